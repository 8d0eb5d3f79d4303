package com.zalroren.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules that every request method rests on, through the request methods themselves.
 */
class RequestAspectTest {
    private final MockWebServer server = new MockWebServer();

    @BeforeEach
    void start() throws Exception {
        server.start();
        Answer.pointAt("MODULE_DEFAULT", server);
    }

    @AfterEach
    void stop() throws Exception {
        server.shutdown();
    }

    @Test
    void zerosMarkedExcludeZeroAndNullsMarkedAllowNullAreLeftOut() throws Exception {
        server.enqueue(new MockResponse().setBody("paid"));
        Answer paid = new Answer();
        hhggRequestManager.customOrderPay("7", "9.90", 0, "", "c1", "p1", 0, 0, 0, 0, 0, paid);
        assertEquals("success: paid", paid.get());
        assertEquals("/api/seller/orderPay?address_id=7&money=9.90&payment_type=0&remarks=&shop_coupon=c1&pay_password=p1&use_score=0",
                server.takeRequest().getPath());

        server.enqueue(new MockResponse().setBody("found"));
        Answer found = new Answer();
        hhggRequestManager.searchTB("shoes", 1, "m", 2, 0, 0, "1", "9", 3, 0, null, 1, found);
        assertEquals("success: found", found.get());
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertEquals("shoes", url.queryParameter("keyword"));
        assertEquals(11, url.querySize());
        assertFalse(url.queryParameterNames().contains("request_id"));
    }

    @Test
    void aNullThatIsNotAllowedIsRefusedWithoutARequest() throws Exception {
        Answer answer = new Answer();
        hhggRequestManager.login("86", null, "secret", answer);
        assertEquals("error -1: no value for mobile", answer.get());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    void aFileGoesAsAMultipartPartUnderItsKey(@TempDir Path dir) throws Exception {
        File voucher = Files.writeString(dir.resolve("voucher.png"), "image bytes").toFile();
        server.enqueue(new MockResponse().setBody("uploaded"));
        Answer answer = new Answer();
        hhggRequestManager.alibbUploadRefundVoucher(voucher, answer);
        assertEquals("success: uploaded", answer.get());

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /api/alimarket/uploadRefundVoucher HTTP/1.1", request.getRequestLine());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.png\""), body);
        assertTrue(body.contains("\r\n\r\nimage bytes\r\n"), body);
    }

    @Test
    void aStatusOtherThan2xxGoesToErrorWithTheBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("broken"));
        Answer answer = new Answer();
        hhggRequestManager.userInfo(answer);
        assertEquals("error 500: broken", answer.get());
    }

    @Test
    void noServerListeningGoesToErrorWithANegativeCode() throws Exception {
        server.shutdown();
        Answer answer = new Answer();
        hhggRequestManager.userInfo(answer);
        assertTrue(answer.get().startsWith("error -1: "));
    }
}
