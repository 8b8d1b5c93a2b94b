/*
 * JobService that retries a download by scheduling a job whose id is derived from the DownloadInfo
 * and whose component is this class. scheduleJob rejects bad input, may report a status for the
 * download, and makes a call on the scheduler with the job id, with failures of that call printed.
 * It then picks a delay and optional deadline from the mode and wifi flag, schedules the job,
 * reports success or logs the failure code. When the job fires, onStartJob logs the id and hands
 * it to another call, then reports no further work.
 */
package com.ss.android.socialbase.appdownloader;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.res._u6e1u6e5u6e1u6e2;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.downloader.r;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

@TargetApi(21)
public class RetryJobSchedulerService extends JobService {
    // Encoded string data, decoded by offset, length and key.
    private static final short[] ENCODED_DATA = {1611, 1614, 1603, 1618, 1602, 1609, 1604, 1605, 1620, 1613, 1604, 1619, 565,
            514, 531, 533, 542, 564, 516, 527, 514, 515, 530, 523, 514, 533, 564, 514, 533, 529, 526, 516, 514, 2605,
            2621, 2614, 2619, 2618, 2603, 2610, 2619, 2686, 2619, 2604, 2604, 2686, 2619, 2604, 2604, 2589, 2609, 2618,
            2619, 2686, 2659, 2686, 835, 834, 895, 856, 845, 862, 856, 870, 835, 846, 768, 780, 837, 840, 780, 785, 780,
            2643, 2660, 2677, 2675, 2680, 2642, 2658, 2665, 2660, 2661, 2676, 2669, 2660, 2675, 2642, 2660, 2675, 2679,
            2664, 2658, 2660};

