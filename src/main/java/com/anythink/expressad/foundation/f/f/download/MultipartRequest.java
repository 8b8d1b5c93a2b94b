/*
 * Builds a multipart request body in two forms and sets the header that names its boundary.
 * writeTo streams every resource part to a DataOutputStream and reports write failures to the
 * listener. getBody builds the whole body in memory from the string params. addCommonHeaders
 * builds a header value from the same per-instance boundary, so the header and both body forms
 * agree. The fields are read through static gated accessors, which return null when their check
 * fails.
 */
package com.anythink.expressad.foundation.f.f.download;

import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.base.StreamWriter;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.download.task.BaseRequest;
import com.anythink.expressad.foundation.download.task.Listener;
import com.anythink.expressad.foundation.download.task.Result;
import com.anythink.expressad.foundation.tools.net.error.ErrorInfo;
import com.anythink.expressad.foundation.f.f.resource.CachedResource;
import com.anythink.expressad.foundation.download.task.http.Callback;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.selbevik.rpg.idlegames.moye.ByteWriter;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.dorvalor.plugin.database.record.TextDecoder;
import com.dorvalor.plugin.database.ChildCountGate;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The parts array is used only by writeTo, and the params map only by getBody. Both write the same
 * boundary, which addCommonHeaders puts into the header.
 */
public class MultipartRequest extends BaseRequest<String> {
    // Encoded string data, decoded by offset, length and key where it is used.
    private static final short[] encodedChars = {946, 3117, 3117, 3117, 3117, 3117, 3117, 3117, 3117, 3117, 3145, 3178, 3125, 3173, 3177, 3124, 3147, 3149, 3127, 3147, 3149, 3127, 3169, 3173, 3120, 3147, 3149, 3127, 3171, 3144, 3122, 3169, 3173, 3120, 3145, 3178, 3125, 3141, 3174, 3121, 2606, 2601, 3105, 3105, 2272, 2252, 2253, 2263, 2246, 2253, 2263, 2190, 2279, 2250, 2256, 2259, 2252, 2256, 2250, 2263, 2250, 2252, 2253, 2201, 2179, 2245, 2252, 2257, 2254, 2190, 2247, 2242, 2263, 2242, 2200, 2253, 2242, 2254, 2246, 2206, 2177, 1269, 1260, 1201, 1214, 1211, 1202, 1209, 1206, 1210, 1202, 1258, 1269, 2968, 2999, 2992, 2457, 2485, 2484, 2478, 2495, 2484, 2478, 2551, 2446, 2467, 2474, 2495, 2528, 2554, 2124, 2123, 2124, 2123, 1431, 1431, 1463, 1456, 1821, 1821, 380, 379, 2799, 2755, 2754, 2776, 2761, 2754, 2776, 2689, 2792, 2757, 2783, 2780, 2755, 2783, 2757, 2776, 2757, 2755, 2754, 2710, 2700, 2762, 2755, 2782, 2753, 2689, 2760, 2765, 2776, 2765, 2711, 2700, 2754, 2765, 2753, 2761, 2705, 2702, 2955, 2980, 2979, 2980, 2979, 1601, 1625, 1600, 1624, 1605, 1628, 1613, 1630, 1624, 1539, 1610, 1603, 1630, 1601, 1537, 1608, 1613, 1624, 1613, 1559, 1548, 1614, 1603, 1625, 1602, 1608, 1613, 1630, 1621, 1553, 980, 1016, 1017, 995, 1010, 1017, 995, 954, 963, 1006, 999, 1010};
    /**
     * Decoded once, during class initialisation, from the first table entry; used only as the tag
     * for verbose logging.
     */
    private static final String logTag = _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(getEncodedChars(), 0, 1, 980);
    /**
     * The range is fixed, so every instance gets the same 39-character boundary. It is read
     * through getBoundary in the header and in both body writers.
     */
    private String boundary = PlayerCommonUtils.decode(getEncodedChars(), 1, 39, 3072);
    private Map<String, String> params;
    private CachedResource[] parts;

    private MultipartRequest(int method, String url, Map<String, String> params, CachedResource[] parts, Listener<String> listener) {
        super(method, url, listener);
        this.params = params;
        this.parts = parts;
    }

