/*
 * Wraps single calls into Android, AndroidX and several ad and download SDK classes behind static
 * methods that take untyped Object arguments and cast them to the receiver type they expect. Each
 * guarded wrapper first reads an int from another class and compares it with zero. Only when that
 * test holds is the real call made. Otherwise it returns 0, 0L, 0.0f, false or null, or a void
 * wrapper simply does nothing. The wrappers share no state and need no call order, and a few
 * unguarded helpers rebuild strings, rethrow, cast or build a main-thread Handler.
 */
package com.qq.e.comm.adevent;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.v4.graphics.drawable.ActivityOptionsHelper;
import android.support.v4.os.ReflectiveCallHelper;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.experimental.ObjectInvokers;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarGate;
import androidx.core.app.NotificationCompat;
import androidx.core.app.ShareCompat;
import androidx.core.content.ReflectiveCallHelper2;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.sqlite.CallGuardHelper;
import androidx.core.graphics.Insets;
import androidx.core.graphics.drawable.DrawableGate;
import androidx.core.text.util.SafeInvoker;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.DisplayCutoutCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.customview.GuardedInvoker;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.CollectionSizeGate;
import androidx.loader.app.LoaderAppGate;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.helper.BaseAdGate;
import com.anythink.basead.ui.PanelView;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.common.download.e;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.api.AdError;
import com.anythink.core.common.p;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.atsignalcommon.windvane.j;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.foundation.cache4.ResourceCallGate;
import com.anythink.expressad.foundation.g.s;
import com.anythink.expressad.foundation.webview.ToolBar;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.events.SignalGate;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.PdGate;
import com.anythink.sdk.MethodBridge;
import com.anythink.sdk.china.ReflectiveBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.anythink.splashad.unitgroup.api.CustomSplashEventListener;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.compat.CompatBridge;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper2;
import com.bytedance.pangle.transform.PluginCallBridge;
import com.qq.e.ads.banner2.CallGuards;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.managers.status.APPStatus;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.download.DownloadCompatUtils;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.callback.c;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.downloadlib.addownload.l;
import com.ss.android.downloadlib.callback.GuardedCallBridge;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.downloadlib.DownloadExecutors;
import com.ss.android.socialbase.appdownloader.a_2;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.ss.android.socialbase.appdownloader.b_2;
import com.ss.android.socialbase.downloader.dispatch.ReflectionBridge;
import com.ss.android.socialbase.downloader.dispatch2.DownloaderCallGate;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.g;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.a;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.ch;
import com.dorvalor.plugin.bridge2.PluginGate;
import com.unity3d.player.o;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

// Static call wrappers; each call only runs when the guard value of another class allows it.
public class AdBridgeHelper {
    /**
     * Public, static and non-final, so its starting value of 74 holds only until some caller
     * assigns another.
     */
    public static int flag = 74;

    /**
     * Returns the SearchView focusable styleable index only for a gate value of zero or below; a
     * positive value yields 0, which a caller cannot tell apart from a real index of 0.
     */
    public static int getFocusableAttr() {
        if (PluginProviderGate.flag() <= 0) {
            return R.styleable.SearchView_android_focusable;
        }
        return 0;
    }

    /**
     * Once the gate opens, a non-AppCompatSpinner obj throws ClassCastException and a null obj
     * throws NullPointerException; while the gate value is positive the argument is never touched,
     * so even a wrong type returns 0 silently.
     */
    public static int getSpinnerPaddingRight(Object obj) {
        if (DownloaderCallGate.flag() <= 0) {
            return ((AppCompatSpinner) obj).getPaddingRight();
        }
        return 0;
    }

    /**
     * Casts obj2 to a and obj3 to String, then passes them with i to method a of the ch instance;
     * null can come from that call or from a gate value of zero or below.
     */
    public static TreeSet lookupTreeSet(Object obj, Object obj2, int i, Object obj3) {
        if (PluginGate.flag() > 0) {
            return ((ch) obj).a((a) obj2, i, (String) obj3);
        }
        return null;
    }

