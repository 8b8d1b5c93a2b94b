/*
 * Wraps a long list of platform and SDK calls in static methods that take plain Object arguments,
 * cast them to the needed types and make the call. Each call runs only when a value from some
 * other class passes a comparison (less than, at most, at least or greater than zero). Otherwise
 * the method returns a fixed fallback such as null, false, 0 or 0L, or does nothing. The class
 * also holds two string decoders, a key helper and a helper that lets checked exceptions pass
 * through undeclared. Apart from the public guardOffset field, no state is kept between calls.
 */
package com.qq.e.comm.adevent;

import android.app.Activity;
import android.app.LoaderManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;
import android.support.customtabs.TabsGate;
import android.telephony.TelephonyManager;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Animation;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.CallBridge;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.graphics.drawable.DrawableCallHelper;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.arch.core.ArchGate;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.sqlite.CallGuardHelper;
import androidx.core.graphics.drawable.DrawableGate;
import androidx.core.hardware.display.MethodDispatcher;
import androidx.core.location.SdkBridge;
import androidx.core.telephony.mbms.CallDispatcher;
import androidx.core.text.TextGate;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.cursoradapter.SdkCallHelper;
import androidx.customview.UriBuilderGate;
import androidx.fragment.MethodInvokers;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentGate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.runtime.AdSdkCallBridge;
import androidx.loader.content.LoaderGate;
import androidx.multidex.DexCallGate;
import androidx.vectordrawable.animated.CompatDispatch;

import com.anythink.banner.StringDecoder;
import com.anythink.basead.helper.AccessibilityGate;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.loader.BaseAdGate;
import com.anythink.basead.listener.e;
import com.anythink.basead.ui.ScanningAnimTextView;
import com.anythink.basead.ui.util.a;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.api.ATAdAppInfo;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.loader.CallGuard;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.d.j;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.report3.h;
import com.anythink.core.common.res.ResCallGate;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.model.p;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.cache3.c;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.events.ReflectiveCallHelper;
import com.anythink.expressad.video.signal.a_2;
import com.anythink.expressad.video.signal.activity.AbstractJSActivity;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.config.ConfigGate;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.unitgroup.api.TelephonyGate;
import com.anythink.network.toutiao.StringSource;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.pangle.compat.StringBufferHelper;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge.PangleGate;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.log.LogGate;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.provider.ApiInvoker;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.transform.PluginCallBridge;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.selbevik.rpg.idlegames.moye.InfoLookupGate;
import com.selbevik.rpg.idlegames.moye.NumberGate;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.AdApiBridge;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAD;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAdListener;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.pi.SVSD;
import com.qq.e.comm.util.SystemUtil;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.download.CompatCallBridge;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.socialbase.appdownloader.reflect2.f;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.depend.ak;
import com.ss.android.socialbase.downloader.depend.n;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.impls.ImplsGate;
import com.ss.android.socialbase.downloader.impls.k;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.tendcloud.tenddata.TalkingDataGA;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.TrackingHelper;
import com.tendcloud.tenddata.game.cq;
import com.dorvalor.plugin.api.PluginApiGate;
import com.unity3d.player.ProxyTypeGate;
import com.ixdaro.ad.XiaoxiAdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SNSManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Every member is static, so the class is used without creating instances, and callers get the
 * wrapped call's result only when its gate passes.
 */
public class AdapterHelper {
	/**
	 * Public, mutable and starting at -29, so any class can read or change it.
	 */
	public static int guardOffset = -29;

	/**
	 * Runs only when DownloadReflectUtils.checkState() is zero or below. getFloatArray also
	 * returns null for an absent key, so a null result does not show whether the gate blocked the
	 * call or the key was missing.
	 */
	public static float[] floatArrayFromBundle(Object bundle, Object key) {
		return DownloadReflectUtils.checkState() <= 0 ? ((Bundle) bundle).getFloatArray((String) key) : null;
	}

	/**
	 * Needs a strictly positive gate value. A value of zero skips the call and yields null, so a
	 * caller chaining builder calls on the result must handle null.
	 */
	public static RemoteInput.Builder setEditChoices(Object builder, int choices) {
		return AdApiBridge.checkState() > 0 ? ((RemoteInput.Builder) builder).setEditChoicesBeforeSending(choices) : null;
	}

