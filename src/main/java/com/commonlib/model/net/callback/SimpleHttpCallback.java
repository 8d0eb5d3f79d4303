package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: the body of a 2xx answer, or the status and body of any
 * other answer. A request that got no answer, or was not sent, reports a negative code.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String response);

    public abstract void error(int code, String message);
}
