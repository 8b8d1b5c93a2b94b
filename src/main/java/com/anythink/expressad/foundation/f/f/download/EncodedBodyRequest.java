/*
 * Turns a text payload into a request body and turns the response bytes back into a string result.
 * getBody encodes the payload with a charset name decoded from the shared table. buildTask decodes
 * the response bytes with a charset name taken from the callback and passes the text on with that
 * callback. When either encoding step fails, the code returns null or an error result instead of
 * throwing.
 */
package com.anythink.expressad.foundation.f.f.download;

import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.core.common.ReflectionBridge;
import com.anythink.expressad.foundation.download.task.BaseRequest;
import com.anythink.expressad.foundation.download.task.Listener;
import com.anythink.expressad.foundation.download.task.Result;
import com.anythink.expressad.foundation.tools.net.error.ErrorInfo;
import com.anythink.expressad.foundation.download.task.http.Callback;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;

import java.io.UnsupportedEncodingException;

public class EncodedBodyRequest extends BaseRequest<String> {
    /**
     * Read by offset, length and key: entry 0 gives the log tag, and entries 1 to 5 give the
     * charset name that getBody uses.
     */
    private static final short[] encodedChars = {583, 2438, 2439, 2453, 2526, 2507};
    private static final String logTag = _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getEncodedChars(), 0, 1, 544);
    private String payload;

    public EncodedBodyRequest(int method, String url, String payload, Listener<String> listener) {
        super(method, url, listener);
        this.payload = payload;
    }

    /**
     * Each static accessor returns its field only when its check passes, and null otherwise. The
     * Object argument must be an EncodedBodyRequest, or the cast throws ClassCastException.
     */
    public static String getPayload(Object obj) {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0) {
            return ((EncodedBodyRequest) obj).payload;
        }
        return null;
    }

    public static short[] getEncodedChars() {
        if (PlayerCommonUtils.guard() <= 0) {
            return encodedChars;
        }
        return null;
    }

    public static String getLogTag() {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0) {
            return logTag;
        }
        return null;
    }

    @Override
    protected final Result<String> buildTask(Callback callback) {
        try {
            // The callback's bytes are decoded with the charset name taken from the same callback;
            // an unknown name throws UnsupportedEncodingException, which is handled below.
            return _u6dfu6e4u6e6u6e0u6df._ۣ۟ۡ۠ۡ(new String(u6e5u6e5u6e1u6e5._۟ۢۥۣۡ(callback), ReflectionBridge.parseCharset(_u6dfu6e4u6e1u6e0u6df._۟ۡۧۡۦ(callback))), callback);
        } catch (UnsupportedEncodingException e) {
            // An unknown charset is logged under the class tag and turned into an error result
            // with code 8 and the callback, so the caller gets a result and not an exception.
            _u6e2u6e3u6e6u6e3.logVerbose(getLogTag(), _u6dfu6e4u6e6u6e0u6df._ۣ۟۟ۡۢ(e));
            return u6e5u6e5u6e1u6e5._ۨ۠ۢۤ(new ErrorInfo(8, callback));
        }
    }

    @Override
    public final byte[] getBody() {
        try {
            // A null payload gives a null body. An unsupported charset name also gives null, so
            // callers must handle null either way.
            if (getPayload(this) == null) {
                return null;
            }
            return InterstitialBridge.getBytesOrNull(getPayload(this), ObjectCallBridge.decode(getEncodedChars(), 1, 5, 2547));
        } catch (UnsupportedEncodingException ignored) {
            return null;
        }
    }
}
