/*
 * Collects static helpers that take untyped Object arguments, cast them to a concrete platform,
 * androidx or SDK type, and make one call only when a per-method guard value compares as required
 * against zero. When the guard fails, a helper returns null, 0 or false, or does nothing. Each
 * guard is a static call made fresh on every invocation, and nothing caches it, so one helper can
 * act on one call and skip the next if that value differs. A wrong argument type fails with a
 * ClassCastException at the cast, which no helper catches. Two helpers build strings from encoded
 * input, and the last few helpers cast and call with no guard.
 */
package com.ss.android.downloadad.api.constant;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.sdk.ApiBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.sdk.MethodBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.ReflectiveInvoker;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.os.Environment;
import android.text.Spannable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.content.res.ColorStateListInflaterCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.GnssStatusCompat;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.helper.StringPair;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader.c_2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.AsseblemSplashAdView;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.service.ApkDownloadService;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.t;
import com.anythink.core.common.d.y;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache5.v;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.splashad.compat.b;
import com.anythink.splashad.compat.c;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.download.h;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadVisitor;
import com.bytedance.sdk.openadsdk.downloadnew.d;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.net.NetworkClient;
import com.qq.e.comm.pi.NSPVI;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch2.a;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend.z;
import com.ss.android.socialbase.downloader.segment.n;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.unity3d.player.UnityPlayer;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.adapter.TopOnAdapter;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import org.fmod._u6e0u6e3u6e1u6df;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Static wrappers that cast their arguments and perform each call only when a guard value passes.
 */
public class GuardedApiCalls {
    public static boolean enabled = true;

