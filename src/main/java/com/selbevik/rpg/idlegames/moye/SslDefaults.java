package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class SslDefaults {
    public static void setDefaultSocketFactory(Object factory) { javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory((javax.net.ssl.SSLSocketFactory) factory); }
}
