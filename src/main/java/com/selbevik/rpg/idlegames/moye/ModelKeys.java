package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class ModelKeys {

    public static String keyOf(Object model) { return ((com.ss.android.download.api.download.DownloadModel) model).getDownloadUrl(); }
}
