package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class LogCalls {
    public static int guard() {
        return -1;
    }
    public static int log(Object tag, Object message) { return android.util.Log.d((String) tag, (String) message); }
}
