/*
 * Static pass-through methods that take their receiver as Object and run a call only when a value
 * from another static method has the required sign (above, at or below zero). When the check
 * passes, they cast the receiver and forward the call, or return a resource id, constant or field.
 * Otherwise they return null, 0 or false, or do nothing. The methods share no state, and none of
 * them reads the static field. Two methods build strings instead: one XORs a slice of a short
 * array with a key, the other turns character pairs into bytes using a lookup string built at
 * runtime.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BlendMode;
import android.os.Bundle;
import android.os.Parcel;
import android.system.OsConstants;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.DisplayCutout;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EdgeEffect;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.R;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.EdgeEffectCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.base.ActionBar;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.download.ZeusPluginListener;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin.PluginManager;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTDownloadEventLogger;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.GuardState;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.net.NetworkClient;
import com.qq.e.comm.net.NetworkClientImpl;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.zz;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.config.adapter.ConfigBaseAdapter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.invoke.MethodHandles;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.HashSet;
import java.util.concurrent.ThreadPoolExecutor;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static call trampolines; each call only runs when its guard value is in range.
 */
public class _u6dfu6e3u6e0u6e4u6e0 {
    /**
     * Public mutable int starting at -17; no method here reads or writes it, so any use lies with
     * other callers.
     */
    public static int _۟۟ۥۤۧ = -17;

    /**
     * Returns a fixed int XORed with the code that AdAdapterGate gives for the three-character
     * string, so the result changes whenever that lookup changes.
     */
    public static int _۟۟ۤ۟۠() {
        return 0xffe54234 ^ AdAdapterGate.codeOf("\u06e5\u06e1\u06e1");
    }

    /**
     * Runs a() on the handler only when the hashed guard is zero or negative; a handler of another
     * type throws ClassCastException.
     */
    public static void _ۣ۟۠۟ۤ(Object handler) {
        if (com.anythink.network.toutiao.AdApiBridge.hashedGuard() <= 0) {
            ((com.anythink.expressad.reward.cache.RewardWebHandler) handler).a();
        }
    }

    /**
     * Flushes the cookie manager only when the guard state is at most zero; otherwise the call is
     * skipped silently and cookies stay unflushed.
     */
    public static void _۟۠۟ۤ۟(Object cookieManager) {
        if (GuardState.getState() <= 0) {
            ((CookieManager) cookieManager).flush();
        }
    }

