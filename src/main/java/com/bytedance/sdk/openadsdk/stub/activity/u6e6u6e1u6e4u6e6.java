/*
 * Wraps single calls on view, drawable, web, notification, download, ad and plugin-activity types
 * as static helpers: most cast their Object arguments to the concrete type and make one call, but
 * only when an int returned by another class passes that wrapper's own sign check (below zero, at
 * most zero, above zero or at least zero). When the check fails, a wrapper does nothing or returns
 * null, 0, 0.0F or false, so callers must handle those results. The casts sit inside the taken
 * branch, so a wrong argument type raises ClassCastException only when the check passes. No
 * wrapper keeps state between calls; two helpers rebuild strings from encoded input, and the last
 * few members return values with no check.
 */
package com.bytedance.sdk.openadsdk.stub.activity;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.ReflectiveInvoker;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.DhcpInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextPaint;
import android.util.Range;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget.DecorToolbar;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.app.Person;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.NestedScrollingChild2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TintableCompoundButton;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.AppRatingView;
import com.anythink.basead.ui.SplashAdView;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.d.a;
import com.anythink.core.common.d.j;
import com.anythink.core.common.d.w;
import com.anythink.core.common.report3.d;
import com.anythink.core.common.i_2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.base.BaseWebView;
import com.anythink.expressad.foundation.model.k;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.bt.bridge.c;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.ComponentManager;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.constants.Sig;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.a_2;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.d_2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.ag;
import com.ss.android.socialbase.downloader.depend.p;
import com.ss.android.socialbase.downloader.depend.r;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.f;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2.g;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.x;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.AdGate;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * Static call wrappers; each call only runs when the integer returned by another class passes its check.
 */
public class u6e6u6e1u6e4u6e6 {

    public static int SEED = 37;


    public static p toRangeCallback(Object obj){
        // The cast to r and the call to g.a run only for a negative gate value; zero or positive
        // gives null without touching obj.
        return ApiInvoker.getShortcutGate() < 0 ? g.a((r) obj) : null;
    }

    public static String getAppId(Object obj){
        // Reads the appId field straight off the cast RequestConfig; a gate value of exactly zero
        // passes this at-least-zero check, so only a negative value yields null.
        return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0 ? ((com.anythink.core.common.model.RequestConfig) obj).appId : null;
    }

    public static String getPrimaryDeviceId(){
        // Takes no argument; a null result can come from the failed check or from the refresh call
        // itself.
        return _u6e4u6dfu6e7u6e1._۟ۢۥ() < 0 ? com.dorvalor.plugin.attribution.report.DeviceIds.refreshPrimaryId() : null;
    }

    public static p asRangeCallback(Object obj) {
        // Unlike toRangeCallback, this builds the callback from an IBinder through p.a.a, so obj
        // must be a binder; both return null on a failed check.
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0 ? p.a.a((IBinder) obj) : null;
    }

    public static Notification.Builder setShortcutId(Object builder, Object id){
        // Returns the builder for chaining when the check passes, so a null result means the
        // shortcut id was not set.
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0 ? ((Notification.Builder) builder).setShortcutId((String) id) : null;
    }

    public static void setWebViewClient(Object obj, Object webViewClient){
        // Only a strictly positive gate value installs the client; on zero or negative the WebView
        // keeps whatever client it had.
        if(_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0){
            ((BaseWebView) obj).setWebViewClient((WebViewClient) webViewClient);
        }
    }

    public static void setDatabaseEnabled(Object obj, boolean enable){
        if(_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0){
            ((WebSettings) obj).setDatabaseEnabled(enable);
        }
    }

    public static String getMediaTitle(Object obj){
        return AdGate.guardValue() <= 0 ? ((k) obj).c() : null;
    }

    public static boolean canShowNotification(Object obj){
            // False comes back both on a failed check and when the task itself answers no, so
            // false alone does not tell which happened.
            return  _u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0  ? ((DownloadTask) obj).canShowNotification() : false;
    }

    public static void setCursorVisible(Object obj, boolean enable){
        if(_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0){
            ((EditText) obj).setCursorVisible(enable);
        }
    }

