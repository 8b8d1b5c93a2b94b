/*
 * Parses a finished HTTP response into a JSONObject result for a request whose method, URL and
 * body are held by JsonRequest. buildTask decodes bytes taken from the callback with a charset
 * derived from the same callback, builds the object and wraps it with the callback into a result.
 * A charset or JSON failure is logged under getLogTag and returned as an error with code 8.
 */
package com.anythink.expressad.foundation.f.f.download;

import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.expressad.foundation.download.task.Listener;
import com.anythink.expressad.foundation.download.task.Result;
import com.anythink.expressad.foundation.download.task.error.ErrorInfo;
import com.anythink.expressad.foundation.download.task.http.Callback;
import com.anythink.network.gdt.GuardedCalls;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectRequest extends JsonRequest<JSONObject> {
    private static final short[] encodedChars3 = {435};
    /**
     * Must stay declared after encodedChars3, because static fields initialize in order and
     * getEncodedChars would otherwise read a still-null array.
     */
    private static final String TAG = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 0, 1, 471);

    public JsonObjectRequest(int method, String url, String body, Listener<JSONObject> listener) {
        super(method, url, body, listener);
    }

    // Returns the encoded tag characters, or null when the runtime check fails.
    public static short[] getEncodedChars() {
        // Unlike the array request, the array is returned only for a negative check result.
        return ApiGateway.check() < 0 ? encodedChars3 : null;
    }

    // Returns the log tag, or null when the runtime check fails.
    public static String getLogTag() {
        return GuardedCalls.check() > 0 ? TAG : null;
    }

    @Override
    protected final Result<JSONObject> buildTask(Callback callback) {
        try {
            String jsonString = new String(u6e5u6e5u6e1u6e5._۟ۢۥۣۡ(callback),
                    ReflectionBridge.parseCharset(_u6dfu6e4u6e1u6e0u6df._۟ۡۧۡۦ(callback)));
            // A response whose text is a JSON array rather than an object fails here with
            // JSONException.
            return _u6dfu6e4u6e6u6e0u6df._ۣ۟ۡ۠ۡ(new JSONObject(jsonString), callback);
        } catch (UnsupportedEncodingException e) {
            _u6e2u6e3u6e6u6e3.logVerbose(getLogTag(), _u6dfu6e4u6e6u6e0u6df._ۣ۟۟ۡۢ(e));
            return u6e5u6e5u6e1u6e5._ۨ۠ۢۤ(new ErrorInfo(8, callback));
        } catch (JSONException e2) {
            _u6e2u6e3u6e6u6e3.logVerbose(getLogTag(), _u6dfu6e2u6dfu6e3u6e7._۟ۢۧۧ(e2));
            return u6e5u6e5u6e1u6e5._ۨ۠ۢۤ(new ErrorInfo(8, callback));
        }
    }
}
