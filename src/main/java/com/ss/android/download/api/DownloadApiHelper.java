/*
 * Collects static forwarding helpers. Each one reads a numeric code from a separate gate class and
 * compares it with zero. When the comparison holds, it casts its Object arguments to a concrete
 * framework, library or SDK type and makes one call on it. When it fails, void helpers do nothing
 * and value helpers return a fixed fallback such as null, false or 0, so callers must treat that
 * fallback as a possible result. The helpers keep no shared state, except that decode and
 * xorDecode build a String from encoded input instead of forwarding a call.
 */
package com.ss.android.download.api;

import com.ss.android.download.api.model.DownloadEventModel;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.Person;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.transition.Transition;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.activity.NotificationGate;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppFlags;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.arch.core.CallBridge;
import androidx.browser.browseractions.BrowserActionsIntent;
import androidx.browser.trusted.ResultListGate;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ReflectiveCallHelper;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.res.BannerDestroyGate;
import androidx.core.content.res.ResourcesGate;
import androidx.core.graphics.drawable.DrawableGate;
import androidx.core.view.DisplayCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.cursoradapter.widget.CursorAdapterHelper;
import androidx.customview.CustomViewGate;
import androidx.customview.GuardedInvoker;
import androidx.drawerlayout.DrawerGate;
import androidx.interpolator.CompatCalls;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.runtime.AdSdkCallBridge;
import androidx.lifecycle.runtime.LifecycleGate;
import androidx.vectordrawable.animated.CompatDispatch;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager.SdkCallDispatcher;

import com.anythink.basead.bridge.SafeInvoker;
import com.anythink.basead.click.AdFileHelper;
import com.anythink.basead.helper.BaseAdGate;
import com.anythink.basead.ui.BaseScreenAdView;
import com.anythink.basead.ui.EndCardView;
import com.anythink.basead.ui.web.WebGate;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.china.common.helper.ChinaCommonGate;
import com.anythink.core.api.AdError;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.b;
import com.anythink.core.common.d.j;
import com.anythink.core.common.d.p;
import com.anythink.core.common.d.w;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.core.common.report3.m;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.core.common.res.a;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.atsignalcommon.windvane.e;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.splash.ATNativeSplashView;
import com.anythink.network.toutiao.StringSource;
import com.anythink.splashad.compat.d;
import com.anythink.splashad.compat.ReflectCompat;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.bytedance.pangle.PluginContext;
import com.bytedance.pangle.compat.BufferStrings;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge.ApiBridge;
import com.bytedance.pangle.log.LogGate;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.bytedance.pangle.plugin.PluginGate;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.service.connection.PluginServiceGate;
import com.bytedance.pangle.transform.PluginCallBridge;
import com.bytedance.sdk.openadsdk.AdSdkGate;
import com.bytedance.sdk.openadsdk.stub.server.StubServerGate;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.comm.adevent.AdCallDispatcher;
import com.qq.e.comm.managers.ReflectiveInvoker;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.download.api.util.ApiGate;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper;
import com.ss.android.socialbase.downloader.depend.DependGate;
import com.ss.android.socialbase.downloader.task.DownloaderGate;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.k;
import com.dorvalor.plugin.api.DorvalorGate;
import com.unity3d.player.UnityPlayerStrings;
import com.unity3d.player.ProxyTypeGate;
import com.unity3d.player.ServiceGate;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.List;

/**
 * Holds only static members, so it is used without an instance. Argument types are checked only at
 * the casts. A wrong argument type throws ClassCastException, and a null receiver throws
 * NullPointerException, but only on calls where the gate comparison lets execution through.
 */
public class DownloadApiHelper {

    public static int seed = 74;


