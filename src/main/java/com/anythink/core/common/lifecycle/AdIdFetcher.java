/*
 * Obtains an identifier string and a yes/no flag from a remote bound service and returns them
 * together as an AdIdInfo. fetch builds an Intent from decoded strings and binds with a
 * ServiceWaiter, whose one-slot queue carries the binder from the connection callback to the
 * fetching thread. It then wraps the binder in IdServiceProxy, runs two transactions and unbinds.
 * Literal text comes from slices of the short tables, each decoded with its own key number, and
 * most accessors read fields through static wrappers gated by a separate guard call.
 */
package com.anythink.core.common.lifecycle;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.anythink.core.common.cache.ApiInvoker;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.nativead.api.NativeApiGate;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;

public final class AdIdFetcher {

    /**
     * Holds five consecutive slices used by fetch: 0 to 18, 19 to 69 for the Intent action, 70 to
     * 91 for the package, 92 to 120 for the bind-failure message, and 121 to 157 for the
     * early-exit message.
     */
    private static final short[] encoded = {2037, 2041, 2043,
            1976, 2039, 2040,
            2034, 2020, 2041,
            2047, 2034, 1976,
            2016, 2035, 2040,
            2034, 2047, 2040,
            2033, 2621, 2609,
            2611, 2672, 2617,
            2609, 2609, 2617,
            2610, 2619, 2672,
            2623, 2608, 2618,
            2604, 2609, 2615,
            2618, 2672, 2617,
            2611, 2605, 2672,
            2623, 2618, 2605,
            2672, 2615, 2618,
            2619, 2608, 2602,
            2615, 2616, 2615,
            2619, 2604, 2672,
            2605, 2619, 2604,
            2600, 2615, 2621,
            2619, 2672, 2573,
            2570, 2591, 2572,
            2570, 1269, 1273,
            1275, 1208, 1265,
            1273, 1273, 1265,
            1274, 1267, 1208,
            1271, 1272, 1266,
            1252, 1273, 1279,
            1266, 1208, 1265,
            1275, 1253, 618,
            578, 578, 586,
            577, 584, 525,
            637, 577, 588,
            596, 525, 590,
            578, 579, 579,
            584, 590, 601,
            580, 578, 579,
            525, 587, 588,
            580, 577, 584,
            585, 2798, 2764,
            2755, 2755, 2754,
            2777, 2701, 2767,
            2760, 2701, 2766,
            2764, 2753, 2753,
            2760, 2761, 2701,
            2763, 2783, 2754,
            2752, 2701, 2777,
            2757, 2760, 2701,
            2752, 2764, 2756,
            2755, 2701, 2777,
            2757, 2783, 2760,
            2764, 2761};

    public final AdIdInfo fetch(Context context) {
        // This check sits outside the try, so its IllegalStateException reaches the caller
        // directly instead of passing through sneakyThrow.
        if (_u6dfu6e5u6e8u6e2u6e0._ۣ۟۟۟() == ObjectCallBridge.getFlag()) {
            throw new IllegalStateException(ApiInvoker.decodeChars(getEncoded(), 121, 37, 2733));
        }
        try {
            // Passes a value derived from the context, table entries 0 to 18 decoded with 1942,
            // and 0 to a call whose result is not used.
            _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getEncoded(), 0, 19, 1942), 0);

