/*
 * Reports a boolean availability flag across process boundaries through a one-method Binder
 * interface. On the receiving side, onTransact checks the caller's interface token, calls the
 * subclass's isAvailable and writes the result as an int. On the calling side, the proxy writes
 * the token, sends transaction code 1 through its IBinder and reads the int back. asInterface
 * decides whether to hand out the local object or a proxy.
 */
package com.ss.android.socialbase.downloader.depend;

import com.qq.e.comm.adevent.AdBridgeHelper;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.anythink.banner.StringDecoder;
import com.qq.e.comm.adevent.AdCallDispatcher;
import com.ss.android.socialbase.downloader.task.SafeInvoker;
import com.dorvalor.plugin.bridge.GatedCalls;

public interface IRemoteFlagQuery extends IInterface {
  boolean isAvailable() throws RemoteException;

  public abstract class RemoteFlagQueryStub extends Binder implements IRemoteFlagQuery {
    // Encoded string data
    private static final short[] ENCODED_STRINGS = {2141, 2129, 2131, 2064, 2125, 2125, 2064, 2143, 2128, 2138, 2124, 2129,
            2135, 2138, 2064, 2125, 2129, 2141, 2135, 2143, 2130, 2140, 2143, 2125, 2139, 2064, 2138, 2129, 2121,
            2128, 2130, 2129, 2143, 2138, 2139, 2124, 2064, 2138, 2139, 2126, 2139, 2128, 2138, 2064, 2167, 2170,
            2129, 2121, 2128, 2130, 2129, 2143, 2138, 2175, 2135, 2138, 2130, 2167, 2128, 2122, 2139, 2124, 2141,
            2139, 2126, 2122, 2129, 2124, 1638, 1642, 1640, 1579, 1654, 1654, 1579, 1636, 1643, 1633, 1655, 1642,
            1644, 1633, 1579, 1654, 1642, 1638, 1644, 1636, 1641, 1639, 1636, 1654, 1632, 1579, 1633, 1642, 1650,
            1643, 1641, 1642, 1636, 1633, 1632, 1655, 1579, 1633, 1632, 1653, 1632, 1643, 1633, 1579, 1612, 1601,
            1642, 1650, 1643, 1641, 1642, 1636, 1633, 1604, 1644, 1633, 1641, 1612, 1643, 1649, 1632, 1655, 1638,
            1632, 1653, 1649, 1642, 1655, 557, 545, 547, 608, 573, 573, 608, 559, 544, 554, 572, 545, 551, 554, 608,
            573, 545, 557, 551, 559, 546, 556, 559, 573, 555, 608, 554, 545, 569, 544, 546, 545, 559, 554, 555, 572,
            608, 554, 555, 574, 555, 544, 554, 608, 519, 522, 545, 569, 544, 546, 545, 559, 554, 527, 551, 554, 546,
            519, 544, 570, 555, 572, 557, 555, 574, 570, 545, 572};

    public RemoteFlagQueryStub() {
      // Registering this descriptor lets queryLocalInterface return this object to callers in the
      // same process.
      attachInterface(this, StringDecoder.decode(ENCODED_STRINGS, 0, 68, 2110));
    }

    public static IRemoteFlagQuery asInterface(IBinder iBinder) {
      if (iBinder == null)
        return null; 
      // A non-null result means the binder lives in this process, so calls can skip parceling.
      IInterface iInterface = iBinder.queryLocalInterface(SafeInvoker.decode(ENCODED_STRINGS, 68, 68, 1541));
      // Any other binder, such as one from another process, is wrapped in a proxy that marshals
      // each call.
      return (iInterface == null || !(iInterface instanceof IRemoteFlagQuery)) ? new RemoteFlagQueryProxy(iBinder) : (IRemoteFlagQuery)iInterface;
    }

    public static IRemoteFlagQuery getDefault() {
      return RemoteFlagQueryProxy.defaultInstance;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // This descriptor is checked against the caller's token and is also returned for interface
      // queries.
      String str = AdBridgeHelper.xorShortsToString(ENCODED_STRINGS, 136, 68, 590);
      if (code != 1) {
        // 1598968902 is IBinder.INTERFACE_TRANSACTION, which clients send to learn the descriptor.
        // Any other unknown code goes to Binder's default handling.
        if (code != 1598968902)
          return super.onTransact(code, data, reply, flags); 
        reply.writeString(str);
        return true;
      } 
      // enforceInterface throws SecurityException on a token mismatch before isAvailable runs.
      data.enforceInterface(str);
      boolean bool = isAvailable();
      // The reply must begin with the no-exception header because the proxy calls readException
      // before it reads the result.
      reply.writeNoException();
      // The boolean travels as an int: true becomes 1 and false becomes 0.
      reply.writeInt(bool ? 1 : 0);
      return true;
    }

    private static class RemoteFlagQueryProxy implements IRemoteFlagQuery {
      /**
       * The proxy consults this only when transact returns false, meaning the remote side did not
       * handle the call.
       */
      public static IRemoteFlagQuery defaultInstance;

      // Encoded string data
      private static final short[] ENCODED_STRINGS = {2895, 2883, 2881, 2818, 2911, 2911, 2818, 2893, 2882, 2888, 2910,
              2883, 2885, 2888, 2818, 2911, 2883, 2895, 2885, 2893, 2880, 2894, 2893, 2911, 2889, 2818, 2888,
              2883, 2907, 2882, 2880, 2883, 2893, 2888, 2889, 2910, 2818, 2888, 2889, 2908, 2889, 2882, 2888,
              2818, 2917, 2920, 2883, 2907, 2882, 2880, 2883, 2893, 2888, 2925, 2885, 2888, 2880, 2917, 2882,
              2904, 2889, 2910, 2895, 2889, 2908, 2904, 2883, 2910};

      private IBinder binder;

      RemoteFlagQueryProxy(IBinder binder) {
        this.binder = binder;
      }

      @Override
      public IBinder asBinder() {
        return this.binder;
      }

      @Override
      public boolean isAvailable() throws RemoteException {
        // parcel1 carries the request and parcel2 the reply.
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          boolean bool;
          // The token must be written first so that the stub's enforceInterface can check it.
          parcel1.writeInterfaceToken(GatedCalls.decode(ENCODED_STRINGS, 0, 68, 2860));
          // With flags set to 0 rather than FLAG_ONEWAY, transact blocks until the reply is
          // filled. If it returns false and a default is set, the answer comes from the default
          // instead.
          if (!this.binder.transact(1, parcel1, parcel2, 0) && IRemoteFlagQuery.RemoteFlagQueryStub.getDefault() != null)
            return IRemoteFlagQuery.RemoteFlagQueryStub.getDefault().isAvailable(); 
          // Rethrows in this process any exception the stub recorded in the reply.
          parcel2.readException();
          // Any nonzero int counts as true, so a reply of 1 gives true and 0 gives false.
          if (parcel2.readInt() != 0) {
            bool = true;
          } else {
            bool = false;
          } 
          return bool;
        } finally {
          // Both parcels go back to the pool whether the call returned or threw.
          parcel2.recycle();
          parcel1.recycle();
        } 
      }
    }
  }
}
