/*
 * Wraps single calls into Android, AndroidX and bundled library APIs behind integer guard checks,
 * taking untyped Object arguments and casting them to the real types only at the call. Each
 * wrapper reads one guard value from a helper and compares it with zero using its own operator. It
 * then either forwards to the target or returns a default of null, 0 or false; void wrappers do
 * nothing. A wrong argument type only surfaces as ClassCastException when the guard passes. Two
 * routines rebuild strings: one from a character string through a built alphabet and a repeating
 * XOR key, one from a short array XORed with a single key.
 */
package com.ss.android.downloadlib.bridge;

import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannelGroup;
import android.app.RemoteInput;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.fonts.FontFamily;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ListAdapter;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.TrustedWebActivityService;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.os.CancellationSignal;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.content.AsyncTaskLoader;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.api.ATBannerView;
import com.anythink.basead.click.AdFileHelper;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.AppRatingView;
import com.anythink.basead.ui.SpreadAnimLayout;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.d;
import com.anythink.core.common.d.h;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.j;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.bridge.g;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.download.PluginDownloadBean;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.pi.SVSD;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.u;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.depend.w;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ct;
import com.tendcloud.tenddata.game.cu;
import com.tendcloud.tenddata.game.o;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.SyncFailedException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.json.JSONObject;

// Static call wrappers: each call only runs when its guard value is in range, otherwise a default is returned.
public class ApiCallHelper {

    public static boolean enabled = true;

