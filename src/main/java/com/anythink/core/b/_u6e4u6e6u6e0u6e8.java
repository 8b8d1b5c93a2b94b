/*
 * Static helpers that each take loosely typed Object arguments, cast them to a concrete Android,
 * AndroidX or SDK type and make a single call on them. Each call runs only when an integer from a
 * separate static method passes a sign test against zero. When the test fails, the helper does
 * nothing or returns a default such as 0, false, 0.0 or null. Two helpers rebuild strings: one
 * XORs a slice of a short array with a key, and the other turns character pairs into bytes through
 * a generated alphabet and then XORs leading bytes with a generated key. The only shared data the
 * helpers read is the short table returned by _ۨۧۢۤ, which the pair decoder uses, so no call order
 * is required.
 */
package com.anythink.core.b;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.log.ApiBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteCursor;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.RemoteException;
import android.os.StatFs;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.customtabs.trusted.ITrustedWebActivityService;
import android.text.Spannable;
import android.transition.Scene;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.R;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.app.ActivityCompat;
import androidx.core.app.RemoteInput;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.accessibility.AccessibilityWindowInfoCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.PopupWindowCompat;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.savedstate.SavedStateRegistry;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.PlayerView;
import com.anythink.basead.ui.web.WebLandPageActivity;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.d.a;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.foundation.g.s;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls.DownloadManagerImpl;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.o;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.ListIterator;
import java.util.SortedMap;
import java.util.function.Consumer;

import org.json.JSONObject;

/**
 * Every member is static, so callers reach the helpers through the class name and no instance is
 * ever needed.
 */
public class _u6e4u6e6u6e0u6e8 {
    public static boolean ۦ۠۠۟ = false;
    /**
     * Two-entry table handed out by _ۨۧۢۤ; the pair decoder reads the entry at offset 0 under one
     * key and the entry at offset 1 under another, so the order of the entries matters.
     */
    private static final short[] short_ = {708, 1055};

    /**
     * The flag is set only when keyMask() is zero or negative; a cursor that is not a SQLiteCursor
     * throws ClassCastException at the cast, so callers must pass the right type.
     */
    public static void _۟۟۟ۢ(Object cursor, boolean forwardOnly) {
        if (_u6e0u6e5u6e8u6e8.keyMask() <= 0) {
            ((SQLiteCursor) cursor).setFillWindowForwardOnly(forwardOnly);
        }
    }

    /**
     * A failed gate returns 0L, which callers cannot tell apart from a filesystem reporting zero
     * total bytes.
     */
    public static long _ۣ۟۟۠ۡ(Object statFs) {
        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0 ? ((StatFs) statFs).getTotalBytes() : 0L;
    }

    /**
     * Unlike most helpers here, the campaign value is read when the gate result is zero or
     * negative, not positive.
     */
    public static int _۟۟۠ۧۧ(Object campaign) {
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0 ? ((b) campaign).ak() : 0;
    }

