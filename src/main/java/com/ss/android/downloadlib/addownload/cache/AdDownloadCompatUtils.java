/*
 * Static adapters that mostly take untyped Object arguments, cast them to one concrete Android,
 * AndroidX, download-library or ad-SDK type and make a single call or field read. Each call runs
 * only when a paired static helper's int result passes a sign test against zero; when the test
 * fails, the call is skipped and the method returns 0, false or null. No adapter keeps state
 * between calls, and the public sStateFlag field is not read anywhere in the class. Two decoders
 * rebuild text: decodeHexXor from a hex-like string and a helper-built key, and decodeShorts by
 * XORing a short array with one value. The last few helpers call straight through with no gate.
 */
package com.ss.android.downloadlib.addownload.cache;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Notification;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RemoteViews;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.collection.LongSparseArray;
import androidx.core.R;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.PathParser;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.d.ac;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.webview.BrowserView;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events.j;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.download.PluginDownloadBean;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.StateGate;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.pi.NEADI;
import com.qq.e.comm.util.GDTLogger;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity.JumpKllkActivity;
import com.ss.android.downloadlib.addownload.cache.g;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install.ClipImageView;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend.o;
import com.ss.android.socialbase.downloader.downloader.n;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.av;
import com.tendcloud.tenddata.game.br;
import com.tendcloud.tenddata.game.k;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.AbstractMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every method is static, so callers never need an instance. No adapter checks its argument with
 * instanceof, so a ClassCastException follows whenever a passed Object is not the type the adapter
 * casts to.
 */
