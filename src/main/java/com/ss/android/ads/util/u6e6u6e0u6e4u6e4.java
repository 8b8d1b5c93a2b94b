/*
 * Wraps single calls on Android, AndroidX, JDK and SDK types behind numeric guards, and adds two
 * string decoders. Each wrapper takes its receiver and arguments as Object, reads one static guard
 * value from another class and compares it with zero. Only when the comparison holds does it cast
 * and make the call; otherwise a getter gives null, 0 or false and a void method does nothing. The
 * wrappers share no state and need no call order, so each can be called alone.
 */
package com.ss.android.ads.util;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.ColorFilter;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextDirectionHeuristic;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.MediaController;

import androidx.activity.ComponentActivity;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.TokenStore;
import androidx.browser.trusted.TrustedWebActivityService;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.R;
import androidx.core.app.NavUtils;
import androidx.core.app.RemoteActionCompat;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager.widget.PagerTabStrip;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.BaseScreenAdView;
import com.anythink.china.deviceid.a_2;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.g;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.u;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.pi.UIADI;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player.j;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.util.Map;

// 静态调用包装：每个调用只在其守卫值满足条件时执行
public class u6e6u6e0u6e4u6e4 {
    public static boolean _ۣۡۡۥ = true;

    /**
     * Builds a string of exactly size chars: each char is data[offset + i] XORed with key, with
     * the int result cut to its low 16 bits. The range offset to offset + size - 1 must lie inside
     * data, or the array read throws ArrayIndexOutOfBoundsException; a negative size makes the
     * char array allocation throw NegativeArraySizeException.
     */
    public static String _۟۟ۡۢ۠(short[] data, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }

