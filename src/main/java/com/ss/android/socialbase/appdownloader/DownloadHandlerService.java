/*
 * Handles actions sent to a started Android service for app downloads that are tracked by a
 * numeric download id. onStartCommand passes each Intent to processIntent. processIntent reads the
 * id, loads the DownloadInfo for it and picks a branch by comparing the Intent's action with
 * strings decoded from encodedValues. The branches clear or update the notification for that id,
 * open DownloadTaskDeleteActivity, or post background work. handleDownloadStatus maps a download's
 * status code to retry, notification, install and listener-report steps. Most internal calls go
 * through static "Guarded" wrappers that forward only when a runtime check passes.
 */
package com.ss.android.socialbase.appdownloader;

import com.bytedance.pangle.log.ReflectionBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.ShortArrayDecoder;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2.d;
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend.af;
import com.ss.android.socialbase.downloader.depend.z;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.DownloadNotificationItem;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.File;
import java.util.ArrayList;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * The service binds to nothing, and each start request is handled on its own, so instance methods
 * keep no state between calls beyond what the helpers they call hold.
 */
public class DownloadHandlerService extends Service {
    /**
     * Callers read this table in slices given as (offset, length, key), for example 0,22 for
     * channelTag and 22,10 for the message in stopDownloadIfRequested. The slices used in this
     * class run one after another, from offset 0 up to 588+14=602, so changing one entry or length
     * shifts every string that comes after it.
     */
    private static final short[] encodedValues = {473, 498, 490, 499, 497, 498, 508, 505, 469, 508, 499, 505, 497, 504, 495, 462, 504, 495, 491, 500, 510, 504, 1815, 1832, 1853, 1846, 1912, 1822, 1849, 1841, 1844, 1913, 1541, 1556, 1556, 1544, 1549, 1543, 1541, 1552, 1549, 1547, 1546, 1611, 1554, 1546, 1536, 1610, 1541, 1546, 1536, 1558, 1547, 1549, 1536, 1610, 1556, 1541, 1543, 1551, 1541, 1539, 1537, 1609, 1541, 1558, 1543, 1548, 1549, 1554, 1537, 600, 601, 578, 607, 592, 607, 597, 599, 578, 607, 601, 600, 617, 597, 602, 607, 597, 605, 617, 607, 600, 581, 578, 599, 602, 602, 617, 599, 579, 578, 601, 617, 597, 599, 600, 597, 595, 602, 1184, 1195, 1188, 1191, 1193, 1184, 1178, 1195, 1194, 1201, 1196, 1187, 1196, 1190, 1188, 1201, 1196, 1194, 1195, 1178, 1200, 1196, 1429, 1416, 1412, 1410, 1425, 1455, 1427, 1436, 1433, 1427, 1435, 1455, 1428, 1439, 1415, 1438, 1436, 1439, 1425, 1428, 1455, 1433, 1428, 1411, 1497, 1476, 1480, 1486, 1501, 1507, 1503, 1488, 1493, 1503, 1495, 1507, 1496, 1491, 1483, 1490, 1488, 1491, 1501, 1496, 1507, 1493, 1496, 1487, 2782, 2755, 2767, 2761, 2778, 2788, 2776, 2775, 2770, 2776, 2768, 2788, 2783, 2772, 2764, 2773, 2775, 2772, 2778, 2783, 2788, 2767, 2754, 2763, 2782, 2772, 2761, 2757, 2755, 2768, 2798, 2775, 2755, 2782, 2780, 2798, 2783, 2782, 2757, 2776, 2775, 2776, 2770, 2768, 2757, 2776, 2782, 2783, 2386, 2387, 2376, 2389, 2394, 2389, 2399, 2397, 2376, 2389, 2387, 2386, 2403, 2387, 2380, 2376, 2403, 2318, 2309, 2314, 2304, 2326, 2315, 2317, 2304, 2378, 2327, 2327, 2378, 2317, 2314, 2320, 2305, 2314, 2320, 2378, 2309, 2311, 2320, 2317, 2315, 2314, 2378, 2336, 2347, 2355, 2346, 2344, 2347, 2341, 2336, 2363, 2343, 2344, 2349, 2343, 2351, 2363, 2343, 2347, 2346, 2352, 2337, 2346, 2352, 2044, 2035, 2041, 2031, 2034, 2036, 2041, 1971, 2030, 2030, 1971, 2036, 2035, 2025, 2040, 2035, 2025, 1971, 2044, 2046, 2025, 2036, 2034, 2035, 1971, 2009, 2002, 1994, 2003, 2001, 2002, 2012, 2009, 1986, 2002, 1997, 2008, 2003, 1406, 1393, 1403, 1389, 1392, 1398, 1403, 1329, 1388, 1388, 1329, 1398, 1393, 1387, 1402, 1393, 1387, 1329, 1406, 1404, 1387, 1398, 1392, 1393, 1329, 1371, 1360, 1352, 1361, 1363, 1360, 1374, 1371, 1344, 1372, 1363, 1366, 1372, 1364, 1344, 1373, 1355, 1361, 2159, 2158, 2142, 2153, 2152, 2149, 2148, 2142, 2159, 2158, 2165, 2152, 2151, 2152, 2146, 2144, 2165, 2152, 2158, 2159, 1216, 1227, 1220, 1223, 1225, 1216, 1274, 1227, 1226, 1233, 1228, 1219, 1228, 1222, 1220, 1233, 1228, 1226, 1227, 1274, 1232, 1228, 3181, 3170, 3176, 3198, 3171, 3173, 3176, 3106, 3199, 3199, 3106, 3173, 3170, 3192, 3177, 3170, 3192, 3106, 3181, 3183, 3192, 3173, 3171, 3170, 3106, 3144, 3139, 3163, 3138, 3136, 3139, 3149, 3144, 3155, 3144, 3145, 3136, 3145, 3160, 3145, 964, 971, 961, 983, 970, 972, 961, 907, 982, 982, 907, 972, 971, 977, 960, 971, 977, 907, 964, 966, 977, 972, 970, 971, 907, 993, 1002, 1010, 1003, 1001, 1002, 996, 993, 1018, 1005, 1004, 993, 992, 3108, 3115, 3105, 3127, 3114, 3116, 3105, 3179, 3116, 3115, 3121, 3104, 3115, 3121, 3179, 3108, 3110, 3121, 3116, 3114, 3115, 3179, 3079, 3082, 3082, 3089, 3098, 3078, 3082, 3080, 3093, 3081, 3072, 3089, 3072, 3073, 855, 856, 850, 836, 857, 863, 850, 792, 863, 856, 834, 851, 856, 834, 792, 855, 853, 834, 863, 857, 856, 792, 891, 883, 882, 895, 887, 873, 891, 889, 867, 888, 866, 883, 882, 781, 784, 796, 794, 777, 823, 779, 772, 769, 779, 771, 823, 780, 775, 799, 774, 772, 775, 777, 780, 823, 769, 780, 795, 1703, 1702, 1691, 1724, 1705, 1722, 1724, 1675, 1703, 1701, 1701, 1705, 1702, 1708};
    /**
     * Set when the class loads, so the guard's check and the decode call run once, before any
     * service method.
     */
    private static final String channelTag = _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(encodedValuesGuard(), 0, 22, 413);

