/*
 * Wraps one output file for a download. The constructor opens the file as a random-access file,
 * keeps its descriptor, and puts a buffered output stream over that same descriptor, so writes,
 * seeks, length changes and syncs all act on one open file. Bytes go through write into the
 * buffer. flush pushes them to the descriptor, sync forces the descriptor's data to storage, and
 * flushAndSync does both in that order. Fields are read through static accessors that return null
 * when their check fails; flush, sync and flushAndSync skip a null result, and the other members
 * pass it on.
 */
package com.ss.android.socialbase.downloader.model;

import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;

import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.downloadlib.storage.ApiCallHelper;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.helper.ObjectCallHelper;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.ixdaro.sns.SnsGate;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class DownloadFileWriter implements Closeable {
    // Encoded string table, decoded at the point of use.
    private static final short[] encoded = {3130, 3135};

    private FileDescriptor fileDescriptor;

    private RandomAccessFile randomAccessFile;

    private BufferedOutputStream outputStream;

    /**
     * Returns null instead of the file when the check is positive; seek, setLength and close pass
     * that result on without checking it.
     */
    public static RandomAccessFile randomAccessFileOf(Object obj) {
        if (SnsGate.checkGate() > 0) {
            return null;
        }
        return ((DownloadFileWriter) obj).randomAccessFile;
    }

    public static FileDescriptor fileDescriptorOf(Object obj) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() < 0) {
            return null;
        }
        return ((DownloadFileWriter) obj).fileDescriptor;
    }

    public DownloadFileWriter(File file, int i) throws BaseException {
        try {
            this.randomAccessFile = new RandomAccessFile(file, _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(getEncoded(), 0, 2, 3144));
            // The descriptor is cached here so sync and flushAndSync can reach it without going
            // back through the random-access file.
            this.fileDescriptor = ObjectCallHelper.getFileDescriptor(randomAccessFileOf(this));
            // A size of zero or less keeps BufferedOutputStream's default buffer size. Any
            // positive size is clamped first: for example, 4096 becomes 8192, 200000 becomes
            // 131072, and 65536 stays as it is.
            if (i <= 0) {
                this.outputStream = new BufferedOutputStream(new FileOutputStream(ObjectCallHelper.getFileDescriptor(randomAccessFileOf(this))));
                return;
            }
            // Clamp the buffer size to the range [8192, 131072].
            if (i < 8192) {
                i = 8192;
            } else if (i > 131072) {
                i = 131072;
            }
            this.outputStream = new BufferedOutputStream(new FileOutputStream(ObjectCallHelper.getFileDescriptor(randomAccessFileOf(this))), i);
        } catch (IOException e) {
            // An IOException from opening the file or building the stream is rethrown as
            // BaseException code 1039, with the cause attached.
            throw new BaseException(1039, e);
        }
    }

    /**
     * Returns null when its check is negative; the constructor hands that result straight to the
     * decoder.
     */
    public static short[] getEncoded() {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() < 0) {
            return null;
        }
        return encoded;
    }

    public static BufferedOutputStream outputStreamOf(Object obj) {
        if (DownloaderIGate.checkGate() >= 0) {
            return ((DownloadFileWriter) obj).outputStream;
        }
        return null;
    }

    /**
     * Flushing comes before syncing because bytes still in the buffer have not reached the
     * descriptor yet, so a sync alone would not cover them.
     */
    public void flushAndSync() throws IOException {
        BufferedOutputStream stream = outputStreamOf(this);
        if (stream != null) {
            _u6dfu6e2u6e2u6e6u6e4._ۣۣ۟ۢ۠(stream);
        }
        FileDescriptor descriptor = fileDescriptorOf(this);
        if (descriptor != null) {
            ApiCallHelper.syncDescriptor(descriptor);
        }
    }

    /**
     * The buffered stream shares this file's descriptor, so bytes still in its buffer are written
     * at whatever position the descriptor holds when they are finally flushed.
     */
    public void seek(long j) throws IOException {
        _u6e3u6e6u6e5u6e7._۟ۦۤۤۢ(randomAccessFileOf(this), j);
    }

    public void write(byte[] bArr, int i, int i2) throws IOException {
        GuardedInvoker.writeBytes(outputStreamOf(this), bArr, i, i2);
    }

    public void flush() throws IOException {
        BufferedOutputStream stream = outputStreamOf(this);
        if (stream != null) {
            _u6dfu6e2u6e2u6e6u6e4._ۣۣ۟ۢ۠(stream);
        }
    }

    public void setLength(long j) throws IOException {
        _u6dfu6dfu6e3u6e0u6e0._ۣۣ۠ۧ(randomAccessFileOf(this), j);
    }

    public void sync() throws IOException {
        FileDescriptor descriptor = fileDescriptorOf(this);
        if (descriptor != null) {
            ApiCallHelper.syncDescriptor(descriptor);
        }
    }

    @Override
    public void close() throws IOException {
        // Passes the stream and the file to the helper in that order, the stream first and the
        // random-access file second.
        _u6dfu6e4u6e8u6e8u6e0._ۨۢۤۢ(new Closeable[]{outputStreamOf(this), randomAccessFileOf(this)});
    }
}
