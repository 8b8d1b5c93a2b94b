/*
 * Singleton entry point implementing b that looks up stored download data by id, resumes
 * downloads, handles uri-based requests, and decides whether an install confirmation dialog is
 * shown before a download starts. The single instance is created lazily under a class lock, and it
 * owns one AdDownloadManager helper made at field initialisation; every start or registration goes
 * through that helper. Lookups by id check both a stored DownloadModel and a stored ad-info
 * record, and the ad-info record can supply a model when no model is stored. Dialog and uri work
 * is deferred into DownloadLibManager$1 and DownloadLibManager$3 and run through runSafely, and
 * the dialog's button callbacks live in DownloadLibManager$2. The literal strings are built from
 * offset, length and key slices of encodedShorts read through decodeArray.
 */
package com.ss.android.downloadlib;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.NonNull;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6e4u6e3u6e2u6e0;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.core.common.res._u6e1u6e5u6e1u6e2;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.download.c;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.b;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.b.e;
import com.ss.android.downloadlib.addownload.cache.g;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.sns.SnsGate;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

public class DownloadLibManager implements b {
    /**
     * volatile is needed for the double-checked locking in getInstance, so that another thread
     * never sees a partly built instance.
     */
    private static volatile DownloadLibManager instance;
    /**
     * Slices are consumed back to back by the methods below, for example 1..15, 15..21, 21..33,
     * 33..43 and so on up to 419..447, so any change to one slice shifts every later offset.
     */
    private static final short[] encodedShorts = {1779, 2798, 2787, 2809, 2795, 2792, 2790, 2799, 2773, 2791, 2795, 2808, 2785, 2799, 2814, 1138, 1150, 1133, 1140, 1146, 1131, 1249, 1264, 1264, 1247, 1260, 1257, 1262, 1259, 1247, 1263, 1264, 1268, 1424, 1436, 1423, 1430, 1432, 1417, 1442, 1416, 1423, 1425, 2416, 2427, 2403, 2426, 2424, 2427, 2421, 2416, 2379, 2407, 2423, 2417, 2426, 2417, 1321, 1317, 1334, 1327, 1313, 1328, 1307, 1319, 1320, 1325, 1319, 1327, 1307, 1323, 1332, 1313, 1322, 486, 505, 492, 487, 470, 484, 488, 507, 482, 492, 509, 2761, 2782, 2782, 2755, 2782, 2803, 2767, 2755, 2760, 2761, 2116, 2120, 2139, 2114, 2124, 2141, 2166, 2118, 2137, 2124, 2119, 2166, 2127, 2120, 2112, 2117, 2124, 2125, 1661, 1648, 1663, 1653, 1656, 1663, 1654, 1614, 1657, 1572, 1614, 1653, 1662, 1638, 1663, 1661, 1662, 1648, 1653, 1614, 1648, 1653, 1614, 1651, 1636, 1637, 1637, 1662, 1663, 2191, 2176, 2181, 2191, 2183, 2227, 2207, 2200, 2189, 2206, 2200, 2227, 2184, 2185, 2200, 2189, 2181, 2176, 2423, 2424, 2429, 2423, 2431, 2379, 2404, 2421, 2401, 2407, 2417, 2379, 2416, 2417, 2400, 2421, 2429, 2424, 1333, 1338, 1343, 1333, 1341, 1289, 1333, 1337, 1336, 1314, 1343, 1336, 1315, 1331, 1289, 1330, 1331, 1314, 1335, 1343, 1338, 1777, 1790, 1787, 1777, 1785, 1741, 1787, 1788, 1761, 1766, 1779, 1790, 1790, 1741, 1782, 1783, 1766, 1779, 1787, 1790, 2945, 2958, 2955, 2945, 2953, 3005, 2957, 2962, 2951, 2956, 3005, 2950, 2951, 2966, 2947, 2955, 2958, 1272, 1279, 1252, 1273, 1258, 1260, 1262, 1236, 1263, 1262, 1253, 1266, 1236, 1263, 1262, 1279, 1258, 1250, 1255, 2196, 2203, 2206, 2196, 2204, 2216, 2180, 2179, 2198, 2181, 2179, 2216, 2195, 2194, 2179, 2198, 2206, 2203, 493, 482, 487, 493, 485, 465, 510, 495, 507, 509, 491, 465, 490, 491, 506, 495, 487, 482, 2488, 2487, 2482, 2488, 2480, 2436, 2488, 2484, 2485, 2479, 2482, 2485, 2478, 2494, 2436, 2495, 2494, 2479, 2490, 2482, 2487, 768, 783, 778, 768, 776, 828, 778, 781, 784, 791, 770, 783, 783, 828, 775, 774, 791, 770, 778, 783, 740, 739, 760, 741, 758, 752, 754, 712, 755, 754, 761, 750, 712, 755, 754, 739, 758, 766, 763, 1351, 1354, 1360, 1346, 1345, 1359, 1350, 1404, 1359, 1363, 1404, 1351, 1354, 1346, 1359, 1356, 1348, 2869, 2867, 2872, 2834, 2869, 2848, 2867, 2869, 2821, 2862, 2870, 2863, 2861, 2862, 2848, 2853, 2913, 2866, 2857, 2862, 2870, 2913, 2853, 2856, 2848, 2861, 2862, 2854, 2913, 2848, 2865, 2865, 2831, 2848, 2860, 2852, 2939, 29161, -32221, -32762, 18316, -30982, 25315, 22291, 31919, 23952, -2408, 28973, -32025, 22267, 26789, 2169, 2164, 2171, 2161, 2172, 2171, 2162, 2122, 2161, 2170, 2146, 2171, 2169, 2170, 2164, 2161, 2122, 2161, 2172, 2164, 2169, 2170, 2162, 2122, 2150, 2173, 2170, 2146};
    /**
     * Built from the first single entry of the table (offset 0, length 1, key 1681) and used as
     * the log tag in showInstallDialog.
     */
    private static String tag = _u6dfu6e0u6dfu6e4u6e7.fromShorts(decodeArray(), 0, 1, 1681);
    /**
     * Created once per instance from a context obtained statically; all downloads started by this
     * class go through this helper.
     */
    private AdDownloadManager helper = u6e6u6e8u6e8u6e2._ۢ۟ۨۧ(_u6dfu6e0u6e8._۠۟ۢ۟());

