package com.anythink.expressad.foundation.g;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.network.toutiao.StringSource;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Turns a file's contents into a lowercase hex string. It uses one MessageDigest, shared as static
 * state and created in the static block from a name decoded out of the short table. a(File) maps
 * the file, feeds the buffer to the digest, and sends the resulting bytes along _۟ۧۧۡ۠ → a(byte[],
 * int) → _ۣۣ۟۠ۤ → a(byte, StringBuffer), which picks two characters per byte from table a. Every
 * public method except a(File) first consults a separate call and returns null or skips its work
 * when that check fails.
 */
public class k {

    /**
     * Encoded string table of 58 entries, read by the decode calls in four slices (0–11, 11–14,
     * 14–44 and 44–58) that cover it without overlap, so changing one entry alters exactly one
     * decoded string.
     */
    private static final short[] short_ = {
            (short) 2349, (short) 2335, (short) 2323, (short) 2331, (short) 2360, (short) 2327, (short) 2322, (short) 2331, (short) 2355, (short) 2362, (short) 2379, (short) 305, (short) 312, (short) 329, (short) 21875, (short) 24229, (short) 21624, (short) 24159, (short) -30133, (short) -1950, (short) 1827, (short) 1803, (short) 1821, (short) 1821, (short) 1807, (short) 1801, (short) 1803, (short) 1834, (short) 1799, (short) 1801, (short) 1803, (short) 1821, (short) 1818, (short) 18787, (short) 25153, (short) 25711, (short) 1827, (short) 1834, (short) 1883, (short) 1851,
            (short) 1818, (short) 1799, (short) 1794, (short) 1856, (short) 658, (short) 669, (short) 664, (short) 657, (short) 756, (short) 657, (short) 652, (short) 663, (short) 657, (short) 644, (short) 640, (short) 669, (short) 667, (short) 666,
    };

    /**
     * Decoded once at class load from the first 11 entries, and later used as the first argument
     * of the failure report in a(File) via ۦۣ۠ۥ().
     */
    private static String c = _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(_۟۠ۢ۠ۤ(), 0, 11, 2430);

    /**
     * 十六进制值表
     */
    protected static char a[] = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * Shared by every call of a(File), and left null if the static block hits
     * NoSuchAlgorithmException.
     */
    protected static MessageDigest b = null;

    static {
        try {
            // The name passed to the digest factory is decoded from entries 11 to 13 (start 11,
            // count 3).
            b = _u6dfu6e7u6e7u6e7u6e5._ۤۥۧۡ(_u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(_۟۠ۢ۠ۤ(), 11, 3, 380));
        } catch (NoSuchAlgorithmException e) {
            // Print the class name followed by the failure message
            PrintStream ps = u6e5u6dfu6e6u6e8._۟ۧ۠ۧۡ();
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(k.class));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(_۟۠ۢ۠ۤ(), 14, 30, 1902));
            String str = ReflectiveCallBridge.build(builder);
            // The message joins the class name with text decoded from entries 14 to 43, and goes
            // to the stream obtained above; b stays null afterwards.
            _u6e4u6e6u6e0u6e8._ۣ۠ۦۥ(ps, str);
            _u6e7u6e1u6e7u6e3.ۥۥۥ۟(e);
        }
    }

    public static String a(File file) throws IOException {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // Map the whole file read-only and feed it to the shared digest
            FileChannel ch = _u6dfu6e7u6e7u6e5.ۥۣ۟ۦ(fis);
            MappedByteBuffer byteBuffer = _u6e8u6e2u6e7u6e6._ۨۧۥ۠(
                    ch, _u6dfu6e6u6e6u6e5u6e0._ۤ۟ۦۥ(), 0L, ReflectionBridge.getFileLength(file)
            );
            _u6e0u6e1u6e3u6df._ۧۦۨ۟(_۟۟ۥۢۥ(), byteBuffer);
            // The bytes returned by the digest call are encoded at their full length, so a 16-byte
            // result gives 32 characters.
            byte[] raw = u6e6u6e8u6e8u6e2._ۣۣ۟۟۟(_۟۟ۥۢۥ());
            return _۟ۧۧۡ۠(raw, raw.length);
        } catch (Exception e) {
            // Any exception in the try block, including IOException from opening or mapping, is
            // reported here with text from entries 44 to 57, so control reaches the fallback
            // return instead of propagating.
            _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(
                    ۦۣ۠ۥ(),
                    _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(_۟۠ۢ۠ۤ(), 44, 14, 724),
                    e
            );
        } finally {
            if (fis != null) {
                _u6dfu6e0u6e2u6e5u6e5.ۥۣ۟۟(fis);
            }
        }
        return StringSource.emptyString();
    }

    private static String a(String path)
            throws IOException {
        return _u6e4u6e4u6e2u6df._۠ۨۤۡ(new File(path));
    }

    private static String a(byte[] bytes) {
        return _۟ۧۧۡ۠(bytes, bytes.length);
    }

    /**
     * Encodes the first arrayLength bytes at two characters each, which is why the buffer is
     * pre-sized to arrayLength * 2; an arrayLength beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String a(byte[] bytes, int arrayLength) {
        StringBuffer buffer = new StringBuffer(arrayLength * 2);
        int limit = 0 + arrayLength;
        for (int index = 0; index < limit; index++) {
            _ۣۣ۟۠ۤ(bytes[index], buffer);
        }
        return _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(buffer);
    }

    private static void a(byte value, StringBuffer buffer) {
        char[] digits = _۠۟ۨۡ();
        // Masking the widened byte keeps both indexes in 0–15 even for negative bytes: for (byte)
        // 0xAB (−85), & 0xF0 gives 160, >> 4 gives 10 → 'a', and & 0xF gives 11 → 'b'.
        char high = digits[(value & 0xF0) >> 4];
        char low = digits[value & 0xF];
        _u6dfu6e0u6e4u6dfu6e6._۟ۢۨۡۦ(buffer, high);
        _u6dfu6e0u6e4u6dfu6e6._۟ۢۨۡۦ(buffer, low);
    }

    public static MessageDigest _۟۟ۥۢۥ() {
        int flag = _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ();
        // The digest is returned only for a zero or negative gate value; a positive one yields
        // null.
        if (flag > 0) return null;
        return b;
    }

    public static short[] _۟۠ۢ۠ۤ() {
        int state = ApiCallBridge.getState();
        if (state >= 0) return null;
        return short_;
    }

    public static void _ۣۣ۟۠ۤ(byte value, Object buffer) {
        int result = u6e6u6e8u6e7u6e1._ۧۡۧ۠();
        if (result >= 0) a(value, (StringBuffer) buffer);
    }

    public static String _۟ۧۧۡ۠(Object value0, int value1) {
        int result = _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠();
        // Encoding happens only for a negative result; a non-negative one returns null instead of
        // a string.
        if (result >= 0) return null;
        return a((byte[]) value0, value1);
    }

    public static char[] _۠۟ۨۡ() {
        int value = u6e6u6e4u6e5u6e8._۟ۤۡۦۢ();
        if (value > 0) return null;
        return a;
    }

    public static String ۦۣ۠ۥ() {
        int result = ApiCallBridge.getState();
        if (result >= 0) return null;
        return c;
    }
}
