/*
 * Forwards calls to Android framework, AndroidX and ad and download SDK methods, taking each
 * target and argument as a plain Object and casting it inside, so a wrong type throws
 * ClassCastException only when the call actually runs. Most wrappers first read an int from a
 * static method on another class and compare it with zero. Depending on the sign test chosen, each
 * either makes the call or returns a fixed fallback of null, 0, 0L or false. A few methods do
 * their work with no such check, among them transformHexString, xorShortsToString, readLong and
 * fromJson. The only shared data is encodedShorts, which transformHexString reads through
 * getEncodedShorts.
 */
package com.anythink.expressad.atsignalcommon.query;

import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.OverScroller;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.R;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.app.NotificationCompat;
import androidx.core.app.ShareCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.ImageViewCompat;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.AppRatingView;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.cache.f;
import com.anythink.core.common.d.p;
import com.anythink.core.common.d.x;
import com.anythink.core.common.f_2;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.cache5.t;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.toutiao.TTATInitManager;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.CallGuard;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.VideoPreloadListener;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.h;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend.ah;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls.k;
import com.ss.android.socialbase.downloader.impls.r;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.NativeUtil;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

/**
 * Static call-through wrappers; each one runs its call only when its gate value allows it.
 */
public class SafeCallUtils {

    public static int seed = -54;

    /**
     * Holds two values that transformHexString reads one at a time, at offsets 0 and 1, through
     * getEncodedShorts.
     */
    private static final short[] encodedShorts = {2940, 2406};

