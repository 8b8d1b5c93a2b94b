/*
 * Static bridge methods each take loosely typed Object arguments, cast them to a concrete Android,
 * AndroidX or SDK type and forward one call, but only when a guard method from another class
 * returns a value that passes a sign test. When the test fails they skip the call or return a
 * fixed default such as null, false or 0. No method here keeps state between calls, and the public
 * KEY_OFFSET field is never read in this class. Two helpers rebuild strings from encoded data:
 * decodeString works from hex text, and xorDecode works from a slice of a short array.
 * startDownloadSafe lets any throwable from its forwarded call leave the method unchanged by way
 * of rethrow.
 */
package androidx.browser.trusted.splashscreens;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.sdk.ApiBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Message;
import android.view.Gravity;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebSettings;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.collection.SparseArrayCompat;
import androidx.core.R;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTabHost;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.core.common.res.a;
import com.anythink.expressad.ads.e;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.cache.b;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.signature.c;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.SplashActivity;
import com.selbevik.rpg.idlegames.moye.StartupGate;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.ads.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.pi.RVADI;
import com.qq.e.comm.util.AdError;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.j;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.socialbase.appdownloader.e_2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls.r;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.model.d;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.bt;
import com.tendcloud.tenddata.game.f;
import com.tendcloud.tenddata.game.k;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics.AnalyticsManager;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.NetworkInterface;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Holds only static members, so callers never create an instance. Each Object parameter is cast
 * only inside the guarded branch, so passing the wrong type raises ClassCastException at run time,
 * and only when that branch runs.
 */
public class ObjectDispatcher {

    /**
     * Public and mutable; no method in this class reads or writes it.
     */
    public static int KEY_OFFSET = 0xFFFFFFA4;

