/*
 * Static helpers for app resources, system UI visibility, JSON conversion, connectivity and
 * permission checks, with most platform calls routed through static helper methods. Literal text
 * is decoded from one packed short table: each call passes getShortKeys with an offset, a length
 * and a key, so the table's slices and those arguments must stay in step. The reflective helpers
 * build a class name from the app's package name plus a decoded suffix and match declared members
 * by name. They log any Throwable and return null or 0 rather than throwing. hideSystemUi installs
 * a SystemUiListener that keeps re-applying the same visibility flags.
 */
package com.anythink.core.common.report3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.graphics.drawable.ActivityOptionsHelper;
import android.support.v4.os.ReflectiveCallHelper;
import android.view.View;
import android.view.Window;

import androidx.activity.NotificationGate;
import androidx.core.database.sqlite.CallGuardHelper;
import androidx.core.location.SdkBridge;
import androidx.core.telephony.mbms.CallDispatcher;
import androidx.core.text.util.SafeInvoker;
import androidx.customview.ApiBridge;
import androidx.fragment.MethodInvokers;

import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.common.reflect.FieldReader;
import com.anythink.core.bridge.PermissionCalls;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.bytedance.pangle.log.ActivityCalls;
import com.bytedance.pangle.plugin.JsonArrayAccess;
import com.bytedance.pangle.service.bridge.LogCalls;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.mediation.comm.AdApiBridge;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.socialbase.downloader.depend.ReflectionBridge;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;
import com.ss.android.socialbase.downloader.state.StateGate;
import com.dorvalor.plugin.api.ObjectMatcher;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.database.ChildCountGate;
import com.dorvalor.sdk.CompatCalls;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CommonUtils {
    /**
     * The 125 entries are consumed as slices starting at 0, 11, 12, 24, 35, 46, 57, 72, 84, 101,
     * 106, 113, 115 and 124, and together they cover the array exactly. Changing a slice's length
     * shifts every later offset used below.
     */
    private static final short[] encodedStrings = {1373, 1393, 1395, 1395, 1393, 1392, 1355, 1386, 1399, 1394, 1389, 2424, 3003, 2999, 2998, 2998, 3005, 3003, 2988, 2993, 2990, 2993, 2988, 2977, 525, 568, 559, 560, 564, 558, 558, 564, 562, 563, 637, 1872, 1916, 1918, 1918, 1916, 1917, 1862, 1895, 1914, 1919, 1888, 3172, 3117, 3127, 3172, 3107, 3126, 3109, 3114, 3120, 3105, 3104, 2682, 2611, 2601, 2682, 2580, 2581, 2574, 2682, 2621, 2600, 2619, 2612, 2606, 2623, 2622, 3095, 3179, 3101, 3146, 3149, 3136, 3157, 3164, 3160, 3163, 3157, 3164, 610, 613, 624, 613, 612, 610, 590, 627, 624, 611, 590, 633, 628, 632, 630, 633, 613, 2845, 2832, 2836, 2844, 2839, 1516, 1507, 1513, 1535, 1506, 1508, 1513, 3308, 3216, 2370, 2373, 2376, 2397, 2388, 2384, 2387, 2397, 2388, 1173};
    /**
     * Decoded once during class initialisation, so it reflects whatever getShortKeys returned at
     * that moment.
     */
    public static final String sdkTag = ReflectionBridge.decodeShorts(getShortKeys(), 0, 11, 1310);

    /**
     * Joins the package name with the 12-entry slice at 72 to get a class name, then returns the
     * first declared field whose name equals str, cast to int[]. A missing class, a failed read or
     * a value that isn't an int[] is logged and gives null. No matching field also gives null.
     */
    private static int[] getIntArrayResource(Context context, String str) {
        try {
            StringBuilder sb = new StringBuilder();
            SafeInvoker.append(sb, ApiCallHelper.getPackageName(context));
            SafeInvoker.append(sb, ApiBridge.decodeString(getShortKeys(), 72, 12, 3129));
            String builderToString = ReflectiveCallBridge.build(sb);
            Class<?> forName = AdApiBridge.loadClass(builderToString);
            Field[] declaredFields = PluginActivityGate.getDeclaredFields(forName);
            for (Field field : declaredFields) {
                if (ObjectMatcher.matches(ReflectiveBridge.getFieldName(field), str)) {
                    // The null receiver only works for static fields; an instance field throws,
                    // and the catch turns that into null.
                    return (int[]) FieldReader.get(field, null);
                }
            }
        } catch (Throwable th) {
            SdkCallBridge.printStackTraceThrowable(th);
            return null;
        }
        return null;
    }

    public static int getResourceId(Context context, String str, String str2) {
        // A null context returns -1 at once, before any resource access.
        if (context == null) {
            return -1;
        }
        StringBuilder sb2 = new StringBuilder();
        SafeInvoker.append(sb2, BaseAdGate.getDefaultPrefix());
        SafeInvoker.append(sb2, ObjectActions.decodeShorts(getShortKeys(), 11, 1, 2343));
        SafeInvoker.append(sb2, str);
        String builderToString = ReflectiveCallBridge.build(sb2);
        // The resource name is the default prefix, one decoded entry and str, looked up under type
        // str2 within the app's own package.
        return GuardedCastCalls.getResourceId(CompatCalls.getResources(context), builderToString, str2, ApiCallHelper.getPackageName(context));
    }

    private static int getStatusBarHeight(Context context) {
        Resources resources = CompatCalls.getResources(context);
        String decodeString = ActivityOptionsHelper.decodeString(getShortKeys(), 84, 17, 529);
        int identifier = GuardedCastCalls.getResourceId(resources, decodeString, AdSdkHelper.decodeString(getShortKeys(), 101, 5, 2937), GuardedInvoker.decodeString(getShortKeys(), 106, 7, 1421));
        // The lookup uses three decoded slices (84, 101 and 106). An identifier of 0 or below
        // means not found, so 0 is returned instead of reading a dimension.
        if (identifier > 0) {
            return ApiCallBridge.getDimensionPixelSize(CompatCalls.getResources(context), identifier);
        }
        return 0;
    }

    private static int getStaticIntField(Context context, String str, String str2) {
        StringBuilder sb = new StringBuilder();
        // The outer class name is the package name plus the 2-entry slice at 113, the nested class
        // name is the 9-entry slice at 115, and the field name is str, the single entry at 124,
        // then str2.
        SafeInvoker.append(sb, ApiCallHelper.getPackageName(context));
        SafeInvoker.append(sb, ChildCountGate.decodeString(getShortKeys(), 113, 2, 3266));
        String builderToString = ReflectiveCallBridge.build(sb);
        String decodeString = AdApiBridge.xorChars(getShortKeys(), 115, 9, 2353);
        StringBuilder sb2 = new StringBuilder();
        SafeInvoker.append(sb2, str);
        SafeInvoker.append(sb2, GatedCalls.decodeString(getShortKeys(), 124, 1, 1226));
        SafeInvoker.append(sb2, str2);
        String builderToString2 = ReflectiveCallBridge.build(sb2);
        try {
            Class<?> forName = AdApiBridge.loadClass(builderToString);
            // Looks up the named nested class, then the named static field inside it
            for (Class<?> cls : ReflectionBridge.getDeclaredClasses(forName)) {
                if (ObjectMatcher.matches(ReflectiveBridge.getClassName(cls), decodeString)) {
                    Field[] declaredFields = PluginActivityGate.getDeclaredFields(cls);
                    int length = declaredFields.length;
                    for (int i = 0; i < length; i++) {
                        Field field = declaredFields[i];
                        if (ObjectMatcher.matches(ReflectiveBridge.getFieldName(field), builderToString2)) {
                            return GuardedApiCalls.intValueOf((Integer) FieldReader.get(field, null));
                        }
                    }
                }
            }
            // Reached when no nested class or field matches, so a result of 0 can't be told apart
            // from a field whose value is 0.
            return 0;
        } catch (Throwable th) {
            SdkCallBridge.printStackTraceThrowable(th);
            return 0;
        }
    }

    public static String[] jsonArrayToStringArray(JSONArray jSONArray) {
        // Null input gives null, and any exception while reading elements discards the partly
        // filled array and also gives null.
        if (jSONArray == null) {
            return null;
        }
        try {
            String[] obj = new String[com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper.length(jSONArray)];
            for (int i = 0; i < com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper.length(jSONArray); i++) {
                obj[i] = JsonArrayAccess.getString(jSONArray, i);
            }
            return obj;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example, 10
     * dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28. Negative input truncates toward zero: -1
     * dp at density 2 gives -1.5, so -1.
     */
    public static int dipToPx(Context context, float f) {
        return (int) ((f * MethodInvokers.getDensity(AnalyticsAdapterHelper.getDisplayMetrics(CompatCalls.getResources(context)))) + 0.5f);
    }

    private static View.OnSystemUiVisibilityChangeListener createUiVisibilityListener(View view) {
        return new SystemUiListener(view);
    }

    public static Map<String, Object> jsonToMap(String str) {
        // The map is never null. Unparseable input leaves it empty, and keys copied before a later
        // exception stay in it.
        HashMap hashMap = new HashMap();
        try {
            JSONObject jSONObject = new JSONObject(str);
            Iterator keys = RewardApiFlags.keysOf(jSONObject);
            while (ApiBridgeHelper.hasNext(keys)) {
                String str2 = (String) ApiCallHelper.next(keys);
                NotificationGate.put(hashMap, str2, SdkBridge.getValue(jSONObject, str2));
            }
        } catch (Exception unused) {
        }
        return hashMap;
    }

    // 4870: immersive sticky, fullscreen and hidden navigation flags
    private static void applyImmersiveFlags(View view) {
        WebReflectionBridge.setSystemUiVisibility(view, 4870);
    }

    public static void hideSystemUi(Activity activity) {
        Window window = ActivityCalls.getWindow(activity);
        // A missing window (for example, an activity not yet attached) makes this a no-op, with no
        // listener installed.
        if (window == null) {
            return;
        }
        View decorView = CallGuardHelper.getDecorView(window);
        WebReflectionBridge.setSystemUiVisibility(decorView, 4870);
        // The listener keeps a reference to the same decor view, so flags cleared by the system
        // are put back on that view.
        ContextMenuGate.setOnSystemUiVisibilityChangeListener(decorView, new SystemUiListener(decorView));
    }

    public static boolean isNetworkConnected(Context context) {
        try {
            NetworkInfo activeNetworkInfo = MethodInvokers.getActiveNetworkInfo((ConnectivityManager) com.anythink.basead.click.CallDispatcher.getSystemService(context, NotificationUtils.decodeString(getShortKeys(), 12, 12, 3032)));
            // No active network counts as disconnected. Any exception, including a
            // SecurityException when network-state access is denied, also yields false.
            if (activeNetworkInfo != null) {
                return ReflectiveCallHelper.isConnected(activeNetworkInfo);
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    public static boolean hasPermission(String str, Context context) {
        int checkPermission;
        try {
            // An exception from the package-manager check returns false before anything is logged.
            checkPermission = PermissionCalls.checkPermission(OpenAdPluginHelper.getPackageManager(context), str, ApiCallHelper.getPackageName(context));
        } catch (Exception unused) {
            return false;
        }
        String decodeString = BaseAdKeeper.decodeString(getShortKeys(), 24, 11, 605);
        String decodeString2 = AdApiBridge.xorChars(getShortKeys(), 35, 11, 1811);
        try {
            // 0 is PackageManager.PERMISSION_GRANTED. Both branches log the permission name with a
            // decoded suffix under the tag from slice 35, and only the granted branch returns
            // true.
            if (checkPermission == 0) {
                StringBuilder sb2 = new StringBuilder(decodeString);
                SafeInvoker.append(sb2, str);
                SafeInvoker.append(sb2, CallDispatcher.decodeString(getShortKeys(), 46, 11, 3140));
                LogCalls.log(decodeString2, ReflectiveCallBridge.build(sb2));
                return true;
            }
            StringBuilder sb3 = new StringBuilder(decodeString);
            SafeInvoker.append(sb3, str);
            SafeInvoker.append(sb3, ObjectCallHelper.xorDecode(getShortKeys(), 57, 15, 2650));
            LogCalls.log(decodeString2, ReflectiveCallBridge.build(sb3));
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    private static <T extends String> boolean isEmpty(T t) {
        // Null and zero length both count as empty, and isNotEmpty below is its exact negation.
        return t == null || GuardedApiCalls.stringLength(t) == 0;
    }

    private static <T extends String> boolean isNotEmpty(T t) {
        return t != null && GuardedApiCalls.stringLength(t) > 0;
    }

    public static short[] getShortKeys() {
        // Unlike the check in AdapterFactory, the table is returned for a non-negative state, and
        // a negative state makes every decode here receive null.
        return StateGate.getState() >= 0 ? encodedStrings : null;
    }
}
