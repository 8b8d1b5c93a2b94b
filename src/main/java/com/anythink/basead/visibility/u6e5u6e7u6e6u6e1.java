/*
 * Static forwarding helpers: each takes loosely typed Object arguments, casts them to a concrete
 * Android, JDK or SDK type and makes one call on them. Each call is gated by comparing a value
 * from another class's static method against zero. When the gate does not pass, the helper returns
 * a neutral default (null, 0, 0L, 0.0, false) or does nothing. Two helpers instead build strings:
 * one turns pairs of characters into bytes and XORs them with a repeating key, and the other XORs
 * a slice of a short array with a single key. The helpers share no state, so callers may use them
 * in any order.
 */
package com.anythink.basead.visibility;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.app.Notification;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.net.DhcpInfo;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.text.TextPaint;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.R;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.internal.SafeIterableMap;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.ViewCompat;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TextViewCompat;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.BaseAdActivity;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.v;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.cache.k;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.pi.NSPVI;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StringUtil;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.c_2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network.g;
import com.ss.android.socialbase.downloader.network.h;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.GZIPOutputStream;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONException;
import org.json.JSONObject;

public class u6e5u6e7u6e6u6e1 {
    public static int _ۧۡ۟ۨ = -36;

    /**
     * Unwraps only when _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() is positive, so callers must accept null. A
     * non-Drawable argument fails with ClassCastException before any unwrap happens.
     */
    public static Drawable _۟۟۟ۡ۠(Object drawable) {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0 ? DrawableCompat.unwrap((Drawable) drawable) : null;
    }

