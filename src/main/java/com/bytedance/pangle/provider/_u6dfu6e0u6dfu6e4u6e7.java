/*
 * Holds static forwarding helpers. Most of them take their targets as plain Object, cast each one
 * to a concrete Android, ad or download type, call one member on it and pass the result back.
 * Before that call, most methods read a static int from another class and compare it with zero. On
 * one side of that test they skip the call and return a fixed default of null, 0 or false, or just
 * return. None of the methods reads or writes shared state, so they need no call order and each
 * can be changed on its own. transform and fromShorts rebuild strings from encoded input, and the
 * final few helpers forward without any guard.
 */
package com.bytedance.pangle.provider;

import com.anythink.sdk.ApiBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.drawable.Drawable;
import android.location.GpsSatellite;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.Trace;
import android.provider.Settings;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.transition.Transition;
import android.view.ActionMode;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toolbar;

import androidx.appcompat.R;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.customtabs.CustomTabsCallback;
import androidx.collection.SparseArrayCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.util.Preconditions;
import androidx.core.view.DisplayCutoutCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.banner.d;
import com.anythink.basead.ui.AdTextView;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.component.RoundFrameLayout;
import com.anythink.china.common.download.e;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.AdError;
import com.anythink.core.common.lifecycle.f;
import com.anythink.core.common.d.j;
import com.anythink.core.common.d.l;
import com.anythink.core.common.d.p;
import com.anythink.core.common.report3.g;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.view.StarLevelView;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ErrorGuard;
import com.selbevik.rpg.idlegames.moye.LayoutGuard;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.database.c;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.config.ConfigManager;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.List;

import org.json.JSONObject;

/**
 * Every member is static, so the class acts only as a namespace. Arguments arrive typed as Object,
 * so a wrong runtime type shows up as a ClassCastException inside the helper rather than at
 * compile time.
 */
public class _u6dfu6e0u6dfu6e4u6e7 {

    public static boolean enabled;

