/*
 * Defines a Binder interface j with three calls (a string getter a(), an int array getter b() and
 * a setter a(String)), plus the stub a that answers them and the proxy a_2 that sends them to
 * another binder. A caller gets a j from a.a(IBinder). That returns the object found through the
 * binder when it is a j, and otherwise wraps the binder in a_2. The proxy writes a descriptor and
 * transaction code 1, 2 or 3 into a Parcel. onTransact matches the same codes, runs the method
 * through a static helper and writes the result into the reply, so both sides must keep the codes
 * and the write and read order in step.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.selbevik.rpg.idlegames.moye.CallForwarder;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

public interface j extends IInterface {

    /**
     * Fetched by the proxy with transaction code 2.
     */
    String a() throws RemoteException;

    /**
     * Fetched by the proxy with transaction code 3.
     */
    int[] b() throws RemoteException;

    /**
     * Sent by the proxy with transaction code 1 and no value in the reply.
     */
    void a(String str) throws RemoteException;

    public static abstract class a extends Binder implements j {

        public a() {
            // Hands itself twice, with a descriptor taken from the stub's table, to a helper
            // before any transaction can arrive.
            _u6dfu6e2u6dfu6e4u6e6._ۢ۟۟ۡ(this, this, _u6dfu6e6u6e3u6e7u6df._۠ۢۥ۟(_ۤۢۦ۠(), 0, 70, 615));
        }

        public static j a(IBinder iBinder) {
            // A null binder gives a null j, so callers must check the result.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(iBinder, _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(_ۤۢۦ۠(), 70, 70, 1242));
            // The helper's result is returned only when it is non-null and a j; any other object,
            // or null, leads to a new proxy over the binder.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof j)) {
                return new a_2(iBinder);
            }
            return (j) queryLocalInterface;
        }

        public static j c() {
            // Returns a_2.a only when keyMask() is negative, and null otherwise.
            return _۟ۥۡ۟ۦ();
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Any code other than 1, 2, 3 and 1598968902 goes to Binder.onTransact, which decides
            // the return value. Code 1598968902 is answered with the descriptor alone, without
            // reading the request.
            String descriptor = _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(_ۤۢۦ۠(), 140, 70, 1266);
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 1598968902) {
                            return super.onTransact(i, parcel, parcel2, i2);
                        }
                        CallBridge.writeString(parcel2, descriptor);
                        return true;
                    }
                    // For codes 1 to 3 the request is passed with the descriptor to a helper
                    // before any data is read, so the proxy must write that same descriptor first.
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(parcel, descriptor);
                    // _ۣۡۥۥ returns null instead of calling b() when its gate check fails, and
                    // that null is written to the reply as it is.
                    int[] ids = _ۣۡۥۥ(this);
                    // The helper call on the reply comes before the payload, because the proxy
                    // reads the reply with readParcelException first and the value second.
                    _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(parcel2);
                    _u6dfu6e6u6e2u6e7u6e8._۟ۤۥۢۥ(parcel2, ids);
                    return true;
                }
                _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(parcel, descriptor);
                // Same pattern as code 3, but for the string from a(), which is also null when the
                // gate in _ۨۨۢ۠ fails.
                String name = _ۨۨۢ۠(this);
                _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(parcel2);
                CallBridge.writeString(parcel2, name);
                return true;
            }
            _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(parcel, descriptor);
            // Reads one string from the request and hands it to a(String). ۥۣۢ۟ skips that call
            // when its gate helper returns a positive value, and the reply gets no value either
            // way.
            ۥۣۢ۟(this, u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(parcel));
            _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(parcel2);
            return true;
        }

        /**
         * Holds the remote binder and turns each call into a transaction on it.
         */
        private static class a_2 implements j {
            /**
             * Static j that c() returns through _۟ۥۡ۟ۦ.
             */
            public static j a;
            /**
             * Binder given to a.a(IBinder); each transaction goes out on it and asBinder returns
             * it.
             */
            private IBinder b;

            a_2(IBinder iBinder) {
                this.b = iBinder;
            }

            public static short[] _ۣ۟۠ۧ۠() {
                // Gives the proxy's own table when the helper result is zero or less, otherwise
                // null.
                return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0 ? short_ : null;
            }

            public static IBinder _ۧ۟ۧۢ(Object o) {
                // Reads field b of the given a_2 when getXorKey() is zero or less, else null;
                // asBinder and each transaction reach the binder this way.
                return com.bytedance.pangle.log.ReflectionBridge.getXorKey() <= 0 ? ((a_2) o).b : null;
            }

            @Override // com.ss.android.socialbase.downloader.depend.j
            public String a() throws RemoteException {
                String name;
                // The first Parcel carries the request and the second takes the reply; finally
                // releases both on every path, including a thrown RemoteException.
                Parcel obtain = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtain2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtain, _u6dfu6e0u6dfu6e0u6e2._۟ۤۢۦۨ(_ۣ۟۠ۧ۠(), 0, 70, 2925));
                    // The reply is read unless the transaction helper returns false and _ۡ۟ۥۦ()
                    // gives a non-null object. In that case the string comes from that object, and
                    // the reply is never read.
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۧ۟ۧۢ(this), 2, obtain, obtain2, 0) && _u6dfu6dfu6e1u6e8u6e1._ۡ۟ۥۦ() != null) {
                        name = _u6dfu6e7u6e2u6e4u6e1.ۥۥۣ۠(_u6dfu6dfu6e1u6e8u6e1._ۡ۟ۥۦ());
                    } else {
                        // Any exception in the reply is read before the string, in the order
                        // onTransact writes them.
                        ObjectCallHelper.readParcelException(obtain2);
                        name = u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(obtain2);
                    }
                    return name;
                } finally {
                    // The reply is released before the request; neither may be touched after this.
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain);
                }
            }

            @Override // com.ss.android.socialbase.downloader.depend.j
            public void a(String str) throws RemoteException {
                Parcel obtain = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtain2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    // The descriptor goes in before the argument, since onTransact checks it
                    // before reading the string.
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtain, _u6dfu6e2u6e3u6e5.xorChars(_ۣ۟۠ۧ۠(), 70, 70, 1484));
                    CallBridge.writeString(obtain, str);
                    // The test is inverted relative to the getters: the reply is read when the
                    // transaction helper returns true or no fallback object exists, and only
                    // otherwise is str forwarded to that object.
                    if (_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۧ۟ۧۢ(this), 1, obtain, obtain2, 0) || _u6dfu6dfu6e1u6e8u6e1._ۡ۟ۥۦ() == null) {
                        ObjectCallHelper.readParcelException(obtain2);
                    } else {
                        CallForwarder.forwardString(_u6dfu6dfu6e1u6e8u6e1._ۡ۟ۥۦ(), str);
                    }
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain);
                }
            }

            @Override
            public IBinder asBinder() {
                return _ۧ۟ۧۢ(this);
            }

            @Override // com.ss.android.socialbase.downloader.depend.j
            public int[] b() throws RemoteException {
                int[] ids;
                Parcel obtain = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                Parcel obtain2 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
                try {
                    _u6e4u6e1u6dfu6e4._۠۟ۦۡ(obtain, _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(_ۣ۟۠ۧ۠(), 140, 70, 461));
                    // Code 3 must match the branch in onTransact that answers with b().
                    if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۧ۟ۧۢ(this), 3, obtain, obtain2, 0) && _u6dfu6dfu6e1u6e8u6e1._ۡ۟ۥۦ() != null) {
                        ids = MethodBridge.getIds(_u6dfu6dfu6e1u6e8u6e1._ۡ۟ۥۦ());
                    } else {
                        ObjectCallHelper.readParcelException(obtain2);
                        // The int array is read after the exception check, mirroring the two
                        // writes for code 3.
                        ids = _u6dfu6e3u6e0u6e4u6e0._ۣ۟ۥۣ(obtain2);
                    }
                    return ids;
                } finally {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain2);
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(obtain);
                }
            }

            // Encoded string table.
            private static final short[] short_ = {2830, 2818, 2816, 2883, 2846, 2846, 2883, 2828, 2819, 2825, 2847, 2818, 2820, 2825, 2883, 2846, 2818, 2830, 2820, 2828, 2817, 2831, 2828, 2846, 2824, 2883, 2825, 2818, 2842, 2819, 2817, 2818, 2828, 2825, 2824, 2847, 2883, 2825, 2824, 2845, 2824, 2819, 2825, 2883, 2852, 2857, 2818, 2842, 2819, 2817, 2818, 2828, 2825, 2860, 2820, 2825, 2817, 2848, 2818, 2819, 2820, 2841, 2818, 2847, 2857, 2824, 2845, 2824, 2819, 2825, 1455, 1443, 1441, 1506, 1471, 1471, 1506, 1453, 1442, 1448, 1470, 1443, 1445, 1448, 1506, 1471, 1443, 1455, 1445, 1453, 1440, 1454, 1453, 1471, 1449, 1506, 1448, 1443, 1467, 1442, 1440, 1443, 1453, 1448, 1449, 1470, 1506, 1448, 1449, 1468, 1449, 1442, 1448, 1506, 1413, 1416, 1443, 1467, 1442, 1440, 1443, 1453, 1448, 1421, 1445, 1448, 1440, 1409, 1443, 1442, 1445, 1464, 1443, 1470, 1416, 1449, 1468, 1449, 1442, 1448, 430, 418, 416, 483, 446, 446, 483, 428, 419, 425, 447, 418, 420, 425, 483, 446, 418, 430, 420, 428, 417, 431, 428, 446, 424, 483, 425, 418, 442, 419, 417, 418, 428, 425, 424, 447, 483, 425, 424, 445, 424, 419, 425, 483, 388, 393, 418, 442, 419, 417, 418, 428, 425, 396, 420, 425, 417, 384, 418, 419, 420, 441, 418, 447, 393, 424, 445, 424, 419, 425};
        }

        public static short[] _ۤۢۦ۠() {
            // Gives the stub's table only when the helper result is negative, otherwise null,
            // which then reaches the descriptor helpers.
            return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0 ? short_ : null;
        }

        public static j _۟ۥۡ۟ۦ() {
            return _u6e0u6e5u6e8u6e8.keyMask() < 0 ? a_2.a : null;
        }

        public static int[] _ۣۡۥۥ(Object o) {
            try {
                // Casts o to the stub and calls b() when the helper result is zero or more;
                // anything thrown, a checked RemoteException included, passes through rethrow
                // unchanged.
                return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0 ? ((j.a) o).b() : null;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static void ۥۣۢ۟(Object o, Object value) {
            try {
                // a(String) runs only when this helper returns zero or less; otherwise the value
                // is dropped without error.
                if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0) {
                    ((j.a) o).a((String) value);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static String _ۨۨۢ۠(Object o) {
            try {
                // Returns a() only when the helper result is zero or less, otherwise null.
                return _u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0 ? ((j.a) o).a() : null;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original Throwable is thrown as is. The
            // RuntimeException return type only lets callers write throw rethrow(...) as an ending
            // statement.
            throw (T) thrown;
        }

        // Encoded string table.
        private static final short[] short_ = {516, 520, 522, 585, 532, 532, 585, 518, 521, 515, 533, 520, 526, 515, 585, 532, 520, 516, 526, 518, 523, 517, 518, 532, 514, 585, 515, 520, 528, 521, 523, 520, 518, 515, 514, 533, 585, 515, 514, 535, 514, 521, 515, 585, 558, 547, 520, 528, 521, 523, 520, 518, 515, 550, 526, 515, 523, 554, 520, 521, 526, 531, 520, 533, 547, 514, 535, 514, 521, 515, 1209, 1205, 1207, 1268, 1193, 1193, 1268, 1211, 1204, 1214, 1192, 1205, 1203, 1214, 1268, 1193, 1205, 1209, 1203, 1211, 1206, 1208, 1211, 1193, 1215, 1268, 1214, 1205, 1197, 1204, 1206, 1205, 1211, 1214, 1215, 1192, 1268, 1214, 1215, 1194, 1215, 1204, 1214, 1268, 1171, 1182, 1205, 1197, 1204, 1206, 1205, 1211, 1214, 1179, 1203, 1214, 1206, 1175, 1205, 1204, 1203, 1198, 1205, 1192, 1182, 1215, 1194, 1215, 1204, 1214, 1169, 1181, 1183, 1244, 1153, 1153, 1244, 1171, 1180, 1174, 1152, 1181, 1179, 1174, 1244, 1153, 1181, 1169, 1179, 1171, 1182, 1168, 1171, 1153, 1175, 1244, 1174, 1181, 1157, 1180, 1182, 1181, 1171, 1174, 1175, 1152, 1244, 1174, 1175, 1154, 1175, 1180, 1174, 1244, 1211, 1206, 1181, 1157, 1180, 1182, 1181, 1171, 1174, 1203, 1179, 1174, 1182, 1215, 1181, 1180, 1179, 1158, 1181, 1152, 1206, 1175, 1154, 1175, 1180, 1174};
    }
}
