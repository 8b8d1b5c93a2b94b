/*
 * Abstract base for reports that subclasses turn into a byte body tagged with a type and version.
 * execute and start both hand the report and its callback to the SocketClient from
 * getSocketClient. setResult stores a code and message that subclasses read while building their
 * body. compress turns a subclass's string into GZIP bytes, using a value derived from keyTable
 * through encodedKeys.
 */
package com.anythink.core.common.report;

import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.interstitial.InterstitialBridge;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

public abstract class BaseReport {
    /**
     * TYPE_BATCH and TYPE_RETRY share the value 2, so a getType result of 2 matches both
     * constants.
     */
    public static final int TYPE_BATCH = 2;
    public static final int TYPE_CANCEL = 4;
    public static final int TYPE_FAILED = 3;
    public static final int TYPE_RETRY = 2;
    public static final int TYPE_SINGLE = 1;
    private static final short[] keyTable = new short[]{1779, 1778, 1760, 1707, 1726};
    private final int priority;
    /**
     * Written only through setResult; subclasses read code and message when they build the body.
     */
    protected int code;
    protected String message;

    public interface Callback {
        void onResult(Object obj);

        void onSuccess();
    }

    public abstract byte[] getBody();

    public abstract boolean isEnabled();

    private static JSONObject getBaseInfo() {
        return _u6e0u6e1u6e3u6df._۟ۧۦۢۥ();
    }

    // GZIP-compresses the string; null or empty input gives null.
    protected static byte[] compress(String src) {
        if (src == null || _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(src) == 0) {
            return null;
        }
        // out collects the compressed bytes and is what the method turns into its result, even
        // when writing fails partway.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            // The string is turned into bytes using a value decoded from the first five entries of
            // the encodedKeys table, then written into the GZIP stream.
            ReflectionDispatcher.write(gzip, InterstitialBridge.getBytesOrNull(src, _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(encodedKeys(), 0, 5, 1670)));
            _u6dfu6e1u6e2u6dfu6e0._۟ۦۢۦۦ(gzip);
        } catch (Exception e) {
            // Any failure while writing or finishing the stream is passed to
            // CallDispatcher.handleException and not rethrown, so the method still returns a value
            // built from whatever out holds at that point.
            CallDispatcher.handleException(e);
        }
        return _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(out);
    }

    private static JSONObject createExtraInfo() {
        return _u6dfu6e0u6dfu6e4u6e7.getExtendedInfo();
    }

    public final void setResult(int code2, String message2) {
        this.code = code2;
        this.message = message2;
    }

    // Sends the report (as execute does) for the callers that name it start.
    public final void start(Callback callback) {
        execute(callback);
    }

    public final void execute(Callback callback) {
        // The client's send task runs the send and the status read on the task executor.
        SocketClient client = getSocketClient();
        client.submitTask(this, callback);
    }

    public BaseReport() {
        this.priority = 0;
    }

    public void report(String str, String str2, String str3, int i) {
    }

    public static SocketClient getSocketClient() {
        Object obj;
        // Returns the SocketClient from getInstance unless this check is positive, in which case
        // null is returned.
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() > 0) {
            obj = null;
        } else {
            obj = SocketClient.getInstance();
        }
        return (SocketClient) obj;
    }

    public static short[] encodedKeys() {
        Object obj;
        // Returns keyTable while the check is zero or more and null otherwise; compress passes
        // this result straight into its decode call.
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0) {
            obj = keyTable;
        } else {
            obj = null;
        }
        return (short[]) obj;
    }

    public abstract int getType();

    public abstract int getVersion();
}
