/*
 * Wraps single platform and library calls in static methods that take their receivers as Object,
 * cast them to the needed type and make the call only when an int from a static method of another
 * class passes a sign test; the test (negative, non-positive, positive or non-negative) differs
 * from method to method. When the test fails, a wrapper returns a default instead (null, false, 0,
 * 0L or 0.0f) or, if void, does nothing. The casts happen only after the test passes, so a wrong
 * argument type raises ClassCastException only on that path. Two string decoders sit beside the
 * wrappers: one XORs a slice of a short array with a key, the other maps character pairs to bytes
 * through one built key string and XORs them with a second. The wrappers keep no shared state
 * between calls.
 */
package androidx.browser;

import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Notification;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.telephony.CellIdentityCdma;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.browseractions.BrowserActionsIntent;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.provider.FontRequest;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.BaseScreenAdView;
import com.anythink.basead.ui.web.WebProgressBarView;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader.h;
import com.anythink.core.c.a;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.g;
import com.anythink.core.common.d.w;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.model.e;
import com.anythink.expressad.foundation.download.task.i;
import com.anythink.expressad.foundation.download.task.l;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.BTBaseView;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.AnythinkLandingPageView;
import com.anythink.expressad.video.module.AnythinkNativeEndCardView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.views.AppRatingView;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.storage.reader.c;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadVisitor;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers.status.Carrier;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.d;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task.f;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.m;
import com.tendcloud.tenddata.game.t;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.Signature;
import java.util.HashMap;
import java.util.Vector;

/**
 * Static call wrappers; each call only runs when a check in another class passes.
 */
public class _u6dfu6e1u6dfu6e5u6e6 {

