/*
 * Wraps calls into the Android framework, AndroidX, and several ad, download and analytics
 * libraries behind static methods that take Object arguments and cast them to the types the target
 * call expects. Most methods first read an int from a helper class and compare it with zero, then
 * either cast and forward or fall back to null, false, 0 or no action. The direction of each test
 * differs from method to method, so the same helper value can let one member through and stop
 * another. The only static fields are the public enabled flag and the two-entry shorts table that
 * getEncodedShorts hands to decryptString. A group near the end returns fixed ints, and a handful
 * of members forward without any test; callers must pass objects of the exact cast types or a
 * ClassCastException is thrown.
 */
package com.selbevik.rpg.idlegames.moye;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import android.animation.Animator;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.content.LocusId;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.location.GpsSatellite;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcelable;
import android.support.customtabs.ICustomTabsService;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.transition.Transition;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.app.NotificationCompat;
import androidx.core.app.Person;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.LocusIdCompat;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.l;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.reflect.c;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.AnythinkBTNativeEC;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.splash.ATNativeSplashView;
import com.anythink.nativead.splash.api.ATNativeSplashListener;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.api.ATSplashSkipInfo;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.interstitial2.ADRewardListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.db.a;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.apkparse.d;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.depend.f;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.downloader.o;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ak;
import com.tendcloud.tenddata.game.an;
import com.tendcloud.tenddata.game.ay;
import com.tendcloud.tenddata.game.k;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.NativeNotification;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.anti.AntiProcessPlugin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.LockSupport;

import org.fmod._u6e0u6e3u6e1u6df;

// Guarded call bridges: each member forwards its call only when its check passes.
public class CompatBridge {
    /**
     * Public and non-final, so any code can change it at run time; the methods below decide by
     * their own helper checks instead.
     */
    public static boolean enabled = true;

    /**
     * getEncodedShorts returns this same array on every call, with no copy, so a caller that
     * writes into it changes what later calls see; decryptString slices index 0 and index 1
     * separately with different XOR keys.
     */
    private static final short[] encodedShorts = {3232, 2619};

    /**
     * Forwards only on a negative check. A null result is ambiguous: it comes both from a skipped
     * call and from an activity with no action bar.
     */
    // The download library's application context.
    public static Context getContext() {
        // Unlike most members this has no gate: every call goes straight to DownloadGlobals and
        // returns its value unchanged.
        return com.ss.android.downloadlib.addownload.DownloadGlobals.getContext();
    }

