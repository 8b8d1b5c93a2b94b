package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class ContextProvider {
    public static android.content.Context context() { return com.ixdaro.MainApplication.getIns(); }
}
