package com.anythink.basead.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class _u6e4u6e1u6dfu6e4 {

    public static int _ۣۤ۠ۦ() {
        return -1;
    }

    public static String ۥۨ۟ۢ(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static void _۠۟ۦۡ(Object parcel, Object descriptor) {
        ((Parcel) parcel).writeInterfaceToken((String) descriptor);
    }

    public static void _ۣۢ۟ۥ(Object parcelable, Object parcel, int flags) {
        ((Parcelable) parcelable).writeToParcel((Parcel) parcel, flags);
    }

    /** A hidden name prefix of the SDK; its text is not decoded here. */

    public static String _۟ۧۦۣۤ() {
        return "";
    }

    /** Stores a value under a key in the activity's own preferences, so it survives restarts. */

    public static void _ۧۡۦۤ(Object activity, String key, String value) {
        ((android.app.Activity) activity).getPreferences(android.content.Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