    public static String getInfoJsonQ(Object infoJson){
        // Reads the q field of the cast g; null means a failed check or a null field.
        return ComponentFlags.computeKey() >= 0 ? ((com.anythink.core.common.d.g) infoJson).q : null;
    }

    public static String[] getStoredKeys(Object obj){
        return  _u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0 ? ((i) obj).c() : null;
    }

    public static void putString(Object key, Object value){
        if(u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0){
            // Both arguments are cast to String before the static c.a call; nothing is passed on
            // when the check fails.
            c.a((String) key, (String) value);
        }
    }


    public static void setSupportButtonTintMode(Object checkBox, Object mode){
        if(_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0){
            ((TintableCompoundButton) checkBox).setSupportButtonTintMode((PorterDuff.Mode) mode);
        }
    }

    public static void resumePlayer(Object playerView){
        if(_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0){
            ((PlayerView) playerView).onResume();
        }
    }

    public static void setProgressDrawable(Object progressBar, Object drawable){
        if(_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ){
            ((ProgressBar) progressBar).setProgressDrawable((Drawable) drawable);
        }
    }

    public static int getSpinnerPopupBackgroundRes(){
        // The value is a styleable index, a position inside the TypedArray obtained for the
        // Spinner attributes, not a resource id; the failure value 0 is also a valid index.
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0 ? R.styleable.Spinner_android_popupBackground : 0;
    }

    public static com.anythink.expressad.foundation.c.a.a getJsonCache(){
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0 ? com.anythink.expressad.foundation.c.a.a.a() : null;
    }

    public static int getActionModeHeightRes(){
        // Like the Spinner value above, this is an index into the ActionMode attribute array, not
        // a resource id.
        return  _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? R.styleable.ActionMode_height : 0;
    }

    public static void restartTask(Object downloader) throws BaseException{
        // Any BaseException thrown by g() passes straight to the caller; nothing is caught here.
        if(_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0){
            ((f) downloader).g();
        }
    }

    public static int getHeight(Object au){
        // Uses the same gate as getJsonCache but with at least zero instead of strictly positive,
        // so a gate value of 0 passes here and fails there.
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0 ? ((j) au).x() : 0;
    }

    public static void incrementClicks(Object adDownloadInfo){
        if(_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0){
            ((b) adDownloadInfo).A();
        }
    }

    public static void setCheckMarkTintMode(Object checkedTextView, Object tintMode){
        if(_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0){
            ((CheckedTextView) checkedTextView).setCheckMarkTintMode((PorterDuff.Mode) tintMode);
        }
    }

    public static DownloadInfo.a setBuilderString(Object builder, Object value){
        return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? ((DownloadInfo.a) builder).a((String) value) : null;
    }

    public static float measureTextWidth(Object textPaint, Object charSequence, int start, int end){
        // end is exclusive, so start 0 and end 3 measure the first three characters; a failed
        // check returns 0.0F, the same width an empty span would give.
        return  u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0 ? ((TextPaint) textPaint).measureText((CharSequence) charSequence, start, end) : 0.0F;
    }

    public static void invokeUnityCallback(Object unityCallback){
        if(ApiCallBridge.getMagicNumber() < 0){
            ((com.unity3d.player.p.a) unityCallback).a();
        }
    }

    public static int getSplashAdWidth(Object splashAdView){
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0 ? ((SplashAdView) splashAdView).getWidth() : 0;
    }

    public static JSONObject mergeJsonObjects(Object json1, Object json2){
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0 ? l.a((JSONObject) json1, (JSONObject) json2) : null;
    }

    public static boolean navigateUp(Object parentActivity, Object upIntent){
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0 ? ((GeneratePluginActivity) parentActivity).navigateUpTo((Intent) upIntent) : false;
    }

    public static int lastIndexOfChar(Object str, int ch, int index){
        // String.lastIndexOf searches backward from index and returns -1 when ch is absent; the
        // failure value 0 is instead a real position, e.g. the result for 'a' in "abc".
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? ((String) str).lastIndexOf(ch, index) : 0;
    }

    public static int getProgressValue(Object adObject){
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0 ? ((NativeUnifiedADData) adObject).getProgress() : 0;
    }

    public static void showInterstitial(Object mInterstitialAdapter, Object activity){
        if(AdAdapterGate.guardValue() > 0){
            ((CustomInterstitialAdapter) mInterstitialAdapter).show((Activity) activity);
        }
    }

