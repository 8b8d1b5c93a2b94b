/*
 * Runs as a pooled Task that downloads one URL over HttpURLConnection, buffers the whole body in
 * memory and reports the outcome through a ResourceCacheManager.ResourceCallback. execute first
 * records the outcome in local variables (data, textContent, isSuccess, errorMessage) across the
 * request, read and close steps. A separate try block then chooses between a loaded notification
 * and an error notification. Fields are read through static accessors that return them only when a
 * flag check passes. Log tags, error prefixes and the text marker are decoded from slices of
 * ENCODED_DATA.
 */
package com.anythink.expressad.videocommon.cache;

import androidx.activity.NotificationGate;
import androidx.appcompat.app.AppFlags;
import androidx.core.hardware.display.MethodDispatcher;
import androidx.core.text.util.SafeInvoker;
import androidx.customview.ReflectionBridge;
import androidx.drawerlayout.GuardedCallHelper;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.core.bridge.CoreFlags;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.expressad.foundation.task.pool.Task;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.MethodBridge;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper2;
import com.bytedance.sdk.openadsdk.stub.server.ErrorTextHelper;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.ApiCallBridge;
import com.ss.android.downloadlib.addownload.cache.StreamOpener;
import com.ss.android.downloadlib.bridge.ApiCallHelper;
import com.ss.android.socialbase.appdownloader.reflect.StreamCloser;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.dispatch.GuardedCalls;
import com.ss.android.socialbase.downloader.gate.DownloaderGate;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.ixdaro.ad.XiaoxiAdHelper;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * URL资源加载任务
 */
final class UrlFetchTask extends Task {

    /**
     * 待加载的URL地址
     */
    final String url;

    /**
     * 资源加载回调
     */
    final ResourceCacheManager.ResourceCallback callback;

    /**
     * Encoded string data
     */
    private static final short[] ENCODED_DATA = new short[] {
        1632, 1611, 1619, 1610, 1640, 1611, 1605, 1600, 1649, 1616, 1613, 1608, 1623, 918, 897, 919, 916, 907, 906,
        919, 897, 964, 903, 907, 896, 897, 964, 1497, 1486, 1496, 1499, 1476, 1477, 1496, 1486, 1512, 1476, 1487,
        1486, 1419, 1474, 1496, 1419, 1750, 1748, 1733, 1762, 1733, 1731, 1752, 1759, 1750, 1783, 1731, 1758, 1756,
        1764, 1731, 1757, 1681, 1751, 1744, 1752, 1757, 1748, 1749, 1681, 2797, 2736, 2751, 2728, 2725, 2745, 2744,
        2751, 2746, 2749, 2750, 2736, 2741, 2740, 2751, 2741, 2799, 2797, 2814, 2736, 2751, 2728, 2725, 2745, 2744,
        2751, 2746, 2749, 2750, 2736, 2741, 2740, 2751, 2741, 2799, 417, 429, 428, 438, 423, 428, 438, 482, 437, 432, 427,
        438, 423, 482, 420, 419, 427, 430, 423, 422, 504
    };

    /**
     * 为 true 时直接回调字节数据，否则将数据转换为文本
     */
    final boolean saveToCache;

    /**
     * 构造函数
     * @param callback 资源加载回调
     * @param url 待加载的URL
     */
    UrlFetchTask(ResourceCacheManager.ResourceCallback callback, String url) {
        this.callback = callback;
        this.url = url;
        // Set to true for every instance built here, so the text-conversion path runs only when
        // the isSaveToCache flag check fails and the accessor returns false.
        this.saveToCache = true;
    }

    /**
     * 执行URL加载任务
     */
    @Override
    public final void execute() {
        // Decodes entries 0 to 12 of the shared table with key 1572 into the tag used by both log
        // calls below.
        String tag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 0, 13, 1572);
        // 初始化变量
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        ByteArrayOutputStream buffer = null;
        byte[] data = null;
        String textContent = null;
        boolean isSuccess = false;
        String errorMessage = null;

        try {
            // 创建连接
            URL urlObj = new URL(getUrl(this));
            // If getUrl returns null, the URL constructor throws, and the catch block below
            // reports this as a failed load.
            connection = (HttpURLConnection) OpenAdPluginHelper2.openConnection(urlObj);

            // 配置连接参数
            MethodDispatcher.setConnectTimeout(connection, 30000);
            AnalyticsGate.setReadTimeout(connection, 20000);
            // Only HTTP 200 counts as success. Any other code, including other 2xx codes, goes to
            // the else branch; for example 404 gives an error message of a decoded prefix followed
            // by the text of 404.
            int responseCode = XiaoxiAdHelper.getResponseCode(connection);

            CompatCallHelper.logInfo(
                    tag,
                    DispatchHelper.concat(
                            com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(),  13, 14, 996), AdEventGate.intToString(responseCode)
                    )
            );

