/*
 * Routes calls from the rest of the program to Android, AndroidX, JDK and ad or download SDK
 * members, each behind a check of an int returned by a static method of another class, re-read on
 * every call. Arguments arrive as Object and are cast only inside the branch that runs, so a wrong
 * type throws ClassCastException only when the check passes. When it fails, void bridges do
 * nothing and value bridges return null, 0, 0L, 0.0F or false. The comparisons differ, so a guard
 * value of zero lets the >= and <= bridges through and blocks the > and < ones. Near the end,
 * several methods call straight through with no check, and two build strings from encoded input.
 */
package com.ss.android.downloadlib;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.location.GpsSatellite;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.ActionMenuView;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.NotificationCompat;
import androidx.core.app.ShareCompat;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.accessibility.AccessibilityWindowInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.ListPopupWindowCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.download.b;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.aa;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.w;
import com.anythink.core.common.r;
import com.anythink.expressad.ads.e;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.atsignalcommon.windvane.h;
import com.anythink.expressad.foundation.database.d;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.g.s;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard.a;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.factory.IJSFactory;
import com.anythink.expressad.video.signal.j;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.banner.api.ATNativeBannerConfig;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.GuardState;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.qq.e.comm.managers.status.NetworkType;
import com.qq.e.comm.net.rr.Request;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.segment.n;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.ay;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.CodeParser;
import com.ixdaro.analytics.CharIndex;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * Guarded call bridges: each call reaches its target only when the guard value passes,
 * otherwise it does nothing or returns a default.
 */
public class _u6dfu6e7u6e5u6e0u6df {
    public static int seed = -94;

