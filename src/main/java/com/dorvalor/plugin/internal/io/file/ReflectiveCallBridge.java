package com.dorvalor.plugin.internal.io.file;

/** Helper class: the members its callers use. */
public class ReflectiveCallBridge {
    public static boolean writeBytes(byte[] data, Object file) { try (java.io.FileOutputStream out = new java.io.FileOutputStream((java.io.File) file)) { out.write(data); return true; } catch (java.io.IOException e) { return false; } }
    public static String build(Object builder) { return builder.toString(); }
}
