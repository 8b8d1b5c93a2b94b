/*
 * Builds java.lang.reflect dynamic proxies whose handler forwards each call to a stored target
 * object. A factory method first stores the target in the handler and then creates the proxy with
 * ProxyFactory's class loader for the given interfaces. newProxyFor also adds the private
 * ProxyMarker interface, so an object that is already such a proxy is returned as it is instead of
 * being wrapped again.
 */
package com.anythink.expressad.atsignalcommon.reflect;

import com.qq.e.comm.managers.setting.SafeInvoker;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;

import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.report.ReflectionBridge;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.rewardvideo.api.RewardApiFlags;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ProxyFactory {

    /**
     * Carries no methods. Its only role is to tag proxies made by newProxyFor.
     */
    private interface ProxyMarker {
    }

    public abstract static class ProxyHandler<T> implements InvocationHandler {
        private T target;

        private T getTarget() {
            return (T) targetOf(this);
        }

        final void setTarget(T t) {
            this.target = t;
        }

        @Override
        public Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
            try {
                // Never thrown; lets the checked exceptions below be caught.
                if (false) {
                    throw (IllegalAccessException) null;
                }
                if (false) {
                    throw (InvocationTargetException) null;
                }
                return _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(method, targetOf(this), objArr);
            } catch (IllegalArgumentException e) {
                ApiBridgeHelper.logError(e);
                return null;
            } catch (IllegalAccessException e2) {
                ApiBridgeHelper.logError(e2);
                return null;
            } catch (InvocationTargetException e3) {
                throw _u6e7u6e1u6e5u6e0.getTargetException(e3);
            }
        }

        public static Object targetOf(Object arg) {
            return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0 ? ((ProxyHandler) arg).target : null;
        }
    }

    private ProxyFactory() {
    }

    public static <T> T newProxy(Object obj, ProxyHandler<T> proxyHandler, Class<?>... clsArr) {
        setTargetOf(proxyHandler, obj);
        return (T) CompatCalls.createProxy(SafeInvoker.getClassLoaderOrNull(ProxyFactory.class), clsArr, proxyHandler);
    }

    private static <T> T newProxyFor(Object obj, Class<T> cls, ProxyHandler<T> proxyHandler) {
        // The marker check prevents proxying an existing proxy a second time.
        if (obj instanceof ProxyMarker) {
            return (T) obj;
        }
        setTargetOf(proxyHandler, obj);
        return (T) CompatCalls.createProxy(SafeInvoker.getClassLoaderOrNull(ProxyFactory.class), new Class[]{cls, ProxyMarker.class}, proxyHandler);
    }

    /**
     * Stores the target only when RewardApiFlags.check() is zero or less. Otherwise the handler
     * keeps its earlier target, which may be null.
     */
    public static void setTargetOf(Object arg0, Object arg1) {
        if (RewardApiFlags.check() <= 0) {
            ((ProxyHandler) arg0).setTarget(arg1);
        }
    }
}
