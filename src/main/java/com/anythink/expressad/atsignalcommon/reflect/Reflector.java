/*
 * Wraps Java reflection behind small holder objects. loadClass resolves a class through a given
 * class loader into a ClassWrapper, and its lookups build MethodWrapper, FieldWrapper or
 * ConstructorWrapper objects. Each of these resolves its member once, at construction, and then
 * invokes, reads, writes or instantiates through it. Lookup failures become a ReflectException;
 * each wrapper passes it to its own handleReflectError, which forwards to
 * Reflector.handleException only when a static check allows, and handleException throws unless the
 * process-wide Condition2 callback accepts it. Stored classes, members, targets and exception
 * details are read through static accessors that return the stored value only when an external
 * check passes, and null otherwise.
 */
package com.anythink.expressad.atsignalcommon.reflect;

import com.anythink.interstitial.unitgroup.api.InterstitialGate;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.china.common.helper.ReflectiveCallHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.common.report3.ExceptionLogger;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.foundation.reflect.FoundationGate;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Holds only static entry points and the shared error callback; the private constructor keeps it
 * from being instantiated.
 */
public final class Reflector {

    /**
     * Shared by every lookup in the process; written only by the private setCallback and read
     * through getCallback, which can hide it.
     */
    private static Condition2 callback;

    private Reflector() {
    }

    /**
     * Uses the raw ClassWrapper constructor, so the generic type is unchecked; a null class gives
     * a wrapper whose method, field and constructor lookups all return early with no member.
     */
    private static <T> ClassWrapper<T> wrap(Class<T> clazz) {
        return new ClassWrapper(clazz);
    }

    /**
     * On any Exception the failure is wrapped and passed to handleException; if that does not
     * throw, the caller still receives a ClassWrapper holding null, so later lookups quietly
     * produce empty wrappers instead of failing.
     */
    public static <T> ClassWrapper<T> loadClass(ClassLoader classLoader,
                                                String className) throws ReflectErrors.ReflectException {
        try {
            return wrap(CommunicationFlags.loadClass(classLoader,
                    className));
        } catch (Exception e) {
            handleException(new ReflectErrors.ReflectException(e));
            return wrap(null);
        }
    }

    /**
     * Same contract as loadClass but resolves the name through AdApiBridge.loadClass, without an
     * explicit class loader.
     */
    private static <T> ClassWrapper<T> forName(String className) throws ReflectErrors.ReflectException {
        try {
            return wrap(AdApiBridge.loadClass(className));
        } catch (Exception e) {
            handleException(new ReflectErrors.ReflectException(e));
            return wrap(null);
        }
    }

    /**
     * Replaces the callback for all later errors; passing null restores the behaviour where every
     * forwarded error is thrown.
     */
    private static void setCallback(Condition2 cb) {
        callback = cb;
    }

    // Rethrows unless an installed callback accepts the error.
    private static void throwUnlessHandled(final ReflectErrors.ReflectException reflectException) throws ReflectErrors.ReflectException {
        // Read through getCallback rather than the field, so whenever that accessor returns null
        // the error is thrown even if a callback was set.
        Condition2 callback = getCallback();
        if (callback != null && _u6dfu6e2u6e0u6dfu6e2._۟ۢۧۦۧ(callback)) {
            return;
        }
        throw reflectException;
    }

    /**
     * The argument is cast to ReflectException only on the forwarding path; when
     * GuardedCalls.seedFlag() is zero or negative the error is dropped and the caller continues
     * with whatever empty result it prepared.
     */
    public static void handleException(final Object obj) throws ReflectErrors.ReflectException {
        if (com.qq.e.comm.managers.status.GuardedCalls.seedFlag() > 0) {
            throwUnlessHandled(
                    (ReflectErrors.ReflectException) obj);
        }
    }

    public static Condition2 getCallback() {
        // Gives the stored callback only when ApiBridge.getKeyMask() is zero or negative; a
        // positive value hides it and makes every forwarded error throw.
        return ApiBridge.getKeyMask() > 0 ? null : callback;
    }

