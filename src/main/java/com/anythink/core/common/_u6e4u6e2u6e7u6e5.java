package com.anythink.core.common;

import android.content.Context;
import android.util.SparseArray;

import com.anythink.china.deviceid.IdCallback;
import com.anythink.china.deviceid.OaidLoader;
import com.anythink.china.deviceid.a_2;

/**
 * The callers' name for the helper that stands in the tree as {@link ReflectionBridge}: each member
 * hands on to the readable one of the same signature.
 */
public final class _u6e4u6e2u6e7u6e5 {
    private _u6e4u6e2u6e7u6e5() {
    }

    public static boolean _۟۟۟۟ۨ(Object cachedAd) {
        return ReflectionBridge.isValidAd(cachedAd);
    }

    // Keeps the receiver's name in the report settings (ReportSettings.setName).
    public static void _۟ۦۦ۠ۨ(Object settings, Object name) {
        ((com.dorvalor.plugin.attribution.settings.ReportSettings) settings).setName((String) name);
    }

    // The file's md5 sign.
    public static String _ۡ۟ۥۢ(Object file) {
        return com.anythink.core.common.report3.ReflectionBridge.encodeMd5(file);
    }

    public static SparseArray _ۣۡۨۢ(Object task, Object type) {
        return ReflectionBridge.getDownloadListeners(task, type);
    }

    // Asks for the device's OAID; the SDK's callback hears the id or the failure.
    public static void _ۣۣ۟ۢۢ(Object context, Object callback) {
        final a_2 cb = (a_2) callback;
        OaidLoader.requestOaid((Context) context, new IdCallback() {
            @Override
            public void onResult(String id, boolean limitAdTracking) {
                cb.a(id, limitAdTracking);
            }

            @Override
            public void onFailed() {
                cb.a();
            }
        });
    }

    public static boolean _ۧۧۡۨ(Object handler, Object message, long delay) {
        return ReflectionBridge.postDelayedMessage(handler, message, delay);
    }

    public static boolean _ۣۡ(Object config) { return config != null; }
}
