package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class ResponseCodeReader {
    public static int responseCode(Object connection) throws java.io.IOException { return ((java.net.HttpURLConnection) connection).getResponseCode(); }
}