        // With size zero the loop never runs and an empty string comes back.
        return new String(chars);
    }

    /**
     * The comparison sign differs from method to method, so one guard value can lead to different
     * outcomes. A guard of 0 fails here, because 0 < 0 is false, and the result is null. The same
     * 0 passes in any wrapper that tests <= 0 or >= 0.
     */
    public static Context _ۣ۟۟۟ۤ(Object thiz) {
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0 ? ((AppCompatSpinner) thiz).getPopupContext() : null;
    }

    /**
     * The cast sits inside the taken branch, so a receiver of the wrong type throws
     * ClassCastException only when the guard passes. When the guard is 0 or less, any object, or
     * null, simply gives 0L.
     */
    public static long _ۣ۟۟ۢۥ(Object thiz) {
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0 ? ((ab) thiz).I() : 0L;
    }

    public static int _ۣ۟۠ۡ۟(Object thiz) {
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0 ? ((ViewGroup) thiz).getTop() : 0;
    }

    /**
     * Returns the styleable index constant, not an attribute value; when the guard is above zero
     * the caller gets 0 instead, which is itself a valid index, so the two cases cannot be told
     * apart from the result.
     */
    public static int _۟۠ۥ۠ۡ() {
        return ChinaCommonBGate.computeKey() <= 0 ? R.styleable.FontFamily_fontProviderAuthority : 0;
    }

    /**
     * The callback is cast to the device-id type before the call. A mismatched callback throws
     * ClassCastException, but only when the guard value is zero or more.
     */
    public static void _۟ۡۡۨۧ(Object thiz, Object callback) {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0) {
            ((com.anythink.china.a.a.b) thiz).a((a_2) callback);
        }
    }

    public static TokenStore _۟ۡۥۨۢ(Object thiz) {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? ((TrustedWebActivityService) thiz).getTokenStore() : null;
    }

    public static int _۟ۢ۟ۧۧ(Object thiz) {
        return AnalyticsAdapterHelper.guardValue() > 0 ? ((FontResourcesParserCompat.FontFileResourceEntry) thiz).getWeight() : 0;
    }

    public static int _۟ۢ۠ۨ۠(Object thiz) {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0 ? ((DownloaderBuilder) thiz).getMaxDownloadPoolSize() : 0;
    }

    /**
     * Calls the static factory with no receiver at all, so this wrapper cannot fail on a null
     * argument; it gives null whenever the guard is above zero.
     */
    public static com.ss.android.downloadlib.f.c _ۣ۟ۢۨۡ() {
        return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0 ? com.ss.android.downloadlib.f.c.a() : null;
    }

    /**
     * The result is the fixed mask XORed with whatever int AdAdapterGate.decode returns for that
     * argument; the wrapper makes no guard check of its own.
     */
    public static int _ۣ۟۠ۡۧ() {
        return 0x001aafbb ^ AdAdapterGate.decode("\u06e1\u06e8\u06df");
    }

    public static void _ۣۣ۟ۢۢ(Object thiz) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
            ((ShowableListMenu) thiz).show();
        }
    }

    /**
     * The int literal 0 widens to 0.0f, so a failed guard and a view whose Y is exactly zero give
     * the same value.
     */
    public static float _۟ۤ(Object thiz) {
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0 ? ((View) thiz).getY() : 0;
    }

    public static boolean _۟ۤ۟۟۟(Object thiz) {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0 ? ((View) thiz).isLongClickable() : false;
    }

    public static TextDirectionHeuristic _۟ۤۡ۠۠(Object thiz) {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0 ? ((PrecomputedTextCompat.Params) thiz).getTextDirection() : null;
    }

    public static int _ۣۣ۟ۤۨ() {
        return ReflectiveCallUtil.gateValue() > 0 ? androidx.appcompat.R.styleable.MenuView_subMenuArrow : 0;
    }

    /**
     * Both arguments are cast to CharSequence and every match of target is replaced, not only the
     * first. A null receiver throws NullPointerException when the guard passes, because replace is
     * an instance method.
     */
    public static String _۟ۤۦۣ۟(Object thiz, Object target, Object replacement) {
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0 ? ((String) thiz).replace((CharSequence) target, (CharSequence) replacement) : null;
    }

    public static int _۟ۤۧۥۦ() {
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? ((com.bytedance.pangle.b.b.a) null).t : 0;
    }

    public static boolean _ۣ۟ۤۨۥ(Object thiz) {
        return ReflectiveCallUtil.gateValue() >= 0 ? ((VectorDrawableCompat) thiz).isAutoMirrored() : false;
    }

    /**
     * Calls the static method with no receiver and no arguments, so the guard is the only
     * condition on whether it runs.
     */
    public static void _۟ۥۣۣۡ() {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0) {
            l.b();
        }
    }

    public static int _۟ۥۡۥ(Object thiz) {
        return u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0 ? ((PagerTabStrip) thiz).getWidth() : 0;
    }

    /**
     * Turns a string whose characters come in pairs into bytes. Each character is looked up in an
     * alphabet built at run time. Its position in that alphabet gives one half of a byte.
     */
    public static String _۟ۥۢۡ۟(String str) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String keyString = StringSource.emptyString();
        // Fifteen rounds append one piece per index i to the alphabet and one piece per index to
        // the key string. The key pieces depend on i and on a value scaled by ten and truncated to
        // an int.
        for (int i = 0; i < 15; i++) {
            // Each round makes a new StringBuffer, appends the alphabet built so far, then appends
            // the piece for i. So the alphabet grows in index order 0 to 14, and a character's
            // position in it is what the decoding below relies on.
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            keyString = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), keyString), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }

        // The initial capacity is half the input size; integer division rounds down for an odd
        // size, and the stream grows past it if needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);

        // 两个字节转码为一个字节
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); i += 2) {
            // Each pair becomes one byte: the alphabet position of the first character fills the
            // high four bits and the second fills the low four. For example, positions 3 and 10
            // give 3 << 4 | 10 = 58. A character missing from the alphabet yields an index of -1,
            // which sets every bit of its half and above.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream, AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i)) << 4 | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i + 1)));
        }

        // The stream's written bytes are taken out as an array, one entry per character pair of
        // the input.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keyString);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(keyString, -1 % keyLength);
        }

        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}

        // new String(byte[]) decodes with the platform default charset, so bytes outside ASCII can
        // read differently on devices with another default.
        return new String(bytes);
    }

    public static String _۟ۦۡۤ۟(Object thiz) {
        return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0 ? ((Uri) thiz).getPath() : null;
    }

    public static boolean _۟ۦۡۨۢ(Object thiz) {
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0 ? ((com.anythink.expressad.foundation.d.b) thiz).L() : false;
    }

    /**
     * The filter is cast to FileFilter, not FilenameFilter, so only the FileFilter overload of
     * listFiles is called. A null result here can mean either a failed guard or a null from
     * listFiles itself.
     */
    public static File[] _۟ۧۦۡۧ(Object thiz, Object filter) {
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0 ? ((File) thiz).listFiles((FileFilter) filter) : null;
    }

    /**
     * The declared RemoteException is not caught; when the guard passes, any exception from the
     * call reaches the caller unchanged.
     */
    public static String _۠ۥۧ۠(Object thiz) throws RemoteException {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0 ? ((com.anythink.china.a.a.c) thiz).a() : null;
    }

    public static Application _ۣ۠ۧۢ(Object thiz) {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0 ? ((FragmentActivity) thiz).getApplication() : null;
    }

    public static boolean _ۣۡۡۢ(Object thiz) {
        return _u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0 ? ((ActionMenuView.LayoutParams) thiz).expandable : false;
    }

    /**
     * The type string is passed straight to getExternalFilesDir, where null selects the app's root
     * external files directory.
     */
    public static File _ۡۤۨۧ(Object thiz, Object type) {
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0 ? ((Context) thiz).getExternalFilesDir((String) type) : null;
    }

    public static void _ۡۦۡۤ(Object thiz, int value) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0) {
            ((com.anythink.expressad.foundation.d.b) thiz).o(value);
        }
    }

    /**
     * The four values go unchanged to the static RangeInfo.obtain factory, so type, min, max and
     * current are passed through in the same order. No receiver is involved, and the result is
     * null whenever the guard is zero or more.
     */
    public static AccessibilityNodeInfo.RangeInfo _ۣۡۧۨ(int type, float min, float max, float current) {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? AccessibilityNodeInfo.RangeInfo.obtain(type, min, max, current) : null;
    }

    public static AudioAttributes _ۡۨ۠ۧ(Object thiz) {
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0 ? ((NotificationChannel) thiz).getAudioAttributes() : null;
    }

    public static Activity _ۢۡۢۧ(Object thiz) {
        return ApiInvoker.getShortcutGate() < 0 ? ((android.app.Fragment) thiz).getActivity() : null;
    }

    public static void _ۢۦۢۦ(Object thiz, int visibility) {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0) {
            ((MediaController) thiz).setSystemUiVisibility(visibility);
        }
    }

    /**
     * Passes the receiver, cast to the ad type, and the target, uncast, to a static helper;
     * nothing is returned either way.
     */
    public static void _ۣۨۨ۟(Object thiz, Object target) {
        if (_u6e7u6e1u6e5u6e0.getKey() <= 0) {
            com.anythink.basead.e.c.a.a((i) thiz, target);
        }
    }

    /**
     * Reads a public field directly rather than calling a getter, so the value is whatever was
     * last stored in it.
     */
    public static String _ۣۤ۟ۧ(Object thiz) {
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0 ? ((com.anythink.core.common.model.DeviceInfoJson) thiz).firstValue : null;
    }

    public static View _ۤ۠ۢ(Object thiz, int id) {
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0 ? ((FrameLayout) thiz).findViewById(id) : null;
    }

    public static int _ۤ۠ۥ۟(Object thiz) {
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0 ? ((View) thiz).getImportantForAccessibility() : 0;
    }

    public static void _ۤۡۢ(Object thiz, int width, int height) {
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0) {
            ((Window) thiz).setLayout(width, height);
        }
    }

    public static boolean _ۤۡۦ(Object thiz) {
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? ((BaseScreenAdView) thiz).needHideFeedbackButton() : false;
    }

    public static int _ۤۡۨۦ(Object thiz) {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0 ? ((RoundImageView) thiz).getWidth() : 0;
    }

    public static String _ۣۣۤ(Object thiz) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((DownloadInfo) thiz).getPackageName() : null;
    }

    /**
     * The plugin name is cast to String before the static lookup; a non-String argument throws
     * ClassCastException only when the guard is zero or less.
     */
    public static boolean _ۣۤۦۧ(Object pluginName) {
        return StringSource.lookupConstant() <= 0 ? Zeus.isPluginLoaded((String) pluginName) : false;
    }

    /**
     * Hands back a fixed message that ends in "= ", so a caller can append an id after it; the
     * text is null whenever the guard is above zero.
     */
    public static String _ۤۦۦ۠() {
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0 ? "playerResume failed instanceId is not player instanceId = " : null;
    }

    public static boolean _ۤۧۡۤ(Object thiz, Object menu) {
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0 ? ((Activity) thiz).onPrepareOptionsMenu((Menu) menu) : false;
    }

    /**
     * The int 0 widens to 0.0 as the double returned on a failed guard, matching a real price of
     * zero.
     */
    public static double _ۤۧۤۢ(Object thiz) {
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0 ? ((NativeUnifiedADData) thiz).getAppPrice() : 0;
    }

    public static IconCompat _ۤۧۦۢ(Object thiz) {
        // Returns the public icon field as stored, without calling any method on the action.
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0 ? ((RemoteActionCompat) thiz).mIcon : null;
    }

    public static ColorFilter _ۤۧۧۢ(Object thiz) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0 ? ((VectorDrawableCompat) thiz).getColorFilter() : null;
    }

    public static int ۥۤۨۢ(Object thiz) {
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0 ? ((FontResourcesParserCompat.FontFileResourceEntry) thiz).getTtcIndex() : 0;
    }

    public static void ۥۥۢۦ(Object thiz) {
        // Runs dismiss only when the guard is below zero; at zero or above the receiver is not
        // touched at all.
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) {
            ((j) thiz).dismiss();
        }
    }

    public static boolean ۥۦۤ۟(Object thiz, Object key) {
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0 ? ((com.anythink.expressad.videocommon.b.j) thiz).d((String) key) : false;
    }

    public static MenuBuilder ۥۦۧۨ(Object thiz) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((MenuBuilder) thiz).getRootMenu() : null;
    }

    public static void ۦۢ۠(Object thiz, boolean value) {
        if (ReflectiveCallBridge.computeSeed() > 0) {
            ((com.ss.android.downloadad.api.a.b) thiz).a(value);
        }
    }

    public static int ۦۣۣۥ(Object thiz) {
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0 ? ((com.ss.android.socialbase.downloader.h.c) thiz).e() : 0;
    }

    public static void ۦۤۨۥ(Object thiz, int value) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0) {
            ((com.anythink.expressad.foundation.d.b) thiz).x(value);
        }
    }

    /**
     * NavUtils.getParentActivityIntent throws PackageManager.NameNotFoundException when the
     * component cannot be found, and this wrapper passes that exception on. It returns null on a
     * failed guard, and may also return null when no parent activity is declared.
     */
    public static Intent _ۣۧ۠ۧ(Object thiz, Object component) throws PackageManager.NameNotFoundException {
        return ObjectCallHelper.getMagicKey() > 0 ? NavUtils.getParentActivityIntent((Context) thiz, (ComponentName) component) : null;
    }

    public static void _ۣۧ۠ۥ(Object thiz) {
        if (ComponentFlags.computeKey() > 0) {
            ((NativeExpressADView.ViewBindStatusListener) thiz).onAttachedToWindow();
        }
    }

    public static void _ۧۤۥۡ(Object thiz, Object intent) {
        // Replaces the activity's stored intent; with a guard of zero or more, the old intent is
        // no longer returned by getIntent.
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            ((FragmentActivity) thiz).setIntent((Intent) intent);
        }
    }

    public static ClassLoader _ۧۤۨۧ(Object thiz) {
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() >= 0 ? ((ComponentActivity) thiz).getClassLoader() : null;
    }

    /**
     * The values object must be a float[] that goes to the varargs factory as the whole keyframe
     * list; an Integer[] or other array type throws ClassCastException when the guard is zero or
     * less.
     */
    public static PropertyValuesHolder _ۧۧۢۨ(Object propertyName, Object values) {
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0 ? PropertyValuesHolder.ofFloat((String) propertyName, (float[]) values) : null;
    }

    /**
     * The key is cast to String and passed to a static lookup, so no receiver object is involved.
     */
    public static com.anythink.expressad.foundation.f.i.b _ۧۧۨۦ(Object key) {
        return ApiInvoker.getShortcutGate() <= 0 ? com.anythink.expressad.foundation.f.i.a.a((String) key) : null;
    }

    public static void _ۧۨ۟(Object thiz, Object activity) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0) {
            ((UIADI) thiz).show((Activity) activity);
        }
    }

    public static long _ۨ۟ۢ۠(Object thiz) {
        // Shares its receiver type with the long getter above but reads a different accessor, and
        // each has its own guard test.
        return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? ((ab) thiz).k() : 0L;
    }

    public static int _ۨۧ۠ۦ(Object thiz) {
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0 ? ((NestedScrollView) thiz).getMaxScrollAmount() : 0;
    }

    /**
     * Always returns 0, so a guard taken from here passes every <= 0 or >= 0 test and fails every
     * < 0 or > 0 test.
     */
    public static int getVerifyGate() {
        return 0;
    }
}
