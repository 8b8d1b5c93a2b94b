/*
 * Defines a two-method binder interface that carries a DownloadInfo between processes, with the
 * stub class a on the receiving side and the nested proxy a_2 on the sending side. A caller gets
 * an l from a(IBinder), which returns the binder's own local object when it is already an l and
 * otherwise wraps the binder in a proxy. The proxy writes a header string, a presence flag and the
 * parcelled info, then sends transaction 1 or 2; onTransact reads the same layout back and reaches
 * the abstract a or b through static helpers. For b, the stub writes the boolean as int 1 or 0 and
 * the proxy turns it back into a boolean.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.bridge.CallBridge;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

/**
 * Both methods take a DownloadInfo that may be null, because the proxy and the stub each encode
 * null as a 0 flag with no payload.
 */
public interface l extends IInterface
{
    /**
     * Sent as transaction 1, whose reply carries no result value.
     */
    void a(final DownloadInfo p0) throws RemoteException;
    
    /**
     * Sent as transaction 2, and the receiver's answer comes back as an int where 0 means false
     * and any other value means true.
     */
    boolean b(final DownloadInfo p0) throws RemoteException;
    
    // Binder stub: transaction 1 dispatches to a(...), transaction 2 to b(...)
    public abstract static class a extends Binder implements l
    {
        /**
         * Encoded table from which the stub takes its strings; it is reached only through _ۡۤ(),
         * which can return null instead.
         */
        private static final short[] short_ = {479, 467, 465, 402, 463, 463, 402, 477, 466, 472, 462, 467, 469, 472, 402, 463, 467, 479, 469, 477, 464, 478, 477, 463, 473, 402, 472, 467, 459, 466, 464, 467, 477, 472, 473, 462, 402, 472, 473, 460, 473, 466, 472, 402, 501, 504, 467, 459, 466, 464, 467, 477, 472, 511, 467, 465, 460, 464, 473, 456, 473, 509, 469, 472, 464, 500, 477, 466, 472, 464, 473, 462, 834, 846, 844, 783, 850, 850, 783, 832, 847, 837, 851, 846, 840, 837, 783, 850, 846, 834, 840, 832, 845, 835, 832, 850, 836, 783, 837, 846, 854, 847, 845, 846, 832, 837, 836, 851, 783, 837, 836, 849, 836, 847, 837, 783, 872, 869, 846, 854, 847, 845, 846, 832, 837, 866, 846, 844, 849, 845, 836, 853, 836, 864, 840, 837, 845, 873, 832, 847, 837, 845, 836, 851, 1095, 1099, 1097, 1034, 1111, 1111, 1034, 1093, 1098, 1088, 1110, 1099, 1101, 1088, 1034, 1111, 1099, 1095, 1101, 1093, 1096, 1094, 1093, 1111, 1089, 1034, 1088, 1099, 1107, 1098, 1096, 1099, 1093, 1088, 1089, 1110, 1034, 1088, 1089, 1108, 1089, 1098, 1088, 1034, 1133, 1120, 1099, 1107, 1098, 1096, 1099, 1093, 1088, 1127, 1099, 1097, 1108, 1096, 1089, 1104, 1089, 1125, 1101, 1088, 1096, 1132, 1093, 1098, 1088, 1096, 1089, 1110 };
        
        /**
         * Hands this object twice to a helper, together with a string derived from the start of
         * the table, so the stub is set up before any transaction reaches it.
         */
        public a() {
            _u6dfu6e6u6e0u6e2u6df._ۣۣۣۤ(this, this, _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(_ۡۤ(), 0, 72, 444));
        }
        
        /**
         * Returns whatever _ۧۧ۟ۢ() yields, which may be null.
         */
        public static l a() {
            return _ۧۧ۟ۢ();
        }
        
        /**
         * A null binder gives null rather than a proxy, so callers must check the result.
         */
        public static l a(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Asks the binder for a local object under a string derived from the table, so that a
            // stub living in the same process is found.
            final IInterface queryLocalInterface = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(binder, _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(_ۡۤ(), 72, 72, 801));
            // When the local object is already an l it is returned directly, so same-process calls
            // skip parcelling altogether.
            if (queryLocalInterface != null && queryLocalInterface instanceof l) {
                return (l)queryLocalInterface;
            }
            // Any other binder, including one from another process, is wrapped so that calls go
            // through transactions.
            return new a_2(binder);
        }
        
