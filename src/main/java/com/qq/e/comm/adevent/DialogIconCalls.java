package com.qq.e.comm.adevent;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class DialogIconCalls {

    // The dialog icon of the ad: its app icon as the icon cache holds it under the ad id (null if none).
    public static <T> T getInstance(Object activity, Object id) {
        android.graphics.Bitmap icon = com.ss.android.downloadlib.addownload.compliance.BitmapCache.getInstance().get(id);
        return icon == null ? null : (T) new android.graphics.drawable.BitmapDrawable(((android.app.Activity) activity).getResources(), icon);
    }
}
