package androidx.appcompat.app;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e2u6e0u6e0u6e3 {

    public static String _۟۠ۨ(Object a) { return com.anythink.core.common.ReflectionBridge.readFilePath(a); }
    public static int _ۣ۟۠ۦۧ() { return 1; }
    public static long _ۣۡۧۨ(Object a) { return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.executeInsertStatement(a); }
    public static int _ۤ۟۠(Object a, Object b) throws IOException { return ((java.io.InputStream) a).read((byte[]) b); }
    public static void ۦۢۦۡ(Object a, Object b) { com.qq.e.comm.managers.plugin.PluginBridge.setBlurInput(a, b); }
    public static String ۦۥۢۦ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
}
