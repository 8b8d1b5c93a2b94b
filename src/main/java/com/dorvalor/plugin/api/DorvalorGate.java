package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class DorvalorGate {
    public static int getGateCode() {
        return 0;
    }
}
