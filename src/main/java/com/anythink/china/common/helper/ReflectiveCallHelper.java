package com.anythink.china.common.helper;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ReflectiveCallHelper {

    public static int check() {
        return -1;
    }

    public static int checkIndex() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int shortsGate() {
        return -1;
    }

    public static android.os.Message obtainMessage() {
        return check() < 0 ? android.os.Message.obtain() : null;
    }
}
