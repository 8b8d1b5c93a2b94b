/*
 * Decides after a download pass whether to trigger another attempt, throttled by settings and a
 * shared timestamp. The entry method looks up settings by the stored key and checks an enable flag
 * and a minimum interval since the last stamp. It then re-stamps, refreshes download configuration
 * and reads a byte count before and after. It may sleep a capped time, logs and reports the
 * figures, and returns true only when the count reaches the total. The static invoke and read
 * helpers each forward to an instance member only when a static value has the right sign,
 * otherwise returning false, zero or null.
 */
package com.ss.android.downloadlib.addownload.cleanup;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ApiBridge;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.core.common.report3._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.depend.q;
import com.ss.android.socialbase.downloader.depend.r;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;

/**
 * Holds one int that every lookup in this class uses as its key, so callers must set it before the
 * check runs.
 */
public class DownloadRetryHandler implements r {
    /**
     * Defaults to 0 until setDownloadStatus is called; passed to the settings lookup and to the
     * DownloadInfo lookup.
     */
    private int downloadStatus;

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    /**
     * Returns false when retry is disabled, the interval has not passed, or the count stays below
     * totalBytes after any wait. It returns true, after passing a non-null task on, once the count
     * reaches totalBytes.
     */
    @Override
    public boolean a(long currentOffset, long totalBytes, q downloadTask) {
        com.ss.android.socialbase.downloader.util.DownloadSettings downloadSettings = _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(readDownloadStatus(this));
        if (!invokeShouldRetry(this, downloadSettings)) {
            return false;
        }

        // Clock value taken before the stamp and refresh, so the later difference covers only that
        // work.
        long savedCurrentTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        // Stamping right after the interval check means the next call inside the interval fails
        // shouldRetry, giving at most one attempt per interval.
        invokeUpdateTimestamp(_u6dfu6e7u6e6u6dfu6e1._۟ۡۥ۟());

        // Read before the refresh so the logged and reported difference shows what the refresh
        // changed.
        long initBytes = _u6dfu6e1u6e0u6e2u6e2._۠ۧۡۦ(0L);

        invokeRefreshConfig(this);//更新配置状态

        long currentBytes = _u6dfu6e1u6e0u6e2u6e2._۠ۧۡۦ(0L);
        // Holds elapsed clock time, not bytes, and is reported as timeDelta.
        long bytesDelta = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - savedCurrentTime;

        long waitTime = 0;
        // Waiting only when still short avoids a pointless sleep once the total is reached.
        if (currentBytes < totalBytes) {
            waitTime = invokeWaitBeforeRetry(this, downloadSettings);
            if (waitTime > 0) {
                // Re-read only if a sleep happened, since otherwise the count cannot have moved
                // since the last read.
                currentBytes = _u6dfu6e1u6e0u6e2u6e2._۠ۧۡۦ(0L);
            }
        }
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e1u6e4u6dfu6e7.decodeChars(getEncodedData(), 155, 28, 1860));
        ApiBridge.appendLongValue(builder, totalBytes);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(getEncodedData(), 183, 23, 1158));
        ApiBridge.appendLongValue(builder, currentBytes);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e1u6e4u6e6.xorToString(getEncodedData(), 206, 12, 973));
        // Logged gain is currentBytes minus initBytes, for example 300 minus 100 gives 200.
        ApiBridge.appendLongValue(builder, currentBytes - initBytes);
        String message = ReflectiveCallBridge.build(builder);
        _u6dfu6e5u6e7u6e6u6e7._۟۟ۥۦۥ(u6e6u6e1u6e4u6e6.xorToString(getEncodedData(), 218, 27, 2102), message, null);
        invokeReportProgress(this, initBytes, currentBytes, totalBytes, bytesDelta, waitTime);

        // Equality counts as complete, matching the isRetrySuccess test in reportProgress.
        if (currentBytes < totalBytes) {
            return false;
        } else {
            if (downloadTask != null) {
                _u6dfu6e3u6e4u6e8u6e3._۟۟ۤۦۨ(downloadTask);
            }
            return true;
        }
    }

    /**
     * Each step runs in fixed order, and the config object is used only when the lookup returns
     * non-null.
     */
    private void refreshDownloadConfig() {
        com.ss.android.download.api.config.e downloadConfigMgr = _u6e4u6e7u6e1u6e8._ۣ۟۠ۢۥ();
        if (downloadConfigMgr != null) {
            _u6dfu6e4u6dfu6e5u6e4._۟ۦۤۨۤ(downloadConfigMgr);
        }

        u6e6u6e7u6e4u6e4.ۥۦۡۦ();

        _u6dfu6e1u6dfu6e3u6e2._۟ۤۦۣۥ();
    }

    /**
     * The first int setting must be exactly 1, so 0, 2 or a missing value (default 0) disables
     * retry. Then the elapsed clock since the cache's last stamp must reach the interval setting,
     * default 600000. For example, with the default and 700000 elapsed it returns true, with
     * 500000 it returns false.
     */
    private boolean shouldRetry(com.ss.android.socialbase.downloader.util.DownloadSettings downloadSettings) {
        if (ReflectiveCallUtil.getIntSetting(downloadSettings, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(getEncodedData(), 0, 28, 2328), 0) != 1) {
            return false;
        }
        long retryInterval = _u6dfu6dfu6e3u6e0._۠ۢۨۨ(downloadSettings, AdApiBridge.xorChars(getEncodedData(), 28, 29, 2440), 600000L);

        return _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - readLastUpdateTime(_u6dfu6e7u6e6u6dfu6e1._۟ۡۥ۟()) >= retryInterval;
    }

    /**
     * Returns the time actually slept so the caller and reportProgress can tell whether a wait
     * happened.
     */
    private long waitBeforeRetry(com.ss.android.socialbase.downloader.util.DownloadSettings downloadSettings) {
        long sleepDuration = _u6dfu6dfu6e3u6e0._۠ۢۨۨ(downloadSettings, u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(getEncodedData(), 57, 22, 3259), 0L);
        // Zero, negative or missing setting means no sleep and no log lines.
        if (sleepDuration <= 0) {
            return 0;
        }
        // Caps the wait, so a setting of 8000 sleeps 5000 and returns 5000.
        if (sleepDuration > 5000) {
            sleepDuration = 5000;
        }

        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e3._۠ۧۨۦ(getEncodedData(), 79, 37, 1504));
        ApiBridge.appendLongValue(builder, sleepDuration);
        String message = ReflectiveCallBridge.build(builder);
        String tag = NativeAdHelper.decodeChars(getEncodedData(), 116, 27, 582);
        _u6dfu6e5u6e7u6e6u6e7._۟۟ۥۦۥ(tag, message, null);
        try {
            // keeps the InterruptedException catch below valid
            if (false) {
                throw (InterruptedException) null;
            }
            // Blocks the calling thread for the capped duration.
            u6e5u6e2u6e8u6e4._۟۠۠ۨۧ(sleepDuration);
        } catch (InterruptedException e) {
            _u6dfu6e4u6e7u6e4u6df._۟ۦۥۣۤ(e);
        }

        // Second log line marks the end of the sleep, pairing with the one written before it.
        _u6dfu6e5u6e7u6e6u6e7._۟۟ۥۦۥ(tag, ApiInvoker.decodeChars(getEncodedData(), 143, 12, 1599), null);
        return sleepDuration;
    }

    /**
     * Reporting is skipped entirely when no DownloadInfo matches the stored key.
     */
    private void reportProgress(
            long initBytes, long currentBytes, long totalBytes,
            long timeDelta, long waitTime) {
        DownloadInfo downloadInfo = _u6e7u6e4u6e0u6df._ۣۡۡۧ(
                _u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6dfu6e0u6e8._۠۟ۢ۟()),
                readDownloadStatus(this));
        if (downloadInfo == null) {
            return;
        }
        // True when the count reached or passed the total, the same rule the caller uses for its
        // result.
        boolean isRetrySuccess = currentBytes >= totalBytes;
        // Any exception from the report is caught and handed on, so reporting never changes the
        // retry outcome.
        try {
            _u6e0u6dfu6e1u6e7._ۢۥ۠ۨ(
                    _u6dfu6e0u6e4u6e2u6e0._ۣ۟ۨ۟۟(),
                    downloadInfo, initBytes, currentBytes, totalBytes,
                    timeDelta, waitTime,
                    isRetrySuccess);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
    }

    /**
     * Static forwarders take Object and cast, so passing any other type throws ClassCastException
     * when the gate is open.
     */
    public static boolean invokeShouldRetry(Object handler, Object settings) {
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? ((DownloadRetryHandler) handler).shouldRetry((com.ss.android.socialbase.downloader.util.DownloadSettings) settings) : false;
    }

    public static void invokeRefreshConfig(Object handler) {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0) {
            ((DownloadRetryHandler) handler).refreshDownloadConfig();
        }
    }

    /**
     * Gate closed yields 0, which the caller treats as no wait and skips the re-read.
     */
    public static long invokeWaitBeforeRetry(Object handler, Object settings) {
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0 ? ((DownloadRetryHandler) handler).waitBeforeRetry((com.ss.android.socialbase.downloader.util.DownloadSettings) settings) : 0L;
    }

    /**
     * The cast to DownloadCache means the argument must be that cache, the same object
     * readLastUpdateTime reads.
     */
    public static void invokeUpdateTimestamp(Object cache) {
        if (ReflectionBridge.computeHash() < 0) {
            ((DownloadCache) cache).updateTimestamp();
        }
    }

    /**
     * Every decoder call in this class passes this result with its own offset, length and key.
     */
    public static short[] getEncodedData() {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0 ? encodedData : null;
    }

    public static long readLastUpdateTime(Object cache) {
        // Gate closed yields 0, so shouldRetry compares against the full clock value.
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0 ? ((DownloadCache) cache).getLastUpdateTime() : 0L;
    }

    public static int readDownloadStatus(Object handler) {
        // Gate closed yields 0 instead of the stored key, changing both lookups.
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0 ? ((DownloadRetryHandler) handler).downloadStatus : 0;
    }

    public static void invokeReportProgress(Object handler, long initBytes, long currentBytes, long totalBytes, long timeDelta, long waitTime) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0) {
            ((DownloadRetryHandler) handler).reportProgress(initBytes, currentBytes, totalBytes, timeDelta, waitTime);
        }
    }

    // Encoded string table, decoded by offset, length and key
    private static final short[] encodedData = {2427, 2420, 2429, 2425, 2410, 2375, 2411, 2408, 2425, 2427, 2429, 2375, 2413, 2411, 2429, 2375, 2428, 2417, 2411, 2419, 2375, 2416, 2425, 2422, 2428, 2420, 2429, 2410, 2539, 2532, 2541, 2537, 2554, 2519, 2555, 2552, 2537, 2539, 2541, 2519, 2533, 2529, 2534, 2519, 2556, 2529, 2533, 2541, 2519, 2529, 2534, 2556, 2541, 2554, 2558, 2537, 2532, 3288, 3287, 3294, 3290, 3273, 3300, 3272, 3275, 3290, 3288, 3294, 3300, 3272, 3287, 3294, 3294, 3275, 3300, 3279, 3282, 3286, 3294, 1431, 1409, 1417, 1428, 1417, 1422, 1415, 1472, 1414, 1423, 1426, 1472, 1427, 1424, 1409, 1411, 1413, 1472, 1411, 1420, 1413, 1409, 1426, 1484, 1472, 1427, 1420, 1413, 1413, 1424, 1460, 1417, 1421, 1413, 1472, 1501, 1472, 519, 566, 566, 514, 553, 561, 552, 554, 553, 551, 546, 514, 559, 565, 557, 533, 566, 551, 549, 547, 526, 551, 552, 546, 554, 547, 564, 1608, 1630, 1622, 1611, 1622, 1617, 1624, 1567, 1626, 1617, 1627, 1566, 1831, 1832, 1825, 1829, 1834, 1809, 1844, 1792, 1837, 1847, 1839, 1896, 1892, 1830, 1853, 1840, 1825, 1814, 1825, 1845, 1841, 1837, 1846, 1825, 1824, 1892, 1913, 1892, 1194, 1190, 1252, 1279, 1266, 1251, 1223, 1264, 1255, 1263, 1258, 1255, 1252, 1258, 1251, 1223, 1248, 1266, 1251, 1268, 1190, 1211, 1190, 993, 1005, 942, 929, 936, 940, 931, 936, 937, 1005, 1008, 1005, 2167, 2118, 2118, 2162, 2137, 2113, 2136, 2138, 2137, 2135, 2130, 2162, 2143, 2117, 2141, 2149, 2118, 2135, 2133, 2131, 2174, 2135, 2136, 2130, 2138, 2131, 2116};
}