    /**
     * Decides whether a reported error may be swallowed; throwUnlessHandled hands the instance
     * itself to a separate check rather than reading isSatisfied directly.
     */
    public interface Condition2 {
        boolean isSatisfied();
    }

    /**
     * Binds one resolved class so that its member lookups share it; each lookup reads the class
     * through typeOf at call time, not from the field directly.
     */
    public final static class ClassWrapper<C> {

        /**
         * Null after a failed load; the wrappers treat a null class as nothing to resolve.
         */
        protected Class<C> type;

        public ClassWrapper(Class<C> type) {
            this.type = type;
        }

        /**
         * Passing Modifier.STATIC makes the wrapper report a method that lacks the static bit; if
         * that report does not throw, the method is still kept and used.
         */
        private MethodWrapper getStaticMethod(String name, Class<?>... parameterTypes)
                throws ReflectErrors.ReflectException {
            return new MethodWrapper(typeOf(this), name,
                    parameterTypes, Modifier.STATIC);
        }

        /**
         * A mask of 0 skips the modifier check, so static and instance methods are both accepted.
         */
        public final MethodWrapper getMethod(String name, Class<?>... parameterTypes)
                throws ReflectErrors.ReflectException {
            return new MethodWrapper(typeOf(this), name,
                    parameterTypes, 0);
        }

        private FieldWrapper<C, Object> getStaticField(String name)
                throws ReflectErrors.ReflectException {
            return new FieldWrapper(typeOf(this), name, Modifier.STATIC);
        }

        private FieldWrapper<C, Object> getField(String name)
                throws ReflectErrors.ReflectException {
            return new FieldWrapper(typeOf(this), name, 0);
        }

        private ConstructorWrapper getConstructor(Class<?>... parameterTypes)
                throws ReflectErrors.ReflectException {
            return new ConstructorWrapper(typeOf(this), parameterTypes);
        }

        private Class<C> getType() {
            return typeOf(this);
        }

        /**
         * Casts its argument, so it must receive a ClassWrapper. The type comes back only when
         * DispatchHelper.gate() is negative; otherwise every lookup sees a null class and builds
         * an empty wrapper.
         */
        public static Class typeOf(Object classWrapper) {
            return DispatchHelper.gate() < 0 ? ((ClassWrapper) classWrapper).type : null;
        }
    }

    /**
     * Keeps one resolved method for repeated invoke calls; the field stays null when the class was
     * null or the lookup failed without throwing.
     */
    public final static class MethodWrapper {

        protected final Method method;

