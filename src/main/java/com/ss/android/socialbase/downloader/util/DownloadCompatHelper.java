/*
 * Static adapters that each take loosely typed Object arguments, cast them to one concrete
 * Android, ad-SDK or downloader type, and make a single call on them. Nearly every adapter first
 * calls a static int-returning method on an unrelated class and checks its sign. Only when the
 * check passes does it make the real call; otherwise it returns false, 0 or null, or does nothing.
 * The class holds no per-call state; the shared static data is the short table, read through
 * getShortTable and consumed by unpack and by decode-style helpers. The adapters at the end skip
 * the sign check and always make their call.
 */
package com.ss.android.socialbase.downloader.util;

import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.animation.Keyframe;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.FragmentManager;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.webkit.CookieManager;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader3.b;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.AdTextView;
import com.anythink.basead.ui.SplashAdView;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.activity.TransparentActivity;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.ErrorCode;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.expressad.atsignalcommon.reflect.c;
import com.anythink.expressad.foundation.database.e;
import com.anythink.expressad.foundation.model.i;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.BTBaseView;
import com.anythink.expressad.video.module.AnythinkClickMiniCardView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.ITTProvider;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.pi.UIADI;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.j;
import com.ss.android.socialbase.appdownloader.c_2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util.a;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ak;
import com.tendcloud.tenddata.game.am;
import com.tendcloud.tenddata.game.bs;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Only static members, so every helper is called without an instance and callers share the same
 * static fields.
 */
public class DownloadCompatHelper {
    public static int flag = 63;
    /**
     * Read through getShortTable; unpack passes it with offset 0 or 1, count 1 and a key to
     * helpers shaped like decode below, so each call yields a one-character string.
     */
    private static final short[] shortTable = {3055, 798};

    /**
     * Typical gated adapter: the cast happens only when the probe is zero or negative, so a
     * wrongly typed obj throws ClassCastException only on that branch, and a null obj then throws
     * NullPointerException.
     */
    public static boolean isLocalVoiceSupported(Object obj) {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0
                ? ((GeneratePluginAppCompatActivity) obj).isLocalVoiceInteractionSupported() : false;
    }

    public static RemoteViews makeContentView(Object obj, Object obj2) {
        // Both arguments are cast only when the probe is non-negative; otherwise null is returned,
        // which callers cannot tell apart from the style itself returning no view.
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0
                ? ((NotificationCompat.Style) obj).makeContentView((NotificationBuilderWithBuilderAccessor) obj2) : null;
    }

    public static String getFileName(Object obj) {
        // A null result means either the probe was positive or the task's own file name was null.
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0 ? ((AppDownloadTask) obj).getFileName() : null;
    }

    public static boolean dispatchTrackballEvent(Object obj, Object obj2) {
        // The proxy activity's superclass trackball handling runs only on a non-negative probe;
        // otherwise the event counts as unhandled (false).
        return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0
                ? ((GenerateProxyAppCompatActivity) obj).zeusSuperOnTrackballEvent((MotionEvent) obj2) : false;
    }

