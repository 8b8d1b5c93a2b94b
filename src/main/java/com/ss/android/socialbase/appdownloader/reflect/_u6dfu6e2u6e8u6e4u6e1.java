package com.ss.android.socialbase.appdownloader.reflect;

import org.json.JSONArray;
import java.lang.reflect.Constructor;
import android.widget.ImageView;
import android.content.Intent;
import android.content.Context;
import android.content.ContentResolver;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e2u6e8u6e4u6e1 {

    public static int _۟۠ۧ() {
        return -1;
    }

    public static int getRomGate() {
        return -1;
    }

    public static String _۟ۧۦۨ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void _ۡۡۥۧ(Object view, Object scaleType) {
        if (_۟۠ۧ() < 0) {
            ((ImageView) view).setScaleType((ImageView.ScaleType) scaleType);
        }
    }

    public static void _ۣۡۡۢ(Object context, Object intent) {
        if (_۟۠ۧ() < 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    public static ContentResolver _۟ۥۢ۠۠(Object context) {
        return _۟۠ۧ() < 0 ? ((Context) context).getContentResolver() : null;
    }

    public static String _۟ۥۥۨ۟(Object array, int index) {
        return _۟۠ۧ() < 0 ? ((JSONArray) array).optString(index) : null;
    }

    public static void _۟ۦۣۦ(Object constructor, boolean accessible) {
        if (_۟۠ۧ() < 0) {
            ((Constructor<?>) constructor).setAccessible(accessible);
        }
    }

    public static String _ۣۧۨۤ(Object text, int start, int end) {
        return _۟۠ۧ() < 0 ? ((String) text).substring(start, end) : null;
    }

    public static boolean ۥۨ۟ۤ(Object text, Object suffix) {
        return _۟۠ۧ() < 0 && ((String) text).endsWith((String) suffix);
    }

    public static void _۟ۤۧۡۤ(Object tag, Object message) {
        android.util.Log.d((String) tag, (String) message);
    }
    public static com.dorvalor.plugin.event.AdResponse _۟ۦ۠۠ۧ(Object json, Object entry, Object key) { return com.dorvalor.plugin.reflect.NestedJsonFinder.parseNestedInfo((org.json.JSONObject) json, (com.dorvalor.plugin.event.ConfigEntry) entry, (String) key); }

    /** Cancels a pending SDK task. */
    public static void _ۣ۟ۢۤۡ(Object task) {
        ((com.anythink.core.common.e_2) task).cancel();
    }
    // Copies the slot's placement id into the unit config.
    public static void ۦۦۣۧ(Object unitConfig, Object placementId) { ((com.anythink.core.common.model.AdSlotConfig) unitConfig).setPlacementId((String) placementId); }

    public static androidx.core.app.NotificationCompat.Builder _ۨۦۥۤ(Object builder, int priority) { return ((androidx.core.app.NotificationCompat.Builder) builder).setPriority(priority); }

    // A tracking status whose text is hidden: left empty.
    public static String _۟ۤۨۧۡ() { return ""; }

    // Hidden key material: left empty, so the asset is copied as it is.
    public static String _ۣۨۦ() {
        return "";
    }
    // Inferred: the count the event params keep for clicks is their show count.
    public static int _ۣ۠ۨۨ(Object params) { return com.anythink.core.common.model.AdEventParams.showCountOf(params); }

    // Reads the build info once so that the device info has it cached.
    public static String _۟۠ۧ۟ۡ() { return com.anythink.core.common.report3.DeviceInfo.loadBuildInfo(); }

    /** Asks the download callback with a flag. */
    public static boolean _ۣ۟۠ۧ(Object callback, boolean flag) { return ((com.ss.android.socialbase.appdownloader.reflect2.e) callback).a(flag); }
}
