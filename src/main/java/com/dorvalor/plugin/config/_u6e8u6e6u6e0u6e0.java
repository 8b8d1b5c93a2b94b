/*
 * Forwards single calls into Android, AndroidX and ad or download library objects, each wrapped in
 * a static method that takes its receiver and arguments as Object and casts them only on the
 * branch that runs. Most methods first read an int from another class's static method and compare
 * it with zero. If the test holds, the real call is made and its result returned; otherwise the
 * method does nothing or returns null, false, 0, 0L, 0.0 or '\0'. Apart from one public flag the
 * class keeps no state and shares nothing between calls, so methods can be called in any order.
 * Two methods rebuild strings from encoded input, and a private helper lets checked exceptions
 * escape wrappers that do not declare them.
 */
package com.dorvalor.plugin.config;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.view.ActionMode;
import android.view.InflateException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util.Function;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.PathParser;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.ActionProvider;
import androidx.core.view.ScaleGestureDetectorCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.fragment.R;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.LiveData;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.NetTrafficeCallback;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.d.n;
import com.anythink.core.common.request.h;
import com.anythink.core.common.k;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.model.m;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.reward.cache.e;
import com.anythink.expressad.video.bt.module.BTBaseView;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.factory.IJSFactory;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.config.d;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config.j;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.addownload.g;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.a_2;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.depend.af;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.cu;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.ixdaro.NativeWebView;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import dalvik.system.DexFile;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import org.fmod._u6e0u6e3u6e1u6df;
import org.xmlpull.v1.XmlPullParser;

/** 各方法在条件成立时转调目标方法，否则返回默认值 */
public class _u6e8u6e6u6e0u6e0 {
    public static boolean ۦۣۡۧ;

    /**
     * Returns the url field only while AdHelper.check() is negative; for 0 or above it returns
     * null without casting, so an argument of the wrong type only fails when the gate lets the
     * cast run.
     */
    public static String _ۣ۟۟۠۠(Object info) {
        return AdHelper.check() < 0 ? ((com.ss.android.socialbase.appdownloader.DownloadAdInfo) info).url : null;
    }

