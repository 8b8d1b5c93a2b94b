package com.anythink.basead.bridge;

import android.app.AlertDialog;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class SafeInvoker {
    public static int check() {
        return 1;
    }

    public static int checkCode() {
        return 1;
    }

    public static int getGateCode() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

    public static AlertDialog show(Object builder) {
        return ((AlertDialog.Builder) builder).show();
    }
}
