/*
 * Collects device and environment values (network generation, SIM operator name, screen
 * orientation, memory class, screen metrics, a tablet check and several settings-derived values)
 * and keeps many of them in static fields as a cache. Every string used as a service name,
 * settings key, flag name or log tag comes from decoding a slice of one shared short array fetched
 * through getEncodedStrings. Most public accessors return a cached field or a fallback, chosen by
 * a gateValue result from another class. initSdkComponents either runs the SDK initialization
 * chain directly or posts it to the main looper, and that chain also fills the memory class cache.
 */
package com.anythink.expressad.foundation.cache5;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.support.v4.graphics.drawable.ActivityOptionsHelper;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.activity.NotificationGate;
import androidx.activity.result.contract.CallBridge;
import androidx.appcompat.graphics.drawable.AppCompatDrawableUtils;
import androidx.appcompat.widget.WidgetCompatHelper;
import androidx.browser.BrowserIntHelper;
import androidx.browser.trusted.ResultListGate;
import androidx.core.content.ReflectiveCallHelper2;
import androidx.core.database.ApiBridge;
import androidx.core.database.IntCastHelper;
import androidx.core.hardware.display.MethodDispatcher;
import androidx.core.text.TextCodec;
import androidx.core.text.util.TextUtilBridge;
import androidx.core.view.ViewCompatHelper;
import androidx.core.view.accessibility.AccessibilityCompatHelper;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.core.view.inputmethod.CompatBridge;
import androidx.customview.CustomViewGate;
import androidx.interpolator.view.animation.CollectionSizeGate;
import androidx.lifecycle.viewmodel.ViewModelGate;
import androidx.loader.app.LoaderAppGate;
import androidx.loader.content.LoaderContentHelper;
import androidx.viewpager.SdkCallDispatcher;

import com.anythink.basead.loader.LoaderGate;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.support.CallDispatcher;
import com.anythink.basead.support.util.SafeInvoker;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.info.InfoStringHelper;
import com.anythink.core.common.stats.CommonCompatCalls;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.settings.SdkConstants;
import com.anythink.expressad.init.DeferredInitCaller;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.UuidProvider;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.events.SignalEventsHelper;
import com.anythink.expressad.videocommon.config.TelephonyGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.fragment.PangleFragmentGate;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.sdk.openadsdk.ObjectCallHelper;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.selbevik.rpg.idlegames.moye.GameStringHelper;
import com.qq.e.ads.banner2.CallGuards;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.constants.DisplayCompat;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.socialbase.downloader.impls.ImplsGate;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.tendcloud.tenddata.ActivityManagerHelper;
import com.dorvalor.plugin.config.GuardedCalls;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.base.util.PluginStringHelper;
import com.dorvalor.sdk.CompatCalls;

import java.util.HashMap;
import java.util.UUID;

/**
 * Suppresses lint NewApi warnings for the whole class, so API-level checks such as the one in
 * getScreenMetrics are not verified by lint.
 */
