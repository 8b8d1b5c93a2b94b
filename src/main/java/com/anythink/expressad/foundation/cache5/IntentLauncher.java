/*
 * IntentLauncher turns URLs into cache file paths and launches activities for URLs in three ways:
 * a generic intent that is made explicit when an activity resolves, an in-SDK landing activity
 * that carries the URL and campaign, and a resolver-driven launch that may pin one package. Every
 * literal it uses comes from a slice of stringTable, decoded by a helper call that takes (table,
 * offset, length, key). getStringTable hands out that table only while AppGate.currentLevel() is
 * negative, so every decode depends on that gate. The nested BrowserHelper follows the same
 * pattern with its own table and gate, and adds scheme checks and activity queries for browser
 * launches. Each wrapper (openWithResolverChecked, getBrowserIntent, hasListedSchemeChecked,
 * findBrowserList) runs its target only when its own gate value passes a sign test, and otherwise
 * does nothing or returns null or false.
 */
package com.anythink.expressad.foundation.cache5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.dispatch.CallDispatcher;
import com.anythink.basead.event.EventHelper;
import com.anythink.china.common.helper.ChinaCommonHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.expressad.foundation.cache.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.out.web.WebViewJsObject;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.events.SignalDecoder;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.nativead.unitgroup.api.UnitGroupCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.BuilderHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.frameworks.core.encrypt.ReflectiveAdBridge;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.bytedance.sdk.openadsdk.stub.activity.CompatBridge;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.AppGate;
import com.qq.e.ads.banner2.CallGuards;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.qq.e.ads.nativ.ReflectiveCallsKt;
import com.qq.e.comm.constants.ResolveInfoHelper;
import com.qq.e.comm.constants.UriHelper;
import com.qq.e.comm.managers.ReflectiveInvoker;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.ads.comm.managers.setting.SafeInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.ss.android.download.api.config.IteratorHelper;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.downloadlib.addownload.cache.ReflectionBridge;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.downloadlib.bridge.ApiCallHelper;
import com.ss.android.socialbase.appdownloader.codec.StringEncoder;
import com.ss.android.socialbase.appdownloader.text.DownloaderTextDecoder;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.helper.TableDecoder;
import com.ss.android.socialbase.downloader.impls.CallBridge;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;
import com.ss.android.ads.util.AdSdkHelper;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.TextHelper;
import com.dorvalor.plugin.internal.util.codec.PluginTextDecoder;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * 打开链接及计算缓存文件路径的工具类
 */
