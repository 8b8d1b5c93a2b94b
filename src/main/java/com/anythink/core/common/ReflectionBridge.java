/*
 * Forwards calls from untyped callers to Android, AndroidX, ad, tracking and download library
 * APIs. Most public helpers cast their Object arguments to concrete types and ask a static check
 * method on another class for an int. By that value's sign they either make the one forwarded call
 * or fall back to null, 0, false or a plain return. The sign test differs per method (>0, >=0, <0,
 * <=0), so which side forwards must be read off each one. A few helpers work without a gate:
 * character XOR decoding, charset parsing, field lookup and unchecked rethrow.
 */
package com.anythink.core.common;

import android.app.Activity;
import android.app.Notification;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.text.Editable;
import android.text.PrecomputedText;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.NotificationGate;
import androidx.activity.result.ActivityResultRegistry;
import androidx.annotation.experimental.ObjectInvokers;
import androidx.appcompat.R;
import androidx.appcompat.app.AppFlags;
import androidx.appcompat.graphics.drawable.DrawableGate;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.SearchView;
import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.browser.trusted.ResultListGate;
import androidx.collection.CircularIntArray;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ReflectiveCallHelper;
import androidx.core.content.ReflectiveCallHelper2;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.ApiBridge;
import androidx.core.graphics.Insets;
import androidx.core.text.util.SafeInvoker;
import androidx.core.view.ViewGate;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityCompatHelper;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.cursoradapter.SdkCallHelper;
import androidx.fragment.MethodInvokers;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.PlayerStateHelper;
import androidx.lifecycle.runtime.RuntimeGate;
import androidx.loader.content.LoaderGate;
import androidx.multidex.MultidexHelper;
import androidx.multidex.GuardedCalls;
import androidx.multidex.ReflectionGuards;
import androidx.viewpager.widget.PagerTabStrip;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.cache.CompatBridge;
import com.anythink.basead.helper.SettingsState;
import com.anythink.basead.general.access.AccessGate;
import com.anythink.basead.ui.WrapRoundImageView;
import com.anythink.china.deviceid.IdCallback;
import com.anythink.china.deviceid.OaidLoader;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.china.bridge.BridgeGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CoreGate;
import com.anythink.basead.cache.FrequencyCache;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.loader.AdPriceInfo;
import com.anythink.core.loader.BidCache;
import com.anythink.core.loader.base.BaseGate;
import com.anythink.core.common.model.CachedAd;
import com.anythink.core.common.d.d;
import com.anythink.expressad.atsignalcommon.base.ActionBar;
import com.anythink.expressad.atsignalcommon.reporting.SignalReporter;
import com.anythink.expressad.atsignalcommon.windvane.SignalCommunication;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.campaign.lookup.CampaignLookup;
import com.anythink.expressad.foundation.model.AdOffer;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.reward.cache.RewardAdManager;
import com.anythink.expressad.video.module.AnythinkClickMiniCardView;
import com.anythink.expressad.video.widget.SoundImageView;
import com.anythink.expressad.videocommon.model.VideoModelGate;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.setting.SdkCallBridge;
import com.anythink.expressad.videocommon.setting.SettingGate;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.nativead.unitgroup.api.NativeApiGate;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.PdFlags;
import com.anythink.dispatch.PdGate;
import com.anythink.splashad.compat.SplashAdBridge;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.bytedance.pangle.access.buffer.BufferStrings;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.provider.ApiInvoker;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.bytedance.pangle.util.FileText;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.google.common.util.concurrent.ObjectCallDispatcher;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.status.NetworkType;
import com.qq.e.comm.managers.status.StatusGate;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ss.android.download.api.config.ConfigSwitch;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.download.api.model.SafeCallBridge;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.DownloadLibGate;
import com.ss.android.downloadlib.guard.ReflectionGuard;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.downloadlib.addownload.cache.DownloadRecordCache;
import com.ss.android.downloadlib.bridge.ApiCallHelper;
import com.ss.android.downloadlib.core.download.DownloadStreams;
import com.ss.android.downloadlib.event.EventGate;
import com.ss.android.downloadlib.callback2.WeakHandler;
import com.ss.android.socialbase.appdownloader.DownloadAdInfo;
import com.ss.android.socialbase.downloader.access.DownloaderAccessGate;
import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.depend.DependGate;
import com.ss.android.socialbase.downloader.downloader.DownloadCache;
import com.ss.android.socialbase.downloader.downloader.DownloadComponent;
import com.ss.android.socialbase.downloader.helper.HelperGate;
import com.ss.android.socialbase.downloader.util2.DownloadUtils;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata.TrackingHelper;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.GameRecord;
import com.tendcloud.tenddata.game.GameTracker;
import com.tendcloud.tenddata.game.GameSession;
import com.dorvalor.plugin.api.PluginApiGate;
import com.dorvalor.plugin.config.RemoteConfigManager;
import com.dorvalor.plugin.core.general.access.PluginGate;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

