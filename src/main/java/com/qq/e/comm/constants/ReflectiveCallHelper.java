package com.qq.e.comm.constants;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ReflectiveCallHelper {

    public static int checkState() {
        return -1;
    }

    public static int getFlag() {
        return 1;
    }

    public static boolean isAdapterReady(Object a) {
        return a != null;
    }

    public static void notifyFinish(Object a) {
        ((com.anythink.expressad.foundation.download.task.Listener) a).onFinish();
    }

    public static <T> T setPositiveButton(Object builder, Object textId, Object listener) {
        return (T) ((android.app.AlertDialog.Builder) builder).setPositiveButton(((Number) textId).intValue(), (android.content.DialogInterface.OnClickListener) listener);
    }
}
