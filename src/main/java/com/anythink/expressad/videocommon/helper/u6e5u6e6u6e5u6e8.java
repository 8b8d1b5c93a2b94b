/*
 * Wraps single platform and library calls in static methods that take Object arguments, cast them
 * to the needed type and make the call only when a guard method on another class returns a value
 * on the required side of zero. When the guard fails, value-returning wrappers give null, 0 or
 * false, and void wrappers do nothing, so callers must treat those defaults as possible results.
 * Each wrapper picks its own guard class and comparison (<0, <=0, >0 or >=0), so two wrappers that
 * consult the same guard can disagree when it returns exactly zero. Two methods instead rebuild
 * strings from encoded input: one from hex digit pairs and a repeating XOR key, one from a short
 * array and a single XOR key.
 */
package com.anythink.expressad.videocommon.helper;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.log.ReflectionBridge;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.location.GnssStatus;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.system.ErrnoException;
import android.system.Os;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.DecorToolbar;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.R;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.MutableLiveData;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.ui.BaseAdActivity;
import com.anythink.basead.ui.PlayerView;
import com.anythink.basead.ui.SpreadAnimLayout;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.activity.ApkConfirmDialogActivity;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.b_2;
import com.anythink.core.common.d.d;
import com.anythink.core.common.report3.q;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.database.k;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.ATRewardVideoActivity;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.events.j;
import com.anythink.expressad.video.signal.c;
import com.anythink.expressad.video.signal.e;
import com.anythink.expressad.video.signal.factory.IJSFactory;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.e_2;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.ThemeCallGate;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.net.NetworkClientImpl;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.a_2;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.depend.s;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.b;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.u;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.zip.ZipEntry;

// Each wrapper makes its call only when the paired guard value passes; otherwise it returns a default value.
public class u6e5u6e6u6e5u6e8 {
    public static boolean _ۣۣۢۧ = true;

