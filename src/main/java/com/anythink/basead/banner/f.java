/*
 * Hands an ad's data, together with values from a parameter map, to _u6dfu6e4u6e3u6e5u6e3._ۤۥۣۢ
 * along with the context, and routes the resulting events to a caller-set AdEventListener. If the
 * context is missing, the listener gets an error object and nothing is handed off. Otherwise a key
 * is built from text derived from the ad info, field e_3 and a long from
 * _u6e1u6e5u6e8u6e0._ۤۥۦ۟(). An f$1 is registered under that key, and a helper a object carrying
 * the key is passed on. Failures raised inside a(Map) reach only a listener set beforehand through
 * a(listener).
 */
package com.anythink.basead.banner;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;

import androidx.browser.trusted.u6e5u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper.a;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.core.bridge._u6e4u6e3u6e2u6e0;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.p;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.nativead.api.u6e6u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;

import java.util.Map;

public class f extends c {
    // Encoded string data, read by offset, length and key
    private static final short[] short__2 = {2561, 2031, 2028, 2028, 2028, 2029, 1445, 1449, 1448, 1458, 1443, 1470,
            1458, 1510, 1531, 1510, 1448, 1459, 1450, 1450, 1511, 1408, 1437, 1425, 1431, 1412, 1466, 1431, 1408, 1428,
            1424, 1408, 1430, 1425, 1466, 1420, 1409, 850, 847, 835, 837, 854, 872, 836, 852, 850, 857, 854, 837, 862,
            856, 2168, 2149, 2153, 2159, 2172, 2114, 2162, 2159, 2164, 2168, 2163, 2153, 2172, 2153, 2164, 2162, 2163,
            2458, 2446, 2446, 2446, 2446};
    /**
     * Decoded once during class initialization from the one-element slice at offset 0 with key
     * 2663.
     */
    public static final String a = _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(_ۤۥۨۥ(), 0, 1, 2663);
    /**
     * Set by a(listener) and read by f$1 on every event. While it is null, events are not
     * forwarded.
     */
    private com.anythink.basead.listener.AdEventListener k;

    public f(Context context, i adInfo, String id, boolean flag) {
        super(context, adInfo, id, flag);
    }

    // Field accessors behind constant guard checks
    public static Context _۟۠۟ۢۧ(Object instance) {
        // Returns the inherited context c, or null when the guard fails. A null result sends
        // a(Map) down its early-error path.
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0 ? ((f) instance).c : null;
    }

    public static String _۟ۡ۠ۢۡ(Object instance) {
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0 ? ((f) instance).e_3 : null;
    }

    public static i _ۣ۟ۤۢۧ(Object instance) {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0 ? ((f) instance).d_3 : null;
    }

    public static com.anythink.basead.listener.AdEventListener _ۣ۠ۤ(Object instance) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((f) instance).k : null;
    }

    public static short[] _ۤۥۨۥ() {
        return ReflectionCastUtils.getHashConstant() <= 0 ? short__2 : null;
    }

    public static p ۥۥۦۨ(Object instance) {
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0 ? ((f) instance).g : null;
    }

    public final void a(com.anythink.basead.listener.AdEventListener listener) {
        this.k = listener;
    }

    @Override
    public final void a(Map<String, Object> map) {
        try {
            // A null context ends the call early. With a listener present, it receives an error
            // built from two decoded parts (slices 1..6 and 6..21). Without a listener, the call
            // returns silently.
            if (_۟۠۟ۢۧ(this) == null) {
                if (_ۣ۠ۤ(this) != null) {
                    _u6e8u6e6u6dfu6e2._۟۟ۧ۟ۤ(_ۣ۠ۤ(this),
                            _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(u6e5u6e1u6e6u6e2._ۢۡۥۥ(_ۤۥۨۥ(), 1, 5, 2012),
                            ReflectiveCallUtil.decodeShorts(_ۤۥۨۥ(), 6, 15, 1478)));
                }
                return;
            }
            _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(map, u6e6u6e3._۠ۧۨۦ(_ۤۥۨۥ(), 21, 16, 1509));
            String stringParam = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(map,
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(_ۤۥۨۥ(), 37, 14, 823)));
            // The map value is cast to Integer before conversion. A value of any other type throws
            // ClassCastException, which the catch below reports to the listener.
            int intParam = _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(map,
                    u6e6u6e8u6e6u6e0.xorDecode(_ۤۥۨۥ(), 51, 17, 2077)));
            // The three parts are appended in a fixed order. The resulting key is shared by the
            // registry entry, the f$1 relay and data.d, so those three must stay in step.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(_ۣ۟ۤۢۧ(this)));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _۟ۡ۠ۢۡ(this));
            ApiBridge.appendLongValue(builder, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            String key = ReflectiveCallBridge.build(builder);
            // Registration happens before the hand-off below, so a relay already exists under the
            // key by the time data carrying that key is passed on.
            _u6e3u6e6u6e5u6e7._۟۟ۧۡ(_u6e4u6e3u6e2u6e0._ۧۦۧۤ(), key, new f$1(this, key));
            a data = new a();
            data.c = ۥۥۦۨ(this);
            data.d = key;
            data.a = 1;
            data.g = _ۣ۟ۤۢۧ(this);
            data.e = intParam;
            data.b = stringParam;
            // Starts the hand-off with the same guarded context that was checked non-null at the
            // top.
            _u6dfu6e4u6e3u6e5u6e3._ۤۥۣۢ(_۟۠۟ۢۧ(this), data);
        } catch (Exception e) {
            // Any exception from the steps above is first passed to _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ.
            // If a listener is set, it then receives an error whose text joins a decoded prefix
            // (slice 68..73) with text taken from the exception. The listener is read once into a
            // local, so the null check and the call see the same value.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            com.anythink.basead.listener.AdEventListener listener = _ۣ۠ۤ(this);
            if (listener != null) {
                String message = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
                _u6e8u6e6u6dfu6e2._۟۟ۧ۟ۤ(listener,
                        _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(u6e5u6e6._ۣۣ۟ۧ۟(_ۤۥۨۥ(), 68, 5, 2487), message));
            }
        }
    }
}
