/*
 * Static wrappers that each cast untyped Object arguments to one Android, AndroidX, Java or SDK
 * type and make a single call on it, but only when a zero-argument guard method's int result
 * passes the comparison written in that wrapper. When the guard fails, a wrapper returns its
 * type's default (null, 0 or false) or does nothing, so callers must treat those values as a
 * possible outcome. No method here writes a field; the short table is read only through
 * getShortTable, which decodeString uses along with two key strings it builds itself. Some
 * members, such as getDate, getNotificationManager, seedHash and the typed setFragment overload,
 * call through with no guard. A wrong argument type surfaces as a ClassCastException from the
 * cast, before the callee runs.
 */
package com.bytedance.pangle.servermanager;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.app.Notification;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.text.method.TransformationMethod;
import android.util.StateSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.OverScroller;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.util.Preconditions;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TextViewCompat;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.helper.SettingsState;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.OwnNativeAdView;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.aa;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.h;
import com.anythink.core.common.report3.d;
import com.anythink.core.common.report3.g;
import com.anythink.core.common.report3.p;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkVastEndCardView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.views.AppRatingView;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.AppGate;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.compliance.ApkDownloadComplianceInterface;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.net.NetworkCallBack;
import com.qq.e.comm.net.NetworkClient;
import com.qq.e.comm.net.rr.Request;
import com.qq.e.comm.pi.RVADI;
import com.qq.e.mediation.interfaces.BaseRewardAd;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.e_2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.DownloadTaskCache;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.depend.k;
import com.ss.android.socialbase.downloader.depend.r;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.o;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player.c;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingQueue;

import org.fmod._u6e0u6e3u6e1u6df;
import org.xmlpull.v1.XmlPullParser;

/**
 * Static call wrappers; each call only runs when its guard value passes the check.
 */
public class ReflectiveCallBridge {
    public static int seed = 86;
    /**
     * Read only through getShortTable; decodeString passes it once with offset 0 and once with
     * offset 1, taking one element each time.
     */
    private static final short[] shortTable = {1141, 1595};

