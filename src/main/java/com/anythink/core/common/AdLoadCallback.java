/*
 * Receives the three callbacks of an ad request started by AdLoadTask2 and routes each outcome to
 * the listener stored in the loader's listener map. The single-argument a notifies the listener
 * found under its key and then submits a d_2$4 task built from values gathered through the load
 * task. The two-argument a and b load the ad config from the cache manager, keep only offers that
 * config accepts, report them, and pass them on to the listener. All state reaches this class
 * through loadTask and the startTimes array that run() created. The static accessors read fields
 * of whatever object they are given.
 */
package com.anythink.core.common;

import com.qq.e.comm.managers.setting.SafeInvoker;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.sdk.MethodBridge;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.ad.AdHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

final class AdLoadCallback implements i_2.a {
    /**
     * Log arguments in all three callbacks are built from fixed offset-and-length slices of this
     * table, read through getEncodedData.
     */
    private static final short[] encodedData = {1011, 990, 986, 991, 1017, 978, 991, 991, 978, 981, 988, 3170, 3171, 3147,
            3172, 3171, 3172, 3198, 3173, 3176, 3177, 3127, 3117, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104,
            3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104,
            3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104, 3104,
            3104, 2070, 2107, 2111, 2106, 2076, 2103, 2106, 2106, 2103, 2096, 2105, 649, 648, 693, 659, 645, 645, 643,
            661, 661, 732, 710, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715,
            715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715, 715,
            715, 715, 715, 715, 715, 715, 715, 715, 1132, 1089, 1093, 1088, 1126, 1101, 1088, 1088, 1101, 1098, 1091,
            2816, 2817, 2857, 2830, 2822, 2819, 2826, 2827, 2901, 2895, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882,
            2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882,
            2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882, 2882,
            2882, 2882};
    /**
     * Task that issued the request; every callback reaches the loader, config, app version,
     * listener and offer info through it.
     */
    final AdLoadTask2 loadTask;

    /**
     * Same one-element array that AdLoadTask2.run created; only index 0 is read, and only by the
     * single-argument a.
     */
    final long[] startTimes;

    AdLoadCallback(AdLoadTask2 task, long[] times) {
        loadTask = task;
        startTimes = times;
    }

