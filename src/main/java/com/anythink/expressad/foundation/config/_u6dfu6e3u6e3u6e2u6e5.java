/*
 * Static forwarding helpers that take their targets typed as Object, cast them to a concrete type,
 * and then call one method or read one field. Callers therefore need no compile-time reference to
 * those types. Most helpers first compare a static int check from another class against zero. When
 * that comparison fails, the call is skipped and null, 0, 0.0f or false comes back. The later
 * helpers make the same casts with no check, so they always reach the target and let its
 * exceptions through. Two routines build strings: one XORs a range of shorts with a key, and the
 * other turns character pairs into bytes and XORs them with a key string it generates.
 */
package com.anythink.expressad.foundation.config;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.sdk.ApiBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Notification;
import android.app.assist.AssistContent;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.SigningInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.telephony.CellSignalStrengthCdma;
import android.view.Display;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsetsController;
import android.view.inputmethod.EditorInfo;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.R;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.Insets;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.provider.FontsContractCompat;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TextViewCompat;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.api.ATBannerView;
import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.loader.d;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.bridge.c;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.j;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.util.MethodUtils;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.net.rr.Request;
import com.qq.e.comm.pi.UIADI;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.f;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.m;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.h;
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.depend.ae;
import com.ss.android.socialbase.downloader.downloader.e;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.IDownloadHttpService;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.bq;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.AdGate;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONObject;

/**
 * 对象操作调用桥接
 *
 *         description: <p>
 *         obj操作调用桥接
 */
public class _u6dfu6e3u6e3u6e2u6e5 {

    /**
     * Public and non-final, so any class can reassign it at any time; its value plays no part in
     * any of the guards in this class.
     */
    public static int seed = 59;

