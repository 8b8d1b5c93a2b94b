/*
 * Defines a Binder interface for two string values and a client-side proxy that fetches each one
 * over IPC. Both getters follow the same sequence. They take two parcels and write an interface
 * token decoded from half of the encoded table. They then make the binder call with a
 * method-specific code, check the reply, read the string and release both parcels. Any Exception
 * is reported and leaves the result null.
 */
package com.anythink.china.aidl;

import com.anythink.core.common.cache.ApiInvoker;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;

public interface IdentifierService extends IInterface {

    public String getFirstValue();
    public String getSecondValue();

    public final class IdentifierServiceProxy implements IdentifierService {
        /**
         * 84 entries in two halves of 42: entries 0 to 41 decode with key 2007 for getFirstValue,
         * entries 42 to 83 with key 1015 for getSecondValue.
         */
        private static final short[] ENCODED_STRINGS = {1972, 1976, 1978, 2041, 1965, 1954, 1982, 2041, 1971, 1970,
                1953, 1982, 1972, 1970, 1982, 1971, 1956, 1970, 1957, 1953, 1982, 1972, 1970, 2041, 1950, 1939, 1970,
                1953, 1982, 1972, 1970, 1982, 1971, 1950, 1977, 1955, 1970, 1957, 1969, 1974, 1972, 1970, 916, 920, 922,
                985, 909, 898, 926, 985, 915, 914, 897, 926, 916, 914, 926, 915, 900, 914, 901, 897, 926, 916, 914, 985,
                958, 947, 914, 897, 926, 916, 914, 926, 915, 958, 921, 899, 914, 901, 913, 918, 916, 914};

        private IBinder remote;

        /**
         * The binder is stored without a null check; nothing here verifies it before the getters
         * use it.
         */
        public IdentifierServiceProxy(IBinder remote) {
            this.remote = remote;
        }

        // Encoded string table, or null when the guard check fails.
        public static short[] encodedStrings() {
            return ObjectCallDispatcher.guardValue() <= 0 ? ENCODED_STRINGS : null;
        }

        // Binder of the given proxy, or null when the guard check fails.
        public static IBinder getRemote(Object o) {
            return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0 ? ((IdentifierService.IdentifierServiceProxy) o).remote : null;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public String getFirstValue() {
            Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
            Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
            String result = null;
            try {
                // The token goes into the request parcel before anything else, since the remote
                // side reads it first to match the interface.
                BaseAdGate.writeInterfaceToken(data, ApiInvoker.decodeChars(encodedStrings(), 0, 42, 2007));
                // Code 1 here and code 4 in getSecondValue select which remote method answers;
                // both send the same empty request apart from the token.
                _u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 1, data, reply, 0);
                // If this check throws, the read below is skipped and result stays null.
                ObjectCallHelper.readParcelException(reply);
                result = u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(reply);
            } catch (Exception e) {
                CallDispatcher.handleException(e);
            } finally {
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
            }
            return result;
        }

        @Override
        public String getSecondValue() {
            Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
            Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
            String result = null;
            try {
                // Uses the second half of the table, offset 42 and length 42, with its own key, so
                // the token differs from getFirstValue's.
                BaseAdGate.writeInterfaceToken(data, ApiInvoker.decodeChars(encodedStrings(), 42, 42, 1015));
                _u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 4, data, reply, 0);
                ObjectCallHelper.readParcelException(reply);
                result = u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(reply);
            } catch (Exception e) {
                CallDispatcher.handleException(e);
            } finally {
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
            }
            return result;
        }
    }
}
