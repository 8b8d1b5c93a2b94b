/*
 * Coordinates up to three ad-offer loaders for one unit: bid requests (c), a normal stage (a_2)
 * and header bidding (g), whose offers all go to one listener. The constructor splits the
 * configured unit groups among the loaders by network type and marks any stage without groups as
 * done. a(callback) then arms a fallback timer and queues one executor task per loader. Stage
 * callbacks buffer offers in bidList or pendingList under this object's lock, and
 * dispatchPendingAds drains both, checks each offer against the cached ad, and reports the bid
 * offers sorted by price. When all three done flags are set, finishLoadingOf cancels the timer,
 * flushes, notifies completion and drops the loader references.
 */
package com.anythink.core.loader;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.core.bridge._u6e4u6e3u6e2u6e0;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common._u6e4u6e2u6e7u6e5;
import com.anythink.core.common.d.a;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.ac;
import com.anythink.core.common.d.b;
import com.anythink.core.common.d.l;
import com.anythink.core.b.h;
import com.anythink.core.common.i_2;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.BidInfoLookup;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.AdUnitIds;
import com.ixdaro.ad.adapter.AdapterFlags;
import com.ixdaro.sns.RequestFactory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;

public class b_2 extends com.anythink.core.common.i.a_2 implements i_2.b {

    private static final short[] keyCodes = {528};
    /**
     * Built once at class load by passing keyCodes to an external helper.
     */
    public static final String TAG = ApiInvoker.decodeChars(getKeyCodes(), 0, 1, 626);
    /**
     * Offers from the stage callbacks' a(List), held until dispatch. It is guarded by this
     * object's monitor together with pendingList.
     */
    private List<ab> bidList = _u6dfu6e2u6dfu6e3u6e7._۟ۤۡۨۤ(new ArrayList<>());
    /**
     * Null when no unit group has a bid network type; in that case bidDone starts true.
     */
    c bidLoader;
    /**
     * Set by the bid callback's completion, or at construction. refreshAll holds buffered offers
     * until it is true, and finishing needs it together with the other two done flags.
     */
    boolean bidDone;
    /**
     * Listener from a(callback). finishLoadingOf clears it, and after that dispatchPendingAds
     * delivers nothing.
     */
    i_2.a callback;
    private long cacheTime;
    a_2 normalLoader;
    boolean normalDone;
    private g headerBidLoader;
    boolean headerDone;
    /**
     * Fallback timer, created when loading starts and cancelled and cleared when all stages
     * finish.
     */
    Timer timer2;
    /**
     * Set only by the timer task. Once true, any list arriving after the bid stage is done
     * dispatches at once.
     */
    boolean timerExpired;
    /**
     * Last value given to a(boolean). Each stage task passes it to its loader when the task runs.
     */
    private boolean ready;
    /**
     * Kept so loadSingleAd can read the app and unit values from it when it builds the offer info.
     */
    private a config;
    /**
     * Timer delay from config. Wherever it is used, a value of zero or less is replaced by 2000
     * ms.
     */
    private long delayMillis;
    private String unitId;
    /**
     * Passed with every listener delivery and with the completion notice.
     */
    private String sessionId;
    /**
     * Offers from the stage callbacks' b(List). They are dispatched separately from bidList and
     * reported unsorted.
     */
    private List<ab> pendingList = _u6dfu6e2u6dfu6e3u6e7._۟ۤۡۨۤ(new ArrayList<>());

    /**
     * Like the three setters below, it is called from the nested classes to set one flag, and it
     * returns true on every call; callers ignore the result.
     */
    static boolean markBidDone(b_2 loader) {
        loader.bidDone = true;
        return true;
    }

    static boolean markNormalDone(b_2 loader) {
        loader.normalDone = true;
        return true;
    }

    static boolean markHeaderDone(b_2 loader) {
        loader.headerDone = true;
        return true;
    }

    static boolean markTimerExpired(b_2 loader) {
        loader.timerExpired = true;
        return true;
    }

