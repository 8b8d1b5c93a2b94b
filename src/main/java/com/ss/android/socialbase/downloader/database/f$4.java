/*
 * Batch job submitted by f.a(SparseArray, SparseArray, d). It hands a new f$4$1 to a helper with
 * the owning f, then waits on the owner's bindLatch through a helper with a 5000 ms limit; a false
 * result counts as a timeout. On timeout the owner's pending serviceTask is cancelled with
 * interruption and the done callback is passed on here; otherwise only f$4$1.a passes it on.
 */
package com.ss.android.socialbase.downloader.database;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.util.SparseArray;

import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.nativead._u6e7u6dfu6e8u6e3;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;

class f$4 implements Runnable {
    final f this$0;
    final SparseArray val$a;
    final SparseArray val$b;
    final d val$c;

    f$4(f object, SparseArray sparseArray, SparseArray sparseArray2, d doneCallback) {
        this.this$0 = object;
        this.val$a = sparseArray;
        this.val$b = sparseArray2;
        this.val$c = doneCallback;
    }

    public static CountDownLatch getOwnerBindLatch(Object object) {
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 ? f.getBindLatch((f) object) : null;
    }

    public static Future getOwnerServiceTask(Object object) {
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0 ? f.getServiceTask((f) object) : null;
    }

    public static d getDoneCallback(Object object) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? ((f$4) object).val$c : null;
    }

    public static f getOwner(Object object) {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0 ? ((f$4) object).this$0 : null;
    }

    @Override
    public void run() {
        _u6e7u6dfu6e8u6e3.ۥۥۦۥ(getOwner(this), new f$4$1(this));
        boolean timedOut;
        try {
            timedOut = !_u6e7u6e5u6e1u6e5._ۣ۟۠ۨ(getOwnerBindLatch(getOwner(this)), 5000L, _u6dfu6dfu6e1u6e8u6e1._ۣ۠ۦۢ());
        } catch (Throwable th) {
            // A thrown error counts as no timeout, so nothing is cancelled and the done callback
            // is left to f$4$1.
            SdkCallBridge.printStackTraceThrowable(th);
            timedOut = false;
        }
        if (timedOut) {
            Future serviceTask = getOwnerServiceTask(getOwner(this));
            // serviceTask stays null until onServiceConnected has submitted f$2, so an early
            // timeout has nothing to cancel.
            if (serviceTask != null) {
                _u6e2u6e3u6e6u6e3.cancelFuture(serviceTask, true);
            }
        }
        // Runs on both paths, after any cancellation and before the done callback.
        u6e5u6e1u6e6u6e0._۟ۤۧۨۤ(getOwner(this));
        if (timedOut) {
            d doneCallback = getDoneCallback(this);
            if (doneCallback != null) {
                _u6e8u6e0u6e7u6e0._ۣۣ۟ۡ۟(doneCallback);
            }
        }
    }
}