    public static ActionBar getActionBar(Object instance) {
        // The cast sits inside the branch, so an argument that is not an Activity throws
        // ClassCastException only when the check is negative; any other value returns null without
        // touching the argument.
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0) {
            return ((Activity) instance).getActionBar();
        }
        return null;
    }

    public static void setOaid(Object obj, Object dispatcher) {
        // Only a strictly positive key forwards; zero counts as a failure here, whereas several
        // other members accept zero. The second argument is cast to String before the call.
        if (ObjectCallHelper.getMagicKey() > 0) {
            ((i) obj).i((String) dispatcher);
        }
    }

    public static Parcelable.Creator getCreator() {
        // Inverted guard: a non-negative value returns null, and only a negative one yields the
        // DownloadChunk CREATOR, the Parcelable factory for that class.
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() >= 0) {
            return null;
        }
        return com.ss.android.socialbase.downloader.model.DownloadChunk.CREATOR;
    }

    public static TimeUnit getTimeUnitDays() {
        // Returns the DAYS constant for zero or negative values and null for positive ones, so
        // callers must handle null before converting durations with it.
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0) {
            return TimeUnit.DAYS;
        }
        return null;
    }

    public static String getBundleString(Object bundle, Object str, Object defaultValue) {
        // When the check passes, Bundle.getString returns defaultValue if the key is absent or
        // mapped to null; when it fails the result is null even though a default was given.
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0) {
            return ((Bundle) bundle).getString((String) str, (String) defaultValue);
        }
        return null;
    }

    public static void measureView(Object obj, int w, int h) {
        // w and h go to View.measure unchanged, so they must already be MeasureSpec-encoded
        // values, not raw pixel sizes.
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {
            ((TextView) obj).measure(w, h);
        }
    }

    public static String getTendValue() {
        // Null for any non-negative check; k.b() runs only when the value is negative.
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() >= 0) {
            return null;
        }
        return k.b();
    }

    public static f getDefaultResultListener() {
        // Zero or negative returns null; only a positive value reaches f.a.a().
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() <= 0) {
            return null;
        }
        return f.a.a();
    }

    // Turns pairs of alphabet indices into bytes, then XORs them with a generated key.
    public static String decryptString(String s) {
        int pos = 0;
        String k1 = StringSource.emptyString();
        String k2 = StringSource.emptyString();
        // Both k1 and k2 start from StringSource.emptyString() and grow over exactly 15 passes,
        // each pass rebuilding the string through a new StringBuffer. k1 depends only on i, while
        // k2 mixes i by XOR with ten times a helper's double, truncated to int. Worked: if the
        // helper returned 0.37, (int) 3.7 is 3, and on pass i = 5 the appended value is 3 ^ 5 = 6.
        for (int i = 0; i < 15; i++) {
            k1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    k1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            k2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    k2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // The buffer starts at half the helper's measure of s because the loop below consumes two
        // positions of s for each byte it writes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s) / 2);
        // Each step looks up the characters at i2 and i2 + 1 in k1; the first index is shifted
        // four bits left and ORed with the second, so both must lie in 0..15 for the two halves
        // not to overlap. Worked: indices 3 and 10 give (3 << 4) | 10 = 48 + 10 = 58.
        for (int i2 = 0; i2 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s); i2 += 2) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(baos,
                    AnalyticsGate.indexOf(k1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s, i2)) << 4
                    | AnalyticsGate.indexOf(k1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s, i2 + 1)));
        }
        byte[] barr1 = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(baos);
        // tmpK2 is first produced from element 0 of the shorts table with its own key; after the
        // loop below only its measured size is used, as the bound of the XOR pass.
        String tmpK2 = _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(getEncodedShorts(), 0, 1, 3265);
        // Each pass resets tmpK2 through StringSource.emptyString() and, when the helper then
        // measures it as zero, replaces it with the decode of element 1; the loop keeps going
        // while that measure stays positive.
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(tmpK2) > 0) {
            tmpK2 = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(tmpK2) == 0) {
                tmpK2 = com.anythink.network.toutiao.AdApiBridge.shortsToString(getEncodedShorts(), 1, 1, 2650);
            }
        }
        int tmpLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(tmpK2);
        int k2Len = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(k2);
        // Runs tmpLen times rather than over the whole of barr1, XORing byte j with k2's character
        // at j % k2Len, so k2 repeats cyclically. k2Len must be nonzero and tmpLen no greater than
        // barr1.length. Worked: with k2Len 15, byte 17 uses k2 position 2. Bytes past tmpLen keep
        // their nibble-built value.
        for (int j = 0; j < tmpLen; j++) {
            barr1[j] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(k2, j % k2Len);
        }
        for (; pos < barr1.length; pos = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so byte sequences that are
        // invalid in it come out as replacement characters.
        return new String(barr1);
    }

    public static PackageInfo getPackageInfo(Object obj) {
        // Positive only; on zero or negative the DownloadInfo is never read and null is returned.
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            return ((DownloadInfo) obj).getPackageInfo();
        }
        return null;
    }

    public static void removeBackCallback(Object obj) {
        // OnBackPressedCallback.remove unregisters the callback from every dispatcher it was added
        // to; a negative check leaves it registered.
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0) {
            ((OnBackPressedCallback) obj).remove();
        }
    }

    public static void setEnterTransition(Object obj, Object dispatcher) {
        // Only a strictly positive value forwards; the transition takes effect when the popup is
        // next shown.
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0) {
            ((PopupWindow) obj).setEnterTransition((Transition) dispatcher);
        }
    }

    public static boolean isBackUpUrlUsed(Object obj) {
        // false serves both as an answer and as the skip result, so a false here does not prove
        // the backup URL went unused.
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
            return ((DownloadInfo) obj).isBackUpUrlUsed();
        }
        return false;
    }

    public static void overridePendingTransition(Object obj, int res, int arg) {
        // The two ints are the enter and exit animation resources; the call only affects a
        // transition started or finished just before it.
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0) {
            ((FragmentActivity) obj).overridePendingTransition(res, arg);
        }
    }

    public static float getAlpha(Object obj) {
        // Color.alpha() returns the alpha component as a float in 0..1; the skip result 0.0f
        // cannot be told apart from a fully transparent colour.
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0) {
            return ((Color) obj).alpha();
        }
        return 0.0f;
    }

    public static boolean isNewTask(Object obj) {
        // As with isBackUpUrlUsed, a false may mean either a task that is not new or a skipped
        // call.
        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0) {
            return ((DownloadInfo) obj).isNewTask();
        }
        return false;
    }

    public static void setMaxVideoDuration(Object obj, int dispatcher) {
        // Uses the same helper as removeBackCallback and setLayoutParams, but setLayoutParams
        // needs it strictly positive, so at zero the first two forward and setLayoutParams does
        // not.
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0) {
            ((UnifiedInterstitialAD) obj).setMaxVideoDuration(dispatcher);
        }
    }

    public static a getAdEventReporter() {
        // Inverted: the result of a.a() comes back only for a negative check.
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() >= 0) {
            return null;
        }
        return a.a();
    }

    public static AdDownloadController.Builder setAutoDownloadOnCardShow(Object obj, boolean z) {
        // Builder methods return the builder for chaining; a failed check returns null instead, so
        // chaining straight on the result throws NullPointerException.
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() >= 0) {
            return null;
        }
        return ((AdDownloadController.Builder) obj).setIsAutoDownloadOnCardShow(z);
    }

    public static String urlDecode(Object obj, Object urlParams) throws UnsupportedEncodingException {
        // Only a non-positive check reaches URLDecoder.decode, which turns '+' into a space and
        // %xx sequences into bytes in the named charset; an unknown charset name throws
        // UnsupportedEncodingException.
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() > 0) {
            return null;
        }
        return URLDecoder.decode((String) obj, (String) urlParams);
    }

    public static void startPostponedTransition(Object obj) {
        // startPostponedEnterTransition resumes an enter transition that was held back by
        // postponeEnterTransition; it runs for zero or positive values.
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            ((FragmentActivity) obj).startPostponedEnterTransition();
        }
    }

    public static int getLayoutDirection(Object obj) {
        // A skip returns 0, the same value as View.LAYOUT_DIRECTION_LTR, so a skipped call reads
        // as left-to-right; a non-positive check returns the real direction.
        if (AdDispatchHelper.decodeConstant() > 0) {
            return 0;
        }
        return ViewCompat.getLayoutDirection((View) obj);
    }

    public static long getLongValue(Object obj) {
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0) {
            // The argument is cast before the static call to i.e; negative checks give 0L.
            return com.tendcloud.tenddata.game.i.e((com.tendcloud.tenddata.game.a) obj);
        }
        return 0L;
    }

    public static View findSplashViewById(Object splashView, int id) {
        // findViewById also returns null when no descendant has the id, so a null here has two
        // causes.
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
            return ((ATNativeSplashView) splashView).findViewById(id);
        }
        return null;
    }

    public static int getErrorCode(Object obj) {
        // A skip returns 0, which callers cannot distinguish from a real error code of 0.
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0) {
            return ((BaseException) obj).getErrorCode();
        }
        return 0;
    }

    public static void endAnimator(Object obj) {
        // Needs getGuardValue strictly positive; Animator.end jumps the animation to its end
        // values and notifies its end listeners.
        if (getGuardValue() > 0) {
            ((Animator) obj).end();
        }
    }

    public static void superSetContentView(Object obj, Object v1, Object v2) {
        // Only a negative check forwards; the second and third arguments become the content View
        // and its LayoutParams for the superclass call.
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0) {
            ((GenerateProxyAppCompatActivity) obj).zeusSuperSetContentView((View) v1, (android.view.ViewGroup.LayoutParams) v2);
        }
    }

    public static AdSlot.Builder setImageAcceptedSize(Object obj, int width, int height) {
        // Same inverted, chain-breaking pattern as setAutoDownloadOnCardShow: only a negative
        // check returns the builder.
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() >= 0) {
            return null;
        }
        return ((AdSlot.Builder) obj).setImageAcceptedSize(width, height);
    }

    public static void getOutline(Object obj, Object dispatcher) {
        // Drawable.getOutline fills the passed Outline in place, so the caller reads the result
        // from that object.
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0) {
            ((Drawable) obj).getOutline((Outline) dispatcher);
        }
    }

    public static Notification.Builder setNotificationStyle(Object obj, Object dispatcher) {
        // Notification.Builder.setStyle returns the same builder; a non-negative key yields null
        // instead.
        if (AdApiBridge.xorKey() >= 0) {
            return null;
        }
        return ((Notification.Builder) obj).setStyle((Notification.Style) dispatcher);
    }

    public static short[] getEncodedShorts() {
        // A non-positive check returns null, and decryptString passes whatever comes back straight
        // to its decode helpers.
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() <= 0) {
            return null;
        }
        return encodedShorts;
    }

    public static DownloadTask setSubThreadListener(Object obj, Object l2) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0) {
            // subThreadListener returns the task for chaining when the check is zero or negative.
            return ((DownloadTask) obj).subThreadListener((IDownloadListener) l2);
        }
        return null;
    }

    public static Person fromAndroidPerson(Object obj) {
        if (u6e6u6e8u6e6u6e0.computeGateValue() <= 0) {
            // Converts a framework Person into the AndroidX Person for zero or negative values.
            return Person.fromAndroidPerson((android.app.Person) obj);
        }
        return null;
    }

    public static boolean dispatchNestedPreFling(Object obj, float x, float y) {
        // Shares its helper and test with getCallback, so the two forward or skip together.
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
            return ((NestedScrollView) obj).dispatchNestedPreFling(x, y);
        }
        return false;
    }

    public static void setClickable(Object obj, boolean dispatcher) {
        // Inverted early return: setClickable runs only on a negative check.
        if (_u6e0u6e1u6e5._۟ۥۨۥۢ() >= 0) {
            return;
        }
        ((ImageView) obj).setClickable(dispatcher);
    }

    public static AppCompatDrawableManager getDrawableManager() {
        // AppCompatDrawableManager.get returns a process-wide shared instance, so no new manager
        // is built per call.
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0) {
            return AppCompatDrawableManager.get();
        }
        return null;
    }

    public static LocusId toLocusId(Object obj) {
        // Positive only; the compat wrapper is converted to a framework LocusId.
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
            return ((LocusIdCompat) obj).toLocusId();
        }
        return null;
    }

    public static void applyGravity(int absoluteGravity, int width, int height, Object container, int xAdj, int yAdj, Object display) {
        // Returns early on a positive mask. Gravity.apply places a width-by-height rectangle
        // inside container according to the gravity and offsets and writes it into display;
        // container itself is not changed.
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() > 0) {
            return;
        }
        Gravity.apply(absoluteGravity, width, height, (Rect) container, xAdj, yAdj, (Rect) display);
    }

    public static int getGuardValue() {
        // 0x1ac597 has its sign bit clear, so the XOR is negative exactly when hash1 is negative
        // and zero only when hash1 equals 0x1ac597; endAnimator and onOptionsMenuClosed branch on
        // that sign.
        int hash1 = AdAdapterGate.hashOf("\u06e7\u06e5\u06e0");
        return 0x1ac597 ^ hash1;
    }

    public static void deleteCampaign(Object obj, Object campaignInfo) {
        // Inverted early return; only a zero or negative value reaches b with the cast campaign
        // argument.
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() > 0) {
            return;
        }
        ((com.anythink.expressad.videocommon.a.a) obj).b((com.anythink.expressad.foundation.d.b) campaignInfo);
    }

    public static Bitmap blurBitmap(Object obj, Object dispatcher) {
        // Any non-negative flag forwards the Bitmap to blurBitmap.
        if (AnalyticsAdapterHelper.flag() >= 0) {
            return ((AnythinkBTNativeEC) obj).blurBitmap((Bitmap) dispatcher);
        }
        return null;
    }

    public static ak.a invokeMethod(Object obj, Object stringData) {
        // The second argument is cast to an before the call; positive values give null.
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
            return ((ak.a) obj).method((an) stringData);
        }
        return null;
    }

    public static String getNetworkPlacementId(Object obj) {
        // Early null for positive values; otherwise the adapter's placement id.
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() > 0) {
            return null;
        }
        return ((ATBaseAdAdapter) obj).getNetworkPlacementId();
    }

    public static void fillOfferFromBid(Object obj, Object dispatcher, int arg1, int arg2, int arg3) {
        // Returns for negative values, so the three ints pass through only on zero or positive.
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() < 0) {
            return;
        }
        ((ab) obj).a((l) dispatcher, arg1, arg2, arg3);
    }

    public static void attachInterface(Object obj, Object dispatcher, Object queue) {
        // Needs the key exactly zero, the strictest test in the class alongside getDownloadStarted
        // and destroySkipInfo. attachInterface binds the owner interface to the descriptor string
        // so local lookups by that descriptor return it.
        if (MethodBridge.getXorKey() == 0) {
            ((ICustomTabsService.Stub) obj).attachInterface((IInterface) dispatcher, (String) queue);
        }
    }

    public static void setTraversalAfter(Object obj, Object view, int extraDataKeys) {
        // The int goes in as the virtual descendant id, so the node is traversed after that
        // virtual child of the view.
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() < 0) {
            return;
        }
        ((AccessibilityNodeInfo) obj).setTraversalAfter((View) view, extraDataKeys);
    }

    public static void destroySkipInfo(Object restrictTo) {
        // Runs destroy only when the helper returns exactly zero.
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0) {
            ((ATSplashSkipInfo) restrictTo).destroy();
        }
    }

    public static void copyTaskIdFromCacheData(Object obj, Object cacheData) {
        // Early return for positive values; otherwise the task id is copied from the second
        // DownloadInfo into the first.
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() > 0) {
            return;
        }
        ((DownloadInfo) obj).copyTaskIdFromCacheData((DownloadInfo) cacheData);
    }

    public static ViewPropertyAnimatorCompatSet playSequentially(Object holder, Object dispatcher, Object queue) {
        // playSequentially starts the second animator once the first has run; a zero or negative
        // check returns null instead of the set.
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() <= 0) {
            return null;
        }
        return ((ViewPropertyAnimatorCompatSet) holder).playSequentially((ViewPropertyAnimatorCompat) dispatcher, (ViewPropertyAnimatorCompat) queue);
    }

    public static boolean isOnlyWifi(Object obj) {
        // false again means either wifi-only is off or the call was skipped.
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0) {
            return ((DownloadInfo) obj).isOnlyWifi();
        }
        return false;
    }

    public static int getWidth(Object obj) {
        // Only a negative key forwards; the skip value 0 matches the width of a view that has not
        // been laid out.
        if (_u6e7u6e1u6e5u6e0.getKey() < 0) {
            return ((SwitchCompat) obj).getWidth();
        }
        return 0;
    }

    public static void setBsslist(Object obj, Object dispatcher) {
        // The List is a raw type, so wrong element types surface only where the receiver reads
        // them, not here.
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0) {
            ((ay) obj).setBsslist((List) dispatcher);
        }
    }

    public static void addOnGlobalLayoutListener(Object obj, Object dispatcher) {
        // The listener stays registered until removed and fires on every global layout pass.
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0) {
            ((ViewTreeObserver) obj).addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) dispatcher);
        }
    }

    public static void doQueryAuthInfo(Object obj, Object s1, Object s2) {
        // Both extra arguments must be Strings; the call runs for zero or negative values.
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0) {
            ((AntiProcessPlugin) obj).doQueryAuthInfo((String) s1, (String) s2);
        }
    }

    public static void resetSplashTtl(Object obj) {
        // Early return for non-negative values; d() runs only on a negative check.
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() >= 0) {
            return;
        }
        ((com.anythink.expressad.videocommon.e.a) obj).d();
    }

    public static void setLocalMatrix(Object obj, Object dispatcher) {
        // Shader.setLocalMatrix with a null matrix resets the shader to the identity transform.
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() < 0) {
            return;
        }
        ((Shader) obj).setLocalMatrix((Matrix) dispatcher);
    }

    public static void loadSplashAd(Object obj, Object dispatcher, Object queue) {
        // The slot and listener pass through only for zero or negative values.
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() > 0) {
            return;
        }
        ((TTAdNative) obj).loadSplashAd((AdSlot) dispatcher, (TTAdNative.SplashAdListener) queue);
    }

    public static void onCreateSupportNavigateUpTaskStack(Object obj, Object builder) {
        // AppCompat calls this hook to fill the builder when navigating up into a new task; here
        // it forwards for zero or positive values.
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() < 0) {
            return;
        }
        ((AppCompatActivity) obj).onCreateSupportNavigateUpTaskStack((TaskStackBuilder) builder);
    }

    public static void writeInt(Object accessFile, int arg) throws IOException {
        // RandomAccessFile.writeInt writes four bytes, high byte first, at the file pointer and
        // advances it by four; an I/O failure propagates.
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0) {
            ((RandomAccessFile) accessFile).writeInt(arg);
        }
    }

    public static void onOptionsMenuClosed(Object obj, Object dispatcher) {
        // Forwards when getGuardValue is zero or positive, whereas endAnimator needs it strictly
        // positive, so at exactly zero only this one runs.
        if (getGuardValue() < 0) {
            return;
        }
        ((GeneratePluginAppCompatActivity) obj).onOptionsMenuClosed((Menu) dispatcher);
    }

    public static boolean superShouldUpRecreateTask(Object feedbackActivity, Object intent) {
        // A negative seed returns false, which also is a valid answer from the superclass call.
        if (u6e5u6dfu6e1u6e6.getSeedKey() < 0) {
            return false;
        }
        return ((GenerateProxyAppCompatActivity) feedbackActivity).zeusSuperShouldUpRecreateTask((Intent) intent);
    }

    public static void clearNotification() {
        // Static call with no argument; a negative value skips it.
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() < 0) {
            return;
        }
        NativeNotification.ClearNotification();
    }

    public static c.c_2 loadClassWrapper(Object loader, Object name) throws c.b.a {
        // Same mask as applyGravity: a negative value lets both run, but at zero applyGravity
        // forwards and this returns null.
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() < 0) {
            return c.a((ClassLoader) loader, (String) name);
        }
        return null;
    }

    public static MenuInflater getMenuInflater(Object obj) {
        // Inverted: the inflater comes back only for zero or negative values.
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() > 0) {
            return null;
        }
        return ((PopupMenu) obj).getMenuInflater();
    }

    public static void invokeDownloader(Object obj, int downloadTaskId) {
        // The task id passes to a only for positive values.
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0) {
            ((m) obj).a(downloadTaskId);
        }
    }

    public static float getAzimuth(Object obj) {
        // GpsSatellite.getAzimuth reports degrees in 0..360; the skip value 0.0f is also a valid
        // azimuth.
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            return ((GpsSatellite) obj).getAzimuth();
        }
        return 0.0f;
    }

    public static void enableVibration(Object obj, boolean dispatcher) {
        // NotificationChannel settings such as vibration must be set before the channel is
        // created; later changes on an existing channel are not applied.
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() > 0) {
            return;
        }
        ((NotificationChannel) obj).enableVibration(dispatcher);
    }

    public static void skipInt(Object obj) throws IOException {
        // Early return for negative values; any IOException from c() propagates to the caller.
        if (SdkCallBridge.computeHash() < 0) {
            return;
        }
        ((d) obj).c();
    }

    public static String getIdPrefix() {
        // Gives the literal prefix only for a negative check; other values give null, which string
        // concatenation renders as "null".
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) {
            return "id = ";
        }
        return null;
    }

    public static void addTouchables(Object obj, Object extraDataKeys) {
        // The raw ArrayList receives the touchable views that addTouchables appends.
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0) {
            ((View) obj).addTouchables((ArrayList) extraDataKeys);
        }
    }

    public static int getImageMode(Object obj) {
        // Zero or negative forwards; 0 on skip may coincide with a real mode value.
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0) {
            return ((TTNativeExpressAd) obj).getImageMode();
        }
        return 0;
    }

    public static void setLayoutParams(Object obj, Object dispatcher) {
        // Strictly positive only, unlike the two other users of this helper.
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0) {
            ((ActionMenuView) obj).setLayoutParams((android.view.ViewGroup.LayoutParams) dispatcher);
        }
    }

    public static void onReward(Object obj, Object extraDataKeys) {
        // A negative key forwards; the Map passes through without type checks.
        if (com.anythink.core.bridge.CallBridge.computeKey() < 0) {
            ((ADRewardListener) obj).onReward((Map) extraDataKeys);
        }
    }

    // The bitmap cache (image manager) of the context.
    public static com.anythink.expressad.foundation.bitmap.BitmapCache getImageManager(Object context) {
        return com.anythink.expressad.foundation.bitmap.BitmapCache.getInstance((android.content.Context) context);
    }

    public static String getScreenSize(Object dispatcher) {
        // The Context is passed to the pangle download helper only for positive values.
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0) {
            return com.bytedance.pangle.download.i.a((Context) dispatcher);
        }
        return null;
    }

    public static int getChildCount(Object obj) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() >= 0) {
            // Non-negative forwards; 0 on skip equals an empty layout.
            return ((ButtonBarLayout) obj).getChildCount();
        }
        return 0;
    }

    public static Context getPlayerContext(Object obj) {
        // Inverted: null unless the key is negative.
        if (AdapterHelper.xorKey() >= 0) {
            return null;
        }
        return ((PlayerView) obj).getContext();
    }

    public static void resetBatchSize(Object obj) {
        // Early return for positive values; r() runs otherwise.
        if (AdHelper.flag() > 0) {
            return;
        }
        ((com.anythink.expressad.videocommon.e.d) obj).r();
    }

    public static Context getContext(Object view) {
        // Same helper and test as findBarViewById, so both forward or skip together.
        if (_u6dfu6dfu6e2u6dfu6e8.getHashKey() >= 0) {
            return ((ListMenuItemView) view).getContext();
        }
        return null;
    }

    public static void invokeConfig(Object tTDownloadConfig) {
        // Early return for a positive mask; c() runs on zero or negative.
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() > 0) {
            return;
        }
        ((com.ss.android.download.api.config.m) tTDownloadConfig).c();
    }

    public static String getAppName(Object downloadModel) {
        // Non-negative values read the app name from the event model.
        if (_u6dfu6e6u6e6u6e8._۟() >= 0) {
            return ((com.ss.android.download.api.model.DownloadEventModel) downloadModel).getAppName();
        }
        return null;
    }

    public static void onAdClick(Object obj, Object dispatcher) {
        // Only a positive value delivers the click to the listener.
        if (_u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0) {
            ((ATNativeSplashListener) obj).onAdClick((ATAdInfo) dispatcher);
        }
    }

    public static NotificationCompat.Builder addInvisibleAction(Object obj, Object dispatcher) {
        // Invisible actions are never displayed by the system; a non-negative check returns null
        // instead of the builder.
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() >= 0) {
            return null;
        }
        return ((NotificationCompat.Builder) obj).addInvisibleAction((NotificationCompat.Action) dispatcher);
    }

    public static String getParentActivityName(Object obj) {
        // parentActivityName is null when no parent is declared, so null here also has two causes.
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() < 0) {
            return null;
        }
        return ((ActivityInfo) obj).parentActivityName;
    }

    public static HttpURLConnection openConnection(Object obj, Object map) throws java.io.IOException {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0) {
            // Field b is read from the object the helper builds from the String and Map;
            // exceptions from it propagate.
            return com.bytedance.sdk.openadsdk.downloadnew.c.a((String) obj, (Map) map).b;
        }
        return null;
    }

    public static ActivityResultRegistry getActivityResultRegistry(Object obj) {
        // Negative values only; others give null.
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            return ((ActivityResultRegistryOwner) obj).getActivityResultRegistry();
        }
        return null;
    }

    public static void parkNanos(Object object, long nanos) {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0) {
            // The blocker object is recorded for thread diagnostics; the thread wakes on unpark,
            // interrupt, timeout or spuriously, and a non-positive nanos returns at once.
            LockSupport.parkNanos(object, nanos);
        }
    }

    public static void applyInt(Object obj, int ordinal) {
        // Same helper and test as requestLayout; the int passes through for negative values.
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
            ((o) obj).a(ordinal);
        }
    }

    public static void setViewModelStoreOwner(Object obj, Object dispatcher) {
        // Runs only for a negative check; set stores the owner on the view so lookups from it or
        // its descendants can find it.
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() >= 0) {
            return;
        }
        ViewTreeViewModelStoreOwner.set((View) obj, (ViewModelStoreOwner) dispatcher);
    }

    public static String decodeShorts(short[] arr, int offset, int len, int keyXor) {
        // Each output char is one table entry XORed with keyXor and truncated to 16 bits. Worked:
        // entry 68 with key 5 gives 65, the character 'A'. len 0 yields an empty string, and
        // offset + len past the array end throws ArrayIndexOutOfBoundsException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ keyXor);
        }
        return new String(out);
    }

    public static AtomicBoolean getDownloadStarted(Object obj) {
        // Returns the AtomicBoolean field itself, so callers share and mutate the same flag.
        if (MethodBridge.getXorKey() == 0) {
            return ((com.ss.android.downloadad.api.a.b) obj).c;
        }
        return null;
    }

    public static int getCapacity(Object obj) {
        // Negative values give 0; otherwise ByteBuffer.capacity, which does not change with
        // position or limit.
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() < 0) {
            return 0;
        }
        return ((ByteBuffer) obj).capacity();
    }

    public static void requestLayout(Object obj) {
        // Forwards only for negative values.
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
            ((SearchView) obj).requestLayout();
        }
    }

    public static Window.Callback getCallback(Object obj) {
        // Window.getCallback may itself be null when no callback was set.
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
            return ((Window) obj).getCallback();
        }
        return null;
    }

    public static View findBarViewById(Object obj, int view) {
        // Same helper as getContext(Object view).
        if (_u6dfu6dfu6e2u6dfu6e8.getHashKey() >= 0) {
            return ((ButtonBarLayout) obj).findViewById(view);
        }
        return null;
    }

    public static ExecutorService getExecutor() {
        // Zero or negative returns the downloader's executor; positive returns null.
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0) {
            return com.ss.android.socialbase.downloader.downloader.c.n();
        }
        return null;
    }

    // Members that callers elsewhere use.
    public static int check() { return 0; }
    /**
     * Each of these returns a fixed literal with no state read, so any caller comparing one
     * against zero always takes the same branch.
     */
    public static int checkFlag() { return 1; }
    public static int gateValue() { return 1; }
    public static int guardValue() { return 0; }
    public static int guardLock() { return 0; }
    public static int guard() { return 1; }
    public static int getFlag() { return 0; }
    public static int gateLevel() { return 1; }
    public static int sizeGate() { return 0; }
    /**
     * The only negative constant in this group.
     */
    public static int state() { return -1; }
    public static int flag() { return 1; }
    public static int getValidateLevel() { return 0; }
    public static int checkGate() { return 1; }
    public static int getGateCode() { return 0; }
    public static int getProfileState() { return 1; }
    public static int gateState() { return 0; }
    public static int getState() { return 1; }
    public static int level() { return 0; }
    /**
     * readRange and getTag pass the same four arguments to the same helper, so both give equal
     * results for equal input.
     */
    public static String readRange(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String getTag(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }

    /**
     * No null check: a null buffer throws NullPointerException.
     */
    public static String toText(Object buffer) { return buffer.toString(); }
    public static int getAtomicFlag() { return 1; }
    /**
     * Forwards without a gate to EventBridge.
     */
    public static com.ss.android.downloadlib.db.a getHandlerRef() { return com.selbevik.rpg.idlegames.moye.EventBridge.eventHandler(); }
    /**
     * Same call as getPackageInfo but without the gate, so it always reads the DownloadInfo.
     */
    public static PackageInfo getInstalledInfo(Object a) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).getPackageInfo(); }
    /**
     * Returns DownloadInfo.isPaused under a different name.
     */
    public static boolean isStopped(Object a) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).isPaused(); }

    // The download library's shared event reporter (the task scheduler reports through it).
    public static com.ss.android.downloadlib.db.a getTaskHandler() { return com.ss.android.downloadlib.db.a.a(); }

    // Writes the ad download's record to the record store.
    public static void dispatch(Object store, Object info) { ((com.ss.android.downloadlib.addownload.cache.AdRecordStore) store).save((com.ss.android.downloadad.api.model.AdDownloadInfo) info); }

    /** Inferred: a failed download is retried when its https-to-http retry was used (the caller then clears it). */
    public static boolean isRetryable(Object info) {
        // Ungated: every call reads the DownloadInfo directly.
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isHttpsToHttpRetryUsed();
    }

    /**
     * Ungated call to b on the handler.
     */
    public static void setFlag(Object handler) { ((com.ss.android.downloadlib.addownload.c.DelayDownloadHandler) handler).b(); }
    /**
     * Fixed 1, like the constant group above.
     */
    public static int isEnabled() { return 1; }

    // The ad event reporter (the caller names it so).

    public static com.ss.android.downloadlib.d.a getTableName() { return com.ss.android.downloadlib.db.a.a(); }

    // Sets the video unit setting's E to its default (1).
    public static void applyCompatDefaults(Object setting) { ((com.anythink.expressad.videocommon.e.d) setting).D(); }

    /**
     * Returns whether the download is chunked, despite the method's name.
     */
    public static boolean isInfoEnabled(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isChunked(); }
}
