package com.dorvalor.plugin.attribution.report;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

/**
 * Every method swallows both Error and Exception and opens the named preferences with mode 0.
 */
public final class PrefsHelper {


    /**
     * A null context is a no-op, and failures are silent.
     */
    private static void clearPrefs(Context context, String str) {
        try {
            if (context != null) {
                CallBridge.applyEditor(_u6dfu6e6u6e3u6e2u6e0._۟۟ۦۦۨ(MethodBridge.getEditor(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, str, 0))));
            }
        } catch (Error | Exception unused) {
        }
    }



    /**
     * A null context returns 0, not the default i. Only a failure returns i.
     */
    public static int getInt(Context context, String str, String str2, int i) {
        try {
            if (context == null) {
                return 0;
            }
            return _u6e1u6e6u6e5u6e1._۟ۧۤۥۣ(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, str, 0), str2, i);
        } catch (Error | Exception unused) {
            return i;
        }
    }


    private static void putLong(Context context, String str, String str2, long j) {
        try {
            if (context != null) {
                SharedPreferences.Editor editor = MethodBridge.getEditor(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, str, 0));
                AdapterHelper.putLong(editor, str2, j);
                CallBridge.applyEditor(editor);
            }
        } catch (Error | Exception unused) {
        }
    }


    /**
     * A null context returns 0L, not l. A failure, including one raised while reading l, returns l
     * unchanged, which may be null.
     */
    public static Long getLong(Context context, String str, String str2, Long l) {
        try {
            if (context == null) {
                return InterstitialBridge.boxLong(0L);
            }
            return InterstitialBridge.boxLong(_u6dfu6e7u6e6u6e0u6e6._ۢ۟ۡۢ(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, str, 0), str2, _u6e4u6e4u6e3u6e2.ۦۣۨۥ(l)));
        } catch (Error | Exception unused) {
            return l;
        }
    }



    /**
     * What gets stored is str3 after the u6e5u6e0u6dfu6e6 call, not str3 itself. getString returns
     * the stored form with no matching step.
     */
    public static void putString(Context context, String str, String str2, String str3) {
        try {
            if (context != null) {
                SharedPreferences.Editor editor = MethodBridge.getEditor(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, str, 0));
                ApiCompatHelper.putString(editor, str2, u6e5u6e0u6dfu6e6.ۥۣۤۡ(str3));
                CallBridge.applyEditor(editor);
            }
        } catch (Error | Exception unused) {
        }
    }


    /**
     * A null context returns null rather than the default str3. A failure returns str3.
     */
    public static String getString(Context context, String str, String str2, String str3) {
        try {
            if (context == null) {
                return null;
            }
            return _u6e8u6e1u6e4u6e7._ۡ۟ۧۥ(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, str, 0), str2, str3);
        } catch (Error | Exception unused) {
            return str3;
        }
    }


    private static void putInt(Context context, String str, String str2, int i) {
        try {
            if (context != null) {
                SharedPreferences.Editor editor = MethodBridge.getEditor(_u6e4u6e8u6e2u6e2.getSharedPreferences(context, str, 0));
                _u6e7u6e2u6dfu6e1._ۧۧۨۢ(editor, str2, i);
                CallBridge.applyEditor(editor);
            }
        } catch (Error | Exception unused) {
        }
    }
}
