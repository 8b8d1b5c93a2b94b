/*
 * Groups static forwarding helpers that take untyped Object arguments, cast each one to the type
 * the target call needs, and make exactly one call. Each call is guarded by comparing an int from
 * another class's static method against zero. The comparison varies between helpers (below, at or
 * above zero, inclusive or not), so one source value can let one helper run while another skips. A
 * skipped helper returns null, false or 0, or does nothing, so callers cannot tell a skip from a
 * real null, false or zero result. Two helpers rebuild strings from encoded data with XOR, and
 * none of the helpers calls another in this class. A wrong argument type throws ClassCastException
 * at the cast; a null passes the cast, but a null receiver throws NullPointerException when the
 * call runs.
 */
package com.ss.android.socialbase.appdownloader.view;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Notification;
import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.location.GpsStatus;
import android.location.LocationManager;
import android.net.Uri;
import android.os.RemoteException;
import android.telephony.CellSignalStrengthCdma;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.collection.LruCache;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.BidiFormatter;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.AutoScrollHelper;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.TintableCheckedTextView;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentHostCallback;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.download.e;
import com.anythink.core.api.ATAdAppInfo;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATRewardInfo;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.d.f;
import com.anythink.core.common.d.w;
import com.anythink.core.common.d.x;
import com.anythink.core.common.d.z;
import com.anythink.core.common.report3.h;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.b_2;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.AnythinkBTWebView;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.c;
import com.anythink.expressad.video.signal.factory.IJSFactory;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.splash.api.ATNativeSplashListener;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.ZeusPluginStateListener;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.download.PluginDownloadBean;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin.PluginManager;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.database.d;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend.af;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.IDownloadHttpService;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.cg;
import com.tendcloud.tenddata.game.u;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.unity3d.player.UnityPlayer;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.AdGate;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONObject;

// Each call runs only when its check passes; otherwise it does nothing or returns a default.
public class _u6e8u6e0u6e7u6e0 {
    public static boolean _۟ۨ۠;

    public static AutoScrollHelper _۟۟ۡۥۧ(Object helper, int duration) {
        // Returns the helper that setRampUpDuration gives back so callers can chain on it; a
        // skipped call yields null, and a chained call on that would throw NullPointerException.
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0 ? ((AutoScrollHelper)helper).setRampUpDuration(duration) : null;
    }

    public static boolean _۟۟ۤ۟ۡ(Object activity, int keyCode, Object event) {
        // Shares its source value with the notify-config helper further down, but needs a value
        // below zero where that one also accepts zero; with zero, this returns false and that one
        // still runs.
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? ((GeneratePluginAppCompatActivity)activity).onKeyShortcut(keyCode, (KeyEvent)event) : false;
    }

    public static int _۟۟ۥۨ۠(Object source) {
        // A skipped call yields 0, the same value a genuine zero result would give.
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0 ? ((cg)source).d() : 0;
    }

