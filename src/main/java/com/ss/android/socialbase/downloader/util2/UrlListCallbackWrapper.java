/*
 * Adapts a remote URL-list callback to a local interface. The list and boolean calls unwrap the
 * held callback and forward to helpers. A RemoteException is logged through a helper, after which
 * the void call returns and the boolean call reports false.
 */
package com.ss.android.socialbase.downloader.util2;

import com.bytedance.pangle.log.ReflectionBridge;
import android.os.RemoteException;

import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.depend.t;
import com.ss.android.socialbase.downloader.depend.v;

import java.util.List;

final class UrlListCallbackWrapper implements v {
    final t callback;

    UrlListCallbackWrapper(t iUrlListCallback) {
        this.callback = iUrlListCallback;
    }

    public static t unwrap(Object obj) {
        // Returns the callback when getXorKey() is negative, otherwise null.
        return ReflectionBridge.getXorKey() < 0 ? ((UrlListCallbackWrapper) obj).callback : null;
    }

    @Override
    public void a(List<String> list) {
        try {
            _u6dfu6e5u6dfu6e0u6df._ۣ۟ۦۢۤ(unwrap(this), list);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public boolean a() {
        try {
            return _u6e2u6e7u6e2u6e3.ۥۢ۠ۢ(unwrap(this));
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return false;
        }
    }
}
