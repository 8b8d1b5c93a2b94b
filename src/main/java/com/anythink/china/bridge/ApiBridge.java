/*
 * Holds static adapters that take untyped Object arguments, cast them to a concrete Android,
 * AndroidX or ad-SDK type and make a single call on it. Most of them first read an int from a
 * static method of some other class and test its sign; when the test fails they return null, false
 * or 0, or return without acting. The test direction differs from method to method (> 0, >= 0, <=
 * 0, < 0), so a given value can open one method and close another. Two string helpers sit beside
 * them: decodeShorts XORs a slice of a short array into characters, and decodeText turns pairs of
 * characters into bytes and then XORs those bytes, reading the class's only private state,
 * encodedShorts, through getEncodedShorts.
 */
package com.anythink.china.bridge;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObservable;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.GnssStatus;
import android.os.Bundle;
import android.os.IBinder;
import android.os.LocaleList;
import android.support.customtabs.ICustomTabsService;
import android.text.method.MovementMethod;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.resources.R;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.browser.trusted.sharing.ShareTarget;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.helper.SettingsState;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.OwnNativeAdView;
import com.anythink.basead.ui.PlayerView;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.lifecycle.j;
import com.anythink.core.common.g_2;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.module.AnythinkAlertWebview;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.view.RoundImageView;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.views.AppRatingView;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform.ZeusTransformUtils;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.constants.DownloadStatus;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.DownloadManager;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.downloader.o;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.cv;
import com.tendcloud.tenddata.game.cy;
import com.tendcloud.tenddata.game.h;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

/*
 * Static call bridges; each call only runs when its guard value allows it.
 */
public class ApiBridge {
    public static int marker = 97;

    /**
     * Runs only for a strictly positive gate; zero or negative yields 0 without touching the
     * object. An object that is not a SettingsState throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static int getValueA(Object object) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) {
            return ((SettingsState) object).valueA;
        }
        return 0;
    }

    /**
     * Only a strictly positive gate reaches g_2.f(); zero or below returns null, so callers must
     * handle null.
     */
    public static String getStringTableFragment() {
        if (u6e6u6e1u6e4u6e6.getXorKey() > 0) {
            return g_2.f();
        }
        return null;
    }

