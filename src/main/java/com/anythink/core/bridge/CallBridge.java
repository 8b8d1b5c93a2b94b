/*
 * Wraps single Android, AndroidX and ad-SDK calls behind static methods that take their receivers
 * as Object and cast them inside. Each guarded method first reads a value from a helper class and
 * compares it with zero. Only when that test passes does it make its call; otherwise it skips the
 * call or returns null, false or zero. Several methods reuse the same helper with different
 * comparisons, so one helper value can enable one shim and disable another. decodeChars and
 * decryptString turn stored numbers or strings back into text, and computeKey and the members at
 * the end run with no guard.
 */
package com.anythink.core.bridge;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BlendMode;
import android.graphics.Typeface;
import android.hardware.camera2.CaptureRequest;
import android.location.GnssStatus;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.text.Spannable;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.widget.ListView;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.appcompat.widget.VectorEnabledTintResources;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.ListFragment;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager.widget.PagerAdapter;

import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.ui.EndCardView;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.AdError;
import com.anythink.core.api.MediationBidManager;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.widget.SoundImageView;
import com.anythink.expressad.videocommon.cache.l;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.config.d;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.d_2;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.ads.comm.managers.setting.SM;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.ss.android.download.api.a_2;
import com.ss.android.download.api.config.k;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.g;
import com.ss.android.downloadlib.b_2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.c_2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.bt;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player.j;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.config.AdConfig;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Static call shims: each method performs its call only when the guard value is in range,
 * otherwise it does nothing or returns a default value.
 */
public class CallBridge {
    
    public static boolean flag;
    
