package com.bytedance.pangle.servermanager;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class _u6dfu6e1u6e5u6e7u6e6 {

    public static <T> T _۟۟ۤۧۤ(Object a) {
        return (T) (Object) ((com.anythink.core.common.model.AdOffer2) a).getAdSource();
    }

    public static <T> T _۟ۥۢۥۡ() {
        return (T) (Object) Long.valueOf(System.currentTimeMillis());
    }

    public static int _ۡۡۦۡ(Object a) {
        return ((com.anythink.core.common.model.AdEventParams) a).getRetryCount();
    }

    public static <T> T _ۣ۟۠ۤ۟(Object a) {
        return (T) (Object) String.valueOf(a);
    }

    public static <T> T _ۣۡۥ۟(Object a) {
        return (T) (Object) Integer.valueOf(((com.anythink.basead.helper.SettingsState) a).valueA);
    }

    public static <T> T _ۧ۠۟ۥ(Object a) {
        return (T) (Object) ((com.anythink.basead.event.AdEventRecord) a).value;
    }

    // Sets the video unit setting's ae to its default (2).
    public static void _ۧۨ۠ۦ(Object a) {
        ((com.anythink.expressad.videocommon.e.d) a).r();
    }

    public static int ۥ۠۟ۧ() {
        return android.R.id.icon;
    }
}
