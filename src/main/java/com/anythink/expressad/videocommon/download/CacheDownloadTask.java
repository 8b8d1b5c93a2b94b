/*
 * Downloads one media file over HTTP into a cache file for an owning VideoCacheLoader, and moves
 * that loader's status field as the download goes on. run() reads and writes all of the owner's
 * state through static accessors at the end of the class. Each accessor returns the real value
 * only when a gate call's result passes a sign test; otherwise it returns null, zero or false. A
 * download can resume from a partial file, can stop early once a set percentage is written, and at
 * end of stream checks an MD5 from the campaign info before marking the owner complete. The
 * finally block releases the connection and streams and turns a status of 1 back into 2.
 */
package com.anythink.expressad.videocommon.download;

import com.anythink.expressad.videocommon.cache.VideoCacheLoader;
import android.os.Handler;
import android.os.Message;

import androidx.activity.NotificationGate;
import androidx.annotation.experimental.ObjectInvokers;
import androidx.appcompat.app.AppFlags;
import androidx.appcompat.widget.EntryWriter;
import androidx.browser.trusted.splashscreens.ObjectDispatcher;
import androidx.core.content.ReflectiveCallHelper2;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.ReflectionBridge;
import androidx.core.hardware.display.MethodDispatcher;
import androidx.core.math.AdInvokeHelper;
import androidx.core.text.util.SafeInvoker;
import androidx.core.view.ErrorReporter;
import androidx.core.view.accessibility.AccessibilityCompatHelper;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.cursoradapter.SdkCallHelper;
import androidx.customview.GuardedInvoker;
import androidx.customview.OutputCloser;
import androidx.drawerlayout.ListenerNotifier;
import androidx.interpolator.view.animation.CollectionSizeGate;
import androidx.lifecycle.runtime.AdSdkCallBridge;
import androidx.loader.content.LoaderHelper;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.cache.CampaignStoreProvider;
import com.anythink.core.common.report.ReportGate;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.foundation.database.CampaignStore3;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.expressad.videocommon.listener.RewardAdListener;
import com.anythink.expressad.widget.dialog.WidgetGate;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.bytedance.pangle.compat.CompatBridge;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.plugin.PluginUtils;
import com.bytedance.pangle.provider.ApiInvoker;
import com.bytedance.pangle.service.bridge.ServiceBridge;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper2;
import com.bytedance.sdk.openadsdk.stub.server.ServerStubHelper;
import com.qq.e.comm.adevent.AdapterHelper;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.addownload.bridge.StreamOpener;
import com.ss.android.downloadlib.bridge.DownloadGate;
import com.ss.android.downloadlib.guard.ReflectionGuard;
import com.ss.android.socialbase.appdownloader.bridge.InputCloser;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.dorvalor.plugin.api.FinishNotifier;
import com.dorvalor.plugin.api.TextChecks;
import com.dorvalor.plugin.database.ChildCountGate;
import com.dorvalor.sdk.CompletionMarker;
import com.ixdaro.ad.XiaoxiAdHelper;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Holds only the loader and the URL. The byte count lives in a local variable inside run(), so all
 * progress and results are stored on the loader.
 */
public final class CacheDownloadTask implements Runnable {
    /**
     * The decode calls below read this table by offset, length and key, one slice per string. The
     * slice at 0 is the log tag, the one at 20 is the request method, and the ones at 23 and 43
     * are error messages.
     */
    private static final short[] encodedData = {2768, 2802, 2814, 2787, 2802, 2810, 2804, 2813, 2775, 2812, 2788,
            2813, 2783, 2812, 2802, 2807, 2759, 2802, 2784, 2808, 3092, 3094, 3079, 1746, 1742, 1742, 1738, 1690,
            1736, 1759, 1737, 1738, 1749, 1748, 1737, 1759, 1690, 1756, 1755, 1747, 1750, 1759, 1758, 2795, 2786,
            2707, 2694, 2757, 2766, 2755, 2757, 2765, 2694, 2752, 2759, 2767, 2762, 2755, 2754};
    /**
     * The loader whose status, sizes, listeners and handler run() reads and updates. The object
     * that created the task shares it.
     */
    final VideoCacheLoader owner;
    final String url;

    public CacheDownloadTask(VideoCacheLoader loader, String url) {
        this.owner = loader;
        this.url = url;
    }

