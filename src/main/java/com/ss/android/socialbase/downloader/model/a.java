/*
 * Defines a Binder interface, a, whose methods return a DownloadInfo, an int, or objects that
 * cross the process boundary as IBinder handles. Stub is the receiving side: onTransact takes a
 * numbered transaction, runs the matching abstract method through a static helper, and writes the
 * result into the reply parcel. Proxy is the calling side: it writes an interface token and the
 * arguments, sends the transaction through its remote IBinder, and rebuilds the result from the
 * reply. The two sides must agree on the numbers: 1 a(), 2 b(), 3 a(int), 4 a(int, int), 5 b(int),
 * 6 to 15 c() through l() in letter order, and 16 c(int). Both sides build their token strings
 * from static short arrays through helper calls.
 */
package com.ss.android.socialbase.downloader.model;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend.ae;
import com.ss.android.socialbase.downloader.depend.ah;
import com.ss.android.socialbase.downloader.depend.f;
import com.ss.android.socialbase.downloader.depend.g;
import com.ss.android.socialbase.downloader.depend.h;
import com.ss.android.socialbase.downloader.depend.i;
import com.ss.android.socialbase.downloader.depend.j;
import com.ss.android.socialbase.downloader.depend.l;
import com.ss.android.socialbase.downloader.depend.p;
import com.ss.android.socialbase.downloader.depend.u;
import com.ss.android.socialbase.downloader.depend.y;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.sns.SnsGate;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * Every method declares RemoteException because a caller may hold a Proxy whose work runs in
 * another process. The ten no-argument methods declared after Stub belong to the same contract as
 * those declared above it, since source order does not change the interface.
 */
public interface a extends IInterface {
    /**
     * Transaction 1. The reply starts with an int marker, so a null result survives the trip as
     * null rather than as an empty object.
     */
    DownloadInfo a() throws RemoteException;

    /**
     * Transaction 2. Only the result's IBinder is written on the receiving side, and the Proxy
     * rebuilds a caller-side object from that binder.
     */
    com.ss.android.socialbase.downloader.depend.e b() throws RemoteException;

    /**
     * Transaction 3, with one int in and one int out and no marker or binder in between.
     */
    int a(int value) throws RemoteException;

    /**
     * Transaction 4. Proxy writes first and then second, and Stub reads two ints in that same
     * order, so the two parameters must keep their positions on both sides.
     */
    i a(int first, int second) throws RemoteException;

    /**
     * Transaction 5, with one int argument and a result returned as a binder.
     */
    i b(int value) throws RemoteException;

    /**
     * Transaction 16, the highest code in use. It is a separate code from the no-argument c(),
     * which uses 6, so the two overloads never collide in onTransact.
     */
    l c(int value) throws RemoteException;

    /**
     * A subclass supplies the interface methods, and this class turns incoming transactions into
     * calls on them. Because Stub is itself the Binder, it is the object that other processes
     * reach.
     */
    abstract class Stub extends Binder implements a {
        /**
         * Only read through _۟ۥۣۢ۠(). The constructor, asInterface and onTransact each pass it to
         * a helper with their own numeric arguments to obtain a string.
         */
        private static final short[] short_ = {524, 512, 514, 577, 540, 540, 577, 526, 513, 523, 541, 512, 518, 523,
                577, 540, 512, 524, 518, 526, 515, 525, 526, 540, 522, 577, 523, 512, 536, 513, 515, 512, 526, 523, 522,
                541, 577, 514, 512, 523, 522, 515, 577, 555, 512, 536, 513, 515, 512, 526, 523, 558, 518, 523, 515, 571,
                526, 540, 516, 2967, 2971, 2969, 3034, 2951, 2951, 3034, 2965, 2970, 2960, 2950, 2971, 2973, 2960, 3034,
                2951, 2971, 2967, 2973, 2965, 2968, 2966, 2965, 2951, 2961, 3034, 2960, 2971, 2947, 2970, 2968, 2971,
                2965, 2960, 2961, 2950, 3034, 2969, 2971, 2960, 2961, 2968, 3034, 2992, 2971, 2947, 2970, 2968, 2971,
                2965, 2960, 2997, 2973, 2960, 2968, 2976, 2965, 2951, 2975, 810, 806, 804, 871, 826, 826, 871, 808, 807,
                813, 827, 806, 800, 813, 871, 826, 806, 810, 800, 808, 805, 811, 808, 826, 812, 871, 813, 806, 830, 807,
                805, 806, 808, 813, 812, 827, 871, 804, 806, 813, 812, 805, 871, 781, 806, 830, 807, 805, 806, 808, 813,
                776, 800, 813, 805, 797, 808, 826, 802};

