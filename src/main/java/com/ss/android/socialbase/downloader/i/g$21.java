/*
 * Implements s over one ah stored at construction. The long-returning override fetches the ah
 * through the accessor and forwards it with both ints to calculateRange, turning a RemoteException
 * into a 0L result.
 */
package com.ss.android.socialbase.downloader.i;

import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import android.os.RemoteException;

import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.ss.android.socialbase.downloader.depend.ah;
import com.ss.android.socialbase.downloader.downloader.s;

final class g$21 implements s {

    final ah val$a;

    g$21(ah target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static ah _۟ۤ۠ۡ(Object proxy) {
        // A negative computeKey() returns the field; zero or positive gives null.
        if (CallBridge.computeKey() < 0) {
            return ((g$21) proxy).val$a;
        }
        return null;
    }

    @Override
    public long a(int i, int i2) {
        final ah callback = _۟ۤ۠ۡ(this);
        try {
            return AdApiBridge.calculateRange(callback, i, i2);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
        // Only reached after a RemoteException; callers cannot tell this 0L from a real zero
        // result.
        return 0L;
    }
}