    /**
     * LinkedList.get walks nodes from the nearer end, so the cost grows with the distance from
     * either end; an index outside 0..size-1 throws IndexOutOfBoundsException, and an argument
     * that is not a LinkedList throws ClassCastException before any lookup.
     */
    public static Object _ۣ۟۟ۥۦ(Object list, int index) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0) {
            return ((LinkedList) list).get(index);
        }
        return null;
    }

    /**
     * getAttributes hands back the window's current layout params object; null here means only
     * that the guard was not below zero.
     */
    public static WindowManager.LayoutParams _ۣ۟۟ۥۧ(Object window) {
        if (ApiCallBridge.check() < 0) {
            return ((Window) window).getAttributes();
        }
        return null;
    }

    /**
     * Os.readlink returns the target text of a symbolic link and throws ErrnoException when the
     * path is missing or is not a link; the guard must be strictly positive, so a zero from ۦۧۥۧ
     * gives null.
     */
    public static String _۟۟ۥۢ۠(Object path) throws ErrnoException {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0) {
            return Os.readlink((String) path);
        }
        return null;
    }

    /**
     * Returns the styleable index constant, not an attribute value; the fallback 0 is also a legal
     * index, so a caller cannot tell a failed guard from index 0. The same guard also controls the
     * wrappers for setTurnScreenOn and registerTestDeviceListener.
     */
    public static int _۟۟ۥۤۡ() {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0) {
            return R.styleable.FontFamilyFont_fontVariationSettings;
        }
        return 0;
    }

    public static b_2 _۟۟ۧ۟ۨ() {
        // The >=0 test lets a zero from _۟ۡ۟ۧۤ through, while the DownloadChunk-free long wrapper
        // further down needs that same guard strictly above zero.
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0) {
            return b_2.a();
        }
        return null;
    }

    public static int _۟۠۟ۡۢ(int color) {
        // Color.alpha takes the top 8 bits, so 0x80FF0000 gives 128; the fallback 0 matches a
        // fully transparent colour.
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0) {
            return Color.alpha(color);
        }
        return 0;
    }

    /**
     * Request code and options pass through unchanged; when getMask() is zero or below, no
     * activity is started and the caller gets no sign of it.
     */
    public static void _۟۠۟ۡۤ(Object activity, Object intent, int requestCode, Object options) {
        if (SdkBridge.getMask() > 0) {
            ((GenerateProxyActivity) activity).zeusSuperStartActivityForResult((Intent) intent, requestCode, (Bundle) options);
        }
    }

    public static e _ۣ۟۠۟ۤ(Object factory) {
        // Shares its guard and <=0 test with the getAllowReturnTransitionOverlap wrapper, so both
        // either run or fall back together.
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0) {
            return ((IJSFactory) factory).getJSContainerModule();
        }
        return null;
    }

    public static void _۟۠۟ۥۢ(Object webView, boolean enabled) {
        // The same guard runs the factory wrapper further down with <=0, so at zero only that one
        // acts and the scroll bar setting is skipped.
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0) {
            ((WebView) webView).setVerticalScrollBarEnabled(enabled);
        }
    }

    public static long _۟۠۠۟۠() {
        // Passes through whatever b.d() returns; 0 is returned when _۟ۥۣۤۦ is zero or negative.
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            return b.d();
        }
        return 0;
    }

    public static void _ۣ۟۠ۨ۟(Object video, long position) {
        // The playback position goes to reportVideoContinue as given, with no range check here.
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0) {
            ((TTFeedAd.CustomizeVideo) video).reportVideoContinue(position);
        }
    }

    // Turns the hex input into bytes through a digit table and XORs them with a generated key.
    public static String _۟۠ۥ۟ۨ(String hex) {
        // Holds the position for the empty loop at the end; it plays no part in the bytes that
        // make the result.
        int index = 0;
        String digits = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen passes build two strings side by side: digits gains the output of _ۣۢ۠(i), and
        // key gains the int part of ten times the value from _۠ۦۡۨ XORed with the pass index, e.g.
        // a part of 7 at pass 3 gives 7 ^ 3 = 4.
        for (int i = 0; i < 15; i++) {
            digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Two input characters make one byte, so the buffer is sized at half the input length,
        // e.g. 8 characters give room for 4 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hex) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hex); i += 2) {
            // The first character's position in digits becomes the high four bits and the second's
            // the low four, so positions 10 and 3 give (10 << 4) | 3 = 163.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (AnalyticsGate.indexOfChar(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(hex, i)) << 4) | AnalyticsGate.indexOfChar(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(hex, i + 1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = byteArray.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // The key repeats over the bytes through i % keyLength; with a 15-character key, byte 17
        // is XORed with key character 2.
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % keyLength));
        }
        for (; index < byteArray.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes above 127 depend
        // on that charset.
        return new String(byteArray);
    }

    public static boolean _۟ۡ۠ۢ(Object fragment) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0) {
            // Returns Fragment's return-transition overlap flag; the fallback false cannot be told
            // apart from a real false.
            return ((Fragment) fragment).getAllowReturnTransitionOverlap();
        }
        return false;
    }

    public static void _۟ۡۢ۟ۢ(Object activity, Object view) {
        // setContentView replaces the activity's whole content with the given view.
        if (SafeInvokeHelper.getKeyMask() > 0) {
            ((BaseAdActivity) activity).setContentView((View) view);
        }
    }

    public static b _ۣ۟ۡۡۥ() {
        // Guard is >=0, so a zero from computeKey still returns b.a().
        if (ComponentFlags.computeKey() >= 0) {
            return b.a();
        }
        return null;
    }

    public static boolean _۟ۡۤۦۢ(Object layout, Object runnable) {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0) {
            // View.post returns false when the runnable could not be queued, which looks the same
            // as the false returned on a failed guard.
            return ((SpreadAnimLayout) layout).post((Runnable) runnable);
        }
        return false;
    }

    public static List _۟ۡۦۥۨ(Object manager, int feedbackType) {
        if (ApiBridge.getMagicValue() >= 0) {
            // The platform returns a list, possibly empty, of services matching the feedback type
            // mask; null here comes only from a failed guard.
            return ((AccessibilityManager) manager).getEnabledAccessibilityServiceList(feedbackType);
        }
        return null;
    }

    public static Icon _۟ۡۧ۟ۥ(Object bitmap) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0) {
            // Icon.createWithBitmap wraps the given bitmap; the guard needs u6e5u6e1u6e6u6e2 to
            // report zero or less.
            return Icon.createWithBitmap((Bitmap) bitmap);
        }
        return null;
    }

    public static String _۟ۡۨۤۤ() {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0) {
            // Reads a static string field; the guard is >=0, whereas the BannerListener wrapper on
            // the same guard needs >0.
            return com.bytedance.pangle.b.b.e;
        }
        return null;
    }

    public static void _۟ۢۤ۟ۤ(Object activity, boolean turnScreenOn) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0) {
            ((FragmentActivity) activity).setTurnScreenOn(turnScreenOn);
        }
    }

    public static void _۟ۢۤۧ۟(Object plugin) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0) {
            ((NativePluginBase) plugin).doHideFloatAds();
        }
    }

    public static ComponentName _۟ۢۥۣۤ(Object target, Object intent, Object value) throws RemoteException {
        // A RemoteException from the call passes straight to the caller rather than turning into
        // null.
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0) {
            return ((e_2) target).a((Intent) intent, (String) value);
        }
        return null;
    }

    public static String _۟ۢۧۡۨ(Object entry) {
        // This and the next wrapper share _ۣۣ۠۟ but differ at zero: a zero lets getName run here
        // while the next one returns null.
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0) {
            return ((ZipEntry) entry).getName();
        }
        return null;
    }

    public static String _۟ۢۨۨۦ(Object value) {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0) {
            return com.anythink.basead.e.b.a.a.a((String) value);
        }
        return null;
    }

    /**
     * WindowInsetsCompat.Type.ime() is the bit mask for the input method inset, not a size in
     * pixels.
     */
    public static int _ۣ۟۟ۤ۠() {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
            return WindowInsetsCompat.Type.ime();
        }
        return 0;
    }

    public static void _ۣ۟ۡ۟ۤ(Object target, int value) {
        if (AnalyticsAdapterHelper.check() >= 0) {
            ((c) target).h(value);
        }
    }

    public static Drawable _ۣ۟ۢۥۨ(Object packageManager) {
        // getDefaultActivityIcon returns the system's generic activity icon drawable.
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0) {
            return ((PackageManager) packageManager).getDefaultActivityIcon();
        }
        return null;
    }

    public static void _ۣ۟ۤ۠ۥ(Object listener, Object viewPager, Object oldAdapter, Object newAdapter) {
        // Forwards old then new adapter in that order, matching the listener's parameter order.
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0) {
            ((ViewPager.OnAdapterChangeListener) listener).onAdapterChanged((ViewPager) viewPager, (PagerAdapter) oldAdapter, (PagerAdapter) newAdapter);
        }
    }

    public static ColorStateList _ۣ۟ۥۥۦ(Object resources, int id) {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) {
            // Resources.getColorStateList throws Resources.NotFoundException for an unknown id
            // instead of returning null.
            return ((Resources) resources).getColorStateList(id);
        }
        return null;
    }

    public static void _ۣ۟ۥۧۧ(Object layout, Object listener) {
        // A listener set here replaces any earlier touch listener on the layout.
        if (_u6e0u6e5u6e8u6e8.keyMask() <= 0) {
            ((FrameLayout) layout).setOnTouchListener((View.OnTouchListener) listener);
        }
    }

    public static String _ۣ۟ۧۦ۠() {
        // Reads the static field ATRewardVideoActivity.i only when getHashKey() is strictly
        // positive.
        if (_u6dfu6dfu6e2u6dfu6e8.getHashKey() > 0) {
            return ATRewardVideoActivity.i;
        }
        return null;
    }

    public static void _ۣ۟ۨۧۥ(Object target, Object listener) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0) {
            ((u) target).registerTestDeviceListener((u.a) listener);
        }
    }

    public static void _۟ۤ۟۠ۦ(Object target) {
        // Calls d() on the PlayerView.a target when ۦ۟ۨۨ is strictly positive.
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0) {
            ((PlayerView.a) target).d();
        }
    }

    public static Drawable _۟ۤۡۧۢ(Object delegate) {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0) {
            // Returns the theme's up-indicator drawable from the toggle delegate.
            return ((ActionBarDrawerToggle.Delegate) delegate).getThemeUpIndicator();
        }
        return null;
    }

    public static void _ۣ۟ۤ۠ۤ(Object target, Object parcel, int flags) {
        // Flags go to writeToParcel unchanged; this guard with <=0 and the onNestedPreFling
        // wrapper with <0 disagree when it returns zero.
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0) {
            ((com.ss.android.socialbase.downloader.model.DownloadChunk) target).writeToParcel((Parcel) parcel, flags);
        }
    }

    public static void _۟ۤۤ(Object target, int value) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0) {
            ((d) target).q(value);
        }
    }

    public static boolean _۟ۤۦۨۥ(Object activity) {
        if (ReflectBridge.getKeyMask() < 0) {
            // True while the activity is being torn down for a configuration change such as
            // rotation.
            return ((Activity) activity).isChangingConfigurations();
        }
        return false;
    }

    public static boolean _۟ۥۡ۠ۦ(Object view) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0) {
            // hasOnClickListeners reports whether a click listener is set on the view.
            return ((View) view).hasOnClickListeners();
        }
        return false;
    }

    public static int _۟ۥۢ۟ۥ(Object target) {
        int result = 0;
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0) {
            // Uses a result variable rather than an early return, but the outcome is the same: the
            // call's value, or 0 when the guard is positive.
            result = com.ss.android.downloadlib.g.e.a((com.ss.android.socialbase.downloader.util.DownloadSettings) target);
        }
        return result;
    }

    public static int _۟ۦۣ۠۠() {
        // The test is reversed compared to most wrappers: a guard of zero or below yields 0, and
        // only a positive guard yields the View_theme index.
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() <= 0) {
            return 0;
        }
        return androidx.appcompat.R.styleable.View_theme;
    }

    public static void _۟ۦۤۧ(Object target, Object downloadInfo, Object model) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0) {
            ((a_2) target).b((DownloadInfo) downloadInfo, (com.ss.android.downloadad.api.a.b) model);
        }
    }

    /**
     * Triggers loadRewardAds on the adapter when _۟۟ۦۡ۟ is zero or above; nothing else is done
     * here.
     */
    public static void _۟ۦۥۣۧ(Object adapter) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            ((AdBaseAdapter) adapter).loadRewardAds();
        }
    }

    public static void _۟ۦۧۧۦ(Object activity) {
        // Guard is strictly positive here but >=0 in the Color.green wrapper, so at zero only the
        // green lookup runs.
        if (u6e6u6e3._ۢۢۦۣ() > 0) {
            ((ApkConfirmDialogActivity) activity).finish();
        }
    }

    public static X509Certificate[][] _۟ۧ۟۟ۦ(Object target) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) {
            // Returns the array held in field a itself, so the caller and the target see the same
            // array.
            return ((com.bytedance.pangle.f.b.a) target).a;
        }
        return null;
    }

    public static boolean _۟ۧۡۢۦ(Object fragment) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0) {
            // isHidden reflects the fragment's hidden state, not whether its view is on screen.
            return ((Fragment) fragment).isHidden();
        }
        return false;
    }

    public static boolean _۟ۧۡۥ۠(Object first, Object second) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            // Rect.intersects needs real overlap: (0,0,10,10) and (5,5,15,15) give true, but
            // (0,0,10,10) and (10,0,20,10) give false because touching edges do not count.
            return Rect.intersects((Rect) first, (Rect) second);
        }
        return false;
    }

    public static CharSequence _۟ۧۡۦۢ(Object bundle, Object key) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            // Bundle.getCharSequence returns null for a missing key, which looks the same as a
            // failed guard.
            return ((Bundle) bundle).getCharSequence((String) key);
        }
        return null;
    }

    public static int _۟ۧۡۨ() {
        int result = 0;
        // This guard and test also control the Point.x wrapper, so both yield 0 together.
        if (StringSource.lookupConstant() < 0) {
            result = androidx.appcompat.R.styleable.SearchView_android_imeOptions;
        }
        return result;
    }

    public static int _۟ۧۤ۠ۦ(Object event, int pointerId) {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0) {
            // findPointerIndex returns -1 for an unknown pointer id, but a failed guard returns 0,
            // which is a real pointer index, so callers cannot rely on -1 alone.
            return ((MotionEvent) event).findPointerIndex(pointerId);
        }
        return 0;
    }

    public static void _۟ۧۤۨۧ(Object target) {
        // Calls b() on the target when _ۣۤۤۦ is zero or above.
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) {
            ((com.anythink.basead.e.d) target).b();
        }
    }

    public static long _۟ۧۥۥۡ(Object target) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0) {
            // Needs _۟ۡ۟ۧۤ strictly above zero, unlike the b_2.a() wrapper that accepts zero.
            return ((com.ss.android.socialbase.downloader.h.e.b) target).a();
        }
        return 0;
    }

    public static long _ۣ۠ۥۥ(Object target) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0) {
            // Returns the long from l() on the DownloadChunk, or 0 when _ۣ۟۠ۦۧ is zero or below.
            return ((com.ss.android.socialbase.downloader.model.DownloadChunk) target).l();
        }
        return 0;
    }

    public static Throwable _۠ۥۣۣ(Object exception) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0) {
            // ExecutionException.getCause can itself be null, so null does not always mean the
            // guard failed.
            return ((ExecutionException) exception).getCause();
        }
        return null;
    }

    public static int _۠ۧ۟(Object point) {
        int result = 0;
        if (StringSource.lookupConstant() < 0) {
            // Reads the x field of the Point directly.
            result = ((Point) point).x;
        }
        return result;
    }

    public static int _ۣ۠ۧ۠(int color) {
        if (u6e6u6e3._ۢۢۦۣ() >= 0) {
            // Color.green takes bits 8 to 15, so 0xFF12AB34 gives 0xAB, which is 171.
            return Color.green(color);
        }
        return 0;
    }

    public static void _۠ۨ۠(Object factory, Object value) {
        // Runs at zero, where the setVerticalScrollBarEnabled wrapper on the same guard does not.
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0) {
            ((com.anythink.expressad.video.signal.factory.b) factory).a((com.anythink.expressad.video.signal.j) value);
        }
    }

    public static void _ۡۡۢۥ(Object liveData, Object value) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0) {
            ((MutableLiveData) liveData).setValue(value);
        }
    }

    public static int _ۡۡۧۢ(Object target) {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0) {
            // Returns the int from h() on the target, or 0 when ۦۥۡۡ is negative.
            return ((com.anythink.expressad.foundation.d.e) target).h();
        }
        return 0;
    }

    // XORs each short of the given range with the key and joins the results as characters.
    public static String _ۡۤۧۢ(short[] data, int offset, int length, int key) {
        // offset + length must stay within data or the loop throws ArrayIndexOutOfBoundsException;
        // a negative length fails at the array allocation.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short widens to int before the XOR and the char cast keeps the low 16 bits, so
            // 0x61 with key 0x20 gives 0x41, the letter A.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡۨۥۤ(Object button) {
        if (_u6dfu6e2u6e3u6e5.getKey() <= 0) {
            // The measured width is set only after a measure pass, so it reads 0 before layout
            // just as a failed guard does.
            return ((ImageButton) button).getMeasuredWidth();
        }
        return 0;
    }

    public static ArrayList _ۢۡۢۥ(Object builder) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
            // Returns the builder's own mActions list, so adding to it changes the actions the
            // builder will use.
            return ((NotificationCompat.Builder) builder).mActions;
        }
        return null;
    }

    public static int _ۣۣۢ۟(int spec, int padding, int childDimension) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            // getChildMeasureSpec subtracts padding from the parent size: an EXACTLY 500 spec,
            // padding 40 and MATCH_PARENT give EXACTLY 460.
            return ViewGroup.getChildMeasureSpec(spec, padding, childDimension);
        }
        return 0;
    }

    public static void _ۣۣۢ(Object listener) {
        // Fires onAdShow only when _ۨۥۡۧ is strictly positive.
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0) {
            ((com.anythink.basead.listener.BannerListener) listener).onAdShow();
        }
    }

    public static void _ۣۦ۠۟(Object target, Object downloadInfo) {
        // Passes the DownloadInfo to a() on the target when getXorKey() is negative.
        if (ReflectionBridge.getXorKey() < 0) {
            ((s) target).a((DownloadInfo) downloadInfo);
        }
    }

    public static void _ۣۦۡۡ(Object toolbar, int resId) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0) {
            ((DecorToolbar) toolbar).setNavigationContentDescription(resId);
        }
    }

    public static String _ۣۣۨۢ(Object target) {
        if (GuardedCalls.seedFlag() > 0) {
            // Returns the string from f() on the model only when seedFlag() is strictly positive.
            return ((com.ss.android.downloadad.api.a.b) target).f();
        }
        return null;
    }

    public static String _ۤ۟ۦ۟(Object text) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0) {
            // TextUtils.htmlEncode escapes <, >, &, ' and ", so a<b becomes a&lt;b.
            return TextUtils.htmlEncode((String) text);
        }
        return null;
    }

    public static void _ۤۡۨ۠(Object view, int color) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0) {
            ((AnythinkContainerView) view).setBackgroundColor(color);
        }
    }

    public static boolean _ۣۤ۠ۤ(Object message) {
        if (com.anythink.core.common.ReflectionBridge.getFlagValue() > 0) {
            // Message.isAsynchronous tells whether the message may bypass synchronization barriers
            // in its Looper's queue.
            return ((Message) message).isAsynchronous();
        }
        return false;
    }

    public static void _ۣۤۦۣ(Object drawable, Object theme) {
        if (ThemeCallGate.check() < 0) {
            ((Drawable) drawable).applyTheme((Resources.Theme) theme);
        }
    }

    public static int _ۤۦۨۢ(Object status) {
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0) {
            // Returns the GnssStatus object's hashCode, or 0 when the guard is negative.
            return ((GnssStatus) status).hashCode();
        }
        return 0;
    }

    public static boolean _ۤۦۨۨ(Object parent, Object target, float velocityX, float velocityY) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0) {
            // Returns whether the parent consumed the fling before the target view; false also
            // covers a failed guard.
            return ((NestedScrollingParent) parent).onNestedPreFling((View) target, velocityX, velocityY);
        }
        return false;
    }

    public static int ۥۣۥۢ() {
        // No guard: the value is the fixed constant XORed with what AdAdapterGate.hashOf returns
        // for the literal, so it changes only if that hash does.
        return 0xffe5517f ^ AdAdapterGate.hashOf("\u06e1\u06df\u06e8");
    }

    public static HttpURLConnection ۥۦۦۦ(Object connection) throws IOException {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0) {
            // The IOException from following a redirect passes to the caller instead of turning
            // into null.
            return NetworkClientImpl.followRedirect((HttpURLConnection) connection);
        }
        return null;
    }

    public static int ۦ۠ۤۤ(Object first, Object second) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            // Returns the result of ChooserModelAccess.compare for the two objects, or 0 when the
            // guard is negative; 0 is also what a compare gives for equal items.
            return androidx.appcompat.widget.ChooserModelAccess.compare(first, second);
        }
        return 0;
    }

    public static void ۦۡ۟۠(Object canvas, int first, int second, int third) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0) {
            // The three ints go to q.a together with the canvas, in the same order.
            q.a((Canvas) canvas, first, second, third);
        }
    }

    public static void ۦۢۡۥ(Object writer, Object text) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) {
            ((PrintWriter) writer).print((String) text);
        }
    }

    public static void ۦۢۢۢ(Object view, Object listener) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0) {
            ((View) view).addOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
        }
    }

    public static void ۦۣۨۤ(Object activity, boolean inPictureInPicture) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0) {
            ((GeneratePluginActivity) activity).onPictureInPictureModeChanged(inPictureInPicture);
        }
    }

    public static Boolean ۦۦۣ() {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0) {
            // Returns Boolean.TRUE or null, never FALSE; unboxing the null to boolean throws
            // NullPointerException.
            return Boolean.TRUE;
        }
        return null;
    }

    public static void _ۧۦ۠ۤ(Object target) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) {
            ((com.anythink.expressad.videocommon.e.a) target).b();
        }
    }

    public static CameraCharacteristics _ۨۡۢۥ(Object manager, Object cameraId) throws CameraAccessException {
        if (ReflectionCastUtils.getHashConstant() < 0) {
            // CameraAccessException from the lookup reaches the caller; an unknown camera id makes
            // getCameraCharacteristics throw IllegalArgumentException.
            return ((CameraManager) manager).getCameraCharacteristics((String) cameraId);
        }
        return null;
    }

    public static int _ۨۥ۠۟(Object target) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            // Runs at zero, where the Boolean.TRUE wrapper on the same guard returns null.
            return ((k) target).c();
        }
        return 0;
    }

    public static String _ۨۥۤۥ(Object info) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0) {
            // Returns the class name held by the mediation request info.
            return ((ATMediationRequestInfo) info).getClassName();
        }
        return null;
    }
}
