/*
 * Builds a javax.crypto cipher from a hex-style key and IV, runs the input text through it, and
 * returns the processed bytes as a string. It returns null if any step inside the try fails. The
 * key algorithm, the transformation and the charset name each come from their own slice of one
 * short table read through getEncodedTable. Each slice is passed with its own integer.
 */
package com.bytedance.sdk.openadsdk.api.util;

import com.anythink.interstitial.InterstitialBridge;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;

import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.sdk.u6e6u6e0u6e3u6e1;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {
    /**
     * The SecretKeySpec is built before the try, so a failure there reaches the caller. Any
     * Throwable from cipher lookup, setup or processing becomes a null return, so callers must
     * check for null.
     */
    public static String decrypt(String cipherText, String ivHex, String aesKeyHex) {
        SecretKeySpec secretKey = new SecretKeySpec(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(aesKeyHex), _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(getEncodedTable(), 0, 3, 3222));
        try {
            Cipher cipher = u6e6u6e0u6e3u6e1._ۣۨۨۧ(_u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(getEncodedTable(), 3, 20, 565));
            IvParameterSpec paramSpec = new IvParameterSpec(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(ivHex));
            // The integer 1 is passed as the mode argument; in javax.crypto.Cipher, 1 is the value
            // of ENCRYPT_MODE.
            _u6dfu6e1u6e8u6e1u6e7._ۡۦۢۧ(cipher, 1, secretKey, paramSpec);
            byte[] plainBytes = _u6e0u6e5u6e0u6df._ۧۨۢ۟(cipher, InterstitialBridge.getBytesOrNull(cipherText, _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(getEncodedTable(), 23, 5, 576)));
            return _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(plainBytes, 0);
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Twenty-eight entries read as three slices: offsets 0–2, 3–22 and 23–27.
     */
    private static final short[] encodedTable = {3287, 3283, 3269, 628, 624, 614, 538, 630, 631, 630, 538, 613, 638, 630, 614, 512, 613, 596, 593, 593, 604, 603, 594, 565, 564, 550, 621, 632};

    /**
     * Returns the table only while the external check value is positive; otherwise each lookup
     * receives null.
     */
    public static short[] getEncodedTable() {
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? encodedTable : null;
    }
}
