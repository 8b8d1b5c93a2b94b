package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class LogBridge {
    public static void logInfo(Object tag, Object message) { android.util.Log.i((String) tag, (String) message); }
}
