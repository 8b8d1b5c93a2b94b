/*
 * Provides a Binder proxy that asks a remote service for one string. getValue writes a token
 * decoded from the whole encoded table, calls the binder with code 1, checks the reply and reads
 * the string. ServiceBinder builds this proxy around the binder it receives.
 */
package com.anythink.china.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.loader.CallGuard;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;

public interface StringQueryService extends IInterface {

    public final class StringQueryProxy implements StringQueryService {
        /**
         * 52 entries, all decoded with key 1493 into the request token.
         */
        private static final short[] ENCODED_STRINGS = {1462, 1466, 1464, 1531, 1446, 1460, 1464, 1446, 1440, 1467,
                1458, 1531, 1460, 1467, 1457, 1447, 1466, 1468, 1457, 1531, 1457, 1456, 1443, 1468, 1462, 1456, 1468,
                1457, 1446, 1456, 1447, 1443, 1468, 1462, 1456, 1531, 1436, 1425, 1456, 1443, 1468, 1462, 1456, 1436,
                1457, 1414, 1456, 1447, 1443, 1468, 1462, 1456};

        private IBinder remote;

        public StringQueryProxy(IBinder remote) {
            this.remote = remote;
        }

        // Encoded string table, or null when the guard check fails.
        public static short[] encodedStrings() {
            return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0 ? ENCODED_STRINGS : null;
        }

        // Binder of the given proxy, or null when the guard check fails.
        public static IBinder getRemote(Object o) {
            return CallGuard.check() > 0 ? ((StringQueryService.StringQueryProxy) o).remote : null;
        }

        @Override
        public IBinder asBinder() {
            return getRemote(this);
        }

        /**
         * Returns the reply string, or null when anything is thrown.
         */
        public String getValue() {
            String result = null;

            Parcel data = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
            Parcel reply = _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۦ۠();
            try {
                BaseAdGate.writeInterfaceToken(data, DelegateHelper.decode(encodedStrings(), 0, 52, 1493));
                _u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۢۢ(getRemote(this), 1, data, reply, 0);
                ObjectCallHelper.readParcelException(reply);
                result = u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(reply);
            } catch (Throwable e) {
                // result is assigned only by the try block's last statement, so this path always
                // returns null; the parcels are released here because the return skips the release
                // below.
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);
                SdkCallBridge.printStackTraceThrowable(e);
                return result;
            }

            // On the normal path the parcels are released only here, so each is released exactly
            // once whichever path runs.
            _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(reply);
            _u6e4u6e3u6e1u6e2._ۣ۟۠ۧ(data);

            return result;
        }
    }
}
