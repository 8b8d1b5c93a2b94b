/*
 * Forwards calls from untyped Object arguments to concrete Android, AndroidX, Java and ad or
 * download library members, each guarded by a static int check on some other imported class. In
 * most members the argument is cast and the call made only when that check's result has the
 * required sign. Otherwise the method returns null, 0, 0.0 or false, or does nothing. The casts
 * sit inside the passing branch, so a failed check never touches the arguments and cannot throw
 * ClassCastException. Two string routines stand apart: one XORs a slice of a short array, and the
 * other turns character pairs into bytes and XORs them with a generated key. The members share no
 * state, and none has to be called before another.
 */
package com.anythink.nativead;

import android.app.Activity;
import android.app.assist.AssistContent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsService;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.unitgroup.api.CustomBannerEventListener;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.tracker.TrackerGate;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.cache.AdManager2;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.listener.ReporterListener;
import com.anythink.basead.ui.PanelView;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.basead.banner.AdReporter;
import com.anythink.basead.request.ReportRequest;
import com.anythink.basead.handler.AdHandler;
import com.anythink.china.common.util.ChinaCommonGate;
import com.anythink.china.common.helper.ReflectiveCallHelper;
import com.anythink.core.bridge.CoreBridge;
import com.anythink.core.bridge.CoreGate;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.model.AdEntry;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.d.k;
import com.anythink.core.common.model.RequestConfig;
import com.anythink.core.common.res.ResGate;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.cache5.DeviceInfo;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.model.TrackingUrls;
import com.anythink.expressad.foundation.settings.SdkConstants;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.thread.ThreadPools;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.event.VideoEvent;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.cache.VideoCommonGate;
import com.anythink.expressad.videocommon.config.VideoConfigGate;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.toutiao.StringSource;
import com.anythink.sdk.china.ReflectiveBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.frameworks.core.encrypt.ReflectiveAdBridge;
import com.bytedance.pangle.compat.bridge.CompatBridge;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.pangle.helper.PluginDirHelper;
import com.bytedance.pangle.log.LogGate;
import com.bytedance.pangle.log.LogHelper;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.sdk.openadsdk.ObjectCallHelper;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper2;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.ads.nativ.ReflectiveCallsKt;
import com.qq.e.comm.constants.SdkCallBridge;
import com.ss.android.download.api.bridge.DownloadApiGate;
import com.ss.android.download.api.config.DownloadConfigCallback;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.download.CompatCallBridge;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.ApiCallBridge;
import com.ss.android.downloadlib.guard.ReflectionGuard;
import com.ss.android.downloadlib.guard.DownloadParcel;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.downloadlib.addownload.policy.ChainCallback;
import com.ss.android.downloadlib.core.download.StreamWriter;
import com.ss.android.downloadlib.bridge.ApiCallHelper;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.DownloadResultListener;
import com.ss.android.socialbase.downloader.depend.DownloadResultListenerLocal;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;
import com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager;
import com.ss.android.socialbase.downloader.util2.DownloadAdapters;
import com.ss.android.socialbase.downloader.database.DownloadServiceConnector;
import com.ss.android.socialbase.downloader.database.IMapCallback;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;
import com.tendcloud.tenddata.TrackingHelper;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.GameConfig;
import com.tendcloud.tenddata.game.IDownloadCallback;
import com.dorvalor.plugin.bridge2.ReflectiveCallBridge;
import com.dorvalor.plugin.event.ConfigEntry;
import com.dorvalor.plugin.internal.data.DataLoader;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.sdk.CompatCalls;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONArray;

// Forwarding helpers: each call only runs when its guard check passes, otherwise a default is returned.
public class NativeAdHelper {
   public static int DEFAULT_OFFSET = -24;

   public static Context getWebViewContext(Object webView) {
      // The cast to WebView happens only when DownloadReflectUtils.gate() is zero or negative; any
      // positive result yields null, so callers must handle a null Context.
      return DownloadReflectUtils.gate() <= 0 ? ((WebView)webView).getContext() : null;
   }

