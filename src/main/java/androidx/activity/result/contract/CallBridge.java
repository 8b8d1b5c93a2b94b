/*
 * Static adapters that mostly take untyped Object arguments, cast them to one concrete type and
 * forward a single call or field read. Each one first compares a static int from another class
 * with zero, and skips the forwarded call when that comparison fails: non-void methods then return
 * null, false, 0 or 0.0, and void ones do nothing. The operator differs from method to method (<,
 * <=, >, >=, ==), so changing it changes when the forwarded code runs. In the checked methods the
 * casts sit inside the passing branch, so a wrong argument type throws ClassCastException only
 * when the check passes. Two string builders, getSeed and findCounter run with no such check, and
 * no method reads the public state field.
 */
package androidx.activity.result.contract;

import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.ReflectiveInvoker;
import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.ImageReader;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.ArraySet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStore;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content.Loader;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.banner.c;
import com.anythink.basead.ui.BaseSplashAdView;
import com.anythink.basead.ui.MediaAdView;
import com.anythink.china.bridge.a;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.api.ATSDK;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.c.d;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.x;
import com.anythink.core.common.h_2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.model.f;
import com.anythink.expressad.foundation.model.m;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTDislikeController;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.widget.ViewStatusListener;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.net.NetworkCallBack;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.DownloadShortInfo;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.d_2;
import com.ss.android.downloadlib.addownload.g;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.e_2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.impls.k;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.model.e;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.cv;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.Socket;
import java.net.SocketException;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.StringTokenizer;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.regex.MatchResult;

import org.fmod._u6e0u6e3u6e1u6df;

@SuppressWarnings("ALL")
public class CallBridge {
    /**
     * Public and mutable, starting at 41; nothing in this class reads or writes it.
     */
    public static int state = 41;

