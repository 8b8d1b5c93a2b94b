/*
 * Holds static helpers that take their targets as Object, cast them to a concrete platform or
 * library type, and forward a single call. Most of these helpers run their call only when an
 * integer from some other class's static method passes a comparison. When it fails, they do
 * nothing or return null, false or zero. A second group rebuilds text: shortsToString XORs a slice
 * of shorts, and transformString turns character pairs into masked bytes using the shared array
 * from getShortValues. The unprefixed helpers at the end cast and forward with no comparison. A
 * target of the wrong type fails with ClassCastException at the cast.
 */
package com.qq.e.ads.cfg;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.SharedElementCallback;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Canvas;
import android.graphics.DrawFilter;
import android.graphics.Insets;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.view.FocusFinder;
import android.view.Menu;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.R;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.BaseAdActivity;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.c.a;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.c;
import com.anythink.core.common.d.t;
import com.anythink.core.common.report3.d;
import com.anythink.expressad.ads.b;
import com.anythink.expressad.activity.ATBaseActivity;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.g.n;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.j;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.splashad.unitgroup.api.CustomSplashEventListener;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.CustomPkgConstants;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.pi.NEADI;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.e_2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2.e;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.util2.h;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network.a_2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.i;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player.UnityPlayerActivity;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Future;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

/**
 * Every field and method is static, so the helpers are called without creating an instance.
 */
public class _u6e2u6e3u6e6u6e3 {

    /**
     * Public and non-final, so any class can change this value at run time.
     */
    public static int threshold = 62;
    /**
     * Source for getShortValues; transformString reads element 0 and element 1, each with its own
     * mask.
     */
    private static final short[] shortValues = {2736, 1913};

