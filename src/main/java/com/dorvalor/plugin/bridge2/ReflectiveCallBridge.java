package com.dorvalor.plugin.bridge2;

/** Helper class: the members its callers use. */
public class ReflectiveCallBridge {
    public static String decrypt(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int gate() {
        return 0;
    }
    public static int getType(Object report) { return ((com.anythink.core.common.report.BaseReport) report).getType(); }
}
