/*
 * Static call-through helpers forward one call each to a framework, widget or SDK object, casting
 * loosely typed Object arguments to the needed type first. Each helper first reads an int from
 * some other class and compares it with zero. When the comparison holds it makes the call;
 * otherwise it returns a fixed default (null, 0, 0.0F or false) or does nothing. The helpers keep
 * no state between calls, so they can be called in any order. Two helpers rebuild strings by XOR,
 * and a private generic helper lets checked exceptions leave the wrapping helpers without a throws
 * clause.
 */
package androidx.core.database;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.PictureInPictureParams;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.IInterface;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.ActionMenuItem;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.SearchView;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.provider.FontsContractCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.PagerTitleStrip;

import com.anythink.banner.api.ATBannerView;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.activity.component.LoadingView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.f;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.bridge.c;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.banner.api.ATNativeBannerView;
import com.anythink.splashad.a.a;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin.PluginManager;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.CallGate;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.DeepLink;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.download.api.model.b;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.depend.h;
import com.ss.android.socialbase.downloader.downloader.DownloadManager;
import com.ss.android.socialbase.downloader.exception.g;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.i;
import com.ss.android.socialbase.downloader.network.k;
import com.ss.android.socialbase.downloader.network.l;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player.UnityPlayer;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics._u6dfu6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

/**
 * Static call-through helpers; each forwards to its target only when its guard value allows it.
 */
public class _u6e7u6e0u6e8u6e4 {
    public static boolean _۟۠ۦۨۨ;

