/*
 * Base for one kind of ad server request. Subclasses supply the type, the address, headers, body,
 * response parser and error hooks, and start runs an AdRequestWorker on the shared task executor.
 * start clears aborted and stores the callback. The worker reads both back while it runs and calls
 * notifyResult, notifyError, notifyTimeout or notifyStatus, which reach the callback only when one
 * is set. buildSignedQuery puts fixed parameters plus a signature into JSON, and static helpers
 * detect gzip on responses and compress request text.
 */
package com.anythink.core.common.request;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.support.CallDispatcher;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.event.compat.CompatBridge;
import com.anythink.basead.gate.state.BaseAdGate;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.api.AdError;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.common.access.GuardedCalls;
import com.anythink.expressad.reward.base.RewardCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.extra.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONObject;

/**
 * Subclasses implement the abstract hooks, and the final notify methods make sure error paths also
 * reach the subclass's onError.
 */
public abstract class BaseAdRequest {

    /**
     * Source of every literal string in this class, read as slices given by offset, length and
     * key. TAG_LOG reads from it during class initialization.
     */
    private static final short[] codeTable = {1120, 1148, 1148, 1144, 1062, 1124, 1127, 1129, 1132, 1133, 1146, 1209, 1173, 1172, 1166, 1183, 1172, 1166, 1239, 1215, 1172, 1177, 1173, 1182, 1171, 1172, 1181, 2931, 2926, 2941, 2916, 2047, 2046, 2028, 1959, 1970, 2928, 2928, 2928, 2928, 446, 402, 403, 403, 408, 414, 393, 477, 393, 404, 400, 408, 402, 392, 393, 467, 1259, 1274, 1251, 1237, 1276, 1263, 1272, 2420, 2411, 2421, 1105, 847, 781, 2974, 2327, 1171, 1216, 1244, 1217, 1223, 1238, 1239, 1171, 1221, 1234, 1247, 1222, 1238, 1171, 1247, 1242, 1216, 1223, 1161, 828, 800, 800, 804, 890, 824, 827, 821, 816, 817, 806, 2871, 2861, 2851, 2858};
    /**
     * Declared after codeTable so the table is already set when this initializer runs; moving it
     * above would hand getCodeTable a null table.
     */
    private static final String TAG_LOG = _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(getCodeTable(), 0, 11, 1032);
    /**
     * Set by start and read through getCallback. While it is null, notifications are skipped, but
     * onError still runs for errors.
     */
    protected h callback;
    /**
     * Cleared by start and set by abortRequest. The worker checks it before connecting, on a
     * redirect, and before reading a 200 body.
     */
    protected boolean aborted;

    /**
     * The worker sets up type 1 and type 2 differently and treats any other value as 2.
     */
    protected abstract int getType();

    /**
     * True queues the worker on the executor with argument 1; false queues it with argument 2.
     */
    protected boolean isAsync() {
        return false;
    }

    /**
     * True makes the worker expect a JSON wrapper with a status code and a payload object, instead
     * of passing the raw body to parseResponse.
     */
    protected boolean isRetryable() {
        return false;
    }

    /**
     * Supplies the object whose text, after passing through a helper, becomes one of the three
     * base parameters of buildSignedQuery.
     */
    protected JSONObject getExtraJson() {
        return _u6e0u6e1u6e3u6df._۟ۧۦۢۥ();
    }

    protected abstract Map<String, Object> getParams();

    /**
     * Receives either the joined body text or, on the wrapped path, the payload object's text. Its
     * return value goes unchanged to notifyResult.
     */
    protected abstract Object parseResponse(String response);

    /**
     * Supplies the second object that is turned into text and placed among the signed parameters.
     */
    protected JSONObject getConfigJson() {
        return _u6dfu6e0u6dfu6e4u6e7.getExtendedInfo();
    }

