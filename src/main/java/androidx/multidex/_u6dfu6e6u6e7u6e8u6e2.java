/*
 * Static pass-through helpers. Nearly every method takes its receiver and arguments as Object,
 * casts them to a concrete platform or library type, and then makes one call, reads one field or
 * returns one constant. Before that, each guarded method asks a static method on another class for
 * an int and compares it with zero. When the comparison lands on the blocking side, the method
 * returns null, 0, 0.0F or false, or just returns if it is void, and never touches its arguments.
 * The direction of the test differs from method to method, so the same int can let one helper
 * through and block another. Two methods rebuild strings from encoded input, and one rethrows any
 * Throwable without declaring it; no method keeps state between calls.
 */
package androidx.multidex;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ShortcutInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureRequest;
import android.net.Proxy;
import android.os.Bundle;
import android.os.RemoteException;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.Xml;
import android.view.MenuItem;
import android.view.OrientationEventListener;
import android.view.PointerIcon;
import android.view.View;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.app.NavUtils;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.net.MailTo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.bridge.c;
import com.anythink.basead.helper.StringPair;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.j;
import com.anythink.core.common.request.h;
import com.anythink.core.common.f_2;
import com.anythink.core.common.report3.q;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.cache.e;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.expressad.widget.dialog.a;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.views.RoundFrameLayout;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.dfa.GDTApkManager;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.pi.UIADI2;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceManager;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.depend.y;
import com.ss.android.socialbase.downloader.depend.z;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.util2.g;
import com.ss.android.socialbase.downloader.impls.d;
import com.ss.android.socialbase.downloader.impls.o;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.k;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.security.Signature;
import java.security.spec.AlgorithmParameterSpec;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.xmlpull.v1.XmlSerializer;

// Each method performs its call only when the accompanying flag check passes.
public class _u6dfu6e6u6e7u6e8u6e2 {
    public static boolean _۟ۧۡۢۤ;

    public static void _۟۟۟ۧ۠(Object self, int fillMode) {
        // Any positive key mask makes this a silent no-op. Only zero or a negative value reaches
        // j.l, so a caller cannot tell a skipped call from a completed one.
        if (ReflectBridge.getKeyMask() > 0) {
            return;
        }
        ((j) self).l(fillMode);
    }

