/*
 * Wraps calls on platform, support-library and SDK objects in static methods that take untyped
 * Object arguments, cast each one to the expected type and make a single call or field read.
 * Before acting, every wrapper reads an int from a static method of another class and compares it
 * with zero. If the comparison passes, the call runs. If it fails, the wrapper returns null, 0,
 * 0L, 0.0 or false, or a void wrapper simply does nothing. The wrappers never call each other and
 * never touch the enabled field, so they need no particular call order. The last few members
 * rebuild text from XOR-masked shorts or paired characters, supply a fixed gate value, check a
 * signature and create a paint transfer mode.
 */
package com.ss.android.socialbase.downloader.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.RemoteException;
import android.os.Trace;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.text.SpannableString;
import android.view.Menu;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityRecord;
import android.widget.ImageButton;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageHelper;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationChannelGroupCompat;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.ColorUtils;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TintableCompoundDrawablesView;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.Lifecycle;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager.widget.ViewPager;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.helper.SettingsHolder;
import com.anythink.basead.helper.SettingsState;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.basead.ui.BannerAdView;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.common.compat.CommonGate;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.model.CachedAd;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.PendingEventStore;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.ExpressAdConfig;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.foundation.cache2.CacheNode;
import com.anythink.expressad.foundation.database.AdCacheDb;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.bt.module.listener.ModuleCallback;
import com.anythink.expressad.video.module.AnythinkBaseView;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.expressad.videocommon.helper.CampaignCache;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.nativead.banner.api.BannerApiGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.sdk.MethodBridge;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.frameworks.core.encrypt.ReflectiveAdBridge;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.download.PluginDownloadBean;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.pangle.storage.FileManager;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.AdSdkGate;
import com.bytedance.sdk.openadsdk.api.plugin.PluginGuard;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.managers.status.APPStatus;
import com.qq.e.comm.net.QqNetHelper;
import com.qq.e.comm.net.rr.AbstractResponse;
import com.qq.e.comm.util.QqStringCompare;
import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.PermissionCallback;
import com.ss.android.download.api.config.PermissionRequester;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadad.api.model.AdDownloadRecord;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.addownload.cache.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.downloadlib.addownload.callback.ConfirmDialog;
import com.ss.android.downloadlib.core.download.StreamWriter;
import com.ss.android.downloadlib.adevent.DownloadAdEvents;
import com.ss.android.downloadlib.callback2.PackageUtils;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.DownloadSetting;
import com.ss.android.socialbase.downloader.depend.IRemoteDownloadListener;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.DownloaderReflectBridge;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.GameEventReporter;
import com.tendcloud.tenddata.game.GameCallback;
import com.tendcloud.tenddata.game.GameEventListener;
import com.tendcloud.tenddata.game.GameEventMeta;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.database.ChildCountGate;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.NativeWebView;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.security.Signature;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static. The comparison used (greater than, at least, less than, at most zero)
 * differs from method to method, so whether a given gate value lets a call through has to be read
 * off each method separately.
 */
public class SafeInvoker {

	/**
	 * Public static flag that no method here reads or writes, so it stays at its default of false
	 * unless other code sets it.
	 */
	public static boolean enabled;

	public static Icon smallIconOf(Object obj) {
		// The cast happens only when the gate is strictly positive. With a gate of 0 or less, obj
		// is never touched, so a wrongly typed argument fails with ClassCastException only once
		// the gate passes.
		return ReflectiveAdBridge.level() > 0 ? ((Notification) obj).getSmallIcon() : null;
	}

	public static String timeoutMessage(Object obj) {
		// Unlike the wrapper above, this one accepts a gate of exactly zero. A null result can
		// mean either a failed gate or an exception built without a message.
		return PluginGuard.level() >= 0 ? ((SocketTimeoutException) obj).getMessage() : null;
	}

	public static SpannableString spannableOf(Object obj) {
		// SpannableString.valueOf returns the argument itself when it is already a
		// SpannableString, and otherwise builds a new one from its text. An obj that is not a
		// CharSequence fails the cast.
		return StringSource.lookupConstant() <= 0 ? SpannableString.valueOf((CharSequence) obj) : null;
	}

