/*
 * Static wrappers take plain Object arguments, cast them to the types they need and make one
 * platform, androidx or library call (or return one fixed value). Each runs only when the int from
 * its own check method passes that wrapper's test: negative, non-positive, non-negative or
 * positive. When the test fails, the wrapper returns null, 0, 0L or false, or does nothing. The
 * wrappers share no state and need no call order. Two helpers build text by XOR: one over a short
 * array with a single key, one over hex character pairs with a key built at call time. readBytes
 * uses rethrowUnchecked to pass checked exceptions on without declaring them.
 */
package com.ss.android.downloadlib.guide.install;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.TaskStackBuilder;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RemoteViews;

import androidx.activity.result.contract.CallBridge;
import androidx.appcompat.R;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.browser.trusted.ResultListGate;
import androidx.collection.SimpleArrayMap;
import androidx.core.app.BundleCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.ContextGate;
import androidx.core.content.ReflectiveCallHelper2;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.DatabaseGate;
import androidx.core.database.sqlite.CallGuardHelper;
import androidx.core.hardware.display.MethodDispatcher;
import androidx.core.view.ViewGate;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.runtime.AdSdkCallBridge;
import androidx.lifecycle.runtime.RuntimeGate;

import com.anythink.basead.bridge.ViewCallGate;
import com.anythink.basead.bridge.SafeInvoker;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.event.common.XmlInflateGate;
import com.anythink.basead.ui.PlayerView;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.china.aidl.RemoteServiceConnector;
import com.anythink.china.common.service.LandingPageGate;
import com.anythink.core.activity.component.LoadingView;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.ATSDKInitListener;
import com.anythink.core.common.d.d;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.common.helper.SafeCallHelper;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.download.task.http.Callback;
import com.anythink.expressad.foundation.download.task.Result;
import com.anythink.expressad.foundation.cache5.ChannelReporter;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.bridge.VideoBridge;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.AnythinkBTLayout;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.config.VideoCommonConfig;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.sdk.MethodBridge;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.frameworks.core.encrypt.ReflectiveAdBridge;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.common.text.BufferHelper;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.LogGate;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.util.MethodUtils;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.bytedance.sdk.openadsdk.stub.activity.ApiCompatHelper;
import com.google.common.util.concurrent.ObjectCallDispatcher;
import com.selbevik.rpg.idlegames.moye.ChannelIdGate;
import com.selbevik.rpg.idlegames.moye.ProxyStartGate;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.qq.e.ads.nativ.widget.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.constants.NotificationGate;
import com.qq.e.comm.pi.CustomLandingPageListener;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.download.DownloadCompatUtils;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.downloadlib.callback2.AppInstallHelper;
import com.ss.android.socialbase.appdownloader.ApkInstallHelper;
import com.ss.android.socialbase.appdownloader.AppDownloader;
import com.ss.android.socialbase.appdownloader.reflect2.AppReflectHandle;
import com.ss.android.socialbase.downloader.helper.ObjectCallHelper;
import com.ss.android.socialbase.downloader.depend.DownloadCompatHelper;
import com.ss.android.socialbase.downloader.downloader.DownloadTaskHandle;
import com.ss.android.socialbase.downloader.downloader.service.TaskHandleSource;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.ss.android.socialbase.downloader.util2.DownloadUtils;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.ss.android.socialbase.downloader.dispatch.AppForegroundTracker;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.GameTrackingHelper;
import com.tendcloud.tenddata.game.TendGameHelper;
import com.dorvalor.plugin.base.common.util.PluginGate;
import com.dorvalor.sdk.CompatCalls;
import com.unity3d.player.ProxyTypeGate;
import com.ixdaro.ad.AdModuleGate;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Static forwarders that run each call only when its guard check passes.
 */
public class CallDispatcher {
    /**
     * Public, static and not final, so any class can reassign it; it starts at 32.
     */
    public static int guardValue = 32;

