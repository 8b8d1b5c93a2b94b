package com.qq.e.comm.net.rr;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the GDT ad SDK's HTTP request (not served): a URL with query parameters, headers,
 * a method and an optional body, which NetworkClientImpl sends over an HttpURLConnection.
 */
public class Request {
    public enum Method {
        GET, POST
    }

    private Object url;
    private Method method = Method.GET;
    private byte[] postData;
    private boolean autoClose = true;
    private int connectionTimeOut;
    private int socketTimeOut;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> querys = new LinkedHashMap<>();

    public Request() {
    }

    public Request(Object url, Method method, byte[] postData) {
        this.url = url;
        this.method = method == null ? Method.GET : method;
        this.postData = postData;
    }

    public String getUrl() {
        return url == null ? null : url.toString();
    }

    public Map getQuerys() {
        return querys;
    }

    public void addQuery(String key, String value) {
        querys.put(key, value);
    }

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    public Map getHeaders() {
        return headers;
    }

    public byte[] getPostData() {
        return postData;
    }

    public Method getMethod() {
        return method;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }

    public int getConnectionTimeOut() {
        return connectionTimeOut;
    }

    public int getSocketTimeOut() {
        return socketTimeOut;
    }

    /** The URL with the query parameters appended, each key and value URL-encoded. */
    public String getUrlWithParas() {
        StringBuilder sb = new StringBuilder(String.valueOf(url));
        char sep = sb.indexOf("?") >= 0 ? '&' : '?';
        for (Map.Entry<String, String> e : querys.entrySet()) {
            try {
                sb.append(sep).append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
            } catch (UnsupportedEncodingException ignored) {
                // UTF-8 is always there
            }
            sep = '&';
        }
        return sb.toString();
    }

    /** Wraps the finished connection; the response reads its status and body from it. */
    public Response initResponse(HttpURLConnection connection) {
        return new AbstractResponse(connection);
    }
}
