/*
 * Runs cache prefetch work for download requests on one background HandlerThread. The static
 * initializer first loads interval and cache-size settings, then starts the thread, builds a
 * Handler on its Looper and posts a task asking for thread priority 10. enqueue posts work to that
 * Handler: it reuses a CachedDownloadResponse from TaskCache when one matches the key and request
 * headers, otherwise opens a new one and may store it, then hands the response to the callback as
 * a map. Several accessors return their value or null depending on a gate check.
 */
package com.ss.android.socialbase.downloader.network.cache;

import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.experimental.ExperimentalGate;
import androidx.core.database.ReflectionBridge;
import androidx.core.text.TextHelper;
import androidx.core.text.util.SafeInvoker;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.CoreCallBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.plugin.PluginFetcher;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.download.api.util.DownloadApiBridge;
import com.ss.android.downloadlib.addownload.cache.TaskCacheProvider;
import com.ss.android.downloadlib.bridge.ApiCallHelper;
import com.ss.android.socialbase.downloader.depend.DependGate;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.KeyValuePair;
import com.ss.android.socialbase.downloader.network.HeadersCallback;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.List;
import java.util.Map;

public class DownloadScheduler {

    /**
     * Read in four contiguous slices by offset and length (0/23, 23/34, 57/33, 90/25), each
     * decoded by a helper with its own key. It is declared before workerThread so it is already
     * assigned when that field's initializer calls getEncodedData.
     */
    private static final short[] encodedData = {2327, 2364, 2340, 2365, 2367, 2364, 2354, 2359, 2358, 2337, 2430, 2339, 2337, 2358, 2352, 2364, 2365, 2365, 2358, 2352, 2343, 2358, 2337, 821, 823, 800, 806, 810, 811, 811, 800, 806, 817, 794, 806, 810, 811, 811, 800, 806, 817, 812, 810, 811, 794, 810, 816, 817, 801, 804, 817, 800, 794, 817, 812, 808, 800, 1321, 1323, 1340, 1338, 1334, 1335, 1335, 1340, 1338, 1325, 1286, 1329, 1340, 1336, 1341, 1286, 1328, 1335, 1343, 1334, 1286, 1334, 1324, 1325, 1341, 1336, 1325, 1340, 1286, 1325, 1328, 1332, 1340, 565, 567, 544, 550, 554, 555, 555, 544, 550, 561, 538, 552, 548, 573, 538, 550, 548, 550, 557, 544, 538, 566, 556, 575, 544};

    /**
     * Created when the class loads, with its name taken from the first 23 entries decoded with key
     * 2387.
     */
    private static final HandlerThread workerThread = new HandlerThread(ObjectCallHelper.xorDecode(getEncodedData(), 0, 23, 2387));

    /**
     * Final and assigned only in the static block, after the thread has been started.
     */
    private static final Handler workerHandler;

    /**
     * Set from preferences by initTimeouts, defaulting to 300000 ms, which is five minutes.
     */
    static long sendIntervalMs;

    static long retryIntervalMs;

    static {
        // Runs before the thread starts, so settings and the cache size are in place before any
        // work can be posted.
        initIfNeeded();

        // The thread has to be running before the Handler below is built, because
        // HandlerThread.getLooper returns null for a thread that was never started.
        AdApiBridge.startHandlerThreadIfEnabled(getWorkerThread());
        workerHandler = new Handler(GuardedInvoker.getLooper(getWorkerThread()));
        // The priority task is posted during class initialization, so it comes ahead of any work
        // queued later through enqueue. Any failure is swallowed, and the thread then keeps its
        // default priority.
        ApiBridgeHelper.post(getHandler(), new Runnable() {
            @Override
            public void run() {
                try {
                    ChinaCommonBGate.setThreadPriorityIfEnabled(10);
                } catch (Throwable e) {
                }
            }
        });
    }

    /**
     * Gives other code the same worker Looper, so work posted there runs in order with enqueue
     * tasks.
     */
    public static Looper getLooper() {
        return GuardedInvoker.getLooper(getWorkerThread());
    }