    /**
     * The casts to Context and two Strings sit inside the chosen branch, so a wrong argument type
     * throws ClassCastException only when the guard passes. A negative check result gives 0, which
     * callers cannot tell apart from a reporter result of 0.
     */
    public static int reportChannel(Object context, Object key, Object value) {
        return PluginGate.check() >= 0 ? ChannelReporter.reportChannel((Context)context, (String)key, (String)value) : 0;
    }

    /**
     * Returns null both when the guard fails and when the view has no background tint list set.
     */
    public static ColorStateList tintList(Object view) {
        return com.anythink.network.gdt.GuardedCalls.check() >= 0 ? ((View)view).getBackgroundTintList() : null;
    }

    public static RemoteViews createBigContentView(Object builder) {
        return ProxyTypeGate.check() >= 0 ? ((Notification.Builder)builder).createBigContentView() : null;
    }

    /**
     * Gives the attribute resource id when the check is zero or negative. Otherwise it gives 0,
     * which is never a valid resource id, so callers can test for it.
     */
    public static int spinnerStyleId() {
        return PluginProviderGate.check() <= 0 ? R.attr.spinnerStyle : 0;
    }

    public static boolean isPermissionGranted(Object context, Object permission) {
        return DownloadApiUtils.check() <= 0 ? DownloadUtils.isPermissionGranted((Context)context, (String)permission) : false;
    }

    public static int checkboxStyleId() {
        // The test here is strict: a check result of exactly 0 yields 0, unlike the non-strict
        // test used for the spinner style id.
        return GuardedSdkInvoker.check() < 0 ? R.attr.checkboxStyle : 0;
    }

    public static void startPostponedEnter(Object fragment) {
        // Void wrappers simply skip the call when the guard fails; the caller gets no signal
        // either way.
        if (AdDispatchHelper.decodeConstant() <= 0) {
            ((Fragment)fragment).startPostponedEnterTransition();
        }
    }

    public static boolean startNextMatching(Object activity, Object intent) {
        return ReflectionCallHelper.getKeyHash() <= 0 ? ((FragmentActivity)activity).startNextMatchingActivity((Intent)intent) : false;
    }

    public static int scrollUpId() {
        return DownloaderIGate.check() >= 0 ? R.id.scrollIndicatorUp : 0;
    }

    public static void renderTempView(Object bridge, Object data, Object params) {
        // data is passed through without a cast, while params must be a JSONObject or the cast
        // throws.
        if (ReflectionCallHelper.getKeyHash() <= 0) {
            ((VideoBridge)bridge).renderTempContainer(data, (JSONObject)params);
        }
    }

    public static String[] tendKeys() {
        return ReflectiveBridge.check() >= 0 ? TendGameHelper.keys() : null;
    }

    /**
     * Accepts only an UnsupportedEncodingException; any other exception type fails the cast. The
     * message itself may be null.
     */
    public static String errorMessageOf(Object exception) {
        return TrackingGate.check() <= 0 ? ((UnsupportedEncodingException)exception).getMessage() : null;
    }

    public static void setActivityTitle(Object activity, Object title) {
        if (AdapterHelper.xorKey() < 0) {
            ((GeneratePluginActivity)activity).setTitle((CharSequence)title);
        }
    }

    public static void removeForegroundListener(Object tracker, Object listener) {
        if (AdSdkCallBridge.check() < 0) {
            ((AppForegroundTracker)tracker).removeListener((AppForegroundTracker.ForegroundListener)listener);
        }
    }

    public static boolean supportsImpression(Object adapter) {
        return ReflectiveCallBridge.seedHash() > 0 ? ((ATBaseAdAdapter)adapter).supportImpressionCallback() : false;
    }

    public static void setFontSize(Object settings, int size) {
        // Only a strictly positive check enables the call; otherwise the default font size stays
        // as it was.
        if (ReflectiveAdBridge.check() > 0) {
            ((WebSettings)settings).setDefaultFontSize(size);
        }
    }

