/*
 * Turns a string into a hexadecimal digest string: an algorithm name is produced from encodedData
 * through encodedShorts(), a MessageDigest is fed the input bytes, and each digest byte becomes
 * two characters. Nibbles reach characters in one of two ways: through a helper call per nibble,
 * or by indexing the table that hexDigits() returns. encodedShorts() and hexDigits() each return a
 * static array or null, depending on a flag read at call time, so every digest path depends on
 * those flags. Caught failures return StringSource.emptyString().
 */
package com.anythink.core.common.report3;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.network.toutiao.StringSource;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 摘要计算辅助类
 */
public final class DigestHelper {

    public static String keyedDigestHex(String input) {
        // Reads encodedShorts() with 3, 3 and 488. The four such calls in the class pass 0, 3, 6
        // and 9 together with 3, which lines up with the twelve entries of encodedData.
        String algorithm = _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(encodedShorts(), 3, 3, 488);
        
        // Only NoSuchAlgorithmException is caught, so any other runtime exception from these calls
        // reaches the caller. The catch compiles only because a call inside the try declares that
        // checked exception.
        try {
            _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(algorithm, input);
            MessageDigest messageDigest = _u6dfu6e7u6e7u6e7u6e5._ۤۥۧۡ(algorithm);
            _u6e7u6e5u6e1u6e5._ۧۢۦۧ(messageDigest);
            u6e5u6dfu6e6u6e8._۠ۡ۠ۢ(messageDigest, _u6e3u6e4u6e0u6e1._ۤۢۨۦ(input));
            byte[] decodeData = u6e6u6e8u6e8u6e2._ۣۣ۟۟۟(messageDigest);

            // Each digest byte yields two characters, so this capacity fits the result exactly.
            StringBuilder domainPoolBuild = new StringBuilder(decodeData.length * 2);

            for (byte b : decodeData) {
                // The mask before the shift removes sign extension. Byte 0xA7 widens to
                // 0xFFFFFFA7, & 0xf0 gives 0xA0, and >>> 4 gives 10. The low nibble on the next
                // line is 7, so every value passed on stays within 0..15.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(domainPoolBuild, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠((b & 0xf0) >>> 4));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(domainPoolBuild, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(b & 0x0f));

            }
            return _u6dfu6e0u6e8u6e7u6e5._ۢۢۤۤ(ReflectiveCallBridge.build(domainPoolBuild), _u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟());
        } catch (NoSuchAlgorithmException e) {
            _u6e7u6e1u6e7u6e3.ۥۥۥ۟(e);
            return StringSource.emptyString();
        }
    }

    /**
     * These twelve values are read only through encodedShorts(). They must stay declared above
     * decodedValue, because static fields initialize in textual order.
     */
    private static final short[] encodedData = {1926, 1935, 2046, 421, 428, 477, 1681, 1688, 1769, 1408, 1417, 1528};

    // 定义一个字符数组，用于存储十六进制数字字符
    private static char[] hexChars = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    /**
     * Computed once when the class loads. encodedData is already set at that point only because it
     * is declared earlier, and encodedShorts() can still return null if its flag is not positive.
     */
    public static final String decodedValue = _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(encodedShorts(), 0, 3, 1995);

    // 条件满足时返回编码数据，否则返回null
    public static short[] encodedShorts() {
        // The flag is read again on every call, so one caller can get the array and a later one
        // null.
        boolean loadFlag = u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0;
        if (loadFlag) {
            return encodedData;
        } else {
            return null;
        }
    }

    // 条件满足时返回十六进制字符表，否则返回null
    public static char[] hexDigits() {
        // The sense is the opposite of encodedShorts(): a positive value yields null, and zero or
        // below yields the table.
        boolean loadInd = _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() > 0;
        if (loadInd) {
            return null;
        } else {
            return hexChars;
        }
    }


