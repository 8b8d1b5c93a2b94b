/*
 * Looks up installed packages through the app context's PackageManager and turns what it finds
 * into AppInfo value objects. getAppInfo fetches the PackageInfo for a name and passes it to
 * buildAppInfoGated, which builds an AppInfo from the label, icon, source directory, version name
 * and code, and the FLAG_SYSTEM bit. getVersionCode returns -1 when the digits-only check passes
 * or the package is not found. Many reads, the AppInfo getters among them, first test an integer
 * from a helper call and return either the real value or a default.
 */
package com.ss.android.socialbase.appdownloader;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.support.customtabs.CustomTabsHelper;
import android.support.v4.graphics.drawable.ActivityOptionsHelper;
import android.support.v4.os.ReflectiveCallHelper;

import androidx.annotation.experimental.ObjectInvokers;
import androidx.browser.CompatCallHelper;
import androidx.core.database.sqlite.CallGuardHelper;
import androidx.core.graphics.drawable.AppendHelper;
import androidx.core.text.util.SafeInvoker;
import androidx.core.view.ViewGate;
import androidx.customview.CustomViewCalls;
import androidx.interpolator.CompatCalls;
import androidx.lifecycle.runtime.LifecycleGate;
import androidx.viewpager.SdkCallDispatcher;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.util.codec.TextCodecCalls;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.unitgroup.api.UnitGroupGate;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.unitgroup.api.NativeUnitCalls;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.fragment.PangleFragmentGate;
import com.bytedance.pangle.plugin.PluginFlags;
import com.bytedance.sdk.openadsdk.ObjectCallHelper;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.qq.e.ads.banner2.CallGuards;
import com.qq.e.ads.nativ.widget.AdApiBridge;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.managers.ReflectCallHelper;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.download.api.util.ApiBridge;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.socialbase.downloader.depend.DependCalls;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.dorvalor.plugin.api.AdSdkCallHelper;

public final class PackageUtils {

    /**
     * Holds one package's details; the constructor hands each field to a helper call, the getters
     * read through gated static readers, and the setters write fields directly without any gate.
     */
    public static class AppInfo {

        // Encoded text used by toString
        private static final short[] encodedText = {397, 508, 470, 470, 390, 413, 401, 470, 408, 407, 411, 403, 460, 470,
                2483, 2457, 2457, 2520, 2505, 2505, 2457, 2512, 2522, 2518, 2519, 2435, 2457, 2965, 3007, 3007, 3070,
                3055, 3055, 3007, 3057, 3070, 3058, 3066, 2981, 3007, 1378, 1352, 1352, 1289, 1304, 1304, 1352, 1304,
                1289, 1308, 1280, 1362, 1352, 2980, 2958, 2958, 3023, 3038, 3038, 2958, 3032, 2958, 3008, 3023, 3011,
                3019, 2964, 2958, 2406, 2380, 2380, 2317, 2332, 2332, 2380, 2330, 2380, 2319, 2307, 2312, 2313, 2390,
                2380, 2361, 2323, 2323, 2394, 2368, 2323, 2368, 2378, 2368, 2375, 2390, 2398, 2313, 2323, 821};

        private String appName;
        private Drawable icon;
        private String apkPath;
        private int versionCode;
        /**
         * buildAppInfo sets this from the FLAG_SYSTEM bit of the application flags.
         */
        private boolean systemApp;
        private String versionName;
        private String packageName;

        /**
         * Each argument is passed together with this to a separate helper, one call per field,
         * rather than being assigned here.
         */
        public AppInfo(String packageName, String appName, Drawable icon, String apkPath, String versionName, int versionCode, boolean systemApp) {
            ObjectCasts.setAppNameSafe(this, appName);
            GuardedCastCalls.setAppIcon(this, icon);
            SdkCallBridge.setPackageName(this, packageName);
            GuardedCalls.setApkPath(this, apkPath);
            CustomTabsHelper.setVersionName(this, versionName);
            ReflectCallHelper.setVersionCode(this, versionCode);
            GuardedCallHelper.setSystemApp(this, systemApp);
        }

