/*
 * Wraps single platform and library calls in static methods that take the receiver and arguments
 * as Object, cast them to the needed types and make the call only when an integer from a helper
 * method passes a sign test, which differs from method to method. When the test fails, a
 * value-returning method returns 0, 0L, 0.0D, false or null and a void method does nothing, so a
 * caller cannot tell a skipped call from a real zero, false or null result. A wrong argument type
 * surfaces as ClassCastException only when the call actually runs. The methods share no state, and
 * getJsonString is the only one that calls another method of this class. Two methods, xorChars and
 * decodeString, build strings from encoded input instead of forwarding a call.
 */
package com.anythink.expressad.foundation.c.a;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.Notification;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.support.customtabs.CustomTabsGuard;
import android.support.v4.graphics.drawable.ActivityOptionsHelper;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.ActionMode;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionBarPolicy;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.WidgetHelper;
import androidx.appcompat.widget.ToolbarGate;
import androidx.arch.core.ArchCoreGate;
import androidx.arch.core.ObjectCallBridge;
import androidx.browser.trusted.ResultListGate;
import androidx.collection.SimpleArrayMap;
import androidx.core.R;
import androidx.core.content.ReflectiveCallHelper2;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.DatabaseGate;
import androidx.core.location.SdkBridge;
import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;
import androidx.core.text.TextGate;
import androidx.core.view.DisplayCutoutCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.customview.CustomViewGate;
import androidx.fragment.MethodInvokers;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.PlayerStateHelper;
import androidx.lifecycle.Observer;
import androidx.multidex.MultidexHelper;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.helper.StringPair;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.loader.c_2;
import com.anythink.basead.listener.e;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.china.bridge.ChinaGate;
import com.anythink.china.common.a_2;
import com.anythink.core.api.AdError;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.cache5.r;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.guard.ReflectiveCallHelper;
import com.anythink.expressad.reward.handler.RewardGate;
import com.anythink.expressad.video.signal.events.SignalGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.helper.VideoCommonGate;
import com.anythink.expressad.videocommon.cache.l;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.unitgroup.api.UnitGroupGate;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.banner.api.BannerApiGate;
import com.anythink.network.gdt.GdtGate;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.sdk.SdkGate;
import com.bytedance.frameworks.core.encrypt.ReflectiveAdBridge;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.compat.CompatBridge;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.bytedance.pangle.log.LogGate;
import com.bytedance.pangle.plugin.PluginFlags;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.AdSdkGate;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper2;
import com.bytedance.sdk.openadsdk.stub.activity.ApiCompatHelper;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.selbevik.rpg.idlegames.moye.MoyeGate;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.ads.comm.managers.setting.SafeInvoker;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.qq.e.comm.pi.NEADVI;
import com.qq.e.mediation.comm.AdApiBridge;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ss.android.download.api.config.d;
import com.ss.android.download.api.model.DownloadModelGate;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.b_2;
import com.ss.android.downloadlib.addownload.compliance.CompatDelegates;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.downloadlib.bridge.ApiCallHelper;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.depend.ReflectionBridge;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.ss.android.socialbase.downloader.impls.CallBridge;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.g;
import com.tendcloud.tenddata.game.i;
import com.tendcloud.tenddata.game.zz;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.database.ChildCountGate;
import com.ixdaro.NativeWebView;
import com.ixdaro.ad.XiaoxiAdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class GuardedCalls {

	public static boolean enabled;

	/**
	 * Increments only when ApiBridge.check() is negative. incrementAndGet adds one atomically and
	 * returns the new value, so a counter at 4 yields 5. A counter at -1 also yields 0, the same
	 * value returned when the call is skipped.
	 */
	public static int incrementIfAllowed(Object target) {
		if (ApiBridge.check() < 0)
			return ((AtomicInteger) target).incrementAndGet();
		else return 0;
	}

	/**
	 * ByteBuffer.getShort reads two bytes at the current position in the buffer's byte order and
	 * advances the position by 2. It throws BufferUnderflowException when fewer than two bytes
	 * remain. The method returns 0 when SignalGate.probe() is zero or negative.
	 */
	public static short readShort(Object target) {
		if (SignalGate.probe() > 0)
			return ((ByteBuffer) target).getShort();
		else return (short) 0;
	}

	/**
	 * Returns the dimension resource id when getHashConstant() is negative. The fallback 0 is
	 * never a valid resource id, so callers can test for it.
	 */
	public static int notificationSubtextSize() {
		if (DownloadCallGuard.getHashConstant() < 0) return R.dimen.notification_subtext_size;
		else return 0;
	}

	/**
	 * Reads the static field a of zz when ReflectiveInvokeHelper.probe() is zero or negative.
	 */
	public static String getGameConstant() {
		if (ReflectiveInvokeHelper.probe() <= 0) return zz.a;
		else return null;
	}

	/**
	 * Returns the Pair's second field as stored, without copying it. Null is returned both when
	 * the gate fails and when the pair holds null.
	 */
	public static Object getPairSecond(Object target) {
		if (PluginProviderGate.probe() < 0)
			return ((Pair) target).second;
		else return null;
	}

	/**
	 * Runs only for a positive ReflectionDispatcher.probe(). The event is cast to
	 * AccessibilityEvent before it is passed on.
	 */
	public static boolean dispatchPopulateAccessibilityEvent(Object target, Object paramAccessibilityEvent) {
		if (ReflectionDispatcher.probe() > 0)
			return ((GenerateProxyActivity) target).zeusSuperDispatchPopulateAccessibilityEvent(
					(AccessibilityEvent) paramAccessibilityEvent);
		else return false;
	}

	/**
	 * Forwards the StringPair to onVideoShowFailed on the target when AdDbUtil.probe() is zero or
	 * negative.
	 */
	public static void notifyVideoShowFailed(Object target, Object paramResult) {
		if (AdDbUtil.probe() <= 0)
			((e) target).onVideoShowFailed((StringPair) paramResult);
	}

	/**
	 * The test here is >= 0, so a probe value of zero still delivers the long press.
	 */
	public static void invokeLongPress(Object target, Object paramMotionEvent) {
		if (ReflectionDispatcher.probe() >= 0)
			((GestureDetector.OnGestureListener) target).onLongPress((MotionEvent) paramMotionEvent);
	}

	/**
	 * Passes the target to the static method i.d and returns its long, or 0L when
	 * MethodInvokers.probe() is not negative.
	 */
	public static long getGameDataValue(Object target) {
		if (MethodInvokers.probe() < 0) return i.d((com.tendcloud.tenddata.game.a) target);
		else return 0L;
	}

	public static boolean usesChronometer(Object target) {
		if (SafeInvoker.probe() < 0)
			return androidx.core.app.NotificationCompat.getUsesChronometer((Notification) target);
		else return false;
	}

	/**
	 * R.styleable entries like this one are indices into a styleable int array, not resource ids.
	 * The fallback 0 is therefore also a valid index and cannot signal a skipped call.
	 */
	public static int numericShortcutStyleable() {
		if (AdDbUtil.probe() < 0)
			return androidx.appcompat.R.styleable.MenuItem_android_numericShortcut;
		else return 0;
	}

	/**
	 * Returns whatever b(paramInt) returns on the target, or null when TextGate.probe() is
	 * negative.
	 */
	public static c_2.a applyWidth(Object target, int paramInt) {
		if (TextGate.probe() >= 0) return ((c_2.a) target).b(paramInt);
		else return null;
	}

	/**
	 * View.post returns true once the runnable is queued. Because the gate fallback is also false,
	 * a false result does not show which case occurred.
	 */
	public static boolean postRunnable(Object target, Object paramRunnable) {
		if (ObjectCallBridge.probe() < 0) return ((FrameLayout) target).post((Runnable) paramRunnable);
		else return false;
	}

	public static PorterDuff.Mode xorMode() {
		if (ReflectionBridge.probe() >= 0)
			return PorterDuff.Mode.XOR;
		else return null;
	}

	/**
	 * Fetches the shared config from DownloadGlobals.getCallbackConfig() on every call. Nothing is
	 * cached here.
	 */
	public static d defaultConfig() {
		if (ReflectionBridge.probe() >= 0)
			return com.ss.android.downloadlib.addownload.DownloadGlobals.getCallbackConfig();
		else return null;
	}

	public static String getSsid(Object target) {
		if (ChinaGate.probe() > 0)
			return ((ScanResult) target).SSID;
		else return null;
	}

	/**
	 * Passes the id through Integer.valueOf, and it is unboxed again for
	 * Resources.getDrawable(int). Resources.NotFoundException propagates for an unknown id.
	 */
	public static Drawable getDrawableById(Object target, int paramInt) {
		if (PlayerStateHelper.probe() > 0)
			return ((Resources) target).getDrawable(Integer.valueOf(paramInt));
		else return null;
	}

	/**
	 * Builds an ActionBarPolicy from the context only when ReflectiveCallBridge.computeSeed() is
	 * positive.
	 */
	public static ActionBarPolicy actionBarPolicy(Object target) {
		if (ReflectiveCallBridge.computeSeed() > 0) return ActionBarPolicy.get((Context) target);
		else return null;
	}

	/**
	 * Builds a string of paramInt2 chars, each taken from the array at offset paramInt1 and XORed
	 * with paramInt3. The caller must keep paramInt1 + paramInt2 within the array length.
	 */
	public static String xorChars(short[] paramArrayOfShort, int paramInt1, int paramInt2,
			int paramInt3) {
		// A negative length throws NegativeArraySizeException here. A length of 0 gives an empty
		// string.
		char[] arrayOfChar = new char[paramInt2];
		int i = 0;
		while (true) {
			// The loop ends only through this return, once every slot has been filled.
			if (i >= paramInt2) return new String(arrayOfChar);
			// Each short is widened to int with its sign, XORed with the key, and cut to its low
			// 16 bits by the char cast. With key 0x20, the shorts 0x41 and 0x42 become 'a' and
			// 'b'.
			arrayOfChar[i] = (char) (paramInt3 ^ paramArrayOfShort[(i + paramInt1)]);
			i += 1;
		}
	}

	/**
	 * Passes the context, the string and the b-typed value to the static method r.a when
	 * DatabaseGate.probe() is positive.
	 */
	public static void launchBrowser(Object target, Object paramString, Object paramCampaign) {
		if (DatabaseGate.probe() > 0)
			r.a((Context) target, (String) paramString, (b) paramCampaign);
	}

	public static void reportNegative(Object target) {
		if (SafeCallHelper.probe() >= 0) ((NEADVI) target).reportAdNegative();
	}

	/**
	 * Shows the ATInterstitial on the given activity when ApiDispatcher.check() is zero or
	 * negative.
	 */
	public static void showInterstitial(Object target, Object paramActivity) {
		if (ApiDispatcher.check() <= 0) ((ATInterstitial) target).show((Activity) paramActivity);
	}

	public static boolean needsIndependentProcess(Object target) {
		if (CustomTabsGuard.probe() < 0)
			return ((com.ss.android.socialbase.downloader.model.DownloadInfo) target).isNeedIndependentProcess();
		else return false;
	}

	/**
	 * On Android, a non-negative paramInt is returned as the request code in the result callback,
	 * while a negative one means no result is delivered.
	 */
	public static void startActivityForResult(Object target, Object paramIntent, int paramInt,
			Object paramBundle) {
		if (SafeCallBridge.check() > 0)
			((GeneratePluginActivity) target).startActivityForResult((Intent) paramIntent, paramInt,
					(Bundle) paramBundle);
	}

	/**
	 * The caller owns the returned TypedArray and must call recycle on it after reading.
	 */
	public static TypedArray obtainAttributes(Object target, Object paramAttributeSet,
			Object paramArrayOfInt) {
		if (MoyeGate.probe() <= 0)
			return ((Resources) target).obtainAttributes((AttributeSet) paramAttributeSet,
					(int[]) paramArrayOfInt);
		else return null;
	}

	/**
	 * Dialog.findViewById also returns null when no view has the id, so null alone does not show
	 * whether the lookup ran.
	 */
	public static View findDialogView(Object target, int paramInt) {
		if (ApiCompatHelper.probe() <= 0)
			return ((Dialog) target).findViewById(paramInt);
		else return null;
	}

	public static Intent getNativeWebIntent(Object target) {
		if (OpenAdPluginHelper2.probe() >= 0) return ((NativeWebView) target).getIntent();
		else return null;
	}

	/**
	 * Passes the state object to d on the a_2 target when NotificationUtils.probe() is zero or
	 * negative.
	 */
	public static void updateAdState(Object target, Object paramAdState) {
		if (NotificationUtils.probe() <= 0)
			((a_2) target).d(
					(com.anythink.china.common.a.e) paramAdState);
	}

	public static void notifyRewardFailed(Object target, Object paramAdError) {
		if (ChildCountGate.probe() > 0)
			((ATRewardVideoListener) target).onRewardedVideoAdFailed((AdError) paramAdError);
	}

	/**
	 * Compiles the target as a regex on every call and matches it against the whole input. For
	 * example, "a+" matches "aaa" but not "aab". An invalid pattern throws PatternSyntaxException.
	 */
	public static boolean regexMatches(Object target, Object paramCharSequence) {
		if (SnsGate.probe() < 0)
			return Pattern.matches((String) target, (CharSequence) paramCharSequence);
		else return false;
	}

	/**
	 * Delegates the constructor lookup for the class and parameter types to a static helper, and
	 * returns null when ReflectiveCallHelper.probe() is not negative.
	 */
	public static Constructor getConstructor(Object target, Object paramArrayOfClass) {
		if (ReflectiveCallHelper.probe() < 0)
			return com.bytedance.pangle.a.a.a.a(
					(Class) target,
					(Class[]) paramArrayOfClass);
		else return null;
	}

	/**
	 * Calls e() on the l-typed target when BannerApiGate.gateValue() is zero or more.
	 */
	public static void clearVideoCache(Object target) {
		if (BannerApiGate.gateValue() >= 0) ((l) target).e();
	}

	public static void setInheritShowWhenLocked(Object target, boolean paramBoolean) {
		if (ToolbarGate.probe() <= 0)
			((GenerateProxyActivity) target).zeusSuperSetInheritShowWhenLocked(paramBoolean);
	}

	/**
	 * Calls i() on the target when CallBridge.probe() is zero or positive.
	 */
	public static void completeAdUnit(Object target) {
		if (CallBridge.probe() >= 0)
			((com.anythink.expressad.foundation.d.e) target).i();
	}

	public static void setEventType(Object target, int paramInt) {
		if (NativeApiGate.check() < 0)
			((AccessibilityEvent) target).setEventType(paramInt);
	}

	public static int getDeviceDensity(Object target) {
		if (DownloadApiBridge.probe() <= 0)
			return ((DeviceStatus) target).getDeviceDensity();
		else return 0;
	}

	/**
	 * Returns the collection's row count, or 0, which is also a real count for an empty
	 * collection, when the gate fails.
	 */
	public static int getRowCount(Object target) {
		if (ReflectionDispatcher.probe() >= 0)
			return ((AccessibilityNodeInfo.CollectionInfo) target).getRowCount();
		else return 0;
	}

	/**
	 * Returns b() of the b_2 target. The result keeps whatever meaning b() gives it.
	 */
	public static boolean isEnabled(Object target) {
		if (SafeCallBridge.check() > 0)
			return ((b_2) target).
					b();
		else return false;
	}

	/**
	 * Passes the context to d on the g-typed target and returns its long, or 0L when
	 * ArchCoreGate.probe() is positive.
	 */
	public static long getGameStatValue(Object target, Object paramContext) {
		if (ArchCoreGate.probe() <= 0) return ((g) target).d((Context) paramContext);
		else return 0L;
	}

	/**
	 * URI.create throws IllegalArgumentException on malformed text, unlike the URI constructor,
	 * which throws a checked exception.
	 */
	public static URI createUri(Object target) {
		if (GuardedInvoker.probe() > 0) return URI.create((String) target);
		else return null;
	}

	public static Bundle getExtras(Object target) {
		if (MultidexHelper.probe() < 0) return ((AccessibilityNodeInfo) target).getExtras();
		else return null;
	}

	/**
	 * Returns false both when the gate fails and when the activity reports the navigation as not
	 * done.
	 */
	public static boolean navigateUpTo(Object target, Object paramIntent) {
		if (DownloadModelGate.probe() < 0)
			return ((GenerateProxyActivity) target).zeusSuperNavigateUpTo((Intent) paramIntent);
		else return false;
	}

	/**
	 * Returns the context produced by attachBaseContext2, or null when WidgetHelper.probe() is
	 * zero or negative.
	 */
	public static Context attachBaseContext(Object target, Object paramContext) {
		if (WidgetHelper.probe() > 0)
			return ((AppCompatDelegate) target).attachBaseContext2((Context) paramContext);
		else return null;
	}

	/**
	 * Uses ContextCompat so the options bundle is forwarded to the context's startActivity. A null
	 * bundle is allowed there.
	 */
	public static void startActivity(Object target, Object intent, Object paramBundle) {
		if (AdApiBridge.xorKey() <= 0)
			androidx.core.content.ContextCompat.startActivity((Context) target, (Intent) intent,
					(Bundle) paramBundle);
	}

	/**
	 * Returns the same builder so calls can be chained. A caller that chains after a failed gate
	 * receives null.
	 */
	public static Notification.Builder setWhen(Object target, long paramLong) {
		if (ReflectiveAdBridge.probe() > 0) return ((Notification.Builder) target).setWhen(paramLong);
		else return null;
	}

	public static PorterDuff.Mode getImageTintMode(Object target) {
		if (AdBridgeHelper.getKeyMask() > 0)
			return ((ImageView) target).getImageTintMode();
		else return null;
	}

	/**
	 * JSONObject.getString throws the checked JSONException for a missing key. The catch passes
	 * any throwable through rethrow, so the method needs no throws clause.
	 */
	public static String getJsonString(Object target, Object paramString) {
		try {
			if (CompatCalls.getHashKey() > 0)
				return ((JSONObject) target).getString((String) paramString);
			else return null;
		} catch (Throwable th) {
			// rethrow never returns normally. The throw keyword only tells the compiler that this
			// path ends here.
			throw rethrow(th);
		}
	}

	/**
	 * Passes the JSON object and the int to the static method f.a when getHashConstant() is
	 * negative.
	 */
	public static void putDownloadStatusList(Object target, int paramInt) {
		if (DownloadCallGuard.getHashConstant() < 0)
			com.ss.android.downloadlib.g.f.a(
					(JSONObject) target,
					paramInt);
	}

	public static void setFullScreen(Object target, boolean paramBoolean) {
		if (AdApiBridge.xorKey() <= 0)
			((com.anythink.expressad.reward.cache.RewardAdManager) target).setFullScreen(
					paramBoolean);
	}

	/**
	 * Fragment here is the platform android.app.Fragment, not the support one, so a support
	 * fragment fails the cast.
	 */
	public static void startActivityFromFragment(Object target, Object paramFragment, Object paramIntent,
			int paramInt, Object paramBundle) {
		if (EncryptorHelper.probe() > 0) {
			((GenerateProxyAppCompatActivity) target).zeusSuperStartActivityFromFragment(
					(Fragment) paramFragment,
					(Intent) paramIntent, paramInt, (Bundle) paramBundle);
		}
	}

	/**
	 * readDouble reads eight bytes as a big-endian IEEE 754 value and throws EOFException if the
	 * stream ends sooner.
	 */
	public static double readDoubleValue(Object target) throws IOException {
		if (ResultListGate.maskedCode() <= 0) return ((DataInputStream) target).readDouble();
		else return 0.0D;
	}

	public static void startActionMode(Object target, Object paramActionMode) {
		if (SdkBridge.probe() <= 0)
			((GeneratePluginAppCompatActivity) target).onActionModeStarted((ActionMode) paramActionMode);
	}

	/**
	 * Rebuilds a string from pairs of input characters through a 15-char digit table and a 15-step
	 * key. Each pair of characters becomes one byte, and the bytes are XORed with the key, cycling
	 * through it, before being turned into a String.
	 */
	public static String decodeString(String paramString) {
		// Both strings start from what StringSource.emptyString() returns and then grow one char
		// per pass of the next loop.
		String str2 = StringSource.emptyString();
		String str1 = StringSource.emptyString();
		int i = 0;
		while (true) {
			// Runs for i = 0 through 14, so each string gains fifteen appended chars.
			if (i >= 15) break;
			// str2 gets the char that AdapterCallDispatch.toChar(i) returns. A fresh StringBuffer
			// is filled with the old value each pass, and it later serves as the digit table for
			// hexDigitValue.
			str2 = CompatBridge.toStringValue(StringAppender.appendTo(
					StringAppender.appendTo(new StringBuffer(),str2),
					AdapterCallDispatch.toChar(i))
			);
			// str1 gets i XOR the scale factor times ten, cut toward zero by the int cast, so a
			// factor of 1.5 gives i ^ 15 for each position.
			str1 = CompatBridge.toStringValue(TrackingGate.appendXorChar(
					StringAppender.appendTo(new StringBuffer(),str1),
					i ^ (int) (ResourcesGate.getScaleFactor() * 10)));
			i += 1;
		}
		// The capacity is only an initial size of half the input length, because two input chars
		// form one byte. The stream grows if more is written.
		ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(
				GuardedApiCalls.stringLength(paramString) / 2);
		while (true) {
			// Once stringLength reports zero or less, the collected bytes are unmasked and
			// returned.
			if (GuardedApiCalls.stringLength(paramString) <= 0) {
				byte[] arrayOfByte = CallWrapper.toBytes(localByteArrayOutputStream);
				int j = arrayOfByte.length;
				// The key length sets the cycle. With 15 chars, byte 17 is XORed with key char 2,
				// since 17 % 15 = 2.
				int keyLength = GuardedApiCalls.stringLength(str1);
				for (i = 0; i < j; i += 1)
					arrayOfByte[i] = ((byte) (arrayOfByte[i]
							^ SdkInvokeHelper.charAt(str1, i % keyLength)));
				// new String(byte[]) decodes with the platform default charset.
				return new String(arrayOfByte);
			}
			// The first digit value becomes the high nibble and the second the low one. For
			// example, digit values 3 and 10 give (3 << 4) | 10 = 58.
			ApiCallBridge.writeByte(localByteArrayOutputStream,
					AnalyticsGate.hexDigitValue(str2, SdkInvokeHelper.charAt(paramString, -2)) << 4 | AnalyticsGate.hexDigitValue(
							str2, SdkInvokeHelper.charAt(paramString, -1)));
		}
	}

	public static TextDirectionHeuristicCompat firstStrongLtr() {
		if (GatedCalls.probe() >= 0)
			return TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
		else return null;
	}

	/**
	 * Returns the callback's own handled flag, or false when UnitGroupGate.flagValue() is
	 * positive.
	 */
	public static boolean onMenuItemSelectedSafe(Object target, Object paramMenuBuilder,
			Object paramMenuItem) {
		if (UnitGroupGate.flagValue() <= 0)
			return ((MenuBuilder.Callback) target).onMenuItemSelected((MenuBuilder) paramMenuBuilder,
					(MenuItem) paramMenuItem);
		else return false;
	}

	public static void removeObserver(Object target, Object paramObserver) {
		if (ActivityOptionsHelper.probe() >= 0)
			((androidx.lifecycle.LiveData) target).removeObserver((Observer) paramObserver);
	}

	/**
	 * Passes the g-typed target and the string to the static method f.b and returns its string, or
	 * null when GdtGate.probe() is zero or negative.
	 */
	public static String fetchContent(Object target, Object paramString) {
		if (GdtGate.probe() > 0)
			return com.ss.android.socialbase.downloader.i.f.b(
					(com.ss.android.socialbase.downloader.network.g) target,
					(String) paramString);
		else return null;
	}

	/**
	 * Calls b() on the d-typed target when LogGate.probe() is zero or negative.
	 */
	public static void resetVideoSkip(Object target) {
		if (LogGate.probe() <= 0)
			((com.anythink.expressad.videocommon.e.d) target).b();
	}

	/**
	 * Takes no branch. The result is the constant XORed with whatever AdAdapterGate.hashLiteral
	 * returns for the fixed literal.
	 */
	public static int computeSeed() {
		return 0x1ab9b8 ^ AdAdapterGate.hashLiteral("\u06e4\u06e0\u06e2");
	}

	/**
	 * Inflates the layout into the activity only when CustomViewGate.probe() is positive.
	 */
	public static void setContentView(Object target, int paramInt) {
		if (CustomViewGate.probe() > 0) ((FragmentActivity) target).setContentView(paramInt);
	}

	public static void destroyAd(Object target) {
		if (ApiCallHelper.maskedValue() >= 0) ((TTNativeExpressAd) target).destroy();
	}

	/**
	 * getFirst reads without removing and throws NoSuchElementException when the deque is empty,
	 * so only the gate failure yields null.
	 */
	public static Object getFirstItem(Object target) {
		if (XiaoxiAdHelper.probe() < 0)
			return ((LinkedBlockingDeque) target).getFirst();
		else return null;
	}

	/**
	 * Passes the resolver, uri and string to the static method a.a and returns its string, or null
	 * when BaseAdKeeper.probe() is positive.
	 */
	public static String getPluginType(Object target, Object uri, Object paramString) {
		if (BaseAdKeeper.probe() <= 0)
			return com.bytedance.pangle.provider.a.a(
					(ContentResolver) target,
					(Uri) uri, (String) paramString);
		else return null;
	}

	public static void stopAnimation(Object target) {
		if (AdSdkGate.probe() < 0) ((Animatable) target).stop();
	}

	public static boolean containsKey(Object target, Object paramObject) {
		if (PluginFlags.probe() >= 0)
			return ((SimpleArrayMap) target).containsKey(paramObject);
		else return false;
	}

	public static PorterDuff.Mode screenMode() {
		if (CompatDelegates.probe() > 0) return PorterDuff.Mode.SCREEN;
		else return null;
	}

	public static DisplayCutoutCompat getCutout(Object target) {
		if (WindVaneGate.probe() > 0)
			return ((WindowInsetsCompat) target).getDisplayCutout();
		else return null;
	}

	/**
	 * The test here is < 0, unlike several neighbours that use <= 0, so a probe value of zero
	 * skips the call.
	 */
	public static View onCreateViewCompat(Object target, Object paramView, Object paramString,
			Object paramContext, Object paramAttributeSet) {
		if (GuardedCallHelper.probe() < 0) {
			return ((FragmentActivity) target).onCreateView((View) paramView,
					(String) paramString,
					(Context) paramContext, (AttributeSet) paramAttributeSet);
		}
		// Also reached when the gate fails, giving the same null the activity returns when it
		// creates no view.
		return null;
	}

	public static String getSignalText(Object target) {
		if (RewardGate.probe() < 0)
			return ((com.anythink.expressad.video.signal.i) target).a();
		else return null;
	}

	/**
	 * Returns g() of the c_2 target, or 0 when CallDispatcher.probe() is zero or positive.
	 */
	public static int getBannerFlags(Object target) {
		if (CallDispatcher.probe() < 0) return ((c_2) target).g();
		else return 0;
	}

	public static int getOverlayPaddingTop(Object target) {
		if (ViewActionHelper.getKeyMask() > 0)
			return ((ActionBarOverlayLayout) target).getPaddingTop();
		else return 0;
	}

	/**
	 * Returns the view id constant. The fallback 0 is never a valid view id.
	 */
	public static int searchEditFrameId() {
		if (OpenAdPluginHelper.probe() >= 0)
			return androidx.appcompat.R.id.search_edit_frame;
		else return 0;
	}

	/**
	 * Returns the map that f() gives on the a_2 target. No copy is made here.
	 */
	public static Map getAdStateMap(Object target) {
		if (VideoCommonGate.probe() <= 0) return ((a_2) target).f();
		else return null;
	}

	/**
	 * Set.remove returns true only when the element was present, so a repeated removal returns
	 * false.
	 */
	public static boolean removeFromSet(Object target, Object paramObject) {
		if (ApiInvokers.probe() <= 0) return ((Set) target).remove(paramObject);
		else return false;
	}

	/**
	 * Forwards the a-typed model and three strings to the static method TTDelegateActivity.b when
	 * SdkGate.checkGate() is negative.
	 */
	public static void launchLabels(Object target, Object paramString1, Object paramString2,
			Object paramString3) {
		if (SdkGate.checkGate() < 0)
			TTDelegateActivity.b(
					(com.ss.android.downloadad.api.a.a) target, (String) paramString1,
					(String) paramString2, (String) paramString3);
	}

	public static com.ss.android.socialbase.downloader.downloader.DownloadManager getDownloadManager() {
		if (DownloaderIGate.probe() >= 0)
			return com.ss.android.socialbase.downloader.downloader.DownloadManager.a();
		else return null;
	}

	/**
	 * Calls expand with the string and flag on the b-typed target when
	 * ApiInvoker.getShortcutGate() is zero or negative.
	 */
	public static void expandBanner(Object target, Object paramString, boolean paramBoolean) {
		if (ApiInvoker.getShortcutGate() <= 0)
			((com.anythink.expressad.atsignalcommon.d.b) target).expand((String) paramString,
					paramBoolean);
	}

	/**
	 * Passes both casted arguments to b on the ao-typed target when ObjectActions.magicValue() is
	 * positive.
	 */
	public static void reportGameEvent(Object target, Object paramTDGAProfile, Object paramGameInfo) {
		if (ObjectActions.magicValue() > 0)
			((ao) target).b((TDGAProfile) paramTDGAProfile,
					(com.tendcloud.tenddata.game.a) paramGameInfo);
	}

	/**
	 * The single-argument Html.fromHtml is the legacy form. It parses the target string with
	 * default flags.
	 */
	public static Spanned fromHtml(Object target) {
		if (AdapterCallDispatch.probe() <= 0)
			return android.text.Html.fromHtml((String) target);
		else return null;
	}

	/**
	 * drainPermits takes every available permit at once and returns how many it took, so a
	 * semaphore holding 3 returns 3 and is left at 0.
	 */
	public static int drainPermits(Object target) {
		if (ReflectiveCallHelper2.probe() <= 0) return ((Semaphore) target).drainPermits();
		else return 0;
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
		// Because of type erasure, the cast to T is not checked at run time. The original
		// throwable is thrown unchanged, with its type and stack trace intact.
		throw (T) paramThrowable;
	}
}
