/*
 * Runs the download of one chunk. d() opens a file writer for the download record and wraps the
 * connection's input stream in a reader. It then loops: read a buffer, trim it so no more than r
 * bytes land past the start offset p, write it, advance the current offset o, and optionally sleep
 * to keep a per-period byte limit. Progress reaches the starter objects through a(j) and the sync
 * step h(), which a(boolean) triggers by elapsed time or by bytes since the last sync, and which
 * the finally block runs once more before the writer is handed off. b() and c() set the stop flags
 * l and m, g() then passes the connection to its cleanup call on an executor, and the loop checks
 * the flags at the top of each pass. Nearly every field read goes through a static accessor that
 * yields null, 0 or false when a static call on another class returns a value on one side of zero.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.bytedance.pangle.log.ApiBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.util._u6dfu6dfu6e6u6dfu6e4;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge._u6dfu6e5u6e7u6dfu6e5;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.network.toutiao._u6e1u6e7u6e2u6e3;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.DownloadStreamHook;
import com.selbevik.rpg.idlegames.moye.FlowGuard;
import com.selbevik.rpg.idlegames.moye.StateGuard;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network.a_2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;

/**
 * 普通的 Download 执行者，可以算是真正的下载执行单元
 */
public class e {
    /**
     * Read only through _۠۠ۦۣ(); each string-building call in this class takes that result
     * together with three int arguments.
     */
    private static final short[] short_ = {3302, 3281, 3271, 3268, 3291, 3290, 3271, 3281, 3324, 3285, 3290, 3280, 3288,
            3281, 3270, 2073, 2067, 2052, 2057, 2101, 2073, 2078, 2072, 2059, 2078, 2063, 2061, 2067, 2809, 2803, 2788,
            2793, 2773, 2787, 2788, 2814, 2799, 2808, 2812, 2795, 2790, 2773, 2791, 2809, 2773, 2796, 2797, 1551, 1541,
            1554, 1567, 1571, 1557, 1554, 1544, 1561, 1550, 1546, 1565, 1552, 1571, 1553, 1551, 1571, 1566, 1563, 1572,
            1574, 1575, 1568, 1597, 1574, 1595, 1558, 1595, 1598, 1231, 1226, 1250, 1246, 1234, 1235, 1246, 1224, 1231,
            1231, 1240, 1235, 1225, 2113, 2116, 2156, 2128, 2140, 2141, 2128, 2118, 2113, 2113, 2134, 2141, 2119, 2156,
            2142, 2130, 2123, 2156, 2129, 2118, 2133, 2133, 2134, 2113, 2156, 2128, 2140, 2118, 2141, 2119, 2966, 2972,
            2949, 2947, 2968, 2991, 2962, 2949, 2966, 2966, 2965, 2946, 2991, 2947, 2969, 2954, 2965, 2991, 2962, 2953,
            2948, 2965, 2635, 2636, 2642, 2647, 2646, 2673, 2646, 2640, 2631, 2627, 2639, 2562, 2635, 2641, 2562, 2636,
            2647, 2638, 2638, 1793, 1800, 1799, 1805, 1797, 1804, 1851, 1804, 1818, 1817, 1798, 1799, 1818, 1804, 1875,
            1865, 1804, 1865, 1876, 1865, 2710, 2721, 2743, 2740, 2731, 2730, 2743, 2721, 2700, 2725, 2730, 2720, 2728,
            2721, 2742, 2821, 2828, 2819, 2825, 2817, 2824, 2893, 2825, 2828, 2841, 2828, 2893, 2817, 2824, 2819, 2826,
            2841, 2821, 2870, 2888, 2825, 2864, 2893, 2892, 2896, 2893, 2830, 2818, 2819, 2841, 2824, 2819, 2841, 2893,
            2817, 2824, 2819, 2826, 2841, 2821, 2870, 2888, 2825, 2864, 2893, 2825, 2818, 2842, 2819, 2817, 2818, 2828,
            2825, 2862, 2821, 2840, 2819, 2822, 2862, 2818, 2819, 2841, 2824, 2819, 2841, 2849, 2824, 2819, 2870, 2888,
            2825, 2864, 2881, 2893, 2847, 2828, 2819, 2826, 2824, 2870, 2888, 2825, 2881, 2893, 2888, 2825, 2884, 2893,
            2881, 2893, 2830, 2840, 2847, 2847, 2824, 2819, 2841, 2893, 2818, 2827, 2827, 2846, 2824, 2841, 2870, 2888,
            2825, 2864, 2893, 2881, 2893, 2821, 2828, 2819, 2825, 2817, 2824, 2893, 2846, 2841, 2828, 2847, 2841, 2893,
            2827, 2847, 2818, 2816, 2893, 2888, 2825, 3000, 2993, 3006, 2996, 3004, 2997, 2946, 2997, 2979, 2976, 3007,
            3006, 2979, 2997, 3050, 3056, 2962, 2993, 2979, 2997, 2965, 2984, 2995, 2997, 2976, 2980, 3001, 3007, 3006,
            3056, 2997, 3056, 3053, 3056, 1541, 1547, 1538, 1539, 1566, 1545, 1587, 1550, 1549, 1567, 1545, 1587, 1545,
            1556, 1587, 1539, 1538, 1587, 1567, 1560, 1539, 1564, 1587, 1567, 1560, 1549, 1560, 1561, 1567, 1533, 1505,
            1516, 1449, 1514, 1510, 1511, 1533, 1516, 1511, 1533, 1444, 1509, 1516, 1511, 1518, 1533, 1505, 1449, 1504,
            1530, 1449, 1465};

