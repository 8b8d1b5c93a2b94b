package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class UriCalls {
    public static int value() {
        return -1;
    }
    // The origin of the page (scheme and host) that the next request names as its referer.
    public static String uriPart(Object uri) { java.net.URI u = (java.net.URI) uri; return u.getScheme() + "://" + u.getHost(); }
}
