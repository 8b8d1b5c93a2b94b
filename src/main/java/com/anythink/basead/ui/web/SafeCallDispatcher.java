/*
 * Wraps single calls into platform, support-library and SDK classes behind static methods that
 * take plain Object arguments and cast them to concrete types just before calling. Most wrappers
 * first call a static int-returning method on another class and compare the result with zero using
 * >, >=, < or <=. They make the call only when that comparison holds, and otherwise skip it and
 * return 0, false or null, or do nothing. The remaining methods run without a gate: fixed-value
 * int methods, two XOR-based string rebuilders and their delegating variants, a hex formatter, and
 * a few direct casts and lookups. None of the methods reads or writes a field of this class, so no
 * call here depends on an earlier one.
 */
package com.anythink.basead.ui.web;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.hardware.camera2.CameraCharacteristics;
import android.media.AudioManager;
import android.media.MediaScannerConnection;
import android.os.IBinder;
import android.os.Message;
import android.support.customtabs.trusted.ITrustedWebActivityCallback;
import android.support.v4.os.IResultReceiver;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.TintInfo;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.internal.SafeIterableMap;
import androidx.browser.browseractions.BrowserActionsIntent;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.util.ObjectsCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.ImageViewCompat;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import androidx.viewpager.widget.ViewPager;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.cache.b;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.ui.component.RoundRelativeLayout;
import com.anythink.expressad.foundation.model.j;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap.d;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.foundation.cache5.o;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.bridge.c;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.e;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.pi.SVSD;
import com.ss.android.download.api.config.m;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.d_2;
import com.ss.android.socialbase.appdownloader.g;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.i;
import com.ss.android.socialbase.downloader.downloader.r;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task.h;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.aj;
import com.tendcloud.tenddata.game.ak;
import com.tendcloud.tenddata.game.ao;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONObject;

/**
 * Static call helpers: each one runs its call only when the paired gate value passes its check,
 * and otherwise returns a default value.
 */
public class SafeCallDispatcher {
    
    public static int seed = 17;
    
    /**
     * Calls ivRewardAdsWithoutVideo only when ReflectiveCallBridge.seedHash() is zero or above.
     * The casts sit inside the guard, so a handler of the wrong type or a non-String url raises
     * ClassCastException only when the gate passes and goes unnoticed otherwise.
     */
    public static void invokeIvRewardAdsWithoutVideo(Object handler, Object url) {
        if (ReflectiveCallBridge.seedHash() >= 0) {
            ((e) handler).ivRewardAdsWithoutVideo((String) url);
        }
    }

