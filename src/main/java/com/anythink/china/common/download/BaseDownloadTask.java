/*
 * Downloads a file for an AdState into a local cache and can resume a partial download. start and
 * postTask each hand a new DownloadRunnable, built from the task, to an executor. writeToCache
 * copies an input stream into a data file in 1 MiB chunks, keeps a running byte count in a second
 * file, and renames the data file once the stream ends. loadMetadata and restoreMetadata read a
 * saved total length back from disk before a resume. The report methods log through the cache root
 * and forward events to the listener. cancel, finish and the shared length fields connect the
 * caller's thread to the running copy loop.
 */
package com.anythink.china.common.download;

import androidx.activity.NotificationGate;
import androidx.appcompat.app.AppFlags;
import androidx.appcompat.widget.ToolbarGate;
import androidx.core.content.ReflectiveCallHelper2;
import androidx.core.graphics.drawable.CodecHelper;
import androidx.core.math.AdInvokeHelper;
import androidx.core.text.TextHelper;
import androidx.core.text.util.SafeInvoker;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.customview.GuardedInvoker;
import androidx.lifecycle.runtime.AdSdkCallBridge;
import androidx.loader.app.LoaderAppGate;
import androidx.loader.content.LoaderContentHelper;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.common.service.ServiceCallHelper;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.expressad.foundation.common.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.banner.api.BannerApiDispatcher;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.compat.CompatBridge;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.bytedance.pangle.bridge.ObjectInvoker;
import com.bytedance.pangle.bridge.ApiBridge;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.pangle.log.LogApiBridge;
import com.bytedance.pangle.plugin.PluginExecutor;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.service.connection.ServiceGuardedInvoker;
import com.bytedance.pangle.transform.PluginCallBridge;
import com.bytedance.sdk.openadsdk.PathSuffixHelper;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.banner2.CallGuards;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import com.ss.android.download.api.model.SafeCallBridge;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.DownloadLibCallBridge;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.downloader.dispatch.DispatchSafeInvoker;
import com.ss.android.socialbase.downloader.dispatch.DispatchReflectionBridge;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.ss.android.socialbase.downloader.network.DownloaderReflectBridge;
import com.tendcloud.tenddata.TrackingGate;
import com.dorvalor.plugin.database.ChildCountGate;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.sdk.SdkCompatCalls;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * Subclasses inherit the copy loop, the metadata recovery and the reporting. canContinue is the
 * only overridable hook here.
 */
public abstract class BaseDownloadTask {
    public static final int RESULT_UNKNOWN = 0;
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_RETRY = 2;
    public static final int RESULT_FAILED = 3;
    public static final int RESULT_INVALID = 4;
    /**
     * Set by cancel and cleared by start. writeToCache checks it once per chunk, so a cancel takes
     * effect only after the read that is in progress returns.
     */
    protected boolean cancelled;
    /**
     * Set by finish and checked once per chunk, before the cancel flag. Nothing shown here clears
     * it, so calling start again does not reset it.
     */
    protected boolean finished;
    /**
     * Read back from the saved metadata and reset to 0 when it exceeds the size of the data file.
     * writeToCache uses it as the seek position when it is positive, and always as the starting
     * value of downloadedBytes.
     */
    protected long totalLength;
    protected long startTime;
    protected long endTime;
    protected long elapsedTime;
    protected long retryCount;
    /**
     * The size of the data file, recorded only when the stored total was accepted as valid.
     * writeToCache seeks to it when totalLength is 0.
     */
    protected long cachedLength;
    /**
     * Starts at totalLength and grows by each chunk written. It is mirrored into
     * adState.downloadedLength and saved as text in the second file.
     */
    protected long downloadedBytes;
    /**
     * Assigned by start. Every report method checks it for null before notifying.
     */
    private DownloadListener2 listener;
    /**
     * Filled from the Throwable that makes writeToCache return 4.
     */
    private String errorMessage;
    public int errorCode = 0;
    private AdState adState;
    protected String fileName;
    protected String filePath;

