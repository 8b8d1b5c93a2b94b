/*
 * Defines a Binder callback that carries a download result (a DownloadInfo, a BaseException and an
 * int) between processes. The abstract stub is the receiving side: onTransact unpacks call code 1
 * and passes the values through dispatchResult to the subclass's onResult. The nested proxy is the
 * sending side: it packs the same three values in the same order and sends them through the
 * wrapped IBinder. If that send returns false and a static default implementation exists, the
 * proxy calls the default instead. asInterface chooses between a local object and a proxy, and
 * several helpers return null when their static check fails.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CallBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;

public interface DownloadResultListener extends IInterface {
    /**
     * Both arguments may be null. The proxy writes a 0 flag for a null argument and the stub turns
     * that flag back into null, so implementations must accept nulls.
     */
    void onResult(DownloadInfo downloadInfo, BaseException baseException, int i) throws RemoteException;

    /**
     * Subclasses implement onResult. The stub registers itself under the descriptor string in its
     * constructor so that same-process callers of asInterface get the object itself.
     */
    public static abstract class ResultListenerStub extends Binder implements DownloadResultListener {
        /**
         * Holds 189 entries, read as three 63-entry slices at offsets 0, 63 and 126. They are
         * decoded with keys 700, 1957 and 2116 for the constructor, asInterface and onTransact.
         */
        private static final short[] encodedStrings = {735, 723, 721, 658, 719, 719, 658, 733, 722, 728, 718, 723, 725, 728, 658, 719, 723, 735, 725, 733, 720, 734, 733, 719, 729, 658, 728, 723, 715, 722, 720, 723, 733, 728, 729, 718, 658, 728, 729, 716, 729, 722, 728, 658, 757, 760, 723, 715, 722, 720, 723, 733, 728, 765, 725, 728, 720, 760, 729, 716, 729, 722, 728, 1990, 1994, 1992, 1931, 2006, 2006, 1931, 1988, 1995, 1985, 2007, 1994, 1996, 1985, 1931, 2006, 1994, 1990, 1996, 1988, 1993, 1991, 1988, 2006, 1984, 1931, 1985, 1994, 2002, 1995, 1993, 1994, 1988, 1985, 1984, 2007, 1931, 1985, 1984, 2005, 1984, 1995, 1985, 1931, 2028, 2017, 1994, 2002, 1995, 1993, 1994, 1988, 1985, 2020, 1996, 1985, 1993, 2017, 1984, 2005, 1984, 1995, 1985, 2087, 2091, 2089, 2154, 2103, 2103, 2154, 2085, 2090, 2080, 2102, 2091, 2093, 2080, 2154, 2103, 2091, 2087, 2093, 2085, 2088, 2086, 2085, 2103, 2081, 2154, 2080, 2091, 2099, 2090, 2088, 2091, 2085, 2080, 2081, 2102, 2154, 2080, 2081, 2100, 2081, 2090, 2080, 2154, 2061, 2048, 2091, 2099, 2090, 2088, 2091, 2085, 2080, 2053, 2093, 2080, 2088, 2048, 2081, 2100, 2081, 2090, 2080};

        public ResultListenerStub() {
            // If getEncodedStrings returns null here, the null table is passed straight into the
            // decode call.
            attachInterface(this, AdApiBridge.xorChars(getEncodedStrings(), 0, 63, 700));
        }

        /**
         * Returns null for a null binder. If the binder holds a local object implementing this
         * interface, that object is returned directly with no marshalling; any other binder is
         * wrapped in a new proxy.
         */
        public static DownloadResultListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface queryLocalInterface = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(obj, u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(getEncodedStrings(), 63, 63, 1957));
            // The instanceof test also covers a local interface registered under the same string
            // by an unrelated type. Such an object is wrapped in a proxy instead of being cast.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof DownloadResultListener)) {
                return new ResultListenerProxy(obj);
            }
            return (DownloadResultListener) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static DownloadResultListener getDefaultImpl() {
            return resolveDefaultImpl();
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i10) throws RemoteException {
            // One string is decoded per transaction. It is used for the interface check on code 1
            // and as the reply to INTERFACE_TRANSACTION.
            String decode = _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(getEncodedStrings(), 126, 63, 2116);
            if (i == 1) {
                // Rejects parcels whose interface token differs from the decoded string before any
                // argument is read.
                parcel.enforceInterface(decode);
                // Java evaluates arguments left to right, so the reads happen in the order the
                // proxy wrote them. Each object is preceded by a flag, where 0 gives null, and the
                // final int comes last. Reordering these reads would misread the parcel.
                dispatchResult(this,
                        _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(parcel) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), parcel) : null,
                        _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(parcel) != 0 ? (BaseException) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6dfu6dfu6e1u6e8u6e1._۟ۥۨ۠ۡ(), parcel) : null,
                        _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(parcel));
                // Runs after dispatch returns and before true is reported. A throwable from
                // onResult escapes before this reply step runs.
                _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(parcel2);
                return true;
            } else if (i != Binder.INTERFACE_TRANSACTION) {
                // Codes other than 1 and INTERFACE_TRANSACTION go to the Binder base class.
                return super.onTransact(i, parcel, parcel2, i10);
            } else {
                CallBridge.writeString(parcel2, decode);
                return true;
            }
        }

        // Delivers a received result to the local implementation when the guard check passes.
        public static void dispatchResult(Object obj, Object obj2, Object obj3, int i) {
            try {
                // When the check is not positive, the result is dropped without notice and the
                // transaction still returns true.
                if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0) {
                    ((ResultListenerStub) obj).onResult((DownloadInfo) obj2, (BaseException) obj3, i);
                }
            } catch (Throwable th) {
                // Passes checked and unchecked throwables through unchanged, with no wrapping.
                throw rethrow(th);
            }
        }

        // Encoded string table, or null when the guard check fails.
        public static short[] getEncodedStrings() {
            if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() < 0) {
                return null;
            }
            return encodedStrings;
        }

        public static DownloadResultListener resolveDefaultImpl() {
            // Returns the proxy's public static defaultImpl only when the check is positive. The
            // field can be null even then.
            if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0) {
                return ResultListenerProxy.defaultImpl;
            }
            return null;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            // Generic erasure makes this cast unchecked, so any throwable is thrown as it is. The
            // declared RuntimeException return lets callers write throw rethrow(th), but the
            // method never returns.
            throw (T) th;
        }

        /**
         * Wraps a binder from another process. It holds no state beyond that binder.
         */
        private static class ResultListenerProxy implements DownloadResultListener {
            private static final short[] encodedStrings = {1894, 1898, 1896, 1835, 1910, 1910, 1835, 1892, 1899, 1889, 1911, 1898, 1900, 1889, 1835, 1910, 1898, 1894, 1900, 1892, 1897, 1895, 1892, 1910, 1888, 1835, 1889, 1898, 1906, 1899, 1897, 1898, 1892, 1889, 1888, 1911, 1835, 1889, 1888, 1909, 1888, 1899, 1889, 1835, 1868, 1857, 1898, 1906, 1899, 1897, 1898, 1892, 1889, 1860, 1900, 1889, 1897, 1857, 1888, 1909, 1888, 1899, 1889};
            /**
             * A public mutable static shared by all proxies. onResult reads it through the stub
             * when a send is not delivered.
             */
            public static DownloadResultListener defaultImpl;
            private IBinder remote;

            ResultListenerProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remoteOf(this);
            }

            // Remote binder of the given proxy, or null when the guard check fails.
            public static IBinder remoteOf(Object obj) {
                // The wrapped binder is given only when the check is negative. Otherwise null is
                // returned, and asBinder and the send in onResult receive null.
                return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0 ? ((ResultListenerProxy) obj).remote : null;
            }

            // Encoded string table, or null when the guard check fails.
            public static short[] getEncodedStrings() {
                // Returns null when the magic key is zero or negative.
                if (ObjectCallHelper.getMagicKey() <= 0) {
                    return null;
                }
                return encodedStrings;
            }

            @Override // com.ss.android.socialbase.downloader.depend.DownloadResultListener
            public void onResult(DownloadInfo downloadInfo, BaseException baseException, int i) throws RemoteException {
                // Both parcels are freed in the finally block, whether the call returns or throws.
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Written first, so the stub's enforceInterface check can match it.
                    obtainParcel.writeInterfaceToken(u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(getEncodedStrings(), 0, 63, 1797));
                    // A 1 flag followed by the object, or a lone 0 for null. This must mirror the
                    // flag-then-object reads in onTransact.
                    if (downloadInfo != null) {
                        obtainParcel.writeInt(1);
                        downloadInfo.writeToParcel(obtainParcel, 0);
                    } else {
                        obtainParcel.writeInt(0);
                    }
                    if (baseException != null) {
                        obtainParcel.writeInt(1);
                        baseException.writeToParcel(obtainParcel, 0);
                    } else {
                        obtainParcel.writeInt(0);
                    }
                    obtainParcel.writeInt(i);
                    // Sends code 1 with flags 0. If that returns true, or no default exists, the
                    // reply's exception is read, which rethrows an error from the remote side.
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(remoteOf(this), 1, obtainParcel, obtainParcel2, 0) || ResultListenerStub.getDefaultImpl() == null) {
                        obtainParcel2.readException();
                        return;
                    }
                    // Reached only when the send returned false and a default is set. The same
                    // arguments go to the default, and the reply parcel is not read.
                    ResultListenerStub.getDefaultImpl().onResult(downloadInfo, baseException, i);
                } finally {
                    obtainParcel2.recycle();
                    obtainParcel.recycle();
                }
            }
        }
    }
}
