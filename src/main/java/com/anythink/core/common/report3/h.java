package com.anythink.core.common.report3;

import android.content.Context;

import org.json.JSONArray;

/**
 * The callers' name for the SDK's common utilities, which stand in the tree as
 * {@link CommonUtils}; each letter is the member of the same signature.
 */
public final class h {
    private h() {
    }

    public static boolean a(String permission, Context context) {
        return CommonUtils.hasPermission(permission, context);
    }

    public static int a(Context context, float dip) {
        return CommonUtils.dipToPx(context, dip);
    }

    public static boolean a(Context context) {
        return CommonUtils.isNetworkConnected(context);
    }

    public static String[] a(JSONArray array) {
        return CommonUtils.jsonArrayToStringArray(array);
    }
}
