package com.qq.e.comm.managers.plugin;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class _u6dfu6dfu6e2u6dfu6e2 {

    public static <T> T _۟۟۟ۦۣ() {
        return (T) (Object) android.os.Build.MODEL;
    }

    public static int _۟۟ۤۥۡ(Object a) {
        return ((com.anythink.core.common.model.AdSlotConfig) a).getEnabled();
    }

    public static <T> T _۟ۤۦۡۨ(Object a) {
        return (T) (Object) ((com.anythink.core.common.model.RequestConfig) a).config;
    }

    public static <T> T _ۣ۟ۤۥ۟(Object a) {
        return (T) (Object) Long.valueOf(System.currentTimeMillis());
    }

    public static void _ۣۣ۟ۧۧ(Object a, Object b, Object c) {
        {}
    }

    public static <T> T _ۣۣۢ۠() {
        return (T) (Object) Integer.valueOf(0);
    }

    public static int _ۤۥۦۦ(Object a) {
        return ((com.anythink.expressad.config.AppSetting) a).getTimeoutSeconds();
    }

    public static boolean _۟۟ۢۨ۟(Object loader) {
        return com.anythink.core.common.BaseAdLoader.isStale((com.anythink.core.common.BaseAdLoader) loader);
    }

    // Runs a step of a task chain (the step itself hands over to its thread when needed).
    public static void _۟ۦۧ۟ۡ(Object task) { ((Runnable) task).run(); }
}
