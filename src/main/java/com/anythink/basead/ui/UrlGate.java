package com.anythink.basead.ui;

/** Helper of this package: the members its callers use. */
public class UrlGate {
/** The check in front of the bitmap cache's URL path: lets it run. */
    public static int urlGate() {
        return -1;
    }
}
