package com.bytedance.pangle.helper;

// Stand-in for the SDK class b: only the members the project's code uses.
public class b {
    public static int b() {
        return 0;
    }

    public static boolean b(java.io.File file) {
        return file != null && file.isDirectory();
    }

    public static void a(java.io.File from, java.io.File to, String name) throws java.io.IOException {
        java.nio.file.Files.copy(from.toPath(), new java.io.File(to, name).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }
}
