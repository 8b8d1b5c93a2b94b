/*
 * Forwards single calls to framework, AndroidX, JSON and SDK objects, each behind a numeric guard.
 * Most methods read an int from a static method on some other class and compare it with zero using
 * >, >=, < or <=. Only when that test passes do they cast their Object arguments to the expected
 * types and make the call. When it fails, void methods do nothing and value-returning methods give
 * null, false or 0. Arguments arrive untyped, so a wrong type shows up as a ClassCastException
 * only after the guard passes, and no call order is needed between methods.
 */
package com.anythink.expressad.reward.handler;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Message;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.telephony.TelephonyManager;
import android.text.TextPaint;
import android.view.ContextMenu;
import android.view.DragEvent;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.view.menu.ActionMenuItem;
import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget.TintTypedArray;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.provider.FontsContractCompat;
import androidx.core.view.DragAndDropPermissionsCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.ui.FeedbackButton;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.ATSDKInitListener;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.core.common.res.d;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.expressad.activity.DomainATCommonActivity;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.webview.BrowserView;
import com.anythink.expressad.video.module.AnythinkClickCTAView;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.unitgroup.api.CustomSplashEyeAd;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.common.CommonListener;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.comm.pi.LADI;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cleanup.e;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.m;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend.i;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.ab;
import com.tendcloud.tenddata.game.bb;
import com.tendcloud.tenddata.game.l;
import com.tendcloud.tenddata.game.x;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.unity3d.player.o;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.AdGuard;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsBaseAdapter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Guarded call helpers: each one runs its call only when the paired guard value passes the check,
 * otherwise it does nothing or returns a default value.
 */
public class ReflectiveCallHelper {
    public static boolean enabled = true;


