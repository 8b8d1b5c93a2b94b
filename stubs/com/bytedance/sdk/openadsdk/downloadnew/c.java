package com.bytedance.sdk.openadsdk.downloadnew;

// Stand-in for the SDK class c: only the members the project's code uses.
public class c {
    public static a a(String url, java.util.Map headers) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        if (headers != null) for (Object k : headers.keySet()) c.setRequestProperty(String.valueOf(k), String.valueOf(headers.get(k)));
        a r = new a();
        r.c = c.getResponseCode();
        r.a = c.getInputStream();
        r.b = c;
        return r;
    }

    public static a a(String url, java.util.List excluded) throws java.io.IOException {
        return a(url, (java.util.Map) null);
    }

    /** A response: stream, connection and status. */
    public static class a {
        public java.io.InputStream a;
        public java.net.HttpURLConnection b;
        public int c;
    }
}
