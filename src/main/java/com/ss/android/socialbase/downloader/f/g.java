/*
 * Runs a loop that takes filled buffers from a queue, hands each one to the l entry it belongs to,
 * returns the buffer to a pool, and batches byte counts into progress reports. It periodically
 * persists state, either on a time interval or on combined byte and time thresholds. Two lists of
 * l entries, active and finished, are shared across threads and only changed under the instance
 * lock. A sync flushes every active entry, merges their segment data into a map keyed by a long,
 * and stores that map and the DownloadInfo through the cache object. The flags set by a() and b()
 * are polled after each write and stop the loop; the finally block reports totals and runs a last
 * sync.
 */
package com.ss.android.socialbase.downloader.f;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner.unitgroup.api.u6e5u6e7u6e4u6df;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.util._u6dfu6dfu6e6u6dfu6e4;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.ixdaro.ad.AdHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

class g {

    /**
     * Obtained once from a static factory; c() reads the saved segment map from it and writes the
     * merged map and DownloadInfo back to it.
     */
    private final com.ss.android.socialbase.downloader.downloader.j d;
    /**
     * Receives the batched byte counts; its return value decides whether a byte-mode sync is
     * forced.
     */
    private final com.ss.android.socialbase.downloader.h.f f;
    /**
     * Both lists are read and changed only inside synchronized(this), both here and in c() and the
     * finally block of a(d).
     */
    private final List<l> a = new LinkedList<>();   // active writers
    private final List<l> b = new ArrayList<>();    // finished writers

    /**
     * Wake-up flag set by both a() and b(). The loop checks it after each write, stops if j or k
     * is set, and otherwise clears it and keeps going.
     */
    private volatile boolean i = false;

    /**
     * Set only by b(). It ends the loop, causes failures to be swallowed rather than rethrown, and
     * still lets the final sync run.
     */
    private volatile boolean j = false;

    /**
     * Set only by a(). It ends the loop like j, and it also makes the finally block skip the final
     * sync.
     */
    private volatile boolean k = false;

    /**
     * Cleared at the start of a(d) and set just before each rethrow, so after a run it holds that
     * run's failure, if any.
     */
    private BaseException h;   // exception if the download failed

    private final DownloadInfo c;   // task information

    /**
     * Every buffer taken from the queue goes back here, including the -1 end-marker buffers, so
     * none is lost on either path.
     */
    private final c g;

    private volatile long r = 0L;   // downloaded bytes at the last sync
    private volatile long s = 0L;   // time of the last sync

    /**
     * True when the setting equals 1. It selects time-only syncing with interval n or o; when
     * false, syncs use the byte-and-time rule in a(long, long) or the force flag.
     */
    private final boolean m;
    private final com.ss.android.socialbase.downloader.a.a l;
    private final com.ss.android.socialbase.downloader.util.DownloadSettings e;

    /**
     * Interval for time-mode syncing, built from a setting with a default of 5000 and passed
     * through a call with 500; it is 0 when m is false.
     */
    private final long n;
    private final long o;
    /**
     * Enables timing: when true, a(d) measures queue wait and write time, and c() adds its own
     * duration to q.
     */
    private final boolean p;

    /**
     * Total time spent in c() while p is true, summed across syncs and passed to the report in the
     * finally block.
     */
    private long q;   // time spent syncing


