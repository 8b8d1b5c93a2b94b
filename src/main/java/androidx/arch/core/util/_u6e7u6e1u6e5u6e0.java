/*
 * Static helpers that take untyped Object arguments, cast each one to a concrete Android, JDK or
 * SDK type, and forward a single call or field read. Most of them are gated: a static int from
 * another class is compared with zero, and only a passing value lets the call run. The operator
 * (<, <=, > or >=) differs from method to method. When the test fails, void calls are skipped and
 * the others return null, false or 0. decodeShorts and decryptString turn encoded input into text
 * by XOR, and decryptString first does a nibble lookup. The methods share no state and need no
 * call order, and the last few forward with no gate at all.
 */
package androidx.arch.core.util;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.ReflectiveInvoker;
import android.app.Activity;
import android.app.Application;
import android.app.FragmentManager;
import android.app.Notification;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TextViewCompat;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.R;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.ui.PlayerView;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.g;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.model.e;
import com.anythink.expressad.foundation.model.j;
import com.anythink.expressad.foundation.model.m;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.util.FieldUtils;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.pi.RVADI2;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.model.DeepLink;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.a_2;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.db.a;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.c_2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.database.c;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader.q;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SNSManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.security.cert.X509Certificate;
import java.util.Calendar;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * 静态调用包装：每个调用仅在另一个类的检查结果满足条件时执行。
 */
public class _u6e7u6e1u6e5u6e0 {
    /**
     * Public mutable static that starts at -99; no method of this class reads or changes it.
     */
    public static int flag = -99;

    /**
     * Returns the view-tree ViewModelStoreOwner tag id from the viewmodel R class only when the
     * gate value is positive. Otherwise it returns 0, which is never a valid Android resource id,
     * so a caller can test the result against 0.
     */
    public static int getViewTreeOwnerId() {
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? R.id.view_tree_view_model_store_owner : 0;
    }

