/*
 * Defines a Binder interface with a stub that turns an IBinder into a RemoteAdService and a proxy
 * that sends a three-string query over IPC. asInterface first asks the binder for a local object
 * under a token decoded from the stub's table. If it gets none of the right type, it wraps the
 * binder in RemoteAdServiceProxy. The proxy's query writes a token decoded from its own table and
 * the three strings, calls with code 1 and reads back one string.
 */
package com.anythink.china.aidl;

import com.bytedance.pangle.log.ReflectionBridge;
import com.anythink.core.common.cache.ApiInvoker;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;

public interface RemoteAdService extends IInterface {

    public static abstract class RemoteAdServiceStub extends Binder implements RemoteAdService {
        /**
         * 25 entries, decoded with key 917 into the token that asInterface looks up.
         */
        private static final short[] ENCODED_STRINGS = {1014, 1018, 1016, 955, 1021, 1008, 1004, 993, 1012, 997, 955,
                1018, 997, 1008, 1019, 1020, 1009, 955, 988, 986, 997, 1008, 1019, 988, 977};

        public RemoteAdServiceStub() {
        }

        /**
         * A null binder gives null at once, and any Throwable during the lookup also gives null,
         * so callers must handle null even for a live binder.
         */
        public static RemoteAdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            try {
                IInterface iIn = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(obj, ApiInvoker.decodeChars(encodedStrings(), 0, 25, 917));
                // A non-null object that is not a RemoteAdService is treated like no object and
                // wrapped instead of cast.
                if (iIn == null || !(iIn instanceof RemoteAdService)) {
                    return new RemoteAdServiceProxy(obj);
                }
                return (RemoteAdService) iIn;
            } catch (Throwable th) {
                return null;
            }
        }

        // Encoded string table, or null when the guard check fails.
        public static short[] encodedStrings() {
            return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? ENCODED_STRINGS : null;
        }

        public static final class RemoteAdServiceProxy implements RemoteAdService {
            /**
             * 25 entries, decoded with key 2595 into the token written at the start of each
             * request.
             */
            private static final short[] ENCODED_STRINGS = {2624, 2636, 2638, 2573, 2635, 2630, 2650, 2647, 2626, 2643,
                    2573, 2636, 2643, 2630, 2637, 2634, 2631, 2573, 2666, 2668, 2643, 2630, 2637, 2666, 2663};

            public IBinder remote;

            public RemoteAdServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            // Encoded string table, or null when the guard check fails.
            public static short[] encodedStrings() {
                return ReflectionBridge.getXorKey() <= 0 ? ENCODED_STRINGS : null;
            }

            @Override
            public final IBinder asBinder() {
                return SignalActivityGate.getRemote(this);
            }

            /**
             * Returns the reply string, or null when any Exception is thrown while writing,
             * calling or reading.
             */
            public String query(String s, String s1, String s2) {
                Parcel parcelObtain = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel parcelObtain2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    BaseAdGate.writeInterfaceToken(parcelObtain, ApiInvoker.decodeChars(encodedStrings(), 0, 25, 2595));
                    // The three strings follow the token in argument order, and the remote side
                    // must read them in that same order.
                    CallBridge.writeString(parcelObtain, s);
                    CallBridge.writeString(parcelObtain, s1);
                    CallBridge.writeString(parcelObtain, s2);
                    _u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(SignalActivityGate.getRemote(this), 1, parcelObtain, parcelObtain2, 0);
                    ObjectCallHelper.readParcelException(parcelObtain2);
                    return u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(parcelObtain2);
                } catch (Exception e) {
                    CallDispatcher.handleException(e);
                    return null;
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(parcelObtain);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(parcelObtain2);
                }
            }
        }
    }
}
