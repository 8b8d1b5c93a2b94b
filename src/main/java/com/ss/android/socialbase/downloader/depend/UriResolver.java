/*
 * Defines a Binder service that turns two strings into a Uri, which may be null, across processes.
 * The abstract stub unpacks call code 1, calls resolve through invokeResolve, and writes the Uri
 * back behind a presence flag. The nested proxy writes the two strings, sends code 1 through the
 * wrapped IBinder, and reads the flagged Uri from the reply. If the send returns false and a
 * static default exists, the proxy calls the default instead. asInterface returns a local object
 * directly and wraps any other binder in a proxy.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.bridge.CallBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.ixdaro.analytics.adapter._u6e1u6e1u6e2u6e0;

public interface UriResolver extends IInterface {
    /**
     * Each call passes exactly two strings, in order. A null return is sent as a 0 flag and
     * arrives as null on the proxy side.
     */
    Uri resolve(String str, String str2) throws RemoteException;

    public static abstract class UriResolverStub extends Binder implements UriResolver {
        /**
         * Holds 207 entries, read as three 69-entry slices at offsets 0, 69 and 138. They are
         * decoded with keys 1658, 1689 and 1308 for the constructor, asInterface and onTransact.
         */
        private static final short[] encodedStrings = {1561, 1557, 1559, 1620, 1545, 1545, 1620, 1563, 1556, 1566, 1544, 1557, 1555, 1566, 1620, 1545, 1557, 1561, 1555, 1563, 1558, 1560, 1563, 1545, 1567, 1620, 1566, 1557, 1549, 1556, 1558, 1557, 1563, 1566, 1567, 1544, 1620, 1566, 1567, 1546, 1567, 1556, 1566, 1620, 1587, 1598, 1557, 1549, 1556, 1558, 1557, 1563, 1566, 1595, 1555, 1566, 1558, 1596, 1555, 1558, 1567, 1578, 1544, 1557, 1548, 1555, 1566, 1567, 1544, 1786, 1782, 1780, 1719, 1770, 1770, 1719, 1784, 1783, 1789, 1771, 1782, 1776, 1789, 1719, 1770, 1782, 1786, 1776, 1784, 1781, 1787, 1784, 1770, 1788, 1719, 1789, 1782, 1774, 1783, 1781, 1782, 1784, 1789, 1788, 1771, 1719, 1789, 1788, 1769, 1788, 1783, 1789, 1719, 1744, 1757, 1782, 1774, 1783, 1781, 1782, 1784, 1789, 1752, 1776, 1789, 1781, 1759, 1776, 1781, 1788, 1737, 1771, 1782, 1775, 1776, 1789, 1788, 1771, 1407, 1395, 1393, 1330, 1391, 1391, 1330, 1405, 1394, 1400, 1390, 1395, 1397, 1400, 1330, 1391, 1395, 1407, 1397, 1405, 1392, 1406, 1405, 1391, 1401, 1330, 1400, 1395, 1387, 1394, 1392, 1395, 1405, 1400, 1401, 1390, 1330, 1400, 1401, 1388, 1401, 1394, 1400, 1330, 1365, 1368, 1395, 1387, 1394, 1392, 1395, 1405, 1400, 1373, 1397, 1400, 1392, 1370, 1397, 1392, 1401, 1356, 1390, 1395, 1386, 1397, 1400, 1401, 1390};

        public UriResolverStub() {
            // Registers the stub under the string from the first slice, so asInterface in the same
            // process can return it without a proxy.
            attachInterface(this, AdApiBridge.xorChars(getEncodedStrings(), 0, 69, 1658));
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Returns null for a null binder, the binder's local implementation if it is a
         * UriResolver, and otherwise a new proxy around the binder.
         */
        public static UriResolver asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(iBinder, _u6e2u6e7u6e2u6e3._۠ۡۨۧ(getEncodedStrings(), 69, 69, 1689));
            return (queryLocalInterface == null || !(queryLocalInterface instanceof UriResolver)) ? new UriResolverProxy(iBinder) : (UriResolver) queryLocalInterface;
        }

        public static UriResolver getDefaultImpl() {
            return resolveDefaultImpl();
        }

        // Encoded string table, or null when the guard check fails.
        public static short[] getEncodedStrings() {
            // Returns null when the check is negative. Zero and positive values return the table.
            if (_u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() < 0) {
                return null;
            }
            return encodedStrings;
        }

        public static UriResolver resolveDefaultImpl() {
            // Returns null only for a negative check. Otherwise it returns the proxy's static
            // defaultImpl, which can itself be null.
            if (_u6e1u6e1u6e2u6e0._ۢۤۨ۟() < 0) {
                return null;
            }
            return UriResolverProxy.defaultImpl;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i10) throws RemoteException {
            // The string from the third slice serves both the token check and the reply to
            // INTERFACE_TRANSACTION.
            String decode = _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(getEncodedStrings(), 138, 69, 1308);
            if (i == 1) {
                parcel.enforceInterface(decode);
                // Left-to-right argument evaluation makes the first read the first string and the
                // second read the second string. This matches the proxy's write order.
                Uri uri = invokeResolve(this, u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(parcel), u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(parcel));
                // Runs before the Uri is written, so the proxy can read the exception status ahead
                // of the flag.
                _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(parcel2);
                if (uri != null) {
                    // The 1 flag tells the proxy to read a Uri next. Passing 1 to writeToParcel is
                    // Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the object as a return
                    // value.
                    parcel2.writeInt(1);
                    uri.writeToParcel(parcel2, 1);
                } else {
                    parcel2.writeInt(0);
                }
                return true;
            } else if (i != Binder.INTERFACE_TRANSACTION) {
                // Codes other than 1 and INTERFACE_TRANSACTION are left to Binder's default
                // handling.
                return super.onTransact(i, parcel, parcel2, i10);
            } else {
                CallBridge.writeString(parcel2, decode);
                return true;
            }
        }

        // Resolves through the local implementation when the guard check passes.
        public static Uri invokeResolve(Object obj, Object obj2, Object obj3) {
            try {
                // A non-positive check skips resolve and gives null. The caller then sees the same
                // 0 flag as a real null result.
                if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0) {
                    return ((UriResolverStub) obj).resolve((String) obj2, (String) obj3);
                }
                return null;
            } catch (Throwable th) {
                // Any throwable from resolve, checked or not, leaves unwrapped through onTransact.
                throw rethrow(th);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            // The unchecked generic cast lets a checked throwable escape without a throws clause.
            // The RuntimeException return type only allows throw rethrow(th) and is never
            // produced.
            throw (T) th;
        }

        /**
         * Holds only the remote binder. Each call builds and frees its own parcels.
         */
        private static class UriResolverProxy implements UriResolver {
            private static final short[] encodedStrings = {1491, 1503, 1501, 1438, 1475, 1475, 1438, 1489, 1502, 1492, 1474, 1503, 1497, 1492, 1438, 1475, 1503, 1491, 1497, 1489, 1500, 1490, 1489, 1475, 1493, 1438, 1492, 1503, 1479, 1502, 1500, 1503, 1489, 1492, 1493, 1474, 1438, 1492, 1493, 1472, 1493, 1502, 1492, 1438, 1529, 1524, 1503, 1479, 1502, 1500, 1503, 1489, 1492, 1521, 1497, 1492, 1500, 1526, 1497, 1500, 1493, 1504, 1474, 1503, 1478, 1497, 1492, 1493, 1474};
            /**
             * A public static slot read by the stub's getDefaultImpl. resolve uses it when the
             * send does not go through.
             */
            public static UriResolver defaultImpl;
            private IBinder remote;

            UriResolverProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remoteOf(this);
            }

            // Remote binder of the given proxy, or null when the guard check fails.
            public static IBinder remoteOf(Object obj) {
                // The stored binder is returned only for a negative check. For zero or positive
                // values null is returned, and that null reaches the send in resolve.
                return _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0 ? ((UriResolverProxy) obj).remote : null;
            }

            // Encoded string table, or null when the guard check fails.
            public static short[] getEncodedStrings() {
                // The condition is the reverse of the other tables here: a positive magic number
                // gives null, and zero or negative gives the table.
                if (ApiCallBridge.getMagicNumber() > 0) {
                    return null;
                }
                return encodedStrings;
            }

            @Override // com.ss.android.socialbase.downloader.depend.UriResolver
            public Uri resolve(String str, String str2) throws RemoteException {
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // The token is decoded with key 1456 from this proxy's own 69-entry table,
                    // while the stub checks it against its third slice.
                    obtainParcel.writeInterfaceToken(AdApiBridge.xorChars(getEncodedStrings(), 0, 69, 1456));
                    CallBridge.writeString(obtainParcel, str);
                    CallBridge.writeString(obtainParcel, str2);
                    // Sends code 1 with flags 0. A true result, or a missing default, leads to
                    // reading the reply. A false result with a default set skips the reply and
                    // calls the default.
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(remoteOf(this), 1, obtainParcel, obtainParcel2, 0) || UriResolverStub.getDefaultImpl() == null) {
                        obtainParcel2.readException();
                        // A 0 flag gives null. Any other value is followed by a Uri built from the
                        // reply.
                        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(obtainParcel2) != 0) {
                            return (Uri) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e7u6e0u6e0._ۧۧۨۨ(), obtainParcel2);
                        }
                        return null;
                    }
                    // Runs only when the send returned false and a default exists. The default's
                    // result, null included, is returned as it is.
                    return UriResolverStub.getDefaultImpl().resolve(str, str2);
                } finally {
                    // The finally block frees both parcels on every path, including the early
                    // returns and any thrown RemoteException.
                    obtainParcel2.recycle();
                    obtainParcel.recycle();
                }
            }
        }
    }
}
