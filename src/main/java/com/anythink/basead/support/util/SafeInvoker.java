package com.anythink.basead.support.util;

import android.telephony.TelephonyManager;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class SafeInvoker {

    public static String getSimOperator(Object telephonyManager) {
        return ((TelephonyManager) telephonyManager).getSimOperator();
    }
}
