/*
 * Defines a binder interface that carries two Map arguments in one call, with a Stub that receives
 * the call and a nested Proxy2 that sends it. On the sending side, Proxy2 writes a header string
 * and both maps into a parcel and sends it with code 1. On the receiving side, Stub.onTransact
 * checks that header, reads the two maps back in the same order and passes them through
 * invokeNotifyMaps to notifyMaps. Strings are built at runtime from the static short tables, which
 * are reached only through guarded getters.
 */
package com.ss.android.socialbase.downloader.database;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CallBridge;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.dispatch.SafeInvoker;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;

import java.util.Map;

public interface IMapCallback extends com.ss.android.socialbase.downloader.b.b {
    void notifyMaps(Map notifyMaps, Map taskSuccessStatusMap) throws RemoteException;

    public static abstract class Stub extends Binder implements IMapCallback {
        /**
         * Three 73-entry slices are read from this table, at offsets 0, 73 and 146, each with its
         * own second key: 775, 3065 and 2528.
         */
        private static final short[] encodedStrings = {868, 872, 874, 809, 884, 884, 809, 870, 873, 867, 885, 872, 878, 867, 809, 884, 872, 868, 878, 870, 875, 869, 870, 884, 866, 809, 867, 872, 880, 873, 875, 872, 870, 867, 866, 885, 809, 867, 869, 809, 846, 852, 886, 875, 836, 870, 868, 879, 866, 843, 872, 870, 867, 836, 872, 874, 887, 875, 866, 883, 866, 836, 870, 875, 875, 869, 870, 868, 876, 838, 878, 867, 875, 2970, 2966, 2964, 3031, 2954, 2954, 3031, 2968, 2967, 2973, 2955, 2966, 2960, 2973, 3031, 2954, 2966, 2970, 2960, 2968, 2965, 2971, 2968, 2954, 2972, 3031, 2973, 2966, 2958, 2967, 2965, 2966, 2968, 2973, 2972, 2955, 3031, 2973, 2971, 3031, 2992, 2986, 2952, 2965, 3002, 2968, 2970, 2961, 2972, 2997, 2966, 2968, 2973, 3002, 2966, 2964, 2953, 2965, 2972, 2957, 2972, 3002, 2968, 2965, 2965, 2971, 2968, 2970, 2962, 3000, 2960, 2973, 2965, 2435, 2447, 2445, 2510, 2451, 2451, 2510, 2433, 2446, 2436, 2450, 2447, 2441, 2436, 2510, 2451, 2447, 2435, 2441, 2433, 2444, 2434, 2433, 2451, 2437, 2510, 2436, 2447, 2455, 2446, 2444, 2447, 2433, 2436, 2437, 2450, 2510, 2436, 2434, 2510, 2473, 2483, 2449, 2444, 2467, 2433, 2435, 2440, 2437, 2476, 2447, 2433, 2436, 2467, 2447, 2445, 2448, 2444, 2437, 2452, 2437, 2467, 2433, 2444, 2444, 2434, 2433, 2435, 2443, 2465, 2441, 2436, 2444};

        public Stub() {
            // Passes this Stub twice, together with the string built from slice 0 and key 775.
            _u6dfu6e0u6e4u6e2u6e7._۟ۧۡۤ۠(this, this, _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(getEncodedStrings(), 0, 73, 775));
        }

        public static IMapCallback getDefaultImpl() {
            return resolveDefaultImpl();
        }

