package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's PanelView (not served by a registry): a plain FrameLayout with the members
 * the project's code calls.
 */
public class PanelView extends FrameLayout {
    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int layoutType;

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    /** Told when the panel is clicked or closed. */
    public interface a {
        void a();

        void b();
    }

    protected com.anythink.core.common.d.h offer;
    protected com.anythink.core.common.d.i placement;
    protected int closeButtonTime;
    protected a listener;

    public void init(com.anythink.core.common.d.h offer, com.anythink.core.common.d.i placement, int closeButtonTime, a listener) {
        this.offer = offer;
        this.placement = placement;
        this.closeButtonTime = closeButtonTime;
        this.listener = listener;
    }
}
