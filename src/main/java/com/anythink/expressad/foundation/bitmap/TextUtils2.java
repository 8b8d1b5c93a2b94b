/*
 * Provides string helpers: blank and empty checks, upper-casing a first letter, formatting a byte
 * count in megabytes, decoding with either a fallback or an exception, pulling a regex group,
 * applying a fixed set of replacements, and converting between full-width and half-width
 * characters. Most literal strings are built at run time from a slice of the shared keyTable,
 * picked by an offset, a length and an integer key passed to a helper call. Most methods use
 * isEmptyObject as their guard, and every literal read goes through getKeyTable.
 */
package com.anythink.expressad.foundation.bitmap;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge.GatedCalls;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;

public final class TextUtils2 {
    /**
     * Each caller reads a slice given as (offset, count) with its own key; the slices used in this
     * class run back to back from index 0 up to index 116, so each index serves exactly one
     * literal.
     */
    private static final short[] keyTable = {1940, 2025, 768, 779, 788, 835, 272, 2044, 2045, 2031, 1924, 1937, 1799, 1798, 1812, 1919, 1898, 2109, 2054, 2075, 2077, 2072, 2072, 2055, 2074, 2076, 2061, 2060, 2093, 2054, 2059, 2055, 2060, 2049, 2054, 2063, 2093, 2064, 2059, 2061, 2072, 2076, 2049, 2055, 2054, 2120, 2055, 2059, 2059, 2077, 2074, 2074, 2061, 2060, 2118, 2120, 3104, 3108, 3122, 3157, 3154, 3197, 3155, 3108, 3183, 3157, 3154, 3197, 3155, 3108, 3104, 3108, 3120, 3110, 3104, 3109, 3121, 3111, 3122, 3157, 3154, 3197, 3155, 3108, 3105, 3183, 3157, 3154, 3197, 3155, 3108, 3120, 3104, 3108, 3257, 3315, 3307, 3236, 996, 2711, 2774, 2757, 2698, 1558, 1933, 1994, 1990, 2011, 1936, 641, 1329, 1382, 1378, 1400, 1379, 1324, 2422};

    /**
     * Null returns true without any helper call; otherwise the string is first passed through a
     * helper, and the result counts as blank when the same length measure used by isNullOrEmpty
     * gives zero.
     */
    public static boolean isBlank(String str) {
        return str == null || _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(u6e6u6e7u6e8u6df._ۢۦۧ۠(str)) == 0;
    }

