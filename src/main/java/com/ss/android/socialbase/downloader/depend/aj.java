/*
 * Defines a Binder interface aj whose single call a(int, int) returns nothing, split into an
 * abstract local stub and a Proxy, in the same shape as ah. a(IBinder) returns a local aj when one
 * is found and otherwise wraps the binder in a Proxy. A Proxy call writes an interface token and
 * the two ints, sends transaction code 1 and waits for a reply that carries no value. onTransact
 * reads the ints in the same order, passes them to the subclass through _۟ۢۢۧۨ and writes only the
 * output of _۟ۡۡۥۤ to the reply. All descriptor strings are built at call time from static short
 * arrays, and each array is returned through a check that can yield null.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CallBridge;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;

public interface aj extends IInterface {
   /**
    * Returns nothing, but Proxy sends with flags 0, so the caller still blocks until the reply
    * comes back.
    */
   void a(int first, int second) throws RemoteException;

   /**
    * Server-side base. A concrete subclass supplies a(int, int), and this class routes transaction
    * code 1 to it.
    */
   abstract class a extends Binder implements aj {
      /**
       * Source for the stub's strings, read only through _ۣۢۨۨ. The helpers get start arguments 0,
       * 63 and 126, each with 63 as the next argument.
       */
      private static final short[] encodedStrings = new short[]{(short) 1020, (short) 1008, (short) 1010, (short) 945, (short) 1004, (short) 1004, (short) 945, (short) 1022, (short) 1009, (short) 1019, (short) 1005, (short) 1008, (short) 1014, (short) 1019, (short) 945, (short) 1004, (short) 1008, (short) 1020, (short) 1014, (short) 1022, (short) 1011, (short) 1021, (short) 1022, (short) 1004, (short) 1018, (short) 945, (short) 1019, (short) 1008, (short) 1000, (short) 1009, (short) 1011, (short) 1008, (short) 1022, (short) 1019, (short) 1018, (short) 1005, (short) 945, (short) 1019, (short) 1018, (short) 1007, (short) 1018, (short) 1009, (short) 1019, (short) 945, (short) 975, (short) 1005, (short) 1008, (short) 1020, (short) 1018, (short) 1004, (short) 1004, (short) 990, (short) 1014, (short) 1019, (short) 1011, (short) 988, (short) 1022, (short) 1011, (short) 1011, (short) 1021, (short) 1022, (short) 1020, (short) 1012, (short) 1755, (short) 1751, (short) 1749, (short) 1686, (short) 1739, (short) 1739, (short) 1686, (short) 1753, (short) 1750, (short) 1756, (short) 1738, (short) 1751, (short) 1745, (short) 1756, (short) 1686, (short) 1739, (short) 1751, (short) 1755, (short) 1745, (short) 1753, (short) 1748, (short) 1754, (short) 1753, (short) 1739, (short) 1757, (short) 1686, (short) 1756, (short) 1751, (short) 1743, (short) 1750, (short) 1748, (short) 1751, (short) 1753, (short) 1756, (short) 1757, (short) 1738, (short) 1686, (short) 1756, (short) 1757, (short) 1736, (short) 1757, (short) 1750, (short) 1756, (short) 1686, (short) 1768, (short) 1738, (short) 1751, (short) 1755, (short) 1757, (short) 1739, (short) 1739, (short) 1785, (short) 1745, (short) 1756, (short) 1748, (short) 1787, (short) 1753, (short) 1748, (short) 1748, (short) 1754, (short) 1753, (short) 1755, (short) 1747, (short) 1819, (short) 1815, (short) 1813, (short) 1878, (short) 1803, (short) 1803, (short) 1878, (short) 1817, (short) 1814, (short) 1820, (short) 1802, (short) 1815, (short) 1809, (short) 1820, (short) 1878, (short) 1803, (short) 1815, (short) 1819, (short) 1809, (short) 1817, (short) 1812, (short) 1818, (short) 1817, (short) 1803, (short) 1821, (short) 1878, (short) 1820, (short) 1815, (short) 1807, (short) 1814, (short) 1812, (short) 1815, (short) 1817, (short) 1820, (short) 1821, (short) 1802, (short) 1878, (short) 1820, (short) 1821, (short) 1800, (short) 1821, (short) 1814, (short) 1820, (short) 1878, (short) 1832, (short) 1802, (short) 1815, (short) 1819, (short) 1821, (short) 1803, (short) 1803, (short) 1849, (short) 1809, (short) 1820, (short) 1812, (short) 1851, (short) 1817, (short) 1812, (short) 1812, (short) 1818, (short) 1817, (short) 1819, (short) 1811};

      public a() {
         // Passes this object twice, as Binder and as interface, to _ۤۨۦ۟, together with the
         // string charsFromShorts builds from the slice at 0.
         _u6e2u6e7u6e2u6e3._ۤۨۦ۟(this, this, com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(_ۣۢۨۨ(), 0, 63, 927));
      }

      public static aj a() {
         // Gives Proxy.a through _۟۠ۡ۟ۥ, which can return null.
         return _۟۠ۡ۟ۥ();
      }

      /**
       * Null in gives null out. Otherwise the IInterface that _۟ۥۦۡۡ returns for the binder and
       * the slice at 63 is used when it is an aj, and anything else is wrapped in a new Proxy.
       */
      public static aj a(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface iin = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(binder, u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(_ۣۢۨۨ(), 63, 63, 1720));
            return iin != null && iin instanceof aj ? (aj) iin : new Proxy(binder);
         }
      }

      public static aj _۟۠ۡ۟ۥ() {
         // Returns Proxy.a only when _ۢۥ۟۟() is positive, otherwise null.
         return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0 ? Proxy.a : null;
      }

      /**
       * Static dispatch used by onTransact. It calls the stub's a(first, second) only when
       * keyHash() is zero or more, and otherwise does nothing. Any Throwable, including a
       * ClassCastException for a non-stub target, is rethrown unchanged through rethrow.
       */
      public static void _۟ۢۢۧۨ(Object target, int first, int second) {
         try {
            if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) {
               ((aj.a) target).a(first, second);
            }

         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      public static short[] _ۣۢۨۨ() {
         // Returns the array only when _ۨۦۧۧ() is positive, otherwise null.
         return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? encodedStrings : null;
      }

      @Override
      public IBinder asBinder() {
         return this;
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // Rebuilt on each transaction from the slice at 126. Case 1 passes it with data to
         // _ۣ۟۠ۢ۠, and the interface query writes it to the reply.
         String descriptor = ApiCallBridge.decodeString(_ۣۢۨۨ(), 126, 63, 1912);
         switch (code) {
            case 1: {
               _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, descriptor);
               // Arguments are evaluated left to right, so the two reads line up with Proxy
               // writing first, then second.
               _۟ۢۢۧۨ(this, _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data), _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(data));
               // This is the only write to reply for code 1, and Proxy reads it back through
               // readParcelException.
               _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
               return true;
            }
            // INTERFACE_TRANSACTION
            case 1598968902: {
               // Writes the descriptor string only, and nothing is read from data.
               CallBridge.writeString(reply, descriptor);
               return true;
            }
            default:
               // Binder's own handling returns false for codes it does not recognise.
               return super.onTransact(code, data, reply, flags);
         }
      }

      /**
       * Throws any Throwable without declaring it, because the erased cast lets checked exceptions
       * pass through unwrapped. The RuntimeException return type only lets callers write throw
       * rethrow(e).
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      /**
       * Client side of aj. It keeps the remote binder in b.
       */
      private static class Proxy implements aj {
         public static aj a;
         /**
          * Token source for the proxy, read through _ۣۢ۠ۥ from start 0 with 63 as the next
          * argument.
          */
         private static final short[] encodedStrings = new short[]{(short) 1698, (short) 1710, (short) 1708, (short) 1775, (short) 1714, (short) 1714, (short) 1775, (short) 1696, (short) 1711, (short) 1701, (short) 1715, (short) 1710, (short) 1704, (short) 1701, (short) 1775, (short) 1714, (short) 1710, (short) 1698, (short) 1704, (short) 1696, (short) 1709, (short) 1699, (short) 1696, (short) 1714, (short) 1700, (short) 1775, (short) 1701, (short) 1710, (short) 1718, (short) 1711, (short) 1709, (short) 1710, (short) 1696, (short) 1701, (short) 1700, (short) 1715, (short) 1775, (short) 1701, (short) 1700, (short) 1713, (short) 1700, (short) 1711, (short) 1701, (short) 1775, (short) 1681, (short) 1715, (short) 1710, (short) 1698, (short) 1700, (short) 1714, (short) 1714, (short) 1664, (short) 1704, (short) 1701, (short) 1709, (short) 1666, (short) 1696, (short) 1709, (short) 1709, (short) 1699, (short) 1696, (short) 1698, (short) 1706};
         private IBinder b;

         Proxy(IBinder remote) {
            this.b = remote;
         }

         public static IBinder _ۣ۟۟ۦۦ(Object target) {
            // Returns b only when decodeConstant() is negative, otherwise null. Both the
            // transaction and asBinder depend on this.
            return AdDispatchHelper.decodeConstant() < 0 ? ((Proxy) target).b : null;
         }

         public static short[] _ۣۢ۠ۥ() {
            // Returns the array only when ۦۣۧۥ() is zero or less, otherwise null.
            return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0 ? encodedStrings : null;
         }

         @Override
         public void a(int first, int second) throws RemoteException {
            // Both parcels are obtained before the try so the finally block can pass both to _ۣ۟۠ۧ
            // on every exit.
            Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
            Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
            try {
               _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(_ۣۢ۠ۥ(), 0, 63, 1729));
               // The write order, first then second, must match the order in which the stub reads
               // them.
               _u6dfu6e0u6e4u6e2u6e7.writeInt(data, first);
               _u6dfu6e0u6e4u6e2u6e7.writeInt(data, second);
               // falls back to the default implementation when the transaction is not handled
               if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(_ۣ۟۟ۦۦ(this), 1, data, reply, 0) && _u6dfu6e0u6e8._۟ۦۦۣۦ() != null) {
                  // Here the call goes to _۟۟ۢۦ۠ with the object from _۟ۦۦۣۦ() and the same ints,
                  // and the following return skips reading reply.
                  _u6dfu6e3u6e5u6e3u6df._۟۟ۢۦ۠(_u6dfu6e0u6e8._۟ۦۦۣۦ(), first, second);
                  return;
               }
               // Runs only after a handled transaction, or when no fallback object exists.
               ObjectCallHelper.readParcelException(reply);
            } finally {
               // Runs on every exit, including the fallback return and any exception, and handles
               // reply before data.
               _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
               _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
            }

         }

         @Override
         public IBinder asBinder() {
            // Goes through _ۣ۟۟ۦۦ, so it returns null when that method's check fails.
            return _ۣ۟۟ۦۦ(this);
         }
      }
   }
}