    /**
     * Appends under the lock and then decides whether to flush. Nothing happens until bidDone is
     * set; after that, the buffers flush if the timer has expired or the caller passed notify,
     * which among the shown callbacks only the header callback's a(List) does. Example: the bid
     * stage is done, the timer has not fired, and a normal-stage list arrives with notify false.
     * The list stays buffered until the timer task or finishLoadingOf flushes it.
     */
    static void refreshAll(b_2 loader, boolean fromBidList, List list, boolean notify) {
        b_2 self = loader;
        synchronized (self) {
            if (fromBidList) {
                _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(getBidList(self), list);
            } else {
                _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(getPendingList(self), list);
            }
        }

        // The flag checks run outside the lock. dispatchPendingAds takes the lock itself, so a
        // flush also picks up lists appended by other threads in the meantime.
        if (!isBidDone(self)) {
            return;

        } else {
            if (!isTimerExpired(self)) {
                if (!notify) {
                    return;
                }

            }

            dispatchPending(self);
            return;
        }
    }

    /**
     * Each stage's completion calls this. It returns unless all three done flags are set, so the
     * teardown is done only by the last stage to finish, or by a stage whose peers were marked
     * done at construction. Example: with only bid groups configured, normalDone and headerDone
     * are already true, so the bid callback's a() alone finishes.
     */
    static void finishLoadingOf(b_2 loader) {
        b_2 self = loader;
        if (!isBidDone(self)) {
            return;
        } else if (!isNormalDone(self)) {
            return;
        } else if (!isHeaderDone(self)) {
            return;

        } else {
            // Cancels the fallback timer and drops it so its task is not scheduled after teardown.
            Timer timer = getTimer(self);
            if (timer != null) {
                _u6e2u6e2u6dfu6e5.cancelTimer(timer);
                self.timer2 = null;
            }

            // Invokes the inherited no-argument a() on this loader before the final flush.
            cancelLoader(self);
            // The final flush runs while callback is still set, so offers buffered before
            // completion reach the listener ahead of the completion notice below.
            dispatchPending(self);
            i_2.a callback = getCallback(self);
            if (callback != null) {
                _u6e4u6e7u6e2u6e1._۟ۧۧ۠۠(callback, getSessionId(self));
            }

            // Drops the bid and normal loader references; the callback is cleared just after.
            if (getBidLoader(self) != null) {
                self.bidLoader = null;
            }

            if (getNormalLoader(self) != null) {
                self.normalLoader = null;
            }

            self.callback = null;
            return;
        }
    }

    /**
     * Reads the unit id, session id, delay and cache time from config, then sorts the unit groups
     * by network type. A type equal to either of the first two compared values goes to bidGroups,
     * a third value to normalGroups, a fourth to headerGroups, and any other type is dropped. Each
     * list is created only when needed, with capacity equal to the total group count.
     */
    public b_2(a config) {
        this.config = config;
        unitId = _u6dfu6dfu6e0u6dfu6e1._ۨۢ۟ۦ(config);
        sessionId = u6e6u6e1u6e4u6e6.getAppId(config);
        delayMillis = u6e5u6e2u6e1u6e0._۟ۥۡۧۢ(config);
        cacheTime = _u6e4u6e6u6e0u6e8._۟ۡۢۥ۠(config);
        List unitGroups = u6e5u6e3u6e4u6e1._۟ۧۢۡۦ(config);
        int groupCount = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(unitGroups);
        ArrayList bidGroups = null;
        ArrayList normalGroups = null;
        ArrayList headerGroups = null;
        // sort the unit groups by request type, one list per loader
        for (int i = 0; i < groupCount; i++) {
            ab group = (ab) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(unitGroups, i);
            if (ChinaCommonBGate.networkTypeOf(group) != _u6dfu6e5u6e1u6e6u6e8._۟۠ۥۣۤ()
                    && ChinaCommonBGate.networkTypeOf(group) != _u6e4u6e3u6e2u6e0._۟ۡۥۢۨ()) {
                if (ChinaCommonBGate.networkTypeOf(group) == _u6dfu6e0u6e8u6e3u6e5._ۨۥۢ()) {
                    if (normalGroups == null) {
                        normalGroups = new ArrayList<>(groupCount);
                    }
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(normalGroups, group);
                } else if (ChinaCommonBGate.networkTypeOf(group) == _u6e4u6e4u6e3u6e2._ۡۢۢۦ()) {
                    if (headerGroups == null) {
                        headerGroups = new ArrayList<>(groupCount);
                    }
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(headerGroups, group);
                }
            } else {
                if (bidGroups == null) {
                    bidGroups = new ArrayList<>(groupCount);
                }
                u6e5u6e3u6e4u6e1._ۤۥۢۦ(bidGroups, group);
            }
        }
        // A loader is built only for a non-empty group list. Otherwise its done flag is set now,
        // so finishLoadingOf does not wait for a stage that never runs.
        if (bidGroups != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(bidGroups) > 0) {
            bidLoader = new c(RequestFactory.create(config, bidGroups));
        } else {
            bidDone = true;
        }
        if (normalGroups != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(normalGroups) > 0) {
            normalLoader = new a_2(_u6e2u6e3u6e6u6e3.withItems(config, normalGroups));
        } else {
            normalDone = true;
        }
        // The early return skips headerDone = true, leaving it false while g has work to do.
        if (headerGroups != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(headerGroups) > 0) {
            headerBidLoader = new g(_u6e2u6e3u6e6u6e3.withItems(config, headerGroups));
            return;
        }
        headerDone = true;
    }