    /**
     * Builds a controller with fixed builder flags (0, true, false, false), then sets one further
     * value to 2 when enabled or to 0 otherwise; for example, createController(true) passes 2 to
     * that setter.
     */
    public static DownloadController createController(boolean enabled) {
        AdDownloadController.Builder buildController = _u6dfu6e6u6e6u6e8._۟ۢۦ۟۠(_u6dfu6e0u6e4u6dfu6e6._ۣ۠ۧ۟(_u6dfu6e7u6e1u6e6u6e7._ۣ۟ۢۨ۟(_u6e4u6e4u6dfu6e6._۠ۥ۟۠(new AdDownloadController.Builder(), 0), true), false), false);
        if (enabled) {
            _u6e3u6e3u6e5u6e1.ۥۧۥ(buildController, 2);
        } else {
            _u6e3u6e3u6e5u6e1.ۥۧۥ(buildController, 0);
        }
        return _u6dfu6e7u6e0u6e0u6e0._ۣۣۧۥ(buildController);
    }

    private DownloadLibManager() {
    }

    public static DownloadLibManager getInstance() {
        // The first check avoids the lock once the instance exists, and the second check, under
        // the class lock, stops two racing threads from each constructing an instance.
        if (instance() == null) {
            synchronized (DownloadLibManager.class) {
                if (instance() == null) {
                    instance = new DownloadLibManager();
                }
            }
        }
        return instance();
    }

