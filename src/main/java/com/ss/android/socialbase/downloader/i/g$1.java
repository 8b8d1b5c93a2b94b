/*
 * Serves one DownloadTask through a binder-style Stub. Every overridden method reads the task
 * through the static accessor ۥ۟ۦ۠ and hands it to a helper. Most methods then pass that helper's
 * result through a second helper to produce the interface type the Stub declares. The task is set
 * once in the constructor and never changed, so the methods share no other state and can be called
 * in any order. Some integer arguments go through MethodBridge.getNetworkType before use, and two
 * lookups also compute a boolean from the raw argument.
 */
package com.ss.android.socialbase.downloader.i;

import com.anythink.sdk.MethodBridge;
import android.os.RemoteException;

import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.nativead._u6e7u6dfu6e8u6e3;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.dispatch.u6e6u6e7u6dfu6e5;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend.ae;
import com.ss.android.socialbase.downloader.depend.ah;
import com.ss.android.socialbase.downloader.depend.l;
import com.ss.android.socialbase.downloader.depend.p;
import com.ss.android.socialbase.downloader.depend.u;
import com.ss.android.socialbase.downloader.depend.y;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.analytics.AnalyticsGate;

final class g$1 extends com.ss.android.socialbase.downloader.model.a.Stub {
    /**
     * The captured task is read only through ۥ۟ۦ۠. When that accessor's check fails, every method
     * passes null to its helpers in place of the task.
     */
    final DownloadTask val$a;

    g$1(DownloadTask task) {
        this.val$a = task;
    }

    // Reads the captured task behind a guard check; null if the check fails.
    public static DownloadTask ۥ۟ۦ۠(Object obj) {
        // _u6e7u6e0u6e0._ۨۥ۟() is called again on every read. A negative result returns the field,
        // while zero or a positive result returns null. The cast throws ClassCastException if obj
        // is not a g$1.
        return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? ((g$1) obj).val$a : null;
    }

    /**
     * The index i is mapped by MethodBridge.getNetworkType and passed with the task to
     * getDownloadListenerSize. That int comes back unchanged.
     */
    @Override
    public int a(int i) throws RemoteException {
        return _u6e4u6e8u6e2u6e2.getDownloadListenerSize(ۥ۟ۦ۠(this), MethodBridge.getNetworkType(i));
    }

    /**
     * The inner lookup gets the mapped i and the raw j. The flag passed to _ۣۨ۠ۤ compares the raw
     * i with a value derived from _u6e2u6e2u6dfu6e5._ۣ۟ۡۢۤ(). If that value were 2, then i = 2
     * gives false and i = 3 gives true.
     */
    @Override
    public com.ss.android.socialbase.downloader.depend.i a(int i, int j) throws RemoteException {
        return _u6dfu6e1u6dfu6e6u6e4._ۣۨ۠ۤ(_u6e7u6e7u6e7u6e4._ۣۣ۟ۧ(ۥ۟ۦ۠(this), MethodBridge.getNetworkType(i), j), i != _u6e4u6e4u6e4u6e8._ۣ۠ۡۦ(_u6e2u6e2u6dfu6e5._ۣ۟ۡۢۤ()));
    }

    /**
     * Unlike the other getters, this result is returned straight from one helper with no second
     * conversion step.
     */
    @Override
    public DownloadInfo a() throws RemoteException {
        return _u6e3u6e3u6e5u6e1._ۨۤۡۢ(ۥ۟ۦ۠(this));
    }

    @Override
    public com.ss.android.socialbase.downloader.depend.e b() throws RemoteException {
        return _u6dfu6e7u6e6u6dfu6e1._۟ۤۧۥۦ(AnalyticsGate.getRemoteSource(ۥ۟ۦ۠(this)));
    }

    /**
     * Follows the same pattern as a(int, int), with the same raw-i flag, but it has no second
     * argument and uses a different inner helper.
     */
    @Override
    public com.ss.android.socialbase.downloader.depend.i b(int i) throws RemoteException {
        return _u6dfu6e1u6dfu6e6u6e4._ۣۨ۠ۤ(_u6dfu6dfu6e8u6e8u6e0._۟ۢۥۨ۟(ۥ۟ۦ۠(this), MethodBridge.getNetworkType(i)), i != _u6e4u6e4u6e4u6e8._ۣ۠ۡۦ(_u6e2u6e2u6dfu6e5._ۣ۟ۡۢۤ()));
    }

    /**
     * Here i is passed to the helper raw, not mapped through getNetworkType as in a(int) and
     * b(int).
     */
    @Override
    public l c(int i) throws RemoteException {
        return _u6e1u6e6u6e5u6e1._۟ۢۢ۠ۤ(_u6e0u6e1u6e5._ۣۨۤۢ(ۥ۟ۦ۠(this), i));
    }

    @Override
    public y c() throws RemoteException {
        return _u6dfu6e6u6e7u6e8u6e2._ۣۦۥ(_u6dfu6e1u6e7u6e0u6e0._۟ۥۧ۟ۥ(ۥ۟ۦ۠(this)));
    }

    @Override
    public ae d() throws RemoteException {
        return _u6dfu6dfu6e5u6e2u6e6._ۧۥ۠ۦ(_u6dfu6dfu6e3u6e0u6e0._۟۟۟ۦۡ(ۥ۟ۦ۠(this)));
    }

    @Override
    public com.ss.android.socialbase.downloader.depend.h e() throws RemoteException {
        return _u6dfu6e4u6e3u6e5u6e3._ۣۣۦۨ(u6e5u6e5u6e6._۟ۤۤۧۨ(ۥ۟ۦ۠(this)));
    }

    @Override
    public com.ss.android.socialbase.downloader.depend.f f() throws RemoteException {
        return _u6e7u6dfu6e8u6e3._۟ۡۦۣۦ(_u6dfu6e7u6e1u6e6u6e7.ۦۣ۠ۤ(ۥ۟ۦ۠(this)));
    }

    @Override
    public u g() throws RemoteException {
        return _u6e4u6e8u6e2u6e2.toDownloadCallback(_u6dfu6e4u6e4u6e3.ۥۥۣۤ(ۥ۟ۦ۠(this)));
    }

    @Override
    public ah h() throws RemoteException {
        return _u6e4u6e4u6dfu6e6._۟۟ۧۤ۟(_u6dfu6e6u6e6u6e5u6e0.ۦ۠ۥۦ(ۥ۟ۦ۠(this)));
    }

    @Override
    public p i() throws RemoteException {
        return u6e6u6e1u6e4u6e6._ۣ۟۟ۢۡ(ApiCallBridge.getRangeCallbackSource(ۥ۟ۦ۠(this)));
    }

    @Override
    public com.ss.android.socialbase.downloader.depend.j j() throws RemoteException {
        return u6e5u6dfu6e1u6e6.toDependency(_u6dfu6e6u6e7u6dfu6e6._۟۠۟ۥ(ۥ۟ۦ۠(this)));
    }

    @Override
    public com.ss.android.socialbase.downloader.depend.g k() throws RemoteException {
        return u6e6u6e7u6dfu6e5._ۣ۟ۤ۠ۥ(u6e6u6e4u6e7u6df._۟۟ۢۦۤ(ۥ۟ۦ۠(this)));
    }

    /**
     * Returns the int produced by the two-helper chain, with no RemoteException handling here.
     */
    @Override
    public int l() throws RemoteException {
        return _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(_u6e1u6e2u6dfu6e8._۟۠ۢۤۥ(ۥ۟ۦ۠(this)));
    }
}
