/*
 * Stores a retry count and a last-update time and round-trips them through JSON: parse reads a
 * JSON string and toString writes one. Every key is decoded from a slice of the shared key table.
 */
package com.anythink.core.common.model;

import androidx.annotation.experimental.ObjectInvokers;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.foundation.utils.cache.ReflectionBridge;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.ss.android.ads.util.AdSdkHelper;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.sdk.CompatCalls;

import org.json.JSONObject;

public final class RetryConfig {

    public int retryCount;
    public long lastUpdate;

    /**
     * The twenty-eight entries form four slices starting at 0, 6, 14 and 20. parse uses the first
     * two and toString the last two.
     */
    private static final short[] keyTable = new short[]{
            2135, 2124, 2132, 2139, 2140, 2123, 523, 520, 518, 515, 563, 526, 522, 514, 2752,
            2779, 2755, 2764, 2763, 2780, 2163, 2160, 2174, 2171, 2123, 2166, 2162, 2170
    };

    public void parse(String value) {
        // The fields are assigned one at a time, so input that fails on the second key leaves the
        // new retry count next to the old last-update time. Failures are swallowed without notice.
        try {
            JSONObject jsonObject = new JSONObject(value);
            retryCount = CompatCalls.getInt(jsonObject, ObjectInvokers.decodeString(getKeyTable(), 0, 6, 2105));
            lastUpdate = AdApiBridge.getLong(jsonObject, ApiInvoker.decodeChars(getKeyTable(), 6, 8, 615));
        } catch (Exception e) {

        }
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            GuardedCalls.putKey(jsonObject, AdSdkHelper.decodeString(getKeyTable(), 14, 6, 2734), ObjectCallHelper.getRetryCount(this));
            ReflectionBridge.putValue(jsonObject, com.qq.e.mediation.comm.AdApiBridge.xorChars(getKeyTable(), 20, 8, 2079), SafeInvokeHelper.getLastUpdate(this));
        } catch (Exception e) {

        }

        // If a put fails, the entries written before it are still returned.
        return com.bytedance.pangle.log.ReflectionBridge.toJsonString(jsonObject);
    }

    public static short[] getKeyTable() {
        if (ApiInvoker.getShortcutGate() > 0) {
            return null;
        } else {
            return keyTable;
        }
    }
}
