/*
 * Request with priority 1 that writes an HTTP body into a temp file and then, in buildTask, hands
 * the temp file and the source file to one call. buildBody reads a length header and skips the
 * download when the source file already has that length. Otherwise it copies the stream into the
 * temp file in chunks of up to 6144 bytes and sends progress to the Delivery after each chunk.
 * buildTask gives error code -2 when cancelled, and code 4 when the temp file check or the
 * hand-off fails. Fields are read through static accessors that return the field or null depending
 * on a helper value.
 */
package com.anythink.expressad.foundation.f.f.download;

import com.qq.e.comm.adevent.AdapterHelper;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.foundation.download.task.BaseRequest;
import com.anythink.expressad.foundation.download.task.Delivery;
import com.anythink.expressad.foundation.download.task.Result;
import com.anythink.expressad.foundation.download.task.error.ErrorInfo;
import com.anythink.expressad.foundation.download.task.http.Callback;
import com.anythink.expressad.foundation.download.task.http.Response;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ixdaro.ad.AdHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.zip.GZIPInputStream;

public class FileCopyTask extends BaseRequest<Void> {

    /**
     * Set from the constructor argument. buildTask passes it after the temp file, and buildBody
     * compares its length with the header length.
     */
    private File sourceFile;
    /**
     * Derived in the constructor from the source file and a decoded suffix, and buildBody writes
     * into it.
     */
    private File tempFile;
    private static final short[] encodedChars = {399, 1036, 1110, 1103, 1106, 562, 542, 543, 517, 532, 543, 517, 604, 573, 532, 543, 534, 517, 537, 1312, 1303, 1281, 1282, 1309, 1308, 1281, 1303, 1362, 1302, 1309, 1303, 1281, 1308, 1365, 1286, 1362, 1282, 1280, 1303, 1281, 1303, 1308, 1286, 1362, 1329, 1309, 1308, 1286, 1303, 1308, 1286, 1375, 1342, 1303, 1308, 1301, 1286, 1306, 1363, 1396, 1393};
    private static final String TAG = AdHelper.decodeString(getEncodedChars(), 0, 1, 494);

    /**
     * Returns TAG only when the helper value is zero or below, otherwise null. Both log calls pass
     * this value.
     */
    public static String tagValue() {
        return CompatHelper.xorKey() <= 0 ? TAG : null;
    }

    /**
     * Inverted check: the field comes back only when the flag value is negative, otherwise null.
     * Every temp-file use goes through it.
     */
    public static File tempFileOf(Object obj) {
        return ReflectiveCallHelper.flagValue() >= 0 ? null : ((FileCopyTask) obj).tempFile;
    }

