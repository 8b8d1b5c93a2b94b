/*
 * Wraps single platform and library calls behind static helpers that take Object arguments, cast
 * them to the needed type, and make the call only when a value from another class's static method
 * falls on the required side of zero. The calls cover views, downloads, ads, certificates,
 * reflection and notifications. When the check fails, returning helpers give null, false, 0 or 0.0
 * and void helpers do nothing, so a caller cannot tell a skipped call from a real default result.
 * decodeChars XORs a short array into chars, and transformString turns character pairs into bytes.
 * newInstance passes any Throwable through unchanged by way of rethrow.
 */
package com.anythink.network.toutiao;

import com.qq.e.comm.managers.setting.SafeInvoker;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.ReflectionBridge;
import static android.hardware.camera2.CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;

import android.app.Activity;
import android.app.Notification;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.Intent.ShortcutIconResource;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutInfo.Builder;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics.Key;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.telephony.CellIdentityCdma;
import android.telephony.CellInfoCdma;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings.RenderPriority;
import android.widget.Scroller;

import androidx.activity.ComponentActivity;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView.SearchAutoComplete;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationCompat.Action;
import androidx.core.app.RemoteInput;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview.widget.ViewDragHelper;
import androidx.customview.widget.ViewDragHelper.Callback;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.viewpager.widget.PagerTitleStrip;

import com.anythink.banner.a.e;
import com.anythink.banner.api.ATBannerView;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.ui.WrapRoundImageView;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.activity.AnyThinkGdprAuthActivity;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.d.d;
import com.anythink.core.common.d.h;
import com.anythink.core.common.d_2;
import com.anythink.core.common.q;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.database.l;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.g.s;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.video.bt.module.AnythinkBTWebView;
import com.anythink.expressad.video.module.AnythinkNativeEndCardView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.PluginContext;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.widget.ViewStatusListener;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.net.rr.AbstractRequest;
import com.ss.android.download.api.config.c;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.model.a;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.aw;
import com.tendcloud.tenddata.game.u;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

// Each helper runs its call only when the gate value checked first passes; otherwise it returns a default.
public class StringSource {
	/**
	 * Public, static and non-final, so one value is shared by every caller and any class can
	 * reassign it.
	 */
	public static int seed = -22;

	/**
	 * Returns the Scroller's final X only for a gate of zero or above; a negative gate yields 0,
	 * which equals a real final X of 0.
	 */
	public static int scrollerFinalX(Object arg) {
		int gate = _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ();
		if (gate >= 0) {
			// The cast throws ClassCastException if arg is not a Scroller, and a null arg throws
			// NullPointerException; the casts in the other helpers behave the same way once their
			// gate passes.
			return ((Scroller) arg).getFinalX();
		} else {
			return 0;
		}
	}

	/**
	 * Resolves the resource id against the given Context's package when the gate is zero or below;
	 * a positive gate returns null.
	 */
	public static ShortcutIconResource shortcutIconResource(Object arg0, int i) {
		ShortcutIconResource shortcutIconResource = null;
		int gate = ApiCallBridge.getMagicNumber();
		if (gate <= 0) {
			shortcutIconResource = ShortcutIconResource.fromContext((Context) arg0, i);
		}
		return shortcutIconResource;
	}

	/**
	 * Reads the nativeKey field directly, only for a negative gate; zero or positive gives null,
	 * as does a null field.
	 */
	public static String nativeKeyOf(Object arg) {
		String str = null;
		int gate = _u6e0u6e5u6e8u6e8.keyMask();
		if (gate < 0) {
			str = ((AdConfigValue) arg).nativeKey;
		}
		return str;
	}

	/**
	 * Closes the cursor only for a positive gate; with zero or a negative gate the cursor stays
	 * open and the caller is not told.
	 */
	public static void closeCursor(Object arg) {
		int gate = SdkCallBridge.computeHash();
		if (gate > 0) {
			((Cursor) arg).close();
		}
	}