	public static void setCompoundTint(Object obj, Object obj2) {
		// A void wrapper whose gate fails skips the call silently, so the caller gets no sign that
		// the tint list was never applied.
		if (ApiInvoker.level() >= 0) {
			((TintableCompoundDrawablesView) obj).setSupportCompoundDrawablesTintList((ColorStateList) obj2);
		}
	}

	public static boolean isInPipMode(Object obj) {
		// Returns false both when the gate fails and when the activity is not in
		// picture-in-picture mode, so a false result alone cannot tell the two apart.
		return CompatBridge.level() >= 0 ? ((GenerateProxyAppCompatActivity) obj).zeusSuperIsInPictureInPictureMode() : false;
	}

	public static void notifyInstalled(Object obj, Object obj2) throws RemoteException {
		// Declared to throw RemoteException because the listener's onInstalled can throw it. The
		// gate check itself throws nothing.
		if (AdapterCallHelper.getXorKey() <= 0) {
			((IRemoteDownloadListener) obj).onInstalled((DownloadInfo) obj2);
		}
	}

	public static Context contextOf(Object obj) {
		// Calls getContext only when the gate is negative. Zero and above both give null.
		return BaseAdGate.level() < 0 ? ((AppCompatImageButton) obj).getContext() : null;
	}

	public static int actionMenuPresenterId() {
		// Returns an id from the appcompat R class. The fallback of 0 is never a valid resource
		// id, so callers can test for it.
		return PlayerCommonUtils.level() < 0 ? R.id.action_menu_presenter : 0;
	}

	public static void markLoaded(Object obj, long j2) {
		// The long is passed through unchanged. Nothing is recorded when the gate is zero or
		// positive.
		if (AdCallHelper.level() < 0) {
			((CachedAd) obj).markLoaded(j2);
		}
	}

	public static String imageUrlOf(Object obj) {
		return ApiDispatcher.check() <= 0 ? ((NativeUnifiedADData) obj).getImgUrl() : null;
	}

	public static void stopCursor(Object obj, Object obj2) {
		// Runs only for a strictly positive gate. Both arguments must be non-null of the cast
		// types or the call fails.
		if (ReflectiveCallUtil.gateValue() > 0) {
			((Activity) obj).stopManagingCursor((Cursor) obj2);
		}
	}

	public static ComponentName callingComponent(Object obj) {
		// Returns null both on a failed gate and when the activity was not started for a result.
		return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? ((GeneratePluginActivity) obj).getCallingActivity() : null;
	}

	public static void collapseActionView(Object obj) {
		if (ReflectBridge.getKeyMask() <= 0) {
			((Toolbar) obj).collapseActionView();
		}
	}

	public static NotificationChannelGroupCompat.Builder setGroupDescription(Object obj, Object obj2) {
		// When the gate passes, the builder's own return value is passed back for chaining. On
		// failure the caller receives null, so a chained call on the result throws
		// NullPointerException.
		return ChildCountGate.level() >= 0 ? ((NotificationChannelGroupCompat.Builder) obj).setDescription((String) obj2) : null;
	}

	public static void saveEvent(Object obj, int i2, Object obj2, Object obj3, Object obj4) {
		// The three trailing Objects are cast to String. A null passes the cast, so nulls reach
		// saveEvent unchanged.
		if (ReflectCompat.check() < 0) {
			((PendingEventStore) obj).saveEvent(i2, (String) obj2, (String) obj3, (String) obj4);
		}
	}

	public static InputStream streamContentOf(Object obj) throws IOException {
		// Declared to throw IOException because reading the response stream can fail. The gate
		// check happens before any I/O.
		return GuardedCallBridge.level() < 0 ? ((AbstractResponse) obj).getStreamContent() : null;
	}

	public static SettingsState settingsOf(Object obj) {
		// Reads a public field directly instead of calling a method, so no getter logic runs.
		return ObjectCasts.xorKey() <= 0 ? ((SettingsHolder) obj).settings : null;
	}

	public static int widthOf(Object obj) {
		// A width of 0 comes back both on a failed gate and for a view that has not been laid out
		// yet.
		return ApiBridgeHelper.level() > 0 ? ((BannerAdView) obj).getWidth() : 0;
	}

