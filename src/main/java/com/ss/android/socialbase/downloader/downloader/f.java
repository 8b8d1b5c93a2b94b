/*
 * Drives one DownloadTask through its life. The constructor, through j(), caches the task's
 * DownloadInfo, three listener SparseArrays and two helpers, and the public methods a() through
 * h() each set a state value on the info, write through the database handle and report a numeric
 * status. Every report passes through notifyStatus into a(int, BaseException, boolean). That
 * method maps and stores the status and dispatches it to the sub-listeners. It then either posts a
 * message to the main Handler, when listeners are registered, or notifies a task manager directly.
 * Progress in a(long) adds up bytes in an AtomicLong, and b(long) decides when to flush them.
 * Static accessors take the controller as an Object and reach a field or private method only when
 * a guard call passes; otherwise they return null, 0 or false.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.banner.ObjectCasts;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.util.SparseArray;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e4u6e2u6e7u6e5;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.dispatch.u6e6u6e7u6dfu6e5;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.InfoCheckBridge;
import com.selbevik.rpg.idlegames.moye.MessageBridge;
import com.selbevik.rpg.idlegames.moye.NameBridge;
import com.selbevik.rpg.idlegames.moye.ProgressBridge;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.depend.x;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.RecordBridge;
import com.ixdaro.analytics.StateBridge;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicLong;

public class f {
    /**
     * Read only through getEncodedShorts. Each user passes an offset, a length and a number to a
     * converter. The slices used in this class follow one another without overlap, from offset 0,
     * length 1 for TAG up to offset 403, length 22 in g().
     */
    private static final short[] encodedShorts = {1926, 1188, 1195, 1210, 1181, 1201, 1206, 1187, 1200, 1206, 1181, 1205, 1195, 1206, 1194, 1181, 1188, 1195, 1198, 1191, 1181, 1191, 1210, 1195, 1201, 1206, 1181, 1207, 1202, 1190, 1187, 1206, 1191, 1181, 1191, 1200, 1200, 1197, 1200, 2550, 2559, 2544, 2554, 2546, 2555, 2523, 2540, 2540, 2545, 2540, 2468, 2468, 2895, 2914, 2917, 2731, 2748, 2733, 2731, 2720, 2694, 2730, 2746, 2737, 2748, 2749, 2732, 2741, 2748, 2765, 2758, 2782, 2759, 2757, 2758, 2760, 2765, 2806, 2767, 2760, 2752, 2757, 2764, 2765, 2806, 2762, 2753, 2764, 2762, 2754, 2806, 2759, 2764, 2781, 2933, 2919, 2928, 2915, 2880, 2927, 2922, 2915, 2887, 2933, 2898, 2919, 2932, 2913, 2915, 2930, 2888, 2919, 2923, 2915, 2854, 2921, 2920, 2901, 2931, 2917, 2917, 2915, 2933, 2933, 625, 624, 605, 625, 627, 622, 626, 635, 618, 635, 634, 2682, 2683, 2646, 2682, 2680, 2661, 2681, 2672, 2657, 2672, 2643, 2682, 2663, 2643, 2684, 2681, 2672, 2640, 2669, 2684, 2662, 2657, 2613, 2672, 2669, 2684, 2662, 2657, 2625, 2676, 2663, 2674, 2672, 2657, 2643, 2684, 2681, 2672, 2651, 2676, 2680, 2672, 2613, 2684, 2662, 2613, 806, 868, 883, 882, 806, 869, 883, 884, 840, 871, 875, 867, 806, 879, 885, 806, 1659, 1645, 1642, 1642, 1661, 1654, 1644, 1592, 1658, 1633, 1644, 1661, 1643, 1592, 1649, 1643, 1592, 1654, 1655, 1644, 1592, 1661, 1641, 1645, 1657, 1652, 1643, 1592, 1644, 1655, 1592, 1644, 1655, 1644, 1657, 1652, 1592, 1658, 1633, 1644, 1661, 1643, 1588, 1592, 1658, 1633, 1644, 1661, 1643, 1592, 1659, 1648, 1657, 1654, 1663, 1661, 1660, 1592, 1647, 1649, 1644, 1648, 1592, 1640, 1642, 1655, 1659, 1661, 1643, 1643, 1592, 1570, 1592, 2139, 2125, 2122, 2170, 2113, 2124, 2141, 2123, 2072, 2129, 2123, 2072, 2056, 2068, 2072, 2138, 2113, 2124, 2141, 2123, 2072, 2139, 2128, 2137, 2134, 2143, 2141, 2140, 2072, 2127, 2129, 2124, 2128, 2072, 2120, 2122, 2135, 2139, 2141, 2123, 2123, 2072, 2050, 2072, 782, 821, 814, 827, 822, 792, 803, 814, 831, 809, 890, 819, 809, 890, 874, 886, 890, 824, 803, 814, 831, 809, 890, 825, 818, 827, 820, 829, 831, 830, 890, 813, 819, 814, 818, 890, 810, 808, 821, 825, 831, 809, 809, 890, 864, 890, 3036, 2963, 2962, 3007, 2963, 2961, 2956, 2960, 2969, 2952, 2969, 2968, 3036, 2959, 2952, 2973, 2958, 2952, 3036, 2959, 2973, 2954, 2969, 3036, 2970, 2965, 2960, 2969, 3036, 2973, 2959, 3036, 2952, 2973, 2958, 2971, 2969, 2952, 3036, 2962, 2973, 2961, 2969, 1065, 1064, 1029, 1065, 1067, 1078, 1066, 1059, 1074, 1059, 1024, 1065, 1076, 1024, 1071, 1066, 1059, 1027, 1086, 1071, 1077, 1074};
    /**
     * Built once when the class is initialised; getLogTagValue hands it to the log calls here and
     * in f$2.
     */
    private static final String TAG = _u6e2u6e7u6e2u6e3._۠ۡۨۧ(getEncodedShorts(), 0, 1, 2016);
    /**
     * Target for status messages in a(int, BaseException, boolean). When it is null, posting is
     * skipped and the task manager is notified instead.
     */
    private final Handler mainHandler;
    /**
     * Taken from a static helper in the constructor; every persistence call below passes it as its
     * first argument.
     */
    private final j database;
    /**
     * Fixed at construction. It is false when the task yields no DownloadInfo; otherwise it holds
     * the result of a check that combines a value from the info with the text at offset 1, length
     * 38. It chooses between the two orders of steps in a(String) and in g().
     */
    private final boolean supportsResume;
    /**
     * Not final. j() reads it each time to refresh downloadInfo and the listener arrays, and f()
     * and m() query it directly.
     */
    private DownloadTask downloadTask;
    /**
     * Replaced on every j() call, and a(int, BaseException, boolean) calls j() before each status
     * change, so each update works on info taken fresh from the task.
     */
    private DownloadInfo downloadInfo;
    /**
     * Set true by the connection callback a(long, String, String). It is cleared in a(long,
     * boolean) on the first progress report that follows.
     */
    private boolean started = false;
    /**
     * Time of the last progress flush, as given by the caller of b(long). Declared volatile so
     * that a write on one thread is seen by others.
     */
    private volatile long lastAttemptTime = 0L;
    /**
     * Bytes received since the last flush. a(long) adds to it, and b(long) compares it with
     * startOffset and sets it to 0 when it flushes. Both retry paths also set it to 0.
     */
    private final AtomicLong totalBytes = new AtomicLong();
    /**
     * Each listener array is fetched with its own type key in j(). Main and retry listeners decide
     * whether a status is posted to the Handler; sub-listeners get every dispatch directly.
     */
    private SparseArray<IDownloadListener> mainListeners;
    private SparseArray<IDownloadListener> retryListeners;
    private SparseArray<IDownloadListener> subListeners;
    /**
     * False until the first b(long) call, which sets it and returns true without testing either
     * threshold, so the first progress update is flushed at once.
     */
    private boolean retryPending = false;
    /**
     * Set in a(long, String, String) from the info. b(long) compares the elapsed time against it.
     */
    private int retryCount;
    /**
     * Set in a(long, String, String) from the info and the content length. b(long) treats it as
     * the byte threshold for a flush.
     */
    private long startOffset;
    private com.ss.android.socialbase.downloader.depend.n headerProvider;
    /**
     * Cached in j(). f() uses it only when the task is null and otherwise asks the task for a
     * fresh one.
     */
    private x networkHelper;

    public f(DownloadTask task, Handler handler) {
        // The task must be stored before loadTaskState runs, because j() reads it to fill
        // downloadInfo and the listener arrays.
        this.downloadTask = task;
        loadTaskState(this);
        mainHandler = handler;
        database = _u6dfu6e7u6e7u6e5._۟۟ۨۧۥ();
        // supportsResume is final, so both branches assign it. The info here comes from a second
        // lookup on the task, not from the downloadInfo field.
        DownloadInfo info = _u6e3u6e3u6e5u6e1._ۨۤۡۢ(task);
        if (info != null) {
            supportsResume = _u6dfu6e1u6e5u6e0u6e5._۟ۥۣۣۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info)), u6e5u6e2u6e2u6e5._ۣۥۥ(getEncodedShorts(), 1, 38, 1218));
        } else {
            supportsResume = false;
        }
    }

    /**
     * Each static helper from here down casts its Object argument to f. It returns a field or
     * calls a private method only when its guard call meets the shown comparison; otherwise it
     * returns null, 0 or false, or does nothing. Calls inside this class pass this.
     */
    public static long getLastAttemptTime(Object obj) {
        return CallBridge.computeKey() <= 0 ? ((f) obj).lastAttemptTime : 0L;
    }

    public static void invokeRunTask(Object obj) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0) ((f) obj).l();
    }

    public static AtomicLong getTotalBytesCounter(Object obj) {
        return _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0 ? ((f) obj).totalBytes : null;
    }

    public static DownloadInfo getDownloadInfo(Object obj) {
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0 ? ((f) obj).downloadInfo : null;
    }

    public static SparseArray getMainListeners(Object obj) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() <= 0 ? ((f) obj).mainListeners : null;
    }

    public static String getLogTagValue() {
        return u6e6u6e4u6df._۟ۡۦۨۢ() <= 0 ? TAG : null;
    }

    /**
     * Main entry point for status reports. It goes through a(int, BaseException), which always
     * allows posting to the Handler.
     */
    public static void notifyStatus(Object obj, int i, Object obj2) {
        if (u6e6u6e8u6e6u6e0.computeGateValue() <= 0) ((f) obj).a(i, (BaseException) obj2);
    }

    /**
     * Routes the progress-throttling decision to b(long).
     */
    public static boolean shouldRetryNow(Object obj, long j) {
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0 ? ((f) obj).b(j) : false;
    }

    public static SparseArray getSubListeners(Object obj) {
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0 ? ((f) obj).subListeners : null;
    }

    public static void runInterceptors(Object obj) throws BaseException {
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0) ((f) obj).m();
    }

    public static long getStartOffsetValue(Object obj) {
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? ((f) obj).startOffset : 0L;
    }

    public static boolean isSupportsResume(Object obj) {
        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0 ? ((f) obj).supportsResume : false;
    }

    public static DownloadTask getDownloadTaskValue(Object obj) {
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0 ? ((f) obj).downloadTask : null;
    }

    /**
     * Routes to c(), which may replace a failure with a new storage-related BaseException.
     */
    public static BaseException wrapStorageError(Object obj, Object obj2) {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? ((f) obj).c((BaseException) obj2) : null;
    }

    public static boolean isStarted(Object obj) {
        return _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0 ? ((f) obj).started : false;
    }

    public static j getDatabase(Object obj) {
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0 ? ((f) obj).database : null;
    }

    public static short[] getEncodedShorts() {
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0 ? encodedShorts : null;
    }

    public static boolean isRetryPending(Object obj) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0 ? ((f) obj).retryPending : false;
    }

    public static x getNetworkHelperValue(Object obj) {
        return CallBridge.computeKey() <= 0 ? ((f) obj).networkHelper : null;
    }

    public static Handler getMainHandler(Object obj) {
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0 ? ((f) obj).mainHandler : null;
    }

    public static void startExecutor(Object obj) {
        if (ReflectionBridge.getXorKey() <= 0) ((f) obj).k();
    }

    public static void onFailed(Object obj, Object obj2, boolean z) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) ((f) obj).b((BaseException) obj2, z);
    }

    public static void loadTaskState(Object obj) {
        if (ReflectiveCallBridge.seedHash() > 0) ((f) obj).j();
    }

    public static void handleStatus(Object obj, int i, Object obj2, boolean z) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) ((f) obj).a(i, (BaseException) obj2, z);
    }

    public static SparseArray getRetryListeners(Object obj) {
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0 ? ((f) obj).retryListeners : null;
    }

    public static int getRetryCount(Object obj) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((f) obj).retryCount : 0;
    }

    public static boolean handleResumeCheck(Object obj, long j, boolean z) {
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0 ? ((f) obj).a(j, z) : false;
    }

    public static void handleFailure(Object obj, Object obj2) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) ((f) obj).b((BaseException) obj2);
    }

    /**
     * Short form used by notifyStatus; z is fixed to true, so a message may be posted when a
     * Handler and listeners are present.
     */
    private void a(int i, BaseException baseException) {
        handleStatus(this, i, baseException, true);
    }

    private void a(int i, BaseException baseException, boolean z) {
        // iC is the info's status before this update. It controls the early return just below and
        // the block at the end of the switch.
        int iC = _u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(getDownloadInfo(this));
        // A status 4 report is dropped entirely while the previous status is -3.
        if (iC == -3 && i == 4) {
            return;
        }
        // Reloads the task state so that the info and the listener arrays match the task before
        // anything is written.
        loadTaskState(this);
        // Status 4 is kept out of this block even when the helper check would accept it.
        if (i != 4 && _u6dfu6e4u6e2u6e8u6e5._ۧۤۡ۠(i)) {
            _u6e3u6e3u6e4u6e7._۟ۡۥ۠۠(getDownloadInfo(this), false);
            if (_u6dfu6e7u6e6u6e0u6e6.ۦۦۤۢ(i)) {
                _u6dfu6e0u6e2u6e5u6e4._ۣ۟ۤۡۤ(getDownloadInfo(this));
            }
        }
        if (!_u6dfu6e4u6e1u6e0u6df._ۤۨۧۧ(getDownloadInfo(this))) {
            _u6e1u6e6u6e5u6e1._ۢۥۡۨ(getDownloadTaskValue(this), baseException, i);
        }
        // Maps the reported status to the stored one: 6 is stored as 2 and -6 as -3, and every
        // other value, 4 included, is stored unchanged. Listeners below still receive the original
        // i; for example, a report of -6 stores -3 but dispatches -6.
        switch (i) {
            case 6:
                _u6dfu6dfu6e7u6e3u6e2._۟ۥۡ۟ۥ(getDownloadInfo(this), 2);
                break;
            case -6:
                _u6dfu6dfu6e7u6e3u6e2._۟ۥۡ۟ۥ(getDownloadInfo(this), -3);
                break;
            default:
                _u6dfu6dfu6e7u6e3u6e2._۟ۥۡ۟ۥ(getDownloadInfo(this), i);
                break;
        }
        // The three value pairs on the info are compared with constants and replaced only when the
        // previous status was -3 or -1.
        if (iC == -3 || iC == -1) {
            if (_u6dfu6e6u6e6u6e5u6e0.ۦۦۢ۠(getDownloadInfo(this)) == _u6dfu6e4u6e7u6e4u6df._۟۟ۦۦۡ()) {
                u6e5u6e1u6e3u6e3.ۦۧۨ۟(getDownloadInfo(this), _u6e3u6e3u6e2u6df._ۨۡۧۧ());
            }
            if (GuardedCalls.getAsyncHandleStatus(getDownloadInfo(this)) == _u6e2u6e2u6dfu6e5._۟۠ۥۤۧ()) {
                StateBridge.setHandleState(getDownloadInfo(this), _u6dfu6e2u6e0u6e5u6e8._ۣ۠ۡۢ());
            }
            if (_u6dfu6e2u6e1u6e5u6e8.ۦۣۧ۟(getDownloadInfo(this)) == _u6dfu6e3u6e5u6e5u6e6._ۢۢۧۧ()) {
                _u6e0u6e1u6e5._ۢۦۣۧ(getDownloadInfo(this), _u6dfu6e4u6e8u6dfu6e2._ۣۢۡ۟());
            }
        }
        // Sub-listeners are notified of every status that gets this far, -4 included, before the
        // return below.
        _u6e0u6e5u6e8u6e8.dispatchDownloadEvent(i, getSubListeners(this), true, getDownloadInfo(this), baseException);
        // After the sub-listener dispatch, -4 stops here: no Handler message is sent and the task
        // manager is not called.
        if (i == -4) {
            return;
        }
        // When posting is allowed and a Handler exists, a message carrying i, a value from the
        // info, a task hash and the exception is sent if there are main listeners. Failing that,
        // retry listeners are used only if one of two checks on the info passes. Both sends return
        // at once, so the task manager is reached only when no message was posted.
        if (z && getMainHandler(this) != null) {
            SparseArray sparseArrayMainListenersToArray = getMainListeners(this);
            if (sparseArrayMainListenersToArray != null && _u6e1u6e2u6dfu6e8.sizeOf(sparseArrayMainListenersToArray) > 0) {
                MessageBridge.sendToTarget(_u6dfu6e3u6e5u6e4u6e7._ۣۣ۟۟۟(getMainHandler(this), i, _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)), AdApiBridge.getHashCodeForSameTask(getDownloadTaskValue(this)), baseException));
                return;
            } else {
                SparseArray sparseArray = getRetryListeners(this);
                if (sparseArray != null && _u6e1u6e2u6dfu6e8.sizeOf(sparseArray) > 0 && (_u6dfu6e7u6e6u6e0u6e6.ۥ۟ۡۡ(getDownloadInfo(this)) || _u6e7u6e2u6dfu6e1._۟ۤۦۦۦ(getDownloadInfo(this)))) {
                    MessageBridge.sendToTarget(_u6dfu6e3u6e5u6e4u6e7._ۣۣ۟۟۟(getMainHandler(this), i, _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)), AdApiBridge.getHashCodeForSameTask(getDownloadTaskValue(this)), baseException));
                    return;
                }
            }
        }
        // Fallback that hands the status to the task manager when no Handler message went out. If
        // the manager is null, nothing more happens.
        com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager aVarK = _u6dfu6e4u6e4u6e3.ۥۣۣ۟();
        if (aVarK != null) {
            u6e6u6e8u6e8u6e2._۟ۥۧۢۨ(aVarK, _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)), AdApiBridge.getHashCodeForSameTask(getDownloadTaskValue(this)), i);
        }
    }

    /**
     * Called by a(long) with the current time and the throttle decision z. While current bytes
     * differ from the total, it reports status 4 and returns z. Once they are equal, it writes the
     * current bytes and returns false.
     */
    private boolean a(long j, boolean z) {
        if (_u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(getDownloadInfo(this)) != _u6e4u6e4u6e4u6e8._ۣۡۤۢ(getDownloadInfo(this))) {
            // On the first progress report after the connection callback, the stored status is
            // reset to 4 and started is cleared, so this runs once per connection.
            if (isStarted(this)) {
                started = false;
                _u6dfu6dfu6e7u6e3u6e2._۟ۥۡ۟ۥ(getDownloadInfo(this), 4);
            }
            // Posting needs both an info check and z. Updates that were not flushed therefore
            // reach only the sub-listeners and the task manager.
            handleStatus(this, 4, null, _u6dfu6e1u6dfu6e5u6e6._۠ۦ۠ۤ(getDownloadInfo(this)) && z);
            return z;
        }
        try {
            _u6dfu6e2u6e0u6dfu6e2._ۡۡ۠۠(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)), _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(getDownloadInfo(this)));
            return false;
        } catch (Exception e) {
            // Any exception from the write goes to a helper and is not rethrown, so the result is
            // false either way.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return false;
        }
    }

    private void b(BaseException baseException) {
        getLogTagValue();
        StringBuilder sb = new StringBuilder();
        // The log text is built from two slices of encodedShorts, the exception, and a stack trace
        // taken from a new Throwable.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, AdApiBridge.xorChars(getEncodedShorts(), 39, 13, 2462));
        _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, baseException);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ChinaCommonBGate.decodeShorts(getEncodedShorts(), 52, 3, 2927));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e1u6e0u6e2u6e6._ۢۦۣۨ(new Throwable()));
        com.anythink.dispatch.ReflectiveCallBridge.build(sb);
        // When a value taken from the exception is an SQLiteFullException, only the alternate
        // database call runs. Otherwise the current bytes are written first, and the alternate
        // call is made only if that write throws SQLiteException. An SQLiteException from the
        // alternate call is passed to a helper, not rethrown.
        if (baseException != null && _u6e8u6e2u6e7u6e6._۟ۥ۟ۥۡ(baseException) != null && (_u6e8u6e2u6e7u6e6._۟ۥ۟ۥۡ(baseException) instanceof SQLiteFullException)) {
            try {
                _u6dfu6dfu6e4u6e0u6e0._۟ۥۣ۠(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)));
            } catch (SQLiteException e) {
                _u6e7u6e0u6e5u6e2._۟ۢۤۢۢ(e);
            }
        } else {
            try {
                _u6dfu6e5u6e0u6e5u6e0.startById(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)), _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(getDownloadInfo(this)));
            } catch (SQLiteException e) {
                try {
                    _u6dfu6dfu6e4u6e0u6e0._۟ۥۣ۠(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)));
                } catch (SQLiteException e2) {
                    _u6e7u6e0u6e5u6e2._۟ۢۤۢۢ(e2);
                }
            }
        }
        // c() may return a new exception with code 1013 or 1049. Whichever exception results is
        // stored on the info and is the one reported.
        BaseException baseExceptionC = wrapStorageError(this, baseException);
        _u6dfu6e3u6e8u6e8u6e2.setFailedException(getDownloadInfo(this), baseExceptionC);
        // Reports status -2 when the final exception is an instance of exception type e, and -1
        // otherwise.
        notifyStatus(this, baseExceptionC instanceof com.ss.android.socialbase.downloader.exception.e ? -2 : -1, baseExceptionC);
        // A per-task integer setting greater than 0 (default 0) enables one more update call with
        // the info.
        if (ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this))), u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(getEncodedShorts(), 55, 14, 2777), 0) > 0) {
            ApiBridge.onDownloadUpdate(_u6dfu6e4u6e7u6e2u6e5._ۣۣ۟ۤۦ(), getDownloadInfo(this));
        }
    }

    private void b(BaseException baseException, boolean z) {
        // The database call comes before the report, so listeners see status 7 (when z is true) or
        // 5 only after it.
        _u6e1u6e7u6e7u6e6.ۥۣۣۥ(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)));
        notifyStatus(this, z ? 7 : 5, baseException);
    }

    // Throttles progress updates by pending bytes and elapsed time since the last one.
    private boolean b(long j) {
        // The very first call sets the flag and reports true without testing either threshold.
        if (!isRetryPending(this)) {
            retryPending = true;
            return true;
        }
        // Flushes when the pending bytes reach startOffset or the elapsed time reaches retryCount.
        // Example: startOffset 1,048,576 and retryCount 500, with 200 units elapsed and 2,000,000
        // bytes pending; the byte test passes, so lastAttemptTime becomes j and the counter is set
        // to 0.
        long j2 = j - getLastAttemptTime(this);
        boolean z = InterstitialBridge.getAtomicLongValue(getTotalBytesCounter(this)) >= getStartOffsetValue(this) || j2 >= getRetryCount(this);
        // Only a flush moves the timestamp and clears the counter, so bytes and time keep adding
        // up until the next check passes.
        if (z) {
            lastAttemptTime = j;
            com.anythink.core.common.ReflectionBridge.setAtomicValue(getTotalBytesCounter(this), 0L);
        }
        return z;
    }

    private BaseException c(BaseException baseException) {
        // Rewrites the failure only when a per-task setting (default 1) equals 1, a check on the
        // exception passes, an app Context exists and a check on that Context fails. The new
        // exception has code 1013 or 1049, chosen by a check on the info, and carries a value
        // taken from the original. In every other case the input is returned as it is.
        if (ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this))), _u6dfu6e0u6dfu6e4u6e7.fromShorts(getEncodedShorts(), 69, 25, 2729), 1) == 1 && _u6e4u6e8u6e2u6e2._ۣۨۡ۟(baseException)) {
            Context appContext = _u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ();
            if (appContext != null && !_u6e1u6e5u6e8u6e0._ۣۣ۟ۢ۟(appContext)) {
                return new BaseException(InfoCheckBridge.isNetworkLimited(getDownloadInfo(this)) ? 1013 : 1049, u6e6u6dfu6e8u6e1.ۦۨۧۧ(baseException));
            }
        }
        return baseException;
    }

    private void j() {
        DownloadTask downloadTaskValue = getDownloadTaskValue(this);
        // With a null task nothing is refreshed, and the earlier values stay in place.
        if (downloadTaskValue != null) {
            downloadInfo = _u6e3u6e3u6e5u6e1._ۨۤۡۢ(downloadTaskValue);
            mainListeners = _u6e4u6e2u6e7u6e5._ۣۡۨۢ(getDownloadTaskValue(this), u6e6u6e8u6e7u6e1._۟۟());
            retryListeners = _u6e4u6e2u6e7u6e5._ۣۡۨۢ(getDownloadTaskValue(this), _u6e4u6dfu6e7u6e1._ۨۡۨۢ());
            subListeners = _u6e4u6e2u6e7u6e5._ۣۡۨۢ(getDownloadTaskValue(this), _u6e2u6e2u6dfu6e5._ۣ۟ۡۢۤ());
            headerProvider = _u6dfu6e7u6e1u6e6u6e7.ۦۣ۠ۤ(getDownloadTaskValue(this));
            networkHelper = _u6dfu6e6u6e7u6dfu6e6._۟۠۟ۥ(getDownloadTaskValue(this));
        }
    }

    private void k() {
        ExecutorService executorS = _u6dfu6e2u6e0u6e8u6e4._ۡۡۨۢ();
        // Without an executor, the f$1 work is skipped and status 1 is never reported.
        if (executorS != null) {
            _u6dfu6e7u6e1u6e6u6e7._۟ۥۣۢۤ(executorS, new f$1(this));
        }
    }

    /**
     * Runs when f$2 reports success. A BaseException from the interceptors goes to the failure
     * handler and ends the method. Any other Throwable in the sequence becomes BaseException 1008,
     * with a message from the slice at offset 124.
     */
    private void l() {
        try {
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(getLogTagValue(), _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(getEncodedShorts(), 94, 30, 2822));
            try {
                runInterceptors(this);
            } catch (BaseException e) {
                _u6e3u6e4u6e0u6e1._ۣ۟ۡۧۢ(this, e);
                return;
            }
            // After the interceptors pass, two flags on the info are cleared. Status -3 is
            // reported before the three database calls, so listeners have it even if a later call
            // throws and the catch reports a failure.
            _u6e0u6e1u6e5._ۣ۟۟ۡ۠(getDownloadInfo(this), false);
            _u6dfu6e6u6e2u6e8u6e4._۟ۦ۟ۡۥ(getDownloadInfo(this), false);
            notifyStatus(this, -3, null);
            ObjectCasts.startDownload(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)), _u6e4u6e4u6e4u6e8._ۣۡۤۢ(getDownloadInfo(this)));
            _u6dfu6e2u6e0u6e5u6e8._۟ۤ۠ۢۦ(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)));
            ReflectiveCallBridge.setPriority(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)));
        } catch (Throwable th) {
            _u6e3u6e4u6e0u6e1._ۣ۟ۡۧۢ(this, new BaseException(1008, _u6e3u6e3u6e4u6e7._ۡ۠۟ۡ(th, com.anythink.core.common.ReflectionBridge.xorChars(getEncodedShorts(), 124, 11, 542))));
        }
    }

    private void m() throws BaseException {
        List listM = _u6e1u6e2u6dfu6e8._۟۠ۢۤۥ(getDownloadTaskValue(this));
        // With an empty list, nothing is reported or written.
        if (!ApiCallBridge.isListEmpty(listM)) {
            DownloadInfo downloadInfo = getDownloadInfo(this);
            // Status 11 is reported, and the info written once, before any element is asked.
            notifyStatus(this, 11, null);
            _u6dfu6e0u6dfu6e0u6e2._ۧ۠ۤۡ(getDatabase(this), downloadInfo);
            Iterator it = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(listM);
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                com.ss.android.socialbase.downloader.depend.m mVar = (com.ss.android.socialbase.downloader.depend.m) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                try {
                    // Only elements whose check accepts the info act on it, and the info is
                    // written again after each of them.
                    if (_u6dfu6e3u6dfu6e4u6e0._۟ۤۧۤۡ(mVar, downloadInfo)) {
                        _u6e8u6e3u6e6u6e7._ۡۥۡۡ(mVar, downloadInfo);
                        _u6dfu6e0u6dfu6e0u6e2._ۧ۠ۤۡ(getDatabase(this), downloadInfo);
                    }
                } catch (BaseException e) {
                    throw e;
                } catch (Throwable th) {
                    // A BaseException from an element passes through unchanged. Any other
                    // Throwable becomes BaseException 1071. Either way, the remaining elements are
                    // skipped.
                    throw new BaseException(1071, th);
                }
            }
        }
    }

    /**
     * Returns without changes when a check on the info says so. Otherwise it stores state 1 and
     * schedules k(), whose f$1 later reports status 1.
     */
    public void a() {
        if (AdBridgeHelper.canSkipStatus(getDownloadInfo(this))) {
            return;
        }
        _u6dfu6dfu6e7u6e3u6e2._۟ۥۡ۟ۥ(getDownloadInfo(this), 1);
        startExecutor(this);
    }

    /**
     * Connection callback that stores the length j and str on the info.
     */
    public void a(long j, String str, String str2) {
        _u6e7u6e4u6e0u6df._۟ۢۤۥۧ(getDownloadInfo(this), j);
        _u6dfu6e2u6e2u6e6u6e4._ۡۧۧۡ(getDownloadInfo(this), str);
        // str2 is stored only when it fails the check and the info's current value passes it, so a
        // value that fails the check is never replaced.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str2) && _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._ۣۨۧۡ(getDownloadInfo(this)))) {
            _u6dfu6e2u6e0u6e0u6e3._۟ۡۢ۠ۥ(getDownloadInfo(this), str2);
        }
        // A failed database write is handed to a helper, so status 3 is still reported.
        try {
            _u6dfu6e5u6e0u6e5u6e0.startWithPaths(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)), j, str, str2);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        notifyStatus(this, 3, null);
        // startOffset and retryCount set the thresholds that b(long) uses for this connection.
        // started enables the one-time reset in a(long, boolean).
        startOffset = _u6e7u6e5u6dfu6e0._ۤۥۢۦ(getDownloadInfo(this), j);
        retryCount = _u6dfu6e4u6dfu6e5u6e4._ۨۡۤ۟(getDownloadInfo(this));
        started = true;
        _u6dfu6e1u6e4u6dfu6e7._۟۟ۦۢ۠(_u6dfu6e4u6e7u6e2u6e5._ۣۣ۟ۤۦ());
    }

    /**
     * Clears a flag on the info, then hands the exception to b(BaseException), which stores it,
     * may rewrite it and reports it.
     */
    public void a(BaseException baseException) {
        _u6dfu6e3u6e5u6e5u6e6.ۥۡۦۣ(getDownloadInfo(this), false);
        handleFailure(this, baseException);
    }

    /**
     * Clears the same flag and sets the pending byte counter to 0 so that throttling starts over.
     * b(BaseException, boolean) then reports 7 or 5.
     */
    public void a(BaseException baseException, boolean z) {
        _u6dfu6e3u6e5u6e5u6e6.ۥۡۦۣ(getDownloadInfo(this), false);
        com.anythink.core.common.ReflectionBridge.setAtomicValue(getTotalBytesCounter(this), 0L);
        onFailed(this, baseException, z);
    }

    /**
     * Makes the same resets and database call as the retry path, but reports 10 when z is true and
     * 9 otherwise, with posting allowed.
     */
    public void a(com.ss.android.socialbase.downloader.model.DownloadChunk bVar, BaseException baseException, boolean z) {
        _u6dfu6e3u6e5u6e5u6e6.ۥۡۦۣ(getDownloadInfo(this), false);
        com.anythink.core.common.ReflectionBridge.setAtomicValue(getTotalBytesCounter(this), 0L);
        _u6e1u6e7u6e7u6e6.ۥۣۣۥ(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)));
        handleStatus(this, z ? 10 : 9, baseException, true);
    }

    /**
     * Logs the new name together with the info's current value, then applies it.
     */
    public void a(String str) throws BaseException {
        String tag = getLogTagValue();
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ApiBridge.decodeChars(getEncodedShorts(), 135, 46, 2581));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, str);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e5u6e5u6e6u6e6.decodeShorts(getEncodedShorts(), 181, 16, 774));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e0u6e3u6dfu6e4._ۣۨۧۡ(getDownloadInfo(this)));
        _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(tag, com.anythink.dispatch.ReflectiveCallBridge.build(sb));
        // With supportsResume, the name is set before the interceptors and the info is written
        // after status -3. Without it, the info is written first and the interceptors run after
        // the flag is set. In both cases, a BaseException from the interceptors leaves the method
        // before -3 is reported.
        if (isSupportsResume(this)) {
            NameBridge.setName(getDownloadInfo(this), str);
            runInterceptors(this);
            _u6dfu6e6u6e2u6e8u6e4._۟ۦ۟ۡۥ(getDownloadInfo(this), true);
            notifyStatus(this, -3, null);
            _u6dfu6e0u6dfu6e0u6e2._ۧ۠ۤۡ(getDatabase(this), getDownloadInfo(this));
            return;
        }
        _u6dfu6e0u6dfu6e0u6e2._ۧ۠ۤۡ(getDatabase(this), getDownloadInfo(this));
        NameBridge.setName(getDownloadInfo(this), str);
        _u6dfu6e6u6e2u6e8u6e4._۟ۦ۟ۡۥ(getDownloadInfo(this), true);
        runInterceptors(this);
        notifyStatus(this, -3, null);
    }

    /**
     * Progress entry point. It adds j to the pending counter and to the info, and b(long) must run
     * before a(long, boolean) because its result is passed in. The return value is that flush
     * decision while bytes remain, and false once the transfer is complete.
     */
    public boolean a(long j) {
        _u6e7u6e0u6e8u6e4._ۧۦۣۡ(getTotalBytesCounter(this), j);
        ProgressBridge.addBytes(getDownloadInfo(this), j);
        long jCurrentTime = _u6dfu6e5u6e7u6e6u6e7._ۣ۠ۨ۠();
        return handleResumeCheck(this, jCurrentTime, shouldRetryNow(this, jCurrentTime));
    }

    /**
     * When the skip check passes, a single helper handles the info. Otherwise the database is
     * updated and status 6 is reported if a check passes, then 2. Since the switch stores 6 as 2,
     * the second report leaves the stored state at 2.
     */
    public void b() {
        if (AdBridgeHelper.canSkipStatus(getDownloadInfo(this))) {
            _u6dfu6dfu6e6u6e7u6e5._ۧۢۦۤ(getDownloadInfo(this));
        } else {
            _u6dfu6e2u6e0u6e0u6e2._ۣ۠ۦۨ(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)));
            if (u6e6u6e7u6dfu6e5._ۣ۟ۡۨ(getDownloadInfo(this))) {
                notifyStatus(this, 6, null);
            }
            notifyStatus(this, 2, null);
        }
    }

    /**
     * Reports -4, which a(int, BaseException, boolean) dispatches only to the sub-listeners.
     */
    public void c() {
        notifyStatus(this, -4, null);
    }

    public void d() {
        _u6dfu6dfu6e7u6e3u6e2._۟ۥۡ۟ۥ(getDownloadInfo(this), -2);
        // An SQLiteException from writing the current bytes goes to a helper, so -2 is still
        // reported.
        try {
            _u6dfu6e6u6e4u6e2u6e3._ۧۤ۟ۦ(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)), _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(getDownloadInfo(this)));
        } catch (SQLiteException e) {
            _u6e7u6e0u6e5u6e2._۟ۢۤۢۢ(e);
        }
        notifyStatus(this, -2, null);
    }

    /**
     * Follows the same pattern as d() with state -7: store it, write the record, and report it
     * whether or not the write threw.
     */
    public void e() {
        _u6dfu6dfu6e7u6e3u6e2._۟ۥۡ۟ۥ(getDownloadInfo(this), -7);
        try {
            RecordBridge.updateRecord(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)));
        } catch (SQLiteException e) {
            _u6e7u6e0u6e5u6e2._۟ۢۤۢۢ(e);
        }
        notifyStatus(this, -7, null);
    }

    public void f() {
        _u6dfu6e3u6e5u6e5u6e6.ۥۡۦۣ(getDownloadInfo(this), false);
        // Final checks, tried in order, each failing with exception type f. 1027 is used when the
        // first info check fails and current bytes differ from the total, 1026 when current bytes
        // are 0 or less, and 1044 when the first check fails and the total is 0 or less. Example:
        // current 500 and total 1000 with the check failing gives 1027; current 0 with the check
        // passing gives 1026.
        if (!_u6e7u6e4u6e0u6df._ۣۢۧۥ(getDownloadInfo(this)) && _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(getDownloadInfo(this)) != _u6e4u6e4u6e4u6e8._ۣۡۤۢ(getDownloadInfo(this))) {
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(getLogTagValue(), u6e6u6e3._۟ۦۣۡۥ(getDownloadInfo(this)));
            StringBuilder sb = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.sdk.ApiBridge.deobfuscate(getEncodedShorts(), 197, 73, 1560));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, _u6dfu6e2u6e1u6e5u6e8.ۦۣۧ۟(getDownloadInfo(this)));
            _u6e3u6e4u6e0u6e1._ۣ۟ۡۧۢ(this, new com.ss.android.socialbase.downloader.exception.f(1027, com.anythink.dispatch.ReflectiveCallBridge.build(sb)));
            return;
        } else if (_u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(getDownloadInfo(this)) <= 0L) {
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(getLogTagValue(), u6e6u6e3._۟ۦۣۡۥ(getDownloadInfo(this)));
            StringBuilder sb2 = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, ReflectiveCallUtil.decodeShorts(getEncodedShorts(), 270, 44, 2104));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb2, _u6dfu6e2u6e1u6e5u6e8.ۦۣۧ۟(getDownloadInfo(this)));
            _u6e3u6e4u6e0u6e1._ۣ۟ۡۧۢ(this, new com.ss.android.socialbase.downloader.exception.f(1026, com.anythink.dispatch.ReflectiveCallBridge.build(sb2)));
            return;
        } else if (!_u6e7u6e4u6e0u6df._ۣۢۧۥ(getDownloadInfo(this)) && _u6e4u6e4u6e4u6e8._ۣۡۤۢ(getDownloadInfo(this)) <= 0L) {
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(getLogTagValue(), u6e6u6e3._۟ۦۣۡۥ(getDownloadInfo(this)));
            StringBuilder sb3 = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(getEncodedShorts(), 314, 46, 858));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb3, _u6dfu6e2u6e1u6e5u6e8.ۦۣۧ۟(getDownloadInfo(this)));
            _u6e3u6e4u6e0u6e1._ۣ۟ۡۧۢ(this, new com.ss.android.socialbase.downloader.exception.f(1044, com.anythink.dispatch.ReflectiveCallBridge.build(sb3)));
            return;
        } else {
            String tag = getLogTagValue();
            StringBuilder sb4 = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb4, StringSource.emptyString());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb4, _u6e0u6e3u6dfu6e4._ۣۨۧۡ(getDownloadInfo(this)));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb4, _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(getEncodedShorts(), 360, 43, 3068));
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(tag, com.anythink.dispatch.ReflectiveCallBridge.build(sb4));
            // The helper cached in j() is used only when the task is null; otherwise the task
            // supplies a fresh one.
            x downloadCallbackA = getNetworkHelperValue(this);
            DownloadTask downloadTaskValue = getDownloadTaskValue(this);
            if (downloadTaskValue != null) {
                downloadCallbackA = _u6dfu6e6u6e7u6dfu6e6._۟۠۟ۥ(downloadTaskValue);
            }
            // f$2 calls l() on success and passes any failure to the external handler.
            _u6e3u6e5u6e4u6e2._۟ۥۣۢ۠(getDownloadInfo(this), downloadCallbackA, new f$2(this));
        }
    }

    /**
     * Runs the same start sequence as l(), but called directly, and interceptor failures are
     * thrown to the caller. In both branches the interceptors run before the log line and the -3
     * report.
     */
    public void g() throws BaseException {
        boolean zIsSupportsResume = isSupportsResume(this);
        String message = InfoCheckBridge.decode(getEncodedShorts(), 403, 22, 1094);
        // The only difference in this branch is the extra info write between the second database
        // call and the last one.
        if (zIsSupportsResume) {
            runInterceptors(this);
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(getLogTagValue(), message);
            _u6dfu6e6u6e2u6e8u6e4._۟ۦ۟ۡۥ(getDownloadInfo(this), true);
            notifyStatus(this, -3, null);
            ObjectCasts.startDownload(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)), _u6e4u6e4u6e4u6e8._ۣۡۤۢ(getDownloadInfo(this)));
            _u6dfu6e2u6e0u6e5u6e8._۟ۤ۠ۢۦ(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)));
            _u6dfu6e0u6dfu6e0u6e2._ۧ۠ۤۡ(getDatabase(this), getDownloadInfo(this));
            ReflectiveCallBridge.setPriority(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)));
            return;
        }
        runInterceptors(this);
        _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(getLogTagValue(), message);
        _u6dfu6e6u6e2u6e8u6e4._۟ۦ۟ۡۥ(getDownloadInfo(this), true);
        notifyStatus(this, -3, null);
        ObjectCasts.startDownload(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)), _u6e4u6e4u6e4u6e8._ۣۡۤۢ(getDownloadInfo(this)));
        _u6dfu6e2u6e0u6e5u6e8._۟ۤ۠ۢۦ(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)));
        ReflectiveCallBridge.setPriority(getDatabase(this), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)));
    }

    /**
     * Stores state 8 and a handle value, then notifies the task manager directly with 8, without
     * the Handler or any listener dispatch.
     */
    public void h() {
        _u6dfu6dfu6e7u6e3u6e2._۟ۥۡ۟ۥ(getDownloadInfo(this), 8);
        StateBridge.setHandleState(getDownloadInfo(this), u6e6u6e7u6dfu6e5.ۥۤۦۦ());
        com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager aVarK = _u6dfu6e4u6e4u6e3.ۥۣۣ۟();
        if (aVarK != null) {
            u6e6u6e8u6e8u6e2._۟ۥۧۢۨ(aVarK, _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(this)), AdApiBridge.getHashCodeForSameTask(getDownloadTaskValue(this)), 8);
        }
    }
}
