/*
 * Keeps per-key lists of Record objects, built from CampaignInfo values, in seven maps obtained
 * from other classes, and turns one key's list into JSON. Writers call putCacheItem, which caps
 * each key's list at 20 entries, or addCacheItem, which does not. Both choose their target map
 * through resolveCacheMap, which maps a type string to one of the seven maps. buildCacheJson reads
 * either from a named map or, when no type is given, from the first map in a fixed order that
 * passes the key check. Field names, type strings and the tag are decoded at runtime from one
 * shared short table, and several accessors return null unless an external gate value has the
 * expected sign.
 */
package com.anythink.expressad.foundation.cache;

import com.qq.e.comm.adevent.AdapterHelper;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.codec.TextDecoder;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.expressad.foundation.tools.entry.Record;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.CacheMapAccessor;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CacheManager {

    /**
     * Every decoded string here comes from this table; each call passes an offset, a length and an
     * int key. It must stay declared above the fields that decode from it, because static
     * initializers run in textual order and getEncodedChars would otherwise return null during
     * their setup.
     */
    private static final short[] encodedChars = {2156, 2147, 2166, 2155, 2164, 2151, 2362, 2349, 2367, 2345, 2362, 2348, 664, 671, 645, 660, 643, 656, 658, 645, 664, 647, 660, 945, 950, 940, 957, 938, 939, 940, 945, 940, 945, 953, 948, 1676, 1679, 1664, 1664, 1675, 1692, 1713, 1714, 1710, 1699, 1713, 1706, 1752, 1669, 1775, 1758, 1745, 1732, 1753, 1734, 1749, 1685, 1559, 1565, 1552, 2312, 2323, 2334, 2605, 2602, 2608, 2593, 2614, 2597, 2599, 2608, 2605, 2610, 2593, 647, 640, 666, 651, 668, 669, 666, 647, 666, 647, 655, 642, 1233, 1164, 1254, 1239, 1240, 1229, 1232, 1231, 1244, 575, 572, 544, 557, 575, 548, 1661, 1642, 1656, 1646, 1661, 1643, 1072, 1087, 1066, 1079, 1064, 1083, 2808, 2811, 2804, 2804, 2815, 2792};
    /**
     * Decodes the 6 entries starting at offset 0 with key 2050; the other constant parts decode
     * other slices of the same table.
     */
    public static final String constantPartA = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 0, 6, 2050);

    public static Map<String, List<Record>> videoCache = new HashMap<>();
    public static final String constantPartB = _u6e0u6e5u6e8u6e8.decodeShorts(getEncodedChars(), 6, 6, 2376);
    /**
     * Decodes a single entry at offset 56; getTag returns it only when its own gate check passes.
     */
    private static final String TAG = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 56, 1, 1779);

    public static Map<String, List<Record>> imageCache = new HashMap<>();
    public static final String constantPartD = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 23, 12, 984);

    public static Map<String, List<Record>> htmlCache = new HashMap<>();
    public static final String constantPartC = _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(getEncodedChars(), 12, 11, 753);

    public static Map<String, List<Record>> nativeCache = new HashMap<>();

    public static Map<String, List<Record>> splashCache = new HashMap<>();

    public static Map<String, List<Record>> rewardCache = new HashMap<>();

    public static Map<String, List<Record>> interstitialCache = new HashMap<>();

    public static Map<String, List<Record>> bannerCache = new HashMap<>();

    private static String buildCacheJson(String key, String cacheType) {
        JSONArray jsonArray = new JSONArray();
        Map<String, List<Record>> cacheMap;
        // An empty type means search the maps; any other type goes straight to resolveCacheMap,
        // which returns null for an unknown type, and that yields an empty array.
        if (ReflectiveCallHelper.isEmpty(cacheType)) {
            // No type given: use the first cache that holds the key
            if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(ApiBridgeHelper.getVideoCacheMap(), key)) {
                cacheMap = ApiBridgeHelper.getVideoCacheMap();
            } else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(_u6dfu6e3u6e8u6e8u6e2._ۣ۠ۥ۠(), key)) {
                cacheMap = _u6dfu6e3u6e8u6e8u6e2._ۣ۠ۥ۠();
            } else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(AdapterHelper.cacheMap(), key)) {
                cacheMap = AdapterHelper.cacheMap();
            } else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(_u6dfu6e1u6e1u6e5u6e7._۟۟ۧۤۡ(), key)) {
                cacheMap = _u6dfu6e1u6e1u6e5u6e7._۟۟ۧۤۡ();
            } else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(_u6dfu6e0u6e7u6e8u6e1._۟ۦۡ۠(), key)) {
                cacheMap = _u6dfu6e0u6e7u6e8u6e1._۟ۦۡ۠();
            } else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(AnalyticsAdapterHelper.getRewardCacheMap(), key)) {
                cacheMap = AnalyticsAdapterHelper.getRewardCacheMap();
            } else {
                // The seventh map is tried last; if no map passes the key check, cacheMap is null
                // and the method returns the empty array.
                cacheMap = u6e5u6e2u6e1u6e0._۟ۢۢۢ(CacheMapAccessor.getInterstitialCacheMap(), key) ? CacheMapAccessor.getInterstitialCacheMap() : null;
            }
        } else {
            cacheMap = resolveCacheMap(cacheType);
        }
        try {
            // Three guards apply: a map was found, the key passes the helper check, and the map
            // passes the key check. The last guard matters for the named-type branch, which never
            // checked the key.
            if (cacheMap != null && _u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(key) && u6e5u6e2u6e1u6e0._۟ۢۢۢ(cacheMap, key)) {
                List<Record> records = (List<Record>) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(cacheMap, key);
                // A null or empty list leaves the array empty rather than failing.
                if (records != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(records) > 0) {
                    for (int i = 0; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(records); i++) {
                        JSONObject jsonObject = new JSONObject();
                        // Each record becomes one object with two fields. The field names are
                        // decoded from 3-entry slices at offsets 57 and 60, and the values come
                        // from helpers applied to the record. Records are read by index, so the
                        // array keeps list order.
                        u6e6u6e8u6e6u6e0.putJson(jsonObject, TextDecoder.decode(getEncodedChars(), 57, 3, 1652), _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۢۥۢ((Record) SafeCallBridge.get(records, i)));
                        u6e6u6e8u6e6u6e0.putJson(jsonObject, u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(getEncodedChars(), 60, 3, 2426), _u6dfu6e4u6e3u6e5u6e3._۟ۦۨۡۨ((Record) SafeCallBridge.get(records, i)));
                        _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(jsonArray, jsonObject);
                    }
                }
            }
        } catch (Exception e) {
            // An exception partway through the loop is printed, and the objects added before it
            // are still returned.
            CallDispatcher.printStackTrace(e);
        }
        return _u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(jsonArray);
    }

    public static final String constantPartE = u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(getEncodedChars(), 35, 6, 1774);
    public static final String constantPartF = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 41, 6, 1730);
    public static final String constantPartG = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 47, 9, 1712);
    public static Map<String, Long> lastUpdateTimes = new HashMap<>();

    /**
     * Returns the shared table only while the gate value is positive; otherwise every decoder call
     * receives null.
     */
    public static short[] getEncodedChars() {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? encodedChars : null;
    }

    /**
     * Uses the same fixed probe order as the search branch of buildCacheJson and returns the first
     * map that passes the key check, or null. The parameter is a cache key, not a type name.
     */
    private static Map<String, List<Record>> getCacheMapByType(String key) {
        Map<String, List<Record>> cacheMap;
        if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(ApiBridgeHelper.getVideoCacheMap(), key)) {
            cacheMap = ApiBridgeHelper.getVideoCacheMap();
        } else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(_u6dfu6e3u6e8u6e8u6e2._ۣ۠ۥ۠(), key)) {
            cacheMap = _u6dfu6e3u6e8u6e8u6e2._ۣ۠ۥ۠();
        } else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(AdapterHelper.cacheMap(), key)) {
            cacheMap = AdapterHelper.cacheMap();
        } else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(_u6dfu6e1u6e1u6e5u6e7._۟۟ۧۤۡ(), key)) {
            cacheMap = _u6dfu6e1u6e1u6e5u6e7._۟۟ۧۤۡ();
        } else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(_u6dfu6e0u6e7u6e8u6e1._۟ۦۡ۠(), key)) {
            cacheMap = _u6dfu6e0u6e7u6e8u6e1._۟ۦۡ۠();
        } else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(AnalyticsAdapterHelper.getRewardCacheMap(), key)) {
            cacheMap = AnalyticsAdapterHelper.getRewardCacheMap();
        } else {
            cacheMap = u6e5u6e2u6e1u6e0._۟ۢۢۢ(CacheMapAccessor.getInterstitialCacheMap(), key) ? CacheMapAccessor.getInterstitialCacheMap() : null;
        }
        return cacheMap;
    }

    /**
     * Clears each non-null map given. A Throwable from any clear stops the loop, so later maps
     * keep their contents, and the Throwable is logged with getTag.
     */
    private static void clearMaps(Map<String, List<Record>>... maps) {
        try {
            for (Map<String, List<Record>> map : maps) {
                if (map != null) {
                    ReflectiveBridge.clear(map);
                }
            }
        } catch (Throwable throwable) {
            PlayerCommonUtils.error(getTag(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable), throwable);
        }
    }

    /**
     * Dispatch happens in two steps. The first switch matches an int that a helper derives from
     * cacheType, then confirms the match with an equality check against a decoded slice, so an
     * unrelated string sharing that int is rejected. The second switch maps the resulting index to
     * a map. typeIndex starts at 65535, which no case uses, so any unmatched string falls to
     * default and returns null. For example, a string giving 538816457 that equals the 9-entry
     * slice at offset 86 sets index 6 and returns CacheMapAccessor.getInterstitialCacheMap().
     */
    private static Map<String, List<Record>> getCacheMapByName(String cacheType) {
        Map<String, List<Record>> cacheMap;
        char typeIndex = 65535;
        switch (_u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(cacheType)) {
            case -1396342996:
                if (ReflectiveCallHelper.isEqual(cacheType, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 113, 6, 2714))) {
                    typeIndex = 4;
                    break;
                }
                break;
            case -1052618729:
                if (ReflectiveCallHelper.isEqual(cacheType, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 107, 6, 1118))) {
                    typeIndex = 0;
                    break;
                }
                break;
            case -934326481:
                if (ReflectiveCallHelper.isEqual(cacheType, _u6dfu6e7u6e5u6e0u6df.xorDecode(getEncodedChars(), 101, 6, 1551))) {
                    typeIndex = 1;
                    break;
                }
                break;
            case -895866265:
                if (ReflectiveCallHelper.isEqual(cacheType, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(getEncodedChars(), 95, 6, 588))) {
                    typeIndex = 5;
                    break;
                }
                break;
            case 538816457:
                if (ReflectiveCallHelper.isEqual(cacheType, _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(getEncodedChars(), 86, 9, 1209))) {
                    typeIndex = 6;
                    break;
                }
                break;
            case 604727084:
                if (ReflectiveCallHelper.isEqual(cacheType, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 74, 12, 750))) {
                    typeIndex = 3;
                    break;
                }
                break;
            case 1844104930:
                if (ReflectiveCallHelper.isEqual(cacheType, _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(getEncodedChars(), 63, 11, 2628))) {
                    typeIndex = 2;
                    break;
                }
                break;
        }
        switch (typeIndex) {
            case 0:
                cacheMap = ApiBridgeHelper.getVideoCacheMap();
                break;
            case 1:
                cacheMap = _u6dfu6e3u6e8u6e8u6e2._ۣ۠ۥ۠();
                break;
            case 2:
                cacheMap = AdapterHelper.cacheMap();
                break;
            case 3:
                cacheMap = _u6dfu6e1u6e1u6e5u6e7._۟۟ۧۤۡ();
                break;
            case 4:
                cacheMap = _u6dfu6e0u6e7u6e8u6e1._۟ۦۡ۠();
                break;
            case 5:
                cacheMap = AnalyticsAdapterHelper.getRewardCacheMap();
                break;
            case 6:
                cacheMap = CacheMapAccessor.getInterstitialCacheMap();
                break;
            default:
                cacheMap = null;
                break;
        }
        return cacheMap;
    }

    /**
     * Returns TAG only when the gate value is negative, so log calls may receive a null tag.
     */
    public static String getTag() {
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0 ? TAG : null;
    }

    /**
     * While the gate value is not positive, every caller gets null and stores or reads nothing.
     * When the gate passes, obj is cast to String, so a non-String argument throws
     * ClassCastException.
     */
    public static Map resolveCacheMap(Object obj) {
        return WebReflectionBridge.getGateLevel() > 0 ? getCacheMapByName((String) obj) : null;
    }

    /**
     * Appends a record for campaignInfo to the key's list with no size limit, unlike putCacheItem.
     */
    private static void addCacheItem(String key, CampaignInfo campaignInfo, String cacheType) {
        Map cacheMap = resolveCacheMap(cacheType);
        if (campaignInfo == null || cacheMap == null) {
            return;
        }
        try {
            // The campaign key is computed twice, here and again for the Record; an empty result
            // means nothing is stored.
            if (ReflectiveCallHelper.isEmpty(campaignKey(campaignInfo))) {
                return;
            }
            Record record = new Record(campaignKey(campaignInfo), _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaignInfo));
            // A key that is present but mapped to null is left unchanged, and the record is
            // dropped.
            if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(cacheMap, key)) {
                List list = (List) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(cacheMap, key);
                if (list != null) {
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, record);
                    return;
                }
                return;
            }
            // The first record for a key starts a fresh list stored under that key.
            ArrayList newList = new ArrayList();
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(newList, record);
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(cacheMap, key, newList);
        } catch (Throwable throwable) {
            PlayerCommonUtils.error(getTag(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable), throwable);
        }
    }

    /**
     * Works like addCacheItem but caps each key's list. When 20 records are already held, index 0
     * is removed before appending, so the list stays at 20. The size check tests for equality with
     * 20, so the cap holds only for lists that reached 20 through this method.
     */
    public static void putCacheItem(String key, CampaignInfo campaignInfo, String cacheType) {
        Map cacheMap = resolveCacheMap(cacheType);
        if (campaignInfo == null || cacheMap == null) {
            return;
        }
        try {
            if (ReflectiveCallHelper.isEmpty(campaignKey(campaignInfo))) {
                return;
            }
            Record record = new Record(campaignKey(campaignInfo), _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaignInfo));
            if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(cacheMap, key)) {
                List list = (List) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(cacheMap, key);
                // Keep at most 20 records per key by dropping the oldest one
                if (list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) == 20) {
                    _u6e2u6dfu6e0u6e1._ۣۡ۠ۡ(list, 0);
                }
                // Removal happens before the append, so a full list goes from 20 to 19 and back to
                // 20. The new record sits at the end and the former index 1 becomes index 0.
                if (list != null) {
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, record);
                    return;
                }
                return;
            }
            ArrayList newList = new ArrayList();
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(newList, record);
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(cacheMap, key, newList);
        } catch (Throwable throwable) {
            // Any failure, including one from a helper, is logged and swallowed, and the list
            // stays as it was at the point of failure.
            PlayerCommonUtils.error(getTag(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable), throwable);
        }
    }

    /**
     * Casts obj to CampaignInfo and returns its MODE_DOUBLE() value when the gate is positive,
     * otherwise null. Both writers use this result as the Record key and in their emptiness test.
     */
    public static String campaignKey(Object obj) {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? ((CampaignInfo) obj).MODE_DOUBLE() : null;
    }
}
