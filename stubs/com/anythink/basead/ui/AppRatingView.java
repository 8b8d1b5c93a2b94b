package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad SDK's AppRatingView (not served by a registry): a plain android.widget.LinearLayout with the members the
 * project's code calls.
 */
public class AppRatingView extends android.widget.LinearLayout {
    public AppRatingView(Context context) {
        super(context);
    }

    public AppRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int starNum;
    private int starSizeInDp;

    public void setStarNum(int starNum) {
        this.starNum = starNum;
    }

    public void setStarSizeInDp(int starSizeInDp) {
        this.starSizeInDp = starSizeInDp;
    }

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
