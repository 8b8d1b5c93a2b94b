/*
 * Resolves constructors, fields and methods of a class in two stages: first by invoking Method
 * objects on Class that the static initializer looks up once, then, when that stage yields nothing
 * or throws, through separate fallback helpers. The static block fills the cached Method fields,
 * each lookup name decoded from a slice of shortTable. Each public getter reads its cached Method
 * only through a gate method that may hand back null instead. A failure in the static block or in
 * a first-stage lookup is logged and swallowed, so callers never see an exception from that stage.
 */
package com.bytedance.pangle.compat;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.comm.adevent.AdapterHelper;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.nativead.api.u6e6u6e3;
import com.bytedance.pangle.plugin.PluginFlags;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Looks up constructors, fields and methods through Class methods resolved by reflection.
 */
public final class ReflectUtils {
    /**
     * Every decoded string in this class is a back-to-back slice of this table given as offset and
     * length (0/16, 16/17, 33/22 and on up to 237/4), so changing one slice's length shifts every
     * later offset.
     */
    private static final short[] shortTable = {1366, 1364, 1349, 1397, 1364, 1362, 1373, 1360, 1347, 1364, 1365, 1399, 1368, 1364, 1373, 1365, 782, 780, 797, 813, 780, 778, 773, 776, 795, 780, 781, 804, 780, 797, 769, 774, 781, 988, 990, 975, 1023, 990, 984, 983, 986, 969, 990, 991, 1016, 980, 981, 968, 975, 969, 974, 984, 975, 980, 969, 3277, 3268, 3289, 3301, 3274, 3270, 3278, 2725, 2714, 2698, 2700, 2768, 2710, 2705, 2710, 2699, 1806, 1829, 1855, 1832, 1830, 1839, 1816, 1839, 1836, 1830, 1839, 1833, 1854, 1829, 1848, 1827, 1828, 1827, 1854, 1898, 1836, 1835, 1827, 1830, 1839, 1838, 2666, 2625, 2651, 2636, 2626, 2635, 2684, 2635, 2632, 2626, 2635, 2637, 2650, 2625, 2652, 723, 721, 704, 759, 731, 730, 711, 704, 710, 705, 727, 704, 731, 710, 660, 657, 711, 648, 733, 730, 733, 704, 650, 657, 711, 660, 722, 725, 733, 728, 721, 720, 660, 661, 661, 661, 2376, 2423, 2407, 2401, 2936, 2899, 2889, 2910, 2896, 2905, 2926, 2905, 2906, 2896, 2905, 2911, 2888, 2899, 2894, 2661, 2663, 2678, 2628, 2667, 2663, 2670, 2662, 2594, 2599, 2673, 2593, 2599, 2673, 2594, 2660, 2659, 2667, 2670, 2663, 2662, 2594, 2595, 2595, 2595, 3193, 3142, 3158, 3152, 1633, 1610, 1616, 1607, 1609, 1600, 1655, 1600, 1603, 1609, 1600, 1606, 1617, 1610, 1623, 2860, 2862, 2879, 2822, 2862, 2879, 2851, 2852, 2863, 2923, 2926, 2872, 2920, 2926, 2872, 2923, 2861, 2858, 2850, 2855, 2862, 2863, 2923, 2922, 2922, 2922, 1129, 1110, 1094, 1088};
    /**
     * These stay null when the static block throws before reaching them, and the matching getter
     * then goes straight to its fallback.
     */
    private static Method declaredConstructorGetter = null;
    private static Method declaredFieldGetter = null;
    private static Method declaredMethodGetter = null;
    private static Method fieldGetter = null;

    static {
        // The four lookups share one try, so a throw ends the rest: if the second lookup fails,
        // declaredConstructorGetter and fieldGetter stay null while declaredFieldGetter keeps its
        // value.
        try {
            Class clazz = Class.class;
            // Each lookup passes Class.class, a decoded name and the parameter types the cached
            // Method is later invoked with: one String here, String plus Class[] for the method
            // lookup, and Class[] alone for the constructor lookup.
            declaredFieldGetter = u6e5u6e5u6e6._۟ۦۣۡۡ(clazz, AdApiBridge.xorChars(shortTableOrNull(), 0, 16, 1329), new Class[]{String.class});
            declaredMethodGetter = u6e5u6e5u6e6._۟ۦۣۡۡ(clazz, u6e5u6e1u6e6u6e2._ۢۡۥۥ(shortTableOrNull(), 16, 17, 873), new Class[]{String.class, Class[].class});
            declaredConstructorGetter = u6e5u6e5u6e6._۟ۦۣۡۡ(clazz, _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(shortTableOrNull(), 33, 22, 955), new Class[]{Class[].class});
            fieldGetter = u6e5u6e5u6e6._۟ۦۣۡۡ(clazz, u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(shortTableOrNull(), 55, 7, 3243), new Class[]{String.class});
        } catch (Throwable e) {
            // Logs two decoded strings with the throwable and lets class initialisation finish
            // normally.
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(_u6e4u6e8u6e2u6e2.decodeChars(shortTableOrNull(), 62, 9, 2815), _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(shortTableOrNull(), 71, 26, 1866), e);
        }
    }

