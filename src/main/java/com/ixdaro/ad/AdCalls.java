package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdCalls {
    public static int getResponseCode(Object connection) throws java.io.IOException { return ((java.net.HttpURLConnection) connection).getResponseCode(); }
}
