/*
 * Turns strings and byte arrays into hexadecimal text, mostly by hashing a string with a
 * MessageDigest and expanding each digest byte into two hex characters. Every string the class
 * needs is rebuilt at call time from slices of encodedTable through getEncodedTable. These include
 * the names handed to the digest lookup, the names used to re-encode input, log prefixes and tags,
 * so that table is state shared by every method. hashString and digestString follow one hashing
 * path and differ in the input check and in the helper applied to the finished text. signString
 * and extractBytes first re-encode their input, keep bytes from even positions, and build hex
 * dumps through toHexObject, which delegates to toHexString.
 */
package com.anythink.expressad.foundation.cache5;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e7u6e5u6e1u6e5;

import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.loader.ApiBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.expressad.common.SdkInterface;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.SignalHelper;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestUtil implements SdkInterface {

    /**
     * Source of every string the class builds: 62 entries read in contiguous slices (0–3, 3–6,
     * 6–9, 9–13, 13–21, 21–25, 25–34, 34–37, 37–45, 45–49, 49–53, 53–62), each passed with its own
     * start, length and int argument; inserting or removing entries shifts every later offset, so
     * all calls must change together.
     */
    private static final short[] encodedTable = new short[]
            {
                    1933, 1924, 2037, 2256, 2265, 2216, 2956, 2949, 3060, 2829, 2829, 2829, 2829, 317,
                    316, 302, 325, 345, 350, 292, 301, 426, 488, 501, 488, 2083, 2111, 2085, 2082,
                    2099, 2101, 2160, 2157, 2160, 2819, 2826, 2939, 1824, 1825, 1843, 1880, 1860, 1859,
                    1849, 1840, 2100, 2166, 2155, 2166, 3004, 3004, 3004, 3004, 1432, 1412, 1438, 1433,
                    1416, 1422, 1483, 1494, 1483
            };

    /**
     * Built from the first three entries during class initialisation, so getEncodedTable runs as
     * soon as the class loads.
     */
    public static final String TAG = CompatHelper.decodeString(getEncodedTable(), 0, 3, 1984);

    /**
     * Returns the input unchanged when the helper check on message succeeds; otherwise it hashes
     * the message bytes and returns the two-characters-per-byte text after one final helper call.
     * An unknown algorithm ends in the value of StringSource.emptyString() rather than an
     * exception.
     */
    public static String hashString(String message) {
        final String algorithm = ContextMenuGate.decodeString(getEncodedTable(), 3, 3, 2205);
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(message)) {
            return message;
        } else {
            try {
                CompatCallHelper.log(algorithm, message);
                MessageDigest digest = _u6dfu6e7u6e7u6e7u6e5._ۤۥۧۡ(algorithm);
                _u6e7u6e5u6e1u6e5._ۧۢۦۧ(digest);
                ApiBridgeHelper.update(digest, _u6e3u6e4u6e0u6e1._ۤۢۨۦ(message));
                byte[] byteArray = u6e6u6e8u6e8u6e2._ۣۣ۟۟۟(digest);
                // Capacity is exactly two characters per digest byte, since each byte becomes two
                // hex digits.
                StringBuilder md5StrBuff = new StringBuilder(byteArray.length * 2);
                for (byte b : byteArray) {
                    // The high nibble is masked with 240 before the unsigned shift, so a negative
                    // byte still yields 0–15; for byte 0xA7 this gives 10 here and 7 on the next
                    // line.
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(md5StrBuff, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠((b & 240) >>> 4));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(md5StrBuff, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(b & 15));
                }
                return ApiDispatcher.toUpperCase(ReflectiveCallBridge.build(md5StrBuff), _u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟());
            } catch (NoSuchAlgorithmException e) {
                _u6e7u6e1u6e7u6e3.ۥۥۥ۟(e);
                return StringSource.emptyString();
            }
        }
    }

    
    /**
     * Produces two characters per input byte by right-aligning the radix-16 text of the bytes,
     * read as an unsigned number, inside a buffer pre-filled with '0' (byte 48). Null and empty
     * arrays both return the value of StringSource.emptyString().
     */
    private static String toHexString(final byte[] bArray) {
        String sNewSign = StringSource.emptyString();
        if (bArray == null) {
            return sNewSign;
        }
        if (bArray.length == 0) {
            return sNewSign;
        } else {
            //将字节数组转成String类型
            final byte[] newSign = new byte[bArray.length * 2];
            for (int k = 0; k < newSign.length; ++k) {
                newSign[k] = 48;
            }
            // tmpArray keeps a zero at index 0 and receives the input from index 1, so the
            // two's-complement BigInteger constructor sees a positive number even when bArray[0]
            // is negative: {0xFF} becomes 255 rather than -1.
            byte[] tmpArray = new byte[bArray.length + 1];
            tmpArray[0] = 0;
            _u6dfu6dfu6e8u6e8u6e0._ۣ۟ۢۤۢ(bArray, 0, tmpArray, 1, bArray.length);
            byte[] tempArray = _u6e3u6e4u6e0u6e1._ۤۢۨۦ(BaseAdKeeper.toRadixString(new BigInteger(tmpArray), 16));
            // Copying to the tail keeps the '0' padding in front: for {0x00, 0x0F} the number is
            // 15, so if its text is the single character f it lands at index 3 and the result is
            // 000f.
            _u6dfu6dfu6e8u6e8u6e0._ۣ۟ۢۤۢ(tempArray, 0, newSign, newSign.length - tempArray.length, tempArray.length);
            sNewSign = new String(newSign);
            return sNewSign;
        }
    }

   
    /**
     * Same hashing and nibble expansion as hashString, but with the algorithm name from slice 6–9,
     * no early return after an input check, and a different helper applied to the finished text.
     */
    private static String digestString(String message) {
        final String algorithm = SignalHelper.decodeString(getEncodedTable(), 6, 3, 3009);
        try {
            CompatCallHelper.log(algorithm, message);
            MessageDigest digest = _u6dfu6e7u6e7u6e7u6e5._ۤۥۧۡ(algorithm);
            _u6e7u6e5u6e1u6e5._ۧۢۦۧ(digest);
            ApiBridgeHelper.update(digest, _u6e3u6e4u6e0u6e1._ۤۢۨۦ(message));
            byte[] byteArray = u6e6u6e8u6e8u6e2._ۣۣ۟۟۟(digest);

            StringBuilder md5StrBuff = new StringBuilder(byteArray.length * 2);
            for (byte b : byteArray) {
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(md5StrBuff, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠((b & 240) >>> 4));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(md5StrBuff, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(b & 15));
            }

            return _u6dfu6e6u6e3u6e6.ۦۢۡ۠(ReflectiveCallBridge.build(md5StrBuff), _u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟());

        } catch (NoSuchAlgorithmException e) {
            _u6e7u6e1u6e7u6e3.ۥۥۥ۟(e);
            return StringSource.emptyString();
        }
    }

   
    /**
     * Expands any byte array into two hex digits per byte with the same nibble split as the
     * hashing methods; an empty array gives empty text, while a null array throws at row.length.
     */
    private static String bytesToHex(byte[] row) {
        StringBuilder md5StrBuff = new StringBuilder(row.length * 2);
        for (byte b : row) {
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(md5StrBuff, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠((b & 240) >>> 4));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(md5StrBuff, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(b & 15));
        }
        return ApiDispatcher.toUpperCase(ReflectiveCallBridge.build(md5StrBuff), _u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟());
    }

    
    /**
     * Re-encodes the string with the name from slice 13–21 and keeps at most signStringLength
     * bytes from even positions. It then hashes those bytes with the algorithm from slice 34–37
     * and returns the digest through the local hexDigits table. Every step sits in one try, so any
     * exception, including a null array from the encoding step failing at .length, ends in the
     * value of StringSource.emptyString().
     */
    private static String signString(String signString) {
        short[] sArray = getEncodedTable();
        String tag = _u6dfu6e5u6e0u6e5u6e0.shortsToString(sArray, 9, 4, 2848);
        try {
            int signStringLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(signString);
            byte[] prevBytesSign = InterstitialBridge.getBytesOrNull(signString, ReflectionCastUtils.decodeShorts(sArray, 13, 8, 360));
            StringBuilder Buid1 = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(sArray, 21, 4, 456));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(Buid1, toHexObject(prevBytesSign));
            String prevSignString = ReflectiveCallBridge.build(Buid1);
            _u6dfu6e5u6e5u6e6u6e6.logCommonMessage(tag, prevSignString);
            // Sized by the count from the helper on signString, so if fewer bytes qualify the
            // remaining slots stay 0 and are still hashed.
            final byte[] newSign = new byte[signStringLength];
            int count = 0;
            // keep every second byte, skipping the -1/-2 marker bytes
            for (int i = 0; i < prevBytesSign.length; i += 2) {
                // Worked case: for {65, 0, 66, 0} with length 2, index 0 keeps 65, index 2 keeps
                // 66, count reaches 2 and the loop breaks, giving {65, 66}.
                if (prevBytesSign[i] != -1 && prevBytesSign[i] != -2) {
                    newSign[count] = prevBytesSign[i];
                    ++count;
                    // Stopping here keeps count inside newSign even when more qualifying bytes
                    // follow.
                    if (count == signStringLength) {
                        break;
                    }
                }
            }
            StringBuilder Buid2 = new StringBuilder(PlayerCommonUtils.decodeString(sArray, 25, 9, 2128));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(Buid2, toHexObject(newSign));
            String signString2 = ReflectiveCallBridge.build(Buid2);
            _u6dfu6e5u6e5u6e6u6e6.logCommonMessage(tag, signString2);
            char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
            String algorithm = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(sArray, 34, 3, 2894);
            MessageDigest digest = _u6dfu6e7u6e7u6e7u6e5._ۤۥۧۡ(algorithm);
            ApiBridgeHelper.update(digest, newSign);
            byte[] byteArray = u6e6u6e8u6e8u6e2._ۣۣ۟۟۟(digest);
            int j = byteArray.length;
            char[] str = new char[j * 2];
            count = 0;
            for (int i = 0; i < j; i++) {
                byte byte_data = byteArray[i];
                // byte_data is sign-extended to int before >>>, so & 0xf is needed: -89 (0xA7)
                // becomes 0xFFFFFFA7, shifts to 0x0FFFFFFA, masks to 10 and selects 'a', then the
                // low nibble 7 selects '7'.
                str[count++] = hexDigits[byte_data >>> 4 & 0xf];
                str[count++] = hexDigits[byte_data & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            CallDispatcher.logException(e);
            return StringSource.emptyString();
        }
    }

    
    private static String bytesToHexLower(byte[] row) {
        StringBuilder Buid = new StringBuilder(row.length * 2);
        for (byte b : row) {
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(Buid, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠((b & 240) >>> 4));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(Buid, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(b & 15));
        }
        String _sNewSign = ReflectiveCallBridge.build(Buid);
        return _u6dfu6e6u6e3u6e6.ۦۢۡ۠(_sNewSign, _u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟());
    }

    /**
     * Same even-position extraction as signString, with the encoding name from slice 37–45. Hex
     * dumps of the encoded and extracted bytes go to logCommonMessage under the tag from slice
     * 49–53. Unlike signString it has no catch, so any exception reaches the caller.
     */
    private static byte[] extractBytes(String url) throws UnsupportedEncodingException {
        short[] sArray = getEncodedTable();
        int len = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(url);
        byte[] one = InterstitialBridge.getBytesOrNull(url, _u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(sArray, 37, 8, 1909));
        StringBuilder error_log = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(sArray, 45, 4, 2134));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(error_log, toHexObject(one));
        String sNewSign = ReflectiveCallBridge.build(error_log);
        String tag = ApiBridge.decodeString(sArray, 49, 4, 2961);
        _u6dfu6e5u6e5u6e6u6e6.logCommonMessage(tag, sNewSign);
        int i = 0;
        // two has the length reported for url, and unfilled slots stay 0 when fewer bytes pass the
        // marker check.
        byte[] two = new byte[len];
        for (int j = 0; j < one.length; j += 2) {
            if (one[j] != -1 && one[j] != -2) {
                two[i] = one[j];
                i++;
                if (i == len) {
                    break;
                }
            }
        }
        StringBuilder error_log2 = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(sArray, 53, 9, 1515));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(error_log2, toHexObject(two));
        String _sNewSign = ReflectiveCallBridge.build(error_log2);
        _u6dfu6e5u6e5u6e6u6e6.logCommonMessage(tag, _sNewSign);
        return two;
    }

    /**
     * Returns null whenever _u6dfu6dfu6e2u6dfu6e8.getHashKey() is not positive. Otherwise value
     * must be a byte[] or null, because the cast throws ClassCastException for anything else, and
     * the bytes then go through toHexString.
     */
    public static String toHexObject(Object value) {
        if (_u6dfu6dfu6e2u6dfu6e8.getHashKey() <= 0) {
            return null;
        }
        return DigestUtil.toHexString((byte[]) value);
    }

    // Returns the encoded string table, or null when the guard check fails.
    public static short[] getEncodedTable() {
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() <= 0) {
            return null;
        }
        return DigestUtil.encodedTable;
    }
}
