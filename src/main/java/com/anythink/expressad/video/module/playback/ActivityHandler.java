/*
 * Extends the logging handler. After each event has been logged, event 106 calls
 * _u6dfu6e1u6e5u6e0u6e5._ۣ۟ۧۨ۠ with the stored activity, but only when both accessors return
 * non-null. Each static accessor casts an untyped reference to this class. It returns the field
 * only while its guard call returns zero or less, and otherwise returns null.
 */
package com.anythink.expressad.video.module.playback;

import android.app.Activity;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.core.loader.ReflectionBridge;
import com.anythink.expressad.foundation.model.CampaignInfo;

public class ActivityHandler extends EventLogger {

    private Activity activity;
    private CampaignInfo campaign;

    public ActivityHandler(Activity activity, CampaignInfo campaign) {
        this.activity = activity;
        this.campaign = campaign;
    }

    public static Activity getActivity(Object ref) {
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0 ? ((ActivityHandler) ref).activity : null;
    }

    public static CampaignInfo getCampaign(Object ref) {
        return ReflectionBridge.check() <= 0 ? ((ActivityHandler) ref).campaign : null;
    }

    @Override
    public void onEvent(int eventCode, Object data) {
        super.onEvent(eventCode, data);
        if (eventCode == 106) {
            Activity ref = getActivity(this);
            if (ref != null) {
                if (getCampaign(this) != null) {
                    _u6dfu6e1u6e5u6e0u6e5._ۣ۟ۧۨ۠(ref);
                }
            }
        }
    }
}
