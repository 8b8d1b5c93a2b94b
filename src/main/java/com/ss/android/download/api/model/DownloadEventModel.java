/*
 * Holds one download event's data as a fixed snapshot that is created through the nested Builder.
 * Setters store raw values, and build() turns them into derived JSON. build() gives a default app
 * name when needed, copies extras into the extra JSON, and builds a JSON payload and event tag
 * when the realtime flag is set. It also replaces the extra JSON with a wrapper whose shape
 * depends on the auto-install flag, then calls the package-visible constructor. The constructor
 * copies each Builder field through a static read helper. Each getter delegates to a static
 * accessor that returns the field only when a guard call lands on one side of zero.
 */
package com.ss.android.download.api.model;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.GuardCounter;
import com.selbevik.rpg.idlegames.moye.GuardState;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Instances come only from the package-visible constructor, so outside this package the Builder's
 * build() is the way to obtain one; apart from appName, every field is final after construction.
 */
public class DownloadEventModel {
    private String appName;
    private final String downloadUrl;
    private final String packageName;
    private final boolean isAutoInstall;
    private final long adId;
    private final String logExtra;
    private final long timestamp;
    private final JSONObject extraJson;
    private final JSONObject settings;
    private final List<String> trackUrls;
    private final int downloadType;
    private final Object payload;
    private final String eventTag;
    /**
     * Has no getter and is left out of toString; its value reaches callers only through the JSON
     * that build() writes into extraJson and jsonPayload under the model-type key.
     */
    private final String modelType;
    /**
     * When true, build() has set eventTag to the package name and filled jsonPayload; when false,
     * both keep whatever the Builder held, which no Builder setter assigns.
     */
    private final boolean isRealtime;
    private final JSONObject jsonPayload;

    /**
     * Holds 164 encoded entries read only by toString, in 15 back-to-back slices given as start,
     * length and a per-slice number: 0+10, 10+6, 16+8 and so on up to 148+16, which ends exactly
     * at 164. Changing one slice's length shifts every later start.
     */
    private static final short[] shortTable = {2603, 2601, 2620, 2605, 2607, 2599, 2618, 2609, 2674, 2664, 2304, 2429,
            2408, 2414, 2355, 2345, 3193, 3100, 3089, 3090, 3093, 3100, 3146, 3152, 2072, 2171, 2145, 2131, 2166, 2088,
            2098, 894, 790, 787, 830, 787, 845, 855, 1773, 1672, 1675, 1667, 1697, 1692, 1680, 1686, 1669, 1758, 1732,
            1042, 1150, 1123, 1135, 1101, 1146, 1143, 1134, 1150, 1057, 1083, 592, 575, 546, 558, 528, 553, 565, 564,
            608, 634, 1739, 1713, 1696, 1715, 1696, 1708, 1714, 1675, 1714, 1710, 1711, 1787, 1761, 2163, 2074, 2069,
            2064, 2074, 2066, 2093, 2059, 2072, 2074, 2066, 2092, 2059, 2069, 2115, 2137, 2024, 1924, 1943, 1924, 1935,
            1941, 1970, 1934, 1940, 1939, 1922, 1924, 2011, 1985, 2379, 2343, 2362, 2358, 2352, 2339, 2317, 2336, 2344,
            2343, 2337, 2358, 2424, 2402, 2613, 2646, 2636, 2665, 2572, 2565, 2591, 1547, 1620, 1585, 1607, 1652, 1639,
            1644, 1654, 1612, 1635, 1647, 1639, 1592, 1570, 1232, 1167, 1258, 1180, 1199, 1212, 1207, 1197, 1161, 1208,
            1195, 1208, 1204, 1194, 1251, 1273};

    /**
     * Like every getter here, it forwards to the matching static accessor, so it returns null, 0
     * or false instead of the stored field whenever that accessor's guard call falls on the wrong
     * side of zero.
     */
    public JSONObject getExtraJson() {
        return extraJson(this);
    }

    public List<String> getTrackUrls() {
        return trackUrls(this);
    }

