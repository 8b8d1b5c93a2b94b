/*
 * Holds the request body string for JSON requests and encodes it for sending, leaving response
 * parsing to subclasses.
 */
package com.anythink.expressad.foundation.f.f.download;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.expressad.foundation.download.task.BaseRequest;
import com.anythink.expressad.foundation.download.task.Listener;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;

import java.io.UnsupportedEncodingException;

public abstract class JsonRequest<T> extends BaseRequest<T> {
    private static final short[] encodedChars = {2024, 2054, 2055, 2069, 2142, 2123};
    private static final String TAG = _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(getEncodedChars(), 0, 1, 1933);
    /**
     * Stored unchanged from the constructor and may be null; getBody reads it only through bodyOf.
     */
    private final String body;

    public JsonRequest(int method, String url, String body, Listener<T> listener) {
        super(method, url, listener);
        this.body = body;
    }

    // Returns the request body of the given request, or null when the runtime check fails.
    public static String bodyOf(Object request) {
        // The argument is cast to JsonRequest, so passing any other type throws
        // ClassCastException.
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0 ? ((JsonRequest) request).body : null;
    }

    // Returns the encoded characters, or null when the runtime check fails.
    public static short[] getEncodedChars() {
        return RewardApiFlags.check() < 0 ? encodedChars : null;
    }

    @Override
    public final byte[] getBody() {
        try {
            // A null body, or a failed check inside bodyOf, yields a null byte array; otherwise
            // the body is encoded with a charset name derived from encodedChars starting at index
            // 1.
            return bodyOf(this) == null ? null
                    : InterstitialBridge.getBytesOrNull(bodyOf(this),
                            _u6e3u6e5u6e4u6e2._ۤۦۥ۟(getEncodedChars(), 1, 5, 2163));
        } catch (UnsupportedEncodingException e) {
            // An unsupported charset name is reported as no body rather than as an error.
            return null;
        }
    }
}