    /**
     * Passes only for a strictly negative helper value. The activity argument must then be a
     * GenerateProxyActivity, or the cast throws ClassCastException.
     */
    public static Object superGetSystemService(Object activity, Object str) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0) {
            return ((GenerateProxyActivity) activity).zeusSuperGetSystemService((String) str);
        } else {
            return null;
        }
    }
    
    /**
     * XORs each value of the given slice with the key and returns the result as a string.
     */
    public static String decodeChars(short[] input, int offset, int length, int key) {
        // Capacity is preset to length. A negative length makes the StringBuilder constructor
        // throw before the loop runs, and a slice past the array end throws
        // ArrayIndexOutOfBoundsException.
        StringBuilder result = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // The XOR is done in int and the cast keeps the low 16 bits. With key 5, the value 70
            // becomes 67, the character 'C', and XORing 67 with 5 again restores 70.
            result.append((char) (input[offset + i] ^ key));
        }
        return result.toString();
    }
    
    public static String formatSize(long length) {
        // Returns null, not a formatted string, when getXorKey is zero or negative; only positive
        // values reach c_2.a.
        if (u6e6u6e1u6e4u6e6.getXorKey() > 0) {
            return c_2.a(length);
        } else {
            return null;
        }
    }
    
    public static boolean hasNestedScrollingParent(Object view) {
        // Shares its helper with isOpenLimitSpeed but uses <= where that one uses <. A helper
        // value of exactly 0 therefore enables this call and disables the other.
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0) {
            return ((NestedScrollingChild) view).hasNestedScrollingParent();
        } else {
            return false;
        }
    }
    
    public static CharSequence getSettingsText(Object notification) {
        // Same helper and < 0 test as setVideoOption, so for any helper value both run or both are
        // skipped.
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0) {
            return ((Notification) notification).getSettingsText();
        } else {
            return null;
        }
    }
    
    public static CaptureRequest.Key getAeTargetFpsRange() {
        // Returns the framework key constant itself, not a value read from a request; null signals
        // that the guard failed.
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0) {
            return CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
        } else {
            return null;
        }
    }
    
    public static boolean safeToBoolean(Object value, boolean fallback) {
        // On the disabled path the result is false whatever fallback is passed, so fallback only
        // reaches f.a when computeMask is negative.
        if (com.qq.e.comm.managers.setting.SafeInvoker.computeMask() < 0) {
            return f.a(value, fallback);
        } else {
            return false;
        }
    }
    
    public static int clickedStatus() {
        // Reads the static field ab.d when the guard is zero or positive, and 0 otherwise.
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0) {
            return ab.d;
        } else {
            return 0;
        }
    }
    
    public static void removeInvalid(Object cache) {
        // Uses the same guard as removeAt, so both run only for a strictly positive value.
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0) {
            ((l) cache).b();
        }
    }
    
    public static boolean isAdFinished(Object loader) {
        // Same helper as loadTendGame. A value of 0 passes this >= 0 test but fails the > 0 test
        // there.
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0) {
            return ((com.anythink.expressad.videocommon.b.a) loader).h();
        } else {
            return false;
        }
    }
    
    public static void clearThreadStats() {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0) {
            // Clears the traffic stats tag of the calling thread only, so it must run on the
            // thread whose tag is to be dropped.
            TrafficStats.clearThreadStatsTag();
        }
    }
    
    public static List statusListenersOf(Object listeners) {
        // The listeners argument must be a Map. The raw List returned by g.a carries no element
        // type.
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
            return g.a((Map) listeners);
        } else {
            return null;
        }
    }
    
    public static void bindHwServiceForOaid(Object context) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0) {
            // Passes the context straight to bt. Nothing is returned, so a caller cannot tell
            // whether the guard skipped the call.
            bt.bindHWServiceGetOAID((Context) context);
        }
    }
    
    public static SM getSM(Object manager) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            // Null here can mean either a failed guard or a null result from getSM.
            return ((GDTADManager) manager).getSM();
        } else {
            return null;
        }
    }
    
    public static double getVideoProgress(Object ad) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0) {
            // Defaults to 0.0 when disabled, which cannot be told apart from a real zero progress.
            return ((CustomNativeAd) ad).getVideoProgress();
        } else {
            return 0.00;
        }
    }
    
    public static void bindItemView(Object presenter, Object data, Object view) {
        // Both data and view are cast before the call, so a wrong type throws ClassCastException
        // only when the guard is negative.
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0) {
            ((BaseMenuPresenter) presenter).bindItemView((MenuItemImpl) data, (MenuView.ItemView) view);
        }
    }
    
    public static int backgroundTintModeOrZero() {
        if (ApiInvoker.getShortcutGate() <= 0) {
            // Returns an index into the ViewBackgroundHelper styleable array. The 0 on the
            // disabled path is itself a valid index, so the caller cannot tell the two cases apart
            // by the value.
            return R.styleable.ViewBackgroundHelper_backgroundTintMode;
        } else {
            return 0;
        }
    }
    
    public static void callbackFontSuccess(Object callback, Object typeface, Object handler) {
        // Delivers the typeface through the callback's async path on the given handler, which must
        // be an android.os.Handler.
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0) {
            ((ResourcesCompat.FontCallback) callback).callbackSuccessAsync((Typeface) typeface, (Handler) handler);
        }
    }
    
    public static void setVisibilityIfEnabled(Object imageView, int visibility) {
        // Changes the view's visibility only for a zero or positive helper value; otherwise the
        // view keeps its current state.
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) {
            ((SoundImageView) imageView).setVisibility(visibility);
        }
    }
    
    public static void sendUnityMessage(Object unityPlayer, Object message) {
        // The message is cast to String before being handed to j.a, and the call needs a strictly
        // positive helper value.
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0) {
            ((j) unityPlayer).a((String) message);
        }
    }
    
    public static void preloadRewardOffer(Object controller, Object context, Object campaign, Object adType, Object unitId, Object callback, Object listener) {
        // Forwards the six remaining arguments, in order, to RewardWebController.a. Each must
        // match the cast shown, or the call throws ClassCastException.
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            ((com.anythink.expressad.reward.cache.RewardWebController) controller).a((Context) context, (com.anythink.expressad.foundation.d.b) campaign, (String) adType, (String) unitId, (String) callback, (com.anythink.expressad.reward.cache.RewardWebController.k) listener);
        }
    }
    
    public static float elevationDegrees(Object status, int index) {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) {
            // The index selects a satellite from the status. The default 0.0 is returned when the
            // helper value is positive.
            return ((GnssStatus) status).getElevationDegrees(index);
        } else {
            return 0.00f;
        }
    }
    
    public static String getModel(Object status) {
        // Reads the public model field directly rather than calling a method.
        if (GuardedCalls.seedFlag() >= 0) {
            return ((DeviceStatus) status).model;
        } else {
            return null;
        }
    }
    
    public static void addAnimatorListener(Object animatorSet, Object listener) {
        // Adds the listener to the animator set only when the helper value is zero or negative.
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <= 0) {
            ((AnimatorSet) animatorSet).addListener((Animator.AnimatorListener) listener);
        }
    }
    
    public static DownloadEventConfig getDownloadEventConfig() {
        // Takes no arguments. The config comes from b_2.c and is null when getCodeValue is zero or
        // negative.
        if (_u6e2u6e3u6e6u6e3.getCodeValue() > 0) {
            return b_2.c();
        } else {
            return null;
        }
    }
    
    public static TTAdConfig.Builder setCustomController(Object builder, Object controller) {
        // Unlike the other shims, this guard needs the helper to equal exactly 0. Any other value
        // returns null instead of the builder.
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0) {
            return ((TTAdConfig.Builder) builder).customController((TTCustomController) controller);
        } else {
            return null;
        }
    }
    
    public static boolean isQuickScaleEnabled(Object detector) {
        // False on the disabled path, the same value a detector with quick scale turned off
        // reports.
        if (ApiBridge.getKeyMask() <= 0) {
            return ((ScaleGestureDetector) detector).isQuickScaleEnabled();
        } else {
            return false;
        }
    }
    
    public static void setOnClickListenerIfEnabled(Object videoView, Object listener) {
        // The listener is attached only for a zero or positive helper value.
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0) {
            ((AnythinkBTVideoView) videoView).setOnClickListener((View.OnClickListener) listener);
        }
    }
    
    public static void postponeTransition(Object activity) {
        // Calls the proxy activity's super version of postponing the enter transition; skipped
        // unless getHashKey is positive.
        if (CompatCalls.getHashKey() > 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperPostponeEnterTransition();
        }
    }
    
    public static String getKeyWidth() {
        if (AnalyticsGate.guardState() < 0) {
            // Returns a fixed key string rather than a computed value; null signals that the guard
            // failed.
            return "key_width";
        } else {
            return null;
        }
    }
    
    public static String getAppInfo() {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0) {
            // Same helper as setCompatVectorEnabled. A value of 0 enables this read but not that
            // setter, which needs a negative value.
            return com.ss.android.downloadlib.addownload.DownloadGlobals.getAppInfoString();
        } else {
            return null;
        }
    }
    
    public static int computeKey() {
        // Computed on every call with no guard. The constant is XORed with whatever
        // AdAdapterGate.hashOf returns for the given string, so the result depends entirely on
        // that method.
        return 0xffe54d17 ^ AdAdapterGate.hashOf("\u06e2\u06e3\u06e2");
    }
    
    public static LayoutInflater getLayoutInflater(Object activity) {
        if (AdBridgeHelper.getKeyMask() > 0) {
            // Returns the activity's inflater only for a positive getKeyMask.
            return ((Activity) activity).getLayoutInflater();
        } else {
            return null;
        }
    }
    
    public static BlendMode getSrcOutBlendMode() {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0) {
            // Returns the SRC_OUT enum constant itself; null means the guard failed.
            return BlendMode.SRC_OUT;
        } else {
            return null;
        }
    }
    
    public static Context getToolbarContext(Object wrapper) {
        // Returns the wrapper's context only when the helper value is negative.
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
            return ((ToolbarWidgetWrapper) wrapper).getContext();
        } else {
            return null;
        }
    }
    
    public static boolean nestedPreScroll(Object helper, int dx, int dy, Object consumed, Object offsetInWindow) {
        if (AdApiBridge.hashedGuard() < 0) {
            // Casts helper to View and forwards to ViewCompat. consumed and offsetInWindow must be
            // int arrays, and the boolean reports whether a nested scrolling parent consumed any
            // of dx or dy.
            return ViewCompat.dispatchNestedPreScroll((View) helper, dx, dy, (int[]) consumed, (int[]) offsetInWindow);
        } else {
            return false;
        }
    }
    
    /**
     * Converts a two-character-per-byte string to bytes using a generated digit table,
     * then XORs the bytes with a generated key.
     */
    public static String decryptString(String serviceName) {
        int i;
        // alphabet and key start from the value StringSource.emptyString returns and are rebuilt
        // on each pass of the loop below.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        int i2 = 0;
        // Each of the fifteen passes feeds the loop index i into both alphabet and key. For key, i
        // is XORed with ten times the value from _u6e3u6e7u6e0u6e6 truncated to int: a value of
        // 0.37 gives 3, and at i = 5 that is 3 ^ 5 = 6.
        for (i = 0; i < 15; i++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), ((int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10)) ^ i));
        }
        // Initial capacity is half the helper's result for serviceName, so 8 gives 4. The stream
        // grows on its own if more bytes arrive.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(serviceName) / 2);
        String str = serviceName;
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) > 0) {
            // The first digit value is shifted into the high four bits and the second is ORed into
            // the low four. Digits 3 and 10 give 0x3A, that is 58. This fits one byte only when
            // each digit value lies between 0 and 15.
            int temp = AnalyticsGate.digitValue(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, -2)) << 4;
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, temp | AnalyticsGate.digitValue(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, -1)));
        }
        byte[] messageData = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        int messageLen = messageData.length;
        // keyLen sets the period at which key entries repeat in the XOR loop below.
        int keyLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        while (i2 < messageLen) {
            // Each byte is XORed with the key entry at i2 modulo keyLen, so with a 15-entry key,
            // byte 17 uses entry 2. The (byte) cast keeps the low 8 bits.
            messageData[i2] = (byte) (messageData[i2] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i2 % keyLen));
            i2++;
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(messageData);
    }
    
    public static void initBuffering(Object player, int size) {
        // Sets the player's buffering parameter only when the helper value is zero or positive.
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0) {
            ((VideoFeedsPlayer) player).initBufferIngParam(size);
        }
    }
    
    public static Object removeAt(Object data, int index) {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0) {
            // CopyOnWriteArrayList.remove(int) returns the removed element and throws
            // IndexOutOfBoundsException for an index outside 0 to size-1. Null also comes back
            // when the guard fails.
            return ((CopyOnWriteArrayList) data).remove(index);
        } else {
            return null;
        }
    }
    
    public static a_2 applyConfig(Object settings, Object config) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0) {
            // Returns whatever a_2.a returns for the config; null when the helper value is
            // positive.
            return ((a_2) settings).a((k) config);
        } else {
            return null;
        }
    }
    
    public static void notifyWinnerShown(Object manager, Object unitId, Object offer) {
        // Passes unitId as a String and offer as ab to notifyWinnerDisplay, and needs a zero or
        // negative helper value.
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            ((MediationBidManager) manager).notifyWinnerDisplay((String) unitId, (ab) offer);
        }
    }
    
    public static JSONObject loadTendGame(Object context, Object data) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0) {
            // Runs only for a strictly positive value of the helper that isAdFinished also checks.
            return com.tendcloud.tenddata.game.k.a((Context) context, (JSONObject) data);
        } else {
            return null;
        }
    }
    
    public static GenerateProxyActivity getProxyActivity(Object pluginActivity) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
            // Reads the plugin activity's mProxyActivity field directly, so null also results when
            // that field is null.
            return ((GeneratePluginActivity) pluginActivity).mProxyActivity;
        } else {
            return null;
        }
    }
    
    public static View inflateView(Object inflater, int layoutId, Object container, boolean attachToRoot) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0) {
            // With attachToRoot true and a non-null container, LayoutInflater returns the
            // container rather than the new view.
            return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) container, attachToRoot);
        } else {
            return null;
        }
    }
    
    public static void invalidateEndCard(Object endCardView) {
        // Requests a redraw only when getMagicNumber is negative.
        if (ApiCallBridge.getMagicNumber() < 0) {
            ((EndCardView) endCardView).invalidate();
        }
    }
    
    public static void setCompatVectorEnabled(boolean enabled) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() < 0) {
            // Changes a static AndroidX setting for the whole process, not for a single view.
            VectorEnabledTintResources.setCompatVectorFromResourcesEnabled(enabled);
        }
    }
    
    public static void applyEditor(Object editor) {
        // apply updates the in-memory preferences at once, writes them to disk asynchronously and
        // reports no failure.
        if (ReflectiveCallBridge.seedHash() > 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }
    
    public static int getBottomMargin(Object params) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0) {
            // Defaults to 0, which a real zero margin also produces.
            return ((ViewGroup.MarginLayoutParams) params).bottomMargin;
        } else {
            return 0;
        }
    }
    
    public static String getPlatformCode(Object adError) {
        if (StringSource.lookupConstant() <= 0) {
            // Null can mean a failed guard or an error with no platform code.
            return ((AdError) adError).getPlatformCode();
        } else {
            return null;
        }
    }
    
    public static void setVideoOption(Object ad, Object videoOption) {
        // The ad keeps its previous video option when the helper value is zero or positive.
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0) {
            ((NativeExpressAD) ad).setVideoOption((VideoOption) videoOption);
        }
    }
    
    public static AdDownloadEventConfig.Builder setExtraJson(Object builder, Object extraJson) {
        // Returns the builder that setExtraJson returns, so callers can keep chaining; null if the
        // helper value is positive.
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) {
            return ((AdDownloadEventConfig.Builder) builder).setExtraJson((JSONObject) extraJson);
        } else {
            return null;
        }
    }
    
    public static void launchForAdTag(Object tag, Object listener) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0) {
            // A static call into TTDelegateActivity with the tag as a String, so no receiver
            // object is needed.
            TTDelegateActivity.a((String) tag, (com.ss.android.downloadad.api.a.a) listener);
        }
    }
    
    public static boolean isBidNotified(Object bidResponse) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) {
            // Same helper as getProxyActivity, but with <=, so 0 passes here and fails there.
            return ((com.anythink.core.common.d.l) bidResponse).b();
        } else {
            return false;
        }
    }
    
    public static void resetPlayMode(Object settings) {
        // Calls D on a d settings object. getSkipMode reads B from the same type under a different
        // helper.
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0) {
            ((d) settings).D();
        }
    }
    
    public static void showDialog(Object dialog) {
        // Same helper and < 0 test as getPaddingTop, so both are enabled together.
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0) {
            ((com.anythink.expressad.widget.a.a) dialog).show();
        }
    }
    
    public static int getSkipMode(Object settings) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0) {
            // Returns 0 when the helper value is zero or negative.
            return ((d) settings).B();
        } else {
            return 0;
        }
    }
    
    public static IBinder getWindowToken(Object switchCompat) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0) {
            // getWindowToken is null while the view is detached, and null also comes back when the
            // guard fails.
            return ((SwitchCompat) switchCompat).getWindowToken();
        } else {
            return null;
        }
    }
    
    public static void removeSpan(Object text, Object span) {
        // Removing a span that was never attached to the text leaves it unchanged.
        if (_u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0) {
            ((Spannable) text).removeSpan(span);
        }
    }
    
    public static View inflateViewStub(Object stub) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0) {
            // The stub must still have a parent to inflate into; null signals that the guard
            // failed.
            return ((ViewStubCompat) stub).inflate();
        } else {
            return null;
        }
    }
    
    public static List getDownloadCompleteHandlers(Object builder) {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0) {
            // Same helper and >= 0 test as getInterParams.
            return ((DownloaderBuilder) builder).getDownloadCompleteHandlers();
        } else {
            return null;
        }
    }
    
    public static Parcelable saveAdapterState(Object adapter) {
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0) {
            // A PagerAdapter that saves no state returns null, the same value as a failed guard.
            return ((PagerAdapter) adapter).saveState();
        } else {
            return null;
        }
    }
    
    public static int getNestedScrollViewStyle() {
        if (u6e6u6e8u6e6u6e0.computeGateValue() < 0) {
            // Returns the attribute id only for a negative helper value, and 0 otherwise.
            return androidx.core.R.attr.nestedScrollViewStyle;
        } else {
            return 0;
        }
    }
    
    public static ATInitMediation getMediationInitManager(Object adapter) {
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0) {
            // Null on a failed guard or when the adapter has no mediation manager.
            return ((ATBaseAdAdapter) adapter).getMediationInitManager();
        } else {
            return null;
        }
    }
    
    public static d_2 getRemoteServer() {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
            // A static lookup through d_2.a.a(), so no argument is needed.
            return d_2.a.a();
        } else {
            return null;
        }
    }
    
    public static void notifyListItemClick(Object fragment, Object listView, Object view, int position, long id) {
        // Forwards the click to the fragment's handler with the same position and id.
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0) {
            ((ListFragment) fragment).onListItemClick((ListView) listView, (View) view, position, id);
        }
    }
    
    public static boolean isOpenLimitSpeed(Object downloadInfo) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            // Same helper as hasNestedScrollingParent, but only a strictly negative value enables
            // this read.
            return ((DownloadInfo) downloadInfo).getOpenLimitSpeed();
        } else {
            return false;
        }
    }
    
    public static void removeAllCookies(Object manager, Object callback) {
        // When the helper value is zero or positive the cookies stay and the callback is never
        // invoked.
        if (ReflectiveCallHelper.guardState() < 0) {
            ((CookieManager) manager).removeAllCookies((ValueCallback) callback);
        }
    }
    
    public static com.anythink.basead.listener.ListenerRegistry getListenerRegistry() {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0) {
            // Returns the basead.listener registry. The unguarded getters below return a different
            // class, basead.helper.ListenerRegistry.
            return com.anythink.basead.listener.ListenerRegistry.getInstance();
        } else {
            return null;
        }
    }
    
    public static void setSessionId(Object info, Object sessionId) {
        // Passes sessionId as a String to method d on the info object.
        if (PluginBridge.defaultKey() <= 0) {
            ((com.anythink.core.common.d.d) info).d((String) sessionId);
        }
    }
    
    public static int getPaddingTop(Object toolbar) {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0) {
            // Returns 0 for a failed guard, which a toolbar without top padding also reports.
            return ((Toolbar) toolbar).getPaddingTop();
        } else {
            return 0;
        }
    }
    
    public static void setQwertyMode(Object menu, boolean mode) {
        // Switches the menu's shortcut mode only for a strictly positive helper value.
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
            ((Menu) menu).setQwertyMode(mode);
        }
    }
    
    public static JSONObject getInterParams(Object config) {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0) {
            // Reads the public interParams field directly, without a method call.
            return ((AdConfig) config).interParams;
        } else {
            return null;
        }
    }
    
    public static StaticLayout.Builder setTextDirection(Object builder, Object dir) {
        if (ReflectiveInvoker.getKey() < 0) {
            // Returns the builder for chaining; null when getKey is zero or positive.
            return ((StaticLayout.Builder) builder).setTextDirection((TextDirectionHeuristic) dir);
        } else {
            return null;
        }
    }
    
    public static void writeString(Object parcel, Object value) {
        // Writes the string at the parcel's current position and advances it.
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0) {
            ((Parcel) parcel).writeString((String) value);
        }
    }

    // Members its callers use (cross-part, round 5).
    public static com.anythink.basead.helper.ListenerRegistry getInstance() { return com.anythink.basead.helper.ListenerRegistry.getInstance(); }
    /**
     * Returns the same singleton as getInstance above despite its name, and runs with no guard.
     */
    public static com.anythink.basead.helper.ListenerRegistry getKey() { return com.anythink.basead.helper.ListenerRegistry.getInstance(); }
    /**
     * Also returns that singleton; none of the three getters take arguments.
     */
    public static com.anythink.basead.helper.ListenerRegistry getContext() { return com.anythink.basead.helper.ListenerRegistry.getInstance(); }
    // Inferred: the signal of a page loaded for the reward web controller is in mode 1.
    public static void markReady(Object signal) { ((com.anythink.expressad.video.signal.events.AdSignalBridge) signal).setMode(1); }

    // Sets the video unit setting's I to its default (1).
    public static void applyCallDefaults(Object setting) { ((com.anythink.expressad.videocommon.e.d) setting).A(); }

    // The unit setting's load mode (2: one entry at a time).
    public static int getCode(Object setting) { return com.anythink.expressad.videocommon.e.d._۟ۥۣۢۢ(setting); }
    // Whether a video loader has its file (status 5).
    public static boolean isReady(Object loader) { return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).getStatus() == 5; }
    /**
     * Runs clearAll with no guard. A non-VideoCache argument throws ClassCastException.
     */
    public static void destroy(Object cache) { ((com.anythink.expressad.videocommon.cache.VideoCache) cache).clearAll(); }
}
