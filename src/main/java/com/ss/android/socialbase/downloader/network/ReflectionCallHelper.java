/*
 * Collects static wrappers that each take loosely typed Object arguments, cast them to one
 * concrete platform or SDK type and forward a single call. Most wrappers first compare an int from
 * some other class against zero. The call runs only when that comparison holds; otherwise the
 * method returns null, 0 or false, or, if void, does nothing. The wrappers share no state and need
 * no call order. Two methods build strings from encoded input: one maps character pairs through a
 * generated alphabet to bytes and XORs them with a generated key, the other XORs shorts with a
 * single int key.
 */
package com.ss.android.socialbase.downloader.network;

import android.app.Activity;
import android.graphics.BlendMode;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.StandaloneActionMode;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.common.CompatHelper;
import com.anythink.basead.event.EventCallGate;
import com.anythink.basead.loader.NativeAdBinder;
import com.anythink.basead.loader.ApiBridge;
import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.k;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneBridge;
import com.anythink.expressad.foundation.model.TrackingUrls;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.cache2.CacheNode;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.task.pool.Task;
import com.anythink.expressad.video.module.AnythinkClickMiniCardView;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.videocommon.base.VideoGate;
import com.anythink.expressad.videocommon.cache.ResourceCacheManager;
import com.anythink.expressad.videocommon.cache.VideoResourceLoader;
import com.anythink.expressad.videocommon.config.ConfigGate;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.splash.api.ATNativeSplashListener;
import com.anythink.nativead.unitgroup.NativeUnitGroupAd;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.dispatch.DispatchGate;
import com.bytedance.pangle.compat.CompatBridge;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.bytedance.pangle.reader.entry.ReaderEntry;
import com.bytedance.pangle.res.StringAppender;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.ads.comm.managers.setting.SafeInvoker;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.qq.e.comm.net.NetHelper;
import com.qq.e.comm.net.rr.AbstractResponse;
import com.qq.e.mediation.comm.AdApiBridge;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.download.DownloadCompatUtils;
import com.ss.android.downloadad.api.download.CompatCallBridge;
import com.ss.android.downloadlib.guard.ReflectionGuard;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.socialbase.appdownloader.UnknownSourceHelper;
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.downloader.base.BaseCallGate;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.ss.android.socialbase.downloader.downloader.BinderHost;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.helper.DownloadEventReporter;
import com.ss.android.socialbase.downloader.util2.DownloadAdapters;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.GameCallback;
import com.tendcloud.tenddata.game.GameFlags;
import com.tendcloud.tenddata.game.GameSupport;
import com.tendcloud.tenddata.game.TalkingDataGameTracker;
import com.dorvalor.plugin.api.PluginApiGate;
import com.dorvalor.plugin.database.ChildCountGate;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class ReflectionCallHelper {
    /**
     * Publicly writable static flag, initialised to true and shared by every caller of this class.
     */
    public static boolean enabled = true;
    /**
     * The cast sits inside the taken branch, so a wrong argument type throws ClassCastException
     * only when the gate passes; the same holds for every wrapper below.
     */
    public static String getEntryPath(Object reader) {
        return _u6e2u6e2u6dfu6e5.obfuscatedMask() <= 0 ? ((ReaderEntry) reader).path : null;
    }
    public static void setChunkedMode(Object connection, int length) {
        // Passes length as the chunk size for streaming the request body; HttpURLConnection throws
        // IllegalStateException if this runs after the connection is already connected.
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) ((java.net.HttpURLConnection) connection).setChunkedStreamingMode(length);
    }
    public static void setActionModeTitle(Object mode, Object title) {
        if (ConfigGate.gateCode() >= 0) ((StandaloneActionMode) mode).setTitle((CharSequence) title);
    }
    public static ViewModel getViewModel(Object provider, Object modelClass) {
        // ViewModelProvider.get hands back the instance its store already holds for that class and
        // creates one only on first request, so repeated calls yield the same object.
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0 ? ((ViewModelProvider) provider).get((Class<ViewModel>) modelClass) : null;
    }
    public static Handler createAsyncHandler(Object looper) {
        // Messages sent through the returned handler are asynchronous and skip synchronization
        // barriers; Handler.createAsync exists only from API level 28.
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0 ? Handler.createAsync((Looper) looper) : null;
    }
    public static String getWinNoticeUrl(Object baseResult) {
        return CompatCallHelper.lookupFlags() >= 0 ? ((k) baseResult).winNoticeUrl : null;
    }
    public static void setNodeVisible(Object accessibilityNodeInfo, boolean isVisible) {
        if (CompatHelper.gateCode() >= 0) ((android.view.accessibility.AccessibilityNodeInfo) accessibilityNodeInfo).setVisibleToUser(isVisible);
    }
    public static Shader getPaintShader(Object paint) {
        return DownloadCompatUtils.gateCode() <= 0 ? ((android.graphics.Paint) paint).getShader() : null;
    }
    public static int startInstall(Object unknownSourceHelper, Object context, int pendingDownloadId, boolean tryActivityIfNoService) {
        // A zero result comes either from the helper itself or from the gate failing, and callers
        // cannot tell the two apart.
        return SafeCallDispatcher.gateCode() > 0 ? ((UnknownSourceHelper) unknownSourceHelper).startInstall((android.content.Context) context, pendingDownloadId, tryActivityIfNoService) : 0;
    }
    public static com.ss.android.socialbase.downloader.depend.l toInfoService(Object depend) {
        return ReflectiveCallBridge.computeSeed() >= 0 ? DownloadAdapters.toDownloadInfoService((com.ss.android.socialbase.downloader.depend.m) depend) : null;
    }
    public static int getPausedState() {
        return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0 ? Task.State.PAUSED : 0;
    }
    public static void sendWindVaneMessage(Object windVaneBridge, Object webView, Object message) {
        if (GuardedInvoker.gateCode() <= 0) ((WindVaneBridge) windVaneBridge).send(webView, (String) message);
    }
    public static void trackGameEvent(Object tracker, Object message, int times, Object callback) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0) ((TalkingDataGameTracker) tracker).trackEvent((String) message, times, (GameCallback) callback);
    }
    /**
     * Returns only the fields the class itself declares, private ones included, and none it
     * inherits.
     */
    public static Field[] getDeclaredFields(Object clazz) {
        return SafeInvoker.gateCode() < 0 ? ((Class<?>) clazz).getDeclaredFields() : null;
    }
    public static Window getActivityWindow(Object activity) {
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0 ? ((JumpUnknownSourceActivity) activity).getWindow() : null;
    }
    public static int getPagerWidth(Object instance) {
        return ApiCompatHelper.getKeyCode() <= 0 ? ((androidx.viewpager.widget.ViewPager) instance).getWidth() : 0;
    }
    public static BlendMode getBlendModeColor() {
        // BlendMode exists only from API level 29, so running this branch on older devices fails
        // at runtime.
        return CompatHelper.gateCode() > 0 ? BlendMode.COLOR : null;
    }
    public static void fetchVideoUrl(Object url, Object callback) {
        if (VideoGate.gateCode() <= 0) VideoResourceLoader.fetchUrl((String) url, (ResourceCacheManager.ResourceCallback) callback);
    }
    public static int getNavIndex(Object decorActionBar) {
        return DownloadApiBridge.gateCode() <= 0 ? ((WindowDecorActionBar) decorActionBar).getSelectedNavigationIndex() : 0;
    }
    public static BaseException getFailedException(Object downloadInfo) {
        return SafeCallHelper.gateCode() > 0 ? ((DownloadInfo) downloadInfo).getFailedException() : null;
    }
    public static int getEcpm(Object data) {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? ((NativeUnifiedADData) data).getECPM() : 0;
    }
    public static void setNodeLabel(Object cacheNode, Object str) {
        if (ObjectCasts.xorKey() < 0) ((CacheNode) cacheNode).setLabel((String) str);
    }
    public static String getTempSuffix() {
        // Returns the literal suffix ".temp" when the gate is non-negative, and null otherwise.
        return SafeCallUtils.getKeyMask() >= 0 ? ".temp" : null;
    }
    public static boolean isGameEnabled(Object context) {
        return ReflectionCastUtils.getHashConstant() <= 0 ? GameSupport.isSupported((android.content.Context) context) : false;
    }
    public static ArrayList createTypedList(Object in, Object c) {
        // Parcel.createTypedArrayList returns null when the parcel recorded a null list, so null
        // here can mean either that the list was null or that the gate failed.
        return ApiCallBridge.gateCode() > 0 ? ((android.os.Parcel) in).createTypedArrayList((android.os.Parcelable.Creator) c) : null;
    }
    public static int getIntPref(Object sharedPreferences, Object key, int defValue) {
        // Returns defValue when the key is absent but 0 when the gate fails, so defValue is not
        // the only fallback; a stored non-int value makes getInt throw ClassCastException.
        return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0 ? ((android.content.SharedPreferences) sharedPreferences).getInt((String) key, defValue) : 0;
    }
    public static void setDownloadUrls(Object trackingUrls, Object downloadUrls) {
        if (SdkCallBridge.computeHash() > 0) ((TrackingUrls) trackingUrls).setDownloadUrls((String[]) downloadUrls);
    }
    public static AtomicBoolean getFlagState() {
        // Returns the shared AtomicBoolean field itself, so any change a caller makes to it is
        // seen by every other holder.
        return AdDispatchHelper.decodeConstant() <= 0 ? GameFlags.enabled : null;
    }
    public static boolean isVoiceActive(Object activity) {
        return CallBridge.computeKey() < 0 ? ((androidx.fragment.app.FragmentActivity) activity).isVoiceInteraction() : false;
    }
    public static void setCardBackgroundColor(Object clickMiniCardView, int argb) {
        if (CallDispatcher.gateCode() <= 0) ((AnythinkClickMiniCardView) clickMiniCardView).setBackgroundColor(argb);
    }
    public static JSONObject getDeviceStatusJson(Object status) throws JSONException {
        // JSONException from the conversion propagates to the caller and is not caught here.
        return ReflectionBridge.gateCode() < 0 ? NetHelper.deviceStatusToJson((DeviceStatus) status) : null;
    }
    public static byte[] getBytesContent(Object response) throws IOException {
        // IOException from reading the response body propagates to the caller.
        return ApiGateway.check() < 0 ? ((AbstractResponse) response).getBytesContent() : null;
    }
    public static Toolbar.LayoutParams generateToolbarLayoutParams(Object toolbar, Object attrs) {
        return AdApiBridge.xorKey() <= 0 ? ((Toolbar) toolbar).generateLayoutParams((AttributeSet) attrs) : null;
    }
    public static boolean showAssist(Object activity, Object args) {
        return SafeInvoker.gateCode() < 0 ? ((GeneratePluginActivity) activity).showAssist((Bundle) args) : false;
    }
    public static String decodeString(String input) {
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();

        // Alphabet and key are rebuilt from scratch on every call, each extended once per round
        // for 15 rounds, so nothing is cached between calls.
        for (int round = 0; round < 15; round++) {
            // Each round appends the lookup value for its round number, so the alphabet's order is
            // fixed by rounds 0 to 14; a character's position in the finished alphabet is the
            // 4-bit value it decodes to below.
            alphabet = CompatBridge.toStringValue(StringAppender.append(
                    StringAppender.append(new StringBuffer(), alphabet),
                    _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));

            // Each round passes appendCode an int made by scaling a value by 10, truncating it and
            // XORing it with the round number; for example a truncated 7 at round 3 gives 7 ^ 3 =
            // 4.
            key = CompatBridge.toStringValue(TrackingGate.appendCode(
                    StringAppender.append(new StringBuffer(), key),
                    (int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }

        // Decode pairs of alphabet characters into bytes
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(
                GuardedApiCalls.stringLength(input) / 2);
        // Input is read two characters per step, so it is expected to have even length; the output
        // buffer is sized to half the input length.
        for (int i = 0; i < GuardedApiCalls.stringLength(input); i += 2) {
            // The first character's alphabet position becomes the high nibble and the second's the
            // low nibble: positions 4 and 1 produce (4 << 4) | 1 = 0x41.
            int high = AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(input, i));
            int low = AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(input, i + 1));
            ApiCallBridge.writeByte(buffer, (high << 4) | low);
        }

        byte[] data = CallWrapper.toByteArray(buffer);
        int keyLen = GuardedApiCalls.stringLength(key);
        // XOR each byte with the key, from the last byte to the first
        for (int i = data.length; i > 0; i--) {
            // Byte j is XORed with key character j mod keyLen, so the key repeats: with a
            // 10-character key, byte 12 uses key character 2. Each byte is touched exactly once,
            // so walking backwards gives the same bytes a forward walk would.
            data[i - 1] ^= SdkInvokeHelper.charAt(key, (i - 1) % keyLen);
        }

        for (int i = 0; i < data.length; i++) {
            i = i + GuardedApiCalls.stringLength(StringSource.emptyString());
        }

        // new String(byte[]) decodes with the platform default charset, and byte sequences that
        // charset cannot map become replacement characters.
        return new String(data);
    }
    public static String getExceptionMessage(Object e) {
        return DispatchGate.gateCode() <= 0 ? ((Exception) e).getLocalizedMessage() : null;
    }
    public static IBinder bindIntent(Object binderHost, Object intent) {
        // A null result can mean either that the host returned no binder or that the gate failed.
        return ReflectiveCallBridge.computeSeed() > 0 ? ((BinderHost) binderHost).bind((android.content.Intent) intent) : null;
    }
    public static void setFileSchemeCookies(boolean accept) {
        // CookieManager applies this setting only if it is called before a CookieManager instance
        // is first used.
        if (SnsGate.gateCode() < 0) android.webkit.CookieManager.setAcceptFileSchemeCookies(accept);
    }
    public static void notifyAdLoaded(Object listener) {
        if (ApiBridge.gateCode() > 0) ((ATNativeSplashListener) listener).onAdLoaded();
    }
    public static void reportDownloadError(Object task, Object e, int code) {
        if (EventCallGate.gateCode() < 0) DownloadEventReporter.onDownloadError((DownloadTask) task, (BaseException) e, code);
    }
    public static void setLayoutParamsOf(Object view, Object params) {
        if (SafeCallHelper.gateCode() > 0) ((RoundImageView) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
    public static String getAdChoiceIconName() {
        return GuardedCalls.check() >= 0 ? "plugin_640_banner_adchoice_icon" : null;
    }
    public static void setOfferLayoutType(Object adOffer, int type) {
        if (DownloadApiUtils.gateCode() <= 0) ((ab) adOffer).setLayoutType(type);
    }
    public static void onMultiWindowChanged(Object activity, boolean entering, Object configuration) {
        if (ChildCountGate.gateCode() >= 0) ((androidx.fragment.app.FragmentActivity) activity).onMultiWindowModeChanged(entering, (android.content.res.Configuration) configuration);
    }
    public static void pauseVideo(Object nativeUnitGroupAd) {
        if (CompatCallBridge.gateCode() >= 0) ((NativeUnitGroupAd) nativeUnitGroupAd).pauseVideo();
    }
    public static boolean dispatchNestedFling(Object view, Object target, float velocityX, float velocityY, boolean consumed) {
        // onNestedFling returns true when the parent consumed the fling; false is returned both
        // for an unconsumed fling and for a failed gate.
        return BaseCallGate.gateCode() <= 0 ? ((android.view.ViewParent) view).onNestedFling((android.view.View) target, velocityX, velocityY, consumed) : false;
    }
    public static boolean shouldUpRecreate(Object activity, Object intent) {
        return PluginApiGate.gateCode() < 0 ? ((GeneratePluginActivity) activity).shouldUpRecreateTask((android.content.Intent) intent) : false;
    }
    public static int readBytes(Object inputStream, Object buffer) throws IOException {
        // BufferedInputStream.read may fill fewer bytes than the buffer holds and returns -1 at
        // end of stream, which stays distinct from the 0 returned when the gate fails.
        return CompatBridge.gateCode() >= 0 ? ((java.io.BufferedInputStream) inputStream).read((byte[]) buffer) : 0;
    }
    public static String getIconUrl(Object nativeAdBinder) {
        return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0 ? ((NativeAdBinder) nativeAdBinder).d() : null;
    }
    public static boolean isBot(Object person) {
        return ReflectionGuard.gateCode() <= 0 ? ((androidx.core.app.Person) person).isBot() : false;
    }
    public static String getPackageNameOf(Object activity) {
        return DownloaderReflectBridge.gateCode() > 0 ? ((Activity) activity).getPackageName() : null;
    }
    public static int getKeyHash() {
        // Result is a fixed constant XORed with hashOf of a three-character string, so it varies
        // only if hashOf's result for that string does.
        return 0xffe54d5e ^ AdAdapterGate.hashOf("\u06e2\u06e4\u06e8");
    }
    /**
     * Produces len characters from data[offset] to data[offset + len - 1], so offset + len must
     * not exceed data.length and a negative len throws NegativeArraySizeException at allocation.
     */
    public static String shortsToString(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits; for example 0x44 with key 5 gives 0x41.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static void setTranslationY(Object actionBarContainer, float translationY) {
        if (DispatchGate.gateCode() <= 0) ((ActionBarContainer) actionBarContainer).setTranslationY(translationY);
    }

    // The data file's suffix (the task's cache suffix).
    public static String dataFileSuffix() {
        return com.anythink.china.common.download.BaseDownloadTask.CACHE_SUFFIX;
    }
}
