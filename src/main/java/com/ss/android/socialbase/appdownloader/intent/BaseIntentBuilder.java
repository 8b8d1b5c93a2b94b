/*
 * Holds a context, settings and key for concrete intent builders, and reports whether the intent
 * they build resolves to something. isAvailable reads the context and the intent through static
 * gates, each of which may yield null. It then passes the intent and a value derived from the
 * context to _u6e4u6e8u6e0u6e3._ۨ۠ۧ and treats a non-null result as available. Any Throwable on
 * that path gives false.
 */
package com.ss.android.socialbase.appdownloader.intent;

import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;

import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.ss.android.downloadlib.bridge.ApiCallHelper;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.ss.android.socialbase.downloader.util.DownloadSettings;

public abstract class BaseIntentBuilder implements IntentSource {

    // Encoded string data, read by offset, length and key.
    private static final short[] encodedStrings = new short[]{
            2359,
            2324,
            2309,
            2354,
            2323,
            2304,
            2335,
            2325,
            2323,
            2342,
            2330,
            2327,
            2328,
            1466,
            1457,
            1468,
            1466,
            1458,
            1529,
            1456,
            1450,
            1529,
            1455,
            1464,
            1461,
            1456,
            1469,
            1529,
            1471,
            1464,
            1456,
            1461,
            1468,
            1469,
            1528
    };
    protected final Context context;
    protected final String key;
    protected final DownloadSettings settings;

    public BaseIntentBuilder(Context context, DownloadSettings settings, String key) {
        this.context = context;
        this.settings = settings;
        this.key = key;
    }

    /**
     * The table is returned only when magicKey() is negative, which is the opposite sign test from
     * the one in AppPackageQuery.
     */
    public static short[] getEncodedStrings() {
        return SafeCalls.magicKey() < 0 ? encodedStrings : null;
    }

    /**
     * The cast requires a BaseIntentBuilder. The context is returned only when _۟۠ۤۥۧ() is
     * negative, and null makes isAvailable return false.
     */
    public static Context contextOf(Object obj) {
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0 ? ((BaseIntentBuilder) obj).context : null;
    }

    /**
     * This calls buildIntent only when maskedValue() is non-negative; otherwise the intent is null
     * and is still passed on to the check.
     */
    public static Intent intentOf(Object obj) {
        return ApiCallHelper.maskedValue() >= 0 ? ((BaseIntentBuilder) obj).buildIntent() : null;
    }

    @Override
    public boolean isAvailable() {
        Context ctx = contextOf(this);
        if (ctx == null) {
            return false;
        }
        Intent intent = intentOf(this);
        try {
            // contextOf is called again here instead of reusing ctx, so the gate is evaluated
            // twice.
            return _u6e4u6e8u6e0u6e3._ۨ۠ۧ(intent, _u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(contextOf(this))) != null;
        } catch (Throwable throwable) {
            // The decoded strings are not used further.
            if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
                // The two slices, 13 and 22 entries long, cover all 35 table entries.
                ApiCallBridge.decode(getEncodedStrings(), 0, 13, 2422);
                ReflectionBridge.decode(getEncodedStrings(), 13, 22, 1497);
            }
            // This is reached after any Throwable, including Errors, whether or not the decoding
            // branch ran.
            return false;
        }
    }
}