    public static int getDialogLayoutRes(){
        // The id comes from the SDK's generated layout resources; 0 on a failed check is not a
        // valid layout id.
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0 ? com.bytedance.sdk.openadsdk.R.layout.ttdownloader_dialog_select_operation : 0 ;
    }

    public static boolean onCreateOptionsMenuSuper(Object proxyActivity, Object menu){
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0 ? ((GenerateProxyAppCompatActivity) proxyActivity).zeusSuperOnCreateOptionsMenu((Menu) menu) : false;
    }

    public static Drawable findLayerDrawable(Object layerDrawable, int layerId){
        // findDrawableByLayerId returns null when no layer carries that id, so null covers both
        // that case and a failed check.
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? ((LayerDrawable) layerDrawable).findDrawableByLayerId(layerId) : null;
    }

    public static void initIndeterminateProgress(Object decorToolbar){
        if(u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0){
            ((DecorToolbar) decorToolbar).initIndeterminateProgress();
        }
    }

    public static String getEncodedString(Object context){
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0 ? com.tendcloud.tenddata.game.l.c((Context) context) : null;
    }

    public static void setDownloaderSdkHandler(Object downloader, Object hander){
        if(ApiBridge.getKeyMask() <= 0){
            ((d_2) downloader).a((ag) hander);
        }
    }

    public static void setActivityTitle(Object activity, Object title){
        if(_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0){
            ((Activity) activity).setTitle((CharSequence) title);
        }
    }

    public static Notification.Builder setVibratePattern(Object builder, Object longs){
        // The long[] alternates off and on durations in milliseconds starting with a delay, e.g.
        // {0, 200, 100, 200} buzzes twice; the builder comes back for chaining.
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0 ? ((Notification.Builder) builder).setVibrate((long[]) longs) : null;
    }

    public static void setupWebView(Object webView){
        if(_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0){
            com.anythink.basead.ui.util.WebViewHelper.setupWebView((WebView) webView);
        }
    }

    public static int[] getSplashClickEyeSize(Object ttSplashAd){
        return _u6e2u6e4u6e6u6e1.getConstant() >= 0 ? ((TTSplashAd) ttSplashAd).getSplashClickEyeSizeToDp() : null;
    }

    // Builds a string from `length` shorts starting at `offset`, each XOR-ed with `xorKey`.
    public static String xorToString(short[] data, int offset, int length, int xorKey){
        char[] chars = new char[length];
        // Each short is XOR-ed with the key and narrowed to a char, keeping the low 16 bits; e.g.
        // key 0x20 turns 0x41 into 0x61, 'a'. data must hold offset + length entries, and a
        // negative length fails at the array allocation above.
        for (int i = 0; i < length; i++) {
            int b = data[offset + i] ^ xorKey;
            chars[i] = (char) b;
        }
        return new String(chars);
    }

    public static int getXorKey(){
        // The key is not fixed here: it is the constant XOR-ed with whatever codeOf returns for
        // its argument, so it follows that method's result.
        return 0x1ab23f ^ AdAdapterGate.codeOf("\u06e2\u06e0\u06e3");
    }

    public static void setOverflowIcon(Object actionMenuView, Object drawable){
        if(_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0){
            ((ActionMenuView) actionMenuView).setOverflowIcon((Drawable) drawable);
        }
    }

    public static String getAssetPluginSig(){
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0 ? Sig.ASSET_PLUGIN_SIG : null;
    }

    public static void recycleWindowInfo(Object windowInfo){
        if(_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0){
            ((AccessibilityWindowInfo) windowInfo).recycle();
        }
    }

    public static void setRatingStarSize(Object mRatingView, int dp){
        if(u6e6u6e3._ۢۢۦۣ() > 0){
            ((AppRatingView) mRatingView).setStarSizeInDp(dp);
        }
    }

    public static Comparable getRangeUpper(Object range){
        // Range is used raw, so the upper bound comes back as a plain Comparable and callers must
        // cast it to the element type.
        return SafeInvokeHelper.getKeyMask() > 0 ? ((Range) range).getUpper() : null;

    }

