/*
 * Forwards a download database's reads and writes to a remote service: each data method of t
 * checks remoteService and passes its arguments to it through a helper. onServiceConnected sets
 * the shared bound flag, removes any pending retryTask, turns the binder into remoteService and
 * submits f$2, which registers a waiting listener, releases bindLatch and attaches f$2$1 to the
 * binder. On binder death, f$2$1 calls tryRebind, which may post f$3; if that is refused,
 * retryTask is posted instead. The static bound, retryCount and lastRetryTime are shared by all
 * instances.
 */
package com.ss.android.socialbase.downloader.database;

import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.util._u6dfu6dfu6e6u6dfu6e4;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial.u6e5u6e2u6e3u6df;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.downloader.t;
import com.ss.android.socialbase.downloader.segment.Segment;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;

/**
 * Service 服务连接器
 */
public class f implements ServiceConnection, t {


    /**
     * Set true by onServiceConnected and false by onServiceDisconnected and by f$2$1 on binder
     * death; readers go through isBound, which reports false whenever its gate is non-negative.
     */
    static boolean bound;
    /**
     * 尝试次数
     */
    private static int retryCount;
    /**
     * 尝试时间
     */
    private static long lastRetryTime;
    /**
     * Null before the first connection, after a disconnect, and while the binder cannot be
     * converted; every forwarding method checks it before calling.
     */
    @Nullable
    private c remoteService;
    /**
     * Set only through a(a_2); f$1 and f$2 pass it to a helper when a rebind is not possible or
     * listener registration fails.
     */
    private com.ss.android.socialbase.downloader.downloader.c.a.a_2 callback;
    /**
     * Bound to the looper a helper returns; f$3 and f$1 are posted here, and onServiceConnected
     * removes f$1 from it.
     */
    private Handler handler = new Handler(_u6dfu6e3u6e3u6e2u6e5.getMainLooper());
    /**
     * Holds a listener only while no remote service exists; f$2 registers it once a connection
     * arrives.
     */
    private b listener = null;
    /**
     * The f$1 instance that f$2$1 posts 2000 ms after binder death when tryRebind refuses.
     */
    private Runnable retryTask = new f$1(this);
    /**
     * Count of one, counted down by f$2 after each connection. A CountDownLatch cannot be reset,
     * so once it is released, every later wait in f$4 returns at once.
     */
    private CountDownLatch bindLatch = new CountDownLatch(1);
    /**
     * The Future of the f$2 submitted by onServiceConnected; f$4 cancels it with interruption when
     * its wait times out.
     */
    private Future<?> serviceTask;

    public f() {
        // f$3.run makes this same call, so each scheduled rebind repeats what construction did.
        _u6dfu6e7u6e1u6e6u6e7._ۣۣ۟ۤ۟(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(), this);
    }

