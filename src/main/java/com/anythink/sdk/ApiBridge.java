package com.anythink.sdk;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.ReflectiveInvoker;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.network.toutiao.StringSource;
import android.app.Activity;
import android.app.LoaderManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.TintTypedArray;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.ActionProvider;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader.b_2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.BaseAd;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.core.common.d.p;
import com.anythink.core.common.d.w;
import com.anythink.core.common.d_2;
import com.anythink.core.common.cache2.c;
import com.anythink.expressad.atsignalcommon.windvane.e;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.g.u;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.anythink.splashad.a.a;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.pi.NUADI;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config.g;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.downloader.f;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.cf;
import com.tendcloud.tenddata.game.k;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SdkGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.List;
import java.util.WeakHashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONArray;

/**
 * Static call bridges; each call only runs when its guard value is in range,
 * otherwise a default value is returned.
 */
public class ApiBridge {
    public static int flagOffset = -12;

    /**
     * As in every bridge here, the cast happens only inside the guarded branch. With the guard out
     * of range, an argument of the wrong type goes unnoticed. With the guard in range, it throws
     * ClassCastException. This guard must be strictly positive.
     */
    public static boolean updateShortcuts(Object manager, Object shortcuts) {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0 ? ((ShortcutManager) manager).updateShortcuts((List) shortcuts) : false;
    }

    public static int getKeyMask() {
        // XOR with a fixed mask is its own inverse: XORing the result with the same mask again
        // gives back the lookup value.
        return 0xffe54668 ^ AdAdapterGate.lookup("\u06e4\u06df\u06e0");
    }

