/*
 * Groups static wrappers that each cast their Object arguments to a concrete type and make one
 * call, field read or constant return, but only when a static int guard from another class passes
 * a sign test; otherwise they return null, 0 or false, or do nothing. Each wrapper uses its own
 * comparison (<, <=, >= or > 0), so two wrappers calling the same guard can disagree at zero. A
 * second group turns numeric data into text: decodeShorts XORs a range of shorts with a mask,
 * decode and readString forward to it, and decodeString(String) rebuilds bytes from character
 * pairs and XORs a prefix with a generated key, taking its marker from encodedStrings through
 * getEncodedStrings. The last methods return fixed ints or call through with no guard.
 */
package com.anythink.basead.ui.web;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcelable;
import android.os.RemoteException;
import android.system.StructStat;
import android.telephony.TelephonyManager;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewStub;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityRecord;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.appcompat.R;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app.Fragment;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.banner.api.ATBannerView;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.ui.BaseScreenAdView;
import com.anythink.basead.ui.CountDownView;
import com.anythink.basead.ui.FeedbackTextView;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.d.w;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.database.d;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity.b;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.pangle.util.h;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTDislikeController;
import com.bytedance.sdk.openadsdk.dislike.TTDislikeListView;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.SplashActivity;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cache.g;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.database.c;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend.i;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.cg;
import com.tendcloud.tenddata.game.l;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;
import com.ixdaro.analytics._u6dfu6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collection;
import java.util.Deque;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarFile;

/**
 * Static wrappers that each perform a single call when a guard value passes,
 * and otherwise return a neutral value (null, 0 or false) or do nothing.
 */
public class GuardedCallHelper {

    /**
     * Two-entry table read only through getEncodedStrings; decodeString passes index 0 and then
     * index 1, each with length 1 and its own mask, so both entries must stay in this order.
     */
    private static final short[] encodedStrings = (new short[] {
            (short) 1327,(short) 2656
    });
    public static boolean enabled = false;

    /* ---------------------------
       Boolean / primitive checks
       --------------------------- */

    public static boolean isPluginReady() {
        // h.b() runs only on a negative guard; zero or above yields false without calling it, so
        // false alone does not tell the caller which branch was taken.
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? h.b() : false;
    }

    /* ---------------------------
       Resource / UI integer accessors
       --------------------------- */

    public static int getButtonIconDimen() {
        // Returns the styleable index only on a guard of zero or more; the fallback 0 is also a
        // possible array index, so callers cannot tell a failed guard from a real index 0.
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0 ? R.styleable.AlertDialog_buttonIconDimen : 0;
    }

    /* ---------------------------
       Nullable object helpers (return null => neutral)
       --------------------------- */

    public static String getPackageName(Object activity) {
        // The cast sits inside the passing branch, so a non-SplashActivity argument throws
        // ClassCastException and null throws NullPointerException only when the guard is negative.
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? ((SplashActivity) activity).getPackageName() : null;
    }

    public static ViewModelStore getViewModelStore(Object fragment) {
        // Uses the same ComponentFlags.computeKey() >= 0 test as setRecordParcelable, so for one
        // guard result both run or both skip.
        return ComponentFlags.computeKey() >= 0 ? ((androidx.fragment.app.Fragment) fragment).getViewModelStore() : null;
    }

    public static android.os.Bundle callProvider(Object resolver, Object uri, Object method, Object arg, Object extras, Object pluginPackage) {
        // All six arguments are cast only in the passing branch; method, arg and pluginPackage
        // must be Strings or null, and a failed guard returns null without touching any of them.
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0 ? com.bytedance.pangle.provider.a.a((android.content.ContentResolver) resolver, (android.net.Uri) uri, (String) method, (String) arg, (android.os.Bundle) extras, (String) pluginPackage) : null;
    }

    public static CameraCharacteristics.Key getActiveArraySizeKey() {
            // The value is a static constant, so the guard alone decides between the key and null;
            // here a result of zero or below passes.
            return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? android.hardware.camera2.CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE : null;
        }

