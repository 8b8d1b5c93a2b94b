/*
 * Wraps single calls on platform, support-library and SDK types in static methods that take
 * loosely typed Object arguments and cast them only inside the passing branch. A null or mistyped
 * argument therefore fails only when the gate lets the call through. Each gate is the result of a
 * static method on another class, compared against zero with >, >=, < or <=. The direction differs
 * from method to method, so the passing range has to be read from each line. When a gate fails,
 * value-returning wrappers yield null, 0, 0L, 0.0 or false according to their return type, and
 * void wrappers do nothing. Two string-rebuilding routines and one ungated XOR of a constant sit
 * alongside them, and none of the methods share state.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Notification;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Icon;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Message;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.transition.Transition;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.EdgeEffect;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ThemedSpinnerAdapter;

import androidx.appcompat.R;
import androidx.appcompat.view.ActionBarPolicy;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.app.RemoteInput;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util.LinkifyCompat;
import androidx.core.util.AtomicFile;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import androidx.viewpager.widget.ViewPager;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.banner.api.ATBannerView;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.BaseSplashAdView;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.core.common.d.l;
import com.anythink.core.common.d.w;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.bridge.g;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.signal.j;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.PluginContentProvider;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform.ZeusTransformUtils;
import com.bytedance.pangle.util.Lazy;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers.status.NetworkType;
import com.qq.e.comm.pi.RVADI2;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.c_2;
import com.ss.android.socialbase.appdownloader.e_2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.h;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls.r;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player.GoogleARCoreApi;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;
import com.ixdaro.analytics._u6dfu6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

/**
 * Guarded call-through helpers: each method forwards to its target only when the
 * paired gate value passes its check, and otherwise returns a default value.
 */
public class _u6dfu6e6u6e7u6e3u6e7 {
    public static int _۟ۦۨۥ۠;

    public static int _۟۟ۡۡۦ() {
        // Returns a styleable index into the SwitchCompat attribute array, not a resource id. The
        // fallback 0 is itself a usable index into that array, so it cannot be told apart by
        // range.
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0 ? R.styleable.SwitchCompat_thumbTint : 0;
    }

    public static int[] _۟۟ۡۤۨ(Object imageView) {
        // getDrawableState returns the view's current state set. Because the fallback is null,
        // callers that iterate the result must check for null first.
        return SdkCallBridge.computeHash() > 0 ? ((ImageView) imageView).getDrawableState() : null;
    }

    public static void _۟۟ۥۦۥ(Object target) {
        // Passes only when the gate is zero or negative, so the call is skipped for any positive
        // gate value.
        if (com.anythink.dispatch.ReflectiveCallBridge.check() <= 0) {
            ((g) target).b();
        }
    }

    public static void _۟۟ۦۣۡ(Object endCardView, double volume) {
        // The volume is passed through unchanged, with no range check here, so any clamping is up
        // to the target.
        if (InterstitialBridge.getXorKey() > 0) {
            ((AnythinkH5EndCardView) endCardView).volumeChange(volume);
        }
    }

    public static NetworkType _۟۟ۦۥۦ() {
        // Yields a fixed enum constant instead of reading any network state. This gate source and
        // its <= 0 test are the same as in the pauseARCore wrapper, so both pass or fail together.
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0 ? NetworkType.NET_2G : null;
    }

    public static byte[] _۟۟ۧۡ(Object iconCompat) {
        // Reads the public mData field directly, so the caller gets the same array reference the
        // IconCompat holds.
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0 ? ((IconCompat) iconCompat).mData : null;
    }

    public static Uri _۟۟ۧۤ۠(Object provider, Object uri, Object values) {
        // The Uri and ContentValues arguments are cast only after the gate passes, so they may be
        // of any type when the call is skipped.
        return _u6dfu6e4u6e1u6e6._۠ۡۡۡ() < 0 ? ((PluginContentProvider) provider).insert((Uri) uri, (ContentValues) values)
                : null;
    }

    public static boolean _ۣ۟۠۟ۦ(Object handler, Object message, long delayMillis) {
        // Passes for a gate of exactly zero as well, since the comparison is >=.
        return CompatCalls.getHashKey() >= 0 ? ((h) handler).sendMessageDelayed((Message) message, delayMillis) : false;
    }

    /**
     * Decodes a string by XOR-ing each value of the given slice with the key.
     */
    public static String _ۣ۟۠ۦ۠(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, before any element is read,
        // and a zero length yields an empty string without touching data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int and XOR-ed with the key, and the char cast then keeps
            // the low 16 bits; for example, 0x61 ^ 0x03 gives 0x62. Indexes run from offset to
            // offset + length - 1, so that range must lie inside data or
            // ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static AccessibilityNodeInfo _ۣۣ۟۠ۨ(Object nodeInfo) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0 ? ((AccessibilityNodeInfo) nodeInfo).getTraversalAfter() : null;
    }