public class ReflectionBridge {

    public static boolean enabled;

    /**
     * Returns CachedAd.isValid() when the gate value is zero or more. A negative value yields
     * false without touching the argument, so a wrong argument type only fails, with
     * ClassCastException, on the forwarding side.
     */
    public static boolean isValidAd(Object response) {
        int game = ObjectCallHelper.getMagicKey();
        if (game >= 0) {
            return ((CachedAd) response).isValid();
        }

        return false;
    }

    /**
     * Forwards value to OnBackPressedCallback.setEnabled only for a non-negative gate; any other
     * value makes the call a no-op.
     */
    public static void setCallbackEnabled(Object delegate, boolean value) {
        int game = TrackingHelper.check();
        if (game >= 0) {
            ((OnBackPressedCallback) delegate).setEnabled(value);

            return;
        }
    }

    /**
     * The gate is the reverse of isValidAd's: a negative value returns null early. Any other value
     * looks up both strings in the BidCache, so callers must handle a null AdPriceInfo.
     */
    public static AdPriceInfo getBidInfo(Object refreshId, Object adapterName, Object callback) {
        int game = ReflectionGuards.getXorKey();
        if (game < 0) {
            return null;
        }

        return ((BidCache) refreshId).getBidInfo((String) adapterName, (String) callback);
    }

    /**
     * Passes all seven values, in order, to FragmentActivity.startIntentSenderForResult, and
     * SendIntentException from it propagates. A negative gate returns silently, so nothing is
     * started and no exception reaches the caller.
     */
    public static void startIntentSender(Object ctxRef, Object attributionSource, int bindFlags, Object arg1, int flags, int requestCode, int offset, Object pendingService) throws IntentSender.SendIntentException {
        int game = BridgeGate.check();
        if (game < 0) {
            return;
        }

        ((FragmentActivity) ctxRef).startIntentSenderForResult((IntentSender) attributionSource, bindFlags, (Intent) arg1, flags, requestCode, offset, (Bundle) pendingService);
    }

    /**
     * Only a strictly positive gate forwards; zero returns null here, unlike the >= 0 tests in the
     * helpers around it.
     */
    public static JSONObject toJson(Object downloadInfo) {
        int game = GuardedInvoker.check();
        if (game > 0) {
            return ((DownloadAdInfo) downloadInfo).toJson();
        }

        return null;
    }

    /**
     * Returns 0 for a negative gate, which callers cannot tell apart from a real selection at
     * position 0.
     */
    public static int getListSelection(Object downloadInfo) {
        int game = SdkCallHelper.check();
        if (game >= 0) {
            return ((SearchView.SearchAutoComplete) downloadInfo).getListSelection();
        }

        return 0;
    }

    /**
     * Passes projection as the Bundle and sortOrder as the String argument of
     * ContentProviderManager.insert, so callers must supply those types in those slots whatever
     * the names say. The fully qualified name picks the cache package's ApiInvoker, not the
     * imported one.
     */
    public static Uri insertProvider(Object pluginProvider, Object contentResolver, Object uri, Object values, Object projection, Object sortOrder) {
        int game = com.anythink.core.common.cache.ApiInvoker.getShortcutGate();
        if (game > 0) {
            return ((ContentProviderManager) pluginProvider).insert((ContentResolver) contentResolver, (Uri) uri, (ContentValues) values, (Bundle) projection, (String) sortOrder);
        }

        return null;
    }