public final class IntentLauncher extends ResourceChecker {
    public static boolean enabled;
    /**
     * Each string is a slice of this table, decoded with its own key. The slices sit back to back:
     * 0+7 = 7, 7+1 = 8 and 8+26 = 34 are each the next start, so changing one slice's length
     * shifts the offsets of every later slice.
     */
    private static final short[] stringTable = {2929, 2918, 2921, 2935, 2902, 2891, 2894, 1485, 1297, 1310, 1300, 1282, 1311, 1305, 1300, 1374, 1305, 1310, 1284, 1301, 1310, 1284, 1374, 1297, 1299, 1284, 1305, 1311, 1310, 1374, 1318, 1337, 1333, 1319, 2771, 2783, 2764, 2773, 2779, 2762, 2692, 2705, 2705, 2778, 2779, 2762, 2783, 2775, 2770, 2765, 2689, 2775, 2778, 2691, 2875, 2855, 2855, 2851, 2848, 2921, 2940, 2940, 2851, 2879, 2866, 2858, 2941, 2868, 2876, 2876, 2868, 2879, 2870, 2941, 2864, 2876, 2878, 2940, 2848, 2855, 2876, 2849, 2870, 2940, 2866, 2851, 2851, 2848, 2940, 2871, 2870, 2855, 2866, 2874, 2879, 2848, 2924, 2874, 2871, 2926, 1121, 1126, 1144, 676, 680, 682, 745, 678, 681, 702, 691, 687, 686, 681, 684, 745, 674, 703, 695, 693, 674, 692, 692, 678, 675, 745, 678, 676, 691, 686, 689, 686, 691, 702, 745, 646, 659, 644, 680, 682, 682, 680, 681, 646, 676, 691, 686, 689, 686, 691, 702, 1509, 1513, 1530, 1507, 1517, 1532, 1458, 1447, 1447, 1516, 1517, 1532, 1513, 1505, 1508, 1531, 1463, 1505, 1516, 1461, 1295, 1299, 1299, 1303, 1300, 1373, 1352, 1352, 1303, 1291, 1286, 1310, 1353, 1280, 1288, 1288, 1280, 1291, 1282, 1353, 1284, 1288, 1290, 1352, 1300, 1299, 1288, 1301, 1282, 1352, 1286, 1303, 1303, 1300, 1352, 1283, 1282, 1299, 1286, 1294, 1291, 1300, 1368, 1294, 1283, 1370, 455, 469, 466, 454, 473, 469, 455, 400, 453, 450, 476, 400, 397, 400, 1191, 1212, 1193, 1189, 1191, 1191, 1189, 1188, 867, 879, 877, 814, 865, 878, 868, 882, 879, 873, 868, 814, 886, 869, 878, 868, 873, 878, 871, 1462, 1465, 1459, 1445, 1464, 1470, 1459, 1529, 1470, 1465, 1443, 1458, 1465, 1443, 1529, 1462, 1460, 1443, 1470, 1464, 1465, 1529, 1409, 1438, 1426, 1408, 1496, 1492, 1479, 1502, 1488, 1473, 1423, 1434, 1434, 2492, 2464, 2464, 2468, 2471, 2542, 2555, 2555, 2468, 2488, 2485, 2477, 2554, 2483, 2491, 2491, 2483, 2488, 2481, 2554, 2487, 2491, 2489, 2555, 2471, 2464, 2491, 2470, 2481, 2555, 2485, 2468, 2468, 2471, 2555, 2480, 2481, 2464, 2485, 2493, 2488, 2471, 2539, 2493, 2480, 2537, 2168, 2164, 2151, 2174, 2160, 2145, 2095, 2106, 2106, 2161, 2160, 2145, 2164, 2172, 2169, 2150, 2090, 2172, 2161, 2088, 1069, 1057, 1059, 1120, 1071, 1056, 1066, 1084, 1057, 1063, 1066, 1120, 1080, 1067, 1056, 1066, 1063, 1056, 1065, 1120, 1039, 1085, 1085, 1067, 1082, 1036, 1084, 1057, 1081, 1085, 1067, 1084, 1039, 1069, 1082, 1063, 1080, 1063, 1082, 1079, 2809, 2789, 2789, 2785, 2786, 2731, 2750, 2750, 2785, 2813, 2800, 2792, 2751, 2806, 2814, 2814, 2806, 2813, 2804, 2751, 2802, 2814, 2812, 2750, 2711, 2688, 2703, 2705, 2736, 2733, 2728, 3258};

