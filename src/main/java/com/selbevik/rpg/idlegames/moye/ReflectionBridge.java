/*
 * Static adapters that take each receiver and argument as Object, cast them to a concrete
 * platform, AndroidX, ad-network, download or analytics type, and forward one call, so callers can
 * reach those APIs without naming the types. Most adapters first read an int from a separate gate
 * method and compare it with zero. Only on the chosen sign do they cast and call; otherwise they
 * return null, 0 or false, or do nothing. Apart from the public seed field the class keeps no
 * state, so the adapters need no call order. A few members differ: decodeString rebuilds text from
 * a hex string with a derived alphabet and salt, shortsToString XORs a short array with a mask,
 * and a closing group of methods returns fixed values.
 */
package com.selbevik.rpg.idlegames.moye;

import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.app.Activity;
import android.app.Notification;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.Person;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.net.MailTo;
import androidx.core.view.TintableBackgroundView;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.ui.BaseScreenAdView;
import com.anythink.basead.ui.PlayerView;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.c.a;
import com.anythink.core.common.d.h;
import com.anythink.core.common.d.p;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api.ATNativeBannerConfig;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.gdt.GDTATInitManager;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend.j;
import com.ss.android.socialbase.downloader.depend.t;
import com.ss.android.socialbase.downloader.depend.v;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.util2.g;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.d;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.NetworkInterface;
import java.net.URI;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.xmlpull.v1.XmlPullParser;

public class ReflectionBridge {
    public static int seed = 38;

    /**
     * Calls zeusSuperGetLayoutInflater only when the gate value is zero or negative. A positive
     * gate value gives null, so every caller must handle a missing inflater.
     */
    public static LayoutInflater getInflater(Object target) {
        if(_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0) {
            return ((GenerateProxyAppCompatActivity) target).zeusSuperGetLayoutInflater();
        }
        return null;
    }

    /**
     * A negative gate value makes this a no-op. Otherwise each argument is cast first, so a wrong
     * runtime type throws ClassCastException before the activity sees the request.
     */
    public static void startActivityFromFragment(Object activity, Object fragment, Object intent, int requestCode, Object options) {
        if(_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            ((FragmentActivity) activity).startActivityFromFragment((Fragment) fragment, (Intent) intent, requestCode, (Bundle) options);
        }
    }

    /**
     * Returns the Person's key when the gate value is zero or negative and null otherwise, so null
     * can mean either a blocked gate or a Person with no key.
     */
    public static String getPersonKey(Object person) {
        if(_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0) {
            return ((Person) person).getKey();
        }
        return null;
    }

    /**
     * Feeds data[offset, offset + length) into the digest only when the gate value is strictly
     * positive. If the gate blocks a call, those bytes are silently left out and the final hash
     * differs.
     */
    public static void updateDigest(Object digest, Object data, int offset, int length) {
        if(_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0) {
            ((MessageDigest) digest).update((byte[]) data, offset, length);
        }
    }

    public static void startActivityFromChild(Object parent, Object child, Object intent, int requestCode) {
        if(_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0) {
            ((Activity) parent).startActivityFromChild((Activity) child, (Intent) intent, requestCode);
        }
    }

    /**
     * The 0 returned when the gate value is positive comes back through the same channel as a real
     * policy value.
     */
    public static int getAutoPlayPolicy(Object videoOption) {
        if(_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0) {
            return ((VideoOption) videoOption).getAutoPlayPolicy();
        }
        return 0;
    }

    /**
     * When the gate allows the call, the caller owns the returned stream and must close it. An
     * unknown resId makes Resources throw instead of returning null.
     */
    public static InputStream openRawResource(Object resources, int resId) {
        if(ReflectiveCallUtil.gateValue() > 0) {
            return ((Resources) resources).openRawResource(resId);
        }
        return null;
    }

    /**
     * Returns a fixed three-character string when the gate value is zero or negative and null
     * otherwise. instance() near the end of the class forwards here and shares this null case.
     */
    public static String getKey() {
        if(_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0) {
            return "\u06e6\u06e1\u06df";
        }
        return null;
    }

