/*
 * Holds one ad configuration (AdConfig2) and a set of per-app, per-unit ExpressConfig entries,
 * both read as strings from the store returned by ReflectionBridge.getStore() and then parsed. The
 * main configuration lives in a static field: loadConfig fills it only while it is null, and
 * storeConfig always replaces it, with a change notification sent when the result is non-null.
 * Entries are cached in a static HashMap keyed by appId, a separator and unitId; a lookup checks
 * that map first, and only on a miss reads and parses from the store and caches the result.
 * loadFromPrefs fills the same map in bulk from shared preferences, and the last group of methods
 * reads, writes or removes single strings under keys built from an encoded key. Most static
 * getters return their field only when a gate check is non-negative, and null otherwise.
 */
package com.anythink.expressad.config;

import android.content.Context;

import androidx.arch.core.CallBridge;
import androidx.core.content.ReflectiveCallHelper2;
import androidx.core.database.ApiBridge;
import androidx.core.math.AdInvokeHelper;
import androidx.core.text.util.SafeInvoker;
import androidx.core.view.accessibility.AccessibilityCompatHelper;
import androidx.customview.GuardedInvoker;
import androidx.drawerlayout.GuardedCallHelper;
import androidx.loader.app.LoaderAppGate;
import androidx.viewpager.SdkCallDispatcher;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.expressad.foundation.storage.PrefsStore;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.util.lookup.MapAccessor;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.expressad.videocommon.config.ConfigHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.splashad.compat.SplashAdBridge;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.plugin.PluginFlags;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.sdk.openadsdk.ObjectCallHelper;
import com.google.common.util.concurrent.ObjectCallDispatcher;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.download.CompatCallBridge;
import com.ss.android.downloadlib.ApiCallBridge;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.support.DownloaderGate;
import com.ss.android.socialbase.downloader.support.DownloaderStrings;
import com.ss.android.socialbase.downloader.dispatch.GuardedCalls;
import com.dorvalor.plugin.database.ChildCountGate;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.unity3d.player.UnityPlayerStrings;
import com.unity3d.player.ProxyTypeGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AdConfigManager {
    /**
     * Lazily created singleton, read through peekInstance.
     */
    private static AdConfigManager instance;
    /**
     * Parsed main configuration, shared by loadConfig, storeConfig and getCurrentConfig.
     */
    private static AdConfig2 currentConfig = null;
    public static final int LIMIT = 500;
    /**
     * Entry cache keyed by the composite appId-separator-unitId string; written by getCachedEntry,
     * storeEntry and loadFromPrefs.
     */
    private static HashMap<String, ExpressConfig> cache = new HashMap<>();
    // Encoded string table read by the decodeString helpers; must be initialized before the strings below
    private static final short[] encodedTable = {2285, 1362, 1373, 1354, 1351, 1371, 1370, 1373, 1368, 1866, 1861, 1874, 1887, 1859, 1858, 1861, 1856, 1908, 1870, 1875, 1883, 1881, 1870, 1880, 1880, 1866, 1871, 1619, 2439, 410, 405, 386, 399, 403, 402, 405, 400, 434, 430, 430, 426, 425, 480, 501, 501, 441, 446, 436, 503, 443, 446, 436, 503, 434, 430, 430, 426, 425, 500, 424, 443, 419, 432, 431, 439, 426, 500, 441, 437, 439, 501, 441, 446, 436, 503, 443, 446, 436, 501, 428, 488, 501, 426, 437, 424, 430, 443, 438, 501, 491, 483, 501, 490, 482, 501, 488, 490, 501, 491, 491, 501, 490, 492, 501, 495, 446, 495, 440, 492, 489, 441, 440, 494, 495, 493, 447, 488, 500, 432, 425, 1420, 1427, 1431, 1408, 1426, 1412, 1431, 1409, 1466, 2205, 2178, 2182, 2193, 2179, 2197, 2182, 2192, 2219, 2652, 2627, 2631, 2640, 2626, 2644, 2631, 2641, 2666, 1600};
    public static final String settingsKey = AdInvokeHelper.decodeString(getEncodedTable(), 0, 1, 2191);
    public static final String settingsTag = androidx.customview.ApiBridge.decodeString(getEncodedTable(), 1, 8, 1331);

    /**
     * Synchronized so that concurrent first calls create the instance only once; it then returns
     * whatever peekInstance yields, which is null while the PdGate check is negative.
     */
    public static synchronized AdConfigManager getInstance() {
        if (peekInstance() == null) {
            instance = new AdConfigManager();
        }
        return peekInstance();
    }

    public static AdConfigManager peekInstance() {
        if (PdGate.checkCode() >= 0) {
            return instance;
        }
        return null;
    }

    public static short[] getEncodedTable() {
        if (ProxyTypeGate.checkState() >= 0) {
            return encodedTable;
        }
        return null;
    }

    private AdConfigManager() {
    }

    /**
     * Loads at most once. While currentConfig is non-null, no store read happens. If reading or
     * parsing throws, the error is logged, the field keeps its current value, and the result may
     * be null.
     */
    public static AdConfig2 loadConfig(String str) {
        if (getCurrentConfig() == null) {
            try {
                currentConfig = AdConfig2.parse(CompatCallBridge.readString(ReflectionBridge.getStore(), str));
                if (currentConfig != null) {
                    AnalyticsGate.notifyConfigChanged(getCurrentConfig());
                }
            } catch (Exception e) {
                CallDispatcher.logError(e);
            }
        }
        return getCurrentConfig();
    }

    /**
     * Same lookup as queryEntry. When AdApiBridge.checkStatus reports 0 for the found entry,
     * GuardedInvoker.markAccessed is also called on it before it is returned.
     */
    public static ExpressConfig getEntry(String appId, String unitId) {
        ExpressConfig entry = queryEntry(appId, unitId);
        if (entry != null && AdApiBridge.checkStatus(entry) == 0) {
            GuardedInvoker.markAccessed(entry);
        }
        return entry;
    }

    /**
     * Casts both arguments to String. The cached lookup runs only when DownloaderGate.checkFlag()
     * is negative; otherwise the result is null without touching the cache.
     */
    public static ExpressConfig queryEntry(Object appId, Object unitId) {
        if (DownloaderGate.checkFlag() < 0) {
            return getCachedEntry((String) appId, (String) unitId);
        }
        return null;
    }

    /**
     * Never returns null: on a cache or store miss the caller gets a fresh default ExpressConfig,
     * which is not cached.
     */
    private static ExpressConfig loadEntryOrNew(String str, String str2) {
        ExpressConfig loadEntry = getCachedEntry(str, str2);
        return loadEntry == null ? new ExpressConfig() : loadEntry;
    }

    /**
     * Bulk-loads entries. Every preference whose key starts with str plus the one-character
     * separator is parsed and put into the entry cache under that same full key, so later
     * getCachedEntry calls hit the map. Any exception stops the scan, is logged, and leaves the
     * entries added so far.
     */
    private static void loadFromPrefs(Context context, String str) {
        try {
            Map<String, String> allEntries = PdGate.getAllEntries(DownloadApiBridge.getSharedPrefs(context, DownloaderStrings.decodeString(getEncodedTable(), 9, 18, 1835), 0));
            Iterator it = StringAppender.iterate(com.bytedance.pangle.log.ApiBridge.keySet(allEntries));
            while (ApiBridgeHelper.hasNext(it)) {
                String str2 = (String) ApiCallHelper.next(it);
                StringBuilder sb = new StringBuilder();
                SafeInvoker.append(sb, str);
                // Appends the separator so that a prefix such as "12" does not also match keys
                // that begin with "123".
                SafeInvoker.append(sb, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 27, 1, 1548));
                if (ReflectiveCallUtil.startsWithSafe(str2, ReflectiveCallBridge.build(sb))) {
                    SplashAdBridge.putEntry(getEntryCache(), str2, FeatureDispatcher.parseExpressConfig((String) EncryptorHelper.get(allEntries, str2)));
                }
            }
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }
    }

    public static HashMap getEntryCache() {
        if (StringAppender.checkMode() >= 0) {
            return cache;
        }
        return null;
    }

    /**
     * Builds the key from appId, separator and unitId. For example, appId "a" and unitId "u" give
     * "a", then the separator, then "u". An empty appId is replaced by
     * AccessibilityCompatHelper.getDefaultKey(). A cache hit returns at once; on a miss the stored
     * string is parsed and cached. A failure is logged and gives null without adding anything to
     * the cache.
     */
    private static ExpressConfig getCachedEntry(String str, String str2) {
        String str3 = str;
        if (ReflectiveCallHelper.isCharSequenceEmpty(str)) {
            // The return value is discarded; the call is made only for whatever it does inside
            // GuardedCallHelper.
            GuardedCallHelper.hashKey();
            str3 = AccessibilityCompatHelper.getDefaultKey();
        }
        StringBuilder sb = new StringBuilder();
        SafeInvoker.append(sb, str3);
        SafeInvoker.append(sb, ObjectCallDispatcher.decodeString(getEncodedTable(), 147, 1, 1567));
        SafeInvoker.append(sb, str2);
        String buildString = ReflectiveCallBridge.build(sb);
        // Checks containsKey instead of testing get() for null, so a key that is already mapped is
        // answered from the map and never re-read from the store.
        if (CompatHelper.containsKey(getEntryCache(), buildString)) {
            return (ExpressConfig) MapAccessor.get(getEntryCache(), buildString);
        }
        try {
            ExpressConfig parseExpressConfig = FeatureDispatcher.parseExpressConfig(CompatCallBridge.readString(ReflectionBridge.getStore(), buildString));
            SplashAdBridge.putEntry(getEntryCache(), buildString, parseExpressConfig);
            return parseExpressConfig;
        } catch (Exception e) {
            CallDispatcher.logError(e);
            return null;
        }
    }

    /**
     * Write-through: the raw string is persisted under the composite key, and the parsed form goes
     * into the cache, so that getCachedEntry does not have to re-read it. Unlike getCachedEntry,
     * an empty appId is used as given and not replaced.
     */
    private static void storeEntry(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder();
        SafeInvoker.append(sb, str);
        SafeInvoker.append(sb, ChinaCommonBGate.decodeShorts(getEncodedTable(), 28, 1, 2520));
        SafeInvoker.append(sb, str2);
        String buildString = ReflectiveCallBridge.build(sb);
        // Persisted before parsing, so the raw string is stored even if parsing then throws; such
        // an exception is not caught here and reaches the caller.
        CallBridge.putString(ReflectionBridge.getStore(), buildString, str3);
        ExpressConfig parseExpressConfig = FeatureDispatcher.parseExpressConfig(str3);
        SplashAdBridge.putEntry(getEntryCache(), buildString, parseExpressConfig);
    }

    private static ExpressConfig lookupEntry(String str, String str2) {
        return queryEntry(str, str2);
    }

    /**
     * Like loadEntryOrNew, but goes through queryEntry and its DownloaderGate check, so when that
     * check is non-negative it always returns a new default instance.
     */
    private static ExpressConfig getEntryOrNew(String str, String str2) {
        ExpressConfig entry = queryEntry(str, str2);
        return entry == null ? new ExpressConfig() : entry;
    }

    /**
     * Gated by the same ProxyTypeGate check as getEncodedTable.
     */
    public static AdConfig2 getCurrentConfig() {
        if (ProxyTypeGate.checkState() >= 0) {
            return currentConfig;
        }
        return null;
    }

    /**
     * Starts from a fresh AdConfig2 and passes that same instance through each default-applying
     * helper in the order listed. Two of the helpers also receive a value taken from encodedTable.
     * The result is only returned; it is neither stored nor assigned to currentConfig.
     */
    public static AdConfig2 buildDefaultConfig() {
        AdConfig2 adConfig2 = new AdConfig2();
        CallWrapper.applyDownloadDefaults(adConfig2);
        com.dorvalor.plugin.api.AdApiBridge.applyDorvalorDefaults(adConfig2);
        com.anythink.expressad.video.signal.events.ReflectiveCallHelper.applySignalDefaults(adConfig2);
        com.ss.android.downloadlib.bridge.ApiCallHelper.applyBridgeDefaults(adConfig2);
        GuardedCallBridge.applyViewDefaults(adConfig2);
        ApiBridge.applyCoreDefaults(adConfig2);
        ObjectCallDispatcher.applyConcurrentDefaults(adConfig2);
        com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper.applyMoyeDefaults(adConfig2, ReflectiveCallHelper2.decodeString(getEncodedTable(), 29, 8, 507));
        com.ss.android.socialbase.downloader.impls.CallBridge.applyImplDefaults(adConfig2);
        com.selbevik.rpg.idlegames.moye.ReflectionBridge.applyPixelDefaults(adConfig2);
        ViewActionHelper.applyActionDefaults(adConfig2);
        com.anythink.basead.click.bridge.SafeInvoker.applyPrefixDefaults(adConfig2);
        GuardedCalls.applyGuardDefaults(adConfig2);
        ObjectCallHelper.applyObjectDefaults(adConfig2);
        com.bytedance.pangle.log.ApiBridge.applyLogDefaults(adConfig2);
        ApiCallHelper.applyDownloadApiDefaults(adConfig2);
        GatedCallHelper.applyCacheDefaults(adConfig2);
        com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper.applyReflectDefaults(adConfig2);
        ReflectCompat.applySplashDefaults(adConfig2);
        ReflectiveCallBridge.applyPdDefaults(adConfig2, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 37, 83, 474));
        ApiCallBridge.applyDownloadLibDefaults(adConfig2);
        ChildCountGate.applyChildDefaults(adConfig2);
        SdkCallDispatcher.applySdkDefaults(adConfig2);
        SafeCallHelper.applyFoundationDefaults(adConfig2);
        return adConfig2;
    }

    /**
     * Unlike loadConfig, this always overwrites currentConfig, even with a null parse result, and
     * catches no exceptions. The raw string is saved before parsing, so it stays in the store even
     * if parsing fails.
     */
    private static void storeConfig(String str, String str2) {
        CallBridge.putString(ReflectionBridge.getStore(), str, str2);
        currentConfig = AdConfig2.parse(str2);
        if (currentConfig != null) {
            AnalyticsGate.notifyConfigChanged(getCurrentConfig());
        }
    }

    /**
     * The key is DispatchHelper.buildKey applied to a value taken from encodedTable and to
     * AdDbUtil.encodeKey(str), so the caller's raw str is never used directly as a store key.
     */
    public static void storeValue(String str, String str2) {
        com.anythink.expressad.foundation.a.a.a store = ReflectionBridge.getStore();
        CallBridge.putString(store, DispatchHelper.buildKey(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 120, 9, 1509), AdDbUtil.encodeKey(str)), str2);
    }

    /**
     * Reads str as a store key exactly as given, with no key encoding. A null key, a missing value
     * or any exception all give StringSource.emptyString(), and exceptions are logged only when
     * GuardedCalls.isDebug() is true.
     */
    public static String decryptString(String str) {
        String str2 = str;
        String defaultValue = StringSource.emptyString();
        if (str2 == null) {
            return defaultValue;
        }
        try {
            String readString = CompatCallBridge.readString(ReflectionBridge.getStore(), str2);
            return readString == null ? defaultValue : readString;
        } catch (Exception e) {
            if (GuardedCalls.isDebug()) {
                CallDispatcher.logError(e);
            }
            return defaultValue;
        }
    }

    /**
     * Builds its key the same way as storeValue, with buildKey over a table-derived value and
     * encodeKey(str), but takes its table arguments from offset 129. It returns whatever
     * readString gives, with no null substitution or exception handling.
     */
    public static String loadValue(String str) {
        return CompatCallBridge.readString(ReflectionBridge.getStore(), DispatchHelper.buildKey(ConfigHelper.decodeString(getEncodedTable(), 129, 9, 2292), AdDbUtil.encodeKey(str)));
    }

    /**
     * Removes one store key built from a table-derived value at offset 138 and encodeKey(str). The
     * entry cache is not touched.
     */
    public static void dropKey(String str) {
        LoaderAppGate.remove(ReflectionBridge.getStore(), DispatchHelper.buildKey(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 138, 9, 2613), AdDbUtil.encodeKey(str)));
    }
}
