/*
 * Serializable holder for a cached resource: a URL, an MD5 string, a file name, a length and
 * content as a stream, a byte array or a file. The only public constructor opens a FileInputStream
 * on a file and records the file's length. The two private ones take a ready stream or a byte
 * array. Each public getter goes through a static accessor that returns the field only when its
 * helper check passes, and otherwise null, or 0 for the length.
 */
package com.anythink.expressad.foundation.f.f.resource;

import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.loader.CallGuard;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Serializable;

public final class CachedResource implements Serializable {

    /**
     * Set by the stream constructor or opened from the file. It stays null if opening fails.
     */
    private InputStream stream;
    private String url;
    private String md5;
    private String fileName;
    /**
     * Length as given or read from the file. The stream constructor widens an int argument.
     */
    private long length;
    private File file;
    private byte[] bytes;

    private static final short[] encodedStrings = {865, 880, 880, 876, 873, 867, 865, 884, 873, 879, 878, 815, 879, 867, 884, 869, 884, 813, 883, 884, 882, 869, 865, 877, 439, 422, 422, 442, 447, 437, 439, 418, 447, 441, 440, 505, 441, 437, 418, 435, 418, 507, 421, 418, 420, 435, 439, 443, 1088, 1105, 1105, 1101, 1096, 1090, 1088, 1109, 1096, 1102, 1103, 1038, 1102, 1090, 1109, 1092, 1109, 1036, 1106, 1109, 1107, 1092, 1088, 1100};

    public static InputStream streamOf(Object obj) {
        return ContextMenuGate.flagValue() <= 0 ? ((CachedResource) obj).stream : null;
    }

    public static String urlOf(Object obj) {
        return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0 ? ((CachedResource) obj).url : null;
    }

    public static String md5Of(Object obj) {
        return u6e6u6e4u6df._۟ۡۦۨۢ() >= 0 ? null : ((CachedResource) obj).md5;
    }

    public static String fileNameOf(Object obj) {
        return CallGuard.check() > 0 ? ((CachedResource) obj).fileName : null;
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? encodedStrings : null;
    }

    public final File getFile() {
        return fileOf(this);
    }

    public final InputStream getStream() {
        return streamOf(this);
    }

    public final byte[] getBytes() {
        return bytesOf(this);
    }

    private long getLength() {
        return lengthOf(this);
    }

    /**
     * Returns 0 rather than the stored length when the check fails.
     */
    public static long lengthOf(Object obj) {
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0 ? ((CachedResource) obj).length : 0L;
    }

    private void setUrl(String url) {
        this.url = url;
    }

    public static byte[] bytesOf(Object obj) {
        return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0 ? ((CachedResource) obj).bytes : null;
    }

    public static File fileOf(Object obj) {
        return ObjectCallHelper.getMagicKey() >= 0 ? ((CachedResource) obj).file : null;
    }

    /**
     * The decoded default name is overwritten by the fileName argument straight away, even when
     * that argument is null.
     */
    private CachedResource(InputStream inputStream, int length, String url, String md5, String fileName) {
        this.fileName = ObjectCallHelper.xorDecode(getEncodedStrings(), 0, 24, 768);
        this.url = url;
        this.md5 = md5;
        this.stream = inputStream;
        this.length = (long) length;
        this.fileName = fileName;
    }

    /**
     * Here the decoded default survives a null fileName, and only a non-null argument replaces it.
     */
    private CachedResource(String url, byte[] bytes, long length, String md5, String fileName) {
        this.fileName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 48, 24, 1057);
        this.url = url;
        this.md5 = md5;
        this.bytes = bytes;
        this.length = length;
        if (fileName != null) {
            this.fileName = fileName;
        }
    }

    public final String getUrl() {
        return urlOf(this);
    }

    public final String getFileName() {
        return fileNameOf(this);
    }

    private void setMd5(String md5) {
        this.md5 = md5;
    }

    private void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public final String getMd5() {
        return md5Of(this);
    }

    /**
     * Takes no name argument, so the decoded default name from the next line is kept.
     */
    public CachedResource(String url, File file, String md5) {
        this.fileName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 24, 24, 470);
        this.url = url;
        this.md5 = md5;
        // A missing file is passed to a helper instead of being thrown. The stream stays null
        // while url, md5, length and file are still set.
        try {
            this.stream = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            ObjectCallHelper.printFileNotFound(e);
        }
        this.length = ReflectionBridge.getFileLength(file);
        this.file = file;
    }
}
