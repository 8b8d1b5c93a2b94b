/*
 * Reflection helpers that call no-argument methods, read declared fields, collect fields and
 * methods along a chain of classes, and search an object graph for a value chosen by a
 * ResultMatcher. searchFields, collectFields and collectMethods recurse only through the public
 * Guarded wrappers. Each wrapper either forwards the call or skips it depending on a helper's
 * result, so a skipped wrapper ends that branch. The reflective helpers catch Throwable and report
 * failure as null or an unchanged list, so a caller cannot tell an error from a real null result.
 */
package com.dorvalor.plugin.reflect;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.qq.e.comm.managers.status._u6dfu6e0u6e0u6e6u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * 反射工具类
 */
public class ReflectUtils {






    /**
     * Used by searchFields on each non-null field value. matches decides whether resolve is
     * consulted at all. When matches is false, the value is searched recursively instead.
     */
    public interface ResultMatcher{
        boolean matches(Object target);

        /**
         * Called only after matches returned true. The returned status tells searchFields whether
         * to stop, skip or descend.
         */
        LookupResult resolve(Object target);
    }

    /**
     * Tagged result handed back from a ResultMatcher. searchFields compares status against the
     * literals 0, 1 and -1, so these constants must keep those values.
     */
    public static final class LookupResult {
        /**
         * The field value is ignored and the search moves to the next field.
         */
        public static final int STATUS_EMPTY = 0;
        /**
         * searchFields returns value at once, ending the whole search.
         */
        public static final int STATUS_FOUND = 1;
        /**
         * Despite the name, value is treated as a node to descend into, not as a failure to
         * report.
         */
        public static final int STATUS_ERROR = -1;

        /**
         * Left at 0 (STATUS_EMPTY) when set directly, which matches empty().
         */
        public int status;
        public Object value;

        public static LookupResult empty() {
            LookupResult r = new LookupResult();
            r.status = STATUS_EMPTY;
            return r;
        }

        /**
         * The value may be null, in which case searchFields returns null and the caller sees the
         * same result as "not found".
         */
        public static LookupResult found(Object target) {
            LookupResult r = new LookupResult();
            r.status = STATUS_FOUND;
            r.value = target;
            return r;
        }

        /**
         * A non-null target is searched recursively unless its class text already appears in the
         * traverse path; a null target is simply skipped.
         */
        public static LookupResult error(Object target) {
            LookupResult r = new LookupResult();
            r.status = STATUS_ERROR;
            r.value = target;
            return r;
        }
    }

    /**
     * Character data decoded through getShortTable; slices are selected by offset and length at
     * the call sites.
     */
    private static final short[] shortTable={2012,2162,2160,2145,2140,2171,2150,2145,2164,2171,2166,2160};
    /**
     * Looks up a no-argument method by name and invokes it with an empty argument array. Returns
     * null when lookup or invocation throws, and also when the method itself returns null.
     */
    protected static Object callMethod(Object target, String methodName) {
        try {
            Method foundMethod = u6e6u6e7u6e4u6e4._۟۟ۦۡۤ(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(target), methodName, new Class[0]);
            return _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(foundMethod, target, new Object[0]);
        }catch (Throwable th){}
        return null;
    }

