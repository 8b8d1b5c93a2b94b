/*
 * Wraps single calls on Android, JDK and SDK objects behind static methods that take their
 * receivers and arguments as Object, cast them to the concrete types, and forward one call or
 * field read. Most wrappers first compare an int from a static method of another class with zero.
 * When that comparison fails they skip the call and return null, false, 0, 0.0 or nothing, so a
 * caller cannot tell a skipped call from a real result of that value. Two string builders sit
 * beside them: decodeShorts XORs a slice of a short array with a key, and transformText turns
 * character pairs into bytes and XORs them with a built key.
 */
package com.anythink.basead.loader;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import android.app.ActionBar;
import com.anythink.basead.ui.web.GuardedCallHelper;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.display.DisplayManager;
import android.location.Location;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.IBinder;
import android.text.Spannable;
import android.text.util.Linkify;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.R;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.collection.ArraySet;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.graphics.PathParser;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.OneShotPreDrawListener;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.BaseAdView;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.executor.a;
import com.anythink.expressad.ads.b;
import com.anythink.expressad.foundation.model.m;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkAlertWebview;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.plugin.PluginManager;
import com.bytedance.pangle.receiver.PluginBroadcastReceiver;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.util.l;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.GuardFlags;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.pi.SVSD;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.c;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.impls.k;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.o;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.security.DigestException;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Queue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import org.json.JSONArray;

/**
 * Static call wrappers; each call runs only when its flag check passes, otherwise a default value is returned.
 */
public class AdCallHelper {
    public static int guardSeed = -75;

