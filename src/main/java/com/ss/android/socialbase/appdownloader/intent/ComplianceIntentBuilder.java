/*
 * Builds an Intent from entries in DownloadSettings. buildIntent first reads one setting as a
 * shared value, then combines each further setting with it to get three extra keys and an action.
 * It fills the Intent with the builder's key, a string taken from the table and a true boolean.
 * The static getters supply the settings, key and table, each only when its guard check allows it.
 */
package com.ss.android.socialbase.appdownloader.intent;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.bridge.ApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import android.content.Context;
import android.content.Intent;

import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.addownload.compliance.CompatDelegates;
import com.ss.android.downloadlib.guide.install.CallDispatcher;
import com.ss.android.socialbase.downloader.dispatch.GuardedCalls;
import com.ss.android.socialbase.downloader.util.DownloadSettings;

public class ComplianceIntentBuilder extends BaseIntentBuilder {

    /**
     * Returns the instance's settings only when the guard value is positive. Otherwise null
     * reaches every CallDispatcher.settingString call in buildIntent.
     */
    public static DownloadSettings getSettings(Object obj) {
        if (ApiBridge.getMagicValue() > 0) {
            return ((ComplianceIntentBuilder) obj).settings;
        }
        return null;
    }

    public static String getUrl(Object obj) {
        if (GuardedCalls.guardValue() > 0) {
            return ((ComplianceIntentBuilder) obj).key;
        }
        return null;
    }

    /**
     * The guard uses >= 0, so a zero result still returns the table.
     */
    public static short[] getShortKeys() {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0) {
            return shortKeys;
        }
        return null;
    }

    /**
     * Read by offset and count. The six slices buildIntent takes (1+2+2+2+2+3 entries from offsets
     * 0, 1, 3, 5, 7 and 9) cover all 12 entries exactly once.
     */
    private static final short[] shortKeys = {1382, 2879, 2873, 2328, 2321, 2526, 2518, 1128, 1123, 1285, 1280, 1285};

    public ComplianceIntentBuilder(Context context, DownloadSettings downloadSettings, String url) {
        super(context, downloadSettings, url);
    }

    @Override // com.ss.android.socialbase.appdownloader.intent.BaseIntentBuilder
    public Intent buildIntent() {
        // valueKey is read first because every later setting lookup is combined with it. Each
        // lookup passes a slice of the table plus a fourth number.
        String valueKey = CallDispatcher.settingString(getSettings(this), _u6dfu6dfu6e6u6e5._ۡۧۥۥ(getShortKeys(), 0, 1, 1301));
        String urlKey = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(CallDispatcher.settingString(getSettings(this), PluginBridge.decode(getShortKeys(), 1, 2, 2910)), valueKey);
        String modeKey = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(CallDispatcher.settingString(getSettings(this), CompatDelegates.decodeKey(getShortKeys(), 3, 2, 2425)), valueKey);
        String flagKey = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(CallDispatcher.settingString(getSettings(this), ComponentFlags.decodeChars(getShortKeys(), 5, 2, 2495)), valueKey);
        String targetPackage = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(CallDispatcher.settingString(getSettings(this), _u6dfu6e2u6e6u6e0u6e8._۠ۥ۠(getShortKeys(), 7, 2, 1033)), valueKey);
        Intent intent = new Intent();
        // getUrl returns null when its guard value is zero or negative, and that null is what gets
        // passed here as the extra value.
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, urlKey, getUrl(this));
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, modeKey, _u6e3u6e8u6e3u6e7._ۣ۟۠ۨ(getShortKeys(), 9, 3, 1327));
        GuardedApiCalls.putBooleanExtra(intent, flagKey, true);
        // The value computed into targetPackage is what gets handed to setIntentAction.
        ReflectiveCallBridge.setIntentAction(intent, targetPackage);
        // 268435456 and 32768 are applied in two separate calls. InstallGuideIntentBuilder passes
        // their sum, 268468224, in a single call.
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 268435456);
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 32768);
        return intent;
    }
}