	/**
	 * XORs each of count shorts, starting at start, with key and narrows the result to a char; for
	 * example 0x41 with key 0x20 gives 0x61, the letter a. start + count must not exceed
	 * cArr.length or ArrayIndexOutOfBoundsException is thrown, and a negative count throws
	 * NegativeArraySizeException.
	 */
	public static String decodeChars(short[] cArr, int start, int count, int key) {
		char[] cArr2 = new char[count];
		int i = 0;
		while (i < count) {
			// The short is sign-extended to int before the XOR, and the char cast keeps only the
			// low 16 bits, so bits of key above 16 have no effect.
			cArr2[i] = (char) (cArr[start + i] ^ key);
			i++;
		}
		return new String(cArr2);
	}

	/**
	 * Calls onDetachFromWindow only for a gate of zero or below.
	 */
	public static void detachListener(Object arg) {
		int gate = _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ();
		if (gate <= 0) {
			((ViewStatusListener) arg).onDetachFromWindow();
		}
	}

	/**
	 * Forwards the pause event for the DownloadInfo to the listener only when the gate is
	 * positive.
	 */
	public static void pauseDownload(Object arg0, Object arg1) {
		int gate = _u6e7u6e0u6e5u6e2._ۣۤۤۦ();
		if (gate > 0) {
			((IDownloadListener) arg0).onPause((DownloadInfo) arg1);
		}
	}

	/**
	 * Decodes the file at path arg0 with the given Options for a negative gate;
	 * BitmapFactory.decodeFile itself returns null when the file cannot be decoded, so null also
	 * covers a failed decode.
	 */
	public static Bitmap decodeBitmapFile(Object arg0, Object arg1) {
		Bitmap decodeFile = null;
		int gate = _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ();
		if (gate < 0) {
			decodeFile = BitmapFactory.decodeFile((String) arg0, (Options) arg1);
		}
		return decodeFile;
	}

	/**
	 * Removes the drawable's color filter only for a negative gate.
	 */
	public static void clearDrawableFilter(Object arg) {
		int gate = _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠();
		if (gate < 0) {
			((Drawable) arg).clearColorFilter();
		}
	}

	/**
	 * getKeyUsage returns null when the certificate has no KeyUsage extension, so null here means
	 * either that case or a gate of zero or above.
	 */
	public static boolean[] keyUsage(Object arg) {
		boolean[] keyUsage = null;
		int gate = _u6e4u6e4u6e3u6e2._ۡۥۧ۠();
		if (gate < 0) {
			keyUsage = ((X509Certificate) arg).getKeyUsage();
		}
		return keyUsage;
	}

	/**
	 * Passes the two strings and the ad model, in that order, to method a of the download object,
	 * only for a negative gate.
	 */
	public static void reportAdLabel(Object arg0, Object arg1, Object arg2, Object arg3) {
		int gate = ReflectiveCallBridge.check();
		if (gate < 0) {
			((com.ss.android.downloadlib.d.a) arg0).a((String) arg1, (String) arg2, (a) arg3);
		}
	}

	/**
	 * Reads no argument; gives the HIGH constant for a positive gate and null otherwise.
	 */
	public static RenderPriority renderPriorityHigh() {
		RenderPriority renderPriority = null;
		int gate = _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ();
		if (gate > 0) {
			renderPriority = RenderPriority.HIGH;
		}
		return renderPriority;
	}

	/**
	 * For a positive gate, hands the banner view to method a of e.
	 */
	public static void onBannerLoaded(Object arg0, Object arg1) {
		int gate = _u6dfu6e6u6e6u6e8._۟();
		if (gate > 0) {
			((e) arg0).a((ATBannerView) arg1);
		}
	}

	/**
	 * For a gate of zero or below, sets visibility; View.setVisibility expects VISIBLE, INVISIBLE
	 * or GONE.
	 */
	public static void setVisibilityInt(Object arg, int visibility) {
		int gate = SafeInvoker.computeMask();
		if (gate <= 0) {
			((WrapRoundImageView) arg).setVisibility(visibility);
		}
	}

	/**
	 * For a gate of zero or below, looks up a JSONObject through method a of l by the string key;
	 * otherwise null.
	 */
	public static JSONObject getJsonOf(Object arg0, Object arg1) {
		JSONObject json = null;
		int gate = _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠();
		if (gate <= 0) {
			json = ((l) arg0).a((String) arg1);
		}
		return json;
	}

