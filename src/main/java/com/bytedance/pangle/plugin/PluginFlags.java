package com.bytedance.pangle.plugin;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PluginFlags {

    public static android.content.Intent addFlags(Object o, int a1) {
        return ((android.content.Intent) o).addFlags(a1);
    }

    public static int probe() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static int getFlag() {
        return 1;
    }

    // Starts writing a disk cache entry (null while another edit of it is open).
    public static <T> T edit(Object cache, Object fileName) throws java.io.IOException {
        return (T) ((com.jakewharton.disklrucache.DiskLruCache) cache).edit((String) fileName);
    }
}
