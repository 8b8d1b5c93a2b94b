/*
 * Builds the launch Intent for the deep-link builder type. The action is a separator joined with a
 * decoded slice of the local short table. The intent also carries the builder's key and a second
 * decoded name paired with the value 1. The table accessor and the key accessor each return null
 * when their own static guard check fails.
 */
package com.ss.android.socialbase.appdownloader.intent;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.core.access.SafeInvoker;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.plugin.PluginFlags;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.qq.e.ads.banner2.CallGuards;
import com.qq.e.mediation.comm.MediationApiBridge;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import com.dorvalor.plugin.base.gate.access.PluginCallBridge;

public class DeepLinkIntentHandler extends BaseIntentBuilder {
    /**
     * Sixty entries, read in three slices, each decoded with its own key: 0–38 for the action
     * suffix (key 980), 39–48 for the name under which the key is stored (key 2096), and 49–59 for
     * the name given the value 1 (key 1102).
     */
    private static final short[] encodedStrings = {1018, 946, 957, 952, 945, 953, 949, 954, 949, 947, 945, 934, 1018, 957, 954, 928, 945, 954, 928, 1018, 949, 951, 928, 957, 955, 954, 1018, 918, 902, 923, 899, 903, 913, 902, 907, 914, 925, 920, 913, 2163, 2117, 2114, 2114, 2133, 2142, 2116, 2164, 2137, 2114, 1037, 1083, 1084, 1084, 1067, 1056, 1082, 1027, 1057, 1066, 1067};

    public DeepLinkIntentHandler(Context context, DownloadSettings bind, String testFileDir) {
        super(context, bind, testFileDir);
    }

    @Override
    public Intent buildIntent() {
        StringBuilder sb = new StringBuilder();
        // The separator goes in first, so it ends up at the front of the action and the decoded
        // text follows it.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, AuthErrorGate.getSeparator());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ReflectionBridge.decode(encodedStrings(), 0, 39, 980));
        String action = ReflectiveCallBridge.build(sb);
        Intent dl = new Intent(action);
        // This is null when the guard check in getCustomName fails.
        String encodedString = getCustomName(this);
        CallGuards.putExtra(dl, PluginCallBridge.decode(encodedStrings(), 39, 10, 2096), encodedString);
        // The decoded name and the value 1 are passed to _u6dfu6e4u6e3u6e5u6e3 together with the
        // intent.
        _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(dl, SafeInvoker.decode(encodedStrings(), 49, 11, 1102), 1);
        // The three values equal Intent.FLAG_ACTIVITY_NEW_TASK, FLAG_ACTIVITY_CLEAR_TASK and
        // FLAG_ACTIVITY_NO_HISTORY.
        PluginFlags.addFlags(dl, 268435456);
        PluginFlags.addFlags(dl, 32768);
        PluginFlags.addFlags(dl, 1073741824);
        return dl;
    }

    /**
     * Casts obj to DeepLinkIntentHandler, so an object of any other type throws
     * ClassCastException. Returns the inherited key field only while the guard value is zero or
     * more, and null otherwise.
     */
    public static String getCustomName(Object obj) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) {
            return ((DeepLinkIntentHandler) obj).key;
        }
        return null;
    }

    /**
     * Returns the encoded string table, or null when the guard check fails.
     */
    public static short[] encodedStrings() {
        // The table is returned only when flagValue() is zero or negative; a positive value gives
        // null.
        if (MediationApiBridge.flagValue() <= 0) {
            return encodedStrings;
        }
        return null;
    }
}
