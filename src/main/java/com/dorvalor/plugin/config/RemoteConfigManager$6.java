package com.dorvalor.plugin.config;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.dorvalor.plugin.attribution.report.ConfigHolder;

import org.json.JSONObject;

/**
 * Posted by storeJsonConfig, so the parse and the assignment happen on the handler's thread.
 */
final class RemoteConfigManager$6 implements Runnable {
    final RemoteConfigManager this$0;
    final String val$json;

    RemoteConfigManager$6(RemoteConfigManager manager, String json) {
        this$0 = manager;
        val$json = json;
    }

    public static String jsonOf(Object target) {
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0 ? ((RemoteConfigManager$6) target).val$json : null;
    }

    @Override
    public final void run() {
        String json = jsonOf(this);
        try {
            // Invalid or null JSON throws, which leaves the previous ConfigHolder.config in place
            // and only passes the error on.
            ConfigHolder.config = new JSONObject(json);
            return;
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
            return;
        }
    }
}
