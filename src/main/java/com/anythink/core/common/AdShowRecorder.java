/*
 * Keeps, per offer key, the last show and click times in a lazily created singleton and answers
 * whether an offer is still inside its show or click cap window. Each check reads a cap length for
 * the offer and returns false at once for a zero cap. Otherwise it adds the cap to the stored time
 * and compares the sum with the value of a static call.
 */
package com.anythink.core.common;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.anythink.core.common.d.ab;
import com.anythink.interstitial.Boxing;
import com.anythink.nativead.unitgroup.api.ShowCaps;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ixdaro.ad.OfferKeys;

import java.util.concurrent.ConcurrentHashMap;

public final class AdShowRecorder {

    private static AdShowRecorder instance;

    /**
     * Both maps are keyed by the flag passed to the put methods and read with the key OfferKeys
     * builds for an offer.
     */
    ConcurrentHashMap<String, Long> lastClickTimes;
    ConcurrentHashMap<String, Long> lastShowTimes;

    private AdShowRecorder() {
        this.lastShowTimes = new ConcurrentHashMap();
        this.lastClickTimes = new ConcurrentHashMap();
    }

    /**
     * Creates the instance only when peekInstance reports null, then returns peekInstance's
     * result; synchronization keeps concurrent first calls from racing.
     */
    public static synchronized AdShowRecorder getInstance() {
        if (peekInstance() == null) {
            instance = new AdShowRecorder();
        }
        return peekInstance();
    }

    public void putLastShowTime(String flag, long lastShowTime) {
        com.bytedance.pangle.log.ReflectionBridge.putEntry(lastShowTimesOf(this), flag, Boxing.box(lastShowTime));
    }

    public void putLastClickTime(String flag, long lastClickTime) {
        com.bytedance.pangle.log.ReflectionBridge.putEntry(lastClickTimesOf(this), flag, Boxing.box(lastClickTime));
    }

    /**
     * Returns null when the guard call gives a negative value; otherwise returns the stored
     * instance, which is null before getInstance runs.
     */
    public static AdShowRecorder peekInstance() {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() < 0) {
            return null;
        }
        return instance;
    }

    /**
     * Returns null when seedFlag() is zero or below; any argument that is not an AdShowRecorder
     * makes the cast throw.
     */
    public static ConcurrentHashMap lastShowTimesOf(Object adShowRecorder) {
        if (GuardedCalls.seedFlag() <= 0) {
            return null;
        }
        return ((AdShowRecorder) adShowRecorder).lastShowTimes;
    }

    public static ConcurrentHashMap lastClickTimesOf(Object adShowRecorder) {
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() < 0) {
            return null;
        }
        return ((AdShowRecorder) adShowRecorder).lastClickTimes;
    }

    public final boolean isShowCapped(ab offer) {
        long productShowIntervalMillis = ShowCaps.getCapMillis(offer); // cap time

        long lastTime = 0;
        // A zero cap means the offer is never capped.
        if (productShowIntervalMillis == 0) {
            return false;
        }
        if (SafeInvoker.mapGetOrNull(lastShowTimesOf(this), OfferKeys.getKey(offer)) != null) {
            lastTime = _u6e4u6e4u6e3u6e2.ۦۣۨۥ((Long) SafeInvoker.mapGetOrNull(lastShowTimesOf(this), OfferKeys.getKey(offer)));
        }
        // With a stored time of 1000 and a cap of 500, this stays true while the compared value is
        // at most 1500. With no stored time, the check starts from 0.
        return (lastTime + ShowCaps.getCapMillis(offer)) >= _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
    }

    /**
     * Same steps as isShowCapped, but over the click map and with a cap from a different call.
     */
    public final boolean isClickCapped(ab offer) {

        long productShowIntervalMillis = u6e6u6e0u6e4u6e4._ۣ۟۟ۢۥ(offer); // cap time

        long lastTime = 0;
        if (productShowIntervalMillis == 0) {
            return false;
        }
        if (SafeInvoker.mapGetOrNull(lastClickTimesOf(this), OfferKeys.getKey(offer)) != null) {
            lastTime = _u6e4u6e4u6e3u6e2.ۦۣۨۥ((Long) SafeInvoker.mapGetOrNull(lastClickTimesOf(this), OfferKeys.getKey(offer)));
        }
        return (lastTime + u6e6u6e0u6e4u6e4._ۣ۟۟ۢۥ(offer)) >= _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
    }
}
