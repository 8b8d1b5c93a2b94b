/*
 * Sends reports to a remote endpoint over one lazily opened TCP socket held by a single shared
 * instance, and waits for a one-byte status reply. submitTask wraps the work in a DelayedTask
 * handed to an executor. The task calls send, which connects on demand, serializes the report and
 * writes one frame, then reads a status byte and treats only the value 1 as success. A
 * SocketException leads to one close-and-retry; other failures are passed, with stack trace, host
 * and port, to a failure handler and the callback. The socket, buffers, host and port are shared
 * by all tasks and guarded by synchronizing on the instance.
 */
package com.anythink.core.common.report;

import com.bytedance.pangle.log.ApiBridge;
import com.anythink.core.common.cache.ApiInvoker;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.loader.compat.CompatBridge;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.ui.web.WebViewGate;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.china.config.LegacyConfigReader;
import com.anythink.core.c.a;
import com.anythink.core.common.executor.DelayedTask;
import com.anythink.expressad.foundation.tools.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.VideoCommonGate;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.PdGate;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge2.ReflectiveCallBridge;
import com.ixdaro.sns.SnsGate;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;

/**
 * 通过 socket 上报数据。
 * <p/>
 * 报文构造：1byte，1byte，1byte（报文类型），4byte（报文长度，大端），nbyte（报文）
 */
public final class SocketClient {

    /**
     * Encoded table decoded in readByte with offset 0 and length 36 to build the message of the
     * SocketException thrown when the reply stream ends.
     */
    private static final short[] encodedStrings = {675, 671, 659, 667, 661, 644, 734, 697, 670, 640, 645, 644, 675, 644, 642,
            661, 657, 669, 720, 642, 661, 657, 660, 720, 668, 661, 670, 663, 644, 664, 720, 717, 720, 733, 705, 721};

    /**
     * Written into byte 0 of every frame header by send.
     */
    private final int type = 0;
    private final int version = 7;
    private final int mode = 1;

    /**
     * Created lazily by getInstance and read back through peekInstance.
     */
    private static SocketClient instance;
    private final String key;
    /**
     * Set by connect from the loaded ad config and read again only to describe a failed report.
     */
    private String host;
    private int port;
    /**
     * Null until connect creates it; closeSocket sets it back to null so that the next send builds
     * a fresh socket.
     */
    Socket socket;
    /**
     * Reused between sends and reallocated only when shorter than the next frame, so it may be
     * longer than the frame being written.
     */
    byte[] sendBuffer = null;
    /**
     * One-byte buffer for the status reply, zeroed after each read.
     */
    byte[] readBuffer = new byte[1];

