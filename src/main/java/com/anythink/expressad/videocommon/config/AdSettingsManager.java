/*
 * Holds the video settings for ad placements and builds their defaults. A lazily created singleton
 * serves getSettings, which composes a key from two strings and looks it up in a static map. On a
 * miss it parses the value read from storage instead, and both variants hold the instance's lock
 * for the whole lookup. createSettings and createDefaultConfig assemble default objects through
 * chains of static setters. prefetch refreshes one setting and starts an asynchronous load whose
 * result goes to an AdSettingsManager$1 callback bound to this instance.
 */
package com.anythink.expressad.videocommon.config;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.status._u6dfu6e0u6e0u6e6u6e7;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.china.common.util.ChinaCommonGate;
import com.anythink.core.bridge.CallBridge;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 配置管理
 */
public class AdSettingsManager extends VideoConfig {
    /**
     * Singleton slot, written only by getInstance and read only through peekInstance.
     */
    private static AdSettingsManager instance;
    /**
     * Packed text table read only through encodedStrings(). Every decoding call in this class
     * passes a start index and a length, and these slices cover the table without overlap; for
     * example, PREFIX takes entries 0 to 5 and SUFFIX the next 20, starting at 6.
     */
    private static final short[] ENCODED_STRINGS = {551, 560, 546, 564, 551, 561, 2900, 2915, 2929, 2919, 2932, 2914, 2901, 2915, 2930, 2930, 2927, 2920, 2913, 2891, 2919, 2920, 2919, 2913, 2915, 2932, 756, 1370, 1338, 313, 262, 285, 283, 282, 270, 259, 335, 294, 283, 266, 258, 1957, 1982, 1977, 1956, 1923, 1973, 1956, 1956, 1977, 1982, 1975, 3036, 3015, 3008, 3037, 3040, 3021, 2261, 2242, 2256, 2246, 2261, 2243, 2296, 3094, 1003, 1020, 1006, 1016, 1003, 1021, 966, 1753};
    public static final String PREFIX = _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(encodedStrings(), 0, 6, 597);
    private static final String SUFFIX = com.anythink.core.common.res.GuardedCallHelper.decodeString(encodedStrings(), 6, 20, 2822);
    /**
     * Static cache from composed key to parsed settings, filled only by the two-argument
     * getSettings; because that method stores whatever parsing returns, a key can map to null.
     */
    private static Map<String, VideoSettings> cachedSettings = new HashMap();
    public static VideoCommonConfig defaultConfig = null;
    /**
     * Per-instance monitor that both getSettings overloads synchronize on through lockOf.
     */
    private Object lock;

    /**
     * Protected: getInstance builds the shared instance by instantiating e.c rather than this
     * class.
     */
    protected AdSettingsManager() {
        this.lock = new Object();
    }

    /**
     * Class-level synchronization keeps two first callers from each creating an instance; later
     * calls return the stored one.
     */
    public static synchronized AdSettingsManager getInstance() {
        if (peekInstance() == null) {
            instance = new com.anythink.expressad.videocommon.e.c();
        }
        return peekInstance();
    }

