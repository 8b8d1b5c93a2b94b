/*
 * Runs a PrefetchStreamReader's background loop: it takes a buffer, fills it from the stream and
 * queues it for the consumer. On end of data or any failure it records the state and passes the
 * stream to a cleanup helper.
 */
package com.ss.android.socialbase.downloader.stream;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;
import com.ss.android.socialbase.downloader.segment.ChunkBuffer;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;

import java.io.Closeable;

class PrefetchTask implements Runnable {
    final PrefetchStreamReader reader;

    PrefetchTask(PrefetchStreamReader reader) {
        this.reader = reader;
    }

    // Reads the stream into buffers until end of stream or failure
    @Override
    public void run() {
        ChinaCommonBGate.setThreadPriorityIfEnabled(10);
        try {
            while (true) {
                int length;
                try {
                    ChunkBuffer chunk = reader.takeTask();
                    chunk.size = _u6dfu6e2u6e0u6e0u6e3._ۤ۟۠(reader.inputStream, _u6dfu6e5u6e5u6e3u6df._۟ۤ۠۟ۨ(chunk));
                    // The buffer is queued before the length check, so the chunk that ends the
                    // loop still reaches the consumer.
                    reader.appendFree(chunk);
                    length = u6e5u6e1u6e3u6e3._ۤۧۢ۟(chunk);
                } catch (Throwable e) {
                    // The error is stored before finished is set in the finally block, so
                    // throwError can already see it when woken.
                    reader.error = e;
                    SdkCallBridge.printStackTraceThrowable(e);
                    break;
                }

                if (length == -1) {
                    break;
                }
            }
        } finally {
            synchronized (reader.taskLock) {
                // Set under taskLock on every exit path, which lets acquireFreeTask leave its wait
                // loop.
                reader.finished = true;
                _u6e7u6e2u6e2u6e2._ۣۤ۟(reader.taskLock);
            }
            _u6dfu6e4u6e8u6e8u6e0._ۨۢۤۢ(new Closeable[]{reader.inputStream});
        }
    }
}
