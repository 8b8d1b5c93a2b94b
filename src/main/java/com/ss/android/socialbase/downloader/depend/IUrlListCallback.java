/*
 * Defines a Binder interface with two calls: notifyUrls, which sends a list of strings one way,
 * and isAvailable, which returns a boolean. UrlListCallbackStub receives transaction codes 1 and 2
 * in onTransact and sends each to a static dispatch method that calls the subclass's
 * implementation. UrlListCallbackProxy is what asInterface returns for a binder with no matching
 * local object; it writes an interface token, marshals the arguments and sends the same codes.
 * Codes, argument order and descriptor text must match on both sides. The proxy builds its token
 * in each method from its own table, while the stub uses slices of a separate table.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;

import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;

import java.util.List;

public interface IUrlListCallback extends IInterface {
   /**
    * Through the proxy this sends the list and waits for the reply; the call has no result.
    */
   void notifyUrls(List<String> urls) throws RemoteException;

   /**
    * Through the proxy this asks the remote side and maps its int reply to a boolean.
    */
   boolean isAvailable() throws RemoteException;

   /**
    * Subclasses implement both interface methods; this class turns incoming transactions into
    * calls on them.
    */
   public abstract static class UrlListCallbackStub extends Binder implements IUrlListCallback {
      /**
       * The constructor, asInterface and onTransact each pass a different 74-entry slice, starting
       * at offsets 0, 74 and 148.
       */
      private static final short[] codeTable = new short[]{(short) 528, (short) 540, (short) 542, (short) 605, (short) 512, (short) 512, (short) 605, (short) 530, (short) 541, (short) 535, (short) 513, (short) 540, (short) 538, (short) 535, (short) 605, (short) 512, (short) 540, (short) 528, (short) 538, (short) 530, (short) 543, (short) 529, (short) 530, (short) 512, (short) 534, (short) 605, (short) 535, (short) 540, (short) 516, (short) 541, (short) 543, (short) 540, (short) 530, (short) 535, (short) 534, (short) 513, (short) 605, (short) 535, (short) 534, (short) 515, (short) 534, (short) 541, (short) 535, (short) 605, (short) 570, (short) 567, (short) 540, (short) 516, (short) 541, (short) 543, (short) 540, (short) 530, (short) 535, (short) 565, (short) 540, (short) 513, (short) 529, (short) 538, (short) 535, (short) 535, (short) 534, (short) 541, (short) 562, (short) 538, (short) 535, (short) 543, (short) 560, (short) 530, (short) 543, (short) 543, (short) 529, (short) 530, (short) 528, (short) 536, (short) 3143, (short) 3147, (short) 3145, (short) 3082, (short) 3159, (short) 3159, (short) 3082, (short) 3141, (short) 3146, (short) 3136, (short) 3158, (short) 3147, (short) 3149, (short) 3136, (short) 3082, (short) 3159, (short) 3147, (short) 3143, (short) 3149, (short) 3141, (short) 3144, (short) 3142, (short) 3141, (short) 3159, (short) 3137, (short) 3082, (short) 3136, (short) 3147, (short) 3155, (short) 3146, (short) 3144, (short) 3147, (short) 3141, (short) 3136, (short) 3137, (short) 3158, (short) 3082, (short) 3136, (short) 3137, (short) 3156, (short) 3137, (short) 3146, (short) 3136, (short) 3082, (short) 3181, (short) 3168, (short) 3147, (short) 3155, (short) 3146, (short) 3144, (short) 3147, (short) 3141, (short) 3136, (short) 3170, (short) 3147, (short) 3158, (short) 3142, (short) 3149, (short) 3136, (short) 3136, (short) 3137, (short) 3146, (short) 3173, (short) 3149, (short) 3136, (short) 3144, (short) 3175, (short) 3141, (short) 3144, (short) 3144, (short) 3142, (short) 3141, (short) 3143, (short) 3151, (short) 657, (short) 669, (short) 671, (short) 732, (short) 641, (short) 641, (short) 732, (short) 659, (short) 668, (short) 662, (short) 640, (short) 669, (short) 667, (short) 662, (short) 732, (short) 641, (short) 669, (short) 657, (short) 667, (short) 659, (short) 670, (short) 656, (short) 659, (short) 641, (short) 663, (short) 732, (short) 662, (short) 669, (short) 645, (short) 668, (short) 670, (short) 669, (short) 659, (short) 662, (short) 663, (short) 640, (short) 732, (short) 662, (short) 663, (short) 642, (short) 663, (short) 668, (short) 662, (short) 732, (short) 699, (short) 694, (short) 669, (short) 645, (short) 668, (short) 670, (short) 669, (short) 659, (short) 662, (short) 692, (short) 669, (short) 640, (short) 656, (short) 667, (short) 662, (short) 662, (short) 663, (short) 668, (short) 691, (short) 667, (short) 662, (short) 670, (short) 689, (short) 659, (short) 670, (short) 670, (short) 656, (short) 659, (short) 657, (short) 665};

      public UrlListCallbackStub() {
         // Registering under the descriptor lets same-process callers get this object back from
         // queryLocalInterface, so their calls skip Parcel marshalling.
         attachInterface(this, _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(getCodeTable(), 0, 74, 627));
      }

      public static IUrlListCallback asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface local = binder.queryLocalInterface(_u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(getCodeTable(), 74, 74, 3108));
            // A local object of the right type is returned directly; any other case gets a new
            // proxy per call.
            return local != null && local instanceof IUrlListCallback ? (IUrlListCallback) local : new UrlListCallbackProxy(binder);
         }
      }

      /**
       * Gives the proxy's static defaultImpl, which stays null unless something assigns it.
       */
      public static IUrlListCallback getDefaultImpl() {
         return readDefaultImpl();
      }

      public static void dispatchNotifyUrls(Object target, Object urls) {
         try {
            // notifyUrls runs only when the helper returns zero or less. Otherwise the call does
            // nothing, yet onTransact still replies with no exception, so the sender cannot tell
            // the list was not delivered.
            if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0) {
               ((UrlListCallbackStub) target).notifyUrls((List) urls);
            }

         } catch (Throwable throwable) {
            // sneakyThrow always throws; this throw only gives the catch block a path that returns
            // no value.
            throw sneakyThrow(throwable);
         }
      }

      public static short[] getCodeTable() {
         // Hands out the table only when the helper result is negative, and null otherwise.
         return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? codeTable : null;
      }

      public static IUrlListCallback readDefaultImpl() {
         // The fallback is exposed only when the helper result is zero or less.
         return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0 ? UrlListCallbackProxy.defaultImpl : null;
      }

      public static boolean dispatchIsAvailable(Object target) {
         try {
            // Uses the same helper as readDefaultImpl; when its result is positive, the answer is
            // false without calling isAvailable.
            return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0 ? ((UrlListCallbackStub) target).isAvailable() : false;
         } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
         }
      }

      @Override
      public IBinder asBinder() {
         return this;
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // The descriptor comes from the third slice and is rebuilt on every transaction.
         String descriptor = _u6e2u6e4u6e6u6e1.xorDecode(getCodeTable(), 148, 74, 754);
         switch (code) {
            case 1:
               // A token that differs from the descriptor makes enforceInterface throw
               // SecurityException before any dispatch.
               data.enforceInterface(descriptor);
               // createStringArrayList reads what the proxy wrote with writeStringList; a null
               // list sent by the proxy arrives here as null.
               dispatchNotifyUrls(this, data.createStringArrayList());
               // notifyUrls returns nothing, so the reply holds only the no-exception marker, and
               // the proxy reads nothing after readException.
               reply.writeNoException();
               return true;
            case 2:
               data.enforceInterface(descriptor);
               boolean available = dispatchIsAvailable(this);
               reply.writeNoException();
               // Encoded as 1 or 0; the proxy treats any nonzero int as true.
               reply.writeInt(available ? 1 : 0);
               return true;
            // interface descriptor query
            case 1598968902:
               reply.writeString(descriptor);
               return true;
            default:
               // Codes other than 1, 2 and the descriptor query fall to Binder's own handling.
               return super.onTransact(code, data, reply, flags);
         }
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // The unchecked cast lets checked exceptions pass through without being declared.
         throw (T) thrown;
      }

      private static class UrlListCallbackProxy implements IUrlListCallback {
         /**
          * Proxy methods fall back to this only after transact returns false; nothing shown
          * assigns it.
          */
         public static IUrlListCallback defaultImpl;
         /**
          * notifyUrls builds its token from the first 74 entries and isAvailable from the next 74.
          */
         private static final short[] proxyCodeTable = new short[]{(short) 2305, (short) 2317, (short) 2319, (short) 2380, (short) 2321, (short) 2321, (short) 2380, (short) 2307, (short) 2316, (short) 2310, (short) 2320, (short) 2317, (short) 2315, (short) 2310, (short) 2380, (short) 2321, (short) 2317, (short) 2305, (short) 2315, (short) 2307, (short) 2318, (short) 2304, (short) 2307, (short) 2321, (short) 2311, (short) 2380, (short) 2310, (short) 2317, (short) 2325, (short) 2316, (short) 2318, (short) 2317, (short) 2307, (short) 2310, (short) 2311, (short) 2320, (short) 2380, (short) 2310, (short) 2311, (short) 2322, (short) 2311, (short) 2316, (short) 2310, (short) 2380, (short) 2347, (short) 2342, (short) 2317, (short) 2325, (short) 2316, (short) 2318, (short) 2317, (short) 2307, (short) 2310, (short) 2340, (short) 2317, (short) 2320, (short) 2304, (short) 2315, (short) 2310, (short) 2310, (short) 2311, (short) 2316, (short) 2339, (short) 2315, (short) 2310, (short) 2318, (short) 2337, (short) 2307, (short) 2318, (short) 2318, (short) 2304, (short) 2307, (short) 2305, (short) 2313, (short) 2593, (short) 2605, (short) 2607, (short) 2668, (short) 2609, (short) 2609, (short) 2668, (short) 2595, (short) 2604, (short) 2598, (short) 2608, (short) 2605, (short) 2603, (short) 2598, (short) 2668, (short) 2609, (short) 2605, (short) 2593, (short) 2603, (short) 2595, (short) 2606, (short) 2592, (short) 2595, (short) 2609, (short) 2599, (short) 2668, (short) 2598, (short) 2605, (short) 2613, (short) 2604, (short) 2606, (short) 2605, (short) 2595, (short) 2598, (short) 2599, (short) 2608, (short) 2668, (short) 2598, (short) 2599, (short) 2610, (short) 2599, (short) 2604, (short) 2598, (short) 2668, (short) 2571, (short) 2566, (short) 2605, (short) 2613, (short) 2604, (short) 2606, (short) 2605, (short) 2595, (short) 2598, (short) 2564, (short) 2605, (short) 2608, (short) 2592, (short) 2603, (short) 2598, (short) 2598, (short) 2599, (short) 2604, (short) 2563, (short) 2603, (short) 2598, (short) 2606, (short) 2561, (short) 2595, (short) 2606, (short) 2606, (short) 2592, (short) 2595, (short) 2593, (short) 2601};
         private IBinder remote;

         UrlListCallbackProxy(IBinder remote) {
            this.remote = remote;
         }

         public static short[] getProxyCodeTable() {
            // Hands out the proxy table only when the helper result is negative, and null
            // otherwise.
            return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0 ? proxyCodeTable : null;
         }

         public static IBinder remoteOf(Object proxy) {
            // Returns the wrapped binder only when the helper result is positive, and null
            // otherwise.
            return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0 ? ((UrlListCallbackProxy) proxy).remote : null;
         }

         @Override
         public void notifyUrls(List<String> urls) throws RemoteException {
            // Parcels come from the shared pool and must be recycled, which the finally block does
            // on every path.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(_u6e7u6e3u6e3u6e2.decodeShorts(getProxyCodeTable(), 0, 74, 2402));
               data.writeStringList(urls);
               // Code 1 selects notifyUrls on the stub. When transact fails and a default
               // implementation exists, the list goes to it instead and the method returns without
               // reading the reply.
               if (!remoteOf(this).transact(1, data, reply, 0) && UrlListCallbackStub.getDefaultImpl() != null) {
                  UrlListCallbackStub.getDefaultImpl().notifyUrls(urls);
                  return;
               }

               // Rethrows any exception the stub recorded; a successful stub reply carries only
               // the no-exception marker.
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         @Override
         public boolean isAvailable() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               // The token comes from the second 74-entry slice of the same table that notifyUrls
               // uses.
               data.writeInterfaceToken(_u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(getProxyCodeTable(), 74, 74, 2626));
               IBinder binder = remoteOf(this);
               // Code 2 selects isAvailable on the stub; on a failed transact the default
               // implementation, if any, answers instead.
               if (!binder.transact(2, data, reply, 0) && UrlListCallbackStub.getDefaultImpl() != null) {
                  return UrlListCallbackStub.getDefaultImpl().isAvailable();
               }

               reply.readException();
               boolean result;
               // For example, a stub reply of 0 gives false and a reply of 1 gives true.
               if (reply.readInt() == 0) {
                  result = false;
               } else {
                  result = true;
               }

               return result;
            } finally {
               // Recycling happens after the result is read, so returning result is unaffected.
               reply.recycle();
               data.recycle();
            }
         }

         @Override
         public IBinder asBinder() {
            // Exposes the remote binder, so passing this proxy on passes the other process's
            // binder.
            return remoteOf(this);
         }
      }
   }
}
