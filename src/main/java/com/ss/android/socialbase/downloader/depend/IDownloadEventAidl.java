/*
 * Declares a cross-process interface with three calls: a download event carrying a DownloadInfo
 * and two strings, a path query and an enable switch. It has a Binder-based Stub that receives
 * transactions and a Proxy2 that sends them. Proxy2 writes the arguments into a request Parcel in
 * a fixed order, sends it through its IBinder with code 1, 2 or 3, and reads the reply.
 * Stub.onTransact reads the same fields in the same order and passes them to the abstract methods
 * through the static invoke helpers. Both classes build strings from their own short tables at
 * each use.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CallBridge;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * The three calls are onDownloadEvent (an int, an optional DownloadInfo and two strings),
 * setEnabled (returns a boolean) and getPath (returns a string). Each declares RemoteException
 * because it may run across processes.
 */
public interface IDownloadEventAidl extends IInterface {
    String getPath() throws RemoteException;

    void onDownloadEvent(int i, DownloadInfo downloadInfo, String str, String str2) throws RemoteException;

    boolean setEnabled(boolean z) throws RemoteException;

    /**
     * The receiving side is a Binder that decodes each incoming Parcel and calls the subclass's
     * implementations of the three methods.
     */
    public abstract static class Stub extends Binder implements IDownloadEventAidl {
        /**
         * Helpers read this table as 82-entry slices starting at 0, 82 and 164, each with its own
         * number. The constructor uses slice 0 with 2149, asInterface slice 82 with 1010, and
         * onTransact slice 164 with 802.
         */
        private static final short[] encodedTable = new short[]{2054, 2058, 2056, 2123, 2070, 2070, 2123, 2052, 2059, 2049, 2071, 2058, 2060, 2049, 2123, 2070, 2058, 2054, 2060, 2052, 2057, 2055, 2052, 2070, 2048, 2123, 2049, 2058, 2066, 2059, 2057, 2058, 2052, 2049, 2048, 2071, 2123, 2049, 2048, 2069, 2048, 2059, 2049, 2123, 2092, 2081, 2058, 2066, 2059, 2057, 2058, 2052, 2049, 2091, 2058, 2065, 2060, 2051, 2060, 2054, 2052, 2065, 2060, 2058, 2059, 2080, 2067, 2048, 2059, 2065, 2084, 2060, 2049, 2057, 2089, 2060, 2070, 2065, 2048, 2059, 2048, 2071, 913, 925, 927, 988, 897, 897, 988, 915, 924, 918, 896, 925, 923, 918, 988, 897, 925, 913, 923, 915, 926, 912, 915, 897, 919, 988, 918, 925, 901, 924, 926, 925, 915, 918, 919, 896, 988, 918, 919, 898, 919, 924, 918, 988, 955, 950, 925, 901, 924, 926, 925, 915, 918, 956, 925, 902, 923, 916, 923, 913, 915, 902, 923, 925, 924, 951, 900, 919, 924, 902, 947, 923, 918, 926, 958, 923, 897, 902, 919, 924, 919, 896, 833, 845, 847, 780, 849, 849, 780, 835, 844, 838, 848, 845, 843, 838, 780, 849, 845, 833, 843, 835, 846, 832, 835, 849, 839, 780, 838, 845, 853, 844, 846, 845, 835, 838, 839, 848, 780, 838, 839, 850, 839, 844, 838, 780, 875, 870, 845, 853, 844, 846, 845, 835, 838, 876, 845, 854, 843, 836, 843, 833, 835, 854, 843, 845, 844, 871, 852, 839, 844, 854, 867, 843, 838, 846, 878, 843, 849, 854, 839, 844, 839, 848};

        public static IDownloadEventAidl defaultImpl() {
            // Returns the Proxy2 static field only when the helper result is zero or more,
            // otherwise null. Nothing shown assigns that field, so it keeps Java's default of null
            // until other code sets it.
            return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0 ? Proxy2.defaultImpl : null;
        }

        public static short[] getEncodedTable() {
            // Every string built in Stub goes through here, so when this helper returns above
            // zero, those builders get null instead of the table.
            return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? encodedTable : null;
        }