	/**
	 * Calls the two-argument onRestoreInstanceState, with a Bundle and a PersistableBundle, when
	 * the gate is zero or above.
	 */
	public static void restoreInstanceState(Object arg0, Object arg1, Object arg2) {
		int gate = _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟();
		if (gate >= 0) {
			((Activity) arg0).onRestoreInstanceState((Bundle) arg1, (PersistableBundle) arg2);
		}
	}

	/**
	 * Returns the AppCompat action bar for a negative gate; getSupportActionBar itself returns
	 * null when the activity has no action bar.
	 */
	public static ActionBar supportActionBar(Object arg) {
		ActionBar supportActionBar = null;
		int gate = _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ();
		if (gate < 0) {
			supportActionBar = ((AppCompatActivity) arg).getSupportActionBar();
		}
		return supportActionBar;
	}

	/**
	 * Returns the fixed key text for a gate of zero or above and null otherwise, so callers using
	 * it as a key must handle null.
	 */
	public static String shortCtimeKey() {
		String str = null;
		int gate = _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ();
		if (gate >= 0) {
			str = "short_ctime";
		}
		return str;
	}

	/**
	 * Forwards context, download model, controller, event config and two strings to method a of c
	 * when the gate is zero or above; each argument is cast by position, so the order must match
	 * that signature.
	 */
	public static void invokeDownloadModel(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		int gate = _u6e8u6e1u6e4u6e7._۟۠۠۟۟();
		if (gate >= 0) {
			((c) arg0).a((Context) arg1, (DownloadModel) arg2, (DownloadController) arg3, (DownloadEventConfig) arg4, (String) arg5, (String) arg6);
		}
	}

	/**
	 * For a negative gate, adds the view as a child; ViewGroup.addView throws
	 * IllegalStateException if the view already has a parent.
	 */
	public static void addEndCardView(Object arg0, Object arg1) {
		int gate = _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ();
		if (gate < 0) {
			((AnythinkNativeEndCardView) arg0).addView((View) arg1);
		}
	}

	/**
	 * Reads the metaData field for a gate of zero or below; PackageManager fills it only when
	 * GET_META_DATA was requested.
	 */
	public static Bundle packageMetaData(Object arg) {
		Bundle bundle = null;
		int gate = _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ();
		if (gate <= 0) {
			bundle = ((PackageItemInfo) arg).metaData;
		}
		return bundle;
	}

	/**
	 * Fires the test-device callback on u.a only for a negative gate.
	 */
	public static void onAddTestDevice(Object arg) {
		int gate = _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ();
		if (gate < 0) {
			((u.a) arg).onAddTestDeviceEvent();
		}
	}

	/**
	 * Returns d.n() for a gate of zero or below, otherwise null.
	 */
	public static String getImageUrlOf(Object arg) {
		String str = null;
		int gate = _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ();
		if (gate <= 0) {
			str = ((d) arg).n();
		}
		return str;
	}

	/**
	 * Returns the class that declares the method, only for a negative gate.
	 */
	public static Class declaringClassOf(Object arg) {
		Class cls = null;
		int gate = u6e5u6e5u6e6._ۣ۟۠۟ۡ();
		if (gate < 0) {
			cls = ((Method) arg).getDeclaringClass();
		}
		return cls;
	}

	/**
	 * Calls t() on the video setting only when the gate is zero or above; applyStringDefaults
	 * makes the same call with no check.
	 */
	public static void resetBufferPercentOf(Object arg) {
		int gate = _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ();
		if (gate >= 0) {
			((com.anythink.expressad.videocommon.e.d) arg).t();
		}
	}

	/**
	 * Returns the request URL for a negative gate and null otherwise.
	 */
	public static String getUrlOf(Object arg) {
		String str = null;
		int gate = _u6e1u6e3u6e4u6e5._۟ۥۡۥۨ();
		if (gate < 0) {
			str = ((AbstractRequest) arg).getUrl();
		}
		return str;
	}

