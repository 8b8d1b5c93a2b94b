/*
 * Adapts a depend.u to the w interface. The method a converts the given v with
 * u6e5u6dfu6e6u6e8._۠ۡۢۡ, passes it with the wrapped u to _u6e4u6dfu6e0u6e4._۠ۡۦۤ, and returns
 * that boolean.
 */
package com.ss.android.socialbase.downloader.i;

import android.os.RemoteException;

import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.ss.android.socialbase.downloader.depend.u;
import com.ss.android.socialbase.downloader.depend.v;
import com.ss.android.socialbase.downloader.depend.w;

final class g$15 implements w {

    final u val$a;

    g$15(u callback) {
        this.val$a = callback;
    }

    public static u _۟ۦۣۤۡ(Object o) {
        // Returns the wrapped callback only when _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() is zero or
        // negative.
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0 ? ((g$15) o).val$a : null;
    }

    @Override
    public boolean a(v listCallback) {
        try {
            return _u6e4u6dfu6e0u6e4._۠ۡۦۤ(_۟ۦۣۤۡ(this), u6e5u6dfu6e6u6e8._۠ۡۢۡ(listCallback));
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            // A RemoteException is logged and reported as false, so a failed call looks the same
            // to callers as a false answer.
            return false;
        }
    }
}
