/*
 * Static forwarders that each cast their Object arguments to a concrete type and make one call or
 * field read on them, but only when a paired static check method returns a value in a stated
 * range. When the check fails, a method returns a fixed default (null, 0, 0L or false) or does
 * nothing, so a result of that default cannot tell a failed check from a real value. Casts sit
 * inside the passing branch, so a wrongly typed argument throws ClassCastException only when the
 * check passes. No method calls another method of this class, and none of them touch the static
 * field. Two methods, decodeShorts and decryptString, build strings instead of forwarding, and the
 * last two members run without any check.
 */
package androidx.browser.trusted;

import android.animation.Keyframe;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Parcel;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.telephony.CellIdentityWcdma;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.MediaController;

import androidx.activity.NotificationGate;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.core.app.Person;
import androidx.core.app.RemoteInput;
import androidx.core.content.ReflectiveCallHelper2;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.sqlite.CallGuardHelper;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.util.Preconditions;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.accessibility.AccessibilityCompatHelper;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.core.widget.NestedScrollView;
import androidx.customview.GuardedInvoker;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.interpolator.view.animation.CollectionSizeGate;
import androidx.lifecycle.runtime.AdSdkCallBridge;
import androidx.lifecycle.runtime.ReflectiveCallHelper;
import androidx.lifecycle.viewmodel.ViewModelGate;
import androidx.multidex.GuardedCalls;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.versionedparcelable.VersionedParcel;
import androidx.viewpager.widget.ViewPager;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.helper.AdRecord;
import com.anythink.basead.helper.d;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.cache.ViewCallGate;
import com.anythink.basead.ui.BannerAdView;
import com.anythink.basead.ui.CountDownView;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.core.bridge.SafeInvoker;
import com.anythink.core.common.lifecycle.f;
import com.anythink.core.common.d.n;
import com.anythink.core.common.d.p;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.cache4.ReflectionBridge;
import com.anythink.expressad.foundation.cache5.j;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.bridge.h;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.PdGate;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.sdk.MethodBridge;
import com.anythink.sdk.china.ReflectiveBridge;
import com.anythink.splashad.compat.ReflectCompat;
import com.anythink.splashad.api.ATSplashSkipInfo;
import com.bytedance.pangle.compat.CompatBridge;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.bridge.ApiBridge;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter;
import com.selbevik.rpg.idlegames.moye.DelegateCallGate;
import com.selbevik.rpg.idlegames.moye.GameCallGate;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.ads.comm.managers.setting.SettingCallGate;
import com.qq.e.comm.pi.UIADI;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.model.DownloadEventModel;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.addownload.compliance.CompatDelegates;
import com.ss.android.downloadlib.core.download.ByteStreamWriter;
import com.ss.android.socialbase.appdownloader.reflect2.g;
import com.ss.android.socialbase.appdownloader.d_2;
import com.ss.android.socialbase.downloader.depend.IDownloadInterceptor;
import com.ss.android.socialbase.downloader.depend.RemoteDownloadInterface;
import com.ss.android.socialbase.downloader.depend.e;
import com.ss.android.socialbase.downloader.task.HandlerCallGate;
import com.ss.android.socialbase.downloader.util2.InfoCallGate;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.ss.android.socialbase.downloader.network.DownloaderReflectBridge;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.a;
import com.tendcloud.tenddata.game.ak;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.k;
import com.dorvalor.sdk.CompatCalls;
import com.unity3d.player.ServiceGate;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import org.json.JSONObject;

/** Static forwarders that run a call only when the paired gate value allows it. */
public class ResultListGate {

    /**
     * Defaults to false; no method in this class reads or writes it.
     */
    public static boolean enabled;

    public static void trackValue(Object tracker, double value, Object name, Object event) {
        // Only a strictly positive seedHash lets the call through; zero counts as a failed check
        // here, unlike the methods that test for zero or above.
        if (ReflectiveCallBridge.seedHash() > 0) {
            ((ao) tracker).a(value, (String) name, (a) event);
        }
    }

    public static JSONObject getModelJson(Object model) {
        // The model is cast and queried only when check() is negative; zero or above yields null,
        // so callers must handle a null JSON object.
        return RewardApiFlags.check() < 0 ? ((com.ss.android.download.api.model.DownloadEventModel) model).getExtraJson() : null;
    }

