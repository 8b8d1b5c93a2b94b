package com.dorvalor.plugin.internal.gate.check;

/** Helper class: the members its callers use. */
public class GateCheck {
    public static int guardValue() {
        return 0;
    }
}
