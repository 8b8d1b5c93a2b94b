package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class ToastHelper {
    public static void show(Object context, Object text) { android.widget.Toast.makeText((android.content.Context) context, (String) text, android.widget.Toast.LENGTH_SHORT).show(); }

    public static void onNewIntent(Object activity, Object intent) { ((android.app.Activity) activity).setIntent((android.content.Intent) intent); }
}
