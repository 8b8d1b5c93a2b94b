package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class _u6dfu6e4u6e7u6e2u6e6 {
    public static String _۟۟ۥۨۤ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int _ۤۧۢۨ() {
        return 1;
    }
    public static int _ۢۡۨ۠(String text) {
        return text.hashCode();
    }
    public static void _ۤۧ۟(Object in, byte[] buffer) throws java.io.IOException { ((java.io.DataInputStream) in).readFully(buffer); }

    public static String _۟ۢۤۥۤ(Object record) { return ((com.ss.android.downloadlib.addownload.b.a) record).f; }
}
