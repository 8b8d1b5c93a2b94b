package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class HostPluginInfo {

    // The host's package name.
    public static String getPluginName(Object context) {
        return ((android.content.Context) context).getPackageName();
    }
}