@SuppressLint("NewApi")
public final class DeviceInfoHelper extends PluginInitializer {
    /**
     * Written only together with encodedDeviceId in setDeviceId, so the two always describe the
     * same id.
     */
    private static String deviceId;
    private static String encodedDeviceId;
    private static int orientation = -1;
    private static int cpuCores = -1;
    private static int connectionType;
    private static String userAgent = "";
    private static String serialNumber = "";
    private static String oaid = "";
    private static String appVersion = "";
    private static int simState;
    private static String imsi = "";
    private static String macAddress = "";
    /**
     * Starts at -1 and is never assigned in this class, so getCachedNetworkType yields -1 or 0
     * depending on its gate.
     */
    private static int networkType = -1;
    private static String cookieHeader = "";
    /**
     * Zero means "not loaded yet": getMemoryClass queries the system again whenever the cached
     * value reads 0.
     */
    private static int memoryClass;
    /**
     * Each decode call names a start index, a length and a key number into this array, and the
     * calls use back-to-back ranges (0 to 10, 10 to 15, 15 to 25, and so on up to 188 to 198).
     * Inserting or removing entries shifts every later slice, so all offsets after the change
     * would have to move with it.
     */
    private static final short[] ENCODED_STRINGS = {663, 677, 681, 673, 640, 685, 656, 683, 683, 680, 1353, 1361, 1366, 1367,
            1372, 2094, 2076, 2064, 2072, 2105, 2068, 2089, 2066, 2066, 2065, 607, 621, 609, 617, 584, 613, 600, 611,
            611, 608, 3319, 3308, 3296, 3316, 3272, 3282, 3285, 3268, 3266, 3229, 2082, 2064, 2076, 2068, 2101, 2072,
            2085, 2078, 2078, 2077, 1867, 1913, 1909, 1917, 1884, 1905, 1868, 1911, 1911, 1908, 611, 620, 614, 624, 621,
            619, 614, 556, 626, 615, 624, 623, 619, 625, 625, 619, 621, 620, 556, 597, 592, 587, 598, 583, 605, 583,
            602, 598, 583, 592, 588, 579, 590, 605, 593, 598, 589, 592, 579, 581, 583, 1891, 1900, 1894, 1904, 1901,
            1899, 1894, 1836, 1906, 1895, 1904, 1903, 1899, 1905, 1905, 1899, 1901, 1900, 1836, 1859, 1857, 1857, 1863,
            1873, 1873, 1885, 1868, 1863, 1878, 1877, 1869, 1872, 1865, 1885, 1873, 1878, 1859, 1878, 1863, 3053, 3039,
            3027, 3035, 3066, 3031, 3050, 3025, 3025, 3026, 2218, 2228, 2227, 2233, 2226, 2218, 2798, 2787, 2799, 2785,
            2798, 2802, 2958, 2960, 2973, 2957, 2961, 2419, 2369, 2381, 2373, 2404, 2377, 2420, 2383, 2383, 2380, 1631,
            1601, 1606, 1612, 1607, 1631, 1472, 1522, 1534, 1526, 1495, 1530, 1479, 1532, 1532, 1535};
    /**
     * Decoded during class initialization, so it depends on getEncodedStrings returning the array
     * at that moment rather than null.
     */
    private static final String TAG = AdapterCallDispatch.decodeSegment(getEncodedStrings(), 0, 10, 708);

    /**
     * Private so the class is used only through its static members.
     */
    private DeviceInfoHelper() {
    }