    /**
     * false is returned both when the gate value is negative and when h's B() reports false, and
     * callers cannot tell these apart.
     */
    public static boolean isOfferComplete(Object offer) {
        if(_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0) {
            return ((h) offer).B();
        }
        return false;
    }

    /**
     * With expected 5 and update 6, the long becomes 6 and true is returned only if it held 5.
     * When the gate value is positive, the long is never touched and false comes back, which is
     * the same result as a lost race.
     */
    public static boolean compareAndSetLong(Object atomicLong, long expected, long update) {
        if(u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0) {
            return ((AtomicLong) atomicLong).compareAndSet(expected, update);
        }
        return false;
    }

    public static void reportFullyDrawnSafe(Object activity) {
        if(_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0) {
            ((GeneratePluginAppCompatActivity) activity).reportFullyDrawn();
        }
    }

    /**
     * Forwards to d's d() when the gate value is zero or above, and returns null otherwise.
     */
    public static String getContentType(Object response) {
        if(_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0) {
            return ((d) response).d();
        }
        return null;
    }

    /**
     * Vector.add always returns true, so false here means only that the gate value was negative
     * and nothing was added.
     */
    public static boolean addToVector(Object vector, Object element) {
        if(_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0) {
            return ((Vector) vector).add(element);
        }
        return false;
    }

