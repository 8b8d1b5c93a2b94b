/*
 * Measures a download rate in bytes per second from a starting timestamp and byte total. The three
 * values live in static fields, while start, update and reset synchronize on the single instance.
 * start records a baseline only when none is set. update turns the baseline into a speed and then
 * clears it through resetHelper, so each measurement needs a fresh start. The static getters
 * return the stored value or 0, depending on checks in other classes.
 */
package com.anythink.expressad.foundation.download.task;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.helper.ReflectiveCallHelper;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

public final class DownloadSpeedMonitor {

    private static long startTime;
    private static long startBytes;
    private static long speed;

    /**
     * The instance is created when this holder class is first loaded, which is the first call to
     * get. Instance creation needs no locking.
     */
    private static final class InstanceHolder {
        public static DownloadSpeedMonitor get() {
            if (ApiCompatHelper.getKeyCode() < 0) {
                return instance;
            }
            return null;
        }

        private static DownloadSpeedMonitor instance = new DownloadSpeedMonitor();
    }

    private DownloadSpeedMonitor() {
    }


    public static DownloadSpeedMonitor getInstance() {
        return obtainInstance();
    }

    public static long getSpeed() {
        return readSpeed();
    }

    private void start() {
        synchronized (this) {
            // Repeated calls keep the first baseline until reset clears startTime back to 0.
            if (getStartTime() == 0L) {
                startTime = ApiCallBridge.currentTimeMillis();
                startBytes = ReflectiveCallHelper.totalBytes();
            }
        }
    }

    // Bytes per second since start(); a measured rate below one is stored as 1.
    private void update() {
        synchronized (this) {
            // A zero time or zero byte count is treated as no baseline, so nothing is measured or
            // cleared.
            if (getStartTime() != 0L && getStartBytes() != 0L) {
                long now = ApiCallBridge.currentTimeMillis();
                long timeDiff = now - getStartTime();
                // Skips the division when no whole millisecond has passed, leaving the previous
                // speed in place.
                if (timeDiff != 0L) {
                    try {
                        // A total of -1 stores a speed of 0 instead of a computed rate.
                        if (ReflectiveCallHelper.totalBytes() != -1) {
                            long bytes = ReflectiveCallHelper.totalBytes();
                            long bytesDiff = bytes - getStartBytes();
                            // For example, 500000 bytes over 2000 ms gives 500000 * 1000 / 2000 =
                            // 250000. One byte over 2000 ms truncates to 0, and the next step
                            // stores that as 1.
                            long bytesPerSecond = bytesDiff * 1000L / timeDiff;
                            if (bytesPerSecond == 0L) {
                                bytesPerSecond = 1L;
                            }
                            speed = bytesPerSecond;
                        } else {
                            speed = 0L;
                        }
                    } catch (Exception e) {
                        // When the byte read fails, the error is reported and the old speed is
                        // kept.
                        CallDispatcher.report(e);
                    }
                }
                // The baseline is cleared after every measurement, including when timeDiff was 0
                // and no speed was computed.
                resetHelper(this);

            }
        }
    }

    /**
     * Clearing both fields lets the next start record a new baseline.
     */
    private void reset() {
        synchronized (this) {
            startTime = 0L;
            startBytes = 0L;
        }
    }


    public static long getStartTime() {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0) {
            return startTime;
        }
        return 0L;
    }

    public static DownloadSpeedMonitor obtainInstance() {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0) {
            return InstanceHolder.get();
        }
        return null;
    }

    public static long getStartBytes() {
        if (GuardedCalls.state() > 0) {
            return 0L;
        }
        return startBytes;
    }

    public static void resetHelper(Object obj) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0) {
            ((DownloadSpeedMonitor) obj).reset();
        }
    }

    public static long readSpeed() {
        if (_u6dfu6dfu6e2u6dfu6e8.getHashKey() > 0) {
            return speed;
        }
        return 0L;
    }
}
