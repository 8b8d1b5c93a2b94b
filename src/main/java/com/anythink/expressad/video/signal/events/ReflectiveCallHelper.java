package com.anythink.expressad.video.signal.events;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ReflectiveCallHelper {

    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int gateValue() {
        return 0;
    }

    public static int probeSignal() {
        return 1;
    }

    // Lets the guarded read in HttpFetcher run (> 0).
    public static int getFlag() {
        return 1;
    }

    // Deletes the file: "" when it is gone, else its path (the file that stays).
    public static String deleteFile(java.io.File file) {
        if (file == null || !file.exists() || file.delete()) return "";
        return file.getAbsolutePath();
    }
    // The config stand-in keeps none of the values this default would set.
    public static void applySignalDefaults(Object config) {
    }
}
