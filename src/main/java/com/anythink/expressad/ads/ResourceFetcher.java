/*
 * Fetches a URL over HTTP and packs the response headers, status and, when allowed, the text body
 * into a FetchResult. fetch builds the request URL and headers, connects, copies header fields
 * into the shared result, then reads the body through getContent only when the status, the length
 * limit and the readContent flag allow it. Each fetcher keeps one result and the last successfully
 * fetched URL between calls, so a later fetch can send that URL as a header. Every string the code
 * sends is decoded from a short table at the point of use, and fields are read through guarded
 * static accessors rather than directly.
 */
package com.anythink.expressad.ads;

import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.res.FlagGate;
import com.anythink.expressad.config.AdConfig2;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.unitgroup.api.TextBuilderHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.MethodBridge;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.bridge.ReflectionBridge;
import com.dorvalor.plugin.api.ApiBridge;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.ConnectionStats;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPInputStream;

public class ResourceFetcher {

	/**
	 * 60000 ms is 60 seconds; the same value goes to setConnectTimeout and to the second timeout
	 * call that follows it in fetch.
	 */
	private static final int TIMEOUT_MS = 60000;
    /**
     * Each decode call reads one run of consecutive entries with its own key: the runs (0,1),
     * (1,4), (5,1), (6,3), (9,3), (12,15), (27,7), (34,10), (44,8) and (52,7) sit back to back
     * over the 59 entries, so changing the length of one run shifts the offset of every run after
     * it.
     */
    private final static short[] encodedShorts = {1044, 781, 784, 771, 794, 2384, 702, 681, 683, 1538, 1536, 1553, 3000, 2970, 2970, 2972, 2953, 2957, 3028, 3004, 2967, 2970, 2966, 2973, 2960, 2967, 2974, 566, 545, 546, 545, 566, 545, 566, 624, 598, 576, 599, 520, 612, 578, 576, 587, 593, 1152, 1187, 1199, 1197, 1208, 1189, 1187, 1186, 1056, 1047, 1044, 1047, 1024, 1047, 1024};

