/*
 * Most methods take loosely typed Object arguments, cast them to concrete Android, JDK or library
 * types and forward to a single call on them, after first comparing an int from some other class's
 * static method against zero. When that comparison goes the other way, the method skips the call
 * and returns a fixed default such as null, 0 or false, or returns nothing. No method here reads
 * or writes the public field, so calls may happen in any order. Two decoders turn arrays or
 * strings into text, and a few methods return constants or unguarded casts.
 */
package androidx.arch.core;

import com.anythink.banner.ObjectCasts;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import android.app.Activity;
import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BlendMode;
import android.graphics.Rect;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ActionMode;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityRecord;
import android.view.accessibility.AccessibilityWindowInfo;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.ShareCompat;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.b_2;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.ac;
import com.anythink.core.common.d.d;
import com.anythink.core.common.d.m;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.AnythinkBTContainer;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.video.signal.g;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.splashad.api.ATSplashEyeAdListener;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.download.a.a;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.depend.t;
import com.ss.android.socialbase.downloader.depend.u;
import com.ss.android.socialbase.downloader.task.DelayedMessageHandler;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.NativeNotification;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONObject;

/**
 * Holds only static members, so it is never instantiated for its methods; a wrong argument type
 * surfaces as ClassCastException at the cast, not at the caller's compile.
 */
public class CallBridge {
    /**
     * The hex literal has its top bit set, so as an int it is negative (-74); none of the methods
     * below use it.
     */
    public static int flag = 0xffffffb6;

    public static int getDisplayOrder(Object obj) {
        // If the gate is zero or negative the result is 0, which a caller cannot tell apart from a
        // stored value of 0.
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() > 0 ? ((d) obj).o : 0;
    }

    public static long getTimestamp(Object obj) {
        // Same shape as getDisplayOrder but for a long; a non-positive gate yields 0 and the
        // object is never cast, so a wrong type goes unnoticed then.
        return u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0 ? ((com.dorvalor.plugin.event.TimedEntry) obj).timestamp : 0;
    }

