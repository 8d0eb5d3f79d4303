package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Makes the request that a request method's join point describes: the path and server module of
 * its {@link NetRequest}, each argument under the key of its parameter's {@link Query}, and the
 * last argument as the {@link SimpleHttpCallback} that hears the answer.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();
    private final Properties baseAddresses = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request.properties")) {
            baseAddresses.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        Map<String, Object> values = new LinkedHashMap<>();
        for (int i = 0; i < args.length - 1; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            if (args[i] == null) {
                if (query.allowNull()) {
                    continue;
                }
                callback.error(-1, "no value for " + query.value());
                return;
            }
            Object value = args[i] instanceof File ? args[i] : String.valueOf(args[i]);
            if (!(query.excludeZero() && "0".equals(value))) {
                values.put(query.value(), value);
            }
        }

        String module = netRequest.module();
        HttpUrl.Builder url = HttpUrl.get(System.getProperty(module, baseAddresses.getProperty(module)) + netRequest.value()).newBuilder();
        Request.Builder request = new Request.Builder();
        if (values.values().stream().anyMatch(File.class::isInstance)) {
            MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
            values.forEach((key, value) -> {
                if (value instanceof File) {
                    File file = (File) value;
                    form.addFormDataPart(key, file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream")));
                } else {
                    form.addFormDataPart(key, (String) value);
                }
            });
            request.url(url.build()).post(form.build());
        } else {
            values.forEach((key, value) -> url.addQueryParameter(key, (String) value));
            request.url(url.build());
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    String text = body.string();
                    if (response.isSuccessful()) {
                        callback.success(text);
                    } else {
                        callback.error(response.code(), text);
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }
}