   public static void setMaxScrollX(Object record, int maxScrollX) {
      // There is no return value, so a positive check makes this a silent no-op and the record
      // keeps its previous max scroll X.
      if (StringDecryptor.gate() <= 0) {
         ((AccessibilityRecord)record).setMaxScrollX(maxScrollX);
      }
   }

   public static int getBackupUrlIndex(Object downloadInfo) {
      // This is a strict positive test: a check result of exactly 0 returns 0, so a returned 0
      // does not show whether the index was actually read.
      return CommunicationFlags.gate() > 0 ? ((DownloadInfo)downloadInfo).getCurBackUpUrlIndex() : 0;
   }

   public static boolean isResultSuccess(Object result) {
      // Only a negative check reads the isSuccess field; zero or positive returns false, which
      // looks the same as a result that was read and was false.
      return ApiInvokers.gate() < 0 ? ((k)result).isSuccess : false;
   }

   public static void setToolbarTitle(Object toolbar, Object title) {
      // The title is cast to CharSequence inside the branch, so a title of the wrong type throws
      // only when the check is zero or negative.
      if (BaseAdKeeper.gate() <= 0) {
         ((DecorToolbar)toolbar).setTitle((CharSequence)title);
      }
   }

   public static TrackingUrls getTrackingUrls(Object campaign) {
      // Reads getTemplate from the campaign when the imported check is zero or less, and returns
      // null otherwise.
      return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0 ? ((CampaignInfo)campaign).getTemplate() : null;
   }

   public static URL getUrl(Object connection) {
      // This is a strict negative test; the URL is null whenever the check returns 0 or more.
      return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0 ? ((HttpsURLConnection)connection).getURL() : null;
   }

   public static String getBuildFingerprint() {
      // Reads the static Build.FINGERPRINT constant with no argument at all, so the check is the
      // only thing that can make the result null.
      return ReflectiveInvoker.getKey() < 0 ? Build.FINGERPRINT : null;
   }

   public static boolean requestVisibleBehind(Object activity, boolean visible) {
      // A non-negative check forwards to the activity; a negative one returns false without asking
      // it.
      return ReflectiveCallBridge.gate() >= 0 ? ((FragmentActivity)activity).requestVisibleBehind(visible) : false;
   }

   public static com.ss.android.socialbase.downloader.depend.f toDownloadResultListener(Object depend) {
      // Converts through DownloadAdapters only when the check is negative, with the argument's
      // cast done inside that branch; otherwise it returns null.
      return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? DownloadAdapters.toDownloadResultListener((com.ss.android.socialbase.downloader.depend.n)depend) : null;
   }

   public static File[] getObbDirs(Object context) {
      // Needs a strictly positive check; zero gives null, not an empty array.
      return ApiBridgeHelper.gate() > 0 ? ((Context)context).getObbDirs() : null;
   }

   // Builds a string from a slice of the array, XOR-ing every value with the key.
   public static String decodeChars(short[] data, int offset, int length, int key) {
      // The output length equals length. The loop reads data[offset] through data[offset + length
      // - 1], so offset + length must not exceed data.length, or ArrayIndexOutOfBoundsException is
      // thrown. A negative length throws NegativeArraySizeException at allocation.
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         int position = i + offset;
         // Each short is XORed with the full int key, then narrowed to char, which keeps the low
         // 16 bits. Example: data[position] = 0x61 with key 0x03 gives 0x62.
         chars[i] = (char)(data[position] ^ key);
      }

