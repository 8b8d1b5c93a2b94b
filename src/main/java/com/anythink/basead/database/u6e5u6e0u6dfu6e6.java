/*
 * Most methods here take their receiver as an Object, compare the result of a separate static call
 * with zero, and only on success cast the receiver and forward to a platform, library or SDK
 * method. On failure they do nothing or return a default of null, false, 0 or 0L, which callers
 * cannot tell apart from a real result of that value. Some gate calls are shared by several
 * wrappers, so those wrappers pass or fail together. Two decoders build text: one XORs a slice of
 * shorts, the other turns character pairs into bytes and XORs them with a generated key. The pair
 * decoder reads the class's two-element short table through a gated getter that can yield null.
 */
package com.anythink.basead.database;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import android.app.Activity;
import android.app.Application;
import android.app.RemoteInput;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Shader;
import android.location.GpsSatellite;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.EdgeEffect;
import android.widget.EditText;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.ViewParentCompat;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.helper.StringPair;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.BaseSplashAdView;
import com.anythink.basead.ui.MediaAdView;
import com.anythink.basead.ui.PlayerView;
import com.anythink.basead.ui.web.WebLandPageActivity;
import com.anythink.basead.ui.web.WebProgressBarView;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.h;
import com.anythink.core.common.d.j;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.database.d;
import com.anythink.expressad.foundation.model.m;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.download.PluginDownloadBean;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTPluginListener;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache.g;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader.e;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ah;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.ay;
import com.tendcloud.tenddata.game.o;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlSerializer;

// Call wrappers: each one runs its call only when the paired check passes.
public class u6e5u6e0u6dfu6e6 {
    public static int _۟ۦۣۣۤ;
    /**
     * Two-element table that is reachable only through the gated getter at the end of the class;
     * the pair decoder reads one element from offset 0 and, on its retry path, one from offset 1.
     */
    private static final short[] short_ = {2095, 753};