        /**
         * A null binder gives null. If the lookup result is missing or is not an IMapCallback, the
         * binder is wrapped in a new Proxy2; otherwise the local object is returned after a cast.
         */
        public static IMapCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(iBinder, u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(getEncodedStrings(), 73, 73, 3065));
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IMapCallback)) {
                return new Proxy2(iBinder);
            }
            return (IMapCallback) queryLocalInterface;
        }

        public static short[] getEncodedStrings() {
            // Returns null unless the guard call returns a nonnegative value, and callers pass
            // whatever it returns straight into the string-building calls.
            return u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0 ? encodedStrings : null;
        }

        /**
         * Casts obj to Stub and calls notifyMaps only when the status is zero or below. Any
         * Throwable, checked ones included, goes back to the caller unchanged.
         */
        public static void invokeNotifyMaps(Object obj, Object obj2, Object obj3) {
            try {
                if (GuardedCallBridge.getStatus() <= 0) {
                    ((Stub) obj).notifyMaps((Map) obj2, (Map) obj3);
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static IMapCallback resolveDefaultImpl() {
            // Returns null unless the state is positive. Even then it returns sDefaultImpl, which
            // is null until something assigns it.
            return CompatBridge.getState() > 0 ? Proxy2.sDefaultImpl : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Built on every transaction from slice 146 with key 2528. The same string is used to
            // check the request and to answer the descriptor query.
            String decodeString = u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(getEncodedStrings(), 146, 73, 2528);
            switch (i) {
                case 1:
                    // Checks the incoming parcel against the header before any map is read.
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(parcel, decodeString);
                    // Both reads use this Stub's own class loader, so map entries of application
                    // classes can be rebuilt.
                    ClassLoader classLoader = com.qq.e.comm.managers.setting.SafeInvoker.getClassLoaderOrNull(SafeInvoker.classOf(this));
                    // Arguments are evaluated left to right, so the first read fills the first
                    // map. This matches the order in which Proxy2 writes them.
                    invokeNotifyMaps(this, _u6dfu6e2u6e0u6e3._ۨۨۢۢ(parcel, classLoader), _u6dfu6e2u6e0u6e3._ۨۨۢۢ(parcel, classLoader));
                    // The reply is written only after notifyMaps returns. An exception skips this
                    // line and leaves onTransact.
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(parcel2);
                    return true;
                // INTERFACE_TRANSACTION: reply with the interface descriptor
                case 1598968902:
                    CallBridge.writeString(parcel2, decodeString);
                    return true;
                default:
                    // Any other transaction code falls through to Binder's default handling.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            // The cast is unchecked and erased, so th is thrown as it is. The return type lets
            // callers write throw rethrow(th).
            throw (T) th;
        }

        private static class Proxy2 implements IMapCallback {
            /**
             * Static and shared by all proxies. It is read on the receiving side by
             * resolveDefaultImpl.
             */
            public static IMapCallback sDefaultImpl;
            /**
             * The request header is built from these 73 entries with key 459. It must produce the
             * same string the Stub builds from its slice 146, or the header check fails.
             */
            private static final short[] encodedStrings = {424, 420, 422, 485, 440, 440, 485, 426, 421, 431, 441, 420, 418, 431, 485, 440, 420, 424, 418, 426, 423, 425, 426, 440, 430, 485, 431, 420, 444, 421, 423, 420, 426, 431, 430, 441, 485, 431, 425, 485, 386, 408, 442, 423, 392, 426, 424, 419, 430, 391, 420, 426, 431, 392, 420, 422, 443, 423, 430, 447, 430, 392, 426, 423, 423, 425, 426, 424, 416, 394, 418, 431, 423};
            private IBinder mRemote;

            Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public static IBinder getRemote(Object obj) {
                // Returns mRemote only when the guard value is negative, and null otherwise.
                // asBinder and notifyMaps both depend on this.
                return u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? ((Proxy2) obj).mRemote : null;
            }

            public static short[] getProxyTable() {
                return _u6dfu6e4u6e7u6e2u6e6._ۤۧۢۨ() >= 0 ? encodedStrings : null;
            }

            @Override
            public void notifyMaps(Map map, Map map2) throws RemoteException {
                // Two parcels are obtained, one for the request and one for the reply. The finally
                // block releases both on every path.
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtainParcel, _u6e4u6e6u6e0u6e8._۟۟ۢۤۥ(getProxyTable(), 0, 73, 459));
                    // The maps are written after the header, first map then second, matching the
                    // Stub's read order.
                    _u6dfu6e6u6e0u6e2u6df._۟ۢۨۧۡ(obtainParcel, map);
                    _u6dfu6e6u6e0u6e2u6df._۟ۢۨۧۡ(obtainParcel, map2);
                    // Falls back to the default implementation when the transaction is not handled
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 1, obtainParcel, obtainParcel2, 0) && _u6e7u6e2u6dfu6e1._۟ۥۧۨۦ() != null) {
                        _u6dfu6e1u6e5u6e5u6e5._ۢۢۦ۟(_u6e7u6e2u6dfu6e1._۟ۥۧۨۦ(), map, map2);
                        return;
                    }
                    // Runs only when the remote call was handled or no fallback object exists. The
                    // reply goes to readParcelException before notifyMaps returns.
                    ObjectCallHelper.readParcelException(obtainParcel2);
                } finally {
                    // The reply parcel is released first and the request parcel second.
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel);
                }
            }

            @Override
            public IBinder asBinder() {
                // Can return null, because getRemote returns null when its guard check fails.
                return getRemote(this);
            }
        }
    }
}
