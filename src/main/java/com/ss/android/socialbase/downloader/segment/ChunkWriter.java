/*
 * Writes downloaded chunk buffers for one segment into a DownloadFileWriter and adds each written
 * length to that segment's progress. The constructor keeps the segment, opens the writer through
 * openStreamOf, then builds a ChainedSink from the queue and this object, which getSink hands out.
 * write, flush, sync and closeAll all reach the writer through fileOf and the segment through
 * sourceOf. The static accessors return their field or result only when their own check passes and
 * return null otherwise, and updateProgress does nothing in that case.
 */
package com.ss.android.socialbase.downloader.segment;

import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.mediation.comm.AdApiBridge;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadFileWriter;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;

import java.io.Closeable;
import java.io.IOException;

class ChunkWriter implements ChunkStream {
    private final Segment source;
    private final ChunkStream sink;
    private final DownloadFileWriter file;
    /**
     * The file is opened before the sink is built, so the ChainedSink receives a writer whose file
     * is already set; a BaseException from openStream reaches the caller unchanged because
     * openStreamOf rethrows it without wrapping.
     */
    public ChunkWriter(DownloadInfo info, SegmentQueue queue, Segment segment) throws BaseException {
        source = segment;
        file = openStreamOf(this, info, segment);
        sink = new ChainedSink(queue, this);
    }
    private DownloadFileWriter openStream(DownloadInfo info, Segment segment) throws BaseException {
        // Builds the writer from the info, its directory, a second value taken from the info, and
        // an int setting looked up from a key derived from the info's URL and a name made from all
        // 22 entries of encodedStrings with 1525, passing -1 as the default.
        DownloadFileWriter dfwImpl = _u6dfu6e2u6e0u6dfu6e2._۟ۦۨۥ۠(
                info,
                DownloadComplianceUtils.getDirectory(info),
                _u6dfu6dfu6e3u6e0u6e0._۟ۧۦۣ(info),
                ReflectiveCallUtil.getIntSetting(
                        _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(DownloadApiBridge.getUrl(info)),
                        AdApiBridge.xorChars(getEncodedStrings(), 0, 22, 1525), -1
                )
        );
        try {
            // Applies a value derived from the segment to the new writer before returning it; an
            // IOException here becomes BaseException code 1054, so callers only deal with
            // BaseException.
            _u6e8u6e1u6e4u6e7._ۣ۟۠ۦۦ(dfwImpl, u6e5u6e1u6e6u6e2._ۧۦ۟ۤ(segment));
        } catch (IOException e) {
            throw new BaseException(1054, e);
        }
        return dfwImpl;
    }
    public ChunkStream getSink() {
        return sinkOf(this);
    }
    public void flush() throws IOException {
        _u6dfu6e3u6e3u6e2u6e5._ۨ۠۠ۡ(fileOf(this));
    }
    @Override
    public void write(@NonNull ChunkBuffer chunkBuff) throws IOException {
        // Writes the buffer's bytes from offset 0 for the length the same accessor reports, then
        // adds that length to the segment's progress, so a write that throws leaves progress
        // unchanged; progress 4096 and a 1024-byte buffer give 5120.
        CompatCallWrapper.write(fileOf(this), _u6dfu6e5u6e5u6e3u6df._۟ۤ۠۟ۨ(chunkBuff), 0, u6e5u6e1u6e3u6e3._ۤۧۢ۟(chunkBuff));
        updateProgress(sourceOf(this), u6e5u6e1u6e3u6e3._ۤۧۢ۟(chunkBuff));
    }
    public void sync() throws IOException {
        _u6dfu6e4u6e1u6e8u6e0._ۣ۟۠۠ۥ(fileOf(this));
    }
    public void closeAll() {
        // Hands the writer to a close helper inside a one-element Closeable array.
        _u6dfu6e4u6e8u6e8u6e0._ۨۢۤۢ(new Closeable[]{fileOf(this)});
    }

    public Segment getSource() {
        return sourceOf(this);
    }
    /**
     * Read only by openStream, as offset 0 and count 22 with 1525.
     */
    private static final short[] encodedStrings = {  1427, 1433, 1408, 1414, 1437, 1450, 1431, 1408, 1427, 1427, 1424, 1415, 1450, 1414, 1436, 1423, 1424, 1450, 1431, 1420, 1409, 1424 };
    public static Segment sourceOf(Object object) {
        return
                _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? ((ChunkWriter) object).source : null;
    }

    public static short[] getEncodedStrings() {
        return
                u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0 ? encodedStrings : null;
    }

    public static DownloadFileWriter openStreamOf(Object object, Object arg1, Object arg2) {
        try {
            return
                    u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0 ? ((ChunkWriter) object).openStream((DownloadInfo) arg1, (Segment) arg2) : null;
        } catch (Throwable th) {
            // This lets the checked BaseException from openStream pass through a method that
            // declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads the segment's current progress through progressOf and stores that value plus arg1 with
     * setProgress.
     */
    public static void updateProgress(Object object, long arg1) {
        if (DownloadCompat.xorConstant() < 0) {
            ((Segment) object).setProgress(Segment.progressOf(object).get() + arg1);
        }
    }

    public static ChunkStream sinkOf(Object object) {
        return
                _u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0 ? ((ChunkWriter) object).sink : null;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static DownloadFileWriter fileOf(Object object) {
        return
                DownloadApiBridge.getFlag() < 0 ? ((ChunkWriter) object).file : null;
    }
}