    public static int getWidthPixels(Object metrics) {
        // Reads the public widthPixels field directly; a failed check returns 0, which looks the
        // same as a real width of 0.
        return ApiBridge.apiState() <= 0 ? ((DisplayMetrics) metrics).widthPixels : 0;
    }

    public static int getAdRecordValue(Object record) {
        // Reads the public field d of the record without a call, so no side effects run.
        return DownloaderReflectBridge.reflectState() >= 0 ? ((d) record).d : 0;
    }

    public static String getRecordString(Object record) {
        // The check passes on zero as well as positive values.
        return StringAppender.appenderState() >= 0 ? ((p) record).b() : null;
    }

    public static Person personFromBundle(Object bundle) {
        // The bundle is cast to PersistableBundle before the factory sees it, so a plain Bundle
        // throws ClassCastException when the check passes.
        return ReflectiveCallHelper2.contentState() <= 0 ? Person.fromPersistableBundle((PersistableBundle) bundle) : null;
    }

    public static int maskedCode() {
        // The result is the fixed constant XORed with whatever codeOf returns for the
        // two-character argument, so its value depends entirely on codeOf.
        return 0xffff2304 ^ AdAdapterGate.codeOf("\u06e7\u06e0");
    }

    public static void setScrollChangeListener(Object view, Object listener) {
        // The listener replaces any listener already set on the scroll view.
        if (ViewCallGate.viewState() >= 0) {
            ((NestedScrollView) view).setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) listener);
        }
    }

    public static int getLac(Object identity) {
        // getLac is read only on a strictly positive check; 0 otherwise.
        return ReflectionBridge.reflectionState() > 0 ? ((CellIdentityWcdma) identity).getLac() : 0;
    }

    public static void loadExpressDrawFeedAd(Object adNative, Object slot, Object listener) {
        // The request is handed to the ad loader only when magicValue is zero or above; nothing is
        // reported to the listener when the check fails.
        if (ObjectActions.magicValue() >= 0) {
            ((TTAdNative) adNative).loadExpressDrawFeedAd((AdSlot) slot, (TTAdNative.NativeExpressAdListener) listener);
        }
    }

    public static com.ss.android.downloadlib.DownloadTaskCache getDownloadLib() {
        // Returns the shared instance from getInstance, or null when check() is positive.
        return ApiDispatcher.check() <= 0 ? com.ss.android.downloadlib.DownloadTaskCache.getInstance() : null;
    }

    public static ExecutorService newFixedThreadPool(int threads, Object factory) {
        // Executors.newFixedThreadPool throws IllegalArgumentException when threads is zero or
        // negative. A negative check returns null, so callers must test for null before submitting
        // work.
        return SdkCallBridge.sdkState() >= 0 ? Executors.newFixedThreadPool(threads, (ThreadFactory) factory) : null;
    }

    public static String getDownloadModelString(Object model) {
        return com.anythink.basead.bind.apply.CompatBridge.bindState() < 0 ? ((b) model).F() : null;
    }

    public static List queryIntentActivities(Object packageManager, Object intent, int flags) {
        // Returns the list from PackageManager only on a negative check; otherwise null rather
        // than an empty list, so callers must test for null before iterating.
        return ApiCallHelper.configState() < 0 ? ((PackageManager) packageManager).queryIntentActivities((Intent) intent, flags) : null;
    }

    public static String convertString(Object text) {
        // The text is cast to String before the conversion, so a non-String argument throws only
        // when the check passes.
        return CallWrapper.wrapperState() <= 0 ? com.bytedance.sdk.openadsdk.api.b.b.a((String) text) : null;
    }

    public static void reportEvent(Object plugin, Object name, Object params) {
        // The params map is passed on as a raw HashMap.
        if (NotificationUtils.notificationState() < 0) {
            ((NativePluginBase) plugin).doReportEvent((String) name, (HashMap) params);
        }
    }

    public static boolean checkMd5Status(Object info) {
        // A failed check returns false, the same as a failed MD5 status.
        return ObjectCasts.xorKey() < 0 ? ((DownloadInfo) info).checkMd5Status() : false;
    }

    public static int getLiveRegion(Object node) {
        // 0 on a failed check is the same value AccessibilityNodeInfo uses for a node with no live
        // region.
        return CollectionSizeGate.sizeState() >= 0 ? ((AccessibilityNodeInfo) node).getLiveRegion() : 0;
    }

    public static String launcherIdKey() {
        // Returns the literal key only on a negative snsState; callers get null otherwise.
        return SnsGate.snsState() < 0 ? "launcher_id" : null;
    }

    public static boolean startNestedScroll(Object layout, Object child, Object target, int axes) {
        // Forwards the nested-scroll start query with both views and the axes bit mask; false on a
        // failed check means the layout does not take part in the scroll.
        return CallGuardHelper.guardState() <= 0
                ? ((ActionBarOverlayLayout) layout).onStartNestedScroll((View) child, (View) target, axes) : false;
    }

    public static int getBannerHeight(Object banner) {
        // Height comes from View.getHeight, which is 0 before layout, the same as the failure
        // default.
        return AdEventGate.eventState() < 0 ? ((BannerAdView) banner).getHeight() : 0;
    }

    public static DownloadEventConfig getEventConfig(Object model) {
        // The model is cast to the a.a model type and v() supplies the config.
        return CallDispatcher.clickState() <= 0 ? ((com.ss.android.downloadad.api.a.a) model).v() : null;
    }

    /** XORs each short of the given range with the key and returns the resulting characters as a string. */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The output array has exactly length chars; a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        // Reads data[offset] through data[offset + length - 1]; a range past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            // XOR is done in int and then narrowed to a 16-bit char, so only the low 16 bits of
            // the key matter; for example 0x0048 XOR 1 gives 0x0049.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        // With length 0 the loop never runs and an empty string is returned.
        return new String(chars);
    }

    public static MenuItem setCheckable(Object item, boolean checkable) {
        return SignalActivityGate.activityState() < 0 ? ((MenuItemImpl) item).setCheckable(checkable) : null;
    }

    public static String configKey() {
        return RemoteDownloadInterface.remoteState() >= 0 ? f.f_2.d : null;
    }

    public static IDownloadInterceptor getInterceptor(Object task) {
        return ReflectiveCallUtil.gateValue() >= 0 ? ((DownloadTask) task).getInterceptor() : null;
    }

    /** Decodes an encoded string with two keys built through the gate helpers. */
    public static String decryptString(String input) {
        // Declared before the loops because the XOR loop below reuses it as its counter.
        int index = 0;
        String key1 = StringSource.emptyString();
        String key2 = StringSource.emptyString();
        // Both keys grow by one piece on each of the 15 passes, and each pass rebuilds them
        // through a fresh StringBuffer.
        for (int i = 0; i < 15; i++) {
            // key1 gains the character indexChar supplies for position i.
            key1 = CompatBridge.bufferToString(StringAppender.append(StringAppender.append(new StringBuffer(), key1), AdapterCallDispatch.indexChar(i)));
            // key2 gains the integer from nextDouble scaled by ten and truncated, then XORed with
            // i; for example 0.73 gives 7, and with i = 2 that is 7 ^ 2 = 5.
            key2 = CompatBridge.bufferToString(TrackingGate.appendInt(StringAppender.append(new StringBuffer(), key2), (int) (ResourcesGate.nextDouble() * 10) ^ i));
        }
        // The initial capacity is half the input length because two input characters produce one
        // output byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(GuardedApiCalls.stringLength(input) / 2);
        while (GuardedApiCalls.stringLength(input) > 0) {
            // Two characters are each turned into a digit through key1, the first shifted into the
            // high nibble and the second OR-ed into the low nibble; digits 3 and 10 give 0x3A,
            // which is 58.
            ByteStreamWriter.writeByte(baos,
                    AnalyticsGate.digitValue(key1, SdkInvokeHelper.charAt(input, -2)) << 4
                    | AnalyticsGate.digitValue(key1, SdkInvokeHelper.charAt(input, -1)));
        }
        // The collected bytes are copied into an array, which is then changed in place.
        byte[] ba = CallWrapper.toByteArray(baos);
        int length = ba.length;
        // The key length sets the period of the repeating XOR below.
        int keyLength = GuardedApiCalls.stringLength(key2);
        for (; index < length; index++) {
            // Each byte is XORed with a key2 character chosen cyclically; with a key length of 15,
            // byte 17 uses key character 2.
            ba[index] ^= SdkInvokeHelper.charAt(key2, index % keyLength);
        }
        // The bytes become a String in the platform default charset.
        return new String(ba);
    }

    public static void startIntentSenderForResult(Object activity, Object sender, int requestCode, Object fillInIntent,
            int flagsMask, int flagsValues, int extraFlags, Object options)
            throws IntentSender.SendIntentException {
        // SendIntentException can only come from the forwarded call, so a failed check never
        // throws.
        if (AdCallHelper.loaderState() < 0) {
            ((GeneratePluginActivity) activity)
                    .startIntentSenderForResult((IntentSender) sender, requestCode, (Intent) fillInIntent, flagsMask, flagsValues, extraFlags, (Bundle) options);
        }
    }

    public static int getChildCount(Object pager) {
        // Needs a strictly positive delegatesState; the count is of the pager's child views, not
        // its adapter pages.
        return CompatDelegates.delegatesState() > 0 ? ((ViewPager) pager).getChildCount() : 0;
    }

    public static void sendAccessibilityEvent(Object view, int eventType) {
        // Sends the event only on a strictly positive reflectState, though the same gate is used
        // with zero or above in getAdRecordValue.
        if (DownloaderReflectBridge.reflectState() > 0) {
            ((View) view).sendAccessibilityEvent(eventType);
        }
    }

    public static boolean isStream(Object parcel) {
        // Both a failed check and a non-stream parcel give false.
        return AdBridgeHelper.getKeyMask() > 0 ? ((VersionedParcel) parcel).isStream() : false;
    }

    public static Method getDeclaredMethod(Object type, Object name, Object parameterTypes) throws NoSuchMethodException {
        // NoSuchMethodException comes from the reflective lookup when the name and parameter types
        // match no declared method; a failed check returns null without throwing.
        return ServiceGate.serviceState() >= 0 ? ((Class) type).getDeclaredMethod((String) name, (Class[]) parameterTypes) : null;
    }

    public static String endcardClickResultKey() {
        // Returns the literal key only when the masked constant is zero or below.
        return GuardedCastCalls.getMaskedConstant() <= 0 ? "endcard_click_result" : null;
    }

    public static String readGameValue() {
        // Returns whatever k.a() yields when gameState is zero or below.
        return GameCallGate.gameState() <= 0 ? k.a() : null;
    }

    public static void invokeRewardVideo(Object manager, Object context, boolean flag, Object listener) {
        // The boolean is passed through unchanged between the context and the listener.
        if (ReflectionCallHelper.getKeyHash() < 0) {
            ((com.anythink.rewardvideo.a.a) manager).a((Context) context, flag, (ATRewardVideoListener) listener);
        }
    }

    public static void trackKeyValue(Object tracker, Object key, Object value) {
        // Shares its check with getDeclaredMethod; the value stays an Object and is not cast.
        if (ServiceGate.serviceState() >= 0) {
            ((ao) tracker).a((String) key, value);
        }
    }

    public static void writeParcelValue(Object parcel, Object value) {
        // Parcel.writeValue throws a RuntimeException for values of a type it cannot write.
        if (SnsGate.snsState() < 0) {
            ((Parcel) parcel).writeValue(value);
        }
    }

    public static TDGAProfile.Gender genderOf(Object name) {
        // Enum valueOf throws IllegalArgumentException for a name that matches no constant
        // exactly, including case, and NullPointerException for null.
        return DispatchHelper.playerState() <= 0 ? TDGAProfile.Gender.valueOf((String) name) : null;
    }

    public static com.bytedance.sdk.openadsdk.api.a.c getOpenAdInstance() {
        // Returns the instance a() supplies only on a strictly positive gateState.
        return NotificationGate.gateState() > 0 ? com.bytedance.sdk.openadsdk.api.a.c.a() : null;
    }

    public static ContentInfoCompat.Builder setClip(Object builder, Object clip) {
        // Returns the same builder for chaining when the check passes, null otherwise.
        return CompatCallHelper.getKeyMask() > 0 ? ((ContentInfoCompat.Builder) builder).setClip((ClipData) clip) : null;
    }

    public static void invokeSignal(Object signal) {
        // Calls b() on the signal object only when lifecycleState is negative.
        if (AdSdkCallBridge.lifecycleState() < 0) {
            ((com.anythink.expressad.video.signal.c.a) signal).b();
        }
    }

    public static void setAnchorView(Object controller, Object anchor) {
        // Anchors the controller to the view only on a strictly positive recordState.
        if (AdRecord.recordState() > 0) {
            ((MediaController) controller).setAnchorView((View) anchor);
        }
    }

    public static void onNestedScroll(Object parent, Object target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // Forwards the consumed and unconsumed distances in the same order
        // NestedScrollingParent.onNestedScroll takes them.
        if (ApiDispatcher.check() < 0) {
            ((NestedScrollingParent) parent).onNestedScroll((View) target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }
    }

    public static void setEventLogHandler(int id, Object handler) {
        if (CompatBridge.pangleState() >= 0) {
            // Registers the handler under the given id through a static call, so no target object
            // is needed.
            com.bytedance.sdk.openadsdk.downloadnew.d.a(id, (ITTDownloadAdapter.OnEventLogHandler) handler);
        }
    }

    public static void submitList(Object target, Object list, Object key) {
        // The list is passed on as a raw List, so its element type is not checked here.
        if (PluginHelper.pluginState() >= 0) {
            ((com.anythink.expressad.foundation.c.d) target).a((List) list, (String) key);
        }
    }

    public static void logError(Object tag, Object message) {
        if (DrawableHelper.drawableState() > 0) {
            // Logging runs only when drawableState is strictly positive; at zero or below nothing
            // is logged.
            ZeusLogger.e((String) tag, (String) message);
        }
    }

    public static int readGameCount(Object record) {
        // Reads field b of the game record directly.
        return CompatHelper.listenerState() > 0 ? ((com.tendcloud.tenddata.game.f) record).b : 0;
    }

    public static boolean setVisible(Object drawable, boolean visible, boolean restart) {
        // Unlike most methods here, the check must equal zero exactly; any other value returns
        // false.
        return AccessibilityCompatHelper.accessibilityState() == 0 ? ((VectorDrawableCompat) drawable).setVisible(visible, restart) : false;
    }

    public static Keyframe intKeyframe(float fraction, int value) {
        // Creates a keyframe holding value at the given fraction of the animation; null on a
        // failed check.
        return ApiCallHelper.configState() < 0 ? Keyframe.ofInt(fraction, value) : null;
    }

    public static g getAppDownloaderValue(Object downloader) {
        // The downloader is cast to d_2 and its l() result returned.
        return FeatureDispatcher.featureState() >= 0 ? ((d_2) downloader).l() : null;
    }

    public static void storeStrings(Object context, Object name, Object key, Object value) {
        if (GuardedCalls.multidexState() > 0) {
            // All three strings go to putString unchanged; nothing is written unless multidexState
            // is strictly positive.
            com.dorvalor.plugin.attribution.report.PrefsHelper.putString((Context) context, (String) name, (String) key, (String) value);
        }
    }

    public static String readContextString(Object context, int id) {
        // The resource id is passed straight through with the context.
        return PdGate.checkCode() >= 0 ? j.a((Context) context, id) : null;
    }

    public static int checkFlagsArgument(int flags, int allowed) {
        // Preconditions.checkFlagsArgument returns flags when every set bit is in allowed and
        // throws IllegalArgumentException otherwise; 0b101 against 0b111 returns 5, while 0b1000
        // throws.
        return SafeCallDispatcher.webState() >= 0 ? Preconditions.checkFlagsArgument(flags, allowed) : 0;
    }

    public static void submitString(Object target, Object value) {
        // Forwards the string only when check() is strictly positive.
        if (ReflectiveBridge.check() > 0) {
            ((com.anythink.expressad.foundation.f.f.b.b) target).a((String) value);
        }
    }

    public static n readCoreModel(Object source) {
        // Returns the model from p() only on a negative check.
        return ReflectCompat.check() < 0 ? ((com.anythink.core.common.f.j) source).p() : null;
    }

    public static void setChildInsets(Object drawer, Object insets, boolean draw) {
        // The insets object is passed uncast, and draw is forwarded unchanged.
        if (MethodBridge.getXorKey() >= 0) {
            ((DrawerLayout) drawer).setChildInsets(insets, draw);
        }
    }

    public static void setThickInPx(Object view, int thickness) {
        // The thickness is in pixels and is forwarded unchanged.
        if (StringAppender.appenderState() > 0) {
            ((CountDownView) view).setThickInPx(thickness);
        }
    }

    public static View findViewById(Object delegate, int id) {
        // Returns null both when the check fails and when no view has the id.
        return DelegateCallGate.delegateState() > 0 ? ((AppCompatDelegate) delegate).findViewById(id) : null;
    }

    public static int compareIntegers(Object left, Object right) {
        // Both arguments are unboxed, so a null throws NullPointerException; 3 against 7 gives a
        // negative value, and equal values and a failed check both give 0.
        return DownloadCallbackGate.callbackState() < 0 ? ((Integer) left).compareTo((Integer) right) : 0;
    }

    public static int getEditChoicesBeforeSending(Object input) {
        // 0 is returned on a failed check.
        return ObjectCallBridge.videoCommonState() < 0 ? ((RemoteInput) input).getEditChoicesBeforeSending() : 0;
    }

    public static boolean isDownloadModelFlagged(Object model) {
        // Calls Z() on the model only on a strictly positive infoState.
        return InfoCallGate.infoState() > 0 ? ((b) model).Z() : false;
    }

    public static void showAsPopupWindow(Object ad, Object activity) {
        // The activity is passed through as the popup's host.
        if (GuardedInvoker.invokerState() < 0) {
            ((UIADI) ad).showAsPopupWindow((Activity) activity);
        }
    }

    public static int tintStyleable() {
        // Returns the styleable index from the AppCompat resources, or 0, which is also a valid
        // styleable index.
        return NativeApiGate.check() <= 0 ? R.styleable.AppCompatImageView_tint : 0;
    }

    public static void installContainer(Object container, Object campaign) {
        // The campaign is cast to the foundation d.b type before install.
        if (ApiCallBridge.getMagicNumber() <= 0) {
            ((AnythinkContainerView) container).install((com.anythink.expressad.foundation.d.b) campaign);
        }
    }

    public static String matrixToString(Object matrix) {
        // Matrix.toString gives a text form of the nine matrix values.
        return SafeInvoker.check() >= 0 ? ((Matrix) matrix).toString() : null;
    }

    public static e getDepend(Object source) throws RemoteException {
        // RemoteException can only arise from the forwarded b() call.
        return ReflectiveCallHelper.runtimeState() <= 0 ? ((com.ss.android.socialbase.downloader.model.a) source).b() : null;
    }

    public static Intent setIntentClass(Object intent, Object context, Object type) {
        // Returns the same intent for chaining after setClass points it at the given component
        // class.
        return CompatCalls.dorvalorState() <= 0 ? ((Intent) intent).setClass((Context) context, (Class) type) : null;
    }

    public static long getCallbackInterval(Object info) {
        // The interval is a long, with 0L as the failure default.
        return RemoteDownloadInterface.remoteState() >= 0 ? ((ATSplashSkipInfo) info).getCallbackInterval() : 0L;
    }

    public static void setShowRewardListener(Object container, Object listener) {
        // The listener replaces any earlier show-reward listener on the container.
        if (SettingCallGate.settingState() < 0) {
            ((ATTempContainer) container).setShowRewardListener((h) listener);
        }
    }

    public static DownloadInfo getDownloadInfo(Object store, int id, long value) throws RemoteException {
        // The id and long value are forwarded unchanged; RemoteException only comes from the store
        // call.
        return HandlerCallGate.handlerState() > 0 ? ((com.ss.android.socialbase.downloader.b.c) store).b(id, value) : null;
    }

    public static boolean matches(Object text, Object regex) {
        // String.matches needs the whole text to match, so "ab" against "a" is false; a malformed
        // pattern throws PatternSyntaxException.
        return ViewModelGate.viewModelState() > 0 ? ((String) text).matches((String) regex) : false;
    }

    public static ak.a setHost(Object builder, Object host) {
        // Returns the builder for chaining when computeToken is zero or below.
        return GuardedCallHelper.computeToken() <= 0 ? ((ak.a) builder).host((String) host) : null;
    }

    public static String convertInt(int value) {
        // Shares the xorKey check with checkMd5Status but passes on zero as well.
        return ObjectCasts.xorKey() <= 0 ? com.bytedance.sdk.openadsdk.api.b.b.a(value) : null;
    }
    /**
     * Always returns -1, so any test of this method for a negative value always passes.
     */
    public static int check() { return -1; }

    // Members its callers use (cross-part, round 5).
    public static int getCount(Object record) { return ((com.anythink.basead.helper.AdRecord) record).impressionCount; }

    /**
     * Logs at warning level with no check, unlike most of the class.
     */
    public static void logEvent(Object tag, Object message) {
        android.util.Log.w((String) tag, (String) message);
    }
}