    /**
     * The paint is returned only for a strictly positive guard; 0 or below gives null, so callers
     * must handle a null paint even for a valid TextView.
     */
    public static TextPaint getTextPaint(Object obj) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0 ? ((TextView) obj).getPaint() : null;
    }

    /**
     * The Activity receives the menu, the view and the menu info in that order; a mask of exactly
     * 0 still runs the call, and only negative values skip it.
     */
    public static void onCreateContextMenu(Object obj, Object obj1, Object obj2, Object obj3) {
        if (SafeInvokeHelper.getKeyMask() >= 0) {
            ((Activity) obj).onCreateContextMenu(
                    (ContextMenu) obj1, (View) obj2, (ContextMenu.ContextMenuInfo) obj3);
        }
    }

    public static void setText(Object obj, Object arg) {
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0) {
            ((EditText) obj).setText((CharSequence) arg);
        }
    }

    /**
     * Runs for a guard of 0 or below, the reverse of most setters here; the int and boolean reach
     * setMainThreadListener unchanged.
     */
    public static void applyMainThreadListener(Object obj, int arg, Object obj1, boolean arg1) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0) {
            ((Downloader) obj).setMainThreadListener(arg, (IDownloadListener) obj1, arg1);
        }
    }

    /**
     * Only a strictly negative guard reaches the service, and only then can a RemoteException
     * propagate. Any other guard returns 0 without touching the service, so a 0 result cannot tell
     * a skipped call from a service that itself answered 0.
     */
    public static int postCustomTabsMessage(
            Object obj, Object obj1, Object arg, Object obj3) throws RemoteException {
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0
                ? ((ICustomTabsService) obj)
                .postMessage((ICustomTabsCallback) obj1, (String) arg, (Bundle) obj3)
                : 0;
    }

    /**
     * This and onStateNotSaved use the same guard method with the same non-negative test, so for
     * one guard value both run or both are skipped.
     */
    public static void startActivityForResult(Object obj, Object obj1, int arg) {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0) {
            ((DomainATCommonActivity) obj).startActivityForResult((Intent) obj1, arg);
        }
    }


    public static void onStateNotSaved(Object obj) {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0) {
            ((GenerateProxyAppCompatActivity) obj).zeusSuperOnStateNotSaved();
        }
    }

    /**
     * The fallback false is also what optBoolean returns for a missing or non-boolean key, so a
     * false result does not show whether the guard failed.
     */
    public static boolean optBoolean(Object obj, Object arg) {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? ((JSONObject) obj).optBoolean((String) arg) : false;
    }

    public static void doShare(Object obj, Object arg, Object obj2, Object obj3) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) {
            ((NativePluginBase) obj).doShare((String) arg, (String) obj2, (String) obj3);
        }
    }


    /**
     * The success callback fires only for a strictly positive guard; at 0 the listener is never
     * told anything.
     */
    public static void notifyInitSuccess(Object obj) {
        if (_u6dfu6e6u6e6u6e8._۟() > 0) {
            ((ATSDKInitListener) obj).onSuccess();
        }
    }

    /**
     * The fallback 0 equals Typeface.NORMAL, so a skipped call reads the same as a plain typeface.
     */
    public static int getTypefaceStyle(Object obj) {
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0 ? ((Typeface) obj).getStyle() : 0;
    }

    /**
     * Shares computeHash with printValue but tests > 0 where printValue tests <= 0, so for any
     * single guard value exactly one of the two would run; at 5 only this one does, at 0 only
     * printValue does.
     */
    public static void updatePrice(Object obj, Object arg) {
        if (com.anythink.core.common.report3.ReflectionBridge.computeHash() > 0) {
            ((NativePluginBase) obj).doUpdatePrice((String) arg);
        }
    }

    /**
     * The browser view is destroyed only for a guard of 0 or below; otherwise the call is a no-op
     * and the view keeps its resources.
     */
    public static void destroyBrowser(Object obj) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) {
            ((BrowserView) obj).destroy();
        }
    }

    public static void sendWinNotification(Object obj, int arg) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0) {
            ((LADI) obj).sendWinNotification(arg);
        }
    }

    public static void notifyAdClosed(Object obj) {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0) {
            ((AdEventListener) obj).onAdClosed();
        }
    }

    /**
     * A fresh Calendar for the default time zone and locale is returned only when the guard is
     * negative; 0 and above give null.
     */
    public static Calendar getCalendarInstance() {
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? Calendar.getInstance() : null;
    }

    /**
     * Static call, so no receiver is cast; the context, font info array and cancellation signal
     * are passed through, and a non-negative guard gives null without reading any font.
     */
    public static Map readFontInfoIntoBuffer(Object obj, Object obj1, Object obj2) {
        return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0
                ? TypefaceCompatUtil.readFontInfoIntoByteBuffer(
                (Context) obj, (FontsContractCompat.FontInfo[]) obj1, (CancellationSignal) obj2)
                : null;
    }

    public static void setVideoCacheListener(Object obj, Object obj1) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0) {
            ((com.anythink.expressad.videocommon.b.l) obj).a(
                    (com.anythink.expressad.videocommon.d.b) obj1);
        }
    }

    /**
     * A null result can come from the guard being negative or from the request itself failing to
     * grant permissions, and callers cannot tell which.
     */
    public static DragAndDropPermissionsCompat requestDragPermissions(Object obj, Object obj1) {
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0
                ? DragAndDropPermissionsCompat.request((Activity) obj, (DragEvent) obj1)
                : null;
    }

    /**
     * An IOException from close propagates only when the guard is non-negative; a negative guard
     * returns normally without closing the socket.
     */
    public static void close(Object obj) throws IOException {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0) {
            ((Socket) obj).close();
        }
    }

    /**
     * The tint list is read only for a non-negative guard; null comes back both from a failed
     * guard and from an item with no tint set.
     */
    public static ColorStateList getIconTintList(Object obj) {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0 ? ((SupportMenuItem) obj).getIconTintList() : null;
    }

    /**
     * ListView.getAdapter also returns null when no adapter is set, so null is ambiguous here.
     */
    public static ListAdapter getListAdapter(Object obj) {
        return com.anythink.dispatch.ReflectiveCallBridge.check() <= 0 ? ((ListView) obj).getAdapter() : null;
    }

    /**
     * Passes the error code and message to the listener unchanged, only for a non-negative guard.
     */
    public static void notifyError(Object obj, int arg, Object obj1) {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0) {
            ((CommonListener) obj).onError(arg, (String) obj1);
        }
    }

    /**
     * Mute state is set only for a guard of 0 or below; otherwise the manager keeps its previous
     * setting.
     */
    public static void setRewardMute(Object obj, boolean arg) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0) {
            ((com.anythink.expressad.reward.cache.RewardAdManager) obj).setMute(arg);
        }
    }

    public static void printValue(Object obj, Object arg) {
        if (com.anythink.core.common.report3.ReflectionBridge.computeHash() <= 0) {
            ((PrintWriter) obj).print(arg);
        }
    }

    /**
     * Uses the same guard method as startActivityForResult but tests > 0 instead of >= 0, so at a
     * guard of 0 that method runs while this one returns null.
     */
    public static String getNetworkName(Object obj) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((ATInitMediation) obj).getNetworkName() : null;
    }

    public static void resumeAdapter(Object obj) {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
            ((AnalyticsBaseAdapter) obj).onResume();
        }
    }

    /**
     * No guard here: the result is the lookup value with every bit of the constant flipped by XOR,
     * and XORing the result with the same constant gives the lookup value back.
     */
    public static int computeKey() {
        return 0xffe5413e ^ AdAdapterGate.lookup("\u06e5\u06e7\u06e2");
    }

    /**
     * Guarded by CallBridge.computeKey, not by computeKey above. The fallback 0 equals
     * Character.DIRECTIONALITY_LEFT_TO_RIGHT, so a skipped call looks like a left-to-right
     * character.
     */
    public static byte getDirectionality(int arg) {
        return CallBridge.computeKey() < 0 ? Character.getDirectionality(arg) : (byte) 0;
    }

    public static void superOpenContextMenu(Object obj, Object arg) {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0) {
            ((GenerateProxyActivity) obj).zeusSuperOpenContextMenu((View) arg);
        }
    }

    public static Context getBrowserContext(Object obj) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0 ? ((BrowserView) obj).getContext() : null;
    }

    /**
     * Message.obtain takes an instance from the framework's shared pool; a negative guard gives
     * null instead.
     */
    public static Message obtainMessage() {
        return u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0 ? Message.obtain() : null;
    }

    public static void loadAd(Object obj, Object arg) {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) {
            ((com.anythink.basead.e.d) obj).a((Map) arg);
        }
    }

    /**
     * Returns the literal "default" for any non-negative guard and null for a negative one.
     */
    public static String getDefaultName() {
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0 ? "default" : null;
    }

    /**
     * Shares computeSeed and the > 0 test with copyToFile, so both run or are skipped together for
     * a given seed.
     */
    public static void notifyBtModule(Object obj, boolean arg, int arg1) {
        if (ReflectiveCallBridge.computeSeed() > 0) {
            ((com.anythink.expressad.video.bt.module.a.a) obj).a(arg, arg1);
        }
    }

    /**
     * Null comes back both when the guard is non-negative and when the platform reports no
     * subscriber id.
     */
    public static String getSubscriberId(Object obj) {
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0
                ? ((TelephonyManager) obj).getSubscriberId()
                : null;
    }

    /**
     * Asks the decor parent whether its overflow menu is open; false is returned both for a closed
     * menu and for a guard above 0.
     */
    public static boolean isOverflowMenuShowing(Object obj) {
        return _u6e2u6e2u6dfu6e5.obfuscatedMask() <= 0 ? ((DecorContentParent) obj).isOverflowMenuShowing() : false;
    }

    public static String getIntentScheme(Object obj) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0 ? ((Intent) obj).getScheme() : null;
    }

    /**
     * valueOf throws IllegalArgumentException for a name that matches no constant and
     * NullPointerException for null, but only once the guard is non-negative.
     */
    public static bb.a parseGameMode(Object obj) {
        return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0 ? bb.a.valueOf((String) obj) : null;
    }

    /**
     * The caller's array needs room for x and y. When the guard is 0 or below it is left
     * untouched, so the caller sees whatever it held before.
     */
    public static void getLocationInWindow(Object obj, Object arg) {
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() > 0) {
            ((View) obj).getLocationInWindow((int[]) arg);
        }
    }

    /**
     * The listener's onDown result is returned only for a guard of 0 or below; otherwise false is
     * returned without the listener seeing the event.
     */
    public static boolean onDown(Object obj, Object obj1) {
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0
                ? ((GestureDetector.OnGestureListener) obj).onDown((MotionEvent) obj1) : false;
    }

    /**
     * False comes back both when the guard is negative and when the receiver reports the message
     * was not queued.
     */
    public static boolean sendWeakMessage(Object obj, Object msg) {
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0 ? ((m) obj).sendMessage((Message) msg) : false;
    }

    public static void setRoundRadius(Object obj, int arg) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0) {
            ((RoundImageView) obj).setRadiusInDip(arg);
        }
    }

    /**
     * Reads the static TAG constant only for a guard of 0 or below, else null.
     */
    public static String getNativeImageTag() {
        return _u6e7u6e0u6e0._ۨۥ۟() <= 0 ? ATNativeImageView.TAG : null;
    }

    /**
     * Returns the shared AtomicBoolean itself, so a change made through the result is seen
     * everywhere ab.Q is read. It uses the same guard and test as getSubscriberId, so both fall
     * back to null together.
     */
    public static AtomicBoolean getFlagQ() {
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0 ? ab.Q : null;
    }

    public static String getEncodedContextString(Object obj) {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0 ? l.f((Context) obj) : null;
    }

    /**
     * Android never assigns 0 as a resource id, so the fallback 0 cannot be mistaken for a real
     * attribute.
     */
    public static int getColorButtonNormalAttr() {
        return ChinaCommonBGate.computeKey() <= 0 ? R.attr.colorButtonNormal : 0;
    }

    public static boolean supportRequestWindowFeature(Object obj, int arg) {
        return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0 ? ((AppCompatDialog) obj).supportRequestWindowFeature(arg) : false;
    }

    /**
     * Returns whatever the receiver's b() yields, only for a strictly positive guard.
     */
    public static Object getSupplierValue(Object obj) {
        return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0 ? ((com.ss.android.downloadlib.e.b.a) obj).b() : null;
    }

    public static int getRequestedOrientation(Object obj) {
        return AdGuard.state() <= 0 ? ((GeneratePluginActivity) obj).getRequestedOrientation() : 0;
    }

    /**
     * A PatternSyntaxException for a malformed expression escapes only when the guard is
     * non-negative; a negative guard returns null without parsing.
     */
    public static Pattern compilePattern(Object obj) {
        return com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() >= 0 ? Pattern.compile((String) obj) : null;
    }

    public static void setPressed(Object obj, boolean arg) {
        if (ApiInvoker.getShortcutGate() <= 0) {
            ((View) obj).setPressed(arg);
        }
    }

    public static Context getFeedbackContext(Object obj) {
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0 ? ((FeedbackButton) obj).getContext() : null;
    }

    /**
     * Reads the mContext field directly rather than calling a method, only for a guard of 0 or
     * below.
     */
    public static Context getInterstitialContext(Object arg) {
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? ((ATInterstitial) arg).mContext : null;
    }

    public static void destroyCustomResource(Object obj) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0) {
            ((CustomSplashEyeAd) obj).customResourceDestory();
        }
    }

    public static void setUnitId(Object obj, Object arg) {
        if (CompatCalls.getHashKey() > 0) {
            ((AnythinkClickCTAView) obj).setUnitId((String) arg);
        }
    }

    /**
     * Files only for a strictly positive seed; false is returned both for a failed guard and for a
     * failed copy.
     */
    public static boolean copyToFile(Object obj, Object obj1, int arg) {
        return ReflectiveCallBridge.computeSeed() > 0
                ? TypefaceCompatUtil.copyToFile((File) obj, (Resources) obj1, arg)
                : false;
    }

    /**
     * A JSONException for a missing index or a value that cannot be read as int propagates only
     * for a negative guard; otherwise 0 is returned.
     */
    public static int getIntAt(Object obj, int arg) throws JSONException {
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0 ? ((JSONArray) obj).getInt(arg) : 0;
    }

    public static CharSequence[] getTextArrayOf(Object obj, int arg) {
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? ((TintTypedArray) obj).getTextArray(arg) : null;
    }



    public static void setInfoText(Object obj, Object arg) {
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0) {
            ((com.anythink.expressad.foundation.d.b) obj).I((String) arg);
        }
    }

    /**
     * The int, string and stream go to the receiver unchanged. With a guard of 0 or below the
     * stream is neither read nor closed here.
     */
    public static boolean writeCacheStream(Object obj, int arg, Object arg1, Object stream) {
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0
                ? ((d) obj).a(arg, (String) arg1, (InputStream) stream) : false;
    }

    public static void onTabSelected(Object obj, Object obj1, Object obj2) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) {
            ((ActionBar.TabListener) obj).onTabSelected(
                    (ActionBar.Tab) obj1, (FragmentTransaction) obj2);
        }
    }

    /**
     * Shares its guard method with close but needs > 0 where close needs >= 0, so at a guard of 0
     * the socket is closed while this entry is not stored.
     */
    public static void putDownloadEntry(Object obj, Object arg, Object obj2) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0) {
            ((com.ss.android.downloadlib.addownload.c.d) obj).a((String) arg, (e) obj2);
        }
    }

    public static void setMenuDivider(Object obj, Object arg) {
        if (CompatCalls.getHashKey() >= 0) {
            ((ExpandedMenuView) obj).setDivider((Drawable) arg);
        }
    }

    /**
     * Returns the static styleable array itself, so writes into it change what every reader of
     * that array sees.
     */
    public static int[] getAppCompatThemeStyleable() {
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0 ? R.styleable.AppCompatTheme : null;
    }

    public static int getRadioButtonAnimDrawable() {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? R.drawable.abc_btn_radio_material_anim : 0;
    }

    public static void registerLifecycleCallbacks(Object obj, Object arg) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0) {
            ((GeneratePluginActivity) obj)
                    .registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) arg);
        }
    }

    /**
     * False is returned both when no further matching activity is started and when the guard is
     * above 0.
     */
    public static boolean startNextMatchingActivity(Object obj, Object arg) {
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0
                ? ((GeneratePluginActivity) obj).startNextMatchingActivity((Intent) arg) : false;
    }

    public static void cancelOnPrepare(Object obj) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0) {
            ((o) obj).CancelOnPrepare();
        }
    }

    /**
     * The class loader is set for unparcelling the intent's extras only when the guard is
     * non-negative.
     */
    public static void setExtrasClassLoader(Object obj, Object arg) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
            ((Intent) obj).setExtrasClassLoader((ClassLoader) arg);
        }
    }

    public static void setFeedbackType(Object obj, int arg) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
            ((FeedbackButton) obj).setType(arg);
        }
    }

    /**
     * Hex-style decoding: builds a 15-character alphabet and a key, maps each pair of input
     * characters to one byte through the alphabet and XORs the bytes with the key.
     */
    public static String decodeValue(String encoded) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each of the 15 passes appends one piece to the alphabet, derived from n, and one piece
        // to the key: a call's result times 10, cut to int and XORed with n. For n = 3 and a
        // product of 7 the key piece is 7 ^ 3 = 4.
        for (int n = 0; n < 15; n++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(n)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ n));
        }
        // Two input characters make one output byte, so the buffer starts at half the input
        // length, e.g. 40 characters give a capacity of 20.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); pos += 2) {
            // The first character's position in the alphabet becomes the high four bits and the
            // second's the low four: positions 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos)) << 4
                    | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        // The key length is the modulus used to pick key characters in the XOR step that follows.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        return new String(bytes);
    }

    /** XORs {@code count} shorts starting at {@code offset} with {@code mask} and returns them as a string. */
    public static String decodeShorts(short[] values, int offset, int count, int mask) {
        // Needs offset + count within the array, or the loop throws
        // ArrayIndexOutOfBoundsException; a negative count fails at the array allocation instead.
        char[] chars = new char[count];
        for (int n = 0; n < count; n++) {
            // Each short is XORed with the low 16 bits of mask before the cast to char; with mask
            // 0x20, the value 0x41 becomes 0x61.
            chars[n] = (char) (values[offset + n] ^ mask);
        }
        return new String(chars);
    }
}