    /**
     * Forwards only when the guard is zero or negative. A positive guard drops the chunk without
     * any signal, and a null target on the forwarding path throws NullPointerException.
     */
    public static void addSegment(Object target, Object value) throws RemoteException {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() > 0) {
            return;
        }
        ((c) target).a((com.ss.android.socialbase.downloader.model.DownloadChunk) value);
    }

    /**
     * Both string arguments are cast before the call, so non-String inputs throw
     * ClassCastException. The result is null whenever the guard is zero or above.
     */
    public static String buildSignature(Object first, Object second, long number) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() >= 0) {
            return null;
        }
        return g.a((String) first, (String) second, number);
    }

    /**
     * Reads the public actionIntent field directly. Unlike most helpers here, a zero or positive
     * guard is the one that reaches the value, and a negative one yields null.
     */
    public static PendingIntent getActionIntent(Object action) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0) {
            return ((Notification.Action) action).actionIntent;
        }
        return null;
    }

    /**
     * Combines a fixed constant with a code resolved from a short string using XOR. The result
     * depends entirely on what resolveCode returns, so it is not a compile-time constant.
     */
    public static int getKeyMask() {
        return 0xdc06 ^ AdAdapterGate.resolveCode("\u06e2\u06e1");
    }

    /**
     * Only a negative guard lets the flag through. Otherwise the call is skipped and the caller is
     * not told.
     */
    public static void setIntercept(Object target, boolean flag) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0) {
            ((com.ss.android.downloadad.api.a.b) target).t(flag);
        }
    }

    /**
     * A false result has two possible causes. Either the node reports disabled, or the guard was
     * zero or positive and the node was never queried.
     */
    public static boolean isNodeEnabled(Object node) {
        if (ReflectionCastUtils.getHashConstant() < 0) {
            return ((AccessibilityNodeInfo) node).isEnabled();
        }
        return false;
    }

    /**
     * The exposure callback fires only when the guard is zero or positive.
     */
    public static void notifyExpose(Object listener) {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() < 0) {
            return;
        }
        ((RewardVideoADListener) listener).onADExpose();
    }

    /**
     * A 0 from the guard path cannot be told apart from a layout that really has zero width.
     */
    public static int getWidth(Object layout) {
        if (LayoutGuard.getGuard() < 0) {
            return 0;
        }
        return ((RoundFrameLayout) layout).getWidth();
    }

    public static String getErrorDesc(Object error) {
        if (ErrorGuard.getGuard() > 0) {
            return null;
        }
        return ((AdError) error).getDesc();
    }

    /**
     * SparseArrayCompat.put replaces any value already stored under the same key. This helper
     * needs a strictly positive guard to write anything.
     */
    public static void putSparseValue(Object array, int key, Object value) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() <= 0) {
            return;
        }
        ((SparseArrayCompat) array).put(key, value);
    }

    /**
     * Passes the toolbar cast to the platform android.widget.Toolbar, not an AppCompat toolbar,
     * into the proxy activity's zeusSuperSetActionBar.
     */
    public static void setActionBar(Object activity, Object toolbar) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() > 0) {
            return;
        }
        ((GenerateProxyActivity) activity).zeusSuperSetActionBar((Toolbar) toolbar);
    }

    public static String getRefer(Object config) {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() >= 0) {
            return null;
        }
        return ((DownloadEventConfig) config).getRefer();
    }

    /**
     * Uses the same guard call and test as putSparseValue, so for a given guard value both methods
     * forward or both skip.
     */
    public static ViewPropertyAnimator animate(Object view) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() <= 0) {
            return null;
        }
        return ((ScrollingTabContainerView) view).animate();
    }

    /**
     * Returns the singleton from ConfigManager.ins() only when the guard is negative, and null
     * otherwise.
     */
    public static ConfigManager getConfigManager() {
        if (_u6e7u6e1u6e5u6e0.getKey() >= 0) {
            return null;
        }
        return ConfigManager.ins();
    }

    /**
     * The inset is in pixels, and 0 is returned both for a cutout with no bottom inset and when
     * the guard is positive.
     */
    public static int getSafeInsetBottom(Object cutout) {
        if (ReflectionBridge.getXorKey() > 0) {
            return 0;
        }
        return ((DisplayCutoutCompat) cutout).getSafeInsetBottom();
    }

    /**
     * The key is cast to String and used as the lookup key. The guard must be negative for the
     * query to run.
     */
    public static List queryDownloadInfoList(Object downloader, Object key) {
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() >= 0) {
            return null;
        }
        return ((Downloader) downloader).getDownloadInfoList((String) key);
    }

    /**
     * Makes the same fetch call as _۟ۡۨ۠ۡ further down, but this version skips the fetch when its
     * guard is negative.
     */
    public static void fetchConfig(Object target, Object value) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() < 0) {
            return;
        }
        ((com.dorvalor.plugin.config2.ConfigManager2) target).fetch((com.dorvalor.plugin.core.report.ConfigListener) value);
    }

    /**
     * With a strictly positive guard, a false expression throws IllegalArgumentException carrying
     * the message's string form. Otherwise the check is skipped entirely, so invalid arguments
     * pass through.
     */
    public static void checkArgument(boolean expression, Object message) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() <= 0) {
            return;
        }
        Preconditions.checkArgument(expression, message);
    }

    public static int getLoadState(Object target) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() >= 0) {
            return 0;
        }
        return ((j) target).D();
    }

    /**
     * Takes no argument and returns whatever the static b() call produces, but only when the guard
     * is strictly positive.
     */
    public static JSONObject getExtendedInfo() {
        if (com.anythink.china.bridge.ApiBridge.getMagicValue() <= 0) {
            return null;
        }
        return com.anythink.core.common.f.c.b();
    }

    /**
     * Returns false on both the guard path and a task that needs no delay.
     */
    public static boolean isNeedDelay(Object task) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0) {
            return ((DownloadTask) task).isNeedDelayForCacheSync();
        }
        return false;
    }

    /**
     * Casts the four Object arguments to String in the order given. The int keeps its place
     * between the first and second strings.
     */
    public static boolean verifyPlayable(Object manager, Object first, int number, Object second, Object third, Object fourth) {
        if (ReflectiveInvoker.getKey() >= 0) {
            return false;
        }
        return ((TTAdManager) manager).onlyVerityPlayable((String) first, number, (String) second, (String) third, (String) fourth);
    }

    /**
     * Reads the public field f directly instead of calling a method.
     */
    public static String getPackageName(Object target) {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() < 0) {
            return null;
        }
        return ((e) target).f;
    }

    /**
     * SendIntentException from the platform call propagates to the caller. The guard path does
     * nothing and throws nothing.
     */
    public static void startIntentSender(Object application, Object intentSender, Object fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() >= 0) {
            return;
        }
        ((Application) application).startIntentSender((IntentSender) intentSender, (Intent) fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    public static void dispatchReply(Object target, Object json) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() < 0) {
            return;
        }
        com.anythink.expressad.video.bt.a.c.E(target, (JSONObject) json);
    }

    /**
     * The drawable stores this callback and uses it for redraw and scheduling requests. The guard
     * must be zero or positive for the callback to be set.
     */
    public static void setCallback(Object drawable, Object callback) {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() < 0) {
            return;
        }
        ((Drawable) drawable).setCallback((Drawable.Callback) callback);
    }

    /**
     * Note the inverted test here: a negative guard is the case that reads the chunk.
     */
    public static int getStatusCode(Object target) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            return ((com.ss.android.socialbase.downloader.model.DownloadChunk) target).b();
        }
        return 0;
    }

    // Turns each pair of characters into a byte by their positions in a built table, then XORs the bytes with a built key.
    public static String transform(String str) {
        // Both tables start from the same empty value and grow by one piece per round, so after
        // the loop each holds 15 appended pieces.
        String source = StringSource.emptyString();
        String keySource = StringSource.emptyString();
        int i = 0;
        // Each round appends to source a value computed from the round number alone. keySource
        // gets the result of a call, scaled by 10, truncated to int and XORed with the round. For
        // example, a call result of 0.35 in round 3 gives (int) 3.5 = 3, then 3 ^ 3 = 0.
        for (int round = 0; round < 15; round++) {
            source = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), source), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            keySource = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), keySource), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // The initial capacity is half the input length because each output byte consumes two
        // input characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        // Steps two characters at a time. The first character's table index supplies the high four
        // bits and the second's the low four. For example, indexes 10 and 3 give (10 << 4) | 3 =
        // 163.
        for (int position = 0; position < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); position += 2) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (AnalyticsGate.indexOf(source, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, position)) << 4) | AnalyticsGate.indexOf(source, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, position + 1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keySource);
        // The key is applied cyclically: byte i is XORed with key character i % keyLength, so with
        // a 4-character key, byte 6 uses key character 2. If keyLength is 0 and there is at least
        // one byte, the modulo throws ArithmeticException. The byte cast keeps only the low 8 bits
        // of the XOR.
        for (int index = 0; index < byteArray.length; index++) {
            byteArray[index] = (byte) (_u6dfu6e4u6e7u6e7.ۥۦۥۣ(keySource, index % keyLength) ^ byteArray[index]);
        }
        while (i < byteArray.length) {
            i = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(byteArray);
    }

    /**
     * The package name is cast to String before the plugin lookup, and any guard value of zero or
     * above answers false without asking.
     */
    public static boolean isPluginInstalled(Object packageName) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() >= 0) {
            return false;
        }
        return Zeus.isPluginInstalled((String) packageName);
    }

    /**
     * Uses the same guard as getStatusCode but with the opposite comparison, so at most one of the
     * two reaches its target for any guard value.
     */
    public static void setOrientation(Object view, int orientation) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() > 0) {
            return;
        }
        ((StarLevelView) view).setOrientation(orientation);
    }

    public static List getTargetNames(Object transition) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() < 0) {
            return null;
        }
        return ((Transition) transition).getTargetNames();
    }

    /**
     * NumberFormat.format applies that format's own locale, grouping and digit rules to the long
     * value.
     */
    public static String formatNumber(Object format, long number) {
        if (MethodBridge.getXorKey() > 0) {
            return null;
        }
        return ((NumberFormat) format).format(number);
    }

    /**
     * The returned velocity is already scaled for the device's display density.
     */
    public static int getMinFlingVelocity(Object configuration) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0) {
            return ((ViewConfiguration) configuration).getScaledMinimumFlingVelocity();
        }
        return 0;
    }

    /**
     * The handler chooses the thread the listener runs on. Passing null makes the listener run on
     * the calling thread's looper.
     */
    public static void setImageListener(Object reader, Object listener, Object handler) {
        if (ReflectBridge.getKeyMask() >= 0) {
            return;
        }
        ((ImageReader) reader).setOnImageAvailableListener((ImageReader.OnImageAvailableListener) listener, (Handler) handler);
    }

    /**
     * Performs the same lookup as the fallback branch of _۟ۥۨۢۨ, but without its exception
     * catching. It shares its guard with addSegment.
     */
    public static List queryDownloadList(Object target, Object key) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() > 0) {
            return null;
        }
        return ((m) target).b((String) key);
    }

    /**
     * Unlike its neighbours, this delegates to a static ViewCompat call rather than a method on
     * the cast object.
     */
    public static boolean isFocusable(Object view) {
        if (_u6e7u6e0u6e0._ۨۥ۟() > 0) {
            return false;
        }
        return ViewCompat.isScreenReaderFocusable((View) view);
    }

    /**
     * Reads the public int field a directly, and only when the guard is strictly positive.
     */
    public static int getAdType(Object target) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0) {
            return ((l) target).a;
        }
        return 0;
    }

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() <= 0) {
            return;
        }
        ((AdTextView) view).setPadding(left, top, right, bottom);
    }

    /**
     * The platform call returns true when the event should continue to be sent upward. The guard
     * path returns false, which looks like a refusal.
     */
    public static boolean requestSendAccessibilityEvent(Object group, Object child, Object event) {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() <= 0) {
            return false;
        }
        return ((ViewGroup) group).onRequestSendAccessibilityEvent((View) child, (AccessibilityEvent) event);
    }

    public static int getChangingConfigurations(Object drawable) {
        if (com.anythink.core.common.ReflectionBridge.getFlagValue() <= 0) {
            return 0;
        }
        return ((Drawable) drawable).getChangingConfigurations();
    }

    public static String getClickUrlValue(Object target) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() < 0) {
            return null;
        }
        return ((p) target).P();
    }

    /**
     * Uses a different guard from setOrientation above, so the two orientation setters are gated
     * independently.
     */
    public static void setVideoOrientation(Object view, int orientation) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0) {
            ((AnythinkBTVideoView) view).setOrientation(orientation);
        }
    }

    /**
     * Returns the builder so that calls can chain. With a positive guard it returns null instead,
     * so chaining on the result would then throw NullPointerException.
     */
    public static AdDownloadModel.Builder setVersionCode(Object builder, int versionCode) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0) {
            return ((AdDownloadModel.Builder) builder).setVersionCode(versionCode);
        }
        return null;
    }

    public static void setFilePackageName(Object info, Object packageName) {
        if (PluginBridge.defaultKey() > 0) {
            return;
        }
        ((DownloadInfo) info).setFilePackageName((String) packageName);
    }

    /**
     * Reads the static field u of class f. There is no object argument, so only the guard decides
     * the result.
     */
    public static String getLogFileName() {
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() < 0) {
            return null;
        }
        return f.u;
    }

    public static void setListener(Object target, Object listener) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0) {
            ((d) target).a((com.anythink.basead.listener.AdEventListener) listener);
        }
    }

    /**
     * Android never assigns 0 as a resource id, so a 0 from the guard path can be recognised as
     * "no layout".
     */
    public static int getLayoutId() {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
            return R.layout.abc_screen_simple;
        }
        return 0;
    }

    /**
     * The int is the platform ActionMode type constant, passed unchanged to the proxy activity's
     * zeusSuperStartActionMode.
     */
    public static ActionMode startActionMode(Object activity, Object callback, int type) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() < 0) {
            return null;
        }
        return ((GenerateProxyAppCompatActivity) activity).zeusSuperStartActionMode((ActionMode.Callback) callback, type);
    }

    public static String getScene(Object info) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() < 0) {
            return null;
        }
        return ((DownloadInfo) info).getMonitorScene();
    }

    /**
     * Returns an index into the AppCompatTheme styleable array, not a resource id, so it is only
     * meaningful with attributes obtained for that styleable.
     */
    public static int getStyleableId() {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() < 0) {
            return 0;
        }
        return R.styleable.AppCompatTheme_windowFixedWidthMajor;
    }

    public static boolean isEmuiEnabled() {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0) {
            return com.ss.android.socialbase.appdownloader.f.d.e();
        }
        return false;
    }

    public static View getAnchorView(Object popup) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0) {
            return ((ListPopupWindow) popup).getAnchorView();
        }
        return null;
    }

    /**
     * RemoteInput.getResultsFromIntent returns null when the intent carries no remote-input
     * results, so a null here has two possible causes.
     */
    public static Bundle getResults(Object intent) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() >= 0) {
            return null;
        }
        return RemoteInput.getResultsFromIntent((Intent) intent);
    }

    /**
     * Returns the literal message only on a strictly positive guard.
     */
    public static String getNoAdSourceMessage() {
        if (u6e6u6e3._ۢۢۦۣ() > 0) {
            return "No Adsource.";
        }
        return null;
    }

    // XOR-decodes a slice of the given shorts into a string.
    public static String fromShorts(short[] data, int offset, int length, int key) {
        // The length must be non-negative, or NegativeArraySizeException is thrown. offset +
        // length must not run past data, or the loop throws ArrayIndexOutOfBoundsException partway
        // through.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and cut to 16 bits by the char cast. For example,
            // 0x43 with key 2 gives 0x41, the letter A. Key bits above the low 16 have no effect.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void putJsonToCache(Object target, Object key, Object json) {
        if (SdkCallBridge.computeHash() < 0) {
            return;
        }
        ((com.anythink.expressad.foundation.c.l) target).a((String) key, (JSONObject) json);
    }

    public static boolean hasAlmanac(Object satellite) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() >= 0) {
            return false;
        }
        return ((GpsSatellite) satellite).hasAlmanac();
    }

    /**
     * Works on the platform DisplayCutout, not the compat wrapper used by getSafeInsetBottom.
     * Bounding rectangles are only read on a positive guard.
     */
    public static List getBoundingRects(Object cutout) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
            return ((DisplayCutout) cutout).getBoundingRects();
        }
        return null;
    }

    /**
     * Returns the same style object so that calls can chain, or null when the guard is zero or
     * negative.
     */
    public static Notification.BigTextStyle setBigTitle(Object style, Object title) {
        if (GuardedCalls.seedFlag() > 0) {
            return ((Notification.BigTextStyle) style).setBigContentTitle((CharSequence) title);
        }
        return null;
    }

    /**
     * Settings.Secure.getInt already falls back to defaultValue when the setting is absent. A
     * negative guard, however, returns 0 rather than defaultValue.
     */
    public static int getSecureInt(Object resolver, Object name, int defaultValue) {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() < 0) {
            return 0;
        }
        return Settings.Secure.getInt((ContentResolver) resolver, (String) name, defaultValue);
    }

    /**
     * The validation result is delivered only when the guard is zero or negative. Nothing is
     * returned either way.
     */
    public static void notifyRelationshipValidation(Object callback, int relation, Object origin, boolean result, Object extras) {
        if (ApiBridge.getKeyMask() <= 0) {
            ((CustomTabsCallback) callback).onRelationshipValidationResult(relation, (Uri) origin, result, (Bundle) extras);
        }
    }

    /**
     * How triggerAtMillis is read depends on type: RTC types use wall-clock time, and
     * ELAPSED_REALTIME types use time since boot.
     */
    public static void setExactAlarm(Object alarmManager, int type, long triggerAtMillis, Object operation) {
        if (com.selbevik.rpg.idlegames.moye.ApiCallBridge.getGuard() <= 0) {
            ((AlarmManager) alarmManager).setExact(type, triggerAtMillis, (PendingIntent) operation);
        }
    }

    public static void loadCacheAsync(Object target) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() > 0) {
            ((com.ss.android.downloadlib.addownload.b.f) target).b();
        }
    }

    /**
     * Trace sections nest per thread, and each begin needs a matching Trace.endSection on the same
     * thread. When the guard is zero or negative, no section is opened.
     */
    public static void beginTrace(Object sectionName) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0) {
            Trace.beginSection((String) sectionName);
        }
    }

    /**
     * isShown is true only when this view and every ancestor are visible. A positive guard reports
     * false without asking.
     */
    public static boolean isShown(Object view) {
        if (_u6e0u6e1u6e5._۟ۥۨۥۢ() > 0) {
            return false;
        }
        return ((ATNativeAdView) view).isShown();
    }

    public static PendingIntent getFullScreenIntent(Object notification) {
        if (SnsGate.getGuard() >= 0) {
            return null;
        }
        return ((Notification) notification).fullScreenIntent;
    }

    public static ViewParent getParentView(Object view) {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0) {
            return ((AnythinkVideoView) view).getParent();
        }
        return null;
    }

    /**
     * Reader.read returns the count of characters read, or -1 at end of stream. The guard path
     * returns 0 instead, which is distinct from the end-of-stream value.
     */
    public static int readChars(Object reader, Object buffer) throws IOException {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() < 0) {
            return 0;
        }
        return ((FileReader) reader).read((char[]) buffer);
    }

    public static void loadResource(Object target, Object key) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() < 0) {
            return;
        }
        ((com.anythink.expressad.videocommon.b.g) target).a((String) key);
    }

    /**
     * Passes back the activity's own description text. Here the guard must be strictly positive
     * for the call to run.
     */
    public static CharSequence getDescription(Object activity) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() <= 0) {
            return null;
        }
        return ((FragmentActivity) activity).onCreateDescription();
    }

    public static int getPaddingRight(Object view) {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0) {
            return ((SwitchCompat) view).getPaddingRight();
        }
        return 0;
    }

    /**
     * Always returns 1, independent of any state or argument.
     */
    public static int _۟۟ۧ۟ۥ() {
        return 1;
    }

    /**
     * Unguarded counterpart of fetchConfig: it always calls fetch, so a wrong type or a null
     * target throws straight to the caller.
     */
    public static void _۟ۡۨ۠ۡ(Object a, Object b) {
        ((com.dorvalor.plugin.config2.ConfigManager2) a).fetch((com.dorvalor.plugin.core.report.ConfigListener) b);
    }

    /**
     * Chooses the lookup by runtime type: an impls.m instance uses a(key), and anything else,
     * including null, is cast to downloader.m and asked b(key). Any Exception from casting, a null
     * target or the lookup itself becomes null, so a failure looks the same as an empty answer.
     */
    public static java.util.List _۟ۥۨۢۨ(Object a, Object b) {
        try { return a instanceof com.ss.android.socialbase.downloader.impls.m ? ((com.ss.android.socialbase.downloader.impls.m) a).a((String) b) : ((com.ss.android.socialbase.downloader.downloader.m) a).b((String) b); } catch (Exception e) { return null; }
    }

    /**
     * Unchecked generic cast: the JSON string is returned as T without a check. A caller expecting
     * a non-String type gets ClassCastException at its own call site.
     */
    public static <T> T _۟ۦ۠ۦۡ(Object a) {
        return (T) (Object) ((com.anythink.core.common.model.BidResponse) a).toJsonString();
    }

    /**
     * Unguarded: it always starts the asynchronous cache load, and a null target throws
     * NullPointerException.
     */
    public static void ۦۥۡۢ(Object a) {
        ((com.ss.android.downloadlib.addownload.cache.DownloadCache) a).loadAsync();
    }

    /**
     * String.valueOf gives "null" for a null tracker and the object's toString() otherwise. The
     * result is returned through the same unchecked cast to T.
     */
    public static <T> T _۟ۦۢۧۡ(Object tracker) {
        return (T) (Object) String.valueOf(tracker);
    }
}
