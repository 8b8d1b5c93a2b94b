/*
 * Loads a class whose name is decoded from short_, creates an instance through its no-argument
 * constructor, and calls one of its methods that takes a single Context, passing the caller's
 * context.
 */
package com.anythink.expressad.foundation.g;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import android.content.Context;

import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import java.lang.reflect.Method;

public class c {

    private static void a() {}

    // Instantiates a class named by an encoded string and invokes one of its methods with the context.
    public static void a(final Context context) {
        if (context == null) {
            return;
        }
        try {
            // The class name is entries 0–40 and the method name is entries 41–45, which together
            // cover all 46 entries.
            final Class targetClass = AdApiBridge.loadClass(_u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(_ۣ۟۠۟ۥ(), 0, 41, 3066));
            final Object instance = _۟ۤۥۣۧ(targetClass);
            final Method method = u6e6u6e7u6e4u6e4._۟۟ۦۡۤ(targetClass, AdBridgeHelper.xorShortsToString(_ۣ۟۠۟ۥ(), 41, 5, 1323), new Class[]{Context.class});
            final Object[] array = {context};
            _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(method, instance, array);
        } catch (final Exception ex) {
            // Any Exception from the lookup, the instance creation or the call is passed here, and
            // a(Context) returns normally.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(ex);
        }
    }

    // Encoded string table.
    private static final short[] short_ = {
            2969, 2965, 2967, 3028, 2971, 2964, 2947, 2958, 2962, 2963, 2964, 2961, 3028,
            2975, 2946, 2954, 2952, 2975, 2953, 2953, 2971, 2974, 3028, 2971, 2958, 2953,
            2963, 2973, 2964, 2971, 2966, 2969, 2965, 2967, 2967, 2965, 2964, 3028, 2975, 3028,
            2971, 1352, 1347, 1358, 1352, 1344
    };

    /**
     * Returns the table only when the check is positive, otherwise null.
     */
    public static short[] _ۣ۟۠۟ۥ() {
        int flag = _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? 1 : 0;
        return flag != 0 ? short_ : null;
    }

    /**
     * Returns null when the check is below 0. Otherwise it casts the argument to Class, so any
     * other type throws ClassCastException, and calls newInstance(), which needs an accessible
     * no-argument constructor.
     */
    public static Object _۟ۤۥۣۧ(final Object type) throws IllegalAccessException, InstantiationException {
        short minLevel = 0;
        Object none = null;
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() < minLevel) {
            return none;
        }
        return ((Class) type).newInstance();
    }
}