    public boolean isAutoInstall() {
        return isAutoInstall(this);
    }

    public boolean isRealtime() {
        return isRealtime(this);
    }

    public JSONObject getJsonPayload() {
        return jsonPayload(this);
    }

    public int getDownloadType() {
        return downloadType(this);
    }

    public JSONObject getSettings() {
        return settings(this);
    }

    /**
     * A guard-failure result of 0 cannot be told apart from an event whose ad id really is 0.
     */
    public long getAdId() {
        return adId(this);
    }

    public Object getPayload() {
        return payload(this);
    }

    public String getAppName() {
        return appName(this);
    }

    public String getPackageName() {
        return packageName(this);
    }

    public String getEventTag() {
        return eventTag(this);
    }

    public long getTimestamp() {
        return timestamp(this);
    }

    public String getDownloadUrl() {
        return downloadUrl(this);
    }

    public String getLogExtra() {
        return logExtra(this);
    }

    /**
     * Copies the fields in declaration order through the static read helpers and applies no
     * defaults itself, so it relies on build() having already filled appName, extraJson, eventTag
     * and jsonPayload. The Builder's extras map has no field here; its entries reach the model
     * only through extraJson.
     */
    DownloadEventModel(Builder builder) {
        this.appName = readAppName(builder);
        this.downloadUrl = readDownloadUrl(builder);
        this.packageName = readPackageName(builder);
        this.isAutoInstall = readAutoInstall(builder);
        this.adId = readAdId(builder);
        this.logExtra = readLogExtra(builder);
        this.timestamp = readTimestamp(builder);
        this.extraJson = readExtraJson(builder);
        this.settings = readSettings(builder);
        this.trackUrls = readTrackUrls(builder);
        this.downloadType = readDownloadType(builder);
        this.payload = readPayload(builder);
        this.isRealtime = readRealtime(builder);
        this.eventTag = readEventTag(builder);
        this.jsonPayload = readJsonPayload(builder);
        this.modelType = readModelType(builder);
    }

    /**
     * The static accessors take Object and cast it only inside the passing branch, so a null
     * argument throws NullPointerException and a non-model argument throws ClassCastException only
     * when the guard passes; otherwise the fallback is returned without touching the argument.
     */
    public static List trackUrls(Object obj) {
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? ((DownloadEventModel) obj).trackUrls : null;
    }

    public static String appName(Object obj) {
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? ((DownloadEventModel) obj).appName : null;
    }