    public static String getDeviceField(Object record) {
        // getDisplaysFor uses the same check with the same > 0 test, so for any one value of that
        // check both wrappers either run or both return their defaults.
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0) {
            // A record of any other type throws ClassCastException here, and a null record throws
            // NullPointerException on the field read; the check does not catch either.
            return ((com.anythink.core.common.d.g) record).o;
        }
        return null;
    }

    /**
     * AccessibilityNodeInfo.removeChild returns true only when the view was a child and was
     * removed, so false here can mean "not a child" as well as "check failed".
     */
    public static boolean removeChildNode(Object node, Object child) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0) {
            return ((AccessibilityNodeInfo) node).removeChild((View) child);
        }
        return false;
    }

    /**
     * removeListener detaches the listener from its view, so it will not fire on a later pre-draw;
     * when the check fails the listener stays attached.
     */
    public static void removeListenerSafely(Object listener) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0) {
            ((OneShotPreDrawListener) listener).removeListener();
        }
    }

    /**
     * getExternalCacheDir itself can return null when external storage is unavailable, so a null
     * result has two possible causes.
     */
    public static File getExternalCacheDirOf(Object context) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0) {
            return ((Context) context).getExternalCacheDir();
        }
        return null;
    }

    /**
     * Returns null when the check fails; otherwise it returns whatever the builder's a() call
     * gives.
     */
    public static c build(Object builder) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0) {
            return ((c.a) builder).a();
        }
        return null;
    }

    /**
     * The fallback 0L is also a valid item id, so a caller keyed on ids cannot tell the skipped
     * call apart from an item whose id is 0.
     */
    public static long getItemIdAt(Object adapter, int position) {
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0) {
            return ((ListAdapter) adapter).getItemId(position);
        }
        return 0L;
    }

    /**
     * Linkify.addLinks returns true only if at least one span was added; the arguments are cast in
     * order, so swapping the two filter objects makes the cast throw ClassCastException.
     */
    public static boolean addLinksSafely(Object text, Object pattern, Object scheme, Object schemes, Object matchFilter, Object transformFilter) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) {
            return Linkify.addLinks((Spannable) text, (Pattern) pattern, (String) scheme, (String[]) schemes,
                    (Linkify.MatchFilter) matchFilter, (Linkify.TransformFilter) transformFilter);
        }
        return false;
    }

    public static float getTranslationYOf(Object container) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0) {
            return ((ActionBarContainer) container).getTranslationY();
        }
        return 0.0f;
    }

    /**
     * CopyOnWriteArrayList iterators walk a snapshot taken at this call, so later writes to the
     * list are not seen; an index below 0 or above size() throws IndexOutOfBoundsException.
     */
    public static ListIterator listIteratorAt(Object list, int index) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0) {
            return ((CopyOnWriteArrayList) list).listIterator(index);
        }
        return null;
    }

    /**
     * bitLength leaves out the sign bit, so 255 gives 8, -256 gives 8 and 0 gives 0, the same as
     * the fallback.
     */
    public static int bitLengthOf(Object bigInteger) {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0) {
            return ((BigInteger) bigInteger).bitLength();
        }
        return 0;
    }

    /**
     * Builds a string from a slice of the array, each value XORed with the key.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // length must be zero or more (a negative value throws NegativeArraySizeException), and
        // offset + length must not pass data.length or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int and XORed with the key, then the cast keeps only the
            // low 16 bits; for example values {73, 72} with key 1 give 72 and 73, which is "HI".
            chars[i] = (char) (data[offset + i] ^ key);
        }
        // A length of 0 yields an empty string without reading data at all.
        return new String(chars);
    }

    /**
     * Calls f() on the state object only when the check is negative; nothing reports whether it
     * ran.
     */
    public static void setDone(Object adState) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            ((com.anythink.china.common.a.e) adState).f();
        }
    }

    /**
     * The text is cast to String before the call, so a non-String argument throws
     * ClassCastException even though the parameter is Object.
     */
    public static void setRefererSafely(Object state, Object text) {
        if (SdkBridge.getMask() >= 0) {
            ((b.b_2) state).c((String) text);
        }
    }

    /**
     * DisplayCutout.getWaterfallInsets exists only from API level 30, so the cast and call need a
     * device at that level.
     */
    public static Insets getWaterfallInsetsOf(Object displayCutout) {
        if (SafeInvokeHelper.getKeyMask() > 0) {
            return ((DisplayCutout) displayCutout).getWaterfallInsets();
        }
        return null;
    }

    /**
     * NotificationManager.cancel(id) cancels the notification posted with that id and a null tag;
     * a tagged notification with the same id is left alone.
     */
    public static void cancelNotification(Object manager, int id) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0) {
            ((NotificationManager) manager).cancel(id);
        }
    }

    /**
     * Fires the listener's load callback directly on the calling thread, with no thread switch.
     */
    public static void notifyAdLoaded(Object listener) {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0) {
            ((RewardVideoADListener) listener).onADLoad();
        }
    }

    /**
     * Shares its check with getAdStateOf but tests <= 0 while that one tests < 0, so when the
     * check returns exactly 0 this wrapper runs and getAdStateOf returns null.
     */
    public static List getPluginsOf(Object manager) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0) {
            return ((PluginManager) manager).getPlugins();
        }
        return null;
    }

    /**
     * Hands the runnable to the executor's b() method; when the check is not positive the runnable
     * is dropped and never runs.
     */
    public static void postMainDelayedSafely(Object executor, Object runnable) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0) {
            ((a) executor).b((Runnable) runnable);
        }
    }

    /**
     * NotificationCompat.getChannelId returns null below API level 26, so null can mean "no
     * channel support" as well as "check failed".
     */
    public static String getChannelIdOf(Object notification) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0) {
            return NotificationCompat.getChannelId((Notification) notification);
        }
        return null;
    }

    public static boolean containsIndex(Object cache, int index) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
            return ((k) cache).f(index);
        }
        return false;
    }

    /**
     * Queue.add, unlike offer, throws IllegalStateException on a full capacity-bounded queue
     * instead of returning false.
     */
    public static boolean offerItem(Object queue, Object value) {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() > 0) {
            return ((Queue) queue).add(value);
        }
        return false;
    }

    /**
     * Takes no arguments; the static call runs only while GuardFlags.current() is negative.
     */
    public static com.ss.android.socialbase.downloader.downloader.k getTaskStorage() {
        if (GuardFlags.current() < 0) {
            return com.ss.android.socialbase.downloader.downloader.c.B();
        }
        return null;
    }

    /**
     * Returns the node's own params array, not a copy, so writes through the result change the
     * node.
     */
    public static float[] getPathParams(Object node) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0) {
            return ((PathParser.PathDataNode) node).mParams;
        }
        return null;
    }

    /**
     * List.set returns the element that was replaced, which may itself be null, so null does not
     * prove the check failed.
     */
    public static Object setListItem(Object list, int index, Object value) {
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0) {
            return ((List) list).set(index, value);
        }
        return null;
    }

    /**
     * offsetInWindow may be null; when given, it must be an int array of at least two slots for
     * the view to write its window shift.
     */
    public static boolean dispatchNestedScrollSafely(Object view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, Object offsetInWindow) {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
            return ((View) view).dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, (int[]) offsetInWindow);
        }
        return false;
    }

    public static int getMagicConstant() {
        // The result depends entirely on what AdAdapterGate.hashOf returns for that argument;
        // nothing here fixes its value.
        return 0xffff23b4 ^ AdAdapterGate.hashOf("\u06e3\u06e3");
    }

    /**
     * The guide object is cast to the guide install type before the call, so passing any other
     * object throws ClassCastException.
     */
    public static void dispatchDownload(Object handler, Object downloadInfo, Object guide) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0) {
            ((com.ss.android.downloadlib.f.a) handler).a((DownloadInfo) downloadInfo, (com.ss.android.downloadlib.guide.install.a) guide);
        }
    }

    public static String getWebviewReloadMessage() {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0) {
            // The text ends in "= " so a caller can append the instance id directly.
            return "webviewReload failed instanceId not exist instanceId = ";
        }
        return null;
    }

    /**
     * Returns a static field of the class, so every passing call gives back the same object.
     */
    public static com.anythink.expressad.foundation.f.c.a getPresetValue() {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) {
            return com.anythink.expressad.foundation.f.c.a.j;
        }
        return null;
    }

    /**
     * Returns 0L on a failed check, which is also what an empty file would report.
     */
    public static long getFileSizeOf(Object file) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
            return l.a((File) file);
        }
        return 0L;
    }

    /**
     * MessageDigest.digest into a buffer resets the digest afterwards and returns the count of
     * bytes written; it throws DigestException if length is too small for the digest.
     */
    public static int digestInto(Object messageDigest, Object buffer, int offset, int length) throws DigestException {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0) {
            return ((MessageDigest) messageDigest).digest((byte[]) buffer, offset, length);
        }
        return 0;
    }

    /**
     * The runnable is passed as is and runs only if the reward object's a() method runs it.
     */
    public static void runOnReward(Object reward, Object runnable) {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0) {
            ((com.anythink.expressad.reward.b.a.c) reward).a((Runnable) runnable);
        }
    }

    /**
     * Decodes a hex string into bytes and XORs them with a generated key.
     */
    public static String transformText(String encoded) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Both strings grow over 15 fixed rounds; the key part of each round mixes a value from a
        // static call, scaled by 10, with the round number by XOR.
        for (int step = 0; step < 15; step++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(step)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ step));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(alphabet) > 0) {}
        // Two input characters make one byte, so half the input length is the expected output
        // size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // position advances by two, so an odd-length input pairs its final character with the
        // index one past the end.
        for (int position = 0; position < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); position += 2) {
            // The first character's 4-bit value forms the high half and the second's the low half;
            // for example values 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.lookupNibble(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, position)) << 4
                    | AnalyticsGate.lookupNibble(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, position + 1)));
        }
        byte[] raw = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = raw.length;
        // keyLength must be non-zero for any non-empty output, or the modulo below throws
        // ArithmeticException.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (; index < length; index++) {
            // The key repeats cyclically: with a 4-character key, byte 5 is XORed with key
            // character 5 % 4 = 1.
            raw[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % keyLength);
        }
        // new String(byte[]) uses the platform default charset, so bytes that are not valid in it
        // become replacement characters.
        return new String(raw);
    }

    /**
     * getExtensionValue returns the DER-encoded OCTET STRING for the OID, or null if the
     * certificate has no such extension.
     */
    public static byte[] getExtensionValue(Object certificate, Object oid) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
            return ((X509Certificate) certificate).getExtensionValue((String) oid);
        }
        return null;
    }

    /**
     * configChanges is a bitmask of ActivityInfo.CONFIG_* flags; 0, the fallback, means the
     * activity handles none itself.
     */
    public static int getConfigChanges(Object activityInfo) {
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0) {
            return ((ActivityInfo) activityInfo).configChanges;
        }
        return 0;
    }

    /**
     * Returns the enum constant, never a new object, when the check passes.
     */
    public static BlendModeCompat getDstOutMode() {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) {
            return BlendModeCompat.DST_OUT;
        }
        return null;
    }

    /**
     * setRepeatingRequest returns the request's sequence id; a null handler makes callbacks run on
     * the calling thread's looper.
     */
    public static int setRepeatingRequestSafely(Object session, Object request, Object callback, Object handler) throws CameraAccessException {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0) {
            return ((CameraCaptureSession) session).setRepeatingRequest((CaptureRequest) request,
                    (CameraCaptureSession.CaptureCallback) callback, (Handler) handler);
        }
        return 0;
    }

    /**
     * Shares its check with setOnErrorListenerSafely, both requiring a positive value.
     */
    public static String[] getEveryPlayerMonitorLogUrls(Object urls) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0) {
            return ((m) urls).k();
        }
        return null;
    }

    /**
     * requestLayout only schedules a layout pass; nothing is measured during this call.
     */
    public static void requestLayoutSafely(Object viewGroup) {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0) {
            ((ViewGroup) viewGroup).requestLayout();
        }
    }

    /**
     * Reads the download info's force flag; a failed check reports false.
     */
    public static boolean isForceDownload(Object info) {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0) {
            return ((DownloadInfo) info).isForce();
        }
        return false;
    }

    /**
     * Returns null when the check fails; otherwise the array and index go to o.b unchanged.
     */
    public static JSONArray getJsonArrayItem(Object array, int index) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0) {
            return o.b((JSONArray) array, index);
        }
        return null;
    }

    /**
     * ContextAwareHelper calls a new listener at once if a context is already available, otherwise
     * it calls it when the context arrives.
     */
    public static void addContextListener(Object contextAwareHelper, Object listener) {
        if (AdapterHelper.xorKey() <= 0) {
            ((ContextAwareHelper) contextAwareHelper).addOnContextAvailableListener((OnContextAvailableListener) listener);
        }
    }

    public static com.anythink.china.common.a_2 getAdStateOf(Object context) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0) {
            return com.anythink.china.common.a_2.a((Context) context);
        }
        return null;
    }

    /**
     * A failed check reports false, the same as a controller with the back dialog off.
     */
    public static boolean isBackDialogEnabled(Object downloadController) {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0) {
            return ((DownloadController) downloadController).isEnableBackDialog();
        }
        return false;
    }

    /**
     * verb is a RelativeLayout rule such as BELOW and subject is the anchor view id; a later
     * addRule with the same verb replaces the earlier one.
     */
    public static void addRuleSafely(Object params, int verb, int subject) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
            ((RelativeLayout.LayoutParams) params).addRule(verb, subject);
        }
    }

    /**
     * Both longs go to seek in the order given; its IOException passes through to the caller.
     */
    public static void notifyProgress(Object source, long first, long second) throws IOException {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0) {
            ((com.ss.android.ads.util.RandomAccessSource) source).seek(first, second);
        }
    }

    /**
     * onLowMemory runs only when ComponentFlags.computeKey() is zero or more.
     */
    public static void onLowMemorySafely(Object svsd) {
        if (ComponentFlags.computeKey() >= 0) {
            ((SVSD) svsd).onLowMemory();
        }
    }

    /**
     * The signal object is cast to the signal factory type, so any other object throws
     * ClassCastException before preLoadData runs.
     */
    public static void preloadWebview(Object webview, Object signal) {
        if (com.anythink.sdk.ApiBridge.getKeyMask() < 0) {
            ((AnythinkAlertWebview) webview).preLoadData((com.anythink.expressad.video.signal.factory.b) signal);
        }
    }

    /**
     * The two strings are passed in the order received; null is returned when the check fails.
     */
    public static PackageInfo getPackageInfoFor(Object context, Object downloadInfo, Object firstText, Object secondText) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0) {
            return com.ss.android.socialbase.appdownloader.c_2.a((Context) context, (DownloadInfo) downloadInfo,
                    (String) firstText, (String) secondText);
        }
        return null;
    }

    /**
     * DisplayManager.getDisplays with a null category returns every display.
     */
    public static Display[] getDisplaysFor(Object displayManager, Object category) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0) {
            return ((DisplayManager) displayManager).getDisplays((String) category);
        }
        return null;
    }

    /**
     * TypedArray.getFloat returns defaultValue when the attribute is absent, but a failed check
     * returns 0.0f, not defaultValue.
     */
    public static float getFloatAttr(Object typedArray, int index, float defaultValue) {
        if (PluginBridge.defaultKey() < 0) {
            return ((TypedArray) typedArray).getFloat(index, defaultValue);
        }
        return 0.0f;
    }

    /**
     * setDataSource(String) throws IllegalArgumentException for a path it cannot open, and that
     * escapes this method.
     */
    public static void setDataSourceSafely(Object retriever, Object path) {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0) {
            ((MediaMetadataRetriever) retriever).setDataSource((String) path);
        }
    }

    /**
     * ArraySet.addAll returns true only if the set changed, so adding only duplicates also gives
     * false.
     */
    public static boolean addAllItems(Object arraySet, Object items) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
            return ((ArraySet) arraySet).addAll((Collection) items);
        }
        return false;
    }

    public static String getAndroidIdOf(Object config) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0) {
            return ((com.anythink.expressad.b.a_2) config).K();
        }
        return null;
    }

    /**
     * Shares its check with listIteratorAt but accepts zero as well, so a zero check runs this
     * wrapper and not that one.
     */
    public static Context getThemedContextOf(Object actionBar) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0) {
            return ((ActionBar) actionBar).getThemedContext();
        }
        return null;
    }

    /**
     * 0.0 is also a real latitude at the equator, so the fallback cannot be told apart from it.
     */
    public static double getLatitudeOf(Object location) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
            return ((Location) location).getLatitude();
        }
        return 0.0d;
    }

    /**
     * The int mode goes to the loader's a() method unchanged.
     */
    public static void setPlayModeSafely(Object loader, int mode) {
        if (ReflectionBridge.getFlagValue() >= 0) {
            ((com.anythink.expressad.videocommon.b.a) loader).a(mode);
        }
    }

    /**
     * Shares its check with requestCompatPermissions, both requiring a negative value.
     */
    public static com.ss.android.socialbase.downloader.depend.h asRemoteFlagQuery(Object binder) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0) {
            return com.ss.android.socialbase.downloader.depend.h.a.a((IBinder) binder);
        }
        return null;
    }

    /**
     * A later call replaces the player's previous error listener; passing null clears it.
     */
    public static void setOnErrorListenerSafely(Object mediaPlayer, Object listener) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0) {
            ((MediaPlayer) mediaPlayer).setOnErrorListener((MediaPlayer.OnErrorListener) listener);
        }
    }

    /**
     * The filter and receiver are passed in that order to the registry's a() method.
     */
    public static void registerPluginReceiver(Object registry, Object filter, Object receiver) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0) {
            ((com.bytedance.pangle.receiver.c) registry).a((IntentFilter) filter, (PluginBroadcastReceiver) receiver);
        }
    }

    /**
     * Returns an appcompat resource id, which is fixed at build time; 0 is never a valid resource
     * id.
     */
    public static int getSeekbarTickMark() {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0) {
            return R.drawable.abc_seekbar_tick_mark_material;
        }
        return 0;
    }

    /**
     * A view that has not been laid out also reports height 0, matching the fallback.
     */
    public static int getAdViewHeight(Object adView) {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() <= 0) {
            return ((BaseAdView) adView).getHeight();
        }
        return 0;
    }

    /**
     * The delegate returns true when it handled the request itself; a failed check returns false.
     */
    public static boolean requestCompatPermissions(Object delegate, Object activity, Object permissions, int requestCode) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0) {
            return ((ActivityCompat.PermissionCompatDelegate) delegate).requestPermissions((Activity) activity,
                    (String[]) permissions, requestCode);
        }
        return false;
    }

    /**
     * Returns 0 when keyHash() is not positive; otherwise the view's c() result.
     */
    public static int getBannerHeight(Object view) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() > 0) {
            return ((c_2) view).c();
        }
        return 0;
    }

    /**
     * colorMode packs wide-gamut and HDR bits; 0 equals Configuration.COLOR_MODE_UNDEFINED, the
     * same as the fallback.
     */
    public static int getColorMode(Object configuration) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            return ((Configuration) configuration).colorMode;
        }
        return 0;
    }

    /**
     * This and the other no-argument int methods below return -1 every time, so a "< 0" test
     * against them always passes and ">= 0" always fails.
     */
    public static int loaderState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int gateFlag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    /**
     * Forwards to GuardedCallHelper.decodeShorts, not to this class's decodeShorts, and has no
     * check.
     */
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * Same forwarding as decodeRange, with identical arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int getGuardState() {
        return -1;
    }

    public static int verify() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    /**
     * Runs with no check: an index out of range throws IndexOutOfBoundsException and an
     * unmodifiable list throws UnsupportedOperationException.
     */
    public static Object setItem(Object list, int index, Object item) {
        return ((List) list).set(index, item);
    }

    /**
     * Identical in behavior to setItem; the replaced element is returned.
     */
    public static Object storeAt(Object list, int index, Object item) {
        return ((List) list).set(index, item);
    }

    /**
     * Unlike setDataSourceSafely, this runs with no check, so the call always happens.
     */
    public static void setDataSource(Object retriever, Object path) {
        ((MediaMetadataRetriever) retriever).setDataSource((String) path);
    }

    public static int getMarginLeft(Object bannerConfig) {
        return ((BannerConfig) bannerConfig).refreshInterval;
    }


    // The SDK's app context, whose cache dir the caller resolves.
    public static android.content.Context getCacheDir() {
        // Both calls are static; the result of a() is passed straight into getContext.
        return com.anythink.core.common.lifecycle.i.getContext(com.anythink.core.common.lifecycle.i.a());
    }

    // A cancelled copy leaves its state idle, so it can start again.
    public static void cancelRequest(Object state) {
        ((com.anythink.china.common.download.AdState) state).setIdle();
    }
    // A value of the device-info record (its toJson reads it under its key).
    public static String buildValue(Object record) { return ((com.anythink.core.common.model.DeviceInfoJson) record).fourteenthValue; }

    // The urls told when the campaign's video plays.
    public static String[] getValue(Object tracking) { return com.anythink.expressad.foundation.model.TrackingUrls.readPlayUrls(tracking); }
}