    /**
     * The check is evaluated first, so when it is non-negative compareAndSet is never attempted
     * and the reference keeps its value. True comes back only when the check is negative and the
     * swap succeeds, and AtomicReference compares obj2 with the current value by identity (==),
     * not equals.
     */
    public static boolean compareAndSwap(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() >= 0 || !((AtomicReference) obj).compareAndSet(obj2, obj3)) {
            return false;
        }
        return true;
    }

    /**
     * Forwards only when xorKey() is negative; otherwise it returns silently, so callers get no
     * sign that nothing ran.
     */
    public static void syncFile(Object obj) throws IOException {
        if (AdapterHelper.xorKey() < 0) {
            ((e) obj).c();
        }
    }

    public static void setSplashClickListener(Object obj, Object obj2) {
        if (_u6dfu6e2u6e3u6e5.getKey() <= 0) {
            ((BaseSplashAdView) obj).setOnClickListener((View.OnClickListener)obj2);
        }
    }

    /**
     * Null comes back both when the check is zero or positive and whenever the forwarded call
     * itself yields null, so a caller cannot tell the two cases apart.
     */
    public static x queryOfferCap(Object obj, Object obj2, Object obj3, Object obj4) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0) {
            return ((com.anythink.core.common.c.f) obj).a((String) obj2, (String) obj3, (String) obj4);
        }
        return null;
    }

    /**
     * Runs only when getXorKey() is exactly zero, the narrowest check in the class; any other
     * value, positive or negative, skips the call.
     */
    public static void removeLoadedAd(Object obj, Object obj2) {
        if (MethodBridge.getXorKey() == 0) {
            ((com.anythink.core.common.d_2) obj).b((String) obj2);
        }
    }

    public static void setCancelled(Object obj, boolean z) {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0) {
            ((d_2) obj).a(z);
        }
    }

    /**
     * Reads field b directly, so no method on the object runs; null also results when the check is
     * negative.
     */
    public static String getClassName(Object obj) {
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0) {
            return ((c) obj).b;
        }
        return null;
    }

    /**
     * Null is returned when the check is zero or negative, which a caller iterating the result
     * must handle apart from an empty list.
     */
    public static List findChunkList(Object obj, Object obj2) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0) {
            return ((k) obj).b((String) obj2);
        }
        return null;
    }

    /**
     * Controls whether JavaScript window.open() may open windows without a user gesture; the
     * setting changes only when the check is strictly positive.
     */
    public static void setJsWindowsAuto(Object obj, boolean z) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0) {
            ((WebSettings) obj).setJavaScriptCanOpenWindowsAutomatically(z);
        }
    }

    /**
     * ViewModelStore.clear() calls onCleared() on every stored ViewModel and empties the store, so
     * it belongs at the point where the owner is finished with them; here it also needs a negative
     * check.
     */
    public static void clearViewModel(Object obj) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0) {
            ((ViewModelStore) obj).clear();
        }
    }

    /**
     * False covers both a failed check and the forwarded comparison reporting the lists as
     * different.
     */
    public static boolean isSameList(Object obj, Object obj2) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
            return com.ss.android.socialbase.downloader.i.f.a((List) obj, (List) obj2);
        }
        return false;
    }

    public static String getNotificationTitle(Object obj) {
        if (_u6dfu6e6u6e6u6e8._۟() > 0) {
            return ((b) obj).j();
        }
        return null;
    }

    /**
     * The four drawables are start, top, end and bottom, resolved against layout direction, and
     * null leaves a side empty; setCompoundDrawablesRelative expects each drawable's bounds to be
     * set already.
     */
    public static void setDrawables(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0) {
            ((TextView) obj).setCompoundDrawablesRelative((Drawable) obj2, (Drawable) obj3, (Drawable) obj4, (Drawable) obj5);
        }
    }

    /**
     * Drawable.setState returns true only if the new state array changed how the drawable looks;
     * false also covers a positive check, in which case the state is left as it was.
     */
    public static boolean setStateIfValid(Object obj, Object obj2) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0) {
            return ((Drawable) obj).setState((int[]) obj2);
        }
        return false;
    }

    /**
     * The bottom system-window inset in pixels; the 0 from a failed check looks the same as a real
     * zero inset.
     */
    public static int getBottomInset(Object obj) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0) {
            return ((WindowInsets) obj).getSystemWindowInsetBottom();
        }
        return 0;
    }

    public static int getPriorityValue(Object obj) {
        if (AnalyticsGate.isEnabled() < 0) {
            return ((f) obj).c;
        }
        return 0;
    }

    public static void setSkipUrls(Object obj, Object obj2) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            ((m) obj).n((String[]) obj2);
        }
    }

    /**
     * SparseArray.append is fastest when i is larger than every existing key and otherwise inserts
     * in sorted position, so any key order works; a key that already exists has its value
     * replaced.
     */
    public static void appendSparse(Object obj, int i, Object obj2) {
        if (ReflectionCastUtils.getHashConstant() <= 0) {
            ((SparseArray) obj).append(i, obj2);
        }
    }

    /**
     * Uses the same check as getTotalBytes, so for any given check value both return real values
     * or both return 0.
     */
    public static long getThrottleSpeed(Object obj) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) {
            return ((DownloadInfo) obj).getThrottleNetSpeed();
        }
        return 0;
    }

    public static void setEnterCallback(Object obj, Object obj2) {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0) {
            ((Activity) obj).setEnterSharedElementCallback((SharedElementCallback)obj2);
        }
    }

    public static void onDislike(Object obj, Object obj2) {
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0) {
            ((TTDislikeController) obj).onDislikeSelected((FilterWord) obj2);
        }
    }

    /**
     * Reads static field a of class e, so no instance is needed; 0.0 comes back when the check is
     * positive.
     */
    public static double getVolumeDefault() {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0) {
            return com.anythink.expressad.atsignalcommon.d.e.a;
        }
        return 0.0d;
    }

    /**
     * The request code i comes back with the result in the activity's onActivityResult; this check
     * needs a strictly positive value, the opposite direction from many methods nearby.
     */
    public static void startActivityForResult(Object obj, Object obj2, int i) {
        if (SafeInvokeHelper.getKeyMask() > 0) {
            ((FragmentActivity) obj).startActivityForResult((Intent) obj2, i);
        }
    }

    public static void stopLock(Object obj) {
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0) {
            ((GeneratePluginAppCompatActivity) obj).stopLockTask();
        }
    }

    public static long getTotalBytes(Object obj) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) {
            return ((DownloadShortInfo) obj).totalBytes;
        }
        return 0;
    }

    /**
     * Styleable indices start at 0, so the 0 from a failed check cannot be told apart from an
     * index that is genuinely 0; the same holds for the other attribute-index getters.
     */
    public static int getFontWeight() {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) {
            return androidx.core.R.styleable.FontFamilyFont_android_fontWeight;
        }
        return 0;
    }

    /**
     * RandomAccessFile.getChannel() returns one channel per file, and its position is shared with
     * the file pointer, so reading through either one moves both.
     */
    public static FileChannel getFileChannel(Object obj) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) {
            return ((RandomAccessFile) obj).getChannel();
        }
        return null;
    }

    public static void setCampaignValue(Object obj, int i) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0) {
            ((com.anythink.expressad.foundation.d.b) obj).H(i);
        }
    }

    /**
     * Static accessor with no argument; null unless the check is zero or negative.
     */
    public static com.bytedance.pangle.e_2 getServerEntry() {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0) {
            return com.bytedance.pangle.e_2.a.a();
        }
        return null;
    }

    /**
     * After close() every Image acquired from the reader becomes unusable, so callers must be done
     * with them first; nothing happens when keyHash() is negative.
     */
    public static void closeImageReader(Object obj) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) {
            ((ImageReader) obj).close();
        }
    }

    /**
     * Returns with no check at all, XORing the fixed mask into whatever seedFrom gives back on
     * every call.
     */
    public static int getSeed() {
        return AdAdapterGate.seedFrom("\u06e6\u06e2\u06e2") ^ 0x1ac1b3;
    }

    /**
     * MatchResult.groupCount() leaves out group 0, the whole match, so a pattern with two capture
     * groups gives 2; 0 also means the check failed.
     */
    public static int getGroupCount(Object obj) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0) {
            return ((MatchResult) obj).groupCount();
        }
        return 0;
    }

    /**
     * 0 equals View.LAYOUT_DIRECTION_LTR, so a failed check reads as left-to-right rather than as
     * an error.
     */
    public static int getLayoutDirection(Object obj) {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0) {
            return ((TextView) obj).getLayoutDirection();
        }
        return 0;
    }

    // Turns each pair of characters into a byte through a generated alphabet, then XORs the bytes with a generated key.
    public static String decode(String str) {
        String empty = StringSource.emptyString();
        String empty2 = StringSource.emptyString();
        // Fifteen passes append one piece per index to each builder, so both strings are built
        // afresh on every call and nothing is cached between calls.
        for (int i = 0; i < 15; i++) {
            empty = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), empty), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            empty2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), empty2), ((int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10.0d)) ^ i));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(empty) > 0) {
        }
        // Two input characters make one output byte, so the buffer starts at half the input
        // length; the loop reads positions i2 and i2+1, so the input is expected to have an even
        // length.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        for (int i2 = 0; i2 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); i2 += 2) {
            // The value looked up for the first character of each pair goes into the high four
            // bits and the value for the second into the low four; values 3 and 10, for example,
            // give 3<<4 | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, AnalyticsGate.indexOf(empty, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i2)) << 4 | AnalyticsGate.indexOf(empty, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i2 + 1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = byteArray.length;
        int lengthOf = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(empty2);
        // Each byte is XORed with the key character at i3 modulo the key length, so the key
        // repeats; with a 15-character key, byte 15 reuses key position 0 and byte 16 reuses
        // position 1.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(empty2, i3 % lengthOf));
        }
        // new String(byte[]) decodes with the platform default charset, which on Android is UTF-8.
        return new String(byteArray);
    }

    public static void notifyCallback(Object obj, Object obj2) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0) {
            ((g) obj).b((DownloadInfo) obj2);
        }
    }

    /**
     * hasOverlappingRendering reports whether the view's drawing overlaps itself, which decides
     * whether alpha is applied through an offscreen layer; false from a failed check reads as no
     * overlap.
     */
    public static boolean hasOverlap(Object obj) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) {
            return ((View) obj).hasOverlappingRendering();
        }
        return false;
    }

    /**
     * Passes on whatever notificationListener returns; null when the check is negative, so code
     * chaining further calls on the result must handle that.
     */
    public static DownloadTask setNotificationListener(Object obj, Object obj2) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0) {
            return ((DownloadTask) obj).notificationListener((IDownloadListener) obj2);
        }
        return null;
    }

    public static void setTitleColor(Object obj, int i) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0) {
            ((GeneratePluginActivity) obj).setTitleColor(i);
        }
    }

    /**
     * ArraySet.add returns false when an equal element is already present, the same value a failed
     * check produces, so a duplicate and a skipped call look alike.
     */
    public static boolean addToSet(Object obj, Object obj2) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            return ((ArraySet) obj).add(obj2);
        }
        return false;
    }

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String compose(short[] sArr, int i, int i2, int i3) {
        // i is the start offset and i2 the character count, so sArr[i] through sArr[i+i2-1] are
        // read; i+i2 past the array end throws ArrayIndexOutOfBoundsException and a negative i2
        // throws NegativeArraySizeException.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // The XOR works on int-promoted values and the char cast keeps the low 16 bits; for
            // example 0x0041 ^ 0x0003 gives 0x0042.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static void onLoadComplete(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0) {
            ((Loader.OnLoadCompleteListener) obj).onLoadComplete((Loader) obj2, obj3);
        }
    }

    public static void onRenderSuccess(Object obj, Object obj2, float f, float f2) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0) {
            ((TTNativeExpressAd.ExpressAdInteractionListener) obj).onRenderSuccess((View) obj2, f, f2);
        }
    }

    public static void onFragmentPaused(Object obj, Object obj2, Object obj3) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) obj).onFragmentPaused((FragmentManager) obj2, (Fragment) obj3);
        }
    }

    public static String getJumpUrl(Object obj) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0) {
            return ((DownloadModel) obj).getNotificationJumpUrl();
        }
        return null;
    }

    /**
     * Uses the same check as setTitleColor, but this method accepts zero while setTitleColor needs
     * a strictly positive value, so at exactly zero only this one acts.
     */
    public static String getMediaTag() {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0) {
            return MediaAdView.TAG;
        }
        return null;
    }

    /**
     * Reads boolean field e directly; false covers both a failed check and a field that is false.
     */
    public static boolean isFlagSet(Object obj) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0) {
            return ((h_2) obj).e;
        }
        return false;
    }

    /**
     * computeKey belongs to a different class named CallBridge in another package, not to this
     * one; zeusSuperOnPerformDirectAction uses the same value but also runs at zero.
     */
    public static int loadSegment() {
        if (com.anythink.core.bridge.CallBridge.computeKey() < 0) {
            return e_2.m();
        }
        return 0;
    }

    public static void onException(Object obj, Object obj2) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0) {
            ((NetworkCallBack) obj).onException((Exception) obj2);
        }
    }

    public static boolean isCancelledError(Object obj) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0) {
            return com.ss.android.socialbase.downloader.i.f.g((Throwable) obj);
        }
        return false;
    }

    public static void setOaid(Object obj, Object obj2) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0) {
            ((cv) obj).setOAID((String) obj2);
        }
    }

    public static String getExtraField(Object obj) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            return ((com.ss.android.downloadlib.addownload.b.b) obj).i;
        }
        return null;
    }

    /**
     * TrafficStats.tagSocket applies the calling thread's current statistics tag to the socket, so
     * its traffic is counted under that tag; it runs only when the check is zero or negative.
     */
    public static void tagSocket(Object obj) throws SocketException {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0) {
            TrafficStats.tagSocket((Socket) obj);
        }
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE; any change to the container's visibility is skipped
     * unless the check is positive.
     */
    public static void setActionBarVisibility(Object obj, int i) {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0) {
            ((ActionBarContainer) obj).setVisibility(i);
        }
    }

    /**
     * View.post returns false when the runnable could not be queued, usually because the looper is
     * exiting; false also means the check failed and nothing was posted.
     */
    public static boolean postRunnable(Object obj, Object obj2) {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0) {
            return ((ViewGroup) obj).post((Runnable)obj2);
        }
        return false;
    }

    /**
     * Uses the same check as launchCustomTab, so the two act together or not at all for a given
     * key value.
     */
    public static int getAdStatePriority(Object obj) {
        if (ReflectiveInvoker.getKey() <= 0) {
            return ((com.anythink.china.common.a.e) obj).l;
        }
        return 0;
    }

    public static boolean isNetworkLogDebug() {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0) {
            return ATSDK.isNetworkLogDebug();
        }
        return false;
    }

    /**
     * hasMoreTokens does not consume a token; because a failed check also gives false, a loop
     * driven by this method just ends early.
     */
    public static boolean hasMoreTokens(Object obj) {
        if (ReflectiveCallHelper.isEnabled() <= 0) {
            return ((StringTokenizer) obj).hasMoreTokens();
        }
        return false;
    }

    public static void setFetchTimeout(Object obj, int i) {
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0) {
            ((CustomSplashAdapter) obj).setFetchAdTimeout(i);
        }
    }

    public static String getClickItemTag(Object obj) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) {
            return ((DownloadEventConfig) obj).getClickItemTag();
        }
        return null;
    }

    public static void setRank(Object obj, int i) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0) {
            ((ab) obj).p(i);
        }
    }

    /**
     * Five arguments are cast in order to String, Bundle, CancellationSignal and Consumer before
     * being forwarded; this runs when computeKey() is zero or negative.
     */
    public static void zeusSuperOnPerformDirectAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        if (com.anythink.core.bridge.CallBridge.computeKey() <= 0) {
            ((GenerateProxyAppCompatActivity) obj).zeusSuperOnPerformDirectAction((String) obj2, (Bundle) obj3, (CancellationSignal) obj4, (Consumer) obj5);
        }
    }

    public static int getDownloadExpSwitch(Object obj) {
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0) {
            return ((DownloaderBuilder) obj).getDownloadExpSwitch();
        }
        return 0;
    }

    /**
     * obj must be a Context; null is returned unless the check is strictly positive.
     */
    public static String getDeviceId(Object obj) {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0) {
            return a.b((Context) obj);
        }
        return null;
    }

    public static int getToolbarInsetEndAttr() {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0) {
            return R.styleable.Toolbar_contentInsetEndWithActions;
        }
        return 0;
    }

    /**
     * Returns the HUE constant, or null when the check is zero or positive, so callers cannot pass
     * the result on unchecked.
     */
    public static BlendModeCompat getHueBlendMode() {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0) {
            return BlendModeCompat.HUE;
        }
        return null;
    }

    /**
     * getRootView gives the topmost view of the hierarchy the drawer is attached to, or the drawer
     * itself when detached; null only when getXorKey() is not zero.
     */
    public static View getDrawerRootView(Object obj) {
        if (MethodBridge.getXorKey() == 0) {
            return ((DrawerLayout) obj).getRootView();
        }
        return null;
    }

    public static void clearSparseArray(Object obj) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0) {
            ((SparseArray) obj).clear();
        }
    }

    /**
     * Returns the builder that setUserID gives back so calls can chain, but the null fallback from
     * a positive check ends such a chain.
     */
    public static AdSlot.Builder setUserId(Object obj, Object obj2) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0) {
            return ((AdSlot.Builder) obj).setUserID((String) obj2);
        }
        return null;
    }

    /**
     * Opens the Uri in a custom tab using the given Context; it is skipped when getKey() is
     * positive.
     */
    public static void launchCustomTab(Object obj, Object obj2, Object obj3) {
        if (ReflectiveInvoker.getKey() <= 0) {
            ((CustomTabsIntent) obj).launchUrl((Context) obj2, (Uri) obj3);
        }
    }

    public static long getConfigLong(Object obj) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0) {
            return ((d) obj).S();
        }
        return 0;
    }

    public static int getIconifiedByDefaultAttr() {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            return R.styleable.SearchView_iconifiedByDefault;
        }
        return 0;
    }

    public static void onDispatchTouchEvent(Object obj, Object obj2) {
        if (AdapterHelper.xorKey() <= 0) {
            ((ViewStatusListener) obj).onDispatchTouchEvent((MotionEvent) obj2);
        }
    }
    // The counter row of a placement for the given day and hour (inferred: the day stamp is matched first).
    public static com.anythink.core.common.model.AdCapInfo findCounter(Object cache, Object placementId, Object dayStamp, Object hourStamp) {
        // No check and no null fallback: the casts always run, so a wrong cache type or a
        // non-String id throws ClassCastException, while null arguments pass the String casts
        // unchanged into queryOffer.
        return ((com.anythink.core.common.cache.OfferCache) cache).queryOffer((String) placementId, (String) dayStamp, (String) hourStamp);
    }
}
