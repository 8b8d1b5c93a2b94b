package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class ApiCodeSource {
    public static int fetchCode() { return android.os.Build.VERSION.SDK_INT; }
}