    // Maps a TelephonyManager network type to a generation number.
    private static int toNetworkGeneration(int type) {
        // Type 20 is checked before the switch and maps to 5. Inside the switch, type 13 gives 4,
        // types 1, 2, 4, 7 and 11 give 2, and unlisted values such as 0 or 16 fall to the default
        // and give 0.
        if (type != 20) {
            switch (type) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    return 2;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return 3;
                case 13:
                    return 4;
                default:
                    return 0;
            }
        }
        return 5;
    }

    /**
     * Types 0 and 9 skip the query and return the initial empty string. Otherwise the
     * TelephonyManager is looked up only when TelephonyGate reports it available. A null manager
     * or any Throwable also leaves the empty default, with the Throwable logged.
     */
    public static String getSimOperatorName(Context context, int type) {
        String str = StringSource.emptyString();
        if (type != 0 && type != 9) {
            try {
                if (TelephonyGate.isAvailable()) {
                    TelephonyManager telephonyManager = (TelephonyManager) CallDispatcher.getSystemService(context,
                            com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 10, 5, 1337));
                    if (telephonyManager == null) {
                        return str;
                    }
                    str = AdEventGate.toStringSafe(SafeInvoker.getSimOperator(telephonyManager));
                }
            } catch (Throwable th) {
                String message = NotificationGate.getStackTraceString(th);
                PlayerCommonUtils.logError(SignalEventsHelper.decodeSegment(getEncodedStrings(), 15, 10, 2173), message, th);
            }
        }
        return str;
    }

    /**
     * The argument is a secure-settings key. A non-empty cached value wins and the key is ignored.
     * Otherwise the setting is read only when both the key and the context are present, stored in
     * cookieHeader, then logged with a decoded prefix.
     */
    private static String loadCookieHeader(String str, Context context) {
        String tag = SignalActivityGate.decodeSegment(getEncodedStrings(), 25, 10, 524);
        try {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(getCookieHeader())) {
                return getCookieHeader();
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(str) && context != null) {
                cookieHeader = ApiBridge.getSecureString(OpenAdPluginHelper.getContentResolver(context), str);
                StringBuilder builder = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 35, 10, 3239));
                TextUtilBridge.append(builder, getCookieHeader());
                CompatCallHelper.logMessage(tag, ReflectiveCallBridge.build(builder));
            }
        } catch (Exception e) {
            PlayerCommonUtils.logError(tag, GuardedCallHelper.getErrorMessage(e), e);
        }
        // The result goes through the gated getter, so it can be null even after a successful
        // read.
        return getCookieHeader();
    }

    /**
     * Any Throwable from the generator is logged and turned into null, so callers must handle a
     * null UUID.
     */
    private static UUID createUuid() {
        UUID uuid;
        try {
            uuid = UuidProvider.generateUuid();
        } catch (Throwable th) {
            String message = NotificationGate.getStackTraceString(th);
            PlayerCommonUtils.logError(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 45, 10, 2161), message, th);
            uuid = null;
        }
        return uuid;
    }

    /**
     * The encoded form is computed before the raw id is stored, so an exception in encode leaves
     * both fields unchanged.
     */
    private static void setDeviceId(String str) {
        encodedDeviceId = TextCodec.encode(str);
        deviceId = str;
    }

    private static int getNetworkType() {
        return getCachedNetworkType();
    }

    /**
     * Returns 2 only when the resources, configuration and orientation read all succeed and the
     * orientation equals 2. A null context, resources or configuration, or any other orientation
     * value, gives 1.
     */
    public static int getOrientation(Context context) {
        Configuration configuration;
        return (context != null && CompatCalls.getResources(context) != null && (configuration = CollectionSizeGate.getConfiguration(CompatCalls.getResources(context))) != null && MethodDispatcher.readOrientation(configuration) == 2) ? 2 : 1;
    }

    /**
     * A cached value of 0 counts as unloaded and triggers a secure-settings read with default 0.
     * The result is stored and returned, so a stored 0 causes another read on the next call. An
     * exception returns -1 without caching it.
     */
    public static int getSimState(Context context) {
        if (context == null) {
            return getCachedSimState();
        }
        int i = getCachedSimState();
        if (i == 0) {
            try {
                return simState = BrowserIntHelper.toInt(CallGuards.getSecureInt(OpenAdPluginHelper.getContentResolver(context),
                        ApiCallHelper.resolveKey(context), 0));
            } catch (Exception e) {
                CallDispatcher.logException(e);
                return -1;
            }
        }
        return i;
    }

    /**
     * Reads the same secure integer as getSimState and getOaid, since all three pass
     * ApiCallHelper.resolveKey(context) with default 0, and caches its string form. On exception
     * it returns an empty string and leaves the cache untouched, so the next call retries.
     */
    public static String getAppVersion(Context context) {
        if (context == null) {
            return getCachedAppVersion();
        }
        try {
            if (ReflectiveCallHelper.isCharSequenceEmpty(getCachedAppVersion())) {
                return appVersion = ObjectCallHelper.toStringValue(CallGuards.getSecureInt(OpenAdPluginHelper.getContentResolver(context),
                        ApiCallHelper.resolveKey(context), 0));
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
            return StringSource.emptyString();
        }
        return getCachedAppVersion();
    }

    /**
     * Same flow as getAppVersion, but the integer is converted through SdkCallDispatcher and
     * cached in oaid.
     */
    public static String getOaid(Context context) {
        if (context == null) {
            return getCachedOaid();
        }
        try {
            if (ReflectiveCallHelper.isCharSequenceEmpty(getCachedOaid())) {
                return oaid = SdkCallDispatcher.toStringValue(CallGuards.getSecureInt(OpenAdPluginHelper.getContentResolver(context),
                        ApiCallHelper.resolveKey(context), 0));
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
            return StringSource.emptyString();
        }
        return getCachedOaid();
    }

    /**
     * When the SDK level equals ObjectCallBridge.requiredLevel(), the chain runs on the calling
     * thread. Otherwise a Runnable is posted to a Handler on the context's main looper, and
     * DeferredInitCaller runs there later.
     */
    public static void initSdkComponents(final Context context) {
        if (context != null) {
            try {
                if (CallGuards.getSdkInt() == ObjectCallBridge.requiredLevel()) {
                    runInitDeviceSdksSafe(context);
                } else {
                    ApiBridgeHelper.postOnHandler(new Handler(ViewCompatHelper.getMainLooper(context)), new Runnable() {

                        // Hands the captured context to the deferred call only when
                        // ImplsGate.gateValue() is positive. Otherwise DeferredInitCaller receives
                        // null.
                        private Context guardedContext() {
                            return ImplsGate.gateValue() > 0 ? context : null;
                        }

                        @Override
                        public final void run() {
                            DeferredInitCaller.invoke(guardedContext());
                        }
                    });
                }
            } catch (Exception e) {
                // Only exceptions raised while scheduling or while running the direct path reach
                // this log. Failures inside the posted Runnable happen later and are not caught
                // here.
                PlayerCommonUtils.logError(PluginStringHelper.decodeSegment(getEncodedStrings(), 55, 10, 1816), StringSource.emptyString(), e);
            }
        }
    }

    /**
     * The steps run in a fixed order inside one catch-all block. A Throwable at any step silently
     * skips the rest: for example, a failure in initDownload leaves both SdkConstants flags unset
     * and the memory class unloaded.
     */
    private static void initDeviceSdks(Context context) {
        try {
            SafeCallHelper.initChina(context);
            CommonCompatCalls.initCompat(context);
            AdDownloadCompatUtils.initDownload(context);
            SafeCallBridge.initSdk(context);
            // Both flags are read by name through PdGate.readFlag, and the names are decoded from
            // slices 65 to 106 and 106 to 145.
            SdkConstants.primaryFlag = PdGate.readFlag(AccessibilityCompatHelper.decodeSegment(getEncodedStrings(), 65, 41, 514), context);
            SdkConstants.secondaryFlag = PdGate.readFlag(DownloadCallbackGate.decodeSegment(getEncodedStrings(), 106, 39, 1794), context);
            getMemoryClassSafe(context);
        } catch (Throwable unused) {
        }
    }

    /**
     * On failure the error is reported and memoryClass stays 0, so the next call tries the
     * ActivityManager again.
     */
    private static int getMemoryClass(Context context) {
        if (context == null) {
            return getCachedMemoryClass();
        }
        if (getCachedMemoryClass() == 0) {
            try {
                memoryClass = IntCastHelper.toInt(ActivityManagerHelper.getActivityManager(context));
            } catch (Exception e) {
                String message = GuardedCallHelper.getErrorMessage(e);
                AdBridgeHelper.reportError(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 145, 10, 3006), message);
            }
        }
        return getCachedMemoryClass();
    }

    /**
     * Returns a map with up to two string entries built from display metrics. On API 17 and above
     * the real display metrics are used, below that the standard metrics. A null context returns
     * an empty map. An exception is logged, and the map keeps whatever entries were already added.
     */
    private static HashMap getScreenMetrics(Context context) {
        HashMap hashMap = new HashMap<>();
        if (context == null) {
            return hashMap;
        }
        try {
            Display defaultDisplay = LoaderAppGate.getDefaultDisplay((WindowManager) CallDispatcher.getSystemService(context,
                    GameStringHelper.decodeSegment(getEncodedStrings(), 155, 6, 2269)));
            DisplayMetrics displayMetrics = new DisplayMetrics();
            if (GuardedCalls.getSdkInt() >= 17) {
                DisplayCompat.getRealMetrics(defaultDisplay, displayMetrics);
            } else {
                ReflectiveCallHelper2.getMetrics(defaultDisplay, displayMetrics);
            }
            SplashAdBridge.putMapEntry(hashMap, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 161, 6, 2694),
                    InterstitialBridge.toStringValue(CompatBridge.getWidthPixels(displayMetrics)));
            SplashAdBridge.putMapEntry(hashMap, TextUtilBridge.decodeSegment(getEncodedStrings(), 167, 5, 3065),
                    InterstitialBridge.toStringValue(ResultListGate.getWidthPixels(displayMetrics)));
        } catch (Exception e) {
            String message = GuardedCallHelper.getErrorMessage(e);
            PlayerCommonUtils.logError(AppCompatDrawableUtils.decodeSegment(getEncodedStrings(), 172, 10, 2336), message, e);
        }
        return hashMap;
    }

    /**
     * Divides each of two pixel values by a dpi value and compares the length of the resulting
     * diagonal with 6.0. For example, 1200/300 = 4 and 1600/320 = 5 give sqrt(16+25) ≈ 6.4, which
     * returns true, while 720/320 = 2.25 and 1280/320 = 4 give about 4.59, which returns false.
     * Unlike getScreenMetrics it always uses getMetrics, never the real metrics.
     */
    private static boolean isTablet(Context context) {
        if (context == null) {
            return false;
        }
        try {
            Display defaultDisplay = LoaderAppGate.getDefaultDisplay((WindowManager) CallDispatcher.getSystemService(context,
                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 182, 6, 1576)));
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ReflectiveCallHelper2.getMetrics(defaultDisplay, displayMetrics);
            if (StringSource.sqrtValue(ActivityOptionsHelper.pow(ResultListGate.getWidthPixels(displayMetrics)
                    / CompatCallHelper.getXdpi(displayMetrics), 2.0)
                    + ActivityOptionsHelper.pow(CompatBridge.getWidthPixels(displayMetrics)
                    / ComponentFlags.getYDpi(displayMetrics), 2.0)) >= 6.0) {
                return true;
            }
        } catch (Exception e) {
            String message = GuardedCallHelper.getErrorMessage(e);
            PlayerCommonUtils.logError(LoaderContentHelper.decodeSegment(getEncodedStrings(), 188, 10, 1427), message, e);
        }
        return false;
    }

    /**
     * Returns the cached value only when WidgetCompatHelper's gate is positive, otherwise null.
     * loadCookieHeader reads its cache through this method too.
     */
    public static String getCookieHeader() {
        return WidgetCompatHelper.gateValue() > 0 ? cookieHeader : null;
    }

    /**
     * When CustomViewGate's gate is not negative this returns 0, which getSimState treats as
     * unloaded, so every call then re-reads the setting.
     */
    public static int getCachedSimState() {
        return CustomViewGate.gateValue() < 0 ? simState : 0;
    }

    /**
     * The argument is cast to Context, so a non-Context object throws ClassCastException. A
     * negative WebReflectionBridge gate skips initialization entirely.
     */
    public static void runInitDeviceSdksSafe(Object obj) {
        if (WebReflectionBridge.gateValue() >= 0) {
            initDeviceSdks((Context) obj);
        }
    }

    /**
     * Every decode call in the class fetches the array through here, and a positive
     * ReflectiveCallHelper2 gate makes them all receive null.
     */
    public static short[] getEncodedStrings() {
        return ReflectiveCallHelper2.gateValue() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Returns null unless LoaderGate's gate is negative, and getOaid then decides from that result
     * whether to re-read.
     */
    public static String getCachedOaid() {
        return LoaderGate.gateValue() < 0 ? oaid : null;
    }

    /**
     * The argument is cast to Context. A positive CallDispatcher gate returns 0 without querying.
     */
    public static int getMemoryClassSafe(Object obj) {
        return CallDispatcher.gateValue() <= 0 ? getMemoryClass((Context) obj) : 0;
    }

    /**
     * With a non-negative gate this returns 0, so getMemoryClass re-queries on every call and
     * still returns 0.
     */
    public static int getCachedMemoryClass() {
        return DownloadComplianceUtils.gateValue() < 0 ? memoryClass : 0;
    }

    public static int getCachedNetworkType() {
        return StringAppender.gateValue() >= 0 ? networkType : 0;
    }

    /**
     * Returns null when ViewModelGate's gate is negative, and getAppVersion then treats the cache
     * as empty.
     */
    public static String getCachedAppVersion() {
        return ViewModelGate.gateValue() >= 0 ? appVersion : null;
    }
}