    /**
     * Decoded once when the class initializes, so the value depends on the AppGate level at load
     * time rather than at use.
     */
    private static final String leadingValue = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 0, 7, 2850);
    public static char[] charBuffer = {
            'a',
            'n',
            'd',
            'r',
            'o',
            'i',
            'd',
            'c',
            'o',
            'n',
            't',
            'e',
            'n',
            't',
            'p',
            'm',
            'g',
            'e',
            't',
            'C',
            'o',
            'n',
            't',
            'e',
            'x',
            't'
    };

    /**
     * 根据url计算缓存文件路径
     */
    public static String resolveCachePath(String url) {
        // An empty url yields null here, while resolveCacheName returns an empty string for the
        // same input.
        if (TextHelper.isEmpty(url)) {
            return null;
        }
        // The directory comes from ChinaCommonHelper, keyed by a value from TextHelper. The file
        // name built below is always placed inside that directory.
        File cacheDir = ChinaCommonHelper.getCacheDirectory(TextHelper.cacheDirectoryKey());
        String fileName;
        if (TextHelper.isEmpty(url)) {
            fileName = StringSource.emptyString();
        } else {
            // The one-character slice at offset 7 decides how the file name is composed, depending
            // on whether the url contains it.
            String separator = _u6e0u6e3u6dfu6e4._ۣ۟ۥ(getStringTable(), 7, 1, 1506);
            // With no separator present, the name is just encodeKey(url).
            if (_u6dfu6e5u6e5u6e6u6e6.lastIndexOf(url, separator) == -1) {
                StringBuilder builder = new StringBuilder();
                UnitGroupCalls.appendTo(builder, StringEncoder.encodeKey(url));
                fileName = BuilderHelper.builderToString(builder);
            } else {
                StringBuilder builder = new StringBuilder();
                // With a separator present, the name is encodeKey(url) followed by encodeKey of
                // the text after the last separator. For example, if the last separator sits at
                // index 9, the suffix taken is the substring from index 10 on.
                UnitGroupCalls.appendTo(builder, StringEncoder.encodeKey(url) + StringEncoder.encodeKey(SafeInvoker.substringFrom(url, _u6dfu6e5u6e5u6e6u6e6.lastIndexOf(url, separator) + 1)));
                fileName = BuilderHelper.builderToString(builder);
            }
        }
        // Joins the cache directory and the computed name, then converts the resulting File to a
        // path string.
        return KillModeGate.toPathString(new File(cacheDir, fileName));
    }

    public static void prepare() {
    }

    /**
     * 打开链接
     */
    public static void openUrl(Context context, String url) {
        // The action is decoded before the null checks, so the decode runs even when the method
        // then returns without launching.
        String action = FeatureDispatcher.decodeRange(getStringTable(), 8, 26, 1392);
        // A null url or context returns silently and launches nothing.
        if (url == null || context == null) {
            return;
        }
        try {

            // When GuardedCalls.isWebUrl accepts the url, one decoded segment is removed from it.
            // The remainder is then encoded and appended to a decoded 46-char prefix, so the
            // launched URI is prefix + encoded url rather than the url itself.
            boolean isWebUrl = GuardedCalls.isWebUrl(url);

            if (isWebUrl) {
                url = AdSdkHelper.replaceSegment(url, _u6e2u6e4u6e6u6e1.xorDecode(getStringTable(), 34, 20, 2750), StringSource.emptyString());
                url = DispatchHelper.concat(CallBridge.decodeRange(getStringTable(), 54, 46, 2899), AdDbUtil.encode(url));
            }
            Intent intent = new Intent(action, UriHelper.toUri(url));
            // FLAG_ACTIVITY_NEW_TASK lets the launch work when the context is not an Activity.
            PluginHelper.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            // Resolves with MATCH_DEFAULT_ONLY. When an activity resolves, two values read from
            // its activity info are passed to setClassName, which makes the intent explicit. When
            // nothing resolves, the intent stays implicit.
            ResolveInfo resolveInfo = ApiBridgeHelper.resolveActivity(OpenAdPluginHelper.getPackageManager(context), intent, PackageManager.MATCH_DEFAULT_ONLY);

            if (resolveInfo != null) {
                CompatHelper.setClassName(intent, _u6dfu6e1u6dfu6e5u6e6.ۦۦۥ(ResolveInfoHelper.getActivityInfo(resolveInfo)), _u6e2u6e7u6e2u6e3._۟ۧۢۤۤ(ResolveInfoHelper.getActivityInfo(resolveInfo)));
            }
            DownloaderIGate.startActivitySafely(context, intent);
        } catch (Exception e) {
            // On any exception the method logs and retries once with a fresh intent. That intent
            // adds CLEAR_TASK to NEW_TASK and skips resolution. url may already hold the rewritten
            // form if the failure came after the rewrite.
            CallDispatcher.logException(e);
            try {
                Intent finalIntent = new Intent(action, UriHelper.toUri(url));
                PluginHelper.addFlags(finalIntent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                DownloaderIGate.startActivitySafely(context, finalIntent);
            } catch (Exception e1) {
                // A second failure is only logged, so openUrl never throws.
                CallDispatcher.logException(e1);
            }
        }
    }

    /**
     * 跳广告落地页
     */
    public static void openAdLanding(Context context, String url, CampaignInfo campaignInfo) {
        // targetUrl is what the catch branch opens. It holds the original url unless the failure
        // happened after the rewrite below.
        String targetUrl = url;
        // extraKey is the 3-char slice at 100. The landing activity class name is the 48-char
        // slice at 103.
        String extraKey = _u6dfu6e5u6e0u6e5u6e0.shortsToString(getStringTable(), 100, 3, 1044);
        String activityClassName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 103, 48, 711);

        if (context == null) {
            return;
        }

        // When PluginBridge.enabled() is true, the url goes straight to NotificationUtils.openUrl
        // and the landing activity is bypassed.
        if (PluginBridge.enabled()) {
            NotificationUtils.openUrl(context, url);
            return;
        }

        try {
            // If the class cannot be loaded, the exception lands in the catch branch, which opens
            // targetUrl through NotificationUtils instead.
            AdApiBridge.loadClass(activityClassName);
            Class<?> clazz = AdApiBridge.loadClass(activityClassName);

            Intent intent = new Intent(context, clazz);

            // An empty url returns here without any launch and without the fallback, even though
            // the class has already loaded.
            if (TextHelper.isEmpty(url)) {
                return;
            }

            // Applies the same remove-then-prefix rewrite as openUrl, but with its own slices
            // (151..171 and 171..217).
            boolean isWebUrl = GuardedCalls.isWebUrl(url);
            if (isWebUrl) {
                targetUrl = AdSdkHelper.replaceSegment(url, _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getStringTable(), 151, 20, 1416), StringSource.emptyString());
                targetUrl = DispatchHelper.concat(_u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(getStringTable(), 171, 46, 1383), AdDbUtil.encode(targetUrl));
            }
            // The possibly rewritten url travels to the landing activity as an extra under
            // extraKey.
            CallGuards.putExtra(intent, extraKey, targetUrl);
            _u6dfu6e5u6e5u6e6u6e6.lastIndexOf(extraKey, DispatchHelper.concat(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 217, 14, 432), AdDbUtil.encode(targetUrl)));
            _u6dfu6e3u6e0u6e1u6e0._۟ۡ۠ۤۦ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            // The campaign is attached under a key decoded from the 8-char slice at 231, so the
            // activity receives both the url and the campaign.
            ReflectiveCallsKt.putCampaign(intent, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 231, 8, 1226), campaignInfo);
            DownloaderIGate.startActivitySafely(context, intent);
        } catch (Exception e) {

            // Any failure from class loading through launch falls back to opening targetUrl
            // directly.
            NotificationUtils.openUrl(context, targetUrl);
        }
    }


    /**
     * In the code shown, this is reached only through openWithResolverChecked, so it runs only
     * while ApiDispatcher.xorValue() is positive.
     */
    private static void openWithResolver(Context context, String url, WebViewJsObject webViewJsObject) {
        // The package to prefer among resolved activities is the 19-char slice at 239.
        String targetPackage = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 239, 19, 768);
        Intent httpIntent;
        List<ResolveInfo> resolveInfoList;
        boolean hasActivities;
        boolean isMatched;

        try {
            // Builds an intent from the action at slice 258 and the raw url, then queries matching
            // activities with flags 0. hasActivities becomes true only when the list size is above
            // zero.
            httpIntent = new Intent(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 258, 26, 1495), UriHelper.toUri(url));
            PluginHelper.addFlags(httpIntent, Intent.FLAG_ACTIVITY_NEW_TASK);
            PackageManager packageManager = OpenAdPluginHelper.getPackageManager(context);
            hasActivities = false;
            resolveInfoList = u6e5u6e5u6e6._۟ۢ۟ۡ(packageManager, httpIntent, 0);
            if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(resolveInfoList) > 0) {
                hasActivities = true;
            }
            // isMatched chooses the branch below and is true only when the url starts with the
            // 9-char prefix decoded from 284.
            isMatched = ReflectiveCallUtil.startsWithSafe(url, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 284, 9, 1461));
        } catch (Exception e) {
            AdBridgeHelper.logError(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 423, 7, 2756), GuardedCallHelper.toStackTrace(e));
            return;
        }

        // The two prefixes are used in mirror image. A matched url has secondaryPrefix removed,
        // then is encoded behind primaryPrefix. A url with the 24-char prefix from 399 has
        // primaryPrefix removed, then is encoded behind secondaryPrefix.
        String primaryPrefix = SdkCallBridge.decodeRange(getStringTable(), 293, 46, 2516);
        String replaceValue = StringSource.emptyString();
        String secondaryPrefix = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 339, 20, 2069);
        try {
            if (isMatched) {
                // With no activity able to handle the intent, the rewritten url is opened through
                // NotificationUtils instead.
                if (!hasActivities) {
                    NotificationUtils.openUrl(context, DispatchHelper.concat(primaryPrefix, AdDbUtil.encode(AdSdkHelper.replaceSegment(url, secondaryPrefix, replaceValue))));
                    return;
                }
                // Scans the resolved activities and stops at the first whose package value equals
                // targetPackage. It then pins the intent to that package and to the fixed 40-char
                // class name from slice 359. With no match, the intent stays implicit.
                Iterator<ResolveInfo> it = GuardedCalls.iteratorOf(resolveInfoList);
                while (ApiBridgeHelper.hasNext(it)) {
                    if (TextHelper.isEqual(_u6dfu6e1u6dfu6e5u6e6.ۦۦۥ(ResolveInfoHelper.getActivityInfo((ResolveInfo) IteratorHelper.next(it))), targetPackage)) {
                        CompatHelper.setClassName(httpIntent, targetPackage, _u6dfu6e2u6e3u6e5.xorChars(getStringTable(), 359, 40, 1102));
                        break;
                    }
                }
                // If the launch throws, the method falls back to the same rewritten url used when
                // no activity exists.
                try {
                    DownloaderIGate.startActivitySafely(context, httpIntent);
                } catch (Exception e2) {
                    NotificationUtils.openUrl(context, DispatchHelper.concat(primaryPrefix, AdDbUtil.encode(AdSdkHelper.replaceSegment(url, secondaryPrefix, replaceValue))));
                }
            } else if (ReflectiveCallUtil.startsWithSafe(url, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 399, 24, 2705))) {
                // Re-enters through openWithResolverChecked, so the rewritten url is processed
                // only when ApiDispatcher.xorValue() > 0.
                openWithResolverChecked(context, DispatchHelper.concat(secondaryPrefix, AdDbUtil.encode(AdSdkHelper.replaceSegment(url, primaryPrefix, replaceValue))), webViewJsObject);
            }
        } catch (Exception e3) {
            // Exceptions from either branch, including the nested call, are logged under the same
            // tag as setup failures.
            AdBridgeHelper.logError(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 423, 7, 2756), GuardedCallHelper.toStackTrace(e3));
        }
    }

    private static String getBrowserPackageName() {
        return u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(_u6dfu6e3u6e5u6e4u6e7._۠ۥ۟۟());
    }

    /**
     * 根据url拿到缓存key
     */
    private static String resolveCacheName(String url) {
        // The naming rule matches resolveCachePath but without a directory. The separator here is
        // decoded from slice 430 with its own key, and an empty url gives an empty string.
        if (TextHelper.isEmpty(url)) {
            return StringSource.emptyString();
        }
        String separator = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 430, 1, 3221);
        if (_u6dfu6e5u6e5u6e6u6e6.lastIndexOf(url, separator) == -1) {
            StringBuilder builder = new StringBuilder();
            UnitGroupCalls.appendTo(builder, StringEncoder.encodeKey(url));
            return BuilderHelper.builderToString(builder);
        }
        StringBuilder builder = new StringBuilder();
        UnitGroupCalls.appendTo(builder, StringEncoder.encodeKey(url) + StringEncoder.encodeKey(SafeInvoker.substringFrom(url, _u6dfu6e5u6e5u6e6u6e6.lastIndexOf(url, separator) + 1)));
        return BuilderHelper.builderToString(builder);
    }

    // 仅在开关值小于0时返回编码字符表
    public static short[] getStringTable() {
        // Every decode in this class passes this result straight to a decoder, so with a
        // non-negative level each decoder receives null instead of the table.
        return AppGate.currentLevel() < 0 ? stringTable : null;
    }

    // 仅在开关值大于0时才执行跳转
    public static void openWithResolverChecked(Object context, Object url, Object webViewJsObject) {
        // The arguments are Objects cast inside the check, so a wrongly typed argument raises
        // ClassCastException only when the gate is positive.
        if (ApiDispatcher.xorValue() > 0) {
            openWithResolver((Context) context, (String) url, (WebViewJsObject) webViewJsObject);
        }
    }

    /**
     * 浏览器跳转工具类
     */
    public static final class BrowserHelper {
        /**
         * This table is separate from the outer one and is decoded with BrowserHelper's own gate.
         * The slices again sit back to back: 0..19, 19..25, 25..40 and onward through 88..124 for
         * the public constants, then 124..160 and 160..186 for the browser intent.
         */
        private static final short[] browserStringTable = {733, 721, 723, 656, 735, 720, 730, 716, 721, 727, 730, 656, 712, 731, 720, 730, 727, 720, 729, 2842, 2838, 2821, 2844, 2834, 2819, 676, 696, 693, 685, 762, 691, 699, 699, 691, 696, 689, 762, 695, 699, 697, 1206, 1210, 1193, 1200, 1214, 1199, 1269, 1210, 1205, 1215, 1193, 1204, 1202, 1215, 1269, 1208, 1204, 1206, 2649, 2641, 2641, 2649, 2642, 2651, 2576, 2653, 2641, 2643, 1226, 1222, 1237, 1228, 1218, 1235, 1181, 1160, 1160, 256, 257, 272, 261, 269, 264, 279, 347, 269, 256, 345, 1922, 1934, 1949, 1924, 1930, 1947, 2005, 1984, 1984, 1931, 1930, 1947, 1934, 1926, 1923, 1948, 2000, 1926, 1931, 2002, 1932, 1920, 1922, 1985, 1951, 1934, 1932, 1924, 1934, 1928, 1930, 1985, 1921, 1934, 1922, 1930, 787, 799, 780, 789, 795, 778, 836, 849, 849, 794, 795, 778, 799, 791, 786, 781, 833, 791, 794, 835, 797, 785, 787, 848, 782, 799, 797, 789, 799, 793, 795, 848, 784, 799, 787, 795, 3159, 3160, 3154, 3140, 3161, 3167, 3154, 3096, 3167, 3160, 3138, 3155, 3160, 3138, 3096, 3159, 3157, 3138, 3167, 3161, 3160, 3096, 3168, 3199, 3187, 3169, 2603, 2599, 2597, 2662, 2601, 2598, 2604, 2618, 2599, 2593, 2604, 2662, 2622, 2605, 2598, 2604, 2593, 2598, 2607, 1160, 1161, 1176, 1165, 1157, 1152, 1183, 1235, 1157, 1160, 1233, 2354, 2366, 2349, 2356, 2362, 2347, 2405, 2416, 2416, 1739, 1756, 1747, 1741, 1772, 1777, 1780, 2008, 2004, 1991, 2014, 2000, 1985, 305, 294, 297, 311, 278, 267, 270, 2187, 2199, 2202, 2178, 2261, 2204, 2196, 2196, 2204, 2199, 2206, 2261, 2200, 2196, 2198, 440, 436, 423, 446, 432, 417, 507, 436, 443, 433, 423, 442, 444, 433, 507, 438, 442, 440, 857, 846, 833, 863, 894, 867, 870, 2697, 2696, 2713, 2700, 2692, 2689, 2718, 2770, 2692, 2697, 2768, 1801, 1797, 1814, 1807, 1793, 1808, 1886, 1867, 1867};

        /**
         * Each constant is decoded once when BrowserHelper initializes, and each name records the
         * offset of its slice.
         */
        public static final String VALUE_AT_0 = BaseAdKeeper.decodeRange(getBrowserStringTable(), 0, 19, 702);
        public static final String VALUE_AT_19 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getBrowserStringTable(), 19, 6, 2935);
        public static final String VALUE_AT_25 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getBrowserStringTable(), 25, 15, 724);
        public static final String VALUE_AT_40 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getBrowserStringTable(), 40, 18, 1243);
        public static final String VALUE_AT_58 = u6e5u6e5u6e3u6e7._ۨۤۨ(getBrowserStringTable(), 58, 10, 2622);
        public static final String VALUE_AT_68 = ObjectCallDispatcher.decodeRange(getBrowserStringTable(), 68, 9, 1191);
        public static final String VALUE_AT_77 = SignalDecoder.decodeRange(getBrowserStringTable(), 77, 11, 356);
        public static final String VALUE_AT_88 = PluginTextDecoder.decodeRange(getBrowserStringTable(), 88, 36, 2031);

        /**
         * 构建用于打开浏览器的Intent
         */
        private static Intent buildBrowserIntent() {
            // The same fixed action and URI serve as the probe for querying browsers and as the
            // base intent whose data openInBrowser replaces.
            Uri uri = UriHelper.toUri(DownloadApiBridge.decodeRange(getBrowserStringTable(), 124, 36, 894));
            String action = _u6e2u6dfu6e0u6e1._ۤۦۢ(getBrowserStringTable(), 160, 26, 3126);
            return new Intent(action, uri);
        }

        /**
         * Returns the activities matching the browser intent, queried with flags 0, or null after
         * logging if anything throws.
         */
        private static List<ResolveInfo> findBrowserActivities(Context context) {
            try {

                PackageManager packageManager = OpenAdPluginHelper.getPackageManager(context);
                Intent intent = getBrowserIntent();
                return u6e5u6e5u6e6._۟ۢ۟ۡ(packageManager, intent, 0);
            } catch (Exception e) {

                CallDispatcher.logException(e);
                return null;
            }
        }

        /**
         * Returns true only after startActivitySafely returns and recordBrowserOpen runs. It
         * returns false when no browsers are found, when the url is neither a web url nor a listed
         * scheme, or on any Throwable.
         */
        public static boolean openInBrowser(Context context, String url) {
            boolean resultStatus = false;
            String packageName = GuardedCallBridge.decodeRange(getBrowserStringTable(), 186, 19, 2632);
            try {
                List<ResolveInfo> activityList = findBrowserList(context);

                String finalUrl = null;
                if (activityList != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(activityList) > 0) {
                    // A web url is used as is. A listed-scheme url is cut from the first
                    // occurrence of the 11-char marker at slice 205, encoded, and appended to the
                    // 9-char prefix at 216.
                    if (GuardedCalls.isWebUrl(url)) {
                        finalUrl = url;
                    } else if (hasListedSchemeChecked(url)) {
                        String realUrl = SafeInvoker.substringFrom(url, ReflectBridge.indexOfString(url, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getBrowserStringTable(), 205, 11, 1260)));
                        finalUrl = DispatchHelper.concat(_u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(getBrowserStringTable(), 216, 9, 2399), AdDbUtil.encode(realUrl));
                    }
                    // When neither case applies, finalUrl stays null and the method returns false
                    // without launching.
                    if (TextHelper.isEmpty(finalUrl)) {
                        return false;
                    }
                    // A fresh browser intent gets finalUrl as its data and NEW_TASK so it can
                    // launch from any context.
                    Intent intent = getBrowserIntent();
                    UnitGroupCalls.setData(intent, UriHelper.toUri(finalUrl));
                    PluginHelper.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                    // If any resolved browser's package equals the decoded packageName, the intent
                    // is restricted to that package. Otherwise it stays implicit.
                    Iterator<ResolveInfo> iter = GuardedCalls.iteratorOf(activityList);
                    while (ApiBridgeHelper.hasNext(iter)) {
                        ResolveInfo info = (ResolveInfo) IteratorHelper.next(iter);
                        String activityPkgName = _u6dfu6e1u6dfu6e5u6e6.ۦۦۥ(ResolveInfoHelper.getActivityInfo(info));

                        if (TextHelper.isEqual(activityPkgName, packageName)) {
                            PluginBridge.setPackage(intent, packageName);
                            break;
                        }
                    }


                    DownloaderIGate.startActivitySafely(context, intent);

                    // The browser open is recorded only after the launch call returned without
                    // throwing.
                    DownloadComplianceUtils.recordBrowserOpen();
                    resultStatus = true;
                }
            } catch (Throwable e) {
                // Catching Throwable rather than Exception keeps errors as well as exceptions from
                // escaping, so callers always get a boolean back.
                AdBridgeHelper.logError(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getBrowserStringTable(), 225, 7, 1688), _u6dfu6e1u6e0u6e2u6e6._ۢۦۣۨ(e));
            }
            return resultStatus;
        }

        /**
         * 是否是合法的url
         */
        public static boolean isWebUrl(String url) {
            // Accepts either a web url or a listed scheme. While the GatedCallHelper gate is
            // negative, the second test always returns false, so only the first one counts.
            return GuardedCalls.isWebUrl(url) || hasListedSchemeChecked(url);
        }

        /**
         * 是否有可用浏览器
         */
        private static boolean hasBrowsers(Context context) {
            List<ResolveInfo> activities = findBrowserList(context);
            return activities != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(activities) > 0;

        }

        /**
         * url的scheme是否与指定值一致
         */
        public static boolean hasMatchingScheme(String url) {
            // Compares the url's scheme with one decoded 6-char value. An empty url gives false,
            // and a Throwable is logged and also gives false.
            try {
                if (TextHelper.isEmpty(url)) {
                    return false;
                }
                Uri uri = UriHelper.toUri(url);
                String scheme = _u6e2u6e2u6dfu6e5.getUriScheme(uri);
                return TextHelper.isEqual(scheme, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getBrowserStringTable(), 232, 6, 1973));
            } catch (Throwable e) {
                AdBridgeHelper.logError(AdSdkHelper.decodeRange(getBrowserStringTable(), 238, 7, 354), _u6dfu6e1u6e0u6e2u6e6._ۢۦۣۨ(e));
                return false;
            }
        }

        /**
         * url的scheme是否为两个指定值之一
         */
        private static boolean hasListedScheme(String url) {
            // Accepts either of two decoded schemes (slices 245..260 and 260..278), reading the
            // scheme separately for each comparison. Empty input or a Throwable gives false.
            try {
                if (!TextHelper.isEmpty(url)) {
                    Uri uri = UriHelper.toUri(url);
                    return TextHelper.isEqual(AdDbUtil.getScheme(uri), _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(getBrowserStringTable(), 245, 15, 2299)) || TextHelper.isEqual(AdDbUtil.getScheme(uri), _u6dfu6e5u6e5u6e6u6e6.decodeShorts(getBrowserStringTable(), 260, 18, 469));
                }
                return false;
            } catch (Throwable e) {
                AdBridgeHelper.logError(ReflectionBridge.decodeRange(getBrowserStringTable(), 278, 7, 778), _u6dfu6e1u6e0u6e2u6e6._ۢۦۣۨ(e));
                return false;
            }
        }

        private static String toBrowserUrl(String url) {
            if (GuardedCalls.isWebUrl(url)) {
                return url;
            } else if (hasListedSchemeChecked(url)) {
                String encodedUrl = AdDbUtil.encode(SafeInvoker.substringFrom(url, ReflectBridge.indexOfString(url, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getBrowserStringTable(), 285, 11, 2797))));
                return DispatchHelper.concat(EventHelper.decodeRange(getBrowserStringTable(), 296, 9, 1892), encodedUrl);
            } else {
                return null;
            }
        }

        public static Intent getBrowserIntent() {
            // Builds a new intent on each call while checkGuard() is negative, and otherwise
            // returns null.
            return ChinaCommonHelper.checkGuard() < 0 ? buildBrowserIntent() : null;
        }

        public static boolean hasListedSchemeChecked(Object url) {
            // Runs the scheme check when checkGate() is zero or positive, and returns false when
            // it is negative. The argument is cast to String.
            return GatedCallHelper.checkGate() >= 0 ? hasListedScheme((String) url) : false;
        }

        public static short[] getBrowserStringTable() {
            // Unlike the outer table's strictly negative test, this gate also passes at exactly
            // zero.
            return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0 ? browserStringTable : null;
        }

        public static List findBrowserList(Object context) {
            // Queries only when checkSdkLevel() is positive. A null result makes openInBrowser
            // treat the device as having no browsers and return false.
            return SdkCallBridge.checkSdkLevel() > 0 ? findBrowserActivities((Context) context) : null;
        }
    }
}
