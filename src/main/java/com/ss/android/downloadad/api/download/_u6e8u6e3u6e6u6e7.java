/*
 * Collects static wrappers that each cast untyped Object arguments to a concrete type and make a
 * single call on views, activities, media, intents, downloads or ads, but only when a static check
 * on another class returns a value in the required range. When the check fails, the call is
 * skipped and the method returns null, 0, 0L or false. Because every cast sits inside its guard, a
 * wrong argument type surfaces as ClassCastException only on the guarded path. Two methods instead
 * build strings: one decodes a two-characters-per-byte string and XORs it with a generated key,
 * and the other XORs a short array with a single key.
 */
package com.ss.android.downloadad.api.download;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.ActionBar;
import android.app.Activity;
import android.app.assist.AssistContent;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.fonts.FontVariationAxis;
import android.location.GpsStatus;
import android.media.MediaPlayer;
import android.net.wifi.ScanResult;
import android.os.RemoteException;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.MediaController;
import android.widget.TextView;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.widget.SearchView;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.app.RemoteInput;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.viewpager.widget.PagerAdapter;

import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.download.e;
import com.anythink.china.common.util.a;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.activity.component.LoadingView;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.c.d;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.d.aa;
import com.anythink.core.common.model.AdCapInfo;
import com.anythink.core.common.d.z;
import com.anythink.core.common.h_2;
import com.anythink.expressad.atsignalcommon.reflect.c;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.net.NetworkCallBack;
import com.qq.e.comm.net.NetworkClient;
import com.qq.e.comm.net.rr.Request;
import com.qq.e.comm.pi.NEIADI;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.FileUtil;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend.m;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.o;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

// Static call wrappers: each performs its call only when its guard value passes.
public class _u6e8u6e3u6e6u6e7 {
    /**
     * Public and non-final, so any class can reassign this value at run time.
     */
    public static int _ۣ۠ۧ = -14;

    /**
     * The holder must be a SurfaceHolder and the callback a SurfaceHolder.Callback; otherwise a
     * ClassCastException is thrown once the guard is negative.
     */
    public static void _۟۟ۡ۟ۧ(Object holder, Object callback) {
        if (ApiCallBridge.getMagicNumber() < 0) {
            ((SurfaceHolder) holder).addCallback((SurfaceHolder.Callback) callback);
        }
    }

    public static void _ۣ۟۟ۤ۠(Object player, Object listener) {
        if (CallBridge.computeKey() < 0) {
            ((MediaPlayer) player).setOnInfoListener((MediaPlayer.OnInfoListener) listener);
        }
    }