    @Override
    public void run() {
        // Decoded once and used as the log tag for every caught error in this method.
        String tag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 0, 20, 2707);
        String requestUrl = getUrl(this);
        // Called before any status check, so it runs even when the task returns at once below.
        beginLoading(getOwner(this));
        // A status of 5 downloads nothing. Each listener that is present is given the loader's
        // cache key, and the task ends.
        if (getStatus(getOwner(this)) == 5) {
            if (getListener(getOwner(this)) != null) {
                ListenerNotifier.notifyListener(getListener(getOwner(this)), getCacheKey(getOwner(this)));
            }
            if (getAdInfo(getOwner(this)) != null) {
                ListenerNotifier.notifyListener(getAdInfo(getOwner(this)), getCacheKey(getOwner(this)));
            }
            return;
        }
        // A cache priority of 3 marks the loader complete with a size of 0 and a flag of false,
        // without opening any connection.
        if (getCachePriority(getOwner(this)) == 3) {
            CompletionMarker.markCompleted(getOwner(this), 0L, false);
            return;
        }
        // A status of 1 from an earlier run is lowered to 2 here, before the checks below read the
        // status again.
        if (getStatus(getOwner(this)) == 1) {
            setStatus(getOwner(this), 2);
        }
        HttpURLConnection conn = null;
        InputStream in = null;
        FileOutputStream out = null;
        try {
            // updateState runs for any status except 0, 5 and 6. The status is then read again,
            // not cached, for the returns that follow.
            if (getStatus(getOwner(this)) != 0 && getStatus(getOwner(this)) != 5
                    && getStatus(getOwner(this)) != 6) {
                DownloadApiBridge.updateState(getOwner(this));
            }
            if (getStatus(getOwner(this)) == 1 || getStatus(getOwner(this)) == 5) {
                return;
            }
            // An empty URL ends the task with no callback and no error report.
            if (TextChecks.isCharSequenceEmpty(requestUrl)) {
                return;
            }
            // A task already at status 6 whose threshold check says to abort stops before any
            // network request.
            if (getStatus(getOwner(this)) == 6
                    && OpenAdPluginHelper.shouldAbort(getOwner(this), getCompletionThreshold(getOwner(this)))) {
                return;
            }
            // Sets a 15-second connect timeout and a 10-minute read timeout. The request method
            // comes from the table's three-entry slice.
            conn = (HttpURLConnection) OpenAdPluginHelper2.openConnection(new URL(requestUrl));
            AnalyticsGate.setConnectTimeout(conn, 15000);
            MethodDispatcher.setReadTimeout(conn, 600000);
            SafeInvoker.setRequestMethod(conn, ObjectCallBridge.decodeString(getEncodedData(), 20, 3, 3155));
            AdInvokeHelper.setUseCaches(conn, true);
            // A paused download whose file already holds bytes asks only for the rest of them.
            File partial = new File(getCacheDir(getOwner(this)), getCacheFileName(getOwner(this)));
            // Example: status 2 with 1,000,000 bytes already on disk sends the header
            // "bytes=1000000-". Any other status starts from 0.
            long resumeFrom = getStatus(getOwner(this)) == 2 && partial.exists() ? partial.length() : 0L;
            if (resumeFrom > 0L) {
                conn.setRequestProperty("Range", "bytes=" + resumeFrom + "-");
            }
            // Free space is read before the response arrives and is compared with the total size
            // once that size is known.
            long availableSpace = GuardedCallHelper.getCacheTotalSpace();
            int respCode = XiaoxiAdHelper.getResponseCode(conn);
            // Any code other than 200 or 206 is reported as an error and the task ends. The
            // finally block still disconnects.
            if (respCode != 200 && respCode != 206) {
                reportError(getOwner(this), AdapterHelper.decodeChars(getEncodedData(), 23, 20, 1722));
                return;
            }
            in = StreamOpener.getInputStream(conn);
            // A 200 answers with the whole file (the range was not honoured): it is written anew.
            resumeFrom = respCode == 206 ? resumeFrom : 0L;
            // The total size counts the resumed bytes plus this response's length. Example:
            // 1,000,000 resumed plus 4,000,000 sent gives 5,000,000.
            setFileSize(getOwner(this), resumeFrom + PluginUtils.getContentLength(conn));
            // A free-space value of 0 skips this check. Otherwise, if free space is not larger
            // than the total, the task returns with no error report. Example: 3,000,000 free
            // against 5,000,000 needed returns.
            if (availableSpace != 0L && availableSpace <= getTotalSize(getOwner(this))) {
                return;
            }
            prepareLoad(getOwner(this));
            File file;
            // A threshold other than 0 or 100 means only part of the file is cached, and it is
            // checked once more here. All three branches build the same file path.
            if (getCompletionThreshold(getOwner(this)) != 100 && getCompletionThreshold(getOwner(this)) != 0) {
                if (OpenAdPluginHelper.shouldAbort(getOwner(this), getCompletionThreshold(getOwner(this)))) {
                    return;
                }
                file = new File(getCacheDir(getOwner(this)), getCacheFileName(getOwner(this)));
            } else if (!TextChecks.isEqual(requestUrl, getUrl(this))) {
                file = new File(getCacheDir(getOwner(this)), getCacheFileName(getOwner(this)));
            } else {
                file = new File(getCacheDir(getOwner(this)), getCacheFileName(getOwner(this)));
            }
            // Status 1 marks active writing. If the run ends while it is still 1, the finally
            // block sets it to 2 so a later run can resume.
            setStatus(getOwner(this), 1);
            if (TextChecks.isEqual(requestUrl, getUrl(this))) {
                // The file is opened in append mode only when resuming, so a 200 response
                // overwrites any old partial file.
                out = new FileOutputStream(file, resumeFrom > 0L);
            }
            // The task config is created from the database on first use. writeEntry then records
            // the campaign, total size, media URL and status before any bytes are copied.
            if (getTaskConfig(getOwner(this)) == null) {
                setTaskConfig(getOwner(this), CampaignStoreProvider.getInstance(
                        DownloadCompat.getDatabase(ServiceBridge.getContext(ListenerNotifier.getFoundation()))));
            }
            EntryWriter.writeEntry(getTaskConfig(getOwner(this)), getCampaignInfo(getOwner(this)),
                    getTotalSize(getOwner(this)), getMediaUrl(getOwner(this)), getStatus(getOwner(this)));
            byte[] chunk = new byte[4096];
            // Returns when the file is missing. FileOutputStream creates the file when it is
            // opened above, so this return only happens when that open was skipped.
            if (!CallWrapper.fileExists(file)) {
                return;
            }
            // Starts from the resumed count, so progress and thresholds measure the whole file and
            // not just this response.
            int total = (int) resumeFrom;
            while (true) {
                int len = AppFlags.readChunk(in, chunk);
                // End of stream. A matching URL ends here in one of two ways depending on the
                // threshold; a changed URL ends in the else branch below.
                if (len == -1) {
                    if (TextChecks.isEqual(requestUrl, getUrl(this))) {
                        if (getCompletionThreshold(getOwner(this)) == 100
                                || getCompletionThreshold(getOwner(this)) == 0) {
                            // Full-download case. With no MD5, the loader is completed with the
                            // flag false. When the file hash matches, it is completed with true. A
                            // mismatch or a failed hash is reported as an error.
                            String md5 = ReflectionBridge.getMd5(getCampaignInfo(getOwner(this)));
                            if (TextChecks.isCharSequenceEmpty(md5)) {
                                CompletionMarker.markCompleted(getOwner(this), getStartTimeMillis(getOwner(this)), false);
                                FinishNotifier.notifyFinished(getOwner(this));
                                return;
                            }
                            try {
                                if (TextChecks.isEqual(md5, AccessibilityCompatHelper.computeFileHash(file))) {
                                    CompletionMarker.markCompleted(getOwner(this), getStartTimeMillis(getOwner(this)), true);
                                    FinishNotifier.notifyFinished(getOwner(this));
                                    return;
                                }
                            } catch (Throwable e) {
                                PlayerCommonUtils.logError(tag, NotificationGate.stackTraceOf(e), e);
                            }
                            ErrorReporter.reportError(getOwner(this),
                                    ReflectiveCallHelper2.decodeString(getEncodedData(), 43, 16, 2726));
                        } else {
                            // Threshold mode reached end of stream before the threshold. The
                            // loader is completed with the bytes written so far.
                            CompletionMarker.markCompleted(getOwner(this), total, false);
                            FinishNotifier.notifyFinished(getOwner(this));
                        }
                    } else {
                        // The URL changed during the run. The loader is completed with the
                        // start-time value, and the flag is true only when the campaign has an
                        // MD5.
                        boolean isActive = false;
                        long mediaSize = getStartTimeMillis(getOwner(this));
                        if (!TextChecks.isCharSequenceEmpty(ReflectionBridge.getMd5(getCampaignInfo(getOwner(this))))) {
                            isActive = true;
                        }
                        CompletionMarker.markCompleted(getOwner(this), mediaSize, isActive);
                        FinishNotifier.notifyFinished(getOwner(this));
                    }
                    return;
                }
                // Bytes are written only while the URL still matches. Otherwise the loop keeps
                // reading and discarding until end of stream.
                if (TextChecks.isEqual(requestUrl, getUrl(this))) {
                    ResourcesGate.writeBytes(out, chunk, 0, len);
                    total += len;
                    // A failed progress update is logged and does not stop the download.
                    try {
                        updateProgress(getOwner(this), total, getStatus(getOwner(this)));
                    } catch (Throwable e) {
                        PlayerCommonUtils.logError(tag, NotificationGate.stackTraceOf(e), e);
                    }
                    // Stops early when the written fraction times 100 reaches the threshold.
                    // Example: threshold 30 with a ratio of 0.3 gives 30.0, which meets it.
                    if (getCompletionThreshold(getOwner(this)) != 100 && getCompletionThreshold(getOwner(this)) != 0
                            && CollectionSizeGate.computeRatio(total, getTotalSize(getOwner(this))) * 100.0
                            >= getCompletionThreshold(getOwner(this))) {
                        // Sets status 6, calls isFinished, reports progress with the start-time
                        // value, notifies finish, and ends without reading the rest.
                        setStatus(getOwner(this), 6);
                        isFinished(getOwner(this));
                        updateProgress(getOwner(this), getStartTimeMillis(getOwner(this)), getStatus(getOwner(this)));
                        FinishNotifier.notifyFinished(getOwner(this));
                        return;
                    }
                    // Statuses other than 2 and 4 keep reading. Status 2 or 4 stops the loop and
                    // keeps the partial file for a later ranged request.
                    if (getStatus(getOwner(this)) != 2 && getStatus(getOwner(this)) != 4) {
                        continue;
                    }
                    // Status 4 posts a message with what 3 to the loader's handler, and status 2
                    // posts what 2. Nothing else is reported.
                    int notifyStatus = getStatus(getOwner(this)) == 4 ? 3 : 2;
                    Message msg = ReflectiveCallHelper.obtainMessage();
                    msg.what = notifyStatus;
                    ChildCountGate.postMessage(getHandler(getOwner(this)), msg);
                    return;
                }
            }
        } catch (Exception e) {
            // An Exception is reported with its message. Any other Throwable is reported with its
            // stack trace, which is also printed.
            reportError(getOwner(this), ServerStubHelper.exceptionMessage(e));
        } catch (Throwable e) {
            reportError(getOwner(this), NotificationGate.stackTraceOf(e));
            SdkCallBridge.printStackTraceThrowable(e);
        } finally {
            // Moves an interrupted status of 1 to 2, so the next run sends a Range request for the
            // bytes already on disk.
            if (getStatus(getOwner(this)) == 1) {
                setStatus(getOwner(this), 2);
            }
            // Each release has its own try block, so a failure in one still lets the later ones
            // run.
            if (conn != null) {
                try {
                    DownloadCompatHelper.disconnectConnection(conn);
                } catch (Throwable e) {
                    PlayerCommonUtils.logError(tag, NotificationGate.stackTraceOf(e), e);
                }
            }
            if (in != null) {
                try {
                    InputCloser.closeInput(in);
                } catch (Throwable e) {
                    PlayerCommonUtils.logError(tag, NotificationGate.stackTraceOf(e), e);
                }
            }
            if (out != null) {
                try {
                    // Flushes before closing so that buffered bytes reach the file. Either failure
                    // is only logged.
                    ApiCallHelper.flushOutput(out);
                } catch (Throwable e) {
                    PlayerCommonUtils.logError(tag, NotificationGate.stackTraceOf(e), e);
                }
                try {
                    OutputCloser.closeSilently(out);
                } catch (Throwable e) {
                    PlayerCommonUtils.logError(tag, NotificationGate.stackTraceOf(e), e);
                }
            }
        }
    }

    /**
     * The accessors below all follow one pattern. Each takes Object, casts it, and acts only when
     * its gate call passes its sign test; otherwise it returns null, 0 or false, or does nothing.
     */
    public static String getCacheKey(Object obj) {
        return WidgetGate.check() >= 0 ? VideoCacheLoader.buildCacheKey((VideoCacheLoader) obj) : null;
    }

    public static String getMediaUrl(Object obj) {
        return CompatHelper.xorKey() < 0 ? VideoCacheLoader.buildMediaUrl((VideoCacheLoader) obj) : null;
    }

    /**
     * Reads this task's own url field. run() compares its first reading with later readings to
     * decide whether bytes are still written.
     */
    public static String getUrl(Object obj) {
        return ObjectDispatcher.getDecodedFlag() < 0 ? ((CacheDownloadTask) obj).url : null;
    }

    public static RewardAdListener getAdInfo(Object obj) {
        return ApiInvoker.check() > 0 ? VideoCacheLoader.resolveAdInfo((VideoCacheLoader) obj) : null;
    }

    public static long getTotalSize(Object obj) {
        return ReflectiveCallHelper.computeKey() < 0 ? VideoCacheLoader.getTotalSize((VideoCacheLoader) obj) : 0;
    }

    /**
     * Passes a byte count, or in one place the start-time value, together with the current status
     * to the loader. When the gate fails it does nothing.
     */
    public static void updateProgress(Object obj, long j, int i) {
        if (ApiBridge.getMagicValue() >= 0) {
            ((VideoCacheLoader) obj).updateProgress(j, i);
        }
    }

    /**
     * Every owner lookup in run() goes through this accessor, so a gate failure yields null in
     * place of the loader.
     */
    public static VideoCacheLoader getOwner(Object obj) {
        return ObjectCallDispatcher.check() < 0 ? ((CacheDownloadTask) obj).owner : null;
    }

    public static boolean prepareLoad(Object obj) {
        return DownloadGate.check() > 0 ? ((VideoCacheLoader) obj).prepareLoad() : false;
    }

    public static int getCompletionThreshold(Object obj) {
        return ReportGate.check() < 0 ? VideoCacheLoader.getCompletionThreshold((VideoCacheLoader) obj) : 0;
    }

    public static String getCacheDir(Object obj) {
        return GuardedInvoker.check() <= 0 ? VideoCacheLoader.resolveCacheDir((VideoCacheLoader) obj) : null;
    }

    /**
     * The decode calls in run() receive null from this when the gate fails.
     */
    public static short[] getEncodedData() {
        return NativeAdHelper.getEncodedFlag() > 0 ? encodedData : null;
    }

    public static CampaignStore3 setTaskConfig(Object obj, Object obj2) {
        return LoaderHelper.check() > 0 ? (((VideoCacheLoader) obj).taskConfig = (com.anythink.expressad.foundation.database.n) obj2) : null;
    }

    /**
     * Writes the loader's status field directly and returns the value it stored, or 0 when the
     * gate fails.
     */
    public static int setStatus(Object obj, int i) {
        return ReflectBridge.getKeyMask() < 0 ? (((VideoCacheLoader) obj).status = i) : 0;
    }

    public static CampaignStore3 getTaskConfig(Object obj) {
        return SdkCallHelper.check() >= 0 ? VideoCacheLoader.fetchTaskConfig((VideoCacheLoader) obj) : null;
    }

    public static String getCacheFileName(Object obj) {
        return PlayerCommonUtils.check() < 0 ? VideoCacheLoader.buildCacheFileName((VideoCacheLoader) obj) : null;
    }

    public static boolean isFinished(Object obj) {
        return ObjectInvokers.check() < 0 ? ((VideoCacheLoader) obj).isFinished() : false;
    }

    public static int getStatus(Object obj) {
        return ReflectionGuard.check() < 0 ? VideoCacheLoader.getStatus((VideoCacheLoader) obj) : 0;
    }

    public static int getCachePriority(Object obj) {
        return ObjectActions.magicValue() >= 0 ? VideoCacheLoader.getCachePriority((VideoCacheLoader) obj) : 0;
    }

    public static void beginLoading(Object obj) {
        if (CompatBridge.check() > 0) {
            ((VideoCacheLoader) obj).beginLoading();
        }
    }

    public static RewardAdListener getListener(Object obj) {
        return ApiInvokers.check() <= 0 ? VideoCacheLoader.getListener((VideoCacheLoader) obj) : null;
    }

    /**
     * Casts the second argument to String before passing it to the loader's notifyError.
     */
    public static void reportError(Object obj, Object obj2) {
        if (AdapterCallDispatch.check() <= 0) {
            ((VideoCacheLoader) obj).notifyError((String) obj2);
        }
    }

    public static CampaignInfo getCampaignInfo(Object obj) {
        return CompatCalls.getHashKey() >= 0 ? VideoCacheLoader.getCampaignInfo((VideoCacheLoader) obj) : null;
    }

    /**
     * Stores the computed total size on the loader and returns it, or 0 when the gate fails.
     */
    public static long setFileSize(Object obj, long j) {
        return SafeCallUtils.getKeyMask() > 0 ? (((VideoCacheLoader) obj).fileSize = j) : 0;
    }

    /**
     * The handler used only by the stop branch in run() to post the what code.
     */
    public static Handler getHandler(Object obj) {
        return AdSdkCallBridge.check() < 0 ? VideoCacheLoader.getHandler((VideoCacheLoader) obj) : null;
    }

    public static long getStartTimeMillis(Object obj) {
        return KillModeGate.check() < 0 ? VideoCacheLoader.getStartTimeMillis((VideoCacheLoader) obj) : 0;
    }
}
