package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class RatingCalls {
    public static void setRating(Object view, int stars) { ((com.anythink.nativead.views.AppRatingView) view).setStarNum(stars); }
}
