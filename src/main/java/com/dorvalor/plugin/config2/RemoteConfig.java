/*
 * Builds a configuration object from a JSON string; its fields are set only inside fromJson, and
 * no public setter exists. fromJson reads scalar fields, a map of named slot entries, a nested
 * block of credentials and download fields with an optional URL list, and a flat key/value block.
 * JSON key names are not literals: the nested LookupKeys holder computes most of them once at
 * class initialisation from its own short table, and fromJson computes a few more from the outer
 * table. Every key accessor and field accessor checks a gate value from another class and returns
 * null or zero when that gate fails, and the public getters read fields only through these static
 * accessors.
 */
package com.dorvalor.plugin.config2;

import com.anythink.banner.ObjectCasts;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api.StringHelper;
import com.dorvalor.plugin.common.config.BranchGuard;
import com.dorvalor.plugin.common.database.TextDecoder;
import com.dorvalor.plugin.event.ConfigEntry;
import com.dorvalor.plugin.event.TimedEntry;
import com.dorvalor.sdk.JsonValues;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.TextCodec;
import com.ixdaro.analytics.adapter.AdapterTextCodec;
import com.ixdaro.sns.SnsGuard;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置数据类，由 JSON 解析而来
 */
public class RemoteConfig {

    /**
     * Set by fromJson; it stays 0 when the check on the priority key takes the default branch.
     */
    private int priority;
    /**
     * Holds the JSON value, or the result of StringSource.emptyString() when the check on the
     * configId key takes the default branch.
     */
    private String configId;
    /**
     * 缓存时长，默认1小时
     */
    private long cacheDuration;
    /**
     * Null, not empty, when the block or its array is skipped or the array has no elements;
     * fromJson only assigns a list holding at least one entry.
     */
    private List<String> urls;
    /**
     * Null only when the slots key is skipped; it is an empty map when the slots text fails to
     * parse, because the map is assigned after its own try block either way.
     */
    private ConcurrentHashMap<String, ConfigEntry> slots;

    /**
     * Filled together from the nested credentials block; all eight stay null when that block is
     * skipped.
     */
    private String appKey, appSecret, packageName, downloadUrl, channel, version, region, token;
    /**
     * Falls back to 0 both when parsing skips the key and when the accessor's gate fails, so
     * callers cannot tell these cases apart.
     */
    private int retryCount;
    /**
     * Null when the key/value block is skipped; an empty set when the block is an empty JSON
     * object.
     */
    private Set<TimedEntry> keyValues;

    /**
     * Each is read independently and stays null when its own key check skips it.
     */
    private String title, description, iconUrl, landingUrl;

