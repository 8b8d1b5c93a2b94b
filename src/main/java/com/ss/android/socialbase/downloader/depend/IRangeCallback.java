/*
 * Defines a Binder interface with a single call, checkRange, which sends a start value, an end
 * value and a notifier object to another process and gets back a boolean. RangeCallbackStub is the
 * receiving side. Its onTransact unpacks transaction code 1 into dispatchCheckRange, which calls
 * the subclass's checkRange and writes the result back as an int. asInterface chooses the side for
 * a given binder: it returns the local object when queryLocalInterface finds one, and otherwise
 * wraps the binder in RangeCallbackProxy, which packs the same arguments into a Parcel and sends
 * code 1. The proxy's interface token and the stub's descriptor come from separate helper calls
 * over short tables, so both must yield the same string or enforceInterface rejects the call.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.banner.ObjectCasts;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;

public interface IRangeCallback extends IInterface {
   /**
    * An implementation returns its own answer for the given range; through the proxy, a transport
    * failure or an exception written by the remote side surfaces as RemoteException.
    */
   boolean checkRange(long rangeStart, long rangeEnd, o notifier) throws RemoteException;

   /**
    * Subclasses supply checkRange; this class turns incoming transactions into calls on it.
    */
   public abstract static class RangeCallbackStub extends Binder implements IRangeCallback {
      /**
       * The constructor, asInterface and onTransact each pass a different 73-entry slice of this
       * table, starting at offsets 0, 73 and 146.
       */
      private static final short[] codeTable = new short[]{(short) 1237, (short) 1241, (short) 1243, (short) 1176, (short) 1221, (short) 1221, (short) 1176, (short) 1239, (short) 1240, (short) 1234, (short) 1220, (short) 1241, (short) 1247, (short) 1234, (short) 1176, (short) 1221, (short) 1241, (short) 1237, (short) 1247, (short) 1239, (short) 1242, (short) 1236, (short) 1239, (short) 1221, (short) 1235, (short) 1176, (short) 1234, (short) 1241, (short) 1217, (short) 1240, (short) 1242, (short) 1241, (short) 1239, (short) 1234, (short) 1235, (short) 1220, (short) 1176, (short) 1234, (short) 1235, (short) 1222, (short) 1235, (short) 1240, (short) 1234, (short) 1176, (short) 1279, (short) 1266, (short) 1241, (short) 1217, (short) 1240, (short) 1242, (short) 1241, (short) 1239, (short) 1234, (short) 1266, (short) 1247, (short) 1221, (short) 1245, (short) 1253, (short) 1222, (short) 1239, (short) 1237, (short) 1235, (short) 1271, (short) 1247, (short) 1234, (short) 1242, (short) 1278, (short) 1239, (short) 1240, (short) 1234, (short) 1242, (short) 1235, (short) 1220, (short) 2412, (short) 2400, (short) 2402, (short) 2337, (short) 2428, (short) 2428, (short) 2337, (short) 2414, (short) 2401, (short) 2411, (short) 2429, (short) 2400, (short) 2406, (short) 2411, (short) 2337, (short) 2428, (short) 2400, (short) 2412, (short) 2406, (short) 2414, (short) 2403, (short) 2413, (short) 2414, (short) 2428, (short) 2410, (short) 2337, (short) 2411, (short) 2400, (short) 2424, (short) 2401, (short) 2403, (short) 2400, (short) 2414, (short) 2411, (short) 2410, (short) 2429, (short) 2337, (short) 2411, (short) 2410, (short) 2431, (short) 2410, (short) 2401, (short) 2411, (short) 2337, (short) 2374, (short) 2379, (short) 2400, (short) 2424, (short) 2401, (short) 2403, (short) 2400, (short) 2414, (short) 2411, (short) 2379, (short) 2406, (short) 2428, (short) 2404, (short) 2396, (short) 2431, (short) 2414, (short) 2412, (short) 2410, (short) 2382, (short) 2406, (short) 2411, (short) 2403, (short) 2375, (short) 2414, (short) 2401, (short) 2411, (short) 2403, (short) 2410, (short) 2429, (short) 1485, (short) 1473, (short) 1475, (short) 1408, (short) 1501, (short) 1501, (short) 1408, (short) 1487, (short) 1472, (short) 1482, (short) 1500, (short) 1473, (short) 1479, (short) 1482, (short) 1408, (short) 1501, (short) 1473, (short) 1485, (short) 1479, (short) 1487, (short) 1474, (short) 1484, (short) 1487, (short) 1501, (short) 1483, (short) 1408, (short) 1482, (short) 1473, (short) 1497, (short) 1472, (short) 1474, (short) 1473, (short) 1487, (short) 1482, (short) 1483, (short) 1500, (short) 1408, (short) 1482, (short) 1483, (short) 1502, (short) 1483, (short) 1472, (short) 1482, (short) 1408, (short) 1511, (short) 1514, (short) 1473, (short) 1497, (short) 1472, (short) 1474, (short) 1473, (short) 1487, (short) 1482, (short) 1514, (short) 1479, (short) 1501, (short) 1477, (short) 1533, (short) 1502, (short) 1487, (short) 1485, (short) 1483, (short) 1519, (short) 1479, (short) 1482, (short) 1474, (short) 1510, (short) 1487, (short) 1472, (short) 1482, (short) 1474, (short) 1483, (short) 1500};

      public RangeCallbackStub() {
         // Registering this object under the descriptor lets queryLocalInterface in the same
         // process hand back the object itself, skipping Parcel marshalling.
         attachInterface(this, _u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(getCodeTable(), 0, 73, 1206));
      }

      public static IRangeCallback getDefaultImpl() {
         // Gives whatever the proxy's static defaultImpl holds, which stays null unless something
         // assigns it.
         return readDefaultImpl();
      }

      public static IRangeCallback asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface local = binder.queryLocalInterface(_u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(getCodeTable(), 73, 73, 2319));
            // A local object of the right type is returned as is; in any other case a fresh proxy
            // is made on every call, so repeated calls with one remote binder give distinct proxy
            // objects.
            return local != null && local instanceof IRangeCallback ? (IRangeCallback) local : new RangeCallbackProxy(binder);
         }
      }

      public static short[] getCodeTable() {
         // Hands out the shared table only when the helper call returns a positive value, and null
         // otherwise.
         return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0 ? codeTable : null;
      }

      public static boolean dispatchCheckRange(Object target, long rangeStart, long rangeEnd, Object notifier) {
         try {
            // When the helper returns a negative value, this answers false without calling
            // checkRange. Otherwise the target is cast to RangeCallbackStub and the notifier to
            // the interface's parameter type, and any throwable from the call is rethrown
            // unchanged.
            return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0 ? ((RangeCallbackStub) target).checkRange(rangeStart, rangeEnd, (o) notifier) : false;
         } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw is never reached; it only gives the catch
            // block a path that returns no value.
            throw sneakyThrow(throwable);
         }
      }

      public static IRangeCallback readDefaultImpl() {
         // Gated like getCodeTable: the fallback is exposed only when the helper result is zero or
         // more.
         return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0 ? RangeCallbackProxy.defaultImpl : null;
      }

      @Override
      public IBinder asBinder() {
         return this;
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // The descriptor is rebuilt on every transaction from the third slice of the table.
         String descriptor = ChinaCommonBGate.decodeShorts(getCodeTable(), 146, 73, 1454);
         switch (code) {
            case 1:
               // enforceInterface throws SecurityException when the caller's token differs from
               // the descriptor, so a mismatched parcel never reaches checkRange.
               data.enforceInterface(descriptor);
               // Values are read in the order the proxy writes them: start, end, then the strong
               // binder handed to a helper call. Swapping the two readLong calls would swap start
               // and end.
               boolean result = dispatchCheckRange(this, data.readLong(), data.readLong(), _u6e2u6dfu6e0u6e1._۟ۦۧۤۧ(data.readStrongBinder()));
               reply.writeNoException();
               // The boolean travels as an int; the proxy treats any nonzero value as true.
               reply.writeInt(result ? 1 : 0);
               return true;
            // interface descriptor query
            case 1598968902:
               reply.writeString(descriptor);
               return true;
            default:
               return super.onTransact(code, data, reply, flags);
         }
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // The unchecked cast to T lets a checked exception leave a method that does not declare
         // it.
         throw (T) thrown;
      }

      private static class RangeCallbackProxy implements IRangeCallback {
         /**
          * Proxy methods use this as a fallback only when transact returns false; nothing shown
          * assigns it.
          */
         public static IRangeCallback defaultImpl;
         private static final short[] proxyCodeTable = new short[]{(short) 2906, (short) 2902, (short) 2900, (short) 2839, (short) 2890, (short) 2890, (short) 2839, (short) 2904, (short) 2903, (short) 2909, (short) 2891, (short) 2902, (short) 2896, (short) 2909, (short) 2839, (short) 2890, (short) 2902, (short) 2906, (short) 2896, (short) 2904, (short) 2901, (short) 2907, (short) 2904, (short) 2890, (short) 2908, (short) 2839, (short) 2909, (short) 2902, (short) 2894, (short) 2903, (short) 2901, (short) 2902, (short) 2904, (short) 2909, (short) 2908, (short) 2891, (short) 2839, (short) 2909, (short) 2908, (short) 2889, (short) 2908, (short) 2903, (short) 2909, (short) 2839, (short) 2928, (short) 2941, (short) 2902, (short) 2894, (short) 2903, (short) 2901, (short) 2902, (short) 2904, (short) 2909, (short) 2941, (short) 2896, (short) 2890, (short) 2898, (short) 2922, (short) 2889, (short) 2904, (short) 2906, (short) 2908, (short) 2936, (short) 2896, (short) 2909, (short) 2901, (short) 2929, (short) 2904, (short) 2903, (short) 2909, (short) 2901, (short) 2908, (short) 2891};
         private IBinder remote;

         RangeCallbackProxy(IBinder remote) {
            this.remote = remote;
         }

         public static IBinder remoteOf(Object proxy) {
            // Returns the wrapped binder only when the helper result is zero or less, otherwise
            // null.
            return u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0 ? ((RangeCallbackProxy) proxy).remote : null;
         }

         public static IBinder binderOf(Object notifier) {
            // Casts the notifier and takes its binder, gated on the helper result being zero or
            // less.
            return ObjectCasts.xorKey() <= 0 ? ((o) notifier).asBinder() : null;
         }

         public static short[] getProxyCodeTable() {
            return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? proxyCodeTable : null;
         }

         @Override
         public boolean checkRange(long rangeStart, long rangeEnd, o notifier) throws RemoteException {
            // Both parcels come from the Parcel pool and are recycled in the finally block on
            // every exit path, including an early return or a throw.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(_u6dfu6dfu6e5u6e2u6e6.ۦۨۧ(getProxyCodeTable(), 0, 73, 2873));
               data.writeLong(rangeStart);
               data.writeLong(rangeEnd);
               // A null notifier is written as a null binder, so the stub's helper receives null
               // for it.
               data.writeStrongBinder(notifier != null ? binderOf(notifier) : null);
               IBinder binder = remoteOf(this);
               // The fallback runs only when transact reports failure and a default implementation
               // exists; if transact fails and none exists, execution falls through to
               // readException on the empty reply.
               if (!binder.transact(1, data, reply, 0) && RangeCallbackStub.getDefaultImpl() != null) {
                  return RangeCallbackStub.getDefaultImpl().checkRange(rangeStart, rangeEnd, notifier);
               }

               // Rethrows any exception the stub recorded; a normal stub reply carries
               // writeNoException first, so the int read next is the result.
               reply.readException();
               boolean result;
               // For example, a stub result of true is written as 1, read here as nonzero, and
               // returned as true.
               if (reply.readInt() == 0) {
                  result = false;
               } else {
                  result = true;
               }

               return result;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         @Override
         public IBinder asBinder() {
            // Returns the remote binder rather than this proxy, so callers pass on the other
            // process's binder.
            return remoteOf(this);
         }
      }
   }
}