    /**
     * Starts loading. It stores the listener, arms the fallback timer, passes cacheTime to the
     * superclass, then queues the three stage tasks. Delay example: delayMillis 0 gives 2000 ms,
     * while 1500 stays 1500. The timer task flushes the buffers without checking bidDone, so
     * offers are delivered even if the bid stage never reports completion.
     */
    @Override
    public final void a(i_2.a callback) {
        b_2 self = this;
        self.callback = callback;
        self.timer2 = new Timer();
        b_2$4 task = new b_2$4(self);
        Timer timer = getTimer(self);
        long delay = getDelayMillis(self);
        if (delay <= 0L) {
            delay = 2000L;
        }

        _u6dfu6dfu6e3u6e0._۠ۤۧۦ(timer, task, delay);
        super.a(getCacheTime(self));
        // Each task checks its own loader and does nothing when that loader is null.
        _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new b_2$1(self));
        _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new b_2$2(self));
        _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new b_2$3(self));
    }

    /**
     * Stores the flag only. Stage tasks read it when they run, not when they are queued.
     */
    @Override
    public final void a(boolean ready) {
        this.ready = ready;
    }

    /**
     * For each stage not yet done, stops its loader through a helper. For the bid stage it also
     * flushes buffered offers from either list directly, because refreshAll only flushes once
     * bidDone is set. Stages already done are left untouched.
     */
    @Override
    protected final void b() {
        if (!isBidDone(this)) {
            c bidLoaderRef = getBidLoader(this);
            if (bidLoaderRef != null) {
                cancelBidLoader(bidLoaderRef);
            }

            // The flush is skipped when both lists are empty; dispatchPendingAds would do nothing
            // in that case anyway.
            if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getBidList(this)) > 0
                    || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getPendingList(this)) > 0) {
                dispatchPending(this);
            }
        }

        if (!isNormalDone(this)) {
            a_2 normal = getNormalLoader(this);
            if (normal != null) {
                _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۡۡۤ(normal);
            }
        }

        if (!isHeaderDone(this)) {
            g header = getHeaderBidLoader(this);
            if (header != null) {
                runBidHandler(header);
            }
        }
    }

    /**
     * Checks one dispatched offer against the ad already cached for the unit. Only offers whose
     * helper-read value equals 2 are handled, and only when a cached ad exists and passes two more
     * helper checks; otherwise nothing is reported. When the local flag is set, the offer is
     * reported against itself and the method returns early. Otherwise the bid-floor step runs and
     * is followed by a report against the cached ad's unit group, passing fromBidList as 1 or 0.
     */
    private void loadSingleAd(String adUnitId, ab offer, boolean fromBidList) {
        if (_u6dfu6e6u6e6u6e8._ۣۣ۠ۦ(offer) != 2) {
            return;

        } else {
            ac cachedAd1 = _u6e4u6dfu6e7u6e1._ۢۧۧۦ(_u6dfu6e5u6dfu6e0u6df.ۥۣۨۨ(), adUnitId, offer);
            b cachedAd;
            if (cachedAd1 != null) {
                cachedAd = _u6e4u6dfu6e0u6e4._ۣۤۤۨ(cachedAd1);
            } else {
                cachedAd = null;
            }

            // Read before the try because the bid-floor step below uses it; a null response skips
            // that step's report.
            l bidResponse = _u6dfu6e3u6e1u6e1u6e2.ۦ۟ۤۥ(offer);
            if (cachedAd != null && _u6e4u6e2u6e7u6e5._۟۟۟۟ۨ(cachedAd) && _u6dfu6e6u6e3u6e2u6e4._ۨۦۥۥ(cachedAd)) {
                // any failure here leaves the offer unreported
                try {
                    int shouldLoss;
                    // When the offer's helper flag is true, the local flag comes from price
                    // lookups. It is 1 only if the cached ad's group has a bid response and price
                    // entries exist for both that group and the offer, and in that case a helper
                    // is also called with the cached group's response.
                    if (_u6dfu6e1u6e2u6dfu6e0._ۣ۟ۧۢۥ(offer)) {
                        l bidResponse2 = _u6dfu6e3u6e1u6e1u6e2.ۦ۟ۤۥ(getUnitGroupInfo(_u6dfu6e4u6e7u6e7._۟ۡ۟۠ۦ(cachedAd)));
                        if (bidResponse2 != null) {
                            h priceInfo2 = com.anythink.core.common.ReflectionBridge.getBidInfo(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(),
                                    _u6dfu6e6u6e7u6e3u6e7.ۥۤ۠ۤ(bidResponse2), _u6dfu6e2u6e8u6e4u6e8._ۨۢۡۢ(bidResponse2));
                            l bidResponse3 = _u6dfu6e3u6e1u6e1u6e2.ۦ۟ۤۥ(offer);
                            h priceInfo;
                            if (bidResponse3 != null) {
                                priceInfo = com.anythink.core.common.ReflectionBridge.getBidInfo(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(),
                                        _u6dfu6e6u6e7u6e3u6e7.ۥۤ۠ۤ(bidResponse3), _u6dfu6e2u6e8u6e4u6e8._ۨۢۡۢ(bidResponse3));
                            } else {
                                priceInfo = null;
                            }

                            if (priceInfo2 != null && priceInfo != null) {
                                _u6dfu6e4u6e2u6e4._ۣ۟ۧۦ(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(),
                                        _u6dfu6e6u6e7u6e3u6e7.ۥۤ۠ۤ(bidResponse2), _u6dfu6e2u6e8u6e4u6e8._ۨۢۡۢ(bidResponse2));
                                shouldLoss = 1;
                            } else {
                                shouldLoss = 0;
                            }
                        } else {
                            shouldLoss = 0;
                        }
                    } else {
                        // Otherwise it is a plain price comparison. Example: an offer at 1.5
                        // against a cached 1.2 sets the flag to 1, while 1.2 against 1.2 or
                        // against 1.5 leaves it 0.
                        double offerPrice = u6e6u6e7u6e8u6df.ۦ۠ۡۧ(offer);
                        ab info = getUnitGroupInfo(_u6dfu6e4u6e7u6e7._۟ۡ۟۠ۦ(cachedAd));
                        double cachedPrice = u6e6u6e7u6e8u6df.ۦ۠ۡۧ(info);
                        if (!(offerPrice > cachedPrice)) {
                            shouldLoss = 0;
                        } else {
                            shouldLoss = 1;
                        }
                    }

                    // When set, reports the offer against itself and calls a helper with the unit
                    // id and the offer's id, then returns without the bid-floor step.
                    if (shouldLoss != 0) {
                        _u6dfu6e4u6dfu6e5u6e4._ۣ۟ۨۢ۟(offer, offer, 2, _u6dfu6dfu6e6u6e5._ۣ۟ۢۢۤ(offer), 1);
                        _u6dfu6e4u6e8u6dfu6e2._۟ۡۡ۟ۥ(_u6dfu6e5u6dfu6e0u6df.ۥۣۨۨ(), adUnitId, AdUnitIds.idOf(offer));
                        return;
                    }

                    // A failure in the floor step is printed and does not stop the final report
                    // below it.
                    try {
                        ab info = getUnitGroupInfo(_u6dfu6e4u6e7u6e7._۟ۡ۟۠ۦ(cachedAd));
                        h cachedPriceInfo = BidInfoLookup.find(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), info);
                        double bidFloor;
                        if (cachedPriceInfo != null) {
                            bidFloor = getBidFloor(cachedPriceInfo);
                        } else {
                            bidFloor = 0.0;
                        }

                        // A missing price entry or a zero floor falls back to the cached group's
                        // own price. Example: an entry floor of 0.0 with a cached price of 0.8
                        // gives 0.8.
                        if (bidFloor == 0.0) {
                            bidFloor = u6e6u6e7u6e8u6df.ۦ۠ۡۧ(info);
                        }

                        if (bidResponse != null) {
                            // The extra helper call is skipped when the offer's value is 66.
                            if (_u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer) != 66) {
                                _u6dfu6e1u6e0u6e2u6e2._ۣ۟۟ۡ۟(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(),
                                        AdUnitIds.idOf(offer), _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer));
                            }
                            com.anythink.core.common.d.d adOfferInfo = _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۢۤۦ(
                                    u6e6u6e1u6e4u6e6.getAppId(getConfig(this)),
                                    _u6dfu6dfu6e0u6dfu6e1._ۨۢ۟ۦ(getConfig(this)), StringSource.emptyString(),
                                    _u6dfu6dfu6e2u6dfu6e2._۟ۤۦۡۨ(getConfig(this)), StringSource.emptyString(),
                                    1, false, 0);
                            // The mode argument, 3 or 2, follows the cached group's flag, not the
                            // offer's.
                            if (_u6dfu6e1u6e2u6dfu6e0._ۣ۟ۧۢۥ(info)) {
                                _u6dfu6e7u6e7u6e5.ۥۢۢۥ(bidResponse, bidFloor, true, 3, adOfferInfo, offer);
                            } else {
                                _u6dfu6e7u6e7u6e5.ۥۢۢۥ(bidResponse, bidFloor, true, 2, adOfferInfo, offer);
                            }
                        }
                    } catch (Throwable e) {
                        SdkCallBridge.printStackTraceThrowable(e);
                    }

                    _u6dfu6e4u6dfu6e5u6e4._ۣ۟ۨۢ۟(offer, getUnitGroupInfo(_u6dfu6e4u6e7u6e7._۟ۡ۟۠ۦ(cachedAd)), 1,
                            _u6dfu6dfu6e6u6e5._ۣ۟ۢۢۤ(offer), fromBidList ? 1 : 0);
                } catch (Exception e) {
                }
            }
            return;
        }
    }

    /**
     * Instance form of refreshAll, with the same buffering and the same flush rule.
     */
    private void refreshList(boolean fromBidList, List<ab> list, boolean notify) {
        synchronized (this) {
            if (fromBidList) {
                _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(getBidList(this), list);
            } else {
                _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(getPendingList(this), list);
            }
        }

        if (!isBidDone(this)) {
            return;

        } else {
            if (!isTimerExpired(this)) {
                if (!notify) {
                    return;
                }

            }

            dispatchPending(this);
            return;
        }
    }

    /**
     * Re-creates the fallback timer with the same delay rule as a(callback), without touching the
     * callback or the stage tasks.
     */
    private void isExecuted() {
        this.timer2 = new Timer();
        b_2$4 task = new b_2$4(this);
        Timer timer = getTimer(this);
        long delay = getDelayMillis(this);
        if (delay <= 0L) {
            delay = 2000L;
        }

        _u6dfu6dfu6e3u6e0._۠ۤۧۦ(timer, task, delay);
    }

    /**
     * Drains both buffers under the lock. Each offer is run through loadSingleAd and copied into a
     * local list, and the buffer is then passed to a helper. Bid copies are sorted by descending
     * price before going to the listener, and pending copies follow in arrival order. Both
     * deliveries happen while this monitor is held. With no callback, the offers are still
     * processed but nothing is delivered.
     */
    private void dispatchPendingAds() {
        synchronized (this) {
            // refreshAll and refreshList append under this same monitor, so the sizes read here
            // stay valid through both loops. The nested synchronized re-enters the lock already
            // held.
            int bidSize = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getBidList(this));
            int pendingSize = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getPendingList(this));
            if (bidSize > 0 || pendingSize > 0) {
                ArrayList list = new ArrayList<>();
                ArrayList list1 = new ArrayList<>();
                synchronized (this) {
                    if (bidSize > 0) {
                        int i = 0;
                        while (true) {
                            if (i >= bidSize) {
                                break;
                            }

                            Object offer1 = _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(getBidList(this), i);
                            ab offer = (ab) offer1;
                            invokeLoadSingleAd(this, getUnitId(this), offer, true);
                            u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, offer);
                            i = i + 1;
                        }

                        _u6dfu6e0u6e5u6dfu6e5.ۥۣ۟۠(getBidList(this));
                    }

                    if (pendingSize > 0) {
                        int i = 0;
                        while (true) {
                            if (i >= pendingSize) {
                                break;
                            }

                            Object offer2 = _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(getPendingList(this), i);
                            ab offer = (ab) offer2;
                            invokeLoadSingleAd(this, getUnitId(this), offer, false);
                            u6e5u6e3u6e4u6e1._ۤۥۢۦ(list1, offer);
                            i = i + 1;
                        }

                        _u6dfu6e0u6e5u6dfu6e5.ۥۣ۟۠(getPendingList(this));
                    }
                }

                i_2.a callback = getCallback(this);
                if (callback != null) {
                    if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0) {
                        // highest price first
                        _u6e0u6dfu6e1u6e7._ۣۣۤۤ(list, new Comparator() {
                            @Override
                            public final int compare(Object o1, Object o2) {
                                final ab bidOffer1 = (ab) o1;
                                final ab bidOffer2 = (ab) o2;
                                double price1 = u6e6u6e7u6e8u6df.ۦ۠ۡۧ(bidOffer1);
                                double price2 = u6e6u6e7u6e8u6df.ۦ۠ۡۧ(bidOffer2);
                                // Example: prices 1.0, 3.0, 2.0 come out as 3.0, 2.0, 1.0. Equal
                                // prices compare as 0, so their relative order is left to the sort
                                // helper.
                                if (!(price1 > price2)) {
                                    if (price1 == price2) {
                                        return 0;
                                    }

                                    return 1;
                                } else {
                                    return -1;
                                }
                            }

                            // Same ordering rule as compare above.
                            private static int compareByPrice(ab bidOffer1, ab bidOffer2) {
                                double price1 = u6e6u6e7u6e8u6df.ۦ۠ۡۧ(bidOffer1);
                                double price2 = u6e6u6e7u6e8u6df.ۦ۠ۡۧ(bidOffer2);
                                if (!(price1 > price2)) {
                                    if (price1 == price2) {
                                        return 0;
                                    }

                                    return 1;
                                } else {
                                    return -1;
                                }
                            }
                        });
                        i_2.a callback1 = getCallback(this);
                        _u6e7u6e3u6e3u6e2.dispatchListener(callback1, getSessionId(this), list);
                    }

                    // Pending offers go to a separate listener method, unsorted.
                    if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list1) > 0) {
                        i_2.a callback1 = getCallback(this);
                        u6e6u6e1u6e4u6e6.notifyListResult(callback1, getSessionId(this), list1);
                    }

                }
            }
        }
    }

    /**
     * Same fallback as a(callback): 0 or -5 becomes 2000, and 300 stays 300.
     */
    private long getDelay() {
        long delay = getDelayMillis(this);
        if (delay <= 0L) {
            delay = 2000L;
        }

        return delay;
    }

    private void finishLoading() {
        finishLoadingOf(this);
    }

    /**
     * Same clearing as the end of finishLoadingOf, without cancelling the timer, flushing or
     * sending the completion notice.
     */
    private void clearLoaders() {
        if (getBidLoader(this) != null) {
            this.bidLoader = null;
        }

        if (getNormalLoader(this) != null) {
            this.normalLoader = null;
        }

        this.callback = null;
    }

    /**
     * Like every static accessor below, it reads or calls through only when an external check
     * passes; otherwise it returns false, null or 0, or does nothing. Callers in these files treat
     * that default as the real value; for example, a false here stops finishLoadingOf.
     */
    public static boolean isNormalDone(Object loader) {
        boolean shouldProceed = _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0;
        if (!shouldProceed) {
            return false;
        }

        b_2 obj = (b_2) loader;
        return obj.normalDone;
    }

    /**
     * Stops a bid loader through its no-argument a(); b() uses it for an unfinished bid stage.
     */
    public static void cancelBidLoader(Object loader) {
        boolean shouldProceed = _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0;
        if (!shouldProceed) {
            return;
        }

        c obj = (c) loader;
        obj.a();
    }

    public static List getPendingList(Object loader) {
        boolean shouldProceed = AdapterFlags.value() >= 0;
        if (!shouldProceed) {
            return null;
        }

        b_2 obj = (b_2) loader;
        return obj.pendingList;
    }

    /**
     * Takes an adapter rather than a loader and returns its unit group. loadSingleAd uses it on
     * the cached ad.
     */
    public static ab getUnitGroupInfo(Object loader) {
        boolean shouldProceed = _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0;
        if (!shouldProceed) {
            return null;
        }

        ATBaseAdAdapter obj = (ATBaseAdAdapter) loader;
        return obj.getUnitGroupInfo();
    }

    public static boolean isTimerExpired(Object loader) {
        boolean shouldProceed = _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0;
        if (!shouldProceed) {
            return false;
        }

        b_2 obj = (b_2) loader;
        return obj.timerExpired;
    }

    public static a_2 getNormalLoader(Object loader) {
        boolean shouldProceed = _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0;
        if (!shouldProceed) {
            return null;
        }

        b_2 obj = (b_2) loader;
        return obj.normalLoader;
    }

    /**
     * Returns the raw configured delay; callers apply the 2000 ms fallback themselves.
     */
    public static long getDelayMillis(Object loader) {
        boolean shouldProceed = _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() >= 0;
        if (!shouldProceed) {
            return 0L;
        }

        b_2 obj = (b_2) loader;
        return obj.delayMillis;
    }

    public static a getConfig(Object loader) {
        boolean shouldProceed = _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0;
        if (!shouldProceed) {
            return null;
        }

        b_2 obj = (b_2) loader;
        return obj.config;
    }

    public static g getHeaderBidLoader(Object loader) {
        boolean shouldProceed = _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0;
        if (!shouldProceed) {
            return null;
        }

        b_2 obj = (b_2) loader;
        return obj.headerBidLoader;
    }

    public static short[] getKeyCodes() {
        boolean shouldProceed = _u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0;
        if (!shouldProceed) {
            return null;
        }

        return keyCodes;
    }

    /**
     * Returns the live list, not a copy, so any change to it must be made while holding this
     * loader's monitor.
     */
    public static List getBidList(Object loader) {
        boolean shouldProceed = _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0;
        if (!shouldProceed) {
            return null;
        }

        b_2 obj = (b_2) loader;
        return obj.bidList;
    }

    public static c getBidLoader(Object loader) {
        boolean shouldProceed = _u6e7u6e0u6e6u6e0.getHashedValue() < 0;
        if (!shouldProceed) {
            return null;
        }

        b_2 obj = (b_2) loader;
        return obj.bidLoader;
    }

    public static String getSessionId(Object loader) {
        boolean shouldProceed = _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0;
        if (!shouldProceed) {
            return null;
        }

        b_2 obj = (b_2) loader;
        return obj.sessionId;
    }

    /**
     * Calls g.a() on the header loader; b() uses it to stop an unfinished header stage.
     */
    public static void runBidHandler(Object loader) {
        boolean shouldProceed = _u6dfu6e6u6e6u6e8._۟() > 0;
        if (!shouldProceed) {
            return;
        }

        g obj = (g) loader;
        obj.a();
    }

    /**
     * Read by each of the three stage tasks when it runs.
     */
    public static boolean isReady(Object loader) {
        boolean shouldProceed = _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0;
        if (!shouldProceed) {
            return false;
        }

        b_2 obj = (b_2) loader;
        return obj.ready;
    }

    public static boolean isBidDone(Object loader) {
        boolean shouldProceed = _u6e7u6e0u6e6u6e0.getHashedValue() < 0;
        if (!shouldProceed) {
            return false;
        }

        b_2 obj = (b_2) loader;
        return obj.bidDone;
    }

    /**
     * Calls the inherited no-argument a() on the b_2 itself; finishLoadingOf uses it.
     */
    public static void cancelLoader(Object loader) {
        boolean shouldProceed = _u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0;
        if (!shouldProceed) {
            return;
        }

        b_2 obj = (b_2) loader;
        obj.a();
    }

    /**
     * Entry point into the private dispatchPendingAds for the nested callbacks, the timer task and
     * refreshAll.
     */
    public static void dispatchPending(Object loader) {
        boolean shouldProceed = _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0;
        if (!shouldProceed) {
            return;
        }

        b_2 obj = (b_2) loader;
        obj.dispatchPendingAds();
    }

    public static Timer getTimer(Object loader) {
        boolean shouldProceed = _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0;
        if (!shouldProceed) {
            return null;
        }

        b_2 obj = (b_2) loader;
        return obj.timer2;
    }

    public static boolean isHeaderDone(Object loader) {
        boolean shouldProceed = u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0;
        if (!shouldProceed) {
            return false;
        }

        b_2 obj = (b_2) loader;
        return obj.headerDone;
    }

    /**
     * Reads field e (the bid floor) of a price entry. loadSingleAd treats 0.0 here as "no floor".
     */
    public static double getBidFloor(Object loader) {
        boolean shouldProceed = _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0;
        if (!shouldProceed) {
            return 0.0D;
        }

        AdPriceInfo obj = (AdPriceInfo) loader;
        return obj.getBidFloor();
    }

    /**
     * Static bridge to the private loadSingleAd, casting the unit id and the offer from Object.
     */
    public static void invokeLoadSingleAd(Object loader, Object adUnitId, Object offer, boolean fromBidList) {
        boolean shouldProceed = u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0;
        if (!shouldProceed) {
            return;
        }

        b_2 obj = (b_2) loader;
        obj.loadSingleAd((String) adUnitId, (ab) offer, fromBidList);
    }

    /**
     * Passed to the superclass's a(long) when loading starts.
     */
    public static long getCacheTime(Object loader) {
        boolean proceed = _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0;
        if (!proceed)
            return 0L;
        b_2 self = (b_2) loader;
        return self.cacheTime;
    }

    /**
     * Null after finishLoadingOf, which stops any further deliveries from dispatchPendingAds.
     */
    public static i_2.a getCallback(Object loader) {
        boolean proceed = _u6e7u6e0u6e0._ۨۥ۟() < 0;
        if (!proceed)
            return null;
        b_2 self = (b_2) loader;
        return self.callback;
    }

    public static String getUnitId(Object loader) {
        boolean proceed = _u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0;
        if (!proceed)
            return null;
        b_2 self = (b_2) loader;
        return self.unitId;
    }
}
