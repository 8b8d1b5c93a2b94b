package com.anythink.china.common.helper;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6dfu6e5u6e2u6e6 {

    public static int _۟۠ۦۨۡ() {
        return -1;
    }

    public static Object _۟ۥ۟ۥ(Object field, Object target) throws IllegalAccessException {
        return _۟۠ۦۨۡ() < 0 ? ((java.lang.reflect.Field) field).get(target) : null;
    }
}
