package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class ApiGate {
    public static int getGateState() {
        return -1;
    }
}
