/*
 * Runs the policy request for DownloadComplianceManager.a(e) and turns its outcome into a Boolean.
 * requestPolicy passes a config, a decoded name, the description string, an empty map and a
 * PolicyQueryListener to a helper. The listener writes its result into a one-element array that it
 * shares with this method.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.qq.e.ReflectiveInvoker;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;

import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.ss.android.download.api.config.g;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;

import java.util.HashMap;

class PolicyQueryCallback implements com.ss.android.downloadlib.g.c.a {
    final long lastUpdateTime;
    final long totalSize;

    final DownloadComplianceManager manager;

    PolicyQueryCallback(DownloadComplianceManager downloadComplianceManager, long lastUpdateTime2, long totalSize2) {
        this.manager = downloadComplianceManager;
        this.lastUpdateTime = lastUpdateTime2;
        this.totalSize = totalSize2;
    }

    /**
     * success[0] is read as soon as the helper returns, so the result comes from the listener only
     * if it ran before then; otherwise false is returned.
     */
    public Boolean requestPolicy(String str) {
        final boolean[] success = {false};
        HashMap hashMap = new HashMap();
        g config = _u6dfu6e0u6e4u6dfu6e6.ۥۣۨ۠();
        _u6dfu6e6u6e4u6e2u6e3._۟ۥۦۥۦ(config, AdDispatchHelper.xorDecode(PolicyQueryCallback.getEncodedShorts(), 0, 3, 1995), str, hashMap, new PolicyQueryListener(this, success));
        return ReflectiveCallBridge.valueOf(success[0]);
    }

    /**
     * a(Object) calls this bridge; when its gate check fails it returns null without making a
     * request.
     */
    public static Boolean checkLevelUnused(Object obj, Object obj2) {
        return ReflectiveInvoker.getKey() < 0 ? ((PolicyQueryCallback) obj).requestPolicy((String) obj2) : null;
    }

    @Override
    public Object a(Object obj) {
        return checkLevelUnused(this, (String) obj);
    }

    public static short[] getEncodedShorts() {
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0 ? encodedShorts : null;
    }

    private static final short[] encodedShorts = {1932, 1934, 1951};
}
