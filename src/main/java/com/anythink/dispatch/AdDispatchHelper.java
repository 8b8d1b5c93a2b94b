/*
 * Holds static wrappers that cast untyped Object arguments to concrete Android, ad-network and
 * downloader types and make one call on them. Most of them are guarded by a static int check from
 * another class, so the call runs, or the value is returned, only when that check's result has the
 * required sign; otherwise the wrapper returns null, false, 0 or does nothing. Two string helpers
 * rebuild text from short arrays or hex pairs using XOR. The last methods read campaign and
 * placement fields without a guard, and build JSON from the SDK's cached settings or an extension
 * handler. Besides the public enabled flag, which none of the methods read, the class keeps no
 * state.
 */
package com.anythink.dispatch;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import android.app.Person;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.net.NetworkRequest;
import android.net.wifi.WifiInfo;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.transition.Scene;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.PopupWindow;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.R;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.RemoteInput;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.PopupWindowCompat;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper.SettingsState;
import com.anythink.basead.loader.f;
import com.anythink.basead.ui.OwnNativeAdView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.report3.d;
import com.anythink.core.common.report3.h;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.database.g;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.model.e;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.AnythinkBTWebView;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.cache.a;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.network.gdt.GDTATNativeAd;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTPluginListener;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.qq.e.comm.pi.NEADVI;
import com.qq.e.comm.util.AdError;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.e_2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.ai;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.c;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.k;
import com.tendcloud.tenddata.game.n;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Static call wrappers; each call only runs when its guard check holds. */
public class AdDispatchHelper {

    public static boolean enabled = true;

    /**
     * Returns j() of the argument cast to e only when ComponentFlags.computeKey() is positive, and
     * null otherwise. The cast sits inside the ternary, so a wrong argument type throws
     * ClassCastException only when the guard passes.
     */
    public static String getAdUnitText(Object adUnit) {
        return ComponentFlags.computeKey() > 0 ? ((e) adUnit).j() : null;
    }

    /**
     * Returns c.w() when the guard result is zero or more and null when it is negative, so callers
     * must be ready for a null result.
     */
    public static l getEventRouter() {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? c.w() : null;
    }

