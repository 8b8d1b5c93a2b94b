package com.ss.android.socialbase.appdownloader.e;

import android.graphics.Bitmap;

/** The notification icon cache under the short name callers use (BitmapCache implements it). */
public interface c {
    /** The cached icon of a notification id, or null. */
    Bitmap a(int key);
}