    public static void handleAdEventLong(Object downloadAdManager, long id){
        if(_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0){
            ((a_2) downloadAdManager).a(id);
        }
    }

    public static void setBackgroundRes(Object textView, int res){
        if(_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0){
            ((TextView) textView).setBackgroundResource(res);
        }
    }

    public static boolean isFromSource(Object event, int source){
        // isFromSource is true only when every bit of source is set in the event's source, so a
        // touchscreen event also matches the broader pointer class.
        return  SdkBridge.getMask() > 0 ? MotionEventCompat.isFromSource((MotionEvent) event, source) : false;
    }

    public static void startDownloadTask(Object downloaderM, int modelId,
                                         int orderQueue, Object listener, Object mainThreadListener, boolean isSilent){
        // All five values pass through unchanged and in order, with mainThreadListener cast to the
        // constants.f type; nothing starts when the check fails.
        if(_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0){
            ((m) downloaderM).a(modelId, orderQueue, (IDownloadListener) listener, (com.ss.android.socialbase.downloader.constants.f) mainThreadListener, isSilent);
        }
    }

    public static boolean needsDividerBefore(Object actionMenuChildView){
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0 ? ((ActionMenuView.ActionMenuChildView) actionMenuChildView).needsDividerBefore() : false;
    }

    public static boolean isExpiredImpression(Object impressionTracker, Object adConfig2){
        // A failed check returns false, which reads the same as the tracker's own false answer.
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? ((com.anythink.core.common.d.p) impressionTracker).b((com.anythink.core.common.d.r) adConfig2) : false;
    }

    public static boolean dispatchNestedPreScrollGuarded(Object child, int dx, int dy,
                                                         Object consumed, Object offsetInWindow, int type){
        // When dispatched, consumed receives the x and y the parent used; on a failed check both
        // arrays are left untouched and false is returned.
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? ((NestedScrollingChild2) child).dispatchNestedPreScroll(dx, dy,  (int[]) consumed, (int[]) offsetInWindow, type) : false;
    }

    public static void startPlayer(Object playerView){
        if(_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0){
            ((PlayerView) playerView).start();
        }
    }

    public static int getDrawerWidth(Object layoutParam){
        // width is the raw layout value, so it can be MATCH_PARENT (-1) or WRAP_CONTENT (-2)
        // rather than pixels; 0 comes back on a failed check.
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0 ? ((DrawerLayout.LayoutParams) layoutParam).width : 0;
    }

