package com.bytedance.pangle.res;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class StringAppender {

    public static int check() {
        return 1;
    }

    public static int appenderState() {
        return 1;
    }

    public static int checkMode() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static java.lang.StringBuffer append(Object o, Object a1) {
        return ((java.lang.StringBuffer) o).append((java.lang.String) a1);
    }

    // The own-ad frequency cache adds its JSON entries to a JSON array through this name.
    public static org.json.JSONArray append(org.json.JSONArray o, org.json.JSONObject a1) {
        return o.put(a1);
    }

    public static java.lang.StringBuffer appendTo(Object o, Object a1) {
        return ((java.lang.StringBuffer) o).append((java.lang.String) a1);
    }

    public static java.util.Iterator keyIterator(Object o) {
        return ((java.util.Set) o).iterator();
    }

    public static java.util.Iterator iterator(Object o) {
        return ((java.util.Set) o).iterator();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static org.json.JSONArray addJson(Object array, Object json) {
        return ((org.json.JSONArray) array).put(json);
    }

    public static java.util.Iterator iterate(Object set) {
        return ((java.util.Set) set).iterator();
    }

    public static <T> T getAdapterClassName(Object a) {
        return (T) (Object) ((com.anythink.core.common.d.ab) a).u();
    }

    public static <T> T getValue(Object a) {
        return (T) a;
    }

    public static <T> T wrapValue(Object a) {
        return (T) (Object) String.valueOf(a);
    }

    public static java.util.Iterator iteratorOf(Object values) {
        return ((Iterable) values).iterator();
    }

    public static void addItem(Object array, Object item) {
        ((org.json.JSONArray) array).put(item);
    }
}
