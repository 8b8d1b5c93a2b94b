package com.bytedance.sdk.openadsdk.api.b;

// Stand-in for the SDK class c: only the members the project's code uses.
public class c {
    public static String a(byte[] bytes) {
        return a(bytes, 0, bytes.length);
    }

    public static String a(byte[] bytes, int offset, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = offset; i < offset + length; i++) sb.append(String.format("%02x", bytes[i] & 0xff));
        return sb.toString();
    }
}
