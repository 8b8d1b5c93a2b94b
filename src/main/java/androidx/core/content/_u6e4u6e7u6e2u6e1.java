/*
 * Static forwarding methods that each take loosely typed Object arguments, test an int returned by
 * a static method of another class against zero, and only then cast the arguments and make one
 * call, field read or constant lookup. When the test fails, they return null, 0, 0L or false, or
 * do nothing. The comparison differs from method to method (less than, at most, at least, greater
 * than or equal to zero), so each method must be read on its own. Apart from the public flag, the
 * methods keep no shared state, so callers may use them in any order. A default result cannot be
 * told apart from a real result that happens to equal it.
 */
package androidx.core.content;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.banner.ObjectCasts;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Notification;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.text.SpannableStringBuilder;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.ViewUtils;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.TrustedWebActivityService;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.app.JobIntentService;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.util.Preconditions;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.helper.SettingsState;
import com.anythink.basead.ui.CloseImageView;
import com.anythink.basead.ui.RewardExitConfirmDialogActivity;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.core.api.ATRewardInfo;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.d;
import com.anythink.core.common.d.p;
import com.anythink.core.common.i_2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.model.m;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.bridge.c;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.factory.IJSFactory;
import com.anythink.expressad.video.signal.j;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.cfg.GDTAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.socialbase.appdownloader.env.e;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader.g;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata.TalkingDataGA;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ap;
import com.tendcloud.tenddata.game.db;
import com.tendcloud.tenddata.game.n;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterCodes;
import com.ixdaro.analytics.CharIndexer;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static trampolines: each method forwards to its target only when an opaque guard check
 * passes, and otherwise returns a default value (null, 0 or false).
 */
public class _u6e4u6e7u6e2u6e1 {
    public static boolean _ۢ۟ۢۢ;

    /**
     * Returns a DrawerArrowToggle styleable attribute index when the check is at most zero, else
     * 0. Because 0 is also a valid index into a styleable array, the result alone does not show
     * which branch ran.
     */
    public static int _ۣۣ۟۟۟() {
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0 ? R.styleable.DrawerArrowToggle_gapBetweenBars : 0;
    }

    /**
     * The casts sit inside the taken branch, so passing the wrong types throws ClassCastException
     * only when the check is non-negative. A null result can mean a failed check or a service that
     * has no description.
     */
    public static String _۟۟۠ۧ(Object info, Object packageManager) {
        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0
                ? ((AccessibilityServiceInfo) info).loadDescription((PackageManager) packageManager) : null;
    }

    /**
     * Deque.peek reads the head without removing it and returns null for an empty deque. A null
     * here therefore covers both an empty deque and a failed check.
     */
    public static Object _۟۟ۡۦۧ(Object deque) {
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0 ? ((Deque) deque).peek() : null;
    }

    /**
     * false comes back both when the check is negative and when hideOverflowMenu itself reports
     * that nothing was hidden.
     */
    public static boolean _۟۟ۤۧۦ(Object menuView) {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0 ? ((ActionMenuView) menuView).hideOverflowMenu() : false;
    }

    /**
     * false means either a negative check or a web view whose history has no forward entry.
     */
    public static boolean _۟۟ۥۧۥ(Object webView) {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0 ? ((WindVaneWebView) webView).canGoForward() : false;
    }

    /**
     * The comparison is strict, so a check value of exactly zero already yields null instead of
     * the resources.
     */
    public static Resources _۟۟ۥۨۥ(Object autoComplete) {
        return _u6e0u6e5u6e8u6e8.keyMask() < 0 ? ((SearchView.SearchAutoComplete) autoComplete).getResources() : null;
    }

