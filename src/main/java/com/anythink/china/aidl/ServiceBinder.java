/*
 * Fetches a string value from a bound service and passes it to an IdCallback. fetchAsync decodes a
 * name and binds a service with it. It then blocks for up to five seconds while the
 * ServiceBinderConnection created with this object hands over the service binder. The binder is
 * wrapped in StringQueryService.StringQueryProxy, and its value is forwarded to the callback. Bind
 * failure, a timeout or any error leads instead to the same single-argument call on the callback.
 */
package com.anythink.china.aidl;

import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.china.deviceid.IdCallback;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.tools.cache.ReflectionBridge;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.util.concurrent.LinkedBlockingQueue;

import org.fmod._u6e0u6e3u6e1u6df;

public final class ServiceBinder {
    /**
     * 86 entries: entries 0 to 34 decode with key 1992 into the name used for the first call and
     * the Intent, and entries 35 to 85 decode with key 2410 into the class name.
     */
    private static final short[] ENCODED_STRINGS = {1963, 1959, 1957, 2022, 1979, 1961, 1957, 1979, 1981, 1958, 1967,
            2022, 1961, 1958, 1964, 1978, 1959, 1953, 1964, 2022, 1964, 1965, 1982, 1953, 1963, 1965, 1953, 1964, 1979,
            1965, 1978, 1982, 1953, 1963, 1965, 2313, 2309, 2311, 2372, 2329, 2315, 2311, 2329, 2335, 2308, 2317, 2372,
            2315, 2308, 2318, 2328, 2309, 2307, 2318, 2372, 2318, 2319, 2332, 2307, 2313, 2319, 2307, 2318, 2329, 2319,
            2328, 2332, 2307, 2313, 2319, 2372, 2350, 2319, 2332, 2307, 2313, 2319, 2339, 2318, 2361, 2319, 2328, 2332,
            2307, 2313, 2319};

    private Context context;

    /**
     * Capacity 1, so it holds at most one binder at a time.
     */
    public final LinkedBlockingQueue<IBinder> connectionQueue = new LinkedBlockingQueue<>(1);

    /**
     * Built with this object so that the connection callback can reach back to its owner.
     */
    ServiceConnection connection = new ServiceBinderConnection(this);

    public ServiceBinder(Context context) {
        this.context = context;
    }

    // Context of the given binder, or null when the guard check fails.
    public static Context getContext(Object o) {
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0 ? ((ServiceBinder) o).context : null;
    }

    // Connection of the given binder, or null when the guard check fails.
    public static ServiceConnection getConnection(Object o) {
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0 ? ((ServiceBinder) o).connection : null;
    }

    // Encoded string table, or null when the guard check fails.
    public static short[] encodedStrings() {
        return ReflectionBridge.guardValue() >= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Binds the service, waits for its binder and hands the result to the callback.
     *
     * @param callback 回调
     */
    public void fetchAsync(final IdCallback callback) {
        String action = _u6dfu6e0u6e8u6e3u6e5.ۦۨۧۤ(encodedStrings(), 0, 35, 1992);

        try {
            // A failure here is only printed, and binding below still goes ahead.
            _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(getContext(this)), action, 0);
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
        }

        Intent intent = new Intent();
        CompatHelper.setClassName(intent, action, ApiBridge.decodeChars(encodedStrings(), 35, 51, 2410));
        // BIND_AUTO_CREATE lets the system create the service if needed; a false return means no
        // connection will arrive, so the failure call runs at once.
        if (_u6dfu6e3u6e8u6e8u6e2.bindService(getContext(this), intent, getConnection(this), Context.BIND_AUTO_CREATE)) {
            try {
                // Blocks the calling thread for up to five seconds, and null means no binder was
                // delivered in that time.
                IBinder binder = (IBinder) _u6e2u6dfu6e0u6e1._۟ۢۥۣۧ(this).poll(5, java.util.concurrent.TimeUnit.SECONDS);
                if (binder == null) {
                    _u6e7u6e4u6e0u6df.ۦۡۨۧ(callback);
                    return;
                }
                ApiBridge.notifyId(callback, _u6e0u6e3u6e1u6df.ۥۦۣ(new StringQueryService.StringQueryProxy(binder)), false);
            } catch (Throwable th) {
                // Any error while polling, querying or notifying is printed and passed to a second
                // handler, then ends in the same failure call on the callback.
                SdkCallBridge.printStackTraceThrowable(th);
                _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
                _u6e7u6e4u6e0u6df.ۦۡۨۧ(callback);
            }
        } else {
            _u6e7u6e4u6e0u6df.ۦۡۨۧ(callback);
        }
    }
}
