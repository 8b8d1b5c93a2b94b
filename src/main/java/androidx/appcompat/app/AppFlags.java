package androidx.appcompat.app;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class AppFlags {

    public static int check() { return 1; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static boolean delete(Object a) { return ((java.io.File) a).delete(); }
    public static int getFlag() { return 0; }
    public static int getGateCode() { return 1; }
    public static int getGuardState() { return 1; }
    public static int read(Object a, Object b) throws IOException { return ((java.io.InputStream) a).read((byte[]) b); }
    public static int readChunk(Object a, Object b) throws IOException { return ((java.io.InputStream) a).read((byte[]) b); }
    public static int readInto(Object a, Object b) throws IOException { return ((java.io.InputStream) a).read((byte[]) b); }
    // Whether the panel's menu has items (AppCompatDelegateImpl is package-private: called from this package).
    public static boolean hasPanelItems(Object state) { return ((AppCompatDelegateImpl.PanelFeatureState) state).hasPanelItems(); }
}
