/*
 * Keeps ad campaign records in a store reached through one ExpressQueryHelper held by a lazily
 * created singleton, and offers reads, writes, deletes and age-based filters over them. The
 * constructor fills the settings field once; every instance method reads it back through
 * getSettings, and many stop early or return null when it is absent. Read methods fetch a list for
 * a placement or key, walk it with an iterator and copy the campaigns that pass a type, status or
 * age test into a new ArrayList. The age tests compare the gap between a time value and each
 * campaign's cache time with a per-campaign limit scaled by 1000, or with a config-wide limit when
 * that per-campaign value is zero or less. saveTimestamp, deleteCache and syncCampaigns lock on
 * the instance, and most failures are logged and swallowed, so callers see null, zero, true or a
 * partial list instead of an exception.
 */
package com.anythink.expressad.videocommon.helper;

import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.bridge.SafeInvoker;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.core.bridge.DatabaseBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.expressad.config.AdConfig2;
import com.anythink.expressad.foundation.database.ExpressQueryHelper;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.util.campaign.ReflectionBridge;
import com.anythink.expressad.foundation.util.config.ObjectCallDispatcher;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.config.VideoCommonConfig;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.database.ChildCountGate;
import com.ixdaro.ad.CampaignStoreHelper;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CampaignCache {

    /**
     * Written only by getInstance and read back through peekInstance, which can hide it by
     * returning null.
     */
    private static CampaignCache instance = null;

    /**
     * Packed text read only through getEncodedData and split by offset and length: entries 0 to 37
     * give tag, 38 to 76 the constructor's log text, and 77, 78 and 79 are one-element separators
     * used by syncCampaigns; 38 + 39 + 3 covers all 80 entries.
     */
    private static final short[] encodedData = {1308, 1296, 1298, 1361, 1310, 1297, 1286, 1291, 1303, 1302, 1297, 1300, 1361,
            1306, 1287, 1295, 1293, 1306, 1292, 1292, 1310, 1307, 1361, 1289, 1302, 1307, 1306, 1296, 1308, 1296, 1298,
            1298, 1296, 1297, 1361, 1310, 1361, 1310, 1194, 1181, 1167, 1177, 1162, 1180, 1211, 1177, 1173, 1160, 1177,
            1169, 1183, 1174, 1211, 1177, 1179, 1168, 1181, 1240, 1183, 1181, 1164, 1240, 1211, 1175, 1174, 1164, 1181,
            1152, 1164, 1240, 1169, 1163, 1240, 1174, 1165, 1172, 1172, 839, 303, 695};

    /**
     * Decoded once when the class loads. Static initializers run in source order, so encodedData
     * must stay declared above this field or getEncodedData would hand the decoder null.
     */
    private static final String tag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 0, 38, 1407);

    /**
     * Stays null if the constructor finds no Context or throws; methods that check
     * getSettings(this) for null then skip their work, while the others pass null on to the store
     * calls.
     */
    private ExpressQueryHelper settings = null;

    /**
     * Synchronized so two first callers cannot both construct. A new instance is built whenever
     * peekInstance returns null, and the returned value comes from a second peekInstance call, so
     * the same check decides both whether to build and what the caller receives.
     */
    public static synchronized CampaignCache getInstance() {
        if (peekInstance() == null) {
            instance = new CampaignCache();
        }
        return peekInstance();
    }

    /**
     * Resolves a Context through two chained calls and builds the query helper from it. On a null
     * Context it logs the text at offset 38, and any exception is logged; in both cases settings
     * stays null.
     */
    protected CampaignCache() {
        try {
            Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
            if (context != null) {
                settings = DatabaseBridge.createQueryHelper(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(context));
            } else {
                _u6e2u6e3u6e6u6e3.logVerbose(getTag(), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 38, 39, 1272));
            }
        } catch (Exception e2) {
            CallDispatcher.logException(e2);
        }
    }

    /**
     * Returns the stored instance without creating one, or null whenever the guard call yields a
     * positive value.
     */
    public static CampaignCache peekInstance() {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() > 0) {
            return null;
        }
        return instance;
    }

    /**
     * Returns the shared array itself, so callers must not write into it; gives null when the
     * guard call yields zero or less.
     */
    public static short[] getEncodedData() {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() <= 0) {
            return null;
        }
        return encodedData;
    }

    /**
     * Static accessor for the settings field; o must be a CampaignCache or the cast throws
     * ClassCastException, and a positive guard value makes it return null instead.
     */
    public static ExpressQueryHelper getSettings(Object o) {
        if (ApiBridge.keyHash() > 0) {
            return null;
        }
        return ((CampaignCache) o).settings;
    }

    /**
     * o must be a CampaignInfo or the cast throws; a positive guard value gives null instead of
     * the key.
     */
    public static String getCampaignKey(Object o) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() > 0) {
            return null;
        }
        return ((CampaignInfo) o).getKey();
    }

    /**
     * Gives null instead of the decoded tag when the guard call yields a positive value, so log
     * calls may receive a null tag.
     */
    public static String getTag() {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() > 0) {
            return null;
        }
        return tag;
    }

    /**
     * Counts the campaigns for placementId whose type is 0, fetching with 1 as the third argument
     * and passing containsTypeCache through. An empty placementId, a null fetch result or any
     * exception leaves the count at 0. Example: a fetch of three entries where one is null and one
     * has type 2 gives 1.
     */
    public final int countCampaigns(String placementId, boolean containsTypeCache) {
        int count = 0;
        try {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(placementId)) {
                ArrayList<CampaignInfo> filteredCampaigns = new ArrayList<>();
                List<CampaignInfo> campaigns = NativeApiGate.fetchCampaigns(getSettings(this), placementId, 1, containsTypeCache);
                if (campaigns != null) {
                    Iterator it = GuardedCalls.iteratorOf(campaigns);
                    while (ApiBridgeHelper.hasNext(it)) {
                        CampaignInfo campaign = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                        if (campaign != null && AnalyticsAdapterHelper.getCampaignType(campaign) == 0) {
                            u6e5u6e3u6e4u6e1._ۤۥۢۦ(filteredCampaigns, campaign);
                        }
                    }
                    count = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(filteredCampaigns);
                }
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
        return count;
    }

    /**
     * Null when no store is open or either string is empty; otherwise the lookup result is
     * returned as is, and exceptions from it are not caught here.
     */
    public final CampaignInfo getCampaign(String key, String unitId) {
        if (getSettings(this) == null || ReflectiveCallHelper.isCharSequenceEmpty(unitId) || ReflectiveCallHelper.isCharSequenceEmpty(key)) {
            return null;
        }
        return NativeApiGate.findCampaign(getSettings(this), key,
                unitId);
    }

    /**
     * Copies the non-null entries of a query limited by limit. Returns null for an empty
     * placementId or a null query result. If an exception comes after the list is created, the
     * entries copied so far are returned; before that, null.
     */
    public final List<CampaignInfo> queryCampaigns(String placementId, int limit) {
        ArrayList<CampaignInfo> filteredCampaigns = null;
        try {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(placementId)) {
                List<CampaignInfo> campaigns = _u6e4u6e8u6e0u6e3._۠ۥۣۦ(getSettings(this), placementId,
                        limit);
                if (campaigns != null) {
                    filteredCampaigns = new ArrayList<>();
                    Iterator it = GuardedCalls.iteratorOf(campaigns);
                    while (ApiBridgeHelper.hasNext(it)) {
                        CampaignInfo campaign = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                        if (campaign != null) {
                            u6e5u6e3u6e4u6e1._ۤۥۢۦ(filteredCampaigns, campaign);
                        }
                    }
                    return filteredCampaigns;
                }
            }
            return null;
        } catch (Exception e) {
            CallDispatcher.logException(e);
            return filteredCampaigns;
        }
    }

    /**
     * Keeps campaigns of type 0 or with status flag 1 that are still inside their age limit. The
     * per-campaign value is multiplied by 1000 before comparing, while the config value in
     * cachedSeconds is used without scaling. Example: a per-campaign value of 30 gives 30000; with
     * expireTime 20000 the campaign is kept, with 40000 it is dropped.
     */
    public final List<CampaignInfo> getValidCampaigns(String placementId, int queryCount, boolean containsTypeCache) {
        ArrayList<CampaignInfo> filteredCampaigns = null;
        try {
            _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
            VideoCommonConfig config = ObjectCallDispatcher.getConfig();
            // Stays 0 when no config is available, so campaigns without a positive own limit are
            // kept only when their age is zero or less.
            long cachedSeconds = 0L;
            if (config != null) {
                cachedSeconds = _u6dfu6e4u6e3u6e5u6e3._۟۟۠۟ۥ(config);
            }

            if (!ReflectiveCallHelper.isCharSequenceEmpty(placementId)) {
                List<CampaignInfo> campaigns = NativeApiGate.fetchCampaigns(getSettings(this), placementId,
                        queryCount, containsTypeCache);
                // Read once before the loop so every campaign is measured against the same value.
                long time = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                if (campaigns != null) {
                    filteredCampaigns = new ArrayList<>();
                    Iterator it = GuardedCalls.iteratorOf(campaigns);
                    while (ApiBridgeHelper.hasNext(it)) {
                        CampaignInfo campaign = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                        if (campaign != null &&
                                (AnalyticsAdapterHelper.getCampaignType(campaign) == 0 || ApiInvoker.getStatusFlag(campaign) == 1)) {
                            long cacheSeconds = _u6e2u6dfu6e0u6e1._۟ۥۨۨ۠(campaign) * 1000;
                            // Age of the campaign: time minus its cache time. getCampaignTime
                            // reports 0 when its guard fails, so the age then equals time itself.
                            long expireTime = time - getCampaignTime(campaign);
                            if ((cacheSeconds > 0 && cacheSeconds >= expireTime) || (cacheSeconds <= 0 && cachedSeconds >= expireTime)) {
                                u6e5u6e3u6e4u6e1._ۤۥۢۦ(filteredCampaigns, campaign);
                            }
                        }
                    }
                }
            }
            // Null when placementId is empty or the fetch returned null; an empty list means
            // entries were found but none passed.
            return filteredCampaigns;
        } catch (Exception e2) {
            CallDispatcher.logException(e2);
            return filteredCampaigns;
        }
    }

    /**
     * Same age filter as getValidCampaigns but without the type and status test: any non-null
     * campaign inside its limit is kept, and failures likewise give null or the partial list.
     */
    private List<CampaignInfo> getUnexpiredCampaigns(String placementId, int queryCount, boolean containsTypeCache) {
        ArrayList<CampaignInfo> filteredCampaigns = null;
        try {
            _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
            VideoCommonConfig config = ObjectCallDispatcher.getConfig();
            long cachedSeconds = 0L;
            if (config != null) {
                cachedSeconds = _u6dfu6e4u6e3u6e5u6e3._۟۟۠۟ۥ(config);
            }

            if (!ReflectiveCallHelper.isCharSequenceEmpty(placementId)) {
                List<CampaignInfo> campaigns = NativeApiGate.fetchCampaigns(getSettings(this), placementId,
                        queryCount, containsTypeCache);
                long time = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                if (campaigns != null) {
                    filteredCampaigns = new ArrayList<>();
                    Iterator it = GuardedCalls.iteratorOf(campaigns);
                    while (ApiBridgeHelper.hasNext(it)) {
                        CampaignInfo campaign = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                        if (campaign != null) {
                            long cacheSeconds = _u6e2u6dfu6e0u6e1._۟ۥۨۨ۠(campaign) * 1000;
                            long expireTime = time - getCampaignTime(campaign);
                            if ((cacheSeconds > 0 && cacheSeconds >= expireTime) || (cacheSeconds <= 0 && cachedSeconds >= expireTime)) {
                                u6e5u6e3u6e4u6e1._ۤۥۢۦ(filteredCampaigns, campaign);
                            }
                        }
                    }
                }
            }
            return filteredCampaigns;
        } catch (Exception e2) {
            CallDispatcher.logException(e2);
            return filteredCampaigns;
        }
    }

    /**
     * Returns the campaign's cache time, or 0 when the guard yields zero or less; o must be a
     * CampaignInfo or the cast throws.
     */
    public static long getCampaignTime(Object o) {
        if (SafeInvoker.getCheckFlag() <= 0) {
            return 0;
        }
        return ((CampaignInfo) o).getCacheTime();
    }

    /**
     * Writes time under key through the store while holding the instance lock, so it cannot
     * interleave with deleteCache or syncCampaigns on the same instance. Failures are logged
     * twice, once as an exception and once as verbose text under tag.
     */
    public final void saveTimestamp(long time, String key) {
        synchronized (this) {
            try {
                ReflectiveCallUtil.queryLongSafe(getSettings(this), time, key);
            } catch (Exception e) {
                CallDispatcher.logException(e);
                _u6e2u6e3u6e6u6e3.logVerbose(getTag(), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
            }
        }
    }

    /**
     * Stores one campaign under unitId, passing its key, its type and a further value read from
     * it. A null ad or empty unitId does nothing, and exceptions are logged.
     */
    public final void saveCampaign(CampaignInfo ad, String unitId) {
        try {
            if (ad != null && !ReflectiveCallHelper.isCharSequenceEmpty(unitId)) {
                _u6e3u6e5u6e4u6e2._ۣۣ۟ۡۨ(getSettings(this), getCampaignKey(ad), unitId,
                        ReflectionBridge.getType(ad), _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(ad));
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }

    /**
     * Inserts list under key and id only when id is non-empty and list has at least one entry; key
     * is not checked here, and exceptions are logged.
     */
    public final void saveCampaigns(String key, String id, List<CampaignInfo> list) {
        try {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(id) && list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0) {
                CampaignStoreHelper.insertCampaigns(getSettings(this), list, key, id);
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }

    /**
     * Unlike the three-argument overload this needs a non-empty key and an open store, and it has
     * no try block, so exceptions reach the caller.
     */
    public final void saveCampaigns(String key, List<CampaignInfo> list) {
        if (!ReflectiveCallHelper.isCharSequenceEmpty(key) && list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0 && getSettings(this) != null) {
            AdDbUtil.saveCampaigns(getSettings(this), key, list);
        }
    }

    /**
     * Passes maxStore through unchanged. Every check must pass or nothing is written, and
     * exceptions are not caught.
     */
    public final void saveCampaignsWithType(String placementId, List<CampaignInfo> campaignInfos, String unitId, int maxStore) {
        if (!ReflectiveCallHelper.isCharSequenceEmpty(placementId) && campaignInfos != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaignInfos) > 0 && !ReflectiveCallHelper.isCharSequenceEmpty(unitId) && getSettings(this) != null) {
            com.qq.e.comm.managers.setting.SafeInvoker.queryExpress(getSettings(this), placementId, campaignInfos, unitId, maxStore);
        }
    }

    /**
     * Catches its own exceptions, so deleteCampaigns goes on to the next entry after one removal
     * fails.
     */
    private void removeCampaign(CampaignInfo ad, String unitId) {
        try {
            if (ad != null && !ReflectiveCallHelper.isCharSequenceEmpty(unitId)) {
                _u6e7u6e1u6e7u6e3._ۤ۟ۥ۠(getSettings(this), ad, unitId);
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }

    /**
     * Returns true when the campaign's age is beyond its limit, the reverse of the inclusive test
     * the list filters use to keep a campaign; a null campaign or an exception also gives true.
     * Example: a limit of 30 becomes 30000; age 40000 gives true, age 30000 gives false. With a
     * limit of zero or less the config value decides, again by strict less-than.
     */
    public static boolean isAvailable(CampaignInfo campaignInfo) {
        try {
            _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
            VideoCommonConfig config = ObjectCallDispatcher.getConfig();
            long full_cache_time_millis = 0L;
            if (config != null) {
                full_cache_time_millis = _u6dfu6e4u6e3u6e5u6e3._۟۟۠۟ۥ(config);
            }

            long gap = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
            if (campaignInfo != null) {
                long playableCacheTime = _u6e2u6dfu6e0u6e1._۟ۥۨۨ۠(campaignInfo) * 1000;
                long expiresTime = gap - getCampaignTime(campaignInfo);
                return (playableCacheTime <= 0 || playableCacheTime < expiresTime) && (playableCacheTime > 0 || full_cache_time_millis < expiresTime);
            }
            return true;
        } catch (Exception e) {
            CallDispatcher.logException(e);
            return true;
        }
    }

    /**
     * Returns false as soon as one fetched campaign is still fresh, and true otherwise, including
     * an empty placementId, a null list or any Throwable. maxAge is subtracted from the same value
     * the per-campaign checks use, so it must be in the same unit as the cache times. Example:
     * currentTime 100000 and maxAge 30000 give oldestTime 70000; a campaign with no own limit
     * cached at 75000 is fresh.
     */
    public final boolean isExpired(String placementId, long maxAge) {
        long currentTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        long oldestTime = currentTime - maxAge;
        try {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(placementId)) {
                List<CampaignInfo> campaignList = _u6e4u6e8u6e0u6e3._۠ۥۣۦ(getSettings(this),
                        placementId, 1);
                if (campaignList != null) {
                    Iterator iterator = GuardedCalls.iteratorOf(campaignList);
                    while (ApiBridgeHelper.hasNext(iterator)) {
                        CampaignInfo campaignInfo = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                        //有自身缓存时长的广告按该时长判断，其他广告按传入的时长判断
                        if ((_u6e2u6dfu6e0u6e1._۟ۥۨۨ۠(campaignInfo) > 0
                                && _u6e2u6dfu6e0u6e1._۟ۥۨۨ۠(campaignInfo) * 1000
                                + getCampaignTime(campaignInfo) >= currentTime)
                                || _u6e2u6dfu6e0u6e1._۟ۥۨۨ۠(campaignInfo) <= 0
                                && getCampaignTime(campaignInfo) >= oldestTime) {
                            return false;
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Catches Throwable, not only Exception, and still falls through to return true.
            SdkBridge.logDebug(getTag(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th), th);
        }
        return true;
    }

    /**
     * Returns the fetch result unfiltered, with 1 as the third argument. An empty key or an
     * exception gives null, and the exception is logged only as verbose text.
     */
    public final List<CampaignInfo> fetchCampaigns(String key, boolean containsTypeCache) {
        try {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(key)) {
                return NativeApiGate.fetchCampaigns(getSettings(this), key, 1,
                        containsTypeCache);

            }
        } catch (Exception e) {
            _u6e2u6e3u6e6u6e3.logVerbose(getTag(), _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
        }
        return null;
    }

    /**
     * Runs under the instance lock like saveTimestamp; failures are logged and not rethrown.
     */
    private void deleteCache(long id, String unitId) {
        synchronized (this) {
            try {
                _u6dfu6e7u6e5u6e0u6df.callExpressQuery(getSettings(this), id, unitId);
            } catch (Exception e) {
                CallDispatcher.logException(e);
                _u6e2u6e3u6e6u6e3.logVerbose(getTag(), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
            }
        }
    }

    /**
     * Needs a non-null campaign with a non-empty key; the key and a second value read from the
     * campaign are passed to the delete, and exceptions are logged.
     */
    public final void deleteCampaign(CampaignInfo campaign) {
        try {
            if (campaign != null && !ReflectiveCallHelper.isCharSequenceEmpty(getCampaignKey(campaign))) {
                ChildCountGate.deleteCampaign(getSettings(this), getCampaignKey(campaign),
                        _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaign));
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }

    /**
     * Removes each non-null campaign under unitId one by one; the outer catch only covers the
     * iteration itself, since removeCampaign handles its own failures.
     */
    private void deleteCampaigns(String unitId, List<CampaignInfo> campaigns) {
        try {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(unitId) && campaigns != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) > 0) {
                Iterator it = GuardedCalls.iteratorOf(campaigns);
                while (ApiBridgeHelper.hasNext(it)) {
                    CampaignInfo campaign = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                    if (campaign != null) {
                        removeCampaign(campaign, unitId);
                    }
                }
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }

    /**
     * Under the instance lock, reads the ad config for a key, falls back to another config source
     * when that lookup gives null, and takes a cache mode from it. Mode 0 ends the method with
     * nothing done; any other mode runs the query, hands one summary string per campaign to a
     * call, then calls markSynced, and the value 2 sets the boolean flag passed to both.
     * markSynced runs even when the query returned null or nothing.
     */
    public final void syncCampaigns(String placementId, int queryCount) {
        synchronized (this) {
            try {
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
                AdConfig2 config = ApiCompatHelper.getAdConfig(_u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
                if (config == null) {
                    _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                    config = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
                }

                int cacheMode = _u6dfu6e4u6e7u6e0u6e3._۟ۥ۟ۥۧ(config);
                if (cacheMode != 0) {
                    List<CampaignInfo> campaigns = _u6e4u6e7u6e2u6e1._ۤۦۣۢ(getSettings(
                            this), placementId, queryCount, cacheMode == 2);
                    if (campaigns != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) > 0) {
                        Iterator iterator = GuardedCalls.iteratorOf(campaigns);
                        while (ApiBridgeHelper.hasNext(iterator)) {
                            CampaignInfo campaign = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                            String unitId = _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(campaign);
                            String publisherTag = getCampaignKey(campaign);
                            String placementTag = InterstitialBridge.getSummary(campaign);
                            String campaignCode = AdEventGate.getCampaignCode(campaign);

                            // Built as placementTag, separator, publisherTag, separator, unitId,
                            // separator, campaignCode. Each separator is a one-element slice of
                            // encodedData decoded with its own final argument, so changing an
                            // offset or argument changes the text.
                            StringBuilder message = new StringBuilder();

                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(message, placementTag);
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(message, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncodedData(), 77, 1, 792));
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(message, publisherTag);
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(message, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 78, 1, 368));
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(message, unitId);
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(message, u6e5u6e5u6e3u6e7._ۨۤۨ(getEncodedData(), 79, 1, 744));
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(message, campaignCode);

                            _u6dfu6e3u6e0u6e1u6e0._ۡۥۤۦ(ReflectiveCallBridge.build(message));
                        }
                    }
                    GatedCallHelper.markSynced(getSettings(this), placementId, queryCount,
                            cacheMode == 2);
                }
            } catch (Exception e) {
                // An exception from the config, the query or the loop ends the whole pass here, so
                // markSynced is skipped whenever an earlier step throws.
                _u6e2u6e3u6e6u6e3.logVerbose(getTag(), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
            }
        }
    }

    /**
     * Both strings must be non-empty and the store open, otherwise the call does nothing.
     */
    private void putSetting(String unitId, String id) {
        if (ReflectiveCallHelper.isCharSequenceEmpty(unitId) ||
                ReflectiveCallHelper.isCharSequenceEmpty(id)) {
            return;
        }

        ExpressQueryHelper settings = getSettings(this);
        if (settings != null) {
            GuardedCallHelper.putSetting(settings, unitId, id);
        }
    }

    /**
     * Passes id before unitId, the reverse of its own parameter order; with either string empty or
     * no store it does nothing.
     */
    private void saveReversed(String unitId, String id) {
        if (ReflectiveCallHelper.isCharSequenceEmpty(unitId) || ReflectiveCallHelper.isCharSequenceEmpty(id)) {
            return;
        }
        ExpressQueryHelper settings = getSettings(this);
        if (settings != null) {
            AdSdkCallHelper.saveReversed(settings, id, unitId);
        }
    }

    /**
     * Keeps campaigns of type 0 or with status flag 1, dropping any for which the extra check in
     * the condition returns true. Returns null when no store is open, a string is empty, or the
     * query result is null or empty; otherwise a list that may be empty. Exceptions are not
     * caught.
     */
    private List<CampaignInfo> findCampaigns(String key, String unitId) {
        if (getSettings(this) != null && !ReflectiveCallHelper.isCharSequenceEmpty(key) && !ReflectiveCallHelper.isCharSequenceEmpty(unitId)) {
            List<CampaignInfo> campaigns = FeatureDispatcher.queryCampaigns(getSettings(this), key, unitId);
            if (campaigns != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) > 0) {
                ArrayList<CampaignInfo> result = new ArrayList<>();
                Iterator it = GuardedCalls.iteratorOf(campaigns);
                while (ApiBridgeHelper.hasNext(it)) {
                    CampaignInfo campaign = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                    // Because && binds tighter than ||, a campaign is skipped when it is neither
                    // type 0 nor status 1, or when the extra check is true.
                    if (AnalyticsAdapterHelper.getCampaignType(campaign) != 0 && ApiInvoker.getStatusFlag(campaign) != 1
                            || _u6dfu6e6u6e0u6e2u6df._۟ۥۦۡۤ(campaign)) {
                        continue;
                    }
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(result, campaign);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Unlike putSetting, value may be empty or null; only unitId and the store are checked.
     */
    private void putValue(String unitId, String value) {
        if (getSettings(this) != null && !ReflectiveCallHelper.isCharSequenceEmpty(unitId)) {
            _u6e8u6e3u6e1u6e1.ۥ۟ۡ۠(getSettings(this), unitId, value);
        }
    }

    /**
     * Same guard as putValue, with a different store call.
     */
    private void storeValue(String unitId, String value) {
        if (getSettings(this) != null && !ReflectiveCallHelper.isCharSequenceEmpty(unitId)) {
            SdkInvokeHelper.storeValue(getSettings(this), unitId, value);
        }
    }

    /**
     * Keeps type-0 campaigns for placementId whose age is within their own limit, read through a
     * different call than the other filters use, or within a config timeout when that limit is
     * zero or less. Both limits are scaled by 1000 here. Example: timeout 3600 becomes 3600000; a
     * campaign with limit 0 and interval 3000000 is kept, one with interval 4000000 is dropped.
     */
    public final List<CampaignInfo> getCacheCampaigns(String placementId, boolean containsKey) {
        ArrayList<CampaignInfo> result = null;
        try {
            _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
            String settingKey = _u6e4u6e4u6e2u6df._۟ۢۦۥۡ();
            _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
            AdConfig2 config = ApiCompatHelper.getAdConfig(settingKey);
            long timeout = 0L;
            if (config != null) {
                timeout = _u6dfu6dfu6e2u6dfu6e2._ۤۥۦۦ(config);
            } else {
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                timeout = _u6dfu6dfu6e2u6dfu6e2._ۤۥۦۦ(_u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ());
            }
            // Applied once after either branch, so both the looked-up and the fallback config
            // values are scaled.
            timeout = timeout * 1000;
            if (!ReflectiveCallHelper.isCharSequenceEmpty(placementId)) {
                List<CampaignInfo> campaigns = NativeApiGate.fetchCampaigns(getSettings(this), placementId, 1, containsKey);
                long curTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                if (campaigns != null) {
                    result = new ArrayList<>();
                    Iterator it = GuardedCalls.iteratorOf(campaigns);
                    while (ApiBridgeHelper.hasNext(it)) {
                        CampaignInfo campaign = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                        if (campaign != null && AnalyticsAdapterHelper.getCampaignType(campaign) == 0) {
                            long campaignTtl = _u6dfu6e6u6e3u6e6._ۣ۠ۤۡ(campaign) * 1000;
                            long interval = curTime - getCampaignTime(campaign);
                            if ((campaignTtl <= 0 && timeout >= interval) || (campaignTtl > 0 && campaignTtl >= interval)) {
                                u6e5u6e3u6e4u6e1._ۤۥۢۦ(result, campaign);
                            }
                        }

                    }
                }
            }
            // Null for an empty placementId or a null fetch; a partial list when an exception is
            // raised mid-loop.
            return result;
        } catch (Exception e) {
            CallDispatcher.logException(e);
            return result;
        }
    }
}
