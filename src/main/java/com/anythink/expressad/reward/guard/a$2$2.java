/*
 * Runs one deferred call that passes this task's three captured strings and item list to a static
 * method on _u6dfu6e2u6e0u6e0u6e3. It also passes the campaign b from the enclosing a$2 and values
 * read from the outer a, and ends with a new a$2$2$1 around this task and the flag true. As in the
 * other tasks in this package, each static helper returns a captured field or an a-derived value
 * only if its gate comparison holds, and otherwise null, false or 0.
 */
package com.anythink.expressad.reward.guard;

import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.os.Handler;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.config.d;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;

import java.util.List;

final class a$2$2 implements Runnable {
    final /* synthetic */ a$2 this$1;
    final /* synthetic */ List val$d;
    final /* synthetic */ String val$c;
    final String val$a;
    final String val$b;

    /**
     * Arguments are assigned out of declaration order: slotId goes to val$a, token to val$b,
     * sessionId to val$c and items to val$d. run then reads the strings in val$a, val$b, val$c
     * order.
     */
    a$2$2(a$2 parent,String slotId, String token, String sessionId, List items) {
        this.this$1 = parent;
        this.val$a = slotId;
        this.val$b = token;
        this.val$c = sessionId;
        this.val$d = items;
    }

    public static boolean _ۣ۟۟ۥۥ(Object aObj){return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ()>0?a._۟ۥۥۣ۠((a)aObj):false;}

    public static d _۟ۡۧۨ۠(Object aObj){return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ()>=0?a._۠ۤ۟۟((a)aObj):null;}

    public static Handler _۟ۢۤۤۥ(Object aObj){return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ()<0?a._۟ۢۦۨۥ((a)aObj):null;}

    /**
     * Reads val$b of the enclosing a$2, a b object. run uses it directly and also converts it
     * through u6e5u6e1u6e6u6e2 before the lookup.
     */
    public static b _ۣ۟ۢۨۨ(Object taskObj){return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ()>=0?((a$2)taskObj).val$b:null;}

    public static List _ۣ۟ۥ۠ۦ(Object taskObj){return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ()<0?((a$2$2)taskObj).val$d:null;}

    /**
     * run calls this helper twice, so val$c appears once among the three strings and again right
     * after the lookup result.
     */
    public static String _۟ۥ۠ۨ۠(Object taskObj){return _u6e1u6e3u6e4u6e5._۟ۥۡۥۨ()<=0?((a$2$2)taskObj).val$c:null;}

    public static a$2 _۟ۥۣۣۤ(Object taskObj){return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ()<0?((a$2$2)taskObj).this$1:null;}

    public static boolean _۠۟۠(Object aObj){return _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ()<=0?a.ۥۧۧۤ((a)aObj):false;}

    public static String _۠ۦ۠(Object taskObj){return ReflectiveCallHelper.gateValue()<=0?((a$2$2)taskObj).val$b:null;}

    public static int _ۡۧۢ۠(Object aObj){return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ()>0?a._ۣ۟ۤۢۨ((a)aObj):0;}

    public static boolean ۥۣ۟۟(Object aObj){return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ()<0?a._۟۠ۨۡۤ((a)aObj):false;}

    /**
     * This gate is strict. Only a negative gate value returns the outer a; zero or any positive
     * value gives null.
     */
    public static a ۥ۟ۡۥ(Object taskObj){return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠()<0?((a$2)taskObj).this$0:null;}

    public static String ۦۨ۟ۤ(Object taskObj){return AdBridgeHelper.getKeyMask()>0?((a$2$2)taskObj).val$a:null;}

    @Override
    public final void run() {

        // Every helper that takes the outer a re-evaluates the whole chain from this task, so one
        // call rebuilds it five times. A null from a failed inner gate is dereferenced by the next
        // helper and throws.
        _u6dfu6e2u6e0u6e0u6e3._۟۟ۤ۠ۧ(_u6e4u6e7u6e2u6e1._ۣۨۧۨ(), ۥۣ۟۟(ۥ۟ۡۥ(_۟ۥۣۣۤ(this))),
                _۟ۢۤۤۥ(ۥ۟ۡۥ(_۟ۥۣۣۤ(this))), _ۣ۟۟ۥۥ(ۥ۟ۡۥ(_۟ۥۣۣۤ(this))), _۠۟۠(ۥ۟ۡۥ(_۟ۥۣۣۤ(this))),
                ۦۨ۟ۤ(this), _۠ۦ۠(this), _۟ۥ۠ۨ۠(this),
                u6e5u6e1u6e6u6e2._۟۠ۨۦ(_ۣ۟ۢۨۨ(_۟ۥۣۣۤ(this))), _ۡۧۢ۠(ۥ۟ۡۥ(_۟ۥۣۣۤ(this))),
                _ۣ۟ۢۨۨ(_۟ۥۣۣۤ(this)), _ۣ۟ۥ۠ۦ(this), u6e6u6e8u6e6u6e0.lookupVideoString(SafeInvoker.getResourceCache(),
                        u6e5u6e1u6e6u6e2._۟۠ۨۦ(_ۣ۟ۢۨۨ(_۟ۥۣۣۤ(this)))),
                _۟ۥ۠ۨ۠(this), _۟ۡۧۨ۠(ۥ۟ۡۥ(_۟ۥۣۣۤ(this))),
                new a$2$2$1(this), true);

    }
}