    /**
     * Calls reportFullyDrawn only for a strictly negative masked code; a zero code skips it just
     * like a positive one.
     */
    public static void _۟۠۠۠ۥ(Object activity) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() < 0) {
            ((Activity) activity).reportFullyDrawn();
        }
    }

    /**
     * Returns the Toolbar subtitle-text-appearance styleable index when the guard is positive,
     * else 0, which callers cannot tell apart from a real index of 0.
     */
    public static int _۟۠۠ۨ۟() {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0) {
            return R.styleable.Toolbar_subtitleTextAppearance;
        }
        return 0;
    }

    /**
     * Gives the StateListDrawableItem drawable styleable index when the guard is zero or above,
     * otherwise 0.
     */
    public static int _۟۠ۤ۟() {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0) {
            return androidx.appcompat.resources.R.styleable.StateListDrawableItem_android_drawable;
        }
        return 0;
    }

    /**
     * Narrows the lookup to the given class through Lookup.in, only for a negative guard; refc
     * must be a Class or the cast fails.
     */
    public static MethodHandles.Lookup _ۣۣ۟۠ۤ(Object lookup, Object refc) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0) {
            return ((MethodHandles.Lookup) lookup).in((Class) refc);
        }
        return null;
    }

    /**
     * Looks up a view by id through the proxy activity's zeusSuperFindViewById when the guard is
     * negative; null means either no such view or a skipped call.
     */
    public static View _۟ۡ۠۠۟(Object activity, int id) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0) {
            return ((GenerateProxyAppCompatActivity) activity).zeusSuperFindViewById(id);
        }
        return null;
    }

    /**
     * Removes the element from the HashSet when the guard is positive; false is returned both when
     * nothing was removed and when the call was skipped.
     */
    public static boolean _۟ۡ۠ۥۥ(Object set, Object element) {
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0) {
            return ((HashSet) set).remove(element);
        }
        return false;
    }

    /**
     * Returns a static string field from another class when the guard is negative, else null.
     */
    public static String _۟ۡۢۥۦ() {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0) {
            return com.bytedance.pangle.b.b.d;
        }
        return null;
    }

    /**
     * Reads field b of the record cast to com.anythink.core.common.d.e when the guard is zero or
     * above; a wrong record type throws ClassCastException.
     */
    public static com.anythink.core.common.d.aa _ۣۣ۟ۡۤ(Object adRecord) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0) {
            return ((com.anythink.core.common.d.e) adRecord).b;
        }
        return null;
    }

    /**
     * Starts an asynchronous plugin install of the apk File with the listener, only if the seed
     * flag is not negative; nothing notifies the listener when the call is skipped.
     */
    public static void _۟ۡۨ۠ۡ(Object manager, Object apk, Object listener) {
        if (GuardedCalls.seedFlag() >= 0) {
            ((PluginManager) manager).asyncInstall((File) apk, (ZeusPluginListener) listener);
        }
    }

    /**
     * Asks the plugin manager whether the named plugin is loaded, only for a positive guard; a
     * skipped call reads as not loaded.
     */
    public static boolean _۟ۡۨۢ۠(Object manager, Object name) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) {
            return ((PluginManager) manager).isLoaded((String) name);
        }
        return false;
    }

    /**
     * Returns the redirect state's message for a negative guard, else null.
     */
    public static String _۟ۡۨۨۨ(Object state) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) {
            return ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).getMessage();
        }
        return null;
    }

    /**
     * Gives the id of the fifth accessibility custom action when the guard is positive, else 0.
     */
    public static int _۟ۢۦ۠ۤ() {
        if (u6e6u6e3._ۢۢۦۣ() > 0) {
            return androidx.core.R.id.accessibility_custom_action_5;
        }
        return 0;
    }

    /**
     * Forwards a back press to the plugin activity when the guard is zero or above.
     */
    public static void _۟ۢۨۢ(Object activity) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0) {
            ((GeneratePluginActivity) activity).onBackPressed();
        }
    }

    /**
     * Sets the activity's content transition manager only for a strictly positive magic value.
     */
    public static void _۟ۢۨۥۨ(Object activity, Object manager) {
        if (ApiBridge.getMagicValue() > 0) {
            ((GeneratePluginActivity) activity).setContentTransitionManager((TransitionManager) manager);
        }
    }

    /**
     * Reports an edge-effect pull through EdgeEffectCompat when the guard is at most zero; deltaX
     * and deltaDistance pass through unchanged.
     */
    public static void _ۣ۟۟ۤ۠(Object edgeEffect, float deltaX, float deltaDistance) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) {
            EdgeEffectCompat.onPull((EdgeEffect) edgeEffect, deltaX, deltaDistance);
        }
    }

    /**
     * Returns the text view's measured width for a positive hash, else 0, which is also a valid
     * width before measurement.
     */
    public static int _ۣ۟۟ۤۢ(Object view) {
        if (SdkCallBridge.computeHash() > 0) {
            return ((TextView) view).getMeasuredWidth();
        }
        return 0;
    }

    /**
     * Reports whether the animator set is running, only for a negative guard; a skipped call reads
     * as not running.
     */
    public static boolean _ۣۣۣ۟ۢ(Object animator) {
        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0) {
            return ((AnimatorSet) animator).isRunning();
        }
        return false;
    }

    /**
     * Lets the plugin activity inflate a view for the given parent, tag name, context and
     * attributes when the guard is at most zero; null covers both outcomes.
     */
    public static View _ۣ۟ۨۢ۟(Object activity, Object parent, Object name, Object context, Object attrs) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            return ((GeneratePluginActivity) activity).onCreateView((View) parent, (String) name, (Context) context, (AttributeSet) attrs);
        }
        return null;
    }

    /**
     * Sets an action view from a layout resource id on the menu item when the guard is at most
     * zero, returning the item or null.
     */
    public static MenuItem _۟ۤ۟ۥ(Object menuItem, int resId) {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0) {
            return ((MenuItem) menuItem).setActionView(resId);
        }
        return null;
    }

    /**
     * Hands out a shared static executor held by another class when the guard is at most zero,
     * else null.
     */
    public static ThreadPoolExecutor _۟ۤ۟ۥۦ() {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) {
            return com.tendcloud.tenddata.game.v.a;
        }
        return null;
    }

    /**
     * Reads the notification's actions array for a positive guard; the array itself may also be
     * null, so null does not prove the call was skipped.
     */
    public static Notification.Action[] _۟ۤ۟ۦۨ(Object notification) {
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() > 0) {
            return ((Notification) notification).actions;
        }
        return null;
    }

    /**
     * Returns the string "0" when the guard is zero or above, else null.
     */
    public static String _۟ۤۤۡۢ() {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0) {
            return "0";
        }
        return null;
    }

    /**
     * Counts the action bar's children when the hash is zero or above; a skipped call gives 0, the
     * same as an empty bar.
     */
    public static int _ۣ۟ۤۤ۠(Object actionBar) {
        if (SdkCallBridge.computeHash() >= 0) {
            return ((ActionBar) actionBar).getChildCount();
        }
        return 0;
    }

    /**
     * Asks the download cache for a Pair tied to the given download info when the guard is zero or
     * above, else null.
     */
    public static Pair _۟ۥۣۡۨ(Object cache, Object downloadInfo) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0) {
            return ((com.ss.android.downloadlib.addownload.b.d) cache).b((com.ss.android.downloadad.api.a.b) downloadInfo);
        }
        return null;
    }

    /**
     * Passes the activity and data object to the sink's a method when the gate value is not
     * negative.
     */
    public static void _۟ۥۢۢ۟(Object sink, Object activity, Object data) {
        if (ReflectiveCallUtil.gateValue() >= 0) {
            ((zz) sink).a((Activity) activity, (com.tendcloud.tenddata.game.a) data);
        }
    }

    /**
     * Runs loadInBackground synchronously on the calling thread when the key is negative, so a
     * caller on the main thread will block until it finishes.
     */
    public static Object _۟ۥۦ۠ۡ(Object loader) {
        if (ReflectiveInvoker.getKey() < 0) {
            return ((AsyncTaskLoader) loader).loadInBackground();
        }
        return null;
    }

    /**
     * Peeks at the window's decor view without creating it, only for a positive seed hash; null
     * also comes back when no decor exists yet.
     */
    public static View _۟ۦۢۧۥ(Object window) {
        if (ReflectiveCallBridge.seedHash() > 0) {
            return ((Window) window).peekDecorView();
        }
        return null;
    }

    /**
     * Initialises the adapter's config with the activity when the guard is negative.
     */
    public static void _۟ۦۧ۟ۥ(Object adapter, Object activity) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() < 0) {
            ((ConfigBaseAdapter) adapter).initConfig((Activity) activity);
        }
    }

    /**
     * Builds two strings over fifteen rounds, then decodes key as pairs of characters into bytes
     * looked up in the first string, and returns those bytes as a String.
     */
    public static String _۠ۡ۠۟(String key) {
        // Start index for the final pass over the decoded bytes.
        int index = 0;
        String sourceString1 = StringSource.emptyString();
        String sourceString2 = StringSource.emptyString();
        // Both strings start from whatever StringSource.emptyString yields and grow by one
        // appended piece per round, so the loop count fixes how long they get.
        for (int i = 0; i < 15; i++) {
            // Appends a value derived from the round number i to sourceString1; the position of
            // each character in it later serves as a four-bit digit.
            sourceString1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), sourceString1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // Appends the integer part of ten times a helper's value, XORed with i, to
            // sourceString2; for a helper value of 0.37 in round 2 this is 3 XOR 2, giving 1.
            sourceString2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), sourceString2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Sizes the buffer to half the measure of key, since every two characters of key become
        // one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key) / 2);
        // Steps two characters at a time; the first index found in sourceString1 fills the high
        // four bits and the second the low four, so indexes 3 and 10 give 3 shifted left by 4 OR
        // 10, which is 58.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key); i += 2) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(baos,
                    AnalyticsGate.indexOf(sourceString1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i)) << 4
                    | AnalyticsGate.indexOf(sourceString1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i + 1)));
        }

        // Takes the bytes written so far out of the stream as an array.
        byte[] source = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(baos);
        int i = source.length;
        // j is the measure of sourceString2, taken from the same helper used on key.
        int j = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(sourceString2);
        while (i > 0) {
            source[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(sourceString2, -1 % j);
        }
        for (; index < source.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        return new String(source);
    }

    /**
     * Builds a JSONObject from the given JSON and download model through a static helper when the
     * guard is negative, else null.
     */
    public static JSONObject _۠ۢ۠ۢ(Object json, Object model) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0) {
            return com.ss.android.downloadlib.g.f.a((JSONObject) json, (com.ss.android.downloadad.api.a.a) model);
        }
        return null;
    }

    /**
     * Returns the cursor position when the XOR key is at most zero; 0 is both the first row and
     * the skipped result.
     */
    public static int _ۣۣ۠ۧ(Object cursor) {
        if (AdApiBridge.xorKey() <= 0) {
            return ((Cursor) cursor).getPosition();
        }
        return 0;
    }

    /**
     * Saves the list menu presenter's view hierarchy into the bundle when the guard is at most
     * zero.
     */
    public static void _۠ۥۣۢ(Object presenter, Object bundle) {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0) {
            ((ListMenuPresenter) presenter).saveHierarchyState((Bundle) bundle);
        }
    }

    /**
     * Sets the view's autofill importance mode as given, only when the guard is at most zero.
     */
    public static void _۠ۦۦۣ(Object view, int mode) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0) {
            ((View) view).setImportantForAutofill(mode);
        }
    }

    /**
     * Returns the string "onClicked" under the same guard as the presenter save above, else null.
     */
    public static String _ۣۣۡ۟() {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0) {
            return "onClicked";
        }
        return null;
    }

    /**
     * Marks or unmarks the accessibility node as a heading for an XOR key at most zero.
     */
    public static void _ۣۣۡۡ(Object nodeInfo, boolean isHeading) {
        if (AdApiBridge.xorKey() <= 0) {
            ((AccessibilityNodeInfoCompat) nodeInfo).setHeading(isHeading);
        }
    }

    /**
     * Returns the Toolbar styleable attribute array when the guard is zero or above, else null.
     */
    public static int[] _ۡۥۡۦ() {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) {
            return R.styleable.Toolbar;
        }
        return null;
    }

    /**
     * Animates the window decor action bar into or out of the given mode for a non-negative key.
     */
    public static void _ۡۨۢۥ(Object actionBar, boolean mode) {
        if (u6e6u6e1u6e4u6e6.getXorKey() >= 0) {
            ((WindowDecorActionBar) actionBar).animateToMode(mode);
        }
    }

    /**
     * Passes the text and maxLength to a static string helper when the key is at most zero, else
     * null.
     */
    public static String _ۣۢ۠ۢ(Object text, int maxLength) {
        if (ReflectiveInvoker.getKey() <= 0) {
            return com.ss.android.downloadlib.g.l.a((String) text, maxLength);
        }
        return null;
    }

    /**
     * Returns the locale-based text direction heuristic when the mask is at most zero, else null.
     */
    public static TextDirectionHeuristic _ۢۢۨۧ() {
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() <= 0) {
            return TextDirectionHeuristics.LOCALE;
        }
        return null;
    }

    /**
     * Sets whether overflow space is reserved in the action menu view, only for a positive code.
     */
    public static void _ۣۢ۠ۧ(Object actionMenu, boolean state) {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() > 0) {
            ((ActionMenuView) actionMenu).setOverflowReserved(state);
        }
    }

    /**
     * Returns the cutout's left safe inset for a positive guard; 0 is also a normal inset, so
     * callers cannot tell it apart from a skipped call.
     */
    public static int _ۣۢۢۨ(Object displayCutout) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0) {
            return ((DisplayCutout) displayCutout).getSafeInsetLeft();
        }
        return 0;
    }

    /**
     * Passes the long id to the compliance manager's a method when the guard is negative.
     */
    public static void _ۢۤۧ۟(Object manager, long id) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) {
            ((com.ss.android.downloadlib.addownload.compliance.DownloadComplianceManager) manager).a(id);
        }
    }

    /**
     * Stores the byte array under the key in the bundle when the guard is at most zero; key must
     * be a String and value a byte[].
     */
    public static void _ۢۧۥۤ(Object bundle, Object key, Object value) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0) {
            ((Bundle) bundle).putByteArray((String) key, (byte[]) value);
        }
    }

    /**
     * Asks the loader to cancel its load for a guard at most zero; false means either nothing was
     * cancelled or the call was skipped.
     */
    public static boolean _ۢۨۨۨ(Object loader) {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
            return ((Loader) loader).cancelLoad();
        }
        return false;
    }

    /**
     * Reads an int array from the parcel's current position when the guard is at most zero;
     * skipping leaves the parcel position unchanged.
     */
    public static int[] _ۣ۟ۥۣ(Object parcel) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0) {
            return ((Parcel) parcel).createIntArray();
        }
        return null;
    }

    /**
     * Calls a static a() on another class when the shortcut gate is at most zero.
     */
    public static void _ۣ۠۟ۢ() {
        if (ApiInvoker.getShortcutGate() <= 0) {
            com.anythink.expressad.video.module.b.a.a();
        }
    }

    /**
     * Serialises the segment to JSON when the magic number is at most zero; a JSONException from
     * toJson passes straight to the caller.
     */
    public static JSONObject _ۣۢۡ۟(Object segment) throws JSONException {
        if (ApiCallBridge.getMagicNumber() <= 0) {
            return ((com.ss.android.socialbase.downloader.segment.Segment) segment).toJson();
        }
        return null;
    }

    /**
     * Gives the large-text notification top padding dimension id for a positive key, else 0.
     */
    public static int _ۣۣۢۧ() {
        if (ComponentFlags.computeKey() > 0) {
            return androidx.core.R.dimen.notification_top_pad_large_text;
        }
        return 0;
    }

    /**
     * Reports whether all download configs are present when the guard is at most zero; a skipped
     * call reads as missing configs.
     */
    public static boolean _ۣۥۦۨ() {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0) {
            return com.ss.android.downloadlib.addownload.DownloadGlobals.hasAllConfigs();
        }
        return false;
    }

    /**
     * Returns the enum constant's ordinal when the guard is zero or above; 0 also names the first
     * constant.
     */
    public static int _ۣۦ۠۠(Object enumObj) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0) {
            return ((Enum) enumObj).ordinal();
        }
        return 0;
    }

    /**
     * Returns the singleton from j.a() when the guard is zero or above, else null.
     */
    public static com.anythink.expressad.videocommon.b.j _ۤ۟ۨۦ() {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0) {
            return com.anythink.expressad.videocommon.b.j.a();
        }
        return null;
    }

    /**
     * Returns the activity's local class name for a negative guard, else null.
     */
    public static String _ۣۣۤۥ(Object activity) {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0) {
            return ((Activity) activity).getLocalClassName();
        }
        return null;
    }

    /**
     * Gives the MAP_SHARED mmap flag for a positive magic key, else 0, which is not a valid
     * mapping flag.
     */
    public static int _ۤۤۥۥ() {
        if (ObjectCallHelper.getMagicKey() > 0) {
            return OsConstants.MAP_SHARED;
        }
        return 0;
    }

    /**
     * Has the proxy activity start managing the cursor through its zeus super call when the guard
     * is positive.
     */
    public static void _ۤۤۨۢ(Object activity, Object cursor) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperStartManagingCursor((Cursor) cursor);
        }
    }

    /**
     * Returns the proxy activity's changing-configurations mask when the guard is at most zero; 0
     * also means no changes.
     */
    public static int _ۤۤۨۤ(Object activity) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0) {
            return ((GenerateProxyAppCompatActivity) activity).zeusSuperGetChangingConfigurations();
        }
        return 0;
    }

    /**
     * Fetches the plugin activity's content transition manager when the key mask is zero or above,
     * else null.
     */
    public static TransitionManager _ۤۥۣۥ(Object activity) {
        if (SafeInvokeHelper.getKeyMask() >= 0) {
            return ((GeneratePluginActivity) activity).getContentTransitionManager();
        }
        return null;
    }

    /**
     * Logs the JSON event through the download event logger when the guard is at most zero.
     */
    public static void _ۤۨۨۨ(Object dispatcher, Object eventData) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0) {
            ((TTDownloadEventLogger) dispatcher).onEvent((JSONObject) eventData);
        }
    }

    /**
     * Returns constant h.f when the guard is strictly positive; the ordinal method above uses the
     * same guard but also accepts zero.
     */
    public static com.ss.android.socialbase.downloader.constants.h ۦۣۣ۟() {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0) {
            return com.ss.android.socialbase.downloader.constants.h.f;
        }
        return null;
    }

    /**
     * Returns the string "reward" when the flag is at most zero, else null.
     */
    public static String ۦۣۨۢ() {
        if (ReflectionBridge.checkFlag() <= 0) {
            return "reward";
        }
        return null;
    }

    /**
     * Returns the drawer layout's width for a guard at most zero; 0 also occurs before layout.
     */
    public static int ۦۣۨۧ(Object drawer) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) {
            return ((DrawerLayout) drawer).getWidth();
        }
        return 0;
    }

    /**
     * Returns the application's package name when the guard is negative; the argument must be an
     * Application, not just any Context.
     */
    public static String _ۧ۟ۥۣ(Object context) {
        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0) {
            return ((Application) context).getPackageName();
        }
        return null;
    }

    /**
     * Clears the web view's back-forward history for a negative guard.
     */
    public static void _ۧۡۡ(Object webView) {
        if (_u6e7u6e0u6e0._ۨۥ۟() < 0) {
            ((WebView) webView).clearHistory();
        }
    }

    /**
     * Returns BlendMode.LIGHTEN under the same guard as the drawable index method above, else
     * null.
     */
    public static BlendMode _ۧۡۧۡ() {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0) {
            return BlendMode.LIGHTEN;
        }
        return null;
    }

    /**
     * Forwards all four scroll deltas, the window offset array and the input type to the nested
     * scrolling child helper when the guard is zero or above; offsetInWindow must be an int[] or
     * null.
     */
    public static boolean _ۧۥۣۧ(Object childHelper, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, Object offsetInWindow, int type) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0) {
            return ((NestedScrollingChildHelper) childHelper).dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, (int[]) offsetInWindow, type);
        }
        return false;
    }

    /**
     * XORs length shorts starting at start with key and keeps the low sixteen bits of each as a
     * char; for example, short 66 with key 3 gives 65, the letter A. start plus length must stay
     * within the array or it throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۧۧ۟ۥ(short[] shortArray, int start, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (shortArray[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    /**
     * Dismisses any popup menus on the decor toolbar when the guard is zero or above.
     */
    public static void _ۨۢۤ۟(Object toolbar) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            ((DecorToolbar) toolbar).dismissPopupMenus();
        }
    }

    /**
     * Returns the switch-thumb-normal colour attribute id for a positive guard, else 0.
     */
    public static int _ۨۢۨ() {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0) {
            return R.attr.colorSwitchThumbNormal;
        }
        return 0;
    }

    /**
     * Sets the layout alignment on the StaticLayout builder and returns the builder for chaining
     * when the guard is zero or above, else null.
     */
    public static StaticLayout.Builder _ۣۨۦۡ(Object builder, Object alignment) {
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0) {
            return ((StaticLayout.Builder) builder).setAlignment((Layout.Alignment) alignment);
        }
        return null;
    }

    /**
     * Sets the item click listener on the expanded menu view for a non-negative guard.
     */
    public static void _ۨۤۨۦ(Object expandedMenuView, Object listener) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() >= 0) {
            ((ExpandedMenuView) expandedMenuView).setOnItemClickListener((AdapterView.OnItemClickListener) listener);
        }
    }

    /**
     * Creates a CertificateFactory for the named type when the guard is zero or above; an
     * unsupported type throws CertificateException instead of returning null.
     */
    public static CertificateFactory _ۨۧۤۨ(Object type) throws CertificateException {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0) {
            return CertificateFactory.getInstance((String) type);
        }
        return null;
    }

    /**
     * Loads the remote config through the config manager when the key mask is zero or above, else
     * null.
     */
    public static com.dorvalor.plugin.config2.RemoteConfig _ۨۧۦۢ(Object manager) {
        if (SafeInvokeHelper.getKeyMask() >= 0) {
            return ((com.dorvalor.plugin.config2.ConfigManager2) manager).load();
        }
        return null;
    }

    /**
     * Returns the NetworkClientImpl singleton when the check is negative, else null.
     */
    public static NetworkClient _ۨۨۢۢ() {
        if (com.anythink.dispatch.ReflectiveCallBridge.check() < 0) {
            return NetworkClientImpl.getInstance();
        }
        return null;
    }
}