    public static void superOnAttached(Object activity) {
        if (CallGuardHelper.check() < 0) {
            ((GenerateProxyAppCompatActivity)activity).zeusSuperOnAttachedToWindow();
        }
    }

    public static void setFrontDesk(Object player, boolean frontDesk) {
        if (ViewCallGate.check() <= 0) {
            ((VideoFeedsPlayer)player).setisFrontDesk(frontDesk);
        }
    }

    public static String exceptionName() {
        // Returns a fixed literal instead of calling anything, and null when the check is
        // positive.
        return GuardedSdkInvoker.check() <= 0 ? "Exception" : null;
    }

    public static void setKeyEvents(Object activity, boolean enabled) {
        if (SafeCallHelper.check() >= 0) {
            ((GeneratePluginActivity)activity).takeKeyEvents(enabled);
        }
    }

    public static int checkPackage(Object first, Object second) {
        return ObjectCallHelper.check() >= 0 ? AppInstallHelper.checkPackageFile((String)first, (String)second) : 0;
    }

    public static void initSdk(Object context, Object appId, Object appKey, Object listener) {
        if (ApiDispatcher.check() <= 0) {
            // Initialization gives no result here; the listener is the caller's only way to learn
            // the outcome.
            ATSDK.init((Context)context, (String)appId, (String)appKey, (ATSDKInitListener)listener);
        }
    }

    public static Object valueAt(Object map, int index) {
        // index must lie within the map's size. null comes back both for a failed guard and for a
        // stored null value.
        return ApiCompatHelper.check() < 0 ? ((SimpleArrayMap)map).valueAt(index) : null;
    }

    public static void startFromChild(Object activity, Object child, Object intent, int requestCode) {
        // requestCode is passed through unchanged; the proxy activity's super start runs only on a
        // positive check.
        if (ProxyStartGate.check() > 0) {
            ((GenerateProxyActivity)activity).zeusSuperStartActivityFromChild((Activity)child, (Intent)intent, requestCode);
        }
    }

    public static void onFragmentActivityCreated(Object callbacks, Object manager, Object fragment, Object state) {
        if (DownloadCompatUtils.check() < 0) {
            ((FragmentManager.FragmentLifecycleCallbacks)callbacks).onFragmentActivityCreated((FragmentManager)manager, (Fragment)fragment, (Bundle)state);
        }
    }

    public static Result successResult(Object value, Object callback) {
        // Pairs the value with its callback in a success result; null stands for a skipped call.
        return ObjectCallBridge.check() <= 0 ? Result.success(value, (Callback)callback) : null;
    }

    public static void startActivityFromFragment(Object activity, Object fragment, Object intent, int requestCode) {
        // fragment must be a platform android.app.Fragment, not the androidx Fragment used by
        // startPostponedEnter.
        if (CallBridge.getSeed() > 0) {
            ((Activity)activity).startActivityFromFragment((android.app.Fragment)fragment, (Intent)intent, requestCode);
        }
    }

    /**
     * Builds a string of length characters by XORing each short from data[offset] onward with key
     * and truncating the result to a char. For example, data {0, 72, 73} with offset 1, length 2
     * and key 1 gives 72^1=73 and 73^1=72, so "IH". offset + length past data.length throws
     * ArrayIndexOutOfBoundsException, and length 0 returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    /**
     * XORs a fixed 32-bit mask with the int the lookup returns for a fixed key. There is no guard,
     * and the result follows any change in that lookup.
     */
    public static int keyHash() {
        return 0xffe545c2 ^ AdAdapterGate.lookup("\u06e4\u06e1\u06e1");
    }

    public static ActionMode startActionMode(Object activity, Object callback) {
        return ReflectionBridge.computeHash() < 0 ? ((GeneratePluginAppCompatActivity)activity).startActionMode((ActionMode.Callback)callback) : null;
    }

    public static String bidTokenKey() {
        return DelegateHelper.check() >= 0 ? "bid_token" : null;
    }