    public static void startIntentSender(Object obj, Object obj2, int i, Object obj3, int i2, int i3, int i4, Object obj4) throws IntentSender.SendIntentException {
        // The call runs only when the gate is strictly negative; zero or positive silently drops
        // the intent, and SendIntentException can only come from the forwarded call.
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0) {
            ((GeneratePluginAppCompatActivity) obj).startIntentSenderForResult((IntentSender) obj2, i, (Intent) obj3, i2, i3, i4, (Bundle) obj4);
        }
    }

    public static ActionMode startActionMode(Object obj, Object obj2) {
        // Uses the same gate as setLoaderPriority but needs a strictly negative value, so with a
        // gate of 0 this returns null while setLoaderPriority still runs.
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            return ((Activity) obj).onWindowStartingActionMode((ActionMode.Callback) obj2);
        }
        return null;
    }

    public static WindowInsetsCompat consumeCutout(Object obj) {
        // A negative gate returns null instead of insets, so callers must null-check before
        // chaining further WindowInsetsCompat calls.
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() < 0) {
            return null;
        }
        return ((WindowInsetsCompat) obj).consumeDisplayCutout();
    }

    public static void dispatchDownloadEvent(Object obj, Object obj2, Object obj3) {
        // Forwards two arguments cast to DownloadInfo and String; a negative gate makes the event
        // vanish with no result to check.
        if (SafeInvokeHelper.getKeyMask() >= 0) {
            ((a) obj).b((DownloadInfo) obj2, (String) obj3);
        }
    }

    // XORs a slice of the given shorts with a key and returns it as a string.
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        // The result has exactly i2 characters, read from sArr starting at index i; i + i2 past
        // the array end throws ArrayIndexOutOfBoundsException, and a negative i2 throws
        // NegativeArraySizeException.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Each short is sign-extended to int before the XOR and the cast keeps the low 16
            // bits, so with key 1 the short 0x41 becomes 0x40 and a short of -1 with key 0 becomes
            // char 0xFFFF.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static void sendNotification(Object obj, Object obj2, long j, boolean z) {
        // Shares its gate with getNetworkType: a gate of 0 lets the notification go out while
        // getNetworkType returns null, and a positive gate lets both proceed.
        if (ReflectiveCallUtil.gateValue() >= 0) {
            NativeNotification.SendNotification((String) obj, (String) obj2, j, z);
        }
    }

    public static ContentValues getContentValues(Object obj) {
        // A positive gate returns null rather than a ContentValues, so a database insert built on
        // this must handle a missing row.
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() > 0) {
            return null;
        }
        return ((DownloadChunk) obj).toContentValues();
    }

    public static Set getEnabledListeners(Object obj) {
        // Returns null for any gate of zero or more; only a negative gate reaches the real set of
        // enabled listener packages.
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() >= 0) {
            return null;
        }
        return NotificationManagerCompat.getEnabledListenerPackages((Context) obj);
    }

    public static void putStringValue(Object obj, Object obj2, Object obj3) {
        // Unlike putString further down, this version is gated and drops the pair when the check
        // value is positive.
        if (ObjectCasts.xorKey() > 0) {
            return;
        }
        ((com.anythink.expressad.foundation.a.a.a) obj).a((String) obj2, (String) obj3);
    }

    public static String getIconUrl(Object obj) {
        // Shares a gate with dumpActivity with opposite edges: at a gate of 0 this returns null
        // while dumpActivity still dumps.
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() >= 0) {
            return null;
        }
        return ((m) obj).a();
    }

    public static int getItemId(Object obj) {
        // A negative gate returns 0, which is also a valid menu item id, so callers cannot
        // distinguish a skipped lookup from id 0.
        if (CompatCalls.getHashKey() < 0) {
            return 0;
        }
        return ((MenuItem) obj).getItemId();
    }

    public static int computeKey() {
        // The result is the constant with the bits of the hash flipped; a hash of 0 would leave
        // the constant itself, a negative int.
        return 0xffe54d9e ^ AdAdapterGate.hash("\u06e2\u06e0\u06e7");
    }

    // Rebuilds bytes from pairs of characters of the input and XORs them with a generated key string.
    public static String decodeString(String str) {
        // Two strings are grown over exactly 15 rounds: the first from a per-index value, the
        // second from a value scaled by 10 and XORed with the round index.
        String seed = StringSource.emptyString();
        String seed2 = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            seed = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), seed), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            seed2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), seed2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // The buffer is sized to half the input length, matching one output byte for each two
        // input characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) > 0) {
            // Each written value combines two positions found in the first string, the first
            // shifted left four bits and ORed with the second, so positions 3 and 10 give 0x3A, or
            // 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (AnalyticsGate.indexOf(seed, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, -2)) << 4) | AnalyticsGate.indexOf(seed, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, -1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = byteArray.length;
        int length2 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(seed2);
        for (int i2 = 0; i2 < length; i2++) {
            // The key cycles through the second string by index modulo its length, so with a
            // length of 4 byte 5 is XORed with the character at position 1.
            byteArray[i2] = (byte) (byteArray[i2] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(seed2, i2 % length2));
        }
        // The bytes are turned into text with the platform default charset, so non-ASCII results
        // depend on that charset.
        return new String(byteArray);
    }

    public static void sendDelayedMessage(Object obj, Object obj2, long j) {
        // Only a strictly positive gate schedules the message; the delay j is passed through
        // unchanged.
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() <= 0) {
            return;
        }
        ((DelayedMessageHandler) obj).sendDelayed((DelayedMessageHandler.Delayed) obj2, j);
    }

    public static boolean createPanelMenu(Object obj, int i, Object obj2) {
        // Returns false for a non-positive gate, which the window treats the same as a panel that
        // chose not to show its menu.
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() <= 0) {
            return false;
        }
        return ((Window.Callback) obj).onCreatePanelMenu(i, (Menu) obj2);
    }

    public static int inflateData(Object obj, Object obj2) throws DataFormatException {
        // A positive gate returns 0, the same value Inflater gives when it needs more input, so
        // the two cases look alike to callers.
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() > 0) {
            return 0;
        }
        return ((Inflater) obj).inflate((byte[]) obj2);
    }

    public static BlendMode getBlendMode() {
        // Returns a fixed blend mode constant; BlendMode exists only from API 29, so reaching this
        // on older devices fails when the class loads.
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() < 0) {
            return null;
        }
        return BlendMode.DST_ATOP;
    }

    public static Intent createChooserIntent(Object obj) {
        // Needs a strictly positive gate; otherwise no chooser is built and null is returned.
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() <= 0) {
            return null;
        }
        return ((ShareCompat.IntentBuilder) obj).createChooserIntent();
    }

    public static void notifyAdDismiss(Object obj, boolean z, Object obj2) {
        // A positive gate skips the dismiss callback entirely, so the listener never learns the ad
        // closed.
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() > 0) {
            return;
        }
        ((ATSplashEyeAdListener) obj).onAdDismiss(z, (String) obj2);
    }

    public static int getLayoutWidth(Object obj) {
        // Reads the width field directly, so the result may be MATCH_PARENT or WRAP_CONTENT as
        // negative values, or 0 when the gate is non-positive.
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() <= 0) {
            return 0;
        }
        return ((FrameLayout.LayoutParams) obj).width;
    }

    public static String getNetworkType() {
        // Returns a fixed literal for a positive gate, otherwise null.
        if (ReflectiveCallUtil.gateValue() <= 0) {
            return null;
        }
        return "network";
    }

    public static boolean superOnKeyUp(Object obj, int i, Object obj2) {
        // Forwards to the proxy activity's super-key-up path only for a positive gate; zero or
        // negative reports the key as not handled.
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() <= 0) {
            return false;
        }
        return ((GenerateProxyActivity) obj).zeusSuperOnKeyUp(i, (KeyEvent) obj2);
    }

    public static int getHoverSlop(Object obj) {
        // Shares a gate with requestDragPermissions and fitsSystemWindows; at 0 this and
        // fitsSystemWindows forward while requestDragPermissions returns null.
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() > 0) {
            return 0;
        }
        return ((ViewConfiguration) obj).getScaledHoverSlop();
    }

    public static void superOnTrimMemory(Object obj, int i) {
        // Trims memory only for a negative gate; the level i is passed through unchanged.
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0) {
            ((GenerateProxyActivity) obj).zeusSuperOnTrimMemory(i);
        }
    }

    public static void attachVideoListener(Object obj, Object obj2) {
        // A positive gate leaves the listener unattached, so later video events have nowhere to
        // go.
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() > 0) {
            return;
        }
        ((g) obj).a((AnythinkVideoView.a) obj2);
    }

    public static boolean dispatchCallback(Object obj, Object obj2) throws RemoteException {
        // RemoteException can only come from the forwarded call; a positive gate returns false
        // without touching either argument.
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() > 0) {
            return false;
        }
        return ((u) obj).a((t) obj2);
    }

    public static String getRetryDelayArray(Object obj) {
        // Only a negative gate reaches the download info; zero or positive returns null instead of
        // the delay array text.
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() >= 0) {
            return null;
        }
        return ((DownloadInfo) obj).getRetryDelayTimeArray();
    }

    public static JSONObject getAdListenerJson(Object obj) {
        // A positive gate returns null in place of a JSONObject, so callers reading keys must
        // null-check first.
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() > 0) {
            return null;
        }
        return ((com.ss.android.downloadad.api.a.a) obj).g();
    }

    public static Object getViewTag(Object obj, int i) {
        // View tags are keyed by resource id i; a negative gate returns null, the same as a tag
        // that was never set.
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() < 0) {
            return null;
        }
        return ((View) obj).getTag(i);
    }

    public static boolean checkShowCapped(Object obj, Object obj2) {
        // A negative gate reports false without consulting the cast objects.
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() < 0) {
            return false;
        }
        return ((b_2) obj).a((ab) obj2);
    }

    public static void setLoaderPriority(Object obj, int i) {
        // The same gate as startActionMode but skips only on positive values, so a gate of 0 still
        // forwards the priority.
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() > 0) {
            return;
        }
        ((com.anythink.expressad.videocommon.b.a) obj).b(i);
    }

    public static int getChildCount(Object obj) {
        // Forwards only for a negative gate; otherwise it reports 0 children.
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
            return ((AccessibilityWindowInfo) obj).getChildCount();
        }
        return 0;
    }

    public static CharSequence getActionDescription(Object obj) {
        // Shares its gate with getContentType: at 0 this forwards while getContentType returns
        // null.
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() < 0) {
            return null;
        }
        return ((RemoteAction) obj).getContentDescription();
    }

    public static int getGravityAttr() {
        // Returns the styleable index for gravity when the gate is zero or negative, else 0.
        if (ApiCallBridge.getMagicNumber() > 0) {
            return 0;
        }
        return androidx.appcompat.R.styleable.LinearLayoutCompat_android_gravity;
    }

    public static void dumpActivity(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Forwards all four dump arguments untouched for a gate of zero or less.
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() > 0) {
            return;
        }
        ((Activity) obj).dump((String) obj2, (FileDescriptor) obj3, (PrintWriter) obj4, (String[]) obj5);
    }

    public static ConcurrentHashMap getTempCache(Object obj) {
        // Same gate and direction as setCampaignLoopCount: both act only when it is negative.
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0) {
            return ((DownloadInfo) obj).getTempCacheData();
        }
        return null;
    }

    public static NotificationChannelCompat.Builder setChannelDescription(Object obj, Object obj2) {
        // Returns null rather than the builder for a positive gate, which breaks any chained
        // builder calls.
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() > 0) {
            return null;
        }
        return ((NotificationChannelCompat.Builder) obj).setDescription((String) obj2);
    }

    public static ImageReader newImageReader(int i, int i2, int i3, int i4) {
        // Arguments go to ImageReader.newInstance as width, height, format and maxImages in that
        // order.
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() > 0) {
            return null;
        }
        return ImageReader.newInstance(i, i2, i3, i4);
    }

    public static void onVideoStart(Object obj) {
        // A positive gate drops the video start notice.
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() > 0) {
            return;
        }
        ((com.anythink.nativead.unitgroup.a.a_2) obj).onAdVideoStart();
    }

    public static void addContainerView(Object obj, Object obj2, Object obj3) {
        // Only a strictly positive gate adds the view, the reverse of most void methods here.
        if (ObjectCallHelper.getMagicKey() > 0) {
            ((AnythinkBTContainer) obj).addView((View) obj2, (ViewGroup.LayoutParams) obj3);
        }
    }

    public static com.anythink.core.common.d.b getBestCachedAd(Object obj) {
        // Needs a strictly positive gate; zero or less returns null.
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() <= 0) {
            return null;
        }
        return ((ac) obj).a();
    }

    public static int getRemovedCount(Object obj) {
        // Forwards for a gate of zero or more; a negative gate reports 0 removed items.
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0) {
            return ((AccessibilityRecord) obj).getRemovedCount();
        }
        return 0;
    }

    public static boolean rectIntersects(Object obj, int i, int i2, int i3, int i4) {
        // Tests intersection with the rectangle given as left, top, right, bottom; a negative gate
        // reports false.
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) {
            return ((Rect) obj).intersects(i, i2, i3, i4);
        }
        return false;
    }

    public static int getPagerWidth(Object obj) {
        // Reads the width field only for a negative gate.
        if (AdapterHelper.xorKey() < 0) {
            return ((ViewPager.LayoutParams) obj).width;
        }
        return 0;
    }

    public static String getContentType(Object obj, Object obj2) {
        // Returns null for any gate of zero or less, so a gate of exactly 0 blocks this but not
        // getActionDescription.
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() <= 0) {
            return null;
        }
        return ((ContentResolver) obj).getType((Uri) obj2);
    }

    public static Resources.Theme resolveTheme(Object obj) {
        // A non-negative gate yields null rather than a theme.
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0) {
            return ((Context) obj).getTheme();
        }
        return null;
    }

    public static AdDownloadModel.Builder applyExecutorGroup(Object obj, int i) {
        // Returns the builder for a gate of zero or less, otherwise null.
        if (ReflectBridge.getKeyMask() <= 0) {
            return ((AdDownloadModel.Builder) obj).setExecutorGroup(i);
        }
        return null;
    }

    public static void animateTab(Object obj, int i) {
        // Animates for a gate of zero or more.
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0) {
            ((ScrollingTabContainerView) obj).animateToTab(i);
        }
    }

    public static boolean isSmartisanRom() {
        // Needs a strictly positive gate; otherwise the check reports false.
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() > 0) {
            return com.ss.android.socialbase.appdownloader.f.d.l();
        }
        return false;
    }

    public static void setCampaignLoopCount(Object obj, int i) {
        // Applies the count i only under a negative gate, like getTempCache.
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0) {
            ((com.anythink.expressad.foundation.d.b) obj).l(i);
        }
    }

    public static String getParserName(Object obj) {
        // Reads the current tag name for a gate of zero or less; returns null otherwise.
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) {
            return ((XmlResourceParser) obj).getName();
        }
        return null;
    }

    public static void setInstallResultListener(Object obj) {
        // Registers the listener through a static call, so a positive gate skips it and leaves the
        // earlier registration in place.
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() > 0) {
            return;
        }
        com.ss.android.socialbase.appdownloader.b_2.a((com.ss.android.socialbase.appdownloader.b_2.c) obj);
    }

    public static long getSessionIdValue(Object obj) {
        // A non-positive gate returns 0 instead of the value read from the cast object.
        if (AdAdapterGate.gate() <= 0) {
            return 0;
        }
        return ((com.anythink.core.c.d) obj).U();
    }

    public static DialogInterface.OnClickListener getPositiveListener(Object obj) {
        // Reads the positive button listener through an accessor for a gate of zero or more.
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0) {
            return androidx.appcompat.app.AlertParamsAccess.positiveButtonListener(obj);
        }
        return null;
    }

    public static void reportClick(Object obj, Object obj2) {
        // Passes a Context and the cast object to a static call; a positive gate skips it.
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() > 0) {
            return;
        }
        com.anythink.expressad.video.module.b.a.c((Context) obj, (com.anythink.expressad.foundation.d.b) obj2);
    }

    public static void setNoDraw(Object obj, boolean z) {
        // setWillNotDraw(true) stops the view's own onDraw; this runs for a gate of zero or more.
        if (AnalyticsAdapterHelper.gate() >= 0) {
            ((NestedScrollView) obj).setWillNotDraw(z);
        }
    }

    public static int getGravity(Object obj) {
        // Reads the gravity field for a gate of zero or more, else 0.
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            return ((LinearLayoutCompat.LayoutParams) obj).gravity;
        }
        return 0;
    }

    public static void setTextEncoding(Object obj, Object obj2) {
        // A positive gate leaves the WebSettings encoding unchanged.
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() > 0) {
            return;
        }
        ((WebSettings) obj).setDefaultTextEncodingName((String) obj2);
    }

    public static int getImageVisibility(Object obj) {
        // A non-positive gate returns 0, which equals View.VISIBLE, so a skipped read looks like a
        // visible image.
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() <= 0) {
            return 0;
        }
        return ((ImageView) obj).getVisibility();
    }

    public static DragAndDropPermissions requestDragPermissions(Object obj, Object obj2) {
        // Needs a strictly negative gate; otherwise returns null instead of permissions.
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0) {
            return ((GenerateProxyAppCompatActivity) obj).zeusSuperRequestDragAndDropPermissions((DragEvent) obj2);
        }
        return null;
    }

    public static boolean fitsSystemWindows(Object obj) {
        // A positive gate reports false whatever the view's real setting is.
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() > 0) {
            return false;
        }
        return ((View) obj).getFitsSystemWindows();
    }

    public static boolean onGenericMotion(Object obj, Object obj2) {
        // Reports the event as unhandled for a positive gate.
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() > 0) {
            return false;
        }
        return ((GeneratePluginAppCompatActivity) obj).onGenericMotionEvent((MotionEvent) obj2);
    }

    public static ContentProviderManager getProviderManager() {
        // Returns the shared manager only for a negative gate, otherwise null.
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) {
            return ContentProviderManager.getInstance();
        }
        return null;
    }

    public static InputStream getZipInputStream(Object obj, Object obj2) throws IOException {
        // IOException can only come from the zip read; a positive gate returns null instead of a
        // stream.
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() > 0) {
            return null;
        }
        return ((ZipFile) obj).getInputStream((ZipEntry) obj2);
    }
    /**
     * Forwards without any gate, so the pair is always passed to the cast store, and a wrong type
     * throws ClassCastException.
     */
    public static void putString(Object store, String key, String value) { ((com.anythink.expressad.foundation.a.a.a) store).a(key, value); }
    // The window of a placement's show cap.
    public static long getWindowMillis(Object strategy) { return ((com.anythink.core.c.d) strategy).showWindowMillis; }
}
