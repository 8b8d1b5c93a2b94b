/*
 * Static wrappers that each read a guard value from a static method elsewhere and compare it with
 * zero. Only when the comparison holds do they cast their Object arguments to concrete types and
 * forward a call or yield a value; otherwise they return 0, false or null, or do nothing. The
 * comparison differs per method (negative, zero or less, zero or more, positive), and several
 * wrappers share one guard method with different comparisons, so one guard value can enable some
 * of them and disable others. Two wrappers take their guard from xorKey(). Callers must accept the
 * defaults as possible results and must pass objects of the cast types, since a mismatch throws
 * ClassCastException once a guard passes; the short methods near the end take no guard.
 */
package com.anythink.expressad.videocommon.helper;

import com.anythink.sdk.ApiBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ShortcutInfo;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.BlendMode;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.os.Binder;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.telephony.CellSignalStrength;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.EdgeEffect;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.activity.result.IntentSenderRequest;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.R;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.content.LocusIdCompat;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.AutoSizeableTextView;
import androidx.core.widget.NestedScrollView;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web.WebLandPageActivity;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.f;
import com.anythink.core.common.d.p;
import com.anythink.core.common.g_2;
import com.anythink.core.common.cache2.c;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.playercommon.VideoFeedsPlayerListener;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.api.ATSplashSkipAdListener;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.a_2;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider.PluginContentProvider;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.pangle.util.k;
import com.bytedance.sdk.openadsdk.TTDislikeController;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.util.VideoAdValidity;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cache.b;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.c_2;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.e_2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.env.d;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.i;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network.h;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.cg;
import com.tendcloud.tenddata.game.db;
import com.tendcloud.tenddata.game.o;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.AdGate;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Guarded pass-through calls: each method forwards to its target only when its guard value
 * is in range and otherwise returns a default value.
 */
public class CompatHelper {

    public static int level = 6;

