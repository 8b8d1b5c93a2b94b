/*
 * Keeps one shared monitor that measures activity in one-second ticks. reportStart arms a
 * repeating tick on TickHandler when a call on the shared AtomicInteger returns 0, and reportStop
 * cancels it and resets timing when its own counter call returns 0. Each handled message 1 runs
 * recordTick and re-posts itself one second later, so ticks repeat until message 1 is removed.
 * recordTick measures the clock gap since the previous tick and the wall-time gap since lastTime,
 * then hands both with settings to a helper. A lastRunTime of -1 means no baseline reading exists
 * yet.
 */
package com.ss.android.socialbase.downloader.network;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadlib.addownload.cache.ReflectionBridge;
import com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper;
import com.ss.android.socialbase.downloader.impls.CallBridge;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;

import java.util.concurrent.atomic.AtomicInteger;

public class TrafficMonitor extends b {

    /**
     * Encoded text table read only in slices by offset, length and key: entries 0 to 0 for the
     * tag, 1 to 34 for the start log prefix and 35 to 67 for the stop log prefix.
     */
    private static final short[] STRING_DATA = {2298, 937, 942, 955, 936, 942, 905, 955, 951, 938, 950, 947, 948, 957, 992,
            1018, 951, 905, 955, 951, 938, 950, 947, 948, 957, 921, 949, 943, 948, 942, 959, 936, 1018, 999, 1018, 1028,
            1027, 1048, 1031, 1060, 1046, 1050, 1031, 1051, 1054, 1049, 1040, 1101, 1111, 1050, 1060, 1046, 1050, 1031,
            1051, 1054, 1049, 1040, 1076, 1048, 1026, 1049, 1027, 1042, 1029, 1111, 1098, 1111};

    private static final String tag = _u6dfu6e1u6dfu6e4u6e1._۟۟ۡۥ۠((_u6e0u6e1u6e5._۟ۥۨۥۢ() > 0 ? null : STRING_DATA), 0, 1, 2200);

    /**
     * Volatile so a value written by refreshEnabled on one thread is seen by readers on others;
     * nothing else in this class writes it.
     */
    public static volatile boolean enabled;

    private final k settings = _u6dfu6e2u6e0u6e0u6e2._۟ۨۦۣ();

    /**
     * Shared between reportStart and reportStop; only a zero result from the call on it arms or
     * disarms the tick.
     */
    private final AtomicInteger counter = new AtomicInteger();

    private final TickHandler handler = new TickHandler(_u6dfu6e2u6e2u6e6u6e4._ۣۣۣ۠());

    /**
     * Wall-time baseline for the second gap passed in recordTick; set when ticking starts and
     * replaced under the monitor lock on each measured tick.
     */
    private long lastTime;

    private static volatile TrafficMonitor instance;

    /**
     * Static clock reading from the previous tick; -1 is the sentinel that makes recordTick skip
     * measuring and only store a baseline.
     */
    private static long lastRunTime = -1;

    private TrafficMonitor() {
    }

    public static long getSessionDuration() {
        return (_u6dfu6e7u6e1u6e6u6e7.ۥۥۤۥ() - _u6dfu6e3u6e5u6e3u6df._ۣۨۧۢ());
    }

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * check inside the lock stops two racing callers from both constructing an instance.
     */
    public static TrafficMonitor getInstance() {
        if ((_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() > 0 ? null : instance) == null) {
            synchronized (TrafficMonitor.class) {
                if ((_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() > 0 ? null : instance) == null) {
                    instance = new TrafficMonitor();
                }
            }
        }
        return (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() > 0 ? null : instance);
    }

    public static void refreshEnabled() {
        enabled = _u6e7u6e0u6e5u6e2._۟ۦۣۤۨ(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ());
    }