    /**
     * The guard admits zero as well as positive values; any other result leaves the orientation
     * unchanged.
     */
    public static void _۟۟ۥۦۢ(Object activity, int orientation) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            ((GeneratePluginAppCompatActivity) activity).setRequestedOrientation(orientation);
        }
    }

    public static void _۟۟ۨۤۥ(Object activity, Object view) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) {
            ((GeneratePluginActivity) activity).registerForContextMenu((View) view);
        }
    }

    /**
     * Takes no listener argument; the call is made on the CustomNativeAd only when the masked code
     * is negative.
     */
    public static void _۟۠۠ۤ۠(Object nativeAd) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() < 0) {
            ((CustomNativeAd) nativeAd).registerDownloadConfirmListener();
        }
    }

    /**
     * N() is called only for its effect and its result is not kept, so this returns null on both
     * paths and never yields a z.
     */
    public static z _۟۠ۤۨۤ(Object target) {
        if (_u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0) {
            ((d) target).N();
        }
        return null;
    }

    /**
     * The flag is forwarded unchanged to b, and the guard lets zero through as well as negatives.
     */
    public static void _۟۠ۥۦ۟(Object target, boolean flag) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            ((b) target).b(flag);
        }
    }

    /**
     * Returns a fixed literal or null, so callers must handle null when the guard is zero or
     * positive.
     */
    public static String _۟۠ۧۡۤ() {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
            return "plugin_splash_ad_logo";
        }
        return null;
    }

    /**
     * A null result also comes back when the guard is zero or negative, so null here does not mean
     * the view has no unit ID.
     */
    public static String _۟ۡ۠ۨۨ(Object containerView) {
        if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0) {
            return ((AnythinkContainerView) containerView).getUnitID();
        }
        return null;
    }

    public static void _۟ۡۢ۟ۦ(Object filter, Object action) {
        if (SafeInvoker.computeMask() < 0) {
            ((IntentFilter) filter).addAction((String) action);
        }
    }

    public static void _ۣ۟ۡ۟ۥ(Object surfaceView, boolean focusable) {
        if (_u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0) {
            ((SurfaceView) surfaceView).setFocusable(focusable);
        }
    }

    /**
     * Returns 0 when the guard fails, which callers cannot tell apart from a real zero duration.
     */
    public static int _ۣ۟ۡۡۤ(Object playerView) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0) {
            return ((PlayerView) playerView).getDuration();
        }
        return 0;
    }

    /**
     * The two placeholders bind in order, bid token first and unit ID second; swapping the
     * arguments queries the wrong columns.
     */
    public static String _ۣ۟ۡۤۧ() {
        if (ComponentFlags.computeKey() > 0) {
            return "SELECT * FROM campaign where bid_token=? and unitid=?";
        }
        return null;
    }

    /**
     * The simple name d is already bound by the import of com.anythink.core.c.d, so both the
     * return type and the factory call use the full name.
     */
    public static com.anythink.core.common.h.d _ۣ۟ۡۥ۠(Object context) {
        if (SdkCallBridge.computeHash() >= 0) {
            return com.anythink.core.common.h.d.a((Context) context);
        }
        return null;
    }

    /**
     * False can mean either that initWith failed or that it was never called because the guard was
     * zero or positive.
     */
    public static boolean _ۣ۟ۢۡ۠(Object manager, Object context, Object appId) {
        if (ReflectiveInvoker.getKey() < 0) {
            return ((GDTADManager) manager).initWith((Context) context, (String) appId);
        }
        return false;
    }

    /**
     * Set.addAll reports only whether the set changed: for example, adding [1] to {1} gives false.
     * False is also returned when the guard is positive.
     */
    public static boolean _۟ۢۢۢۥ(Object set, Object items) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0) {
            return ((Set) set).addAll((Collection) items);
        }
        return false;
    }

    /**
     * getTag(int) reads a keyed tag stored with setTag(int, Object); an unset key gives null, the
     * same result as a failed guard.
     */
    public static Object _۟ۢۦۥۣ(Object group, int key) {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0) {
            return ((ViewGroup) group).getTag(key);
        }
        return null;
    }

    public static void _۟ۢۦۨۡ(Object loadingView) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0) {
            ((LoadingView) loadingView).clearAnimation();
        }
    }

    public static JSONArray _ۣۣ۟۟ۡ(Object context) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0) {
            return o.x((Context) context);
        }
        return null;
    }

    /**
     * t(value) is called only for its effect; the declared JSONObject is never produced, so null
     * is returned on both paths.
     */
    public static JSONObject _ۣۣ۟۠ۧ(Object target, int value) {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0) {
            ((aa) target).t(value);
        }
        return null;
    }

    /**
     * Both branches return null, so callers get null whatever the guard returns.
     */
    public static ATMediationRequestInfo _ۣ۟ۧۢۡ(Object target) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            return null;
        }
        return null;
    }

    public static void _۟ۤ۠ۤ۠(Object target, Object item) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0) {
            ((a) target).d((e) item);
        }
    }

    /**
     * The windvane class is written in full because the simple name a is bound to the imported
     * util class; its field a is read directly.
     */
    public static WindVaneWebView _۟ۤ۠ۨ۠(Object target) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0) {
            return ((com.anythink.expressad.atsignalcommon.windvane.a) target).a;
        }
        return null;
    }

    public static Class _۟ۤۢ۠ۢ(Object target) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) {
            return ((com.anythink.expressad.atsignalcommon.reflect.Reflector.ReflectErrors.ReflectException) target).getClazz();
        }
        return null;
    }

    /**
     * Shares its guard call with the measure wrapper and with the download error wrapper that
     * takes a status and two flags.
     */
    public static boolean _۟ۤۤۢۤ(Object activity) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0) {
            return ((FragmentActivity) activity).onSearchRequested();
        }
        return false;
    }

    public static String _۟ۤۥۦۡ(Object value) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
            return f.c((String) value);
        }
        return null;
    }

    /**
     * Uses the instantiateItem(View, int) overload, so the container is cast to View rather than
     * ViewGroup; its guard is the same call as in the stream-close wrapper.
     */
    public static Object _۟ۤۦ۟(Object adapter, Object container, int position) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
            return ((PagerAdapter) adapter).instantiateItem((View) container, position);
        }
        return null;
    }

    public static String _۟ۥۣۤۤ() {
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0) {
            return "omid";
        }
        return null;
    }

    public static void _۟ۦۣ۠ۤ(Object searchView, int inputType) {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0) {
            ((SearchView) searchView).setInputType(inputType);
        }
    }

    public static void _۟ۦۣۤۧ(Object activity) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperStartPostponedEnterTransition();
        }
    }

    /**
     * When the guard is negative nothing is closed, and the stream stays open in the caller's
     * hands.
     */
    public static void _۟ۦۤۨ۟(Object stream) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
            FileUtil.tryClose((OutputStream) stream);
        }
    }

    /**
     * e is written in full because the simple name e is bound to the imported download class; 0L
     * is returned when the guard is zero or negative.
     */
    public static long _۟ۧۡۥۦ(int value) {
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0) {
            return com.ss.android.downloadlib.g.e.b(value);
        }
        return 0L;
    }

    public static String _ۣ۟ۧۨ۠(Object target) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0) {
            return ((i) target).k();
        }
        return null;
    }

    /**
     * Returns GpsStatus's satellites as a raw Iterable, so callers must cast the elements
     * themselves; null comes back when the guard is positive.
     */
    public static Iterable _۠ۢ۠ۢ(Object gpsStatus) {
        if (SafeInvoker.computeMask() <= 0) {
            return ((GpsStatus) gpsStatus).getSatellites();
        }
        return null;
    }

    public static int _ۣ۠ۦۤ() {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0) {
            return com.anythink.expressad.foundation.task.pool.Task.State.DOWNLOADING;
        }
        return 0;
    }

    /**
     * Unlike the other wrappers, this one is guarded by this class's own _ۨۥۡۧ, so whether the
     * delegate is created depends on the XOR computed there.
     */
    public static NEIADI _ۡ۠۠۠(Object factory, Object context, Object appId, Object posId, Object listener) {
        if (_ۨۥۡۧ() >= 0) {
            return ((POFactory) factory).getNativeExpressADDelegate2((Context) context, (String) appId, (String) posId, (ADListener) listener);
        }
        return null;
    }

    /**
     * getClipData itself may return null, so a null result does not show whether the guard failed.
     */
    public static ClipData _ۡۡۦ۟(Object intent) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0) {
            return ((Intent) intent).getClipData();
        }
        return null;
    }

    public static BlendModeCompat _ۡۥ۠ۨ() {
        if (StringSource.lookupConstant() <= 0) {
            return BlendModeCompat.SCREEN;
        }
        return null;
    }

    /**
     * Any BaseException thrown by a propagates to the caller, because nothing is caught here.
     */
    public static void _ۡۥۡۡ(Object depend, Object downloadInfo) throws BaseException {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            ((m) depend).a((DownloadInfo) downloadInfo);
        }
    }

    /**
     * Returns the styleable array itself, not a copy, so writing into the result changes what
     * every later reader of that field sees.
     */
    public static int[] _ۡۨۦۧ() {
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0) {
            return R.styleable.ActionBarLayout;
        }
        return null;
    }

    /**
     * i is written in full because the simple name i is bound to the imported lifecycle class; a
     * RemoteException from a propagates unchanged.
     */
    public static List _ۢ۠ۨ۟(Object target, Object name) throws RemoteException {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) {
            return ((com.ss.android.socialbase.downloader.downloader.i) target).a((String) name);
        }
        return null;
    }

    /**
     * Both ints must be MeasureSpec-encoded, for example View.MeasureSpec.makeMeasureSpec(100,
     * View.MeasureSpec.EXACTLY), not raw pixel sizes.
     */
    public static void _ۢۨۦۥ(Object view, int widthSpec, int heightSpec) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0) {
            ((View) view).measure(widthSpec, heightSpec);
        }
    }

    /**
     * Once the count reaches zero, further calls have no effect; when the guard is negative the
     * latch is not decremented, and threads waiting on it keep waiting.
     */
    public static void _ۣ۠۟۟(Object latch) {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() >= 0) {
            ((CountDownLatch) latch).countDown();
        }
    }

    /**
     * setAllowDataType returns the same builder for chaining, but a failed guard gives null, so a
     * chained call on the result needs a null check first.
     */
    public static RemoteInput.Builder _ۣۢۧۦ(Object builder, Object mimeType, boolean allowed) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0) {
            return ((RemoteInput.Builder) builder).setAllowDataType((String) mimeType, allowed);
        }
        return null;
    }

    public static void _ۣۥۥۤ(Object controller, boolean enabled) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
            ((MediaController) controller).setEnabled(enabled);
        }
    }

    /**
     * postInvalidateOnAnimation may be called from a non-UI thread and schedules the redraw for
     * the next animation frame.
     */
    public static void _ۤ۟۠ۨ(Object view) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0) {
            ((View) view).postInvalidateOnAnimation();
        }
    }

    /**
     * ScanResult.level is the received signal strength in dBm, for example -60.
     */
    public static int _ۤۡۦۥ(Object scanResult) {
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0) {
            return ((ScanResult) scanResult).level;
        }
        return 0;
    }

    /**
     * Returns the animator set for chaining, or null when the guard is negative.
     */
    public static ViewPropertyAnimatorCompatSet _ۤۥۦۢ(Object animatorSet, Object interpolator) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0) {
            return ((ViewPropertyAnimatorCompatSet) animatorSet).setInterpolator((Interpolator) interpolator);
        }
        return null;
    }

    /**
     * getRight is the right edge relative to the parent in pixels, which stays 0 until layout has
     * run.
     */
    public static int _ۤۧۢۡ(Object textView) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0) {
            return ((TextView) textView).getRight();
        }
        return 0;
    }

    /**
     * The player class is written by its full package name because the simple name a is already
     * taken by an import.
     */
    public static void ۥۣ۟ۥ(Object target) {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0) {
            ((com.unity3d.player.a) target).c();
        }
    }

    public static List ۥ۠ۢۤ(Object mediation) {
        if (AdHelper._ۣ۟ۦۡۥ() <= 0) {
            return ((ATInitMediation) mediation).getServiceStatus();
        }
        return null;
    }

    public static void ۥۡۧۧ(Object activity) {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperOnContentChanged();
        }
    }

    public static void ۥۣۣ(Object nativeAd, Object adView) {
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0) {
            ((NativeAd) nativeAd).clear((ATNativeAdView) adView);
        }
    }

    /**
     * The three ints and the long are forwarded in the same order, and any RemoteException
     * propagates.
     */
    public static void ۥۣۤۧ(Object target, int first, int second, int third, long value) throws RemoteException {
        if (_u6dfu6e6u6e6u6e8._۟() >= 0) {
            ((com.ss.android.socialbase.downloader.b.c) target).a(first, second, third, value);
        }
    }

    /**
     * getField finds only public fields, including inherited ones, so a non-public or absent field
     * ends in the catch and gives null. A null params still throws NullPointerException from
     * getClass.
     */
    public static boolean[] ۥۤۨۡ(Object params) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0) {
            // AlertController is package-private in androidx: the params' public field is read by name.
            try {
                return (boolean[]) params.getClass().getField("mCheckedItems").get(params);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return null;
    }

    public static void ۥۥۦۦ(Object activity, Object content) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0) {
            ((GeneratePluginAppCompatActivity) activity).onProvideAssistContent((AssistContent) content);
        }
    }

    // Decodes pairs of characters into bytes, then XORs the bytes with a generated key.
    public static String ۥۧ(String str) {
        int index = 0;
        String ack = StringSource.emptyString();
        String ackSrc = StringSource.emptyString();
        // The loop runs 15 times (8*2-1) and grows both keys by one piece per pass. The cast binds
        // before the XOR: if _۠ۦۡۨ()*10 is 3.7, it becomes 3, and with i = 5 the appended value is
        // 3^5 = 6.
        for (int i = 0; i <8*2 - 1; i++) {
            ack = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    ack), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            ackSrc = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    ackSrc), (int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ()*10)^i));
        }
        // The capacity is half the input length because two characters form one byte; for example,
        // 8 characters give 4 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str)/2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); i += 2) {
            // Each character is looked up against ack, and the first result becomes the high
            // nibble and the second the low one: lookups of 3 and 10 give (3<<4)|10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, AnalyticsGate._ۣ۟ۧۨ۠(ack,_u6dfu6e4u6e7u6e7.ۥۦۥۣ(str,i)) << 4 | AnalyticsGate._ۣ۟ۧۨ۠(ack, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i + 1)));
        }
        byte[] buf = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        int size = buf.length;
        // lenKey is the modulus of the key index below, so an empty ackSrc makes the % throw
        // ArithmeticException.
        int lenKey = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(ackSrc);
        // The key repeats cyclically: with a 15-character key, byte 15 reuses key character 0. The
        // compound ^= narrows the result back to a byte, keeping the low 8 bits.
        for (int i = 0; i < size; i++) {
            buf[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(ackSrc, (i % lenKey));
        }
        for (; index < buf.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1){
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(buf);
    }

    /**
     * Returns false without starting anything when the guard is positive, which callers cannot
     * tell apart from finding no matching activity.
     */
    public static boolean ۥۨ۟ۤ(Object activity, Object intent) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0) {
            return ((GenerateProxyAppCompatActivity) activity).zeusSuperStartNextMatchingActivity((Intent) intent);
        }
        return false;
    }

    /**
     * The settings use the font-variation-settings form, for example "'wght' 700" for a single
     * weight axis.
     */
    public static FontVariationAxis[] ۥۨۢۥ(Object settings) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0) {
            return FontVariationAxis.fromFontVariationSettings((String) settings);
        }
        return null;
    }

    /**
     * A static overload of the same name takes (Context, String). Call sites whose static argument
     * types are Context and String bind to that overload instead, which skips this guard.
     */
    public static String ۦۣۡۤ(Object target, Object key) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0) {
            return ((com.anythink.expressad.foundation.a.a.a) target).a((String) key);
        }
        return null;
    }

    public static boolean ۦۡۥۤ(Object activity) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0) {
            return ((GeneratePluginActivity) activity).isActivityTransitionRunning();
        }
        return false;
    }

    public static ActionBar ۦۣ۟ۥ(Object activity) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0) {
            return ((GeneratePluginAppCompatActivity) activity).getActionBar();
        }
        return null;
    }

    public static int ۦۣ۠ۦ() {
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0) {
            return R.styleable.ActionBar_popupTheme;
        }
        return 0;
    }

    /**
     * intents must be an actual Intent[] array, because a cast from Object to Intent[] fails for
     * any other array type.
     */
    public static void ۦۣۦۨ(Object activity, Object intents) {
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0) {
            ((Activity) activity).startActivities((Intent[]) intents);
        }
    }

    /**
     * All four arguments are cast before submit, so any one of a wrong type throws
     * ClassCastException when the guard is positive.
     */
    public static void ۦۣۨۡ(Object client, Object request, Object priority, Object callback, Object executor) {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0) {
            ((NetworkClient) client).submit((Request) request, (NetworkClient.Priority) priority, (NetworkCallBack) callback, (Executor) executor);
        }
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String ۦۤ۠(short[] data, int offset, int length, int key) {
        // Each element is XORed with the key and cast to char, keeping 16 bits: data {72, 73, 80},
        // offset 1, length 2, key 1 gives 73^1 = 72 and 80^1 = 81, which is "HQ". offset+length
        // must not exceed data.length, and a negative length throws NegativeArraySizeException.
        char[] tmp = new char[length];
        for (int index = 0; index < length; index++) {
            tmp[index] = (char) (data[offset + index] ^ key);
        }
        return new String(tmp);
    }

    /**
     * XmlPullParser.getName gives the element name on START_TAG and END_TAG events and null on
     * text events, so null does not always mean the guard failed.
     */
    public static String ۦۤۢ(Object parser) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0) {
            return ((XmlPullParser) parser).getName();
        }
        return null;
    }

    public static void _ۧ۟۟ۦ(Object target, int value) {
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0) {
            ((com.ss.android.downloadad.api.a.b) target).i(value);
        }
    }

    public static String _ۣۧ۟ۤ(Object target) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
            return ((com.anythink.basead.helper.HandlerConfig) target).extra;
        }
        return null;
    }

    /**
     * The status, exception and two flags are forwarded in order, with the exception cast to
     * BaseException; a null exception passes the cast.
     */
    public static void _ۧۡۦۨ(Object target, int status, Object exception, boolean firstFlag, boolean secondFlag) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0) {
            ((com.ss.android.socialbase.appdownloader.e.a) target).a(status, (BaseException) exception, firstFlag, secondFlag);
        }
    }

    public static int _ۣۧۦ۟() {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
            return R.styleable.SwitchCompat_android_textOn;
        }
        return 0;
    }

    public static void _ۣۧۧۢ(Object target) {
        if (ApiBridge.getMagicValue() > 0) {
            ((com.anythink.expressad.video.signal.c) target).k();
        }
    }

    /**
     * Returns the map field itself, so changes made through the result are visible to the
     * AdCapInfo object.
     */
    public static ConcurrentHashMap _ۣۨۢۧ(Object target) {
        if (ReflectiveCallBridge.seedHash() >= 0) {
            return ((AdCapInfo) target).items;
        }
        return null;
    }

    /**
     * Recomputed on each call by XORing a fixed constant with AdAdapterGate's result for a fixed
     * string, so nothing is cached here.
     */
    public static int _ۨۥۡۧ() {
        return 0x1aab6b ^ AdAdapterGate._ۢۡۨ۠("\u06e0\u06e4\u06e5");
    }

    /**
     * executeKeyEvent returns true only when the scroll view handles the key, and false both for
     * unhandled keys and for a failed guard.
     */
    public static boolean _ۨۥ۠ۧ(Object scrollView, Object event) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0) {
            return ((NestedScrollView) scrollView).executeKeyEvent((KeyEvent) event);
        }
        return false;
    }

    public static void _ۨۦۡۦ(Object activity, Object view, Object params) {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() < 0) {
            ((GenerateProxyActivity) activity).zeusSuperAddContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }
    // Reads the key from the express-ad preference store (the caller hands the SDK context).
    public static String ۦۣۡۤ(android.content.Context context, String key) { return com.anythink.expressad.foundation.a.a.a.a().a(key); }
}