    /**
     * The gate is checked before the cast, so a wrong argument type only fails when
     * _u6e8u6e1u6e8u6e4._ۣۧ۟۟() is zero or more.
     */
    public static void _ۣ۟۟۠ۨ(Object ad, int value) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0) ((com.anythink.core.common.d.b) ad).b(value);
    }

    /**
     * Reports 0 both for an empty map and for a closed gate, so callers cannot tell the two cases
     * apart from the result.
     */
    public static int _۟۟ۢۢۥ(Object map) {
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0 ? ((Map) map).size() : 0;
    }

    public static String _ۣ۟۠۟ۡ(Object entry) {
        return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0 ? ((com.anythink.expressad.videocommon.c.c) entry).a() : null;
    }

    public static void _۟۠۠ۢۦ(Object toolbar, Object view) {
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) ((DecorToolbar) toolbar).setCustomView((View) view);
    }

    public static void _۟۠ۡۨۦ(Object context, Object campaign) {
        // Unlike most helpers here, this runs when the gate value is zero or below.
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0) com.anythink.expressad.video.module.b.a.b((Context) context, (com.anythink.expressad.foundation.d.b) campaign);
    }

    public static void _ۣ۟۠ۦ(Object tabContainer, int position) {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0) ((ScrollingTabContainerView) tabContainer).setTabSelected(position);
    }

    public static void _۟۠ۤ۠ۦ(Object view, int indicators, int mask) {
        // Passes indicators and mask through unchanged to ViewCompat, which handles the API-level
        // differences. The call happens only for a strictly negative gate value.
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) ViewCompat.setScrollIndicators((View) view, indicators, mask);
    }

    public static void _۟۠ۤۤ(Object textView, int height) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0) TextViewCompat.setLastBaselineToBottomHeight((TextView) textView, height);
    }

    public static CharSequence _۟ۡ۟ۨۥ(Object imageView) {
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0 ? ((ImageView) imageView).getContentDescription() : null;
    }

    /**
     * Builds a digit alphabet vc and a key vk in the first loop. It then reads the input two
     * characters at a time: each character's position in vc is one 4-bit half, which yields one
     * byte per pair. Finally it XORs the bytes with vk, repeating vk as needed.
     */
    public static String _۟ۡۤۨۡ(String encoded) {
        int index = 0;
        String vc = StringSource.emptyString();
        String vk = StringSource.emptyString();
        // 迭代处理每个字符
        for (int b = 0; b < 15; b++) {
            // 拼接vc值
            vc = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), vc), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(b)));

            // 拼接vk值
            vk = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), vk),
                    (((int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10)) ^ b)));
        }

        // Sizes the buffer to half the input length, since two input characters make one output
        // byte.
        ByteArrayOutputStream vbs = new ByteArrayOutputStream((_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2));
        // 逐字节解析
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i += 2) {
            int ch = AnalyticsGate.indexIn(vc, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i));
            char cl = _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1);
            // The first character's vc index becomes the high four bits and the second's the low
            // four. For example, indices 3 and 10 give (3 << 4) | 10 = 58. A character missing
            // from vc gives whatever indexIn returns for a miss, which then mixes into the byte.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(vbs, ((ch << 4) | AnalyticsGate.indexIn(vc, cl)));
        }

        byte[] v = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(vbs);
        // 使用vk的字符对v数组进行异或运算
        int vLen = v.length;
        int vkLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(vk);
        for (int j = 0; j < vLen; j++) {
            // Cycles the key with modulo. With a 20-character key, byte 23 uses key character 3,
            // because 23 % 20 = 3.
            int vkIndex = j % vkLen;
            // XORs the byte with the key character, then casts the result back to byte, keeping
            // only its low eight bits.
            v[j] = (byte) (v[j] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(vk, vkIndex));
        }

        for (; index < v.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }

        // 返回解析结果
        return new String(v);
    }

    /**
     * Reads the value at the index position, not at a key. When the gate is closed, the result is
     * false, which is the same as a stored false.
     */
    public static boolean _۟ۡۥۦۦ(Object array, int position) {
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0 ? ((SparseBooleanArray) array).valueAt(position) : false;
    }

    /**
     * Copies l shorts starting at offset s, XORs each with k and narrows the result to a char. For
     * example, a short of 0x48 with k = 0x20 gives char 0x68. A negative l throws
     * NegativeArraySizeException, and s + l past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۡۦ۟(short[] b, int s, int l, int k) {
        char[] r = new char[l];
        for (int i = 0; i < l; i++) {
            r[i] = (char) (b[s + i] ^ k);
        }
        return new String(r);
    }

    public static void _۟ۢۥۨۡ(final int first, final int second, final int third, final int fourth, final int fifth) {
        // Forwards all five ints in the same order to com.anythink.expressad.video.bt.a.c.a.
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0) com.anythink.expressad.video.bt.a.c.a(first, second, third, fourth, fifth);
    }

    public static boolean _۟ۢۨۦۣ(Object collection, Object element) {
        // Returns false both when the gate blocks the call and when the collection rejects the
        // element, so false does not prove the element was refused.
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? ((Collection) collection).add(element) : false;
    }

    public static int _ۣ۟۠ۥۣ(Object dhcpInfo) {
        // Returns the raw dns1 int field from DhcpInfo, or 0 when the gate is closed.
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? ((DhcpInfo) dhcpInfo).dns1 : 0;
    }

    public static void _ۣ۟ۢ۠۟(Object info, Object text) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0) ((com.ss.android.downloadad.api.a.b) info).a((String) text);
    }

    public static void _ۣ۟ۢۥۦ(Object listener) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0) TTDelegateActivity.b((com.ss.android.downloadad.api.a.a) listener);
    }

    public static boolean _ۣۣ۟ۤۧ(Object collection, Object removed) {
        // Returns false when the gate is closed, just as removeAll does when nothing was removed.
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0 ? ((Collection) collection).removeAll((Collection) removed) : false;
    }

    public static DownloadInfo _۟ۤۢۥۦ(Object controller, Object context) {
        // The result may be null either from the gate or from the controller's own method.
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0 ? ((com.ss.android.downloadlib.addownload.callback.a) controller).a((Context) context) : null;
    }

    public static boolean _۟ۤۤ۟۟(Object toolbar) {
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0 ? ((Toolbar) toolbar).canShowOverflowMenu() : false;
    }

    public static boolean _۟ۤۦۥ۟(Object plugin, int version) {
        // Uses the same gate method as the constant helper further down. Here a value of exactly 0
        // still calls through, but that helper needs a strictly positive value.
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0 ? ((Plugin) plugin).isVersionInstalled(version) : false;
    }

    public static String _۟ۤۧۢ(Object file) {
        // Reads the file only when PluginBridge.defaultKey() is negative; otherwise it returns
        // null without touching the file.
        try {
            return PluginBridge.defaultKey() < 0 ? StringUtil.readAll((File) file) : null;
        } catch (Throwable thrown) {
            // Any Throwable from the cast or the read is passed on unchanged through rethrow.
            // Writing it as throw rethrow(...) lets the compiler see that this branch never falls
            // through to a missing return.
            throw rethrow(thrown);
        }
    }

    public static double _۟ۥۣۤۡ(double y, double x) {
        // Keeps Math.atan2's (y, x) argument order. The result is in radians between -π and π, or
        // 0.0 when the gate is closed.
        return AdApiBridge.hashedGuard() <= 0 ? Math.atan2(y, x) : 0.0d;
    }

    public static void _۟ۦۣ۟ۨ(Object campaign, Object value) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0) ((com.anythink.expressad.foundation.d.b) campaign).f((String) value);
    }

    public static int _۟ۦ۠ۥۥ(Object config) {
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? ((v) config).G() : 0;
    }

    public static void _۟ۦۡۢۥ(Object activity) {
        if (_u6dfu6e6u6e6u6e8._۟() >= 0) ((GeneratePluginActivity) activity).closeOptionsMenu();
    }

    /**
     * An IOException from the write passes straight to the caller. When the gate blocks the call,
     * nothing is written and no exception is raised.
     */
    public static void _۟ۦۢۨۡ(Object stream, Object data) throws IOException {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0) ((GZIPOutputStream) stream).write((byte[]) data);
    }

    public static void _۟ۦۤۢۤ(Object ad, Object container) {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) ((NSPVI) ad).showFullScreenAd((ViewGroup) container);
    }

    public static void _۟ۦۤۤ۠(Object activity) {
        // Uses the same gate method as _۟ۤۤ۟۟ above but needs a strictly negative value. A value
        // of exactly 0 therefore enables that helper and skips this one.
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0) ((GeneratePluginAppCompatActivity) activity).onVisibleBehindCanceled();
    }

    public static com.anythink.core.common.d.d _۟ۦۥۢ۠(Object ad) {
        return GuardedCalls.seedFlag() > 0 ? ((com.anythink.core.common.d.b) ad).j() : null;
    }

    public static ActionMode _۟ۦۧۧۡ(Object activity, Object callback, int type) {
        // The type argument is passed through unchanged to onWindowStartingActionMode. A null
        // result can come from either the gate or the activity.
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((GeneratePluginAppCompatActivity) activity).onWindowStartingActionMode((ActionMode.Callback) callback, type) : null;
    }

    public static void _ۣ۟ۧ۠ۤ(Object activity, Object callback) {
        if (_u6e0u6e5u6e8u6e8.keyMask() < 0) ((FragmentActivity) activity).setExitSharedElementCallback((SharedElementCallback) callback);
    }

    public static File _۟ۧۧ(Object context) {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0 ? ((Context) context).getCodeCacheDir() : null;
    }

    public static long _۟ۧۧۦۥ(Object latch) {
        // Returns the latch's current count without waiting. When the gate is closed it returns
        // 0L, the same value as a latch that has already counted down.
        return ApiCallBridge.getLatchFlag() <= 0 ? ((CountDownLatch) latch).getCount() : 0L;
    }

    public static void _۟ۨۤ۟(Object webView, Object params) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) ((WebView) webView).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static boolean _۟ۨۤ۠(Object activity, Object child) {
        return _u6dfu6e2u6e3u6e5.getKey() <= 0 ? ((GenerateProxyActivity) activity).zeusSuperOnNavigateUpFromChild((Activity) child) : false;
    }

    public static AdDownloadModel.Builder _۠ۡۦۧ(Object builder, boolean enabled) {
        // Returns the builder from the setter so calls can be chained. Callers that chain on the
        // result get a NullPointerException if the gate was closed.
        return ReflectBridge.getKeyMask() <= 0 ? ((AdDownloadModel.Builder) builder).setAutoInstallWithoutNotification(enabled) : null;
    }

    public static boolean _۠ۦ۟ۥ(Object listener, Object item) {
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0 ? ((MenuItem.OnActionExpandListener) listener).onMenuItemActionCollapse((MenuItem) item) : false;
    }

    public static boolean _۠ۧۦۡ(Object textView, Object action) {
        return _u6e7u6e0u6e0._ۨۥ۟() <= 0 ? ((TextView) textView).post((Runnable) action) : false;
    }

    public static boolean _۠ۨۧ۟(Object context, Object info, Object packageInfo) {
        // Forwards all three arguments in order to c_2.b. A closed gate gives false.
        return ReflectiveInvoker.getKey() < 0 ? c_2.b((Context) context, (DownloadInfo) info, (PackageInfo) packageInfo) : false;
    }

    public static void _ۡۢۡۦ(Object event, Object first, Object second, Object third) {
        // Passes the event name and the three JSON objects in the same order to
        // com.bytedance.pangle.log.d.a.
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0) com.bytedance.pangle.log.d.a((String) event, (JSONObject) first, (JSONObject) second, (JSONObject) third);
    }

    public static void _ۡۤ۠ۦ(Object view, int indicators) {
        // Calls the View method directly; the method with the same job above goes through
        // ViewCompat instead.
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0) ((View) view).setScrollIndicators(indicators);
    }

    public static int _ۡۥۤۤ(Object map) {
        return u6e6u6e8u6e6u6e0.computeGateValue() < 0 ? ((SafeIterableMap) map).size() : 0;
    }

    public static float _ۡۨ۟(Object paint) {
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0 ? ((TextPaint) paint).getTextSize() : 0.0F;
    }

    public static boolean _ۡۨ۟ۤ(Object activity, int featureId, Object menu) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0 ? ((Activity) activity).onMenuOpened(featureId, (Menu) menu) : false;
    }

    public static void _ۡۨۤ۟(Object activity) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() >= 0) ((GeneratePluginAppCompatActivity) activity).finishAffinity();
    }

    /**
     * Has no gate: it always XORs the constant 0xdc55 with the hashKey result for a fixed
     * argument, and computes this again on every call.
     */
    public static int _ۢ۟ۤ۠() {
        return 0xdc55 ^ AdAdapterGate.hashKey("\u06e4\u06e0");
    }

    public static boolean _ۢۥۣۤ(Object notification) {
        return ApiBridge.keyHash() <= 0 ? NotificationCompat.getOngoing((Notification) notification) : false;
    }

    public static int _ۢۦۦۤ() {
        // Returns the static field b_3 only when the gate value is strictly positive, and 0
        // otherwise.
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0 ? com.anythink.expressad.atsignalcommon.a.b.b_3 : 0;
    }

    public static long _ۢۨۦ(Object file) {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0 ? l.a((File) file) : 0L;
    }

    public static boolean _ۣ۟ۡۢ(Object file) {
        return NativeAdHelper.getEncodedFlag() >= 0 ? ((File) file).isFile() : false;
    }

    public static long _ۣ۟ۢ۠(Object text) {
        // A text that is not a plain decimal long throws NumberFormatException. This happens only
        // when the gate lets the parse run.
        return StringSource.lookupConstant() <= 0 ? Long.parseLong((String) text) : 0L;
    }

    public static Intent _ۤۡۤۡ(Object activity) {
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((BaseAdActivity) activity).getIntent() : null;
    }

    public static void _ۤۢ۟۠(Object settings, boolean enabled) {
        // Changes JavaScript support on the given settings only when the gate value is strictly
        // negative; otherwise the setting is left unchanged.
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0) ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }

    public static void _ۤۦۧۨ(Object menu, boolean visible) {
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0) ((MenuBuilder) menu).setShortcutsVisible(visible);
    }

    public static boolean _ۤۧ۠ۡ(Object fragmentManager) {
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0 ? ((FragmentManager) fragmentManager).isStateSaved() : false;
    }

    public static JarEntry _ۤۨۡۤ(Object jarFile, Object name) {
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0 ? ((JarFile) jarFile).getJarEntry((String) name) : null;
    }

    public static g ۥ۠ۢۦ(Object client, Object url, Object headers) throws IOException {
        // Shares its gate with _۟ۧۧ above but needs a strictly positive value, so a value of
        // exactly 0 enables _۟ۧۧ and skips this one. An IOException from the client passes
        // through.
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0 ? ((h) client).a((String) url, (List) headers) : null;
    }

    public static void ۦ۟ۢۧ(Object receiver, int resultCode, Object data) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) ((ResultReceiver) receiver).send(resultCode, (Bundle) data);
    }

    public static void ۦ۠ۤۨ(Object webView) {
        if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0) ((WindVaneWebView) webView).reload();
    }

    public static int ۦۡ۟() {
        // Gives the resource id of abc_star_medium only when the gate is negative. Otherwise it
        // returns 0, which is never a valid resource id.
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0 ? R.dimen.abc_star_medium : 0;
    }

    public static String _ۧ۟ۥ۟(Object exception) {
        return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0 ? ((JSONException) exception).getLocalizedMessage() : null;
    }

    public static void _ۧ۟ۧ۠(Object bundle, Object key, int value) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0) ((Bundle) bundle).putInt((String) key, value);
    }

    public static void _ۧۢۥ۠(Object plugin, Object url) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) ((NativePluginBase) plugin).doOpenWebView((String) url);
    }

    public static k _ۧۤۨۦ() {
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0 ? k.a() : null;
    }

    public static void _ۧۥۢۨ(Object thread, Object name) {
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0) ((Thread) thread).setName((String) name);
    }

    public static int _ۧۨۤ(Object tab) {
        // Shares its gate with _ۢۥۣۤ above but needs a strictly negative value, so a value of
        // exactly 0 enables only _ۢۥۣۤ.
        return ApiBridge.keyHash() < 0 ? ((WindowDecorActionBar.TabImpl) tab).getPosition() : 0;
    }

    public static String _ۨۢۧۦ(Object connection) throws IOException {
        // getResponseMessage may connect first, so an IOException from the network passes through
        // to the caller.
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0 ? ((HttpURLConnection) connection).getResponseMessage() : null;
    }

    public static int _ۣۨۡ(Object notification) {
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0 ? NotificationCompat.getVisibility((Notification) notification) : 0;
    }

    public static String _ۣۣۨۧ() {
        // Gives the fixed key "code" when the gate is positive, and null otherwise.
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0 ? "code" : null;
    }

    public static void _ۨۧۤۡ(Object listener, Object error) {
        // Shares its gate with _۟ۦۡۢۥ above. That helper also runs at exactly 0, but this one
        // needs a strictly positive value before it calls onNoAD.
        if (_u6dfu6e6u6e6u6e8._۟() > 0) ((UnifiedInterstitialADListener) listener).onNoAD((AdError) error);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