        // Field readers, each guarded by its own gate value
        public static String packageNameOf(Object o) {
            // The readers compare their gate values differently (> 0, < 0, >= 0, <= 0), so one
            // value can pass some and fail others; a gate of 0 lets iconOf and apkPathOf through
            // but gives null here and in appNameOf, and 0 from versionCodeOf. Any argument that is
            // not an AppInfo throws ClassCastException.
            return GatedCallHelper.gate() > 0 ? ((AppInfo) o).packageName : null;
        }

        public static String appNameOf(Object o) {
            // Only a negative gate value passes here; zero or positive yields null.
            return UnitGroupGate.flagValue() < 0 ? ((AppInfo) o).appName : null;
        }

        public static Drawable iconOf(Object o) {
            return MenuCloseGate.check() >= 0 ? ((AppInfo) o).icon : null;
        }

        public static boolean systemAppOf(Object o) {
            // A failed gate reads as false, so it looks the same as a package that is not a system
            // app.
            return PluginFlags.gate() > 0 ? ((AppInfo) o).systemApp : false;
        }

        public static int versionCodeOf(Object o) {
            // A failed gate returns 0, which callers cannot tell apart from a stored version code
            // of 0.
            return LifecycleGate.gate() < 0 ? ((AppInfo) o).versionCode : 0;
        }

        public static String apkPathOf(Object o) {
            return ViewGate.gate() <= 0 ? ((AppInfo) o).apkPath : null;
        }

        public static String versionNameOf(Object o) {
            return PangleFragmentGate.gate() > 0 ? ((AppInfo) o).versionName : null;
        }

        public static short[] encodedText() {
            // Returns the shared array itself, so callers could alter the text toString decodes; a
            // negative mask gives null, and that null is what the decode calls in toString then
            // receive.
            return SafeInvokeHelper.getKeyMask() >= 0 ? encodedText : null;
        }

        /**
         * Each getter delegates to its static reader, so the gate defaults (null, 0, false) apply
         * even when the field holds a value.
         */
        public boolean isSystemApp() {
            return systemAppOf(this);
        }

        public String getPackageName() {
            return packageNameOf(this);
        }

        public String getApkPath() {
            return apkPathOf(this);
        }

        public String getAppName() {
            return appNameOf(this);
        }

        public String getVersionName() {
            return versionNameOf(this);
        }

        public int getVersionCode() {
            return versionCodeOf(this);
        }

        public Drawable getIcon() {
            return iconOf(this);
        }

