package com.anythink.nativead.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6dfu6e6u6e2u6e0u6e2 {

    public static void _ۡۥۤۨ(Object a0, Object a1) { ((androidx.core.app.NotificationCompat.Builder) a0).setContentText((CharSequence) a1); }

    public static void _ۣ۟ۢۧۧ(Object a0) { ((com.anythink.expressad.foundation.task.pool.Task) a0).execute(); }

    public static void _ۢۡۧ۠(Object info, String name) { ((com.anythink.core.common.d.d) info).set("adName", name); }
}