    /**
     * Has two stages. If checkEngine is true and an engine object exists for the id, that engine
     * can take the request, and then nothing else runs. Otherwise a per-id integer is queried, and
     * when it equals 0 a short text message built from table slice 22..32 is passed on.
     */
    private static void stopDownloadIfRequested(Context context, int downloadId, boolean checkEngine) {
        boolean cancelled = false;
        if (checkEngine) {
            af engine = u6e5u6dfu6e6u6e8._ۣ۠ۥۤ(_u6e8u6e6u6dfu6e2._ۣۧۨۥ(), downloadId);
            if (engine != null) {
                try {
                    DownloadInfo curInfo = _u6e7u6e4u6e0u6df._ۣۡۡۧ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context), downloadId);
                    // A null DownloadInfo leaves cancelled false, so the method goes on to the
                    // second stage.
                    cancelled = curInfo != null ? _u6dfu6e1u6e2u6dfu6e0._۟ۨۨ۠(engine, curInfo) : false;
                } catch (Throwable e) {
                    SdkCallBridge.printStackTraceThrowable(e);
                }
            }
        }
        if (cancelled) {
            return;
        }
        // The id and the flag true are passed, and only a result of exactly 0 leads to the
        // message.
        boolean isReserveWifiStatus = _u6e7u6e0u6e0._ۣ۟ۤۢۨ(context, downloadId, true) == 0;
        if (isReserveWifiStatus) {
            _u6dfu6e2u6e1u6e5u6e8._۟ۧۥۤ۟(com.anythink.dispatch.ReflectiveCallBridge.makeText(context, _u6dfu6dfu6e4u6e0u6e0._ۡ۠ۢ(encodedValuesGuard(), 22, 10, 1880), 0));
        }
    }

    /**
     * Does nothing when info is null. It also does nothing when neither the listener d nor a z
     * source for the id exists. Otherwise it posts a Runnable that builds the downloaded file's
     * path from info and reports status 3 to whichever of the two receivers is present.
     */
    private static void notifyDownloadListener(Context context, d downloadListener, DownloadInfo info) {
        if (info != null) {
            z downloadInfoSource = _u6e4u6dfu6e7u6e1._ۧۥۤۨ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info));
            if (downloadListener != null || downloadInfoSource != null) {
                _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(_u6dfu6e2u6e0u6e8u6e4._ۡۡۨۢ(), new Runnable() {
                    // Each of the three accessors returns the captured value only while its own
                    // check passes, and returns null otherwise. The listener and source reports
                    // below are therefore skipped whenever their accessor returns null.
                    private DownloadInfo infoGuard() {
                        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0 ? info : null;
                    }

                    private d listenerGuard() {
                        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0 ? downloadListener : null;
                    }

                    private z sourceGuard() {
                        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0 ? downloadInfoSource : null;
                    }

                    @Override
                    public void run() {
                        try {
                            // The path is rebuilt from info inside the task, on the thread the
                            // task runs on, and not when it is posted.
                            File targetFile = new File(u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(infoGuard()), _u6e0u6e3u6dfu6e4._ۣۨۧۡ(infoGuard()));
                            // If the check on the target file fails, nothing is reported at all.
                            if (!_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(targetFile)) {
                                return;
                            }
                            Context rSdkContext = _u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ();
                            // The same empty string is used both as the version fallback and as
                            // the last report argument.
                            String appOpenUrl = StringSource.emptyString();
                            try {
                                String realAppVersion = appOpenUrl;
                                if (rSdkContext != null) {
                                    // The version is read only when the SDK context exists and
                                    // package info can be taken from the file. Otherwise the
                                    // report carries the empty fallback.
                                    PackageInfo packageInfo = _u6e7u6e4u6e0u6df._۟ۦۡۨۧ(infoGuard(), targetFile);
                                    realAppVersion = packageInfo != null ? _u6e3u6e5u6e4u6e2._۠ۨۢۢ(packageInfo) : realAppVersion;
                                }
                                if (listenerGuard() != null) {
                                    // Reports status 3 with the id, the version string, -3 and a
                                    // value taken from info.
                                    u6e5u6e5u6e3u6e7._۟ۦۥۣۥ(listenerGuard(), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(infoGuard()), 3, realAppVersion, -3, _u6dfu6e4u6e3u6e5u6e3._ۣۢ۟۟(infoGuard()));
                                }
                                if (sourceGuard() != null) {
                                    AnalyticsGate.reportStatus(sourceGuard(), 3, infoGuard(), realAppVersion, appOpenUrl);
                                }
                            } catch (Exception e) {
                                // The inner catch keeps a failure in one report from reaching the
                                // outer handler. Both catches pass the exception to the same
                                // helper, so the task ends quietly either way.
                                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                            }
                        } catch (Exception e) {
                            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                        }
                    }
                });
            }
        }
    }

    /**
     * Both checks must pass: one on a value got from the context, and one on info. Only then is
     * info handed on.
     */
    private static void installDownloadedApk(Context context, DownloadInfo info) {
        if (_u6e7u6e0u6e5u6e2._۟ۦۣۤۨ(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context)) && _u6dfu6e6u6e3u6e2u6e4._ۣۡۨۧ(info)) {
            _u6e0u6e5u6e0u6df._ۨۢ۠ۦ(info);
        }
    }

    /**
     * The switch runs only when at least one condition holds: the action stored in info differs
     * from the string decoded from slice 32..71, no engine exists for the id, or one of the two
     * checks on context/info fails. If the action matches and all checks pass, the method returns
     * without doing anything.
     */
    public static void handleDownloadStatus(Context context, DownloadInfo info, d downloadListener, z downloadInfoSource) {
        int downloadId = _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info);
        af engine = u6e5u6dfu6e6u6e8._ۣ۠ۥۤ(_u6e8u6e6u6dfu6e2._ۣۧۨۥ(), downloadId);
        String curActionStr = _u6e0u6e2u6e6u6e7._۟ۥۡ۟۟(info);
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(encodedValuesGuard(), 32, 39, 1636), curActionStr) || engine == null || !_u6e4u6e4u6e4u6e8._۟ۦ۠۟ۥ(context, info) || !GuardedCalls.checkAllowed(engine, info)) {
            // Status codes not listed below, such as 0, fall out of the switch with no effect.
            int status = _u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(info);
            String reportExtra = StringSource.emptyString();
            switch (status) {
                case -4:
                case -1:
                    // A retry needs a per-id setting of at least 2 and CompatBridge to accept
                    // info. For example, a setting of 1 skips the retry but still runs the call
                    // after it.
                    boolean needRetry = _u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(downloadId), _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(encodedValuesGuard(), 109, 22, 1221)) >= 2 && CompatBridge.isRetryable(info);
                    if (needRetry) {
                        u6e5u6e2u6e2u6e5._ۡۢ۠۠(info, false);
                    }
                    // Runs for both -4 and -1 whether or not the retry was made.
                    _u6dfu6e3u6e5u6e5u6e6._ۨۧ۟ۦ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context), downloadId);
                    return;
                case -3:
                    // Uses the SDK context, not the context passed in, and asks for the engine
                    // check. The listener is then notified with the caller's context.
                    stopDownloadIfRequestedGuarded(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(), downloadId, true);
                    notifyDownloadListenerGuarded(context, downloadListener, info);
                    DownloadNotificationItem failIntentBuilder;
                    // The default is 1, so when the setting is missing enableNewStatus is false
                    // and the notification for the id is handled by the notifyForce path below.
                    boolean enableNewStatus = ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(downloadId), AdApiBridge.xorChars(encodedValuesGuard(), 71, 38, 566), 1) == 0;
                    boolean notifyForce = true;
                    // The assignment sits inside the condition, so the notification item is looked
                    // up only when enableNewStatus is true, because of the short-circuit.
                    if (!enableNewStatus || (failIntentBuilder = ChinaCommonBGate.getNotificationItemOrNull(ReflectiveCallBridge.notificationManager(), downloadId)) == null) {
                        notifyForce = true;
                    } else {
                        // An existing item is updated in place with status -3, and the direct call
                        // on the notification manager is skipped.
                        ReflectionBridge._۟ۢۧۧۡ(failIntentBuilder);
                        _u6e8u6e3u6e6u6e7._ۧۡۦۨ(failIntentBuilder, -3, null, false, true);
                        notifyForce = false;
                    }
                    if (notifyForce) {
                        _u6dfu6e6u6e7u6e8u6e2._ۡ۟۠ۤ(ReflectiveCallBridge.notificationManager(), downloadId);
                        return;
                    }
                    return;
                case -2:
                    // Which of the two calls runs depends on a per-id check against the engine
                    // holder. The listener and source reports after it run in both cases.
                    if (_u6e4u6e8u6e0u6e3._۟۟ۤۥۥ(_u6e8u6e6u6dfu6e2._ۣۧۨۥ(), downloadId)) {
                        _u6e4u6dfu6e7u6e1._۟ۤۦ۠۠(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context), downloadId);
                    } else {
                        _u6e4u6dfu6e7u6e1._ۣ۟۟ۢ۠(info, true, false);
                    }
                    if (downloadListener != null) {
                        // Status -2 is reported to receivers as code 6, along with the info's
                        // current status.
                        u6e5u6e5u6e3u6e7._۟ۦۥۣۥ(downloadListener, downloadId, 6, StringSource.emptyString(), _u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(info), _u6dfu6e4u6e3u6e5u6e3._ۣۢ۟۟(info));
                    }
                    if (downloadInfoSource != null) {
                        AnalyticsGate.reportStatus(downloadInfoSource, 6, info, reportExtra, reportExtra);
                        return;
                    }
                    return;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    // For statuses 1 through 5, a per-id call on the context runs before the
                    // install attempt. The listener and source then receive code 5.
                    u6e6u6e4u6e5u6e8._ۨ۟۠ۦ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context), downloadId);
                    installDownloadedApkGuarded(context, info);
                    if (downloadListener != null) {
                        u6e5u6e5u6e3u6e7._۟ۦۥۣۥ(downloadListener, downloadId, 5, StringSource.emptyString(), _u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(info), _u6dfu6e4u6e3u6e5u6e3._ۣۢ۟۟(info));
                    }
                    if (downloadInfoSource != null) {
                        AnalyticsGate.reportStatus(downloadInfoSource, 5, info, reportExtra, reportExtra);
                        return;
                    }
                    return;
            }
        }
    }

    /**
     * Does the same as launchDeleteTaskActivity, except that it first lets an engine for the id
     * handle info. If that handler returns true, the activity, notification and report steps are
     * all skipped. If it throws, the error is logged and the steps run.
     */
    private void promptDeleteTask(@NonNull DownloadInfo info, d downloadListener, z downloadInfoSource) {
        int downloadId = _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info);
        af engine = u6e5u6dfu6e6u6e8._ۣ۠ۥۤ(_u6e8u6e6u6dfu6e2._ۣۧۨۥ(), downloadId);
        boolean canSkip = false;
        if (engine != null) {
            try {
                canSkip = _u6e0u6e5u6e8u6e8.handleInfo(engine, info);
            } catch (Throwable e) {
                SdkCallBridge.printStackTraceThrowable(e);
            }
        }
        if (!canSkip) {
            Intent taskDeleteIntent = new Intent(this, DownloadTaskDeleteActivity.class);
            // The id is stored under a key decoded from slice 131..155, which is not the same
            // slice launchDeleteTaskActivity uses for its key.
            _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(taskDeleteIntent, ShortArrayDecoder.decode(encodedValuesGuard(), 131, 24, 1520), downloadId);
            _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(taskDeleteIntent, 268435456);
            _u6dfu6e6u6e4u6e2u6e3._۟ۦۦۣ۟(this, taskDeleteIntent);
            // The notification call and the call on info run only after the activity has been
            // asked to start. Receivers are then told code 7.
            _u6dfu6e6u6e7u6e8u6e2._ۡ۟۠ۤ(ReflectiveCallBridge.notificationManager(), downloadId);
            _u6dfu6e0u6e2u6e5u6e4._ۣ۟ۤۡۤ(info);
            if (downloadListener != null) {
                u6e5u6e5u6e3u6e7._۟ۦۥۣۥ(downloadListener, downloadId, 7, StringSource.emptyString(), _u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(info), _u6dfu6e4u6e3u6e5u6e3._ۣۢ۟۟(info));
            }
            if (downloadInfoSource != null) {
                String reportExtra = StringSource.emptyString();
                AnalyticsGate.reportStatus(downloadInfoSource, 7, info, reportExtra, reportExtra);
            }
        }
    }

    /**
     * Returns true only for the last pair of actions, which post background work. Every other path
     * returns false, and onStartCommand ignores the result.
     */
    private boolean processIntent(Intent intent) {
        if (intent == null) {
            return false;
        }
        String actionStr = u6e6u6e4u6df.ۥ۠ۢۢ(intent);
        // Returns early when the helper's check on the action passes, before any extra is read.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(actionStr)) {
            return false;
        }
        // A missing id extra gives 0, which is then used as an id for every lookup below.
        int downloadId = AnalyticsAdapterHelper.getIntExtra(intent, AnalyticsGate.decodeString(encodedValuesGuard(), 155, 24, 1468), 0);
        AnalyticsAdapterHelper.getIntExtra(intent, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(encodedValuesGuard(), 179, 25, 2747), 0);
        d downloadListener = _u6dfu6e0u6e2u6e5u6e5._ۣۢۢۨ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ());
        z downloadInfoSource = _u6e4u6dfu6e7u6e1._ۧۥۤۨ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(this), downloadId);
        // The flag defaults to false. The call on the notification manager runs only when the flag
        // is true and the per-id setting is exactly 1.
        boolean notReStartDownload = _u6dfu6dfu6e6u6e7u6e5._۠ۧۧۡ(intent, _u6dfu6e7u6e1u6e6u6e7._۟ۤ۟ۡ۠(encodedValuesGuard(), 204, 23, 2737), false);
        if (notReStartDownload && _u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(downloadId), u6e5u6dfu6e6u6e8._۟ۢۦۥۢ(encodedValuesGuard(), 227, 18, 2364)) == 1) {
            _u6e0u6e3u6e1u6df.ۥۣۦۤ(ReflectiveCallBridge.notificationManager(), downloadId);
        }
        // Every branch below needs stored info, so an unknown id ends processing here.
        DownloadInfo info = _u6e7u6e4u6e0u6df._ۣۡۡۧ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(this), downloadId);
        if (info == null) {
            return false;
        }
        // Each branch compares the action with one decoded constant, and the first match wins.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(actionStr, _u6dfu6dfu6e6u6e5._ۡۧۥۥ(encodedValuesGuard(), 245, 47, 2404))) {
            promptDeleteTaskGuarded(this, info, downloadListener, downloadInfoSource);
            return false;
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(actionStr, _u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(encodedValuesGuard(), 292, 38, 1949))) {
            _u6dfu6e4u6e1u6e0u6df._۟ۦۣۤۤ(this, info, downloadListener, downloadInfoSource);
            return false;
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(actionStr, _u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(encodedValuesGuard(), 330, 43, 1311))) {
            // A status of 0 ends the branch before the handler is called.
            if (_u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(info) == 0) {
                return false;
            }
            _u6dfu6e4u6e1u6e0u6df._۟ۦۣۤۤ(this, info, downloadListener, downloadInfoSource);
            // The extra check runs only when the check on info passes and the per-id setting
            // (default 0) is 0.
            if (_u6dfu6dfu6e5u6e2u6e6._۟ۢۥۦۤ(info) && ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(downloadId), _u6e4u6e8u6e2u6e2.decodeChars(encodedValuesGuard(), 373, 20, 2049), 0) == 0) {
                // Stopping is skipped only when the setting is at least 2 and the status is -1.
                // For example, a setting of 3 with status -1 gives false, so neither notification
                // call runs. The same setting with status -2 gives true.
                boolean penddingStop = _u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(downloadId), _u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(encodedValuesGuard(), 393, 22, 1189)) < 2 || _u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(info) != -1;
                if (penddingStop) {
                    _u6dfu6e6u6e7u6e8u6e2._ۡ۟۠ۤ(ReflectiveCallBridge.notificationManager(), downloadId);
                    _u6e0u6e3u6e1u6df.ۥۣۦۤ(ReflectiveCallBridge.notificationManager(), downloadId);
                }
            }
            return false;
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(actionStr, _u6dfu6e0u6e8._۟ۡۥۤۦ(encodedValuesGuard(), 415, 40, 3084))) {
            launchDeleteTaskActivityGuarded(this, info, downloadListener, downloadInfoSource);
            return false;
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(actionStr, ApiCallBridge.decodeChars(encodedValuesGuard(), 455, 38, 933))) {
            // This action only makes the one call on the notification manager for the id.
            _u6dfu6e6u6e7u6e8u6e2._ۡ۟۠ۤ(ReflectiveCallBridge.notificationManager(), downloadId);
            return false;
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(actionStr, u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(encodedValuesGuard(), 493, 36, 3141)) || _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(actionStr, _u6e7u6e0u6e6u6e0.charsFromShorts(encodedValuesGuard(), 529, 35, 822))) {
            _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(_u6dfu6e2u6e0u6e8u6e4._ۡۡۨۢ(), new Runnable() {
                @Override
                public void run() {
                    try {
                        ArrayList<String> argsList = new ArrayList<>();
                        // Adds two strings decoded from the task's own table, slices 0..39 and
                        // 39..52, then passes them with the SDK context to a helper.
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(argsList, u6e6u6e8u6e1u6e3._۟۠ۦۤۤ(encodedShortsGuard(), 0, 39, 3178));
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(argsList, _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(encodedShortsGuard(), 39, 13, 542));
                        _u6dfu6e0u6dfu6e0u6e2._۟ۥۤۦ۟(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()), argsList);
                    } catch (Exception e) {
                        _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                    }
                }

                // This table is held by the anonymous task and decoded only when the task runs.
                private static final short[] encodedShorts = {3083, 3098, 3098, 3078, 3075, 3081, 3083, 3102, 3075, 3077, 3076, 3141, 3100, 3076, 3086, 3140, 3083, 3076, 3086, 3096, 3077, 3075, 3086, 3140, 3098, 3083, 3081, 3073, 3083, 3085, 3087, 3143, 3083, 3096, 3081, 3074, 3075, 3100, 3087, 627, 631, 627, 635, 577, 618, 615, 622, 635, 577, 622, 626, 633};

                public static short[] encodedShortsGuard() {
                    // Returns the table only while its check gives a value of 0 or less. Otherwise
                    // it returns null to the decode calls.
                    return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? encodedShorts : null;
                }
            });
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always opens DownloadTaskDeleteActivity for the id, makes the notification call, runs the
     * call on info, and reports code 7 to any receivers present. No engine pre-check is done.
     */
    private void launchDeleteTaskActivity(@NonNull DownloadInfo info, d downloadListener, z downloadInfoSource) {
        int downloadId = _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info);
        Intent taskDeleteIntent = new Intent(this, DownloadTaskDeleteActivity.class);
        // The key comes from slice 564..588, so it decodes separately from the key used in
        // promptDeleteTask.
        _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(taskDeleteIntent, u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(encodedValuesGuard(), 564, 24, 872), downloadId);
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(taskDeleteIntent, 268435456);
        _u6dfu6e6u6e4u6e2u6e3._۟ۦۦۣ۟(this, taskDeleteIntent);
        _u6dfu6e6u6e7u6e8u6e2._ۡ۟۠ۤ(ReflectiveCallBridge.notificationManager(), downloadId);
        _u6dfu6e0u6e2u6e5u6e4._ۣ۟ۤۡۤ(info);
        if (downloadListener != null) {
            u6e5u6e5u6e3u6e7._۟ۦۥۣۥ(downloadListener, downloadId, 7, StringSource.emptyString(), _u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(info), _u6dfu6e4u6e3u6e5u6e3._ۣۢ۟۟(info));
        }
        if (downloadInfoSource != null) {
            String reportExtra = StringSource.emptyString();
            AnalyticsGate.reportStatus(downloadInfoSource, 7, info, reportExtra, reportExtra);
        }
    }

    // Entry points that only forward when their runtime check passes.
    public static boolean processIntentGuarded(Object service, Object intent) {
        // The arguments are cast without checks, so a wrong type throws ClassCastException. When
        // the check fails, the intent is not processed and the result is false.
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((DownloadHandlerService) service).processIntent((Intent) intent) : false;
    }

    public static void launchDeleteTaskActivityGuarded(Object service, Object info, Object downloadListener, Object downloadInfoSource) {
        // Forwards only when its check gives 0 or less, the same kind of condition used by
        // promptDeleteTaskGuarded.
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0) {
            ((DownloadHandlerService) service).launchDeleteTaskActivity((DownloadInfo) info, (d) downloadListener, (z) downloadInfoSource);
        }
    }

    public static void notifyDownloadListenerGuarded(Object context, Object downloadListener, Object info) {
        // The three static-method guards in this group forward when their check gives 0 or more.
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
            notifyDownloadListener((Context) context, (d) downloadListener, (DownloadInfo) info);
        }
    }

    public static void installDownloadedApkGuarded(Object context, Object info) {
        // Uses the same check as channelTagGuard, but here 0 passes, while channelTagGuard needs a
        // value above 0.
        if (CompatCalls.getHashKey() >= 0) {
            installDownloadedApk((Context) context, (DownloadInfo) info);
        }
    }

    public static void stopDownloadIfRequestedGuarded(Object context, int downloadId, boolean checkEngine) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            stopDownloadIfRequested((Context) context, downloadId, checkEngine);
        }
    }

    /**
     * Every decode call in the class gets its table through here. When the check gives 0 or less,
     * each call receives null.
     */
    public static short[] encodedValuesGuard() {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? encodedValues : null;
    }

    public static void promptDeleteTaskGuarded(Object service, Object info, Object downloadListener, Object downloadInfoSource) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0) {
            ((DownloadHandlerService) service).promptDeleteTask((DownloadInfo) info, (d) downloadListener, (z) downloadInfoSource);
        }
    }

    public static String channelTagGuard() {
        // Returns null when the check gives 0 or less, so onStartCommand may pass null as the tag.
        return CompatCalls.getHashKey() > 0 ? channelTag : null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, and the service runs only through start
        // requests.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The service instance is passed to a helper once per creation, before any start command
        // is handled.
        _u6e2u6e2u6e0u6e7.ۥۣۡ۟(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // The tag and a string from slice 588..602 are passed on only when the helper's check is
        // true, and this happens before the intent is handled.
        if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(channelTagGuard(), _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(encodedValuesGuard(), 588, 14, 1736));
        }
        // Called with any intent, including null, which processIntent turns into false.
        processIntentGuarded(this, intent);
        // Runs after the intent has been handled, whatever processIntent returned.
        _u6dfu6dfu6e3u6e0u6e0._۟ۤۢۤۥ(this);
        // 2 is Service.START_NOT_STICKY, so the system does not restart the service on its own
        // after killing it if no start requests are pending.
        return 2;
    }
}
