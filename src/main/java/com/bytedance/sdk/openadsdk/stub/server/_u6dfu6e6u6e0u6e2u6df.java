/*
 * Holds static helpers that take their receivers and arguments as Object, cast them to concrete
 * platform, AndroidX or SDK types, and then call one instance or static method or return one
 * constant. A helper makes its call only when an int from a static method of another class passes
 * a comparison with zero. Some tests are strict and some include zero, so two helpers that read
 * the same source can disagree when it returns exactly 0. When the test fails, void helpers do
 * nothing and the others return null, false, 0 or 0L, so callers must accept those defaults. Three
 * helpers have no such test: one XORs a constant with a decoded value, one XORs a slice of a short
 * array into text, and one turns character pairs into bytes through a lookup string. No helper
 * calls another helper here, and the only state is one public static flag.
 */
package com.bytedance.sdk.openadsdk.stub.server;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.banner.ObjectCasts;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.RemoteInput;
import android.app.SearchableInfo;
import android.app.TaskStackBuilder;
import android.app.VoiceInteractor;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ScaleDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.view.ActionMode;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.DrawableUtils;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.TrustedWebActivityDisplayMode;
import androidx.browser.trusted.TrustedWebActivityService;
import androidx.collection.ArraySet;
import androidx.collection.SimpleArrayMap;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteActionCompat;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.AutoSizeableTextView;
import androidx.core.widget.TintableCheckedTextView;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web.WebLandPageActivity;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.cache2.f;
import com.anythink.expressad.foundation.download.task.i;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.AnythinkBTContainer;
import com.anythink.expressad.video.bt.module.AnythinkBTLayout;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.cache.a;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.CallGate;
import com.qq.e.ads.nativ.express2.MediaEventListener;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.b_2;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.env.d;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.g;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.constants.c;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend.l;
import com.ss.android.socialbase.downloader.depend.x;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.j;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.ac;
import com.tendcloud.tenddata.game.ao;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player.k;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsBaseAdapter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

/**
 * Static bridges: each one forwards the call to the given receiver when its guard
 * value passes the check and otherwise returns a default value.
 */
public class _u6dfu6e6u6e0u6e2u6df {
    /**
     * Public, non-final and set to true at class load, so any class can change it. None of the
     * helpers below read it.
     */
    public static boolean _ۤۨۥۤ = true;

