/*
 * Holds static wrappers around Android, AndroidX, ad-network, plugin and download-library calls,
 * plus two helpers that build strings from short arrays or encoded text. Every wrapper takes its
 * receiver and arguments as Object and reads one int from a static method on another class. It
 * compares that int with zero, and only when the comparison holds does it cast the arguments and
 * make the call or yield a fixed value. Otherwise it returns null, false, 0 or 0L, or does
 * nothing. The wrappers share no state and need no call order. The only field is a static boolean
 * that none of these methods reads or writes.
 */
package com.qq.e.comm.adevent;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.resources.R;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.collection.LongSparseArray;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.TintableBackgroundView;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment.app.FragmentTabHost;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import androidx.viewpager.widget.PagerTabStrip;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.PlayerView;
import com.anythink.basead.ui.SinglePictureSplashAdView;
import com.anythink.basead.ui.web.WebLandPageActivity;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.d.h;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.module.AnythinkClickMiniCardView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.views.AppRatingView;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.g;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.util.FieldUtils;
import com.bytedance.sdk.openadsdk.downloadnew.core.DialogBuilder;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.pi.UBVI;
import com.qq.e.comm.pi.UIADI;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.a_2;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache.f;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.adevent.d;
import com.ss.android.downloadlib.adevent.e;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.c;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.socialbase.appdownloader.c_2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.network.j;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.bg;
import com.tendcloud.tenddata.game.cg;
import com.tendcloud.tenddata.game.k;
import com.dorvalor.plugin.bridge2.TaskExecutor2;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.NativePluginBase;
import com.ixdaro.NativeUtil;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Static call stubs: each one forwards to its target only when its guard value passes.
 */
public class _u6dfu6e2u6e0u6e3 {
    /**
     * Public static flag that starts as false.
     */
    public static boolean _۟ۤۦۡۦ;