    /**
     * Zero counts as open here, so the action intent is read for any non-negative gate value.
     */
    public static PendingIntent getRemoteActionIntent(Object obj) {
        if (SignalGate.flag() >= 0) {
            return ((RemoteAction) obj).getActionIntent();
        }
        return null;
    }

    /**
     * Runs only for a strictly negative gate value; the IBinder goes to the static converter i.a.a
     * and its result is returned unchanged.
     */
    public static i asDownloadService(Object obj) {
        if (ReflectionBridge.flag() < 0) {
            return i.a.a((IBinder) obj);
        }
        return null;
    }

    /**
     * Takes no argument; the result comes from l.a(), or null when the check code is negative.
     */
    public static c getDownloadListener() {
        if (PdGate.checkCode() >= 0) {
            return l.a();
        }
        return null;
    }

    /**
     * For an instance field obj2 is the target object, while for a static field Field.getInt
     * ignores it; IllegalAccessException is declared because Field.getInt throws it for an
     * inaccessible field.
     */
    public static int readIntField(Object obj, Object obj2) throws IllegalAccessException {
        if (CollectionSizeGate.flag() >= 0) {
            return ((Field) obj).getInt(obj2);
        }
        return 0;
    }

    /**
     * When the masked constant is positive the call is skipped, and the caller gets no sign of it.
     */
    public static void callWindvaneMethod(Object obj, Object obj2, Object obj3, Object obj4) {
        if (GuardedCastCalls.getMaskedConstant() <= 0) {
            ((j) obj).a(obj2, (String) obj3, (String) obj4);
        }
    }

    /**
     * Returns the PermissionInfo protection flags only for a strictly positive gate value.
     */
    public static int getPermissionProtectionFlags(Object obj) {
        if (BaseAdGate.flag() > 0) {
            return ((PermissionInfo) obj).getProtectionFlags();
        }
        return 0;
    }

