/*
 * Provides static pass-through helpers that take untyped Object arguments, cast them to a concrete
 * framework or SDK type, and make one call, field read or constant lookup on it. Most helpers
 * first test the sign of an int returned by a static method of some other class and do the work
 * only on the matching sign. Otherwise they return a fixed default such as null, 0, 0.0 or false,
 * or do nothing, so callers must accept that default. The direction of the test differs from
 * helper to helper: some act on a negative value, others on zero or positive, others only on
 * strictly positive. Two routines build strings instead: one XORs a range of shorts with a key,
 * and the other turns character pairs into bytes, XORs the leading ones, and uses the short table
 * returned by _۟ۤۡۢۢ.
 */
package com.bytedance.pangle.log;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.ActionMode;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.OverScroller;
import android.widget.SeekBar;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.R;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.ColorUtils;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import androidx.core.telephony.TelephonyManagerCompat;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.china.common.service.ApkDownloadService;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.m;
import com.anythink.expressad.foundation.model.e;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashSkipInfo;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.pangle.wrapper.GenerateActivityWrapper;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config.q;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.b_2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.constants.f;
import com.ss.android.socialbase.downloader.constants.g;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.segment.Segment;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad._u6dfu6e1u6e7u6e1u6e0;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;
import com.ixdaro.analytics._u6dfu6e4u6e1u6e6;
import com.ixdaro.analytics.adapter._u6e1u6e1u6e2u6e0;
import com.ixdaro.sns.u6e6u6e6u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.Locale;

import org.fmod._u6e0u6e3u6e1u6df;
import org.xmlpull.v1.XmlPullParser;

public class _u6dfu6e4u6e7u6e4u6df {

    /**
     * Two-entry table handed out by _۟ۤۡۢۢ. The string builder passes it with offset 0, count 1
     * and key 1909 to one decoder, and with offset 1, count 1 and key 1796 to another. The array
     * itself is shared and mutable, so writing into the returned reference changes it for every
     * later caller.
     */
    private static final short[] short_ = {1812, 1893};
    public static int _۟۟۠۠ۦ = -17; // -0x11

    public static int _ۣ۟۠() {
        // Combines a fixed 32-bit constant by XOR with whatever int the other class's method
        // yields for a three-character argument, so the result changes only when that method's
        // result does.
        return 0xFFE5424D ^ _u6dfu6e4u6e7u6e2u6e6._ۢۡۨ۠("\u06E5\u06E0\u06E3");
    }

