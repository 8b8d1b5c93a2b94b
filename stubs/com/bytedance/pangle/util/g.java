package com.bytedance.pangle.util;

// Stand-in for the SDK class g: only the members the project's code uses.
public class g {
    public static void a(java.io.InputStream in, java.io.OutputStream out, int size) throws java.io.IOException {
        byte[] buf = new byte[Math.max(size, 1024)];
        for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
    }

    public static void a(java.io.InputStream in, java.io.OutputStream out, long size) throws java.io.IOException {
        a(in, out, (int) Math.min(size, 1 << 16));
    }

    public static void a(java.io.Closeable c) {
        try { if (c != null) c.close(); } catch (java.io.IOException ignored) { }
    }
}
