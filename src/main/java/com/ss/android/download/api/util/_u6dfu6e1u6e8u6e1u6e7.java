/*
 * Most methods cast loosely typed Object arguments to a concrete type and forward one call, but
 * only when a static int from some other class passes a sign or zero check; otherwise they return
 * null, zero or false, or do nothing. No shown method reads or writes shared state, so calls are
 * independent and their order does not matter. Two helpers rebuild strings: one maps character
 * pairs through an alphabet built at run time and XORs the bytes with a key built at run time, and
 * the other XORs a slice of a short array with a mask. Other methods return resource ids,
 * framework keys or literal text under the same kind of check.
 */
package com.ss.android.download.api.util;

import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.banner.ObjectCasts;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.camera2.CaptureRequest;
import android.location.GnssStatus;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.IBinder;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.transition.Scene;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.activity.ComponentActivity;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.Observer;
import androidx.loader.content.Loader;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.loader.c_2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.MediaAdView;
import com.anythink.basead.ui.PanelView;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.api.CustomAdapterDownloadListener;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.api.AdError;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.aa;
import com.anythink.core.common.d.d;
import com.anythink.core.common.report3.n;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.windvane.i;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.gdt.GDTATDownloadAppInfo;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider.b;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.ads.dfa.IGDTApkListener;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.qq.e.comm.pi.DFA;
import com.qq.e.comm.pi.POFactory;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.e_2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend.o;
import com.ss.android.socialbase.downloader.depend.q;
import com.ss.android.socialbase.downloader.util2.g;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.av;
import com.tendcloud.tenddata.game.az;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import dalvik.system.DexFile;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import org.json.JSONObject;

/**
 * Static call bridges: each method forwards its call only when its guard value passes the check,
 * otherwise it returns a default value.
 */
public class _u6dfu6e1u6e8u6e1u6e7 {

    /**
     * Public and mutable, but no method in this class reads or writes it, so its value of 57
     * changes nothing here.
     */
    public static int _ۣۤ۟ = 57;

