/*
 * Routes download-management calls either to a remote download service held in a volatile field
 * or, when that field reads as null, usually to an in-process DownloadManagerImpl created with the
 * instance. attachBinder sets the remote service from an IBinder and unbindService clears it, so
 * the same call can take the remote or the local path depending on when it runs. Most remote calls
 * catch RemoteException, hand it to one shared static handler, and return null, false, 0 or -1 in
 * place of a result. Several methods have no local path and do nothing or return a default while
 * unbound. Task enqueueing, dispatch, start and drop go through a service holder instead of the
 * binder.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Notification;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.u6e5u6e2u6e3u6df;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.anythink.dispatch.u6e6u6e7u6dfu6e5;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.rewardvideo.unitgroup.api._u6e0u6e4u6e0u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReserveCalls;
import com.selbevik.rpg.idlegames.moye.SegmentCalls;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config.ConfigCalls;
import com.ss.android.download.api.config.ConfigServiceCalls;
import com.ss.android.download.api.constant.ConstantCalls;
import com.ss.android.downloadad.api.download.AdDownloadCalls;
import com.ss.android.downloadlib.addownload.compliance.ComplianceCalls;
import com.ss.android.downloadlib.addownload.helper.AddownloadCalls;
import com.ss.android.downloadlib.core.download.CoreDownloadCalls;
import com.ss.android.downloadlib.helper.DownloadLibCalls;
import com.ss.android.socialbase.appdownloader.helper.AppDownloaderCalls;
import com.ss.android.socialbase.appdownloader.support.AppDownloaderQueries;
import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.depend.DownloadInfoSource;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.ak;
import com.ss.android.socialbase.downloader.depend.NotificationEventListener;
import com.ss.android.socialbase.downloader.depend.ProcessEventListener;
import com.ss.android.socialbase.downloader.downloader.DownloadProxy;
import com.ss.android.socialbase.downloader.downloader.DownloaderExtras;
import com.ss.android.socialbase.downloader.downloader.IndependentProcessDownloadService;
import com.ss.android.socialbase.downloader.downloader.ServiceHolder;
import com.ss.android.socialbase.downloader.helper.ListenerCalls;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.notification.ListenerWrappers;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.TableDecoder;

import java.util.List;

/**
 * Sends download calls to the independent-process service while it is bound;
 * most calls fall back to the in-process downloader otherwise.
 */
public class RemoteDownloader implements DownloadProxy, DownloaderExtras {

    // Encoded text table; entries are decoded by offset, length and key.
    private static final short[] encodedTable = {1349, 1308, 1307, 1294, 1309, 1307, 1321, 1280, 1309, 1290, 1288, 1309, 1280,
            1306, 1281, 1291, 1347, 1359, 1294, 1286, 1291, 1283, 1340, 1290, 1309, 1305, 1286, 1292, 1290, 1359, 1286,
            1308, 1359, 1281, 1306, 1283, 1283, 894, 886, 891, 883, 844, 890, 877, 873, 886, 892, 890, 817, 876, 875,
            894, 877, 875, 857, 880, 877, 890, 888, 877, 880, 874, 881, 891, 819, 831, 886, 891, 831, 802, 831, 591,
            584, 595, 588, 634, 595, 590, 601, 603, 590, 595, 585, 594, 600, 528, 540, 605, 597, 600, 592, 623, 601,
            590, 586, 597, 607, 601, 540, 597, 591, 540, 594, 585, 592, 592, 1594, 1586, 1599, 1591, 1544, 1598, 1577,
            1581, 1586, 1592, 1598, 1653, 1576, 1583, 1588, 1579, 1565, 1588, 1577, 1598, 1596, 1577, 1588, 1582, 1589,
            1599, 1653, 1647, 1615, 1657, 1646, 1642, 1653, 1663, 1657, 1626, 1651, 1646, 1657, 1659, 1646, 1651, 1641,
            1650, 1656, 1584, 1596, 1661, 1653, 1656, 1648, 1615, 1657, 1646, 1642, 1653, 1663, 1657, 1596, 1653, 1647,
            1596, 1650, 1641, 1648, 1648, 3051, 3043, 3054, 3046, 3033, 3055, 3064, 3068, 3043, 3049, 3055, 2980, 3043,
            3065, 3033, 3055, 3064, 3068, 3043, 3049, 3055, 3020, 3045, 3064, 3055, 3053, 3064, 3045, 3071, 3044, 3054};
    /**
     * Decoded once at class load from the start of the table. encodedTable must stay declared
     * above this field: static initializers run in textual order, and getEncodedTable reads that
     * field here.
     */
    private static final String logTag = TableDecoder.decode(getEncodedTable(), 0, 1, 1322);
    /**
     * Binder-backed service; null means unbound. It is volatile so that a binding set or cleared
     * on one thread is seen by callers on other threads. Methods read it through getRemoteService
     * on each use rather than keeping a local copy.
     */
    private volatile com.ss.android.socialbase.downloader.downloader.i remoteService;
    /**
     * In-process fallback used by the methods that have a local path while the remote service
     * reads as null. It is created eagerly and kept across unbindService, so fallbacks continue
     * from its existing state.
     */
    private DownloadProxy localDownloader = new DownloadManagerImpl();
    /**
     * Holder for the independent-process service. enqueue, dispatchTask, startService and dropTask
     * use it instead of remoteService, so they do not depend on a binder being attached.
     */
    private ServiceHolder<IndependentProcessDownloadService> serviceHolder;