    /**
     * Shared table sliced by offset and length in fromJson and DEFAULT_KEY. The slices tile it
     * exactly: 0+1, 1+13, 14+3, then eleven more ending at 49+2, which covers all 51 entries.
     * Changing a value or the length shifts every name derived after it.
     */
    private static final short[] encodedTable = {1400, 2864, 2865, 2858, 2871, 2872, 2871, 2877, 2879, 2858, 2871,
            2865, 2864, 2861, 3130, 3093, 3129, 3282, 3279, 3278, 663, 663, 694, 699, 650, 672, 672, 3272, 3265, 3269, 3266,
            1802, 1795, 1807, 1814, 2624, 2561, 2027, 1961, 793, 858, 432, 500, 1262, 1195, 1008, 950, 2079, 2136, 1333,
            1405};
    /**
     * Computed once at class load from entry 0 of the table. It relies on encodedTable being
     * declared above, because static initialisers run in textual order and getEncodedTable would
     * otherwise see an unset array.
     */
    public static final String DEFAULT_KEY = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedTable(), 0, 1, 1305);

    /**
     * Returns null for empty input and whenever a JSONException reaches the outer catch. Otherwise
     * it returns a config in which every skipped key leaves the Java default or the explicit
     * default chosen below.
     */
    public static RemoteConfig fromJson(String json) {
        // Both names are computed before the empty check, so they are built even for empty input.
        // u names the URL array inside the credentials block, and kU names the entries array
        // inside each slot.
        String u = StringHelper.decode(getEncodedTable(), 1, 13, 2910), kU = _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(getEncodedTable(), 14, 3, 3146);
        if (StringHelper.isEmpty(json)) {
            return null;
        }
        // Starts with Java defaults, which are null references and zero numbers; fields the parser
        // skips keep them.
        RemoteConfig remoteConfig = new RemoteConfig();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // When this check is true the default branch runs; otherwise the value is read from
            // the JSON. The same pattern repeats for cacheDuration, priority and retryCount.
            if (_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(jsonObject, getConfigIdKey())) {
                remoteConfig.configId = StringSource.emptyString();
            } else {
                remoteConfig.configId = _u6e4u6e8u6e2u6e2.optString(jsonObject, getConfigIdKey());
            }
            // The default is 3600000 = 60 × 60 × 1000, one hour counted in milliseconds.
            if (_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(jsonObject, getCacheDurationKey())) {
                // 默认1小时
                remoteConfig.cacheDuration = 3600000L;
            } else {
                // optInt yields an int that widens to long, so a JSON value can only supply
                // durations up to Integer.MAX_VALUE, roughly 24.8 days in milliseconds.
                remoteConfig.cacheDuration = JsonValues.optInt(jsonObject, getCacheDurationKey());
            }
            if (_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(jsonObject, getPriorityKey())) {
                remoteConfig.priority = 0;
            } else {
                remoteConfig.priority = JsonValues.optInt(jsonObject, getPriorityKey());
            }
            // These four text fields have no else branch, so a skipped key leaves the field null
            // rather than assigning a default.
            if (!_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(jsonObject, getTitleKey())) {
                remoteConfig.title = _u6e4u6e8u6e2u6e2.optString(jsonObject, getTitleKey());
            }
            if (!_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(jsonObject, getDescriptionKey())) {
                remoteConfig.description = _u6e4u6e8u6e2u6e2.optString(jsonObject, getDescriptionKey());
            }
            if (!_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(jsonObject, getIconUrlKey())) {
                remoteConfig.iconUrl = _u6e4u6e8u6e2u6e2.optString(jsonObject, getIconUrlKey());
            }
            if (!_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(jsonObject, getLandingUrlKey())) {
                remoteConfig.landingUrl = _u6e4u6e8u6e2u6e2.optString(jsonObject, getLandingUrlKey());
            }
            // The slot value is read as a string and parsed again as its own JSONObject, so it may
            // arrive either as a nested object or as a string of JSON.
            if (!_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(jsonObject, getSlotsKey())) {
                ConcurrentHashMap<String, ConfigEntry> slots = new ConcurrentHashMap<>();
                // This try contains a parse failure of the whole slots text. The map then stays
                // empty but is still assigned below.
                try {
                    JSONObject adConfigObject =
                            new JSONObject(_u6e4u6e8u6e2u6e2.optString(jsonObject, getSlotsKey()));
                    // Iteration follows the parsed object's key order; each key becomes one
                    // ConfigEntry in the map.
                    Iterator<String> keys = _u6dfu6e6u6e3u6e7u6df._ۣۢۥۢ(adConfigObject);
                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(keys)) {
                        // Any exception while building one slot drops only that slot and moves on
                        // to the next key.
                        try {
                            String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(keys);
                            ConfigEntry slot = new ConfigEntry();
                            // Each of the five scalar fields below is read from this per-slot
                            // object under a name cut from the outer table.
                            final JSONObject adObject = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(adConfigObject, key);
                            slot.tag = _u6e4u6e8u6e2u6e2.optString(adObject,
                                    androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedTable(), 17, 3, 3234));
                            slot.url = _u6e4u6e8u6e2u6e2.optString(adObject,
                                    androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedTable(), 20, 2, 738));
                            slot.title = _u6e4u6e8u6e2u6e2.optString(adObject,
                                    _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(getEncodedTable(), 22, 5, 725));
                            slot.width = JsonValues.optInt(adObject,
                                    _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getEncodedTable(), 27, 4, 3244));
                            slot.level = JsonValues.optInt(adObject,
                                    _u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(getEncodedTable(), 31, 4, 1902));
                            // entries is parsed only when the key exists and its text is
                            // non-empty. Text that is not a JSON array throws inside this slot's
                            // try, which discards the whole slot and not only its entries.
                            if (ApiBridge.hasKey(adObject, kU) &&
                                    !StringHelper.isEmpty(_u6e4u6e8u6e2u6e2.optString(adObject, kU))) {
                                slot.entries = new JSONArray(_u6e4u6e8u6e2u6e2.optString(adObject, kU));
                            }
                            // The slot is stored only after every read succeeds, so the map never
                            // holds a half-filled entry.
                            ReflectionBridge.putEntry(slots, key, slot);
                        } catch (Exception ignored) {
                        }
                    }
                } catch (Exception ignored) {
                }
                remoteConfig.slots = slots;
            }

            // This nested block has no try of its own. Malformed block text, or a malformed URL
            // array inside it, throws JSONException to the outer catch, and fromJson then returns
            // null for the whole config.
            if (!_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(jsonObject, getAppKeyBlockKey())) {
                String block = _u6e4u6e8u6e2u6e2.optString(jsonObject, getAppKeyBlockKey());
                JSONObject object = new JSONObject(block);
                remoteConfig.appKey = _u6e4u6e8u6e2u6e2.optString(object, _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(getEncodedTable(), 35, 2, 2608));
                remoteConfig.appSecret = _u6e4u6e8u6e2u6e2.optString(object, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedTable(), 37, 2, 1947));
                remoteConfig.packageName = _u6e4u6e8u6e2u6e2.optString(object, TextDecoder.decode(getEncodedTable(), 39, 2, 873));
                remoteConfig.downloadUrl = _u6e4u6e8u6e2u6e2.optString(object, _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(getEncodedTable(), 41, 2, 448));
                remoteConfig.channel = _u6e4u6e8u6e2u6e2.optString(object, _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(getEncodedTable(), 43, 2, 1182));
                remoteConfig.version = _u6e4u6e8u6e2u6e2.optString(object, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedTable(), 45, 2, 896));
                remoteConfig.region = _u6e4u6e8u6e2u6e2.optString(object, StringSource.decodeChars(getEncodedTable(), 47, 2, 2159));
                remoteConfig.token = _u6e4u6e8u6e2u6e2.optString(object, ObjectCasts.decodeChars(getEncodedTable(), 49, 2, 1349));

                if (!_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(object, u)) {
                    // The array value is read as a string and parsed again, so its text must be a
                    // valid JSON array.
                    JSONArray jsonArray = new JSONArray(_u6e4u6e8u6e2u6e2.optString(object, u));
                    int length = _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(jsonArray);
                    // An empty array leaves urls null. For example, "[]" gives length 0 and skips
                    // the assignment.
                    if (length > 0) {
                        ArrayList<String> urls = new ArrayList<>(length);
                        for (int i2 = 0; i2 < length; i2++) {
                            u6e5u6e3u6e4u6e1._ۤۥۢۦ(urls, _u6dfu6e3u6e5u6e3u6df._ۣ۟ۢۢ۠(jsonArray, i2));
                        }
                        remoteConfig.urls = urls;
                    }
                }
            }

            // The default is 0, which matches the value retryCountOf returns when its gate fails.
            if (_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(jsonObject, getRetryCountKey())) {
                remoteConfig.retryCount = 0;
            } else {
                remoteConfig.retryCount = JsonValues.optInt(jsonObject, getRetryCountKey());
            }

            // This block is not guarded either, so a malformed key/value object makes fromJson
            // return null.
            if (!_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(jsonObject, getKeyValuesKey())) {
                String block = _u6e4u6e8u6e2u6e2.optString(jsonObject, getKeyValuesKey());
                JSONObject object = new JSONObject(block);
                Iterator<String> iterator = _u6dfu6e6u6e3u6e7u6df._ۣۢۥۢ(object);
                HashSet<TimedEntry> keyValues = new HashSet<>();
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    TimedEntry keyValue = new TimedEntry();
                    // The key must be set before the next statement, because the value lookup
                    // derives its name from this entry.
                    keyValue.key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    keyValue.value = _u6e4u6e8u6e2u6e2.optString(
                            object,
                            _u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ(keyValue));
                    _u6e2u6e7u6e2u6e3._ۤۢۧۢ(keyValues, keyValue);
                }
                // Assigned even when the loop adds nothing, which gives an empty set.
                remoteConfig.keyValues = keyValues;
            }

            // At this point the slot map, URL list and key/value set are each either null or fully
            // built.
            return remoteConfig;
        } catch (JSONException e) {
            // Only JSONException is caught here. Other runtime exceptions from the unguarded
            // blocks propagate to the caller.
            return null;
        }
    }

    /**
     * Like every public getter below, this delegates to the static accessor, whose gate decides
     * whether the field or a default of null or 0 is returned.
     */
    public final int getPriority() {
        return priorityOf(this);
    }

    private void setPriority(int priority) {
        this.priority = priority;
    }

    public final String getConfigId() {
        return configIdOf(this);
    }

    private void setConfigId(String configId) {
        this.configId = configId;
    }

    public final long getCacheDuration() {
        return cacheDurationOf(this);
    }

    private void setCacheDuration(long cacheDuration) {
        this.cacheDuration = cacheDuration;
    }

    public final List<String> getUrls() {
        return urlsOf(this);
    }

    private void setUrls(List<String> urls) {
        this.urls = urls;
    }

    private void setKeyValues(Set<TimedEntry> keyValues) {
        this.keyValues = keyValues;
    }

    /**
     * Returns the same map instance the config holds, not a copy, so a caller's changes are seen
     * by every other holder; it may be null.
     */
    public final ConcurrentHashMap<String, ConfigEntry> getSlots() {
        return slotsOf(this);
    }

    private void setSlots(ConcurrentHashMap<String, ConfigEntry> slots) {
        this.slots = slots;
    }

    private void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    private void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    private void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    private void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    private void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    private void setChannel(String channel) {
        this.channel = channel;
    }

    private void setVersion(String version) {
        this.version = version;
    }

    private void setRegion(String region) {
        this.region = region;
    }

    private void setToken(String token) {
        this.token = token;
    }

    private void setTitle(String title) {
        this.title = title;
    }

    private void setDescription(String description) {
        this.description = description;
    }

    private void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    private void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public final String getAppKey() {
        return appKeyOf(this);
    }

    public final String getAppSecret() {
        return appSecretOf(this);
    }

    public final String getPackageName() {
        return packageNameOf(this);
    }

    public final String getDownloadUrl() {
        return downloadUrlOf(this);
    }

    public final String getChannel() {
        return channelOf(this);
    }

    public final String getVersion() {
        return versionOf(this);
    }

    public final String getRegion() {
        return regionOf(this);
    }

    public final String getToken() {
        return tokenOf(this);
    }

    public final int getRetryCount() {
        return retryCountOf(this);
    }

    public final Set<TimedEntry> getKeyValues() {
        return keyValuesOf(this);
    }

    public final String getTitle() {
        return titleOf(this);
    }

    public final String getDescription() {
        return descriptionOf(this);
    }

    public final String getIconUrl() {
        return iconUrlOf(this);
    }

    public final String getLandingUrl() {
        return landingUrlOf(this);
    }

    // JSON 字段名，经条件检查后返回
    public static String getRetryCountKey() {
        // Each key accessor combines two gates, its own condition here and the one inside the
        // matching LookupKeys method. A key name is non-null only when both pass, and fromJson
        // passes the result straight to its checks and readers.
        return com.anythink.dispatch.ReflectiveCallBridge.check() <= 0 ? LookupKeys.retryCountKey() : null;
    }

    public static String getConfigIdKey() {
        return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0 ? LookupKeys.configIdKey() : null;
    }

    public static String getIconUrlKey() {
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0 ? LookupKeys.iconUrlKey() : null;
    }

    public static String getLandingUrlKey() {
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0 ? LookupKeys.landingUrlKey() : null;
    }

    public static String getTitleKey() {
        return BranchGuard.value() >= 0 ? LookupKeys.titleKey() : null;
    }

    public static String getCacheDurationKey() {
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0 ? LookupKeys.cacheDurationKey() : null;
    }

    public static String getDescriptionKey() {
        return SnsGuard.value() <= 0 ? LookupKeys.descriptionKey() : null;
    }

    public static String getKeyValuesKey() {
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0 ? LookupKeys.keyValuesKey() : null;
    }

    public static String getAppKeyBlockKey() {
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0 ? LookupKeys.appKeyBlockKey() : null;
    }

    public static String getPriorityKey() {
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0 ? LookupKeys.priorityKey() : null;
    }

    public static String getSlotsKey() {
        return AdDispatchHelper.decodeConstant() <= 0 ? LookupKeys.slotsKey() : null;
    }

    // 字段读取，经条件检查后返回，否则返回默认值
    public static List urlsOf(Object o) {
        // The field accessors take Object and cast to RemoteConfig only when the gate passes. In
        // that case an argument of another type throws ClassCastException, while a failed gate
        // returns the default without touching the argument, even a null one.
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0 ? ((RemoteConfig) o).urls : null;
    }

    public static String packageNameOf(Object o) {
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0 ? ((RemoteConfig) o).packageName : null;
    }

    public static ConcurrentHashMap slotsOf(Object o) {
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0 ? ((RemoteConfig) o).slots : null;
    }

    public static String tokenOf(Object o) {
        return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0 ? ((RemoteConfig) o).token : null;
    }

    public static String channelOf(Object o) {
        return ReflectiveInvoker.getKey() <= 0 ? ((RemoteConfig) o).channel : null;
    }

    public static String versionOf(Object o) {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0 ? ((RemoteConfig) o).version : null;
    }

    public static String titleOf(Object o) {
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? ((RemoteConfig) o).title : null;
    }

    public static String appSecretOf(Object o) {
        return SafeInvokeHelper.getKeyMask() > 0 ? ((RemoteConfig) o).appSecret : null;
    }

    public static Set keyValuesOf(Object o) {
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? ((RemoteConfig) o).keyValues : null;
    }

    public static int retryCountOf(Object o) {
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? ((RemoteConfig) o).retryCount : 0;
    }

    public static String landingUrlOf(Object o) {
        return ApiInvoker.getShortcutGate() < 0 ? ((RemoteConfig) o).landingUrl : null;
    }

    public static String configIdOf(Object o) {
        return ApiBridge.keyHash() <= 0 ? ((RemoteConfig) o).configId : null;
    }

    public static String downloadUrlOf(Object o) {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0 ? ((RemoteConfig) o).downloadUrl : null;
    }

    public static long cacheDurationOf(Object o) {
        // When the gate fails this returns 0L, unlike the parsed default of 3600000, so a caller
        // would see a zero duration.
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? ((RemoteConfig) o).cacheDuration : 0L;
    }

    public static String appKeyOf(Object o) {
        return com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() > 0 ? ((RemoteConfig) o).appKey : null;
    }

    public static int priorityOf(Object o) {
        return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0 ? ((RemoteConfig) o).priority : 0;
    }

    public static String descriptionOf(Object o) {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? ((RemoteConfig) o).description : null;
    }

    public static String regionOf(Object o) {
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() < 0 ? ((RemoteConfig) o).region : null;
    }

    public static String iconUrlOf(Object o) {
        return ObjectCasts.xorKey() < 0 ? ((RemoteConfig) o).iconUrl : null;
    }

    public static short[] getEncodedTable() {
        // Returns the array itself, not a copy, so a caller that wrote into it would change every
        // later name derived from it.
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0 ? encodedTable : null;
    }

    /**
     * Holds the top-level JSON key names. They are computed once when this class initialises and
     * are handed out only through gated accessors.
     */
    static final class LookupKeys {

        /**
         * Must stay above the string fields, because their initialisers call getEncodedTable and
         * static initialisation runs in textual order.
         */
        private static final short[] encodedTable = {1516, 1526, 2675, 2659, 2676, 2671, 578, 592, 2671, 2669, 3299, 3272, 3300, 3296,
                1534, 1511, 1506, 514, 535, 535, 572, 528, 532, 2530, 2558, 2529, 2534, 2509, 2547, 2550, 2550, 2528, 1008, 1004,
                1012, 1003, 991, 993, 996, 996, 1010, 317, 304, 257, 302, 306, 301, 298, 257, 319, 314, 314, 300, 1151, 1138, 1091,
                1132, 1136, 1128, 1143, 1091, 1149, 1144, 1144, 1134};
        /**
         * The offset and length pairs tile this table exactly: 0+2, 2+4, 6+2, 8+2, 10+4, 14+3,
         * 17+6, 23+9, 32+9, 41+12, 53+12, which adds up to 65 entries. Editing one slice shifts
         * every later one.
         */
        private static String configId = AdapterTextCodec.decode(getEncodedTable(), 0, 2, 1439);
        private static String cacheDuration = TextCodec.decode(getEncodedTable(), 2, 4, 2560);
        private static String slots = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getEncodedTable(), 6, 2, 566);
        private static String appKeyBlock = MethodBridge.decodeShorts(getEncodedTable(), 8, 2, 2561);
        private static String retryCount = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedTable(), 10, 4, 3223);
        private static String keyValues = ReflectiveCallBridge.decode(getEncodedTable(), 14, 3, 1422);
        private static String priority = com.anythink.core.common.ReflectionBridge.xorChars(getEncodedTable(), 17, 6, 611);
        private static String title = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedTable(), 23, 9, 2450);
        private static String description = _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(getEncodedTable(), 32, 9, 896);
        private static String iconUrl = _u6e4u6e2u6e0u6e5._ۡۨۡۥ(getEncodedTable(), 41, 12, 350);
        private static String landingUrl = _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(getEncodedTable(), 53, 12, 1052);

        /**
         * Uses the same gate expression and comparison as configIdOf in the outer class.
         */
        public static String configIdKey() {
            return ApiBridge.keyHash() <= 0 ? configId : null;
        }

        /**
         * 优先级 key
         *
         * @return key
         */
        public static String priorityKey() {
            return SafeInvoker.computeMask() < 0 ? priority : null;
        }

        public static String appKeyBlockKey() {
            return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? appKeyBlock : null;
        }

        public static String slotsKey() {
            return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0 ? slots : null;
        }

        public static String titleKey() {
            return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0 ? title : null;
        }

        public static String keyValuesKey() {
            return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0 ? keyValues : null;
        }

        public static String iconUrlKey() {
            return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0 ? iconUrl : null;
        }

        public static String landingUrlKey() {
            return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0 ? landingUrl : null;
        }

        public static short[] getEncodedTable() {
            // Returns this class's own table, which is independent of the outer one; the offsets
            // in the fields above refer only to this array.
            return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0 ? encodedTable : null;
        }

        public static String retryCountKey() {
            return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0 ? retryCount : null;
        }

        public static String descriptionKey() {
            return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0 ? description : null;
        }

        /**
         * 缓存时间key
         *
         * @return key
         */
        public static String cacheDurationKey() {
            return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0 ? cacheDuration : null;
        }

    }
}
