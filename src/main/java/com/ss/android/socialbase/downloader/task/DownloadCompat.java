/*
 * Bundles dozens of static one-call helpers that take loosely typed Object arguments, cast them to
 * concrete Android, AndroidX, download-library or ad-SDK types, and forward to a single method,
 * field or constant. Most helpers first read an int from a static method on some other class and
 * compare its sign with zero. Only when that check passes does the forwarded call run; otherwise
 * the helper returns null, 0 or false, or does nothing. A few members have no such check: the
 * character decoder, the XOR constant, the string decryptor and the last handful of direct
 * forwards. decryptString reads the shared short table through encodedShorts and slices it with a
 * decoder of the same shape as decodeChars.
 */
package com.ss.android.socialbase.downloader.task;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannelGroup;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.Person;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.Insets;
import androidx.core.graphics.drawable.TintAwareDrawable;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.provider.FontsContractCompat;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility.AccessibilityWindowInfoCompat;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.Lifecycle;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.ScanningAnimTextView;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATEventInterface;
import com.anythink.core.api.AdError;
import com.anythink.core.api.BaseAd;
import com.anythink.core.api.IExHandler;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.activity.DomainATCommonActivity;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane.j;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.nativead.api.u6e6u6e3;
import com.bytedance.pangle.ZeusParam;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.selbevik.rpg.idlegames.moye.SplashActivity;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.l;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend.u;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.q;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.NativeUtil;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members and no instance state, so the class is used purely as a namespace. A
 * caller must pass arguments of exactly the cast types, because a mismatch throws
 * ClassCastException before any forwarded call runs.
 */
public class DownloadCompat {
    public static int marker = 19;
    /**
     * Two-element table shared by every caller of encodedShorts. decryptString reads one-element
     * slices at offset 0 and at offset 1, each XORed with its own key.
     */
    private static final short[] encodedStrings = {782, 2211};

    /**
     * Hands back the ON_PAUSE constant only when the gate value is zero or negative; for a
     * positive gate it returns null, so callers must check for null before comparing lifecycle
     * events.
     */
    public static Lifecycle.Event pauseEvent() {
        if (ChinaCommonBGate.computeKey() <= 0) {
            return Lifecycle.Event.ON_PAUSE;
        }
        return null;
    }

