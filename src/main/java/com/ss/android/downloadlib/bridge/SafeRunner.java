/*
 * Runs Supplier callbacks through helper calls so a failure can be reported and turned into a null
 * result. runAsync hands a Runnable on inside a Supplier.
 */
package com.ss.android.downloadlib.bridge;

import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.annotation.NonNull;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

public class SafeRunner {
    public static <T> T runSafely(Supplier<T> r) {
        // Passes true, a null tag and r to a helper; the unchecked cast means a wrong result type
        // fails only where the caller uses it.
        return (T) _u6e3u6e3u6e2u6df._۟ۥ۠ۧ۠(true, null, r);
    }

    public static <T> T runSafelyLogged(boolean expected, String tag, @NonNull Supplier<T> r) {
        try {
            return (T) _u6dfu6e5u6e3u6e7u6e3._۟ۦۨ۠۟(r);
        } catch (Throwable e) {
            // WrappedException comes from ExceptionReporter.throwIfDebug and must escape, so it is
            // rethrown before reporting.
            if (e instanceof WrappedException) {
                throw e;
            }
            _u6dfu6e1u6e5u6e0u6e5._ۣۤۤۤ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(), expected, e, tag);
            // Any other failure is reported first; it is then rethrown when this tag check is
            // true, otherwise the caller gets null.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(tag)) {
                throw e;
            }
            return null;
        }
    }

    public interface Supplier<T> {
        T get();
    }

    public static void runAsync(final Runnable runnable) {
        _u6dfu6e3u6e8u6e8u6e2.ۥۢۨۥ(new Supplier<Void>() {
            @Override
            public Void get() {
                // The runnable is forwarded only if this check is non-negative, and becomes null
                // if seedHash is negative; the Supplier always returns null as its Void result.
                if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0) {
                    _u6dfu6e4u6e7u6e4u6df.ۦۡۡ۠(ReflectiveCallBridge.seedHash() >= 0 ? runnable : null);
                }
                return null;
            }
        });
    }
}
