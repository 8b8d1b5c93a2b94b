package com.qq.e.ads.banner2;

import android.content.Intent;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ExtraPutter {

    public static void putString(Object intent, Object name, String value) {
        ((Intent) intent).putExtra((String) name, value);
    }
}
