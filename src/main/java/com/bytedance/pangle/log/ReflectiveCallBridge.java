/*
 * Wraps single calls on platform, support-library and SDK types behind numeric sign tests. Most
 * methods take their receiver and arguments as Object, cast them to the needed types, and make one
 * call only when a number from some static method compares the right way with zero. Otherwise they
 * return null, false or 0, or do nothing. The comparison differs per method, and some methods
 * return early on the matching side instead of calling. A wrong-typed argument fails with
 * ClassCastException only when the call is reached. Two string helpers undo an XOR transform, a
 * few members return constants, and no fields are read apart from the flag.
 */
package com.bytedance.pangle.log;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ReflectiveInvoker;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.PathMeasure;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.Vibrator;
import android.view.ActionProvider;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.R;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.core.app.ActivityCompat;
import androidx.core.app.JobIntentService;
import androidx.core.content.FileProvider;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.d.w;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.model.e;
import com.anythink.expressad.foundation.model.p;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.ATRewardVideoActivity;
import com.anythink.expressad.video.bt.module.AnythinkBTRootLayout;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.j;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.util.FieldUtils;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.nativ.widget.ViewStatusListener;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.pi.NSPVI;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config.n;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend.m;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ac;
import com.tendcloud.tenddata.game.y;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import org.fmod._u6e0u6e3u6e1u6df;

// Indirection helpers: each call only runs when its guard value passes the check.
public class ReflectiveCallBridge {

	/**
	 * Public and non-final, so any code can change it at runtime; it starts as true.
	 */
	public static boolean enabled = true;