    public static void _۟۟ۧۧۨ(Object key, Object first, Object second, Object third) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0) {
            com.bytedance.pangle.log.a.a((String) key, (JSONObject) first, (JSONObject) second, (JSONObject) third);
        }
    }

    public static String[] _۟۠۠ۦۣ(Object jsonArray) {
        // Shares its source and its zero-or-above test with the RemoteAction helper near the end,
        // so for the same value both run or both skip.
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0 ? h.a((JSONArray)jsonArray) : null;
    }

    public static void _ۣ۟۠ۡۢ(Object listener, Object packageName, boolean success) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0) {
            ((ZeusPluginStateListener)listener).onPluginInstallResult((String) packageName, success);
        }
    }

    public static c _۟۠ۡۥ۠(Object factory) {
        return AdDispatchHelper.decodeConstant() <= 0 ? ((IJSFactory)factory).getJSCommon() : null;
    }

    public static boolean _۟۠ۢۢ(Object map, Object key) {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((ConcurrentMap)map).containsKey(key) : false;
    }

    public static BidiFormatter _ۣ۟۠ۤۢ() {
        // Takes no argument; BidiFormatter.getInstance gives the formatter for the default locale,
        // or null comes back when the check skips.
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? BidiFormatter.getInstance() : null;
    }

    public static String _۟۠ۥ۠۟(Object appInfo) {
        return SnsGate.check() < 0 ? ((ATAdAppInfo)appInfo).getAppPermissonUrl() : null;
    }

    public static int _۟ۡ۠۠ۥ(Object manager, Object packageName) {
        // A skipped call returns 0, indistinguishable from a deletePackage result of 0.
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((PluginManager)manager).deletePackage((String) packageName) : 0;
    }

    public static int _۟ۡۤۨۥ(Object paint) {
        // getAlpha lies in 0 to 255, so the skipped result 0 reads the same as a fully transparent
        // paint.
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? ((Paint)paint).getAlpha() : 0;
    }

    /**
     * Takes no argument and yields only the constants 2 or 0; a key hash of exactly 0 already
     * counts as passing.
     */
    public static int _ۣ۟ۡۧۢ() {
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0 ? 2 : 0; // Inferred: SdkModule.LoadMode.MODE_TWO, the second mode value.
    }

    public static long _۟ۢۦۤۢ(Object record) {
        // Needs the check below zero and field b to hold a Number, otherwise 0 comes back; a
        // String or null in b gives 0, and a Double of 3.7 gives 3 because longValue drops the
        // fraction.
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0 && ((z) record).b instanceof Number ? ((Number) ((z) record).b).longValue() : 0L;
    }

    public static boolean _ۣ۟۟ۦۢ(Object view, Object runnable) {
        // false comes back both when the check skips and when post cannot queue the runnable, so
        // false alone does not say which happened.
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0 ? ((ContentLoadingProgressBar)view).post((Runnable)runnable) : false;
    }

    public static TypedArray _ۣ۟ۢ۠ۦ(Object context, Object attrs, Object styleable) {
        // The TypedArray must be recycled by the caller once read, as Android requires; a skipped
        // call returns null and leaves nothing to recycle.
        return AdGate.check() <= 0 ? ((Context)context).obtainStyledAttributes((AttributeSet)attrs, (int[])styleable) : null;
    }

    public static void _ۣۣ۟ۡ۟(Object task) {
        // Needs a strictly positive value; zero skips the call.
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0) {
            ((d)task).a();
        }
    }

    public static String _ۣۣۣۣ۟(Object manager) {
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0 ? ((i)manager).n() : null;
    }

    public static com.anythink.core.common.e.a _ۣ۟ۦ۟ۢ(Object source) {
        return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((e)source).k : null;
    }

    public static int _ۣ۟ۦۡۦ(Object strength) {
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0 ? ((CellSignalStrengthCdma)strength).getCdmaEcio() : 0;
    }

    // XORs each value of the slice with the key.
    public static String _۟ۤ۠ۢۦ(short[] chars, int offset, int length, int key) {
        // length sets the output size: zero gives an empty string, a negative value throws
        // NegativeArraySizeException, and offset plus length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short widens to int with its sign, but the char cast keeps only the low 16 bits,
            // so negative shorts keep their bit pattern; with key 1, values 0x41 and 0x42 become
            // '@' and 'C'.
            result[i] = (char)(key ^ chars[offset + i]);
        }
        return new String(result);
    }

    public static int _ۣۣ۟ۤۢ(Object info) {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0 ? ((PluginDownloadBean)info).mClientVersionMax : 0;
    }

    public static boolean _۟ۥۤۤۤ(Object values) {
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0 ? com.bytedance.pangle.d.a.a((String[]) values) : false;
    }

    public static Notification.Builder _۟ۥۥۣ۟(Object builder, Object sound, int streamType) {
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0 ? ((Notification.Builder)builder).setSound((Uri)sound, streamType) : null;
    }

    public static void _۟ۦۣ۠(Object manager, Object listener) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0) {
            ((LocationManager)manager).removeGpsStatusListener((GpsStatus.Listener)listener);
        }
    }

    public static void _۟ۦۡۧ(Object loader) {
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0) {
            ((a_2)loader).u();
        }
    }

    public static af _۟ۦۣۡۧ(Object task) {
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0 ? ((AppDownloadTask)task).getNotifyConfig() : null;
    }

    public static AdDownloadEventConfig.Builder _۟ۦۡۧۥ(Object builder, Object label) {
        // Returns the builder for chaining; on a skipped call the label is never set and null
        // comes back instead.
        return _u6e2u6e4u6e6u6e1.getConstant() >= 0 ? ((AdDownloadEventConfig.Builder)builder).setClickPauseLabel((String) label) : null;
    }

    public static int _۟ۦۣۡ۠() {
        // No check guards this helper: every call XORs the fixed mask with the code looked up for
        // the literal, so the result depends only on codeOf.
        return 0xffe53ea7 ^ AdAdapterGate.codeOf("\u06e6\u06df\u06e0");
    }

    public static void _۟ۦۥۦۡ(Object listener) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0) {
            ((ATNativeSplashListener)listener).onAdTimeOver();
        }
    }

    public static void _۟ۧ۟ۤۢ(Object listener, Object info, Object error) throws RemoteException {
        // A RemoteException thrown by the listener passes straight out to the caller; the check
        // only decides whether the call is made.
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0) {
            ((com.ss.android.socialbase.downloader.depend.i)listener).a((DownloadInfo)info, (BaseException)error);
        }
    }

    public static boolean _۟ۧ۟ۨۨ(Object signatures, Object otherSignatures) {
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0 ? l.a((Signature[]) signatures, (Signature[]) otherSignatures) : false;
    }

    public static String _۟ۧۢۨۢ(Object source) {
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0 ? ((com.anythink.core.common.d.d)source).i() : null;
    }

    public static String _ۣ۟ۧۥ(Object requestInfo) {
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0 ? ((ATMediationRequestInfo)requestInfo).getAdSourceId() : null;
    }

    public static MenuItem _۠۠۟۟(Object item, char shortcut, int modifiers) {
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0 ? ((SupportMenuItem)item).setAlphabeticShortcut(shortcut, modifiers) : null;
    }

    public static void _۠۠ۤ۟(Object info, Object bounds) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0) {
            ((AccessibilityNodeInfoCompat)info).setBoundsInScreen((Rect)bounds);
        }
    }

    public static ExecutorService _ۣ۠۠۠() {
        // Shares its source with the reporting and download-confirm helpers below, yet accepts
        // zero where they need a value below zero; with zero, this returns the executor and those
        // two do nothing.
        return com.anythink.core.common.report3.ReflectionBridge.computeHash() <= 0 ? com.ss.android.socialbase.downloader.downloader.c.r() : null;
    }

    public static String _۠ۥۢ۟(Object adapter) {
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0 ? ((ATBaseAdAdapter)adapter).getNetworkSDKVersion() : null;
    }

    public static void _۠ۥۢۡ(Object first, Object second, int number, Object third, Object fourth, Object fifth, Object sixth) {
        if (com.anythink.core.common.report3.ReflectionBridge.computeHash() < 0) {
            com.anythink.core.common.h.c.a((String) first, (String) second, number, (String) third, (String) fourth, (String) fifth, (String) sixth);
        }
    }

    public static boolean _ۡ۟۟ۢ(Object activity, int featureId, Object view, Object menu) {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0 ? ((Activity)activity).onPreparePanel(featureId, (View)view, (Menu)menu) : false;
    }

    public static void _ۡ۟ۦۢ(Object writer) throws IOException {
        // An IOException from close passes to the caller; when the check skips, the writer is left
        // open and stays with the caller.
        if (ReflectionBridge.getXorKey() < 0) {
            ((FileWriter)writer).close();
        }
    }

    public static void _ۡ۠ۤۦ(Object listener, Object code, Object message) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0) {
            ((CustomRewardedVideoEventListener)listener).onRewardedVideoAdPlayFailed((String) code, (String) message);
        }
    }

    public static Activity _ۡۢۨۥ(Object fragment) {
        return u6e6u6e3._ۢۢۦۣ() >= 0 ? ((ReportFragment)fragment).getActivity() : null;
    }

    public static int _ۣۡ۠ۧ(Object entry) {
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0 ? ((com.anythink.core.common.model.AdCapInfo.Item) entry).value : 0;
    }

    public static void _ۡۨۤۤ(Object executor, Object runnable) {
        // execute can throw RejectedExecutionException when the pool is shut down or saturated
        // under the default rejection policy; this helper does not catch it.
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0) {
            ((ThreadPoolExecutor)executor).execute((Runnable)runnable);
        }
    }

    public static void _ۣۢ۟ۨ(Object handler, long id, int status, Object info) {
        // With a value of exactly zero this call is skipped, while the reward helper on the same
        // source below still runs.
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
            ((com.ss.android.downloadlib.d.a)handler).a(id, status, (DownloadInfo)info);
        }
    }

    public static View _ۢۡ۠ۦ(Object layout, int id) {
        // Accepts zero, unlike the LinkedList helper on the same source below, which needs a value
        // below zero.
        return _u6e7u6e0u6e6u6e0.getHashedValue() <= 0 ? ((RelativeLayout)layout).findViewById(id) : null;
    }

    public static void _ۢۡۢۤ(Object target, Object rewardInfo) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0) {
            ((com.anythink.core.common.d.d)target).a((ATRewardInfo)rewardInfo);
        }
    }

    public static void _ۣۢۡۨ(Object listener, Object setting, Object error) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0) {
            ((com.anythink.basead.loader2.AdCache.LoadListener)listener).a((f)setting, (com.anythink.basead.helper.StringPair)error);
        }
    }

    public static int _ۣۢۢۤ(Object list, Object states, int defaultColor) {
        // A skipped call returns 0, not the caller's defaultColor, so the caller gets transparent
        // black instead of its own default.
        return ReflectiveCallBridge.seedHash() > 0 ? ((ColorStateList)list).getColorForState((int[])states, defaultColor) : 0;
    }

    public static boolean _ۣۢۤۨ(Object list, Object item) {
        // contains walks the list comparing with equals, so its cost grows linearly with the list
        // size.
        return _u6e7u6e0u6e6u6e0.getHashedValue() < 0 ? ((LinkedList)list).contains(item) : false;
    }

    // Reads pairs of characters as nibbles through their index in a generated alphabet,
    // then XORs the bytes with a generated key.
    public static String _ۢۤ۠۟(String encoded) {
        // Both strings start from the same StringSource value and grow over the fifteen rounds
        // below; source1 becomes the alphabet that characters are looked up in, and source2
        // becomes the XOR key.
        String source1 = StringSource.emptyString();
        String source2 = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            // Each round copies the current alphabet into a fresh StringBuffer and appends one
            // more piece for round i.
            source1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    source1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // The key piece for round i is the value from _u6e3u6e7u6e0u6e6._۠ۦۡۨ() times 10,
            // truncated to int, then XORed with i; a scaled value of 7 gives 7, 6, 5 and 4 for
            // rounds 0 to 3.
            source2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    source2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(source1) > 0) {}
        // Sized to half the encoded length because each output byte takes two input characters;
        // this is only an initial capacity, and the stream grows if needed.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // Each step consumes a pair of characters, so the input needs an even number of characters
        // for the last pair to exist.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i += 2) {
            // The first character's index supplies the high four bits and the second's the low
            // four: indices 3 and 10 give (3 << 4) | 10 = 0x3A, which is 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(decoded,
                    AnalyticsGate.indexOfChar(source1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4
                    | AnalyticsGate.indexOfChar(source1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1)));
        }
        byte[] decoded2 = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(decoded);
        int length = decoded2.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(source2);
        for (int index = 0; index < length; index++) {
            // Key characters repeat via index % keyLength: five bytes with a two-character key use
            // key positions 0, 1, 0, 1, 0. The compound ^= keeps only the low 8 bits of the
            // result, and an empty key makes the modulo throw ArithmeticException.
            decoded2[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(source2, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset, so the resulting text
        // depends on that charset rather than a fixed one.
        return new String(decoded2);
    }

    public static void _ۢۦ۠ۥ(Object host, Object prefix, Object fd, Object writer, Object args) {
        if (AnalyticsGate.check() < 0) {
            ((FragmentHostCallback)host).onDump((String) prefix, (FileDescriptor) fd, (PrintWriter) writer, (String[]) args);
        }
    }

    public static void _ۢۦۨۤ(Object unityPlayer, Object view) {
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() < 0) {
            ((UnityPlayer)unityPlayer).removeViewFromPlayer((View) view);
        }
    }

    public static Uri _ۣ۟ۡۨ(Object resolver, Object uri, Object values, Object key) {
        return _u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0 ? com.bytedance.pangle.provider.a.a((ContentResolver)resolver, (Uri)uri, (ContentValues)values, (String) key) : null;
    }

    public static void _ۣ۟ۨۤ(Object plugin, int id, Object path, Object data) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0) {
            ((NativePluginBase)plugin).savePhoto(id, (String) path, (byte[])data);
        }
    }

    public static Notification.Builder _ۣۤ۟۟(Object builder, int icon, int level) {
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0 ? ((Notification.Builder)builder).setSmallIcon(icon, level) : null;
    }

    public static void _ۣۧ۠ۢ(Object view, Object mode) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) {
            ((TintableCheckedTextView)view).setSupportCheckMarkTintMode((PorterDuff.Mode)mode);
        }
    }

    public static Context _ۤۤۢۥ(Object webView) {
        return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0 ? ((AnythinkBTWebView)webView).getContext() : null;
    }

    public static void _ۤۥۡۡ(Object activity, int level) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0) {
            ((GeneratePluginAppCompatActivity)activity).onTrimMemory(level);
        }
    }

    public static long ۥۣ۠ۨ(Object segment) {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0 ? ((com.ss.android.socialbase.downloader.f.i)segment).b() : 0L;
    }

    public static void ۥۣۥۥ(Object actionBar, Object subtitle) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) {
            ((ActionBar)actionBar).setSubtitle((CharSequence)subtitle);
        }
    }

    public static boolean ۥۤۨۢ(Object matcher) {
        // Each find resumes after the previous match on the same Matcher, so repeated calls step
        // through successive matches; a skipped call leaves that position unchanged.
        return GuardedCalls.seedFlag() > 0 ? ((Matcher)matcher).find() : false;
    }

    public static u ۦ۠ۤۨ(Object context) {
        return _u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0 ? u.a((Context)context) : null;
    }

    public static View ۦ۠ۥۤ(Object activity, int id) {
        // Shares its source and its zero-or-above test with the cg helper near the top, so for the
        // same value the two run or skip together.
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0 ? ((FragmentActivity)activity).findViewById(id) : null;
    }

    public static Drawable.ConstantState ۦۢۤۥ(Object drawable) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? ((VectorDrawableCompat)drawable).getConstantState() : null;
    }

    public static void ۦۣ۟۟(Object cache, int maxSize) {
        // trimToSize evicts least recently used entries until the total size is at or below
        // maxSize; a maxSize of -1 empties the cache.
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
            ((LruCache)cache).trimToSize(maxSize);
        }
    }

    public static void ۦۥۣۨ(Object itemView, Object callback) {
        if (_u6dfu6e6u6e6u6e8._۟() > 0) {
            ((ActionMenuItemView)itemView).setPopupCallback((ActionMenuItemView.PopupCallback)callback);
        }
    }

    public static String ۦۦۧۤ(Object source) {
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0 ? ((w)source).E() : null;
    }

    public static DownloaderBuilder ۦۧۢۧ(Object builder, Object service) {
        // Shares its source and zero-or-above test with the ReportFragment helper above; returns
        // the same builder for further settings, or null on a skip.
        return u6e6u6e3._ۢۢۦۣ() >= 0 ? ((DownloaderBuilder)builder).httpService((IDownloadHttpService)service) : null;
    }

    public static Spanned ۦۨ(Object source, Object imageGetter, Object tagHandler) {
        // source must be a String; a Spanned or any other CharSequence fails the cast even though
        // fromHtml itself would need only the text.
        return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0 ? Html.fromHtml((String) source, (Html.ImageGetter) imageGetter, (Html.TagHandler) tagHandler) : null;
    }

    public static void ۦۨۨۡ(Object listener, Object context, Object confirmInfo) {
        if (com.anythink.core.common.report3.ReflectionBridge.computeHash() < 0) {
            ((CustomRewardedVideoEventListener)listener).onDownloadConfirm((Context)context, (ATNetworkConfirmInfo)confirmInfo);
        }
    }

    public static void _ۧ۟ۡۡ(Object adapter, Object data, Object bounds) {
        if (com.anythink.dispatch.ReflectiveCallBridge.check() < 0) {
            // FocusStrategy is package-private in androidx: the adapter's method is called by name.
            try {
                // getMethod finds only public methods, inherited ones included, whose parameters
                // are declared exactly as Object and Rect; an obtainBounds declared any other way
                // is not found and lands in the catch.
                java.lang.reflect.Method m = adapter.getClass().getMethod("obtainBounds", Object.class, Rect.class);
                // Without this, invoke on a method of a non-public class throws
                // IllegalAccessException even when the method itself is public.
                m.setAccessible(true);
                // Any exception thrown inside obtainBounds arrives wrapped in
                // InvocationTargetException, which is a ReflectiveOperationException, so the catch
                // below swallows it too.
                m.invoke(adapter, data, bounds);
            } catch (ReflectiveOperationException ignored) {
                // an adapter of another kind leaves bounds as they are
            }
        }
    }

    public static String _ۧۥۨۡ(Object settings) {
        // Shares its source with the LruCache helper above but excludes zero: with zero, that
        // cache is still trimmed while this returns null.
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? ((com.anythink.expressad.videocommon.e.d)settings).m() : null;
    }

    public static void _ۨ۟ۧۥ(Object callback, Object data, Object menu, int deviceId) {
        // The callback adds its shortcut groups to the list passed in, so data must be a List that
        // accepts additions.
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0) {
            ((Window.Callback)callback).onProvideKeyboardShortcuts((List) data, (Menu) menu, deviceId);
        }
    }

    public static void _ۨ۠ۦۢ(Object fragment) {
        // onLowMemory is invoked directly on the fragment here, apart from any call the system
        // makes itself.
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0) {
            ((Fragment)fragment).onLowMemory();
        }
    }

    public static void _ۨۤۤ۠(Object action, boolean shouldShow) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0) {
            ((RemoteAction)action).setShouldShowIcon(shouldShow);
        }
    }

    public static void _ۨۨۦۧ(Object listener) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0) {
            ((NativeADMediaListener)listener).onVideoClicked();
        }
    }
}
