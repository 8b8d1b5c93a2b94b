/*
 * Handles one intent action on the service's handler thread. A notify action chooses, from a
 * status extra, between an immediate update, the rate-limited post, or an update delayed by
 * NotificationPostTask. A cancel action removes the notification, a network action passes a list
 * of app ids on to two calls, and four further actions each trigger a single call with the
 * service.
 */
package com.ss.android.socialbase.downloader.notification;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.task.g;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.ArrayList;

import org.fmod._u6e0u6e3u6e1u6df;

class NotificationIntentTask implements Runnable {
    /**
     * Source for the service-name, extra-key and action texts, read in slices through
     * getShortTable.
     */
    private static final short[] shortTable = {3064, 3065, 3042, 3071, 3056, 3071, 3061, 3063, 3042, 3071, 3065, 3064, 487,
            492, 500, 493, 495, 492, 482, 487, 508, 493, 492, 503, 490, 485, 490, 480, 482, 503, 490, 492, 493, 508,
            481, 502, 493, 487, 495, 486, 508, 486, 507, 503, 497, 482, 508, 490, 487, 1128, 1127, 1133, 1147, 1126,
            1120, 1133, 1063, 1146, 1146, 1063, 1120, 1127, 1149, 1132, 1127, 1149, 1063, 1128, 1130, 1149, 1120, 1126,
            1127, 1063, 1101, 1094, 1118, 1095, 1093, 1094, 1096, 1101, 1110, 1095, 1094, 1117, 1088, 1103, 1088, 1098,
            1096, 1117, 1088, 1094, 1095, 1110, 1095, 1094, 1117, 1088, 1103, 1104, 2468, 2479, 2487, 2478, 2476, 2479,
            2465, 2468, 2495, 2478, 2479, 2484, 2473, 2470, 2473, 2467, 2465, 2484, 2473, 2479, 2478, 2495, 2466, 2485,
            2478, 2468, 2476, 2469, 2495, 2469, 2488, 2484, 2482, 2465, 1422, 1413, 1437, 1412, 1414, 1413, 1419, 1422,
            1429, 1412, 1413, 1438, 1411, 1420, 1411, 1417, 1419, 1438, 1411, 1413, 1412, 1429, 1423, 1426, 1438, 1432,
            1419, 1429, 1433, 1438, 1419, 1438, 1439, 1433, 2120, 2119, 2125, 2139, 2118, 2112, 2125, 2055, 2138, 2138,
            2055, 2112, 2119, 2141, 2124, 2119, 2141, 2055, 2120, 2122, 2141, 2112, 2118, 2119, 2055, 2157, 2150, 2174,
            2151, 2149, 2150, 2152, 2157, 2166, 2151, 2150, 2173, 2144, 2159, 2144, 2154, 2152, 2173, 2144, 2150, 2151,
            2166, 2154, 2152, 2151, 2154, 2156, 2149, 1695, 1680, 1690, 1676, 1681, 1687, 1690, 1744, 1680, 1691, 1674,
            1744, 1693, 1681, 1680, 1680, 1744, 1725, 1713, 1712, 1712, 1723, 1725, 1706, 1719, 1704, 1719, 1706, 1703,
            1697, 1725, 1718, 1727, 1712, 1721, 1723, 540, 531, 537, 527, 530, 532, 537, 595, 525, 536, 527, 528, 532,
            526, 526, 532, 530, 531, 595, 572, 574, 574, 568, 558, 558, 546, 563, 568, 553, 554, 562, 559, 566, 546,
            558, 553, 572, 553, 568, 2258, 2270, 2271, 2271, 2260, 2258, 2245, 2264, 2247, 2264, 2245, 2248, 1452, 1448,
            1452, 1444, 1438, 1461, 1464, 1457, 1444, 1438, 1457, 1453, 1446, 2840, 2839, 2845, 2827, 2838, 2832, 2845,
            2903, 2832, 2839, 2829, 2844, 2839, 2829, 2903, 2840, 2842, 2829, 2832, 2838, 2839, 2903, 2868, 2876, 2877,
            2864, 2872, 2854, 2860, 2871, 2868, 2870, 2860, 2871, 2861, 2876, 2877, 476, 467, 473, 463, 466, 468, 473,
            403, 468, 467, 457, 472, 467, 457, 403, 476, 478, 457, 468, 466, 467, 403, 496, 504, 505, 500, 508, 482,
            495, 504, 496, 498, 491, 504, 505, 2677, 2682, 2672, 2662, 2683, 2685, 2672, 2618, 2685, 2682, 2656, 2673,
            2682, 2656, 2618, 2677, 2679, 2656, 2685, 2683, 2682, 2618, 2649, 2641, 2640, 2653, 2645, 2635, 2646, 2645,
            2640, 2635, 2630, 2641, 2649, 2651, 2626, 2645, 2648, 2769, 2782, 2772, 2754, 2783, 2777, 2772, 2718, 2777,
            2782, 2756, 2773, 2782, 2756, 2718, 2769, 2771, 2756, 2777, 2783, 2782, 2718, 2813, 2805, 2804, 2809, 2801,
            2799, 2805, 2810, 2805, 2803, 2788};
    /**
     * Set once by the service for each intent; the action was already read and screened there.
     */
    final DownloadNotificationService service;
    final Intent intent;
    final String action;

