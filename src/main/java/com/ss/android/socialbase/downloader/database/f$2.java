/*
 * Work that onServiceConnected submits, holding the owning f and the connected binder. Under this
 * object's monitor it registers the owner's stored listener with the remote service when both
 * exist; a failure is logged and the owner's callback, if any, is passed to a helper. Whatever
 * happens, the finally block releases the owner's bindLatch, which f$4 waits on, and then passes
 * the binder and a new f$2$1 death recipient to a helper.
 */
package com.ss.android.socialbase.downloader.database;

import com.anythink.nativead.NativeAdHelper;
import android.os.IBinder;

import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;

import java.util.concurrent.CountDownLatch;

class f$2 implements Runnable {
    /**
     * 46 entries, read by the catch block below in two slices, 0 to 22 and 23 to 45, each with its
     * own key.
     */
    private static final short[] encodedStrings = {395, 425, 436, 412, 439, 431, 438, 436, 439, 441, 444, 411, 441, 443, 432, 445, 409, 433, 444, 436, 399, 426, 441, 615, 614, 603, 621, 634, 638, 609, 619, 621, 587, 615, 614, 614, 621, 619, 636, 621, 620, 552, 622, 617, 609, 612};
    final f this$0;
    final IBinder val$a;

    f$2(f object, IBinder iBinder) {
        this.this$0 = object;
        this.val$a = iBinder;
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0 ? encodedStrings : null;
    }

    public static f getOwner(Object object) {
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0 ? ((f$2) object).this$0 : null;
    }

    public static com.ss.android.socialbase.downloader.downloader.c.a.a_2 getOwnerCallback(Object object) {
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0 ? f.getCallback((f) object) : null;
    }

    public static b getOwnerListener(Object object) {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? f.getListener((f) object) : null;
    }

    public static IBinder getBinder(Object object) {
        return NativeAdHelper.getEncodedFlag() >= 0 ? ((f$2) object).val$a : null;
    }

    public static c getOwnerRemoteService(Object object) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? f.getRemoteService((f) object) : null;
    }

    public static CountDownLatch getOwnerBindLatch(Object object) {
        return _u6e4u6dfu6e7u6e1._۟ۢۥ() < 0 ? f.getBindLatch((f) object) : null;
    }

    @Override
    public void run() {
        // Locks this f$2 rather than the owning f, so it does not exclude f.a(b), which
        // synchronizes on f while reading and writing the same listener slot.
        synchronized (this) {
            try {
                try {
                    if (getOwnerListener(getOwner(this)) != null && getOwnerRemoteService(getOwner(this)) != null) {
                        _u6e4u6e7u6e1u6e8._ۣ۟ۢۤ۠(getOwnerRemoteService(getOwner(this)), getOwnerListener(getOwner(this)));
                    }
                } catch (Throwable e) {
                    _u6dfu6e2u6e6u6e0u6e8._ۡۨۦۢ(_u6dfu6e2u6e0u6e5u6e8._ۨۦ۟ۥ(getEncodedStrings(), 0, 23, 472),
                            _u6dfu6dfu6e3u6e0._ۢۨ۠ۨ(getEncodedStrings(), 23, 23, 520), e);
                    if (getOwnerCallback(getOwner(this)) != null) {
                        _u6dfu6e1u6e8u6e1u6e7._ۣۧ۟ۡ(getOwnerCallback(getOwner(this)));
                    }
                }
            } finally {
                // Runs even when registration throws, so a waiter in f$4 is released instead of
                // running into its 5000 ms limit.
                _u6e8u6e3u6e6u6e7._ۣ۠۟۟(getOwnerBindLatch(getOwner(this)));
                try {
                    // Any Throwable from this helper is dropped; the latch was already released
                    // above, so f$4 is not held up by it.
                    _u6e2u6dfu6e0u6e1._ۤ۟۠ۦ(getBinder(this), new f$2$1(this), 0);
                } catch (Throwable th) {
                }
            }
        }
    }
}
