package com.anythink.china.bridge;

// Helper called by the SDK code under this name: only the members its callers use.
public class LayoutHelper {

    // Members its callers use (cross-part, round 5).
    public static void addView(Object parent, Object child, Object params) { ((android.view.ViewGroup) parent).addView((android.view.View) child, (android.view.ViewGroup.LayoutParams) params); }
}