    /**
     * Yields 0 both for an empty builder and for a gate value of 0 or below, so a caller can't
     * tell the two apart from the result.
     */
    public static int getBuilderLength(Object builder) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            return ((StringBuilder) builder).length();
        }
        return 0;
    }

    /**
     * Returns the e() value of the record only when the gate is strictly positive, and 0
     * otherwise.
     */
    public static int getPlaybackState(Object stats) {
        if (u6e6u6e3._ۢۢۦۣ() > 0) {
            return ((j) stats).e();
        }
        return 0;
    }

    /**
     * ObjectsCompat.equals treats two nulls as equal and otherwise defers to obj1.equals. When the
     * gate is negative this returns false even for the same reference, so objectsEqual(x, x) is
     * false in that case.
     */
    public static boolean objectsEqual(Object obj1, Object obj2) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
            return ObjectsCompat.equals(obj1, obj2);
        }
        return false;
    }

    public static void notifyVideoPageOpen(Object callback, Object view) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0) {
            ((NativeExpressMediaListener) callback).onVideoPageOpen((NativeExpressADView) view);
        }
    }

    /**
     * Forwards only when the gate is 0 or below. SendIntentException from
     * startIntentSenderForResult reaches the caller unchanged, and nothing is thrown when the gate
     * is positive.
     */
    public static void startIntentSender(Object activity, Object intentSender, int code, Object intent, int flagsMask, int flagsVals, int extraFlags) throws IntentSender.SendIntentException {
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() <= 0) {
            ((GeneratePluginActivity) activity).startIntentSenderForResult((IntentSender) intentSender, code, (Intent) intent, flagsMask, flagsVals, extraFlags);
        }
    }

    /**
     * C() is read only when the gate is 0 or below; a positive gate yields 0.
     */
    public static int getLayoutTypeOf(Object adOffer) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() <= 0) {
            return ((ab) adOffer).C();
        }
        return 0;
    }

    /**
     * A null result means either that the gate was 0 or below or that o.a itself returned null.
     */
    public static String hashStringOf(Object data) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0) {
            return o.a((String) data);
        }
        return null;
    }

    /**
     * WebView.setDataDirectorySuffix has to run before the first WebView of the process is
     * created, or it throws IllegalStateException. The gate decides only whether the suffix is
     * applied, not when, so the caller must still call this early.
     */
    public static void setWebDataSuffix(Object suffix) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0) {
            WebView.setDataDirectorySuffix((String) suffix);
        }
    }

    public static void setActivityTitle(Object activity, int resId) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) {
            ((GeneratePluginActivity) activity).setTitle(resId);
        }
    }

    /**
     * Forwards only on a strictly negative StringSource.lookupConstant(); a zero or positive value
     * drops the call to n.
     */
    public static void applyViewAlpha(Object call2Bridge, Object view, Object params) {
        if (StringSource.lookupConstant() < 0) {
            ((c) call2Bridge).n(view, (JSONObject) params);
        }
    }

    public static void applyAdParams(Object ad, Object params) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0) {
            ((NativeExpressAD) ad).setAdParams((LoadAdParams) params);
        }
    }

    /**
     * Returns false when the gate is 0 or below, the same value as "no transition running".
     */
    public static boolean isActivityTransitionRunning(Object activity) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0) {
            return ((GenerateProxyAppCompatActivity) activity).zeusSuperIsActivityTransitionRunning();
        }
        return false;
    }

    /**
     * getHeight is also 0 before the first layout pass, so a 0 result does not prove that the gate
     * failed.
     */
    public static int getLayoutHeight(Object view) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0) {
            return ((RoundRelativeLayout) view).getHeight();
        }
        return 0;
    }

    /**
     * Passes both strings to b in the order received, reason first and details second.
     */
    public static void notifyFailure(Object listener, Object reason, Object details) {
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0) {
            ((d.a) listener).b((String) reason, (String) details);
        }
    }

    /**
     * The click is forwarded only on a strictly positive gate; a zero value drops it.
     */
    public static void notifyBannerClicked(Object listener, Object adInfo) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
            ((ATBannerListener) listener).onBannerClicked((ATAdInfo) adInfo);
        }
    }

    public static void onClickDone(Object callback) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0) {
            ((com.anythink.basead.click.AdClickHandler.ClickCallback) callback).onClickEnd();
        }
    }

    public static void setHintColor(Object editText, int color) {
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() > 0) {
            ((EditText) editText).setHintTextColor(color);
        }
    }

    /**
     * Returns null when the gate is 0 or below, so callers must null-check the delegate before
     * using it.
     */
    public static SVSD getDownloadServiceDelegate(Object adFactory, Object service) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0) {
            return ((POFactory) adFactory).getAPKDownloadServiceDelegate((Service) service);
        }
        return null;
    }

    /**
     * Forwards only on a negative xorKey(), and passes the result code to zeusSuperFinishActivity
     * unchanged.
     */
    public static void finishActivityWithCode(Object activity, int resultCode) {
        if (AdApiBridge.xorKey() < 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperFinishActivity(resultCode);
        }
    }

    /**
     * Stub.asInterface yields null for a null binder, the local object when the binder lives in
     * this process, and a proxy otherwise. A positive gate also gives null, so a null result alone
     * doesn't show which case happened.
     */
    public static ITrustedWebActivityCallback asCallback(Object iBinder) {
        if (ApiCallBridge.getMagicNumber() <= 0) {
            return ITrustedWebActivityCallback.Stub.asInterface((IBinder) iBinder);
        }
        return null;
    }

    /**
     * Returns the static CameraCharacteristics key, or null when the gate is positive. Callers
     * must check for null before using it as a lookup key.
     */
    public static CameraCharacteristics.Key getMaxRegionsAfKey() {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0) {
            return CameraCharacteristics.CONTROL_MAX_REGIONS_AF;
        }
        return null;
    }

    /**
     * finishAfterTransition is called only when the gate is zero or above.
     */
    public static void finishAfterTransition(Object activity) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0) {
            ((FragmentActivity) activity).finishAfterTransition();
        }
    }

    /**
     * Calls the completion method a() only when the gate is strictly positive.
     */
    public static void invokeOnCompleted(Object callback) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0) {
            ((b.a) callback).a();
        }
    }

    /**
     * The result is a fixed constant XORed with whatever AdAdapterGate.toInt gives for a fixed
     * string argument. No gate guards it, and it changes only if toInt does.
     */
    public static int computeHash() {
        return 0x1ac58f ^ AdAdapterGate.toInt("\u06e7\u06e3\u06e5");
    }

    /**
     * Both branches return null, so the result never depends on ApiCompatHelper.getKeyCode(),
     * though that method is still called each time.
     */
    public static IResultReceiver getDefaultResultReceiver() {
        if (ApiCompatHelper.getKeyCode() <= 0) {
            return null; // the AIDL stub of the library keeps no default implementation
        }
        return null;
    }

    /**
     * Returns null whenever the gate is zero or positive.
     */
    public static String getAppNameOf(Object appInfo) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0) {
            return ((g.a) appInfo).d();
        }
        return null;
    }

    /**
     * findViewById searches the view and its descendants for the id and returns null when none
     * matches. A null result therefore covers both a missing id and a positive gate.
     */
    public static View findChildView(Object activity, int resId) {
        if (CallBridge.computeKey() <= 0) {
            return ((AnythinkVideoView) activity).findViewById(resId);
        }
        return null;
    }

    /**
     * noteOpNoThrow returns an AppOpsManager mode, where MODE_ALLOWED is 0. The fallback for a
     * gate of 0 or above is also 0, so a skipped check returns the same value as an allowed
     * operation.
     */
    public static int noteOp(Object appOpsManager, Object permission, int uid, Object packageName) {
        if (ChinaCommonBGate.computeKey() < 0) {
            return ((AppOpsManager) appOpsManager).noteOpNoThrow((String) permission, uid, (String) packageName);
        }
        return 0;
    }

    /**
     * f.a classifies the exception; the result is false when the gate is zero or positive.
     */
    public static boolean isSpecialDownloadError(Object exception) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0) {
            return f.a((BaseException) exception);
        }
        return false;
    }

    /**
     * Reads the mHasTintList field directly instead of through a method.
     */
    public static boolean hasTintList(Object tintInfo) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
            return ((TintInfo) tintInfo).mHasTintList;
        }
        return false;
    }

    public static String getSignatureOf(Object adConfig) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0) {
            return ((com.anythink.core.c.d) adConfig).s();
        }
        return null;
    }

    /**
     * Returns an appcompat attribute id. The fallback 0 is never a valid resource id.
     */
    public static int getOverflowButtonStyle() {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0) {
            return R.attr.actionOverflowButtonStyle;
        }
        return 0;
    }

    /**
     * ContentProvider.getContext is null until the provider is attached, so null here can also
     * come from a provider that isn't attached yet.
     */
    public static Context getProviderContext(Object provider) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0) {
            return ((ContentProvider) provider).getContext();
        }
        return null;
    }

    /**
     * The two arrays are matched by position, so the i-th mime type belongs to the i-th path.
     * Scanning runs asynchronously and reports each file through the callback.
     */
    public static void scanFile(Object context, Object paths, Object mimeTypes, Object callback) {
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0) {
            MediaScannerConnection.scanFile((Context) context, (String[]) paths, (String[]) mimeTypes,
                    (MediaScannerConnection.OnScanCompletedListener) callback);
        }
    }

    public static void dispatchMessage(Object listener, Object message) {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0) {
            ((h.a) listener).a((Message) message);
        }
    }

    /**
     * writeLock() returns the same lock object on every call for a given ReentrantReadWriteLock.
     * The fallback for a gate of 0 or below is null, and calling lock() on it throws
     * NullPointerException.
     */
    public static ReentrantReadWriteLock.WriteLock getWriteLock(Object readWriteLock) {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0) {
            return ((ReentrantReadWriteLock) readWriteLock).writeLock();
        }
        return null;
    }

    public static void addCommonParams(Object sender, Object key, Object requestParams) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0) {
            ((com.anythink.expressad.foundation.cache3.AdRequestSender) sender).addCommonParams((String) key,
                    (com.anythink.expressad.foundation.cache3.RequestParams) requestParams);
        }
    }

    /**
     * Calls f(status) on the object and returns its result, or null when the gate is positive.
     */
    public static DownloadInfo.a getDownloadInfoOf(Object downloadInfo, int status) {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0) {
            return ((DownloadInfo.a) downloadInfo).f(status);
        }
        return null;
    }

    /**
     * Forwards succ unchanged as the deeplink outcome.
     */
    public static void notifyDeeplinkCallback(Object listener, Object adInfo, boolean succ) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0) {
            ((com.anythink.splashad.a.a) listener).onDeeplinkCallback((ATAdInfo) adInfo, succ);
        }
    }

    public static void initPageCache(Object pageCache, Object context) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() > 0) {
            ((com.anythink.core.common.h.b) pageCache).a((Context) context);
        }
    }

    /**
     * Rebuilds bytes from pairs of digit characters of the input and XORs them with a generated key string.
     */
    public static String decrypt(String encryptedHex) {
        String pad1 = StringSource.emptyString();
        String pad2 = StringSource.emptyString();
        // Fifteen rounds grow both pads. pad1 gains a piece derived from the round number alone.
        // pad2 gains a number formed from ten times a double-valued call, truncated to int and
        // XORed with the round number.
        for (int i = 0; i < 15; i++) {
            pad1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), pad1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            pad2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(
                    _u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), pad2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }

        // Two input characters make one output byte, so half the input length is the starting
        // capacity; for example, 40 characters reserve room for 20 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encryptedHex) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encryptedHex) > 0) {
            // Each byte combines two positions in pad1: one character's position becomes the high
            // four bits and the other's the low four bits. For example, positions 3 and 10 give (3
            // << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(baos,
                    (AnalyticsGate.indexOf(pad1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encryptedHex, -2)) << 4)
                            | AnalyticsGate.indexOf(pad1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encryptedHex, -1)));
        }
        // Takes the collected bytes as an array before the XOR pass changes them in place.
        byte[] decoded = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(baos);
        int length = decoded.length;
        // pad2's length is the key period. With an empty pad2, the modulo below throws
        // ArithmeticException as soon as there is at least one byte.
        int padLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(pad2);
        for (int i = 0; i < length; i++) {
            // The key repeats over pad2, so with a pad length of 7, byte 9 uses key character 2.
            // Only the low eight bits of each key character matter because of the byte cast.
            decoded[i] = (byte) (decoded[i] ^ ((byte) _u6dfu6e4u6e7u6e7.ۥۦۥۣ(pad2, i % padLen)));
        }
        // new String(byte[]) uses the platform default charset, so bytes outside ASCII decode
        // according to that charset.
        return new String(decoded);
    }

    public static ak.a createGameConfigBuilder() {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
            return aj.a();
        }
        return null;
    }

    /**
     * Returns a fixed key string, or null when the gate is positive.
     */
    public static String getSplashDefaultBgKey() {
        if (com.anythink.sdk.ApiBridge.getKeyMask() <= 0) {
            return "plugin_splash_default_bg";
        }
        return null;
    }

    public static MenuItemImpl getMenuItemData(Object itemView) {
        if (u6e6u6e3._ۢۢۦۣ() >= 0) {
            return ((MenuView.ItemView) itemView).getItemData();
        }
        return null;
    }

    /**
     * The gated counterpart of getStreamMaxVolume below. Here a negative gate returns 0 without
     * touching the AudioManager.
     */
    public static int getMaxVolume(Object audioManager, int stream) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0) {
            return ((AudioManager) audioManager).getStreamMaxVolume(stream);
        }
        return 0;
    }

    /**
     * Builder setters return the same builder for chaining. The null fallback makes a chained call
     * such as setToolbarColor(b, c).build() throw NullPointerException.
     */
    public static CustomTabsIntent.Builder setToolbarColor(Object builder, int color) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0) {
            return ((CustomTabsIntent.Builder) builder).setToolbarColor(color);
        }
        return null;
    }

    /**
     * XORs each short of the given range with the key to rebuild a string.
     */
    public static String decodeShorts(short[] obfuscated, int offset, int length, int key) {
        // offset + length must stay within the array and length must not be negative, or the
        // allocation or the loop throws. A zero length yields an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            short s = obfuscated[offset + i];
            // The short is widened with its sign before the XOR, and only the low 16 bits survive
            // the char cast; for example, 0x0061 with key 0x20 gives 0x41, which is 'A'.
            result[i] = (char) (s ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the object's own field b, not a copy, so changes made through the list show in the
     * object.
     */
    public static java.util.List getValues(Object valueGroup) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0) {
            return ((com.anythink.expressad.foundation.d.b.c.a) valueGroup).b;
        }
        return null;
    }

    /**
     * Forwards only on a strictly negative gate. getOverflowButtonStyle uses the same gate method
     * but passes on <= 0, so a gate value of 0 returns the style id there while skipping init
     * here.
     */
    public static void initTempContainer(Object container, Object context) {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0) {
            ((ATTempContainer) container).init((Context) context);
        }
    }

    /**
     * Shares its gate method CallBridge.computeKey with findChildView; both pass on zero or below.
     */
    public static String getAppLauncherInfoKey() {
        if (CallBridge.computeKey() <= 0) {
            return "APP_LAUNCHER_INFO";
        }
        return null;
    }

    public static Context getAppContext(Object activity) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0) {
            return ((WebLandPageActivity) activity).getApplicationContext();
        }
        return null;
    }

    /**
     * Returns the builder for chaining, or null when the gate is zero or positive, which breaks a
     * chained call.
     */
    public static BrowserActionsIntent.Builder applyCustomItems(Object builder, Object items) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) {
            return ((BrowserActionsIntent.Builder) builder).setCustomItems((ArrayList) items);
        }
        return null;
    }

    /**
     * Returns false either when up navigation did not happen or when the gate was positive.
     */
    public static boolean navigateUpFromChild(Object activity, Object child, Object upIntent) {
        if (ApiCompatHelper.getKeyCode() <= 0) {
            return ((Activity) activity).navigateUpToFromChild((Activity) child, (Intent) upIntent);
        }
        return false;
    }

    public static java.util.List getStarterItems(Object downloadStarter, Object priority) {
        if (SdkCallBridge.computeHash() >= 0) {
            return ((com.ss.android.socialbase.downloader.downloader.j) downloadStarter).a((String) priority);
        }
        return null;
    }

    /**
     * Returns false when the gate is positive, the same value as insets that are not consumed.
     */
    public static boolean isInsetsConsumed(Object windowInsetsCompat) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0) {
            return ((WindowInsetsCompat) windowInsetsCompat).isConsumed();
        }
        return false;
    }

    /**
     * Passes only on a strictly negative ApiCompatHelper.getKeyCode(). navigateUpFromChild and
     * getDefaultResultReceiver use the same gate method but pass on <= 0, so a value of 0 passes
     * those and not this.
     */
    public static m resolveMonitorListener() {
        if (ApiCompatHelper.getKeyCode() < 0) {
            return com.ss.android.downloadlib.addownload.DownloadGlobals.getMonitorListener();
        }
        return null;
    }

    public static void notifyFailed(Object listener, int reason, Object offer) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0) {
            ((com.anythink.core.loader.AdSourceLoader.LoadListener) listener).onFailed(reason, (ab) offer);
        }
    }

    public static void openContextMenu(Object activity, Object view) {
        if (ApiBridge.keyHash() <= 0) {
            ((GeneratePluginAppCompatActivity) activity).openContextMenu((View) view);
        }
    }

    /**
     * arrowScroll reports whether focus or the page moved; the result is also false when the gate
     * is negative.
     */
    public static boolean scrollArrow(Object pager, int direction) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            return ((ViewPager) pager).arrowScroll(direction);
        }
        return false;
    }

    public static JSONObject getJsonFromCache(Object cache, Object key) {
        if (SafeInvoker.computeMask() <= 0) {
            return ((com.anythink.expressad.foundation.f.a.d) cache).a((String) key);
        }
        return null;
    }

    public static void handleWebViewEvent(Object handler, Object webView, int event) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0) {
            ((com.anythink.expressad.atsignalcommon.windvane.e) handler).a((WebView) webView, event);
        }
    }

    public static r getDownloaderConfig(Object appDownloader) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0) {
            return ((d_2) appDownloader).m();
        }
        return null;
    }

    /**
     * ImageViewCompat.getImageTintList returns null when no tint list is set, so null here does
     * not prove that the gate failed.
     */
    public static ColorStateList getImageTintListOf(Object imageView) {
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0) {
            return ImageViewCompat.getImageTintList((ImageView) imageView);
        }
        return null;
    }

    /**
     * Dumps only when the gate is 0 or below; otherwise nothing is written.
     */
    public static void dumpLoaderInfo(Object loaderInfo, Object prefix, Object fd, Object writer, Object args) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) {
            // LoaderManagerImpl.LoaderInfo is package-private in androidx.loader, so its dump is
            // reached through reflection.
            try {
                java.lang.reflect.Method dump = Class.forName("androidx.loader.app.LoaderManagerImpl$LoaderInfo").getDeclaredMethod("dump", String.class, FileDescriptor.class, PrintWriter.class, String[].class);
                // setAccessible lifts the access check on the non-public method; without it,
                // invoke throws IllegalAccessException.
                dump.setAccessible(true);
                // Passes the arguments in the declared order: prefix, descriptor, writer, args. A
                // loaderInfo of another class makes invoke throw IllegalArgumentException, which
                // is not a ReflectiveOperationException and so propagates unwrapped.
                dump.invoke(loaderInfo, prefix, fd, writer, args);
            } catch (ReflectiveOperationException e) {
                // InvocationTargetException is a ReflectiveOperationException, so an exception
                // thrown inside dump arrives wrapped here, as does a missing class or method.
                throw new RuntimeException(e);
            }
        }
    }

    public static void trackGameEvent(Object tracker, Object category, Object action, Object subAction, Object eventType, long value, Object listener) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0) {
            ((ao) tracker).a((String) category, (String) action, (TDGAProfile) subAction,
                    (TDGAMission.a) eventType, value, (com.tendcloud.tenddata.game.a) listener);
        }
    }

    public static CharSequence loadLabel(Object resolveInfo, Object pm) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0) {
            return ((ResolveInfo) resolveInfo).loadLabel((PackageManager) pm);
        }
        return null;
    }

    /**
     * BubbleMetadata.getIntent is null for bubbles built from a shortcut id, so null is not
     * specific to a positive gate.
     */
    public static PendingIntent getBubbleIntent(Object bubbleMetadata) {
        if (u6e6u6e8u6e6u6e0.computeGateValue() <= 0) {
            return ((NotificationCompat.BubbleMetadata) bubbleMetadata).getIntent();
        }
        return null;
    }

    public static void openUrl(Object jsBridge2, Object url) {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
            ((com.anythink.expressad.atsignalcommon.d.b) jsBridge2).open((String) url);
        }
    }

    /**
     * SafeIterableMap.putIfAbsent returns the existing value and leaves it in place, or null after
     * inserting. The fallback for a positive gate is also null even though nothing was inserted.
     */
    public static Object putIfAbsent(Object safeIterableMap, Object key, Object value) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
            return ((SafeIterableMap) safeIterableMap).putIfAbsent(key, value);
        }
        return null;
    }

    public static int getFontVariationSettingsAttr() {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() <= 0) {
            return R.styleable.TextAppearance_fontVariationSettings;
        }
        return 0;
    }

    public static void invokeDownloader(Object downloaderM) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0) {
            ((com.ss.android.socialbase.downloader.downloader.m) downloaderM).startService();
        }
    }

    /**
     * Forwards flag unchanged and returns the wrapped listener, or null when the gate is 0 or
     * below.
     */
    public static i wrapDownloadListener(Object downloadListener, boolean flag) {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0) {
            return com.ss.android.socialbase.downloader.i.g.a((IDownloadListener) downloadListener, flag);
        }
        return null;
    }

    /**
     * The three view lists must be java.util.ArrayList instances, not just any List, or the casts
     * throw when the gate is negative.
     */
    public static void scheduleRemoveTargets(Object fragmentTransitionImpl, Object overallTransition, Object enterTransition, Object enteringViews, Object exitTransition, Object exitingViews, Object sharedElementTransition, Object toRemove) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0) {
            ((FragmentTransitionImpl) fragmentTransitionImpl).scheduleRemoveTargets(overallTransition, enterTransition, (java.util.ArrayList) enteringViews, exitTransition, (java.util.ArrayList) exitingViews, sharedElementTransition, (java.util.ArrayList) toRemove);
        }
    }

    public static void showSearchDropDown(Object autoComplete) {
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0) {
            ((SearchView.SearchAutoComplete) autoComplete).showDropDown();
        }
    }

    /**
     * onCreateView may return null to let the inflater create the view, so null also appears when
     * the gate passes.
     */
    public static View createView(Object activity, Object parent, Object name, Object context, Object attrs) {
        if (ReflectionBridge.getXorKey() <= 0) {
            return ((GeneratePluginAppCompatActivity) activity).onCreateView((View) parent, (String) name, (Context) context, (AttributeSet) attrs);
        }
        return null;
    }

    /**
     * Returns 1 unconditionally, as do checkCode, gateValue, state, stateGate, check, guardValue,
     * guardState, guard, flag, gateCode and gate below. A comparison of their result with > 0 or
     * >= 0 passes, and one with < 0 or <= 0 fails.
     */
    public static int webState() {
        return 1;
    }

    public static int checkCode() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateGate() {
        return 1;
    }

    /**
     * Delegates to GuardedCallHelper.decodeShorts of this package, not to decodeShorts in this
     * class. decode below makes the same delegation with the same argument order.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int check() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gateCode() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    /**
     * Runs without a gate, so an argument that isn't an AudioManager throws ClassCastException on
     * every call.
     */
    public static int getStreamMaxVolume(Object audioManager, int streamType) {
        return ((AudioManager) audioManager).getStreamMaxVolume(streamType);
    }

    /**
     * Takes any CharSequence, such as a String or StringBuilder; a null argument throws
     * NullPointerException. lengthOf below behaves the same way.
     */
    public static int length(Object text) {
        return ((CharSequence) text).length();
    }

    public static int lengthOf(Object text) {
        return ((CharSequence) text).length();
    }

    /**
     * %02x formats a negative byte as its unsigned value, so each byte becomes exactly two
     * lowercase digits; for example, {10, -1} gives "0aff", and an empty array gives "".
     */
    public static String toHex(Object bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : (byte[]) bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /**
     * Runs without a gate and passes key and message to onFailure unchanged.
     */
    public static void invokeFailure(Object listener, String key, String message) {
        ((com.anythink.expressad.foundation.bitmap.UnzipTask.Listener) listener).onFailure(key, message);
    }

    /** An LRU cache read: the JSON kept under the key, or null. */

    public static org.json.JSONObject lookup(Object cache, String key) {
        // The key is checked before the lock is taken, so a null key throws without touching the
        // cache.
        if (key == null) {
            throw new NullPointerException();
        }
        // Locks the cache object's own monitor, and a null cache makes this statement throw
        // NullPointerException. Other code that reads or changes the map from
        // JsonLruCache.jsonObjectsOf must synchronize on the same object for this read to see a
        // consistent state.
        synchronized (cache) {
            return (org.json.JSONObject) com.anythink.expressad.foundation.cache.JsonLruCache.jsonObjectsOf(cache).get(key);
        }
    }


    // The cache file name of a resource url (the MD5 of the url).
    public static String fileNameOf(String url) {
        // Delegates to com.anythink.core.common.res.GuardedCallHelper, a different class from the
        // same-package GuardedCallHelper used by decodeString.
        return com.anythink.core.common.res.GuardedCallHelper.toFileName(url);
    }

    // The download library's optional space-cleaning / delayed-download handler (the same one as
    // _u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ(); none is registered in this build).
    public static Object getCurrent() { return _u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ(); }

    // The package name of an app info.
    public static String getPackageName(Object info) {
        // Casts and calls directly, with no gate.
        return ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) info).getPackageName();
    }
    // The e count of a campaign playback record (d.j, PlaybackStats).
    public static int getRecordCount(Object stats) { return ((com.anythink.expressad.foundation.d.j) stats).e(); }
}
