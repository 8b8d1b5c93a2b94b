package com.ss.android.downloadlib.guard;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CallBridge;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.ad.DispatchGate;

import org.json.JSONObject;

public interface IDownloadCallback extends IInterface {
    void onResult(DownloadParcel parcel) throws RemoteException;

    abstract class Stub extends Binder implements IDownloadCallback {
        private static String descriptor = "";

        /**
         * Return the interface
         */

        public static IDownloadCallback asInterface(android.os.IBinder obj) {

            // A null binder gives null rather than a proxy.
            if (obj == null) {
                return null;
            }

            android.os.IInterface iin = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(obj, Stub.getDescriptor());
            // A local callback is returned directly, so same-process results are not parceled.
            if (iin != null && iin instanceof IDownloadCallback) {
                return (IDownloadCallback) iin;
            }
            return new Proxy2(obj);
        }

        public static String getDescriptor() {
            // Returns null when the check fails.
            return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0 ? descriptor : null;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    CallBridge.writeString(reply, Stub.getDescriptor());
                    return true;
                }
                case TRANSACTION_onResult: {
                    // The token must match this stub's descriptor, which a proxy constructor may
                    // rebuild.
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, getDescriptor());
                    DownloadParcel _arg0;
                    // Zero means no parcel and gives onResult(null).
                    if ((0L != _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data))) {
                        _arg0 = (DownloadParcel) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6dfu6e6u6e0u6e2u6df._ۧۤۦۥ(), data);
                    } else {
                        _arg0 = null;
                    }
                    dispatchOnResult(this, _arg0);
                    // The reply is written even when dispatchOnResult() skips the call.
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy2 implements IDownloadCallback {

            private android.os.IBinder remote;

            Proxy2(android.os.IBinder remote) {
                // This repeats the service proxy's rebuild, but with this interface's own keys and
                // numbers, and stores the result in this Stub's descriptor.
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(Stub.Proxy2.getDescriptor())) {
                    JSONObject json = u6e6u6e5u6e2u6e3._۟ۥۨۢۦ();
                    String s1 = _u6e4u6e8u6e2u6e2.optString(json, _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(getKeys(), 0, 1, 847));
                    String s2 = _u6e4u6e8u6e2u6e2.optString(json, _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(getKeys(), 1, 1, 2818));
                    Stub.Proxy2.setDescriptor(_u6dfu6e6u6e6u6e8.ۥۦۤۨ(s2, s1));
                }
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return Proxy2.getRemote(this);
            }


            @Override
            public void onResult(DownloadParcel parcel) throws RemoteException {
                android.os.Parcel _data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                android.os.Parcel _reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // The token written here must match what the receiving stub checks.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(_data, Stub.Proxy2.getDescriptor());
                    if ((parcel != null)) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(_data, 1);
                        _u6e4u6e1u6dfu6e4._ۣۢ۟ۥ(parcel, _data, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(_data, 0);
                    }
                    // A two-way call, so the caller blocks until the callback side replies.
                    _u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(Stub.Proxy2.getRemote(this), Stub.TRANSACTION_onResult, _data, _reply, 0);
                    ObjectCallHelper.readParcelException(_reply);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(_reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(_data);
                }
            }

            public static android.os.IBinder getRemote(Object obj) {
                return ApiBridge.getMagicValue() >= 0 ? ((Stub.Proxy2) obj).remote : null;
            }

            public static String setDescriptor(Object obj) {
                return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? (Stub.descriptor = (String) obj) : null;
            }

            public static String getDescriptor() {
                return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? Stub.getDescriptor() : null;
            }

            public static short[] getKeys() {
                return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0 ? keys : null;
            }

            /**
             * Read only through getKeys() in the constructor.
             */
            private static final short[] keys = {828, 2934};

        }

        /**
         * Lets checked exceptions from onResult() pass through dispatchOnResult() without
         * wrapping.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        public static void dispatchOnResult(Object _object, Object _arg0) {
            try {
                // onResult() runs only when DispatchGate.checkFlag() is zero or less.
                if (DispatchGate.checkFlag() <= 0) {
                    ((Stub) _object).onResult((DownloadParcel) _arg0);
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * This shares a code value with register(), which is fine because each binder interprets
         * codes under its own descriptor.
         */
        static final int TRANSACTION_onResult = (android.os.IBinder.FIRST_CALL_TRANSACTION);
    }
}
