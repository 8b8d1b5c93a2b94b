/*
 * Adapts a downloader callback onto the callback val$a captured at construction. Every method
 * first fetches that callback through a gated accessor and then forwards to it. The int method
 * sends codes 1, 3, 5, 6 and 7 to one shared call built from fields of the DownloadInfo. Codes 8,
 * 9 and 10 each get their own call, and it ignores any other code.
 */
package com.ss.android.socialbase.appdownloader;

import com.anythink.core.common.ReflectionBridge;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;

import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2.e;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.depend.z;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

class d_2$4 implements z {
    final d_2 this$0;
    final e val$a;

    d_2$4(d_2 outer, e callback) {
        this$0 = outer;
        val$a = callback;
    }

    /**
     * When getFlagValue() is not positive this gives null, and that null is what every forwarding
     * call then receives.
     */
    public static e _ۧ۟ۨ(Object o) {
        return ReflectionBridge.getFlagValue() > 0 ? ((d_2$4) o).val$a : null;
    }

    @Override // com.ss.android.socialbase.downloader.depend.z
    public String a() {
        return u6e6u6dfu6e8u6e1._ۧۡۦۢ(_ۧ۟ۨ(this));
    }

    @Override // com.ss.android.socialbase.downloader.depend.z
    public void a(int i, DownloadInfo info, String s, String s1) {
        // Codes 1 and 3 skip the switch. Codes 5 to 7 break out of it, so all five reach the
        // shared call below. For example, i = 6 breaks and runs that call, while i = 4 or i = 0
        // hits default and does nothing.
        if (i != 1 && i != 3) {
            switch (i) {
                case 5:
                case 6:
                case 7:
                    break;
                case 8:
                    _u6dfu6e6u6e2._ۣ۠ۢۢ(_ۧ۟ۨ(this), i, u6e6u6e0u6e4u6e4._ۣۣۤ(info), s, s1);
                    return;
                case 9:
                    _u6e4u6e8u6e2u6e2.attach(_ۧ۟ۨ(this), _u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(), s);
                    return;
                case 10:
                    _u6dfu6e4u6e1u6e0u6df._ۤ۠۠ۡ(_ۧ۟ۨ(this), info);
                    return;
                default:
                    return;
            }
        }
        // Only this shared path passes two values derived from info alongside the code and s. The
        // second string s1 is used only by code 8.
        _u6e8u6e2u6e7u6e6._ۤۧۥۨ(_ۧ۟ۨ(this), i, s, _u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(info),
                _u6dfu6e4u6e3u6e5u6e3._ۣۢ۟۟(info));
    }

    @Override // com.ss.android.socialbase.downloader.depend.z
    public boolean a(boolean z1) {
        // Returns whatever the forwarded call gives for the boolean argument.
        return _u6dfu6e2u6e8u6e4u6e1._ۣ۟۠ۧ(_ۧ۟ۨ(this), z1);
    }
}
