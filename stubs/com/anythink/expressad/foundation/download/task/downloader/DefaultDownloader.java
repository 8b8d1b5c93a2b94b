package com.anythink.expressad.foundation.download.task.downloader;

import com.anythink.expressad.foundation.download.task.BaseRequest;
import com.anythink.expressad.foundation.download.task.Delivery;
import com.anythink.expressad.foundation.download.task.error.ErrorInfo;
import com.anythink.expressad.foundation.download.task.http.ResponseBody;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the ad SDK's DefaultDownloader: runs a request with HttpURLConnection (method 1
// posts the body, anything else gets), with the request's headers and timeout, and returns the
// status, the body (read by the request) and the first value of each response header.
public class DefaultDownloader implements com.anythink.expressad.foundation.download.task.Downloader2 {
    private Object listener;
    private Object delivery;

    public DefaultDownloader() {
    }

    public DefaultDownloader(Object a0, Object a1) {
        listener = a0;
        delivery = a1;
    }

    @Override
    public ParseInfo perform(BaseRequest<?> request) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            int timeout = request.getRetryPolicy() != null ? request.getTimeoutMs() : 0;
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (request.getMethod() == 1) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream output = connection.getOutputStream()) {
                    byte[] body = request.getBody();
                    if (body != null) {
                        output.write(body);
                    } else {
                        request.writeTo(output);
                    }
                }
            }
            int status = connection.getResponseCode();
            ResponseBody body = new ResponseBody();
            body.stream = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            body.contentEncoding = connection.getContentEncoding();
            Map<String, String> headers = body.headers;
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                if (field.getKey() != null && field.getValue() != null && !field.getValue().isEmpty()) {
                    headers.put(field.getKey(), field.getValue().get(0));
                }
            }
            byte[] data = request.buildBody((com.anythink.expressad.foundation.download.task.http.Response) body, (Delivery) delivery);
            return new ParseInfo(status, data, headers);
        } catch (IOException e) {
            throw new ErrorInfo(4, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