    public static ExecutorService _۟۠ۤۡ۟() {
        // The executor comes from a static accessor that is called only on the passing branch, so
        // nothing is looked up when the gate fails. The same gate and <= 0 test also guard the
        // Toolbar margin and expiry-timestamp wrappers.
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0 ? com.ss.android.socialbase.downloader.downloader.c.p() : null;
    }

    public static void _۟۠ۤۨۥ(Object adapter, Object theme) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0) {
            ((ThemedSpinnerAdapter) adapter).setDropDownViewTheme((Resources.Theme) theme);
        }
    }

    public static int _۟ۡ۟ۥ۠() {
        // There is no gate here: the result is the fixed constant XOR-ed with whatever the helper
        // returns for the literal. XOR-ing the result with the constant again gives back the
        // helper's value.
        return 0x1abe15 ^ _u6dfu6e4u6e7u6e2u6e6._ۢۡۨ۠("\u06e5\u06e3\u06df");
    }

    public static void _۟ۡ۠ۡ۠(Object target, Object settings, Object first, Object second, Object third,
            Object callback) {
        // Three of the five forwarded arguments are cast to String and the rest to the target's
        // own types, and every cast happens only after the gate passes.
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0) {
            ((com.anythink.core.cache.e) target)
                    .a((com.anythink.core.c.d) settings, (String) first, (String) second, (String) third,
                            (com.anythink.core.cache.e.a) callback);
        }
    }

    /**
     * Decodes a hex string through the built digit table, then XORs the bytes with the built key.
     */
    public static String _۟ۡۡ۠۠(String hex) {
        int counter = 0;
        String digits = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Builds the digit table and the key over 15 passes. Each pass copies the previous value
        // into a fresh StringBuffer, appends a piece derived from the pass number i and converts
        // back through a helper, so both strings are produced at decode time rather than stored.
        for (int i = 0; i < 15; i++) {
            digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // The key piece mixes i by XOR into ten times a helper's return value, truncated to
            // int by the cast. If that helper's value changes between calls, the key and the
            // decoded text change with it.
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Sizes the buffer at half the input length because two characters form one byte; a
        // 10-character input yields 5 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hex) / 2);
        // Steps two characters at a time and reads positions i and i + 1, so an even input length
        // is expected.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hex); i += 2) {
            // The position of the first character within the digit table becomes the high four
            // bits and the position of the second becomes the low four; positions 3 and 10 give (3
            // << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(hex, i)) << 4
                    | _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(hex, i + 1)));
        }
        // Collects the written bytes into one array, which the XOR loop below then modifies in
        // place.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        // keyLength must be non-zero whenever there are bytes, because the modulo below throws
        // ArithmeticException for a zero divisor.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (int i = 0; i < length; i++) {
            // The key wraps around by index modulo its length, so with a four-character key the
            // byte at index 5 uses key character 1 again. The compound assignment narrows the
            // result back to a byte, so only the low 8 bits of each key character take effect.
            bytes[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % keyLength);
        }
        for (; counter < bytes.length; counter = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // The String(byte[]) constructor uses the platform default charset, which is UTF-8 on
        // Android. Byte sequences that are invalid in that charset come out as replacement
        // characters.
        return new String(bytes);
    }

    public static void _۟ۡۢۦۡ(Object bannerView, int index) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0) {
            ((ATBannerView) bannerView).removeViewAt(index);
        }
    }

    public static Resources _ۣ۟ۡۤۦ(Object splashView) {
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0 ? ((BaseSplashAdView) splashView).getResources() : null;
    }

    public static int _ۣۣ۟ۢۢ(Object text, char ch, int start, int end) {
        // TextUtils.indexOf searches from start up to end and returns -1 when the character is
        // absent. The gated-off 0 matches a hit at index 0 instead. This gate source and its <= 0
        // test are shared with the SurfaceView wrapper at the end.
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0 ? TextUtils.indexOf((CharSequence) text, ch, start, end) : 0;
    }

    public static Object _ۣ۟۟ۥ۠(Object lazy) {
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((Lazy) lazy).get() : null;
    }

    public static String _ۣ۟ۤۢۤ(Object context) {
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0 ? com.bytedance.pangle.helper.c.a((Context) context) : null;
    }

    public static ViewParent _ۣ۟ۤۧۢ(Object viewPager) {
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0 ? ((ViewPager) viewPager).getParent() : null;
    }

    public static double _ۣ۟ۥ۠ۥ(double first, double second) {
        // Math.max returns NaN when either argument is NaN and ranks 0.0 above -0.0. The fallback
        // 0.0 is returned regardless of the inputs.
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? Math.max(first, second) : 0.0;
    }

    public static void _ۣ۟ۦ۠(Object transition, Object callback) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            ((Transition) transition).setEpicenterCallback((Transition.EpicenterCallback) callback);
        }
    }

    public static int _ۣ۟ۦۨ(Object listView) {
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0 ? ((ListView) listView).getListPaddingTop() : 0;
    }

    public static com.ss.android.socialbase.downloader.depend.g _ۣ۟ۧۡۥ() {
        // Only a gate below zero reaches the static factory; a gate of exactly zero falls through
        // to null.
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0 ? com.ss.android.socialbase.downloader.depend.g.a.a() : null;
    }

    public static int _۟ۤۦۨ(Object icon) {
        return StringSource.lookupConstant() <= 0 ? ((Icon) icon).getType() : 0;
    }

    public static void _۟ۤۨ۟ۧ(Object contextView) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0) {
            ((ActionBarContextView) contextView).requestLayout();
        }
    }

    public static void _۟ۥۣ۟۠(Object target, boolean flag) {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0) {
            ((com.anythink.expressad.videocommon.b.a) target).b(flag);
        }
    }

    public static com.anythink.expressad.videocommon.e.c _۟ۥ۠ۡۡ() {
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0 ? com.anythink.expressad.videocommon.e.c.a() : null;
    }

    public static void _۟ۥ۠ۥۨ(Object arCoreApi) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0) {
            ((GoogleARCoreApi) arCoreApi).pauseARCore();
        }
    }

    public static int _۟ۥۡۦۨ() {
        // Returns a resource id, and 0 is never a valid resource id, so callers can test the
        // result against 0.
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() < 0 ? R.dimen.abc_dropdownitem_icon_width : 0;
    }

    public static int _۟ۥۣۣۤ() {
        // Like the SwitchCompat value, this is a styleable index, so the fallback 0 is also a
        // valid index into its array.
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? R.styleable.DrawerArrowToggle_color : 0;
    }

    public static int _۟ۥۤۥۡ(Object layoutParams) {
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0 ? ((Toolbar.LayoutParams) layoutParams).bottomMargin : 0;
    }

    public static void _۟ۥۥۡۦ(Object remoteInput, Object intent, Object results) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) {
            // addDataResultToIntent stores the map's MIME-type-to-Uri results in the intent. The
            // raw Map cast means its key and value types are not checked at this point.
            RemoteInput.addDataResultToIntent((RemoteInput) remoteInput, (Intent) intent, (Map) results);
        }
    }

    public static long _۟ۥۣۨۦ(Object rewardAd) {
        // When gated off, the expiry comes back as 0L, which a caller comparing it with the
        // current time would treat as long past.
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0 ? ((RVADI2) rewardAd).getExpireTimestamp() : 0L;
    }

    public static CustomNativeAd.ExtraInfo _۟ۦ۠ۦۢ(Object nativeAd) {
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((CustomNativeAd) nativeAd).getExtraInfo() : null;
    }

    public static boolean _۟ۦۢۢۨ(Object policy) {
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0 ? ((ActionBarPolicy) policy).hasEmbeddedTabs() : false;
    }

    public static String _۟ۦۦۨ(Object telephonyManager) {
        // getSimCountryIso returns a lowercase two-letter country code, or an empty string when it
        // is unavailable. The gated fallback is null, so callers must handle both empty and null.
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? ((TelephonyManager) telephonyManager).getSimCountryIso() : null;
    }

    public static void _۟ۧ۟ۧۢ(Object target, int value) {
        if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {
            ((com.anythink.expressad.foundation.b.a) target).a(value);
        }
    }

    public static void _۟ۧ۠ۧۥ(Object target) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0) {
            ((com.anythink.expressad.foundation.task.pool.TaskScheduler) target).clear();
        }
    }

    public static void _۟ۧۢ۟۟(Object activity, boolean showWhenLocked) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0) {
            ((FragmentActivity) activity).setShowWhenLocked(showWhenLocked);
        }
    }

    public static boolean _۟ۧۢ۟ۦ(Object text, int mask) {
        // LinkifyCompat.addLinks returns true only if at least one link was added. The mask is a
        // bitwise OR of Linkify flags such as WEB_URLS, and the gated-off false reads the same as
        // "no links added".
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0 ? LinkifyCompat.addLinks((Spannable) text, mask) : false;
    }

    public static void _۟ۧۦۧۤ(Object activity, int layoutResId) {
        if (_u6dfu6e4u6e1u6e6._۠ۡۡۡ() <= 0) {
            ((GeneratePluginAppCompatActivity) activity).setContentView(layoutResId);
        }
    }

    public static int _۠۟ۢ۟(Object insets) {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0 ? ((WindowInsets) insets).getStableInsetRight() : 0;
    }

    public static Interpolator _۠ۡۨۧ(Object context, int resId) {
        // Uses the same gate source as the sendMessageDelayed wrapper, but with > 0 instead of >=
        // 0, so a gate of exactly zero passes there and not here. loadInterpolator throws
        // Resources.NotFoundException for an unknown id.
        return CompatCalls.getHashKey() > 0 ? AnimationUtils.loadInterpolator((Context) context, resId) : null;
    }

    public static int _ۣ۠۠ۤ(Object requestInfo) {
        return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0 ? ((ATMediationRequestInfo) requestInfo).getNetworkFirmId() : 0;
    }

    public static TypedValue _ۣ۠ۤۦ(Object layout) {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0 ? ((ContentFrameLayout) layout).getFixedWidthMajor() : null;
    }

    public static int _۠ۧۤ(Object fragmentManager) {
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0 ? ((FragmentManager) fragmentManager).getBackStackEntryCount() : 0;
    }

    public static void _۠ۧۦۧ(Object target, Object downloadInfo, long value, boolean flag, int code) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0) {
            ((r.b) target).a((DownloadInfo) downloadInfo, value, flag, code);
        }
    }

    public static FileOutputStream _ۡۢۡۢ(Object atomicFile) throws IOException {
        // startWrite can throw IOException, which propagates to the caller. On success, the
        // returned stream must be ended with finishWrite or failWrite on the same AtomicFile; this
        // wrapper calls neither.
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? ((AtomicFile) atomicFile).startWrite() : null;
    }

    public static BlendModeCompat _ۣۡۡ۟() {
        // Returns a fixed enum constant when the gate is zero or below, and null when it is
        // positive.
        return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0 ? BlendModeCompat.DST_OVER : null;
    }

    public static String[] _ۡۧ۠۠(Object target) {
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0 ? ((w) target).k() : null;
    }

    public static void _ۡۨۦۤ(Object callback) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0) {
            ((MediationInitCallback) callback).onSuccess();
        }
    }

    public static void _ۢ۠ۤ۠(Object activity, Object view, Object params) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) {
            ((FragmentActivity) activity).setContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static boolean _ۢۢۥۥ(Object target) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((AppDownloadTask) target).y() : false;
    }

    public static Notification.Builder _ۣۢ۠۟(Object builder, boolean colorized) {
        // setColorized returns the same builder for chaining. The null fallback breaks a chained
        // call, so callers should check the result before chaining on it.
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0 ? ((Notification.Builder) builder).setColorized(colorized) : null;
    }

    public static int _ۣۣۢۨ() {
        return _u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0 ? com.bytedance.sdk.openadsdk.R.id.tv_app_developer : 0;
    }

    public static boolean _ۢۤ۠ۧ(Object edgeEffect) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((EdgeEffect) edgeEffect).isFinished() : false;
    }

    public static void _ۢۦۣۦ(Object textView, Object callback) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            ((TextView) textView).setCustomSelectionActionModeCallback((ActionMode.Callback) callback);
        }
    }

    public static int _ۢۧۢ() {
        // Shares its gate source with the wrapper that forwards an int value, but tests >= 0 where
        // that one tests > 0, so for a gate of zero only this one forwards.
        return _u6e2u6e4u6e6u6e1.getConstant() >= 0 ? e_2.j() : 0;
    }

    public static Context _ۣۣ۟۟(Object context, Object pluginName) {
        // Only the plugin name is cast; the context is handed on still typed as Object.
        return ReflectiveCallUtil.gateValue() >= 0 ? ZeusTransformUtils.wrapperContext(context, (String) pluginName) : null;
    }

    public static void _ۣۣۨ۠(Object parent, Object child, Object target, int axes) {
        if (NativeAdHelper.getEncodedFlag() > 0) {
            ((ViewParent) parent).onNestedScrollAccepted((View) child, (View) target, axes);
        }
    }

    public static void _ۤ۟ۢۢ(Object player) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0) {
            ((MediaPlayer) player).start();
        }
    }

    public static boolean _ۤ۟ۧۨ(Object view, float velocityX, float velocityY, boolean consumed) {
        // dispatchNestedFling returns true when a nested-scrolling parent consumed the fling, so
        // the false fallback reads as "not consumed".
        return ReflectiveCallBridge.computeSeed() >= 0 ? ((View) view).dispatchNestedFling(velocityX, velocityY, consumed) : false;
    }

    public static int _ۤ۠ۢۨ() {
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0 ? R.styleable.AppCompatTextHelper_android_drawableTop : 0;
    }

    public static int _ۣۤ۠(Object target) {
        return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? ((com.anythink.expressad.foundation.d.b) target).p() : 0;
    }

    public static com.ss.android.socialbase.appdownloader.e.a _ۣۤۧۡ(Object manager, int id) {
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0 ? ((com.ss.android.socialbase.downloader.notification.b) manager).d(id)
                : null;
    }

    public static void _ۤۧۡۨ(Object signal, int value) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0) {
            ((j) signal).notifyCloseBtn(value);
        }
    }

    public static String _ۣۤۨۨ(Object parser) {
        return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0 ? ((XmlPullParser) parser).getPositionDescription() : null;
    }

    public static View ۥۡۥۣ(Object container) {
        return _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0 ? ((ActionBarContainer) container).getTabContainer() : null;
    }

    public static void ۥۢ۠ۦ(Object target, Object argument, Object json) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0) {
            ((com.anythink.expressad.video.bt.a.c) target).J(argument, (JSONObject) json);
        }
    }

    public static void ۥۣۨۡ(Object target, int value) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0) {
            ((com.anythink.expressad.foundation.task.pool.Task.StatusListener) target).setState(value); // f.g.a.b is the status listener's short name
        }
    }

    public static String ۥۤ۠ۤ(Object target) {
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0 ? ((l) target).g : null;
    }

    public static XmlResourceParser ۥۨۦ۠(Object resources, int id) {
        // getAnimation throws Resources.NotFoundException for a missing id. The returned
        // XmlResourceParser should be closed after use.
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0 ? ((Resources) resources).getAnimation(id) : null;
    }

    public static void ۦۡۧۤ(Object activity) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperOpenOptionsMenu();
        }
    }

    public static int ۦۢۥ(Object spanned, Object span) {
        // getSpanStart returns -1 when the span is not attached. The fallback 0 is a valid
        // position, so it cannot be told apart from a span that starts at the beginning.
        return AdApiBridge.xorKey() < 0 ? ((Spanned) spanned).getSpanStart(span) : 0;
    }

    public static void ۦۧ۠ۥ(Object activity, Object menu) {
        if (com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() >= 0) {
            ((Activity) activity).onContextMenuClosed((Menu) menu);
        }
    }

    public static String _ۧۢۧۧ(Object className) {
        // getAdapterName replaces each dot in the name with an underscore and appends
        // "_LifecycleAdapter", so "Foo.Bar" becomes "Foo_Bar_LifecycleAdapter".
        return NativeAdHelper.getEncodedFlag() >= 0 ? Lifecycling.getAdapterName((String) className) : null;
    }

    public static int _ۧۤۨۨ(Object target) {
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((com.bytedance.sdk.openadsdk.downloadnew.c.a) target).c : 0;
    }

    public static void _ۣۧۧ(Object stream, int value) throws IOException {
        // writeInt writes four bytes, high byte first, so 258 is written as 00 00 01 02. Any
        // IOException from the stream propagates to the caller.
        if (ReflectionCastUtils.getHashConstant() <= 0) {
            ((DataOutputStream) stream).writeInt(value);
        }
    }

    public static Uri _ۨ۠ۨۧ(int type, Object provider, Object context, Object name, Object file) {
        // The int type goes through without a cast; only the four object arguments are cast before
        // the static call.
        return _u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0
                ? c_2.a(type, (IDownloadFileUriProvider) provider, (Context) context, (String) name, (File) file) : null;
    }

    public static int _ۨۢۧۡ(Object keyEvent) {
        // getKeyCode returns KEYCODE_UNKNOWN, which is 0, for unrecognised keys, so the gated-off
        // fallback coincides with that value.
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0 ? ((KeyEvent) keyEvent).getKeyCode() : 0;
    }

    public static void _ۨۦۢۨ(Object surfaceView, Object description) {
        // Uses the same gate source and <= 0 test as the TextUtils.indexOf wrapper, so for any one
        // gate value both pass or both skip.
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0) {
            ((SurfaceView) surfaceView).setContentDescription((CharSequence) description);
        }
    }
}