    /**
     * Public, static and non-final, so any class can reassign it; it starts as true.
     */
    public static boolean _۟ۤۥ۟ۡ = true;
    /**
     * Calls Icon.setTintMode only when getKeyMask() is negative and returns the Icon that call
     * gives back; for zero or above it returns null and leaves the icon untouched.
     */
    public static Icon _۟۟۟ۨۡ(Object icon, Object mode) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0) {
            return ((Icon) icon).setTintMode((PorterDuff.Mode) mode);
        }
        return null;
    }

    /**
     * Vector.contains on the given element, run only for a negative ApiBridge mask; any other mask
     * gives false, which a caller cannot tell apart from "not contained".
     */
    public static boolean _ۣ۟۟ۧۧ(Object vector, Object element) {
        if (ApiBridge.getKeyMask() < 0) {
            return ((Vector) vector).contains(element);
        }
        return false;
    }

    /**
     * Yields the resource id accessibility_custom_action_27 when the gate is zero or below, else
     * 0, which callers cannot tell apart from a missing id.
     */
    public static int _۟۟ۥۢ() {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            return androidx.core.R.id.accessibility_custom_action_27;
        }
        return 0;
    }

    /**
     * Gets the parent activity intent from an AppCompatActivity when the gate is non-negative; a
     * null result can mean either a failed gate or no parent.
     */
    public static Intent _۟۟ۥۥ۠(Object activity) {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0) {
            return ((AppCompatActivity) activity).getSupportParentActivityIntent();
        }
        return null;
    }

    /**
     * Child count of the container view, gated on a strictly positive value; 0 is returned both
     * for an empty container and for a failed gate.
     */
    public static int _۟۟ۧۧۤ(Object container) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0) {
            return ((FragmentContainerView) container).getChildCount();
        }
        return 0;
    }

    /**
     * Sets the web view visibility only when the config gate is zero or below; otherwise the call
     * is skipped silently.
     */
    public static void _۟۠۠۟ۧ(Object webView, int visibility) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            ((WindVaneWebView) webView).setVisibility(visibility);
        }
    }


    /**
     * Pure XOR of a fixed constant with the lookup result; for example a lookup result of 0 would
     * give 0x1aab2b itself, and XORing the result with the constant again returns the lookup
     * value.
     */
    public static int _ۣ۟۠ۤۦ() {
        return 0x1aab2b ^ AdAdapterGate.lookup("\u06e0\u06e2\u06e4");
    }

    /**
     * Plugin version string from the ad manager, gated on a non-positive value; null otherwise.
     */
    public static String _۟۠ۦ۠۠(Object adManager) {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0) {
            return ((TTAdManager) adManager).getPluginVersion();
        }
        return null;
    }

    /**
     * Copies the matrix's nine values into the caller's float array when the adapter flag is
     * non-negative; the array must hold at least nine entries or Matrix.getValues throws.
     */
    public static void _۟۠ۨ۠ۢ(Object matrix, Object values) {
        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0) {
            ((Matrix) matrix).getValues((float[]) values);
        }
    }

    /**
     * Returns the proxy activity's description through its zeus-prefixed super call, only for a
     * non-negative seed.
     */
    public static CharSequence _۟ۡ۠ۢ(Object activity) {
        if (ReflectiveCallBridge.computeSeed() >= 0) {
            return ((GenerateProxyActivity) activity).zeusSuperOnCreateDescription();
        }
        return null;
    }

    /**
     * Delegates to Drawable.resolveOpacity, which picks the less opaque of the two PixelFormat
     * values, when the gate is positive; otherwise 0.
     */
    public static int _ۣ۟ۡ۠ۧ(int first, int second) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0) {
            return Drawable.resolveOpacity(first, second);
        }
        return 0;
    }

    /**
     * Stops the video player only when the gate is strictly positive.
     */
    public static void _ۣ۟ۡ۠ۨ(Object player) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0) {
            ((VideoFeedsPlayer) player).stop();
        }
    }

    /**
     * Reads the notification's ledOffMS field directly, gated on zero or below; 0 on a failed
     * gate.
     */
    public static int _۟ۡۢۢ(Object notification) {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0) {
            return ((Notification) notification).ledOffMS;
        }
        return 0;
    }

    // XORs each value of the given slice with the key and returns the resulting characters.
    public static String _۟ۡۦۢۧ(short[] encoded, int offset, int length, int key) {
        // The output array is sized to length, so a zero length gives an empty string and a
        // negative length throws NegativeArraySizeException.
        char[] decoded = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // Only the low 16 bits of the XOR survive the char cast; for example an encoded value
            // of 0x0048 with key 0x0001 becomes 0x0049, the char 'I'. Reading past the array's end
            // when offset plus length exceeds it throws ArrayIndexOutOfBoundsException.
            decoded[idx] = (char) ((encoded[offset + idx]) ^ key);
        }
        return new String(decoded);
    }

    /**
     * Sets auto-install on the download task and returns the task that the setter returns, gated
     * on zero or below.
     */
    public static DownloadTask _۟ۡۦۣ۠(Object task, boolean autoInstall) {
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0) {
            return ((DownloadTask) task).setAutoInstall(autoInstall);
        }
        return null;
    }

    /**
     * Sets the toolbar subtitle, gated on a strictly negative value; the subtitle argument must be
     * a CharSequence.
     */
    public static void _۟ۡۧۥۤ(Object toolbar, Object subtitle) {
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0) {
            ((DecorToolbar) toolbar).setSubtitle((CharSequence) subtitle);
        }
    }

    /**
     * Returns the constant "c_coi" for a non-positive gate, null otherwise.
     */
    public static String _۟ۢ۠۟ۢ() {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0) {
            return "c_coi";
        }
        return null;
    }

    /**
     * Removes a virtual child under the given root view from the node; false means either a failed
     * gate or what removeChild itself reports.
     */
    public static boolean _ۣ۟ۢۡ(Object node, Object root, int virtualDescendantId) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0) {
            return ((AccessibilityNodeInfo) node).removeChild((View) root, virtualDescendantId);
        }
        return false;
    }

    /**
     * Calls ae() on the target, cast to type a, for a strictly positive constant.
     */
    public static String _۟ۢۢۥۦ(Object target) {
        if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {
            return ((a) target).ae();
        }
        return null;
    }

    /**
     * Inserts text at position where and returns the same builder for chaining; an out-of-range
     * position makes SpannableStringBuilder throw.
     */
    public static SpannableStringBuilder _۟ۢۥ۟ۨ(Object builder, int where, Object text) {
        if (StringSource.lookupConstant() <= 0) {
            return ((SpannableStringBuilder) builder).insert(where, (CharSequence) text);
        }
        return null;
    }

    /**
     * Replaces the matrix with a pure translation by dx and dy when the mask is non-negative.
     */
    public static void _۟ۢۥۢۥ(Object matrix, float dx, float dy) {
        if (SdkBridge.getMask() >= 0) {
            ((Matrix) matrix).setTranslate(dx, dy);
        }
    }

    /**
     * Reads the certificates array resource id from the font request when the gate is negative.
     */
    public static int _ۣۣ۟ۢۧ(Object request) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            return ((FontRequest) request).getCertificatesArrayResId();
        }
        return 0;
    }

    /**
     * Fragment context for a strictly positive gate; Fragment.getContext is itself null while
     * detached, so null has two meanings here.
     */
    public static Context _۟ۢۧۤ۠(Object fragment) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) {
            return ((Fragment) fragment).getContext();
        }
        return null;
    }

    /**
     * Top compound padding of the text view, gated on a positive value.
     */
    public static int _ۣ۟۟ۤ۠(Object textView) {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0) {
            return ((TextView) textView).getCompoundPaddingTop();
        }
        return 0;
    }

    /**
     * Calls c() on the reader, which may throw IOException; that exception passes straight to the
     * caller.
     */
    public static void _ۣ۟۠ۡ۟(Object target) throws IOException {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0) {
            ((c) target).c();
        }
    }

    /**
     * Forwards the top-resumed change straight into the activity callback when the gate is zero or
     * below.
     */
    public static void _ۣ۟ۡۢ۠(Object activity, boolean isTopResumed) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0) {
            ((Activity) activity).onTopResumedActivityChanged(isTopResumed);
        }
    }

    /**
     * Reads the deprecated int versionCode field directly for a positive gate; 0 otherwise.
     */
    public static int _ۣ۟ۤۦۢ(Object packageInfo) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0) {
            return ((PackageInfo) packageInfo).versionCode;
        }
        return 0;
    }

    /**
     * Enum lookup by name; valueOf throws IllegalArgumentException for an unknown name and
     * NullPointerException for null, but only once the negative gate passes.
     */
    public static TDGAProfile.ProfileType _ۣ۟ۤۨۢ(Object name) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
            return TDGAProfile.ProfileType.valueOf((String) name);
        }
        return null;
    }

    /**
     * Calls getComm on the target, cast to m.c, for a non-negative gate.
     */
    public static String _۟ۤۢ۠ۧ(Object target) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0) {
            return ((m.c) target).getComm();
        }
        return null;
    }

    /**
     * Asks the download visitor whether the given permission string is held for the context, gated
     * on a negative value; false otherwise.
     */
    public static boolean _۟ۤۤۤ۠(Object visitor, Object context, Object permission) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
            return ((ITTDownloadVisitor) visitor).hasPermission((Context) context, (String) permission);
        }
        return false;
    }


    /**
     * ECPM level string of the unified native ad data, gated on zero or below.
     */
    public static String _۟ۤۦۡۦ(Object adData) {
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0) {
            return ((NativeUnifiedADData) adData).getECPMLevel();
        }
        return null;
    }

    /**
     * Ends lock task mode on the plugin activity when the gate is zero or below.
     */
    public static void _۟ۤۨۡۥ(Object activity) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0) {
            ((GeneratePluginActivity) activity).stopLockTask();
        }
    }

    /**
     * Reinterprets the int bit pattern as a float, for example 0x3F800000 becomes 1.0f, when the
     * gate is positive; otherwise 0.0f, the same as bits of 0.
     */
    public static float _۟ۥۣ۟ۡ(int bits) {
        if (ReflectiveCallUtil.gateValue() > 0) {
            return Float.intBitsToFloat(bits);
        }
        return 0.0f;
    }

    /**
     * Reports whether the download model shows a notification, gated on zero or below.
     */
    public static boolean _۟ۥ۟ۦۡ(Object model) {
        if (ReflectiveInvoker.getKey() <= 0) {
            return ((DownloadModel) model).isShowNotification();
        }
        return false;
    }

    /**
     * Returns the Signature held by the fingerprint crypto object; null on a failed gate or when
     * the object wraps a cipher or MAC.
     */
    public static Signature _۟ۥۣۡۢ(Object cryptoObject) {
        if (CallBridge.computeKey() <= 0) {
            return ((FingerprintManagerCompat.CryptoObject) cryptoObject).getSignature();
        }
        return null;
    }

    /**
     * Returns the CMCC carrier constant for a positive gate.
     */
    public static Carrier _۟ۥۡۥۧ() {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0) {
            return Carrier.CMCC;
        }
        return null;
    }

    /**
     * Selected item id of the list view; ListView reports INVALID_ROW_ID when nothing is selected,
     * which differs from the 0L of a failed gate.
     */
    public static long _۟ۥۣۢۨ(Object listView) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0) {
            return ((ListView) listView).getSelectedItemId();
        }
        return 0L;
    }

    /**
     * Calls d() on the target, cast to ab, for a positive gate.
     */
    public static String _۟ۥۣۣۧ(Object target) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0) {
            return ((ab) target).d();
        }
        return null;
    }

    /**
     * Sets visibility on any View when the gate is zero or below.
     */
    public static void _۟ۥۤۤ۟(Object view, int visibility) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    /**
     * Returns the fixed name string under the same positive gate that the versionCode reader uses.
     */
    public static String _۟ۥۥۧۧ() {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0) {
            return "RewardCampaignsResourceManager";
        }
        return null;
    }

    /**
     * Sets the URL type on the browser actions builder and returns the builder, gated on a
     * negative mask.
     */
    public static BrowserActionsIntent.Builder _۟ۥۨۦۢ(Object builder, int urlType) {
        if (ReflectBridge.getKeyMask() < 0) {
            return ((BrowserActionsIntent.Builder) builder).setUrlType(urlType);
        }
        return null;
    }

    // Builds two key strings, maps each pair of input characters to a byte through the first
    // and XORs the bytes with the second.
    public static String _۟ۦ۟ۧۥ(String str) {
        // Decoding runs in three passes: fifteen rounds build two key strings, each pair of input
        // characters becomes one byte through indexes in the first key, and each byte is XORed
        // with a character of the second key.
        int index = 0;
        String keySource = StringSource.emptyString();
        String keySource2 = StringSource.emptyString();
        // Fixes the number of key-building rounds at fifteen, which also bounds the length of each
        // key string.
        int iRoundCount = 0x0F;
        for (int keyByte = 0; keyByte < iRoundCount; keyByte++) {
            // Each round appends to the first key a value that depends only on the round number.
            keySource = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    keySource), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(keyByte)));
            // The second key also takes one value per round: the result of _۠ۦۡۨ() times ten, cut
            // to an int, XORed with the round number.
            keySource2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    keySource2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ keyByte));
        }
        // Initial capacity is half of what _ۣ۟ۥ۟۟ gives for the input, since two input characters
        // yield one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        for (int i3 = 0; i3 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); i3 += 2) {
            // The index of each character in the first key is one nibble: for example indexes 3
            // and 10 give (3 << 4) | 10 = 58 as the byte value.
            int iIndexOfCharacter1 = AnalyticsGate.indexIn(keySource, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i3));
            int iIndexOfCharacter2 = AnalyticsGate.indexIn(keySource, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i3 + 1));
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(baos, (iIndexOfCharacter1 << 4) | iIndexOfCharacter2);
        }
        // Takes the collected bytes out of the stream as an array for in-place XOR.
        byte[] decodedBytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(baos);
        int shiftVal = decodedBytes.length;
        // The key length is the modulus below; with a zero length and at least one byte, the
        // remainder operation throws ArithmeticException.
        int lacingLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keySource2);
        int loopIndex = 0;
        do {
            if (loopIndex >= shiftVal) {
                break;
            }
            // Cycles through the second key by position: byte 0 uses key character 0, and byte n
            // uses key character n % lacingLen, so a 20-byte result reuses a 15-character key from
            // its 16th byte.
            decodedBytes[loopIndex] = (byte) (decodedBytes[loopIndex] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(keySource2, loopIndex % lacingLen));
            loopIndex++;
        } while (true);
        for (; index < decodedBytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // Builds the result with the platform default charset, so non-ASCII bytes depend on that
        // setting.
        return new String(decodedBytes);
    }

    /**
     * Adds the bundle's extras to the notification action builder and returns the builder, gated
     * on zero or below.
     */
    public static Notification.Action.Builder _۟ۦ۠ۢ۠(Object builder, Object extras) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0) {
            return ((Notification.Action.Builder) builder).addExtras((Bundle) extras);
        }
        return null;
    }

    /**
     * Returns the ACTION_MOVE_WINDOW accessibility action constant for a non-positive gate.
     */
    public static AccessibilityNodeInfo.AccessibilityAction _۟ۦۥۣ۠() {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
            return AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW;
        }
        return null;
    }

    /**
     * Hands the download task to the service's addTask when the gate is non-negative.
     */
    public static void _۟ۧ۟ۤۢ(Object target, Object task) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) {
            ((com.ss.android.socialbase.downloader.downloader.DownloadService2) target).addTask((DownloadTask) task);
        }
    }

    /**
     * Reports a video error to the interstitial listener, gated on zero or below.
     */
    public static void _ۣ۟ۧ۠۠(Object listener, Object error) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0) {
            ((ATInterstitialListener) listener).onInterstitialAdVideoError((AdError) error);
        }
    }

    /**
     * Passes the exception and flag to a() on the task; the gate must be zero or below.
     */
    public static void _ۣ۟ۧۢ۠(Object target, Object exception, boolean flag) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0) {
            ((f) target).a((BaseException) exception, flag);
        }
    }

    /**
     * Reports an ad click with its info to the interstitial listener, gated on zero or below.
     */
    public static void _ۣۣ۟ۧ۟(Object listener, Object adInfo) {
        if (_u6e0u6e5u6e8u6e8.keyMask() <= 0) {
            ((ATInterstitialListener) listener).onInterstitialAdClicked((ATAdInfo) adInfo);
        }
    }

    /**
     * Calls i() on the signal object when the gate is zero or below.
     */
    public static void _۠ۡۦ(Object target) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() <= 0) {
            ((com.anythink.expressad.video.signal.c) target).i();
        }
    }

    /**
     * Forwards the receiver, method, argument array and result to the listener's after-invoke
     * callback; args must be an Object array or the cast fails.
     */
    public static void _۠ۥۣۢ(Object listener, Object receiver, Object method, Object args, Object result) {
        if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0) {
            ((t) listener).afterMethodInvoked(receiver, (Method) method, (Object[]) args, result);
        }
    }

    /**
     * Reads whether the download info needs progress posting, for a negative gate.
     */
    public static boolean _۠ۦ۠ۤ(Object info) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0) {
            return ((DownloadInfo) info).isNeedPostProgress();
        }
        return false;
    }

    /**
     * Passes two strings and an h value to a() on the target, gated on a negative hash.
     */
    public static void _۠ۧۧۨ(Object target, Object first, Object second, Object value) {
        if (ReflectionBridge.computeHash() < 0) {
            ((com.anythink.core.b.f) target).a((String) first, (String) second, (h) value);
        }
    }

    /**
     * Forwards a pre-attach lifecycle event to the callbacks, casting each of the three arguments
     * to its own type.
     */
    public static void _۠ۨۤۥ(Object callbacks, Object fragmentManager, Object fragment, Object context) {
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentPreAttached((FragmentManager) fragmentManager, (Fragment) fragment, (Context) context);
        }
    }

    /**
     * CDMA network id of the cell identity, gated on a positive value; that getter can itself
     * report an unavailable value.
     */
    public static int _ۣۡۤۤ(Object cellIdentity) {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0) {
            return ((CellIdentityCdma) cellIdentity).getNetworkId();
        }
        return 0;
    }

    /**
     * Requests a redraw of the progress bar, which postInvalidate allows from a non-UI thread.
     */
    public static void _ۡۧ۟ۥ(Object view) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0) {
            ((WebProgressBarView) view).postInvalidate();
        }
    }

    /**
     * Passes three strings, a number and a callback to a() on the target when the seed hash is
     * non-negative.
     */
    public static void _ۡۨ۠ۦ(Object target, Object first, Object second, Object third, int number, Object callback) {
        if (com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() >= 0) {
            ((ao) target).a((String) first, (String) second, (String) third, number, (com.tendcloud.tenddata.game.a) callback);
        }
    }

    /**
     * Whether the shortcut is dynamic, for a strictly positive gate.
     */
    public static boolean _ۡۨۡۨ(Object shortcut) {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0) {
            return ((ShortcutInfo) shortcut).isDynamic();
        }
        return false;
    }

    /**
     * Layout params of the view's RelativeLayout parent, gated on zero or below.
     */
    public static RelativeLayout.LayoutParams _ۣۢ۠ۨ(Object view) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0) {
            return ((BTBaseView) view).getParentRelativeLayoutParams();
        }
        return null;
    }

    /**
     * Reads field n of the target directly when the seed key is non-negative.
     */
    public static String _ۢۤۥۧ(Object target) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            return ((g) target).n;
        }
        return null;
    }

    /**
     * Returns the base context that the theme wrapper wraps, for a negative gate.
     */
    public static Context _ۣ۠ۤۥ(Object wrapper) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0) {
            return ((ContextThemeWrapper) wrapper).getBaseContext();
        }
        return null;
    }

    /**
     * Dimension resource id of the browser actions menu minimum padding, for a non-positive gate.
     */
    public static int _ۣۣۧ۠() {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0) {
            return R.dimen.browser_actions_context_menu_min_padding;
        }
        return 0;
    }

    /**
     * Calls a() on the model when the gate is zero or below.
     */
    public static String _ۤ۟ۦ۠(Object target) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
            return ((d) target).a();
        }
        return null;
    }

    /**
     * Calls m() on the same target type as the ae() wrapper, but needs a strictly negative gate
     * where that one takes any non-positive value.
     */
    public static String _ۤۤ۟ۡ(Object target) {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0) {
            return ((a) target).m();
        }
        return null;
    }

    /**
     * Host ABI string from Zeus, gated on a positive value.
     */
    public static String _ۤۧ۟۟() {
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0) {
            return Zeus.getHostAbi();
        }
        return null;
    }

    /**
     * Query hint of the search view, for a negative gate.
     */
    public static CharSequence _ۤۧ۟۠(Object searchView) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0) {
            return ((SearchView) searchView).getQueryHint();
        }
        return null;
    }

    /**
     * Input type from the searchable info, gated on a negative default key.
     */
    public static int ۥۡۥ۟(Object searchableInfo) {
        if (PluginBridge.defaultKey() < 0) {
            return ((SearchableInfo) searchableInfo).getInputType();
        }
        return 0;
    }

    /**
     * Whether the drawer at the given gravity is visible, for a non-negative gate.
     */
    public static boolean ۥۢۢۡ(Object drawerLayout, int gravity) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0) {
            return ((DrawerLayout) drawerLayout).isDrawerVisible(gravity);
        }
        return false;
    }

    /**
     * Passes the four notch paddings in left, top, right, bottom order to the end card view.
     */
    public static void ۥۣ۟۟(Object view, int left, int top, int right, int bottom) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0) {
            ((AnythinkNativeEndCardView) view).setNotchPadding(left, top, right, bottom);
        }
    }

    /**
     * Passes the download info to b() on the target, which may throw RemoteException to the
     * caller.
     */
    public static void ۥۣۣۤ(Object target, Object info) throws RemoteException {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0) {
            ((com.ss.android.socialbase.downloader.b.c) target).b((DownloadInfo) info);
        }
    }

    /**
     * Attribute id for the popup menu style, gated on a negative value.
     */
    public static int ۥۤ۠۠() {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0) {
            return androidx.appcompat.R.attr.popupMenuStyle;
        }
        return 0;
    }

    /**
     * Calls n() on the target, cast to e, for a positive gate.
     */
    public static int ۥۤۢ۠(Object target) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0) {
            return ((e) target).n();
        }
        return 0;
    }

    /**
     * Sets visibility on the landing page view when the gate is zero or below.
     */
    public static void ۥۥۥۤ(Object view, int visibility) {
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0) {
            ((AnythinkLandingPageView) view).setVisibility(visibility);
        }
    }

    /**
     * Calls F() on the target, cast to w, for a positive seed flag.
     */
    public static String ۥۦ۟ۥ(Object target) {
        if (GuardedCalls.seedFlag() > 0) {
            return ((w) target).F();
        }
        return null;
    }

    /**
     * Calls c() on the target, cast to b.a, for a negative gate.
     */
    public static String ۥۧۡۡ(Object target) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0) {
            return ((b.a) target).c();
        }
        return null;
    }

    /**
     * Activity title, for a negative gate.
     */
    public static CharSequence ۥۧۦۤ(Object activity) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0) {
            return ((Activity) activity).getTitle();
        }
        return null;
    }

    /**
     * Calls l() on the task, cast to i, and returns its l result, gated on a negative lookup code.
     */
    public static l ۦۡۢۦ(Object target) {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) {
            return ((i) target).l();
        }
        return null;
    }

    /**
     * Invokes the activity's onAttachedToWindow callback directly when the key mask is negative.
     */
    public static void ۦۣ۠ۨ(Object activity) {
        if (_u6e0u6e5u6e8u6e8.keyMask() < 0) {
            ((Activity) activity).onAttachedToWindow();
        }
    }

    /**
     * Sets the bound flag on the remote service manager when the key mask is non-negative.
     */
    public static void ۦۤ۠ۥ(Object target, boolean flag) {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0) {
            ((com.ss.android.downloadlib.guard.RemoteServiceManager) target).setBound(flag);
        }
    }

    /**
     * Temporary file from TypefaceCompatUtil for the given context, gated on a non-negative value;
     * that helper can itself return null.
     */
    public static File ۦۥۣۤ(Object context) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0) {
            return TypefaceCompatUtil.getTempFile((Context) context);
        }
        return null;
    }

    /**
     * Reads the package name field of the activity info, gated on a non-negative value.
     */
    public static String ۦۦۥ(Object activityInfo) {
        if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0) {
            return ((ActivityInfo) activityInfo).packageName;
        }
        return null;
    }

    /**
     * Sets the listener on the screen ad view; the listener must be a ListenerRegistry.Callback.
     */
    public static void ۦۨ۠۟(Object view, Object listener) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0) {
            ((BaseScreenAdView) view).setListener((com.anythink.basead.listener.ListenerRegistry.Callback) listener);
        }
    }

    /**
     * Shows the video click view of the given type when the gate is zero or below.
     */
    public static void ۦۨۧۢ(Object view, int type) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
            ((AnythinkContainerView) view).showVideoClickView(type);
        }
    }

    /**
     * Returns the fixed constant string for a non-negative gate.
     */
    public static String _ۧ۠ۤۨ() {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0) {
            return "S_ASF_ATT";
        }
        return null;
    }

    /**
     * Returns the fixed area name string for a negative gate.
     */
    public static String _ۣۧۢۦ() {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0) {
            return "plugin_640_image_area";
        }
        return null;
    }

    /**
     * Draws one line from start to stop with the paint, gated on a negative value.
     */
    public static void _ۧۢۨۢ(Object canvas, float startX, float startY, float stopX, float stopY, Object paint) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0) {
            ((Canvas) canvas).drawLine(startX, startY, stopX, stopY, (Paint) paint);
        }
    }

    /**
     * Sets the star count on the rating view when the gate is zero or below.
     */
    public static void _ۧۥۢ۟(Object view, int starNum) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0) {
            ((AppRatingView) view).setStarNum(starNum);
        }
    }

    /**
     * Calls onDestroy on the ad manager for a negative magic number.
     */
    public static void _ۧۧۤۢ(Object adManager) {
        if (ApiCallBridge.getMagicNumber() < 0) {
            ((AdManager) adManager).onDestroy();
        }
    }

    /**
     * Calls b() on the target for a negative gate.
     */
    public static String _ۧۨۢ۟(Object target) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0) {
            return ((com.anythink.expressad.foundation.d.i) target).b();
        }
        return null;
    }

    /**
     * Removes the key from the hash map and returns the old value; null can mean a failed gate, a
     * missing key or a stored null.
     */
    public static Object _ۨۡ۠۠(Object map, Object key) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0) {
            return ((HashMap) map).remove(key);
        }
        return null;
    }

    /**
     * Game server of the profile, for a positive gate.
     */
    public static String _ۣۨۢ۟(Object profile) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) {
            return ((TDGAProfile) profile).getGameServer();
        }
        return null;
    }

    // The device-info record's own value (the Object version reads its short-named twin).
    public static String _ۢۤۥۧ(com.anythink.core.common.model.DeviceInfoJson o) { return o.thirteenthValue; }
}
