package com.bytedance.sdk.openadsdk;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class PathSuffixHelper {

    /** The download task's metadata suffix, read from its own table (the value stays hidden). */
    public static <T> T infoFileSuffix() {
        return (T) (Object) com.anythink.china.common.download.BaseDownloadTask.META_SUFFIX;
    }
}
