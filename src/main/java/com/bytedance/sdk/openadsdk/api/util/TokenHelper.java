/*
 * Produces random tokens and uses them to wrap text or JSON for sending. randomToken16 and
 * randomToken32 keep an externally produced string only if a helper measures it at 16 or 32.
 * encryptWithRandomKey joins a leading 3, the raw key, the IV and the AesDecryptor output into one
 * string. packJson stores a serialized form of a JSON object under one key and a flag, 3 or 0,
 * under another. Both key names are sliced from the short table.
 */
package com.bytedance.sdk.openadsdk.api.util;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.security.SecureRandom;

import org.json.JSONObject;

public class TokenHelper {
    public static String randomToken16() {
        // A null result or any other measured value becomes null, so callers receive either a
        // checked token or null.
        String result = u6e5u6e5u6e6._ۣۨۥ(8);
        return (result == null || _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(result) != 16) ? null : result;
    }

    public static String randomToken32() {
        String result = u6e5u6e5u6e6._ۣۨۥ(16);
        return (result == null || _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(result) != 32) ? null : result;
    }

    /**
     * A fresh SecureRandom is created on every call. A negative byteCount throws
     * NegativeArraySizeException, which the catch turns into null.
     */
    public static String randomHex(int byteCount) {
        SecureRandom random = new SecureRandom();
        try {
            byte[] bytes = new byte[byteCount];
            _u6dfu6e5u6e5u6e6u6e6.fillRandomBytes(random, bytes);
            return _u6dfu6dfu6e4u6e0u6e0._ۧۧۢۢ(bytes);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * half is length/2 rounded down, so for length 5 half is 2. The piece for range 2..5 is
     * appended before the piece for range 0..2. Input whose measured size differs from length
     * gives null.
     */
    public static String swapHalves(String input, int length) {
        if (input == null || _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) != length) {
            return null;
        }
        int half = length / 2;
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e2u6e8u6e4u6e1._ۣۧۨۤ(input, half, length));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e2u6e8u6e4u6e1._ۣۧۨۤ(input, 0, half));
        return ReflectiveCallBridge.build(sb);
    }

    /**
     * When the external check on plainText is true, the input is returned unchanged. Only the
     * swapped key reaches the cipher, while the unswapped raw key is what goes into the output.
     */
    public static String encryptWithRandomKey(String plainText) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(plainText)) {
            return plainText;
        }
        String rawKey = randomToken32();
        String keyHex = swapHalves(rawKey, 32);
        String ivHex = randomToken16();
        String encrypted = null;
        // If either token is null, the cipher is skipped and encrypted stays null, but the output
        // is still assembled.
        if (keyHex != null && ivHex != null) {
            encrypted = AesDecryptor.decrypt(plainText, ivHex, keyHex);
        }
        StringBuilder sb = new StringBuilder();
        // The four parts are joined without separators, so a reader must split by width: 1, then
        // 32, then 16 characters when both tokens passed their checks.
        SdkCallBridge.appendInt(sb, 3);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, rawKey);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ivHex);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, encrypted);
        return ReflectiveCallBridge.build(sb);
    }

    public static JSONObject packJson(JSONObject payload) {
        // Both names are read before the null check, from slices 0–5 and 6–12 of the table.
        String resultKey = AdApiBridge.xorChars(getEncodedTable(), 0, 6, 527);
        String bodyKey = _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(getEncodedTable(), 6, 7, 2177);
        JSONObject result = new JSONObject();
        if (payload == null) {
            // A null payload yields an empty object rather than null.
            return result;
        }
        try {
            String json = ReflectionBridge.jsonToString(payload);
            String encodedJson = u6e5u6e5u6e6._۟ۢۧ۟ۧ(json);
            // When the external check on the encoded form is false, that form is stored with flag
            // 3. When it is true, the plain serialization is stored with flag 0.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(encodedJson)) {
                u6e6u6e8u6e6u6e0.putJson(result, bodyKey, encodedJson);
                _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(result, resultKey, 3);
            } else {
                u6e6u6e8u6e6u6e0.putJson(result, bodyKey, ReflectionBridge.jsonToString(payload));
                _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(result, resultKey, 0);
            }
        } catch (Throwable th) {
            // Any failure falls back to the plain form with flag 0. A failure inside the fallback
            // is swallowed, so the result may be partly filled or empty.
            try {
                u6e6u6e8u6e6u6e0.putJson(result, bodyKey, ReflectionBridge.jsonToString(payload));
                _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(result, resultKey, 0);
            } catch (Throwable e2) {
            }
        }
        return result;
    }

    private static final short[] encodedTable = {620, 630, 639, 615, 618, 637, 2284, 2276, 2290, 2290, 2272, 2278, 2276};

    public static short[] getEncodedTable() {
        // Returns the table only when the external value is zero or less.
        return com.anythink.core.common.report3.ReflectionBridge.computeHash() <= 0 ? encodedTable : null;
    }
}
