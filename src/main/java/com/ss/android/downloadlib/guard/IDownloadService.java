package com.ss.android.downloadlib.guard;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CallBridge;
import android.annotation.SuppressLint;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import org.json.JSONObject;

public interface IDownloadService extends IInterface {
    void register(DownloadParcel parcel, IDownloadCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IDownloadService {
        private static String descriptor = "";

        /**
         * Return the interface
         */

        public static IDownloadService asInterface(android.os.IBinder obj) {

            // A null binder gives null rather than a proxy.
            if (obj == null) {
                return null;
            }

            android.os.IInterface iin = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(obj, getDescriptor());
            // A local object of the right type is returned as is, so same-process calls skip
            // parceling.
            if (iin != null && iin instanceof IDownloadService) {
                return (IDownloadService) iin;
            }
            return new Proxy2(obj);
        }

        public static String getDescriptor() {
            // The descriptor is changed only through setDescriptor(), and this returns null when
            // the check fails.
            return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0 ? descriptor : null;
        }

        @Override
        @SuppressLint("WrongConstant")
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the standard interface query with the current descriptor.
                case INTERFACE_TRANSACTION: {
                    CallBridge.writeString(reply, Stub.getDescriptor());
                    return true;
                }
                case TRANSACTION_register: {
                    // The incoming token is checked against the descriptor, so both ends must use
                    // the same value.
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, getDescriptor());
                    DownloadParcel _arg0;
                    // A nonzero leading int means a parcel follows; zero gives a null argument,
                    // matching the 1 or 0 the proxy writes.
                    if ((0L != _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data))) {
                        _arg0 = (DownloadParcel) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6dfu6e6u6e0u6e2u6df._ۧۤۦۥ(), data);
                    } else {
                        _arg0 = null;
                    }
                    IDownloadCallback _arg1;
                    _arg1 = ApiCallBridge.toCallback(_u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(data));
                    // The reply is written whether or not dispatchRegister() calls register().
                    dispatchRegister(this, _arg0, _arg1);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    return true;
                }
            }
            // Unknown codes go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy2 implements IDownloadService {

            private android.os.IBinder remote;

            Proxy2(android.os.IBinder remote) {
                // The shared descriptor is rebuilt from two JSON lookups only when the check on
                // the current one passes. Creating a proxy can therefore change the token that
                // later transactions send and check.
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(Stub.Proxy2.getDescriptor())) {
                    JSONObject json = u6e6u6e5u6e2u6e3._۟ۥۨۢۦ();
                    String s1 = _u6e4u6e8u6e2u6e2.optString(json, _u6e2u6e5u6e7u6df._۠ۥۧۢ(getKeys(), 0, 1, 1749));
                    String s2 = _u6e4u6e8u6e2u6e2.optString(json, _u6dfu6e6u6e6u6e8._۟۟ۤ۟ۨ(getKeys(), 1, 1, 2894));
                    Stub.Proxy2.setDescriptor(_u6dfu6e6u6e6u6e8.ۥۦۤۨ(s2, s1));
                }
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return Proxy2.getRemote(this);
            }


            @Override
            public void register(DownloadParcel parcel, IDownloadCallback callback) throws RemoteException {
                android.os.Parcel _data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                android.os.Parcel _reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                // Both parcels are recycled in finally even when transact throws.
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(_data, Proxy2.getDescriptor());
                    if ((parcel != null)) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(_data, 1);
                        _u6e4u6e1u6dfu6e4._ۣۢ۟ۥ(parcel, _data, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(_data, 0);
                    }
                    // A null callback is sent as a null binder.
                    _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(_data, (((callback != null)) ? (Proxy2.toBinder(callback)) : (null)));
                    // Flags 0 makes this a two-way call that waits for the reply.
                    _u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(Proxy2.getRemote(this), Stub.TRANSACTION_register, _data, _reply, 0);
                    ObjectCallHelper.readParcelException(_reply);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(_reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(_data);
                }
            }

            public static android.os.IBinder getRemote(Object obj) {
                return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0 ? ((Stub.Proxy2) obj).remote : null;
            }

            public static IBinder toBinder(Object obj) {
                return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? ((IDownloadCallback) obj).asBinder() : null;
            }

            public static String setDescriptor(Object obj) {
                return u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0 ? (Stub.descriptor = (String) obj) : null;
            }

            public static short[] getKeys() {
                return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? keys : null;
            }

            public static String getDescriptor() {
                return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0 ? Stub.getDescriptor() : null;
            }

            /**
             * Read only through getKeys(). The constructor passes the array to two calls, each
             * with its own fixed arguments.
             */
            private static final short[] keys = {1702, 2876};

        }

        /**
         * T is erased, so a checked exception such as RemoteException escapes unwrapped and
         * undeclared. The return type only lets callers write "throw rethrow(e)".
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        public static void dispatchRegister(Object _object, Object _arg0, Object _arg1) {
            try {
                // register() runs only when the check is negative. Anything it throws propagates
                // unchanged.
                if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0) {
                    ((Stub) _object).register((DownloadParcel) _arg0, (IDownloadCallback) _arg1);
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * This is the only method, so it takes the first call code.
         */
        static final int TRANSACTION_register = (android.os.IBinder.FIRST_CALL_TRANSACTION);
    }
}
