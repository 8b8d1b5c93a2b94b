/*
 * Runs one deferred call that passes this task's three captured strings, the campaign and list
 * read from the enclosing a$4, and state from its outer a to a static method on
 * _u6dfu6e2u6e0u6e0u6e3. The call ends with a new a$4$1$1 around this task and true. Its argument
 * layout matches a$2$2: val$a, val$b and val$c fill the three string positions, and val$c is
 * repeated after the lookup result. Each helper returns its value only when its gate comparison
 * holds, and otherwise null, false or 0.
 */
package com.anythink.expressad.reward.guard;

import com.anythink.banner.ObjectCasts;
import com.anythink.dispatch.AdDispatchHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.os.Handler;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.config.d;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.List;

final class a$4$1 implements Runnable {
    final /* synthetic */ a$4 this$1;
    final String val$a;
    final String val$b;
    final String val$c;

    /**
     * Only three values are captured here. The campaign and list are read from the enclosing a$4
     * when run executes, not when this task is built.
     */
    a$4$1(a$4 parent,String title, String token, String label) {
        this.this$1 = parent;
        this.val$a = title;
        this.val$b = token;
        this.val$c = label;
    }

    public static boolean _۟۠ۡ۠ۤ(Object targetObj){return _u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ()>0?a.ۥۧۧۤ((a)targetObj):false;}

    public static a$4 _ۣ۟۠۟ۡ(Object targetObj){return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ()>0?((a$4$1)targetObj).this$1:null;}

    /**
     * This gate passes only for a negative value. If AdDispatchHelper.decodeConstant() returns 0,
     * the test 0 < 0 fails and the helper returns false.
     */
    public static boolean _ۣ۟ۨۦ۠(Object targetObj){return AdDispatchHelper.decodeConstant()<0?a._۟۠ۨۡۤ((a)targetObj):false;}

    public static a _۟ۤۨۦۧ(Object targetObj){return _u6e1u6e6u6e5u6e1._ۣۧۧۨ()<=0?((a$4)targetObj).this$0:null;}

    public static Handler _۟ۥۣ۟ۢ(Object targetObj){return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ()>=0?a._۟ۢۦۨۥ((a)targetObj):null;}

    /**
     * Takes the a$4, not this task, and reads its list field.
     */
    public static List _۟ۦۣۤۢ(Object targetObj){return AdAdapterGate.gateValue()>=0?((a$4)targetObj).val$b:null;}

    public static b _۠ۦۨۢ(Object targetObj){return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠()<0?((a$4)targetObj).val$a:null;}

    public static String _ۡۡۦۧ(Object targetObj){return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ()<0?((a$4$1)targetObj).val$b:null;}

    public static d _ۣۡ۠ۤ(Object targetObj){return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ()>=0?a._۠ۤ۟۟((a)targetObj):null;}

    public static String _ۢ۠ۥۣ(Object targetObj){return ObjectCasts.xorKey()<0?((a$4$1)targetObj).val$a:null;}

    public static String _ۢۨ۠۟(Object targetObj){return _u6e0u6e5u6e8u6e8.keyMask()<0?((a$4$1)targetObj).val$c:null;}

    /**
     * Passes for gate values up to and including zero. A gate value of 1 gives the default 0.
     */
    public static int _ۣ۟(Object targetObj){return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ()<=0?a._ۣ۟ۤۢۨ((a)targetObj):0;}

    public static boolean _ۤۢ۟۠(Object targetObj){return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟()>0?a._۟ۥۥۣ۠((a)targetObj):false;}

    @Override
    public final void run() {

        // The campaign from a$4 is used three times: converted by u6e5u6e1u6e6u6e2, passed raw,
        // and converted again as the lookupVideoString key. Nested helpers dereference their
        // input, so a null from a failed gate throws a NullPointerException.
        _u6dfu6e2u6e0u6e0u6e3._۟۟ۤ۠ۧ(_u6e4u6e7u6e2u6e1._ۣۨۧۨ(), _ۣ۟ۨۦ۠(_۟ۤۨۦۧ(_ۣ۟۠۟ۡ(this))),
                _۟ۥۣ۟ۢ(_۟ۤۨۦۧ(_ۣ۟۠۟ۡ(this))), _ۤۢ۟۠(_۟ۤۨۦۧ(_ۣ۟۠۟ۡ(this))), _۟۠ۡ۠ۤ(_۟ۤۨۦۧ(_ۣ۟۠۟ۡ(this))),
                _ۢ۠ۥۣ(this), _ۡۡۦۧ(this), _ۢۨ۠۟(this),
                u6e5u6e1u6e6u6e2._۟۠ۨۦ(_۠ۦۨۢ(_ۣ۟۠۟ۡ(this))), _ۣ۟(_۟ۤۨۦۧ(_ۣ۟۠۟ۡ(this))),
                _۠ۦۨۢ(_ۣ۟۠۟ۡ(this)), _۟ۦۣۤۢ(_ۣ۟۠۟ۡ(this)), u6e6u6e8u6e6u6e0.lookupVideoString(SafeInvoker.getResourceCache(),
                        u6e5u6e1u6e6u6e2._۟۠ۨۦ(_۠ۦۨۢ(_ۣ۟۠۟ۡ(this)))),
                _ۢۨ۠۟(this), _ۣۡ۠ۤ(_۟ۤۨۦۧ(_ۣ۟۠۟ۡ(this))),
                new a$4$1$1(this), true);
    }
}
