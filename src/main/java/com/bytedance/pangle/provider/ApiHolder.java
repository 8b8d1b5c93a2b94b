package com.bytedance.pangle.provider;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class ApiHolder {

    public static <T> T getInstance(Object a) {
        return (T) (Object) com.ss.android.socialbase.downloader.network.cache.TaskCache.getInstance();
    }
}
