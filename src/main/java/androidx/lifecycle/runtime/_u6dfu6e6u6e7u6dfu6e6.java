/*
 * Static pass-through helpers. Most take their receiver and arguments as Object, cast them to
 * concrete types and make one call or field read, but only when an int returned by a static method
 * of another class passes a comparison with zero. The direction of the comparison differs per
 * helper. When the check fails, void helpers do nothing and value helpers return null, 0, 0L or
 * false, so callers cannot tell a skipped call from a real default result. Two string builders
 * turn encoded input into text.
 */
package androidx.lifecycle.runtime;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.telephony.CellIdentityWcdma;
import android.text.Spannable;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationCompatSideChannelService;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.BaseAdActivity;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.util.c;
import com.anythink.core.api.ATRewardInfo;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.h;
import com.anythink.core.common.d_2;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.config.a;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.model.e;
import com.anythink.expressad.foundation.download.task.i;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.cache.l;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadVisitor;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTPermissionCallback;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.model.DownloadShortInfo;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.cleanup.d;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.adevent.j;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.constants.f;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.x;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.segment.n;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.cf;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.NativeDelegate;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e6u6e7u6dfu6e6 {
    /**
     * Starts as true and is public and non-final, so any class can read or change it.
     */
    public static boolean _ۣ۟ۨ۟ۥ = true;

    /**
     * Returns the node's child count when the check is zero or above; otherwise 0, which looks the
     * same as a node with no children.
     */
    public static int _۟۟ۤ۟ۨ(Object node) {
        return _u6e2u6e4u6e6u6e1.getConstant() >= 0 ? ((AccessibilityNodeInfo) node).getChildCount() : 0;
    }

    /**
     * Casts happen only after the check passes, so a wrong-typed argument throws
     * ClassCastException only on that path; a null name or value passes the String casts and
     * reaches onEvent as null.
     */
    public static void _ۣ۟۟ۤۡ(Object delegate, Object name, Object value) {
        if (SafeInvoker.computeMask() <= 0) {
            ((NativeDelegate) delegate).onEvent((String) name, (String) value);
        }
    }

    /**
     * Returns the task's monitor dependency only when the check is zero or below; otherwise null,
     * so callers must handle null on both paths.
     */
    public static x _۟۠۟ۥ(Object task) {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0 ? ((DownloadTask) task).getMonitorDepend() : null;
    }

    /**
     * The list goes to the cache's a(List) only when the check is strictly positive.
     */
    public static void _ۣ۟۠ۡ۟(Object cache, Object list) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0) {
            ((l) cache).a((List) list);
        }
    }

    public static void _ۣ۟۠ۢۨ(Object target) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            ((a) target).c();
        }
    }

    /**
     * Reads the requestCode field directly; the 0 returned when the check is positive cannot be
     * told apart from a real request code of 0.
     */
    public static int _ۣۣ۟۠ۧ(Object holder) {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? ((com.anythink.china.common.util.ProgressState) holder).requestCode : 0;
    }

    /**
     * The cursor is handed to the activity's managed-cursor handling only when the check is
     * negative; otherwise it stays the caller's responsibility.
     */
    public static void _۟ۡۡۨ۠(Object activity, Object cursor) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0) {
            ((Activity) activity).startManagingCursor((Cursor) cursor);
        }
    }

    public static void _ۣ۟ۡۤ(Object drawable, boolean mirror) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            ((DrawerArrowDrawable) drawable).setVerticalMirror(mirror);
        }
    }

    /**
     * Returns x() from the h instance when the check is positive, else null.
     */
    public static String _۟ۡۦۣۡ(Object info) {
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0 ? ((h) info).x() : null;
    }

    /**
     * Builds a PendingIntent through the plugin activity with the given request code, data and
     * flags; the result is null unless the check is negative.
     */
    public static PendingIntent _۟ۡۨۧۨ(Object activity, int requestCode, Object data, int flags) {
        return ChinaCommonBGate.computeKey() < 0 ? ((GeneratePluginActivity) activity).createPendingResult(requestCode, (Intent) data, flags) : null;
    }

    public static void _۟ۢ۠ۡۦ(Object target, Object value) {
        if (GuardedCalls.seedFlag() >= 0) {
            ((b) target).e((String) value);
        }
    }

    public static String _۟ۢۢ۠ۡ(Object info) {
        // Uses a zero-or-below check, unlike the strictly positive one used by the other h
        // accessor above.
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0 ? ((h) info).A() : null;
    }

    public static int _۟ۢۨۧ۟(Object target, Object key) {
        // Looks up the String key through b(String) only when the check is negative; the 0
        // returned otherwise may equal a real lookup result.
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? ((d) target).b((String) key) : 0;
    }

    /**
     * File access on the WebSettings changes only when the check is negative; otherwise the
     * current setting is kept.
     */
    public static void _ۣ۟ۡۧ۟(Object settings, boolean allow) {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0) {
            ((WebSettings) settings).setAllowFileAccess(allow);
        }
    }

    public static boolean _ۣ۟ۢ۠ۢ(Object webView) {
        // Returns false both when the check fails and when the view has no history, so false does
        // not prove the view was asked.
        return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0 ? ((WindVaneWebView) webView).canGoBack() : false;
    }

    public static String _ۣ۟ۧۥۣ(Object target) {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0 ? ((com.ss.android.downloadad.api.a.a) target).i() : null;
    }

    /**
     * Passes the key and the double value unchanged to a(String, double) when the check is
     * strictly positive.
     */
    public static void _ۣ۟ۨۨۥ(Object target, Object key, double value) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            ((d_2) target).a((String) key, value);
        }
    }

    // Reads two characters per byte through the digit table, then XORs the bytes with the key.
    public static String _۟ۤۡۡۡ(String toDecode) {
        // Both tables start from the same source string and grow only in the loop below, so their
        // contents depend entirely on the helpers it calls.
        String digits = StringSource.emptyString();
        String xorKey = StringSource.emptyString();

        // Fifteen rounds. In round s the digit table gets a piece derived from s, and the key step
        // feeds (int)(v * 10) ^ s to a buffer helper, with v from a static helper; v of 4 with s
        // of 3 gives 40 ^ 3 = 43.
        for (int s = 0; s < 15; ++s) {
            digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(s)));
            xorKey = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), xorKey), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ s));
        }
        // The initial capacity is half the input length, so 10 input characters give room for 5
        // bytes; the stream grows if needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(toDecode) / 2);
        for (; _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(toDecode) > 0; ) {
            // The first digit value is shifted left by 4 and ORed with the second, so digit values
            // 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, AnalyticsGate.digitValue(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(toDecode, -2)) << 4 | AnalyticsGate.digitValue(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(toDecode, -1)));
        }

        // The collected bytes are copied out of the stream and then changed in place.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        // j % keyLength cycles through the key: with a key of length 4, byte 6 is XORed with key
        // character 2. An empty key makes the modulo throw ArithmeticException as soon as one byte
        // exists.
        for (int j = 0, length = bytes.length, keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(xorKey); j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(xorKey, j % keyLength));
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static Adapter _ۣ۟ۤۦۧ(Object adapterView) {
        // Returns the view's adapter only for a strictly positive check; null also stands for a
        // view with no adapter set.
        return u6e5u6dfu6e1u6e6.getSeedKey() > 0 ? ((AdapterView) adapterView).getAdapter() : null;
    }

    public static boolean _ۣ۟ۤۧ۠(Object child, int axes) {
        // Starts a nested scroll on the given axes only when the check is negative; false
        // otherwise, the same value as a refused scroll.
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? ((NestedScrollingChild) child).startNestedScroll(axes) : false;
    }

    public static void _۟ۤۨۤۦ(Object target, boolean flag) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0) {
            ((com.ss.android.downloadad.api.a.b) target).s(flag);
        }
    }

    /**
     * Adds the listener at the given index with its type and flag only when the check is zero or
     * below; nothing is registered otherwise.
     */
    public static void _۟ۥ۟ۨ۟(Object task, int index, Object listener, Object type, boolean flag) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0) {
            ((DownloadTask) task).addDownloadListener(index, (IDownloadListener) listener, (f) type, flag);
        }
    }

    public static boolean _۟ۥۣۡۡ(Object clazz) {
        // Tells whether the class is a java.lang.reflect.Proxy class, but only when the check is
        // negative; otherwise false.
        return AdDispatchHelper.decodeConstant() < 0 ? Proxy.isProxyClass((Class) clazz) : false;
    }

    public static String _۟ۥۤ۟ۧ(Object info) {
        return AdApiBridge.hashedGuard() < 0 ? ((NativeUnifiedADAppMiitInfo) info).getAuthorName() : null;
    }

    // XORs each short of the given range with the key to build the string.
    public static String _۟ۧ۠۟۟(short[] data, int offset, int count, int key) {
        // count fixes the output length. A negative count throws NegativeArraySizeException, and
        // offset + count beyond data.length throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is sign-extended before the XOR, and the char cast keeps only the low 16
            // bits: 0x61 with key 0x20 gives 0x41, 'A'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧۤ۟ۡ(Object info) {
        // Reads the public field w directly instead of calling a method, or returns 0 when the
        // check is zero or above.
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0 ? ((com.anythink.core.common.d.d) info).w : 0;
    }

    public static long _۟ۧۥ۠ۢ(Object target) {
        // Returns k() as a long, or 0L unless the check is negative.
        return ChinaCommonBGate.computeKey() < 0 ? ((n) target).k() : 0L;
    }

    public static void _ۣ۟ۨۢ(Object target) {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) {
            ((i) target).m();
        }
    }

    public static void _۠۠ۨۨ(Object activity, Object intent, int requestCode) {
        // Starts the activity for a result through the proxy activity's own method when the check
        // is zero or above.
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0) {
            ((GenerateProxyActivity) activity).zeusSuperStartActivityForResult((Intent) intent, requestCode);
        }
    }

    public static String _۠ۡۤۥ(Object info) {
        // Returns the permission the activity requires, or null when the check is positive; null
        // is also what an activity with no permission has.
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? ((ActivityInfo) info).permission : null;
    }

    public static void _۠ۥۤۦ(Object dispatcher) {
        // Uses a strictly negative check, while the accessor above it calls the same gate with a
        // zero-or-below test, so the two disagree when the gate returns 0.
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0) {
            ((OnBackPressedDispatcher) dispatcher).onBackPressed();
        }
    }

    public static void _۠ۦۢ۟(Object target, int value) {
        if (ReflectiveCallHelper.gate() < 0) {
            ((b) target).L(value);
        }
    }

    public static void _۠ۦۤ(Object receiver, Object context, Object intent) {
        // Delivers the context and intent to the receiver's a method when the check is zero or
        // below.
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0) {
            ((com.bytedance.pangle.receiver.c) receiver).a((Context) context, (Intent) intent);
        }
    }

    public static String _ۡ۟ۨۡ(Object info) {
        // Reads the fileName field of the download info, or null when the check is negative.
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? ((DownloadShortInfo) info).fileName : null;
    }

    public static int _ۡۢۢۨ() {
        // Returns the styleable index for the Fragment id attribute when the check is zero or
        // above; the fallback 0 is itself a valid index.
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0 ? androidx.fragment.R.styleable.Fragment_android_id : 0;
    }

    public static int _ۣۡۤ۠(Object params) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((LinearLayout.LayoutParams) params).width : 0;
    }

    public static PendingIntent _ۡۥۡۨ(Object activity, int requestCode, Object data, int flags) {
        // Same PendingIntent creation as the plugin-activity variant, but on a FragmentActivity
        // and with a strictly positive check.
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0 ? ((FragmentActivity) activity).createPendingResult(requestCode, (Intent) data, flags) : null;
    }

    public static void _ۡۥۦ(Object sender, Object message) {
        // Passes the message to sendMessageFaild, spelled as the receiver declares it, when the
        // check is zero or above.
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0) {
            ((cf) sender).sendMessageFaild((com.tendcloud.tenddata.game.a) message);
        }
    }

    public static String _ۡۧۤۤ() {
        // Returns the static field a of BaseAdActivity, or null when the check is positive.
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0 ? BaseAdActivity.a : null;
    }

    public static void _ۡۨۨ(Object target, int value) {
        if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0) {
            ((m) target).j(value);
        }
    }

    public static int _ۢ۟ۡۧ(Object target) {
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0 ? ((com.ss.android.downloadad.api.a.b) target).x() : 0;
    }

    public static boolean _ۢ۠ۨ۠(Object fragment) {
        // Reports whether the fragment is added, with false returned for a non-positive check as
        // well as for a detached fragment.
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? ((Fragment) fragment).isAdded() : false;
    }

    public static void _ۣۢۥۧ(Object ad, int policy) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0) {
            ((NativeExpressAD) ad).setVideoPlayPolicy(policy);
        }
    }

    public static void _ۢۤۤۨ(Object drawable, boolean enabled) {
        if (ReflectiveCallHelper.gate() < 0) {
            ((DrawerArrowDrawable) drawable).setSpinEnabled(enabled);
        }
    }

    public static int _ۢۤۥ۠(Object info) {
        return ObjectCallHelper.getMagicKey() >= 0 ? ((ATRewardInfo) info).rewardNumber : 0;
    }

    public static NotificationManagerCompat _ۢۤۦۧ(Object context) {
        // NotificationManagerCompat.from requires a Context; the cast fails on any other type once
        // the check passes.
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0 ? NotificationManagerCompat.from((Context) context) : null;
    }

    public static int _ۢۨۦۥ(Object cutout) {
        // Returns the cutout's bottom inset, or 0 unless the check is negative; 0 is also a normal
        // inset.
        return _u6e7u6e0u6e6u6e0.getHashedValue() < 0 ? ((DisplayCutout) cutout).getSafeInsetBottom() : 0;
    }

    public static void _ۢۨۨۦ(Object target, int value) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) {
            ((ab) target).g(value);
        }
    }

    /**
     * Forwards all eight arguments to startIntentSenderFromChild. A SendIntentException from that
     * call reaches the caller; when the check is positive nothing is sent.
     */
    public static void _ۣ۟ۤۢ(Object activity, Object child, Object sender, int requestCode, Object fillInIntent, int flagsMask, int flagsValues, int extraFlags, Object options) throws IntentSender.SendIntentException {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0) {
            ((GeneratePluginActivity) activity).startIntentSenderFromChild((Activity) child, (IntentSender) sender, requestCode, (Intent) fillInIntent, flagsMask, flagsValues, extraFlags, (Bundle) options);
        }
    }

    public static int _ۣۣۤۧ(Object event) {
        // Returns the pressed-button bits of the event, or 0, meaning no buttons, when the check
        // is zero or below.
        return ReflectiveCallUtil.gateValue() > 0 ? ((MotionEvent) event).getButtonState() : 0;
    }

    public static boolean _ۣۦۡ(Object uri) {
        // Calls the static j.a with the Uri only for a negative check.
        return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0 ? j.a((Uri) uri) : false;
    }

    public static void _ۣۨۨۢ(Object target, Object request, Object callback) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            ((com.anythink.basead.click.AdClickHandler) target).click((com.anythink.basead.event.AdEventRecord) request, (com.anythink.basead.click.AdClickHandler.ClickCallback) callback);
        }
    }

    public static void _ۤ۠ۢ۠(Object visitor, Object activity, Object permissions, Object callback) {
        // Asks the visitor to request the permissions for the activity, with the callback; the
        // array is cast to String[], so any other array type fails.
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) {
            ((ITTDownloadVisitor) visitor).requestPermission((Activity) activity, (String[]) permissions, (ITTPermissionCallback) callback);
        }
    }

    public static int _ۤۤۧ۠(Object text, Object span) {
        // Returns the span's end offset, or 0 when the check is positive; Spannable gives -1 for a
        // span that is not attached.
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0 ? ((Spannable) text).getSpanEnd(span) : 0;
    }

    public static boolean _ۤۦ۠ۦ(Object json, Object name) throws JSONException {
        // getBoolean throws JSONException when the name is missing or not a boolean; on a
        // non-positive check false comes back without reading, so false does not mean the key is
        // absent.
        return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? ((JSONObject) json).getBoolean((String) name) : false;
    }

    public static String _ۣۤۧۨ() {
        // Returns the literal key "unit_id" when the check is zero or below, otherwise null.
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? "unit_id" : null;
    }

    public static int ۥ۟۠ۥ(Object videoView) {
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0 ? ((AnythinkBTVideoView) videoView).getMute() : 0;
    }

    public static String ۥۣ۠ۢ(Object list) {
        // Passes the list to the static e.a and returns its string when the check is zero or
        // above.
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0 ? e.a((List) list) : null;
    }

    public static void ۥۡۢ(Object target, Object value) {
        if (SafeInvokeHelper.getKeyMask() > 0) {
            ((b) target).x((String) value);
        }
    }

    public static void ۥۤ۠ۨ(Object service, Object packageName, int id, Object tag, Object notification) {
        // Forwards the package name, id, tag and notification unchanged to the side-channel
        // service when the check is negative.
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) {
            ((NotificationCompatSideChannelService) service).notify((String) packageName, id, (String) tag, (Notification) notification);
        }
    }

    public static int ۥۧۦۤ(Object identity) {
        // Returns the WCDMA cell id when the check is zero or above, else 0.
        return AnalyticsAdapterHelper.gate() >= 0 ? ((CellIdentityWcdma) identity).getCid() : 0;
    }

    public static ArrayList ۥۨۥۢ(Object menu) {
        // Returns the menu's action items list as a raw ArrayList, or null when the check is
        // positive.
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0 ? ((MenuBuilder) menu).getActionItems() : null;
    }

    public static boolean ۥۨۧۢ(Object tag, int level) {
        // Asks Log whether the tag is loggable at the level only on a negative check; false
        // otherwise, as if logging were off.
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0 ? Log.isLoggable((String) tag, level) : false;
    }

    public static int ۦۢ۠۠() {
        // Returns the styleable index for the transition's fromId attribute, or 0 unless the check
        // is negative.
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0 ? androidx.appcompat.resources.R.styleable.AnimatedStateListDrawableTransition_android_fromId : 0;
    }

    public static com.anythink.expressad.videocommon.b.a ۦۣۢۤ(Object cache, int index, boolean flag) {
        // Calls a(int, boolean) on the cache and returns its result when the check is zero or
        // above, else null.
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0 ? ((l) cache).a(index, flag) : null;
    }

    public static void ۦۦۣ(Object webView) {
        // Navigates back without first checking canGoBack; callers pair it with the canGoBack
        // accessor above, which uses a different gate.
        if (ReflectionBridge.gate() <= 0) {
            ((WindVaneWebView) webView).goBack();
        }
    }

    public static String ۦۦۨۨ() {
        // Returns a message prefix that ends in "= ", for callers to append the instance id to,
        // when the check is positive.
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? "webviewLoad failed: instanceId not exist instanceId = " : null;
    }

    public static TypedArray _ۧ۠ۡۧ(Object context, Object attrs) {
        // Resolves the attribute ids against the context's theme only on a negative check; a
        // non-null TypedArray obtained here still has to be recycled by the caller.
        return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0 ? ((Context) context).obtainStyledAttributes((int[]) attrs) : null;
    }

    public static void _ۣۣۧۨ(Object activity, Object cancellationSignal, Object callback) {
        // Passes the cancellation signal and consumer to onGetDirectActions when the check is
        // strictly positive.
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0) {
            ((Activity) activity).onGetDirectActions((CancellationSignal) cancellationSignal, (Consumer) callback);
        }
    }

    public static void _ۧۥۤ(Object itemView, Object child, int index) {
        // Inserts the child view at the given index of the list menu item view when the check is
        // zero or above.
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0) {
            ((ListMenuItemView) itemView).addView((View) child, index);
        }
    }

    public static void _ۧۨۥۣ(Object parent) {
        // Uses the same gate and comparison as the helper above, so the two always run or skip
        // together.
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0) {
            ((DecorContentParent) parent).setMenuPrepared();
        }
    }

    public static void _ۨۡۥۧ(Object target, Object value) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0) {
            ((com.ss.android.downloadad.api.a.b) target).l((String) value);
        }
    }

    public static void _ۨۢ۠ۧ(Object target) {
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0) {
            ((com.anythink.expressad.foundation.f.f.d.b) target).a();
        }
    }

    public static int _ۨۢۦۧ() {
        // A fixed mask XORed with the int that AdAdapterGate.lookupKey returns for its key string;
        // no check applies here, so the result depends only on that lookup.
        return 0xffe557dd ^ AdAdapterGate.lookupKey("\u06df\u06e8\u06e7");
    }

}
