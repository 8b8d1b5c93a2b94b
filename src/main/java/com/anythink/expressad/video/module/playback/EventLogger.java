/*
 * Base of the handler chain. Each event becomes one verbose log line built from a prefix taken
 * from the shared table, the event code, a separator and the payload. The table is read through
 * getEncodedData, which returns null unless AnalyticsAdapterHelper.guardValue() is positive. The
 * same getter feeds DECODED_TEXT, which uses slice 0–13, when the class loads.
 */
package com.anythink.expressad.video.module.playback;

import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.helper.ReflectiveCallHelper;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.video.module.event.VideoEvent;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

public class EventLogger implements VideoEvent {
    private static final short[] encodedData = {3052, 3021, 3030, 3019, 3012, 3035, 3054, 3019, 3025, 3030, 3015, 3020, 3015, 3024, 1638, 1639, 1607, 1638, 1661, 1632, 1647, 1648, 1573, 1661, 1648, 1657, 1644, 1588, 2248, 2196, 2192, 2265, 1105, 1136, 1131, 1142, 1145, 1126, 1107, 1142, 1132, 1131, 1146, 1137, 1146, 1133};
    protected static final String DECODED_TEXT = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 0, 14, 2978);

    public static short[] getEncodedData() {
        return AnalyticsAdapterHelper.guardValue() > 0 ? encodedData : null;
    }

    @Override
    public void onEvent(int eventCode, Object data) {
        // The table slices used are 14–27 for the prefix, 28–31 for the separator placed after the
        // code, and 32–45 for the log tag. For example, event 109 yields the prefix, then the
        // digits 109, then the separator, then the payload.
        StringBuilder sb = new StringBuilder(GatedCallHelper.extractChars(getEncodedData(), 14, 14, 1545));
        SdkCallBridge.appendInt(sb, eventCode);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(getEncodedData(), 28, 4, 2276));
        _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, data);
        String message = ReflectiveCallBridge.build(sb);
        _u6e2u6e3u6e6u6e3.logVerbose(ReflectiveCallHelper.extractChars(getEncodedData(), 32, 14, 1055), message);
    }
}
