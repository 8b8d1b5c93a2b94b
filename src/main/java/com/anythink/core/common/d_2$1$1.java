/*
 * Runnable that, when run, turns its four-entry short table into an AdError code. It passes that
 * error, with the d_2 and h_2 reached through its stored d_2$1, to one static helper. Each static
 * getter returns its field only when an unshown static check holds and null otherwise, so run
 * reaches real objects only through those checks.
 */
package com.anythink.core.common;

import com.anythink.network.toutiao.StringSource;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.core.api.AdError;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;

final class d_2$1$1 implements Runnable {
    private static final short[] encodedShorts = {2477, 2478, 2478, 2476};
    final d_2$1 task;
    final String text;

    d_2$1$1(d_2$1 loadTask, String format) {
        this.task = loadTask;
        this.text = format;
    }

    /**
     * Casts its argument to d_2$1$1, while getListener and getLoader instead expect the d_2$1 that
     * this returns.
     */
    public static d_2$1 getTask(Object obj) {
        return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0 ? ((d_2$1$1) obj).task : null;
    }

    public static short[] getShorts() {
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? encodedShorts : null;
    }

    public static h_2 getListener(Object obj) {
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0 ? ((d_2$1) obj).val$b : null;
    }

    public static d_2 getLoader(Object obj) {
        return ApiCallBridge.check() <= 0 ? ((d_2$1) obj).this$0 : null;
    }

    // Builds an error from the encoded code and hands it to the loader's listener.
    @Override
    public final void run() {
        String source = StringSource.emptyString();
        // Offset 0 and count 4 take the whole four-entry table, and the value from
        // StringSource.emptyString() fills both of the remaining AdError arguments.
        AdError adError = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(_u6dfu6e6u6e3u6e6.ۦۢۦۢ(getShorts(), 0, 4, 2462), source, source);
        _u6e4u6e3u6e1u6e2._۠ۤ۟۠(getLoader(getTask(this)), getListener(getTask(this)), adError);
    }
}
