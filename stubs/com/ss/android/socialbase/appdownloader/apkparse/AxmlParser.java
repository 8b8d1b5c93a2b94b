/*
 * Stand-in for the app downloader's reader of Android binary XML (com.ss.android socialbase
 * appdownloader apkparse), as an apk's AndroidManifest.xml is stored: the string pool, then
 * start/end tags with typed attributes. next() returns XmlPullParser's event codes.
 */
package com.ss.android.socialbase.appdownloader.apkparse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class AxmlParser {
    public static final int START_DOCUMENT = 0, END_DOCUMENT = 1, START_TAG = 2, END_TAG = 3, TEXT = 4;
    private static final int CHUNK_STRING_POOL = 0x0001, CHUNK_START_TAG = 0x0102, CHUNK_END_TAG = 0x0103, CHUNK_TEXT = 0x0104;
    private ByteBuffer buf;
    private String[] strings = new String[0];
    private int event = START_DOCUMENT;
    private String name;
    // Per attribute: namespace, name, raw value, type (high byte of the res value), data.
    private int[] attrs = new int[0];

    public void open(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) != -1; ) out.write(b, 0, n);
        buf = ByteBuffer.wrap(out.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
        buf.position(8); // the XML chunk header: type, header size, total size
        event = START_DOCUMENT;
    }

    public void close() {
        buf = null;
    }

    public int next() throws IOException {
        if (buf == null) throw new IOException("parser not open");
        while (buf.remaining() >= 8) {
            int start = buf.position();
            int type = buf.getShort() & 0xffff;
            int headerSize = buf.getShort() & 0xffff;
            int size = buf.getInt();
            if (size < 8 || start + size > buf.limit()) break;
            buf.position(start + headerSize);
            if (type == CHUNK_STRING_POOL) {
                readStringPool(start);
            } else if (type == CHUNK_START_TAG) {
                buf.getInt(); // namespace
                name = string(buf.getInt());
                buf.getShort(); // attribute start
                buf.getShort(); // attribute size
                int count = buf.getShort() & 0xffff;
                buf.position(buf.position() + 6); // id, class, style indexes
                attrs = new int[count * 5];
                for (int i = 0; i < count; i++) {
                    attrs[i * 5] = buf.getInt();
                    attrs[i * 5 + 1] = buf.getInt();
                    attrs[i * 5 + 2] = buf.getInt();
                    buf.getShort(); // value size
                    buf.get(); // res0
                    attrs[i * 5 + 3] = buf.get() & 0xff;
                    attrs[i * 5 + 4] = buf.getInt();
                }
                buf.position(start + size);
                return event = START_TAG;
            } else if (type == CHUNK_END_TAG) {
                buf.getInt();
                name = string(buf.getInt());
                buf.position(start + size);
                return event = END_TAG;
            } else if (type == CHUNK_TEXT) {
                buf.position(start + size);
                return event = TEXT;
            }
            buf.position(start + size);
        }
        return event = END_DOCUMENT;
    }

    private void readStringPool(int start) {
        buf.position(start + 8); // the pool's counts and offsets sit in its chunk header
        int count = buf.getInt();
        buf.getInt(); // style count
        int flags = buf.getInt();
        int stringsStart = buf.getInt();
        buf.getInt(); // styles start
        int[] offsets = new int[count];
        for (int i = 0; i < count; i++) offsets[i] = buf.getInt();
        boolean utf8 = (flags & 0x100) != 0;
        strings = new String[count];
        for (int i = 0; i < count; i++) {
            int p = start + stringsStart + offsets[i];
            if (utf8) {
                p += (buf.get(p) & 0x80) != 0 ? 2 : 1; // length in chars
                int len = buf.get(p) & 0xff;
                if ((len & 0x80) != 0) len = ((len & 0x7f) << 8) | (buf.get(++p) & 0xff);
                p++;
                byte[] b = new byte[len];
                for (int j = 0; j < len; j++) b[j] = buf.get(p + j);
                strings[i] = new String(b, StandardCharsets.UTF_8);
            } else {
                int len = buf.getShort(p) & 0xffff;
                if ((len & 0x8000) != 0) { len = ((len & 0x7fff) << 16) | (buf.getShort(p + 2) & 0xffff); p += 2; }
                p += 2;
                char[] c = new char[len];
                for (int j = 0; j < len; j++) c[j] = buf.getChar(p + j * 2);
                strings[i] = new String(c);
            }
        }
    }

    private String string(int index) {
        return index >= 0 && index < strings.length ? strings[index] : null;
    }

    public int getEventType() { return event; }
    public String getName() { return name; }
    public int getAttributeCount() { return event == START_TAG ? attrs.length / 5 : -1; }
    public String getAttributeName(int i) { return string(attrs[i * 5 + 1]); }
    public int getAttributeValueType(int i) { return attrs[i * 5 + 3]; }
    public int getAttributeValueData(int i) { return attrs[i * 5 + 4]; }

    /** The value as a string: the raw string where there is one, else the data of a string value. */
    public String getAttributeValue(int i) {
        String raw = string(attrs[i * 5 + 2]);
        if (raw != null) return raw;
        return attrs[i * 5 + 3] == 3 ? string(attrs[i * 5 + 4]) : null;
    }
}
