package androidx.multidex;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.customtabs.CustomTabsHelper;
import android.support.v4.os.IResultReceiver;
import android.telephony.CellIdentityGsm;
import android.util.Xml;
import android.view.ActionMode;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.experimental.ObjectInvokers;
import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.browser.trusted.TrustedWebActivityCallbackRemote;
import androidx.browser.trusted.TrustedWebActivityService;
import androidx.collection.LongSparseArray;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.DatabaseGate;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable.DrawableCompatGate;
import androidx.core.location.SdkBridge;
import androidx.core.view.NestedScrollingChild2;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.fragment.MethodInvokers;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.CollectionSizeGate;
import androidx.loader.app.LoaderAppGate;
import androidx.vectordrawable.animated.CompatDispatch;

import com.anythink.basead.loader.b_2;
import com.anythink.basead.ui.PlayerView;
import com.anythink.basead.ui.SpreadAnimLayout;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationBidManager;
import com.anythink.core.common.d.p;
import com.anythink.core.common.d.w;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.expressad.ads.CallBridge;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.model.m;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.foundation.webview.BrowserView;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.bridge.h;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.frameworks.core.encrypt.ReflectiveAdBridge;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.pangle.plugin.PluginProvider;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.util.text.BufferStrings;
import com.bytedance.sdk.openadsdk.stub.activity.StubGate;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.ReflectiveCallsKt;
import com.qq.e.comm.managers.ReflectiveInvoker;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.NSPVI;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.model.a;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.downloadlib.callback2.e;
import com.ss.android.downloadlib.guide.install.ClipImageView;
import com.ss.android.socialbase.appdownloader.reflect2.c;
import com.ss.android.socialbase.appdownloader.reflect2.l;
import com.ss.android.socialbase.downloader.database.f;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.DownloaderReflectBridge;
import com.tendcloud.tenddata.TrackingBridge;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.GameTrackingHelper;
import com.tendcloud.tenddata.game.bi;
import com.dorvalor.plugin.api.PluginApiGate;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.XiaoxiAdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.zip.ZipFile;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

/**
 * Static trampolines that forward a call to its receiver only when a guard value allows it;
 * otherwise the type's default value is returned.
 */
@SuppressWarnings({"unused", "MagicNumber", "unchecked", "rawtypes"})
public class ReflectionGuards {
    // Zero is never a valid resource id, so callers can tell the blocked case apart by it.
    public static int getBrowserActionsIconId() {
        return com.anythink.core.common.ReflectionBridge.guardValue() > 0 ? androidx.browser.R.id.browser_actions_menu_item_icon : 0;
    }

    // The guard methods below each call their own guardValue() once per invocation. The comparison
    // (<, <=, >=, >) differs from method to method, so copying one method's condition onto another
    // changes which calls go through. The cast to the receiver's type happens only when the guard
    // passes. A receiver of the wrong type then throws ClassCastException, and a null receiver
    // throws NullPointerException.
    public static String[] invokeGetArray(Object receiver) {
        return CustomTabsHelper.guardValue() < 0 ? ((w) receiver).U() : null;
    }

    public static boolean enabled = true;

    public static void invokeSetIconUrl3(Object receiver, Object arg0) {
        if (MethodInvokers.guardValue() < 0) {
            ((p) receiver).D((java.lang.String) arg0);
        }
    }

    public static void invokeSetScaleType(Object receiver, Object arg0) {
        if (DownloadCallGuard.getHashConstant() <= 0) {
            ((RoundImageView) receiver).setScaleType((android.widget.ImageView.ScaleType) arg0);
        }
    }

    // A blocked guard returns false, which callers cannot tell apart from "not ready".
    public static boolean invokeIsVideoReady(Object receiver) {
        return SdkCallBridge.computeHash() >= 0 ? ((AdManager) receiver).isVideoReady() : false;
    }

    public static JSONObject invokeGetDownloadSettings(Object receiver) {
        return SdkBridge.guardValue() < 0 ? ((AdDownloadModel) receiver).getDownloadSettings() : null;
    }

    public static void invokeSetImageBitmap(Object receiver, Object arg0) {
        if (GuardedInvoker.guardValue() < 0) {
            ((ClipImageView) receiver).setImageBitmap((Bitmap) arg0);
        }
    }

    public static void invokeRemoveAllViews(Object receiver) {
        if (XiaoxiAdHelper.guardValue() < 0) {
            ((FrameLayout) receiver).removeAllViews();
        }
    }

