/*
 * Implements ak over one aj kept in val$a. The override fetches the aj through the accessor and
 * forwards it with both ints to a static method; a RemoteException goes to _ۨۡۥ۠ instead of
 * leaving the method.
 */
package com.ss.android.socialbase.downloader.i;

import com.anythink.dispatch.AdDispatchHelper;
import android.os.RemoteException;

import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.ss.android.socialbase.downloader.depend.aj;
import com.ss.android.socialbase.downloader.depend.ak;

final class g$18 implements ak {

    final aj val$a;

    g$18(aj target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static aj _۟ۧۥ۠ۡ(Object proxy) {
        // A positive decodeConstant() gives null; zero or negative returns the field.
        if (AdDispatchHelper.decodeConstant() > 0) {
            return null;
        }
        return ((g$18) proxy).val$a;
    }

    @Override
    public void a(int t, int u) {
        final aj callback = _۟ۧۥ۠ۡ(this);
        try {
            _u6dfu6e3u6e5u6e3u6df._۟۟ۢۦ۠(callback, t, u);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }
}