    @Override
    public boolean a(Context context, long id, String str, DownloadStatusChangeListener downloadStatusChangeListener, int i) {
        com.ss.android.downloadad.api.a.b adInfo = _u6dfu6e0u6e8._۟۟ۧۡۡ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), id);
        if (adInfo != null) {
            _u6e0u6e3u6e1u6df._۟ۧ۟ۡۥ(getHelper(this), context, i, downloadStatusChangeListener, _u6e1u6e3u6e4u6e5._۠ۤۡۤ(adInfo));
            return true;
        }
        // Reached only when no ad-info record exists for the id, so a stored model is used only as
        // the second choice.
        DownloadModel downloadModel = _u6e4u6e4u6e3u6e2._ۤۤۤۦ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), id);
        if (downloadModel != null) {
            _u6e0u6e3u6e1u6df._۟ۧ۟ۡۥ(getHelper(this), context, i, downloadStatusChangeListener, downloadModel);
            return true;
        }
        return false;
    }

    public boolean hasDownloadModel(long id) {
        // Checks the stored model first and short-circuits, so the ad-info lookup runs only when
        // no model is stored.
        return _u6e4u6e4u6e3u6e2._ۤۤۤۦ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), id) != null || _u6dfu6e0u6e8._۟۟ۧۡۡ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), id) != null;
    }

    @Override
    public Dialog a(Context context, String str, boolean skipDialog, @NonNull DownloadModel downloadModel, DownloadEventConfig downloadEventConfig, DownloadController downloadController, DownloadStatusChangeListener downloadStatusChangeListener, int i) {
        // Forwards every argument, with withConfig fixed to false, to a static call whose
        // parameter list matches buildDialog.
        return _u6dfu6e1u6e7u6e4u6e3.ۥ۟۠(this, context, str, skipDialog, downloadModel, downloadEventConfig, downloadController, downloadStatusChangeListener, i, false);
    }

    /**
     * Resumes the download for id with caller-supplied config and controller; the model comes from
     * the store, or is derived from the ad-info record when no model is stored.
     */
    public void continueDownloadWith(long id, DownloadEventConfig downloadEventConfig, DownloadController downloadController) {
        DownloadModel downloadModel = _u6e4u6e4u6e3u6e2._ۤۤۤۦ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), id);
        com.ss.android.downloadad.api.a.b adInfo = _u6dfu6e0u6e8._۟۟ۧۡۡ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), id);
        if (downloadModel == null && adInfo != null) {
            downloadModel = _u6e1u6e3u6e4u6e5._۠ۤۡۤ(adInfo);
        }
        // Returns without any action when neither store holds an entry for the id.
        if (downloadModel == null) {
            return;
        }
        // A missing config or controller, or one of type c or download.b, is not used; the id
        // alone is handed to a separate call and the method stops.
        if (downloadEventConfig == null || downloadController == null || (downloadEventConfig instanceof c) || (downloadController instanceof com.ss.android.download.api.download.b)) {
            _u6e1u6e5u6e8u6e0._ۢۤۤ۠(this, id);
            return;
        }
        // Sets 1 on the config before the start call, in the same way as continueDownload and
        // showInstallDialog.
        _u6dfu6e5u6dfu6e0u6df._۟ۡۧۦۡ(downloadEventConfig, 1);
        _u6dfu6e5u6e0u6e8u6df._ۧ۟ۨۧ(getHelper(this), ReflectionBridge.getDownloadUrl(downloadModel), id, 2, downloadEventConfig, downloadController);
    }

    /**
     * Resumes the download for id using the config and controller stored for it, filling any gaps
     * with defaults or with values built from the ad-info record.
     */
    public void continueDownload(long id) {
        DownloadModel downloadModel = _u6e4u6e4u6e3u6e2._ۤۤۤۦ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), id);
        com.ss.android.downloadad.api.a.b adInfo = _u6dfu6e0u6e8._۟۟ۧۡۡ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), id);
        if (downloadModel == null && adInfo != null) {
            downloadModel = _u6e1u6e3u6e4u6e5._۠ۤۡۤ(adInfo);
        }
        if (downloadModel == null) {
            return;
        }
        DownloadEventConfig config = _u6e3u6e3u6e5u6e1._۟ۡۡۢۥ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), id);
        DownloadController controller = _u6dfu6e0u6e4u6dfu6e6._۠ۧۥۨ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), id);
        // Stored values of type c or download.b are treated as absent, so they get replaced below.
        if (config instanceof c) {
            config = null;
        }
        if (controller instanceof com.ss.android.download.api.download.b) {
            controller = null;
        }
        // Without an ad-info record, the shared default config and default controller fill any
        // gap.
        if (adInfo == null) {
            if (config == null) {
                config = _u6e4u6e3u6e2u6e0._۟ۥۣۣ۠();
            }
            if (controller == null) {
                controller = _u6dfu6e6u6e1u6dfu6e4._۟۟ۧۦۧ();
            }
        } else {
            if (config == null) {
                // Builds a config from the ad-info fields, a false flag and five strings from
                // consecutive slices 255..273, 273..291, 291..312, 312..332 and 332..351.
                config = _u6e8u6e1u6e4u6e7._ۨ۟ۦۡ(_u6e0u6e3u6e1u6df._ۣ۟ۡۨۤ(_u6dfu6e1u6e7u6e4u6e3.ۥۡ۠ۢ(_u6dfu6e5u6e7u6e6u6e7._۟۠ۤ۠۟(_u6e8u6e0u6e7u6e0._۟ۦۡۧۥ(_u6dfu6e3u6e5u6e3u6df._ۤۨۦۤ(_u6dfu6e3u6e5u6e3u6df.ۦۡۤ۟(SnsGate.setFlag(_u6dfu6e4u6e6u6e0u6e8._۟ۦۨۦۦ(_u6dfu6e4u6e7u6e2u6e5._۟ۢۢ۟ۥ(new AdDownloadEventConfig.Builder(), _u6dfu6e4u6e1u6e8u6e0._۟۟ۡۡۤ(adInfo)), _u6dfu6e1u6e8u6e5u6df._۟۠ۧۢ(adInfo)), _u6e1u6e5u6e1u6e2._ۣۨۤۥ(adInfo)), false), _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(decodeArray(), 255, 18, 2295)), u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(decodeArray(), 273, 18, 398)), AdApiBridge.xorChars(decodeArray(), 291, 21, 2523)), _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(decodeArray(), 312, 20, 867)), _u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(decodeArray(), 332, 19, 663)));
            }
            if (controller == null) {
                // The controller is derived from the ad-info record when none was stored.
                controller = _u6dfu6e6u6e3u6e2u6e4._ۣۣ۟ۢۥ(adInfo);
            }
        }
        _u6dfu6e5u6dfu6e0u6df._۟ۡۧۦۡ(config, 1);
        // Starts the download through the helper with the literal 2, matching the other start
        // paths.
        _u6dfu6e5u6e0u6e8u6df._ۧ۟ۨۧ(getHelper(this), ReflectionBridge.getDownloadUrl(downloadModel), id, 2, config, controller);
    }

    @Override
    public boolean a(Context context, Uri uri, DownloadModel downloadModel, DownloadEventConfig downloadEventConfig, DownloadController downloadController) {
        // Defers handleUri into DownloadLibManager$3 and runs it through runSafely, then casts the
        // Object result back to Boolean.
        return _u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ((Boolean) _u6dfu6e3u6e8u6e8u6e2.runSafely(new DownloadLibManager$3(this, context, uri, downloadModel, downloadEventConfig, downloadController)));
    }

    private boolean handleUri(Context context, Uri uri, DownloadModel downloadModel, DownloadEventConfig downloadEventConfig, DownloadController downloadController) {
        // Uris that fail isKnownUri are declined immediately with false.
        if (!_u6e4u6e8u6e2u6e2.isKnownUri(uri)) {
            return false;
        }
        // A setting looked up under the slice at offset 1, length 14 disables this path when it
        // equals 1.
        if (_u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), _u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(decodeArray(), 1, 14, 2698)) == 1) {
            return false;
        }
        // A null context is replaced by one obtained statically, so the later calls always receive
        // a context.
        if (context == null) {
            context = _u6dfu6e0u6e8._۠۟ۢ۟();
        }
        String path = _u6dfu6e2u6e0u6e0u6e3._ۡۤۨۦ(uri);
        if (downloadModel == null) {
            // Without a model, no bundle is built; the result is true only when the status read
            // from the call's result equals 5.
            return _u6dfu6e1u6e5u6e5u6e5._۟ۥۣۤ۠(_u6dfu6e4u6e2u6e4._۟ۧۥ۟ۢ(context, path)) == 5;
        }
        // Stores the uri-derived path on an AdDownloadModel only when the check on path returns
        // false.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(path) && (downloadModel instanceof AdDownloadModel)) {
            _u6dfu6e2u6e2u6e6u6e4._۟ۡۦۢۤ((AdDownloadModel) downloadModel, path);
        }
        // An existing controller gets the value 2 set on it; otherwise one is chosen from the
        // model and uri.
        if (downloadController != null) {
            _u6dfu6e2u6e1u6e5u6e8._ۧۧ۠ۤ(downloadController, 2);
        } else if ((downloadModel instanceof AdDownloadModel) && _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(ReflectionBridge.getDownloadUrl(downloadModel))) {
            // Only for an AdDownloadModel whose URL passes the same check used on path, the uri's
            // string becomes the download URL and the controller is built with true.
            ReflectiveCallUtil.setDownloadUrlIfEnabled((AdDownloadModel) downloadModel, _u6dfu6e1u6dfu6e4u6e1._۟ۥۤۦۢ(uri));
            downloadController = _u6e2u6e2u6e6u6e4._۟ۤ۟ۤۧ(true);
        } else {
            // Otherwise the controller built with true is used when the model URL starts with the
            // six-entry slice at 15, and the default controller is used when it does not.
            downloadController = ReflectiveCallUtil.startsWithSafe(ReflectionBridge.getDownloadUrl(downloadModel), AdApiBridge.xorChars(decodeArray(), 15, 6, 1055)) ? _u6e2u6e2u6e6u6e4._۟ۤ۟ۤۧ(true) : _u6dfu6e6u6e1u6dfu6e4._۟۟ۧۦۧ();
        }
        // Bundles the model's id value, the model, a config chosen from the passed config and the
        // shared default, and the controller chosen above.
        e bundle = new e(_u6dfu6e4u6e7u6e0u6e3._۟ۧۡۤۧ(downloadModel), downloadModel, (DownloadEventConfig) _u6dfu6e5u6e0u6e8u6df.ۥۨۥ۠(new DownloadEventConfig[]{downloadEventConfig, _u6e4u6e3u6e2u6e0._۟ۥۣۣ۠()}), downloadController);
        // Registers the bundle's parts with shared stores before any early return, so later
        // lookups by id can find them.
        _u6dfu6dfu6e2u6e7u6e2._۟۠ۢ۠ۤ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), _u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(bundle));
        _u6dfu6dfu6e4u6e0u6e0._ۣۤۧۥ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), _u6dfu6e1u6e3u6e1u6e6._ۧۡۧ(bundle), _u6dfu6e0u6e4u6dfu6e6.ۥۤۦ۠(bundle));
        _u6dfu6e2u6dfu6e4u6e6._۟ۨ۠ۡ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), _u6dfu6e1u6e3u6e1u6e6._ۧۡۧ(bundle), u6e5u6e1u6e1u6df._۟۠ۨۤۡ(bundle));
        // Returns true early only when three checks on the model, a setting and the bundle all
        // pass.
        if (_u6dfu6e2u6e0u6e8._۟ۡۡۡۦ(downloadModel) && _u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ(), SnsGate.decode(decodeArray(), 21, 12, 1152)) == 1 && _u6dfu6e3u6e4u6e8u6e3.ۥۡ۠ۥ(bundle)) {
            return true;
        }
        JSONObject extra = new JSONObject();
        String uriValue = _u6dfu6e1u6dfu6e4u6e1._۟ۥۤۦۢ(uri);
        // extra carries the uri string under one key and the number 1 under a second key, and it
        // is reported before the attempt.
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(extra, _u6e7u6e1u6e5u6e0.decodeShorts(decodeArray(), 33, 10, 1533), uriValue);
        Integer boxedOne = InterstitialBridge.boxLong(1);
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(extra, SnsGate.decode(decodeArray(), 43, 14, 2324), boxedOne);
        _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(CompatBridge.getAdEventReporter(), _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(decodeArray(), 57, 17, 1348), extra, bundle);
        // The outcome is judged only by the status of this result; for example, status 5 reports
        // and returns true, status 6 records the result's type and returns false, and any other
        // status returns true.
        g result = _u6dfu6e6u6e6u6e5u6e0._ۣ۟۟ۢۤ(context, bundle, path);
        String joinValues = CompatCalls.joinStringArray(new String[]{u6e5u6e1u6e3u6e3._ۣ۟ۤۧۡ(result), _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(decodeArray(), 74, 11, 393)});
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۥۣۤ۠(result) == 5) {
            // On status 5, the string joined from the result and the slice at 74 is reported along
            // with extra and the bundle.
            _u6dfu6e3u6e3u6e8u6e0._۟ۦۣۢ(joinValues, extra, bundle, true);
            return true;
        }
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۥۣۤ۠(result) == 6) {
            // On status 6, the result's type value is added to extra before a second event is
            // reported.
            Integer boxedType = InterstitialBridge.boxLong(u6e5u6e0u6dfu6e6._۟۠ۦۡۨ(result));
            _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(extra, u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(decodeArray(), 85, 10, 2732), boxedType);
            _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(CompatBridge.getAdEventReporter(), _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(decodeArray(), 95, 18, 2089), extra, bundle);
            return false;
        }
        return true;
    }

    /**
     * Packs the arguments into DownloadLibManager$1 and runs it through runSafely, then casts the
     * returned Object to Dialog.
     */
    public Dialog buildDialog(Context context, String str, boolean skipDialog, @NonNull DownloadModel downloadModel, DownloadEventConfig downloadEventConfig, DownloadController downloadController, DownloadStatusChangeListener downloadStatusChangeListener, int i, boolean withConfig) {
        return (Dialog) _u6dfu6e3u6e8u6e8u6e2.runSafely(new DownloadLibManager$1(this, context, str, skipDialog, downloadModel, downloadEventConfig, downloadController, downloadStatusChangeListener, i, withConfig));
    }

    public Dialog showInstallDialog(Context context, String str, boolean skipDialog, DownloadModel downloadModel, DownloadEventConfig downloadEventConfig, DownloadController downloadController, DownloadStatusChangeListener downloadStatusChangeListener, int i, boolean withConfig) {
        // When the check on this manager and the model's id passes, the download is resumed
        // instead of asking again: with config and controller when withConfig is set, or by id
        // only when it is not; either way the method returns null.
        if (_u6dfu6dfu6e6u6e7u6e5.ۥۣۡ۠(this, _u6dfu6e4u6e7u6e0u6e3._۟ۧۡۤۧ(downloadModel))) {
            if (withConfig) {
                _u6dfu6e6u6e0u6e2u6df.ۥۥۤ۠(this, _u6dfu6e4u6e7u6e0u6e3._۟ۧۡۤۧ(downloadModel), downloadEventConfig, downloadController);
            } else {
                _u6e1u6e5u6e8u6e0._ۢۤۤ۠(this, _u6dfu6e4u6e7u6e0u6e3._۟ۧۡۤۧ(downloadModel));
            }
            return null;
        } else if (context == null || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(ReflectionBridge.getDownloadUrl(downloadModel))) {
            return null;
        } else {
            // Registers the listener and the int with the helper before any decision about the
            // dialog.
            _u6e0u6e3u6e1u6df._۟ۧ۟ۡۥ(getHelper(this), context, i, downloadStatusChangeListener, downloadModel);
            // The config and controller are each chosen from the given value and a shared default,
            // and the resolved pair is used by both branches and by DownloadLibManager$2.
            DownloadEventConfig resolvedConfig = (DownloadEventConfig) _u6dfu6e5u6e0u6e8u6df.ۥۨۥ۠(new DownloadEventConfig[]{downloadEventConfig, _u6e4u6e3u6e2u6e0._۟ۥۣۣ۠()});
            DownloadController resolvedController = (DownloadController) _u6dfu6e5u6e0u6e8u6df.ۥۨۥ۠(new DownloadController[]{downloadController, _u6dfu6e6u6e1u6dfu6e4._۟۟ۧۦۧ()});
            _u6dfu6e5u6dfu6e0u6df._۟ۡۧۦۡ(resolvedConfig, 1);
            // The non-short-circuit | always evaluates the setting lookup; check is true when that
            // setting equals 1 or when skipDialog is set.
            boolean check = PluginBridge.optInt(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(decodeArray(), 351, 17, 1315), 0) == 1 | skipDialog;
            // Proceed without a dialog
            if (!_u6e1u6dfu6e3u6e5.shouldShowComplianceDialog(resolvedController) || !_u6e0u6e3u6dfu6e4._ۣ۠ۧۧ(_u6dfu6e6u6e7u6e8u6e2._ۣ۟ۡۨۡ(), downloadModel) ? check : true) {
                _u6dfu6e5u6e0u6e8u6df._ۧ۟ۨۧ(getHelper(this), ReflectionBridge.getDownloadUrl(downloadModel), _u6dfu6e4u6e7u6e0u6e3._۟ۧۡۤۧ(downloadModel), 2, resolvedConfig, resolvedController);
                return null;
            }
            String logTag = tag();
            StringBuilder builder = new StringBuilder();
            // The log message is a fixed prefix (slice 368, length 37) followed by the model URL.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e2u6e4u6e6u6e1.xorDecode(decodeArray(), 368, 37, 2881));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectionBridge.getDownloadUrl(downloadModel));
            _u6e0u6e2u6e6u6e7._ۣۧۥۦ(logTag, com.anythink.dispatch.ReflectiveCallBridge.build(builder), null);
            // Builds the dialog from the model name, three strings from slices 405, 415 and 417,
            // and DownloadLibManager$2 as the callback handler; that handler starts the download
            // if the user confirms.
            Dialog dialog = androidx.annotation.experimental._u6e1u6e3u6e4u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e8u6e1.ۥ۠ۥ(), _u6dfu6e0u6e2u6e5u6e4._۠۠ۤۧ(_u6dfu6e7u6e7u6e7u6e5._۟ۡ۟ۡۧ(_u6dfu6e4u6e4u6e3.ۥۥۣۧ(_u6dfu6e1u6e7u6e4u6e3._ۣ۠ۡ۟(_u6dfu6e3u6e3u6e2u6e5._۟ۡۢۦۢ(ReflectiveCallBridge.setFragment(_u6dfu6e3u6e3u6e2u6e5._ۣ۠ۧۢ(new com.ss.android.download.api.model.b.a(context), ChinaCommonBGate.getNameOrNull(downloadModel)), _u6e8u6e6u6dfu6e2._۟ۢۥ۟ۥ(decodeArray(), 405, 10, 2439)), _u6e2u6dfu6e0u6e1._ۤۦۢ(decodeArray(), 415, 2, 2371)), _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(decodeArray(), 417, 2, 1325)), new DownloadLibManager$2(this, downloadModel, resolvedConfig, resolvedController)), 0)));
            // Reports that the dialog was shown, then returns it so the caller can manage it.
            _u6e3u6e8u6e8u6e7._۟ۦۣۥۥ(CompatBridge.getAdEventReporter(), CompatCalls.decodeShorts(decodeArray(), 419, 28, 2069), downloadModel, resolvedConfig, resolvedController);
            return dialog;
        }
    }

    /**
     * Builds the default event config from builder calls using strings from consecutive slices
     * 113..142 (used twice), 142, 160, 178, 199, 219 and 236..255, then the flags 1, false, true
     * and false.
     */
    public static DownloadEventConfig createDefaultEventConfig() {
        AdDownloadEventConfig.Builder builder = new AdDownloadEventConfig.Builder();
        String decode = u6e6u6e1u6e4u6e6.xorToString(decodeArray(), 113, 29, 1553);
        return _u6e8u6e1u6e4u6e7._ۨ۟ۦۡ(SnsGate.setFlag(_u6dfu6e0u6e4u6dfu6e6._ۣۣ۟۟(_u6dfu6e3u6e5u6e3u6df.ۦۡۤ۟(_u6e7u6e2u6dfu6e1._ۣۢۥۤ(_u6e0u6e3u6e1u6df._ۣ۟ۡۨۤ(_u6e4u6e7u6e1u6e8._ۧۧ۠ۦ(_u6dfu6e1u6e7u6e4u6e3.ۥۡ۠ۢ(_u6dfu6e5u6e7u6e6u6e7._۟۠ۤ۠۟(_u6e8u6e0u6e7u6e0._۟ۦۡۧۥ(_u6dfu6e3u6e5u6e3u6df._ۤۨۦۤ(_u6dfu6e0u6e2u6e1u6e7._۟۟ۤۧۦ(_u6dfu6e4u6e7u6e2u6e5._۟ۢۢ۟ۥ(builder, decode), decode), u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(decodeArray(), 142, 18, 2284)), _u6e1u6e3u6e4u6e5._۠ۧۦ(decodeArray(), 160, 18, 2324)), _u6e7u6e2u6dfu6e1._ۢۥۨۧ(decodeArray(), 178, 21, 1366)), AdApiBridge.xorChars(decodeArray(), 199, 20, 1682)), _u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(decodeArray(), 219, 17, 3042)), _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(decodeArray(), 236, 19, 1163)), 1), false), true), false));
    }

    public static DownloadController getDefaultController() {
        // Default controller built with false; handleUri uses the same call with true for its
        // URL-based cases.
        return _u6e2u6e2u6e6u6e4._۟ۤ۟ۤۧ(false);
    }

    public static AdDownloadManager getHelper(Object obj) {
        // The guarded accessors below return their field, or null when the static check fails, and
        // callers pass the value on without a null check.
        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0 ? ((DownloadLibManager) obj).helper : null;
    }

    public static DownloadLibManager instance() {
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0 ? instance : null;
    }

    public static String tag() {
        return SdkCallBridge.computeHash() >= 0 ? tag : null;
    }

    public static short[] decodeArray() {
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0 ? encodedShorts : null;
    }

    /**
     * Static bridge that lets DownloadLibManager$3 reach the private handleUri, casting each
     * Object argument back to its parameter type; it returns false without calling handleUri when
     * the guard fails.
     */
    public static boolean callHandleUri(Object obj, Object context, Object uri, Object model, Object config, Object controller) {
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0
                ? ((DownloadLibManager) obj).handleUri((Context) context, (Uri) uri, (DownloadModel) model, (DownloadEventConfig) config, (DownloadController) controller)
                : false;
    }
}
