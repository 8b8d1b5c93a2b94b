package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class MessageLogger {
    public static void log(String tag, String msg) { android.util.Log.d(tag, msg); }
}
