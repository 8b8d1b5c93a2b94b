/*
 * Implements q over one o set in the constructor. Its no-argument override fetches the o through
 * the accessor and hands it to notifyDownloadCompleted, with a RemoteException passed to _ۨۡۥ۠ so
 * the method returns normally.
 */
package com.ss.android.socialbase.downloader.i;

import android.os.RemoteException;

import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend.o;
import com.ss.android.socialbase.downloader.depend.q;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;

final class g$2 implements q {

    final o val$a;

    g$2(o target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static o _۟ۦۤۥ(Object proxy) {
        // Zero or positive maskedCode() gives null; only a negative value returns the field.
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() >= 0) {
            return null;
        }
        return ((g$2) proxy).val$a;
    }

    @Override
    public void a() {
        final o callback = _۟ۦۤۥ(this);
        try {
            _u6e7u6e3u6e3u6e2.notifyDownloadCompleted(callback);
        } catch (RemoteException e) {
            // The override declares no throws clause, so the exception cannot propagate and is
            // handed to this handler instead.
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }
}
