/*
 * Turns the outcome of a download task into recorded state per model id. scheduleTask hands a
 * TaskStatusCallback bound to this scheduler, the controller, a type and the model to an outside
 * call. handleStatus branches on status codes 7, 4 and 5 and records success or failure with state
 * 1 or 2. On failure it also posts a Runnable stored under the model id (status 7) or passes false
 * to a controller call (4 and 5). The pendingTasks map, keyed by model id, is the shared state;
 * being a ConcurrentHashMap, it needs no extra lock for lookups from several threads.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.banner.unitgroup.api.u6e5u6e7u6e4u6df;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial.u6e5u6e2u6e3u6df;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;

import java.util.concurrent.ConcurrentHashMap;

public class DownloadTaskScheduler {
    /**
     * Volatile, so the double-checked creation in getInstance publishes a fully built object.
     */
    private static volatile DownloadTaskScheduler        instance = null;
    /**
     * Holds Runnables keyed by model id; handleStatus looks one up for status 7.
     */
    private ConcurrentHashMap<Long, Runnable> pendingTasks = null;

    // 运行时解码的字符串数据
    private final static short[] encodedText = new short[]{2594, 1970, 1974, 1962, 1952, 1960, 1948, 1954, 1971, 1971, 1948, 1952, 1963, 1958, 1952, 1960, 1948, 1962, 1965, 1975, 1958, 1969, 1965, 1954, 1967};

    public static short[] getEncodedText() {
        return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0 ? encodedText : null;
    }

    /**
     * Computed once at class load from element 0 of the array; getTimeout decodes elements 1 to
     * 24, so the two never overlap.
     */
    private static String tag = u6e5u6e6u6e5u6e8._ۡۤۧۢ(getEncodedText(), 0, 1, 2625);

    /**
     * Returns the stored instance only when the guard result is positive, and null otherwise.
     */
    public static DownloadTaskScheduler checkInstance() {
        return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0 ? instance : null;
    }

    /**
     * The first check avoids the lock once an instance exists, and the check under the lock stops
     * a second creation. The result is reread through checkInstance.
     */
    public static DownloadTaskScheduler getInstance() {
        if (checkInstance() == null) {
            synchronized (DownloadTaskScheduler.class) {
                if (checkInstance() == null) {
                    instance = new DownloadTaskScheduler();
                }
            }
        }

        return checkInstance();
    }

    /**
     * The map is created here, so each instance starts with an empty map before getPendingTasks
     * can return it.
     */
    public DownloadTaskScheduler() {
        pendingTasks = new ConcurrentHashMap<Long, Runnable>();
    }

    /**
     * The callback captures this scheduler, the controller, the type and the model, so the later
     * result can be reported against the same task.
     */
    public void scheduleTask(DownloadTaskController controller, int type, DownloadModel model) {
        _u6dfu6e0u6dfu6e0u6e2._۟ۥۦۤۤ(_u6dfu6e6u6e3u6e7u6df._ۧۧۥۨ(), new TaskStatusCallback(this, controller, type, model), u6e6u6e4u6e5u6e8._ۧۨ۟ۤ(this));
    }

    /**
     * For an AdDownloadModel, a call with the value 3 runs first whatever the status. The model id
     * is read once and used by every branch.
     */
    public void handleStatus(DownloadTaskController controller, boolean success, int status, DownloadModel model) {
        if (model instanceof AdDownloadModel) {
            _u6dfu6e5u6e8u6e2u6e0._۟ۢۧۨ((AdDownloadModel)model, 3);
        }
        long modelId = _u6dfu6e4u6e7u6e0u6e3._۟ۧۡۤۧ(model);
        switch (status) {
            // On success, a call with the value 1 runs and state 1 is recorded as success. On
            // failure, any Runnable stored under the id is posted, then failure is recorded. For
            // example, a failed model 42 with a Runnable under 42 posts it, then calls
            // updateTaskState(42, false, 1).
            case 7:
                Runnable installedCallback = (Runnable)_u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getPendingTasks(this), InterstitialBridge.boxLong(modelId));
                if (success) {
                    _u6e0u6e2u6e6u6e7._ۣ۠(CompatBridge.getTaskHandler(), modelId, 1);
                    updateTaskStateOf(this, modelId, true, 1);
                } else {
                    if (installedCallback != null) {
                        u6e5u6dfu6e6u6e8._ۤۦ۠۠(u6e5u6e2u6e3u6df._۟ۡ۠ۡۥ(u6e5u6e5u6e6._۟ۡۡۢ()), installedCallback);
                    }
                    updateTaskStateOf(this, modelId, false, 1);
                }
                break;
            // Records state 2; on failure it also passes false to a controller call.
            case 4:
                if (!success) {
                    updateTaskStateOf(this, modelId, false, 2);
                    _u6dfu6e7u6e6u6dfu6e1._۟ۦۨۨ۠(controller, false);
                } else {
                    updateTaskStateOf(this, modelId, true, 2);
                }
                break;
            // Same shape as status 4, but records state 1 and uses a different controller call on
            // failure.
            case 5:
                if (!success) {
                    updateTaskStateOf(this, modelId, false, 1);
                    u6e5u6e7u6e4u6df._ۧۦۣۣ(controller, false);
                } else {
                    updateTaskStateOf(this, modelId, true, 1);
                }
                break;
            // Any other status records nothing; only the AdDownloadModel call above has run.
            default:
                break;
        }
    }

    /**
     * The key is decoded from elements 1 to 24 of the encoded array.
     */
    public long getTimeout() {
        // 读取配置值，缺省为 1200
        return u6e6u6dfu6e8u6e1._۟ۡ۟ۢ۠(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), StringSource.decodeChars(getEncodedText(), 1, 24, 1987), 1200L);
    }


    /**
     * Casts obj to the scheduler and runs updateTaskState only when the guard result is zero or
     * below; otherwise nothing happens.
     */
    public static void updateTaskStateOf(Object obj, long modelId, boolean success, int state) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0) {
            ((DownloadTaskScheduler)obj).updateTaskState(modelId, success, state);
        }
    }

    /**
     * Returns the map only when the guard is positive, and null otherwise; handleStatus passes the
     * result straight into its lookup.
     */
    public static ConcurrentHashMap getPendingTasks(Object obj) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ? ((DownloadTaskScheduler)obj).pendingTasks : null;
    }

    /**
     * The id, flag and state always go to the outside call. The extra call with the value 3 and
     * null arguments runs only on success.
     */
    private void updateTaskState(long modelId, boolean success, int state) {
        _u6dfu6e0u6e8u6e7u6e5._ۨۡۧ۠(CompatBridge.getTaskHandler(), modelId, success, state);
        if (success) {
            u6e6u6e5u6e2u6e3._ۢۤۤۥ(_u6e7u6e0u6e5u6e2._۟ۦۥۥ(), null, null, null, null, null, 3);
        }
    }

    /**
     * Returns true for null info or when the value read from it is 0 or -4, and false for any
     * other value. For example, -4 gives true and 3 gives false.
     */
    public static boolean isNotDownloading(DownloadInfo info) {
        if (info == null) {
            return true;
        }
        if (_u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(info) == 0) {
            return true;
        }
        if (_u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(info) == -4) {
            return true;
        }
        return false;
    }
}
