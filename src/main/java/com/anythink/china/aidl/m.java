/*
 * Binds to an external service and reports the outcome to an a_2 callback. The constructor keeps a
 * Context. a(a_2) builds an Intent, binds with the m$1 connection held in b, and then reads field
 * a, which only m$1.onServiceConnected sets. Each static accessor returns its field or the short_
 * table only when its guard call meets the shown comparison, and returns null otherwise.
 */
package com.anythink.china.aidl;

import com.bytedance.pangle.log.ApiBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;

import com.anythink.china.deviceid.a_2;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.unity3d.player._u6e7u6e4u6e0u6df;

public final class m {

    /**
     * Both encoded strings for the intent live here: the slice at 0 (23 entries) and the slice at
     * 23 (39 entries) together cover all 62 values.
     */
    private static final short[] short_ = {1477, 1481, 1483, 1416, 1500, 1491, 1487, 1416, 1474, 1475, 1488, 1487, 1477, 1475, 1487, 1474, 1493, 1475, 1492, 1488, 1487, 1477, 1475, 2355, 2367, 2365, 2430, 2346, 2341, 2361, 2430, 2356, 2357, 2342, 2361, 2355, 2357, 2361, 2356, 2339, 2357, 2338, 2342, 2361, 2355, 2357, 2430, 2324, 2357, 2342, 2361, 2355, 2357, 2361, 2356, 2307, 2357, 2338, 2342, 2361, 2355, 2357};
    ServiceConnection b = new m$1(this);
    private Context c;
    l a;

    public m(Context context) {
        this.c = context;
    }

    public static l _ۣ۟۟ۡ۠(Object obj) {
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0 ? ((m) obj).a : null;
    }

    public static Context _۟۠ۤۦۧ(Object obj) {
        return ApiCompatHelper.getKeyCode() < 0 ? ((m) obj).c : null;
    }

    public static short[] _۟ۤۦ۠ۧ() {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? short_ : null;
    }

    public static ServiceConnection _۟ۦۢۧ۟(Object obj) {
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? ((m) obj).b : null;
    }

    public final void a(a_2 callback) {
        try {
            Intent intent = new Intent();
            // The two strings are decoded from short_ with different keys, so each slice must keep
            // its own key if the table changes.
            _u6dfu6e5u6e0u6e8u6df._ۣ۟ۤ۠ۡ(intent, SdkBridge.decodeShorts(_۟ۤۦ۠ۧ(), 0, 23, 1446), ApiInvoker.decodeChars(_۟ۤۦ۠ۧ(), 23, 39, 2384));
            // The callback only gets a result when binding succeeded and a service is already connected.
            if (!_u6dfu6e3u6e8u6e8u6e2.bindService(_۟۠ۤۦۧ(this), intent, _۟ۦۢۧ۟(this), 1) || _ۣ۟۟ۡ۠(this) == null) {
                _u6e7u6e4u6e0u6df.ۦۡۨۧ(callback);
            } else {
                ApiBridge.notifyId(callback, _u6dfu6e6u6e2u6e7u6e8._ۤۢۤۧ(_ۣ۟۟ۡ۠(this)), false);
            }
        } catch (Throwable th) {
            // An exception, including one thrown by bindService, takes the same failure route as a
            // refused bind.
            _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
            _u6e7u6e4u6e0u6df.ۦۡۨۧ(callback);
        }
    }
}
