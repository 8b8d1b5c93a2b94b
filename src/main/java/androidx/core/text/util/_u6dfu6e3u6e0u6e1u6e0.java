/*
 * Gathers static pass-through methods that take loosely typed Object arguments, cast them to one
 * concrete platform, AndroidX or SDK type, and call a single member on it. Most of them first read
 * an int from a static method of another class and compare it with zero. The comparison and its
 * direction differ from method to method. When the comparison fails, the method returns 0, 0L,
 * 0.0, false or null, or does nothing if it is void. Casts happen only inside the taken branch, so
 * a wrong argument type raises ClassCastException only when the guard passes. Two helpers build
 * strings instead, no state in this class is shared between methods, and no call order is needed.
 */
package androidx.core.text.util;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.net.TrafficStats;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.StateSet;
import android.view.DragAndDropPermissions;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.VectorEnabledTintResources;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.sharing.ShareTarget;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.CloseImageView;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.IExHandler;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.c.a;
import com.anythink.core.common.report3.h;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.model.j;
import com.anythink.expressad.playercommon.VideoFeedsPlayerListener;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.c;
import com.anythink.expressad.video.signal.container.AbstractJSContainer;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.a_2;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.CallGate;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.qq.e.comm.pi.UIADI;
import com.ss.android.download.api.model.d;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache.f;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.cr;
import com.tendcloud.tenddata.game.l;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;
import com.ixdaro.analytics._u6dfu6e4u6e1u6e6;
import com.ixdaro.analytics.adapter._u6e1u6e1u6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;
import org.xmlpull.v1.XmlSerializer;

// Static call wrappers: each one forwards to its target only when the guard value it checks allows it,
// otherwise it returns a default value.
public class _u6dfu6e3u6e0u6e1u6e0 {
    /**
     * Public and non-final, so any class can overwrite it; none of the methods in this class read
     * it.
     */
    public static int _ۣۡۧۥ = 46;

    public static boolean _ۣ۟۟ۢۧ() {
        // VectorEnabledTintResources is consulted only when the guard is strictly positive; zero
        // or negative yields false without asking it.
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? VectorEnabledTintResources.isCompatVectorFromResourcesEnabled()
                : false;
    }

    public static SharedPreferences _۟۟ۤۥ(Object application, Object name, int mode) {
        // A positive xorKey() result skips the lookup and returns null, so callers must handle a
        // missing SharedPreferences.
        return AdApiBridge.xorKey() <= 0 ? ((Application) application).getSharedPreferences((String) name, mode) : null;
    }

    public static d _۟۟ۧۥ۟(Object builder) {
        // Casts builder to d.a and returns what its a() builds only while the guard is zero or
        // negative.
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0 ? ((d.a) builder).a() : null;
    }

    public static String _ۣ۟۠ۢۥ(Object context) {
        // The test is strictly negative, so a guard of exactly 0 already returns null here.
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0 ? l.g((Context) context) : null;
    }

    public static boolean _۟۠ۤۧۧ(Object nodeInfo) {
        // The node is queried only under a positive guard; any other guard value reads as "not a
        // text entry key".
        return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0 ? ((AccessibilityNodeInfo) nodeInfo).isTextEntryKey() : false;
    }

    public static int _۟۠ۤۨ۟(Object viewPager) {
        // The real result is one of ViewGroup's FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS
        // or FOCUS_BLOCK_DESCENDANTS, all non-zero, so the 0 fallback can always be told apart
        // from a real answer.
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0 ? ((ViewPager) viewPager).getDescendantFocusability() : 0;
    }

    public static Intent _۟ۡ۠ۤۦ(Object intent, int flags) {
        // setFlags replaces every existing flag rather than adding to them, and it returns the
        // same Intent so the result can be chained.
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? ((Intent) intent).setFlags(flags) : null;
    }

    public static XmlSerializer _۟ۡ۠ۨۥ(Object serializer, Object namespace, Object name) throws IOException {
        // startTag returns the serializer itself for chaining, and any IOException it raises
        // propagates to the caller.
        return ApiInvoker.getShortcutGate() <= 0 ? ((XmlSerializer) serializer).startTag((String) namespace, (String) name) : null;
    }

