package com.bytedance.pangle.storage.reader;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class StringDecryptor {

    public static int level() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int checkSdk() {
        return -1;
    }

    public static int cacheOwnerGate() {
        return -1;
    }

    public static void setProgressBarVisible(Object o, int a1) {
        ((com.anythink.basead.ui.web.WebProgressBarView) o).setProgress(a1);
    }

    public static String messageOf(Object error) {
        return ((Throwable) error).getMessage();
    }

    public static <T> T getMessage(Object a) {
        return (T) (Object) ((Throwable) a).getMessage();
    }

    public static <T> T unwrapError(Object a) {
        return (T) a;
    }

    public static void dispatchEvent(Object handler, Object info, Object function, Object args) {
        // The JS handler's stand-in has no event call.
    }
}