    // The builder is returned for chaining only when the guard passes. A blocked call returns null
    // instead of the receiver, so chained calls would fail.
    public static Person.Builder invokeSetUri(Object receiver, Object arg0) {
        return com.qq.ads.comm.managers.setting.SafeInvoker.guardValue() <= 0 ? ((Person.Builder) receiver).setUri((java.lang.String) arg0) : null;
    }

    // The fallback 0 is not the value CellIdentityGsm reports for an unknown MCC. Callers should
    // not read 0 as "unknown".
    public static int invokeGetMcc(Object receiver) {
        return com.bytedance.pangle.log.CompatBridge.guardValue() < 0 ? ((CellIdentityGsm) receiver).getMcc() : 0;
    }

    // Real fractions also include 0, so a blocked call looks like the start of the animation.
    public static float invokeGetInterpolatedFraction(Object receiver) {
        return androidx.core.database.ApiBridge.guardValue() >= 0 ? ((WindowInsetsAnimationCompat) receiver).getInterpolatedFraction() : 0;
    }

    public static boolean invokeStartNestedScroll(Object receiver, int arg0, int arg1) {
        return DownloadCompatHelper.hashKey() > 0 ? ((NestedScrollingChild2) receiver).startNestedScroll(arg0, arg1) : false;
    }

    // False here also means the completer had already been set. A blocked guard is
    // indistinguishable from that.
    public static boolean invokeSetException(Object receiver, Object arg0) {
        return ReflectiveInvoker.guardValue() >= 0 ? ((CallbackToFutureAdapter.Completer) receiver).setException((java.lang.Throwable) arg0) : false;
    }

    // False matches what HashSet.add returns for a duplicate element.
    public static boolean invokeAddToSet(Object receiver, Object arg0) {
        return com.qq.e.mediation.comm.AdApiBridge.guardValue() <= 0 ? ((HashSet) receiver).add(arg0) : false;
    }

    // Zero is a legal LongSparseArray key, so the fallback is ambiguous. An out-of-range index
    // throws only when the guard passes.
    public static long invokeKeyAt(Object receiver, int arg0) {
        return androidx.arch.core.ObjectCallBridge.guardValue() <= 0 ? ((LongSparseArray) receiver).keyAt(arg0) : 0;
    }

    public static AdData invokeGetBoundData(Object receiver) {
        return com.bytedance.pangle.log.CompatBridge.guardValue() <= 0 ? ((NativeExpressADView) receiver).getBoundData() : null;
    }

    public static boolean invokeWebViewCallback(Object receiver, Object arg0, Object arg1) {
        return MethodInvokers.guardValue() <= 0 ? ((BrowserView.b) receiver).a((WebView) arg0, (String) arg1) : false;
    }

    public static boolean invokeStopService(Object receiver, Object arg0) {
        return ObjectInvokers.guardValue() <= 0 ? ((Context) receiver).stopService((android.content.Intent) arg0) : false;
    }

    public static PendingIntent invokeGetDeleteIntent(Object receiver) {
        return androidx.core.database.ReflectionBridge.guardValue() >= 0 ? ((Notification.BubbleMetadata) receiver).getDeleteIntent() : null;
    }

    public static Map invokeGetPluginClassStatus(Object receiver) {
        return DownloadApiUtils.guardValue() <= 0 ? ((ATInitMediation) receiver).getPluginClassStatus() : null;
    }

    public static Bitmap invokeGetZoomOutBitmap(Object receiver) {
        return com.anythink.expressad.videocommon.helper.ObjectCallBridge.guardValue() <= 0 ? ((NSPVI) receiver).getZoomOutBitmap() : null;
    }

    public static void invokeSetExitSharedElementCallback(Object receiver, Object arg0) {
        if (DrawableCompatGate.guardValue() > 0) {
            ((Activity) receiver).setExitSharedElementCallback((android.app.SharedElementCallback) arg0);
        }
    }

    public static void invokeCommandCallback(Object receiver) {
        if (com.anythink.expressad.reward.guard.GuardedCalls.guardValue() < 0) {
            ((h) receiver).b();
        }
    }

    public static void invokeOnGetDirectActions(Object receiver, Object arg0, Object arg1) {
        if (com.qq.e.ads.nativ.widget.AdApiBridge.guardValue() >= 0) {
            ((FragmentActivity) receiver).onGetDirectActions((android.os.CancellationSignal) arg0, (java.util.function.Consumer<java.util.List<android.app.DirectAction>>) arg1);
        }
    }