    public static int heightOf(Object container) {
        return ViewCallGate.check() <= 0 ? ((ActionBarContainer)container).getHeight() : 0;
    }

    public static int currentPosition(Object playerView) {
        return ObjectCallDispatcher.check() < 0 ? ((PlayerView)playerView).getCurrentPosition() : 0;
    }

    public static Resources resourcesOf(Object loadingView) {
        return SdkCallBridge.computeHash() > 0 ? ((LoadingView)loadingView).getResources() : null;
    }

    public static void setWebView(Object layout, Object webView) {
        if (SafeCallHelper.check() > 0) {
            ((AnythinkBTLayout)layout).setWebView((WebView)webView);
        }
    }

    public static IBinder getBinderValue(Object bundle, Object key) {
        // BundleCompat.getBinder returns null when the key is absent, the same value as a skipped
        // call.
        return SafeInvokeHelper.getKeyMask() > 0 ? BundleCompat.getBinder((Bundle)bundle, (String)key) : null;
    }

    public static String settingString(Object settings, Object key) {
        return DatabaseGate.check() >= 0 ? ((DownloadSettings)settings).getString((String)key) : null;
    }

    public static void putContentValue(Object values, Object key, Object value) {
        // ContentValues.put is overloaded by value type, so the value is tested with instanceof
        // before the cast. Anything not Long or Integer goes to the String branch: a null value is
        // stored as null, and any other type throws ClassCastException.
        if (MethodBridge.getXorKey() >= 0) {
            // The values come as text, Long or Integer (row columns of each kind).
            if (value instanceof Long) ((ContentValues)values).put((String)key, (Long)value);
            else if (value instanceof Integer) ((ContentValues)values).put((String)key, (Integer)value);
            else ((ContentValues)values).put((String)key, (String)value);
        }
    }

    public static int inputTypeOf(Object editorInfo) {
        // Reads the public inputType field directly. The 0 returned on a failed guard equals
        // InputType.TYPE_NULL.
        return ReflectiveCallHelper2.check() <= 0 ? ((EditorInfo)editorInfo).inputType : 0;
    }

    public static int findId(Object container, Object name) {
        return CompatCalls.check() < 0 ? ((ATTempContainer)container).findID((String)name) : 0;
    }

    public static boolean startActivities(Object context, Object intents, Object options) {
        // ContextCompat.startActivities returns true when the intents were started; false also
        // stands for a skipped call.
        return ResultListGate.maskedCode() <= 0 ? ContextCompat.startActivities((Context)context, (Intent[])intents, (Bundle)options) : false;
    }

    public static ArrayList focusablesOf(Object scrollView, int direction) {
        // Returns the scroll view's own focusables list for the given focus direction.
        return SafeInvoker.check() > 0 ? ((NestedScrollView)scrollView).getFocusables(direction) : null;
    }

    public static boolean postDelayed(Object handler, int what, long delayMillis) {
        // Sends an empty Message with the given what code after delayMillis, rather than posting a
        // Runnable. The boolean is the Handler's own result, false when the message could not be
        // queued.
        return com.anythink.expressad.reward.guard.GuardedCalls.check() < 0 ? ((Handler)handler).sendEmptyMessageDelayed(what, delayMillis) : false;
    }

    public static boolean requestFocus(Object view) {
        // requestFocus returns false when the view refuses focus, so false does not show whether
        // the guard passed.
        return DownloadCompat.xorConstant() < 0 ? ((View)view).requestFocus() : false;
    }

    public static Context appContext(Object application) {
        return ContextGate.check() <= 0 ? ((Application)application).getApplicationContext() : null;
    }

    public static int widthOf(Object campaign) {
        return ViewGate.probe() < 0 ? ((CampaignInfo)campaign).getWidth2() : 0;
    }

