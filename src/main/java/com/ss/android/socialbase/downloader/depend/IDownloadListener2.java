/*
 * Defines the binder contract through which one side reports download lifecycle events, along with
 * a status query, to a listener object that may live in another process. Stub is the receiving
 * side: onTransact turns each transaction code into a call to a static invoke helper, which calls
 * the matching abstract method. Proxy2 is the sending side: it packs the arguments into a data
 * parcel, sends them under the same codes, and reads the reply. Both sides must agree on the code
 * for each method and on the argument layout, which is an int marker of 1 or 0 in front of each
 * nullable object, followed by the object itself when the marker is 1. The descriptor strings are
 * rebuilt from short tables at each use, and each table is handed out only while a static check
 * passes.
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
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.sns.SnsGate;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * There are thirteen methods, and transaction codes 1 to 13 each map to one of them. Twelve are
 * void callbacks that take a DownloadInfo, three of which also take a BaseException. The last,
 * getStatus, returns an int.
 */
public interface IDownloadListener2 extends IInterface {
    /**
     * Sent as transaction code 2. A null DownloadInfo travels as the marker 0 with no object after
     * it, and it reaches the receiver as null.
     */
    void onStart(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Sent as transaction code 9. This is the only resume-related code, and it sits between the
     * codes for onInstalled and onDelete.
     */
    void onResume(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Sent as transaction code 3. The argument has the same marker-then-object layout as every
     * other single-argument callback.
     */
    void onPause(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Sent as transaction code 10.
     */
    void onDelete(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Sent as transaction code 13, which is the highest code the receiver handles. Any code above
     * 13 falls through to the default Binder handling.
     */
    void onProgress(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Sent as transaction code 7. The DownloadInfo marker and object are written before the
     * BaseException marker and object, and the receiver reads them in that same order.
     */
    void onStartFailed(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException;

    /**
     * Sent as transaction code 4.
     */
    void onSuccess(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Sent as transaction code 12. Its argument layout is the same as onStartFailed: the
     * DownloadInfo pair comes first, then the BaseException pair.
     */
    void onSuccessFailed(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException;

    /**
     * Sent as transaction code 5.
     */
    void onRetry(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Sent as transaction code 6.
     */
    void onCancel(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Sent as transaction code 8.
     */
    void onInstalled(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Sent as transaction code 11. It is the third callback that carries an exception, and it uses
     * the same two-pair layout.
     */
    void onPauseFailed(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException;

    /**
     * Sent as transaction code 1, with no arguments after the descriptor. The reply carries the
     * int that the receiver's implementation returns.
     */
    int getStatus() throws RemoteException;

    /**
     * Subclasses implement the thirteen interface methods, and this class dispatches incoming
     * transactions to them. The class is its own IBinder, so asBinder returns this. Its table
     * holds three 65-entry slices, at offsets 0, 65 and 130, and each slice is decoded with a
     * different key.
     */
    public abstract static class Stub extends Binder implements IDownloadListener2 {
        // Encoded strings, decoded by offset, length and key at each use.
        private static final short[] STRING_TABLE = {776, 772, 774, 837, 792, 792, 837, 778, 773, 783, 793, 772, 770, 783,
                837, 792, 772, 776, 770, 778, 775, 777, 778, 792, 782, 837, 783, 772, 796, 773, 775, 772, 778, 783, 782,
                793, 837, 783, 782, 795, 782, 773, 783, 837, 802, 815, 772, 796, 773, 775, 772, 778, 783, 810, 770, 783,
                775, 807, 770, 792, 799, 782, 773, 782, 793, 1015, 1019, 1017, 954, 999, 999, 954, 1013, 1018, 1008,
                998, 1019, 1021, 1008, 954, 999, 1019, 1015, 1021, 1013, 1016, 1014, 1013, 999, 1009, 954, 1008, 1019,
                995, 1018, 1016, 1019, 1013, 1008, 1009, 998, 954, 1008, 1009, 996, 1009, 1018, 1008, 954, 989, 976,
                1019, 995, 1018, 1016, 1019, 1013, 1008, 981, 1021, 1008, 1016, 984, 1021, 999, 992, 1009, 1018, 1009,
                998, 2911, 2899, 2897, 2834, 2895, 2895, 2834, 2909, 2898, 2904, 2894, 2899, 2901, 2904, 2834, 2895,
                2899, 2911, 2901, 2909, 2896, 2910, 2909, 2895, 2905, 2834, 2904, 2899, 2891, 2898, 2896, 2899, 2909,
                2904, 2905, 2894, 2834, 2904, 2905, 2892, 2905, 2898, 2904, 2834, 2933, 2936, 2899, 2891, 2898, 2896,
                2899, 2909, 2904, 2941, 2901, 2904, 2896, 2928, 2901, 2895, 2888, 2905, 2898, 2905, 2894};

        /**
         * Passes this object, both as the binder and as the interface, to SnsGate.attachInterface
         * along with the string rebuilt from the first slice (offset 0, length 65, key 875).
         * Because stubTableOrNull may return null, the decoder can receive a null table here.
         */
        public Stub() {
            SnsGate.attachInterface(this, this, com.bytedance.pangle.log.ReflectionBridge.buildString(stubTableOrNull(), 0, 65, 875));
        }

        /**
         * Returns the table only while the helper's result is negative, and returns null
         * otherwise. Every decode call in Stub passes this result straight through, so all of them
         * depend on the same check.
         */
        public static short[] stubTableOrNull() {
            return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0 ? STRING_TABLE : null;
        }

        /**
         * Casts obj to Stub and obj2 to DownloadInfo, then calls onStart only when the helper
         * returns a positive value. When the check fails, nothing is called and no error is
         * raised. A wrong type for obj raises ClassCastException, and rethrow$ passes it on
         * unchanged.
         */
        public static void invokeOnStart(Object obj, Object obj2) {
            // The try block also covers the casts, so a RemoteException or cast failure thrown by
            // the callback leaves through rethrow$ without being wrapped.
            try {
                if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0) {
                    ((Stub) obj).onStart((DownloadInfo) obj2);
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Calls onResume only when the helper's result is zero or more, so a result of 0 still
         * lets the call through.
         */
        public static void invokeOnResume(Object obj, Object obj2) {
            try {
                if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0) {
                    ((Stub) obj).onResume((DownloadInfo) obj2);
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Calls onPause only when the helper's result is zero or less. This is the reverse of the
         * direction onResume uses.
         */
        public static void invokeOnPause(Object obj, Object obj2) {
            try {
                if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0) {
                    ((Stub) obj).onPause((DownloadInfo) obj2);
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Calls onDelete only when the helper's result is zero or less.
         */
        public static void invokeOnDelete(Object obj, Object obj2) {
            try {
                if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0) {
                    ((Stub) obj).onDelete((DownloadInfo) obj2);
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Calls onProgress only for a negative helper result. A result of 0 skips the callback.
         */
        public static void invokeOnProgress(Object obj, Object obj2) {
            try {
                if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) {
                    ((Stub) obj).onProgress((DownloadInfo) obj2);
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Takes three objects: the Stub, the DownloadInfo and the BaseException. Both arguments
         * are cast before the call and either may be null. The call happens only for a negative
         * helper result.
         */
        public static void invokeOnStartFailed(Object obj, Object obj2, Object obj3) {
            try {
                if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
                    ((Stub) obj).onStartFailed((DownloadInfo) obj2, (BaseException) obj3);
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Uses the same check as stubTableOrNull, so onSuccess runs exactly when the Stub table is
         * available.
         */
        public static void invokeOnSuccess(Object obj, Object obj2) {
            try {
                if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0) {
                    ((Stub) obj).onSuccess((DownloadInfo) obj2);
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Calls onSuccessFailed only when the helper's result is zero or more, passing through
         * both possibly null arguments.
         */
        public static void invokeOnSuccessFailed(Object obj, Object obj2, Object obj3) {
            try {
                if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0) {
                    ((Stub) obj).onSuccessFailed((DownloadInfo) obj2, (BaseException) obj3);
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Calls onRetry only when getSeedKey returns a positive value. A value of 0 or below skips
         * the callback.
         */
        public static void invokeOnRetry(Object obj, Object obj2) {
            try {
                if (u6e5u6dfu6e1u6e6.getSeedKey() > 0) {
                    ((Stub) obj).onRetry((DownloadInfo) obj2);
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Calls onCancel only when ReflectiveCallHelper.guard returns a negative value.
         */
        public static void invokeOnCancel(Object obj, Object obj2) {
            try {
                if (ReflectiveCallHelper.guard() < 0) {
                    ((Stub) obj).onCancel((DownloadInfo) obj2);
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Calls onInstalled only for a negative helper result.
         */
        public static void invokeOnInstalled(Object obj, Object obj2) {
            try {
                if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0) {
                    ((Stub) obj).onInstalled((DownloadInfo) obj2);
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Calls onPauseFailed only for a positive helper result, with the DownloadInfo and
         * BaseException in interface order.
         */
        public static void invokeOnPauseFailed(Object obj, Object obj2, Object obj3) {
            try {
                if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0) {
                    ((Stub) obj).onPauseFailed((DownloadInfo) obj2, (BaseException) obj3);
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Returns the implementation's status when the helper's result is zero or more. Otherwise
         * it returns 0 without calling getStatus, so callers cannot tell a skipped call from a
         * real status of 0.
         */
        public static int invokeGetStatus(Object obj) {
            try {
                return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0 ? ((Stub) obj).getStatus() : 0;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Converts a binder into a listener. A null binder yields null. Otherwise the binder and
         * the descriptor from the second Stub slice (offset 65, key 916) are passed to a lookup
         * helper, and a local listener is returned as is, so calls within the same process skip
         * parceling.
         */
        public static IDownloadListener2 asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(iBinder, _u6e2u6dfu6e0u6e1._ۤۦۢ(stubTableOrNull(), 65, 65, 916));
            // Covers both a null lookup result and an object that is not an IDownloadListener2. In
            // either case the binder is wrapped in a new Proxy2, and every call then goes through
            // a transaction.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IDownloadListener2)) {
                return new Proxy2(iBinder);
            }
            return (IDownloadListener2) queryLocalInterface;
        }

        /**
         * Public entry point that forwards to defaultImplOrNull.
         */
        public static IDownloadListener2 getDefaultImpl() {
            return defaultImplOrNull();
        }

        /**
         * Returns whatever Proxy2.sDefaultImpl currently holds, but only when hashedGuard returns
         * zero or less. Otherwise it returns null, even if the field has been set.
         */
        public static IDownloadListener2 defaultImplOrNull() {
            return com.anythink.network.toutiao.AdApiBridge.hashedGuard() <= 0 ? Proxy2.sDefaultImpl : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int action, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = _u6e3u6e6u6e5u6e7._۠ۥۣۧ(stubTableOrNull(), 130, 65, 2876);
            // Any code other than this one goes to the switch. This code is answered by writing
            // the descriptor alone, with no callback involved.
            if (action != 1598968902) {
                switch (action) {
                    // For getStatus, the status is computed first. The reply helper then runs, and
                    // the int is written after it, which matches Proxy2.getStatus: it reads the
                    // reply header through readParcelException and then reads one int.
                    case 1:
                        _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                        int status = invokeGetStatus(this);
                        _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(reply, status);
                        return true;
                    // For a single-argument callback, an int is read. Any nonzero value, not only
                    // 1, means a DownloadInfo follows and is built by the helper from the parcel.
                    // A 0 gives null. After the callback, only the reply helper runs.
                    case 2:
                        _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                        invokeOnStart(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : null);
                        _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                        return true;
                    case 3:
                        _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                        invokeOnPause(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : null);
                        _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                        return true;
                    case 4:
                        _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                        invokeOnSuccess(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : null);
                        _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                        return true;
                    case 5:
                        _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                        invokeOnRetry(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : null);
                        _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                        return true;
                    case 6:
                        _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                        invokeOnCancel(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : null);
                        _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                        return true;
                    // For a two-argument case, two markers are read in sequence. For example, a
                    // parcel carrying marker 1, a DownloadInfo, then marker 0 yields a real
                    // DownloadInfo and a null BaseException. Swapping the read order here without
                    // changing Proxy2 would misread the parcel.
                    case 7:
                        _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                        // The BaseException is built with the helper's result from
                        // _u6dfu6dfu6e1u6e8u6e1 instead of the one used for DownloadInfo, so the
                        // two objects are read by different routes from the same parcel.
                        invokeOnStartFailed(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : null, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (BaseException) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6dfu6dfu6e1u6e8u6e1._۟ۥۨ۠ۡ(), data) : null);
                        _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                        return true;
                    case 8:
                        _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                        invokeOnInstalled(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : null);
                        _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                        return true;
                    case 9:
                        _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                        invokeOnResume(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : null);
                        _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                        return true;
                    case 10:
                        _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                        invokeOnDelete(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : null);
                        _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                        return true;
                    case 11:
                        _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                        invokeOnPauseFailed(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : null, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (BaseException) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6dfu6dfu6e1u6e8u6e1._۟ۥۨ۠ۡ(), data) : null);
                        _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                        return true;
                    case 12:
                        _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                        invokeOnSuccessFailed(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : null, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (BaseException) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6dfu6dfu6e1u6e8u6e1._۟ۥۨ۠ۡ(), data) : null);
                        _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                        return true;
                    case 13:
                        _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                        invokeOnProgress(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0 ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : null);
                        _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                        return true;
                    // Unknown codes, including anything above 13, are left to Binder's own
                    // onTransact. Whatever it returns is passed back unchanged.
                    default:
                        return super.onTransact(action, data, reply, flags);
                }
            } else {
                // Writes only the descriptor string into the reply and reports the transaction as
                // handled.
                CallBridge.writeString(reply, descriptor);
                return true;
            }
        }

        /**
         * Throws the given Throwable as the unchecked type T, so checked exceptions such as
         * RemoteException escape without wrapping. The declared return type lets callers write
         * "throw rethrow$(th)" so the compiler sees every path end, but the method never actually
         * returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            throw (T) th;
        }

        /**
         * Sends every interface call through the wrapped binder. Each call obtains two parcels,
         * one for data and one for the reply, writes the descriptor and the arguments, transacts
         * under the method's code, and then either reads the reply or hands the call to a static
         * fallback object.
         */
        private static class Proxy2 implements IDownloadListener2 {
            /**
             * This field is public and static, so it is shared by all proxies and can be written
             * from anywhere. Stub.defaultImplOrNull reads it only while its own check passes.
             */
            public static IDownloadListener2 sDefaultImpl;

            // Encoded strings, decoded by offset, length and key at each use.
            private static final short[] STRING_TABLE = {470, 474, 472, 411, 454, 454, 411, 468, 475, 465, 455, 474, 476, 465,
                    411, 454, 474, 470, 476, 468, 473, 471, 468, 454, 464, 411, 465, 474, 450, 475, 473, 474, 468, 465,
                    464, 455, 411, 465, 464, 453, 464, 475, 465, 411, 508, 497, 474, 450, 475, 473, 474, 468, 465, 500,
                    476, 465, 473, 505, 476, 454, 449, 464, 475, 464, 455, 3049, 3045, 3047, 2980, 3065, 3065, 2980,
                    3051, 3044, 3054, 3064, 3045, 3043, 3054, 2980, 3065, 3045, 3049, 3043, 3051, 3046, 3048, 3051,
                    3065, 3055, 2980, 3054, 3045, 3069, 3044, 3046, 3045, 3051, 3054, 3055, 3064, 2980, 3054, 3055,
                    3066, 3055, 3044, 3054, 2980, 3011, 3022, 3045, 3069, 3044, 3046, 3045, 3051, 3054, 3019, 3043,
                    3054, 3046, 3014, 3043, 3065, 3070, 3055, 3044, 3055, 3064, 2894, 2882, 2880, 2819, 2910, 2910,
                    2819, 2892, 2883, 2889, 2911, 2882, 2884, 2889, 2819, 2910, 2882, 2894, 2884, 2892, 2881, 2895,
                    2892, 2910, 2888, 2819, 2889, 2882, 2906, 2883, 2881, 2882, 2892, 2889, 2888, 2911, 2819, 2889,
                    2888, 2909, 2888, 2883, 2889, 2819, 2916, 2921, 2882, 2906, 2883, 2881, 2882, 2892, 2889, 2924,
                    2884, 2889, 2881, 2913, 2884, 2910, 2905, 2888, 2883, 2888, 2911, 527, 515, 513, 578, 543, 543, 578,
                    525, 514, 520, 542, 515, 517, 520, 578, 543, 515, 527, 517, 525, 512, 526, 525, 543, 521, 578, 520,
                    515, 539, 514, 512, 515, 525, 520, 521, 542, 578, 520, 521, 540, 521, 514, 520, 578, 549, 552, 515,
                    539, 514, 512, 515, 525, 520, 557, 517, 520, 512, 544, 517, 543, 536, 521, 514, 521, 542, 2035,
                    2047, 2045, 1982, 2019, 2019, 1982, 2033, 2046, 2036, 2018, 2047, 2041, 2036, 1982, 2019, 2047,
                    2035, 2041, 2033, 2044, 2034, 2033, 2019, 2037, 1982, 2036, 2047, 2023, 2046, 2044, 2047, 2033,
                    2036, 2037, 2018, 1982, 2036, 2037, 2016, 2037, 2046, 2036, 1982, 2009, 2004, 2047, 2023, 2046,
                    2044, 2047, 2033, 2036, 2001, 2041, 2036, 2044, 2012, 2041, 2019, 2020, 2037, 2046, 2037, 2018,
                    2337, 2349, 2351, 2412, 2353, 2353, 2412, 2339, 2348, 2342, 2352, 2349, 2347, 2342, 2412, 2353,
                    2349, 2337, 2347, 2339, 2350, 2336, 2339, 2353, 2343, 2412, 2342, 2349, 2357, 2348, 2350, 2349,
                    2339, 2342, 2343, 2352, 2412, 2342, 2343, 2354, 2343, 2348, 2342, 2412, 2315, 2310, 2349, 2357,
                    2348, 2350, 2349, 2339, 2342, 2307, 2347, 2342, 2350, 2318, 2347, 2353, 2358, 2343, 2348, 2343,
                    2352, 3011, 3023, 3021, 2958, 3027, 3027, 2958, 3009, 3022, 3012, 3026, 3023, 3017, 3012, 2958,
                    3027, 3023, 3011, 3017, 3009, 3020, 3010, 3009, 3027, 3013, 2958, 3012, 3023, 3031, 3022, 3020,
                    3023, 3009, 3012, 3013, 3026, 2958, 3012, 3013, 3024, 3013, 3022, 3012, 2958, 3049, 3044, 3023,
                    3031, 3022, 3020, 3023, 3009, 3012, 3041, 3017, 3012, 3020, 3052, 3017, 3027, 3028, 3013, 3022,
                    3013, 3026, 440, 436, 438, 501, 424, 424, 501, 442, 437, 447, 425, 436, 434, 447, 501, 424, 436,
                    440, 434, 442, 439, 441, 442, 424, 446, 501, 447, 436, 428, 437, 439, 436, 442, 447, 446, 425, 501,
                    447, 446, 427, 446, 437, 447, 501, 402, 415, 436, 428, 437, 439, 436, 442, 447, 410, 434, 447, 439,
                    407, 434, 424, 431, 446, 437, 446, 425, 1675, 1671, 1669, 1734, 1691, 1691, 1734, 1673, 1670, 1676,
                    1690, 1671, 1665, 1676, 1734, 1691, 1671, 1675, 1665, 1673, 1668, 1674, 1673, 1691, 1677, 1734,
                    1676, 1671, 1695, 1670, 1668, 1671, 1673, 1676, 1677, 1690, 1734, 1676, 1677, 1688, 1677, 1670,
                    1676, 1734, 1697, 1708, 1671, 1695, 1670, 1668, 1671, 1673, 1676, 1705, 1665, 1676, 1668, 1700,
                    1665, 1691, 1692, 1677, 1670, 1677, 1690, 1418, 1414, 1412, 1479, 1434, 1434, 1479, 1416, 1415,
                    1421, 1435, 1414, 1408, 1421, 1479, 1434, 1414, 1418, 1408, 1416, 1413, 1419, 1416, 1434, 1420,
                    1479, 1421, 1414, 1438, 1415, 1413, 1414, 1416, 1421, 1420, 1435, 1479, 1421, 1420, 1433, 1420,
                    1415, 1421, 1479, 1440, 1453, 1414, 1438, 1415, 1413, 1414, 1416, 1421, 1448, 1408, 1421, 1413,
                    1445, 1408, 1434, 1437, 1420, 1415, 1420, 1435, 2549, 2553, 2555, 2488, 2533, 2533, 2488, 2551,
                    2552, 2546, 2532, 2553, 2559, 2546, 2488, 2533, 2553, 2549, 2559, 2551, 2554, 2548, 2551, 2533,
                    2547, 2488, 2546, 2553, 2529, 2552, 2554, 2553, 2551, 2546, 2547, 2532, 2488, 2546, 2547, 2534,
                    2547, 2552, 2546, 2488, 2527, 2514, 2553, 2529, 2552, 2554, 2553, 2551, 2546, 2519, 2559, 2546,
                    2554, 2522, 2559, 2533, 2530, 2547, 2552, 2547, 2532, 3199, 3187, 3185, 3122, 3183, 3183, 3122,
                    3197, 3186, 3192, 3182, 3187, 3189, 3192, 3122, 3183, 3187, 3199, 3189, 3197, 3184, 3198, 3197,
                    3183, 3193, 3122, 3192, 3187, 3179, 3186, 3184, 3187, 3197, 3192, 3193, 3182, 3122, 3192, 3193,
                    3180, 3193, 3186, 3192, 3122, 3157, 3160, 3187, 3179, 3186, 3184, 3187, 3197, 3192, 3165, 3189,
                    3192, 3184, 3152, 3189, 3183, 3176, 3193, 3186, 3193, 3182, 2809, 2805, 2807, 2740, 2793, 2793,
                    2740, 2811, 2804, 2814, 2792, 2805, 2803, 2814, 2740, 2793, 2805, 2809, 2803, 2811, 2806, 2808,
                    2811, 2793, 2815, 2740, 2814, 2805, 2797, 2804, 2806, 2805, 2811, 2814, 2815, 2792, 2740, 2814,
                    2815, 2794, 2815, 2804, 2814, 2740, 2771, 2782, 2805, 2797, 2804, 2806, 2805, 2811, 2814, 2779,
                    2803, 2814, 2806, 2774, 2803, 2793, 2798, 2815, 2804, 2815, 2792};

            /**
             * Returns the table only when the helper's result is positive. Every descriptor in
             * Proxy2 is decoded from a 65-entry slice of this table, at offsets from 0 to 780 in
             * steps of 65, and each slice has its own key.
             */
            public static short[] proxyTableOrNull() {
                return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0 ? STRING_TABLE : null;
            }

            /**
             * The binder handed to the constructor, which every transaction is sent through. It is
             * never reassigned after construction.
             */
            private IBinder mRemote;

            Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            /**
             * Returns mRemote only when the check is positive, and returns null otherwise. Both
             * asBinder and every transaction call read the binder through this method instead of
             * the field.
             */
            public static IBinder getRemote(Object obj) {
                return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0 ? ((Proxy2) obj).mRemote : null;
            }

            @Override
            public IBinder asBinder() {
                // Goes through getRemote, so asBinder can return null even when mRemote is set.
                return getRemote(this);
            }

            @Override
            public void onStart(DownloadInfo downloadInfo) throws RemoteException {
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Writes the descriptor decoded from the proxy slice at offset 65 with key
                    // 2954 as the first item in the data parcel, ahead of the arguments.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtainParcel, _u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(proxyTableOrNull(), 65, 65, 2954));
                    // Writes marker 1 followed by the DownloadInfo, with flags 0, or marker 0
                    // alone when it is null. The receiving case reads these in the same order.
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    // If the transaction helper returns true, or the static getter returns null,
                    // the reply is checked through readParcelException and the method returns.
                    // Only when the helper returns false and the getter gives an object does the
                    // call go on to the next line.
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 2, obtainParcel, obtainParcel2, 0) || _u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟() == null) {
                        ObjectCallHelper.readParcelException(obtainParcel2);
                        return;
                    }
                    // Fallback path: passes the getter's object and the same DownloadInfo to
                    // ReflectiveCallHelper.onStart instead of reading the reply.
                    ReflectiveCallHelper.onStart(_u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟(), downloadInfo);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel);
                }
            }

            @Override
            public void onResume(DownloadInfo downloadInfo) throws RemoteException {
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Uses the slice at offset 650, which is the eleventh of thirteen because 650
                    // / 65 = 10 counting from zero, with key 2454. The transaction code is 9.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtainParcel, _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(proxyTableOrNull(), 650, 65, 2454));
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    // Uses the same branch rule as onStart. The fallback goes through a different
                    // static helper, which receives the getter's object and the DownloadInfo.
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 9, obtainParcel, obtainParcel2, 0) || _u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟() == null) {
                        ObjectCallHelper.readParcelException(obtainParcel2);
                        return;
                    }
                    _u6dfu6e2u6e1u6e5u6e7._ۣۣ۟ۡۢ(_u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟(), downloadInfo);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel);
                }
            }

            @Override
            public void onPause(DownloadInfo downloadInfo) throws RemoteException {
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Uses the descriptor slice at offset 195 with key 620, and transaction code
                    // 3.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtainParcel, _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(proxyTableOrNull(), 195, 65, 620));
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    // When the transaction helper returns false and the getter gives an object,
                    // that object and the DownloadInfo go to the _u6dfu6e5u6e0u6e8u6df helper.
                    // Otherwise the reply is checked.
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 3, obtainParcel, obtainParcel2, 0) || _u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟() == null) {
                        ObjectCallHelper.readParcelException(obtainParcel2);
                        return;
                    }
                    _u6dfu6e5u6e0u6e8u6df._ۡۡۡ۟(_u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟(), downloadInfo);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel);
                }
            }

            @Override
            public void onDelete(DownloadInfo downloadInfo) throws RemoteException {
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Uses the descriptor slice at offset 715 with key 3100, and transaction code
                    // 10.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtainParcel, _u6dfu6e2u6e0u6e8._۟ۢۤۦۧ(proxyTableOrNull(), 715, 65, 3100));
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 10, obtainParcel, obtainParcel2, 0) || _u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟() == null) {
                        ObjectCallHelper.readParcelException(obtainParcel2);
                        return;
                    }
                    // The fallback for onDelete names its helper class by its full package path,
                    // because a class with the same simple name, _u6e1u6e3u6e4u6e5, is already
                    // imported from another package.
                    com.anythink.network.adx._u6e1u6e3u6e4u6e5._ۡۦۢ(_u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟(), downloadInfo);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel);
                }
            }

            @Override
            public void onProgress(DownloadInfo downloadInfo) throws RemoteException {
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Uses the descriptor slice at offset 780, the last one, with key 2714, and
                    // transaction code 13.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtainParcel, _u6dfu6e6u6e2u6e7u6e5._۟ۤۡۥۨ(proxyTableOrNull(), 780, 65, 2714));
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 13, obtainParcel, obtainParcel2, 0) || _u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟() == null) {
                        ObjectCallHelper.readParcelException(obtainParcel2);
                        return;
                    }
                    // The fallback passes the getter's object and the DownloadInfo to the helper
                    // in the multidex package.
                    u6e5u6e1u6e6u6e0._ۢۡ۠ۧ(_u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟(), downloadInfo);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel);
                }
            }

            @Override
            public void onStartFailed(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException {
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Uses the descriptor slice at offset 130 with key 2861, and transaction code
                    // 7. The parcel carries two marker-and-object pairs.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtainParcel, _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(proxyTableOrNull(), 130, 65, 2861));
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    // The exception pair comes second and is written by a different helper from
                    // the DownloadInfo pair. It still follows the same rule: marker 1 and then the
                    // object, or marker 0 alone.
                    if (baseException != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e4u6e2u6e8u6e5._ۣۤۨ۠(baseException, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 7, obtainParcel, obtainParcel2, 0) || _u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟() == null) {
                        ObjectCallHelper.readParcelException(obtainParcel2);
                        return;
                    }
                    // The fallback receives both arguments, in interface order, along with the
                    // getter's object.
                    _u6e8u6e0u6e7u6e0._۟ۧ۟ۤۢ(_u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟(), downloadInfo, baseException);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel);
                }
            }

            @Override
            public void onSuccess(DownloadInfo downloadInfo) throws RemoteException {
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Uses the descriptor slice at offset 325 with key 2370, and transaction code
                    // 4.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtainParcel, u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(proxyTableOrNull(), 325, 65, 2370));
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 4, obtainParcel, obtainParcel2, 0) || _u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟() == null) {
                        ObjectCallHelper.readParcelException(obtainParcel2);
                        return;
                    }
                    _u6dfu6e7u6e0u6e0u6e0.ۦۥۢۤ(_u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟(), downloadInfo);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel);
                }
            }

            @Override
            public void onSuccessFailed(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException {
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Uses the descriptor slice at offset 390 with key 2976, and transaction code
                    // 12. The argument layout is the same as onStartFailed.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtainParcel, _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(proxyTableOrNull(), 390, 65, 2976));
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    if (baseException != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e4u6e2u6e8u6e5._ۣۤۨ۠(baseException, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 12, obtainParcel, obtainParcel2, 0) || _u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟() == null) {
                        ObjectCallHelper.readParcelException(obtainParcel2);
                        return;
                    }
                    // The fallback passes the getter's object, the DownloadInfo and the
                    // BaseException to the _u6dfu6e1u6e5u6e5u6e5 helper.
                    _u6dfu6e1u6e5u6e5u6e5._ۧۤۤۨ(_u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟(), downloadInfo, baseException);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel);
                }
            }

            @Override
            public void onRetry(DownloadInfo downloadInfo) throws RemoteException {
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Uses the descriptor slice at offset 455 with key 475, decoded through
                    // AdApiBridge.xorChars. The transaction code is 5.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtainParcel, AdApiBridge.xorChars(proxyTableOrNull(), 455, 65, 475));
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 5, obtainParcel, obtainParcel2, 0) || _u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟() == null) {
                        ObjectCallHelper.readParcelException(obtainParcel2);
                        return;
                    }
                    _u6dfu6e4u6e2u6e4._ۣ۟۟۠ۥ(_u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟(), downloadInfo);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel);
                }
            }

            @Override
            public void onCancel(DownloadInfo downloadInfo) throws RemoteException {
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Uses the descriptor slice at offset 520 with key 1768, and transaction code
                    // 6.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtainParcel, _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(proxyTableOrNull(), 520, 65, 1768));
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 6, obtainParcel, obtainParcel2, 0) || _u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟() == null) {
                        ObjectCallHelper.readParcelException(obtainParcel2);
                        return;
                    }
                    _u6e1u6dfu6e6u6e1._ۣۧ۠ۡ(_u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟(), downloadInfo);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel);
                }
            }

            @Override
            public void onInstalled(DownloadInfo downloadInfo) throws RemoteException {
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Uses the descriptor slice at offset 585 with key 1513, decoded through
                    // charsFromShorts. The transaction code is 8.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtainParcel, com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(proxyTableOrNull(), 585, 65, 1513));
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 8, obtainParcel, obtainParcel2, 0) || _u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟() == null) {
                        ObjectCallHelper.readParcelException(obtainParcel2);
                        return;
                    }
                    _u6dfu6e3u6e3u6e8u6e0._۟۠ۡ۟۟(_u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟(), downloadInfo);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel);
                }
            }

            @Override
            public void onPauseFailed(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException {
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Uses the descriptor slice at offset 260 with key 1936, and transaction code
                    // 11. The argument layout is the same as onStartFailed.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtainParcel, _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(proxyTableOrNull(), 260, 65, 1936));
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    if (baseException != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 1);
                        _u6dfu6e4u6e2u6e8u6e5._ۣۤۨ۠(baseException, obtainParcel, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(obtainParcel, 0);
                    }
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 11, obtainParcel, obtainParcel2, 0) || _u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟() == null) {
                        ObjectCallHelper.readParcelException(obtainParcel2);
                        return;
                    }
                    // The fallback for onPauseFailed goes to AdAdapterGate with the getter's
                    // object and both arguments.
                    AdAdapterGate.onPauseFailed(_u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟(), downloadInfo, baseException);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel);
                }
            }

            @Override
            public int getStatus() throws RemoteException {
                Parcel obtainParcel = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtainParcel2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Uses the first descriptor slice (offset 0, key 437), writes no arguments,
                    // and sends transaction code 1.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtainParcel, _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(proxyTableOrNull(), 0, 65, 437));
                    // The test is the negation of the other methods' test: the fallback object
                    // answers only when the transaction helper returns false and the getter is
                    // non-null, and its int is returned directly.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 1, obtainParcel, obtainParcel2, 0) && _u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟() != null) {
                        return _u6dfu6dfu6e6u6e5._۠ۦۨۤ(_u6dfu6e5u6e3u6e7u6e3._۟۠۟۟۟());
                    }
                    // On the other path, the reply is first checked through readParcelException,
                    // and then one int is read from it. This matches the receiving case 1, which
                    // writes the reply header before the status.
                    ObjectCallHelper.readParcelException(obtainParcel2);
                    return _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(obtainParcel2);
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtainParcel);
                }
            }
        }
    }
}
