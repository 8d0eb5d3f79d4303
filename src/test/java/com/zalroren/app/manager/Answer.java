package com.zalroren.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;

/**
 * What a request method's callback heard: "success: body" or "error code: message".
 */
final class Answer extends SimpleHttpCallback {
    private final CompletableFuture<String> heard = new CompletableFuture<>();

    @Override
    public void success(String response) {
        heard.complete("success: " + response);
    }

    @Override
    public void error(int code, String message) {
        heard.complete("error " + code + ": " + message);
    }

    String get() throws Exception {
        return heard.get(10, TimeUnit.SECONDS);
    }

    /** Points a server module of the library at a local server. */
    static void pointAt(String module, MockWebServer server) {
        System.setProperty(module, "http://" + server.getHostName() + ":" + server.getPort());
    }
}
