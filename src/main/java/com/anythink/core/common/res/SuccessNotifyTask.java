/*
 * Runnable that delivers one dispatch result to one callback. run reads the bitmap through a gated
 * accessor. A non-null bitmap goes to the callback's success path with the key. Null is reported
 * through the same helper FailNotifyTask uses, with a fixed message taken from this class's table
 * at offset 0, length 16, key 2306.
 */
package com.anythink.core.common.res;

import android.graphics.Bitmap;

import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.expressad.videocommon.VideoCommonCalls;
import com.anythink.interstitial.InterstitialCalls;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;

final class SuccessNotifyTask implements Runnable {
    final BitmapLoader.LoadCallback callback;
    final Bitmap bitmap;

    final BitmapLoader loader;
    final String key;

    SuccessNotifyTask(BitmapLoader outer, Bitmap bitmap, BitmapLoader.LoadCallback callback, String key) {
        this.loader = outer;
        this.bitmap = bitmap;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        // The bitmap is read through getBitmap, which returns null unless VideoCommonCalls.flag()
        // is negative. In that case even a loaded bitmap takes the failure path.
        Bitmap bitmap = SuccessNotifyTask.getBitmap(this);
        if (bitmap != null) {
            InterstitialCalls.onSuccess(SuccessNotifyTask.getCallback(this), SuccessNotifyTask.getKey(this), bitmap);
        } else {
            // ImageTaskCallback dispatches success even when no bitmap was produced, so this
            // branch is how those waiters hear of the failure.
            _u6e7u6e2u6dfu6e1._۟۠ۧۧۧ(SuccessNotifyTask.getCallback(this), SuccessNotifyTask.getKey(this), _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(encodedChars(), 0, 16, 2306));
        }
    }

    /**
     * Read only by run, as the single slice 0/16.
     */
    private static final short[] encodedChars = {2368, 2411, 2422, 2415, 2403, 2418, 2338, 2414, 2413, 2403, 2406, 2338, 2404, 2403, 2411, 2414};

    /**
     * Returns the key only while the helper check is negative.
     */
    public static String getKey(Object obj) {
        return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0 ? ((SuccessNotifyTask) obj).key : null;
    }

    /**
     * Returns the callback only while the helper check is 0 or more.
     */
    public static BitmapLoader.LoadCallback getCallback(Object obj) {
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0 ? ((SuccessNotifyTask) obj).callback : null;
    }

    public static Bitmap getBitmap(Object obj) {
        return VideoCommonCalls.flag() < 0 ? ((SuccessNotifyTask) obj).bitmap : null;
    }

    public static short[] encodedChars() {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? encodedChars : null;
    }
}
