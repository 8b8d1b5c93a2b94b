/*
 * Static helpers for an ad-download library that ask the package manager about installed packages
 * and APK archives (version codes, signatures, icons, launch intents), compare version strings,
 * measure free storage, build file paths and do small JSON and string jobs. Most methods hand
 * platform calls to static helper classes and swallow failures, returning null, false, -1 or a
 * caller-supplied default instead of throwing. The only shared state in use is encodedData, which
 * several methods read through encodedSource() with an offset, a length and a key to get a
 * message, tag, key or name string. When encodedSource() returns null, those string reads receive
 * null instead of the table. getApkInfo reaches matchesRule only through matchesRuleGuarded; no
 * other method needs an earlier call.
 */
package com.ss.android.downloadlib.callback2;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.os.StatFs;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.AdContextHelper;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.config.DownloadConfig;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.constant.TextLengthHelper;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.addownload.cache.ActionOptions;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.downloadlib.guide.install.InstallHelper;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageUtils {
    /**
     * Short table read only through encodedSource(). Callers read back-to-back windows as (offset,
     * length) pairs: 0/2, 2/12, 14/32, 46/8, 54/16, 70/13, 83/32, 115/29 and 144/9, each with its
     * own key. Changing any entry or window shifts the strings its callers receive.
     */
    private static final short[] encodedData = {746, 664, 3267, 3280, 3269, 3281, 3202, 3275, 3281, 3202, 3276, 3287, 3278,
            3278, 3066, 3061, 3071, 3049, 3060, 3058, 3071, 2997, 3051, 3070, 3049, 3062, 3058, 3048, 3048, 3058, 3060,
            3061, 2997, 3017, 3038, 3028, 3017, 3039, 3038, 3017, 3012, 3023, 3034, 3016, 3024, 3016, 1085, 1087, 1064,
            1077, 1066, 1077, 1064, 1061, 3013, 3015, 3030, 3069, 3015, 3034, 3030, 3069, 3014, 3019, 3024, 3069, 3023,
            3021, 3014, 3015, 297, 294, 300, 314, 295, 289, 300, 359, 300, 297, 316, 297, 359, 1059, 1068, 1062, 1072,
            1069, 1067, 1062, 1132, 1067, 1068, 1078, 1063, 1068, 1078, 1132, 1057, 1059, 1078, 1063, 1061, 1069, 1072,
            1083, 1132, 1038, 1027, 1047, 1036, 1025, 1034, 1031, 1040, 2156, 2158, 2175, 2126, 2163, 2175, 2127, 2146,
            2169, 2097, 2091, 2157, 2146, 2151, 2158, 2085, 2175, 2148, 2136, 2175, 2169, 2146, 2149, 2156, 2083, 2082,
            2086, 2086, 2101, 1018, 961, 961, 962, 1019, 986, 967, 962, 989};
    private static Object[] emptyArgs = new Object[0];
    private static Object[] argSlots = new Object[73];
    static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    private static String cachedValue = null;

    /**
     * Returns the first non-null argument, scanning left to right. Throws IllegalArgumentException
     * when the varargs array itself is null, when it is empty, or when every element is null.
     * Given (null, "a", "b") it returns "a" and never looks at "b".
     */
    @NonNull
    public static <T> T firstNonNull(T... args) {
        // The exception message is built from table window 2/12 before any check, so it is
        // computed even on the success path.
        String message = _u6dfu6e2u6e6u6e0u6e8._۠ۥ۠(encodedSource(), 2, 12, 3234);

        if (args == null) {
            throw new IllegalArgumentException(message);
        }
        for (T t : args) {
            if (t != null) {
                return t;
            }
        }
        throw new IllegalArgumentException(message);
    }

    /**
     * Finds the DownloadInfo record for the ad's download id, then asks a helper for the matching
     * PackageInfo. Returns null for a null model, for a missing record, or when the final lookup
     * throws anything.
     */
    public static PackageInfo getInstalledPackageInfo(AdDownloadInfo downloadInfo) {
        DownloadInfo info;
        if (downloadInfo == null) {
            return null;
        } else {
            info = _u6e7u6e4u6e0u6df._ۣۡۡۧ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6dfu6e0u6e8._۠۟ۢ۟()), AnalyticsGate.getDownloadId(downloadInfo));
            if (info == null) {
                return null;
            }

            // Every Throwable is caught here, so callers cannot tell a failed lookup from a
            // package that simply is not there.
            try {
                return _u6e0u6e1u6dfu6e1.ۥ۠۠ۧ(_u6dfu6e0u6e8._۠۟ۢ۟(), info, u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(info), _u6e0u6e3u6dfu6e4._ۣۨۧۡ(info));
            } catch (Throwable e) {
                return null;
            }
        }
    }

    /**
     * A maxLength of 0 always yields StringSource.emptyString(), whatever content is. Otherwise
     * content is cut to its first maxLength characters only when the string check fails and its
     * length is greater than maxLength. For example, "abcdef" with 4 gives "abcd", and "abc" with
     * 4 is returned unchanged.
     */
    public static String truncateString(String content, int maxLength) {
        return maxLength == 0 ? StringSource.emptyString() : (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(content) && TextLengthHelper.length(content) > maxLength ? SafeCalls.substring(content, 0, maxLength) : content);
    }

    /**
     * Multiplies by the display density and adds 0.5 before the int cast, so positive results
     * round to the nearest pixel instead of always rounding down. For example, 10 dp at density
     * 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
     */
    public static int dpToPx(Context context, float dpValue) {
        float density = _u6dfu6dfu6e1u6e8u6e1._۟ۤۦۡۢ(AnalyticsAdapterHelper.displayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)));
        return (int)(dpValue * density + 0.5F);
    }

    /**
     * A null context is replaced by the shared context from the helper. Returns true only when the
     * package lookup with flags 0 returns non-null. Any exception from the lookup, including
     * NameNotFoundException for a missing package, gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null) {
            context = _u6dfu6e0u6e8._۠۟ۢ۟();
        }

        if (context != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageName)) {
            PackageManager packageManager = _u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context);

            try {
                return _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(packageManager, packageName, 0) != null;
            } catch (Exception e) {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Three checks decide in order. It returns true when target is 0 and the check on
     * targetVersionName passes. It returns true when target is positive and version reaches it.
     * Otherwise the answer is whether the name comparison helper returns a value of at least 0.
     * For example, version 120 with target 100 returns true at the second check without reading
     * either name.
     */
    private static boolean matchesRule(int version, int target, String versionName, String targetVersionName) {
        if (target == 0 && _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(targetVersionName)) {
            return true;
        }
        if (target > 0 && version >= target) {
            return true;
        }
        return _u6dfu6e4u6e7u6e2u6e5._۟ۨۡ۠(versionName, targetVersionName) >= 0;
    }

    /**
     * Always returns a fresh ActionOptions. It stays untouched when packageName fails the string
     * check, when the package is not installed, or when any Exception occurs; exceptions are only
     * logged.
     */
    public static ActionOptions getApkInfo(String packageName, int minVersionCode, String minVersionName) {
        ActionOptions options = new ActionOptions();
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageName)) {
            return options;
        } else {
            try {
                PackageInfo packageInfo = _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(_u6dfu6e0u6e8._۠۟ۢ۟()), packageName, 0);
                if (packageInfo != null) {
                    int versionCode = _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(packageInfo);
                    // The installed version code is stored first. Then a helper value is written
                    // into options; a later branch may replace it.
                    _u6e7u6e1u6e5u6e0._ۨۨ(options, versionCode);
                    _u6dfu6e4u6e2u6e4._ۣ۟۠۠۠(options, u6e5u6dfu6e1u6e6._ۡۧۥۦ());
                    DownloadConfig config = _u6dfu6e4u6e2u6e4._ۨۧۢۥ();
                    // Runs only when a DownloadConfig exists and passes its check. If the
                    // installed version then fails matchesRuleGuarded against the caller's minimum
                    // code and name, the same helper is called on options again with a different
                    // value. Because this call comes after the earlier one, its value is the one
                    // left in options.
                    if (config != null && _u6dfu6e1u6e8u6e5u6df._۟ۧۡ۟۟(config)
                            && !matchesRuleGuarded(_u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(packageInfo), minVersionCode, _u6dfu6e1u6e4u6dfu6e7.getVersionName(packageInfo), minVersionName)) {
                        _u6dfu6e4u6e2u6e4._ۣ۟۠۠۠(options, _u6dfu6e0u6e8u6e5u6e7._۟ۡۧ۟());
                    }
                }
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }

            return options;
        }
    }

    @SuppressLint("MissingPermission")
    public static void bringAppToFront() {
        try {
            boolean permitted = u6e5u6e5u6e3u6e7._۟ۦۨۨۦ(_u6dfu6dfu6e6u6e7u6e5._۟ۤۨ۟ۨ(), _u6dfu6e0u6e8._۠۟ۢ۟(), _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(encodedSource(), 14, 32, 2971));
            if (!permitted) {
                return;
            }

            // The service object comes from a lookup keyed by table window 46/8 and is cast to
            // ActivityManager; a different object type throws ClassCastException, which the catch
            // below logs.
            ActivityManager activityManager = (ActivityManager)_u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(_u6dfu6e0u6e8._۠۟ۢ۟(), ReflectiveInvokeHelper.getString(encodedSource(), 46, 8, 1116));
            // The count 20 is passed to the task-list helper together with the manager; tasks
            // beyond whatever that helper returns are never examined.
            Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(_u6dfu6e4u6e7u6e2u6e5._ۣ۟ۧ۟ۨ(activityManager, 20));

            // Moves the first task whose top activity belongs to this app to the front.
            ActivityManager.RunningTaskInfo taskInfo;
            do {
                if (!u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    // Reaching the end of the tasks without a match returns quietly, so
                    // moveTaskToFront is called at most once.
                    return;
                }

                taskInfo = (ActivityManager.RunningTaskInfo)ApiCallHelper.next(iterator);
            } while(!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(ApiCallHelper.getProcessName(_u6dfu6e0u6e8._۠۟ۢ۟()), _u6e7u6e1u6e7u6e3._ۣۡۢۡ(_u6dfu6e7u6e1u6e6u6e7._ۤۦۢۤ(taskInfo))));

            // Moves the matched task's id with flag value 1.
            ApiCompatHelper.moveTaskToFront(activityManager, ReflectiveInvoker.getTaskId(taskInfo), 1);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }

    }

    @NonNull
    public static JSONObject safeJson(JSONObject jsonObject) {
        return _u6dfu6e2u6dfu6e3u6e7._ۨۡۧ(jsonObject);
    }

    /**
     * Returns -1 for a null context, for a packageName that fails the string check, for a missing
     * package, or when the lookup yields null. Only NameNotFoundException is caught, so any other
     * exception from the lookup reaches the caller.
     */
    public static int getVersionCode(Context context, String packageName) {
        if (context != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageName)) {
            try {
                PackageInfo packageInfo = _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), packageName, 0);
                if (packageInfo != null) {
                    return _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(packageInfo);
                }
            } catch (PackageManager.NameNotFoundException e) {
            }

            return -1;
        } else {
            return -1;
        }
    }

    /**
     * Appends the cache directory path, a separator and fileName, in that order. The directory
     * comes from AdContextHelper.getCacheDir(context, null) passed through a helper; when that
     * helper gives null, dirPath stays null and is still appended. Before returning, it logs the
     * resulting path under a tag from table window 144/9.
     */
    public static File getDownloadFilePath(Context context, String fileName) {
        String dirPath = null;

        File cacheDir = _u6dfu6e2u6e0u6e5u6e8._۟ۥۧۨۥ(AdContextHelper.getCacheDir(context, null));
        if (cacheDir != null) {
            dirPath = _u6dfu6e5u6e8u6e2u6e0._ۨ۟ۦ۟(cacheDir);
        }

        StringBuilder pathBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(pathBuilder, dirPath);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(pathBuilder, SafeInvokeHelper.getSeparator());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(pathBuilder, fileName);
        String path = ReflectiveCallBridge.build(pathBuilder);
        File file = new File(path);
        StringBuilder messageBuilder = new StringBuilder();
        // The log message starts with the string from table window 115/29, followed by the file's
        // text form.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(messageBuilder, _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(encodedSource(), 115, 29, 2059));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(messageBuilder, ApiBridge.fileToString(file));
        String message = ReflectiveCallBridge.build(messageBuilder);
        _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(_u6dfu6e2u6e1u6e5u6e8._۟ۡۤۨۦ(encodedSource(), 144, 9, 942), message);
        return file;
    }

    /**
     * Returns null for a null context, for an apkPath that fails the string check, or when the
     * archive cannot be parsed. Icon loading failures are logged and also give null. Exceptions
     * thrown while parsing the archive are not caught here.
     */
    public static Drawable getApkIcon(Context context, String apkPath) {
        if (context != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(apkPath)) {
            PackageManager packageManager = _u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context);
            PackageInfo pkgInfo = _u6dfu6dfu6e8u6e8u6e0.ۥۧۨۥ(packageManager, apkPath, 0);
            if (pkgInfo == null) {
                return null;
            } else {
                ApplicationInfo appInfo = _u6dfu6e7u6e0u6e0u6e0._ۣۣ۟ۧۦ(pkgInfo);
                // Info parsed from an archive is not bound to an installed package, so both source
                // paths are pointed at the archive file. This lets the icon resources be loaded
                // from the APK itself.
                appInfo.sourceDir = apkPath;
                appInfo.publicSourceDir = apkPath;

                try {
                    return CallWrapper.loadIcon(appInfo, packageManager);
                } catch (Exception e) {
                    _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Loads the icon of an installed package; a missing package gives null. Only
     * NameNotFoundException is caught, so other failures from the lookup or the icon load
     * propagate.
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        if (context != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageName)) {
            try {
                PackageManager packageManager = _u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context);
                return CallWrapper.loadIcon(InstallHelper.getApplicationInfo(packageManager, packageName, 0), packageManager);
            } catch (PackageManager.NameNotFoundException e) {
                // package not installed
            }
        }
        return null;
    }

    /**
     * Returns defaultValue for a null file or when the helper throws; the exception is logged. For
     * example, getAvailableBytesOr(null, 512) returns 512 without touching the file system.
     */
    public static long getAvailableBytesOr(File filePath, long defaultValue) {
        if (filePath == null) {
            return defaultValue;
        }
        try {
            defaultValue = _u6dfu6e7u6e3u6e7u6e8._ۣۨ۟ۤ(_u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(filePath));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return defaultValue;
    }

    /**
     * Returns -1 for a null path, when anything is thrown, or when the version check below fails.
     */
    public static long getAvailableBytes(File storagePath) {
        long availableBytes = -1L;
        if (storagePath == null) {
            return -1L;
        }
        try {
            // The StatFs is created before the version check, so a bad path can still throw and be
            // logged even when no count would be read.
            StatFs statFs = new StatFs(_u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(storagePath));
            // The count is read only when the helper value is at least 18; below that,
            // availableBytes keeps its -1.
            if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 18) {
                availableBytes = _u6e4u6e6u6e0u6e8._ۣ۟۟۠ۡ(statFs);
            }
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
        }
        return availableBytes;
    }

    public static JSONObject mergeJson(JSONObject somejson, JSONObject otherjson) {
        // Delegates both objects to a helper; merge order and null handling are decided there.
        return _u6e0u6e1u6e5.ۥۨۢۨ(somejson, otherjson);
    }

    /**
     * Returns the helper's adjusted value, or the input time unchanged when the helper throws; the
     * exception is logged.
     */
    public static long getCorrectedTime(long time) {
        try {
            return u6e5u6e2u6e8u6e4._۟۟ۢۤۡ(_u6e3u6e6u6e5u6e7._ۣۤۡۦ(), time);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return time;
        }
    }

    /**
     * A path that fails the string check is reported as absent, with no File created.
     */
    public static boolean isFileExists(String destFilePath) {
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(destFilePath)) {
            return CallWrapper.exists(new File(destFilePath));
        } else {
            return false;
        }
    }

    /**
     * Queries activities with flag 65536, the value of PackageManager.MATCH_DEFAULT_ONLY. Returns
     * false on a null or empty result, and on any exception, including one caused by a null
     * context.
     */
    public static boolean canResolveIntent(Context context, Intent intent) {
        try {
            List activities = u6e5u6e5u6e6._۟ۢ۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), intent, 65536);
            return activities != null && !ApiCallBridge.isListEmpty(activities);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Behaves the same as isFileExists: false when the path fails the string check, otherwise
     * whether the file exists.
     */
    public static boolean isFileAvailable(String path) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(path)) {
            return false;
        } else {
            File file = new File(path);
            boolean exists = CallWrapper.exists(file);
            return exists;
        }
    }

    public static String joinStrings(String... src) {
        // Passes the whole varargs array, possibly null, to a helper.
        return _u6dfu6e5u6e5u6e3u6df._ۣۡۦۦ(src);
    }

    /**
     * Returns true only when all of these hold: the archive file exists, it parses, its package
     * name passes the equality check against targetPkgName, that package is installed, and both
     * version codes are equal. For example, an archive at 305 with 305 installed gives true; 304
     * installed, or nothing installed, gives false.
     */
    public static boolean isSamePackageVersion(Context context, String filePath, String targetPkgName) {
        if (context != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(filePath) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(targetPkgName)) {
            try {
                File apkFile = new File(filePath);
                boolean exists = CallWrapper.exists(apkFile);
                if (!exists) {
                    return false;
                }

                PackageInfo archiveInfo = _u6dfu6dfu6e8u6e8u6e0.ۥۧۨۥ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(apkFile), 0);
                if (archiveInfo == null) {
                    return false;
                }

                String archivePackageName = _u6e3u6e5u6e4u6e2._۠ۨۢۢ(archiveInfo);
                boolean samePackage = _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(archivePackageName, targetPkgName);
                if (!samePackage) {
                    return false;
                }

                int archiveVersionCode = _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(archiveInfo);

                PackageInfo installedInfo;
                try {
                    installedInfo = _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), targetPkgName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    installedInfo = null;
                }

                if (installedInfo != null) {
                    int installedVersionCode = _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(installedInfo);
                    return archiveVersionCode == installedVersionCode;
                }
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                return false;
            }

            return false;
        } else {
            return false;
        }
    }

    @WorkerThread
    public static boolean isApkOutdated(String packageName) {
        Context context = _u6dfu6e0u6e8._۠۟ۢ۟();
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageName)) {
            return false;
        }
        if (!_u6e1u6e3u6e4u6e5.ۥۥۣۧ(context, packageName)) {
            return false;
        }
        // The context's target SDK value decides, together with the configuration, whether the
        // file check below is skipped.
        int targetSdk = _u6dfu6e5u6e0u6e5u6e0.targetSdkOf(_u6dfu6e1u6e2u6dfu6e0._ۢۧۥۥ(context));
        JSONObject config = u6e6u6e5u6e2u6e3._۟ۥۨۢۦ();
        String configKey = _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(encodedSource(), 54, 16, 2978);
        // When the config value under the key from table window 54/16 is 0, the helper level is at
        // least 29, and the target SDK is above 29 (or exactly 29 with the helper check false), it
        // returns true at once without looking at any file.
        if (_u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(config, configKey) == 0 && _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 29
                && (targetSdk == 29 && !_u6e0u6e3u6dfu6e4._۟۟ۢ() || targetSdk > 29)) {
            return true;
        }
        try {
            File file;
            // With helper level and target SDK both at least 29 and the config value 1, the file
            // comes from a helper keyed on context and package. In every other case it is built as
            // the string from table window 70/13 plus packageName, inside the directory from a
            // helper.
            if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 29
                    && _u6dfu6e5u6e0u6e5u6e0.targetSdkOf(_u6dfu6e1u6e2u6dfu6e0._ۢۧۥۥ(context)) >= 29
                    && _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), configKey) == 1) {
                file = u6e6u6e8u6e8u6e2._۟ۥۢۧۡ(context, packageName);
            } else {
                String dirPath = _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(_u6e3u6e6u6e5u6e7._ۣۤۡۦ());
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e1u6dfu6e4u6e1._۟۟ۡۥ۠(encodedSource(), 70, 13, 328));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, packageName);
                String fileName = ReflectiveCallBridge.build(builder);
                file = new File(dirPath, fileName);
            }
            if (!CallWrapper.exists(file)) {
                return false;
            }
            long lastModified = _u6dfu6e0u6e5u6dfu6e5._ۣ۟ۧۢۨ(file);
            PackageInfo packageInfo = _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), packageName, 0);
            // True only when the package is installed and its last update time is earlier than the
            // file's last-modified time. For example, an update time of 1000 and a file time of
            // 2000 gives true; a file that does not exist gives false earlier.
            return packageInfo != null && SafeInvoker.getLastUpdateTime(packageInfo) < lastModified;
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            // Unlike most methods here, a failure answers true rather than false; the exception is
            // logged first.
            return true;
        }
    }

    public static long getJsonLong(JSONObject json, String key) {
        // Delegates the key lookup to a helper; behavior for a missing key or a null object is
        // decided there.
        return u6e5u6dfu6e6u6e8._۟ۢۨۢۧ(json, key);
    }

    /**
     * Returns 1, -1 or 0 for greater, smaller or equal. It returns -2 when either input fails the
     * string check or when anything throws. Both strings are split with the separator from table
     * window 0/2, and parts are compared as numbers by parseIntSafe.
     */
    public static int compareVersion(String clientVersion, String otherVersion) {
        String separator = _u6dfu6e1u6e4u6dfu6e7.decodeChars(encodedSource(), 0, 2, 694);

        try {
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(clientVersion) || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(otherVersion)) {
                return -2;
            }

            // Strings that pass the equality check return 0 before any splitting.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(clientVersion, otherVersion)) {
                return 0;
            }

            String[] clientParts = InstallHelper.split(clientVersion, separator);
            String[] otherParts = InstallHelper.split(otherVersion, separator);
            int commonLength = DownloadApiUtils.min(clientParts.length, otherParts.length);
            int diff = 0;

            // The first index where the parsed parts differ decides the sign. For example, parts
            // [1,3] against [1,2,9] stop at index 1 with diff 1 and return 1.
            for(int index = 0; index < commonLength; ++index) {
                int clientPart = DownloadCompatHelper.parseIntSafe(clientParts[index]);
                int otherPart = DownloadCompatHelper.parseIntSafe(otherParts[index]);
                diff = clientPart - otherPart;
                if (diff != 0) {
                    break;
                }
            }

            if (diff != 0) {
                return diff > 0 ? 1 : -1;
            } else {
                // With a common prefix that matches, only positive extra parts count, so trailing
                // zeros are ignored. Parts [1,2,0] against [1,2] return 0, while [1,2,1] against
                // [1,2] returns 1.
                int index;
                for(index = commonLength; index < clientParts.length; ++index) {
                    if (DownloadCompatHelper.parseIntSafe(clientParts[index]) > 0) {
                        return 1;
                    }
                }

                for(index = commonLength; index < otherParts.length; ++index) {
                    if (DownloadCompatHelper.parseIntSafe(otherParts[index]) > 0) {
                        return -1;
                    }
                }

                return 0;
            }
        } catch (Exception e) {
            return -2;
        }
    }

    /**
     * A null model is invalid. Otherwise the URL, version code and one more model field go to a
     * helper, and its result goes through a boolean helper that decides validity.
     */
    public static boolean isDownloadModelValid(DownloadModel downloadModel) {
        if (downloadModel == null) {
            return false;
        } else {
            return _u6dfu6dfu6e1u6e4u6e4._ۣۧۦۥ(_u6e4u6e7u6e2u6e1._۟ۧۡۢۦ(DownloadReflectUtils.getUrl(downloadModel),
                    DownloadCompat.versionCode(downloadModel), _u6e7u6e2u6e2u6e2._۟ۦ۠ۤ۠(downloadModel)));
        }
    }

    /**
     * Returns null when the helper finds no intent for the package. Otherwise it adjusts the
     * intent it got and returns it.
     */
    public static Intent getLaunchIntent(Context context, String packageName) {
        Intent intent = u6e6u6e8u6e8u6e2._ۣۣ۟ۡۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), packageName);
        if (intent == null) {
            return null;
        } else {
            // The category string comes from table window 83/32 and is added only if the intent
            // does not already report it.
            String category = _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(encodedSource(), 83, 32, 1090);
            if (!_u6dfu6e1u6e2u6dfu6e0._ۨۥۤۡ(intent, category)) {
                InterstitialBridge.addCategoryIfAllowed(intent, category);
            }

            // Null is passed to the package setter before the flag helper is called twice.
            PluginBridge.setPackage(intent, null);
            // The two values are numerically equal to Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            // and Intent.FLAG_ACTIVITY_NEW_TASK.
            _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 2097152);
            _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 268435456);
            return intent;
        }
    }

    /**
     * A null intent gives false, and a null context falls back to the shared context. Unlike
     * canResolveIntent there is no try block, so query failures reach the caller. Returns true
     * when the helper-reported count of matching activities is above 0.
     */
    public static boolean hasIntentReceiver(Context context, Intent launchIntent) {
        if (launchIntent == null) {
            return false;
        } else {
            Context targetContext = context;
            if (context == null) {
                targetContext = _u6dfu6e0u6e8._۠۟ۢ۟();
            }

            List activities = u6e5u6e5u6e6._۟ۢ۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(targetContext), launchIntent, 65536);
            return activities != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(activities) > 0;
        }
    }

    /**
     * Flag 64 is the value of PackageManager.GET_SIGNATURES, which makes the signatures available
     * on the returned info. Returns null when the package is missing or anything is thrown; the
     * throwable is printed.
     */
    public static Signature[] getSignatures(Context context, String targetPkgName) {
        try {
            PackageInfo packageInfo = _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), targetPkgName, 64);
            if (packageInfo != null) {
                return SdkBridge.getSignatures(packageInfo);
            }
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
        }
        return null;
    }

    @NonNull
    public static HashMap<String, String> jsonToMap(JSONObject obj) {
        HashMap<String, String> map = new HashMap<>();
        if (obj != null) {
            try {
                Iterator keys = _u6dfu6e6u6e3u6e7u6df._ۣۢۥۢ(obj);

                while(u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(keys)) {
                    String key = (String)ApiCallHelper.next(keys);
                    _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(map, key, DownloadApiBridge.getValue(obj, key));
                }
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
        }

        return map;
    }

    /**
     * Does the same as getSignatures, but reads the archive at archivePath instead of an installed
     * package, with the same flag 64 and the same null on failure.
     */
    public static Signature[] getSignaturesCompat(Context context, String archivePath) {
        try {
            PackageInfo packageInfo = _u6dfu6dfu6e8u6e8u6e0.ۥۧۨۥ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), archivePath, 64);
            if (packageInfo != null) {
                return SdkBridge.getSignatures(packageInfo);
            }
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
        }
        return null;
    }

    @NonNull
    public static JSONObject mergeAllJson(JSONObject... jsons) {
        return u6e6u6e4u6e5u6e8._ۢ۟ۥۨ(jsons);
    }

    /**
     * Has the same shape as isDownloadModelValid, but takes its three values from an
     * AdDownloadInfo through different helpers.
     */
    public static boolean isAdModelValid(AdDownloadInfo downloadModel) {
        if (downloadModel == null) {
            return false;
        } else {
            return _u6dfu6dfu6e1u6e4u6e4._ۣۧۦۥ(_u6e4u6e7u6e2u6e1._۟ۧۡۢۦ(_u6dfu6e4u6e7u6e0u6e3._۟ۦۡۨۨ(downloadModel),
                    _u6dfu6e4u6e0u6e8u6e2._۟۠ۤۧ۠(downloadModel), _u6e4u6e2u6e0u6e5._۟۠ۤۧۥ(downloadModel)));
        }
    }

    /**
     * The same array reference, including both null, is equal; exactly one null is not. Arrays
     * must match in length and position by position, so the same signatures in a different order
     * compare unequal.
     */
    public static boolean signaturesEqual(Signature[] src, Signature[] dst) {
        if (src == dst) {
            return true;
        } else if (src != null && dst != null) {
            if (src.length != dst.length) {
                return false;
            } else {
                for(int index = 0; index < src.length; ++index) {
                    // A null entry in src matches only a null entry in dst.
                    if (src[index] == null && dst[index] != null) {
                        return false;
                    }

                    // A non-null src entry goes to the equality helper even when the dst entry is
                    // null.
                    if (src[index] != null && !_u6e7u6e2u6dfu6e1._ۣۦۢۤ(src[index], dst[index])) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    public static boolean isMainProcess() {
        // Compares by identity: true only when the looper returned by the helper is the very
        // object returned by getMainLooper().
        return _u6dfu6e5u6e8u6e2u6e0._ۣ۟۟۟() == _u6dfu6e3u6e3u6e2u6e5.getMainLooper();
    }

    /**
     * Does nothing for a null object or a key that fails the string check. A JSONException from
     * the put helper is handed to another helper; other exceptions propagate.
     */
    public static void putJsonSafe(JSONObject obj, String key, Object val) {
        if (obj != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key)) {
            try {
                // keeps the checked JSONException catch valid
                if (false) {
                    throw (JSONException) null;
                }
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(obj, key, val);
            } catch (JSONException e) {
                _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
            }

        }
    }

    /**
     * Returns true when the archive's own package is installed with a version code at or above the
     * archive's. For example, archive 10 with 12 installed gives true, and archive 13 gives false.
     * A missing file, an unparsable archive, a package that is not installed, or any exception
     * gives false.
     */
    public static boolean isLocalApkNotNewer(Context context, String apkPath) {
        if (context != null && apkPath != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(apkPath)) {
            try {
                File apkFile = new File(apkPath);
                boolean exists = CallWrapper.exists(apkFile);
                if (!exists) {
                    return false;
                } else {
                    PackageInfo archiveInfo = _u6dfu6dfu6e8u6e8u6e0.ۥۧۨۥ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(apkFile), 0);
                    if (archiveInfo == null) {
                        return false;
                    } else {
                        // The installed lookup uses the package name read from the archive itself,
                        // so there is no caller-supplied target to match against.
                        String archivePackageName = _u6e3u6e5u6e4u6e2._۠ۨۢۢ(archiveInfo);
                        int archiveVersionCode = _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(archiveInfo);

                        PackageInfo installedInfo;
                        try {
                            installedInfo = _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), archivePackageName, 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            installedInfo = null;
                        }

                        if (installedInfo != null) {
                            int installedVersionCode = _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(installedInfo);
                            return archiveVersionCode <= installedVersionCode;
                        } else {
                            return false;
                        }
                    }
                }
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                return false;
            }
        } else {
            return false;
        }
    }

    // Returns the encoded string table, or null when the guard check fails.
    public static short[] encodedSource() {
        // The guard is evaluated again on every call, so one method's reads can see the table
        // while a later call sees null.
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? encodedData : null;
    }

    /**
     * Returns false without evaluating matchesRule when the helper value is above 0. The casts
     * mean a non-String name argument throws ClassCastException, while null passes through. In
     * getApkInfo, a false result here is what replaces the first helper value in the options.
     */
    public static boolean matchesRuleGuarded(int version, int target, Object versionName, Object targetVersionName) {
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0 ? matchesRule(version, target, (String) versionName, (String) targetVersionName) : false;
    }

}
