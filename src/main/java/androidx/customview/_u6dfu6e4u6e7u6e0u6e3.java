/*
 * Static forwarding helpers that take loosely typed Object arguments, cast each one to a concrete
 * Android, ad or download library type and make one call on it, plus a few methods that build
 * strings or numbers. Each forwarding method first reads an int from another class and goes ahead
 * only when that value passes a sign test (below zero, at most zero, at least zero, above zero, or
 * equal to zero). Otherwise it returns null, 0, 0L, 0.0 or false, or does nothing. A caller
 * therefore cannot tell a skipped call from a real null or zero result. No method reads a field of
 * this class, and a wrongly typed argument fails with ClassCastException once the gate lets the
 * call through.
 */
package androidx.customview;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontStyle;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader.a_2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.core.common.d.p;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.AnythinkBTNativeEC;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.ZeusParam;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin.PluginProvider;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform.ZeusTransformUtils;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.pi.ACTD;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect.a;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.g;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ay;
import com.tendcloud.tenddata.game.az;
import com.tendcloud.tenddata.game.be;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class _u6dfu6e4u6e7u6e0u6e3 {
    /**
     * Public, mutable static int that starts at -67; any class can reassign it.
     */
    public static int _۟ۧۡۦۨ = -67;

    public static String _ۣ۟۟۟ۡ() {
        // Returns a.a when keyHash() is zero or more, so zero counts as passing; a negative value
        // gives null.
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0 ? a.a : null;
    }

    public static void _۟۟ۤۦۡ(Object wrapper, Object configuration) {
        // Overrides the wrapper's configuration only when the gate value is zero or less.
        // ContextThemeWrapper allows this only before its resources are first used, so call order
        // matters.
        if (_u6e7u6e0u6e6u6e0.getHashedValue() <= 0) {
            ((ContextThemeWrapper) wrapper).applyOverrideConfiguration((Configuration) configuration);
        }
    }

    public static ActivityInfo[] _۟۟ۦ۟ۢ(Object packageInfo) {
        // Two different cases give null here: a gate value below zero, and a PackageInfo whose
        // activities array was never filled, which happens unless the activity flag was requested.
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0 ? ((PackageInfo) packageInfo).activities : null;
    }

    public static boolean _ۣ۟۟ۧۨ(Object target) {
        // The feature flag is read only when the gate value is strictly negative. Every other
        // value gives false, the same as a disabled feature.
        return com.anythink.dispatch.ReflectiveCallBridge.check() < 0 ? ((com.ss.android.downloadlib.db.DownloadCache) target).isFeatureEnabled() : false;
    }

    public static void _۟۠۟۠ۦ(Object ad, int duration) {
        // Sets the maximum video length only when computeKey() is negative; otherwise the ad keeps
        // its current setting.
        if (ChinaCommonBGate.computeKey() < 0) {
            ((NativeUnifiedAD) ad).setMaxVideoDuration(duration);
        }
    }

    // XORs a range of shorts with the key and returns them as a string.
    public static String _۟۠ۡۨۥ(short[] data, int offset, int length, int key) {
        // The output has exactly length chars, so data must hold at least offset + length entries
        // or the read throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The cast keeps the low 16 bits of the XOR. For example, key 3 and data value 0x62
            // give 0x61, which is 'a'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣ۟۠ۢ۠(Object parcel, Object descriptor) {
        // Parcel.enforceInterface throws SecurityException when the parcel's interface token
        // differs from the descriptor; the check runs only when gateValue() is positive.
        if (CompatBridge.gateValue() > 0) {
            ((Parcel) parcel).enforceInterface((String) descriptor);
        }
    }

    public static void _۟۠ۢۧ۠(Object target) {
        // Empties the whole LruCache, calling entryRemoved for each entry, but only when the gate
        // value is negative.
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0) {
            ((android.util.LruCache) target).evictAll();
        }
    }

    // Hex-decodes the input and XORs the bytes with a generated key.
    public static String _۟۠ۤ۠ۤ(String encoded) {
        int position = 0;
        // Both accumulators start from the same source value and are then extended once per loop
        // pass.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen passes, index 0 to 14, each appending one piece to alphabet and one value to
        // key. In the key, the source value times ten, cast to int, is XORed with the index.
        for (int index = 0; index < 15; index++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(index)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ index));
        }
        // Spins while the alphabet is non-empty.
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(alphabet) > 0) {}
        // Initial buffer size is half the reported length of encoded, because two input characters
        // make one output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // Steps two characters at a time. The first character of each pair gives the high four
        // bits and the second gives the low four bits.
        for (int index = 0; index < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); index += 2) {
            // The nibbles are joined by shift and OR. For example, nibble values 3 and 10 give (3
            // << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.hexValue(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, index)) << 4
                    | AnalyticsGate.hexValue(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, index + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // XORs each byte with the key character at position modulo the key length. With a
        // 15-character key, byte 16 uses key index 1. A zero-length key makes the modulo throw
        // ArithmeticException.
        for (; position < length; position++) {
            bytes[position] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, position % keyLength);
        }
        // Builds the result with the platform default charset, so bytes that are not valid in that
        // charset become replacement characters.
        return new String(bytes);
    }

    public static AdDownloadModel.Builder _۟۠ۥۤۧ(Object builder, Object icon) {
        // Returns the builder for chaining when the gate is negative. Otherwise it returns null,
        // so a chained call after a skipped gate throws NullPointerException.
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0 ? ((AdDownloadModel.Builder) builder).setAppIcon((String) icon) : null;
    }

    public static long _ۣ۟ۡۦۦ(Object info) {
        // A skipped gate returns 0L, which looks the same as a real timestamp of zero.
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0 ? ((DownloadInfo) info).getLastDownloadTime() : 0L;
    }

    public static void _۟ۡۤۢ۟(Object info, int visibility) {
        // Changes the notification visibility only when the gate value is positive; otherwise the
        // download keeps its current setting.
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0) {
            ((DownloadInfo) info).setNotificationVisibility(visibility);
        }
    }

    public static void _ۣ۟ۡۧۡ(Object activity, int requestCode) {
        // Finishes the activity this one started with the given request code, gated on a negative
        // value.
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) {
            ((FragmentActivity) activity).finishActivity(requestCode);
        }
    }

    public static boolean _۟ۢ۟ۧۦ(Object cursor) {
        // moveToFirst itself returns false for an empty cursor, so the false fallback reads as an
        // empty result set.
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0 ? ((Cursor) cursor).moveToFirst() : false;
    }

    public static DownloadInfo.a _۟ۢۤۧۢ(Object builder, boolean flag) {
        // Returns the builder from k(flag) when the gate value is negative, and null otherwise.
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? ((DownloadInfo.a) builder).k(flag) : null;
    }

    public static boolean _۟ۢۥ۟ۦ(Object player) {
        // A gate value of zero or less starts playback and returns its result; anything else gives
        // false.
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0 ? ((PlayerView) player).playVideo() : false;
    }

    public static void _ۣ۟ۢۧ۠(Object target, int value) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0) {
            ((d) target).l(value);
        }
    }

    public static int _ۣ۟ۡۢ۠(Object target) {
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0 ? ((com.anythink.core.c.a) target).d() : 0;
    }

    public static void _ۣۣۣ۟ۡ(Object listener, Object menu, Object item) {
        // Forwards the hover-enter event for the given menu and item only when the gate value is
        // zero or less.
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0) {
            ((MenuItemHoverListener) listener).onItemHoverEnter((MenuBuilder) menu, (MenuItem) item);
        }
    }

    public static void _ۣ۟ۥۤ(Object popup, int width) {
        // Sets the popup width in pixels, or a LayoutParams constant, when getKeyMask() is zero or
        // less.
        if (com.anythink.sdk.ApiBridge.getKeyMask() <= 0) {
            ((PopupWindow) popup).setWidth(width);
        }
    }

    public static Typeface.CustomFallbackBuilder _۟ۤ۠ۨ(Object builder, Object style) {
        // Typeface.CustomFallbackBuilder exists from API level 29, so on older devices this fails
        // once the gate passes.
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() > 0 ? ((Typeface.CustomFallbackBuilder) builder).setStyle((FontStyle) style)
                : null;
    }

    public static void _۟ۤۡۤۦ(Object target, Object arg) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0) {
            ((a_2) target).a((com.anythink.basead.listener.BannerListener) arg);
        }
    }

    public static int _ۣ۟ۤ۟۠(Object view) {
        // Returns the number of typed characters needed before suggestions appear, or 0 when the
        // gate fails.
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0 ? ((SearchView.SearchAutoComplete) view).getThreshold() : 0;
    }

    public static void _۟ۤۥۨۦ(Object listView, int position) {
        // Reads the same gate as the method below but tests it for strictly positive, so a zero
        // value enables that one and not this one.
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) {
            ((MenuPopupWindow.MenuDropDownListView) listView).setSelection(position);
        }
    }

    public static int _۟ۥ۟ۥۧ(Object target) {
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0 ? ((com.anythink.expressad.b.a_2) target).P() : 0;
    }

    public static void _۟ۥۢۤ(Object builder, Object tag) {
        // Attaches an arbitrary tag object to the capture request, which is later readable from
        // the capture result.
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) {
            ((CaptureRequest.Builder) builder).setTag(tag);
        }
    }

    public static void _۟ۥۥۣ(Object actd, Object bundle) {
        // Forwards the post-create callback with the saved-state bundle when the gate value is
        // zero or less.
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            ((ACTD) actd).onAfterCreate((Bundle) bundle);
        }
    }

    public static com.ss.android.download.api.model.DownloadEventModel.Builder _۟ۥۦۣۡ(Object builder, long value) {
        // Sets the ad id as a long on the event builder; a non-negative gate value gives null
        // instead of the builder.
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0 ? ((com.ss.android.download.api.model.DownloadEventModel.Builder) builder).setAdId(value) : null;
    }

    public static int _۟ۥۧۤۥ() {
        // Has no gate. The result is a fixed constant XORed with whatever lookup returns for its
        // argument, so it changes whenever that lookup does.
        return 0x1ab6f2 ^ AdAdapterGate.lookup("\u06e3\u06e4\u06e3");
    }

    public static boolean _۟ۥۨۨ۠() {
        // Calls the static check only when the gate is strictly positive; otherwise it reports
        // false.
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0 ? com.ss.android.socialbase.appdownloader.e.d.a() : false;
    }

    public static String _۟ۦۡۨۨ(Object target) {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? ((b) target).e() : null;
    }

    public static BlendModeCompat _۟ۦۤ۟ۨ() {
        // Returns the DST_IN blend mode when gateValue() is zero or more.
        return AdAdapterGate.gateValue() >= 0 ? BlendModeCompat.DST_IN : null;
    }

    public static void _۟ۧ۠ۢ۟(Object target, Object value) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0) {
            ((p) target).I((String) value);
        }
    }

    public static int _ۣ۟ۧ۠ۨ() {
        // Returns an index into the MenuView styleable array, which is meaningful only when read
        // from the matching TypedArray.
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0 ? androidx.appcompat.R.styleable.MenuView_android_itemBackground
                : 0;
    }

    public static void _۟ۧۡ۠ۦ(Object info, boolean longClickable) {
        // Marks the node as long-clickable, or not, for accessibility services when the gate value
        // is positive.
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() > 0) {
            ((AccessibilityNodeInfoCompat) info).setLongClickable(longClickable);
        }
    }

    public static long _۟ۧۡۤۧ(Object model) {
        // Returns the model's id, or 0L when the gate is negative.
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0 ? ((DownloadModel) model).getId() : 0L;
    }

    public static int _۟ۧۧۤۡ(Object location) {
        // Returns the CDMA network id, or 0 on a failed gate. The 0 fallback can match a real id
        // value.
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0 ? ((CdmaCellLocation) location).getNetworkId() : 0;
    }

    public static NotificationCompat.Builder _۠۟ۨۧ(Object builder, Object metadata) {
        // Attaches bubble metadata to the notification builder and returns it for chaining, or
        // null when the gate value is zero or more.
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0
                ? ((NotificationCompat.Builder) builder).setBubbleMetadata((NotificationCompat.BubbleMetadata) metadata) : null;
    }

    public static boolean _۠ۤ۟(Object color) {
        // The only method here that passes on exact equality: any nonzero gate value gives false.
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0 ? ((ComplexColorCompat) color).isGradient() : false;
    }

    public static void _۠ۨۢۦ(Object packet, Object address) {
        // Sets the destination or source address of the UDP packet before it is sent or after it
        // is received.
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0) {
            ((DatagramPacket) packet).setAddress((InetAddress) address);
        }
    }

    public static void _ۣۡ۟ۧ(Object target) {
        if (u6e6u6e1u6e4u6e6.getXorKey() > 0) {
            ((be) target).c();
        }
    }

    public static String _ۡۡ۟۠(Object param) {
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0 ? ((ZeusParam) param).getChannel() : null;
    }

    public static int _ۡۢ۟ۦ(Object counter) {
        // getAndDecrement returns the old value. A counter at 5 returns 5 and is left at 4, while
        // a failed gate leaves it unchanged and returns 0.
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0 ? ((AtomicInteger) counter).getAndDecrement() : 0;
    }

    public static void _ۣۡۢۦ(Object nativeEc) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
            ((AnythinkBTNativeEC) nativeEc).preLoadData();
        }
    }

    public static int _ۣۡۤ(Object target) {
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0 ? ((com.anythink.core.c.d) target).M() : 0;
    }

    public static String _ۡۥۢۡ(Object target) {
        // Reads the public tag field directly, with no method call, when the gate is zero or more.
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0 ? ((com.dorvalor.plugin.event.ConfigEntry) target).tag : null;
    }

    public static void _ۡۥۦۡ(Object target, Object chunk) {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0) {
            ((j) target).b((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk);
        }
    }

    public static void _ۢ۠ۦۦ(Object target, int value) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() <= 0) {
            ((ab) target).r(value);
        }
    }

    public static void _ۢۤۨۦ(Object button, Object description) {
        // Sets the text that accessibility services read for the button.
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0) {
            ((ImageButton) button).setContentDescription((CharSequence) description);
        }
    }

    public static boolean _ۣ۟۟ۢ(Object adapter, Object context, Object firstMap, Object secondMap) {
        // Passes the context and both maps through unchanged; the adapter's own boolean result is
        // returned only on a positive gate value.
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() > 0
                ? ((ATBaseAdAdapter) adapter).internalInitNetworkObjectByPlacementId((Context) context, (Map) firstMap, (Map) secondMap) : false;
    }

    public static int _ۣۡ۠ۦ(int gravity, int layoutDirection) {
        // Turns relative START and END bits into LEFT and RIGHT for the layout direction. For
        // example, START under right-to-left becomes RIGHT. The 0 fallback equals
        // Gravity.NO_GRAVITY.
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0 ? Gravity.getAbsoluteGravity(gravity, layoutDirection) : 0;
    }

    public static ArrayList _ۣۢ۠ۢ(Object builder) {
        // Returns the builder's live mPeople list field directly, so changes to the returned list
        // change the builder's list.
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? ((NotificationCompat.Builder) builder).mPeople : null;
    }

    public static int _ۣۢۤۡ(Object appInfo) {
        // Returns the label resource id, which is 0 when the application has no label resource,
        // the same as the fallback.
        return _u6dfu6e2u6e3u6e5.getKey() < 0 ? ((ApplicationInfo) appInfo).labelRes : 0;
    }

    public static void _ۣۤۧۨ(Object view, Object factory) {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0) {
            ((AnythinkContainerView) view).setJSFactory((com.anythink.expressad.video.signal.factory.b) factory);
        }
    }

    public static void _ۣۧۤۡ(Object cache, Object key, Object bitmap) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            ((com.anythink.core.common.res.b) cache).a((String) key, (Bitmap) bitmap);
        }
    }

    public static PluginProvider _ۤ۟ۡۨ(Object param) {
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0 ? ((ZeusParam) param).getPluginProvider() : null;
    }

    public static void _ۤۤۡۢ(Object view, int position) {
        if (com.bytedance.pangle.log.ReflectionBridge.getXorKey() <= 0) {
            ((SearchView.SearchAutoComplete) view).setSelection(position);
        }
    }

    public static void _ۤۦۦۤ(Object container) {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0) {
            ((ATTempContainer) container).receiveSuccess();
        }
    }

    public static Font.Builder _ۤۨۡۨ(Object builder, int weight) {
        // Sets the font weight, which Font.Builder expects in the range 1 to 1000, and returns the
        // builder or null.
        return com.anythink.sdk.ApiBridge.getKeyMask() <= 0 ? ((Font.Builder) builder).setWeight(weight) : null;
    }

    public static TTAdConfig.Builder ۥ۟ۢ(Object builder, boolean useTextureView) {
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? ((TTAdConfig.Builder) builder).useTextureView(useTextureView) : null;
    }

    public static void ۥۢۡۥ(Object activity) {
        // Enters lock task mode on the activity only when gateValue() is negative.
        if (AdHelper.gateValue() < 0) {
            ((GeneratePluginActivity) activity).startLockTask();
        }
    }

    public static boolean ۥۢۥ(Object target, Object context, Object value, Object setting) {
        // The call uses a context, a string and a setting object, and returns its boolean only
        // when lookupConstant() is negative.
        return StringSource.lookupConstant() < 0
                ? ((com.anythink.core.a.b) target).a((Context) context, (String) value, (com.anythink.core.c.d) setting) : false;
    }

    public static int ۥۥۤ() {
        return ReflectiveCallBridge.computeSeed() > 0 ? androidx.core.R.id.action_divider : 0;
    }

    public static void _ۧ۟(Object activity, Object sender, int requestCode, Object fillInIntent, int flagsMask,
            int flagsValues, int extraFlags, Object options)
            throws IntentSender.SendIntentException {
        // Forwards all seven arguments unchanged. SendIntentException from the sender propagates
        // to the caller.
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0) {
            ((GenerateProxyAppCompatActivity) activity)
                    .zeusSuperStartIntentSenderForResult((IntentSender) sender, requestCode, (Intent) fillInIntent,
                            flagsMask, flagsValues, extraFlags, (Bundle) options);
        }
    }

    public static SpinnerAdapter _ۧ۠ۢۤ(Object spinner) {
        // Returns the spinner's adapter, which is itself null if none was set.
        return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() <= 0 ? ((Spinner) spinner).getAdapter() : null;
    }

    public static void _ۣۣۧۧ(Object stream) throws IOException {
        // Flushes buffered bytes to the file; an IOException from flush reaches the caller.
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0) {
            ((FileOutputStream) stream).flush();
        }
    }

    public static Notification.MessagingStyle _ۧۨۡۨ(Object style, Object title) {
        return _u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0
                ? ((Notification.MessagingStyle) style).setConversationTitle((CharSequence) title) : null;
    }

    public static SharedPreferences _ۨ۟۠ۨ(Object activity, int mode) {
        // Returns the activity-private preferences for the given mode, such as
        // Context.MODE_PRIVATE, or null.
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0 ? ((GeneratePluginActivity) activity).getPreferences(mode) : null;
    }

    public static AccessibilityNodeInfo.AccessibilityAction _ۨۢۤ۠() {
        // Returns the scroll-left accessibility action constant when the gate is negative.
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT : null;
    }

    public static boolean _ۨۢۧۤ(Object info) {
        // Reports whether the node is marked as a screen reader focus unit, or false when the gate
        // value is zero or less.
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? ((AccessibilityNodeInfo) info).isScreenReaderFocusable() : false;
    }

    public static int _ۣۨۤۤ(Object target) {
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) target).getVersionCode() : 0;
    }

    public static Context _ۣۨۤۡ(Object context, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        // createPackageContext throws NameNotFoundException for a package that is not installed,
        // even before any null fallback applies.
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? ((Context) context).createPackageContext((String) packageName, flags) : null;
    }

    public static double _ۣۨۤ۠(Object target, Object first, Object second) {
        // Combines two ay values through az.a and returns the double result, or 0.0 when keyHash()
        // is negative.
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0 ? ((az) target).a((ay) first, (ay) second) : 0.0;
    }

    public static Activity _ۨۦۣۨ(Object context, Object pluginName) {
        // Passes the context and plugin name to the static transform helper, or returns null when
        // seedFlag() is zero or less.
        return GuardedCalls.seedFlag() > 0 ? ZeusTransformUtils.wrapperContext2Activity(context, (String) pluginName) : null;
    }

    public static Parcelable[] _ۨۧۧۦ(Object bundle, Object key) {
        // Bundle.getParcelableArray returns null for a missing key or a value of another type, so
        // null has three possible causes here.
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0 ? ((Bundle) bundle).getParcelableArray((String) key) : null;
    }

    public static PorterDuff.Mode _ۣۨۨۤ(Object name) {
        // Enum valueOf needs the exact constant name. An unknown name throws
        // IllegalArgumentException, and a null name throws NullPointerException.
        return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0 ? PorterDuff.Mode.valueOf((String) name) : null;
    }
}
