/*
 * Wraps a g listener behind the com.anythink.expressad.videocommon.d.a callbacks. Each callback
 * except f() fetches the listener through ۥۡۦۥ and, when the result is non-null, hands the
 * listener and the callback's own arguments to a separate static helper, one helper per callback.
 */
package com.anythink.expressad.video.bt.module.b;

import com.anythink.dispatch.AdDispatchHelper;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.ListenerCallProxy;

public final class a implements com.anythink.expressad.videocommon.d.a {
    /**
     * Set only by the constructor, so a null passed there turns every callback into a no-op.
     */
    private g a = null;

    public a(g listener) {
        this.a = listener;
    }

    // Returns the listener of the given instance, or null when the guard check fails.
    public static g ۥۡۦۥ(Object instance) {
        // The cast assumes instance is an a, and every caller in this class passes this. A
        // negative check result hides even a non-null listener, so the callbacks skip forwarding.
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0 ? ((a) instance).a : null;
    }

    @Override
    public final void a() {
        // The null test below covers both a null listener and a failed check, so nothing is
        // forwarded in either case.
        g listener = ۥۡۦۥ(this);
        if (listener != null) {
            _u6dfu6dfu6e1u6e4u6e4._ۧۨۦ۠(listener);
        }
    }

    @Override
    public final void a(String text) {
        g listener = ۥۡۦۥ(this);
        if (listener != null) {
            _u6dfu6e3u6e8u6e8u6e2.callEvent(listener, text);
        }
    }

    @Override
    public final void a(boolean flag, String text, float value) {
        g listener = ۥۡۦۥ(this);
        if (listener != null) {
            // All three arguments are passed through unchanged, in the order received.
            _u6dfu6e6u6e6u6e5u6e0._ۧۡۡ۠(listener, flag, text, value);
        }
    }

    @Override
    public final void b() {
        g listener = ۥۡۦۥ(this);
        if (listener != null) {
            _u6dfu6e6u6e7u6e3u6e7._۟۟ۥۦۥ(listener);
        }
    }

    @Override
    public final void b(String text) {
        g listener = ۥۡۦۥ(this);
        if (listener != null) {
            ListenerCallProxy.forwardString(listener, text);
        }
    }

    @Override
    public final void c() {
        g listener = ۥۡۦۥ(this);
        if (listener != null) {
            u6e5u6e6u6e6u6e0._ۣ۟ۤۥۧ(listener);
        }
    }

    @Override
    public final void d() {
        g listener = ۥۡۦۥ(this);
        if (listener != null) {
            AdDispatchHelper.invokeBtCallback(listener);
        }
    }

    @Override
    public final void e() {
        g listener = ۥۡۦۥ(this);
        if (listener != null) {
            _u6dfu6e0u6e5u6e1u6e5._ۧۧۤۨ(listener);
        }
    }

    /**
     * Takes no action, so this callback never reaches the listener.
     */
    @Override
    public final void f() {
    }

    @Override
    public final void g() {
        g listener = ۥۡۦۥ(this);
        if (listener != null) {
            _u6e0u6e5u6e8u6e8.fireEvent(listener);
        }
    }
}
