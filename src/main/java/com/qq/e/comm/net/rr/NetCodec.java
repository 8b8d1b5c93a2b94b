/*
 * Turns byte arrays into a framed wire format and back: encode gzips the payload, encrypts it with
 * a lazily built shared Cipher and puts a four-byte header in front, while decode checks that
 * header, decrypts the rest and gunzips it. Both cipher instances are cached in static fields, and
 * they are created and stored under the class lock on first use. Every field read and helper call
 * goes through a gated accessor, which returns the real value only when its check passes and null
 * otherwise. Any failure in either direction reaches the caller as a CodecException that wraps the
 * cause.
 */
package com.qq.e.comm.net.rr;

import com.anythink.banner.ObjectCasts;
import com.anythink.network.toutiao.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.annotation.TargetApi;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.sdk.u6e6u6e0u6e3u6e1;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.fmod._u6e0u6e3u6e1u6df;

public class NetCodec {
    /**
     * Used only inside this class. The gated checked helpers rethrow it unchecked, and encode or
     * decode then wraps it in a CodecException.
     */
    private static class CipherException extends Exception {
        public CipherException(String str, Throwable th) {
            super(str, th);
        }
    }

    /**
     * The only checked exception encode and decode declare. Its cause is the underlying cipher,
     * stream or header failure, and it is null for input that is too short.
     */
    public static class CodecException extends Exception {
        public CodecException(String str, Throwable th) {
            super(str, th);
        }
    }

    /**
     * Built once in the static block by decoding a range of encodedStrings. It is public and
     * final, so its reference cannot change after class initialisation.
     */
    public static final byte[] keyBytes;
    /**
     * Null until the first decrypt call builds it. After that, every decrypt call reuses this one
     * instance.
     */
    private static Cipher decryptCipher;
    private static Cipher encryptCipher;
    /**
     * Formatted once in the static block from two decoded ranges of encodedStrings.
     */
    public static final String description;

    /**
     * Packed source for every message, algorithm name and key text used here. Each user passes an
     * offset, a length and a number into a decoder, so these values must not be reordered or
     * edited.
     */
    private static final short[] encodedStrings = {2377, 2383, 2382, 741, 737, 759, 651, 641, 727, 651, 756,
            751, 743, 759, 659, 756, 709, 704, 704, 717, 714, 707, 663, 750, 656, 755,
            723, 758, 736, 663, 757, 726, 658, 726, 750, 723, 648, 762, 659, 750, 731,
            711, 648, 725, 709, 704, 661, 725, 663, 708, 708, 745, 738, 746, 749, 709,
            708, 759, 719, 747, 660, 663, 723, 714, 720, 670, 319, 315, 301, 3022, 3059,
            3048, 3054, 3067, 3071, 3042, 3044, 3045, 2987, 3036, 3043, 3042, 3047, 3054,
            2987, 3055, 3054, 3045, 3048, 3065, 3058, 3067, 3071, 2987, 3049, 3058, 3071,
            3054, 2987, 3050, 3065, 3065, 3050, 3058, 2671, 2632, 2624, 2629, 2569, 2685,
            2630, 2569, 2656, 2631, 2624, 2653, 2569, 2666, 2624, 2649, 2625, 2636, 2651,
            3037, 3033, 3023, 2389, 2408, 2419, 2421, 2400, 2404, 2425, 2431, 2430, 2352,
            2375, 2424, 2425, 2428, 2421, 2352, 2421, 2430, 2419, 2402, 2409, 2400, 2404,
            2352, 2418, 2409, 2404, 2421, 2352, 2417, 2402, 2402, 2417, 2409, 3069, 3034,
            3026, 3031, 2971, 3055, 3028, 2971, 3058, 3029, 3026, 3023, 2971, 3064, 3026,
            3019, 3027, 3038, 3017, 1430, 1451, 1456, 1462, 1443, 1447, 1466, 1468, 1469,
            1523, 1444, 1467, 1466, 1471, 1462, 1523, 1443, 1458, 1456, 1464, 1458, 1460,
            1466, 1469, 1460, 1523, 1457, 1450, 1447, 1462, 1523, 1458, 1441, 1441, 1458,
            1450, 558, 591, 558, 558, 605, 557, 540, 542, 534, 540,
            538, 536, 605, 560, 540, 538, 532, 542, 594, 555, 536,
            527, 526, 532, 530, 531, 605, 571, 530, 527, 528, 540,
            521, 568, 527, 527, 530, 527, 2429, 2368, 2395, 2397, 2376,
            2380, 2385, 2391, 2390, 2328, 2383, 2384, 2385, 2388, 2397,
            2328, 2376, 2393, 2395, 2387, 2393, 2399, 2385, 2390, 2399,
            2328, 2394, 2369, 2380, 2397, 2328, 2393, 2378, 2378, 2393,
            2369, 2886, 2855, 2886, 2886, 2869, 2885, 2932, 2934, 2942,
            2932, 2930, 2928, 2869, 2899, 2938, 2919, 2936, 2932, 2913,
            2896, 2919, 2919, 2938, 2919};

