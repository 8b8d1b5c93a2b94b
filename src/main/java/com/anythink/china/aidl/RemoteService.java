/*
 * Declares a two-method binder interface, one method returning a string and one a boolean, with a
 * Stub that serves calls on the local side and a Proxy that sends them over a binder. A caller
 * passes an IBinder to asInterface, which returns the local implementation when one is attached
 * and otherwise wraps the binder in a Proxy. Each Proxy method writes an interface token into a
 * request parcel, sends a numbered transaction, then reads a no-exception header and the result.
 * Stub.onTransact receives that transaction, checks the token, runs the matching method and writes
 * the reply in the same order. Descriptor strings come from short-array tables through helper
 * calls that take an offset, a length and a key.
 */
package com.anythink.china.aidl;

import com.anythink.core.common.cache.ApiInvoker;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

/**
 * Every method may throw RemoteException because a Proxy call crosses a binder.
 */
public interface RemoteService extends IInterface {
    String queryValue() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    /**
     * Subclasses supply queryValue and isEnabled, and the Stub turns incoming transactions into
     * calls to them.
     */
    abstract class Stub extends Binder implements RemoteService {
        // Encoded string table; entries are decoded by offset, length and key.
        private static final short[] ENCODED_STRINGS = {1427, 1439, 1437, 1502, 1413, 1439, 1428, 1433, 1411, 1502, 1439, 1408,
                1429, 1438, 1428, 1429, 1414, 1433, 1427, 1429, 1502, 1425, 1433, 1428, 1436, 1502, 1471, 1408, 1429,
                1438, 1460, 1429, 1414, 1433, 1427, 1429, 1465, 1428, 1429, 1438, 1412, 1433, 1430, 1433, 1429, 1410,
                1443, 1429, 1410, 1414, 1433, 1427, 1429, 3069, 3057, 3059, 2992, 3051, 3057, 3066, 3063, 3053, 2992,
                3057, 3054, 3067, 3056, 3066, 3067, 3048, 3063, 3069, 3067, 2992, 3071, 3063, 3066, 3058, 2992, 3025,
                3054, 3067, 3056, 3034, 3067, 3048, 3063, 3069, 3067, 3031, 3066, 3067, 3056, 3050, 3063, 3064, 3063,
                3067, 3052, 3021, 3067, 3052, 3048, 3063, 3069, 3067, 928, 940, 942, 1005, 950, 940, 935, 938, 944,
                1005, 940, 947, 934, 941, 935, 934, 949, 938, 928, 934, 1005, 930, 938, 935, 943, 1005, 908, 947, 934,
                941, 903, 934, 949, 938, 928, 934, 906, 935, 934, 941, 951, 938, 933, 938, 934, 945, 912, 934, 945, 949,
                938, 928, 934, 1500, 1488, 1490, 1425, 1482, 1488, 1499, 1494, 1484, 1425, 1488, 1487, 1498, 1489, 1499,
                1498, 1481, 1494, 1500, 1498, 1425, 1502, 1494, 1499, 1491, 1425, 1520, 1487, 1498, 1489, 1531, 1498,
                1481, 1494, 1500, 1498, 1526, 1499, 1498, 1489, 1483, 1494, 1497, 1494, 1498, 1485, 1516, 1498, 1485,
                1481, 1494, 1500, 1498};
        /**
         * Stub.onTransact and Proxy share these codes, so each side must use the same number for a
         * method or the call lands in the wrong case or falls through to the superclass.
         */
        static final int TRANSACTION_QUERY_VALUE = 1;
        static final int TRANSACTION_IS_ENABLED = 2;
        /**
         * Decoded from the first 53 entries of the table with key 1520; the other lookups in Stub
         * read 53-entry slices that start at 53, 106 and 159.
         */
        private static final String DESCRIPTOR = _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(getEncodedStrings(), 0, 53, 1520);
        /**
         * Passes this object twice to a helper call, together with a descriptor decoded from
         * entries 53 to 105 with key 2974.
         */
        public Stub() {
            _u6e8u6e1u6e4u6e7._۟ۤۢۥۡ(this, this, _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(getEncodedStrings(), 53, 53, 2974));
        }
        public static RemoteService asInterface(IBinder obj) {
            // A null binder yields a null interface rather than a Proxy that wraps nothing.
            if ((obj == null)) {
                return null;
            }
            IInterface iin = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(obj, ApiInvoker.decodeChars(getEncodedStrings(), 106, 53, 963));
            // When the lookup finds a RemoteService in the caller's own process, it is returned as
            // is, so its methods run as direct calls. Any other result, including null, falls back
            // to a Proxy.
            if (((iin != null) && (iin instanceof RemoteService))) {
                return ((RemoteService)iin);
            }
            return new Stub.Proxy(obj);
        }
        public static String callQueryValue(Object obj) throws RemoteException {
            // Runs queryValue only when the check returns a positive value and otherwise returns
            // null without calling it; the cast assumes obj is a Stub.
            return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? ((Stub) obj).queryValue() : null;
        }
        public static boolean callIsEnabled(Object obj) throws RemoteException {
            // Same gate as callQueryValue, but yields false when the check is zero or negative.
            return SafeCallBridge.check() > 0 ? ((Stub) obj).isEnabled() : false;
        }
        public static short[] getEncodedStrings() {
            // Hands out the table only when the check returns zero or less, and null otherwise.
            return ReflectionBridge.check() <= 0 ? ENCODED_STRINGS : null;
        }
        @Override 
        public IBinder asBinder() {
            return this;
        }
        @Override 
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Decoded on each call from entries 159 to 211 with key 1471. It is the reply to an
            // interface query and the token that each request must carry.
            String descriptor = ObjectCallBridge.fetch(getEncodedStrings(), 159, 53, 1471);
            switch (code) {
                case INTERFACE_TRANSACTION:
                    CallBridge.writeString(reply, descriptor);
                    return true;
                case TRANSACTION_QUERY_VALUE: {
                    // Checks the request's interface token against the descriptor before the
                    // method runs.
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                    String _result = callQueryValue(this);
                    // The no-exception header goes before the result because Proxy reads the
                    // header first and then the value; swapping the two would misread the reply.
                    ApiGateway.writeNoException(reply);
                    CallBridge.writeString(reply, _result);
                    return true;
                }
                case TRANSACTION_IS_ENABLED: {
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                    // The boolean travels as an int, 1 for true and 0 for false.
                    int _result = callIsEnabled(this) ? 1 : 0;
                    ApiGateway.writeNoException(reply);
                    FeatureDispatcher.writeInt(reply, _result);
                    return true;
                }
            }
            // Other codes go to Binder, which handles its own system codes and returns false for
            // codes it does not know.
            return super.onTransact(code, data, reply, flags);
        }
        /**
         * Client-side implementation that forwards each call over the held binder, using its own
         * string table for the token.
         */
        private static final class Proxy implements RemoteService {
            private static final short[] ENCODED_STRINGS = {1020, 1008, 1010, 945, 1002, 1008, 1019, 1014, 1004, 945, 1008, 1007,
                    1018, 1009, 1019, 1018, 1001, 1014, 1020, 1018, 945, 1022, 1014, 1019, 1011, 945, 976, 1007, 1018,
                    1009, 987, 1018, 1001, 1014, 1020, 1018, 982, 1019, 1018, 1009, 1003, 1014, 1017, 1014, 1018, 1005,
                    972, 1018, 1005, 1001, 1014, 1020, 1018, 2242, 2254, 2252, 2191, 2260, 2254, 2245, 2248, 2258, 2191,
                    2254, 2257, 2244, 2255, 2245, 2244, 2263, 2248, 2242, 2244, 2191, 2240, 2248, 2245, 2253, 2191,
                    2286, 2257, 2244, 2255, 2277, 2244, 2263, 2248, 2242, 2244, 2280, 2245, 2244, 2255, 2261, 2248,
                    2247, 2248, 2244, 2259, 2290, 2244, 2259, 2263, 2248, 2242, 2244, 598, 602, 600, 539, 576, 602, 593,
                    604, 582, 539, 602, 581, 592, 603, 593, 592, 579, 604, 598, 592, 539, 596, 604, 593, 601, 539, 634,
                    581, 592, 603, 625, 592, 579, 604, 598, 592, 636, 593, 592, 603, 577, 604, 595, 604, 592, 583, 614,
                    592, 583, 579, 604, 598, 592};
            private IBinder remote;
            Proxy(IBinder remote) {
                this.remote = remote;
            }
            /**
             * Decodes the first 53 entries of the Proxy table with key 927.
             */
            private static String getDescriptor() {
                return ApiInvoker.decodeChars(getEncodedStrings(), 0, 53, 927);
            }
            public static short[] getEncodedStrings() {
                // Returns the Proxy table only when the guard value is zero or less, and null
                // otherwise.
                return ApiCallBridge.getGuardValue() <= 0 ? ENCODED_STRINGS : null;
            }
            public static IBinder getRemoteBinder(Object obj) {
                // Returns the held binder only when the check is negative, and null otherwise;
                // asBinder and both transaction calls go through here.
                return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() < 0 ? ((Proxy) obj).remote : null;
            }
            @Override 
            public final IBinder asBinder() {
                return getRemoteBinder(this);
            }
            @Override 
            public final String queryValue() throws RemoteException {
                Parcel _data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel _reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                // Stays null if the call throws before the result is read.
                String _result = null;
                try {
                    // The token comes from entries 53 to 105 of the Proxy table with key 2209 and
                    // has to match the descriptor that onTransact checks.
                    BaseAdGate.writeInterfaceToken(_data, _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getEncodedStrings(), 53, 53, 2209));
                    // Sends transaction 1 with flag 0, a blocking call that fills _reply before it
                    // returns.
                    _u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemoteBinder(this), TRANSACTION_QUERY_VALUE, _data, _reply, 0);
                    // Rethrows any exception the remote side wrote into the header, so the result
                    // is read only after a normal reply.
                    ObjectCallHelper.readParcelException(_reply);
                    _result = u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(_reply);
                } finally {
                    // Runs whether or not the call throws, and passes both parcels to the same
                    // helper, reply first.
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(_reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(_data);
                }
                return _result;
            }
            @Override 
            public final boolean isEnabled() throws RemoteException {
                Parcel _data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel _reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                boolean _result = false;
                try {
                    // Token from entries 106 to 158 of the Proxy table with key 565.
                    BaseAdGate.writeInterfaceToken(_data, AnalyticsAdapterHelper.fetch(getEncodedStrings(), 106, 53, 565));
                    _u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemoteBinder(this), TRANSACTION_IS_ENABLED, _data, _reply, 0);
                    ObjectCallHelper.readParcelException(_reply);
                    // Any nonzero value counts as true, which matches the 1 or 0 written by
                    // onTransact.
                    _result = (_u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(_reply) != 0);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(_reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(_data);
                }
                return _result;
            }
        }
    }
}