	public static void notifyRewarded(Object listener) {
		// When the gate blocks, the listener is silently not told, so the reward callback may
		// never fire for that call.
		if (AdDownloadCompatUtils.getKeyMask() <= 0) ((e) listener).onRewarded();
	}

	public static boolean isDbLocked(Object db) {
		// False is both the fallback and a real "not locked by this thread" answer, so false alone
		// does not show the check ran.
		return CallDispatcher.checkState() > 0 ? ((SQLiteDatabase) db).isDbLockedByCurrentThread() : false;
	}

	public static void startScanAnimation(Object view) {
		if (DrawableGate.checkState() >= 0) ((ScanningAnimTextView) view).startAnimation();
	}

	public static void resumeVideo(Object view) {
		if (DownloadCallbackGate.checkState() <= 0) ((AnythinkBTVideoView) view).onResume();
	}

	public static String playerPlaySuccess() {
		// Returns a fixed literal instead of calling anything, but the gate still decides between
		// that text and null.
		return TrackingGate.checkState() <= 0 ? "playerPlay success" : null;
	}

	public static void setZeusDebug(boolean enabled) {
		if (ConfigGate.checkState() >= 0) ZeusLogger.setDebug(enabled);
	}

	public static boolean superStartActivity(Object activity, Object intent, int requestCode, Object options) {
		// The fallback false matches the activity's own "not started" answer, so callers cannot
		// tell the two apart.
		return MenuCloseGate.check() >= 0 ? ((GenerateProxyAppCompatActivity) activity).zeusSuperStartActivityIfNeeded((Intent) intent, requestCode, (Bundle) options) : false;
	}

	public static void collapseView(Object view, boolean collapsed) {
		if (ApiBridge.check() <= 0) a.a((View) view, collapsed);
	}

	public static long nextStartOffset(Object chunk) {
		// The fallback 0L is also a possible offset, so a blocked gate looks like a chunk whose
		// next start is 0.
		return ReflectCompat.check() <= 0 ? ((DownloadChunk) chunk).j() : 0L;
	}

	public static String buildNewPath(Object processName) {
		return GuardedInvoker.checkState() < 0 ? SystemUtil.buildNewPathByProcessName((String) processName) : null;
	}

	public static String appName(Object info) {
		return ApiBridgeHelper.checkState() > 0 ? ((ATAdAppInfo) info).getAppName() : null;
	}

	public static a_2 activityProxy(Object activity) {
		return MethodDispatcher.checkState() >= 0 ? ((AbstractJSActivity) activity).getActivityProxy() : null;
	}

	public static ExecutorService cachedPool(Object executors) {
		// Uses the same gate class as activityProxy but with a strict > 0 test. With a gate value
		// of exactly 0, activityProxy runs while this method returns null.
		return MethodDispatcher.checkState() > 0 ? ((com.ss.android.downloadlib.DownloadExecutors) executors).getOrCreateCachedPool() : null;
	}

	public static void flushStream(Object stream) throws IOException {
		// When the gate blocks, the stream is not flushed and no IOException can be raised, so
		// buffered object data stays in the stream.
		if (AdapterCallDispatch.checkState() <= 0) ((ObjectOutputStream) stream).flush();
	}

	public static Lifecycle.Event upFrom(Object state) {
		return CallGuard.check() > 0 ? Lifecycle.Event.upFrom((Lifecycle.State) state) : null;
	}

	public static Bundle notificationExtras(Object notification) {
		// Notification.extras can itself be null, so null here does not prove the gate blocked.
		return ProxyTypeGate.checkState() > 0 ? ((Notification) notification).extras : null;
	}

	public static void setMenuItemVisibility(Object view, int visibility) {
		if (CompatDispatch.checkState() < 0) ((ActionMenuItemView) view).setVisibility(visibility);
	}

	public static int trailingZeros(int value) {
		// For 40 (binary 101000) the gated path gives 3, and for an input of 0
		// Integer.numberOfTrailingZeros gives 32. The fallback is 0, the same as a real answer for
		// any odd input such as 5, so 0 does not show which case occurred.
		return SdkInvokeHelper.check() >= 0 ? Integer.numberOfTrailingZeros(value) : 0;
	}

	public static void reportVideoStartError(Object video, int code, int extra) {
		if (DexCallGate.checkState() <= 0) ((TTFeedAd.CustomizeVideo) video).reportVideoStartError(code, extra);
	}

