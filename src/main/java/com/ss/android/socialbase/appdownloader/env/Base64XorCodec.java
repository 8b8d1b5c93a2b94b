/*
 * Decodes Base64 text into a String, and can also undo a repeating-key XOR applied over the
 * decoded bytes.
 */
package com.ss.android.socialbase.appdownloader.env;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

public class Base64XorCodec {

    /**
     * Returns null when the helper check on the input is true. Otherwise the decoded bytes become
     * text using the platform default charset.
     */
    public static String decodeBase64(String encoded) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(encoded)) {
            return null;
        }

        byte[] raw = u6e6u6e8u6e8u6e2._ۡۢۡۡ(_u6dfu6e2u6e6u6dfu6e4.ۦۨۨۦ(encoded), 0);
        return new String(raw);
    }

    public static String decodeBase64Xor(String encoded, String key) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(encoded) || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key)) {
            return null;
        }

        byte[] raw = u6e6u6e8u6e8u6e2._ۡۢۡۡ(_u6dfu6e2u6e6u6dfu6e4.ۦۨۨۦ(encoded), 0);
        int keyLen = GuardedApiCalls.stringLength(key);
        int rawLen = raw.length;

        StringBuilder result = new StringBuilder();
        int keyIdx = 0;

        // The key repeats across the bytes: with a 3-character key, bytes use key characters 0, 1,
        // 2, 0, 1 and so on. The modulo runs only once keyIdx reaches the key length.
        for (int i = 0; i < rawLen; i++) {
            if (keyIdx >= keyLen) {
                keyIdx %= keyLen;
            }

            // A byte of 0x80 or more is first sign-extended to a negative int, so with a key
            // character below 0x100 the resulting char has its upper eight bits set.
            char decoded = (char) (raw[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, keyIdx));
            _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(result, decoded);
            keyIdx++;
        }

        return ReflectiveCallBridge.build(result);
    }
}