    // The own-ad resource listeners (AdListenerManager) are told a url finished loading.
    public static void notifyAdListenerMessage(com.anythink.basead.bridge.AdListenerManager.Listener msgCallback, Object msg) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) {
            // The message string goes to the typed listener as-is; the gate is the same one the
            // Object overload below checks.
            msgCallback.onMessage((String) msg);
        }
    }

    public static void notifyAdListenerMessage(Object msgCallback, Object msg){
        // Overload for callers holding the listener as Object; it must be a c.a instance once the
        // check passes.
        if(u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0){
            ((com.anythink.basead.a.a.c.a) msgCallback).a((String) msg);
        }
    }

    public static int getRangeType(Object ri){
        // The type is one of the RangeInfo kinds; the failure value 0 equals RANGE_TYPE_INT, so a
        // failed check looks like an integer range.
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0 ? ((AccessibilityNodeInfo.RangeInfo) ri).getType() : 0;
    }

    public static TDGAProfile getTdgProfile(Object context){
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? TDGAProfile.getTDGProfile((Context) context) : null;
    }

    public static boolean isOverflowMenuShowPending(Object decorContentParent){
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((DecorContentParent) decorContentParent).isOverflowMenuShowPending() : false;
    }

    public static Bundle getBundle(Object person) {
        // toBundle packs the person's fields into a new Bundle; null comes back on a failed check.
        return com.anythink.china.bridge.ApiBridge.getMagicValue() > 0 ? ((Person) person).toBundle() : null;
    }

    public static com.ss.android.download.api.model.b.a invokeModelAction(Object customOperationModel, boolean libEnable){
        return AnalyticsAdapterHelper.guardValue() > 0 ? ((com.ss.android.download.api.model.b.a) customOperationModel).a(libEnable) : null;
    }

    public static void onInterstitialClose(Object eventListener){
        if(_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0){
            ((CustomInterstitialEventListener) eventListener).onInterstitialAdClose();
        }
    }

    public static String getArrayValue(Object arrayProvider){
        return _u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0 ? ((w) arrayProvider).I() : null;
    }

    public static LayoutInflater getInflater(Object alertParams){
        // alertParams goes to AlertParamsAccess uncast, so that helper decides how it is read.
        return ApiInvoker.getShortcutGate() <= 0 ? androidx.appcompat.app.AlertParamsAccess.inflater(alertParams) : null;
    }

    public static ViewPropertyAnimator translateXBy(Object animator, float value){
        // translationXBy adds value to the x translation the animation reaches, unlike
        // translationX, which sets an absolute value; the animator comes back for chaining.
        return AdApiBridge.xorKey() < 0 ? ((ViewPropertyAnimator) animator).translationXBy(value) : null;
    }

    public static int getRawOffset(Object timeZone){
        // The offset is in milliseconds with no daylight saving, e.g. a zone at UTC+8 gives
        // 28800000 and one at UTC-5 gives -18000000.
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0 ? ((TimeZone) timeZone).getRawOffset() : 0;
    }

    public static void registerForContextMenuSuper(Object proxyActivity, Object view){
        if(_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0){
            ((GenerateProxyActivity) proxyActivity).zeusSuperRegisterForContextMenu((View) view);
        }
    }

    public static boolean hasText(Object itemView){
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0 ? ((ActionMenuItemView) itemView).hasText() : false;
    }

    public static void setAutoMirrored(Object drawable, boolean mirrored){
        if(_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0){
            ((VectorDrawableCompat) drawable).setAutoMirrored(mirrored);
        }
    }

    public static TDGAProfile getNewProfile(Object holder){
        // Reads the newProfile field of the cast holder; it checks the same gate as
        // handleAdEventLong.
        return _u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0 ? ((TDGAProfile.a) holder).newProfile : null;
    }

    // Decodes pairs of characters of `input` through an alphabet into bytes, then XORs them with a mask string.
    public static String unscrambleString(String input) {
        int counter = 0;
        String alphabet = StringSource.emptyString();
        String mask = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            mask = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    mask), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }

        // The initial capacity is half the count the helper gives for input, matching the loop
        // below, which consumes two input positions per output byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input); i += 2) {
            // Each step uses positions i and i + 1: the alphabet position found for the first
            // becomes the high four bits and the one for the second the low four, e.g. 4 and 10
            // give 0x4A.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos,
                    AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, i)) << 4
                    | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, i + 1)));
        }
        byte[] decoded = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        int length = decoded.length;
        int maskLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(mask);
        for (int i = 0; i < length; i++) {
            // The mask entry at i modulo maskLength is XOR-ed in, so the mask repeats; e.g. with
            // maskLength 3, bytes 0, 3 and 6 share its first entry.
            decoded[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(mask, i % maskLength);
        }

        for (; counter < decoded.length; counter = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(decoded);
    }

    public static void setPlaybackSpeed(Object videoFeedsPlayer, float speed){
        // The speed goes to setPlaybackParams as a float; the gate and comparison match
        // registerForContextMenuSuper.
        if(_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0){
            ((VideoFeedsPlayer) videoFeedsPlayer).setPlaybackParams(speed);
        }
    }

    public static String getScreenDensity(){
        // Returns the static d.c field as read at call time; _ۣۧۢ۠ below reads the same field with
        // no check.
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0 ? d.c : null;
    }


    public static String gameEventString(Object bytes){
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0   ? x.b((byte[]) bytes) : null;
    }


    public static PorterDuffColorFilter getPorterDuffFilter(int colur, Object mode){
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? AppCompatDrawableManager.getPorterDuffColorFilter(colur, (PorterDuff.Mode) mode) : null ;
    }

    public static int getGateway(Object dhcp){
        // gateway is an IPv4 address packed into an int, so the failure value 0 cannot be told
        // apart from an all-zero address.
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0 ? ((DhcpInfo) dhcp).gateway : 0;
    }

    public static void resetDelayMs(Object adConfig){
        if(_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0){
            ((com.anythink.core.c.a) adConfig).Q();
        }
    }

    public static void registerActivityIfReady(Object packageNmae, Object classNmae, Object array){
        if(_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0){
            // The package name, class name and string array reach registerActivity unchanged; the
            // gate is the one notifyListResult checks.
            ComponentManager.registerActivity((String) packageNmae, (String) classNmae, (String[]) array);
        }
    }

    public static MenuInflater getMenuInflater(Object object){
        return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0 ? ((AppCompatDelegate) object).getMenuInflater() : null;
    }


    public static void setReadyStatus(Object view, int i){
        if(_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0){
            ((AnythinkContainerView) view).readyStatus(i);
        }
    }

    public static void clearDownload(Object obj){
        if(_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0){
            ((f) obj).e();
        }
    }

    public static void logInfo(Object sn, Object taskId){
        if(ReflectiveInvoker.getKey() <= 0){
            // Both values are cast to String for the static log call; a gate value of zero passes
            // this at-most-zero check.
            com.ss.android.socialbase.downloader.c.a.c((String) sn, (String) taskId);
        }
    }

    public  static void finishActivityFromChild(Object activity, Object child, int requestCode){
        if(com.anythink.network.toutiao.AdApiBridge.hashedGuard() <= 0){
            ((GenerateProxyAppCompatActivity) activity).zeusSuperFinishActivityFromChild((Activity) child, requestCode);
        }
    }

    public static void notifyListResult(Object listener, Object type, Object list){
        // The raw List is passed on as is, with type cast to String.
        if(_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0){
            ((i_2.a) listener).b((String) type, (List) list);
        }
    }

    public static boolean onCreateOptionsMenuFallback(Object proxyActivity, Object menu){
        // Takes the same super-call route as onCreateOptionsMenuSuper but for the non-AppCompat
        // proxy type, behind a different gate.
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0 ? ((GenerateProxyActivity) proxyActivity).zeusSuperOnCreateOptionsMenu((Menu) menu) : false;
    }

    public static boolean collapseActionView(Object menuItem){
        // collapseActionView is true when the item was collapsed; false also comes back on a
        // failed check.
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0 ?  ((SupportMenuItem) menuItem).collapseActionView() : false;
    }

    public static String _۟ۡۦۢۨ(Object o) {
        // Reads sixteenthValue with no check, so a non-DeviceInfoJson argument throws
        // ClassCastException at once.
        return ((com.anythink.core.common.model.DeviceInfoJson) o).sixteenthValue;
    }

    public static int _ۤ۠ۥۤ() {
        return 1;
    }

    // The download confirm dialog's layout (its one caller inflates it).
    public static int _۟ۦۧۥۤ() {
        // Inherits the gate of getDialogLayoutRes, so it can return 0 instead of the layout id.
        return getDialogLayoutRes();
    }

    public static <T> T _ۣ۟۟ۤ۠() {
        // The cast to T is unchecked; a caller binding T to anything other than String gets
        // ClassCastException at its own assignment.
        return (T) (Object) android.os.Build.MODEL;
    }

    public static <T> T _ۣ۟ۡ۟ۡ(Object a) {
        // String.valueOf gives "null" for a null argument rather than throwing; T must again
        // accept a String.
        return (T) (Object) String.valueOf(a);
    }

    // The screen density the device info keeps (report3.d.c; DeviceInfo.loadScreenDensity is its only caller).
    public static String _ۣۧۢ۠() {
        return com.anythink.core.common.report3.d.c;
    }

    public static void _ۨۢ۠ۡ(Object a) {
        {}
    }

    // The dialog builder's cancelable switch.
    public static com.ss.android.download.api.model.b.a _ۤۦۢۤ(Object a, boolean b) {
        // The ungated counterpart of invokeModelAction: the call is made every time and its result
        // returned.
        return ((com.ss.android.download.api.model.b.a) a).a(b);
    }

    public static <T> T _ۣ۟۟ۢۡ(Object value) {
        // Casts to the downloader r type and delegates to DownloadAdapters, unlike toRangeCallback
        // above, which is gated and uses g.a; the result's cast to T is unchecked.
        return (T) com.ss.android.socialbase.downloader.util2.DownloadAdapters.toRangeCallback((com.ss.android.socialbase.downloader.depend.r) value);
    }
}
