package com.anythink.expressad.videocommon.reflect;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ReflectiveCallHelper {

    public static com.anythink.basead.helper.StringPair pair(Object code, Object desc) { return new com.anythink.basead.helper.StringPair((String) code, (String) desc); }

    public static android.app.AlertDialog.Builder setTitle(Object builder, Object title) { return ((android.app.AlertDialog.Builder) builder).setTitle((CharSequence) title); }
}
