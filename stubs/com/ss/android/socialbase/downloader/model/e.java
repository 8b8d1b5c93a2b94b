/*
 * Stand-in for the download engine's file writer type (model.e): the readable DownloadFileWriter
 * under the short names its callers use.
 */
package com.ss.android.socialbase.downloader.model;

import com.ss.android.socialbase.downloader.exception.BaseException;
import java.io.File;
import java.io.IOException;

public class e extends DownloadFileWriter {
    public e(File file, int bufferSize) throws BaseException {
        super(file, bufferSize);
    }

    public void a() throws IOException { flushAndSync(); }
    public void b() throws IOException { flush(); }
    public void c() throws IOException { sync(); }
}
