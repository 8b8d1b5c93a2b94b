package com.dorvalor.plugin.bridge.gate.stream;

/** Helper class: the members its callers use. */
public class StreamGate {
    public static int readGate() {
        return 0;
    }
}
