package com.bytedance.pangle.plugin;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class PluginFetcher {

    public static <T> T acquireTask(Object a, Object b, Object c) {
        return (T) (Object) ((com.ss.android.socialbase.downloader.network.cache.TaskCache) a).acquireTask((String) b, (java.util.List) c);
    }
}