    /**
     * When the check is positive, the flag keeps its old value and the caller is not told, so this
     * cannot be relied on to publish a state change.
     */
    public static void _۟۟ۦۨ(Object flag, boolean value) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0) {
            ((AtomicBoolean) flag).set(value);
        }
    }

    /**
     * Returns whatever the task's m method returns for the flag, or null when the check is
     * positive.
     */
    public static AppDownloadTask _ۣ۟۟ۧۢ(Object task, boolean value) {
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0 ? ((AppDownloadTask) task).m(value) : null;
    }

    /**
     * Requires a strictly positive check; a zero value skips installing the calculator and returns
     * null.
     */
    public static DownloadTask _۟۟ۧۢۤ(Object task, Object calculator) {
        return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0 ? ((DownloadTask) task).chunkAdjustCalculator((g) calculator) : null;
    }

    /**
     * findViewById searches the layout and all its descendants. Null results from a missing id and
     * from a non-negative check look the same.
     */
    public static View _۟۟ۧۤۧ(Object layout, int id) {
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? ((ActionBarOverlayLayout) layout).findViewById(id) : null;
    }

    public static int _ۣ۟۠ۢۢ() {
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0 ? R.styleable.AppCompatTextHelper_android_drawableRight : 0;
    }

    /**
     * When the check is non-negative, Preconditions.checkNotNull throws NullPointerException for a
     * null value and otherwise returns it unchanged. When the check fails, nothing is tested and
     * null is returned even for a non-null argument.
     */
    public static Object _۟۠ۥ۟(Object value) {
        return SdkBridge.getMask() >= 0 ? Preconditions.checkNotNull(value) : null;
    }

    /**
     * The height is in pixels and is also 0 before the seek bar has been laid out, so a 0 result
     * does not prove the check failed.
     */
    public static int _۟ۡ۟ۤۡ(Object seekBar) {
        return _u6e2u6e2u6dfu6e5.obfuscatedMask() <= 0 ? ((SeekBar) seekBar).getHeight() : 0;
    }

    /**
     * JSONArray.toString produces compact JSON text; an array holding 1 and "a" becomes [1,"a"].
     * Requires a strictly negative check.
     */
    public static String _۟ۡۤۡۨ(Object array) {
        return _u6dfu6e2u6e3u6e5.getKey() < 0 ? ((JSONArray) array).toString() : null;
    }

    /**
     * Visibility takes the View constants VISIBLE, INVISIBLE or GONE. A non-positive check leaves
     * the view unchanged.
     */
    public static void _۟ۡۧۨۥ(Object view, int visibility) {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0) {
            ((CloseImageView) view).setVisibility(visibility);
        }
    }

    /**
     * The layout is inflated and set as the whole content of the activity, replacing any earlier
     * content; a positive check skips this.
     */
    public static void _۟ۢ۠ۦ۟(Object activity, int layoutId) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0) {
            ((AppPrivacyPolicyActivity) activity).setContentView(layoutId);
        }
    }

    /**
     * Cancelling stops any running animation on the animator's view. When the check is positive,
     * the animation keeps running.
     */
    public static void _۟ۢۡ۠ۧ(Object animator) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0) {
            ((ViewPropertyAnimatorCompat) animator).cancel();
        }
    }

    /**
     * Returns the fixed text "tab" for a non-negative check, otherwise null.
     */
    public static String _۟ۢۡۧۦ() {
        return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0 ? "tab" : null;
    }

    public static void _۟ۢۢ۟ۨ(Object name) {
        if (PluginBridge.defaultKey() <= 0) {
            n.releaseFileLock((String) name);
        }
    }

    /**
     * A positive check returns 0 instead of the text view's auto-size step.
     */
    public static int _۟ۢۦۡ۟(Object textView) {
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0 ? ((TextView) textView).getAutoSizeStepGranularity() : 0;
    }

    public static void _۟ۢۦۣۢ(Object campaign, Object value) {
        if (AdApiBridge.hashedGuard() < 0) {
            ((b) campaign).G((String) value);
        }
    }

    /**
     * Display.getMetrics fills the passed DisplayMetrics in place. When the check is not positive,
     * the object keeps whatever values it had, so callers should not assume it was filled.
     */
    public static void _۟ۢۧۥۤ(Object display, Object metrics) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0) {
            ((Display) display).getMetrics((DisplayMetrics) metrics);
        }
    }

    /**
     * Immersive mode is forwarded to the proxy activity only when the check is at most zero.
     */
    public static void _ۣ۟ۦ۟ۨ(Object activity, boolean immersive) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperSetImmersive(immersive);
        }
    }

    /**
     * The description is what accessibility services announce for the image; a non-positive check
     * leaves the old one in place.
     */
    public static void _ۣ۟ۦۤۢ(Object imageView, Object description) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) {
            ((ImageView) imageView).setContentDescription((CharSequence) description);
        }
    }

    /**
     * All four values are cast before the call, so the two texts must be Strings and the two
     * objects JSONObjects, or ClassCastException follows once the check is positive.
     */
    public static void _ۣ۟ۦۨ۟(Object reporter, Object text, Object otherText, Object json, Object otherJson) {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() > 0) {
            ((com.dorvalor.plugin.report.event.EventReporter) reporter).reportLoad((String) text, (String) otherText, (JSONObject) json, (JSONObject) otherJson);
        }
    }

    /** Builds a string from {@code length} shorts of {@code data} starting at {@code offset}, each XOR-ed with {@code key}. */
    public static String _۟ۥ۠۠ۡ(short[] data, int offset, int length, int key) {
        // The result always has exactly length characters. A negative length throws
        // NegativeArraySizeException here, and offset plus length beyond data.length throws
        // ArrayIndexOutOfBoundsException in the loop.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The char cast keeps the low 16 bits of each XOR. With key 1 and data 73 and 104, the
            // values become 72 and 105, the characters H and i, so the result is "Hi".
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static j _۟ۥۡ۠ۤ(Object factory) {
        // Returns the factory's video module for a non-negative check, else null.
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 ? ((IJSFactory) factory).getJSVideoModule() : null;
    }

    public static Map _۟ۥۤۨۡ(Object ad) {
        // Null covers both a failed check and an ad with no extra media info.
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0 ? ((TTRewardVideoAd) ad).getMediaExtraInfo() : null;
    }

    public static void _۟ۦ۠۟۟(Object target, Object value, Object json) {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0) {
            ((c) target).G(value, (JSONObject) json);
        }
    }

    /**
     * Declares JSONException so a failing put can reach the caller. When the check is not strictly
     * positive, nothing is stored and null is returned.
     */
    public static JSONObject _۟ۦ۠ۥ(Object json, Object key, Object value) throws JSONException {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0 ? ((db) json).put((String) key, value) : null;
    }

    /**
     * The default handler is null when none was installed, which looks the same as a negative
     * check.
     */
    public static Thread.UncaughtExceptionHandler _۟ۦۣۨۢ() {
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0 ? Thread.getDefaultUncaughtExceptionHandler() : null;
    }

    /**
     * Requires a strictly positive check; zero already returns false.
     */
    public static boolean _۟ۦۣۤۢ(Object node) {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0 ? ((AccessibilityNodeInfoCompat) node).isLongClickable() : false;
    }

    public static int _۟ۦۤۥۧ() {
        // Has no guard. The result is a fixed int XOR-ed with what AdAdapterCodes.codeOf returns
        // for a fixed string, so it changes whenever that method's result changes.
        return 0xffe5547a ^ AdAdapterCodes.codeOf("\u06e0\u06e7\u06e4");
    }

    public static View _۟ۦۥۤۨ(Object adapter, int position, Object convertView, Object parent) {
        // The drop-down view for the given position may reuse convertView. A non-negative check
        // returns null, which an adapter caller must handle.
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0
                ? ((SpinnerAdapter) adapter).getDropDownView(position, (View) convertView, (ViewGroup) parent)
                : null;
    }

    public static boolean _۟ۦۧۡۧ() {
        return _u6e2u6e4u6e6u6e1.getConstant() >= 0 ? e.c() : false;
    }

    public static com.ss.android.downloadlib.addownload.b.c _۟ۧۡۢۦ(Object text, int number, Object otherText) {
        return AnalyticsAdapterHelper.isAvailable() > 0 ? l.a((String) text, number, (String) otherText) : null;
    }

    public static long _۟ۧۡۥ۟(Object info) {
        // Returns 0L rather than 0 so the default matches the long return type.
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0 ? ((com.anythink.core.common.d.j) info).c() : 0L;
    }

    public static String _۟ۧۦۨ۠(Object info) {
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() < 0 ? ((com.anythink.china.common.a.b) info).b() : null;
    }

    public static void _۟ۧۧ۠۠(Object listener, Object value) {
        if (ReflectiveCallUtil.gateValue() >= 0) {
            ((i_2.a) listener).a((String) value);
        }
    }

    public static String _۟ۨ۠ۥ(Object rewardInfo) {
        // Reads the public rewardName field directly, with no getter. A zero check already yields
        // null.
        return ObjectCasts.xorKey() < 0 ? ((ATRewardInfo) rewardInfo).rewardName : null;
    }

    public static String _۟ۨۨ۟(Object error) {
        // getMessage is null for errors built without a message, so null does not prove the check
        // failed.
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0 ? ((VirtualMachineError) error).getMessage() : null;
    }

    public static String _۠۟ۢ۠(Object adData) {
        // The icon address comes back as text; a positive check returns null.
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? ((NativeUnifiedADData) adData).getIconUrl() : null;
    }

    public static void _۠۠ۥۡ(Object target, Object value) {
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0) {
            ((com.anythink.expressad.atsignalcommon.reflect.Reflector.ReflectErrors.ReflectException) target).setFieldName((String) value);
        }
    }

    /**
     * invalidateSelf asks the drawable's callback to redraw it and does nothing if no callback is
     * attached. Requires a strictly negative check.
     */
    public static void _۠۠ۧۦ(Object drawable) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0) {
            ((Drawable) drawable).invalidateSelf();
        }
    }

    public static void _۠ۢۤۨ(Object ad, Object option) {
        // The video option is applied to the interstitial ad only for a non-negative check.
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            ((UnifiedInterstitialAD) ad).setVideoOption((VideoOption) option);
        }
    }

    public static int _۠ۢۨ۠(Object notification) {
        // The default 0 equals Notification.VISIBILITY_PRIVATE, so a failed check reads the same
        // as a private notification.
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? ((Notification) notification).visibility : 0;
    }

    public static void _۠ۥ۟(Object eventId, Object params) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0) {
            // Sends the event id and parameter map to the analytics library's static onEvent. The
            // map is passed as a raw Map.
            TalkingDataGA.onEvent((String) eventId, (Map) params);
        }
    }

    public static void _۠ۨۧۨ(Object target) {
        // The video-start callback fires only for a non-negative check.
        if (SdkBridge.getMask() >= 0) {
            ((com.anythink.basead.listener.ListenerRegistry.Callback) target).onVideoStart();
        }
    }

    public static void _ۡۡۥۡ(Object manager, Object prefix, Object fd, Object writer, Object args) {
        // FragmentManager.dump writes its state to the writer, with each line prefixed. Requires a
        // strictly positive check.
        if (SdkBridge.getMask() > 0) {
            ((FragmentManager) manager).dump((String) prefix, (FileDescriptor) fd, (PrintWriter) writer, (String[]) args);
        }
    }

    public static StringBuffer _ۢ۟ۤۦ(Object buffer, Object value) {
        // StringBuffer.append(Object) appends String.valueOf(value), so a null value adds the text
        // "null". It returns the same buffer for chaining, but when the check is not positive,
        // null comes back and a chained call would fail.
        return NativeAdHelper.getEncodedFlag() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static void _ۣۢۧۧ(Object target, Object listener) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0) {
            ((com.anythink.basead.g.b) target).a((com.anythink.basead.listener.BannerListener) listener);
        }
    }

    public static void _ۢۨۥۨ(Object listener) {
        // Reports a successful init to the listener only when the check is strictly positive.
        if (ApiBridge.getMagicValue() > 0) {
            ((GDTAD.InitListener) listener).onSuccess();
        }
    }

    public static void _ۣۡۢ(Object plugin, Object placement, Object container) {
        // Shows native ads for the placement inside the container when the check is strictly
        // negative.
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() < 0) {
            ((NativePluginBase) plugin).doShowNativeAds((String) placement, (ViewGroup) container);
        }
    }

    public static int _ۣۡۤۧ(Object builder) {
        // Length counts chars in the builder, including those covered by spans.
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0 ? ((SpannableStringBuilder) builder).length() : 0;
    }

    public static int[] _ۣۣۤۨ() {
        // Returns the shared MenuItem styleable array itself rather than a copy, so writing into
        // the result changes it for every other reader.
        return _u6e2u6e3u6e6u6e3.getCodeValue() >= 0 ? R.styleable.MenuItem : null;
    }

    public static int _ۣۦۢۨ(Object target) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0 ? ((d) target).a() : 0;
    }

    public static MenuItem _ۣۧۧۡ(Object menu, int groupId, int itemId, int order, Object title) {
        // Menu.add returns the new item so the caller can set more properties on it. A positive
        // check adds nothing and returns null.
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? ((Menu) menu).add(groupId, itemId, order, (CharSequence) title) : null;
    }

    public static int _ۣۤۡ۟(Object view) {
        // Returns the view's minimum height in pixels, or 0 for a positive check.
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0 ? ((View) view).getMinimumHeight() : 0;
    }

    public static int _ۤۢۧۥ() {
        // Resource ids are never 0, so here a 0 result does reliably signal the failed branch.
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0 ? R.style.Theme_AppCompat_Light : 0;
    }

    public static void _ۣۤ۟ۢ(Object view, Object insets, Object outLocalInsets) {
        if (ApiCallBridge.getMagicNumber() <= 0) {
            // computeFitSystemWindows writes the adjusted insets into outLocalInsets; nothing is
            // written when the check is positive.
            ViewUtils.computeFitSystemWindows((View) view, (Rect) insets, (Rect) outLocalInsets);
        }
    }

    public static int _ۣۤۨۦ(Object matcher) {
        // Matcher.start throws IllegalStateException when no match has been attempted or the last
        // one failed. A non-positive check returns 0 without touching the matcher, and 0 is also a
        // real match start.
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0 ? ((Matcher) matcher).start() : 0;
    }

    public static int _ۤۤۦۣ() {
        return ReflectiveCallBridge.computeSeed() >= 0 ? com.ss.android.downloadlib.addownload.b.c.a : 0;
    }

    public static List _ۤۦۣۢ(Object target, Object key, int number, boolean flag) {
        // Requires a strictly positive check; otherwise null instead of a list.
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0
                ? ((com.anythink.expressad.foundation.c.d) target).c((String) key, number, flag) : null;
    }

    public static List ۥ۟ۡ۠(Object campaign) {
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0 ? com.anythink.expressad.foundation.model.TrackingUrls.readHeaderMaps(campaign) : null;
    }

    public static DownloadInfo.a ۥۡ۠ۨ(Object builder, Object value) {
        return ReflectionBridge.computeHash() <= 0 ? ((DownloadInfo.a) builder).f((String) value) : null;
    }

    public static com.anythink.basead.listener.ListenerRegistry.Callback ۥۡۢۤ(Object target, Object key) {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? ((com.anythink.basead.listener.ListenerRegistry) target).getListener((String) key) : null;
    }

    /**
     * The six arguments are cast and forwarded to trackUrls only when the check is strictly
     * positive. The urls must be a String array.
     */
    public static void ۥۢۦۥ(Object context, Object campaign, Object text, Object urls, boolean flag, boolean otherFlag) {
        if (_u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0) {
            com.anythink.expressad.ads.ExpressAdLoader.trackUrls((Context) context, (com.anythink.expressad.foundation.model.CampaignInfo) campaign, (String) text, (String[]) urls, flag, otherFlag);
        }
    }

    public static int ۥۣ۟(Object target) {
        // Reads the valueB field directly; a positive check returns 0.
        return com.anythink.dispatch.ReflectiveCallBridge.check() <= 0 ? ((SettingsState) target).valueB : 0;
    }

    public static String ۥۤۧۨ() {
        // Returns a fixed size string when the check is at most zero.
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0 ? "728x90" : null;
    }

    /**
     * Turns each pair of input characters into a byte from their positions in a generated digit
     * string, then XORs the bytes with a generated key string.
     */
    public static String ۥۨ(String encoded) {
        int position = 0;
        String digits = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each of the 15 rounds rebuilds digits and key from their previous content plus one more
        // piece. The key piece uses a value multiplied by ten, truncated to int and then XOR-ed
        // with the round number i, because the cast binds before the XOR.
        for (int i = 0; i < 15; i++) {
            digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // The buffer is sized to half the input length because every output byte is built from two
        // input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i += 2) {
            // The first character's position in digits becomes the high four bits and the second's
            // becomes the low four. Positions 3 and 10 give (3 << 4) | 10, which is 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    CharIndexer.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4
                    | CharIndexer.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, -1 % keyLength);
        }
        for (; position < bytes.length; position = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(bytes) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static Object ۥۣۨۢ(Object service, Object name) {
        // getSystemService returns null for a name it does not know, the same as a negative check.
        return u6e6u6e1u6e4u6e6.getXorKey() >= 0 ? ((TrustedWebActivityService) service).getSystemService((String) name) : null;
    }

    public static ClassLoader ۦۣۡ۟(Object service) {
        // Returns the service's class loader for a non-negative check.
        return _u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0 ? ((JobIntentService) service).getClassLoader() : null;
    }

    public static void ۦۣۦۢ(Object textView, int direction) {
        // The direction is one of the View TEXT_DIRECTION constants. A positive check leaves the
        // current direction unchanged.
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) {
            ((TextView) textView).setTextDirection(direction);
        }
    }

    public static String ۦۥۥۦ(Object type) {
        // getCanonicalName is null for anonymous and local classes, so null can come from the
        // class as well as from the check.
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0 ? ((Class) type).getCanonicalName() : null;
    }

    public static boolean ۦۥۦۨ(Object map, Object key) {
        // Only an exact zero from the check lets the lookup run. containsKey is true even when the
        // key maps to null.
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0 ? ((LinkedHashMap) map).containsKey(key) : false;
    }

    public static int ۦۦۥ۟(Object target) {
        return _u6dfu6e2u6e3u6e5.getKey() <= 0 ? ((ap) target).b() : 0;
    }

    public static com.anythink.expressad.videocommon.e.d ۦۦۧۦ(Object text) {
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0 ? com.anythink.expressad.videocommon.e.d.b((String) text) : null;
    }

    public static Paint.Cap ۦۧۦۧ() {
        // The SQUARE cap extends each stroke end by half the stroke width. Requires a strictly
        // negative check.
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? Paint.Cap.SQUARE : null;
    }

    public static void _ۧ۟ۥۣ(Object view) {
        // bringToFront moves the view to the top of its parent's child order, so it draws over its
        // siblings.
        if (_u6e2u6e4u6e6u6e1.getConstant() >= 0) {
            ((AnythinkContainerView) view).bringToFront();
        }
    }

    public static int _ۧۤ۠ۤ(int red, int green, int blue) {
        // Color.rgb packs the three components with full alpha; rgb(255, 0, 0) gives 0xFFFF0000,
        // which is -65536. The default 0 is fully transparent black, so a failed check yields an
        // invisible color rather than an error.
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() > 0 ? Color.rgb(red, green, blue) : 0;
    }

    public static void _ۧۥ۠ۧ(Object activity) {
        // Closes the dialog activity only when the check is strictly negative.
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0) {
            ((RewardExitConfirmDialogActivity) activity).finish();
        }
    }

    public static int _ۧۦۨۧ(Object context) {
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0 ? com.unity3d.player.a.a((Context) context) : 0;
    }

    public static boolean _ۣۧۧۤ(Object view, Object action) {
        // View.post returns false when the action could not be queued, for example while the
        // view's looper is quitting. That false matches the default for a positive check.
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0 ? ((ImageView) view).post((Runnable) action) : false;
    }

    public static void _ۨۡۨۨ(Object target, Object value) {
        if (ReflectionBridge.computeHash() < 0) {
            ((com.anythink.basead.cache.FrequencyCache) target).a((p) value);
        }
    }

    public static com.anythink.expressad.reward.cache.RewardWebController _ۣۨۧۨ() {
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0 ? com.anythink.expressad.reward.cache.RewardWebController.a() : null;
    }

    public static void _ۨۨ۟ۦ(Object transitionImpl, Object sceneRoot, Object transition) {
        // beginDelayedTransition animates the changes made under sceneRoot on the next frame, so
        // it must run before those changes are made. A positive check skips it.
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            ((FragmentTransitionImpl) transitionImpl).beginDelayedTransition((ViewGroup) sceneRoot, transition);
        }
    }
}
