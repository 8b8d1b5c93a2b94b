/*
 * Parses a finished HTTP response into a JSONArray result for a request whose method, URL and body
 * are held by JsonRequest. buildTask decodes bytes taken from the callback with a charset derived
 * from the same callback, builds the array and wraps it with the callback into a result. A charset
 * or JSON failure is logged under getLogTag and returned as an error with code 8.
 */
package com.anythink.expressad.foundation.f.f.download;

import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.core.common.ReflectionBridge;
import com.anythink.expressad.foundation.download.task.Listener;
import com.anythink.expressad.foundation.download.task.Result;
import com.anythink.expressad.foundation.download.task.error.ErrorInfo;
import com.anythink.expressad.foundation.download.task.http.Callback;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonArrayRequest extends JsonRequest<JSONArray> {
    private static final short[] encodedChars2 = {2199};
    /**
     * Must stay declared after encodedChars2, because static fields initialize in order and
     * getEncodedChars would otherwise read a still-null array.
     */
    private static final String TAG = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 0, 1, 2292);

    public JsonArrayRequest(int method, String url, String body, Listener<JSONArray> listener) {
        super(method, url, body, listener);
    }

    // Returns the encoded tag characters, or null when the runtime check fails.
    public static short[] getEncodedChars() {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0 ? encodedChars2 : null;
    }

    // Returns the log tag, or null when the runtime check fails.
    public static String getLogTag() {
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0 ? TAG : null;
    }

    @Override
    protected final Result<JSONArray> buildTask(Callback callback) {
        try {
            // The charset name also comes from the callback, and an unknown name makes the String
            // constructor throw UnsupportedEncodingException.
            String jsonString = new String(u6e5u6e5u6e1u6e5._۟ۢۥۣۡ(callback),
                    ReflectionBridge.parseCharset(_u6dfu6e4u6e1u6e0u6df._۟ۡۧۡۦ(callback)));
            return _u6dfu6e4u6e6u6e0u6df._ۣ۟ۡ۠ۡ(new JSONArray(jsonString), callback);
        } catch (UnsupportedEncodingException e) {
            _u6e2u6e3u6e6u6e3.logVerbose(getLogTag(), _u6dfu6e4u6e6u6e0u6df._ۣ۟۟ۡۢ(e));
            // Both failure paths return the same error code 8, so the result alone does not tell a
            // bad charset from malformed JSON.
            return u6e5u6e5u6e1u6e5._ۨ۠ۢۤ(new ErrorInfo(8, callback));
        } catch (JSONException e2) {
            _u6e2u6e3u6e6u6e3.logVerbose(getLogTag(), _u6dfu6e2u6dfu6e3u6e7._۟ۢۧۧ(e2));
            return u6e5u6e5u6e1u6e5._ۨ۠ۢۤ(new ErrorInfo(8, callback));
        }
    }
}
