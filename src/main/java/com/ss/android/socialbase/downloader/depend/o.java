/*
 * Defines a one-method binder interface whose call carries no arguments, with the stub class a
 * that handles incoming transaction 1 and the nested proxy a_2 that sends it. a(IBinder) returns
 * the binder's local object when it is already an o and otherwise wraps the binder in a proxy. The
 * proxy writes only a header string into the data parcel, so the stub has no payload to read
 * before it calls a() through the static helper _۟ۢ۠ۡۦ and answers with an empty reply.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CallBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;

/**
 * Remote callback interface whose single method carries no data in either direction.
 */
public interface o extends IInterface
{
    /**
     * Sent as transaction 1, with nothing written after the header and no value read back.
     */
    void a() throws RemoteException;
    
    // Binder stub: transaction 1 dispatches to a()
    public abstract static class a extends Binder implements o
    {
        /**
         * Encoded table from which the stub takes its strings; it is reached only through
         * _۟ۦ۟ۨۤ(), which can return null.
         */
        private static final short[] short_;
        
        static {
            short_ = new short[] { 740, 744, 746, 681, 756, 756, 681, 742, 745, 739, 757, 744, 750, 739, 681, 756, 744, 740, 750, 742, 747, 741, 742, 756, 738, 681, 739, 744, 752, 745, 747, 744, 742, 739, 738, 757, 681, 739, 738, 759, 738, 745, 739, 681, 718, 707, 744, 752, 745, 747, 744, 742, 739, 707, 750, 756, 748, 724, 759, 742, 740, 738, 710, 750, 739, 747, 708, 742, 747, 747, 741, 742, 740, 748, 3107, 3119, 3117, 3182, 3123, 3123, 3182, 3105, 3118, 3108, 3122, 3119, 3113, 3108, 3182, 3123, 3119, 3107, 3113, 3105, 3116, 3106, 3105, 3123, 3109, 3182, 3108, 3119, 3127, 3118, 3116, 3119, 3105, 3108, 3109, 3122, 3182, 3108, 3109, 3120, 3109, 3118, 3108, 3182, 3081, 3076, 3119, 3127, 3118, 3116, 3119, 3105, 3108, 3076, 3113, 3123, 3115, 3091, 3120, 3105, 3107, 3109, 3073, 3113, 3108, 3116, 3075, 3105, 3116, 3116, 3106, 3105, 3107, 3115, 2852, 2856, 2858, 2921, 2868, 2868, 2921, 2854, 2857, 2851, 2869, 2856, 2862, 2851, 2921, 2868, 2856, 2852, 2862, 2854, 2859, 2853, 2854, 2868, 2850, 2921, 2851, 2856, 2864, 2857, 2859, 2856, 2854, 2851, 2850, 2869, 2921, 2851, 2850, 2871, 2850, 2857, 2851, 2921, 2830, 2819, 2856, 2864, 2857, 2859, 2856, 2854, 2851, 2819, 2862, 2868, 2860, 2836, 2871, 2854, 2852, 2850, 2822, 2862, 2851, 2859, 2820, 2854, 2859, 2859, 2853, 2854, 2852, 2860 };
        }
        
        /**
         * Hands this object twice to a helper, together with a string derived from the start of
         * the table, before any transaction arrives.
         */
        public a() {
            _u6dfu6dfu6e4u6e0u6e0._۠ۦ۠۟(this, this, _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(_۟ۦ۟ۨۤ(), 0, 74, 647));
        }
        
        /**
         * A null binder gives null, a local o is returned as is, and any other binder is wrapped
         * in a proxy.
         */
        public static o a(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            // The lookup string comes from AdApiBridge.xorChars over the table.
            final IInterface queryLocalInterface = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(binder, AdApiBridge.xorChars(_۟ۦ۟ۨۤ(), 74, 74, 3136));
            if (queryLocalInterface != null && queryLocalInterface instanceof o) {
                return (o)queryLocalInterface;
            }
            return new a_2(binder);
        }
        
        /**
         * Returns whatever _۟ۥۥۢ۠() yields, which may be null.
         */
        public static o b() {
            return _۟ۥۥۢ۠();
        }
        
        /**
         * Casts target to the stub and calls a() only when _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() is 0 or
         * less; any throwable is passed on unchanged through rethrow$.
         */
        public static void _۟ۢ۠ۡۦ(final Object target) {
            try {
                if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0) {
                    ((o.a)target).a();
                }
            }
            catch (Throwable t) {
                throw rethrow$(t);
            }
        }
        
