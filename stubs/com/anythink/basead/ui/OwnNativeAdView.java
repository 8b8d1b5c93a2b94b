package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's native ad container (not served by a registry): a plain FrameLayout
 * that the project's code looks for in a view tree and fills.
 */
public class OwnNativeAdView extends FrameLayout {
    public OwnNativeAdView(Context context) {
        super(context);
    }

    public OwnNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Where the last touch on the ad went down (b, c) and up (e, f). */
    private final com.anythink.basead.c.b adClickRecord = new com.anythink.basead.c.b();

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        if (event.getAction() == android.view.MotionEvent.ACTION_DOWN) {
            adClickRecord.b = (int) event.getX();
            adClickRecord.c = (int) event.getY();
        } else if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
            adClickRecord.e = (int) event.getX();
            adClickRecord.f = (int) event.getY();
        }
        return super.dispatchTouchEvent(event);
    }

    public com.anythink.basead.c.b getAdClickRecord() {
        return adClickRecord;
    }
}