    // Decodes character pairs of the input through a generated alphabet.
    public static String decode(String d) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen rounds build both strings side by side. The alphabet gets the text of each round
        // index from 0 to 14 in order. The key gets the integer part of ten times
        // ResourcesGate.nextDouble(), XORed with the round index.
        for (int i = 0; i < 15; i++) {
            alphabet = BufferStrings.asString(StringAppender.append(StringAppender.append(new StringBuffer(),
                    alphabet), AdapterCallDispatch.textOf(i)));
            key = BufferStrings.asString(TrackingGate.appendInt(StringAppender.append(new StringBuffer(),
                    key), (int) (ResourcesGate.nextDouble() * 10) ^ i));
        }
        // Each output byte uses two input characters, so half the input length is the capacity the
        // stream needs.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(GuardedApiCalls.stringLength(d) / 2);
        // Walks the input two characters at a time and packs their alphabet positions into one
        // byte. The first position fills the high four bits and the second the low four. For
        // example, positions 3 and 10 give (3 << 4) | 10 = 58.
        for (int i = 0; i < GuardedApiCalls.stringLength(d); i += 2) {
            ApiCallBridge.write(stream,
                    AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(d, i)) << 4
                    | AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(d, i + 1)));
        }
        byte[] bytes = CallWrapper.toByteArray(stream);
        int length = bytes.length;
        int keyLength = GuardedApiCalls.stringLength(key);
        while (length > 0) {
            bytes[-1] ^= SdkInvokeHelper.charAt(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = GuardedApiCalls.stringLength(StringSource.emptyString()) + 1) {}
        // The bytes become text through the platform default charset, so the same bytes could read
        // differently under another default.
        return new String(bytes);
    }

    /**
     * The picture-in-picture change reaches the proxy activity's super handler only when
     * PluginCallBridge reports a negative code; otherwise the event is dropped.
     */
    public static void dispatchPipModeChanged(Object activity, boolean inPictureInPicture) {
        if(PluginCallBridge.getGateCode() < 	0) {
			((GenerateProxyAppCompatActivity)activity).zeusSuperOnPictureInPictureModeChanged(inPictureInPicture);
		}
    }

    /**
     * The fallback 0 is returned instead of the Toolbar styleable index, and callers get no other
     * sign that the gate failed.
     */
    public static int getTitleMarginTop() {
        return ServiceGate.getGateCode() > 0?R.styleable.Toolbar_titleMarginTop:0;
    }

    /**
     * The typeface is cast before delivery, so a non-Typeface argument fails here rather than
     * inside the callback.
     */
    public static void dispatchFontRetrieved(Object callback, Object typeface) {
        if(GuardedCallHelper.computeToken() <= 0) {
			((ResourcesCompat.FontCallback)callback).onFontRetrieved(
				(Typeface)typeface);
		}
    }

    /**
     * Both the flag and the new Configuration are passed through unchanged to the proxy activity's
     * super handler.
     */
    public static void dispatchMultiWindowChanged(Object activity, boolean inMultiWindow, Object config) {
        if(GuardedApiCalls.getMaskValue() <= 0) {
			((GenerateProxyActivity)activity)
				.zeusSuperOnMultiWindowModeChanged(
				inMultiWindow, (Configuration)config);
		}
    }

    /**
     * Returns the literal tag only when ProxyTypeGate's code is positive; callers comparing the
     * result must allow for null.
     */
    public static String getCreativeTag() {
        return ProxyTypeGate.getGateCode() > 0?"creative":null;
    }

    /**
     * The array comes straight from l() on the target, so a null there and the gate fallback look
     * the same to the caller.
     */
    public static String[] getProviderValues(Object target) {
        return ApiBridgeHelper.getGateCode() > 0?((w)target).l():null;
    }

    /**
     * The context and ad are cast and passed, in that order, to a() on the target; nothing is
     * returned, so a skipped call leaves no trace.
     */
    public static void reportAdShow(Object target, Object context, Object ad) {
        if(CompatCalls.getGateCode() > 0) {
			((com.anythink.core.common.a_2)target)
				.a(
				(Context)context,
				(b)ad);
		}
    }

    /**
     * Declares FileNotFoundException because the forwarded a(mode) can throw it. On the fallback
     * path it returns null instead of a stream, so writers must check before use.
     */
    public static OutputStream openStream(Object source, int mode) throws FileNotFoundException {
        return 		CompatBridge.getGateCode() >= 0?((a.a_2)source).a(
															mode):null;
    }

    /**
     * The fallback false cannot be told apart from checkAdValid reporting the ad as invalid.
     */
    public static boolean isAdValid(Object first, Object second) {
        return DownloadApiBridge.getGateCode() <= 0?AdFileHelper.checkAdValid(
			(p)first,
            (j)second):false;
    }

    /**
     * The separator has a space on each side; joining "a" and "b" with it gives "a | b".
     */
    public static String getSeparator() {
        return ApiCallHelper.getKey() >= 0?" | ":null;
    }

    public static void reverseAnimator(Object animator) {
        if(ReflectionBridge.computeHash() <= 0) {
			((ObjectAnimator)animator).reverse();
		}
    }

    /**
     * Passes the RemoteConfig to setConfig on the settings object only when ApiGate's code is
     * positive.
     */
    public static void requestConfig(Object target, Object config) {
        if(ApiGate.getGateCode() > 0) {
			((com.dorvalor.plugin.attribution.settings.ReportSettings)target)
				.setConfig(
				(com.dorvalor.plugin.config2.RemoteConfig)config);
		}
    }

    /**
     * A null result can mean either the gate fallback or a delegate with no support action bar.
     */
    public static ActionBar getActionBar(Object delegate) {
        return GatedCallHelper.getGateCode() > 0?((AppCompatDelegate)delegate)
														.getSupportActionBar():null;
    }

    /**
     * Reads the field directly rather than through a method, so it sees the value as currently
     * stored on that PluginContext.
     */
    public static boolean isHostApplicationContext(Object context) {
        return UnityPlayerStrings.getGateCode() >= 0?((PluginContext)context)
														.mIsHostApplicationContext:false;
    }

    /**
     * A fallback of 0 reads as "no configuration changes", the same as a drawable that declares
     * none.
     */
    public static int getChangingConfigurations(Object drawable) {
        return SafeCallUtils.getKeyMask() >= 0?((VectorDrawableCompat)drawable)
														.getChangingConfigurations():0;
    }

    public static boolean isTendGameAvailable(Object context) {
        return AdCallDispatcher.getGateCode() <= 0?k.i(
			(Context)context):false;
    }

    /**
     * Returns the controller from ah() on the model, or null on the fallback path.
     */
    public static AdDownloadController getDownloadController(Object model) {
        return SdkCallDispatcher.getGateCode() > 0?((com.ss.android.downloadad.api.a.b)
														model).ah():null;
    }

    /**
     * NotificationChannel exists from API 26, so this cast is only valid for objects created on
     * such devices.
     */
    public static void setChannelDescription(Object channel, Object description) {
        if(PluginHelper.getGateCode() >= 0) {
			((NotificationChannel)channel)
				.setDescription(
					(String)description);
		}
    }

    /**
     * Any Activity subclass is accepted, since the cast is to the base Activity class.
     */
    public static ContentResolver getContentResolver(Object activity) {
        return 	NotificationGate.getGateCode() >= 	0?((Activity)activity).getContentResolver():null;
    }

    /**
     * XOR with a fixed mask flips the same bits of whatever hashKey returns. Equal inputs
     * therefore give equal results, and changing either the mask or the hashed text changes the
     * value.
     */
    public static int getKeyHash() {
        return 0xffe5580f ^ AdAdapterGate.hashKey("\u06df\u06e7\u06e5");
    }

    /**
     * Both callbacks are handed to the menu view together; a null for either is passed through as
     * is.
     */
    public static void setMenuCallbacks(Object menuView, Object presenterCallback, Object builderCallback) {
        if(CustomViewGate.getGateCode() > 0) {
			((ActionMenuView)menuView).setMenuCallbacks(
				(MenuPresenter.Callback)presenterCallback,
                (MenuBuilder.Callback)builderCallback);
		}
    }

    public static void setImageDrawable(Object imageView, Object drawable) {
        if(	CompatCallHelper.lookupFlags() >= 0) {
			((ImageView)imageView).setImageDrawable(
				(Drawable)drawable);
		}
    }

    /**
     * Passes value, cast to String, to y() on the target.
     */
    public static void setFooter(Object target, Object value) {
        if(PluginHelper.getGateCode() > 0) {
			((com.anythink.expressad.foundation.d.b)target).y(
				(String)value);
		}
    }

    public static String getUntrustedCreatorPackageName(Object intent) {
        return SafeInvoker.getGateCode() >= 0?BrowserActionsIntent.getUntrustedCreatorPackageName((Intent)intent)
														:null;
    }

    /**
     * Notification.Action.getAllowGeneratedReplies exists from API 24; the fallback false matches
     * an action that disallows generated replies.
     */
    public static boolean getAllowGeneratedReplies(Object action) {
        return DrawerGate.getGateCode() <= 0?((Notification.Action)action)
				.getAllowGeneratedReplies():false;
    }

    /**
     * Calls the static m.a, so the first three arguments must be Strings and the last an ab; no
     * receiver object is involved.
     */
    public static void reportResult(Object first, Object second, Object third, Object data) {
        if(ReflectionCallHelper.getKeyHash() <= 0) {
			m.a(
				(String)first,
                (String)second, (String)third, (ab)data);
		}
    }

    /**
     * Hands the failing adapter and its AdError to the listener's a() when BannerDestroyGate's
     * code is zero or below.
     */
    public static void dispatchLoadFailure(Object listener, Object adapter, Object error) {
        if(BannerDestroyGate.getGateCode() <= 0) {
			((d)listener)
				.a((CustomSplashAdapter)adapter,
            (AdError)error);
		}
    }

    /**
     * Reads a static field rather than calling a method, so the result is whatever N holds at call
     * time.
     */
    public static String getSdkText() {
        return ApiCallBridge.getGateCode() > 0?com.anythink.expressad.foundation.f.a_2.N:null;
    }

    public static void dispatchBackPress(Object endCardView) {
        if(GuardedCalls.seedFlag() > 0) {
			((AnythinkH5EndCardView)endCardView).onBackPress();
		}
    }

    /**
     * The fallback 0 is also a real match position: "ab".lastIndexOf("a") is 0. Only a real miss
     * gives -1, so 0 alone does not prove a match.
     */
    public static int lastIndexOf(Object builder, Object text) {
        return LifecycleGate.getGateCode() <= 0?				((StringBuilder)builder)
														.lastIndexOf((String)text):0;
    }

    /**
     * Renders the native ad into the given container, passing the placement id as a String.
     */
    public static void renderSplashAd(Object splashView, Object container, Object nativeAd, Object placementId) {
        if(DrawableGate.getGateCode() > 0) {
			((ATNativeSplashView)splashView)
				.renderAd(
					(ViewGroup)container,

					(NativeAd)nativeAd, (String)placementId);
		}
    }

    /**
     * Person.Builder.setIcon returns the same builder for chaining. The null fallback breaks a
     * chain, so callers should keep their own builder reference.
     */
    public static Person.Builder setIcon(Object builder, Object icon) {
        return SafeInvoker.getGateCode() > 0?((Person.Builder)builder)
				.setIcon((Icon)icon):null;
    }

    /**
     * Checks whether other is the same as, or a subtype of, type. For example, Number.class with
     * Integer.class gives true, and Integer.class with Number.class gives false.
     */
    public static boolean isAssignableFrom(Object type, Object other) {
        return ReflectiveInvoker.getGateCode() > 0?((Class)type)
				.isAssignableFrom((Class)other):
				false;
    }

    public static Object getProvider(Object provider) {
        return ApiBridge.getGateCode() <= 0?((AccessibilityNodeProviderCompat)provider)
														.getProvider():null;
    }

    /**
     * The long is passed unchanged to a() on the chunk builder, which returns a builder for
     * chaining or null on the fallback path.
     */
    public static com.ss.android.socialbase.downloader.model.DownloadChunk.a setStartOffset(Object builder,
                                                                                long value) {
        return ReflectiveCallBridge.computeSeed() >= 0?((com.ss.android.socialbase.downloader.model.DownloadChunk.a)
														builder)
														.a(
					value):null;
    }

    /**
     * Forwards the task id to l() on the manager only when WebGate's code is negative.
     */
    public static boolean isTaskFinished(Object manager, int id) {
        return WebGate.getGateCode() < 0?((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager)
														manager).l(
				id):false;
    }

    /**
     * Passes the WebView, the int code and the two Strings to a() on the handler, in the order
     * received.
     */
    public static void handleWebViewEvent(Object handler, Object webView, int code, Object first, Object second) {
        if(CompatHelper.xorKey() < 0) {
			((e)handler)
				.a(
				(WebView)webView, code,

                (String)first, (String)second);
		}
    }

    public static int getCompoundButtonDrawableRes() {
        return 	LogGate.getGateCode() < 0?R.styleable.CompoundButton_android_button:0;
    }

    /**
     * RemoteViews records the bitmap as an action that is applied when the views are later applied
     * to a layout, not at this call.
     */
    public static void setImageViewBitmap(Object remoteViews, int viewId, Object bitmap) {
        if(	ApiInvoker.getShortcutGate() < 0) {
			((RemoteViews)remoteViews)
				.setImageViewBitmap(
					viewId,
					(Bitmap)bitmap);
		}
    }

    public static String[] getEndUrls(Object target) {
        return GuardedInvoker.getGateCode() < 0?((com.anythink.expressad.foundation.d.m)
														target).g():null;
    }

    /**
     * The returned builder allows chaining setters, except on the fallback path, which returns
     * null.
     */
    public static DownloadEventModel.Builder setDownloadUrl(Object builder, Object value) {
        return 		ChinaCommonGate.getGateCode() <= 0?((DownloadEventModel.Builder)
														builder).setDownloadUrl(
					(String)value):null;
    }

    /**
     * Each char is the low 16 bits of data[offset + i] XORed with key; for example, 77 with key 5
     * gives 72. offset + length must not exceed the array length, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls the static a(flag) with no receiver, so only the boolean is passed on.
     */
    public static void dismissDialog(boolean flag) {
        if(DownloaderIGate.getGateCode() >= 0) {
			com.ss.android.socialbase.appdownloader.e.d.a(
				flag);
		}
    }

    /**
     * The fallback false matches a DownloadInfo whose flag is off.
     */
    public static boolean isPauseReserveOnWifi(Object info) {
        return DownloaderGate.getGateCode() > 0?((DownloadInfo)info)
				.isPauseReserveOnWifi():false;
    }

    /**
     * The trim level is passed unchanged to the activity's onTrimMemory.
     */
    public static void dispatchTrimMemory(Object activity, int level) {
        if (ServiceGate.getGateCode() > 0) {
            ((Activity) activity).onTrimMemory(level);
        }
    }

    /**
     * Start and end follow the layout direction, so they are swapped in right-to-left layouts. A
     * null drawable leaves that side empty.
     */
    public static void setCompoundDrawablesRelative(Object textView, Object start, Object top, Object end,
                                                    Object bottom) {
        if (DorvalorGate.getGateCode() >= 0) {
            ((TextView) textView)
                    .setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) start, (Drawable) top,
                    (Drawable) end, (Drawable) bottom);
        }
    }

    /**
     * The argument must be a NoSuchMethodException; any other exception type fails at the cast.
     */
    public static void printStackTrace(Object exception) {
        if (TrackingGate.getGateCode() <= 0) {
            ((NoSuchMethodException) exception).printStackTrace();
        }
    }

    /**
     * A view without an id reports View.NO_ID (-1) here, which differs from the fallback 0.
     */
    public static int getEndCardId(Object endCardView) {
        return ApiDispatcher.check() < 0 ? ((EndCardView) endCardView).getId() : 0;
    }

    /**
     * LayoutInflater accepts only one factory, so a second call on an inflater that already has
     * one throws IllegalStateException.
     */
    public static void setFactory2(Object inflater, Object factory) {
        if (PluginGate.getGateCode() > 0) {
            ((LayoutInflater) inflater).setFactory2((LayoutInflater.Factory2) factory);
        }
    }

    /**
     * Returns the ad view's Resources, or null when DependGate's code is not negative.
     */
    public static Resources getAdViewResources(Object adView) {
        return DependGate.getGateCode() < 0 ? ((BaseScreenAdView) adView).getResources() : null;
    }

    public static String getPluginValue() {
        return PluginServiceGate.getGateCode() > 0 ? com.bytedance.pangle.b.b.i : null;
    }

    /**
     * Forwards the context to b() on the target and returns what that call returns.
     */
    public static com.ss.android.downloadlib.addownload.f applyContext(Object target, Object context) {
        return StubServerGate.getGateCode() < 0 ? ((com.ss.android.downloadlib.addownload.f) target)
                .b((Context) context) : null;
    }

    /**
     * Opens the context menu for the given view on the given activity.
     */
    public static void openContextMenu(Object activity, Object view) {
        if (AdSdkHelper.getGateCode() >= 0) {
            ((Activity) activity).openContextMenu((View) view);
        }
    }

    /**
     * The list is raw-typed, so element types are unchecked at this boundary.
     */
    public static List getGameList(Object context) {
        return AdSdkGate.getGateCode() < 0 ? com.tendcloud.tenddata.game.w.a((Context) context) : null;
    }

    /**
     * Returns the shared instance from getInstance() only when ChinaCommonGate's code is negative.
     */
    public static com.ss.android.downloadlib.addownload.compliance.BitmapCache getComplianceInstance() {
        return ChinaCommonGate.getGateCode() < 0 ? com.ss.android.downloadlib.addownload.compliance.BitmapCache.getInstance() : null;
    }

    /**
     * Forwards the event so the registry can move to the matching lifecycle state.
     */
    public static void handleLifecycleEvent(Object registry, Object event) {
        if (ResultListGate.maskedCode() < 0) {
            ((LifecycleRegistry) registry).handleLifecycleEvent((Lifecycle.Event) event);
        }
    }

    public static void setProxyTheme(Object activity, int themeId) {
        if (CursorAdapterHelper.getGateCode() >= 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperSetTheme(themeId);
        }
    }

    /**
     * Transition.removeTarget returns the same transition for chaining; the null fallback breaks
     * such a chain.
     */
    public static Transition removeTransitionTarget(Object transition, Object view) {
        return CommunicationFlags.getGateCode() > 0 ? ((Transition) transition).removeTarget((View) view) : null;
    }

    /**
     * Both the Context and the Display are needed for DisplayCompat to report the mode.
     */
    public static DisplayCompat.ModeCompat getDisplayMode(Object context, Object display) {
        return ReflectiveCallHelper.getGateCode() <= 0 ? DisplayCompat.getMode((Context) context, (Display) display)
                : null;
    }

    /**
     * Returns the enum constant itself, so identity comparison with Paint.Join.BEVEL works when
     * the gate passes.
     */
    public static Paint.Join getBevelJoin() {
        return ReflectCompat.check() <= 0 ? Paint.Join.BEVEL : null;
    }

    public static MenuItemImpl getItemData(Object itemView) {
        return GuardedApiCalls.getMaskValue() <= 0 ? ((ListMenuItemView) itemView).getItemData() : null;
    }

    public static com.anythink.expressad.foundation.f.c.a getFoundationConstant() {
        return CompatDispatch.getGateCode() < 0 ? com.anythink.expressad.foundation.f.c.a.c : null;
    }

    /**
     * The duration is in milliseconds; after it elapses, the posted notification is cancelled on
     * platforms that support the timeout.
     */
    public static NotificationCompat.Builder setTimeoutAfter(Object builder, long durationMs) {
        return BaseAdGate.getGateCode() >= 0 ? ((NotificationCompat.Builder) builder).setTimeoutAfter(durationMs)
                : null;
    }

    /**
     * Registering with a key instead of a LifecycleOwner leaves the launcher unbound to any
     * lifecycle, so it must be unregistered explicitly when no longer needed.
     */
    public static ActivityResultLauncher registerForResult(Object registry, Object key, Object contract,
                                                           Object callback) {
        return CallBridge.computeKey() < 0
                ? ((ActivityResultRegistry) registry)
                .register((String) key, (ActivityResultContract) contract, (ActivityResultCallback) callback)
                : null;
    }

    /**
     * The fallback false cannot be told apart from i() returning false on the ad.
     */
    public static boolean queryAdState(Object ad) {
        return AdSdkCallBridge.computeKey() < 0 ? ((b) ad).i() : false;
    }

    /**
     * Returns i() from the target when AppFlags' code is positive, otherwise 0.
     */
    public static int getExpressValue(Object target) {
        return AppFlags.getGateCode() > 0 ? ((com.anythink.expressad.a.b.b_2) target).i() : 0;
    }

}
