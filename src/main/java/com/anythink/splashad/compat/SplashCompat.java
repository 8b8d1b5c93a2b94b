package com.anythink.splashad.compat;

// Helper called by the SDK code under this name: only the members its callers use.
public class SplashCompat {
    // A fallback value whose text is hidden: left empty.
    public static String getFallbackValue() { return ""; }
}