    public static void setHotspot(Object drawable, float x, float y) {
        // Any positive value skips the call and leaves the drawable unchanged. Zero or below
        // reaches the cast, which throws ClassCastException if the argument is not a Drawable.
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() > 0) {
            return;
        }
        DrawableCompat.setHotspot((Drawable) drawable, x, y);
    }

    public static Drawable getBackground(Object view) {
        // The null returned on skip is the same value View.getBackground gives for a view with no
        // background, so callers cannot tell the two cases apart.
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() > 0) {
            return null;
        }
        return ((View) view).getBackground();
    }

    public static long getResponseFileSize(Object responseInfo) {
        // Only a negative value reads the size, so a result of 0L may mean either a skipped call
        // or a reported size of zero. This gate is shared with reportDownloadInfo, which skips
        // only above 0; at exactly 0 the report runs while this read does not.
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() >= 0) return 0L;
        return ((com.ss.android.socialbase.downloader.model.d) responseInfo).k();
    }

    public static void postRequest(Object url, Object headers, Object params, Object listener) {
        // When the call is skipped, the listener is never handed to NativeUtil, so code waiting on
        // its callback gets no response at all.
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() > 0) {
            return;
        }
        NativeUtil.postRequest((String) url, (Map) headers, (String) params, (NativeUtil.OnResponseListener) listener);
    }

    public static void setDropdownParams(Object toolbar, Object adapter, Object listener) {
        // The test is inverted compared with setHotspot: only a negative value lets the dropdown
        // parameters through.
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() >= 0) return;
        ((DecorToolbar) toolbar).setDropdownParams((SpinnerAdapter) adapter, (AdapterView.OnItemSelectedListener) listener);
    }

    public static int getCheckableTintColor() {
        // Resource id 0 is never a valid id, so callers can treat 0 as meaning no resource.
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() >= 0) return 0;
        return R.color.abc_tint_btn_checkable;
    }

    /**
     * Combines a fixed constant with gateHash of a fixed string, so the result changes only when
     * gateHash's output changes.
     */
    public static int getKeyMask() {
        { int k = 0x1ac532, j = AdAdapterGate.gateHash("\u06e7\u06df\u06e7"); return k ^ j; }
    }

    public static InputStream getErrorStream(Object urlConnection) {
        // HttpURLConnection.getErrorStream itself returns null when there is no error body, so
        // null here covers both that case and a skipped call.
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() > 0) {
            return null;
        }
        return ((HttpURLConnection) urlConnection).getErrorStream();
    }

    public static short[] getEncodedShorts() {
        // The shared array itself is returned, not a copy, so any write by a caller changes what
        // later transformHexString calls read. A value of 0 or below gives null instead.
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() <= 0) return null;
        return encodedShorts;
    }

    public static int getLayoutDirection(Object drawable) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() >= 0) return 0;
        return DrawableCompat.getLayoutDirection((Drawable) drawable);
    }

    public static void cancelTaskById(Object downloadService, int id) throws RemoteException {
        // RemoteException is declared because the cast target's a(id) may throw it. That only
        // happens when the value is negative.
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() >= 0) return;
        ((i) downloadService).a(id);
    }

    public static long getSegmentOffset(Object segment) {
        if (ReflectionBridge.computeHash() >= 0) return 0L;
        return ((com.ss.android.socialbase.downloader.f.i) segment).d();
    }

    public static void preloadVideo(Object unifiedAd, Object listener) {
        // This uses the same gate method and test as queryOfferDetail, so the two always run or
        // skip together for the same gate result.
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() < 0) return;
        ((NativeUnifiedADData) unifiedAd).preloadVideo((VideoPreloadListener) listener);
    }

    public static void setBidECPM(Object liteAbstractAD, int ecpm) {
        // Unlike getTestDrawableRes on the same gate, this runs at exactly 0 as well as below it.
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() > 0) {
            return;
        }
        ((LiteAbstractAD) liteAbstractAD).setBidECPM(ecpm);
    }

    public static boolean isMultipleShare(Object intentReader) {
        // A skipped call returns false, which is the same answer as a single-item share.
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0) return ((ShareCompat.IntentReader) intentReader).isMultipleShare();
        return false;
    }

    public static AdDownloadEventConfig.Builder setClickButtonTag(Object builder, Object tag) {
        // Returning null on skip breaks builder chaining, so callers that chain the result must
        // check it first. getWebUrlPattern uses the same gate and test.
        if (CompatBridge.gateLevel() > 0) return ((AdDownloadEventConfig.Builder) builder).setClickButtonTag((String) tag);
        return null;
    }

    public static int dip2px(Object context, float dpValue) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0) return AppRatingView.dip2px((Context) context, dpValue);
        return 0;
    }

    public static r getRetryManager() {
        // The result of r.a() is returned only for a negative gate value; any other value gives
        // null.
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0) return r.a();
        return null;
    }

    public static boolean canBackPress(Object atTempContainer) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0) return ((ATTempContainer) atTempContainer).canBackPress();
        return false;
    }

    public static TTATInitManager getInitManager() {
        // Only a positive value returns the instance, so callers must handle null for zero and
        // negative values.
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0) return TTATInitManager.getInstance();
        return null;
    }

    public static String getPath(Object url) {
        // URL.getPath returns an empty string when the URL has no path, so only a skipped call
        // gives null.
        if (u6e5u6dfu6e1u6e6.getSeedKey() <= 0) return null;
        return ((URL) url).getPath();
    }

    public static void startScroll(Object overScroller, int currX, int currY, int dx, int dy) {
        // The scroll starts only for a positive value; otherwise the scroller keeps its current
        // state.
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0) {
            ((OverScroller) overScroller).startScroll(currX, currY, dx, dy);
        }
    }

    public static int getAdWeight(Object adConfig) {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() >= 0) return 0;
        return ((com.anythink.core.c.d) adConfig).V();
    }

    public static ComponentName toComponentName(Object flattenedString) {
        // ComponentName.unflattenFromString also returns null for a string without a package and
        // class separator, so null covers both a malformed string and a skipped call.
        if (AdAdapterGate.gateLevel() <= 0) return null;
        return ComponentName.unflattenFromString((String) flattenedString);
    }

    // Decodes the hex string through a generated alphabet, then XORs the bytes with a generated key.
    public static String transformHexString(String str) {
        int index = 0;
        String alphabet = StringSource.emptyString(), key = StringSource.emptyString();
        // Fifteen rounds each append one piece to alphabet and one to key. A key piece is the int
        // part of ten times the value from _u6e3u6e7u6e0u6e6 XORed with the round number, so both
        // lengths depend on what those calls return.
        for (int round = 0; round < 15; ++round) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // Every two input characters become one output byte, so the buffer starts at half the
        // input length; for example, 8 characters yield 4 bytes.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); pos += 2) {
            // The first character's position in alphabet supplies the high four bits and the
            // second character's position the low four bits. For example, positions 3 and 10 give
            // 3 << 4 | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(output, AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, pos)) << 4 | AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, pos + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(output);
        // Only the length of marker is used, and it sets how many leading bytes the loop below
        // XORs.
        String marker = _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(getEncodedShorts(), 0, 1, 2845);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) > 0) {
            marker = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) == 0) marker = _u6e2u6e2u6e0u6e7._ۨۦۨ(getEncodedShorts(), 1, 1, 2311);
        }
        int count = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker), keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // Byte i is XORed with key character i % keyLength, so the key repeats: with a 4-character
        // key, byte 5 uses character 1. Because ^= narrows back to byte, only the low eight bits
        // of each character matter. A count above bytes.length throws
        // ArrayIndexOutOfBoundsException, and a positive count with an empty key throws
        // ArithmeticException.
        for (int i = 0; i < count; ++i)
            bytes[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % keyLength);
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(bytes) uses the platform default charset, which on Android is UTF-8.
        return new String(bytes);
    }

    public static void reportDownloadInfo(Object adEventReporter, Object downloadInfo) {
        // At exactly 0 this report runs, while getResponseFileSize, which uses the same gate with
        // >= 0, returns 0L.
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() > 0) {
            return;
        }
        ((com.ss.android.downloadlib.d.a) adEventReporter).a((DownloadInfo) downloadInfo);
    }

    public static void unbindService(Object context, Object connection) {
        // Context.unbindService throws IllegalArgumentException for a connection that is not
        // bound, so the gate is the only guard against unbinding twice.
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
            ((Context) context).unbindService((ServiceConnection) connection);
        }
    }

    public static x.a queryOfferDetail(Object offerCache, Object adUnitId, Object adType, Object placementId, Object adGroupId) {
        // Four string keys are passed in the order given, and the lookup returns null on skip as
        // well as whatever the cache returns.
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0)
            return ((f) offerCache).a((String) adUnitId, (String) adType, (String) placementId, (String) adGroupId);
        return null;
    }

    public static AdDownloadController.Builder setEnableNewActivity(Object builder, boolean enable) {
        // As with setClickButtonTag, a null return on skip stops builder chaining.
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0)
            return ((AdDownloadController.Builder) builder).setEnableNewActivity(enable);
        return null;
    }

    public static List getRunningTasks(Object activityManager, int maxNum) {
        // This shares its gate with getCheckableTintColor but also runs at exactly 0, where that
        // method returns 0.
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0) {
            return ((ActivityManager) activityManager).getRunningTasks(maxNum);
        }
        return null;
    }

    public static void setColor(Object drawable, int color) {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0) {
            ((DrawerArrowDrawable) drawable).setColor(color);
        }
    }

    public static Notification.Builder setSortKey(Object builder, Object sortKey) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0)
            return ((Notification.Builder) builder).setSortKey((String) sortKey);
        return null;
    }

    public static ActivityResult parseResult(Object input, int resultCode, Object intent) {
        // Only a negative value parses the result; zero and positive values give null.
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0)
            return ((ActivityResultContracts.StartIntentSenderForResult) input).parseResult(resultCode, (Intent) intent);
        return null;
    }

    public static int getNavigationMode(Object actionBar) {
        // Zero is returned on skip whatever mode the action bar is actually in.
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() >= 0) return 0;
        return ((WindowDecorActionBar) actionBar).getNavigationMode();
    }

    public static int compareVersion(Object preVersion, Object curVersion) {
        // When skipped, the result is 0 regardless of the two version strings.
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0) return l.a((String) preVersion, (String) curVersion);
        return 0;
    }

    public static DownloadInfo getDownloadInfoByTimeAndId(Object downloadService, int downloadId, long currentTime) throws RemoteException {
        // This shares its gate and test with isStatusPending, so the two run together.
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) return ((com.ss.android.socialbase.downloader.b.c) downloadService).e(downloadId, currentTime);
        return null;
    }

    public static void setElevation(Object view, float elevation) {
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() >= 0) {
            ((View) view).setElevation(elevation);
        }
    }

    public static void onViewCreated(Object fragment, Object view, Object savedInstanceState) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0) {
            ((Fragment) fragment).onViewCreated((View) view, (Bundle) savedInstanceState);
        }
    }

    public static void setContentView(Object dialog, Object view, Object layoutParams) {
        // This runs for exactly the values where setHotspot, on the same gate, also runs.
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0) {
            ((TTDislikeDialogAbstract) dialog).setContentView((View) view, (ViewGroup.LayoutParams) layoutParams);
        }
    }

    public static int getDefaultColor(Object colorStateList) {
        // Only a negative value reads the list, so 0 may stand for a skipped call as well as the
        // color value 0.
        if (AnalyticsGate.gateLevel() >= 0) return 0;
        return ((ColorStateList) colorStateList).getDefaultColor();
    }

    public static void pauseAll(Object downloader) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0) {
            ((Downloader) downloader).pauseAll();
        }
    }

    public static void setPackageName2(Object impressionTracker, Object packageName) {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <= 0) {
            ((p) impressionTracker).F((String) packageName);
        }
    }

    public static int getTestDrawableRes() {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() >= 0) return 0;
        return androidx.appcompat.resources.R.drawable.abc_vector_test;
    }

    public static Object onRetainNonConfigurationInstance(Object activity) {
        // A value of 0 or below gives null, which is also what Activity returns when nothing was
        // retained.
        if (InterstitialBridge.getXorKey() <= 0) return null;
        return ((Activity) activity).onRetainNonConfigurationInstance();
    }

    public static void destroy(Object neatAd) {
        if (CallGuard.gateLevel() <= 0)
            ((NativeExpressADView) neatAd).destroy();
    }

    public static void setData(Object builder, Object data) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0)
            ((TTAdConfig) builder).setData((String) data);
    }

    public static Pattern getWebUrlPattern() {
        if (CompatBridge.gateLevel() <= 0) return null;
        return Patterns.WEB_URL;
    }

    /**
     * TextView takes these four values as min size, max size, step granularity and unit. It throws
     * IllegalArgumentException when min <= 0, max <= min or step <= 0.
     */
    public static void setAutoSizeText(Object textView, int autoSizeMinTextSize, int autoSizeMaxTextSize, int autoSizeStepGranularity, int unit) {
        // Zero counts as passing, so the configuration applies for any non-negative value.
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0)
            ((TextView) textView).setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity, unit);
    }

    public static void setImageTintList(Object imageView, Object imageTintList) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0)
            ImageViewCompat.setImageTintList((ImageView) imageView, (ColorStateList) imageTintList);
    }

    /**
     * Each output char is the short at offset + i XORed with key and cut to 16 bits by the char
     * cast; for example, a short of 0x71 with key 0x30 gives 0x41, 'A'. A range past the array end
     * throws ArrayIndexOutOfBoundsException, a negative count throws NegativeArraySizeException,
     * and a count of 0 gives an empty string.
     */
    public static String xorShortsToString(short[] buf, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getLoaderTag() {
        // The static field value is returned only for a positive gate; otherwise the result is
        // null.
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0) {
            return com.anythink.basead.e.f.a;
        }
        return null;
    }

    public static void goForward(Object windVaneWebView) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0)
            ((WindVaneWebView) windVaneWebView).goForward();
    }

    public static int getSortIndex(Object adConfig2) {
        // A skipped call returns 0, which callers cannot tell from a real sort index of 0.
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0) return ((com.anythink.core.c.a) adConfig2).S();
        return 0;
    }

    public static void addView(Object toolbar, Object view, int viewparam) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
            ((Toolbar) toolbar).addView((View) view, viewparam);
        }
    }

    public static int getSuggestThreshold(Object info) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0) return ((SearchableInfo) info).getSuggestThreshold();
        return 0;
    }

    public static List getDownloadInfosByKey(Object downloadInfoCache, Object key) {
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0) {
            // The string key goes straight to a(key), whose list is returned as is; skipped calls
            // give null, not an empty list.
            return ((k) downloadInfoCache).a((String) key);
        }
        return null;
    }

    public static Object deserialize(Object input) {
        // A value of 0 or below gives null before the input is even cast.
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() <= 0) return null;
        return t.a((String) input);
    }

    public static boolean isEventValid(Object eventName) {
        // This runs for non-positive values, the reverse of most positive-only gates here.
        if (ApiInvoker.getShortcutGate() <= 0) return com.tendcloud.tenddata.game.x.b((String) eventName);
        return false;
    }

    public static void addKeyboardNavigationClusters(Object view, Object collection, int direction) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0) {
            ((View) view).addKeyboardNavigationClusters((Collection) collection, direction);
        }
    }

    public static void zeusSuperFinishAffinity(Object generateProxyActivity) {
        if (ApiCompatHelper.getKeyCode() <= 0) {
            ((GenerateProxyActivity) generateProxyActivity).zeusSuperFinishAffinity();
        }
    }

    public static void attachInterface(Object rangeCalculatorStub, Object iInterface, Object descriptor) {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0) {
            ((ah.a) rangeCalculatorStub).attachInterface((IInterface) iInterface, (String) descriptor);
        }
    }

    public static String getBoxKey(Object adConfigValue) {
        // The boxKey field is read directly; a skip gives null, as does an unset field.
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0) {
            return ((AdConfigValue) adConfigValue).boxKey;
        }
        return null;
    }

    public static long getLastFailedResumeTime(Object downloadInfo) {
        if (ApiBridge.keyHash() <= 0) {
            // A skipped call gives 0L, the same value as a record that has never failed a resume.
            return ((DownloadInfo) downloadInfo).getLastFailedResumeTime();
        }
        return 0L;
    }

    public static AtomicBoolean getInstallStarted(Object downloadInfo) {
        // The returned AtomicBoolean is the object's own field, so setting it changes the shared
        // flag.
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0)
            return ((com.ss.android.downloadad.api.a.b) downloadInfo).d;
        return null;
    }

    public static void onAdapterLoaded(Object baseAdLoader2, Object ATBaseAdAdapter) {
        // Only a negative value hands the adapter to a(...).
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() >= 0) return;
        ((f_2) baseAdLoader2).a((ATBaseAdAdapter) ATBaseAdAdapter);
    }

    public static long getLongExtra(Object intent, Object name, long defaultValue) {
        // A skipped call returns 0L, not the caller's defaultValue, so callers relying on their
        // default get 0L instead.
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() >= 0) return 0L;
        return ((Intent) intent).getLongExtra((String) name, defaultValue);

    }

    public static boolean isStatusPending(int status) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) {
            return h.b(status);
        }
        return false;
    }

    public static int getMenuItemIcon() {
        // Only a negative value returns 0; 0 and positive values return the styleable index.
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() < 0) return 0;
        return R.styleable.MenuItem_android_icon;
    }

    public static boolean isContextual(Object action) {
        // The same gate lets unbindService run, so both proceed together for non-negative values.
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() < 0) return false;
        return ((NotificationCompat.Action) action).isContextual();
    }

    /**
     * Returns 0 on every call, which passes any <= 0 or >= 0 test and fails any > 0 or < 0 test.
     */
    public static int getGuardState() { return 0; }

    /** The end offset of a download segment. */
    public static long readLong(Object segment) {
        // This runs with no gate, so a non-Segment argument throws ClassCastException immediately.
        return ((com.ss.android.socialbase.downloader.segment.Segment) segment).getEndOffset();
    }
    // The redirect state a JSON text holds (as _u6e3u6e4u6e0u6e1 writes it); null when unreadable.
    public static Object fromJson(String text) {
        // Any exception, including malformed text, is caught and turned into null.
        try {
            org.json.JSONObject json = new org.json.JSONObject(text);
            com.anythink.expressad.ads.RedirectState state = new com.anythink.expressad.ads.RedirectState();
            // optString with a null fallback leaves the field null when key "a" or "b" is missing.
            // optBoolean yields false when "c" is missing.
            state.PluginProviderGate = json.optString("a", null);
            state.PluginCallBridge = json.optString("b", null);
            state.DownloadApiBridge = json.optBoolean("c");
            return state;
        } catch (Exception e) {
            return null;
        }
    }
    // One offer's counter row of a placement for the given day and hour stamps.
    public static com.anythink.core.common.model.AdCapInfo.Entry findEntryByKeys(Object cache, Object placementId, Object offerKey, Object dayStamp, Object hourStamp) { return com.anythink.core.bridge.FrequencyManager.entryOf(((com.anythink.core.common.cache.OfferCache) cache).queryOfferDetail((String) placementId, (String) offerKey, (String) dayStamp, (String) hourStamp)); }
}
