/*
 * Wraps single calls on platform, AndroidX and library objects behind a guard. Each wrapper reads
 * an int from a static method on another class and compares it with zero. Only when that
 * comparison holds does it cast its Object arguments to the expected types and make the call.
 * Otherwise the call is skipped and the wrapper returns false, 0 or null, or does nothing if it is
 * void. Because arguments arrive as Object, a wrong runtime type shows up as ClassCastException
 * only when the guard passes; two helpers rebuild text from encoded data, and no wrapper touches
 * class state, so calls need no particular order.
 */
package androidx.core.telephony.mbms;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.os.StatFs;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.telephony.CellSignalStrength;
import android.text.PrecomputedText;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu.ActionMenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.browser.trusted.sharing.ShareTarget;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.AutoSizeableTextView;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.runtime.R;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.b.b;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.c.a;
import com.anythink.core.common.d.d;
import com.anythink.core.common.report3.p;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.atsignalcommon.windvane.o;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.player.ATRewardVideoActivity;
import com.anythink.expressad.video.module.AnythinkNativeEndCardView;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.plugin.PluginManager;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers.plugin.PM;
import com.qq.ads.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.pi.NEADI;
import com.qq.e.comm.pi.NSPVI;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.pi.UIADI2;
import com.ss.android.download.api.a_2;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.e;
import com.ss.android.socialbase.appdownloader.reflect2.i;
import com.ss.android.socialbase.appdownloader.reflect2.j;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.ss.android.socialbase.downloader.database.c;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.u;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.impls.k;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.h;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.al;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

/**
 * Static wrappers that run each call only when a guard value passes its check.
 */
public class _u6e4u6e8u6e0u6e3 {
    public static boolean _ۨۡۨ۠;

    /**
     * Dispatches only when the guard value is zero or less. Otherwise it returns false, which a
     * caller cannot tell apart from an event the activity did not handle.
     */
    public static boolean _۟۟۟ۡۢ(Object activity, Object event) {
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0 ? ((FragmentActivity) activity).dispatchKeyEvent((KeyEvent) event)
                : false;
    }