    /**
     * Walks the fields of an object whose class name matches, letting the matcher decide
     * which field values are returned or searched further; the path records visited classes.
     */
    protected static Object searchFields(Object targetObject, String targetClassName, StringBuffer traversePath, ResultMatcher matcher) {
        // A null matcher ends the search before anything is added to traversePath.
        if (matcher == null) {
            return null;
        }
        if (targetObject != null) {
            // Only objects whose class text starts with targetClassName are inspected; any other
            // object returns null without recording a path entry.
            if (ReflectiveCallUtil.startsWithSafe(_u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(targetObject)), targetClassName)) {
                StringBuilder append = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(targetObject)));
                // A one-character separator decoded from the table is appended after the class
                // text, so path entries stay delimited.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, NativeAdHelper.decodeChars(getShortTable(),0,1,2032));
                // traversePath is shared by the whole recursion and never trimmed. A class
                // recorded in one branch is therefore never descended into again in any later
                // branch, which also stops cycles.
                _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(traversePath, ReflectiveCallBridge.build(append));
                try {
                    Field[] declaredFields = _u6e1u6e6u6e5u6e1._ۣ۟ۧۢۤ(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(targetObject));
                    // If no declared fields come back, a second lookup is tried on a class derived
                    // from the target before the loop is skipped.
                    if (declaredFields == null || declaredFields.length == 0) {
                        declaredFields = _u6e1u6e6u6e5u6e1._ۣ۟ۧۢۤ(_u6dfu6e0u6e0u6e6u6e7._ۢ۠ۢۥ(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(targetObject)));
                    }
                    if (declaredFields != null && declaredFields.length != 0) {
                        for (Field field : declaredFields) {
                            AdapterHelper.setFieldAccessible(field, true);
                            // Null field values are ignored entirely; they are neither matched nor
                            // searched.
                            Object obj = _u6dfu6dfu6e5u6e2u6e6._۟ۥ۟ۥ(field, targetObject);
                            if (obj != null) {
                                if (_u6e4u6e4u6e2u6df.ۦۣۧۡ(matcher, obj)) {
                                    LookupResult result = _u6e0u6e8u6e8u6e3._ۣ۟ۧۢۨ(matcher, obj);
                                    int status = _u6dfu6dfu6e4u6e0u6e0._ۣ۟ۦۦ۠(result);
                                    if (status != 0) {
                                        if (status == 1) {
                                            return _u6dfu6e0u6e4u6e2u6e7.ۥۧ۠ۧ(result);
                                        }
                                        if (status == -1) {
                                            Object foundFieldValue = _u6dfu6e0u6e4u6e2u6e7.ۥۧ۠ۧ(result);
                                            // Recursion happens only if the resolved value's class
                                            // text is not already in the path. A value that was
                                            // already visited is skipped, and the loop moves to
                                            // the next field.
                                            if (foundFieldValue != null && !ReflectBridge.contains(_u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(traversePath), _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(foundFieldValue)))) {
                                                Object foundValue = searchFieldsGuarded(foundFieldValue, targetClassName, traversePath, matcher);
                                                if (foundValue != null) {
                                                    return foundValue;
                                                }
                                            }
                                        }
                                    }
                                } else if (!ReflectBridge.contains(_u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(traversePath), _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(obj)))) {
                                    Object foundValue = searchFieldsGuarded(obj, targetClassName, traversePath, matcher);
                                    if (foundValue != null) {
                                        return foundValue;
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        }
        return null;
    }

    /**
     * Loads mapName as a class and invokes a no-argument static method whose name is decoded from
     * the table. It then scans the returned object's declared fields for the first one holding a
     * Map and looks up hashMapKey there.
     */
    protected static Object lookupStaticMap(String mapName, String hashMapKey) {
        try {
            Method foundMethod = u6e6u6e7u6e4u6e4._۟۟ۦۡۤ(AdApiBridge.loadClass(mapName), u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(getShortTable(),1,11,2069), new Class[0]);
            Object targetObj = _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(foundMethod, null, new Object[0]);
            Field[] targetFields = _u6e1u6e6u6e5u6e1._ۣ۟ۧۢۤ(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(targetObj));
            if (targetFields != null) {
                for (Field field : targetFields) {
                    AdapterHelper.setFieldAccessible(field, true);
                    Object objx = _u6dfu6dfu6e5u6e2u6e6._۟ۥ۟ۥ(field, targetObj);
                    if(objx instanceof Map){
                        Map hashMap  = (Map) _u6dfu6dfu6e5u6e2u6e6._۟ۥ۟ۥ(field, targetObj);
                        // Only reached after an instanceof check, so this guards against a second
                        // read of the field returning null.
                        if(hashMap == null) return null;
                        Object contextSoft = _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(hashMap,hashMapKey);
                        // Weakly held entries are passed through a helper before being returned,
                        // so callers receive the referenced object rather than the reference.
                        if(contextSoft instanceof WeakReference){
                            return u6e5u6e6u6e6u6e0.ۦۣ۟((WeakReference<?>) contextSoft);
                        }
                        // A non-weak entry is looked up again and returned as it is; a missing key
                        // yields whatever the map lookup returns.
                        return _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(hashMap,hashMapKey);
                    }
                }
            }
        }catch (Throwable th){}
        // Also reached when no field holds a Map, or when the class, method or invocation fails.
        return null;
    }

    /**
     * Appends targetClass's declared fields to output and then continues with a class derived from
     * it. Recursion stops at Object (compared by name), at null, or when the guard declines.
     */
    protected static void collectFields(Class<?> targetClass, List<Field> output) {
        try {
            if(targetClass != null){
                if (com.dorvalor.plugin.api.ReflectiveCallHelper.equalsName(_u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(targetClass), _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(Object.class))) {
                    return;
                }
                Field[] fields = _u6e1u6e6u6e5u6e1._ۣ۟ۧۢۤ(targetClass);
                if(fields != null && fields.length > 0){
                    // Fields are appended in the order returned, with this class's fields before
                    // those added by the recursive call.
                    _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(output, _u6dfu6e5u6e5u6e6u6e6._۟ۡ۠۠ۦ(fields));
                }
                collectFieldsGuarded(_u6dfu6e0u6e0u6e6u6e7._ۢ۠ۢۥ(targetClass), output);
            }
        }catch (Throwable th){}
    }

    /**
     * Reads one declared field by exact name after making it accessible. Returns null when the
     * field is absent, obj is null, or the read throws.
     */
    protected static Object getFieldValue(Object obj, String fieldName){
        try {
            Field field = ReflectionBridge.getDeclaredField(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(obj), fieldName);
            AdapterHelper.setFieldAccessible(field, true);
            return _u6dfu6dfu6e5u6e2u6e6._۟ۥ۟ۥ(field, obj);
        }catch (Throwable th){}
        return null;
    }

    /**
     * Same as callMethod, but the class is loaded by name and the method is invoked with a null
     * receiver, so it must be static.
     */
    protected static Object callStaticMethod(String className, String methodName) {
        try {
            Method foundMethod = u6e6u6e7u6e4u6e4._۟۟ۦۡۤ(AdApiBridge.loadClass(className), methodName, new Class[0]);
            return _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(foundMethod, null, new Object[0]);
        }catch (Throwable th){}
        return null;
    }

    /**
     * Mirrors collectFields for declared methods, with the same stopping rules and append order.
     */
    protected static void collectMethods(Class<?> targetClass, List<Method> output) {
        try{
            if(targetClass != null){
                if (com.dorvalor.plugin.api.ReflectiveCallHelper.equalsName(_u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(targetClass), _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(Object.class))) {
                    return;
                }
                Method[] methods = u6e5u6e1u6e3u6e3._۟ۧۢۡۤ(targetClass);
                if (methods != null && methods.length > 0) {
                    _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(output, _u6dfu6e5u6e5u6e6u6e6._۟ۡ۠۠ۦ(methods));
                }
                collectMethodsGuarded(_u6dfu6e0u6e0u6e6u6e7._ۢ۠ۢۥ(targetClass), output);
            }
        }catch (Throwable th){}
    }

    /**
     * Returns the shared array itself, not a copy, or null when the helper check is not positive.
     * The decode calls then receive null.
     */
    public static short[] getShortTable(){
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? shortTable: null;
    }

    /**
     * Forwards only when the helper result is zero or negative; otherwise the field walk stops
     * here silently.
     */
    public static void collectFieldsGuarded(Object targetClass, Object output){
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0) {
            collectFields((Class<?>) targetClass, (List<Field>) output);
        }
    }

    /**
     * Casts its untyped arguments back, so callers must pass a String, a StringBuffer and a
     * ResultMatcher or the cast throws. Returns null without searching when the helper result is
     * not positive.
     */
    public static Object searchFieldsGuarded(Object targetObject, Object targetClassName, Object traversePath, Object matcher){
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? searchFields(targetObject, (String) targetClassName, (StringBuffer) traversePath, (ResultMatcher) matcher): null;
    }

    /**
     * Forwards only on a strictly negative helper result. Unlike collectFieldsGuarded, a zero
     * result here ends the method walk.
     */
    public static void collectMethodsGuarded(Object targetClass, Object output){
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0) {
            collectMethods((Class<?>) targetClass, (List<Method>) output);
        }
    }

}
