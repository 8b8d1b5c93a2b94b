/*
 * Forwards header lookups, the response code and two lifecycle calls to another object held in
 * delegate, and answers 0, null or nothing when delegate is null. The stream comes only from this
 * object's own field. isSuccessful and isFresh work out their answers from the delegated code and
 * from lastModified. Each field is read through a static accessor that returns it only when a
 * separate static check passes.
 */
package com.ss.android.socialbase.downloader.network.cache;

import com.qq.e.comm.managers.status.GuardedCalls;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.sdk.u6e6u6e0u6e3u6e1;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.network.i;
import com.ss.android.socialbase.downloader.network.a.b;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class DelegatingStreamResponse extends com.ss.android.socialbase.downloader.network.a.d implements i {
    protected Object target;
    private List<com.ss.android.socialbase.downloader.model.KeyValuePair> chunks;
    private long lastModified;
    private boolean closed;
    private InputStream stream;
    private i delegate;

    @Override
    public InputStream a() throws IOException {
        InputStream streamLocal;
        // Only the stored stream is returned; the delegate is never asked for one.
        if ((streamLocal = streamOf(this)) != null) {
            return streamLocal;
        }
        return null;
    }

    @Override
    public String a(String name) {
        i delegateLocal = delegateOf(this);
        return delegateLocal != null ? headerOf(delegateLocal, name) : null;
    }

    public boolean isSuccessCode(int code) {
        return code >= 200 && code < 300;
    }

    @Override
    public int b() throws IOException {
        i delegateLocal = delegateOf(this);
        // Returns 0 when there is no delegate, which falls outside the 2xx range.
        return delegateLocal != null ? responseCodeOf(delegateLocal) : 0;
    }

    @Override
    public void c() {
        i delegateLocal = delegateOf(this);
        if (delegateLocal != null) {
            // Made through closeDelegate, which skips the call when its static check fails.
            closeDelegate(delegateLocal);
        }
    }

    @Override
    public void d() {
        i delegateLocal = delegateOf(this);
        if (delegateLocal != null) {
            // Unlike c(), this forwards through a static call rather than an accessor on this
            // class.
            u6e6u6e4u6e5u6e8._ۣۢۡ(delegateLocal);
        }
    }

    public void awaitCompletion() throws InterruptedException {
        synchronized (targetOf(this)) {
            // Synchronizes on target, and only calls the static method when closed is set and no
            // delegate is held; otherwise it returns at once.
            if (closedOf(this) && delegateOf(this) == null) {
                _u6e1u6e0u6dfu6e8._ۣۡۤۧ(targetOf(this));
            }
        }
    }

    public List<com.ss.android.socialbase.downloader.model.KeyValuePair> getChunks() {
        return chunksOf(this);
    }

    public boolean isSuccessful() {
        try {
            // lets the catch below compile; responseCodeOf rethrows IOException unchecked
            if (false) {
                throw (IOException) null;
            }
            // Short-circuits to false with no delegate, so the code is read only when a delegate
            // is present.
            return delegateOf(this) != null && u6e6u6e0u6e3u6e1._ۣۢ۟ۥ(this, responseCodeOf(delegateOf(this)));
        } catch (IOException exception) {
            // The exception goes to a static call and the response is reported as unsuccessful.
            _u6dfu6dfu6e4u6e0u6e0._ۣ۟ۢۦۣ(exception);
            return false;
        }
    }

    public boolean isFresh() {
        // Example: at time 8000 with lastModified 5000 and an interval of 4000, the difference
        // 3000 is below 4000, so the response is fresh.
        return _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - lastModifiedOf(this) < sendIntervalOf();
    }

    public static Object targetOf(Object instance) {
        return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? ((DelegatingStreamResponse) instance).target : null;
    }

    public static void closeDelegate(Object instance) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0) {
            ((i) instance).c();
        }
    }

    public static String headerOf(Object instance, Object name) {
        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0 ? ((i) instance).a((String) name) : null;
    }

    public static long sendIntervalOf() {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? b.a : 0L;
    }

    public static List chunksOf(Object instance) {
        return GuardedCalls.seedFlag() >= 0 ? ((DelegatingStreamResponse) instance).chunks : null;
    }

    public static boolean closedOf(Object instance) {
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0 ? ((DelegatingStreamResponse) instance).closed : false;
    }

    public static long lastModifiedOf(Object instance) {
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0 ? ((DelegatingStreamResponse) instance).lastModified : 0L;
    }

    public static i delegateOf(Object instance) {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0 ? ((DelegatingStreamResponse) instance).delegate : null;
    }

    public static int responseCodeOf(Object instance) {
        try {
            // Any exception from b(), checked ones included, is passed to sneakyThrow, so this
            // method can omit a throws clause.
            return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0 ? ((i) instance).b() : 0;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static InputStream streamOf(Object instance) {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0 ? ((DelegatingStreamResponse) instance).stream : null;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
