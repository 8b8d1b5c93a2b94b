/*
 * Static adapters that each take their targets as plain Object, cast them to a concrete platform
 * or SDK type, and make a single call or field read on them. Most adapters first compare an int
 * from another class's static method against zero. When that test fails they return null, 0, false
 * or (char)0, or do nothing, and no cast is attempted. The guard methods differ from adapter to
 * adapter, so the same target can pass one guard and fail another. A second group rebuilds strings
 * from pair-encoded text or from short arrays XORed with a key, and the encoded short table is
 * shared through getEncodedChars. No adapter keeps state between calls.
 */
package androidx.core.database;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.RemoteInput;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.util.AttributeSet;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.sharing.ShareData;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ViewCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.basead.click.b;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.AutoResizeTextView;
import com.anythink.basead.ui.MediaAdView;
import com.anythink.basead.ui.PanelView;
import com.anythink.basead.ui.SpreadAnimLayout;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common.lifecycle.f;
import com.anythink.core.common.d.g;
import com.anythink.core.common.d.h;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.model.m;
import com.anythink.expressad.foundation.model.o;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.download.PluginDownloadBean;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.interstitial2.ADRewardListener;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.pi.UIADI;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.b_2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend.t;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.DownloadManager;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.downloader.p;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

/**
 * Holds only static members, so callers never create an instance and every adapter is reached
 * through the class name.
 */
public class _u6dfu6e5u6e0u6e5u6e0 {

    public static boolean enabled = true;

    /**
     * Registers o2 as the reward listener of o only when AdApiBridge.xorKey() is negative. Because
     * the casts sit inside the branch, a wrongly typed or null argument throws only when the guard
     * passes; otherwise the call returns silently.
     */
    public static void applyRewardListener(Object o, Object o2) {
        if (AdApiBridge.xorKey() < 0) {
            ((UIADI) o).setRewardListener((ADRewardListener) o2);
        }
    }


    /**
     * Returns whatever k() yields on o cast to h when the guard is positive, otherwise null, so
     * callers must handle null even for a valid h.
     */
    public static String videoUrlOf(Object o) {
        return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0 ? ((h) o).k() : null;
    }

    /**
     * Forwards the parent view, name, context and attribute set unchanged to
     * zeusSuperOnCreateView. A null result can come either from that call or from a failed guard,
     * and the caller cannot tell which.
     */
    public static View zeusCreateView(Object o, Object o2, Object o3, Object o4, Object o5) {
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0 ? ((GenerateProxyActivity) o).zeusSuperOnCreateView((View) o2, (String) o3, (Context) o4, (AttributeSet) o5) : null;
    }

    /**
     * Hands the binder to t.a.a only when the guard is negative. A non-IBinder argument fails with
     * ClassCastException on that path alone.
     */
    public static t asUrlListCallback(Object o) {
        return com.anythink.network.toutiao.AdApiBridge.hashedGuard() < 0 ? t.a.a((IBinder) o) : null;
    }

    /**
     * Returns Character.toUpperCase(c) when the guard is zero or negative, so 'a' becomes 'A'.
     * Otherwise it returns (char) 0, which callers must not mistake for a converted character.
     */
    public static char toUpperSafe(char c) {
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0 ? Character.toUpperCase(c) : (char) 0;
    }

    public static ViewGroup.LayoutParams panelLayoutParams(Object o) {
        return _u6e0u6e1u6e3u6df._۠ۥۧ() > 0 ? ((PanelView) o).getLayoutParams() : null;
    }

    public static AlertDialog.Builder applyOnCancelListener(Object o, Object o2) {
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? ((AlertDialog.Builder) o).setOnCancelListener((DialogInterface.OnCancelListener) o2) : null;
    }

