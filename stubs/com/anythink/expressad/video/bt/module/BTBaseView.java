package com.anythink.expressad.video.bt.module;

// Stand-in for the ad SDK's BTBaseView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class BTBaseView extends android.widget.FrameLayout {

    public android.widget.RelativeLayout.LayoutParams parentRelativeLayoutParams;
    public int viewHeight;
    public int viewWidth;
    public android.graphics.Rect rect;
    public android.widget.FrameLayout.LayoutParams parentFrameLayoutParams;
    public android.widget.LinearLayout.LayoutParams parentLinearLayoutParams;

    public BTBaseView(android.content.Context a0) {
        super(a0);
    }

    public android.widget.RelativeLayout.LayoutParams getParentRelativeLayoutParams() {
        return parentRelativeLayoutParams;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public android.graphics.Rect getRect() {
        return rect;
    }

    public android.widget.FrameLayout.LayoutParams getParentFrameLayoutParams() {
        return parentFrameLayoutParams;
    }

    public android.widget.LinearLayout.LayoutParams getParentLinearLayoutParams() {
        return parentLinearLayoutParams;
    }

    public void init(android.content.Context a0) {
    }
}
