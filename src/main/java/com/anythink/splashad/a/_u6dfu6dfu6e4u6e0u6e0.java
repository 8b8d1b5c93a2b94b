/*
 * Wraps single calls and field reads on Android, AndroidX and ad-SDK objects behind static checks.
 * Most methods take loosely typed Object arguments, call a static int method on another class and
 * compare the result with zero. When the check passes, they cast the arguments to a concrete type
 * and make one call. When it fails, they do nothing or return null, 0 or false. Because of this,
 * callers can't tell a skipped call from a real null, zero or false result. Two methods build
 * strings instead: one XORs a short-array slice with a key, and the other turns hex-pair text into
 * bytes XORed with a generated key. No state is shared between methods except the public flag.
 */
package com.anythink.splashad.a;

import com.qq.e.comm.managers.setting.SafeInvoker;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.R;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.collection.ArraySet;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.os.BuildCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.AutoSizeableTextView;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.AsseblemSplashAdView;
import com.anythink.basead.ui.MediaAdView;
import com.anythink.basead.ui.SpreadAnimLayout;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.model.m;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.download.task.i;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.download.PluginDownloadBean;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.util.MethodUtils;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.RVADI;
import com.qq.e.comm.pi.UIADI2;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.depend.o;
import com.ss.android.socialbase.downloader.depend.z;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.l;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Static call wrappers; each call runs only when its guard check passes.
 */
public class _u6dfu6dfu6e4u6e0u6e0 {
    /**
     * Starts true; as a public non-final static, any class can reassign it, and every caller sees
     * the change.
     */
    public static boolean _۟ۥۣۧ۟ = true;

