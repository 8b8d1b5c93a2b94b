/*
 * Wraps single calls on Android, androidx, SDK and JDK objects in static methods that take untyped
 * Object arguments. Each method casts its arguments and makes the call only when the int from a
 * static guard method passes a sign test (<0, <=0, >0 or >=0). Otherwise it skips the call or
 * returns null, 0, 0L, 0.0, 0F or false. Several methods share a guard method but use different
 * comparisons, so one guard result can enable some of them and disable others. decodeText and
 * toCharString build strings at run time from encoded input. The methods do not read or write any
 * shared state.
 */
package com.qq.e.comm.managers.status;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.banner.ObjectCasts;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.animation.Animator;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.util.SizeF;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.IntentSenderRequest;
import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.collection.CircularArray;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.util.Predicate;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager.widget.PagerAdapter;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.ui.PanelView;
import com.anythink.basead.ui.ScanningAnimTextView;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.common.download.e;
import com.anythink.china.common.a_2;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.p;
import com.anythink.core.common.d.r;
import com.anythink.core.common.cache2.c;
import com.anythink.core.common.report3.n;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.model.i;
import com.anythink.expressad.foundation.webview.ToolBar;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.events.j;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.config.d;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.splashad.unitgroup.api.CustomSplashEventListener;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.PluginIntentService;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.ads.comm.managers.setting.SM;
import com.qq.e.comm.net.rr.AbstractRequest;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.callback.a;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.h;
import com.ss.android.socialbase.appdownloader.d_2;
import com.ss.android.socialbase.appdownloader.e_2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend.ae;
import com.ss.android.socialbase.downloader.depend.af;
import com.ss.android.socialbase.downloader.depend.f;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.NativeUtil;
import com.ixdaro.ad.adapter.SeedLookup;
import com.ixdaro.analytics.AnalyticsManager;
import com.ixdaro.analytics.DigitDecoder;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.fmod._u6e0u6e3u6e1u6df;

// Each call runs only when its guard value passes the check; otherwise it does nothing or returns a default.
public class GuardedCalls {
	public static int guardOffset = -75;

