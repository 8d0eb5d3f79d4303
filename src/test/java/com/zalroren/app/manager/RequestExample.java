package com.zalroren.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A few request methods called as an app calls them, against the servers in request.properties.
 * Start the backend stand-in first (java stubs/ApiServerStub.java 8080 8081), then run
 * mvn -B -q test-compile exec:java
 */
public class RequestExample {

    public static void main(String[] args) throws Exception {
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "image bytes");

        CountDownLatch answers = new CountDownLatch(4);
        hhggRequestManager.login("86", "13800000000", "secret", print("login", answers));
        hhggRequestManager.getAgentCommissionRanking(1, print("getAgentCommissionRanking", answers));
        hhggRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher", answers));
        hhggRequestManager.login("86", null, "secret", print("login without a mobile", answers));
        answers.await(30, TimeUnit.SECONDS);
        // The HTTP client keeps its idle threads for a minute; every answer is in, so end now.
        System.exit(0);
    }

    private static SimpleHttpCallback print(String call, CountDownLatch answers) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String response) {
                System.out.println(call + " -> success: " + response);
                answers.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " -> error " + code + ": " + message);
                answers.countDown();
            }
        };
    }
}