    /**
     * Returns short_, or null when u6e6u6e8u6e8u6e2._ۧ۟ۦ() is 0 or more; the static initializer of
     * b and every message and setting string below depend on this result.
     */
    public static short[] _۠۠ۦۣ() {
        short[] rc;
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() >= 0) {
            rc = null;
            return rc;
        }
        rc = short_;
        return rc;
    }


    /**
     * Computed once when the class loads; _ۨۥ۠ۥ() hands it out as the log tag in both catch blocks
     * of d().
     */
    private static String b = _u6e7u6e0u6e8u6e4._ۣۨۧ۠(_۠۠ۦۣ(), 0, 15, 3252);
    /**
     * Gives b only while FlowGuard.value() is positive, otherwise null, so the log calls in d()
     * can receive a null tag.
     */
    public static String _ۨۥ۠ۥ() {
        return FlowGuard.value() > 0 ? b : null;
    }

    /**
     * The download record; most helper calls in d(), h() and a(j) take it, always read back
     * through _ۢۥۢ۟.
     */
    private final DownloadInfo c;
    /**
     * Used only as an argument to the final report call in the finally block of d().
     */
    private final String d;
    /**
     * The chunk this worker covers; the constructor derives o, q and r from it, and d() returns at
     * once when its accessor yields null.
     */
    private final com.ss.android.socialbase.downloader.model.DownloadChunk e_3;
    /**
     * The connection that supplies the stream; it is passed to u6e6u6e4u6e5u6e8._ۣۢۡ both in the
     * finally block of d() and, on an executor thread, by g().
     */
    private final com.ss.android.socialbase.downloader.network.i f;
    /**
     * Assigned before the rest of the constructor because the constructor reads it back to decide
     * whether h and i get values.
     */
    private j g;
    /**
     * Stays null unless the starter is an impls.d; d() passes it to a(j) as the progress target,
     * and a(j) does nothing when it receives null.
     */
    private com.ss.android.socialbase.downloader.impls.DownloadInfoCache h;
    /**
     * Follows the same rule as h; h() uses it both as the target for a(j) and for the a(id,
     * offset) report.
     */
    private t i;
    /**
     * Created at the start of each d() run and left assigned afterwards; the write step and h()
     * both use it.
     */
    private com.ss.android.socialbase.downloader.model.DownloadFileWriter j;
    /**
     * The last BaseException that d() rethrew; it is stored before the throw, so the report in the
     * finally block already includes it.
     */
    private BaseException k;
    public e(DownloadInfo downloadInfo, String name, com.ss.android.socialbase.downloader.network.i httpClient, com.ss.android.socialbase.downloader.model.DownloadChunk chunk, com.ss.android.socialbase.downloader.h.f chunkTask) {
        this.c = downloadInfo;
        this.d = name;
        // g must be set first, because the accessor on the next line reads it back.
        this.g = _u6dfu6e7u6e7u6e5._۟۟ۨۧۥ();
        // The accessor can return null, in which case the instanceof test fails and h and i stay
        // null.
        j starter = _۟ۡۧ۠ۨ(this);
        if (starter instanceof com.ss.android.socialbase.downloader.impls.d) {
            this.h = _u6e4u6e4u6e4u6e8._ۤۦۣۨ((com.ss.android.socialbase.downloader.impls.d) starter);
            this.i = _u6dfu6e1u6e7u6e0u6e0._ۤۡۨ۟((com.ss.android.socialbase.downloader.impls.d) starter);
        }
        this.f = httpClient;
        this.e_3 = chunk;
        this.n = chunkTask;
        // o comes from the chunk, and p copies o through its accessor (0 when that accessor's gate
        // is closed), so the bytes written in this run are counted as o - p starting from zero.
        this.o = _u6dfu6e6u6e2u6e7u6e8._۟ۥۥۣۨ(this.e_3);
        this.p = _۠ۦۨ۟(this);
        // The same test on the chunk also decides, in a(j), whether progress is written to the
        // chunk returned by _u6dfu6e2u6e0u6e3._۟۠ۦۥۨ or to the chunk itself.
        if (_u6dfu6dfu6e2u6dfu6e8._ۧۢۤۧ(this.e_3)) {
            this.r = _u6e2u6e4u6e6u6e1.readChunkValue(this.e_3);
        } else {
            this.r = _u6e2u6e4u6e6u6e1.readChunkValueWithFlag(this.e_3, false);
        }
        this.q = _u6e7u6e0u6e5u6e2.ۥۨۧ۟(this.e_3);
        this.u = _u6dfu6e6u6e2.ۥۣۤۡ();
        // t must be assigned before the setting reads that follow, since each of them fetches the
        // settings through _۟ۢۥۨ۟(this).
        this.t = _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(this.c));
        // v is true only when the setting equals 1; it switches a(boolean) to syncing on elapsed
        // time alone.
        this.v = ReflectiveCallUtil.getIntSetting(_۟ۢۥۨ۟(this), _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(_۠۠ۦۣ(), 15, 13, 2154), 0) == 1;
        // When the gate and v both hold, w and x come from settings (5000 and 1000 passed as the
        // last argument), each run through _u6e3u6e3u6e5u6e1._۟ۢ۟ۨۤ with 500; otherwise both are
        // 0, and a(boolean) reads them only under the same test.
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? this.v : false) {
            long d = ReflectiveCallUtil.getIntSetting(_۟ۢۥۨ۟(this), _u6e1u6e6u6e5u6e1._ۧۨۡۤ(_۠۠ۦۣ(), 28, 19, 2698), 5000);
            long d2 = ReflectiveCallUtil.getIntSetting(_۟ۢۥۨ۟(this), GuardedCastCalls.decodeShorts(_۠۠ۦۣ(), 47, 19, 1660), 1000);
            this.w = _u6e3u6e3u6e5u6e1._۟ۢ۟ۨۤ(d, 500L);
            this.x = _u6e3u6e3u6e5u6e1._۟ۢ۟ۨۤ(d2, 500L);
        } else {
            this.w = 0;
            this.x = 0;
        }
        // y turns on timing: when it is true, d() accumulates read time A, write time B and total
        // time D, and h() adds its own time to C.
        this.y = _u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_۟ۢۥۨ۟(this), _u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(_۠۠ۦۣ(), 66, 10, 1609)) == 1;
        // s decides whether the progress pushes in d() and the final sync stop once m is set; it
        // is fixed here from a call that takes 65536.
        this.s = _u6dfu6e1u6e0u6e2u6e2._۠ۤۢۤ(65536);
    }
    /**
     * o is the current write offset and p the offset this run started from, so o - p is the byte
     * count written. q and r are the end offset and the expected length; they are volatile, so
     * values set by a(long, long) are seen by the loop in d() on its next read. n is the lock
     * shared by the progress block, the final sync and c().
     */
    private long o;private long p;private volatile long q;private volatile long r;private final com.ss.android.socialbase.downloader.h.f n;private final com.ss.android.socialbase.downloader.a.a u;private final com.ss.android.socialbase.downloader.util.DownloadSettings t;
    /**
     * l is set by b() and m by c(); f() treats either one as a stop.
     */
    private volatile boolean l;private volatile boolean m;
    /**
     * Set to true only when a(InputStream) built a PrefetchStreamReader; d() forwards it to
     * setRwConcurrent.
     */
    private boolean z;
    /**
     * A, B and C are filled only when y is true, holding read time, write time and time spent in
     * h(); D is set in the finally block on every exit from the read loop.
     */
    private long A;private long B;private long C;private long D;
    /**
     * E holds o at the last successful sync in h(), and F the time a(boolean) last triggered a
     * sync. F starts at 0, so the first elapsed time is the raw clock reading.
     */
    private volatile long E = 0L;private volatile long F = 0L;
    private final boolean v;private final long w;private final long x;private final boolean y;private final boolean s;

    /**
     * Returns the settings t, or null when _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() is 0 or more; every
     * setting read in the class goes through here.
     */
    public static com.ss.android.socialbase.downloader.util.DownloadSettings _۟ۢۥۨ۟(Object t) {
        com.ss.android.socialbase.downloader.util.DownloadSettings rc;
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() >= 0) {
            rc = null;
            return rc;
        }
        rc = ((e) t).t;
        return rc;
    }

    /**
     * Reset on each d() run from CallBridge.isOpenLimitSpeed; while it is false the loop never
     * throttles.
     */
    boolean a = false;

    /**
     * Returns c unless _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() is positive. Like every accessor here, it
     * casts its Object argument to e, so an argument of any other type throws ClassCastException.
     */
    public static DownloadInfo _ۢۥۢ۟(Object t) {
        DownloadInfo rc;
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() > 0) {
            rc = null;
            return rc;
        }
        rc = ((e) t).c;
        return rc;
    }

    /**
     * Returns d, or null when ApiCompatHelper.getKeyCode() is 0 or more; only the final report in
     * d() reads it.
     */
    public static String ۥۥۤۦ(Object t) {
        String rc;
        if (ApiCompatHelper.getKeyCode() >= 0) {
            rc = null;
            return rc;
        }
        rc = ((e) t).d;
        return rc;
    }

    /**
     * Returns f, or null when u6e5u6e6u6e5u6e8.ۥۣۥۢ() is 0 or more; both d() and g() test the
     * result for null before using it.
     */
    public static com.ss.android.socialbase.downloader.network.i _۟ۤۨۤۢ(Object t) {
        com.ss.android.socialbase.downloader.network.i rc;
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() >= 0) {
            rc = null;
            return rc;
        }
        rc = ((e) t).f;
        return rc;
    }

    /**
     * Returns g, or null when AdapterHelper.xorKey() is 0 or more; the constructor's instanceof
     * test depends on this.
     */
    public static j _۟ۡۧ۠ۨ(Object t) {
        j rc;
        if (AdapterHelper.xorKey() >= 0) {
            rc = null;
            return rc;
        }
        rc = ((e) t).g;
        return rc;
    }

    /**
     * Returns i only while _u6e0u6e8u6e3u6e2._ۣۧۤۡ() is positive; h() passes the result to a(j)
     * and to _۟ۧۦۥ۠.
     */
    public static t _۟ۡۤۢۦ(Object t) {
        t rc;
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() <= 0) {
            rc = null;
            return rc;
        }
        rc = ((e) t).i;
        return rc;
    }

    /**
     * Calls a(id, offset) on the given t, which h() uses when no m object is available; it returns
     * null without calling when _u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() is 0 or less.
     */
    public static DownloadInfo _۟ۧۦۥ۠(Object handler, int id, long offset) {
        DownloadInfo rc;
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() <= 0) {
            rc = null;
            return rc;
        }
        rc = ((t) handler).a(id, offset);
        return rc;
    }

    /**
     * Runs the byte and time threshold test b(), but answers false whenever FlowGuard.value() is 0
     * or less, which leaves a(boolean) to sync only when forced.
     */
    public static boolean _۟ۢۥۥ۠(Object t, long downloadChunkCount, long consumeTimes) {
        boolean z;
        if (FlowGuard.value() <= 0) {
            z = false;
            return z;
        }
        z = ((e) t).b(downloadChunkCount,consumeTimes);
        return z;
    }

    /**
     * Both limits must be exceeded: 70000 bytes after 600 ms gives true, while 70000 bytes after
     * 400 ms, or 60000 bytes after 900 ms, gives false.
     */
    private boolean b(long bytes, long elapsed) {
        return bytes > 65536L && elapsed > 500L;
    }
    /**
     * Reports a stop request through f(), but only when ApiBridge.keyHash() is negative; otherwise
     * the loop in d() sees no stop request.
     */
    public static boolean _ۣ۟۟ۧ۠(Object t) {
        boolean z;
        if (ApiBridge.keyHash() < 0) {
            z = ((e) t).f();
            return z;
        }
        z = false;
        return z;
    }

    /**
     * Returns l only when StateGuard.value() is negative.
     */
    public static boolean _۟ۧۦۤۡ(Object t) {
        boolean z;
        if (StateGuard.value() < 0) {
            z = ((e) t).l;
            return z;
        }
        z = false;
        return z;
    }

    /**
     * Returns m only when ApiCallBridge.getMagicNumber() is 0 or less; c() uses it to skip a
     * second cancel.
     */
    public static boolean _۟۟۟ۨۤ(Object t) {
        boolean rc = ApiCallBridge.getMagicNumber() <= 0 ? ((e) t).m : false;
        return rc;
    }

    /**
     * Runs h() only when its gate is 0 or more; a(boolean) still updates F even when this call
     * skips h().
     */
    public static void _ۢۡ۟ۡ(Object t) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0) {
            ((e) t).h();
        }
    }

    /**
     * Casts starter to j, so h and i must be j instances at run time when they are not null; a(j)
     * itself returns early on null.
     */
    public static void _۟۟۠ۥۣ(Object t, Object starter) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0) {
            ((e) t).a((j) starter);
        }
    }

    /**
     * Forwards to a(boolean) only when u6e5u6dfu6e1u6e6.getSeedKey() is positive.
     */
    public static void ۦۤ(Object t, boolean force) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() > 0) {
            ((e) t).a(force);
        }
    }

    private void h() {
        // A start time is taken only when y is true; otherwise the 0 stays unused.
        long startCheckTime = _ۤ۠ۥۨ(this) ? _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠() : 0;
        boolean clearSuccess = false;
        // Any exception from this call on the writer ends the sync quietly: nothing reaches the
        // starter and E keeps its old value, so the next byte threshold in a(boolean) is measured
        // from the older mark.
        try {
            _u6e0u6e3u6dfu6e4._ۣۥ۠ۧ(_۟ۤۦۨ۟(this));
            clearSuccess = true;
        } catch (Exception ignored) {}
        if (clearSuccess) {
            _u6e3u6e3u6e4u6e7._۟ۡۥ۠۠(_ۢۥۢ۟(this), true);
            // When this value for the record exceeds 1, progress first goes through a(j) to i, and
            // the offset report then uses the record's own id and current bytes.
            boolean threadCountChanged = _u6dfu6e7u6e7u6e7u6e5._۟ۢۨ۟ۦ(_ۢۥۢ۟(this)) > 1;
            // The local m is of type m and hides the boolean field m inside this method.
            m m = u6e5u6e5u6e3u6e7._ۣۢۤۢ(u6e6u6e8u6e7u6e1._ۡۡۥۧ());
            if (threadCountChanged) {
                _۟۟۠ۥۣ(this,_۟ۡۤۢۦ(this));
                if (m != null) {
                    _u6e2u6e3u6e6u6e3.checkDownload(m, _ۢۥۢ۟(this));
                } else {
                    // With no m object, i receives the id from _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ and
                    // the record's current bytes.
                    _۟ۧۦۥ۠(_۟ۡۤۢۦ(this),_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(_ۢۥۢ۟(this)),_u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(_ۢۥۢ۟(this)));
                }
            } else {
                if (m != null) {
                    _u6e2u6e3u6e6u6e3.checkDownload(m, _ۢۥۢ۟(this));
                } else {
                    // With no m object, i receives an id taken from the chunk and the offset o.
                    _۟ۧۦۥ۠(_۟ۡۤۢۦ(this), _u6e1u6e7u6e2u6e3._ۨۡۧۢ(_۠ۧۨۡ(this)), _۠ۦۨ۟(this));
                }
            }

            // Set only after the writer call succeeded, so the bytes-since-sync count in
            // a(boolean) restarts from here.
            E = _۠ۦۨ۟(this);
        }
        // C grows by the time spent in this method whether or not the sync succeeded.
        if (_ۤ۠ۥۨ(this)) {
            long checkTime = _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠() - startCheckTime;
            C = _ۡۤۨۡ(this) + checkTime;
        }

    }

    /**
     * Returns F, or 0 when ApiInvoker.getShortcutGate() is 0 or more; a(boolean) subtracts it from
     * the current time.
     */
    public static long _۟۟ۨۧۧ(Object t) {
        long rc;
        if (ApiInvoker.getShortcutGate() >= 0) {
            rc = 0;
            return rc;
        }
        rc = ((e) t).F;
        return rc;
    }

    /**
     * Returns C, or 0 when its gate is 0 or more; h() adds to whatever this returns.
     */
    public static long _ۡۤۨۡ(Object t) {
        long rc;
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() >= 0) {
            rc = 0;
            return rc;
        }
        rc = ((e) t).C;
        return rc;
    }

    /**
     * Returns p only when ApiInvoker.getShortcutGate() is negative; each o - p computation in d()
     * uses it.
     */
    public static long _۟۟ۥ۟ۤ(Object t) {
        long rc;
        if (ApiInvoker.getShortcutGate() < 0) {
            rc = ((e) t).p;
            return rc;
        }
        rc = 0;
        return rc;
    }

    /**
     * Returns x only while SdkCallBridge.computeHash() is positive.
     */
    public static long _ۣۣ۟۠ۡ(Object t) {
        long rc;
        if (SdkCallBridge.computeHash() <= 0) {
            rc = 0;
            return rc;
        }
        rc = ((e) t).x;
        return rc;
    }

    /**
     * Returns w, or 0 when _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() is 0 or more.
     */
    public static long _ۡۤۥۡ(Object t) {
        long rc;
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() >= 0) {
            rc = 0;
            return rc;
        }
        rc = ((e) t).w;
        return rc;
    }

    /**
     * Returns B; the write step in d() adds to this value.
     */
    public static long _ۡ۟ۢۦ(Object t) {
        long rc;
        if (SdkCallBridge.computeHash() <= 0) {
            rc = 0;
            return rc;
        }
        rc = ((e) t).B;
        return rc;
    }

    /**
     * Returns A; the read step in d() adds to this value.
     */
    public static long _ۣ۠ۢۨ(Object t) {
        long rc;
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() >= 0) {
            rc = 0;
            return rc;
        }
        rc = ((e) t).A;
        return rc;
    }

    /**
     * Returns D only when _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() is 0 or more; it is read only for the
     * report.
     */
    public static long _ۣۣۨۧ(Object t) {
        long rc;
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0) {
            rc = ((e) t).D;
            return rc;
        }
        rc = 0;
        return rc;
    }

    /**
     * Returns k only while _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() is positive.
     */
    public static BaseException _ۣۣ۟ۡ(Object t) {
        BaseException rc;
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() > 0) {
            rc = ((e) t).k;
            return rc;
        }
        rc = null;
        return rc;
    }

    /**
     * Returns y when _u6e7u6e1u6e5u6e0.getKey() is 0 or less; d() reads it once into mono at the
     * start.
     */
    public static boolean _ۤ۠ۥۨ(Object t) {
        boolean z;
        if (_u6e7u6e1u6e5u6e0.getKey() <= 0) {
            z = ((e) t).y;
            return z;
        }
        z = false;
        return z;
    }

    /**
     * Returns q; in d() it appears only among the arguments of the 1051 error message.
     */
    public static long ۥۣ۟ۢ(Object t) {
        long rc;
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() <= 0) {
            rc = 0;
            return rc;
        }
        rc = ((e) t).q;
        return rc;
    }

    /**
     * Returns a; the throttle step checks it once per loop pass.
     */
    public static boolean ۥۤ۠ۢ(Object t) {
        boolean z;
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0) {
            z = ((e) t).a;
            return z;
        }
        z = false;
        return z;
    }

    /**
     * Returns z, or false when getSeedKey() is negative.
     */
    public static boolean _ۢۨۨۡ(Object t) {
        boolean z;
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            z = ((e) t).z;
            return z;
        }
        z = false;
        return z;
    }

    /**
     * Returns n, the lock object; when its gate gives null, the synchronized blocks that use it
     * throw NullPointerException.
     */
    public static com.ss.android.socialbase.downloader.h.f ۥۥۨۡ(Object t) {
        com.ss.android.socialbase.downloader.h.f rc;
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0) {
            rc = ((e) t).n;
            return rc;
        }
        rc = null;
        return rc;
    }

    /**
     * Returns s only when _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() is negative.
     */
    public static boolean _ۧۡ۠ۢ(Object t) {
        boolean z;
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0) {
            z = ((e) t).s;
            return z;
        }
        z = false;
        return z;
    }

    /**
     * Returns h, or null when its gate is 0 or more, and a(j) then does nothing.
     */
    public static com.ss.android.socialbase.downloader.impls.DownloadInfoCache _ۣ۟ۡۨ(Object t) {
        com.ss.android.socialbase.downloader.impls.DownloadInfoCache sp;
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() >= 0) {
            sp = null;
            return sp;
        }
        sp = ((e) t).h;
        return sp;
    }

    /**
     * Returns E; a(boolean) subtracts it from o, and e() exposes it.
     */
    public static long _۟ۧۡ۠۟(Object t) {
        long rc;
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() >= 0) {
            rc = 0;
            return rc;
        }
        rc = ((e) t).E;
        return rc;
    }

    /**
     * Returns o, or 0 when _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() is positive; every offset used in d(),
     * h() and a(j) is read here.
     */
    public static long _۠ۦۨ۟(Object t) {
        long rc;
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() > 0) {
            rc = 0;
            return rc;
        }
        rc = ((e) t).o;
        return rc;
    }

    /**
     * Returns the chunk, or null when its gate is negative, and d() then returns before doing
     * anything.
     */
    public static com.ss.android.socialbase.downloader.model.DownloadChunk _۠ۧۨۡ(Object t) {
        com.ss.android.socialbase.downloader.model.DownloadChunk rc;
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() < 0) {
            rc = null;
            return rc;
        }
        rc = ((e) t).e_3;
        return rc;
    }

    /**
     * Returns u; a(boolean) uses it to choose between w and x.
     */
    public static com.ss.android.socialbase.downloader.a.a _۠ۨ۟ۤ(Object t) {
        com.ss.android.socialbase.downloader.a.a rc;
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() < 0) {
            rc = null;
            return rc;
        }
        rc = ((e) t).u;
        return rc;
    }

    /**
     * Returns the writer j, or null when _u6dfu6e2u6e3u6e5.getKey() is 0 or more.
     */
    public static com.ss.android.socialbase.downloader.model.DownloadFileWriter _۟ۤۦۨ۟(Object t) {
        com.ss.android.socialbase.downloader.model.DownloadFileWriter rc;
        if (_u6dfu6e2u6e3u6e5.getKey() >= 0) {
            rc = null;
            return rc;
        }
        rc = ((e) t).j;
        return rc;
    }

    /**
     * Builds the reader through a(InputStream), which also sets z; it returns null without
     * building when its gate is positive.
     */
    public static com.ss.android.socialbase.downloader.stream.StreamReader _۟ۧۡۡۡ(Object t, Object stream) {
        com.ss.android.socialbase.downloader.stream.StreamReader rc;
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() > 0) {
            rc = null;
            return rc;
        }
        rc = ((e) t).a((InputStream) stream);
        return rc;
    }

    /**
     * Runs g() only when _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() is 0 or less.
     */
    public static void ۦۦۡ۠(Object t) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
            ((e) t).g();
        }
    }

    /**
     * Returns r, the expected length; the trim, the loop exit and the final length check all read
     * it here.
     */
    public static long _۟ۨۤ۠(Object t) {
        long n;
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() >= 0) {
            n = 0;
            return n;
        }
        n = ((e) t).r;
        return n;
    }

    private void g() {
        // Without a connection there is nothing to submit.
        if (_۟ۤۨۤۢ(this) == null) {
            return;
        }
        // When this yields no executor, nothing runs and the connection waits for the finally
        // block in d().
        ExecutorService executor = _u6dfu6e2u6e0u6e8u6e4._ۡۡۨۢ();
        if (executor != null) {
            // The runnable passes the connection to the same call that the finally block of d()
            // uses, but on the executor, so b() and c() return without waiting.
            _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(executor, new Runnable() {
                @Override
                public void run() {
                    try {
                        // The outer e is used only when AdDispatchHelper.decodeConstant() is 0 or
                        // less; any Throwable raised inside, including one caused by a null task,
                        // is ignored.
                        e task = AdDispatchHelper.decodeConstant() <= 0 ? e.this : null;
                        u6e6u6e4u6e5u6e8._ۣۢۡ(com.anythink.core.common.report3.ReflectionBridge.computeHash() >= 0 ? _۟ۤۨۤۢ(task) : null);
                    } catch (Throwable ignored) {
                    }

                }
            });
        }
    }

    // l 或 m 任一被置位即停止读取
    private boolean f() {
        // Both flags are read through gated accessors, so each read yields false while its gate is
        // closed.
        return _۟ۧۦۤۡ(this) || _۟۟۟ۨۤ(this);
    }

    private void a(boolean force) {
        long recordTime = _u6dfu6e5u6e7u6e6u6e7._ۣ۠ۨ۠();
        // For example, with F at 10000 and the clock at 10700, consumeTime is 700.
        long consumeTime = recordTime - _۟۟ۨۧۧ(this);
        // With v on, only elapsed time counts and force is ignored: the threshold is w when
        // _u6e2u6e7u6e2u6e3._ۨ۠ۡۡ(u) is true, else x.
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? this.v : false) {
            if (consumeTime > (_u6e2u6e7u6e2u6e3._ۨ۠ۡۡ(_۠ۨ۟ۤ(this)) ? _ۡۤۥۡ(this) : _ۣۣ۟۠ۡ(this))) {
                _ۢۡ۟ۡ(this);
                // F moves even if _ۢۡ۟ۡ skipped h(), so the next interval starts from this time.
                F = recordTime;
            }
        } else {
            // Bytes since the last sync: with o at 300000 and E at 200000, 100000 exceeds 65536,
            // so a sync runs if more than 500 ms have passed, or at once when forced.
            long consumeProgress = _۠ۦۨ۟(this) - _۟ۧۡ۠۟(this);
            if (force || _۟ۢۥۥ۠(this, consumeProgress, consumeTime)) {
                _ۢۡ۟ۡ(this);
                F = recordTime;
            }
        }
    }

    public void d() throws BaseException {
        // Returns before anything is opened when a stop is already requested or there is no chunk;
        // no writer is created, and k and the timing fields are left unchanged.
        if (_ۣ۟۟ۧ۠(this) || _۠ۧۨۡ(this) == null) {
            return;
        }
        long contentLength = _u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۡ۟(_۟ۤۨۤۢ(this));
        // A zero length fails with code 1004 before the try block, so neither the finally cleanup
        // nor the report runs.
        if (contentLength == 0L) {
            String errorMessage = com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(_۠۠ۦۣ(), 389, 23, 1417);
            throw new com.ss.android.socialbase.downloader.exception.f(1004, errorMessage);
        }
        // Used only as an argument of the 1051 error message.
        long chunkContentLength = u6e5u6e6u6e5u6e8._ۣ۠ۥۥ(_۠ۧۨۡ(this));
        long beginTime = _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠();
        boolean mono = _ۤ۠ۥۨ(this);
        // For a_2 connections the Throwable handler also passes the error to onError.
        boolean manyDownloadWorker = _۟ۤۨۤۢ(this) instanceof a_2;
        com.ss.android.socialbase.downloader.stream.StreamReader inputStream = null;
        try {
            // A new writer is built for each run from the record and a setting read with -1 as its
            // last argument, and is stored in j for h() and the write step.
            j = _u6dfu6e2u6e0u6dfu6e2._۟ۦۨۥ۠(_ۢۥۢ۟(this), _u6e7u6e0u6e6u6e0.ۦۢۥۣ(_ۢۥۢ۟(this)),
                    _u6dfu6dfu6e3u6e0u6e0._۟ۧۦۣ(_ۢۥۢ۟(this)),
                    ReflectiveCallUtil.getIntSetting(_۟ۢۥۨ۟(this), u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(_۠۠ۦۣ(), 119, 22, 3056), -1));
            try {
                // The writer receives the current offset o before any byte is written; an
                // IOException at this step becomes BaseException 1054.
                _u6e8u6e1u6e4u6e7._ۣ۟۠ۦۦ(_۟ۤۦۨ۟(this), _۠ۦۨ۟(this));
            } catch (IOException ioException) {
                throw new BaseException(1054, ioException);
            }
            InputStream rawStream = _u6e0u6e8u6e3u6e2.ۥ۠ۢۥ(_۟ۤۨۤۢ(this));
            // A missing stream fails with code 1042, and the finally block still runs on the
            // connection and the writer.
            if (rawStream == null) {
                String errorMessage = u6e6u6e8u6e8u6e2.ۦۦۥۢ(_۠۠ۦۣ(), 141, 19, 2594);
                throw new BaseException(1042, new IOException(errorMessage));
            }
            DownloadStreamHook.onStreamOpened(_ۢۥۢ۟(this));
            // a(InputStream) sets z, so the setRwConcurrent call after it forwards the reader kind
            // actually chosen.
            inputStream = _۟ۧۡۡۡ(this, rawStream);
            com.anythink.core.common.report3.ReflectionBridge.setRwConcurrent(_ۢۥۢ۟(this), _ۢۨۨۡ(this));
            // The limit flag, the byte limit and the period are fixed for the whole run.
            a = CallBridge.isOpenLimitSpeed(_ۢۥۢ۟(this));
            long speedLimit = _u6dfu6e2u6e3u6e1u6e2._ۣۡۢ۟();
            long period = _u6dfu6e4u6e7u6e4u6df._ۨۥۥۣ();
            // With speedLimit 102400 and period 100, 1000 / 100 is 10, so 10240 bytes are allowed
            // per period; a period of 0 or one above 1000 makes a divisor of 0 and throws
            // ArithmeticException, which the Throwable handler receives.
            long maxBytesPerPeriod = speedLimit / (1000L / period);
            long periodStart = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
            long tempConsumeTimes = 0L;
            long periodBytes = 0L;
            while (true) {
                // 已停止：收尾工作在 finally 中完成
                if (_ۣ۟۟ۧ۠(this)) {
                    // A return here still runs the finally block but skips the length check after
                    // it.
                    return;
                }
                if (mono) {
                    tempConsumeTimes = _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠();
                }
                com.ss.android.socialbase.downloader.segment.ChunkBuffer bytes = _u6dfu6e2u6e8u6e4u6e8._ۢۨۦۦ(inputStream);
                if (mono) {
                    // A collects read time only when timing is on.
                    A = _ۣ۠ۢۨ(this) + (_u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠() - tempConsumeTimes);
                }
                int byteCount = u6e5u6e1u6e3u6e3._ۤۧۢ۟(bytes);
                // A count of -1 from the buffer ends the loop, and the length check after the
                // finally block then compares o - p with r.
                if (byteCount == -1) {
                    break;
                }
                // 不超出本次应写入的长度
                if (!_u6e7u6e4u6e0u6df._ۣۢۧۥ(_ۢۥۢ۟(this))
                        && (_۟ۨۤ۠(this) > _۠ۦۨ۟(this) - _۟۟ۥ۟ۤ(this)
                        && _۟ۨۤ۠(this) < _۠ۦۨ۟(this) - _۟۟ۥ۟ۤ(this) + byteCount)) {
                    // For example, with p at 0, o at 9000, r at 10000 and 4096 bytes read, 10000
                    // lies above 9000 and below 13096, so only 1000 bytes are written; the test is
                    // skipped when _u6e7u6e4u6e0u6df._ۣۢۧۥ is true for the record.
                    byteCount = (int) (_۟ۨۤ۠(this) - (_۠ۦۨ۟(this) - _۟۟ۥ۟ۤ(this)));
                }
                if (mono) {
                    tempConsumeTimes = _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠();
                }
                _u6e2u6e2u6e6u6e4._ۣ۟ۤۧۨ(_۟ۤۦۨ۟(this), _u6dfu6e5u6e5u6e3u6df._۟ۤ۠۟ۨ(bytes), 0, byteCount);
                if (mono) {
                    // B collects write time only when timing is on.
                    B = _ۡ۟ۢۦ(this) + (_u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠() - tempConsumeTimes);
                }
                u6e5u6e2u6e1u6e0._۟ۥۣ۠ۥ(inputStream, bytes);
                long readBytes = byteCount;
                // o advances by the trimmed count, not by the size that was read.
                this.o = _۠ۦۨ۟(this) + readBytes;
                periodBytes += readBytes;
                // Under lock n, when s is set, a cancel from c(), which sets m under the same
                // lock, stops further progress pushes; without s they run regardless of m. The
                // result of _u6dfu6dfu6e6u6dfu6e4._۟ۦۥۣ۟ becomes the force argument of a(boolean).
                synchronized (ۥۥۨۡ(this)) {
                    if (_ۧۡ۠ۢ(this)) {
                        if (!_۟۟۟ۨۤ(this)) {
                            boolean finishDownloadTask = _u6dfu6dfu6e6u6dfu6e4._۟ۦۥۣ۟(ۥۥۨۡ(this), readBytes);
                            _۟۟۠ۥۣ(this, _ۣ۟ۡۨ(this));
                            ۦۤ(this, finishDownloadTask);
                        }
                    } else {
                        boolean finishDownloadTask = _u6dfu6dfu6e6u6dfu6e4._۟ۦۥۣ۟(ۥۥۨۡ(this), readBytes);
                        _۟۟۠ۥۣ(this, _ۣ۟ۡۨ(this));
                        ۦۤ(this, finishDownloadTask);
                    }
                }
                if (!_u6dfu6e5u6e7u6dfu6e5._ۢۧ۟ۤ(_ۢۥۢ۟(this))) {
                    // When this check on the record fails, the loop stops with exception c, which
                    // the Throwable handler receives.
                    throw new com.ss.android.socialbase.downloader.exception.c();
                }
                if (!_u6dfu6e4u6e0u6e8u6e2._ۣ۟ۤ۠(_ۢۥۢ۟(this))) {
                    // When this second check fails, the loop stops with exception e.
                    throw new com.ss.android.socialbase.downloader.exception.e();
                }
                if (!_u6e7u6e4u6e0u6df._ۣۢۧۥ(_ۢۥۢ۟(this))
                        && _۟ۨۤ۠(this) >= 0L && _۟ۨۤ۠(this) <= _۠ۦۨ۟(this) - _۟۟ۥ۟ۤ(this)) {
                    // Ends the loop once o - p has reached r; a negative r never ends it here.
                    break;
                }
                // 限速：本周期写入超过上限时休眠到周期结束
                if (!ۥۤ۠ۢ(this) || periodBytes <= maxBytesPerPeriod) {
                    continue;
                }
                // For example, with period 100, a limit of 10240, and 12000 bytes written 40 ms
                // into the period, the loop sleeps 60 ms; if the period has already run out, it
                // only resets.
                long redundancyTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - periodStart;
                if (redundancyTime < period) {
                    try {
                        u6e5u6e2u6e8u6e4._۟۠۠ۨۧ(period - redundancyTime);
                    } catch (InterruptedException interruptedException) {
                        // An interrupt does not end the loop; it is passed on, and the period
                        // resets as usual.
                        _u6dfu6e4u6e7u6e4u6df._۟ۦۥۣۤ(interruptedException);
                    }
                }
                periodStart = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                periodBytes = 0L;
            }
        } catch (BaseException baseException) {
            // The tag can be null when FlowGuard.value() is 0 or less.
            String tag = _ۨۥ۠ۥ();
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(_۠۠ۦۣ(), 326, 34, 3024));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, baseException);
            PluginBridge.warnLog(tag, ReflectiveCallBridge.build(builder));
            // The exception is swallowed only when this setting check is true and a stop has been
            // requested; otherwise it is stored in k and rethrown after the finally block runs.
            if (!_u6dfu6e1u6e5u6e0u6e5._۟ۥۣۣۨ(_۟ۢۥۨ۟(this), u6e5u6e2u6e8u6e4._ۣۨۡ(_۠۠ۦۣ(), 360, 29, 1644))
                    || !_ۣ۟۟ۧ۠(this)) {
                if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
                    SdkCallBridge.printBaseException(baseException);
                }
                k = baseException;
                throw baseException;
            }
            return;
        } catch (Throwable throwable) {
            if (manyDownloadWorker) {
                _u6e2u6e3u6e6u6e3.onError((a_2) _۟ۤۨۤۢ(this), throwable);
            }
            String tag = _ۨۥ۠ۥ();
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(_۠۠ۦۣ(), 160, 20, 1897));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, throwable);
            PluginBridge.warnLog(tag, ReflectiveCallBridge.build(builder));
            // Once a stop is requested, any other failure ends in a plain return after logging.
            if (_ۣ۟۟ۧ۠(this)) {
                return;
            }
            if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
                SdkCallBridge.printStackTraceThrowable(throwable);
            }
            try {
                // Any BaseException thrown by this conversion is stored in k and rethrown.
                ReflectionBridge.rethrowDownloadException(throwable, _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(_۠۠ۦۣ(), 180, 15, 2756));
            } catch (BaseException baseException) {
                k = baseException;
                throw baseException;
            }
        } finally {
            // The connection and the reader are handed to their cleanup calls on every exit from
            // the try block, including a return.
            com.ss.android.socialbase.downloader.network.i connection = _۟ۤۨۤۢ(this);
            if (connection != null) {
                u6e6u6e4u6e5u6e8._ۣۢۡ(connection);
            }
            if (inputStream != null) {
                _u6e4u6e8u6e2u6e2.release(inputStream);
            }
            try {
                // With s set, the last progress push and sync run under n and are skipped after
                // c(); without s they always run.
                if (_ۧۡ۠ۢ(this)) {
                    synchronized (ۥۥۨۡ(this)) {
                        if (!_۟۟۟ۨۤ(this)) {
                            _۟۟۠ۥۣ(this, _ۣ۟ۡۨ(this));
                            if (_۟ۤۦۨ۟(this) != null) {
                                _ۢۡ۟ۡ(this);
                            }
                        }
                    }
                } else {
                    _۟۟۠ۥۣ(this, _ۣ۟ۡۨ(this));
                    if (_۟ۤۦۨ۟(this) != null) {
                        _ۢۡ۟ۡ(this);
                    }
                }
            } finally {
                // The writer is handed to this call even if the progress push or the sync above
                // throws.
                _u6dfu6e4u6e8u6e8u6e0._ۨۢۤۢ(new Closeable[]{_۟ۤۦۨ۟(this)});
            }
            // D spans from the start of the run, so it includes setup, reading, writing and the
            // final sync.
            D = _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠() - beginTime;
            _u6dfu6e0u6e8._ۤۡۥۤ(_۟ۢۥۨ۟(this), _ۢۥۢ۟(this), ۥۥۤۦ(this), _۟ۤۨۤۢ(this), _۟ۧۦۤۡ(this),
                    _۟۟۟ۨۤ(this), _ۣۣ۟ۡ(this), _۠ۦۨ۟(this) - _۟۟ۥ۟ۤ(this), _ۣۣۨۧ(this), mono,
                    _ۣ۠ۢۨ(this), _ۡ۟ۢۦ(this), _ۡۤۨۡ(this), null);
        }
        // When this check on the record is true, no length comparison is made, which matches the
        // skipped trim and loop exit.
        if (_u6e7u6e4u6e0u6df._ۣۢۧۥ(_ۢۥۢ۟(this))) {
            return;
        }
        // 实际写入长度与预期不一致时报错
        long writtenBytes = _۠ۦۨ۟(this) - _۟۟ۥ۟ۤ(this);
        // For example, with p at 0, o at 9000 and r at 10000, 9000 differs from 10000 and the run
        // fails with 1051; a negative r or a negative o - p skips the check.
        if (writtenBytes >= 0L && _۟ۨۤ۠(this) >= 0L && _۟ۨۤ۠(this) != writtenBytes) {
            Object[] args = {InterstitialBridge.boxLong(writtenBytes), InterstitialBridge.boxLong(contentLength),
                    InterstitialBridge.boxLong(_۟ۨۤ۠(this)), InterstitialBridge.boxLong(chunkContentLength),
                    InterstitialBridge.boxLong(ۥۣ۟ۢ(this)), InterstitialBridge.boxLong(_۠ۦۨ۟(this)),
                    InterstitialBridge.boxLong(_۟۟ۥ۟ۤ(this))};
            String errorMessage = _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(_۠۠ۦۣ(), 195,
                    131, 2925), args);
            throw new BaseException(1051, errorMessage);
        }
    }

    private void a(j j1) {
        // A null target does nothing, which is the case whenever h or i was never assigned.
        if (j1 == null) {
            return;
        }
        // For a b.e target, all reports go to an m object instead; when none is available, nothing
        // is reported.
        boolean isPluginCase = j1 instanceof com.ss.android.socialbase.downloader.b.e;
        m m = null;
        if (isPluginCase) {

            // The local m is of type m and hides the boolean field m inside this method.
            m = u6e5u6e5u6e3u6e7._ۣۢۤۢ(u6e6u6e8u6e7u6e1._ۡۡۥۧ());
            if (m == null) {
                return;
            }
        }

        // The same chunk test as in the constructor picks between the chunk from
        // _u6dfu6e2u6e0u6e3._۟۠ۦۥۨ and the chunk itself.
        com.ss.android.socialbase.downloader.model.DownloadChunk realCast = _u6dfu6dfu6e2u6dfu6e8._ۧۢۤۧ(_۠ۧۨۡ(this)) ? _u6dfu6e2u6e0u6e3._۟۠ۦۥۨ(_۠ۧۨۡ(this)) : _۠ۧۨۡ(this);
        if (realCast != null) {
            // The current offset is written onto that chunk before any report is made.
            _u6dfu6e6u6e2u6e7u6e5.ۥۡۧۡ(realCast, _۠ۦۨ۟(this));
            if (isPluginCase && m != null) {
                _u6dfu6e1u6e7u6e0u6e0._ۧۨ۟ۨ(m, _u6e1u6e7u6e2u6e3._ۨۡۧۢ(realCast), _u6dfu6e6u6e2._ۣۥۡۥ(realCast), _u6dfu6e0u6dfu6e4u6e7.getStatusCode(realCast), _۠ۦۨ۟(this));
            } else {
                _u6dfu6e2u6e1u6e5u6e7._ۣۡۨ۠(j1, _u6e1u6e7u6e2u6e3._ۨۡۧۢ(realCast), _u6dfu6e6u6e2._ۣۥۡۥ(realCast), _u6dfu6e0u6dfu6e4u6e7.getStatusCode(realCast), _۠ۦۨ۟(this));
            }
            if (u6e6u6e8u6e8u6e2._ۢۤۤ۟(realCast)) {
                boolean progressUpdated = false;
                if (GuardedCalls.isStalled(realCast)) {
                    // When this chunk test and isStalled both hold, the value from nextStartOffset
                    // is reported instead of o if it is larger. For example, with 6000 against an
                    // o of 5000, 6000 is reported; with 4000, o is reported.
                    long md5CheckPatchSuccessProgress = AdapterHelper.nextStartOffset(realCast);
                    if (md5CheckPatchSuccessProgress > _۠ۦۨ۟(this)) {
                        if (isPluginCase && m != null) {
                            _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۡۡ(m, _u6e1u6e7u6e2u6e3._ۨۡۧۢ(realCast), _u6dfu6e0u6dfu6e4u6e7.getStatusCode(realCast), md5CheckPatchSuccessProgress);
                        } else {
                            _u6e8u6e1u6e4u6e7._۟ۡۦۣۢ(j1, _u6e1u6e7u6e2u6e3._ۨۡۧۢ(realCast), _u6dfu6e0u6dfu6e4u6e7.getStatusCode(realCast), md5CheckPatchSuccessProgress);
                        }
                        progressUpdated = true;
                    }
                }
                if (!progressUpdated) {
                    if (isPluginCase && m != null) {
                        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۡۡ(m, _u6e1u6e7u6e2u6e3._ۨۡۧۢ(realCast), _u6dfu6e0u6dfu6e4u6e7.getStatusCode(realCast), _۠ۦۨ۟(this));
                    } else {
                        _u6e8u6e1u6e4u6e7._۟ۡۦۣۢ(j1, _u6e1u6e7u6e2u6e3._ۨۡۧۢ(realCast), _u6dfu6e0u6dfu6e4u6e7.getStatusCode(realCast), _۠ۦۨ۟(this));
                    }
                }
            }
            return;
        }
        // Reached only when realCast is null; an offset report is then made for the chunk itself,
        // but only if the chunk test holds.
        if (_u6dfu6dfu6e2u6dfu6e8._ۧۢۤۧ(_۠ۧۨۡ(this)))
        {
            if (isPluginCase && m != null)
            {
                _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۡۡ(m, _u6e1u6e7u6e2u6e3._ۨۡۧۢ(_۠ۧۨۡ(this)), _u6dfu6e6u6e2._ۣۥۡۥ(_۠ۧۨۡ(this)), _۠ۦۨ۟(this));
            } else
            {
                _u6e8u6e1u6e4u6e7._۟ۡۦۣۢ(j1, _u6e1u6e7u6e2u6e3._ۨۡۧۢ(_۠ۧۨۡ(this)), _u6dfu6e6u6e2._ۣۥۡۥ(_۠ۧۨۡ(this)), _۠ۦۨ۟(this));
            }
        }
    }

    /**
     * Replaces only the end offset and the expected length; o and p stay, so bytes already written
     * still count toward the new r.
     */
    public void a(long endOffset, long contentLength) {
        this.q = endOffset;
        this.r = contentLength;
    }

    /**
     * Setting both o and p to currentOffset makes o - p zero, so the next run of d() counts its
     * length from there.
     */
    public void a(long currentOffset, long endOffset, long contentLength) {
        this.o = currentOffset;
        this.p = currentOffset;
        this.q = endOffset;
        this.r = contentLength;
    }

    private com.ss.android.socialbase.downloader.stream.StreamReader a(InputStream inputStream) {
        com.ss.android.socialbase.downloader.stream.StreamReader b;
        int bufferSize = u6e6u6e8u6e8u6e2._ۧ۠ۦۨ();
        // The prefetching reader is chosen only when the setting is 1, the value for the record is
        // exactly 1, and the second value exceeds 20 * 1024 * 1024 = 20971520; otherwise the
        // simple reader is used.
        if (ReflectiveCallUtil.getIntSetting(_۟ۢۥۨ۟(this), _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(_۠۠ۦۣ(), 76, 13, 1213), 0) == 1 &&
                _u6dfu6e7u6e7u6e7u6e5._۟ۢۨ۟ۦ(_ۢۥۢ۟(this)) == 1 && _u6e4u6e4u6e4u6e8._ۣۡۤۢ(_ۢۥۢ۟(this)) > 20 * 1024 * 1024) {
            // The setting read here, with 4 as its last argument, becomes the third argument of
            // the PrefetchStreamReader.
            int parseInt = ReflectiveCallUtil.getIntSetting(_۟ۢۥۨ۟(this), u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(_۠۠ۦۣ(), 89, 30, 2099), 4);
            try {
                b = new com.ss.android.socialbase.downloader.stream.PrefetchStreamReader(inputStream, bufferSize, parseInt);
                this.z = true;
            } catch (Throwable ex) {
                // A failure while building the prefetching reader falls back to the simple reader,
                // and z stays false.
                SdkCallBridge.printStackTraceThrowable(ex);
                b = new com.ss.android.socialbase.downloader.stream.SimpleStreamReader(inputStream, bufferSize);
                this.z = false;
            }
        } else {
            b = new com.ss.android.socialbase.downloader.stream.SimpleStreamReader(inputStream, bufferSize);
            this.z = false;
        }
        return b;
    }

    /**
     * Exposes o through its accessor, so it yields 0 while that accessor's gate is closed.
     */
    public long a() {
        return _۠ۦۨ۟(this);
    }

    public void c() {
        // A second cancel returns early and does not submit g() again.
        if (_۟۟۟ۨۤ(this)) {
            return;
        }
        // m is set under n so that the progress block and the final sync in d(), which read m
        // under the same lock, see it either before or after a whole update, never in the middle
        // of one.
        synchronized (ۥۥۨۡ(this)) {
            m = true;
        }
        ۦۦۡ۠(this);
    }

    public void b() {
        // Unlike c(), l is set without the lock; the loop notices it at the top of the next pass.
        if (_۟ۧۦۤۡ(this)) {
            return;
        }
        l = true;
        ۦۦۡ۠(this);
    }

    /**
     * Returns E, the offset at the last successful sync, not the current offset o.
     */
    public long e() {
        return _۟ۧۡ۠۟(this);
    }
}
