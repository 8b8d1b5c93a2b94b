package com.anythink.basead.cache;

import android.text.TextUtils;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CompatBridge {
    public static int check() {
        return 1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int guard() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static boolean textEquals(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    public static boolean matches(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    /** The subscriber id of the SIM, or null without it or the permission to read it. */

    public static String getImsi(Object context) {
        try {
            android.telephony.TelephonyManager manager = (android.telephony.TelephonyManager)
                    ((android.content.Context) context).getSystemService(android.content.Context.TELEPHONY_SERVICE);
            return manager != null ? manager.getSubscriberId() : null;
        } catch (Throwable e) {
            return null;
        }
    }

    /** Whether a record's date is today's. */

    public static boolean matchesDate(String today, String date) {
        return android.text.TextUtils.equals(today, date);
    }

    /** Whether the ad's placement key is the list entry. */
    public static boolean contains(String key, String entry) {
        return TextUtils.equals(key, entry);
    }
    // Whether a stored day or hour stamp is the current one.
    public static boolean isSameStamp(String current, String stored) { return current != null && current.equals(stored); }
}
