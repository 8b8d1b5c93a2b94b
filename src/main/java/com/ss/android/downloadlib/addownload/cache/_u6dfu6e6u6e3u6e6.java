/*
 * Forwards single calls into Android, AndroidX and ad or download library types, each through a
 * public static method that takes its targets as Object and casts them to the needed type right
 * before the call. Most methods first read an int from another class and compare it with zero, but
 * the operator varies, so a value of exactly 0 passes the >=0 and <=0 tests and fails the >0 and
 * <0 ones. The casts sit inside the guarded branch, so a skipped call never checks its arguments'
 * types and accepts anything, null included. Four members have no guard: a masked int, two
 * routines that xor values against a key, and a DeviceInfoJson field read.
 */
package com.ss.android.downloadlib.addownload.cache;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.banner.ObjectCasts;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.location.LocationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Handler;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AlertDialog;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.view.KeyEventDispatcher;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TintableCompoundButton;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app.FragmentContainerView;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.banner.api.ATBannerView;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.BaseSplashAdView;
import com.anythink.china.api.CustomAdapterDownloadListener;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.d.w;
import com.anythink.expressad.atsignalcommon.base.BaseWebView;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache5.l;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.net.rr.Request;
import com.qq.e.comm.pi.UBVI;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.e_2;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.t;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.TreeSet;
import java.util.WeakHashMap;

// Call bridges: each call runs only while its guard value is in range, otherwise the default is returned.
public class _u6dfu6e6u6e3u6e6 {
    public static boolean _ۣ۠ۥۦ = true;

