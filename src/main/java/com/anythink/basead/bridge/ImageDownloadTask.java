/*
 * Downloads one image for an ad offer as an ImageTask. The constructor stores the URL, the retry
 * flag and the offer, and derives an app id, a type and a reporting switch from the offer and the
 * file name. The overridden hooks work as follows: saveStream passes the stream and file name to a
 * write helper, reportResult gives the delayed task to an executor with a code chosen by the retry
 * flag, and reportComplete and onFinish log an event when reporting is on. Both of those then
 * dispatch the file name to the shared AdListenerManager, reportComplete adding a result pair.
 * Static accessors read the fields, taking the task as Object and returning a default when their
 * flag check says so.
 */
package com.anythink.basead.bridge;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.basead.cache.control.CompatBridge;
import com.anythink.basead.click.AdDispatcher;
import com.anythink.basead.event.AdEventRecord;
import com.anythink.basead.helper.StringPair;
import com.anythink.core.common.executor.DelayedTask;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.res.image.ImageTask;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.model.ReflectiveCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.sns.SnsGate;

import java.io.InputStream;
import java.util.Map;

/**
 * Image download task
 */
final class ImageDownloadTask extends ImageTask {

    /**
     * Key table for the labels decoded in reportComplete and onFinish.
     */
    private final static short[] keyCodes = {1654, 682};
    private String url;
    private String appId;
    private int type;
    private AdOffer2 request;
    /**
     * Fixed at construction. When it is false, neither hook logs, but listeners are still
     * notified.
     */
    private boolean reportEnabled;
    /**
     * Picks the executor code in reportResult.
     */
    private boolean retryable;

    /**
     * fileName goes to the base constructor; the accessors later read it back with the base fields
     * fileSize, completedSize, duration, startTime and endTime.
     */
    public ImageDownloadTask(String url, boolean retryable, AdOffer2 request, String fileName) {
        super(fileName);
        this.request = request;
        this.url = url;
        this.retryable = retryable;
        reportEnabled = CompatBridge.isEnabled(StringSource.getSourceId(request), fileName);
        this.appId = _u6dfu6e1u6e2u6dfu6e0.ۥۢۡ(request);
        this.type = _u6dfu6e4u6e8u6e6u6e7._۟ۢ۠ۥۤ(request);
    }

    @Override
    protected final void onPrepare() {

    }