    /**
     * The casts are unchecked and run only after the gate passes. A wrong argument type then
     * throws ClassCastException, but while the gate fails the arguments are never touched, so bad
     * input goes unnoticed.
     */
    public static void addViewToActionBar(Object container, Object view, Object params) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0) {
            ((ActionBarContextView) container).addView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * IOException is declared because ObjectOutputStream.writeObject can throw it. When the gate
     * value is positive, nothing is written and the caller gets no signal.
     */
    public static void writeObject(Object stream, Object obj) throws IOException {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0) {
            ((ObjectOutputStream) stream).writeObject(obj);
        }
    }

    /**
     * The eight arguments reach a_2.a in the same order, with the four trailing Objects cast to
     * String. A null passes the String cast unchanged, so null handling is up to a_2.a.
     */
    public static void onDownloadClick(Object handler, Object info, long time1, long time2, Object s1, Object s2, Object s3, Object s4) {
        if (ObjectCallHelper.getMagicKey() > 0) {
            ((a_2) handler).a((DownloadInfo) info, time1, time2, (String) s1, (String) s2, (String) s3, (String) s4);
        }
    }

    /**
     * Calls the proxy activity's super-path for context-menu closing, so the overriding chain of
     * GenerateProxyActivity is bypassed.
     */
    public static void superOnContextMenuClosed(Object activity, Object menu) {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <= 0) {
            ((GenerateProxyActivity) activity).zeusSuperOnContextMenuClosed((Menu) menu);
        }
    }

    /**
     * Hands back the Plugin's field reference directly, not a copy, or null when the gate value is
     * positive.
     */
    public static ApplicationInfo getHostApplicationInfo(Object plugin) {
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0 ? ((Plugin) plugin).mHostApplicationInfoHookSomeField : null;
    }

    /**
     * Despite its name, the first parameter is cast to DownloadInfo and the second to String. A
     * false return from a failed gate looks the same as a real false from c_2.a.
     */
    public static boolean isSamePackage(Object context, Object info) {
        return _u6e2u6e2u6dfu6e5.obfuscatedMask() <= 0 ? c_2.a((DownloadInfo) context, (String) info) : false;
    }

    /**
     * PackageManager.getApplicationLabel runs only for a negative gate value; otherwise the label
     * is null.
     */
    public static CharSequence getApplicationLabel(Object pm, Object info) {
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0 ? ((PackageManager) pm).getApplicationLabel((ApplicationInfo) info) : null;
    }

    /**
     * adInfo must be a String[] array, not a single String, or the cast fails once the gate
     * passes.
     */
    public static void applyImageUrls(Object rewardInfo, Object adInfo) {
        if (com.anythink.core.common.report3.ReflectionBridge.computeHash() < 0) {
            ((m) rewardInfo).b((String[]) adInfo);
        }
    }

    /**
     * Gate test is > 0. The theme id goes straight to FragmentActivity.setTheme, so the usual rule
     * of setting it before the content view is inflated still applies to callers.
     */
    public static void setActivityTheme(Object activity, int themeRes) {
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0) {
            ((FragmentActivity) activity).setTheme(themeRes);
        }
    }

    /**
     * The index is passed to TintTypedArray.getText unchanged; an out-of-range index is handled
     * there, not here.
     */
    public static CharSequence getTypedText(Object a, int index) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? ((TintTypedArray) a).getText(index) : null;
    }

    /**
     * Takes no argument and reads c.a.f() only when the gate value is negative.
     */
    public static c getDefaultService() {
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0 ? c.a.f() : null;
    }

    /**
     * The long timestamp is forwarded unchanged to j.a(long).
     */
    public static void setPlaybackUpdatedAt(Object playback, long time) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            ((j) playback).a(time);
        }
    }

    /**
     * The argument is cast to Activity, whatever its name says, and onDetachedFromWindow is
     * invoked directly.
     */
    public static void detachFromWindow(Object view) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0) {
            ((Activity) view).onDetachedFromWindow();
        }
    }

    /**
     * Returns the container's current LayoutParams object, not a copy, so changes to it affect the
     * container.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return ApiInvoker.getShortcutGate() < 0 ? ((ATTempContainer) view).getLayoutParams() : null;
    }

    /**
     * Gives 0 when the gate fails, which looks the same as an event that carries no movement
     * granularity.
     */
    public static int getMovementGranularity(Object event) {
        return PluginBridge.defaultKey() < 0 ? ((AccessibilityEvent) event).getMovementGranularity() : 0;
    }

    /**
     * The first argument is cast to SNSManager, not to an Activity. The request code, result code
     * and Intent are forwarded as received.
     */
    public static void onActivityResult(Object activity, int requestCode, int resultCode, Object data) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            ((SNSManager) activity).onActivityResult(requestCode, resultCode, (Intent) data);
        }
    }

    /**
     * Triggers rendering of the express ad only for a negative gate value.
     */
    public static void renderAd(Object nativeAd) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            ((TTNativeExpressAd) nativeAd).render();
        }
    }

    /**
     * The fallback 0 can't be told apart from a rating bar with zero stars.
     */
    public static int getNumStars(Object ratingBar) {
        return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0 ? ((AppCompatRatingBar) ratingBar).getNumStars() : 0;
    }

    /**
     * The view and CommandArguments go to AccessibilityViewCommand.perform. false means either
     * that the command was not handled or that the gate failed.
     */
    public static boolean performAccessibilityCommand(Object command, Object node, Object arguments) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? ((AccessibilityViewCommand) command).perform((View) node, (AccessibilityViewCommand.CommandArguments) arguments) : false;
    }

    /**
     * Gate test is > 0. The event id is cast to String and paired with the timestamp for a.a.
     */
    public static void reportEventForId(Object logger, Object eventId, long timestamp) {
        if (AdAdapterGate.getState() > 0) {
            ((a) logger).a((String) eventId, timestamp);
        }
    }

    /**
     * Reports whether the ad object has been shown, falling back to false.
     */
    public static boolean hasShown(Object tracker) {
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() <= 0 ? ((RVADI2) tracker).hasShown() : false;
    }

    public static int getAutoCompleteVisibility(Object spinner) {
        // Passes on a gate value of zero as well, because the test is >= 0. The fallback 0 equals
        // View.VISIBLE, so a failed gate reads as visible.
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0 ? ((SearchView.SearchAutoComplete) spinner).getVisibility() : 0;
    }

    public static void setStartTime(Object button, long startTime) {
        // Forwards the start time to ab.a(long) when the gate value is zero or negative.
        if (AdHelper.getState() <= 0) {
            ((ab) button).a(startTime);
        }
    }

    /**
     * PrintWriter.println(Object) writes String.valueOf(message), so a null message prints the
     * text "null".
     */
    public static void printLine(Object writer, Object message) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0) {
            ((PrintWriter) writer).println(message);
        }
    }

    /**
     * All three arguments are cast to String for f.a. The result is null either when the gate
     * value is negative or when f.a returns null.
     */
    public static String formatPathValue(Object object, Object text, Object loader) {
        return SafeInvokeHelper.getKeyMask() >= 0 ? f.a((String) object, (String) text, (String) loader) : null;
    }

    /**
     * Reads one Calendar field such as Calendar.YEAR by its constant. A failed gate yields 0,
     * which is also a valid value for fields like MONTH (January).
     */
    public static int getCalendarField(Object calendar, int field) {
        return _u6dfu6e2u6e3u6e5.getKey() < 0 ? ((Calendar) calendar).get(field) : 0;
    }

    /**
     * Mute state of the ad player view, false on a failed gate.
     */
    public static boolean isMute(Object playerView) {
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0 ? ((PlayerView) playerView).isMute() : false;
    }

    /**
     * Reads the download controller's flag for starting a download when the card is shown.
     */
    public static boolean isAutoDownloadOnCardShow(Object strategy) {
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0 ? ((DownloadController) strategy).isAutoDownloadOnCardShow() : false;
    }

    /**
     * Wraps the Intent in a ClipData under the given label by calling ClipData.newIntent.
     */
    public static ClipData newClipIntent(Object label, Object intent) {
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0 ? ClipData.newIntent((CharSequence) label, (Intent) intent) : null;
    }

    /**
     * MediaPlayer.reset returns the player to its idle state, so it must be prepared again before
     * playback.
     */
    public static void resetMediaPlayer(Object mediaPlayer) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0) {
            ((MediaPlayer) mediaPlayer).reset();
        }
    }

    /**
     * false on a failed gate also means "not consumed" to the menu system, so the click falls
     * through to other handling.
     */
    public static boolean onMenuItemClick(Object item, Object menuItem) {
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0 ? ((MenuItem.OnMenuItemClickListener) item).onMenuItemClick((MenuItem) menuItem) : false;
    }

    /**
     * The same gate method as getTypedText is used here with the same <= 0 test.
     */
    public static boolean hasWindowFocus(Object activity) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? ((GeneratePluginActivity) activity).hasWindowFocus() : false;
    }

    /**
     * Returns the builder for chaining, or null if the gate fails, so a chained call on the result
     * would throw NullPointerException.
     */
    public static Notification.Builder setOnlyAlertOnce(Object builder, boolean onlyOnce) {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0 ? ((Notification.Builder) builder).setOnlyAlertOnce(onlyOnce) : null;
    }

    /**
     * A single int is passed as both size parameters to the source's a(int).
     */
    public static Bitmap getBitmap(Object source, int widthHeight) {
        return com.anythink.core.common.report3.ReflectionBridge.computeHash() >= 0 ? ((com.ss.android.socialbase.appdownloader.e.c) source).a(widthHeight) : null;
    }

    /**
     * Starting an activity from an Application context needs FLAG_ACTIVITY_NEW_TASK on the Intent;
     * this method does not add it.
     */
    public static void startActivity(Object activity, Object intent) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            ((Application) activity).startActivity((Intent) intent);
        }
    }

    /**
     * Gate test is > 0. Calls the proxy's super-path dispatch for accessibility population.
     */
    public static boolean dispatchPopulateAccessibilityEvent(Object proxy, Object event) {
        return _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0 ? ((GenerateProxyAppCompatActivity) proxy).zeusSuperDispatchPopulateAccessibilityEvent((AccessibilityEvent) event) : false;
    }

    /**
     * Canvas density in dpi, or 0 when the gate fails. A 0 is the same as Bitmap.DENSITY_NONE.
     */
    public static int getDensity(Object canvas) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? ((Canvas) canvas).getDensity() : 0;
    }

    /**
     * Returns a fixed key string rather than a value read from anywhere.
     */
    public static String getTemplateUrl() {
        return ComponentFlags.computeKey() >= 0 ? "mof_template_url" : null;
    }

    /**
     * Reads the public serviceInfo field, which is itself null for a ResolveInfo that describes an
     * activity.
     */
    public static ServiceInfo getServiceInfo(Object resolveInfo) {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0 ? ((ResolveInfo) resolveInfo).serviceInfo : null;
    }

    /**
     * Each output char is data[offset + i] XOR key, narrowed to 16 bits. For example, a short of
     * 0x44 with key 5 gives 0x41, which is 'A'. A length of 0 gives an empty string, a negative
     * length throws NegativeArraySizeException, and offset + length beyond data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; ++i) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits, so the sign bits drop out.
            result[i] = (char) (data[offset + i] ^ key);
        }

        return new String(result);
    }


    public static void setFirstBaselineToTopHeight(Object textView, int b) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0) {
            // The pixel height goes to TextViewCompat, which adjusts the top padding so the first
            // baseline sits that far from the top.
            TextViewCompat.setFirstBaselineToTopHeight((TextView) textView, b);
        }
    }

    public static void writeStaticField(Object field, Object value) {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0) {
            // Writes a static field through reflection. The first argument must be a
            // java.lang.reflect.Field, and the target object is implied because the field is
            // static.
            FieldUtils.writeStaticField((Field) field, value);
        }
    }

    public static Set getCriticalExtensionOids(Object returnRate) {
        // Returns a raw Set of OID strings from the certificate, or null when the gate value is
        // not positive.
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0 ? ((X509Certificate) returnRate).getCriticalExtensionOIDs() : null;
    }

    public static void allowCoreThreadTimeOut(Object threadPoolExecutor, boolean allowTimeout) {
        // Allowing core threads to time out lets an idle pool shrink to zero threads. The JDK
        // throws IllegalArgumentException if the keep-alive time is not positive.
        if (SdkBridge.getMask() >= 0) {
            ((ThreadPoolExecutor) threadPoolExecutor).allowCoreThreadTimeOut(allowTimeout);
        }
    }

    public static void setSoundState(Object playerView, int state) {
        // The sound state int is forwarded unchanged to AnythinkVideoView.setSoundState.
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
            ((AnythinkVideoView) playerView).setSoundState(state);
        }
    }

    public static void setPackageName(Object deepLink, Object packageName) {
        // The package name is cast to String and set on the DeepLink model.
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0) {
            ((DeepLink) deepLink).setPackageName((String) packageName);
        }
    }

    public static void callbackBatch(Object webView, Object jsonStr) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0) {
            // The web view object is passed uncast; only the JSON payload is cast to String.
            com.anythink.expressad.video.bt.a.c.b(webView, (String) jsonStr);
        }
    }

    public static int getKey() {
        // XORs a fixed constant with the int that AdAdapterGate.getKeyPart returns for the given
        // key, with no gate.
        return 0xffe536f6 ^ AdAdapterGate.getKeyPart("\u06e8\u06e1\u06e2");
    }

    public static void release(Object playerView) {
        // Releases the player view from the playercommon package, which is a different class from
        // the PlayerView used by isMute.
        if (StringSource.lookupConstant() <= 0) {
            ((com.anythink.expressad.playercommon.PlayerView) playerView).release();
        }
    }

    public static void setTurnScreenOn(Object activity, boolean enabled) {
        // Runs the proxy activity's super-path setter only when the gate value is negative.
        if (ApiCallBridge.getState() < 0) {
            ((GenerateProxyActivity) activity).zeusSuperSetTurnScreenOn(enabled);
        }
    }

    public static void setAdName(Object adUnitInfo, Object adName) {
        // The ad name is cast to String and stored through e.g(String).
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) {
            ((e) adUnitInfo).g((String) adName);
        }
    }

    public static void startDispatchingItemsChanged(Object menuBuilder) {
        // Calling it resumes item-change dispatch on the MenuBuilder, which flushes the change
        // notifications queued since dispatching was stopped.
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0) {
            ((MenuBuilder) menuBuilder).startDispatchingItemsChanged();
        }
    }

    public static Throwable getTargetException(Object exception) {
        // Unwraps the exception thrown by the reflectively invoked method. null means either a
        // failed gate or no target.
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0 ? ((InvocationTargetException) exception).getTargetException() : null;
    }

    public static boolean isReady(Object adController) {
        // Readiness flag read from the splash controller's f(), false on a failed gate.
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0 ? ((com.anythink.splashad.a.c) adController).f() : false;
    }

    /**
     * Builds two 15-step strings, a and b, each by appending one value per loop pass. The input is
     * then read two positions at a time. Each pair becomes one byte: the position in a of the
     * first value is the high nibble and that of the second is the low nibble. The bytes are then
     * XORed cyclically with b.
     */
    public static String decryptString(String encrypted) {
        String a = StringSource.emptyString();
        String b = StringSource.emptyString();

        for (int i = 0; i < 15; ++i) {
            a = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), a), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            b = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), b), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }

        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(a) > 0) { /* 空等待 */ }

        // The buffer is sized at half the input length because each output byte consumes two input
        // positions.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encrypted) / 2);
        int pos = 0;

        for (; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encrypted); pos += 2) {
            // If the two lookups give 3 and 10, the byte is (3 << 4) | 10 = 58.
            int c = AnalyticsGate.indexOf(a, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encrypted, pos)) << 4 | AnalyticsGate.indexOf(a, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encrypted, pos + 1));
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(out, c);
        }

        byte[] data = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(out);
        int xorLen = data.length;
        int bLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(b);

        for (int i = 0; i < xorLen; ++i) {
            // The key index wraps with i % bLen, so with a 15-long b, byte 15 reuses the first key
            // value again.
            data[i] = (byte) (data[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(b, i % bLen));
        }

        // new String(byte[]) decodes with the platform default charset, so multi-byte output
        // depends on that setting.
        return new String(data);
    }

    public static String getDeviceValue(Object deviceInfo) {
        // Reads field r of the device record directly, or null when the gate value is not
        // negative.
        return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0 ? ((g) deviceInfo).r : null;
    }

    public static ViewParent getParent(Object child) {
        // Standard View.getParent. The result is null for a detached view as well as for a failed
        // gate.
        return com.anythink.banner._u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0 ? ((View) child).getParent() : null;
    }

    public static q getStatusListener() {
        // Static accessor c.k() with no argument, gated by a test of <= 0.
        return AdDispatchHelper.decodeConstant() <= 0 ? com.ss.android.socialbase.downloader.downloader.c.k() : null;
    }

    public static FragmentManager getFragmentManager(Object activity) {
        // Returns the platform FragmentManager from the plugin activity, not the support-library
        // one.
        return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0 ? ((GeneratePluginAppCompatActivity) activity).getFragmentManager() : null;
    }


    public static ListAdapter getAdapter(Object listView) {
        // Despite the parameter name, the argument is cast to ListMenuPresenter and its menu
        // adapter is returned.
        return u6e6u6e1u6e4u6e6.getXorKey() >= 0 ? ((ListMenuPresenter) listView).getAdapter() : null;
    }

    public static int toInt(Object id) {
        // Long.intValue keeps the low 32 bits, so 4294967297L becomes 1. A null argument throws
        // NullPointerException when the gate passes.
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0 ? ((Long) id).intValue() : 0;
    }

    public static com.ss.android.downloadlib.addownload.b.c applyResultCode(Object id, int millis) {
        // Forwards the int to c.b and returns what b returns.
        return ReflectiveInvoker.getKey() <= 0 ? ((com.ss.android.downloadlib.addownload.b.c) id).b(millis) : null;
    }

    public static String readString(Object reader, int index) {
        // Reads the string at the given index from the pangle reader.
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0 ? ((com.bytedance.pangle.e.a.f) reader).a(index) : null;
    }
    /**
     * Constant -1 with no side effect.
     */
    public static int _ۣۦ۟۟() { return -1; }
    /**
     * getParent with no gate, so a non-View argument always throws ClassCastException.
     */
    public static android.view.ViewParent _ۧۤۤۤ(Object a) { return ((android.view.View) a).getParent(); }
    /**
     * Unboxes a Long with no gate; null throws NullPointerException.
     */
    public static long _ۨۥۦ(Object a) { return ((Long) a).longValue(); }

    // A value of the device-info record (its toJson reads it under its key).
    public static String _ۧۤۢۨ(Object o) { return ((com.anythink.core.common.model.DeviceInfoJson) o).seventeenthValue; }

    /**
     * The same c.b call as applyResultCode, but with no gate and with the returned value
     * discarded.
     */
    public static void _ۨۨ(Object options, int versionCode) { ((com.ss.android.downloadlib.addownload.b.c) options).b(versionCode); }
    /**
     * Writes the campaign id straight into the public field of the click report, replacing any
     * earlier value.
     */
    public static void ۥۨ۟ۦ(Object report, String id) { ((com.anythink.expressad.foundation.entity.ClickReport) report).campaignId = id; }
    // The time the unit group's bid took (inferred: its I field, b(long)).
    public static void _۟ۥۨۥ۟(Object offer, long time) { ((com.anythink.core.common.d.ab) offer).b(time); }
}