    /**
     * 尝试rebind
     */
    private boolean tryRebind() {
        // Refuses outright when the helper's value is 26 or more.
        if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 26) {
            return false;
        }
        // Nothing to rebind while the flag reports a live connection.
        if (isBound()) {
            return false;
        }
        int count = getRetryCount();
        // The tag is entries 0 to 22 of encodedStrings with key 1005; the two warnings below read
        // entries 23 to 62 and 63 to 113.
        String tag = _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(getEncodedStrings(), 0, 23, 1005);
        // With getRetryCount reporting the stored value, counts 0 through 5 get through and
        // schedule, so at most six rebinds happen; at count 6 the call logs and refuses. Refused
        // calls do not raise the count.
        if (count > 5) {
            PluginBridge.warnLog(tag, _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getEncodedStrings(), 23, 40, 3213));
            return false;
        }
        long currentTimeMillis = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        // Spaces attempts at least 15000 ms apart: with the last attempt at 100000 and now 110000,
        // the gap of 10000 is refused, while at 115000 the call goes ahead. When
        // getLastRetryTime's gate yields 0, any current time of 15000 or more passes.
        if (currentTimeMillis - getLastRetryTime() < 15000L) {
            PluginBridge.warnLog(tag, _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(getEncodedStrings(), 63, 51, 2632));
            return false;
        }
        // Counter and timestamp change only on the scheduling path, just before the post.
        retryCount = getRetryCount() + 1;
        lastRetryTime = currentTimeMillis;
        // Posts f$3 after 1000 ms and returns true, which keeps f$2$1 from also posting retryTask.
        _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(getHandler(this), new f$3(this), 1000L);
        return true;
    }

    @Override
    public List n(int i_) {
        // Passes this and the id to a helper and returns whatever list it gives.
        return _u6e7u6e2u6dfu6e1._۟ۤۦۨۤ(this, i_);
    }

    /**
     * Like the other static getters below, returns the field only when its gate helper satisfies
     * the comparison, and otherwise null, false or 0; the nested classes read the private state
     * through these.
     */
    public static com.ss.android.socialbase.downloader.downloader.c.a.a_2 getCallback(Object object) {
        return u6e6u6e1u6e4u6e6.getXorKey() >= 0 ? ((f) object).callback : null;
    }

    public static int getRetryCount() {
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? retryCount : 0;
    }

    public static CountDownLatch getBindLatch(Object object) {
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0 ? ((f) object).bindLatch : null;
    }

    public static b getListener(Object object) {
        return PluginBridge.defaultKey() <= 0 ? ((f) object).listener : null;
    }

    /**
     * The false fallback means tryRebind's bound check passes whenever the gate is non-negative.
     */
    public static boolean isBound() {
        return ReflectionBridge.computeHash() < 0 ? bound : false;
    }

    public static long getLastRetryTime() {
        return ApiInvoker.getShortcutGate() < 0 ? lastRetryTime : 0L;
    }

    public static short[] getEncodedStrings() {
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0 ? encodedStrings : null;
    }

    public static c getRemoteService(Object object) {
        return _u6e7u6e1u6e5u6e0.getKey() <= 0 ? ((f) object).remoteService : null;
    }

    /**
     * A false fallback makes f$2$1 treat the rebind as refused and post retryTask if a callback is
     * set.
     */
    public static boolean invokeTryRebind(Object object) {
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? ((f) object).tryRebind() : false;
    }

    public static Handler getHandler(Object object) {
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0 ? ((f) object).handler : null;
    }

    public static Runnable getRetryTask(Object object) {
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0 ? ((f) object).retryTask : null;
    }

    public static Future getServiceTask(Object object) {
        return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0 ? ((f) object).serviceTask : null;
    }

    /**
     * Like every forwarding method here, returns its empty result both when no service is
     * connected and when the call throws RemoteException, which goes to a logging helper, so the
     * caller cannot tell the two apart from a missing record.
     */
    @Override
    public DownloadInfo a(int i_, int i2) {
        try {
            if (getRemoteService(this) != null) {
                return _u6dfu6dfu6e6u6e7u6e5._۟ۡ۟ۧ(getRemoteService(this), i_, i2);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    @Override
    public DownloadInfo a(int i_, long j_) {
        try {
            if (getRemoteService(this) != null) {
                return _u6dfu6e3u6e5u6e5u6e6._۟۠ۧۨۧ(getRemoteService(this), i_, j_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    @Override
    public DownloadInfo a(int i_, long j_, String str, String str2) {
        try {
            if (getRemoteService(this) != null) {
                return _u6e2u6dfu6e0u6e1._ۣ۟ۡۢ۠(getRemoteService(this), i_, j_, str, str2);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    /**
     * Returns null for every id without contacting the remote service.
     */
    public ArrayList<Segment> a(int i_) {
        return null;
    }

    @Override
    public List<DownloadInfo> a(String str) {
        try {
            if (getRemoteService(this) != null) {
                return u6e5u6e0u6e3u6e5._۟ۧۡۤ۟(getRemoteService(this), str);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    /**
     * A missing service and a failing remote call both end quietly with no effect.
     */
    public void a() {
        try {
            if (getRemoteService(this) != null) {
                u6e5u6e2u6e3u6df._ۣۣ۠۠(getRemoteService(this));
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
    }

    @Override
    public void a(int i_, int i2, int i3, int i4) {
        try {
            if (getRemoteService(this) != null) {
                _u6dfu6e2u6e0u6e8._ۣ۟ۢۥ(getRemoteService(this), i_, i2, i3, i4);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
    }

    @Override
    public void a(int i_, int i2, int i3, long j_) {
        try {
            if (getRemoteService(this) != null) {
                _u6e8u6e3u6e6u6e7.ۥۣۤۧ(getRemoteService(this), i_, i2, i3, j_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
    }

    @Override
    public void a(int i_, int i2, long j_) {
        try {
            if (getRemoteService(this) != null) {
                _u6dfu6e6u6e2._ۨۥۡ۟(getRemoteService(this), i_, i2, j_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
    }

    /**
     * The chunk list goes to the remote service as given; nothing is sent while disconnected.
     */
    @Override
    public void a(int i_, List<com.ss.android.socialbase.downloader.model.DownloadChunk> list) {
        try {
            if (getRemoteService(this) != null) {
                _u6dfu6e7u6e2u6e4u6e1._ۡۢۡۥ(getRemoteService(this), i_, list);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
    }

    @Override
    public void a(SparseArray<DownloadInfo> sparseArray,
            SparseArray<List<com.ss.android.socialbase.downloader.model.DownloadChunk>> sparseArray2, d doneCallback) {
        // Submits f$4 to an executor from a helper and returns at once. The done callback comes
        // later, from f$4 on timeout or from f$4$1.
        _u6dfu6e7u6e0u6e0u6e0._ۣ۠ۦۦ(_u6dfu6e2u6e0u6e8u6e4._ۡۡۨۢ(), new f$4(this, sparseArray, sparseArray2, doneCallback));
    }

    /**
     * Registers the listener at once when connected. Otherwise it stores it for f$2 to register
     * after the next connection. If the immediate registration throws, the listener is neither
     * kept nor retried.
     */
    public void a(b listener) {
        synchronized (this) {
            if (getRemoteService(this) != null) {
                try {
                    _u6e4u6e7u6e1u6e8._ۣ۟ۢۤ۠(getRemoteService(this), listener);
                } catch (RemoteException e_) {
                    _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
                }
            } else {
                this.listener = listener;
            }
        }
    }

    public void a(com.ss.android.socialbase.downloader.downloader.c.a.a_2 callback) {
        // Plain assignment without the monitor that a(b) takes.
        this.callback = callback;
    }

    @Override
    public void a(com.ss.android.socialbase.downloader.model.DownloadChunk segment) {
        try {
            if (getRemoteService(this) != null) {
                _u6dfu6e0u6dfu6e4u6e7.addSegment(getRemoteService(this), segment);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
    }

    @Override
    public boolean a(int i_, Map<Long, Segment> map) {
        return false;
    }

    @Override
    public boolean a(DownloadInfo downloadInfo) {
        try {
            if (getRemoteService(this) != null) {
                // Reports false when disconnected, so a caller cannot tell a refused insert from
                // an absent service.
                return u6e5u6dfu6e1u6e6.addDownloadInfoIfEnabled(getRemoteService(this), downloadInfo);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return false;
    }

    @Override
    public DownloadInfo b(int i_) {
        try {
            if (getRemoteService(this) != null) {
                return _u6e2u6e4u6e6u6e1.getDownloadInfo(getRemoteService(this), i_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    @Override
    public DownloadInfo b(int i_, long j_) {
        try {
            if (getRemoteService(this) != null) {
                return u6e5u6e5u6e6._ۧۨۧۦ(getRemoteService(this), i_, j_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    /**
     * Returns null rather than an empty list when disconnected or on a remote failure.
     */
    @Override
    public List<DownloadInfo> b() {
        try {
            if (getRemoteService(this) != null) {
                return u6e6u6e8u6e8u6e2._۟ۤۥ۟۠(getRemoteService(this));
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    @Override
    public List<DownloadInfo> b(String str) {
        try {
            if (getRemoteService(this) != null) {
                return _u6dfu6e0u6e8._۟ۤۥۡ(getRemoteService(this), str);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    @Override
    public void b(int i_, List<com.ss.android.socialbase.downloader.model.DownloadChunk> list) {
        try {
            if (getRemoteService(this) != null) {
                AdBridgeHelper.updateDownloadSegments(getRemoteService(this), i_, list);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
    }

    @Override
    public void b(DownloadInfo downloadInfo) {
        try {
            if (getRemoteService(this) != null) {
                _u6dfu6e1u6dfu6e5u6e6.ۥۣۣۤ(getRemoteService(this), downloadInfo);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
    }

    @Override
    public void b(com.ss.android.socialbase.downloader.model.DownloadChunk segment) {
        try {
            if (getRemoteService(this) != null) {
                u6e6u6e8u6e1u6e3._۟ۡۥ۠۠(getRemoteService(this), segment);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
    }

    @Override
    public DownloadInfo c(int i_, long j_) {
        try {
            if (getRemoteService(this) != null) {
                return _u6e0u6e3u6dfu6e4._ۣۨۥ۠(getRemoteService(this), i_, j_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    @Override
    public List<com.ss.android.socialbase.downloader.model.DownloadChunk> c(int i_) {
        try {
            if (getRemoteService(this) != null) {
                return _u6e2u6e2u6e0u6e7._ۣ۟ۡۤۧ(getRemoteService(this), i_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    @Override
    public List<DownloadInfo> c(String str) {
        try {
            if (getRemoteService(this) != null) {
                return PluginBridge.getDownloadInfosByTag(getRemoteService(this), str);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    @Override
    public void c() {
        try {
            if (getRemoteService(this) != null) {
                _u6dfu6dfu6e4u6e0u6e0.ۦۣۥۦ(getRemoteService(this));
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
    }

    @Override
    public DownloadInfo d(int i_, long j_) {
        try {
            if (getRemoteService(this) != null) {
                return _u6dfu6e4u6e6u6e2u6e3._ۣ۟ۤ۟ۦ(getRemoteService(this), i_, j_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    @Override
    public List<DownloadInfo> d(String str) {
        try {
            if (getRemoteService(this) != null) {
                return _u6dfu6e1u6e5u6e0u6e5.ۥۨ۟ۥ(getRemoteService(this), str);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    @Override
    public void d(int i_) {
        try {
            if (getRemoteService(this) != null) {
                _u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۧ۟(getRemoteService(this), i_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
    }

    @Override
    public boolean d() {
        try {
            if (getRemoteService(this) != null) {
                return _u6e4u6e7u6e1u6e8._ۣ۟۠ۧۡ(getRemoteService(this));
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return false;
    }

    @Override
    public boolean e() {
        try {
            if (getRemoteService(this) != null) {
                return u6e5u6e2u6e2u6e5._۟ۥۨۧۦ(getRemoteService(this));
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return false;
    }

    @Override
    public boolean e(int i_) {
        try {
            if (getRemoteService(this) != null) {
                return u6e6u6e8u6e3u6e6._ۣ۟ۤۤ(getRemoteService(this), i_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return false;
    }

    @Override
    public boolean f(int i_) {
        try {
            if (getRemoteService(this) != null) {
                return _u6dfu6e0u6e8._۟ۥۧ۟۟(getRemoteService(this), i_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return false;
    }

    @Override
    public DownloadInfo g(int i_) {
        try {
            if (getRemoteService(this) != null) {
                return _u6dfu6e1u6e5u6e5u6e5._۟ۢۥ۠ۨ(getRemoteService(this), i_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    @Override
    public DownloadInfo h(int i_) {
        try {
            if (getRemoteService(this) != null) {
                return _u6dfu6e7u6e1u6e6u6e7._ۣ۟ۤۨ۟(getRemoteService(this), i_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    @Override
    public DownloadInfo i(int i_) {
        try {
            if (getRemoteService(this) != null) {
                return _u6dfu6dfu6e6u6dfu6e4._۟ۦۧۨۢ(getRemoteService(this), i_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    @Override
    public DownloadInfo j(int i_) {
        try {
            if (getRemoteService(this) != null) {
                return _u6dfu6e0u6e8u6e7u6e5._۟۠ۢۢۤ(getRemoteService(this), i_);
            }
        } catch (RemoteException e_) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e_);
        }
        return null;
    }

    @Override
    public Map<Long, Segment> l(int i_) {
        return null;
    }

    @Override
    public void m(int i_) {
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Set before the binder is converted, so the flag reads true even if the conversion below
        // fails.
        bound = true;
        // Drops a retryTask still waiting from an earlier binder death so it cannot fire after
        // this reconnect.
        _u6dfu6e1u6e4u6dfu6e7.removeCallbacks(getHandler(this), getRetryTask(this));
        try {
            this.remoteService = _u6e4u6e8u6e0u6e3._ۣ۟۠۠ۢ(iBinder);
        } catch (Throwable th) {
            SdkCallBridge.printStackTraceThrowable(th);
        }
        // Kept so f$4 can cancel this registration when its wait times out.
        this.serviceTask = _u6dfu6e7u6e0u6e0u6e0._ۣ۠ۦۦ(_u6dfu6e2u6e0u6e8u6e4._ۡۡۨۢ(), new f$2(this, iBinder));
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // Only the connection state is cleared; retryCount and lastRetryTime keep their values
        // across disconnects.
        this.remoteService = null;
        bound = false;
    }

    /**
     * 114 entries read by tryRebind in three slices: 0 to 22 for the tag, 23 to 62 and 63 to 113
     * for its two warnings, each with its own key.
     */
    private static final short[] encodedStrings = {958, 924, 897, 937, 898, 922, 899, 897, 898, 908, 905, 942, 908, 910, 901, 904, 940, 900, 905, 897, 954, 927, 908, 3311, 3300, 3299, 3305, 3264, 3308, 3300, 3299, 3293, 3327, 3298, 3310, 3304, 3326, 3326, 3255, 3245, 3311, 3300, 3299, 3305, 3245, 3321, 3298, 3298, 3245, 3296, 3308, 3299, 3316, 3245, 3321, 3300, 3296, 3304, 3326, 3244, 3244, 3244, 3245, 2602, 2593, 2598, 2604, 2565, 2601, 2593, 2598, 2584, 2618, 2599, 2603, 2605, 2619, 2619, 2674, 2664, 2620, 2593, 2597, 2605, 2664, 2620, 2599, 2599, 2664, 2619, 2592, 2599, 2618, 2620, 2664, 2619, 2593, 2598, 2603, 2605, 2664, 2596, 2601, 2619, 2620, 2664, 2602, 2593, 2598, 2604, 2665, 2665, 2665, 2664};
}
