package com.bytedance.sdk.openadsdk.api.plugin;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class OpenAdPluginBridge {

    public static void updateTaskSize(Object a, int b, int c, long d) {
        ((com.ss.android.socialbase.downloader.downloader.j) a).a(b, c, d);
    }
}