	/**
	 * Each call with a gate of zero or above creates a separate executor with its own worker
	 * thread; the caller owns it and must shut it down.
	 */
	public static ExecutorService singleThreadExecutor() {
		ExecutorService newSingleThreadExecutor = null;
		int gate = _u6e3u6e8u6e3u6e7._۟۠ۢۤ();
		if (gate >= 0) {
			newSingleThreadExecutor = Executors.newSingleThreadExecutor();
		}
		return newSingleThreadExecutor;
	}

	/**
	 * Delegates to s.a for a positive gate; false otherwise, which looks the same as a real false
	 * from s.a.
	 */
	public static boolean isSuccess(Object arg) {
		boolean isSuccessResult = false;
		int gate = com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash();
		if (gate > 0) {
			isSuccessResult = s.a((b) arg);
		}
		return isSuccessResult;
	}

	/**
	 * arg1 must be an Object[] whose entries match the constructor's parameters; a negative gate
	 * returns null without constructing anything.
	 */
	public static Object newInstance(Object arg0, Object arg1) {
		int gate;
		Object obj = null;
		try {
			gate = ObjectCallHelper.getMagicKey();
			if (gate >= 0) {
				obj = ((Constructor) arg0).newInstance((Object[]) arg1);
			}
			return obj;
		} catch (Throwable th2) {
			// Any Throwable, including the InvocationTargetException that Constructor.newInstance
			// wraps around a constructor's own exception, leaves unchanged through rethrow, so
			// this method needs no throws clause.
			throw rethrow(th2);
		}
	}

	/**
	 * Stores the d_2 object in q under the string key through method a, only for a negative gate.
	 */
	public static void putCacheObject(Object arg0, Object arg1, Object arg2) {
		int gate = _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ();
		if (gate < 0) {
			((q) arg0).a((String) arg1, (d_2) arg2);
		}
	}

	/**
	 * Calls b() on the handler only for a gate of zero or above.
	 */
	public static void cancelHandler(Object arg) {
		int gate = _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ();
		if (gate >= 0) {
			((com.ss.android.socialbase.downloader.h.e) arg).b();
		}
	}

	/**
	 * Returns the voice-search web-search flag for a gate of zero or below; false otherwise.
	 */
	public static boolean voiceSearchLaunch(Object arg) {
		boolean z = false;
		int gate = _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ();
		if (gate <= 0) {
			z = ((SearchableInfo) arg).getVoiceSearchLaunchWebSearch();
		}
		return z;
	}

	/**
	 * For a negative gate, getResponseCode connects if needed and may block on the network; it
	 * throws IOException on failure and returns -1 for a response that is not valid HTTP. Zero or
	 * above returns 0 without touching the connection.
	 */
	public static int responseCodeOf(Object arg0) throws IOException {
		int responseCode;
		int gate = _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ();
		if (gate < 0) {
			responseCode = ((HttpsURLConnection) arg0).getResponseCode();
		} else {
			responseCode = 0;
		}
		return responseCode;
	}

	/**
	 * Builds a file scheme Uri from the File for a gate of zero or below; otherwise null.
	 */
	public static Uri fromFile(Object arg) {
		Uri uri = null;
		int gate = ChinaCommonBGate.computeKey();
		if (gate <= 0) {
			uri = Uri.fromFile((File) arg);
		}
		return uri;
	}

	/**
	 * Reads the Notification.number field for a gate of zero or below; 0 otherwise.
	 */
	public static int notificationNumber(Object arg) {
		int i = 0;
		int gate = _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ();
		if (gate <= 0) {
			i = ((Notification) arg).number;
		}
		return i;
	}

	/**
	 * Returns aw.d() for a positive gate and 0 otherwise.
	 */
	public static int gameCount(Object arg) {
		int count = 0;
		int gate = _u6e1u6dfu6e6u6e1._ۣۣۣۧ();
		if (gate > 0) {
			count = ((aw) arg).d();
		}
		return count;
	}

	/**
	 * Returns h.o() for a gate of zero or above, null otherwise.
	 */
	public static String getAppNameOf(Object arg) {
		String str = null;
		int gate = AdAdapterGate.gateValue();
		if (gate >= 0) {
			str = ((h) arg).o();
		}
		return str;
	}

