/*
 * Defines a Binder interface ah whose single call a(int, int) returns a long, split into an
 * abstract local stub and a Proxy that forwards to a remote binder. A caller gets an ah from
 * a(IBinder), which returns a local object when one is found and a Proxy otherwise. A Proxy call
 * writes an interface token and the two ints, sends transaction code 1 and reads a long back. On
 * the serving side, onTransact reads the two ints in the same order, runs the subclass's a through
 * _ۨ۟ۨۨ and writes the long into the reply. Every descriptor string is built at call time from a
 * static short array.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ixdaro.analytics.AnalyticsGate;

/**
 * Implementations return a long from two int arguments, and a cross-process call may throw
 * RemoteException.
 */
public interface ah extends IInterface {
   long a(int first, int second) throws RemoteException;

   /**
    * Server-side base. A concrete subclass supplies a(int, int), and this class unpacks incoming
    * transactions and passes their arguments to it.
    */
   abstract class a extends Binder implements ah {
      /**
       * Source for all of this stub's strings, read only through _ۢۦۡۤ. The helpers get start
       * arguments 0, 73 and 146, each with 73 as the next argument.
       */
      private static final short[] encodedStrings = new short[]{(short) 557, (short) 545, (short) 547, (short) 608, (short) 573, (short) 573, (short) 608, (short) 559, (short) 544, (short) 554, (short) 572, (short) 545, (short) 551, (short) 554, (short) 608, (short) 573, (short) 545, (short) 557, (short) 551, (short) 559, (short) 546, (short) 556, (short) 559, (short) 573, (short) 555, (short) 608, (short) 554, (short) 545, (short) 569, (short) 544, (short) 546, (short) 545, (short) 559, (short) 554, (short) 555, (short) 572, (short) 608, (short) 554, (short) 555, (short) 574, (short) 555, (short) 544, (short) 554, (short) 608, (short) 519, (short) 540, (short) 555, (short) 570, (short) 572, (short) 567, (short) 522, (short) 555, (short) 546, (short) 559, (short) 567, (short) 538, (short) 551, (short) 547, (short) 555, (short) 527, (short) 551, (short) 554, (short) 546, (short) 525, (short) 559, (short) 546, (short) 557, (short) 571, (short) 546, (short) 559, (short) 570, (short) 545, (short) 572, (short) 3315, (short) 3327, (short) 3325, (short) 3262, (short) 3299, (short) 3299, (short) 3262, (short) 3313, (short) 3326, (short) 3316, (short) 3298, (short) 3327, (short) 3321, (short) 3316, (short) 3262, (short) 3299, (short) 3327, (short) 3315, (short) 3321, (short) 3313, (short) 3324, (short) 3314, (short) 3313, (short) 3299, (short) 3317, (short) 3262, (short) 3316, (short) 3327, (short) 3303, (short) 3326, (short) 3324, (short) 3327, (short) 3313, (short) 3316, (short) 3317, (short) 3298, (short) 3262, (short) 3316, (short) 3317, (short) 3296, (short) 3317, (short) 3326, (short) 3316, (short) 3262, (short) 3289, (short) 3266, (short) 3317, (short) 3300, (short) 3298, (short) 3305, (short) 3284, (short) 3317, (short) 3324, (short) 3313, (short) 3305, (short) 3268, (short) 3321, (short) 3325, (short) 3317, (short) 3281, (short) 3321, (short) 3316, (short) 3324, (short) 3283, (short) 3313, (short) 3324, (short) 3315, (short) 3301, (short) 3324, (short) 3313, (short) 3300, (short) 3327, (short) 3298, (short) 1333, (short) 1337, (short) 1339, (short) 1400, (short) 1317, (short) 1317, (short) 1400, (short) 1335, (short) 1336, (short) 1330, (short) 1316, (short) 1337, (short) 1343, (short) 1330, (short) 1400, (short) 1317, (short) 1337, (short) 1333, (short) 1343, (short) 1335, (short) 1338, (short) 1332, (short) 1335, (short) 1317, (short) 1331, (short) 1400, (short) 1330, (short) 1337, (short) 1313, (short) 1336, (short) 1338, (short) 1337, (short) 1335, (short) 1330, (short) 1331, (short) 1316, (short) 1400, (short) 1330, (short) 1331, (short) 1318, (short) 1331, (short) 1336, (short) 1330, (short) 1400, (short) 1311, (short) 1284, (short) 1331, (short) 1314, (short) 1316, (short) 1327, (short) 1298, (short) 1331, (short) 1338, (short) 1335, (short) 1327, (short) 1282, (short) 1343, (short) 1339, (short) 1331, (short) 1303, (short) 1343, (short) 1330, (short) 1338, (short) 1301, (short) 1335, (short) 1338, (short) 1333, (short) 1315, (short) 1338, (short) 1335, (short) 1314, (short) 1337, (short) 1316};

