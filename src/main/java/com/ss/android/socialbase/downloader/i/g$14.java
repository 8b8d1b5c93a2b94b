/*
 * Wraps a depend.j so it can serve as a depend.c. Each of the three methods calls a helper on the
 * wrapped object. Each catches RemoteException, reports it through _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠,
 * and returns a fallback value instead of throwing.
 */
package com.ss.android.socialbase.downloader.i;

import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import android.os.RemoteException;

import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.ixdaro.ad.AdHelper;

import org.json.JSONObject;

final class g$14 extends com.ss.android.socialbase.downloader.depend.c {

    final com.ss.android.socialbase.downloader.depend.j val$a;

    g$14(com.ss.android.socialbase.downloader.depend.j downloader) {
        this.val$a = downloader;
    }

    public static com.ss.android.socialbase.downloader.depend.j _ۨۦۦ۟(Object o) {
        // Returns the wrapped object only when AdHelper.probe() is negative; otherwise all three
        // calls act on null.
        return AdHelper.probe() < 0 ? ((g$14) o).val$a : null;
    }

    @Override
    public void a(JSONObject jsonObject) {
        // Null JSON is ignored; other input is converted to a string by jsonToString, so the
        // wrapped object receives text rather than a JSONObject.
        if (jsonObject == null) {
            return;
        }
        try {
            ReflectionBridge.setNameSafe(_ۨۦۦ۟(this), com.bytedance.pangle.log.ReflectionBridge.jsonToString(jsonObject));
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public int[] a() {
        try {
            return MethodBridge.getIds(_ۨۦۦ۟(this));
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            // On failure, callers get null rather than an empty array, so they must check for
            // null.
            return null;
        }
    }

    @Override
    public String b() {
        try {
            return _u6dfu6e7u6e2u6e4u6e1.ۥۥۣ۠(_ۨۦۦ۟(this));
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            // On failure, callers get StringSource.emptyString() rather than null.
            return StringSource.emptyString();
        }
    }
}
