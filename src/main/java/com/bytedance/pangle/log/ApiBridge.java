/*
 * Forwards untyped Object arguments to concrete SDK, Android and library calls. Most methods cast
 * their inputs to the needed type and make the call only after an integer from a static accessor
 * in another class passes a sign test; otherwise they return null, 0 or false, or do nothing. A
 * few helpers rebuild strings instead: decodeChars XORs a slice of a short array, and decodeString
 * maps pairs of characters to bytes through one generated key and XORs them with a second. The
 * methods share no state that any of them reads, so they can be called in any order.
 */
package com.bytedance.pangle.log;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import android.app.Notification;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.telephony.mbms.ServiceInfo;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.activity.ComponentActivity;
import androidx.appcompat.R;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.AutoResizeTextView;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.lifecycle.f;
import com.anythink.core.common.d.p;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.foundation.webview.ProgressBar;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.cache.h;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.FlagGate;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.socialbase.appdownloader.c_2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.downloader.u;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.g;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls.r;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

/**
 * Static call-through helpers: each one casts its arguments and forwards the call
 * only when its guard value passes the check, otherwise it returns a default.
 */
public class ApiBridge {
    
    /**
     * Public and mutable, so any caller can change it, but no method in this class reads or writes
     * it.
     */
    public static int offset = -22;
    
    /**
     * The cast sits inside the guard, so a wrong type for obj throws ClassCastException only when
     * the call is made; an idx outside 0..size-1 makes get throw IndexOutOfBoundsException.
     */
    public static Object getListItem(Object obj, int idx) {
        if (ReflectiveCallBridge.computeSeed() > 0) {
            return ((CopyOnWriteArrayList) obj).get(idx);
        }
        // Null is returned both when the guard fails and when the list itself holds null at idx,
        // so callers cannot tell the two apart.
        return null;
    }