      public a() {
         // Passes this object twice, as Binder and as interface, to ۦۦ۠ۥ, together with the string
         // built from the slice starting at 0.
         _u6dfu6e4u6e7u6e2u6e5.ۦۦ۠ۥ(this, this, _u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(_ۢۦۡۤ(), 0, 73, 590));
      }

      /**
       * Gives Proxy.a through _ۣۨۤۨ, which can return null, so callers must handle a null result.
       */
      public static ah a() {
         return _ۣۨۤۨ();
      }

      /**
       * Null in gives null out. Otherwise the binder and the string from the slice at 73 go to
       * _۟ۥۦۡۡ, and the IInterface it returns decides between a local object and a new Proxy.
       */
      public static ah a(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface iin = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(binder, u6e6u6e4u6e7u6df._۟ۢۤۢۥ(_ۢۦۡۤ(), 73, 73, 3216));
            // The instanceof test also rejects null, so an IInterface that is missing or not an ah
            // becomes a Proxy and causes no ClassCastException.
            return iin != null && iin instanceof ah ? (ah) iin : new Proxy(binder);
         }
      }

      public static short[] _ۢۦۡۤ() {
         // Returns the array only when _ۣ۟۠ۡۧ() is zero or more, otherwise null, so every string
         // built from it depends on this check.
         return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0 ? encodedStrings : null;
      }

      public static ah _ۣۨۤۨ() {
         // Returns the shared Proxy.a field only when _ۣ۟۟ۢ۟() is zero or less, otherwise null.
         return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0 ? Proxy.a : null;
      }

      /**
       * Static dispatch used by onTransact. It casts target to the stub and calls its a(first,
       * second) only when _۟ۥۨۥۢ() is zero or less, and otherwise returns 0L without calling.
       * Anything thrown, including a ClassCastException for a non-stub target or a
       * RemoteException, is rethrown unchanged.
       */
      public static long _ۨ۟ۨۨ(Object target, int first, int second) {
         try {
            if (_u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0) {
               return ((ah.a) target).a(first, second);
            }
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }

         return 0L;
      }