    NotificationIntentTask(DownloadNotificationService service, Intent intent, String action) {
        this.service = service;
        this.intent = intent;
        this.action = action;
    }

    /**
     * Reports the service's setting, or false when the guard fails.
     */
    public static boolean isServiceEnabled() {
        return u6e5u6dfu6e1u6e6.getSeedKey() > 0 ? DownloadNotificationService.isServiceEnabledFlag() : false;
    }

    public static void dispatchUpdate(Object service, Object nm, int id, Object notification) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) {
            DownloadNotificationService.dispatchUpdate((DownloadNotificationService) service, (NotificationManager) nm,
                    id, (Notification) notification);
        }
    }

    public static Intent getIntent(Object obj) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? ((NotificationIntentTask) obj).intent : null;
    }

    /**
     * The argument must be the service itself, not this task, because the cast is to
     * DownloadNotificationService.
     */
    public static g getDownloader(Object obj) {
        return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0
                ? DownloadNotificationService.downloaderOf((DownloadNotificationService) obj) : null;
    }

    public static short[] getShortTable() {
        return ObjectCallHelper.getMagicKey() > 0 ? shortTable : null;
    }

    public static DownloadNotificationService getService(Object obj) {
        return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0 ? ((NotificationIntentTask) obj).service : null;
    }

    public static void dispatchPost(Object service, Object nm, int id, Object notification) {
        if (u6e6u6e3._ۢۢۦۣ() > 0) {
            DownloadNotificationService.dispatchPost((DownloadNotificationService) service, (NotificationManager) nm,
                    id, (Notification) notification);
        }
    }

    public static String getAction(Object object) {
        return _u6e4u6dfu6e7u6e1._۟ۢۥ() < 0 ? ((NotificationIntentTask) object).action : null;
    }

    public static void dispatchCancel(Object service, Object nm, int id) {
        if (AdDispatchHelper.decodeConstant() <= 0) {
            DownloadNotificationService.dispatchCancel((DownloadNotificationService) service, (NotificationManager) nm,
                    id);
        }
    }

    public static long getNextAllowedTime() {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? DownloadNotificationService.getNextAllowedTime() : 0L;
    }

    public static long getNotifyInterval() {
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0 ? DownloadNotificationService.getNotifyInterval() : 0L;
    }

    /**
     * Every branch exits quietly on unusable input, so a malformed intent produces no notification
     * and no error.
     */
    @Override
    public void run() {
        NotificationManager nm = (NotificationManager) _u6dfu6e2u6e6u6e0u6e8._ۤۢۥۤ(getService(this),
                _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(getShortTable(), 0, 12, 2966));
        // A missing id extra reads as 0, which every branch that needs an id treats as no id.
        int id = AnalyticsAdapterHelper.getInt(getIntent(this), u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(getShortTable(), 12, 37, 419),
                0);
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getAction(this), u6e5u6e1u6e6u6e0._ۤ۠ۨ(getShortTable(), 49, 53, 1033))) {
            Notification notification = (Notification) _u6dfu6e2u6e0u6e8u6e4._۟ۦۣۧۡ(getIntent(this),
                    PluginBridge.decode(getShortTable(), 102, 34, 2528));
            int status = AnalyticsAdapterHelper.getInt(getIntent(this),
                    com.anythink.network.toutiao.AdApiBridge.shortsToString(getShortTable(), 136, 34, 1482), 0);
            // Nothing is shown unless the id is non-zero and both the notification extra and the
            // manager are present.
            if (id != 0 && notification != null && nm != null) {
                // Status 4 is shown only when the id passes the first check and the info passes
                // _u6e0u6e3u6e1u6df._۠۠ۨۡ; with the service flag on, the reading minus the next
                // allowed time must also exceed the interval. For example, with interval 900 and a
                // next allowed time of 1000, a reading of 1800 is skipped and 2000 is shown.
                if (status == 4) {
                    if (!_u6e7u6e5u6dfu6e0._۟ۦۥۨۢ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()),
                            id)) {
                        return;
                    }
                    DownloadInfo info = _u6e7u6e4u6e0u6df._ۣۡۡۧ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()),
                            id);
                    if (isServiceEnabled()) {
                        if (info != null && _u6e0u6e3u6e1u6df._۠۠ۨۡ(info)
                                && _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - getNextAllowedTime() > getNotifyInterval()) {
                            dispatchUpdate(getService(this), nm, id, notification);
                            // Runs only after a successful update, so the info is handled once per
                            // shown status-4 notification.
                            u6e6u6e4u6e5u6e8._۠ۦۣ(info);
                        }
                    } else if (info != null && _u6e0u6e3u6e1u6df._۠۠ۨۡ(info)) {
                        dispatchUpdate(getService(this), nm, id, notification);
                        u6e6u6e4u6e5u6e8._۠ۦۣ(info);
                    }
                } else if (status != -2 && status != -3) {
                    if (isServiceEnabled()) {
                        dispatchPost(getService(this), nm, id, notification);
                    } else {
                        dispatchUpdate(getService(this), nm, id, notification);
                    }
                } else if (isServiceEnabled()) {
                    // Statuses -2 and -3 with the flag off wait a fixed time instead: 50 for -2
                    // and 200 for -3; nothing is scheduled when the handler has been released.
                    dispatchPost(getService(this), nm, id, notification);
                } else if (getDownloader(getService(this)) != null) {
                    _u6dfu6e2u6e0u6e5u6e8._۟ۢۥ۟ۤ(getDownloader(getService(this)),
                            new NotificationPostTask(this, nm, id, notification), status == -2 ? 50L : 200L);
                }
            }
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getAction(this),
                _u6e7u6e1u6e5u6e0.decodeShorts(getShortTable(), 170, 53, 2089))) {
            // The cancel action needs only a non-zero id, and a slot freed by it may be handed to
            // another item.
            if (id != 0) {
                dispatchCancel(getService(this), nm, id);
            }
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getAction(this),
                _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(getShortTable(), 223, 36, 1790))) {
            try {
                if (_u6dfu6e4u6e6u6e0u6df._ۧۥ۠۟(getService(this),
                        _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(getShortTable(), 259, 39, 637))) {
                    // Continues only when the service passes the first check; a missing
                    // connectivity manager ends the task.
                    ConnectivityManager cm = (ConnectivityManager) _u6dfu6e2u6e6u6e0u6e8._ۤۢۥۤ(getService(this),
                            _u6dfu6e1u6dfu6e4u6e1._۟۟ۡۥ۠(getShortTable(), 298, 12, 2225));
                    if (cm == null) {
                        return;
                    }
                    NetworkInfo network = _u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۢ(cm);
                    if (network != null && u6e5u6e2u6e2u6e5._۟۠ۤۨ۠(network)) {
                        ArrayList<String> appIds = new ArrayList<>();
                        // An extra app id is added first when it passes the emptiness check, then
                        // one fixed id, so the list always holds one or two entries.
                        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e6u6e3u6e7u6df._۟۟ۧۥ۟())) {
                            u6e5u6e3u6e4u6e1._ۤۥۢۦ(appIds, _u6dfu6e6u6e3u6e7u6df._۟۟ۧۥ۟());
                        }
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(appIds, AdApiBridge.xorChars(getShortTable(), 310, 13, 1473));
                        Context ctx = ObjectCallHelper.getAppContext(getService(this));
                        // Both calls receive the same list; nothing is passed on without an app
                        // context.
                        if (ctx != null) {
                            _u6dfu6e0u6dfu6e0u6e2._۟ۥۤۦ۟(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(ctx), appIds);
                            _u6dfu6e5u6dfu6e0u6df._ۣۣۣۥ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(ctx), appIds);
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception in this branch is handed to this call instead of ending the
                // handler thread.
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getAction(this),
                AdApiBridge.xorChars(getShortTable(), 323, 37, 2937))
                || _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getAction(this),
                _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(getShortTable(), 360, 35, 445))
                || _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getAction(this),
                u6e5u6e6u6e5u6e8._ۡۤۧۢ(getShortTable(), 395, 39, 2580))
                || _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getAction(this),
                _u6e4u6e6u6e0u6e8._۟۟ۢۤۥ(getShortTable(), 434, 33, 2736))) {
            // Any one of these four actions leads to the same single call.
            try {
                _u6dfu6e4u6e7u6e2u6e5._ۡۡ۟۟(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(getService(this)));
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
        }
    }
}
