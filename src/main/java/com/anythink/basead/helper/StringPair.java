/*
 * Holds two strings and builds a text from them: a 6-value prefix, first, a 9-value separator,
 * second and a 2-value suffix, each range read from the encoded table. The accessors go through
 * static helpers that cast their argument to StringPair and return a field only when a gate check
 * holds. The first field needs a gate value of zero or more, while the second needs one below
 * zero.
 */
package com.anythink.basead.helper;

import com.qq.e.mediation.comm.AdApiBridge;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;

import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;

import org.fmod._u6e0u6e3u6e1u6df;

public final class StringPair {
    // Encoded text table, decoded per range by the helper calls below.
    private static final short[] encodedStrings = {3071, 3059, 3064, 3065, 3015, 3004, 1554, 1647, 1566, 1622, 1623, 1601, 1617, 1641, 1554, 3001, 3012};
    /**
     * Protected in a final class, so reachable only from this class and its package.
     */
    protected String first;
    protected String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public static short[] getEncodedStrings() {
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * With a non-StringPair argument the cast throws ClassCastException, and with null it throws
     * NullPointerException, once the gate passes.
     */
    public static String getFirstOf(Object obj) {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0) {
            return ((StringPair) obj).first;
        }
        return null;
    }

    /**
     * Returns second only while the gate value is negative; otherwise it returns null, which
     * describe then appends.
     */
    public static String getSecondOf(Object obj) {
        if (PlayerCommonUtils.gateValue() < 0) {
            return ((StringPair) obj).second;
        }
        return null;
    }

    public final String getFirst() {
        return getFirstOf(this);
    }

    public final String getSecond() {
        return getSecondOf(this);
    }

    /**
     * Ranges chain as 0 + 6 = 6 and 6 + 9 = 15, so the suffix reads indexes 15 and 16, the last
     * two values of the table.
     */
    public final String describe() {
        StringBuilder sb = new StringBuilder(AdApiBridge.xorChars(getEncodedStrings(), 0, 6, 2972));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getFirstOf(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(getEncodedStrings(), 6, 9, 1586));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getSecondOf(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(getEncodedStrings(), 15, 2, 2969));
        return ReflectiveCallBridge.build(sb);
    }
}