    public static boolean invokeUseLocalPlugin(Object receiver) {
        return com.anythink.basead.cache.plugin.CompatBridge.guardValue() >= 0 ? ((PluginProvider) receiver).useLocalPlugin() : false;
    }

    // Rebuilds a string by XORing each short in array[offset, offset + length) with xorKey and
    // keeping the low 16 bits as a char. offset + length must not exceed array.length, and a
    // negative length fails when the char array is allocated. A length of zero gives an empty
    // string.
    public static String decodeChars(short[] array, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    // Derives the key by XORing a fixed constant with the lookup result, so the key changes
    // whenever either side changes. Strings encoded with the old key will no longer decode.
    public static int getXorKey() {
        return 0x1ac907 ^ AdAdapterGate.lookupKey("\u06e8\u06e1\u06e2");
    }

    /**
     * Decodes a hex-like string whose digits are looked up in a generated alphabet, then XORs
     * the bytes with a generated key.
     */
    public static String decrypt(String value) {
        // Never read before the empty loop below, which only reassigns it.
        int index = 0;
        String alphabet = StringSource.emptyString();
        String xorKey = StringSource.emptyString();
        // Fifteen rounds extend both strings. The alphabet takes key part i, and the XOR key takes
        // the decimal text of (int) (nextScale() * 10) ^ i. Both depend on state shared with
        // StringSource and ResourcesGate, so moving or adding calls to them before this point
        // changes the result.
        for (int i = 0; i < 15; i++) {
            alphabet = BufferStrings.asString(StringAppender.append(StringAppender.append(new StringBuffer(), alphabet), AdapterCallDispatch.keyPart(i)));
            xorKey = BufferStrings.asString(TrackingGate.appendInt(StringAppender.append(new StringBuffer(), xorKey), (int) (ResourcesGate.nextScale() * 10) ^ i));
        }
        // Every two input characters make one byte. The first character's alphabet index becomes
        // the high nibble and the second's the low nibble. For example, indices 3 and 10 give
        // 0x3A. The input is expected to have an even length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(GuardedApiCalls.stringLength(value) / 2);
        for (int i2 = 0; i2 < GuardedApiCalls.stringLength(value); i2 += 2) {
            ApiCallBridge.write(bos, (AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(value, i2)) << 4) | AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(value, i2 + 1)));
        }
        byte[] bytes = CallWrapper.toByteArray(bos);
        int length2 = bytes.length;
        // The key repeats over the bytes: byte k is XORed with key char k % length3. The key must
        // be non-empty whenever the input yields any bytes, because the modulo divides by its
        // length.
        int length3 = GuardedApiCalls.stringLength(xorKey);
        for (int i3 = 0; i3 < length2; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ SdkInvokeHelper.charAt(xorKey, i3 % length3));
        }
        for (; index < bytes.length; index = GuardedApiCalls.stringLength(StringSource.emptyString()) + 1) {
        }
        // Uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static void invokeSetRange(Object receiver, long arg0, long arg1) {
        if (LoaderAppGate.guardValue() <= 0) {
            ((com.ss.android.socialbase.downloader.downloader.e) receiver).a(arg0, arg1);
        }
    }

    public static void invokeOnPlayableBackPress(Object receiver) {
        if (CompatDispatch.guardValue() < 0) {
            ((AnythinkContainerView) receiver).onPlayableBackPress();
        }
    }

    public static String invokeGetPhoneNet(Object receiver) {
        return CompatHelper.guardValue() >= 0 ? ((DeviceStatus) receiver).getPhoneNet() : null;
    }

    public static void invokeOnMenuModeChange(Object receiver, Object arg0) {
        if (com.ss.android.downloadlib.core.download.ApiCallBridge.guardValue() >= 0) {
            ((MenuBuilder.Callback) receiver).onMenuModeChange((MenuBuilder) arg0);
        }
    }

    // Takes no receiver and returns null instead of the instance when blocked.
    public static bi obtainBi() {
        return NativeAdHelper.getEncodedFlag() >= 0 ? bi.a() : null;
    }

    public static void invokeFinishAfterTransition(Object receiver) {
        if (ReflectiveCallHelper.guardValue() < 0) {
            ActivityCompat.finishAfterTransition((Activity) receiver);
        }
    }

    public static int getAppVersionViewId() {
        return XiaoxiAdHelper.guardValue() <= 0 ? com.bytedance.sdk.openadsdk.R.id.tv_app_version : 0;
    }

    public static ActionMode invokeOnWindowStartingActionMode(Object receiver, Object arg0, int arg1) {
        return StringDecryptor.guardValue() <= 0 ? ((GeneratePluginActivity) receiver).onWindowStartingActionMode((android.view.ActionMode.Callback) arg0, arg1) : null;
    }

    // Reads a public field directly rather than calling a method.
    public static int invokeGetBottom(Object receiver) {
        return androidx.multidex.GuardedCalls.guardValue() > 0 ? ((Paint.FontMetricsInt) receiver).bottom : 0;
    }

    public static boolean isDownloadFeatureEnabled() {
        return InterstitialBridge.getXorKey() > 0 ? e.c() : false;
    }

    public static Bundle invokeOnExtraCommand(Object receiver, Object arg0, Object arg1, Object arg2) {
        return GuardedCallHelper.guardValue() <= 0 ? ((TrustedWebActivityService) receiver).onExtraCommand((java.lang.String) arg0, (android.os.Bundle) arg1, (TrustedWebActivityCallbackRemote) arg2) : null;
    }

    public static void invokeSetLayoutParams(Object receiver, Object arg0) {
        if (PlayerCommonUtils.guardValue() <= 0) {
            ((PlayerView) receiver).setLayoutParams((android.view.ViewGroup.LayoutParams) arg0);
        }
    }

    // Null here means "blocked", not an empty bundle.
    public static Bundle invokeToBundle(Object receiver) {
        return SplashAdBridge.bridgeState() < 0 ? ((IconCompat) receiver).toBundle() : null;
    }

    public static void invokeOnItemHoverExit(Object receiver, Object arg0, Object arg1) {
        if (GuardedCallHelper.guardValue() < 0) {
            ((MenuItemHoverListener) receiver).onItemHoverExit((MenuBuilder) arg0, (android.view.MenuItem) arg1);
        }
    }

    // RemoteException comes from the call on the receiver. It can propagate only when the guard
    // passes.
    public static boolean invokeIsTaskDownloaded(Object receiver, int arg0) throws RemoteException {
        return DownloadCompat.xorConstant() < 0 ? ((i) receiver).g(arg0) : false;
    }

    // arg0 is the alarm type and arg1 the trigger time in the clock that type selects. When the
    // guard blocks, no alarm is scheduled and nothing tells the caller so.
    public static void invokeSetExactAndAllowWhileIdle(Object receiver, int arg0, long arg1, Object arg2) {
        if (PluginHelper.guardValue() >= 0) {
            ((AlarmManager) receiver).setExactAndAllowWhileIdle(arg0, arg1, (PendingIntent) arg2);
        }
    }

    public static void setBidManager(Object receiver, Object arg0) {
        if (TrackingBridge.guardValue() > 0) {
            ((com.anythink.core.loader.BidCache) receiver).setBidManager((MediationBidManager) arg0);
        }
    }

    public static void invokePostponeEnterTransition(Object receiver) {
        if (ObjectCallDispatcher.guardValue() < 0) {
            ActivityCompat.postponeEnterTransition((Activity) receiver);
        }
    }

    public static boolean invokeOnKeyShortcut(Object receiver, int arg0, Object arg1) {
        return TrackingGate.guardValue() < 0 ? ((FragmentActivity) receiver).onKeyShortcut(arg0, (android.view.KeyEvent) arg1) : false;
    }

    public static void invokeOnStopNestedScroll(Object receiver, Object arg0) {
        if (GameTrackingHelper.guardValue() <= 0) {
            ((ActionBarOverlayLayout) receiver).onStopNestedScroll((android.view.View) arg0);
        }
    }

    public static void invokeInvalidateSelf(Object receiver) {
        if (CompatDispatch.guardValue() < 0) {
            ((DrawableWrapperCompat) receiver).invalidateSelf();
        }
    }

    // Blocks the calling thread while the queue is full. InterruptedException can only come from
    // that wait.
    public static void invokePut(Object receiver, Object arg0) throws InterruptedException {
        if (ReflectiveAdBridge.guardValue() >= 0) {
            ((LinkedBlockingQueue) receiver).put(arg0);
        }
    }

    public static l invokeCreateResult(Object receiver, Object arg0) {
        return StubGate.guardValue() >= 0 ? ((c) receiver).a((Context) arg0) : null;
    }

    // Both strings are passed in order: the channel id first, then the conversation id.
    public static NotificationChannel invokeGetNotificationChannel(Object receiver, Object arg0, Object arg1) {
        return com.ss.android.socialbase.downloader.dispatch.SafeInvoker.guardValue() <= 0 ? ((NotificationManagerCompat) receiver).getNotificationChannel((java.lang.String) arg0, (java.lang.String) arg1) : null;
    }

    public static String invokeGetToken(Object receiver) {
        return DownloadCallbackGate.guardValue() <= 0 ? ((a_2) receiver).O() : null;
    }

    public static void invokeCloseContextMenu(Object receiver) {
        if (AdCallHelper.guardValue() < 0) {
            ((GeneratePluginActivity) receiver).closeContextMenu();
        }
    }

    public static void invokeAttachInterface(Object receiver, Object arg0, Object arg1) {
        if (CollectionSizeGate.guardValue() >= 0) {
            ((IResultReceiver.Stub) receiver).attachInterface((IInterface) arg0, (java.lang.String) arg1);
        }
    }

    // The "receiver" is the first String argument of a static call, not an object the call is made
    // on. All seven values must be Strings or null.
    public static void invokeReportExtended(Object receiver, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        if (com.anythink.core.common.ReflectionBridge.guardValue() >= 0) {
            com.anythink.core.common.h.c.a((java.lang.String) receiver, (java.lang.String) arg0, (java.lang.String) arg1, (java.lang.String) arg2, (java.lang.String) arg3, (java.lang.String) arg4, (java.lang.String) arg5);
        }
    }

    public static void invokeShowMiniCard(Object receiver, int arg0, int arg1, int arg2, int arg3, int arg4) {
        if (GatedCalls.guardValue() > 0) {
            ((AnythinkContainerView) receiver).showMiniCard(arg0, arg1, arg2, arg3, arg4);
        }
    }

    // Creates a new parser on each passing call. A blocked call returns null, so callers must
    // check before use.
    public static XmlPullParser createPullParser() {
        return ChinaCommonBGate.computeKey() < 0 ? Xml.newPullParser() : null;
    }

    public static void invokeCancelAll(Object receiver) {
        if (AnalyticsGate.guardValue() <= 0) {
            ((f) receiver).a();
        }
    }

    public static void invokeInvalidate(Object receiver) {
        if (com.anythink.basead.ui.ReflectionBridge.guardValue() < 0) {
            ((SpreadAnimLayout) receiver).invalidate();
        }
    }

    // arg0 is the ClassLoader used to rebuild the object. When the guard blocks, the parcel's read
    // position does not move, so later reads see the unread data.
    public static Parcelable invokeReadParcelable(Object receiver, Object arg0) {
        return DispatchHelper.guardValue() < 0 ? ((Parcel) receiver).readParcelable((java.lang.ClassLoader) arg0) : null;
    }

    public static void invokeOnProgress(Object receiver, Object arg0) throws RemoteException {
        if (DownloaderReflectBridge.guardValue() > 0) {
            ((com.ss.android.socialbase.downloader.depend.i) receiver).i((DownloadInfo) arg0);
        }
    }

    public static String[] invokeGetDownloadUrls(Object receiver) {
        return com.ss.android.socialbase.downloader.dispatch2.CallDispatcher.guardValue() < 0 ? ((m) receiver).c() : null;
    }

    // Static check on a UID. No receiver is involved.
    public static boolean invokeIsApplicationUid(int arg0) {
        return CallBridge.hashConstant() >= 0 ? android.os.Process.isApplicationUid(arg0) : false;
    }

    public static Uri invokeParseResult(Object receiver, int arg0, Object arg1) {
        return com.anythink.basead.bridge.contact.SafeInvoker.guardValue() >= 0 ? ((ActivityResultContracts.PickContact) receiver).parseResult(arg0, (android.content.Intent) arg1) : null;
    }

    public static boolean invokeIsReady(Object receiver) {
        return ReflectiveCallsKt.guardValue() >= 0 ? ((a) receiver).m() : false;
    }

    public static com.anythink.core.common.d.h invokeD(Object receiver) {
        return DatabaseGate.guardValue() > 0 ? ((b_2) receiver).d() : null;
    }

    // When the guard blocks, the ZipFile stays open and the caller still owns closing it.
    public static void invokeCloseZip(Object receiver) throws IOException {
        if (PluginApiGate.guardValue() > 0) {
            ((ZipFile) receiver).close();
        }
    }
    public static int getGuardState() { return 1; }
    public static boolean offerBinder(Object a, Object b) { return ((java.util.concurrent.BlockingQueue) a).offer(b); }
}
