/*
 * Declares a one-method Binder interface, dispatch(IUrlListCallback) returning a boolean, with a
 * Stub that receives calls and a Proxy2 that sends them. On the calling side, asInterface hands
 * back a local IDownloadCallback when one is found, or wraps the binder in Proxy2. Proxy2 writes
 * the callback's binder into a parcel and transacts code 1. Stub.onTransact reads that binder back
 * and runs dispatch through invokeDispatch, then replies with 1 or 0. Strings for each step are
 * built from the encodedCodes arrays, each at its own offset with its own number.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CallBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

public interface IDownloadCallback extends IInterface {

    /**
     * Returns the result computed by the implementation; across processes a Proxy2 turns the reply
     * int into this boolean, with nonzero meaning true.
     */
    boolean dispatch(IUrlListCallback iUrlListCallback) throws RemoteException;

    /**
     * Extend this to implement dispatch; the Stub is itself the binder returned by asBinder.
     */
    abstract class Stub extends Binder implements IDownloadCallback {

        public Stub() {
            // Reads the first 73 entries of Stub's encodedCodes (offset 0) and passes the result
            // to a helper together with this Stub, twice.
            _u6dfu6e0u6e8u6e7u6e5._ۣۣ۟ۥ(this, this, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncodedCodes(), 0, 73, 2194));
        }

        /**
         * A null binder yields null rather than a proxy.
         */
        public static IDownloadCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Uses the second 73-entry row of Stub's encodedCodes (offset 73) as the lookup key.
            IInterface queryLocalInterface = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(binder, AdApiBridge.xorChars(getEncodedCodes(), 73, 73, 1635));
            // Any non-null result that is not an IDownloadCallback is treated like a missing one,
            // so the binder gets wrapped in a new Proxy2.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IDownloadCallback)) {
                return new Proxy2(binder);
            }
            return (IDownloadCallback) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // The third 73-entry row (offset 146) gives str, used both for code 1 and for the
            // reply to code 1598968902.
            String str = _u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(getEncodedCodes(), 146, 73, 1467);
            // Code 1 is the same number Proxy2.dispatch sends, so the two must stay in step.
            if (i == 1) {
                _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(parcel, str);
                // The callback comes from a binder read from the incoming parcel; the boolean
                // result is written below as 1 for true and 0 for false.
                boolean invokeDispatch = invokeDispatch(this, _u6dfu6e5u6e0u6e5u6e0.asUrlListCallback(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(parcel)));
                _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(parcel2);
                _u6dfu6e0u6e4u6e2u6e7.writeInt(parcel2, invokeDispatch ? 1 : 0);
                return true;
            } else if (i != 1598968902) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                CallBridge.writeString(parcel2, str);
                return true;
            }
        }

        public static IDownloadCallback getDefaultImpl() {
            return getDefaultImplOrNull();
        }

        /**
         * Client-side implementation that forwards each dispatch over the wrapped remote binder.
         */
        private static class Proxy2 implements IDownloadCallback {

            /**
             * Only used by Stub.getDefaultImplOrNull, as the fallback when a transaction is not
             * handled.
             */
            public static IDownloadCallback defaultImpl;

            // Encoded string data
            private static final short[] encodedCodes = {
                2866, 2878, 2876, 2943, 2850, 2850, 2943, 2864, 2879, 2869, 2851, 2878, 2872, 2869, 2943, 2850, 2878, 2866, 2872, 2864, 2877, 2867, 2864, 2850, 2868, 2943, 2869, 2878, 2854, 2879, 2877, 2878, 2864, 2869, 2868, 2851, 2943, 2869, 2868, 2849, 2868, 2879, 2869, 2943, 2840, 2837, 2878, 2854, 2879, 2877, 2878, 2864, 2869, 2839, 2878, 2851, 2867, 2872, 2869, 2869, 2868, 2879, 2832, 2872, 2869, 2877, 2841, 2864, 2879, 2869, 2877, 2868, 2851};


            @Override
            public IBinder asBinder() { return getRemote(this); }

            /**
             * Set once in the constructor and read only through getRemote.
             */
            private IBinder remote;

            Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public boolean dispatch(IUrlListCallback iUrlListCallback) throws RemoteException {
                boolean z = false;
                Parcel parcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel parcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Writes Proxy2's own 73-entry string first, before the callback binder,
                    // matching what onTransact reads for code 1.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(parcel, _u6e7u6e5u6dfu6e0.ۥۥۥۤ(getEncodedCodes(), 0, 73, 2897));
                    // A null callback is sent as a null binder instead of calling getBinder.
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(parcel, iUrlListCallback != null ? getBinder(iUrlListCallback) : null);
                    // When transact returns false and a default implementation exists, the call is
                    // answered locally by that implementation and the reply parcel is not read.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 1, parcel, parcel2, 0) && Stub.getDefaultImpl() != null) {
                        return _u6e4u6dfu6e0u6e4._۠ۡۦۤ(Stub.getDefaultImpl(), iUrlListCallback);
                    }
                    ObjectCallHelper.readParcelException(parcel2);
                    // Any nonzero int means true. For example, a Stub returning true writes 1,
                    // which becomes true here.
                    if (DownloadReflectUtils.readInt(parcel2) != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    // Both parcels go to the same helper in finally, reply first, on every path
                    // including the early return.
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(parcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(parcel);
                }
            }

            /**
             * Returns the 73-entry array only when the mask value is negative, and null otherwise.
             */
            public static short[] getEncodedCodes() {
                if (GuardedApiCalls.getMaskValue() < 0) return encodedCodes;
                return null;
            }

            /**
             * Returns remote only when isEnabled() is zero or more, and null otherwise.
             */
            public static IBinder getRemote(Object obj) {
                if (AdSdkHelper.isEnabled() >= 0) return ((Proxy2) obj).remote;
                return null;
            }

            /**
             * Takes the binder from the callback only when xorKey() is negative.
             */
            public static IBinder getBinder(Object obj) {
                if (AdapterHelper.xorKey() < 0) return ((IUrlListCallback) obj).asBinder();
                return null;
            }
        }

        /**
         * Runs dispatch on the Stub only when the helper value is zero or below, and returns false
         * otherwise. Any throwable is passed on unchanged.
         */
        public static boolean invokeDispatch(Object object, Object arg) {
            try {
                return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0 ? ((Stub) object).dispatch((IUrlListCallback) arg) : false;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Returns Proxy2.defaultImpl only when the helper value is zero or below, and null
         * otherwise.
         */
        public static IDownloadCallback getDefaultImplOrNull() {
            if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0) return Proxy2.defaultImpl;
            return null;
        }

        /**
         * Returns Stub's 219-entry array only when isEnabled() is negative.
         */
        public static short[] getEncodedCodes() {
            if (DownloadApiUtils.isEnabled() < 0) return encodedCodes;
            return null;
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            // The cast is erased at runtime, so checked exceptions escape without a throws clause,
            // and callers see the original throwable.
            throw (T) th;
        }


        // Encoded string data
        private static final short[] encodedCodes = {
            2289, 2301, 2303, 2236, 2273, 2273, 2236, 2291, 2300, 2294, 2272, 2301, 2299, 2294, 2236, 2273, 2301, 2289, 2299, 2291, 2302, 2288, 2291, 2273, 2295, 2236, 2294, 2301, 2277, 2300, 2302, 2301, 2291, 2294, 2295, 2272, 2236, 2294, 2295, 2274, 2295, 2300, 2294, 2236, 2267, 2262, 2301, 2277, 2300, 2302, 2301, 2291, 2294, 2260, 2301, 2272, 2288, 2299, 2294, 2294, 2295, 2300, 2259, 2299, 2294, 2302, 2266, 2291, 2300, 2294, 2302, 2295, 2272,
            1536, 1548, 1550, 1613, 1552, 1552, 1613, 1538, 1549, 1543, 1553, 1548, 1546, 1543, 1613, 1552, 1548, 1536, 1546, 1538, 1551, 1537, 1538, 1552, 1542, 1613, 1543, 1548, 1556, 1549, 1551, 1548, 1538, 1543, 1542, 1553, 1613, 1543, 1542, 1555, 1542, 1549, 1543, 1613, 1578, 1575, 1548, 1556, 1549, 1551, 1548, 1538, 1543, 1573, 1548, 1553, 1537, 1546, 1543, 1543, 1542, 1549, 1570, 1546, 1543, 1551, 1579, 1538, 1549, 1543, 1551, 1542, 1553,
            1496, 1492, 1494, 1429, 1480, 1480, 1429, 1498, 1493, 1503, 1481, 1492, 1490, 1503, 1429, 1480, 1492, 1496, 1490, 1498, 1495, 1497, 1498, 1480, 1502, 1429, 1503, 1492, 1484, 1493, 1495, 1492, 1498, 1503, 1502, 1481, 1429, 1503, 1502, 1483, 1502, 1493, 1503, 1429, 1522, 1535, 1492, 1484, 1493, 1495, 1492, 1498, 1503, 1533, 1492, 1481, 1497, 1490, 1503, 1503, 1502, 1493, 1530, 1490, 1503, 1495, 1523, 1498, 1493, 1503, 1495, 1502, 1481
        };



    }

}
