/*
 * A handler task posted by d_2's private scheduler when no delayed download was started. It
 * invokes the captured e_2.a callback, but only when an external check is negative.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;

class d_2$5 implements Runnable {

    @Override
    public void run() {
        _ۤۨۨۤ(_ۣۣۢۦ(this));
    }

    final d_2 this$0;
    final e_2.a val$a;

    d_2$5(d_2 manager, e_2.a callback) {
        this.this$0 = manager;
        this.val$a = callback;
    }

    /**
     * Returns the captured callback when the check is non-negative, and null otherwise.
     */
    public static e_2.a _ۣۣۢۦ(Object runnable) {
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0 ? ((d_2$5) runnable).val$a : null;
    }

    public static void _ۤۨۨۤ(Object callback) {
        if (ApiCallBridge.getMagicNumber() < 0) {
            ((e_2.a) callback).a();
        }
    }
}