    public static void startIntentSender(Object target,
                                         Object selfIntent, Object fillInIntent, int flagsMask, int flagsValues, int extraFlags, Object options) throws IntentSender.SendIntentException {
        // Sends the intent only when the check returns zero or less; otherwise the request is
        // dropped silently and no exception is thrown.
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0) {
            ((GeneratePluginAppCompatActivity) target).startIntentSender(
                    (IntentSender) selfIntent, (Intent) fillInIntent, flagsMask, flagsValues, extraFlags, (Bundle) options);
            return;
        }
    }

    public static void setNavigationDescription(Object target,
                                                Object description) {
        // A null description passes the CharSequence cast, so it reaches the toolbar unchanged.
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0) {
            ((DecorToolbar) target).setNavigationContentDescription((CharSequence) description);
            return;
        }
    }

    public static List getExtraHeaders(Object target) {
        // Needs a strictly positive value; zero or below yields null, so callers must treat null
        // as either no headers or a skipped call.
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0) {
            return ((DownloadInfo) target).getExtraHeaders();
        }
        return null;
    }

    public static void setShowWhenLocked(Object target, boolean showWhenLocked) {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0) {
            ((GenerateProxyActivity) target).zeusSuperSetShowWhenLocked(showWhenLocked);
            return;
        }
    }

    public static Object popStack(Object target) {
        // ArrayDeque rejects null elements, so a null result here always means the pop was
        // skipped. A passing check on an empty deque throws NoSuchElementException instead.
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0) {
            return ((ArrayDeque) target).pop();
        }
        return null;
    }

    public static void prepareNavigateUpTaskStack(Object target,
                                                  Object builder) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0) {
            ((GeneratePluginActivity) target).onPrepareNavigateUpTaskStack((TaskStackBuilder) builder);
            return;
        }
    }

    /**
     * Yields the one-character string "]" when the check is zero or above, null otherwise.
     */
    public static String getBracket() {
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0 ? "]" : null;
    }

    public static boolean searchRequested(Object target,
                                          Object searchEvent) {
        // Returns false when skipped, which callers cannot tell apart from the activity declining
        // the search.
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0) {
            return ((GeneratePluginActivity) target).onSearchRequested((SearchEvent) searchEvent);
        }
        return false;
    }

    public static int getBorderHeight(Object target) {
        // The fallback 0 is also a legal view height, so a skipped call and an empty border look
        // the same.
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0) {
            return ((j) target).getBorderViewHeight();
        }
        return 0;
    }

    public static double calculateLuminance(int color) {
        // ColorUtils gives relative luminance from 0.0 (black) to 1.0 (white); a failed check
        // returns 0.0, indistinguishable from black.
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0 ? ColorUtils.calculateLuminance(color) : 0.0D;
    }

    public static String getKey() {
        // Needs a strictly positive value; zero or below returns null without calling i.k().
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? i.k() : null;
    }

    public static void setCreativeId(Object target, long creativeId) {
        // Forwards the long id unchanged when the check is zero or less.
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
            ((ab) target).e(creativeId);
            return;
        }
    }

    public static int getBrowserActionsViewId() {
        // 0 is never a valid Android resource id, so a 0 result reliably signals the skipped
        // branch.
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0 ? R.id.browser_actions_menu_view : 0;
    }

    public static void onSplashShow(Object target) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0) {
            ((CustomSplashEventListener) target).onSplashAdShow();
            return;
        }
    }

    public static Context getAppContext(Object target) {
        // Returns null when the check is zero or below, so the caller gets no context at all.
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0) {
            return ((BaseAdActivity) target).getApplicationContext();
        }
        return null;
    }

    public static void setTouchInterceptor(Object target,
                                           Object l) {
        // Runs only for a negative value; a null listener passes the cast and clears any
        // interceptor.
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0) {
            ((PopupWindow) target).setTouchInterceptor((View.OnTouchListener) l);
            return;
        }
    }

    public static void resetCache(Object target) {
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() >= 0) {
            ((a) target).x();
            return;
        }
    }

    public static void setDrawFilter(Object target,
                                     Object filter) {
        // A null filter passes the cast and removes any filter already on the canvas.
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0) {
            ((Canvas) target).setDrawFilter((DrawFilter) filter);
            return;
        }
    }

    public static boolean getFlag() {
        // Reads the static field each call, so later changes to it show up; a negative level
        // returns false whatever the field holds.
        return AdAdapterGate.checkLevel() >= 0 ? com.tendcloud.tenddata.game.ab.F : false;
    }

    public static void removeGroup(Object target,
                                   int groupId) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
            ((MenuBuilder) target).removeGroup(groupId);
            return;
        }
    }

    public static boolean requestWindowFeature(Object target, int featureId) {
        // Android requires window features to be requested before the content view is set, so a
        // call after setContentView fails even when this check passes.
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0) {
            return ((UnityPlayerActivity) target).requestWindowFeature(featureId);
        }
        return false;
    }

    public static void setLimit(Object target, int l) {
        if (ApiCompatHelper.getKeyCode() <= 0) {
            ((t) target).f(l);
            return;
        }
    }

    public static FocusFinder getFocusFinder() {
        // FocusFinder keeps one instance per thread, so the result belongs to the calling thread;
        // a positive check returns null.
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0 ? FocusFinder.getInstance() : null;
    }

    public static long computeSpeed(Object target, long startBytes, long currentBytes) {
        // The gate class matches calculateLuminance, but this needs a strictly positive value.
        // Example: a value of 0 lets luminance run yet makes this return 0L.
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0 ? ((e) target).b(startBytes, currentBytes) : 0L;
    }

    public static void logVerbose(Object ad, Object message) {
        // Both arguments are cast to String, so passing any other type throws before anything is
        // logged.
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0) {
            n.c((String) ad, (String) message);
            return;
        }
    }

    public static void setRetries(Object target, int retries) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0) {
            ((b.b_2) target).b(retries);
            return;
        }
    }

    public static String getLandscapeAdName() {
        // Only a negative value returns the name; zero or above yields null.
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? CustomPkgConstants.getLandscapeADActivityName() : null;
    }

    // Builds a string from a slice of the array, XOR-ing each value with the mask.
    public static String shortsToString(short[] values, int start, int length, int mask) {
        // start + length must stay within values.length. Example: start 1, length 1 reads only
        // values[1]; length 0 gives an empty string.
        char[] chars = new char[length];
        // The short is sign-extended to int for the XOR, then the cast to char keeps only the low
        // 16 bits.
        for (int i = 0; i < length; i++) chars[i] = (char)(values[start + i] ^ mask);
        return new String(chars);
    }

    public static void setEnterSharedElementCallback(Object target,
                                                     Object callback) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0) {
            ((GeneratePluginAppCompatActivity) target).setEnterSharedElementCallback((SharedElementCallback) callback);
            return;
        }
    }

    public static int getTaskStatus(Object target, int downloadId) throws RemoteException {
        // A RemoteException from the target propagates to the caller; the fallback status is 0.
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
            return ((com.ss.android.socialbase.downloader.downloader.i) target).f(downloadId);
        }
        return 0;
    }

    public static int getMaxBytes(Object target) {
        // Needs a negative value; otherwise 0 is returned, the same as a download with no byte
        // limit recorded.
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            return ((DownloadInfo) target).getMaxBytes();
        }
        return 0;
    }

    public static void updateDownloadBytes(Object target,
                                           int downloadId, int status, long downloadBytes) throws RemoteException {
        // A RemoteException propagates to the caller; when the check fails, no update is sent.
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0) {
            ((com.ss.android.socialbase.downloader.downloader.i) target).a(downloadId, status, downloadBytes);
            return;
        }
    }

    public static JSONObject getConfigJson() {
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0 ? d.j() : null;
    }

    public static ViewPropertyAnimator scaleYBy(Object target,
                                                float value) {
        // The animator returns itself for chaining, but a failed check returns null, so a chained
        // call would then throw NullPointerException.
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) {
            return ((ViewPropertyAnimator) target).scaleYBy(value);
        }
        return null;
    }

    public static void addView(Object target, Object child) {
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0) {
            ((ATNativeAdView) target).addView((View) child);
            return;
        }
    }

    public static String toText(Object target) {
        // A null target with a passing check throws NullPointerException rather than returning
        // null.
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0 ? ((c) target).toString() : null;
    }

    public static View findViewById(Object target, int id) {
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0 ? ((SearchView) target).findViewById(id) : null;
    }

    public static boolean checkDownload(Object target,
                                        Object downloadTask) {
        return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() <= 0 ? ((m) target).c((DownloadInfo) downloadTask) : false;
    }

    public static WindowInsets.Builder setMandatoryGestureInsets(Object target,
                                                                 Object insets) {
        // WindowInsets.Builder exists only from API 29, so this must not be reached on older
        // devices.
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0 ? ((WindowInsets.Builder) target).setMandatorySystemGestureInsets((Insets) insets) : null;
    }

    public static List groupInfos(Object taskList) {
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0 ? f.a((List) taskList) : null;
    }

    public static short[] getShortValues() {
        // Returns the shared array itself, not a copy; a caller writing into it changes what
        // transformString later decodes.
        return _u6e0u6e1u6e3u6df._۠ۥۧ() >= 0 ? shortValues : null;
    }

    public static int getCodeValue() {
        // The result depends on both the constant and whatever hashOf returns for its argument.
        return 0xdca2 ^ AdAdapterGate.hashOf("\u06e8\u06df");
    }

    // Decodes pairs of characters through a generated alphabet into bytes, then XORs them with a generated mask.
    public static String transformString(String text) {
        // index is used only by the loop just before the return.
        int index = 0;
        String keySource = StringSource.emptyString();
        String keyMask = StringSource.emptyString();
        // Each of the 15 rounds copies both strings into a fresh StringBuffer, appends one item
        // and converts back, so each grows by one piece per round.
        for (int i = 0; i < 15; i++) {
            keySource = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), keySource), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // The appended mask value is (int)(x * 10) ^ i, where x is the helper's result.
            // Example: x = 0.35 gives 3, and round i = 2 appends 3 ^ 2 = 1.
            keyMask = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), keyMask), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Two input characters make one byte, so half the text length is the expected output size.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text) / 2);
        for (int j = 0; j < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text); j += 2) {
            // Each character's position in keySource becomes one 4-bit nibble. Example: positions
            // 3 and 10 give (3 << 4) | 10 = 58.
            int high = AnalyticsGate.indexOfChar(keySource, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(text, j)) << 4;
            int low = AnalyticsGate.indexOfChar(keySource, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(text, j + 1));
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, high | low);
        }
        byte[] data = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        String sep = ChinaCommonBGate.decodeShorts(getShortValues(), 0, 1, 2769);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(sep) > 0) {
            sep = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(sep) == 0) sep = ReflectiveCallBridge.decode(getShortValues(), 1, 1, 1816);
        }
        // sepLength sets how many leading bytes get masked below.
        int sepLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(sep);
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keyMask);
        // The mask is reused cyclically. Example: with keyLength 15, byte 16 uses mask character
        // 1. An empty mask throws ArithmeticException, and data shorter than sepLength throws
        // ArrayIndexOutOfBoundsException.
        for (int k = 0; k < sepLength; k++) data[k] = (byte)((int)data[k] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(keyMask, k % keyLength));
        for (; index < data.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1);
        // Bytes are decoded with the platform default charset, which is UTF-8 on Android.
        return new String(data);
    }

    public static List getDownloadList(Object target) {
        return AnalyticsAdapterHelper.checkLevel() >= 0 ? ((m) target).d() : null;
    }

    public static Bundle toBundle(Object target) {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0 ? ((ActivityOptions) target).toBundle() : null;
    }

    public static void addRule(Object target, int verb) {
        // The single-argument addRule sets the verb with no anchor view, for rules such as parent
        // alignment.
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0) {
            ((RelativeLayout.LayoutParams) target).addRule(verb);
            return;
        }
    }

    public static void loadAd(Object target,
                              int count, Object params) {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0) {
            ((NEADI) target).loadAd(count, (LoadAdParams) params);
            return;
        }
    }

    public static void setInputType(Object target, int type) {
        // Runs only when the key is exactly zero, which is stricter than the sign checks used
        // elsewhere.
        if (MethodBridge.getXorKey() == 0) {
            ((EditText) target).setInputType(type);
            return;
        }
    }

    public static String[] loadArray(Object target, Object context, Object key) {
        // Both arguments are cast, to Context and String, before the call; a negative value is
        // required.
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((com.anythink.basead.e.c.b) target).a((Context) context, (String) key) : null;
    }

    public static Object getExitTransition(Object target) {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0 ? ((Fragment) target).getExitTransition() : null;
    }

    public static boolean cancelFuture(Object target, boolean mayInterruptIfRunning) {
        // Future.cancel also returns false when the task has already completed, so false does not
        // prove the check failed.
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0 ? ((Future) target).cancel(mayInterruptIfRunning) : false;
    }

    public static com.anythink.core.common.d.a withItems(Object target, Object items) {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0 ? ((com.anythink.core.common.d.a) target).b((List) items) : null;
    }

    public static Object put(Object target, Object k, Object v) {
        // Map.put returns the previous value, so null means no earlier mapping, a stored null, or
        // a skipped call.
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0) {
            return ((java.util.Map) (com.ss.android.downloadlib.addownload.compliance.DownloadModelCache) target).put(k, v);
        }
        return null;
    }

    public static int getMaxScrollX(Object target) {
        // Returns 0 when skipped, the same as a record with no horizontal scroll range.
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0 ? ((AccessibilityRecord) target).getMaxScrollX() : 0;
    }

    public static void onError(Object target, Object e) {
        // The error must be a Throwable; a strictly positive value is required.
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0) {
            ((a_2) target).a((Throwable) e);
            return;
        }
    }

    public static boolean hasActiveDownload(Object target) {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? ((e_2) target).c() : false;
    }

    public static boolean onCreatePanelMenu(Object target,
                                            int featureId, Object menu) {
        // Needs a strictly positive value; false otherwise, which tells the framework no panel
        // menu was made.
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0) {
            return ((GenerateProxyActivity) target).zeusSuperOnCreatePanelMenu(featureId, (Menu) menu);
        }
        return false;
    }

    public static boolean isDrawerOpen(Object target,
                                       Object drawerView) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0) {
            return ((DrawerLayout) target).isDrawerOpen((View) drawerView);
        }
        return false;
    }

    public static ListAdapter getWrappedAdapter(Object target) {
        // Returns the adapter without its header and footer views, or null when the check is
        // positive.
        return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0 ? ((HeaderViewListAdapter) target).getWrappedAdapter() : null;
    }

    public static void applyJ(Object target, Object j) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) {
            ((com.anythink.expressad.foundation.d.b) target).J((String) j);
            return;
        }
    }

    public static boolean isCheckable(Object target) {
        // Shares its gate with setShowWhenLocked and startActivityForResult, but this accepts
        // zero.
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0) {
            return ((AccessibilityNodeInfo) target).isCheckable();
        }
        return false;
    }

    public static void onUserInteraction(Object target) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0) {
            ((GeneratePluginActivity) target).onUserInteraction();
            return;
        }
    }

    public static void takeKeyEvents(Object target,
                                     boolean get) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0) {
            ((Activity) target).takeKeyEvents(get);
            return;
        }
    }

    public static Object putValue(Object target,
                                  Object key, Object value) {
        // Returns the value previously stored for the key, or null when none existed or the call
        // was skipped.
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0) {
            return ((com.ss.android.socialbase.downloader.util2.LruMap) target).put(key, value);
        }
        return null;
    }

    public static String getBField(Object target) {
        // Reads field b directly rather than through a method; a non-negative value returns null.
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0) {
            return ((ContentProviderManager.b) target).b;
        }
        return null;
    }

    public static int sizeOf(Object target) {
        // Returns 0 both for an empty map and for a skipped call.
        return u6e6u6e3._ۢۢۦۣ() > 0 ? ((LinkedHashMap) target).size() : 0;
    }

    public static int getCloseItemLayoutId() {
        // Styleable indexes start at 0, so the 0 fallback matches a real index and cannot signal
        // failure.
        return CompatCalls.getHashKey() > 0 ? androidx.appcompat.R.styleable.ActionMode_closeItemLayout : 0;
    }

    public static com.anythink.expressad.foundation.d.b getCachedInfo(Object target) {
        // The target itself is the String key passed to the lookup; zero or above returns null.
        if (SnsGate.checkLevel() < 0) {
            return com.anythink.expressad.video.bt.a.c.a((String) target);
        }
        return null;
    }

    public static void invokeBaseAction(Object target) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            ((ATBaseActivity) target).a();
            return;
        }
    }

    public static void startActivityForResult(Object target,
                                              Object intent, int requestCode) {
        // Same gate as setShowWhenLocked, but strictly positive. Example: a value of 0 lets
        // setShowWhenLocked run yet skips this start.
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0) {
            ((GenerateProxyAppCompatActivity) target).zeusSuperStartActivityForResult((Intent) intent, requestCode);
            return;
        }
    }

    /**
     * Always returns the constant 1.
     */
    public static int _۠ۥۢۧ() {
        return 1;
    }

    /**
     * Not gated; the unchecked cast to T is erased, so a type mismatch throws at the caller's
     * assignment, not here.
     */
    public static <T> T _۟۟ۦۦ۠(Object a) {
        return (T) (Object) ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).getExtraHeaders();
    }

    public static <T> T _۟ۡ۠ۨۧ(Object a) {
        // String.valueOf turns a null argument into the text "null" rather than throwing.
        return (T) (Object) String.valueOf(a);
    }

    /**
     * Not gated; the status code is set directly on the cast target.
     */
    public static void _۟ۥۥۤۦ(Object a, int b) {
        ((com.anythink.expressad.ads.RedirectLoader.RedirectState) a).setStatusCode(b);
    }

    /**
     * The int result is boxed to Integer, so a caller expecting Long gets ClassCastException.
     */
    public static <T> T _۟ۦۡ۟ۥ(Object a) {
        return (T) (Object) ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).getMaxBytes();
    }

    public static java.util.List _ۡۦۧۥ(Object a) {
        // Three outcomes: the target's list, a new empty list for any other type, or null if d()
        // throws.
        try { return a instanceof com.ss.android.socialbase.downloader.downloader.m ? ((com.ss.android.socialbase.downloader.downloader.m) a).d() : new java.util.ArrayList(); } catch (Exception e) { return null; }
    }

    public static <T> T _ۣ۟۠ۨۥ() {
        // Returns the user-visible Android version string, such as "13", not the API level.
        return (T) (Object) android.os.Build.VERSION.RELEASE;
    }

    public static <T> T _ۣ۟ۧ۟ۧ() {
        // Wall-clock time in milliseconds boxed as Long, so it can jump if the device clock
        // changes.
        return (T) (Object) Long.valueOf(System.currentTimeMillis());
    }

    /**
     * Not gated; any earlier value for the id is replaced and not returned.
     */
    public static void _ۤۦۣ(Object cache, Object id, Object model) {
        ((java.util.Map) cache).put(id, model);
    }
    // The video module's border view: height.
    public static int _۟ۡ۠ۨۧ(com.anythink.expressad.video.signal.VideoSignal s) { return ((com.anythink.expressad.video.signal.j) s).getBorderViewHeight(); }
}