        /**
         * Each invoke helper casts the object to Stub and calls the real method only when its
         * guard check passes. Any throwable, checked RemoteException included, leaves unchanged
         * through rethrow. If the check fails, this one yields false without calling setEnabled.
         */
        public static boolean invokeSetEnabled(Object obj, boolean z) {
            try {
                return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0 ? ((Stub) obj).setEnabled(z) : false;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static String invokeGetPath(Object obj) {
            try {
                // Calls getPath only when the helper result is negative; otherwise it yields null,
                // which onTransact then writes as the reply.
                return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0 ? ((Stub) obj).getPath() : null;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static void invokeOnDownloadEvent(Object obj, int i, Object obj2, Object obj3, Object obj4) {
            try {
                // The method is void, so when this check fails the event is dropped with no sign
                // to the sender.
                if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
                    ((Stub) obj).onDownloadEvent(i, (DownloadInfo) obj2, (String) obj3, (String) obj4);
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public Stub() {
            // Hands this object, twice, and the string built from slice 0 to a helper, before any
            // transaction can arrive.
            _u6dfu6e2u6e1u6e5u6e7._۟ۢۡۦۥ(this, this, _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(getEncodedTable(), 0, 82, 2149));
        }

        public static IDownloadEventAidl asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy.
            if (iBinder == null) {
                return null;
            }
            // Looks up a local interface on the binder by the string built from slice 82.
            IInterface iInterface = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(iBinder, _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(getEncodedTable(), 82, 82, 1010));
            // A local IDownloadEventAidl is returned as is, so in-process callers skip parceling.
            // Anything else, including a null lookup, gets a new Proxy2 on every call, so two
            // calls with the same binder give two different proxies.
            return (iInterface == null || !(iInterface instanceof IDownloadEventAidl)) ? new Proxy2(iBinder) : (IDownloadEventAidl) iInterface;
        }

        public static IDownloadEventAidl getDefaultImpl() {
            // Shares defaultImpl's guard, so both return the same value.
            return defaultImpl();
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Built once per transaction, before the switch, so unknown codes build it too.
            String descriptor = _u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(getEncodedTable(), 164, 82, 802);
            // These codes must match what Proxy2 sends: 1 for onDownloadEvent, 2 for setEnabled, 3
            // for getPath.
            switch (i) {
                case 1:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(parcel, descriptor);
                    // Java evaluates arguments left to right, so the reads go: the int, a flag
                    // int, then the two strings. A nonzero flag means a DownloadInfo follows and
                    // zero means null, the same order Proxy2.onDownloadEvent writes. Moving any
                    // read shifts every later field.
                    invokeOnDownloadEvent(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(parcel), _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(parcel) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), parcel) : null, u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(parcel), u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(parcel));
                    // The reply goes through this helper even for the void call; returning true
                    // marks the code handled.
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(parcel2);
                    return true;
                case 2:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(parcel, descriptor);
                    // Booleans travel as ints and any nonzero value counts as true, so a sent 2
                    // gives true.
                    boolean invokeSetEnabled = invokeSetEnabled(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(parcel) != 0);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(parcel2);
                    // Written as 1 or 0, which Proxy2.setEnabled reads back with a nonzero test.
                    _u6dfu6e0u6e4u6e2u6e7.writeInt(parcel2, invokeSetEnabled ? 1 : 0);
                    return true;
                case 3:
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(parcel, descriptor);
                    String path = invokeGetPath(this);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(parcel2);
                    // The path may be null when invokeGetPath's check failed.
                    CallBridge.writeString(parcel2, path);
                    return true;
                // This value is IBinder.INTERFACE_TRANSACTION. The reply holds only the string,
                // and the request is not passed to the helper used by the other codes.
                case 1598968902:
                    CallBridge.writeString(parcel2, descriptor);
                    return true;
                default:
                    // Other codes go to Binder's own handling, which covers its system codes.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast throws the original throwable, so the method never returns.
            // Callers write throw rethrow(th) so Java sees the branch end.
            throw (T) thrown;
        }

        /**
         * The sending side wraps a remote IBinder and turns each interface call into one
         * transaction, using Stub.onTransact's codes and field order.
         */
        private static class Proxy2 implements IDownloadEventAidl {
            public static IDownloadEventAidl defaultImpl;
            /**
             * Read as slices at 0, 82 and 164 like Stub's table: getPath uses slice 0 with 1963,
             * onDownloadEvent slice 82 with 1543, and setEnabled slice 164 with 2408.
             */
            private static final short[] encodedTable = new short[]{1992, 1988, 1990, 1925, 2008, 2008, 1925, 1994, 1989, 1999, 2009, 1988, 1986, 1999, 1925, 2008, 1988, 1992, 1986, 1994, 1991, 1993, 1994, 2008, 1998, 1925, 1999, 1988, 2012, 1989, 1991, 1988, 1994, 1999, 1998, 2009, 1925, 1999, 1998, 2011, 1998, 1989, 1999, 1925, 2018, 2031, 1988, 2012, 1989, 1991, 1988, 1994, 1999, 2021, 1988, 2015, 1986, 1997, 1986, 1992, 1994, 2015, 1986, 1988, 1989, 2030, 2013, 1998, 1989, 2015, 2026, 1986, 1999, 1991, 2023, 1986, 2008, 2015, 1998, 1989, 1998, 2009, 1636, 1640, 1642, 1577, 1652, 1652, 1577, 1638, 1641, 1635, 1653, 1640, 1646, 1635, 1577, 1652, 1640, 1636, 1646, 1638, 1643, 1637, 1638, 1652, 1634, 1577, 1635, 1640, 1648, 1641, 1643, 1640, 1638, 1635, 1634, 1653, 1577, 1635, 1634, 1655, 1634, 1641, 1635, 1577, 1614, 1603, 1640, 1648, 1641, 1643, 1640, 1638, 1635, 1609, 1640, 1651, 1646, 1633, 1646, 1636, 1638, 1651, 1646, 1640, 1641, 1602, 1649, 1634, 1641, 1651, 1606, 1646, 1635, 1643, 1611, 1646, 1652, 1651, 1634, 1641, 1634, 1653, 2315, 2311, 2309, 2374, 2331, 2331, 2374, 2313, 2310, 2316, 2330, 2311, 2305, 2316, 2374, 2331, 2311, 2315, 2305, 2313, 2308, 2314, 2313, 2331, 2317, 2374, 2316, 2311, 2335, 2310, 2308, 2311, 2313, 2316, 2317, 2330, 2374, 2316, 2317, 2328, 2317, 2310, 2316, 2374, 2337, 2348, 2311, 2335, 2310, 2308, 2311, 2313, 2316, 2342, 2311, 2332, 2305, 2318, 2305, 2315, 2313, 2332, 2305, 2311, 2310, 2349, 2334, 2317, 2310, 2332, 2345, 2305, 2316, 2308, 2340, 2305, 2331, 2332, 2317, 2310, 2317, 2330};
            private IBinder remote;

            public static IBinder remoteOf(Object obj) {
                // Returns null instead of the stored binder unless the helper returns exactly
                // zero. Every transaction and asBinder go through here.
                return _u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0 ? ((Proxy2) obj).remote : null;
            }

            public static short[] getEncodedTable() {
                return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0 ? encodedTable : null;
            }

            Proxy2(IBinder iBinder) {
                // The binder is stored as given; null is not checked here.
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remoteOf(this);
            }

            @Override
            public void onDownloadEvent(int i, DownloadInfo downloadInfo, String str, String str2) throws RemoteException {
                // Each call uses a request and a reply Parcel. In finally, both go to the same
                // helper, reply first, whether the call returns or throws.
                Parcel obtain = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtain2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // The string from slice 82 is written before any argument.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtain, u6e6u6e4u6e7u6df._۟ۢۤۢۥ(getEncodedTable(), 82, 82, 1543));
                    _u6dfu6e0u6e4u6e2u6e7.writeInt(obtain, i);
                    // A null DownloadInfo is sent as a lone 0. Otherwise a 1 precedes the object's
                    // fields, matching the flag check in onTransact.
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtain, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, obtain, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtain, 0);
                    }
                    CallBridge.writeString(obtain, str);
                    CallBridge.writeString(obtain, str2);
                    // If the transaction helper returns false and the other helper gives a
                    // non-null object, the event goes to that object and the reply is not read.
                    // Otherwise the reply is passed to readParcelException, and nothing else is
                    // read from it.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(remoteOf(this), 1, obtain, obtain2, 0) && _u6dfu6e2u6e1u6e5u6e8._۟ۥۥ۠ۥ() != null) {
                        _u6e7u6e1u6e7u6e3._ۢۡ۟ۡ(_u6dfu6e2u6e1u6e5u6e8._۟ۥۥ۠ۥ(), i, downloadInfo, str, str2);
                    } else {
                        ObjectCallHelper.readParcelException(obtain2);
                    }
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain);
                }
            }

