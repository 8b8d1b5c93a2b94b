/*
 * Exposes a local download callback through a remote stub, forwarding each call with the unwrapped
 * callback to a helper. Text arriving as a string is parsed into a JSONObject before it is applied
 * to the callback. An int array is produced only when the callback also implements c.
 */
package com.ss.android.socialbase.downloader.util2;

import android.os.RemoteException;

import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.socialbase.downloader.depend.x;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

import org.json.JSONException;
import org.json.JSONObject;

final class DownloaderCallbackStub extends com.ss.android.socialbase.downloader.depend.j.a {
    final x callback;

    DownloaderCallbackStub(x downloadCallback) {
        this.callback = downloadCallback;
    }

    public static x unwrap(Object obj) {
        // Returns the callback only when the helper's value is negative, else null.
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 ? ((DownloaderCallbackStub) obj).callback : null;
    }

    @Override
    public String a() throws RemoteException {
        return _u6dfu6e6u6e3u6e2u6e0._۟ۥ۠ۥۤ(unwrap(this));
    }

    @Override
    public void a(String str) throws RemoteException {
        // Strings the helper check rejects are skipped. A JSONException is passed to a logging
        // helper rather than thrown, so malformed JSON leaves the callback untouched.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str)) {
            try {
                ApiCallBridge.applyJson(unwrap(this), new JSONObject(str));
            } catch (JSONException e) {
                _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
            }
        }
    }

    @Override
    public int[] b() throws RemoteException {
        x unwrap = unwrap(this);
        // A callback without the c interface yields null rather than an empty array, so callers
        // must check for null.
        if (unwrap instanceof com.ss.android.socialbase.downloader.depend.c) {
            return _u6dfu6e0u6e4u6e2u6e0._۟ۦۨ۠ۥ((com.ss.android.socialbase.downloader.depend.c) unwrap);
        }
        return null;
    }
}
