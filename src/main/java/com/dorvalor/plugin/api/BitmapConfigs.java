package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class BitmapConfigs {
    public static android.graphics.Bitmap.Config retryConfig() { return android.graphics.Bitmap.Config.RGB_565; }
}
