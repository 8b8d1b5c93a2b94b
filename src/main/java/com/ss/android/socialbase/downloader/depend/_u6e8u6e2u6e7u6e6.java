package com.ss.android.socialbase.downloader.depend;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.animation.ValueAnimator;
import android.app.Notification;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.app.NotificationCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.DisplayCutoutCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TextViewCompat;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content.Loader;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.ui.CloseImageView;
import com.anythink.basead.ui.web.WebLandPageActivity;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.api.ATChinaSDKHandler;
import com.anythink.china.api.OaidSDKCallbackListener;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.expressad.a_2;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.webview.BrowserView;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.d_2;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.PluginContentProvider;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.comm.pi.RVADI;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.c_2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network.IDownloadHttpService;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.ixdaro.NativeUtil;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.adapter.SNSBaseAdapter;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Most methods here take their receiver and arguments as Object, cast them to the platform,
 * library or SDK type they need, and make one call or read one field or constant. They do that
 * only when a static int from another class passes a comparison with zero, and otherwise return 0,
 * false, 0L or null, or do nothing. Two methods instead build strings, one from hex text through a
 * generated alphabet and a repeating key, one from an array slice XORed with a single key. The
 * methods share no state and need no call order, and an argument of the wrong type surfaces as a
 * ClassCastException at its cast.
 */
public class _u6e8u6e2u6e7u6e6 {
    public static boolean ۦۢ۟ۨ;

