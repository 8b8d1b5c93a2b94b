package com.bytedance.sdk.openadsdk.api.plugin;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;
import android.os.StatFs;
import android.view.View;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6e8u6e1u6e4u6e7 {

    /** The check: every caller's guarded path runs on a positive value. */
    public static int _۟۠۠۟۟() {
        return 1;
    }

    public static int ۦۤ۟ۥ(Object statFs) {
        return ((StatFs) statFs).getAvailableBlocks();
    }

    public static String _ۡ۟ۧۥ(Object prefs, Object key, Object defValue) {
        return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
    }

    public static void _۟ۧ۠ۡۤ(Object path, float x, float y) {
        ((Path) path).lineTo(x, y);
    }

    public static URLConnection ۥۧۥۨ(Object url) throws IOException {
        return ((URL) url).openConnection();
    }

    public static boolean _ۣ۟ۧ۟ۥ(Object db) {
        return ((SQLiteDatabase) db).isOpen();
    }

    /**
     * Shows the start screen's dialog: its first button runs the first listener, its second
     * button the second.
     */
    public static void _۟ۢۥۨۢ(Object activity, Object first, Object second) {
        com.ixdaro.NativeUtil.showDialog((Activity) activity, (View.OnClickListener) first, (View.OnClickListener) second);
    }

    public static org.json.JSONObject ۦۣۡ(Object o) {
        return ((com.anythink.core.common.model.DeviceInfoJson) o).toJson();
    }

    public static void _ۨۥۤ۠(Object o, Object a1) {
        ((com.anythink.expressad.videocommon.cache.a) o).a((java.lang.Object) a1);
    }

    public static com.ss.android.socialbase.downloader.depend.j _ۡۧۥۨ(Object o) {
        return ((com.ss.android.socialbase.downloader.model.a) o).j();
    }
}