    // Encoded string table; must be initialized before the decoded constants below.
    private static final short[] encodedStrings = {1063, 1149, 1132, 1124, 1145, 2932, 2870, 2869, 2877, 2139, 2068, 2053, 2078,
            2866, 3067, 3070, 3066, 2687, 2597, 2612, 2620, 2593, 2141, 2079, 2076, 2068, 2130, 1236, 1245, 1245, 1166,
            1176, 1176, 1174, 1245, 1161, 1170, 1245, 1232, 1219, 1245, 2619, 2610, 2610, 2657, 2679, 2662, 2610, 2662,
            2679, 2687, 2658, 2610, 2676, 2683, 2686, 2679, 2610, 2657, 2683, 2664, 2679, 2610, 2623, 2604, 2610, 3055,
            2976, 2993, 2986, 2323, 2385, 2386, 2394, 2403, 2361, 2344, 2336, 2365, 3093, 3074, 3078, 3075, 3115, 3080,
            3072, 3105, 3086, 3083, 3074, 3165, 3143, 3092, 3091, 3078, 3093, 3091, 3127, 3080, 3092, 3091, 3143, 3146,
            3161, 3143, 2172, 2160, 2100, 2111, 2087, 2110, 2108, 2111, 2097, 2100, 2051, 2105, 2090, 2101, 2160, 2173,
            2158, 2160, 593, 598, 584, 542, 516, 2352, 2353, 2353, 2353, 2353, 2881, 2890, 2898, 2891, 2889, 2890, 2884,
            2881, 2821, 2883, 2884, 2892, 2889, 2880, 2881, 2821, 2824, 2824, 2843, 2821, 2887, 681, 2623, 2616, 2598,
            2672, 2666, 2049, 2054, 2072, 2126, 2132};
    /**
     * Each constant is decoded from its own consecutive slice of the table, so these fields must
     * come after encodedStrings.
     */
    public static final String CACHE_SUFFIX = ApiInvoker.decodeChars(getEncodedStrings(), 0, 5, 1033);
    public static final String TEMP_SUFFIX = CodecHelper.decode(getEncodedStrings(), 5, 4, 2906);
    public static final String META_SUFFIX = DownloadReflectUtils.decode(getEncodedStrings(), 9, 4, 2165);
    private static final String CACHE_ROOT = ApiInvoker.decodeChars(getEncodedStrings(), 13, 1, 2899);

    /**
     * The shown code never calls these callbacks directly. It passes the listener to helper
     * methods along with the AdState and the counters.
     */
    public interface DownloadListener2 {
        void onStart(AdState adState, long length);

        void onProgress(AdState adState, long current, long total);

        void onFinish(AdState adState, long current, long total, int code);

        void onError(AdState adState, String message);

        void onUpdate(AdState adState, long current, long total);
    }

    /**
     * The file name and path both come from the AdState. writeToCache and the metadata readers
     * build their file paths from filePath.
     */
    public BaseDownloadTask(AdState adState) {
        this.adState = adState;
        this.fileName = DownloadApiBridge.fileNameOf(adState);
        this.filePath = ToolbarGate.filePathOf(adState);
    }

    /**
     * Only sets a flag. The copy loop returns 3 at its next check, and any chunk read but not yet
     * written is dropped.
     */
    public final void cancel() {
        this.cancelled = true;
    }

    /**
     * Clearing the cancel flag first lets a task that was cancelled be started again. The download
     * runs on the executor's thread, not on the caller's.
     */
    public final void start(DownloadListener2 downloadListener2) {
        this.listener = downloadListener2;
        this.cancelled = false;
        DownloadRunnable runnable = new DownloadRunnable(this);
        PluginExecutor.execute(ChinaCommonBGate.getExecutor(), runnable);
    }

    /**
     * Logs a prefix followed by the file name under the cache root. The pair then goes through
     * dispatchResult, so the listener gets it by way of reportResult.
     */
    protected final void reportError(ParamPair paramPair) {
        String cacheRoot = cacheRoot();
        StringBuilder sb = new StringBuilder(TrackingGate.decode(getEncodedStrings(), 123, 5, 548));
        SafeInvoker.append(sb, fileNameOf(this));
        ServiceGuardedInvoker.log(cacheRoot, ReflectiveCallBridge.build(sb));
        dispatchResult(this, paramPair);
    }