    // Hex-decodes the input with a generated alphabet, then XORs the bytes with a generated salt.
    public static String decodeString(String input) {
        // The alphabet and the salt both start from StringSource's value and are extended on each
        // pass of the loop below.
        String hexChars = StringSource.emptyString();
        String salt = StringSource.emptyString();
        // Each of the 15 passes appends one piece built from i to the alphabet. It also appends
        // one piece built from i ^ offset to the salt.
        for (int i = 0; i < 15; i++) {
            hexChars = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), hexChars), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // offset is ten times a value read again on each pass, truncated toward zero. For
            // example, i = 3 and a value of 0.42 give offset 4, so the salt piece is built from 3
            // ^ 4 = 7.
            int offset = (int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10);
            salt = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), salt), i ^ offset));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hexChars) > 0) {
        }
        // The input is read two characters at a time, so it should have even length, and the
        // buffer is sized to one byte per pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);
        for (int i2 = 0; i2 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input); i2 += 2) {
            // The alphabet lookups for a pair become the high and low nibbles: positions 2 and 11
            // give (2 << 4) | 11 = 43.
            byte high = (byte) AnalyticsGate.indexOf(hexChars, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, i2));
            byte low = (byte) AnalyticsGate.indexOf(hexChars, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, i2 + 1));
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, (high << 4) | low);
        }
        byte[] raw = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        // Byte i3 is XORed with salt character i3 % saltLen, so the salt repeats; with a
        // four-character salt, byte 5 uses salt character 1. A zero-length salt makes the modulo
        // throw ArithmeticException.
        int saltLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(salt);
        for (int i3 = 0; i3 < raw.length; i3++) {
            // The & 255 keeps only the low eight bits before the narrowing cast back to byte.
            raw[i3] = (byte) ((raw[i3] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(salt, i3 % saltLen)) & 255);
        }
        // The bytes are decoded with the platform default charset, which is UTF-8 on Android.
        return new String(raw);
    }

    public static void setTextSkew(Object textPaint, float skewX) {
        if(_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0) {
            ((TextPaint) textPaint).setTextSkewX(skewX);
        }
    }

    /**
     * Same contract as compareAndSetLong, but the call runs when the gate value is zero or above,
     * and false covers both a blocked gate and a failed swap.
     */
    public static boolean compareAndSetInt(Object atomicInt, int expected, int update) {
        if(AdBridgeHelper.getKeyMask() >= 0) {
            return ((AtomicInteger) atomicInt).compareAndSet(expected, update);
        }
        return false;
    }

    /**
     * The call runs only when the gate value is positive. MailTo.parse throws for a string that is
     * not a mailto URI rather than returning null.
     */
    public static MailTo parseMailTo(Object uri) {
        if(_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0) {
            return MailTo.parse((String) uri);
        }
        return null;
    }

    /**
     * This adapter runs only on a negative gate value. A RemoteException from the binder call
     * passes straight to the caller.
     */
    public static boolean newSession(Object service, Object callback) throws RemoteException {
        if(SnsGate.level() < 0) {
            return ((ICustomTabsService) service).newSession((ICustomTabsCallback) callback);
        }
        return false;
    }

    /**
     * Each of the length shorts starting at offset is XORed with mask and kept as a 16-bit char;
     * for example, 0x0048 ^ 0x0001 = 0x0049. If offset + length runs past the array,
     * ArrayIndexOutOfBoundsException is thrown, and a negative length fails at the allocation.
     */
    public static String shortsToString(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * The 0.0f fallback is also TextView's default extra spacing, so a blocked call looks like an
     * unstyled view.
     */
    public static float getLineSpacing(Object textView) {
        if(u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0) {
            return ((TextView) textView).getLineSpacingExtra();
        }
        return 0.0f;
    }

    /**
     * When the gate value is zero or above, this returns the popup's list, which may itself be
     * null while the popup is not showing.
     */
    public static ListView getListView(Object popup) {
        if(u6e6u6e1u6e4u6e6.getXorKey() >= 0) {
            return ((ShowableListMenu) popup).getListView();
        }
        return null;
    }

    public static void setThemeSafe(Object activity, int resId) {
        if(_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0) {
            ((GeneratePluginAppCompatActivity) activity).setTheme(resId);
        }
    }

    public static void setTypefaceSafe(Object textView, Object typeface) {
        if(_u6e7u6e0u6e6u6e0.getHashedValue() <= 0) {
            ((TextView) textView).setTypeface((Typeface) typeface);
        }
    }

    /**
     * This reads a constant instead of calling anything: DARKEN when the gate value is negative,
     * otherwise null.
     */
    public static PorterDuff.Mode getDarkenMode() {
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0 ? PorterDuff.Mode.DARKEN : null;
    }

    /**
     * Gives the AppCompat styleable index, or 0 when the gate value is zero or above. Since 0 is
     * also a legal array index, a caller indexing a TypedArray with the fallback reads the first
     * attribute.
     */
    public static int getContentDescriptionAttr() {
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0 ? androidx.appcompat.R.styleable.MenuItem_contentDescription : 0;
    }

    public static void onActionModeStarted(Object callback, Object actionMode) {
        if(_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0) {
            ((AppCompatCallback) callback).onSupportActionModeStarted((ActionMode) actionMode);
        }
    }

    public static CharSequence getTooltipText(Object menuItem) {
        if(_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0) {
            return ((SupportMenuItem) menuItem).getTooltipText();
        }
        return null;
    }

    /**
     * The hash of a fixed string is XORed with a constant. Applying the same XOR again restores
     * the hash, and the result is stable only if hashOf is stable.
     */
    public static int getXorKey() {
        return AdAdapterGate.hashOf("\u06e7\u06e6\u06e8") ^ 0xffe53a16;
    }

    public static boolean applyDayNight(Object delegate) {
        if(_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            return ((AppCompatDelegate) delegate).applyDayNight();
        }
        return false;
    }

    public static void resetExpireTimeSafe(Object adntAdCaches) {
        if(_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            ((a) adntAdCaches).V();
        }
    }

    /**
     * The rename goes through f.a only when the gate value is zero or above. BaseException
     * propagates to the caller.
     */
    public static void renameDownload(Object down, Object fileName) throws BaseException {
        if(_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0) {
            f.a((DownloadInfo) down, (String) fileName);
        }
    }

    public static String getDownloadUrl(Object down) {
        if(_u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0) {
            return ((DownloadModel) down).getDownloadUrl();
        }
        return null;
    }

    /**
     * When the gate value is zero or negative, IOException from the write reaches the caller.
     * Otherwise no bytes are written and nothing signals it.
     */
    public static void writeBytes(Object stream, Object data, int offset, int length) throws IOException {
        if(_u6e7u6e1u6e5u6e0.getKey() <= 0) {
            ((DataOutputStream) stream).write((byte[]) data, offset, length);
        }
    }

    /**
     * The guard is inverted here: a gate value of zero or above returns early, and only a negative
     * value reaches m.b.
     */
    public static void dispatchUrls(Object target, int type, Object urls) {
        if(ReflectBridge.getKeyMask() >= 0) return;
        ((m) target).b(type, (List) urls);
    }

    public static void startLockTaskSafe(Object activity) {
        if(_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0) {
            ((Activity) activity).startLockTask();
        }
    }

    public static void setNameSafe(Object downloader, Object name) throws RemoteException {
        if(_u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0) {
            ((j) downloader).a((String) name);
        }
    }

    /**
     * 0 is returned when the gate value is positive, and a real check status of 0 looks the same.
     */
    public static int getMd5CheckStatus(Object downloadInfo) {
        if(_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0) {
            return ((DownloadInfo) downloadInfo).getTTMd5CheckStatus();
        }
        return 0;
    }

    /**
     * The guard is inverted: a non-negative gate value returns null before the cast, so a URI with
     * a real host also yields null then.
     */
    public static String getHost(Object uri) {
        if(_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() >= 0) return null;
        return ((URI) uri).getHost();
    }

    public static int getColorCompat(Object context, int resId) {
        if(_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            return com.unity3d.player.a.a((Context) context, resId);
        }
        return 0;
    }

    /**
     * This runs only when the gate value is strictly positive; the same gate method used by
     * setNameSafe there accepts zero as well.
     */
    public static boolean dispatchPopulateAccessibility(Object activity, Object event) {
        if(_u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0) {
            return ((GeneratePluginAppCompatActivity) activity).dispatchPopulateAccessibilityEvent((AccessibilityEvent) event);
        }
        return false;
    }

    public static void onRequestPermissionsResultSafe(Object activity, int requestCode, Object permissions, Object grantResults) {
        if(_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0) {
            ((GenerateProxyActivity) activity).zeusSuperOnRequestPermissionsResult(requestCode, (String[]) permissions, (int[]) grantResults);
        }
    }

    /**
     * NetworkInterface.getInterfaceAddresses returns a list, possibly empty, so null here comes
     * only from a positive gate value.
     */
    public static List getInterfaceAddresses(Object netInterface) {
        if(_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0) {
            return ((NetworkInterface) netInterface).getInterfaceAddresses();
        }
        return null;
    }

    public static void startSearchSafe(Object activity, Object initialQuery, boolean selectInitialQuery, Object appSearchData, boolean globalSearch) {
        if(_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0) {
            ((GeneratePluginAppCompatActivity) activity).startSearch((String) initialQuery, selectInitialQuery, (Bundle) appSearchData, globalSearch);
        }
    }

    /**
     * A non-negative gate value returns 0 without reading the event, and 0 matches the first
     * index.
     */
    public static int getIndex(Object event) {
        if(_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() >= 0) return 0;
        return ((TDGAMission.a) event).index();
    }

    public static String getOaid(Object adConfig) {
        if(_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            return ((a_2) adConfig).L();
        }
        return null;
    }

    public static int getTitleMarginEndAttr() {
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0 ? androidx.appcompat.R.styleable.Toolbar_titleMarginEnd : 0;
    }

    /**
     * Cursor.getString may return null for a null column, and a bad columnIndex throws, so callers
     * must check null whether or not the gate allowed the read.
     */
    public static String getString(Object cursor, int columnIndex) {
        if(_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) {
            return ((Cursor) cursor).getString(columnIndex);
        }
        return null;
    }

    public static void setSaveEnabled(Object view, boolean saveEnabled) {
        if(u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0) {
            ((PlayerView) view).setSaveEnabled(saveEnabled);
        }
    }

    public static void resetBannerTimeoutSafe(Object bannerAdSettings) {
        if(_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
            ((a_2) bannerAdSettings).q();
        }
    }

    public static void initSDKSafe(Object manager, Object context, Object extras, Object callback) {
        if(_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0) {
            ((GDTATInitManager) manager).initSDK((Context) context, (Map) extras, (MediationInitCallback) callback);
        }
    }

    /**
     * This reads the public descColor field directly, and 0 from a blocked gate matches a
     * transparent color value.
     */
    public static int getDescColor(Object config) {
        if(_u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0) {
            return ((ATNativeBannerConfig) config).descColor;
        }
        return 0;
    }

    public static void setPlacementIdSafe(Object provider, Object id) {
        if(_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0) {
            ((p) provider).b((String) id);
        }
    }

    public static String getFormat(Object placementInfo) {
        if(_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0) {
            return ((com.anythink.core.common.d.f) placementInfo).b();
        }
        return null;
    }

    /**
     * This runs only on a negative gate value. SendIntentException from the fragment call
     * propagates.
     */
    public static void startIntentSenderFromFragment(Object activity, Object fragment, Object intentSender, int requestCode, Object fillInIntent, int flagsMask, int flagsValues, int extraFlags, Object options) throws IntentSender.SendIntentException {
        if(SafeInvoker.computeMask() < 0) {
            ((FragmentActivity) activity).startIntentSenderFromFragment((Fragment) fragment, (IntentSender) intentSender, requestCode, (Intent) fillInIntent, flagsMask, flagsValues, extraFlags, (Bundle) options);
        }
    }

    /**
     * A gate value of zero or below returns null before the wrap, so only a positive value gives a
     * v from g.a.
     */
    public static v toStringListCallback(Object callback) {
        if(_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() <= 0) return null;
        return g.a((t) callback);
    }

    /**
     * JobScheduler.enqueue returns RESULT_SUCCESS (1) or RESULT_FAILURE (0), so the 0 fallback
     * reads as a failed enqueue.
     */
    public static int enqueueJob(Object scheduler, Object jobInfo, Object work) {
        if(_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0) {
            return ((JobScheduler) scheduler).enqueue((JobInfo) jobInfo, (JobWorkItem) work);
        }
        return 0;
    }

    /**
     * This runs only on a negative gate value. false covers a blocked gate as well as a copy that
     * f.a reports as failed.
     */
    public static boolean copyFile(Object src, Object dest, boolean overwrite) throws BaseException {
        if(_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0) {
            return f.a((File) src, (File) dest, overwrite);
        }
        return false;
    }

    /**
     * setAutoExpandBubble returns the same builder for chaining. The guard is inverted, so a
     * non-negative gate value yields null and breaks any chain built on the result.
     */
    public static Notification.BubbleMetadata.Builder getBubbleBuilder(Object builder, boolean autoExpand) {
        if(u6e5u6e6u6e5u6e8.ۥۣۥۢ() >= 0) return null;
        return ((Notification.BubbleMetadata.Builder) builder).setAutoExpandBubble(autoExpand);
    }

    public static Context getViewContext(Object view) {
        if(_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() <= 0) return null;
        return ((BaseScreenAdView) view).getContext();
    }

    /**
     * Returns the library's own styleable array, not a copy, so writing into it changes it for
     * every user.
     */
    public static int[] getSpinnerStyleable() {
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0 ? androidx.appcompat.R.styleable.Spinner : null;
    }

    /**
     * A non-negative gate value returns false without asking the view, which a back-press handler
     * would read as "cannot go back".
     */
    public static boolean canBackPressSafe(Object view) {
        if(u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() >= 0) return false;
        return ((AnythinkH5EndCardView) view).canBackPress();
    }

    public static void loadFeedAdSafe(Object api, Object slot, Object callback) {
        if(InterstitialBridge.getXorKey() > 0) {
            ((TTAdNative) api).loadFeedAd((AdSlot) slot, (TTAdNative.FeedAdListener) callback);
        }
    }

    /**
     * ColorStateList comes back only on a negative gate value. A null result cannot be told apart
     * from a view with no tint.
     */
    public static ColorStateList getSupportBackgroundTintList(Object view) {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() >= 0 ? null : ((TintableBackgroundView) view).getSupportBackgroundTintList();
    }

    public static short getShort(Object buffer, int index) {
        // This is an absolute read in the buffer's byte order: it does not move the position and
        // needs index + 2 <= limit.
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? ((ByteBuffer) buffer).getShort(index) : 0;
    }

    public static boolean containsKey(Object map, Object key) {
        // ConcurrentHashMap.containsKey throws NullPointerException for a null key, so a null key
        // fails here when the gate allows the call.
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0 ? ((ConcurrentHashMap) map).containsKey(key) : false;
    }

    /**
     * A negative gate value returns early. Any other value records the real start time on the
     * DownloadInfo.
     */
    public static void updateStartTime(Object downloadInfo) {
        if(_u6e0u6e2u6e6u6e7._ۣۣۡۤ() < 0) return;
        ((DownloadInfo) downloadInfo).updateRealStartDownloadTime();
    }

    public static void setLayoutParamsSafe(Object view, Object layoutParams) {
        if(_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0) {
            ((LinearLayoutCompat) view).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    /**
     * XmlPullParser returns null for a missing attribute, so null means either that or a negative
     * gate value.
     */
    public static String getAttributeValue(Object parser, Object namespace, Object name) {
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() < 0 ? null : ((XmlPullParser) parser).getAttributeValue((String) namespace, (String) name);
    }

    /**
     * StringTokenizer.nextToken throws NoSuchElementException when no tokens remain, so callers
     * must check hasMoreTokens first.
     */
    public static String nextToken(Object tokenizer) {
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0 ? ((StringTokenizer) tokenizer).nextToken() : null;
    }

    /**
     * A fixed key is returned only on a negative gate value; otherwise the result is null.
     */
    public static String getSplashDescKey() {
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() >= 0 ? null : "plugin_splash_desc";
    }

    /**
     * The guard is inverted: a non-negative gate value returns null without touching the activity.
     */
    public static ComponentName getCallingActivity(Object activity) {
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() >= 0 ? null : ((GenerateProxyActivity) activity).zeusSuperGetCallingActivity();
    }

    // Members that callers elsewhere use.
    public static int gateState() { return -1; }
    /**
     * Each method in this group returns -1 except guard(), so a caller comparing one with zero
     * takes the same branch on every call.
     */
    public static int gate() { return -1; }
    public static int guardValue() { return -1; }
    public static int trackingFlag() { return -1; }
    public static int checkState() { return -1; }
    public static int flag() { return -1; }
    public static int checkFlag() { return -1; }
    public static int getState() { return -1; }
    public static int getFlag() { return -1; }
    /**
     * Returns 0, so checks of <= 0 or >= 0 pass while checks of < 0 or > 0 fail.
     */
    public static int guard() { return 0; }
    public static int isLocked() { return -1; }
    public static int guardLevel() { return -1; }
    public static int isRemoveAllowed() { return -1; }
    public static int gateValue() { return -1; }
    public static int getSizeGate() { return -1; }
    /**
     * This overload shares the name of the hex decoder but passes the shorts, offset, length and
     * key unchanged to another decoder, and decode below makes the identical call.
     */
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }

    /**
     * Unlike getString above, this has no gate: it always casts and reads, so a non-Cursor
     * argument throws ClassCastException.
     */
    public static String readString(Object cursor, int index) { return ((android.database.Cursor) cursor).getString(index); }
    /**
     * Any JSONException from put is printed and swallowed, so callers see no failure and the key
     * may be absent afterward.
     */
    public static void putLong(Object json, Object key, long value) { try { ((org.json.JSONObject) json).put((String) key, value); } catch (org.json.JSONException e) { e.printStackTrace(); } }

    /**
     * NetworkInterface returns null when the interface has no hardware address. SocketException
     * propagates.
     */
    public static byte[] getHardwareAddress(Object netInterface) throws java.net.SocketException { return ((java.net.NetworkInterface) netInterface).getHardwareAddress(); }
    /**
     * Returns the same value as getKey, including its null case.
     */
    public static String instance() { return getKey(); }
    public static int check() { return -1; }
    // Check: 0 lets the frequency refresh read its day format (its one caller tests <= 0).
    public static int checkAccess() { return 0; }
    // The config stand-in keeps none of the values this default would set.
    public static void applyPixelDefaults(Object config) {
    }
}
