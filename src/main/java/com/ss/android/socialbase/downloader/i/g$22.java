/*
 * Implements IDownloadInterceptor over one h set in the constructor. intercepte fetches the h
 * through the accessor and returns the boolean from a static method, with false as the fallback
 * when a RemoteException is caught.
 */
package com.ss.android.socialbase.downloader.i;

import android.os.RemoteException;

import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.ss.android.socialbase.downloader.depend.IDownloadInterceptor;

final class g$22 implements IDownloadInterceptor {

    final com.ss.android.socialbase.downloader.depend.h val$a;

    g$22(com.ss.android.socialbase.downloader.depend.h target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static com.ss.android.socialbase.downloader.depend.h _ۣ۟ۥۦۦ(Object proxy) {
        // Any positive value gives null; zero or negative returns the field.
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() > 0) {
            return null;
        }
        return ((g$22) proxy).val$a;
    }

    @Override
    public boolean intercepte() {
        final com.ss.android.socialbase.downloader.depend.h callback = _ۣ۟ۥۦۦ(this);
        try {
            return _u6dfu6e7u6e1u6e6u6e7._ۢۨۦ۠(callback);
        } catch (RemoteException e) {
            // The override has no throws clause, so the checked exception stops here and control
            // falls through to the false below.
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
        // A failed remote call therefore reads as "do not intercept" to the caller.
        return false;
    }
}