    /**
     * Wraps a decoded code together with the exception's message in a ParamPair and sends it down
     * the same error path as reportError.
     */
    protected final void reportConnectTimeout(ConnectTimeoutException connectTimeoutException) {
        String messageOf = ObjectCallHelper.getTimeoutMessage(connectTimeoutException);
        dispatchResult(this, new ParamPair(TextHelper.decode(getEncodedStrings(), 128, 5, 2305), messageOf));
    }

    /**
     * Passes downloadedBytes, cachedLength and the task's error code to the listener in one call.
     */
    protected final void reportProgress() {
        String cacheRoot = cacheRoot();
        StringBuilder sb = new StringBuilder(ApiInvoker.decodeChars(getEncodedStrings(), 155, 5, 2634));
        SafeInvoker.append(sb, fileNameOf(this));
        ServiceGuardedInvoker.log(cacheRoot, ReflectiveCallBridge.build(sb));
        DownloadListener2 downloadListener = listenerOf(this);
        if (downloadListener != null) {
            SafeCallBridge.notifyListener(downloadListener, requestOf(this), downloadedBytesOf(this), cachedLengthOf(this),
                    DispatchReflectionBridge.errorCodeOf(this));
        }
    }

    /**
     * Takes the length to report from the AdState, not from the task's own counters.
     */
    protected final void reportCompletion() {
        String cacheRoot = cacheRoot();
        StringBuilder sb = new StringBuilder(BannerApiDispatcher.decode(getEncodedStrings(), 160, 5, 2164));
        SafeInvoker.append(sb, fileNameOf(this));
        ServiceGuardedInvoker.log(cacheRoot, ReflectiveCallBridge.build(sb));
        DownloadListener2 downloadListener = listenerOf(this);
        if (downloadListener != null) {
            AdState requestOf = requestOf(this);
            AdapterCallDispatch.notifyCompletion(downloadListener, requestOf, AdSdkCallBridge.lengthOf(requestOf));
        }
    }