    /**
     * Asks the title strip to lay itself out again, but only while the guard value is zero or
     * more; otherwise nothing happens. A non-strip argument throws ClassCastException once the
     * guard passes.
     */
    public static void _ۣ۟۟ۨ۟(Object strip) {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0) {
            ((PagerTitleStrip) strip).requestLayout();
        }
    }

    /**
     * Returns the text's length with leading and trailing whitespace ignored, so "  ab " gives 2,
     * or 0 when the guard is negative. The default 0 looks the same as an empty or all-blank
     * input.
     */
    public static int _۟۠۟۠(Object text) {
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0 ? TextUtils.getTrimmedLength((CharSequence) text) : 0;
    }

    /**
     * Asks the manager whether the named package is installed as a plugin; a guard of zero or less
     * yields false, which looks like "not installed".
     */
    public static boolean _۟۠۟ۨۨ(Object manager, Object packageName) {
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? ((PluginManager) manager).checkPluginInstalled((String) packageName) : false;
    }

    /**
     * Passes a key press to the ad manager only when the guard is negative; otherwise reports
     * false, meaning the event was not consumed.
     */
    public static boolean _۟۠ۢۢۡ(Object manager, int keyCode, Object event) {
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0 ? ((AdManager) manager).onKeyDown(keyCode, (KeyEvent) event) : false;
    }

    /**
     * Returns the adapter's current cursor, or null when the guard is zero or more. Callers must
     * handle null either way, since an adapter with no cursor also yields null.
     */
    public static Cursor _۟۠ۢۦۤ(Object adapter) {
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0 ? ((CursorAdapter) adapter).getCursor() : null;
    }

    /**
     * Forwards the int to the download manager's single-letter method only on a negative guard.
     */
    public static void _ۣ۟۠ۧۡ(Object target, int value) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0) {
            ((DownloadManager) target).d(value);
        }
    }

    /**
     * Returns the text view's line spacing multiplier, or 0.0F when the guard is not positive. A
     * real multiplier is normally 1.0F, so 0.0F marks the skipped case.
     */
    public static float _۟۠ۤۨ۠(Object textView) {
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0 ? ((TextView) textView).getLineSpacingMultiplier() : 0.0F;
    }

    /**
     * Hands out the shared constant held in l.e while the guard is negative, and null otherwise.
     */
    public static l _۟۠ۦۨۥ() {
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0 ? l.e : null;
    }

    /**
     * Returns the config object's string from G() when the guard is zero or less, else null.
     */
    public static String _۟ۡ۠ۡۦ(Object target) {
        return _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0 ? ((a_2) target).G() : null;
    }

    /**
     * Sets how the menu item shows in the action bar and returns the item for chaining. A failing
     * guard returns null, so chained calls on the result would throw NullPointerException.
     */
    public static SupportMenuItem _۟ۡ۠ۤۤ(Object item, int flags) {
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0 ? ((ActionMenuItem) item).setShowAsActionFlags(flags) : null;
    }

    /**
     * Reads whether the bubble opens expanded on its own; false when the mask is not positive.
     * This notification metadata type exists only on newer Android releases, so callers on older
     * ones must not reach this helper.
     */
    public static boolean _۟ۡۢۢۢ(Object bubbleMetadata) {
        return AdBridgeHelper.getKeyMask() > 0
                ? ((Notification.BubbleMetadata) bubbleMetadata).getAutoExpandBubble() : false;
    }

    /**
     * Returns the banner view's layout params, or null when the guard is not positive; a view not
     * yet attached to a parent can also give null.
     */
    public static ViewGroup.LayoutParams _۟ۡۥۥ۟(Object bannerView) {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0 ? ((ATBannerView) bannerView).getLayoutParams() : null;
    }

    /**
     * Builds a typeface from already fetched font info, with the given style, only when the
     * XOR-derived value from the helper below is positive. The cancellation signal can be used to
     * stop the load early; a null result means either the guard failed or no typeface could be
     * made.
     */
    public static Typeface _۟ۡۦۦۣ(Object context, Object cancellationSignal, Object fonts, int style) {
        return _۠ۡ۠ۢ() > 0
                ? TypefaceCompat.createFromFontInfo((Context) context, (CancellationSignal) cancellationSignal,
                (FontsContractCompat.FontInfo[]) fonts, style) : null;
    }

    /**
     * Attaches the owner interface and its descriptor string to the binder stub, which lets local
     * callers get the owner back without a cross-process proxy. It runs only on a negative guard.
     */
    public static void _۟ۡۧۢۨ(Object stub, Object owner, Object descriptor) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0) {
            ((h.a) stub).attachInterface((IInterface) owner, (String) descriptor);
        }
    }

    /**
     * Moves the view vertically by the given number of pixels relative to its layout position,
     * when the guard is positive.
     */
    public static void _۟ۡۧۤ(Object view, float translationY) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0) {
            ((View) view).setTranslationY(translationY);
        }
    }

    /**
     * Reports a click with its ad info to the listener when the guard is zero or less; nothing is
     * reported otherwise.
     */
    public static void _۟ۡۨۧ۟(Object listener, Object adInfo) {
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0) {
            ((a) listener).onAdClick((ATAdInfo) adInfo);
        }
    }

    /**
     * Marks the accessibility node as multi-line text only while the guard is negative.
     */
    public static void _۟ۢ۟ۢۡ(Object nodeInfo, boolean multiLine) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) {
            ((AccessibilityNodeInfo) nodeInfo).setMultiLine(multiLine);
        }
    }

    /**
     * Sets the clickable flag on the compat accessibility node when the guard is positive.
     */
    public static void _ۣ۟ۢۨۥ(Object nodeInfo, boolean clickable) {
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0) {
            ((AccessibilityNodeInfoCompat) nodeInfo).setClickable(clickable);
        }
    }

    /**
     * Returns the spinner's text direction, or 0 on a guard of zero or more. Callers cannot tell
     * this 0 apart from a real direction constant of the same value.
     */
    public static int _ۣۣۣ۟ۤ(Object spinner) {
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 ? ((AppCompatSpinner) spinner).getTextDirection() : 0;
    }

    /**
     * Stores the context for the download globals, but only when the guard is zero or less. Later
     * download code that reads the context depends on this call having run first.
     */
    public static void _ۣ۟ۦۦۦ(Object context) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0) {
            com.ss.android.downloadlib.addownload.DownloadGlobals.setContext((Context) context);
        }
    }

    /**
     * Passes the target and the JSON object to the static L method only on a guard of zero or
     * less.
     */
    public static void _۟ۤ۠ۦۨ(Object target, Object json) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
            c.L(target, (JSONObject) json);
        }
    }

    /**
     * Boxes the float, returning null when the guard is zero or more. Unboxing that null result
     * into a primitive float throws NullPointerException.
     */
    public static Float _۟ۤ۠ۨۦ(float value) {
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? Float.valueOf(value) : null;
    }

    /**
     * Looks up which installer put the named package on the device. Null comes back both when the
     * guard is negative and when the platform knows no installer, and the platform call throws
     * IllegalArgumentException for an unknown package.
     */
    public static String _۟ۤۡ۠۠(Object packageManager, Object packageName) {
        return ReflectiveCallUtil.gateValue() >= 0
                ? ((PackageManager) packageManager).getInstallerPackageName((String) packageName) : null;
    }

    /**
     * Returns the context the loading view was created with, or null when the guard is positive.
     */
    public static Context _۟ۤۡۦۥ(Object loadingView) {
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0 ? ((LoadingView) loadingView).getContext() : null;
    }

    /**
     * Reports whether the search field holds focus, false on a guard of zero or more.
     */
    public static boolean _۟ۤۦۦۡ(Object searchText) {
        return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0 ? ((SearchView.SearchAutoComplete) searchText).hasFocus() : false;
    }

    /**
     * Calls the proxy activity's super show-assist path with the bundle when the mask is positive;
     * false otherwise.
     */
    public static boolean _۟ۤۨۨ(Object activity, Object args) {
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0
                ? ((GenerateProxyAppCompatActivity) activity).zeusSuperShowAssist((Bundle) args) : false;
    }

    /**
     * Makes the native ad object for the context and string key through the static factory, or
     * returns null when the guard is positive.
     */
    public static com.anythink.nativead.a.a _۟ۥۡ۠ۧ(Object context, Object key) {
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0
                ? com.anythink.nativead.a.a.a((Context) context, (String) key) : null;
    }

    /**
     * Asks the activity to enter picture-in-picture mode with the given parameters. False comes
     * back when the guard is not positive, and also when the platform refuses the request.
     */
    public static boolean _۟ۥۣۣ۠(Object activity, Object params) {
        return _u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0
                ? ((GeneratePluginAppCompatActivity) activity).enterPictureInPictureMode((PictureInPictureParams) params)
                : false;
    }

    /**
     * Passes two strings, in order, to the target's a method when the guard is positive.
     */
    public static void _۟ۦ۠ۢ۠(Object target, Object first, Object second) {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) {
            ((com.anythink.expressad.foundation.c.d) target).a((String) first, (String) second);
        }
    }

    /**
     * Destroys the player only when the guard is zero or less. The player should not be used again
     * after this call.
     */
    public static void _۟ۦ۠ۦۧ(Object player) {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0) {
            ((UnityPlayer) player).destroy();
        }
    }

    /**
     * Reads the int field b of the model, or 0 when the guard is zero or more.
     */
    public static int _ۣۣ۟ۧۦ(Object model) {
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0 ? ((b.a) model).b : 0;
    }

    /**
     * Hands the value to the callback's a method only while the mask is negative.
     */
    public static void _۟ۧۤۨۢ(Object target, Object value) {
        if (com.anythink.sdk.ApiBridge.getKeyMask() < 0) {
            ((k.b) target).a((l) value);
        }
    }

    /**
     * Reports video progress for the ad view to the listener on a positive guard; progress is
     * passed through unchanged.
     */
    public static void _۟ۧۦۣ۠(Object listener, Object adView, int progress) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0) {
            ((ATNativeEventListener) listener).onAdVideoProgress((ATNativeAdView) adView, progress);
        }
    }

    /**
     * Serves as the guard for the typeface helper above. It XORs a fixed constant with the int
     * that the lookup returns for a literal key, so its sign depends entirely on that lookup.
     */
    public static int _۠ۡ۠ۢ() {
        return 0x1ab28c ^ _u6dfu6e4u6e7u6e2u6e6._ۢۡۨ۠("\u06e2\u06e1\u06e2");
    }

    /**
     * Sets the message on the exception through its a method and returns what that method returns,
     * or null on a guard of zero or more.
     */
    public static g _ۣ۠ۡ۠(Object exception, Object message) {
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0 ? ((g) exception).a((String) message) : null;
    }

    /**
     * Applies server-side verification options to the interstitial ad when the magic value is
     * positive. These options need to be set before the ad loads to take effect.
     */
    public static void _۠ۥۣ۠(Object ad, Object options) {
        if (com.anythink.china.bridge.ApiBridge.getMagicValue() > 0) {
            ((UnifiedInterstitialAD) ad).setServerSideVerificationOptions((ServerSideVerificationOptions) options);
        }
    }

    /**
     * Calls s() on the config object only on a negative guard.
     */
    public static void _۠ۦۤۤ(Object target) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) {
            ((a_2) target).s();
        }
    }

    /**
     * Tells the dislike listener that the close button of the ad view was pressed, when the guard
     * is zero or less.
     */
    public static void _ۡ۠ۤ۟(Object listener, Object adView, Object adInfo) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0) {
            ((ATNativeDislikeListener) listener).onAdCloseButtonClick((ATNativeAdView) adView, (ATAdInfo) adInfo);
        }
    }

    /**
     * Passes one argument to the target's a method and returns its result unchanged, or null on a
     * guard of zero or more.
     */
    public static Object _ۡۥۣۤ(Object target, Object arg) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? ((com.ss.android.downloadlib.g.c.a) target).a(arg) : null;
    }

    /**
     * Sets the dialog icon and returns the builder for chaining, or null when the key is not
     * positive.
     */
    public static AlertDialog.Builder _ۡۦۥۨ(Object builder, Object icon) {
        return InterstitialBridge.getXorKey() > 0 ? ((AlertDialog.Builder) builder).setIcon((Drawable) icon) : null;
    }

    /**
     * Reports whether the view's window has input focus; false when the guard is positive.
     */
    public static boolean _ۡۨۢۦ(Object view) {
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0 ? ((View) view).hasWindowFocus() : false;
    }

    /**
     * Gets a bundle from the static factory for the int value while the guard is negative;
     * otherwise returns null.
     */
    public static Bundle _ۢ۟ۡۦ(int value) {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? com.bytedance.sdk.openadsdk.downloadnew.b.a(value) : null;
    }

    /**
     * Returns the download model's deep link, or null on a positive guard. A model that has no
     * deep link also gives null.
     */
    public static DeepLink _ۢۦۢ۠(Object model) {
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0 ? ((DownloadModel) model).getDeepLink() : null;
    }

    /**
     * Runs the proxy activity's super view-creation path for the tag name, context and attributes
     * when the gate state is negative. Null can mean the guard failed or that the default path
     * created no view.
     */
    public static View _ۣۢۨ۟(Object activity, Object name, Object context, Object attrs) {
        return CallGate.state() < 0
                ? ((GenerateProxyActivity) activity).zeusSuperOnCreateView((String) name, (Context) context,
                (AttributeSet) attrs) : null;
    }

    /**
     * Reads the video priority field from the config, or 0 when the guard is zero or more.
     */
    public static int _ۣ۟ۤۦ(Object config) {
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0 ? ((AdConfigValue) config).videoPriority : 0;
    }

    /**
     * Passes the string to the reward handler's a method while the magic key is zero or more.
     */
    public static void _ۣۢ۠(Object target, Object value) {
        if (ObjectCallHelper.getMagicKey() >= 0) {
            ((com.anythink.expressad.reward.cache.RewardWebHandler) target).a((String) value);
        }
    }

    /**
     * Returns the styleable index for the menu group's checkable behavior attribute when the guard
     * is zero or less. This is an index into a typed attribute array, not an attribute value.
     */
    public static int _ۣۢۢۢ() {
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0 ? R.styleable.MenuGroup_android_checkableBehavior : 0;
    }

    /**
     * Sets the boolean through e and returns the builder for chaining, or null on a guard of zero
     * or more.
     */
    public static DownloadInfo.a _ۣۥۣ(Object builder, boolean flag) {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0 ? ((DownloadInfo.a) builder).e(flag) : null;
    }

    // Builds an alphabet and a key, turns each character pair of the input into a byte through the
    // alphabet, then XORs the bytes with the key.
    public static String _ۣۥۧ(String encoded) {
        // Indexes the key loop below, which starts from the first byte.
        int i = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Both strings grow by one piece on each of the 15 passes, so the alphabet's order and the
        // key's contents depend only on what the helpers return for each step.
        for (int step = 0; step < 15; step++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(step)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ step));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(alphabet) > 0) {}
        // Each output byte comes from two input characters, so half the input length is the exact
        // size the stream needs.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // Walks the input two characters at a time. The first character of each pair gives the
        // high four bits and the second gives the low four bits.
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); pos += 2) {
            // Each character is replaced by its position in the alphabet, and the two positions
            // are packed into one byte. For example, positions 3 and 10 give 3 << 4 | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos)) << 4
                    | _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // The key repeats from its start once its characters run out, through the modulo. An empty
        // key makes this throw ArithmeticException for any non-empty input.
        for (; i < length; i++) {
            bytes[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % keyLength);
        }
        // Builds the string from the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the drawer layout's vertical scroll offset, or 0 when the guard is not positive. The
     * default is the same as an unscrolled layout.
     */
    public static int _ۣۥۧۦ(Object drawerLayout) {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0 ? ((DrawerLayout) drawerLayout).getScrollY() : 0;
    }

    /**
     * Sets the action mode title while the guard is zero or more.
     */
    public static void _ۤ۠ۢۢ(Object actionMode, Object title) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0) {
            ((ActionMode) actionMode).setTitle((CharSequence) title);
        }
    }

    public static i _ۤۢۨۡ(boolean flag, int number, Object text, Object otherText, Object list, int otherNumber,
                          boolean otherFlag, Object info) {
        // The called factory can throw checked exceptions. The catch rethrows whatever it caught
        // unchanged, so callers see the original exception type.
        try {
            return com.bytedance.pangle.log.ReflectionBridge.getXorKey() < 0
                    ? com.ss.android.socialbase.downloader.downloader.c.a(flag, number, (String) text, (String) otherText,
                    (List) list, otherNumber, otherFlag, (DownloadInfo) info) : null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns a SQL condition fragment with a leading space and an open "= ", so the caller must
     * append the value; null comes back on a negative guard.
     */
    public static String _ۤۥ۟۟() {
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? " AND is_bid_campaign = " : null;
    }

    /**
     * Registers the observer for the pager adapter's data changes on a guard of zero or less. Each
     * registration should be paired with an unregister, or the adapter keeps a reference to the
     * observer.
     */
    public static void _ۤۦۨۢ(Object adapter, Object observer) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0) {
            ((PagerAdapter) adapter).registerDataSetObserver((DataSetObserver) observer);
        }
    }

    /**
     * Returns the measured width with the measured-state bits packed into its high bits, so
     * callers must mask it before using it as a size. Returns 0 when the guard is negative.
     */
    public static int _ۤۨۡۥ(Object layout) {
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0 ? ((ButtonBarLayout) layout).getMeasuredWidthAndState() : 0;
    }

    /**
     * Reads the icon's tint list field directly, or null when the guard is negative. An icon with
     * no tint also gives null.
     */
    public static ColorStateList ۥۡۦۢ(Object icon) {
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0 ? ((IconCompat) icon).mTintList : null;
    }

    /**
     * Runs the proxy activity's super back-press handling only on a negative guard.
     */
    public static void ۥۣۡۤ(Object activity) {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperOnBackPressed();
        }
    }

    /**
     * Returns the string constant f.z when the guard is zero or more, else null.
     */
    public static String ۥۣۢۨ() {
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0 ? f.z : null;
    }

    /**
     * Scales the bitmap height from its own density to the target one; a height of 100 at density
     * 160 gives 200 at 320. Returns 0 on a guard of zero or more.
     */
    public static int ۥۦ۠ۨ(Object bitmap, int density) {
        return StringSource.lookupConstant() < 0 ? ((Bitmap) bitmap).getScaledHeight(density) : 0;
    }

    /**
     * Forwards an update with its selection and selection arguments through the provider manager
     * when the seed is positive, and returns the count of rows changed. A failing guard returns 0,
     * which looks the same as no rows changed.
     */
    public static int ۥۦۨۡ(Object manager, Object resolver, Object uri, Object values, Object selection,
                           Object selectionArgs, Object extra) {
        return ReflectiveCallBridge.seedHash() > 0
                ? ((ContentProviderManager) manager)
                .update((ContentResolver) resolver, (Uri) uri, (ContentValues) values, (String) selection,
                        (String[]) selectionArgs, (String) extra) : 0;
    }

    /**
     * Returns the fixed key name for the click confirm status, or null on a positive guard.
     */
    public static String ۥۣۨۦ() {
        return _u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0 ? "ad_click_confirm_status" : null;
    }

    /**
     * Sets the banner view's background from a resource id when the guard is positive.
     */
    public static void ۦۢۤۥ(Object bannerView, int resId) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
            ((ATNativeBannerView) bannerView).setBackgroundResource(resId);
        }
    }

    /**
     * putOpt stores the pair only when both name and value are non-null, and returns the same
     * object either way. A JSONException from it is rethrown unchanged. Null comes back on a
     * positive lookup.
     */
    public static JSONObject ۦۥ۠ۢ(Object json, Object name, Object value) {
        try {
            return StringSource.lookupConstant() <= 0 ? ((JSONObject) json).putOpt((String) name, value) : null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns z() from the target, or 0 on a negative guard.
     */
    public static int ۦۧۥۨ(Object target) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? ((com.anythink.core.common.d.d) target).z() : 0;
    }

    /**
     * Adds delta atomically and returns the new total, so 5 plus 3 gives 8. The 0L returned on a
     * failing guard looks like a real total of zero.
     */
    public static long _ۧۦۣۡ(Object counter, long delta) {
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 ? ((AtomicLong) counter).addAndGet(delta) : 0L;
    }

    /**
     * Returns the launcher's large icon size in pixels, or 0 when the guard is not positive.
     */
    public static int _ۨ۠ۦ۟(Object activityManager) {
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? ((ActivityManager) activityManager).getLauncherLargeIconSize() : 0;
    }

    /**
     * Resets the download info in place when the guard is positive.
     */
    public static void _ۣۨۢۨ(Object info) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0) {
            ((DownloadInfo) info).reset();
        }
    }

    /**
     * Sets the bubble icon and returns the builder for chaining, or null when the guard is zero or
     * more.
     */
    public static Notification.BubbleMetadata.Builder _ۨۥ۠ۥ(Object builder, Object icon) {
        return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0 ? ((Notification.BubbleMetadata.Builder) builder).setIcon((Icon) icon)
                : null;
    }

    // XORs a slice of the given shorts with the key and returns the result as a string.
    public static String _ۣۨۧ۠(short[] data, int offset, int length, int key) {
        // Each short gives one char, so the output always has exactly length characters.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each selected short is XORed with the key and cut to 16 bits by the char cast;
            // 0x0063 with key 0x0002 gives 0x0061. Indices outside data throw
            // ArrayIndexOutOfBoundsException, and a negative length throws
            // NegativeArraySizeException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler sees
     * the path end, although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