    /**
     * Uses the older removeGlobalOnLayoutListener name, which Android deprecated but still
     * supports; a ViewTreeObserver that is no longer alive throws IllegalStateException here.
     */
    public static void removeLayoutListener(Object obj, Object obj2) {
        if (CallGuards.flag() > 0) {
            ((ViewTreeObserver) obj).removeGlobalOnLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) obj2);
        }
    }

    /**
     * Returns whatever Zeus.getServerManagerHashMap gives, or null when the gate value is
     * positive.
     */
    public static HashMap getServerManagerMap() {
        if (StringDecryptor.flag() <= 0) {
            return Zeus.getServerManagerHashMap();
        }
        return null;
    }

    /**
     * Builder.setVisibility returns the same builder, so chained calls work only while the gate
     * stays negative; otherwise null comes back and a chained call throws NullPointerException.
     */
    public static NotificationCompat.Builder setNotificationVisibility(Object obj, int i) {
        if (SafeCallHelper.check() < 0) {
            return ((NotificationCompat.Builder) obj).setVisibility(i);
        }
        return null;
    }

    /**
     * Yields the constant key "level" for any non-negative check value and null otherwise.
     */
    public static String getLevelKey() {
        if (SdkInvokeHelper.check() >= 0) {
            return "level";
        }
        return null;
    }

    /**
     * Delegates to the static s.a() only for a negative gate value.
     */
    public static int nextCounterValue() {
        if (ObjectCallDispatcher.flag() < 0) {
            return s.a();
        }
        return 0;
    }

    /**
     * Forwards i and the list to b on the b.c instance; RemoteException is declared so that
     * checked exception from b can reach the caller.
     */
    public static void updateDownloadSegments(Object obj, int i, Object obj2) throws RemoteException {
        if (DownloadCompat.xorConstant() <= 0) {
            ((com.ss.android.socialbase.downloader.b.c) obj).b(i, (List) obj2);
        }
    }

    /**
     * getContext on the video view, reached only when the gate value is negative.
     */
    public static Context getVideoViewContext(Object obj) {
        if (CallWrapper.flag() < 0) {
            return ((AnythinkVideoView) obj).getContext();
        }
        return null;
    }

    /**
     * Returns the static ag() result of com.anythink.core.c.a; false is also the blocked value, so
     * a false result does not show which path produced it.
     */
    public static boolean isAdShowAllowed() {
        if (ReflectiveBridge.check() >= 0) {
            return com.anythink.core.c.a.ag();
        }
        return false;
    }

    /**
     * Builds a record from the JSONObject through the static factory a; a wrong argument type
     * fails at the cast before the factory runs.
     */
    public static com.ss.android.downloadlib.addownload.b.a parseDownloadRecord(Object obj) {
        if (AdAdapterGate.flag() >= 0) {
            return com.ss.android.downloadlib.addownload.b.a.a((JSONObject) obj);
        }
        return null;
    }

    /**
     * Mirrors getSpinnerPaddingRight but opens on a negative value from a different gate, so the
     * two paddings can differ in availability.
     */
    public static int getSpinnerPaddingLeft(Object obj) {
        if (DispatchHelper.flag() < 0) {
            return ((AppCompatSpinner) obj).getPaddingLeft();
        }
        return 0;
    }

    /**
     * Gives the executor from c.m() or null, so callers that submit work must check for null
     * first.
     */
    public static ExecutorService getSecondaryExecutor() {
        if (CallGuardHelper.flag() < 0) {
            return com.ss.android.socialbase.downloader.downloader.c.m();
        }
        return null;
    }

    /**
     * Submits the Runnable with flag z to method a of DownloadExecutors; without a positive gate
     * the task is dropped and never runs.
     */
    public static void submitExecutorTask(Object obj, Object obj2, boolean z) {
        if (DrawableGate.flag() > 0) {
            ((DownloadExecutors) obj).a((Runnable) obj2, z);
        }
    }

    /**
     * Calls b() on the p instance when the gate value is zero or above.
     */
    public static void flushPendingEvents(Object obj) {
        if (CompatBridge.flag() >= 0) {
            ((p) obj).b();
        }
    }

    /**
     * Static call: obj becomes the String argument and obj2 the String array passed to
     * TTDelegateActivity.a.
     */
    public static void launchDelegateWithPermissions(Object obj, Object obj2) {
        if (ApiDispatcher.xorValue() >= 0) {
            TTDelegateActivity.a((String) obj, (String[]) obj2);
        }
    }

    /**
     * Forwards the new Configuration to the container view; a null obj2 passes through, since
     * casting null succeeds.
     */
    public static void notifyConfigurationChanged(Object obj, Object obj2) {
        if (PluginActivityGate.flag() < 0) {
            ((AnythinkContainerView) obj).onConfigurationChanged((Configuration) obj2);
        }
    }

    /**
     * Not guarded: always XORs a fixed constant with the int AdAdapterGate.codeOf returns for its
     * literal, so the result changes only if codeOf does.
     */
    public static int getKeyMask() {
        return 0x1ac1ab ^ AdAdapterGate.codeOf("\u06e6\u06e3\u06e7");
    }

    /**
     * Returns the part of the content the behavior leaves unconsumed; null can also mean the gate
     * value was positive.
     */
    public static ContentInfoCompat dispatchReceiveContent(Object obj, Object obj2) {
        if (DownloadApiBridge.flag() <= 0) {
            return ((OnReceiveContentViewBehavior) obj).onReceiveContent((ContentInfoCompat) obj2);
        }
        return null;
    }

    /**
     * Calls the proxy activity's zeusSuperSetTranslucent rather than setTranslucent and returns
     * its boolean; false doubles as the blocked result.
     */
    public static boolean setTranslucentSuper(Object obj, boolean z) {
        if (CompatCalls.getKeyMask() >= 0) {
            return ((GenerateProxyActivity) obj).zeusSuperSetTranslucent(z);
        }
        return false;
    }

    /**
     * When the flag is zero or above, the navigation listener is never installed.
     */
    public static void setToolbarNavigationListener(Object obj, Object obj2) {
        if (DownloadReflectUtils.flag() < 0) {
            ((Toolbar) obj).setNavigationOnClickListener((View.OnClickListener) obj2);
        }
    }

    /**
     * The gate class here is com.anythink.network.gdt.GuardedCalls, not the imported
     * managers.status GuardedCalls; the two must not be swapped.
     */
    public static Resources getToolbarResources(Object obj) {
        if (com.anythink.network.gdt.GuardedCalls.check() > 0) {
            return ((ToolBar) obj).getResources();
        }
        return null;
    }

    /**
     * Passes the DownloadInfo and the a_2 value to the b_2.c callback's method a.
     */
    public static void notifyInstallResult(Object obj, Object obj2, Object obj3) {
        if (ToolbarGate.flag() <= 0) {
            ((b_2.c) obj).a((DownloadInfo) obj2, (a_2) obj3);
        }
    }

    /**
     * The five arguments are cast in order to Context, String, String, Map and a, then handed to
     * method a of the ao instance.
     */
    public static void trackWithMap(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        if (ApiBridge.getKeyMask() < 0) {
            ((ao) obj).a((Context) obj2, (String) obj3, (String) obj4, (Map) obj5, (a) obj6);
        }
    }

    /**
     * IntentReader.getText returns null when no text was shared, so null has two meanings here.
     */
    public static CharSequence getSharedText(Object obj) {
        if (ReflectionBridge.flag() <= 0) {
            return ((ShareCompat.IntentReader) obj).getText();
        }
        return null;
    }

    /**
     * Opens only when computeSeed returns a strictly positive value.
     */
    public static void openActivityOptionsMenu(Object obj) {
        if (ReflectiveCallBridge.computeSeed() > 0) {
            ((FragmentActivity) obj).openOptionsMenu();
        }
    }

    /**
     * Activity.isActivityTransitionRunning needs API level 26 or higher on the device once the
     * gate opens.
     */
    public static boolean isTransitionRunning(Object obj) {
        if (WebReflectionBridge.flag() > 0) {
            return ((Activity) obj).isActivityTransitionRunning();
        }
        return false;
    }

    /**
     * The gate here is org.fmod.CallGuards, not the imported banner2 CallGuards.
     */
    public static void showAlertDialog(Object obj) {
        if (org.fmod.CallGuards.flag() < 0) {
            ((AlertDialog) obj).show();
        }
    }

    /**
     * The gate is the pangle servermanager ReflectiveCallBridge, which differs from the imported
     * log ReflectiveCallBridge.
     */
    public static ActionBarDrawerToggle.Delegate getDrawerDelegate(Object obj) {
        if (com.bytedance.pangle.servermanager.ReflectiveCallBridge.flag() >= 0) {
            return ((ActionBarDrawerToggle.DelegateProvider) obj).getDrawerToggleDelegate();
        }
        return null;
    }

    /**
     * The try block only reroutes failures: an IOException from RandomAccessFile.length or a
     * ClassCastException goes out unchanged through rethrow, although this method declares none.
     */
    public static long getFileLength(Object obj) {
        try {
            if (OpenAdPluginHelper2.flag() > 0) {
                return ((RandomAccessFile) obj).length();
            }
            return 0L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * ResourcesCompat.getDrawable accepts a null theme and throws Resources.NotFoundException for
     * an unknown id i.
     */
    public static Drawable loadDrawable(Object obj, int i, Object obj2) {
        if (ResourceCallGate.flag() > 0) {
            return ResourcesCompat.getDrawable((Resources) obj, i, (Resources.Theme) obj2);
        }
        return null;
    }

    /**
     * ActionBar.openOptionsMenu returns false when the menu is not opened, and false is also the
     * blocked value.
     */
    public static boolean openActionBarMenu(Object obj) {
        if (ReflectiveCallHelper2.flag() < 0) {
            return ((ActionBar) obj).openOptionsMenu();
        }
        return false;
    }

    /**
     * Dialog.show must run on the thread that owns the dialog, normally the main thread.
     */
    public static void showDialog(Object obj) {
        if (DownloadCallbackGate.flag() <= 0) {
            ((Dialog) obj).show();
        }
    }

    /**
     * A default TextPaint has scale 1.0f, so 0.0f comes only from the blocked path.
     */
    public static float getTextScale(Object obj) {
        if (SafeCallDispatcher.flag() >= 0) {
            return ((TextPaint) obj).getTextScaleX();
        }
        return 0.0f;
    }

    /**
     * Converts the g instance through the static g.a of the downloader i package.
     */
    public static IDownloadFileUriProvider resolveFileUriProvider(Object obj) {
        if (AuthErrorGate.flag() <= 0) {
            return com.ss.android.socialbase.downloader.i.g.a((g) obj);
        }
        return null;
    }

    /**
     * Returns the safe inset top in pixels, reached only for a negative hash constant.
     */
    public static int getCutoutInsetTop(Object obj) {
        if (DownloadCallGuard.getHashConstant() < 0) {
            return ((DisplayCutoutCompat) obj).getSafeInsetTop();
        }
        return 0;
    }

    /**
     * Activity.requestPermissions needs API level 23, and the answer arrives later in
     * onRequestPermissionsResult with request code i.
     */
    public static void requestActivityPermissions(Object obj, Object obj2, int i) {
        if (SdkBridge.getMask() > 0) {
            ((Activity) obj).requestPermissions((String[]) obj2, i);
        }
    }

    /**
     * Calls setLayoutType on the PanelView with i passed through unchecked.
     */
    public static void setPanelLayoutType(Object obj, int i) {
        if (LoaderAppGate.flag() <= 0) {
            ((PanelView) obj).setLayoutType(i);
        }
    }

    /**
     * TextView line height becomes font spacing times f2 plus f; with 20-pixel font spacing, f of
     * 4 and f2 of 1.5 give 34 pixels.
     */
    public static void setTextLineSpacing(Object obj, float f, float f2) {
        if (PluginCallBridge.flag() < 0) {
            ((TextView) obj).setLineSpacing(f, f2);
        }
    }

    /**
     * A real MotionEvent has at least one pointer, so 0 can only mean the blocked path.
     */
    public static int getPointerCount(Object obj) {
        if (GuardedSdkInvoker.flag() <= 0) {
            return ((MotionEvent) obj).getPointerCount();
        }
        return 0;
    }

    /**
     * Calls internalShow with activity, container and listener in that order; when blocked, the
     * listener is never told anything.
     */
    public static void showSplashAd(Object obj, Object obj2, Object obj3, Object obj4) {
        if (com.ss.android.socialbase.appdownloader.view.GuardedCallBridge.flag() <= 0) {
            ((CustomSplashAdapter) obj).internalShow((Activity) obj2, (ViewGroup) obj3, (CustomSplashEventListener) obj4);
        }
    }

    /**
     * Calls setFocusable on the o instance only for a strictly positive gate value.
     */
    public static void setUnityFocusable(Object obj, boolean z) {
        if (ReflectiveCallHelper.flag() > 0) {
            ((o) obj).setFocusable(z);
        }
    }

    /**
     * This AdError method printStackTrace returns a String, which is passed back as is.
     */
    public static String getAdErrorTrace(Object obj) {
        if (CallGuardHelper.flag() < 0) {
            return ((AdError) obj).printStackTrace();
        }
        return null;
    }

    /**
     * Returns the shared instance from ResourceManagerInternal.get.
     */
    public static ResourceManagerInternal getResourceManager() {
        if (com.bytedance.pangle.service.connection.GuardedInvoker.flag() >= 0) {
            return ResourceManagerInternal.get();
        }
        return null;
    }

    /**
     * The index comes from the fragment library's R, not the appcompat R imported above.
     */
    public static int getFragmentNameAttr() {
        if (GuardedCallBridge.hashKey() < 0) {
            return androidx.fragment.R.styleable.Fragment_android_name;
        }
        return 0;
    }

    /**
     * Returns k() from the com.anythink.core.c.a instance.
     */
    public static int getConfigK(Object obj) {
        if (com.ss.android.download.api.util.ApiBridge.flag() > 0) {
            return ((com.anythink.core.c.a) obj).k();
        }
        return 0;
    }

    // Decodes a hex string through a generated digit alphabet, then XORs the bytes with a generated key.
    public static String decodeHexXor(String str) {
        int i = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each of the fifteen passes adds one symbol from symbolAt to the alphabet, so a hex
        // character's value is its position in that alphabet.
        for (int i2 = 0; i2 < 15; i2++) {
            alphabet = CompatBridge.stringOf(StringAppender.append(StringAppender.append(new StringBuffer(), alphabet), AdapterCallDispatch.symbolAt(i2)));
            // Each pass appends nextDouble times ten, truncated and XORed with the pass index; a
            // draw of 0.73 on pass 4 gives 7 ^ 4 = 3.
            key = CompatBridge.stringOf(TrackingGate.append(StringAppender.append(new StringBuffer(), key), (int) (ResourcesGate.nextDouble() * 10) ^ i2));
        }
        // Sized at half the input length because every two input characters yield one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(GuardedApiCalls.stringLength(str) / 2);
        // Steps two characters at a time: the first supplies the high four bits and the second the
        // low four.
        for (int i3 = 0; i3 < GuardedApiCalls.stringLength(str); i3 += 2) {
            // Characters found at alphabet positions 3 and 10 give (3 << 4) | 10 = 58.
            ApiCallBridge.write(byteArrayOutputStream, (AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(str, i3)) << 4) | AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(str, i3 + 1)));
        }
        byte[] bArr = CallWrapper.toByteArray(byteArrayOutputStream);
        int length = bArr.length;
        // Key characters are used as numbers and repeat from the start once the byte index passes
        // the key length.
        int keyLength = GuardedApiCalls.stringLength(key);
        for (int i4 = 0; i4 < length; i4++) {
            // With a key length of 5, byte 7 is XORed with key character 2, since 7 % 5 = 2.
            bArr[i4] = (byte) (bArr[i4] ^ SdkInvokeHelper.charAt(key, i4 % keyLength));
        }
        for (; i < bArr.length; i = GuardedApiCalls.stringLength(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bArr);
    }

    /**
     * Reads the public field a of the download record directly.
     */
    public static long getAdId(Object obj) {
        if (GuardedCalls.seedFlag() > 0) {
            return ((com.ss.android.downloadlib.addownload.b.a) obj).a;
        }
        return 0L;
    }

    /**
     * Passes the String to the static factory b of com.anythink.expressad.b.c.
     */
    public static com.anythink.expressad.b.c createExpressConfig(Object obj) {
        if (ActivityOptionsHelper.flag() >= 0) {
            return com.anythink.expressad.b.c.b((String) obj);
        }
        return null;
    }

    /**
     * Closing the descriptor also closes its underlying file; a blocked call leaves it open.
     */
    public static void closeAssetFile(Object obj) throws IOException {
        if (com.ss.android.socialbase.downloader.task.SafeInvoker.flag() > 0) {
            ((AssetFileDescriptor) obj).close();
        }
    }

    /**
     * Returns p() from the com.anythink.expressad.videocommon.b.a instance.
     */
    public static long getCachedBytes(Object obj) {
        if (SafeCalls.magicKey() <= 0) {
            return ((com.anythink.expressad.videocommon.b.a) obj).p();
        }
        return 0L;
    }

    /**
     * setStableInsets returns the same builder, or null comes back when the gate value is zero or
     * above.
     */
    public static WindowInsetsCompat.Builder setStableInsetsBuilder(Object obj, Object obj2) {
        if (CallDispatcher.flag() < 0) {
            return ((WindowInsetsCompat.Builder) obj).setStableInsets((Insets) obj2);
        }
        return null;
    }

    /**
     * Opens only when getXorKey returns exactly zero, unlike the sign tests elsewhere.
     */
    public static Context getViewGroupContext(Object obj) {
        if (MethodBridge.getXorKey() == 0) {
            return ((ViewGroup) obj).getContext();
        }
        return null;
    }

    /**
     * Returns canSkipStatusHandler for any non-negative gate value.
     */
    public static boolean canSkipStatus(Object obj) {
        if (ApiCallBridge.flag() >= 0) {
            return ((DownloadInfo) obj).canSkipStatusHandler();
        }
        return false;
    }

    /**
     * Uses the same gate as getResourceManager but opens only for a strictly positive value, so a
     * zero lets one through and not the other.
     */
    public static String getFcName() {
        if (com.bytedance.pangle.service.connection.GuardedInvoker.flag() > 0) {
            return "fc_a";
        }
        return null;
    }

    /**
     * Returns n() from the com.anythink.core.c.a instance.
     */
    public static String getConfigN(Object obj) {
        if (ComponentFlags.computeKey() >= 0) {
            return ((com.anythink.core.c.a) obj).n();
        }
        return null;
    }

    /**
     * Not guarded: copies i2 shorts from index i, XORs each with i3 and keeps the low 16 bits as a
     * char; with i 2 and i2 3 it reads sArr[2] to sArr[4], and 70 with i3 3 becomes 69. A negative
     * i2 throws NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Returns the task id of the plugin activity when the gate value is zero or below.
     */
    public static int getPluginTaskId(Object obj) {
        if (ObjectInvokers.flag() <= 0) {
            return ((GeneratePluginActivity) obj).getTaskId();
        }
        return 0;
    }

    public static void setCampaignValue(Object obj, int i) {
        if (CallGuards.flag() > 0) {
            ((b) obj).I(i);
        }
    }

    /**
     * Bitmap.getPixels fills the array from offset i with row stride i2, reading a rectangle at x
     * i3, y i4 that is i5 wide and i6 high; a rectangle past the bitmap throws
     * IllegalArgumentException.
     */
    public static void readBitmapPixels(Object obj, Object obj2, int i, int i2, int i3, int i4, int i5, int i6) {
        if (SafeInvoker.flag() < 0) {
            ((Bitmap) obj).getPixels((int[]) obj2, i, i2, i3, i4, i5, i6);
        }
    }

    /**
     * Reads the field g of the e instance directly.
     */
    public static long getCreatedAt(Object obj) {
        if (GuardedInvoker.flag() <= 0) {
            return ((e) obj).g;
        }
        return 0L;
    }

    /**
     * Returns getAPPID from APPStatus for a strictly positive gate value.
     */
    public static String getAppId(Object obj) {
        if (SdkCallBridge.flag() > 0) {
            return ((APPStatus) obj).getAPPID();
        }
        return null;
    }

    /**
     * Returns the enum constant SRC only for a negative gate value.
     */
    public static PorterDuff.Mode getPorterDuffSrcMode() {
        if (DownloadCompatUtils.flag() < 0) {
            return PorterDuff.Mode.SRC;
        }
        return null;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the Throwable leaves as is; the
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler sees
        // the path end.
        throw (T) thrown;
    }

    /**
     * Always returns 1, with no gate of its own.
     */
    public static int check() {
        return 1;
    }

    /**
     * Builds a new Handler on the main Looper on every call; a wrong target type fails with
     * ClassCastException at the caller's assignment.
     */
    public static <T> T mainHandler() {
        return (T) (Object) new android.os.Handler(android.os.Looper.getMainLooper());
    }

    /**
     * The cast is unchecked, so a mismatch surfaces as ClassCastException only where the caller
     * uses the result.
     */
    public static <T> T apply(Object value) {
        return (T) value;
    }
}