    public static void applyMethodName(Object obj, Object obj2) {
        // Void adapters like this one are silent no-ops when the probe fails, so callers get no
        // signal that the call was skipped.
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) {
            ((c.b.a) obj).a((String) obj2);
        }
    }

    public static String getHtmlUrlKey() {
        // Returns a fixed JSON key only when the probe is negative, otherwise null, so callers
        // building lookups must handle a null key.
        return ReflectionBridge.computeHash() < 0 ? "html_url" : null;
    }

    public static void resumeUnit(Object obj) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0) {
            ((com.anythink.nativead.unitgroup.a) obj).onResume();
        }
    }

    public static Bitmap decodeBitmap(Object obj) {
        // BitmapFactory.decodeFile itself returns null for a missing or undecodable file, so null
        // here has two possible causes.
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? BitmapFactory.decodeFile((String) obj) : null;
    }

    public static Drawable mutateDrawable(Object obj) {
        return SdkBridge.getMask() > 0 ? ((VectorDrawableCompat) obj).mutate() : null;
    }

    /**
     * Returns whatever the builder's header method returns, normally the builder for chaining, or
     * null when the probe is positive.
     */
    public static ak.a setHeader(Object obj, Object obj2) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0 ? ((ak.a) obj).header((am) obj2) : null;
    }

    // Maps each pair of input characters through a generated alphabet to a byte, then XORs the bytes with a generated key.
    public static String unpack(String str) {
        // Used only as the counter of the trailing loop before the return.
        int i = 0;
        String s = StringSource.emptyString();
        String s2 = StringSource.emptyString();
        // Fifteen passes, each appending to the previous s and s2 one value derived from the pass
        // index i2 via helpers; s serves as the lookup alphabet and s2 as the repeating key.
        for (int i2 = 0; i2 < 15; i2++) {
            s = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    s), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i2)));
            s2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    s2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i2));
        }
        // Two input characters make one output byte, so half the input length is the exact
        // capacity for even-length input.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        for (int i2 = 0; i2 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); i2 += 2) {
            // The first character's position in s becomes the high four bits and the second's the
            // low four bits; positions 3 and 10 give 3 << 4 | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(s, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i2)) << 4
                    | AnalyticsGate.indexOf(s, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i2 + 1)));
        }
        // Snapshot of the decoded bytes; the XOR step below modifies this array in place.
        byte[] data = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        // Starts from the first table entry with offset 0, count 1 and its own key.
        String s3 = u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(getShortTable(), 0, 1, 2958);
        // Repeats while s3 is non-empty, each pass replacing it with a fresh result built from the
        // second table entry.
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s3) > 0) {
            s3 = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s3) == 0) {
                s3 = _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getShortTable(), 1, 1, 895);
            }
        }
        // i2 bounds how many leading bytes get XORed; it must not exceed data.length or the loop
        // throws ArrayIndexOutOfBoundsException.
        int i2 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s3);
        // i3 is the key length used as the modulus; a zero-length s2 combined with i2 above 0
        // would throw ArithmeticException.
        int i3 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s2);
        for (int i4 = 0; i4 < i2; i4++) {
            // The key cycles: with a key of length 15, byte 16 is XORed with key character 16 % 15
            // = 1.
            data[i4] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s2, i4 % i3);
        }
        for (; i < data.length; i = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // Bytes become text using the platform default charset.
        return new String(data);
    }

    public static void setClickListener(Object obj, Object obj2) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0) {
            ((SplashAdView) obj).setOnClickListener((View.OnClickListener) obj2);
        }
    }

    public static ActivityOptions createLaunchOptions() {
        // ActivityOptions.makeTaskLaunchBehind builds options that start the activity behind the
        // current task; null is returned when the probe is positive.
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? ActivityOptions.makeTaskLaunchBehind() : null;
    }

    public static int updateProvider(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Returns 0 when the probe is non-negative, the same value a provider update reports for
        // zero rows changed.
        return ReflectionBridge.computeHash() < 0
                ? ((ITTProvider) obj).update((Uri) obj2, (ContentValues) obj3, (String) obj4, (String[]) obj5) : 0;
    }

    public static String getButtonTypeKey() {
        // Returns the key only when the probe is positive, otherwise null.
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0 ? "button_type" : null;
    }

    public static void saveAdInfo(Object obj, Object obj2) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
            ((com.anythink.expressad.foundation.c.i) obj).a((i) obj2);
        }
    }

    public static void updateDownloadTime(Object obj) {
        // Refreshes the download record's timing only on a positive probe; otherwise the info is
        // left unchanged.
        if (com.anythink.banner._u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0) {
            ((DownloadInfo) obj).updateDownloadTime();
        }
    }

    public static b getAdLoader(Object obj) {
        // Unlike most adapters here, this gate passes only on a strictly negative code.
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? b.a((Context) obj) : null;
    }

    public static File getPluginDataDir(Object obj) {
        // Returns the plugin host's data directory, or null on a non-positive probe.
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? ((com.bytedance.pangle.f_2) obj).getHostDataDir() : null;
    }

    public static void setClickListenerRelative(Object obj, Object obj2) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0) {
            ((RelativeLayout) obj).setOnClickListener((View.OnClickListener) obj2);
        }
    }

    public static void setOfferEnabled(Object obj, boolean z) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0) {
            ((d) obj).b(z);
        }
    }

    public static boolean putJsonSafe(Object obj, Object obj2, Object obj3) {
        // False is returned both when the probe is non-negative and when the underlying call
        // reports false.
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0
                ? ((com.anythink.expressad.foundation.f.a.d) obj).a((String) obj2, (JSONObject) obj3) : false;
    }

    public static ViewPropertyAnimator animateAlphaBy(Object obj, float f) {
        // The animator returned by alphaBy is normally the same instance, for chaining; null on a
        // positive probe.
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((ViewPropertyAnimator) obj).alphaBy(f) : null;
    }

    public static void pauseUnity(Object obj) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0) {
            ((UnityPlayer) obj).pause();
        }
    }

    public static void loadFullScreenAd(Object obj) {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0) {
            ((UIADI) obj).loadFullScreenAD();
        }
    }

    public static void notifyBannerClose(Object obj, Object obj2) {
        // The banner close callback fires only on a positive probe, so a listener may never hear
        // of the close.
        if (ObjectCallHelper.getMagicKey() > 0) {
            ((ATBannerListener) obj).onBannerClose((ATAdInfo) obj2);
        }
    }

    public static int getSubtitleTextStyle() {
        // Yields the attribute's index within the ActionBar styleable array, for reading from a
        // TypedArray.
        return _u6e2u6e3u6e6u6e3.getCodeValue() >= 0 ? R.styleable.ActionBar_subtitleTextStyle : 0;
    }

    public static void setViewLayout(Object obj, Object obj2, Object obj3) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) {
            ((com.anythink.expressad.video.bt.a.c) obj).f(obj2, (JSONObject) obj3);
        }
    }

    public static boolean preparePanel(Object obj, int i, Object obj2, Object obj3) {
        // Forwards to the fragment activity's panel preparation; false also tells the framework
        // not to show the panel.
        return _u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0 ? ((FragmentActivity) obj).onPreparePanel(i, (View) obj2, (Menu) obj3)
                : false;
    }

    public static CookieManager getCookieManager() {
        // CookieManager.getInstance returns the process-wide cookie store, so any change made
        // through it affects every WebView.
        return _u6e2u6e4u6e6u6e1.getConstant() >= 0 ? CookieManager.getInstance() : null;
    }

    public static void disconnectConnection(Object obj) {
        // Disconnecting releases the connection's socket; it is skipped entirely on a non-positive
        // probe.
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0) {
            ((HttpURLConnection) obj).disconnect();
        }
    }

    public static boolean isSupportedContext(Object obj) {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? bs.a((Context) obj) : false;
    }

    public static boolean hasNestedParent(Object obj, int i) {
        // The int argument is the nested scroll type passed straight through to the view.
        return ReflectiveCallBridge.computeSeed() >= 0 ? ((NestedScrollView) obj).hasNestedScrollingParent(i) : false;
    }

    public static FragmentManager fragmentManagerOf(Object obj) {
        // Returns the platform (non-support) fragment manager of the activity.
        return AnalyticsGate.state() <= 0 ? ((Activity) obj).getFragmentManager() : null;
    }

    public static boolean isSuccessfulResponse(Object obj) {
        // Reports the cached response's success flag only when the probe is negative, otherwise
        // false.
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0 ? ((com.ss.android.socialbase.downloader.network.cache.CachedDownloadResponse) obj).isSuccessful()
                : false;
    }

    public static boolean isDirectoryPath(Object obj) {
        // File.isDirectory is false for missing paths as well as regular files, and false is also
        // the skip value.
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0 ? ((File) obj).isDirectory() : false;
    }

    public static int getNightMode(Object obj) {
        // getLocalNightMode returns a MODE_NIGHT_* constant; the skip value 0 is returned when the
        // probe is non-negative.
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0 ? ((AppCompatDelegate) obj).getLocalNightMode() : 0;
    }

    public static com.ss.android.download.api.model.b getDownloadModel(Object obj) {
        // Calls the builder's build step and returns its result, or null on a non-positive probe.
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0 ? ((com.ss.android.download.api.model.b.a) obj).a() : null;
    }

    public static void applyStartTime(Object obj, long j) {
        if (ReflectBridge.getKeyMask() < 0) {
            ((com.anythink.expressad.foundation.d.b) obj).b(j);
        }
    }

    public static void notifyResult(Object obj, Object obj2) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            ((com.ss.android.downloadlib.callback2.ListenerRegistry.Listener) obj).onResult((String) obj2);
        }
    }

    public static void applyLastShowTime(Object obj, long j) {
        // The long argument is passed unchanged to the record.
        if (ReflectiveCallBridge.computeSeed() >= 0) {
            ((ab) obj).i(j);
        }
    }

    public static String readJsonValue(Object obj, Object obj2) {
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0 ? c_2.a((String) obj, (a) obj2) : null;
    }

    public static void setTextGravity(Object obj, int i) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) {
            ((AdTextView) obj).setGravity(i);
        }
    }

    public static StringBuilder appendPairValue(Object obj, Object obj2, Object obj3) {
        // The same append-two-strings helper as appendPair, but reached through the downloader
        // utility and gated.
        return _u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0
                ? com.ss.android.socialbase.downloader.i.i.a((StringBuilder) obj, (String) obj2, (String) obj3) : null;
    }

    public static int hashKey() {
        // The result depends only on AdAdapterGate.codeOf for the fixed string, XORed with the
        // constant, so equal codes always give equal keys.
        return 0x1aab2f ^ AdAdapterGate.codeOf("\u06e0\u06e3\u06e1");
    }

    public static Keyframe createKeyframe(float f) {
        // Keyframe.ofObject(f) builds a keyframe at fraction f with no value set yet.
        return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0 ? Keyframe.ofObject(f) : null;
    }

    public static void initView(Object obj, Object obj2) {
        // BTBaseView.init receives the Context cast from the second argument; it is skipped when
        // the probe is non-negative.
        if (SafeInvoker.computeMask() < 0) {
            ((BTBaseView) obj).init((Context) obj2);
        }
    }

    public static void makeTransparent(Object obj) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            ((AnythinkClickMiniCardView) obj).setAnythinkClickMiniCardViewTransparent();
        }
    }

    public static short[] getShortTable() {
        // Hands out the shared array itself, not a copy, so a caller writing into it changes what
        // later decodes produce; null when the probe is non-negative.
        return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0 ? shortTable : null;
    }

    public static int getBorderLeft(Object obj) {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0 ? ((AnythinkVideoView) obj).getBorderViewLeft() : 0;
    }

    public static String getPageIndex(Object obj) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0 ? ((d) obj).C() : null;
    }

    public static int getSlotStateValue(Object obj) {
        // Returns the record's int value via its h method, or 0 when the probe is negative.
        return com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() >= 0 ? ((com.anythink.core.common.d.j) obj).h() : 0;
    }

    public static int getImportance(Object obj) {
        // NotificationManager.getImportance reports the app-wide notification importance level.
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0 ? ((NotificationManager) obj).getImportance() : 0;
    }

    public static int parseIntSafe(Object obj) {
        // Integer.parseInt still throws NumberFormatException for non-numeric or null text; 0 is
        // returned only when the probe is non-negative.
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? Integer.parseInt((String) obj) : 0;
    }

    public static int getPriorityOf(Object obj) {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0 ? ((AppDownloadTask) obj).getPriority() : 0;
    }

    public static AdError buildError(Object obj, Object obj2, Object obj3) {
        // Builds the SDK error from the code, the platform code and the platform message, in that
        // order, on a non-positive probe.
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0 ? ErrorCode.getErrorCode((String) obj, (String) obj2, (String) obj3) : null;
    }

    public static void setRefCounted(Object obj, boolean z) {
        // With reference counting off, one release undoes any number of acquire calls on the wake
        // lock.
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0) {
            ((PowerManager.WakeLock) obj).setReferenceCounted(z);
        }
    }

    public static TimeUnit getNanosUnit() {
        // Returns the constant only on a negative probe, so callers may receive null instead of a
        // TimeUnit.
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0 ? TimeUnit.NANOSECONDS : null;
    }

    public static void finishActivity(Object obj) {
        // Finishes the transparent activity only on a negative probe; otherwise it stays open.
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0) {
            ((TransparentActivity) obj).finish();
        }
    }

    public static void applyModelExtra(Object obj, Object obj2) {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0) {
            ((com.ss.android.downloadad.api.a.b) obj).b((String) obj2);
        }
    }

    public static com.anythink.expressad.foundation.c.j initCampaignDao(Object obj) {
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0 ? com.anythink.expressad.foundation.c.j.a((e) obj) : null;
    }

    public static String getBundleString(Object obj, Object obj2) {
        // Bundle.getString returns null for a missing key, matching the skip value.
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? ((Bundle) obj).getString((String) obj2) : null;
    }

    public static void setShowAsAction(Object obj, int i) {
        // The int is a MenuItem SHOW_AS_ACTION_* flag combination passed through unchanged.
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0) {
            ((MenuItem) obj).setShowAsAction(i);
        }
    }

    public static void dispatchContextAvailable(Object obj, Object obj2) {
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0) {
            ((OnContextAvailableListener) obj).onContextAvailable((Context) obj2);
        }
    }

    public static void nestedPreScroll(Object obj, Object obj2, int i, int i2, Object obj3) {
        // The int array is the consumed-distance output that the layout fills in for the caller.
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0) {
            ((ActionBarOverlayLayout) obj).onNestedPreScroll((View) obj2, i, i2, (int[]) obj3);
        }
    }

    public static int getMaxWidthAttr() {
        // Index of the android:maxWidth attribute within the SearchView styleable array.
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0 ? R.styleable.SearchView_android_maxWidth : 0;
    }

    public static void nestedScroll(Object obj, Object obj2, int i, int i2, int i3, int i4) {
        // The four ints are consumed and unconsumed scroll distances on x and y, in ViewParent
        // order.
        if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) {
            ((ViewParent) obj).onNestedScroll((View) obj2, i, i2, i3, i4);
        }
    }

    // XORs a slice of the table with the given key and returns it as a string.
    public static String decode(short[] sArr, int i, int i2, int i3) {
        // i2 must be non-negative and i + i2 must not exceed the array length, or the array
        // allocation or the indexing throws.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Each output char is one table entry XOR the key: with entries {5, 6}, offset 1,
            // count 1 and key 3 the result is the single char 6 ^ 3 = 5.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static StringBuilder appendPair(Object sql, Object prefix, Object column) {
        // StringBuilder.append returns the same builder, so the caller's sql builder is extended
        // in place and returned: prefix, then column.
        return ((StringBuilder) sql).append((String) prefix).append((String) column);
    }

    public static int parseInt(Object value) {
        // Ungated form of parseIntSafe: always parses, throwing NumberFormatException for text
        // that is not a decimal int.
        return Integer.parseInt((String) value);
    }

    /** Whether the cached response is still fresh enough to reuse. */
    public static boolean checkStatus(Object response) {
        // Always performs the cast and the call; a wrongly typed response throws
        // ClassCastException.
        return ((com.ss.android.socialbase.downloader.network.cache.CachedDownloadResponse) response).isFresh();
    }

    // The dialog info the builder holds.
    public static com.ss.android.download.api.model.b build(Object builder) { return ((com.ss.android.download.api.model.b.a) builder).a(); }

    /** The SDK error for an adapter's failed load. */
    public static com.anythink.core.api.AdError adapterFailLoadError(String code, String platformCode, String platformMessage) {
        // Ungated form of buildError with named parameters, passed through in the same order.
        return com.anythink.core.api.ErrorCode.getErrorCode(code, platformCode, platformMessage);
    }

    // The campaign playback table of the express-ad database.
    public static com.anythink.expressad.foundation.database.CampaignDao getCampaignDao(Object database) { return com.anythink.expressad.foundation.database.CampaignDao.init((com.anythink.expressad.foundation.database.AbstractDbManager) database); }
}
