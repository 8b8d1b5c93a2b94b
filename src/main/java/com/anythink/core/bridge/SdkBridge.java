/*
 * Wraps single calls into the Android framework, AndroidX and bundled ad, download and analytics
 * libraries as static methods that take loosely typed Object arguments, cast them to the concrete
 * receiver type and invoke one member. Most wrappers first compare an int from a static call on
 * another class against zero and make the call only when that test passes. Otherwise they return
 * null, 0, 0L, 0.0f or false, or do nothing. The class holds no state between calls apart from the
 * public enabled flag. Two string helpers rebuild text from encoded input, and the trailing
 * members return fields or instances without any guard.
 */
package com.anythink.core.bridge;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.sdk.ApiBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.network.toutiao.StringSource;
import android.animation.ValueAnimator;
import android.app.SharedElementCallback;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.RemoteException;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.RemoteViews;

import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.util.ObjectsCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TintableImageSourceView;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.WrapRoundImageView;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.report3.d;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.database.g;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.api.ATSplashSkipInfo;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.interstitial3.ExpressInterstitialAdListener;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.constants.DownloadStatus;
import com.ss.android.socialbase.downloader.depend.o;
import com.ss.android.socialbase.downloader.depend.p;
import com.ss.android.socialbase.downloader.segment.n;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.cu;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player.k;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Map;

public class SdkBridge {

    public static boolean enabled = true;

    /**
     * Runs only when the guard value is zero or negative. Both arguments are cast to WebView and
     * String, so other types throw ClassCastException before the forwarded call.
     */
    public static void sendJsonToWebView(Object webView, Object json) {
        if (com.selbevik.rpg.idlegames.moye.ReflectiveCallHelperHolder.guard() <= 0) {
            com.anythink.expressad.video.bt.a.c.a((WebView) webView, (String) json);
        }
    }