    public static Constructor getConstructor(Class<?> clazz, Class<?>... param) {
        Method getter = declaredConstructorGetterOrNull();
        Constructor constructor = null;
        if (getter != null) {
            try {
                // param is wrapped as the single element of an Object[] so it fills the one
                // Class[] parameter the getter was resolved with, instead of being spread into
                // separate arguments.
                constructor = (Constructor) _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(getter, clazz, new Object[]{param});
            } catch (Throwable e) {
                StringBuilder builder = new StringBuilder(_u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(shortTableOrNull(), 97, 15, 2606));
                // The second message argument is a fixed 1, not the number of parameter types.
                Object[] args = {_u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(clazz), InterstitialBridge.boxInt(1)};
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(shortTableOrNull(), 112, 36, 692), args));
                String message = ReflectiveCallBridge.build(builder);
                u6e5u6e0u6e3u6e5._ۣۣ۟ۤۢ(_u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(shortTableOrNull(), 148, 4, 2322), message, e);
                // Clearing the result makes sure the fallback runs after any failure in this
                // block.
                constructor = null;
            }
        }
        if (constructor != null) {
            return constructor;
        }
        return _u6e8u6e6u6dfu6e2._۟ۥۣۧۨ(clazz, param);
    }

    public static Field getField(Class<?> clazz, String name) {
        Method getter = declaredFieldGetterOrNull();
        Field field = null;
        if (getter != null) {
            try {
                field = (Field) _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(getter, clazz, new Object[]{name});
                // Unlike getConstructor, the catch below does not clear field, so if the invoke
                // succeeded but AdapterHelper.setFieldAccessible threw, that field is still
                // returned and the fallback is skipped.
                if (field != null) {
                    AdapterHelper.setFieldAccessible(field, true);
                }
            } catch (Throwable e) {
                StringBuilder builder = new StringBuilder(_u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(shortTableOrNull(), 152, 15, 2876));
                Object[] args = {_u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(clazz), name};
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6e3u6e4u6e0u6e1._ۣۧۨۨ(shortTableOrNull(), 167, 25, 2562), args));
                String message = ReflectiveCallBridge.build(builder);
                u6e5u6e0u6e3u6e5._ۣۣ۟ۤۢ(_u6dfu6e6u6e2u6e7u6e8._ۣۧۨۨ(shortTableOrNull(), 192, 4, 3107), message, e);
            }
        }
        if (field != null) {
            return field;
        }
        // Used when the getter is gated off, was never resolved, returned null or threw before
        // field was set.
        return _u6e0u6e8u6e3u6e2.ۥۧۧۡ(clazz, name);
    }

    public static Method getMethod(Class<?> clazz, String name, Class<?>... param) {
        Method getter = declaredMethodGetterOrNull();
        Method method = null;
        if (getter != null) {
            try {
                // name and param become the two arguments that match the String and Class[] types
                // used when the getter was resolved.
                method = (Method) _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(getter, clazz, new Object[]{name, param});
                if (method != null) {
                    // As in getField, a throw from this call after a successful invoke leaves
                    // method set, so it is still returned without the fallback.
                    u6e6u6e3._ۣ۟ۢۧۡ(method, true);
                }
            } catch (Throwable e) {
                StringBuilder builder = new StringBuilder(u6e6u6e1u6e4u6e6.xorToString(shortTableOrNull(), 196, 15, 1573));
                Object[] args = {_u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(clazz), name};
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6e2u6e4u6e6u6e1.xorDecode(shortTableOrNull(), 211, 26, 2891), args));
                String message = ReflectiveCallBridge.build(builder);
                u6e5u6e0u6e3u6e5._ۣۣ۟ۤۢ(_u6dfu6e3u6e8u6e8u6e2.xorDecode(shortTableOrNull(), 237, 4, 1075), message, e);
            }
        }
        if (method != null) {
            return method;
        }
        return _u6dfu6e2u6e1u6e5u6e8._ۧۧ۠ۡ(clazz, name, param);
    }

    /**
     * Returns the cached lookup only for a gate value of zero or less; otherwise null, which sends
     * getMethod straight to its fallback.
     */
    public static Method declaredMethodGetterOrNull() {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0) {
            return declaredMethodGetter;
        }
        return null;
    }

    public static Method declaredFieldGetterOrNull() {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0) {
            return declaredFieldGetter;
        }
        return null;
    }

    /**
     * This gate is strictly negative, unlike the checks of the other two getters, so a gate value
     * of 0 returns null and getConstructor always uses its fallback.
     */
    public static Method declaredConstructorGetterOrNull() {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0) {
            return declaredConstructorGetter;
        }
        return null;
    }

    /**
     * A negative gate value passes null to every decode helper in this class, including those
     * called from the static block.
     */
    public static short[] shortTableOrNull() {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0) {
            return shortTable;
        }
        return null;
    }
}