    /**
     * Nothing is scheduled for a null DownloadInfo or a delay of zero or less, and every step
     * after the context lookup sits inside a catch that prints the Throwable.
     */
    static void scheduleJob(DownloadInfo downloadInfo, long delaySeconds, boolean wifiRequired, int mode) {
        if (downloadInfo == null || delaySeconds <= 0) {
            return;
        }
        Context context = _u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ();
        if (context == null) {
            return;
        }
        // The status call is made only when the helper test on the DownloadInfo is true, and is
        // skipped if no task object comes back. Values 2 and 3 are passed before scheduling, and 3
        // and 3 after a successful schedule.
        if (_u6dfu6e6u6e3u6e2u6e4._ۣۡۨۧ(downloadInfo)) {
            r downloadTask = _u6e1u6e5u6e1u6e2._۟ۡۡ۟۟(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()));
            if (downloadTask != null) {
                _u6dfu6e6u6e6u6e5u6e0._ۧۦۦۣ(downloadTask, downloadInfo, 2, 3);
            }
        }
        try {
            // The object returned for the context and the first decoded slice (offset 0, length
            // 12) is cast to JobScheduler; a null result ends the method.
            JobScheduler jobScheduler = (JobScheduler) _u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(context, _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(encodedData(), 0, 12, 1569));
            if (jobScheduler == null) {
                return;
            }
            try {
                u6e6u6e4u6e5u6e8._ۣ۟۟ۤۦ(jobScheduler, _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo));
            } catch (Throwable th) {
                SdkCallBridge.printStackTraceThrowable(th);
            }
            long deadline = 0;
            // A deadline is used only when mode is nonzero and either wifi is not required or mode
            // is 2; in that case the delay is kept. Otherwise the delay is replaced by 1000 and no
            // deadline is set. For example, delay 5000 with mode 1 and no wifi gives deadline
            // 65000; the same call needing wifi gives delay 1000.
            if (mode != 0 && (!wifiRequired || mode == 2)) {
                deadline = delaySeconds + 60000;
            } else {
                delaySeconds = 1000;
            }
            // The builder uses the job id from the DownloadInfo and a component naming this
            // service, then passes through helpers that take the delay, then 1 when wifi is not
            // required or 2 when it is, and finally false twice.
            JobInfo.Builder builder = _u6dfu6e6u6e2u6e8u6e4.ۥۤۡۢ(u6e6u6e8u6e7u6e1._ۣ۠ۤۨ(u6e5u6e2u6e2u6e5._ۣ۟۠ۢۡ(_u6dfu6e0u6e4u6e2u6e0._۟ۥ۟۠ۥ(new JobInfo.Builder(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo), new ComponentName(_u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context), _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(RetryJobSchedulerService.class))), delaySeconds), !wifiRequired ? 1 : 2), false), false);
            // The deadline is positive only in the first branch, since the delay was already
            // checked to be above zero.
            if (deadline > 0) {
                _u6dfu6e3u6e3u6e8u6e0.ۦۣۥۥ(builder, deadline);
            }
            // A result above zero counts as success; zero or less leads to the warning below.
            int schedule = u6e5u6e1u6e1u6df._ۣ۠ۤۤ(jobScheduler, _u6dfu6e4u6e8u6dfu6e2._ۣۣ۟۠ۧ(builder));
            if (schedule > 0 && _u6dfu6e6u6e3u6e2u6e4._ۣۡۨۧ(downloadInfo)) {
                r downloadTask2 = _u6e1u6e5u6e1u6e2._۟ۡۡ۟۟(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()));
                if (downloadTask2 != null) {
                    _u6dfu6e6u6e6u6e5u6e0._ۧۦۦۣ(downloadTask2, downloadInfo, 3, 3);
                }
            }
            if (schedule <= 0) {
                // The warning tag and message prefix are the next two decoded slices, offset 12
                // with length 21 and offset 33 with length 23, and the raw schedule result is
                // appended to the message.
                String tag = PluginBridge.decode(encodedData(), 12, 21, 615);
                StringBuilder append = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(encodedData(), 33, 23, 2654));
                SdkCallBridge.appendInt(append, schedule);
                PluginBridge.warnLog(tag, ReflectiveCallBridge.build(append));
            }
        } catch (Throwable th2) {
            SdkCallBridge.printStackTraceThrowable(th2);
        }
    }

    /**
     * Returns the shared table when the guard is zero or above, otherwise null.
     */
    public static short[] encodedData() {
        return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0 ? ENCODED_DATA : null;
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        _u6e2u6e2u6e0u6e7.ۥۣۡ۟(this);
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int i, int i2) {
        int onStartCommand = super.onStartCommand(intent, i, i2);
        // 2 is Service.START_NOT_STICKY, returned instead of the superclass value when the helper
        // test is true.
        return _u6dfu6e4u6e2u6e4._۟ۦۣ۠ۧ() ? 2 : onStartCommand;
    }

    @Override // android.app.job.JobService
    public boolean onStartJob(JobParameters jobParameters) {
        if (jobParameters != null) {
            // The job id is appended to a decoded message prefix and logged, then passed with a
            // helper result to another call.
            int jobId = _u6dfu6e2u6e0u6e8.ۥۥۣ۟(jobParameters);
            StringBuilder append = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, _u6dfu6e7u6dfu6e7u6e3._۟ۧ۠ۨۤ(encodedData(), 56, 17, 812));
            SdkCallBridge.appendInt(append, jobId);
            String text = ReflectiveCallBridge.build(append);
            u6e6u6e1u6e4u6e6.logInfo(CompatBridge.getTag(encodedData(), 73, 21, 2561), text);
            _u6dfu6e5u6e1u6e6u6e8._ۨۦۣۧ(_u6dfu6e4u6e7u6e2u6e5._ۣۣ۟ۤۦ(), jobId);
            // Returning false tells the system the job has no work still running, so it is treated
            // as finished at once.
            return false;
        }
        return false;
    }

    @Override // android.app.job.JobService
    public boolean onStopJob(JobParameters jobParameters) {
        // Returning false asks the system not to reschedule the job if it is stopped.
        return false;
    }
}
