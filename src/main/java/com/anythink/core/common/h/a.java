/*
 * Keeps one shared instance that turns event keys, settings objects, optional offers and expiry
 * times into records, and sends batches of those records in a way chosen by the current
 * configuration. The public entry points hand their arguments, together with this instance, to an
 * external helper, and one of them does so later on a task executor. Record building in b(...) and
 * access$2200 can first log an offer's response and run a preload pass, then fills a record,
 * passes it on, and drops it when a filter matches. The batch send in a(List) reads a switch value
 * from a looked-up configuration and sends a request, a report, or both. Many small static
 * wrappers check a value from another class before they cast their arguments and forward the call.
 */
package com.anythink.core.common.h;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import android.content.Context;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e5u6e7u6dfu6e5;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.d.aa;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.ac;
import com.anythink.core.common.d.e;
import com.anythink.core.common.request.h;
import com.anythink.core.common.request.k;
import com.anythink.core.common.l;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReportGate;
import com.selbevik.rpg.idlegames.moye.SlotPreparer;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * Builds event records and sends batches of them according to the current configuration.
 */

public final class a extends l<e> {

    /**
     * The shared instance. It is written only in a(Context) and read only through _ۤ۟ۤۦ().
     */
    private static a e;

    /**
     * Passes no offer and an expiry of -1. The record builders treat any expiry of zero or less as
     * unset and replace it.
     */
    public final synchronized void a(int key, aa adSettings) {
        _u6dfu6e7u6e5u6e0u6df._۟ۧ۟ۦۨ(this, key, adSettings, null, -1L);
    }

