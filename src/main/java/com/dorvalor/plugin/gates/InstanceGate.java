package com.dorvalor.plugin.gates;

/** Helper class: the members its callers use. */
public class InstanceGate {
    public static int check() {
        return 1;
    }
}
