package com.anythink.basead.click;

import android.content.Context;

import com.anythink.basead.event.AdEventRecord;
import com.anythink.core.common.d.i;

/**
 * Stand-in for the ad SDK's click handler (not served by a registry). There is no landing page or
 * app to open here: a click reports its start, a deep link that did not open, and its end to the
 * callback; cancel() drops the clicks still to come.
 */
public class AdClickHandler {
    /** Told about one click as it runs. */
    public interface ClickCallback {
        void onClickStart();

        void onDeeplinkResult(boolean success);

        void onClickEnd();
    }

    protected final Context context;
    protected final i placement;
    protected final Object ad;
    private boolean cancelled;

    public AdClickHandler(Context context, i placement, Object ad) {
        this.context = context;
        this.placement = placement;
        this.ad = ad;
    }

    public void click(AdEventRecord record, ClickCallback callback) {
        if (cancelled || callback == null) {
            return;
        }
        callback.onClickStart();
        callback.onDeeplinkResult(false);
        callback.onClickEnd();
    }

    public void cancel() {
        cancelled = true;
    }
}
