/*
 * Exposes a remote-callable downloader interface (its methods declare RemoteException) by passing
 * each call on to one DownloadManagerImpl held per object. Nearly every method first gets that
 * instance through _ۤۤ۠ۦ, which returns it only while a static runtime check passes. When it
 * returns null, the method returns a fixed default (0, 0L, false or null) or does nothing, so
 * callers must not read those defaults as real results. Otherwise the arguments, some first
 * converted by a wrapping helper, go with the instance to a static helper whose result is returned
 * unchanged. d(int, boolean) and m(int) skip the instance and work from the value of
 * _u6e8u6e6u6dfu6e2._ۣۧۨۥ() instead.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.adevent.AdapterHelper;
import android.app.Notification;
import android.os.RemoteException;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.dispatch.u6e6u6e7u6dfu6e5;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.selbevik.rpg.idlegames.moye.DownloaderCallBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.adevent._u6dfu6e7u6e5u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.depend.ae;
import com.ss.android.socialbase.downloader.depend.aj;
import com.ss.android.socialbase.downloader.depend.y;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.List;

public class m extends com.ss.android.socialbase.downloader.downloader.i.a {
    /**
     * Must stay declared above a: static fields initialize in textual order, and a's initializer
     * reads this array through _ۢۦۦۤ, so moving it below a would hand that call null. Holds a
     * single element.
     */
    private static final short[] short__2 = {659};
    /**
     * Computed once at class load from the array returned by _ۢۦۦۤ and the fixed arguments 0, 1
     * and 766. If the check inside _ۢۦۦۤ fails at that moment, the helper receives null in place
     * of the array.
     */
    private static final String a = _u6dfu6e1u6dfu6e6u6e4._ۣ۠ۤۢ(_ۢۦۦۤ(), 0, 1, 766);
    /**
     * Created with each instance and never reassigned, so every call forwarded from one object
     * reaches the same DownloadManagerImpl. The constructor argument true is fixed here and no
     * caller can change it.
     */
    private final com.ss.android.socialbase.downloader.downloader.m b = new DownloadManagerImpl(true);

    // Encoded data for the static string; null when the runtime check fails.
    public static short[] _ۢۦۦۤ() {
        // The check is read again on each call, so the result is never cached. A check value of 0
        // yields the array, and any positive value yields null; the array itself is returned, not
        // a copy.
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0 ? short__2 : null;
    }

    // Returns the wrapped downloader, or null when the runtime check fails.
    public static com.ss.android.socialbase.downloader.downloader.m _ۤۤ۠ۦ(Object instance) {
        // The cast runs only inside the true branch, so while the check is 0 or above, an argument
        // that is not an m does not throw. Below 0, passing anything other than an m raises
        // ClassCastException. Every method here except d(int, boolean) and m(int) starts with this
        // call.
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((m) instance).b : null;
    }

    /**
     * Returns 0 when no instance is available, which the caller cannot tell apart from a helper
     * result of 0. Both strings are passed on in their given order.
     */
    @Override
    public int a(String name, String ns) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return 0;
        }
        return ReflectBridge.resolveDownloader(downloader, name, ns);
    }

    /**
     * The list comes straight from the helper, so null can mean either that no instance was
     * available or that the helper itself returned null. _u6e8u6e1u6e4u6e7 also serves f(int).
     */
    @Override
    public List<DownloadInfo> a(String url) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return null;
        }
        return _u6e8u6e1u6e4u6e7._۟۟ۢۡۨ(downloader, url);
    }

    /**
     * Passes only the instance, so the helper acts on the manager's own state. It belongs to the
     * same helper class whose method computes the static field a.
     */
    @Override
    public void a() throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e1u6dfu6e6u6e4._ۧۧۤۦ(downloader);
    }

    /**
     * The id reaches DownloaderCallBridge.forwardId unchanged. If the instance is missing, the
     * call does nothing and returns normally, with no exception raised to the remote caller.
     */
    @Override
    public void a(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        DownloaderCallBridge.forwardId(downloader, id);
    }

    /**
     * Both ints are forwarded in their given order, id then status, with no range check here;
     * negative or unknown ids reach the helper as they are.
     */
    @Override
    public void a(int id, int status) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6e7u6e1u6e7u6e3._ۣ۟۟ۡ۠(downloader, id, status);
    }

    /**
     * The four ints keep their order on the way through. _u6dfu6e3u6e5u6e5u6e6 also backs i(int)
     * and r(int), so changes to that class affect three entry points.
     */
    @Override
    public void a(int id, int progress, int max, int percent) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e3u6e5u6e5u6e6._۟ۡۧ۠۟(downloader, id, progress, max, percent);
    }

    /**
     * In this overload the last parameter is a long, and the offset is passed without narrowing.
     * _u6dfu6e1u6e7u6e0u6e0 also handles c() and s(int).
     */
    @Override
    public void a(int id, int segmentIndex, int progress, long offset) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e1u6e7u6e0u6e0._ۧۨ۟ۨ(downloader, id, segmentIndex, progress, offset);
    }

    /**
     * Three-argument form: the long start offset is passed as is. Overload resolution on the long
     * type separates it from a(int, int, int, int), so callers passing an int literal reach the
     * four-int overload only when four arguments are given.
     */
    @Override
    public void a(int id, int segmentIndex, long startOffset) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۡۡ(downloader, id, segmentIndex, startOffset);
    }

    /**
     * The listener is wrapped by _u6dfu6e2u6e2u6e6u6e4._ۣ۟ۡ۠ and the int priority converted by
     * MethodBridge.getNetworkType before forwarding, so the helper never sees the raw arguments.
     * The same two conversions are used in the six-argument overload and in the five-argument b.
     */
    @Override
    public void a(int id, int key, com.ss.android.socialbase.downloader.depend.i downloadListener, int listenerPriority,
            boolean isBackUpUrlsUsed) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        u6e5u6e2u6e2u6e5._ۡۦۢۥ(downloader, id, key, _u6dfu6e2u6e2u6e6u6e4._ۣ۟ۡ۠(downloadListener),
                MethodBridge.getNetworkType(listenerPriority), isBackUpUrlsUsed);
    }

    /**
     * Appends isBackUpUrlRetryCountUsed as the final argument. It goes to a different helper class
     * than the five-argument form, so the two overloads are not guaranteed to behave alike when
     * that flag is false.
     */
    @Override
    public void a(int id, int key, com.ss.android.socialbase.downloader.depend.i downloadListener, int listenerPriority,
            boolean isBackUpUrlsUsed, boolean isBackUpUrlRetryCountUsed) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e2u6e0u6e8u6e4._ۣۢۧۢ(downloader, id, key, _u6dfu6e2u6e2u6e6u6e4._ۣ۟ۡ۠(downloadListener),
                MethodBridge.getNetworkType(listenerPriority), isBackUpUrlsUsed, isBackUpUrlRetryCountUsed);
    }

    /**
     * The long size is forwarded without conversion.
     */
    @Override
    public void a(int id, long size) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e3u6e5u6e3u6df.ۦۦۨ۟(downloader, id, size);
    }

    /**
     * The notification is forwarded as given, including null. _u6e7u6e5u6e1u6e5 also handles the
     * single-chunk overload a(DownloadChunk).
     */
    @Override
    public void a(int id, Notification notification) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6e7u6e5u6e1u6e5._ۧۦۧۢ(downloader, id, notification);
    }

    /**
     * The listener is wrapped by _u6dfu6e0u6e1u6e4u6e8._ۨ۟ۡۢ before it reaches the helper. q(int)
     * runs the opposite way, wrapping a helper result before returning it.
     */
    @Override
    public void a(int types, y downloadListener) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        u6e6u6e3._۟ۦۧۨ۟(downloader, types, _u6dfu6e0u6e1u6e4u6e8._ۨ۟ۡۢ(downloadListener));
    }

    /**
     * The chunk list is handed to ReflectionBridge.dispatchUrls unchanged. b(int, List) takes the
     * same parameter types but sends them to a different helper.
     */
    @Override
    public void a(int id, List<com.ss.android.socialbase.downloader.model.DownloadChunk> segments) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        ReflectionBridge.dispatchUrls(downloader, id, segments);
    }

    /**
     * The boolean is forwarded in second position after the id.
     */
    @Override
    public void a(int id, boolean isFirstDownload) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e2u6e0u6e0u6e3._ۨۥ۟ۢ(downloader, id, isFirstDownload);
    }

    /**
     * The callback is wrapped by _u6dfu6e4u6e2u6e8u6e5._۟ۤ۟ۦ۠ first; only the wrapped value
     * reaches the helper, together with the instance.
     */
    @Override
    public void a(aj resumeRestartCallback) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e7u6e5u6e3._ۣۡۨۡ(downloader, _u6dfu6e4u6e2u6e8u6e5._۟ۤ۟ۦ۠(resumeRestartCallback));
    }

    /**
     * The task object is converted by _u6e3u6e7u6e0u6e6._۟ۢ۟ۤ before forwarding, in the same way
     * listeners are wrapped elsewhere.
     */
    @Override
    public void a(com.ss.android.socialbase.downloader.model.a downloadTask) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6e1u6e5u6e8u6e0._۟ۦ۟ۡۢ(downloader, _u6e3u6e7u6e0u6e6._۟ۢ۟ۤ(downloadTask));
    }

    @Override
    public void a(com.ss.android.socialbase.downloader.model.DownloadChunk downloadSegment) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6e7u6e5u6e1u6e5._ۣ۟ۤۢ۠(downloader, downloadSegment);
    }

    /**
     * a(List) and b(List) both take string lists but go to different helpers. b(List) tests for
     * non-null instead of returning early, with the same effect.
     */
    @Override
    public void a(List<String> urls) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        u6e6u6dfu6e8u6e1._ۤ۟ۡ۟(downloader, urls);
    }

    /**
     * The helper's second argument is the constant true, so a caller controls only
     * showNotification.
     */
    @Override
    public void a(boolean showNotification) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        u6e6u6e4u6e7u6df.ۦۧۨۦ(downloader, true, showNotification);
    }

    /**
     * Gives false when no instance is available, so false does not by itself mean the helper
     * rejected the info.
     */
    @Override
    public boolean a(DownloadInfo info) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return false;
        }
        return _u6dfu6e0u6e8u6e7u6e5._۟ۢ۠ۧۡ(downloader, info);
    }

    /**
     * Returns null when no instance is available; otherwise returns the helper's answer for this
     * url and save path pair.
     */
    @Override
    public DownloadInfo b(String url, String savePath) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return null;
        }
        return _u6e4u6e4u6e2u6df._ۣۧۤۧ(downloader, url, savePath);
    }

    /**
     * b() and b(DownloadInfo) share the helper class _u6e2u6e3u6e6u6e3, one returning a list and
     * the other a boolean.
     */
    @Override
    public List<DownloadInfo> b() throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return null;
        }
        return _u6e2u6e3u6e6u6e3._ۡۦۧۥ(downloader);
    }

    @Override
    public List<DownloadInfo> b(String url) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return null;
        }
        return _u6dfu6e0u6dfu6e4u6e7._۟ۥۨۢۨ(downloader, url);
    }

    /**
     * Mirrors the five-argument a with the same listener and priority conversions, but forwards to
     * u6e6u6e1u6e4u6e6.startDownloadTask.
     */
    @Override
    public void b(int id, int key, com.ss.android.socialbase.downloader.depend.i downloadListener, int listenerPriority,
            boolean isBackUpUrlsUsed) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        u6e6u6e1u6e4u6e6.startDownloadTask(downloader, id, key, _u6dfu6e2u6e2u6e6u6e4._ۣ۟ۡ۠(downloadListener),
                MethodBridge.getNetworkType(listenerPriority), isBackUpUrlsUsed);
    }

    /**
     * The chunk list goes to _u6dfu6e5u6dfu6e0u6df._ۣۤۥۨ without conversion.
     */
    @Override
    public void b(int id, List<com.ss.android.socialbase.downloader.model.DownloadChunk> segments) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e5u6dfu6e0u6df._ۣۤۥۨ(downloader, id, segments);
    }

    /**
     * This method and c(int, boolean) call the identical helper method with the same argument
     * shapes, so for a given id and flag the two entry points now do the same thing.
     */
    @Override
    public void b(int id, boolean needRetryIfFailed) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e4u6e1u6e0u6df._۟۟ۧ۠۟(downloader, id, needRetryIfFailed);
    }

    @Override
    public void b(List<String> urls) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader != null) {
            _u6dfu6e7u6e2u6e4u6df._ۤۢ۠ۦ(downloader, urls);
        }
    }

    /**
     * False when no instance is available; otherwise this is the helper's boolean for the id.
     */
    @Override
    public boolean b(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return false;
        }
        return _u6e1u6e3u6e4u6e5._ۤ۠۟ۢ(downloader, id);
    }

    @Override
    public boolean b(DownloadInfo info) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return false;
        }
        return _u6e2u6e3u6e6u6e3.checkDownload(downloader, info);
    }

    /**
     * c(String) and f() both go through ApiInvoker, one listing by save path and one returning a
     * boolean.
     */
    @Override
    public List<DownloadInfo> c(String savePath) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return null;
        }
        return ApiInvoker.queryDownloaderList(downloader, savePath);
    }

    /**
     * The id is forwarded alone; there is no return value to check.
     */
    @Override
    public void c(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6e4u6e4u6e3u6e2._ۣ۟۟ۨ۟(downloader, id);
    }

    @Override
    public void c(int id, boolean isResumable) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e4u6e1u6e0u6df._۟۟ۧ۠۟(downloader, id, isResumable);
    }

    /**
     * A no-argument query; false when no instance is available.
     */
    @Override
    public boolean c() throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return false;
        }
        return _u6dfu6e1u6e7u6e0u6e0._۟ۤۡ(downloader);
    }

    /**
     * Lists by name through _u6e2u6e2u6dfu6e5.queryInfosByName; null when no instance is
     * available.
     */
    @Override
    public List<DownloadInfo> d(String name) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return null;
        }
        return _u6e2u6e2u6dfu6e5.queryInfosByName(downloader, name);
    }

    /**
     * The id goes to AdapterHelper.setLevel together with the instance.
     */
    @Override
    public void d(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        AdapterHelper.setLevel(downloader, id);
    }

    /**
     * No instance lookup and no null guard: the target is taken from _u6e8u6e6u6dfu6e2._ۣۧۨۥ() on
     * each call, so this runs even when the other methods would do nothing.
     */
    @Override
    public void d(int id, boolean allowParallel) throws RemoteException {
        _u6e8u6e1u6e8u6e4._ۣۡ۟ۡ(_u6e8u6e6u6dfu6e2._ۣۧۨۥ(), id, allowParallel);
    }

    /**
     * A no-argument boolean from _u6dfu6e2u6e0u6e3; false when no instance is available.
     */
    @Override
    public boolean d() throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return false;
        }
        return _u6dfu6e2u6e0u6e3._۟ۦۢ۠ۨ(downloader);
    }

    /**
     * The long default is 0L when no instance is available, so the caller cannot tell it from a
     * helper that returned zero.
     */
    @Override
    public long e(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return 0L;
        }
        return _u6e3u6e4u6e0u6e1._۟ۡ۟ۥۤ(downloader, id);
    }

    /**
     * Filters by the extend string through u6e5u6e2u6e8u6e4; null when no instance is available.
     */
    @Override
    public List<DownloadInfo> e(String extend) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return null;
        }
        return u6e5u6e2u6e8u6e4._ۢ۠۠ۤ(downloader, extend);
    }

    /**
     * A no-argument action forwarded with only the instance.
     */
    @Override
    public void e() throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e5u6e3u6e7u6e3._ۣۣ۟ۡۡ(downloader);
    }

    /**
     * Returns 0 when no instance is available; it shares its helper class with a(String).
     */
    @Override
    public int f(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return 0;
        }
        return _u6e8u6e1u6e4u6e7._۟۠ۦۢ۠(downloader, id);
    }

    /**
     * Goes through ApiInvoker.isDownloaderReady; false when no instance is available.
     */
    @Override
    public boolean f() throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return false;
        }
        return ApiInvoker.isDownloaderReady(downloader);
    }

    /**
     * A per-id boolean from the same class that supplies the runtime check used by _ۢۦۦۤ.
     */
    @Override
    public boolean g(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return false;
        }
        return u6e6u6e8u6e3u6e6._ۣ۟ۤۡۡ(downloader, id);
    }

    /**
     * Null when no instance is available; otherwise the helper's info for the id.
     */
    @Override
    public DownloadInfo h(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return null;
        }
        return u6e6u6e0u6e0u6e4._ۣۢۡۦ(downloader, id);
    }

    /**
     * Returns the helper's chunk list for the id, or null when no instance is available.
     */
    @Override
    public List<com.ss.android.socialbase.downloader.model.DownloadChunk> i(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return null;
        }
        return _u6dfu6e3u6e5u6e5u6e6._۟ۤۥۣ۠(downloader, id);
    }

    /**
     * A per-id action with no result.
     */
    @Override
    public void j(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e6u6e7u6dfu6e6._ۡۨۨ(downloader, id);
    }

    /**
     * The result comes from AdApiBridge.isDownloaderTaskRunning; false when no instance is
     * available.
     */
    @Override
    public boolean k(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return false;
        }
        return AdApiBridge.isDownloaderTaskRunning(downloader, id);
    }

    /**
     * A per-id action passed with the instance to _u6dfu6e2u6e6u6e0u6e8.
     */
    @Override
    public void l(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e2u6e6u6e0u6e8.ۥۧۦۡ(downloader, id);
    }

    /**
     * Like d(int, boolean), this skips field b and the runtime check and returns whatever the
     * helper computes from the supplier value and the id.
     */
    @Override
    public int m(int id) throws RemoteException {
        return _u6dfu6e4u6e2u6e0u6e5.ۥ۠ۧۥ(_u6e8u6e6u6dfu6e2._ۣۧۨۥ(), id);
    }

    /**
     * A per-id boolean; false when no instance is available.
     */
    @Override
    public boolean n(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return false;
        }
        return _u6dfu6e4u6e7u6e7._ۨۡۢۤ(downloader, id);
    }

    /**
     * A per-id action with no result.
     */
    @Override
    public void o(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return;
        }
        _u6dfu6e1u6e3u6e4u6e6._ۢۡۡ(downloader, id);
    }

    /**
     * A per-id boolean from _u6dfu6e0u6e2u6e1u6e7; false when no instance is available.
     */
    @Override
    public boolean p(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return false;
        }
        return _u6dfu6e0u6e2u6e1u6e7._۟ۦۢۡۡ(downloader, id);
    }

    /**
     * The result of _u6dfu6dfu6e1u6e4u6e4._۠ۤۤ۠ is converted by _u6dfu6e6u6e7u6e8u6e2._ۣۦۥ before
     * it is returned, the reverse of the wrapping done in a(int, y).
     */
    @Override
    public y q(int types) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return null;
        }
        return _u6dfu6e6u6e7u6e8u6e2._ۣۦۥ(_u6dfu6dfu6e1u6e4u6e4._۠ۤۤ۠(downloader, types));
    }

    /**
     * Two steps: a per-id lookup in _u6dfu6e3u6e5u6e5u6e6, then conversion by
     * _u6dfu6dfu6e5u6e2u6e6 into the returned ae.
     */
    @Override
    public ae r(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return null;
        }
        return _u6dfu6dfu6e5u6e2u6e6._ۧۥ۠ۦ(_u6dfu6e3u6e5u6e5u6e6._ۣۧۤ(downloader, id));
    }

    /**
     * Same two-step shape: a lookup in _u6dfu6e1u6e7u6e0u6e0, then conversion by u6e6u6e7u6dfu6e5
     * before return.
     */
    @Override
    public com.ss.android.socialbase.downloader.depend.g s(int id) throws RemoteException {
        com.ss.android.socialbase.downloader.downloader.m downloader = _ۤۤ۠ۦ(this);
        if (downloader == null) {
            return null;
        }
        return u6e6u6e7u6dfu6e5._ۣ۟ۤ۠ۥ(_u6dfu6e1u6e7u6e0u6e0._ۢۥ(downloader, id));
    }
}
