/*
 * Caches reflective lookups of constructors, fields and methods in static HashMaps keyed by
 * strings built from the owning class, the member name and, for constructors and methods, the
 * parameter types. Each getter builds its key, reads its map under that map's lock, and on a
 * non-null hit runs a check-then-set pair on the member before returning it. On a miss it resolves
 * the member through a helper, stores a non-null result under the lock, and returns it. Any
 * throwable during resolution is reported together with a message built from the class and name,
 * and becomes a null return. Every text value is sliced from the shared table returned by
 * stringPool.
 */
package com.bytedance.pangle.reflect;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.nativead.api.u6e6u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.analytics.AnalyticsGate;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ReflectionCache {

    /**
     * Each slice is taken by start index, length and a numeric key. For example, TAG takes 9
     * entries from index 0, and buildSignature's separator takes 1 entry from index 214.
     */
    private static final short[] ENCODED_STRINGS = {1934, 1969, 1953, 1959, 2043, 1981, 1978, 1981, 1952, 1948, 1939, 1950, 1932, 1932, 1971, 1936, 1950, 1947, 1946, 1933, 1431, 1470, 1468, 1460, 1431, 1466, 1459, 1455, 1466, 1453, 1535, 1431, 1470, 1468, 1460, 1431, 1466, 1459, 1455, 1466, 1453, 1430, 1458, 1455, 1459, 1535, 1450, 1452, 1466, 1535, 1437, 1456, 1456, 1451, 1436, 1459, 1470, 1452, 1452, 1427, 1456, 1470, 1467, 1466, 1453, 3113, 3072, 3074, 3082, 3113, 3076, 3085, 3089, 3076, 3091, 3080, 3087, 3080, 3093, 3137, 3079, 3072, 3080, 3085, 3076, 3077, 3075, 3084, 3081, 3086, 3081, 3092, 1824, 1801, 1803, 1795, 1824, 1805, 1796, 1816, 1805, 1818, 3016, 3018, 3035, 3052, 3008, 3009, 3036, 3035, 3037, 3034, 3020, 3035, 3008, 3037, 2959, 2954, 3036, 2959, 3017, 3022, 3014, 3011, 3018, 3019, 2959, 2958, 2958, 2958, 3318, 3273, 3289, 3295, 2007, 543, 566, 564, 572, 543, 562, 571, 551, 562, 549, 963, 961, 976, 994, 973, 961, 968, 960, 900, 897, 983, 903, 897, 983, 900, 962, 965, 973, 968, 961, 960, 900, 901, 901, 901, 1936, 1967, 1983, 1977, 902, 943, 941, 933, 902, 939, 930, 958, 939, 956, 1294, 1292, 1309, 1316, 1292, 1309, 1281, 1286, 1293, 1353, 1356, 1306, 1354, 1356, 1306, 1353, 1295, 1288, 1280, 1285, 1292, 1293, 1353, 1352, 1352, 1352, 893, 834, 850, 852, 2664};

    /**
     * Passed as the first argument to both calls in the static initializer and to the handler in
     * its catch block.
     */
    private static final String TAG = _u6e8u6e2u6e7u6e6._۟ۥۤۧ(stringPool(), 0, 9, 2004);
    /**
     * These plain HashMaps are not thread-safe, so each read and write below happens inside a
     * synchronized block on the map instance.
     */
    private static Map<String, Field> fieldCache = new HashMap();
    private static Map<String, Method> methodCache = new HashMap();
    private static Map<String, Constructor> constructorCache = new HashMap();
    private static Map<String, Class> classCache = new HashMap();

    static {
        // Runs once when the class loads. It passes ReflectionUtils.class, a sliced name and null
        // to writeField, then makes a second call with TAG and another slice.
        try {
            ReflectiveCallBridge.writeField(ReflectionUtils.class, _u6dfu6e0u6dfu6e4u6e7.fromShorts(stringPool(), 9, 11, 2047), null);
            _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(TAG, _u6e3u6e8u6e8u6e7._۠ۡۨۡ(stringPool(), 20, 45, 1503));
        } catch (Exception e) {
            // The exception is handed on here rather than rethrown, so class loading completes
            // even when the calls above fail.
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(TAG, AnalyticsGate.decodeString(stringPool(), 65, 21, 3169), e);
        }
    }

    // Builds the cache key only while the guard check passes; otherwise returns null.
    public static String signatureOf(Object cls, Object str, Object clsArr) {
        // All three arguments are cast without a check, so passing the wrong types throws
        // ClassCastException here, before the guard result matters.
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0 ? buildSignature((Class) cls, (String) str, (Class[]) clsArr) : null;
    }

    public static Constructor getConstructor(Class<?> cls, Class<?>... clsArr) {
        // A fixed six-entry slice fills the name position, so constructor keys follow the same
        // class, separator, name and types layout as method keys. They are still kept in their own
        // map.
        String signatureOf = signatureOf(cls, _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(stringPool(), 86, 6, 3168), clsArr);
        Constructor constructor;
        Map constructorCacheMap = constructorCacheMap();
        // The lock is taken on the instance fetched just above. The call inside fetches the map
        // again, which yields that same object whenever the guard check passes.
        synchronized (constructorCacheMap) {
            constructor = (Constructor) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(constructorCacheMap(), signatureOf);
        }
        if (constructor != null) {
            // A hit skips resolution but still goes through the check-then-set pair, so the
            // returned constructor is handled the same way as a freshly resolved one.
            if (!_u6dfu6dfu6e7u6e3u6e2._ۧۥۧۧ(constructor)) {
                _u6dfu6e2u6e8u6e4u6e1._۟ۦۣۦ(constructor, true);
            }
            return constructor;
        }
        try {
            // Resolution runs outside any lock. Two threads that miss on the same key may both
            // resolve and store, and the later store replaces the earlier.
            constructor = u6e5u6e5u6e1u6e5._ۣ۟ۥۢ۟(cls, clsArr);
            // Null results are not stored, so a lookup that yields nothing is resolved again on
            // every call.
            if (constructor != null) {
                synchronized (constructorCacheMap()) {
                    _u6e0u6e8u6e3u6e2._۟ۡۦۥ(constructorCacheMap(), signatureOf, constructor);
                }
            }
            return constructor;
        } catch (Throwable th) {
            StringBuilder sb = new StringBuilder(_u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(stringPool(), 92, 10, 1896));
            Object[] objArr = {_u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(cls)};
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(stringPool(), 102, 28, 2991), objArr));
            String build = com.anythink.dispatch.ReflectiveCallBridge.build(sb);
            u6e5u6e0u6e3u6e5._ۣۣ۟ۤۢ(SdkBridge.decodeShorts(stringPool(), 130, 4, 3244), build, th);
            return null;
        }
    }

    public static Field getField(Class<?> cls, String str) {
        // Field keys are the class, the separator and the field name, with no parameter part. They
        // live in their own map, so they cannot clash with method or constructor keys.
        StringBuilder keyBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(cls));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(stringPool(), 134, 1, 2036));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, str);
        String key = com.anythink.dispatch.ReflectiveCallBridge.build(keyBuilder);
        Field field;
        Map fieldCacheMap = fieldCacheMap();
        synchronized (fieldCacheMap) {
            field = (Field) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(fieldCacheMap(), key);
        }
        if (field != null) {
            // The set call runs only when the check returns false, both on cache hits and for
            // nothing else, since a freshly resolved field is stored without it.
            if (!GuardedCastCalls.isFieldAccessible(field)) {
                AdapterHelper.setFieldAccessible(field, true);
            }
            return field;
        }
        try {
            // Failures are caught below and turned into null, so callers cannot tell an absent
            // field from one whose resolution threw.
            field = _u6dfu6e4u6e6u6e2u6e3._ۣ۟۠ۧۥ(cls, str);
            if (field != null) {
                synchronized (fieldCacheMap()) {
                    _u6e0u6e8u6e3u6e2._۟ۡۦۥ(fieldCacheMap(), key, field);
                }
            }
            return field;
        } catch (Throwable th) {
            StringBuilder sb = new StringBuilder(ApiBridge.deobfuscate(stringPool(), 135, 10, 599));
            // The message carries both the class's text and the requested field name.
            Object[] objArr = {_u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(cls), str};
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(stringPool(), 145, 25, 932), objArr));
            String build = com.anythink.dispatch.ReflectiveCallBridge.build(sb);
            u6e5u6e0u6e3u6e5._ۣۣ۟ۤۢ(ObjectCallHelper.xorDecode(stringPool(), 170, 4, 1994), build, th);
            return null;
        }
    }

    public static Method getMethod(Class<?> cls, String str, Class<?>... clsArr) {
        // Method keys include every parameter type, so overloads of one name occupy separate cache
        // entries.
        String signatureOf = signatureOf(cls, str, clsArr);
        Method method;
        Map methodCacheMap = methodCacheMap();
        synchronized (methodCacheMap) {
            method = (Method) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(methodCacheMap(), signatureOf);
        }
        if (method != null) {
            if (!ReflectionCastUtils.isMethodAccessible(method)) {
                u6e6u6e3._ۣ۟ۢۧۡ(method, true);
            }
            return method;
        }
        try {
            // As with constructors and fields, resolution runs unlocked, and only a non-null
            // result is cached.
            method = _u6dfu6e2u6e8u6e4u6e8._۟۠ۧ۟۟(cls, str, clsArr);
            if (method != null) {
                synchronized (methodCacheMap()) {
                    _u6e0u6e8u6e3u6e2._۟ۡۦۥ(methodCacheMap(), signatureOf, method);
                }
            }
            return method;
        } catch (Throwable th) {
            StringBuilder sb = new StringBuilder(_u6e2u6e7u6e2u6e3._۠ۡۨۧ(stringPool(), 174, 10, 974));
            // The message carries both the class's text and the requested method name.
            Object[] objArr = {_u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(cls), str};
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(u6e5u6e1u6e6u6e0._ۤ۠ۨ(stringPool(), 184, 26, 1385), objArr));
            String build = com.anythink.dispatch.ReflectiveCallBridge.build(sb);
            u6e5u6e0u6e3u6e5._ۣۣ۟ۤۢ(_u6e8u6e6u6dfu6e2._۟ۢۥ۟ۥ(stringPool(), 210, 4, 807), build, th);
            return null;
        }
    }

    // Key: class name, separator, member name, then each parameter type followed by the separator.
    private static String buildSignature(Class<?> cls, String str, Class<?>... clsArr) {
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(cls));
        // The separator is sliced once and reused after the member name and after each parameter
        // type.
        String decodeString = _u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(stringPool(), 214, 1, 2635);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decodeString);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, str);
        // With a null or empty list, Void.class's text is appended once with no trailing
        // separator. So getMethod(c, "run") and getMethod(c, "run", Void.class) produce keys that
        // differ only in that final separator.
        if (clsArr == null || clsArr.length <= 0) {
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(Void.class));
        } else {
            for (Class<?> cls2 : clsArr) {
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(cls2));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decodeString);
            }
        }
        return com.anythink.dispatch.ReflectiveCallBridge.build(sb);
    }

    // Returns the encoded string table, or null when the guard check fails.
    public static short[] stringPool() {
        // Every slice call in this class passes this result. When the check fails, each of them
        // receives null instead of the table.
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    public static Map fieldCacheMap() {
        // The field map is returned only while this guard value is zero or more.
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0) {
            return fieldCache;
        }
        return null;
    }

    public static Map methodCacheMap() {
        // This guard runs the other way round: the method map is returned only while the value is
        // zero or less.
        if (ApiInvoker.getShortcutGate() <= 0) {
            return methodCache;
        }
        return null;
    }

    public static Map constructorCacheMap() {
        // The constructor map is returned only while this guard value is zero or more.
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0) {
            return constructorCache;
        }
        return null;
    }
}