    /**
     * Passes the long to f on the cast target only for a strictly positive guard. At zero or below
     * nothing happens and no error is raised.
     */
    public static void _۟۟۟ۤۨ(Object target, long value) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0) {
            ((d) target).f(value);
        }
    }

    /**
     * Fills buffer, which must be a byte[], from offset for up to length bytes when the guard is
     * non-negative. A skipped call yields 0, not the -1 that BufferedInputStream.read reports at
     * end of stream.
     */
    public static int _۟۟۠ۦۥ(Object stream, Object buffer, int offset, int length) throws IOException {
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0 ? ((BufferedInputStream) stream).read((byte[]) buffer, offset, length) : 0;
    }

    /**
     * Attaches the surface only for a positive guard; a skipped call leaves the player's earlier
     * display in place.
     */
    public static void _۟۟ۤۥ(Object player, Object holder) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0) {
            ((MediaPlayer) player).setDisplay((SurfaceHolder) holder);
        }
    }

    /**
     * False here covers both a guard above zero and a false result from e, so the two cases look
     * the same to the caller.
     */
    public static boolean _۟۟ۤۥۥ(Object target, int value) {
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0 ? ((com.ss.android.socialbase.downloader.downloader.DownloadManager) target).e(value)
                : false;
    }

    /**
     * Converts the binder through c.a.a when the guard is non-negative, else null, so the result
     * needs a null check before use.
     */
    public static c _ۣ۟۠۠ۢ(Object binder) {
        return _u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0 ? c.a.a((IBinder) binder) : null;
    }

    public static String _۟۠ۡۤۨ() {
        return _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0 ? GlobalSetting.getCustomLandscapeActivityClassName() : null;
    }

    /**
     * Yields ON_ANY for a guard of zero or more; a negative guard gives null rather than any Event
     * value.
     */
    public static Lifecycle.Event _ۣ۟۠ۥ۠() {
        return _u6dfu6e6u6e6u6e8._۟() >= 0 ? Lifecycle.Event.ON_ANY : null;
    }

    public static String _ۣ۟۠ۧۨ(Object target) {
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0 ? ((a) target).N() : null;
    }

    /**
     * The test is inverted compared with most wrappers: the id comes back only for a negative
     * guard. Otherwise the result is 0, which Android never uses as a valid resource id.
     */
    public static int _۟ۡۦۢ() {
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0 ? R.id.view_tree_lifecycle_owner : 0;
    }

    public static List _۟ۢۥۢۥ(Object target) {
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0 ? ((k) target).b() : null;
    }

    /**
     * The params come back only for a negative guard, otherwise null.
     */
    public static PrecomputedText.Params _۟ۢۦ۟۟(Object textView) {
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0 ? ((TextView) textView).getTextMetricsParams() : null;
    }

    /**
     * Installs synchronously only for a negative guard. False then means either that syncInstall
     * reported failure or that it never ran.
     */
    public static boolean _۟ۢۦۡۤ(Object pluginManager, Object file) {
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? ((PluginManager) pluginManager).syncInstall((File) file) : false;
    }

    // Reads the input as pairs of nibbles looked up in a generated alphabet, then XORs the bytes with a generated key.
    public static String _۟ۢۨ۠۟(String encoded) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each of the 15 rounds appends one piece to alphabet, derived from the round number. It
        // also appends one piece to key, taken from another static value scaled by 10, truncated
        // to int and XORed with the round number. Both strings are rebuilt through a fresh
        // StringBuffer each round.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // Two input characters make one output byte, so half the input length is the expected
        // size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // The first character of each pair gives the high nibble and the second the low nibble, by
        // their positions in alphabet; positions 3 and 10 give 3 << 4 | 10 = 58. The loop steps by
        // two, so the input is read in whole pairs.
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); pos += 2) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos)) << 4
                    | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos + 1)));
        }
        // Takes the written bytes as an array that the XOR pass below rewrites in place.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // Each byte is XORed with the key character at pos % keyLength, so the key repeats; with a
        // 4-character key, byte 6 uses key character 2. The compound assignment keeps only the low
        // 8 bits, and a key length of 0 would make the modulo throw ArithmeticException.
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, pos % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // Builds the text with the platform default charset, so bytes outside ASCII decode
        // according to that setting.
        return new String(bytes);
    }

    public static SQLiteDatabase _۟ۤۡۥۡ(Object helper) {
        // Null when the guard is positive, so callers must not assume they hold an open database.
        return u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0 ? ((b) helper).getWritableDatabase() : null;
    }

    /**
     * Registers the listener for a guard of zero or more; when skipped, the view keeps whatever
     * listener it had.
     */
    public static void _۟ۤۡۥۧ(Object view, Object listener) {
        if (ObjectCallHelper.getMagicKey() >= 0) {
            ((View) view).setOnCreateContextMenuListener((View.OnCreateContextMenuListener) listener);
        }
    }

    public static int _ۣ۟ۤ۠ۨ() {
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0
                ? androidx.appcompat.resources.R.styleable.StateListDrawable_android_dither : 0;
    }

    /**
     * Runs only for a negative guard, whereas the fetchFullScreenAndShowIn wrapper further down
     * uses a non-negative test on a different guard.
     */
    public static void _ۣۣ۟ۤۥ(Object ad) {
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0) {
            ((NSPVI) ad).fetchAdOnly();
        }
    }

    /**
     * Null unless the guard is positive, so work must not be submitted to the result without a
     * check.
     */
    public static ExecutorService _۟ۤۦۣۨ(Object builder) {
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0 ? ((DownloaderBuilder) builder).getIOThreadExecutor() : null;
    }

    /**
     * When skipped, the config keeps the async setting it already had.
     */
    public static void _ۣۣ۟ۤۧ(Object config, boolean async) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0) {
            ((TTAdConfig) config).setAsyncInit(async);
        }
    }

    public static h _۟ۤۨۦ۠(Object target) {
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() > 0 ? ((u) target).c() : null;
    }

    /**
     * client must be an instance of o; it is applied only when the guard is zero or below.
     */
    public static void _۟ۥۡۤ(Object webView, Object client) {
        if (AdApiBridge.hashedGuard() <= 0) {
            ((WindVaneWebView) webView).setWebViewChromeClient((o) client);
        }
    }

    public static void _۟ۥۣۧ۠(Object target, Object downloadInfo, Object extra) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0) {
            ((j) target).a((DownloadInfo) downloadInfo, (i) extra);
        }
    }

    /**
     * Cast to a raw LinkedHashMap, so any key and value types are accepted before the map is
     * emptied for a positive guard.
     */
    public static void _۟ۥۤۦۡ(Object map) {
        if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {
            ((LinkedHashMap) map).clear();
        }
    }

    /**
     * actionEnum is passed through unchanged, so it must hold the MenuItem SHOW_AS_ACTION flags.
     */
    public static void _۟ۦ۟ۧ۟(Object item, int actionEnum) {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0) {
            ((ActionMenuItem) item).setShowAsAction(actionEnum);
        }
    }

    /**
     * factoryClass must be a Class. The checked exception declared here passes from getFactory
     * straight to the caller, and a guard of zero or more returns null with no call.
     */
    public static Object _۟ۦ۠ۧۧ(Object pluginManager, Object factoryClass) throws com.qq.e.comm.managers.plugin.d {
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0 ? ((PM) pluginManager).getFactory((Class) factoryClass) : null;
    }

    /**
     * A skipped call returns 0, the same value as Notification.COLOR_DEFAULT, so the two outcomes
     * are indistinguishable.
     */
    public static int _۟ۦۡ۟۠(Object builder) {
        return ObjectCallHelper.getMagicKey() >= 0 ? ((NotificationCompat.Builder) builder).getColor() : 0;
    }

    /**
     * The six arguments are cast in order to Context, ADSize, three Strings and ADListener before
     * the factory builds the delegate. A positive guard returns null.
     */
    public static NEADI _۟ۦۥۨ(Object factory, Object context, Object adSize, Object appId, Object posId, Object extra,
            Object listener) {
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0
                ? ((POFactory) factory)
                .getNativeExpressADDelegate((Context) context, (ADSize) adSize, (String) appId, (String) posId,
                (String) extra, (ADListener) listener) : null;
    }

    /**
     * Starts the install without waiting, unlike the synchronous wrapper above; being void, it
     * gives no sign when the guard skips it.
     */
    public static void _۟ۦۦ۟ۤ(Object pluginManager, Object file) {
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0) {
            ((PluginManager) pluginManager).asyncInstall((File) file);
        }
    }

    public static ArrayList _۟ۦۣۧۦ(Object menu) {
        return AdHelper.getGuardValue() < 0 ? ((MenuBuilder) menu).getNonActionItems() : null;
    }

    public static Intent _۟ۦۨۤۤ(Object activity) {
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0 ? ((DownloadTaskDeleteActivity) activity).getIntent() : null;
    }

    /**
     * The constant comes back for a non-negative guard, null otherwise; the other string-constant
     * wrappers below follow the same shape with their own tests.
     */
    public static String _۟ۧۢۥ() {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? "landscape" : null;
    }

    /**
     * Returns the builder for chaining when the guard is zero or below. A positive guard returns
     * null, so chaining on the result needs a check.
     */
    public static NotificationCompat.Builder _۠ۢۥۡ(Object builder, Object style) {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0
                ? ((NotificationCompat.Builder) builder).setStyle((NotificationCompat.Style) style) : null;
    }

    public static void _۠ۤۦۦ(Object parent, Object child) {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) {
            ((AnythinkNativeEndCardView) parent).removeView((View) child);
        }
    }

    /**
     * key is cast to String and count is passed unchanged to a; a negative guard returns null.
     */
    public static List _۠ۥۣۦ(Object target, Object key, int count) {
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0
                ? ((com.anythink.expressad.foundation.c.d) target).a((String) key, count) : null;
    }

    public static a_2 _۠ۦۣۧ(Object target, Object builder) {
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() < 0 ? ((a_2) target).a((DownloaderBuilder) builder) : null;
    }

    /**
     * A skipped parse returns a null Boolean, which is distinct from Boolean.FALSE, so unboxing
     * the result directly would throw NullPointerException.
     */
    public static Boolean _۠ۦۨ(Object contract, int resultCode, Object intent) {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0
                ? ((ActivityResultContracts.TakePicture) contract).parseResult(resultCode, (Intent) intent) : null;
    }

    /**
     * presetSizes must be an int[]. unit is a TypedValue complex unit code such as
     * COMPLEX_UNIT_SP.
     */
    public static void _ۣۡ۠ۧ(Object textView, Object presetSizes, int unit) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) {
            ((AutoSizeableTextView) textView).setAutoSizeTextTypeUniformWithPresetSizes((int[]) presetSizes, unit);
        }
    }

    /**
     * Either ENQUEUE_TAIL or null, depending on whether the guard is zero or below.
     */
    public static EnqueueType _ۡۦۢۨ() {
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0 ? EnqueueType.ENQUEUE_TAIL : null;
    }

    /**
     * Applied only for a strictly positive guard.
     */
    public static void _ۡۧ(Object event, int granularity) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0) {
            ((AccessibilityEvent) event).setMovementGranularity(granularity);
        }
    }

    public static String _ۡۧ۠ۦ() {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0 ? "ia_ext2" : null;
    }

    // XORs a slice of the array with the given value and returns it as text.
    public static String _ۢ۟ۤۨ(short[] data, int offset, int length, int mask) {
        // The result has exactly length characters, taken from data[offset] through data[offset +
        // length - 1]. A range past the array end throws ArrayIndexOutOfBoundsException, and a
        // negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            // The short is widened to int for the XOR, and the char cast keeps the low 16 bits; a
            // stored 0x41 with mask 0x20 becomes 0x61.
            chars[pos] = (char) (data[offset + pos] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۢ۠ۢۨ() {
        return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0 ? androidx.appcompat.R.id.scrollView : 0;
    }

    public static void _ۢۡۦۤ(Object ad, Object container) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) {
            ((NSPVI) ad).fetchFullScreenAndShowIn((ViewGroup) container);
        }
    }

    /**
     * Reads the int field floatPriority only for a positive guard, else 0.
     */
    public static int _ۢۤۦ(Object configValue) {
        return NativeAdHelper.getEncodedFlag() > 0 ? ((AdConfigValue) configValue).floatPriority : 0;
    }

    public static void _ۣ۠ۦۡ(Object target, Object value) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            ((d) target).n((String) value);
        }
    }

    public static void _ۣۤ۠۠(Object listener) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) {
            ((NativeADMediaListener) listener).onVideoStart();
        }
    }

    /**
     * Returns the builder for chaining, or null when the guard is positive.
     */
    public static DownloadInfo.a _ۣۥۡۨ(Object builder, boolean value) {
        return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0 ? ((DownloadInfo.a) builder).q(value) : null;
    }

    public static int _ۤۢۢ۠(Object target) {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0 ? ((com.ss.android.downloadlib.addownload.callback.ConfirmDialog) target).getLayoutResId() : 0;
    }

    /**
     * Runs restat only when the guard is zero or below, so a skipped call leaves the StatFs
     * holding its earlier figures.
     */
    public static void _ۣۤ۟۠(Object statFs, Object path) {
        if (ReflectiveCallBridge.check() <= 0) {
            ((StatFs) statFs).restat((String) path);
        }
    }

    public static String _ۤۤۤۧ(Object shareTarget) {
        return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0 ? ((ShareTarget) shareTarget).action : null;
    }

    public static void _ۤۤۨ۠(Object event, Object className) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0) {
            ((AccessibilityEvent) event).setClassName((CharSequence) className);
        }
    }

    /**
     * Passes the raw List to a; a positive guard returns null.
     */
    public static AppDownloadTask _ۤۥ۠ۥ(Object target, Object list) {
        return _u6e7u6e0u6e6u6e0.getHashedValue() <= 0 ? ((AppDownloadTask) target).a((List) list) : null;
    }

    /**
     * The scroll offset comes back only for a negative guard, otherwise 0.
     */
    public static int _ۤۦ۠ۥ(Object viewPager) {
        return ApiInvoker.getShortcutGate() < 0 ? ((ViewPager) viewPager).getScrollY() : 0;
    }

    /**
     * False covers both a negative guard and a non-video ad.
     */
    public static boolean ۥۣۦ(Object ad) {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0 ? ((UIADI2) ad).isVideoAd() : false;
    }

    public static byte[] ۥۧۡ(Object target) {
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0 ? ((al) target).a() : null;
    }

    public static boolean ۦۢ۟ۤ(Object activity, Object event) {
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0 ? ((Activity) activity).dispatchKeyEvent((KeyEvent) event) : false;
    }

    /**
     * Fetches the dismiss listener through an accessor on the params object, only for a guard of
     * zero or below.
     */
    public static DialogInterface.OnDismissListener ۦۤۦۧ(Object params) {
        return StringSource.lookupConstant() <= 0 ? androidx.appcompat.app.AlertParamsAccess.onDismissListener(params) : null;
    }

    public static X509Certificate[] ۦۥۡۤ(Object target) {
        // Returns the array held in field a itself, so changes to its elements show through
        // target.
        return ApiCallBridge.getGuardValue() <= 0 ? ((com.bytedance.pangle.f.c.c_2) target).a : null;
    }

    public static int ۦۥۣۦ() {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0 ? androidx.appcompat.R.attr.actionBarTabBarStyle : 0;
    }

    public static String _ۧ۠ۥۤ() {
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0 ? "start_time" : null;
    }

    /**
     * Hands both casts to the static f.b and returns its result, or false when the guard is
     * positive.
     */
    public static boolean _ۣۧۡۢ(Object exception, Object downloadInfo) {
        return u6e6u6e8u6e6u6e0.computeGateValue() <= 0 ? f.b((BaseException) exception, (DownloadInfo) downloadInfo) : false;
    }

    /**
     * json must be a JSONObject, while value is passed on uncast.
     */
    public static void _ۧۢ۟ۨ(Object target, Object value, Object json) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0) {
            ((com.anythink.expressad.video.bt.a.c) target).l(value, (JSONObject) json);
        }
    }

    public static String _ۧۢۦۨ(Object nodeInfo) {
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() > 0 ? ((AccessibilityNodeInfoCompat) nodeInfo).getViewIdResourceName()
                : null;
    }

    public static int _ۧۤ۠۟() {
        // Unlike every other member, this has no guard. The result is the fixed constant XORed
        // with whatever codeOf gives for the fixed two-character string.
        return 0xdcaf ^ AdAdapterGate.codeOf("\u06e4\u06e6");
    }

    public static String _ۧۤۢۡ() {
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0 ? com.anythink.core.common.b.f.f_2.g : null;
    }

    /**
     * Finishes the activity only for a positive guard; the guard here is the same method that
     * gates the string wrapper just above.
     */
    public static void _ۨ۟ۥۧ(Object activity) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0) {
            ((ATRewardVideoActivity) activity).finish();
        }
    }

    /**
     * Null both when no activity resolves the intent and when the guard is negative.
     */
    public static ComponentName _ۨ۠ۧ(Object intent, Object packageManager) {
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0 ? ((Intent) intent).resolveActivity((PackageManager) packageManager) : null;
    }

    /**
     * Hands the model to the static e.c, or returns 0 when the guard is zero or below.
     */
    public static int _ۨۢ۠ۡ(Object model) {
        return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0 ? e.c((DownloadModel) model) : 0;
    }

    public static void _ۨۢۥۣ(Object target, Object other) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
            // Passes both casts to the static p.a only for a negative guard.
            p.a((d) target, (com.anythink.core.c.d) other);
        }
    }

    public static int _ۣۨۦ۟(Object signalStrength) {
        // Returns the ASU level for a non-negative guard, else 0.
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0 ? ((CellSignalStrength) signalStrength).getAsuLevel() : 0;
    }
}
