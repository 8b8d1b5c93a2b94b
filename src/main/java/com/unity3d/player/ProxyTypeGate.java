package com.unity3d.player;

// Helper of this package: checks that let the guarded call run at their call sites, string reads
// through the shared decoder, and wrappers that cast and call through.
public final class ProxyTypeGate {

    public static int check() { return 1; }
    public static int checkState() { return 1; }
    public static int getGateCode() { return 1; }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static Object getValue(Object entry) { return ((java.util.Map.Entry) entry).getValue(); }
    public static Object entryValue(Object entry) { return ((java.util.Map.Entry) entry).getValue(); }
}
