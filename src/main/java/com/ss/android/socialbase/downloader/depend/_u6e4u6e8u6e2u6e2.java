/*
 * Adapters that take plain Object arguments, cast them to a concrete Android, AndroidX, JDK or SDK
 * type, and forward one call or field read. Most adapters first read a static int from another
 * class and compare it with zero. Depending on the method, the forwarded call runs either when
 * that test holds or only when it fails, and the other branch returns 0, null or false or does
 * nothing. The methods read no shared state, so they can be called in any order. A few need no
 * guard: two string decoders, a walk of an exception's cause chain, and the plain forwarders at
 * the end. An argument of the wrong type throws ClassCastException at its cast, and a null target
 * of an instance call throws NullPointerException once the call is reached.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.IBinder;
import android.telephony.CellIdentityCdma;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.resources.R;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.ThemeUtils;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.WithHint;
import androidx.browser.trusted.sharing.ShareData;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.collection.LruCache;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.ViewParentCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATAdAppInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.util.MethodUtils;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.GameFlags;
import com.selbevik.rpg.idlegames.moye.GameSwitches;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.constants.CustomPkgConstants;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.b_2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.DownloadExecutors;
import com.ss.android.socialbase.appdownloader.e_2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.bh;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.AdFlags;
import com.ixdaro.ad.adapter.AdAdapterFlags;
import com.ixdaro.analytics.AnalyticsText;
import com.ixdaro.analytics.adapter.AnalyticsAdapterFlags;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import org.json.JSONObject;

public class _u6e4u6e8u6e2u6e2 {
    public static boolean enabled = true;

    /**
     * Adds presenter p with context c to menu m only when the check is zero or more; on a negative
     * value the call is dropped silently and nothing is reported.
     */
    public static void addMenuPresenter(Object m, Object p, Object c) {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0) ((MenuBuilder) m).addMenuPresenter((MenuPresenter) p, (Context) c);
    }
    public static CharSequence getHint(Object o) {
        // The hint is read only for a non-negative check; a negative one returns null instead.
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0) return ((WithHint) o).getHint();
        return null;
    }
    public static int getDownloadStatus(Object o) {
        // The guard is inverted here: a non-negative mask returns 0 without touching o, and only a
        // negative mask reaches the cast and the call to t().
        if (ReflectBridge.getKeyMask() >= 0) return 0;
        return ((com.ss.android.downloadad.api.a.a) o).t();
    }
    /**
     * XOR is its own inverse, so XORing the result with the same constant again gives back the
     * value returned by lookup.
     */
    public static int getLookupCode() { return 0xffff230a ^ AdAdapterFlags.lookup("\u06e6\u06e6"); }
    public static void setCtaText(Object o, Object v) {
        // v must be a String or null or the cast throws; d() is reached only for a zero or
        // positive check.
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0)
            ((com.anythink.expressad.foundation.d.e) o).d((String) v);
    }
    public static long getAppSize(Object o) {
        // A strictly positive check short-circuits to 0; zero or a negative value lets
        // getAppSize() run.
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() > 0) return 0;
        return ((ATAdAppInfo) o).getAppSize();
    }
    public static int getMaxNumPictureInPictureActions(Object o) {
        // A positive check returns 0 without casting o, so a wrong-typed argument goes unnoticed
        // on that path.
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() > 0) return 0;
        return ((GenerateProxyAppCompatActivity) o).zeusSuperGetMaxNumPictureInPictureActions();
    }
    public static com.ss.android.downloadlib.addownload.a.d buildConfirmDialog(Object o) {
        // A non-negative check returns null, so callers must handle a missing dialog; only a
        // negative value reaches the builder's a().
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() >= 0) return null;
        return ((com.ss.android.downloadlib.addownload.a.d.a) o).a();
    }
    public static String getHttpScheme() {
        // The literal scheme is returned only when the mask is negative; any other value gives
        // null.
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() >= 0) return null;
        return "http";
    }
    public static AccessibilityNodeInfo getRootNode(Object o) {
        // getRoot() runs only for a strictly positive check; zero or below yields null.
        if (_u6dfu6e6u6e6u6e8._۟() > 0) return ((AccessibilityWindowInfo) o).getRoot();
        return null;
    }
    public static boolean isLongClickable(Object o) {
        // A positive flag forces false without reading the node.
        if (AdFlags.current() > 0) return false;
        return ((AccessibilityNodeInfo) o).isLongClickable();
    }
    public static String getShareTitle(Object o) {
        // Reads the public title field directly rather than through a getter; a non-negative check
        // returns null instead.
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() >= 0) return null;
        return ((ShareData) o).title;
    }
    public static void setImeOptions(Object o, int v) {
        // The options value v is passed through unchanged, and only for a zero or positive check.
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0) ((SearchView) o).setImeOptions(v);
    }
    /**
     * Each output char is input short a[o+i] XORed with k, e.g. a = {100, 103}, o = 0, l = 2, k =
     * 5 gives 97 and 98, i.e. "ab"; l = 0 yields "", a negative l throws
     * NegativeArraySizeException, and o + l beyond a.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] a, int o, int l, int k) {
        char[] b = new char[l];
        for (int i = 0; i < l; ++i) {
            b[i] = (char) (a[o+i] ^ k);
        }
        return new String(b);
    }
    public static bh getGameEventFactory() {
        // The factory from bh.a() is returned only for a strictly positive hash key; otherwise
        // null.
        if (CompatCalls.getHashKey() > 0) return bh.a();
        return null;
    }
    public static long getAdDownloadGroupId(Object o) {
        // Reads field b directly; a positive check returns 0 instead.
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() > 0) return 0;
        return ((com.ss.android.downloadlib.addownload.b.a) o).b;
    }
    public static int getCertVersion(Object o) {
        // X509Certificate.getVersion() gives 1 to 3, so the 0 from a positive check can be told
        // apart from a real version.
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() > 0) return 0;
        return ((X509Certificate) o).getVersion();
    }
    public static void setAccessibilityFocused(Object o, boolean v) {
        // The test is strictly negative: the focus flag is written only when the check is below
        // zero.
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0) ((AccessibilityNodeInfoCompat) o).setAccessibilityFocused(v);
    }
    public static void prepareVideo(Object o) {
        // r() runs only when the check is zero or below; a positive value skips it.
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0)
            ((com.anythink.expressad.videocommon.b.a) o).r();
    }
    public static void stopNestedScroll(Object p, Object c, int t) {
        // ViewParentCompat delivers the stop to parent p for child c with nested-scroll type t; it
        // is reached only for a negative check.
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0) ViewParentCompat.onStopNestedScroll((ViewParent) p, (View) c, t);
    }
    public static void logEvent(Object k, Object v) {
        // Both arguments must be Strings; they reach the static i.b() only when the magic value is
        // strictly positive.
        if (ApiBridge.getMagicValue() > 0)
            com.tendcloud.tenddata.game.i.b((String) k, (String) v);
    }
    public static ScheduledExecutorService newSingleThreadScheduledExecutor(Object f) {
        // A non-negative check returns null without using f; otherwise the executor's single
        // thread is created through the factory f.
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() >= 0) return null;
        return Executors.newSingleThreadScheduledExecutor((ThreadFactory) f);
    }

    public static u toDownloadCallback(Object l) {
        // Listener l is wrapped through a static helper only on a negative check; otherwise null
        // is returned.
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() >= 0) return null;
        return com.ss.android.socialbase.downloader.i.g.a((w) l);
    }

    public static boolean isBinderAlive(Object u) {
        // A non-negative check reports false, the same answer a dead binder gives, so the two
        // cases look alike to callers.
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() >= 0) return false;
        return ((IBinder) u).isBinderAlive();
    }

    public static Method getAccessibleMethod(Object c, Object n, Object p) {
        // p is cast to Class[] as the parameter types; zero or a negative check returns null
        // before any lookup.
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() <= 0) return null;
        return MethodUtils.getAccessibleMethod((Class) c, (String) n, (Class[]) p);
    }

    public static int getSettingValue(Object o) {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() >= 0) return 0;
        // Reads field u directly; a non-negative check returns 0.
        return ((com.anythink.basead.c.i) o).u;
    }

    public static ByteBuffer getBytes(Object o, Object v) {
        // ByteBuffer.get(byte[]) copies v.length bytes from the current position, advances the
        // position and returns the same buffer, throwing BufferUnderflowException if fewer remain;
        // it is reached only when the key is exactly 0.
        if (MethodBridge.getXorKey() != 0) return null;
        return ((ByteBuffer) o).get((byte[]) v);
    }

    public static int getChildMeasureSpec(int s, int p, int c) {
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() >= 0) return 0;
        return LinearLayoutCompat.getChildMeasureSpec(s, p, c);
    }

    public static b_2 getDownloadLibManager() {
        // The b_2 instance is returned only for a negative check; otherwise null.
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() >= 0) return null;
        return b_2.a();
    }

    public static String getAdStateLabel(Object o) {
        // A positive flag returns null; otherwise field b is read directly.
        if (GameFlags.current() > 0) return null;
        return ((com.anythink.china.common.a.e) o).b;
    }

    public static void setTileModeX(Object o, Object m) {
        // The horizontal tile mode is set only for a strictly positive check; m must be a
        // Shader.TileMode or null.
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0) ((BitmapDrawable) o).setTileModeX((Shader.TileMode) m);
    }

    public static void setLocalExtra(Object o, Object v) {
        // v goes through a raw Map cast, so its key and value types are not checked here.
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0) ((ATRewardVideoAd) o).setLocalExtra((Map) v);
    }

    public static void removeObserver(Object l, Object o) {
        // Removal happens only on a strictly positive check; for other values the observer stays
        // registered and keeps receiving updates.
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0) ((LiveData) l).removeObserver((Observer) o);
    }

    public static int getTop(Object v) {
        // getTop() is the view's top edge in pixels relative to its parent, read only for a
        // positive flag.
        if (com.anythink.core.common.ReflectionBridge.getFlagValue() > 0) return ((LinearLayoutCompat) v).getTop();
        return 0;
    }

    public static int getBasestationId(Object o) {
        // The CDMA base station id is read only for a non-negative check; otherwise 0.
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0) return ((CellIdentityCdma) o).getBasestationId();
        return 0;
    }

    public static int getPluginConstant() {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) return com.bytedance.pangle.d.b.a.a;
        return 0;
    }

    public static int getInteractionType(Object o) {
        // A positive check returns 0 instead of the ad's interaction type.
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() > 0) return 0;
        return ((TTNativeExpressAd) o).getInteractionType();
    }

    public static void handleOutput(Object h, int v) {
        // Only a negative key lets a(v) run; zero or more does nothing.
        if (_u6dfu6e2u6e3u6e5.getKey() < 0)
            ((com.anythink.expressad.out.h) h).a(v);
    }

    public static SharedPreferences getSharedPreferences(Object c, Object n, int m) {
        // Needs a strictly positive check; m is the mode passed unchanged to
        // Context.getSharedPreferences.
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() <= 0) return null;
        return ((Context) c).getSharedPreferences((String) n, m);
    }

    public static Set getKeyValues(Object c) {
        // A negative flag returns null; otherwise this makes the same call as the unguarded set
        // getter near the end.
        if (NativeAdHelper.getEncodedFlag() < 0) return null;
        return ((com.dorvalor.plugin.config2.RemoteConfig) c).getKeyValues();
    }

    public static void setAdListener(Object a, Object l) {
        // The listener is attached only for a positive flag; otherwise the ad keeps whatever
        // listener it had before.
        if (AdAdapterFlags.current() > 0)
            ((ATInterstitial) a).setAdListener((ATInterstitialListener) l);
    }

    public static int getRefreshInterval(Object o) {
        // f() is called only for a non-negative check; a negative one gives 0.
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0) return ((com.anythink.core.common.d.j) o).f();
        return 0;
    }

    public static void onVisibleBehindCanceled(Object g) {
        // Shares its guard with getAppSize but tests a narrower range: this runs for a negative
        // value, while getAppSize runs its getter for zero or below, so at 0 only getAppSize acts.
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0)
            ((GeneratePluginActivity) g).onVisibleBehindCanceled();
    }

    public static int getLongPressTimeout() {
        // The system's default long-press timeout in milliseconds is returned only for zero or a
        // negative check.
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0) return ViewConfiguration.getLongPressTimeout();
        return 0;
    }

    public static void release(Object s) {
        // Same flag as getKeyValues: a negative value returns early, leaving the reader open.
        if (NativeAdHelper.getEncodedFlag() < 0) return;
        ((com.ss.android.socialbase.downloader.stream.StreamReader) s).close();
    }

    public static void reportEvent(Object k, int t, Object v) {
        // A non-negative check returns before reporting, so only a negative one reaches ac.a()
        // with k cast to String and t passed as is.
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() >= 0) return;
        com.tendcloud.tenddata.game.ac.a((String) k, t, (com.tendcloud.tenddata.game.a) v);
    }

    public static boolean showOverflowMenu(Object t) {
        // Same guard as setLocalExtra but strictly positive here, so at 0 setLocalExtra runs while
        // this returns false.
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() > 0) return ((Toolbar) t).showOverflowMenu();
        return false;
    }

    public static int getPaddingBottom(Object v) {
        // Bottom padding is read only for a non-negative key hash.
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) return ((Toolbar) v).getPaddingBottom();
        return 0;
    }

    public static boolean isAutoSetHashCodeForSameTask(Object t) {
        // A positive check returns false without asking the task.
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() > 0) return false;
        return ((DownloadTask) t).isAutoSetHashCodeForSameTask();
    }

    public static void executeSecondary(Object e, Object r, boolean i) {
        // Runnable r and flag i go to b() unchanged, and only for zero or a negative check.
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0)
            ((DownloadExecutors) e).b((Runnable) r, i);
    }

    public static void logError(Object l, Object t, Object m) {
        // Same guard as buildConfirmDialog but the opposite side: logging runs only for a negative
        // value, exactly when buildConfirmDialog reaches its builder.
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0)
            ((com.ss.android.socialbase.downloader.c.a.a_2) l).e((String) t, (String) m);
    }

    public static Context getContext(Object v) {
        // A non-negative check returns null instead of the view's context.
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() >= 0) return null;
        return ((AppCompatRatingBar) v).getContext();
    }

    public static int getStyleableConstant() {
        // The value is the index of the constantSize attribute in the
        // AnimatedStateListDrawableCompat styleable array, returned only for a positive flag.
        if (AnalyticsAdapterFlags.current() > 0) return R.styleable.AnimatedStateListDrawableCompat_android_constantSize;
        return 0;
    }

    public static int getDownloadListenerSize(Object t, Object e) {
        // A positive check returns 0, the same value a task with no matching listeners would give.
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() > 0) return 0;
        return ((DownloadTask) t).getDownloadListenerSize((com.ss.android.socialbase.downloader.constants.f) e);
    }

    public static void logWebError(Object c, Object e, Object u) {
        // e is passed uncast as the first argument; only u is cast to String.
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0)
            ((com.anythink.expressad.atsignalcommon.b.a) c).a(e, (String) u);
    }

    public static String optString(Object o, Object k) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() > 0) return null;
        // JSONObject.optString gives "" for an absent key, so null here can only mean the
        // positive-check path was taken.
        return ((JSONObject) o).optString((String) k);
    }

    public static void onError(Object c, Object m) {
        // m must be a String; a() runs only for zero or a positive check.
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0)
            ((com.anythink.expressad.videocommon.b.g.c) c).a((String) m);
    }

    public static boolean isKnownUri(Object u) {
        // Only a negative check reaches the static URI test; zero or more gives false.
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) return com.ss.android.download.api.c.a.a((Uri) u);
        return false;
    }

    public static void attach(Object t, Object c, Object n) {
        // getPlatformMsg tests the same constant the other way round, so for any value exactly one
        // of the two does its work.
        if (_u6e2u6e4u6e6u6e1.getConstant() < 0) return;
        ((com.ss.android.socialbase.appdownloader.c.e) t).a((Context) c, (String) n);
    }

    // Decodes a hex string against a generated alphabet, then XORs the bytes with a generated key.
    public static String decodeString(String in) {
        // The index outlives decoding and serves as the byte position for the XOR pass.
        int index = 0;
        String dict = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each of the 15 rounds rebuilds dict and key from their previous value plus one derived
        // from i; for key, a call result of 0.35 gives (int) 3.5 = 3, and 3 ^ 2 = 1 at i = 2.
        for (int i = 0; i < 15; i++) {
            dict = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    dict), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Two input characters make one byte, so half the input length is the initial capacity;
        // the stream still grows if more is written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(in) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(in) > 0) {
            // The first looked-up index fills the high four bits and the second the low four:
            // indices 3 and 10 give 3 << 4 | 10 = 58 (0x3A).
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(baos,
                    AnalyticsText.indexOf(dict, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(in, -2)) << 4
                    | AnalyticsText.indexOf(dict, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(in, -1)));
        }
        byte[] hex = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(baos);
        int length = hex.length;
        int keySize = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // The key repeats cyclically: with keySize 15, byte 16 uses key character 1; if keySize is
        // 0 and there are bytes, the modulo throws ArithmeticException.
        for (; index < length; index++) {
            hex[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % keySize);
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(hex);
    }

    public static IntentFilter getResolveFilter(Object u) {
        // A negative key returns null; otherwise the public filter field is read directly.
        if (InterstitialBridge.getXorKey() < 0) return null;
        return ((ResolveInfo) u).filter;
    }

    public static Lifecycle.State getLifecycleState(Object r) {
        // The registry's current state is read only for a positive check; otherwise null.
        if (u6e6u6e3._ۢۢۦۣ() > 0) return ((LifecycleRegistry) r).getCurrentState();
        return null;
    }

    public static DownloadTask needDefaultHttpServiceBackUp(Object t, boolean n) {
        // Only a negative switch reaches the task, and the task method's own return value is
        // passed back; otherwise null.
        if (GameSwitches.current() < 0) return ((DownloadTask) t).needDefaultHttpServiceBackUp(n);
        return null;
    }

    public static Bitmap createBitmap(Object v, int x, int y, int w, int h, Object m, boolean f) {
        // Bitmap.createBitmap throws IllegalArgumentException when x + w exceeds the source width
        // or y + h its height; f asks for filtering when the matrix transforms the pixels.
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) return Bitmap.createBitmap((Bitmap) v, x, y, w, h, (Matrix) m, f);
        return null;
    }

    public static String getPlatformMsg(Object e) {
        // The platform message is read only for a non-negative constant; otherwise null.
        if (_u6e2u6e4u6e6u6e1.getConstant() >= 0) return ((AdError) e).getPlatformMSG();
        return null;
    }

    public static int getEncodedConstant() {
        // e_2.c() is called only for a negative check; otherwise 0.
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) return e_2.c();
        return 0;
    }

    public static void evictAll(Object c) {
        // evictAll empties the cache, reporting each entry through entryRemoved; a non-negative
        // check returns first, so entries stay.
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() >= 0) return;
        ((LruCache) c).evictAll();
    }

    public static int getThemeAttrColor(Object c, int r) {
        // A negative check returns 0, which is also a valid colour (fully transparent black), so
        // callers cannot tell the skip from a real result.
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() < 0) return 0;
        return ThemeUtils.getThemeAttrColor((Context) c, r);
    }

    public static int getThemeResId(Object c) {
        // The theme resource id is read only for zero or a negative check.
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) return ((ContextThemeWrapper) c).getThemeResId();
        return 0;
    }

    public static void onVideoInit(Object l) {
        // A negative check returns before notifying, so the listener's onVideoInit() is not called
        // on that path.
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() < 0) return;
        ((NativeADMediaListener) l).onVideoInit();
    }

    public static String getRewardLandscapeActivityName() {
        // The activity name comes from a static getter and is returned only for zero or a negative
        // check.
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0) return CustomPkgConstants.getRewardvideoLandscapeADActivityName();
        return null;
    }

    public static boolean isAccessibilityFocused(Object w) {
        // The window focus flag is read only for a non-negative check; otherwise false.
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) return ((AccessibilityWindowInfo) w).isAccessibilityFocused();
        return false;
    }

    public static boolean isFatalError(Object t) {
        // Same check as getAccessibleMethod with different bounds: at 0 this calls the helper
        // while getAccessibleMethod returns null.
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0) return com.ss.android.socialbase.downloader.i.f.i((Throwable) t);
        return false;
    }

    public static int ۦ۟ۥۥ() {
        // Returns the framework textColor attribute id with no guard, unlike the nearby getters.
        return android.R.attr.textColor;
    }

    /** Whether the download error comes from the network (its cause chain holds a socket,
     *  host lookup, time-out or TLS failure). */
    public static boolean _ۣۨۡ۟(Object error) {
        // Walks the cause chain until null: an IOException wrapping a SocketTimeoutException
        // matches on the second step, since that class extends InterruptedIOException; a null
        // error skips the loop and gives false.
        for (Throwable t = (Throwable) error; t != null; t = t.getCause()) {
            if (t instanceof java.net.SocketException || t instanceof java.net.UnknownHostException
                    || t instanceof java.io.InterruptedIOException || t instanceof javax.net.ssl.SSLException) {
                return true;
            }
        }
        return false;
    }

    // Members its callers use (cross-part, round 5).
    public static int _ۣ۟ۤۢۧ(Object state) { return ((com.anythink.basead.helper.SettingsState) state).valueU; }

    /** The string under a key of a JSON object ("" when absent). */
    public static String _ۣۣۢۧ(Object json, Object key) {
        // optString gives "" for an absent key; a key that is not a String fails the cast with
        // ClassCastException.
        return ((org.json.JSONObject) json).optString((String) key);
    }
    public static java.util.Set _۟ۧۥۨۢ(Object config) { return ((com.dorvalor.plugin.config2.RemoteConfig) config).getKeyValues(); }

    // The name of a download state (the key its notifications carry).
    public static String _۟ۥۤۡ۠(Object state) { return ((com.anythink.china.common.download.AdState) state).name; }

    /**
     * Makes the same call as getDownloadStatus but without a guard, so every call reaches t().
     */
    public static int _ۣ۟۟ۧ۟(Object adItem) { return ((com.ss.android.downloadad.api.a.a) adItem).t(); }
    // The extra value of a click report.
    public static void _۟۟ۥۨۢ(Object report, Object value) { ((com.anythink.expressad.foundation.entity.ClickReport) report).extraValue = (String) value; }
    // A warning through the download logger's delegate.
    public static void _ۢ۠ۢۧ(Object delegate, Object tag, Object message) {
        ((com.ss.android.socialbase.downloader.dispatch2.DownloadLogger.LogDelegate) delegate).warn((String) tag, (String) message);
    }
}