    /**
     * Sets the selection only when the guard is negative. Any other result skips the call without
     * a return value to report it.
     */
    public static void setSelected(Object nodeInfo, boolean selected) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
            ((AccessibilityNodeInfo) nodeInfo).setSelected(selected);
        }
    }

    /**
     * The key is cast to String and the array to SparseArray just before the put. Both casts and
     * the put happen only under a negative guard.
     */
    public static void putSparseParcelableArray(Object bundle, Object key, Object array) {
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0) {
            ((Bundle) bundle).putSparseParcelableArray((String) key, (SparseArray) array);
        }
    }

    public static String getNvT2Key() {
        // For example, a guard result of 0 yields "nv_t2" and -1 yields null.
        return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0 ? "nv_t2" : null;
    }

    public static void showAsDropDown(Object popupWindow, Object anchor, int xOffset, int yOffset, int gravity) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0) {
            // This is a strict check: a guard of exactly 0 does not show the popup. The offsets
            // and gravity go unchanged to PopupWindowCompat.showAsDropDown.
            PopupWindowCompat.showAsDropDown((PopupWindow) popupWindow, (View) anchor, xOffset, yOffset, gravity);
        }
    }

    public static void updateVideoCache(Object cache, int value) {
        // The int value is passed to a() on the cast cache object only when the guard is zero or
        // more.
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0) {
            ((com.anythink.expressad.videocommon.c.c) cache).a(value);
        }
    }

    public static long getDuration(Object animator) {
        // When the guard is zero or positive this returns 0L rather than a real duration, so a 0
        // result does not separate a zero-length animation from a skipped call.
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0 ? ((ViewPropertyAnimatorCompat) animator).getDuration() : 0L;
    }

    public static TextUtils.TruncateAt getTruncateAtEnd() {
        // Yields TextUtils.TruncateAt.END for a positive guard. A zero or negative guard gives
        // null, which callers must not hand to APIs that reject it.
        return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0 ? TextUtils.TruncateAt.END : null;
    }

    public static boolean checkCacheEntry(Object cache, Object key, int value) {
        // The result is false both when the guard is zero or negative and when g's a() itself
        // returns false, so callers cannot tell the two cases apart.
        return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0 ? ((g) cache).a((String) key, value) : false;
    }

    public static boolean isFirstDownload(Object downloadInfo) {
        // Reports isFirstDownload() only under a negative guard. Otherwise it reports false, the
        // same as a download that is not the first.
        return u6e6u6e4u6df._۟ۡۦۨۢ() < 0 ? ((DownloadInfo) downloadInfo).isFirstDownload() : false;
    }

    public static int getBaseAdInt(Object record) {
        // Reads the public valueI field directly rather than through a method, and only when the
        // guard is positive.
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() > 0 ? ((SettingsState) record).valueI : 0;
    }

    public static JSONObject buildTrackingJson(Object context) {
        // Passes the cast Context to k.b and returns its JSONObject under a negative guard, or
        // null otherwise.
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0 ? k.b((Context) context) : null;
    }

    public static boolean isChecked(Object nodeInfo) {
        // A non-negative guard gives false, which looks the same as an unchecked node.
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? ((AccessibilityNodeInfo) nodeInfo).isChecked() : false;
    }

    public static int decodeConstant() {
        // XORs a fixed 32-bit mask with the int that AdAdapterGate.codeOf returns for its string
        // argument. XORing the result with the same mask again gives back the codeOf value.
        return 0xffe54c95 ^ AdAdapterGate.codeOf("\u06e2\u06e8\u06e5");
    }

    public static void setTabContainer(Object container, Object tabContainer) {
        // Attaches the tab container only under a negative guard. The second argument must be a
        // ScrollingTabContainerView, or the cast fails.
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) {
            ((ActionBarContainer) container).setTabContainer((ScrollingTabContainerView) tabContainer);
        }
    }

    public static int getPaddingTop(Object itemView) {
        // Uses <= 0, so zero passes here, unlike the guards written with < 0. A positive result
        // gives padding 0.
        return _u6e7u6e0u6e0._ۨۥ۟() <= 0 ? ((ActionMenuItemView) itemView).getPaddingTop() : 0;
    }

    public static int countActions(Object intentFilter) {
        // Returns the number of actions in the IntentFilter for a positive guard and 0 otherwise.
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? ((IntentFilter) intentFilter).countActions() : 0;
    }

    public static void onNoAD(Object splashADListener, Object adError) {
        // Forwards the AdError to the splash listener's onNoAD only when the guard is zero or
        // negative.
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0) {
            ((SplashADListener) splashADListener).onNoAD((AdError) adError);
        }
    }

    public static String getCrashTypeKey() {
        // Yields the constant key "crash_type" for a zero or negative guard. A positive guard
        // gives null.
        return u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0 ? "crash_type" : null;
    }

    public static void invokeBtCallback(Object callback) {
        // Calls d() on the cast callback only when the guard is zero or negative.
        if (_u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ() <= 0) {
            ((com.anythink.expressad.video.bt.module.b.g) callback).d();
        }
    }

    public static void cancel(Object downloader, int downloadId) {
        // Cancels the given download id only for a positive guard. A zero or negative result
        // leaves the download running.
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) {
            ((Downloader) downloader).cancel(downloadId);
        }
    }

    public static com.ss.android.socialbase.downloader.depend.g wrapFileUriProvider(Object provider) {
        // Hands the provider to i.g.a and returns what it yields when AdApiBridge.xorKey() is zero
        // or negative, and null otherwise.
        return AdApiBridge.xorKey() <= 0
                ? com.ss.android.socialbase.downloader.i.g.a((IDownloadFileUriProvider) provider) : null;
    }

    public static int hashCode(Object pointF) {
        // Zero is itself a valid hash value, so a 0 result alone does not show that the guard
        // failed.
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? ((PointF) pointF).hashCode() : 0;
    }

    public static void onGetDirectActions(Object activity, Object cancellationSignal, Object callback) {
        // The activity must be a GeneratePluginAppCompatActivity and the callback a Consumer. The
        // call runs when the guard is zero or more.
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0) {
            ((GeneratePluginAppCompatActivity) activity).onGetDirectActions((CancellationSignal) cancellationSignal,
                    (Consumer) callback);
        }
    }

    public static void doShowFloatAds(Object activity, Object str, Object viewGroup) {
        // Casts the first argument to NativePluginBase, the string to String and the container to
        // ViewGroup, then asks it to show float ads only for a positive guard.
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0) {
            ((NativePluginBase) activity).doShowFloatAds((String) str, (ViewGroup) viewGroup);
        }
    }

    public static boolean isAd(Object downloadModel) {
        // Returns false both when the model is not an ad and when the guard is zero or negative.
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0 ? ((DownloadModel) downloadModel).isAd() : false;
    }

    public static Person.Builder setPersonKey(Object builder, Object key) {
        // Returns the builder returned by setKey for a positive guard. Otherwise it returns null,
        // so chained builder calls on the result would throw NullPointerException.
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0 ? ((Person.Builder) builder).setKey((String) key) : null;
    }

    /** Builds a string from {@code count} shorts starting at {@code offset}, each XORed with {@code mask}. */
    public static String xorDecode(short[] data, int offset, int count, int mask) {
        // Each short is XORed with mask and narrowed to a char, keeping the low 16 bits; for
        // example 0x61 with mask 0x20 gives 0x41, the letter A. The data array must hold offset +
        // count entries or the loop throws ArrayIndexOutOfBoundsException. A count of 0 yields an
        // empty string, and a negative count throws NegativeArraySizeException at the allocation.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String getAlgorithm(Object messageDigest) {
        // Returns the digest's algorithm name when the guard is zero or more, and null otherwise.
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0 ? ((MessageDigest) messageDigest).getAlgorithm() : null;
    }

    public static void setCampaignDownLoadTask(Object container, Object task) {
        // The task must be of type a to pass the cast. The container stores it only for a negative
        // guard.
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0) {
            ((ATTempContainer) container).setCampaignDownLoadTask((a) task);
        }
    }

    public static WindowManager getWindowManager(Object fragmentActivity) {
        // Gives the activity's WindowManager for a zero or negative guard, and null for a positive
        // one.
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0 ? ((FragmentActivity) fragmentActivity).getWindowManager() : null;
    }

    /**
     * @param deviceStatus
     * @return lac and ceilId
     */
    public static Map getLacAndCeilId(Object deviceStatus) {
        // Returns the DeviceStatus map only for a negative gate value and null otherwise.
        return u6e6u6e8u6e6u6e0.computeGateValue() < 0 ? ((DeviceStatus) deviceStatus).getLacAndCeilId() : null;
    }

    public static com.ss.android.socialbase.downloader.network.l getNetworkState() {
        // Returns the static field d of the downloader's network l type, not a computed state,
        // when the guard is zero or negative.
        return _u6dfu6e2u6e3u6e5.getKey() <= 0 ? com.ss.android.socialbase.downloader.network.l.d : null;
    }

    public static int getEnterShortcutLabelRes() {
        // A failing guard gives 0, which Android never uses as a valid resource id, so callers can
        // test for it.
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0 ? R.string.abc_menu_enter_shortcut_label : 0;
    }

    public static RemoteInput.Builder setAllowFreeFormInput(Object builder, boolean allow) {
        // Returns null instead of the builder when the guard is zero or negative, which breaks any
        // fluent chain built on the result.
        return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0 ? ((RemoteInput.Builder) builder).setAllowFreeFormInput(allow) : null;
    }

    public static n.b getAesIvLockMode() {
        // Returns the AES_IV_LOCK enum constant for a positive guard and null otherwise.
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0 ? n.b.AES_IV_LOCK : null;
    }

    public static String getCallToAction(Object nativeAd, Object adData) {
        // Passes the NativeUnifiedADData to the GDT native ad's getCallToAction when the guard is
        // zero or more.
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0
                ? ((GDTATNativeAd) nativeAd).getCallToAction((NativeUnifiedADData) adData) : null;
    }

    public static void addView(Object webView, Object child) {
        // Adds the child view to the web view only when the guard is zero or negative.
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0) {
            ((AnythinkBTWebView) webView).addView((View) child);
        }
    }

    public static void destroy(Object adView) {
        // Destroys the ad view when the guard is zero or more. setComponent below uses the same
        // guard class but demands a strictly positive value.
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0) {
            ((NEADVI) adView).destroy();
        }
    }

    public static float getAlpha(Object view) {
        // Returns 0.0F when the guard fails, which matches a fully transparent view.
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0 ? ((View) view).getAlpha() : 0.0F;
    }

    public static View requireViewById(Object window, int id) {
        // Under a negative guard, Window.requireViewById throws IllegalArgumentException when no
        // view has that id. Any other guard result simply returns null.
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0 ? ((Window) window).requireViewById(id) : null;
    }

    public static Intent setComponent(Object intent, Object componentName) {
        // Returns the same Intent that setComponent returns when the guard is positive. A guard of
        // exactly 0 passes for destroy but fails here.
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ((Intent) intent).setComponent((ComponentName) componentName) : null;
    }

    public static int getCampaignValue(Object campaign) {
        // Returns q() of the campaign cast to b when the guard is zero or negative, and 0
        // otherwise.
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0 ? ((b) campaign).q() : 0;
    }

    public static JSONArray getJSONArray(Object jsonObject, Object name) throws JSONException {
        // Under a negative guard, getJSONArray throws JSONException when the name is missing or
        // its value is not an array. Any other guard result returns null without touching the
        // object.
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0 ? ((JSONObject) jsonObject).getJSONArray((String) name) : null;
    }

    public static boolean isHiddenSSID(Object wifiInfo) {
        // Reads whether the Wi-Fi SSID is hidden only under a negative guard, and returns false
        // otherwise.
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? ((WifiInfo) wifiInfo).getHiddenSSID() : false;
    }

    public static float getRawY(Object motionEvent) {
        // Returns the raw screen Y of the event for a zero or negative guard, and 0.0F otherwise.
        return SafeInvoker.computeMask() <= 0 ? ((MotionEvent) motionEvent).getRawY() : 0.0F;
    }

    public static int dpToPx(Object context, float value) {
        // Returns what h.a gives for the Context and float when SafeInvokeHelper.getKeyMask() is
        // zero or more, and 0 otherwise.
        return SafeInvokeHelper.getKeyMask() >= 0 ? h.a((Context) context, value) : 0;
    }

    /** Decodes a hex-encoded string using a generated digit alphabet and an XOR key. */
    public static String decodeString(String encoded) {
        // cursor is used only by the trailing loop near the return and plays no part in producing
        // the decoded bytes.
        int cursor = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen rounds grow both alphabet and key by appending to a new StringBuffer that starts
        // with the previous value. Each alphabet piece is derived from the round index. Each key
        // piece XORs the round index with ten times a helper's value, truncated to int.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // The buffer capacity is half of what the helper returns for encoded, because the loop
        // below walks the same bound two characters at a time and writes one byte per pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); pos += 2) {
            // For each pair, the first character's value from the generated alphabet is shifted
            // left four bits and ORed with the second's. If hexValue returns 3 and 10, the byte
            // written is 0x3A.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.hexValue(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos)) << 4
                    | AnalyticsGate.hexValue(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        // The key is applied cyclically: byte i is XORed with the key character at i modulo the
        // key length, so with a 4-character key, byte 5 uses key character 1.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (int index = 0; index < length; index++) {
            bytes[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % keyLength);
        }
        for (; cursor < bytes.length; cursor = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // The XORed bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static Iterator iterator(Object hashSet) {
        // Returns the set's iterator for a negative guard and null otherwise, so callers iterating
        // the result must check for null first.
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0 ? ((HashSet) hashSet).iterator() : null;
    }

    public static int getAppDownloaderValue() {
        // Returns e_2.t() for a zero or negative guard. This uses the same guard call as
        // getWindowManager.
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0 ? e_2.t() : 0;
    }

    public static void onInterstitialAdVideoStart(Object listener, Object adInfo) {
        // Reports the video start with the ATAdInfo to the interstitial listener only under a
        // negative guard.
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
            ((ATInterstitialListener) listener).onInterstitialAdVideoStart((ATAdInfo) adInfo);
        }
    }

    public static Path.FillType getEvenOddFillType() {
        // Returns Path.FillType.EVEN_ODD when CallBridge.computeKey() is zero or negative, and
        // null otherwise.
        return CallBridge.computeKey() <= 0 ? Path.FillType.EVEN_ODD : null;
    }

    public static String getDisplayUrlSafe(Object campaign) {
        // Returns Y() of the campaign cast to b for a negative guard, and null for any other
        // result.
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() < 0 ? ((b) campaign).Y() : null;
    }

    public static NetworkRequest buildNetworkRequest(Object builder) {
        // Builds the NetworkRequest only under a negative guard. Otherwise nothing is built and
        // null is returned.
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0 ? ((NetworkRequest.Builder) builder).build() : null;
    }

    public static boolean isNeedSDKMonitor(Object downloadInfo) {
        // Gives false when the guard is positive, the same as a download that needs no SDK
        // monitoring.
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0 ? ((DownloadInfo) downloadInfo).isNeedSDKMonitor() : false;
    }

    public static Map getHeaders(Object downloadModel) {
        // Returns the model's header map when ReflectiveInvoker.getKey() is zero or negative, and
        // null otherwise.
        return ReflectiveInvoker.getKey() <= 0 ? ((DownloadModel) downloadModel).getHeaders() : null;
    }

    public static void write(Object outputStream, Object buffer, int offset, int count) throws IOException {
        // Writes count bytes from buffer, starting at offset, only under a negative guard. An
        // IOException from the stream reaches the caller.
        if (ReflectionBridge.getState() < 0) {
            ((FileOutputStream) outputStream).write((byte[]) buffer, offset, count);
        }
    }

    public static com.ss.android.socialbase.downloader.constants.a getDefaultDownloadConstant() {
        // Returns the static field b of the downloader constants type a when the guard is
        // negative.
        return ReflectionCastUtils.getHashConstant() < 0 ? com.ss.android.socialbase.downloader.constants.a.b : null;
    }

    public static Process exec(Object runtime, Object command) throws IOException {
        // The command string goes to Runtime.exec only when the guard is zero or more, and the
        // started Process is returned. Otherwise nothing runs and the result is null. An
        // IOException from exec reaches the caller.
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0 ? ((Runtime) runtime).exec((String) command) : null;
    }

    public static boolean isAdTimeout(Object splashAd) {
        // Reads the isAdTimeout field of the splash object directly under a negative guard, and
        // returns false otherwise.
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0 ? ((com.anythink.splashad.a.b) splashAd).isAdTimeout : false;
    }

    public static String getPluginPackageName(Object pluginListener) {
        // Returns the plugin listener's packageName() when the guard is zero or more.
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0 ? ((TTPluginListener) pluginListener).packageName() : null;
    }

    public static boolean isHidden(Object file) {
        // Reports whether the file is hidden for a positive guard. A failing guard gives false,
        // the same as a visible file.
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0 ? ((File) file).isHidden() : false;
    }

    public static Scene getContentScene(Object proxyActivity) {
        // Calls zeusSuperGetContentScene on the proxy activity when the guard is zero or more, and
        // returns null otherwise.
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? ((GenerateProxyActivity) proxyActivity).zeusSuperGetContentScene()
                : null;
    }

    public static void invokeDownloadDepend(Object depend) {
        // Calls a() on the cast depend object only for a positive guard.
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0) {
            ((ai) depend).a();
        }
    }

    public static void reset(Object adLoader) {
        // Calls b() on the loader when the guard is zero or more. isHidden uses the same guard
        // class but requires a positive value.
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0) {
            ((f) adLoader).b();
        }
    }

    public static String measureLatency() {
        // Returns d.i() when SnsGate.getState() is zero or negative, and null otherwise.
        return SnsGate.getState() <= 0 ? d.i() : null;
    }

    public static com.anythink.basead.c.b adClickRecord(Object ownNativeAdView) {
        // Uses the fully qualified guard class from core.common.i, which shares its short name
        // with the banner class imported above.
        return com.anythink.core.common.i._u6dfu6e1u6dfu6e3u6e2.ۦۨۢۦ() <= 0
                ? ((OwnNativeAdView) ownNativeAdView).getAdClickRecord() : null;
    }

    public static List getFallbackUrls(Object downloadTask) {
        // Returns the list from ab() on the download task under a negative guard.
        return _u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0 ? ((AppDownloadTask) downloadTask).ab() : null;
    }

    public static WindowInsetsCompat replaceSystemWindowInsets(Object insets, int left, int top, int right,
            int bottom) {
        // The four insets go unchanged to replaceSystemWindowInsets only when the guard is
        // positive.
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0
                ? ((WindowInsetsCompat) insets).replaceSystemWindowInsets(left, top, right, bottom) : null;
    }

    public static Integer getSecondaryToolbarColor(Object colorSchemeParams) {
        // A null result can mean either that the guard failed or that the params hold no secondary
        // toolbar color.
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0
                ? ((CustomTabColorSchemeParams) colorSchemeParams).secondaryToolbarColor : null;
    }

    public static boolean checkAdDownload(Object adDownload) {
        // Returns b() of the cast downloadlib object for a zero or negative guard, and false
        // otherwise.
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0 ? ((com.ss.android.downloadlib.addownload.f) adDownload).b() : false;
    }

    public static Object getKey(Object a0) {
        // From here on the accessors that take a campaign or placement have no guard: they always
        // cast and call, so an argument of the wrong type throws ClassCastException.
        return ((com.anythink.expressad.foundation.model.CampaignInfo) a0).getKey();
    }

    /**
     * These three read the video, image and deep-link URLs of CampaignInfo, in that order,
     * whatever the method names suggest.
     */
    public static String getUrl(Object a0) { return ((com.anythink.expressad.foundation.model.CampaignInfo) a0).getVideoUrl(); }
    public static String getResourceUrl(Object a0) { return ((com.anythink.expressad.foundation.model.CampaignInfo) a0).getImageUrl(); }
    public static String getLandingUrl(Object a0) { return ((com.anythink.expressad.foundation.model.CampaignInfo) a0).getDeepLinkUrl(); }
    // The placement's key (the show counter counts under it).
    public static String keyOf(Object placement) { return ((com.anythink.core.common.d.i) placement).a; }

    // The ad type of a campaign (the short-named campaign's Z()).
    public static int typeOf(Object campaign) {
        // A campaign of the d.b type returns its Z() value. Any other object is cast to
        // CampaignInfo, so a null argument fails the instanceof test and then throws
        // NullPointerException, and an unrelated type throws ClassCastException.
        return campaign instanceof com.anythink.expressad.foundation.d.b
                ? ((com.anythink.expressad.foundation.d.b) campaign).Z()
                : ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getCampaignType();
    }
    // The campaign's ad id.
    public static String getTrackingId(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getAdId(); }
    // The extension handler's extra request data for the current app settings (null without a handler).
    public static org.json.JSONObject getConfigValue() {
        // Looks up the extension handler for the object returned by i.a(). When none is found it
        // returns null before building any JSON.
        com.anythink.core.api.IExHandler handler = com.anythink.core.bridge.ApiGateway.lookup(com.anythink.core.common.lifecycle.i.a());
        if (handler == null) return null;
        org.json.JSONObject data = new org.json.JSONObject();
        // The handler fills a new JSONObject using the cached entry, and each call makes a fresh
        // object, so callers may modify the result.
        handler.fillRequestData(data, com.anythink.core.cache.CacheManager.getCachedEntry());
        return data;
    }
    /**
     * Delegates to getConfigValue, so it can return null when no handler is registered.
     */
    public static org.json.JSONObject value() throws org.json.JSONException { return getConfigValue(); }

    // The SDK's cached settings as a json object (empty when none are cached).
    public static org.json.JSONObject getConfig() throws org.json.JSONException {
        // A null cache gives an empty JSONObject. Otherwise the JSONObject(Map) constructor copies
        // the entries, so later changes to the cache do not show up in the result.
        java.util.Map cache = com.anythink.core.common.lifecycle.i.a().getConfigCache();
        return cache == null ? new org.json.JSONObject() : new org.json.JSONObject(cache);
    }

    /**
     * This overload differs from the String version by its parameter list and hands all four
     * arguments straight to the androidx text helper.
     */
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }

    /**
     * Delegates to getConfig, so the result is never null: at worst it is an empty JSONObject.
     */
    public static org.json.JSONObject defaultConfig() throws org.json.JSONException { return getConfig(); }
}