    /**
     * The lock is held only while the task is posted. The Runnable runs later on the executor
     * without this lock, so the caller does not wait for record handling.
     */
    public final synchronized void a(final int key, final aa adSettings, final ab adOffer, final long expireTime) {
        _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new Runnable() {
            @Override
            public void run() {
                _u6dfu6e7u6e5u6e0u6df._۟ۧ۟ۦۨ(a.this, key, adSettings, adOffer, expireTime);
            }
        });
    }

    /**
     * Fixes the key at 4, the key that makes the record builders log the offer's response and run
     * the preload pass. The expiry of -1 is again the unset value.
     */
    public final synchronized void a(aa adSettings, ab adOffer) {
        _u6dfu6e7u6e5u6e0u6df._۟ۧ۟ۦۨ(this, 4, adSettings, adOffer, -1L);
    }

    /**
     * Sends one batch. With a configuration, statisticSwitch picks the path. For example, a value
     * of 2 first sends a k request built from the context, the switch value and the list, then
     * builds a report on the same list, sets mode 2 and a string from the configuration, and sends
     * it.
     */
    @Override
    protected final void a(List<e> list) {
        // Same configuration lookup as in the record builders. A null result selects the else
        // branch below.
        com.anythink.core.c.a adConfig2 = _u6e4u6e7u6e1u6e8._۟ۥۨۡۧ(_u6e2u6e2u6dfu6e5.getCacheManager(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())), u6e5u6e2u6e8u6e4._ۢۤۥۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        if (adConfig2 != null) {
            // 1: report only, 2: request and report, otherwise request only
            int statisticSwitch = _u6dfu6e5u6e8u6e2u6e0._۟ۡۤۨۢ(adConfig2);
            switch (statisticSwitch) {
                case 1:
                    com.anythink.core.common.f.a.d report = new com.anythink.core.common.f.a.d(list);
                    // The mode number given to the report matches the case: 1 here, 2 in the next
                    // case.
                    _۟۟ۢۢۦ(report, 1, _u6dfu6e4u6e2u6e8u6e5._ۤ۠ۦۤ(adConfig2));
                    _ۣ۟ۥۣۤ(report, null);
                    break;

                case 2:
                    Context context = _۟ۢ۟ۦ(a.this);
                    // The switch value read from the configuration is passed into the request, so
                    // a request sent on this path carries 2.
                    _۠۠ۥۤ(new k(context, _u6dfu6e5u6e8u6e2u6e0._۟ۡۤۨۢ(adConfig2), list), 0, null);
                    com.anythink.core.common.f.a.d report1 = new com.anythink.core.common.f.a.d(list);
                    _۟۟ۢۢۦ(report1, 2, _u6dfu6e4u6e2u6e8u6e5._ۤ۠ۦۤ(adConfig2));
                    _ۣ۟ۥۣۤ(report1, null);
                    break;

                default:
                    Context context1 = _۟ۢ۟ۦ(a.this);
                    // Any switch value other than 1 or 2 sends only the request, which carries
                    // that value.
                    _۠۠ۥۤ(new k(context1, _u6dfu6e5u6e8u6e2u6e0._۟ۡۤۨۢ(adConfig2), list), 0, null);
            }
        } else {
            // Without a configuration, the batch is still sent as a request, with 0 where the
            // switch value would go.
            Context context = _۟ۢ۟ۦ(a.this);
            _۠۠ۥۤ(new k(context, 0, list), 0, null);
        }
    }

    /**
     * Private, so instances come only from a(Context).
     */
    private a(Context context) {
        super(context);
    }

    /**
     * Runs the key-4 steps that open b(...) and access$2200, without building a record. Any other
     * version does nothing.
     */
    private void a(int version, aa adSettings, ab adOffer) {
        if (4 == version) {
            // The response comes from the offer only when there is an offer. It is logged with
            // both flags true and its own price.
            com.anythink.core.common.d.l response = adOffer != null ? _u6dfu6e3u6e1u6e1u6e2.ۦ۟ۤۥ(adOffer) : null;
            if (response != null) {
                _u6dfu6e4u6e7u6e7._ۣۥۢۥ(response, true, _ۧۦۤ(response), true);
            }

            // The preload pass needs the settings as a d, since it reads the placement id from it.
            if (adSettings instanceof com.anythink.core.common.d.d) {
                a._ۣۤۨ(a.this, (com.anythink.core.common.d.d) adSettings, adOffer);
            }
        }
    }

    /**
     * Preload pass for one placement. It looks up the placement's config by the id from offerInfo,
     * then walks that config's offer list. For each offer whose id string is in the preload list
     * and that has a usable cached ad, it logs a response with the flag false and values taken
     * from offer.
     */
    private void a(com.anythink.core.common.d.d offerInfo, ab offer) {
        String placementId = _ۤۨۧۢ(offerInfo);
        com.anythink.core.c.d config3 = _u6dfu6e5u6e1u6e6u6e8._ۢۡۦۢ(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(_۟ۢ۟ۦ(a.this)), placementId);
        // A missing config, an empty preload list or an empty offer list ends the pass before any
        // cache lookup.
        if (config3 == null) {
            return;
        }
        List<String> preloadList = _u6dfu6e3u6e5u6e3u6df._ۨۧۥۡ(config3);
        if (preloadList == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(preloadList) == 0) {
            return;
        }
        List<ab> adOfferList = _u6dfu6dfu6e1u6e8u6e1._ۢۡۨۤ(config3);
        if (adOfferList == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(adOfferList) == 0) {
            return;
        }
        Iterator<ab> iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(adOfferList);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            ab adOffer = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            // The try is inside the loop, so a failure on one offer is printed and the remaining
            // offers are still checked.
            try {
                if (_u6dfu6e2u6e3u6e1u6e2._ۣ۟۠ۨۥ(preloadList, u6e5u6e1u6e6u6e2._۟ۦ۟۠(_u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(adOffer)))) {

                    // Only cached ads that are still usable are reported
                    ac adCache = _u6e4u6dfu6e7u6e1._ۢۧۧۦ(_u6dfu6e5u6dfu6e0u6df.ۥۣۨۨ(), placementId, adOffer);
                    com.anythink.core.common.d.b cacheAd = adCache != null ? _u6e4u6dfu6e0u6e4._ۣۤۤۨ(adCache) : null;
                    if (cacheAd != null && _u6dfu6e6u6e3u6e2u6e4._ۨۦۥۥ(cacheAd)) {
                        // The response logged here is derived from the cached adapter's unit group
                        // info, not from offer. The values passed with it are taken from offer.
                        com.anythink.core.common.d.l response = _u6dfu6e3u6e1u6e1u6e2.ۦ۟ۤۥ(_ۤ۟ۦۨ(_u6dfu6e4u6e7u6e7._۟ۡ۟۠ۦ(cacheAd)));
                        if (response != null) {
                            _u6dfu6e4u6e7u6e7._ۣۥۢۥ(response, false, _u6e7u6e2u6e2u6e2._ۣۧ۟ۡ(offer, _u6e7u6e1u6e7u6e3._ۣ۟ۢۧۨ(offer)), _u6dfu6e4u6e6u6e2u6e3._۟ۦۦۧ۠(offer));
                        }
                    }
                }
            } catch (Throwable e) {
                SdkCallBridge.printStackTraceThrowable(e);
            }
        }
    }

    /**
     * Filter that returns true when a record should be dropped. The first test parses the settings
     * string as a JSON array and matches its elements against an id string taken from the settings
     * object. The second looks up a string derived from key in the extra map and checks whether
     * that entry's string contains the settings' ad type.
     */
    private static boolean a(int key, aa adSettings, com.anythink.core.c.a settings2) {
        String settings = _u6dfu6e1u6dfu6e5u6e6._۟ۢۢۥۦ(settings2);
        // The array test runs only for a non-empty settings string and d settings. A parse failure
        // or a thrown helper is ignored, and checking moves on to the extra map.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(settings) && adSettings instanceof com.anythink.core.common.d.d) {
            try {
                JSONArray jSONArray = new JSONArray(settings);
                int count = _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(jSONArray);
                String id = u6e5u6e1u6e6u6e2._۟ۦ۟۠(_u6dfu6e5u6e7u6dfu6e5._۟ۧۥۢۢ((com.anythink.core.common.d.d) adSettings));
                // Stops at the first matching element, so duplicate entries in the array change
                // nothing.
                for (int i = 0; i < count; i++) {
                    if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(id, _u6dfu6e3u6e5u6e3u6df._ۣ۟ۢۢ۠(jSONArray, i))) {
                        return true;
                    }
                }
            } catch (Throwable t) {
            }
        }
        Map<String, String> extra = _u6e7u6e1u6e7u6e3._ۤۡ۠ۦ(settings2);
        // An extra map that is null, or that has no entry for this key, skips the second test and
        // yields false.
        if (extra != null && u6e5u6e2u6e1u6e0._۟ۢۢۢ(extra, u6e5u6e1u6e6u6e2._۟ۦ۟۠(key))) {
            String jsonString = (String) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(extra, u6e5u6e1u6e6u6e2._۟ۦ۟۠(key));
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(jsonString) && ReflectBridge.contains(jsonString, AnalyticsAdapterHelper.getAdType(adSettings))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Extra step only for key 4 with d settings. It calls prepareSlot() before handing the
     * settings on.
     */
    private static void b(int key, aa adSettings) {
        if (4 == key && adSettings instanceof com.anythink.core.common.d.d) {
            SlotPreparer.prepareSlot();
            _u6dfu6e0u6e5u6dfu6e5._ۣۢۧ۠((com.anythink.core.common.d.d) adSettings);
        }
    }

    /**
     * Extra step only for key 6 with d settings.
     */
    private static void c(int key, aa adSettings) {
        if (6 == key && adSettings instanceof com.anythink.core.common.d.d) {
            _u6dfu6dfu6e7u6e7u6e5._ۣۨۦ۟((com.anythink.core.common.d.d) adSettings);
        }
    }

    /**
     * Builds the record for one event, or null when the filter matches. It has the same body as
     * access$2200, using this in place of the passed manager.
     */
    private e b(int key, aa adSettings, ab offer, long expireTime) {
        if (4 == key) {
            com.anythink.core.common.d.l response = offer != null ? _u6dfu6e3u6e1u6e1u6e2.ۦ۟ۤۥ(offer) : null;
            if (response != null) {
                _u6dfu6e4u6e7u6e7._ۣۥۢۥ(response, true, _ۧۦۤ(response), true);
            }

            if (adSettings instanceof com.anythink.core.common.d.d) {
                a._ۣۤۨ(a.this, (com.anythink.core.common.d.d) adSettings, offer);
            }
        }
        com.anythink.core.c.a mAdSettings2 = _u6e4u6e7u6e1u6e8._۟ۥۨۡۧ(_u6e2u6e2u6dfu6e5.getCacheManager(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())), u6e5u6e2u6e8u6e4._ۢۤۥۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));

        e adRecord = new e();
        adRecord.a = key;
        adRecord.b = adSettings;
        // An expiry of zero or less, such as the -1 from the public overloads, is replaced by the
        // value from _u6e1u6e5u6e8u6e0. A positive value such as 5000 is kept as given.
        if (expireTime <= 0) {
            expireTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        }
        adRecord.c = expireTime;
        // The record is handed on before the filter runs, so this call also receives records that
        // are then dropped.
        _u6dfu6dfu6e7u6e3u6e2._۟ۦ۟ۧۢ(_u6e2u6e4u6e6u6e1.getCommonInstance(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())), key, adRecord, mAdSettings2);
        // A matching filter returns null, and the key-4 and key-6 steps below are skipped for that
        // record.
        if (_ۣ۟۟ۨۢ(key, adSettings, mAdSettings2)) {
            return null;
        }

        b(key, adSettings);
        c(key, adSettings);
        return adRecord;
    }

    /**
     * Static twin of b(...). The instance is passed in as manager, so code outside an instance can
     * build records. Only the preload pass uses manager.
     */
    static e access$2200(a manager, int key, aa adSettings, ab offer, long expireTime) {
        if (4 == key) {
            com.anythink.core.common.d.l response = offer != null ? _u6dfu6e3u6e1u6e1u6e2.ۦ۟ۤۥ(offer) : null;
            if (response != null) {
                _u6dfu6e4u6e7u6e7._ۣۥۢۥ(response, true, _ۧۦۤ(response), true);
            }

            if (adSettings instanceof com.anythink.core.common.d.d) {
                a._ۣۤۨ(manager, (com.anythink.core.common.d.d) adSettings, offer);
            }
        }
        com.anythink.core.c.a mAdSettings2 = _u6e4u6e7u6e1u6e8._۟ۥۨۡۧ(_u6e2u6e2u6dfu6e5.getCacheManager(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())), u6e5u6e2u6e8u6e4._ۢۤۥۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));

        e adRecord = new e();
        adRecord.a = key;
        adRecord.b = adSettings;
        if (expireTime <= 0) {
            expireTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        }
        adRecord.c = expireTime;
        _u6dfu6dfu6e7u6e3u6e2._۟ۦ۟ۧۢ(_u6e2u6e4u6e6u6e1.getCommonInstance(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())), key, adRecord, mAdSettings2);
        if (_ۣ۟۟ۨۢ(key, adSettings, mAdSettings2)) {
            return null;
        }

        b(key, adSettings);
        c(key, adSettings);
        return adRecord;
    }

    /**
     * Returns the shared instance only while the gate value is zero or less. Otherwise it returns
     * null.
     */
    public static a _ۤ۟ۤۦ() {
        return ApiCallBridge.getMagicNumber() <= 0 ? e : null;
    }

    /**
     * Sends the report with the given callback, cast to its listener type, when the gate value is
     * not negative. Otherwise it does nothing.
     */
    public static void _ۣ۟ۥۣۤ(Object receiver, Object callback) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0) {
            ((com.anythink.core.common.f.a.d) receiver).a((com.anythink.core.common.f.a.b.a) callback);
        }
    }

    /**
     * Sets the report's mode and string only while ReportGate.level() is zero or less.
     */
    public static void _۟۟ۢۢۦ(Object receiver, int i, Object obj) {
        if (ReportGate.level() <= 0) {
            ((com.anythink.core.common.f.a.d) receiver).a(i, (String) obj);
        }
    }

    /**
     * Reads the base class's d_3 field when the gate allows, and returns null otherwise. The
     * returned context is what the k requests and the placement config lookup use.
     */
    public static Context _۟ۢ۟ۦ(Object receiver) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0) {
            return ((a) receiver).d_3;
        } else return null;
    }

    /**
     * Sends the request with the given int and callback when the gate allows. Otherwise the
     * request is silently not sent.
     */
    public static void _۠۠ۥۤ(Object adReportRequest, int i, Object obj) {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() <= 0) {
            ((k) adReportRequest).a(i, (h) obj);
        }
    }

    /**
     * Runs the drop filter when the gate allows. When the gate does not allow, it returns false,
     * so no record is dropped.
     */
    public static boolean _ۣ۟۟ۨۢ(int key, Object adSettings, Object settings2) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) {
            return a(key, (aa) adSettings, (com.anythink.core.c.a) settings2);
        } else return false;
    }

    /**
     * Runs the preload pass only when the gate value is strictly positive, unlike the wrappers
     * that accept zero.
     */
    public static void _ۣۤۨ(Object receiver, Object offerInfo, Object offer) {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0) {
            ((a) receiver).a((com.anythink.core.common.d.d) offerInfo, (ab) offer);
        }
    }

    /**
     * Yields the adapter's unit group info, or null when the gate does not allow. A null result is
     * passed on as the input of the response lookup in the preload pass.
     */
    public static ab _ۤ۟ۦۨ(Object obj) {
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() >= 0) {
            return ((ATBaseAdAdapter) obj).getUnitGroupInfo();
        } else return null;
    }

    /**
     * Reads the placement id through Q(). This needs a strictly positive gate value and gives null
     * otherwise.
     */
    public static String _ۤۨۧۢ(Object obj) {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) {
            return ((com.anythink.core.common.d.d) obj).Q();
        } else return null;
    }

    /**
     * Reads the response's price, or 0 when the gate does not allow. The value is passed when the
     * response is logged.
     */
    public static double _ۧۦۤ(Object obj) {
        if (_u6e2u6e4u6e6u6e1.getConstant() >= 0) {
            return ((com.anythink.core.common.d.l) obj).price;
        } else return 0;
    }


    /**
     * Creates an instance whenever the getter yields null, then returns what the getter gives, so
     * the result can be null when the gate blocks.
     */
    public static synchronized a a(Context context) {
        if (_ۤ۟ۤۦ() == null) {
            e = new a(context);
        }
        return _ۤ۟ۤۦ();
    }

    // The record access$2200 builds, for the event helper of another package.
    public static e buildRecord(Object manager, int key, Object adSettings, Object offer, long expireTime) {
        // The casts throw ClassCastException when manager, adSettings or offer is not an a, aa or
        // ab. A null offer is accepted and skips response logging.
        return access$2200((a) manager, key, (aa) adSettings, (ab) offer, expireTime);
    }
}
