package com.qq.e.comm.constants;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class DisplayCompat {

    public static void getRealMetrics(Object o, Object a1) {
        ((android.view.Display) o).getRealMetrics((android.util.DisplayMetrics) a1);
    }
}