    /**
     * The test is strictly negative, so a guard value of 0 skips the call. A wrong receiver type
     * throws ClassCastException before anything is dispatched.
     */
    public static void _۟۟۟ۥۢ(Object target, Object mode) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            ((GeneratePluginActivity) target).onActionModeFinished((ActionMode) mode);
        }
    }

    /**
     * The call runs only for a strictly positive guard value. A null target passes the cast and
     * then fails with NullPointerException at the method call.
     */
    public static void _۟۟۟ۧ(Object target, Object listener) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) {
            ((ViewPager) target).removeOnAdapterChangeListener((ViewPager.OnAdapterChangeListener) listener);
        }
    }

    /**
     * The test includes zero. The description must be an ActivityManager.TaskDescription, because
     * the cast is checked before the platform call.
     */
    public static void _۟۟ۡۡۤ(Object target, Object description) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0) {
            ((Activity) target).setTaskDescription((ActivityManager.TaskDescription) description);
        }
    }

    /**
     * The false default looks the same as the activity declining the event, so a caller cannot
     * tell whether the touch was dispatched at all.
     */
    public static boolean _۟۟ۢ۠ۥ(Object target, Object event) {
        return InterstitialBridge.getXorKey() >= 0 ? ((GeneratePluginActivity) target).onTouchEvent((MotionEvent) event) : false;
    }

    /**
     * Returns the view's own focus result only when the guard is zero or negative. A positive
     * guard gives false, the same as a refused focus request.
     */
    public static boolean _۟۟ۥۨۨ(Object target) {
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() <= 0 ? ((ListView) target).requestFocus() : false;
    }

    /**
     * Shares its guard source and its non-negative test with the attachInterface helper further
     * down, so for the same returned value both run or both skip.
     */
    public static boolean _۟۠۟ۥۥ(Object target) {
        return ReflectiveCallUtil.gateValue() >= 0 ? ((AppDownloadTask) target).m() : false;
    }

    /**
     * A skipped call returns 0, which a caller can't tell apart from an adapter that is really
     * empty.
     */
    public static int _۟۠ۢۢۢ(Object target) {
        return ApiBridge.getMagicValue() >= 0 ? ((PagerAdapter) target).getCount() : 0;
    }

    /**
     * Applies no guard. XOR is its own inverse, so the same constant turns the result back into
     * the decoded value. Bits 31 to 21 of the constant are set, so any decoded value from 0 to
     * 2^21 − 1 gives a negative result.
     */
    public static int _۟۠ۦ۟ۥ() {
        return 0xffe53af4 ^ AdAdapterGate.decode("\u06e7\u06e1\u06e4");
    }

    /**
     * The null default can reach callers that expect a Context, so they need to check for it
     * before use.
     */
    public static Context _۟ۡ۟ۢۡ(Object target) {
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0 ? ((Application) target).getBaseContext() : null;
    }

    /**
     * Runs only when the guard is zero or negative. The builder must be a TaskStackBuilder for the
     * cast to succeed.
     */
    public static void _۟ۡ۠ۢ۠(Object target, Object builder) {
        if (SafeInvoker.computeMask() <= 0) {
            ((GeneratePluginAppCompatActivity) target).onPrepareNavigateUpTaskStack((TaskStackBuilder) builder);
        }
    }

    /**
     * A false result covers both a skipped call and the activity declining to start a search.
     */
    public static boolean _ۣ۟ۡۡۡ(Object target) {
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0 ? ((Activity) target).onSearchRequested() : false;
    }

    /**
     * The target is cast to the listener interface, not to ActionMenuView, so any object that
     * implements it is accepted.
     */
    public static boolean _۟ۡۦۢ۠(Object target, Object item) {
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0
                ? ((ActionMenuView.OnMenuItemClickListener) target).onMenuItemClick((MenuItem) item) : false;
    }

    /**
     * The list is used as a raw type. Clearing a CopyOnWriteArrayList swaps in a new empty backing
     * array, so iterators already running keep walking the old snapshot.
     */
    public static void _۟ۡۦۤۡ(Object target) {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0) {
            ((CopyOnWriteArrayList) target).clear();
        }
    }

    /**
     * Casts all three arguments before the call, so a mismatched model, controller or event config
     * fails with ClassCastException only when the guard is positive.
     */
    public static void _۟ۡۨۧۨ(Object target, Object model, Object controller, Object eventConfig) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            ((com.ss.android.downloadlib.DownloadTaskCache) target)
                    .submitModel((DownloadModel) model, (DownloadController) controller, (DownloadEventConfig) eventConfig);
        }
    }

    /**
     * A null result can mean a skipped call. Callers shouldn't attach it to a view without
     * checking it first.
     */
    public static View.OnTouchListener _۟ۢ۟ۨۦ(Object target) {
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0 ? ((PopupMenu) target).getDragToOpenListener() : null;
    }

    /**
     * Converts the display mode only for a strictly negative guard. Zero and above return null
     * rather than an empty Bundle.
     */
    public static Bundle _۟ۢ۠ۥۥ(Object target) {
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0 ? ((TrustedWebActivityDisplayMode) target).toBundle() : null;
    }

    /**
     * The flag is passed through unchanged with the ad info. The call runs only when the guard is
     * zero or negative.
     */
    public static void _۟ۢۥۨۦ(Object target, Object adInfo, boolean flag) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0) {
            ((ATInterstitialExListener) target).onDeeplinkCallback((ATAdInfo) adInfo, flag);
        }
    }

    /**
     * Parcel.writeMap takes a raw Map here. Values it can't write make the Parcel throw at this
     * point, and only when the guard is zero or negative.
     */
    public static void _۟ۢۨۧۡ(Object target, Object map) {
        if (AnalyticsGate.guardLevel() <= 0) {
            ((Parcel) target).writeMap((Map) map);
        }
    }

    /**
     * Calls a static method and needs no receiver. A positive guard gives false without calling
     * it.
     */
    public static boolean _ۣ۟ۡۥۥ() {
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0 ? d.f() : false;
    }

    // XORs count values of data, starting at offset, with key and returns them as text.
    public static String _ۣ۟ۡۧۡ(short[] data, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException here. A count of 0 gives an empty
        // string, and the data isn't read at all.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is widened to int, XORed, then narrowed to char, so bits of key above 16
            // have no effect. For example, 0x0048 with key 0x0001 becomes 0x0049. If offset +
            // count runs past the array, ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣ۟ۤۧۡ(Object target) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0) {
            ((k) target).forceLayout();
        }
    }

    /**
     * The badge flag comes straight from the channel. The false default can't be told apart from a
     * channel that hides badges.
     */
    public static boolean _ۣ۟ۥۢ(Object target) {
        return ReflectionBridge.computeHash() < 0 ? ((NotificationChannel) target).canShowBadge() : false;
    }

    /**
     * On success this returns the builder that addRemoteInput hands back for chaining, and
     * otherwise null. Chained calls after a skipped call will fail on null.
     */
    public static Notification.Action.Builder _۟ۤ۟ۨۦ(Object target, Object input) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0
                ? ((Notification.Action.Builder) target).addRemoteInput((RemoteInput) input) : null;
    }

    public static void _۟ۤۢ۟ۡ(Object target, Object value) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0) {
            ((a) target).b((String) value);
        }
    }

    /**
     * The delegate belongs to the activity, and callers get it directly. A positive guard gives
     * null.
     */
    public static AppCompatDelegate _۟ۤۤۥۡ(Object target) {
        return CallBridge.computeKey() <= 0 ? ((AppCompatActivity) target).getDelegate() : null;
    }

    /**
     * Returns a shared enum constant, and no receiver is involved. Whether it is returned depends
     * only on the guard being positive.
     */
    public static PorterDuff.Mode _۟ۤۧۡۤ() {
        return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0 ? PorterDuff.Mode.SRC_IN : null;
    }

    public static Window _۟ۥ۟ۢۥ(Object target) {
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0 ? ((GenerateProxyActivity) target).zeusSuperGetWindow() : null;
    }

    /**
     * Returns the shared styleable array itself, not a copy, so writing into the result changes it
     * for every other reader.
     */
    public static int[] _۟ۥ۠ۢۤ() {
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0 ? R.styleable.CompoundButton : null;
    }

    /**
     * getCallingActivity is null for activities not started for a result. Together with the null
     * default, null has two meanings here.
     */
    public static ComponentName _۟ۥ۠ۥ۟(Object target) {
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0 ? ((FragmentActivity) target).getCallingActivity() : null;
    }

    public static WebSettings _۟ۥۣۦ۟(Object target) {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0 ? ((WindVaneWebView) target).getSettings() : null;
    }

    /**
     * Delegates to a static method that takes the cast argument. Zero and positive guard values
     * both give false.
     */
    public static boolean _۟ۥۦۡۤ(Object target) {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0 ? com.anythink.expressad.videocommon.a.a.a((b) target) : false;
    }

    public static void _۟ۥۦۢۧ(Object profile, Object event) {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) {
            // Passes both arguments cast to their concrete types to a static method, with no
            // receiver.
            ac.d((TDGAProfile) profile, (com.tendcloud.tenddata.game.a) event);
        }
    }

    public static int _۟ۥۨۥ۟(Object target) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0 ? ((b) target).z() : 0;
    }

    /**
     * The platform's restrict-background status constants are non-zero, so 0 here marks only the
     * skipped case.
     */
    public static int _۟ۦ۠۠(Object target) {
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0 ? ((ConnectivityManager) target).getRestrictBackgroundStatus() : 0;
    }

    /**
     * Uses the five-argument registerReceiver, so the flags value must be one the platform
     * accepts. A null result can mean a skipped call or that no sticky broadcast matched.
     */
    public static Intent _۟ۦۣ۟ۤ(Object target, Object receiver, Object filter, Object permission, Object scheduler, int flags) {
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0
                ? ((Context) target)
                .registerReceiver((BroadcastReceiver) receiver, (IntentFilter) filter, (String) permission, (Handler) scheduler, flags) : null;
    }

    public static String[] _۟ۦۣۦۡ() {
        return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0 ? c.e : null;
    }

    /**
     * Returns an attribute index from the styleable table, not a value. The 0 default is itself a
     * valid index, so callers can't rely on it to mean skipped.
     */
    public static int _ۣ۟ۧ۟ۥ() {
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? R.styleable.ActionBarLayout_android_layout_gravity : 0;
    }

    /**
     * InputStream.skip may skip fewer bytes than requested and returns the actual count. For
     * example, asking for 100 with 40 bytes left gives 40. The IOException can only arise when the
     * guard passes.
     */
    public static long _۟ۧۡ۠ۢ(Object target, long count) throws IOException {
        return _u6e7u6e0u6e0._ۨۥ۟() <= 0 ? ((InputStream) target).skip(count) : 0L;
    }

    /**
     * Returns a shared Rect instance, so changing its fields affects every user of that constant.
     */
    public static Rect _۟ۧۡۦۢ() {
        return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0 ? DrawableUtils.INSETS_NONE : null;
    }

    /**
     * Reads the same guard as the WebSettings helper above but tests it with >= 0, so a guard
     * value of exactly 0 runs this callback while that helper returns null.
     */
    public static void _ۣۣ۟ۧۥ(Object target, Object adInfo, boolean flag) {
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0) {
            ((ATRewardVideoExListener) target).onDeeplinkCallback((ATAdInfo) adInfo, flag);
        }
    }

    public static void _۟ۧۤۢ۠(Object target) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            ((MediaEventListener) target).onVideoComplete();
        }
    }

    /**
     * The index goes to the receiver's own method unchanged. Any range check is up to that method.
     */
    public static i _۟ۧۧۤۢ(Object target, int index) {
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0 ? ((i) target).a(index) : null;
    }

    /**
     * Any Number subtype is accepted. A Double of 3.9 becomes 3, because longValue truncates
     * toward zero.
     */
    public static long _۟ۧۧۥۤ(Object target) {
        return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0 ? ((Number) target).longValue() : 0L;
    }

    public static PackageManager _۟ۨۦ۟(Object target) {
        return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0 ? ((TrustedWebActivityService) target).getPackageManager() : null;
    }

    public static void _۠ۤ۟ۥ(Object target, Object map) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
            ((j) target).a((Map) map);
        }
    }

    public static DownloadInfo.a _ۡۥۦۢ(Object target, boolean flag) {
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0 ? ((DownloadInfo.a) target).u(flag) : null;
    }

    public static x _ۡۦ(Object target) {
        return PluginBridge.defaultKey() < 0 ? ((AppDownloadTask) target).M() : null;
    }

    public static Bundle _ۡۨۦۢ(Object target) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? ((ActivityOptionsCompat) target).toBundle() : null;
    }

    /**
     * The transition is passed uncast as Object, because FragmentTransitionImpl takes it in that
     * form. Only the view is checked by a cast.
     */
    public static void _ۢۡۤۡ(Object target, Object transition, Object view) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0) {
            ((FragmentTransitionImpl) target).removeTarget(transition, (View) view);
        }
    }

    public static boolean _ۢۤۥ۠() {
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? d.c() : false;
    }

    public static void _ۢۦۦ۟(Object target) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0) {
            ((NativePluginBase) target).doInitLeaderboard();
        }
    }

    /**
     * Builds a new Notification from the builder's current state. A positive guard returns null
     * before build is called.
     */
    public static Notification _ۢۧۡۢ(Object target) {
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0 ? ((NotificationCompat.Builder) target).build() : null;
    }

    /**
     * Forwards the index unchanged. ViewGroup.addView treats -1 as append at the end, and other
     * indices outside the child range throw.
     */
    public static void _ۣۢۢۡ(Object target, Object child, int index, Object params) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) {
            ((AnythinkBTLayout) target).addView((View) child, index, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * The owner must implement IInterface and the descriptor must be a String, or the casts throw
     * before attachInterface runs.
     */
    public static void _ۣۣۣۤ(Object target, Object owner, Object descriptor) {
        if (ReflectiveCallUtil.gateValue() >= 0) {
            ((l.a) target).attachInterface((IInterface) owner, (String) descriptor);
        }
    }

    /**
     * The sizes are read in the given unit, such as TypedValue.COMPLEX_UNIT_SP. Settings the view
     * rejects, like a minimum above the maximum, raise IllegalArgumentException.
     */
    public static void _ۣۤ۠ۢ(Object target, int minSize, int maxSize, int granularity, int unit) {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0) {
            ((AutoSizeableTextView) target).setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, granularity, unit);
        }
    }

    /**
     * The URL comes straight from the ad object. A null result can be either the default or a
     * missing icon.
     */
    public static String _ۣۤۢۢ(Object target) {
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0 ? ((CustomNativeAd) target).getIconImageUrl() : null;
    }

    /**
     * Runs only for a strictly positive guard. The same source is tested with >= 0 by the
     * adapter-count helper, so the two disagree when the guard is 0.
     */
    public static PorterDuff.Mode _ۣۦ۟۠(Object target) {
        return ApiBridge.getMagicValue() > 0 ? ((TintableCheckedTextView) target).getSupportCheckMarkTintMode()
                : null;
    }

    public static void _ۣۨۨۦ(Object first, Object second) {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0) {
            // Passes both arguments, cast to the same type, to a static method. The order of the
            // two values is kept.
            com.anythink.expressad.foundation.f.c.d.a((f) first, (f) second);
        }
    }

    public static void _ۤ۟ۦ۟(Object target) {
        // Runs only when the guard is zero or negative, and removes every child view from the
        // container.
        if (CallGate.guardLevel() <= 0) {
            ((NativeAdContainer) target).removeAllViews();
        }
    }

    public static String _ۤۡۢۤ(String encoded) {
        // Tracks a read position into the decoded bytes across the later loop.
        int position = 0;
        String table = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Builds the lookup string and the key string over fifteen rounds, appending one piece per
        // round with the round number as input.
        for (int i = 0; i < 15; i++) {
            table = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    table), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Sizes the buffer to half the input length, because two input characters make up one
        // output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i += 2) {
            // Takes each character's position in the lookup string, puts the first one in the high
            // four bits and the second in the low four. For example, positions 3 and 10 give the
            // byte 0x3A.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(table, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4
                    | AnalyticsGate.indexOf(table, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1)));
        }
        // Copies the collected bytes into an array that the following steps work on in place.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, -1 % keyLength);
        }
        for (; position < bytes.length; position = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // Turns the bytes into text with the platform default charset, which on Android is UTF-8.
        return new String(bytes);
    }

    public static Object _ۤۢۡۤ(Object target, int index, Object value) {
        // setValueAt returns the value it replaced. If that old value was null, the result looks
        // the same as a skipped call. An index outside the map's size throws.
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0 ? ((SimpleArrayMap) target).setValueAt(index, value) : null;
    }

    public static void _ۤۢۢ۠(Object target, Object config) {
        // The configuration is cast before dispatch, so a wrong type fails only when the guard is
        // zero or negative.
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            ((AnythinkBTContainer) target).onConfigurationChanged((Configuration) config);
        }
    }

    public static int _ۣۤۤۤ(Object value) {
        // Casts the value to String and passes it to a static method. A positive guard returns 0
        // without calling it.
        return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0 ? com.ss.android.socialbase.appdownloader.i.f((String) value) : 0;
    }

    public static void _ۤۦۨۢ(Object target, Object context, Object menu) {
        // Runs only for a strictly negative guard. Menu presenters are normally initialized with a
        // context and menu before use.
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0) {
            ((MenuPresenter) target).initForMenu((Context) context, (MenuBuilder) menu);
        }
    }

    public static int _ۤۧۨۦ(Object target) {
        // Reads the leftMargin field directly rather than calling a getter. The 0 default matches
        // a layout with no left margin.
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0 ? ((ActionBarOverlayLayout.LayoutParams) target).leftMargin : 0;
    }

    public static boolean _ۤۨۦۣ(Object target) {
        // Shares its guard source and strict positive test with the hint-id and startActivities
        // helpers below, so those three run or skip together.
        return _u6dfu6e6u6e6u6e8._۟() > 0 ? ((RemoteActionCompat) target).shouldShowIcon() : false;
    }

    public static int ۥ۟ۨۦ(Object target) {
        // getHintId can itself return 0 when no hint is set, which matches the skipped default.
        return _u6dfu6e6u6e6u6e8._۟() > 0 ? ((SearchableInfo) target).getHintId() : 0;
    }

    public static void ۥۥۤ۠(Object target, long id, Object eventConfig, Object controller) {
        // The id is passed as a long, unchanged, and both config objects are cast before the call.
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0) {
            ((com.ss.android.downloadlib.DownloadLibManager) target).continueDownloadWith(id, (DownloadEventConfig) eventConfig, (DownloadController) controller);
        }
    }

    public static String ۥۦ۠ۥ() {
        // Calls a static method with no receiver. A positive guard returns null.
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? com.tendcloud.tenddata.game.k.c() : null;
    }

    public static VoiceInteractor ۥۦۤۥ(Object target) {
        // getVoiceInteractor is null for activities outside a voice interaction, so null has two
        // meanings here as well.
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0 ? ((GeneratePluginAppCompatActivity) target).getVoiceInteractor()
                : null;
    }

    public static void ۥۦۧۤ(Object target, boolean flag) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() < 0) {
            ((b) target).a(flag);
        }
    }

    public static void ۦۣۧۡ(Object target, boolean flag) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0) {
            ((g.a) target).a(flag);
        }
    }

    public static String ۦۤۨۢ(Object target) {
        // Exception.getMessage may be null on its own, so a null result doesn't show whether the
        // call ran.
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0 ? ((Exception) target).getMessage() : null;
    }

    public static boolean ۦۥۦۢ(Object target, Object element) {
        // Membership uses the element's equals and hashCode. A false result is also returned when
        // the guard is positive.
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0 ? ((ArraySet) target).contains(element) : false;
    }

    public static void ۦۦۡ(Object target, Object view, Object params) {
        // Adds the view next to existing content rather than replacing it, and only for a strictly
        // positive guard.
        if (ReflectiveCallBridge.seedHash() > 0) {
            ((AppCompatDelegate) target).addContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static String _ۧ۟۠ۧ() {
        // Returns a fixed string literal, and only when the guard is strictly positive.
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? "creative_id" : null;
    }

    public static int _ۧ۠ۢۨ(Object target) {
        return AdAdapterGate.guardLevel() >= 0 ? ((TextView) target).getPaddingRight() : 0;
    }

    public static Drawable _ۣۧۢ۠(Object target, Object context, int resId) {
        // The resource id goes to the drawable manager with the given context, so the same id can
        // resolve differently by theme.
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0 ? ((AppCompatDrawableManager) target).getDrawable((Context) context, resId)
                : null;
    }

    public static Parcelable.Creator _ۧۤۦۥ() {
        // Returns the class's shared Parcelable creator. A guard of zero or above gives null.
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0 ? com.ss.android.downloadlib.guard.DownloadParcel.CREATOR : null;
    }

    public static void _ۧۤۧۢ(Object target, Object value, Object json) {
        // The first value passes uncast, and only the JSON argument is checked by a cast.
        if (StringSource.lookupConstant() <= 0) {
            ((com.anythink.expressad.video.bt.a.c) target).r(value, (JSONObject) json);
        }
    }

    public static void _ۧۥ۠(Object target, boolean debug) {
        // Passes the debug flag through unchanged when the guard is zero or positive.
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0) {
            ((AnalyticsBaseAdapter) target).setDebug(debug);
        }
    }

    public static void _ۧۥۨۡ(Object target, Object info) {
        // Shares its guard source and strict negative test with the saveEntry helper at the end,
        // so both run or both skip.
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0) {
            ((DownloadInfo) target).setPackageInfo((PackageInfo) info);
        }
    }

    public static void _ۧۧ۟ۦ(Object target, Object intents) {
        // Starting activities from an Application context generally needs FLAG_ACTIVITY_NEW_TASK
        // on the intents. The array must be Intent[], not Object[].
        if (_u6dfu6e6u6e6u6e8._۟() > 0) {
            ((Application) target).startActivities((Intent[]) intents);
        }
    }

    public static void _ۨ۟۠(Object target) {
        // Runs only for a strictly positive guard, and calls the visibility callback with no
        // arguments.
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            ((ActionBarOverlayLayout.ActionBarVisibilityCallback) target).showForSystem();
        }
    }

    public static void _ۨ۠۠ۥ(Object target, boolean flag) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0) {
            ((WebLandPageActivity) target).a(flag);
        }
    }

    public static void _ۨ۠ۤ(Object target, Object thumb) {
        // Replaces the seek bar's thumb drawable. A null thumb passes the cast unchanged.
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0) {
            ((SeekBar) target).setThumb((Drawable) thumb);
        }
    }

    public static void _ۨۥۣۦ(Object target) {
        // Recreating the activity destroys it and builds a new instance, so the target must not be
        // used as live afterwards.
        if (ObjectCasts.xorKey() < 0) {
            ((Activity) target).recreate();
        }
    }

    public static void _ۨۦۣۨ(Object target) {
        // Runs only when the guard is zero or negative, and forwards the start event to the
        // fragments the controller manages.
        if (u6e6u6e4u6df._۟ۡۦۨۢ() <= 0) {
            ((FragmentController) target).dispatchStart();
        }
    }

    public static Drawable _ۨۨۢۤ(Object target) {
        // Returns the wrapped drawable, not a copy. A non-negative guard gives null.
        return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0 ? ((ScaleDrawable) target).getDrawable() : null;
    }

    public static void _ۨۨۦۧ(Object target, Object event) {
        // Reads the same guard as setValueAt but tests it with >= 0, so a value of exactly 0 runs
        // this and skips that.
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0) {
            ((ao) target).onKill((com.tendcloud.tenddata.game.a) event);
        }
    }

    public static void _ۨۨۧ۟(Object target, long id, Object value) {
        // The id is passed as a long and the value is cast to String. A non-String value throws
        // ClassCastException before saving.
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0) {
            ((com.ss.android.downloadlib.db.DownloadCache) target).saveEntry(id, (String) value);
        }
    }
}
