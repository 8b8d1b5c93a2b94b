/*
 * Computes a message digest over a stream, a character sequence or a byte array. digestStream
 * reads in 4096-byte blocks, feeds each block to the MessageDigest obtained for the algorithm name
 * and returns the final bytes. The digest overloads convert their input to bytes of the text or a
 * ByteArrayInputStream over the array. They then pass it, with the algorithm, to helper calls.
 */
package com.ss.android.downloadlib.util;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;

import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.sdk.u6e6u6e0u6e3u6e1;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public class DigestUtils {
    /**
     * 根据给定的字符流生成摘要信息
     *
     * @param stream    字符流
     * @param algorithm 摘要算法
     * @return 摘要
     */
    public static byte[] digestStream(InputStream stream, String algorithm) throws Exception {
        MessageDigest messageDigest = AdDownloadCompatUtils.getDigest(algorithm);
        byte[] buffer = new byte[4096];
        int len;
        // The loop ends at the first read result of 0 or less. Only len bytes per block are fed
        // in, so data left from an earlier, longer block is never digested.
        while ((len = _u6dfu6e2u6e0u6e0u6e3._ۤ۟۠(stream, buffer)) > 0) {
            ReflectionBridge.updateDigest(messageDigest, buffer, 0, len);
        }
        return u6e6u6e8u6e8u6e2._ۣۣ۟۟۟(messageDigest);
    }

    /**
     * 根据给定的字符串生成摘要信息
     *
     * @param content   字符串
     * @param algorithm 摘要算法
     * @return 摘要
     */
    public static byte[] digest(CharSequence content, String algorithm) throws Exception {
        return _u6dfu6e6u6e1u6dfu6e4._۟ۢۥۧ۠(DownloadCallGuard.getStringBytes(_u6e1u6e3u6e4u6e5._۟ۢۤۨۨ(content)), algorithm);
    }

    /**
     * 根据给定的字节流生成摘要信息
     *
     * @param data      字节流
     * @param algorithm 摘要算法
     * @return 摘要
     */
    public static byte[] digest(byte[] data, String algorithm) throws Exception {
        // Wrapping the array lets byte input go through the same stream-based path with the same
        // algorithm name.
        return u6e6u6e0u6e3u6e1._ۤۧۤ(new ByteArrayInputStream(data), algorithm);
    }

}