	/**
	 * Forwards the event only when the guard is zero or more; the false fallback looks the same to
	 * callers as an event the activity did not consume.
	 */
	public static boolean dispatchTrackball(Object owner, Object event) {
		if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0) {
			return ((Activity) owner).dispatchTrackballEvent((MotionEvent) event);
		}
		return false;
	}

	/**
	 * Only a negative guard reaches the call; the builder is returned for chaining, and
	 * ShortcutInfo.Builder.setLocusId exists from API 29 on.
	 */
	public static ShortcutInfo.Builder setLocusId(Object owner, Object locusId) {
		if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0) {
			return ((ShortcutInfo.Builder) owner).setLocusId((LocusId) locusId);
		}
		return null;
	}

	public static void setFetchDelay(Object owner, int fetchDelay) {
		if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) {
			((NSPVI) owner).setFetchDelay(fetchDelay);
		}
	}

	/**
	 * The test is inverted here: a positive guard returns null first, and any other value runs the
	 * two-argument load with the shared-library flag passed through.
	 */
	public static AssetManager loadAssets(Object owner, Object assets, Object path, boolean sharedLib) {
		if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() > 0) {
			return null;
		}
		return ((com.bytedance.pangle.res.a) owner).a((AssetManager) assets, (String) path, sharedLib);
	}

	public static void setCoverUrl(Object owner, Object coverUrl) {
		if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) {
			((com.anythink.expressad.foundation.d.b) owner).A((String) coverUrl);
		}
	}

	public static void loadAll(Object owner) {
		if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() <= 0) {
			((com.anythink.expressad.videocommon.b.c) owner).c();
		}
	}

	/**
	 * A positive guard yields null, so callers cannot chain on the result unless the guard is zero
	 * or less.
	 */
	public static AppDownloadTask addListener(Object owner, Object listener) {
		if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() > 0) {
			return null;
		}
		return ((AppDownloadTask) owner).a((m) listener);
	}

	public static String getConfigValue(Object owner, Object key) {
		if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() > 0) {
			return null;
		}
		return ((i) owner).e((String) key);
	}

	public static String getPreloadUrl(Object owner) {
		if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) {
			return ((com.ss.android.downloadad.api.a.b) owner).i();
		}
		return null;
	}

	/**
	 * Returns null when the guard is zero or less; ByteBuffer.allocate throws
	 * IllegalArgumentException for a negative capacity.
	 */
	public static ByteBuffer allocateBuffer(int capacity) {
		if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() <= 0) {
			return null;
		}
		return ByteBuffer.allocate(capacity);
	}

	/**
	 * The key must be a String, since the cast happens before the lookup; a positive guard skips
	 * the lookup and returns null.
	 */
	public static Plugin getPlugin(Object key) {
		if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() > 0) {
			return null;
		}
		return Zeus.getPlugin((String) key);
	}

	/**
	 * The blocked result of 0 matches the width of a view that has not been laid out yet, so
	 * callers cannot tell the two apart.
	 */
	public static int getWidth(Object owner) {
		if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() > 0) {
			return 0;
		}
		return ((NestedScrollView) owner).getWidth();
	}

	public static float getTranslationY(Object owner) {
		if (com.anythink.china.bridge.ApiBridge.getMagicValue() > 0) {
			return ((View) owner).getTranslationY();
		}
		return 0.0f;
	}

	public static boolean canResolveIntent(Object context, Object intent) {
		if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() > 0) {
			return l.a((Context) context, (Intent) intent);
		}
		return false;
	}

	public static Enum<?> getStatus() {
		if (_u6e4u6e4u6dfu6e6._ۤۨۡ() > 0) {
			return null;
		}
		return androidx.loader.content.LoaderAccess.runningStatus();
	}

	public static void vibrate(Object owner, long ms) {
		if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
			((Vibrator) owner).vibrate(ms);
		}
	}

	public static void setProgress(Object owner, int progress) {
		if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0) {
			((e) owner).a(progress);
		}
	}

	/**
	 * Only a negative guard reaches the provider; zero or more answers false.
	 */
	public static boolean hasSubMenu(Object owner) {
		if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() >= 0) {
			return false;
		}
		return ((ActionProvider) owner).hasSubMenu();
	}

	public static String[] getItems(Object owner) {
		if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
			return ((w) owner).T();
		}
		return null;
	}

	/**
	 * The blocked result of 0 is itself a valid styleable index, so a caller cannot tell it from a
	 * real attribute index by value.
	 */
	public static int getTitleCondensedAttr() {
		if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() >= 0) {
			return 0;
		}
		return R.styleable.MenuItem_android_titleCondensed;
	}

	public static void setScaleFitXY(Object owner, int scale) {
		if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0) {
			((j) owner).setScaleFitXY(scale);
		}
	}

	public static int getRightMargin(Object owner) {
		if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() > 0) {
			return 0;
		}
		// Reads the public rightMargin field directly, with no layout pass involved.
		return ((ActionBarOverlayLayout.LayoutParams) owner).rightMargin;
	}

	public static Resources getResources(Object owner) {
		if (ChinaCommonBGate.computeKey() <= 0) {
			return ((ViewPager) owner).getResources();
		}
		return null;
	}

	public static boolean isVisible(Object owner) {
		if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0) {
			return ((com.anythink.basead.visibility.Trackable) owner).isCompleted();
		}
		return false;
	}

	/**
	 * Uses raw List and Collection types; List.addAll(index, c) throws IndexOutOfBoundsException
	 * when index is below 0 or above the list size.
	 */
	public static boolean addAllAt(Object owner, int index, Object collection) {
		if (SdkBridge.getMask() > 0) {
			return ((List) owner).addAll(index, (Collection) collection);
		}
		return false;
	}

	public static void postToMainThread(Object owner, Object command) {
		if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0) {
			((ArchTaskExecutor) owner).postToMainThread((Runnable) command);
		}
	}

	public static void addObserver(Object owner, Object observer) {
		if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {
			((LifecycleRegistry) owner).addObserver((LifecycleObserver) observer);
		}
	}

	public static int getPaddingRight(Object owner) {
		if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() <= 0) {
			return 0;
		}
		return ((FrameLayout) owner).getPaddingRight();
	}

	/**
	 * The argument named intent is cast to the ComponentName and the one named content to the
	 * Intent, so callers must pass them in that order.
	 */
	public static void enqueueWork(Object context, Object intent, int jobId, Object content) {
		if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0) {
			JobIntentService.enqueueWork((Context) context, (ComponentName) intent, jobId, (Intent) content);
		}
	}

	/**
	 * Returns the value of y.a() only when the guard is negative.
	 */
	public static y getSession() {
		if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0) {
			return y.a();
		}
		return null;
	}

	public static void addUnhandledKeyListener(Object owner, Object listener) {
		if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0) {
			((View) owner).addOnUnhandledKeyEventListener((View.OnUnhandledKeyEventListener) listener);
		}
	}

	/**
	 * Takes length entries starting at offset, XORs each with key and keeps the low 16 bits as a
	 * char; for example 0x61 ^ 0x03 gives 0x62. Throws ArrayIndexOutOfBoundsException if offset +
	 * length passes the array end.
	 */
	public static String decode(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	// Builds a digit table and an XOR key, decodes the hex pairs through the table, then XORs the bytes with the key.
	public static String decrypt(String hex) {
		// Both tables start from the same source value and grow on every round of the loop below.
		String commonKey = StringSource.emptyString();
		String xorKey = StringSource.emptyString();
		// Fifteen rounds append one derived value per round to each table; the XOR table's value
		// mixes a scaled call result with the round number.
		for (int round = 0; round < 15; round++) {
			commonKey = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(
					_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), commonKey), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
			xorKey = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(
					_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), xorKey), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
		}
		while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(commonKey) > 0) {
		}
		// Each pair of input characters becomes one output byte, so the buffer is sized to half
		// the input length.
		int hexLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hex);
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hexLength / 2);
		for (int index = 0; index < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hex); index += 2) {
			int high = AnalyticsGate.indexInTable(commonKey, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(hex, index));
			int low = AnalyticsGate.indexInTable(commonKey, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(hex, index + 1));
			// The first character supplies the high four bits and the second the low four bits:
			// positions 10 and 3 give 10 << 4 | 3 = 163.
			int value = high << 4 | low;
			_u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(baos, value);
		}
		// Each byte is then XORed with the key character at index % xorKeyLength, cycling through
		// the key; an empty key makes the modulo throw ArithmeticException once data is non-empty.
		byte[] data = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(baos);
		int dataLength = data.length;
		int xorKeyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(xorKey);
		for (int index = 0; index < dataLength; index++) {
			data[index] = (byte) (data[index] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(xorKey, index % xorKeyLength));
		}
		// Bytes are turned back into text with the platform default charset.
		return new String(data);
	}

	public static void release(Object owner) {
		if (ReflectiveInvoker.getKey() < 0) {
			((com.ss.android.download.api.config.m) owner).e();
		}
	}

	/**
	 * Casts to the single-letter type n and returns its a() result only for a positive guard.
	 */
	public static boolean isEnabled(Object owner) {
		if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0) {
			return ((n) owner).a();
		}
		return false;
	}

	/**
	 * Delegates to the static ViewGroup helper; the blocked result 0 reads as an UNSPECIFIED
	 * MeasureSpec with size 0.
	 */
	public static int getChildMeasureSpec(int spec, int padding, int childDimension) {
		if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() <= 0) {
			return 0;
		}
		return ActionMenuView.getChildMeasureSpec(spec, padding, childDimension);
	}

	public static void forceLayout(Object owner) {
		if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0) {
			((TextView) owner).forceLayout();
		}
	}

	public static String getRewardTag() {
		if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() < 0) {
			return null;
		}
		// Reads a static field; a negative guard returns null instead.
		return ATRewardVideoActivity.k;
	}

	public static void closeSound(Object owner) {
		if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
			((PlayerView) owner).closeSound();
		}
	}

	public static void setLastLoadTime(Object owner, long time) {
		if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0) {
			((com.anythink.core.common.d.d) owner).a(time);
		}
	}

	public static int[] getImageSize(Object owner) {
		if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() <= 0) {
			return null;
		}
		// The owner argument is passed as a String, not as an object receiver.
		return com.anythink.core.common.i.b.a((String) owner);
	}

	public static void notifyPlayStart(Object owner, Object adInfo) {
		if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0) {
			((ATRewardVideoListener) owner).onRewardedVideoAdPlayStart((ATAdInfo) adInfo);
		}
	}

	public static void finishAfterTransition(Object owner) {
		if (NativeAdHelper.getEncodedFlag() > 0) {
			((FragmentActivity) owner).supportFinishAfterTransition();
		}
	}

	public static void handleBackPressed(Object owner) {
		if (u6e6u6e4u6df._۟ۡۦۨۢ() < 0) {
			((OnBackPressedCallback) owner).handleOnBackPressed();
		}
	}

	public static void setItemName(Object owner, Object name) {
		if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0) {
			((com.anythink.expressad.foundation.d.i) owner).a((String) name);
		}
	}

	public static void onResult(Object owner, Object url, Object headers) {
		if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0) {
			((com.ss.android.socialbase.downloader.network.c.a) owner).a((String) url, (List) headers);
		}
	}

	/**
	 * FileProvider.getUriForFile throws IllegalArgumentException when the file lies outside the
	 * provider's configured paths.
	 */
	public static Uri getFileUri(Object context, Object authority, Object file) {
		if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
			return FileProvider.getUriForFile((Context) context, (String) authority, (File) file);
		}
		return null;
	}

	/**
	 * Unguarded: XORs a fixed constant with the hash that computeHash returns for a fixed
	 * three-character string.
	 */
	public static int computeSeed() {
		return 0x1ac993 ^ AdAdapterGate.computeHash("\u06e8\u06e6\u06e8");
	}

	public static void superRecreate(Object owner) {
		if (com.anythink.core.common.report3.ReflectionBridge.computeHash() < 0) {
			((GenerateProxyAppCompatActivity) owner).zeusSuperRecreate();
		}
	}

	public static String getConnectivityService() {
		if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() <= 0) {
			return null;
		}
		// Returns the platform connectivity service name, the same value as
		// Context.CONNECTIVITY_SERVICE, when the guard is positive.
		return "connectivity";
	}

	public static void markForbiddenRetry(Object owner) {
		if (ReflectiveCallUtil.gateValue() > 0) {
			((DownloadInfo) owner).setForbiddenRetryed();
		}
	}

	public static Window getWindow(Object owner) {
		if (_u6e0u6e1u6e3u6df._۠ۥۧ() >= 0) {
			return ((Activity) owner).getWindow();
		}
		return null;
	}

	/**
	 * Returns the same buffer for chaining; delete throws StringIndexOutOfBoundsException when
	 * start is negative, start exceeds the length, or start exceeds end.
	 */
	public static StringBuffer deleteRange(Object owner, int start, int end) {
		if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0) {
			return ((StringBuffer) owner).delete(start, end);
		}
		return null;
	}

	public static void setLayoutParams(Object owner, Object params) {
		if (ReflectionBridge.getXorKey() < 0) {
			((AnythinkBTRootLayout) owner).setLayoutParams((ViewGroup.LayoutParams) params);
		}
	}

	public static void onWindowFocusChanged(Object owner, boolean hasFocus) {
		if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() <= 0) {
			((ViewStatusListener) owner).onWindowFocusChanged(hasFocus);
		}
	}

	public static String encodeGameEvent(Object context, Object event) {
		if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0) {
			return ac.b((Context) context, (com.tendcloud.tenddata.game.a) event);
		}
		return null;
	}

	public static String getName(Object owner) {
		if (AdBridgeHelper.getKeyMask() > 0) {
			return ((w) owner).ae();
		}
		return null;
	}

	/**
	 * Handler.hasCallbacks exists from API 29 on; a guard of zero or less answers false without
	 * asking the handler.
	 */
	public static boolean hasCallbacks(Object owner, Object token) {
		if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0) {
			return ((Handler) owner).hasCallbacks((Runnable) token);
		}
		return false;
	}

	/**
	 * Written as an early return, but the effect matches the other void wrappers: the call runs
	 * only for a positive guard.
	 */
	public static void zoomOutAnimationFinish(Object owner) {
		if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() <= 0) {
			return;
		}
		((NSPVI) owner).zoomOutAnimationFinish();
	}

	public static String getReportKey() {
		if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() >= 0) {
			return null;
		}
		return com.dorvalor.plugin.a.g.c.a;
	}

	/**
	 * The field name must be a String; the value is handed over as given, with no cast.
	 */
	public static void writeField(Object owner, Object fieldName, Object value) {
		if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0) {
			FieldUtils.writeField(owner, (String) fieldName, value);
		}
	}

	/**
	 * Returns the message only when the guard is negative.
	 */
	public static String getNullDataMessage() {
		if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() >= 0) {
			return null;
		}
		return "data is null";
	}

	public static int getMeasuredWidth(Object owner) {
		if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0) {
			return ((ViewGroup) owner).getMeasuredWidth();
		}
		return 0;
	}

	/**
	 * Only a negative guard advances the measure to its next contour, which changes its state for
	 * later length queries.
	 */
	public static boolean nextContour(Object measure) {
		if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() >= 0) {
			return false;
		}
		return ((PathMeasure) measure).nextContour();
	}

	public static int getSessionFlag() {
		if (_u6dfu6e6u6e6u6e8._۟() >= 0) {
			return p.aO;
		}
		return 0;
	}

	public static int getCustomActionId() {
		if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() >= 0) {
			return 0;
		}
		return androidx.core.R.id.accessibility_custom_action_16;
	}

	/**
	 * Calls the fragment's own save hook directly when the guard is zero or less.
	 */
	public static void saveInstanceState(Object owner, Object outState) {
		if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0) {
			((Fragment) owner).onSaveInstanceState((Bundle) outState);
		}
	}

	/**
	 * FileNotFoundException from the resolver propagates to the caller, but only when the guard is
	 * positive.
	 */
	public static ParcelFileDescriptor openFileDescriptor(Object owner, Object uri, Object mode, Object signal) throws FileNotFoundException {
		if (GuardedCalls.seedFlag() > 0) {
			return ((ContentResolver) owner).openFileDescriptor((Uri) uri, (String) mode, (CancellationSignal) signal);
		}
		return null;
	}

	public static boolean onCommitContent(Object owner, Object inputContentInfo, int flags, Object opts) {
		if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0) {
			return ((InputConnectionCompat.OnCommitContentListener) owner).onCommitContent((InputContentInfoCompat) inputContentInfo, flags, (Bundle) opts);
		}
		return false;
	}

	public static void clearCache(Object owner, boolean includeDiskFiles) {
		if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0) {
			((WebView) owner).clearCache(includeDiskFiles);
		}
	}

	/**
	 * Unboxes the value, so null throws NullPointerException and any other boxed type throws
	 * ClassCastException.
	 */
	public static float toFloat(Object value) {
		if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0) {
			return ((Float) value).floatValue();
		}
		return 0.0f;
	}

	public static void releasePlayer(Object owner) {
		if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0) {
			((com.unity3d.player.a) owner).e();
		}
	}

	/**
	 * Only a negative guard forwards the key event; otherwise it is reported as not handled.
	 */
	public static boolean onKeyMultiple(Object owner, int keyCode, int repeatCount, Object event) {
		if (com.anythink.core.common.report3.ReflectionBridge.computeHash() >= 0) {
			return false;
		}
		return ((GeneratePluginActivity) owner).onKeyMultiple(keyCode, repeatCount, (KeyEvent) event);
	}

	public static boolean isPaddingRelative(Object owner) {
		if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0) {
			return ((View) owner).isPaddingRelative();
		}
		return false;
	}

	/**
	 * Finishes this activity and those below it in the task only when the guard is negative.
	 */
	public static void finishAffinity(Object owner) {
		if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0) {
			ActivityCompat.finishAffinity((Activity) owner);
		}
	}

    /**
     * Always returns -1, so any less-than-zero test on it passes.
     */
    public static int check() {
        return -1;
    }

    /**
     * Always returns 0, which passes tests using zero-or-more or zero-or-less and fails strict
     * ones.
     */
    public static int flag() {
        return 0;
    }

    /**
     * Ignores the first argument and returns the second as T; the unchecked cast means a wrong
     * type fails only where the caller assigns the result.
     */
    public static <T> T attachPlacement(Object a, Object b) {
        return (T) b;
    }
}