    /**
     * The notice reaches the ad only when the check is negative; at zero or above it is dropped
     * and the caller gets no sign of it. The casts require a LiteAbstractAD and a String or null,
     * otherwise ClassCastException is thrown.
     */
    public static void sendLossNotification(Object ad, int lossInRTB, int adnId, Object extraInfo) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0) {
            ((LiteAbstractAD) ad).sendLossNotification(lossInRTB, adnId, (String) extraInfo);
        }
    }

    /**
     * TimeZone.getDefault itself never returns null, but this helper does whenever the check is
     * zero or positive, so callers must handle null.
     */
    public static TimeZone getTimeZone() {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0) {
            return TimeZone.getDefault();
        }
        return null;
    }

    /**
     * Needs a strictly negative check. The same checker guards getArrowHeadLength with <= 0, so a
     * zero result lets that helper through but skips this one.
     */
    public static void setBannerView(Object customBannerAdapter, Object aTBannerView) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0) {
            ((CustomBannerAdapter) customBannerAdapter).setATBannerView((ATBannerView) aTBannerView);
        }
    }

    /**
     * restoreToCount pops the canvas save stack back to saveCount. Zero passes the guard here as
     * well as negative values; the unguarded twin near the end of the class always restores.
     */
    public static void restoreCanvas(Object canvas, int saveCount) {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0) {
            ((Canvas) canvas).restoreToCount(saveCount);
        }
    }

    /**
     * The result is the constant XOR the looked-up value, so one lookup always gives the same
     * flag. XORing the result with the constant again gives back the lookup value.
     */
    public static int getStatusFlag() {
        return 0xffff233f ^ AdAdapterGate.lookup("\u06e6\u06e7");
    }

    /**
     * The visibility changes only when the check is zero or negative; otherwise the activity keeps
     * its current state untouched.
     */
    public static void setActivityVisible(Object fragmentActivity, boolean visible) {
        if (AdApiBridge.hashedGuard() <= 0) {
            ((FragmentActivity) fragmentActivity).setVisible(visible);
        }
    }

    /**
     * A failed check and a real end margin of 0 both return 0, so callers cannot tell them apart.
     * The same checker at getUiExt accepts >= 0, so a zero check value passes there but not here.
     */
    public static int getMarginEnd(Object marginLayoutParams) {
        if (u6e6u6e3._ۢۢۦۣ() > 0) {
            return MarginLayoutParamsCompat.getMarginEnd((ViewGroup.MarginLayoutParams) marginLayoutParams);
        }
        return 0;
    }

    /**
     * The post result is passed back directly. A positive check also yields false, which looks the
     * same as a post the handler rejected.
     */
    public static boolean postToHandler(Object handler, Object runnable) {
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0) {
            return ((m) handler).post((Runnable) runnable);
        }
        return false;
    }

    /**
     * null comes back both when the check is positive and when the view has no layout params yet.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0) {
            return ((ScrollingTabContainerView) view).getLayoutParams();
        }
        return null;
    }

    /**
     * Reads the single-choice flag through an accessor class. The same checker with the same < 0
     * test guards resolveEntry, so the two pass or fail together.
     */
    public static boolean isSingleChoice(Object alertParams) {
        if (PluginBridge.defaultKey() < 0) {
            return androidx.appcompat.app.AlertParamsAccess.isSingleChoice(alertParams);
        }
        return false;
    }

    /**
     * Forwards target and the JSON to the bridge's o method when the check is zero or negative;
     * the third argument must be a JSONObject or null.
     */
    public static void setViewTransform(Object videoBridge, Object target, Object jSONObject) {
        if (SafeInvoker.computeMask() <= 0) {
            ((c) videoBridge).o(target, (JSONObject) jSONObject);
        }
    }

    /**
     * take blocks the calling thread until an element arrives and may throw InterruptedException.
     * With a positive check it returns null at once without touching the queue, so null here does
     * not mean the queue was empty.
     */
    public static Object takeFromQueue(Object linkedBlockingQueue) throws InterruptedException {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
            return ((LinkedBlockingQueue) linkedBlockingQueue).take();
        }
        return null;
    }

    /**
     * A styleable constant is an index into an attribute array, and 0 is also a valid index, so a
     * failed check cannot be told apart from a real index of 0.
     */
    public static int getColorStateListColor() {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) {
            return R.styleable.ColorStateListItem_android_color;
        }
        return 0;
    }

    /**
     * The text opens with a closing quote, so it must follow an open quoted literal. For example,
     * "WHERE id = '" + "x" + this gives WHERE id = 'x' AND bid_token IS NOT NULL.
     */
    public static String getBidTokenClause() {
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0) {
            return "' AND bid_token IS NOT NULL";
        }
        return null;
    }

    /**
     * Calls c with the key on the entry and returns what c returns; with a zero or positive check
     * the result is null instead.
     */
    public static com.ss.android.download.api.model.b.a lookupEntry(Object entry, Object key) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0) {
            return ((com.ss.android.download.api.model.b.a) entry).c((String) key);
        }
        return null;
    }

    /**
     * Returns null when the check is zero or positive; the unguarded form further down returns the
     * same url with no check.
     */
    public static String getRequestUrl(Object request) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0) {
            return ((Request) request).getUrlWithParas();
        }
        return null;
    }

    /**
     * Reads a static field, so no instance is needed. Unlike getMarginEnd, this guard on the same
     * checker also passes at zero.
     */
    public static Map getUiExt() {
        if (u6e6u6e3._ۢۢۦۣ() >= 0) {
            return UIADI.ext;
        }
        return null;
    }

    // Builds an alphabet and a key, maps character pairs of the input to bytes through the alphabet,
    // then XORs the bytes with the key
    public static String decodeString(String encoded) {
        // Starting from empty text, 15 rounds each append one piece to decoder and to order,
        // always through a fresh StringBuffer that is converted back to a String.
        int index = 0;
        String decoder = StringSource.emptyString();
        String order = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            // In round i the old decoder text is copied into the buffer, a piece derived from i is
            // added after it, and the result replaces decoder. The text therefore grows by one
            // piece per round.
            decoder = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    decoder), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // Each round appends (int)(x * 10) ^ i, where x is the helper's return value. For
            // example, x = 0.73 gives 7, and in round i = 5 the piece is 7 ^ 5 = 2.
            order = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    order), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // The capacity is half the input length because two input characters make one byte: 10
        // characters give a 5-byte starting buffer.
        ByteArrayOutputStream tar = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) > 0) {
            // Each pass writes one byte: the digit value of one character, looked up in decoder
            // and shifted left four bits, OR the digit value of another. Values 3 and 10 give
            // 0x3A, which is 58. Only the low eight bits of the int reach the stream.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(tar,
                    AnalyticsGate.digitValue(decoder, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, -2)) << 4
                    | AnalyticsGate.digitValue(decoder, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, -1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(tar);
        int length = bytes.length;
        int orderLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(order);
        // Each byte is XORed with the order character at index modulo the key length, so the key
        // repeats: with 15 key characters, byte 15 reuses position 0. An empty key with any bytes
        // makes the modulo throw ArithmeticException. The compound assignment keeps only the low
        // eight bits.
        for (; index < length; index++) {
            bytes[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(order, index % orderLength);
        }
        // new String(byte[]) decodes with the platform default charset, so for bytes above 0x7F
        // the text depends on the device.
        return new String(bytes);
    }

    /**
     * Returns the engine's a() value when the check is zero or positive, and 0L otherwise; a real
     * count of 0 looks the same.
     */
    public static long getDownloadedBytes(Object downloadTask) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0) {
            return ((e) downloadTask).a();
        }
        return 0L;
    }

    /**
     * Another styleable index; here the guard passes on zero or negative, and 0 comes back
     * otherwise.
     */
    public static int getSystemFontFamily() {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0) {
            return R.styleable.FontFamily_fontProviderSystemFontFamily;
        }
        return 0;
    }

    /**
     * Returns the task's G() flag only when the check is zero or negative; false covers both a
     * failed check and a false flag.
     */
    public static boolean isAllowMobileData(Object appDownloadTask) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
            return ((AppDownloadTask) appDownloadTask).G();
        }
        return false;
    }

    /**
     * offset is where the sub text begins within the full editor text. The call needs a negative
     * check, although the same checker also allows zero at setOrientation, onResult and
     * setAdListener.
     */
    public static void setSurroundingSubText(Object editorInfo, Object charSequence, int offset) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
            EditorInfoCompat.setInitialSurroundingSubText((EditorInfo) editorInfo, (CharSequence) charSequence, offset);
        }
    }

    /**
     * Registers the load listener on the manager. The second argument must be the plugin package's
     * e type, or the cast throws.
     */
    public static void setPluginLoadListener(Object gDTADManager, Object initListener) {
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0) {
            ((GDTADManager) gDTADManager).setPluginLoadListener((com.qq.e.comm.managers.plugin.e) initListener);
        }
    }

    /**
     * Returns the helper from h.a() only when the check is negative. The unguarded _۟ۤۤۨۧ below
     * fetches a helper with no check.
     */
    public static h getUnknownSourceHelper() {
        if (com.anythink.dispatch.ReflectiveCallBridge.check() < 0) {
            return h.a();
        }
        return null;
    }

    /**
     * Forwards the stop callback to the activity when the check is zero or negative; otherwise
     * nothing happens.
     */
    public static void onLocalVoiceInteractionStopped(Object fragmentActivity) {
        if (ApiBridge.getKeyMask() <= 0) {
            ((FragmentActivity) fragmentActivity).onLocalVoiceInteractionStopped();
        }
    }

    /**
     * Calls M on the bridge with the target and JSON only when the check is strictly positive, the
     * opposite sign from setViewTransform.
     */
    public static void dispatchHeadRequest(Object videoBridge, Object target, Object jSONObject) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            ((c) videoBridge).M(target, (JSONObject) jSONObject);
        }
    }

    /**
     * A positive check returns the download's head-connection flag; otherwise it returns false.
     */
    public static boolean isHeadAvailable(Object downloadInfo) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0) {
            return ((DownloadInfo) downloadInfo).isHeadConnectionAvailable();
        }
        return false;
    }

    /**
     * signingInfo exists from API 28 and stays null unless the package info was fetched with
     * signing certificates requested, so null has two causes here.
     */
    public static SigningInfo getSigningInfo(Object packageInfo) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() > 0) {
            return ((PackageInfo) packageInfo).signingInfo;
        }
        return null;
    }

    /**
     * Reads the toolbar's overflow state behind the same checker and test as removeCallbacksSafe.
     */
    public static boolean isOverflowShowing(Object toolbar) {
        if (ReflectBridge.getKeyMask() <= 0) {
            return ((Toolbar) toolbar).isOverflowMenuShowing();
        }
        return false;
    }

    /**
     * Returns the video view's top border position when the check is zero or positive, and 0
     * otherwise.
     */
    public static int getBorderTop(Object videoView) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0) {
            return ((AnythinkVideoView) videoView).getBorderViewTop();
        }
        return 0;
    }

    /**
     * Returns the progress bar's context, or null when the check is positive.
     */
    public static Context getViewContext(Object progressBar) {
        if (CallBridge.computeKey() <= 0) {
            return ((ProgressBar) progressBar).getContext();
        }
        return null;
    }

    /**
     * removeCallbacks returns true when the runnable was removed from the queue. false also comes
     * back when the check is positive.
     */
    public static boolean removeCallbacksSafe(Object toolbar, Object runnable) {
        if (ReflectBridge.getKeyMask() <= 0) {
            return ((Toolbar) toolbar).removeCallbacks((Runnable) runnable);
        }
        return false;
    }

    /**
     * Shows the reward video in the given activity when the check is zero or negative; the
     * activity must be an Activity.
     */
    public static void showAd(Object rewardVideoAD, Object activity) {
        if (AdGate.showGate() <= 0) {
            ((RewardVideoAD) rewardVideoAD).showAD((Activity) activity);
        }
    }

    /**
     * Returns the application context for zero or negative checks. getRequestUrl uses the same
     * checker but needs a strictly negative value.
     */
    public static Context getApplicationContext(Object downloadTaskDeleteActivity) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0) {
            return ((DownloadTaskDeleteActivity) downloadTaskDeleteActivity).getApplicationContext();
        }
        return null;
    }

    /**
     * 0 is also SEMANTIC_ACTION_NONE, so a failed check reads as "no semantic action".
     */
    public static int getSemanticAction(Object action) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0) {
            return ((Notification.Action) action).getSemanticAction();
        }
        return 0;
    }

    /**
     * Returns the node's c() result, typed as the same e class, when the check is positive.
     */
    public static com.anythink.expressad.foundation.f.c.e getCacheParent(Object node) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0) {
            return ((com.anythink.expressad.foundation.f.c.e) node).c();
        }
        return null;
    }

    /**
     * Calls h() on the download helper only when the check is negative; the same checker and test
     * guard getBidTokenClause.
     */
    public static void refreshHandler(Object addDownloadHelper) {
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0) {
            ((f) addDownloadHelper).h();
        }
    }

    /**
     * dataPosition is the parcel's current read/write offset in bytes; 0 is also the offset of a
     * fresh parcel.
     */
    public static int getDataPosition(Object parcel) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0) {
            return ((Parcel) parcel).dataPosition();
        }
        return 0;
    }

    /**
     * Both arguments must be Class objects. The answer comes from MethodUtils, and false also
     * means the check was zero or positive.
     */
    public static boolean isAssignable(Object cls, Object otherCls) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0) {
            return MethodUtils.isAssignableFrom((Class) cls, (Class) otherCls);
        }
        return false;
    }

    /**
     * Returns the download manager's version string when the check is negative, and null
     * otherwise.
     */
    public static String getAdVersion(Object downloadManager) {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0) {
            return ((com.ss.android.downloadlib.AdDownloadManager) downloadManager).getVersion();
        }
        return null;
    }

    /**
     * Passes orientation to the signal's f method; zero or negative checks let it through.
     */
    public static void setOrientation(Object signal, int orientation) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) {
            ((com.anythink.expressad.video.signal.c) signal).f(orientation);
        }
    }

    /**
     * Sets the title from a string resource id through the activity's zeusSuperSetTitle, and only
     * when the check is positive.
     */
    public static void setProxyTitle(Object activity, int titleId) {
        if (ReflectiveCallBridge.computeSeed() > 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperSetTitle(titleId);
        }
    }

    /**
     * Returns the main looper for zero or positive checks and null otherwise, although
     * Looper.getMainLooper itself has a value once the process is running.
     */
    public static Looper getMainLooper() {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0) {
            return Looper.getMainLooper();
        }
        return null;
    }

    /**
     * Returns the state's c() flag when the check is negative.
     */
    public static boolean isFailedState(Object state) {
        if (ChinaCommonBGate.computeKey() < 0) {
            return ((com.anythink.china.common.a.e) state).c();
        }
        return false;
    }

    /**
     * Forwards the assist content to the proxy activity's zeusSuperOnProvideAssistContent when the
     * check is negative.
     */
    public static void onProvideAssistContent(Object activity, Object assistContent) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperOnProvideAssistContent((AssistContent) assistContent);
        }
    }

    /**
     * The eight arguments are cast and passed in the order SQLiteDatabase.query takes them. Null
     * columns select all columns, and a null limit means no limit. Any returned Cursor must be
     * closed by the caller; a zero or positive check returns null instead.
     */
    public static Cursor queryDatabase(
            Object database, Object table, Object columns, Object selection,
            Object selectionArgs, Object groupBy, Object having, Object orderBy, Object limit) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0) {
            return ((SQLiteDatabase) database).query(
                    (String) table, (String[]) columns, (String) selection,
                    (String[]) selectionArgs, (String) groupBy, (String) having,
                    (String) orderBy, (String) limit
            );
        }
        return null;
    }

    /**
     * Returns the gradient end-color styleable index on a positive check, and 0 otherwise.
     */
    public static int getGradientEndColor() {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0) {
            return R.styleable.GradientColor_android_endColor;
        }
        return 0;
    }

    /**
     * Hands the data to the campaign's a method when the check is positive; data must be that
     * campaign class's nested a type.
     */
    public static void setCampaignData(Object campaign, Object data) {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) {
            ((com.anythink.expressad.foundation.d.b) campaign).a((com.anythink.expressad.foundation.d.b.a) data);
        }
    }

    /**
     * Reports the download, the error and the status to the listener. A RemoteException from the
     * other side is passed on to the caller.
     */
    public static void onResult(Object listener, Object downloadInfo, Object exception, int status) throws RemoteException {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) {
            ((com.ss.android.socialbase.downloader.depend.f) listener).a((DownloadInfo) downloadInfo, (BaseException) exception, status);
        }
    }

    /**
     * Calls a with the key on the entry and returns its result; with a zero or positive check the
     * result is null.
     */
    public static com.ss.android.download.api.model.b.a resolveEntry(Object modelEntry, Object key) {
        if (PluginBridge.defaultKey() < 0) {
            return ((com.ss.android.download.api.model.b.a) modelEntry).a((String) key);
        }
        return null;
    }

    /**
     * Returns the link-color attribute index when the check is negative.
     */
    public static int getAttrColorLink() {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) {
            return androidx.appcompat.R.styleable.TextAppearance_android_textColorLink;
        }
        return 0;
    }

    /**
     * Calls zeusSuperSetVrModeEnabled on the proxy activity; a NameNotFoundException propagates to
     * the caller.
     */
    public static void setVrMode(Object activity, boolean enabled, Object componentName) throws PackageManager.NameNotFoundException {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0) {
            ((GenerateProxyActivity) activity).zeusSuperSetVrModeEnabled(enabled, (ComponentName) componentName);
        }
    }

    /**
     * Returns the arrow-head attribute index for zero or negative checks.
     */
    public static int getArrowHeadLength() {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() <= 0) {
            return androidx.appcompat.R.styleable.DrawerArrowToggle_arrowHeadLength;
        }
        return 0;
    }

    /**
     * RectF.width is right minus left, so it is negative for an unsorted rect: left 10 and right 4
     * give -6.
     */
    public static float getRectWidth(Object rect) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0) {
            return ((RectF) rect).width();
        }
        return 0.0f;
    }

    /**
     * Asks the checker whether the download may resume; a RemoteException from the other side
     * passes through. Zero or positive checks reach the checker.
     */
    public static boolean checkResumeAllowed(Object checker, Object downloadInfo) throws RemoteException {
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0) {
            return ((ae) checker).c((DownloadInfo) downloadInfo);
        }
        return false;
    }

    /**
     * Returns the metrics a TextView would use for precomputed text, or null when the check is
     * negative.
     */
    public static PrecomputedTextCompat.Params getTextParams(Object textView) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) {
            return TextViewCompat.getTextMetricsParams((TextView) textView);
        }
        return null;
    }

    /**
     * The TTC index picks one font out of a collection file. It is 0 for a single font, which
     * matches the default.
     */
    public static int getTtcIndex(Object fontInfo) {
        if (NativeAdHelper.getEncodedFlag() >= 0) {
            return ((FontsContractCompat.FontInfo) fontInfo).getTtcIndex();
        }
        return 0;
    }

    /**
     * Reads field d of the object directly, so a null map and a failed check look the same.
     */
    public static Map getDataMap(Object gameData) {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0) {
            return ((bq) gameData).d;
        }
        return null;
    }

    /**
     * Passes status to the target's a method when the check is negative.
     */
    public static void setDownloadStatus(Object target, int status) {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0) {
            ((com.ss.android.downloadlib.addownload.c.a) target).a(status);
        }
    }

    /**
     * Asks the chunk task's a method for an exception built from the error and offset, and only
     * when the check is positive.
     */
    public static com.ss.android.socialbase.downloader.exception.h getChunkError(Object chunkTask, Object exception, long offset) {
        if (_u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0) {
            return ((com.ss.android.socialbase.downloader.h.f) chunkTask).a((BaseException) exception, offset);
        }
        return null;
    }

    /**
     * Returns the CDMA signal reading as the platform gives it, or 0 when the check is zero or
     * positive.
     */
    public static int getEvdoEcio(Object cellSignalStrengthCdma) {
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0) {
            return ((CellSignalStrengthCdma) cellSignalStrengthCdma).getEvdoEcio();
        }
        return 0;
    }

    /**
     * Registers the listener on the loader when the check is zero or negative.
     */
    public static void setAdListener(Object adLoader, Object adEventListener) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) {
            ((d) adLoader).a((com.anythink.basead.listener.AdEventListener) adEventListener);
        }
    }

    /**
     * HandlerThread.quit returns false when the thread's looper is not running yet, which looks
     * the same as a failed check here.
     */
    public static boolean quitThread(Object handlerThread) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0) {
            return ((HandlerThread) handlerThread).quit();
        }
        return false;
    }

    // XORs each value in the given range with the key and returns the resulting characters
    public static String xorToString(short[] data, int offset, int length, int key) {
        // length must not be negative, and offset + length must not exceed data.length, or array
        // exceptions are thrown.
        char[] chars = new char[length];
        for(int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast. With key 0x20, the value 0x61 gives
            // 0x41, which is 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Tells the signal the web view was shown, only when the check is positive.
     */
    public static void notifyWebViewShown(Object videoSignal) {
        if (NativeAdHelper.getEncodedFlag() > 0) {
            ((j) videoSignal).alertWebViewShowed();
        }
    }

    /**
     * Returns the download HTTP service from c.h() on a positive check.
     */
    public static IDownloadHttpService getHttpService() {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) {
            return com.ss.android.socialbase.downloader.downloader.c.h();
        }
        return null;
    }

    /**
     * Returns the object's toString text after casting it to LiveData, when the check is negative.
     */
    public static String getLoaderInfoString(Object loaderInfo) {
        if (com.anythink.dispatch.ReflectiveCallBridge.check() < 0) {
            return ((androidx.lifecycle.LiveData<?>) loaderInfo).toString();
        }
        return null;
    }

    /**
     * getRealSize writes into the passed Point and returns nothing, so the result arrives through
     * point. With a positive check, point is left unchanged.
     */
    public static void getRealSize(Object display, Object point) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0) {
            ((Display) display).getRealSize((Point) point);
        }
    }

    /**
     * The text ends in " = ", ready for an instance id to be appended.
     */
    public static String getWebviewTag() {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) {
            return "webviewGoForward instanceId = ";
        }
        return null;
    }

    /**
     * Returns the proxy activity's referrer Uri when the check is negative.
     */
    public static Uri getReferrer(Object activity) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) {
            return ((GenerateProxyAppCompatActivity) activity).zeusSuperOnProvideReferrer();
        }
        return null;
    }

    /**
     * Overrides the activity transition with the two animation ids when the check is zero or
     * positive.
     */
    public static void overridePendingTransition(Object activity, int enterAnim, int exitAnim) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0) {
            ((GenerateProxyActivity) activity).zeusSuperOverridePendingTransition(enterAnim, exitAnim);
        }
    }

    /**
     * Returns a fixed label string when the check is positive, and null otherwise.
     */
    public static String getSdkTag() {
        if (com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() > 0) {
            return "Anythink SDK M";
        }
        return null;
    }

    /**
     * Stores the time through the model's g method when the check is negative.
     */
    public static void setLastClickTime(Object model, long time) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
            ((com.ss.android.downloadad.api.a.b) model).g(time);
        }
    }

    /**
     * typeMask combines WindowInsetsCompat.Type bits; the insets of all selected types are merged
     * into one Insets value.
     */
    public static Insets getWindowInsets(Object windowInsets, int typeMask) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) {
            return ((WindowInsetsCompat) windowInsets).getInsets(typeMask);
        }
        return null;
    }

    /**
     * Writes the activity's dump to the writer with the given prefix; args must be a String array
     * or null.
     */
    public static void dumpFragment(Object fragmentActivity, Object prefix, Object fileDescriptor, Object printWriter, Object args) {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0) {
            ((FragmentActivity) fragmentActivity).dump((String) prefix, (FileDescriptor) fileDescriptor, (PrintWriter) printWriter, (String[]) args);
        }
    }

    /**
     * Flushes through the writer's b method; an IOException from it reaches the caller.
     */
    public static void flushWriter(Object downloadFileWriter) throws IOException {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() > 0) {
            ((com.ss.android.socialbase.downloader.model.e) downloadFileWriter).b();
        }
    }

    /**
     * Bundle.getInt returns 0 when the key is missing or holds another type, the same as a failed
     * check.
     */
    public static int getBundleInt(Object bundle, Object key) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() < 0) {
            return ((Bundle) bundle).getInt((String) key);
        }
        return 0;
    }

    /**
     * Returns a fixed status constant from the enum when the check is negative.
     */
    public static com.ss.android.socialbase.downloader.constants.h getDownloadStatus() {
        if (AdapterHelper.xorKey() < 0) {
            return com.ss.android.socialbase.downloader.constants.h.h;
        }
        return null;
    }

    /**
     * Forwards the context to d.o and returns its string when the check is zero or negative.
     */
    public static String getUserAgentAsync(Object context) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0) {
            return com.anythink.core.common.i.d.o((Context) context);
        }
        return null;
    }

    /**
     * Wraps the platform controller in its compat form when the check is negative.
     */
    public static WindowInsetsControllerCompat getInsetsController(Object windowInsetsController) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
            return WindowInsetsControllerCompat.toWindowInsetsControllerCompat((WindowInsetsController) windowInsetsController);
        }
        return null;
    }

    /**
     * zBy adds value to the current Z target instead of setting it, and returns the animator so
     * calls can be chained.
     */
    public static ViewPropertyAnimator animateZ(Object viewPropertyAnimator, float value) {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() > 0) {
            return ((ViewPropertyAnimator) viewPropertyAnimator).zBy(value);
        }
        return null;
    }

    /**
     * Returns the user custom data string from the adapter when the check is zero or positive.
     */
    public static String getCustomData(Object aTBaseAdAdapter) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0) {
            return ((ATBaseAdAdapter) aTBaseAdAdapter).getUserCustomData();
        }
        return null;
    }

    /**
     * Pauses the native ad's video when the check is zero or positive.
     */
    public static void pauseVideo(Object nativeUnifiedADData) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0) {
            ((NativeUnifiedADData) nativeUnifiedADData).pauseVideo();
        }
    }

    /**
     * Takes the same four arguments as xorToString but hands them to decodeShorts unchanged, with
     * no guard.
     */
    public static String ۥۣۦ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    /**
     * Always -1: a test of the form < 0 or <= 0 on it passes, while > 0 or >= 0 fails.
     */
    public static int _ۣ۟۟۟۠() {
        return -1;
    }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static boolean _ۣۤ۟ۤ(Object o, com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        // The same call as checkResumeAllowed without the guard, so it always reaches the checker
        // and returns its real answer.
        return ((com.ss.android.socialbase.downloader.depend.ae) o).c(p0);
    }
    /**
     * An unguarded onResult; every call reaches the listener.
     */
    public static void _ۣ۠ۥۨ(Object o, com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1, int p2) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.depend.f) o).a(p0, p1, p2);
    }

    /**
     * An unguarded queryDatabase: the cursor always comes from the database and must be closed by
     * the caller.
     */
    public static android.database.Cursor _ۢۤۥ۠(Object db, Object table, Object columns, Object selection, Object args, Object groupBy, Object having, Object orderBy, Object limit) {
        return ((android.database.sqlite.SQLiteDatabase) db).query((String) table, (String[]) columns, (String) selection, (String[]) args, (String) groupBy, (String) having, (String) orderBy, (String) limit);
    }

    /**
     * Casts to a different writer class than flushWriter and calls flush directly.
     */
    public static void _ۨ۠۠ۡ(Object writer) throws java.io.IOException { ((com.ss.android.socialbase.downloader.model.DownloadFileWriter) writer).flush(); }

    /**
     * Always restores the canvas to count, with no check.
     */
    public static void _۟۟۟ۨۥ(Object canvas, int count) { ((android.graphics.Canvas) canvas).restoreToCount(count); }

    // The dialog info builder with its title / positive button text set.
    public static com.ss.android.download.api.model.b.a _ۣ۠ۧۢ(Object builder, String title) { return ((com.ss.android.download.api.model.b.a) builder).a(title); }

    /**
     * Calls c with the given text on the builder and returns the builder's result.
     */
    public static com.ss.android.download.api.model.b.a _۟ۡۢۦۢ(Object builder, String positive) { return ((com.ss.android.download.api.model.b.a) builder).c(positive); }

    // The full request url, query parameters included.
    public static String _ۣ۟ۡ۠۠(Object request) {
        return ((com.qq.e.comm.net.rr.Request) request).getUrlWithParas();
    }

    /**
     * Calls f on the task with no check.
     */
    public static void _۠ۨۨۨ(Object task) { ((com.ss.android.downloadlib.addownload.e_2) task).f(); }

    /** The unknown-source install helper. */
    public static com.ss.android.socialbase.appdownloader.UnknownSourceHelper _۟ۤۤۨۧ() { return com.ss.android.socialbase.appdownloader.UnknownSourceHelper.getInstance(); }
    /**
     * Unguarded getDownloadedBytes: always returns the engine's a() value.
     */
    public static long _۟ۢ۟ۦۣ(Object engine) { return ((com.ss.android.socialbase.downloader.downloader.e) engine).a(); }
    /**
     * Unguarded getChunkError: always returns the listener's result for this error and offset.
     */
    public static com.ss.android.socialbase.downloader.exception.h _ۣۤۤۤ(Object listener, Object error, long offset) { return ((com.ss.android.socialbase.downloader.h.f) listener).a((com.ss.android.socialbase.downloader.exception.BaseException) error, offset); }

    /**
     * Returns the network SDK version reported by the adapter, with no guard.
     */
    public static String _ۨۦ۟ۧ(Object adapter) { return ((com.anythink.core.api.ATBaseAdAdapter) adapter).getNetworkSDKVersion(); }
    // A device info value of the context (inferred: the app package name).
    public static String _ۣۨۢ۠(Object context) { return ((android.content.Context) context).getPackageName(); }
}
