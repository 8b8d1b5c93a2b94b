/*
 * Runnable that holds the lock of the d_2 reached through its d_2$1$2 owner while it stores a
 * config-derived value into field m and passes offer and config to a helper. It then checks a
 * value derived from the config against the task's tag. On a match it starts the load through
 * d_2.access$3100 and returns. Otherwise it builds an AdError from two decoded fragments and both
 * compared values, hands it to a d_2$1$2$1$1, flags the offer false, reports the error and clears
 * f, so code locking the same d_2 cannot interleave with these steps.
 */
package com.anythink.core.common;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.api.AdError;
import com.anythink.core.c.d;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers.status._u6dfu6e0u6e0u6e6u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

final class d_2$1$2$1 implements Runnable {
    /**
     * run splits this into three slices: entries 0–3 (key 1530) give the error code, 4–32 (key
     * 2360) the message start, and 33–78 (key 1911) the text between the two values, covering all
     * 79 entries.
     */
    private static final short[] encodedShorts = {1481, 1482, 1482, 1481, 2430, 2391, 2378, 2389, 2393, 2380, 2328, 2395, 2391, 2378, 2378, 2397, 2379, 2376, 2391, 2390, 2396, 2385, 2390, 2399, 2328, 2380, 2391, 2328, 2425, 2408, 2417, 2306, 2328, 1883, 1879, 1841, 1816, 1797, 1818, 1814, 1795, 1879, 1812, 1816, 1797, 1797, 1810, 1796, 1799, 1816, 1817, 1811, 1822, 1817, 1808, 1879, 1795, 1816, 1879, 1799, 1819, 1814, 1812, 1810, 1818, 1810, 1817, 1795, 1879, 1796, 1795, 1797, 1814, 1795, 1810, 1808, 1806, 1869, 1879};
    final d_2$1$2 owner;
    final d config;

    d_2$1$2$1(d_2$1$2 loadListener, d adConfig) {
        this.owner = loadListener;
        this.config = adConfig;
    }

    public static d_2 getLoader(Object obj) {
        return StringSource.lookupConstant() < 0 ? ((d_2$1) obj).this$0 : null;
    }

    /**
     * Reads val$a of a d_2$1$2 as the offer object that run updates, reports against and passes on
     * to the load.
     */
    public static com.anythink.core.common.d.d getOffer(Object obj) {
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0 ? ((d_2$1$2) obj).val$a : null;
    }

    /**
     * Writes field m of the d_2 and returns the new value only when the check is negative;
     * otherwise nothing is written and 0 is returned.
     */
    public static long setLoadInterval(Object obj, long j) {
        return u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() < 0 ? (((d_2) obj).m = j) : 0L;
    }

    public static String getUnitId(Object obj) {
        return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0 ? ((d_2$1$2) obj).val$b : null;
    }

    public static d_2$1 getTask(Object obj) {
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0 ? ((d_2$1$2) obj).this$1 : null;
    }

    public static d_2$1$2 getOwner(Object obj) {
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0 ? ((d_2$1$2$1) obj).owner : null;
    }

    public static Context getContext(Object obj) {
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0 ? ((d_2$1$2) obj).val$c : null;
    }

    public static short[] getShorts() {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0 ? encodedShorts : null;
    }

    public static h_2 getListener(Object obj) {
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0 ? ((d_2$1) obj).val$b : null;
    }

    /**
     * Its result is passed to access$3100 as the third argument, right after the context.
     */
    public static String getRequestId(Object obj) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? ((d_2$1) obj).val$c : null;
    }

    public static String getTag(Object obj) {
        return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? ((d_2$1) obj).val$e : null;
    }

    public static d getConfig(Object obj) {
        return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0 ? ((d_2$1$2$1) obj).config : null;
    }

    /**
     * Casts each argument to the parameter types of d_2.access$3100 and calls it only when the
     * check gives zero or less; otherwise nothing is called, and run still returns afterwards.
     */
    public static void invokeLoad(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            d_2.access$3100((d_2) obj, (Context) obj2, (String) obj3, (String) obj4, (d) obj5, (com.anythink.core.common.d.d) obj6, (h_2) obj7);
        }
    }

    // Loads with the received config when it matches the requested tag; otherwise reports an error and stops loading.
    @Override
    public final void run() {
        synchronized (getLoader(getTask(getOwner(this)))) {
            // Done before the tag check, so m is updated on both the match and the mismatch path.
            setLoadInterval(getLoader(getTask(getOwner(this))), _u6dfu6e0u6e0u6e6u6e7.ۥۤۦۨ(getConfig(this)));
            _u6e4u6e8u6e0u6e3._ۨۢۥۣ(getOffer(getOwner(this)), getConfig(this));
            // Compares the config-derived value with the task's val$e; the same derived value is
            // appended to the error message below.
            boolean isCompatible = _u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(u6e5u6e1u6e6u6e2._۟ۦ۟۠(_u6dfu6e7u6e2u6e4u6df.ۥۢ۠ۥ(getConfig(this))), getTag(getTask(getOwner(this))));
            if (isCompatible) {
                // Argument order follows access$3100: loader, context, task val$c, owner val$b,
                // config, offer, listener.
                invokeLoad(getLoader(getTask(getOwner(this))), getContext(getOwner(this)), getRequestId(getTask(getOwner(this))), getUnitId(getOwner(this)), getConfig(this), getOffer(getOwner(this)), getListener(getTask(getOwner(this))));
                return;
            }
            String decodeString = com.anythink.core.common.report3.ReflectionBridge.decodeShorts(getShorts(), 0, 4, 1530);
            String source = StringSource.emptyString();
            // Message order is prefix, tag, middle fragment, config-derived value; both values
            // pass through the same static conversion before being appended.
            StringBuilder sb = new StringBuilder(_u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(getShorts(), 4, 29, 2360));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e5u6e1u6e5._ۨۡۨۡ(getTag(getTask(getOwner(this)))));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ReflectionBridge.xorChars(getShorts(), 33, 46, 1911));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e5u6e1u6e5._ۨۡۨۡ(u6e5u6e1u6e6u6e2._۟ۦ۟۠(_u6dfu6e7u6e2u6e4u6df.ۥۢ۠ۥ(getConfig(this)))));
            AdError adError = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(decodeString, source, ReflectiveCallBridge.build(sb));
            // The listener is reached only through this new runnable, handed to another helper
            // along with a value from a static call, rather than called here.
            _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new d_2$1$2$1$1(this, adError));
            _u6dfu6e0u6e2u6e5u6e4._۟ۥۢ۟ۢ(getOffer(getOwner(this)), false);
            _u6dfu6e5u6e0u6e5u6e0.reportAdError(getOffer(getOwner(this)), adError);
            // This is the last write on the mismatch path; the match path returns before it.
            getLoader(getTask(getOwner(this))).f = false;
        }
    }
}
