/*
 * Describes one HTTP response. The constructor stores the URL, the network client and the response
 * code read from that client, and the remaining methods derive answers from the response. Each
 * header getter looks up a name decoded from its own slice of the shared table. Content length and
 * total length are computed lazily and cached in fields, but only a positive cached value stops
 * them being computed again. Success and resume checks are delegated to helpers that receive
 * values derived from this object.
 */
package com.ss.android.socialbase.downloader.model;

import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.rewardvideo.unitgroup.api._u6e0u6e4u6e0u6df;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadlib.addownload.compliance.CompatDelegates;
import com.ss.android.downloadlib.callback.GuardedCallBridge;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.ss.android.socialbase.downloader.network.DownloadNetworkClient;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.io.IOException;

public class HttpResponseInfo extends d {
    // Encoded string table, decoded at the point of use.
    private static final short[] encoded = {2987, 2953, 2953, 2959, 2970, 2974, 3015, 3000, 2955, 2948, 2957, 2959, 2969, 505, 456, 477, 475, 1971, 1951, 1950, 1924, 1941, 1950, 1924, 2013, 1956, 1929, 1920, 1941, 2601, 2565, 2564, 2590, 2575, 2564, 2590, 2631, 2616, 2571, 2564, 2573, 2575, 1600, 1613, 1631, 1624, 1537, 1601, 1603, 1608, 1605, 1610, 1605, 1609, 1608, 1715, 1694, 1676, 1675, 1746, 1714, 1680, 1691, 1686, 1689, 1686, 1690, 1691, 1858, 1888, 1890, 1897, 1892, 1836, 1858, 1902, 1903, 1909, 1907, 1902, 1901};

    /**
     * Cached content length, which stays 0 until getContentLength stores a value.
     */
    private long contentLength;

    /**
     * Cached total length; getTotalLength may store -1 here.
     */
    private long totalLength;

    public final DownloadNetworkClient connection;

    public final int responseCode;

    public final String url;

    /**
     * Returns 0 instead of the field when the check is positive. The getters treat 0 as not yet
     * cached, so that case also makes them compute again.
     */
    public static long totalLengthOf(Object obj) {
        if (ApiCallHelper.checkState() > 0) {
            return 0;
        }
        return ((HttpResponseInfo) obj).totalLength;
    }

    public static long contentLengthOf(Object obj) {
        if (AdapterHelper.xorKey() > 0) {
            return 0;
        }
        return ((HttpResponseInfo) obj).contentLength;
    }

    public HttpResponseInfo(String str, DownloadNetworkClient downloadNetworkClient) throws IOException {
        super(str, downloadNetworkClient);
        this.url = str;
        // The response code is read once here and kept final, so later checks never ask the client
        // again.
        this.responseCode = _u6e2u6dfu6e0u6e1._۟ۢۡۨ(downloadNetworkClient);
        this.connection = downloadNetworkClient;
    }

    public static short[] getEncoded() {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0) {
            return encoded;
        }
        return null;
    }

    public boolean checkUrl() {
        // Passes a value derived from this object to the success-code test and returns that
        // result.
        return GuardedCallBridge.isSuccessCode(_u6dfu6e0u6e8u6e5u6e7._۟ۡۢۧۧ(this));
    }

    public boolean checkUrlWithHeader() {
        // Hands the same derived value and the header named by slice 0–12 to a helper, so the
        // result depends on both.
        return _u6dfu6e6u6e6u6e8._۟ۥۣۢۡ(_u6dfu6e0u6e8u6e5u6e7._۟ۡۢۧۧ(this), _u6dfu6e0u6e2u6e1u6e7._۟۟۠۠(_u6e1u6e0u6dfu6e8._۟ۧۧ۟۟(this), _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(getEncoded(), 0, 13, 3050)));
    }

    public String getPrimaryHeader() {
        return _u6dfu6e0u6e2u6e1u6e7._۟۟۠۠(_u6e1u6e0u6dfu6e8._۟ۧۧ۟۟(this), AdApiBridge.xorChars(getEncoded(), 13, 4, 444));
    }

    public String getSecondaryHeader() {
        return _u6dfu6e0u6e2u6e1u6e7._۟۟۠۠(_u6e1u6e0u6dfu6e8._۟ۧۧ۟۟(this), _u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(getEncoded(), 17, 12, 2032));
    }

    public String getResponseHeader() {
        return _u6e8u6e6u6dfu6e2._ۢۢۨ(_u6e1u6e0u6dfu6e8._۟ۧۧ۟۟(this), _u6dfu6e4u6e8u6e8u6e0.ۥۣۣۡ(getEncoded(), 29, 13, 2666));
    }

    public String getResponseHeaderOrFallback() {
        // Tries the name from slice 42–54 first. Only when the helper reports that value empty
        // does it look up slice 55–67 and return that instead, even if the second value is also
        // empty.
        String header = _u6e8u6e6u6dfu6e2._ۢۢۨ(_u6e1u6e0u6dfu6e8._۟ۧۧ۟۟(this), CompatDelegates.decodeRange(getEncoded(), 42, 13, 1580));
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(header)) {
            return _u6e8u6e6u6dfu6e2._ۢۢۨ(_u6e1u6e0u6dfu6e8._۟ۧۧ۟۟(this), ApiCallBridge.decodeChars(getEncoded(), 55, 13, 1791));
        }
        return header;
    }

    public String getExtraHeader() {
        return _u6e8u6e6u6dfu6e2._ۢۢۨ(_u6e1u6e0u6dfu6e8._۟ۧۧ۟۟(this), CompatCalls.decodeShorts(getEncoded(), 68, 13, 1793));
    }

    public long getContentLength() {
        // A stored value of 0 or less counts as unknown, so a response whose computed length is
        // not positive is computed again on every call.
        if (contentLengthOf(this) <= 0) {
            this.contentLength = _u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۡ۟(_u6e1u6e0u6dfu6e8._۟ۧۧ۟۟(this));
        }
        // The result is read back through the accessor rather than the field, so the accessor's
        // check also applies to the value just stored.
        return contentLengthOf(this);
    }

    public boolean isResumeSupported() {
        // The helper's result for code 8 picks the test: true applies the resume check to the
        // header source, false applies a different helper to another value derived from this
        // object.
        if (AdapterCallHelper.isErrorCode(8)) {
            return DownloadApiUtils.checkResumeSupport(_u6e1u6e0u6dfu6e8._۟ۧۧ۟۟(this));
        }
        return _u6dfu6e6u6e2u6e8u6e4._ۣ۟ۧۢۢ(_u6e2u6e5u6e7u6df._۟۟ۢۢۧ(this));
    }

    public long getTotalLength() {
        if (totalLengthOf(this) <= 0) {
            // When the helper check on this object is true, the total is set to -1 without reading
            // any header. Because -1 is not positive, the check runs again on the next call.
            if (!_u6e0u6dfu6e1u6e7.ۦۥۥۦ(this)) {
                String rangeHeader = _u6e0u6e4u6e0u6df._ۣ۠ۤۦ(this);
                // When the helper reports the string empty, nothing is stored and the method
                // returns the field's current value, which is 0 on a first call.
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(rangeHeader)) {
                    this.totalLength = _u6dfu6e1u6dfu6e4u6e1._ۧ۟ۨ(rangeHeader);
                }
            } else {
                this.totalLength = -1;
            }
        }
        return totalLengthOf(this);
    }

    public long getFileSize() {
        return _u6dfu6e0u6e4u6dfu6e6._ۨ۠ۨ۠(_u6e2u6e5u6e7u6df._۟۠ۢۤۧ(this));
    }
}