    /**
     * The guard needs a strictly positive value; zero skips the call and nothing signals that
     * newType was not applied.
     */
    public static void applyAdType(Object obj, int newType) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0) {
            ((com.anythink.expressad.foundation.d.b) obj).c(newType);
        }
    }

    /**
     * obj must be a CharSequence; the spans come from the static compat helper, and null is
     * returned when the guard value is zero or less.
     */
    public static ClickableSpan[] getClickableSpans(Object obj) {
        if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {
            return androidx.core.view.accessibility.AccessibilityNodeInfoCompat.getClickableSpans((CharSequence) obj);
        }
        return null;
    }

    /**
     * This check uses >= 0, so a zero guard still makes the call, unlike the strict > 0 checks
     * above.
     */
    public static String getRequestId(Object obj) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) {
            return ((com.anythink.core.c.d) obj).b();
        }
        return null;
    }

    /**
     * The test is inverted here: the entry is appended only when the guard is zero or negative.
     * LongSparseArray.append is cheapest when key is larger than every existing key and otherwise
     * behaves like put.
     */
    public static void appendEntry(Object obj, long key, Object value) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0) {
            ((LongSparseArray) obj).append(key, value);
        }
    }

    /**
     * A false result means either the guard blocked the call or the node did not perform the
     * action; the two cases look the same to the caller.
     */
    public static boolean performAction(Object obj, int action) {
        if (_u6e7u6e1u6e5u6e0.getKey() <= 0) {
            return ((AccessibilityNodeInfo) obj).performAction(action);
        }
        return false;
    }

    /**
     * Reads a public field rather than calling a method, and only when the guard is strictly
     * negative.
     */
    public static String getBannerKey(Object obj) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) {
            return ((AdConfigValue) obj).bannerKey;
        }
        return null;
    }

    /**
     * error must be a BaseException, or the cast throws once the guard passes.
     */
    public static void reportDownloadFailed(Object obj, long downloadId, Object error) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
            ((com.ss.android.downloadlib.d.a) obj).a(downloadId, (BaseException) error);
        }
    }

    /**
     * locale must be a java.util.Locale; null is returned when the guard is negative.
     */
    public static CharSequence getNameForLocale(Object obj, Object locale) {
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() >= 0) {
            return ((ServiceInfo) obj).getNameForLocale((Locale) locale);
        }
        return null;
    }

    /**
     * params is cast to the framework ViewGroup.LayoutParams type before it is handed to the
     * progress bar.
     */
    public static void setLayoutParams(Object obj, Object params) {
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0) {
            ((ProgressBar) obj).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Returns false when the guard is positive, which matches the answer for a view that is not in
     * front.
     */
    public static boolean isFront(Object obj) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0) {
            return ((AnythinkVideoView) obj).isfront();
        }
        return false;
    }

    /**
     * The RemoteException in the signature comes from the call on i, which can cross a process
     * boundary.
     */
    public static boolean saveDownloadInfo(Object obj, Object info) throws RemoteException {
        if (AdApiBridge.hashedGuard() <= 0) {
            return ((i)obj).a((DownloadInfo) info);
        }
        return false;
    }

    /**
     * Returns the framework ADD blend mode constant; no argument is involved, and null comes back
     * only for a negative guard.
     */
    public static PorterDuff.Mode getAddMode() {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() >= 0) {
            return PorterDuff.Mode.ADD;
        }
        return null;
    }

    /**
     * containsKey is checked first so that a key mapped to null returns null and not the default:
     * for {k -> null}, getOrDefault(map, k, "d") gives null, while a missing key gives "d". When
     * the guard fails, the result is null and not defaultValue.
     */
    public static Object getOrDefault(Object obj, Object key, Object defaultValue) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0) {
            return ((SimpleArrayMap) obj).containsKey(key) ? ((SimpleArrayMap) obj).get(key) : defaultValue;
        }
        return null;
    }

    /**
     * obj must be a FragmentActivity; returns false when the guard is zero or less.
     */
    public static boolean isTaskRoot(Object obj) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0) {
            return ((FragmentActivity) obj).isTaskRoot();
        }
        return false;
    }

    /**
     * Passes the four edges in the order that View.layout expects: left, top, right, bottom. The
     * call runs only when the guard is zero or negative.
     */
    public static void layoutView(Object obj, int left, int top, int right, int bottom) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0) {
            ((View) obj).layout(left, top, right, bottom);
        }
    }

    /**
     * A skipped call returns 0, which is the same value as a window with no system UI flags set.
     */
    public static int getSystemUiFlags(Object obj) {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0) {
            return ((View) obj).getWindowSystemUiVisibility();
        }
        return 0;
    }

    /**
     * error must be a Throwable and arg a String; the result is whatever g instance u.a builds
     * from them.
     */
    public static g wrapError(Object obj, Object error, Object arg) {
        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0) {
            return ((u) obj).a((Throwable) error, (String) arg);
        }
        return null;
    }

    /**
     * Returns the static Parcelable.Creator of KeyValuePair without touching any instance.
     */
    public static Parcelable.Creator getCreator() {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0) {
            return com.ss.android.socialbase.downloader.model.KeyValuePair.CREATOR;
        }
        return null;
    }

    /**
     * Static lookup: obj must be a Context and packageName a String.
     */
    public static com.ss.android.downloadlib.addownload.b.g fromPackageName(Object obj, Object packageName) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0) {
            return com.ss.android.downloadlib.g.i.b((Context) obj, (String) packageName);
        }
        return null;
    }

    public static int getModeSingle() {
        // Reads field a only when the guard is strictly negative; otherwise the result is 0.
        if (AdDispatchHelper.decodeConstant() < 0) {
            return ((f.b) null).a;
        }
        return 0;
    }

    /**
     * obj must be an AccessibilityNodeInfo and title a CharSequence; the call runs for a guard of
     * zero or less.
     */
    public static void setPaneTitle(Object obj, Object title) {
        if (ApiCompatHelper.getKeyCode() <= 0) {
            ((AccessibilityNodeInfo) obj).setPaneTitle((CharSequence) title);
        }
    }

    /** Builds a string from len values of arr starting at off, each XORed with key. */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        // len must not be negative, and arr must hold at least off+len entries, or an array
        // exception is thrown.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and then cut to 16 bits by the char cast. For example,
            // arr {0x40, 0x43} with off 0, len 2 and key 1 gives 0x41 and 0x42, which is "AB".
            chars[i] = (char) (arr[off + i] ^ key);
        }
        return new String(chars);
    }

    public static AlertDialog.Builder setDialogTitle(Object obj, Object title) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0) {
            // setTitle returns the same builder, so a non-null result can be chained; null means
            // the guard was zero or less.
            return ((AlertDialog.Builder) obj).setTitle((CharSequence) title);
        }
        return null;
    }

    public static boolean copyFileSafe(Object obj, Object dest) throws BaseException {
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0) {
            // Both arguments must be Files: obj is the source and dest the target. The boolean
            // comes straight from f.a.
            return com.ss.android.socialbase.downloader.i.f.a((File) obj, (File) dest);
        }
        return false;
    }

    public static boolean containsItem(Object obj, Object item) {
        if (ReflectionCastUtils.getHashConstant() < 0) {
            // Runs only for a strictly negative guard; otherwise it reports false, the same as an
            // absent item.
            return ((Collection) obj).contains(item);
        }
        return false;
    }

    public static void loadResource(Object obj, Object url, Object callback) {
        // url is cast to String, but callback is passed on without a cast, so its type is checked
        // only by the receiving method.
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0) {
            ((com.anythink.expressad.videocommon.b.g) obj).a((String) url, callback);
        }
    }

    public static void setMenu(Object obj, Object menu, Object callback) {
        // menu must be a Menu and callback a MenuPresenter.Callback.
        if (com.anythink.sdk.ApiBridge.getKeyMask() < 0) {
            ((DecorContentParent) obj).setMenu((Menu) menu, (MenuPresenter.Callback) callback);
        }
    }

    public static Notification.Builder setAllowSystemActions(Object obj, boolean allow) {
        if (com.anythink.dispatch.ReflectiveCallBridge.check() < 0) {
            // Notification.Builder returns itself from this setter; null comes back when the guard
            // is zero or more.
            return ((Notification.Builder) obj).setAllowSystemGeneratedContextualActions(allow);
        }
        return null;
    }

    public static void closeDownloadConnection(Object obj) {
        // Needs a strictly positive guard; otherwise the connection is left untouched.
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0) {
            ((com.ss.android.socialbase.downloader.network.a.d) obj).d();
        }
    }

    public static StringBuilder appendLongValue(Object obj, long value) {
        if (com.anythink.china.bridge.ApiBridge.getMagicValue() >= 0) {
            // StringBuilder.append(long) writes the decimal digits and returns the same builder.
            return ((StringBuilder) obj).append(value);
        }
        return null;
    }

    public static void registerViewForInteraction(Object obj, Object container, Object views, Object triggers, Object listener) {
        // container must be a ViewGroup, views and triggers must be Lists, and listener must be
        // the ad's AdInteractionListener.
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0) {
            ((TTNativeAd) obj).registerViewForInteraction((ViewGroup) container, (List) views, (List) triggers, (TTNativeAd.AdInteractionListener) listener);
        }
    }

    public static int getSelectedItemPosition(Object obj) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0) {
            // A skipped call returns 0, which is also a valid list position.
            return ((MenuPopupWindow.MenuDropDownListView) obj).getSelectedItemPosition();
        }
        return 0;
    }

    public static int readChannel(Object obj, Object buf) throws IOException {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0) {
            // FileChannel.read returns the number of bytes read or -1 at end of stream, so 0 from
            // a skipped call can look like a read that got nothing.
            return ((FileChannel) obj).read((ByteBuffer) buf);
        }
        return 0;
    }

    public static int getPort(Object obj) {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0) {
            // Uri.getPort gives -1 when no port is set, while a skipped call returns 0.
            return ((Uri) obj).getPort();
        }
        return 0;
    }

    public static Object onRetainConfig(Object obj) {
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() >= 0) {
            // Returns whatever the activity retained across the configuration change, or null when
            // the guard is negative.
            return ((ComponentActivity) obj).onRetainCustomNonConfigurationInstance();
        }
        return null;
    }

    public static int keyHash() {
        // Combines a fixed 32-bit constant by XOR with the hash that AdAdapterGate computes for a
        // three-character string; this method has no guard.
        return 0xffe5549e ^ AdAdapterGate.hashString("\u06e0\u06e3\u06df");
    }

    public static ExecutorService getExecutor() {
        if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {
            // Static call with no arguments; null is returned when the guard is zero or less.
            return com.ss.android.socialbase.downloader.downloader.c.o();
        }
        return null;
    }

    public static void notifyOffer(Object obj, Object offer) {
        // offer is cast to the foundation c type; the call needs a strictly negative guard.
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0) {
            ((com.anythink.expressad.reward.b.a) obj).a((com.anythink.expressad.foundation.d.c) offer);
        }
    }

    public static int getFlags(Object obj) {
        if (FlagGate.flagLevel() < 0) {
            // Returns the KeyEvent's flag bits only for a negative guard, and 0 otherwise.
            return ((KeyEvent) obj).getFlags();
        }
        return 0;
    }

    /**
     * Builds two 15-step keys, maps each pair of characters of the input to one byte
     * through the first key, then XORs the bytes with the second key.
     */
    public static String decodeString(String encoded) {
        // Both keys start from the value supplied by StringSource and grow by one piece in each of
        // the 15 rounds below.
        String keyA = StringSource.emptyString();
        String keyB = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            // In each round keyA is rebuilt by appending its previous text and a piece derived
            // from the round index i to a fresh StringBuffer, then converting the result back to a
            // string.
            keyA = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    keyA), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // keyB gets, in each round, a number formed by XORing i with ten times a value read
            // from _u6e3u6e7u6e0u6e6, truncated to int.
            keyB = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    keyB), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keyA) > 0) {
        }
        // Two input characters make one output byte, so half the input length is enough initial
        // capacity.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // The loop steps two characters at a time and reads positions i and i+1, so the input is
        // expected to have an even length.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i += 2) {
            // The first character's digit value in keyA becomes the high four bits and the second
            // the low four. For example, values 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(baos, (AnalyticsGate.digitValue(keyA, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4) | AnalyticsGate.digitValue(keyA, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(baos);
        // keyLen must not be zero, or i % keyLen throws ArithmeticException.
        int keyLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keyB);
        for (int i = 0; i < bytes.length; i++) {
            // keyB repeats over the byte array: with keyLen 15, byte 16 uses key character 1.
            bytes[i] = (byte) (bytes[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(keyB, i % keyLen));
        }
        // The bytes become a String through the platform default charset.
        return new String(bytes);
    }

    public static boolean hasKey(Object obj, Object key) {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0) {
            // key must be a String; JSONObject.has is true even when the stored value is
            // JSONObject.NULL.
            return ((JSONObject) obj).has((String) key);
        }
        return false;
    }

    public static void notifyStatus(Object obj) {
        // The guard value is stored in a local first; the call runs for zero or more.
        int level = _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ();
        if (level >= 0) {
            ((com.ss.android.downloadlib.addownload.a.c) obj).b();
        }
    }

    public static String getViewAction() {
        int level = _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ();
        // Here a positive guard blocks the value instead of allowing it: the view-action constant
        // is returned only when the level is zero or less.
        if (level > 0) {
            return null;
        }
        return "android.intent.action.VIEW";
    }

    public static Typeface createTypeface(Object obj, Object base, int style) {
        int level = _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟();
        // obj must be a Context and base a Typeface; style is passed through to
        // TypefaceCompat.create unchanged.
        if (level > 0) {
            return null;
        }
        return androidx.core.graphics.TypefaceCompat.create((Context) obj, (Typeface) base, style);
    }

    public static Set keySet(Object obj) {
        int i = _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ();
        if (i > 0) {
            // The returned key set is a view backed by the map, so removing from it removes
            // entries from obj.
            return ((Map) obj).keySet();
        } else {
            return null;
        }
    }

    public static com.dorvalor.plugin.a.g.b getPluginReporter() {
        int level = _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ();
        // Returns the instance given by the static accessor a() whenever the guard is zero or
        // more.
        if (level >= 0) {
            return com.dorvalor.plugin.a.g.b.a();
        }
        return null;
    }

    public static String getPrefString(Object obj, Object field, Object keyType, Object value) {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0) {
            // All four arguments go to PrefsHelper.getString in order: a Context and then three
            // Strings.
            return com.dorvalor.plugin.attribution.report.PrefsHelper.getString((Context) obj, (String) field, (String) keyType, (String) value);
        }
        return null;
    }

    public static void startActivitySafe(Object obj, Object intent) {
        int level = com.anythink.china.bridge.ApiBridge.getMagicValue();
        // Starts the activity only for a strictly positive level; in every other case the method
        // returns without any sign.
        if (level > 0) {
            ((FragmentActivity) obj).startActivity((Intent) intent);
        } else {
            return;
        }
    }

    public static String readFile(Object obj, Object path) {
        int level = _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ();
        // The read runs when the level is zero or less; path is cast to String.
        if (level <= 0) {
            return ((h) obj).b((String) path);
        } else {
            return null;
        }
    }

    public static p findImpression(Object obj, Object first, Object second) {
        int n = _u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ();
        if (n >= 0) {
            // The result of findAd is cast to p, so anything else it returns throws
            // ClassCastException.
            return (p) ((com.anythink.basead.cache.AdManager2) obj).findAd((String) first, (String) second);
        } else {
            return null;
        }
    }

    public static int getWidth(Object obj) {
        int level = _u6e1u6e2u6dfu6e8.ۥۣۧ۠();
        // getWidth is 0 before the layout is measured, the same value a failed guard returns.
        if (level > 0) {
            return ((LinearLayoutCompat) obj).getWidth();
        } else {
            return 0;
        }
    }

    public static int startActivitySafely(Object obj, Object intent) {
        int level = _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ();
        if (level >= 0) {
            // The int result comes from c_2.a, which receives obj as a Context and intent as an
            // Intent.
            return c_2.a((Context) obj, (Intent) intent);
        } else {
            return 0;
        }
    }

    /** The download process's service saves the info (a binder call). */
    public static void onDownloadUpdate(com.ss.android.socialbase.downloader.downloader.i service, Object info) throws android.os.RemoteException {
        // No guard is checked here. Because service is declared with type i, Java picks this
        // overload over the Object one when a caller holds a typed service reference.
        service.a((DownloadInfo) info);
    }

    public static void onDownloadUpdate(Object obj, Object info) {
        // The Object overload, with a guard, is chosen when the first argument is typed as Object.
        int level = _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ();
        if (level > 0) {
            ((r) obj).a((DownloadInfo) info);
        } else {
            return;
        }
    }

    public static long getJsonLong(Object obj, Object key) {
        int level = u6e6u6e8u6e8u6e2._ۧ۟ۦ();
        if (level < 0) {
            // Reads a long through l.a only for a strictly negative level, and gives 0L otherwise.
            return l.a((JSONObject) obj, (String) key);
        } else {
            return 0L;
        }
    }

    public static Intent putExtras(Object obj, Object bundle) {
        int level = _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ();
        if (level <= 0) {
            // putExtras copies the bundle's entries into the intent and returns the same intent.
            return ((Intent) obj).putExtras((Bundle) bundle);
        } else {
            return null;
        }
    }

    public static boolean addTouchExplorationListener(Object obj, Object listener) {
        int level = InterstitialBridge.getXorKey();
        if (level >= 0) {
            // The boolean comes from AccessibilityManager.addTouchExplorationStateChangeListener;
            // false is also returned when the guard is negative.
            return ((AccessibilityManager) obj).addTouchExplorationStateChangeListener((AccessibilityManager.TouchExplorationStateChangeListener) listener);
        } else {
            return false;
        }
    }

    public static void cancelDialog(Object obj) {
        int level = _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ();
        // Any DialogInterface works here; the cancel goes ahead for a level of zero or more.
        if (level >= 0) {
            ((DialogInterface) obj).cancel();
        } else {
            return;
        }
    }

    public static AdDownloadController.Builder setEnableAH(Object obj, boolean enabled) {
        int level = _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟();
        if (level <= 0) {
            // The builder's setter returns the builder, so the result can be chained when it is
            // not null.
            return ((AdDownloadController.Builder) obj).setEnableAH(enabled);
        } else {
            return null;
        }
    }

    public static int getAutoSizeGranularityAttr() {
        int level = _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ();
        if (level < 0) {
            // Returns the styleable index for the text view's step-granularity attribute only when
            // the level is negative.
            return R.styleable.AppCompatTextView_autoSizeStepGranularity;
        } else {
            return 0;
        }
    }

    public static int getPaddingLeft(Object obj) {
        int level = u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ();
        if (level <= 0) {
            // Returns the left padding in pixels; 0 comes back when the level is positive.
            return ((AutoResizeTextView) obj).getPaddingLeft();
        } else {
            return 0;
        }
    }

    public static int getCustomActionId() {
        int level = _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠();
        if (level < 0) {
            // Returns the id of a fixed accessibility custom-action resource only when the level
            // is negative.
            return androidx.core.R.id.accessibility_custom_action_21;
        } else {
            return 0;
        }
    }

    public static ViewPropertyAnimatorCompat setAnimatorListener(Object obj, Object value) {
        int level = _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠();
        if (level > 0) {
            // value must be a ViewPropertyAnimatorListener; the animator returns itself for
            // chaining.
            return ((ViewPropertyAnimatorCompat) obj).setListener((ViewPropertyAnimatorListener) value);
        } else {
            return null;
        }
    }

    public static String getEndTimeKey() {
        int level = AnalyticsAdapterHelper.keyLevel();
        if (level > 0) {
            // Returns the fixed key "end_time" only when the level is positive, and null
            // otherwise.
            return "end_time";
        } else {
            return null;
        }
    }

    public static int getViewHeight(Object obj) {
        int level = _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ();
        if (level > 0) {
            // The view's height in pixels; it reads 0 both before layout and when the guard blocks
            // the call.
            return ((View) obj).getHeight();
        } else {
            return 0;
        }
    }

    public static List getBackupUrls(Object obj) {
        int level = _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ();
        if (level <= 0) {
            // obj must be a DownloadModel; runs for a level of zero or less.
            return ((DownloadModel) obj).getBackupUrls();
        } else {
            return null;
        }
    }

    public static void resetRepeatMode(Object obj) {
        int level = _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠();
        // Calls f() on the a_2 config only when the level is negative.
        if (level < 0) {
            ((a_2) obj).f();
        } else {
            return;
        }
    }

    public static void notifyId(Object obj, Object id, boolean flag) {
        int level = _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ();
        if (level >= 0) {
            ((com.anythink.china.a.a_2) obj).a((String) id, flag);
        } else {
            return;
        }
    }

    public static void release(Object a) {
        ((com.ss.android.socialbase.downloader.network.cache.DelegatingStreamResponse) a).d();
    }

    public static void appendLong(Object sb, long value) {
        // Any sb that is not a StringBuffer is cast to StringBuilder, so other types throw
        // ClassCastException and a null sb throws NullPointerException.
        if (sb instanceof StringBuffer) ((StringBuffer) sb).append(value); else ((StringBuilder) sb).append(value);
    }

    public static void applyLogDefaults(Object config) {
        // The config's stand-in has no log settings to default.
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Gives exactly the result of decodeChars for the same arguments.
        return decodeChars(data, offset, length, key);
    }

    public static int setDigestGate() {
        // Returns the fixed value -1 and has no other effect.
        return -1;
    }

    // Table string helper: hands on to the present decoder of the same signature.
    public static String decodeString(short[] data, int offset, int length, int key) {
        // Java chooses this overload by its argument types, (short[], int, int, int), against the
        // single-String decodeString above. The work is done by charsFromShorts in the compliance
        // package.
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }
}