    /**
     * The activity's intent is replaced when the _u6e1u6e2u6dfu6e8 value is zero or more;
     * trackGameEvent reads the same value but needs it strictly positive, so at zero only this
     * bridge acts.
     */
    public static void setActivityIntent(Object activity, Object intent) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0) {
            ((Activity) activity).setIntent((Intent) intent);
        }
    }

    /**
     * Both casts sit inside the branch, so passing objects of the wrong types goes unnoticed
     * whenever ReflectiveCallBridge.computeSeed() is zero or negative.
     */
    public static void setDislikeCallback(Object ad, Object activity, Object callback) {
        if (ReflectiveCallBridge.computeSeed() > 0) {
            ((TTNativeExpressAd) ad).setDislikeCallback((Activity) activity, (TTAdDislike.DislikeInteractionCallback) callback);
        }
    }

    public static void notifyInsetsChanged(Object listener, Object controller, int typeMask) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0) {
            ((WindowInsetsControllerCompat.OnControllableInsetsChangedListener) listener)
                    .onControllableInsetsChanged((WindowInsetsControllerCompat) controller, typeMask);
        }
    }

    /**
     * An IOException from write reaches the caller; when the guard fails nothing is written and no
     * exception can arise.
     */
    public static void writeBytes(Object stream, Object bytes) throws IOException {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0) {
            ((OutputStream) stream).write((byte[]) bytes);
        }
    }

    /**
     * Gives an eight-digit year, month and day pattern when the guard is positive, and null
     * otherwise.
     */
    public static String getDatePattern() {
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0 ? "yyyyMMdd" : null;
    }

    public static void removeLocationUpdates(Object manager, Object listener) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0) {
            ((LocationManager) manager).removeUpdates((LocationListener) listener);
        }
    }

    /**
     * The check is inverted here: the target runs when getHashedValue() is zero or negative, not
     * when it is positive.
     */
    public static void invokeWithStrings(Object target, Object first, Object second) {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() <= 0) {
            ((a) target).a((String) first, (String) second);
        }
    }

    /**
     * Resource id 0 is never a valid id, so callers can tell a failed guard from the AppCompat
     * dialog title layout.
     */
    public static int getDialogTitleLayout() {
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? R.layout.abc_dialog_title_material : 0;
    }

    public static int getEmptyThemeStyle() {
        return AdBridgeHelper.getKeyMask() > 0 ? R.style.Theme_AppCompat_Empty : 0;
    }

    /**
     * Whatever the builder's i method returns is passed back, and null when the guard is zero or
     * negative.
     */
    public static DownloadInfo.a applyBuilderString(Object builder, Object value) {
        return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0 ? ((DownloadInfo.a) builder).i((String) value) : null;
    }

    /**
     * The 0L of a failed guard cannot be told apart from a genuine size of zero.
     */
    public static long readSliceSize(Object source) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? ((n) source).g() : 0L;
    }

    public static void callExpressQuery(Object target, long value, Object text) {
        if (SafeInvoker.computeMask() <= 0) {
            ((d) target).b(value, (String) text);
        }
    }

    /**
     * The CharSequence overload appends the four characters null for a null text; the builder
     * comes back for chaining only when the guard is negative, otherwise null and nothing is
     * appended.
     */
    public static StringBuilder appendCharSequence(Object builder, Object text) {
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0 ? ((StringBuilder) builder).append((CharSequence) text) : null;
    }

    public static int getLengthOf(Object value) {
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? s.a(value) : 0;
    }

    /**
     * DateFormat.format uses the device's default time zone and locale, so the same time can
     * render differently on different devices.
     */
    public static CharSequence formatDate(Object pattern, long time) {
        return _u6e0u6e5u6e8u6e8.keyMask() < 0 ? DateFormat.format((CharSequence) pattern, time) : null;
    }

    public static String[] getStringArray(Object source) {
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0 ? ((w) source).o() : null;
    }

    public static com.anythink.expressad.video.signal.a_2 getActivityProxy(Object factory) {
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0 ? ((IJSFactory) factory).getActivityProxy() : null;
    }

    public static Context getContextFromTracker(Object tracker) {
        return ApiCompatHelper.getKeyCode() <= 0 ? ((ao) tracker).d() : null;
    }

    public static ActivityResultContract.SynchronousResult takePictureResult(Object contract, Object context, Object uri) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0
                ? ((ActivityResultContracts.TakePicture) contract).getSynchronousResult((Context) context, (Uri) uri) : null;
    }

    /**
     * When the guard is positive the event is not dispatched, and false is returned as if no view
     * consumed it.
     */
    public static boolean dispatchTouch(Object activity, Object event) {
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0 ? ((Activity) activity).dispatchTouchEvent((MotionEvent) event) : false;
    }

    /**
     * The elevation is in degrees, and the 0.0F of a failed guard is also a real horizon reading.
     */
    public static float getElevation(Object satellite) {
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0 ? ((GpsSatellite) satellite).getElevation() : 0.0F;
    }

    public static CustomTabsIntent buildCustomTabs(Object builder) {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? ((CustomTabsIntent.Builder) builder).build() : null;
    }

    /**
     * importance is read as a plain field; the 0 of a failed guard is below every importance
     * constant the platform defines, so a test such as importance <= IMPORTANCE_FOREGROUND holds
     * for it.
     */
    public static int getImportance(Object processInfo) {
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0 ? ((ActivityManager.RunningAppProcessInfo) processInfo).importance : 0;
    }

    /** Builds a string from {@code length} shorts starting at {@code offset}, each XORed with {@code key}. */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and length 0 yields an empty
        // string without reading data.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Example: data[offset + 1] = 0x4B with key 0x0A gives 0x41, the character A. The char
            // cast keeps only the low 16 bits, so key bits above bit 15 change nothing. Reading
            // past the end of data throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Shares the _u6e1u6dfu6e6u6e1 guard with getActivityProxy, but accepts zero where that one
     * needs a positive value.
     */
    public static int getActionProviderClassAttr() {
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0 ? R.styleable.MenuItem_actionProviderClass : 0;
    }

    public static int getRightMargin(Object layoutParams) {
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0 ? ((ActionMenuView.LayoutParams) layoutParams).rightMargin : 0;
    }

    /**
     * A fixed mask is XORed with what CodeParser returns for its three-character argument,
     * flipping each bit that is set in the mask; the parse runs again on every call.
     */
    public static int maskedCode() {
        return 0xffe53648 ^ CodeParser.parse("\u06e8\u06e5\u06e4");
    }

    public static boolean isInMultiWindowMode(Object activity) {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0
                ? ((GenerateProxyAppCompatActivity) activity).zeusSuperIsInMultiWindowMode() : false;
    }

    public static void endAnimator(Object animator) {
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() >= 0) {
            ((ObjectAnimator) animator).end();
        }
    }

    /**
     * Null comes back instead of the builder when the guard is zero or negative, so a chained
     * builder call on the result would throw NullPointerException.
     */
    public static NotificationCompat.Action.Builder setSemanticAction(Object builder, int semanticAction) {
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0 ? ((NotificationCompat.Action.Builder) builder).setSemanticAction(semanticAction) : null;
    }

    public static String getParamKey(Object param) {
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0 ? ((b) param).a() : null;
    }

    public static String getIconUrl(Object config) {
        return ChinaCommonBGate.computeKey() < 0 ? ((com.anythink.core.c.d) config).i() : null;
    }

    /**
     * NET_4G is returned when the guard is zero or negative and null otherwise, so a switch on the
     * result would throw NullPointerException.
     */
    public static NetworkType getNetworkType4G() {
        return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0 ? NetworkType.NET_4G : null;
    }

    public static int getPluginVersion(Object plugin) {
        return PluginBridge.defaultKey() <= 0 ? ((Plugin) plugin).getVersion() : 0;
    }

    public static void loadNativeAd(Object loader, Object context, Object listener) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0) {
            ((com.anythink.nativead.a.a) loader).a((Context) context, (ATNativeNetworkListener) listener);
        }
    }

    /**
     * The boxed Long lets a failed guard return null, and unboxing that to long throws
     * NullPointerException. loadNativeAd reads the same _u6dfu6e4u6e3u6e5u6e3 value with >= 0, so
     * at zero the ad loads while this read returns null.
     */
    public static Long getLongPref(Object context, Object file, Object key, Object defaultValue) {
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0
                ? com.anythink.core.common.i.n.a((Context) context, (String) file, (String) key, (Long) defaultValue) : null;
    }

    public static AccessibilityNodeInfo.CollectionInfo getCollectionInfo(Object nodeInfo) {
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0 ? ((AccessibilityNodeInfo) nodeInfo).getCollectionInfo() : null;
    }

    public static String readModelString(Object model) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? ((com.anythink.expressad.foundation.d.b) model).an() : null;
    }

    public static boolean readConfigFlag(Object config) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? ((com.anythink.core.c.d) config).X() : false;
    }

    public static boolean isCloseButtonShown(Object config) {
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0 ? ((ATNativeBannerConfig) config).isCloseBtnShow : false;
    }

    /**
     * The false of a failed guard reads the same as no pause being reserved.
     */
    public static boolean hasPauseReservedOnWifi(Object info) {
        return u6e6u6e8u6e6u6e0.computeGateValue() <= 0 ? ((DownloadInfo) info).hasPauseReservedOnWifi() : false;
    }

    public static void showRewardAlert(Object signal, Object text) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0) {
            ((j) signal).showIVRewardAlertView((String) text);
        }
    }

    public static String readWindVaneField(Object source) {
        return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0 ? ((com.anythink.expressad.atsignalcommon.windvane.a) source).g : null;
    }

    public static void setDownloadModelValue(Object model, long value) {
        if (ReflectionBridge.getFlagValue() > 0) {
            ((com.ss.android.downloadad.api.a.b) model).i(value);
        }
    }

    /**
     * time passes through unchanged; request and offer are cast to aa and ab only when the guard
     * is zero or negative.
     */
    public static void invokeEvent(Object target, int type, Object request, Object offer, long time) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
            ((com.anythink.core.common.h.a) target).a(type, (aa) request, (ab) offer, time);
        }
    }

    /**
     * Closing a ByteArrayOutputStream leaves its buffer intact, so toByteArray still works
     * afterwards.
     */
    public static void closeStream(Object stream) throws IOException {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) {
            ((ByteArrayOutputStream) stream).close();
        }
    }

    /**
     * Unlike the unguarded debug logger further down, this info line is dropped when the
     * u6e5u6e2u6e1u6e0 value is zero or negative.
     */
    public static void logInfo(Object tag, Object message) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) {
            ZeusLogger.i((String) tag, (String) message);
        }
    }

    public static void clickDislikeButton(Object ad) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) {
            ((com.anythink.nativead.unitgroup.a.a_2) ad).onAdDislikeButtonClick();
        }
    }

    public static Object withFinalVisibility(Object listener, Object animation, int visibility) {
        // Returns null, not the listener, when the guard is zero or positive. A chained call on
        // the result would then fail. AbsActionBarView is package-private in androidx: the
        // listener's public method is called by name.
        try {
            // getMethod finds only public methods, inherited ones included, and int.class matches
            // the primitive parameter; visibility is boxed for invoke and unboxed again by
            // reflection.
            return GuardState.value() < 0
                    ? listener.getClass().getMethod("withFinalVisibility", ViewPropertyAnimatorCompat.class, int.class).invoke(listener, animation, visibility)
                    : null;
        } catch (ReflectiveOperationException e) {
            // ReflectiveOperationException also covers InvocationTargetException, so an exception
            // thrown inside withFinalVisibility itself is swallowed and turned into null too.
            return null;
        }
    }

    public static boolean checkTouchSlop(Object helper, int directions) {
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0 ? ((ViewDragHelper) helper).checkTouchSlop(directions) : false;
    }

    public static float getKeyframeFraction(Object keyframe) {
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0 ? ((Keyframe) keyframe).getFraction() : 0.0F;
    }

    /**
     * The unqualified a_2 here and in applyLongAndInt is the type of that name in this package,
     * distinct from com.ss.android.downloadlib.addownload.a_2, which getEventHandler returns.
     */
    public static void handleDownloadStart(Object info, Object model) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) {
            a_2.a((DownloadInfo) info, (com.ss.android.downloadad.api.a.b) model);
        }
    }

    public static com.ss.android.downloadlib.addownload.a_2 getEventHandler() {
        return com.anythink.interstitial.unitgroup.api.ApiCallBridge.getMagicNumber() <= 0 ? com.ss.android.downloadlib.addownload.a_2.a() : null;
    }

    /**
     * count is passed on unchecked, and an IOException from the reader reaches the caller.
     */
    public static void skipBytes(Object reader, int count) throws IOException {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            ((com.ss.android.socialbase.appdownloader.f.a.d) reader).c(count);
        }
    }

    /**
     * The listener starts the popup's drag-to-open gesture only once the caller installs it on the
     * anchor; the null of a failed guard, given to setOnTouchListener, removes any listener
     * instead.
     */
    public static View.OnTouchListener createDragToOpenListener(Object popup, Object anchor) {
        return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0
                ? ListPopupWindowCompat.createDragToOpenListener((ListPopupWindow) popup, (View) anchor) : null;
    }

    /**
     * This bridge and replaceChars act when the _u6e4u6dfu6e0u6e4 value is zero or below;
     * setDoOutput and removeContainerViews read the same value but need it strictly negative, so
     * at zero only the first two act.
     */
    public static Map getParamsMap(Object source, boolean flag) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? ((ay) source).a(flag) : null;
    }

    /**
     * Every occurrence of oldChar is swapped; if none occurs, the result equals text.
     */
    public static String replaceChars(Object text, char oldChar, char newChar) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? ((String) text).replace(oldChar, newChar) : null;
    }

    /**
     * A guarded form of the unguarded GET bridge below. It shares the guard and the comparison of
     * getParamKey, so for one returned value both succeed or both fail.
     */
    public static Request.Method getRequestMethod() {
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0 ? Request.Method.GET : null;
    }

    /**
     * The four values are pixels and are stored on the params unchanged.
     */
    public static void setMargins(Object layoutParams, int left, int top, int right, int bottom) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0) {
            ((LinearLayout.LayoutParams) layoutParams).setMargins(left, top, right, bottom);
        }
    }

    public static Uri getReferrer(Object activity) {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0 ? ((GenerateProxyActivity) activity).zeusSuperGetReferrer() : null;
    }

    /**
     * Opens a file in the app's private files directory; a missing file throws
     * FileNotFoundException, while a failed guard returns null without touching storage.
     */
    public static FileInputStream openFile(Object context, Object name) throws FileNotFoundException {
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0 ? ((Context) context).openFileInput((String) name) : null;
    }

    public static String getWindVaneUrl(Object source) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0 ? ((h) source).b() : null;
    }

    public static String getCampaignId(Object webView) {
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0 ? ((WindVaneWebView) webView).getCampaignId() : null;
    }

    public static String getContentType(Object result) {
        return SdkCallBridge.computeHash() >= 0 ? ((e.a) result).a : null;
    }

    /**
     * A failed guard returns null rather than the builder, which breaks a chained build call.
     */
    public static ShortcutInfoCompat.Builder addCapabilityBinding(Object builder, Object capability) {
        return _u6e7u6e0u6e0._ۨۥ۟() <= 0 ? ((ShortcutInfoCompat.Builder) builder).addCapabilityBinding((String) capability) : null;
    }

    public static void resetStreamTimeout(Object target) {
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0) {
            ((com.anythink.expressad.b.a_2) target).b();
        }
    }

    public static int getLayer(Object windowInfo) {
        return _u6e7u6e0u6e0._ۨۥ۟() <= 0 ? ((AccessibilityWindowInfoCompat) windowInfo).getLayer() : 0;
    }

    /** Hex-decodes the input against a generated alphabet, then XORs the bytes with a generated key. */
    public static String decodeText(String hex) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each of the fifteen rounds appends one more piece to both tables, so the alphabet and
        // the key grow together. The key piece for round r is the helper's value times ten,
        // truncated to int, then XORed with r.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // The initial capacity allows one byte per pair of input characters, that is half the
        // input length, rounded down.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hex) / 2);
        for (int position = 0; position < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hex); position += 2) {
            // Each byte packs the alphabet position of the pair's first character as the high four
            // bits and that of the second as the low four: positions 3 and 10 give 0x3A.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    CharIndex.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(hex, position)) << 4
                    | CharIndex.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(hex, position + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(bytes) decodes with the platform default charset, so bytes outside ASCII may
        // read differently on different runtimes.
        return new String(bytes);
    }

    /**
     * The size is in pixels; a failed guard gives 0.
     */
    public static int getAutoSizeMax(Object textView) {
        return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0 ? ((TextView) textView).getAutoSizeMaxTextSize() : 0;
    }

    /**
     * Like the other builder bridges, this returns null instead of the builder when the guard is
     * zero or negative.
     */
    public static ShortcutInfo.Builder setActivity(Object builder, Object component) {
        return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0 ? ((ShortcutInfo.Builder) builder).setActivity((ComponentName) component)
                : null;
    }

    /**
     * setDoOutput must run before the connection connects, or URLConnection throws
     * IllegalStateException; when the guard is zero or positive the flag stays untouched.
     */
    public static void setDoOutput(Object connection, boolean doOutput) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) {
            ((HttpsURLConnection) connection).setDoOutput(doOutput);
        }
    }

    public static String convertString(Object text) {
        return com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() >= 0 ? f.g((String) text) : null;
    }

    public static void applyLongAndInt(Object target, long value, int flag) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0) {
            ((a_2) target).a(value, flag);
        }
    }

    /**
     * The socket's traffic tag is cleared only when the _u6e7u6e0u6e0 value is negative;
     * addCapabilityBinding and getLayer act on the same value at zero or below, so at zero those
     * two run and this one does not. A SocketException reaches the caller.
     */
    public static void untagSocket(Object socket) throws SocketException {
        if (_u6e7u6e0u6e0._ۨۥ۟() < 0) {
            TrafficStats.untagDatagramSocket((DatagramSocket) socket);
        }
    }

    public static void removeContainerViews(Object container) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) {
            ((AnythinkContainerView) container).removeAllViews();
        }
    }

    /**
     * The editor returned allows chaining; nothing is stored until commit or apply is called on
     * it.
     */
    public static SharedPreferences.Editor removePreference(Object editor, Object key) {
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? ((SharedPreferences.Editor) editor).remove((String) key) : null;
    }

    public static void startActivityFromFragment(Object activity, Object fragment, Object intent, int requestCode) {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0) {
            ((GeneratePluginAppCompatActivity) activity).startActivityFromFragment((Fragment) fragment, (Intent) intent, requestCode);
        }
    }

    public static int readModelInt(Object model) {
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0 ? ((com.anythink.expressad.foundation.d.b) model).as() : 0;
    }

    public static ShareCompat.IntentBuilder setChooserTitle(Object builder, Object title) {
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0
                ? ((ShareCompat.IntentBuilder) builder).setChooserTitle((CharSequence) title) : null;
    }

    /**
     * The uri, values, extras and authority go to com.bytedance.pangle.provider.a together; the
     * null of a failed guard looks the same as an insert that produced no row uri.
     */
    public static Uri insertWithExtras(Object resolver, Object uri, Object values, Object extras, Object authority) {
        return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0
                ? com.bytedance.pangle.provider.a.a((ContentResolver) resolver, (Uri) uri, (ContentValues) values, (Bundle) extras,
                (String) authority) : null;
    }

    public static void trackGameEvent(Object first, Object second, Object event) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0) {
            com.tendcloud.tenddata.game.ab.a((String) first, (String) second, (com.tendcloud.tenddata.game.a) event);
        }
    }

    /**
     * Gives the constant key only when the guard is negative, and null otherwise.
     */
    public static String getRewardNameKey() {
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? "reward_name" : null;
    }

    public static void setFullScreenVideoListener(Object ad, Object listener) {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() > 0) {
            ((TTFullScreenVideoAd) ad)
                    .setFullScreenVideoAdInteractionListener((TTFullScreenVideoAd.FullScreenVideoAdInteractionListener) listener);
        }
    }

    /**
     * The target is called when the guard is zero or negative, not when it is positive.
     */
    public static void invokeCoreWithStrings(Object target, Object first, Object second) {
        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0) {
            ((r) target).a((String) first, (String) second);
        }
    }

    public static String getDeviceId(Object status) {
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? ((DeviceStatus) status).getDeviceId() : null;
    }

    public static void hidePlayingCloseView(Object videoView) {
        if (ApiBridge.keyHash() <= 0) {
            ((AnythinkVideoView) videoView).gonePlayingCloseView();
        }
    }

    public static void applyOfferString(Object offer, Object value) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) {
            ((ab) offer).e((String) value);
        }
    }

    /**
     * The untyped lookup returns the stored Serializable, or null when the extra is absent, so
     * null also results from a failed guard.
     */
    public static Serializable getSerializableExtra(Object intent, Object name) {
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0 ? ((Intent) intent).getSerializableExtra((String) name) : null;
    }

    public static void finishActivityFromChild(Object activity, Object child, int requestCode) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            ((GenerateProxyActivity) activity).zeusSuperFinishActivityFromChild((Activity) child, requestCode);
        }
    }

    // Writes one timing line of TimingLogger under its tag.
    public static void _ۣ۟ۧۨ۠(Object tag, Object message) {
        // No guard here: the casts and the log call run on every call, and a tag that is not a
        // String throws ClassCastException.
        ZeusLogger.d((String) tag, (String) message);
    }

    // A header value OkHttp accepts: control and non-ASCII characters are URL-encoded.
    public static String _ۤ۟۠(String value) {
        // null passes straight through, and an empty value gives an empty string.
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Characters 0x00 to 0x1F and 0x7F upward are encoded, so a tab becomes %09 and é
            // (0xE9) becomes %C3%A9 in UTF-8; printable ASCII, space and % included, is copied as
            // it is.
            if (c <= 0x1f || c >= 0x7f) {
                try {
                    // Each char is encoded on its own, so the two halves of a surrogate pair are
                    // never joined into one code point first.
                    sb.append(java.net.URLEncoder.encode(String.valueOf(c), "UTF-8"));
                } catch (java.io.UnsupportedEncodingException e) {
                    // Every Java platform must support UTF-8, so this branch is not expected to
                    // run; if it does, the raw character is kept.
                    sb.append(c);
                }
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    // The method of a request sent without a body.
    public static com.qq.e.comm.net.rr.Request.Method _ۡۨۢۢ() {
        // The unguarded counterpart of getRequestMethod: GET comes back on every call.
        return com.qq.e.comm.net.rr.Request.Method.GET;
    }

    /** The campaign id, which callers compare and use in cache keys (a Campaign record has only its key). */
    public static String _۟ۦ۟ۡ۠(Object campaign) {
        // Any argument that is not a Campaign, null included, takes the CampaignInfo branch: null
        // then throws NullPointerException on getId, and any other type throws ClassCastException.
        return campaign instanceof com.anythink.expressad.foundation.entity.Campaign ? ((com.anythink.expressad.foundation.entity.Campaign) campaign).getKey()
                : ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getId();
    }
    // The pattern of the day stamp a daily count is kept under: read from the counter's own table (as RemoteConfigManager.checkQuota does).
    public static String _۟۟ۥۢۥ() { return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(com.dorvalor.plugin.config.RemoteConfigManager.encodedData(), 13, 8, 3014); }
    // The placement and unit the reward ad loads for.
    public static void _۟۠ۤۡۧ(Object rewardAd, Object placementId, Object unitId) { ((com.anythink.expressad.reward.b.a) rewardAd).a((String) placementId, (String) unitId); }
    // The u value of a campaign.
    public static int _ۣۤۧۢ(Object campaign) { return ((com.anythink.expressad.foundation.d.b) campaign).u(); }

    // Closes the open bid request of an id in the offer store (answered from the cache or failed).
    public static void _ۧ۟ۢۡ(Object store, Object id, Object requestId) {
        ((com.anythink.core.common.OfferStore) store).finish((String) id, (String) requestId);
    }

    // Builds the event record for a key (null when a setting filters it out) and queues it to be sent.
    public static void _۟ۧ۟ۦۨ(Object manager, int key, Object settings, Object offer, long expireTime) {
        // Any manager of another type throws ClassCastException here, before any record is built.
        com.anythink.core.common.h.a batcher = (com.anythink.core.common.h.a) manager;
        // The record is built from the same batcher it is then queued on, and whatever buildRecord
        // returns goes to b unchanged; key, settings, offer and expireTime pass through untouched.
        batcher.b(com.anythink.core.common.h.a.buildRecord(batcher, key, settings, offer, expireTime));
    }
}