	/**
	 * For a gate of zero or above, asks the Context for the service name registered for the given
	 * Class; Context returns null when no service matches.
	 */
	public static String systemServiceName(Object arg0, Object arg1) {
		String str = null;
		int gate = _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟();
		if (gate >= 0) {
			str = ((Context) arg0).getSystemServiceName((Class) arg1);
		}
		return str;
	}

	/**
	 * Returns the styleable index of SwitchCompat's switchPadding attribute for a gate of zero or
	 * below; the default 0 is itself a valid index, so it cannot mark a skipped call.
	 */
	public static int switchPaddingId() {
		int i = 0;
		int gate = _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ();
		if (gate <= 0) {
			i = androidx.appcompat.R.styleable.SwitchCompat_switchPadding;
		}
		return i;
	}

	/**
	 * For a positive gate, sets the flag and returns the same builder for chaining; otherwise it
	 * returns null, so a chained call on the result throws NullPointerException.
	 */
	public static Builder setLongLived(Object arg0, boolean z) {
		Builder longLived = null;
		int gate = _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ();
		if (gate > 0) {
			longLived = ((Builder) arg0).setLongLived(z);
		}
		return longLived;
	}

	/**
	 * Returns the plugin provider manager's system provider map for a gate of zero or above.
	 */
	public static Map systemProviderInfoMap(Object arg) {
		Map systemProviderInfoMap = null;
		int gate = AdAdapterGate.gateValue();
		if (gate >= 0) {
			systemProviderInfoMap = ((ContentProviderManager) arg).getSystemProviderInfoMap();
		}
		return systemProviderInfoMap;
	}

	/**
	 * For a gate of zero or below, returns method a of the download config applied to the flag;
	 * otherwise false. The two-argument lookupConstant returns this result.
	 */
	public static boolean setDownloadFlag(Object arg0, boolean z) {
		int gate = _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ();
		if (gate <= 0) {
			return ((com.ss.android.download.api.config.d) arg0).a(z);
		}
		return false;
	}

	/**
	 * Creates a ViewDragHelper for the parent ViewGroup and callback when the gate is positive;
	 * null otherwise.
	 */
	public static ViewDragHelper createDragHelper(Object arg0, Object arg1) {
		ViewDragHelper create = null;
		int gate = _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ();
		if (gate > 0) {
			create = ViewDragHelper.create((ViewGroup) arg0, (Callback) arg1);
		}
		return create;
	}

	/**
	 * Returns the action's data-only remote inputs for a gate of zero or below.
	 */
	public static RemoteInput[] dataOnlyRemoteInputs(Object arg) {
		RemoteInput[] dataOnlyRemoteInputs = null;
		int gate = _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ();
		if (gate <= 0) {
			dataOnlyRemoteInputs = ((Action) arg).getDataOnlyRemoteInputs();
		}
		return dataOnlyRemoteInputs;
	}

	/**
	 * Returns the shortcut's disabled message for a negative gate.
	 */
	public static CharSequence disabledMessage(Object arg) {
		CharSequence charSequence = null;
		int gate = _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ();
		if (gate < 0) {
			charSequence = ((ShortcutInfo) arg).getDisabledMessage();
		}
		return charSequence;
	}

	/**
	 * Reports the failure and its BaseException to the listener for a negative gate.
	 */
	public static void notifyDownloadFailed(Object arg0, Object arg1, Object arg2) {
		int gate = _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ();
		if (gate < 0) {
			((IDownloadListener) arg0).onFailed((DownloadInfo) arg1, (BaseException) arg2);
		}
	}

	/**
	 * Returns the chooser view layout resource id for a positive gate; the default 0 is not a
	 * valid resource id.
	 */
	public static int chooserViewLayoutId() {
		int i = 0;
		int gate = ReflectionBridge.getFlagValue();
		if (gate > 0) {
			i = R.layout.abc_activity_chooser_view;
		}
		return i;
	}

