/*
 * Defines a boolean-answering binder contract that asks whether a download may start, be retried
 * or be resumed for a given DownloadInfo. The nested Stub receives transactions 1, 2 and 3 and
 * routes each to the matching abstract method in the implementing object. Stub.asInterface returns
 * either a same-process implementation or a Proxy2 that marshals the same three calls into parcels
 * sent through a remote IBinder. Both sides use the same wire layout: an int flag, then the
 * DownloadInfo only when the flag is nonzero. Both sides also read the interface descriptor from
 * static short tables through helper calls.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CallBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.ss.android.socialbase.downloader.impls.ImplStateCheck;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

public interface IDownloadChecker extends IInterface {
    /**
     * Proxy2 sends this call as transaction code 1, and Stub.onTransact maps code 1 back to it. A
     * null argument goes over the wire as flag 0 and arrives as null.
     */
    boolean isDownloadAllowed(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Sent as transaction code 2. The reply carries the answer as an int, where nonzero means
     * true.
     */
    boolean isRetryAllowed(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Sent as transaction code 3. Keep the numbering in step with Stub.onTransact and Proxy2, or
     * calls will reach the wrong method.
     */
    boolean isResumeAllowed(DownloadInfo downloadInfo) throws RemoteException;

    public static abstract class Stub extends Binder implements IDownloadChecker {
        /**
         * Holds three consecutive 74-entry slices, at offsets 0, 74 and 148. The constructor,
         * asInterface and onTransact each read a different slice, passing a different numeric
         * argument to the helper.
         */
        private static final short[] encodedTable = {488, 484, 486, 421, 504, 504, 421, 490, 485, 495, 505, 484, 482, 495, 421, 504, 484, 488, 482, 490, 487, 489, 490, 504, 494, 421, 495, 484, 508, 485, 487, 484, 490, 495, 494, 505, 421, 495, 494, 507, 494, 485, 495, 421, 450, 453, 484, 511, 482, 493, 482, 488, 490, 511, 482, 484, 485, 456, 487, 482, 488, 480, 458, 482, 495, 487, 456, 490, 487, 487, 489, 490, 488, 480, 2609, 2621, 2623, 2684, 2593, 2593, 2684, 2611, 2620, 2614, 2592, 2621, 2619, 2614, 2684, 2593, 2621, 2609, 2619, 2611, 2622, 2608, 2611, 2593, 2615, 2684, 2614, 2621, 2597, 2620, 2622, 2621, 2611, 2614, 2615, 2592, 2684, 2614, 2615, 2594, 2615, 2620, 2614, 2684, 2587, 2588, 2621, 2598, 2619, 2612, 2619, 2609, 2611, 2598, 2619, 2621, 2620, 2577, 2622, 2619, 2609, 2617, 2579, 2619, 2614, 2622, 2577, 2611, 2622, 2622, 2608, 2611, 2609, 2617, 3115, 3111, 3109, 3174, 3131, 3131, 3174, 3113, 3110, 3116, 3130, 3111, 3105, 3116, 3174, 3131, 3111, 3115, 3105, 3113, 3108, 3114, 3113, 3131, 3117, 3174, 3116, 3111, 3135, 3110, 3108, 3111, 3113, 3116, 3117, 3130, 3174, 3116, 3117, 3128, 3117, 3110, 3116, 3174, 3073, 3078, 3111, 3132, 3105, 3118, 3105, 3115, 3113, 3132, 3105, 3111, 3110, 3083, 3108, 3105, 3115, 3107, 3081, 3105, 3116, 3108, 3083, 3113, 3108, 3108, 3114, 3113, 3115, 3107};

        public Stub() {
            // Passes this object twice, along with the string built from slice 0 of the table, to
            // _u6dfu6e0u6e1u6e4u6e8. Every Stub subclass goes through this during construction.
            _u6dfu6e0u6e1u6e4u6e8._ۣ۟۠۟ۡ(this, this, ApiCompatHelper.xorChars(getEncodedTable(), 0, 74, 395));
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            DownloadInfo info = null;
            // Built from slice 148 on every transaction, before the code is inspected. Each branch
            // then uses it, including the descriptor query.
            String descriptor = NotificationUtils.decodeString(getEncodedTable(), 148, 74, 3144);
            // The nested tests fall through from code 1 to 2 to 3. Code 1 ends at the bottom of
            // the method, code 2 in the outer branch, and code 3 in the inner one.
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        // IBinder.INTERFACE_TRANSACTION
                        if (code != 1598968902) {
                            // Unknown codes go to Binder's default handling, so the result depends
                            // on the framework rather than on this class.
                            return super.onTransact(code, data, reply, flags);
                        }
                        CallBridge.writeString(reply, descriptor);
                        return true;
                    }
                    // Runs with the incoming parcel and the descriptor before any payload is read,
                    // so it must stay ahead of the flag read.
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                    // Reads the int flag. When the flag is nonzero, a DownloadInfo is produced
                    // from the parcel by _u6dfu6e4u6e3u6e1u6e2; otherwise null is passed. The
                    // boolean answer becomes 1 or 0 for the reply.
                    int result = callIsResumeAllowed(this,
                            DownloadReflectUtils.readInt(data) != 0
                            ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data)
                            : info) ? 1 : 0;
                    // Called on reply before the result int is written. Proxy2 matches this by
                    // calling readParcelException before readInt.
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                    _u6dfu6e0u6e4u6e2u6e7.writeInt(reply, result);
                    return true;
                }
                _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
                // Same decoding as the resume branch, but dispatched through callIsRetryAllowed.
                // That method uses a different guard condition.
                int result = callIsRetryAllowed(this,
                        DownloadReflectUtils.readInt(data) != 0
                        ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : info)
                        ? 1 : 0;
                _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                _u6dfu6e0u6e4u6e2u6e7.writeInt(reply, result);
                return true;
            }
            _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
            // Code 1 path. For example, a sender that wrote flag 0 gets isDownloadAllowed(null),
            // and a true answer is written back as int 1.
            int result = callIsDownloadAllowed(this,
                    DownloadReflectUtils.readInt(data) != 0
                    ? (DownloadInfo) _u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : info) ? 1
                    : 0;
            _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
            _u6dfu6e0u6e4u6e2u6e7.writeInt(reply, result);
            return true;
        }

        public static IDownloadChecker getDefault() {
            // Delegates to getDefaultIfValid, so the same ImplStateCheck condition applies.
            return getDefaultIfValid();
        }

        public static IDownloadChecker asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy, so callers must check for it.
            if (obj == null) {
                return null;
            }
            // Looks up a local interface on the binder, using the descriptor built from slice 74.
            IInterface iin = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(obj,
                    _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedTable(), 74, 74, 2642));
            // The null test is redundant with instanceof, but any non-IDownloadChecker result, as
            // well as no result, falls back to wrapping the raw binder in a Proxy2.
            if (iin == null || !(iin instanceof IDownloadChecker)) {
                return new Proxy2(obj);
            }
            return (IDownloadChecker) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            // The stub is itself the binder, so asBinder returns this.
            return this;
        }

        /**
         * The target must be a Stub, or the cast throws ClassCastException. When the guard value
         * is above 0, the method returns false without consulting the implementation.
         */
        public static boolean callIsDownloadAllowed(Object target, Object info) {
            try {
                return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0 ? ((IDownloadChecker.Stub) target).isDownloadAllowed((DownloadInfo) info) : false;
            } catch (Throwable undeclared) {
                // Any exception from the implementation, checked or not, propagates unchanged. It
                // is not wrapped.
                throw rethrow(undeclared);
            }
        }

        public static boolean callIsResumeAllowed(Object target, Object info) {
            try {
                // Resume uses the same pattern: the implementation is called only when the guard
                // value is at most 0.
                return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? ((IDownloadChecker.Stub) target).isResumeAllowed((DownloadInfo) info) : false;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static short[] getEncodedTable() {
            // Returns null when the guard is negative, and the decoding helpers then receive a
            // null table.
            return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0 ? encodedTable : null;
        }

        public static IDownloadChecker getDefaultIfValid() {
            // Returns the shared static Proxy2.defaultProxy only when ImplStateCheck.getState() is
            // non-negative; otherwise returns null.
            return ImplStateCheck.getState() >= 0 ? Proxy2.defaultProxy : null;
        }

        public static boolean callIsRetryAllowed(Object target, Object info) {
            try {
                // Unlike the other two call helpers, this one tests strictly below 0, so a guard
                // value of exactly 0 returns false here.
                return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0 ? ((IDownloadChecker.Stub) target).isRetryAllowed((DownloadInfo) info) : false;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site, so RemoteException can escape
            // methods that do not declare it. The RuntimeException return type lets callers write
            // throw rethrow(...) to satisfy flow analysis.
            throw (T) thrown;
        }

        /**
         * Client-side implementation that turns each interface call into a transaction on the
         * wrapped binder.
         */
        private static class Proxy2 implements IDownloadChecker {
            /**
             * Static and shared by all instances. getDefaultIfValid reads it.
             */
            public static IDownloadChecker defaultProxy;
            /**
             * Also three 74-entry slices. Each proxy method decodes its own slice: 0 for download,
             * 74 for retry, 148 for resume.
             */
            private static final short[] encodedTable = {3063, 3067, 3065, 3002, 3047, 3047, 3002, 3061, 3066, 3056, 3046, 3067, 3069, 3056, 3002, 3047, 3067, 3063, 3069, 3061, 3064, 3062, 3061, 3047, 3057, 3002, 3056, 3067, 3043, 3066, 3064, 3067, 3061, 3056, 3057, 3046, 3002, 3056, 3057, 3044, 3057, 3066, 3056, 3002, 3037, 3034, 3067, 3040, 3069, 3058, 3069, 3063, 3061, 3040, 3069, 3067, 3066, 3031, 3064, 3069, 3063, 3071, 3029, 3069, 3056, 3064, 3031, 3061, 3064, 3064, 3062, 3061, 3063, 3071, 849, 861, 863, 796, 833, 833, 796, 851, 860, 854, 832, 861, 859, 854, 796, 833, 861, 849, 859, 851, 862, 848, 851, 833, 855, 796, 854, 861, 837, 860, 862, 861, 851, 854, 855, 832, 796, 854, 855, 834, 855, 860, 854, 796, 891, 892, 861, 838, 859, 852, 859, 849, 851, 838, 859, 861, 860, 881, 862, 859, 849, 857, 883, 859, 854, 862, 881, 851, 862, 862, 848, 851, 849, 857, 1853, 1841, 1843, 1904, 1837, 1837, 1904, 1855, 1840, 1850, 1836, 1841, 1847, 1850, 1904, 1837, 1841, 1853, 1847, 1855, 1842, 1852, 1855, 1837, 1851, 1904, 1850, 1841, 1833, 1840, 1842, 1841, 1855, 1850, 1851, 1836, 1904, 1850, 1851, 1838, 1851, 1840, 1850, 1904, 1815, 1808, 1841, 1834, 1847, 1848, 1847, 1853, 1855, 1834, 1847, 1841, 1840, 1821, 1842, 1847, 1853, 1845, 1823, 1847, 1850, 1842, 1821, 1855, 1842, 1842, 1852, 1855, 1853, 1845};
            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return getRemote(this);
            }

            public static short[] getEncodedTable() {
                // A guard value of 0 or below yields null instead of the table.
                if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() <= 0) {
                    return null;
                }
                return encodedTable;
            }

            public static IBinder getRemote(Object obj) {
                // Returns null when the guard is negative. Otherwise the argument must be a
                // Proxy2, or the cast throws.
                if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() < 0) {
                    return null;
                }
                return ((Proxy2) obj).remote;
            }

            @Override // com.ss.android.socialbase.downloader.depend.IDownloadChecker
            public boolean isDownloadAllowed(DownloadInfo downloadInfo) throws RemoteException {
                // Stays false unless the reply int is nonzero.
                boolean result = false;
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Writes the descriptor from slice 0 first, ahead of the flag and payload,
                    // matching the order onTransact reads them in.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(getEncodedTable(), 0, 74, 2964));
                    if (downloadInfo != null) {
                        // Flag 1 tells the stub that a DownloadInfo follows. Flag 0 makes the stub
                        // pass null.
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(data, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, data, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(data, 0);
                    }
                    // Sends code 1. If the send reports false and _u6dfu6e7u6e2u6e4u6e1._۟ۡۢ()
                    // returns an object, that object answers instead of the reply parcel. If the
                    // send reports false and no such object exists, the reply is still read.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 1, data, reply, 0) && _u6dfu6e7u6e2u6e4u6e1._۟ۡۢ() != null) {
                        return u6e6u6e8u6e7u6e1._ۣۧۥ(_u6dfu6e7u6e2u6e4u6e1._۟ۡۢ(), downloadInfo);
                    }
                    // Runs before the result read, matching the stub, which calls its helper on
                    // reply before writing the int.
                    ObjectCallHelper.readParcelException(reply);
                    if (DownloadReflectUtils.readInt(reply) != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    // The finally block hands the reply parcel and then the data parcel to
                    // _u6e4u6e3u6e1u6e2, on every exit path, including the early fallback return
                    // and exceptions.
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override // com.ss.android.socialbase.downloader.depend.IDownloadChecker
            public boolean isRetryAllowed(DownloadInfo downloadInfo) throws RemoteException {
                boolean result = false;
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Uses slice 74 of this table.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6e7u6e0u6e0._ۧ۟۠۠(getEncodedTable(), 74, 74, 818));
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(data, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, data, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(data, 0);
                    }
                    // Code 2. The fallback answer comes from GuardedCalls.isRetryAllowed with the
                    // same DownloadInfo.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 2, data, reply, 0) && _u6dfu6e7u6e2u6e4u6e1._۟ۡۢ() != null) {
                        return GuardedCalls.isRetryAllowed(_u6dfu6e7u6e2u6e4u6e1._۟ۡۢ(), downloadInfo);
                    }
                    ObjectCallHelper.readParcelException(reply);
                    if (DownloadReflectUtils.readInt(reply) != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }

            @Override // com.ss.android.socialbase.downloader.depend.IDownloadChecker
            public boolean isResumeAllowed(DownloadInfo downloadInfo) throws RemoteException {
                boolean result = false;
                Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Uses slice 148 for the resume call.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, AdapterCallHelper.xorShortsToString(getEncodedTable(), 148, 74, 1886));
                    if (downloadInfo != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(data, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(downloadInfo, data, 0);
                    } else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(data, 0);
                    }
                    // Code 3. The fallback goes through _u6dfu6e3u6e3u6e2u6e5 with the same object
                    // and DownloadInfo.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 3, data, reply, 0) && _u6dfu6e7u6e2u6e4u6e1._۟ۡۢ() != null) {
                        return _u6dfu6e3u6e3u6e2u6e5._ۣۤ۟ۤ(_u6dfu6e7u6e2u6e4u6e1._۟ۡۢ(), downloadInfo);
                    }
                    ObjectCallHelper.readParcelException(reply);
                    // For example, a stub that wrote 1 makes this return true, and a stub that
                    // wrote 0 leaves it false.
                    if (DownloadReflectUtils.readInt(reply) != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }
        }
    }
}
