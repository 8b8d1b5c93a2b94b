/*
 * Callback holding the outer loader d, a campaign object and an int, reacting to the two outcomes
 * c.k reports. The single-string a clears the outer p flag, forwards the string with the outer
 * list and a flag, cancels pending what-5 messages on the outer Handler, and hands a derived
 * string to the outer b listener only while s is unset. The three-string a sets p and, when o_2 is
 * true and q is false, sets q and posts a d$6$1 task carrying the strings to that Handler.
 */
package com.anythink.expressad.reward.cache;

import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.os.Handler;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;

import java.util.List;

final class d$6 implements c.k {

    private static final short[] short_ = {1996, 1992, 2004, 1944, 1996, 2013, 2005, 1992, 1944, 1994, 2013, 1995, 2007,
            1997, 1994, 2011, 2013, 1944, 2012, 2007, 1999, 2006, 2004, 2007, 2009, 2012, 1944, 2014, 2009, 2001, 2004,
            2013, 2012};

    final d this$0;

    final com.anythink.expressad.foundation.d.b val$a;

    final boolean val$b;

    final int val$c;

    d$6(d d1, com.anythink.expressad.foundation.d.b b1, int i) {
        this.this$0 = d1;
        this.val$a = b1;
        // val$b is set to true whatever the caller wants; the constructor takes no boolean for it.
        this.val$b = true;
        this.val$c = i;
    }

    /**
     * Each static accessor below returns its field or outer value only when its gate call's result
     * passes the shown comparison, and null or false otherwise; in a(String) only the Handler and
     * b results are null-checked before use.
     */
    public static d _۟۠ۦۥۤ(Object o) {
        return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0 ? ((d$6) o).this$0 : null;
    }

    public static boolean _۟ۡ۠۟ۦ(Object o) {
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0 ? ((d) o).o_2 : false;
    }

    public static boolean _ۣ۟ۡۧ۠(Object o) {
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? d.ۥۦۣۤ((d) o) : false;
    }

    public static short[] _۟ۦۨۤۥ() {
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0 ? short_ : null;
    }

    public static void _۟ۧۡۧۦ(Object o, Object o1, boolean z) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0) {
            d.access$4600((String) o, (List) o1, z);
        }
    }

    public static b _ۡۦۣۡ(Object o) {
        return ApiInvoker.getShortcutGate() <= 0 ? d._ۢۤۤۦ((d) o) : null;
    }

    public static List _ۤۦۨۡ(Object o) {
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0 ? d._۟ۥۧۦۢ((d) o) : null;
    }

    public static boolean ۥۣۢۢ(Object o) {
        return ReflectiveCallBridge.computeSeed() > 0 ? ((d) o).q : false;
    }

    public static boolean ۥۣۨ۟(Object o) {
        return _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0 ? ((d) o).s : false;
    }

    public static Handler _ۣۧۥۣ(Object o) {
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0 ? d._ۣۦۢۥ((d) o) : null;
    }

    @Override
    public final void a(String s) {
        d d1 = _۟۠ۦۥۤ(this);
        // After this method p is false, and after the three-string a it is true.
        d1.p = false;
        _۟ۧۡۧۦ(s, _ۤۦۨۡ(d1), _ۣ۟ۡۧ۠(_۟۠ۦۥۤ(this)));
        if (_ۣۧۥۣ(_۟۠ۦۥۤ(this)) != null) {
            // Drops queued messages with what code 5 from the outer Handler, so a pending message
            // of that kind does not run after this call.
            InterstitialBridge.removeHandlerMessages(_ۣۧۥۣ(_۟۠ۦۥۤ(this)), 5);
        }
        // report the failure only once
        if (_ۡۦۣۡ(_۟۠ۦۥۤ(this)) != null && !ۥۣۨ۟(_۟۠ۦۥۤ(this))) {
            d d2 = _۟۠ۦۥۤ(this);
            d2.s = true;
            // The text passed on comes from entries 0 to 32 of short_ (33 values) with key 1976; s
            // is set first, so a second call fails the check above and skips this line.
            _u6e7u6e0u6e8u6e4._ۣۢ۠(_ۡۦۣۡ(d2), _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(_۟ۦۨۤۥ(), 0, 33, 1976));
        }
    }

    @Override
    public final void a(String s, String s1, String s2) {
        d d1 = _۟۠ۦۥۤ(this);
        d1.p = true;
        if (_۟ۡ۠۟ۦ(d1) && !ۥۣۢۢ(_۟۠ۦۥۤ(this)) && _ۣۧۥۣ(_۟۠ۦۥۤ(this)) != null) {
            d d2 = _۟۠ۦۥۤ(this);
            d2.q = true;
            // The task receives the strings reordered as s2, s, s1; q is already true, so a later
            // call finds it set and posts nothing.
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(_ۣۧۥۣ(d2), new d$6$1(this, s2, s, s1));
        }
    }
}