        /**
         * Casts target to the stub and calls b with info, but only while _u6e4u6e4u6e2u6df._ۣۣۨۧ()
         * returns at least 0; otherwise it returns false without calling b.
         */
        public static boolean _ۣ۟ۥۡ۟(final Object target, final Object info) {
            try {
                // Any throwable from b, checked ones included, is passed on unchanged through
                // rethrow$.
                return _u6e4u6e4u6e2u6df._ۣۣۨۧ() >= 0 ? ((l.a)target).b((DownloadInfo)info) : false;
            }
            catch (Throwable t) {
                throw rethrow$(t);
            }
        }
        
        /**
         * Gives the shared table when _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() is at least 0 and null
         * otherwise, so every string decode in the stub depends on that check.
         */
        public static short[] _ۡۤ() {
            short[] encodedTable = null;
            if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0) {
                encodedTable = short_;
            }
            return encodedTable;
        }
        
        /**
         * Casts target to the stub and calls a with info only when ReflectBridge.getKeyMask() is
         * negative; for 0 or more nothing is called.
         */
        public static void _ۢۡ۟(final Object target, final Object info) {
            try {
                if (ReflectBridge.getKeyMask() < 0) {
                    ((l.a)target).a((DownloadInfo)info);
                }
            }
            catch (Throwable t) {
                throw rethrow$(t);
            }
        }
        
