/*
 * Builds the payload for a request of type 2. The payload concatenates five parts in order: a
 * prefix from GuardedCallHelper, a piece built from the key table, the current time, a second
 * key-table piece, and a value derived from the text of that same time. Most other hooks return
 * null, false or an empty body. A response is parsed into a JSONObject, and any parse failure
 * gives null.
 */
package com.anythink.core.common.request;

import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;

import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.core.api.AdError;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.nativead.unitgroup.api.LongTextHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;

import java.util.Map;

import org.json.JSONObject;

public final class DeviceInfoRequest extends BaseAdRequest {

    private static final short[] keyTable = {1515, 1440, 1513, 1374, 1291, 1297, 1311, 1302, 1349};

    /**
     * Returns the table only when SdkCallBridge.checkState() is zero or more; otherwise callers
     * get null instead of the table.
     */
    public static short[] getKeyTable() { if (SdkCallBridge.checkState() >= 0) {return keyTable;} return null; }

    @Override
    public final int getType() {
        return 2;
    }

    @Override
    protected final String getPlacementId() {
        return null;
    }

    @Override
    protected final Map<String, Object> getParams() {
        return null;
    }

    @Override
    protected final boolean isRetryable() {
        return true;
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final String getAppKey() {
        return null;
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final String buildUrl() {
        return null;
    }

    @Override
    protected final String getPayload() {
        // One time reading feeds both the appended number and the derived value, so the two always
        // describe the same instant within one payload.
        long currentTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        String sha1 = _u6e7u6e0u6e0.ۦ۟۠ۥ(LongTextHelper.toStringOf(currentTime));

        StringBuilder builder = new StringBuilder();
        u6e5u6e6u6e6u6e0._ۨۢۥ۠();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, GuardedCallHelper.prefix());
        // Uses the three entries starting at index 0, with 1492 as the extra argument.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, CompatCalls.decodeShorts(getKeyTable(), 0, 3, 1492));
        ApiBridge.appendLongValue(builder, currentTime);
        // Uses the six entries starting at index 3. With the slice above, this covers indices 0 to
        // 8, all nine table entries.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getKeyTable(), 3, 6, 1400));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, sha1);
        return ReflectiveCallBridge.build(builder);
    }

    @Override
    protected final Map<String, String> getHeaders() {
        return null;
    }

    @Override
    protected final byte[] getBody() {
        return new byte[0];
    }

    @Override
    protected final Object parseResponse(String response) {
        // Text that is not valid JSON makes the constructor throw. The catch turns that into a
        // null result instead of passing the exception to the caller.
        try {
            return new JSONObject(response);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected final void onError(AdError adError) {

    }

    @Override
    protected final void onFailure(AdError failure) {

    }
}