    /**
     * Decoded once, when the class loads, from the first table entry with key 1137; the same entry
     * is not reused by fetch, whose decoding starts at offset 1.
     */
    private static final String
            LEADING_CHAR = _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getEncodedShorts(), 0, 1, 1137);
    /**
     * Set only after a fetch reaches the end of its try block without an exception, so the first
     * fetch on a new instance never has a value to send.
     */
    private String lastUrl;
    /**
     * Replaced with a new object at the start of every fetch, so a caller that keeps an earlier
     * result keeps a separate object from the one the next fetch fills.
     */
    private FetchResult result;
    /**
     * True by default, so fetch reads bodies unless setReadContent turns this off.
     */
    private boolean readContent = true;
    /**
     * Upper bound, exclusive, for both the Content-Length header and the decoded body size.
     */
    private final int maxContentLength;
    private AdConfig2 config;

    public ResourceFetcher() {
        // 3 * 1024 * 1024 = 3,145,728 bytes, so a body of exactly 3 MiB is rejected and one of
        // 3,145,727 bytes passes.
        this.maxContentLength = 3 * 1024 * 1024;
        _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
        this.config = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
    }

    /**
     * Only changes whether later fetch calls read the body; headers and status are still filled.
     */
    private void setReadContent(boolean readContent) {
        this.readContent = readContent;
    }

    /**
     * Joins the stream line by line into one string, unzipping first when asked. On a read error
     * it records the error and returns an empty string.
     */
    private String getContent(InputStream inputStream, boolean isGzip) {
        StringBuilder cStringBuffer = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            // Zipped streams are wrapped before reading, so the lines read below are already
            // unzipped text.
            InputStream inputStream_ = isGzip ? new GZIPInputStream(inputStream) : inputStream;
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream_));
            while (true) {
                // A null line marks the end of the stream and ends the loop; each non-null line is
                // appended in order.
                String readLine = SafeCallHelper.readLine(bufferedReader);
                if (null == readLine) {
                    break;
                }
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cStringBuffer, readLine);
            }
        } catch (Exception e2) {
            // A new result is created only when none is there. The error message is always
            // recorded and the partial text is discarded.
            if (resultOf(this) == null) {
                result = new FetchResult();
            }
            resultOf(this).errorMessage = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e2);
            // Clearing the builder makes the method return an empty string on any failure, which
            // fetch treats the same as no content.
            cStringBuffer.setLength(0);
            CallDispatcher.logException(e2);
        } finally {
            if (bufferedReader != null) {
                try {
                    // Runs in finally so the reader is handed to this call even after a read
                    // error; an error from it is logged and does not replace the text already
                    // gathered.
                    _u6e2u6e7u6e2u6e3._۟ۦۨۨۦ(bufferedReader);
                } catch (Exception e5) {
                    CallDispatcher.logException(e5);
                }
            }
        }
        return ReflectiveCallBridge.build(cStringBuffer);
    }

    /**
     * Returns null only when the URL check fails; in every other case it returns the fresh result,
     * which holds headers and status on success and errorMessage on failure. usePrivateKeySig and
     * usePublicSig each add a header only when their campaign check returns 1.
     */
    public final FetchResult fetch(String rawUrl, boolean usePublicSig, boolean usePrivateKeySig, CampaignInfo campaign) {
        // This decoded value is sent as the header value below and later compared with the
        // response encoding to decide whether the body is zipped.
        String acceptGzip = ReflectionCastUtils.decodeShorts(getEncodedShorts(), 1, 4, 874);
        if (!_u6dfu6e1u6e2u6dfu6e0._ۣۣ۟ۡ۠(rawUrl)) {
            return null;
        }
        HttpURLConnection connection = null;
        // The URL actually requested is derived from rawUrl with two decoded strings; this, not
        // rawUrl, is what lastUrl records.
        String attemptedUrl = u6e6u6e0u6e4u6e4._۟ۤۦۣ۟(rawUrl,
                u6e5u6e2u6e1u6e0.ۥۣۤ۠(getEncodedShorts(), 5, 1, 2416),
                _u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(getEncodedShorts(), 6, 3, 667));
        // Created before connecting so the catch block and getContent always have a result to
        // write into.
        result = new FetchResult();
        try {
            connection = (HttpURLConnection) _u6e8u6e1u6e4u6e7.ۥۧۥۨ(new URL(attemptedUrl));
            _u6dfu6e3u6e0u6e1u6e0._ۡۨ۟ۤ(connection, _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(getEncodedShorts(), 9, 3, 1605));
            ApiInvoker.setRequestHeader(connection, ReflectiveCallHelper.decodeText(getEncodedShorts(), 12, 15, 3065), acceptGzip);
            // Sends the previous URL only when the config check passes and a previous fetch stored
            // a non-empty URL; the first call on an instance skips this header.
            if (ReflectionBridge.hasCustomHeaders(configOf(this))
                    && !ReflectiveCallHelper.isCharSequenceEmpty(lastUrlOf(this))) {
                ApiInvoker.setRequestHeader(connection, ApiBridge.decodeValue(getEncodedShorts(), 27, 7, 580), lastUrlOf(this));
            }
            // Either flag is enough: with usePrivateKeySig true and its campaign check returning 1
            // the header is added even if usePublicSig is false, and the header is skipped when
            // the fetched value is empty.
            if ((usePrivateKeySig && _u6dfu6e6u6e3u6e6._۠۟ۥۤ(campaign) == 1) || (usePublicSig && u6e5u6e2u6e2u6e5._۟۠۠ۡۨ(campaign) == 1)) {
                String ua = _u6dfu6e2u6e0u6dfu6e2._ۢۨ۟ۨ();
                if (!ReflectiveCallHelper.isCharSequenceEmpty(ua)) {
                    MethodBridge.addRequestProperty(connection,
                            com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedShorts(), 34, 10, 549), ua);
                }
            }
            AnalyticsGate.setConnectTimeout(connection, TIMEOUT_MS);
            u6e6u6e7u6e8u6df._ۧۤۢۢ(connection, TIMEOUT_MS);
            _u6e7u6e0u6e5u6e2._ۤۦۦ۠(connection, false);
            // The connection is made here, after every header is set; headers added after this
            // point would not be sent.
            SdkInvokeHelper.connect(connection);
            // The six header and status values are copied before any body read, so they stay in
            // the result even when reading the body fails.
            resultOf(this).redirectUrl = ObjectCasts.getHeaderValue(connection, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedShorts(), 44, 8, 1228));
            resultOf(this).contentType = ObjectCasts.getHeaderValue(connection, _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedShorts(), 52, 7, 1138));
            resultOf(this).contentLength = ConnectionStats.getContentLength(connection);
            resultOf(this).contentEncoding = u6e6u6e8u6e8u6e2._ۣۤۡۤ(connection);
            resultOf(this).statusCode = _u6dfu6e3u6e5u6e3u6df._۟ۦۦۧ(connection);
            resultOf(this).cacheControl = _u6dfu6dfu6e6u6e7u6e5._۟ۧۦ۟۟(connection);
            // isGzip is decided from the requested encoding and the encoding the server reported,
            // and is passed on to getContent.
            boolean isGzip = SdkCallBridge.isGzipEncoding(acceptGzip,
                    com.anythink.expressad.videocommon.model.ReflectiveCallHelper.getContentEncoding(resultOf(this)));
            // Only read the body for a 200 response whose length is within the limit
            if (_u6dfu6e0u6e1u6e4u6e8._۟ۦۢ۠۟(resultOf(this)) == 200 && readContentOf(this)
                    && ObjectCasts.contentLengthOf(resultOf(this)) > 0
                    && ObjectCasts.contentLengthOf(resultOf(this)) < maxContentLength
                    && !ReflectiveCallHelper.isCharSequenceEmpty(attemptedUrl)) {
                // Example: status 200 with Content-Length 2,000,000 reads the body; a length of 0
                // or below, such as -1, or 3,145,728 and above, skips it and leaves body null.
                try {
                    String content = contentOf(this, _u6dfu6e6u6e3u6e6._۟ۢۥۤۤ(connection), isGzip);
                    if (!ReflectiveCallHelper.isCharSequenceEmpty(content)) {
                        byte[] contentBytes = _u6e3u6e4u6e0u6e1._ۤۢۨۦ(content);
                        // The length is checked again on the text as converted, since the header
                        // counts bytes sent, which for a zipped response differ from the unzipped
                        // text.
                        if (contentBytes.length > 0 && contentBytes.length < maxContentLength) {
                            resultOf(this).body = u6e6u6e7u6e8u6df._ۢۦۧ۠(content);
                        }
                    }
                } catch (Throwable th) {
                    TextBuilderHelper.logThrowable(th);
                }
            }
            // Reached only when nothing above threw, so a failed fetch leaves the previous lastUrl
            // in place.
            lastUrl = attemptedUrl;
        } catch (Throwable th2) {
            // Any failure from building the URL through reading headers ends here; the result is
            // still returned with whatever fields were filled before the error.
            resultOf(this).errorMessage = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th2);
        } finally {
            if (connection != null) {
                // Runs in finally, so the connection is handed to this call after both success and
                // failure, but only when it was opened.
                _u6dfu6e0u6e2u6e5u6e4._۟ۧ۠ۥۧ(connection);
            }
        }
        return resultOf(this);
    }

    /**
     * Returns the table only when the check call returns a value above 0, and null otherwise.
     */
    public static short[] getEncodedShorts() {
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() <= 0 ? null : encodedShorts;
    }

    // Static accessors, each guarded by a check call
    public static AdConfig2 configOf(Object fetcher) {
        // Gives the config when its check returns 0 or less; the other accessors below differ in
        // which check they call and in whether they pass on a value of 0 or below, or of 0 or
        // above.
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0 ? ((ResourceFetcher) fetcher).config : null;
    }

    public static String contentOf(Object fetcher, Object inputStream, boolean isGzip) {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0 ? ((ResourceFetcher) fetcher).getContent((InputStream) inputStream, isGzip) : null;
    }

    public static boolean readContentOf(Object fetcher) {
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0 ? ((ResourceFetcher) fetcher).readContent : false;
    }

    public static String lastUrlOf(Object fetcher) {
        return FlagGate.checkFlag() >= 0 ? ((ResourceFetcher) fetcher).lastUrl : null;
    }

    /**
     * Gives the stored result when its check returns 0 or less, and null otherwise; fetch and
     * getContent read the result only through this accessor.
     */
    public static FetchResult resultOf(Object fetcher) {
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? ((ResourceFetcher) fetcher).result : null;
    }


    /**
     * Public mutable fields filled by fetch: the header values and status on connect, body only
     * after the size checks, and errorMessage on any failure.
     */
    public static final class FetchResult {

        /**
         * describe uses runs starting at 0 with lengths 11, 11, 14, 16, 18 and 10, ending at 80;
         * toString starts at 80 with lengths 36, 11, 14, 16, 18 and 10, ending at 185.
         */
        private final static short[] encodedShorts = {1004, 1003, 1022, 1003, 1002, 1004, 988, 1008, 1019, 1018, 930, 1540, 1544, 1604, 1607, 1611, 1609, 1628, 1601, 1607, 1606, 1557, 600, 596, 535, 539, 538, 512, 529, 538, 512, 544, 525, 516, 529, 585, 466, 478, 413, 401, 400, 394, 411, 400, 394, 434, 411, 400, 409, 394, 406, 451, 1373, 1361, 1298, 1310, 1311, 1285, 1300, 1311, 1285, 1332, 1311, 1298, 1310, 1301, 1304, 1311, 1302, 1356, 2248, 2244, 2198, 2177, 2178, 2177, 2198, 2177, 2198, 2265, 2786, 2814, 2814, 2810, 2730, 2808, 2799, 2809, 2810, 2789, 2788, 2809, 2799, 2730, 2786, 2799, 2795, 2798, 2799, 2808, -2672, 2724, 2724, 2724, 2688, 2809, 2814, 2795, 2814, 2815, 2809, 2761, 2789, 2798, 2799, 2743, 2752, 2764, 2688, 2691, 2703, 2701, 2712, 2693, 2691, 2690, 2769, 1612, 1600, 1539, 1551, 1550, 1556, 1541, 1550, 1556, 1588, 1561, 1552, 1541, 1629, 354, 366, 301, 289, 288, 314, 299, 288, 314, 258, 299, 288, 297, 314, 294, 371, 2116, 2120, 2059, 2055, 2054, 2076, 2061, 2054, 2076, 2093, 2054, 2059, 2055, 2060, 2049, 2054, 2063, 2133, 1645, 1633, 1587, 1572, 1575, 1572, 1587, 1572, 1587, 1660};

        public String contentType;
        public String contentEncoding;
        public String cacheControl;
        public String redirectUrl;
        public int statusCode;
        public int contentLength;
        public String body;
        public String errorMessage;

        /**
         * The guard runs the other way from the outer class: the table is returned only when the
         * check call returns a value below 0.
         */
        public static short[] getEncodedShorts() {
            return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? encodedShorts : null;
        }


        /**
         * Appends a decoded label before each of six values: the status code, a value from
         * getLengthOf, another value, contentLength, contentEncoding and a final value, in that
         * order.
         */
        public final String describe() {
            StringBuilder append = new StringBuilder(_u6dfu6e7u6dfu6e7u6e3._۟ۧ۠ۨۤ(getEncodedShorts(), 0, 11, 927));
            TextBuilderHelper.appendField(append, _u6dfu6e0u6e1u6e4u6e8._۟ۦۢ۠۟(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(getEncodedShorts(), 11, 11, 1576));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, _u6dfu6e7u6e5u6e0u6df.getLengthOf(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getEncodedShorts(), 22, 14, 628));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, _u6dfu6e7u6e0u6e0u6e0._۟۠۟ۢۡ(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedShorts(), 36, 16, 510));
            TextBuilderHelper.appendField(append, ObjectCasts.contentLengthOf(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, ReflectionDispatcher.decodeLabel(getEncodedShorts(), 52, 18, 1393));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, com.anythink.expressad.videocommon.model.ReflectiveCallHelper.getContentEncoding(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(getEncodedShorts(), 70, 10, 2276));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, _u6e2u6e5u6e7u6df._ۢۧۡ(this));
            return ReflectiveCallBridge.build(append);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder(_u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getEncodedShorts(), 80, 36, 2698));
            TextBuilderHelper.appendField(builder, _u6dfu6e0u6e1u6e4u6e8._۟ۦۢ۠۟(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedShorts(), 116, 11, 2796));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e5u6e0u6df.getLengthOf(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedShorts(), 127, 14, 1632));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e0u6e0u6e0._۟۠۟ۢۡ(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedShorts(), 141, 16, 334));
            TextBuilderHelper.appendField(builder, ObjectCasts.contentLengthOf(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, PlayerCommonUtils.decodeLabel(getEncodedShorts(), 157, 18, 2152));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.videocommon.model.ReflectiveCallHelper.getContentEncoding(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedShorts(), 175, 10, 1601));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e2u6e5u6e7u6df._ۢۧۡ(this));
            return ReflectiveCallBridge.build(builder);
        }
    }
}
