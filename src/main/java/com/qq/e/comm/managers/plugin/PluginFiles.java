package com.qq.e.comm.managers.plugin;

import android.content.Context;

import java.io.File;

/** Where the plug-in manager keeps its files: one private directory of the app. */
public class PluginFiles {

    private static File dir(Context context) {
        return context.getDir("e_qq_com_plugin", Context.MODE_PRIVATE);
    }

    public static File getPluginFile(Context context) {
        return new File(dir(context), "gdt_plugin.jar");
    }

    public static File getSigFile(Context context) {
        return new File(dir(context), "gdt_plugin.jar.sig");
    }

    public static File getLockFile(Context context) {
        return new File(dir(context), "update.lock");
    }

    public static File getUpdateFile(Context context) {
        return new File(dir(context), "gdt_plugin.next");
    }

    public static File getUpdateSigFile(Context context) {
        return new File(dir(context), "gdt_plugin.next.sig");
    }

    public static File getOptimizedDir(Context context) {
        return context.getDir("e_qq_com_dex", Context.MODE_PRIVATE);
    }
}
