package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdCallHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int check() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
}
