package com.qq.e.comm.constants;

import android.net.Uri;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class UriHelper {

    public static Uri toUri(Object text) {
        return Uri.parse((String) text);
    }

    public static Uri parse(Object text) {
        return Uri.parse((String) text);
    }
}