    /** XORs a slice of the table with the key and returns it as text. */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Produces one char per element: each short is XORed with key and the low 16 bits become
        // the char, so element 5 with key 3 gives code 6. offset + length must not exceed
        // data.length or the loop throws ArrayIndexOutOfBoundsException, a negative length fails
        // here with NegativeArraySizeException, and a length of zero yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** Decodes a two-characters-per-byte string and XORs the first bytes with a generated key. */
    public static String decodeString(String input) {
        int index = 0;
        String secret1 = StringSource.emptyString();
        String secret2 = StringSource.emptyString();
        // Fifteen passes, one for each index i from 0 to 14, each rebuilding secret1 and secret2
        // from their previous value and i in a new StringBuffer; secret1 then serves as the symbol
        // alphabet for the pair decoding and secret2 as the repeating XOR key.
        for (int i = 0; i < 15; i++) {
            secret1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), secret1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // The piece for secret2 is ten times a call's result, cast to int, then XORed with i;
            // for a result of 0.47 and i = 3 that is (int) 4.7 ^ 3 = 4 ^ 3 = 7.
            secret2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), secret2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Each output byte consumes two input characters, so half the input length is the buffer's
        // starting capacity.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);
        // Pair decoding: the first character's position in secret1 fills the high four bits and
        // the second's the low four, so positions 3 and 10 give 3 << 4 | 10 = 58.
        for (int j = 0; j < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input); j += 2) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, AnalyticsGate.indexOf(secret1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, j)) << 4 | AnalyticsGate.indexOf(secret1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, j + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        // tmp serves only as a length, read once the loop below has finished with it.
        String tmp = u6e5u6dfu6e6u6e8._۟ۢۦۥۢ(getShortTable(), 0, 1, 1044);
        // Each pass replaces tmp with StringSource.emptyString() and, when that has length zero,
        // with the one-element decode of the table's second entry; the loop leaves once tmp's
        // length is no longer positive.
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(tmp) > 0) {
            tmp = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(tmp) == 0) {
                tmp = _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(getShortTable(), 1, 1, 1626);
            }
        }
        // Taken from tmp, not from input: this bounds how many leading bytes the key loop XORs.
        int inputLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(tmp);
        int secret2Length = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(secret2);
        // secret2 repeats cyclically: with a four-character secret2, bytes 0 to 5 are XORed with
        // its characters 0, 1, 2, 3, 0, 1. The compound ^= narrows the result back to byte,
        // keeping the low eight bits.
        for (int k = 0; k < inputLength; k++) {
            bytes[k] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(secret2, k % secret2Length);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // Bytes become text in the platform default charset, so identical bytes can read
        // differently where that default differs.
        return new String(bytes);
    }

    /**
     * Returns j() of the offer only while the guard is negative; the same guard is tested with <=
     * 0 in fillAdapterTracking and < 0 in asRemoteAdService, so a guard value of 0 lets only
     * fillAdapterTracking through.
     */
    public static String imageUrlOf(Object offer) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0) {
            return ((h) offer).j();
        }
        return null;
    }

    /**
     * Calls onContentChanged only on a positive key mask; as the method is void, the caller cannot
     * tell whether the call happened.
     */
    public static void callOnContentChanged(Object activity) {
        if (SafeInvokeHelper.getKeyMask() > 0) {
            ((Activity) activity).onContentChanged();
        }
    }

    /**
     * Reads the public vibrate field directly. The same seedFlag guard needs > 0 here but only >=
     * 0 in checkState, so a flag of 0 skips this read yet still runs the state check.
     */
    public static long[] vibrateOf(Object notification) {
        return GuardedCalls.seedFlag() > 0 ? ((Notification) notification).vibrate : null;
    }

    /**
     * Forwards all eight arguments unchanged to TypefaceCompat.createFromResourcesFamilyXml after
     * casting; null comes back both on a negative guard and when that call itself yields null, so
     * null alone does not show which happened.
     */
    public static Typeface createFontTypeface(Object context, Object family, Object resources, int id, int style, Object callback, Object handler, boolean fromLayoutInflater) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0) {
            return TypefaceCompat.createFromResourcesFamilyXml((Context) context, (FontResourcesParserCompat.FamilyResourceEntry) family, (Resources) resources, id, style, (ResourcesCompat.FontCallback) callback, (Handler) handler, fromLayoutInflater);
        }
        return null;
    }

    /**
     * A failed guard returns 0, which cannot be told apart from a real color whose int value is 0
     * (fully transparent black); defaultValue matters only inside getNamedColor.
     */
    public static int namedColor(Object typedArray, Object parser, Object attrName, int resId, int defaultValue) {
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0 ? TypedArrayUtils.getNamedColor((TypedArray) typedArray, (XmlPullParser) parser, (String) attrName, resId, defaultValue) : 0;
    }

    public static AccessibilityWindowInfo windowOf(Object source) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0) {
            return ((AccessibilityNodeInfo) source).getWindow();
        }
        return null;
    }

    /**
     * downloadId is cast to String, so any other type throws ClassCastException even though the
     * parameter is Object; null passes the cast.
     */
    public static e_2 findController(Object downloadTask, Object downloadId) {
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0 ? ((DownloadTaskCache) downloadTask).a((String) downloadId) : null;
    }

    /**
     * On a passing guard, returns the builder that fragment() hands back for chaining; a failing
     * guard returns null, so a chained call on the result would throw NullPointerException.
     */
    public static Uri.Builder setFragment(Object builder, Object fragment) {
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0 ? ((Uri.Builder) builder).fragment((String) fragment) : null;
    }

    public static void showAd(Object ad) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0) {
            ((BaseRewardAd) ad).showAD();
        }
    }

    /**
     * false is both the guard-failure result and a legitimate getOverlapAnchor answer.
     */
    public static boolean isOverlapAnchor(Object popupWindow) {
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0) {
            return ((PopupWindow) popupWindow).getOverlapAnchor();
        }
        return false;
    }

    public static void setPriority(Object downloadTask, int priority) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0) {
            ((j) downloadTask).m(priority);
        }
    }

    public static void setBackgroundRes(Object container, int resource) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0) {
            ((AnythinkVastEndCardView) container).setBackgroundResource(resource);
        }
    }

    /**
     * Hands out the array itself, not a copy, so a caller writing into it changes what
     * decodeString reads later; on a negative guard decodeString receives null instead.
     */
    public static short[] getShortTable() {
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0 ? shortTable : null;
    }

    public static void showRewardAd(Object ad, Object activity) {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0) {
            ((RVADI) ad).showAD((Activity) activity);
        }
    }

    public static void runSafely(Object runnable) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0) {
            ((k) runnable).a();
        }
    }

    /**
     * The failure value 0 coincides with TypedValue.TYPE_NULL, so callers cannot distinguish a
     * failed guard from a null-typed attribute.
     */
    public static int typeAt(Object typedArray, int index) {
        return SnsGate.gate() <= 0 ? ((TypedArray) typedArray).getType(index) : 0;
    }

    public static String resourceUrl(Object resource) {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? ((com.anythink.expressad.foundation.f.f.c.b) resource).e() : null;
    }

    /**
     * null here can mean a failed guard, an absent key or a key mapped to null.
     */
    public static Object mapGet(Object map, Object key) {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0 ? ((LinkedHashMap) map).get(key) : null;
    }

    public static ActionMode.Callback wrapActionMode(Object textView, Object callback) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0 ? TextViewCompat.wrapCustomSelectionActionModeCallback((TextView) textView, (ActionMode.Callback) callback) : null;
    }

    public static boolean stateMatches(Object stateSet, Object state) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0 ? StateSet.stateSetMatches((int[]) stateSet, (int[]) state) : false;
    }

    public static void submitRequest(Object client, Object request, Object priority, Object callback) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) {
            ((NetworkClient) client).submit((Request) request, (NetworkClient.Priority) priority, (NetworkCallBack) callback);
        }
    }

    public static int countOf(Object context) {
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0 ? o.n((Context) context) : 0;
    }

    /**
     * makeMeasureSpec packs the mode into the top two bits and the size into the rest, so size 100
     * with MeasureSpec.EXACTLY gives 0x40000064; the failure value 0 reads as size 0 in
     * UNSPECIFIED mode.
     */
    public static int measureSpec(int size, int mode) {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? View.MeasureSpec.makeMeasureSpec(size, mode) : 0;
    }

    public static ClipDescription inputDescription(Object info) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0) {
            return ((InputContentInfoCompat) info).getDescription();
        }
        return null;
    }

    public static String webUserAgent() {
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0 ? d.h() : null;
    }

    public static boolean isFinishingActivity(Object activity) {
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? ((TTDelegateActivity) activity).isFinishing() : false;
    }

    public static int finalXOf(Object scroller) {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0 ? ((OverScroller) scroller).getFinalX() : 0;
    }

    public static com.ss.android.socialbase.downloader.notification.b notificationManager() {
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0 ? com.ss.android.socialbase.downloader.notification.b.a() : null;
    }

    public static int childCountOf(Object overlayLayout) {
        return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0 ? ((ActionBarOverlayLayout) overlayLayout).getChildCount() : 0;
    }

    /**
     * clear() removes every queued element; threads blocked waiting in take() keep waiting.
     */
    public static void clearQueue(Object queue) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            ((LinkedBlockingQueue) queue).clear();
        }
    }

    /**
     * Casts each argument to its declared type and passes them with code straight to p.a; whatever
     * p.a returns, null included, reaches the caller unchanged.
     */
    public static com.anythink.core.common.d.d fillAdapterTracking(Object adapter, Object offer, Object adOffer, int code) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0) {
            return p.a((ATBaseAdAdapter) adapter, (com.anythink.core.common.d.d) offer, (ab) adOffer, code);
        }
        return null;
    }

    /**
     * The list is cast to raw List, so its element type is not checked here; any result of g.a is
     * discarded.
     */
    public static void insertSortedAd(Object list, Object ad, boolean flag) {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0) {
            g.a((List) list, (ab) ad, flag);
        }
    }

    public static boolean dispatchTrackball(Object activity, Object event) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            return ((FragmentActivity) activity).onTrackballEvent((MotionEvent) event);
        }
        return false;
    }

    public static ActionMode startActionMode(Object activity, Object callback, int type) {
        if (_u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0) {
            return ((Activity) activity).onWindowStartingActionMode((ActionMode.Callback) callback, type);
        }
        return null;
    }

    /**
     * Makes the same b(String) call as the typed setFragment overload at the end, but behind a
     * guard and with Object parameters.
     */
    public static com.ss.android.download.api.model.b.a lookupEntry(Object container, Object key) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ? ((com.ss.android.download.api.model.b.a) container).b((String) key) : null;
    }

    public static void setTransformation(Object textView, Object method) {
        // Shares StringSource.lookupConstant with fontStyleAttr, which accepts <= 0: a value of 0
        // returns the attribute index there but skips setTransformationMethod here.
        if (StringSource.lookupConstant() < 0) {
            ((TextView) textView).setTransformationMethod((TransformationMethod) method);
        }
    }

    /**
     * The caller owns the returned TypedArray and should recycle it after use; null means the
     * guard failed.
     */
    public static TypedArray obtainAttrs(Object context, int id, Object attrs) {
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0 ? ((Context) context).obtainStyledAttributes(id, (int[]) attrs) : null;
    }

    public static int navigationOf(Object config) {
        // resourceUrl tests the same guard with <= 0, so a guard of 0 yields a URL there and 0
        // here, which equals Configuration.NAVIGATION_UNDEFINED.
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0 ? ((Configuration) config).navigation : 0;
    }

    public static boolean isVideoReady(Object ad) {
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0 ? ((AdBaseAdapter) ad).isVideoReady() : false;
    }

    /**
     * The guard class shares this class's simple name in another package, so it has to be fully
     * qualified here; the result is the styleable index constant, not a value read from a
     * TypedArray.
     */
    public static int menuItemId() {
        return com.anythink.dispatch.ReflectiveCallBridge.check() <= 0 ? R.styleable.MenuItem_android_id : 0;
    }

    public static String[] stringArrayOf(Object bundle, Object key) {
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0 ? ((Bundle) bundle).getStringArray((String) key) : null;
    }

    public static boolean isBoxReady(Object ad) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0) {
            return ((AdBaseAdapter) ad).isBoxReady();
        }
        return false;
    }

    public static int fontStyleAttr() {
        return StringSource.lookupConstant() <= 0 ? androidx.core.R.styleable.FontFamilyFont_fontStyle : 0;
    }

    public static String pkgNameOf(Object config) {
        return AppGate.gate() < 0 ? ((com.anythink.core.c.d) config).h() : null;
    }

    public static int heightOf(Object params) {
        return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0 ? ((aa) params).ak : 0;
    }

    /**
     * Same guard as finalXOf, but > 0 here against >= 0 there, so a value of 0 runs only finalXOf.
     */
    public static int valueROf(Object state) {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? ((SettingsState) state).valueR : 0;
    }

    /**
     * null can also be a real answer, since getCause returns null for a throwable with no cause.
     */
    public static Throwable causeOf(Object throwable) {
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0 ? ((Throwable) throwable).getCause() : null;
    }

    public static boolean onCreatePanel(Object activity, int featureId, Object menu) {
        if (SdkBridge.getMask() > 0) {
            return ((Activity) activity).onCreatePanelMenu(featureId, (Menu) menu);
        }
        return false;
    }

    public static CharSequence actionTitle(Object action) {
        return ApiCallBridge.getMagicNumber() < 0 ? ((NotificationCompat.Action) action).title : null;
    }

    /**
     * Shares its guard with putBlocking: <= 0 here and < 0 there, so at 0 the play-end callback
     * fires but nothing is put.
     */
    public static void onRewardPlayEnd(Object listener, Object adInfo) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0) {
            ((ATRewardVideoListener) listener).onRewardedVideoAdPlayEnd((ATAdInfo) adInfo);
        }
    }

    /**
     * put blocks until space is free when the deque is bounded and full, and can throw
     * InterruptedException while it waits, hence the throws clause.
     */
    public static void putBlocking(Object deque, Object element) throws InterruptedException {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0) {
            ((LinkedBlockingDeque) deque).put(element);
        }
    }

    public static void setRatingVisibility(Object view, int visibility) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0) {
            ((AppRatingView) view).setVisibility(visibility);
        }
    }

    public static int widthOf(Object view) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            return ((OwnNativeAdView) view).getWidth();
        }
        return 0;
    }

    /**
     * Shares ComponentFlags.computeKey with segmentCode; both need a strictly positive value, so
     * for a given key value they pass or fail together.
     */
    public static boolean onCreatePanelPlugin(Object activity, int featureId, Object menu) {
        if (ComponentFlags.computeKey() > 0) {
            return ((GeneratePluginAppCompatActivity) activity).onCreatePanelMenu(featureId, (Menu) menu);
        }
        return false;
    }

    /**
     * The only guard in this class that passes on exactly zero and fails on any other value.
     */
    public static void zeusSearch(Object activity, Object initialQuery, boolean selectInitialQuery, Object appSearchData, boolean globalSearch) {
        if (MethodBridge.getXorKey() == 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperStartSearch((String) initialQuery, selectInitialQuery, (Bundle) appSearchData, globalSearch);
        }
    }

    public static String apkInfoUrl(Object compliance) {
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0) {
            return ((ApkDownloadComplianceInterface) compliance).getApkInfoUrl();
        }
        return null;
    }

    public static ContentInfoCompat buildContentInfo(Object builder) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0) {
            return ((ContentInfoCompat.Builder) builder).build();
        }
        return null;
    }

    public static r reserveHandler(Object task) {
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0 ? ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).ac() : null;
    }

    /**
     * limit() is the index of the first element that must not be read; the failure value 0 looks
     * the same as an empty buffer.
     */
    public static int limitOf(Object buffer) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0) {
            return ((ByteBuffer) buffer).limit();
        }
        return 0;
    }

    public static int segmentCode() {
        return ComponentFlags.computeKey() > 0 ? com.ss.android.socialbase.appdownloader.e_2.l() : 0;
    }

    /**
     * null comes back both on a positive guard and when getBubbleMetadata finds no bubble metadata
     * on the notification.
     */
    public static NotificationCompat.BubbleMetadata bubbleMetadata(Object notification) {
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0 ? NotificationCompat.getBubbleMetadata((Notification) notification) : null;
    }

    public static int desiredHeight(Object metadata) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? ((NotificationCompat.BubbleMetadata) metadata).getDesiredHeight() : 0;
    }

    public static int pangleCodeP() {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0) {
            return ((com.bytedance.pangle.b.b.a) null).p;
        }
        return 0;
    }

    public static void addViewTo(Object container, Object view) {
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0) {
            ((ActionBarContainer) container).addView((View) view);
        }
    }

    public static boolean enabledFlag(Object model) {
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? ((com.ss.android.download.api.model.b) model).f : false;
    }

    /**
     * Swaps byte order, so 0x01020304 becomes 0x04030201; the failure value 0 is also the reversal
     * of 0, so the result alone cannot show which path ran.
     */
    public static int reverseBytes(int value) {
        return AdapterHelper.xorKey() <= 0 ? Integer.reverseBytes(value) : 0;
    }

    /**
     * asInterface returns the local implementation when the binder lives in this process and a
     * proxy otherwise; this is the same guard that imageUrlOf and fillAdapterTracking test.
     */
    public static com.anythink.china.aidl.RemoteAdService asRemoteAdService(Object binder) {
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0 ? com.anythink.china.aidl.RemoteAdService.RemoteAdServiceStub.asInterface((IBinder) binder) : null;
    }

    public static String requestIdOf(Object info) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0) {
            return ((com.anythink.basead.event.AdEventRecord) info).b;
        }
        return null;
    }

    public static void resetSkip(Object settings) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) {
            ((com.anythink.expressad.videocommon.e.d) settings).C();
        }
    }

    /**
     * findViewById searches the video view and its descendants; null covers both a failed guard
     * and an ID that is not found.
     */
    public static View findViewOf(Object videoView, int viewId) {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? ((AnythinkBTVideoView) videoView).findViewById(viewId) : null;
    }

    public static boolean performItem(Object menuBuilder, Object item, int flags) {
        if (_u6e7u6e0u6e0._ۨۥ۟() <= 0) {
            return ((MenuBuilder) menuBuilder).performItemAction((MenuItem) item, flags);
        }
        return false;
    }

    /**
     * No guard: XORs a fixed constant with the hash that AdAdapterGate.hashOf gives for a fixed
     * string, so the result depends only on that hash.
     */
    public static int seedHash() {
        return 0x1ab64d ^ AdAdapterGate.hashOf("\u06e3\u06df\u06e1");
    }

    public static void dispatchTo(Object target, Object value) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0) {
            ((c) target).a(value);
        }
    }

    public static CharSequence descriptionOf(Object activity) {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0) {
            return ((GeneratePluginAppCompatActivity) activity).onCreateDescription();
        }
        return null;
    }

    /**
     * Preconditions.checkState throws IllegalStateException when expression is false; with a
     * negative seedFlag the check is skipped and a false expression goes unreported.
     */
    public static void checkState(boolean expression) {
        if (GuardedCalls.seedFlag() >= 0) {
            Preconditions.checkState(expression);
        }
    }

    /**
     * Reads the same date field as getDate, but returns null when the guard is positive.
     */
    public static String adTagOf(Object record) {
        return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0 ? ((com.anythink.basead.helper.AdRecord) record).date : null;
    }

    public static FontsContractCompat.FontInfo[] fontsOf(Object result) {
        return ApiBridge.keyHash() <= 0 ? ((FontsContractCompat.FontFamilyResult) result).getFonts() : null;
    }

    /**
     * No guard: a null record throws NullPointerException, and a record of any other type throws
     * ClassCastException.
     */
    public static String getDate(Object record) {
        return ((com.anythink.basead.helper.AdRecord) record).date;
    }

    /**
     * No guard, and the cast to T is unchecked: T is erased, so a mismatch between T and the
     * service object throws ClassCastException at the caller's assignment, not inside this method.
     */
    public static <T> T getNotificationManager() {
        return (T) com.bytedance.pangle.Zeus.getAppApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    /** The check: its one caller runs the guarded path on a value of zero or more. */
    public static int flag() {
        // Constant 1: compared against 0 it passes > 0, >= 0 and != 0 checks and fails < 0, <= 0
        // and == 0 checks.
        return 1;
    }

    // On a download dialog's info builder the same call sets the message.
    public static com.ss.android.download.api.model.b.a setFragment(com.ss.android.download.api.model.b.a builder, Object message) {
        // No guard here. Overload resolution picks this method over the Object-typed setFragment
        // when the first argument's static type is b.a, since it is more specific; an argument
        // typed as Object still goes to the Uri.Builder version and fails its cast.
        return builder.b((String) message);
    }
}