        /**
         * Returns null when _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() is at least 0; only a negative value
         * leads to the proxy's static slot a_2.a.
         */
        public static l _ۧۧ۟ۢ() {
            l defaultImpl = null;
            if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() >= 0) {
                return defaultImpl;
            }
            defaultImpl = a_2.a;
            return defaultImpl;
        }
        
        /**
         * The stub is itself the binder, so it returns this.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }
        
        /**
         * info stays null and is used as the argument whenever the incoming flag says no
         * DownloadInfo was written.
         */
        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            final DownloadInfo info = null;
            // The same string serves both as the header checked on incoming data and as the reply
            // to the interface query below.
            final String decodeString = ReflectiveCallHelper.decodeString(_ۡۤ(), 144, 72, 1060);
            // Codes other than 1, 2 and the interface query go to Binder's own handling.
            if (code != 1) {
                if (code != 2) {
                    // 1598968902 is IBinder.INTERFACE_TRANSACTION
                    if (code != 1598968902) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    CallBridge.writeString(reply, decodeString);
                    return true;
                }
                // The header string is given to the helper together with data before any payload
                // is read, matching the order the proxy writes.
                _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, decodeString);
                // A nonzero flag means a DownloadInfo follows and is built from data; with flag 0
                // the null info is passed, so b sees null.
                final int result = _ۣ۟ۥۡ۟(this,
                        _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0
                        ? (DownloadInfo)_u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : info)
                        ? 1 : 0;
                // reply goes to a helper before the result is added, so the int follows whatever
                // that helper writes, in the order the proxy reads it.
                _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                // The boolean travels as an int: true becomes 1 and false becomes 0.
                _u6dfu6e0u6e4u6e2u6e7.writeInt(reply, result);
                return true;
            }
            // Transaction 1 uses the same header and flag layout as transaction 2 but returns no
            // value.
            _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, decodeString);
            _ۢۡ۟(this,
                    _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data) != 0
                    ? (DownloadInfo)_u6dfu6e4u6e3u6e1u6e2._۟ۢ۟ۥۢ(_u6e1u6e3u6e4u6e5._ۣۣۨ(), data) : info);
            // Only the helper call on reply is made, with no result, and true tells Binder the
            // code was handled.
            _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
            return true;
        }
        
        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
            // Because T is inferred as an unchecked type at the call site, checked throwables such
            // as RemoteException can leave methods that do not declare them, and the
            // RuntimeException return type lets callers write throw rethrow$(t) so the compiler
            // sees the branch end.
            throw (T)t;
        }
        
        // Proxy that forwards calls to a remote binder
        private static class a_2 implements l
        {
            /**
             * Static slot that _ۧۧ۟ۢ() returns when its check is negative.
             */
            public static l a;
            /**
             * Separate table that the proxy uses for its header strings, reached through _ۧۦ۟۠().
             */
            private static final short[] short_;
            /**
             * The remote binder set at construction and read only through _ۣ۠۠ۨ.
             */
            private IBinder b;
            
            static {
                short_ = new short[] { 2103, 2107, 2105, 2170, 2087, 2087, 2170, 2101, 2106, 2096, 2086, 2107, 2109, 2096, 2170, 2087, 2107, 2103, 2109, 2101, 2104, 2102, 2101, 2087, 2097, 2170, 2096, 2107, 2083, 2106, 2104, 2107, 2101, 2096, 2097, 2086, 2170, 2096, 2097, 2084, 2097, 2106, 2096, 2170, 2077, 2064, 2107, 2083, 2106, 2104, 2107, 2101, 2096, 2071, 2107, 2105, 2084, 2104, 2097, 2080, 2097, 2069, 2109, 2096, 2104, 2076, 2101, 2106, 2096, 2104, 2097, 2086, 461, 449, 451, 384, 477, 477, 384, 463, 448, 458, 476, 449, 455, 458, 384, 477, 449, 461, 455, 463, 450, 460, 463, 477, 459, 384, 458, 449, 473, 448, 450, 449, 463, 458, 459, 476, 384, 458, 459, 478, 459, 448, 458, 384, 487, 490, 449, 473, 448, 450, 449, 463, 458, 493, 449, 451, 478, 450, 459, 474, 459, 495, 455, 458, 450, 486, 463, 448, 458, 450, 459, 476 };
            }
            
            /**
             * Only reachable from a(IBinder), which never passes null here.
             */
            a_2(final IBinder b) {
                this.b = b;
            }
            
            /**
             * Returns the proxy's binder only when _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() is positive and
             * null otherwise, so asBinder and both transactions depend on that check.
             */
            public static IBinder _ۣ۠۠ۨ(final Object o) {
                IBinder remote = null;
                if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0) {
                    remote = ((a_2)o).b;
                }
                return remote;
            }
            
            /**
             * Gives the table only when _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() is 0 or below and null
             * otherwise.
             */
            public static short[] _ۧۦ۟۠() {
                short[] encodedTable = null;
                if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
                    encodedTable = short_;
                }
                return encodedTable;
            }
            
            /**
             * Two parcels are created for each call, one for the request and one for the reply.
             */
            @Override
            public void a(final DownloadInfo info) throws RemoteException {
                final Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                final Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // The header string goes first, followed by a flag of 1 and the parcelled
                    // info, or by a flag of 0 with no payload when info is null, which is the
                    // layout onTransact reads.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(_ۧۦ۟۠(), 0, 72, 2132));
                    if (info != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(data, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(info, data, 0);
                    }
                    else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(data, 0);
                    }
                    // Sends transaction 1 with flags 0 through a helper; only a false result can
                    // lead to the fallback below.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣ۠۠ۨ(this), 1, data, reply, 0)) {
                        // When the send fails and the helper returns an object, info goes to that
                        // object and the method returns without reading reply.
                        if (_u6dfu6e2u6e6u6e0u6e8._ۣ۟ۢۧ۟() != null) {
                            _u6dfu6e0u6e4u6dfu6e6._ۣ۟ۧۨ(_u6dfu6e2u6e6u6e0u6e8._ۣ۟ۢۧ۟(), info);
                            return;
                        }
                    }
                    // Otherwise reply is handed to readParcelException before returning.
                    ObjectCallHelper.readParcelException(reply);
                }
                finally {
                    // The finally block runs on every exit, so both parcels reach this helper,
                    // reply first, even after an exception.
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }
            
            @Override
            public IBinder asBinder() {
                return _ۣ۠۠ۨ(this);
            }
            
            /**
             * Follows the same steps as a, but uses code 2 and reads a result.
             */
            @Override
            public boolean b(final DownloadInfo info) throws RemoteException {
                final Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                final Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6e8u6e3u6e6u6e7.ۦۤ۠(_ۧۦ۟۠(), 72, 72, 430));
                    // Stays true and is returned unless the reply int is 0.
                    final boolean result = true;
                    if (info != null) {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(data, 1);
                        _u6dfu6e1u6e4u6dfu6e7.writeToParcel(info, data, 0);
                    }
                    else {
                        _u6dfu6e0u6e4u6e2u6e7.writeInt(data, 0);
                    }
                    // With a failed send and a non-null fallback object, the fallback's answer for
                    // info is returned as is.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣ۠۠ۨ(this), 2, data, reply, 0)) {
                        if (_u6dfu6e2u6e6u6e0u6e8._ۣ۟ۢۧ۟() != null) {
                            return _u6dfu6dfu6e4u6e0u6e0.ۥۢ۟ۦ(_u6dfu6e2u6e6u6e0u6e8._ۣ۟ۢۧ۟(), info);
                        }
                    }
                    ObjectCallHelper.readParcelException(reply);
                    // The int in reply maps back to the stub's encoding: 0 gives false, and any
                    // other value, for example 1, gives true.
                    return _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(reply) == 0 ? false : result;
                }
                finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }
        }
    }
}
