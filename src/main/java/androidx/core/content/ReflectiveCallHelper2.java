package androidx.core.content;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ReflectiveCallHelper2 {

    public static String arrayToString(Object a) { return ((org.json.JSONArray) a).toString(); }
    public static int check() { return -1; }
    public static int contentState() { return 0; }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int flag() { return -1; }
    public static int gateValue() { return 0; }
    public static void getMetrics(Object a, Object b) { androidx.core.content._u6e4u6e7u6e2u6e1._۟ۢۧۥۤ(a, b); }
    public static int probe() { return 0; }
    public static String toJsonString(Object a) { return ((org.json.JSONArray) a).toString(); }
    public static String toPayload(Object pair) { return ((com.anythink.china.common.download.ParamPair) pair).buildString(); }
}
