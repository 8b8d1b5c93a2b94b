/*
 * Holds the video cache configuration: a map of per-key frequency values, a map of per-unit
 * CacheEntry settings, and six long settings (four named as ttls, a load timeout and a report
 * interval). fromJson turns a JSON string into an instance, createDefault builds the fallback
 * instance, and toJson writes the fields back into a JSONObject. Inside the class, fields are read
 * through static read accessors that return the field only when an outside flag check passes, and
 * 0 or null otherwise. Every JSON key is decoded from a slice of the shared short table, and that
 * table is itself handed out only under a flag check.
 */
package com.anythink.expressad.videocommon.config;

import com.qq.e.comm.managers.plugin.PluginBridge;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.basead.general.access.TextSliceDecoder;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.SafeInvoker;
import com.anythink.expressad.foundation.common.access.FoundationTextDecoder;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.tools.internal.JsonLongWriter;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.model.CacheEntry;
import com.anythink.expressad.videocommon.model.ModelCallHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.ToutiaoGate;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.sns.SnsGate;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class VideoCommonConfig {
    /**
     * Holds the same number as the literal 1000 that the parsing and default code pass for
     * frequency values.
     */
    public static final int DEFAULT_PRIORITY = 1000;
    public static final int DEFAULT_LIMIT = 1000;
    // Encoded string table, read in slices of offset, length and key.
    private static final short[] encodedData = new short[]{2539, 2537, 2552, 2532, 2529, 2555, 2556, 1519, 1528, 1514, 1532, 1519, 1529, 696, 698, 683, 687, 697, 983, 976, 966, 977, 461, 465, 478, 457, 1830, 1838, 1825, 1846, 594, 583, 583, 592, 2551, 2529, 2534, 2534, 2545, 2554, 2528, 2507, 2528, 2557, 2553, 2545, 2383, 372, 846, 3051, 3028, 3023, 3017, 3016, 3036, 3025, 2973, 3060, 3017, 3032, 3024, 2051, 2113, 754, 1229, 1231, 1246, 1218, 1223, 1245, 1242, 1881, 1878, 1882, 1874, 2677, 2681, 2683, 2657, 2682, 2656, 1889, 1900, 1249, 1270, 1252, 1266, 1249, 1271, 2761, 2763, 2778, 2782, 2760, 793, 798, 776, 799, 2626, 2654, 2641, 2630, 2788, 2796, 2787, 2804, 1620, 1601, 1601, 1622, 2546, 2532, 2531, 2531, 2548, 2559, 2533, 2510, 2533, 2552, 2556, 2548};
    /**
     * Starts as null. fromJson and createDefault fill it, and getFrequencies fills it lazily when
     * its accessor yields null.
     */
    private Map<String, Integer> frequencies;
    /**
     * Built by a helper from the parsed JSON array in fromJson. toJson writes each entry back as
     * one array element.
     */
    private Map<String, CacheEntry> unitSettings;
    /**
     * Set only through setReportInterval. fromJson reads it without a default of its own.
     */
    private long reportInterval;
    /**
     * The four values named as ttls below are stored unscaled. Only some getters multiply them by
     * 1000.
     */
    private long fullCacheTtl;
    private long videoTtl;
    private long splashTtl;
    private long nativeTtl;
    /**
     * Defaults to 5 in fromJson, createDefault and resetLoadTimeout, so a new default has to be
     * changed in all three places.
     */
    private long loadTimeout;

    private void setReportInterval(long j) {
        this.reportInterval = j;
    }

    /**
     * Scales the stored value by 1000, so the default 43200 becomes 43200000. If the accessor's
     * flag check fails, the result is 0.
     */
    private long getFullCacheTtlMillis() {
        return readFullCacheTtl(this) * 1000;
    }

    private long getVideoTtlMillis() {
        return readVideoTtl(this) * 1000;
    }

    /**
     * Returns the raw stored value with no scaling, unlike the two getters above it.
     */
    private long getReportInterval() {
        return readReportInterval(this);
    }

    /**
     * Returns null when the helper reports the string as empty. Otherwise the instance is created
     * before parsing starts, so a later exception is logged and the partly filled instance is
     * returned instead of null.
     */
    private static VideoCommonConfig fromJson(String str) {
        VideoCommonConfig videoCommonConfig = null;
        if (!ReflectiveCallHelper.isCharSequenceEmpty(str)) {
            try {
                videoCommonConfig = new VideoCommonConfig();
                // org.json throws on malformed text, and control then jumps to the catch with
                // every field still 0 or null.
                JSONObject jSONObject = new JSONObject(str);
                JSONObject optJSONObject = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedDataOrNull(), 0, 7, 2440));
                // The frequencies field is replaced only when the nested object exists and the
                // helper returns a positive value. Otherwise it stays null and getFrequencies
                // fills in defaults later.
                if (optJSONObject != null && _u6dfu6e5u6e0u6e2u6e5.ۥۡۢۥ(optJSONObject) > 0) {
                    HashMap hashMap = new HashMap();
                    Iterator keys = RewardApiFlags.keysOf(optJSONObject);
                    while (keys != null && ApiBridgeHelper.hasNext(keys)) {
                        String str2 = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(keys);
                        // 1000 is the fallback passed for a key whose value is missing or not an
                        // int.
                        int optInt = PluginBridge.optInt(optJSONObject, str2, 1000);
                        if (!ReflectiveCallHelper.isCharSequenceEmpty(str2)) {
                            // A value of 0 is replaced by 1000, so {"k":0} stores 1000 while
                            // {"k":7} stores 7. Keys the helper reports as empty are skipped
                            // entirely.
                            if (!ReflectiveCallHelper.isCharSequenceEmpty(str2) && optInt == 0) {
                                _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, str2, InterstitialBridge.boxLong(1000));
                                continue;
                            }
                            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, str2, InterstitialBridge.boxLong(optInt));
                        }
                    }
                    videoCommonConfig.frequencies = hashMap;
                }
                // The table slice here is the key of the per-unit array. Whatever the helper
                // returns, including null, becomes unitSettings.
                videoCommonConfig.unitSettings = _u6dfu6e4u6dfu6e5u6e4.ۥۣۨ۠(GatedCallHelper.optJSONArray(jSONObject, CommunicationFlags.decodeText(encodedDataOrNull(), 7, 6, 1437)));
                // The numbers passed last are the fallbacks used when a key is absent: 43200,
                // 5400, 3600, 3600 and 5. These match createDefault and the reset methods.
                videoCommonConfig.fullCacheTtl = SafeInvoker.optLong(jSONObject, TextSliceDecoder.decodeText(encodedDataOrNull(), 13, 5, 735), 43200L);
                videoCommonConfig.videoTtl = SafeInvoker.optLong(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedDataOrNull(), 18, 4, 933), 5400L);
                videoCommonConfig.splashTtl = SafeInvoker.optLong(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedDataOrNull(), 22, 4, 445), 3600L);
                videoCommonConfig.nativeTtl = SafeInvoker.optLong(jSONObject, AdDbUtil.decodeText(encodedDataOrNull(), 26, 4, 1858), 3600L);
                videoCommonConfig.loadTimeout = SafeInvoker.optLong(jSONObject, FeatureDispatcher.decodeText(encodedDataOrNull(), 30, 4, 548), 5L);
                // Unlike the ttls, no fallback is passed here. This goes through the private
                // setter rather than a direct field write.
                videoCommonConfig.setReportInterval(AdApiBridge.optLongValue(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedDataOrNull(), 34, 12, 2452)));
                return videoCommonConfig;
            } catch (Exception e) {
                CallDispatcher.logException(e);
            }
        }
        return videoCommonConfig;
    }

    /**
     * Builds the same values fromJson falls back to. Three frequency keys each get 1000, and one
     * unit entry is keyed by the first of those keys.
     */
    private static VideoCommonConfig createDefault() {
        VideoCommonConfig videoCommonConfig = new VideoCommonConfig();
        // The capacities 5 and 3 are sizing hints only. The maps can grow beyond them.
        HashMap hashMap = new HashMap(5);
        Integer boxInt = InterstitialBridge.boxLong(1000);
        // This decoded key is reused as the key of the single unit entry, which ties that entry to
        // the first frequency key.
        String key = BaseAdGate.decodeText(encodedDataOrNull(), 46, 1, 2430);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, key, boxInt);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(encodedDataOrNull(), 47, 1, 333), boxInt);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, _u6dfu6e6u6e3u6e6.ۦۢۦۢ(encodedDataOrNull(), 48, 1, 886), boxInt);
        videoCommonConfig.frequencies = hashMap;
        HashMap hashMap2 = new HashMap(3);
        // The CacheEntry gets a decoded string from its own slice and the number 1.
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap2, key, new CacheEntry(_u6e7u6e2u6dfu6e1._ۢۥۨۧ(encodedDataOrNull(), 49, 12, 3005), 1));
        videoCommonConfig.unitSettings = hashMap2;
        videoCommonConfig.fullCacheTtl = 43200L;
        videoCommonConfig.videoTtl = 5400L;
        videoCommonConfig.splashTtl = 3600L;
        videoCommonConfig.nativeTtl = 3600L;
        videoCommonConfig.loadTimeout = 5L;
        return videoCommonConfig;
    }

    /**
     * The reset methods restore the same stored defaults that fromJson and createDefault use. They
     * are unscaled, so getters that multiply by 1000 still apply afterwards.
     */
    public final void resetFullCacheTtl() {
        this.fullCacheTtl = 43200L;
    }

    public final void resetVideoTtl() {
        this.videoTtl = 5400L;
    }

    public final void resetSplashTtl() {
        this.splashTtl = 3600L;
    }

    public final void resetNativeTtl() {
        this.nativeTtl = 3600L;
    }

    public final void resetLoadTimeout() {
        this.loadTimeout = 5L;
    }

    /**
     * When the accessor yields null, a new map is assigned to the field, and three decoded keys
     * each with 1000 are passed to the helper together with that map. The result is read back
     * through the same gated accessor, so it follows the same flag check.
     */
    public final Map<String, Integer> getFrequencies() {
        if (readFrequencies(this) == null) {
            this.frequencies = new HashMap();
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(readFrequencies(this), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedDataOrNull(), 61, 1, 2098), InterstitialBridge.boxLong(1000));
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(readFrequencies(this), _u6e3u6e8u6e8u6e7._۠ۡۨۡ(encodedDataOrNull(), 62, 1, 2168), InterstitialBridge.boxLong(1000));
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(readFrequencies(this), _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(encodedDataOrNull(), 63, 1, 714), InterstitialBridge.boxLong(1000));
        }
        return readFrequencies(this);
    }

    public final void setFrequencies(Map<String, Integer> map) {
        this.frequencies = map;
    }

    /**
     * No lazy default here, unlike getFrequencies, so callers must handle null.
     */
    public final Map<String, CacheEntry> getUnitSettings() {
        return readUnitSettings(this);
    }

    public final void setUnitSettings(Map<String, CacheEntry> map) {
        this.unitSettings = map;
    }

    /**
     * Scaled by 1000, so the default 3600 gives 3600000. getNativeTtl and getLoadTimeout below
     * return their values unscaled.
     */
    public final long getSplashTtlMillis() {
        return readSplashTtl(this) * 1000;
    }

    public final long getNativeTtl() {
        return readNativeTtl(this);
    }

    public final long getLoadTimeout() {
        return readLoadTimeout(this);
    }

    /**
     * Each section has its own try, so a failure while writing frequencies or unit settings is
     * logged and the remaining keys are still written. The object is returned even after errors.
     */
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            // An absent or empty frequencies map writes no key at all, rather than an empty
            // object.
            if (readFrequencies(this) != null && ReflectionDispatcher.size(readFrequencies(this)) > 0) {
                try {
                    JSONObject jSONObject2 = new JSONObject();
                    Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(readFrequencies(this)));
                    while (ApiBridgeHelper.hasNext(it)) {
                        Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                        // The boxed Integer is passed through a helper before it is stored under
                        // its map key.
                        GuardedCalls.putJsonValue(jSONObject2, (String) AdApiBridge.getKey(entry), _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry)));
                    }
                    u6e6u6e8u6e6u6e0.putJson(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedDataOrNull(), 64, 7, 1198), jSONObject2);
                } catch (Exception e) {
                    CallDispatcher.logException(e);
                }
            }
            // An absent or empty unit map writes no array, mirroring the frequencies section
            // above.
            if (readUnitSettings(this) != null && ReflectionDispatcher.size(readUnitSettings(this)) > 0) {
                try {
                    JSONArray jSONArray = new JSONArray();
                    Iterator it2 = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(readUnitSettings(this)));
                    while (ApiBridgeHelper.hasNext(it2)) {
                        Map.Entry entry2 = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it2);
                        JSONObject jSONObject3 = new JSONObject();
                        String str = (String) AdApiBridge.getKey(entry2);
                        CacheEntry cacheEntry = (CacheEntry) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry2);
                        // A null CacheEntry still adds an element, but an empty one, so the array
                        // length always equals the map size.
                        if (cacheEntry != null) {
                            u6e6u6e8u6e6u6e0.putJson(jSONObject3, FeatureDispatcher.decodeText(encodedDataOrNull(), 71, 4, 1847), ReflectionDispatcher.readCount(cacheEntry));
                            GuardedCalls.putJsonValue(jSONObject3, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(encodedDataOrNull(), 75, 6, 2580), BaseAdKeeper.readValue(cacheEntry));
                            // The map key is written inside each element, so the array keeps the
                            // key for every entry.
                            u6e6u6e8u6e6u6e0.putJson(jSONObject3, ModelCallHelper.decodeText(encodedDataOrNull(), 81, 2, 1800), str);
                        }
                        _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(jSONArray, jSONObject3);
                    }
                    u6e6u6e8u6e6u6e0.putJson(jSONObject, FoundationTextDecoder.decodeText(encodedDataOrNull(), 83, 6, 1171), jSONArray);
                } catch (Exception e2) {
                    CallDispatcher.logException(e2);
                }
            }
            // The six long values are written unconditionally, unscaled, as the accessors return
            // them. A failed flag check therefore writes 0.
            JsonLongWriter.putLong(jSONObject, CommunicationFlags.decodeText(encodedDataOrNull(), 89, 5, 2734), readFullCacheTtl(this));
            JsonLongWriter.putLong(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedDataOrNull(), 94, 4, 875), readVideoTtl(this));
            JsonLongWriter.putLong(jSONObject, AdDbUtil.decodeText(encodedDataOrNull(), 98, 4, 2610), readSplashTtl(this));
            JsonLongWriter.putLong(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedDataOrNull(), 102, 4, 2688), readNativeTtl(this));
            JsonLongWriter.putLong(jSONObject, ContextMenuGate.decodeText(encodedDataOrNull(), 106, 4, 1570), readLoadTimeout(this));
            JsonLongWriter.putLong(jSONObject, _u6e2u6e4u6e6u6e1.xorDecode(encodedDataOrNull(), 110, 12, 2449), readReportInterval(this));
        } catch (Exception e3) {
            CallDispatcher.logException(e3);
        }
        return jSONObject;
    }

    /**
     * The decode calls take consecutive slices of this table, each start being the previous start
     * plus its length (0+7, 7+6, up to 110+12). When the flag check fails, the decoders receive
     * null instead of the table.
     */
    public static short[] encodedDataOrNull() {
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Each read accessor casts its argument, so a non-VideoCommonConfig object throws
     * ClassCastException when the check passes. Each accessor uses a different test (<0, <=0 or
     * >0) on a different outside flag.
     */
    public static long readSplashTtl(Object obj) {
        if (AdCallHelper.gateFlag() < 0) {
            return ((VideoCommonConfig) obj).splashTtl;
        }
        return 0;
    }

    public static long readReportInterval(Object obj) {
        if (SnsGate.gateFlag() <= 0) {
            return ((VideoCommonConfig) obj).reportInterval;
        }
        return 0;
    }

    public static long readNativeTtl(Object obj) {
        if (DelegateHelper.gateFlag() > 0) {
            return ((VideoCommonConfig) obj).nativeTtl;
        }
        return 0;
    }

    public static long readFullCacheTtl(Object obj) {
        if (com.qq.e.comm.managers.setting.SafeInvoker.computeMask() <= 0) {
            return ((VideoCommonConfig) obj).fullCacheTtl;
        }
        return 0;
    }

    /**
     * The two map accessors return null rather than 0 when their check fails, which is why the
     * callers test for null.
     */
    public static Map readFrequencies(Object obj) {
        if (u6e6u6e8u6e6u6e0.computeGateValue() < 0) {
            return ((VideoCommonConfig) obj).frequencies;
        }
        return null;
    }

    public static long readLoadTimeout(Object obj) {
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0) {
            return ((VideoCommonConfig) obj).loadTimeout;
        }
        return 0;
    }

    public static Map readUnitSettings(Object obj) {
        if (InterstitialBridge.getXorKey() > 0) {
            return ((VideoCommonConfig) obj).unitSettings;
        }
        return null;
    }

    public static long readVideoTtl(Object obj) {
        if (ToutiaoGate.check() <= 0) {
            return ((VideoCommonConfig) obj).videoTtl;
        }
        return 0;
    }
    // The full-cache ttl in milliseconds (what the campaign caches compare their ages with).
    public final long fullCacheTtlMillis() {
        // Delegates to the private getter, so the value is stored ttl times 1000, or 0 when the
        // accessor's flag check fails.
        return getFullCacheTtlMillis();
    }
    // The fallback configuration, for the helper that builds it when no config is fetched.
    public static VideoCommonConfig defaultConfig() { return createDefault(); }
}
