package com.qq.e.ads.nativ.widget;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class WidgetFlag {

    public static int flagValue() {
        return 1;
    }
}
