/*
 * Builds the launch Intent for the notification builder type in the same way as the deep-link
 * builder. It uses a longer action suffix, two decoded names paired with the value 1, and one
 * boolean extra set to true. Every decoded string comes from a single 81-entry table, which is
 * returned only while CompatCallHelper.lookupFlags() is zero or more.
 */
package com.ss.android.socialbase.appdownloader.intent;

import com.qq.e.mediation.comm.AdApiBridge;
import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;

import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.bytedance.pangle.plugin.PluginFlags;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.provider.ApiInvoker;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.qq.e.ads.banner2.CallGuards;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import com.ss.android.socialbase.downloader.core.CallDispatcher;

public class NotificationIntentHandler extends BaseIntentBuilder {
    /**
     * Five slices: 0–30 for the action suffix, 31–40 for the name of the key, 41–54 and 55–65 for
     * the two names given the value 1, and 66–80 for the name of the boolean extra.
     */
    private static final short[] encodedStrings = {445, 506, 509, 487, 502, 509, 487, 445, 498, 496, 487, 506, 508, 509, 445, 476, 451, 470, 477, 460, 469, 474, 479, 470, 478, 466, 477, 466, 468, 470, 449, 1927, 1969, 1974, 1974, 1953, 1962, 1968, 1920, 1965, 1974, 2971, 2964, 2959, 2958, 2953, 2978, 2957, 2962, 2958, 2964, 2953, 2964, 2962, 2963, 2081, 2071, 2064, 2064, 2055, 2060, 2070, 2095, 2061, 2054, 2055, 285, 273, 275, 336, 279, 271, 273, 273, 336, 269, 283, 285, 267, 268, 283};

    public NotificationIntentHandler(Context context, DownloadSettings bind, String testFileDir) {
        super(context, bind, testFileDir);
    }

    @Override
    public Intent buildIntent() {
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, AuthErrorGate.getSeparator());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, CallDispatcher.decode(encodedStrings(), 0, 31, 403));
        String action = ReflectiveCallBridge.build(sb);
        Intent dl = new Intent(action);
        // This is null when ApiInvoker's guard value is negative.
        String encodedString = getCustomName(this);
        CallGuards.putExtra(dl, _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(encodedStrings(), 31, 10, 1988), encodedString);
        // Both names are passed with the value 1 through the same helper the deep-link builder
        // uses, each decoded with its own key (3069 and 2146).
        _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(dl, AdApiBridge.xorChars(encodedStrings(), 41, 14, 3069), 1);
        _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(dl, AdDispatchHelper.xorDecode(encodedStrings(), 55, 11, 2146), 1);
        // The boolean extra is set to true under the name decoded from offsets 66–80 with key 382.
        GuardedApiCalls.putBooleanExtra(dl, AdApiBridge.xorChars(encodedStrings(), 66, 15, 382), true);
        // The values equal Intent.FLAG_ACTIVITY_NEW_TASK, FLAG_ACTIVITY_CLEAR_TASK and
        // FLAG_ACTIVITY_NO_HISTORY.
        PluginFlags.addFlags(dl, 268435456);
        PluginFlags.addFlags(dl, 32768);
        PluginFlags.addFlags(dl, 1073741824);
        return dl;
    }

    /**
     * Casting to NotificationIntentHandler throws ClassCastException for any other type. The key
     * is returned only while the guard value is zero or more.
     */
    public static String getCustomName(Object obj) {
        if (ApiInvoker.flagValue() >= 0) {
            return ((NotificationIntentHandler) obj).key;
        }
        return null;
    }

    /**
     * Returns the encoded string table, or null when the guard check fails.
     */
    public static short[] encodedStrings() {
        // A negative lookupFlags() gives null instead of the table.
        if (CompatCallHelper.lookupFlags() >= 0) {
            return encodedStrings;
        }
        return null;
    }
}