    /**
     * Writes the stream into the cache file. Returns 1 when the stream was fully written,
     * 2 when the task was finished early, 3 when it was cancelled and 4 on error.
     */
    private int writeToCache(String path, InputStream inputStream) {
        // Passed as the mode for both RandomAccessFile instances, so both files are opened the
        // same way.
        String mode = NotificationGate.decode(getEncodedStrings(), 14, 3, 2953);
        String normalizePath = SdkBridge.normalizePath(path);
        // An empty normalized path returns 4 before any file is touched.
        if (ReflectiveCallHelper.isCharSequenceEmpty(normalizePath)) {
            return 4;
        }
        StringBuilder sb = new StringBuilder();
        SafeInvoker.append(sb, normalizePath);
        SafeInvoker.append(sb, LoaderAppGate.decode(getEncodedStrings(), 17, 5, 2641));
        // The data file and the progress file share the normalized path and differ only by suffix.
        File file = new File(ReflectiveCallBridge.build(sb));
        StringBuilder sb2 = new StringBuilder();
        SafeInvoker.append(sb2, normalizePath);
        SafeInvoker.append(sb2, AdDbUtil.decode(getEncodedStrings(), 22, 4, 2163));
        File file2 = new File(ReflectiveCallBridge.build(sb2));
        RandomAccessFile randomAccessFile = null;
        RandomAccessFile randomAccessFile2 = null;
        try {
            // When the data file does not exist yet, both files must be made. If either cannot be,
            // 4 is returned before anything is opened.
            if (!CallWrapper.exists(file)) {
                boolean isValidFile = com.anythink.china.common.utils.DirFiles.createFile(file);
                boolean isValidFile2 = com.anythink.china.common.utils.DirFiles.createFile(file2);
                if (!isValidFile || !isValidFile2) {
                    return 4;
                }
            }
            // If either open throws, the catch below returns 4. The finally block then closes
            // whichever file did open.
            randomAccessFile = new RandomAccessFile(file, mode);
            randomAccessFile2 = new RandomAccessFile(file2, mode);
            long lengthOf = totalLengthOf(this);
            String decode = PlayerCommonUtils.decode(getEncodedStrings(), 26, 1, 2170);
            // Resume position: the known total length if present, otherwise the cached length.
            if (lengthOf > 0L) {
                cacheRoot();
                StringBuilder sb3 = new StringBuilder(decode);
                SafeInvoker.append(sb3, CodecHelper.decodeName(requestOf(this)));
                SafeInvoker.append(sb3, DispatchSafeInvoker.decode(getEncodedStrings(), 27, 14, 1277));
                LogApiBridge.appendValue(sb3, totalLengthOf(this));
                ReflectiveCallBridge.build(sb3);
                GuardedSdkInvoker.seek(randomAccessFile, totalLengthOf(this));
            } else {
                cacheRoot();
                StringBuilder sb4 = new StringBuilder(decode);
                SafeInvoker.append(sb4, CodecHelper.decodeName(requestOf(this)));
                SafeInvoker.append(sb4, com.qq.e.mediation.comm.AdApiBridge.xorChars(getEncodedStrings(), 41, 25, 2578));
                LogApiBridge.appendValue(sb4, cachedLengthOf(this));
                ReflectiveCallBridge.build(sb4);
                AuthErrorGate.seek(randomAccessFile, cachedLengthOf(this));
            }
            // Each read fills at most 1048576 bytes, which is 1 MiB. A 3 MiB stream therefore
            // takes at least three passes before -1 ends the loop.
            byte[] bArr = new byte[1048576];
            // Counting starts from totalLength in both branches. For example, with totalLength 0
            // and cachedLength 5000, the write position is 5000 but the count starts at 0.
            this.downloadedBytes = totalLengthOf(this);
            while (true) {
                int read = AppFlags.read(inputStream, bArr);
                // At end of stream the data file is renamed to its final suffix and the progress
                // file is deleted, so no leftover files trigger a resume later. It returns 1.
                if (-1 == read) {
                    StringBuilder sb5 = new StringBuilder();
                    SafeInvoker.append(sb5, normalizePath);
                    SafeInvoker.append(sb5, ApiInvoker.decodeChars(getEncodedStrings(), 66, 4, 3009));
                    File file3 = new File(ReflectiveCallBridge.build(sb5));
                    GuardedCastCalls.renameFile(file, file3);
                    if (CallWrapper.exists(file2)) {
                        AppFlags.delete(file2);
                    }
                    return 1;
                }
                // These checks come after the read and before the write. A chunk that arrives just
                // as the task is finished or cancelled is never written to disk.
                if (isFinished(this)) {
                    if (requestOf(this) != null) {
                        ApiInvoker.completeState(requestOf(this));
                    }
                    return 2;
                }
                if (isCancelled(this)) {
                    if (requestOf(this) != null) {
                        AdCallHelper.cancelRequest(requestOf(this));
                    }
                    return 3;
                }
                // The write goes to the current file position, which is the seek point set above,
                // and that position moves forward with each chunk.
                DownloaderReflectBridge.write(randomAccessFile, bArr, 0, read);
                this.downloadedBytes = downloadedBytesOf(this) + read;
                if (requestOf(this) != null) {
                    // The AdState is kept in step after every chunk, so code holding the AdState
                    // can see the progress without the listener.
                    requestOf(this).downloadedLength = downloadedBytesOf(this);
                }
                // Persist the downloaded byte count at the start of the second file.
                AuthErrorGate.seek(randomAccessFile2, 0L);
                PluginCallBridge.write(randomAccessFile2,
                        DownloadCallGuard.getStringBytes(SdkCallBridge.longToString(downloadedBytesOf(this))));
                // Sent after every chunk, together with cachedLength.
                if (listenerOf(this) != null) {
                    SdkCompatCalls.notifyProgress(listenerOf(this), requestOf(this), downloadedBytesOf(this),
                            cachedLengthOf(this));
                }
            }
        } catch (Throwable th) {
            // Any Throwable, including one from the rename or a listener call, ends the copy with
            // 4 and records its message.
            SdkCallBridge.printStackTraceThrowable(th);
            this.errorMessage = NotificationGate.messageOf(th);
            return 4;
        } finally {
            // The two closes have separate try blocks, so a failure closing the first file does
            // not stop the second from being closed.
            if (randomAccessFile != null) {
                try {
                    AdapterHelper.closeFile(randomAccessFile);
                } catch (IOException e) {
                    SplashAdBridge.printStackTrace(e);
                }
            }
            if (randomAccessFile2 != null) {
                try {
                    AdapterHelper.closeFile(randomAccessFile2);
                } catch (IOException e2) {
                    SplashAdBridge.printStackTrace(e2);
                }
            }
        }
    }