    private static String bytesToHex(byte[] bytes) {

        StringBuilder sb = new StringBuilder(bytes.length * 2);

        for (byte b : bytes) {
            // 将字节的高4位转换为十六进制字符
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠((b & 0xf0) >>> 4));
            // 将字节的低4位转换为十六进制字符
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(b & 0x0f));
        }
        return _u6dfu6e0u6e8u6e7u6e5._ۢۢۤۤ(ReflectiveCallBridge.build(sb), _u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟());
    }

    private static String bytesToHexTable(byte[] bytes) {

        StringBuilder sb = new StringBuilder(bytes.length * 2);

        for (byte b : bytes) {
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠((b & 0xf0) >>> 4));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(b & 0x0f));
        }
        // Runs the same nibble loop as bytesToHex but passes the built string, with the same
        // second argument, to a different finishing call.
        return _u6dfu6e6u6e3u6e6.ۦۢۡ۠(ReflectiveCallBridge.build(sb), _u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟());
    }

    // 生成消息摘要的十六进制字符串
    public static String digestHex(String message) {
        try {
            // 使用定义的摘要算法创建一个消息摘要对象
            MessageDigest md = _u6dfu6e7u6e7u6e7u6e5._ۤۥۧۡ(com.bytedance.pangle.servermanager.ReflectiveCallBridge.decodeShorts(encodedShorts(), 6, 3, 1756));
            // 更新消息摘要对象的输入
            u6e5u6dfu6e6u6e8._۠ۡ۠ۢ(md, _u6e3u6e4u6e0u6e1._ۤۢۨۦ(message));
            // 计算摘要值
            byte[] digest = u6e6u6e8u6e8u6e2._ۣۣ۟۟۟(md);
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (int i = 0; i < digest.length; i++) {
                // hexDigits() is called once per nibble. If it returns null, the index throws
                // NullPointerException, and the catch (Exception) turns that into the fallback.
                // With the table, byte 0x3C gives '3' and then 'C'.
                _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, hexDigits()[(digest[i] & 0xf0) >>> 4]);
                _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, hexDigits()[digest[i] & 0x0f]);
            }
            return _u6dfu6dfu6e1u6e8u6e1._۟ۡ۟۟ۤ(ReflectiveCallBridge.build(sb));
        } catch (Exception e) {
            // 计算摘要值的过程发生错误时返回备用值
            return StringSource.emptyString();
        }
    }


    private static String hmacDigestHex(String message) {
        // Reads the last group of encodedData (9, 3, 1485). The steps then match keyedDigestHex,
        // but the result goes through the same finishing call as bytesToHexTable.
        String macDigestAlgorithm = u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(encodedShorts(), 9, 3, 1485);
        try {
            _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(macDigestAlgorithm, message);
            MessageDigest md = _u6dfu6e7u6e7u6e7u6e5._ۤۥۧۡ(macDigestAlgorithm);
            _u6e7u6e5u6e1u6e5._ۧۢۦۧ(md);
            u6e5u6dfu6e6u6e8._۠ۡ۠ۢ(md, _u6e3u6e4u6e0u6e1._ۤۢۨۦ(message));
            byte[] digest = u6e6u6e8u6e8u6e2._ۣۣ۟۟۟(md);
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠((b & 0xf0) >>> 4));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(b & 0x0f));
            }
            return _u6dfu6e6u6e3u6e6.ۦۢۡ۠(ReflectiveCallBridge.build(sb), _u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟());
        } catch (NoSuchAlgorithmException e) {
            _u6e7u6e1u6e7u6e3.ۥۥۥ۟(e);
            return StringSource.emptyString();
        }
    }


    private static String bytesToHexDigits(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            int hi = (bytes[i] & 0xF0) >>> 4; // 获取高位
            int lo = (bytes[i] & 0x0F); // 获取低位
            // There is no catch here, so a null from hexDigits() reaches the caller as
            // NullPointerException.
            _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, hexDigits()[hi]);
            _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, hexDigits()[lo]);
        }
        // Returns the built string without the extra finishing call that the other converters
        // apply.
        return ReflectiveCallBridge.build(sb);
    }
}