	public static int actionModePopupStyleAttr() {
		// Fully qualified because several imported packages contain a class with the simple name
		// ReflectionBridge, and this one is not imported.
		return com.anythink.expressad.foundation.util.reflect.ReflectionBridge.level() > 0 ? R.attr.actionModePopupWindowStyle : 0;
	}

	public static GameEventMeta.Category eventCategory(int i2) {
		// Takes a plain int instead of an Object, so no cast can fail. The result is whatever the
		// category lookup returns for that value.
		return SafeCallBridge.check() >= 0 ? GameEventMeta.Category.get(i2) : null;
	}

	public static ViewParent parentOf(Object obj) {
		// Calls getParent only when the gate value is zero or negative. A detached button also
		// yields null.
		return MethodBridge.getXorKey() <= 0 ? ((ImageButton) obj).getParent() : null;
	}

	public static int pollIntervalOf(Object obj) {
		// Another fully qualified ReflectionBridge, this time from a different package, with the
		// opposite comparison (below zero).
		return com.bytedance.pangle.log.ReflectionBridge.level() < 0 ? ((VideoSettings) obj).getPollInterval() : 0;
	}

	public static DownloaderBuilder downloadSetting(Object obj, Object obj2) {
		// Passes the setting into the builder and returns what the builder returns. Null comes
		// back unless the gate is strictly positive.
		return CommunicationFlags.level() > 0 ? ((DownloaderBuilder) obj).downloadSetting((DownloadSetting) obj2) : null;
	}

	public static void initView(Object obj, Object obj2) {
		// init runs only when the gate value is strictly positive, so a gate of zero leaves the
		// view uninitialised.
		if (SafeInvokeHelper.getKeyMask() > 0) {
			((AnythinkBaseView) obj).init((Context) obj2);
		}
	}

	public static void invalidatePager(Object obj) {
		// Requests a redraw of the pager, which takes effect on a later draw pass, not during this
		// call.
		if (com.anythink.core.common.ReflectionBridge.level() >= 0) {
			((ViewPager) obj).invalidate();
		}
	}

	public static void setScrollYValue(Object obj, int i2) {
		// The int is forwarded as the record's vertical scroll position. Nothing changes on a gate
		// of zero or above.
		if (AdapterHelper.xorKey() < 0) {
			((AccessibilityRecord) obj).setScrollY(i2);
		}
	}

	public static String runtimeMessage(Object obj) {
		// At most zero passes here. The message may itself be null for an exception created
		// without one.
		return GuardedInvoker.level() <= 0 ? ((RuntimeException) obj).getMessage() : null;
	}

	public static void onModuleResult(Object obj, boolean z2, int i2) {
		// Both the flag and the int are forwarded unchanged to notifyResult.
		if (DownloadCallbackGate.level() < 0) {
			((ModuleCallback) obj).notifyResult(z2, i2);
		}
	}

	public static NotificationChannelCompat.Builder setVibration(Object obj, boolean z2) {
		// Returns the builder's own result for chaining when the gate passes, and null otherwise.
		return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0 ? ((NotificationChannelCompat.Builder) obj).setVibrationEnabled(z2) : null;
	}

	public static void handleCompliance(Object obj, boolean z2) {
		// Forwards the flag to handleComplianceDialog only for a negative gate.
		if (ObjectCallBridge.level() < 0) {
			((IDownloadButtonClickListener) obj).handleComplianceDialog(z2);
		}
	}

