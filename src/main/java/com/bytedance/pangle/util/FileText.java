package com.bytedance.pangle.util;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class FileText {

    public static <T> T read(Object a) {
        try { return (T) (Object) new String(java.nio.file.Files.readAllBytes(((java.io.File) a).toPath())); } catch (java.io.IOException e) { return null; }
    }
}