    /**
     * Sets the toolbar icon from a resource id when the gate is zero or above; a null toolbar then
     * throws NullPointerException, while a failing gate skips the call silently.
     */
    public static void _۟۟۠ۤۧ(Object toolbar, int res) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0) {
            ((DecorToolbar) toolbar).setIcon(res);
        }
    }

    public static char _۟۟ۡۢۥ(Object node) {
        // Shares its gate with the download-info check below but compares differently: a gate
        // value of 0 passes here (<= 0) yet fails there (< 0), so the two can disagree for the
        // same value.
        return ReflectionBridge.computeHash() <= 0 ? ((PathParser.PathDataNode) node).mType : '\0';
    }

    public static void _۟۟ۥۨ۟(Object holder, Object key, Object value, Object model) {
        // Casts key and value to String before passing them on, so non-String arguments throw
        // ClassCastException once the gate value is zero or above.
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() >= 0) {
            ((com.anythink.core.common.a_2) holder).a((String) key, (String) value, (com.anythink.core.common.d.b) model);
        }
    }

    public static BlendMode _۟۟ۨۧۧ() {
        // Returns a constant enum value rather than calling into an object, so no argument can
        // fail; BlendMode itself exists only from Android API level 29.
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0 ? BlendMode.LUMINOSITY : null;
    }

    public static void _ۣ۟۠۟ۢ(Object host, Object receiver) {
        // Hands the receiver to the host's a method when seedHash() is zero or above. The
        // icon-tint wrapper uses the same gate with > 0, so a value of exactly 0 runs this call
        // but not that one.
        if (com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() >= 0) {
            ((k) host).a((BroadcastReceiver) receiver);
        }
    }

    public static void _۟۠ۤۢۢ(Object detector, boolean enabled) {
        // Unlike most wrappers here, the call runs only when the gate is negative; it goes through
        // the static compat helper, so the detector is cast here but not dereferenced by this
        // code.
        if (_u6e0u6e5u6e8u6e8.keyMask() < 0) {
            ScaleGestureDetectorCompat.setQuickScaleEnabled((ScaleGestureDetector) detector, enabled);
        }
    }

    public static void _ۣۣ۟ۡۥ(Object view, Object mode) {
        // Runs for gate values of zero and above; the same gate with > 0 guards the extra-info
        // getter, so 0 enables this setter but makes that getter return null.
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0) {
            ((View) view).setBackgroundTintMode((PorterDuff.Mode) mode);
        }
    }

    public static DownloadTask _۟ۡۥۡ۠(Object task, Object callback) {
        // Returns whatever the builder-style call returns, or null when the gate is zero or above,
        // so callers chaining on the result must handle null.
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((DownloadTask) task).notificationClickCallback((af) callback) : null;
    }

    public static Context _۟ۡۥۡۥ(Object webView) {
        return _u6e7u6e1u6e5u6e0.getKey() <= 0 ? ((NativeWebView) webView).getApplicationContext() : null;
    }

    public static AppDownloadTask _۟ۡۥۣۧ(Object task, Object urls) {
        // The list is passed on as a raw List; its element type is not checked here.
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0 ? ((AppDownloadTask) task).b((List) urls) : null;
    }

    public static String _۟ۡۧۡۡ(Object signature) {
        // toCharsString renders the signature bytes as hex characters, two per byte.
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0 ? ((Signature) signature).toCharsString() : null;
    }

    public static void _۟ۡۨۦۨ(Object adapter, Object view, Object context, Object cursor) {
        // Binds only when getConstant() is strictly positive; zero or negative skips the bind and
        // leaves the view showing its old data.
        if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {
            ((CursorAdapter) adapter).bindView((View) view, (Context) context, (Cursor) cursor);
        }
    }

    public static Uri.Builder _۟ۢۥۦۥ(Object uri) {
        // buildUpon gives a new builder seeded from the URI, so changes to it do not alter the
        // original Uri.
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0 ? ((Uri) uri).buildUpon() : null;
    }

    public static ColorStateList _ۣ۟ۡۧۧ(Object item) {
        // Needs a strictly positive gate; see the receiver wrapper above for the case of 0.
        return com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() > 0 ? ((MenuItem) item).getIconTintList() : null;
    }

    public static void _ۣ۟ۦ۟ۧ(Object drawable, Object what) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0) {
            ((DrawableWrapperCompat) drawable).unscheduleSelf((Runnable) what);
        }
    }

    public static boolean _ۣ۟ۧۢ۟(Object activity, Object intent) {
        // Uses the same gate and comparison as the unschedule wrapper above, so for any gate value
        // both run or both skip.
        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0 ? ((GeneratePluginAppCompatActivity) activity).navigateUpTo((Intent) intent)
                : false;
    }

    public static boolean _ۣ۟ۨۨۤ(Object info) {
        // Returns false both when the gate is zero or above and when the info itself reports
        // false, so a false result does not say which case happened.
        return ReflectionBridge.computeHash() < 0 ? ((DownloadInfo) info).isDeleteCacheIfCheckFailed() : false;
    }

    public static Context _۟ۤ(Object task) {
        return _u6e2u6e3u6e6u6e3.getCodeValue() >= 0 ? ((AppDownloadTask) task).getContext() : null;
    }

    public static void _۟ۤ۟ۢۨ(Object callback, boolean success) {
        // Delivers the result to the callback only when lookupConstant() is zero or below;
        // otherwise the callback is never told.
        if (StringSource.lookupConstant() <= 0) {
            ((NetTrafficeCallback) callback).onResultCallback(success);
        }
    }

    public static int _۟ۤۦ۟ۦ(Object drawable) {
        // A 0 result can mean a fully transparent drawable or a gate value of zero or above.
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((Drawable) drawable).getAlpha() : 0;
    }

    public static long _۟ۥۣۤۤ(Object config) {
        // Returns 0L on a positive gate, which a caller cannot tell apart from the config itself
        // returning 0.
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? ((com.anythink.expressad.b.a_2) config).z() : 0L;
    }

    public static String _۟ۥۨ۟ۦ() {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0 ? cu.d() : null;
    }

    public static void _۟ۥۨۧۧ(Object request, int type, Object callback) {
        // The int type passes through unchanged; the callback must be an h instance or the cast
        // fails.
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) {
            ((com.anythink.core.common.f.b) request).a(type, (h) callback);
        }
    }

    public static Element _۟ۦ۟۠ۧ(Object rs) {
        // Element.U8_4 describes four unsigned 8-bit channels for the given RenderScript context.
        return ReflectionCastUtils.getHashConstant() <= 0 ? Element.U8_4((RenderScript) rs) : null;
    }

    public static double _۟ۦۡ۠ۡ(double x, double y) {
        // Math.hypot computes sqrt(x*x + y*y) without intermediate overflow; for example 3 and 4
        // give 5.0. A gate of zero or above yields 0.0 instead.
        return _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0 ? Math.hypot(x, y) : 0.0;
    }

    public static long _۟ۦۡۨۤ(Object config) {
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0 ? ((com.anythink.core.c.a) config).U() : 0L;
    }

    public static Object _۟ۦۥۢۢ(Object fn, Object value) {
        // Applies the function to value and returns its result untyped; callers must cast it
        // themselves.
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0 ? ((Function) fn).apply(value) : null;
    }

    public static Map _۟ۦۥۢۧ(Object ad) {
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0 ? ((LiteAbstractAD) ad).getExtraInfo() : null;
    }

    public static Throwable _۟ۦۦۤۦ(Object exception, Object cause) {
        // Throwable.initCause returns the exception itself, so a non-null result is the first
        // argument; it throws IllegalStateException if a cause was already set.
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? ((InflateException) exception).initCause((Throwable) cause) : null;
    }

    public static void _۟ۧۥۡۨ(Object manager, Object key, Object value) {
        if (ComponentFlags.computeKey() >= 0) {
            ((com.anythink.basead.a.h) manager).b((String) key, (String) value);
        }
    }

    public static void _۟ۧۦۢ(Object textView, Object listener) {
        // Replaces any click listener the text view already had, since a view holds only one.
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0) {
            ((TextView) textView).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static PrecomputedTextCompat.Params _۟ۧۦۦۧ(Object builder) {
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? ((PrecomputedTextCompat.Params.Builder) builder).build() : null;
    }

    public static boolean _۠۟ۡ۟(Object data) {
        // Returns false both when no observers are active and when the gate is negative.
        return _u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0 ? ((LiveData) data).hasActiveObservers() : false;
    }

    public static j _۠۟ۨۡ() {
        // Static lookup with no argument; only a strictly positive gate reaches it.
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? com.ss.android.downloadlib.addownload.DownloadGlobals.getDownloadStatusConfig() : null;
    }

    /**
     * Decodes packed using two keys rebuilt on every call: k1 maps each character to a 4-bit value
     * and k2 is XORed over the resulting bytes. Nothing is cached, so each call repeats the
     * 15-pass key build.
     */
    public static String _۠ۢۨۥ(String packed) {
        int tail = 0;
        String k1 = StringSource.emptyString();
        String k2 = StringSource.emptyString();
        // 拼出两段密钥
        for (int j = 0; j < 15; j++) {
            // Each pass feeds the current k1 and the helper value for index j through the helper
            // calls and stores the result back, so the final k1 depends on every index from 0 to
            // 14 in order.
            k1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    k1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(j)));
            // The second piece is the integer part of ten times _۠ۦۡۨ() XORed with j; if that
            // product truncates to 3 and j is 5, the value is 3 ^ 5 = 6.
            k2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    k2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ j));
        }
        // 以 k1 为字母表，每两个字符合成一个字节
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(packed) / 2);
        // Steps two characters at a time; the stream was sized to half the packed length, so 8
        // characters give room for 4 bytes.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(packed); i += 2) {
            // The first character's value becomes the high four bits and the second's the low
            // four: values 0xA and 0x3 give (0xA << 4) | 0x3 = 0xA3.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(baos,
                    AnalyticsGate.nibbleOf(k1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(packed, i)) << 4
                    | AnalyticsGate.nibbleOf(k1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(packed, i + 1)));
        }
        byte[] decoded = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(baos);
        int m = decoded.length;
        // A zero-length k2 would make i % keyLength throw ArithmeticException as soon as there is
        // one byte to process.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(k2);
        // 与 k2 循环异或
        for (int i = 0; i < m; i++) {
            // The key index wraps by modulo, so with keyLength 4 byte 6 uses key character 2; the
            // compound assignment keeps only the low eight bits of each XOR.
            decoded[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(k2, i % keyLength);
        }
        for (; tail < decoded.length; tail = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F depend
        // on that charset.
        return new String(decoded);
    }

    public static void _۠ۧ۟ۨ(Object config) {
        // Calls I() only for a negative gate; the condensed-title setter uses the same gate with
        // <= 0, so a value of 0 runs that setter but not this call.
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            ((com.anythink.core.c.a) config).I();
        }
    }

    public static void _۠ۨۡ۟(Object sig, Object buf) {
        // The try block is needed because Signature.update can throw SignatureException, a checked
        // exception this method does not declare; rethrow$ passes it on unchanged.
        try {
            if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0) {
                ((java.security.Signature) sig).update((ByteBuffer) buf);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void _ۡۡ۟(Object activity, Object cb) {
        // Removes the lifecycle callbacks through the proxy activity's own method when the gate is
        // zero or below.
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0) {
            ((GenerateProxyAppCompatActivity) activity)
                    .zeusSuperUnregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) cb);
        }
    }

    public static com.anythink.expressad.videocommon.e.d _ۡۢ۠ۨ(Object cache, Object first, Object second) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() <= 0 ? ((e) cache).a((String) first, (String) second) : null;
    }

    public static com.ss.android.download.api.a_2 _ۡۢۧۧ(Object settings, Object key) {
        // The settings object is cast to the same type the method returns.
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0 ? ((com.ss.android.download.api.a_2) settings).a((String) key) : null;
    }

    public static String _ۣۣۡۨ(Object data) {
        return _u6e7u6e0u6e6u6e0.getHashedValue() <= 0 ? ((NativeUnifiedADData) data).getVastTag() : null;
    }

    public static boolean _ۣۡۤۤ(Object service, int id) throws RemoteException {
        // Declares RemoteException because the forwarded call may raise it; false comes back both
        // for a positive gate and for a false answer.
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0 ? ((i) service).n(id) : false;
    }

    public static boolean _ۡۤۦۥ(Object observer) {
        // A ViewTreeObserver stops being alive once the view tree replaces it; false here covers
        // both that case and a positive gate.
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? ((ViewTreeObserver) observer).isAlive() : false;
    }

    public static int _ۡۥۦ۟() {
        // Returns the id of a fragment animator resource, or 0, which Android treats as no
        // resource.
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() < 0 ? R.animator.fragment_close_exit : 0;
    }

    public static com.anythink.expressad.video.signal.i _ۡۧۥ(Object factory) {
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0 ? ((IJSFactory) factory).getIJSRewardVideoV1() : null;
    }

    public static void _ۡۨ۟ۡ(Object handler, Object info) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0) {
            ((g) handler).a((DownloadInfo) info);
        }
    }

    public static ViewTreeObserver _ۡۨۧۢ(Object view) {
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0 ? ((ActivityChooserView) view).getViewTreeObserver() : null;
    }

    public static void _ۣۢۡۨ(Object webView, Object name) {
        // Removes the JavaScript interface registered under that name; pages already loaded can
        // still reach it until they reload.
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0) {
            ((WebView) webView).removeJavascriptInterface((String) name);
        }
    }

    public static boolean _ۣۤۡۨ(Object activity) {
        // Needs a strictly positive gate, unlike the navigate-up wrapper for the same activity
        // type.
        return _u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() > 0
                ? ((GeneratePluginAppCompatActivity) activity).isActivityTransitionRunning() : false;
    }

    public static void _ۣۣۤۦ(Object activity, Object title) {
        // The accessibility action wrapper uses the same gate with > 0, so a value of exactly 0
        // sets the title but makes that action return false.
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            ((FragmentActivity) activity).setTitle((CharSequence) title);
        }
    }

    public static void _ۣۦ۠ۢ(Object view, Object provider) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0) {
            ((ActivityChooserView) view).setProvider((ActionProvider) provider);
        }
    }

    public static void _ۣۣۧ(Object updater, Object segments, int seq) {
        // Needs a strictly positive gate, while the two-int overload at the end calls its target
        // with no gate at all.
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0) {
            ((l) updater).a((List) segments, seq);
        }
    }

    public static void _ۣۤۢ۠(Object manager, Object state, long downloaded, long total) {
        // downloaded and total are passed as given; nothing here checks that downloaded does not
        // exceed total.
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            ((com.anythink.china.common.b.a) manager).a((com.anythink.china.common.a.e) state, downloaded, total);
        }
    }

    public static int _ۤۢۤۡ(Object view) {
        // A 0 result means either a failing gate or a view of zero width.
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0 ? ((BTBaseView) view).getViewWidth() : 0;
    }

    public static void _ۣۤۤ(Object urls, Object clickUrls) {
        // clickUrls must already be a String[]; a List fails the cast.
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            ((m) urls).d((String[]) clickUrls);
        }
    }

    public static void _ۤۦۢۧ(Object listener, Object adInfo) {
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0) {
            ((ATRewardVideoListener) listener).onReward((ATAdInfo) adInfo);
        }
    }

    public static boolean ۥ۟۟ۤ(Object cb, Object mode, Object menu) {
        // Returns the callback's answer on whether the action mode should start; false, which
        // aborts the mode, is also returned for a positive gate.
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0
                ? ((ActionMode.Callback) cb).onCreateActionMode((ActionMode) mode, (Menu) menu) : false;
    }

    public static String ۥۡۡ۠() {
        // Returns a fixed resource name, or null when the gate is positive.
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? "plugin_320_banner_adchoice_icon" : null;
    }

    public static e ۥۡۦ() {
        return _u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() <= 0 ? e.a() : null;
    }

    public static DexFile ۥۤۤ(Object sourcePath, Object outputPath, int flags) {
        // loadDex throws the checked IOException, which the catch passes on unchanged through
        // rethrow$.
        try {
            return _u6e7u6e0u6e6u6e0.getHashedValue() < 0 ? DexFile.loadDex((String) sourcePath, (String) outputPath, flags) : null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static MenuItem ۥۥ۟ۦ(Object item, Object title) {
        // MenuItem setters return the item, so the result allows chaining unless the gate forces
        // null.
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0 ? ((MenuItem) item).setTitleCondensed((CharSequence) title) : null;
    }

    public static void ۥۦۦ(Object player) {
        if (ReflectiveCallBridge.computeSeed() >= 0) {
            ((VideoFeedsPlayer) player).openSound();
        }
    }

    public static void ۦۣ۟ۢ(Object scrollView) {
        // requestLayout schedules a new layout pass for the scroll view instead of laying it out
        // at once.
        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0) {
            ((NestedScrollView) scrollView).requestLayout();
        }
    }

    public static int ۦۥۡۡ() {
        // No gate here: the result is the fixed constant XORed with whatever deriveKey returns for
        // the fixed argument, so it changes only if that method's result does.
        return 0x1abd8b ^ AdAdapterGate.deriveKey("\u06e5\u06df\u06e3");
    }

    public static boolean _ۧ۟ۡۨ(Object view) {
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? ((AnythinkContainerView) view).miniCardLoaded() : false;
    }

    public static float _ۧ۟ۨۡ(Object array, Object parser, Object name, int index, float def) {
        // getNamedFloat checks the parser for the named attribute and reads the value at index
        // from the array, using def when the name is absent; a gate of zero or above returns 0.0F,
        // not def.
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0
                ? TypedArrayUtils.getNamedFloat((TypedArray) array, (XmlPullParser) parser, (String) name, index, def) : 0.0F;
    }

    public static String _ۧ۠ۨۥ() {
        // Returns a fixed message prefix, or null when the gate is negative.
        return ApiBridge.getMagicValue() >= 0 ? "playerPlay failed: " : null;
    }

    public static void _ۧۦۨۥ(Object activity, int featureId, Object menu) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0) {
            ((Activity) activity).onPanelClosed(featureId, (Menu) menu);
        }
    }

    public static AdDownloadModel.Builder _ۨۡۦ۠(Object builder, int type) {
        // Returns the builder for chaining, or null when the gate is positive.
        return u6e6u6e4u6df._۟ۡۦۨۢ() <= 0 ? ((AdDownloadModel.Builder) builder).setModelType(type) : null;
    }

    public static boolean _ۨۦۣۧ(Object provider, int virtualNodeId, int action, Object args) {
        return u6e5u6dfu6e1u6e6.getSeedKey() > 0
                ? ((AccessibilityNodeProviderCompat) provider).performAction(virtualNodeId, action, (Bundle) args) : false;
    }

    public static String _ۨۧۡۨ(Object record) {
        // Reads field e directly, without calling any method on the record.
        return AdAdapterGate.check() >= 0 ? ((n) record).e : null;
    }

    // 逐个与 key 异或还原字符
    public static String _ۨۧۨۡ(short[] data, int offset, int length, int key) {
        // The output has exactly length characters; a negative length throws
        // NegativeArraySizeException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR and then cut back to 16 bits by the
            // char cast; with key 5, the value 0x44 becomes 0x41, 'A'. Reading past the array end
            // throws ArrayIndexOutOfBoundsException.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * T is inferred as RuntimeException at each call site, so callers need no throws clause; the
     * cast is unchecked and erased, so the original throwable, checked or not, is thrown
     * unchanged. The return type only lets callers write throw before the call so the compiler
     * sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Calls the updater with no gate, unlike the three-argument overload above; a null updater
     * throws NullPointerException.
     */
    public static void _ۣۣۧ(Object updater, int id, int reason) {
        ((com.ss.android.socialbase.downloader.downloader.l) updater).a(id, reason);
    }
}
