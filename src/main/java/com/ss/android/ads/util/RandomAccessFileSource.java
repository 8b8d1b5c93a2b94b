/*
 * Adapts a java.io.RandomAccessFile to the RandomAccessSource interface, opening the file in the
 * constructor with a mode string built from the modeArgs table. The read, length, seek and close
 * calls each fetch the wrapped file through getFile and pass it to a helper, so all four depend on
 * the same static check. The second seek argument is ignored.
 */
package com.ss.android.ads.util;

import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;

import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.adevent.AdapterHelper;
import com.ss.android.downloadlib.guide.install.CallDispatcher;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class RandomAccessFileSource implements RandomAccessSource {
  // Encoded access mode for the underlying RandomAccessFile.
  private static final short[] modeArgs = {480};

  private final RandomAccessFile file;

  public RandomAccessFileSource(File file) throws FileNotFoundException {
    // The mode is built from getModeArgs when the object is constructed. RandomAccessFile throws
    // FileNotFoundException if the file cannot be opened in that mode.
    this.file = new RandomAccessFile(file, _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(getModeArgs(), 0, 1, 402));
  }

  // Returns the wrapped file only while the runtime guard passes.
  public static RandomAccessFile getFile(Object object) {
    return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0 ? ((RandomAccessFileSource) object).file : null;
  }

  public static short[] getModeArgs() {
    // Gives the shared mode table to the constructor, or null when the check returns a negative
    // value.
    return DownloadCompatHelper.hashKey() >= 0 ? modeArgs : null;
  }

  @Override public int read(byte[] buffer, int offset, int length) throws IOException {
    return CallDispatcher.readBytes(getFile(this), buffer, offset, length);
  }

  @Override public long length() throws IOException {
    return AdBridgeHelper.getFileLength(getFile(this));
  }

  @Override public void seek(long position, long read) throws IOException {
    GuardedSdkInvoker.seek(getFile(this), position);
  }

  @Override public void close() throws IOException {
    AdapterHelper.closeFile(getFile(this));
  }
}