    /**
     * The gate is reversed here: a positive value returns null, and only zero or below reads
     * X509Certificate.getNotBefore.
     */
    public static Date getNotBefore(Object certificate) {
        int game = SplashAdBridge.check();
        if (game > 0) {
            return null;
        }

        return ((X509Certificate) certificate).getNotBefore();
    }

    /**
     * Forwards only when the gate is negative; zero or positive returns before the cast, so the
     * bounds are never applied.
     */
    public static void setBoundsInParent(Object nodeInfo, Object bounds) {
        int game = ReflectionCastUtils.check();
        if (game >= 0) {
            return;
        }

        ((AccessibilityNodeInfoCompat) nodeInfo).setBoundsInParent((Rect) bounds);
    }

    /**
     * Casts to WrapRoundImageView rather than plain View, so any other view type throws
     * ClassCastException when the gate is negative.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object targetView) {
        int game = AdapterCallDispatch.check();
        if (game < 0) {
            return ((WrapRoundImageView) targetView).getLayoutParams();
        }

        return null;
    }

    /**
     * Zero or below looks up the field by name on the given Class. getDeclaredField only sees
     * fields that class itself declares, not inherited ones, and throws NoSuchFieldException
     * otherwise. A positive gate returns null.
     */
    public static Field getDeclaredField(Object guardedContext, Object contextWrapper) throws NoSuchFieldException {
        int game = ReflectiveCallHelper.check();
        if (game <= 0) {
            return ((Class) guardedContext).getDeclaredField((String) contextWrapper);
        }

        return null;
    }

    /**
     * Builds AndroidX Insets with the four values in left, top, right, bottom order, so dstWidth
     * fills the right slot.
     */
    public static Insets insetsOf(int left, int top, int dstWidth, int bottom) {
        int game = InterstitialBridge.getXorKey();
        if (game >= 0) {
            return Insets.of(left, top, dstWidth, bottom);
        }

        return null;
    }

