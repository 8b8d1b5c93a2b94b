/*
 * Callback for s, created by a g handler, that wraps another s and forwards both outcomes to it.
 * On the no-argument outcome, it passes the wrapped callback to invokeConfig. On the string
 * outcome, it first logs an event built from the handler's ad download info and a decoded text. It
 * then reports through the shared reporter with the handler's download id and code 1. Finally it
 * forwards the string to the wrapped callback through setConfigValue.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.selbevik.rpg.idlegames.moye.ReporterHolder;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.s;
import com.ss.android.downloadlib.addownload.b.e;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;

class g$1 implements s {
    // Encoded text, decoded where it is used
    private static final short[] encodedChars = {27074, 21656, 28907, 25096, 17941, 31810, 21042, 22978, 28201, -24774, -2458, -32099, 27362, 28201, 23908, 22759, 18273, -31209};
    final g outer;
    final s val$a;

    g$1(g handler, s sVar) {
        outer = handler;
        val$a = sVar;
    }

    @Override
    public void a() {
        _u6dfu6e2u6e3u6e5.invokeConfig(callbackOf(this));
    }

    @Override
    public void a(String str) {
        // The decoded text uses all 18 entries of encodedChars with the key 2410; the numbers 1
        // passed here are fixed.
        _u6dfu6e1u6e5u6e0u6e5._۟ۦۤۦۢ(_u6dfu6dfu6e1u6e8u6e1.ۥ۠ۥ(), 1, _u6dfu6e0u6e8._۠۟ۢ۟(), _u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(adDownloadInfoOf(outerOf(this))), _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(encodedChars(), 0, 18, 2410), null, 1);
        _u6e8u6e2u6e7u6e6._ۡۤۢۦ(ReporterHolder.getReporter(), downloadIdOf(outerOf(this)), 1);
        // The string is forwarded only after the log and the report, so both happen first.
        SdkCallBridge.setConfigValue(callbackOf(this), str);
    }

    /**
     * Returns 0 instead of the handler's id when the check is negative, and the report then
     * carries 0.
     */
    public static long downloadIdOf(Object o) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() < 0) {
            return 0L;
        }
        return g._۠۠ۧۢ((g) o);
    }

    public static g outerOf(Object o) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() > 0) {
            return null;
        }
        return ((g$1) o).outer;
    }

    public static short[] encodedChars() {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() < 0) {
            return null;
        }
        return encodedChars;
    }

    public static s callbackOf(Object o) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() <= 0) {
            return null;
        }
        return ((g$1) o).val$a;
    }

    /**
     * Gives the handler's ad download info when the check is non-negative; otherwise null goes
     * into the log call.
     */
    public static e adDownloadInfoOf(Object o) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0 ? g._۟ۦۣۣۢ((g) o) : null;
    }
}
