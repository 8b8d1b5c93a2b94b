/*
 * Keeps prepared web view entries in static concurrent maps grouped by a numeric cache type and by
 * a per-campaign flag, plus four global maps keyed by a string. Callers store entries with
 * putEntry (flagged maps), storeEntry (unflagged and default maps) or putEntryFor (global maps
 * chosen by two booleans). They read entries back with lookupEntry or findEntry, and drop them by
 * exact key, by a key test against a prefix-like string, or by clearing a whole map. Most maps are
 * reached through getters that return the map or null depending on a gate check, so the typed
 * methods test that result before using it. Failures in the typed operations are caught and
 * reported through CallDispatcher only when a condition allows.
 */
package com.anythink.expressad.videocommon;

import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.cache.view.WebViewUrlReader;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.util.check.CampaignSupport;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.sdk.ApiBridge;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.MapLookup;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.dorvalor.plugin.api.AdApiBridge;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * WebView 缓存类
 */
public final class WebViewCache {

    /**
     * Twenty values, five rows of four, which TAG's initializer reads with offset 0, length 20 and
     * key 1480; changing the count or order changes TAG.
     */
    private static final short[] encodedStrings = {
                    1436, 1453, 1445, 1464,
                    1444, 1449, 1468, 1453,
                    1439, 1453, 1450, 1470,
                    1441, 1453, 1471, 1419,
                    1449, 1451, 1440, 1453
            };

    /**
     * Yields globalPages only when the gate value is negative and null otherwise; findEntry,
     * putEntryFor and the removal loops pass this result on without a null test of their own.
     */
    public static ConcurrentHashMap getGlobalPages() {
        return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0 ? globalPages : null;
    }


    /**
     * TAG's initializer depends on this returning the table; if the gate value is positive,
     * decodeShorts receives null.
     */
    public static short[] getEncodedStrings() {
        return DispatchHelper.flag() <= 0 ? encodedStrings : null;
    }