    /**
     * The guard must be strictly positive, so a guard value of 0 skips the call and the method
     * returns silently.
     */
    public static void pauseReserveOnWifi(Object info) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            ((DownloadInfo) info).startPauseReserveOnWifi();
        }
    }

    /**
     * Returns the static field c of d when the guard is zero or above, otherwise null, so callers
     * must handle a null visitor.
     */
    public static ITTDownloadVisitor getVisitor() {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0 ? d.c : null;
    }

    /**
     * Runs a.a(level) only when the guard is zero or below; a guard of 0 runs it.
     */
    public static void setLogLevel(int level) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0) {
            a.a(level);
        }
    }

    /**
     * Null comes back both when the guard is positive and when the manager has no sensor of the
     * requested type, and callers cannot tell these apart.
     */
    public static Sensor getDefaultSensor(Object sensorManager, int type) {
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0 ? ((SensorManager) sensorManager).getDefaultSensor(type) : null;
    }

    /**
     * Yields NetworkClient.Priority.Mid for a strictly positive guard and null for anything else,
     * including 0.
     */
    public static NetworkClient.Priority getMidPriority() {
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? NetworkClient.Priority.Mid : null;
    }

    /**
     * putAll copies every mapping of source into target, and values for keys that already exist
     * are overwritten; a null source throws NullPointerException when the guard passes.
     */
    public static void putAllMap(Object target, Object source) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0) {
            ((Map) target).putAll((Map) source);
        }
    }

    /**
     * False covers both a failed guard and storage that is not emulated, so a false result does
     * not prove the storage state.
     */
    public static boolean isExternalStorageEmulated() {
        return _u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0 ? Environment.isExternalStorageEmulated() : false;
    }

    /**
     * Integer.valueOf parses base ten, so "42" gives 42, while a non-numeric or null string throws
     * NumberFormatException once the guard passes.
     */
    public static Integer parseInteger(Object text) {
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0 ? Integer.valueOf((String) text) : null;
    }

    /**
     * Forwards all five arguments in their given order to c.a after casting; the int and boolean
     * pass through unchanged.
     */
    public static void loadSplash(Object loader, Object context, Object requestInfo, Object listener, int value, boolean flag) {
        if (ReflectionCastUtils.getHashConstant() <= 0) {
            ((c) loader).a((Context) context, (ATMediationRequestInfo) requestInfo, (b) listener, value, flag);
        }
    }

    /**
     * The builder's setter returns the builder for chaining, so a non-null result is the same
     * builder; the guard here must be strictly negative.
     */
    public static NotificationChannelCompat.Builder setConversationId(Object builder, Object parentChannelId, Object conversationId) {
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0 ? ((NotificationChannelCompat.Builder) builder).setConversationId((String) parentChannelId, (String) conversationId) : null;
    }

    public static Resources getResources(Object view) {
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0 ? ((AsseblemSplashAdView) view).getResources() : null;
    }

    /**
     * No guard applies: the fixed constant is XORed with maskOf's result on every call, so each
     * bit set in the constant flips the matching bit of that result.
     */
    public static int getMaskValue() {
        return 0xffe5452c ^ AdAdapterGate.maskOf("\u06e4\u06e8\u06df");
    }

    /**
     * Only a strictly negative guard installs the callback; 0 leaves the layout unchanged.
     */
    public static void setActionBarCallback(Object layout, Object callback) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() < 0) {
            ((ActionBarOverlayLayout) layout).setActionBarVisibilityCallback((ActionBarOverlayLayout.ActionBarVisibilityCallback) callback);
        }
    }

    /**
     * False from a failed guard looks the same as postDelayed returning false, which means the
     * runnable was not queued.
     */
    public static boolean postDelayed(Object view, Object action, long delayMillis) {
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0 ? ((EditText) view).postDelayed((Runnable) action, delayMillis) : false;
    }

    public static void onFirstFix(Object callback, int ttffMillis) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0) {
            ((GnssStatusCompat.Callback) callback).onFirstFix(ttffMillis);
        }
    }

    /**
     * decryptPayload relies on this method for both the input length and the key length, so a
     * failing guard makes those lengths 0. A null argument throws NullPointerException when the
     * guard passes.
     */
    public static int stringLength(Object text) {
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0 ? ((String) text).length() : 0;
    }

    public static void runTask(Object task) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0) {
            ((com.dorvalor.plugin.bridge2.Task) task).run();
        }
    }

    /**
     * The result is the number of rows deleted, so the fallback 0 is indistinguishable from a
     * delete that matched nothing.
     */
    public static int deleteRows(Object resolver, Object uri, Object where, Object selectionArgs) {
        return ReflectiveInvoker.getKey() < 0 ? ((ContentResolver) resolver).delete((Uri) uri, (String) where, (String[]) selectionArgs) : 0;
    }

    public static void setSupportZoomOut(Object target, boolean supported) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) {
            ((NSPVI) target).setSupportZoomOut(supported);
        }
    }

    public static void setVideoMute(Object adapter, boolean mute) {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0) {
            ((com.anythink.nativead.unitgroup.a) adapter).setVideoMute(mute);
        }
    }

    /**
     * The call made is onLoadFailure on the callback with the two cast arguments, so the method
     * only ever reports a failure.
     */
    public static void loadAd(Object target, Object first, Object second) {
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() >= 0) {
            ((com.anythink.basead.loader3.AdLoader.LoadCallback) target).onLoadFailure((t) first, (StringPair) second);
        }
    }

    /**
     * False is returned both for a failed guard and for an SDK that reports it is not initialised.
     */
    public static boolean isSdkInitSuccess() {
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0 ? TTAdSdk.isInitSuccess() : false;
    }

    public static int getBannerWidth(Object target) {
        return com.anythink.china.bridge.ApiBridge.getMagicValue() >= 0 ? ((c_2) target).b() : 0;
    }

    public static int getPluginMaxActions(Object activity) {
        return u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0 ? ((GeneratePluginAppCompatActivity) activity).getMaxNumPictureInPictureActions() : 0;
    }

    /**
     * The guard is the same call as in getBannerWidth with the same test (zero or above), so the
     * two helpers pass or fail together.
     */
    public static Intent putExtraBoolean(Object intent, Object name, boolean value) {
        return com.anythink.china.bridge.ApiBridge.getMagicValue() >= 0 ? ((Intent) intent).putExtra((String) name, value) : null;
    }

    /**
     * showBanner uses the same guard with the same strict test, so both act or both skip for a
     * given guard value.
     */
    public static void windowFocusChanged(Object player, boolean hasFocus) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0) {
            ((UnityPlayer) player).windowFocusChanged(hasFocus);
        }
    }

    public static AppDownloadTask enqueueType(Object task, Object type) {
        // setEnqueueType's return value is passed through, and the result is null when the guard
        // is positive.
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0 ? ((AppDownloadTask) task).setEnqueueType((EnqueueType) type) : null;
    }

    public static void startManagingCursor(Object activity, Object cursor) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
            ((GeneratePluginAppCompatActivity) activity).startManagingCursor((Cursor) cursor);
        }
    }

    public static int getSpanStart(Object text, Object span) {
        // getSpanStart gives -1 for a span that is not attached, yet the fallback 0 is a valid
        // start index, so a 0 result is ambiguous.
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0 ? ((Spannable) text).getSpanStart(span) : 0;
    }

    public static void onServiceDisconnected(Object connection, Object name) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0) {
            ((ServiceConnection) connection).onServiceDisconnected((ComponentName) name);
        }
    }

    public static String getLogString(Object text) {
        // Passes the string to a.b and returns its result, or null when the guard is positive.
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0 ? a.b((String) text) : null;
    }

    public static void onConfigurationChanged(Object delegate, Object config) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0) {
            ((AppCompatDelegate) delegate).onConfigurationChanged((Configuration) config);
        }
    }

    public static h getPluginDownloadManager() {
        // Returns h.a() for a guard of zero or below; otherwise the result is null.
        return AdApiBridge.xorKey() <= 0 ? h.a() : null;
    }

    public static void setSpeedLimit(Object target, long value) {
        // The long is passed as-is to c on the cast target; only a guard of zero or below makes
        // the call.
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) {
            ((com.ss.android.socialbase.downloader.h.c) target).c(value);
        }
    }

    public static void setInputType(Object node, int inputType) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0) {
            ((AccessibilityNodeInfo) node).setInputType(inputType);
        }
    }

    /**
     * Builds a string from {@code count} shorts starting at {@code offset}, each XORed with {@code key}.
     */
    public static String decryptString(short[] data, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException here, and offset + count beyond
        // data.length throws during the loop.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short is sign-extended before the XOR, but the char cast keeps only the low 16
            // bits, so only the key's low 16 bits matter: 0x0041 ^ 0x0003 gives 0x0042.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getSearchIconRes() {
        // Gives the drawable resource id for a guard of zero or below, and 0 otherwise.
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0 ? R.drawable.abc_textfield_search_default_mtrl_alpha : 0;
    }

    public static void sortIntArray(Object array) {
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0) {
            // Sorts the array in place in ascending order, so the caller's array changes; a null
            // array throws NullPointerException.
            Arrays.sort((int[]) array);
        }
    }

    public static int getVideoVisibility(Object view) {
        // The fallback 0 equals View.VISIBLE, so a failed guard reads as a visible view.
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0 ? ((AnythinkVideoView) view).getVisibility() : 0;
    }

    public static String getDeviceFlag() {
        return _u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0 ? com.anythink.core.common.i.d.f() : null;
    }

    public static void setVideoPlayPolicy(Object ad, int policy) {
        // The guard call is the same as in getPluginMaxActions, but here it must be strictly
        // positive, so a guard of 0 runs that helper and skips this one.
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0) {
            ((NativeUnifiedAD) ad).setVideoPlayPolicy(policy);
        }
    }

    public static void setLoadWithOverviewMode(Object settings, boolean overview) {
        if (AdDispatchHelper.decodeConstant() <= 0) {
            ((WebSettings) settings).setLoadWithOverviewMode(overview);
        }
    }

    public static void removeEntry(Object target, Object key) {
        // Unlike the other helpers, this one demands exactly zero, so any nonzero guard value
        // skips the call to b.
        if (MethodBridge.getXorKey() == 0) {
            ((com.ss.android.downloadlib.addownload.b.d) target).b((String) key);
        }
    }

    public static int getPaddingBottom(Object layout) {
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0 ? ((ButtonBarLayout) layout).getPaddingBottom() : 0;
    }

    public static void setDownloadStatusListener(Object target, int id, Object listener) {
        // Passes the int id and the cast listener in that order to a on the target.
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0) {
            ((com.ss.android.socialbase.downloader.downloader.d) target).a(id, (z) listener);
        }
    }

    public static View createPanelView(Object activity, int featureId) {
        // getSpacerId uses the same guard call with a strict test (below zero), so a guard of 0
        // passes here but returns 0 there.
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0 ? ((GenerateProxyAppCompatActivity) activity).zeusSuperOnCreatePanelView(featureId) : null;
    }

    public static void showBanner(Object adapter, Object callback) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0) {
            ((TopOnAdapter) adapter).showBanner((AdManager.AdCallBack) callback);
        }
    }

    public static com.anythink.core.common.res.a.c getCachedResource(Object cache, Object key) throws IOException {
        // An IOException thrown by a propagates to the caller, since nothing here catches it.
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? ((com.anythink.core.common.res.a) cache).a((String) key) : null;
    }

    public static String getExternalStorageState() {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0 ? Environment.getExternalStorageState() : null;
    }

    public static String getBssid(Object wifiInfo) {
        return ApiBridge.getKeyMask() <= 0 ? ((WifiInfo) wifiInfo).getBSSID() : null;
    }

    public static int getAdOfferQ(Object offer) {
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? ((ab) offer).Q() : 0;
    }

    public static String getResourceString(Object target, int value) {
        // This guard call also appears in setConversationId, which requires strictly negative;
        // here zero also passes.
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((com.anythink.core.common.res.d) target).a(value) : null;
    }

    public static ViewPropertyAnimator scaleXBy(Object animator, float value) {
        // scaleXBy returns the same animator for chaining; a guard of zero or below yields null
        // instead.
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0 ? ((ViewPropertyAnimator) animator).scaleXBy(value) : null;
    }

    public static int getSpacerId() {
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0 ? R.id.spacer : 0;
    }

    public static boolean isNullOrInvalid(Object text) {
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0 ? v.a((String) text) : false;
    }

    public static void downloaderFacadeF() {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0) {
            // Calls the static F on c; addConfig tests the same guard call with zero or above, so
            // a guard of 0 runs only addConfig.
            com.ss.android.socialbase.downloader.downloader.c.F();
        }
    }

    public static void setOfferDescription(Object offer, Object value) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0) {
            ((y) offer).d((String) value);
        }
    }

    public static int getSwitchTextAppearance() {
        // setDownloadPriority shares this guard call but also accepts 0, while this returns the
        // styleable index only for a strictly positive guard.
        return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? R.styleable.SwitchCompat_switchTextAppearance : 0;
    }

    public static ColorStateList createColorStateList(Object resources, Object parser, Object attrs, Object theme) throws IOException, XmlPullParserException {
        // IOException and XmlPullParserException from the inflater propagate unchanged to the
        // caller.
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0 ? ColorStateListInflaterCompat.createFromXmlInner((Resources) resources, (XmlPullParser) parser, (AttributeSet) attrs, (Resources.Theme) theme) : null;
    }

    public static void postRunnable(Object target, Object event) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0) {
            ((com.tendcloud.tenddata.game.y) target).post(event);
        }
    }

    public static void addConfig(Object config) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0) {
            // Hands the cast config to DownloadGlobals.setDownloadSettings when the guard is zero
            // or above.
            com.ss.android.downloadlib.addownload.DownloadGlobals.setDownloadSettings((com.ss.android.download.api.config.f) config);
        }
    }

    public static String getAdBundleKey(Object model) {
        // Reads the public field c directly; getMessage below reads the same field with no guard.
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0 ? ((com.ss.android.download.api.model.b) model).c : null;
    }

    public static void setSegmentValue(Object target, int value) {
        // Only a strictly negative guard calls a with the value.
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0) {
            ((n) target).a(value);
        }
    }

    public static void closeVideo(Object target) {
        // Calls I() on the cast target when the guard is strictly positive.
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0) {
            ((com.anythink.expressad.videocommon.e.d) target).I();
        }
    }

    public static Object getFocusItem(Object adapter, Object collection, int index) {
        // FocusStrategy is package-private in androidx: the adapter's method is called by name.
        try {
            // getMethod only finds public methods, so the lookup fails into the catch when
            // get(Object, int) is not public. The lookup also runs whether or not the guard will
            // pass.
            java.lang.reflect.Method m = adapter.getClass().getMethod("get", Object.class, int.class);
            m.setAccessible(true);
            // The int index is boxed for invoke; an exception thrown inside get arrives as
            // InvocationTargetException, a ReflectiveOperationException, and ends as null.
            return SnsGate.guardValue() <= 0 ? m.invoke(adapter, collection, index) : null;
        } catch (ReflectiveOperationException e) {
            // A null result therefore covers a missing method, a failed guard, an exception thrown
            // by the target, and a real null from get.
            return null;
        }
    }

    public static int getLoadStateValue() {
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0 ? ((com.bytedance.pangle.b.b.a) null).c : 0;
    }

    public static long getOffsetValue(Object target) {
        // Returns o() of the chunk for a guard of zero or above, else 0L.
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0 ? ((com.ss.android.socialbase.downloader.model.DownloadChunk) target).o() : 0L;
    }

    public static void setVolume(Object player, float left, float right) {
        // setPlayerVolume below drives a different player type through a different guard, so the
        // two are not interchangeable.
        if (ReflectiveCallUtil.gateValue() >= 0) {
            ((VideoFeedsPlayer) player).setVolume(left, right);
        }
    }

    public static void cancelAnimator(Object animator) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) {
            ((ObjectAnimator) animator).cancel();
        }
    }

    public static void onActionModeFinished(Object activity, Object mode) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0) {
            ((Activity) activity).onActionModeFinished((ActionMode) mode);
        }
    }

    public static com.anythink.core.common.d.v parseUnitConfig(Object json) {
        // A fresh instance of v is built on every call, and the result of c(json) is returned, not
        // the new instance itself.
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0 ? new com.anythink.core.common.d.v().c((String) json) : null;
    }

    public static void setPlayerVolume(Object player, float left, float right) {
        if (AnalyticsGate.guardValue() < 0) {
            ((PlayerView) player).setVolume(left, right);
        }
    }

    public static ViewPropertyAnimatorCompatSet setDurationSet(Object set, long duration) {
        return ReflectBridge.getKeyMask() < 0 ? ((ViewPropertyAnimatorCompatSet) set).setDuration(duration) : null;
    }

    /**
     * Decodes pairs of characters of {@code encoded} into bytes through a built alphabet,
     * then XORs the bytes with a built key.
     */
    public static String decryptPayload(String encoded) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        for (int step = 0; step < 15; step++) {
            // Each of the 15 rounds rebuilds the alphabet from its previous value plus a value
            // derived from step, so the round count and order fix its content.
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(step)));
            // The key is grown in the same 15 rounds, each appending the product of the call and
            // 10, truncated to int and XORed with step.
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ step));
        }
        // The capacity is only an initial size hint; the stream grows as bytes are written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(stringLength(encoded) / 2);
        for (int position = 0; position < stringLength(encoded); position += 2) {
            // Each pair becomes one byte: the first character's alphabet index fills the high four
            // bits and the second's the low four, so indices 3 and 10 give 0x3A. An odd-length
            // input makes the last pair read at position + 1, one past the final character.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, position)) << 4) | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, position + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = stringLength(key);
        while (true) {
            int last = length - 1;
            // When stringLength's guard fails, both lengths are 0, the byte array is empty, this
            // loop ends at once, and the result is an empty string.
            if (length <= 0) {
                break;
            }
            // Bytes are XORed from last to first with the key value at last % keyLength, so for
            // three bytes and a two-character key, bytes 2, 1 and 0 use key positions 0, 1 and 0.
            bytes[last] = (byte) (bytes[last] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, last % keyLength));
            length = last;
        }
        // Spins until the index passes the end of the array.
        for (; index < bytes.length; index = stringLength(StringSource.emptyString()) + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static void setMediaListener(Object view, Object listener) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0) {
            ((NativeExpressADView) view).setMediaListener((NativeExpressMediaListener) listener);
        }
    }

    public static int intValueOf(Object boxed) {
        // A null boxed value throws NullPointerException when the guard is strictly positive.
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() > 0 ? ((Integer) boxed).intValue() : 0;
    }

    public static void setDownloadPriority(Object target, int value) {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() >= 0) {
            ((com.anythink.core.common.d.d) target).p(value);
        }
    }

    public static int getPaddingTop(Object view) {
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0 ? ((TextView) view).getPaddingTop() : 0;
    }

    public static int getArrowShaftLength() {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? R.styleable.DrawerArrowToggle_arrowShaftLength : 0;
    }

    public static void onApkCallback(Object target, Object value) {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) {
            ((ApkDownloadService.a) target).a((String) value);
        }
    }

    public static Class intClass() {
        // Integer.TYPE is the primitive int class, not Integer.class.
        return ChinaCommonBGate.computeKey() < 0 ? Integer.TYPE : null;
    }

    public static DialogInterface.OnCancelListener getCancelListener(Object params) {
        // AlertController is package-private in androidx: the params' public field is read by name.
        try {
            // The guard is tested before any reflection. getField finds public fields, including
            // inherited ones, and a value of another type throws ClassCastException, which the
            // catch does not handle.
            return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0 ? (DialogInterface.OnCancelListener) params.getClass().getField("mOnCancelListener").get(params) : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void cleanImpressionListener(Object adapter) {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0) {
            ((CustomSplashAdapter) adapter).cleanImpressionListener();
        }
    }

    public static Object getSharedElementReturnTransition(Object fragment) {
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0 ? ((Fragment) fragment).getSharedElementReturnTransition() : null;
    }

    /**
     * No guard: the extra is always written, and the Intent that putExtra returns is discarded.
     */
    public static void putBooleanExtra(Object intent, Object key, boolean value) {
        ((Intent) intent).putExtra((String) key, value);
    }

    public static int lengthOf(String text) {
        // A null argument throws NullPointerException.
        return text.length();
    }

    public static int length(CharSequence text) {
        return text.length();
    }

    public static int unboxInt(Integer value) {
        // Auto-unboxing throws NullPointerException for a null argument.
        return value;
    }

    /**
     * Reads field c with no guard, the same field getAdBundleKey reads behind its guard.
     */
    public static String getMessage(Object model) { return ((com.ss.android.download.api.model.b) model).c; }

    // The disk cache entry stored under a key (null for none).
    public static com.jakewharton.disklrucache.DiskLruCache.Snapshot getSnapshot(Object cache, Object key) throws java.io.IOException {
        // The returned snapshot holds open input streams, so the caller should close it, and
        // IOException from the cache propagates.
        return ((com.jakewharton.disklrucache.DiskLruCache) cache).get((String) key);
    }
}
