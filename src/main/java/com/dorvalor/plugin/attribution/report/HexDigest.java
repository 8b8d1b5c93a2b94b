package com.dorvalor.plugin.attribution.report;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.network.toutiao.StringSource;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;

import java.security.MessageDigest;

/**
 * Hex encoder for a digest of a string, with encoded table lookups that can return null behind a
 * gate check.
 */
public final class HexDigest {

    private static final short[] HEX_DIGITS_SHORT = {2115, 2122, 2107};
    /**
     * toHex indexes this with a nibble from 0 to 15, so it needs exactly 16 entries; output is
     * uppercase.
     */
    private static char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Any exception, including a null table from either accessor, returns the fallback value
     * instead of propagating.
     */
    public static String hashToHex(String str) {
        try {
            MessageDigest messageDigest = _u6dfu6e7u6e7u6e7u6e5._ۤۥۧۡ(_u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(shortKeys(), 0, 3, 2062));
            u6e5u6dfu6e6u6e8._۠ۡ۠ۢ(messageDigest, _u6e3u6e4u6e0u6e1._ۤۢۨۦ(str));
            return _u6dfu6dfu6e1u6e8u6e1._۟ۡ۟۟ۤ(toHex(u6e6u6e8u6e8u6e2._ۣۣ۟۟۟(messageDigest)));
        } catch (Exception ignored) {
            return StringSource.emptyString();
        }
    }

    private static String toHex(byte[] bArr) {
        // Two characters per byte, so a 16-byte digest gives 32 characters.
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (int i = 0; i < bArr.length; i++) {
            // Masking with 240 before the shift keeps negative bytes in range: byte -1 (0xFF)
            // gives index 15, not a sign-extended value.
            _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, hexDigits()[(bArr[i] & 240) >>> 4]);
            _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, hexDigits()[bArr[i] & 15]);
        }
        return ReflectiveCallBridge.build(sb);
    }

    // Returns the encoded string table, or null when the gate check fails.
    public static short[] shortKeys() {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() > 0) {
            return null;
        }
        return HEX_DIGITS_SHORT;
    }

    /**
     * A null return makes toHex throw for any non-empty input, which hashToHex turns into its
     * fallback.
     */
    public static char[] hexDigits() {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) {
            return HEX_DIGITS;
        }
        return null;
    }
}