    /**
     * With a guard value of 0 this returns false without touching webView, since the test is
     * strictly greater than zero; a value of 1 casts to BaseWebView and returns what requestFocus
     * reports, so false alone cannot tell a refused focus from a skipped call.
     */
    public static boolean _۟ۡۦۨۧ(Object webView) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ()>0) {
            return ((BaseWebView) webView).requestFocus();
        }
        return false;
    }

    /**
     * Void, so the caller cannot tell whether d() ran; when the guard is negative, target is never
     * cast and may be any object.
     */
    public static void _۟ۢ۟ۧۧ(Object target) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠()>=0) {
            ((com.anythink.expressad.atsignalcommon.d.e) target).d();
        }
    }

    /**
     * IOException can only come from getInputStream, which runs only on a positive guard;
     * otherwise null is returned, so a caller must check before reading.
     */
    public static InputStream _۟ۢۥۤۤ(Object connection) throws IOException {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ()>0) {
            return ((HttpURLConnection) connection).getInputStream();
        }
        return null;
    }

    /**
     * Reads the same guard source with the same <=0 test as the uninstall-resume-count reader
     * further down, so if that source returns one value to both calls they run or skip together.
     */
    public static void _۟ۢۨۨۧ(Object target, int value) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ()<=0) {
            ((com.ss.android.socialbase.downloader.util2.LruMap) target).setMaxSize(value);
        }
    }

    /**
     * Only a strictly negative guard fetches; a guard of 0 skips the fetch with no signal.
     */
    public static void _۟ۡۥ۠ۧ(Object ad) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode()<0) {
            ((UBVI) ad).fetchAd();
        }
    }

    /**
     * false covers both a dispatch that did not consume the event and a skipped dispatch, so
     * callers must treat the two alike.
     */
    public static boolean _۟ۢۨۥ۟(Object view, Object event) {
        if (u6e6u6e8u6e6u6e0.computeGateValue()<=0) {
            return KeyEventDispatcher.dispatchBeforeHierarchy((View) view, (KeyEvent) event);
        }
        return false;
    }

    /**
     * The 0 fallback is an in-range index for any non-empty attribute array, so a caller using it
     * reads a different attribute rather than failing.
     */
    public static int _۟۟ۦ۟۟() {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ()<0) {
            return R.styleable.ActionBar_contentInsetEnd;
        }
        return 0;
    }

    /**
     * Same guard source and >0 test as the focus request above, so the two run or skip together
     * when that source returns one value to both.
     */
    public static void _۟ۡۡ۟ۢ(Object view, Object pointerIcon) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ()>0) {
            ((View) view).setPointerIcon((PointerIcon) pointerIcon);
        }
    }

    /**
     * false means the provider is off or the guard was not positive; provider must be a String, or
     * the cast throws ClassCastException.
     */
    public static boolean _۠ۡۥۦ(Object locationManager, Object provider) {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ()>0) {
            return ((LocationManager) locationManager).isProviderEnabled((String) provider);
        }
        return false;
    }

    /**
     * appendQueryParameter returns the same builder, so chaining works when the guard passes; a
     * negative guard yields null, the builder is left unchanged, and a chained call on the result
     * throws NullPointerException.
     */
    public static Uri.Builder _۟ۧۦ۟۟(Object builder, Object key, Object value) {
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟()>=0) {
            return ((Uri.Builder) builder).appendQueryParameter((String) key, (String) value);
        }
        return null;
    }

    /**
     * The tag replaces any earlier one on the WebView only when the guard is positive; otherwise
     * the old tag stays.
     */
    public static void _ۨۨۢۦ(Object webView, Object tag) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ()>0) {
            ((WindVaneWebView) webView).setTag(tag);
        }
    }

    /**
     * Runs only on a strictly negative guard; when skipped, the child stays detached and params
     * are ignored.
     */
    public static void _۟ۦۦۡ۠(Object layout, Object child, Object params) {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ()<0) {
            ((FrameLayout) layout).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }

    public static void _۟ۦۤۧ۟(Object activity, boolean inMultiWindowMode) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ()<=0) {
            ((GenerateProxyActivity) activity).zeusSuperOnMultiWindowModeChanged(inMultiWindowMode);
        }
    }

    /**
     * The set is raw, so element must be comparable under the set's ordering or add throws
     * ClassCastException; false covers a duplicate element and a skipped add alike.
     */
    public static boolean _۟ۥۣۨۦ(Object set, Object element) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠()<=0) {
            return ((TreeSet) set).add(element);
        }
        return false;
    }

    /**
     * Same guard source and >0 test as the heads-up view reader below; 0L is returned when
     * skipped.
     */
    public static long _ۣ۠ۤۡ(Object target) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟()>0) {
            return ((com.anythink.expressad.foundation.d.b) target).g();
        }
        return 0L;
    }

    public static void _ۣۣ۠ۢ(Object signal, int first, int second, int third) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ()>=0) {
            ((com.anythink.expressad.video.signal.e) signal).resizeMiniCard(first, second, third);
        }
    }

    public static void _ۣۡ۠۟(Object adView, boolean dontCountDown) {
        if (_u6e7u6e0u6e0._ۨۥ۟()<=0) {
            ((BaseSplashAdView) adView).setDontCountDown(dontCountDown);
        }
    }

    public static DownloadInfo.a _ۢۤۢ(Object builder, Object values) {
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ()<0) {
            return ((DownloadInfo.a) builder).a((int[]) values);
        }
        return null;
    }

    /**
     * The listener replaces any earlier dismiss listener on the dialog; when skipped, the old one
     * stays in place.
     */
    public static void _ۣ۠۟ۢ(Object dialog, Object listener) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ()>=0) {
            ((AlertDialog) dialog).setOnDismissListener((DialogInterface.OnDismissListener) listener);
        }
    }

    /**
     * A selection clause with two ? placeholders, so callers must bind exactly two values, the
     * placement_id value first and the ad_type value second; null on a negative guard.
     */
    public static String _۠ۤۢۡ() {
        if (NativeAdHelper.getEncodedFlag()>=0) {
            return "placement_id=? AND ad_type=?";
        }
        return null;
    }

    /**
     * A negative guard returns false, so an empty map then reads as non-empty.
     */
    public static boolean _۟ۡۨ۠ۢ(Object map) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ()>=0) {
            return ((WeakHashMap) map).isEmpty();
        }
        return false;
    }

    /**
     * setSound returns the builder for chaining; null on a non-negative guard, with the builder
     * left unchanged.
     */
    public static NotificationChannelCompat.Builder _ۣۨۥۥ(Object builder, Object sound, Object attributes) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ()<0) {
            return ((NotificationChannelCompat.Builder) builder).setSound((Uri) sound, (AudioAttributes) attributes);
        }
        return null;
    }

    /**
     * args is cast to Object[], so arguments must arrive as one array; a single non-array object
     * throws ClassCastException.
     */
    public static void _ۨۡۥ(Object hook, Object receiver, Object method, Object args) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ()>=0) {
            ((t) hook).beforeMethodInvoke(receiver, (Method) method, (Object[]) args);
        }
    }

    public static boolean _ۤۥۤۧ(Object textView) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ()<0) {
            return ((TextView) textView).isHorizontallyScrollable();
        }
        return false;
    }

    /**
     * A call whose argument is declared as DeviceInfoJson, or a bare null literal, binds at
     * compile time to the DeviceInfoJson overload instead; only an Object-typed reference reaches
     * this guarded cast.
     */
    public static String ۦۥۥۦ(Object target) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ()>=0) {
            return ((com.anythink.core.common.d.g) target).t;
        }
        return null;
    }

    /**
     * Same guard source and >=0 test as the hook call above.
     */
    public static boolean _۠۟ۦ۟(Object target) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ()>=0) {
            return ((com.anythink.expressad.reward.cache.RewardAdManager) target).c();
        }
        return false;
    }

    /**
     * visibility is passed straight through, so it should be View.VISIBLE, INVISIBLE or GONE,
     * whose values are 0, 4 and 8.
     */
    public static void ۥۣۢۢ(Object containerView, int visibility) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ()<0) {
            ((AnythinkContainerView) containerView).setVisibility(visibility);
        }
    }

    /**
     * Unguarded: the result is always the fixed mask xored with what AdAdapterGate.decodeInt
     * returns for its argument, so it changes only when that value does.
     */
    public static int _ۧۦۥۥ() {
        return 0xffe53a8a ^ AdAdapterGate.decodeInt("\u06e7\u06e2\u06e8");
    }

    /**
     * Ends in a colon and a space so a cause can be appended directly; null when the guard is
     * positive.
     */
    public static String _۟ۦۣ۠ۢ() {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ()<=0) {
            return "playerResume failed: ";
        }
        return null;
    }

    /**
     * Per HttpURLConnection, getHeaderFieldKey returns null past the last header and may return
     * null at index 0 for the status line, so null here is ambiguous with a non-negative guard.
     */
    public static String _۠ۢۡ۠(Object connection,int index) {
        if (AdapterHelper.xorKey()<0) {
            return ((HttpURLConnection) connection).getHeaderFieldKey(index);
        }
        return null;
    }

    /**
     * When skipped, the WebView keeps whatever value this setting already had.
     */
    public static void _۠ۥۤ۠(Object settings,boolean allow) {
        if (AdDispatchHelper.decodeConstant()<=0) {
            ((WebSettings) settings).setAllowUniversalAccessFromFileURLs(allow);
        }
    }

    public static DownloadTask _ۣۡ۠۟(Object task,int hashCode,Object listener) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟()<=0) {
            return ((DownloadTask) task).notificationListenerWithHashCode(hashCode, (IDownloadListener) listener);
        }
        return null;
    }

    /**
     * registerReceiver returns a matching sticky Intent or null, so null also comes from a
     * negative guard; a null permission means no sender permission is required, and a null handler
     * delivers broadcasts on the main thread.
     */
    public static Intent _ۣ۟ۥۥۥ(Object context,Object receiver,Object filter,Object permission,Object handler) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ()>=0) {
            return ((Context) context).registerReceiver((BroadcastReceiver) receiver, (IntentFilter) filter, (String) permission, (Handler) handler);
        }
        return null;
    }

    /**
     * Argument-free and void: when the guard is positive nothing runs and the caller gets no
     * signal.
     */
    public static void _۟ۧۥۣۧ() {
        if (ReflectBridge.getKeyMask()<=0) {
            l.a();
        }
    }

    /**
     * The 0 fallback equals View.VISIBLE, so a skipped read reports the banner as visible.
     */
    public static int _ۡۦ۠(Object bannerView) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ()<=0) {
            return ((ATBannerView) bannerView).getVisibility();
        }
        return 0;
    }

    /**
     * consumed is the two-element array the parent fills with the x and y it used; when skipped it
     * stays untouched, so the child keeps the whole dx and dy.
     */
    public static void ۦۡۡ(Object parent,Object target,int dx,int dy,Object consumed,int type) {
        if (CallBridge.computeKey()<0) {
            ((NestedScrollingParent2) parent).onNestedPreScroll((View) target, dx, dy, (int[]) consumed, type);
        }
    }

    /**
     * Shares its guard source with the two readers at 286 and 357 but needs <0, like the first; at
     * a guard of 0 only the visibility reader runs.
     */
    public static void _۟ۤ۟ۡۨ(Object listener,long firstValue,long secondValue,Object firstText,Object secondText) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ()<0) {
            ((CustomAdapterDownloadListener) listener).onDownloadStart(firstValue, secondValue, (String) firstText, (String) secondText);
        }
    }

    public static boolean _ۧۡۢ(Object view) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ()<0) {
            return ((FragmentContainerView) view).isInEditMode();
        }
        return false;
    }

    public static String _ۣ۟۟ۢۤ(Object info) {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ()<=0) {
            return ((DownloadInfo) info).getFilePackageName();
        }
        return null;
    }

    public static void _ۡۡ۟ۨ(Object activity,Object menu) {
        if (ReflectiveCallHelper.state()<0) {
            ((GenerateProxyActivity) activity).zeusSuperOnOptionsMenuClosed((Menu) menu);
        }
    }

    /**
     * Shares ReflectBridge.getKeyMask with the static call above but needs <0, so at a guard of 0
     * that call runs while this returns null.
     */
    public static String _ۣ۠۠۟() {
        if (ReflectBridge.getKeyMask()<0) {
            return "jm_pd";
        }
        return null;
    }

    public static void _۟ۦۦ۠ۢ(Object application,Object listener) {
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ()>=0) {
            ((Application) application).unregisterOnProvideAssistDataListener((Application.OnProvideAssistDataListener) listener);
        }
    }

    /**
     * The result depends on locale: under a Turkish locale "i" upper-cases to a dotted capital I,
     * not "I"; text must be a String, or the cast throws.
     */
    public static String ۦۢۡ۠(Object text,Object locale) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ()>=0) {
            return ((String) text).toUpperCase((Locale) locale);
        }
        return null;
    }

    /**
     * getField finds only a public field named weight on the runtime class; a missing field raises
     * NoSuchFieldException, caught here as 0.0f, while a field that cannot widen to float throws
     * IllegalArgumentException, which is not caught, and a null resolveInfo throws
     * NullPointerException.
     */
    public static float _ۣ۟ۤۥۣ(Object resolveInfo) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ()<=0) {
            // ActivityChooserModel is package-private in androidx: its public field is read by name.
            try {
                return resolveInfo.getClass().getField("weight").getFloat(resolveInfo);
            } catch (ReflectiveOperationException e) {
                return 0.0f;
            }
        }
        return 0.0f;
    }

    /**
     * readFully blocks until length bytes land at buffer[offset] or throws EOFException if the
     * file ends first; when the guard is positive, buffer is left unchanged and no exception is
     * raised.
     */
    public static void _۟ۡۦۥۧ(Object file,Object buffer,int offset,int length) throws IOException {
        if (PluginBridge.defaultKey()<=0) {
            ((RandomAccessFile) file).readFully((byte[]) buffer, offset, length);
        }
    }

    public static boolean _ۧۦۨۦ(Object info) {
        if (AdApiBridge.xorKey()<=0) {
            return ((DownloadInfo) info).isNeedReuseChunkRunnable();
        }
        return false;
    }

    public static Queue _۟ۢ۟ۨ(Object target) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ()<0) {
            return ((com.anythink.expressad.videocommon.e.d) target).L();
        }
        return null;
    }

    public static com.ss.android.socialbase.downloader.d.b _ۡۥۡۤ() {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ()>=0) {
            return com.ss.android.socialbase.downloader.downloader.c.g();
        }
        return null;
    }

    public static int _۠۟ۥۤ(Object target) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ()>0) {
            return ((com.anythink.expressad.foundation.d.b) target).H();
        }
        return 0;
    }

    /**
     * Shares NativeAdHelper.getEncodedFlag with the selection clause above but needs >0, so at 0
     * the clause is returned while this post is skipped.
     */
    public static void _ۡۧ۠ۦ(Object target,Object runnable) {
        if (NativeAdHelper.getEncodedFlag()>0) {
            ((com.dorvalor.plugin.report.event.EventReporter) target).post((Runnable) runnable);
        }
    }

    public static String _ۣ۟ۡۡ(Object target) {
        if (ReflectiveCallBridge.seedHash()>0) {
            return ((com.anythink.expressad.atsignalcommon.windvane.h) target).c();
        }
        return null;
    }

    /**
     * null when the guard is negative, so the caller gets no AdSlot and the builder is not built.
     */
    public static AdSlot _۟۟ۥۥ(Object builder) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ()>=0) {
            return ((AdSlot.Builder) builder).build();
        }
        return null;
    }

    /**
     * getHeadsUpContentView returns null when no heads-up view was set, so null cannot tell that
     * case from a non-positive guard.
     */
    public static RemoteViews _ۨ۠ۨۨ(Object builder) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟()>0) {
            return ((NotificationCompat.Builder) builder).getHeadsUpContentView();
        }
        return null;
    }

    public static Map _۟ۧۥۧ۟(Object request) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠()<=0) {
            return ((Request) request).getHeaders();
        }
        return null;
    }

    public static List ۥۣۨۡ(Object downloader,Object mimeType) {
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ()<=0) {
            return ((Downloader) downloader).getUnCompletedDownloadInfosWithMimeType((String) mimeType);
        }
        return null;
    }

    public static String[] _ۣ۠ۡۧ(Object target) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ()>=0) {
            return ((w) target).Y();
        }
        return null;
    }

    public static String _۠ۢۥ۠(Object target) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ()>=0) {
            return ((a_2) target).F();
        }
        return null;
    }

    public static List _ۣ۟ۤ۟(Object target) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ()<=0) {
            return ((com.bytedance.pangle.download.h) target).c;
        }
        return null;
    }

    public static com.ss.android.socialbase.downloader.network.a.a _۠ۢۧۢ() {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ()>0) {
            return com.ss.android.socialbase.downloader.network.a.a.a();
        }
        return null;
    }

    /**
     * Unguarded: each output char is one short xored with key and narrowed to 16 bits, e.g. 5 ^ 3
     * = 6; length 0 returns an empty string, a negative length throws NegativeArraySizeException,
     * and offset + length past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String ۦۢۦۢ(short[] shortBuffer,int offset,int length,int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortBuffer[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۦۥۢۨ() {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ()<=0) {
            return e_2.e();
        }
        return 0;
    }

    public static int _ۣ۠(Object record) {
        if (ObjectCasts.xorKey()<=0) {
            return ((AccessibilityRecord) record).getMaxScrollY();
        }
        return 0;
    }

    /**
     * Same guard source and <=0 test as the setMaxSize call near the top.
     */
    public static int _ۣ۟ۦۥۨ(Object info) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ()<=0) {
            return ((DownloadInfo) info).getUninstallResumeCount();
        }
        return 0;
    }

    // Reads pairs of digits from a generated alphabet as bytes, then xors them with a generated key.
    public static String _ۣۣ۟ۢۢ(String encoded) {
        int index = 0;
        String digits = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Builds both strings over 15 rounds, 0 through 14; each round, the key gets ten times the
        // value _۠ۦۡۨ returns, cast to int and xored with the round, so 0.5 in round 3 gives (int)
        // 5 ^ 3 = 6.
        for (int round = 0; round < 15; round++) {
            digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // Capacity is half the value _ۣ۟ۥ۟۟ gives for encoded, because each output byte consumes
        // two input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); pos += 2) {
            // The first character's position in digits fills the high four bits and the second's
            // the low four, so positions 3 and 10 give 3 << 4 | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream, AnalyticsGate.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos)) << 4 | AnalyticsGate.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(bytes) decodes with the platform default charset, so the same bytes can read
        // differently where the default differs.
        return new String(bytes);
    }

    public static PorterDuff.Mode _ۡۥۨ۠(Object button) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ()>=0) {
            return ((TintableCompoundButton) button).getSupportButtonTintMode();
        }
        return null;
    }

    /**
     * create() builds the dialog without showing it; null on a non-negative guard, so the caller
     * has nothing to show.
     */
    public static AlertDialog _ۧۤۧۡ(Object builder) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ()<0) {
            return ((AlertDialog.Builder) builder).create();
        }
        return null;
    }

    // The device-info record's own value (the Object version reads its short-named twin).
    public static String ۦۥۥۦ(com.anythink.core.common.model.DeviceInfoJson o) { return o.nineteenthValue; }
}