    public static void _ۣ۟ۡۡۧ(Object view, int resId) {
        // A resId of 0 makes View.setBackgroundResource remove the current background instead of
        // loading one.
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0) {
            ((CloseImageView) view).setBackgroundResource(resId);
        }
    }

    public static int _۟ۡۤۦۣ() {
        // Reads the traffic-accounting tag of the calling thread, and does so only when getMask()
        // is positive.
        return SdkBridge.getMask() > 0 ? TrafficStats.getThreadStatsTag() : 0;
    }

    public static void _۟ۡۥۢ(Object target, int value) {
        // Shares its guard method with _ۣ۟۠ۢۥ but tests <= 0 instead of < 0. A guard of exactly 0
        // therefore lets this method forward while that one returns null.
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0) {
            ((b) target).t(value);
        }
    }

    public static int _۟ۡۧۧۢ() {
        // No guard here: the constant is XORed with what _ۢۡۨ۠ returns, so each 1 bit of that
        // return flips the matching bit. For example, a return of 1 would give 0xffe53984.
        return 0xffe53985 ^ _u6dfu6e4u6e7u6e2u6e6._ۢۡۨ۠("\u06e7\u06e8\u06e6");
    }

    public static void _۟ۢۡۧۤ(Object handler, Object json, Object info) {
        // Being void, callers cannot tell whether the request data was actually filled or the
        // negative-guard test skipped it.
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) {
            ((IExHandler) handler).fillRequestData((JSONObject) json, (a) info);
        }
    }

    public static void _۟ۢۢ۟ۤ(Object alarmManager, Object pendingIntent) {
        // AlarmManager.cancel removes every alarm whose intent matches the given PendingIntent; a
        // guard of 0 still counts as passing here.
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
            ((AlarmManager) alarmManager).cancel((PendingIntent) pendingIntent);
        }
    }

    public static int _۟ۢۤۢ۠(Object layout) {
        // A FrameLayout that has not been laid out also reports width 0, so the fallback is
        // indistinguishable from an unmeasured view.
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0 ? ((FrameLayout) layout).getWidth() : 0;
    }

    public static BlendModeCompat _۟ۢۥ۟ۦ() {
        // Hands back the SRC_IN blend mode constant, or null when the guard is positive.
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0 ? BlendModeCompat.SRC_IN : null;
    }

    public static void _۟ۢۦ۟(Object tabContainer, boolean allowCollapse) {
        // Unlike most wrappers here, zero and positive guard values both pass.
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0) {
            ((ScrollingTabContainerView) tabContainer).setAllowCollapse(allowCollapse);
        }
    }

    public static int _ۣۣ۟ۦۣ(Object configuration) {
        // Configuration uses 0 to mean an undefined mobile network code and MNC_ZERO for a real
        // code of zero, so the fallback reads as "undefined".
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((Configuration) configuration).mnc : 0;
    }

    public static int _ۣ۟ۨۦ۟(Object target) {
        // Casts to j and returns its b() only for a strictly positive seedFlag().
        return GuardedCalls.seedFlag() > 0 ? ((j) target).b() : 0;
    }

    public static c _۟ۤ۟ۤۢ(Object container) {
        // Returns the container's JS common object while the guard is zero or below, otherwise
        // null.
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0 ? ((AbstractJSContainer) container).getJSCommon() : null;
    }

    public static void _ۣ۟ۤ۠ۢ(Object target) {
        // Forwards to b() on the downloader network object only when the guard is zero or
        // negative.
        if (u6e6u6e4u6df._۟ۡۦۨۢ() <= 0) {
            ((com.ss.android.socialbase.downloader.network.b) target).b();
        }
    }

    public static int _۟ۤ۠ۤ() {
        // Toolbar_popupTheme is an index into the Toolbar styleable array, not a resource id.
        // Index 0 is also valid, so the fallback cannot be told from a real index.
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0 ? R.styleable.Toolbar_popupTheme : 0;
    }

    public static boolean _۟ۤۢۡ(Object handler, int what, Object object) {
        // Handler.hasMessages(what, object) matches queued messages by what and by object
        // identity, and a null object matches any object.
        return u6e5u6dfu6e1u6e6.getSeedKey() > 0 ? ((Handler) handler).hasMessages(what, object) : false;
    }

    public static void _ۣ۟ۤۧ۠(Object callback, int helpCode, Object helpString) {
        // Gated by CallGate.value(), which must be strictly negative for the help callback to
        // fire.
        if (CallGate.value() < 0) {
            ((FingerprintManagerCompat.AuthenticationCallback) callback).onAuthenticationHelp(helpCode, (CharSequence) helpString);
        }
    }

    public static int _۟ۤۦ۠ۥ(Object seekBar) {
        // Returns the left padding in pixels.
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0 ? ((SeekBar) seekBar).getPaddingLeft() : 0;
    }

    public static void _۟ۥ۠ۥۧ(Object activity) {
        // Forwards to the proxy activity only for a strictly positive guard.
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperFinishAndRemoveTask();
        }
    }

    public static String _۟ۥۥۤ۟(Object writer) {
        // StringWriter.toString returns everything written so far and leaves the buffer intact.
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? ((StringWriter) writer).toString() : null;
    }

    public static int _۟ۥۦۧۧ(Object menuView) {
        // Returns the right padding in pixels.
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0 ? ((ActionMenuView) menuView).getPaddingRight() : 0;
    }

    public static boolean _۟ۦ۟۠ۥ(Object target) {
        // Casts to the l model type and returns its a(), or false when the guard is not positive.
        return _u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() > 0 ? ((com.anythink.core.common.d.l) target).a() : false;
    }

    public static boolean _۟ۦۥۡۨ(Object value, Object context) {
        // Passes the string and context to h.a; a guard of 0 counts as passing.
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0 ? h.a((String) value, (Context) context) : false;
    }

    public static boolean _۟ۦۣۧۨ(Object adData) {
        // Uses the same getShortcutGate() <= 0 test as _۟ۡ۠ۨۥ, so for any guard value both either
        // forward or both fall back.
        return ApiInvoker.getShortcutGate() <= 0 ? ((NativeUnifiedADData) adData).isWeChatCanvasAd() : false;
    }

    // Decodes an encoded string: character pairs are mapped through a generated lookup table into bytes,
    // which are then XORed with a generated key.
    public static String _۟ۦۧۦۡ(String encoded) {
        // Index into the decoded bytes; it is declared up front and advanced only by the XOR loop
        // below.
        int index = 0;
        // The table and the key both start from StringSource.emptyString() and each gets one piece
        // per pass of the 15-step loop.
        String table = StringSource.emptyString();
        String key = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            // Each pass feeds a new StringBuffer, the current table and the result of _ۣۢ۠(i)
            // through these calls and stores the outcome as the new table.
            table = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    table), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // The key piece is the reading of _۠ۦۡۨ() times ten, truncated to int and XORed with
            // the step. For example, 0.73 at step 3 gives (int) 7.3 = 7, and 7 ^ 3 = 4.
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Sized at half the encoded length because two characters make one byte; this is only an
        // initial capacity, and the stream grows if needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) > 0) {
            // The table lookup for the first character is shifted four bits left and ORed with the
            // lookup for the second. For example, lookups of 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(table, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, -2)) << 4
                    | _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(table, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, -1)));
        }
        // Collects every byte written by the loop above as one array.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // Each byte is XORed with what ۥۦۥۣ gives for the key at index % keyLength, so key
        // positions repeat; with keyLength 4, byte 6 uses position 2.
        for (; index < length; index++) {
            bytes[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static void _ۣ۟ۧ۠ۥ(Object view, Object listener) {
        // Same guard as _۟۠ۤۧۧ. A null listener clears hover handling, and a new listener replaces
        // any previous one.
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0) {
            ((View) view).setOnHoverListener((View.OnHoverListener) listener);
        }
    }

    public static void _۟ۧۡ۟ۨ(Object ad) {
        // Shows the ad only while the guard is strictly negative.
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) {
            ((UIADI) ad).show();
        }
    }

    public static void _۟ۧۤۥۤ(Object drawable) {
        // Removes every animation callback registered on the drawable, not just one.
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0) {
            ((AnimatedVectorDrawable) drawable).clearAnimationCallbacks();
        }
    }

    public static List _۟ۧۦ۠ۦ(Object field) {
        // Reads the field directly, so the caller gets the same list object the form field holds.
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0 ? ((ShareTarget.FileFormField) field).acceptedTypes : null;
    }

    public static String _۟ۧۦۢۧ(Object telephonyManager) {
        // Reads the SIM operator name only when the guard is zero or above.
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? ((TelephonyManager) telephonyManager).getSimOperatorName() : null;
    }

    public static StringBuilder _۟ۨ۠(Object builder, Object text) {
        // StringBuilder.append(String) appends the text "null" for a null argument and returns the
        // same builder.
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0 ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static void _۟ۨۤ۠(Object popup, Object listener) {
        // Uses the same guard method as _ۨۥۣۧ but tests < 0, so a guard of 0 lets only _ۨۥۣۧ
        // through.
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0) {
            ((ListPopupWindow) popup).setOnDismissListener((PopupWindow.OnDismissListener) listener);
        }
    }

    public static Rect _۠۟۠ۤ(Object drawable) {
        // Returns the drawable's optical bounds as a Rect, or null when the guard is negative.
        return _u6dfu6e6u6e6u6e8._۟() >= 0 ? DrawableUtils.getOpticalBounds((Drawable) drawable) : null;
    }

    public static com.anythink.expressad.foundation.d.c _۠۠ۢۡ(Object value) {
        // Passes the string to the static c.a and returns its result under a negative guard.
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0 ? com.anythink.expressad.foundation.d.c.a((String) value) : null;
    }

    public static ColorFilter _۠ۡ۟ۦ(Object paint) {
        // Paint.getColorFilter also returns null when no filter is set, so a null result does not
        // show which case occurred.
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0 ? ((Paint) paint).getColorFilter() : null;
    }

    public static FragmentFactory _۠ۤۦۣ(Object fragmentManager) {
        // Returns the manager's FragmentFactory, or null for a guard of zero or below.
        return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0 ? ((FragmentManager) fragmentManager).getFragmentFactory() : null;
    }

    public static long _ۡۡ۠ۥ(long first, long second) {
        // Both longs go straight to b.b.a; the fallback is 0L.
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0 ? com.ss.android.downloadlib.addownload.b.b.a(first, second) : 0L;
    }

    public static String _ۡۥۣۥ(Object deviceStatus) {
        // Returns the device's data network value under a guard of zero or above.
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0 ? ((DeviceStatus) deviceStatus).getDataNet() : null;
    }

    public static void _ۡۥۤۦ(Object value) {
        // Same guard as _ۣۣ۟ۦۣ; the string goes to a_2.b only while it is negative.
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
            a_2.b((String) value);
        }
    }

    public static void _ۡۨ۟ۤ(Object connection, Object method) throws ProtocolException {
        // HttpURLConnection.setRequestMethod must run before the connection is made. Otherwise, or
        // for an unknown method name, it throws ProtocolException, which propagates.
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
            ((HttpURLConnection) connection).setRequestMethod((String) method);
        }
    }

    public static void _ۣۢۢۨ(Object target) {
        // Calls c() on the cr instance for a guard of zero or below.
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
            ((cr) target).c();
        }
    }

    public static com.ss.android.downloadlib.addownload.cache.AdRecordStore _ۢۦۦ۠() {
        // Fetches the AdRecordStore singleton, or null when the guard is positive.
        return _u6e7u6e1u6e5u6e0.getKey() <= 0 ? com.ss.android.downloadlib.addownload.cache.AdRecordStore.getInstance() : null;
    }

    public static Map _ۣۢۧ۟(Object target, Object first, Object second) {
        // Casts target to f and returns the Map built from the two strings.
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0 ? ((f) target).a((String) first, (String) second) : null;
    }

    public static int _ۣۣ۟۟(Object viewGroup) {
        // Measured height is also 0 before the first measure pass, so a 0 result does not show
        // whether the guard passed.
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? ((ViewGroup) viewGroup).getMeasuredHeight() : 0;
    }

    public static boolean _ۣۤۦۢ(Object list, Object element) {
        // CopyOnWriteArrayList.contains uses equals and reads the current array snapshot without
        // locking.
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0 ? ((CopyOnWriteArrayList) list).contains(element) : false;
    }

    public static void _ۣۥۥۣ(Object handler, Object token) {
        // A null token makes Handler remove every pending callback and message, not just those
        // tied to one object.
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) {
            ((Handler) handler).removeCallbacksAndMessages(token);
        }
    }

    public static double _ۣۨۦۧ(double angle) {
        // Math.sin takes radians; for example, π/2 gives 1.0. The 0.0 fallback equals sin(0).
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0 ? Math.sin(angle) : 0.0;
    }

    public static Window _ۤۤ۟ۧ(Object activity) {
        // Returns the activity's Window, or null unless the guard is positive.
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0 ? ((FragmentActivity) activity).getWindow() : null;
    }

    public static void _ۤۧۢۤ(Object activity, int featureId, Object menu) {
        // A guard of 0 passes; the feature id and menu are forwarded unchanged.
        if (_u6e1u6e1u6e2u6e0._ۢۤۨ۟() >= 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperOnPanelClosed(featureId, (Menu) menu);
        }
    }

    public static void ۥۣۢۦ(Object target, Object model) {
        // The model is cast to com.ss.android.downloadad.api.a.b before being handed to b().
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) {
            ((com.ss.android.downloadlib.c.h) target).b((com.ss.android.downloadad.api.a.b) model);
        }
    }

    // Builds a string from a slice of the array, XORing each value with the key.
    public static String ۥۣۥ۟(short[] data, int offset, int length, int key) {
        // Needs length >= 0 and offset + length within data, or the allocation or the loop throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR and the cast keeps the low 16 bits. For
            // example, value 0x46 with key 5 gives char 0x43.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void ۥۦۢۤ(Object target, long value) {
        // Shares its guard with ۦ۠ۥۣ, so both forward for the same positive values.
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() > 0) {
            ((f) target).f(value);
        }
    }

    public static void ۦ۟ۨ۟(Object target, Object name, Object first, Object second, Object third) {
        // Forwards the event name and three JSON objects to the listener when the guard is zero or
        // above.
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0) {
            ((com.bytedance.pangle.monitor.EventListener) target).onEvent((String) name, (JSONObject) first, (JSONObject) second, (JSONObject) third);
        }
    }

    public static int ۦ۠ۥۣ(Object textView) {
        // Compound bottom padding includes the bottom drawable's height and the drawable padding,
        // not just the view padding.
        return _u6e0u6e1u6e3u6df._۠ۥۧ() > 0 ? ((TextView) textView).getCompoundPaddingBottom() : 0;
    }

    public static boolean ۦۢ۠ۦ(Object activity, Object event) {
        // The returned boolean says whether the activity handled the generic motion event.
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0 ? ((FragmentActivity) activity).onGenericMotionEvent((MotionEvent) event) : false;
    }

    public static void ۦۢۥۨ(Object application, Object intents, Object options) {
        // Started from an Application rather than an Activity, the first intent needs
        // FLAG_ACTIVITY_NEW_TASK or the platform throws.
        if (StringSource.lookupConstant() < 0) {
            ((Application) application).startActivities((Intent[]) intents, (Bundle) options);
        }
    }

    public static boolean _ۧۡۡۡ(Object drawable) {
        // Same xorKey() <= 0 test as _۟۟ۤۥ, so both forward or fall back together.
        return AdApiBridge.xorKey() <= 0 ? ((Drawable) drawable).isStateful() : false;
    }

    public static float _ۧۡۢ۠(Object typedArray, int index, float defaultValue) {
        // When the guard is positive, the caller's defaultValue is ignored and 0.0F is returned
        // instead.
        return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0 ? ((TintTypedArray) typedArray).getFloat(index, defaultValue) : 0.0F;
    }

    public static void _ۧۨۧۡ(Object permissions) {
        // Releases the drag-and-drop permissions only for a guard of zero or below.
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0) {
            ((DragAndDropPermissions) permissions).release();
        }
    }

    public static int _ۨ۟ۨۨ(Object target, Object key) {
        // Looks the key up in the download settings and returns the int, or 0 on a positive guard.
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0 ? ((com.ss.android.socialbase.downloader.util.DownloadSettings) target).b((String) key) : 0;
    }

    public static int _ۨۤ۟ۡ(Object insets) {
        // Insets.top is read straight from the immutable Insets object.
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 ? ((Insets) insets).top : 0;
    }

    public static LayoutInflater _ۨۤۧۡ(Object activity) {
        // Returns the plugin activity's LayoutInflater, or null on a negative guard.
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0 ? ((GeneratePluginAppCompatActivity) activity).getLayoutInflater() : null;
    }

    public static void _ۨۥۣۧ(Object nodeInfo, Object outBounds) {
        // outBounds is filled in place; when the guard is positive it is left untouched, so
        // callers should not rely on its contents.
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0) {
            ((AccessibilityNodeInfoCompat) nodeInfo).getBoundsInParent((Rect) outBounds);
        }
    }

    public static void _ۨۦۣ(Object listener, int current, int duration) {
        // Reports the current position and duration, as passed in, to the player listener under a
        // negative guard.
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0) {
            ((VideoFeedsPlayerListener) listener).onPlayProgressMS(current, duration);
        }
    }

    public static int[] _ۨۧۡ۠() {
        // StateSet.WILD_CARD is an empty state spec that matches any state set.
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? StateSet.WILD_CARD : null;
    }

    public static String _ۨۨۥ۠(Object matcher, int group) {
        // Matcher.group returns null for a group that did not take part in the match, so the null
        // fallback looks the same; it throws if no match was attempted.
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0 ? ((Matcher) matcher).group(group) : null;
    }
}
