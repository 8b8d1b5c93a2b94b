package com.dorvalor.plugin.config;

/** Helper class: the members its callers use. */
public class DorvalorGate {
    public static int guardLevel() {
        return 0;
    }
}
