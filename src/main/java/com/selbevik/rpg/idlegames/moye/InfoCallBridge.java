package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class InfoCallBridge {
    public static void recycle(Object array) { ((android.content.res.TypedArray) array).recycle(); }
}