    /**
     * Casts the first argument to the compat builder and the second to an AndroidX Person. Because
     * addPerson returns the same builder, the result can be chained, but only while the gate is
     * strictly positive: a zero gate already yields null.
     */
    public static NotificationCompat.Builder addCompatPerson(Object likely, Object likely2) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) {
            return ((NotificationCompat.Builder) likely).addPerson((Person) likely2);
        }
        return null;
    }

    /**
     * Has no return value, so when the gate is negative the orientation request is silently
     * dropped and the caller cannot tell.
     */
    public static void callSuperSetOrientation(Object likely, int i) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0) {
            ((GenerateProxyActivity) likely).zeusSuperSetRequestedOrientation(i);
        }
    }

    /**
     * The second argument is the key and the third the int array. Passing them in the wrong order
     * fails at the casts, not inside the Bundle.
     */
    public static void putIntArray(Object likely, Object likely2, Object likely3) {
        if (SdkBridge.getMask() >= 0) {
            ((Bundle) likely).putIntArray((String) likely2, (int[]) likely3);
        }
    }

    /**
     * Forwards the resolver, three strings, a Bundle and a final string in that order, and returns
     * whatever Bundle the delegate produces. A negative gate gives null, which callers cannot tell
     * apart from a null result of the call itself.
     */
    public static Bundle callProvider(Object likely, Object likely2, Object likely3, Object likely4, Object likely5, Object likely6) {
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0) {
            return com.bytedance.pangle.provider.a.a((ContentResolver) likely, (String) likely2, (String) likely3, (String) likely4, (Bundle) likely5, (String) likely6);
        }
        return null;
    }

    /**
     * Uses the resource-id overload of setActionView. The sibling setActionView3 uses the View
     * overload behind a different gate, so the two can disagree on whether anything runs.
     */
    public static SupportMenuItem setActionView(Object likely, int i) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0) {
            return ((MenuItemImpl) likely).setActionView(i);
        }
        return null;
    }

    /**
     * Returns false when the gate is zero or positive, which to a caller looks the same as the
     * activity declining to show the panel menu.
     */
    public static boolean onCreatePanelMenu(Object likely, int i, Object likely2) {
        if (com.anythink.core.common.report3.ReflectionBridge.computeHash() < 0) {
            return ((GenerateProxyAppCompatActivity) likely).zeusSuperOnCreatePanelMenu(i, (Menu) likely2);
        }
        return false;
    }

    public static u defaultCallbackImpl() {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0) {
            return u.a.a();
        }
        return null;
    }

    /**
     * JSONObject.put rejects NaN and infinite doubles with JSONException, which propagates from
     * here. On success it returns the same JSONObject that was passed in.
     */
    public static JSONObject putDouble(Object likely, Object likely2, double d) throws JSONException {
        if (AdHelper.gateValue() < 0) {
            return ((JSONObject) likely).put((String) likely2, d);
        }
        return null;
    }

    public static Notification.Action.Builder setAllowGeneratedReplies(Object likely, boolean z) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            return ((Notification.Action.Builder) likely).setAllowGeneratedReplies(z);
        }
        return null;
    }

    /**
     * A NoSuchMethodException raised by the delegate propagates to the caller. A positive gate
     * returns null without any lookup, so null does not prove the method is absent.
     */
    public static Method getMethod(Object likely, Object likely2, Object likely3) throws NoSuchMethodException {
        if (ReflectBridge.getKeyMask() <= 0) {
            return com.bytedance.pangle.a.a.b.a((Class) likely, (String) likely2, (Class[]) likely3);
        }
        return null;
    }

    /**
     * Passes a string, a map, two more strings and a response listener in that order. Nothing is
     * returned, so any outcome arrives only through the listener, and when the gate is negative
     * the listener is never called.
     */
    public static void postRequest(Object likely, Object likely2, Object likely3, Object likely4, Object likely5) {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0) {
            NativeUtil.postRequest((String) likely, (Map) likely2, (String) likely3, (String) likely4, (NativeUtil.OnResponseListener) likely5);
        }
    }

    public static void addContentView(Object likely, Object likely2, Object likely3) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0) {
            ((SplashActivity) likely).addContentView((View) likely2, (ViewGroup.LayoutParams) likely3);
        }
    }

    /**
     * Passes the context to the delegate unchanged; a positive gate yields null instead of a name.
     */
    public static String deviceName(Object likely) {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0) {
            return com.anythink.core.common.i.d.k((Context) likely);
        }
        return null;
    }

    public static void onTabUnselected(Object likely, Object likely2, Object likely3) {
        if (InterstitialBridge.getXorKey() >= 0) {
            ((ActionBar.TabListener) likely).onTabUnselected((ActionBar.Tab) likely2, (FragmentTransaction) likely3);
        }
    }

    public static void setViewTag(Object likely, int i, Object likely2) {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0) {
            ((android.view.View) likely).setTag(i, likely2);
        }
    }

    /**
     * Falls back to 0 when the gate is not positive, which cannot be told apart from a model whose
     * version code really is 0.
     */
    public static int versionCode(Object likely) {
        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0) {
            return ((DownloadModel) likely).getVersionCode();
        }
        return 0;
    }

    /**
     * Shares its gate source with getMethod but uses the opposite test: this one needs a strictly
     * negative value, while getMethod accepts zero too.
     */
    public static int sdkVersionCode(Object likely) {
        if (ReflectBridge.getKeyMask() < 0) {
            return ((a_2) likely).T();
        }
        return 0;
    }

    public static Notification.Builder addPlatformPerson(Object likely, Object likely2) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) {
            return ((Notification.Builder) likely).addPerson((android.app.Person) likely2);
        }
        return null;
    }

    public static com.ss.android.socialbase.downloader.constants.a defaultConstant() {
        if (ReflectiveCallBridge.computeSeed() > 0) {
            return com.ss.android.socialbase.downloader.constants.a.a;
        }
        return null;
    }

    /**
     * Delegates the status check to a static method. Any gate value below zero reports false
     * whatever the status is.
     */
    public static boolean isSupportedStatus(int i) {
        if (MethodBridge.getXorKey() >= 0) {
            return l.a(i);
        }
        return false;
    }

    public static SupportMenuItem setActionView3(Object likely, Object likely2) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0) {
            return ((MenuItemImpl) likely).setActionView((View) likely2);
        }
        return null;
    }

    /**
     * Calls View.invalidate, which only schedules a redraw on the view's thread; it does not draw
     * synchronously.
     */
    public static void invalidateView(Object likely) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0) {
            ((ScanningAnimTextView) likely).invalidate();
        }
    }

    public static void hideBox(Object likely) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0) {
            ((AdBaseAdapter) likely).hideBox();
        }
    }

    public static void setOnApplyWindowInsetsListener(Object likely, Object likely2) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0) {
            ((android.view.View) likely).setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) likely2);
        }
    }

    public static boolean enoughToFilter(Object likely) {
        if (AdapterHelper.xorKey() < 0) {
            return ((SearchView.SearchAutoComplete) likely).enoughToFilter();
        }
        return false;
    }

    public static void setWindowLayoutType(Object likely, int i) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
            ((PopupWindow) likely).setWindowLayoutType(i);
        }
    }

    /**
     * Forwards the int and the network object to the dispatcher's method and returns its int. A
     * gate of zero or below gives 0 without calling it.
     */
    public static int dispatchTask(Object likely, int i, Object likely2) {
        if (CompatCalls.getHashKey() > 0) {
            return ((com.ss.android.socialbase.downloader.downloader.g) likely).a(i, (com.ss.android.socialbase.downloader.network.l) likely2);
        }
        return 0;
    }

    public static void onVideoCached(Object likely) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0) {
            ((RewardVideoADListener) likely).onVideoCached();
        }
    }

    public static NotificationChannelGroup getNotificationChannelGroup(Object likely, Object likely2) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0) {
            return ((NotificationManagerCompat) likely).getNotificationChannelGroup((String) likely2);
        }
        return null;
    }

    public static void getRequest(Object likely, Object likely2, Object likely3, Object likely4) {
        if (_u6dfu6e2u6e3u6e5.getKey() <= 0) {
            NativeUtil.getRequest((String) likely, (Map) likely2, (String) likely3, (NativeUtil.OnResponseListener) likely4);
        }
    }

    /**
     * Reads the platform Build.SERIAL field directly; no context or permission object is passed in
     * here.
     */
    public static String serial() {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0) {
            return Build.SERIAL;
        }
        return null;
    }

    public static boolean getOnlyAlertOnce(Object likely) {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0) {
            return NotificationCompat.getOnlyAlertOnce((Notification) likely);
        }
        return false;
    }

    /**
     * The handler builds the listener from the adapter, the ad and an existing event interface, in
     * that argument order. A positive gate returns null, so the caller ends up with no listener at
     * all.
     */
    public static ATEventInterface createDownloadListener(Object likely, Object likely2, Object likely3, Object likely4) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0) {
            return ((IExHandler) likely).createDownloadListener((ATBaseAdAdapter) likely2, (BaseAd) likely3, (ATEventInterface) likely4);
        }
        return null;
    }

    /**
     * The whole byte array is handed to the delegate; a gate below zero returns null without
     * reading it.
     */
    public static String bytesToString(Object likely) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0) {
            return com.ss.android.downloadlib.a.a.a.a((byte[]) likely);
        }
        return null;
    }

    /**
     * The int argument is a WindowInsetsCompat type mask. The result ignores whether those insets
     * are currently visible.
     */
    public static Insets insetsIgnoringVisibility(Object likely, int i) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0) {
            return ((WindowInsetsCompat) likely).getInsetsIgnoringVisibility(i);
        }
        return null;
    }

    public static com.anythink.expressad.foundation.c.f databaseHelper(Object likely) {
        if (InterstitialBridge.getXorKey() > 0) {
            return com.anythink.expressad.foundation.c.f.a((android.content.Context) likely);
        }
        return null;
    }

    /**
     * Has no gate: it always XORs the fixed 32-bit literal with whatever int the unscramble call
     * derives from its three-character argument, so the result changes whenever that call's result
     * changes.
     */
    public static int xorConstant() {
        int likely = 0xffe53e88 ^ AdAdapterGate.unscramble("\u06e6\u06e0\u06e5");
        return likely;
    }

    public static com.tendcloud.tenddata.game.a[] gameTypes() {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0) {
            return com.tendcloud.tenddata.game.a.values();
        }
        return null;
    }

    /**
     * Runs the same static accessor as getHandler further down, but only when the gate is zero or
     * negative; getHandler calls it with no check.
     */
    public static j windVane() {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0) {
            return j.a();
        }
        return null;
    }

    public static boolean checkMatchHostAbi(Object likely) {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0) {
            return ((ZeusParam) likely).checkMatchHostAbi();
        }
        return false;
    }

    /**
     * Reads the public exported field of ProviderInfo rather than calling a method. A non-positive
     * gate reports false even for an exported provider.
     */
    public static boolean isExported(Object likely) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0) {
            return ((ProviderInfo) likely).exported;
        }
        return false;
    }

    public static void setMaxProgress(Object likely, int i) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
            ((com.anythink.expressad.video.signal.c) likely).d(i);
        }
    }

    /**
     * The five strings are passed straight on to WebView.loadDataWithBaseURL in base URL, data,
     * MIME type, encoding and history URL order.
     */
    public static void loadDataWithBaseURL(Object likely, Object likely2, Object likely3, Object likely4, Object likely5, Object likely6) {
        if (ReflectionCastUtils.getHashConstant() <= 0) {
            ((WebView) likely).loadDataWithBaseURL((String) likely2, (String) likely3, (String) likely4, (String) likely5, (String) likely6);
        }
    }

    /**
     * ByteBuffer.remaining is limit minus position, so a buffer with limit 10 and position 4 gives
     * 6. The gate needs a strictly positive value, while setMaxProgress accepts zero from the same
     * source.
     */
    public static int remaining(Object likely) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {
            return ((ByteBuffer) likely).remaining();
        }
        return 0;
    }

    public static void finishActivity(Object likely) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0) {
            ((DomainATCommonActivity) likely).finish();
        }
    }

    /**
     * File.setLastModified takes milliseconds since the epoch and throws IllegalArgumentException
     * for a negative time. It returns false when the platform cannot set the time, the same value
     * the gate fallback gives.
     */
    public static boolean setLastModified(Object likely, long j) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0) {
            return ((File) likely).setLastModified(j);
        }
        return false;
    }

    public static int animationStyle(Object likely) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0) {
            return ((PopupWindow) likely).getAnimationStyle();
        }
        return 0;
    }

    public static void onEndcardBackPress(Object likely) {
        if (SnsGate.gateValue() < 0) {
            ((AnythinkContainerView) likely).onEndcardBackPress();
        }
    }

    public static boolean isVoiceInteraction(Object likely) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) {
            return ((GeneratePluginAppCompatActivity) likely).isVoiceInteraction();
        }
        return false;
    }

    public static void registerForContextMenu(Object likely, Object likely2) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0) {
            ((Activity) likely).registerForContextMenu((View) likely2);
        }
    }

    public static boolean isTitleTruncated(Object likely) {
        if (ObjectCasts.xorKey() <= 0) {
            return ((DecorToolbar) likely).isTitleTruncated();
        }
        return false;
    }

    // XORs each short of the given slice with the key to rebuild a string
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        // The output length equals the count argument, and the loop reads entries offset through
        // offset plus count minus one. That span must lie inside the array or indexing throws
        // ArrayIndexOutOfBoundsException.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Only the low 16 bits of each XOR survive the char cast. For example, offset 1 with
            // count 1 reads just the second short and yields a single character.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static void onCreateContextMenu(Object likely, Object likely2, Object likely3, Object likely4) {
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() >= 0) {
            ((GenerateProxyAppCompatActivity) likely).zeusSuperOnCreateContextMenu((ContextMenu) likely2, (android.view.View) likely3, (ContextMenu.ContextMenuInfo) likely4);
        }
    }

    /**
     * Returns the AppCompat theme attribute id, not a resolved theme; a caller still has to
     * resolve it against a Theme.
     */
    public static int actionBarTheme() {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0) {
            return R.attr.actionBarWidgetTheme;
        }
        return 0;
    }

    /**
     * Pulls the next chunk from the reader; IO, interruption and download exceptions raised by the
     * reader propagate unchanged. A gate of zero or above returns null as if no chunk existed.
     */
    public static com.ss.android.socialbase.downloader.segment.ChunkBuffer readChunk(Object likely) throws BaseException, IOException, InterruptedException {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0) {
            return ((com.ss.android.socialbase.downloader.stream.StreamReader) likely).nextChunk();
        }
        return null;
    }

    /**
     * Passes the first argument through uncast, so the delegate receives any Object; only the
     * second argument is cast, to String.
     */
    public static void reportSignal(Object likely, Object likely2) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0) {
            com.anythink.expressad.atsignalcommon.a.b.a(likely, (String) likely2);
        }
    }

    public static void onInterstitialAdLoadFail(Object likely, Object likely2) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0) {
            ((ATInterstitialListener) likely).onInterstitialAdLoadFail((AdError) likely2);
        }
    }

    /**
     * TimeZone.getTimeZone returns GMT for an id it does not recognise instead of failing, so a
     * bad id surfaces as a wrong zone, not an exception.
     */
    public static TimeZone timeZone(Object likely) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0) {
            return TimeZone.getTimeZone((String) likely);
        }
        return null;
    }

    public static void setText(Object likely, Object likely2) {
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) {
            ((SearchView.SearchAutoComplete) likely).setText((CharSequence) likely2);
        }
    }

    public static int resultCode(Object likely) {
        if (CallBridge.computeKey() <= 0) {
            return ((FontsContractCompat.FontInfo) likely).getResultCode();
        }
        return 0;
    }

    public static String consentStatus(Object likely) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0) {
            return ((i) likely).q();
        }
        return null;
    }

    /**
     * Uses the same gate source and test as actionBarTheme, so both helpers run or both are
     * skipped for any one gate value.
     */
    public static void drainPending(Object likely) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0) {
            ((com.ss.android.downloadlib.a.b.a) likely).c();
        }
    }

    public static String countdownText(Object likely) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0) {
            return ((com.anythink.expressad.foundation.d.b) likely).ai();
        }
        return null;
    }

    public static int seeAllStringRes() {
        if (AdHelper.gateValue() < 0) {
            return R.string.abc_activity_chooser_view_see_all;
        }
        return 0;
    }

    public static void setValue(Object likely, Object likely2) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0) {
            ((com.anythink.core.c.a) likely).b((String) likely2);
        }
    }

    public static void setOnClickListener(Object likely, Object likely2) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0) {
            ((LinearLayout) likely).setOnClickListener((View.OnClickListener) likely2);
        }
    }

    /**
     * Returns the shared static array itself rather than a copy, so any write by a caller changes
     * what every later decode reads.
     */
    public static short[] encodedShorts() {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
            return encodedStrings;
        }
        return null;
    }

    public static void setBackgroundTintList(Object likely, Object likely2) {
        if (u6e6u6e3._ۢۢۦۣ() > 0) {
            ((View) likely).setBackgroundTintList((ColorStateList) likely2);
        }
    }

    public static int windowId(Object likely) {
        if (ApiCompatHelper.getKeyCode() < 0) {
            return ((AccessibilityWindowInfoCompat) likely).getId();
        }
        return 0;
    }

    // Decodes the input pairwise into bytes, then XORs them with a derived key
    public static java.lang.String decryptString(java.lang.String likely) {
        // The final empty loop advances this counter; nothing else in the method reads it.
        int index = 0;
        // Both buffers start from the same StringSource value and then grow over fifteen rounds.
        String likely2 = StringSource.emptyString();
        String likely3 = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            // Appends one piece derived from the round number i to the first string, which later
            // serves as the lookup table for hexValue.
            likely2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), likely2), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // Appends to the second string an int built from a static value scaled by 10, cast to
            // int and XORed with i. This string becomes the repeating XOR key.
            likely3 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), likely3), ((int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10)) ^ i));
        }
        // Sizes the byte stream to half the input length, since every two input characters produce
        // one byte; an 8-character input yields 4 bytes.
        ByteArrayOutputStream likely4 = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(likely) / 2);
        for (int i2 = 0; i2 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(likely); i2 += 2) {
            // Maps the character at i2 and the one after it through hexValue with the first string
            // as table, shifts the first result left by four bits and ORs in the second. For
            // example, digit values 3 and 10 give 0x3A, which is 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(likely4, (AnalyticsGate.hexValue(likely2, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(likely, i2)) << 4) | AnalyticsGate.hexValue(likely2, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(likely, i2 + 1)));
        }
        // Takes the collected bytes out of the stream as a fresh array, which the XOR loop then
        // changes in place.
        byte[] likely5 = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(likely4);
        // Decodes a one-element slice of the shared table at offset 0; the loop below may replace
        // it with the slice at offset 1.
        String likely6 = _u6e0u6e3u6dfu6e4._ۣ۟ۥ(encodedShorts(), 0, 1, 879);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(likely6) > 0) {
            likely6 = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(likely6) == 0) {
                likely6 = _u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(encodedShorts(), 1, 1, 2242);
            }
        }
        // This string's length, not the byte array's length, sets how many leading bytes the XOR
        // loop changes.
        int length = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(likely6);
        int length2 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(likely3);
        for (int i3 = 0; i3 < length; i3++) {
            // Cycles through the key with i3 modulo the key length, so with a 15-character key
            // byte 16 is XORed with key character 1 again.
            likely5[i3] = (byte) (likely5[i3] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(likely3, i3 % length2));
        }
        for (; index < likely5.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(likely5);
    }

    /**
     * Reads through the same gate source and test as addContentView, so the two helpers run or are
     * skipped together.
     */
    public static int getCount(Object likely) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0) {
            return ((com.anythink.core.c.a) likely).O();
        }
        return 0;
    }

    /**
     * setTint replaces any tint list with a single color, given as an ARGB int.
     */
    public static void applyTint(Object likely, int i) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            ((TintAwareDrawable) likely).setTint(i);
        }
    }

    public static Bitmap parseTakePictureResult(Object likely, int i, Object likely2) {
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0) {
            // Hands the result code and the returned Intent to the AndroidX contract, which
            // extracts the preview Bitmap. A gate of zero or above returns null, the same value
            // the contract gives for a cancelled capture.
            return ((ActivityResultContracts.TakePicturePreview) likely).parseResult(i, (Intent) likely2);
        }
        return null;
    }

    /**
     * setAutoInstall returns the builder for chaining; the fallback null would break a chain, so
     * callers must check before continuing.
     */
    public static AdDownloadModel.Builder autoInstall(Object likely, boolean z) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) {
            return ((AdDownloadModel.Builder) likely).setAutoInstall(z);
        }
        return null;
    }

    public static String getUri(Object likely) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0) {
            return ((android.app.Person) likely).getUri();
        }
        return null;
    }

    public static String getImageUrl(Object likely) {
        if (ReflectionBridge.gateValue() < 0) {
            return ((com.anythink.expressad.foundation.d.b) likely).i();
        }
        return null;
    }

    public static String title(Object likely) {
        if (SnsGate.gateValue() <= 0) {
            return ((TTNativeAd) likely).getTitle();
        }
        return null;
    }

    /**
     * Returns the REPEAT tiling mode, which repeats the shader image in both directions, when the
     * gate is zero or negative.
     */
    public static Shader.TileMode tileMode() {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0) {
            return Shader.TileMode.REPEAT;
        }
        return null;
    }

    /**
     * The last argument is handed to the delegate as its default. When the gate is positive the
     * helper returns 0L instead, not that default value.
     */
    public static long getLong(Object likely, Object likely2, Object likely3, long j) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            return q.b((Context) likely, (String) likely2, (String) likely3, j);
        }
        return 0L;
    }

    public static int adType(Object likely) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0) {
            return ((ab) likely).r();
        }
        return 0;
    }

    public static void setTitle4(Object likely, Object likely2) {
        if (ObjectCasts.xorKey() <= 0) {
            ((com.anythink.core.common.d.f) likely).b((String) likely2);
        }
    }

    /**
     * force returns the DownloadTask for chaining. A gate of zero or below gives null rather than
     * the unchanged task.
     */
    public static DownloadTask force(Object likely, boolean z) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0) {
            return ((DownloadTask) likely).force(z);
        }
        return null;
    }

    public static String packageName(Object likely) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0) {
            // Reads the public field j directly instead of calling a getter.
            return ((com.anythink.core.common.d.l) likely).j;
        }
        return null;
    }

    /** The JS bridge that sends callbacks to a web view's handler. */
    public static com.anythink.expressad.atsignalcommon.windvane.j getHandler() {
        // Calls the accessor unconditionally, so unlike windVane it never returns null because of
        // a gate.
        return com.anythink.expressad.atsignalcommon.windvane.j.a();
    }

    // The consent code of the app's config (core.c.a).
    public static int codeOf(Object config) { return ((com.anythink.core.c.a) config).gdprCode; }

    /**
     * Has no gate and no null check: the cast and the drainPending call run on every invocation,
     * and a null or wrongly typed manager throws.
     */
    public static void notifyServiceConnected(Object manager) { ((com.ss.android.downloadlib.guard.RemoteServiceManager) manager).drainPending(); }
    // The unit-group id of a bid response (the second part of its price-info key).
    public static String idOf(Object response) { return _u6dfu6e2u6e8u6e4u6e8._ۨۢۡۢ(response); }

    // The express-ad database of the context.
    public static com.anythink.expressad.foundation.database.f getDatabase(Object context) { return com.anythink.expressad.foundation.database.f.a((android.content.Context) context); }
}
