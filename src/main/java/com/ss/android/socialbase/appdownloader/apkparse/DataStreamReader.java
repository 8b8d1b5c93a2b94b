/*
 * Reads little- or big-endian integers of zero to four bytes from a wrapped input stream and keeps
 * a running count of bytes consumed. A stream and byte order must be supplied, through setInput or
 * the two-argument constructor's helper, before any read. Reads and skips both advance the shared
 * position field, and close drops the stream. Fields are read through static accessors that return
 * the field only when an external check passes, and otherwise return 0, false or null.
 */
package com.ss.android.socialbase.appdownloader.apkparse;

import com.qq.e.comm.managers.status.GuardedCalls;
import androidx.customview._u6e7u6e5u6e1u6e5;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.ss.android.downloadlib.StreamSkipper;
import com.ss.android.downloadlib.addownload.compliance.StreamIntReader;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class DataStreamReader extends com.ss.android.socialbase.appdownloader.f.a.d {

    /**
     * When true, the first byte read is the most significant.
     */
    private boolean bigEndian;
    private InputStream stream;
    /**
     * Count of bytes consumed since the stream was set, including bytes that were skipped.
     */
    private int position;

    public DataStreamReader() {
    }

    public DataStreamReader(InputStream input, boolean bigEndian) {
        _u6dfu6e0u6e8._ۡۦۦۣ(this, input, bigEndian);
    }

    /**
     * Resets position to 0, so positions are relative to the start of the newly supplied stream.
     */
    public final void setInput(InputStream input, boolean bigEndian) {
        this.stream = input;
        this.bigEndian = bigEndian;
        this.position = 0;
    }

    /**
     * Does nothing when no stream is set. Close failures are swallowed so the reader is still
     * reset afterwards.
     */
    public final void close() {
        InputStream input = getStream(this);
        if (input != null) {
            try {
                CompatCalls.closeStream(input);
            } catch (IOException ex) {
                // errors while closing are ignored
            }
            _u6dfu6e0u6e8._ۡۦۦۣ(this, (InputStream) null, false);
        }
    }

    public final void skipInt() throws IOException {
        StreamSkipper.skipBytes(this, 4);
    }

    /**
     * A count of zero or less does nothing. Position advances by the bytes actually skipped before
     * the short-skip check, so after an EOFException it still shows what was consumed: skipping 10
     * with only 6 bytes left moves position by 6 and then throws.
     */
    public final void skipBytes(int count) throws IOException {
        if (count > 0) {
            long skipped = _u6dfu6e6u6e0u6e2u6df._۟ۧۡ۠ۢ(getStream(this), (long) count);
            position = (int) (getPosition(this) + skipped);
            if (skipped != (long) count) {
                throw new EOFException();
            }
        }
    }

    public final int readInt() throws IOException {
        return StreamIntReader.readIntOfSize(this, 4);
    }

    /**
     * Fills output[index] through output[index+count-1] one int at a time, and a count of zero or
     * less writes nothing. An array that is too small fails partway through, after earlier slots
     * and stream bytes have already been used.
     */
    public final void readInts(int[] output, int index, int count) throws IOException {
        for (int i = count; i > 0; --i) {
            output[index] = _u6dfu6e6u6e2u6e7u6e5._ۣ۟ۦۡ(this);
            ++index;
        }
    }

    /**
     * A count of 0 gives an empty array. A negative count fails with NegativeArraySizeException
     * before any read.
     */
    public final int[] readIntArray(int count) throws IOException {
        int[] result = new int[count];
        _u6e7u6e5u6e1u6e5._۟ۤۥۦۢ(this, result, 0, count);
        return result;
    }

    // Reads size bytes (0..4) into an int using the configured byte order
    public final int readIntOfSize(int size) throws IOException {
        // Size 0 passes this check and returns 0 without reading.
        if (size < 0 || size > 4) {
            throw new IllegalArgumentException();
        }

        int value = 0;
        if (isBigEndian(this)) {
            // In big-endian order the first byte fills the highest used byte. For bytes 0x12 and
            // 0x34 with size 2, the shift runs 8 then 0, giving 0x1234.
            int shift = (size - 1) * 8;
            while (shift >= 0) {
                int b = u6e5u6e2u6e8u6e4._ۢۨۦۥ(getStream(this));
                if (b == -1) {
                    throw new EOFException();
                }
                // Position is bumped only after a byte was really read, so on EOF it equals the
                // bytes consumed so far.
                position = getPosition(this) + 1;
                value |= b << shift;
                shift -= 8;
            }
        } else {
            // In little-endian order the first byte is the least significant, so the same bytes
            // 0x12 and 0x34 give 0x3412. With size 4, a last byte of 0x80 or more makes the result
            // negative.
            int shift = 0;
            int end = 8 * size;
            while (shift != end) {
                int b = u6e5u6e2u6e8u6e4._ۢۨۦۥ(getStream(this));
                if (b == -1) {
                    throw new EOFException();
                }
                position = getPosition(this) + 1;
                value |= b << shift;
                shift += 8;
            }
        }

        return value;
    }

    public static int getPosition(Object thisObj) {
        return GuardedCalls.seedFlag() >= 0 ? ((DataStreamReader) thisObj).position : 0;
    }

    public static boolean isBigEndian(Object thisObj) {
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? ((DataStreamReader) thisObj).bigEndian : false;
    }

    public static InputStream getStream(Object thisObj) {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0 ? ((DataStreamReader) thisObj).stream : null;
    }
}