      @Override
      public IBinder asBinder() {
         return this;
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // Rebuilt on each transaction from the slice at 146. Case 1 uses it to check the incoming
         // data, and the interface query returns it.
         String descriptor = _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(_ۢۦۡۤ(), 146, 73, 1366);
         switch (code) {
            case 1: {
               // Runs before any argument is read, so the reads below start after whatever this
               // consumes from data.
               _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
               // Java evaluates arguments left to right, so the first read becomes first and the
               // second becomes second, which matches the order Proxy writes them. For example, a
               // proxy call a(3, 7) arrives here as first 3 and second 7.
               long result = _ۨ۟ۨۨ(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data), _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data));
               // Something is written to reply before the long. Proxy reads in the same order,
               // readParcelException first and _ۡ۠ۨۥ second, so the two sides must stay paired.
               _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
               AnalyticsGate.writeLong(reply, result);
               // Returning true tells Binder this code was handled.
               return true;
            }
            // INTERFACE_TRANSACTION
            case 1598968902: {
               // Answers with the descriptor string only, and nothing is read from data.
               CallBridge.writeString(reply, descriptor);
               return true;
            }
            default:
               // Other codes go to Binder's own handling, which returns false for codes it does
               // not recognise.
               return super.onTransact(code, data, reply, flags);
         }
      }

      /**
       * Throws any Throwable without declaring it, because the cast to T is erased and checked
       * exceptions pass through unwrapped. The RuntimeException return type lets callers write
       * throw rethrow(e), so the compiler treats that path as ending. The method never returns
       * normally.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      /**
       * Client side of ah. It keeps the remote binder in b and turns each a call into one
       * transaction.
       */
      private static class Proxy implements ah {
         /**
          * Returned by ah.a.a() when the check in _ۣۨۤۨ passes.
          */
         public static ah a;
         /**
          * Separate array for the proxy's interface token, read only through _۟ۦۣۤ۟, from start 0
          * with 73 as the next argument.
          */
         private static final short[] encodedStrings = new short[]{(short) 1576, (short) 1572, (short) 1574, (short) 1637, (short) 1592, (short) 1592, (short) 1637, (short) 1578, (short) 1573, (short) 1583, (short) 1593, (short) 1572, (short) 1570, (short) 1583, (short) 1637, (short) 1592, (short) 1572, (short) 1576, (short) 1570, (short) 1578, (short) 1575, (short) 1577, (short) 1578, (short) 1592, (short) 1582, (short) 1637, (short) 1583, (short) 1572, (short) 1596, (short) 1573, (short) 1575, (short) 1572, (short) 1578, (short) 1583, (short) 1582, (short) 1593, (short) 1637, (short) 1583, (short) 1582, (short) 1595, (short) 1582, (short) 1573, (short) 1583, (short) 1637, (short) 1538, (short) 1561, (short) 1582, (short) 1599, (short) 1593, (short) 1586, (short) 1551, (short) 1582, (short) 1575, (short) 1578, (short) 1586, (short) 1567, (short) 1570, (short) 1574, (short) 1582, (short) 1546, (short) 1570, (short) 1583, (short) 1575, (short) 1544, (short) 1578, (short) 1575, (short) 1576, (short) 1598, (short) 1575, (short) 1578, (short) 1599, (short) 1572, (short) 1593};
         private IBinder b;

         Proxy(IBinder remote) {
            // Stored as given. a(IBinder) never passes null here because it returns early on a
            // null binder.
            this.b = remote;
         }

         public static IBinder _۟۟ۦۤۥ(Object target) {
            // Returns b only when _ۣۡ۟ۢ() is zero or more, otherwise null. Both the transaction
            // and asBinder go through this.
            return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0 ? ((Proxy) target).b : null;
         }

         public static short[] _۟ۦۣۤ۟() {
            // Returns the array only when _ۣۢۧۧ() is negative, otherwise null.
            return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? encodedStrings : null;
         }

         @Override
         public long a(int first, int second) throws RemoteException {
            Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
            Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
            try {
               _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(_۟ۦۣۤ۟(), 0, 73, 1611));
               _u6dfu6e0u6e4u6e2u6e7.writeInt(data, first);
               _u6dfu6e0u6e4u6e2u6e7.writeInt(data, second);
               // falls back to the default implementation when the transaction is not handled
               if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_۟۟ۦۤۥ(this), 1, data, reply, 0) && _u6dfu6dfu6e6u6e7u6e5._۟ۡ۟ۤ۠() != null) {
                  return AdApiBridge.calculateRange(_u6dfu6dfu6e6u6e7u6e5._۟ۡ۟ۤ۠(), first, second);
               }
               // Reads from reply in the same order the stub wrote, the part before the long
               // first.
               ObjectCallHelper.readParcelException(reply);
               return _u6dfu6e2u6dfu6e4u6e6._ۡ۠ۨۥ(reply);
            } finally {
               // Runs on every exit, including the early return and any exception, and handles
               // reply before data.
               _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
               _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
            }
         }

         @Override
         public IBinder asBinder() {
            // Goes through _۟۟ۦۤۥ, so it returns null when that method's check fails.
            return _۟۟ۦۤۥ(this);
         }
      }
   }
}