    /**
     * A positive gate returns before touching the arguments. Otherwise task must be a Throwable
     * and id a String, and whatever DownloadUtils throws, checked or not, leaves through the catch
     * and rethrow unchanged.
     */
    public static void rethrowDownloadException(Object task, Object id) throws com.ss.android.socialbase.downloader.exception.BaseException {
        try {
            int game = ObjectCasts.xorKey();
            if (game > 0) {
                return;
            }

            DownloadUtils.rethrowAsDownloadException((Throwable) task, (String) id);
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw in front only tells the compiler this
            // path ends, so no return is needed after it.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the inflater's Context for a gate of zero or more, and null otherwise.
     */
    public static Context getContext(Object inflater) {
        int game = SdkCallBridge.check();
        if (game >= 0) {
            return ((LayoutInflater) inflater).getContext();
        }

        return null;
    }

    /**
     * Forwards to the argument's getPackageName only for a negative gate; zero or positive gives
     * null.
     */
    public static String getPackageName(Object adOfferInfo) {
        int game = ObjectInvokers.check();
        if (game < 0) {
            return ((d) adOfferInfo).getPackageName();
        }

        return null;
    }

    /**
     * loader must be a Context whatever its name. Only a positive gate calls
     * OaidLoader.requestOaid; otherwise this method never hands callback on, so the caller must
     * not wait for it.
     */
    public static void requestOaid(Object loader, Object callback) {
        int game = SdkCallHelper.check();
        if (game > 0) {
            OaidLoader.requestOaid((Context) loader, (IdCallback) callback);

            return;
        }
    }

    /**
     * Reads the public packageName field of a DownloadRecordCache.Entry directly, for a gate of
     * zero or below.
     */
    public static String getEntryPackageName(Object entry) {
        int game = SafeInvoker.check();
        if (game <= 0) {
            return ((DownloadRecordCache.Entry) entry).packageName;
        }

        return null;
    }

    public static void requestPermission(Object manager, Object context) {
        int game = DownloadLibGate.check();
        if (game < 0) {
            ((TTAdManager) manager).requestPermissionIfNecessary((Context) context);

            return;
        }
    }

    /**
     * rotationXBy adds x degrees to the current rotationX rather than setting it, and returns the
     * same animator for chaining; null comes back only when gated off.
     */
    public static ViewPropertyAnimator rotateX(Object animator, float x) {
        int game = DownloaderIGate.check();
        if (game >= 0) {
            return ((ViewPropertyAnimator) animator).rotationXBy(x);
        }

        return null;
    }

    /**
     * zhArr is the hasFocus flag handed to Window.Callback.onWindowFocusChanged; only a positive
     * gate forwards it.
     */
    public static void setWindowFocusChanged(Object callback, boolean zhArr) {
        int game = NotificationGate.check();
        if (game > 0) {
            ((Window.Callback) callback).onWindowFocusChanged(zhArr);

            return;
        }
    }

    /**
     * The six values after tracker map in order onto GameTracker.track; durationMs is the only
     * primitive and the last value must be a GameRecord.
     */
    public static void trackGameEvent(Object tracker, Object eventId, Object eventData, int durationMs, Object score, Object label, Object eventType) {
        int game = SettingGate.check();
        if (game >= 0) {
            ((GameTracker) tracker).track((String) eventId, (String) eventData, durationMs, (String) score, (String) label, (GameRecord) eventType);

            return;
        }
    }

    /**
     * Returns the live values view of the ConcurrentHashMap, so later changes to the map show
     * through it. A positive gate returns null.
     */
    public static Collection getConcurrentValues(Object context) {
        int game = MethodInvokers.check();
        if (game <= 0) {
            return ((ConcurrentHashMap) context).values();
        }

        return null;
    }

    /**
     * Needs a GeneratePluginAppCompatActivity and an Intent array, not a List; forwards on a zero
     * or negative gate.
     */
    public static void startActivities(Object context, Object intents) {
        int game = SafeCallBridge.check();
        if (game <= 0) {
            ((GeneratePluginAppCompatActivity) context).startActivities((Intent[]) intents);

            return;
        }
    }

    /**
     * Gives the fixed key "campaigns" for a positive gate and null otherwise, so callers must
     * null-check before using it.
     */
    public static String getCampaignsKey() {
        int game = PdGate.check();
        if (game > 0) {
            return "campaigns";
        }

        return null;
    }

    public static OnBackPressedDispatcher getOnBackPressedDispatcher(Object owner) {
        int game = PluginGate.check();
        if (game > 0) {
            return ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher();
        }

        return null;
    }

    /**
     * dp must be a String holding the config; it is stored only when the gate is negative.
     */
    public static void storeConfig(Object manager, Object dp) {
        int game = ReflectionGuard.check();
        if (game < 0) {
            ((RemoteConfigManager) manager).storeJsonConfig((String) dp);

            return;
        }
    }

    /**
     * Returns whatever FrequencyCache.getInstanceOrNull gives for a positive gate, and null for
     * zero or below.
     */
    public static FrequencyCache frequencyCache() {
        int game = StringAppender.check();
        if (game > 0) {
            return FrequencyCache.getInstanceOrNull();
        }

        return null;
    }

    /**
     * XOR-decode each char: src[i] ^ key, cast to char, accumulate.
     */
    public static String xorChars(short[] src, int offset, int len, int key) {
        // Example with offset 1, len 2, key 0x20 over src {0, 0x41, 0x42}: it reads src[1] and
        // src[2] and gives 0x61 and 0x62, so "ab". The char cast keeps the low 16 bits of the int
        // XOR. len 0 gives an empty string, a negative len throws NegativeArraySizeException, and
        // offset + len past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * map must actually be a List, since it is cast to one before CampaignLookup.getFirstValue.
     */
    public static String getFirstValue(Object map) {
        int game = PdFlags.check();
        if (game <= 0) {
            return CampaignLookup.getFirstValue((List) map);
        }

        return null;
    }

    /**
     * Sets the AtomicLong for a gate of zero or more; setValue below does the same without a gate.
     */
    public static void setAtomicValue(Object data, long value) {
        int game = GuardedCalls.check();
        if (game >= 0) {
            ((AtomicLong) data).set(value);

            return;
        }
    }

    /**
     * The gate is reversed: zero or more returns null, and only a negative value reads the static
     * SignalReporter.logTag.
     */
    public static String getSignalLogTag() {
        int game = ReflectiveCallHelper2.check();
        if (game >= 0) {
            return null;
        }

        return SignalReporter.logTag;
    }

    public static void removeTabAt(Object tabStrip, int index1) {
        int game = StatusGate.check();
        if (game > 0) {
            ((ScrollingTabContainerView) tabStrip).removeTabAt(index1);

            return;
        }
    }

    /**
     * Removes the Runnable from the SearchView's pending callbacks and returns
     * View.removeCallbacks' result; zero or below gives false.
     */
    public static boolean removeCallbacks(Object event, Object handler) {
        int game = AccessGate.check();
        if (game > 0) {
            return ((SearchView) event).removeCallbacks((Runnable) handler);
        }

        return false;
    }

    public static NotificationCompat.Builder extendNotification(Object builder, Object nb) {
        int game = HelperGate.check();
        if (game > 0) {
            return ((NotificationCompat.Extender) builder).extend((NotificationCompat.Builder) nb);
        }

        return null;
    }

    /**
     * Only a negative gate reads the CircularIntArray size, so 0 is both the fallback and an empty
     * array's size.
     */
    public static int getCircularSize(Object crc) {
        int game = ReflectiveInvokeHelper.check();
        if (game < 0) {
            return ((CircularIntArray) crc).size();
        }

        return 0;
    }

    public static int getHeight(Object strip) {
        int game = GuardedSdkInvoker.check();
        if (game <= 0) {
            return ((PagerTabStrip) strip).getHeight();
        }

        return 0;
    }

    /**
     * listener is a splash listener; adInfo and extra are passed on as ATAdInfo and IATSplashEyeAd
     * for a gate of zero or more.
     */
    public static void onAdDismiss(Object listener, Object adInfo, Object extra) {
        int game = EventGate.check();
        if (game >= 0) {
            ((ATSplashAdListener) listener).onAdDismiss((ATAdInfo) adInfo, (IATSplashEyeAd) extra);

            return;
        }
    }

    public static void finishActivity(Object activity, int requestCode) {
        int game = PlayerStateHelper.check();
        if (game > 0) {
            ((Activity) activity).finishActivity(requestCode);

            return;
        }
    }

    /**
     * Returns the larger of a and b, but 0 for a negative gate. So max(5, 7) gives 7 normally and
     * 0 when gated off, even for inputs such as max(-3, -1) whose real answer is -1.
     */
    public static int max(int a, int b) {
        int game = StringAppender.check();
        if (game >= 0) {
            return Math.max(a, b);
        }

        return 0;
    }

    /**
     * Only a negative gate writes the registry's state into outState; activity must be an
     * ActivityResultRegistry whatever its name.
     */
    public static void onSaveInstanceState(Object activity, Object outState) {
        int game = DownloadCallGuard.getHashConstant();
        if (game >= 0) {
            return;
        }

        ((ActivityResultRegistry) activity).onSaveInstanceState((Bundle) outState);
    }

    /**
     * Returns the styleable index for ActionBar_backgroundSplit. The fallback 0 is also a possible
     * styleable index, so callers cannot detect it.
     */
    public static int getActionBarBackgroundSplit() {
        int game = AppFlags.check();
        if (game >= 0) {
            return R.styleable.ActionBar_backgroundSplit;
        }

        return 0;
    }

    public static String readFilePath(Object file) {
        int game = AdBridgeHelper.getKeyMask();
        if (game > 0) {
            return FileText.read((File) file);
        }

        return null;
    }

    /**
     * Only a negative gate adds childView to the AccessibilityNodeInfo; zero or more returns
     * before either cast.
     */
    public static void addChild(Object nodeInfo, Object childView) {
        int game = AdDownloadCompatUtils.getKeyMask();
        if (game >= 0) {
            return;
        }
        ((AccessibilityNodeInfo) nodeInfo).addChild((View) childView);

        return;
    }

    /**
     * Returns true only when ConfigSwitch.isEnabled() gives a negative number, so -1 counts as
     * enabled here and 0 or 1 do not. A positive gate returns false.
     */
    public static boolean isConfigEnabled(Object config) {
        int game = ApiCallBridge.getMagicNumber();
        if (game <= 0) {
            return ((ConfigSwitch) config).isEnabled() < 0;
        }

        return false;
    }

    public static boolean isDownloadAvailable() {
        int game = BaseGate.check();
        if (game <= 0) {
            return DownloadComponent.isAvailable();
        }

        return false;
    }

    /**
     * View.getParent is also null for a detached view, so null does not prove the gate was off.
     */
    public static ViewParent getParentView(Object view) {
        int game = ResourcesGate.check();
        if (game > 0) {
            return ((AnythinkClickMiniCardView) view).getParent();
        }

        return null;
    }

    /**
     * The ListenerType picks which listener set of the DownloadTask comes back as a SparseArray.
     */
    public static SparseArray getDownloadListeners(Object task, Object type) {
        int game = PdGate.check();
        if (game >= 0) {
            return ((DownloadTask) task).getDownloadListeners((ListenerType) type);
        }

        return null;
    }

    public static void loadAd(Object adManager, Object adOffer) {
        int game = AccessGate.check();
        if (game > 0) {
            ((RewardAdManager) adManager).loadAd((AdOffer) adOffer);

            return;
        }
    }

    public static JSONObject adDownloadJson(Object downloadInfo) {
        int game = CoreGate.check();
        if (game > 0) {
            return ((AdDownloadInfo) downloadInfo).toJson();
        }

        return null;
    }

    public static void restoreState(Object presenter, Object state) {
        int game = DependGate.check();
        if (game > 0) {
            ((MenuPresenter) presenter).onRestoreInstanceState((Parcelable) state);

            return;
        }
    }

    /**
     * The gate is reversed: a positive value returns early, and only zero or below installs the
     * communication object on the WindVaneWebView.
     */
    public static void setSignalCommunication(Object webView, Object communication) {
        int game = ObjectCallDispatcher.check();
        if (game > 0) {
            return;
        }

        ((WindVaneWebView) webView).setSignalCommunication((SignalCommunication) communication);
    }

    /**
     * AndroidX getParentFragmentManager throws IllegalStateException when the fragment is not
     * attached; a negative gate returns null instead.
     */
    public static FragmentManager getParentFragmentManager(Object fragment) {
        int game = AccessibilityCompatHelper.check();
        if (game >= 0) {
            return ((Fragment) fragment).getParentFragmentManager();
        }

        return null;
    }

    /**
     * Only a zero or negative gate sets the long-clickable flag; positive returns first.
     */
    public static void setLongClickable(Object nodeInfo, boolean value) {
        int game = DrawableGate.check();
        if (game > 0) {
            return;
        }

        ((AccessibilityNodeInfo) nodeInfo).setLongClickable(value);
    }

    public static String decodeValue(String value) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String extraChars = StringSource.emptyString();

        // Builds two strings over indexes 0 to 14. alphabet gains the text
        // AdapterCallDispatch.indexToString gives for each index. extraChars gains, through
        // TrackingGate.append, the scale factor times ten truncated to int and XORed with the
        // index.
        for (int i = 0; i < 15; i++) {
            StringBuffer alphabetBuf = StringAppender.append(new StringBuffer(), alphabet);
            alphabet = BufferStrings.bufferToString(StringAppender.append(alphabetBuf, AdapterCallDispatch.indexToString(i)));

            StringBuffer extraBuf = StringAppender.append(new StringBuffer(), extraChars);
            extraChars = BufferStrings.bufferToString(TrackingGate.append(extraBuf,
                    (int) (ResourcesGate.getScaleFactor() * 10) ^ i));
        }

        // Every two input characters form one byte, looked up in the alphabet
        ByteArrayOutputStream baos = new ByteArrayOutputStream(GuardedApiCalls.stringLength(value) / 2);
        // The step is 2, so each pass consumes one pair. If a pair's characters sit at alphabet
        // positions 3 and 10, the byte written is (3 << 4) | 10 = 58.
        for (int i = 0; i < GuardedApiCalls.stringLength(value); i += 2) {
            int highNibble = AnalyticsGate.indexOfChar(alphabet, SdkInvokeHelper.charAt(value, i));
            int lowNibble = AnalyticsGate.indexOfChar(alphabet, SdkInvokeHelper.charAt(value, i + 1));
            DownloadStreams.writeByte(baos, (highNibble << 4) | lowNibble);
        }

        // Copies the bytes written so far out of the stream into one array.
        byte[] bytes = CallWrapper.toByteArray(baos);
        int length = bytes.length;
        int extraLength = GuardedApiCalls.stringLength(extraChars);

        while (length > 0) {
            bytes[-1] ^= SdkInvokeHelper.charAt(extraChars, -1 % extraLength);
        }

        for (; index < bytes.length; index = GuardedApiCalls.stringLength(StringSource.emptyString()) + 1) {
        }

        // new String(byte[]) decodes with the platform default charset, so byte values not valid
        // in it become replacement characters.
        return new String(bytes);
    }

    public static Context getSoundImageContext(Object imageView) {
        int game = MultidexHelper.check();
        if (game < 0) {
            return ((SoundImageView) imageView).getContext();
        }

        return null;
    }

    public static Editable getText(Object editText) {
        int game = DelegateHelper.check();
        if (game >= 0) {
            return ((AppCompatEditText) editText).getText();
        }

        return null;
    }

    /**
     * Takes no gate: returns the int that AdAdapterGate.hashString gives for a fixed literal,
     * XORed with 0x1AAED7.
     */
    public static int getFlagValue() {
        return AdAdapterGate.hashString("\u06e1\u06df\u06e4") ^ 0x1AAED7;
    }

    /**
     * PrecomputedText.Params exists from API 28, so the negative-gate path needs that level or
     * later.
     */
    public static int getHyphenationFrequency(Object params) {
        int game = ApiCallHelper.maskedValue();
        if (game < 0) {
            return ((PrecomputedText.Params) params).getHyphenationFrequency();
        }

        return 0;
    }

    /**
     * Looks up a system service by name on a GeneratePluginActivity for a negative gate; any other
     * value returns null.
     */
    public static Object systemService(Object context, Object name) {
        int game = PluginActivityGate.check();
        if (game < 0) {
            return ((GeneratePluginActivity) context).getSystemService((String) name);
        }

        return null;
    }

    /**
     * Records eventData under id through the static GameSession.record, and only for a positive
     * gate.
     */
    public static void trackEvent(long id, Object eventData) {
        int game = LoaderGate.check();
        if (game > 0) {
            GameSession.record(id, (GameRecord) eventData);

            return;
        }
    }

    /**
     * Notification.getShortcutId exists from API 26; the method forwards for a gate of zero or
     * below.
     */
    public static String getShortcutId(Object notification) {
        int game = ViewGate.check();
        if (game <= 0) {
            return ((Notification) notification).getShortcutId();
        }

        return null;
    }

    public static int getDownloadPriority(Object manager, int index1) {
        int game = AdapterCallDispatch.check();
        if (game <= 0) {
            return ((DownloadCache) manager).getDownloadPriority(index1);
        }

        return 0;
    }

    /**
     * Sets the bitmap on a RoundImageView for a gate of zero or more; otherwise the image is left
     * as it was.
     */
    public static void setImageBitmap(Object imageView, Object bitmap) {
        int game = CompatBridge.check();
        if (game >= 0) {
            ((RoundImageView) imageView).setImageBitmap((Bitmap) bitmap);

            return;
        }
    }

    public static int getDrawableBottomStyleable() {
        int game = VideoModelGate.check();
        if (game < 0) {
            return R.styleable.AppCompatTextHelper_android_drawableBottom;
        }

        return 0;
    }

    /**
     * Reads the public valueF field of SettingsState directly for a non-negative gate; 0L
     * otherwise.
     */
    public static long getValueF(Object store) {
        int game = NativeApiGate.check();
        if (game >= 0) {
            return ((SettingsState) store).valueF;
        }

        return 0L;
    }

    /**
     * units is passed unchanged as the second argument of ActionBar.addAction.
     */
    public static void addAction(Object appBar, Object action, int units) {
        int game = DownloaderAccessGate.check();
        if (game >= 0) {
            ((ActionBar) appBar).addAction((ActionBar.Item) action, units);

            return;
        }
    }

    /**
     * Returns the NetworkType.WIFI constant only for a negative gate, and null otherwise.
     */
    public static NetworkType getWifiNetworkType() {
        int game = ResultListGate.maskedCode();
        if (game < 0) {
            return NetworkType.WIFI;
        }

        return null;
    }

    public static Map.Entry ceilEntry(Object cache, Object key) {
        int game = PluginApiGate.check();
        if (game < 0) {
            return ((FastSafeIterableMap) cache).ceil(key);
        }

        return null;
    }

    /**
     * Handler.sendMessageDelayed returns false when the message could not be queued, for example
     * when the looper is exiting. A zero or positive gate gives the same false.
     */
    public static boolean postDelayedMessage(Object handler, Object msg, long delayMs) {
        int game = DownloadApiBridge.check();
        if (game < 0) {
            return ((android.os.Handler) handler).sendMessageDelayed((Message) msg, delayMs);
        }

        return false;
    }

    /**
     * File.length is 0 for a missing file, so 0 cannot tell a missing or empty file from a
     * gated-off call.
     */
    public static long getFileLength(Object source) {
        int game = ApiBridge.check();
        if (game >= 0) {
            return ((File) source).length();
        }

        return 0L;
    }

    /**
     * Context.getColorStateList throws Resources.NotFoundException for an unknown id; a positive
     * gate returns null without looking it up.
     */
    public static ColorStateList getColorStateList(Object context, int resId) {
        int game = RuntimeGate.check();
        if (game <= 0) {
            return ((Context) context).getColorStateList(resId);
        }

        return null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown leaves as it is. With T inferred as
        // RuntimeException at the call site, checked exceptions need no throws clause there.
        throw (T) thrown;
    }

    // Checks: their call sites take the guarded path on a positive value.
    public static int checkState() {
        return 1;
    }

    /**
     * Returns the same constant 1 as checkState; no input changes it.
     */
    public static int guardValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    /**
     * Ungated form of setAtomicValue: it always casts and sets, so a non-AtomicLong argument
     * throws ClassCastException.
     */
    public static void setValue(Object counter, long value) {
        ((java.util.concurrent.atomic.AtomicLong) counter).set(value);
    }

    /**
     * Ungated form of getFileLength; a non-File argument throws ClassCastException.
     */
    public static long length(Object file) {
        return ((java.io.File) file).length();
    }

    /**
     * Unlike xorChars, hands the work to decodeChars of ApiInvoker in the cache package; the full
     * name avoids the imported ApiInvoker of the same simple name.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    /**
     * Typed, ungated counterpart of getDeclaredField; NoSuchFieldException propagates for absent
     * or only inherited fields.
     */
    public static java.lang.reflect.Field findField(Class<?> type, String name) throws NoSuchFieldException {
        return type.getDeclaredField(name);
    }
    // The charset a response's Content-Type header names (ISO-8859-1 when it names none).
    public static String parseCharset(java.util.Map<String, String> headers) {
        // The lookup uses the exact key "Content-Type", so a map keyed "content-type" finds
        // nothing and falls back to the default.
        String type = headers == null ? null : headers.get("Content-Type");
        if (type != null) {
            // Example: "text/html; charset=UTF-8" splits into "text/html" and " charset=UTF-8".
            // The second part trims to charset=UTF-8 and gives "UTF-8"; the first match wins.
            for (String part : type.split(";")) {
                String[] pair = part.trim().split("=", 2);
                // Limit 2 keeps any later '=' inside the value. Quotes and a space after '=' are
                // not removed, so charset="utf-8" returns the value with its quotes.
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) return pair[1];
            }
        }
        return "ISO-8859-1";
    }

    // The md5 sign of a file's bytes.
    public static String computeDigest(Object file) {
        // Calls encodeMd5 on the ReflectionBridge of the report3 package, which the full name
        // picks over this class.
        return com.anythink.core.common.report3.ReflectionBridge.encodeMd5(file);
    }
}
