/*
 * Runs one deferred call that passes the captured campaign object, item list and three identifier
 * strings to a single static method on _u6dfu6e0u6e4u6e2u6e7, along with values read from the
 * enclosing a$2 and its outer a. The last argument is a new a$2$1$1 built around this task. Each
 * static helper returns one captured field, or the result of a static call on an a, only when its
 * gate value passes the comparison written in it. Otherwise it returns null, false or 0. run reads
 * every field only through these helpers.
 */
package com.anythink.expressad.reward.guard;

import com.anythink.dispatch.AdDispatchHelper;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.os.Handler;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.config.d;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;

import java.util.List;

final class a$2$1 implements Runnable {
    final /* synthetic */ a$2 this$1;
    final /* synthetic */ List val$b;
    final /* synthetic */ b val$a;
    final String val$c;
    final String val$d;
    final String val$e;

    /**
     * Stores the enclosing a$2 and the five values that run reads later. Nothing is checked, so a
     * null argument is kept as is and later returned by its helper.
     */
    a$2$1(a$2 parent,b campaign, List items, String unitId, String placementId, String requestId) {
        this.this$1 = parent;
        this.val$a = campaign;
        this.val$b = items;
        this.val$c = unitId;
        this.val$d = placementId;
        this.val$e = requestId;
    }

    /**
     * Each gate compares a value from another class against zero. For example, if
     * CompatBridge.gateValue() returns -1, the test -1 >= 0 fails and this helper returns null
     * instead of val$e.
     */
    public static String _ۣ۟۠ۡۧ(Object taskObj){return CompatBridge.gateValue()>=0?((a$2$1)taskObj).val$e:null;}

    public static String _ۣ۟ۡ۠ۡ(Object taskObj){return AdBridgeHelper.getKeyMask()>0?((a$2$1)taskObj).val$c:null;}

    public static b _۟ۡ۠ۤ۟(Object taskObj){return AdDispatchHelper.decodeConstant()<=0?((a$2$1)taskObj).val$a:null;}

    /**
     * Casts its argument to a$2, not a$2$1, because run passes it the enclosing a$2 already read
     * out of this task. It then reads the outer a from that object.
     */
    public static a _۟ۡۥۦۢ(Object taskObj){return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ()>0?((a$2)taskObj).this$0:null;}

    /**
     * Returns false rather than null when the gate fails, so boolean arguments in run always have
     * a value.
     */
    public static boolean _ۣ۟ۢۧ۟(Object aObj){return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ()>0?a.ۥۧۧۤ((a)aObj):false;}

    public static String _ۣ۟ۤ۠۟(Object taskObj){return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ()>0?((a$2$1)taskObj).val$d:null;}

    public static Handler _۟ۤۢۥۡ(Object aObj){return u6e6u6e5u6e2u6e3.ۥۦۢۧ()<=0?a._۟ۢۦۨۥ((a)aObj):null;}

    public static boolean _ۣ۟ۤ(Object aObj){return _u6e2u6e4u6e6u6e1.getConstant()>=0?a._۟ۥۥۣ۠((a)aObj):false;}

    public static a$2 _۟ۤۤۡۧ(Object taskObj){return _u6dfu6dfu6e3u6e0._ۤ۟ۥ()<=0?((a$2$1)taskObj).this$1:null;}

    public static List _۟ۥۢۧۨ(Object taskObj){return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue()<0?((a$2$1)taskObj).val$b:null;}

    public static b _۟ۥۥۨ۟(Object taskObj){return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ()<=0?((a$2)taskObj).val$b:null;}

    public static d _۟ۦۨ۠۠(Object aObj){return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠()<0?a._۠ۤ۟۟((a)aObj):null;}

    public static boolean _۟ۧۥۥۦ(Object aObj){return u6e6u6e7u6e8u6df._ۡۢۦ۠()>=0?a._۟۠ۨۡۤ((a)aObj):false;}

    /**
     * Falls back to 0 when the gate fails, matching the false and null defaults of the other
     * helpers.
     */
    public static int _ۧۧ۠ۦ(Object aObj){return u6e5u6e5u6e1u6e5._۟ۢۥۡ()>=0?a._ۣ۟ۤۢۨ((a)aObj):0;}

    @Override
    public final void run() {

        // The call is positional, so argument order matters. The value derived from the campaign
        // is computed twice: once on its own, and once as the key that lookupVideoString uses with
        // SafeInvoker.getResourceCache(). Helpers that take another helper's result dereference
        // it, so if a gate returns null there, the chain throws a NullPointerException.
        _u6dfu6e0u6e4u6e2u6e7._ۣۣ۟ۡ۟(_u6e4u6e7u6e2u6e1._ۣۨۧۨ(), _۟ۧۥۥۦ(_۟ۡۥۦۢ(_۟ۤۤۡۧ(this))),
                _۟ۤۢۥۡ(_۟ۡۥۦۢ(_۟ۤۤۡۧ(this))), _ۣ۟ۤ(_۟ۡۥۦۢ(_۟ۤۤۡۧ(this))),
                _ۣ۟ۢۧ۟(_۟ۡۥۦۢ(_۟ۤۤۡۧ(this))), _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(_۟ۡ۠ۤ۟(this))),
                _ۧۧ۠ۦ(_۟ۡۥۦۢ(_۟ۤۤۡۧ(this))), _۟ۥۥۨ۟(_۟ۤۤۡۧ(this)), _۟ۥۢۧۨ(this),
                u6e6u6e8u6e6u6e0.lookupVideoString(SafeInvoker.getResourceCache(), _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(_۟ۡ۠ۤ۟(this)))),
                _ۣ۟ۡ۠ۡ(this), _ۣ۟ۤ۠۟(this), _ۣ۟۠ۡۧ(this), _۟ۦۨ۠۠(_۟ۡۥۦۢ(_۟ۤۤۡۧ(this))),
                new a$2$1$1(this));
    }
}