    public static void setVideoMute(Object view, boolean mute) {
        if (_u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0) ((BaseScreenAdView) view).setVideoMute(mute);
    }

    public static Drawable getWrappedDrawable(Object drawable) {
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() > 0 ? ((DrawableWrapperCompat) drawable).getDrawable() : null;
    }

    public static void destroyBanner(Object banner) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) ((ATBannerView) banner).destroy();
    }

    public static java.util.List getHeaders(Object info) {
        // Reads the public field h directly rather than calling a method; with the guard at zero
        // or below, a null info throws NullPointerException.
        return _u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ() <= 0 ? ((com.ss.android.downloadlib.addownload.b.b) info).h : null;
    }

    public static int getHashedKey() {
        // No guard: always XORs the constant with the helper's result for the fixed argument, so
        // XORing this return value with the same constant gives that result back.
        return 0xffe54126 ^ _u6dfu6e4u6e7u6e2u6e6._ۢۡۨ۠("\u06e5\u06e7\u06e2");
    }

    public static Object popFromDeque(Object deque) {
        // Deque.pop removes the head and throws NoSuchElementException on an empty deque, so
        // callers must check emptiness first; a negative guard returns null and leaves the deque
        // unchanged.
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0 ? ((java.util.Deque) deque).pop() : null;
    }

    public static int getCallingUid() {
        // Binder.getCallingUid reports the uid of the process whose binder call is being handled;
        // the fallback 0 is also the root uid, so the two cases look the same.
        return ReflectionCastUtils.getHashConstant() <= 0 ? Binder.getCallingUid() : 0;
    }

    /* ---------------------------
       Work / service operations
       --------------------------- */

    public static DownloadInfo queryDownloadInfo(Object service, int downloadIdForStatus) throws RemoteException {
        // Calls the same guard as setVideoMute but needs it strictly positive; at exactly zero
        // setVideoMute acts while this returns null without querying the service.
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? ((c) service).g(downloadIdForStatus) : null;
    }

    public static TTAdLoadType getUnknownLoadType() {
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0 ? TTAdLoadType.UNKNOWN : null;
    }

    public static void notifyAuthError(Object callback, int errMsgId, Object errString) {
        // errString is cast to CharSequence, so a plain String is accepted.
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0) ((FingerprintManagerCompat.AuthenticationCallback) callback).onAuthenticationError(errMsgId, (CharSequence) errString);
    }

    public static boolean isRetryableError(Object throwable) {
        return ObjectCallHelper.getMagicKey() >= 0 ? f.h((Throwable) throwable) : false;
    }

    public static boolean scrollPage(Object view, int direction) {
        // NestedScrollView.pageScroll takes a focus direction such as View.FOCUS_UP or
        // View.FOCUS_DOWN and returns whether it moved; a guard of zero or more also gives false.
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((androidx.core.widget.NestedScrollView) view).pageScroll(direction) : false;
    }

    /* ---------------------------
       Misc / view helpers
       --------------------------- */

    public static void setPopupHeight(Object popup, int h) {
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0) ((PopupWindow) popup).setHeight(h);
    }

    public static void sendAccessEvent(Object manager, Object event) {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0) ((android.view.accessibility.AccessibilityManager) manager).sendAccessibilityEvent((android.view.accessibility.AccessibilityEvent) event);
    }

    public static com.ss.android.socialbase.downloader.constants.h getDefaultStatus() {
        return _u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() > 0 ? com.ss.android.socialbase.downloader.constants.h.d : null;
    }

    public static void queryByKeys(Object helper, Object key, Object value) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0) ((d) helper).d((String) key, (String) value);
    }

    public static void printInt(Object writer, int id) {
        // PrintWriter.print(int) writes the decimal text of id, so 42 becomes the characters 4 and
        // 2, and it does not flush.
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0) ((java.io.PrintWriter) writer).print(id);
    }

    public static java.net.URLConnection openConnectionWithProxy(Object url, Object proxy) throws java.io.IOException {
        // URL.openConnection(Proxy) builds the connection object without connecting; its
        // IOException propagates only from the passing branch, a guard of zero or below.
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0 ? ((java.net.URL) url).openConnection((java.net.Proxy) proxy) : null;
    }

    public static void onLoadSuccessNotify(Object listener, Object ads) {
        // ads is cast to a raw List, so element types are not checked here.
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0) ((com.qq.e.ads.nativ.express2.NativeExpressAD2.AdLoadListener) listener).onLoadSuccess((java.util.List) ads);
    }

    /* ---------------------------
       Getter-like tiny helpers
       --------------------------- */

    public static int getTypeValue(Object item) {
        // Shares its guard call and negative test with isPluginReady, so for the same guard result
        // both pass or both fail.
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? ((g) item).getType() : 0;
    }

    public static void setMultiProcessSupport(Object config, boolean enabled) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) ((TTAdConfig) config).setSupportMultiProcess(enabled);
    }

    public static Drawable getImageBackground(Object view) {
        return ChinaCommonBGate.computeKey() <= 0 ? ((android.widget.ImageView) view).getBackground() : null;
    }

    public static void onNativeAdLoaded(Object listener) {
        // Only a strictly positive seedHash() notifies the listener; onLoaded makes the same call
        // with no guard.
        if (ReflectiveCallBridge.seedHash() > 0) ((ATNativeNetworkListener) listener).onNativeAdLoaded();
    }

    public static void enterPictureInPicture(Object activity) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) ((GenerateProxyAppCompatActivity) activity).zeusSuperEnterPictureInPictureMode();
    }

    public static int getStMode(Object statResult) {
        // st_mode packs the file type and permission bits together; callers split them with masks,
        // and the fallback 0 carries neither.
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0 ? ((android.system.StructStat) statResult).st_mode : 0;
    }

    public static void attachBaseContext(Object activity, Object baseContext) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0) ((b) activity).zeusSuperAttachBaseContext((android.content.Context) baseContext);
    }

    public static int getCollectionSize(Object collection) {
        // Returns 0 both for an empty collection and for a guard of zero or below.
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? ((java.util.Collection) collection).size() : 0;
    }

    public static void setRetryUsed(Object di, boolean used) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0) ((DownloadInfo) di).setHttpsToHttpRetryUsed(used);
    }

    public static int getSequence(Object config) {
        return _u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0 ? ((com.anythink.core.c.d) config).H() : 0;
    }

    public static com.anythink.interstitial.a.a getInterstitialAdapter(Object context, Object placementId) {
        // Delegates creation to the static factory a.a with the context and placement id; context
        // must be a Context and placementId a String or null.
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? com.anythink.interstitial.a.a.a((android.content.Context) context, (String) placementId) : null;
    }

    /* ---------------------------
       Raw / arrays / small utils
       --------------------------- */

    public static java.util.Enumeration getJarEntries(Object jarFile) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ? ((java.util.jar.JarFile) jarFile).entries() : null;
    }

    public static java.net.Proxy.Type getHttpProxyType() {
        return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0 ? java.net.Proxy.Type.HTTP : null;
    }

    public static void cancelDialog(Object dialog) {
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0) ((com.anythink.expressad.widget.a.a) dialog).cancel();
    }

    public static String decodeBytes(Object decoder, Object bytes) {
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0 ? ((cg) decoder).a((byte[]) bytes) : null;
    }

    public static int getInsetRight(Object cutout) {
        // Right safe inset in pixels; the fallback 0 also means no inset, so a failed guard and a
        // cutout with no right inset look alike.
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0 ? ((android.view.DisplayCutout) cutout).getSafeInsetRight() : 0;
    }

    public static void notifyMapCallback(Object callback, Object map1, Object map2) throws RemoteException {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0) ((com.ss.android.socialbase.downloader.b.b) callback).a((java.util.Map) map1, (java.util.Map) map2);
    }

    public static void killActionMode(Object actionMode) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0) ((androidx.appcompat.widget.ActionBarContextView) actionMode).killMode();
    }

    /** Returns the encoded short table used by {@link #decodeString(String)} when the guard passes. */
    public static short[] getEncodedStrings() {
        // Returns the field itself, not a copy, so a caller writing into the array changes what
        // later decodeString calls read.
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0 ? encodedStrings : null;
    }

    public static void setDislikeInfo(Object list, Object info) {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0) ((TTDislikeListView) list).setDislikeInfo((TTDislikeController) info);
    }

    public static void setRecordParcelable(Object record, Object data) {
        if (ComponentFlags.computeKey() >= 0) ((AccessibilityRecord) record).setParcelableData((Parcelable) data);
    }

    public static View inflateStub(Object stub) {
        // ViewStub.inflate replaces the stub in its parent, so a second call on the same stub
        // throws IllegalStateException because it no longer has a parent.
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0 ? ((android.view.ViewStub) stub).inflate() : null;
    }

    public static boolean isCountDownShown(Object countdown) {
        // View.isShown is true only when this view and every ancestor are visible and it is
        // attached to a window.
        return _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0 ? ((CountDownView) countdown).isShown() : false;
    }

    public static int getPhoneCount(Object phone) {
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0 ? ((TelephonyManager) phone).getPhoneCount() : 0;
    }

    public static void startIntentSender(Object activity, Object child, Object intentSender, int requestCode, Object fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws android.content.IntentSender.SendIntentException {
        // SendIntentException from startIntentSenderFromChild propagates to the caller; the three
        // int flag arguments are passed through unchanged.
        if (SafeInvokeHelper.getKeyMask() >= 0) ((android.app.Activity) activity).startIntentSenderFromChild((android.app.Activity) child, (IntentSender) intentSender, requestCode, (Intent) fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    public static void setBackgroundRes(Object view, int resId) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0) ((FeedbackTextView) view).setBackgroundResource(resId);
    }

    /**
     * Decodes an encoded string: each pair of characters is mapped through the generated
     * alphabet to one byte, then the leading bytes are XORed with the generated key.
     */
    public static String decodeString(String encoded) {
        int counter = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();

        // Fifteen rounds, i from 0 to 14, each append one piece to alphabet and one to key; the
        // key piece is an int from scaling a helper value by 10, truncating and XORing with i, so
        // a helper value of 0.37 at i = 5 gives 3 ^ 5 = 6.
        for(int i = 0; i < 15; ++i) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }

        // Each two input characters become one byte, so half the helper's count for encoded is the
        // starting capacity; the stream grows on its own if more is written.
        java.io.ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);

        // Steps two characters at a time: the first character's value is shifted into the high
        // four bits and the second fills the low four, so values 4 and 1 give (4 << 4) | 1 = 65.
        for(int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i += 2) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4
                    | _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1)));
        }

        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        // Takes one entry of the table from index 0 with mask 1358; its length later bounds how
        // many bytes get XORed.
        String marker = _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getEncodedStrings(), 0, 1, 1358);

        while(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) > 0) {
            marker = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) == 0) {
                marker = _u6dfu6e4u6e7u6e2u6e6._۟۟ۥۨۤ(getEncodedStrings(), 1, 1, 2561);
            }
        }

        // Only the first markerLength bytes are XORed, so every byte after that prefix keeps the
        // value built from the pairs; markerLength must not exceed bytes.length.
        int markerLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker);
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);

        for(int i = 0; i < markerLength; ++i) {
            // Key characters repeat through i % keyLength, so with keyLength 5, byte 7 uses key
            // character 2; a keyLength of 0 would make the modulo throw ArithmeticException.
            bytes[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % keyLength);
        }

        for(; counter < bytes.length; counter = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }

        // new String(bytes) uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    /* ---------------------------
       Misc small helpers
       --------------------------- */

    public static void closeMenu(Object menu) {
        if (u6e6u6e3._ۢۢۦۣ() > 0) ((MenuBuilder) menu).close();
    }

    public static java.util.Locale getFirstMatchingLocale(Object localeList, Object supportedLocales) {
        // supportedLocales must be a String[] of language tags; the match is chosen by LocaleList
        // itself.
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0 ? ((android.os.LocaleList) localeList).getFirstMatch((String[]) supportedLocales) : null;
    }

    public static void setShowCloseFlag(Object callBackLayout, int show) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) ((AnythinkBTVideoView) callBackLayout).setShowClose(show);
    }

    public static String[] getStringArray(Object provider) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ? ((w) provider).q() : null;
    }

    public static void loadBoxAds(Object adapter) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0) ((AdBaseAdapter) adapter).loadBoxAds();
    }

    public static String getInsertErrorMessage() {
        // Returns a fixed message prefix ending in a colon and a space only on a negative guard,
        // so text appended after it reads as the detail.
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0 ? "insertViewBelow failed: " : null;
    }

    public static int getVolumeLevelValue(Object signal) {
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() < 0 ? ((com.anythink.expressad.video.signal.c) signal).m() : 0;
    }

    public static void notifySuccessFailed(Object listener, Object di, Object ex) throws RemoteException {
        // Both the RemoteException from c and a ClassCastException for wrong argument types
        // surface only when the guard is negative.
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0) ((i) listener).c((DownloadInfo) di, (BaseException) ex);
    }

    public static String encodeString(Object text) {
        return _u6e2u6e4u6e6u6e1.getConstant() >= 0 ? l.a((String) text) : null;
    }

    public static Object setPropertyValue(Object properties, Object key, Object value) {
        // Properties.setProperty returns the key's previous value, or null if it had none, so a
        // null result does not by itself mean the guard failed.
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0 ? ((Properties) properties).setProperty((String) key, (String) value) : null;
    }

    /** XORs each short in the given range with the mask and returns the resulting characters. */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        // length must be zero or more and offset + length must not exceed data.length, otherwise
        // the array creation or the read throws; length 0 gives an empty string.
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // Each short is sign-extended to int before the XOR and the char cast keeps the low 16
            // bits, so mask bits above 16 are dropped; 0x61 with mask 0x20 gives 0x41, the letter
            // A.
            chars[i] = (char)(data[offset + i] ^ mask);
        }

        return new String(chars);
    }
    public static void setFormat(Object requestInfo, Object format) {
        // Runs only when the guard is strictly positive; format must be a String or null.
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0) ((ATMediationRequestInfo) requestInfo).setFormat((String) format);
    }

    public static int guardValue() {
        // Fixed -1, which passes guards written as < 0 or <= 0 and fails those written as >= 0 or
        // > 0.
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Same arguments and result as readString; both forward unchanged to decodeShorts.
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int getFlag() {
        // Fixed 1, which passes > 0 and >= 0 tests and fails < 0 and <= 0 tests, the opposite of
        // guardValue.
        return 1;
    }

    public static String readString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int check() {
        return -1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guard() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int guardFlag() {
        return -1;
    }

    public static boolean isSpaceError(Object error) {
        // No guard: the result comes straight from the helper for any input.
        return _u6dfu6e1u6e5u6e5u6e5._۟ۢۨۤۡ(error);
    }

    /**
     * Unlike onNativeAdLoaded this notifies the listener with no guard, so a null listener always
     * throws NullPointerException.
     */
    public static void onLoaded(Object listener) {
        ((com.anythink.nativead.api.ATNativeNetworkListener) listener).onNativeAdLoaded();
    }
    /**
     * Same parameters as decode but forwards to CompatWrappers.decodeShorts rather than this
     * class's decodeShorts.
     */
    public static String decodeString(short[] data, int offset, int length, int key) { return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key); }

    /**
     * No guard; key and value are already Strings, so only helper is cast and a wrong type throws
     * ClassCastException on every call.
     */
    public static void putSetting(Object helper, String key, String value) { ((com.anythink.expressad.foundation.database.ExpressQueryHelper) helper).put(key, value); }
}