    /**
     * Returns the height only when the check is non-negative, and 0 otherwise, which looks the
     * same as a view measured at zero height. The cast happens after the check, so a wrong
     * argument type throws ClassCastException only on the passing path.
     */
    public static int _۟۟۠ۧۥ(Object obj) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0) {
            return ((MediaAdView) obj).getHeight();
        }
        return 0;
    }

    /**
     * The attributes reach the activity only when the check is zero or less; on a positive value
     * the call is dropped with no signal to the caller.
     */
    public static void _ۣ۟۟ۡۤ(Object obj, Object obj2) {
        if (_u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0) {
            ((GenerateProxyAppCompatActivity) obj).zeusSuperOnWindowAttributesChanged((WindowManager.LayoutParams) obj2);
        }
    }

    /**
     * IOException from send propagates to the caller, but when the check is non-negative the
     * packet is never sent and nothing is thrown. A normal return therefore doesn't prove the
     * datagram left.
     */
    public static void _۟۠۠ۥۧ(Object obj, Object obj2) throws IOException {
        if (ApiCallBridge.getMagicNumber() < 0) {
            ((DatagramSocket) obj).send((DatagramPacket) obj2);
        }
    }

    /**
     * This check needs a strictly positive value, unlike the non-negative tests elsewhere; a zero
     * result yields null.
     */
    public static String _۟۠ۢۡۧ(Object obj) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0) {
            return ((com.ss.android.downloadad.api.a.a) obj).j();
        }
        return null;
    }

    public static int _۟۠ۢۨۤ() {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() >= 0) {
            return ((com.bytedance.pangle.b.b.a) null).i;
        }
        return 0;
    }

    public static boolean _ۣ۟۠ۢۧ() {
        // Reports whether the platform is at least Android R, but only on a zero-or-less check;
        // otherwise it returns false, the same answer an older device would give.
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0) {
            return BuildCompat.isAtLeastR();
        }
        return false;
    }

    public static boolean _۟۠ۥۤۦ(Object obj, Object obj2) {
        if (CallBridge.computeKey() < 0) {
            return ((com.ss.android.socialbase.downloader.h.c) obj).a((BaseException) obj2);
        }
        return false;
    }

    /**
     * The mode int is passed through without range checks, so PopupWindow decides what values it
     * accepts.
     */
    public static void _۟۠ۧۦۥ(Object obj, int i) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0) {
            ((PopupWindow) obj).setInputMethodMode(i);
        }
    }

    public static l _ۣ۟۠ۨۦ() {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0) {
            // Returns the existing static instance l.c rather than creating one, and null when the
            // check is non-negative.
            return l.c;
        }
        return null;
    }

    public static Object _۟ۡۡۡۤ(Object obj, Object obj2, Object obj3) {
        if (SafeInvoker.computeMask() <= 0) {
            // Like HashMap.put, returns the value previously mapped to the key, or null if there
            // was none. The skipped path also returns null, so null alone doesn't show whether the
            // put happened. The raw HashMap cast means key and value types are not checked.
            return ((HashMap) obj).put(obj2, obj3);
        }
        return null;
    }

    public static void _۟ۡۤۦۥ(Object obj) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0) {
            ((com.anythink.core.c.a) obj).aa();
        }
    }

    public static void _۟ۢ۟ۥۤ(Object obj, Object obj2) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0) {
            ((m) obj).q((String[]) obj2);
        }
    }

    public static String _۟ۢ۠ۨۧ() {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() >= 0) {
            // The fixed message ends in "= ", so a caller that appends the instance id gets a
            // complete sentence; the method returns null when the check is negative.
            return "insertViewBelow failed: instanceId not exist instanceId = ";
        }
        return null;
    }

    public static String _۟ۢۦۦۤ(Object obj) {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0) {
            return ((com.anythink.core.c.a) obj).s();
        }
        return null;
    }

    public static InputStream _ۣ۟ۢۨۡ(Object obj) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0) {
            // Returns the public field a directly, so the caller shares the same stream object
            // rather than a new one; null on a non-negative check.
            return ((com.bytedance.sdk.openadsdk.downloadnew.c.a) obj).a;
        }
        return null;
    }

    public static int _ۣۣۣ۟۠() {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0) {
            // Returns an appcompat string resource id. Android never assigns 0 as a resource id,
            // so the 0 returned on the failing path can be told apart from a real id.
            return R.string.abc_capital_off;
        }
        return 0;
    }

    public static void _ۣ۟ۢۦۣ(Object obj) {
        // Prints the trace to standard error only on a negative check; otherwise the exception is
        // dropped without any output.
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0) {
            ((IOException) obj).printStackTrace();
        }
    }

    public static void _ۣ۟ۥۧۤ(Object obj, int i) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            ((LinearLayoutCompat) obj).setOrientation(i);
        }
    }

    public static int _ۣ۟ۦۦ۠(Object obj) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0) {
            // Reads the status field directly; the 0 returned on a failing check can't be told
            // apart from a stored status of 0.
            return ((com.dorvalor.plugin.reflect.ReflectUtils.LookupResult) obj).status;
        }
        return 0;
    }

    public static Drawable _ۣ۟ۨۨ(Object obj, Object obj2) throws PackageManager.NameNotFoundException {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            // NameNotFoundException propagates when the component is unknown, while the
            // failing-check path returns null instead of throwing.
            return ((PackageManager) obj).getActivityIcon((ComponentName) obj2);
        }
        return null;
    }

    public static void _۟ۤۧۡۢ(Object obj, int i) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0) {
            ((SpreadAnimLayout) obj).setVisibility(i);
        }
    }

    public static boolean _۟ۥۣ۠(Object obj, int i) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0) {
            return ((j) obj).f(i);
        }
        return false;
    }

    public static int _۟ۥۣ۠ۨ(Object obj) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) {
            // Returns the packed state bits from the container's last measure pass, or 0 when the
            // check is non-negative.
            return ((ActionBarContainer) obj).getMeasuredState();
        }
        return 0;
    }

    public static void _۟ۥۣۦۡ(Object obj, Object obj2) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0) {
            ((RVADI) obj).setServerSideVerificationOptions((ServerSideVerificationOptions) obj2);
        }
    }

    public static String _۟ۥۤۧۢ(Object obj) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            return ((com.anythink.china.a.a.f) obj).a();
        }
        return null;
    }

    public static void _۟ۥۦۦۨ(Object obj, int i) {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0) {
            ((WindowDecorActionBar) obj).removeTabAt(i);
        }
    }

    public static Intent _۟ۥۨۨۡ(Object obj, Object obj2) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0) {
            // Intent.setType returns the same intent for chaining and clears any data URI already
            // set on it. A null return on the failing path breaks any chained call.
            return ((Intent) obj).setType((String) obj2);
        }
        return null;
    }

    public static Menu _۟ۦۣۤ۠(Object obj) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0) {
            return ((DecorToolbar) obj).getMenu();
        }
        return null;
    }

    public static Object _۟ۦۧۢۨ(Object obj, Object obj2, Object obj3) {
        // Calls a constructor by reflection: obj is cast to the class, obj2 to the argument array
        // and obj3 to the parameter-type array, which must match in count and order. This uses the
        // same check method as the stream getter above, but with <= instead of <, so a result of
        // exactly zero passes here and fails there.
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
            return MethodUtils.invokeConstructor((Class) obj, (Object[]) obj2, (Class[]) obj3);
        }
        return null;
    }

    public static View _۟ۦۨۨ۟(Object obj, int i) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0) {
            return ((AsseblemSplashAdView) obj).findViewById(i);
        }
        return null;
    }

    public static int _ۣ۟ۧۡۥ() {
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0) {
            // This styleable index is only meaningful against a TypedArray obtained with the
            // matching appcompat array. The 0 returned on a non-positive check is also a valid
            // index, so it can't signal failure.
            return R.styleable.TextAppearance_android_typeface;
        }
        return 0;
    }

    public static int _۟ۧۥۡۥ(Object obj) {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0) {
            // Returns the view's over-scroll mode constant; 0 on a positive check, which is also
            // the value of View.OVER_SCROLL_ALWAYS.
            return ((NestedScrollView) obj).getOverScrollMode();
        }
        return 0;
    }

    public static void _ۣ۟ۧۧ۟(Object obj, Object obj2) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
            ((GenerateProxyAppCompatActivity) obj).zeusSuperStartLocalVoiceInteraction((Bundle) obj2);
        }
    }

    public static Bundle _ۣ۠ۡ۟(Object obj, Object obj2) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            // Returns null both when the key has no Bundle extra and when the check is negative.
            return ((Intent) obj).getBundleExtra((String) obj2);
        }
        return null;
    }

    public static void _۠ۤۨۧ(Object obj) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0) {
            ((UIADI2) obj).destroy();
        }
    }

    public static int _۠ۥۧ(Object obj) {
        if (ComponentFlags.computeKey() > 0) {
            // Returns the width from the last measure pass; that is 0 before any layout and also 0
            // when the check is non-positive.
            return ((ScrollingTabContainerView) obj).getMeasuredWidth();
        }
        return 0;
    }

    public static void _۠ۦ۠۟(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0) {
            ((o.a) obj).attachInterface((IInterface) obj2, (String) obj3);
        }
    }

    public static boolean _۠ۧۡۤ(Object obj) {
        // Guarded by the local int method below instead of an imported class; passes only when
        // that result is negative.
        if (_ۣۣ۠۟() < 0) {
            return ((InputMethodManager) obj).isActive();
        }
        return false;
    }

    public static int _ۣۣ۠۟() {
        // The constant has its top bit set, so the XOR is negative exactly when hashOf returns a
        // non-negative value. The sign is the only part the input-method check reads.
        return 0xffe54164 ^ AdAdapterGate.hashOf("\u06e5\u06e8\u06e4");
    }

    public static void _ۡ۟ۢ۟(Object obj, boolean z) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0) {
            ((ATTempContainer) obj).setCampaignExpired(z);
        }
    }

    // XORs a slice of the short array with a key and returns it as a string.
    public static String _ۡ۠ۢ(short[] sArr, int i, int i2, int i3) {
        // i is the start offset, i2 the length and i3 the key. The slice needs i >= 0 and i + i2
        // <= sArr.length, or ArrayIndexOutOfBoundsException is thrown; a negative i2 throws
        // NegativeArraySizeException.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // The short is sign-extended, XORed as an int, then cut to its low 16 bits by the char
            // cast. For example, 0x0048 with key 0x0001 gives char 0x0049.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static void _ۡۤۧۧ(Object obj, Object obj2) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0) {
            ((com.anythink.nativead.unitgroup.a.a_2) obj).onAdClicked((View) obj2);
        }
    }

    public static void _ۢۤۡۢ(Object obj, Object obj2) {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0) {
            ((TTNativeAd) obj).setDownloadListener((TTAppDownloadListener) obj2);
        }
    }

    public static void _ۢۦۧۢ(Object obj) {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() < 0) {
            com.ss.android.socialbase.downloader.downloader.c.b((Runnable) obj);
        }
    }

    public static boolean _ۣۣۢۧ(Object obj) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) {
            return ((com.anythink.expressad.foundation.f.f.l) obj).c();
        }
        return false;
    }

    // Decodes a hex-pair string against a generated alphabet, then XORs the bytes with a generated key.
    public static String _ۢۧۥ۠(String str) {
        // Both strings start from whatever StringSource.emptyString returns and grow by one
        // appended piece on each of the fifteen passes below.
        String empty = StringSource.emptyString();
        String empty2 = StringSource.emptyString();
        // Each pass appends to the first string the value derived from index i2. To the second
        // string it appends a double scaled by ten, truncated to int and XORed with the index; for
        // example, 0.5 at index 3 gives 5 ^ 3 = 6.
        for (int i2 = 0; i2 < 15; i2++) {
            empty = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), empty), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i2)));
            empty2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), empty2), ((int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10.0d)) ^ i2));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(empty) > 0) {
        }
        // The buffer is sized at half the input length because each pair of input characters
        // becomes one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        for (int i3 = 0; i3 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); i3 += 2) {
            // The first character's value from the generated alphabet fills the high four bits and
            // the second fills the low four. For example, values 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (AnalyticsGate.digitValue(empty, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i3)) << 4) | AnalyticsGate.digitValue(empty, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i3 + 1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = byteArray.length;
        int length2 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(empty2);
        // Key characters repeat in a cycle via i4 % length2; with a 15-character key, byte 15
        // reuses key index 0 and byte 16 reuses index 1.
        for (int i4 = 0; i4 < length; i4++) {
            // The XOR result is narrowed to a byte, so only the low 8 bits of each key character
            // affect the output.
            byteArray[i4] = (byte) (byteArray[i4] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(empty2, i4 % length2));
        }
        // new String(byte[]) uses the platform default charset, so non-ASCII results may read
        // differently on devices with other defaults.
        return new String(byteArray);
    }

    public static void _ۢۨۦ۟(Object obj, Object obj2, Object obj3) {
        // Calls the onCreate overload that takes a PersistableBundle, and only when the check is
        // strictly positive.
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) {
            ((FragmentActivity) obj).onCreate((Bundle) obj2, (PersistableBundle) obj3);
        }
    }

    public static WindVaneWebView _ۣۡ۠ۤ(Object obj, boolean z) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0) {
            // The flag goes to obtainWebView unchanged. Because the method returns null on a
            // positive check, callers must test for null before using the web view.
            return ((com.anythink.expressad.reward.cache.RewardWebController) obj).obtainWebView(z);
        }
        return null;
    }

    public static void _ۣۤۧۥ(Object obj, long j, Object obj2) {
        if (_u6dfu6e2u6e3u6e5.getKey() <= 0) {
            ((com.ss.android.downloadlib.addownload.b.f) obj).a(j, (DownloadEventConfig) obj2);
        }
    }

    public static void _ۤۦۡۤ(Object obj, Object obj2) {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0) {
            ((com.anythink.expressad.foundation.f.f.j) obj).a((i) obj2);
        }
    }

    public static boolean ۥۢ۟ۦ(Object obj, Object obj2) throws RemoteException {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0) {
            // RemoteException from b propagates; the failing path returns false without making the
            // call.
            return ((com.ss.android.socialbase.downloader.depend.l) obj).b((DownloadInfo) obj2);
        }
        return false;
    }

    public static void ۥۥۤۧ(Object obj) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) {
            ((AnythinkVideoView) obj).onBackPress();
        }
    }

    public static Bundle ۦۡ(Object obj, Object obj2, Object obj3) throws RemoteException {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0) {
            // Sends the event name and extras through the Custom Tabs callback binder and returns
            // its Bundle reply. RemoteException propagates to the caller, and the failing path
            // returns null.
            return ((ICustomTabsCallback) obj).extraCallbackWithResult((String) obj2, (Bundle) obj3);
        }
        return null;
    }

    public static void ۦۣۥۦ(Object obj) throws RemoteException {
        if (AdDispatchHelper.decodeConstant() < 0) {
            ((com.ss.android.socialbase.downloader.b.c) obj).c();
        }
    }

    public static String ۦۥۡۥ(Object obj) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0) {
            // Uri.getAuthority returns the decoded authority, or null when the URI has none. Null
            // here can therefore mean either no authority or a failed check.
            return ((Uri) obj).getAuthority();
        }
        return null;
    }

    public static void ۦۦۤۡ(Object obj, long j) throws IOException {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) {
            ((DataOutputStream) obj).writeLong(j);
        }
    }

    public static void _ۣۧ۠۠(Object obj, long j, int i, int i2) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) {
            ((TTFeedAd.CustomizeVideo) obj).reportVideoError(j, i, i2);
        }
    }

    public static void _ۧۡ۠ۥ(Object obj, boolean z) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0) {
            ((com.ss.android.downloadad.api.a.b) obj).l(z);
        }
    }

    public static int _ۧۡۨۤ(Object obj) {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) {
            return ((PluginDownloadBean) obj).mApiVersionMin;
        }
        return 0;
    }

    public static void _ۧۤۥۥ(Object obj) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0) {
            ((ArraySet) obj).clear();
        }
    }

    public static z _ۧۦ۠ۧ(Object obj, int i) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) {
            return ((com.ss.android.socialbase.downloader.downloader.DownloadManager) obj).l(i);
        }
        return null;
    }

    public static String _ۧۧۢۢ(Object obj) {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0) {
            return com.bytedance.sdk.openadsdk.api.b.c.a((byte[]) obj);
        }
        return null;
    }

    public static boolean _ۧۧۥۢ() {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0) {
            // Returns the platform autosize flag from AutoSizeableTextView, forced to false when
            // the check is positive.
            return AutoSizeableTextView.PLATFORM_SUPPORTS_AUTOSIZE;
        }
        return false;
    }

    public static boolean _ۨۡۧۨ(Object obj, Object obj2) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0) {
            // Removes only the first element equal to obj2. On a copy-on-write list, each removal
            // copies the backing array. Returns false both when the element is absent and when the
            // check is non-positive.
            return ((CopyOnWriteArrayList) obj).remove(obj2);
        }
        return false;
    }

    public static boolean _ۨۥ۠ۡ(Object obj, Object obj2) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
            // navigateUpTo returns false when the target activity is not in the task's back stack;
            // the failing path returns the same false.
            return ((Activity) obj).navigateUpTo((Intent) obj2);
        }
        return false;
    }

    public static ColorSpace _ۨۧۤۧ(Object obj) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0) {
            // Only Color objects carry a colour space, not packed int colours; returns null when
            // the check is negative.
            return ((Color) obj).getColorSpace();
        }
        return null;
    }
}