    /**
     * e must be assigned before m, n, o and p, because each of those values is read through e.
     */
    g(DownloadInfo info, com.ss.android.socialbase.downloader.h.f progress, c bufferPool) {
        this.c = info;
        this.d = _u6dfu6e7u6e7u6e5._۟۟ۨۧۥ();
        this.f = progress;
        this.g = bufferPool;
        this.l = _u6dfu6e6u6e2.ۥۣۤۡ();
        this.e = _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info));
        this.m = ReflectiveCallUtil.getIntSetting(_۟ۤۧۧۤ(this),
                _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(_ۣ۟ۡ۠(), 0, 13, 2074), 0) == 1;
        if (_ۣۣۡۥ(this)) {
            long primaryInterval = ReflectiveCallUtil.getIntSetting(_۟ۤۧۧۤ(this),
                    _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(_ۣ۟ۡ۠(), 13, 19, 596), 5000);
            long secondaryInterval = ReflectiveCallUtil.getIntSetting(_۟ۤۧۧۤ(this),
                    _u6e3u6e3u6e5u6e1._ۣۡۧۥ(_ۣ۟ۡ۠(), 32, 19, 821), 1000);
            // Both values go through the same call with 500L, so a setting smaller or larger than
            // that is adjusted the same way for both intervals.
            this.n = _u6e3u6e3u6e5u6e1._۟ۢ۟ۨۤ(primaryInterval, 500L);
            this.o = _u6e3u6e3u6e5u6e1._۟ۢ۟ۨۤ(secondaryInterval, 500L);
        } else {
            this.n = 0L;
            this.o = 0L;
        }
        this.p = _u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_۟ۤۧۧۤ(this),
                CompatCalls.decodeShorts(_ۣ۟ۡ۠(), 51, 10, 440)) == 1;
    }

    /**
     * Performs the segment download.
     */
    void a(d bufferQueue) throws BaseException {
        // If a stop flag is already set, nothing runs: h is not cleared and no report is made.
        if (_۟ۦ۟ۡۤ(this) || _۟ۤۢۦۥ(this)) {
            return;
        }
        _u6dfu6e6u6e4u6e2u6e3._ۣۡۤ۠();
        h = null;
        final DownloadInfo info = _ۤ۠۠ۥ(this);
        final com.ss.android.socialbase.downloader.h.f progress = _ۣ۟ۧۨۤ(this);
        final c bufferPool = _ۡۦۣۡ(this);

        // These baselines let the finally block compute bytes and time for this run alone.
        long startBytes = _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(info);
        long startTime = _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠();
        final boolean timed = _۟ۦۦۣۧ(this);
        long readTime = 0L;
        long writeTime = 0L;
        int pendingBytes = 0;
        long lastProgressTime = 0L;

        try {
            ReflectionBridge.updateStartTime(info);
            long stageStart = 0L;
            // The loop has no normal exit; it ends only through the break on a stop flag or
            // through an exception.
            while (true) {
                if (timed) {
                    stageStart = _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠();
                }
                // With timing on, readTime includes any wait for the queue to supply a buffer, not
                // just the handover.
                final a buffer = _u6dfu6e1u6e3u6e1u6e6._ۧۤۤ۠(bufferQueue);
                if (timed) {
                    readTime += _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠() - stageStart;
                }

                final int length = u6e5u6e1u6e3u6e3._ۤۧۢ۟(buffer);
                // a length of -1 marks the end of that buffer's writer
                if (length == -1) {
                    // The l taken from the end-marker buffer is added to the finished list, so the
                    // next sync deals with it. Its bytes are not counted, and the loop goes on to
                    // the next buffer.
                    _ۣۤ۠ۡ(this, _۟۠ۡ۟ۡ(buffer));
                    _u6dfu6e2u6e0u6e5u6e8._ۣ۟۠ۥ(bufferPool, buffer);
                    continue;
                }

                if (timed) {
                    stageStart = _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠();
                }
                // The write goes to the l recorded in the buffer, so buffers from different
                // entries can arrive interleaved on one queue.
                _u6dfu6dfu6e8u6e8u6e0._۟ۦۢۥۣ(_۟۠ۡ۟ۡ(buffer), buffer);
                if (timed) {
                    writeTime += _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠() - stageStart;
                }

                // The buffer is returned right after its write, before any progress or sync work,
                // so it can be refilled while this thread reports.
                _u6dfu6e2u6e0u6e5u6e8._ۣ۟۠ۥ(bufferPool, buffer);

                // Checked only after a complete write, so a stop never interrupts a buffer
                // halfway.
                if (_۟ۦۢۨۧ(this)) {
                    if (_۟ۦ۟ۡۤ(this) || _۟ۤۢۦۥ(this)) {
                        break;
                    }
                    // A wake-up with neither stop flag set is cleared, and the loop keeps going.
                    i = false;
                }

                // Progress is batched. For example, with 16384-byte buffers, four writes reach
                // 65536, but the report waits until more than 100 ms have passed since the last
                // one, and bytes keep adding up in the meantime.
                pendingBytes += length;
                if (pendingBytes >= 65536) {
                    long now = _u6dfu6e5u6e7u6e6u6e7._ۣ۠ۨ۠();
                    if (now - lastProgressTime > 100L) {
                        // pendingBytes is reset only here, after a report; whatever is left is
                        // flushed in the finally block.
                        boolean forceSync = _u6dfu6dfu6e6u6dfu6e4._۟ۦۥۣ۟(progress, pendingBytes);
                        pendingBytes = 0;
                        // Time and the force flag go to a(long, boolean), which decides whether to
                        // sync now.
                        _۟۠ۥۦۥ(this, now, forceSync);
                        // The status checks run only after a report and only when this condition
                        // is false; each match throws one of two exception types out of the loop.
                        if (!_u6dfu6e4u6e8u6e6u6e7._ۣۨ۠ۤ()) {
                            if (CompatBridge.isStopped(info)) {
                                throw new com.ss.android.socialbase.downloader.exception.c();
                            }
                            if (_u6dfu6e4u6e8u6e8u6e0._۟ۤۢۤۧ(info) && _u6dfu6e6u6e3u6e2u6e4._ۣۡۨۧ(info)) {
                                throw new com.ss.android.socialbase.downloader.exception.e();
                            }
                        }
                        // Updated only when a report happens, so the 100 ms spacing is measured
                        // between reports.
                        lastProgressTime = now;
                    }
                }
            }

        } catch (p stop) {
            // This type is recorded and rethrown as is, with no logging and no check of the stop
            // flags.
            h = stop;
            throw stop;

        } catch (BaseException ex) {
            // A BaseException is logged, recorded and rethrown unless this setting check passes
            // and j or k is set. In that case it is swallowed and a(d) returns normally after the
            // finally block.
            if (!_u6dfu6e1u6e5u6e0u6e5._۟ۥۣۣۨ(_۟ۤۧۧۤ(this), AdHelper.decode(_ۣ۟ۡ۠(), 320, 29, 2243))
                    || !_۟ۦ۟ۡۤ(this) && !_۟ۤۢۦۥ(this)) {
                if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
                    SdkCallBridge.printBaseException(ex);
                }
                String tag = _u6dfu6dfu6e3u6e0._ۢۨ۠ۨ(_ۣ۟ۡ۠(), 419, 18, 917);
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallHelper.decode(_ۣ۟ۡ۠(), 437, 33, 2439));
                _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, ex);
                PluginBridge.warnLog(tag, ReflectiveCallBridge.build(builder));
                h = ex;
                throw ex;
            }

        } catch (Throwable ex) {
            // Any other throwable is ignored when a stop flag is set, so a failure caused by
            // stopping is not reported.
            if (_۟ۦ۟ۡۤ(this) || _۟ۤۢۦۥ(this)) {
                return;
            }

            if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
                SdkCallBridge.printStackTraceThrowable(ex);
            }
            String tag = _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(_ۣ۟ۡ۠(), 131, 18, 1908);
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6dfu6e3u6e0._ۢۨ۠ۨ(_ۣ۟ۡ۠(), 149, 19, 2990));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, ex);
            PluginBridge.warnLog(tag, ReflectiveCallBridge.build(builder));
            try {
                // Java only lets a checked exception be caught if the try block can throw it; this
                // unreachable throw lets the catch below accept the BaseException produced by the
                // conversion call.
                if (false) {
                    throw (BaseException) null;
                }
                // Turns the throwable into a BaseException, which is then recorded in h and
                // thrown.
                com.anythink.core.common.ReflectionBridge.rethrowDownloadException(ex, _u6dfu6e3u6e8u6e8u6e2.xorDecode(_ۣ۟ۡ۠(), 168, 12, 2240));
            } catch (BaseException converted) {
                h = converted;
                throw converted;
            }

        } finally {
            // Flushes any count below the 64 KiB batch so the progress total matches the bytes
            // written. Errors here are ignored so they cannot hide the exception already
            // propagating.
            if (pendingBytes > 0) {
                try {
                    _u6dfu6dfu6e6u6dfu6e4._۟ۦۥۣ۟(progress, (long) pendingBytes);
                } catch (Throwable ignored) {
                }
            }

            Throwable syncError = null;
            // Skipped when k is set. After b() the final sync still runs, so the finished state is
            // persisted.
            if (!_۟ۤۢۦۥ(this)) {
                try {
                    _ۣۡۨۡ(this);
                } catch (Throwable ex) {
                    // The sync error is held instead of thrown so the summary below is still
                    // reported first.
                    syncError = ex;
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(_ۣ۟ۡ۠(), 180, 32, 2092));
                    _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, syncError);
                    String message = ReflectiveCallBridge.build(builder);
                    PluginBridge.warnLog(_u6dfu6e7u6e1u6e6u6e7._۟ۤ۟ۡ۠(_ۣ۟ۡ۠(), 212, 18, 894), message);
                }
            }

            // Under the lock, each active entry gets the call made by c(List), and the active list
            // is then passed to the same call that c() uses on the finished list.
            synchronized (this) {
                _ۣۣۣۨ(this, _ۣ۟ۡ۟ۢ(this));
                _u6dfu6e0u6e5u6dfu6e5.ۥۣ۟۠(_ۣ۟ۡ۟ۢ(this));
            }

            // For example, 1,000,000 bytes at the start and 1,262,144 now gives downloadedBytes =
            // 262,144.
            long downloadedBytes = _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(info) - startBytes;
            long downloadTime = _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠() - startTime;
            _u6dfu6e0u6e8._ۤۡۥۤ(_۟ۤۧۧۤ(this), info, ApiCallBridge.status(info), null, _۟ۦ۟ۡۤ(this),
                    _۟ۤۢۦۥ(this), _۟ۦۧ۟ۢ(this), downloadedBytes, downloadTime, timed, readTime, writeTime,
                    _ۤۥۡۦ(this), null);

            // A deferred sync failure is thrown only if the run was not stopped and no earlier
            // failure was recorded, so the first error wins. This throw replaces the normal
            // return.
            if (syncError != null && !_۟ۦ۟ۡۤ(this) && !_۟ۤۢۦۥ(this) && _۟ۦۧ۟ۢ(this) == null) {
                try {
                    if (false) {
                        throw (BaseException) null;
                    }
                    com.anythink.core.common.ReflectionBridge.rethrowDownloadException(syncError, _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(_ۣ۟ۡ۠(), 230, 20, 413));
                } catch (BaseException converted) {
                    h = converted;
                    throw converted;
                }
            }
        }
    }

    private void c() throws IOException {
        final boolean timed = _۟ۦۦۣۧ(this);
        long stage = timed ? _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠() : 0L;

        final DownloadInfo info = _ۤ۠۠ۥ(this);
        final com.ss.android.socialbase.downloader.downloader.j cache = _ۣ۟ۡۤۤ(this);
        final List active = _ۣ۟ۡ۟ۢ(this);
        final List finished = ۥۥ۟(this);

        // Loads the saved map for this task's id; an empty map is used when none exists.
        Map segmentMap = _u6e4u6e4u6dfu6e6._۟ۡۦۥ۠(cache, _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info));
        if (segmentMap == null) {
            segmentMap = new HashMap<>(4);
        }
        boolean flushSuccess = false;

        // Holding the lock keeps the lists from changing while entries are flushed and merged.
        synchronized (this) {
            // First pass over active entries; an IOException here leaves c() through the lock
            // release, without persisting.
            _ۤۨۦۢ(this, active);
            try {
                // Second pass. A failure is only printed and leaves flushSuccess false, but the
                // merge below still runs.
                _۟ۦۣۨ۟(this, active);
                flushSuccess = true;
            } catch (Throwable e) {
                SdkCallBridge.printStackTraceThrowable(e);
            }
            // Merges active entries first; finished entries are handled after this, so their last
            // state is in the map before they leave the active set.
            _ۢۤۥۦ(this, active, segmentMap);

            // With an empty finished list, none of the three calls below is made.
            if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(finished) > 0) {
                _ۣۣۣۨ(this, finished);
                _u6dfu6e4u6e4u6e3.ۦۣۧۥ(active, finished);
                _u6dfu6e0u6e5u6dfu6e5.ۥۣ۟۠(finished);
            }
        }

        // The map and info are persisted only after a fully successful flush, so a failed flush
        // never stores data that was not flushed.
        if (flushSuccess) {
            _u6e3u6e3u6e4u6e7._۟ۡۥ۠۠(info, true);
            SdkCallBridge.startDownload(cache, _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info), segmentMap);
            _u6dfu6e0u6dfu6e0u6e2._ۧ۠ۤۡ(cache, info);
            // This becomes the new baseline for the byte-and-time rule in a(long, boolean).
            r = _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(info);
        }

        if (timed) {
            long spent = _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠() - stage;
            // Adds this sync's duration to the running total.
            q = _ۤۥۡۦ(this) + spent;
        }
    }

    /**
     * Per-entry call; an IOException from any entry stops the iteration and propagates.
     */
    private void a(List<l> writers) throws IOException {
        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(writers);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            _۟ۤ۟ۧۤ((l) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator));
        }
    }

    /**
     * Same iteration as above with a different per-entry call, used as the second flush pass.
     */
    private void b(List<l> writers) throws IOException {
        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(writers);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            _۠ۦۤ((l) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator));
        }
    }

    /**
     * Per-entry call that declares no IOException; used on finished entries during a sync and on
     * active ones at the end of a(d).
     */
    private void c(List<l> writers) {
        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(writers);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            _۟ۢ۟ۨ((l) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator));
        }
    }

    /**
     * Both limits must be exceeded. For example, 70000 bytes after 600 ms gives true, while 70000
     * bytes after 400 ms gives false.
     */
    private boolean a(long bytes, long time) {
        return bytes > 65536L && time > 500L;
    }

    /**
     * Casts the value to l before adding it to the finished list; a value that is not an l would
     * throw ClassCastException.
     */
    private void a(e writer) {
        synchronized (this) {
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(ۥۥ۟(this), (l) writer);
        }
    }

    /**
     * Adds an entry to the active list, where every later sync flushes and merges it.
     */
    void a(l writer) {
        synchronized (this) {
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(_ۣ۟ۡ۟ۢ(this), writer);
        }
    }

    /**
     * Elapsed time is measured from s, which only this method sets, so syncs made by the finally
     * block do not reset the interval.
     */
    private void a(long now, boolean force) throws IOException {
        long timeSince = now - _ۧۨۡۡ(this);
        if (_ۣۣۡۥ(this)) {
            // Time mode ignores force. For example, with s = 10,000, now = 11,200 and a threshold
            // of 1000, 1200 > 1000 triggers a sync.
            long threshold = _u6e2u6e7u6e2u6e3._ۨ۠ۡۡ(_۟ۥ۟ۦ۠(this)) ? _۟۠ۢۢ۠(this) : _۟ۥۥۨۢ(this);
            if (timeSince > threshold) {
                _ۣۡۨۡ(this);
                this.s = now;
            }
        } else {
            long bytesSince = _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(_ۤ۠۠ۥ(this)) - _۟ۤۦۡ۠(this);
            // Byte mode compares bytes since the last persisted total, r, and syncs either when
            // the progress call asked for it or when a(long, long) holds.
            if (force || _۟۟ۥۥۤ(this, bytesSince, timeSince)) {
                _ۣۡۨۡ(this);
                this.s = now;
            }
        }
    }

    /**
     * k also causes the final sync to be skipped; i makes the loop look at the flags after its
     * next write.
     */
    public void a() {
        k = true;
        i = true;
    }

    /**
     * Unlike a(), this still lets the finally block run the last sync.
     */
    public void b() {
        j = true;
        i = true;
    }

    /**
     * Each entry's segment is looked up by its boxed long key. A new key stores a Segment built
     * from it; an existing key has two of its values updated from the entry's segment.
     */
    private void a(List<l> writers, Map<Long, i> segmentMap) {
        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(writers);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            i segment = _۟ۢ۟ۤ۟((l) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator));
            final i existing = (i) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(segmentMap,
                    InterstitialBridge.boxLong(_u6dfu6e4u6e3u6e1u6e2._ۨۨۦۤ(segment)));
            if (existing == null) {
                final i copy = new com.ss.android.socialbase.downloader.segment.Segment((com.ss.android.socialbase.downloader.segment.Segment) segment);
                _u6e0u6e8u6e3u6e2._۟ۡۦۥ(segmentMap,
                        InterstitialBridge.boxLong(_u6dfu6e4u6e3u6e1u6e2._ۨۨۦۤ(segment)), copy);
            } else {
                _u6dfu6e4u6e7u6e4u6df.ۥ۠۠ۥ(existing, _u6dfu6e4u6e7u6e2u6e5._۟ۡۤۧۧ(segment));
                _ۣ۟ۦۨۤ(existing, u6e5u6e7u6e4u6df._ۧۧۥۡ(segment));
            }
        }
    }

    /**
     * Delegates to a(long, long) only when the static condition holds, and returns false
     * otherwise.
     */
    public static boolean _۟۟ۥۥۤ(Object o, long bytes, long time) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0 ? ((g) o).a(bytes, time) : false;
    }

    /**
     * Reads field b of the given buffer, or gives null when the condition fails.
     */
    public static e _۟۠ۡ۟ۡ(Object o) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? ((a) o).b : null;
    }

    /**
     * Returns n when the condition holds, and 0 otherwise.
     */
    public static long _۟۠ۢۢ۠(Object o) {
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0 ? ((g) o).n : 0L;
    }

    /**
     * Calls a(long, boolean) and lets its IOException through unchecked by way of rethrow$.
     */
    public static void _۟۠ۥۦۥ(Object o, long now, boolean force) {
        try {
            if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0) {
                ((g) o).a(now, force);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Supplies the array from which every setting key and log text in this class is read by offset
     * and length.
     */
    public static short[] _ۣ۟ۡ۠() {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0 ? short_ : null;
    }

    /**
     * Returns the cache object d, or null when the condition fails.
     */
    public static com.ss.android.socialbase.downloader.downloader.j _ۣ۟ۡۤۤ(Object o) {
        return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0 ? ((g) o).d : null;
    }

    public static i _۟ۢ۟ۤ۟(Object o) {
        return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0 ? ((l) o).e() : null;
    }

    public static void _۟ۢ۟ۨ(Object o) {
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0) {
            ((l) o).d();
        }
    }

    /**
     * Gives the active list, which c() and the finally block both use.
     */
    public static List _ۣ۟ۡ۟ۢ(Object o) {
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0 ? ((g) o).a : null;
    }

    public static void _ۣ۟ۦۨۤ(Object o, long value) {
        if (_u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0) {
            ((i) o).c(value);
        }
    }

    public static com.ss.android.socialbase.downloader.h.f _ۣ۟ۧۨۤ(Object o) {
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0 ? ((g) o).f : null;
    }

    /**
     * Per-entry call for the first flush pass; checked exceptions pass through rethrow$.
     */
    public static void _۟ۤ۟ۧۤ(Object o) {
        try {
            if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0) {
                ((l) o).b();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads k; this is the check that skips the final sync.
     */
    public static boolean _۟ۤۢۦۥ(Object o) {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? ((g) o).k : false;
    }

    /**
     * Returns r, the byte total at the last persisted sync.
     */
    public static long _۟ۤۦۡ۠(Object o) {
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0 ? ((g) o).r : 0L;
    }

    public static com.ss.android.socialbase.downloader.util.DownloadSettings _۟ۤۧۧۤ(Object o) {
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0 ? ((g) o).e : null;
    }

    public static com.ss.android.socialbase.downloader.a.a _۟ۥ۟ۦ۠(Object o) {
        return GuardedCalls.seedFlag() > 0 ? ((g) o).l : null;
    }

    public static long _۟ۥۥۨۢ(Object o) {
        return u6e6u6e8u6e6u6e0.computeGateValue() <= 0 ? ((g) o).o : 0L;
    }

    /**
     * Reads j, the stop flag set by b().
     */
    public static boolean _۟ۦ۟ۡۤ(Object o) {
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0 ? ((g) o).j : false;
    }

    /**
     * Reads i, the wake-up flag polled after each write.
     */
    public static boolean _۟ۦۢۨۧ(Object o) {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0 ? ((g) o).i : false;
    }

    /**
     * Reads p, which controls all timing in a(d) and c().
     */
    public static boolean _۟ۦۦۣۧ(Object o) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0 ? ((g) o).p : false;
    }

    public static BaseException _۟ۦۧ۟ۢ(Object o) {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? ((g) o).h : null;
    }

    /**
     * Runs the second flush pass, the one whose failure c() catches.
     */
    public static void _۟ۦۣۨ۟(Object o, Object list) {
        try {
            if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0) {
                ((g) o).b((List) list);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void _۠ۦۤ(Object o) {
        try {
            if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0) {
                ((l) o).c();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static c _ۡۦۣۡ(Object o) {
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0 ? ((g) o).g : null;
    }

    /**
     * Runs a full sync; an IOException from c() leaves through rethrow$ undeclared.
     */
    public static void _ۣۡۨۡ(Object o) {
        try {
            if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
                ((g) o).c();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void _ۢۤۥۦ(Object o, Object list, Object map) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0) {
            ((g) o).a((List) list, (Map) map);
        }
    }

    /**
     * Reads m to choose between the two sync modes.
     */
    public static boolean _ۣۣۡۥ(Object o) {
        return MethodBridge.getXorKey() == 0 ? ((g) o).m : false;
    }

    public static void _ۣۣۣۨ(Object o, Object list) {
        if (ApiInvoker.getShortcutGate() < 0) {
            ((g) o).c((List) list);
        }
    }

    /**
     * Forwards an end-marker's l to a(e), which adds it to the finished list.
     */
    public static void _ۣۤ۠ۡ(Object o, Object writer) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0) {
            ((g) o).a((e) writer);
        }
    }

    public static DownloadInfo _ۤ۠۠ۥ(Object o) {
        return ChinaCommonBGate.computeKey() < 0 ? ((g) o).c : null;
    }

    public static long _ۤۥۡۦ(Object o) {
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0 ? ((g) o).q : 0L;
    }

    public static void _ۤۨۦۢ(Object o, Object list) {
        try {
            if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) {
                ((g) o).a((List) list);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns b, the finished list.
     */
    public static List ۥۥ۟(Object o) {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0 ? ((g) o).b : null;
    }

    /**
     * Returns s, the time of the last sync made through a(long, boolean).
     */
    public static long _ۧۨۡۡ(Object o) {
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0 ? ((g) o).s : 0L;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Read only in slices given by offset and length at the call sites above.
     */
    private static final short[] short_ = {2153, 2147, 2164, 2169, 2117, 2153, 2158, 2152, 2171, 2158, 2175, 2173, 2147, 551, 557, 570, 567, 523, 573, 570, 544, 561, 550, 546, 565, 568, 523, 569, 551, 523, 562, 563, 838, 844, 859, 854, 874, 860, 859, 833, 848, 839, 835, 852, 857, 874, 856, 838, 874, 855, 850, 469, 471, 470, 465, 460, 471, 458, 487, 458, 463, 418, 417, 417, 446, 399, 416, 426, 409, 444, 423, 442, 427, 500, 494, 424, 423, 416, 431, 418, 418, 439, 494, 445, 439, 416, 429, 482, 494, 427, 494, 499, 494, 2792, 2768, 2761, 2769, 2764, 2806, 2752, 2754, 2760, 2752, 2763, 2769, 2802, 2775, 2764, 2769, 2752, 2775, 2605, 2606, 2606, 2609, 2560, 2607, 2597, 2582, 2611, 2600, 2613, 2596, 2590, 2599, 2600, 2607, 2592, 2605, 2605, 2616, 1849, 1793, 1816, 1792, 1821, 1831, 1809, 1811, 1817, 1809, 1818, 1792, 1827, 1798, 1821, 1792, 1809, 1798, 3010, 3009, 3009, 3038, 3055, 3008, 3018, 3065, 3036, 3015, 3034, 3019, 2964, 2958, 2958, 3019, 2958, 2963, 2958, 2220, 2223, 2223, 2224, 2177, 2222, 2212, 2199, 2226, 2217, 2228, 2213, 2112, 2115, 2115, 2140, 2157, 2114, 2120, 2171, 2142, 2117, 2136, 2121, 2070, 2060, 2122, 2117, 2114, 2125, 2112, 2112, 2133, 2060, 2143, 2133, 2114, 2127, 2048, 2060, 2121, 2060, 2065, 2060, 819, 779, 786, 778, 791, 813, 795, 793, 787, 795, 784, 778, 809, 780, 791, 778, 795, 780, 497, 498, 498, 493, 476, 499, 505, 458, 495, 500, 489, 504, 450, 507, 500, 499, 508, 497, 497, 484, 644, 647, 647, 664, 681, 646, 652, 703, 666, 641, 668, 653, 722, 712, 654, 641, 646, 649, 644, 644, 657, 712, 667, 657, 646, 651, 708, 712, 653, 712, 725, 712, 2815, 2759, 2782, 2758, 2779, 2785, 2775, 2773, 2783, 2775, 2780, 2758, 2789, 2752, 2779, 2758, 2775, 2752, 2769, 2770, 2770, 2765, 2812, 2771, 2777, 2794, 2767, 2772, 2761, 2776, 2786, 2779, 2772, 2771, 2780, 2769, 2769, 2756, 2218, 2212, 2221, 2220, 2225, 2214, 2204, 2209, 2210, 2224, 2214, 2204, 2214, 2235, 2204, 2220, 2221, 2204, 2224, 2231, 2220, 2227, 2204, 2224, 2231, 2210, 2231, 2230, 2224, 609, 610, 610, 637, 588, 611, 617, 602, 639, 612, 633, 616, 567, 557, 619, 612, 611, 620, 609, 609, 628, 557, 638, 628, 611, 622, 545, 557, 616, 557, 560, 557, 897, 953, 928, 952, 933, 927, 937, 939, 929, 937, 930, 952, 923, 958, 933, 952, 937, 958, 594, 593, 593, 590, 639, 592, 602, 617, 588, 599, 586, 603, 609, 600, 599, 592, 607, 594, 594, 583, 984, 992, 1017, 993, 1020, 966, 1008, 1010, 1016, 1008, 1019, 993, 962, 999, 1020, 993, 1008, 999, 2539, 2536, 2536, 2551, 2502, 2537, 2531, 2512, 2549, 2542, 2547, 2530, 2493, 2471, 2471, 2501, 2534, 2548, 2530, 2498, 2559, 2532, 2530, 2551, 2547, 2542, 2536, 2537, 2471, 2530, 2471, 2490, 2471, 1932, 1935, 1935, 1936, 1953, 1934, 1924, 1975, 1938, 1929, 1940, 1925, 2010, 1984, 1926, 1929, 1934, 1921, 1932, 1932, 1945, 1984, 1939, 1945, 1934, 1923, 1996, 1984, 1925, 1984, 2013, 1984, 2852, 2844, 2821, 2845, 2816, 2874, 2828, 2830, 2820, 2828, 2823, 2845, 2878, 2843, 2816, 2845, 2828, 2843, 528, 531, 531, 524, 573, 530, 536, 555, 526, 533, 520, 537, 547, 538, 533, 530, 541, 528, 528, 517};
}