    public static com.dorvalor.plugin.database.SqliteStore dorvalorOf(Object record) {
        // Forwards only when the guard is zero or positive; a negative guard yields null. The
        // record must be a DatabaseManager, or the cast throws ClassCastException once the guard
        // passes.
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0)
            return com.dorvalor.plugin.database.SqliteStore.getInstance((com.dorvalor.plugin.database.DatabaseManager) record);
        return null;
    }

    public static void setButtonText(Object button, int textRes) {
        // Button.setText(int) treats textRes as a string resource id, and an id that does not
        // resolve throws Resources.NotFoundException. On a negative guard the button text is left
        // as it was.
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0)
            ((Button) button).setText(textRes);
    }

    public static void callExpressW(Object target) {
        // No effect when the guard is negative; otherwise target must be an a_2, and w() runs with
        // nothing returned.
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0)
            ((a_2) target).w();
    }

    public static WindowInsetsCompat computeSystemWindowInsets(Object view, Object insets, Object rect) {
        // Opposite sense from most wrappers here: the platform call runs only on a strictly
        // negative masked value, so zero or positive yields null.
        // ViewCompat.computeSystemWindowInsets writes the insets the view consumes into rect and
        // returns the rest.
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0)
            return ViewCompat.computeSystemWindowInsets(((View) view), ((WindowInsetsCompat) insets), ((Rect) rect));
        return null;
    }

    // Builds a digit alphabet and an XOR key, hex-decodes the input with the alphabet, then XORs it with the key.
    public static String decode(String encoded) {
        // Position in the byte array for the XOR pass; it is declared here and used by the later
        // loop.
        int index = 0;
        // Both builders start from the same helper value and grow by one appended piece on each
        // pass of the following loop.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen passes, with i running from 0 to 14, append fifteen pieces to the alphabet and
        // fifteen to the key.
        for (int i = 0; i < 15; i++) {
            // Alphabet order matters: the decode loop maps each encoded character to its position
            // here, so the piece appended on pass i decides what that position means.
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // Each key piece is a helper value times 10, truncated to int, then XORed with i. For
            // example, a helper result of 0.37 gives 3, and on pass 5 that becomes 3 ^ 5 = 6.
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // The initial capacity is half the encoded length because two encoded characters make one
        // output byte; the stream still grows if more bytes are written.
        ByteArrayOutputStream bo = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) > 0) {
            // Each output byte joins two 4-bit alphabet positions: the first lookup becomes the
            // high nibble and the second the low nibble. For example, positions 3 and 10 give
            // 0x3A, or 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bo,
                    AnalyticsGate.indexIn(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, -2)) << 4
                    | AnalyticsGate.indexIn(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, -1)));
        }
        // Takes the collected bytes as an array; the XOR loop below changes this array in place.
        byte[] strByte = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bo);
        int length = strByte.length;
        // The key length is the modulus that makes the key repeat across the data.
        int strLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (; index < length; index++) {
            // The byte at index is XORed with the key character at index % strLen, so with a
            // 4-character key, byte 9 uses key position 1. The compound ^= on a byte narrows the
            // int result back to byte implicitly.
            strByte[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % strLen);
        }
        // new String(byte[]) decodes with the platform default charset, so any non-ASCII result
        // depends on that charset.
        return new String(strByte);
    }

    public static int checkBoxDrawable() {
        // Needs a strictly positive guard; zero or negative returns 0, which is not a valid
        // resource id.
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0)
            return R.drawable.abc_btn_check_material;
        return 0;
    }

    public static String getTypedString(Object typedArray, int index) {
        // TypedArray.getString returns null when the attribute at index has no value, so null can
        // mean either an unset attribute or a guard of zero or below.
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0)
            return ((TypedArray) typedArray).getString(index);
        return null;
    }

    public static String getPluginMd5(Object bean) {
        // Reads the public mMd5 field directly, with no getter, on a guard of zero or more; a
        // negative guard gives null.
        if (GuardedCalls.seedFlag() >= 0)
            return ((PluginDownloadBean) bean).mMd5;
        return null;
    }

    public static FontFamily buildFontFamily(Object builder) {
        // FontFamily exists from Android API 29. A strictly positive guard returns null instead of
        // building.
        if (ApiCallBridge.guardValue() <= 0)
            return ((FontFamily.Builder) builder).build();
        return null;
    }

    public static void setRatingOrientation(Object ratingView, int orientation) {
        // A guard of zero or more applies the orientation; a negative guard leaves the view
        // unchanged.
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0)
            ((AppRatingView) ratingView).setOrientation(orientation);
    }

    public static void cancelSignal(Object signal) {
        // Only a strictly positive guard cancels; the AndroidX CancellationSignal.cancel returns
        // early if the signal is already canceled.
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0)
            ((CancellationSignal) signal).cancel();
    }

    public static void invokeBaseAdLoader(Object name, Object offer, Object setting, Object callback) {
        // All four arguments are cast before the call, so any mismatched type throws
        // ClassCastException; the call runs on a guard of zero or below.
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0)
            AdFileHelper.requestAd(((String) name), ((h) offer), ((j) setting), ((com.anythink.basead.bridge.PreloadTask.LoadCallback) callback));
    }

    public static ApplicationInfo getApplicationInfo(Object activity) {
        // A key mask of zero or below returns the activity's ApplicationInfo; a positive mask
        // returns null.
        if (ReflectBridge.getKeyMask() <= 0)
            return ((Activity) activity).getApplicationInfo();
        return null;
    }

    public static void applyVideoConfigMap(Object config, Object map) {
        // The map is passed as a raw type, so its key and value types are not checked here.
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0)
            ((com.anythink.expressad.videocommon.e.a) config).a((Map) map);
    }

    public static void setRecordValue(Object record, int value) {
        // Calls d.k on a masked code of zero or below; a positive code drops the value without any
        // signal.
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0)
            ((d) record).k(value);
    }

    public static Notification.Builder recoverNotificationBuilder(Object context, Object notification) {
        // The only wrapper that needs exact equality: any nonzero XOR key returns null.
        // Notification.Builder.recoverBuilder needs API 24 and rebuilds a builder from an existing
        // notification.
        if (MethodBridge.getXorKey() == 0)
            return Notification.Builder.recoverBuilder((Context) context, (Notification) notification);
        return null;
    }

    public static void invokeCampaignUpdate(Object campaign) {
        // Uses the same guard source as cancelSignal but also accepts zero, so a zero guard runs
        // this call and skips the cancel.
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() >= 0)
            ((com.anythink.expressad.foundation.d.b) campaign).aN();
    }

    public static String getOfferField(Object offer) {
        // Returns the public field b directly, so null can come from the field itself as well as
        // from a positive guard.
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0)
            return ((i) offer).b;
        return null;
    }

    public static String placementCappingError() {
        // Returns a fixed message on a guard of zero or below and null otherwise, so callers that
        // compare text must handle null.
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0)
            return "placement capping error";
        return null;
    }

    public static View getAdapterView(Object adapter, int position, Object convertView, Object parent) {
        // ListAdapter.getView may reuse convertView or build a new view, and parent supplies
        // layout parameters. A positive guard returns null without asking the adapter.
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0)
            return ((ListAdapter) adapter).getView(position, ((View) convertView), ((ViewGroup) parent));
        return null;
    }

    public static Bundle getSmallIconBitmap(Object service) {
        // Same guard as loadNativeAd, so the two run or skip together depending on whether
        // getKeyMask is zero or more.
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0)
            return ((TrustedWebActivityService) service).onGetSmallIconBitmap();
        return null;
    }

    public static String statusInfoToString(Object statusInfo) {
        // toString is reached only on a strictly negative guard; zero or positive yields null
        // rather than text.
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0)
            return ((ATAdStatusInfo) statusInfo).toString();
        return null;
    }

    public static NotificationCompat.Builder setNotificationColor(Object builder, int color) {
        // setColor returns the same builder for chaining; null marks the skipped case, so chaining
        // on the result needs a null check.
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0)
            return ((NotificationCompat.Builder) builder).setColor(color);
        return null;
    }

    public static File getDataDir(Object context) {
        // Context.getDataDir needs API 24 and returns the app's private data directory; a positive
        // guard gives null.
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0)
            return ((Context) context).getDataDir();
        return null;
    }

    public static String getGameContextString(Object context) {
        // Passes the context to o.p and returns its string only on a strictly positive guard.
        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0)
            return o.p((Context) context);
        return null;
    }

    public static void seekPlayer(Object player, int position) {
        // seekTo receives position unchanged; a negative magic value skips the seek.
        if (com.anythink.china.bridge.ApiBridge.getMagicValue() >= 0)
            ((PlayerView) player).seekTo(position);
    }

    public static void loadNativeAd(Object adNative, Object adSlot, Object listener) {
        // Results arrive through the listener, not a return value; when the guard is negative the
        // load is not started, so the listener gets no callback.
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0)
            ((TTAdNative) adNative).loadNativeAd(((AdSlot) adSlot), ((TTAdNative.NativeAdListener) listener));
    }

    public static Paint getShapePaint(Object drawable) {
        // ShapeDrawable.getPaint returns the drawable's own Paint, so changes to it alter how the
        // drawable draws.
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0)
            return ((ShapeDrawable) drawable).getPaint();
        return null;
    }

    public static String unitIdKey() {
        // Returns a constant key string on a non-negative guard and null otherwise.
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0)
            return "unitid";
        return null;
    }

    public static void proxyOnCreate(Object activity, Object savedState, Object persistentState) {
        // Proxy create path that also takes persistent state; only a strictly negative guard
        // forwards both bundles.
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0)
            ((GenerateProxyActivity) activity).zeusSuperOnCreate((Bundle) savedState, (PersistableBundle) persistentState);
    }

    public static String getConfigString(Object config) {
        // Returns R() from the config on a guard of zero or below.
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0)
            return ((com.anythink.core.c.a) config).R();
        return null;
    }

    public static Set getAllowedDataTypes(Object remoteInput) {
        // RemoteInput.getAllowedDataTypes needs API 26; a zero or positive guard yields null.
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0)
            return ((RemoteInput) remoteInput).getAllowedDataTypes();
        return null;
    }

    public static BlendMode darkenBlendMode() {
        // BlendMode needs API 29; DARKEN comes back only on a strictly negative guard.
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0)
            return BlendMode.DARKEN;
        return null;
    }

    public static void pausePlayer(Object player) {
        // Casts to the basead PlayerView, a different class from the one seekPlayer casts to, so
        // the same object cannot serve both wrappers.
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0)
            ((com.anythink.basead.ui.PlayerView) player).pause();
    }

    public static void bindDownload(Object handler, Object url, long id, int hashCode, Object eventConfig,
                                    Object controller, Object itemClickListener, Object buttonClickListener) {
        // After casting, the seven arguments pass straight through, with id and hashCode unchanged
        // as primitives. Shares its guard source with isChannelGroupBlocked, but this one needs a
        // strictly positive value while that one accepts zero.
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0)
            ((com.ss.android.downloadlib.DownloadTaskCache) handler).onDownloadEventWithButton((String) url, id, hashCode, ((DownloadEventConfig) eventConfig),
                    ((DownloadController) controller), ((com.ss.android.download.api.config.DownloadActionConfig) itemClickListener),
                    ((IDownloadButtonClickListener) buttonClickListener));
    }

    public static void destroySvsd(Object svsd) {
        // onDestroy runs only on a strictly negative guard.
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0) {
            ((SVSD) svsd).onDestroy();
        }
    }

    public static AccessibilityRecord obtainAccessibilityRecord() {
        // AccessibilityRecord.obtain draws from a shared pool, and a returned record is meant to
        // be recycled after use. Returns null on a negative guard.
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0)
            return AccessibilityRecord.obtain();
        return null;
    }

    public static void setAccessibilityDelegate(Object view, Object delegate) {
        // Passing null as the delegate clears any delegate set earlier; only a strictly negative
        // gate value applies the change.
        if (u6e6u6e8u6e6u6e0.computeGateValue() < 0)
            ((View) view).setAccessibilityDelegate((View.AccessibilityDelegate) delegate);
    }

    public static int getLayoutWidth(Object layout) {
        // View width is 0 before layout, so 0 here may mean either an unmeasured layout or a guard
        // of zero or below.
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0)
            return ((SpreadAnimLayout) layout).getWidth();
        return 0;
    }

    public static void proxyOnLocalVoiceInteractionStopped(Object activity) {
        // Forwards on a guard of zero or below.
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0)
            ((GenerateProxyActivity) activity).zeusSuperOnLocalVoiceInteractionStopped();
    }

    public static void delegateOnPostCreate(Object delegate, Object savedState) {
        // Saved state may be null on a first creation; the delegate call needs a strictly positive
        // guard.
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0)
            ((AppCompatDelegate) delegate).onPostCreate((Bundle) savedState);
    }

    public static boolean isForbiddenRetried(Object info) {
        // False is both a real answer and the default for the skipped case, so callers cannot tell
        // a zero or positive guard apart from an info that was not retried.
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0)
            return ((DownloadInfo) info).isForbiddenRetryed();
        return false;
    }

    public static int getAlphabeticModifiers(Object menuItem) {
        // Alphabetic modifiers are a KeyEvent meta-state bitmask, so 0 from the skipped path reads
        // as no modifiers.
        if (ApiBridge.keyHash() <= 0)
            return ((MenuItemImpl) menuItem).getAlphabeticModifiers();
        return 0;
    }

    public static void registerLifecycleCallbacks(Object activity, Object callbacks) {
        // Activity.registerActivityLifecycleCallbacks is an API 29 method and covers only this
        // activity.
        if (ReflectionCastUtils.getHashConstant() <= 0)
            ((FragmentActivity) activity).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
    }

    public static String getDataFolder(Object tracker) {
        // A strictly positive guard reads the folder path; otherwise the result is null.
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0)
            return ((com.tendcloud.tenddata.game.a) tracker).getDataFolder();
        return null;
    }

    public static int customActionTwoId() {
        // A strictly negative guard returns the resource id; zero or positive returns 0.
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0)
            return androidx.core.R.id.accessibility_custom_action_2;
        return 0;
    }

    public static void initializeAccessibilityEvent(Object delegate, Object host, Object event) {
        // Host and event both go to the delegate, which fills the event from the host; runs on a
        // guard of zero or above.
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0)
            ((View.AccessibilityDelegate) delegate).onInitializeAccessibilityEvent(((View) host), ((AccessibilityEvent) event));
    }

    public static cu getTrackerEntry(Object source) {
        // Returns a() from the source on a guard of zero or below.
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0)
            return ((ct) source).a();
        return null;
    }

    public static void setWindVaneClient(Object webView, Object client) {
        // When skipped, the view keeps whatever client it had before.
        if (com.anythink.sdk.ApiBridge.getKeyMask() <= 0)
            ((WindVaneWebView) webView).setWebViewClient((WebViewClient) client);
    }

    public static void logZeusError(Object tag, Object code, Object message, Object throwable) {
        // The four values are cast to String or Throwable before logging; a null throwable casts
        // without error.
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0)
            ZeusLogger.e(((String) tag), ((String) code), ((String) message), ((Throwable) throwable));
    }

    public static void loadBanner(Object bannerView) {
        // Shares lookupConstant with lookupHost, and both need a strictly negative value, so they
        // run or skip together.
        if (StringSource.lookupConstant() < 0)
            ((ATBannerView) bannerView).loadAd();
    }

    public static void showLockTaskEscapeMessage(Object activity) {
        // Shares its guard with hasSubMenu, and both need a strictly positive value.
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0)
            ((GeneratePluginActivity) activity).showLockTaskEscapeMessage();
    }

    public static void setCampaignValue(Object campaign, int value) {
        // B(value) runs on a guard of zero or more.
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0) {
            ((com.anythink.expressad.foundation.d.b) campaign).B(value);
        }
    }

    public static int getHyphenationFrequency(Object params) {
        // Hyphenation frequency is a Layout constant, and 0 from the skipped path equals
        // Layout.HYPHENATION_FREQUENCY_NONE.
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0)
            return ((PrecomputedTextCompat.Params) params).getHyphenationFrequency();
        return 0;
    }

    public static JSONObject getDownloadSettings(Object model) {
        // Shares its guard source with toLanguageTag, but this one accepts zero while
        // toLanguageTag needs a strictly positive value, so a zero value runs only this call.
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0)
            return ((DownloadModel) model).getDownloadSettings();
        return null;
    }

    public static int getDislikeLayoutId(Object dialog) {
        // Returns the dialog's layout id on a strictly negative guard; 0 is not a usable layout
        // id.
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0)
            return ((TTDislikeDialogAbstract) dialog).getLayoutId();
        return 0;
    }

    public static List lookupHost(Object resolver, Object host) throws UnknownHostException {
        // UnknownHostException from the resolver propagates to the caller; on a zero or positive
        // constant nothing is looked up and null comes back, not an empty list.
        if (StringSource.lookupConstant() < 0)
            return ((com.ss.android.socialbase.downloader.network.DnsFactory) resolver).lookup((String) host);
        return null;
    }

    public static String getProviderType(Object manager, Object resolver, Object uri, Object authority) {
        // Returns the manager's type string for uri and authority, and only on a strictly positive
        // guard.
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0)
            return ((ContentProviderManager) manager).getType((ContentResolver) resolver, (Uri) uri,
                    ((String) authority));
        return null;
    }

    // XORs each short of the given range with the key to rebuild a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The output holds exactly length characters; a negative length throws
        // NegativeArraySizeException, and offset plus length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] carr = new char[length];
        for (int pos = 0; pos < length; pos++) {
            // The short widens to int for the XOR, and the char cast keeps the low 16 bits; for
            // example 0x61 ^ 0x03 = 0x62, the character b.
            carr[pos] = (char) (data[offset + pos] ^ key);
        }
        return new String(carr);
    }

    public static Message obtainMessage(Object handler, int what, Object payload) {
        // Message.obtain takes a pooled Message with its target set to handler and what and obj
        // filled in; needs a strictly negative guard.
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0)
            return Message.obtain((Handler) handler, what, payload);
        return null;
    }

    public static void getDirectActions(Object activity, Object signal, Object consumer) {
        // Casts to the platform android.os.CancellationSignal, not the AndroidX one that
        // cancelSignal uses, so signal objects are not interchangeable between the two.
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0)
            ((GeneratePluginActivity) activity).onGetDirectActions(((
                    android.os.CancellationSignal) signal), ((Consumer) consumer));
    }

    public static boolean preparePanel(Object activity, int featureId, Object view, Object menu) {
        // false covers both a panel that should not be shown and a call skipped on a zero or
        // positive guard.
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0)
            return ((GeneratePluginAppCompatActivity) activity).onPreparePanel(featureId, ((View) view), ((Menu) menu));
        return false;
    }

    public static int maskedValue() {
        // Runs on every call with no guard, XORing a fixed constant with the int that decrypt
        // returns for its argument.
        return 0x1aaec8 ^ AdAdapterGate.decrypt("\u06e1\u06e3\u06e1");
    }

    public static boolean isChannelGroupBlocked(Object group) {
        // NotificationChannelGroup.isBlocked needs API 28.
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0)
            return ((NotificationChannelGroup) group).isBlocked();
        return false;
    }

    public static void passSignalList(Object signal, Object list) {
        // Passes the list to a() as a raw type on a strictly negative key.
        if (_u6dfu6e2u6e3u6e5.getKey() < 0)
            ((com.anythink.expressad.video.signal.a.j) signal).a((List) list);
    }

    public static String toLanguageTag(Object locale) {
        // Locale.toLanguageTag returns a BCP 47 tag, for example en-US for English in the United
        // States.
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0)
            return ((Locale) locale).toLanguageTag();
        return null;
    }

    public static void syncDescriptor(Object descriptor) throws SyncFailedException {
        // FileDescriptor.sync blocks until buffers reach the device and throws SyncFailedException
        // if they cannot; on a positive guard nothing is flushed.
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0)
            ((FileDescriptor) descriptor).sync();
    }

    public static void nestedScrollAccepted(Object helper, Object child, Object target, int axes) {
        // The helper records axes so later queries of nested scroll axes return them; runs on a
        // guard of zero or above.
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0)
            ((NestedScrollingParentHelper) helper).onNestedScrollAccepted((View) child, (View) target, axes);
    }

    public static boolean hasSubMenu(Object menuItem) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0)
            return ((MenuItemImpl) menuItem).hasSubMenu();
        return false;
    }

    public static void cancelLoad(Object loader) {
        // Shares its guard with initializeAccessibilityEvent, but this one needs a strictly
        // positive value, so a zero value runs the accessibility call and skips the cancel.
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0)
            ((AsyncTaskLoader) loader).cancelLoadInBackground();
    }

    public static String getDownloadRecordField(Object record) {
        // Returns field d directly on a guard of zero or above.
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0)
            return ((com.ss.android.downloadlib.addownload.b.a) record).d;
        return null;
    }

    public static void proxyOnContextMenuClosed(Object activity, Object menu) {
        // Forwards the closed menu only on a strictly positive guard.
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0)
            ((GenerateProxyAppCompatActivity) activity).zeusSuperOnContextMenuClosed((Menu) menu);
    }

    public static void validateRequestCode(Object validator, int requestCode) {
        // Shares its guard source with getProviderType, but this one accepts zero while that one
        // needs a strictly positive value.
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0)
            ((ActivityCompat.RequestPermissionsRequestCodeValidator) validator).validateRequestPermissionsRequestCode(requestCode);
    }

    public static void invokeModuleCallback(Object callback) {
        // f() runs only on a strictly negative guard.
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0)
            ((g) callback).f();
    }

    public static void fragmentOnInflate(Object fragment, Object context, Object attrs, Object savedState) {
        // Fragment.onInflate receives the attributes from the layout tag, and savedState may be
        // null.
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0)
            ((Fragment) fragment).onInflate(((Context) context), ((AttributeSet) attrs), ((Bundle) savedState));
    }

    public static String transformString(Object value) {
        // Passes the value to d() and returns its result on a strictly negative guard.
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0)
            return com.anythink.core.common.i.g.d((String) value);
        return null;
    }

    public static DownloadTask setForbiddenHandler(Object task, Object handler) {
        // forbiddenHandler returns the task for chaining; null comes back on a guard of zero or
        // above.
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0)
            return ((DownloadTask) task).forbiddenHandler((w) handler);
        return null;
    }

    public static FileDescriptor getFileDescriptor(Object stream) throws IOException {
        // FileInputStream.getFD may throw IOException, which propagates to the caller; needs a
        // strictly positive guard.
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0)
            return ((FileInputStream) stream).getFD();
        return null;
    }

    public static void proxyShowLockTaskEscapeMessage(Object activity) {
        // Forwards only on a strictly positive code value.
        if (_u6e2u6e3u6e6u6e3.getCodeValue() > 0)
            ((GenerateProxyAppCompatActivity) activity).zeusSuperShowLockTaskEscapeMessage();
    }

    public static ViewPropertyAnimator translateY(Object animator, float value) {
        // translationY returns the same animator for chaining; null when skipped.
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0)
            return ((ViewPropertyAnimator) animator).translationY(value);
        return null;
    }

    public static void setNodeEnabled(Object node, boolean enabled) {
        // Shares its guard with getOfferField, and both need zero or below.
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0)
            ((AccessibilityNodeInfoCompat) node).setEnabled(enabled);
    }

    // Check: the sites disagree (one needs > 0, one < 0); 1 lets the download key's url be read
    public static int check() {
        // The value 1 passes guards written as > 0 or >= 0 and fails those written as < 0, <= 0 or
        // == 0.
        return 1;
    }
    // The config stand-in keeps none of the values this default would set.
    public static void applyBridgeDefaults(Object config) {
    }
}