    private static boolean isNullOrEmpty(String str) {
        return str == null || _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) == 0;
    }

    private static String nullToEmpty(String str) {
        return str == null ? StringSource.emptyString() : str;
    }

    /**
     * The input comes back unchanged when it is empty, when its first char fails the first test,
     * or when it passes the second test; only the remaining case builds a new string.
     */
    private static String normalizeFirstChar(String input) {
        if (isEmptyObject(input)) {
            return input;
        }
        char first = SdkInvokeHelper.charAt(input, 0);
        if (!_u6dfu6e4u6e6u6e2u6e3._ۧ۟۟ۤ(first) || _u6e2u6e7u6e2u6e3._۟ۤ۟ۧ(first)) {
            return input;
        }
        StringBuilder sb = new StringBuilder(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input));
        // The first char goes through toUpperSafe, and then the rest of the input from index 1 is
        // appended unchanged.
        ApiInvokers.append(sb, _u6dfu6e5u6e0u6e5u6e0.toUpperSafe(first));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, SafeInvoker.substringOrNull(input, 1));
        return ReflectiveCallBridge.build(sb);
    }

    // Formats a byte count in megabytes
    private static String formatSize(long bytes) {
        // Zero and negative counts both return one fixed literal (slice 0..2) instead of being
        // formatted.
        if (bytes <= 0) {
            return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getKeyTable(), 0, 2, 1956);
        }
        StringBuilder sb = new StringBuilder();
        // Divides twice by 1024 in float, so 1572864 bytes gives 1.5f.
        Object[] args = {_u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(((float) bytes) / 1024.0f / 1024.0f)};
        // The format pattern comes from slice 2..6 and the suffix from slice 6; the suffix is
        // appended after the formatted number.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getKeyTable(), 2, 4, 805), args));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, AdDbUtil.decodeString(getKeyTable(), 6, 1, 349));
        return ReflectiveCallBridge.build(sb);
    }

    private static String decodeOrDefault(String str, String fallback) {
        // Decoding is tried only when the helper's array length differs from the string's measured
        // length; otherwise the input is returned as is, and an UnsupportedEncodingException
        // yields the caller's fallback.
        if (!isEmptyObject(str) && _u6e3u6e4u6e0u6e1._ۤۢۨۦ(str).length != _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str)) {
            try {
                return _u6e7u6e0u6e0._۟۠ۧۢ۠(str, SdkCallBridge.decodeShorts(getKeyTable(), 7, 5, 1961));
            } catch (UnsupportedEncodingException e) {
                return fallback;
            }
        }


        return str;
    }

    private static String decodeOrThrow(String str) {
        // Uses the same gate as decodeOrDefault, but here an encoding failure is wrapped in a
        // RuntimeException whose message comes from slice 17..56, so callers get no fallback.
        if (!isEmptyObject(str) && _u6e3u6e4u6e0u6e1._ۤۢۨۦ(str).length != _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str)) {
            try {
                return _u6e7u6e0u6e0._۟۠ۧۢ۠(str, u6e5u6e5u6e6._ۣۣ۟ۧ۟(getKeyTable(), 12, 5, 1874));
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getKeyTable(), 17, 39, 2152), e);
            }
        }

        return str;
    }

    private static String extractGroup(String str) {
        if (isEmptyObject(str)) {
            return StringSource.emptyString();
        }
        // The pattern text comes from slice 56..94 and is compiled with flag value 2 before being
        // matched against str.
        Matcher matcher = _u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_u6dfu6e2u6e3u6e5.compilePattern(_u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(getKeyTable(), 56, 38, 3086), 2), str);
        // Only the first match counts: its group 1 is returned, and when nothing matches the
        // original string comes back.
        return CompatHelper.find(matcher) ? _u6dfu6e3u6e0u6e1u6e0._ۨۨۥ۠(matcher, 1) : str;
    }

    private static String replaceSymbols(String str) {
        if (isEmptyObject(str)) {
            return str;
        }
        // Four replacements run from the innermost call outward, so slice 94..98 is replaced first
        // and slice 110..116 last; each swaps a multi-char slice for a one-char slice, and a later
        // step can act on text produced by an earlier one.
        return _u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(_u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(_u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(_u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(str, _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getKeyTable(), 94, 4, 3231), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getKeyTable(), 98, 1, 984)), GatedCalls.decodeString(getKeyTable(), 99, 4, 2737), _u6dfu6e2u6e3u6e5.xorChars(getKeyTable(), 103, 1, 1576)), _u6e2u6e2u6e6u6e4.ۥۨ۠۟(getKeyTable(), 104, 5, 1963), DelegateHelper.decodeString(getKeyTable(), 109, 1, 679)), _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(getKeyTable(), 110, 6, 1303), _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(getKeyTable(), 116, 1, 2388));
    }

    // Converts full-width characters to their half-width forms
    private static String toHalfWidth(String str) {
        if (isEmptyObject(str)) {
            return str;
        }
        char[] charArray = _u6dfu6e1u6e1u6e5u6e7._ۧۥۥۤ(str);
        for (int i = 0; i < charArray.length; i++) {
            // U+3000 (12288) becomes an ASCII space; chars from U+FF01 to U+FF5E move down by
            // 0xFEE0, so 'Ａ' (65313) becomes 'A' (65); every other char stays as it is.
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (charArray[i] < 65281 || charArray[i] > 65374) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    // Converts half-width characters to their full-width forms
    private static String toFullWidth(String str) {
        if (isEmptyObject(str)) {
            return str;
        }
        char[] charArray = _u6dfu6e1u6e1u6e5u6e7._ۧۥۥۤ(str);
        for (int i = 0; i < charArray.length; i++) {
            // This is the inverse of toHalfWidth: a space becomes U+3000, and '!' through '~' move
            // up by 0xFEE0, so 'a' (97) becomes 65345 and '~' (126) becomes 65374.
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (charArray[i] < '!' || charArray[i] > '~') {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] + '\uFEE0');
            }
        }
        return new String(charArray);
    }


    /**
     * The argument is cast to String, so it must be a String or null; when
     * PluginBridge.defaultKey() is positive the result is false, even for null or an empty string.
     */
    public static boolean isEmptyObject(Object o) {
        return PluginBridge.defaultKey() <= 0 ? isNullOrEmpty((String) o) : false;
    }

    /**
     * Returns the table only while CompatBridge.check() is negative and null otherwise; callers
     * pass the result straight to their decode helpers.
     */
    public static short[] getKeyTable() {
        return CompatBridge.check() < 0 ? keyTable : null;
    }
}
