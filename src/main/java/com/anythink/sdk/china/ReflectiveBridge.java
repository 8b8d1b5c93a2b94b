package com.anythink.sdk.china;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ReflectiveBridge {

    public static int check() {
        return 1;
    }

    public static android.graphics.Bitmap decodeFileDescriptor(Object fd, Object outPadding, Object options) {
        return check() > 0 ? android.graphics.BitmapFactory.decodeFileDescriptor((java.io.FileDescriptor) fd, (android.graphics.Rect) outPadding, (android.graphics.BitmapFactory.Options) options) : null;
    }

    public static String getFieldName(Object field) {
        return check() > 0 ? ((java.lang.reflect.Field) field).getName() : null;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.sdk.china.u6e5u6dfu6e1u6e6.readStringAtOffset(data, offset, length, key);
    }

    public static java.lang.String asString(Object a0) {
        return ((java.lang.Class) a0).toString();
    }
    public static void clear(Object a0) {
        ((java.util.Map) a0).clear();
    }
    public static int checkState() {
        return -1;
    }
    public static void clearMap(Object a0) {
        ((java.util.Map) a0).clear();
    }
    public static void release(Object a0) {
        ((java.util.List) a0).clear();
    }

    public static String toName(Object a0) {
        return ((Class) a0).getSimpleName();
    }

    public static String buildTag(Object a0) {
        return ((Class) a0).getSimpleName();
    }

    public static String tagOf(Object a0) {
        return ((Class) a0).getSimpleName();
    }

    public static String nameOf(Object a0) {
        return ((Class) a0).getName();
    }

    public static String deriveKey(Object a0) {
        return ((Class) a0).getName();
    }

    public static String getClassName(Object a0) {
        return ((Class) a0).getName();
    }

    public static String describe(Object a0) {
        return ((java.lang.reflect.Field) a0).getName();
    }

    // A preferences name whose text is hidden: left empty.
    public static String prefName() { return ""; }

    // The log tag of a class: its name.
    public static String toCacheKey(String className) { return className; }
    // The time value of the common request parameters, ms (inferred).
    public static long getDeviceInfo() { return System.currentTimeMillis(); }
}
