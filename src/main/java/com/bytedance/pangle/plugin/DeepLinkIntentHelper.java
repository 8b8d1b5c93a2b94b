package com.bytedance.pangle.plugin;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class DeepLinkIntentHelper {

    public static android.content.Intent create(Object a, Object b) {
        return new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) b));
    }
}
