package com.bytedance.pangle.plugin;

/**
 * Helper of the Pangle plug-in framework: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class PluginUtils {

    public static long getContentLength(Object o) {
        return ((java.net.HttpURLConnection) o).getContentLengthLong();
    }
}