public class AdDownloadCompatUtils {
    /**
     * Public and mutable, but no method in this class reads or writes it.
     */
    public static int sStateFlag = 0xffffffc3;
    /**
     * The padding is read only when the gate is zero or above. A negative gate gives 0, which
     * callers cannot tell apart from a real zero padding.
     */
    public static int getPaddingRightOrZero(Object o) {
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0) {
            return ((PagerTabStrip) o).getPaddingRight();
        }
        return 0;
    }
    /**
     * The thread starts only when the gate is zero or negative. Thread.start throws
     * IllegalThreadStateException if that thread was already started.
     */
    public static void startThread(Object o) {
        if (!(_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() > 0)) {
            ((Thread) o).start();
        }
    }
    /**
     * The static call's result is returned as is when the gate is zero or negative. Otherwise null
     * comes back and the context is never touched.
     */
    public static String getAppChannel(Object o) {
        if (!(_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() > 0)) {
            return com.ss.android.downloadlib.a.a.b.a((Context) o);
        }
        return null;
    }
    /**
     * The empty if branch makes a positive gate fall through to null. Only zero or below reaches
     * the certificate, whose getSubjectUniqueID also returns null when the certificate carries no
     * subject unique ID.
     */
    public static boolean[] getSubjectUniqueId(Object o) {
        if ((_u6e4u6dfu6e7u6e1._۟ۢۥ() > 0)) {
        } else {
            return ((X509Certificate) o).getSubjectUniqueID();
        }
        return null;
    }
    /**
     * When the gate is not positive, the nodes' commands are appended to the given Path, which is
     * changed in place.
     */
    public static void convertNodesToPath(Object o, Object o2) {
        if (!(_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() > 0)) PathParser.PathDataNode.nodesToPath((PathParser.PathDataNode[]) o, (Path) o2);
    }
    /**
     * A RemoteException from the provider reaches the caller unchanged. Null is returned both when
     * the gate blocks the call and when the provider itself answers null.
     */
    public static Bundle callProvider(Object o, Object o2, Object o3, Object o4) throws RemoteException {
        if (!(_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() > 0)) {
            return ((ContentProviderClient) o).call((String) o2, (String) o3, (Bundle) o4);
        }
        return null;
    }
    /**
     * This has the same empty-branch shape: a positive gate returns 0, and zero or below reads the
     * public field a.
     */
    public static int getReportValue(Object o) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() > 0) {
        } else return ((com.anythink.basead.c.a) o).a;
        return 0;
    }
    // Builds an alphabet and a key through the helpers, maps each hex-like pair of the input
    // through the alphabet and XORs the resulting bytes with the key.
    public static String decodeHexXor(String encoded) {
        // str collects the lookup characters and keyOuter collects the XOR key. Both start from
        // the same helper result.
        String str = StringSource.emptyString();
        String keyOuter = StringSource.emptyString();
        // Each of the fifteen rounds appends one piece to each accumulator, so the two strings
        // grow in step for round indexes 0 through 14.
        for (int i = 0; i < 15; i++) {
            str = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    str), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // The key piece is the helper's result times 10, truncated to int and XORed with the
            // round index. For example, a result of 0.37 gives 3, and in round 5 that becomes 3 ^
            // 5 = 6.
            keyOuter = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    keyOuter), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // spins for as long as the helper reports a non-zero length for the alphabet
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) > 0) {}
        // This value only sizes the stream's starting buffer. It is half the input length because
        // every two input characters yield one value, and an odd length rounds down.
        int byteLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(byteLen);
        int i = 0;
        while (i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded)) {
            // The helper's value for the first character of a pair is shifted left by four to form
            // the high half. A value of 10 becomes 160.
            int j = AnalyticsGate.indexIn(str, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4;
            // The second character's value fills the low half, and the sum goes to the helper with
            // the stream. With values 10 and 3 the combined value is 160 | 3 = 163.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, j | AnalyticsGate.indexIn(str, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1)));
            i += 2;
        }
        // The helper turns the collected stream into an array, and the loop below rewrites that
        // array in place.
        byte[] data = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        int len = data.length;
        // Taking k modulo keyLen repeats the key over longer data. With a 15-character key, byte
        // 20 uses key position 5.
        int keyLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keyOuter);
        for (int k = 0; k < len; k++) {
            // Each byte is XORed with the helper's value for the key at the cyclic position, and
            // the cast keeps only the low eight bits.
            data[k] = (byte) (data[k] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(keyOuter, k % keyLen));
        }
        // new String(byte[]) decodes with the platform default charset, so any byte above 127 is
        // read according to that charset.
        return new String(data);
    }
    /**
     * When the gate is not positive, this replaces the system clipboard's primary clip for every
     * app that reads it.
     */
    public static void setPrimaryClip(Object o, Object o2) {
        if (!(u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() > 0)) {
            ((ClipboardManager) o).setPrimaryClip((ClipData) o2);
        }
    }
    /**
     * Unlike most adapters here, this one runs only on a strictly positive gate. setDialogType
     * below calls the same a(int) on the same type with no gate at all.
     */
    public static com.ss.android.download.api.model.b.a getItem(Object o, int i) {
        if (SdkBridge.getMask() > 0) {
            return ((com.ss.android.download.api.model.b.a) o).a(i);
        }
        return null;
    }
    /**
     * 0 is Resources.ID_NULL and never a real resource ID, so callers can test the result against
     * it.
     */
    public static int getInsetsTagId() {
        if (!(_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() > 0)) {
            return R.id.tag_window_insets_animation_callback;
        }
        return 0;
    }
    /**
     * When the gate is not positive, the completion callback runs synchronously on the caller's
     * thread.
     */
    public static void notifyVideoCompleted(Object o) {
        if (!(_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() > 0)) {
            ((NativeADMediaListener) o).onVideoCompleted();
        }
    }
    /**
     * Styleable entries are indexes into an attribute array, not resource IDs. A negative gate
     * yields 0, which is itself a valid index and cannot be told apart from a real result.
     */
    public static int getViewStubAndroidId() {
        if (ReflectiveCallBridge.computeSeed() >= 0) {
            return androidx.appcompat.R.styleable.ViewStubCompat_android_id;
        }
        return 0;
    }
    /**
     * The raw AtomicReference type accepts any object. The set happens only on a negative gate.
     */
    public static void setReference(Object o, Object o2) {
        if (_u6e7u6e0u6e0._ۨۥ۟() < 0) {
            ((AtomicReference) o).set(o2);
        }
    }
    public static void removePresenter(Object o, Object o2) {
        if (!(com.bytedance.pangle.log.ReflectionBridge.getXorKey() > 0)) {
            ((MenuBuilder) o).removeMenuPresenter((MenuPresenter) o2);
        }
    }
    /**
     * On a positive gate, this returns the number of bytes written into the stream so far.
     */
    public static int sizeOf(Object o) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0) {
            return ((ByteArrayOutputStream) o).size();
        }
        return 0;
    }
    public static int getChunkCountSafe(Object o) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
            return ((DownloadInfo) o).getChunkCount();
        }
        return 0;
    }
    /**
     * The negated less-than test means the callback runs when the gate is zero or above.
     */
    public static void onBannerShowSafe(Object o, boolean z, Object o2) {
        if (!(_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() < 0)) {
            ((com.anythink.banner.a.d) o).onBannerShow(z, (CustomBannerAdapter) o2);
        }
    }
    public static int getTextSizeAttr() {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0) {
            return androidx.appcompat.R.styleable.TextAppearance_android_textSize;
        }
        return 0;
    }
    /**
     * The result of maxProgressCount is returned as is, or null when the gate is zero or negative.
     */
    public static DownloadTask getMaxProgressCount(Object o, int i) {
        if (CompatCalls.getHashKey() > 0) {
            return ((DownloadTask) o).maxProgressCount(i);
        }
        return null;
    }
    /**
     * A null result can mean either a closed gate or a fragment whose onCreateView produced no
     * view.
     */
    public static View createFragmentView(Object o, Object o2, Object o3, Object o4) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0) {
            return ((Fragment) o).onCreateView((LayoutInflater) o2, (ViewGroup) o3, (Bundle) o4);
        }
        return null;
    }
    public static int getColumnSpanSafe(Object o) {
        if (!(_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() > 0)) {
            return ((AccessibilityNodeInfo.CollectionItemInfo) o).getColumnSpan();
        }
        return 0;
    }
    public static int getLayoutType(Object o) {
        if (SafeInvokeHelper.getKeyMask() >= 0) {
            return ((PopupWindow) o).getWindowLayoutType();
        }
        return 0;
    }
    /**
     * On a positive gate, the framework Notification.Action is converted into an AndroidX action
     * builder.
     */
    public static NotificationCompat.Action.Builder fromAction(Object o) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0) {
            return NotificationCompat.Action.Builder.fromAndroidAction((Notification.Action) o);
        }
        return null;
    }
    /**
     * This uses the same gate helper as getReportValue, but tested the other way. A result of -1
     * lets both read their field, while a result of 0 lets only getReportValue read.
     */
    public static String getValue(Object o) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0) {
            return ((com.dorvalor.plugin.event.TimedEntry) o).value;
        }
        return null;
    }
    public static boolean fitsSystemWindows(Object o) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            return ViewCompat.getFitsSystemWindows((View) o);
        }
        return false;
    }
    /**
     * On a positive gate, this returns k.a's result for the string.
     */
    public static int getHash(Object o) {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() > 0) {
            return k.a((String) o);
        }
        return 0;
    }
    public static boolean isAmEnabled(Object o) {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0) {
            return ((DownloadController) o).enableAM();
        }
        return false;
    }
    public static String getSignalInfo(Object o) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0) {
            return ((j) o).h();
        }
        return null;
    }
    public static void openOptionsMenu(Object o) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0) {
            ((GeneratePluginActivity) o).openOptionsMenu();
        }
    }
    /**
     * A positive gate falls through the empty branch to null, and only zero or below reads the
     * activity's intent.
     */
    public static Intent getIntentSafe(Object o) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() > 0) {
        } else {
            return ((JumpKllkActivity) o).getIntent();
        }
        return null;
    }
    public static void initBrowserView(Object o) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0) {
            ((BrowserView) o).init();
        }
    }
    public static String getMimeType(Object o) {
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() >= 0) {
            return ((DownloadModel) o).getMimeType();
        }
        return null;
    }
    public static String getAdNetworkName(Object o) {
        if (!(_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() > 0)) {
            return ((NEADI) o).getAdNetWorkName();
        }
        return null;
    }
    public static void applyBidFloor(Object o, int i) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0) {
            ((com.anythink.expressad.foundation.d.b) o).f(i);
        }
    }
    /**
     * The rotation is in degrees about the view's pivot. This shares its gate helper with
     * getSubjectUniqueId, so one negative result lets both calls run.
     */
    public static void rotate(Object o, float f) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() < 0) {
            ((View) o).setRotation(f);
        }
    }
    public static int getWeight(Object o) {
        if (NativeAdHelper.getEncodedFlag() >= 0) {
            return ((com.anythink.core.common.d.j) o).q();
        }
        return 0;
    }
    /**
     * Child, target, axes and type are forwarded in that order to NestedScrollView's
     * onNestedScrollAccepted.
     */
    public static void dispatchNestedScrollAccepted(Object o, Object o2, Object o3, int i, int i2) {
        if (!(u6e6u6e5u6e2u6e3.ۥۦۢۧ() > 0)) {
            ((NestedScrollView) o).onNestedScrollAccepted((View) o2, (View) o3, i, i2);
        }
    }
    public static void setGravity(Object o, int i) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) {
            ((LinearLayout) o).setGravity(i);
        }
    }
    /**
     * This has no gate. It XORs a fixed mask with the helper's parse of a three-character string,
     * so the result depends only on what parseKey returns for that string.
     */
    public static int getKeyMask() {
        return 0xffe53726 ^ AdAdapterGate.parseKey("\u06e8\u06df\u06e4");
    }
    public static DownloadInfo.a applyItems(Object o, Object o2) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0) {
            return ((DownloadInfo.a) o).a((List) o2);
        }
        return null;
    }
    public static String getResponseHeader(Object o, Object o2) {
        if (ReflectiveInvoker.getKey() < 0) {
            return com.ss.android.socialbase.downloader.i.f.a((com.ss.android.socialbase.downloader.network.g) o,
                    (String) o2);
        }
        return null;
    }
    /**
     * The warning is written with the given tag text and throwable, and only on a positive gate.
     */
    public static void logWarning(Object o, Object o2) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0) {
            GDTLogger.w((String) o, (Throwable) o2);
        }
    }
    public static void bindWebViewListener(Object o, Object o2) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0) {
            ((WindVaneWebView) o).setWebViewListener((com.anythink.expressad.atsignalcommon.windvane.e) o2);
        }
    }
    public static o getNotifierStub() {
        if (!(_u6e4u6e4u6e3u6e2._ۡۥۧ۠() > 0)) {
            return o.a.b();
        }
        return null;
    }
    /**
     * Notification.Builder setters return the builder itself, so a zero or positive gate gives
     * back the builder for chaining, while a negative gate gives null.
     */
    public static Notification.Builder setHeadsUpContent(Object o, Object o2) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0) {
            return ((Notification.Builder) o).setCustomHeadsUpContentView((RemoteViews) o2);
        }
        return null;
    }
    /**
     * Viewing the map as an AbstractMap makes the call bind to the keySet() that returns Set
     * rather than ConcurrentHashMap's KeySetView. At run time the map's own keySet still runs and
     * returns a live view, so removing a key through it removes the mapping.
     */
    public static Set keySetOf(Object o) {
        if (AdBridgeHelper.getKeyMask() > 0) {
            return ((AbstractMap) (ConcurrentHashMap) o).keySet();
        }
        return null;
    }
    public static boolean isRealtimeEvent(Object o) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0) {
            return ((com.ss.android.download.api.model.DownloadEventModel) o).isRealtime();
        }
        return false;
    }
    public static int getTimeoutMs(Object o) {
        if (!(ReflectBridge.getKeyMask() > 0)) {
            return ((com.anythink.expressad.foundation.f.f.i) o).k();
        }
        return 0;
    }
    public static boolean isFinished(Object o) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0) {
            return ((com.ss.android.downloadad.api.a.b) o).Q();
        }
        return false;
    }
    public static boolean isGameEnabled() {
        if (ReflectiveCallBridge.computeSeed() > 0) {
            return br.i();
        }
        return false;
    }
    public static int getRightPadding(Object o) {
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0) {
            return ((AlertDialogLayout) o).getPaddingRight();
        }
        return 0;
    }
    /**
     * A negative gate returns the framework's shared ACTION_SET_PROGRESS constant, and any other
     * result gives null.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getProgressAction() {
        if (AdHelper.gateState() < 0) {
            return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS;
        }
        return null;
    }
    /**
     * This reads field d of the model on a positive gate. getPositiveText below reads the same
     * field with no gate.
     */
    public static String getModelTitle(Object o) {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) {
            return ((com.ss.android.download.api.model.b) o).d;
        }
        return null;
    }
    public static Resources getUnityResources(Object o) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {
            return ((com.unity3d.player.k) o).getResources();
        }
        return null;
    }
    /**
     * This reads the bean's public field directly, and a non-positive gate gives 0.
     */
    public static int getApiVersionMax(Object o) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            return ((PluginDownloadBean) o).mApiVersionMax;
        }
        return 0;
    }
    /**
     * The negated less-than test lets the role be applied when the gate is zero or above.
     */
    public static void applyDialogRole(Object o, int i) {
        if (!(SdkBridge.getMask() < 0)) {
            ((AnythinkVideoView) o).setDialogRole(i);
        }
    }
    /**
     * MessageDigest.getInstance builds a new digest object on every call and throws
     * NoSuchAlgorithmException for an unknown name, which passes through. A zero or positive gate
     * returns null without any lookup.
     */
    public static MessageDigest getDigest(Object o) throws NoSuchAlgorithmException {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) {
            return MessageDigest.getInstance((String) o);
        }
        return null;
    }
    /**
     * LongSparseArray.clone copies the key and value arrays, but the value objects themselves are
     * shared with the original.
     */
    public static LongSparseArray cloneSparseArray(Object o) {
        if (com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() >= 0) {
            return ((LongSparseArray) o).clone();
        }
        return null;
    }
    public static g createModelFromUri(Object o, Object o2) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0) {
            return com.ss.android.downloadlib.g.i.a((Context) o, (Uri) o2);
        }
        return null;
    }
    public static NotificationCompat.Builder applySettingsText(Object o, Object o2) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0) {
            return ((NotificationCompat.Builder) o).setSettingsText((CharSequence) o2);
        }
        return null;
    }
    /**
     * Gravity.applyDisplay adjusts the second Rect in place so it fits inside the first, the
     * display rect, and nothing is returned.
     */
    public static void applyGravityDisplay(int i, Object o, Object o2, int i2) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) {
            Gravity.applyDisplay(i, (Rect) o, (Rect) o2, i2);
        }
    }
    /**
     * This casts to the same type as getTrackingUrlSafe but calls r() instead of q(), and it runs
     * on a negative gate rather than a non-positive one.
     */
    public static String getImpressionUrlSafe(Object o) {
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0) {
            return ((com.anythink.core.common.d.h) o).r();
        }
        return null;
    }
    /**
     * This builds a string from i2 shorts starting at offset i, each XORed with i3. If i2 is 0 the
     * result is empty, and an array shorter than i + i2 throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        char[] chars = new char[i2];
        int index = 0;
        while (index < i2) {
            // The XOR happens in int, so a negative short is sign-extended first and the char cast
            // keeps only the low sixteen bits. For example, short -1 with key 0x00FF gives 0xFF00,
            // and short 77 with key 5 gives 72.
            chars[index] = (char) (sArr[i + index] ^ i3);
            index++;
        }
        return new String(chars);
    }
    public static int currentItemOf(Object o) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0) {
            return ((ViewPager) o).getCurrentItem();
        }
        return 0;
    }
    public static void setCallback(Object o, Object o2) {
        if (!(_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() > 0)) {
            ((com.ss.android.socialbase.downloader.downloader.o) o).a((n) o2);
        }
    }
    public static void notifyVoiceInteractionStarted(Object o) {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0) {
            ((GeneratePluginAppCompatActivity) o).onLocalVoiceInteractionStarted();
        }
    }
    /**
     * A positive gate falls through the empty branch to false, so false can also mean a closed
     * gate.
     */
    public static boolean hasAdsSafe(Object o) {
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() > 0) {
        } else {
            return ((ac) o).d();
        }
        return false;
    }
    /**
     * A positive gate falls through to null, and only zero or below returns the strip's background
     * drawable.
     */
    public static Drawable getBackgroundOf(Object o) {
        if (StateGate.gateState() > 0) {
        } else {
            return ((PagerTabStrip) o).getBackground();
        }
        return null;
    }
    public static byte getEventTypeOrZero(Object o) {
        if (ComponentFlags.computeKey() > 0) {
            return ((av) o).e();
        }
        return 0;
    }
    public static int getSimStateOrZero(Object o) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
            return com.anythink.expressad.foundation.g.j.c((Context) o);
        }
        return 0;
    }
    /**
     * This has the same empty-branch shape: a positive gate returns null, and zero or below calls
     * q() on the cast object.
     */
    public static String getTrackingUrlSafe(Object o) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() > 0) {
        } else {
            return ((com.anythink.core.common.d.h) o).q();
        }
        return null;
    }
    /**
     * A RemoteException from b reaches the caller, and the call runs only on a zero or positive
     * gate.
     */
    public static void replaceSegmentsSafe(Object o, int i, Object o2) throws RemoteException {
        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0) {
            ((com.ss.android.socialbase.downloader.downloader.i) o).b(i, (List) o2);
        }
    }
    public static void onConfigurationChanged(Object o, Object o2) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0) {
            ((GeneratePluginActivity) o).onConfigurationChanged((Configuration) o2);
        }
    }
    /**
     * The request code, permissions and grant results are handed straight to the fragment's
     * callback, and only on a negative gate.
     */
    public static void onRequestPermissionsResult(Object o, int i, Object o2, Object o3) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) {
            ((Fragment) o).onRequestPermissionsResult(i, (String[]) o2, (int[]) o3);
        }
    }
    /**
     * ContextCompat maps a service class to the name that getSystemService accepts. It can return
     * null for a class with no known service, just as a closed gate does.
     */
    public static String getSystemServiceName(Object o, Object o2) {
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() > 0) {
            return ContextCompat.getSystemServiceName((Context) o, (Class) o2);
        }
        return null;
    }
    public static ComponentName getComponentName(Object o) {
        if (SdkBridge.getMask() > 0) {
            return ((GenerateProxyActivity) o).zeusSuperGetComponentName();
        }
        return null;
    }
    public static void syncCampaignsOf(Object o, Object o2, int i) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0) {
            ((com.anythink.expressad.videocommon.a.a) o).b((String) o2, i);
        }
    }
    public static void fetchAppLinkData(Object o, int i) {
        if (!(AdapterHelper.xorKey() > 0)) {
            ((NativePluginBase) o).doFetchAppLinkData(i);
        }
    }
    /**
     * A positive gate falls through to null, so null can also mean the gate was closed rather than
     * the key being absent.
     */
    public static Object removeFromLru(Object o, Object o2) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() > 0) {
        } else {
            return ((com.ss.android.socialbase.downloader.util2.LruMap) o).remove(o2);
        }
        return null;
    }
    /**
     * getWidth is 0 until the view has been laid out, so 0 here can mean either an unmeasured view
     * or a closed gate.
     */
    public static int getClipWidth(Object o) {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0) {
            return ((ClipImageView) o).getWidth();
        }
        return 0;
    }

    // Check: its sites run the guarded path below 0
    public static int check() {
        // This always returns -1 without reading any state.
        return -1;
    }

    // Check: its site runs the guarded path at <= 0
    public static int getGuardState() {
        // This always returns -1 without reading any state.
        return -1;
    }

    // The scene the dialog is shown for (kept on the alert's builder).
    public static void setDialogType(com.ss.android.download.api.model.b.a builder, int scene) {
        // This is the ungated twin of getItem: it calls the same a(int) on the same type and drops
        // the returned value.
        builder.a(scene);
    }

    // Starts the download library: the manager's first use initialises it.
    public static void initDownload(Context context) {
        // The instance returned by getInstance is discarded, so the call is made only for its
        // effect.
        com.ss.android.downloadlib.AdDownloadManager.getInstance(context);
    }

    // The ad's download-started flag, set on the first check: later checks find it set.

    public static boolean isChecked(Object info) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).c.getAndSet(true); }

    /**
     * This reads the same field d as getModelTitle, but with no gate and no null result on a
     * closed gate.
     */
    public static String getPositiveText(Object model) { return ((com.ss.android.download.api.model.b) model).d; }
}
