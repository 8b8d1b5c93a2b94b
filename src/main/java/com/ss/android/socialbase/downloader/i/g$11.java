/*
 * Adapts a depend.e delegate to downloader.h. The single method forwards its long argument,
 * together with the delegate, to a helper. A RemoteException is handed to
 * _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠ and yields 0.
 */
package com.ss.android.socialbase.downloader.i;

import android.os.RemoteException;

import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;

final class g$11 implements com.ss.android.socialbase.downloader.downloader.h {
    final com.ss.android.socialbase.downloader.depend.e val$a;

    g$11(com.ss.android.socialbase.downloader.depend.e delegate) {
        this.val$a = delegate;
    }

    // Reads the wrapped delegate behind a guard check; null if the check fails.
    public static com.ss.android.socialbase.downloader.depend.e _۟ۥۣۣ۠(Object obj) {
        // Only a negative result from ۥۢۤۢ() returns the delegate; zero or a positive result
        // returns null.
        return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0 ? ((g$11) obj).val$a : null;
    }

    /**
     * A returned 0 can mean either a real result or a caught RemoteException.
     */
    @Override
    public int a(long value) {
        try {
            return _u6dfu6e5u6e5u6e3u6df._ۨ۟۠ۨ(_۟ۥۣۣ۠(this), value);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return 0;
        }
    }
}
