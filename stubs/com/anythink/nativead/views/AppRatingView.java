package com.anythink.nativead.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

// Stand-in for the ad SDK's star-rating row (not served): a plain row showing the star count.
public class AppRatingView extends LinearLayout {
    private int starSizeInDp;

    public AppRatingView(Context context) {
        super(context);
    }

    public AppRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStarNum(int starNum) {
        removeAllViews();
        TextView stars = new TextView(getContext());
        stars.setText(String.valueOf(starNum));
        addView(stars);
    }

    public void setStarSizeInDp(int dp) {
        this.starSizeInDp = dp;
    }

    public static int dip2px(Context context, float dipValue) {
        return (int) (dipValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
