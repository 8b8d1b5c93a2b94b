/*
 * Wraps reads and writes of preference entries. Each method fetches the preferences for key
 * through the same helper call, passing 0 as the mode, then reads the entry named by value or
 * edits it through an editor that is applied afterwards. Every method returns early on a null
 * context and catches both Exception and Error, so a failed write is silently lost and a failed
 * read falls back. The null-context results differ by method: getLong returns a boxed 0, getInt
 * returns its default, and getString returns null.
 */
package com.anythink.core.common.report3;

import com.qq.e.comm.adevent.AdapterHelper;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.core.bridge.CallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.sdk.MethodBridge;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

public final class PreferenceHelper {

    /**
     * A null context yields boxed 0 rather than defaultValue, while a caught failure returns
     * defaultValue unchanged, which may itself be null.
     */
    public static Long getLong(Context context, String key, String value, Long defaultValue) {
        if (context == null) {
            return InterstitialBridge.boxLong(0L);
        }
        try {
            // The boxed default goes through a helper before the lookup, and the value read is
            // boxed again on the way out.
            return InterstitialBridge.boxLong(_u6dfu6e7u6e6u6e0u6e6._ۢ۟ۡۢ(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, key, 0), value, _u6e4u6e4u6e3u6e2.ۦۣۨۥ(defaultValue)));
        } catch (Error | Exception e) {
            return defaultValue;
        }
    }

    private static void clearPreferences(Context context, String key) {
        if (context == null) {
            return;
        }
        try {
            // An editor is taken from the key's preferences, passed through a helper, and the
            // result is applied; any failure is ignored.
            CallBridge.applyEditor(_u6dfu6e6u6e3u6e2u6e0._۟۟ۦۦۨ(MethodBridge.getEditor(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, key, 0))));
        } catch (Exception | Error e) {
        }
    }

    public static void removeKey(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        try {
            // The entry named by value is removed through the editor, and the editor returned from
            // that call is the one applied.
            CallBridge.applyEditor(_u6dfu6e7u6e5u6e0u6df.removePreference(MethodBridge.getEditor(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, key, 0)), value));
        } catch (Exception | Error e) {
        }
    }

    public static void putInt(Context context, String key, String value, int extra) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences.Editor editor = MethodBridge.getEditor(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, key, 0));
            // The editor is applied only after the value has been written into it, so the write
            // becomes part of the applied change.
            _u6e7u6e2u6dfu6e1._ۧۧۨۢ(editor, value, extra);
            CallBridge.applyEditor(editor);
        } catch (Exception | Error e) {
        }
    }

    public static void putLong(Context context, String key, String value, long extra) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences.Editor editor = MethodBridge.getEditor(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, key, 0));
            AdapterHelper.putLong(editor, value, extra);
            CallBridge.applyEditor(editor);
        } catch (Exception | Error e) {
        }
    }

    public static void putString(Context context, String key, String value, String extra) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences.Editor editor = MethodBridge.getEditor(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, key, 0));
            // The string is converted by AdDbUtil.asString before it is stored, so the saved text
            // is that helper's output, not extra itself.
            ApiCompatHelper.putString(editor, value, AdDbUtil.asString(extra));
            CallBridge.applyEditor(editor);
        } catch (Exception | Error e) {
        }
    }

    public static int getInt(Context context, String key, String value, int extra) {
        if (context == null) {
            // Unlike getLong and getString, a null context here falls back to the caller's
            // default.
            return extra;
        }
        try {
            return _u6e1u6e6u6e5u6e1._۟ۧۤۥۣ(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, key, 0), value, extra);
        } catch (Exception | Error e) {
            return extra;
        }
    }

    public static String getString(Context context, String key, String value, String extra) {
        if (context == null) {
            // A null context yields null even when extra is non-null, whereas a caught failure
            // returns extra.
            return null;
        }
        try {
            return _u6e8u6e1u6e4u6e7._ۡ۟ۧۥ(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, key, 0), value, extra);
        } catch (Exception | Error e) {
            return extra;
        }
    }
}