    /**
     * Computed once during class initialization, before the static block below runs, so it cannot
     * depend on any of the maps.
     */
    private static final String TAG = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 0, 20, 1480);
    private static ConcurrentHashMap<String, WebViewEntry> pagesNoFlag287; // 类型 287，无标记
    private static ConcurrentHashMap<String, WebViewEntry> pagesNoFlag94; // 类型 94，无标记
    private static ConcurrentHashMap<String, WebViewEntry> pagesFlag287; // 类型 287，带标记
    /**
     * Allocated in the static block like the others, but no getter or method in this class reads
     * or writes it.
     */
    private static ConcurrentHashMap<String, WebViewEntry> sparePages;
    /**
     * Target of putEntryFor when supportEntity is true and supportLandVideo is false; findEntry
     * searches it first.
     */
    private static ConcurrentHashMap<String, WebViewEntry> globalPages;
    private static ConcurrentHashMap<String, WebViewEntry> defaultPages; // 其他类型
    /**
     * Target of putEntryFor when both booleans are true; clearGlobal empties it together with
     * globalPages.
     */
    private static ConcurrentHashMap<String, WebViewEntry> globalPagesAlt;

    /**
     * Target of putEntryFor when both booleans are false... no, when supportEntity is false and
     * supportLandVideo is true; clearOthers empties it together with globalPagesB.
     */
    private static ConcurrentHashMap<String, WebViewEntry> globalPagesC;

    /**
     * Each getter has its own gate and comparison (negative, non-positive or non-negative), so one
     * map can be unreachable while another is reachable.
     */
    public static ConcurrentHashMap getGlobalPagesC() {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0 ? globalPagesC : null;
    }

    /**
     * Target of putEntryFor when both booleans are false; searched third by findEntry.
     */
    private static ConcurrentHashMap<String, WebViewEntry> globalPagesB;
    public static ConcurrentHashMap getGlobalPagesB() {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0 ? globalPagesB : null;
    }

    public static ConcurrentHashMap getGlobalPagesAlt() {
        return CompatBridge.check() < 0 ? globalPagesAlt : null;
    }


    private static ConcurrentHashMap<String, WebViewEntry> pagesFlag94; // 类型 94，带标记
    public static ConcurrentHashMap getPagesFlag94() {
        // Unlike most getters here, this one hands out the map when the gate value is zero or
        // greater.
        return SdkInvokeHelper.check() >= 0 ? pagesFlag94 : null;
    }

    public static ConcurrentHashMap getDefaultPages() {
        return ComponentFlags.computeKey() >= 0 ? defaultPages : null;
    }

    static {
        // All ten fields get empty maps when the class loads, so a getter that passes its gate
        // never yields a null field until something replaces it.
        pagesFlag287 = new ConcurrentHashMap();
        pagesNoFlag94 = new ConcurrentHashMap();
        pagesNoFlag287 = new ConcurrentHashMap();
        defaultPages = new ConcurrentHashMap();
        sparePages = new ConcurrentHashMap();
        globalPages = new ConcurrentHashMap();
        globalPagesAlt = new ConcurrentHashMap();
        globalPagesB = new ConcurrentHashMap();
        globalPagesC = new ConcurrentHashMap();
        pagesFlag94 = new ConcurrentHashMap();
    }

    public static ConcurrentHashMap getPagesFlag287() {
        // Flagged map for type 287, written only by putEntry and emptied by releaseCache(287).
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0 ? pagesFlag287 : null;
    }


    /**
     * 返回对应的 WebViewEntry
     *
     * @param cacheType 缓存类型
     * @param campaign  用于获取 key
     */
    public static WebViewEntry lookupEntry(final int cacheType, final CampaignInfo campaign) {
        // A null campaign returns null at once, before any key is derived or any map is touched.
        if (campaign == null) {
            return null;
        }
        try {
            // 获取 key
            final String oid = _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(campaign);
            // Routing example: type 287 with a campaign that isCampaignUnsupported flags reads
            // pagesFlag287, the same type without the flag reads pagesNoFlag287, and any type
            // other than 287 or 94 (for instance 50) reads defaultPages whatever the flag.
            switch (cacheType) {
                case 287:
                    if (CampaignSupport.isCampaignUnsupported(campaign)) {
                        // A gated-out or empty map skips the get and falls through to break, so
                        // the method ends in the final return null instead of looking elsewhere.
                        if (getPagesFlag287() != null && NativeAdHelper.getMapSize(getPagesFlag287()) > 0) {
                            return (WebViewEntry) SafeInvoker.mapGetOrNull(getPagesFlag287(), oid);
                        }
                    } else {
                        if (getPagesNoFlag287() != null && NativeAdHelper.getMapSize(getPagesNoFlag287()) > 0) {
                            return (WebViewEntry) SafeInvoker.mapGetOrNull(getPagesNoFlag287(), oid);
                        }
                    }
                    break;
                case 94:
                    if (CampaignSupport.isCampaignUnsupported(campaign)) {
                        if (getPagesFlag94() != null && NativeAdHelper.getMapSize(getPagesFlag94()) > 0) {
                            return (WebViewEntry) SafeInvoker.mapGetOrNull(getPagesFlag94(), oid);
                        }
                    } else {
                        if (getPagesNoFlag94() != null && NativeAdHelper.getMapSize(getPagesNoFlag94()) > 0) {
                            return (WebViewEntry) SafeInvoker.mapGetOrNull(getPagesNoFlag94(), oid);
                        }
                    }
                    break;
                default:
                    if (getDefaultPages() != null && NativeAdHelper.getMapSize(getDefaultPages()) > 0) {
                        return (WebViewEntry) SafeInvoker.mapGetOrNull(getDefaultPages(), oid);
                    }
                    break;
            }// end switch

        } catch (Exception e) {
            // Any exception, including one from deriving the key, is reported only when this check
            // is true, and the caller still gets null.
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.report(e);
            }
        }
        return null;
    }

    /**
     * 返回对应的 WebViewEntry
     */
    public static WebViewEntry findEntry(final String url) {
        // Maps are searched in the order globalPages, Alt, B, C, and the first map holding the url
        // wins, so a url present in both globalPages and C returns the globalPages entry.
        if (MapLookup.containsKey(getGlobalPages(), url)) {
            return (WebViewEntry) SafeInvoker.mapGetOrNull(getGlobalPages(), url);
        }
        if (MapLookup.containsKey(getGlobalPagesAlt(), url)) {
            return (WebViewEntry) SafeInvoker.mapGetOrNull(getGlobalPagesAlt(), url);
        }
        if (MapLookup.containsKey(getGlobalPagesB(), url)) {
            return (WebViewEntry) SafeInvoker.mapGetOrNull(getGlobalPagesB(), url);
        }
        if (MapLookup.containsKey(getGlobalPagesC(), url)) {
            return (WebViewEntry) SafeInvoker.mapGetOrNull(getGlobalPagesC(), url);
        }
        return null;
    }

    /**
     * Uses the same type-to-map routing as lookupEntry but takes the flag as a boolean; any type
     * other than 94 or 287 yields defaultPages regardless of hasFlag.
     */
    private static ConcurrentHashMap<String, WebViewEntry> selectCache(int cacheType, boolean hasFlag) {
        switch (cacheType) {
            case 287:
                return hasFlag ? getPagesFlag287() : getPagesNoFlag287();
            case 94:
                return hasFlag ? getPagesFlag94() : getPagesNoFlag94();
        }
        return getDefaultPages();
    }

    /**
     * 移除 GlobalPages
     */
    public static void clearGlobal() {
        // Clears only globalPages and globalPagesAlt; the B and C maps stay intact until
        // clearOthers runs.
        _u6dfu6e5u6e0u6e2u6e5._۟ۥۥۡۥ(getGlobalPages());
        _u6dfu6e5u6e0u6e2u6e5._۟ۥۥۡۥ(getGlobalPagesAlt());
    }

    /**
     * 释放缓存
     *
     * @param cacheType 缓存类型
     */
    public static void releaseCache(final int cacheType) {
        // Only the flagged maps are cleared here: releaseCache(94) empties pagesFlag94, and any
        // type other than 94 or 287 does nothing. The unflagged maps are cleared by clearByType
        // instead.
        try {
            // 94/287
            switch (cacheType) {
                case 94:
                    if (getPagesFlag94() != null) {
                        _u6dfu6e5u6e0u6e2u6e5._۟ۥۥۡۥ(getPagesFlag94());
                    }
                    break;
                case 287:
                    if (getPagesFlag287() != null) {
                        _u6dfu6e5u6e0u6e2u6e5._۟ۥۥۡۥ(getPagesFlag287());
                    }
                    break;
            }

        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.report(e);
            }
        }
    }


    /**
     * 存入 WebViewEntry
     *
     * @param cacheType  缓存类型
     * @param webViewKey key
     * @param webView    webView
     */
    public static void putEntry(final int cacheType, final String webViewKey, final WebViewEntry webView) {
        // Writes only to the flagged maps; a cacheType other than 94 or 287 matches no case and
        // stores nothing. When a getter yields null, its field is first replaced with an empty map
        // and the put then goes through the getter again.
        try {
            switch (cacheType) {// 94/287
                case 94:
                    if (getPagesFlag94() == null) {
                        pagesFlag94 = new ConcurrentHashMap();
                    }
                    ReflectionBridge.putEntry(getPagesFlag94(), webViewKey, webView);
                    break;
                case 287:
                    if (getPagesFlag287() == null) {
                        pagesFlag287 = new ConcurrentHashMap();
                    }
                    ReflectionBridge.putEntry(getPagesFlag287(), webViewKey, webView);
                    break;
            }
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.report(e);
            }
        }
    }


    /**
     * 存入全局缓存
     *
     * @param resKey           key
     * @param webViewEntry     webView
     * @param supportEntity    为 true 时存入 GlobalPages / Alt，否则存入 B / C
     * @param supportLandVideo 选择 Alt 或 C 缓存
     */
    public static void putEntryFor(final String resKey, final WebViewEntry webViewEntry, final boolean supportEntity, final boolean supportLandVideo) {
        // Four-way choice, for example (true, false) stores into globalPages and (false, true)
        // into globalPagesC. The getter result is passed to putEntry without a null test.
        if (supportEntity) {
            if (supportLandVideo) {
                ReflectionBridge.putEntry(getGlobalPagesAlt(), resKey, webViewEntry);
            } else {
                ReflectionBridge.putEntry(getGlobalPages(), resKey, webViewEntry);
            }
        } else {
            if (supportLandVideo) {
                ReflectionBridge.putEntry(getGlobalPagesC(), resKey, webViewEntry);
            } else {
                ReflectionBridge.putEntry(getGlobalPagesB(), resKey, webViewEntry);
            }
        }
    }

    /**
     * 在全局缓存中移除相关数据
     *
     * @param adId              用于匹配 key
     * @param supportEntity     为 true 时选择 GlobalPages / Alt，否则选择 B / C
     * @param supportLandEntity 选择 Alt 或 C 缓存
     */
    private static void removeEntries(final String adId, final boolean supportEntity, final boolean supportLandEntity) {
        // Each branch walks one global map and removes every entry whose key passes the
        // startsWithSafe test against adId. The key passed to the removal is read from the current
        // entry.
        if (supportEntity) {
            if (supportLandEntity) {
                // Same map choice as putEntryFor: supportEntity selects the globalPages/Alt pair
                // and supportLandEntity selects Alt or C.
                final Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e6u6e8u6e8u6e2._ۧۦۢۤ(getGlobalPagesAlt()));
                while (ApiBridgeHelper.hasNext(iterator)) {
                    final Map.Entry<Object, Object> next = (Map.Entry<Object, Object>) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    // Keys are cast to String here; a key of any other type would raise
                    // ClassCastException, and nothing in this method catches it.
                    if (ReflectiveCallUtil.startsWithSafe((String) AdApiBridge.getKey(next), adId)) {
                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getGlobalPagesAlt(), AdApiBridge.getKey(next));
                    }
                }
            } else {
                final Iterator iterator2 = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e6u6e8u6e8u6e2._ۧۦۢۤ(getGlobalPages()));
                while (ApiBridgeHelper.hasNext(iterator2)) {
                    final Map.Entry<Object, Object> next2 = (Map.Entry<Object, Object>) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator2);
                    if (ReflectiveCallUtil.startsWithSafe((String) AdApiBridge.getKey(next2), adId)) {
                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getGlobalPages(), AdApiBridge.getKey(next2));
                    }
                }
            }
        } else {
            if (supportLandEntity) {
                final Iterator iterator3 = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e6u6e8u6e8u6e2._ۧۦۢۤ(getGlobalPagesC()));
                while (ApiBridgeHelper.hasNext(iterator3)) {
                    final Map.Entry<Object, Object> next3 = (Map.Entry<Object, Object>) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator3);
                    if (ReflectiveCallUtil.startsWithSafe((String) AdApiBridge.getKey(next3), adId)) {
                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getGlobalPagesC(), AdApiBridge.getKey(next3));
                    }
                }
            } else {
                final Iterator iterator4 = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e6u6e8u6e8u6e2._ۧۦۢۤ(getGlobalPagesB()));
                while (ApiBridgeHelper.hasNext(iterator4)) {
                    final Map.Entry<Object, Object> next4 = (Map.Entry<Object, Object>) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator4);
                    if (ReflectiveCallUtil.startsWithSafe((String) AdApiBridge.getKey(next4), adId)) {
                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getGlobalPagesB(), AdApiBridge.getKey(next4));
                    }
                }
            }
        }
    }

    /**
     * Counterpart of clearGlobal for the two maps it leaves alone: it empties globalPagesB and
     * globalPagesC.
     */
    public static void clearOthers() {
        _u6dfu6e5u6e0u6e2u6e5._۟ۥۥۡۥ(getGlobalPagesB());
        _u6dfu6e5u6e0u6e2u6e5._۟ۥۥۡۥ(getGlobalPagesC());
    }

    /**
     * 清空缓存中的数据
     *
     * @param cacheType 缓存类型
     */
    public static void clearByType(final int cacheType) {
        // Clears the unflagged map for 94 or 287 and returns early, so defaultPages is emptied
        // only for other types; clearByType(5), for example, empties defaultPages.
        try {
            switch (cacheType) {
                case 94:
                    if (getPagesNoFlag94() != null) {
                        _u6dfu6e5u6e0u6e2u6e5._۟ۥۥۡۥ(getPagesNoFlag94());
                    }
                    return;
                case 287:
                    if (getPagesNoFlag287() != null) {
                        _u6dfu6e5u6e0u6e2u6e5._۟ۥۥۡۥ(getPagesNoFlag287());
                    }
                    return;
            }

            if (getDefaultPages() != null) {
                _u6dfu6e5u6e0u6e2u6e5._۟ۥۥۡۥ(getDefaultPages());
            }

        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.report(e);
            }
        }
    }

    /**
     * 从缓存中移除 Entry
     *
     * @param cacheType 缓存类型
     * @param campaign  用于获取 key
     */
    public static void removeEntry(final int cacheType, final CampaignInfo campaign) {
        // Mirrors lookupEntry's routing by type and campaign flag, but removes the key without
        // first checking whether the map is empty.
        if (campaign == null) {
            return;
        }
        try {
            // Derived the same way as in lookupEntry, so an entry removed here is the one
            // lookupEntry would return for the same campaign and type.
            final String oid = _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(campaign);
            switch (cacheType) {
                case 287:
                    if (CampaignSupport.isCampaignUnsupported(campaign)) {
                        if (getPagesFlag287() != null) {
                            _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getPagesFlag287(), oid);
                        }
                    } else {
                        if (getPagesNoFlag287() != null) {
                            _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getPagesNoFlag287(), oid);
                        }
                    }
                    break;
                case 94:
                    if (CampaignSupport.isCampaignUnsupported(campaign)) {
                        if (getPagesFlag94() != null) {
                            _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getPagesFlag94(), oid);
                        }
                    } else {
                        if (getPagesNoFlag94() != null) {
                            _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getPagesNoFlag94(), oid);
                        }
                    }
                    break;
                default:
                    if (getDefaultPages() != null) {
                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getDefaultPages(), oid);
                    }
                    break;
            }// end switch

        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.report(e);
            }
        }
    }

    /**
     * 向缓存中添加数据
     *
     * @param cacheType 缓存类型
     * @param htmlKey   key
     * @param webView   WebViewEntry
     */
    public static void storeEntry(final int cacheType, final String htmlKey, final WebViewEntry webView) {
        // Writes only to the unflagged maps for 94 and 287, or to defaultPages for any other type.
        // Entries stored here are found by lookupEntry only for campaigns that
        // isCampaignUnsupported does not flag.
        try {
            switch (cacheType) {// 94/287
                case 94:
                    if (getPagesNoFlag94() == null) {
                        pagesNoFlag94 = new ConcurrentHashMap();
                    }
                    ReflectionBridge.putEntry(getPagesNoFlag94(), htmlKey, webView);
                    break;
                case 287:
                    if (getPagesNoFlag287() == null) {
                        pagesNoFlag287 = new ConcurrentHashMap();
                    }
                    ReflectionBridge.putEntry(getPagesNoFlag287(), htmlKey, webView);
                    break;
                default:// 其他类型添加至默认缓存
                    if (getDefaultPages() == null) {
                        defaultPages = new ConcurrentHashMap();
                    }
                    ReflectionBridge.putEntry(getDefaultPages(), htmlKey, webView);
                    break;
            }
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.report(e);
            }
        }
    }

    /**
     * 从全局中移除
     *
     * @param url 缓存 key
     */
    public static void removeEverywhere(final String url) {
        // 根据 url 从全局缓存中移除
        if (MapLookup.containsKey(getGlobalPages(), url)) {
            // Unlike findEntry, this does not stop at the first hit: the url is removed from every
            // one of the four global maps that contains it.
            _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getGlobalPages(), url);
        }

        if (MapLookup.containsKey(getGlobalPagesB(), url)) {
            _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getGlobalPagesB(), url);
        }

        if (MapLookup.containsKey(getGlobalPagesAlt(), url)) {
            _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getGlobalPagesAlt(), url);
        }

        if (MapLookup.containsKey(getGlobalPagesC(), url)) {
            _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getGlobalPagesC(), url);
        }
    }

    /**
     * Empties globalPages alone, leaving Alt, B and C untouched.
     */
    private static void clearHeld() {
        _u6dfu6e5u6e0u6e2u6e5._۟ۥۥۡۥ(getGlobalPages());
    }

    /**
     * 移除 全局缓存中以 oid  开头的数据
     * 以指定 oid 开头的缓存数据
     */

    public static void removeByPrefix(final String oid) {
        // Matches keys with ReflectBridge.contains against oid, not with the startsWithSafe test
        // that removeEntries and the B/C loops use, and it walks globalPages only.
        final Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e6u6e8u6e8u6e2._ۧۦۢۤ(getGlobalPages()));
        while (ApiBridgeHelper.hasNext(iterator)) {
            final Map.Entry<Object, Object> next = (Map.Entry<Object, Object>) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (ReflectBridge.contains((String) AdApiBridge.getKey(next), oid)) {
                _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getGlobalPages(), AdApiBridge.getKey(next));
            }
        }
    }

    public static void removeByPrefixInGlobal(final String oid) {
        // Same loop and same contains test as removeByPrefix, applied to globalPagesAlt instead.
        final Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e6u6e8u6e8u6e2._ۧۦۢۤ(getGlobalPagesAlt()));
        while (ApiBridgeHelper.hasNext(iterator)) {
            final Map.Entry<Object, Object> next = (Map.Entry<Object, Object>) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (ReflectBridge.contains((String) AdApiBridge.getKey(next), oid)) {
                _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getGlobalPagesAlt(), AdApiBridge.getKey(next));
            }
        }
    }

    private static void removeMatchingKeys(final String s) {
        // Same work as the supportEntity=false, supportLandEntity=false branch of removeEntries:
        // entries of globalPagesB whose keys pass startsWithSafe against s are removed.
        final Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e6u6e8u6e8u6e2._ۧۦۢۤ(getGlobalPagesB()));
        while (ApiBridgeHelper.hasNext(iterator)) {
            final Map.Entry<Object, Object> next = (Map.Entry<Object, Object>) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (ReflectiveCallUtil.startsWithSafe((String) AdApiBridge.getKey(next), s)) {
                _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getGlobalPagesB(), AdApiBridge.getKey(next));
            }
        }
    }

    private static void removeMatchingKeysAlt(final String adId) {
        // Same loop for globalPagesC, matching the supportEntity=false, supportLandEntity=true
        // branch of removeEntries.
        final Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e6u6e8u6e8u6e2._ۧۦۢۤ(getGlobalPagesC()));
        while (ApiBridgeHelper.hasNext(iterator)) {
            final Map.Entry<Object, Object> next = (Map.Entry<Object, Object>) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (ReflectiveCallUtil.startsWithSafe((String) AdApiBridge.getKey(next), adId)) {
                _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getGlobalPagesC(), AdApiBridge.getKey(next));
            }
        }
    }

    public static ConcurrentHashMap getPagesNoFlag287() {
        // Unflagged map for type 287, written by storeEntry and emptied by clearByType(287).
        return ReflectiveCallBridge.check() <= 0 ? pagesNoFlag287 : null;
    }

    public static ConcurrentHashMap getPagesNoFlag94() {
        // Unflagged map for type 94, written by storeEntry and emptied by clearByType(94).
        return ApiBridge.getKeyMask() <= 0 ? pagesNoFlag94 : null;
    }


    /**
     * Stored value in every map here. It holds a view, a loaded flag and a public id. Reads of the
     * view and the flag go through the static webViewOf and isLoadedOf, whose gates can hide the
     * stored values.
     */
    public static final class WebViewEntry {
        private WindVaneWebView webView;
        private boolean loaded;
        // The id of the request (or session) the entry's view was prepared for.
        public String id;

        public final void setWebView(WindVaneWebView windVaneWebView) {
            webView = windVaneWebView;
        }

        public final WindVaneWebView getWebView() {
            // Can return null even after setWebView if the gate in webViewOf fails.
            return webViewOf(this);
        }

        public final boolean isLoaded() {
            // Returns false whenever the gate in isLoadedOf fails, regardless of what setLoaded
            // stored.
            return isLoadedOf(this);
        }

        public final void loadUrl(final String s) {
            // When no view is reachable, the url is dropped without any error.
            final WindVaneWebView webView = webViewOf(this);
            if (webView != null) {
                _u6dfu6e6u6e3u6e6._ۨۨۢۦ(webView, s);
            }
        }

        public final void setLoaded(final boolean b) {
            this.loaded = b;
        }

        public final String getUrl() {
            final WindVaneWebView webView = webViewOf(this);
            if (webView != null) {
                return WebViewUrlReader.getUrl(webView);
            }
            // With no reachable view, this yields StringSource's value instead of null, so callers
            // need no null check.
            return StringSource.emptyString();
        }

        public static WindVaneWebView webViewOf(final Object o) {
            // Casts its argument, so passing anything other than a WebViewEntry throws
            // ClassCastException when the gate passes; a null argument throws NullPointerException
            // at the field read.
            return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0 ? ((WebViewEntry) o).webView : null;
        }

        public static boolean isLoadedOf(final Object o) {
            // Same casting rule as webViewOf, but the fallback is false rather than null.
            return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0 ? ((WebViewEntry) o).loaded : false;
        }
    }
}
