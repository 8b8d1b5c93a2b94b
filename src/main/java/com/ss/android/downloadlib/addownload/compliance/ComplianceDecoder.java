// Helper of the download library, written from its callers: the string decoder they call, pointed at a present decoder.
package com.ss.android.downloadlib.addownload.compliance;

public class ComplianceDecoder {
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
}
