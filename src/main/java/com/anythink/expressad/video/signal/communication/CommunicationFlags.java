package com.anythink.expressad.video.signal.communication;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class CommunicationFlags {

    public static int adapterFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkFlags() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int gate() {
        return 1;
    }

    public static int getGateCode() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int updateDigestGate() {
        return 1;
    }

    public static Class loadClass(Object loader, Object name) throws ClassNotFoundException {
        return ((ClassLoader) loader).loadClass((String) name);
    }

    public static void writeAll(Object output, byte[] data) throws java.io.IOException {
        ((java.io.FileOutputStream) output).write(data);
    }

    public static void writeTo(Object out, Object data) throws java.io.IOException { ((java.io.FileOutputStream) out).write((byte[]) data); }

    // The payload of a payload request's config.
    public static String payloadOf(Object config) { return ((com.anythink.core.common.d.i) config).payload; }
}