            @Override
            public String getPath() throws RemoteException {
                Parcel obtain = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtain2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtain, u6e5u6e2u6e8u6e4._ۣۨۡ(getEncodedTable(), 0, 82, 1963));
                    // Code 3 uses the same fallback: on a false transaction result with a non-null
                    // object, the path comes from that object.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(remoteOf(this), 3, obtain, obtain2, 0) && _u6dfu6e2u6e1u6e5u6e8._۟ۥۥ۠ۥ() != null) {
                        return _u6e4u6e7u6e1u6e8._۟ۥۣ۠ۥ(_u6dfu6e2u6e1u6e5u6e8._۟ۥۥ۠ۥ());
                    }
                    ObjectCallHelper.readParcelException(obtain2);
                    // The string is read after the exception check, the order in which Stub wrote
                    // it.
                    return u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(obtain2);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain);
                }
            }

            @Override
            public boolean setEnabled(boolean z) throws RemoteException {
                Parcel obtain = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtain2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                // Stays false unless the reply int is nonzero.
                boolean z2 = false;
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtain, _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(getEncodedTable(), 164, 82, 2408));
                    _u6dfu6e0u6e4u6e2u6e7.writeInt(obtain, z ? 1 : 0);
                    // Code 2 uses the same fallback, passing z through to that object when the
                    // transaction result is false.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(remoteOf(this), 2, obtain, obtain2, 0) && _u6dfu6e2u6e1u6e5u6e8._۟ۥۥ۠ۥ() != null) {
                        return _u6dfu6e5u6e7u6e6u6e7._ۣ۟۠۟ۢ(_u6dfu6e2u6e1u6e5u6e8._۟ۥۥ۠ۥ(), z);
                    }
                    ObjectCallHelper.readParcelException(obtain2);
                    if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(obtain2) != 0) {
                        z2 = true;
                    }
                    return z2;
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain);
                }
            }
        }
    }
}