    private SocketClient() {
        this.key = ReflectiveBridge.deriveKey(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this));
    }

    /**
     * Synchronized so that concurrent first callers cannot each build an instance.
     */
    protected synchronized static SocketClient getInstance() {
        if (null == peekInstance()) {
            instance = new SocketClient();
        }
        return peekInstance();
    }

    /**
     * Builds one frame and writes it while holding the instance lock, so frames from parallel
     * tasks never interleave on the socket. Example: a 300-byte payload gives a frame of 307
     * bytes, with header bytes 3 to 6 equal to 0, 0, 1, 44.
     */
    private void send(BaseReport baseReport) throws IOException {
        synchronized (this) {
            if (!isConnected()) {
                connect();
            }

            // A null payload returns without writing, and an empty one skips the write as well.
            byte[] temp = _u6e0u6e8u6e3u6e2.ۥۦۦ(baseReport);
            if (temp == null) return;
            int len = temp.length;
            if (temp.length != 0) {
                int reportLen = 7 + len;
                // Grows the buffer only when needed, so repeated sends of similar size allocate
                // once.
                if (getSendBuffer(this) == null || getSendBuffer(this).length < reportLen) {
                    sendBuffer = new byte[reportLen];
                }

                getSendBuffer(this)[0] = (byte) type;
                getSendBuffer(this)[1] = 3;
                // Byte 2 carries the report's own type code, so the receiver can tell report kinds
                // apart.
                getSendBuffer(this)[2] = (byte) ReflectiveCallBridge.getType(baseReport);
                // Length split most significant byte first; the unsigned shift with the 255 mask
                // keeps each byte in range.
                getSendBuffer(this)[3] = (byte) (len >>> 24 & 255);
                getSendBuffer(this)[4] = (byte) (len >>> 16 & 255);
                getSendBuffer(this)[5] = (byte) (len >>> 8 & 255);
                getSendBuffer(this)[6] = (byte) (len >>> 0 & 255);

                // Payload placed directly after the seven header bytes.
                _u6dfu6dfu6e8u6e8u6e0._ۣ۟ۢۤۢ(temp, 0, getSendBuffer(this), 7, temp.length);
                OutputStream outPut = u6e6u6e8u6e3u6e6._۟۠ۨۢۧ(getSocket(this));
                // Only reportLen bytes are written, so leftover bytes at the end of a larger
                // reused buffer never reach the socket; the next call flushes.
                _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۥ(outPut, getSendBuffer(this), 0, reportLen);
                _u6dfu6e7u6e7u6e5._ۣ۟ۥ۠ۡ(outPut);
            }
        }
    }

    /**
     * Runs the send and the status read off the caller's thread. Each accessor inside the task
     * returns its value only when its guard check passes, and null or 0 otherwise.
     */
    void submitTask(final BaseReport baseReport, final BaseReport.Callback resultCallback) {
        DelayedTask task = new DelayedTask() {
            // Decoded at execute with length 20 into the format string for the failure message.
            private final short[] encodedMessage = {305, 262, 272, 275, 268, 269, 272, 262, 323, 294, 273, 273, 268, 273,
                    323, 288, 268, 263, 262, 345};

            private short[] getEncodedMessage() {
                return WebViewGate.messageGuard() <= 0 ? encodedMessage : null;
            }

            private SocketClient client() {
                return VideoCommonGate.outerGuard() >= 0 ? SocketClient.this : null;
            }

            private BaseReport report() {
                return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0 ? baseReport : null;
            }

            private BaseReport.Callback reportCallback() {
                return PdGate.callbackGuard() <= 0 ? resultCallback : null;
            }

            private void sendReport() throws IOException {
                if (SnsGate.sendGuard() <= 0) {
                    SocketClient.sendTo(client(), report());
                }
            }

            private int readStatus() throws IOException {
                return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? SocketClient.readByteFrom(client()) : 0;
            }

            @Override
            public final void execute() {
                // failMsg is formatted with a description of the bad status code when the reply is
                // not 1.
                String failMsg = _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(getEncodedMessage(), 0, 20, 355);

                try {
                    try {
                        sendReport();
                        // readByte returns the reply as a signed byte value; only 1 counts as
                        // success.
                        int mode = readStatus();
                        // A wrong status raises a plain Exception, which is not a SocketException,
                        // so it goes straight to the failure path without a retry.
                        if (!(mode == 1)) {
                            throw new Exception(DispatchHelper.format(failMsg, AdEventGate.describeCode(mode)));
                        }

                        if (reportCallback() != null) {
                            ContextMenuGate.notifyResult(reportCallback(), report());
                        }
                    } catch (SocketException socketException) {
                        // 连接失效时关闭并重试一次
                        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) {
                            // Closing clears the socket, so isConnected is false in the following
                            // send and connect builds a new one.
                            client().closeSocket();
                        }
                        // The retry runs inside the catch block, so a second SocketException is
                        // not retried and falls to the outer Throwable handler.
                        sendReport();
                        int retryMode = readStatus();
                        if (!(retryMode == 1)) {
                            throw new Exception(DispatchHelper.format(failMsg, AdEventGate.describeCode(retryMode)));
                        }

                        if (reportCallback() != null) {
                            ContextMenuGate.notifyResult(reportCallback(), report());
                        }
                    }

                } catch (Throwable throwable) {
                    // Failure path: the report, stack trace, host and port go to one reporting
                    // call, then the callback, if present, goes to a separate call.
                    BaseReport failedReport = report();
                    String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable);
                    String host = null;
                    if (ApiBridgeHelper.hostCheck() >= 0) {
                        host = SocketClient.getHost(client());
                    }

                    int port = 0;
                    if (BaseAdKeeper.portGuard() < 0) {
                        port = SocketClient.getPort(client());
                    }

                    _u6e4u6e4u6e2u6df._ۧۤۧۡ(failedReport, StringSource.emptyString(), stackTrace, host, port);
                    BaseReport.Callback obj = reportCallback();
                    if (obj != null) {
                        _u6dfu6e4u6e3u6e5u6e3.ۥۦۢ۟(obj);
                    }
                }
            }
        };

        // Queues the task on the shared task executor, passing 4 alongside it.
        _u6e0u6e5u6e0u6df._۟ۢۢ۟۟(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), task, 4);
    }


    /**
     * Creates the socket only once per connection, passing 60000 to a setup call on it. It then
     * loads the ad config and picks host and port through the new or legacy getters, using the
     * same API check for both. When no config is found, the socket is left unconnected.
     */
    private void connect() throws IOException {
        synchronized (this) {
            if (null == getSocket(this)) {
                socket = new Socket();
                _u6dfu6e6u6e2u6e8u6e4._ۤ۠ۨۢ(getSocket(this), 60000);
            }
            Object placementId = _u6e2u6e2u6dfu6e5.getCacheManager(ContextMenuGate.getSettings(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            a reportAdConfig = SafeCallHelper.loadAdConfig(placementId, BannerUnitGate.getPlacement(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            if (reportAdConfig != null) {
                if (CompatBridge.isNewApi(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())) {
                    host = _u6e0u6e3u6dfu6e4._ۣۧۤۧ(reportAdConfig);
                } else {
                    host = AdEventGate.getLegacyHost(reportAdConfig);
                }
                if (CompatBridge.isNewApi(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())) {
                    port = SnsGate.getPortValue(reportAdConfig);
                } else {
                    port = LegacyConfigReader.getLegacyPort(reportAdConfig);
                }
                // Connects with the host and port just stored, passing 30000 to the connect call.
                _u6e7u6e0u6e6u6e0.connect(getSocket(this), new InetSocketAddress(getHost(this), getPort(this)), 30000);
            }
        }
    }

    /**
     * Exceptions from closing are swallowed. If close throws, socket keeps its old value because
     * the null assignment is skipped.
     */
    private void closeSocket() {
        synchronized (this) {
            try {
                if (getSocket(this) != null) {
                    ReflectiveCallHelper.close(getSocket(this));
                    socket = null;
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Connected means a non-null socket for which the first check holds and the second does not;
     * anything else makes send call connect.
     */
    private boolean isConnected() {
        Socket current = getSocket(this);
        return current == null ? false : _u6dfu6e4u6e6u6e0u6df._ۤۦۧۢ(current) && !_u6dfu6e7u6e2u6e4u6e1._ۨۧۦۧ(getSocket(this));
    }

    /**
     * Reads exactly one byte under the lock. End of stream (-1) becomes a SocketException, so a
     * peer that closed the connection goes through the task's single retry.
     */
    private int readByte() throws IOException {
        synchronized (this) {
            int readLen = GatedCallHelper.read(_u6dfu6e3u6e3u6e8u6e0._۟ۧۡ۟(getSocket(this)), getReadBuffer(this), 0, 1);
            if (readLen == -1) {
                throw new SocketException(ApiInvoker.decodeChars(getEncodedStrings(), 0, 36, 752));
            }

            int result = getReadBuffer(this)[0];
            getReadBuffer(this)[0] = 0;
            return result;
        }
    }

    /**
     * Each static accessor casts its argument to SocketClient, so passing any other type throws
     * ClassCastException; each reads the field only when its guard check passes.
     */
    public static int getPort(Object socketClient) {
        return u6e6u6e1u6e4u6e6.getXorKey() >= 0 ? ((SocketClient) socketClient).port : 0;
    }

    public static byte[] getSendBuffer(Object socketClient) {
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ((SocketClient) socketClient).sendBuffer : null;
    }

    public static String getHost(Object socketClient) {
        return ObjectActions.magicValue() > 0 ? ((SocketClient) socketClient).host : null;
    }

    public static short[] getEncodedStrings() {
        if (DelegateHelper.keysGuard() > 0) {
            short[] strings = encodedStrings;
            return strings;
        } else {
            return null;
        }
    }

    public static int readByteFrom(Object socketClient) throws IOException {
        return com.anythink.core.common.report3.ReflectionBridge.computeHash() <= 0 ? ((SocketClient) socketClient).readByte() : 0;
    }

    public static byte[] getReadBuffer(Object socketClient) {
        return ObjectCallDispatcher.readBufferGuard() < 0 ? ((SocketClient) socketClient).readBuffer : null;
    }

    /**
     * The send is skipped entirely when the guard check fails, and the caller still goes on to
     * read a status byte.
     */
    public static void sendTo(Object socketClient, Object baseReport) throws IOException {
        if (ApiBridge.keyHash() <= 0) {
            ((SocketClient) socketClient).send((BaseReport) baseReport);
        }
    }

    public static Socket getSocket(Object socketClient) {
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0 ? ((SocketClient) socketClient).socket : null;
    }

    /**
     * Returns null instead of the instance when its guard check fails, in which case getInstance
     * builds a new instance.
     */
    public static SocketClient peekInstance() {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? instance : null;
    }

}