        /**
         * Passes this Stub twice, together with a string derived from short_, to a helper. This
         * runs once for each new Stub, before any transaction can arrive.
         */
        public Stub() {
            _u6dfu6e7u6e6u6dfu6e1._ۣۣ۟ۧ(this, this, _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(_۟ۥۣۢ۠(), 0, 59, 623));
        }

        /**
         * Returns null for a null binder, so callers must check the result before calling through
         * it.
         */
        public static a asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // The helper gets the binder and a string derived from short_, and its result decides
            // below between using the object directly and wrapping the binder.
            IInterface local = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(binder, _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(_۟ۥۣۢ۠(), 59, 59, 3060));
            // A null lookup result, or one that does not implement a, is wrapped in a new Proxy so
            // calls go through transactions. Otherwise the object is cast and used directly with
            // no parceling.
            return (local == null || !(local instanceof a)) ? new Proxy(binder) : (a) local;
        }

        /**
         * Gives the same result as _۟ۦۦۤۡ(): Proxy.sDefaultImpl or null.
         */
        public static a getDefaultImpl() {
            return _۟ۦۦۤۡ();
        }

        /**
         * Hands out short_ only when the outside call returns zero or less, and null otherwise.
         * Each caller passes the result straight on to a string helper.
         */
        public static short[] _۟ۥۣۢ۠() {
            return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0 ? short_ : null;
        }

        /**
         * Reads the shared static Proxy.sDefaultImpl under the same kind of zero comparison, and
         * returns null when that comparison fails.
         */
        public static a _۟ۦۦۤۡ() {
            return StringSource.lookupConstant() <= 0 ? Proxy.sDefaultImpl : null;
        }