    /**
     * Returns JSON text holding three fixed parameters plus a signature, or null if building the
     * JSON fails. The parameters are joined into one string, the app key is put in front of that
     * string, and the helper result becomes the fourth entry.
     */
    protected String buildSignedQuery() {
        HashMap<String, Object> queryParams = new HashMap<>();
        String ext1Content = u6e6u6e8u6e8u6e2._۠ۥۣۨ(ReflectionBridge.jsonToString(getExtraJson(this)));
        String ext2Content = u6e6u6e8u6e8u6e2._۠ۥۣۨ(ReflectionBridge.jsonToString(getConfigJson(this)));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(queryParams, BaseAdKeeper.decode(getCodeTable(), 56, 7, 1162), CompatCalls.decodeShorts(getCodeTable(), 63, 3, 2373));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(queryParams, _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getCodeTable(), 66, 1, 1057), ext1Content);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(queryParams, CompatCalls.decodeShorts(getCodeTable(), 67, 2, 831), ext2Content);
        // Keys are copied out of the HashMap, whose own iteration order is unspecified, and handed
        // to a helper before the loop, so the joined string follows the list's order rather than
        // the map's.
        ArrayList<String> paramKeys = new ArrayList<>(ReflectionDispatcher.size(queryParams));
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(paramKeys, ApiBridge.keySet(queryParams));
        _u6e7u6e3u6e3u6e2._۟ۡۦۢۤ(paramKeys);
        StringBuilder paramValueBuilder = new StringBuilder();
        Iterator<String> iterator = RewardCalls.iterator(paramKeys);
        while (ApiBridgeHelper.hasNext(iterator)) {
            String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            // A separator goes before every key except the first. Keys k1 and k2 give k1, pair
            // mark, v1, separator, k2, pair mark, v2.
            if (SafeCallDispatcher.length(paramValueBuilder) > 0) {
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(paramValueBuilder, CompatCalls.decodeShorts(getCodeTable(), 69, 1, 3000));
            }
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(paramValueBuilder, key);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(paramValueBuilder, _u6e2u6e2u6e0u6e7._ۨۦۨ(getCodeTable(), 70, 1, 2346));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(paramValueBuilder, _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(queryParams, key));
        }
        // A second string, a table prefix followed by the joined parameters, goes to a helper with
        // another table string; it does not feed the returned JSON.
        StringBuilder secretRaw = new StringBuilder(_u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getCodeTable(), 71, 19, 1203));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(secretRaw, ReflectiveCallBridge.build(paramValueBuilder));
        String secretStr = ReflectiveCallBridge.build(secretRaw);
        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(CompatCalls.decodeShorts(getCodeTable(), 90, 11, 852), secretStr);
        // The signature hashes the app key followed by the sorted parameter string.
        StringBuilder secretSignRaw = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(secretSignRaw, getAppKey(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(secretSignRaw, ReflectiveCallBridge.build(paramValueBuilder));
        String secretSignStr = _u6e7u6e0u6e0.ۦ۟۠ۥ(ReflectiveCallBridge.build(secretSignRaw));
        // The signature is added only after the joined string is built, so the signature is never
        // part of the text it signs.
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(queryParams, CompatBridge.decode(getCodeTable(), 101, 4, 2884), secretSignStr);
        Set<String> keySet = ApiBridge.keySet(queryParams);
        JSONObject jSONObjectQuery = new JSONObject();
        try {
            Iterator<String> it2 = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(keySet);
            while (ApiBridgeHelper.hasNext(it2)) {
                String key2 = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it2);
                // Each value is converted with AdDbUtil.valueOf before it is put.
                u6e6u6e8u6e6u6e0.putJson(jSONObjectQuery, key2, AdDbUtil.valueOf(_u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(queryParams, key2)));
            }
            return ReflectionBridge.jsonToString(jSONObjectQuery);
        } catch (Exception ignored) {
            return null;
        } catch (OutOfMemoryError e) {
            _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            return null;
        }
    }

    protected abstract String buildUrl();

    /**
     * Written only for type-1 requests, and only when non-null.
     */
    protected abstract byte[] getBody();

    /**
     * Each entry becomes a request property; a null or empty map adds none.
     */
    protected abstract Map<String, String> getHeaders();

    /**
     * The worker opens this string as the request URL.
     */
    protected abstract String getPayload();

    /**
     * Called by the worker when an abort stops a request; nothing happens without a callback.
     */
    protected final void notifyStatus(int status) {
        h adCallback = getCallback(this);
        if (adCallback != null) {
            DelegateHelper.dispatchStatus(adCallback, status);
        }
    }

    protected abstract boolean shouldRetry();

    /**
     * Each call creates a new worker and overwrites the callback, so a worker still running from
     * an earlier call reports to the new callback.
     */
    public void start(int type, h callback) {
        // Reset state
        aborted = false;
        this.callback = callback;
        AdRequestWorker adRequestWorker = new AdRequestWorker(this, type);
        if (isAsync(this)) {
            _u6e0u6e5u6e0u6df._۟ۢۢ۟۟(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), adRequestWorker, 1);
        } else {
            _u6e0u6e5u6e0u6df._۟ۢۢ۟۟(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), adRequestWorker, 2);
        }
    }

    /**
     * Not final, so subclasses may change how results are delivered; by default it forwards only
     * when a callback is set.
     */
    protected void notifyResult(int type, Object result) {
        h adCallback = getCallback(this);
        if (adCallback != null) {
            _u6dfu6e6u6e7u6e8u6e2._ۣ۟ۥ۟ۥ(adCallback, type, result);
        }
    }

    /**
     * onError runs whether or not a callback is set, after the callback has heard about the error.
     */
    protected final void notifyError(int type, String message, AdError error) {
        h adCallback = getCallback(this);
        if (adCallback != null) {
            ApiDispatcher.onLoadError(adCallback, type, message, error);
        }
        onError(this, error);
    }

    /**
     * Both leading AdError arguments are the same table code, and the exception's message is the
     * description. The callback gets a fixed table message instead.
     */
    protected final void notifyTimeout(int type, ConnectTimeoutException connectTimeoutException) {
        String description = ObjectCallHelper.getTimeoutMessage(connectTimeoutException);
        String code = CompatCalls.decodeShorts(getCodeTable(), 36, 4, 2889);
        AdError adError = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(code, code, description);
        h adCallback = getCallback(this);
        if (adCallback != null) {
            ApiDispatcher.onLoadError(adCallback, type, u6e5u6e5u6e3u6e7._ۨۤۨ(getCodeTable(), 40, 16, 509), adError);
        }
        onError(this, adError);
    }

    /**
     * Schedules the same way as start but keeps the current aborted flag and callback.
     */
    private void dispatchRequest(int i) {
        AdRequestWorker adRequestWorker = new AdRequestWorker(this, i);
        if (isAsync(this)) {
            _u6e0u6e5u6e0u6df._۟ۢۢ۟۟(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), adRequestWorker, 1);
        } else {
            _u6e0u6e5u6e0u6df._۟ۢۢ۟۟(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), adRequestWorker, 2);
        }
    }

    /**
     * Returns the response stream, unwrapped from gzip when a response header equals a table
     * string and the first two bytes match. A null connection gives null.
     */
    public static InputStream getResponseStream(HttpURLConnection connection) {
        InputStream inputStream = null;
        if (connection == null) {
            return null;
        }
        try {
            // If getting the stream fails, inputStream stays null. A null stream later makes the
            // read throw, and the last handler then returns that null.
            inputStream = _u6dfu6e6u6e3u6e6._۟ۢۥۤۤ(connection);
        } catch (Exception ignored) {

        }
        String headerField = ObjectCasts.getHeaderValue(connection, _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(getCodeTable(), 11, 16, 1274));
        if (!SdkCallBridge.matches(CompatCalls.decodeShorts(getCodeTable(), 27, 4, 2836), headerField)) {
            return inputStream;
        }
        try {
            // Peek the first two bytes and unwrap the stream only if they hold the gzip magic number.
            byte[] b = new byte[2];
            BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
            // Marking before the read and resetting after it puts the two peeked bytes back, so
            // the returned stream still starts at the first byte.
            AdAdapterGate.mark(bufferedInputStream, 2);
            int x = _u6e1u6e6u6e5u6e1.ۦۡۦ۟(bufferedInputStream, b);
            PluginBridge.resetStream(bufferedInputStream);
            // The bytes are combined little-endian: 0x1f then 0x8b give (0x8b << 8) | 0x1f =
            // 35615.
            int s = ((b[1] & 255) << 8) | (b[0] & 255);
            // A read result of -1 means an empty body, which is returned as the buffered stream
            // instead of a GZIPInputStream.
            if (x != -1 && s == 35615) {
                return new GZIPInputStream(bufferedInputStream);
            }
            return bufferedInputStream;
        } catch (Exception e) {
            return inputStream;
        }
    }

    /**
     * Null or zero-length text returns null. Otherwise the text is encoded with a charset name
     * from the table and compressed in memory.
     */
    protected static byte[] gzipCompress(String str) {
        if (str == null || _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) == 0) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        GZIPOutputStream gZIPOutputStream = null;
        try {
            gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            ReflectionDispatcher.write(gZIPOutputStream, InterstitialBridge.getBytesOrNull(str, GuardedCalls.decode(getCodeTable(), 31, 5, 1930)));
            _u6dfu6e1u6e2u6dfu6e0._۟ۦۢۦۦ(gZIPOutputStream);
        } catch (Exception e) {
            // The exception is printed, and the buffer's current bytes are still returned below.
            CallDispatcher.printStackTrace(e);
        }
        return _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
    }

    /**
     * Sets the flag the worker checks at fixed points; a read already in progress is not
     * interrupted.
     */
    private void abortRequest() {
        this.aborted = true;
    }

    /**
     * Returns null, which silences notifications, whenever BaseAdGate.guardState() is not
     * positive.
     */
    public static h getCallback(Object obj) {
        if (BaseAdGate.guardState() > 0) {
            return ((BaseAdRequest) obj).callback;
        }
        return null;
    }

    /**
     * Returns null when the check is positive. TAG_LOG and every string lookup in this class read
     * the table through this method.
     */
    public static short[] getCodeTable() {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0) {
            return codeTable;
        }
        return null;
    }

    /**
     * Gives null instead of the app key when the check is negative, and that value is what gets
     * appended to the signed text.
     */
    public static String getAppKey(Object obj) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) {
            return ((BaseAdRequest) obj).getAppKey();
        }
        return null;
    }

    /**
     * Forwards the error to the subclass hook only when the check is negative.
     */
    public static void onError(Object obj, Object adError) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() >= 0) {
            return;
        }
        ((BaseAdRequest) obj).onError((AdError) adError);
    }

    /**
     * Returns the subclass's extra object only when the check is negative.
     */
    public static JSONObject getExtraJson(Object obj) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            return ((BaseAdRequest) obj).getExtraJson();
        }
        return null;
    }

    /**
     * Reports false, which schedules the worker with argument 2, when the check is negative.
     */
    public static boolean isAsync(Object obj) {
        if (WindVaneGate.guardState() >= 0) {
            return ((BaseAdRequest) obj).isAsync();
        }
        return false;
    }

    /**
     * Returns the subclass's config object only when the check is positive.
     */
    public static JSONObject getConfigJson(Object obj) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0) {
            return ((BaseAdRequest) obj).getConfigJson();
        }
        return null;
    }

    /**
     * Reached from notifyError and notifyTimeout through the onError gate, even when no callback
     * is set.
     */
    protected abstract void onError(AdError adError);

    /**
     * The worker calls this for unknown-host and refused-connection failures, before the error
     * notice.
     */
    protected abstract void onFailure(AdError adError);

    /**
     * Placed in front of the joined parameters to form the signed text.
     */
    protected abstract String getAppKey();

    protected abstract String getPlacementId();

    protected abstract Context getContext();

    // A body's text as bytes (UTF-8), unzipped.
    protected static byte[] toBytes(String text) {
        // A null argument yields null rather than an empty array.
        return text == null ? null : text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