    public static boolean _ۣ۟۟ۡۡ(Object self) {
        // The test here is reversed: the real canDetectOrientation result comes back only when the
        // check is strictly positive. Otherwise false is returned, which looks the same as a
        // listener that cannot detect orientation.
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0) {
            return ((OrientationEventListener) self).canDetectOrientation();
        }
        return false;
    }

    public static int _ۣ۟۟ۥۨ() {
        // The styleable index is returned only on a positive check. The blocked result 0 is also a
        // usable array index, so the two cases look the same to a caller.
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0) {
            return androidx.core.R.styleable.FontFamilyFont_android_font;
        }
        return 0;
    }

    public static int _ۣ۟۟ۤ۟(Object self) {
        // getRank is read only when the check gives zero or less. The blocked result 0 is also a
        // legitimate rank.
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() > 0) {
            return 0;
        }
        return ((ShortcutInfo) self).getRank();
    }

    public static String _۟۟ۦۤۡ() {
        // The literal comes back only for a negative check; a check of zero already yields null.
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() >= 0) {
            return null;
        }
        return "window";
    }

    public static void _۟۠۠ۡۦ(Object self, int value, Object list) {
        // Forwards to d.b only on a negative check. The list argument must really be a
        // java.util.List, or the cast throws ClassCastException instead of the helper returning
        // quietly.
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() >= 0) {
            return;
        }
        ((d) self).b(value, (List) list);
    }

    public static Drawable _۟۠ۤۨۢ(Object self, Object resourceManager, Object context, int resId) {
        // Only a negative check blocks here. The three arguments are cast and forwarded in order,
        // so an argument of the wrong type fails with ClassCastException rather than producing
        // null.
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() < 0) {
            return null;
        }
        return ((ResourceManagerInternal.ResourceManagerHooks) self).createDrawableFor((ResourceManagerInternal) resourceManager, (Context) context, resId);
    }

    public static void _ۣ۟ۡۡۤ(Object self, Object drawerView, boolean animate) {
        // A zero or positive check opens the drawer, passing animate through unchanged.
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() < 0) {
            return;
        }
        ((DrawerLayout) self).openDrawer((View) drawerView, animate);
    }

    public static DownloadComplianceManager _ۣ۟ۡۨۡ() {
        // The singleton is fetched only when the check is negative; zero or above yields null.
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() >= 0) {
            return null;
        }
        return DownloadComplianceManager.getInstance();
    }

    public static View _۟ۡۧۦۥ(Object self) {
        // Returns the custom view only on a negative check. A null return can mean blocked or that
        // no custom view is set.
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() >= 0) {
            return null;
        }
        return ((ActionMode) self).getCustomView();
    }

    public static boolean _۟ۢ۠ۥۡ(Object self) {
        // isMenuVisible is consulted only on a positive check, and false covers every other case.
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0) {
            return ((Fragment) self).isMenuVisible();
        }
        return false;
    }

    public static void _۟ۢ۠ۨۢ(Object target, float scale) {
        // q.a runs only when the check is zero or negative; the target must be a View.
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() > 0) {
            return;
        }
        q.a((View) target, scale);
    }

    public static String _ۣ۟ۢۡۢ() {
        // The message literal, with its trailing space, is returned only when the mask is
        // negative.
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() >= 0) {
            return null;
        }
        return "Check md5 failed. ";
    }

    public static Window _ۣۣ۟ۢۢ(Object self) {
        // The dialog's window is returned only when the check is zero or negative.
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() > 0) {
            return null;
        }
        return ((android.app.Dialog) self).getWindow();
    }

    public static int _۟ۢۤۢۦ(Object activity) {
        // A blocked call returns 0, which getChangingConfigurations also reports when no
        // configuration change is under way.
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() > 0) {
            return 0;
        }
        return ((GeneratePluginActivity) activity).getChangingConfigurations();
    }

    public static ScriptIntrinsicBlur _۟ۢۥۤۦ(Object renderScript, Object element) {
        // The blur intrinsic is created only when the check is zero or negative; both arguments
        // are cast before RenderScript sees them.
        if (com.anythink.core.common.i._u6dfu6e1u6dfu6e3u6e2.ۦۨۢۦ() > 0) {
            return null;
        }
        return ScriptIntrinsicBlur.create((RenderScript) renderScript, (Element) element);
    }

    public static UIADI2 _ۣۣ۟ۡ۠(Object poFactory, Object context, Object placementId, Object appId, Object listener) {
        // A negative check blocks the call. Otherwise the four arguments go to
        // getExpressInterstitialADDelegate in the order given.
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() < 0) {
            return null;
        }
        return ((POFactory) poFactory).getExpressInterstitialADDelegate((Context) context, (String) placementId, (String) appId, (ADListener) listener);
    }

    public static void _ۣۣ۟ۡۤ(Object self, boolean completed) {
        // a(completed) is called only when the check is zero or negative.
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() > 0) {
            return;
        }
        ((com.anythink.core.common.d.d) self).a(completed);
    }

    public static int[] _ۣ۟ۡۥۢ(Object view) {
        // The drawable-state array comes back only on a negative check. Callers must null-check it
        // before indexing.
        if (SafeInvoker.computeMask() >= 0) {
            return null;
        }
        return ((CompoundButton) view).getDrawableState();
    }

    // Turns each pair of characters into a byte through an index lookup, then XORs the bytes with a generated key.
    public static String _ۣ۟ۡۧۢ(String payload) {
        // Both working strings start from StringSource.emptyString() and are rebuilt on each of
        // the 15 rounds below.
        String chars1Source = StringSource.emptyString();
        String chars2Source = StringSource.emptyString();
        // Each round appends to the first string a value computed from i. It appends to the second
        // string an int formed by XOR-ing i with ten times a call's result, truncated to int.
        for (int i = 0; i < 15; i++) {
            chars1Source = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), chars1Source), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            chars2Source = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), chars2Source), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Every two payload characters become one output byte, so the buffer starts at half the
        // payload length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(payload) / 2);
        // Each step reads positions i2 and i2+1, so the payload is expected to have an even
        // length.
        for (int i2 = 0; i2 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(payload); i2 += 2) {
            // The first character's position supplies the high four bits and the second's the low
            // bits. For example, positions 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, (AnalyticsGate.indexOfChar(chars1Source, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(payload, i2)) << 4) | AnalyticsGate.indexOfChar(chars1Source, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(payload, i2 + 1)));
        }
        byte[] data = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        int length = data.length;
        // The second string acts as a repeating key. A zero-length key with non-empty data would
        // make the modulo below throw ArithmeticException.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(chars2Source);
        for (int i3 = 0; i3 < length; i3++) {
            // The key wraps around: with a key of length 4, byte 5 is XOR-ed with key character 1
            // (5 % 4).
            data[i3] = (byte) (data[i3] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(chars2Source, i3 % keyLength));
        }
        int pos = 0;
        for (; pos < data.length; pos = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // The bytes are turned back into text with the platform default charset.
        return new String(data);
    }

    public static void _ۣ۟ۥ۟ۥ(Object callback, int code, Object bundle) {
        // The callback fires only when getMagicNum() is strictly positive. Zero or a negative
        // value drops the load-finished notification without any signal.
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() <= 0) {
            return;
        }
        ((h) callback).onLoadFinish(code, bundle);
    }

    public static int _ۣ۟ۧ۟۠(Object self) {
        // Field f is read directly, only on a negative check; zero or above yields 0.
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() >= 0) {
            return 0;
        }
        return ((com.anythink.basead.c.b) self).f;
    }

    public static float _ۣ۟ۧۤۤ(Object self, int index, int base, int pbase, float defaultValue) {
        // A blocked call returns 0.0F, which is also a possible fraction value.
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() > 0) {
            return 0.0F;
        }
        return ((TypedArray) self).getFraction(index, base, pbase, defaultValue);
    }

    public static boolean _ۣ۟ۨ۟ۨ(Object nodeInfo) {
        // isFocusable is asked only when the gate value is positive; otherwise the node is
        // reported as not focusable.
        if (ReflectiveCallUtil.gateValue() > 0) {
            return ((AccessibilityNodeInfoCompat) nodeInfo).isFocusable();
        }
        return false;
    }

    public static BlendModeCompat _ۣ۟ۤۧ() {
        // CLEAR is returned only when the check is zero or negative.
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() > 0) {
            return null;
        }
        return BlendModeCompat.CLEAR;
    }

    public static boolean _۟ۤۥۢۥ(Object context, Object downloadUrl, Object downloadInfo, Object downloadParam) {
        // The parameter named context is cast to String and passed first. All four arguments are
        // forwarded by position, and false comes back whenever the check is positive.
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() > 0) {
            return false;
        }
        return com.bytedance.sdk.openadsdk.downloadnew.d.a((String) context, (String) downloadUrl, (JSONObject) downloadInfo, downloadParam);
    }

    public static String _۟ۤۧۥۢ() {
        // Only a negative check blocks; zero or above returns the key literal.
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() < 0) {
            return null;
        }
        return "link_type";
    }

    public static int _۟ۤۨ۠ۤ() {
        // A negative hash blocks the call and yields 0 in place of Proxy.getDefaultPort().
        if (SdkCallBridge.computeHash() < 0) {
            return 0;
        }
        return Proxy.getDefaultPort();
    }

    public static String _۟ۥۣۦۤ() {
        // The literal is returned only on a negative check.
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() >= 0) {
            return null;
        }
        return "viewable";
    }

    public static ImageView.ScaleType _۟ۥۣۤۡ() {
        // FIT_XY comes back only when the check is zero or negative.
        if (AdDispatchHelper.decodeConstant() > 0) {
            return null;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    public static int _۟ۥۥ۠ۦ() {
        // Unlike the guarded helpers, this one always computes its result. The value is a fixed
        // constant XOR-ed with whatever AdAdapterGate.toInt returns for the literal.
        return 0x1aba83 ^ AdAdapterGate.toInt("\u06e4\u06e5\u06e6");
    }

    public static Object _۟ۥۥۡۨ(Object param) {
        // A request's tag can itself be null, so a null result does not show whether the gate
        // blocked.
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() > 0) {
            return null;
        }
        return ((CaptureRequest) param).getTag();
    }

    public static void _۟ۦۡۤۦ(Object signature, Object params) {
        try {
            // The guard sits inside the try, so a Throwable from the guard call also goes out
            // through rethrow. That includes setParameter's InvalidAlgorithmParameterException.
            if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() < 0) {
                return;
            }
            ((Signature) signature).setParameter((AlgorithmParameterSpec) params);
        } catch (Throwable throwable) {
            // rethrow never returns normally. Writing throw before it tells the compiler this path
            // ends, without wrapping the original exception.
            throw rethrow(throwable);
        }
    }

    public static PorterDuff.Mode _۟ۦۣۢۡ(Object menuItem) {
        // A negative check blocks; zero or above reads the menu item's icon tint mode.
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() < 0) {
            return null;
        }
        return ((MenuItem) menuItem).getIconTintMode();
    }

    public static String _۟ۦۦۣۤ() {
        // The literal is returned only on a negative check.
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() >= 0) {
            return null;
        }
        return "icon_url";
    }

    public static int[] _۟ۧ۟ۥۨ(Object self, Object name) {
        // Only a strictly positive check reaches getIntArrayExtra; name must be a String.
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() <= 0) {
            return null;
        }
        return ((Intent) self).getIntArrayExtra((String) name);
    }

    public static void _۟ۧۥۣۢ(Object listener, Object msg, Object data) {
        // onMessage is delivered only when the check is zero or negative; msg and data are cast to
        // String and StringPair.
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() > 0) {
            return;
        }
        ((com.anythink.basead.bridge.AdListenerManager.Listener) listener).onMessage((String) msg, (StringPair) data);
    }

    public static void _۟ۧۦۡۥ(Object self, int closeBtnTime) {
        // The close-button time is applied only on a negative check.
        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() >= 0) {
            return;
        }
        ((AnythinkContainerView) self).setPlayCloseBtnTm(closeBtnTime);
    }

    public static BlendModeCompat _۟ۨۦ() {
        // DST_ATOP comes back only when the check is zero or negative.
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() > 0) {
            return null;
        }
        return BlendModeCompat.DST_ATOP;
    }

    public static String _۠ۡۥۨ(Object self) {
        // Field d is read only when the check is strictly positive.
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() <= 0) {
            return null;
        }
        return ((i) self).d;
    }

    public static void _ۣ۠ۡۧ(Object animator, boolean autoCancel) {
        // setAutoCancel runs only when the check is strictly positive.
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() <= 0) {
            return;
        }
        ((ObjectAnimator) animator).setAutoCancel(autoCancel);
    }

    public static void _ۣ۠ۨ۟(Object callbacks, Object fm, Object fragment) {
        // The destroyed notification is forwarded only on a positive check, passing fm and
        // fragment in that order.
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() <= 0) {
            return;
        }
        ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentDestroyed((FragmentManager) fm, (Fragment) fragment);
    }

    public static void _ۣ۠ۤ۠(Object self) {
        // loadGDTApk runs when the gate state is zero or positive.
        if (AnalyticsAdapterHelper.getGateState() < 0) {
            return;
        }
        ((GDTApkManager) self).loadGDTApk();
    }

    public static void _ۡ۟۠ۤ(Object self, int downloadId) {
        // a(downloadId) runs only on a strictly positive check.
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() <= 0) {
            return;
        }
        ((com.ss.android.socialbase.downloader.notification.b) self).a(downloadId);
    }

    public static void _ۡۥۡۨ(Object self, Object list) {
        // The list is passed on as a raw List, so its element types are not checked here. The call
        // runs when the check is zero or positive.
        if (_u6dfu6e6u6e6u6e8._۟() < 0) {
            return;
        }
        ((com.anythink.core.common.BaseAdLoader2) self).processLoadResults((List) list);
    }

    public static int _ۢۡۤۢ(Object self) {
        // X() is called only when the check is zero or negative.
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() > 0) {
            return 0;
        }
        return ((com.anythink.core.c.a) self).X();
    }

    public static String _ۢۤۥۣ(Object self) {
        // d() is returned when the check is zero or positive.
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() < 0) {
            return null;
        }
        return ((com.anythink.expressad.foundation.d.b.a) self).d();
    }

    public static void _ۢۥۤ۟(Object self, int operate, int percent) {
        // operate and percent are forwarded unchanged to soundOperate when the check is zero or
        // negative.
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() > 0) {
            return;
        }
        ((com.anythink.expressad.video.signal.j) self).soundOperate(operate, percent);
    }

    public static int _ۣ۟ۥۤ(Object self) {
        // self must be a Context; k.c is called only when the check is zero or negative.
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() > 0) {
            return 0;
        }
        return k.c((Context) self);
    }

    public static HashMap _ۣۡۢۤ(Object self) {
        // Returns the plugin's pluginProvider field itself, so changes a caller makes to the map
        // change the plugin's field too.
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() < 0) {
            return null;
        }
        return ((Plugin) self).pluginProvider;
    }

    public static int _ۣۣۣۧ(Object self, Object packageName, Object appName) {
        // Forwards packageName and appName to o.a only on a negative check.
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() >= 0) {
            return 0;
        }
        return ((o) self).a((String) packageName, (String) appName);
    }

    public static int _ۣۦۣ۟() {
        // The drawable resource id is returned when the check is zero or positive; a blocked call
        // returns 0.
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() < 0) {
            return 0;
        }
        return androidx.core.R.drawable.notification_icon_background;
    }

    public static void _ۣۦ۠ۡ(Object self, long len) throws BaseException {
        // The throws clause lets the forwarded call's BaseException reach the caller unwrapped.
        // The call itself runs only on a negative check.
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() >= 0) {
            return;
        }
        ((com.ss.android.socialbase.downloader.h.f) self).a(len);
    }

    public static y _ۣۦۥ(Object info) {
        // g.a runs only when the check is strictly positive; info must be a z.
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() <= 0) {
            return null;
        }
        return g.a((z) info);
    }

    public static Bundle _ۤ۟ۡۤ(Object resolver, Object name, Object method, Object arg, Object extras) {
        // The four arguments go to ContentResolver.call by position, so the one named name takes
        // the first slot. A negative check blocks the call.
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() < 0) {
            return null;
        }
        return ((ContentResolver) resolver).call((String) name, (String) method, (String) arg, (Bundle) extras);
    }

    public static void _ۣۤ۠ۡ(Object self, Object model) {
        // model is cast before forwarding; the call runs when the check is zero or positive.
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() < 0) {
            return;
        }
        ((com.anythink.expressad.video.signal.c) self).a((com.anythink.expressad.videocommon.e.d) model);
    }

    public static Intent _ۣۤۤۡ(Object activity) {
        // This uses the same key-mask gate as the first helper. Even when allowed through,
        // NavUtils returns null if the activity declares no parent.
        if (ReflectBridge.getKeyMask() > 0) {
            return null;
        }
        return NavUtils.getParentActivityIntent((Activity) activity);
    }

    public static void _ۤۧ(Object unitId, Object unitGroupId, Object key, Object value) {
        // The four arguments are forwarded as Strings to the static call, only when the check is
        // zero or negative.
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() > 0) {
            return;
        }
        com.anythink.core.common.h.c.a((String) unitId, (String) unitGroupId, (String) key, (String) value);
    }

    public static boolean ۥۡ۟(Object self) {
        // The receiver itself is the text tested by MailTo.isMailTo; the test runs only on a
        // strictly positive check.
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() <= 0) {
            return false;
        }
        return MailTo.isMailTo((String) self);
    }

    public static boolean ۥۣۣۥ(Object menuItem) {
        // isVisible is read only when the check is zero or negative.
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() > 0) {
            return false;
        }
        return ((MenuItem) menuItem).isVisible();
    }

    public static int ۥۥ۟ۤ(Object activityInfo) {
        // Shares its gate source with the CaptureRequest helper and ۦۡۢۢ. A value of 0 lets this
        // one and the tag helper through but blocks ۦۡۢۢ; a negative value lets all three through;
        // a positive value blocks all three.
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() > 0) {
            return 0;
        }
        return ((ActivityInfo) activityInfo).theme;
    }

    public static int ۥۥۣۧ() {
        // This gate method also guards ۥۦۥ۠ with the same test, so both are blocked or allowed
        // together.
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() <= 0) {
            return 0;
        }
        return com.bytedance.sdk.openadsdk.R.id.confirm_tv;
    }

    public static Object ۥۦۥ۠(Object fragment) {
        // getHost is read only on a strictly positive check; it can itself be null when the
        // fragment is not attached.
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() <= 0) {
            return null;
        }
        return ((Fragment) fragment).getHost();
    }

    public static void ۥۨۡۥ(Object item, boolean enabled) {
        // setEnabled runs when the check is zero or positive.
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() < 0) {
            return;
        }
        ((ActionMenuItemView) item).setEnabled(enabled);
    }

    public static void ۦۡۢۢ(Object self, int priority) {
        // Here zero already blocks, unlike the two other helpers on this gate, which block only on
        // a positive value.
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() >= 0) {
            return;
        }
        ((com.anythink.expressad.foundation.d.b) self).n(priority);
    }

    public static XmlSerializer ۦۤۢۧ() {
        // A new serializer is made only when the check is strictly positive; each allowed call
        // returns a fresh instance.
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() <= 0) {
            return null;
        }
        return Xml.newSerializer();
    }

    public static void ۦۥ۟ۦ(Object self) {
        // onVideoLoading is called only on a negative check.
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() >= 0) {
            return;
        }
        ((NativeADMediaListener) self).onVideoLoading();
    }

    public static int ۦۨۥ۟(Object context, float dipValue) {
        // dip2px runs only on a strictly positive check; a blocked call returns 0 pixels.
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() <= 0) {
            return 0;
        }
        return RoundFrameLayout.dip2px((Context) context, dipValue);
    }

    public static PointerIcon _ۧۥۤ۠(Object bitmap, float hotSpotX, float hotSpotY) {
        // The same gate and test also guard the rank helper, so any positive value blocks both.
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() > 0) {
            return null;
        }
        return PointerIcon.create((Bitmap) bitmap, hotSpotX, hotSpotY);
    }

    public static int _ۧۦۢۡ(Object self) {
        // rightMargin is read only on a strictly positive check.
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() <= 0) {
            return 0;
        }
        return ((Toolbar.LayoutParams) self).rightMargin;
    }

    // Builds a string from a slice of shorts, each XORed with the mask.
    public static String _ۧۦۣۡ(short[] data, int offset, int length, int mask) {
        // Both data and mask are ints by the time they are XOR-ed, and the char cast keeps the low
        // 16 bits. For example, 0x0003 ^ 0x0006 gives 0x0005.
        char[] chars = new char[length];
        // offset + length must stay within data, or the read throws
        // ArrayIndexOutOfBoundsException. A negative length already fails in the allocation above.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static boolean _ۧۦۥۣ(Object self, int featureId) {
        // A blocked call returns false, which is also how requestWindowFeature reports a refused
        // feature.
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() > 0) {
            return false;
        }
        return ((AppCompatDelegate) self).requestWindowFeature(featureId);
    }

    public static String _ۣۨ۟ۨ(Object self, Object extension) {
        // A null result can mean the gate blocked or that the extension is unknown to MimeTypeMap.
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() <= 0) {
            return null;
        }
        return ((MimeTypeMap) self).getMimeTypeFromExtension((String) extension);
    }

    public static com.ss.android.socialbase.downloader.depend.g _ۣۨ۟ۦ(Object self, int downloadId) throws RemoteException {
        // s(downloadId) runs only on a negative check; the RemoteException it may throw passes
        // straight to the caller.
        if (_u6e7u6e0u6e6u6e0.getHashedValue() >= 0) {
            return null;
        }
        return ((com.ss.android.socialbase.downloader.downloader.i) self).s(downloadId);
    }

    public static Object _ۨۥۣۤ(Object self, Object key) {
        // a(key) is looked up only when the check is negative.
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() >= 0) {
            return null;
        }
        return ((com.anythink.expressad.foundation.f.a.e) self).a(key);
    }

    public static CharSequence _ۨۦۡۧ(Object nodeInfo) {
        // The node's package name is returned only when the lookup value is zero or negative.
        if (StringSource.lookupConstant() > 0) {
            return null;
        }
        return ((AccessibilityNodeInfoCompat) nodeInfo).getPackageName();
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because of erasure the cast to T does nothing at runtime. The original throwable,
        // checked or not, propagates unchanged, while the RuntimeException return type lets
        // callers write throw rethrow(t).
        throw (T) throwable;
    }
}
