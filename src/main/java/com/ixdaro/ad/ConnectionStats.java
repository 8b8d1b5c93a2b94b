package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class ConnectionStats {
    public static int getContentLength(Object connection) { return ((java.net.HttpURLConnection) connection).getContentLength(); }
}
