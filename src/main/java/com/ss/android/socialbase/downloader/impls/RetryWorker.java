/*
 * Scans every retry state of a download retry manager and passes each one that may retry now to
 * the manager's failure handler. run stops early when nothing is pending or the network type is 0,
 * then logs the pending count. While holding the monitor of the retry-state SparseArray, it copies
 * matching states into a local list. The handler calls run only after the lock is released, so
 * handleTaskFailure never runs inside this worker's synchronized block. minLevel and force go to
 * each state's canRetryNow, and force also resets a matching state's delay. All exceptions are
 * swallowed, so a failed scan ends without notice.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import android.util.SparseArray;

import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.GuardLevel;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.ArrayList;
import java.util.Iterator;

class RetryWorker implements Runnable {
    final DownloadRetryManager manager;
    /**
     * Passed unchanged to canRetryNow for every state.
     */
    final int minLevel;
    /**
     * When true, each selected state also has its delay reset before it is queued.
     */
    final boolean force;

    /**
     * The first 14 entries hold the log tag and the next 50 hold the message prefix, each read
     * with its own key.
     */
    private static final short[] encodedStrings = new short[] {2678, 2625, 2640, 2646, 2653, 2679, 2631, 2636, 2625, 2624, 2641, 2632, 2625, 2646, 1906, 1913, 1861, 1909, 1918, 1907, 1906, 1891, 1914, 1907, 1879, 1914, 1914, 1858, 1911, 1893, 1917, 1860, 1907, 1890, 1892, 1903, 1836, 1846, 1915, 1857, 1911, 1919, 1890, 1919, 1912, 1905, 1860, 1907, 1890, 1892, 1903, 1858, 1911, 1893, 1917, 1893, 1877, 1913, 1891, 1912, 1890, 1846, 1835, 1846};

    RetryWorker(DownloadRetryManager downloadRetryManager, int n, boolean z) {
        this.manager = downloadRetryManager;
        this.minLevel = n;
        this.force = z;
    }

    @Override
    public void run() {
        try {
            // An empty pending count, or a failed check that yields 0, ends the pass before any
            // state is examined.
            if (pendingCountOf(managerOf(this)) <= 0) {
                return;
            }
            int networkType = networkTypeOf(managerOf(this));
            // Type 0 stops the pass. The same value is later passed to both canRetryNow and
            // handleTaskFailure.
            if (networkType == 0) {
                return;
            }
            // The tag comes from entries 0–13 with key 2596, and the prefix from entries 14–63
            // with key 1814. The pending count is appended after the prefix, so a count of 3 logs
            // the prefix followed by 3.
            String tag = _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedStrings(), 0, 14, 2596);
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e8u6e6u6e0.xorDecode(getEncodedStrings(), 14, 50, 1814));
            SdkCallBridge.appendInt(builder, pendingCountOf(managerOf(this)));
            u6e6u6e1u6e4u6e6.logInfo(tag, ReflectiveCallBridge.build(builder));
            // One timestamp is taken before the loop, so every state is tested against the same
            // instant.
            long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
            ArrayList retryList = new ArrayList();
            // Locks on the SparseArray itself. Its size is re-read on each iteration and entries
            // are fetched by index, not by key.
            synchronized (retryStatesOf(managerOf(this))) {
                for (int i = 0; i < _u6e1u6e2u6dfu6e8.sizeOf(retryStatesOf(managerOf(this))); ++i) {
                    // Null values are skipped rather than failing the cast or the check.
                    DownloadRetryManager.TaskRetryState state = (DownloadRetryManager.TaskRetryState) AnalyticsAdapterHelper.safeValueAt(retryStatesOf(managerOf(this)), i);
                    if (state != null && canRetryNowOf(state, now, minLevelOf(this), networkType, isForce(this))) {
                        if (isForce(this)) {
                            // Only states that already passed canRetryNow get their delay reset.
                            resetDelayIfNeeded(state);
                        }
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(retryList, state);
                    }
                }
            }

            // The list is a snapshot taken under the lock, so the handler calls below work from it
            // and not from the live array.
            if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(retryList) > 0) {
                Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(retryList);
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    DownloadRetryManager.TaskRetryState state = (DownloadRetryManager.TaskRetryState) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    // Uses the task id stored in the state and the network type read at the start
                    // of the pass, with false as the last flag.
                    failTask(managerOf(this), taskIdOf(state), networkType, false);
                }
            }
        } catch (Exception e) {
            // errors are ignored
        }

    }

    public static void resetDelayIfNeeded(Object instance) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0) {
            ((DownloadRetryManager.TaskRetryState) instance).resetDelay();
        }
    }

    public static DownloadRetryManager managerOf(Object instance) {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) {
            return ((RetryWorker) instance).manager;
        } else {
            return null;
        }
    }

    public static short[] getEncodedStrings() {
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0) {
            return encodedStrings;
        } else {
            return null;
        }
    }

    public static int networkTypeOf(Object instance) {
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0) {
            return DownloadRetryManager.getNetworkType((DownloadRetryManager) instance);
        } else {
            return 0;
        }
    }

    public static SparseArray retryStatesOf(Object instance) {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0) {
            return DownloadRetryManager.getRetryStates((DownloadRetryManager) instance);
        } else {
            return null;
        }
    }

    public static int minLevelOf(Object instance) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0) {
            return ((RetryWorker) instance).minLevel;
        } else {
            return 0;
        }
    }

    public static int taskIdOf(Object instance) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0) {
            return ((DownloadRetryManager.TaskRetryState) instance).taskId;
        } else {
            return 0;
        }
    }

    public static boolean isForce(Object instance) {
        if (GuardLevel.checkLevel() >= 0) {
            return ((RetryWorker) instance).force;
        } else {
            return false;
        }
    }

    /**
     * Returns false when the check fails, which would leave the retry list empty.
     */
    public static boolean canRetryNowOf(Object instance, long now, int minLevel, int networkType, boolean force) {
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0) {
            return ((DownloadRetryManager.TaskRetryState) instance).canRetryNow(now, minLevel, networkType, force);
        } else {
            return false;
        }
    }

    public static void failTask(Object downloadRetryManager, int taskId, int networkType, boolean z) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0) {
            DownloadRetryManager.handleTaskFailure((DownloadRetryManager) downloadRetryManager, taskId, networkType, z);
        }
    }

    /**
     * Reads the manager's pending count only when the check is negative; otherwise it returns 0,
     * which makes run return at once.
     */
    public static int pendingCountOf(Object instance) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() < 0) {
            return DownloadRetryManager.getPendingCount((DownloadRetryManager) instance);
        } else {
            return 0;
        }
    }
}