	public static void notifyDownloadEvent(Object callback, Object context, Object name, Object data) {
		if (ReflectiveCallHelper.checkState() > 0) ((i) callback).a((Context) context, (String) name, (Map) data);
	}

	public static boolean receiveFile(Object service, Object callback, Object uri, int flags, Object extras) throws RemoteException {
		// The gate here is DownloadCompat.xorConstant(), not a checkState method. When the call
		// runs, a RemoteException from the service passes straight to the caller.
		return DownloadCompat.xorConstant() < 0
				? ((ICustomTabsService) service).receiveFile((ICustomTabsCallback) callback, (Uri) uri, flags, (Bundle) extras)
				: false;
	}

	public static boolean hasPanelItems(Object state) {
		return ImplsGate.checkState() >= 0 ? androidx.appcompat.app.AppFlags.hasPanelItems(state) : false;
	}

	public static void setTabPosition(Object tab, int position) {
		if (GuardedCastCalls.getMaskedConstant() < 0) ((WindowDecorActionBar.TabImpl) tab).setPosition(position);
	}

	public static void onPauseTalkingData(Object activity) {
		if (PluginCallBridge.checkState() < 0) TalkingDataGA.onPause((Activity) activity);
	}

	public static Map paramsMap(Object params) {
		return ArchGate.checkState() < 0 ? ((c) params).b() : null;
	}