    public static void applyMinVideoDuration(Object target, int duration) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0) {
            ((NUADI) target).setMinVideoDuration(duration);
        }
    }

    public static int getInitialState() {
        // The condition runs the other way from a plain pass-through: the constant is returned
        // when the guard is at most zero, and 0 otherwise.
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? b_2.a.a : 0;
    }

    public static boolean isInterstitialValid(Object ad) {
        // False also comes back for an ad that is no longer valid.
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0 ? ((UnifiedInterstitialAD) ad).isValid() : false;
    }

    public static void drawDrawable(Object drawable, Object canvas) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0) {
            ((Drawable) drawable).draw((Canvas) canvas);
        }
    }

    public static CharSequence getContentTitle(Object notification) {
        // Null also comes back when the notification carries no title.
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0 ? NotificationCompat.getContentTitle((Notification) notification) : null;
    }

    public static String getAppName(Object info) {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0 ? ((com.anythink.expressad.foundation.g.b) info).k : null;
    }

    public static String getIconUrl(Object tracker) {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0 ? ((p) tracker).J() : null;
    }

    public static void applyHost(Object info, Object host) {
        if (SdkGate.checkGate() <= 0) {
            ((b) info).w((String) host);
        }
    }

    public static void notifyDownloadConfirm(Object listener, Object context, Object adInfo, Object confirmInfo) {
        if (com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() > 0) {
            ((ATRewardVideoExListener) listener).onDownloadConfirm((Context) context, (ATAdInfo) adInfo, (ATNetworkConfirmInfo) confirmInfo);
        }
    }

    public static float getCenterX(Object rect) {
        // The fallback 0.0 is also the true center of a rectangle spanning -1 to 1, so it does not
        // prove failure.
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((Rect) rect).exactCenterX() : 0.0F;
    }

    public static cf getConfig() {
        // Null signals a guard out of range, since the value is otherwise whatever cf.a() gives.
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? cf.a() : null;
    }

    public static View createView(Object activity, Object name, Object context, Object attrs) {
        return _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0 ? ((Activity) activity).onCreateView((String) name, (Context) context, (AttributeSet) attrs) : null;
    }

    public static int[] getGameIds() {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0 ? k.r() : null;
    }

    public static String getExceptionMessage(Object e) {
        // getMessage can itself be null, so null does not prove the guard failed.
        return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0 ? ((IllegalAccessException) e).getMessage() : null;
    }

    public static JSONArray readStringList(Object manager) {
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0 ? ((i) manager).i() : null;
    }

    public static void setAdTrackingInfo(Object ad, Object info) {
        if (AdApiBridge.xorKey() < 0) {
            ((BaseAd) ad).setTrackingInfo((d) info);
        }
    }

    public static void stopNestedScroll(Object parent, Object view) {
        if (ReflectionBridge.computeHash() < 0) {
            ((ViewParent) parent).onStopNestedScroll((View) view);
        }
    }

    public static LoaderManager getLoaderManager(Object activity) {
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? ((Activity) activity).getLoaderManager() : null;
    }

    public static void notifyProgress(Object listener, Object info) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0) {
            ((IDownloadListener) listener).onProgress((DownloadInfo) info);
        }
    }

    public static String getCallingPackageOf(Object activity) {
        return _u6e4u6dfu6e7u6e1._۟ۢۥ() < 0 ? ((GeneratePluginActivity) activity).getCallingPackage() : null;
    }

    public static boolean checkIntervalElapsed(Object loader) {
        // False here may be either the loader's own answer or a guard out of range.
        return com.bytedance.pangle.log.ReflectionBridge.getXorKey() <= 0 ? ((d_2) loader).b() : false;
    }

    public static ViewModel createViewModel(Object factory, Object key, Object modelClass) {
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0 ? ((AbstractSavedStateViewModelFactory) factory).create((Class) modelClass) : null;
    }

    public static boolean isSuccessCodeAt(Object response, int code) {
        // The code is passed through unchanged and is checked only when the guard is non-negative.
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? ((com.ss.android.socialbase.downloader.network.a.d) response).a(code) : false;
    }

    public static void seekPlayer(Object player, int position) {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0) {
            ((VideoFeedsPlayer) player).seekTo(position);
        }
    }

    public static PendingIntent getBroadcast(Object context, int requestCode, Object intent, int flags) {
        // Null can also mean that no matching PendingIntent exists when flags include
        // FLAG_NO_CREATE.
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0 ? PendingIntent.getBroadcast((Context) context, requestCode, (Intent) intent, flags) : null;
    }

    public static void reportFailure(Object ad, int code, Object error, long time) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0) {
            c.a((d) ad, code, (AdError) error, time);
        }
    }

    public static boolean overridesVisibility(Object provider) {
        // False is also the normal answer for a provider that does not override item visibility.
        return ComponentFlags.computeKey() > 0 ? ((ActionProvider) provider).overridesItemVisibility() : false;
    }

    public static String getPsidMessage() {
        // The fixed message text is returned only while the guard is negative. Otherwise the
        // result is null.
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0 ? "Psid is old, use pervioud statime\uff0cclose before:" : null;
    }

    public static int dimensionPixelSize(Object array, int index, int defaultValue) {
        // On guard failure this returns 0, not the caller's defaultValue.
        return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0 ? ((TintTypedArray) array).getDimensionPixelSize(index, defaultValue) : 0;
    }

    public static void setOfferTitle(Object offer, Object title) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0) {
            ((ab) offer).a((String) title);
        }
    }

    public static Object putMapValue(Object map, Object key, Object value) {
        // Returns the value previously mapped to the key. Null means no earlier mapping, a stored
        // null, or a guard out of range, and callers cannot tell these apart.
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? ((WeakHashMap) map).put(key, value) : null;
    }

    public static void dispatchPictureInPicture(Object activity, boolean inPip, Object config) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0) {
            ((GenerateProxyActivity) activity).zeusSuperOnPictureInPictureModeChanged(inPip, (Configuration) config);
        }
    }

    public static void onSslError(Object handler, Object webView, Object sslHandler, Object sslError) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0) {
            ((e) handler).a((WebView) webView, (SslErrorHandler) sslHandler, (SslError) sslError);
        }
    }

    public static Cipher getCipher(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // The checked exceptions from Cipher.getInstance can only arise when the guard passes.
        // Otherwise null comes back without the transformation being looked at.
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0 ? Cipher.getInstance((String) transformation) : null;
    }

    public static void finishAfterTransition(Object activity) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0) {
            ((GeneratePluginAppCompatActivity) activity).finishAfterTransition();
        }
    }

    public static Resources getThemeResources(Object theme) {
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0 ? ((Resources.Theme) theme).getResources() : null;
    }

    public static void setListChoiceMode(Object list, int mode) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
            ((android.widget.ListView) list).setChoiceMode(mode);
        }
    }

    public static NotificationCompat.Builder addAction(Object builder, Object action) {
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0 ? ((NotificationCompat.Builder) builder).addAction((NotificationCompat.Action) action) : null;
    }

    public static void dismissDialog(Object dialog) {
        // Shares its guard accessor with setListChoiceMode but needs it strictly positive. At
        // exactly zero the list call runs and this dismiss does not.
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {
            ((com.anythink.expressad.widget.a.a) dialog).dismiss();
        }
    }

    public static void setDepsConfig(Object config) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0) {
            com.ss.android.downloadlib.addownload.DownloadGlobals.setDepsConfig((g) config);
        }
    }

    public static void notifyAdShow(Object listener, Object info) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0) {
            ((a) listener).onAdShow((ATAdInfo) info);
        }
    }

    public static byte[] digestInput(Object input, Object algorithm) throws Exception {
        // Same guard and comparison as getCenterX. Both run only while the value is negative.
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? com.ss.android.downloadlib.a.a.c.a((InputStream) input, (String) algorithm) : null;
    }

    public static void putPrefValue(Object context, Object key, Object value) {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0) {
            u.a((Context) context, (String) key, value);
        }
    }

    public static ContentInfoCompat onReceiveContent(Object listener, Object view, Object content) {
        return SdkCallBridge.computeHash() > 0 ? ((OnReceiveContentListener) listener).onReceiveContent((View) view, (ContentInfoCompat) content) : null;
    }

    public static ViewGroup.LayoutParams layoutParamsOf(Object view) {
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0 ? ((ActionBarContainer) view).getLayoutParams() : null;
    }

    public static WindowInsets computeInsets(Object view, Object insets, Object rect) {
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0 ? ((View) view).computeSystemWindowInsets((WindowInsets) insets, (Rect) rect) : null;
    }

    public static String arrayText(Object provider) {
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0 ? ((w) provider).G() : null;
    }

    public static void onMultiWindowChanged(Object fragment, boolean inMode) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0) {
            ((Fragment) fragment).onMultiWindowModeChanged(inMode);
        }
    }

    public static void showBannerAd(Object adapter, Object callback) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0) {
            ((AdBaseAdapter) adapter).showBanner((AdManager.AdCallBack) callback);
        }
    }

    public static Object peekQueue(Object queue) {
        // An empty deque and a guard out of range both give null.
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0 ? ((ArrayDeque) queue).peek() : null;
    }

    public static void setExitCallback(Object activity, Object callback) {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() <= 0) {
            ((GeneratePluginAppCompatActivity) activity).setExitSharedElementCallback((SharedElementCallback) callback);
        }
    }

    public static int getRetryCount(Object state) {
        // The fallback count is 0, the same as a state that reports no retries.
        return ReflectiveCallBridge.check() <= 0 ? ((com.anythink.expressad.a.b.b_2) state).c() : 0;
    }

    public static void setListAdapter(Object list, Object adapter) {
        if (ReflectiveInvoker.getKey() <= 0) {
            ((ListView) list).setAdapter((ListAdapter) adapter);
        }
    }

    public static void cancelDownloadTask(Object task) {
        // Shares its guard with getThemeResources, which also accepts zero. At zero, theme
        // resources are returned but the task is not cancelled.
        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0) {
            ((f) task).c();
        }
    }

    public static TTAdConfig.Builder directDownloadTypes(Object builder, Object types) {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0 ? ((TTAdConfig.Builder) builder).directDownloadNetworkType((int[]) types) : null;
    }

    public static String readExpressString(Object source) {
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0 ? ((com.anythink.expressad.b.b.b) source).b() : null;
    }

    public static String fileToString(Object file) {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? ((File) file).toString() : null;
    }

    public static ActionMode onWindowStartingActionMode(Object activity, Object callback, int type) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0
                ? ((GenerateProxyActivity) activity).zeusSuperOnWindowStartingActionMode((ActionMode.Callback) callback, type) : null;
    }

    public static Notification getPublicVersion(Object notification) {
        // Null also comes back when the notification has no public version.
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0 ? ((Notification) notification).publicVersion : null;
    }

    public static void putLongArray(Object bundle, Object key, Object values) {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0) {
            ((Bundle) bundle).putLongArray((String) key, (long[]) values);
        }
    }

    public static double exp(double value) {
        // The 0.0 fallback equals a real underflow result, for example Math.exp(-800) is 0.0.
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0 ? Math.exp(value) : 0.0;
    }

    public static int textColorHintIndex() {
        // The fallback 0 is also a valid index into a styleable array, so it cannot signal
        // failure.
        return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0
                ? androidx.appcompat.R.styleable.TextAppearance_android_textColorHint : 0;
    }

    public static int timeViewId() {
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0 ? androidx.core.R.id.time : 0;
    }

    public static boolean onTouchEvent(Object activity, Object event) {
        return CompatCalls.getHashKey() > 0
                ? ((GeneratePluginAppCompatActivity) activity).onTouchEvent((MotionEvent) event) : false;
    }

    public static int getMenuItemId(Object item) {
        // The fallback 0 equals Menu.NONE, the id of an item created without one.
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0 ? ((MenuItemImpl) item).getItemId() : 0;
    }

    public static void destroyProcess(Object process) {
        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0) {
            ((Process) process).destroy();
        }
    }

    public static int toolbarMenuIndex() {
        // Shares its guard and its comparison with getCipher, so both run or neither does.
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0 ? androidx.appcompat.R.styleable.Toolbar_menu : 0;
    }

    public static boolean isShortcutPinned(Object info) {
        // Uses the same accessor as notifyAdShow, which requires a strictly positive value. At
        // zero only this check runs.
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0 ? ((ShortcutInfo) info).isPinned() : false;
    }

    // Decodes hex digit pairs through a generated alphabet, then XORs the bytes with a generated key.
    public static String decode(String basestr) {
        // Used only by the final XOR pass. It starts at 0 and ends equal to arr.length.
        int index = 0;
        String prefix = StringSource.emptyString();
        String suffix = StringSource.emptyString();

        // Builds both tables in fifteen rounds, with i running from 0 to 14. On the key side the
        // cast applies to the product before the XOR. For example, a call result of 0.35 gives
        // (int) 3.5 = 3, and with i = 5 that becomes 3 ^ 5 = 6.
        for (int i = 0; i < 15; i++) {
            prefix = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    prefix), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            suffix = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    suffix), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }

        // Capacity is half the input length because two input characters make one output byte. An
        // odd length rounds down, so 7 characters give 3.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(basestr) / 2);

        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(basestr) > 0) {
            // The digit value of the first character of each pair is shifted left four bits and
            // ORed with the second. Digit values 10 and 3 give (10 << 4) | 3 = 163. A second value
            // above 15 would overlap the high bits.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.digitValue(prefix, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(basestr, -2)) << 4
                    | AnalyticsGate.digitValue(prefix, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(basestr, -1)));
        }

        byte[] arr = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = arr.length;
        // The key length is read once. The modulo below repeats the key across the data, so with a
        // key of length 4, byte 6 uses key position 2. An empty key with non-empty data would
        // throw ArithmeticException from the modulo.
        int saltLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(suffix);

        for (; index < length; index++) {
            // The compound XOR narrows the result back to byte, so only the low eight bits of each
            // key value take effect.
            arr[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(suffix, index % saltLength);
        }

        // Turns the bytes into text with the platform default charset, so any non-ASCII result
        // depends on that charset.
        return new String(arr);
    }

    // XORs length values starting at offset with the key and returns them as a string.
    public static String deobfuscate(short[] chars, int offset, int length, int xorKey) {
        // length must not be negative, or NegativeArraySizeException is thrown. offset + length
        // must not exceed chars.length, or the read throws ArrayIndexOutOfBoundsException. A
        // length of 0 returns an empty string.
        char[] buffer = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short widens to int and is XORed with the key. The cast then keeps the low 16
            // bits, so sign extension of negative shorts is discarded. For example, 0x0041 ^
            // 0x0020 gives 'a'.
            buffer[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(buffer);
    }
    public static void forwardSslError(Object a0, Object a1, Object a2, Object a3) {
        ((android.webkit.WebViewClient) a0).onReceivedSslError((android.webkit.WebView) a1, (android.webkit.SslErrorHandler) a2, (android.net.http.SslError) a3);
    }

    // Members its callers use (cross-part, round 5).
    public static String getEndpoint(Object tracker) { return ((com.anythink.core.common.d.p) tracker).J(); }
    public static String decode(short[] data, int offset, int length, int key) { return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key); }

    // Whether the format loader has a load of its own still pending.
    public static boolean isBlocked(Object loader) { return com.anythink.core.common.BaseAdLoader.isCurrentTaskActive((com.anythink.core.common.BaseAdLoader) loader); }
    // The text value of the page store.
    public static String toText(Object store) { return ((com.anythink.expressad.b.b.b) store).b(); }
}
