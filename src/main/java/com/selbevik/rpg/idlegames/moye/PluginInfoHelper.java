package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class PluginInfoHelper {
    public static int getFlag() {
        return -1;
    }

    public static String getPluginPackage(Object plugin) {
        return ((com.bytedance.pangle.plugin.Plugin) plugin).mPkgName;
    }
}
