package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class _u6dfu6e4u6e1u6e6 {
    public static int _۠ۡۡۡ() {
        return -1;
    }
    public static int _ۣ۟ۧۨ۠(String text, char c) {
        return text.indexOf(c);
    }
}