    public void reportStart() {
        try {
            String tag = (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0 ? TrafficMonitor.tag : null);
            StringBuilder sb = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ((_u6e0u6e1u6e5._۟ۥۨۥۢ() > 0 ? null : STRING_DATA), 1, 34, 986));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? counter : null));
            u6e6u6e1u6e4u6e6.logInfo(tag, ReflectiveCallBridge.build(sb));
            // The tick is armed and lastTime reset only on this zero result, so the first measured
            // wall-time gap counts from this start.
            if (_u6e3u6e8u6e3u6e7._۟ۤ۠ۥۤ((_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? counter : null)) == 0) {
                TickHandler tickHandler = (CallBridge.gateValue() >= 0 ? handler : null);
                if (ReflectiveCallUtil.gateValue() >= 0) {
                    tickHandler.scheduleTick();
                }
                lastTime = _u6dfu6e5u6e7u6e6u6e7._ۣ۠ۨ۠();
            }
        } catch (Throwable e2) {
            // Any failure while logging or arming is swallowed, so a start report never throws to
            // its caller.
            return;
        }
    }

    public void reportStop() {
        try {
            String tag = (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0 ? TrafficMonitor.tag : null);
            StringBuilder sb = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ApiCallHelper.decodeString((_u6e0u6e1u6e5._۟ۥۨۥۢ() > 0 ? null : STRING_DATA), 35, 33, 1143));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? counter : null));
            u6e6u6e1u6e4u6e6.logInfo(tag, ReflectiveCallBridge.build(sb));
            // On a zero result the repeating message is removed first, then resetTick closes the
            // measurement, so no queued tick runs after the baseline is cleared.
            if (_u6e1u6e0u6dfu6e8._ۣۣۤۢ((_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? counter : null)) == 0) {
                TickHandler tickHandler = (CallBridge.gateValue() >= 0 ? handler : null);
                if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) {
                    tickHandler.cancelTick();
                }
                if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0) {
                    resetTick();
                }
            }
        } catch (Throwable e2) {
        }
    }

    protected void recordTick() {
        try {
            _u6dfu6e6u6e4u6e2u6e3._ۣۡۤ۠();
            long elapsed;
            if (NotificationUtils.useAlternateClock()) {
                elapsed = u6e5u6e6u6e5u6e8._۟۠۠۟۠();
            } else {
                elapsed = _u6dfu6e3u6e5u6e3u6df._ۣۨۧۢ();
            }
            // Worked case: lastRunTime 5000 and elapsed 5400 give timeDiff 400; with lastRunTime
            // -1 the result is discarded by the check below.
            long timeDiff = elapsed - (ReflectionBridge.gateValue() <= 0 ? lastRunTime : 0);
            // a negative last run time means no previous tick to measure from
            if ((ReflectionBridge.gateValue() <= 0 ? lastRunTime : 0) >= 0) {
                // Locked so reading lastTime, computing the gap and storing the new value stay one
                // step when a handler tick and a resetTick from another thread overlap.
                synchronized (this) {
                    long milisTime = _u6dfu6e5u6e7u6e6u6e7._ۣ۠ۨ۠();
                    _u6dfu6e2u6e1u6e5u6e8._ۤۡ۟۠((NotificationUtils.gateValue() < 0 ? settings : null), timeDiff, milisTime - (DownloadApiUtils.gateValue() < 0 ? lastTime : 0));
                    lastTime = milisTime;
                }
            }
            // Stored even when no measurement was made, so the first tick after a reset only seeds
            // the baseline for the next one.
            lastRunTime = elapsed;
        } catch (Exception e2) {
            // Exceptions are passed to a handler instead of propagating, so a bad tick does not
            // stop the handler's re-posting.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e2);
        }
    }

    protected void resetTick() {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0) {
            recordTick();
        }
        // Clearing to -1 after the optional final tick makes the next start measure from a fresh
        // reading rather than across the idle period.
        lastRunTime = -1;
    }

    private class TickHandler extends Handler {
        public TickHandler(Looper looper) {
            super(looper);
        }

        public void scheduleTick() {
            if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0) {
                // Message 1 is sent with no delay, so the first tick runs as soon as the Looper
                // reaches it.
                sendEmptyMessage(1);
            }
        }

        public void cancelTick() {
            if (_u6e7u6e1u6e5u6e0.getKey() <= 0) {
                // Removes only queued messages with code 1, which ends the self re-posting chain
                // started by scheduleTick.
                removeMessages(1);
            }
        }

        @Override
        public void handleMessage(Message message) {
            if (_u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(message) == 1) {
                TrafficMonitor monitor = (_u6e2u6e3u6e6u6e3.getCodeValue() >= 0 ? TrafficMonitor.this : null);
                if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0) {
                    monitor.recordTick();
                }
                // re-arm for the next tick one second later
                if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0) {
                    // Re-posting from inside the handler keeps ticks at about one-second spacing
                    // until cancelTick removes the pending message.
                    sendEmptyMessageDelayed(1, 1000L);
                }
            }
        }
    }
}
