/*
 * Gathers static wrappers that each take loosely typed Object arguments, cast them to a concrete
 * type and forward a single call, plus two routines that rebuild text from encoded data. Most
 * wrappers first call a static method on another class and compare its int result with zero.
 * Depending on that comparison they either return a default (null, false, 0 or nothing) or make
 * the call. The comparison operator differs from wrapper to wrapper, so the same guard value can
 * block one wrapper and let another through. The class holds no state of its own beyond one public
 * boolean, and no wrapper needs another to be called first.
 */
package androidx.core.view.inputmethod;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.ShortcutManager;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.text.Spannable;
import android.text.util.Linkify;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.CookieSyncManager;
import android.widget.ImageView;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.core.app.BundleCompat;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.Insets;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.view.ViewCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader3.b;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.WrapRoundImageView;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.core.common.lifecycle.f;
import com.anythink.core.common.lifecycle.j;
import com.anythink.core.common.request.h;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.model.p;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.ITTProvider;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.hybrid.HybridADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;
import com.ss.android.download.api.model.d;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.downloadlib.guide.install.ClipImageView;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.segment.n;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.a;
import com.tendcloud.tenddata.game.i;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player.NetworkConnectivity;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.nio.ByteOrder;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class _u6e0u6e8u6e8u6e3 {
    /**
     * Starts as true and, being public and non-final, can be changed by any caller.
     */
    public static boolean _ۣۣ۟ۨ = true;

    public static void _۟۟ۥ۟ۨ(long value, Object target) {
        // The guard runs before the cast, so while it is positive a wrong-typed target is never
        // cast and goes unnoticed. Only a guard of 0 or below reaches the call, and only then can
        // a ClassCastException appear.
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() > 0)
            return;
        i.c(value, (a) target);
    }

    public static AdDownloadModel.Builder _۟۠۟ۦ۠(Object builder, Object quickAppModel) {
        // A guard of 0 or above returns null instead of the builder, so a caller chaining more
        // setters on the result must handle null. setQuickAppModel is reached only for negative
        // guard values.
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() >= 0)
            return null;
        return ((AdDownloadModel.Builder) builder).setQuickAppModel((d) quickAppModel);
    }

    public static boolean _۟۠ۢ۟۟(Object delegate, Object host, Object child, Object event) {
        // Proceeds only for strictly positive guard values. A guard of exactly 0 yields false
        // without consulting the delegate, which the caller can't tell apart from the delegate
        // refusing the event.
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() <= 0)
            return false;
        return ((View.AccessibilityDelegate) delegate).onRequestSendAccessibilityEvent((ViewGroup) host, (View) child, (AccessibilityEvent) event);
    }

    public static String _۟۠ۤۦۧ() {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() <= 0)
            return null;
        // Reads a static field of f only when the guard is positive; otherwise the caller gets
        // null.
        return f.q;
    }

    public static boolean _۟۠ۦۥۦ(Object activity, Object params) {
        if (_u6e0u6e1u6e5._۟ۥۨۥۢ() >= 0)
            return false;
        // Returns false both when the guard blocks and when the activity's own picture-in-picture
        // entry refuses the request, so the two outcomes share one result.
        return ((GenerateProxyAppCompatActivity) activity).zeusSuperEnterPictureInPictureMode((PictureInPictureParams) params);
    }

    public static String _۟۠ۦۨۢ(Object icon) {
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() > 0)
            return null;
        // null is both the blocked result and a possible field value, so a null result doesn't
        // show whether the field was read.
        return ((IconCompat) icon).mString1;
    }

    public static String _۟ۡ۟ۧ۟(Object webView) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() > 0)
            return null;
        return ((WindVaneWebView) webView).getUrl();
    }

    public static void _۟ۡۢۢۧ(Object bundle, Object key, Object binder) {
        if (AnalyticsGate.status() > 0)
            return;
        // Nothing is returned, so a blocked call leaves the bundle without the binder and gives
        // the caller no signal.
        BundleCompat.putBinder((Bundle) bundle, (String) key, (IBinder) binder);
    }

    public static int _۟ۡۥۣۦ(Object scrollView) {
        if (u6e6u6e3._ۢۢۦۣ() <= 0)
            return 0;
        // A guard of 0 or below returns 0, which is also a legitimate padding value, so 0 doesn't
        // prove the view was consulted.
        return ((NestedScrollView) scrollView).getPaddingBottom();
    }

    public static String _۟ۡۦۡ۟(Object mediation, Object context) {
        if (u6e6u6e1u6e4u6e6.getXorKey() <= 0)
            return null;
        return ((ATInitMediation) mediation).getBidToken((Context) context);
    }

    public static void _۟ۡۧۢۧ(Object connectivity) {
        // Unlike the wrappers that block on positive values, this one skips the call only for
        // negative guards and lets 0 through.
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() < 0)
            return;
        ((NetworkConnectivity) connectivity).b();
    }

    public static int _ۣ۟ۡۨ۠() {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() < 0)
            return 0;
        // Returns an appcompat drawable resource ID. Resource ID 0 is never valid, so a 0 result
        // marks the blocked path without ambiguity.
        return R.drawable.abc_seekbar_thumb_material;
    }

    public static void _۟ۡۨۨۡ(Object listener, Object error) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() >= 0)
            return;
        ((HybridADListener) listener).onError((AdError) error);
    }

    public static boolean _۟ۢۢۡۥ(Object helper, Object child, int finalLeft, int finalTop) {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() < 0)
            return false;
        // smoothSlideViewTo returns true while more animation steps remain and the caller should
        // keep calling continueSettling. Here false can also mean a negative guard stopped the
        // call before any animation started.
        return ((ViewDragHelper) helper).smoothSlideViewTo((View) child, finalLeft, finalTop);
    }

    public static void _۟ۢۤۦۤ(Object listener, boolean flag, Object adapter) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() > 0)
            return;
        ((com.anythink.banner.a.d) listener).onBannerClicked(flag, (CustomBannerAdapter) adapter);
    }

    public static IDownloadListener _ۣ۟ۢۧ۠(Object task) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() >= 0)
            return null;
        return ((AppDownloadTask) task).j();
    }

    public static Context _۟ۢۧۢۦ(Object chooserView) {
        // Proceeds only for negative guard values; 0 and above return null instead of the view's
        // context.
        if (ReflectionBridge.getXorKey() >= 0)
            return null;
        return ((ActivityChooserView) chooserView).getContext();
    }

    public static void _ۣۣ۟۟ۤ(Object activity, Object intentSender, Object fillInIntent, int flagsMask, int flagsValues, int extraFlags, Object options) throws IntentSender.SendIntentException {
        // Only a negative guard skips the call. A SendIntentException thrown by the activity
        // passes straight to the caller because of the throws clause.
        if (NativeAdHelper.getEncodedFlag() < 0)
            return;
        ((GenerateProxyAppCompatActivity) activity).zeusSuperStartIntentSender((IntentSender) intentSender, (Intent) fillInIntent, flagsMask, flagsValues, extraFlags, (Bundle) options);
    }

    public static void _ۣ۟۠۠ۤ(Object loader, Object request, Object callback) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() <= 0)
            return;
        ((b) loader).a((com.anythink.core.common.d.i) request, (b.a) callback);
    }

    public static String _ۣ۟ۡۧۤ(Object data, int flags) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() < 0)
            return null;
        // The flags go unchanged to Base64.encodeToString, so flags such as Base64.NO_WRAP control
        // line breaks in the output. The data argument must be a byte[].
        return Base64.encodeToString((byte[]) data, flags);
    }

    public static boolean _ۣ۟ۢۦ۟(Object target) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() >= 0)
            return false;
        return ((j) target).c();
    }

    public static Icon _۟ۤ۟۟ۧ(Object uri) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() < 0)
            return null;
        // Builds a platform Icon from a content URI string. null comes back only when the guard is
        // negative.
        return Icon.createWithContentUri((String) uri);
    }

    public static int _۟ۤۡۥۨ(Object insets) {
        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() <= 0)
            return 0;
        // Reads the public left inset field directly. A guard of 0 or below returns 0, which
        // matches an inset of zero.
        return ((Insets) insets).left;
    }

    public static String _۟ۤۡۧ۟(Object provider, Object uri) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() > 0)
            return null;
        return ((ITTProvider) provider).getType((Uri) uri);
    }

    public static boolean _۟ۤۢۦۨ(Object text, Object pattern, Object scheme) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() >= 0)
            return false;
        // Linkify.addLinks returns true only when at least one match became a link. A blocked call
        // also returns false, so false alone means no link was added for either reason.
        return Linkify.addLinks((Spannable) text, (Pattern) pattern, (String) scheme);
    }

    public static CharSequence _۟ۤۥۢ۟(Object typedArray, int index) {
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() < 0)
            return null;
        // TypedArray.getText returns null for an attribute that isn't defined, so null here has
        // two possible causes.
        return ((TypedArray) typedArray).getText(index);
    }

    public static AdDownloadController.Builder _۟ۥ۠ۢۢ(Object builder, boolean enable) {
        if (com.anythink.core.common.report3.ReflectionBridge.computeHash() > 0)
            return null;
        // The builder's setter returns the builder for chaining. A positive guard returns null and
        // breaks any chain built on the result.
        return ((AdDownloadController.Builder) builder).setEnableAM(enable);
    }

    public static void _۟ۥ۠ۦۥ(Object activity) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() > 0)
            return;
        ((FragmentActivity) activity).invalidateOptionsMenu();
    }

    public static void _۟ۥۡۡۦ(Object imageView, Object scaleType) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() >= 0)
            return;
        ((WrapRoundImageView) imageView).setScaleType((ImageView.ScaleType) scaleType);
    }

    public static int _۟ۥۢ۟ۢ() {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() >= 0)
            return 0;
        // Returns a styleable index into an appcompat attribute array, not a resource ID. 0 is
        // also a valid index, so 0 doesn't mark the blocked path.
        return R.styleable.MenuItem_actionViewClass;
    }

    public static FileInputStream _۟ۥۢۧۡ(Object path) {
        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() >= 0)
            return null;
        return com.anythink.basead.click.AdFileHelper.openFile((String) path);
    }

    public static String _۟ۥۣۣ۠(Object first, Object second) {
        if (AnalyticsAdapterHelper.status() < 0)
            return null;
        return com.anythink.basead.e.c.b.a((String) first, (String) second);
    }

    public static boolean _۟ۥۤۥۢ(Object collection) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() < 0)
            return false;
        // Any Collection implementation works because only isEmpty is called. A negative guard
        // yields false, which a caller would read as "not empty".
        return ((Collection) collection).isEmpty();
    }

    public static boolean _۟ۥۧ۟۠(Object adData) {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() >= 0)
            return false;
        return ((NativeUnifiedADData) adData).isSkippable();
    }

    public static int _۟ۦ۠ۢۢ(Object target) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() > 0)
            return 0;
        return ((n) target).e();
    }

    // Turns hex pairs into bytes through a generated alphabet, then XORs them with a generated key.
    public static String _۟ۦۥۡ۟(String encoded) {
        // Both key strings start from the same source value and grow by one piece on each pass, so
        // after the loop each reflects all 15 indices 0 to 14.
        String k1 = StringSource.emptyString();
        String k2 = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            k1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), k1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // factor is the unshown call's result scaled by 10 and truncated toward zero, then
            // XORed with the index before being appended. For example, a factor of 7 at index 3
            // contributes 7 ^ 3 = 4.
            int factor = (int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10);
            k2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), k2), factor ^ i));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(k1) > 0){
        }
        // Two characters make one byte, so the buffer starts at half the input length: 8
        // characters give a 4-byte initial capacity. The stream grows if more is written.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i+=2) {
            // The first character of each pair supplies the high four bits through the shift and
            // the second the low four bits. Nibbles 3 and 10 therefore combine into (3 << 4) | 10
            // = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(out, (AnalyticsGate.hexValue(k1,_u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4) | AnalyticsGate.hexValue(k1,_u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded,i+1)));
        }

        // The collected bytes are taken as an array so the next loop can change them in place.
        byte[] data = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(out);
        int dataLen = data.length;
        int keyLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(k2);
        // The key repeats in a cycle: with 5 data bytes and a 3-character key, positions 0 to 4
        // use key characters 0, 1, 2, 0, 1. keyLen must be above zero whenever data is non-empty,
        // since i % 0 throws ArithmeticException.
        for (int i = 0; i < dataLen; i++) {
            // The compound assignment narrows the result back to a byte, so only the low 8 bits of
            // each key character affect the data.
            data[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(k2,i % keyLen);
        }
        // new String(byte[]) decodes with the platform default charset, so any bytes outside ASCII
        // depend on that setting.
        return new String(data);
    }

    public static void _۟ۦۥۨ۠(Object callback, int visibility) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() > 0)
            return;
        ((ActionBarOverlayLayout.ActionBarVisibilityCallback) callback).onWindowVisibilityChanged(visibility);
    }

    public static int _۟ۦۦ۠۟() {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() > 0)
            return 0;
        // Returns an appcompat colour resource ID. 0 is never a valid ID, so it marks the blocked
        // path.
        return R.color.abc_tint_edittext;
    }

    public static com.dorvalor.plugin.reflect.ReflectUtils.LookupResult _ۣ۟ۧۢۨ(Object matcher, Object key) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() > 0)
            return null;
        return ((com.dorvalor.plugin.reflect.ReflectUtils.ResultMatcher) matcher).resolve(key);
    }

    // XORs a slice of the array with a single key and returns it as text.
    public static String _۟ۧۥۧۡ(short[] data, int offset, int length, int key) {
        // length must not be negative, or allocation throws NegativeArraySizeException. offset +
        // length must stay within data, or the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR works on int values and the cast keeps the low 16 bits, so negative shorts
            // or keys still give a char. For example, 0x0061 ^ 0x0002 gives 0x0063.
            chars[i]  = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _ۣ۠۠ۨ(Object info, Object action) {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() < 0)
            return false;
        // removeAction reports whether the action was present and removed. A negative guard
        // returns false without touching the node.
        return ((AccessibilityNodeInfoCompat) info).removeAction((AccessibilityNodeInfoCompat.AccessibilityActionCompat) action);
    }

    public static void _ۣ۠ۡۨ(Object campaign, Object value) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() >= 0)
            return;
        ((p) campaign).g((String) value);
    }

    public static int _ۣ۠۟ۤ(Object activityInfo) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() <= 0)
            return 0;
        // ActivityInfo.getIconResource falls back to the application's icon when the activity
        // declares none. A 0 result therefore means no icon at either level, or a guard of 0 or
        // below.
        return ((ActivityInfo) activityInfo).getIconResource();
    }

    public static int _ۡ۟ۥۤ() {
        if (PluginBridge.defaultKey() > 0)
            return 0;
        // Returns the appcompat split action bar view ID; 0 marks the blocked path.
        return R.id.split_action_bar;
    }

    public static String _ۣ۠ۥۣ(Object bytes, int offset, int length) {
        if (ReflectBridge.getKeyMask() > 0)
            return null;
        return com.ss.android.socialbase.downloader.i.f.a((byte[]) bytes, offset, length);
    }

    public static void _۠ۨۡۥ(Object parcel, Object bytes) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() < 0)
            return;
        ((Parcel) parcel).writeByteArray((byte[]) bytes);
    }

    public static ByteOrder _ۣۡۢۥ() {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() > 0)
            return null;
        // Returns the shared ByteOrder constant, or null when the guard is positive, so a caller
        // passing the result to ByteBuffer.order must check for null first.
        return ByteOrder.LITTLE_ENDIAN;
    }

    public static void _ۡۦۢۡ(Object contextView, Object child) {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() < 0)
            return;
        ((ActionBarContextView) contextView).removeView((View) child);
    }

    public static int _ۣۡۨۨ(Object view) {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() <= 0)
            return 0;
        // A guard of 0 or below returns 0, which equals IMPORTANT_FOR_ACCESSIBILITY_AUTO, so a
        // blocked call looks like a view left on automatic importance.
        return ViewCompat.getImportantForAccessibility((View) view);
    }

    public static void _ۣۢۨ(Object downloader) {
        if (ApiBridge.keyHash() >= 0)
            return;
        ((m) downloader).startService();
    }

    public static Context _ۣۢۤ(Object textView) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() > 0)
            return null;
        return ((TextView) textView).getContext();
    }

    public static boolean _ۢۦۦ(Object json, Object name, boolean fallback) {
        if (_u6e0u6e1u6e5._۟ۥۨۥۢ() > 0)
            return false;
        // optBoolean returns the fallback when the name is missing or its value can't be read as a
        // boolean. It also accepts the strings "true" and "false", ignoring case.
        return ((JSONObject) json).optBoolean((String) name, fallback);
    }

    public static void _ۢۨۤۧ(Object callbacks, Object fragmentManager, Object fragment, Object savedState) {
        // Proceeds only for strictly positive guards. The callback is meant to fire before the
        // fragment's own onCreate, and savedState can be null for a freshly created fragment.
        if (ObjectCallHelper.getMagicKey() <= 0)
            return;
        ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentPreCreated((FragmentManager) fragmentManager, (Fragment) fragment, (Bundle) savedState);
    }

    public static void _ۣۤۡ۟(Object ad, int duration) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() > 0)
            return;
        ((UnifiedInterstitialAD) ad).setMinVideoDuration(duration);
    }

    public static String _ۣۦۦۤ(Object ad) {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() >= 0)
            return null;
        return ((LADI) ad).getECPMLevel();
    }

    public static boolean _ۣۣۧ۟(Object context, Object value) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() <= 0)
            return false;
        return l.e((Context) context, (String) value);
    }

    public static boolean _ۣۧۥ(Object shortcutManager, Object shortcuts) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() >= 0)
            return false;
        // setDynamicShortcuts replaces the whole set of dynamic shortcuts rather than adding to
        // it, and returns false when the call is rate-limited.
        return ((ShortcutManager) shortcutManager).setDynamicShortcuts((List) shortcuts);
    }

    public static Activity _ۤۡۦ۠(Object task) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() <= 0)
            return null;
        return ((AppDownloadTask) task).getActivity();
    }

    public static void _ۤۦۦۥ(Object tabWidget, int id) {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() < 0)
            return;
        ((TabWidget) tabWidget).setId(id);
    }

    public static Cursor _ۤۧۡۤ(Object database, Object table, Object columns, Object selection, Object selectionArgs, Object groupBy, Object having, Object orderBy) {
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() >= 0)
            return null;
        // Any of selection, selectionArgs, groupBy, having or orderBy may be null to leave that
        // clause out. The caller owns the returned Cursor and must close it.
        return ((SQLiteDatabase) database).query((String) table, (String[]) columns, (String) selection, (String[]) selectionArgs, (String) groupBy, (String) having, (String) orderBy);
    }

    public static int _ۤۧۥ۟(Object toolbar) {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() > 0)
            return 0;
        // Counts only the toolbar's direct children. 0 is returned both for an empty toolbar and
        // for a positive guard.
        return ((Toolbar) toolbar).getChildCount();
    }

    public static boolean _ۤۧۨۦ(Object view, Object action) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() <= 0)
            return false;
        // Callbacks are matched by Runnable identity, so the same instance that was posted must be
        // passed to remove it.
        return ((View) view).removeCallbacks((Runnable) action);
    }

    public static boolean ۥۣ۠ۧ(Object map, Object other) {
        if (ApiCallBridge.status() > 0)
            return false;
        // HashMap.equals compares entries, so it returns true for any Map holding the same
        // key-value pairs, not only another HashMap.
        return ((HashMap) map).equals(other);
    }

    public static void ۥ۠ۥۦ(Object request, int value, Object callback) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() >= 0)
            return;
        ((com.anythink.core.common.f.d) request).a(value, (h) callback);
    }

    public static void ۥۤۡ۟(Object info, Object root, int virtualDescendantId) {
        // Sets a virtual parent inside root identified by virtualDescendantId instead of a real
        // view. Only a negative guard skips the call.
        if (com.anythink.core.common.ReflectionBridge.getFlagValue() < 0)
            return;
        ((AccessibilityNodeInfo) info).setParent((View) root, virtualDescendantId);
    }

    public static CookieSyncManager ۦۢۦۡ() {
        if (SnsGate.status() >= 0)
            return null;
        // CookieSyncManager.getInstance throws IllegalStateException unless createInstance was
        // called earlier in the process.
        return CookieSyncManager.getInstance();
    }

    public static void ۦۦۣۤ(Object actionMode, Object subtitle) {
        if (ComponentFlags.computeKey() <= 0)
            return;
        ((WindowDecorActionBar.ActionModeImpl) actionMode).setSubtitle((CharSequence) subtitle);
    }

    public static boolean ۦۧ۟ۡ(Object info) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() > 0)
            return false;
        // Returns false both when the guard is positive and when the download isn't finished.
        return ((DownloadInfo) info).isDownloaded();
    }

    public static void ۦۧۦۢ(Object adData) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() <= 0)
            return;
        ((NativeUnifiedADData) adData).resume();
    }

    public static int _ۧ۠ۢۧ(Object metrics) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() >= 0)
            return 0;
        // heightPixels is the absolute display height in pixels. Only a negative guard reaches it;
        // 0 and above return 0.
        return ((DisplayMetrics) metrics).heightPixels;
    }

    public static void _ۣۧۥۨ(Object callback, Object message) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() >= 0)
            return;
        ((MediationInitCallback) callback).onFail((String) message);
    }

    public static void _ۧۦۢۨ(Object imageView, int color) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() >= 0)
            return;
        ((ClipImageView) imageView).setBackgroundColor(color);
    }

    public static CharSequence _ۧۧۤ۟(Object contextView) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() < 0)
            return null;
        return ((ActionBarContextView) contextView).getTitle();
    }

    public static int _ۨ۠ۤۤ() {
        // This wrapper has no guard and always computes a value: a fixed constant XORed with
        // AdAdapterGate.hashOf of a fixed argument. Its result therefore changes whenever hashOf's
        // result for that argument changes.
        return 0xdc3d ^ AdAdapterGate.hashOf("\u06e3\u06e7");
    }

    public static String[] _ۨۥۧۥ(Object parcel) {
        if (ReflectiveCallBridge.seedHash() <= 0)
            return null;
        // createStringArray reads a length-prefixed array, so it must match a string array written
        // at the same position in the parcel.
        return ((Parcel) parcel).createStringArray();
    }

    public static void _ۨۦۢ(Object future, Object listener, Object executor) {
        if (CompatCalls.getHashKey() <= 0)
            return;
        ((AbstractResolvableFuture) future).addListener((Runnable) listener, (Executor) executor);
    }

}
