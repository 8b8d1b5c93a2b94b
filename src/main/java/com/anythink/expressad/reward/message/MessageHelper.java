package com.anythink.expressad.reward.message;

// Helper of this package (read off its call sites): a fresh Message and a gate check.
public final class MessageHelper {

    private MessageHelper() {
    }

    public static android.os.Message obtainMessage() {
        return android.os.Message.obtain();
    }

    /** Its one site reads the field when the value is 0 or below. */
    public static int state() {
        return 0;
    }
}