        /**
         * Setters bypass the helper calls the constructor uses and may be called at any time after
         * construction.
         */
        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public void setIcon(Drawable icon) {
            this.icon = icon;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setSystemApp(boolean systemApp) {
            this.systemApp = systemApp;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setApkPath(String apkPath) {
            this.apkPath = apkPath;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Alternates decoded label slices with field values, each value fetched through its
            // own helper, and ends with the one-entry slice at offset 97.
            SafeInvoker.append(builder, CompatCalls.decode(encodedText(), 0, 14, 502));
            SafeInvoker.append(builder, ReflectiveCallHelper.getAppName(this));
            SafeInvoker.append(builder, com.qq.e.mediation.comm.AdApiBridge.xorChars(encodedText(), 14, 13, 2489));
            // The icon, the int version code and the boolean system flag each go through a
            // different append helper from the one used for strings.
            AppendHelper.append(builder, ApiCallBridge.getIcon(this));
            SafeInvoker.append(builder, GuardedSdkInvoker.decode(encodedText(), 27, 13, 2975));
            SafeInvoker.append(builder, SafeCallDispatcher.getPackageName(this));
            SafeInvoker.append(builder, ReflectionBridge.decode(encodedText(), 40, 13, 1384));
            SafeInvoker.append(builder, ViewActionHelper.getApkPath(this));
            SafeInvoker.append(builder, AdDbUtil.decode(encodedText(), 53, 15, 2990));
            SafeInvoker.append(builder, CompatHelper.getVersionName(this));
            SafeInvoker.append(builder, DependCalls.decode(encodedText(), 68, 15, 2412));
            NativeUnitCalls.append(builder, CustomViewCalls.getVersionCode(this));
            SafeInvoker.append(builder, ApiBridge.decode(encodedText(), 83, 14, 2355));
            CallDispatcher.append(builder, PdGate.isSystemApp(this));
            SafeInvoker.append(builder, TextCodecCalls.decode(encodedText(), 97, 1, 840));
            return ReflectiveCallBridge.build(builder);
        }
    }

	public static int getVersionCode(String pkgName) {
		// With the gate positive, null, the empty string and names such as "123" all count as
		// digits-only and return -1 without a lookup; with the gate at 0 or below the check is
		// false and the lookup runs.
		if (isDigitsOnlyChecked(pkgName)) {
			return -1;
		}
		try {
			// Flags 0 asks for no extra package data; only the version code is read from the
			// result.
			PackageInfo packageInfo = CallGuards.getPackageInfo(OpenAdPluginHelper.getPackageManager(GuardedSdkInvoker.getAppContext()), pkgName, 0);
			if (packageInfo != null) {
				return CompatCallHelper.getVersionCode(packageInfo);
			}
		} catch (PackageManager.NameNotFoundException e) {
			// A missing package is logged and falls through to -1; other exceptions are not caught
			// here.
			NativeApiGate.logException(e);
		}
		return -1;
	}

	private static AppInfo buildAppInfo(PackageManager pm, PackageInfo packageInfo) {
        // A null PackageInfo gives null, so getAppInfo's result must be null-checked.
        if (packageInfo == null) {
            return null;
        }
        AppInfo appInfo = null;
        ApplicationInfo applicationInfo = ActivityOptionsHelper.getApplicationInfo(packageInfo);
        String packageName = SdkCallDispatcher.getPackageName(packageInfo);
        // The label loaded from the ApplicationInfo is turned into a String before it is stored.
        String appName = ObjectInvokers.safeStringValue(PlayerCommonUtils.loadLabel(applicationInfo, pm));
        Drawable icon = CallWrapper.loadIcon(applicationInfo, pm);
        String sourceDir = InterstitialBridge.getSourceDirOrNull(applicationInfo);
        String versionName = ObjectCallHelper.getVersionName(packageInfo);
        int versionCode = CompatCallHelper.getVersionCode(packageInfo);
        int flags = CallGuardHelper.getFlags(applicationInfo);
        // For example, flags with the FLAG_SYSTEM bit set give true, whatever the other bits are.
        boolean systemApp = (flags & ApplicationInfo.FLAG_SYSTEM) != 0;

        appInfo = new AppInfo(packageName,
                appName,
                icon,
                sourceDir,
                versionName,
                versionCode,
                systemApp);

        return appInfo;
    }

    /**
     * Returns null in three cases: no PackageManager, a package that is not found (logged), or a
     * gate that blocks buildAppInfoGated.
     */
    public static AppInfo getAppInfo(String packageName) {
        try {
            PackageManager pm = OpenAdPluginHelper.getPackageManager(GuardedSdkInvoker.getAppContext());
            if (pm != null) {
                PackageInfo packageInfo = CallGuards.getPackageInfo(pm, packageName, 0);
                return buildAppInfoGated(pm, packageInfo);
            }
        } catch (PackageManager.NameNotFoundException e) {
            NativeApiGate.logException(e);
        }
        return null;
    }

    private static boolean isDigitsOnly(String str) {
        // Null is treated as digits-only, which makes getVersionCode return -1 early.
        if (str == null) {
            return true;
        }
        int len = GuardedApiCalls.stringLength(str);
        // An empty string never enters the loop and returns true; "12a" returns false at index 2.
        for (int i = 0; i < len; ++i) {
            if (!DownloadApiBridge.isDigit(SdkInvokeHelper.charAt(str, i))) {
                return false;
            }
        }
        return true;
    }

    // Entry points that run only when their gate value passes
    public static AppInfo buildAppInfoGated(Object pm, Object packageInfo) {
        // A gate value of 0 or below gives null without building anything; arguments that are not
        // a PackageManager and a PackageInfo throw ClassCastException.
        return SafeCallDispatcher.gate() > 0 ? buildAppInfo((PackageManager) pm, (PackageInfo) packageInfo) : null;
    }

    public static boolean isDigitsOnlyChecked(Object str) {
        // When the gate fails this reports false, so a name is never treated as digits-only and
        // getVersionCode goes on to the package lookup.
        return AdSdkCallHelper.gate() > 0 ? isDigitsOnly((String) str) : false;
    }

}
