package com.zalroren.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Calls every request method with made-up values and checks what reaches the server and what
 * comes back.
 */
class RequestMethodsTest {

    @Test
    void everyRequestMethodReachesItsPathOnItsModuleWithItsValues(@TempDir Path dir) throws Exception {
        File file = Files.writeString(dir.resolve("voucher.png"), "image bytes").toFile();
        Dispatcher echo = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer to " + request.getPath());
            }
        };
        Map<String, MockWebServer> servers = Map.of("MODULE_DEFAULT", new MockWebServer(), "MODULE_AGENT", new MockWebServer());
        Map<String, Integer> sent = new LinkedHashMap<>();
        for (Map.Entry<String, MockWebServer> module : servers.entrySet()) {
            module.getValue().setDispatcher(echo);
            module.getValue().start();
            Answer.pointAt(module.getKey(), module.getValue());
            sent.put(module.getKey(), 0);
        }

        List<Method> methods = Arrays.stream(hhggRequestManager.class.getDeclaredMethods())
                .filter(method -> Modifier.isPublic(method.getModifiers()) && method.isAnnotationPresent(NetRequest.class))
                .collect(Collectors.toList());
        assertEquals(371, methods.size());
        for (Method method : methods) {
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Map<String, String> expected = new LinkedHashMap<>();
            for (int i = 0; i < parameters.length - 1; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (i + 100L)
                        : type == double.class ? (Object) (i + 0.5) : type == File.class ? file : "v" + i;
                if (type != File.class) {
                    expected.put(parameters[i].getAnnotation(Query.class).value(), String.valueOf(args[i]));
                }
            }
            Answer answer = new Answer();
            args[parameters.length - 1] = answer;
            method.invoke(null, args);
            String heard = answer.get();

            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            MockWebServer server = servers.get(netRequest.module());
            sent.merge(netRequest.module(), 1, Integer::sum);
            RecordedRequest request = server.takeRequest();
            HttpUrl url = request.getRequestUrl();
            String call = method.toGenericString();
            assertEquals(netRequest.value().isEmpty() ? "/" : netRequest.value(), url.encodedPath(), call);
            Map<String, String> query = new LinkedHashMap<>();
            for (int i = 0; i < url.querySize(); i++) {
                query.put(url.queryParameterName(i), url.queryParameterValue(i));
            }
            assertEquals(expected, query, call);
            assertEquals("success: answer to " + request.getPath(), heard, call);
        }
        for (Map.Entry<String, MockWebServer> module : servers.entrySet()) {
            assertEquals(sent.get(module.getKey()), module.getValue().getRequestCount(), module.getKey());
            module.getValue().shutdown();
        }
    }
}