        @Override
        public IBinder asBinder() {
            // Returns the Stub itself, since it already extends Binder. This is the value that the
            // receiving-side helpers hand out when a result must be sent as a binder.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token is computed on every call, before the code is checked, because both the
            // interface query and every numbered case need it.
            String token = _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(_۟ۥۣۢ۠(), 118, 59, 841);
            // 1598968902 is Binder.INTERFACE_TRANSACTION
            if (code == 1598968902) {
                // Answers the interface query with the token alone and reads nothing from data.
                CallBridge.writeString(reply, token);
                return true;
            }
            // Each case follows the same order: pass data and the token to one helper, read any
            // arguments, call the method through a static helper, pass reply to another helper,
            // then write the result. Changing that order would shift where the Proxy expects its
            // values to be.
            switch (code) {
                case 1:
                    // This runs before any argument is read, so the data parcel is still at the
                    // token the Proxy wrote first.
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    DownloadInfo info = _ۢۥۧۢ(this);
                    // This runs on every branch of this case before the result is written, as in
                    // the other cases.
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    // Worked example: a non-null info gives the sequence int 1 followed by the
                    // object's parcel form, while null gives a single int 0. Proxy.a() checks that
                    // int before reading anything more.
                    if (info != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(reply, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(info, reply, 1);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(reply, 0);
                    }
                    return true;
                case 2:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    com.ss.android.socialbase.downloader.depend.e handler = _۟۠ۥۢۡ(this);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    // A null result is written as a null binder, not skipped, so the reply always
                    // contains one binder slot.
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(reply, handler != null ? _ۨ۟(handler) : null);
                    return true;
                case 3:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    // Reads the single int argument that Proxy.a(int) wrote after the token.
                    int status = _۟ۡۥۣۤ(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data));
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    // The int result goes into the reply with no marker, because an int cannot be
                    // null.
                    _u6dfu6e0u6e4u6e2u6e7.writeInt(reply, status);
                    return true;
                case 4:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    // Java evaluates arguments from left to right, so the first int read becomes
                    // first. For example, if Proxy writes 3 and then 7, this calls a(3, 7).
                    i listener = _ۣ۠۠۠(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data), _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data));
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(reply, listener != null ? _ۡ۟ۨ(listener) : null);
                    return true;
                case 5:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    // Same binder conversion as case 4, but the result comes from b(int).
                    i listenerById = _ۣۡۤۢ(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data));
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(reply, listenerById != null ? _ۡ۟ۨ(listenerById) : null);
                    return true;
                case 6:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    // Cases 6 to 14 take no arguments. Each differs only in which method runs and
                    // which static helper turns the result into a binder.
                    y monitor = _ۣۨۤۦ(this);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(reply, monitor != null ? _ۤۦ۠ۨ(monitor) : null);
                    return true;
                case 7:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    ae settings = _۟۟ۨۡۥ(this);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(reply, settings != null ? _۟۠۟۟(settings) : null);
                    return true;
                case 8:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    h cache = _ۤۡۤۤ(this);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(reply, cache != null ? _ۤۤ۟ۦ(cache) : null);
                    return true;
                case 9:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    f eventListener = _۟ۤۤ۟ۢ(this);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(reply, eventListener != null ? _۟ۦۧۨۨ(eventListener) : null);
                    return true;
                case 10:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    u processListener = _۟۠ۤ۟ۨ(this);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(reply, processListener != null ? _ۢۥۡۢ(processListener) : null);
                    return true;
                case 11:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    ah callback = _ۣۡۨ(this);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(reply, callback != null ? _۟ۦۥ۟ۢ(callback) : null);
                    return true;
                case 12:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    p progressListener = _ۣ۟۟ۥۥ(this);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(reply, progressListener != null ? _۟۟ۧۢۦ(progressListener) : null);
                    return true;
                case 13:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    j config = _ۨۦ۟ۨ(this);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(reply, config != null ? ۦۦۦۧ(config) : null);
                    return true;
                case 14:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    g adapter = ۦۣ۠ۨ(this);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(reply, adapter != null ? _ۢۦۨۦ(adapter) : null);
                    return true;
                case 15:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    // The count is written as a plain int and read back directly by Proxy.l().
                    int pendingCount = ۥ۟ۤۡ(this);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    _u6dfu6e0u6e4u6e2u6e7.writeInt(reply, pendingCount);
                    return true;
                case 16:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, token);
                    // Code 16 maps to the one-argument c(value), not to the no-argument c()
                    // handled in case 6.
                    l retryListener = _ۨۨ۟ۨ(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data));
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(reply, retryListener != null ? _ۢۢ۟ۥ(retryListener) : null);
                    return true;
                default:
                    // Codes outside 1 to 16 and the interface query are handled by
                    // Binder.onTransact.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        // Throws the given exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site, so the cast is unchecked and
            // the original Throwable, including a RemoteException, is thrown unchanged. Callers
            // write throw rethrow$(t) so the compiler sees the branch end.
            throw (T) thrown;
        }

        /**
         * Every method obtains two parcels, writes a token and any arguments, sends the
         * transaction, reads the reply, and hands both parcels to one helper in a finally block.
         */
        private static class Proxy implements a {
            /**
             * A single static slot shared by all Proxy instances, read through Stub._۟ۦۦۤۡ() and
             * Stub.getDefaultImpl().
             */
            public static a sDefaultImpl;
            /**
             * Proxy keeps its own array, separate from Stub.short_. Each method passes it to a
             * different helper class with its own numeric arguments to get the token it writes.
             */
            private static final short[] short_ = {1223, 1227, 1225, 1162, 1239, 1239, 1162, 1221, 1226, 1216, 1238,
                    1227, 1229, 1216, 1162, 1239, 1227, 1223, 1229, 1221, 1224, 1222, 1221, 1239, 1217, 1162, 1216,
                    1227, 1235, 1226, 1224, 1227, 1221, 1216, 1217, 1238, 1162, 1225, 1227, 1216, 1217, 1224, 1162,
                    1248, 1227, 1235, 1226, 1224, 1227, 1221, 1216, 1253, 1229, 1216, 1224, 1264, 1221, 1239, 1231,
                    3125, 3129, 3131, 3192, 3109, 3109, 3192, 3127, 3128, 3122, 3108, 3129, 3135, 3122, 3192, 3109,
                    3129, 3125, 3135, 3127, 3130, 3124, 3127, 3109, 3123, 3192, 3122, 3129, 3105, 3128, 3130, 3129,
                    3127, 3122, 3123, 3108, 3192, 3131, 3129, 3122, 3123, 3130, 3192, 3090, 3129, 3105, 3128, 3130,
                    3129, 3127, 3122, 3095, 3135, 3122, 3130, 3074, 3127, 3109, 3133, 1948, 1936, 1938, 2001, 1932,
                    1932, 2001, 1950, 1937, 1947, 1933, 1936, 1942, 1947, 2001, 1932, 1936, 1948, 1942, 1950, 1939,
                    1949, 1950, 1932, 1946, 2001, 1947, 1936, 1928, 1937, 1939, 1936, 1950, 1947, 1946, 1933, 2001,
                    1938, 1936, 1947, 1946, 1939, 2001, 1979, 1936, 1928, 1937, 1939, 1936, 1950, 1947, 1982, 1942,
                    1947, 1939, 1963, 1950, 1932, 1940, 697, 693, 695, 756, 681, 681, 756, 699, 692, 702, 680, 693, 691,
                    702, 756, 681, 693, 697, 691, 699, 694, 696, 699, 681, 703, 756, 702, 693, 685, 692, 694, 693, 699,
                    702, 703, 680, 756, 695, 693, 702, 703, 694, 756, 670, 693, 685, 692, 694, 693, 699, 702, 667, 691,
                    702, 694, 654, 699, 681, 689, 1826, 1838, 1836, 1903, 1842, 1842, 1903, 1824, 1839, 1829, 1843,
                    1838, 1832, 1829, 1903, 1842, 1838, 1826, 1832, 1824, 1837, 1827, 1824, 1842, 1828, 1903, 1829,
                    1838, 1846, 1839, 1837, 1838, 1824, 1829, 1828, 1843, 1903, 1836, 1838, 1829, 1828, 1837, 1903,
                    1797, 1838, 1846, 1839, 1837, 1838, 1824, 1829, 1792, 1832, 1829, 1837, 1813, 1824, 1842, 1834,
                    3177, 3173, 3175, 3108, 3193, 3193, 3108, 3179, 3172, 3182, 3192, 3173, 3171, 3182, 3108, 3193,
                    3173, 3177, 3171, 3179, 3174, 3176, 3179, 3193, 3183, 3108, 3182, 3173, 3197, 3172, 3174, 3173,
                    3179, 3182, 3183, 3192, 3108, 3175, 3173, 3182, 3183, 3174, 3108, 3150, 3173, 3197, 3172, 3174,
                    3173, 3179, 3182, 3147, 3171, 3182, 3174, 3166, 3179, 3193, 3169, 3098, 3094, 3092, 3159, 3082,
                    3082, 3159, 3096, 3095, 3101, 3083, 3094, 3088, 3101, 3159, 3082, 3094, 3098, 3088, 3096, 3093,
                    3099, 3096, 3082, 3100, 3159, 3101, 3094, 3086, 3095, 3093, 3094, 3096, 3101, 3100, 3083, 3159,
                    3092, 3094, 3101, 3100, 3093, 3159, 3133, 3094, 3086, 3095, 3093, 3094, 3096, 3101, 3128, 3088,
                    3101, 3093, 3117, 3096, 3082, 3090, 2067, 2079, 2077, 2142, 2051, 2051, 2142, 2065, 2078, 2068,
                    2050, 2079, 2073, 2068, 2142, 2051, 2079, 2067, 2073, 2065, 2076, 2066, 2065, 2051, 2069, 2142,
                    2068, 2079, 2055, 2078, 2076, 2079, 2065, 2068, 2069, 2050, 2142, 2077, 2079, 2068, 2069, 2076,
                    2142, 2100, 2079, 2055, 2078, 2076, 2079, 2065, 2068, 2097, 2073, 2068, 2076, 2084, 2065, 2051,
                    2075, 884, 888, 890, 825, 868, 868, 825, 886, 889, 883, 869, 888, 894, 883, 825, 868, 888, 884, 894,
                    886, 891, 885, 886, 868, 882, 825, 883, 888, 864, 889, 891, 888, 886, 883, 882, 869, 825, 890, 888,
                    883, 882, 891, 825, 851, 888, 864, 889, 891, 888, 886, 883, 854, 894, 883, 891, 835, 886, 868, 892,
                    819, 831, 829, 894, 803, 803, 894, 817, 830, 820, 802, 831, 825, 820, 894, 803, 831, 819, 825, 817,
                    828, 818, 817, 803, 821, 894, 820, 831, 807, 830, 828, 831, 817, 820, 821, 802, 894, 829, 831, 820,
                    821, 828, 894, 788, 831, 807, 830, 828, 831, 817, 820, 785, 825, 820, 828, 772, 817, 803, 827, 1703,
                    1707, 1705, 1770, 1719, 1719, 1770, 1701, 1706, 1696, 1718, 1707, 1709, 1696, 1770, 1719, 1707,
                    1703, 1709, 1701, 1704, 1702, 1701, 1719, 1697, 1770, 1696, 1707, 1715, 1706, 1704, 1707, 1701,
                    1696, 1697, 1718, 1770, 1705, 1707, 1696, 1697, 1704, 1770, 1664, 1707, 1715, 1706, 1704, 1707,
                    1701, 1696, 1669, 1709, 1696, 1704, 1680, 1701, 1719, 1711, 3302, 3306, 3304, 3243, 3318, 3318,
                    3243, 3300, 3307, 3297, 3319, 3306, 3308, 3297, 3243, 3318, 3306, 3302, 3308, 3300, 3305, 3303,
                    3300, 3318, 3296, 3243, 3297, 3306, 3314, 3307, 3305, 3306, 3300, 3297, 3296, 3319, 3243, 3304,
                    3306, 3297, 3296, 3305, 3243, 3265, 3306, 3314, 3307, 3305, 3306, 3300, 3297, 3268, 3308, 3297,
                    3305, 3281, 3300, 3318, 3310, 2684, 2672, 2674, 2609, 2668, 2668, 2609, 2686, 2673, 2683, 2669,
                    2672, 2678, 2683, 2609, 2668, 2672, 2684, 2678, 2686, 2675, 2685, 2686, 2668, 2682, 2609, 2683,
                    2672, 2664, 2673, 2675, 2672, 2686, 2683, 2682, 2669, 2609, 2674, 2672, 2683, 2682, 2675, 2609,
                    2651, 2672, 2664, 2673, 2675, 2672, 2686, 2683, 2654, 2678, 2683, 2675, 2635, 2686, 2668, 2676,
                    2890, 2886, 2884, 2823, 2906, 2906, 2823, 2888, 2887, 2893, 2907, 2886, 2880, 2893, 2823, 2906,
                    2886, 2890, 2880, 2888, 2885, 2891, 2888, 2906, 2892, 2823, 2893, 2886, 2910, 2887, 2885, 2886,
                    2888, 2893, 2892, 2907, 2823, 2884, 2886, 2893, 2892, 2885, 2823, 2925, 2886, 2910, 2887, 2885,
                    2886, 2888, 2893, 2920, 2880, 2893, 2885, 2941, 2888, 2906, 2882, 3164, 3152, 3154, 3089, 3148,
                    3148, 3089, 3166, 3153, 3163, 3149, 3152, 3158, 3163, 3089, 3148, 3152, 3164, 3158, 3166, 3155,
                    3165, 3166, 3148, 3162, 3089, 3163, 3152, 3144, 3153, 3155, 3152, 3166, 3163, 3162, 3149, 3089,
                    3154, 3152, 3163, 3162, 3155, 3089, 3195, 3152, 3144, 3153, 3155, 3152, 3166, 3163, 3198, 3158,
                    3163, 3155, 3179, 3166, 3148, 3156, 1123, 1135, 1133, 1070, 1139, 1139, 1070, 1121, 1134, 1124,
                    1138, 1135, 1129, 1124, 1070, 1139, 1135, 1123, 1129, 1121, 1132, 1122, 1121, 1139, 1125, 1070,
                    1124, 1135, 1143, 1134, 1132, 1135, 1121, 1124, 1125, 1138, 1070, 1133, 1135, 1124, 1125, 1132,
                    1070, 1092, 1135, 1143, 1134, 1132, 1135, 1121, 1124, 1089, 1129, 1124, 1132, 1108, 1121, 1139,
                    1131};
            /**
             * Set once in the constructor. Every transaction reaches it only through _ۣۡۢۥ(this).
             */
            private IBinder mRemote;

            /**
             * Same pattern as Stub's accessor, but it hands out the array only when the outside
             * call returns a negative value.
             */
            public static short[] _ۨۧۦۥ() {
                return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0 ? short_ : null;
            }

            /**
             * Stores the binder without checking it. asInterface only builds a Proxy after its own
             * null check.
             */
            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns mRemote when the outside call gives zero or less, and null otherwise.
                return _ۣۡۢۥ(this);
            }

            @Override
            public DownloadInfo a() throws RemoteException {
                // Both parcels are created before the try block, so the finally block always has
                // two parcels to release.
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // The token goes first, so the receiving side's check helper finds it before
                    // any argument.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e1u6e4u6dfu6e7.decodeChars(_ۨۧۦۥ(), 118, 59, 2047));
                    // The helper gets the remote binder, the transaction code, both parcels and 0
                    // in the flags position. Only when it returns false and the fallback helper
                    // returns an object is the call redirected to that object, and the reply is
                    // then not read.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 1, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        return _u6dfu6e2u6e6u6e0u6e8._۟۠ۦۣ۟(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ());
                    }
                    // The reply is passed here before any result is read, so anything this helper
                    // throws surfaces before the DownloadInfo is parsed.
                    ObjectCallHelper.readParcelException(reply);
                    // The marker int decides the result. Zero returns null without reading
                    // further, and any other value builds a DownloadInfo from the rest of the
                    // reply through the helper call.
                    return _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(reply) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), reply) : null;
                } finally {
                    // Reply and then data are handed to the same helper in finally. That happens
                    // whether the call returns normally, takes the fallback path, or throws.
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public com.ss.android.socialbase.downloader.depend.e b() throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6e8u6e6u6e0u6e0._ۨۧۨۡ(_ۨۧۦۥ(), 177, 59, 730));
                    // Same fallback rule as in a(), but the no-argument b() is called on the
                    // object the helper returns.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 2, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        return u6e5u6e5u6e6._ۧۤۦۡ(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ());
                    }
                    ObjectCallHelper.readParcelException(reply);
                    // The reply holds one binder, and the wrapper turns it into a caller-side
                    // object. A null binder written by the receiving side is passed to the wrapper
                    // as it stands.
                    return AnalyticsAdapterHelper.wrapHandler(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(reply));
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public int a(int value) throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(_ۨۧۦۥ(), 0, 59, 1188));
                    // The argument is written after the token, where case 3 reads it.
                    _u6dfu6e0u6e4u6e2u6e7.writeInt(data, value);
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 3, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        // On the fallback path the same value is forwarded, so the result matches
                        // what the remote call would have received.
                        return _u6dfu6e0u6dfu6e0u6e2._۟ۧۤۢۧ(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ(), value);
                    }
                    ObjectCallHelper.readParcelException(reply);
                    // The result int is read right after the helper call, matching the single
                    // writeInt in case 3.
                    return _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(reply);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public i a(int first, int second) throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, AdApiBridge.xorChars(_ۨۧۦۥ(), 59, 59, 3158));
                    // first is written before second, and case 4 reads them in that order, so
                    // swapping these two lines would swap the parameters on the other side.
                    _u6dfu6e0u6e4u6e2u6e7.writeInt(data, first);
                    _u6dfu6e0u6e4u6e2u6e7.writeInt(data, second);
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 4, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        // The fallback receives both ints in their original order.
                        return _u6dfu6e1u6e2u6dfu6e0._ۣۣۡۤ(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ(), first, second);
                    }
                    ObjectCallHelper.readParcelException(reply);
                    // Same binder reading as b(), but through a different wrapper helper.
                    return _u6dfu6dfu6e3u6e0._۟ۤۡۦۢ(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(reply));
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public i b(int value) throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e2u6e3u6e5.xorChars(_ۨۧۦۥ(), 236, 59, 1857));
                    // Transaction 5 carries one int argument. The result is read through the same
                    // wrapper as a(int, int).
                    _u6dfu6e0u6e4u6e2u6e7.writeInt(data, value);
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 5, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        return _u6dfu6dfu6e2u6e7u6e2._ۤۡۢۨ(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ(), value);
                    }
                    ObjectCallHelper.readParcelException(reply);
                    return _u6dfu6dfu6e3u6e0._۟ۤۡۦۢ(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(reply));
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public l c(int value) throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e0u6e5u6e1u6e5._ۤ۠۠ۨ(_ۨۧۦۥ(), 295, 59, 3082));
                    // The argument is written after the token for transaction 16.
                    _u6dfu6e0u6e4u6e2u6e7.writeInt(data, value);
                    // Code 16 must match the last case in onTransact. Using 6 here would reach the
                    // no-argument c() instead.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 16, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        return _u6dfu6e0u6e8._ۣ۟ۢۥۣ(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ(), value);
                    }
                    ObjectCallHelper.readParcelException(reply);
                    // Rebuilds the result from the binder that case 16 wrote.
                    return _u6e7u6e0u6e6u6e0.asDownloadInfoService(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(reply));
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public y c() throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(_ۨۧۦۥ(), 354, 59, 3193));
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 6, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        return _u6dfu6e2u6e0u6e0u6e2._۟ۥۦۤۨ(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ());
                    }
                    ObjectCallHelper.readParcelException(reply);
                    return _u6dfu6e6u6e4u6e2u6e3.ۥۤۨۦ(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(reply));
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public ae d() throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(_ۨۧۦۥ(), 413, 59, 2160));
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 7, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        return _u6e7u6e7u6e7u6e4._۟ۥۨ۟ۥ(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ());
                    }
                    ObjectCallHelper.readParcelException(reply);
                    return _u6dfu6e6u6e6u6e5u6e0._ۧۥۦ(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(reply));
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public h e() throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6e7u6e0u6e0._ۧ۟۠۠(_ۨۧۦۥ(), 472, 59, 791));
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 8, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        return _u6dfu6e0u6e7u6e8u6e1._ۡ۟ۨۧ(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ());
                    }
                    ObjectCallHelper.readParcelException(reply);
                    return _u6e0u6e1u6dfu6e1._ۧۥۤۨ(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(reply));
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public f f() throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6e4u6e7u6e1u6e8._۟ۡۨۥ۟(_ۨۧۦۥ(), 531, 59, 848));
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 9, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        return _u6dfu6e1u6dfu6e4u6e1._ۣ۟ۧۤۦ(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ());
                    }
                    ObjectCallHelper.readParcelException(reply);
                    return GuardedCalls.toResultListener(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(reply));
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public u g() throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, SnsGate.decode(_ۨۧۦۥ(), 590, 59, 1732));
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 10, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        return _u6dfu6e0u6e4u6e2u6e7._ۡ۠ۦۦ(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ());
                    }
                    ObjectCallHelper.readParcelException(reply);
                    return ObjectCallHelper.asDownloadCallback(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(reply));
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public ah h() throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(_ۨۧۦۥ(), 649, 59, 3205));
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 11, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        return u6e5u6e1u6e1u6df.ۦۦۥۦ(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ());
                    }
                    ObjectCallHelper.readParcelException(reply);
                    return u6e5u6e1u6e3u6e3._۟ۢ۠۟ۦ(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(reply));
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public p i() throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e0u6e8u6e3u6e5.ۦۨۧۤ(_ۨۧۦۥ(), 708, 59, 2591));
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 12, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        return ObjectCallHelper.fetchProgressListener(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ());
                    }
                    ObjectCallHelper.readParcelException(reply);
                    return u6e6u6e1u6e4u6e6.asRangeCallback(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(reply));
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public j j() throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, ReflectiveInvoker.xorToString(_ۨۧۦۥ(), 767, 59, 2857));
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 13, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        return _u6e8u6e1u6e4u6e7._ۡۧۥۨ(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ());
                    }
                    ObjectCallHelper.readParcelException(reply);
                    return com.anythink.core.common.report3.ReflectionBridge.asRemoteDownloader(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(reply));
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public g k() throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(_ۨۧۦۥ(), 826, 59, 3135));
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 14, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        return _u6dfu6e6u6e4u6e2u6e3._۟ۦۣۨۡ(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ());
                    }
                    ObjectCallHelper.readParcelException(reply);
                    return _u6e0u6e3u6dfu6e4._ۣ۟۟ۦۨ(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(reply));
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override
            public int l() throws RemoteException {
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(_ۨۧۦۥ(), 885, 59, 1024));
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣۡۢۥ(this), 15, data, reply, 0) && _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ() != null) {
                        // The fallback path returns that object's count without reading the reply.
                        return _u6dfu6e0u6dfu6e0u6e2._ۢۢۨۡ(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤۨۧ());
                    }
                    ObjectCallHelper.readParcelException(reply);
                    return _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(reply);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            public static IBinder _ۣۡۢۥ(Object o) {
                // Every Proxy method reaches the remote binder through this accessor. When the
                // comparison fails it returns null, and that null is what the transact helper then
                // receives.
                return PluginBridge.defaultKey() <= 0 ? ((Proxy) o).mRemote : null;
            }
        }

        /**
         * Each static helper below that takes a Stub works the same way: it compares an outside
         * call's result with zero and, if the comparison holds, casts o to Stub and calls one
         * method. Otherwise it returns null, or 0 for the int-returning helpers.
         */
        public static p _ۣ۟۟ۥۥ(Object o) {
            try {
                return AdAdapterGate.check() > 0 ? ((Stub) o).i() : null;
            } catch (Throwable t) {
                // Any Throwable from the method, including RemoteException, leaves unchanged
                // through rethrow$, so this helper needs no throws clause.
                throw rethrow$(t);
            }
        }

        /**
         * Each helper that returns an IBinder casts o to the result's type and takes its
         * asBinder() when its comparison holds. Otherwise it returns null, which onTransact then
         * writes as a null binder.
         */
        public static IBinder _۟۟ۧۢۦ(Object o) {
            return com.anythink.core.common.report3.ReflectionBridge.computeHash() > 0 ? ((p) o).asBinder() : null;
        }

        public static ae _۟۟ۨۡۥ(Object o) {
            try {
                // Serves case 7 and calls d() only when lookupConstant() returns zero or less.
                return StringSource.lookupConstant() <= 0 ? ((Stub) o).d() : null;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static IBinder _۟۠۟۟(Object o) {
            return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0 ? ((ae) o).asBinder() : null;
        }

        public static u _۟۠ۤ۟ۨ(Object o) {
            try {
                // Serves case 10 and calls g().
                return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? ((Stub) o).g() : null;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static com.ss.android.socialbase.downloader.depend.e _۟۠ۥۢۡ(Object o) {
            try {
                // Serves case 2 and calls b() under a positive result from AdAdapterGate.check(),
                // the same test used for i() above.
                return AdAdapterGate.check() > 0 ? ((Stub) o).b() : null;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static int _۟ۡۥۣۤ(Object o, int value) {
            try {
                // The int-returning helpers give 0 when their comparison fails. Case 3 then writes
                // 0, which the Proxy cannot tell apart from a real result of 0.
                return PluginBridge.defaultKey() <= 0 ? ((Stub) o).a(value) : 0;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static f _۟ۤۤ۟ۢ(Object o) {
            try {
                // Serves case 9 and calls f() only when the outside call returns a negative value.
                return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((Stub) o).f() : null;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static ah _ۣۡۨ(Object o) {
            try {
                // Serves case 11 and calls h().
                return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? ((Stub) o).h() : null;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static IBinder _۟ۦۥ۟ۢ(Object o) {
            return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0 ? ((ah) o).asBinder() : null;
        }

        public static IBinder _۟ۦۧۨۨ(Object o) {
            return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0 ? ((f) o).asBinder() : null;
        }

        /**
         * Passes first and second through unchanged, keeping the order in which case 4 read them.
         */
        public static i _ۣ۠۠۠(Object o, int first, int second) {
            try {
                return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0 ? ((Stub) o).a(first, second) : null;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static IBinder _ۡ۟ۨ(Object o) {
            return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0 ? ((i) o).asBinder() : null;
        }

        /**
         * Serves case 5 with the single int read from data.
         */
        public static i _ۣۡۤۢ(Object o, int value) {
            try {
                return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0 ? ((Stub) o).b(value) : null;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static IBinder _ۢۢ۟ۥ(Object o) {
            return u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0 ? ((l) o).asBinder() : null;
        }

        /**
         * Serves case 6 and calls the no-argument c().
         */
        public static y _ۣۨۤۦ(Object o) {
            try {
                return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? ((Stub) o).c() : null;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static IBinder _ۤۦ۠ۨ(Object o) {
            return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0 ? ((y) o).asBinder() : null;
        }

        public static IBinder _ۢۥۡۢ(Object o) {
            return ApiBridge.keyHash() <= 0 ? ((u) o).asBinder() : null;
        }

        /**
         * Serves case 8 and calls e().
         */
        public static h _ۤۡۤۤ(Object o) {
            try {
                return AdapterHelper.xorKey() <= 0 ? ((Stub) o).e() : null;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static IBinder _ۤۤ۟ۦ(Object o) {
            return _u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() <= 0 ? ((h) o).asBinder() : null;
        }

        /**
         * Serves case 14 and calls k().
         */
        public static g ۦۣ۠ۨ(Object o) {
            try {
                return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0 ? ((Stub) o).k() : null;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        /**
         * Serves case 15. Like the helper for case 3, it returns 0 when the comparison fails.
         */
        public static int ۥ۟ۤۡ(Object o) {
            try {
                return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0 ? ((Stub) o).l() : 0;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static IBinder _ۢۦۨۦ(Object o) {
            return _u6dfu6e2u6e3u6e5.getKey() < 0 ? ((g) o).asBinder() : null;
        }

        /**
         * Serves case 13 and calls j().
         */
        public static j _ۨۦ۟ۨ(Object o) {
            try {
                return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0 ? ((Stub) o).j() : null;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static IBinder ۦۦۦۧ(Object o) {
            return ReflectBridge.getKeyMask() < 0 ? ((j) o).asBinder() : null;
        }

        public static IBinder _ۨ۟(Object o) {
            return AnalyticsGate.check() < 0 ? ((com.ss.android.socialbase.downloader.depend.e) o).asBinder() : null;
        }

        /**
         * Serves case 1. A null from this helper makes onTransact write marker 0, and the Proxy
         * then returns null.
         */
        public static DownloadInfo _ۢۥۧۢ(Object o) {
            try {
                return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0 ? ((Stub) o).a() : null;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        /**
         * Serves case 16 and calls c(value), the one-argument overload.
         */
        public static l _ۨۨ۟ۨ(Object o, int value) {
            try {
                return ChinaCommonBGate.computeKey() <= 0 ? ((Stub) o).c(value) : null;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }
    }

    /**
     * Transaction 7. The result crosses as a binder.
     */
    ae d() throws RemoteException;

    /**
     * Transaction 9.
     */
    f f() throws RemoteException;

    /**
     * Transaction 11.
     */
    ah h() throws RemoteException;

    /**
     * Transaction 10.
     */
    u g() throws RemoteException;

    /**
     * Transaction 13.
     */
    j j() throws RemoteException;

    /**
     * Transaction 14.
     */
    g k() throws RemoteException;

    /**
     * Transaction 6, the no-argument overload of c.
     */
    y c() throws RemoteException;

    /**
     * Transaction 8.
     */
    h e() throws RemoteException;

    /**
     * Transaction 15, the only no-argument method that returns a plain int.
     */
    int l() throws RemoteException;

    /**
     * Transaction 12.
     */
    p i() throws RemoteException;
}