            if (responseCode == HttpURLConnection.HTTP_OK) {
                inputStream = StreamOpener.getInputStream(connection);
                buffer = new ByteArrayOutputStream();

                // 读取数据流
                byte[] readBuffer = new byte[6144];
                int bytesRead;
                // Reads in 6144-byte chunks until -1. Only bytesRead bytes are written each time,
                // so a short final chunk does not copy stale bytes from the earlier read.
                while ((bytesRead = AppFlags.read(inputStream, readBuffer)) != -1) {
                    AdApiBridge.writeBytesIfEnabled(buffer, readBuffer, 0, bytesRead);
                }

                // 处理响应数据

                byte[] content = CallWrapper.toByteArray(buffer);
                if (content != null) {
                    // A second copy is taken from the buffer instead of reusing content, so data
                    // holds its own array.
                    data = CallWrapper.toByteArray(buffer);
                    // 不直接回调字节数据时，将字节数组转换为字符串
                    if (!isSaveToCache(this)) {
                        // The conversion uses the platform default charset, because no charset is
                        // passed.
                        textContent = new String(data);
                    }
                }
                // Success is set even when content is null. In that case data and textContent both
                // stay null, so the result step falls through to the error branch with an empty
                // message.
                isSuccess = true;
                errorMessage = StringSource.emptyString();
            } else {
                errorMessage = DispatchHelper.concat(
                        SafeCallDispatcher.decode(getEncodedData(), 27, 16, 1451),
                        AdEventGate.intToString(responseCode)
                );
            }
            // 关闭连接
            DownloadCompatHelper.disconnectConnection(connection);
        } catch (Exception e) {
            // 断开连接失败时同样视为加载失败
            isSuccess = false;
            // The full stack trace becomes the error reported to the callback, while the log line
            // carries only a decoded prefix plus the exception message.
            errorMessage = ErrorTextHelper.stackTraceOf(e);
            StringBuilder builder = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 43, 24, 1713));
            SafeInvoker.appendText(builder, ReflectionCallHelper.getExceptionMessage(e));
            AdBridgeHelper.log(
                    tag,
                    ReflectiveCallBridge.build(builder)
            );
        } finally {
            // Closing runs after both success and failure. A close failure overrides an earlier
            // success, so a fully read body is then reported as an error.
            try {
                if (inputStream != null) {
                    StreamCloser.close(inputStream);
                }
                if (buffer != null) {
                    ApiCallBridge.close(buffer);
                }
            } catch (Exception e) {
                // 关闭流失败时视为加载失败
                CallDispatcher.logError(e);
                // Overwrites any message set earlier, so the callback sees the close failure
                // rather than an HTTP or read error.
                errorMessage = ErrorTextHelper.stackTraceOf(e);
                isSuccess = false;
            }
        }

        // 回调处理结果
        try {
            // Three outcomes are possible. Bytes are delivered when the load succeeded in byte
            // mode with a non-empty body. Otherwise, a success whose text contains the marker
            // decoded from entries 67 to 101 also delivers data. Any other case sends the callback
            // an error made of a decoded prefix and the quoted message; for example, HTTP 500
            // leaves isSuccess false and lands here.
            if (isSuccess && isSaveToCache(this) && data != null && data.length > 0) {
                // 成功获取数据，通知加载完成
                MethodBridge.notifyLoaded(getCallback(this), data, getUrl(this));
            } else if (isSuccess && GuardedCallHelper.isValid(textContent)
                    && GuardedApiCalls.stringLength(textContent) > 0
                    && ReflectBridge.containsText(textContent, CompatHelper.decode(getEncodedData(), 67, 35, 2769))) {
                // 文本响应匹配时同样通知加载完成
                if (getCallback(this) != null) {
                    // Passes the raw bytes and not textContent, so a text-mode match still hands
                    // the callback a byte array.
                    MethodBridge.notifyLoaded(getCallback(this), data, getUrl(this));
                }
            } else if (getCallback(this) != null) {
                // 获取失败，通知错误

                DownloadApiBridge.notifyError(
                        getCallback(this),
                        DispatchHelper.concat(
                                ReflectionBridge.decode(getEncodedData(), 102, 21, 450), AdDbUtil.quote(errorMessage)
                        )
                );
            }
        } catch (Throwable e) {
            // Catches anything the callback itself throws while being notified. The stack trace is
            // printed only in debug mode, and a second error notification describing the throwable
            // is then attempted.
            if (GuardedCalls.isDebug()) {
                SdkCallBridge.printStackTraceThrowable(e);
            }

            // 处理回调异常
            ResourceCacheManager.ResourceCallback resourceCallback = getCallback(this);
            if (resourceCallback != null) {
                try {
                    DownloadApiBridge.notifyError(resourceCallback, NotificationGate.describe(e));
                } catch (Exception ex) {
                    // A failure of that second notification is only logged, so execute never
                    // propagates an exception.
                    CallDispatcher.logError(ex);
                }
            }
        }
    }

    /**
     * 任务取消回调
     */
    @Override
    public final void cancel() {
        // 空实现
    }

    /**
     * 任务完成回调
     */
    @Override
    public final void onFinish() {
        // 空实现
    }

    /**
     * Like the other accessors below, this casts obj to UrlFetchTask and returns the field only
     * when its flag check is positive, and false otherwise.
     */
    public static boolean isSaveToCache(Object obj) {
        boolean isSaveToCache = ((CoreFlags.check() > 0) ? ((UrlFetchTask) obj).saveToCache : false);
        return isSaveToCache;
    }

    public static String getUrl(Object obj) {
        // Unlike the other accessors, this check passes on zero as well as on positive values (>=
        // 0).
        String url = ((DownloaderGate.getFlag() >= 0) ? ((UrlFetchTask) obj).url : null);
        return url;
    }

    public static short[] getEncodedData() {
        // Returns null instead of the table when the hash check is zero or negative, and every
        // decode call in execute receives that null.
        short[] data = ((CompatCalls.getHashKey() > 0) ? ENCODED_DATA : null);
        return data;
    }

    public static ResourceCacheManager.ResourceCallback getCallback(Object obj) {
        // Returns null when the masked value is not positive; the later null checks on the
        // callback cover this case.
        ResourceCacheManager.ResourceCallback callback = ((ApiCallHelper.maskedValue() > 0) ? ((UrlFetchTask) obj).callback : null);
        return callback;
    }
}