    /**
     * Passes the id, the long value and both strings straight to a() on o cast to j. Returns null
     * when the guard is not positive.
     */
    public static DownloadInfo startWithPaths(Object o, int i, long j, Object o2, Object o3) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0 ? ((j) o).a(i, j, (String) o2, (String) o3) : null;
    }

    /**
     * Shared source table for the shortsToString-style decoders used by transformString. It is
     * private, but getEncodedChars exposes it directly.
     */
    private static final short[] encodedChars = {(short) 2073, (short) 1379};

    /**
     * Returns the field itself, not a copy, so any change a caller makes to the array alters what
     * later decodes read. Returns null when the guard is not negative.
     */
    public static short[] getEncodedChars() {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0 ? encodedChars : null;
    }


    /**
     * Yields the fixed key "ready_rate" only when the guard is positive; callers must treat null
     * as the fallback.
     */
    public static String readyRateKey() {
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0 ? "ready_rate" : null;
    }

    /**
     * Delivers the config object to the listener's onResult when the guard is positive. Both
     * arguments are cast only on that path.
     */
    public static void reportConfig(Object o, Object o2) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0) {
            ((com.dorvalor.plugin.core.report.ConfigListener) o).onResult((com.dorvalor.plugin.config2.RemoteConfig) o2);
        }
    }

    public static String instanceIdOf(Object o) {
        return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() <= 0 ? ((ATTempContainer) o).getInstanceId() : null;
    }

    public static DownloadModel downloadModelOf(Object o) {
        return com.selbevik.rpg.idlegames.moye.CompatBridge.check() >= 0 ? ((com.ss.android.downloadad.api.a.a) o).u() : null;
    }


    /**
     * Forwards all seven arguments in order to ViewCompat.saveAttributeDataForStyleable. The array
     * must be the same styleable the TypedArray was obtained with, and the two ints are passed
     * through as given.
     */
    public static void saveStyleableData(Object o, Object o2, Object o3, Object o4, Object o5, int i, int i2) {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0) {
            ViewCompat.saveAttributeDataForStyleable((View) o, (Context) o2, (int[]) o3, (AttributeSet) o4, (TypedArray) o5, i, i2);
        }
    }

    /**
     * Returns the NORMAL layout algorithm when the guard is non-negative, otherwise null. Passing
     * that null on to WebSettings is up to the caller.
     */
    public static WebSettings.LayoutAlgorithm defaultLayoutAlgorithm() {
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0 ? WebSettings.LayoutAlgorithm.NORMAL : null;
    }


    // Decodes a hex string through a generated alphabet, then XORs the bytes with a generated key.
    public static String transformString(String str) {
        // Counter for the trailing loop below; it starts below the output length only when the
        // output is non-empty.
        int i = 0;
        String str2 = StringSource.emptyString();
        String str3 = StringSource.emptyString();
        int i2 = 0;
        // Builds two 15-character strings in one pass. str2 gathers one symbol per index from 0 to
        // 14 and becomes the alphabet for decoding pairs. str3 gathers values derived from i2
        // XORed with ten times a double from _u6e3u6e7u6e0u6e6 and becomes the XOR key.
        for (int i3 = 0; i3 < 15; i3++) {
            str2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), str2), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i2)));
            str3 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), str3), i2 ^ ((int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10))));
            i2++;
        }
        // Two input characters make one byte, so the buffer is sized to half the input length; an
        // input of 20 characters yields 10 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        for (int i4 = 0; i4 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); i4 += 2) {
            // Each character's position in str2 gives a 4-bit value, with the first character of
            // the pair as the high nibble. For example, positions 3 and 10 give (3 << 4) | 10 =
            // 58. A character missing from str2 yields whatever indexIn returns for absence.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (AnalyticsGate.indexIn(str2, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i4)) << 4) | AnalyticsGate.indexIn(str2, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i4 + 1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        // Decides how many leading bytes get XORed: the loop keeps replacing the string until a
        // call yields one whose length is zero. Its final length then becomes lengthOf.
        String shortsToString = _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(getEncodedChars(), 0, 1, 2168);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(shortsToString) > 0) {
            shortsToString = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(shortsToString) == 0) {
                shortsToString = _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(getEncodedChars(), 1, 1, 1282);
            }
        }
        int lengthOf = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(shortsToString);
        int lengthOf2 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str3);
        // XORs byte k with key character k modulo the key length. With a 15-character key, byte 16
        // reuses key character 1. Only the first lengthOf bytes are changed; any after them keep
        // their decoded value.
        for (int i5 = 0; i5 < lengthOf; i5++) {
            byteArray[i5] = (byte) (byteArray[i5] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str3, i5 % lengthOf2));
        }
        while (i < byteArray.length) {
            i = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1;
        }
        // Converts the bytes with the platform default charset, so non-ASCII results depend on the
        // device's default encoding.
        return new String(byteArray);
    }


    /**
     * Sets the collection info of an AccessibilityNodeInfo when the guard is non-negative. A null
     * second argument is passed through to the framework unchanged.
     */
    public static void applyCollectionInfo(Object o, Object o2) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) {
            ((AccessibilityNodeInfo) o).setCollectionInfo((AccessibilityNodeInfo.CollectionInfo) o2);
        }
    }

    /**
     * Returns the animator from x(f) so calls can be chained. When the guard fails the result is
     * null and chaining would throw.
     */
    public static ViewPropertyAnimator animateX(Object o, float f) {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0 ? ((ViewPropertyAnimator) o).x(f) : null;
    }

    /**
     * Returns a new buffer that shares content with the source from its current position. Returns
     * null if the guard is negative.
     */
    public static ByteBuffer sliceBuffer(Object o) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0 ? ((ByteBuffer) o).slice() : null;
    }

    /**
     * Passes the context and string to b.a and returns its boolean. A failed guard reports false,
     * which looks the same as a genuine negative answer.
     */
    public static boolean isInstalled(Object o, Object o2) {
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0 ? b.a((Context) o, (String) o2) : false;
    }

    /**
     * Forwards both bundles to the activity's two-argument onRestoreInstanceState, but only when
     * AdAdapterGate.check() is positive.
     */
    public static void restoreState(Object o, Object o2, Object o3) {
        if (AdAdapterGate.check() > 0) {
            ((GeneratePluginAppCompatActivity) o).onRestoreInstanceState((Bundle) o2, (PersistableBundle) o3);
        }
    }

    public static void initMediaView(Object o, int i, int i2) {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0) {
            ((MediaAdView) o).init(i, i2);
        }
    }

    public static ActionBar superActionBar(Object o) {
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0 ? ((GenerateProxyActivity) o).zeusSuperGetActionBar() : null;
    }

    // XORs each of the selected shorts with the given key to rebuild a string.
    public static String shortsToString(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Returns the builder from setBubbleMetadata for chaining, or null when the guard is not
     * negative.
     */
    public static Notification.Builder applyBubbleMetadata(Object o, Object o2) {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? ((Notification.Builder) o).setBubbleMetadata((Notification.BubbleMetadata) o2) : null;
    }

    /**
     * Returns the styleable index for the toolbar subtitle color when the guard is non-negative.
     * Otherwise it returns 0, which is also a valid index, so callers cannot detect the fallback.
     */
    public static int toolbarSubtitleColor() {
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0 ? R.styleable.Toolbar_subtitleTextColor : 0;
    }

    public static int imageHeightOf(Object o) {
        return _u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() > 0 ? ((RoundImageView) o).getHeight() : 0;
    }

    /**
     * Reads a CharSequence array under the given key. Both a missing key and a failed guard give
     * null.
     */
    public static CharSequence[] charSequenceArray(Object o, Object o2) {
        return _u6e7u6e0u6e0._ۨۥ۟() <= 0 ? ((Bundle) o).getCharSequenceArray((String) o2) : null;
    }

    public static String deviceInfoOf(Object o) {
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0 ? ((g) o).e : null;
    }

    /**
     * Passes the record and the error to com.anythink.core.common.h.c.a when the guard is zero or
     * negative; nothing is returned.
     */
    public static void reportAdError(Object o, Object o2) {
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            com.anythink.core.common.h.c.a((com.anythink.core.common.d.d) o, (AdError) o2);
        }
    }

    public static ViewGroup.LayoutParams spreadLayoutParams(Object o) {
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0 ? ((SpreadAnimLayout) o).getLayoutParams() : null;
    }


    public static Bundle shareBundle(Object o) {
        return _u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0 ? ((ShareData) o).toBundle() : null;
    }

    /**
     * Returns the shared ActionBar styleable array itself, or null when the guard is not positive.
     */
    public static int[] actionBarStyleable() {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0 ? R.styleable.ActionBar : null;
    }

    /**
     * Sets clipping on the popup window only when the guard is negative. The flag is passed
     * through unchanged.
     */
    public static void clipToScreen(Object o, boolean z) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() < 0) {
            ((PopupWindow) o).setIsClippedToScreen(z);
        }
    }

    public static void applyBackgroundColor(Object o, int i) {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) {
            ((FrameLayout) o).setBackgroundColor(i);
        }
    }


    /**
     * Reads an Intent string extra. A missing extra and a failed guard both give null.
     */
    public static String stringExtra(Object o, Object o2) {
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0 ? ((Intent) o).getStringExtra((String) o2) : null;
    }


    public static void applyTranslationZ(Object o, float f) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0) {
            ((View) o).setTranslationZ(f);
        }
    }


    /**
     * Notifies the listener that video playback started on the given native ad view, only when the
     * flag value is positive.
     */
    public static void notifyVideoStart(Object o, Object o2) {
        if (com.anythink.core.common.ReflectionBridge.getFlagValue() > 0) {
            ((ATNativeEventListener) o).onAdVideoStart((ATNativeAdView) o2);
        }
    }


    /**
     * Uses getColumnIndexOrThrow, so an unknown column throws instead of returning -1. The 0
     * returned on a failed guard is a real column index.
     */
    public static int columnIndexOf(Object o, Object o2) {
        return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0 ? ((Cursor) o).getColumnIndexOrThrow((String) o2) : 0;
    }

    public static String timeUnitName(Object o) {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0 ? ((TimeUnit) o).toString() : null;
    }

    public static int measuredHeightOf(Object o) {
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0 ? ((View) o).getMeasuredHeight() : 0;
    }

    public static String extraInfoOf(Object o) {
        // Reads field x of the record cast to g when the guard is zero or negative, otherwise
        // null.
        return AnalyticsGate.check() <= 0 ? ((g) o).x : null;
    }

    public static void dismissSplashAd(Object o, Object o2, Object o3) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0) {
            ((com.anythink.splashad.a.a) o).onAdDismiss((ATAdInfo) o2, (IATSplashEyeAd) o3);
        }
    }


    public static String gameInfoOf(Object o) {
        return ChinaCommonBGate.computeKey() <= 0 ? com.tendcloud.tenddata.game.o.l((Context) o) : null;
    }


    /**
     * Builds a three-code-point string from the int array through String(int[], offset, count),
     * hashes it with AdAdapterGate.hashKey and XORs the hash with the fixed constant. The result
     * depends only on that hash.
     */
    public static int keyHash() {
        return 1748858 ^ AdAdapterGate.hashKey(new String(new int[]{1761, 1764, 1763}, 0, 3));
    }

    public static boolean isVisible(Object o) {
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0 ? ((AccessibilityNodeInfoCompat) o).isVisibleToUser() : false;
    }

    /**
     * Removes the child at index i when the guard is zero or negative. An out-of-range index fails
     * inside ViewGroup.
     */
    public static void removeViewAtIndex(Object o, int i) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0) {
            ((ViewGroup) o).removeViewAt(i);
        }
    }

    public static int paddingTopOf(Object o) {
        return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? ((AutoResizeTextView) o).getPaddingTop() : 0;
    }

    public static void applyLandingUrl(Object o, Object o2) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0) {
            ((com.anythink.core.common.d.d) o).j((String) o2);
        }
    }

    public static RemoteInput.Builder applyLabel(Object o, Object o2) {
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0 ? ((RemoteInput.Builder) o).setLabel((CharSequence) o2) : null;
    }

    /**
     * Reads targetSdkVersion directly from the field, so the ApplicationInfo must already be
     * populated.
     */
    public static int targetSdkOf(Object o) {
        return _u6e2u6e4u6e6u6e1.getConstant() >= 0 ? ((ApplicationInfo) o).targetSdkVersion : 0;
    }

    /**
     * Unlike the other adapters, this one acts only when the guard equals zero exactly.
     * Thread.setPriority rejects priorities outside the range from MIN_PRIORITY to MAX_PRIORITY.
     */
    public static void setThreadPriority(Object o, int i) {
        if (MethodBridge.getXorKey() == 0) {
            ((Thread) o).setPriority(i);
        }
    }

    /**
     * Returns whether a nested-scrolling parent consumed the pre-fling for velocities f and f2. A
     * failed guard reports false, as if nothing was consumed.
     */
    public static boolean preFlingDispatch(Object o, float f, float f2) {
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0 ? ((NestedScrollingChild) o).dispatchNestedPreFling(f, f2) : false;
    }

    public static void setTransparent(Object o) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0) {
            ((WindVaneWebView) o).setWebViewTransparent();
        }
    }

    public static boolean nativeExpressOf(Object o) {
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? ((CustomNativeAd) o).isNativeExpress() : false;
    }

    public static int panelMenuTheme() {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? R.attr.panelMenuListTheme : 0;
    }

    /**
     * Passes the int to a() on o cast to p when the guard is negative.
     */
    public static void processTask(Object o, int i) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() < 0) {
            ((p) o).a(i);
        }
    }

    /**
     * Two-argument counterpart of startWithPaths. It calls b() instead of a() and returns null
     * when the guard is negative.
     */
    public static DownloadInfo startById(Object o, int i, long j) {
        return SdkCallBridge.computeHash() >= 0 ? ((j) o).b(i, j) : null;
    }

    /**
     * Reads a static field through f.f_2 when the guard is zero or negative, otherwise null.
     */
    public static String startedMessage() {
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0 ? f.f_2.q : null;
    }

    public static void setErrorState(Object o, boolean z) {
        if (AnalyticsAdapterHelper.check() >= 0) {
            ((AnythinkH5EndCardView) o).setError(z);
        }
    }

    public static void applyProgressUrls(Object o, Object o2) {
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0) {
            ((m) o).p((String[]) o2);
        }
    }

    /**
     * Reads the public isWifiOnly field. A failed guard reports false, the same as a bean that
     * allows any network.
     */
    public static boolean wifiOnly(Object o) {
        return MethodBridge.getXorKey() >= 0 ? ((PluginDownloadBean) o).isWifiOnly : false;
    }

    public static void applyReadyState(Object o, int i) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0) {
            ((com.anythink.expressad.foundation.d.b) o).E(i);
        }
    }

    public static void postponeEnter(Object o) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0) {
            ((GeneratePluginAppCompatActivity) o).postponeEnterTransition();
        }
    }

    public static void applyAdInfo(Object o, Object o2) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) {
            ((com.anythink.expressad.videocommon.b.a) o).a((com.anythink.expressad.foundation.d.b) o2);
        }
    }

    /**
     * Asks ViewConfiguration whether the device has a permanent menu key. Returns false when the
     * masked value is positive.
     */
    public static boolean permanentMenuKey(Object o) {
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? ((ViewConfiguration) o).hasPermanentMenuKey() : false;
    }

    /**
     * Passes the context and download info to a() on o cast to b_2 when the guard is zero or
     * negative.
     */
    public static void completeDownload(Object o, Object o2, Object o3) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) {
            ((b_2) o).a((Context) o2, (DownloadInfo) o3);
        }
    }

    /**
     * Returns the last computed X velocity, so computeCurrentVelocity must run on the tracker
     * first. A failed guard gives 0.0f.
     */
    public static float xVelocityOf(Object o) {
        return u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0 ? ((VelocityTracker) o).getXVelocity() : 0.0f;
    }

    public static void applyProgress(Object o, int i) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0) {
            ((o) o).b(i);
        }
    }

    /**
     * A failed guard reports false, which reads as "not canceled" to the caller.
     */
    public static boolean isCanceled(Object o, int i) {
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0 ? ((DownloadManager) o).isCanceled(i) : false;
    }

    public static boolean clickable(Object o) {
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0 ? ((AccessibilityNodeInfo) o).isClickable() : false;
    }

    /**
     * Same listener delivery as reportConfig but without a guard, so casts and the call always
     * run.
     */
    public static void _۟ۡۢۥ۠(Object listener, Object config) {
        ((com.dorvalor.plugin.core.report.ConfigListener) listener).onResult((com.dorvalor.plugin.config2.RemoteConfig) config);
    }
    /**
     * Constant 1, independent of any state.
     */
    public static int _ۣۡۥۦ() { return 1; }
    /**
     * Unguarded icon URL read; a null or wrongly typed argument throws at once.
     */
    public static String _۟۟۠ۢ۟(Object a) { return ((com.anythink.core.common.model.AdOffer2) a).getIconUrl(); }
    /**
     * Unguarded counterpart of removeViewAtIndex.
     */
    public static void _ۡۥۦ۠(Object a, int b) { ((android.view.ViewGroup) a).removeViewAt(b); }

    // A value of the device-info record (its toJson reads it under its key).
    public static String _۟ۤۤۢ۟(Object o) { return ((com.anythink.core.common.model.DeviceInfoJson) o).fourthValue; }

    // A value of the device-info record (its toJson reads it under its key).
    public static String _۠ۡۧۦ(Object o) { return ((com.anythink.core.common.model.DeviceInfoJson) o).twentyThirdValue; }
}
