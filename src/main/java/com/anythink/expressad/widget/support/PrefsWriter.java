package com.anythink.expressad.widget.support;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class PrefsWriter {

    public static void putString(Object context, Object name, Object key, Object value) { ((android.content.Context) context).getSharedPreferences((String) name, android.content.Context.MODE_PRIVATE).edit().putString((String) key, (String) value).apply(); }
}
