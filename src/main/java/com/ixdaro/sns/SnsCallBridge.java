package com.ixdaro.sns;

/** Helper class: the members its callers use. */
public class SnsCallBridge {
    public static int gateValue() {
        return -1;
    }

    /** Tries the explicit installer component of c_2.a(Context, int, File). */
    public static boolean tryInstall(Object context, int id, Object file) { return com.ss.android.socialbase.appdownloader.c_2.a((android.content.Context) context, id, (java.io.File) file); }
}
