package com.ss.android.downloadlib.addownload;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.ss.android.download.api.config.s;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * Callback for g.j.a that forwards its two outcomes to a wrapped s: the no-argument call goes to
 * invokeConfig, and the string goes to setConfigValue.
 */
class g$2 implements com.ss.android.downloadlib.g.j.a {
    final g outer;
    final s val$a;

    g$2(g handler, s sVar) {
        outer = handler;
        val$a = sVar;
    }

    @Override
    public void a() {
        s callbackOf = callbackOf(this);
        if (callbackOf != null) {
            _u6dfu6e2u6e3u6e5.invokeConfig(callbackOf);
        }
    }

    @Override
    public void a(String str) {
        s callbackOf = callbackOf(this);
        if (callbackOf != null) {
            SdkCallBridge.setConfigValue(callbackOf, str);
        }
    }

    /**
     * Returns null when the check call is positive, and then both methods skip the forwarding
     * because of their null tests.
     */
    public static s callbackOf(Object o) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() > 0) {
            return null;
        }
        return ((g$2) o).val$a;
    }
}
