package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class DialogCloser {
    public static void dismiss(Object dialog) { ((android.content.DialogInterface) dialog).dismiss(); }
}
