/*
 * Wraps calls to download, ad, analytics, accessibility and UI APIs in static methods that take
 * untyped Object arguments and cast them to the types each target expects. Most methods read a
 * static int from another class and compare it to zero, and the operator (<, <=, >, >=) differs
 * per method, so a reading of exactly zero passes some guards and fails others. Casts sit inside
 * the taken branch, so a wrongly typed argument throws ClassCastException only when the guard
 * passes. Several methods read the same guard source, which ties their behaviour together, and a
 * few members run with no guard: two string builders, copyChars and the event-reporting chain that
 * ends in reportEventWithExtra.
 */
package com.ss.android.socialbase.appdownloader.notify;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.RemoteException;
import android.telephony.SubscriptionInfo;
import android.text.PrecomputedText;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.DecorContentParent;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.collection.SparseArrayCompat;
import androidx.core.R;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TextViewCompat;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.aidl.h;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.loader.f;
import com.anythink.core.cache.e;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.core.common.d.x;
import com.anythink.core.common.report3.g;
import com.anythink.expressad.foundation.model.p;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.download.task.h_2;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.j;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.download.PluginDownloadBean;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.selbevik.rpg.idlegames.moye.CallGate;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.ads.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.net.rr.Response;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.reflect2.n;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e4u6e1u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.ca;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.util.Arrays;
import java.util.List;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

/**
 * Static call helpers: each forwards to its target only when its guard value passes,
 * otherwise it returns a default value.
 */
public class AdapterCallHelper {

    public static boolean enabled;