      return new String(chars);
   }

   public static LayoutInflater getLayoutInflater(Object activity) {
      // Uses the activity's zeusSuperGetLayoutInflater rather than getLayoutInflater, and only
      // when ObjectCallHelper.gate() is non-negative.
      return ObjectCallHelper.gate() >= 0 ? ((GenerateProxyActivity)activity).zeusSuperGetLayoutInflater() : null;
   }

   public static boolean isAdReady(Object statusInfo) {
      // A negative check reports not ready, whatever the status object holds.
      return GatedCallHelper.gate() >= 0 ? ((ATAdStatusInfo)statusInfo).isReady() : false;
   }

   public static String getIconUrl(Object offer) {
      // Reads the icon URL only when getKeyHash() is zero or less; otherwise null.
      return ReflectionCallHelper.getKeyHash() <= 0 ? ((AdOffer2)offer).getIconUrl() : null;
   }

   public static ThreadPoolExecutor getExecutor() {
      // Returns the shared static ThreadPools.executor. A negative check gives null, so a caller
      // that submits work must test for null first.
      return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0 ? ThreadPools.executor : null;
   }

   public static double getPrice(Object result) {
      double price;
      // This check comes from the fully qualified dispatch SafeInvoker class, not the imported
      // dispatch2 CallDispatcher; the price field is read only when the check is zero or negative.
      if (com.ss.android.socialbase.downloader.dispatch.SafeInvoker.gate() <= 0) {
         price = ((k)result).price;
      } else {
         // The fallback of 0.0 for a positive check cannot be told apart from a real zero price.
         price = 0.0D;
      }

      return price;
   }

   public static AnythinkContainerView findContainerView(Object container) {
      // Returns null unless AdDbUtil.gate() is zero or negative.
      return AdDbUtil.gate() <= 0 ? ((ATTempContainer)container).findAnythinkContainerView() : null;
   }

   public static void invokeHandler(Object handler, Object value) {
      // The value is cast to String inside the branch; with a non-negative check neither the
      // handler nor the value is used.
      if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0) {
         ((AdHandler)handler).handle((String)value);
      }
   }

   public static void onFragmentResumed(Object callbacks, Object fragmentManager, Object fragment) {
      // Forwards the resume callback only on a strictly negative ApiCallBridge check.
      if (ApiCallBridge.gate() < 0) {
         ((FragmentManager.FragmentLifecycleCallbacks)callbacks).onFragmentResumed((FragmentManager)fragmentManager, (Fragment)fragment);
      }
   }

   public static int getSwitchGravity(Object switchCompat) {
      // The fallback 0 equals Gravity.NO_GRAVITY, so a skipped read looks like a switch with no
      // gravity set.
      return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? ((SwitchCompat)switchCompat).getGravity() : 0;
   }

   public static TrustManager[] getTrustManagers(Object factory) {
      // Returns null rather than an empty array when ObjectCallBridge.gate() is positive.
      return ObjectCallBridge.gate() <= 0 ? ((TrustManagerFactory)factory).getTrustManagers() : null;
   }

   public static int getEncodedFlag() {
      // XORs a fixed constant with whatever int AdAdapterGate.parse derives from its string
      // argument, so the result depends entirely on that parse.
      return 0x1ab304 ^ AdAdapterGate.parse("\u06e2\u06e7\u06e5");
   }

   public static boolean isAutoInstall(Object model) {
      // Shares its check and its > 0 test with getPluginBaseDir, so for any one check result both
      // forward or both return their defaults.
      return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0 ? ((DownloadModel)model).isAutoInstall() : false;
   }

   public static String getPluginBaseDir() {
      return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0 ? PluginDirHelper.getBaseDir() : null;
   }

   public static String getQuote() {
      // Returns a one-character single-quote string when the check is zero or less, and null
      // otherwise.
      return ReflectionGuard.gate() <= 0 ? "'" : null;
   }

   public static long getLongValue() {
      // Needs BannerUnitGate.checkStatus() to be strictly positive; otherwise 0L.
      return BannerUnitGate.checkStatus() > 0 ? IDownloadCallback.getTimestamp() : 0L;
   }

   public static IDownloadFileUriProvider getFileUriProvider(Object taskManager, int downloadId) {
      // Passes downloadId through unchanged; a check of zero or more gives null.
      return ApiBridge.getKeyMask() < 0 ? ((AbstractDownloadTaskManager)taskManager).getFileUriProvider(downloadId) : null;
   }

   public static AdManager2 getAdManager(Object context) {
      // The context is cast only when CoreGate.check() is non-negative, and AdManager2.getInstance
      // is used then.
      return CoreGate.check() >= 0 ? AdManager2.getInstance((Context)context) : null;
   }

   public static AccessibilityNodeInfo getLabeledBy(Object nodeInfo) {
      // Shares its check and its >= 0 test with getExecutor.
      return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0 ? ((AccessibilityNodeInfo)nodeInfo).getLabeledBy() : null;
   }

   public static String getAdLabel(Object entry) {
      return ReflectiveAdBridge.gate() > 0 ? ((AdEntry)entry).label : null;
   }

   public static boolean postDelayed(Object view, Object action, long delayMillis) {
      // A false result covers both a failed check and a post the view refused, so callers cannot
      // tell them apart.
      return WebReflectionBridge.gate() > 0 ? ((View)view).postDelayed((Runnable)action, delayMillis) : false;
   }

   public static int getConstantSizeStyleable() {
      // Returns the AppCompat resources styleable index, or 0 when the check is positive.
      return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0
              ? androidx.appcompat.resources.R.styleable.StateListDrawable_android_constantSize : 0;
   }

   public static int getWindowAnimations(Object layoutParams) {
      // Reads the public windowAnimations field only on a strictly negative VideoCommonGate check.
      return VideoCommonGate.gate() < 0 ? ((WindowManager.LayoutParams)layoutParams).windowAnimations : 0;
   }

   public static int getEmbedTabsBoolId() {
      // Needs a strictly positive check to return the bool resource id; otherwise 0, which is not
      // a valid resource id.
      return TrackerGate.gate() > 0 ? androidx.appcompat.R.bool.abc_action_bar_embed_tabs : 0;
   }

   public static void dispatchVideoEvent(Object event, int type, Object data) {
      // The event type and data go to onEvent unchanged, and only on a positive check.
      if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0) {
         ((VideoEvent)event).onEvent(type, data);
      }
   }

   public static void setPluginContentView(Object activity, Object view, Object layoutParams) {
      // Uses >= 0, while getEnqueueType uses > 0 on the same ApiDispatcher.xorValue(). When that
      // value is 0, this still sets the content view but getEnqueueType returns null.
      if (ApiDispatcher.xorValue() >= 0) {
         ((GeneratePluginActivity)activity).setContentView((View)view, (ViewGroup.LayoutParams)layoutParams);
      }
   }

   public static void onPictureInPictureModeChanged(Object activity, boolean inPictureInPicture, Object newConfig) {
      // Forwards the picture-in-picture change only when AdApiBridge.gate() is zero or negative.
      if (AdApiBridge.gate() <= 0) {
         ((Activity)activity).onPictureInPictureModeChanged(inPictureInPicture, (Configuration)newConfig);
      }
   }

   public static void runDataLoader(Object loader) {
      // When CoreBridge.gate() is zero or more, load is never called and nothing signals that.
      if (CoreBridge.gate() < 0) {
         ((DataLoader)loader).load();
      }
   }

   public static void setReporterListener(Object reporter, Object listener) {
      // Uses a strict negative test on ObjectCallBridge.gate(), while getTrustManagers accepts
      // zero, so a result of 0 skips this listener but still returns trust managers there.
      if (ObjectCallBridge.gate() < 0) {
         ((AdReporter)reporter).setListener((ReporterListener)listener);
      }
   }

   public static int getParcelCode(Object parcel) {
      // Shares ChinaCommonGate and its <= 0 test with onProvideAssistContent.
      return ChinaCommonGate.gate() <= 0 ? ((DownloadParcel)parcel).index : 0;
   }

   public static Paint.Cap getButtCap() {
      // Returns Paint.Cap.BUTT only for a positive VideoConfigGate result, and null otherwise.
      return VideoConfigGate.gate() > 0 ? Paint.Cap.BUTT : null;
   }

   public static void setAccessibilityFocused(Object nodeInfo, boolean focused) {
      // Forwards only when CompatCallWrapper.getMaskedValue() is negative.
      if (CompatCallWrapper.getMaskedValue() < 0) {
         ((AccessibilityNodeInfo)nodeInfo).setAccessibilityFocused(focused);
      }
   }

   public static boolean addToList(Object list, Object item) {
      // Uses a raw ArrayList, so any item is accepted. A false result here means the check failed,
      // because ArrayList.add itself returns true.
      return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0 ? ((ArrayList)list).add(item) : false;
   }

   public static Bundle extraCommand(Object service, Object commandName, Object args) throws RemoteException {
      // A RemoteException from the service passes straight out; a positive AnalyticsGate check
      // returns null without contacting the service.
      return AnalyticsGate.gate() <= 0 ? ((ICustomTabsService)service).extraCommand((String)commandName, (Bundle)args)
              : null;
   }

   public static boolean dispatchNestedScroll(Object child, int dxConsumed, int dyConsumed, int dxUnconsumed,
                                              int dyUnconsumed, Object offsetInWindow) {
      // offsetInWindow is cast to int[] and may be null as the interface allows. A non-negative
      // check reports false, as if nothing was dispatched.
      return LogHelper.gate() < 0
              ? ((NestedScrollingChild)child).dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, (int[])offsetInWindow) : false;
   }

   public static int getSpecialEffectsControllerTag() {
      // Returns the fragment view tag id when the check is non-negative, and 0 otherwise.
      return ReflectiveCallsKt.gate() >= 0 ? androidx.fragment.R.id.special_effects_controller_view_tag : 0;
   }

   public static boolean unlinkToDeath(Object binder, Object recipient, int flags) {
      // Needs a strictly positive check. A false result otherwise means the recipient was not
      // unlinked by this call.
      return ApiCallHelper.maskedValue() > 0 ? ((IBinder)binder).unlinkToDeath((IBinder.DeathRecipient)recipient, flags)
              : false;
   }

   public static void onProvideAssistContent(Object activity, Object content) {
      // Forwards the assist content to the plugin activity when ChinaCommonGate.gate() is zero or
      // less.
      if (ChinaCommonGate.gate() <= 0) {
         ((GeneratePluginActivity)activity).onProvideAssistContent((AssistContent)content);
      }
   }

   public static boolean onColorStateChanged(Object color, Object stateSet) {
      // A positive LogGate check returns false, which reads as no state change.
      return LogGate.gate() <= 0 ? ((ComplexColorCompat)color).onStateChanged((int[])stateSet) : false;
   }

   public static void setAppChannel(Object config, Object channel) {
      // The channel is cast to String and set only when CallDispatcher.gate() is zero or negative.
      if (CallDispatcher.gate() <= 0) {
         ((GameConfig)config).setAppChannel((String)channel);
      }
   }

   public static int getMapSize(Object map) {
      // Uses a raw ConcurrentHashMap. The fallback 0 looks the same as an empty map.
      return SdkCallBridge.gate() <= 0 ? ((ConcurrentHashMap)map).size() : 0;
   }

   public static String getConfigValue(Object config) {
      // Forwards only when NativeApiGate.check() is negative.
      return NativeApiGate.check() < 0 ? ((RequestConfig)config).getConfigValue() : null;
   }

   public static void handleDownloadInfo(Object callback, Object info) {
      // Passes the info, cast to AdDownloadInfo, to the chain callback when TrackingHelper.gate()
      // is non-negative.
      if (TrackingHelper.gate() >= 0) {
         ((ChainCallback)callback).handle((AdDownloadInfo)info);
      }
   }

   public static boolean intersectRect(Object rect, Object other) {
      // Rect.intersect changes rect in place when the two overlap, so on a positive check the
      // first argument may be modified; otherwise it is untouched and false is returned.
      return ReflectiveBridge.check() > 0 ? ((Rect)rect).intersect((Rect)other) : false;
   }

   public static int getPaddingTop(Object scrollView) {
      // Returns the scroll view's top padding, or 0 when the check is negative.
      return u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0 ? ((NestedScrollView)scrollView).getPaddingTop() : 0;
   }

   public static String getDeviceValue(Object deviceInfo) {
      // Reads the public value field only for a strictly positive OpenAdPluginHelper2 check.
      return OpenAdPluginHelper2.gate() > 0 ? ((DeviceInfo)deviceInfo).value : null;
   }

   public static boolean collapseActionView(Object actionBar) {
      // Returns false both when the check fails and when the action bar had nothing to collapse.
      return DownloadApiGate.gate() >= 0 ? ((ActionBar)actionBar).collapseActionView() : false;
   }

   public static void setThemeTo(Object theme, Object other) {
      // Copies other's attributes into theme only for a positive flag value; theme is otherwise
      // left as it was.
      if (ReflectionBridge.getFlagValue() > 0) {
         ((Resources.Theme)theme).setTo((Resources.Theme)other);
      }
   }

   public static int getRequestedOrientation(Object activity) {
      // Reads the orientation through zeusSuperGetRequestedOrientation. The fallback 0 is also a
      // real orientation constant value, so it cannot mark a skipped call.
      return ReflectiveCallHelper.check() < 0 ? ((GenerateProxyActivity)activity).zeusSuperGetRequestedOrientation()
              : 0;
   }

   public static void closeStream(Object stream) throws IOException {
      if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0) {
         ((ObjectOutputStream)stream).close();
      }
   }

   public static EnqueueType getEnqueueType(Object task) {
      // Strict positive test on ApiDispatcher.xorValue(); see setPluginContentView for the case of
      // 0.
      return ApiDispatcher.xorValue() > 0 ? ((AppDownloadTask)task).getEnqueueType() : null;
   }

   public static void setToolbarVisibility(Object toolbar, int visibility) {
      // Shares its check and its > 0 test with getTypedValueType.
      if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0) {
         ((Toolbar)toolbar).setVisibility(visibility);
      }
   }

   public static int getTypedValueType(Object typedValue) {
      return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0 ? ((TypedValue)typedValue).type : 0;
   }

   public static boolean moveTaskToBack(Object activity, boolean nonRoot) {
      // Accepts a check of 0, while removeAllPanelViews on the same NotificationUtils.gate() needs
      // it to be negative, so at 0 only this one forwards.
      return NotificationUtils.gate() <= 0
              ? ((GenerateProxyAppCompatActivity)activity).zeusSuperMoveTaskToBack(nonRoot) : false;
   }

   public static void setVrModeEnabled(Object activity, boolean enabled, Object requestedComponent) throws PackageManager.NameNotFoundException {
      // NameNotFoundException from the activity passes through; a check of zero or more skips the
      // call.
      if (ResGate.gate() < 0) {
         ((GenerateProxyAppCompatActivity)activity).zeusSuperSetVrModeEnabled(enabled, (ComponentName)requestedComponent);
      }
   }

   public static void setHotspot(Object drawable, float x, float y) {
      // Sets the hotspot only when ObjectActions.magicValue() is non-negative.
      if (ObjectActions.magicValue() >= 0) {
         ((Drawable)drawable).setHotspot(x, y);
      }
   }

   public static void setServiceListener(Object connector, Object callback) {
      // Attaches the listener only when SafeCalls.magicKey() is zero or less.
      if (SafeCalls.magicKey() <= 0) {
         ((DownloadServiceConnector)connector).setListener((IMapCallback)callback);
      }
   }

   // Decodes pairs of characters through a generated alphabet into bytes, then XORs them with a generated key.
   public static String decryptString(String encoded) {
      int index = 0;
      // The alphabet and key start from what StringSource.emptyString() returns and grow in the
      // loop below.
      String alphabet = StringSource.emptyString();
      String key = StringSource.emptyString();

      // Each of the fifteen rounds appends one piece to the alphabet and one to the key. The
      // alphabet piece comes from the round number. The key piece comes from (int)(d * 10) ^
      // round, where d is the imported double; for example d = 0.5 at round 3 gives 5 ^ 3 = 6.
      for(int round = 0; round < 15; ++round) {
         StringBuffer buffer = StringAppender.append(new StringBuffer(), alphabet);
         alphabet = CompatBridge.toText(StringAppender.append(buffer, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
         buffer = StringAppender.append(new StringBuffer(), key);
         key = CompatBridge.toText(TrackingGate.appendKey(buffer, (int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
      }

      // The initial capacity is half the input length because each output byte uses two input
      // characters.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(GuardedApiCalls.stringLength(encoded) / 2);

      for(int position = 0; position < GuardedApiCalls.stringLength(encoded); position += 2) {
         // Each pair becomes one byte: the first character's position in the alphabet gives the
         // high four bits, and the second's gives the low four. Example: positions 3 and 10 give
         // (3 << 4) | 10 = 58, or 0x3A.
         StreamWriter.writeByte(stream, AnalyticsGate.indexIn(alphabet, SdkInvokeHelper.charAt(encoded, position)) << 4 | AnalyticsGate.indexIn(alphabet, SdkInvokeHelper.charAt(encoded, position + 1)));
      }

      byte[] bytes = CallWrapper.toByteArray(stream);
      int length = bytes.length;
      int keyLength = GuardedApiCalls.stringLength(key);

      // Walks the bytes from last to first, XORing each with the key character at its index modulo
      // the key length, so the key repeats. With a 4-character key, byte 9 uses key character 9 %
      // 4 = 1.
      while(length > 0) {
         length--;
         bytes[length] = (byte)(bytes[length] ^ SdkInvokeHelper.charAt(key, length % keyLength));
      }

      for(; index < bytes.length; index = GuardedApiCalls.stringLength(StringSource.emptyString()) + 1) {
      }

      // The String is built with the platform default charset.
      return new String(bytes);
   }

   public static String getAppName(Object task) {
      // Returns the task's app name when the check is zero or less, and null otherwise.
      return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0 ? ((AppDownloadTask)task).getAppName() : null;
   }

   public static boolean invokeDownloadConfig(Object callback, int type, Object value, boolean enabled, long time) {
      // Uses the same AdCallHelper.gate() as getIntent, but strictly. At 0 this returns false
      // while getIntent still forwards.
      return AdCallHelper.gate() < 0 ? ((DownloadConfigCallback)callback).invoke(type, (String)value, enabled, time) : false;
   }

   public static Intent getIntent(Object activity) {
      // Returns the plugin activity's intent when AdCallHelper.gate() is zero or less.
      return AdCallHelper.gate() <= 0 ? ((GeneratePluginActivity)activity).getIntent() : null;
   }

   public static void onActionModeStarted(Object activity, Object mode) {
      // Forwards the started action mode only on a positive check.
      if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0) {
         ((Activity)activity).onActionModeStarted((ActionMode)mode);
      }
   }

   public static String getAdGroupKey() {
      // Returns the literal key "adgroup" only for a negative SignalActivityGate result.
      return SignalActivityGate.gate() < 0 ? "adgroup" : null;
   }

   public static void setTypeface(Object textView, Object typeface, int style) {
      // Both the typeface and the style go to the TextView only when ReflectCompat.check() is
      // negative.
      if (ReflectCompat.check() < 0) {
         ((TextView)textView).setTypeface((Typeface)typeface, style);
      }
   }

   public static JSONArray getEntries(Object config) {
      // Returns the entries array itself, not a copy, when CompatCalls.gate() is negative.
      return CompatCalls.gate() < 0 ? ((ConfigEntry)config).entries : null;
   }

   public static void removeAllPanelViews(Object panelView) {
      // Removes every child of the panel only on a strictly negative NotificationUtils check.
      if (NotificationUtils.gate() < 0) {
         ((PanelView)panelView).removeAllViews();
      }
   }

   public static void notifyBannerAdClose(Object listener) {
      // Forwards the close event only on a positive CompatCallBridge check, so listeners get
      // nothing otherwise.
      if (CompatCallBridge.gate() > 0) {
         ((CustomBannerEventListener)listener).onBannerAdClose();
      }
   }

   public static String getVideoEndType() {
      // Returns the literal "video_end_type" key for a positive check, and null otherwise.
      return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0 ? "video_end_type" : null;
   }

   /** The base ad database helper of the given context. */
   public static com.anythink.basead.b.b getHelper(Object context) {
      // There is no check here, so the lookup always runs and the argument must be a Context or
      // the cast throws ClassCastException.
      return com.anythink.basead.b.b.a((android.content.Context) context);
   }

    // The ad manager of the context (its callers cast it to AdManager2).
    public static com.anythink.basead.cache.AdManager2 wrapContext(Object a0) { return com.anythink.basead.cache.AdManager2.getInstance((android.content.Context) a0); }

    // Members its callers use (cross-part, round 5).
    public static void dispatchReport(Object request, Object payload) { ((com.anythink.basead.request.ReportRequest) request).setPayload((String) payload); }
    // A source name whose text is hidden: left empty.
    public static String getSourceName() { return ""; }
    // The price of a bid result.
    public static double adTypeOf(Object result) { return ((com.anythink.core.common.d.k) result).price; }
}
