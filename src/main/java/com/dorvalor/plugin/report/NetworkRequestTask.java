/*
 * Base class for a configurable HTTP request: subclasses supply the URL, headers, body, enable
 * flag and reply handling, and this class schedules the request and fans results out to a stored
 * callback. start stores the callback in a shared field and then schedules a NetworkRequestTask$1,
 * which reads that field only when it notifies or dispatches. Static helpers unpack a reply stream
 * that may be gzipped, gzip a string, and assemble a signed JSON payload from device details.
 * Every fixed string is derived from one short table by contiguous offset and length slices.
 */
package com.dorvalor.plugin.report;

import com.anythink.banner.ObjectCasts;
import com.anythink.interstitial.InterstitialBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.core.thread.task.TaskGuard;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdapterCalls;
import com.ixdaro.analytics.AnalyticsCalls;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

/**
 * 网络请求任务封装抽象类
 */
public abstract class NetworkRequestTask {

    // ==================== 常量定义 ====================

    public static final int MODE_PRIMARY = 1;

    /**
     * Nothing in the shown code reads this. A caller may pass it to start as the mode that comes
     * back as the event code.
     */
    public static final int MODE_SECONDARY = 2;

    /**
     * Declared before the constants below, because static fields initialise in text order. Placed
     * after them, encodedTable() would still return null while they are built.
     */
    private static final short[] ENCODED_TABLE = {1294, 1298, 1311, 1290, 1304, 1297, 1292, 1299, 2643, 2639, 2659, 2634, 2642, 1805, 1809, 1853, 1812, 1793, 1067, 1082, 1080, 1072, 1082, 1084, 1086, 1028, 1077, 1082, 1078, 1086, 1501, 1484, 1484, 1507, 1482, 1490, 2751, 2734, 2734, 2689, 2728, 2749, 1557, 1538, 1549, 1593, 1552, 1539, 1556, 737, 750, 740, 754, 751, 745, 740, 735, 745, 740, 2013, 1991, 2027, 1988, 1990, 2011, 1996, 1997, 2331, 2306, 2311, 2356, 2308, 2317, 2317, 2328, 2318, 2335, 3061, 3042, 3022, 3041, 3069, 1262, 1277, 1258, 1262, 1232, 1275, 1270, 1279, 1258, 1324, 2028, 1984, 1985, 2011, 1994, 1985, 2011, 1922, 2026, 1985, 1996, 1984, 1995, 1990, 1985, 1992, 261, 280, 267, 274, 1406, 1407, 1389, 1318, 1331, 2411, 2423, 2426, 2415, 2429, 2420, 2409, 2422, 2325, 2313, 2341, 2316, 2324, 1163, 1175, 1211, 1170, 1159, 631, 614, 612, 620, 614, 608, 610, 600, 617, 614, 618, 610, 2008, 1993, 1993, 2022, 1999, 2007, 2636, 2653, 2653, 2674, 2651, 2638, 445, 426, 421, 401, 440, 427, 444, 1575, 1592, 1574, 1592, 1572, 3318, 3301, 3314, 3318, 3272, 3299, 3310, 3303, 3314, 3063, 3020, 3045, 3062, 3041, 3040, 3066, 3068, 3069, 2954, 2965, 2955, 2060, 2137, 1110, 1133, 1092, 1111, 1088, 1089, 1115, 1117, 1116, 1039, 1027, 1052, 1026, 1044, 1110, 1027, 1039, 1447, 1436, 1456, 1450, 1444, 1453, 584, 596, 615, 603, 2937};
    /**
     * The slices run back to back: 0+8 gives 8, 8+5 gives 13, 13+5 gives 18, and so on up to index
     * 92. Later uses continue from 92 up to 222, and each slice comes with its own number.
     */
    public static final String CONST_A = _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(encodedTable(), 0, 8, 1406);
    public static final String CONST_B = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedTable(), 8, 5, 2620);
    public static final String CONST_C = _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(encodedTable(), 13, 5, 1890);
    public static final String CONST_D = u6e5u6e1u6e6u6e0._ۤ۠ۨ(encodedTable(), 18, 12, 1115);
    public static final String CONST_E = _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(encodedTable(), 30, 6, 1468);
    public static final String CONST_F = _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(encodedTable(), 36, 6, 2782);
    public static final String CONST_G = _u6e2u6e2u6e6u6e4.ۥۨ۠۟(encodedTable(), 42, 7, 1638);
    public static final String CONST_H = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedTable(), 49, 10, 640);
    public static final String CONST_I = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedTable(), 59, 8, 1972);
    public static final String CONST_J = _u6e4u6e4u6dfu6e6._ۡۥۥۢ(encodedTable(), 67, 10, 2411);
    public static final String CONST_K = _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(encodedTable(), 77, 5, 2961);
    public static final String CONST_L = u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(encodedTable(), 82, 9, 1167);
    /**
     * One element at index 91. Nothing in the shown code reads it.
     */
    private static final String sourceTag = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedTable(), 91, 1, 1357);

    // ==================== 实例变量 ====================

    protected EventCallback callback;

    // ==================== 抽象方法 ====================

    /**
     * 获取请求 URL
     *
     * @return 请求地址
     */
    protected abstract String getUrl();

    /**
     * 获取请求头
     *
     * @return 请求头 Map
     */
    protected abstract Map<String, String> getHeaders();

    /**
     * 获取请求体
     *
     * @return 请求体字节数组
     */
    protected abstract byte[] getBody();

    /**
     * 处理响应内容
     *
     * @param data 响应文本
     * @return 处理结果
     */
    protected abstract Object lookupValue(String data);

    public abstract boolean isEnabled();

    protected abstract int getRetryCount();

    /**
     * Fetches the callback fresh on each call, so it follows the latest start. It makes the same
     * static call on it as notifyFinished.
     */
    protected final void notifyStarted() {
        EventCallback eventCallback = currentCallbackOf(this);
        if (eventCallback != null) {
            _u6dfu6dfu6e6u6e7u6e5._ۣۦۣۢ(eventCallback);
        }
    }

    /**
     * Silently does nothing when no callback is set or its accessor check fails.
     */
    protected final void notifyFinished() {
        EventCallback eventCallback = currentCallbackOf(this);

        if (eventCallback != null) {
            _u6dfu6dfu6e6u6e7u6e5._ۣۦۣۢ(eventCallback);
        }
    }

    /**
     * 创建请求任务并交给调度执行
     *
     * @param mode 随结果回传的标识
     */
    private void scheduleRequest(final int mode) {
        // Each call builds a new task object, so two starts give two independent requests that
        // share this instance's callback field.
        NetworkRequestTask$1 task = new NetworkRequestTask$1(this, mode);
        _u6dfu6e2u6e3u6e5._ۡۧۤۦ(u6e5u6e5u6e1u6e5._۟ۦ۟ۥ۠(), task);
    }

    /**
     * 启动请求
     *
     * @param startMode     随结果回传的标识
     * @param eventCallback 回调对象
     */
    public final void start(int startMode, EventCallback eventCallback) {
        // The callback must be stored before scheduling, because the new task reads it through
        // this field rather than holding its own copy.
        this.callback = eventCallback;
        scheduleRequest(startMode);
    }

    /**
     * 分发结果
     *
     * @param eventCode 事件码
     * @param result    请求结果
     */
    protected final void dispatchResult(int eventCode, Object result) {
        // eventCode is the mode given to start, as passed back by the task.
        EventCallback eventCallback = currentCallbackOf(this);
        if (eventCallback != null) {
            _u6dfu6dfu6e0u6dfu6e1._ۣۣۨۦ(eventCallback, eventCode, result);
        }
    }

    /**
     * 打开解码后的流
     *
     * @param connection HTTP连接
     * @return 解码后的输入流
     */
    public static InputStream openDecodedStream(HttpURLConnection connection) {
        // A null connection gives null without touching any header.
        if (connection == null) {
            return null;
        }
        InputStream inputStream = null;
        try {
            // A failure to open the stream is swallowed, leaving inputStream null.
            inputStream = _u6dfu6e6u6e3u6e6._۟ۢۥۤۤ(connection);
        } catch (Exception e) {
        }
        // A header read with a 16-element slice is compared, ignoring case, with a 4-element
        // slice. On any mismatch the raw stream is returned undecoded.
        String headerValue = ObjectCasts.getHeaderValue(connection, u6e5u6e2u6e1u6e0.ۥۣۤ۠(encodedTable(), 92, 16, 1967));
        if (_u6e1u6dfu6e3u6e5.equalsIgnoreCaseSafe(_u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(encodedTable(), 108, 4, 354), headerValue)) {
            try {
                byte[] magicBuffer = new byte[2];
                BufferedInputStream bufferedStream = new BufferedInputStream(inputStream);
                // Marks with a limit of 2 before peeking and resets afterwards, so the two peeked
                // bytes are still delivered to whoever reads the returned stream.
                AdapterCalls.markStream(bufferedStream, 2);
                int bytesRead = _u6e1u6e6u6e5u6e1.ۦۡۦ۟(bufferedStream, magicBuffer);
                PluginBridge.resetStream(bufferedStream);
                // Little-endian: a stream beginning 0x1f 0x8b gives 0x1f | 0x8b<<8 = 0x8b1f. If
                // only one byte arrives, the second stays 0 and the check fails, so the buffered
                // stream is returned as is.
                int magic = (magicBuffer[0] & 0xff) | ((magicBuffer[1] & 0xff) << 8);
                // 35615 即 GZIP 头部魔数 0x8b1f
                if (bytesRead == -1 || magic != 35615) {
                    inputStream = bufferedStream;
                } else {
                    inputStream = new GZIPInputStream(bufferedStream);
                }
            } catch (Exception e) {
            }
            return inputStream;
        }
        return inputStream;
    }

    /**
     * GZIP 压缩字符串
     *
     * @param input 输入字符串
     * @return 压缩后的字节数组
     */
    protected static byte[] gzipCompress(String input) {
        // Null input, or input for which the call returns 0, gives null rather than an empty
        // array.
        if (input != null && _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) != 0) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try {
                GZIPOutputStream gzipStream = new GZIPOutputStream(output);
                // The string is converted to bytes using a charset name taken from a 5-element
                // slice before being written to the gzip stream.
                u6e5u6e7u6e6u6e1._۟ۦۢۨۡ(gzipStream, InterstitialBridge.getBytesOrNull(input, _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(encodedTable(), 112, 5, 1291)));
                _u6dfu6e1u6e2u6dfu6e0._۟ۦۢۦۦ(gzipStream);
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
            return _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(output);
        }
        return null;
    }

    /**
     * 构建 JSON 参数
     *
     * @return JSON 对象
     */
    protected JSONObject buildDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();
        // The context comes from two calls. If they yield null, the device-id calls below receive
        // null.
        Context context = _u6e0u6e3u6e1u6df._ۣۡ۠ۥ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ());
        try {
            // The first failing put stops the rest. What has already been added is kept, and the
            // object is returned anyway.
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(deviceInfo, u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(encodedTable(), 117, 8, 2331), 1);
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(encodedTable(), 125, 5, 2426), u6e6u6e1u6e4u6e6._ۣ۟۟ۤ۠());
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedTable(), 130, 5, 1252), _u6e1u6dfu6e6u6e1._ۣۥۢ۠());
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedTable(), 135, 12, 519), SafeInvoker.loadTertiaryDeviceId(context));
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6e7u6e0u6e8u6e4._ۣۨۧ۠(encodedTable(), 147, 6, 1977), _u6dfu6e5u6e0u6e8u6df._۟ۤۥۣۥ(context));
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, _u6e7u6e2u6e2u6e2._۠ۢ۠ۥ(encodedTable(), 153, 6, 2605), u6e6u6e5u6e2u6e3._۟ۢۤۡ(context));
            // Both the key and the value here come from the table, so this pair is fixed rather
            // than read from the device.
            u6e6u6e8u6e6u6e0.putJson(deviceInfo, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedTable(), 159, 7, 462), androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedTable(), 166, 5, 1558));
            // The key uses a 9-element slice, and the value is computed from the same static call
            // used to get the context.
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(deviceInfo, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(encodedTable(), 171, 9, 3223), _u6dfu6dfu6e5u6e2u6e6._ۧۥۡۦ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ()));
        } catch (Exception e) {
        }
        return deviceInfo;
    }

    /**
     * 构建请求参数 JSON 字符串
     */
    protected String buildSignedPayload() {
        Map params = new HashMap();
        // The device JSON is turned into text, and the result of a further call on it is used both
        // as a parameter value and as the input to the signature.
        String deviceInfoText = _u6dfu6dfu6e6u6e7u6e5._۟ۢۨۦۢ(ReflectionBridge.jsonToString(buildJsonOf(this)));
        // Four entries in all: two fixed table pairs, the device text, and the signature.
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(params, _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(encodedTable(), 180, 9, 2963), _u6e1u6e2u6dfu6e8._۟ۧۢ۟(encodedTable(), 189, 3, 3003));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(params, AnalyticsCalls.getKey(encodedTable(), 192, 2, 2152), deviceInfoText);

        String sourceS = u6e5u6e0u6dfu6e6.ۥۣۤۡ(deviceInfoText);
        // The signature input is a fixed 17-element table string combined with sourceS, the result
        // of the same call later applied to every value in the loop.
        String sign = _u6dfu6e4u6e0u6e8u6e2._ۨ۠۠ۢ(u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(encodedTable(), 194, 17, 1074), sourceS));

        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(params, _u6dfu6e1u6dfu6e6u6e4._ۣ۠ۤۢ(encodedTable(), 211, 6, 1475), sign);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(params, u6e5u6e5u6e3u6e7._ۨۤۨ(encodedTable(), 217, 4, 568), _u6e3u6e8u6e8u6e7._۠ۡۨۡ(encodedTable(), 221, 1, 2891));
        Set keys = ApiBridge.keySet(params);
        try {
            JSONObject payload = new JSONObject();
            // HashMap iteration order is not fixed, so the key order in the output may vary
            // between runs. Only the values are passed through the call.
            for (Iterator keyIterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(keys); u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(keyIterator); ) {
                String keyName = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(keyIterator);
                u6e6u6e8u6e6u6e0.putJson(payload, keyName, u6e5u6e0u6dfu6e6.ۥۣۤۡ(_u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(params, keyName)));
            }
            return ReflectionBridge.jsonToString(payload);
        } catch (Exception e) {
            // Any exception, or an OutOfMemoryError after its handler call, gives null. Callers
            // must allow for a missing payload.
            return null;
        } catch (OutOfMemoryError e) {
            _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            return null;
        }
    }

    // 带守卫条件的访问器

    public static EventCallback currentCallbackOf(Object o) {
        // Returns the stored callback only when the check returns 0 or more, and otherwise null,
        // which makes notifyStarted, notifyFinished and dispatchResult do nothing.
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0 ? ((NetworkRequestTask) o).callback : null;
    }

    public static JSONObject buildJsonOf(Object o) {
        // Calls the overridable buildDeviceInfo, so a subclass override changes what gets signed.
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? ((NetworkRequestTask) o).buildDeviceInfo() : null;
    }

    public static short[] encodedTable() {
        // Used while the constants above are being initialised, so if the check fails then, each
        // decoding call receives null.
        return TaskGuard.value() >= 0 ? ENCODED_TABLE : null;
    }

}