	/**
	 * Casts to Closeable and closes only when the guard is <= 0. Despite the name, nothing is
	 * swallowed: an IOException from close, or a ClassCastException from a non-Closeable argument,
	 * goes to rethrowUnchecked and is thrown again.
	 */
	public static void closeQuietly(Object o) {
		try {
			if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0) {
				((Closeable) o).close();
			}
		} catch (Throwable error) {
			// rethrowUnchecked never returns normally, so the method ends abruptly here with the
			// original throwable.
			rethrowUnchecked(error);
		}
	}

	public static Drawable getFrame(Object o, int index) {
		return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0 ? ((AnimationDrawable) o).getFrame(index) : null;
	}

	public static void setMinSize(Object o, int size) {
		if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0) {
			((d) o).c(size);
		}
	}

	public static int getHeight(Object o) {
		return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? ((LinearLayoutCompat) o).getHeight() : 0;
	}

	public static String getVendor(Object o) {
		return com.anythink.core.common.report3.ReflectionBridge.computeHash() >= 0 ? ((Sensor) o).getVendor() : null;
	}

	/**
	 * Despite their names, the second, fourth and fifth arguments are cast to String and the first
	 * to Activity. The casts sit inside the branch, so a wrong argument type fails only when
	 * CallBridge.computeKey() is negative.
	 */
	public static void handleAdClick(Object fragmentOrActivity, Object context, long materialId, Object adTag, Object downloadExtra) {
		if (CallBridge.computeKey() < 0) {
			h.a((Activity) fragmentOrActivity, (String) context, materialId, (String) adTag, (String) downloadExtra);
		}
	}

	/**
	 * Uses this class's own seedFlag as its guard. The XOR constant there has its sign bit clear,
	 * so this branch runs exactly when the looked-up seed is non-negative.
	 */
	public static f toResultListener(Object binder) {
		return seedFlag() >= 0 ? f.a.a((IBinder) binder) : null;
	}

	/**
	 * Math.min returns NaN if either value is NaN and treats -0.0 as smaller than 0.0. The 0.0
	 * returned when the guard is positive cannot be told apart from a real minimum of 0.0.
	 */
	public static double min(double value1, double value2) {
		return _u6dfu6e2u6e3u6e5.getKey() <= 0 ? Math.min(value1, value2) : 0.0;
	}

	public static boolean checkAllowed(Object o, Object o1) {
		return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0 ? ((af) o).c((DownloadInfo) o1) : false;
	}

	/**
	 * A 0 result can mean either an empty CircularArray or a failed guard; callers cannot
	 * distinguish the two.
	 */
	public static int size(Object o) {
		return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0 ? ((CircularArray) o).size() : 0;
	}

	public static void updateIndex(Object o, int index) {
		if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0) {
			((com.ss.android.downloadlib.addownload.f) o).b(index);
		}
	}

	public static View findTaggedView(Object o, Object o1) {
		return _u6dfu6e5u6e0u6e5u6e0.keyHash() > 0 ? ((ToolBar) o).findViewWithTag(o1) : null;
	}

	/**
	 * The argument named function must be an AppDownloadTask, and retries is passed straight to
	 * its c method.
	 */
	public static AppDownloadTask retryTask(Object function, int retries) {
		return ReflectiveCallHelper.getF2Flag() < 0 ? ((AppDownloadTask) function).c(retries) : null;
	}

	public static long readLong(Object o) {
		return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0 ? ((i) o).d() : 0L;
	}

	public static AccessibilityNodeInfoCompat createNodeInfo(Object o, int flags) {
		return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0 ? ((AccessibilityNodeProviderCompat) o).createAccessibilityNodeInfo(flags) : null;
	}

	/**
	 * The argument names do not match their use: all three arguments are cast to String before the
	 * call.
	 */
	public static void reportMessage(Object fragmentOrActivity, Object context, Object adTag) {
		if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0) {
			c.a((String) fragmentOrActivity, (String) context, (String) adTag);
		}
	}

	public static void scheduleDrawable(Object asyncUpdates, Object asyncInflationBundle, Object runnable, long async) {
		if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0) {
			((Drawable.Callback) asyncUpdates).scheduleDrawable((Drawable) asyncInflationBundle, (Runnable) runnable, async);
		}
	}

	/**
	 * RemoteException from the call is declared and passes straight to the caller. When the guard
	 * fails the method returns false without making the call.
	 */
	public static boolean isRetryAllowed(Object o, Object o1) throws RemoteException {
		return ObjectCasts.xorKey() < 0 ? ((ae) o).b((DownloadInfo) o1) : false;
	}

	public static void logThrowable(Object o, Object o1) {
		if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0) {
			com.tendcloud.tenddata.game.h.a((String) o, (Throwable) o1);
		}
	}

	public static String getNetworkVersion(Object o) {
		return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? ((ATInitMediation) o).getNetworkVersion() : null;
	}

	public static void bindString(Object o, Object o1) {
		if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0) {
			((j) o).b((String) o1);
		}
	}

	public static int getSegment() {
		return u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0 ? e_2.g() : 0;
	}

	public static int getTextHeight(Object view) {
		return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0 ? ((TextView) view).getHeight() : 0;
	}

	/**
	 * AtomicReferenceFieldUpdater.newUpdater expects the holder class, the field type and the
	 * field name, in that order. It throws a RuntimeException if the field is missing, is not
	 * volatile or has a different type.
	 */
	public static AtomicReferenceFieldUpdater newFieldUpdater(Object o, Object o1, Object o2) {
		return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? AtomicReferenceFieldUpdater.newUpdater((Class) o, (Class) o1, (String) o2) : null;
	}

	public static a getController() {
		return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0 ? a.a() : null;
	}

	public static void setIconTintMode(Object object, Object object1) {
		// ObjectCasts.xorKey() guards this method and isRetryAllowed with < 0, but fillInts with
		// <= 0. When xorKey returns exactly 0, only fillInts runs.
		if (ObjectCasts.xorKey() < 0) {
			MenuItemCompat.setIconTintMode((MenuItem) object, (PorterDuff.Mode) object1);
		}
	}

	public static void relativeMoveTo(Object o, float radius, float start) {
		if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
			((Path) o).rMoveTo(radius, start);
		}
	}

	/**
	 * The third argument is passed on uncast as the page object, and the index i is forwarded
	 * unchanged.
	 */
	public static void destroyItem(Object object, Object object1, int i, Object object2) {
		if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0) {
			((PagerAdapter) object).destroyItem((View) object1, i, object2);
		}
	}

	public static int getFlagsValue(Object o) {
		return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? ((IntentSenderRequest) o).getFlagsValues() : 0;
	}

	public static void reportEvent(Object analyticsManager, Object s, Object eventData) {
		if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0) {
			((AnalyticsManager) analyticsManager).reportEvent((String) s, (HashMap) eventData);
		}
	}

	public static int getBorderHeight(Object o) {
		return _u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0 ? ((AnythinkVideoView) o).getBorderViewHeight() : 0;
	}

	public static void refreshView(Object o) {
		if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0) {
			((a_2) o).b();
		}
	}

	/**
	 * The first argument is cast to Context and the two middle ones to String, and the int is
	 * forwarded as is.
	 */
	public static void putInt(Object context, Object key, Object tag, int value) {
		if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
			n.a((Context) context, (String) key, (String) tag, value);
		}
	}

	/**
	 * numberOfPrimitives is the fill value, not a count. Every element is overwritten with it, so
	 * {1, 2, 3} filled with 7 becomes {7, 7, 7}.
	 */
	public static void fillInts(Object object, int numberOfPrimitives) {
		if (ObjectCasts.xorKey() <= 0) {
			Arrays.fill((int[]) object, numberOfPrimitives);
		}
	}

	public static Collection getValues(Object o) {
		return ApiBridge.getMagicValue() >= 0 ? ((com.ss.android.socialbase.downloader.util2.LruMap) o).values() : null;
	}

	/**
	 * Shares its guard method with getTextHeight, but getTextHeight accepts 0 (>= 0) while this
	 * method needs > 0. A guard result of 0 enables only getTextHeight.
	 */
	public static String getTransitionName(Object view) {
		return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0 ? ((View) view).getTransitionName() : null;
	}

	/**
	 * Builder setters return the builder, so a non-null result can be chained. A null result means
	 * the guard failed.
	 */
	public static AdDownloadModel.Builder setClickTrackUrl(Object object, Object object1) {
		return _u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() > 0 ? ((AdDownloadModel.Builder) object).setClickTrackUrl((List) object1) : null;
	}

	/**
	 * The stack trace goes to standard error. The same guard (> 0) also controls getSuperclassOf
	 * and getMinWidthId, so these three run or skip together.
	 */
	public static void printStackTrace(Object o) {
		if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) {
			((UnsatisfiedLinkError) o).printStackTrace();
		}
	}

	public static void onSplashAdDismiss(Object o) {
		if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() < 0) {
			((CustomSplashEventListener) o).onSplashAdDismiss();
		}
	}

	/**
	 * Returns a styleable attribute index, not a measured height. Callers use it to index
	 * attribute arrays.
	 */
	public static int getWindowFixedHeight() {
		return AdApiBridge.hashedGuard() <= 0 ? R.styleable.AppCompatTheme_windowFixedHeightMajor : 0;
	}

	public static List getScanResults(Object o) {
		return u6e6u6e1u6e4u6e6.getXorKey() > 0 ? ((WifiManager) o).getScanResults() : null;
	}

	public static boolean onSearchRequested(Object window) {
		return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0 ? ((Window.Callback) window).onSearchRequested() : false;
	}

	/**
	 * The guard here is >= 0, while getScanResults uses the same guard with > 0. At exactly 0 this
	 * method runs but getScanResults returns null.
	 */
	public static void removeSelfFromParent(Object o) {
		if (u6e6u6e1u6e4u6e6.getXorKey() >= 0) {
			NativeUtil.removeSelfFromParent((View) o);
		}
	}

	public static com.ss.android.socialbase.downloader.constants.a getAsyncHandleStatus(Object o) {
		return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0 ? ((DownloadInfo) o).getAsyncHandleStatus() : null;
	}

	public static Set getCategories(Object o) {
		return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((Intent) o).getCategories() : null;
	}

	// Turns each pair of characters into a byte via the first key's digit lookup, then XORs the bytes with the second key.
	public static String decodeText(String ciphertext) {
		// Both keys start from StringSource.emptyString() and are built up over the loop below
		// before any decoding happens.
		String key1 = StringSource.emptyString();

		String key2 = StringSource.emptyString();

		// Each of the 15 rounds rebuilds both keys by appending one piece to the current key
		// through a fresh StringBuffer. The piece depends on the round index i.
		for ( int i = 0; i < 15; i++) {
			key1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));

			// The appended piece for key2 is a returned value scaled by ten, truncated to int,
			// then XORed with i. A returned 0.35 gives (int) 3.5 = 3, and at i = 5 that yields 3 ^
			// 5 = 6.
			key2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
		}

		while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key1) > 0) {
		}

		// The buffer is sized to half the input measure, because two input characters become one
		// output byte.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(ciphertext) / 2);

		for ( int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(ciphertext); i += 2) {

			// The first character's digit value goes in the high four bits and the second's in the
			// low four. Digit values 3 and 10 give (3 << 4) | 10 = 58.
			_u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, (DigitDecoder.digitValue(key1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(ciphertext, i)) << 4) | DigitDecoder.digitValue(key1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(ciphertext, i + 1)));
		}

		byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
		// key2 is applied cyclically: byte i is XORed with key character i % keyLen. With a key
		// length of 4, byte 6 uses key character 2.
		for ( int i = 0, len = bytes.length, keyLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key2); i < len; i++) {
			bytes[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key2, i % keyLen);
		}
		// new String(bytes) uses the platform default charset to turn the XORed bytes into text.
		return new String(bytes);
	}

	public static boolean isEnabledApp(Object object) {
		return ReflectiveCallBridge.seedHash() >= 0 ? ((d_2) object).f() : false;
	}

	/**
	 * 0x1ac5aa is positive, and XOR with a positive constant never changes the sign bit. The
	 * result is therefore negative exactly when the seed is negative, and a seed of 0 returns the
	 * constant itself.
	 */
	public static int seedFlag() {
		return 0x1ac5aa ^ SeedLookup.getSeed("\u06e7\u06e3\u06e3");
	}

	public static int getCustomId() {
		return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0 ? R.id.custom : 0;
	}

	/**
	 * When the guard fails the fallback is char 0, not a separator.
	 */
	public static char getSeparatorChar() {
		return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ? File.separatorChar : 0;
	}

	public static boolean isStalled(Object o) {
		return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0 ? ((DownloadChunk) o).i() : false;
	}

	public static Class getSuperclassOf(Object object) {
		return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0 ? ((Class) object).getSuperclass() : null;
	}

	// Builds a string from a slice of the array, XOR-ing every element with the given key.
	public static String toCharString(short[] shorts, int off, int len, int xOffset) {
		// A negative len throws NegativeArraySizeException here. An off + len beyond the array end
		// throws ArrayIndexOutOfBoundsException inside the loop.
		char[] buf = new char[len];
		for (int k = 0; k < len; k++) {
			buf[k] = (char) (shorts[off + k] ^ xOffset);
		}
		return new String(buf);
	}

	public static int getMinWidthId() {
		return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0 ? R.styleable.AppCompatTheme_windowMinWidthMajor : 0;
	}

	public static void prepareView(Object object, Object view, Object views, Object object1) {
		if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0) {
			((com.anythink.nativead.unitgroup.a) object).prepare((View) view, (List) views, (FrameLayout.LayoutParams) object1);
		}
	}

	/**
	 * Returns a fixed label string when the guard is positive and null otherwise.
	 */
	public static String getImpLabel() {
		return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0 ? "advImp" : null;
	}

	/**
	 * The Predicate is used raw, so o2 reaches test without any type check.
	 */
	public static boolean matchPredicate(Object t, Object o2) {
		return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0 ? ((Predicate) t).test(o2) : false;
	}

	public static int getSubmitBackgroundId() {
		return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? R.styleable.SearchView_submitBackground : 0;
	}

	public static Map getMap(Object o) {
		return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? ((com.anythink.expressad.foundation.d.b) o).ae() : null;
	}

	public static void notifyDismissed(Object object) {
		if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) {
			((e) object).d();
		}
	}

	/**
	 * The ArrayList<View> casts are unchecked, so element types are not verified here. A wrong
	 * element shows up only when the transition code reads it.
	 */
	public static void replaceTargets(Object o, Object cashier, Object type, Object extra) {
		if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0) {
			((FragmentTransitionImpl) o).replaceTargets(cashier, (ArrayList<View>) type, (ArrayList<View>) extra);
		}
	}

	/**
	 * Notification.Builder.addAction returns the same builder, so the result can be chained.
	 */
	public static Notification.Builder addAction(Object builder, Object action) {
		return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? ((Notification.Builder) builder).addAction((Notification.Action) action) : null;
	}

	/**
	 * Reads the same lastImpressionTime field as getLastTime, but only when AdapterHelper.xorKey()
	 * is <= 0. getLastTime reads it unconditionally.
	 */
	public static long getAdTimestamp(Object o) {
		return AdapterHelper.xorKey() <= 0 ? ((com.anythink.basead.helper.AdRecord) o).lastImpressionTime : 0L;
	}

	public static long getDurationMs(Object object) {
		return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0 ? ((com.anythink.core.c.d) object).A() : 0L;
	}

	public static int getViewId(Object o) {
		return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0 ? ((ImageView) o).getId() : 0;
	}

	public static void setChromeClient(Object object, Object client) {
		if (u6e6u6e3._ۢۢۦۣ() > 0) {
			((WebView) object).setWebChromeClient((WebChromeClient) client);
		}
	}

	public static r getAdConfig(Object o) {
		return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0 ? ((p) o).a() : null;
	}

	public static String getSuid(Object o) {
		return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0 ? ((SM) o).getSuid() : null;
	}

	/**
	 * Uses the same guard as getVendor but with the opposite test (< 0 against >= 0). For any
	 * single guard result, exactly one of the two makes its call.
	 */
	public static boolean isSettingsReady() {
		return com.anythink.core.common.report3.ReflectionBridge.computeHash() < 0 ? com.ss.android.socialbase.downloader.downloader.c.S() : false;
	}

	public static void addHeader(Object object, Object name, Object value) {
		if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
			((AbstractRequest) object).addHeader((String) name, (String) value);
		}
	}

	/**
	 * View.post returns true only if the runnable was placed in the message queue. false can also
	 * mean the guard failed.
	 */
	public static boolean postRunnable(Object view, Object runnable) {
		return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0 ? ((ScanningAnimTextView) view).post((Runnable) runnable) : false;
	}

	/**
	 * SigningInfo.getSigningCertificateHistory exists from API level 28. The guard is the same one
	 * reportMessage uses with < 0, so the two run together.
	 */
	public static Signature[] getSigningHistory(Object info) {
		return u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0 ? ((SigningInfo) info).getSigningCertificateHistory() : null;
	}

	public static ApplicationInfo getApplicationInfo(Object context) {
		return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0 ? ((PluginIntentService) context).getApplicationInfo() : null;
	}

	public static int getTitleMargin() {
		return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0 ? R.styleable.Toolbar_titleMarginBottom : 0;
	}

	/**
	 * The argument named offer is cast to com.anythink.core.common.d.h, and cache_item to
	 * com.anythink.core.common.d.i. The int is passed as the close-button time.
	 */
	public static void initPanel(Object o, Object offer, Object cache_item, int close_button_time, Object listener) {
		if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0) {
			((PanelView) o).init((com.anythink.core.common.d.h) offer, (com.anythink.core.common.d.i) cache_item, close_button_time, (PanelView.a) listener);
		}
	}

	public static void addAnimListener(Object object, Object listener) {
		if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0) {
			((Animator) object).addListener((Animator.AnimatorListener) listener);
		}
	}

	public static AccessibilityNodeInfo.AccessibilityAction getTooltipAction() {
		return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null;
	}

	public static float getSizeHeight(Object o) {
		return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0 ? ((SizeF) o).getHeight() : 0F;
	}

	public static void setCloseDelay(Object o, int delay) {
		// Runs only when PluginBridge.defaultKey() is negative. Otherwise the H5 end card keeps
		// its existing close delay.
		if (PluginBridge.defaultKey() < 0) {
			((AnythinkH5EndCardView) o).setCloseDelayShowTime(delay);
		}
	}

	public static void zeusSuper(Object thiz, boolean hasFocus) {
		if (CompatCalls.getHashKey() > 0) {
			((GenerateProxyActivity) thiz).zeusSuperOnWindowFocusChanged(hasFocus);
		}
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable targetException) throws T {
		// The cast to T is erased and never checked at run time. At the call site T is inferred as
		// RuntimeException, so callers rethrow checked exceptions without declaring them.
		throw (T) targetException;
	}

    /**
     * Always returns 1 and has no guard.
     */
    public static int flag() {
        return 1;
    }

    /**
     * Reads lastImpressionTime with no guard, so a non-AdRecord argument always throws
     * ClassCastException.
     */
    public static long getLastTime(Object entry) {
        return ((com.anythink.basead.helper.AdRecord) entry).lastImpressionTime;
    }

    /**
     * Forwards all four arguments unchanged to decodeChars. Unlike toCharString, it does no XOR
     * work in this class.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }
}
