package com.qq.e.comm.util;

import android.app.Application;

/** Stand-in for the GDT ad SDK's system helper (not served). */
public class SystemUtil {

    /** Gives each secondary process its own copy of a path: the process suffix is appended. */
    public static String buildNewPathByProcessName(String path) {
        String process = Application.getProcessName();
        int colon = process == null ? -1 : process.indexOf(':');
        return colon < 0 ? path : path + "_" + process.substring(colon + 1);
    }
}
