/*
 * Binder interface with one remote call, queryStatus(long) → int, split into a caller-side proxy
 * and a receiver-side stub. asInterface returns a local implementation when the binder yields one,
 * and otherwise wraps the binder in RemoteDownloadProxy. The proxy writes a token string and the
 * long into a Parcel, sends transaction code 1, and reads an exception marker and an int back. The
 * stub's onTransact answers code 1 by handing the long to the subclass's queryStatus through
 * dispatchQueryStatus, and answers code 1598968902 with the same token string. Strings are
 * produced from short arrays by helper calls that take a slice and a number.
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

import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import org.fmod._u6e0u6e3u6e1u6df;

public interface RemoteDownloadInterface extends IInterface {
  abstract class RemoteDownloadStub extends Binder implements RemoteDownloadInterface {
    /**
     * Holds 201 entries, read as three 67-entry slices: offset 0 with 2300 in the constructor,
     * offset 67 with 3108 in asInterface, and offset 134 with 1375 in onTransact.
     */
    private static final short[] encodedChars = new short[]{(short) 2207, (short) 2195, (short) 2193, (short) 2258, (short) 2191, (short) 2191, (short) 2258, (short) 2205, (short) 2194, (short) 2200, (short) 2190, (short) 2195, (short) 2197, (short) 2200, (short) 2258, (short) 2191, (short) 2195, (short) 2207, (short) 2197, (short) 2205, (short) 2192, (short) 2206, (short) 2205, (short) 2191, (short) 2201, (short) 2258, (short) 2200, (short) 2195, (short) 2187, (short) 2194, (short) 2192, (short) 2195, (short) 2205, (short) 2200, (short) 2201, (short) 2190, (short) 2258, (short) 2200, (short) 2201, (short) 2188, (short) 2201, (short) 2194, (short) 2200, (short) 2258, (short) 2229, (short) 2239, (short) 2196, (short) 2185, (short) 2194, (short) 2199, (short) 2239, (short) 2194, (short) 2184, (short) 2237, (short) 2197, (short) 2200, (short) 2192, (short) 2239, (short) 2205, (short) 2192, (short) 2207, (short) 2185, (short) 2192, (short) 2205, (short) 2184, (short) 2195, (short) 2190, (short) 3143, (short) 3147, (short) 3145, (short) 3082, (short) 3159, (short) 3159, (short) 3082, (short) 3141, (short) 3146, (short) 3136, (short) 3158, (short) 3147, (short) 3149, (short) 3136, (short) 3082, (short) 3159, (short) 3147, (short) 3143, (short) 3149, (short) 3141, (short) 3144, (short) 3142, (short) 3141, (short) 3159, (short) 3137, (short) 3082, (short) 3136, (short) 3147, (short) 3155, (short) 3146, (short) 3144, (short) 3147, (short) 3141, (short) 3136, (short) 3137, (short) 3158, (short) 3082, (short) 3136, (short) 3137, (short) 3156, (short) 3137, (short) 3146, (short) 3136, (short) 3082, (short) 3181, (short) 3175, (short) 3148, (short) 3153, (short) 3146, (short) 3151, (short) 3175, (short) 3146, (short) 3152, (short) 3173, (short) 3149, (short) 3136, (short) 3144, (short) 3175, (short) 3141, (short) 3144, (short) 3143, (short) 3153, (short) 3144, (short) 3141, (short) 3152, (short) 3147, (short) 3158, (short) 1340, (short) 1328, (short) 1330, (short) 1393, (short) 1324, (short) 1324, (short) 1393, (short) 1342, (short) 1329, (short) 1339, (short) 1325, (short) 1328, (short) 1334, (short) 1339, (short) 1393, (short) 1324, (short) 1328, (short) 1340, (short) 1334, (short) 1342, (short) 1331, (short) 1341, (short) 1342, (short) 1324, (short) 1338, (short) 1393, (short) 1339, (short) 1328, (short) 1320, (short) 1329, (short) 1331, (short) 1328, (short) 1342, (short) 1339, (short) 1338, (short) 1325, (short) 1393, (short) 1339, (short) 1338, (short) 1327, (short) 1338, (short) 1329, (short) 1339, (short) 1393, (short) 1302, (short) 1308, (short) 1335, (short) 1322, (short) 1329, (short) 1332, (short) 1308, (short) 1329, (short) 1323, (short) 1310, (short) 1334, (short) 1339, (short) 1331, (short) 1308, (short) 1342, (short) 1331, (short) 1340, (short) 1322, (short) 1331, (short) 1342, (short) 1323, (short) 1328, (short) 1325};

    private static class RemoteDownloadProxy implements RemoteDownloadInterface {
      /**
       * Returned by getDefaultImpl when that method's gate is positive, and consulted in
       * queryStatus only through the separate fallback object checked there.
       */
      public static RemoteDownloadInterface defaultImpl;
      /**
       * Holds 67 entries, all passed with 1400 to build the token that queryStatus writes first.
       */
      private static final short[] proxyEncodedChars = new short[]{(short) 1307, (short) 1303, (short) 1301, (short) 1366, (short) 1291, (short) 1291, (short) 1366, (short) 1305, (short) 1302, (short) 1308, (short) 1290, (short) 1303, (short) 1297, (short) 1308, (short) 1366, (short) 1291, (short) 1303, (short) 1307, (short) 1297, (short) 1305, (short) 1300, (short) 1306, (short) 1305, (short) 1291, (short) 1309, (short) 1366, (short) 1308, (short) 1303, (short) 1295, (short) 1302, (short) 1300, (short) 1303, (short) 1305, (short) 1308, (short) 1309, (short) 1290, (short) 1366, (short) 1308, (short) 1309, (short) 1288, (short) 1309, (short) 1302, (short) 1308, (short) 1366, (short) 1329, (short) 1339, (short) 1296, (short) 1293, (short) 1302, (short) 1299, (short) 1339, (short) 1302, (short) 1292, (short) 1337, (short) 1297, (short) 1308, (short) 1300, (short) 1339, (short) 1305, (short) 1300, (short) 1307, (short) 1293, (short) 1300, (short) 1305, (short) 1292, (short) 1303, (short) 1290};
      /**
       * The binder of the other side, kept for every transaction; asBinder and getRemote both read
       * it.
       */
      private IBinder remote;

      RemoteDownloadProxy(IBinder iBinder) {
        this.remote = iBinder;
      }

      @Override
      public IBinder asBinder() {
        return getRemote(this);
      }

      /**
       * Returns the array only when the gate value is 0 or less; otherwise it returns null, which
       * queryStatus then passes on.
       */
      public static short[] getProxyEncodedChars() {
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0) {
          return proxyEncodedChars;
        }
        return null;
      }

      @Override
      public int queryStatus(long value) throws RemoteException {
        Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
        Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
        try {
          _u6e4u6e1u6dfu6e4._۠۟ۦۡ(data, _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(getProxyEncodedChars(), 0, 67, 1400));
          AnalyticsGate.writeLong(data, value);
          // If transact returns false and the fallback object is non-null, the result comes from a
          // helper call on that object with the same value. The reply is then never read.
          if (!_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 1, data, reply, 0) && _u6e0u6e5u6e8u6e8._ۧۤۢ۠() != null) {
            return _u6dfu6e5u6e5u6e3u6df._ۨ۟۠ۨ(_u6e0u6e5u6e8u6e8._ۧۤۢ۠(), value);
          }
          // The exception marker must be read before the int, because the receiving side writes
          // the marker first and then the int.
          ObjectCallHelper.readParcelException(reply);
          return DownloadReflectUtils.readInt(reply);
        } finally {
          // Runs even when transact or the reads throw. The reply goes before the data.
          _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
          _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
        }
      }

      /**
       * Returns the stored binder when the gate is 0 or more and null otherwise. Because
       * getDefaultImpl checks the same gate for strictly above 0, a gate of 0 gives the binder
       * here but null there.
       */
      public static IBinder getRemote(Object proxy) {
        if (_u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0) {
          return ((RemoteDownloadProxy) proxy).remote;
        }
        return null;
      }
    }

    /**
     * A null binder gives null. If the lookup returns an object that implements
     * RemoteDownloadInterface, it is returned unwrapped; anything else, including null, leads to a
     * new proxy.
     */
    public static RemoteDownloadInterface asInterface(IBinder iBinder) {
      if (iBinder == null) {
        return null;
      }
      IInterface queryLocalInterface = _u6dfu6e2u6e0u6dfu6e2._۟ۥۦۡۡ(iBinder, _u6dfu6e6u6e3u6e7u6df._۠ۢۥ۟(getEncodedChars(), 67, 67, 3108));
      if (queryLocalInterface == null || !(queryLocalInterface instanceof RemoteDownloadInterface)) {
        return new RemoteDownloadProxy(iBinder);
      }
      return (RemoteDownloadInterface) queryLocalInterface;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    /**
     * Returns the array only for a negative gate value; otherwise it returns null, and that null
     * reaches every decode call in the stub.
     */
    public static short[] getEncodedChars() {
      if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
        return encodedChars;
      }
      return null;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      // At the call site T is inferred as RuntimeException, so a checked exception passes through
      // without a throws clause; the generic cast performs no check at runtime.
      throw (T) th;
    }

    /**
     * Returns the static defaultImpl only when the gate value is above 0.
     */
    public static RemoteDownloadInterface getDefaultImpl() {
      if (_u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0) {
        return RemoteDownloadProxy.defaultImpl;
      }
      return null;
    }

    /**
     * Passes this stub twice, together with the string built from slice 0 with 2300, to a helper
     * call during construction.
     */
    public RemoteDownloadStub() {
      _u6dfu6e2u6e1u6e5u6e8._۟ۦۣۣ۟(this, this, AdApiBridge.xorChars(getEncodedChars(), 0, 67, 2300));
    }

    public static RemoteDownloadInterface getDefault() {
      return getDefaultImpl();
    }

    /**
     * Returns 0 without calling queryStatus when isEnabled() is 0 or less. For example, a result
     * of -1 gives 0.
     */
    public static int dispatchQueryStatus(Object stub, long value) {
      try {
        if (AnalyticsAdapterHelper.isEnabled() <= 0) {
          return 0;
        }
        return ((RemoteDownloadStub) stub).queryStatus(value);
      } catch (Throwable th) {
        // rethrow never returns normally. The throw keyword is there only so the compiler sees
        // that the method ends on this path.
        throw rethrow(th);
      }
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String decoded = AdDownloadCompatUtils.decodeShorts(getEncodedChars(), 134, 67, 1375);
      if (code != 1) {
        // 1598968902 is the value of IBinder.INTERFACE_TRANSACTION. Its reply carries only the
        // string, with no exception marker.
        if (code != 1598968902) {
          return super.onTransact(code, data, reply, flags);
        }
        CallBridge.writeString(reply, decoded);
        return true;
      }
      // The incoming parcel is passed with the string before the long is read. This matches the
      // proxy's order of token first, then value.
      _u6dfu6e4u6e7u6e0u6e3._ۣ۟۠ۢ۠(data, decoded);
      int result = dispatchQueryStatus(this, _u6dfu6e2u6dfu6e4u6e6._ۡ۠ۨۥ(data));
      // The reply is written with the marker first and the int second, which is the order the
      // proxy reads them in.
      _u6dfu6e6u6e2u6e7u6e8._۟ۡۡۥۤ(reply);
      _u6dfu6e0u6e4u6e2u6e7.writeInt(reply, result);
      return true;
    }
  }

  /**
   * Implemented across processes by RemoteDownloadProxy, which can throw RemoteException from
   * transact. Within the same process it is implemented by concrete RemoteDownloadStub subclasses.
   */
  int queryStatus(long value) throws RemoteException;

    /** The check two helpers read (both run their call on a value of 0 or more). */
    static int remoteState() {
        return 0;
    }
}
