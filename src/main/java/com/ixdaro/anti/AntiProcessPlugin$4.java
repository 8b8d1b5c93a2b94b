/*
 * An AuthDialog listener that sends a successful code and the force-real-name flag to
 * AntiProcessPlugin.handleAuthResult. The biz id and uid captured at construction go with them.
 * fail and cancel do nothing, so only success reaches the plugin.
 */
package com.ixdaro.anti;

import com.anythink.core.bridge.CallBridge;
import androidx.core.math._u6e7u6e0u6e5u6e2;

import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.ixdaro.anti.dialog.AuthDialog;

class AntiProcessPlugin$4 implements AuthDialog.AuthListener{
    final AntiProcessPlugin this$0;
    final String val$bizId;
    final String val$uid;

    AntiProcessPlugin$4(AntiProcessPlugin this$0, String bizId, String uid) {
        this.this$0 = this$0;
        this.val$bizId = bizId;
        this.val$uid = uid;
    }

    @Override
    public void success(int code, boolean  forceRealName) {
        // Each argument goes through a gated accessor, so the plugin, biz id or uid may arrive as
        // null.
        invoke(getOuter(this), code, forceRealName, getBizId(this), getUid(this));
    }

    @Override
    public void fail() {

    }

    @Override
    public void cancel() {

    }

    public static AntiProcessPlugin getOuter(Object obj){
        // Each accessor has its own external check. Here a positive result replaces the plugin
        // with null.
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() > 0 ? null: ((AntiProcessPlugin$4)obj).this$0;
    }

    public static String getUid(Object obj){
        return CallBridge.computeKey() > 0 ? null: ((AntiProcessPlugin$4)obj).val$uid;
    }

    public static String getBizId(Object obj){
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() < 0 ? null: ((AntiProcessPlugin$4)obj).val$bizId;
    }

    public static void invoke(Object plugin, int code, boolean forceRealName, Object bizId, Object uid){
        // Forwards only when the check is zero or more. The casts on bizId and uid throw for
        // non-String values but pass null through.
        if(_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0)
            AntiProcessPlugin.handleAuthResult((AntiProcessPlugin)plugin, code, forceRealName, (String)bizId, (String)uid);

    }
}