    /**
     * The animation starts only when seedFlag() is zero or positive; otherwise the animator is
     * left untouched.
     */
    public static void _۟۟ۢۤۡ(Object animator) {
        if (GuardedCalls.seedFlag() >= 0) {
            ((ObjectAnimator) animator).start();
        }
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟۟ۢۤۥ(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        // Reads values[offset] through values[offset + length - 1], so an offset or length
        // reaching past the array end throws ArrayIndexOutOfBoundsException, and a length of 0
        // yields an empty string.
        for (int k = 0; k < length; k++) {
            // A negative short is sign-extended before the XOR, and only the low 16 bits survive
            // the char cast. For example, 0x61 with key 0x20 gives 0x41.
            chars[k] = (char) (values[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static double _ۣ۟۟ۢۥ(double value) {
        // When the gate passes, 2.7 gives 2.0 and -2.3 gives -3.0; when it fails, the result is
        // 0.0 whatever the input.
        return MethodBridge.getXorKey() <= 0 ? Math.floor(value) : 0.0;
    }

    public static void _۟۟ۥۣۧ(Object container, Object config) {
        // The orientation update runs only when the gate value is strictly positive.
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0) {
            ((AnythinkContainerView) container).orientation((Configuration) config);
        }
    }

    public static com.ss.android.downloadlib.addownload.f _۟۟ۧۤ(Object task, Object config) {
        // Returns null when computeHash() is positive, which callers cannot tell apart from b
        // returning null itself.
        return ReflectionBridge.computeHash() <= 0
                ? ((com.ss.android.downloadlib.addownload.f) task).b((DownloadEventConfig) config) : null;
    }

    // Turns each character pair of the input into one byte, then XORs the leading bytes with a generated key.
    public static String _۟۠ۡۢۦ(String input) {
        int counter = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();

        // Both strings grow by one piece on each of 15 passes. The alphabet piece depends only on
        // k, while the key piece is a value scaled by 10, truncated to int and XORed with k.
        for (int k = 0; k < 15; k++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(k)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key),
                    (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ k));
        }

        // The capacity is half the input length because every two input characters make one output
        // byte; it is only an initial size, and the stream can still grow.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(
                _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);

        // Walks the input two characters at a time. The first character's alphabet index becomes
        // the high four bits and the second's index becomes the low four bits, so indices 3 and 10
        // give (3 << 4) | 10 = 58.
        for (int k = 0; k < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input); k += 2) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, k)) << 4
                            | AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, k + 1)));
        }

        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        // The marker starts as a one-element slice of the shared table at offset 0 under one key,
        // and the loop below may replace it with the slice at offset 1 under another key.
        String marker = _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(_ۨۧۢۤ(), 0, 1, 677);

        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) > 0) {
            marker = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) == 0) {
                marker = ApiInvoker.decodeChars(_ۨۧۢۤ(), 1, 1, 1150);
            }
        }

        // Only the marker's length matters from here on; it sets how many leading bytes are XORed
        // with the key.
        int markerLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker);
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);

        // Key characters repeat through k % keyLength, so with a 15-character key, byte index 16
        // uses key index 1. A marker longer than the byte array throws
        // ArrayIndexOutOfBoundsException, and an empty key throws ArithmeticException from the
        // modulo once the body runs.
        for (int k = 0; k < markerLength; k++) {
            bytes[k] = (byte) (bytes[k] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, k % keyLength));
        }

        for (; counter < bytes.length; counter = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }

        // The bytes become a string through the platform default charset, so any non-ASCII result
        // depends on that charset.
        return new String(bytes);
    }

    public static void _۟۠ۢۢۦ(Object manager, int taskId, boolean enabled) {
        // The task flag changes only when the gate value is zero or negative; the taskId is passed
        // through unchecked.
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0) {
            ((DownloadManagerImpl) manager).setTaskFlag(taskId, enabled);
        }
    }

    public static int _۟ۡ۟ۥۨ() {
        // The styleable index is returned only for a strictly negative computeHash(); zero falls
        // through to 0, unlike the <= 0 test in _۟۟ۧۤ.
        return ReflectionBridge.computeHash() < 0 ? R.styleable.AppCompatTextHelper_android_drawableLeft : 0;
    }

    public static boolean _۟ۡ۠۟ۧ(Object item) {
        // A failed gate reports false, the same as a collapsed action view.
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? ((MenuItem) item).isActionViewExpanded() : false;
    }

    public static long _۟ۡۢۥ۠(Object config) {
        // Reads field e directly, and a failed gate gives 0L.
        return _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0 ? ((a) config).e : 0L;
    }

    public static void _۟ۡۦۦ۟(Object registry, Object clazz) {
        // The class argument is cast without a check, so a Class that is not an AutoRecreated
        // subtype is not rejected here.
        if (ReflectiveCallBridge.check() < 0) {
            ((SavedStateRegistry) registry).runOnNextRecreation((Class<? extends SavedStateRegistry.AutoRecreated>) clazz);
        }
    }

    public static void _۟ۢ۠ۥۦ(Object downloader, Object url, Object path) {
        // Both url and path must be Strings or null, or the casts throw before the call.
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0) {
            ((com.qq.e.comm.managers.plugin.c) downloader).a((String) url, (String) path);
        }
    }

    public static void _۟ۢۢۨۡ(Object reporter, Object adType, Object placementId,
            Object extra1, Object extra2, Object extra3, Object extra4) {
        // Every extra argument is cast to JSONObject. A null passes through the cast unchanged,
        // but any other type throws ClassCastException.
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) {
            ((com.dorvalor.plugin.report.event.EventReporter) reporter).reportClick((String) adType, (String) placementId,
                    (JSONObject) extra1, (JSONObject) extra2, (JSONObject) extra3, (JSONObject) extra4);
        }
    }

    public static Color _۟ۢۨ۟۠(Object components, Object space) {
        // The components must be a float array matching the colour space's component count, since
        // Color.valueOf checks that length.
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0 ? Color.valueOf((float[]) components, (ColorSpace) space) : null;
    }

    public static ContentInfoCompat.Builder _ۣ۟ۥۣ۠(Object builder, Object extras) {
        // Returns the same builder for chaining when the gate passes, and null otherwise.
        return ApiBridge.keyHash() <= 0 ? ((ContentInfoCompat.Builder) builder).setExtras((Bundle) extras) : null;
    }

    public static File[] _۟ۤ۠(Object context) {
        // Runs only for a strictly negative gate value; otherwise it returns null, not an empty
        // array.
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0 ? ((Context) context).getExternalCacheDirs() : null;
    }

    public static boolean _۟ۤۢۡ۟(Object window) {
        // A failed gate reports false, the same as an inactive window.
        return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0 ? ((AccessibilityWindowInfoCompat) window).isActive() : false;
    }

    public static void _۟ۤۤۡۡ(Object helper, int type, Object name, Object data) {
        // The call runs when the gate value is zero or negative, and the type, name and data go
        // through unchanged.
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0) {
            ((com.ss.android.socialbase.downloader.d.c) helper).a(type, (String) name, (JSONObject) data);
        }
    }

    public static void _۟ۤۥۧ۠(Object activity, int resultCode) {
        // The result code is set only when getConstant() is zero or positive.
        if (_u6e2u6e4u6e6u6e1.getConstant() >= 0) {
            ((WebLandPageActivity) activity).setResult(resultCode);
        }
    }

    public static float _۟ۤۦۨۦ(Object context) {
        // A failed gate returns 0.0F, which a caller could mistake for a real zero value from s.c.
        return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0 ? s.c((Context) context) : 0.0F;
    }

    public static void _۟ۤۨۦۨ(Object dialog, Object listener) {
        // The key listener is attached only when the gate value is zero or positive.
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0) {
            ((AlertDialog) dialog).setOnKeyListener((DialogInterface.OnKeyListener) listener);
        }
    }

    public static DownloadTask _۟ۥ۟ۤۥ(Object task, Object name) {
        // Returns the renamed task for chaining, or null when the gate value is zero or positive.
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0 ? ((DownloadTask) task).name((String) name) : null;
    }

    public static int _۟ۥۣۤۦ() {
        // The result is the fixed constant XORed with whatever lookupHash returns for the fixed
        // string, so it changes if either part changes.
        return 0x1ac571 ^ AdAdapterGate.lookupHash("\u06e7\u06e1\u06df");
    }

    public static void _۟ۥۤۧۨ(Object info) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0) {
            // The static call runs only for a gate value of zero or below, and the argument is
            // cast to DownloadInfo first.
            com.ss.android.socialbase.downloader.i.f.a((DownloadInfo) info);
        }
    }

    public static void _۟ۥۦۤ(Object activity, Object action, Object args,
            Object signal, Object callback) {
        // The callback is cast to Consumer<Bundle> without a type check, so a wrong element type
        // surfaces only later, when the consumer is used.
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0) {
            ((Activity) activity).onPerformDirectAction((String) action, (Bundle) args,
                    (CancellationSignal) signal, (Consumer<Bundle>) callback);
        }
    }

    public static String _۟ۥۦۥۧ() {
        // Returns the literal only for a strictly negative gate value; otherwise it returns null.
        return PluginBridge.defaultKey() < 0 ? "ad_call" : null;
    }

    public static String _۟ۦۡۢۡ(Object loader) {
        return AdapterHelper.xorKey() <= 0 ? ((com.anythink.expressad.videocommon.b.a) loader).m() : null;
    }

    public static void _۟ۦۣۡۢ(Object activity) {
        // The finish call runs when the gate value is zero or negative.
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0) {
            ((GenerateProxyActivity) activity).zeusSuperFinish();
        }
    }

    public static boolean _۟ۧ۟ۧ۟(Object config, Object key) {
        // A failed gate reports false, which reads as not disabled.
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() >= 0 ? ((com.dorvalor.plugin.attribution.settings.ReportSettings) config).isDisabled((String) key) : false;
    }

    public static int _۟ۧ۠ۡۦ() {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0 ? R.styleable.MenuItem_android_checkable : 0;
    }

    public static Object _۟ۧۢ۠ۢ(Object map, Object key, Object value) {
        // SortedMap.put returns the previous value, so a null result can mean either a failed gate
        // or a key that was absent. A key that the map's ordering cannot compare throws.
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? ((SortedMap) map).put(key, value) : null;
    }

    public static BlendModeCompat _ۣ۟ۧۥۤ() {
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0 ? BlendModeCompat.LIGHTEN : null;
    }

    public static String _۟ۨۡ۟(Object input) {
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() < 0 ? ((RemoteInput) input).getResultKey() : null;
    }

    public static int _ۣ۠ۡۦ(Object iterator) {
        // With the gate passed, an iterator at the start returns -1, but a failed gate returns 0,
        // which equals a real index of 0.
        return ApiCallBridge.getMagicNumber() <= 0 ? ((ListIterator) iterator).previousIndex() : 0;
    }

    public static void _۠ۧۢ۟(Object toolbar, Object desc) {
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0) {
            ((Toolbar) toolbar).setLogoDescription((CharSequence) desc);
        }
    }

    public static int _۠ۧۢۤ() {
        // The index is returned only when getMagicKey() is strictly positive.
        return ObjectCallHelper.getMagicKey() > 0 ? R.styleable.DrawerArrowToggle_spinBars : 0;
    }

    public static int _ۣۡۡ(Object offer) {
        return _u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0 ? ((com.anythink.core.common.d.d) offer).E() : 0;
    }

    public static void _ۢ۠ۡۨ(Object callback, int value) {
        if (InterstitialBridge.getXorKey() > 0) {
            ((PlayerView.a) callback).c(value);
        }
    }

    public static boolean _ۢۢۡۧ(Object adapter) {
        // A failed gate reports the splash as not ready.
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0 ? ((AdBaseAdapter) adapter).isSplashReady() : false;
    }

    public static boolean _ۣۢۥۦ(Object activity, Object permission) {
        // A failed gate reports false, so callers skip showing a rationale.
        return _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0
                ? ActivityCompat.shouldShowRequestPermissionRationale((Activity) activity, (String) permission)
                : false;
    }

    public static ActivityResultContract.SynchronousResult _ۣۢۧ۠(Object contract,
            Object context, Object permissions) {
        // Returns null when the gate value is negative, the same value as when no synchronous
        // result is available.
        return u6e5u6dfu6e1u6e6.getSeedKey() >= 0
                ? ((ActivityResultContracts.RequestMultiplePermissions) contract)
                        .getSynchronousResult((Context) context, (String[]) permissions)
                : null;
    }

    public static com.ss.android.downloadlib.c.h _ۢۤۤۤ() {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0 ? com.ss.android.downloadlib.c.h.a() : null;
    }

    public static void _ۢۥ۟۠(Object activity, Object permissions, int requestCode) {
        // The permissions argument must be a String array, and requestCode is passed through
        // unchanged to the activity's result callback.
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0) {
            ActivityCompat.requestPermissions((Activity) activity, (String[]) permissions, requestCode);
        }
    }

    public static void _ۢۦ۟ۤ(Object activity, Object data, Object menu, int deviceId) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0) {
            ((GenerateProxyActivity) activity).zeusSuperOnProvideKeyboardShortcuts(
                    (List) data, (Menu) menu, deviceId);
        }
    }

    public static void _ۣۣ۟ۧ(Object layout, Object drawable) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0) {
            ((LinearLayoutCompat) layout).setDividerDrawable((Drawable) drawable);
        }
    }

    public static void _ۣ۟ۤۡ(Object key) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0) {
            com.anythink.expressad.video.bt.a.c.e((String) key);
        }
    }

    public static void _ۣ۠ۦۥ(Object stream, Object line) {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() >= 0) {
            // This gate is inverted: the line is printed only when the gate value is strictly
            // negative.
            return;
        }
        ((PrintStream) stream).println((String) line);
    }

    public static Buffer _ۣۢۥ۠(Object buffer, int position) {
        // This gate is also inverted. With a negative gate value, the argument must be a
        // ByteBuffer, and a position outside zero to the limit throws IllegalArgumentException.
        // The call returns the same buffer typed as Buffer.
        return AnalyticsGate.guard() >= 0 ? null : ((Buffer) (ByteBuffer) buffer).position(position);
    }

    public static boolean _ۣۥۡ۟(Object context) {
        // A failed gate reports false, and the context is cast before o.d receives it.
        return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0 ? o.d((Context) context) : false;
    }

    public static void _ۣۧۦ۟(Object activity, boolean locked) {
        if (AdBridgeHelper.getKeyMask() > 0) {
            ((GeneratePluginActivity) activity).setShowWhenLocked(locked);
        }
    }

    public static boolean _ۤ۠۟ۡ(Object player) {
        // The player check runs only for a strictly positive gate value; otherwise it reports not
        // prepared.
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? ((VideoFeedsPlayer) player).hasPrepare() : false;
    }

    public static int _ۣۤۧۦ(Object list) {
        return StringSource.lookupConstant() <= 0 ? ((android.widget.ListView) list).getPaddingLeft() : 0;
    }

    public static int _ۤۦۤۧ(Object layout) {
        // Before the layout has been measured, the measured height is 0, the same value a failed
        // gate returns.
        return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? ((LinearLayoutCompat) layout).getMeasuredHeight() : 0;
    }

    public static int _ۤۧۡۨ() {
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0 ? com.anythink.expressad.foundation.f.a_2.Z : 0;
    }

    public static int ۥۢ۟ۧ(Object spannable, Object span) {
        // The gate is inverted here: zero or positive returns 0, and only a negative value reads
        // the span's flags.
        return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() >= 0 ? 0 : ((Spannable) spannable).getSpanFlags(span);
    }

    public static void ۥۣ۠ۦ(Object service, Object bundle) throws RemoteException {
        // A RemoteException from the service propagates to the caller rather than being caught
        // here.
        if (SdkBridge.getMask() > 0) {
            ((ITrustedWebActivityService) service).cancelNotification((Bundle) bundle);
        }
    }

    public static int ۥۤۤۢ(Object switchView) {
        // The returned value carries measurement state flags in its top bits, so mask it with
        // View.MEASURED_SIZE_MASK to get the width alone.
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0 ? ((SwitchCompat) switchView).getMeasuredWidthAndState() : 0;
    }

    public static boolean ۥۥۥ۠(Object activity) {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0
                ? ((GeneratePluginActivity) activity).isInPictureInPictureMode()
                : false;
    }

    public static void ۥۦۣۤ(Object callback, Object params) {
        // The callback is notified only for a gate value of zero or more, and params must be
        // WindowManager.LayoutParams.
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0) {
            ((Window.Callback) callback).onWindowAttributesChanged((WindowManager.LayoutParams) params);
        }
    }

    public static int ۥۧۧ۠() {
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? R.attr.searchViewStyle : 0;
    }

    public static void ۥۧۨۧ(Object activity) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
            ((GenerateProxyActivity) activity).zeusSuperStartLockTask();
        }
    }

    public static boolean _ۧ۟ۡ۠(Object starter) {
        // The method d runs only for a strictly negative gate value; otherwise it returns false.
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0 ? ((j) starter).d() : false;
    }

    public static String _ۣۣۧ() {
        return _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0 ? "rect" : null;
    }

    public static void _ۧۦۤ(Object popup, int type) {
        if (ReflectBridge.getKeyMask() >= 0) {
            // Inverted gate: the layout type is applied only when getKeyMask() is strictly
            // negative.
            return;
        }
        PopupWindowCompat.setWindowLayoutType((PopupWindow) popup, type);
    }

    public static com.anythink.expressad.foundation.c.c _ۨ۟ۢۦ(Object dbManager) {
        // Inverted gate: null is returned for zero or positive values, and the factory method runs
        // only for negative ones.
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() >= 0
                ? null
                : com.anythink.expressad.foundation.c.c.a((com.anythink.expressad.foundation.c.e) dbManager);
    }

    public static void _ۨۡۥۣ(Object signal, Object listener) {
        // The listener is attached only when the gate value is zero or positive; both arguments
        // use the androidx.core.os types, not android.os.
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0) {
            ((androidx.core.os.CancellationSignal) signal).setOnCancelListener(
                    (androidx.core.os.CancellationSignal.OnCancelListener) listener);
        }
    }

    public static Scene _ۣۨۤ۠(Object activity) {
        // Returns null for a strictly positive gate value, which callers cannot tell apart from an
        // activity with no content scene.
        return _u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() <= 0 ? ((Activity) activity).getContentScene() : null;
    }

    public static void _ۨۥۤۧ(Object callback) {
        // The empty-load callback fires only for a gate value of zero or below.
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0) {
            ((com.anythink.basead.loader3.AdLoader.LoadCallback) callback).onLoadEmpty();
        }
    }

    public static short[] _ۨۧۢۤ() {
        // Returns the shared array itself, not a copy, so any caller that writes into it changes
        // what the pair decoder reads later.
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0 ? short_ : null;
    }
}