        MethodWrapper(Class<?> type, String name, Class<?>[] parameterTypes, int modifiers)
                throws ReflectErrors.ReflectException {
            // Assigned to the final field in the finally block, so the early return and the caught
            // lookup failure both leave it assigned, as a final field must be on every path.
            Method method = null;
            try {
                if (type == null) {
                    return;
                }
                method = u6e5u6e5u6e6._۟ۦۣۡۡ(type, name, parameterTypes);
                // All bits of the mask must be present, not just one. For example, with
                // Modifier.STATIC (8), a modifiers value of 9 gives 9 & 8 == 8 and passes, while 1
                // gives 1 & 8 == 0 and is reported.
                if (modifiers > 0 &&
                        (ObjectCasts.getModifiers(method) & modifiers) != modifiers) {
                    // The report text is assembled from the method, a slice decoded from
                    // encodedShorts and the required mask.
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, method);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb,
                            com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedShortsOrNull(),
                                    0, 27, 1330));
                    SdkCallBridge.appendInt(sb, modifiers);
                    final String message = ReflectiveCallBridge.build(sb);
                    // If this report does not throw, execution falls through, and the method is
                    // still passed to setAccessible and stored.
                    handleReflectError(new ReflectErrors.ReflectException(message));
                }
                MenuCloseGate.setAccessible(method,
                        true);
            } catch (NoSuchMethodException noSuchMethodException) {

                // The exception is handed with the class, and then with the requested name, to two
                // helpers before it is reported, so a handler can tell which lookup failed.
                final ReflectErrors.ReflectException reflectException =
                        new ReflectErrors.ReflectException(noSuchMethodException);
                ReflectiveCallHelper.annotateClass(reflectException, type);
                _u6dfu6e0u6e2u6e5u6e4._۟۟ۥۨۡ(reflectException, name);
                handleReflectError(reflectException);
            } finally {
                this.method = method;
            }
        }

        /**
         * Returns the stored method only when its external check yields exactly zero; any other
         * value makes invoke work with null.
         */
        public static Method methodOf(
                Object methodWrapper) {
            return _u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0 ?
                    ((MethodWrapper) methodWrapper).method : null;
        }

        private static final short[] encodedShorts = {1298, 1366, 1373, 1367, 1345,
                1298, 1372, 1373,
                1350, 1298, 1375, 1363, 1350, 1361, 1370, 1298,
                1375, 1373, 1366, 1371, 1364, 1371, 1367, 1344,
                1345, 1288, 1298};

        /**
         * Returns the table only when ReflectBridge.getKeyMask() is negative; otherwise the
         * decoder receives null.
         */
        public static short[] encodedShortsOrNull() {
            return ReflectBridge.getKeyMask() < 0 ? encodedShorts : null;
        }

        /**
         * Forwards only while SplashAdBridge.bridgeState() is negative; otherwise the error is
         * dropped and construction continues.
         */
        public static void handleReflectError(
                final Object obj) throws ReflectErrors.ReflectException {
            if (SplashAdBridge.bridgeState() < 0) {
                handleException((ReflectErrors.ReflectException) obj);
            }
        }

        /**
         * Reflective failures are logged and turned into null, so a null result cannot tell a
         * failure from a target that returns null or void. Exceptions other than
         * ReflectiveOperationException, ReflectException included, are not caught here and
         * propagate.
         */
        public final Object invoke(Object object,
                                   Object... args) {
            try {
                return _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(methodOf(this),
                        object, args);
            } catch (ReflectiveOperationException e) {
                ExceptionLogger.logException(e);
                return null;
            }
        }

        private Method getMethod() {
            return methodOf(this);
        }
    }

    /**
     * Resolves one constructor by parameter types. Unlike the method and field wrappers, its field
     * is not final and is simply left null when the class is null or the lookup fails.
     */
    public final static class ConstructorWrapper {

        protected Constructor<?> constructor;

        ConstructorWrapper(Class<?> type, Class<?>[] parameterTypes)
                throws ReflectErrors.ReflectException {
            if (type == null) {
                return;
            }
            try {
                this.constructor =
                        _u6dfu6e6u6e3u6e2u6e0._۟ۦۧۢ(type,
                                parameterTypes);
            } catch (NoSuchMethodException noSuchMethodException) {
                ReflectErrors.ReflectException reflectException = new ReflectErrors.ReflectException(noSuchMethodException);
                ReflectiveCallHelper.annotateClass(reflectException,
                        type);
                handleReflectError(reflectException);
            }
        }

        public static Constructor constructorOf(
                Object constructorWrapper) {
            // Returns the constructor only when CompatCallHelper.getKeyMask() is positive;
            // otherwise newInstance works with null.
            return CompatCallHelper.getKeyMask() > 0 ?
                    ((ConstructorWrapper) constructorWrapper).constructor : null;
        }

        public static void handleReflectError(
                final Object obj
        ) throws ReflectErrors.ReflectException {
            // A positive ApiCompatHelper.gate() drops the error; zero or negative forwards it to
            // handleException.
            if (com.anythink.banner.unitgroup.api.ApiCompatHelper.gate() > 0) {
                return;
            }
            handleException((ReflectErrors.ReflectException) obj);
        }

        /**
         * Passes the constructor and true to a helper before creating the instance. Any Exception
         * during creation is logged and yields null, so null is the only sign of failure.
         */
        private Object newInstance(Object... args) {
            _u6dfu6e2u6e8u6e4u6e1._۟ۦۣۦ(constructorOf(this),
                    true);
            Object instance;
            try {
                instance =
                        StringSource.newInstance(constructorOf(this),
                                args);
            } catch (Exception exception) {
                CallDispatcher.logError(exception);
                instance = null;
            }
            return instance;
        }
    }

    /**
     * Resolves one field at construction and pairs it with a target object held in value; get, set
     * and setListener all act on that target.
     */
    public final static class FieldWrapper<C, T> {
        private final Field field;

        /**
         * Target instance for reads and writes; it is assigned through setValue and stays null
         * otherwise.
         */
        private Object value;

        FieldWrapper(Class<C> type, String name, int modifiers)
                throws ReflectErrors.ReflectException {
            Field field = null;
            try {
                if (type == null) {
                    return;
                }
                value = null;
                field = com.anythink.core.common.ReflectionBridge.findField(type,
                        name);
                // Same all-bits modifier check as the method wrapper; a report that does not throw
                // still leaves the field stored and passed to AdapterHelper.setFieldAccessible.
                if (modifiers > 0 &&
                        (_u6dfu6dfu6e2u6dfu6e8.getModifiers(field) & modifiers) != modifiers) {
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, field);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb,
                            com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedShortsOrNull(),
                                    0, 27,
                                    2914));
                    SdkCallBridge.appendInt(sb, modifiers);
                    final String message = ReflectiveCallBridge.build(sb);
                    handleReflectError(new ReflectErrors.ReflectException(message));
                }
                AdapterHelper.setFieldAccessible(field, true);
            } catch (NoSuchFieldException noSuchFieldException) {
                // The exception is handed with the class, and then with the field name, to two
                // helpers before it is reported, as in the method wrapper.
                final ReflectErrors.ReflectException reflectException = new ReflectErrors.ReflectException(noSuchFieldException);
                ReflectiveCallHelper.annotateClass(reflectException,
                        type);
                _u6e4u6e7u6e2u6e1._۠۠ۥۡ(reflectException, name);
                handleReflectError(reflectException);
            } finally {
                // The finally block assigns the final field on the early-return and caught-failure
                // paths alike.
                this.field = field;
            }
        }

        /**
         * Compares the requested class with the field's type through an external check and, on a
         * mismatch, reports a ClassCastException wrapped in ReflectException. The result is this
         * same object with only its static type changed; the generic cast is unchecked and does
         * nothing at run time, so a mismatch that is not thrown still returns it.
         */
        private <T2> FieldWrapper<C, T2> checkedCast(Class<?> cls) throws ReflectErrors.ReflectException {
            Field f = fieldOf(this);
            if (f != null && !_u6dfu6e6u6e3u6e2u6e4._۟ۧ۟۟ۡ(cls,
                    GuardedCalls.getFieldType(f))) {
                final StringBuilder sb = new StringBuilder();
                _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, fieldOf(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedShortsOrNull(), 27,
                        16, 702));
                _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, cls);
                final String message = ReflectiveCallBridge.build(sb);
                final Exception exception = new ClassCastException(message);
                final ReflectErrors.ReflectException reflectException = new ReflectErrors.ReflectException(exception);
                handleReflectError(reflectException);
            }
            return (FieldWrapper<C, T2>) this;
        }

        /**
         * The class is loaded by name first, and a load failure is reported through the catch
         * below. A ReflectException raised by the inner report extends Throwable, not Exception,
         * so that catch does not swallow it and it propagates to the caller.
         */
        private FieldWrapper<C, T> castToClassName(String className) throws ReflectErrors.ReflectException {
            try {
                Class<?> cls = AdApiBridge.loadClass(className);
                if (fieldOf(this) != null &&
                        !_u6dfu6e6u6e3u6e2u6e4._۟ۧ۟۟ۡ(cls,
                                GuardedCalls.getFieldType(fieldOf(this)))) {
                    final StringBuilder sb = new StringBuilder();
                    _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, fieldOf(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb,
                            _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(encodedShortsOrNull(), 43, 16,
                                    2141));
                    _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, cls);
                    final String message = ReflectiveCallBridge.build(sb);
                    final Exception exception = new ClassCastException(message);
                    final ReflectErrors.ReflectException reflectException = new ReflectErrors.ReflectException(exception);
                    handleReflectError(reflectException);
                }
            } catch (Exception e) {
                handleReflectError(new ReflectErrors.ReflectException(e));
            }
            return this;
        }

        /**
         * Performs the same check as checkedCast but is typed by the requested class, so the
         * result carries T2 directly; only the helper and numeric arguments that produce the
         * message text differ.
         */
        private <T2> FieldWrapper<C, T2> cast(Class<T2> cls)
                throws ReflectErrors.ReflectException {
            Field f = fieldOf(this);
            if (f != null && !_u6dfu6e6u6e3u6e2u6e4._۟ۧ۟۟ۡ(cls,
                    GuardedCalls.getFieldType(f))) {
                final StringBuilder sb = new StringBuilder();
                _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, fieldOf(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(encodedShortsOrNull(), 78,
                        16, 650));
                _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, cls);
                final String message = ReflectiveCallBridge.build(sb);
                final Exception exception = new ClassCastException(message);
                final ReflectErrors.ReflectException reflectException = new ReflectErrors.ReflectException(exception);
                handleReflectError(reflectException);
            }
            return (FieldWrapper<C, T2>) this;
        }

        /**
         * Stores the target for later get, set and setListener calls and returns this so calls can
         * be chained.
         */
        private FieldWrapper<C, T> setValue(C obj) {
            this.value = obj;
            return this;
        }

        /**
         * Reads from the stored target; an IllegalAccessException is logged and read as null, so
         * null cannot be told apart from a field that holds null.
         */
        private T get() {
            try {
                return (T) ReflectiveCallHelper.getFieldValue(fieldOf(this), valueOf(this));
            } catch (IllegalAccessException e) {
                ExceptionLogger.logException(e);
                return null;
            }
        }

        // Replaces the field's current value with a proxy over all of its interfaces.
        private void setListener(ProxyFactory.ProxyHandler<?> handler) {
            // A null here, whether the field holds null or the accessor is gated off, aborts with
            // IllegalStateException before any proxy is built.
            final Object value = currentValue(this);
            if (value == null) {
                throw new IllegalStateException(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedShortsOrNull(),
                        59, 19, 3165));
            }
            // The proxy is built from the current value, the handler and the interfaces looked up
            // from a value derived from it, and is then written back to the same field on the same
            // target.
            final Object proxy = ObjectActions.newProxy(value,
                    handler,
                    com.selbevik.rpg.idlegames.moye.InterfaceLookup.interfacesOf(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(value)));
            // A write failure is only logged, so the caller gets no signal that the field was not
            // replaced.
            try {
                _u6dfu6e5u6dfu6e0u6df._ۣ۟ۢۡ۠(fieldOf(this),
                        valueOf(this),
                        proxy);
            } catch (IllegalAccessException e) {
                ExceptionLogger.logException(e);
            }
        }

        /**
         * Writes into the field of the stored target; an IllegalAccessException is logged rather
         * than thrown, so callers get no signal of failure.
         */
        private void set(Object value) {
            try {
                _u6dfu6e5u6dfu6e0u6df._ۣ۟ۢۡ۠(fieldOf(this),
                        valueOf(this), value);
            } catch (IllegalAccessException e) {
                ExceptionLogger.logException(e);
            }
        }

        private Field getField() {
            return fieldOf(this);
        }

        public static Object currentValue(
                final Object obj) {
            // Reads through get only when ApiCallBridge.check() is negative; otherwise it returns
            // null without touching the field, which setListener treats as a missing value.
            return ApiCallBridge.check() < 0 ? ((FieldWrapper) obj).get() : null;
        }

        public static void handleReflectError(
                final Object obj) throws ReflectErrors.ReflectException {
            // Forwards to handleException only when its external check is positive; otherwise the
            // error is dropped.
            if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0) {
                handleException((ReflectErrors.ReflectException) obj);
            }
        }

        public static Object valueOf(Object object) {
            // Returns the target only when FoundationGate.gate() is positive; otherwise reads and
            // writes use a null target.
            return FoundationGate.gate() > 0 ?
                    ((FieldWrapper) object).value : null;
        }

        /**
         * Shared by five decode calls in this class (the constructor, checkedCast,
         * castToClassName, cast and setListener), each of which passes different numeric
         * arguments.
         */
        private static final short[] encodedShorts = {2882, 2822, 2829,
                2823, 2833, 2882, 2828, 2829, 2838, 2882, 2831,
                2819,
                2838, 2817, 2826, 2882, 2831, 2829, 2822, 2827,
                2820, 2827, 2823, 2832, 2833, 2904, 2882, 670,
                727, 717,
                670, 720, 721, 714, 670, 721, 728, 670, 714,
                711,
                718, 731, 670, 2173, 2100, 2094, 2173, 2099,
                2098,
                2089, 2173, 2098, 2107, 2173, 2089, 2084, 2093,
                2104,
                2173, 3102, 3132, 3123, 3123, 3122, 3113, 3197,
                3120,
                3132, 3117, 3117, 3124, 3123, 3130, 3197, 3123,
                3112,
                3121, 3121, 682, 739, 761, 682, 740, 741, 766,
                682,
                741, 748, 682, 766, 755, 762, 751, 682};

        /**
         * Returns the table only when the external check is negative; otherwise the decoder
         * receives null.
         */
        public static short[] encodedShortsOrNull() {
            return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 ? encodedShorts : null;
        }

        public static Field fieldOf(
                final Object obj) {
            // Returns null when the external check is positive, so reads, writes and setListener
            // then see no field, and checkedCast and cast skip their type check.
            return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() > 0 ? null :
                    ((FieldWrapper) obj).field;
        }
    }

    /**
     * Holds the exception type only; it declares nothing of its own.
     */
    public static abstract class ReflectErrors {
        /**
         * Carries the class and member names of a failed lookup, alongside either a cause or a
         * plain message.
         */
        public static final class ReflectException extends Throwable {
            private static final long serialVersionUID = 1L;

            private Class<?> clazz;
            private String methodName;
            private String fieldName;

            public ReflectException(final Exception ex) {
                super(ex);
            }

            public ReflectException(String message) {
                super(message);
            }

            public final Class<?> getClazz() {
                return clazzOf(this);
            }

            public final void setClazz(final Class<?> cls) {
                this.clazz = cls;
            }

            public final void setMethodName(String mth) {
                this.methodName = mth;
            }

            public final String getMethodName() {
                return methodNameOf(this);
            }

            public final void setFieldName(String fieldName) {
                this.fieldName = fieldName;
            }

            public final String getFieldName() {
                return fieldNameOf(this);
            }

            @Override
            public final String toString() {
                // With no cause, the standard Throwable text is used; with one, the text combines
                // a value derived from this exception, a slice decoded from its own two-entry
                // table and the cause.
                if (MenuCloseGate.causeOf(this) == null) {
                    return super.toString();
                }
                final StringBuilder sb = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e3u6e4u6e0u6e1._ۣۧۨۨ(encodedShortsOrNull(),
                        0, 2,
                                1941));
                _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb,
                        MenuCloseGate.causeOf(this));
                return ReflectiveCallBridge.build(sb);
            }

            public static short[] encodedShortsOrNull() {
                // Gives the table unless AdDbUtil.gate() is positive, in which case the decoder
                // receives null.
                return AdDbUtil.gate() > 0 ? null : ReflectException.encodedShorts;
            }

            public static String methodNameOf(Object obj) {
                // Returns null whenever its external check is positive, even if a method name was
                // set.
                return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() > 0 ? null :
                        ((ReflectException) obj).methodName;
            }

            public static Class clazzOf(Object object) {
                // Returns the stored class only when its external check is zero or positive.
                return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0 ? ((ReflectException) object).clazz : null;
            }

            public static String fieldNameOf(Object obj) {
                // Returns the field name only when InterstitialGate.check() is negative.
                return InterstitialGate.check() < 0 ? ((ReflectException) obj).fieldName : null;
            }

            private static final short[] encodedShorts = {1967, 1973};
        }
    }
}