    /**
     * Returns the view's height only when the gate value is positive, else 0, so a zero result
     * doesn't tell a failed gate from a view not yet laid out.
     */
    public static int _۟۟۟۠ۤ(Object view) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((RoundImageView) view).getHeight() : 0;
    }

    /**
     * Applies the compound drawable tint list only on a negative state value; any other value
     * leaves the text view untouched.
     */
    public static void _۟۟۟ۡۨ(Object textView, Object tint) {
        if (ApiCallBridge.getState() < 0) {
            TextViewCompat.setCompoundDrawableTintList((TextView) textView, (ColorStateList) tint);
        }
    }

    public static String _۟۟ۡۡۨ() {
        return SnsGate.getState() < 0 ? "dorvalor" : null;
    }

    /**
     * Starts the animation only when the key is negative; a zero or positive key makes the call a
     * no-op.
     */
    public static void _۟۟ۥۧۧ(Object animation) {
        if (ReflectiveInvoker.getKey() < 0) {
            ((Animation) animation).start();
        }
    }

    /**
     * Casts the key to String and both payloads to JSONObject before reporting; the test is >= 0,
     * so a gate value of exactly zero still lets the report through.
     */
    public static void _ۣ۟۟ۧۧ(Object target, Object key, Object first, Object second) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0) {
            ((com.dorvalor.plugin.report.event.EventReporter) target).reportResult((String) key, (JSONObject) first, (JSONObject) second);
        }
    }

    /**
     * ValueAnimator.setDuration returns the same animator, so on a positive gate the result can be
     * chained; a gate of zero or below gives null instead.
     */
    public static ValueAnimator _۟۟ۨۧ(Object animator, long duration) {
        return _u6dfu6e6u6e6u6e8._۟() > 0 ? ((ValueAnimator) animator).setDuration(duration) : null;
    }

    public static Window _ۣ۟۠ۡۥ(Object activity) {
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0 ? ((WebLandPageActivity) activity).getWindow() : null;
    }

    public static void _۟۠ۢ۠ۢ(Object toggle) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0) {
            ((ActionBarDrawerToggle) toggle).syncState();
        }
    }

    /**
     * GZIPOutputStream.finish writes the remaining compressed data and the GZIP trailer without
     * closing the wrapped stream; it runs only on a negative key, and an IOException from it
     * propagates to the caller.
     */
    public static void _۟۠ۥۤۥ(Object stream) throws IOException {
        if (AdApiBridge.xorKey() < 0) {
            ((GZIPOutputStream) stream).finish();
        }
    }

    /**
     * The retained object from the last configuration change may itself be null even when the gate
     * passes, so a null result alone doesn't show which branch ran.
     */
    public static Object _۟۠ۨۡ۟(Object activity) {
        return ReflectiveCallBridge.computeSeed() > 0 ? ((ComponentActivity) activity).getLastNonConfigurationInstance() : null;
    }

    public static int _۟ۡ۟ۧۤ() {
        // No gate applies here: the constant is XORed with whatever code AdAdapterGate returns for
        // the one-character string.
        return 0x688 ^ AdAdapterGate.codeOf("\u06df");
    }

    /**
     * The test is inverted compared with most methods here: the scroll flag is read on a gate of
     * zero or below, and false otherwise, so false is ambiguous.
     */
    public static boolean _ۣۣ۟ۡۥ(Object record) {
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0 ? ((AccessibilityRecord) record).isScrollable() : false;
    }

    public static int _ۣ۟ۡۧۨ(Object adView) {
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ((ATNativeAdView) adView).getVisibility() : 0;
    }

    public static void _۟ۡۧۦ۟(Object loader) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0) {
            ((Loader) loader).onContentChanged();
        }
    }

    /**
     * Hands back the SRC_OVER blend mode constant, or null when the magic number is not positive.
     */
    public static PorterDuff.Mode _۟ۢ۟۟ۢ() {
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0 ? PorterDuff.Mode.SRC_OVER : null;
    }

    /**
     * Resolves to the appcompat contentPanel view id; the fallback 0 is never a valid Android
     * resource id, so callers can test for it.
     */
    public static int _۟ۢۡۦ۠() {
        return _u6e7u6e1u6e5u6e0.getKey() <= 0 ? R.id.contentPanel : 0;
    }

    /**
     * Reads the public priority field of the Notification directly rather than through a method.
     */
    public static int _ۣ۟ۢۨۤ(Object notification) {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0 ? ((Notification) notification).priority : 0;
    }

    public static String _۟ۢۦۥۨ() {
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0 ? "unknown" : null;
    }

    public static boolean _۟ۢۧۡ۟(Object remoteInput) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? ((RemoteInput) remoteInput).getAllowFreeFormInput() : false;
    }

    public static int _۟ۢۧۤ۠(Object record) {
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? ((AccessibilityRecord) record).getItemCount() : 0;
    }

    public static Menu _ۣۣ۟۟۠(Object actionMode) {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0 ? ((WindowDecorActionBar.ActionModeImpl) actionMode).getMenu() : null;
    }

    /**
     * PackageInfo.receivers stays null unless the info was fetched with receiver flags, so a null
     * result can come from either branch.
     */
    public static ActivityInfo[] _ۣ۟۠ۦ۠(Object packageInfo) {
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0 ? ((PackageInfo) packageInfo).receivers : null;
    }

    // Decodes a hex string: builds a digit alphabet and a key, maps digit pairs to bytes and XORs them with the key.
    public static String _ۣ۟ۤۥۢ(String encoded) {
        int counter = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen passes grow both strings: each pass appends the value for the current index to
        // the alphabet, and appends to the key the product of a call result and ten, truncated to
        // int and XORed with the index.
        for (int index = 0; index < 15; index++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(index)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ index));
        }
        // Initial capacity is half the encoded length because two digits make one byte; for
        // example, 8 digits give 4 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int index = 0; index < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); index += 2) {
            // The first digit's position in the alphabet becomes the high four bits and the
            // second's the low four; positions 3 and 10 give 3 << 4 | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, index)) << 4
                    | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, index + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // The key repeats cyclically over the bytes: with a key length of 5, byte 7 is XORed with
        // key character 2, keeping only the low eight bits of that char.
        for (int index = 0; index < length; index++) {
            bytes[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % keyLength);
        }
        for (; counter < bytes.length; counter = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so non-ASCII output
        // depends on that setting.
        return new String(bytes);
    }

    /**
     * A RemoteException from the server call propagates; a gate above zero returns false without
     * touching either argument.
     */
    public static boolean _ۣ۟ۥ۠ۧ(Object server, Object name) throws RemoteException {
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? ((d_2) server).a((String) name) : false;
    }

    public static String _ۣ۟ۦ۟ۤ() {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0 ? com.anythink.core.common.b.f.f_2.s : null;
    }

    /**
     * Passes keyCode, repeatCount and event on in that order and returns whether the activity
     * handled the event.
     */
    public static boolean _۟ۤ۟ۢۨ(Object activity, int keyCode, int repeatCount, Object event) {
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0
                ? ((GeneratePluginAppCompatActivity) activity).onKeyMultiple(keyCode, repeatCount, (KeyEvent) event) : false;
    }

    public static com.ss.android.downloadlib.addownload.b.h _ۣ۟ۤۦ۠() {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 ? com.ss.android.downloadlib.addownload.b.h.a() : null;
    }

    /**
     * A null from getCause and a null from the failed gate look the same to callers.
     */
    public static Throwable _۟ۥ۟ۥۡ(Object exception) {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0 ? ((BaseException) exception).getCause() : null;
    }

    public static void _۟ۥۡۢ۠(Object view, Object listener) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0) {
            ((SearchView.SearchAutoComplete) view).setOnKeyListener((View.OnKeyListener) listener);
        }
    }

    // Decodes a string by XOR-ing a slice of the given array with a single key.
    public static String _۟ۥۤۧ(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]; for offset 2 and length 3 that is
        // indices 2, 3 and 4. An out-of-range slice throws ArrayIndexOutOfBoundsException and a
        // negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with the key and narrowed to char, which keeps the low 16 bits
            // of the int result.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The fallback 0 equals XmlPullParser.START_DOCUMENT, so a failed gate reads as a parser at
     * the start of the document.
     */
    public static int _۟ۥۥ۟ۤ(Object parser) throws XmlPullParserException {
        return _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0 ? ((XmlPullParser) parser).getEventType() : 0;
    }

    /**
     * The builder's setter returns the builder itself for chaining on a negative gate; otherwise
     * null comes back.
     */
    public static PrecomputedTextCompat.Params.Builder _۟ۥۥ۟ۥ(Object builder, int frequency) {
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0
                ? ((PrecomputedTextCompat.Params.Builder) builder).setHyphenationFrequency(frequency) : null;
    }

    public static MenuItem _۟ۥۥۢۢ(Object item, Object view) {
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0 ? ((SupportMenuItem) item).setActionView((View) view) : null;
    }

    /**
     * The left safe inset is in pixels; 0 is also what a cutout with no left inset reports.
     */
    public static int _۟ۦۡ۟(Object cutout) {
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0 ? ((DisplayCutoutCompat) cutout).getSafeInsetLeft() : 0;
    }

    /**
     * Starts OAID SDK initialization with the callback listener only when the computed key is zero
     * or below.
     */
    public static void _۟ۦۡۧ(Object context, Object listener) {
        if (ChinaCommonBGate.computeKey() <= 0) {
            ATChinaSDKHandler.handleInitOaidSDK((Context) context, (OaidSDKCallbackListener) listener);
        }
    }

    public static void _۟ۦۨۤ(Object browserView) {
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0) {
            ((BrowserView) browserView).removeAllViews();
        }
    }

    /**
     * Returns the scroll-to-position accessibility action constant when the gate is zero or above,
     * else null.
     */
    public static AccessibilityNodeInfo.AccessibilityAction _۟ۧۦۨ۟() {
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION : null;
    }

    public static void _۟ۨۡ(Object target, long value) {
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() > 0) {
            ((com.ss.android.downloadad.api.a.b) target).b(value);
        }
    }

    /**
     * Passes the indicator drawable and the content description resource id to the delegate only
     * when the XOR key is zero or below.
     */
    public static void _۠ۤ۠ۡ(Object delegate, Object indicator, int contentDescription) {
        if (com.bytedance.pangle.log.ReflectionBridge.getXorKey() <= 0) {
            ((ActionBarDrawerToggle.Delegate) delegate).setActionBarUpIndicator((Drawable) indicator, contentDescription);
        }
    }

    public static int _ۡ(Object context, float dp) {
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0 ? NativeUtil.dp2px((Context) context, dp) : 0;
    }

    public static Locale _ۡ۠ۤ(Object locales, int index) {
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0 ? ((LocaleList) locales).get(index) : null;
    }

    /**
     * Passes the long id first and the int value second to the target's b method.
     */
    public static void _ۡۤۢۦ(Object target, long id, int value) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            ((com.ss.android.downloadlib.d.a) target).b(id, value);
        }
    }

    public static String _ۡۥۡۥ() {
        return StringSource.lookupConstant() < 0 ? com.anythink.core.common.b.f.n : null;
    }

    public static void _ۣۢ۟ۢ(Object player, Object listener) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0) {
            ((MediaPlayer) player).setOnSeekCompleteListener((MediaPlayer.OnSeekCompleteListener) listener);
        }
    }

    /**
     * Arguments go to startIntentSenderForResult unchanged and in the platform's order: sender,
     * request code, fill-in intent, flags mask, flag values and extra flags; SendIntentException
     * propagates.
     */
    public static void _ۢ۠ۥۦ(Object activity, Object intentSender, int requestCode, Object fillInIntent, int flagsMask,
            int flagsValues, int extraFlags)
            throws IntentSender.SendIntentException {
        if (ApiInvoker.getShortcutGate() <= 0) {
            ((GeneratePluginAppCompatActivity) activity)
                    .startIntentSenderForResult((IntentSender) intentSender, requestCode, (Intent) fillInIntent,
                            flagsMask, flagsValues, extraFlags);
        }
    }

    /**
     * ArrayList.set returns the element previously at the index, and throws
     * IndexOutOfBoundsException when the index is not below the list size.
     */
    public static Object _ۢ۠ۧۢ(Object list, int index, Object element) {
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0 ? ((ArrayList) list).set(index, element) : null;
    }

    /**
     * getWhenIfShowing already yields 0 when the builder hides its timestamp, so 0L results from
     * either that or a failed gate.
     */
    public static long _ۣۢۢ۟(Object builder) {
        return ApiCallBridge.getState() < 0 ? ((NotificationCompat.Builder) builder).getWhenIfShowing() : 0L;
    }

    public static void _ۣۢۧ۟(Object ad, int price) {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) {
            ((NativeExpressADData2) ad).sendWinNotification(price);
        }
    }

    /**
     * Long.toHexString prints the value as unsigned without leading zeros: 255 gives "ff" and -1
     * gives sixteen f characters.
     */
    public static String _ۣۣۧۡ(long value) {
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? Long.toHexString(value) : null;
    }

    /**
     * On a negative gate the deep-link flag is set and the same builder returned for chaining;
     * otherwise null.
     */
    public static AdSlot.Builder _ۣۤۢۢ(Object builder, boolean supported) {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0 ? ((AdSlot.Builder) builder).setSupportDeepLink(supported) : null;
    }

    /**
     * Returns the number of rows the provider reports deleted, or 0 when the gate is negative,
     * which matches a delete that matched nothing.
     */
    public static int _ۣۨۨۧ(Object provider, Object uri, Object selection, Object selectionArgs) {
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0
                ? ((PluginContentProvider) provider).delete((Uri) uri, (String) selection, (String[]) selectionArgs) : 0;
    }

    public static int _ۤۤۤۤ(Object ad) {
        return u6e5u6dfu6e1u6e6.getSeedKey() > 0 ? ((RVADI) ad).getVideoDuration() : 0;
    }

    public static void _ۤۧۥۨ(Object target, int code, Object text, int flag, long value) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0) {
            ((com.ss.android.socialbase.appdownloader.c.e) target).a(code, (String) text, flag, value);
        }
    }

    /**
     * Forwards the navigation event code and its extras bundle to the custom tabs callback when
     * the gate is zero or above.
     */
    public static void ۥ۠ۥۧ(Object callback, int navigationEvent, Object extras) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0) {
            ((CustomTabsCallback) callback).onNavigationEvent(navigationEvent, (Bundle) extras);
        }
    }

    /**
     * Registers the HTTP service with the downloader's c class only on a positive gate.
     */
    public static void ۥۥ(Object service) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0) {
            com.ss.android.socialbase.downloader.downloader.c.a((IDownloadHttpService) service);
        }
    }

    public static void ۦۤۦۡ(Object button, int color) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0) {
            ((ImageButton) button).setBackgroundColor(color);
        }
    }

    public static int ۦۥ۠ۡ(Object view) {
        return com.anythink.core.common.i._u6dfu6e1u6dfu6e3u6e2.ۦۨۢۦ() <= 0 ? ((CloseImageView) view).getTop() : 0;
    }

    /**
     * The target's e method receives the int id; false comes back both from that method and from a
     * positive gate.
     */
    public static boolean ۦۧۦۣ(Object target, int id) {
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0 ? ((com.ss.android.socialbase.downloader.b.e) target).e(id) : false;
    }

    /**
     * FastSafeIterableMap.contains checks for the key in the map; a zero or positive gate returns
     * false as if the key were absent.
     */
    public static boolean _ۧ۟ۧۤ(Object map, Object key) {
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0 ? ((FastSafeIterableMap) map).contains(key) : false;
    }

    public static void _ۧۡ۠ۥ(Object webView, Object value) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0) {
            com.anythink.expressad.atsignalcommon.d.a.b((WebView) webView, (String) value);
        }
    }

    /**
     * Hands the activity result to the SNS adapter, in request code, result code and data order.
     */
    public static void _ۧۢۢۢ(Object adapter, int requestCode, int resultCode, Object data) {
        if (SdkCallBridge.computeHash() > 0) {
            ((SNSBaseAdapter) adapter).onActivityResult(requestCode, resultCode, (Intent) data);
        }
    }

    /**
     * Logs the message with its throwable at the given level only when the key hash is zero or
     * below.
     */
    public static void _ۧۢۦۥ(Object logger, Object level, Object message, Object thrown) {
        if (ApiBridge.keyHash() <= 0) {
            ((Logger) logger).log((Level) level, (String) message, (Throwable) thrown);
        }
    }

    /**
     * Returns the shortcut list for the given match flags, or null on a gate of zero or below
     * rather than an empty list.
     */
    public static List _ۧۤۢۡ(Object context, int matchFlags) {
        return CompatCalls.getHashKey() > 0 ? ShortcutManagerCompat.getShortcuts((Context) context, matchFlags) : null;
    }

    /**
     * Class.getClasses returns the public member classes and interfaces, inherited ones included,
     * and an empty array when there are none.
     */
    public static Class[] _ۧۧۧ۠(Object type) {
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0 ? ((Class) type).getClasses() : null;
    }

    public static boolean _ۨۡ۠ۤ(Object value) {
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0 ? c_2.c((String) value) : false;
    }

    public static Map _ۨۡۦۡ(Object config) {
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0 ? ((com.anythink.core.c.a) config).z() : null;
    }

    public static List _ۨۢۥۢ(Object target) {
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadChunk) target).getChunks() : null;
    }

    public static String _ۨۥۣۡ() {
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0 ? a_2.l : null;
    }

    /**
     * FileChannel.map throws IllegalArgumentException when size exceeds Integer.MAX_VALUE, and an
     * IOException from mapping propagates; a negative seed key returns null instead.
     */
    public static MappedByteBuffer _ۨۧۥ۠(Object channel, Object mode, long position, long size) throws IOException {
        return u6e5u6dfu6e1u6e6.getSeedKey() >= 0 ? ((FileChannel) channel).map((FileChannel.MapMode) mode, position, size) : null;
    }
}
