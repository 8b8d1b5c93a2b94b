package com.dorvalor.plugin.a;

/** Helper class: the members its callers use. */
public class _u6dfu6e6u6e4u6e2u6e3 {

    // A new session id for a context (the digest i.g.b builds from the device id and a random part).
    public static String _ۢۤۨ۟(Object context) { return com.anythink.core.common.i.g.b((android.content.Context) context); }
}