    /**
     * Runs the callback only when the lookup code is 0 or less. The cast to the proxy activity
     * type sits inside the branch, so a wrong-typed argument fails only when the gate passes, and
     * a positive code makes the call a no-op.
     */
    public static void _۟۟۟ۡۢ(Object activity) {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() <= 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperOnVisibleBehindCanceled();
        }
    }

    /**
     * The test is strictly negative, so a gate value of 0 yields null. The same gate call guards
     * the broadcast wrapper further down, so both follow one outcome.
     */
    public static String _ۣ۟۟ۢۤ() {
        return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0 ? "star" : null;
    }

    /**
     * Zero passes this gate (<= 0). A false result can mean either that the menu call returned
     * false or that it was skipped.
     */
    public static boolean _۟۟ۥۣۥ(Object actionBar) {
        return _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0 ? ((ActionBar) actionBar).closeOptionsMenu() : false;
    }

    public static String _۟۟ۦۢۥ() {
        return SnsGate.gateState() < 0 ? "left" : null;
    }

    /**
     * Reads the width from the spinner's last measure pass; the 0 default on a gate failure cannot
     * be told apart from an unmeasured spinner.
     */
    public static int _ۣ۟۟ۧۤ(Object spinner) {
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0 ? ((AppCompatSpinner) spinner).getMeasuredWidth() : 0;
    }

    /**
     * The type is cast to a raw Class, so the spans come back typed only as Object[]. A null
     * result marks a failed gate; getSpans itself returns an empty array when nothing matches.
     */
    public static Object[] _۟۟ۧۦ(Object spannable, int start, int end, Object type) {
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0 ? ((Spannable) spannable).getSpans(start, end, (Class) type) : null;
    }

    /**
     * Null can come either from a failed gate or from an exception that has no cause.
     */
    public static Throwable _۟۟ۧۧ۠(Object exception) {
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0 ? ((ClassNotFoundException) exception).getCause() : null;
    }

    /**
     * With >= 0, a gate value of 0 lets the call through, so silence is reported as false only
     * when the value is negative.
     */
    public static boolean _۟۠۟ۧ۟(Object player) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0 ? ((VideoFeedsPlayer) player).isSilent() : false;
    }

    public static String _۟۠۠ۦ(Object target) {
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0 ? ((StringPair) target).describe() : null;
    }

    /**
     * This gate call also guards the campaign wrapper below with the same <= 0 test, so the two
     * run or skip together.
     */
    public static void _۟۠ۢۨۡ(Object target, Object key, Object list) {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0) {
            ((d) target).c((String) key, (List) list);
        }
    }

    /**
     * Obtains the plugin object from the context through its static factory; the next wrapper
     * registers a listener on an object of that type under a different gate.
     */
    public static com.bytedance.sdk.openadsdk.api.plugin.f _ۣ۟۠ۤ۟(Object context) {
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0 ? com.bytedance.sdk.openadsdk.api.plugin.f.a((Context) context)
                : null;
    }

    public static void _۟۠ۤۦۣ(Object plugin, Object listener) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0) {
            ((com.bytedance.sdk.openadsdk.api.plugin.f) plugin).a((TTPluginListener) listener);
        }
    }

    public static int _۟۠ۦۡۨ(Object target) {
        // The gate com.anythink.core.common.ReflectionBridge.getFlagValue() also guards 258 with the same >= 0 test, so both
        // wrappers fall back together.
        return com.anythink.core.common.ReflectionBridge.getFlagValue() >= 0 ? ((g) target).a() : 0;
    }

    /**
     * This forwards straight to the activity's focus callback rather than delivering a system
     * event, and it runs only for a strictly negative gate value.
     */
    public static void _۟۠ۧۤۥ(Object activity, boolean hasFocus) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0) {
            ((Activity) activity).onWindowFocusChanged(hasFocus);
        }
    }

    public static void _۟ۡ۟۟ۤ(Object target) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
            ((e) target).c();
        }
    }

    /**
     * Returns 0L when the gate value is 0 or below, because only a strictly positive value reaches
     * the config call.
     */
    public static long _۟ۡ۠(Object target) {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0 ? ((com.dorvalor.plugin.config2.RemoteConfig) target).getCacheDuration() : 0L;
    }

    public static int _۟ۡۡۢ۠(Object target) {
        return _u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() > 0 ? ((j) target).E() : 0;
    }

    /**
     * Hands the runnable to the static submission call only for a strictly positive gate value;
     * otherwise the runnable is dropped without running.
     */
    public static void _ۣۣ۟ۡۡ(Object runnable) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0) {
            com.ss.android.socialbase.downloader.downloader.c.a((Runnable) runnable);
        }
    }

    /**
     * Returns the referenced constant field rather than a literal, so its value follows that
     * field.
     */
    public static String _۟ۡۢۢ۟() {
        return AnalyticsGate.gateState() < 0 ? com.anythink.core.common.b.f.p : null;
    }

    /**
     * No gate here: the result is the fixed mask XORed with what the hash helper returns for a
     * three-character literal, so it changes only when that helper's output changes.
     */
    public static int _۟ۡۦۢۧ() {
        return 0xffe53db9 ^ AdAdapterGate.computeHash("\u06e6\u06e8\u06e5");
    }

    // Builds a string by XORing each short of the slice with the mask.
    public static String _۟ۢ۟۠۟(short[] arr, int offset, int length, int mask) {
        // Allocating exactly length chars means a negative length throws here, and offset + length
        // past the array end throws inside the loop; a length of 0 gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits. For example, shorts 0x61 and 0x62 with mask 3 become 0x62 and 0x61, giving
            // "ba".
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static boolean _۟ۢ۟ۦ(Object satellite) {
        return com.anythink.core.common.ReflectionBridge.getFlagValue() >= 0 ? ((GpsSatellite) satellite).usedInFix() : false;
    }

    /**
     * Negative gate only; a window at layer 0 and a skipped call both return 0.
     */
    public static int _۟ۢ۠ۥۢ(Object windowInfo) {
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((AccessibilityWindowInfo) windowInfo).getLayer() : 0;
    }

    public static void _۟ۢۢۢ(Object target) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0) {
            ((com.anythink.expressad.ads.ExpressAdLoader) target).deactivate();
        }
    }

    /**
     * The char[] cast selects the String.valueOf(char[]) overload, so the array's characters
     * become the string instead of the array's identity text.
     */
    public static String _۟ۢۤۧۧ(Object chars) {
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0 ? String.valueOf((char[]) chars) : null;
    }

    public static List _۟ۢۥۥۣ(Object target, int index) {
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? ((com.ss.android.socialbase.downloader.b.e) target).c(index) : null;
    }

    public static Shader _۟ۢۨۧۧ(Object paint, Object shader) {
        // Paint.setShader returns the shader it was given, so a non-null result is the same object
        // that was passed in.
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0 ? ((Paint) paint).setShader((Shader) shader) : null;
    }

    public static JSONObject _ۣ۟۠ۢ۟(int first, int second) {
        return _u6e7u6e0u6e6u6e0.getHashedValue() < 0 ? o.a(first, second) : null;
    }

    public static String _ۣ۟ۡۡ() {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? "context is null" : null;
    }

    public static boolean _ۣ۟ۢۢۧ(Object bean) {
        // Reads the public field directly, so no method on the bean runs; false is also the
        // failure default.
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0 ? ((PluginDownloadBean) bean).isRevert : false;
    }

    public static void _ۣ۟ۢۥۣ(Object editText, int options) {
        if (AdApiBridge.xorKey() < 0) {
            ((EditText) editText).setImeOptions(options);
        }
    }

    public static void _ۣۣۣ۟ۤ(Object activity, int themeId) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            ((com.bytedance.pangle.activity.b) activity).zeusSuperSetTheme(themeId);
        }
    }

    public static void _ۣ۟ۦ۠(Object view, Object paint) {
        if (ReflectionBridge.getXorKey() < 0) {
            ((View) view).setLayerPaint((Paint) paint);
        }
    }

    /**
     * Zero passes (<= 0). A false result means either that the activity did not handle the key-up
     * or that the gate blocked the call.
     */
    public static boolean _ۣ۟ۧۤ۟(Object activity, int keyCode, Object event) {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0 ? ((FragmentActivity) activity).onKeyUp(keyCode, (KeyEvent) event) : false;
    }

    public static void _ۣ۟ۨ۟ۡ(Object campaign, Object map, Object text, int type) {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0) {
            // Static helper call; the campaign, map and text are cast only after the gate passes,
            // so a null map or text is handed on as is.
            com.anythink.expressad.video.module.b.a.a((com.anythink.expressad.foundation.d.b) campaign, (Map) map, (String) text,
                    type);
        }
    }

    public static boolean _۟ۤۡۧۤ(Object type) {
        // Reports whether the Class object describes an array type; a gate value of 0 passes this
        // >= 0 test.
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? ((Class) type).isArray() : false;
    }

    public static int _۟ۤۢ۟۠(Object target) {
        return u6e6u6e8u6e6u6e0.computeGateValue() < 0 ? ((com.anythink.basead.visibility.Trackable) target).getDuration() : 0;
    }

    public static void _۟ۥۣ۟ۡ(Object listener) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0) {
            ((com.anythink.basead.listener.BannerListener) listener).onAdClick();
        }
    }

    public static XmlSerializer _۟ۥۢۢۨ(Object serializer, Object namespace, Object name, Object value) throws IOException {
        // Shares its gate call and >= 0 test with the padding wrapper below.
        // XmlSerializer.attribute returns the serializer for chaining, and its IOException
        // propagates to the caller.
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0
                ? ((XmlSerializer) serializer).attribute((String) namespace, (String) name, (String) value) : null;
    }

    public static void _۟ۥۢۥۦ(Object target, int timestamp) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0) {
            ((ay) target).setTimestamp(timestamp);
        }
    }

    public static Set _۟ۥۣۢۡ(Object map) {
        // HashMap.entrySet is a live view backed by the map, so later changes to the map show
        // through the returned set.
        return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0 ? ((HashMap) map).entrySet() : null;
    }

    public static String _۟ۦۡۦ() {
        // Returns the escaped literal only when the gate value is 0 or below; otherwise it returns
        // null.
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0
                ? "\u8bf7\u8f93\u5165\u59d3\u540d\u548c\u8eab\u4efd\u8bc1\u53f7\u7801" : null;
    }

    public static boolean _۟ۦۣۤۢ(Object parent, Object child, Object target, int axes, int type) {
        // Delegates to the compat helper, which also takes the nested-scroll type argument; false
        // here means either that the parent declined or that the gate failed.
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0
                ? ViewParentCompat.onStartNestedScroll((ViewParent) parent, (View) child, (View) target, axes, type) : false;
    }

    public static void _۟ۦۥ۟(Object activity) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0) {
            ((Activity) activity).closeOptionsMenu();
        }
    }

    public static Parcelable.Creator _۟ۦۧ۟() {
        // Returns the shared Bundle creator for unparcelling, not a new instance, and only when
        // the gate value is 0 or below.
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0 ? Bundle.CREATOR : null;
    }

    public static String _۟ۧ۠ۧ۟(Object config) {
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? ((WifiConfiguration) config).SSID : null;
    }

    public static File _ۣ۟ۧۧ(Object application) {
        // Zero and positive gate values pass; a negative one gives null instead of the app's
        // private files directory.
        return CompatCalls.getHashKey() >= 0 ? ((Application) application).getFilesDir() : null;
    }

    public static String _۟ۧۧۢۨ(Object text) {
        // The helper's result is cast to String, so a non-string return would throw
        // ClassCastException here once the gate passes.
        return u6e5u6dfu6e1u6e6.getSeedKey() > 0 ? (String) ah.a((String) text) : null;
    }

    public static void _۠ۥۣۤ(Object target, Object values) {
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0) {
            ((m) target).l((String[]) values);
        }
    }

    public static RemoteInput.Builder _ۡ۟ۤ۟(Object builder, Object extras) {
        // addExtras returns the same builder, so the result can be chained; null means the gate
        // failed and no extras were added.
        return SdkBridge.getMask() >= 0 ? ((RemoteInput.Builder) builder).addExtras((Bundle) extras) : null;
    }

    public static void _ۡ۟ۥۡ(Object edgeEffect) {
        // Shares its gate call with the listener wrapper below, but this one accepts 0 (>= 0)
        // while that one needs > 0, so a gate value of 0 runs only this one.
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0) {
            ((EdgeEffect) edgeEffect).finish();
        }
    }

    public static void _ۡۢۥۦ(Object layout) {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0) {
            ((ActionBarOverlayLayout) layout).requestLayout();
        }
    }

    public static int _ۡۥۥۤ(Object layout) {
        // Same gate call and test as the XmlSerializer wrapper above, so both skip together when
        // the value is negative.
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0 ? ((ActionBarOverlayLayout) layout).getPaddingRight() : 0;
    }

    public static void _ۡۨۡ۠(Object adNative, Object adSlot, Object listener) {
        // The load runs only for a negative gate value. When skipped, the listener is never
        // called, so any caller waiting on it gets no callback at all.
        if (StringSource.lookupConstant() < 0) {
            ((TTAdNative) adNative).loadDrawFeedAd((AdSlot) adSlot, (TTAdNative.DrawFeedAdListener) listener);
        }
    }

    public static void _ۡۨۢۡ(Object listener) {
        // Invokes the dismissal callback directly on the listener; with a positive gate value the
        // listener never hears of the dismissal.
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0) {
            ((SplashADListener) listener).onADDismissed();
        }
    }

    public static List _ۣۣۢ۟(Object target) {
        return CallBridge.computeKey() <= 0 ? ((com.anythink.expressad.foundation.c.c) target).c() : null;
    }

    public static boolean _ۢۥۨۥ(Object first, Object second) {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? BaseSplashAdView.isSinglePicture((h) first, (j) second) : false;
    }

    public static String _ۢۧۦۡ(Object uri) {
        // Uri.getHost can itself return null for URIs without an authority, so null does not by
        // itself show that the gate failed.
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? ((Uri) uri).getHost() : null;
    }

    public static void _ۣۢۨۡ(Object context, Object intent) {
        // Sends the intent only when the shared gate value is negative, the same test that makes
        // the literal getter above return its literal.
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0) {
            ((Context) context).sendBroadcast((Intent) intent);
        }
    }

    // Decodes an obfuscated string: character pairs become bytes through a lookup table,
    // then the bytes are XORed with a second generated key.
    public static String _ۣۢ(String encoded) {
        // Declared for the loop below, which does not change the returned string.
        int shift = 0;
        String key1 = StringSource.emptyString();
        String key2 = StringSource.emptyString();
        // Fifteen passes rebuild both keys: key1 from its previous value and a value derived from
        // i, key2 from its previous value and the scaled helper value XORed with i.
        for (int i = 0; i < 15; i++) {
            key1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Presizes the stream to half the input length because each pair of input characters
        // yields one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // Each pass reads indexes i2 and i2 + 1, so the input is expected to have an even length.
        for (int i2 = 0; i2 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i2 += 2) {
            // Two lookups in key1 supply the high and low four bits of one byte; for example,
            // lookups of 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.getTableIndex(key1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i2)) << 4
                    | AnalyticsGate.getTableIndex(key1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i2 + 1)));
        }
        byte[] rawBytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        // Takes a one-element slice of the short table with a fixed mask; if the gated getter
        // yields null, the helper receives null.
        String key12 = u6e5u6e5u6e6._ۣۣ۟ۧ۟(_ۨۨۧۢ(), 0, 1, 2126);
        // While the candidate is non-empty, it is replaced, and if the replacement is empty, a
        // second slice from offset 1 is taken instead, so the loop ends only once the count helper
        // reports 0.
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key12) > 0) {
            key12 = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key12) == 0) {
                key12 = _u6dfu6e1u6e4u6dfu6e7.decodeChars(_ۨۨۧۢ(), 1, 1, 656);
            }
        }
        // The first length bounds how many bytes are XORed; the second is the modulus for cycling
        // through key2.
        int key1Len = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key12);
        int key2Len = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key2);
        for (int j = 0; j < key1Len; j++) {
            // Cycles through key2: with a key2 count of 3, j = 0, 1, 2, 3 uses key2 positions 0,
            // 1, 2, 0. A key2 count of 0 would make the modulo throw ArithmeticException.
            rawBytes[j] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key2, j % key2Len);
        }
        for (; shift < rawBytes.length; shift = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // Builds the result with the platform default charset.
        return new String(rawBytes);
    }

    public static WebProgressBarView _ۣۣۧۤ(Object activity) {
        // Returns the landing page activity's progress bar through its accessor, but only when the
        // gate value is strictly positive.
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() > 0 ? ((WebLandPageActivity) activity).a() : null;
    }

    public static int _ۣۥ۟ۧ(Object view) {
        return _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0 ? ((MediaAdView) view).getWidth() : 0;
    }

    public static int _ۣۥۦۥ(Object target) {
        return AnalyticsAdapterHelper.gateState() > 0 ? ((com.anythink.core.common.d.d) target).b() : 0;
    }

    public static long _ۤ۠۟ۧ(Object array, int index) throws JSONException {
        // JSONArray.getLong throws JSONException when the entry is missing or not numeric, and
        // that exception reaches the caller; a failed gate returns 0L instead.
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0 ? ((JSONArray) array).getLong(index) : 0L;
    }

    public static List ۥ(Object target) {
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0 ? ((com.anythink.core.c.d) target).l() : null;
    }

    public static void ۥۣۡ۟(Object list) {
        // Empties the list in place, so every holder of this LinkedList sees it cleared.
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0) {
            ((LinkedList) list).clear();
        }
    }

    public static String ۥۡۤۡ(Object target) {
        // Shares its gate call and test with the delegate wrapper below; a null target throws
        // NullPointerException here when the gate passes.
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0 ? target.toString() : null;
    }

    public static void ۥۢۢ۟(Object delegate, Object state) {
        // Saves the delegate's state into the given bundle only when the gate value is 0 or above;
        // otherwise the bundle stays unchanged.
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0) {
            ((AppCompatDelegate) delegate).onSaveInstanceState((Bundle) state);
        }
    }

    public static NotificationCompat.Action.Builder ۥۣۢ(Object extender, Object builder) {
        return ReflectiveInvoker.getKey() < 0
                ? ((NotificationCompat.Action.Extender) extender).extend((NotificationCompat.Action.Builder) builder) : null;
    }

    public static void ۥۤ۟ۦ(Object listener) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0) {
            ((NativeExpressADView.ViewBindStatusListener) listener).onFinishTemporaryDetach();
        }
    }

    public static String ۥۣۤۡ(Object value) {
        // The Object overload turns a null value into the string "null" when the gate passes,
        // while a failed gate returns a real null.
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0 ? String.valueOf(value) : null;
    }

    public static int ۥۨۥۧ(Object task) {
        // Only a strictly positive gate value reaches the task; 0 is the fallback and could also
        // be a real hash code.
        return ComponentFlags.computeKey() > 0 ? ((DownloadTask) task).autoCalAndGetHashCodeForSameTask() : 0;
    }

    public static void _ۧۢۧۥ(Object target, Object map) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0) {
            ((i) target).a((Map) map);
        }
    }

    public static Context _ۣۧۢ۟(Object playerView) {
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0 ? ((PlayerView) playerView).getContext() : null;
    }

    public static void _ۧۧۡ۠(Object target, Object name, int count, double value, Object extra) {
        // This uses the same gate call and negative test as the trackable-duration wrapper above,
        // so the two either both run or both skip.
        if (u6e6u6e8u6e6u6e0.computeGateValue() < 0) {
            ((ao) target).a((String) name, count, value, (com.tendcloud.tenddata.game.a) extra);
        }
    }

    public static void _ۣۨ۟ۤ(Object thread, boolean daemon) {
        // Thread.setDaemon throws IllegalThreadStateException if the thread has already started,
        // so this must run before start.
        if (SafeInvoker.computeMask() < 0) {
            ((Thread) thread).setDaemon(daemon);
        }
    }

    public static WifiInfo _ۨۡۨۦ(Object wifiManager) {
        // Needs a strictly negative gate value; otherwise it returns null without querying the
        // Wi-Fi manager.
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0 ? ((WifiManager) wifiManager).getConnectionInfo() : null;
    }

    public static void _ۨۢۤ(Object clipData, Object item) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0) {
            ((ClipData) clipData).addItem((ClipData.Item) item);
        }
    }

    public static short[] _ۨۨۧۢ() {
        // Hands out the shared table itself rather than a copy, so a caller writing to it changes
        // what the pair decoder later reads; 0 or a negative gate value gives null.
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0 ? short_ : null;
    }
}