    /**
     * When the check passes this returns the array itself; otherwise it returns null, and writeTo
     * then writes only the closing delimiter. The argument must be a MultipartRequest, or the cast
     * throws.
     */
    public static CachedResource[] getParts(Object obj) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
            return ((MultipartRequest) obj).parts;
        }
        return null;
    }

    /**
     * Forwards the map to putHeaders only when the guard is non-negative; otherwise the headers
     * are dropped without any error.
     */
    public static void setHeaders(Object obj, Object obj2) {
        if (GatedCallHelper.guard() >= 0) {
            ((MultipartRequest) obj).putHeaders((Map) obj2);
        }
    }

    /**
     * Returns null when its check fails. The same getter feeds the header and both body forms, so
     * they stay consistent with each other.
     */
    public static String getBoundary(Object obj) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0) {
            return ((MultipartRequest) obj).boundary;
        }
        return null;
    }

    public static String getLogTag() {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) {
            return logTag;
        }
        return null;
    }

    /**
     * Returns the listener used for error delivery in writeTo, or null when its check fails.
     */
    public static Listener getListener(Object obj) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            return ((MultipartRequest) obj).listener;
        }
        return null;
    }

    /**
     * Supplies the map that getBody iterates; writeTo does not use it.
     */
    public static Map getParams(Object obj) {
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0) {
            return ((MultipartRequest) obj).params;
        }
        return null;
    }

    public static short[] getEncodedChars() {
        if (RewardApiFlags.check() <= 0) {
            return encodedChars;
        }
        return null;
    }

    @Override
    protected final Result<String> buildTask(Callback callback) {
        try {
            // The response bytes are decoded with the callback's own charset name; the result is
            // handled the same way as in the string request.
            return _u6dfu6e4u6e6u6e0u6df._ۣ۟ۡ۠ۡ(new String(u6e5u6e5u6e1u6e5._۟ۢۥۣۡ(callback), ReflectionBridge.parseCharset(_u6dfu6e4u6e1u6e0u6df._۟ۡۧۡۦ(callback))), callback);
        } catch (UnsupportedEncodingException e) {
            _u6e2u6e3u6e6u6e3.logVerbose(getLogTag(), _u6dfu6e4u6e6u6e0u6df._ۣ۟۟ۡۢ(e));
            // An unknown charset is logged and becomes an error result with code 8 and the
            // callback, rather than propagating.
            return u6e5u6e5u6e1u6e5._ۨ۠ۢۤ(new ErrorInfo(8, callback));
        }
    }

    @Override
    public final void writeTo(OutputStream outputStream) {
        // Decoded once per call and reused after each part header and after each part's content.
        String separator = _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(getEncodedChars(), 40, 2, 2595);
        // The cast runs before the try, so a stream of another type throws ClassCastException
        // without the error callback or the close in finally.
        DataOutputStream dataOutputStream = (DataOutputStream) outputStream;
        try {
            CachedResource[] parts = getParts(this);
            // The delimiter prefix comes before the boundary at the start of each part and in the
            // closing line, so it is decoded once and reused.
            String prefix = ChildCountGate.decode(getEncodedChars(), 42, 2, 3084);
            if (parts != null) {
                for (CachedResource part : getParts(this)) {
                    StringBuilder partHeader = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(partHeader, prefix);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(partHeader, getBoundary(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(partHeader, separator);
                    // Holds a fixed opening, one value from the part, a 12-character joiner, a
                    // second part value and a 3-character tail; it is then appended to the header
                    // as a whole.
                    StringBuilder fieldsLine = new StringBuilder(ApiInvoker.decode(getEncodedChars(), 44, 37, 2211));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(fieldsLine, _u6dfu6e1u6e5u6e7u6e6._ۣ۟۠ۤ۟(part));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(fieldsLine, DelegateHelper.decode(getEncodedChars(), 81, 12, 1239));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(fieldsLine, CompatHelper.stringOf(part));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(fieldsLine, TextDecoder.decode(getEncodedChars(), 93, 3, 3002));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(partHeader, ReflectiveCallBridge.build(fieldsLine));
                    // A second header line: a fixed 14-character opening, one more value from the
                    // part and a 4-character ending.
                    StringBuilder attributeLine = new StringBuilder(_u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(getEncodedChars(), 96, 14, 2522));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(attributeLine, BaseAdKeeper.stringOf(part));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(attributeLine, AnalyticsAdapterHelper.decode(getEncodedChars(), 110, 4, 2113));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(partHeader, ReflectiveCallBridge.build(attributeLine));
                    // The whole header is encoded and written before the content, so the content
                    // follows it directly in the stream.
                    StreamWriter.write(dataOutputStream, _u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectiveCallBridge.build(partHeader)));
                    if (_u6dfu6e7u6e0u6e0u6e0._ۤۡۥۦ(part) != null) {
                        // Copy the part's stream in chunks, then close it.
                        byte[] buffer = new byte[1024];
                        while (true) {
                            // Each read returns a byte count, and -1 ends the copy. For example,
                            // reads of 1024, 1024 and 452 bytes followed by -1 produce three
                            // writes totalling 2500 bytes.
                            int read = _u6dfu6e2u6e0u6e0u6e3._ۤ۟۠(_u6dfu6e7u6e0u6e0u6e0._ۤۡۥۦ(part), buffer);
                            if (read == -1) {
                                break;
                            }
                            ByteWriter.write(dataOutputStream, buffer, 0, read);
                            getListener(this);
                        }
                        _u6dfu6e0u6e2u6e5u6e5._ۡۢۥۣ(_u6dfu6e7u6e0u6e0u6e0._ۤۡۥۦ(part));
                    } else {
                        // Without a stream, the part must supply a byte array, and its full length
                        // is written in one call.
                        ByteWriter.write(dataOutputStream, _u6e3u6e5u6e4u6e2._۟ۧۦۨۡ(part), 0, _u6e3u6e5u6e4u6e2._۟ۧۦۨۡ(part).length);
                    }
                    // The separator ends each part's content, so the next delimiter or the closing
                    // line starts on a fresh line.
                    StreamWriter.write(dataOutputStream, _u6e3u6e4u6e0u6e1._ۤۢۨۦ(separator));
                }
            }
            // Written even when parts is null or empty, so the body always ends with the closing
            // delimiter.
            StringBuilder closing = new StringBuilder(prefix);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(closing, getBoundary(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(closing, _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(getEncodedChars(), 114, 4, 1466));
            _u6e3u6e3u6e4u6e7._۟۠۠ۤۡ(dataOutputStream, ReflectiveCallBridge.build(closing));
            _u6dfu6e5u6e8u6e2u6e0.ۦ۟۟ۢ(dataOutputStream);
        } catch (IOException e) {
            // Any IOException from a read or write stops at the current part. It is logged and
            // delivered to the listener with code 2 and no callback.
            _u6e2u6e3u6e6u6e3.logVerbose(getLogTag(), _u6e0u6dfu6e1u6e7._ۣۡ۠ۡ(e));
            ApiInvoker.deliverError(getListener(this), new ErrorInfo(2, null));
        } finally {
            try {
                // Runs on success and on failure. An exception from closing is only logged and
                // never reaches the listener.
                AdApiBridge.closeStreamIfEnabled(dataOutputStream);
            } catch (IOException e) {
                SplashAdBridge.logException(e);
            }
        }
    }

    /**
     * Each params entry becomes one part: delimiter, separator, a field line holding the key, the
     * value, then separator. Keys and values are cast to String, so other types throw
     * ClassCastException. The closing delimiter follows the last part and is the whole text for an
     * empty map.
     */
    @Override
    public final byte[] getBody() {
        StringBuilder sb = new StringBuilder();
        Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(getParams(this)));
        while (ApiBridgeHelper.hasNext(it)) {
            Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
            // The prefix, separator and closing text come from different table ranges than in
            // writeTo, but they are built in the same order: delimiter, boundary, separator.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncodedChars(), 118, 2, 1840));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getBoundary(this));
            String separator = WebReflectionBridge.decode(getEncodedChars(), 120, 2, 369);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, separator);
            StringBuilder fieldLine = new StringBuilder(_u6e2u6e2u6e0u6e7._ۨۦۨ(getEncodedChars(), 122, 38, 2732));
            // The key sits inside the field line between the 38-character opening and the
            // 5-character tail. For example, one entry with key k and value v yields delimiter,
            // separator, field line for k, v and separator, and then the closing text.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(fieldLine, (String) com.dorvalor.plugin.api.AdApiBridge.getKey(entry));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(fieldLine, AdHelper.decode(getEncodedChars(), 160, 5, 2985));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ReflectiveCallBridge.build(fieldLine));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, (String) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, separator);
        }
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncodedChars(), 118, 2, 1840));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getBoundary(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(getEncodedChars(), 114, 4, 1466));
        // All parts and the closing delimiter are built as one string and encoded to bytes only
        // once, at the end.
        return _u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectiveCallBridge.build(sb));
    }

    @Override
    public final void addCommonHeaders() {
        // The inherited common headers are added first; the boundary header is then added through
        // setHeaders.
        super.addCommonHeaders();
        HashMap hashMap = new HashMap<>();
        // The header value is a fixed 30-character prefix followed by the instance boundary, so it
        // names exactly the boundary written into the body.
        StringBuilder sb = new StringBuilder(_u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(getEncodedChars(), 165, 30, 1580));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getBoundary(this));
        String headerValue = ReflectiveCallBridge.build(sb);
        // The map holds one entry whose 12-character name is decoded from the table; setHeaders
        // drops it if its guard fails.
        SplashAdBridge.put(hashMap, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 195, 12, 919), headerValue);
        setHeaders(this, hashMap);
    }
}