    /**
     * Posts the task only for a non-negative guard. The casts sit inside the branch, so an
     * argument of the wrong type throws ClassCastException only when the guard passes, here and in
     * every wrapper below.
     */
    public static void _۟۟۠ۢۦ(Object executor, Object task) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0) {
            ((TaskExecutor2) executor).post((Runnable) task);
        }
    }

    /**
     * The sense is reversed compared with the wrapper above: the tab changes only when the guard
     * is zero or below.
     */
    public static void _ۣ۟۟ۢ۠(Object tabHost, Object tag) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            ((FragmentTabHost) tabHost).setCurrentTabByTag((String) tag);
        }
    }

    public static boolean _ۣ۟۟ۥۡ(Object first, Object second) {
        // Needs a strictly positive guard. A failed guard returns false, which looks the same as
        // unequal arrays. When the guard passes, Arrays.equals also returns true when both
        // arguments are null.
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0 ? Arrays.equals((int[]) first, (int[]) second) : false;
    }

    public static int _۟۟ۦۣ۟() {
        // Has no guard. The result is a fixed int XORed with what AdAdapterGate.toInt returns for
        // a fixed string, so it changes only if that helper's output changes.
        return 0xffe53d9d ^ AdAdapterGate.toInt("\u06e6\u06e6\u06e3");
    }

    public static boolean _۟۠ۡۤۨ(Object context) {
        // False covers both a failed guard and a false answer from c_2.a.
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0 ? c_2.a((Context) context) : false;
    }

    /**
     * Forwards the id and notification. A RemoteException from the service call is passed on to
     * the caller, not handled here.
     */
    public static void _۟۠ۢۥۨ(Object service, int id, Object notification) throws RemoteException {
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0) {
            ((i) service).a(id, (Notification) notification);
        }
    }

    public static Object _۟۠ۤۢۤ(Object field) {
        // A null result can mean either a failed guard or a static field whose value is null.
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0 ? FieldUtils.readStaticField((Field) field) : null;
    }

    public static DownloadChunk _۟۠ۦۥۨ(Object model) {
        // Shares its guard source and comparison with _ۨ۠ۦۤ, so for the same guard value both
        // wrappers pass or both fail.
        return MethodBridge.getXorKey() >= 0 ? ((DownloadChunk) model).e() : null;
    }

    public static long _۟۠ۨۥ() {
        // Yields the static long b_3 only for a strictly positive guard, otherwise 0L.
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0 ? com.anythink.expressad.foundation.f.g.a.b_3 : 0L;
    }

    public static void _۟ۡ۟ۧۨ(Object target, Object first, Object second) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0) {
            ((f) target).b((String) first, (String) second);
        }
    }

    public static void _ۣ۟ۡۧۡ(Object view, int mode) {
        // Applies the overscroll mode only when the guard is negative.
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0) {
            ((View) view).setOverScrollMode(mode);
        }
    }

    public static String _ۣ۟ۢۧۡ(Object resources, int id, Object formatArgs) {
        // formatArgs must be an Object[] or null. Resources.getString uses the resource string as
        // the format pattern and throws Resources.NotFoundException for an unknown id.
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0 ? ((Resources) resources).getString(id, (Object[]) formatArgs) : null;
    }

    public static int[] _۟ۢۥ۠ۦ() {
        // Returns the static styleable array field itself for a negative guard. Any change a
        // caller makes to it is seen by every other reader of that field.
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0 ? R.styleable.AnimatedStateListDrawableTransition : null;
    }

    public static Class _۟ۢۧ۟ۥ() {
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0 ? short.class : null;
    }

    /**
     * ordinal() follows the declaration order of Lifecycle.Event. The failed-guard 0 equals the
     * first constant's ordinal, so the two cases cannot be told apart.
     */
    public static int _ۣ۟ۥۦ(Object event) {
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0 ? ((Lifecycle.Event) event).ordinal() : 0;
    }

    public static UIADI _ۣ۟ۧ(Object factory, Object activity, Object firstText, Object secondText, Object thirdText,
            Object listener) {
        // Asks the factory for an interstitial delegate only when the guard is zero or below. The
        // three strings are passed in the order given.
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() <= 0
                ? ((POFactory) factory)
                .getUnifiedInterstitialADDelegate((Activity) activity, (String) firstText, (String) secondText,
                (String) thirdText, (UnifiedInterstitialADListener) listener) : null;
    }

    public static void _۟ۤ۟ۥۤ(Object ratingView, Object child) {
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0) {
            ((AppRatingView) ratingView).addView((View) child);
        }
    }

    public static boolean _۟ۤۤۡۨ(Object handler, Object context, Object uri, Object model, Object eventConfig,
            Object controller) {
        // Hands the URI, model, event config and controller to the handler only when the guard is
        // zero or below. The result is the handler's own, and false also stands for a failed
        // guard.
        return ChinaCommonBGate.computeKey() <= 0
                ? ((com.ss.android.downloadad.api.b) handler)
                .a((Context) context, (Uri) uri, (DownloadModel) model, (DownloadEventConfig) eventConfig,
                (DownloadController) controller)
                : false;
    }

    public static void _۟ۤۥۣ۠(Object target, Object first, Object second) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0) {
            ((com.anythink.expressad.foundation.f.f.i) target).a((String) first, (String) second);
        }
    }

    public static void _۟ۤۦۢۢ(Object target, Object text) {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0) {
            ((com.anythink.expressad.foundation.d.b) target).c((String) text);
        }
    }

    public static int _۟ۥۣۡ۠(Object localeList) {
        // LocaleList.hashCode depends on the contained locales, so equal lists give equal values.
        // A hash of 0 and a failed guard give the same result.
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? ((LocaleList) localeList).hashCode() : 0;
    }

    public static Resources _۟ۥۥۧۥ(Object splashView) {
        return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0 ? ((SinglePictureSplashAdView) splashView).getResources() : null;
    }

    public static int _۟ۥۨۤۥ(Object layout) {
        return u6e6u6e4u6df._۟ۡۦۨۢ() <= 0 ? ((LinearLayout) layout).getVisibility() : 0;
    }

    public static int _۟ۦ۠ۢ(Object array, long key) {
        // LongSparseArray.indexOfKey binary-searches its sorted keys and returns a negative value
        // for an absent key. The failed-guard result 0 is a valid index, so it matches a key
        // stored at position 0.
        return SnsGate.guard() < 0 ? ((LongSparseArray) array).indexOfKey(key) : 0;
    }

    public static boolean _۟ۦۢ۠ۨ(Object target) {
        return CallBridge.computeKey() < 0 ? ((m) target).e() : false;
    }

    public static int _۟ۦۣ۟ۦ(int value) {
        // Integer.bitCount counts set bits in two's complement. For example, 11 (binary 1011)
        // gives 3 and -1 gives 32.
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0 ? Integer.bitCount(value) : 0;
    }

    public static c _۟ۦۤ۠ۤ(Object converter, Object value) {
        // Builds a new c from the converter and value on each passing call. The same guard source
        // is compared with <= 0 here but with < 0 in _۠ۦۣ۟, so a guard value of exactly 0 passes
        // here and fails there.
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? new c((com.ss.android.downloadlib.g.c.a) converter, value) : null;
    }

    public static int _۟ۦۥۧۦ(Object context, float value) {
        // Returns whatever l.a computes from the context and float, or 0 when the guard is
        // positive.
        return _u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0 ? l.a((Context) context, value) : 0;
    }

    public static FragmentTransaction _۟ۧۡۧۥ(Object transaction, int enter, int exit, int popEnter, int popExit) {
        // setCustomAnimations returns the same transaction for chaining. A failed guard yields
        // null, so chaining on this result then throws NullPointerException.
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0
                ? ((FragmentTransaction) transaction).setCustomAnimations(enter, exit, popEnter, popExit)
                : null;
    }

    public static ViewGroup _۟ۧۥۢ(Object toolbar) {
        // Needs a strictly positive guard, otherwise returns null.
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0 ? ((DecorToolbar) toolbar).getViewGroup() : null;
    }

    // XORs each short of the given range with the key and returns the chars as a string.
    public static String _۟ۧۦۢۢ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException. If offset plus length runs past the
        // end of data, the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is widened to int with its sign, XORed with key, and cut to the low 16
            // bits by the char cast. For example, 0x61 with key 3 gives 0x62, which is 'b'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Turns the input into bytes two chars at a time via a built alphabet, then XORs them with a built key.
    public static String _۟ۨۦۣ(String encoded) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each of the fifteen rounds appends one piece to the alphabet, derived from i, and one
        // piece to the key. The key piece is a helper's value scaled by 10, truncated to int and
        // XORed with i. Both strings depend entirely on those helpers.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Each pair of input chars becomes one byte, so the buffer is sized to half the input
        // length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i += 2) {
            // The first char's position in the alphabet gives the high four bits and the second
            // char's position gives the low four. For example, positions 3 and 10 give (3 << 4) |
            // 10 = 0x3A.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4
                    | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // Applies a repeating-key XOR where byte i uses key char i % keyLength. With a key of
        // length 4, byte 5 reuses key char 1. The compound assignment narrows the result back to
        // byte, so only the low eight bits of the key char have an effect.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static String _۠۠۠۠(Object webView) {
        // WebView.getUrl returns null when no page is loaded, which matches the failed-guard
        // result.
        return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0 ? ((WebView) webView).getUrl() : null;
    }

    public static void _ۣ۠ۡ۟(Object callback) {
        // Calls c() on the player callback only when the guard is zero or below.
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
            ((PlayerView.a) callback).c();
        }
    }

    public static void _۠ۦۣ۟(Object tabStrip, Object dirty) {
        // Invalidates only the given rectangle of the tab strip, and only for a negative guard.
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0) {
            ((PagerTabStrip) tabStrip).invalidate((Rect) dirty);
        }
    }

    public static void _۠ۨ۠۟(Object adManager, Object callback) {
        // Hands the callback to AdManager.fetchAppLinkData. This wrapper returns before any result
        // arrives through that callback.
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0) {
            ((AdManager) adManager).fetchAppLinkData((NativeUtil.CommonCallback) callback);
        }
    }

    public static boolean _۠ۨۧۦ(Object target) {
        // Returns Y() from the download model for a negative guard, otherwise false.
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((com.ss.android.downloadad.api.a.b) target).Y() : false;
    }

    public static StringBuilder _ۡ۠۠ۨ(Object builder, Object text) {
        // Returns what the helper gives back for this builder and text, or null on a failed guard.
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0
                ? com.ss.android.socialbase.downloader.i.i.a((StringBuilder) builder, (String) text) : null;
    }

    public static void _ۣۡۡۤ(Object plugin, Object text, int first, int second) {
        // Passes the text and both ints to doShowBannerAds unchanged, in the order received.
        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0) {
            ((NativePluginBase) plugin).doShowBannerAds((String) text, first, second);
        }
    }

    public static g _ۡۤۡۥ() {
        // Returns g.a.b() only for a negative guard.
        return ObjectCasts.xorKey() < 0 ? g.a.b() : null;
    }

    public static void _ۡۥۦۦ(Object target, Object text, Object model) {
        if (ApiCompatHelper.getKeyCode() < 0) {
            ((a_2) target).a((String) text, (com.ss.android.downloadad.api.a.b) model);
        }
    }

    public static void _ۡۥۦۧ(Object text, Object task) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0) {
            // Calls the static network.a.b.a with the text and task. Nothing is returned.
            com.ss.android.socialbase.downloader.network.a.b.a((String) text, (j) task);
        }
    }

    public static boolean _ۡۦۡۧ(Object hooks, Object context, int resId, Object drawable) {
        // Reports whether the hooks tinted the drawable with a color filter. False also stands for
        // a failed guard.
        return SdkCallBridge.computeHash() >= 0
                ? ((ResourceManagerInternal.ResourceManagerHooks) hooks)
                .tintDrawableUsingColorFilter((Context) context, resId, (Drawable) drawable) : false;
    }

    public static int _ۣۢ۠ۨ() {
        // Yields the styleable index for auto-size preset sizes. The failed-guard 0 is itself a
        // valid index, so callers cannot tell the two apart.
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0
                ? androidx.appcompat.R.styleable.AppCompatTextView_autoSizePresetSizes : 0;
    }

    public static void _ۢۡۥۢ(Object target, Object task) {
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() < 0) {
            ((e) target).b((d) task);
        }
    }

    public static JSONObject _ۢۨۢۡ(Object context, Object json) {
        // Needs a strictly positive guard, then returns the JSONObject that k.b builds from the
        // context and input.
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ? k.b((Context) context, (JSONObject) json) : null;
    }

    public static String _ۣ۠ۦۣ(Object info) {
        // Shares its guard source and comparison with _ۤۦ۟ۡ, so for the same guard value both
        // wrappers pass or both fail.
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0 ? ((DownloadInfo) info).getConnectionUrl() : null;
    }

    public static void _ۣۤۧۢ(Object target, double value) {
        // Passes the double unchanged to a(double) on the target for a guard of zero or below.
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0) {
            ((com.anythink.core.common.d.d) target).a(value);
        }
    }

    public static void _ۤ۟ۤ۠(Object resources, Object parser, Object outBundle) throws IOException, XmlPullParserException {
        // parseBundleExtras reads extra entries from the parser into outBundle. IOException and
        // XmlPullParserException pass through to the caller.
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0) {
            ((Resources) resources).parseBundleExtras((XmlResourceParser) parser, (Bundle) outBundle);
        }
    }

    public static void _ۤ۟ۧۡ(Object context) {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) {
            // A static call on the download package that takes only the context.
            com.bytedance.sdk.openadsdk.downloadnew.d.a((Context) context);
        }
    }

    public static void _ۤ۠ۤۥ(Object context, Object first, Object second, Object text) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0) {
            // Opens the landing page through WebLandPageActivity.a. The first argument must be an
            // AdOffer2 and the second a d.i, otherwise the cast throws.
            WebLandPageActivity.a((Context) context, (com.anythink.core.common.model.AdOffer2<?>) first, (com.anythink.core.common.d.i) second, (String) text);
        }
    }

    public static String _ۤۡ۠ۤ(Object error) {
        // Returns the string from the exception's a() for a non-negative guard, otherwise null.
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? ((com.ss.android.socialbase.downloader.exception.g) error).a()
                : null;
    }

    public static void _ۤۡۡۥ(Object service) {
        // Calls onDestroy on the plugin service, which starts that service's teardown.
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0) {
            ((com.bytedance.pangle.service.a_2) service).onDestroy();
        }
    }

    public static boolean _ۤۦ۟ۡ(Object target) {
        // Returns b() from the target, or false when the guard is negative.
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0 ? ((com.anythink.expressad.foundation.f.f.d.b.a) target).b() : false;
    }

    public static void _ۤۦۨۡ(Object listener, Object info, Object exception) {
        // Reports a retry delay for the download together with the exception that caused it.
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0) {
            ((IDownloadListener) listener).onRetryDelay((DownloadInfo) info, (BaseException) exception);
        }
    }

    public static String _ۣۤۧۨ(Object first, Object second) {
        // Combines the two strings through the static f.a helper for a negative guard.
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0
                ? com.ss.android.socialbase.downloader.i.f.a((String) first, (String) second) : null;
    }

    public static void ۥۥۥ(Object bannerView, int refresh) {
        // Sets the banner refresh value only when the guard is negative.
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0) {
            ((UBVI) bannerView).setRefresh(refresh);
        }
    }

    public static List ۥۥۦۣ() {
        // Returns the list from the static i.a() for a guard of zero or below, otherwise null.
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0 ? com.bytedance.pangle.util.i.a() : null;
    }

    public static byte[] ۦۡۥۡ(Object target, Object text) {
        // Returns the bytes that c produces for the text, or null when the guard is negative.
        return SafeInvokeHelper.getKeyMask() >= 0 ? ((cg) target).c((String) text) : null;
    }

    public static bg ۦۡۥۤ() {
        // Shares its guard source and its strictly positive comparison with _ۨۧ۠۠.
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? bg.a() : null;
    }

    public static void ۦۥۨۦ(Object popupHelper, Object listener) {
        // Sets the popup helper's dismiss listener only for a negative guard.
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0) {
            ((MenuPopupHelper) popupHelper).setOnDismissListener((PopupWindow.OnDismissListener) listener);
        }
    }

    public static DialogBuilder _ۧۥۤۦ(Object builder, Object text) {
        // setPositiveBtnText returns the builder for chaining, but a failed guard gives null
        // instead.
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0 ? ((DialogBuilder) builder).setPositiveBtnText((String) text) : null;
    }

    public static void _ۧۥۧۥ(Object cardView) {
        // Shares its guard with _۟ۡ۟ۧۨ and calls webviewshow() on the card view.
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0) {
            ((AnythinkClickMiniCardView) cardView).webviewshow();
        }
    }

    public static void _ۧۦ۟ۧ(Object roleName) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0) {
            // A static call that stores the role name through the game analytics class.
            com.tendcloud.tenddata.game.i.setLastRoleName((String) roleName);
        }
    }

    public static Lifecycle.State _ۧۧۧۨ() {
        // Yields Lifecycle.State.RESUMED for a non-negative guard, otherwise null.
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0 ? Lifecycle.State.RESUMED : null;
    }

    public static com.ss.android.socialbase.downloader.constants.b _ۧۨۢ() {
        // Yields the constant b only when the hashed value is negative.
        return _u6e7u6e0u6e6u6e0.getHashedValue() < 0 ? com.ss.android.socialbase.downloader.constants.b.b : null;
    }

    public static void _ۨ۠ۦۤ(Object view, Object tintList) {
        // Applies the background tint list through the TintableBackgroundView interface.
        if (MethodBridge.getXorKey() >= 0) {
            ((TintableBackgroundView) view).setSupportBackgroundTintList((ColorStateList) tintList);
        }
    }

    public static com.anythink.core.a.a _ۨۧ۠۠(Object context) {
        // Returns the object that the static a.a builds from the context, only for a strictly
        // positive guard.
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? com.anythink.core.a.a.a((Context) context) : null;
    }

    public static boolean _ۨۧۡۡ(Object menuItem) {
        // Returns false on a failed guard, which matches an item that does not require an action
        // button.
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? ((MenuItemImpl) menuItem).requiresActionButton() : false;
    }

    public static HashMap _ۨۨۢۢ(Object parcel, Object classLoader) {
        // Parcel.readHashMap reads from the parcel's current position and moves it forward, so
        // calls must follow the order in which the data was written.
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0 ? ((Parcel) parcel).readHashMap((ClassLoader) classLoader) : null;
    }
}
