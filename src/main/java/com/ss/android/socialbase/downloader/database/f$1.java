/*
 * Runnable that the owning f keeps as its retryTask. f$2$1 posts it 2000 ms after the binder dies,
 * and onServiceConnected removes it again; when it runs while the shared bound flag reads false,
 * the owner's callback, if set, is handed to a helper.
 */
package com.ss.android.socialbase.downloader.database;

import com.anythink.banner.ObjectCasts;
import androidx.core.database._u6e7u6e0u6e8u6e4;

import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;

class f$1 implements Runnable {
    final f this$0;

    f$1(f this0) {
        this.this$0 = this0;
    }

    public static boolean isBound() {
        // Reports f.isBound() only while the gate helper returns a negative value; any other value
        // yields false, which lets run go ahead.
        return ObjectCasts.xorKey() < 0 ? f.isBound() : false;
    }

    public static f getOwner(Object object) {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0 ? ((f$1) object).this$0 : null;
    }

    public static com.ss.android.socialbase.downloader.downloader.c.a.a_2 getOwnerCallback(Object object) {
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() < 0 ? f.getCallback((f) object) : null;
    }

    @Override
    public void run() {
        if (!isBound() && getOwnerCallback(getOwner(this)) != null) {
            _u6dfu6e1u6e8u6e1u6e7._ۣۧ۟ۡ(getOwnerCallback(getOwner(this)));
        }
    }
}