    /**
     * Writes the double as eight big-endian bytes only when the check is negative; otherwise
     * nothing reaches the stream. The argument is cast only on the taken branch, so a
     * non-DataOutputStream fails only then.
     */
    public static void _۟ۧۧۧۡ(Object stream, double value) throws IOException {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
            ((DataOutputStream) stream).writeDouble(value);
        }
    }

    public static void ۥ۠۠ۥ(Object target, long value) {
        // Forwards the offset to the static setter only on a negative lookup code; zero or
        // positive makes the call a no-op.
        if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) {
            Segment.applyEndOffset(target, value);
        }
    }

    public static ColorStateList _۟ۦۣۢ(Object switchView) {
        // A negative check returns null instead of the colors, so callers must not assume a
        // non-null result.
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0) {
            return ((SwitchCompat) switchView).getTextColors();
        }
        return null;
    }

    public static Typeface _۠۠ۦۨ(Object context, Object fontRequest, int style, boolean blockingFetch, int timeout, Object handler, Object fontRequestCallback) {
        // All seven arguments are cast in place and handed to the compat font request. When the
        // check is negative the font is never requested, null comes back, and the callback is
        // never passed on.
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0) {
            return FontsContractCompat.requestFont((Context) context, (FontRequest) fontRequest, style, blockingFetch, timeout, (Handler) handler, (FontsContractCompat.FontRequestCallback) fontRequestCallback);
        }
        return null;
    }

    // Each pair of input characters is looked up in a generated alphabet to form one byte;
    // the leading bytes are then XORed with a generated key.
    public static String _۠ۡۦۥ(String str) {
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each of the 15 rounds appends one piece derived from the round number to the alphabet.
        // It also appends one piece to the key: a value scaled by ten, truncated to int and XORed
        // with the round number. For example, 0.37 in round 5 gives 3 ^ 5 = 6.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // Sized at half the input length, since every two characters produce one byte; 8 input
        // characters yield 4 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); pos += 2) {
            // The first character's value fills the high four bits and the second's the low four,
            // so values above 15 would overlap. For example, values 3 and 10 give (3 << 4) | 10 =
            // 58. The loop reads pos + 1, so the input length must be even.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (_u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, pos)) << 4) | _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, pos + 1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        String marker = u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(_u6dfu6e4u6e7u6e4u6df._۟ۤۡۢۢ(), 0, 1, 1909);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) > 0) {
            marker = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) == 0) {
                marker = _u6e0u6e5u6e8u6e8.decodeShorts(_u6dfu6e4u6e7u6e4u6df._۟ۤۡۢۢ(), 1, 1, 1796);
            }
        }
        // Only the first markerLength bytes are XORed; the rest pass through unchanged. The
        // decoded array must hold at least that many bytes, and the key must not be empty, because
        // the index is taken modulo its length.
        int markerLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker);
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (int i = 0; i < markerLength; i++) {
            // The key wraps around: with a key of length 4, byte 5 uses key character 5 % 4 = 1.
            // The XOR result is narrowed back to a byte.
            byteArray[i] = (byte) (byteArray[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % keyLength));
        }
        int cursor = 0;
        while (cursor < byteArray.length) {
            cursor = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1;
        }
        // Converts with the platform default charset, so results outside ASCII depend on the
        // device setting.
        return new String(byteArray);
    }

    public static float _ۢۤ۠ۡ(Object event) {
        // The Y coordinate is relative to the view receiving the event. A negative check returns
        // 0.0f, which cannot be told apart from a real touch on the top edge.
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) {
            return ((MotionEvent) event).getY();
        }
        return 0.0f;
    }

    public static boolean _ۣۧۤۨ(Object parent, Object child, Object target, int axes) {
        // Declines the nested scroll without asking the parent whenever the check is zero or
        // negative.
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() <= 0) {
            return false;
        }
        return ((ViewParent) parent).onStartNestedScroll((View) child, (View) target, axes);
    }

    public static void ۦۡۡ۠(Object runnable) {
        // Runs the Runnable synchronously on the calling thread, and only when the code value is
        // zero or positive.
        if (_u6e2u6e3u6e6u6e3.getCodeValue() >= 0) {
            ((Runnable) runnable).run();
        }
    }

    public static void _ۣۡۨ(Object listView, Object onItemClickListener) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0) {
            ((android.widget.ListView) listView).setOnItemClickListener((AdapterView.OnItemClickListener) onItemClickListener);
        }
    }

    public static g _۟۟ۦۦۡ() {
        // Hands back the constant only on a zero-or-positive check; otherwise null.
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            return g.c;
        }
        return null;
    }

    public static int _ۣ۠۟() {
        // Inverted guard: a positive check yields 0 instead of the dimension id. Since 0 is never
        // a valid resource id, callers can test for it.
        if (_u6e0u6e1u6e5._۟ۥۨۥۢ() > 0) {
            return 0;
        }
        return androidx.appcompat.R.dimen.abc_action_bar_stacked_max_height;
    }

    public static int _ۣ۟ۤ۟() {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() >= 0) {
            return 0;
        }
        return R.id.tag_unhandled_key_event_manager;
    }

    public static SQLiteDatabase ۥۥۤ۠(Object helper) {
        // Opens the writable database through the helper only on a negative check; otherwise the
        // helper is not touched and null is returned.
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0) {
            return ((com.dorvalor.plugin.database.DatabaseManager) helper).writeDatabase();
        }
        return null;
    }

    public static short[] _۟ۤۡۢۢ() {
        // Returns the shared table itself, not a copy, on a zero-or-positive flag. The string
        // builder passes this result straight to its decoders, so a null here reaches them.
        if (com.anythink.core.common.ReflectionBridge.getFlagValue() >= 0) {
            return short_;
        }
        return null;
    }

    public static boolean _۟ۦۤۡۧ(Object fragment) {
        // Reports detachment only when the key is zero or negative; otherwise false, the same
        // answer an attached fragment gives.
        if (ReflectionBridge.getXorKey() <= 0) {
            return ((Fragment) fragment).isDetached();
        }
        return false;
    }

    public static int _ۣ۟ۧۢۦ() {
        // A negative check gives 0; otherwise the result is the attribute's index within its
        // styleable array, not a resource id.
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() < 0) {
            return 0;
        }
        return androidx.appcompat.R.styleable.AlertDialog_listItemLayout;
    }

    public static long _۟ۢۡۡۧ(Object config) {
        if (com.anythink.dispatch.ReflectiveCallBridge.check() <= 0) {
            return ((com.anythink.core.c.d) config).L();
        }
        return 0L;
    }

    public static void _۟ۤۨۡۨ(Object target, Object value) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0) {
            ((e) target).b((String) value);
        }
    }

    public static int _۠ۡۨۡ(Object mode) {
        // Physical height in pixels of the display mode, read only for a strictly positive check;
        // zero gives 0 like a negative value does.
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            return ((Display.Mode) mode).getPhysicalHeight();
        }
        return 0;
    }

    public static void _۠ۧۥۤ(Object seekBar, Object drawable) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0) {
            ((SeekBar) seekBar).invalidateDrawable((Drawable) drawable);
        }
    }

    public static byte[] _ۣ۟ۧۧۡ(Object input, int flags) {
        // A negative check returns null. Otherwise standard Base64 turns every 3 input bytes into
        // 4 output characters, so 6 bytes become 8 before any flag-dependent padding or line
        // breaks.
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() < 0) {
            return null;
        }
        return Base64.encode((byte[]) input, flags);
    }

    public static EnqueueType _ۧۥۦۡ() {
        // Head-of-queue enqueue type for a strictly positive check; null otherwise.
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0) {
            return EnqueueType.ENQUEUE_HEAD;
        }
        return null;
    }

    public static int ۦۨۤۥ(Object view) {
        // Inverted guard: the view is consulted only when the check is zero or negative, and a
        // positive check gives 0.
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() > 0) {
            return 0;
        }
        return ((View) view).getScrollIndicators();
    }

    public static double _ۤ۠ۨ(int foreground, int background) {
        // The contrast ratio runs from 1.0 to 21.0; black on white gives 21.0. A negative check
        // returns 0.0, which no real ratio takes. The background must be opaque or the library
        // throws.
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0) {
            return ColorUtils.calculateContrast(foreground, background);
        }
        return 0.0d;
    }

    public static void _۟ۤۡۦۥ(Object toolbar, Object callback) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0) {
            ((DecorToolbar) toolbar).setWindowCallback((Window.Callback) callback);
        }
    }

    public static void _۟ۦۣۤۢ(Object activity, boolean inMultiWindowMode, Object newConfig) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0) {
            ((GeneratePluginAppCompatActivity) activity).onMultiWindowModeChanged(inMultiWindowMode, (Configuration) newConfig);
        }
    }

    public static void _۟ۦۥۣۤ(Object exception) {
        // Prints the trace only when the check is zero or negative; the thread's interrupt status
        // is neither restored nor cleared here.
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            ((InterruptedException) exception).printStackTrace();
        }
    }

    public static void ۥ۠ۧۥ(Object downloadInfo, int chunkCount) {
        // Sets the chunk count only when the check is zero or negative; otherwise the download
        // info keeps its previous count.
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) {
            ((DownloadInfo) downloadInfo).setChunkCount(chunkCount);
        }
    }

    public static ActionMode _۟۟۠ۤۧ(Object activity, Object callback) {
        if (_u6dfu6e1u6e7u6e1u6e0._ۣ۟ۦۡۥ() <= 0) {
            return ((GeneratePluginActivity) activity).onWindowStartingActionMode((ActionMode.Callback) callback);
        }
        return null;
    }

    public static boolean _۟ۡۢۧۧ(Object view) {
        // Inverted guard: any zero-or-positive check returns false without asking the view, and
        // only a negative one consults it.
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() >= 0) {
            return false;
        }
        return ((View) view).onCheckIsTextEditor();
    }

    public static int _ۣ۟ۤۤۦ(Object layout) {
        // Counts the dialog layout's direct children only on a zero-or-positive check.
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0) {
            return ((AlertDialogLayout) layout).getChildCount();
        }
        return 0;
    }

    public static Drawable _۟ۧۦۢۢ(Object insetDrawable) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0) {
            return ((InsetDrawable) insetDrawable).getDrawable();
        }
        return null;
    }

    public static boolean _۟ۧ۠ۦۤ(Object scroller, int startX, int startY, int minX, int maxX, int minY, int maxY) {
        // springBack is true when the position lay outside the bounds and an animation started. A
        // negative check returns false, the same as a position already in bounds.
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() < 0) {
            return false;
        }
        return ((OverScroller) scroller).springBack(startX, startY, minX, maxX, minY, maxY);
    }

    public static String _ۣ۟ۢۦ۠(Object info) {
        // Reads field p directly from the cast object on a zero-or-positive check.
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
            return ((com.anythink.core.common.d.g) info).p;
        }
        return null;
    }

    public static void _ۡۦۥۡ(Object layout) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0) {
            ((LinearLayoutCompat) layout).requestLayout();
        }
    }

    public static void _ۣۧۢۨ(Object adInfo, boolean flag) {
        if (u6e6u6e6u6e6u6e3._۟ۡ۟ۨ۟() <= 0) {
            // Passes the ad info and flag to the static handler only when the check is zero or
            // negative.
            com.anythink.core.common.h.c.a((com.anythink.core.common.d.d) adInfo, flag);
        }
    }

    public static String _ۨۨۥۥ(Object info) {
        // Reads field h directly, but only when the check is negative; the check here comes from a
        // different class than the one in the p reader.
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) {
            return ((com.anythink.core.common.d.g) info).h;
        }
        return null;
    }

    public static void _۟ۥۦۢۡ(Object mediaPlayer, boolean screenOn) {
        if (com.anythink.sdk.ApiBridge.getKeyMask() < 0) {
            ((MediaPlayer) mediaPlayer).setScreenOnWhilePlaying(screenOn);
        }
    }

    public static MessageDigest ۥۨۢۡ(Object digestStream) {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0) {
            return ((DigestInputStream) digestStream).getMessageDigest();
        }
        return null;
    }

    public static String _ۣ۟ۡۢۧ(Object key) {
        // Null comes back both for a missing property and for a negative check, so the two cannot
        // be told apart. The key must be a non-null, non-empty String or System.getProperty
        // throws.
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0) {
            return System.getProperty((String) key);
        }
        return null;
    }

    public static Locale _۟ۥ۟ۥ۠(Object configuration) {
        // Inverted guard: the configuration's locale is read only on a negative check.
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() >= 0) {
            return null;
        }
        return ((Configuration) configuration).locale;
    }

    public static CustomTabsIntent.Builder _ۡۨۦۥ(Object builder, int colorScheme) {
        // Returns the same builder for chaining on a zero-or-positive check, null otherwise.
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) {
            return ((CustomTabsIntent.Builder) builder).setColorScheme(colorScheme);
        }
        return null;
    }

    // XORs each short of the given range with the key and returns the result as characters.
    public static java.lang.String _۟ۥۥۥۦ(short[] encoded, int offset, int length, int key) {
        // The output has exactly the requested count of characters: length 0 gives an empty
        // string, and a negative length throws NegativeArraySizeException.
        char[] chArr = new char[length];
        int i = 0;
        while (i < length) {
            // Reads encoded[offset + i], so offset + length must not exceed the array length. Each
            // short is XORed with the int key and narrowed to a 16-bit char; for example, 0x61 ^
            // 0x03 = 0x62.
            chArr[i] = (char) (encoded[offset + i] ^ key);
            i++;
        }
        return new String(chArr);
    }

    public static boolean _ۣۤۡ۟(Object context, Object downloadInfo, Object intent, boolean flag) {
        // Delegates the install-related check only when the seed flag is strictly positive;
        // otherwise false.
        if (GuardedCalls.seedFlag() > 0) {
            return b_2.a((Context) context, (DownloadInfo) downloadInfo, (Intent) intent, flag);
        }
        return false;
    }

    public static void _ۣۣۣ۟ۨ(Object videoView, Object drawable) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
            ((AnythinkVideoView) videoView).setBackgroundDrawable((Drawable) drawable);
        }
    }

    public static int _۟ۥ۟ۡۢ(Object downloadModel) {
        // Model type is read only when the check is zero or negative.
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) {
            return ((DownloadModel) downloadModel).getModelType();
        }
        return 0;
    }

    public static int _۟ۤۦ۟ۢ() {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() >= 0) {
            return 0;
        }
        return androidx.appcompat.R.id.action_bar_subtitle;
    }

    public static void ۥۧۨ۠(Object target, Object value) {
        if (AdDispatchHelper.decodeConstant() <= 0) {
            ((ApkDownloadService.a) target).b((String) value);
        }
    }

    public static int _ۣ۠ۦۨ(Object typedArray, Object parser, Object attrName, int resId, int defaultValue) {
        // A negative check returns 0. Otherwise the library uses the typed array's resource at
        // resId when the parser carries the named attribute, and returns defaultValue when it does
        // not.
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() < 0) {
            return 0;
        }
        return TypedArrayUtils.getNamedResourceId((TypedArray) typedArray, (XmlPullParser) parser, (String) attrName, resId, defaultValue);
    }

    public static void _ۧۧۤ۟(Object splashAd, Object activity, Object container, Object skipInfo) {
        // Returns early on a zero-or-positive check; only a negative one shows the splash ad in
        // the container with the skip info.
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() >= 0) {
            return;
        }
        ((ATSplashAd) splashAd).show((Activity) activity, (ViewGroup) container, (ATSplashSkipInfo) skipInfo);
    }

    public static String _ۣ۟ۡۤۤ(Object entry) {
        // A strictly positive key yields null instead of the family name.
        return CallBridge.computeKey() > 0 ? null : ((FontResourcesParserCompat.ProviderResourceEntry) entry).getSystemFontFamilyName();
    }

    public static void _۟ۧۢۥ۠(Object drawable, Object bounds) {
        // Bounds are applied only on a strictly positive check.
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() <= 0) {
            return;
        }
        ((VectorDrawableCompat) drawable).setBounds((Rect) bounds);
    }

    public static String ۦۣ(Object target) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() >= 0) {
            return null;
        }
        return ((m) target).e();
    }

    public static float _۟ۢۧ۟ۢ(Object rect) {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() <= 0) {
            return 0.0f;
        }
        return ((RectF) rect).centerX();
    }

    public static void _۟ۡۢۤۤ(Object manager, int first, int second, Object listener, Object listenerType, boolean flag) {
        // A strictly positive check skips registering the listener entirely; otherwise both ints,
        // the listener and its type reach the task manager unchanged.
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() > 0) {
            return;
        }
        ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).a(first, second, (IDownloadListener) listener, (f) listenerType, flag);
    }

    public static String _ۢۦ۠۠(Object intentFilter, int index) {
        // The index must be below the filter's action count; a zero-or-positive check returns null
        // before the filter is read.
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() >= 0) {
            return null;
        }
        return ((IntentFilter) intentFilter).getAction(index);
    }

    public static Resources _۟ۥۧ۟ۦ(Object activity) {
        // Inverted guard: resources are returned only when the check is negative.
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() >= 0) {
            return null;
        }
        return ((Activity) activity).getResources();
    }

    public static void _۟ۤۨۧ۟(Object writer) throws IOException {
        // Flushes only on a zero-or-positive flag; a negative one leaves buffered characters in
        // the writer.
        if (com.anythink.core.common.ReflectionBridge.getFlagValue() >= 0) {
            ((Writer) writer).flush();
        }
    }

    public static int _ۣۨۤۨ(Object telephonyManager) {
        // The subscription id is read through the compat helper only on a zero-or-positive check.
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0) {
            return TelephonyManagerCompat.getSubscriptionId((TelephonyManager) telephonyManager);
        }
        return 0;
    }

    public static String _۟ۦۣۢۧ() {
        // The literal key comes back only when the check is negative; otherwise null.
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() >= 0) {
            return null;
        }
        return "reward_play_status";
    }

    public static String _۟ۤۡۢۨ() {
        // Returns the static string field on a zero-or-positive key.
        if (InterstitialBridge.getXorKey() >= 0) {
            return com.anythink.core.c.a.a_4;
        }
        return null;
    }

    public static com.ss.android.download.api.model.DownloadEventModel ۦۣ۠ۧ(Object builder) {
        // Builds the event model only when the check is strictly positive.
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0) {
            return ((com.ss.android.download.api.model.DownloadEventModel.Builder) builder).build();
        }
        return null;
    }

    public static CharSequence _۠ۢ۟ۡ(Object action) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0) {
            return ((AccessibilityNodeInfoCompat.AccessibilityActionCompat) action).getLabel();
        }
        return null;
    }

    public static void _۟ۡۢۥۣ(Object target, Object value) {
        // The string is handed to the target only when the check is negative.
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0) {
            ((q) target).a((String) value);
        }
    }

    public static IDownloadFileUriProvider _۟ۡۢ(Object downloadModel) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0) {
            return ((DownloadModel) downloadModel).getDownloadFileUriProvider();
        }
        return null;
    }

    public static boolean _ۣ۟ۡۨۦ(Object type, Object instance) {
        // Class.isInstance is false for a null instance, and a zero-or-negative check also gives
        // false, so false alone says nothing about the object.
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) {
            return ((Class) type).isInstance(instance);
        }
        return false;
    }

    public static com.ss.android.socialbase.downloader.downloader.c.a _۟ۥ۠ۧۧ() {
        // Fetches the shared downloader component through the static accessor on a
        // zero-or-positive code.
        if (_u6e2u6e3u6e6u6e3.getCodeValue() >= 0) {
            return com.ss.android.socialbase.downloader.downloader.c.T();
        }
        return null;
    }

    public static Activity _ۤۦۡ۟(Object wrapper) {
        // Reads the wrapper's origin activity field directly, only on a strictly positive check.
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0) {
            return ((GenerateActivityWrapper) wrapper).mOriginActivity;
        }
        return null;
    }

    public static String _۟۠ۦ۠ۢ() {
        // The literal is returned only for a negative key; otherwise null.
        if (AdApiBridge.xorKey() < 0) {
            return "error";
        }
        return null;
    }

    public static long _ۨۥۥۣ() {
        // A zero-or-negative check returns 0 instead of the constant.
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() <= 0) {
            return 0L;
        }
        return com.ss.android.socialbase.downloader.constants.e.e;
    }

    public static long _ۣ۠ۧۡ(Object value, int radix) {
        // Parses with the given radix: "ff" in radix 16 gives 255. A malformed string or a radix
        // outside 2 to 36 throws NumberFormatException. A negative check returns 0, the same as
        // parsing "0".
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0) {
            return Long.parseLong((String) value, radix);
        }
        return 0;
    }

    public static int[] _ۡ۟ۦ() {
        // Returns the styleable array itself, not a copy, on a zero-or-positive check.
        if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0) {
            return androidx.appcompat.R.styleable.AppCompatSeekBar;
        }
        return null;
    }

    public static void _ۡۡۦۡ(Object dialog) {
        // Shows the dialog only for a strictly positive check.
        if (_u6e1u6e1u6e2u6e0._ۢۤۨ۟() > 0) {
            ((com.ss.android.downloadlib.addownload.compliance.ComplianceDialog) dialog).show();
        }
    }

    public static int _۟ۧۡۥۣ(Object menuItem) {
        // Modifier flags for the numeric shortcut are read only when the key mask is zero or
        // negative.
        if (ReflectBridge.getKeyMask() <= 0) {
            return ((SupportMenuItem) menuItem).getNumericModifiers();
        }
        return 0;
    }

    // The device-info record's own value (the Object version reads its short-named twin).
    public static String _ۨۨۥۥ(com.anythink.core.common.model.DeviceInfoJson o) { return o.seventhValue; }

    // The device-info record's own value (the Object version reads its short-named twin).
    public static String _ۣ۟ۢۦ۠(com.anythink.core.common.model.DeviceInfoJson o) { return o.fifteenthValue; }
}
