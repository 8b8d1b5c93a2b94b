package com.dorvalor.plugin.core;

/** Helper class: the members its callers use. */
public class DorvalorGate {
    public static int checkSizeState() {
        return 1;
    }
}
