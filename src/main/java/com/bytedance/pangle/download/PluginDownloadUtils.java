/*
 * Reads plugin download entries from JSON, writes installed Plugin objects back to JSON, and
 * builds one key-value string for download requests. parseBean fills a PluginDownloadBean from one
 * JSONObject. toJson and getPluginArray go the other way, from plugins to JSON. buildDeviceInfo
 * gathers many values into a single StringBuilder through appendParamSafe and appendParam. Every
 * JSON key and parameter name is a slice of the shared shortTable, fetched through getShortTable.
 * Several public wrappers first check a value from another class and then either skip their work
 * or return null.
 */
package com.bytedance.pangle.download;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.nativead.api.u6e6u6e3;
import com.bytedance.pangle.ZeusParam;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.HostPluginInfo;
import com.selbevik.rpg.idlegames.moye.PluginInfoHelper;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.ChannelPromoTarget;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses {@link PluginDownloadBean} entries and builds the plugin download request data.
 */
final class PluginDownloadUtils {
    
    /**
     * Fills a new bean field by field. Each key is a slice of the table, given as a start, a
     * length and a further number: 0 and 11, then 11 and 11, then 22 and 3, and so on. Every slice
     * starts where the one before it ends, up to 101 and 11 for the backup array.
     */
    static PluginDownloadBean parseBean(@NonNull JSONObject object) throws JSONException {
        PluginDownloadBean bean = new PluginDownloadBean();
        bean.mPackageName = _u6e4u6e8u6e2u6e2.optString(object, u6e5u6e1u6e6u6e0._ۤ۠ۨ(getShortTable(),
                                                                                   0,
                                                                                   11,
                                                                                   888));
        // The version code and the order below use the same reader class, so both are read in the
        // same way.
        bean.mVersionCode = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(object, _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(getShortTable(),
                                                                              11,
                                                                              11,
                                                                              665));
        bean.mUrl = _u6e4u6e8u6e2u6e2.optString(object, AdApiBridge.xorChars(getShortTable(), 22, 3, 2487));
        bean.mMd5 = _u6e4u6e8u6e2u6e2.optString(object, _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(getShortTable(), 25, 3, 2668));
        bean.mOrder = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(object, _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(getShortTable(), 28, 5, 1323));
        bean.isOffline = _u6dfu6e5u6e3u6e7u6e3._ۤۢ۠ۡ(object, _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getShortTable(), 33, 7, 1969));
        bean.isRevert = _u6dfu6e5u6e3u6e7u6e3._ۤۢ۠ۡ(object, ChannelPromoTarget.decode(getShortTable(), 40, 6, 795));
        // The true passed here is the fallback for the Wi-Fi-only flag. The two reads above it
        // pass no fallback.
        bean.isWifiOnly = _u6e0u6e8u6e8u6e3._ۢۦۦ(object, u6e6u6e5u6e2u6e3._ۣۤۥۨ(getShortTable(), 46, 8, 3158),
                                                    true);
        // The minimum client version gets 0 as its fallback, so an entry without it puts no lower
        // bound on the check.
        bean.mClientVersionMin = PluginBridge.optInt(object, AnalyticsAdapterHelper.decode(getShortTable(), 54, 17, 1550), 0);
        // The maximum gets Integer.MAX_VALUE as its fallback, so an entry without it puts no upper
        // bound on the check.
        bean.mClientVersionMax = PluginBridge.optInt(object, GuardedCalls.toCharString(getShortTable(), 71, 17, 1124), Integer.MAX_VALUE);
        int downloadType = PluginBridge.optInt(object, _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getShortTable(), 88, 13, 401), 0);
        // Download type 2 is folded into 1, and every other value is stored as read. For example,
        // 2 becomes 1, while 0 stays 0 and 3 stays 3.
        bean.mDownloadType = downloadType == 2 ? 1 : downloadType;
        // When this check on the bean returns 0, any maximum read above is replaced, so the upper
        // version bound is dropped for that bean.
        if (_u6e8u6e0u6e7u6e0._ۣۣ۟ۤۢ(bean) == 0) {
            bean.mClientVersionMax = Integer.MAX_VALUE;
        }
        // The list is created before the array is looked at. The bean therefore carries a
        // non-null, possibly empty list even when the JSON has no backup array.
        bean.mBackupUrlList = new LinkedList<>();
        JSONArray array = _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(object, _u6e2u6e3u6e6u6e3.shortsToString(
                getShortTable(),
                101,
                11,
                1377));
        // A missing array or a zero-length array skips the loop. The entries already set on the
        // bean are kept.
        if (array != null && _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(array) > 0) {
            // The size is read again on each pass. Each element at index i is added to the list
            // taken from the bean, in array order.
            for (int i = 0; i < _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(array); i++) {
                u6e5u6e3u6e4u6e1._ۤۥۢۦ(_u6dfu6e3u6e3u6e8u6e0._ۡۤۢۡ(bean), _u6dfu6e2u6e8u6e4u6e1._۟ۥۥۨ۟(array, i));
            }
        }
        return bean;
    }
    
    /**
     * Builds the parameter string in a fixed order. It starts with a base value, then adds a
     * one-entry slice after it, then adds each field through appendParamSafe. The builder is
     * trimmed at its last index before it is returned.
     */
    static String buildDeviceInfo() {
        ZeusParam param = _u6e2u6dfu6e0u6e1.ۦۣ۠ۥ(_u6dfu6e0u6e2u6e1u6e7._ۣۣ۟ۧۥ());
        String baseInfo = _u6e7u6e5u6e1u6e5._ۨۡ۠۟(param);
        // When this check on baseInfo passes, a fixed 60-entry slice of the table (starting at
        // 112) is used as the start of the builder instead of baseInfo.
        StringBuilder sb = new StringBuilder(_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(baseInfo) ? u6e5u6e0u6dfu6e6._۟ۢ۟۠۟(
                getShortTable(),
                112,
                60,
                1817) : baseInfo);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(getShortTable(), 172, 1, 2480));
        String param1 = (String) _u6dfu6e6u6e7u6e3u6e7._ۣ۟۟ۥ۠(AnalyticsGate.getParam(param));
        // Every appendParamSafe call below uses the same guard, so a positive flag from
        // PluginInfoHelper leaves all of these fields out.
        appendParamSafe(sb, _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getShortTable(), 173, 9, 1590), param1);
        
        String pluginId = ReflectionBridge.getPluginDir(_u6dfu6dfu6e0u6dfu6e1._۟ۧۡۢۤ());
        appendParamSafe(sb, AdApiBridge.xorChars(getShortTable(), 182, 2, 2757), pluginId);
        String deviceInfo = _u6dfu6e4u6e7u6e0u6e3._ۡۡ۟۠(param);
        appendParamSafe(sb, _u6e3u6e5u6e4u6e2._ۤۦۥ۟(getShortTable(), 184, 7, 1067), deviceInfo);
        String text = u6e5u6e1u6e6u6e2._۟ۦ۟۠(SdkCallBridge.getAppId(param));
        appendParamSafe(sb, u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(getShortTable(), 191, 3, 2534), text);
        String networkInfo = _u6e7u6e3u6e3u6e2.getZeusAppName(param);
        appendParamSafe(sb, _u6e4u6e8u6e2u6e2.decodeChars(getShortTable(), 194, 8, 591), networkInfo);
        // This value and the one on the next call come from the same call on param. They are sent
        // under two different keys.
        String string = SdkCallBridge.longToString(_u6dfu6e1u6e0u6e2u6e6._۟۠ۨۡ(param));
        appendParamSafe(sb, _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(getShortTable(), 202, 12, 2698), string);
        String string2 = SdkCallBridge.longToString(_u6dfu6e1u6e0u6e2u6e6._۟۠ۨۡ(param));
        appendParamSafe(sb, _u6dfu6e1u6e4u6dfu6e7.decodeChars(getShortTable(), 214, 19, 688), string2);
        String paramString = u6e5u6e2u6e1u6e0._۟ۤۡ۟۟(param);
        appendParamSafe(sb, AdApiBridge.xorChars(getShortTable(), 233, 12, 3074), paramString);
        // Both the key and the value here are table slices. This field therefore has no part that
        // depends on the device or on param.
        appendParamSafe(sb, _u6dfu6e2u6e1u6e5u6e8._۟ۡۤۨۦ(getShortTable(), 245, 15, 1880), _u6e0u6dfu6e1u6e7._۠ۥۤ(
                getShortTable(),
                260,
                7,
                2993));
        String pluginName = HostPluginInfo.getPluginName(
                _u6dfu6dfu6e0u6dfu6e1._۟ۧۡۢۤ());
        
        // The plugin name is added only when this check on it fails. Other fields are appended
        // whatever their value.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(pluginName)) {
            appendParamSafe(sb, _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(getShortTable(), 267, 10, 2557), pluginName);
        }
        int count = AnalyticsGate.getCount(_u6dfu6dfu6e0u6dfu6e1._۟ۧۡۢۤ());
        // The count is sent only when it is positive, so 0 or a negative count leaves the field
        // out.
        if (count > 0) {
            String text2 = u6e5u6e1u6e6u6e2._۟ۦ۟۠(count);
            appendParamSafe(sb, _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(getShortTable(), 277, 3, 1292), text2);
        }
        String value = _u6dfu6dfu6e2u6e7u6e2._ۤۦۣۦ();
        appendParamSafe(sb, _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(getShortTable(), 280, 11, 2287), value);
        String value1 = _u6dfu6e7u6e6u6e0u6e6._۟۠ۨ۟۠();
        appendParamSafe(sb, _u6dfu6dfu6e5u6e2u6e6.ۦۨۧ(getShortTable(), 291, 12, 673), value1);
        String value2 = _u6dfu6dfu6e6u6e7u6e5._ۧۧ۟ۤ(_u6dfu6e7u6e1u6e6u6e7._۟ۥۢۦۤ());
        appendParamSafe(sb, _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(getShortTable(), 303, 8, 3203), value2);
        String text3 = u6e5u6e1u6e6u6e2._۟ۦ۟۠(_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ());
        appendParamSafe(sb, u6e5u6e5u6e6._ۣۣ۟ۧ۟(getShortTable(), 311, 6, 2338), text3);
        try {
            String value3 = u6e6u6e4u6e5u6e8._۟ۥۡۦۥ();
            // When the value is longer than 10, it is replaced by the result of a call with bounds
            // 0 and 10 before it is appended.
            if (value3 != null && _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(value3) > 10) {
                value3 = _u6dfu6e2u6e8u6e4u6e1._ۣۧۨۤ(value3, 0, 10);
            }
            appendParamSafe(sb, u6e6u6e3._۠ۧۨۦ(getShortTable(), 317, 10, 519), value3);
        } catch (Exception e) {
            // the field is left out when it can't be read
        }
        String value4 = u6e6u6e7u6e4u6e4._ۢۡۦۡ();
        appendParamSafe(sb, _u6e3u6e8u6e3u6e7._ۣ۟۠ۨ(getShortTable(), 327, 8, 2763), value4);
    
        String text4 = SdkCallBridge.longToString(_u6e1u6e5u6e8u6e0._ۤۥۦ۟());
        appendParamSafe(sb, _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(getShortTable(), 335, 2, 1313), text4);
        // The builder is passed together with its length minus one, which is the index of its last
        // character. This runs after every field has been appended.
        _u6dfu6e1u6e3u6e1u6e6._۟ۢۢ۟۠(sb, _u6dfu6e1u6dfu6e6u6e4._۟۟ۢۡۤ(sb) - 1);
        return ReflectiveCallBridge.build(sb);
    }
    
    @NonNull
    static JSONObject toJson(@NonNull Plugin plugin) {
        JSONObject object = new JSONObject();
        String pluginPackage = PluginInfoHelper.getPluginPackage(plugin);
        _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(object, GuardedCalls.toCharString(getShortTable(),
                                                          337,
                                                          11,
                                                          1520), pluginPackage);
        // The version code comes from one helper and the maximum version code from another, so the
        // two can differ for the same plugin.
        Integer versionCode = InterstitialBridge.boxInt(
                _u6dfu6e7u6e5u6e0u6df.getPluginVersion(plugin));
        _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(object, _u6e7u6e0u6e8u6e4._ۣۨۧ۠(getShortTable(), 348, 11, 694), versionCode);
        Integer version = InterstitialBridge.boxInt(SafeInvokeHelper.getMaxVersionCode(
                plugin));
        _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(object, _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(getShortTable(), 359, 10, 806), version);
        Integer pluginField = InterstitialBridge.boxInt(u6e5u6dfu6e6u6e8._۟ۢۡۧ۟(
                plugin));
        _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(object, _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(getShortTable(), 369, 10, 1685),
                              pluginField);
        return object;
    }
    
    /**
     * Writes the key, then a one-entry separator slice (at 379), then the value, then a one-entry
     * slice (at 380). Each field therefore ends with that slice, which is why buildDeviceInfo
     * trims at the builder's last index.
     */
    private static void appendParam(StringBuilder sb, String key, String value) {
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, key);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e2u6e2u6e2._۠ۢ۠ۥ(getShortTable(), 379, 1, 2893));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, value);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getShortTable(), 380, 1, 1947));
    }
    
    @Nullable
    static JSONArray getPluginArray() {
        List<Plugin> plugins = _u6e0u6e1u6dfu6e1._ۣ۟ۨۥ(u6e6u6e7u6e4u6e4._۟ۦۡۦ۠());
        if (plugins == null || ApiCallBridge.isListEmpty(plugins)) {
            return null;
        }
        JSONArray array = new JSONArray();
        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(plugins);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            // Null entries are skipped, so the array can be shorter than the list.
            Plugin plugin = (Plugin) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (plugin == null) {
                continue;
            }
            try {
                // keeps the JSONException handler reachable
                if (false) {
                    throw (JSONException) null;
                }
                // Whatever toJsonSafe returns is added, including null when its guard is positive.
                _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(array, toJsonSafe(plugin));
            } catch (JSONException e) {
                // The failure is handed off, and the loop goes on with the next plugin, so one bad
                // plugin does not stop the rest.
                _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
            }
        }
        return array;
    }
    
    /**
     * Every key in this class is a slice of this array, given by a start and a length. The slices
     * follow one another without gaps up to the entry at 380. Inserting or removing an entry
     * shifts every later key, so each offset after it would have to change too.
     */
    private static final short[] shortTable = {776, 793, 795, 787, 793, 799, 797, 790, 793, 789, 797, 751, 764, 747, 746,
            752, 758, 759, 762, 758, 765, 764, 2498, 2501, 2523, 2561, 2568, 2649, 1380, 1369, 1359, 1358, 1369, 2014,
            2007, 2007, 2013, 2008, 2015, 2004, 873, 894, 877, 894, 873, 879, 3105, 3135, 3120, 3135, 3129, 3128, 3130,
            3119, 1645, 1634, 1639, 1643, 1632, 1658, 1656, 1643, 1660, 1661, 1639, 1633, 1632, 1617, 1635, 1639, 1632,
            1031, 1032, 1037, 1025, 1034, 1040, 1042, 1025, 1046, 1047, 1037, 1035, 1034, 1083, 1033, 1029, 1052, 501,
            510, 486, 511, 509, 510, 496, 501, 462, 485, 488, 481, 500, 1283, 1280, 1282, 1290, 1300, 1297, 1342, 1300,
            1299, 1293, 1298, 1905, 1901, 1901, 1897, 1898, 1827, 1846, 1846, 1897, 1909, 1900, 1918, 1904, 1911, 1844,
            1897, 1912, 1901, 1914, 1905, 1844, 1912, 1897, 1904, 1847, 1915, 1888, 1901, 1916, 1917, 1912, 1911, 1914,
            1916, 1847, 1914, 1910, 1908, 1846, 1912, 1897, 1904, 1846, 1897, 1909, 1900, 1918, 1904, 1911, 1846, 1914,
            1910, 1911, 1919, 1904, 1918, 1846, 1903, 1835, 1846, 2447, 1618, 1619, 1600, 1631, 1621, 1619, 1641, 1631,
            1618, 2724, 2726, 1096, 1091, 1098, 1093, 1093, 1102, 1095, 2439, 2447, 2434, 558, 575, 575, 528, 545, 558,
            546, 554, 2812, 2799, 2808, 2809, 2787, 2789, 2788, 2773, 2793, 2789, 2798, 2799, 709, 704, 724, 721, 708,
            725, 751, 710, 725, 706, 707, 729, 735, 734, 751, 723, 735, 724, 725, 3188, 3175, 3184, 3185, 3179, 3181,
            3180, 3165, 3180, 3171, 3183, 3175, 1852, 1853, 1838, 1841, 1851, 1853, 1799, 1832, 1844, 1849, 1836, 1854,
            1847, 1834, 1845, 3024, 3039, 3029, 3011, 3038, 3032, 3029, 2447, 2456, 2446, 2450, 2449, 2440, 2441, 2452,
            2450, 2451, 1384, 1404, 1381, 2187, 2186, 2201, 2182, 2188, 2186, 2224, 2203, 2198, 2207, 2186, 709, 708,
            727, 712, 706, 708, 766, 707, 723, 704, 719, 709, 3311, 3298, 3309, 3300, 3318, 3298, 3300, 3302, 2381,
            2385, 2429, 2371, 2386, 2379, 616, 628, 600, 625, 610, 629, 628, 622, 616, 617, 2723, 2724, 2744, 2751,
            2708, 2730, 2729, 2722, 1365, 1362, 1408, 1425, 1427, 1435, 1425, 1431, 1429, 1438, 1425, 1437, 1429, 704,
            723, 708, 709, 735, 729, 728, 725, 729, 722, 723, 843, 839, 862, 848, 835, 852, 853, 847, 841, 840, 1784,
            1788, 1787, 1763, 1776, 1767, 1766, 1788, 1786, 1787, 2928, 1981};
    
    /**
     * Returns null when this check is positive. Otherwise it casts to Plugin, so an argument that
     * is not a Plugin throws ClassCastException.
     */
    public static JSONObject toJsonSafe(Object plugin) {
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() > 0 ? null : toJson((Plugin) plugin);
    }
    
    /**
     * Does nothing when the flag is positive. Otherwise it casts all three arguments, so they must
     * be a StringBuilder and two Strings.
     */
    public static void appendParamSafe(Object sb, Object key, Object value) {
        if (PluginInfoHelper.getFlag() > 0) {
            return;
        }
        appendParam((StringBuilder) sb, (String) key, (String) value);
    }
    
    /**
     * Every key lookup goes through here. When _u6dfu6e1u6e4u6dfu6e7.getMagicNum() is not positive, each
     * lookup gets null in place of the table.
     */
    public static short[] getShortTable() {
        // Returns the shared array itself, not a copy. Any write a caller makes to it changes
        // every later key lookup.
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0) {
            return shortTable;
        }
        return null;
    }
}