            ServiceWaiter serviceConnection = new ServiceWaiter();
            Intent intent = new Intent(ApiInvoker.decodeChars(getEncoded(), 19, 51, 2654));
            PluginBridge.setPackage(intent, u6e6u6e4u6df._ۣ۟ۥۢۡ(getEncoded(), 70, 22, 1174));
            // A false result from the bind call means no connection will arrive, so the method
            // fails at once with an IOException instead of waiting for a binder.
            if (!_u6dfu6e3u6e8u6e8u6e2.bindService(context, intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
                throw new IOException(
                        _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncoded(), 92, 29, 557));
            }
            try {
                // binderFrom blocks on the waiter until the connection callback supplies a binder.
                // Both transactions then run on the one proxy before the finally block unbinds.
                IdServiceProxy iInterface = new IdServiceProxy(binderFrom(serviceConnection));
                return new AdIdInfo(queryId(iInterface), queryLimitTracking(iInterface));
            } finally {
                // Runs whether a transaction succeeds or throws, so the binding never outlives
                // this call.
                SafeCallUtils.unbindService(context, serviceConnection);
            }

        } catch (Throwable thrown) {
            // Every failure, checked or not, is rethrown unchanged, so callers see the original
            // IOException, RemoteException or InterruptedException type even though fetch declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and never checked. The declared RuntimeException
        // return type exists only so the caller can write throw; the method itself never returns.
        throw (T) thrown;
    }

    /**
     * Single-use rendezvous between the connection callback and the thread inside fetch.
     */
    private final class ServiceWaiter implements ServiceConnection {
        boolean connected;
        private final LinkedBlockingQueue<IBinder> binderQueue;

        private ServiceWaiter() {
            this.connected = false;
            // A capacity of 1 is enough, because each waiter expects exactly one binder.
            this.binderQueue = new LinkedBlockingQueue(1);
        }

        public static LinkedBlockingQueue queueOf(Object o) {
            return NativeApiGate.check() <= 0 ? ((ServiceWaiter) o).binderQueue : null;
        }

        public static boolean isConnected(Object o) {
            return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0 ? ((ServiceWaiter) o).connected : false;
        }

        public final IBinder awaitBinder() throws InterruptedException {
            // A second call on the same waiter fails, so each waiter yields at most one binder.
            if (isConnected(this)) {
                throw new IllegalStateException();
            }

            // The flag is set before waiting, so a concurrent second call also fails instead of
            // competing for the same queue entry.
            this.connected = true;
            return (IBinder) ObjectCallBridge.take(queueOf(this));
        }

        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // Hands the binder and the queue to a helper. An InterruptedException from that
                // helper is swallowed, and then no binder reaches the queue.
                u6e5u6e1u6e6u6e0._ۣۣۣ۟ۢ(queueOf(this), service);
            } catch (InterruptedException e) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
        }
    }

    /**
     * Immutable pair of the identifier and the flag returned by fetch.
     */
    public final class AdIdInfo {
        private final String adId;
        private final boolean limitTracking;

        AdIdInfo(String adId, boolean limitTracking) {
            this.adId = adId;
            this.limitTracking = limitTracking;
        }

        public final String getAdId() {
            return adIdOf(this);
        }

        private boolean isLimited() {
            return limitTrackingOf(this);
        }

        public static String adIdOf(Object o) {
            // Gives the identifier only when the guard returns a positive number, otherwise null.
            return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0 ? ((AdIdInfo) o).adId : null;
        }

        public static boolean limitTrackingOf(Object o) {
            // Gives the stored flag only when the guard returns zero or more, otherwise false.
            return GuardedCalls.seedFlag() >= 0 ? ((AdIdInfo) o).limitTracking : false;
        }
    }

    /**
     * Client-side proxy that sends transactions to the bound service's binder, each with its own
     * interface token.
     */
    private final class IdServiceProxy implements IInterface {

        /**
         * 136 entries, split into two 68-entry slices. Each slice is the interface token for one
         * of the two transactions.
         */
        private static final short[] encoded = {884, 888, 890,
                825, 880, 888,
                888, 880, 891,
                882, 825, 886,
                889, 883, 869,
                888, 894, 883,
                825, 880, 890,
                868, 825, 886,
                883, 868, 825,
                894, 883, 882,
                889, 867, 894,
                881, 894, 882,
                869, 825, 894,
                889, 867, 882,
                869, 889, 886,
                891, 825, 862,
                854, 883, 865,
                882, 869, 867,
                894, 868, 894,
                889, 880, 862,
                883, 836, 882,
                869, 865, 894,
                884, 882, 2887,
                2891, 2889, 2826,
                2883, 2891, 2891,
                2883, 2888, 2881,
                2826, 2885, 2890,
                2880, 2902, 2891,
                2893, 2880, 2826,
                2883, 2889, 2903,
                2826, 2885, 2880,
                2903, 2826, 2893,
                2880, 2881, 2890,
                2896, 2893, 2882,
                2893, 2881, 2902,
                2826, 2893, 2890,
                2896, 2881, 2902,
                2890, 2885, 2888,
                2826, 2925, 2917,
                2880, 2898, 2881,
                2902, 2896, 2893,
                2903, 2893, 2890,
                2883, 2925, 2880,
                2935, 2881, 2902,
                2898, 2893, 2887,
                2881};

        private IBinder binder;

        public IdServiceProxy(IBinder iBinder) {
            this.binder = iBinder;
        }

        public static IBinder binderOf(Object o) {
            return DownloadCallbackGate.guardCheck() <= 0 ? ((IdServiceProxy) o).binder : null;
        }

        @Override
        public final IBinder asBinder() {
            return binderOf(this);
        }

        /**
         * Runs transaction code 1 with flags 0. The request carries only the token from entries 0
         * to 67, decoded with 791, and a string is then read from the reply.
         */
        public final String getId() throws RemoteException {
            Parcel obtain = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
            Parcel obtain2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
            try {
                BaseAdGate.writeInterfaceToken(obtain, _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(getEncoded(), 0, 68, 791));
                _u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(binderOf(this), 1, obtain, obtain2, 0);
                // Examines the reply for a reported exception before any result is read from it.
                ObjectCallHelper.readParcelException(obtain2);

                String readString = u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(obtain2);
                return readString;
            } finally {
                // Both parcels go to the same helper in the finally block, reply first, even when
                // the transaction throws.
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain2);
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain);
            }
        }

        /**
         * Runs transaction code 2, with the token from entries 68 to 135 decoded with 2852.
         */
        public final boolean isLimitTrackingEnabled() throws RemoteException {
            Parcel obtain = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
            Parcel obtain2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
            try {
                BaseAdGate.writeInterfaceToken(obtain, _u6e7u6e0u6e8u6e4._ۣۨۧ۠(getEncoded(), 68, 68, 2852));
                // Writes the int argument 1 after the token, ahead of the transaction.
                FeatureDispatcher.writeInt(obtain, 1);
                _u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(binderOf(this), 2, obtain, obtain2, 0);

                ObjectCallHelper.readParcelException(obtain2);
                // Any nonzero int in the reply counts as true.
                return _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(obtain2) != 0;
            } finally {
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain2);
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain);
            }
        }

        public static short[] getEncoded() {
            return u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0 ? encoded : null;
        }
    }

    public static boolean queryLimitTracking(Object o) throws RemoteException {
        // Queries the proxy only when the guard is zero or less; otherwise it gives false without
        // a transaction.
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? ((IdServiceProxy) o).isLimitTrackingEnabled() : false;
    }

    public static IBinder binderFrom(Object o) throws InterruptedException {
        // Waits on the waiter only when the check is negative; otherwise it gives null, which then
        // becomes the proxy's binder.
        return NativeApiGate.check() < 0 ? ((ServiceWaiter) o).awaitBinder() : null;
    }

    public static String queryId(Object o) throws RemoteException {
        // Queries the proxy only when the guard is zero or less, otherwise null.
        return BaseAdGate.guardCheck() <= 0 ? ((IdServiceProxy) o).getId() : null;
    }

    public static short[] getEncoded() {
        // Returns the outer table only when the guard is zero or more, otherwise null.
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0 ? encoded : null;
    }
}
