package com.bytedance.pangle.log;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class ComplianceDialogHelper {

    public static void show(Object a) {
        ((android.app.Dialog) a).show();
    }
}