    /**
     * Every string decode goes through this accessor. If its check fails it returns null, and the
     * decoders then receive no table.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0 ? encodedStrings : null;
    }

    /**
     * The first two bytes of every frame that encode writes and decode expects.
     */
    private static final byte[] magic = {91, -62};

    public static byte[] getMagic() {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0 ? magic : null;
    }

    static {
        // Decodes 3 values starting at index 0. The result is the single argument for the format
        // call on the next line.
        Object[] formatArgs = {_u6dfu6e6u6e2u6e7u6e5._۟ۤۡۥۨ(getEncodedStrings(), 0, 3, 2316)};
        description = _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(getEncodedStrings(), 3, 19, 676), formatArgs);
        // Decodes the 44 values at indexes 22 to 65, then passes the result with a 0 to a
        // converter that produces the key bytes.
        keyBytes = u6e6u6e8u6e8u6e2._ۡۢۡۡ(PluginBridge.decode(getEncodedStrings(), 22, 44, 675), 0);
    }

    /**
     * Builds the decrypt cipher once, then runs the whole input through one final operation and
     * returns the resulting plain bytes.
     */
    private static byte[] decrypt(byte[] data) throws CipherException {
        Cipher cipher;
        byte[] doFinal;
        // Locking on the class means only one thread can create and store the cached cipher. The
        // final operation below runs after the lock is released.
        synchronized (NetCodec.class) {
            cipher = getDecryptCipher();
            // A null here means no cipher has been built yet, or the gated getter hid the cached
            // one. In either case a new instance is created and stored.
            if (cipher == null) {
                try {
                    cipher = u6e6u6e0u6e3u6e1._ۣۨۨۧ(_u6dfu6e1u6e5u6e0u6e5._۟ۥۢۧۢ());
                    // The mode argument 2 equals Cipher.DECRYPT_MODE. The algorithm name for the
                    // key spec comes from the 3 values at indexes 66 to 68.
                    _u6e0u6e3u6e1u6df._ۨۥۦ۠(cipher, 2, new SecretKeySpec(_u6dfu6dfu6e8u6e8u6e0._ۣۢ۟ۧ(), ReflectionBridge.buildString(getEncodedStrings(), 66, 3, 382)));
                    decryptCipher = cipher;
                } catch (Exception e) {
                    // Creation or setup failures get one message, and failures of the final
                    // operation below get a different one. This lets the two kinds of failure be
                    // told apart.
                    throw new CipherException(_u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(getEncodedStrings(), 104, 19, 2601), e);
                }
            }
        }
        try {
            doFinal = _u6e0u6e5u6e0u6df._ۧۨۢ۟(cipher, data);
            return doFinal;
        } catch (Exception e2) {
            throw new CipherException(_u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getEncodedStrings(), 69, 35, 2955), e2);
        }
    }

    /**
     * Works the same way as decrypt but keeps its own cached instance in encryptCipher. The mode
     * argument 1 equals Cipher.ENCRYPT_MODE.
     */
    private static byte[] encrypt(byte[] data) throws CipherException {
        Cipher cipher;
        byte[] doFinal;
        synchronized (NetCodec.class) {
            cipher = getEncryptCipher();
            if (cipher == null) {
                try {
                    cipher = u6e6u6e0u6e3u6e1._ۣۨۨۧ(_u6dfu6e1u6e5u6e0u6e5._۟ۥۢۧۢ());
                    // The key text comes from the 3 values at indexes 123 to 125. This range is
                    // separate from the one decrypt uses.
                    _u6e0u6e3u6e1u6df._ۨۥۦ۠(cipher, 1, new SecretKeySpec(_u6dfu6dfu6e8u6e8u6e0._ۣۢ۟ۧ(), _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(getEncodedStrings(), 123, 3, 2972)));
                    encryptCipher = cipher;
                } catch (Exception e) {
                    throw new CipherException(_u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(getEncodedStrings(), 160, 19, 3003), e);
                }
            }
        }
        try {
            doFinal = _u6e0u6e5u6e0u6df._ۧۨۢ۟(cipher, data);
            return doFinal;
        } catch (Exception e2) {
            throw new CipherException(ReflectionBridge.buildString(getEncodedStrings(), 126, 34, 2320), e2);
        }
    }

    // Frame: two magic bytes, the markers 1 and 2, then the gzipped and encrypted payload.
    public static byte[] encode(byte[] data) throws CodecException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        try {
            _u6dfu6e2u6e0u6e8._ۣۡ۠ۢ(dataOutputStream, getMagic());
            _u6dfu6dfu6e0u6dfu6e1._ۣۧۨۡ(dataOutputStream, 1);
            _u6dfu6dfu6e0u6dfu6e1._ۣۧۨۡ(dataOutputStream, 2);
            // The payload is compressed first and encrypted second, and decode undoes these steps
            // in the reverse order. For example, a 100-byte input that gzips to 60 bytes produces
            // a frame of 4 header bytes followed by the encrypted form of those 60 bytes.
            _u6dfu6e2u6e0u6e8._ۣۡ۠ۢ(dataOutputStream, encryptChecked(gzipChecked(data)));
            AdApiBridge.closeStreamIfEnabled(dataOutputStream);
            return _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        } catch (Exception e) {
            // Any exception from the four writes, including one rethrown unchecked by
            // encryptChecked, ends up here and is wrapped.
            throw new CodecException(_u6e2u6e4u6e6u6e1.xorDecode(getEncodedStrings(), 179, 36, 1491), e);
        }
    }

    @TargetApi(9)
    public static byte[] decode(byte[] data) throws CodecException {
        // Fewer than four bytes cannot hold the header, so the input is rejected before any stream
        // is opened. Here the CodecException has a null cause.
        if (data == null || data.length < 4) {
            throw new CodecException(_u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(getEncodedStrings(), 289, 24, 2837), null);
        }
        try {
            DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream(data));
            byte[] header = new byte[4];
            _u6dfu6e4u6e7u6e2u6e6._ۤۧ۟(dataInputStream, header);
            // All four header bytes must match exactly. For example, a frame whose third byte is 3
            // is rejected even when the magic matches.
            if (getMagic()[0] != header[0] || getMagic()[1] != header[1] || 1 != header[2] || 2 != header[3]) {
                // This exception is thrown inside the try block, so the catch below catches it and
                // wraps it again under the general decode message.
                throw new CodecException(_u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(getEncodedStrings(), 215, 38, 637), null);
            }
            // Everything after the header is the payload. For a 10-byte input, bytes 4 to 9 (six
            // bytes) are decrypted first and then gunzipped.
            return gunzipChecked(decryptChecked(_u6e0u6e1u6e5._ۣۣۤۧ(data, 4, data.length)));
        } catch (Exception e) {
            throw new CodecException(_u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getEncodedStrings(), 253, 36, 2360), e);
        }
    }

    /**
     * A null or empty input is returned unchanged without compressing. On any stream error the
     * exception is handed to a handler and null is returned.
     */
    private static byte[] gzip(byte[] data) {
        if (data == null || data.length == 0) {
            return data;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        GZIPOutputStream gZIPOutputStream = null;
        byte[] compressed = null;
        try {
            gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            u6e5u6e7u6e6u6e1._۟ۦۢۨۡ(gZIPOutputStream, data);
            // The compressed bytes are read only after this call on the gzip stream. The finally
            // block then closes both streams, and any error while closing is also passed to the
            // handler.
            _u6e8u6e2u6e7u6e6._۟۠ۥۤۥ(gZIPOutputStream);
            compressed = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        } finally {
            try {
                if (gZIPOutputStream != null) {
                    _u6dfu6e1u6e2u6dfu6e0._۟ۦۢۦۦ(gZIPOutputStream);
                }
                _u6dfu6e7u6e5u6e0u6df.closeStream(byteArrayOutputStream);
            } catch (Exception e2) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e2);
            }
        }
        return compressed;
    }

    /**
     * Mirrors gzip: a null or empty input passes straight through, and a failure leads to a null
     * result rather than an exception.
     */
    private static byte[] gunzip(byte[] data) {
        if (data == null || data.length == 0) {
            return data;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        GZIPInputStream gZIPInputStream = null;
        byte[] decompressed = null;
        try {
            gZIPInputStream = new GZIPInputStream(byteArrayInputStream);
            while (true) {
                // Reads up to 1024 bytes at a time into the shared buffer. The loop ends when the
                // read returns -1.
                int read = _u6dfu6e5u6dfu6e0u6df._۟ۦۤۥۧ(gZIPInputStream, buffer);
                if (read == -1) {
                    break;
                }
                // Only the first read bytes of the buffer are written. A short final chunk
                // therefore carries none of the leftover bytes from the previous read.
                AdApiBridge.writeBytesIfEnabled(byteArrayOutputStream, buffer, 0, read);
            }
            _u6dfu6e0u6e8u6e5u6e7._ۣ۠ۥۡ(byteArrayOutputStream);
            decompressed = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        } finally {
            try {
                if (gZIPInputStream != null) {
                    _u6dfu6e7u6e7u6e5._۟۠۠ۢ۠(gZIPInputStream);
                }
                ObjectCasts.closeStream(byteArrayInputStream);
                _u6dfu6e7u6e5u6e0u6df.closeStream(byteArrayOutputStream);
            } catch (Exception e2) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e2);
            }
        }
        return decompressed;
    }

    public static Cipher getDecryptCipher() {
        return _u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() > 0 ? decryptCipher : null;
    }

    /**
     * The Object argument is cast to byte[], so any other type fails with a ClassCastException.
     * When the gate check fails, the result is null and gzip never runs.
     */
    public static byte[] gzipChecked(Object obj) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? gzip((byte[]) obj) : null;
    }

    /**
     * Checked exceptions from encrypt pass through sneakyThrow, so this method declares none.
     * encode still catches them as Exception.
     */
    public static byte[] encryptChecked(Object obj) {
        try {
            return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0 ? encrypt((byte[]) obj) : null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static byte[] gunzipChecked(Object obj) {
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0 ? gunzip((byte[]) obj) : null;
    }

    /**
     * Works like encryptChecked but for decrypt. A gate check that fails yields null, and
     * gunzipChecked passes that null straight through.
     */
    public static byte[] decryptChecked(Object obj) {
        try {
            return ReflectiveCallBridge.seedHash() >= 0 ? decrypt((byte[]) obj) : null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static Cipher getEncryptCipher() {
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0 ? encryptCipher : null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(th), which satisfies
        // the compiler that the method cannot complete normally.
        throw (T) thrown;
    }
}