    /**
     * Builds a fresh settings object from fixed defaults: an offer list holding one IndexedItem(1,
     * 15, null), a series of static default setters, a retry count, and a unit-id list. The result
     * is never null; if any step throws, the error is logged and the partly filled object is
     * returned.
     */
    public static VideoSettings createSettings(boolean withRetry) {
        VideoSettings videoSettings = new com.anythink.expressad.videocommon.e.d();
        try {
            ArrayList arrayList = new ArrayList();
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList, new com.anythink.expressad.videocommon.model.IndexedItem(1, 15, null));
            com.anythink.china.bridge.ApiBridge.setOffers(videoSettings, arrayList);
            _u6e2u6dfu6e0u6e1._ۣ۟ۤۢۨ(videoSettings);
            _u6e3u6e5u6e4u6e2._۟ۤۧۨۦ(videoSettings);
            BaseAdKeeper.applyBaseAdDefaults(videoSettings);
            CallBridge.applyCallDefaults(videoSettings);
            ChinaCommonGate.applyChinaDefaults(videoSettings);
            _u6dfu6e1u6e5u6e7u6e6._ۧۨ۠ۦ(videoSettings);
            PdGate.applyPdDefaults(videoSettings);
            StringSource.applyStringDefaults(videoSettings);
            _u6dfu6e1u6e5u6e0u6e5._۠ۦۣۣ(videoSettings, 100);
            _u6dfu6e0u6e0u6e6u6e7._۟۟ۥۧۨ(videoSettings, 0);
            CompatBridge.applyCompatDefaults(videoSettings);
            _u6dfu6e1u6e7u6e4u6e3._ۡۡ۟(videoSettings);
            _u6dfu6e2u6dfu6e3u6e7._ۢۦۨ۠(videoSettings);
            AdAdapterGate.applyAdapterDefaults(videoSettings);
            // A withRetry of true gives a retry count of 5; false stores -1.
            if (withRetry) {
                ConfigHelper.setRetryCount(videoSettings, 5);
            } else {
                ConfigHelper.setRetryCount(videoSettings, -1);
            }
            ConfigHelper.applyConfigDefaults(videoSettings);
            com.anythink.expressad.foundation.reflect.guard.GuardedCalls.applyGuardedDefaults(videoSettings);
            com.anythink.china.common.helper.ReflectiveCallHelper.applyReflectiveDefaults(videoSettings);
            _u6dfu6e7u6dfu6e7u6e3._ۤۨۡ۟(videoSettings);
            _u6dfu6e0u6e7u6e8u6e1._ۨ۟۠ۡ(videoSettings);
            // Unit ids are added in order, so the list reads [4, 6].
            ArrayList arrayList2 = new ArrayList();
            NativeAdHelper.addToList(arrayList2, InterstitialBridge.boxLong(4));
            NativeAdHelper.addToList(arrayList2, InterstitialBridge.boxLong(6));
            BannerUnitGate.setUnitIds(videoSettings, arrayList2);
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }
        return videoSettings;
    }

    /**
     * When nothing can be fetched, this falls back to AnalyticsAdapterHelper's default config, not
     * to this class's createDefaultConfig.
     */
    public static VideoCommonConfig getConfig() {
        VideoCommonConfig obtainConfig = SafeCallHelper.fetchConfig();
        return obtainConfig == null ? AnalyticsAdapterHelper.createDefaultConfig() : obtainConfig;
    }

    /**
     * Returns early when the string test this class applies to its inputs rejects str. Otherwise
     * the load is handed to the resource cache and completes later in AdSettingsManager$1.
     */
    private void fetchAsync(String str) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str)) {
            return;
        }
        ApiBridge.loadResource(SafeInvoker.getResourceCache(), str, new AdSettingsManager$1(this));
    }

    /**
     * Builds the fallback common config from two maps. The first gives each of three decoded keys
     * the value 1000, and the second gives the first of those keys a CacheEntry built from a
     * decoded string and 1. Both maps are attached before the remaining static setters run.
     */
    public static VideoCommonConfig createDefaultConfig() {
        VideoCommonConfig videoCommonConfig = new VideoCommonConfig();
        HashMap hashMap = new HashMap(5);
        // One boxed 1000 is shared by all three map entries.
        Integer integer = InterstitialBridge.boxLong(1000);
        String decodeString = _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(encodedStrings(), 26, 1, 709);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, decodeString, integer);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(encodedStrings(), 27, 1, 1379), integer);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, _u6dfu6e1u6e4u6dfu6e7.decodeChars(encodedStrings(), 28, 1, 1282), integer);
        HashMap hashMap2 = new HashMap(3);
        // Reusing decodeString ties this entry to the same key as the first 1000 entry in hashMap.
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap2, decodeString, new com.anythink.expressad.videocommon.model.CacheEntry(CallDispatcher.decodeString(encodedStrings(), 29, 12, 367), 1));
        _u6dfu6e0u6e5u6e1u6e5._۟ۡ۠ۧۦ(videoCommonConfig, hashMap);
        _u6e1u6e7u6e7u6e6._ۨ۟ۡۨ(videoCommonConfig, hashMap2);
        _u6dfu6e2u6e0u6dfu6e2._ۣ۟ۦۨۤ(videoCommonConfig);
        com.anythink.expressad.videocommon.helper.ReflectiveCallHelper.applyCacheDefaults(videoCommonConfig);
        CompatBridge.toText(videoCommonConfig);
        AdAdapterGate.applyAdapterConfigDefaults(videoCommonConfig);
        u6e6u6e4u6e5u6e8._۟ۤۦۦۡ(videoCommonConfig);
        return videoCommonConfig;
    }

    /**
     * Accepts a JSON response only when it has an array under the decoded key, that array is
     * non-empty, and the string read from its first element passes the string test. Malformed JSON
     * or any other exception is logged and yields false, so an empty array ends in false either
     * through the size check or through the catch.
     */
    private static boolean isValidResponse(String str) {
        try {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str)) {
                JSONArray jsonArray = GatedCallHelper.getJsonArray(new JSONObject(str), u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(encodedStrings(), 41, 11, 2000));
                if (jsonArray != null) {
                    String string = _u6e4u6e8u6e2u6e2.optString(com.anythink.expressad.foundation.tools.bitmap.GuardedInvoker.getObject(jsonArray, 0), _u6e7u6e0u6e8u6e4._ۣۨۧ۠(encodedStrings(), 52, 6, 2985));
                    if (jsonArray != null && _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(jsonArray) > 0 && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(string)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }
        return false;
    }

    // Guarded accessors: each returns the value only when its check passes.
    public static Map settingsCache() { if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0) { return cachedSettings; } return null; }
    public static short[] encodedStrings() { if (GuardedCalls.seedFlag() >= 0) { return ENCODED_STRINGS; } return null; }
    public static Object lockOf(Object obj) { if (_u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0) { return ((AdSettingsManager) obj).lock; } return null; }
    public static AdSettingsManager peekInstance() { if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0) { return instance; } return null; }

    /**
     * Builds the key as a decoded prefix, then str, a decoded separator, and str2, and answers
     * from the cache when that key is present. On a miss it reads the stored value for the key,
     * parses it, caches the result even when it is null, and returns it. For example, with str a
     * and str2 b the key is prefix + a + separator + b, and a second call with the same pair skips
     * storage.
     */
    public final VideoSettings getSettings(String str, String str2) {
        synchronized (lockOf(this)) {
            StringBuilder builder = new StringBuilder(AnalyticsAdapterHelper.decodeString(encodedStrings(), 58, 7, 2215));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.core.common.res.GuardedCallHelper.decodeString(encodedStrings(), 65, 1, 3145));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str2);
            String buildString = ReflectiveCallBridge.build(builder);
            // Presence, not a non-null value, decides a hit, so a stored null is returned as null
            // without another storage read.
            if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(settingsCache(), buildString)) {
                return (VideoSettings) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(settingsCache(), buildString);
            }
            VideoSettings parseSettings = _u6e4u6e7u6e2u6e1.ۦۦۧۦ(_u6e8u6e3u6e6u6e7.ۦۣۡۤ(com.anythink.core.common.report.ReflectionBridge.getStorage(), buildString));
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(settingsCache(), buildString, parseSettings);
            return parseSettings;
        }
    }

    /**
     * Performs the same lookup with its own decoded prefix and separator, but only reads the
     * cache. A hit counts only when the cached value is non-null, and a missing or unparsable
     * stored value yields MenuCloseGate's default built with withRetry.
     */
    public final VideoSettings getSettings(String str, String str2, boolean withRetry) {
        synchronized (lockOf(this)) {
            StringBuilder builder = new StringBuilder(ApiInvoker.decodeString(encodedStrings(), 66, 7, 921));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, SafeCallDispatcher.decodeString(encodedStrings(), 73, 1, 1670));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str2);
            String buildString = ReflectiveCallBridge.build(builder);
            // A miss the two-argument read cached (null) takes the defaults below, like a null parse.
            if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(settingsCache(), buildString) && _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(settingsCache(), buildString) != null) {
                return (VideoSettings) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(settingsCache(), buildString);
            }
            VideoSettings parseSettings = _u6e4u6e7u6e2u6e1.ۦۦۧۦ(_u6e8u6e3u6e6u6e7.ۦۣۡۤ(com.anythink.core.common.report.ReflectionBridge.getStorage(), buildString));
            // Neither the parsed value nor the default is cached here, so each miss repeats the
            // storage read.
            if (parseSettings == null) {
                return MenuCloseGate.createDefault(withRetry);
            }
            return parseSettings;
        }
    }

    /**
     * Skips a rejected str, updates the manager's setting for str with false as the last argument,
     * then reads back the last value. A load starts only when that value passes the string test
     * while the resource cache's lookup for it returns something the test rejects.
     */
    public final void prefetch(String str) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str)) {
            return;
        }
        AdSettingsManager settingsManager = _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
        _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
        NativeApiGate.updateSetting(settingsManager, _u6e4u6e4u6e2u6df._۟ۢۦۥۡ(), str, false);
        String lastValue = DelegateHelper.getLastValue();
        // For example, if the lookup for lastValue already returns an accepted string, the method
        // stops here and starts no load.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(lastValue) || !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e8u6e6u6e0.lookupVideoString(SafeInvoker.getResourceCache(), lastValue))) {
            return;
        }
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(lastValue)) {
            ApiBridge.loadResource(SafeInvoker.getResourceCache(), lastValue, new AdSettingsManager$1(this));
        }
    }
}