    @Override
    protected final void reportResult(DelayedTask task) {
        // Both branches use the same executor and task; only the code differs: 6 when retryable, 5
        // otherwise.
        if (isRetryable(this)) {
            _u6e0u6e5u6e0u6df._۟ۢۢ۟۟(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), task, 6);
        } else {
            _u6e0u6e5u6e0u6df._۟ۢۢ۟۟(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), task, 5);
        }
    }

    @Override
    protected final boolean saveStream(InputStream socketStream) {
        _u6e2u6dfu6e0u6e1._ۣۣ۟ۥۨ();
        return GuardedCastCalls.writeStreamSafely(getFileName(this), socketStream);
    }

    @Override
    protected final void reportComplete(String resultCode, String message) {
        // Only the logging is conditional; the listener dispatch below always runs.
        if (isReportEnabled(this)) {
            // Passes 0 as the duration argument and end minus start as the elapsed time; for
            // example, a start of 1000 and an end of 1250 give 250.
            AdApiBridge.logFullEvent(getUrl(this), getAppId(this), getFileName(this),
                    _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getKeyCodes(), 0, 1, 1606), getFileSize(this), message,
                    getSize(this), 0, getType(this), getEndTime(this) - getStartTime(this));
        }
        // The file name is the message type, and the result code and message travel to the
        // listeners as one pair.
        dispatchMessage(getListenerManager(), getFileName(this), ReflectiveCallHelper.createPair(resultCode, message));
    }

    @Override
    protected final void onFinish() {
        if (isReportEnabled(this)) {
            String sourceValue;
            // The same default value fills both parts of the record.
            AdDispatcher.runOnMainThread(30, getRequest(this), new AdEventRecord(sourceValue = StringSource.emptyString(), sourceValue));
            // Unlike reportComplete, this passes a null message and the measured duration.
            AdApiBridge.logFullEvent(getUrl(this), getAppId(this), getFileName(this),
                    AdApiBridge.xorChars(getKeyCodes(), 1, 1, 667), getFileSize(this), null,
                    getSize(this), getDuration(this), getType(this), getEndTime(this) - getStartTime(this));
        }
        // Listeners get only the file name here, with no pair.
        dispatchMessage(getListenerManager(), getFileName(this));
    }

    @Override
    protected final Map<String, String> getHeaders() {
        // Supplies no header map.
        return null;
    }

    /**
     * Null when the masked value is positive.
     */
    public static short[] getKeyCodes() {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() > 0)
            return null;
        return keyCodes;
    }

    /**
     * False when SignalActivityGate.flagValue() is zero or more; the stored flag only for negative
     * values.
     */
    public static boolean isRetryable(Object imageDownloadTask) {
        int staticFlagValue = SignalActivityGate.flagValue();
        boolean retryable;
        if (staticFlagValue >= 0) {
            retryable = false;
        } else {
            retryable = ((ImageDownloadTask) imageDownloadTask).retryable;
        }
        return retryable;
    }

    public static long getFileSize(Object imageDownloadTask) {
        // The base field fileSize, or 0 when the masked value is positive.
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() > 0 ? 0 : ((ImageDownloadTask) imageDownloadTask).fileSize;
    }

    /**
     * Forwards only when the flag is negative; otherwise nothing is sent.
     */
    public static void dispatchMessage(Object adListenerManager, Object messageType) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
            ((AdListenerManager) adListenerManager).dispatchMessage((String) messageType);
        }
    }

    public static long getEndTime(Object imageDownloadTask) {
        // Returns the field when the flag is zero or more and 0 otherwise, the opposite sense from
        // getStartTime.
        return AnalyticsAdapterHelper.flagValue() >= 0 ? ((ImageDownloadTask) imageDownloadTask).endTime : 0;
    }

    /**
     * The base fileName when SnsGate.flagValue() is negative, else null.
     */
    public static String getFileName(Object imageDownloadTask) {
        int staticFlagValue = SnsGate.flagValue();
        String str = null;
        if (staticFlagValue < 0) {
            str = ((ImageDownloadTask) imageDownloadTask).fileName;
        }
        return str;
    }

    public static long getDuration(Object imageDownloadTask) {
        // Duration, or 0 when SignalActivityGate.flagValue() is zero or more.
        return SignalActivityGate.flagValue() >= 0 ? 0 : ((ImageDownloadTask) imageDownloadTask).duration;
    }

    public static long getStartTime(Object imageDownloadTask) {
        // startTime for a negative flag, else 0; it is subtracted from getEndTime in both log
        // calls.
        return GuardedCalls.flagValue() >= 0 ? 0 : ((ImageDownloadTask) imageDownloadTask).startTime;
    }

    public static AdListenerManager getListenerManager() {
        // The shared manager when the flag is zero or more, else null.
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0 ? AdListenerManager.getInstance() : null;
    }

    /**
     * Unlike the one-argument form, this forwards when the flag is zero or more.
     */
    public static void dispatchMessage(Object adListenerManager, Object messageType, Object stringPair) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0) {
            ((AdListenerManager) adListenerManager).dispatchMessage((String) messageType, (StringPair) stringPair);
        }
    }

    /**
     * The stored URL for a negative flag, else null.
     */
    public static String getUrl(Object imageDownloadTask) {
        int staticFlagValue = _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ();
        String str = null;
        if (staticFlagValue < 0) {
            str = ((ImageDownloadTask) imageDownloadTask).url;
        }
        return str;
    }

    public static long getSize(Object imageDownloadTask) {
        // completedSize when the flag is zero or more, else 0.
        return _u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0 ? ((ImageDownloadTask) imageDownloadTask).completedSize : 0;
    }

    public static int getType(Object imageDownloadTask) {
        // The type derived in the constructor, or 0 when the flag is positive.
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() > 0 ? 0 : ((ImageDownloadTask) imageDownloadTask).type;
    }

    /**
     * The offer for a negative CallDispatcher flag, else null; onFinish posts event 30 with this
     * value.
     */
    public static AdOffer2 getRequest(Object imageDownloadTask) {
        int staticFlagValue = com.anythink.basead.click.CallDispatcher.flagValue();
        AdOffer2 adOffer2 = null;
        if (staticFlagValue < 0) {
            adOffer2 = ((ImageDownloadTask) imageDownloadTask).request;
        }
        return adOffer2;
    }

    /**
     * The app id when keyHash() is zero or more, else null.
     */
    public static String getAppId(Object imageDownloadTask) {
        String str = null;
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) {
            str = ((ImageDownloadTask) imageDownloadTask).appId;
        }
        return str;
    }

    public static boolean isReportEnabled(Object imageDownloadTask) {

        // The stored switch only when the flag is positive; otherwise false, which turns off
        // logging in both hooks.
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0 ? ((ImageDownloadTask) imageDownloadTask).reportEnabled : false;
    }
}
