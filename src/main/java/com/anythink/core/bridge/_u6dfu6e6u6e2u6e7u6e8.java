package com.anythink.core.bridge;

import android.app.Dialog;
import android.os.Parcel;
import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * Static call helpers: each call runs only when the check passes.
 */
public class _u6dfu6e6u6e2u6e7u6e8 {

    // Every caller runs its guarded call when this is negative.
    public static int _۟۠ۤۥۧ() {
        return -1;
    }

    public static void _۟ۡۡۥۤ(Object reply) {
        if (_۟۠ۤۥۧ() < 0) {
            ((Parcel) reply).writeNoException();
        }
    }

    public static void _۟ۤۥۢۥ(Object reply, Object values) {
        if (_۟۠ۤۥۧ() < 0) {
            ((Parcel) reply).writeIntArray((int[]) values);
        }
    }

    public static Object _۟۠۟ۤۧ(Object cache, Object key) {
        return _۟۠ۤۥۧ() < 0 ? ((Map) cache).get(key) : null;
    }

    public static View _۟۟۠ۦۧ(Object dialog, int id) {
        return _۟۠ۤۥۧ() < 0 ? ((Dialog) dialog).findViewById(id) : null;
    }

    public static Object[] _ۣۧۨۡ(Object list, Object array) {
        return _۟۠ۤۥۧ() < 0 ? ((List) list).toArray((Object[]) array) : null;
    }

    // String reads hand on to the package's present decoder.
    public static String _ۣۧۨۨ(short[] data, int offset, int length, int key) {
        return CallBridge.decodeChars(data, offset, length, key);
    }

    public static long _۟ۥۥۣۨ(Object chunk) {
        return _۟۠ۤۥۧ() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk).getDownloadedBytes() : 0L;
    }

    // The SDK manager's registered ex-handler.
    public static com.anythink.core.api.IExHandler _ۣ۟ۤۢ(Object manager) {
        return ApiGateway.lookup(manager);
    }

    public static String _ۤۢۤۧ(Object service) throws android.os.RemoteException {
        return ((com.anythink.china.aidl.l) service).a();
    }

    public static String ۥۡۥۢ(Object sm) {
        return ((com.qq.ads.comm.managers.setting.SM) sm).getSid();
    }

    // Tells the load's owner that an ad loaded.
    public static void _ۤۧ۟(Object loader) { ((com.anythink.core.common.BaseAdLoader2) loader).doLoad(); }

    public static void ۦۧۢۢ(Object info, int showCount) { ((com.anythink.core.common.d.d) info).set("showCount", showCount); }
    // Sets the directory key of a cache tree node.
    public static void _ۤ۠ۧ۟(Object node, Object key) { ((com.anythink.expressad.foundation.f.c.e) node).key = (com.anythink.expressad.foundation.f.c.a) key; }

    public static String _۟ۤ۠ۦۨ(Object info) { return ((com.anythink.core.common.d.d) info).T(); }
}
