/*
 * Builds an Intent from several DownloadSettings entries, each combined with a shared value that
 * is read first. Two of these entries must split into exactly two pieces around a separator taken
 * from the table, and they become a string extra and an int extra. An optional label is formatted
 * from a JSON template around the fallbackUrl value, falls back to the raw value on a mismatch or
 * error, and is capped at 255 characters. The package name and label are added as further extras.
 */
package com.ss.android.socialbase.appdownloader.intent;

import com.anythink.core.common.bridge.ReflectBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.ApiCallBridge;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.downloadlib.guide.install.CallDispatcher;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.dispatch.GuardedCalls;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import org.json.JSONObject;

public class InstallGuideIntentBuilder extends BaseIntentBuilder {

    public static short[] getShortKeys() {
        if (ApiCallBridge.guardValue() <= 0) {
            return shortKeys;
        }
        return null;
    }

    /**
     * buildIntent reads ten slices in order from offset 0, with counts 1+2+2+2+1+2+2+12+8+2. These
     * sum to 34 and cover the whole table.
     */
    private static final short[] shortKeys = {2693, 538, 528, 2845, 2833, 2038, 2041, 2310, 2599, 2602, 2871, 2873, 260, 271, 279, 270, 268, 271, 257, 260, 319, 260, 265, 274, 1129, 1124, 1151, 1106, 1123, 1132, 1120, 1128, 1587, 1637};

    /**
     * The guard polarity is inverted here: a positive result yields null, and anything else yields
     * the stored fallbackUrl. buildIntent calls this a second time only when formatting throws.
     */
    public static String getFallbackUrl(Object obj) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() > 0) {
            return null;
        }
        return ((InstallGuideIntentBuilder) obj).fallbackUrl;
    }

    public static String getPackageName(Object obj) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0) {
            return ((InstallGuideIntentBuilder) obj).packageName;
        }
        return null;
    }

    public static DownloadSettings getSettings(Object obj) {
        if (DownloadReflectUtils.guardValue() <= 0) {
            return ((InstallGuideIntentBuilder) obj).settings;
        }
        return null;
    }

    private String fallbackUrl;
    private String packageName;

    /**
     * packageName and fallbackUrl are only stored here. buildIntent reads them back through the
     * guarded static getters.
     */
    public InstallGuideIntentBuilder(Context context, DownloadSettings downloadSettings, String url, String packageName, String fallbackUrl) {
        super(context, downloadSettings, url);
        this.packageName = packageName;
        this.fallbackUrl = fallbackUrl;
    }

    // Returns null when the configured extras are missing or not of the form "key<separator>value".
    @Override // com.ss.android.socialbase.appdownloader.intent.BaseIntentBuilder
    public Intent buildIntent() {
        String valueKey = CallDispatcher.settingString(getSettings(this), _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(getShortKeys(), 0, 1, 2806));
        String action = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(CallDispatcher.settingString(getSettings(this), _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(getShortKeys(), 1, 2, 635)), valueKey);
        String packageNameKey = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(CallDispatcher.settingString(getSettings(this), u6e5u6e5u6e3u6e7._ۨۤۨ(getShortKeys(), 3, 2, 2940)), valueKey);
        String intExtraSetting = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(CallDispatcher.settingString(getSettings(this), _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(getShortKeys(), 5, 2, 1943)), valueKey);
        // If this check fails, the whole build aborts with null before the label and string-extra
        // settings are even read.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(intExtraSetting)) {
            return null;
        }
        // The separator is the single table entry at offset 7, and both split checks below share
        // it.
        String separator = u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(getShortKeys(), 7, 1, 2346);
        // The string is split twice, once to check the piece count and once to use the pieces. For
        // example, a setting that splits into three pieces fails this check and null is returned.
        if (CallDispatcher.splitString(intExtraSetting, separator).length != 2) {
            return null;
        }
        String[] intExtra = CallDispatcher.splitString(intExtraSetting, separator);
        String labelKey = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(CallDispatcher.settingString(getSettings(this), _u6e8u6e6u6e0u6e0._ۨۧۨۡ(getShortKeys(), 8, 2, 2630)), valueKey);
        String stringExtraSetting = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(CallDispatcher.settingString(getSettings(this), u6e5u6e5u6e6._ۣۣ۟ۧ۟(getShortKeys(), 10, 2, 2902)), valueKey);
        // Short-circuit order matters here. The split runs only when the helper check is false,
        // and either a true check or a piece count other than 2 returns null.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(stringExtraSetting) || CallDispatcher.splitString(stringExtraSetting, separator).length != 2) {
            return null;
        }
        String[] stringExtra = CallDispatcher.splitString(stringExtraSetting, separator);
        // label stays null unless the JSON object exists, so the label extra may be null.
        String label = null;
        JSONObject jsonObject = GuardedCalls.getJsonObject(getSettings(this), _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(getShortKeys(), 12, 12, 352));
        if (jsonObject != null) {
            String template = DownloadApiBridge.getJsonString(jsonObject, u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(getShortKeys(), 24, 8, 1037));
            // The template is used only when it contains the marker taken from the last two table
            // entries. Otherwise the fallbackUrl value is used unchanged.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(template) || !ReflectBridge.contains(template, _u6e2u6e2u6dfu6e5.xorShortsToString(getShortKeys(), 32, 2, 1558))) {
                label = getFallbackUrl(this);
            } else {
                try {
                    // Formatting gets a one-element argument array holding the fallbackUrl value.
                    // Any Throwable drops back to that plain value.
                    label = _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(template, new Object[]{getFallbackUrl(this)});
                } catch (Throwable t) {
                    label = getFallbackUrl(this);
                }
            }
            // A label longer than 255 characters is cut. For a 300-character label, the offset
            // passed is 300 - 255 = 45.
            if (GuardedApiCalls.stringLength(label) > 255) {
                label = SafeInvoker.substringOrNull(label, GuardedApiCalls.stringLength(label) - 255);
            }
        }
        Intent intent = new Intent(action);
        // stringExtra[0] is the key and stringExtra[1] the value, both taken from the split
        // setting.
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, stringExtra[0], stringExtra[1]);
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, packageNameKey, getPackageName(this));
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, labelKey, label);
        // intExtra[0] is the key. intExtra[1] is turned into a number by
        // DownloadCompatHelper.parseInt.
        _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, intExtra[0], DownloadCompatHelper.parseInt(intExtra[1]));
        // 268468224 is 268435456 + 32768, the two values the other builders pass in separate
        // calls, applied here in one call.
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 268468224);
        return intent;
    }
}
