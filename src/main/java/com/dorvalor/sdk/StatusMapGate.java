package com.dorvalor.sdk;

/** Helper class: the members its callers use. */
public class StatusMapGate {
    public static int check() {
        return -1;
    }
}
