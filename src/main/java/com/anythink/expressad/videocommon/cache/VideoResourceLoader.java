/*
 * Checks a URL and queues a UrlFetchTask for it on the shared SharedEventManager singleton,
 * reporting an unusable URL straight to the callback instead. Static text is decoded from
 * ENCODED_DATA during class initialization. Any throwable raised while checking or queuing is
 * swallowed and printed only in debug mode.
 */
package com.anythink.expressad.videocommon.cache;

import androidx.appcompat.app.AppFlags;
import androidx.appcompat.widget.ToolbarGate;

import com.anythink.basead.cache.util.CompatBridge;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.expressad.videocommon.model.ReflectiveCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.bytedance.pangle.log.LogGate;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.socialbase.downloader.dispatch.GuardedCalls;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.tendcloud.tenddata.UrlChecker;

/**
 * 视频资源加载器，提供静态方法用于加载视频资源URL
 */
public final class VideoResourceLoader {

    /**
     * 连接超时时间（毫秒）
     */
    private static final int CONNECT_TIMEOUT = 30000;

    /**
     * 读取超时时间（毫秒）
     */
    private static final int READ_TIMEOUT = 20000;

    /**
     * Encoded string data
     */
    private static final short[] ENCODED_DATA = new short[] {
        3161, 3076, 3083, 3100, 3089, 3085, 3084, 3083, 3086, 3081, 3082, 3076, 3073, 3072, 3083, 3073, 3163,
        3161, 3146, 3076, 3083, 3100, 3089, 3085, 3084, 3083, 3086, 3081, 3082, 3076, 3073, 3072, 3083, 3073, 3163,
        578, 617, 625, 616, 586, 617, 615, 610, 595, 626, 623, 618, 629, 556, 555, 565, 633, 560, 554, 633, 572, 555, 555,
        566, 555
    };

    /**
     * ENCODED_DATA is declared above this line, so it is already set when this static initializer
     * runs. Placed after it, getEncodedData would return null at this point. This reads entries 0
     * to 34 with key 3173.
     */
    public static final String HEAD_TEXT = ReflectiveCallHelper.decode(getEncodedData(), 0, 35, 3173);

    /**
     * Reads entries 35 to 47 with key 518, which are the entries right after HEAD_TEXT's slice.
     */
    private static final String MIDDLE_TEXT = CompatBridge.decode(getEncodedData(), 35, 13, 518);

    /**
     * 获取事件管理器单例实例
     * @return 共享事件管理器实例
     */
    public static SharedEventManager getEventManager() {
        // Reads the same holder instance as SharedEventManager.getInstance but is gated by a
        // different flag, so either one can return null while the other does not.
        return ReflectionDispatcher.getFlag() > 0
                ? SharedEventManager.InstanceHolder.INSTANCE
                : null;
    }

    /**
     * 加载URL资源
     * @param url 待加载的URL地址
     * @param callback 资源加载回调接口
     */
    public static void fetchUrl(String url, ResourceCacheManager.ResourceCallback callback) {
        try {
            // 检查URL有效性
            if (GuardedApiCalls.isNullOrInvalid(url) || !UrlChecker.isSupported(url)) {
                DownloadApiBridge.notifyError(
                        callback,
                        AppFlags.decode(getEncodedData(), 48, 12, 601)
                );
                return;
            }
            // 提交加载任务到事件管理器
            SharedEventManager eventManager = getEventManager();
            // Queues the task instead of running it here, so the callback fires later on the
            // scheduler. eventManager may be null when its flag check fails.
            ToolbarGate.post(
                    eventManager,
                    new UrlFetchTask(callback, url)
            );
        } catch (Throwable e) {
            if (GuardedCalls.isDebug()) {
                SdkCallBridge.printStackTraceThrowable(e);
            }
        }
    }

    public static short[] getEncodedData() {
        // The flag test is the reverse of UrlFetchTask's: the table is returned only when the flag
        // is zero or negative.
        short[] data = ((LogGate.getFlag() > 0) ? null : ENCODED_DATA);
        return data;
    }
}