    public static File sourceFileOf(Object obj) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? ((FileCopyTask) obj).sourceFile : null;
    }

    public static short[] getEncodedChars() {
        if (com.anythink.core.loader.ReflectionBridge.check() <= 0) {
            return encodedChars;
        }
        return null;
    }

    @Override
    public final int getPriority() {
        return 1;
    }

    /**
     * Reports isCanceled() only while the key is negative. Otherwise it is false, and neither
     * method sees a cancel.
     */
    public static boolean canceledOf(Object obj) {
        return CallBridge.computeKey() < 0 ? ((FileCopyTask) obj).isCanceled() : false;
    }

    @Override
    protected final Result<Void> buildTask(Callback httpCallback) {
        // Cancellation is checked before any file work and maps to error code -2.
        if (canceledOf(this)) {
            return u6e5u6e5u6e1u6e5._ۨ۠ۢۤ(new ErrorInfo(-2, httpCallback));
        }

        // The temp file must pass the exists check and report a length above zero, otherwise error
        // code 4.
        if (!com.anythink.core.loader.ReflectionBridge.exists(tempFileOf(this)) || ReflectionBridge.getFileLength(tempFileOf(this)) <= 0) {
            return u6e5u6e5u6e1u6e5._ۨ۠ۢۤ(new ErrorInfo(4, httpCallback));
        }
        // A false return from the call given temp then source also maps to code 4. A true one
        // leads to a result built with a null value.
        if (!_u6e8u6e6u6e5u6e8._ۡۨۡ۠(tempFileOf(this), sourceFileOf(this))) {
            return u6e5u6e5u6e1u6e5._ۨ۠ۢۤ(new ErrorInfo(4, httpCallback));
        }
        return _u6dfu6e4u6e6u6e0u6df._ۣ۟ۡ۠ۡ((Void) null, httpCallback);
    }

    public FileCopyTask(File file, String url) {
        super(url);
        this.sourceFile = file;
        // The builder and the file go to one helper and the decoded suffix to another. The temp
        // path is then built from the builder.
        StringBuilder sb = new StringBuilder();
        _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, file);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.basead.ui.ReflectionBridge.decodeString(getEncodedChars(), 1, 4, 1058));
        this.tempFile = new File(ReflectiveCallBridge.build(sb));
    }

    @Override
    public final byte[] buildBody(Response httpResponse, Delivery delivery) throws IOException {
        long contentLength = 0;
        // Looks up one decoded header name. An empty value leaves contentLength at 0.
        String headerValue = ContextMenuGate.getHeaderValue(GuardedCalls.getHeader(httpResponse), _u6dfu6e5u6e5u6e6u6e6.decodeShorts(getEncodedChars(), 5, 14, 625));
        if (!com.dorvalor.plugin.api.ReflectiveCallHelper.isCharSequenceEmpty(headerValue)) {
            contentLength = _u6e4u6e4u6e3u6e2.ۦۣۨۥ(SdkCallBridge.parseNumber(headerValue));
        }
        // A length of zero or below is only logged. The copy still goes ahead, and progress is
        // reported against that length.
        if (contentLength <= 0) {
            _u6dfu6e5u6e5u6e6u6e6.logCommonMessage(tagValue(), CallDispatcher.decodeString(getEncodedChars(), 19, 40, 1394));
        }
        // 目标文件大小已与内容长度一致
        if (contentLength > 0 && ReflectionBridge.getFileLength(sourceFileOf(this)) == contentLength) {
            _u6e8u6e6u6e5u6e8._ۡۨۡ۠(sourceFileOf(this), tempFileOf(this));
            _u6e8u6e1u6e8u6e4._۠ۡۧ۟(delivery, this, contentLength, contentLength);
            return null;
        }
        // Opened with a decoded mode string, then passed with 0L to a helper before any write.
        RandomAccessFile randomAccessFile = new RandomAccessFile(_u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(tempFileOf(this)), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 59, 2, 1286));
        _u6dfu6dfu6e3u6e0u6e0._ۣۣ۠ۧ(randomAccessFile, 0L);
        byte[] buffer = new byte[6144];
        InputStream inputStream = null;
        try {
            inputStream = BaseAdGate.openStream(httpResponse);
            // Wraps the stream in GZIPInputStream when the header check is true, unless it already
            // is one, so it is never wrapped twice.
            if (SafeInvokeHelper.isGzip(GuardedCalls.getHeader(httpResponse)) && !(inputStream instanceof GZIPInputStream)) {
                inputStream = new GZIPInputStream(inputStream);
            }
            long written = 0;
            while (true) {
                // A read of -1 ends the method at once with null.
                int read = _u6dfu6e2u6e0u6e0u6e3._ۤ۟۠(inputStream, buffer);
                if (read == -1) {
                    return null;
                }
                _u6e7u6e3u6e3u6e2.writeBytes(randomAccessFile, buffer, 0, read);
                // Running byte total for progress. If three reads return 6144, 6144 and 2712, the
                // totals sent are 6144, 12288 and 15000.
                written += (long) read;
                _u6e8u6e1u6e8u6e4._۠ۡۧ۟(delivery, this, contentLength, written);
                // Checked after each chunk is written and reported, so after a cancel at most the
                // chunk in hand still lands.
                if (canceledOf(this)) {
                    break;
                }
            }
            PdGate.reportComplete(delivery, this);
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    _u6dfu6e0u6e2u6e5u6e5._ۡۢۥۣ(inputStream);
                } catch (Exception e) {
                    _u6e2u6e3u6e6u6e3.logVerbose(tagValue(), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
                }
            }
            AdapterHelper.closeFile(randomAccessFile);
        }
    }
}
