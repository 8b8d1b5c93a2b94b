/*
 * Implements r over one p stored at construction. The single override gets the p through the
 * accessor, converts the q listener with a static helper, and forwards both to another static
 * method together with the two longs, falling back to false on RemoteException.
 */
package com.ss.android.socialbase.downloader.i;

import android.os.RemoteException;

import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.core.bridge._u6dfu6e5u6e7u6dfu6e5;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.depend.p;
import com.ss.android.socialbase.downloader.depend.q;
import com.ss.android.socialbase.downloader.depend.r;

final class g$19 implements r {

    final p val$a;

    g$19(p target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static p _۠۟ۧۡ(Object proxy) {
        // Zero or positive gives null and only a negative value returns the field, so for -1 the
        // field comes back, but for 0 the call below receives null.
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() >= 0) {
            return null;
        }
        return ((g$19) proxy).val$a;
    }

    @Override
    public boolean a(long j, long j2, q listener) {
        final p callback = _۠۟ۧۡ(this);
        try {
            // The listener is passed through _۟ۡۨ۠ۤ first, and the converted value, not the raw q,
            // reaches the static call.
            return _u6dfu6e5u6e7u6dfu6e5._ۣۢۧۢ(callback, j, j2, _u6dfu6e1u6e8u6e1u6e7._۟ۡۨ۠ۤ(listener));
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
        // Reached only after a RemoteException, so false may mean a failed call as well as a real
        // false answer.
        return false;
    }
}
