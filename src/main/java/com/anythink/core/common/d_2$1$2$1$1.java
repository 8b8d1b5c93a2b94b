/*
 * Runnable that carries an AdError and, when run, walks parent, owner and task links back to a d_2
 * and an h_2. It then gives both, plus the error, to the same static helper that d_2$1$1 uses.
 * d_2$1$2$1 creates it on its mismatch path, and each getter yields its field only when its static
 * check holds, else null.
 */
package com.anythink.core.common;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.core.api.AdError;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;

final class d_2$1$2$1$1 implements Runnable {
    final d_2$1$2$1 parent;
    final AdError error;

    d_2$1$2$1$1(d_2$1$2$1 loadListener$1, AdError adError) {
        this.parent = loadListener$1;
        this.error = adError;
    }

    /**
     * Takes a d_2$1$2, not this class, so getParent and then getOwner must be applied first in the
     * chain.
     */
    public static d_2$1 getTask(Object obj) {
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() > 0 ? ((d_2$1$2) obj).this$1 : null;
    }

    public static AdError getError(Object obj) {
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0 ? ((d_2$1$2$1$1) obj).error : null;
    }

    public static d_2$1$2 getOwner(Object obj) {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? ((d_2$1$2$1) obj).owner : null;
    }

    public static h_2 getListener(Object obj) {
        return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0 ? ((d_2$1) obj).val$b : null;
    }

    public static d_2 getLoader(Object obj) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? ((d_2$1) obj).this$0 : null;
    }

    public static d_2$1$2$1 getParent(Object obj) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? ((d_2$1$2$1$1) obj).parent : null;
    }

    // Hands the stored error to the loader's listener.
    @Override
    public final void run() {
        // Each getter receives the previous getter's result, so a null at any step throws
        // NullPointerException at the next field read.
        _u6e4u6e3u6e1u6e2._۠ۤ۟۠(getLoader(getTask(getOwner(getParent(this)))), getListener(getTask(getOwner(getParent(this)))), getError(this));
    }
}
