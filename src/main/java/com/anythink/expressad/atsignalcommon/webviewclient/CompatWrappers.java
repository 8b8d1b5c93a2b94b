/*
 * Wraps framework, support-library and SDK calls in static methods that take the receiver and
 * arguments as Object and cast them to the types each call expects. Each call runs only when a
 * static guard method from another class returns a value on the passing side of a fixed
 * comparison. When the guard fails, value-returning wrappers give null, false, 0, 0L or 0.0F and
 * void wrappers do nothing. decode, decodeShorts and getMaskedCode have no guard and compute their
 * results directly. No wrapper reads or writes shared state, so they can be called in any order.
 */
package com.anythink.expressad.atsignalcommon.webviewclient;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.pm.ShortcutInfoChangeListener;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewParentCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATSDK;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.p;
import com.anythink.core.common.d.w;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.GuardFlags;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.pi.SVSD;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend.i;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.segment.n;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ab;
import com.tendcloud.tenddata.game.cg;
import com.tendcloud.tenddata.game.g;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player.h;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ThreadFactory;

// Call wrappers; each call runs only when its guard value passes the check, otherwise a default is returned.
public class CompatWrappers {
    public static boolean enabled = true;

    /**
     * The guard is checked before any cast, so a failing guard never touches the arguments; a
     * passing guard with a context that is not a MenuBuilder throws ClassCastException.
     */
    public static void setGroupDividerEnabled(Object context, boolean a) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
            ((MenuBuilder) context).setGroupDividerEnabled(a);
        }
    }

    public static void init(Object context, Object a, Object b) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            // a and b must both be Strings; they are passed on unchanged, together with context as
            // the Context.
            ATSDK.init((Context) context, (String) a, (String) b);
        }
    }

    public static long act(Object context, Object a) {
        // The comparison is strict, so a guard value of exactly 0 also takes the 0L default.
        return _u6dfu6e6u6e6u6e8._۟() > 0 ? ((g) context).e((Context) a) : 0L;
    }

    public static InputStream openInputStream(Object context, Object a) throws FileNotFoundException {
        // Callers must check for null: it is the guard-failure result. FileNotFoundException can
        // only come from the resolver on the passing path.
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0 ? ((ContentResolver) context).openInputStream((Uri) a) : null;
    }

    public static int searchHintIcon() {
        // Returns the SearchView styleable index for searchHintIcon. The failure default 0 is
        // itself a legal styleable index, so 0 does not by itself show that the guard failed.
        return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0 ? R.styleable.SearchView_searchHintIcon : 0;
    }

    public static void reload(Object context) {
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0) {
            ((WebView) context).reload();
        }
    }

    public static boolean addAll(Object context, Object a) {
        // Collections.addAll returns false when the collection did not change, so a false result
        // can come from the guard or from nothing being added. a must be an Object array.
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0 ? Collections.addAll((Collection) context, (Object[]) a) : false;
    }

    public static StringBuilder getBuilder(Object context, char c) {
        // On success the result is the same builder that was passed in, with c appended. Chaining
        // another call on a null result throws NullPointerException.
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0 ? ((StringBuilder) context).append(c) : null;
    }

    public static void setBackgroundResource(Object context, int a) {
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0) {
            ((RelativeLayout) context).setBackgroundResource(a);
        }
    }

    public static Class getComponentType(Object context) {
        // getComponentType itself returns null for a class that is not an array, so null here does
        // not mean the guard failed.
        return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0 ? ((Class) context).getComponentType() : null;
    }

    public static void onCreate(Object context) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0) {
            ((SVSD) context).onCreate();
        }
    }

    public static AccessibilityNodeInfo.RangeInfo getRangeInfo(Object context) {
        // A node without range information also yields null, so null does not show which case
        // occurred.
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0 ? ((AccessibilityNodeInfo) context).getRangeInfo() : null;
    }

    public static void requestPermissions(Object context, Object a, int b) {
        // a must be a String array. b is passed unchanged as the int argument.
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0) {
            ((h) context).requestPermissions((String[]) a, b);
        }
    }

    public static Notification.Builder setDeleteIntent(Object context, Object a) {
        // The builder setter returns the builder, so a non-null result is context itself.
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0 ? ((Notification.Builder) context).setDeleteIntent((PendingIntent) a)
                : null;
    }

    public static boolean checkDownloadTask(Object context, int a) {
        // Passes the int to g unchanged. A false result can mean either a failed guard or a false
        // answer from g.
        return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) context).g(a) : false;
    }

    public static Bundle metaData(Object context) {
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? ((ApplicationInfo) context).metaData : null;
    }

    public static int getFlags(Object context) {
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0 ? ((ContentInfoCompat) context).getFlags() : 0;
    }

    public static TTAdManager getAdManager() {
        // Obtains the manager from the TTAdSdk static accessor rather than from a receiver, so no
        // argument is needed.
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0 ? TTAdSdk.getAdManager() : null;
    }

    public static void startActivityFromChild(Object context, Object a, Object b, int c, Object d) {
        // The arguments are cast in order to Activity, Intent, int request code and Bundle before
        // being forwarded to startActivityFromChild.
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0) {
            ((GeneratePluginAppCompatActivity) context).startActivityFromChild((Activity) a, (Intent) b, c, (Bundle) d);
        }
    }

    public static boolean dispatchPopulateAccessibilityEvent(Object context, Object a, Object b) {
        // Casts a to View and b to AccessibilityEvent before calling the delegate. A failed guard
        // reports false.
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0
                ? ((AccessibilityDelegateCompat) context)
                .dispatchPopulateAccessibilityEvent((View) a, (AccessibilityEvent) b) : false;
    }

    public static boolean isImmersive(Object context) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? ((GeneratePluginAppCompatActivity) context).isImmersive() : false;
    }

    public static i asInterface(Object context) {
        return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0 ? i.a.a((IBinder) context) : null;
    }

    public static Notification.Builder setPublicVersion(Object context, Object a) {
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0 ? ((Notification.Builder) context).setPublicVersion((Notification) a)
                : null;
    }

    public static Thread newThread(Object context, Object a) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0 ? ((ThreadFactory) context).newThread((Runnable) a) : null;
    }

    public static void keyShortcuts(Object context, boolean a) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0) {
            // context must be a Runnable. The boolean is forwarded to c.b as its second argument.
            com.ss.android.socialbase.downloader.downloader.c.b((Runnable) context, a);
        }
    }

    public static Cursor query(Object context, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        // The eight arguments are cast in this order: ContentResolver, Uri, String array, String,
        // String array, String, CancellationSignal, String. A mismatch at any position throws
        // ClassCastException before a.a runs.
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0
                ? com.bytedance.pangle.provider.a.a((ContentResolver) context, (Uri) a, (String[]) b, (String) c,
                (String[]) d, (String) e, (CancellationSignal) f, (String) g) : null;
    }

    public static ComponentName getComponentName(Object context) {
        // Calls zeusSuperGetComponentName on the proxy activity, not getComponentName, so any
        // override of getComponentName on that activity is not used.
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0 ? ((GenerateProxyAppCompatActivity) context).zeusSuperGetComponentName()
                : null;
    }

    public static String getTextValue(Object context) {
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0 ? ((w) context).an() : null;
    }

    public static void onNestedScroll(Object context, Object a, int b, int c, int d, int e, int f, Object g) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) {
            // Forwards to the ViewParentCompat overload that takes five ints and an int array. g
            // must be an int array or null, or the cast throws.
            ViewParentCompat.onNestedScroll((ViewParent) context, (View) a, b, c, d, e, f, (int[]) g);
        }
    }

    public static int getMeasuredWidth(Object context) {
        // A view that has not been measured also reports 0, so 0 does not show that the guard
        // failed.
        return u6e6u6e3._ۢۢۦۣ() > 0 ? ((ContentFrameLayout) context).getMeasuredWidth() : 0;
    }

    public static String getBody(Object context) {
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0 ? ((com.anythink.basead.loader.NativeAdBinder) context).f() : null;
    }

    public static String getLogTag() {
        // Returns the static TAG constant of ATInterstitial; no instance is involved.
        return u6e5u6dfu6e1u6e6.getSeedKey() > 0 ? ATInterstitial.TAG : null;
    }

    public static int getMenuItemLayoutId() {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? R.layout.abc_list_menu_item_layout : 0;
    }

    public static String getCampaignDaoName() {
        return ApiBridge.keyHash() <= 0 ? "CampaignDao" : null;
    }

    public static long getLong(Object context, Object a, long b) {
        // On a passing guard, b is passed to a as its second argument. When the guard fails the
        // result is 0L, whatever b is.
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0 ? ((com.ss.android.socialbase.downloader.util.DownloadSettings) context).a((String) a, b)
                : 0L;
    }

    public static void schedule(Object context, Object a, long b) {
        // Timer.schedule throws IllegalArgumentException for a negative delay and
        // IllegalStateException if the timer was cancelled. These can only happen on the passing
        // path.
        if (AdApiBridge.hashedGuard() <= 0) {
            ((Timer) context).schedule((TimerTask) a, b);
        }
    }

    // Decodes character pairs through a generated alphabet, then XORs the bytes with a generated key.
    public static String decode(String encoded) {
        // The index is declared outside the XOR loop and starts at 0 there, so the loop walks
        // every byte once.
        int index = 0;
        // alphabet and key start from values supplied by StringSource. Each of the 15 rounds below
        // extends both of them once.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        for (int step = 0; step < 15; step++) {
            // Each round appends a value derived from step to the alphabet through a fresh
            // StringBuffer, then converts it back to a String.
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(step)));
            // The key round multiplies a helper's double result by 10, truncates it to int and
            // XORs it with step. For example, a result of 0.5 gives 5, and at step 3 gives 5 ^ 3 =
            // 6.
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ step));
        }
        // The capacity is half the input length because each pair of input characters produces one
        // output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) > 0) {
            // Each output byte joins two alphabet positions: the first in the high four bits, the
            // second in the low four. For example, positions 3 and 10 give 0x3A, which is 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, -2)) << 4
                    | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, -1)));
        }
        // The pairs collected so far become the byte array that the key loop then transforms in
        // place.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (; index < length; index++) {
            // The key repeats over the bytes. With a key length of 15, byte 16 uses key character
            // 1. A zero-length key makes the modulo throw ArithmeticException once there is at
            // least one byte.
            bytes[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % keyLength);
        }
        // The String constructor used here decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static String getInstanceIdMissingMessage() {
        // Returns the literal message, or null when the guard fails.
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? "instanceId not exist" : null;
    }

    public static int getCustomActionId() {
        // The id comes from androidx.core's R, qualified in full because the imported R is
        // appcompat's.
        return SdkBridge.getMask() > 0 ? androidx.core.R.id.accessibility_custom_action_3 : 0;
    }

    public static void moveTo(Object context, float a, float b) {
        // Moves the path's current point to (a, b). When the guard fails the path is left
        // unchanged.
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() > 0) {
            ((Path) context).moveTo(a, b);
        }
    }

    public static void forwardString(Object a, Object c) {
        // a is cast to com.anythink.expressad.out.h and c is passed to its b method as a String.
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0) {
            ((com.anythink.expressad.out.h) a).b((String) c);
        }
    }

    public static Drawable getOverflowIcon(Object context) {
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0 ? ((ActionMenuView) context).getOverflowIcon() : null;
    }

    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        // No guard: every call decodes. offset plus length must not exceed data.length, or an
        // ArrayIndexOutOfBoundsException follows. A negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A short is sign-extended before the XOR, but the cast to char keeps only the low 16
            // bits. For example, 0x0042 XOR a mask of 3 gives 0x0041, the character A.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static Throwable initCause(Object context, Object a) {
        // initCause throws IllegalStateException if a cause is already set, and
        // IllegalArgumentException if a is the exception itself. On success it returns context.
        return PluginBridge.defaultKey() <= 0 ? ((CancellationException) context).initCause((Throwable) a) : null;
    }

    public static int getMargin(Object context) {
        // Reads the rightMargin field directly from the layout params; no measurement or layout
        // pass is involved.
        return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0 ? ((RelativeLayout.LayoutParams) context).rightMargin : 0;
    }

    public static boolean isLowSurrogate(char context) {
        // A pure character test with no receiver; a failing guard reports false even for a real
        // low surrogate.
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0 ? Character.isLowSurrogate(context) : false;
    }

    public static void setTitle(Object context, Object a) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0) {
            ((Toolbar) context).setTitle((CharSequence) a);
        }
    }

    public static int getMaskedCode() {
        // No guard. The result is the fixed constant XORed with whatever AdAdapterGate.lookup
        // returns for the given key.
        return 0xffe5456f ^ AdAdapterGate.lookup("\u06e4\u06e8\u06df");
    }

    public static String getSubtitle(Object context) {
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0 ? ((p) context).H() : null;
    }

    public static boolean showOverflowMenu(Object context) {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? ((DecorToolbar) context).showOverflowMenu() : false;
    }

    public static void onAllShortcutsRemoved(Object context) {
        // The guard class is named in full because its simple name matches the imported
        // network.adx class.
        if (androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) {
            ((ShortcutInfoChangeListener) context).onAllShortcutsRemoved();
        }
    }

    public static void onNativeAdLoadResult(Object context, int a, Object b, Object c) {
        // The arguments reach a in the order int, String, String.
        if (InterstitialBridge.getXorKey() >= 0) {
            ((com.anythink.core.common.e.a) context).a(a, (String) b, (String) c);
        }
    }

    public static boolean copyFile(Object context, Object a) throws BaseException {
        // f.b can throw BaseException only on the passing path. A failed guard returns false
        // without touching either File.
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0 ? f.b((File) context, (File) a) : false;
    }

    public static com.anythink.expressad.foundation.f.c.a getFoundationConstant() {
        // Returns the static field k of the foundation class, not a new instance.
        return GuardFlags.state() < 0 ? com.anythink.expressad.foundation.f.c.a.k : null;
    }

    public static String getGameConstant() {
        // Returns the static constant C of ab, or null when the guard fails.
        return u6e6u6e1u6e4u6e6.getXorKey() >= 0 ? ab.C : null;
    }

    public static String getPriceKey() {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0 ? "price" : null;
    }

    public static float getSampleRate(Object context) {
        // A failed guard gives 0.0F, the same value a sample rate of zero would give.
        return _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0 ? ((n) context).o() : 0.0F;
    }

    public static void reportStatusCodes(int context, int a, int b, int c) {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0) {
            // The four ints are forwarded in the same order to c.a. Nothing is returned, so the
            // caller cannot tell whether the guard failed.
            com.anythink.core.common.h.c.a(context, a, b, c);
        }
    }

    public static IconCompat createWithAdaptiveBitmapContentUri(Object context) {
        // context must be a String holding the content URI; it is passed to the IconCompat
        // factory.
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0 ? IconCompat.createWithAdaptiveBitmapContentUri((String) context) : null;
    }

    public static String getGameText(Object context) {
        // ApiBridge is qualified with its package because the imported ApiBridge comes from the
        // pangle log package.
        return com.anythink.sdk.ApiBridge.getKeyMask() < 0 ? ((cg) context).b() : null;
    }
}