    /**
     * Only sets the flag. The copy loop then reports the AdState as complete and returns 2.
     */
    public final void finish() {
        this.finished = true;
    }

    /**
     * The default allows every download to continue. Subclasses can override it.
     */
    protected boolean canContinue() {
        return true;
    }

    /**
     * A fixed value of 60000. The read timeout below is one third of it.
     */
    private static int getConnectTimeout() {
        return 60000;
    }

    private static int getReadTimeout() {
        return 20000;
    }

    /**
     * The static form of restoreMetadata. It takes the task as an argument and gets its file
     * suffixes from helper methods instead of decoding them from the table.
     */
    static void loadMetadata(BaseDownloadTask task) {
        StringBuilder sb = new StringBuilder();
        SafeInvoker.append(sb, SdkBridge.normalizePath(filePathOf(task)));
        SafeInvoker.append(sb, PathSuffixHelper.infoFileSuffix());
        File file = new File(ReflectiveCallBridge.build(sb));
        StringBuilder sb2 = new StringBuilder();
        SafeInvoker.append(sb2, SdkBridge.normalizePath(filePathOf(task)));
        SafeInvoker.append(sb2, ReflectionCallHelper.dataFileSuffix());
        File file2 = new File(ReflectiveCallBridge.build(sb2));
        // Resuming needs both the info file and the data file. If only one of them exists, both
        // are deleted so the next download starts from scratch.
        if (CallWrapper.exists(file) && CallWrapper.exists(file2)) {
            BufferedReader bufferedReader = null;
            FileInputStream fileInputStream = null;
            InputStreamReader inputStreamReader = null;
            try {
                fileInputStream = new FileInputStream(file);
                inputStreamReader = new InputStreamReader(fileInputStream);
                bufferedReader = new BufferedReader(inputStreamReader);
                // The whole info file is read as a single value. Empty text leaves totalLength and
                // cachedLength unchanged.
                String readAll = SafeCallHelper.readAll(bufferedReader);
                if (!ReflectiveCallHelper.isCharSequenceEmpty(readAll)) {
                    // A parse failure is caught below and only printed, leaving the earlier values
                    // in place.
                    task.totalLength = PluginActivityGate.parseLong(SdkCallBridge.asString(readAll));
                    // A stored total larger than the cached data is not trusted.
                    if (totalLengthOf(task) > ReflectionBridge.getFileLength(file2)) {
                        task.totalLength = 0L;
                    } else {
                        task.cachedLength = ReflectionBridge.getFileLength(file2);
                    }
                    String cacheRoot = cacheRoot();
                    StringBuilder sb3 = new StringBuilder(CompatCalls.totalLengthLabel());
                    LogApiBridge.appendValue(sb3, totalLengthOf(task));
                    SafeInvoker.append(sb3, ServiceCallHelper.cachedLengthLabel());
                    LogApiBridge.appendValue(sb3, cachedLengthOf(task));
                    ApiCallBridge.log(cacheRoot, ReflectiveCallBridge.build(sb3));
                }
            } catch (Exception e) {
                // Read or parse errors are printed and not rethrown, so the caller cannot tell a
                // failed recovery from having no metadata.
                CallDispatcher.printStackTrace(e);
            } finally {
                try {
                    if (bufferedReader != null) {
                        GuardedInvoker.close(bufferedReader);
                    }
                    if (inputStreamReader != null) {
                        CodecHelper.close(inputStreamReader);
                    }
                    if (fileInputStream != null) {
                        CompatCalls.closeFileStream(fileInputStream);
                    }
                } catch (IOException e2) {
                    SplashAdBridge.printStackTrace(e2);
                }
            }
        } else {
            try {
                // Deleting a file that does not exist is harmless, and any error here is ignored.
                AppFlags.delete(file);
                AppFlags.delete(file2);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Schedules the task the same way start does, but keeps the current listener and the cancel
     * flag.
     */
    private void postTask() {
        DownloadRunnable runnable = new DownloadRunnable(this);
        PluginExecutor.execute(ChinaCommonBGate.getExecutor(), runnable);
    }

    /**
     * Does the same as loadMetadata for this instance, but takes both file suffixes from the
     * decoded table.
     */
    private void restoreMetadata() {
        StringBuilder sb = new StringBuilder();
        SafeInvoker.append(sb, SdkBridge.normalizePath(filePathOf(this)));
        SafeInvoker.append(sb, com.bytedance.pangle.log.ApiBridge.decodeChars(getEncodedStrings(), 70, 4, 2365));
        File file = new File(ReflectiveCallBridge.build(sb));
        StringBuilder sb2 = new StringBuilder();
        SafeInvoker.append(sb2, SdkBridge.normalizePath(filePathOf(this)));
        SafeInvoker.append(sb2, com.qq.e.mediation.comm.AdApiBridge.xorChars(getEncodedStrings(), 74, 5, 2381));
        File file2 = new File(ReflectiveCallBridge.build(sb2));
        // If either file is missing, both are deleted, just as in loadMetadata.
        if (CallWrapper.exists(file) && CallWrapper.exists(file2)) {
            BufferedReader bufferedReader = null;
            FileInputStream fileInputStream = null;
            InputStreamReader inputStreamReader = null;
            try {
                fileInputStream = new FileInputStream(file);
                inputStreamReader = new InputStreamReader(fileInputStream);
                bufferedReader = new BufferedReader(inputStreamReader);
                String readAll = SafeCallHelper.readAll(bufferedReader);
                if (!ReflectiveCallHelper.isCharSequenceEmpty(readAll)) {
                    this.totalLength = PluginActivityGate.parseLong(SdkCallBridge.asString(readAll));
                    // A stored total larger than the cached data is not trusted.
                    if (totalLengthOf(this) > ReflectionBridge.getFileLength(file2)) {
                        this.totalLength = 0L;
                    } else {
                        this.cachedLength = ReflectionBridge.getFileLength(file2);
                    }
                    String cacheRoot = cacheRoot();
                    StringBuilder sb3 = new StringBuilder(ObjectCallBridge.decode(getEncodedStrings(), 79, 26, 3175));
                    LogApiBridge.appendValue(sb3, totalLengthOf(this));
                    SafeInvoker.append(sb3, com.qq.e.mediation.comm.AdApiBridge.xorChars(getEncodedStrings(), 105, 18, 2128));
                    LogApiBridge.appendValue(sb3, cachedLengthOf(this));
                    ApiCallBridge.log(cacheRoot, ReflectiveCallBridge.build(sb3));
                }
            } catch (Exception e) {
                CallDispatcher.printStackTrace(e);
            } finally {
                try {
                    if (bufferedReader != null) {
                        GuardedInvoker.close(bufferedReader);
                    }
                    if (inputStreamReader != null) {
                        CodecHelper.close(inputStreamReader);
                    }
                    if (fileInputStream != null) {
                        CompatCalls.closeFileStream(fileInputStream);
                    }
                } catch (IOException e2) {
                    SplashAdBridge.printStackTrace(e2);
                }
            }
        } else {
            try {
                AppFlags.delete(file);
                AppFlags.delete(file2);
            } catch (Throwable ignored) {
            }
        }
    }

    // Static accessors, each guarded by a helper check.
    public static long totalLengthOf(Object obj) {
        // Returns the field when the helper check is negative, and 0 otherwise.
        return DownloadLibCallBridge.checkFlag() < 0 ? ((BaseDownloadTask) obj).totalLength : 0L;
    }

    public static AdState requestOf(Object obj) {
        // Returns null when the check fails. Callers in this class test for null only before
        // calling helpers that change the AdState.
        return CompatCalls.getKeyMask() >= 0 ? ((BaseDownloadTask) obj).adState : null;
    }

    /**
     * Casts its arguments to a path and a stream. When the check fails it returns 0, which lies
     * outside the 1 to 4 range of the instance method.
     */
    public static int writeToCache(Object obj, Object obj2, Object obj3) {
        return DownloadLibCallBridge.checkFlag() < 0
                ? ((BaseDownloadTask) obj).writeToCache((String) obj2, (InputStream) obj3) : 0;
    }

    public static short[] getEncodedStrings() {
        // Returns null when the check fails, and every decode call that uses the table then
        // receives null.
        return CallBridge.computeKey() < 0 ? encodedStrings : null;
    }

    public static boolean isFinished(Object obj) {
        // Returns false when the check fails, so the copy loop keeps running.
        return NativeApiGate.check() <= 0 ? ((BaseDownloadTask) obj).finished : false;
    }

    public static long cachedLengthOf(Object obj) {
        // Returns 0 when the check fails, so both the resume seek and the progress reports would
        // use 0.
        return AdInvokeHelper.checkFlag() > 0 ? ((BaseDownloadTask) obj).cachedLength : 0L;
    }

    public static DownloadListener2 listenerOf(Object obj) {
        // A null result here suppresses every listener notification in the class.
        return AdApiBridge.checkFlag() < 0 ? ((BaseDownloadTask) obj).listener : null;
    }

    public static boolean isCancelled(Object obj) {
        // Returns false when the check fails, which hides a pending cancel from the copy loop.
        return PluginActivityGate.checkFlag() < 0 ? ((BaseDownloadTask) obj).cancelled : false;
    }

    public static String cacheRoot() {
        // The log tag used by every report method.
        return CompatHelper.xorKey() < 0 ? CACHE_ROOT : null;
    }

    public static String fileNameOf(Object obj) {
        return StringDecryptor.checkFlag() <= 0 ? ((BaseDownloadTask) obj).fileName : null;
    }

    public static String filePathOf(Object obj) {
        return ObjectInvoker.checkFlag() <= 0 ? ((BaseDownloadTask) obj).filePath : null;
    }

    public static long downloadedBytesOf(Object obj) {
        // Read on each pass of the copy loop to compute the next count.
        return ChildCountGate.checkFlag() > 0 ? ((BaseDownloadTask) obj).downloadedBytes : 0L;
    }

    public static String errorMessageOf(Object obj) {
        // Gives outside code access to the message recorded by writeToCache.
        return GatedCallHelper.checkFlag() > 0 ? ((BaseDownloadTask) obj).errorMessage : null;
    }

    public static void dispatchResult(Object obj, Object obj2) {
        // When the check fails the ParamPair is dropped without any log entry or listener call.
        if (LoaderContentHelper.checkFlag() >= 0) {
            ((BaseDownloadTask) obj).reportResult((ParamPair) obj2);
        }
    }

    /**
     * Reached through dispatchResult from both reportError and reportConnectTimeout. It logs the
     * file name and a description of the pair, then passes a payload built from the pair to the
     * listener as an error.
     */
    protected final void reportResult(ParamPair paramPair) {
        String cacheRoot = cacheRoot();
        StringBuilder sb = new StringBuilder(com.qq.e.mediation.comm.AdApiBridge.xorChars(getEncodedStrings(), 133, 20, 2853));
        SafeInvoker.append(sb, fileNameOf(this));
        SafeInvoker.append(sb, ApiInvoker.decodeChars(getEncodedStrings(), 153, 1, 2927));
        SafeInvoker.append(sb, DownloadLibCallBridge.describe(paramPair));
        SafeInvoker.append(sb, GatedCallHelper.decode(getEncodedStrings(), 154, 1, 640));
        ServiceGuardedInvoker.log(cacheRoot, ReflectiveCallBridge.build(sb));
        DownloadListener2 downloadListener = listenerOf(this);
        if (downloadListener != null) {
            GuardedCastCalls.notifyError(downloadListener, requestOf(this), ReflectiveCallHelper2.toPayload(paramPair));
        }
    }
}
