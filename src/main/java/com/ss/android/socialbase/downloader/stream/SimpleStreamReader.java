/*
 * Reads a stream on the caller's thread into one buffer that is reused on every call, with no
 * background task.
 */
package com.ss.android.socialbase.downloader.stream;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;

import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;
import com.ss.android.socialbase.downloader.segment.ChunkBuffer;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class SimpleStreamReader implements StreamReader {

   private final ChunkBuffer buffer;
   private final InputStream stream;


   public SimpleStreamReader(InputStream stream, int bufferSize) {
      this.stream = stream;
      this.buffer = new ChunkBuffer(bufferSize);
   }

   @Override
   public ChunkBuffer nextChunk() throws IOException {
      ChunkBuffer chunk = this.buffer;
      // Each call overwrites the same buffer, so the caller must finish with the previous chunk
      // before asking for the next.
      chunk.size = _u6dfu6e2u6e0u6e0u6e3._ۤ۟۠(this.stream, _u6dfu6e5u6e5u6e3u6df._۟ۤ۠۟ۨ(chunk));
      return this.buffer;
   }

   // The single buffer is reused, so returned chunks need no handling
   @Override
   public void submit(ChunkBuffer chunk) {}

   @Override
   public void close() {
      // Only the stream is handed to the helper; the buffer needs no release.
      _u6dfu6e4u6e8u6e8u6e0._ۨۢۤۢ(new Closeable[]{this.stream});
   }
}