    public static int readBytes(Object file, Object buffer, int offset, int length) {
        try {
            // RandomAccessFile.read returns the count of bytes read, or -1 at end of file. The 0
            // returned on a failed guard is distinct from both.
            return DispatchHelper.check() <= 0 ? ((RandomAccessFile)file).read((byte[])buffer, offset, length) : 0;
        } catch (Throwable thrown) {
            // read can throw IOException, which this method does not declare. rethrowUnchecked
            // throws that same throwable again, so it still reaches the caller unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean isSocketConnected(Object socket) {
        // Socket.isConnected reports whether the socket was ever connected and stays true after
        // close, so it does not show that the link is still open.
        return AdModuleGate.check() <= 0 ? ((Socket)socket).isConnected() : false;
    }

    // Decodes a hex string and XORs the resulting bytes with a generated key.
    public static String decodeHexXor(String encoded) {
        int index = 0;
        // Both strings start from the value StringSource.emptyString() gives and grow over the
        // fifteen steps below.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each step appends the character hexDigit gives for that step to alphabet; the index
        // lookups below treat a character's position in alphabet as its value. The same step
        // appends one number to key: ResourcesGate.random() scaled by ten, truncated to int and
        // XORed with the step. The key's length therefore depends on how many digits each number
        // has.
        for (int step = 0; step < 15; step++) {
            alphabet = BufferHelper.asString(StringAppender.append(StringAppender.append(new StringBuffer(),
                    alphabet), AdapterCallDispatch.hexDigit(step)));
            key = BufferHelper.asString(TrackingGate.append(StringAppender.append(new StringBuffer(),
                    key), (int) (ResourcesGate.random() * 10) ^ step));
        }
        while (GuardedApiCalls.stringLength(alphabet) > 0) {}
        // The initial capacity is half the input length, because every two input characters become
        // one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(GuardedApiCalls.stringLength(encoded) / 2);
        // Each pair of characters gives (position of the first in alphabet << 4) | position of the
        // second. For example, positions 3 and 10 give 0x3A, that is 58.
        for (int position = 0; position < GuardedApiCalls.stringLength(encoded); position += 2) {
            ApiCallBridge.write(stream,
                    AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(encoded, position)) << 4
                    | AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(encoded, position + 1)));
        }
        // The byte array's length sets the bound of the XOR loop below.
        byte[] bytes = CallWrapper.toByteArray(stream);
        int length = bytes.length;
        int keyLength = GuardedApiCalls.stringLength(key);
        // Each byte is XORed with the key character at index modulo key length, so the key
        // repeats. With a key of length 4, byte 5 uses key character 1.
        for (; index < length; index++) {
            bytes[index] ^= SdkInvokeHelper.charAt(key, index % keyLength);
        }
        // new String(bytes) decodes with the platform default charset, so any byte outside ASCII
        // depends on that charset.
        return new String(bytes);
    }

    public static String[] splitString(Object text, Object regex) {
        // String.split treats regex as a regular expression and drops trailing empty strings from
        // the result.
        return ReflectionDispatcher.check() >= 0 ? ((String)text).split((String)regex) : null;
    }

    public static String channelIdOf(Object notification) {
        // getChannelId can return null for a notification without a channel, the same value as a
        // skipped call.
        return ChannelIdGate.check() < 0 ? ((Notification)notification).getChannelId() : null;
    }

    public static void setGeolocation(Object settings, boolean enabled) {
        if (OpenAdPluginHelper.check() > 0) {
            ((WebSettings)settings).setGeolocationEnabled(enabled);
        }
    }

    public static boolean regionMatches(Object text, boolean ignoreCase, int offset, Object other, int otherOffset, int length) {
        // regionMatches returns false when an offset is negative or either range runs past its
        // string, so false also covers bad bounds.
        return ApiInvoker.check() >= 0 ? ((String)text).regionMatches(ignoreCase, offset, (String)other, otherOffset, length) : false;
    }

    public static boolean jumpToLandingPage(Object listener, Object context, Object first, Object second) {
        // Needs a strictly negative check. The boolean comes from the listener, which decides
        // whether the jump counts as handled.
        return LandingPageGate.check() < 0
                ? ((CustomLandingPageListener)listener).jumpToCustomLandingPage((Context)context, (String)first, (String)second)
                : false;
    }

    public static long nativeTtlOf(Object config) {
        return AdSdkCallBridge.check() <= 0 ? ((VideoCommonConfig)config).getNativeTtl() : 0L;
    }

    public static LinkedBlockingQueue requestQueueOf(Object connector) {
        // Returns the connector's field itself, so the caller and the connector share one queue.
        return BufferHelper.check() > 0 ? ((RemoteServiceConnector)connector).binderQueue : null;
    }

    public static Object invokeMethod(Object target, Object methodName, Object args) throws NoSuchMethodException {
        // args must be an Object[] or the cast throws. NoSuchMethodException is declared so it can
        // reach the caller.
        return ApiBridge.keyHash() <= 0 ? MethodUtils.invokeMethod(target, (String)methodName, (Object[])args) : null;
    }

    public static AppReflectHandle reflectHandleOf(Object downloader) {
        return DownloadCompatHelper.check() < 0 ? ((AppDownloader)downloader).reflectHandle() : null;
    }

    public static Context viewStubContext(Object viewStub) {
        return KillModeGate.check() <= 0 ? ((ViewStubCompat)viewStub).getContext() : null;
    }

    public static DownloadTaskHandle taskHandleOf(Object source) {
        return GameTrackingHelper.check() <= 0 ? ((TaskHandleSource)source).handle() : null;
    }

    public static int installStateOf(Object context, Object info) {
        return CompatCallHelper.getKeyMask() > 0 ? ApkInstallHelper.installState((Context)context, (DownloadInfo)info) : 0;
    }

    public static ApplicationInfo applicationInfoOf(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        // getApplicationInfo throws NameNotFoundException for an unknown package. That checked
        // exception reaches the caller; it is not turned into null.
        return RuntimeGate.check() <= 0 ? ((PackageManager)packageManager).getApplicationInfo((String)packageName, flags) : null;
    }

    public static String offerKeyOf(Object offer) {
        // The argument is cast to d before getOfferKey is called; null stands for a negative
        // check.
        return MethodDispatcher.check() >= 0 ? ((d)offer).getOfferKey() : null;
    }

    public static boolean isImportantForAutofill(Object view) {
        return LogGate.check() >= 0 ? ((View)view).isImportantForAutofill() : false;
    }

    public static String classAttributeOf(Object attributes) {
        return AdBridgeHelper.check() > 0 ? ((AttributeSet)attributes).getClassAttribute() : null;
    }

    public static void onCreateNavigateUpTaskStack(Object activity, Object builder) {
        if (AdApiBridge.check() >= 0) {
            ((Activity)activity).onCreateNavigateUpTaskStack((TaskStackBuilder)builder);
        }
    }

    public static Drawable createDrawableFromXml(Object resources, Object parser, Object attributes) throws IOException, XmlPullParserException {
        // The parser must sit at the drawable's start tag. IOException and XmlPullParserException
        // from parsing pass straight to the caller.
        return XmlInflateGate.check() <= 0
                ? Drawable.createFromXmlInner((Resources)resources, (XmlPullParser)parser, (AttributeSet)attributes) : null;
    }

    public static void createNotificationChannel(Object manager, Object channel) {
        // Needs a strictly negative check. NotificationManagerCompat itself does nothing on
        // platform versions without notification channels.
        if (NotificationGate.check() < 0) {
            ((NotificationManagerCompat)manager).createNotificationChannel((NotificationChannel)channel);
        }
    }

    /**
     * Throws its argument after a cast to T. Because generics are erased, that cast is never
     * checked, so a checked exception escapes without a throws clause. The method never actually
     * returns a RuntimeException; the return type only lets callers write throw
     * rethrowUnchecked(t), which the compiler accepts as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