    /**
     * Returns at once. The lookup and the callback both run later on the worker thread.
     */
    public static void enqueue(final String key, final HeadersCallback callback) {
        ApiBridgeHelper.post(getHandler(), new Runnable() {
            @Override
            public void run() {

                // For a key that fails this check, the callback still gets a result, a null map,
                // so a caller waiting on it is not left hanging.
                if (ReflectiveCallHelper.isCharSequenceEmpty(key)) {
                    if (callback != null) {
                        GuardedCallHelper.deliver(callback, null);
                    }
                    return;
                }
                CachedDownloadResponse task = null;
                try {
                    // Headers are built with afterTime 0 and no info or extra headers. When the
                    // gate is negative they are null, and the cache lookup then compares against
                    // null.
                    List<KeyValuePair> requestHeader = InterstitialBridge.getXorKey() >= 0 ? buildRequestHeaders(0L, null, null) : null;

                    if (TextHelper.hasEntry(TaskCacheProvider.getCache(), key)) {
                        // acquireTask returns null if the cached entry has different headers or
                        // did not succeed, and it closes that entry. Control then falls through to
                        // a fresh request.
                        task = (CachedDownloadResponse) PluginFetcher.acquireTask(TaskCacheProvider.getCache(), key, requestHeader);
                    }
                    if (task == null) {
                        task = new CachedDownloadResponse(key, requestHeader, 0L);
                        WindVaneGate.open(task);

                        // A new response is stored only if its status check passes and
                        // DependGate.check() is negative. A later enqueue for the same key can
                        // then reuse it.
                        if (DownloadCompatHelper.checkStatus(task)) {
                            TaskCache cache = TaskCacheProvider.getCache();
                            if (DependGate.check() < 0) {
                                cache.putTask(key, task);
                            }
                        }
                    }

                    Map<String, String> res = DownloadApiBridge.asMap(task);
                    if (callback != null) {
                        // On an exception the error is reported and the callback is not invoked.
                        GuardedCallHelper.deliver(callback, res);
                    }
                } catch (Exception e) {
                    CallDispatcher.reportError(e);
                } finally {
                    try {
                        // Runs on every path, including after delivery and after a response was
                        // cached. Errors from closing are ignored.
                        ReflectionBridge.closeQuietly(task);
                    } catch (Throwable e) {

                    }
                }
            }
        });
    }

    /**
     * Wraps info only when it is non-null, then builds the list from the headers, the wrapped
     * info, afterTime and a fixed 0L.
     */
    private static List<KeyValuePair> prepareList(long afterTime, DownloadInfo info, List<KeyValuePair> headers) {
        DownloadInfo dlInfo = null;
        if (info != null) {
            dlInfo = PluginHelper.wrap(info);
        }
        List<KeyValuePair> requestHeader = AdSdkCallHelper.buildReport(headers, dlInfo, afterTime, 0L);
        return requestHeader;
    }

    private static void initTimeouts() {
        sendIntervalMs = ApiInvokers.getLongOr(AuthErrorGate.getPrefs(), NotificationUtils.decode(getEncodedData(), 23, 34, 837), 300000L);
        retryIntervalMs = ApiInvokers.getLongOr(AuthErrorGate.getPrefs(), CoreCallBridge.decode(getEncodedData(), 57, 33, 1369), 300000L);
        // Cache size comes from the 90..115 slice key and defaults to 3. applyMaxSize writes it
        // only when its own gate is negative.
        applyMaxSize(TaskCacheProvider.getCache(), ReflectiveCallUtil.getIntSetting(AuthErrorGate.getPrefs(), _u6e2u6e3u6e6u6e3.shortsToString(getEncodedData(), 90, 25, 581), 3));
    }

    /**
     * The Object parameters are cast, so passing anything other than a DownloadInfo and a List
     * throws ClassCastException.
     */
    public static List buildRequestHeaders(long afterTime, Object info, Object headers) {
        return ExperimentalGate.check() <= 0 ? prepareList(afterTime, (DownloadInfo) info, (List) headers) : null;
    }

    public static HandlerThread getWorkerThread() {
        return PluginProviderGate.check() <= 0 ? workerThread : null;
    }

    public static void initIfNeeded() {
        if (AdAdapterGate.check() >= 0) {
            initTimeouts();
        }
    }

    /**
     * Like the other accessors here, returns the field when the gate allows it, otherwise null.
     */
    public static short[] getEncodedData() {
        return SafeInvoker.check() <= 0 ? encodedData : null;
    }

    public static void applyMaxSize(Object cache, int maxSize) {
        if (GuardedInvoker.check() < 0) {
            ((TaskCache) cache).setMaxSize(maxSize);
        }
    }

    public static Handler getHandler() {
        return ApiCallHelper.maskedValue() > 0 ? workerHandler : null;
    }
}
