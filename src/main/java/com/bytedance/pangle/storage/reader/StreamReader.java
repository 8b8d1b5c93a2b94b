/*
 * Reads 32-bit integers from an InputStream in either byte order and counts consumed bytes in
 * position. Either the stream constructor or setInputStream must run before any read, and
 * setInputStream resets position to 0 and selects little-endian order. The static accessors take
 * an Object, cast it to StreamReader and return field values only when helper gates pass. readByte
 * and the array fill both use the same helper read.
 */
package com.bytedance.pangle.storage.reader;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class StreamReader {
    InputStream stream;
    private int position;
    /**
     * False selects little-endian order in readInt, with the lowest byte first.
     */
    private boolean bigEndian;

    public StreamReader() {
    }

    public StreamReader(InputStream inputStream) {
        _u6dfu6e2u6e1u6e5u6e7._ۧۡۨۤ(this, inputStream);
    }

    public static InputStream getStream(Object self) {
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0 ? ((StreamReader) self).stream : null;
    }

    public static int getPosition(Object self) {
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0 ? ((StreamReader) self).position : 0;
    }

    public static boolean isBigEndian(Object self) {
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0 ? ((StreamReader) self).bigEndian : false;
    }

    public static void fillIntsOn(Object self, Object ints, int offset, int numInts) throws IOException {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0)
            ((StreamReader) self).fillInts((int[]) ints, offset, numInts);
    }

    // 填充数据到int数组
    private void fillInts(final int[] v, final int offset, final int numInts) throws IOException {
        int pos = offset;
        // Writes numInts values into v[offset] through v[offset + numInts - 1], so the array must
        // have room or indexing throws; a count of zero or less writes nothing.
        for (int remaining = numInts; remaining > 0; --remaining) {
            v[pos] = _u6dfu6e2u6e6u6e0u6e8._۟ۦۡۡۤ(this);
            pos++;
        }
    }

    public final void setInputStream(InputStream is) {
        this.stream = is;
        this.position = 0;
        this.bigEndian = false;
    }

    /**
     * 读取下一个值
     */
    public final int readByte() throws IOException {
        return _u6dfu6e2u6e6u6e0u6e8._۟ۦۡۡۤ(this);
    }

    // 读取 numInts 个值到新数组
    public final int[] readIntArray(final int numInts) throws IOException {
        // A negative count throws NegativeArraySizeException here, before any read.
        final int[] ints = new int[numInts];
        fillIntsOn(this, ints, 0, numInts);
        return ints;
    }

    // 读取一个4字节整数，按 bigEndian 决定字节顺序
    public final int readInt() throws IOException {
        int res = 0;
        if (isBigEndian(this)) {
            // The first byte read fills bits 24 to 31. For example, bytes 0x12 0x34 0x56 0x78 give
            // 0x12345678 here, while the little-endian branch gives 0x78563412.
            for (int pos = 24; pos >= 0; pos -= 8) {
                final int b = u6e5u6e2u6e8u6e4._ۢۨۦۥ(getStream(this));
                // A -1 read means end of stream, so EOFException is thrown; bytes already read
                // stay counted in position.
                if (b == -1) {
                    throw new EOFException();
                }
                final int by = b;
                final int current = getPosition(this);
                position = current + 1;
                res |= (by << pos);
            }
        } else {
            for (int pos = 0; pos != 32; pos += 8) {
                final int b = u6e5u6e2u6e8u6e4._ۢۨۦۥ(getStream(this));
                if (b == -1) {
                    throw new EOFException();
                }
                final int by = b;
                final int current = getPosition(this);
                position = current + 1;
                res |= (by << pos);
            }
        }
        return res;
    }

    /**
     * Skips past an integer, checking the return value to ensure that an EOF
     * wasn't reached.
     *
     * @throws IOException
     *             if EOF is reached
     */
    public final void skipInt() throws IOException {
        // The skip may move past fewer than 4 bytes, so position is advanced by the actual count
        // before the check to keep it accurate when EOFException is thrown.
        final long skipped = _u6dfu6e6u6e0u6e2u6df._۟ۧۡ۠ۢ(getStream(this), 4L);
        position = (int) ((long) getPosition(this) + skipped);
        if (skipped != 4L) {
            throw new EOFException();
        }
    }

}