    /**
     * Returns the DER-encoded to-be-signed part of an X509Certificate. Null means the guard test
     * failed, while encoding problems surface as CertificateEncodingException instead.
     */
    public static byte[] getTbsCertificate(Object cert) throws CertificateEncodingException {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0) {
            return ((X509Certificate) cert).getTBSCertificate();
        }
        return null;
    }

    /**
     * Removes every child view of the WindVaneWebView when the guard value is zero or above. With
     * a negative value the view is left untouched and the caller gets no signal.
     */
    public static void clearWebView(Object view) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0) {
            ((WindVaneWebView) view).removeAllViews();
        }
    }

    /**
     * Casts to the Unity player type k and reads its view context. Null here comes only from a
     * guard value of zero or below.
     */
    public static Context getViewContext(Object unityView) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0) {
            return ((k) unityView).getContext();
        }
        return null;
    }

    /**
     * Forwards to WebView.loadUrl with extra request headers. The map is an unchecked cast, so its
     * key and value types are not verified here.
     */
    public static void loadUrlWithHeaders(Object webView, Object url, Object headers) {
        if (_u6e7u6e0u6e0._ۨۥ۟() < 0) {
            ((WebView) webView).loadUrl((String) url, (Map<String, String>) headers);
        }
    }

    // Decodes pairs of alphabet indices into bytes, then XORs them with a generated key.
    public static String decodeString(String encoded) {
        // Both strings start from the same source and grow by one append per loop pass, giving
        // fifteen appends each.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            // alphabet receives the piece produced for index i, so its order follows i from 0 to
            // 14. The indexOf lookups below turn characters back into positions in that order.
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // Multiplying by ten and casting to int keeps only the whole part of the returned
            // value. Each key element is then i XOR seed, so i = 5 with seed 3 gives 6.
            int seed = (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10);
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), i ^ seed));
        }
        // Capacity is half the input length because two input characters become one output byte.
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i += 2) {
            // Reads characters two at a time: the even index gives the high half and the next
            // index the low half.
            int hi = AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i));
            int lo = AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1));
            // The byte is hi shifted left four bits ORed with lo, so hi 3 and lo 10 give 0x3A,
            // which is 58. Only positions 0 to 15 fit one nibble each.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(buf, ((hi << 4) | lo));
        }
        byte[] data = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(buf);
        // The key length drives the modulo below, so key elements repeat cyclically across the
        // data.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // Walks the bytes from last to first and XORs byte j with key element j mod keyLength.
        // With a key length of 15, byte 16 uses key element 1. Each byte is touched once, so the
        // walking direction does not change the result.
        for (int i = data.length; i > 0; i--) {
            data[i - 1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, (i - 1) % keyLength);
        }
        for (int i = 0; i < data.length; i = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so any non-ASCII bytes
        // depend on that charset.
        return new String(data);
    }

    /**
     * Returns the DownloadInfo total retry count. A failed guard also yields 0.
     */
    public static int getRetryCount(Object info) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0) {
            return ((DownloadInfo) info).getTotalRetryCount();
        }
        return 0;
    }

    /**
     * Passes pos and selected straight to WindowDecorActionBar.addTab, only for a guard value of
     * zero or below.
     */
    public static void addTabToBar(Object bar, Object tab, int pos, boolean selected) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0) {
            ((WindowDecorActionBar) bar).addTab((ActionBar.Tab) tab, pos, selected);
        }
    }

    /**
     * View.post queues the runnable on the view's UI message queue and reports whether it was
     * queued. A negative guard value also gives false.
     */
    public static boolean postRunnable(Object imageView, Object runnable) {
        if (_u6e2u6e4u6e6u6e1.getConstant() >= 0) {
            return ((WrapRoundImageView) imageView).post((Runnable) runnable);
        }
        return false;
    }

    /**
     * Returns whatever the no-argument a() of the video bridge class gives. sendJsonToWebView uses
     * the same class.
     */
    public static com.anythink.expressad.video.bt.a.c getVideoBridge() {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
            return com.anythink.expressad.video.bt.a.c.a();
        }
        return null;
    }

    /**
     * Reads the countdown duration from ATSplashSkipInfo, falling back to 0L when the guard is
     * zero or above.
     */
    public static long getCountDown(Object info) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0) {
            return ((ATSplashSkipInfo) info).getCountDownDuration();
        }
        return 0L;
    }

    /**
     * Reads elevation through ViewCompat. A negative guard gives 0.0f, the same value as a view
     * with no elevation.
     */
    public static float getElevation(Object view) {
        if (CompatCalls.getHashKey() >= 0) {
            return ViewCompat.getElevation((View) view);
        }
        return 0.0f;
    }

    /**
     * Sets the text of the child with the given id inside the RemoteViews. The change shows only
     * once those RemoteViews are applied or pushed.
     */
    public static void setText(Object rv, int id, Object text) {
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0) {
            ((RemoteViews) rv).setTextViewText(id, (CharSequence) text);
        }
    }

    /**
     * Reads the public int field c directly. It calls the same guard method with the same
     * zero-or-below test as logVerbose.
     */
    public static int readConfigCount(Object config) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0) {
            return ((com.anythink.basead.c.b) config).c;
        }
        return 0;
    }

    /**
     * File.listFiles itself returns null when the path is not a readable directory, so null has
     * two causes here. The guard calls the same method as loadUserAgentIfAllowed and saveRecord,
     * but saveRecord also accepts zero.
     */
    public static File[] listFiles(Object file) {
        if (com.bytedance.pangle.log.ReflectionBridge.getXorKey() < 0) {
            return ((File) file).listFiles();
        }
        return null;
    }

    /**
     * Static check on a download status code, so no cast is needed.
     */
    public static boolean isFailedStatus(int status) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() < 0) {
            return DownloadStatus.isFailedStatus(status);
        }
        return false;
    }

    /**
     * Returns an index into the Toolbar styleable attribute array, for TypedArray lookups, not a
     * colour value.
     */
    public static int getTitleTextColor() {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0) {
            return R.styleable.Toolbar_titleTextColor;
        }
        return 0;
    }

    /**
     * Passes download id, chunk index and length to the cache's a method. getDownloadInfo casts to
     * the same type k.
     */
    public static void updateChunk(Object cache, int id, int idx, long length) {
        if (ReflectionBridge.computeHash() < 0) {
            ((com.ss.android.socialbase.downloader.impls.k) cache).a(id, idx, length);
        }
    }

    /**
     * Hides native ads only when the guard value is negative.
     */
    public static void hideNativeAds(Object plugin) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0) {
            ((NativePluginBase) plugin).doHideNativeAds();
        }
    }

    /**
     * ObjectsCompat.hash combines elements like Arrays.hashCode, so an empty array hashes to 1 and
     * a null array to 0. The argument must be an Object[], not a primitive array.
     */
    public static int hashObjects(Object values) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0) {
            return ObjectsCompat.hash((Object[]) values);
        }
        return 0;
    }

    /**
     * Forwards all six query arguments, including the CancellationSignal, to
     * ContentResolver.query. The caller must close the returned Cursor, and null can come from the
     * resolver or from a guard value above zero.
     */
    public static Cursor queryContent(Object cr, Object uri, Object projection, Object selection, Object args, Object sortOrder, Object cancellationSignal) {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0) {
            return ((ContentResolver) cr).query((Uri) uri, (String[]) projection, (String) selection, (String[]) args, (String) sortOrder, (CancellationSignal) cancellationSignal);
        }
        return null;
    }

    /**
     * Calls static m on report class d with the context. The guard is the same as in listFiles.
     */
    public static void loadUserAgentIfAllowed(Object context) {
        if (com.bytedance.pangle.log.ReflectionBridge.getXorKey() < 0) {
            d.m((Context) context);
        }
    }

    /**
     * AssetManager.open throws IOException for a missing asset, so null means only that the guard
     * failed. The caller must close the stream.
     */
    public static InputStream openAsset(Object assetManager, Object path) throws IOException {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0) {
            return ((AssetManager) assetManager).open((String) path);
        }
        return null;
    }

    /**
     * Runs only for a guard value of zero or below. onVoiceInteractionStopped calls the same guard
     * method but needs a negative value, so a zero runs this one and skips that one.
     */
    public static String getGameValue() {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0) {
            return cu.e();
        }
        return null;
    }

    /**
     * Rect.height is bottom minus top without sorting. Top 10 and bottom 40 give 30, and an
     * unsorted rect gives a negative height.
     */
    public static int getRectHeight(Object rect) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0) {
            return ((Rect) rect).height();
        }
        return 0;
    }

    /**
     * Calls G() on the same tracking-info type whose networkFirmId field getCode reads.
     */
    public static int getSlot(Object offerInfo) {
        if (GuardedCalls.seedFlag() >= 0) {
            return ((com.anythink.core.common.d.d) offerInfo).G();
        }
        return 0;
    }

    /**
     * Forwards tag and message to the downloader log method. It uses the same guard method and
     * zero-or-below test as readConfigCount.
     */
    public static void logVerbose(Object tag, Object msg) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0) {
            com.ss.android.socialbase.downloader.c.a.a((String) tag, (String) msg);
        }
    }

    /**
     * No guard: XORs the value parsed from the fixed string with a constant and returns the result
     * as is.
     */
    public static int getMask() {
        return AdAdapterGate.parseKey("\u06e8\u06e3\u06e3") ^ 1755483;
    }

    /**
     * Hides the adapter's banner only for a guard value of zero or below.
     */
    public static void hideBannerAd(Object adapter) {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) {
            ((AdBaseAdapter) adapter).hideBanner();
        }
    }

    /**
     * Returns f() of download config type n. It uses the same guard method and strict-negative
     * test as getCellsUsed.
     */
    public static boolean isMobileDisabled(Object config) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0) {
            return ((n) config).f();
        }
        return false;
    }

    /**
     * Stores the string through the cache's a method. Unlike listFiles, this guard also accepts
     * zero.
     */
    public static void saveRecord(Object cache, Object value) {
        if (com.bytedance.pangle.log.ReflectionBridge.getXorKey() <= 0) {
            ((g) cache).a((String) value);
        }
    }

    /**
     * Sets a string on the DownloadInfo builder and returns the builder call's result, so calls
     * can be chained. Null comes back unless the guard is positive.
     */
    public static DownloadInfo.a buildValue(Object builder, Object value) {
        if (ComponentFlags.computeKey() > 0) {
            return ((DownloadInfo.a) builder).d((String) value);
        }
        return null;
    }

    /**
     * Paint.setBlendMode exists only from Android API 29, so older devices cannot run this call.
     */
    public static void setBlendMode(Object paint, Object mode) {
        if (AdDispatchHelper.decodeConstant() <= 0) {
            ((Paint) paint).setBlendMode((BlendMode) mode);
        }
    }

    /**
     * Returns the PackageInfo signatures array reference directly. The framework fills it only
     * when the package was fetched with the GET_SIGNATURES flag.
     */
    public static Signature[] getSignatures(Object packageInfo) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            return ((PackageInfo) packageInfo).signatures;
        }
        return null;
    }

    /**
     * Looks up a DownloadInfo by id in the same cache type that updateChunk writes to.
     */
    public static DownloadInfo getDownloadInfo(Object cache, int id) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0) {
            return ((com.ss.android.socialbase.downloader.impls.k) cache).g(id);
        }
        return null;
    }

    /**
     * Forwards the from and to offsets and the downloader to the callback's a. A RemoteException
     * from the callback propagates to the caller.
     */
    public static boolean checkRange(Object callback, long from, long to, Object downloader) throws RemoteException {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0) {
            return ((p) callback).a(from, to, (o) downloader);
        }
        return false;
    }

    /**
     * Invokes the listener's onClose only when the guard value is negative.
     */
    public static void closeInterstitial(Object listener) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0) {
            ((ExpressInterstitialAdListener) listener).onClose();
        }
    }

    /**
     * Returns isDownloadWithWifiValid, or false for a guard value above zero.
     */
    public static boolean isWifiDownloadValid(Object info) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0) {
            return ((DownloadInfo) info).isDownloadWithWifiValid();
        }
        return false;
    }

    /**
     * Canvas.restore throws IllegalStateException when restores outnumber saves, so each call must
     * match an earlier save on that canvas.
     */
    public static void restoreCanvas(Object canvas) {
        if (com.bytedance.pangle.log.ApiBridge.keyHash() < 0) {
            ((Canvas) canvas).restore();
        }
    }

    /**
     * Reads public field a of the plugin util type k, which differs from the downloader type k
     * used by updateChunk.
     */
    public static SharedPreferences getPreferences(Object holder) {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() > 0) {
            return ((com.bytedance.pangle.util.k) holder).a;
        }
        return null;
    }

    /**
     * Delegates to AccessibilityNodeInfo.equals. A negative guard also gives false.
     */
    public static boolean nodeEquals(Object node, Object obj) {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0) {
            return ((AccessibilityNodeInfo) node).equals(obj);
        }
        return false;
    }

    /**
     * Calls the proxy activity's zeus-prefixed super setter with the shared-element callback.
     */
    public static void setExitSharedElementCallback(Object activity, Object callback) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0) {
            ((GenerateProxyActivity) activity).zeusSuperSetExitSharedElementCallback((SharedElementCallback) callback);
        }
    }

    /**
     * Reads cellsUsed from ActionMenuView layout params. It uses the same guard method and test as
     * isMobileDisabled.
     */
    public static int getCellsUsed(Object lp) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0) {
            return ((ActionMenuView.LayoutParams) lp).cellsUsed;
        }
        return 0;
    }

    /**
     * Each output char is the short at start + i XORed with mask and narrowed to 16 bits, so 0x48
     * with mask 0x01 gives 0x49. If start plus len passes the array end it throws
     * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Returns the enum constant name, such as SRC_OVER, only for a positive guard value.
     */
    public static String getModeName(Object mode) {
        if (com.selbevik.rpg.idlegames.moye.CompatBridge.guard() > 0) {
            return ((PorterDuff.Mode) mode).name();
        }
        return null;
    }

    /**
     * Resources.getBoolean throws Resources.NotFoundException for an unknown id.
     */
    public static boolean getResBoolean(Object resources, int id) {
        if (com.selbevik.rpg.idlegames.moye.ApiCallBridge.guard() < 0) {
            return ((Resources) resources).getBoolean(id);
        }
        return false;
    }

    /**
     * Forwards tag, message and throwable to log method a.
     */
    public static void logDebug(Object tag, Object msg, Object throwable) {
        if (ApiBridge.getKeyMask() <= 0) {
            com.anythink.expressad.foundation.g.n.a((String) tag, (String) msg, (Throwable) throwable);
        }
    }

    /**
     * Gets FrequencyCache through the static a(Context) behind a guard. getSdk below reaches
     * getInstance with no guard.
     */
    public static com.anythink.basead.cache.FrequencyCache getFrequencyCache(Object context) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() > 0) {
            return com.anythink.basead.cache.FrequencyCache.a((Context) context);
        }
        return null;
    }

    /**
     * Forwards the voice-interaction stop only when the guard value is negative.
     */
    public static void onVoiceInteractionStopped(Object proxy) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            ((GeneratePluginAppCompatActivity) proxy).onLocalVoiceInteractionStopped();
        }
    }

    /**
     * ConnectivityManager.getNetworkInfo(int) returns null for an unsupported type, so null has
     * two sources here.
     */
    public static NetworkInfo getNetworkInfoOf(Object cm, int type) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0) {
            return ((ConnectivityManager) cm).getNetworkInfo(type);
        }
        return null;
    }

    /**
     * Passes the prefix to StorageHelper.buildFilePath, or returns null when the guard is zero or
     * above.
     */
    public static String buildStoragePath(Object prefixPath) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) {
            return com.anythink.china.common.helper.StorageHelper.buildFilePath((String) prefixPath);
        }
        return null;
    }

    /**
     * Reads the support image tint list, which is null when no tint is set.
     */
    public static ColorStateList getImageTintList(Object source) {
        if (ChinaCommonBGate.computeKey() < 0) {
            return ((TintableImageSourceView) source).getSupportImageTintList();
        }
        return null;
    }

    /**
     * Returns f.h for the path, or false when the guard is above zero.
     */
    public static boolean isAllowedPath(Object path) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            return f.h((String) path);
        }
        return false;
    }

    /**
     * Returns the PackageManager permission check result for the package.
     */
    public static int checkPermission(Object pm, Object permission, Object packageName) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
            return ((PackageManager) pm).checkPermission((String) permission, (String) packageName);
        }
        return 0;
    }

    /**
     * Forwards the menu and the close-all flag to onCloseMenu.
     */
    public static void closeMenu(Object presenter, Object menu, boolean all) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0) {
            ((MenuPresenter) presenter).onCloseMenu((MenuBuilder) menu, all);
        }
    }

    /**
     * SubscriptionManager.getSlotIndex is static and available from API 29.
     */
    public static int getSlotIndex(int subId) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0) {
            return SubscriptionManager.getSlotIndex(subId);
        }
        return 0;
    }

    /**
     * Sets the popup's epicenter bounds, which the framework uses to anchor transitions, only for
     * a guard of zero or below.
     */
    public static void setEpicenterBounds(Object popupWindow, Object bounds) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0) {
            ((PopupWindow) popupWindow).setEpicenterBounds((Rect) bounds);
        }
    }

    /**
     * ofFloat treats a single value as the end value and two or more as keyframes.
     */
    public static ValueAnimator createAnimator(Object values) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0) {
            return ValueAnimator.ofFloat((float[]) values);
        }
        return null;
    }

    // Members its callers use (cross-part, round 5).
    public static com.anythink.basead.cache.FrequencyCache getSdk(android.content.Context context) { return com.anythink.basead.cache.FrequencyCache.getInstance(context); }

    // Inferred: the network firm id the tracking info carries.
    public static int getCode(Object trackInfo) {
        // Has no guard, so it always reads the field. A null or differently typed argument throws
        // NullPointerException or ClassCastException.
        return ((com.anythink.core.common.d.d) trackInfo).networkFirmId;
    }

    // A path with its separators normalized; null and empty stay as they are.
    public static String normalizePath(String path) {
        // java.io.File collapses duplicate and trailing separators, so on Unix "a//b/" becomes
        // "a/b". Null and empty input return before File is built.
        return path == null || path.isEmpty() ? path : new java.io.File(path).getPath();
    }
    // The web views' signal bridge, made before a template view is set up.
    public static com.anythink.expressad.atsignalcommon.windvane.j ensureInitialized() { return com.anythink.expressad.atsignalcommon.windvane.j.a(); }
    /**
     * Makes the same call as ensureInitialized, and the two methods below do as well, so all four
     * are interchangeable.
     */
    public static com.anythink.expressad.atsignalcommon.windvane.j ensureInit() { return com.anythink.expressad.atsignalcommon.windvane.j.a(); }
    public static com.anythink.expressad.atsignalcommon.windvane.j init() { return com.anythink.expressad.atsignalcommon.windvane.j.a(); }
    public static com.anythink.expressad.atsignalcommon.windvane.j prepare() { return com.anythink.expressad.atsignalcommon.windvane.j.a(); }
}