	// XORs each short with the key to rebuild the characters.
	public static String decodeChars(short[] data, int offset, int length, int key) {
		// The sum offset + length must not exceed data.length, or the loop throws
		// ArrayIndexOutOfBoundsException. A length of 0 yields an empty string, and a negative
		// length fails when the array is created.
		char[] chars = new char[length];
		// Each short is widened to int, XORed, then cut to 16 bits by the char cast, so only the
		// low 16 bits of key affect the result. Example: data {0x49, 0x68}, offset 0, length 2,
		// key 1 gives chars 0x48 and 0x69, that is "Hi".
		for (int i = 0; i < length; ++i) chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	public static Bitmap.CompressFormat jpegFormat() {
		return TabsGate.checkState() <= 0 ? Bitmap.CompressFormat.JPEG : null;
	}

	public static void closeGameTracking(Object handle) {
		if (GuardedCallHelper.checkState() < 0) ((cq) handle).c();
	}

	public static boolean onNavigation(Object listener, int position, long id) {
		return ReflectionBridge.check() < 0 ? ((ActionBar.OnNavigationListener) listener).onNavigationItemSelected(position, id) : false;
	}

	public static WindowInsetsCompat buildInsets(Object builder) {
		return ApiGateway.check() <= 0 ? ((WindowInsetsCompat.Builder) builder).build() : null;
	}

	public static n eventListenerOf(Object app) {
		return AdCallHelper.checkState() < 0 ? ((AppDownloadTask) app).N() : null;
	}

	public static DownloadInfo findInfo(Object cache, int index, long length) {
		return InfoLookupGate.checkState() <= 0 ? ((k) cache).b(index, length) : null;
	}

	public static int clickAction(Object event) {
		// Returns the full action value, including any pointer index bits. The fallback 0 equals
		// MotionEvent.ACTION_DOWN, so a blocked gate reads the same as a down event.
		return ResCallGate.checkState() < 0 ? ((MotionEvent) event).getAction() : 0;
	}

	public static String[] sharedLibraries(Object info) {
		// sharedLibraryFiles is null when the app has no shared library files, which matches the
		// fallback.
		return DownloadApiUtils.checkState() < 0 ? ((ApplicationInfo) info).sharedLibraryFiles : null;
	}

	public static String templateName() {
		return SdkCallHelper.checkState() >= 0 ? "template" : null;
	}

	public static long expireTimestamp(Object ad) {
		return LogGate.checkState() < 0 ? ((ExpressRewardVideoAD) ad).getExpireTimestamp() : 0L;
	}

	public static void setFieldAccessible(Object field, boolean accessible) {
		if (GuardedInvoker.checkState() < 0) ((Field) field).setAccessible(accessible);
	}

	public static LoaderManager loaderManager(Object activity) {
		return AdApiBridge.checkState() > 0 ? ((GeneratePluginAppCompatActivity) activity).getLoaderManager() : null;
	}

	public static boolean isNetworkConnected(Object context) {
		return BaseAdGate.checkState() <= 0 ? h.a((Context) context) : false;
	}

	public static MenuItem menuItem(Object menu) {
		return GuardedApiCalls.getMaskValue() <= 0 ? ((SubMenu) menu).getItem() : null;
	}

	public static int dimensionPixelSize(Object array, int index, int defaultValue) {
		// When the gate fails the result is 0 whatever defaultValue was passed, so the caller's
		// default applies only when the call actually runs.
		return ReflectionCallHelper.getKeyHash() < 0 ? ((TypedArray) array).getDimensionPixelSize(index, defaultValue) : 0;
	}

	public static String clickLabel() {
		return ComponentFlags.computeKey() >= 0 ? "clickLabel" : null;
	}

	public static void closeFile(Object file) throws java.io.IOException {
		try {
			// Only RandomAccessFile.close runs inside the try. Its IOException, or any runtime
			// error such as a ClassCastException from the cast, is caught and handed to rethrow
			// unchanged, so callers see the same exception object.
			if (XiaoxiAdHelper.checkState() <= 0) ((RandomAccessFile) file).close();
		} catch (Throwable thrown) {
			// Written as a throw so the compiler treats the method as ending here; rethrow itself
			// never returns normally.
			throw rethrow(thrown);
		}
	}

	public static f clickHandler(Object downloader) {
		// The value comes from the static accessor d_2.h(), whose e() result is returned when
		// MenuCloseGate.check() is zero or more.
		return MenuCloseGate.check() >= 0 ? com.ss.android.socialbase.appdownloader.d_2.h().e() : null;
	}

	public static Drawable apkIcon(Object context, Object packageName) {
		return StringDecoder.check() > 0 ? l.c((Context) context, (String) packageName) : null;
	}

	public static void setShowTime(Object view, int time) {
		if (ChinaCommonBGate.computeKey() <= 0) ((AnythinkBTVideoView) view).setShowTime(time);
	}

	public static int retryCount(Object info) {
		return GuardedCalls.seedFlag() > 0 ? ((DownloadInfo) info).getRetryCount() : 0;
	}

	public static void enableContentAnimations(Object callback, boolean enabled) {
		if (CompatCalls.getHashKey() > 0) ((ActionBarOverlayLayout.ActionBarVisibilityCallback) callback).enableContentAnimations(enabled);
	}

	public static Object[] getSpansOf(Object spanned, int start, int end, Object type) {
		return ReflectBridge.getKeyMask() <= 0 ? ((Spanned) spanned).getSpans(start, end, (Class) type) : null;
	}

	public static byte[] copyBytes(Object bytes, int length) {
		// Arrays.copyOf pads with zeros when length exceeds the source and truncates when it is
		// shorter. For example, {1, 2} with length 4 gives {1, 2, 0, 0}. A negative length throws
		// NegativeArraySizeException.
		return CallDispatcher.checkState() >= 0 ? Arrays.copyOf((byte[]) bytes, length) : null;
	}

	public static ActivityResultLauncher registerForActivityResult(Object activity, Object contract, Object registry, Object callback) {
		return DrawableCallHelper.checkState() >= 0 ? ((ComponentActivity) activity).registerForActivityResult((ActivityResultContract) contract, (ActivityResultRegistry) registry, (ActivityResultCallback) callback) : null;
	}

	public static SharedPreferences.Editor putLong(Object editor, Object key, long value) {
		// Returns the same editor so calls can be chained. The stored value is not saved until
		// apply or commit is called on it.
		return KillModeGate.checkState() < 0 ? ((SharedPreferences.Editor) editor).putLong((String) key, value) : null;
	}

	public static int[] menuViewStyleable() {
		return NativeApiGate.check() < 0 ? R.styleable.MenuView : null;
	}

	public static SNSManager snsManager() {
		return ApiInvoker.checkState() > 0 ? SNSManager.ins() : null;
	}

	public static void onShowCallback(Object listener) {
		if (CompatCallBridge.checkState() > 0) ((ExpressRewardVideoAdListener) listener).onShow();
	}

	public static void setLevel(Object downloader, int level) {
		if (CommunicationFlags.checkState() >= 0) ((m) downloader).d(level);
	}

	public static long toLong(Object number) {
		// The argument must be a Double; an Integer or Long throws ClassCastException. longValue
		// truncates toward zero, so 3.9 gives 3 and -3.9 gives -3, and NaN gives 0.
		return NumberGate.checkState() <= 0 ? ((Double) number).longValue() : 0L;
	}

	public static void setHandler(Object downloader, Object handler) {
		if (ReflectiveCallBridge.seedHash() > 0) ((m) downloader).a((ak) handler);
	}

	public static int xorKey() {
		// Recomputed on each call by XORing a fixed 32-bit constant with the hash AdAdapterGate
		// returns for a fixed argument. The result depends entirely on that hash.
		return 0xffe53afd ^ AdAdapterGate.hashOf("\u06e7\u06e0\u06e0");
	}

	public static boolean startNextMatchingActivity(Object activity, Object intent, Object extras) {
		return DrawableCallHelper.checkState() >= 0 ? ((FragmentActivity) activity).startNextMatchingActivity((Intent) intent, (Bundle) extras) : false;
	}

	public static ServerSideVerificationOptions.Builder setCustomData(Object builder, Object data) {
		return TextGate.checkState() >= 0 ? ((ServerSideVerificationOptions.Builder) builder).setCustomData((String) data) : null;
	}

	public static boolean isFocused(Object info) {
		return AccessibilityGate.checkState() >= 0 ? ((AccessibilityNodeInfoCompat) info).isFocused() : false;
	}

	public static int layoutDimension(Object array, int index, int defaultValue) {
		// getLayoutDimension can return the special values -1 (MATCH_PARENT) or -2 (WRAP_CONTENT),
		// so negative results are meaningful; the fallback is 0.
		return WindVaneGate.checkState() >= 0 ? ((TypedArray) array).getLayoutDimension(index, defaultValue) : 0;
	}

	public static void onTrimMemory(Object svsd, int level) {
		if (PangleGate.checkState() < 0) ((SVSD) svsd).onTrimMemory(level);
	}

	public static boolean equalsAdData(Object first, Object second) {
		return CallGuardHelper.checkState() <= 0 ? ((NativeUnifiedADData) first).equalsAdData((NativeUnifiedADData) second) : false;
	}

	public static void startViewAnimation(Object view, Object animation) {
		if (TrackingHelper.checkState() >= 0) ((View) view).startAnimation((Animation) animation);
	}

	public static void setMatrixValues(Object matrix, Object values) {
		if (PluginApiGate.checkState() > 0) ((Matrix) matrix).setValues((float[]) values);
	}

	public static boolean isDaemon(Object thread) {
		return DownloadCompatHelper.hashKey() >= 0 ? ((Thread) thread).isDaemon() : false;
	}

	public static List getUriPathSegments(Object uri) {
		// getPathSegments returns decoded segments without the slashes, so a path /a/b yields [a,
		// b]. The list is returned as the Uri gives it.
		return ApiCallHelper.checkState() <= 0 ? ((Uri) uri).getPathSegments() : null;
	}

	public static String networkCountryIso(Object telephony) {
		return TelephonyGate.checkState() >= 0 ? ((TelephonyManager) telephony).getNetworkCountryIso() : null;
	}

	public static int searchViewQueryHint() {
		return DispatchHelper.checkState() < 0 ? R.styleable.SearchView_queryHint : 0;
	}

	public static int adCount(Object slot) {
		return CompatCallHelper.lookupFlags() > 0 ? ((j) slot).k() : 0;
	}

	public static String hexToString(Object bytes, int offset, int length) {
		return LoaderGate.checkState() > 0 ? com.bytedance.sdk.openadsdk.api.b.c.a((byte[]) bytes, offset, length) : null;
	}

	public static String describe(Object describer) {
		return GuardedCalls.seedFlag() > 0 ? p.a((p) describer) : null;
	}

	public static Uri buildUri(Object builder) {
		return UriBuilderGate.checkState() >= 0 ? ((Uri.Builder) builder).build() : null;
	}

	public static void cancelAnimation(Object animator) {
		if (CallBridge.getSeed() > 0) ((ViewPropertyAnimator) animator).cancel();
	}

	public static void clearView(Object unitGroup, Object view) {
		if (ApiBridge.check() < 0) ((com.anythink.nativead.unitgroup.a) unitGroup).clear((View) view);
	}

	public static BlendMode blendMode() {
		return CompatBridge.check() < 0 ? BlendMode.SRC_OVER : null;
	}

	public static Map cacheMap() {
		return AdSdkCallBridge.checkState() < 0 ? com.anythink.expressad.foundation.f.a.f.l : null;
	}

	public static Class loadFragmentClass(Object loader, Object name) {
		return FragmentGate.checkState() <= 0 ? FragmentFactory.loadFragmentClass((ClassLoader) loader, (String) name) : null;
	}

	public static void deeplinkCallback(Object listener, Object view, Object info, boolean flag) {
		if (CallWrapper.checkState() <= 0) ((ATNativeEventExListener) listener).onDeeplinkCallback((ATNativeAdView) view, (ATAdInfo) info, flag);
	}

	public static NotificationCompat.Builder setNumber(Object builder, int number) {
		return CompatCalls.getHashKey() > 0 ? ((NotificationCompat.Builder) builder).setNumber(number) : null;
	}

	public static int spinnerWidth(Object spinner) {
		return MethodInvokers.checkState() < 0 ? ((AppCompatSpinner) spinner).getWidth() : 0;
	}

	public static void setBidStrings(Object callback, Object list) {
		if (SdkBridge.checkState() <= 0) ((com.anythink.core.bid.config.BidCallback) callback).apply((List) list);
	}

	public static int pangleCodeW() {
		return ReflectiveCallHelper.checkState() > 0 ? ((com.bytedance.pangle.b.b.a) null).w : 0;
	}

	// Turns pairs of characters into bytes via the built alphabet, then XORs them with the built key.
	public static String decodeString(String input) {
		int index = 0;
		// Alphabet and key both start from StringSource.emptyString() and grow by one appended
		// piece per step.
		String alphabet = StringSource.emptyString();
		String key = StringSource.emptyString();
		// Fifteen rounds. Each round appends to the alphabet the text AdapterCallDispatch gives
		// for the step number, and appends to the key (int)(ResourcesGate.random() * 10) XOR step.
		for (int step = 0; step < 15; step++) {
			alphabet = StringBufferHelper.toText(StringAppender.append(StringAppender.append(new StringBuffer(),
					alphabet), AdapterCallDispatch.toText(step)));
			key = StringBufferHelper.toText(TrackingGate.append(StringAppender.append(new StringBuffer(),
					key), (int) (ResourcesGate.random() * 10) ^ step));
		}
		// Initial capacity is half the input length because every two input characters make one
		// byte. Odd lengths round down, so 7 characters give a capacity of 3.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(GuardedApiCalls.stringLength(input) / 2);
		while (GuardedApiCalls.stringLength(input) > 0) {
			// The alphabet index found for SdkInvokeHelper.charAt(input, -2) becomes the high four
			// bits and the one for charAt(input, -1) the low four bits. Indexes 4 and 10 write 4
			// << 4 | 10 = 0x4A.
			ApiCallBridge.write(stream,
					AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(input, -2)) << 4
					| AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(input, -1)));
		}
		byte[] bytes = CallWrapper.toByteArray(stream);
		int length = bytes.length;
		// keyLength is the length of the built key, and it is the divisor in the loop below.
		int keyLength = GuardedApiCalls.stringLength(key);
		for (; index < length; index++) {
			// Byte i is XORed with key character i mod keyLength, so with a keyLength of 15, byte
			// 16 uses key character 1. The compound assignment casts back to byte, so only the low
			// eight bits of each key character count.
			bytes[index] ^= SdkInvokeHelper.charAt(key, index % keyLength);
		}
		// new String(bytes) decodes with the platform default charset, so the text depends on that
		// charset.
		return new String(bytes);
	}

	// Lets a checked exception pass through a method that does not declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
		// is. The declared RuntimeException return type lets callers write "throw rethrow(x)".
		throw (T) thrown;
	}

    public static java.util.Map getParamsHolder(Object o) {
        // Unlike most methods here it has no gate: it always casts and calls. A non-RequestParams
        // argument throws ClassCastException, and null throws NullPointerException.
        return ((com.anythink.expressad.foundation.cache3.RequestParams) o).getParams();
    }

    /** The settings directory name: the decoded name as it stands. */
    public static String transform(Object name) {
        // String.valueOf turns null into the text "null" and otherwise returns name.toString().
        return String.valueOf(name);
    }

    /**
     * No gate and no try, unlike closeFile, so the IOException from close passes directly to the
     * caller.
     */
    public static void close(Object file) throws java.io.IOException {
        ((java.io.RandomAccessFile) file).close();
    }
}