        /**
         * Returns null unless _u6dfu6e5u6e0u6e5u6e0.keyHash() is positive, and in that case
         * returns the proxy's static slot a_2.a.
         */
        public static o _۟ۥۥۢ۠() {
            o defaultImpl = null;
            if (_u6dfu6e5u6e0u6e5u6e0.keyHash() <= 0) {
                return defaultImpl;
            }
            defaultImpl = a_2.a;
            return defaultImpl;
        }
        
        /**
         * Gives the table only when _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() is positive and null otherwise.
         */
        public static short[] _۟ۦ۟ۨۤ() {
            short[] encodedTable = null;
            if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0) {
                encodedTable = short_;
            }
            return encodedTable;
        }
        
        @Override
        public IBinder asBinder() {
            return this;
        }
        
        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            // The same string is used as the header check for transaction 1 and as the answer to
            // the interface query.
            final String decodeString = _u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(_۟ۦ۟ۨۤ(), 148, 74, 2887);
            if (code != 1) {
                // 1598968902 is IBinder.INTERFACE_TRANSACTION
                if (code == 1598968902) {
                    CallBridge.writeString(reply, decodeString);
                    return true;
                }
                return super.onTransact(code, data, reply, flags);
            }
            else {
                // There is no payload to read after the header, because the proxy writes none.
                _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, decodeString);
                _۟ۢ۠ۡۦ(this);
                // The reply gets only this helper call, with no return value, and true marks the
                // code as handled.
                _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
                return true;
            }
        }
        
        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
            // Because T is inferred as unchecked, checked throwables pass through undeclared, and
            // the RuntimeException return type lets callers write throw rethrow$(t).
            throw (T)t;
        }
        
        // Proxy that forwards calls to a remote binder
        private static class a_2 implements o
        {
            /**
             * Static slot that _۟ۥۥۢ۠() returns when its check is positive.
             */
            public static o a;
            private static final short[] short_;
            /**
             * The remote binder, read only through _۟۟ۧۥۨ.
             */
            private IBinder b;
            
            static {
                short_ = new short[] { 1966, 1954, 1952, 2019, 1982, 1982, 2019, 1964, 1955, 1961, 1983, 1954, 1956, 1961, 2019, 1982, 1954, 1966, 1956, 1964, 1953, 1967, 1964, 1982, 1960, 2019, 1961, 1954, 1978, 1955, 1953, 1954, 1964, 1961, 1960, 1983, 2019, 1961, 1960, 1981, 1960, 1955, 1961, 2019, 1924, 1929, 1954, 1978, 1955, 1953, 1954, 1964, 1961, 1929, 1956, 1982, 1958, 1950, 1981, 1964, 1966, 1960, 1932, 1956, 1961, 1953, 1934, 1964, 1953, 1953, 1967, 1964, 1966, 1958 };
            }
            
            /**
             * Only reachable from a(IBinder), which never passes null here.
             */
            a_2(final IBinder b) {
                this.b = b;
            }
            
            @Override
            public IBinder asBinder() {
                // Can return null, because _۟۟ۧۥۨ gives the binder only when its check passes.
                return _۟۟ۧۥۨ(this);
            }
            
            /**
             * Gives the proxy's table only when _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() is 0 or less and
             * null otherwise.
             */
            public static short[] ۥ۟ۨۢ() {
                short[] encodedTable = null;
                if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
                    encodedTable = short_;
                }
                return encodedTable;
            }
            
            /**
             * Returns the wrapped binder only when ApiBridge.keyHash() is 0 or below and null
             * otherwise.
             */
            public static IBinder _۟۟ۧۥۨ(final Object target) {
                IBinder remote = null;
                if (ApiBridge.keyHash() <= 0) {
                    remote = ((a_2)target).b;
                }
                return remote;
            }
            
            @Override
            public void a() throws RemoteException {
                // Two parcels are created per call, and the finally block hands both to the same
                // helper, reply first, on every exit.
                final Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                final Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // Only the header string is written, which is all the stub checks before it
                    // dispatches.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(ۥ۟ۨۢ(), 0, 74, 1997));
                    // Transaction 1 is sent with flags 0 through a helper; a false result with a
                    // non-null fallback object sends the call to that object and skips reading
                    // reply.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_۟۟ۧۥۨ(this), 1, data, reply, 0)) {
                        if (_u6dfu6e7u6e7u6e7u6e5._ۣۡ۟ۥ() != null) {
                            _u6e7u6e3u6e3u6e2._ۢ۠(_u6dfu6e7u6e7u6e7u6e5._ۣۡ۟ۥ());
                            return;
                        }
                    }
                    // Otherwise reply is passed to readParcelException, and the method returns no
                    // value.
                    ObjectCallHelper.readParcelException(reply);
                }
                finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                }
            }
        }
    }
}