    /**
     * Each static accessor casts its argument to the named type and returns the field only when
     * its guard call meets the comparison shown; otherwise it returns null, or 0 for
     * getOfferInfoValue. The cast happens only on that branch, so an argument of the wrong type
     * throws ClassCastException only when the guard passes.
     */
    public static ConcurrentHashMap getListenerMap(Object o) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ? ((d_2) o).d : null;
    }

    public static Context getContext(Object o) {
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? ((d_2) o).b : null;
    }

    public static long[] getStartTimes(Object o) {
        return com.bytedance.pangle.log.ReflectionBridge.getXorKey() <= 0 ? ((AdLoadCallback) o).startTimes : null;
    }

    public static int getOfferInfoValue(Object o) {
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0 ? ((d) o).M() : 0;
    }

    public static String getAppVersion(Object o) {
        return _u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0 ? ((AdLoadTask2) o).appVersion : null;
    }

    public static h_2 getListener(Object o) {
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0 ? ((AdLoadTask2) o).listener : null;
    }

    public static d getOfferInfo(Object o) {
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0 ? ((AdLoadTask2) o).offerInfo : null;
    }

    public static AdLoadTask2 getLoadTask(Object o) {
        return _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0 ? ((AdLoadCallback) o).loadTask : null;
    }

    public static d_2 getBaseLoader(Object o) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? ((AdLoadTask2) o).baseLoader : null;
    }

    public static short[] getEncodedData() {
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0 ? encodedData : null;
    }

    public static ConcurrentHashMap getTimestampMap(Object o) {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0 ? ((b_2) o).b : null;
    }

    public static com.anythink.core.c.d getAdConfig(Object o) {
        return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0 ? ((AdLoadTask2) o).adConfig : null;
    }

    public static String getConfigKey(Object o) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0 ? ((d_2) o).c_3 : null;
    }

    /**
     * Looks up the listener under networkFirmId and, if one is registered, passes it to the same
     * call that AdLoadTask2.run makes in its catch block. It then snapshots the loader, config, a
     * 1 or 0 flag from the listener check, an offer list for the app version, the stored start
     * value and the offer info value, and hands them to a d_2$4 submitted to the executor returned
     * by getTaskExecutor.
     */
    @Override
    public final void a(String networkFirmId) {
        ApiCallBridge.log(ReflectionBridge.xorChars(getEncodedData(), 0, 11, 955),
                _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(getEncodedData(), 11, 58, 3085));
        // The app version and networkFirmId go to this call before the listener is looked up.
        _u6dfu6e7u6e5u6e0u6df._ۧ۟ۢۡ(_u6e3u6e8u6e3u6e7.ۦۦۢۡ(), getAppVersion(getLoadTask(this)), networkFirmId);
        BaseAdLoader2 requestListener = (BaseAdLoader2) SafeInvoker.mapGetOrNull(getListenerMap(getBaseLoader(getLoadTask(this))), networkFirmId);
        if (requestListener != null) {
            _u6dfu6e2u6e0u6e8.ۥۣۨ۠(requestListener);
        }
        d_2 loader = getBaseLoader(getLoadTask(this));
        com.anythink.core.c.d adConfig = getAdConfig(getLoadTask(this));
        // The boolean check on the listener is turned into 1 when true and 0 when false.
        int stateFlag = _u6dfu6e4u6e1u6e8u6e0.ۥۥۣۡ(getListener(getLoadTask(this))) ? 1 : 0;
        List offerList = _u6dfu6e6u6e3u6e7u6df._ۧ۠۠ۧ(_u6e3u6e8u6e3u6e7.ۦۦۢۡ(), getAppVersion(getLoadTask(this)));
        // Value that run() stored before issuing the request.
        long startTime = getStartTimes(this)[0];
        int offerInfoValue = getOfferInfoValue(getOfferInfo(getLoadTask(this)));
        // Every argument is read here, before submission, so the d_2$4 instance receives these
        // values through its constructor.
        _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(),
                new d_2$4(loader, networkFirmId, adConfig, stateFlag, startTime, offerInfoValue, offerList));
    }

    /**
     * The result string serves both as the key for the listener and as the key reported with the
     * matched offers. An offer is kept only when the config check on its offer key passes, and a
     * registered listener receives the filtered list even when it is empty. For example, offers
     * with keys k1 and k2, where only k1 passes the check, give matchedOffers = [k1].
     */
    @Override
    public final void a(String result, List<ab> offers) {
        ApiCallBridge.log(ReflectionBridge.xorChars(getEncodedData(), 69, 11, 2142),
                MethodBridge.decodeShorts(getEncodedData(), 80, 57, 742));
        BaseAdLoader2 requestListener = (BaseAdLoader2) SafeInvoker.mapGetOrNull(getListenerMap(getBaseLoader(getLoadTask(this))), result);
        // The config is fetched from the ad cache manager for the loader's context and config key,
        // not taken from the load task.
        com.anythink.core.c.d adConfig = _u6dfu6e5u6e1u6e6u6e8._ۢۡۦۢ(
                _u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(getContext(getBaseLoader(getLoadTask(this)))),
                getConfigKey(getBaseLoader(getLoadTask(this))));
        ArrayList matchedOffers = new ArrayList<>();
        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(offers);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            ab offer = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (_u6dfu6dfu6e1u6e4u6e4._۟ۧۡۡ۟(adConfig, AdHelper.getOfferKey(offer))) {
                u6e5u6e3u6e4u6e1._ۤۥۢۦ(matchedOffers, offer);
            }
        }
        // Matched offers are reported before the listener is notified.
        u6e5u6e2u6e8u6e4._۟ۥ۠۟ۤ(_u6e3u6e8u6e3u6e7.ۦۦۢۡ(), getAppVersion(getLoadTask(this)), result, matchedOffers);
        if (requestListener != null) {
            _u6dfu6e6u6e7u6e8u6e2._ۡۥۡۨ(requestListener, matchedOffers);
        }
    }

    /**
     * Sorts the offers that pass the config check into two groups. validOffers holds those with a
     * positive numeric value whose ad-name check returns false. otherOffers holds all the rest.
     * Offers that fail the config check are dropped. Both lists are reported separately, but the
     * listener receives only validOffers and only when that list is non-empty.
     */
    @Override
    public final void b(String result, List<ab> offers) {
        com.anythink.core.c.d adConfig = _u6dfu6e5u6e1u6e6u6e8._ۢۡۦۢ(
                _u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(getContext(getBaseLoader(getLoadTask(this)))),
                getConfigKey(getBaseLoader(getLoadTask(this))));
        ArrayList otherOffers = new ArrayList<>();
        ArrayList validOffers = new ArrayList<>();
        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(offers);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            ab offer = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (_u6dfu6dfu6e1u6e4u6e4._۟ۧۡۡ۟(adConfig, AdHelper.getOfferKey(offer))) {
                // Example: an offer with value 2.5 and a false ad-name check goes to validOffers
                // and skips the timestamp step, while an offer with value 0.0 goes to otherOffers.
                if (u6e6u6e7u6e8u6df.ۦ۠ۡۧ(offer) > 0.0
                        && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e7u6e3u6e3u6e2.getAdName(offer))) {
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(validOffers, offer);
                    continue;
                }
                u6e5u6e3u6e4u6e1._ۤۥۢۦ(otherOffers, offer);
                // For an offer in otherOffers whose long value is non-zero, the current result of
                // the time call is stored under its offer key in the cache's timestamp map.
                if (u6e6u6e0u6e4u6e4._ۨ۟ۢ۠(offer) != 0L) {
                    b_2 offerCache = u6e5u6e6u6e5u6e8._۟۟ۧ۟ۨ();
                    String offerKey = AdHelper.getOfferKey(offer);
                    long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                    com.bytedance.pangle.log.ReflectionBridge.putEntry(getTimestampMap(offerCache), offerKey, InterstitialBridge.boxLong(now));
                }
            }
        }
        ApiCallBridge.log(ReflectionBridge.xorChars(getEncodedData(), 137, 11, 1060),
                ReflectionBridge.xorChars(getEncodedData(), 148, 56, 2927));
        // validOffers is reported first, then otherOffers, both with the same app version and
        // result key.
        u6e5u6e2u6e8u6e4._۟ۥ۠۟ۤ(_u6e3u6e8u6e3u6e7.ۦۦۢۡ(), getAppVersion(getLoadTask(this)), result, validOffers);
        u6e5u6e2u6e8u6e4._۟ۥ۠۟ۤ(_u6e3u6e8u6e3u6e7.ۦۦۢۡ(), getAppVersion(getLoadTask(this)), result, otherOffers);
        BaseAdLoader2 requestListener = (BaseAdLoader2) SafeInvoker.mapGetOrNull(getListenerMap(getBaseLoader(getLoadTask(this))), result);
        if (requestListener != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(validOffers) > 0) {
            _u6dfu6e6u6e7u6e8u6e2._ۡۥۡۨ(requestListener, validOffers);
        }
    }
}
