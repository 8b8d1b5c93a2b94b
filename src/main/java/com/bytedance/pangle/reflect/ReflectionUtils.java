/*
 * Resolves a constructor, field or method through a helper call, without any caching. When a
 * member is found, it runs a check and, only if that check fails, a set call on it before
 * returning it. A null result is returned unchanged, and the declared checked exceptions propagate
 * to the caller instead of being caught and turned into null as in ReflectionCache.
 */
package com.bytedance.pangle.reflect;

import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.ReflectionBridge;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import androidx.browser.trusted.u6e5u6e5u6e6;

import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.nativead.api.u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtils {

    public static Constructor getConstructor(Class<?> cls, Class<?>... clsArr) throws NoSuchMethodException {
        Constructor findConstructor = _u6dfu6e6u6e3u6e2u6e0._۟ۦۧۢ(cls, clsArr);
        // The early return keeps the check and set calls from ever receiving null.
        if (findConstructor == null) {
            return findConstructor;
        }
        if (!_u6dfu6dfu6e7u6e3u6e2._ۧۥۧۧ(findConstructor)) {
            _u6dfu6e2u6e8u6e4u6e1._۟ۦۣۦ(findConstructor, true);
        }
        return findConstructor;
    }

    public static Field getField(Class<?> cls, String str) throws NoSuchFieldException {
        Field findField = ReflectionBridge.getDeclaredField(cls, str);
        if (findField == null) {
            return findField;
        }
        // The set call runs only when isFieldAccessible returns false.
        if (!GuardedCastCalls.isFieldAccessible(findField)) {
            AdapterHelper.setFieldAccessible(findField, true);
        }
        return findField;
    }

    public static Method getMethod(Class<?> cls, String str, Class<?>... clsArr) throws NoSuchMethodException {
        Method findMethod = u6e5u6e5u6e6._۟ۦۣۡۡ(cls, str, clsArr);
        // Null passes straight back, and on a non-null method the set call runs only when the
        // check returns false.
        if (findMethod == null) {
            return findMethod;
        }
        if (!ReflectionCastUtils.isMethodAccessible(findMethod)) {
            u6e6u6e3._ۣ۟ۢۧۡ(findMethod, true);
        }
        return findMethod;
    }
}