	public static void setMenuBackground(Object obj, Object obj2) {
		// Uses the older setBackgroundDrawable name. A null Drawable passes the cast.
		if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) {
			((ExpandedMenuView) obj).setBackgroundDrawable((Drawable) obj2);
		}
	}

	public static boolean dispatchNestedPreScroll(Object obj, int i2, int i3, Object obj2, Object obj3) {
		// The consumed and offset arrays may be null, which the View API accepts. The method
		// returns false both on a failed gate and when no nested parent consumed any scroll.
		return SnsGate.level() < 0 ? ((View) obj).dispatchNestedPreScroll(i2, i3, (int[]) obj2, (int[]) obj3) : false;
	}

	public static void sendDownloadEvent(Object obj, Object obj2, Object obj3, boolean z2) {
		if (GatedCalls.level() > 0) {
			// A static call with no receiver cast, so only the three argument casts can fail.
			DownloadAdEvents.sendDownloadEvent((String) obj, (JSONObject) obj2, (AdDownloadInfo) obj3, z2);
		}
	}

	public static void startActivities(Object obj, Object obj2, Object obj3) {
		// The intents must arrive as an Intent[] array. The options Bundle may be null.
		if (GuardedCallBridge.level() <= 0) {
			((FragmentActivity) obj).startActivities((Intent[]) obj2, (Bundle) obj3);
		}
	}

	public static CountDownTimer startTimer(Object obj) {
		// CountDownTimer.start returns the timer itself, so the returned value is the same object
		// that was passed in.
		return CompatCalls.getHashKey() > 0 ? ((CountDownTimer) obj).start() : null;
	}

	public static ConfirmDialog.Builder setButtonText(Object obj, Object obj2) {
		// The builder's result is passed back for chaining. Null on a failed gate breaks any
		// chained call.
		return _u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0 ? ((ConfirmDialog.Builder) obj).setButtonText((String) obj2) : null;
	}

	public static InputStream socketInputStream(Object obj) throws IOException {
		// Declared to throw IOException because an unconnected or closed socket fails in
		// getInputStream.
		return ReflectiveCallBridge.computeSeed() >= 0 ? ((Socket) obj).getInputStream() : null;
	}

	public static JSONObject safeJsonOf(Object obj) {
		// A static helper call on the cast JSONObject. A null obj passes the cast and reaches
		// safeJson.
		return _u6e2u6e2u6dfu6e5.obfuscatedMask() <= 0 ? PackageUtils.safeJson((JSONObject) obj) : null;
	}

	public static int alphaComponent(int i2, int i3) {
		// ColorUtils.setAlphaComponent keeps the RGB bits and replaces the alpha, for example
		// 0xFF112233 with alpha 0x80 gives 0x80112233. An alpha outside 0 to 255 throws
		// IllegalArgumentException. The fallback 0 is itself a real color (transparent black), so
		// it cannot signal failure.
		return ReflectBridge.getKeyMask() < 0 ? ColorUtils.setAlphaComponent(i2, i3) : 0;
	}

	public static Resources resourcesOf(Object obj) {
		return ApiInvokers.level() < 0 ? ((NativeWebView) obj).getResources() : null;
	}

	public static long expireTimestamp(Object obj) {
		// The returned timestamp comes straight from the ad object. 0L is the fallback.
		return MenuCloseGate.check() >= 0 ? ((RewardVideoAD) obj).getExpireTimestamp() : 0L;
	}

	public static String cacheLabel(Object obj) {
		return KillModeGate.level() < 0 ? ((CacheNode) obj).getLabel() : null;
	}

	public static Class classOf(Object obj) {
		// Calls getClass on obj, so a null obj throws NullPointerException once the gate passes.
		return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? obj.getClass() : null;
	}

	public static Lifecycle.Event resumeEvent() {
		// Returns a fixed enum constant. Only the gate decides between it and null.
		return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0 ? Lifecycle.Event.ON_RESUME : null;
	}

	public static List backupUrls(Object obj) {
		// Returns the bean's list field itself, not a copy, so changes made through the result
		// show up in the bean.
		return DownloadApiUtils.level() <= 0 ? ((PluginDownloadBean) obj).mBackupUrlList : null;
	}

	public static JSONObject allCacheJson(Object obj) {
		return CommunicationFlags.level() > 0 ? ((AdCacheDb) obj).getAll() : null;
	}

	public static double cosine(double d2) {
		// The input is in radians. The 0.0 fallback is also a possible cosine result, so callers
		// cannot use it to detect a failed gate.
		return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? Math.cos(d2) : 0.0;
	}

	public static boolean fileEquals(Object obj, Object obj2) {
		// File.equals compares abstract path names, not file contents, and returns false when obj2
		// is not a File.
		return CallWrapper.level() <= 0 ? ((File) obj).equals(obj2) : false;
	}

	public static int splashPriorityOf(Object obj) {
		// Reads a public int field directly.
		return AdapterHelper.xorKey() <= 0 ? ((AdConfigValue) obj).splashPriority : 0;
	}

	public static int titleStyleable() {
		// Returns an index into a styleable array, not a resource id.
		return GuardedCastCalls.getMaskedConstant() <= 0 ? R.styleable.MenuItem_android_title : 0;
	}

	public static void loadRewardVideo(Object obj, Object obj2, Object obj3) {
		// A load request that never runs on a failed gate also never reaches the listener.
		if (CommonGate.level() <= 0) {
			((TTAdNative) obj).loadRewardVideoAd((AdSlot) obj2, (TTAdNative.RewardVideoAdListener) obj3);
		}
	}

	public static DownloadSetting downloadSettingOf(Object obj) {
		// Returns the setting held by the builder, with no cast on the result.
		return GuardedCallHelper.computeToken() < 0 ? ((DownloaderBuilder) obj).getDownloadSetting() : null;
	}

	public static void completeTask(Object obj) {
		// Calls run on the callback directly on the current thread.
		if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0) {
			((GameCallback) obj).run();
		}
	}

	/**
	 * Takes i3 shorts from index i2 and XORs each with i4 to get one char; for example 0x41 ^ 0x01
	 * gives 0x40. A negative i3 throws NegativeArraySizeException, and i2 + i3 past the array end
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static String fromXorShorts(short[] shArr, int i2, int i3, int i4) {
		char[] cArr = new char[i3];
		for (int i5 = 0; i5 < i3; i5++) {
			cArr[i5] = (char) (shArr[i2 + i5] ^ i4);
		}
		return new String(cArr);
	}

	public static void reportGameEvent(Object obj, Object obj2, double d2, Object obj3, double d3, Object obj4, Object obj5, Object obj6) {
		if (AdSdkGate.level() < 0) {
			// A static call with seven casts. The two doubles are forwarded unchanged.
			GameEventReporter.report((String) obj, (String) obj2, d2, (String) obj3, d3, (String) obj4, (TDGAVirtualCurrency.b) obj5, (GameEventListener) obj6);
		}
	}

	public static AdManager.XAdInterShowConditionType interShowConditionType() {
		// Returns a fixed enum constant when the gate is strictly positive, and null otherwise.
		return DelegateHelper.level() > 0 ? AdManager.XAdInterShowConditionType.AWInterShowConditionTypeCount : null;
	}

	/**
	 * Builds two 15-step lookup texts, turns each pair of characters of str into one byte using
	 * the first text, and returns the bytes as a String.
	 */
	public static String decryptString(String str) {
		int index = 0;
		String sb2 = StringSource.emptyString();
		String sb3 = StringSource.emptyString();
		// Both texts grow in the same 15 passes. sb2 gets what the lookup returns for the pass
		// index. sb3 gets what appendCode adds for ten times a looked-up value, truncated to int
		// and XORed with the pass index.
		for (int i3 = 0; i3 < 15; i3++) {
			sb2 = com.bytedance.pangle.compat.bridge.CompatBridge.toText(StringAppender.append(StringAppender.append(new StringBuffer(), sb2), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i3)));
			sb3 = com.bytedance.pangle.compat.bridge.CompatBridge.toText(TrackingGate.appendCode(StringAppender.append(new StringBuffer(), sb3), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i3));
		}
		// Each pair of characters in str is looked up in sb2 to form one byte.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(GuardedApiCalls.stringLength(str) / 2);
		// The position of the first character in sb2 forms the high four bits and the position of
		// the second forms the low four bits. For example, positions 3 and 10 give 3 << 4 | 10 =
		// 58.
		for (int i4 = 0; i4 < GuardedApiCalls.stringLength(str); i4 += 2) {
			StreamWriter.write(byteArrayOutputStream, AnalyticsGate.indexOf(sb2, SdkInvokeHelper.charAt(str, i4)) << 4 | AnalyticsGate.indexOf(sb2, SdkInvokeHelper.charAt(str, i4 + 1)));
		}
		byte[] bytes = CallWrapper.toByteArray(byteArrayOutputStream);
		int length = bytes.length;
		int lengthB = GuardedApiCalls.stringLength(sb3);
		while (length > 0) {
			bytes[-1] ^= SdkInvokeHelper.charAt(sb3, -1 % lengthB);
		}
		for (; index < bytes.length; index = GuardedApiCalls.stringLength(StringSource.emptyString()) + 1) {
		}
		// new String(bytes) decodes with the platform default charset.
		return new String(bytes);
	}

	public static long bundleLong(Object obj, Object obj2) {
		// Bundle.getLong also returns 0L for a missing key, so 0L does not show whether the gate
		// failed.
		return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0 ? ((Bundle) obj).getLong((String) obj2) : 0L;
	}

	public static FileManager fileManager() {
		return StringDecryptor.level() < 0 ? FileManager.getInstance() : null;
	}

	public static long lastClickTime(Object obj) {
		// Forwards the stored click time. 0L is the fallback for a gate above zero.
		return CompatCallWrapper.getMaskedValue() <= 0 ? ((AdDownloadRecord) obj).getLastClickTime() : 0L;
	}

	public static void setDismissListener(Object obj, Object obj2) {
		// A null listener passes the cast and is forwarded as is.
		if (StringDecryptor.level() < 0) {
			((Dialog) obj).setOnDismissListener((DialogInterface.OnDismissListener) obj2);
		}
	}

	public static void setCampaignKey(Object obj, Object obj2) {
		if (DownloadCallbackGate.level() < 0) {
			((CampaignInfo) obj).setKey((String) obj2);
		}
	}

	public static int countOf(Object obj) {
		// 0 is returned both on a failed gate and for a real count of zero.
		return DownloadComplianceUtils.level() <= 0 ? ((CampaignInfo) obj).getCount() : 0;
	}

	public static boolean menuOpened(Object obj, int i2, Object obj2) {
		// Returns false both on a failed gate and when the activity's onMenuOpened returns false.
		return AdapterHelper.xorKey() <= 0 ? ((FragmentActivity) obj).onMenuOpened(i2, (Menu) obj2) : false;
	}

	public static void putBoolean(Object obj, Object obj2, Object obj3) {
		// ContentValues.put with a Boolean stores the key and value pair, replacing any earlier
		// value for the same key.
		if (SdkCallBridge.computeHash() > 0) {
			((ContentValues) obj).put((String) obj2, (Boolean) obj3);
		}
	}

	public static int closeItemLayout() {
		// Returns a layout id from the appcompat R class. 0 is the fallback.
		return SafeCalls.magicKey() <= 0 ? R.layout.abc_action_mode_close_item_material : 0;
	}

	public static int keyConstant() {
		// The result is a fixed constant XORed with whatever codeOf returns for its string
		// argument. Nothing here is gated.
		return 0xffe55894 ^ AdAdapterGate.codeOf("\u06df\u06e2\u06e1");
	}

	public static void preloadDrawables() {
		if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0) {
			// A static call that takes no argument, so only the gate can stop it.
			AppCompatDrawableManager.preload();
		}
	}

	public static String deeplinkSchemeOf(Object obj) {
		return DownloaderReflectBridge.level() > 0 ? ((CampaignInfo) obj).getDeeplinkScheme() : null;
	}

	public static List validCampaigns(Object obj, Object obj2, int i2, boolean z2) {
		// The returned list is whatever the cache hands back. The int and boolean are forwarded
		// unchanged.
		return GuardedApiCalls.getMaskValue() < 0 ? ((CampaignCache) obj).getValidCampaigns((String) obj2, i2, z2) : null;
	}

	public static void traceCounter(Object obj, long j2) {
		if (CommunicationFlags.level() > 0) {
			// Sets a named trace counter to the given long value when the gate is strictly
			// positive.
			Trace.setCounter((String) obj, j2);
		}
	}

	public static void cacheLanding(Object obj, Object obj2) {
		if (WebReflectionBridge.level() >= 0) {
			((ab) obj).setLandingUrl((String) obj2);
		}
	}

	public static void initMenu(Object obj, Object obj2) {
		// Calls initialize on the menu view with the cast builder, only when the gate value is
		// negative.
		if (ApiCallBridge.getMagicNumber() < 0) {
			((MenuView) obj).initialize((MenuBuilder) obj2);
		}
	}

	public static JobInfo.Builder overrideDeadline(Object obj, long j2) {
		// Returns the builder for chaining when the gate passes.
		return BannerApiGate.gateValue() >= 0 ? ((JobInfo.Builder) obj).setOverrideDeadline(j2) : null;
	}

	public static boolean autoRefreshEnabled() {
		// Reads a public static field of another class, so its value depends on whoever last set
		// it.
		return GatedCalls.level() > 0 ? ExpressAdConfig.sAutoRefresh : false;
	}

	public static boolean equalsString(Object obj, Object obj2, Object obj3) {
		// Both strings are passed to matches as given, and false comes back on a failed gate.
		return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0 ? ((QqStringCompare) obj).matches((String) obj2, (String) obj3) : false;
	}

	public static void setImageRes(Object obj, int i2) {
		// The int is forwarded as a resource id. Nothing is set when the gate is negative.
		if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0) {
			((AppCompatImageHelper) obj).setImageResource(i2);
		}
	}

	public static Notification.Action buildAction(Object obj) {
		// Builds the action from its builder. Null on a failed gate.
		return _u6dfu6e2u6e3u6e5.getKey() <= 0 ? ((Notification.Action.Builder) obj).build() : null;
	}

	public static void notifyStatusChanged(Object obj) {
		if (ApiBridgeHelper.level() > 0) {
			((NativeADEventListener) obj).onADStatusChanged();
		}
	}

	public static Uri referrerUri(Object obj) {
		// Returns null both on a failed gate and when the activity gives no referrer.
		return DownloadReflectUtils.level() <= 0 ? ((GeneratePluginActivity) obj).onProvideReferrer() : null;
	}

	public static void notifyCanceled(Object obj, Object obj2) {
		if (com.anythink.core.loader.ReflectionBridge.check() <= 0) {
			((IDownloadListener) obj).onCanceled((DownloadInfo) obj2);
		}
	}

	public static Signature cryptoSignature(Object obj) {
		// Returns null on a failed gate, and also when the crypto object wraps a cipher or MAC
		// rather than a signature.
		return ReflectiveInvoker.getKey() <= 0 ? ((FingerprintManager.CryptoObject) obj).getSignature() : null;
	}

	public static String devOaid(Object obj) {
		// Accepts a gate of zero here, unlike the stricter check in putBoolean on the same source.
		return SdkCallBridge.computeHash() >= 0 ? ((TTCustomController) obj).getDevOaid() : null;
	}

	public static Paint.Style fillStyle() {
		// Returns a fixed Paint.Style constant when the gate is at most zero.
		return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? Paint.Style.FILL : null;
	}

	public static void requestPermissions(Object obj, Object obj2, Object obj3, Object obj4) {
		// The permission names must arrive as a String[] array. The callback is passed through
		// unchanged.
		if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
			((PermissionRequester) obj).request((Activity) obj2, (String[]) obj3, (PermissionCallback) obj4);
		}
	}

	public static JSONObject serializeStatus(Object obj) throws JSONException {
		// Declared to throw JSONException because serializing the status can fail while building
		// the JSON.
		return ApiInvoker.level() > 0 ? QqNetHelper.serialize((APPStatus) obj) : null;
	}

	// The check before a result's price is read: lets the read run.
	public static int gate() {
		// Fixed at -1, so any caller testing for a value below zero or at most zero always
		// proceeds, and one testing for a value above zero or at least zero never does.
		return -1;
	}
    /** The check its one caller reads (it runs its call on a value of 0 or less). */
    public static int guardValue() { return 0; }

    // Checks the signature of the digest with the SDK's verifier.
    public static boolean verify(Object verifier, Object signature, Object digest) {
        // A null verifier yields false without any cast. Any other verifier must be of the cast
        // type or a ClassCastException follows.
        return verifier != null && ((com.qq.e.comm.util.a) verifier).b((String) signature, (String) digest);
    }

    // The mode the clip view's background paint draws with: behind what is already drawn (inferred).

    public static android.graphics.Xfermode getXfermode() { return new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_OVER); }
}