    /**
     * Takes the holder from a static factory, then passes it and this instance to
     * AddownloadCalls.bindDownloader.
     */
    public RemoteDownloader() {
        this.serviceHolder = _u6dfu6e2u6e6u6dfu6e4._ۣۣ۟ۢۦ();
        // This must run after the assignment above, because getServiceHolder(this) reads the
        // field; with the order swapped, bindDownloader would receive null.
        AddownloadCalls.bindDownloader(getServiceHolder(this), this);
    }

    /**
     * Takes the instance as Object and casts it, so passing anything other than a RemoteDownloader
     * throws ClassCastException. It returns the holder only when the static check yields a
     * negative number; for 0 or above it returns null, which is why every caller here null-checks
     * the result.
     */
    public static com.ss.android.socialbase.downloader.downloader.ServiceHolder getServiceHolder(Object first) {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() >= 0) {
            return null;
        }
        return ((RemoteDownloader) first).serviceHolder;
    }

    /**
     * Returns the tag only when the static check yields 0 or less; otherwise the log calls below
     * receive a null tag.
     */
    public static java.lang.String getLogTag() {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0) {
            return logTag;
        }
        return null;
    }

    /**
     * Returns null instead of the local downloader whenever SafeInvoker.computeMask() is positive.
     * For example, a mask of 1 makes every local fallback below receive null.
     */
    public static DownloadProxy getLocalDownloader(Object first) {
        if (SafeInvoker.computeMask() > 0) {
            return null;
        }
        return ((RemoteDownloader) first).localDownloader;
    }

    /**
     * Returns the field only when the static check is positive; for 0 or below it returns null
     * even after attachBinder. Every caller treats null as unbound, so this check, and not only
     * the binding, chooses between the remote, local and no-op paths.
     */
    public static com.ss.android.socialbase.downloader.downloader.i getRemoteService(Object first) {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() <= 0) {
            return null;
        }
        return ((RemoteDownloader) first).remoteService;
    }

    /**
     * Returns the table only when MethodBridge.getXorKey() is 0; any other key makes every decode
     * call in this class receive null as its table.
     */
    public static short[] getEncodedTable() {
        if (MethodBridge.getXorKey() == 0) {
            return encodedTable;
        }

        return null;
    }

    @Override
    public int getTaskId(java.lang.String key, java.lang.String value) {
        return _u6dfu6e6u6e3u6e7u6df._۟ۦۧۧ(key, value);
    }

    @Override
    public List<DownloadInfo> findInfosByName(String name) {
        if (getRemoteService(this) == null) {
            return _u6e8u6e1u6e4u6e7._۟۟ۢۡۨ(getLocalDownloader(this), name);
        }
        try {
            return AdDownloadCalls.getInfosByName(getRemoteService(this), name);
        } catch (RemoteException e) {
            // The shared static handler used by every catch block in this class; the local
            // downloader is not tried as a second chance.
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return null;
        }
    }

    @Override
    public void pauseAll() {
        if (getRemoteService(this) == null) {
            return;
        }
        try {
            ConfigServiceCalls.clearAll(getRemoteService(this));
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void removeFromQueue(int id) {
        if (getRemoteService(this) == null) {
            return;
        }
        try {
            _u6dfu6e4u6e7u6e2u6e5._۟ۡۤۤ۟(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void notifyListeners(int id, int status) {
        if (getRemoteService(this) == null) {
            return;
        }
        try {
            _u6e0u6e4u6e0u6df._ۧۨ۠ۨ(getRemoteService(this), id, status);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void updateFields(int id, int p, int p2, int p3) {
        if (getRemoteService(this) == null) {
            _u6dfu6e3u6e5u6e5u6e6._۟ۡۧ۠۟(getLocalDownloader(this), id, p, p2, p3);
        } else {
            try {
                _u6dfu6dfu6e7u6e3u6e2._ۢۦ۟ۢ(getRemoteService(this), id, p, p2, p3);
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
    }

    @Override
    public void updateTaskBytes(int id, int size, int count, long value) {
        if (getRemoteService(this) == null) {
            _u6dfu6e1u6e7u6e0u6e0._ۧۨ۟ۨ(getLocalDownloader(this), id, size, count, value);
            return;
        }
        try {
            _u6e8u6dfu6e6u6e4._۟ۢۦۤ۟(getRemoteService(this), id, size, count, value);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void updateTaskSize(int id, int bytes, long downloadedBytes) {
        if (getRemoteService(this) == null) {
            _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۡۡ(getLocalDownloader(this), id, bytes, downloadedBytes);
        } else {
            try {
                _u6e2u6e3u6e6u6e3.updateDownloadBytes(getRemoteService(this), id, bytes, downloadedBytes);
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
    }

    @Override
    public void bindListener(int id, int p2, IDownloadListener listener, ListenerType mode, boolean visible) {
        if (getRemoteService(this) == null) {
            return;
        }
        try {
            ComplianceCalls.startDownloadWithListener(getRemoteService(this), id, p2, _u6dfu6e1u6dfu6e6u6e4._ۣۨ۠ۤ(listener, mode != _u6e2u6e2u6dfu6e5._ۣ۟ۡۢۤ()), _u6e4u6e4u6e4u6e8._ۣ۠ۡۦ(mode), visible);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void attachListenerAndInfo(int id, int p2, IDownloadListener listener, ListenerType mode, boolean p5, boolean p6) {
        if (getRemoteService(this) == null) {
            return;
        }
        try {
            _u6e2u6e2u6dfu6e5.startDownloadSafely(getRemoteService(this), id, p2, _u6dfu6e1u6dfu6e6u6e4._ۣۨ۠ۤ(listener, mode != _u6e2u6e2u6dfu6e5._ۣ۟ۡۢۤ()), _u6e4u6e4u6e4u6e8._ۣ۠ۡۦ(mode), p5, p6);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void updateDownloadedBytes(int id, long size) {
        if (getRemoteService(this) == null) {
            return;
        }
        try {
            u6e5u6e2u6e1u6e0._ۣۤ۟ۦ(getRemoteService(this), id, size);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void startForeground(int id, Notification notification) {
        if (getRemoteService(this) == null) {
            PluginBridge.warnLog(getLogTag(), NativeAdHelper.decodeChars(getEncodedTable(), 1, 36, 1391));
            return;
        }

        String tag = getLogTag();
        StringBuilder builder = new StringBuilder();
        // The message is the decoded prefix followed by the id appended as an int; for id 7, the
        // text ends in 7.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6dfu6e4u6e7.fromShorts(getEncodedTable(), 37, 34, 799));
        SdkCallBridge.appendInt(builder, id);
        u6e6u6e1u6e4u6e6.logInfo(tag, ReflectiveCallBridge.build(builder));
        try {
            _u6dfu6e2u6e0u6e3._۟۠ۢۥۨ(getRemoteService(this), id, notification);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void setTaskCallback(int id, DownloadInfoSource listener) {
        if (getRemoteService(this) != null) {
            try {
                ListenerCalls.setDownloadListener(getRemoteService(this), id, _u6dfu6e6u6e7u6e8u6e2._ۣۦۥ(listener));
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
    }

    @Override
    public void setChunks(int id, List<DownloadChunk> segments) {
        if (getRemoteService(this) == null) {
            return;
        }
        try {
            AddownloadCalls.setSegments(getRemoteService(this), id, segments);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void setTaskFlag(int id, boolean flag) {
        if (getRemoteService(this) == null) {
            return;
        }
        try {
            _u6dfu6e4u6e8u6e8u6e0._۟ۤۤۤۡ(getRemoteService(this), id, flag);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void attachBinder(IBinder binder) {
        remoteService = AdBridgeHelper.asDownloadService(binder);
        if (_u6dfu6e7u6e2u6e4u6df._ۤۥۢ()) {
            _u6e1u6e7u6e7u6e6.ۥۤۢ۠(this, new ProcessEventListener() {
                @Override
                public void onEvent(int id, int event) {
                    // Event 1: after a static call with the id, it reads the chunks for that id
                    // through the instance from u6e5u6e5u6e3u6e7._ۣۢۤۢ(false). It then passes the
                    // grouped chunks to syncSegments with the instance from the same call made
                    // with true.
                    if (event == 1) {
                        u6e6u6e4u6e5u6e8._ۨ۟۠ۦ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()), id);
                        List<DownloadChunk> chunks = _u6dfu6e3u6e5u6e5u6e6._۟ۤۥۣ۠(u6e5u6e5u6e3u6e7._ۣۢۤۢ(false), id);
                        // A null chunk list skips grouping and syncing entirely; an empty list is
                        // still grouped and passed on.
                        if (chunks != null) {
                            List objects = _u6e2u6e3u6e6u6e3.groupInfos(chunks);
                            CoreDownloadCalls.syncSegments(u6e5u6e5u6e3u6e7._ۣۢۤۢ(true), id, objects);
                        }
                    } else if (event == 2) {
                        u6e6u6e7u6dfu6e5._۟ۤۢۧۦ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()), id);
                    }
                }
            });
        }
    }

    @Override
    public void registerCallback(ak listener) {
        if (getRemoteService(this) != null) {
            try {
                ListenerCalls.registerCallback(getRemoteService(this), ListenerWrappers.wrapProcessListener(listener));
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
    }

    @Override
    public void enqueue(DownloadTask task) {
        if (task == null) {
            return;
        }
        ServiceHolder holder = getServiceHolder(this);
        if (holder != null) {
            _u6dfu6e4u6e2u6e8u6e5._۟ۦۥۣۧ(holder, task);
        }
    }

    @Override
    public void updateChunk(DownloadChunk chunk) {
        if (getRemoteService(this) == null) {
            _u6e7u6e5u6e1u6e5._ۣ۟ۤۢ۠(getLocalDownloader(this), chunk);
        } else {
            try {
                _u6e0u6e3u6dfu6e4._۟۟۟ۡ(getRemoteService(this), chunk);
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
    }

    @Override
    public void resumeTasksByNames(List<String> keys) {
        if (getRemoteService(this) == null) {
            u6e6u6dfu6e8u6e1._ۤ۟ۡ۟(getLocalDownloader(this), keys);
        } else {
            try {
                _u6dfu6e5u6e5u6e3u6df._۟ۥ۟ۨۤ(getRemoteService(this), keys);
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
    }

    @Override
    public void saveInfo(DownloadInfo info) {
    }

    @Override
    public boolean startIfReady(DownloadInfo info) {
        if (getRemoteService(this) == null) {
            return _u6dfu6e0u6e8u6e7u6e5._۟ۢ۠ۧۡ(getLocalDownloader(this), info);
        } else {
            try {
                ApiBridge.onDownloadUpdate(getRemoteService(this), info);
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
            return false;
        }
    }

    @Override
    public DownloadInfo findDownloadInfo(String p1, String p2) {
        return DownloadLibCalls.findDownloadInfo(this, _u6dfu6e6u6e7u6e8u6e2._ۣۣۣۧ(this, p1, p2));
    }

    @Override
    public List<DownloadInfo> findInfosByUrl(String url) {
        if (getRemoteService(this) == null) {
            return _u6dfu6e0u6dfu6e4u6e7._۟ۥۨۢۨ(getLocalDownloader(this), url);
        }
        try {
            return _u6dfu6dfu6e6u6e7u6e5._۟ۦۨۢۤ(getRemoteService(this), url);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
        return null;
    }

    @Override
    public void setNetworkFlag(boolean p1, boolean enabled) {
        if (getRemoteService(this) == null) {
            PluginBridge.warnLog(getLogTag(), com.anythink.sdk.ApiBridge.deobfuscate(getEncodedTable(), 71, 35, 572));
        } else {
            u6e6u6e1u6e4u6e6.logInfo(getLogTag(), _u6dfu6e1u6dfu6e4u6e1._۟۟ۡۥ۠(getEncodedTable(), 106, 26, 1627));
            try {
                _u6dfu6dfu6e1u6e4u6e4._ۢۨۦۦ(getRemoteService(this), enabled);
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
    }

    @Override
    public void dispatchTask(DownloadTask task) {
        if (task == null) {
            return;
        }
        ServiceHolder holder = getServiceHolder(this);
        if (holder != null) {
            ConstantCalls.attachTask(holder, task);
        }
    }

    @Override
    public void attachListener(int p1, int p2, IDownloadListener listener, ListenerType p4, boolean p5) {
        if (getRemoteService(this) == null) {
            return;
        }
        try {
            ComplianceCalls.resumeDownloadWithListener(getRemoteService(this), p1, p2, _u6dfu6e1u6dfu6e6u6e4._ۣۨ۠ۤ(listener, p4 != _u6e2u6e2u6dfu6e5._ۣ۟ۡۢۤ()), _u6e4u6e4u6e4u6e8._ۣ۠ۡۦ(p4), p5);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void replaceChunks(int id, List<DownloadChunk> segments) {
        if (getRemoteService(this) == null) {
            SegmentCalls.replaceSegments(getLocalDownloader(this), id, segments);
            return;
        }
        try {
            _u6e3u6e6u6e5u6e7._۟ۡ۟ۧ۠(getRemoteService(this), id, segments);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void pauseTask(int id, boolean paused) {
        if (getRemoteService(this) == null) {
            _u6dfu6e4u6e1u6e0u6df._۟۟ۧ۠۟(getLocalDownloader(this), id, paused);
        } else {
            try {
                ConstantCalls.setTaskPaused(getRemoteService(this), id, paused);
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
    }

    @Override
    public void resumeTasksChecked(List<String> urls) {
        if (getRemoteService(this) == null) {
            _u6dfu6e7u6e2u6e4u6df._ۤۢ۠ۦ(getLocalDownloader(this), urls);
        } else {
            try {
                _u6dfu6e3u6e5u6e4u6e7._ۨۧ۠ۦ(getRemoteService(this), urls);
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
    }

    @Override
    public boolean isDownloading() {
        if (getRemoteService(this) == null) {
            PluginBridge.warnLog(getLogTag(), u6e5u6dfu6e6u6e8._۟ۢۦۥۢ(getEncodedTable(), 132, 40, 1564));
        } else {
            u6e6u6e1u6e4u6e6.logInfo(getLogTag(), _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(getEncodedTable(), 172, 31, 2954));
            try {
                return _u6e0u6e1u6e5._ۤۦۧۡ(getRemoteService(this));
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
        return false;
    }

    @Override
    public boolean isTaskQueued(int id) {
        if (getRemoteService(this) == null) {
            return false;
        }
        try {
            return _u6dfu6dfu6e8u6e8u6e0._۟ۡۧۥۤ(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
        return false;
    }

    @Override
    public List<DownloadInfo> findInfosByPath(String str) {
        if (getRemoteService(this) == null) {
            return ApiInvoker.queryDownloaderList(getLocalDownloader(this), str);
        }
        try {
            return ConstantCalls.getInfosByPackage(getRemoteService(this), str);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }

        return null;
    }

    @Override
    public void removeTask(int id) {
        if (getRemoteService(this) == null) {
            return;
        }
        try {
            ConfigCalls.deleteTask(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void resumeTask(int id, boolean visible) {
        if (getRemoteService(this) == null) {
            return;
        }
        try {
            _u6dfu6e2u6e1u6e5u6e7._ۢۧۢۤ(getRemoteService(this), id, visible);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public boolean isSupported() {
        return _u6dfu6dfu6e1u6e8u6e1._ۣۡۨ();
    }

    @Override
    public void unbindService() {
        remoteService = null;
    }

    @Override
    public boolean checkInfo(DownloadInfo info) {
        if (getRemoteService(this) == null) {
            return _u6e2u6e3u6e6u6e3.checkDownload(getLocalDownloader(this), info);
        }
        try {
            return u6e5u6e2u6e3u6df._۟۟ۧۡۦ(getRemoteService(this), info);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return false;
        }

    }

    @Override
    public List<DownloadInfo> getAllInfos() {
        if (getRemoteService(this) == null) {
            return _u6e2u6e3u6e6u6e3._ۡۦۧۥ(getLocalDownloader(this));
        }
        try {
            return _u6e1u6e0u6dfu6e8._۠ۧۢۧ(getRemoteService(this));
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
        return null;
    }

    @Override
    public List<DownloadInfo> findInfosByKey(String type) {
        if (getRemoteService(this) == null) {
            return u6e5u6e2u6e8u6e4._ۢ۠۠ۤ(getLocalDownloader(this), type);
        }
        try {
            return _u6e7u6e5u6e1u6e5._ۧۨۦۦ(getRemoteService(this), type);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return null;
        }
    }

    @Override
    public List<DownloadInfo> findInfosByFilter(String category) {
        if (getRemoteService(this) == null) {
            return null;
        }
        try {
            return AppDownloaderQueries.getInfosByCategory(getRemoteService(this), category);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
        return null;
    }

    @Override
    public void stopTask(int id) {
        if (getRemoteService(this) == null) {
            return;
        }
        try {
            _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۧۤۡ(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public long getTaskSize(int id) {
        if (getRemoteService(this) == null) {
            return 0L;
        }
        try {
            return _u6dfu6e7u6e0u6e0u6e0._۠ۦۧۦ(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return 0L;
        }
    }

    @Override
    public void release() {
        if (getRemoteService(this) == null) {
            _u6dfu6e5u6e3u6e7u6e3._ۣۣ۟ۡۡ(getLocalDownloader(this));
        } else {
            try {
                u6e5u6dfu6e1u6e6._ۢۢ۟ۢ(getRemoteService(this));
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
    }

    @Override
    public boolean isReady() {
        return getRemoteService(this) != null;
    }

    @Override
    public boolean isActive() {
        if (getRemoteService(this) == null) {
            return _u6dfu6e2u6e0u6e3._۟ۦۢ۠ۨ(getLocalDownloader(this));
        } else {
            try {
                return u6e5u6e2u6e8u6e4._ۣۣۢۨ(getRemoteService(this));
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
        return false;
    }

    @Override
    public int getTaskStatus(int id) {
        if (getRemoteService(this) == null) {
            return 0;
        }
        try {
            return _u6e2u6e3u6e6u6e3.getTaskStatus(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
        return 0;
    }

    @Override
    public boolean isTaskCached(int id) {
        if (getRemoteService(this) == null) {
            return false;
        }
        try {
            return u6e5u6e1u6e6u6e0._ۣ۟۠ۤۤ(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
        return false;
    }

    @Override
    public void startService() {
        ServiceHolder holder = getServiceHolder(this);
        if (holder != null) {
            _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۡۨ(holder);
        }
    }

    @Override
    public DownloadInfo getDownloadInfo(int id) {
        if (getRemoteService(this) == null) {
            return u6e6u6e0u6e0u6e4._ۣۢۡۦ(getLocalDownloader(this), id);
        }
        try {
            return _u6e0u6e1u6e3u6df._ۧۡۢۡ(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
        return null;
    }

    @Override
    public List<DownloadChunk> getChunks(int id) {
        if (getRemoteService(this) == null) {
            return _u6dfu6e3u6e5u6e5u6e6._۟ۤۥۣ۠(getLocalDownloader(this), id);
        }
        try {
            return _u6dfu6e2u6e1u6e5u6e7.ۥۤۦۢ(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return null;
        }
    }

    @Override
    public void restartTask(int id) {
        if (getRemoteService(this) == null) {
            _u6dfu6e6u6e7u6dfu6e6._ۡۨۨ(getLocalDownloader(this), id);
            return;
        }
        try {
            AppDownloaderCalls.retryTask(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void dropTask(int id) {
        ServiceHolder holder = getServiceHolder(this);
        if (holder != null) {
            ReserveCalls.reserveTask(holder, id);
        }
    }

    @Override
    public boolean isTaskFinished(int id) {
        if (getRemoteService(this) == null) {
            return false;
        }
        try {
            return _u6dfu6dfu6e3u6e0u6e0._ۡۡۧۡ(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return false;
        }
    }

    @Override
    public int getStatusCode(int id) {
        if (getRemoteService(this) == null) {
            return _u6dfu6e4u6e2u6e0u6e5.ۥ۠ۧۥ(_u6e8u6e6u6dfu6e2._ۣۧۨۥ(), id);
        }
        try {
            return _u6dfu6e4u6e3u6e1u6e2._۟ۦۣۨۨ(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
        return -1;
    }

    @Override
    public boolean isTaskValid(int id) {
        if (getRemoteService(this) == null) {
            return _u6dfu6e4u6e7u6e7._ۨۡۢۤ(getLocalDownloader(this), id);
        }
        try {
            return _u6e8u6e6u6e0u6e0._ۣۡۤۤ(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return false;
        }
    }

    @Override
    public void pauseTask(int id) {
        if (getRemoteService(this) == null) {
            _u6dfu6e1u6e3u6e4u6e6._ۢۡۡ(getLocalDownloader(this), id);
            return;
        }
        try {
            _u6dfu6e2u6e0u6e0u6e3.ۦۨۡۧ(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public DownloadInfoSource getTaskSource(int id) {
        if (getRemoteService(this) != null) {
            try {
                return _u6dfu6e0u6e1u6e4u6e8._ۨ۟ۡۢ(_u6e3u6e7u6e0u6e6._ۣ۟ۢۡۤ(getRemoteService(this), id));
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
        return null;
    }

    @Override
    public NotificationEventListener getTaskInfoProvider(int id) {
        if (getRemoteService(this) != null) {
            try {
                return NotificationEventListener.from(_u6dfu6e3u6e5u6e4u6e7.ۥۢۡۦ(u6e5u6e2u6e8u6e4._۟ۦۢ۟۟(getRemoteService(this), id)));
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
        return null;
    }

    @Override
    public IDownloadFileUriProvider getFileUriProvider(int id) {
        if (getRemoteService(this) != null) {
            try {
                return AdBridgeHelper.resolveFileUriProvider(_u6dfu6e6u6e7u6e8u6e2._ۣۨ۟ۦ(getRemoteService(this), id));
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
        return null;
    }

    @Override
    public boolean hasTask(int id) {
        if (getRemoteService(this) == null) {
            return _u6dfu6e0u6e2u6e1u6e7._۟ۦۢۡۡ(getLocalDownloader(this), id);
        }
        try {
            return DownloadLibCalls.isTaskFailed(getRemoteService(this), id);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
        return false;
    }
}