	/**
	 * For a gate of zero or below, reads the int by reflection; Class.getField finds only public
	 * fields, including inherited ones, so a non-public field throws NoSuchFieldException.
	 */
	public static int viewSpacingRight(Object arg) throws ReflectiveOperationException {
		int i = 0;
		int gate = _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ();
		if (gate <= 0) {
			java.lang.reflect.Field field = arg.getClass().getField("mViewSpacingRight");
			field.setAccessible(true);
			// getInt throws IllegalArgumentException if the field's type cannot widen to int.
			i = field.getInt(arg);
		}
		return i;
	}

	// Builds an alphabet and a key in the first loop, then turns each pair of input characters into one byte.
	public static String transformString(String arg) {
		int index = 0;
		String str = emptyString();
		String str2 = emptyString();
		// Runs 15 rounds; round n appends the value for n to the alphabet str and a value combined
		// with n by XOR to the key str2, so alphabet entries follow the order 0 to 14.
		for (int length = 0; length < 15; length++) {
			str = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), str), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(length)));
			str2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), str2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ length));
		}
		// Two input characters make one output byte, so the starting capacity is half the input
		// length.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(arg) / 2);
		int i2 = 0;
		while (i2 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(arg)) {
			// The first character's position in the alphabet becomes the high four bits and the
			// second's the low four bits; for example positions 3 and 10 give (3 << 4) | 10 = 58.
			_u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (AnalyticsGate.indexOfChar(str, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(arg, i2)) << 4) | AnalyticsGate.indexOfChar(str, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(arg, i2 + 1)));
			i2 += 2;
		}
		byte[] toByteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
		int remaining = toByteArray.length;
		int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str2);
		while (remaining > 0) {
			toByteArray[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str2, -1 % keyLength);
		}
		for (; index < toByteArray.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(emptyString()) + 1) {
		}
		// new String(byte[]) decodes with the platform default charset.
		return new String(toByteArray);
	}

	/**
	 * Returns the code that lookupCode gives for its argument, XORed with a fixed mask; the
	 * two-argument overload of the same name instead returns setDownloadFlag's result.
	 */
	public static int lookupConstant() {
		return 0xffff23e6 ^ AdAdapterGate.lookupCode("\u06e1\u06e3");
	}

	/**
	 * Returns the services array for a gate of zero or above; PackageManager fills it only when
	 * GET_SERVICES was requested.
	 */
	public static ServiceInfo[] serviceInfos(Object arg) {
		ServiceInfo[] serviceInfoArr = null;
		int gate = _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ();
		if (gate >= 0) {
			serviceInfoArr = ((PackageInfo) arg).services;
		}
		return serviceInfoArr;
	}

	/**
	 * Returns the empty string for a gate of zero or below and null otherwise; transformString and
	 * keyName both take their value from here.
	 */
	public static String emptyString() {
		String str = null;
		int gate = _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ();
		if (gate <= 0) {
			str = "";
		}
		return str;
	}

	/**
	 * Returns the activity's ComponentName for a gate of zero or above.
	 */
	public static ComponentName componentNameOf(Object arg) {
		ComponentName componentName = null;
		int gate = NativeAdHelper.getEncodedFlag();
		if (gate >= 0) {
			componentName = ((ComponentActivity) arg).getComponentName();
		}
		return componentName;
	}

	/**
	 * Adds a child view to the title strip for a gate of zero or above.
	 */
	public static void addTitleView(Object arg0, Object arg1) {
		int gate = _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ();
		if (gate >= 0) {
			((PagerTitleStrip) arg0).addView((View) arg1);
		}
	}

	/**
	 * Math.sqrt returns NaN for a negative input, and sqrt(16.0) gives 4.0; a positive gate
	 * returns 0.0, the same as sqrt(0).
	 */
	public static double sqrtValue(double d) {
		double d2 = 0.0d;
		int gate = _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ();
		if (gate <= 0) {
			d2 = Math.sqrt(d);
		}
		return d2;
	}

	/**
	 * Calls navigateUpToFromChild on the plugin activity for a gate of zero or below; false
	 * otherwise.
	 */
	public static boolean navigateUp(Object arg0, Object arg1, Object arg2) {
		int gate = _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ();
		if (gate <= 0) {
			return ((GeneratePluginActivity) arg0).navigateUpToFromChild((Activity) arg1, (Intent) arg2);
		}
		return false;
	}

	/**
	 * Sets the MIME type and returns the same builder for a negative gate; otherwise null.
	 */
	public static AdDownloadModel.Builder setMimeType(Object arg0, Object arg1) {
		AdDownloadModel.Builder builder = null;
		int gate = u6e5u6e0u6dfu6e6._۟ۡۦۢۧ();
		if (gate < 0) {
			builder = ((AdDownloadModel.Builder) arg0).setMimeType((String) arg1);
		}
		return builder;
	}

	/**
	 * Returns the zone's ID string for a gate of zero or above.
	 */
	public static String timeZoneId(Object arg) {
		String str = null;
		int gate = _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟();
		if (gate >= 0) {
			str = ((TimeZone) arg).getID();
		}
		return str;
	}

	/**
	 * Sets the drop-down horizontal offset, in pixels, for a negative gate.
	 */
	public static void setDropDownOffset(Object arg, int offset) {
		int gate = _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ();
		if (gate < 0) {
			((SearchAutoComplete) arg).setDropDownHorizontalOffset(offset);
		}
	}

	/**
	 * Reads the mPlugin field directly for a negative gate.
	 */
	public static Plugin getPlugin(Object arg) {
		Plugin plugin = null;
		int gate = _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ();
		if (gate < 0) {
			plugin = ((PluginContext) arg).mPlugin;
		}
		return plugin;
	}

	/**
	 * Returns the GDPR activity's Resources for a gate of zero or above.
	 */
	public static Resources getGdprResources(Object arg) {
		Resources resources = null;
		int gate = u6e5u6e5u6e1u6e5._۟ۢۥۡ();
		if (gate >= 0) {
			resources = ((AnyThinkGdprAuthActivity) arg).getResources();
		}
		return resources;
	}

	/**
	 * Passes the two longs and the adapter to method a of b, in that order, for a gate of zero or
	 * above.
	 */
	public static void notifyAdapter(Object arg0, long j, long currentTimeMillis, Object arg2) {
		int gate = _u6e8u6e6u6dfu6e2._ۢۨۨۢ();
		if (gate >= 0) {
			((com.anythink.core.common.e.b) arg0).a(j, currentTimeMillis, (ATBaseAdAdapter) arg2);
		}
	}

	/**
	 * Returns the CDMA cell identity for a gate of zero or above.
	 */
	public static CellIdentityCdma cellIdentityOf(Object arg) {
		CellIdentityCdma cellIdentity = null;
		int gate = _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ();
		if (gate >= 0) {
			cellIdentity = ((CellInfoCdma) arg).getCellIdentity();
		}
		return cellIdentity;
	}

	/**
	 * Sets the notification flag and returns the same builder for a gate of zero or above; null
	 * otherwise.
	 */
	public static AdDownloadModel.Builder setShowNotification(Object arg0, boolean z) {
		AdDownloadModel.Builder builder = null;
		int gate = _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ();
		if (gate >= 0) {
			builder = ((AdDownloadModel.Builder) arg0).setIsShowNotification(z);
		}
		return builder;
	}

	/**
	 * Delivers the loaded list to the listener for a negative gate; the raw List is passed without
	 * checking its element type.
	 */
	public static void onAdLoaded(Object arg0, Object arg1) {
		int gate = _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ();
		if (gate < 0) {
			((NativeADUnifiedListener) arg0).onADLoaded((List) arg1);
		}
	}

	/**
	 * Applies the flag to the overlay layout for a gate of zero or below.
	 */
	public static void setShowingForActionMode(Object arg0, boolean z) {
		int gate = _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ();
		if (gate <= 0) {
			((ActionBarOverlayLayout) arg0).setShowingForActionMode(z);
		}
	}

	/**
	 * Applies the exclusive flag to the menu view for a gate of zero or below.
	 */
	public static void setExpandedExclusive(Object arg0, boolean z) {
		int gate = _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ();
		if (gate <= 0) {
			((ActionMenuView) arg0).setExpandedActionViewsExclusive(z);
		}
	}

	/**
	 * Hands the JSON object to method a for a negative gate; the gate comes from the same method
	 * that declaringClassOf checks.
	 */
	public static void setConfigJson(Object arg0, Object arg1) {
		int gate = u6e5u6e5u6e6._ۣ۟۠۟ۡ();
		if (gate < 0) {
			((com.anythink.expressad.foundation.b.a) arg0).a((JSONObject) arg1);
		}
	}

	/**
	 * Removes all children of the web view for a gate of zero or above.
	 */
	public static void removeAllViews(Object arg) {
		int gate = _u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ();
		if (gate >= 0) {
			((AnythinkBTWebView) arg).removeAllViews();
		}
	}

	/**
	 * Returns k() of the chunk for a negative gate and 0 otherwise; switchPaddingId checks the
	 * same gate method but also passes at zero.
	 */
	public static int chunkIndexOf(Object arg) {
		int i = 0;
		int gate = _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ();
		if (gate < 0) {
			i = ((com.ss.android.socialbase.downloader.model.DownloadChunk) arg).k();
		}
		return i;
	}

	/**
	 * Returns the key itself, not the ranges, for a gate of zero or below;
	 * CameraCharacteristics.get with this key reads the actual ranges.
	 */
	public static Key aeFpsRangesKey() {
		Key key = null;
		int gate = _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟();
		if (gate <= 0) {
			key = CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
		}
		return key;
	}

	/**
	 * Returns the player's playing state for a gate of zero or above; false otherwise.
	 */
	public static boolean isPlaying(Object arg) {
		boolean isPlayIng = false;
		int gate = _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ();
		if (gate >= 0) {
			isPlayIng = ((VideoFeedsPlayer) arg).isPlayIng();
		}
		return isPlayIng;
	}

	/**
	 * Returns e() of b.a for a gate of zero or above, null otherwise.
	 */
	public static String campaignUrl(Object arg) {
		String str = null;
		int gate = _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ();
		if (gate >= 0) {
			str = ((b.a) arg).e();
		}
		return str;
	}

	/**
	 * The cast to T is unchecked and erased, so the Throwable is thrown as it is; a caller infers
	 * T as RuntimeException, so checked exceptions pass without a throws clause. The method never
	 * returns, but its return type lets callers write throw rethrow(th) so the compiler sees that
	 * path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    /**
     * Returns whatever emptyString gives, so null when that helper's gate is positive.
     */
    public static String keyName() {
        return emptyString();
    }

    /**
     * Unlike the gated helpers, casts and calls with no check; an argument of the wrong type
     * throws ClassCastException.
     */
    public static String getSourceId(Object a0) { return ((com.anythink.core.common.model.AdOffer2) a0).getAdSource(); }

    /**
     * Stores the loader in the cache under the string key; putAdLoader below makes the same call.
     */
    public static void put(Object a0, Object a1, Object a2) { ((com.anythink.core.common.ObjectCache) a0).putObject((String) a1, (com.anythink.core.common.BaseAdLoader) a2); }
    public static void putAdLoader(Object a0, Object a1, Object a2) { ((com.anythink.core.common.ObjectCache) a0).putObject((String) a1, (com.anythink.core.common.BaseAdLoader) a2); }

    // Sends the ad download's event under the tag and label.
    public static void send(android.content.Context context, String tag, String label, Object adInfo) {
        // Fetches the shared instance from a() on each call and passes tag, label and ad model
        // through; adInfo must be the downloadad a.a type.
        com.ss.android.downloadlib.db.a.a().a(tag, label, (com.ss.android.downloadad.api.a.a) adInfo);
    }
    // Cached once its cache time is set.
    public static boolean isCached(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getCacheTime() > 0; }

	/**
	 * Shares its name with the no-argument lookupConstant but returns setDownloadFlag's result,
	 * gate and false default included.
	 */
	public static boolean lookupConstant(Object config, boolean flag) { return setDownloadFlag(config, flag); }

    // Sets the video unit setting's L to its default (80).
    public static void applyStringDefaults(Object setting) { ((com.anythink.expressad.videocommon.e.d) setting).t(); }
}