    /**
     * Decodes a hex-encoded string: each pair of characters is mapped through a generated
     * alphabet to a byte, and the bytes are then XORed with a generated key.
     */
    public static String decodeString(String s) {
        // Declared before the loops and left at 0 until the XOR pass, which advances it from the
        // first byte to the last.
        int index = 0;
        // Both accumulators start from the same StringSource value and are extended in each of the
        // fifteen rounds below, so their final contents come entirely from those rounds.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each round appends one piece derived from the counter i to the alphabet. It appends to
        // the key an int made by multiplying another call's result by ten, truncating it, and
        // XORing it with i.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(alphabet) > 0) {}
        // The buffer is sized to half the input length because every two input characters produce
        // one byte; a six-character input yields three bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s) / 2);
        // The step of 2 makes the characters at i and i + 1 a pair for one output byte, so the
        // input is read as whole pairs.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s); i += 2) {
            // The first lookup becomes the high half of the byte and the second is ORed into the
            // low half; if lookupNibble returns 10 and then 3, the written value is (10 << 4) | 3
            // = 163.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(out,
                    AnalyticsGate.lookupNibble(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s, i)) << 4
                    | AnalyticsGate.lookupNibble(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s, i + 1)));
        }
        // The collected bytes are taken out as an array that the XOR pass below modifies in place.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(out);
        int length = bytes.length;
        // keyLength feeds a modulo, so the key repeats cyclically; with a four-character key, byte
        // 5 uses key position 1. A zero-length key would make that modulo throw
        // ArithmeticException.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (; index < length; index++) {
            // The compound XOR narrows the result back to byte, so only the low eight bits of the
            // key value affect each byte.
            bytes[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % keyLength);
        }
        // new String(bytes) decodes with the platform default charset, so the result for bytes
        // above 0x7F depends on that charset.
        return new String(bytes);
    }

    /**
     * The call to isPrimitive happens only when AdBridgeHelper.getKeyMask() is non-negative, so a
     * false result does not by itself show that the class is not primitive.
     */
    public static boolean isPrimitiveSafe(Object clz) {
        return AdBridgeHelper.getKeyMask() >= 0 ? ((Class) clz).isPrimitive() : false;
    }

    /**
     * Begins a batch edit only when the guard is positive. Nothing is returned, so a caller that
     * pairs this with endBatchEdit cannot tell whether the begin actually ran.
     */
    public static void beginBatchEditIfAllowed(Object textView) {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0) {
            ((TextView) textView).beginBatchEdit();
        }
    }

    /**
     * Null covers two cases: no view has focus, or the guard was non-negative and the activity was
     * never asked.
     */
    public static View currentFocusOf(Object activity) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0) {
            return ((GeneratePluginActivity) activity).getCurrentFocus();
        }
        return null;
    }

    /**
     * Reads field b of the signature-info object directly rather than through a method call.
     */
    public static List getPluginBundleList(Object signatureInfo) {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? ((com.bytedance.pangle.f.c.b) signatureInfo).b : null;
    }

    /**
     * Message.getData() creates an empty Bundle when none was set, so a null result here comes
     * only from the guard branch.
     */
    public static Bundle getMessageData(Object message) {
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0 ? ((Message) message).getData() : null;
    }

    /**
     * The test is inverted compared with most helpers here: a non-negative guard yields null, and
     * only a negative one calls toString.
     */
    public static String toStringOrNull(Object value) {
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() >= 0 ? null : ((AdConfigValue) value).toString();
    }

    /**
     * Also inverted: 0 for a non-negative guard, and method h() on the response is read only when
     * the guard is negative.
     */
    public static long getContentLengthOrZero(Object httpResponseInfo) {
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() >= 0 ? 0L : ((d) httpResponseInfo).h();
    }

    /**
     * The volume flag is forwarded only when the guard is negative; otherwise the ad keeps its
     * current volume state.
     */
    public static void setVolumeOnSafe(Object ad, boolean volumeOn) {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0) {
            ((RVADI) ad).setVolumeOn(volumeOn);
        }
    }

    /**
     * location is cast to int[] and filled by getLocationOnScreen, which writes x into index 0 and
     * y into index 1, so the array needs at least two slots.
     */
    public static void getLocationOnScreenSafe(Object player, Object location) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0) {
            ((UnityPlayer) player).getLocationOnScreen((int[]) location);
        }
    }

    public static void setUserAgentSafe(Object webSettings, Object userAgentStr) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() < 0) {
            ((WebSettings) webSettings).setUserAgentString((String) userAgentStr);
        }
    }

    /**
     * requestCode passes through unchanged; nothing starts unless the guard result is positive.
     */
    public static void startActivityFromChildIfAllowed(Object activity, Object childActivity, Object intent, int requestCode) {
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0) {
            ((FragmentActivity) activity).startActivityFromChild((Activity) childActivity, (Intent) intent, requestCode);
        }
    }

    /**
     * Gravity.applyDisplay adjusts the second Rect in place so it fits within the first, which
     * serves as the display bounds. It runs only when the guard is non-negative.
     */
    public static void applyDisplaySafe(int gravity, Object rect, Object rect2) {
        if (AnalyticsAdapterHelper.guardValue() >= 0) {
            Gravity.applyDisplay(gravity, (Rect) rect, (Rect) rect2);
        }
    }

    public static String getLocationOrNull(Object httpResponseInfo) {
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? ((d) httpResponseInfo).g() : null;
    }

    /**
     * Here the guard must be negative for isFinished to be consulted; false also covers the
     * skipped case.
     */
    public static boolean isCompletedOrFalse(Object downloadChunk) {
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadChunk) downloadChunk).isFinished() : false;
    }

    public static void notifyDownloadInfo(Object item, Object info) {
        if (InterstitialBridge.getXorKey() > 0) {
            ((com.ss.android.socialbase.appdownloader.e.a) item).a((DownloadInfo) info);
        }
    }

    /**
     * getAdChoiceIconUrl is called when the guard is zero or negative; a positive guard gives
     * null.
     */
    public static String getAdChoiceIconUrlOrNull(Object ad) {
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0 ? ((CustomNativeAd) ad).getAdChoiceIconUrl() : null;
    }

    public static View findViewByIdOrNull(Object host, int id) {
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0 ? ((FragmentTabHost) host).findViewById(id) : null;
    }

    public static void setAlphaSafe(Object drawable, int alpha) {
        if (AnalyticsGate.guardValue() < 0) {
            ((Drawable) drawable).setAlpha(alpha);
        }
    }

    /**
     * RemoteViews.setBoolean records a call by method name that runs on the view with viewId when
     * the RemoteViews is applied. methodName must therefore name a boolean setter on that view.
     */
    public static void setRemoteBoolean(Object remoteViews, int viewId, Object methodName, boolean value) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) {
            ((RemoteViews) remoteViews).setBoolean(viewId, (String) methodName, value);
        }
    }

    /**
     * ComponentName.equals compares package and class names, and any argument that is not a
     * ComponentName gives false.
     */
    public static boolean componentEquals(Object componentName, Object obj) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? ((ComponentName) componentName).equals(obj) : false;
    }

    /**
     * Goes through the AccessibilityRecordCompat static helper rather than calling the record
     * directly; it runs when the guard is non-negative.
     */
    public static void setMaxScrollXSafe(Object record, int scrollXValue) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) {
            AccessibilityRecordCompat.setMaxScrollX((AccessibilityRecord) record, scrollXValue);
        }
    }

    public static void preLoadEndCard(Object endCard, Object factory) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0) {
            ((AnythinkH5EndCardView) endCard).preLoadData((com.anythink.expressad.video.signal.factory.b) factory);
        }
    }

    /**
     * The resolver, URI, values and extra string are handed straight to the provider manager and
     * its result is returned unchanged. A negative guard returns null without touching the
     * manager.
     */
    public static Uri insertProvider(Object manager, Object resolver, Object uri, Object values, Object str) {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0) {
            return ((ContentProviderManager) manager).insert((ContentResolver) resolver, (Uri) uri, (ContentValues) values, (String) str);
        }
        return null;
    }

    public static void setExtraSafe(Object config, Object channelId, Object value) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0) {
            ((AdConfig) config).setExtra((String) channelId, value);
        }
    }

    /**
     * The map reaches method b of the offer as the same object; this method makes no copy of it.
     */
    public static void setExtraMapSafe(Object adOffer, Object map) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0) {
            ((com.anythink.core.common.d.d) adOffer).b((Map) map);
        }
    }

    /**
     * Returns a color resource id, not a color value, so callers must resolve it through
     * Resources. 0 means the guard was non-negative.
     */
    public static int getStatusGuardColorOrZero() {
        return ChinaCommonBGate.computeKey() < 0 ? androidx.appcompat.R.color.abc_decor_view_status_guard_light : 0;
    }

    public static DecorToolbar getWrapperOrNull(Object toolbar) {
        return _u6e0u6e1u6e3u6df._۠ۥۧ() >= 0 ? ((Toolbar) toolbar).getWrapper() : null;
    }

    /**
     * Inverted: a non-negative guard gives false, and only a negative one asks the task through
     * Z().
     */
    public static boolean isDirectInstallSafe(Object appDownloadTask) {
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() >= 0 ? false : ((AppDownloadTask) appDownloadTask).Z();
    }

    public static Object getSharedElementEnter(Object fragment) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() > 0) {
            return ((Fragment) fragment).getSharedElementEnterTransition();
        }
        return null;
    }

    /**
     * Early-return form: a positive guard skips the pause, and any other result lets pause() run.
     */
    public static void pauseBTVideo(Object anythinkBTVideoView) {
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() > 0) {
            return;
        }
        ((AnythinkBTVideoView) anythinkBTVideoView).pause();
    }

    /**
     * The three long values reach method a in the order received; it runs only when the guard is
     * zero or negative.
     */
    public static void restoreProgressSafe(Object downloadTask2, long first, long second, long third) {
        if (ApiCompatHelper.getKeyCode() <= 0) {
            ((com.ss.android.socialbase.downloader.downloader.e) downloadTask2).a(first, second, third);
        }
    }

    /**
     * Returns false for a zero or negative guard, and otherwise returns what j.b reports for the
     * URL string.
     */
    public static boolean isRegistered(Object downloadUrl) {
        return CompatCalls.getHashKey() <= 0 ? false : j.b((String) downloadUrl);
    }

    /**
     * Takes no arguments and reads a global setting; the result is null unless the guard is
     * positive.
     */
    public static String getCustomPortraitActivityClassNameOrNull() {
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() <= 0 ? null : GlobalSetting.getCustomPortraitActivityClassName();
    }

    /**
     * The returned channel shares its file position with the stream, so writes through either one
     * advance the same offset.
     */
    public static FileChannel getChannelOrNull(Object fos) {
        return StartupGate.guardValue() < 0 ? ((FileOutputStream) fos).getChannel() : null;
    }

    /**
     * Returns early for a non-negative guard; only a negative guard reports the status and restart
     * flag.
     */
    public static void reportDownloadEventSafe(Object downloadEventReporter, Object downloadInfo, int downloadStatus, boolean willRestart) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() >= 0) {
            return;
        }
        ((com.ss.android.downloadlib.c.d) downloadEventReporter).a((DownloadInfo) downloadInfo, downloadStatus, willRestart);
    }

    /**
     * Returns the value of a static field rather than building a path; null when the guard is
     * positive.
     */
    public static String getRequestPathOrNull() {
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0 ? com.anythink.core.common.b.f.y : null;
    }

    public static ViewParent getParentOrNull(Object switchCompat) {
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() <= 0 ? null : ((SwitchCompat) switchCompat).getParent();
    }

    /**
     * Uses the same guard method and the same test as reportDownloadEventSafe, and likewise
     * returns early when it is non-negative.
     */
    public static void setContentViewSafe(Object appDetailInfoActivity, int layoutResId) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() >= 0) {
            return;
        }
        ((AppDetailInfoActivity) appDetailInfoActivity).setContentView(layoutResId);
    }

    /**
     * setSizeFromLayout makes the surface size follow the view's layout again after a fixed size
     * was set; it runs only for a negative guard.
     */
    public static void setSizeFromLayoutSafe(Object src) {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0) {
            ((SurfaceHolder) src).setSizeFromLayout();
        }
    }

    public static void setTooltipTextSafe(Object item, Object charSequence) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {
            MenuItemCompat.setTooltipText((MenuItem) item, (CharSequence) charSequence);
        }
    }

    /**
     * Shares its guard with isBtSupported. This one calls through when the guard is negative, and
     * isBtSupported returns false when it is non-negative, so both reach their calls under the
     * same condition.
     */
    public static boolean isGameReady(Object context) {
        return u6e6u6e4u6df._۟ۡۦۨۢ() < 0 ? k.f((Context) context) : false;
    }

    public static Uri getReferrerUri(Object appCompatActivity) {
        return _u6e0u6e1u6e3u6df._۠ۥۧ() > 0 ? ((GeneratePluginAppCompatActivity) appCompatActivity).onProvideReferrer() : null;
    }

    /**
     * Arrays.hashCode returns 0 for a null array, so 0 results both from null input and from a
     * skipped call.
     */
    public static int hashCodeOfBytes(Object bArr) {
        return NativeAdHelper.getEncodedFlag() >= 0 ? Arrays.hashCode((byte[]) bArr) : 0;
    }

    /**
     * Reads the boolean field a_4 directly; false when the guard is negative.
     */
    public static boolean isFlagSet(Object gameConfig) {
        return ReflectiveCallBridge.seedHash() >= 0 ? ((f) gameConfig).a_4 : false;
    }

    public static boolean isApkOutdatedSafe(Object str) {
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? l.c((String) str) : false;
    }

    public static int getSegmentValueOrZero() {
        return CallBridge.computeKey() <= 0 ? e_2.h() : 0;
    }

    public static int getRetryCodeOrZero() {
        return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0 ? ((com.dorvalor.plugin.a.a.a.b) null).b : 0;
    }

    /**
     * Written in inverted form, but it calls bt.a under the same negative-guard condition as
     * isGameReady.
     */
    public static boolean isBtSupported(Object context) {
        return u6e6u6e4u6df._۟ۡۦۨۢ() >= 0 ? false : bt.a((Context) context);
    }

    public static Fragment getPrimaryNavigationFragmentOrNull(Object fragmentManager) {
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0 ? ((FragmentManager) fragmentManager).getPrimaryNavigationFragment() : null;
    }

    public static boolean isHttpsRetryUsed(Object info) {
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0 ? ((DownloadInfo) info).isHttpsToHttpRetryUsed() : false;
    }

    /**
     * Reads the public redirectUrl field of the fetch result without any call on it.
     */
    public static String getRedirectUrl(Object fetchResult) {
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0 ? ((com.anythink.expressad.ads.ResourceFetcher.FetchResult) fetchResult).redirectUrl : null;
    }

    /**
     * Returns a drawable resource id. The fallback 0 is never a valid resource id, so callers can
     * test for it.
     */
    public static int getRadioButtonResOrZero() {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() <= 0 ? 0 : androidx.appcompat.R.drawable.abc_btn_radio_material;
    }

    public static String getPlacementLogTag() {
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0 ? com.anythink.basead.bridge.PreloadTask.a_4 : null;
    }

    /**
     * Inverted: null for a non-negative guard. getName at the end of the class makes the same
     * NetworkInterface call with no guard at all.
     */
    public static String getInterfaceNameOrNull(Object networkInterface) {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() >= 0 ? null : ((NetworkInterface) networkInterface).getName();
    }

    public static void showFullScreenSafe(Object ad, Object activity) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0) {
            ((UnifiedInterstitialAD) ad).showFullScreenAD((Activity) activity);
        }
    }

    /**
     * Returns an index into the GradientColor styleable array for use with TypedArray lookups, not
     * an attribute value.
     */
    public static int getGradientStartY() {
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() <= 0 ? 0 : R.styleable.GradientColor_android_startY;
    }

    public static void releaseAdView(Object endCard) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0) {
            ((com.anythink.expressad.videocommon.d.a) endCard).e();
        }
    }

    /**
     * Returns null for a zero or negative guard; otherwise builds a typeface from the given base
     * with the requested weight and italic flag.
     */
    public static Typeface createTypeface(Object typeface, int weight, boolean italic) {
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() <= 0 ? null : Typeface.create((Typeface) typeface, weight, italic);
    }

    public static Drawable getApkIconDrawable(Object context, Object name) {
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() <= 0 ? null : l.a((Context) context, (String) name);
    }

    /**
     * Returns early when the guard is zero or negative, so the handler is registered only for a
     * positive result.
     */
    public static void addListenerSafe(Object rewardAd, Object rewardWebHandler) {
        if (ReflectiveCallUtil.gateValue() <= 0) {
            return;
        }
        ((com.anythink.expressad.reward.cache.CampaignCache) rewardAd).a((b) rewardWebHandler);
    }

    /**
     * Another styleable index, read from the same GradientColor array as getGradientStartY, under
     * a different guard.
     */
    public static int getGradientStartColor() {
        return _u6e2u6e3u6e6u6e3.getCodeValue() <= 0 ? 0 : R.styleable.GradientColor_android_startColor;
    }

    /**
     * Early return for a zero or negative guard; the view is removed only when the guard is
     * positive.
     */
    public static void removeViewSafe(Object viewGroup, Object view) {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() <= 0) {
            return;
        }
        ((ViewGroup) viewGroup).removeView((View) view);
    }

    public static void resumeAppDownload(Object nativeUnifiedADData) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0) {
            ((NativeUnifiedADData) nativeUnifiedADData).resumeAppDownload();
        }
    }

    /**
     * A skipped call returns false, the same value the platform uses when it does not grant the
     * request, so callers cannot tell the two apart.
     */
    public static boolean requestVisibleBehindSafe(Object activity, boolean visible) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() > 0) {
            return false;
        }
        return ((Activity) activity).requestVisibleBehind(visible);
    }

    public static void setSubTitleSafe(Object adDownloadInfo, Object subtitle) {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) {
            ((com.ss.android.downloadad.api.a.b) adDownloadInfo).i((String) subtitle);
        }
    }

    /**
     * Declares InterruptedException because method e on the response is declared to throw it; it
     * runs only for a zero or negative guard.
     */
    public static void awaitCompletionSafe(Object delegatingStreamResponse) throws InterruptedException {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0) {
            ((com.ss.android.socialbase.downloader.network.a.d) delegatingStreamResponse).e();
        }
    }

    /**
     * Inverted: 0 for a non-negative guard, otherwise the action bar's current height.
     */
    public static int getHeightOrZero(Object windowDecorActionBar) {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() >= 0 ? 0 : ((WindowDecorActionBar) windowDecorActionBar).getHeight();
    }

    public static com.anythink.expressad.foundation.d.b.a campaignLookup(Object str) {
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() >= 0 ? null
                : ((com.anythink.expressad.foundation.d.b.a) null).a((String) str);
    }

    /**
     * XORs a fixed mask with whatever decodeFlag derives from its argument, so the result rests
     * entirely on that call.
     */
    public static int getDecodedFlag() {
        return 0xffe55462 ^ AdAdapterGate.decodeFlag("\u06e0\u06e6\u06e5");
    }

    /**
     * Every Throwable from the guard or from d() is caught and passed to rethrow, so checked
     * exceptions leave this method with their original type even though no throws clause is
     * declared.
     */
    public static void startDownloadSafe(Object downloadTask2) {
        try {
            if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0) {
                ((com.ss.android.socialbase.downloader.downloader.e) downloadTask2).d();
            }
        } catch (Throwable thrown) {
            // The throw keyword satisfies the compiler that the method ends here; rethrow throws
            // before it could ever return a value.
            throw rethrow(thrown);
        }
    }

    /**
     * inset shrinks the rectangle by dx on left and right and by dy on top and bottom, and
     * negative values grow it. It runs only when the guard is negative.
     */
    public static void insetRectF(Object rectF, float dx, float dy) {
        if (ApiBridge.getKeyMask() >= 0) {
            return;
        }
        ((RectF) rectF).inset(dx, dy);
    }

    /**
     * Declares IOException because method c on the store is declared to throw it; false when the
     * guard is positive.
     */
    public static boolean hasResource(Object resourceStore, Object resourceUrl) throws IOException {
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0 ? ((a) resourceStore).c((String) resourceUrl) : false;
    }

    public static long getShowTimeOrZero(Object offer) {
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? ((ab) offer).q() : 0L;
    }

    /**
     * Both arguments are cast to String before i.a stores them, so other types throw
     * ClassCastException.
     */
    public static void persistValueSafe(Object key, Object value) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0) {
            i.a((String) key, (String) value);
        }
    }

    public static void forceRetrySafe(Object src) {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0) {
            ((r) src).d();
        }
    }

    /**
     * Forwards the picture-in-picture state and configuration only when the guard is zero or
     * negative.
     */
    public static void onPictureInPictureModeChangedSafe(Object activity, boolean inPictureInPicture, Object newConfig) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0) {
            ((FragmentActivity) activity).onPictureInPictureModeChanged(inPictureInPicture, (Configuration) newConfig);
        }
    }

    public static MenuInflater getSuperMenuInflater(Object proxyActivity) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((GenerateProxyActivity) proxyActivity).zeusSuperGetMenuInflater() : null;
    }

    /**
     * indexOfKey returns a negative value when the key is absent. A skipped call returns 0, which
     * is also a valid index, so a 0 result is ambiguous.
     */
    public static int indexOfKeyOrZero(Object sparseArray, int key) {
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? ((SparseArrayCompat) sparseArray).indexOfKey(key) : 0;
    }

    /**
     * The splash activity finishes only when the guard is positive; otherwise it stays open.
     */
    public static void finishSplash(Object splashActivity) {
        if (com.anythink.china.bridge.ApiBridge.getMagicValue() > 0) {
            ((SplashActivity) splashActivity).finish();
        }
    }

    public static int getBitmapWidth(Object bitmap) {
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0 ? ((Bitmap) bitmap).getWidth() : 0;
    }

    /**
     * OpenMultipleDocuments.parseResult returns an empty list when the result is not OK or the
     * intent is null, so a null result here comes only from the guard.
     */
    public static List parseDocumentsResult(Object contract, int resultCode, Object intent) {
        return SdkBridge.getMask() > 0
                ? ((ActivityResultContracts.OpenMultipleDocuments) contract).parseResult(resultCode, (Intent) intent) : null;
    }

    /** Builds a string from a slice of the array, XORing each element with the given key. */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // Produces one char per element. offset + length must not exceed data.length, or an
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The XOR result is narrowed to char, keeping its low 16 bits; data 0x0041 with key
            // 0x0001 gives char 0x0040.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Resumes the analytics manager only when the guard is non-negative.
     */
    public static void resumeAnalytics(Object analyticsManager) {
        if (ObjectCallHelper.getMagicKey() >= 0) {
            ((AnalyticsManager) analyticsManager).onResume();
        }
    }

    /**
     * The exit transition object passes through uncast, while the view and the list are cast
     * before scheduleHideFragmentView receives them.
     */
    public static void scheduleHideFragmentViewSafe(Object transitionImpl, Object exitTransition, Object fragmentView, Object exitingViews) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0) {
            ((FragmentTransitionImpl) transitionImpl).scheduleHideFragmentView(exitTransition, (View) fragmentView, (ArrayList) exitingViews);
        }
    }

    /**
     * All four arguments are cast and passed to onPerformDirectAction unchanged, and the consumer
     * receives whatever the activity sends it.
     */
    public static void performDirectActionSafe(Object activity, Object actionId, Object arguments, Object cancellationSignal, Object resultListener) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0) {
            ((GeneratePluginAppCompatActivity) activity)
                    .onPerformDirectAction((String) actionId, (Bundle) arguments, (CancellationSignal) cancellationSignal, (Consumer) resultListener);
        }
    }

    public static void overridePendingTransitionSafe(Object activity, int enterAnim, int exitAnim) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0) {
            ((GeneratePluginAppCompatActivity) activity).overridePendingTransition(enterAnim, exitAnim);
        }
    }

    /**
     * Uses the same guard call and test as getStatusGuardColorOrZero, returning the ad error's
     * code only for a negative guard.
     */
    public static int getErrorCodeOrZero(Object adError) {
        return ChinaCommonBGate.computeKey() < 0 ? ((AdError) adError).getErrorCode() : 0;
    }

    /**
     * Returns null for a zero or negative guard; otherwise returns whatever
     * needReuseFirstConnection returns.
     */
    public static DownloadTask needReuseFirstConnectionOrNull(Object downloadTask, boolean reuse) {
        return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0 ? ((DownloadTask) downloadTask).needReuseFirstConnection(reuse) : null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, while
        // the generic signature keeps the compiler from requiring a throws clause for checked
        // types.
        throw (T) thrown;
    }
    /**
     * Alias that forwards to awaitCompletionSafe, with the same guard and the same declared
     * exception.
     */
    public static void await(Object a) throws InterruptedException { awaitCompletionSafe(a); }
    /**
     * Unlike getInterfaceNameOrNull, this casts and calls with no guard, so a non-NetworkInterface
     * argument throws ClassCastException at once.
     */
    public static String getName(Object a) { return ((java.net.NetworkInterface) a).getName(); }
}
