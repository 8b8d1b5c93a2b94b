package com.anythink.basead.event.dispatch;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.core.common.report3.ReportHelper;

import java.util.List;

/** Helper of this package: the members its callers use. */
public class EventBridge {
/** Hands an ad event on to the report helper. */
    public static void dispatchEvent(String event, d info, String value, ab adOffer, int index, int type, List<String> list) {
        ReportHelper.reportEventWithList(event, info, value, adOffer, index, type, list);
    }

    /** Whether a report for this event is sent compressed: every named event is. */
    public static boolean shouldSend(Context context, String event) {
        return context != null && !TextUtils.isEmpty(event);
    }
}