    /**
     * Calls a(String, int) on the target only when the gate reads zero or below; otherwise nothing
     * happens and no cast is attempted.
     */
    public static void markExpired(Object target, Object arg0, int arg1) {
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0) {
            ((f) target).a((String)arg0, arg1);
        }
    }

    /**
     * Returns the window's id only for a strictly negative gate; a zero or positive gate yields 0.
     */
    public static int getWindowId(Object target) {
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0 ? ((AccessibilityWindowInfo)target).getId(): 0;
    }

    /**
     * Casts all three extra arguments to String; when the gate is zero or negative the target is
     * not touched and null comes back.
     */
    public static String queryRemote(Object target, Object arg0, Object arg1, Object arg2) {
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? ((h.a.a_2)target).a((String)arg0, (String)arg1, (String)arg2): null;
    }

    /**
     * Shares its gate and its <= 0 test with cancelTask, so for any one gate reading both run or
     * neither does.
     */
    public static void startTask(Object target) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            ((n)target).a();
        }
    }

    /**
     * Returns the aB() result only for a positive gate and null otherwise, so callers must handle
     * null even when the target itself is valid.
     */
    public static com.anythink.expressad.a.b.b_2 adConfigOf(Object target) {
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0 ? ((com.anythink.expressad.foundation.d.b)target).aB(): null;
    }

    /**
     * Calls releaseLoadResource on an ATBaseAdAdapter only for a gate of zero or below; a positive
     * gate drops the call without notice.
     */
    public static void releaseAdapter(Object target) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
            ((ATBaseAdAdapter)target).releaseLoadResource();
        }
    }

    /**
     * Passes the Context to the static ca.a, with no target instance; a positive gate returns
     * false without calling it.
     */
    public static boolean isGameReady(Object arg0) {
        return u6e6u6e8u6e6u6e0.computeGateValue() <= 0 ? ca.a((Context)arg0): false;
    }

    public static String getName(Object target) {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0 ? ((com.anythink.basead.loader.NativeAdBinder)target).b(): null;
    }

    /**
     * Unlike most of the void helpers here, this one runs only for a strictly positive gate, so a
     * reading of zero skips progressOperate.
     */
    public static void dispatchProgress(Object target, int arg0, int arg1) {
        if (com.anythink.china.bridge.ApiBridge.getMagicValue() > 0) {
            ((j)target).progressOperate(arg0, arg1);
        }
    }

    /**
     * Returns a fixed label for any non-negative gate; reportEvent uses the same gate and test, so
     * both are active together.
     */
    public static String getLeaveTimeLabel() {
        return AdAdapterGate.getGate() >= 0 ? "before leave time :" : null;
    }

    /**
     * Triggers a static global load with no arguments; only a strictly positive gate runs it.
     */
    public static void loadSettings() {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0) {
            com.ss.android.socialbase.downloader.util.DownloadSettings.loadGlobal();
        }
    }

    /**
     * Resources.getColor throws Resources.NotFoundException for an unknown id, but only once the
     * positive gate lets the call through.
     */
    public static int getColorOf(Object target, int arg0) {
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0 ? ((Resources)target).getColor(arg0): 0;
    }

    /**
     * Needs a strictly negative gate; otherwise returns null rather than the subscription's ISO
     * country string.
     */
    public static String getCountryCode(Object target) {
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() < 0 ? ((SubscriptionInfo)target).getCountryIso(): null;
    }

    /**
     * Casts arg0 to Context, arg2 to DownloadStatusChangeListener and arg3 to DownloadModel, in
     * the order download takes them; arg1 passes through unchanged as the int.
     */
    public static void download(Object target, Object arg0, int arg1, Object arg2, Object arg3) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0) {
            ((com.ss.android.downloadlib.DownloadTaskCache)target).download((Context)arg0, arg1, (DownloadStatusChangeListener)arg2, (DownloadModel)arg3);
        }
    }

    public static int getStatusCode(Object target) {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? ((Response)target).getStatusCode(): 0;
    }

    /**
     * Passes back the boolean from hideOverflowMenu; a gate of zero or below returns false without
     * touching the target.
     */
    public static boolean hideOverflowMenu(Object target) {
        return _u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0 ? ((DecorContentParent)target).hideOverflowMenu(): false;
    }

    /**
     * The Closeable cast happens inside the guard, so a target that is not Closeable fails only
     * when the gate is zero or below.
     */
    public static void closeQuietly(Object target) {
        if (AdDispatchHelper.decodeConstant() <= 0) {
            TypefaceCompatUtil.closeQuietly((Closeable) target);
        }
    }

    /**
     * Shares its gate and >= 0 test with failBidding. arg1 is the starting rectangle and arg2 the
     * search direction; findNextFocusFromRect itself returns null when no view qualifies.
     */
    public static View findNextFocus(Object target, Object arg0, Object arg1, int arg2) {
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0 ? ((FocusFinder)target).findNextFocusFromRect((ViewGroup)arg0, (Rect)arg1, arg2): null;
    }

    /**
     * Uses the same strictly negative StringSource test as onFailure, so both act under the same
     * reading.
     */
    public static boolean isDestroyed(Object target) {
        return StringSource.lookupConstant() < 0 ? ((GeneratePluginActivity)target).isDestroyed(): false;
    }

    /**
     * Returns whatever setSupportsResume returns on the task, or null when the gate is zero or
     * positive.
     */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask applyResumeSupport(Object target, boolean arg0) {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? ((com.ss.android.socialbase.appdownloader.AppDownloadTask)target).setSupportsResume(arg0): null;
    }

    public static Context getAlertContext(Object target) {
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0 ? ((AlertDialog)target).getContext(): null;
    }

    /**
     * rotationX returns the same animator for chaining; for a negative gate callers get null
     * instead and must not chain on it.
     */
    public static ViewPropertyAnimator rotateX(Object target, float arg0) {
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0 ? ((ViewPropertyAnimator)target).rotationX(arg0): null;
    }

    /**
     * Applies the mode through TextViewCompat, so arg0 must be a PorterDuff.Mode; runs only for a
     * negative gate.
     */
    public static void setTintMode(Object target, Object arg0) {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0) {
            TextViewCompat.setCompoundDrawableTintMode((TextView)target, (PorterDuff.Mode)arg0);
        }
    }

    /**
     * Hands the list and the DownloadInfo to the static f.a; nothing runs unless the gate is below
     * zero.
     */
    public static void addSizeToList(Object target, Object arg0) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0) {
            com.ss.android.socialbase.downloader.i.f.a((List)target, (DownloadInfo)arg0);
        }
    }

    /**
     * Returns the builder from setSuppressNotification so calls can chain, or null for a
     * non-negative gate.
     */
    public static NotificationCompat.BubbleMetadata.Builder setSuppressNotification(Object target, boolean arg0) {
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0 ? ((NotificationCompat.BubbleMetadata.Builder)target).setSuppressNotification(arg0): null;
    }

    /**
     * Reads the static field e.a for a non-negative gate; a negative gate gives null.
     */
    public static String getTag() {
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? e.a : null;
    }

    public static int getPluginId(Object target) {
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? ((NativePluginBase.OutFunc)target).id(): 0;
    }

    /**
     * Declares RemoteException because d may throw it; callers must handle it even though a
     * negative gate returns null without calling d.
     */
    public static List getInfosByMimeType(Object target, Object arg0) throws RemoteException {
        return ObjectCallHelper.getMagicKey() >= 0 ? ((i)target).d((String)arg0): null;
    }

    /**
     * Shares its gate with getCustomAdActivityClassName but tests >= 0 where that one tests > 0,
     * so at a reading of 0 this runs while that returns null.
     */
    public static void setSize(Object target, int arg0) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0) {
            ((p)target).a(arg0);
        }
    }

    /**
     * Builds a failed bidding result from the String in arg0, under the same gate and test as
     * findNextFocus.
     */
    public static ATBiddingResult failBidding(Object arg0) {
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0 ? ATBiddingResult.fail((String)arg0): null;
    }

    /**
     * Passes a d and three strings to the static g.a; skipped when the gate is negative.
     */
    public static void reportEvent(Object target, Object arg0, Object arg1, Object arg2) {
        if (AdAdapterGate.getGate() >= 0) {
            g.a((d)target, (String)arg0, (String)arg1, (String)arg2);
        }
    }

    /**
     * SparseArrayCompat.append is cheapest when keys arrive in increasing order; runs only for a
     * positive gate.
     */
    public static void appendEntry(Object target, int arg0, Object arg1) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0) {
            ((SparseArrayCompat)target).append(arg0, arg1);
        }
    }

    /**
     * Runs unguarded: fetches the DownloadInfo for the id through d and returns true only when one
     * is found and it reports isDownloaded, so a missing entry gives false rather than an
     * exception.
     */
    public static boolean copyChars(Object target, int arg0) {
        com.ss.android.socialbase.downloader.model.DownloadInfo info = ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) target).d(arg0);
        return info != null && info.isDownloaded();
    }

    /**
     * Passes the DownloadInfo to the static f.c and returns its answer only when the gate is zero
     * or below.
     */
    public static boolean isDownloadInfoValid(Object target) {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0 ? com.ss.android.socialbase.downloader.i.f.c((DownloadInfo)target): false;
    }

    /**
     * arg0 is the String and arg1 the int for doCheckCloudArchive; requires a gate of zero or
     * less.
     */
    public static void checkCloudArchive(Object target, Object arg0, int arg1) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
            ((NativePluginBase)target).doCheckCloudArchive((String)arg0, arg1);
        }
    }

    /** Builds a string from arg1 shorts starting at arg0, each XORed with arg2. */
    public static String xorShortsToString(short[] target, int arg0, int arg1, int arg2) {
        // A negative arg1 throws NegativeArraySizeException here, and the reads below need arg0 +
        // arg1 to stay within target's length or an index exception results.
        char[] chars = new char[arg1];
        for (int index= 0; index < arg1; index++) {
            // Only the low 16 bits survive the char cast; for example a short of 0x61 XORed with
            // 0x20 gives 0x41, the character 'A'.
            chars[index] = (char)(target[arg0 + index] ^ arg2);
        }
        return new String(chars);
    }

    /**
     * Makes the same b call as reportEventWithExtra, but the event goes out only for a gate of
     * zero or below.
     */
    public static void reportAdClick(Object target, Object arg0, Object arg1, Object arg2) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0) {
            ((com.ss.android.downloadlib.d.a)target).b((String)arg0, (JSONObject)arg1, (com.ss.android.downloadad.api.a.a)arg2);
        }
    }

    /**
     * Decodes pairs of characters through a seed-derived alphabet into bytes,
     * then XORs the bytes with a seed-derived key.
     */
    public static String decodeString(String target) {
        int guard= 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Runs 15 rounds, each appending one more piece to both alphabet and key; key pieces come
        // from a value scaled by 10 and XORed with the round index.
        for(int round= 0; round < 15; round++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // Each pair of input characters becomes one byte, so half the input length is the exact
        // output size and serves as the initial capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(target) / 2);
        int position= 0;
        for(position = 0; position < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(target); position += 2) {
            // Each character maps through hexDigit against the alphabet to a 4-bit value, and the
            // first of the pair becomes the high nibble; for nibbles 3 and 10, (3 << 4) | 10 gives
            // 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream, (AnalyticsGate.hexDigit(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(target, position)) << 4) | AnalyticsGate.hexDigit(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(target, position + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        // The key repeats: byte i is XORed with key character i % keyLength, so with a
        // 15-character key byte 16 uses key index 1.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for(position = 0; position < length; position++) {
            // The compound ^= narrows the result back to byte, so only the low 8 bits of each key
            // character affect the output.
            bytes[position] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, position % keyLength);
        }
        for(;guard < bytes.length;) {
            guard = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1;
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Shares a gate with getAccessibilityPaneTitle; this one runs at >= 0 while that one needs >
     * 0.
     */
    public static void onBitmapLoaded(Object target, Object arg0) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) {
            ((com.ss.android.downloadlib.addownload.compliance.BitmapCache.BitmapCallback)target).onLoaded((Bitmap)arg0);
        }
    }

    /**
     * Returns an androidx resource id constant for a negative gate, otherwise 0.
     */
    public static int getCustomActionId() {
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? R.id.accessibility_custom_action_22: 0;
    }

    /**
     * Shares the gate of setProfile but needs a strictly positive value, so at zero only
     * setProfile runs.
     */
    public static void populateAccessibilityEvent(Object target, Object arg0, Object arg1) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0) {
            ((AccessibilityDelegateCompat)target).onPopulateAccessibilityEvent((View)arg0, (AccessibilityEvent)arg1);
        }
    }

    public static String getDescription(Object target) {
        return ApiBridge.keyHash() <= 0 ? ((TTNativeAd)target).getDescription(): null;
    }

    /**
     * Reads the static field d.j for a positive gate, otherwise null.
     */
    public static String getSignalTag() {
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0 ? com.anythink.expressad.atsignalcommon.base.d.j: null;
    }

    /**
     * A non-negative gate returns the drawable's intrinsic height; otherwise 0.
     */
    public static int getIntrinsicHeight(Object target) {
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0 ? ((VectorDrawableCompat)target).getIntrinsicHeight(): 0;
    }

    /**
     * Needs a negative gate; otherwise false without reading the menu item.
     */
    public static boolean showsTextAsAction(Object target) {
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? ((MenuItemImpl)target).showsTextAsAction(): false;
    }

    /**
     * arg0 is the TDGAProfile and arg1 the second parameter of c; runs for a gate of zero or more.
     */
    public static void setProfile(Object target, Object arg0, Object arg1) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            ((ao)target).c((TDGAProfile)arg0, (com.tendcloud.tenddata.game.a)arg1);
        }
    }

    /**
     * Tests the int through FlagChecks.hasFlags; a non-negative key gives false whatever arg0
     * holds.
     */
    public static boolean isErrorCode(int arg0) {
        return AdapterHelper.xorKey() < 0 ? com.ss.android.socialbase.downloader.i.FlagChecks.hasFlags(arg0): false;
    }

    /**
     * Passes the long through l.a; for a negative gate the result is 0L.
     */
    public static long getCorrectedTime(long arg0) {
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0 ? l.a(arg0): 0L;
    }

    /**
     * Shares its gate with hasTask, so at a reading of 0 this setter runs while hasTask returns
     * false.
     */
    public static void setAdDescription(Object target, Object arg0) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0) {
            ((com.anythink.expressad.foundation.d.e)target).h((String)arg0);
        }
    }

    /**
     * Gated by getXorKey from this class rather than an outside value, so the fixed mask and
     * digest decide whether the Context check runs; only a negative result calls e.e.
     */
    public static boolean isSuspicious(Object target) {
        return getXorKey() < 0 ? com.ss.android.socialbase.appdownloader.f.e.e((Context)target): false;
    }

    /**
     * Reads the public field e directly from the x instance; getLayoutDirection uses the same gate
     * but also accepts zero.
     */
    public static long getValue(Object target) {
        return AnalyticsGate.getGate() < 0 ? ((x)target).e: 0L;
    }

    /**
     * Calls g with the String; runs for a gate of zero or below.
     */
    public static void setAdName(Object target, Object arg0) {
        if (CallGate.getGate() <= 0) {
            ((ab)target).g((String)arg0);
        }
    }

    /**
     * arg2 must be a Class object naming the span type; PrecomputedText.getSpans returns the
     * matching spans between arg0 and arg1.
     */
    public static Object[] getSpans(Object target, int arg0, int arg1, Object arg2) {
        return _u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0 ? ((PrecomputedText)target).getSpans(arg0, arg1, (Class<?>)arg2): null;
    }

    /**
     * Returns a fixed key string for a negative gate, otherwise null.
     */
    public static String getImageSizeKey() {
        return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0 ? "image_size": null;
    }

    public static boolean isPrepared(Object target) {
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0 ? ((com.anythink.expressad.foundation.f.i.b)target).a(): false;
    }

    /**
     * Calls setTurnScreenOn on the activity only for a gate of zero or below.
     */
    public static void setTurnScreenOn(Object target, boolean arg0) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0) {
            ((GeneratePluginActivity)target).setTurnScreenOn(arg0);
        }
    }

    /**
     * Returns the androidx styleable index for a positive gate, else 0.
     */
    public static int getGradientStartX() {
        return ReflectiveCallBridge.seedHash() > 0 ? R.styleable.GradientColor_android_startX: 0;
    }

    /**
     * Negative gate only; arg0 is cast to the f.f.i type before a(...) receives it.
     */
    public static void handleRequest(Object target, Object arg0) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0) {
            ((h_2)target).a((com.anythink.expressad.foundation.f.f.i)arg0);
        }
    }

    /**
     * Same gate as getValue but accepts zero as well; a positive gate returns 0, which equals
     * View.LAYOUT_DIRECTION_LTR.
     */
    public static int getLayoutDirection(Object target) {
        return AnalyticsGate.getGate() <= 0 ? ((View)target).getLayoutDirection(): 0;
    }

    /**
     * Forwards the pause and its view to the listener for a non-negative gate.
     */
    public static void onVideoPause(Object target, Object arg0) {
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0) {
            ((NativeExpressMediaListener)target).onVideoPause((NativeExpressADView)arg0);
        }
    }

    /**
     * Needs a strictly positive gate; otherwise null, the same value View returns when no pane
     * title is set.
     */
    public static CharSequence getAccessibilityPaneTitle(Object target) {
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? ((View)target).getAccessibilityPaneTitle(): null;
    }

    /**
     * Reads the public mDownloadType field directly; a non-negative gate gives 0.
     */
    public static int getDownloadType(Object target) {
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0 ? ((PluginDownloadBean)target).mDownloadType: 0;
    }

    /**
     * Calls T() on the instance only for a negative gate.
     */
    public static void enableCloseMode(Object target) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
            ((com.anythink.core.c.a)target).T();
        }
    }

    /**
     * Reads the custom activity class name from GlobalSetting statically and returns it only for a
     * positive gate.
     */
    public static String getCustomAdActivityClassName() {
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0 ? GlobalSetting.getCustomADActivityClassName(): null;
    }

    /**
     * Calls b(int) on the ad object for a positive gate.
     */
    public static void setAdFormat(Object target, int arg0) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0) {
            ((com.anythink.expressad.foundation.d.b)target).b(arg0);
        }
    }

    /**
     * The result is a fixed mask XORed with the digest of a fixed string, so it depends only on
     * what digest returns for that string; isSuspicious tests its sign.
     */
    public static int getXorKey() {
        return 0xffe5511d ^ AdAdapterGate.digest("\u06e1\u06e1\u06df");
    }

    /**
     * Negative gate only; passes the String to a(...).
     */
    public static void onFailure(Object target, Object arg0) {
        if (StringSource.lookupConstant() < 0) {
            ((com.anythink.expressad.videocommon.b.g.a)target).a((String)arg0);
        }
    }

    /**
     * Calls Button.setTextColor with the packed color int for a non-negative gate.
     */
    public static void setTextColor(Object target, int arg0) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0) {
            ((Button)target).setTextColor(arg0);
        }
    }

    /**
     * Returns the appcompat dialogTheme attribute id for a gate of zero or below, otherwise 0.
     */
    public static int getDialogTheme() {
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0 ? androidx.appcompat.R.attr.dialogTheme: 0;
    }

    /**
     * Returns n(id) from the task manager only for a positive gate; otherwise false.
     */
    public static boolean hasTask(Object target, int arg0) {
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0 ? ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager)target).n(arg0): false;
    }

    /**
     * Returns the framework's scroll-right action constant for a positive gate, otherwise null.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getScrollRightAction() {
        return CompatCalls.getHashKey() > 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT : null;
    }

    /**
     * Counterpart of startTask: same gate and same test, but it calls b() instead of a().
     */
    public static void cancelTask(Object target) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            ((n) target).b();
        }
    }

    // Reports an ad event (label, extra values, the ad's model) through the reporter given.
    public static void reportEventWithExtra(Object reporter, Object label, Object extra, Object model) {
        ((com.ss.android.downloadlib.d.a) reporter).b((String) label, (org.json.JSONObject) extra, (com.ss.android.downloadad.api.a.a) model);
    }

    // The same for a context: through the process's reporter.
    public static void sendEvent(Object context, Object label, Object extra, Object model) { reportEventWithExtra(com.ss.android.downloadlib.db.a.a(), label, extra, model); }
    /**
     * Alias that passes all four arguments on to sendEvent and adds no check of its own before the
     * casts in reportEventWithExtra.
     */
    public static void dispatch(Object context, Object label, Object extra, Object model) { sendEvent(context, label, extra, model); }
}
