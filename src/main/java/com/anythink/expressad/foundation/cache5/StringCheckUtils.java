/*
 * Checks whether a string is present and usable. Null and empty text are tested first, then the
 * string is matched with containsText against a short text decoded from the shared array. That
 * array is handed out only while SafeCallBridge.check() is positive.
 */
package com.anythink.expressad.foundation.cache5;

import androidx.core.hardware.display.MethodDispatcher;
import androidx.customview.ReflectiveCallHelper;
import androidx.vectordrawable.animated.CompatDispatch;

import com.anythink.core.common.SafeCallBridge;

public final class StringCheckUtils {
    /**
     * Holds three segments back to back: offsets 0 to 10 for logTag, 11 to 14 for isNullOrInvalid
     * and 15 to 18 for isValidText.
     */
    private static final short[] shortData = {1339, 1308, 1306, 1281, 1286, 1295, 1341, 1308, 1281, 1284, 1307, 1690, 1665, 1688, 1688, 2369, 2394, 2371, 2371};
    private static final String logTag;

    static {
        logTag = CompatDispatch.decodeSegment(getShortData(), 0, 11, 1384);
    }

    /**
     * True for null, for empty text, or when containsText matches the text decoded from offsets 11
     * to 14. The null test comes first, so the later calls never receive null.
     */
    public static boolean isNullOrInvalid(String string) {
        return string == null || com.dorvalor.plugin.api.ReflectiveCallHelper.isCharSequenceEmpty(MethodDispatcher.toCharSequence(string)) || com.dorvalor.plugin.api.ReflectiveCallHelper.containsText(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 11, 4, 1780), string);
    }

    /**
     * Passes only when the string is non-null, non-empty and fails containsText against the text
     * decoded from offsets 15 to 18.
     */
    public static boolean isValidText(String string) {
        return string != null && !com.dorvalor.plugin.api.ReflectiveCallHelper.isCharSequenceEmpty(MethodDispatcher.toCharSequence(string)) && !com.dorvalor.plugin.api.ReflectiveCallHelper.containsText(ReflectiveCallHelper.decodeSegment(getShortData(), 15, 4, 2351), string);
    }

    // Encoded string data, or null when the guard check fails
    public static short[] getShortData() {
        return SafeCallBridge.check() > 0 ? shortData : null;
    }
}
