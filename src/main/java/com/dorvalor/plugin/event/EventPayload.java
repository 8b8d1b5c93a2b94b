package com.dorvalor.plugin.event;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;

import org.json.JSONObject;

/**
 * Event record serialized by toJson; each of its three fields goes under a key decoded from the
 * shared table.
 */
public final class EventPayload {

    public static final int KIND_PRIMARY = 1;

    public static final int KIND_SECONDARY = 2;

    public String name;
    public String source;
    public int version;

    /**
     * Any exception while building yields null, never a partly filled object, so callers must
     * handle null.
     */
    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            // Key slices run back to back: 0+6, 6+7 and 13+7 cover all 20 table entries.
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, NativeAdHelper.decodeChars(getEncodedStrings(), 0, 6, 2031), _u6e3u6e3u6e2u6df.ۥۥۡۦ(EventPayload.this));
            u6e6u6e8u6e6u6e0.putJson(json, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 6, 7, 1579), _u6dfu6e0u6e5u6dfu6e5._ۣ۟۠ۨۢ(EventPayload.this));
            u6e6u6e8u6e6u6e0.putJson(json, ComponentFlags.decodeChars(getEncodedStrings(), 13, 7, 2907), _u6e3u6e3u6e5u6e1._ۤۥۨ(EventPayload.this));
            return json;
        } catch (Exception e) {
        }
        return null;
    }

    private static final short[] encodedStrings = new short[]{1934, 1947, 1947, 1968, 1951, 1923, 1610, 1631, 1631, 1652, 1629, 1614, 1625, 2874, 2863, 2863, 2820, 2866, 2869, 2877};

    // Encoded string table; null when the guard check fails
    public static short[] getEncodedStrings() {
        return u6e6u6e1u6e4u6e6.getXorKey() > 0 ? encodedStrings : null;
    }
}
