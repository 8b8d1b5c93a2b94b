/*
 * Keeps one lazily created instance and offers static helpers that pass keyed values through a
 * Context. Each helper hands the value returned by `_u6e3u6e7u6e0u6e6._ۣۢ۟ۦ()` to a storage-style
 * call. Keys are the caller's text followed by an 11-entry slice of the shared short table,
 * decoded at offset 0, 11 or 22, each slice with its own key number.
 */
package com.anythink.core.common.bridge;

import com.qq.e.comm.managers.status.GuardedCalls;
import android.content.Context;

import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;

public final class EventBroadcaster {

    /**
     * 33 entries in all, read as three consecutive 11-entry slices, one for each key-building
     * helper below.
     */
    private static final short[] encoded = {1778, 1754, 1732,
            1731, 1778, 1731,
            1730, 1753, 1732,
            1742, 1736, 2193,
            2233, 2215, 2208,
            2193, 2208, 2209,
            2234, 2215, 2221,
            2219, 2112, 2152,
            2166, 2161, 2112,
            2161, 2160, 2155,
            2166, 2172, 2170};
    private static EventBroadcaster instance;

    private EventBroadcaster() {

    }

    /**
     * Synchronized so that two threads cannot both see null and each create an object. The result
     * is read back through currentInstance, so it is null whenever that guard yields null.
     */
    public static synchronized EventBroadcaster getInstance() {

        if (currentInstance() == null) {
            instance = new EventBroadcaster();
        }

        return currentInstance();
    }

    /**
     * The same `_u6dfu6e4u6e2u6e7u6e2` call runs twice. The first run uses the bare event as key,
     * and the second uses the event followed by table entries 0 to 10, decoded with 1709.
     */
    public static void sendEvent(Context context, String event) {
        _u6dfu6e4u6e2u6e7u6e2._۟ۦ۟ۧۧ(context, _u6e3u6e7u6e0u6e6._ۣۢ۟ۦ(), event);
        String key = _u6e3u6e7u6e0u6e6._ۣۢ۟ۦ();
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, event);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectBridge.decodeShorts(getEncoded(), 0, 11, 1709));
        _u6dfu6e4u6e2u6e7u6e2._۟ۦ۟ۧۧ(context, key, ReflectiveCallBridge.build(builder));
    }

    /**
     * A single delegation, so the payload is passed beside the event rather than joined to it.
     */
    public static void sendEventWithPayload(Context context, String event, String payload) {
        ApiInvoker.dispatchPayload(context, _u6e3u6e7u6e0u6e6._ۣۢ۟ۦ(), event, payload);
    }

    private static String fetchValue(Context context, String key) {
        // StringSource.emptyString() is passed as the final argument, in the position of a
        // fallback for an absent key.
        return _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۤۢۡ(context, _u6e3u6e7u6e0u6e6._ۣۢ۟ۦ(), key, StringSource.emptyString());
    }

    private static void sendNotification(Context context, String channel) {
        String key = _u6e3u6e7u6e0u6e6._ۣۢ۟ۦ();
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, channel);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectBridge.decodeShorts(getEncoded(), 11, 11, 2254));
        // Stores the int 1 under the channel followed by table entries 11 to 21, decoded with
        // 2254.
        GuardedCalls.putInt(context, key, ReflectiveCallBridge.build(builder), 1);
    }

    private static boolean isEnabled(Context context, String key) {
        String name = _u6e3u6e7u6e0u6e6._ۣۢ۟ۦ();
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, key);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(getEncoded(), 22, 11, 2079));
        // True only when the stored int is exactly 1, so an absent key, read with default 0, gives
        // false. The suffix here is entries 22 to 32, decoded with 2079 through a different
        // decoder.
        return ApiCallBridge.getInt(context, name, ReflectiveCallBridge.build(builder), 0) == 1;
    }

    public static EventBroadcaster currentInstance() {
        // Yields the field only when the guard call returns a negative number, and null otherwise.
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() >= 0 ? null : instance;
    }

    // Encoded string table, decoded by offset, length and key.
    public static short[] getEncoded() {
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() >= 0 ? null : encoded;
    }
}