    /**
     * A negative guard returns false. Otherwise the target and key are cast and a(String) is
     * called, so a target of another type throws ClassCastException once the guard is zero or
     * above.
     */
    public static boolean _۟۟۠ۢ۠(Object target, Object key) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() < 0) {
            return false;
        }
        return ((com.ss.android.downloadlib.addownload.a.a) target).a((String) key);
    }

    /**
     * A positive guard gives 0 instead of the appcompat topPanel id, so callers must treat 0 as
     * having no id.
     */
    public static int _۟۟ۢۦ۠() {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() > 0) {
            return 0;
        }
        return R.id.topPanel;
    }

    /**
     * Calls d() when the guard is zero or above; a negative guard gives byte 0, which callers
     * cannot tell apart from a real zero.
     */
    public static byte _۟۟ۢۧ(Object target) {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0) {
            return ((av) target).d();
        }
        return (byte) 0;
    }

    /**
     * The check is inverted: the delete intent is set only for a negative guard, and the builder
     * comes back for chaining. Otherwise null is returned and the builder is left untouched.
     */
    public static Notification.BubbleMetadata.Builder _۟۟ۧۧۥ(Object builder, Object intent) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0) {
            return ((Notification.BubbleMetadata.Builder) builder).setDeleteIntent((PendingIntent) intent);
        }
        return null;
    }

    /**
     * Back navigation runs only for a guard of zero or above; otherwise the call quietly does
     * nothing.
     */
    public static void _ۣ۟۟ۨۨ(Object activity) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
            ((GeneratePluginAppCompatActivity) activity).onBackPressed();
        }
    }

    /**
     * Any non-zero guard returns null; only a guard of exactly zero passes the two strings and the
     * Uri on to b.a.
     */
    public static String _۟۠۠ۨۧ(Object first, Object second, Object uri) {
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() != 0) {
            return null;
        }
        return b.a((String) first, (String) second, (Uri) uri);
    }

    /**
     * A positive guard returns null, so null can mean either that the call was blocked or that the
     * item has no action provider.
     */
    public static ActionProvider _۟۠ۡۧ(Object item) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() > 0) {
            return null;
        }
        return ((MenuItem) item).getActionProvider();
    }

    /**
     * Needs a strictly positive guard; zero blocks the call and reports false, the same answer as
     * a provider without a submenu.
     */
    public static boolean _ۣ۟۠ۢ۠(Object provider) {
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() <= 0) {
            return false;
        }
        return ((androidx.core.view.ActionProvider) provider).hasSubMenu();
    }

    /**
     * When the attribute is unset, TypedArray falls back to defaultValue, but a negative guard
     * skips that and returns 0. For example, index 3 with a default of opaque black still gives 0,
     * which is a fully transparent ARGB color.
     */
    public static int _ۣ۟ۡۧ(Object array, int index, int defaultValue) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0) {
            return ((TypedArray) array).getColor(index, defaultValue);
        }
        return 0;
    }

    /**
     * Wraps the q source through g.a unless the guard is positive.
     */
    public static o _۟ۡۨ۠ۤ(Object source) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() > 0) {
            return null;
        }
        return g.a((q) source);
    }

    /**
     * Returns the SwitchCompat textOff styleable index; a negative guard gives 0, which is also a
     * legal array index, so callers cannot tell the two cases apart.
     */
    public static int _۟ۢ۟۠ۡ() {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0) {
            return R.styleable.SwitchCompat_android_textOff;
        }
        return 0;
    }

    /**
     * Looks up a child of the MediaAdView by id; a guard of zero or below returns null, the same
     * as when no child has that id.
     */
    public static View _ۣ۟ۢ۠۠(Object view, int id) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() <= 0) {
            return null;
        }
        return ((MediaAdView) view).findViewById(id);
    }

    /**
     * Left padding of the toolbar in pixels, or 0 when the guard is not positive.
     */
    public static int _ۣ۟ۢ۠ۤ(Object toolbar) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() <= 0) {
            return 0;
        }
        return ((Toolbar) toolbar).getPaddingLeft();
    }

    /**
     * Returns the androidx alpha attribute id only for a positive guard, otherwise 0.
     */
    public static int _ۣ۟ۢۤۤ() {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() <= 0) {
            return 0;
        }
        return androidx.core.R.attr.alpha;
    }

    /**
     * Shifts the pending Y translation by the given amount and returns the same animator for
     * chaining; a guard of zero or below gives null.
     */
    public static ViewPropertyAnimator _ۣ۟ۢۧۡ(Object animator, float by) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() <= 0) {
            return null;
        }
        return ((ViewPropertyAnimator) animator).translationYBy(by);
    }

    /**
     * The caller must supply the Rect; with a guard of zero or below it keeps its previous
     * contents.
     */
    public static void _۟ۢۨۥۡ(Object drawable, Object bounds) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() <= 0) {
            return;
        }
        ((VectorDrawableCompat) drawable).copyBounds((Rect) bounds);
    }

    /**
     * Decodes character pairs through the built alphabet into bytes, then XORs them with the built key.
     */
    public static String _ۣ۟ۡۨۢ(String encoded) {
        // Alphabet and key both start from the same source and grow by one piece on each loop
        // pass, so their final content comes entirely from the calls inside the loop.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        int i = 0;
        // Runs fifteen passes. Each pass appends a piece derived from i2 to the alphabet, and
        // appends a value made from a float result scaled by 10, truncated and XORed with i2 to
        // the key. A new StringBuffer seeded with the earlier text is built each time.
        for (int i2 = 0; i2 < 15; i2++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i2)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i2));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(alphabet) > 0) {
        }
        // Sized at half the input length because every two input characters produce one output
        // byte; a 10-character input gives 5 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // For each pair, the alphabet index of the first character is shifted left by 4 to form
        // the high nibble and is ORed with the index of the second character. For example, indices
        // 2 and 11 give (2 << 4) | 11 = 43.
        for (int i4 = 0; i4 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i4 += 2) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream,
                    AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i4)) << 4
                    | AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i4 + 1)));
        }
        // The collected bytes become the working array, which the key pass then changes in place.
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = byteArray.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // Repeating-key XOR: byte i is XORed with key character i modulo the key length, so with a
        // 4-character key, byte 5 uses key character 1.
        while (i < length) {
            byteArray[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % keyLength);
            i++;
        }
        // Bytes are turned back into text with the platform default charset, so any non-ASCII
        // result depends on that charset.
        return new String(byteArray);
    }

    /**
     * Fills the compat node info for the view through ViewCompat, only when the guard is zero or
     * above.
     */
    public static void _ۣ۟ۦۣۣ(Object view, Object info) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0) {
            ViewCompat.onInitializeAccessibilityNodeInfo((View) view, (AccessibilityNodeInfoCompat) info);
        }
    }

    /**
     * The returned text ends in "= " so that callers can append a value; a negative guard gives
     * null, and concatenating null produces the text "null".
     */
    public static String _ۣۣۣ۟ۧ() {
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0) {
            return "ConnectionHolder, state = ";
        }
        return null;
    }

    /**
     * Looks up by name on the i target; a guard of zero or below gives null.
     */
    public static Object _ۣ۟ۨۨۧ(Object target, Object name) {
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() <= 0) {
            return null;
        }
        return ((i) target).a((String) name);
    }

    /**
     * Returns the device latitude as a string from DeviceStatus, or null when the guard is
     * negative.
     */
    public static String _۟ۤ۟ۤۦ(Object status) {
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0) {
            return ((DeviceStatus) status).getLat();
        }
        return null;
    }

    /**
     * Inverted compared with most of these bridges: the context and three strings reach n.b only
     * when the guard is zero or below.
     */
    public static String _ۣ۟ۤۢۡ(Object context, Object first, Object second, Object third) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0) {
            return n.b((Context) context, (String) first, (String) second, (String) third);
        }
        return null;
    }

    /**
     * Asks the factory for a DFA delegate bound to the given listener; a guard of zero or below
     * gives null.
     */
    public static DFA _۟ۤۨۨ۟(Object factory, Object listener) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() <= 0) {
            return null;
        }
        return ((POFactory) factory).getGDTApkDelegate((IGDTApkListener) listener);
    }

    /**
     * Returns the camera2 autofocus trigger key when the guard is positive, otherwise null.
     */
    public static CaptureRequest.Key _۟ۥۡۥۣ() {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() <= 0) {
            return null;
        }
        return CaptureRequest.CONTROL_AF_TRIGGER;
    }

    /**
     * Calls s() only for a negative guard; every other guard value gives 0.
     */
    public static int _۟ۥۣۡ(Object target) {
        if (AnalyticsGate.guard() < 0) {
            return ((d) target).s();
        }
        return 0;
    }

    /**
     * Turns the group divider on or off unless the guard is positive.
     */
    public static void _۟ۥۧ۠ۨ(Object view, boolean enabled) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() > 0) {
            return;
        }
        ((ListMenuItemView) view).setGroupDividerEnabled(enabled);
    }

    /**
     * The failure reaches the listener only when the hash is negative; otherwise it is dropped and
     * the listener never hears of it.
     */
    public static void _۟ۥۨۡۨ(Object listener, Object error) {
        if (ReflectionBridge.computeHash() < 0) {
            ((ATBannerListener) listener).onBannerFailed((AdError) error);
        }
    }

    /**
     * Total bytes are passed before current bytes, as the listener's parameters expect; 1000 and
     * 250 describe a download that is 25 percent done. A positive guard drops the update.
     */
    public static void _۟ۦ۟ۧۨ(Object listener, long totalBytes, long currentBytes, Object fileName, Object appName) {
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() > 0) {
            return;
        }
        ((CustomAdapterDownloadListener) listener).onDownloadUpdate(totalBytes, currentBytes, (String) fileName, (String) appName);
    }

    /**
     * Gets the content scene through the proxy activity's super call; a positive guard gives null.
     */
    public static Scene _۟ۦ۠۠ۥ(Object activity) {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() > 0) {
            return null;
        }
        return ((GenerateProxyAppCompatActivity) activity).zeusSuperGetContentScene();
    }

    /**
     * Vibration pattern of the channel, or null when the guard is zero or below.
     */
    public static long[] _۟ۦۣۡۢ(Object channel) {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() <= 0) {
            return null;
        }
        return ((NotificationChannel) channel).getVibrationPattern();
    }

    /**
     * Returns the smaller value, so (2.5, 1.0) gives 1.0. A positive gate returns 0.0f instead,
     * which can even be below both inputs; Math.min returns NaN if either input is NaN.
     */
    public static float _۟ۦۣۡۢ(float first, float second) {
        if (ApiInvoker.getShortcutGate() > 0) {
            return 0.0f;
        }
        return Math.min(first, second);
    }

    /**
     * Returns the chronometer view id when the guard is zero or below, otherwise 0.
     */
    public static int _۟ۦۣۤ۠() {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() > 0) {
            return 0;
        }
        return androidx.core.R.id.chronometer;
    }

    /**
     * Works only with a negative guard. LiveData requires this call on the main thread, and the
     * observer stays registered until it is removed explicitly.
     */
    public static void _۟ۦۧۡۦ(Object liveData, Object observer) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0) {
            ((LiveData) liveData).observeForever((Observer) observer);
        }
    }

    /**
     * Passes the video error code and message to the listener only when the guard is negative.
     */
    public static void _۟ۦۨۨ۠(Object listener, Object errorCode, Object errorMessage) {
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0) {
            ((CustomInterstitialEventListener) listener).onInterstitialAdVideoError((String) errorCode, (String) errorMessage);
        }
    }

    /**
     * Uses the same gate as the float minimum bridge but with a stricter test. A negative value
     * enables both bridges, zero enables only the minimum, and a positive value enables neither.
     */
    public static Enumeration _۟ۧۧۥۨ(Object dexFile) {
        if (ApiInvoker.getShortcutGate() < 0) {
            return ((DexFile) dexFile).entries();
        }
        return null;
    }

    /**
     * Selects the tab only when the guard is positive.
     */
    public static void _۠۟ۦ(Object actionBar, Object tab) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() <= 0) {
            return;
        }
        ((WindowDecorActionBar) actionBar).selectTab((ActionBar.Tab) tab);
    }

    /**
     * Registers a Runnable to run once the animation ends and returns the animator; only a
     * negative guard does this, and any other guard gives null.
     */
    public static ViewPropertyAnimator _۠ۤ۟ۨ(Object animator, Object action) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0) {
            return ((ViewPropertyAnimator) animator).withEndAction((Runnable) action);
        }
        return null;
    }

    /**
     * Passes the string to q unless the guard is positive.
     */
    public static void _۠ۦۡ۟(Object target, Object value) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() > 0) {
            return;
        }
        ((d) target).q((String) value);
    }

    /**
     * Returns the dropdown item layout resource only when the guard is negative.
     */
    public static int _۠ۧۤۦ() {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            return R.layout.support_simple_spinner_dropdown_item;
        }
        return 0;
    }

    /**
     * Reports isLast for a guard of zero or below, and false otherwise.
     */
    public static boolean _ۣۡ۟ۡ(Object view) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0) {
            return ((AnythinkContainerView) view).isLast();
        }
        return false;
    }

    /**
     * Azimuth of the satellite at the given index, in degrees; a guard of zero or below gives
     * 0.0f.
     */
    public static float _ۡ۟ۤۨ(Object status, int satelliteIndex) {
        if (com.anythink.banner._u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() <= 0) {
            return 0.0f;
        }
        return ((GnssStatus) status).getAzimuthDegrees(satelliteIndex);
    }

    /**
     * Has no guard: the result is a fixed constant XORed with a hash of a fixed string, so it
     * depends only on what computeHash returns.
     */
    public static int _ۡۥ۟ۢ() {
        return 0x1aa7b5 ^ AdAdapterGate.computeHash("\u06df\u06e7\u06e3");
    }

    /**
     * Exceptions from init reach the caller. When the guard is negative the cipher stays
     * uninitialised, and using it later throws IllegalStateException.
     */
    public static void _ۡۦۢۧ(Object cipher, int mode, Object key, Object params) throws InvalidAlgorithmParameterException, InvalidKeyException {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) {
            ((Cipher) cipher).init(mode, (Key) key, (AlgorithmParameterSpec) params);
        }
    }

    /**
     * Returns the number of color components, alpha included, so an sRGB Color gives 4; a positive
     * guard gives 0.
     */
    public static int _ۡۦۣۧ(Object color) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() > 0) {
            return 0;
        }
        return ((Color) color).getComponentCount();
    }

    /**
     * Returns the Application of the activity when the guard is zero or above.
     */
    public static Application _ۢۤۥۧ(Object activity) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0) {
            return ((ComponentActivity) activity).getApplication();
        }
        return null;
    }

    /**
     * Uses the same guard source as the translation bridge above; both forward only for positive
     * values.
     */
    public static List _ۢۦۧۡ(Object target) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() <= 0) {
            return null;
        }
        return ((com.anythink.expressad.foundation.d.b) target).c();
    }

    /**
     * Sets the hover listener only when the guard is negative.
     */
    public static void _ۣ۟ۨ۠(Object listView, Object listener) {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) {
            ((MenuPopupWindow.MenuDropDownListView) listView).setHoverListener((MenuItemHoverListener) listener);
        }
    }

    /**
     * Passes both ints to a on the az target; a positive guard gives 0.0d.
     */
    public static double _ۣ۠ۦ۟(Object target, int first, int second) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() > 0) {
            return 0.0d;
        }
        return ((az) target).a(first, second);
    }

    /**
     * Returns e_2.u() unless the guard is positive.
     */
    public static int _ۣۤ۠۟() {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() > 0) {
            return 0;
        }
        return e_2.u();
    }

    /**
     * Sets the flag through m and returns the builder for chaining, only when the key value is
     * negative.
     */
    public static DownloadInfo.a _ۣۦۦ۠(Object builder, boolean flag) {
        if (ObjectCasts.xorKey() < 0) {
            return ((DownloadInfo.a) builder).m(flag);
        }
        return null;
    }

    /**
     * Writes the loader's state to the writer using the given prefix; the file descriptor and
     * arguments go through unchanged.
     */
    public static void _ۣۧۨۦ(Object loader, Object prefix, Object fd, Object writer, Object args) {
        if (u6e6u6e8u6e6u6e0.computeGateValue() < 0) {
            ((Loader) loader).dump((String) prefix, (FileDescriptor) fd, (PrintWriter) writer, (String[]) args);
        }
    }

    /**
     * Refreshes the menu view only when the guard is positive.
     */
    public static void _ۤۡۧۢ(Object presenter, boolean cleared) {
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() <= 0) {
            return;
        }
        ((ListMenuPresenter) presenter).updateMenuView(cleared);
    }

    /**
     * Reads field l directly without any call; a positive guard gives null.
     */
    public static String _ۤۥ۠ۥ(Object target) {
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0) {
            return ((com.anythink.core.common.d.g) target).l;
        }
        return null;
    }

    /**
     * Reads the publisher field; a guard of zero or below gives null.
     */
    public static String _ۤۥۨۥ(Object info) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() <= 0) {
            return null;
        }
        return ((GDTATDownloadAppInfo) info).publisher;
    }

    /**
     * Shares its guard with the padding bridge above: a guard of zero passes here but blocks the
     * padding call.
     */
    public static int _ۤۧ۟ۤ() {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            return R.styleable.ActivityChooserView_initialActivityCount;
        }
        return 0;
    }

    /**
     * Setting layout params on a View requests a new layout pass; a positive guard skips it.
     */
    public static void ۥۦ۟ۡ(Object view, Object params) {
        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() > 0) {
            return;
        }
        ((PanelView) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    /**
     * Calls d() on the c_2 target unless the hash constant is positive.
     */
    public static String ۥۧۢۦ(Object target) {
        if (ReflectionCastUtils.getHashConstant() > 0) {
            return null;
        }
        return ((c_2) target).d();
    }

    /**
     * Shares its guard with the isLast bridge: a negative value passes both, while zero passes
     * only isLast.
     */
    public static int ۥۧۢۧ(Object target) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0) {
            return ((com.ss.android.socialbase.downloader.f.n) target).n();
        }
        return 0;
    }

    /**
     * Passes the int type and the aa params to a, for a guard of zero or above.
     */
    public static void ۦۦۨۢ(Object target, int type, Object params) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0) {
            ((com.anythink.core.common.h.a) target).a(type, (aa) params);
        }
    }

    /**
     * Returns the config's data string unless the guard is positive.
     */
    public static String _ۧ۠ۢۨ(Object config) {
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() > 0) {
            return null;
        }
        return ((TTAdConfig) config).getData();
    }

    /**
     * Calls a() on the target unless the guard is positive.
     */
    public static void _ۣۧ۟ۡ(Object target) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() > 0) {
            return;
        }
        ((com.ss.android.socialbase.downloader.downloader.c.a.a_2) target).a();
    }

    /**
     * Delivers the lifecycle event through the generated adapter; the logger records which
     * callbacks have already run, so each one fires once.
     */
    public static void _ۨ(Object adapter, Object owner, Object event, boolean onAny, Object logger) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() > 0) {
            return;
        }
        ((GeneratedAdapter) adapter).callMethods((LifecycleOwner) owner, (Lifecycle.Event) event, onAny, (MethodCallsLogger) logger);
    }

    /**
     * Fixed message text that callers append an instance id to; a guard of zero or below gives
     * null.
     */
    public static String _ۨ۠۟ۧ() {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() <= 0) {
            return null;
        }
        return "webviewReload failed view not exist instanceId = ";
    }

    /**
     * After release the recorder cannot be used again. This guard passes at zero, while the
     * publisher bridge on the same source needs a positive value.
     */
    public static void _ۨۡ۟ۨ(Object record) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0) {
            ((AudioRecord) record).release();
        }
    }

    /**
     * Returns the thread's id, or 0L when the guard is negative.
     */
    public static long _ۨۡۡ۟(Object thread) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) {
            return ((Thread) thread).getId();
        }
        return 0L;
    }

    /**
     * Attaches the adapter only for a positive guard.
     */
    public static void _ۨۡۥۧ(Object recyclerView, Object adapter) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() <= 0) {
            return;
        }
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }

    /**
     * Returns the plugin activity's support fragment manager, or null for a negative guard.
     */
    public static FragmentManager _ۣۨۢ۠(Object activity) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() >= 0) {
            return ((GeneratePluginAppCompatActivity) activity).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Shares its guard source with the chronometer id bridge: this one forwards only for negative
     * values, while that one answers for zero and below.
     */
    public static void _ۨۤ۠ۨ(Object view, boolean isIV) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0) {
            ((AnythinkVideoView) view).setIsIV(isIV);
        }
    }

    /**
     * Builds a string from {@code length} shorts starting at {@code offset}, each XORed with {@code mask}.
     */
    public static String _ۨۦۢۥ(short[] data, int offset, int length, int mask) {
        // Each short is XORed with the mask and narrowed to a char, which keeps the low 16 bits;
        // 0x0048 with mask 0x0001 gives 0x0049. The offset plus the length must not exceed the
        // array's length.
        char[] chars = new char[length];
        for (int i4 = 0; i4 < length; i4++) {
            chars[i4] = (char) (data[offset + i4] ^ mask);
        }
        return new String(chars);
    }

    // The device-info record's own value (the Object version reads its short-named twin).
    public static String _ۤۥ۠ۥ(com.anythink.core.common.model.DeviceInfoJson o) { return o.eleventhValue; }
}
