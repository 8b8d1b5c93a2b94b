/*
 * Holds the settings for one download as a JSON object and reads typed values from it, falling
 * back to a shared JSON object when a key is missing. Instances are cached in an LruMap keyed by
 * download id. The static field `current` keeps the last instance handed out or stored, and is
 * checked by id or by JSON identity before the synchronized cache lookup. Static state filled by
 * loadGlobal (the enabled flag, the global settings and the experiment settings with their flag)
 * is shared by every instance. While the enabled flag is true, fromJson, put, createFromInfo and
 * loadById hand back the shared empty instance. Every field is read through a static accessor that
 * returns the field only when a separate helper check passes.
 */
package com.ss.android.socialbase.downloader.util;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.BranchGate;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.mediation.comm._u6e8u6e3u6e3u6e6;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.util2.LruMap;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.sns.SnsGate;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DownloadSettings extends a {
    /**
     * Keyed by boxed download id. Every read, write, removal and iteration below happens inside
     * synchronized on the map returned by getCache.
     */
    private static final LruMap<Integer, DownloadSettings> cache = new LruMap<>(16, 16);
    /**
     * Not guarded by the cache lock in getOrCreate, fromJson and remove. It acts as a one-entry
     * shortcut that is compared by downloadId or by rawJson identity.
     */
    private static DownloadSettings current = null;
    /**
     * Built from null, so all three instance fields are null. Every getter on it falls straight
     * through to the shared fallback JSON.
     */
    private static final DownloadSettings empty = new DownloadSettings((JSONObject) null);
    /**
     * Read through getEncodedStrings with an offset, a length and an int by helper calls. These
     * produce the key strings used by the constructor and loadGlobal.
     */
    private static final short[] encodedStrings = {1969, 1958, 1972, 1973, 1978, 1963, 2171, 2170, 2169, 2174, 2154, 2163, 2155, 3144, 3141, 3167, 3149, 3150, 3136, 3145, 3187, 3160, 3149, 3167, 3143, 3187, 3167, 3145, 3160, 3160, 3141, 3138, 3147, 3118, 3107, 3129, 3115, 3112, 3110, 3119, 3118, 3093, 3134, 3115, 3129, 3105, 3093, 3105, 3119, 3123, 3129, 2881, 2902, 2884, 2885, 2890, 2907, 386, 387, 384, 391, 403, 394, 402};
    /**
     * Set in loadGlobal to true only when the stored int equals 1. While true, the factories skip
     * building and return the empty instance.
     */
    private static boolean enabled;
    /**
     * Second level of the boolean lookup in optBoolean. It can be created lazily by putGlobalFlag.
     */
    private static JSONObject experimentSettings;
    /**
     * Null when loadGlobal found no experiment object or no flag key. It then has no effect on
     * optBoolean.
     */
    private static Boolean experimentEnabled;
    private static JSONObject globalSettings;
    /**
     * Not final. getOrCreate and put overwrite it, so an instance reused for several ids carries
     * the last id written.
     */
    private int downloadId;
    private final JSONObject nestedJson;
    private final Boolean nestedEnabled;
    private final JSONObject rawJson;

    static {
        _u6dfu6e1u6e0u6e2u6e2._ۣ۟ۡۦۡ();
    }

    /**
     * nestedJson is the object stored under the first decoded key, and nestedEnabled comes from a
     * second key inside it. For example, an int of 1 there gives TRUE, 0 or 2 gives FALSE, and a
     * missing key leaves null. With null input, or when the check on the decoded key passes, both
     * stay null.
     */
    private DownloadSettings(JSONObject jSONObject) {
        JSONObject jSONObject2;
        Boolean boolValueOf = null;
        String strKey;
        if (jSONObject == null || _u6e7u6e0u6e5u6e2._ۣۣ۟۟(strKey = _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(getEncodedStrings(), 0, 6, 2003))) {
            jSONObject2 = null;
        } else {
            jSONObject2 = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(jSONObject, strKey);
            if (jSONObject2 != null) {
                String strDecodeString = u6e5u6e7u6e6u6e1._۟ۡۦ۟(getEncodedStrings(), 6, 7, 2079);
                if (ApiBridge.hasKey(jSONObject2, strDecodeString) && !_u6e7u6e0u6e5u6e2._ۣۣ۟۟(strDecodeString)) {
                    boolValueOf = ReflectiveCallBridge.valueOf(PluginBridge.optInt(jSONObject2, strDecodeString, 0) == 1);
                }
            }
        }
        this.rawJson = jSONObject;
        this.nestedJson = jSONObject2;
        this.nestedEnabled = boolValueOf;
    }

    /**
     * Uses rawJson only when it exists and holds the key. Otherwise it reads the same key, with
     * the same default, from the shared object returned by the helper. fromJson and put also
     * compare against that object.
     */
    public double optDouble(String str, double d) {
        JSONObject rawJson = getRawJson(this);
        if (rawJson != null && ApiBridge.hasKey(rawJson, str) && !_u6e7u6e0u6e5u6e2._ۣۣ۟۟(str)) {
            return SnsGate.optDouble(getRawJson(this), str, d);
        }
        return SnsGate.optDouble(_u6e8u6e8u6e2u6e3._ۤۡۦ(), str, d);
    }

    /**
     * Same two-step lookup as optDouble. A key present in rawJson shadows the shared object even
     * when its value cannot be read as an int, and in that case the default is returned.
     */
    public int optInt(String str, int i) {
        JSONObject rawJson = getRawJson(this);
        if (rawJson != null && ApiBridge.hasKey(rawJson, str) && !_u6e7u6e0u6e5u6e2._ۣۣ۟۟(str)) {
            return PluginBridge.optInt(getRawJson(this), str, i);
        }
        return PluginBridge.optInt(_u6e8u6e8u6e2u6e3._ۤۡۦ(), str, i);
    }

    /**
     * Same rawJson-then-shared lookup, for long values.
     */
    public long optLong(String str, long l) {
        JSONObject rawJson = getRawJson(this);
        if (rawJson != null && ApiBridge.hasKey(rawJson, str) && !_u6e7u6e0u6e5u6e2._ۣۣ۟۟(str)) {
            return u6e6u6dfu6e8u6e1._۟ۡ۟ۢ۠(getRawJson(this), str, l);
        }
        return u6e6u6dfu6e8u6e1._۟ۡ۟ۢ۠(_u6e8u6e8u6e2u6e3._ۤۡۦ(), str, l);
    }

    /**
     * Same rawJson-then-shared lookup, for strings.
     */
    public String optString(String str, String str2) {
        JSONObject rawJson = getRawJson(this);
        if (rawJson != null && ApiBridge.hasKey(rawJson, str) && !_u6e7u6e0u6e5u6e2._ۣۣ۟۟(str)) {
            return _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(getRawJson(this), str, str2);
        }
        return _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(_u6e8u6e8u6e2u6e3._ۤۡۦ(), str, str2);
    }

    /**
     * Delegates to a helper with false as the default.
     */
    public boolean optBoolean(String str) {
        return _u6e8u6e1u6e8u6e4._۠ۨۦۤ(this, str, false);
    }

    /**
     * Delegates to a helper with 0 as the default.
     */
    public int optInt(String str) {
        return ReflectiveCallUtil.getIntSetting(this, str, 0);
    }

    // Looks in this task's nested settings first, then the global experiment settings.
    public boolean optBoolean(String str, boolean z) {
        JSONObject nestedJson = getNestedJson(this);
        if (nestedJson != null && !_u6e7u6e0u6e5u6e2._ۣۣ۟۟(str)) {
            // A present key is read as an int, using the caller's default turned into 1 or 0, and
            // only the value 1 means true. For example, a stored 2 yields false even when z is
            // true.
            if (ApiBridge.hasKey(getNestedJson(this), str)) {
                return PluginBridge.optInt(getNestedJson(this), str, z ? 1 : 0) == 1;
            }
            // When the key is absent, nestedEnabled, if set, answers for every key at this level.
            // The experiment level is then never consulted.
            Boolean nestedFlag = getNestedEnabled(this);
            if (nestedFlag != null) {
                return _u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ(nestedFlag);
            }
        }
        // Same order at the experiment level: first its own key, then its blanket flag.
        JSONObject experiment = getExperimentSettings();
        if (experiment != null) {
            if (ApiBridge.hasKey(experiment, str)) {
                return PluginBridge.optInt(getExperimentSettings(), str, z ? 1 : 0) == 1;
            }
            Boolean experimentFlag = getExperimentEnabled();
            if (experimentFlag != null) {
                return _u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ(experimentFlag);
            }
        }
        // Reached when neither level has the key or a blanket flag, or when the nested lookup is
        // skipped because the check on str passes.
        return z;
    }

    /**
     * The default comes from StringSource.emptyString().
     */
    public String optString(String str) {
        return _u6e3u6e3u6e2u6df._ۣ۟ۦۧۡ(this, str, StringSource.emptyString());
    }

    /**
     * Same rawJson-then-shared lookup, for nested objects.
     */
    public JSONObject optJSONObject(String str) {
        JSONObject rawJson = getRawJson(this);
        if (rawJson != null && ApiBridge.hasKey(rawJson, str) && !_u6e7u6e0u6e5u6e2._ۣۣ۟۟(str)) {
            return _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(getRawJson(this), str);
        }
        return _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(_u6e8u6e8u6e2u6e3._ۤۡۦ(), str);
    }

    /**
     * Same rawJson-then-shared lookup, for arrays.
     */
    public JSONArray optJSONArray(String str) {
        JSONObject rawJson = getRawJson(this);
        if (rawJson != null && ApiBridge.hasKey(rawJson, str) && !_u6e7u6e0u6e5u6e2._ۣۣ۟۟(str)) {
            return _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(getRawJson(this), str);
        }
        return _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(_u6e8u6e8u6e2u6e3._ۤۡۦ(), str);
    }

    @NonNull
    public static DownloadSettings getById(int i) {
        // Passes null info, so a cache miss loads the settings through loadById instead of
        // createFromInfo.
        return gatedGetOrCreate(i, null);
    }

    /**
     * Looks in three places: first current by id without the lock, then the cache under the lock,
     * then a new build, which is stored under a second, separate lock.
     */
    private static DownloadSettings getOrCreate(int i, DownloadInfo downloadInfo) {
        DownloadSettings settingsGetLast = getLast();
        if (settingsGetLast != null && getDownloadId(settingsGetLast) == i) {
            return settingsGetLast;
        }
        synchronized (getCache()) {
            settingsGetLast = (DownloadSettings) _u6e8u6e3u6e3u6e6.ۦۤ۠۟(getCache(), InterstitialBridge.boxInt(i));
        }
        if (settingsGetLast == null) {
            // When the build falls back to the shared empty instance, that same object is cached
            // under i and gets its id overwritten.
            settingsGetLast = downloadInfo == null ? loadByIdGate(i) : createFromInfoGate(downloadInfo);
            synchronized (getCache()) {
                _u6e2u6e3u6e6u6e3.putValue(getCache(), InterstitialBridge.boxInt(i), settingsGetLast);
            }
        }
        // Setting the id before publishing to current lets the next call with the same id take the
        // shortcut.
        settingsGetLast.downloadId = i;
        current = settingsGetLast;
        return settingsGetLast;
    }

    @NonNull
    public static DownloadSettings getByInfo(DownloadInfo downloadInfo) {
        // A null info never reaches the cache and gets the empty instance.
        if (downloadInfo == null) {
            return getEmptyGate();
        }
        return gatedGetOrCreate(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo), downloadInfo);
    }

    @NonNull
    public static DownloadSettings fromJson(JSONObject jSONObject) {
        // The shared fallback object and a true enabled flag are rejected just like null input.
        if (jSONObject == null || jSONObject == _u6e8u6e8u6e2u6e3._ۤۡۦ() || isEnabled()) {
            return getEmptyGate();
        }
        DownloadSettings settingsGetLast = getLast();
        // Matching is by reference, not by JSON equality. An equal but distinct object gets a new
        // instance.
        if (settingsGetLast != null && getRawJson(settingsGetLast) == jSONObject) {
            return settingsGetLast;
        }
        synchronized (getCache()) {
            Iterator itIterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(GuardedCalls.getValues(getCache()));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(itIterator)) {
                DownloadSettings downloadSettings = (DownloadSettings) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(itIterator);
                // A found instance becomes current, but its downloadId is left unchanged.
                if (getRawJson(downloadSettings) == jSONObject) {
                    current = downloadSettings;
                    return downloadSettings;
                }
            }
        }
        // A new instance is set as current but is not put into the cache. Only put and getOrCreate
        // store entries.
        DownloadSettings settings = new DownloadSettings(jSONObject);
        current = settings;
        return settings;
    }

    public static void loadGlobal() {
        // Stays true unless the flag key is present with a value other than 1. For example, 1
        // gives TRUE, 0 gives FALSE, and a missing key leaves valueOf null.
        boolean z = true;
        JSONObject settingsJson = _u6e4u6e2u6e0u6e5.ۥۣۡۨ();
        // The global settings JSON is the same helper result that getSettingsJson returns.
        enabled = PluginBridge.optInt(settingsJson, com.anythink.core.common.ReflectionBridge.xorChars(getEncodedStrings(), 13, 20, 3116), 0) == 1;
        globalSettings = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(settingsJson, NativeAdHelper.decodeChars(getEncodedStrings(), 33, 18, 3146));
        JSONObject jSONObjectOptJSONObject = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(settingsJson, AdApiBridge.xorChars(getEncodedStrings(), 51, 6, 2851));
        Boolean valueOf = null;
        if (jSONObjectOptJSONObject != null) {
            String strDecodeString = _u6e4u6e2u6e0u6e5._ۡۨۡۥ(getEncodedStrings(), 57, 7, 486);
            if (ApiBridge.hasKey(jSONObjectOptJSONObject, strDecodeString)) {
                if (PluginBridge.optInt(jSONObjectOptJSONObject, strDecodeString, 0) != 1) {
                    z = false;
                }
                valueOf = ReflectiveCallBridge.valueOf(z);
            }
        }
        // Both experiment fields are replaced together, so a missing experiment object clears the
        // earlier flag as well.
        experimentSettings = jSONObjectOptJSONObject;
        experimentEnabled = valueOf;
    }

    /**
     * Holds the cache lock for the whole search and store. An instance already wrapping this exact
     * JSON object is reused and given the new id, so one instance can sit under several keys.
     */
    public static void put(int i, JSONObject jSONObject) {
        if (jSONObject == null || jSONObject == _u6e8u6e8u6e2u6e3._ۤۡۦ() || isEnabled()) {
            return;
        }
        synchronized (getCache()) {
            DownloadSettings settings = getLast();
            // The shortcut applies only when current wraps this same object. Then just its id
            // changes, and current is left as it is.
            if (settings == null || getRawJson(settings) != jSONObject) {
                settings = null;
                Iterator itIterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(GuardedCalls.getValues(getCache()));
                while (true) {
                    if (!u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(itIterator)) {
                        break;
                    }
                    DownloadSettings downloadSettings = (DownloadSettings) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(itIterator);
                    if (getRawJson(downloadSettings) == jSONObject) {
                        downloadSettings.downloadId = i;
                        settings = downloadSettings;
                        break;
                    }
                }
                if (settings == null) {
                    settings = new DownloadSettings(jSONObject);
                    settings.downloadId = i;
                }
                current = settings;
            } else {
                settings.downloadId = i;
            }
            // The store runs on every path past the early return, including reuse, so the key i
            // always maps to the chosen instance.
            _u6e2u6e3u6e6u6e3.putValue(getCache(), InterstitialBridge.boxInt(i), settings);
        }
    }

    /**
     * Writes 1 or 0 under str into the experiment settings, creating them when absent. optBoolean
     * then sees the key at the experiment level. A JSONException is dropped without a trace.
     */
    public static void putGlobalFlag(String str, boolean z) {
        try {
            if (getExperimentSettings() == null) {
                experimentSettings = new JSONObject();
            }
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(getExperimentSettings(), str, z ? 1 : 0);
        } catch (JSONException unused) {
        }
    }

    /**
     * Parses a JSON string obtained from the info, unless the helper check on that string passes.
     * Any Throwable, parse errors included, is printed and ends in the empty instance.
     */
    private static DownloadSettings createFromInfo(DownloadInfo downloadInfo) {
        if (isEnabled()) {
            return getEmptyGate();
        }
        try {
            String jsonString = _u6e7u6e5u6e1u6e5._ۣ۟۟ۧۨ(downloadInfo);
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(jsonString)) {
                JSONObject jSONObject = new JSONObject(jsonString);
                return new DownloadSettings(jSONObject);
            }
        } catch (Throwable th) {
            SdkCallBridge.printStackTraceThrowable(th);
        }
        return getEmptyGate();
    }

    @NonNull
    public static JSONObject getSettingsJson() {
        return _u6e4u6e2u6e0u6e5.ۥۣۡۨ();
    }

    public static void remove(int i) {
        // Clears current only when it holds this id. An instance that put stored under other ids
        // stays cached under those keys.
        DownloadSettings settingsGetLast = getLast();
        if (settingsGetLast != null && getDownloadId(settingsGetLast) == i) {
            current = null;
        }
        synchronized (getCache()) {
            _u6dfu6e7u6e7u6e7u6e5._ۧۦۡۨ(getCache(), InterstitialBridge.boxInt(i));
        }
    }

    @NonNull
    public static DownloadSettings getEmpty() {
        return getEmptyGate();
    }

    /**
     * Needs both a context from the helper and an info looked up by id. A missing one of either
     * yields the empty instance.
     */
    private static DownloadSettings loadById(int i) {
        DownloadInfo info;
        if (isEnabled()) {
            return getEmptyGate();
        }
        Context context = _u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ();
        return (context == null || (info = _u6e7u6e4u6e0u6df._ۣۡۡۧ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context), i)) == null) ? getEmptyGate() : createFromInfoGate(info);
    }

    /**
     * Returns false when the global settings are null, and true only for a stored int of 1.
     */
    public static boolean getGlobalFlag(String str) {
        JSONObject globalSettings2 = getGlobalSettings();
        return globalSettings2 != null && PluginBridge.optInt(globalSettings2, str, 0) == 1;
    }

    /**
     * This accessor and the ones below return their field only when the helper result falls on the
     * required side of zero; otherwise they return null, false or 0. A null from getLast just
     * makes the callers above skip the shortcut.
     */
    public static DownloadSettings getLast() {
        return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0 ? current : null;
    }

    public static Boolean getNestedEnabled(Object obj) {
        return _u6dfu6e6u6e6u6e8._۟() >= 0 ? ((DownloadSettings) obj).nestedEnabled : null;
    }

    public static DownloadSettings getEmptyGate() {
        return BranchGate.gate() < 0 ? empty : null;
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0 ? encodedStrings : null;
    }

    public static JSONObject getNestedJson(Object obj) {
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0 ? ((DownloadSettings) obj).nestedJson : null;
    }

    public static DownloadSettings gatedGetOrCreate(int i, Object obj) {
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0 ? getOrCreate(i, (DownloadInfo) obj) : null;
    }

    public static DownloadSettings createFromInfoGate(Object obj) {
        return CallBridge.computeKey() < 0 ? createFromInfo((DownloadInfo) obj) : null;
    }

    public static Boolean getExperimentEnabled() {
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() < 0 ? experimentEnabled : null;
    }

    public static JSONObject getGlobalSettings() {
        return ReflectionBridge.getXorKey() <= 0 ? globalSettings : null;
    }

    public static LruMap getCache() {
        // Callers synchronize on this result, so the map itself serves as the lock.
        return AdBridgeHelper.getKeyMask() > 0 ? cache : null;
    }

    public static boolean isEnabled() {
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0 ? enabled : false;
    }

    public static JSONObject getRawJson(Object obj) {
        return u6e6u6e4u6df._۟ۡۦۨۢ() <= 0 ? ((DownloadSettings) obj).rawJson : null;
    }

    public static JSONObject getExperimentSettings() {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? experimentSettings : null;
    }

    public static int getDownloadId(Object obj) {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0 ? ((DownloadSettings) obj).downloadId : 0;
    }

    public static DownloadSettings loadByIdGate(int i) {
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0 ? loadById(i) : null;
    }

    // The short names callers use for the readable getters above.
    public int b(String key) {
        return optInt(key);
    }

    public JSONArray e(String key) {
        return optJSONArray(key);
    }

    /**
     * Forwards to optLong with the caller's fallback unchanged.
     */
    public long a(String key, long fallback) {
        return optLong(key, fallback);
    }

    /**
     * Static, so it reads the global settings and not any instance's JSON.
     */
    public static boolean f(String key) {
        return getGlobalFlag(key);
    }

    // The name some callers use for optString.
    public String getString(String key) { return optString(key); }
}
