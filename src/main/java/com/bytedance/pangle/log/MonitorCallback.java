/*
 * Holds a message and logs it together with the boolean result when SDKMonitor calls back after a
 * flush. The constructor stores the message. callback builds a text from the message followed by
 * the result and writes it as a debug line under a tag decoded from the class's own short table.
 * Each read of the message and the table goes through a static accessor that returns the value or
 * null, depending on a guard call.
 */
package com.bytedance.pangle.log;

import com.anythink.china.bridge.ObjectCallHelper;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.bytedance.framwork.core.sdkmonitor.SDKMonitor;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;

public final class MonitorCallback implements SDKMonitor.ICallback {
    // Encoded string table, decoded by offset, length and key
    private static final short[] encodedStrings = {269, 295, 318, 312, 291, 265, 318, 301, 301, 302, 313, 264, 298, 295, 295,
            297, 298, 296, 288};
    /**
     * Set once by the constructor; MonitorLogger passes a string decoded from its own table.
     */
    String message;

    public MonitorCallback(String message) {
        this.message = message;
    }

    /**
     * Returns the stored message only when the guard call is not positive, and null otherwise.
     */
    public static String getMessage(Object callback) {
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() > 0) {
            return null;
        }
        return ((MonitorCallback) callback).message;
    }

    /**
     * Hands out the table only when its guard is not positive; the tag decode in callback reads
     * all 19 entries, offset 0 to 18.
     */
    public static short[] getEncodedStrings() {
        short[] encodedStrings = com.bytedance.pangle.log.MonitorCallback.encodedStrings;
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * The message is appended before the boolean, so the logged text reads as the message followed
     * by the flush result.
     */
    public final void callback(boolean result) {
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getMessage(this));
        _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(sb, result);
        String text = com.anythink.dispatch.ReflectiveCallBridge.build(sb);
        ObjectCallHelper.logDebug(ObjectCallHelper.xorDecode(getEncodedStrings(), 0, 19, 331), text);
    }
}