    /**
     * Inverted gate: zero or any positive value returns early, and only a negative value passes
     * the object, cast to String[], to h.dForInternal.
     */
    public static void invokeDForInternal(Object object) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() >= 0) {
            return;
        }
        h.dForInternal((String[]) object);
    }

    /**
     * As in invokeDForInternal, only a negative gate value reaches the view call; zero counts as
     * closed.
     */
    public static void requestFitWindows(Object object) {
        if (ReflectionBridge.computeHash() >= 0) {
            return;
        }
        ((View) object).requestFitSystemWindows();
    }

    /**
     * Zero passes here as well as positive values; only a negative seed returns null.
     */
    public static String getCyValue(Object object) {
        if (ReflectiveCallBridge.computeSeed() < 0) {
            return null;
        }
        return ((cy) object).a();
    }

    /**
     * Returns false for zero or positive gate values; only a negative value queries
     * hasEphemerisData for satellite index n.
     */
    public static boolean hasEphemeris(Object object, int n) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() >= 0) {
            return false;
        }
        return ((GnssStatus) object).hasEphemerisData(n);
    }

    /**
     * n is passed through as a resource id; the call is skipped entirely unless the gate is
     * strictly positive.
     */
    public static void setOverflowDescription(Object object, int n) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0) {
            ((ActivityChooserView) object).setExpandActivityOverflowButtonContentDescription(n);
        }
    }

    /**
     * The second argument must be a String or the cast throws; a gate of zero or above gives null
     * instead of an Application.
     */
    public static Application wrapContext(Object object, Object object2) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() >= 0) {
            return null;
        }
        return ZeusTransformUtils.wrapperContext2Application(object, (String) object2);
    }

    /**
     * Skipped silently unless the gate is strictly positive; there is no return value to tell the
     * caller it ran.
     */
    public static void hideBannerAds(Object object) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0) {
            ((NativePluginBase) object).doHideBannerAds();
        }
    }

    /**
     * Reads the public name field directly; a gate of zero or above returns null instead.
     */
    public static String getFieldName(Object object) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() >= 0) {
            return null;
        }
        return ((ShareTarget.FileFormField) object).name;
    }

    /**
     * Zero is open here: only a negative gate returns 0, which callers cannot tell apart from a
     * real styleable index of 0.
     */
    public static int getStateListVisible() {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() < 0) {
            return 0;
        }
        return R.styleable.StateListDrawable_android_visible;
    }

    // XORs n2 shorts starting at index n with key n3 into a string.
    public static String decodeShorts(short[] arrs, int n, int n2, int n3) {
        // The caller must keep n + n2 within arrs.length or an ArrayIndexOutOfBoundsException is
        // thrown, and a negative n2 throws NegativeArraySizeException.
        char[] arrc = new char[n2];
        int n4 = 0;
        while (n4 < n2) {
            // Worked example: arrs = {10, 20, 30}, n = 1, n2 = 2, n3 = 1 gives chars 20 ^ 1 = 21
            // and 30 ^ 1 = 31; the high bits of n3 reach the char because the short is widened to
            // int before the cast.
            arrc[n4] = (char)(arrs[n + n4] ^ n3);
            ++n4;
        }
        return new String(arrc);
    }

    /**
     * Zero and negative gate values run the call; n is the virtual descendant id that goes with
     * the view.
     */
    public static void setTraversalBefore(Object object, Object object2, int n) {
        if (ApiCallBridge.getMagicNumber() <= 0) {
            ((AccessibilityNodeInfo) object).setTraversalBefore((View) object2, n);
        }
    }

    // Turns each character pair into a byte by table lookup, then XORs the bytes with a generated mask.
    public static String decodeText(String string) {
        // Both table strings are built fresh on every call, so no lookup table is kept between
        // calls.
        String string2 = StringSource.emptyString();
        String string3 = StringSource.emptyString();
        int n = 0;
        while (n < 15) {
            // Each of the 15 rounds appends one item, derived from the round index, to string2
            // through a new StringBuffer; string2 later serves as the character table for the pair
            // lookups.
            string2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), string2), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(n)));
            // Each round also appends to string3 an int made from another call's result times ten,
            // XORed with the round index; string3 becomes the repeating mask for the byte pass.
            string3 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), string3), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ n));
            ++n;
        }
        // The output buffer is sized to half the input measure because each byte is built from two
        // input characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(string) / 2);
        int n2 = 0;
        while (n2 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(string)) {
            // The first character of each pair gives the high four bits (shifted left by 4) and
            // the second the low four bits, both as positions in string2; a character missing from
            // string2 yields -1, which the OR spreads across the whole int.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, AnalyticsGate.indexOf(string2, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(string, n2)) << 4 | AnalyticsGate.indexOf(string2, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(string, n2 + 1)));
            // Steps by two, so an input with an odd measure reads one index past its last pair.
            n2 += 2;
        }
        byte[] arrby = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        // getEncodedShorts returns null when its own gate is zero or above, so what this call gets
        // depends on that gate.
        String string4 = u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getEncodedShorts(), 0, 1, 1069);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(string4) > 0) {
            string4 = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(string4) == 0) {
                string4 = ObjectCallHelper.xorDecode(getEncodedShorts(), 1, 1, 1874);
            }
        }
        // n3, not arrby.length, bounds the mask pass, so n3 has to stay within the byte array.
        int n3 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(string4);
        int n4 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(string3);
        int n5 = 0;
        while (n5 < n3) {
            // The mask repeats: with n4 = 4, bytes 0 to 7 use mask characters 0,1,2,3,0,1,2,3; if
            // n4 is 0 the modulo throws ArithmeticException.
            int n6 = n5 % n4;
            arrby[n5] = (byte)(arrby[n5] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(string3, n6));
            ++n5;
        }
        int n7 = 0;
        while (n7 < arrby.length) {
            n7 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(arrby);
    }

    /**
     * The second argument is cast to String and given to setVAID; the call only happens for a
     * strictly positive gate.
     */
    public static void setVaid(Object object, Object object2) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0) {
            ((cv) object).setVAID((String) object2);
        }
    }

    /**
     * Zero and negative gate values reach the super call; a positive value returns null instead of
     * a PendingIntent.
     */
    public static PendingIntent createPendingResult(Object object, int n, Object object2, int n2) {
        if (PluginBridge.defaultKey() <= 0) {
            return ((GenerateProxyActivity) object).zeusSuperCreatePendingResult(n, (Intent) object2, n2);
        }
        return null;
    }

    /**
     * Both arguments must be Strings; the call is skipped unless the gate is strictly positive.
     */
    public static void logEvent(Object object, Object object2) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() > 0) {
            com.ss.android.downloadlib.callback2.EventLogger.logEvent((String) object, (String) object2);
        }
    }

    /**
     * Reads the same gate method as logEvent, with the same > 0 test.
     */
    public static void pauseVideo(Object object) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() > 0) {
            ((com.anythink.expressad.video.signal.c) object).g();
        }
    }

    /**
     * Open for zero or negative gate values; a positive value skips showing.
     */
    public static void showWebview(Object object) {
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0) {
            ((AnythinkAlertWebview) object).webviewshow();
        }
    }

    /**
     * The second argument must be a DownloadTask; nothing happens unless the gate is strictly
     * positive.
     */
    public static void startTask(Object object, Object object2) {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0) {
            ((m) object).a((DownloadTask) object2);
        }
    }

    /**
     * Takes a raw status int; a closed gate reports false, which looks the same as a status that
     * is not downloading.
     */
    public static boolean isDownloading(int n) {
        if (SafeInvokeHelper.getKeyMask() > 0) {
            return DownloadStatus.isDownloading(n);
        }
        return false;
    }

    /**
     * Runs for zero or negative gate values.
     */
    public static void setDropDownBackground(Object object, Object object2) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0) {
            ((AppCompatAutoCompleteTextView) object).setDropDownBackgroundDrawable((Drawable) object2);
        }
    }

    /**
     * Runs only for a strictly positive gate.
     */
    public static void setMaxLines(Object object, int n) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0) {
            ((TextView) object).setMaxLines(n);
        }
    }

    /**
     * A closed gate returns false, the same value as an assist request that was refused.
     */
    public static boolean showAssist(Object object, Object object2) {
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0) {
            return ((FragmentActivity) object).showAssist((Bundle) object2);
        }
        return false;
    }

    /**
     * The int[] is handed to the builder's b method, and the builder is returned for chaining; a
     * closed gate returns null, so a chain continued after a closed gate throws
     * NullPointerException.
     */
    public static DownloadInfo.a applyIndexes(Object object, Object object2) {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            return ((DownloadInfo.a) object).b((int[]) object2);
        }
        return null;
    }

    /**
     * Zero and positive values pass here; only a negative gate skips the focus callback.
     */
    public static void dispatchWindowFocus(Object object, boolean bl) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() < 0) {
            return;
        }
        ((FragmentActivity) object).onWindowFocusChanged(bl);
    }

    /**
     * Only a negative gate value reaches the super call.
     */
    public static void superOnVoiceStopped(Object object) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() >= 0) {
            return;
        }
        ((GenerateProxyAppCompatActivity) object).zeusSuperOnLocalVoiceInteractionStopped();
    }

    /**
     * Both key and value must be Strings; zero and positive gates run the put.
     */
    public static void putStringValue(Object object, Object object2, Object object3) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() < 0) {
            return;
        }
        ((Bundle) object).putString((String) object2, (String) object3);
    }

    /**
     * Returns null whichever way the gate falls.
     */
    public static ICustomTabsService getDefaultCustomTabsService() {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0) {
            return null; // the library's AIDL stub keeps no default implementation
        }
        return null;
    }

    /**
     * Only a negative gate adds the view; the third argument must be ViewGroup.LayoutParams.
     */
    public static void addViewWithParams(Object object, Object object2, Object object3) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() >= 0) {
            return;
        }
        ((OwnNativeAdView) object).addView((View) object2, (ViewGroup.LayoutParams) object3);
    }

    /**
     * A closed gate returns false, the same result as finding no further matching activity.
     */
    public static boolean startNextMatchingActivity(Object object, Object object2, Object object3) {
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0) {
            return ((GenerateProxyAppCompatActivity) object).zeusSuperStartNextMatchingActivity((Intent) object2, (Bundle) object3);
        }
        return false;
    }

    /**
     * A closed gate reports 0 items.
     */
    public static int getMenuCount(Object object) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0) {
            return ((MenuAdapter) object).getCount();
        }
        return 0;
    }

    /**
     * Returns the pair's first element only for a strictly positive gate, otherwise null.
     */
    public static Object getPairFirst(Object object) {
        if (_u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0) {
            return ((Pair) object).first;
        }
        return null;
    }

    /**
     * Only a negative gate reaches AppDownloadTask.l(); zero or above returns null.
     */
    public static String getChannel(Object object) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() >= 0) {
            return null;
        }
        return ((AppDownloadTask) object).l();
    }


    /**
     * Runs for zero or negative values of a gate taken from a class that shares this one's simple
     * name in another package.
     */
    public static void unregisterObserver(Object object, Object object2) {
        if (com.anythink.sdk.ApiBridge.getKeyMask() <= 0) {
            ((DataSetObservable) object).unregisterObserver((android.database.DataSetObserver) object2);
        }
    }

    /**
     * Only a negative gate returns the real inset; otherwise 0.
     */
    public static int getContentInsetEnd(Object object) {
        if (ApiInvoker.getShortcutGate() >= 0) {
            return 0;
        }
        return ((Toolbar) object).getContentInsetEnd();
    }

    /**
     * Returns the builder for chaining when the gate is zero or below, otherwise null.
     */
    public static Notification.Builder addPerson(Object object, Object object2) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0) {
            return ((Notification.Builder) object).addPerson((String) object2);
        }
        return null;
    }

    /**
     * Zero and positive gates return the result of j.b(); only a negative gate forces false.
     */
    public static boolean isAdsAllowed(Object object) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() < 0) {
            return false;
        }
        return ((j) object).b();
    }

    /**
     * Zero and positive gates forward the event; a negative gate returns false.
     */
    public static boolean dispatchPopulateAccessibility(Object object, Object object2) {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() < 0) {
            return false;
        }
        return ((Window.Callback) object).dispatchPopulateAccessibilityEvent((AccessibilityEvent) object2);
    }

    /**
     * Only a negative gate starts anything; zero or above returns false.
     */
    public static boolean startActivityIfNeeded(Object object, Object object2, int n) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() >= 0) {
            return false;
        }
        return ((GenerateProxyAppCompatActivity) object).zeusSuperStartActivityIfNeeded((Intent) object2, n);
    }

    /**
     * The value must be a double[]; nothing is stored unless the gate is strictly positive.
     */
    public static void putDoubleArray(Object object, Object object2, Object object3) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) {
            ((Bundle) object).putDoubleArray((String) object2, (double[]) object3);
        }
    }

    /**
     * Zero or negative gates return the editor's MIME types; a positive gate returns null.
     */
    public static String[] getContentMimeTypes(Object object) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0) {
            return EditorInfoCompat.getContentMimeTypes((EditorInfo) object);
        }
        return null;
    }

    /**
     * Passes spec, padding and child dimension through to NestedScrollView; a negative gate
     * returns 0.
     */
    public static int getChildMeasureSpec(int n, int n2, int n3) {
        if (NativeAdHelper.getEncodedFlag() < 0) {
            return 0;
        }
        return NestedScrollView.getChildMeasureSpec(n, n2, n3);
    }

    /**
     * A closed gate returns null, the same as finding no child under (n, n2).
     */
    public static View findTopChild(Object object, int n, int n2) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0) {
            return ((ViewDragHelper) object).findTopChildUnder(n, n2);
        }
        return null;
    }

    /**
     * Zero and positive gates report real visibility; a negative gate reports false.
     */
    public static boolean isShown(Object object) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0) {
            return ((View) object).isShown();
        }
        return false;
    }

    /**
     * Shares its gate method with dispatchWindowFocus, and both act for zero or above.
     */
    public static String getCacheTag() {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() < 0) {
            return null;
        }
        return com.anythink.core.c.b.a;
    }

    /**
     * Only a negative gate reads j() from the config; zero or above returns 0.
     */
    public static int getAdConfigValue(Object object) {
        if (SafeInvoker.computeMask() >= 0) {
            return 0;
        }
        return ((com.anythink.core.c.a) object).j();
    }

    /**
     * Open for zero or above, the opposite of most Notification.Builder helpers here.
     */
    public static Notification.Builder setLargeIcon(Object object, Object object2) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0) {
            return ((Notification.Builder) object).setLargeIcon((Bitmap) object2);
        }
        return null;
    }

    /**
     * Uses the same gate method as startActivityIfNeeded but with <= 0, so a gate of exactly 0
     * opens this one and closes that one.
     */
    public static Context getContext(Object object) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0) {
            return ((RoundImageView) object).getContext();
        }
        return null;
    }

    /**
     * Converts dp to px through AppRatingView.dip2px; a positive gate returns 0.
     */
    public static int dipToPx(Object object, float f) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0) {
            return AppRatingView.dip2px((Context) object, f);
        }
        return 0;
    }

    /**
     * Wraps an IBinder as the download service interface; a closed gate returns null.
     */
    public static com.ss.android.downloadlib.a.b.c asDownloadService(Object object) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0) {
            return com.ss.android.downloadlib.a.b.c.a.a((IBinder) object);
        }
        return null;
    }

    /**
     * Only a negative gate returns null; otherwise the wrapper's animator is returned for n
     * (visibility) and l (duration).
     */
    public static ViewPropertyAnimatorCompat setupVisibilityAnimator(Object object, int n, long l) {
        if (ComponentFlags.computeKey() < 0) {
            return null;
        }
        return ((ToolbarWidgetWrapper) object).setupAnimatorToVisibility(n, l);
    }

    /**
     * A positive gate returns null in place of the tag string.
     */
    public static String toLanguageTags(Object object) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) {
            return ((LocaleList) object).toLanguageTags();
        }
        return null;
    }

    /**
     * Arguments are colour, on-time and off-time; only a negative gate returns null.
     */
    public static Notification.Builder setLights(Object object, int n, int n2, int n3) {
        if (AnalyticsAdapterHelper.state() < 0) {
            return null;
        }
        return ((Notification.Builder) object).setLights(n, n2, n3);
    }

    /**
     * Only a negative gate clones; zero or above returns null.
     */
    public static RemoteViews cloneRemoteViews(Object object) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() >= 0) {
            return null;
        }
        return ((RemoteViews) object).clone();
    }

    /**
     * Runs for zero or negative gate values.
     */
    public static void setMovementMethod(Object object, Object object2) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0) {
            ((TextView) object).setMovementMethod((MovementMethod) object2);
        }
    }

    /**
     * The second argument must be a List; it is handed to m.b when the gate is zero or below.
     */
    public static void applyList(Object object, Object object2) {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() <= 0) {
            ((m) object).b((List) object2);
        }
    }

    /**
     * Returns f.a() for zero or negative gates, false otherwise.
     */
    public static boolean isDownloadUtilsEnabled() {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
            return f.a();
        }
        return false;
    }

    /**
     * Only a negative gate looks up DownloadInfo with (n, n2); otherwise null.
     */
    public static DownloadInfo getDownloadInfo(Object object, int n, int n2) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() >= 0) {
            return null;
        }
        return ((com.ss.android.socialbase.downloader.impls.k) object).a(n, n2);
    }

    /**
     * Uses the same gate method and > 0 test as applyIndexes.
     */
    public static void releaseResources(Object object) {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            ((o) object).d();
        }
    }

    /**
     * The list goes to d.a when the gate is zero or below.
     */
    public static void setOffers(Object object, Object object2) {
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0) {
            ((com.anythink.expressad.videocommon.e.d) object).a((List) object2);
        }
    }

    /**
     * Reads the same gate method as getNotificationIconBg; a positive value opens both.
     */
    public static int getStatusCode(Object object) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
            return ((com.anythink.core.c.d) object).F();
        }
        return 0;
    }

    /**
     * Zero and positive gates perform the replace and return the transaction; a negative gate
     * returns null.
     */
    public static FragmentTransaction replaceFragment(Object object, int n, Object object2, Object object3) {
        if (com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() < 0) {
            return null;
        }
        return ((FragmentTransaction) object).replace(n, (Fragment) object2, (String) object3);
    }

    /**
     * Returns the literal key for zero or negative gates, null for positive.
     */
    public static String getKeyHeight() {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() <= 0) {
            return "key_height";
        }
        return null;
    }

    /**
     * Appends to the end of the LinkedList; a closed gate returns false, the same as a refused
     * add.
     */
    public static boolean addToList(Object object, Object object2) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0) {
            return ((LinkedList) object).add(object2);
        }
        return false;
    }

    /**
     * A closed gate gives 0L in place of the event timestamp.
     */
    public static long getEventTime(Object object) {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0) {
            return ((MotionEvent) object).getEventTime();
        }
        return 0L;
    }

    /**
     * Returns PlayerView.TAG for zero or negative gates.
     */
    public static String getPlayerTag() {
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0) {
            return PlayerView.TAG;
        }
        return null;
    }

    /**
     * No gate: XORs the fixed constant with whatever AdAdapterGate.toInt returns for the given
     * string.
     */
    public static int getMagicValue() {
        return 0x1ab6b0 ^ AdAdapterGate.toInt("\u06e3\u06e7\u06df");
    }

    /**
     * Returns the tab for chaining when the gate is zero or above.
     */
    public static ActionBar.Tab setTabText(Object object, Object object2) {
        if (ReflectiveCallUtil.gateValue() >= 0) {
            return ((WindowDecorActionBar.TabImpl) object).setText((CharSequence) object2);
        }
        return null;
    }

    /**
     * Only a negative gate hands out the shared array itself, so a caller that writes into it
     * changes what later callers read.
     */
    public static short[] getEncodedShorts() {
        if (ReflectionCastUtils.getHashConstant() >= 0) {
            return null;
        }
        return encodedShorts;
    }

    /**
     * The only state this class keeps; decodeText reaches it through getEncodedShorts.
     */
    private static final short[] encodedShorts = {1100, 1843};

    /**
     * Shares its gate with getEncodedShorts: both act only on a negative value.
     */
    public static View getChildView(Object object, int n) {
        if (ReflectionCastUtils.getHashConstant() >= 0) {
            return null;
        }
        return ((com.anythink.expressad.atsignalcommon.base.ActionBar) object).getChildAt(n);
    }

    /**
     * Positive gates return the drawable id; zero or below returns 0.
     */
    public static int getNotificationIconBg() {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() <= 0) {
            return 0;
        }
        return androidx.core.R.drawable.notification_template_icon_low_bg;
    }

    /**
     * Zero and positive gates return the event model's JSON payload.
     */
    public static JSONObject getPayloadJson(Object object) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0) {
            return ((com.ss.android.download.api.model.DownloadEventModel) object).getJsonPayload();
        }
        return null;
    }

    /**
     * Zero and positive gates add the child; a negative gate skips it.
     */
    public static void addChildView(Object object, Object object2) {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() < 0) {
            return;
        }
        ((ContentFrameLayout) object).addView((View) object2);
    }
    /**
     * No gate; Java's double formatting applies, e.g. 1.5 gives "1.5" and 1.0E7 gives "1.0E7".
     */
    public static String format(double a0) {
        return String.valueOf(a0);
    }

    /**
     * No gate; passes all four arguments straight to StringDecoder.decode.
     */
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return com.anythink.banner.StringDecoder.decode(a0, a1, a2, a3);
    }

    // Members its callers use (cross-part, round 5).
    public static int formatValue(Object state) { return ((com.anythink.basead.helper.SettingsState) state).valueA; }

    // The json a placement strategy was read from (null for none).
    public static String toJson(Object config) { return config == null ? null : ((com.anythink.core.cache.AdConfig) config).json; }
}