    /**
     * Writes only while the guard is zero or more; since a Parcel is read back in write order, a
     * skipped write means the reading side sees the next written value in this slot.
     */
    public static void writeBooleanArray(Object parcel, Object values) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0) {
            ((Parcel) parcel).writeBooleanArray((boolean[]) values);
        }
    }

    /**
     * The info object must be an f and the subtitle a String; both casts happen only after the
     * guard passes, so a wrong type shows up as ClassCastException only when the call is actually
     * forwarded.
     */
    public static void applySubtitle(Object info, Object subtitle) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0) {
            ((f) info).a((String) subtitle);
        }
    }

    /**
     * Unlike most guards here, this one needs a strictly positive value; a guard of exactly 0
     * leaves the surface's keep-screen-on state unchanged.
     */
    public static void setKeepScreenOn(Object holder, boolean keepScreenOn) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0) {
            ((SurfaceHolder) holder).setKeepScreenOn(keepScreenOn);
        }
    }

    /**
     * Passes the second argument to p.y as a String; with a negative guard the call is dropped and
     * nothing reports it.
     */
    public static void applyCountry(Object tracker, Object country) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0) {
            ((p) tracker).y((String) country);
        }
    }

    /**
     * Returns 0 when the guard is positive; callers cannot tell that default from a real maximum
     * of 0, so a 0 result is not proof that auto-sizing is off.
     */
    public static int getAutoSizeMaxTextSize(Object textView) {
        int result = 0;
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            result = ((AutoSizeableTextView) textView).getAutoSizeMaxTextSize();
        }
        return result;
    }

    /**
     * Yields the first accessibility custom-action resource id, or 0 when the guard is positive; 0
     * is never a valid resource id, so callers can test for it.
     */
    public static int getCustomActionId() {
        int result = 0;
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
            result = R.id.accessibility_custom_action_0;
        }
        return result;
    }

    /**
     * Char i is keySource[offset + i] XORed with xorKey and cut to 16 bits; e.g. an element 0x61
     * with key 0x20 gives 0x41, 'A'. offset + length must stay within keySource or the loop throws
     * ArrayIndexOutOfBoundsException; length 0 gives an empty string and a negative length fails
     * with NegativeArraySizeException.
     */
    public static String xorChars(short[] keySource, int offset, int length, int xorKey) {
        char[] data = new char[length];
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) (keySource[offset + i] ^ xorKey);
        }
        return new String(data);
    }

    /**
     * Returns whatever g_2.h() yields when the guard is zero or less, otherwise null.
     */
    public static String getFragment() {
        String result = null;
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() <= 0) {
            result = g_2.h();
        }
        return result;
    }

    public static void reportProgressGuarded(
            Object serverUrl,
            Object instanceId,
            Object destUrl,
            int progress,
            Object extra,
            long processed,
            long total
    ) {
        // Forwards all seven arguments to the static c.a only with a strictly negative guard; the
        // Object parameters must be Strings at that point.
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0) {
            c.a((String) serverUrl, (String) instanceId, (String) destUrl, progress, (String) extra, processed, total);
        }
    }

    public static void smoothScrollTo(Object tabContainer, int offsetLeft, int offsetTop) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0) {
            ((ScrollingTabContainerView) tabContainer).smoothScrollTo(offsetLeft, offsetTop);
        }
    }

    /**
     * Returns a fixed view name when the guard is zero or less, else null, so callers must
     * null-check before using it as a lookup key.
     */
    public static String getBannerViewName() {
        String result = null;
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0) {
            result = "plugin_640_banner_adfrom_view";
        }
        return result;
    }

    /**
     * Despite its parameter name, the second argument is cast to Context, and that Context is what
     * openWebPage receives along with the inApp flag.
     */
    public static void openWebPage(Object controller, Object url, boolean inApp) {
        if (_u6e0u6e5u6e8u6e8.keyMask() <= 0) {
            ((TTDislikeController) controller).openWebPage((Context) url, inApp);
        }
    }

    /**
     * The constant has its top bit set, so the XOR is negative exactly when computeKey returns a
     * non-negative int, and is 0 only when computeKey returns the constant itself; e.g. a key of 5
     * gives a negative value, which lets queryContent and getClickPauseLabel forward their calls.
     */
    public static int xorKey() {
        return 0xFFE55825 ^ AdAdapterGate.computeKey("\u06df\u06e4\u06e1");
    }

    /**
     * The argument is cast to NotificationCompat.BubbleMetadata, not to a builder; null may come
     * from a negative guard or from metadata that has no delete intent.
     */
    public static PendingIntent getDeleteIntent(Object builder) {
        PendingIntent result = null;
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) {
            result = ((NotificationCompat.BubbleMetadata) builder).getDeleteIntent();
        }
        return result;
    }

    /**
     * Returns false when the guard is zero or less; false is also the answer for a mutable
     * shortcut, so a false result does not prove the check ran.
     */
    public static boolean isImmutable(Object info) {
        boolean result = false;
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0) {
            result = ((ShortcutInfo) info).isImmutable();
        }
        return result;
    }

    public static ColorStateList getColorStateList(Object typedArray, int index) {
        ColorStateList result = null;
        // TypedArray itself returns null for an undefined attribute, so null here means either
        // that or a guard of zero or less.
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0) {
            result = ((TypedArray) typedArray).getColorStateList(index);
        }
        return result;
    }

    public static Cursor queryContent(
            Object provider,
            Object uri,
            Object columns,
            Object where,
            Object args,
            Object sortOrder,
            Object cancellationSignal
    ) {
        Cursor result = null;
        // Runs the query only when xorKey() is zero or negative. A returned Cursor belongs to the
        // caller, who must close it; a null result needs no closing.
        if (xorKey() <= 0) {
            result = ((PluginContentProvider) provider).query(
                    (Uri) uri,
                    (String[]) columns,
                    (String) where,
                    (String[]) args,
                    (String) sortOrder,
                    (CancellationSignal) cancellationSignal
            );
        }
        return result;
    }

    public static int getItemViewType(Object view, int position) {
        int result = 0;
        // The first argument is cast to ListAdapter despite its name, and position must be a valid
        // adapter position when the guard is negative.
        if (u6e6u6e8u6e6u6e0.computeGateValue() < 0) {
            result = ((ListAdapter) view).getItemViewType(position);
        }
        return result;
    }

    public static void setResultsSource(Object remoteInput, int source) {
        // The static RemoteInput.setResultsSource records the source on the Intent, so the first
        // argument must be an Intent; the guard here must be strictly positive.
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            RemoteInput.setResultsSource((Intent) remoteInput, source);
        }
    }

    /**
     * Forwards the text to k.e as a String; nothing is returned, so any result of e is not passed
     * back.
     */
    public static void normalizeText(Object handler, Object text) {
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0) {
            ((k) handler).e((String) text);
        }
    }

    public static Intent setClassName(Object intent, Object pkg, Object className) {
        Intent result = null;
        // Intent.setClassName returns the same Intent, so the result is the input intent after the
        // change, or null when the guard is zero or more.
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) {
            result = ((Intent) intent).setClassName((String) pkg, (String) className);
        }
        return result;
    }

    public static Context getContext(Object adapter) {
        Context result = null;
        // The argument is cast to RoundImageView, a View, and its Context is returned; a guard of
        // zero or more gives null.
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0) {
            result = ((RoundImageView) adapter).getContext();
        }
        return result;
    }

    public static void setContentView(Object activity, Object view) {
        // Replaces the landing-page activity's content with the given View, only with a strictly
        // positive guard.
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0) {
            ((WebLandPageActivity) activity).setContentView((View) view);
        }
    }

    public static String loadDeviceId(Object context) {
        String result = null;
        // Shares its guard method with removeView and onTerminate, but this one also runs on a
        // guard of exactly 0, where those two do not.
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0) {
            result = com.dorvalor.plugin.attribution.report.DeviceIds.loadPrimaryId((Context) context);
        }
        return result;
    }

    public static com.anythink.expressad.foundation.f.c.a getCacheKind() {
        com.anythink.expressad.foundation.f.c.a result = null;
        // Returns the constant i of com.anythink.expressad.foundation.f.c.a only for a strictly
        // positive guard, null otherwise.
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0) {
            result = com.anythink.expressad.foundation.f.c.a.i;
        }

        return result;
    }

    public static int getGroupAlertBehavior(Object notification) {
        int result = 0;
        // Notification.GROUP_ALERT_ALL is 0, the same value returned when the guard is zero or
        // less, so a 0 result does not prove the read happened.
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) {
            result = ((Notification) notification).getGroupAlertBehavior();
        }
        return result;
    }

    public static void runOnMainThread(Object webController) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0) {
            // Hands the controller to the static RewardWebController.handleTask on the calling
            // thread; this wrapper does no thread switch of its own.
            com.anythink.expressad.reward.cache.RewardWebController.handleTask((com.anythink.expressad.reward.cache.RewardWebController) webController);
        }
    }

    public static Object cloneLocale(Object locale) {
        Object result = null;
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0) {
            // Locale.clone returns Object, so callers must cast the result back to Locale; null
            // comes back when the guard is positive.
            result = ((Locale) locale).clone();
        }
        return result;
    }

    public static String getImpressionKey() {
        String s = null;
        // A fixed key string for a guard of zero or less, else null.
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0) {
            s = "t_imp";
        }
        return s;
    }

    public static void notifyDownloaderInfo(Object downloader, Object downloadInfo) {
        // Passes the DownloadInfo to m.b only with a strictly positive guard.
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) {
            ((m) downloader).b((DownloadInfo) downloadInfo);
        }
    }

    public static Set keySet(Object map) {
        Set result = null;
        if (_u6e7u6e0u6e0._ۨۥ۟() <= 0) {
            // LinkedHashMap's key set is a live view in insertion order, so removals through it
            // change the map and later map changes show through it.
            result = ((LinkedHashMap) map).keySet();
        }
        return result;
    }

    public static void putJsonData(Object info, Object key, Object value) {
        // Stores the value under the String key through safePutToDBJsonData; the value itself is
        // passed on as an Object without a cast.
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0) {
            ((DownloadInfo) info).safePutToDBJsonData((String) key, value);
        }
    }

    public static void setSupportCustomSkipView(Object listener, boolean enable) {
        // Calls isSupportCustomSkipView with the flag and drops any value it returns.
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0) {
            ((ATSplashSkipAdListener) listener).isSupportCustomSkipView(enable);
        }
    }

    public static int getMeasureMode(int measureSpec) {
        int result = 0;
        // MeasureSpec.getMode keeps only the top two bits, giving UNSPECIFIED, EXACTLY or AT_MOST;
        // the default 0 equals UNSPECIFIED, so a skipped call reads as unspecified.
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0) {
            result = View.MeasureSpec.getMode(measureSpec);
        }
        return result;
    }

    public static int compareBytes(Object first, Object second) {
        int result = 0;
        // Both arguments must be cg objects; the int comes from first.a(second), and a negative
        // guard returns 0, which callers may read as equal.
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0) {
            result = ((cg) first).a((cg) second);
        }
        return result;
    }

    public static int getNetworkId(Object wifiInfo) {
        int result = 0;
        // WifiInfo gives -1 when no network is configured, while a failed guard gives 0, so the
        // two cases stay distinct.
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0) {
            result = ((WifiInfo) wifiInfo).getNetworkId();
        }
        return result;
    }

    public static boolean onGenericMotionEvent(Object activity, Object event) {
        boolean result = false;
        // Shares its guard with setClassName; both forward only when that value is strictly
        // negative.
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) {
            result = ((GeneratePluginActivity) activity).onGenericMotionEvent((MotionEvent) event);
        }
        return result;
    }

    public static int getGameTrackingCount() {
        int result = 0;
        // Shares its guard with setResultsSource; the static k.i() is read only when that value is
        // strictly positive.
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            result = com.tendcloud.tenddata.game.k.i();
        }
        return result;
    }

    public static String getClickPauseLabel(Object event) {
        String result = null;
        // Uses the same xorKey() test as queryContent, so for a given key both forward or both
        // return their default.
        if (xorKey() <= 0) {
            result = ((DownloadEventConfig) event).getClickPauseLabel();
        }
        return result;
    }

    public static void onAdCacheLoaded(Object listener) {
        // Shares its guard with getPriority; both act only when that value is zero or less.
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0) {
            ((com.anythink.basead.listener.CacheLoadListener) listener).onAdCacheLoaded();
        }
    }

    public static void getLocationOnScreen(Object view, Object location) {
        // The int array must hold at least two elements, since getLocationOnScreen writes x into
        // index 0 and y into index 1; with a guard of zero or more the array is left as passed.
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0) {
            ((ListView) view).getLocationOnScreen((int[]) location);
        }
    }

    public static NotificationCompat.Builder setLocusId(Object builder, Object locus) {
        NotificationCompat.Builder result = null;
        // setLocusId returns the same builder for chaining, so the result is either the updated
        // builder or null.
        if (ReflectiveCallHelper.gate() <= 0) {
            result = ((NotificationCompat.Builder) builder).setLocusId((LocusIdCompat) locus);
        }
        return result;
    }

    public static CharSequence getToolbarTitle(Object toolbar) {
        CharSequence result = null;
        // The title may itself be null, and null also comes back when the guard is positive.
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) {
            result = ((DecorToolbar) toolbar).getTitle();
        }
        return result;
    }

    public static void notifyDownloadPause(Object listener, Object downloadInfo) throws RemoteException {
        // The throws clause lets a RemoteException from i.b reach the caller; with a negative
        // guard no call is made and nothing is thrown.
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0) {
            ((i) listener).b((DownloadInfo) downloadInfo);
        }
    }

    public static void removeView(Object nestedScrollView, Object view) {
        // Shares its guard with loadDeviceId and onTerminate; removal needs a strictly negative
        // value.
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0) {
            ((NestedScrollView) nestedScrollView).removeView((View) view);
        }
    }

    public static Parcelable.Creator getNotificationCreator() {
        Parcelable.Creator result = null;
        // Returns the platform's Notification.CREATOR, used to unparcel Notifications, or null
        // when the guard is zero or more.
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            result = Notification.CREATOR;
        }
        return result;
    }

    public static void handleStatus(Object manager, Object deliverer, boolean force, int flags, Object model) {
        // Casts the object arguments to c_2, e_2 and DownloadModel and calls a with force and
        // flags between them, in that order.
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0) {
            ((c_2) manager).a((e_2) deliverer, force, flags, (DownloadModel) model);
        }
    }

    public static ViewPropertyAnimator withStartAction(Object animator, Object runnable) {
        ViewPropertyAnimator result = null;
        // withStartAction returns the same animator, so the result can be chained; the runnable
        // runs when the animation starts.
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0) {
            result = ((ViewPropertyAnimator) animator).withStartAction((Runnable) runnable);
        }
        return result;
    }

    public static String getSystemProperty(Object key) throws Throwable {
        String result = null;
        // The key goes to d.c as a String and its result is turned into text with String.valueOf;
        // throws Throwable lets anything d.c raises reach the caller.
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0) {
            result = String.valueOf(d.c((String) key));
        }
        return result;
    }

    public static void setSourceType(Object baseAdInfo, int sourceType) {
        // Sets the source type on the ab object through f(int).
        if (AdGate.gate() <= 0) {
            ((ab) baseAdInfo).f(sourceType);
        }
    }

    public static b getExtraBundle(Object modelCache, long id) {
        b result = null;
        // Despite its name, this returns the b object that DownloadModelCache.getModel gives for
        // the id.
        if (AnalyticsGate.gate() <= 0) {
            result = ((com.ss.android.downloadlib.addownload.compliance.DownloadModelCache) modelCache).getModel(id);
        }
        return result;
    }

    public static int getIcon(Object applicationInfo) {
        int result = 0;
        // ApplicationInfo.icon is 0 when the app declares no icon, the same value returned when
        // the guard is zero or more.
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0) {
            result = ((ApplicationInfo) applicationInfo).icon;
        }
        return result;
    }

    public static int getChangingConfigurations(Object typedValue) {
        int result = 0;
        // Reads the changingConfigurations bit mask; 0 means no configuration changes and is also
        // the result of a failed guard.
        if (u6e6u6e1u6e4u6e6.getXorKey() > 0) {
            result = ((TypedValue) typedValue).changingConfigurations;
        }
        return result;
    }

    public static AppDownloadTask setUriProvider(Object deliver, Object provider) {
        AppDownloadTask result = null;
        // Calls a on the AppDownloadTask with the provider and returns its result typed as
        // AppDownloadTask.
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
            result = ((AppDownloadTask) deliver).a((IDownloadFileUriProvider) provider);
        }
        return result;
    }

    public static void setWindowTitle(Object toolbar, Object resId) {
        // The second argument is cast to CharSequence, not read as a resource id, and set as the
        // window title.
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0) {
            ((DecorToolbar) toolbar).setWindowTitle((CharSequence) resId);
        }
    }

    public static String convertString(Object text) {
        String result = null;
        // Passes the text to o.a as a String and returns String.valueOf of the result.
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0) {
            result = String.valueOf(o.a((String) text));
        }
        return result;
    }

    public static int getDbm(Object strength) {
        int result = 0;
        // getDbm reports CellInfo.UNAVAILABLE when there is no reading, and a guard of zero or
        // more gives 0, so neither value is a real signal level.
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
            result = ((CellSignalStrength) strength).getDbm();
        }
        return result;
    }

    public static boolean isAutoInstall(Object model) {
        boolean result = false;
        // Reads isAutoInstall from the DownloadEventModel when the guard is zero or more.
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            result = ((com.ss.android.download.api.model.DownloadEventModel) model).isAutoInstall();
        }
        return result;
    }

    public static void trackEvent(
            Object manager,
            Object unitId,
            Object gameUrl,
            int code,
            Object message,
            Object eventId,
            Object timestamp,
            Object listener
    ) {
        // Forwards seven arguments to ao.a with a strictly positive guard; timestamp is cast to db
        // and listener to game.a, so both must be of those types.
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0) {
            ((ao) manager).a(
                    (String) unitId,
                    (String) gameUrl,
                    code,
                    (String) message,
                    (String) eventId,
                    (db) timestamp,
                    (com.tendcloud.tenddata.game.a) listener
            );
        }
    }

    public static Map getConfigValues(Object policy) {
        Map result = null;
        // Reads the field b of the policy object and returns its getHeaderFields() map; if b is
        // null this line throws NullPointerException.
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0) {
            result = ((com.bytedance.sdk.openadsdk.downloadnew.c.a) policy).b.getHeaderFields();
        }
        return result;
    }

    public static int getPriority(Object info) {
        int result = 0;
        // Returns aG() of the foundation.d.b object, or 0 when the guard is positive.
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0) {
            result = ((com.anythink.expressad.foundation.d.b) info).aG();
        }
        return result;
    }

    public static VideoAdValidity getShowedValidity() {
        VideoAdValidity result = null;
        // A constant from VideoAdValidity, returned only for a strictly positive guard.
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0) {
            result = VideoAdValidity.SHOWED;
        }
        return result;
    }

    public static int getRetryCount(Object config) {
        int result = 0;
        // Reads the retry count from the RemoteConfig; 0 also stands for a negative guard.
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0) {
            result = ((com.dorvalor.plugin.config2.RemoteConfig) config).getRetryCount();
        }
        return result;
    }

    public static void onRelease(Object effect) {
        // EdgeEffect.onRelease begins releasing the overscroll effect; with a positive guard the
        // effect keeps its current state.
        if (ApiBridge.getKeyMask() <= 0) {
            ((EdgeEffect) effect).onRelease();
        }
    }

    public static String getMethodName(Object exception) {
        String result = null;
        // Calls b() on the cast argument and returns that String.
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0) {
            result = ((com.anythink.expressad.atsignalcommon.c.c.b.a) exception).b();
        }
        return result;
    }

    public static MotionEvent obtainNoHistory(Object event) {
        MotionEvent result = null;
        // obtainNoHistory returns a new MotionEvent that the caller owns and should recycle; with
        // a guard of zero or more no event is created.
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0) {
            result = MotionEvent.obtainNoHistory((MotionEvent) event);
        }
        return result;
    }

    public static boolean onKeyDown(Object activity, int keyCode, Object event) {
        boolean result = false;
        // Calls the Activity's own onKeyDown, so it gets that activity class's handling rather
        // than a dispatch through the view tree.
        if (_u6dfu6e6u6e6u6e8._۟() >= 0) {
            result = ((Activity) activity).onKeyDown(keyCode, (KeyEvent) event);
        }
        return result;
    }

    public static IntentSenderRequest.Builder setFlags(Object builder, int values, int mask) {
        IntentSenderRequest.Builder result = null;
        // setFlags changes only the bits set in mask to those in values, and returns the builder
        // for chaining.
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0) {
            result = ((IntentSenderRequest.Builder) builder).setFlags(values, mask);
        }
        return result;
    }

    public static void onPlayProgress(Object listener, int current, int total) {
        // Forwards current and total unchanged; the guard must be strictly positive.
        if (SafeInvokeHelper.getKeyMask() > 0) {
            ((VideoFeedsPlayerListener) listener).onPlayProgress(current, total);
        }
    }

    public static BlendMode getBlendMode() {
        BlendMode result = null;
        // BlendMode needs API 29; the constant is returned only with a negative guard.
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0) {
            result = BlendMode.DST_OVER;
        }
        return result;
    }

    public static void writeStrongBinder(Object parcel, Object binder) {
        // As with writeBooleanArray, a skipped write changes what the reader gets in this slot,
        // since parcels are read in write order.
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() > 0) {
            ((Parcel) parcel).writeStrongBinder((IBinder) binder);
        }
    }

    public static Object firstNonNull(Object array) {
        Object result = null;
        // Casts the argument to Object[] and returns l.a of it.
        if (ReflectiveCallBridge.seedHash() >= 0) {
            result = l.a((Object[]) array);
        }
        return result;
    }

    public static h getDefaultHttpClient() {
        h result = null;
        // Returns the static c.i() result, typed h, only with a strictly negative guard.
        if (AdapterHelper.xorKey() < 0) {
            result = com.ss.android.socialbase.downloader.downloader.c.i();
        }
        return result;
    }

    public static void sendDownloadEvent(
            Object manager,
            Object url,
            long size,
            int resultCode,
            Object request,
            Object controller
    ) {
        // Shares its guard with obtainNoHistory but also runs when that value is exactly 0, where
        // obtainNoHistory does not.
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
            ((com.ss.android.downloadlib.AdDownloadManager) manager).sendDownloadEvent((String) url, size, resultCode, (DownloadEventConfig) request, (DownloadController) controller);
        }
    }

    public static int getCustomNavigationLayout() {
        int result = 0;
        // The styleable value is an index into the ActionBar attribute array, and 0 is also a
        // valid index there, so the default cannot be told apart from a real index by value.
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0) {
            result = androidx.appcompat.R.styleable.ActionBar_customNavigationLayout;
        }
        return result;
    }

    public static int compareNames(Object manager, Object first, Object second) {
        int result = 0;
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0) {
            // Compares the two Strings through DownloadManager.a and returns its int.
            result = ((com.ss.android.socialbase.downloader.downloader.DownloadManager) manager).a((String) first, (String) second);
        }
        return result;
    }

    public static Boolean getPluginFlag() {
        // Returns the Boolean a_2.a or null; a caller that unboxes the result to boolean gets a
        // NullPointerException when it is null.
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0 ? a_2.a : null;
    }

    public static void onTerminate(Object instance) {
        // Application.onTerminate is called directly on the given instance; the guard must be
        // strictly negative.
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0) {
            ((Application) instance).onTerminate();
        }
    }

    public static View findMenuItemView(Object adapter, int id) {
        View result = null;
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0) {
            // findViewById searches this view and its children and returns null when no view has
            // the id.
            result = ((ListMenuItemView) adapter).findViewById(id);
        }
        return result;
    }

    public static boolean containsKey(Object map, Object key) {
        boolean result = false;
        // HashMap allows a null key, so a null key is looked up rather than rejected.
        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0) {
            result = ((HashMap) map).containsKey(key);
        }
        return result;
    }

    public static DownloadInfo.a applyFlag(Object builder, boolean flag) {
        DownloadInfo.a result = null;
        // Calls r with the flag on the DownloadInfo builder and returns its result.
        if (GuardedCalls.seedFlag() >= 0) {
            result = ((DownloadInfo.a) builder).r(flag);
        }
        return result;
    }

    // Builds two character tables from generated strings, turns each character pair of the input
    // into one byte through lookups in the first table, then applies the second table as an XOR mask.
    public static String transformString(String encoded) {
        int position = 0;
        String keyChars = StringSource.emptyString();
        String mixChars = StringSource.emptyString();
        // Fifteen rounds each append one piece to keyChars and one to mixChars; keyChars then
        // serves as the lookup table for the character pairs below.
        for (int i = 0; i < 15; i++) {
            keyChars = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    keyChars), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            mixChars = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    mixChars), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // The buffer starts at half the input length, since every two input characters make one
        // byte.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i += 2) {
            // The position of the first character in keyChars gives the high four bits and that of
            // the second the low four bits; e.g. positions 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(buffer,
                    AnalyticsGate.indexOf(keyChars, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4
                    | AnalyticsGate.indexOf(keyChars, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1)));
        }
        byte[] decoded = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(buffer);
        int remaining = decoded.length;
        int mixLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(mixChars);
        while (remaining > 0) {
            decoded[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(mixChars, -1 % mixLength);
        }
        for (; position < decoded.length; position = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // The bytes become text through the platform default charset.
        return new String(decoded);
    }

    public static void setLayoutParams(Object view, Object params) {
        // Sets the layout params on the MediaView; they must suit its parent layout.
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0) {
            ((MediaView) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        ViewGroup.LayoutParams result = null;
        // Returns the RelativeLayout's current layout params, which are null before any are set,
        // or null when the guard is positive.
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0) {
            result = ((RelativeLayout) view).getLayoutParams();
        }
        return result;
    }

    public static int getCallingPid() {
        int result = 0;
        // Binder.getCallingPid gives the caller's pid inside a binder transaction and this
        // process's own pid otherwise; 0 marks a positive guard.
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0) {
            result = Binder.getCallingPid();
        }
        return result;
    }

    /**
     * Builds a StringPair from the two arguments cast to String, with no guard.
     */
    public static com.anythink.basead.helper.StringPair createError(Object code, Object desc) { return new com.anythink.basead.helper.StringPair((String) code, (String) desc); }

    public static int check() { return -1; }

    public static int checkRoot() { return -1; }

    /**
     * Returns the process's current Application from ActivityThread as a Context, with no guard.
     */
    public static android.content.Context getCacheRoot() { return android.app.ActivityThread.currentApplication(); }

    // A fresh id for an event log entry.
    public static String newLogId() { return java.util.UUID.randomUUID().toString(); }

    /**
     * Casts the failure to ReflectException and returns its method name, with no guard.
     */
    public static String methodNameOf(Object failure) { return ((com.anythink.expressad.atsignalcommon.reflect.Reflector.ReflectErrors.ReflectException) failure).getMethodName(); }

    // The icon of an installed package.
    public static int resize(Object packageInfo) { return ((android.content.pm.PackageInfo) packageInfo).applicationInfo.icon; }

    // The plug-in framework's parameters.
    public static com.bytedance.pangle.ZeusParam getFlag() {
        // Reads through GlobalParam.getInstance() on every call, with no guard, so the result
        // reflects the parameters held at that moment.
        return com.bytedance.pangle.GlobalParam.getInstance().getParam();
    }
}
