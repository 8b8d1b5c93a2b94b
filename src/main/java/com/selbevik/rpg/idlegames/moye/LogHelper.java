package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class LogHelper {
    public static void log(Object tag, Object message) { android.util.Log.d((String) tag, (String) message); }
}
