// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.core.download;

public class DownloadStreamGate {

    public static void writeByte(java.io.ByteArrayOutputStream out, int value) {
        out.write(value);
    }
}