    public static String downloadUrl(Object obj) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? ((DownloadEventModel) obj).downloadUrl : null;
    }

    public static String packageName(Object obj) {
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0 ? ((DownloadEventModel) obj).packageName : null;
    }

    /**
     * Falls back to 0 rather than null because the field is a primitive long, so a caller cannot
     * distinguish a guard failure from a zero timestamp.
     */
    public static long timestamp(Object obj) {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0 ? ((DownloadEventModel) obj).timestamp : 0;
    }

    public static JSONObject extraJson(Object obj) {
        return ReflectBridge.getKeyMask() < 0 ? ((DownloadEventModel) obj).extraJson : null;
    }

    public static JSONObject settings(Object obj) {
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0 ? ((DownloadEventModel) obj).settings : null;
    }

    public static JSONObject jsonPayload(Object obj) {
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0 ? ((DownloadEventModel) obj).jsonPayload : null;
    }

    public static long adId(Object obj) {
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0 ? ((DownloadEventModel) obj).adId : 0;
    }

    /**
     * The guard passes on zero or below; any positive guard result makes the download type read as
     * 0.
     */
    public static int downloadType(Object obj) {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0 ? ((DownloadEventModel) obj).downloadType : 0;
    }

    public static String eventTag(Object obj) {
        return AdDispatchHelper.decodeConstant() < 0 ? ((DownloadEventModel) obj).eventTag : null;
    }

    public static String logExtra(Object obj) {
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0 ? ((DownloadEventModel) obj).logExtra : null;
    }

    public static boolean isAutoInstall(Object obj) {
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0 ? ((DownloadEventModel) obj).isAutoInstall : false;
    }

    public static boolean isRealtime(Object obj) {
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0 ? ((DownloadEventModel) obj).isRealtime : false;
    }

    public static Object payload(Object obj) {
        return AdBridgeHelper.getKeyMask() > 0 ? ((DownloadEventModel) obj).payload : null;
    }

    /**
     * Returns the static array itself, not a copy, so every decode call in toString reads the same
     * shared entries; if the guard fails, those calls receive null.
     */
    public static short[] shortTable() {
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? shortTable : null;
    }

    /**
     * The read helpers link the constructor to the Builder's static accessors, casting the
     * argument to Builder; a guard failure here stores null, 0 or false permanently in the new
     * model, because the fields are set only once.
     */
    public static String readAppName(Object builder) {
        return GuardState.value() > 0 ? Builder.appName(((Builder) builder)) : null;
    }

    public static String readDownloadUrl(Object obj) {
        return NativeAdHelper.getEncodedFlag() > 0 ? Builder.downloadUrl((Builder) obj) : null;
    }

    public static String readPackageName(Object obj) {
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0 ? Builder.packageName((Builder) obj) : null;
    }

    public static boolean readAutoInstall(Object obj) {
        return ReflectiveCallBridge.seedHash() > 0 ? Builder.autoInstall((Builder) obj) : false;
    }

    public static long readAdId(Object obj) {
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0 ? Builder.adId((Builder) obj) : 0;
    }

    public static String readLogExtra(Object obj) {
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0 ? Builder.logExtra((Builder) obj) : null;
    }

    public static long readTimestamp(Object obj) {
        return SdkCallBridge.computeHash() >= 0 ? Builder.timestamp((Builder) obj) : 0;
    }

    public static JSONObject readExtraJson(Object obj) {
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0 ? Builder.extraJson((Builder) obj) : null;
    }

    public static JSONObject readSettings(Object obj) {
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0 ? Builder.settings((Builder) obj) : null;
    }

    public static List readTrackUrls(Object obj) {
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() >= 0 ? Builder.trackUrls((Builder) obj) : null;
    }

    /**
     * Unlike most neighbouring helpers, this one requires a strictly negative guard result; zero
     * makes the stored download type 0.
     */
    public static int readDownloadType(Object obj) {
        return com.anythink.dispatch.ReflectiveCallBridge.check() < 0 ? Builder.downloadType((Builder) obj) : 0;
    }

    public static Object readPayload(Object obj) {
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? Builder.payload((Builder) obj) : null;
    }

    public static boolean readRealtime(Object obj) {
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? Builder.realtime((Builder) obj) : false;
    }

    public static String readEventTag(Object obj) {
        return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <= 0 ? Builder.eventTag((Builder) obj) : null;
    }

    public static JSONObject readJsonPayload(Object obj) {
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0 ? Builder.jsonPayload((Builder) obj) : null;
    }

    public static String readModelType(Object obj) {
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0 ? Builder.modelType((Builder) obj) : null;
    }

    /**
     * Builds the text as alternating decoded labels and field values in declaration order, leaving
     * out modelType. Booleans, longs, the int and JSON values each go through their own append
     * helper, and the three nullable object fields share one placeholder.
     */
    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each label is decoded from the next slice of the table; the first covers entries 0
        // through 9 with its own number, 2632.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, SdkBridge.decodeShorts(shortTable(), 0, 10, 2632));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, appName(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(shortTable(), 10, 6, 2313));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, downloadUrl(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(shortTable(), 16, 8, 3184));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, packageName(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e7u6e0u6e6u6e0.charsFromShorts(shortTable(), 24, 7, 2066));
        // Appends the boolean through its own helper, matching the later call for isRealtime.
        _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, isAutoInstall(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e1u6e6u6e2._ۢۡۥۥ(shortTable(), 31, 7, 887));
        ApiBridge.appendLongValue(builder, adId(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(shortTable(), 38, 11, 1764));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, logExtra(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e7u6e7._ۣۨ۠۠(shortTable(), 49, 11, 1051));
        ApiBridge.appendLongValue(builder, timestamp(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(shortTable(), 60, 10, 602));
        _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, extraJson(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(shortTable(), 70, 13, 1729));
        _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, settings(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e2u6e1u6e0.ۥۣۤ۠(shortTable(), 83, 16, 2169));
        // A null trackUrls list, whether it was never set or hidden by a guard failure, prints the
        // placeholder instead of being passed to the conversion helper.
        List urlList = trackUrls(this);
        // Shared placeholder text for absent values
        String fallback = StringSource.emptyString();
        // The same fallback value is reused for trackUrls, payload and jsonPayload, so all three
        // print identically when absent.
        String str = fallback;
        if (urlList != null) {
            str = u6e5u6e0u6dfu6e6.ۥۡۤۡ(urlList);
        }
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ApiInvoker.decodeChars(shortTable(), 99, 14, 2017));
        // downloadType is a primitive int, so it is appended as a number with no null check.
        SdkCallBridge.appendInt(builder, downloadType(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(shortTable(), 113, 14, 2370));
        Object payloadObject = payload(this);
        String str2 = fallback;
        if (payloadObject != null) {
            // The payload is converted through the same helper as the track list, and only when it
            // is not null.
            str2 = u6e5u6e0u6dfu6e6.ۥۡۤۡ(payloadObject);
        }
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str2);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(shortTable(), 127, 7, 2623));
        _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, isRealtime(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e1u6e4u6e6.xorToString(shortTable(), 134, 14, 1538));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, eventTag(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6dfu6e4u6e7.fromShorts(shortTable(), 148, 16, 1241));
        JSONObject payloadJson = jsonPayload(this);
        String str3 = fallback;
        if (payloadJson != null) {
            // jsonPayload is null for non-realtime events, so those events print the placeholder
            // here.
            str3 = ReflectionBridge.jsonToString(payloadJson);
        }
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str3);
        // Converts the accumulated builder into the returned string.
        return com.anythink.dispatch.ReflectiveCallBridge.build(builder);
    }

    /**
     * Mutable collector whose setters assign one field each and return this for chaining. appName,
     * extras, eventTag and jsonPayload have no setter: build() supplies appName's default and, for
     * realtime events, eventTag and jsonPayload.
     */
    public static class Builder {
        /**
         * Holds 98 encoded entries in 12 back-to-back slices that build() decodes: the default app
         * name (0+5), a one-entry flag value (5+1), five JSON keys and the auto-install pair key
         * (6 through 73), and the log message (74+24).
         */
        private static final short[] shortTable = {1355, 1363, 1371, 1360, 1369, 501, 3052, 3062, 3034, 3044, 3041,
                3034, 3040, 3059, 3040, 3051, 3057, 1902, 1913, 1914, 1913, 1902, 1360, 1365, 1390, 1364, 1353, 1349,
                1347, 1360, 1390, 1365, 1360, 1349, 1360, 1865, 1866, 1858, 1914, 1856, 1885, 1873, 1879, 1860, 1163,
                1161, 1180, 1165, 1167, 1159, 1178, 1169, 2180, 2193, 2199, 3032, 3023, 3010, 3035, 3019, 1204, 1193,
                1189, 1166, 1191, 1200, 1213, 1188, 1204, 1105, 1100, 1088, 1094, 1109, 893, 854, 846, 855, 853, 854,
                856, 861, 892, 847, 860, 855, 845, 884, 854, 861, 860, 853, 793, 859, 844, 848, 853, 861};
        private String appName;
        private String downloadUrl;
        private String packageName;
        /**
         * Decides the shape of the derived JSON: when true, extraJson is stored as a single string
         * plus logExtra and a flag pair; when false, it is stored as a nested object or copied key
         * by key.
         */
        private boolean autoInstall = false;
        private long adId;
        private String logExtra;
        private long timestamp;
        private JSONObject extraJson;
        private JSONObject settings;
        /**
         * Source of extra key-value pairs that build() copies into extraJson; build() skips the
         * copy when this is null or when a helper check on the map passes.
         */
        private Map<String, Object> extras;
        private List<String> trackUrls;
        private int downloadType;
        private Object payload;
        private String eventTag;
        private String modelType;
        /**
         * Defaults to false, so without setRealtime(true) build() creates no jsonPayload and sets
         * no eventTag.
         */
        private boolean realtime = false;
        private JSONObject jsonPayload;

        public static List trackUrls(Object obj) {
            return SdkCallBridge.computeHash() > 0 ? ((Builder) obj).trackUrls : null;
        }

        public static String appName(Object obj) {
            return _u6e2u6e2u6dfu6e5.obfuscatedMask() < 0 ? ((Builder) obj).appName : null;
        }

        public static boolean autoInstall(Object obj) {
            return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0 ? ((Builder) obj).autoInstall : false;
        }

        public static String logExtra(Object obj) {
            return _u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0 ? ((Builder) obj).logExtra : null;
        }

        public static String packageName(Object obj) {
            return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? ((Builder) obj).packageName : null;
        }

        public static JSONObject settings(Object obj) {
            return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0 ? ((Builder) obj).settings : null;
        }

        public static String downloadUrl(Object obj) {
            return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0 ? ((Builder) obj).downloadUrl : null;
        }

        public static long adId(Object obj) {
            return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? ((Builder) obj).adId : 0;
        }

        public static String eventTag(Object obj) {
            return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? ((Builder) obj).eventTag : null;
        }

        public static JSONObject jsonPayload(Object obj) {
            return ReflectiveInvoker.getKey() < 0 ? ((Builder) obj).jsonPayload : null;
        }

        public static String modelType(Object obj) {
            return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0 ? ((Builder) obj).modelType : null;
        }

        public static boolean realtime(Object obj) {
            return u6e6u6e3._ۢۢۦۣ() > 0 ? ((Builder) obj).realtime : false;
        }

        public static JSONObject extraJson(Object obj) {
            return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() > 0 ? ((Builder) obj).extraJson : null;
        }

        public static int downloadType(Object obj) {
            return NativeAdHelper.getEncodedFlag() >= 0 ? ((Builder) obj).downloadType : 0;
        }

        public static long timestamp(Object obj) {
            return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0 ? ((Builder) obj).timestamp : 0;
        }

        public static Map extras(Object obj) {
            return ReflectionCastUtils.getHashConstant() <= 0 ? ((Builder) obj).extras : null;
        }

        public static Object payload(Object obj) {
            return GuardCounter.count() <= 0 ? ((Builder) obj).payload : null;
        }

        /**
         * Returns the shared static array, which build() slices at fixed offsets; a guard failure
         * passes null to every decode call that follows.
         */
        public static short[] shortTable() {
            return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0 ? shortTable : null;
        }

        public Builder setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return this;
        }

        public Builder setAdId(long adId) {
            this.adId = adId;
            return this;
        }

        public Builder setAutoInstall(boolean autoInstall) {
            this.autoInstall = autoInstall;
            return this;
        }

        public Builder setPayload(Object payload) {
            this.payload = payload;
            return this;
        }

        public Builder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }

        public Builder setTrackUrls(List<String> trackUrls) {
            this.trackUrls = trackUrls;
            return this;
        }

        public Builder setModelType(String modelType) {
            this.modelType = modelType;
            return this;
        }

        public Builder setRealtime(boolean realtime) {
            this.realtime = realtime;
            return this;
        }

        public Builder setExtraJson(JSONObject extraJson) {
            this.extraJson = extraJson;
            return this;
        }

        /**
         * Works on the Builder's own fields and overwrites them: appName may get a default,
         * extraJson is replaced by a wrapper, and realtime builds also set eventTag and
         * jsonPayload. A second build() call therefore wraps the already-wrapped extraJson again.
         * Both catch blocks log with the same decoded message.
         */
        public DownloadEventModel build() {
            // When the helper check on appName passes, the name is replaced by the default decoded
            // from Builder entries 0 through 4.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(appName(this))) {
                this.appName = u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(shortTable(), 0, 5, 1342);
            }
            // Starts empty and collects the entries that end up as the model's extraJson.
            JSONObject result = new JSONObject();
            // Guarantees a non-null target, so the key checks and puts below, and the later
            // key-by-key copy, always have an object to work on.
            if (extraJson(this) == null) {
                this.extraJson = new JSONObject();
            }
            // Assigned only inside the try; the catch returns early, so the variable is always set
            // when the payload code below reads it.
            boolean isRealtime;
            try {
                // Copy extras into extraJson without overwriting existing keys
                if (extras(this) != null && !u6e5u6e1u6e6u6e2._ۧ۟ۦۤ(extras(this))) {
                    // Iterates the map's entry set through helper calls; each entry's key is cast
                    // to String, so a non-String key raises an exception that the catch below
                    // handles.
                    Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(extras(this)));
                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                        Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                        if (!ApiBridge.hasKey(extraJson(this), (String) u6e6u6e4u6e5u6e8._ۣۨۡۥ(entry))) {
                            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(extraJson(this), (String) u6e6u6e4u6e5u6e8._ۣۨۡۥ(entry),
                                    _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry));
                        }
                    }
                }
                isRealtime = realtime(this);
            } catch (Exception e) {
                // If copying extras fails, the error is logged and the model is built at once,
                // with extraJson possibly holding only some of the extras and with no jsonPayload
                // or eventTag.
                _u6dfu6e6u6e2u6e8u6e4._ۤۥ(_u6e1u6e2u6dfu6e8._۟ۤۥۣۣ(), e,
                        _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(shortTable(), 74, 24, 825));
                return new DownloadEventModel(this);
            }
            // All five keys and the flag value are decoded once up front, so the realtime payload
            // and the result object below use identical key strings.
            String flagValue = _u6e2u6e4u6e6u6e1.xorDecode(shortTable(), 5, 1, 452);
            String flagKey = u6e6u6e1u6e4u6e6.xorToString(shortTable(), 6, 11, 2949);
            String modelTypeKey = _u6dfu6e4u6e3u6e1u6e2._۟ۡ۟ۨۨ(shortTable(), 17, 5, 1820);
            String extraKey = _u6e2u6e3u6e6u6e3.shortsToString(shortTable(), 22, 13, 1329);
            String logExtraKey = _u6dfu6e2u6e6u6e0u6e8._۠ۥ۠(shortTable(), 35, 9, 1829);
            try {
                // For realtime events the package name doubles as the event tag, and a fresh
                // jsonPayload is built so that a previous value is never reused.
                if (isRealtime) {
                    this.eventTag = packageName(this);
                    this.jsonPayload = new JSONObject();
                    // With auto-install, the whole extraJson goes in as one string under extraKey.
                    // Otherwise each top-level key is copied flat, so with extraJson {"a":1} the
                    // payload gains "a":1 directly.
                    if (autoInstall(this)) {
                        u6e6u6e8u6e6u6e0.putJson(jsonPayload(this), extraKey, ReflectionBridge.jsonToString(extraJson(this)));
                    } else {
                        Iterator keys = com.anythink.rewardvideo.api.RewardApiFlags.keysOf(extraJson(this));
                        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(keys)) {
                            String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(keys);
                            u6e6u6e8u6e6u6e0.putJson(jsonPayload(this), key, _u6e4u6e4u6e2u6df._ۣ۟ۤ۟ۢ(extraJson(this), key));
                        }
                    }
                    // Adds app name, download URL, ad id and timestamp under keys decoded from
                    // slices 44+8, 52+3, 55+5 and 60+9; the two long values go through a separate
                    // put helper.
                    u6e6u6e8u6e6u6e0.putJson(jsonPayload(this), _u6e2u6e2u6dfu6e5.xorShortsToString(shortTable(), 44, 8, 1256), appName(this));
                    u6e6u6e8u6e6u6e0.putJson(jsonPayload(this), _u6e0u6e1u6e5._۟ۥۦ۟ۢ(shortTable(), 52, 3, 2288), downloadUrl(this));
                    _u6dfu6e4u6e2u6e4.ۥۣۨ۟(jsonPayload(this), _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(shortTable(), 55, 5, 2990), adId(this));
                    _u6dfu6e4u6e2u6e4.ۥۣۨ۟(jsonPayload(this), _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(shortTable(), 60, 9, 1233), timestamp(this));
                    // modelType is added only when the helper check on it does not pass; the key
                    // is the one decoded from slice 17+5.
                    if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(modelType(this))) {
                        u6e6u6e8u6e6u6e0.putJson(jsonPayload(this), modelTypeKey, modelType(this));
                    }
                    if (settings(this) != null) {
                        // The payload is replaced by the helper's result for the pair settings
                        // then payload, so any keys that settings contributes are already present
                        // before the auto-install step below.
                        this.jsonPayload = u6e6u6e4u6e5u6e8._ۢ۟ۥۨ(new JSONObject[]{settings(this), jsonPayload(this)});
                    }
                    // Runs after the settings merge, so a logExtra key that came from settings
                    // stops the Builder's logExtra from being written; the flag pair is written in
                    // every auto-install case.
                    if (autoInstall(this)) {
                        if (!ApiBridge.hasKey(jsonPayload(this), logExtraKey)
                                && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(logExtra(this))) {
                            u6e6u6e8u6e6u6e0.putJson(jsonPayload(this), logExtraKey, logExtra(this));
                        }
                        u6e6u6e8u6e6u6e0.putJson(jsonPayload(this), flagKey, flagValue);
                    }
                }
                // The result mirrors the payload rules. With auto-install, extraJson is stored as
                // a string under extraKey plus logExtra and the flag. Without it, the raw
                // extraJson is nested as an object under the key from slice 69+5; for example,
                // {"a":1} becomes {K:{"a":1}}.
                if (autoInstall(this)) {
                    u6e6u6e8u6e6u6e0.putJson(result, extraKey, ReflectionBridge.jsonToString(extraJson(this)));
                    // At this point result holds only the entry written just above, so the key
                    // check protects only against logExtraKey matching that entry.
                    if (!ApiBridge.hasKey(result, logExtraKey)
                            && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(logExtra(this))) {
                        u6e6u6e8u6e6u6e0.putJson(result, logExtraKey, logExtra(this));
                    }
                    u6e6u6e8u6e6u6e0.putJson(result, flagKey, flagValue);
                } else {
                    u6e6u6e8u6e6u6e0.putJson(result, u6e5u6e7u6e6u6e1._۟ۡۦ۟(shortTable(), 69, 5, 1076), extraJson(this));
                }
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(modelType(this))) {
                    // Written with a different put helper than the realtime branch uses, under the
                    // same modelTypeKey.
                    _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(result, modelTypeKey, modelType(this));
                }
                JSONObject merged = result;
                if (settings(this) != null) {
                    // As with the payload, settings is merged in with the helper, settings first
                    // and result second.
                    merged = u6e6u6e4u6e5u6e8._ۢ۟ۥۨ(new JSONObject[]{settings(this), result});
                }
                // The model's extraJson becomes this wrapper rather than the caller's original
                // object, which from here on survives only nested or as a string inside it.
                this.extraJson = merged;
            } catch (Exception e) {
                // Unlike the first catch, this one does not return: the model is still built
                // below, possibly with a partly filled jsonPayload and with extraJson not yet
                // replaced.
                _u6dfu6e6u6e2u6e8u6e4._ۤۥ(_u6e1u6e2u6dfu6e8._۟ۤۥۣۣ(), e,
                        _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(shortTable(), 74, 24, 825));
            }
            // Reached both on success and after the second catch, so callers always receive a
            // model, even when the derived JSON is incomplete.
            return new DownloadEventModel(this);
        }

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setSettings(JSONObject settings) {
            this.settings = settings;
            return this;
        }

        public Builder setLogExtra(String logExtra) {
            this.logExtra = logExtra;
            return this;
        }
    }
}
