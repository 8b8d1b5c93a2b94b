package com.tendcloud.tenddata;

/** Helper class: the members its callers use. */
public class DialogClickHelper {

    public static void onNegativeClick(Object listener, Object dialog) { ((com.ss.android.download.api.model.b.b_2) listener).b((android.content.DialogInterface) dialog); }
}
