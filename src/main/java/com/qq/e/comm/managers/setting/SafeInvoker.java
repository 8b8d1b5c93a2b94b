/*
 * Wraps single calls into download, ad, media, Android framework and AndroidX APIs behind numeric
 * checks: most methods call one static check on another class, compare its int result with zero,
 * and only then cast their Object arguments and forward the call, otherwise returning null, 0, 0L,
 * 0.0f, false or doing nothing. Because arguments arrive as Object, a wrong type shows up as
 * ClassCastException only when the check passes. A few members run without any check:
 * decodeShortChars and decodeString rebuild text by XOR, computeMask derives an int, and the final
 * field reader casts directly. getShortTable hands the private shortTable to decodeString, and no
 * method keeps state between calls.
 */
package com.qq.e.comm.managers.setting;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Notification;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.loader.app.LoaderManager;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content.Loader;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.ui.MediaAdView;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.ac;
import com.anythink.core.common.d.g;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon.VideoFeedsPlayerListener;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.bt.module.AnythinkBTContainer;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.gdt.GDTATCustomController;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.R;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.adevent.ADEventListener;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.qq.e.comm.pi.NUADI;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.a_2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend.k;
import com.ss.android.socialbase.downloader.downloader.h;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.impls.r;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.unity3d.player.o;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

// Guarded wrappers: each call is made only when its check passes, otherwise a default is returned.
public class SafeInvoker {
    public static int seed = 61;

    /**
     * Forwards to a_2.a with the config cast to com.ss.android.download.api.config.b only when the
     * check is strictly negative; a zero or positive result returns null, so a caller chaining on
     * the returned a_2 must test for null first.
     */
    public static a_2 applyDownloadSettings(Object settings, Object config) {
        if (_u6e0u6e1u6e5._۟ۥۨۥۢ() < 0) {
            return ((a_2) settings).a((com.ss.android.download.api.config.b) config);
        }
        return null;
    }

    /**
     * The chunk reaches j.a only when the check is zero or above; a negative check drops it with
     * no signal to the caller.
     */
    public static void dispatchChunk(Object starter, Object chunk) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) {
            ((j) starter).a((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk);
        }
    }

    public static void setDownloadPosition(Object info, int value) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0) {
            ((com.ss.android.downloadad.api.a.b) info).g(value);
        }
    }

    /**
     * Returns the fixed message only when the check is zero or below and null otherwise, so null
     * here means the check failed rather than that the state is valid.
     */
    public static String connectionStateError() {
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0) {
            return "Connection state is invalid";
        }
        return null;
    }

    /**
     * The binder call may throw RemoteException, which passes to the caller; false comes back both
     * when the service refuses and when the check is zero or below, so the two cases cannot be
     * told apart.
     */
    public static boolean requestPostMessage(Object service, Object callback, Object origin) throws RemoteException {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0) {
            return ((ICustomTabsService) service).requestPostMessageChannel((ICustomTabsCallback) callback, (Uri) origin);
        }
        return false;
    }

    /**
     * Uses the same _۟() check as getDeviceInfoField, but with > 0 instead of >= 0, so a zero
     * result skips this read while that one still runs; 0L also matches a package that reports
     * zero.
     */
    public static long getLastUpdateTime(Object packageInfo) {
        if (_u6dfu6e6u6e6u6e8._۟() > 0) {
            return ((PackageInfo) packageInfo).lastUpdateTime;
        }
        return 0L;
    }

    public static void resumeContainer(Object container) {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0) {
            ((AnythinkBTContainer) container).onResume();
        }
    }

    /**
     * Shares SdkCallBridge.computeHash with notifyBufferingStart, which runs at >= 0; at exactly
     * zero this returns 0 while that call still goes through.
     */
    public static int getStatusVersion(Object status) {
        if (SdkCallBridge.computeHash() > 0) {
            return ((DeviceStatus) status).getVersion();
        }
        return 0;
    }

    public static void queryExpress(Object helper, Object first, Object list, Object second, int value) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0) {
            ((com.anythink.expressad.foundation.c.d) helper).a((String) first, (List) list, (String) second, value);
        }
    }

    /**
     * Guards on a check of zero or below; false is also the result when the proxy activity does
     * not handle the key event, so false alone says nothing about the check.
     */
    public static boolean superOnKeyMultiple(Object activity, int keyCode, int repeatCount, Object event) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0) {
            return ((GenerateProxyActivity) activity).zeusSuperOnKeyMultiple(keyCode, repeatCount, (KeyEvent) event);
        }
        return false;
    }

    /**
     * flags is handed unchanged to Intent.writeToParcel; nothing is written to the parcel when the
     * check is zero or below, so a reader expecting the intent there would read whatever follows
     * instead.
     */
    public static void writeIntentToParcel(Object intent, Object parcel, int flags) {
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() > 0) {
            ((Intent) intent).writeToParcel((Parcel) parcel, flags);
        }
    }

    public static void saveDeviceConfig(int value, Object text) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0) {
            com.anythink.core.common.i.d.a(value, (String) text);
        }
    }

    /**
     * Uses the same _۟۠ۤۥۧ check as connectionStateError but needs strictly negative, so at zero
     * that method returns its message while this one returns null instead of a cloned extender.
     */
    public static NotificationCompat.WearableExtender cloneWearableExtender(Object extender) {
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0) {
            return ((NotificationCompat.WearableExtender) extender).clone();
        }
        return null;
    }

    /**
     * A skipped call returns 0, the same as an empty adapter, so a caller looping up to the count
     * does nothing in either case.
     */
    public static int getSpinnerCount(Object adapter) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0) {
            return ((SpinnerAdapter) adapter).getCount();
        }
        return 0;
    }

    public static void setUnityPlayerFlag(Object player, boolean flag) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0) {
            ((com.unity3d.player.j) player).a(flag);
        }
    }

    public static void setVideoCampaign(Object videoView, Object campaign) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
            ((AnythinkVideoView) videoView).setCampaign((com.anythink.expressad.foundation.d.b) campaign);
        }
    }

    /**
     * Android resource ids are non-zero, so a 0 result reliably shows that the check was positive
     * and no id was returned.
     */
    public static int getEmptyViewId() {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
            return R.id.tv_empty;
        }
        return 0;
    }

    public static boolean shouldShowMenuIcon(Object menuItem) {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) {
            return ((MenuItemImpl) menuItem).shouldShowIcon();
        }
        return false;
    }

    /**
     * Returns the shared heuristic that takes direction from the first strong character and falls
     * back to right-to-left; null when the check is negative.
     */
    public static TextDirectionHeuristic firstStrongRtlHeuristic() {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0) {
            return TextDirectionHeuristics.FIRSTSTRONG_RTL;
        }
        return null;
    }

    public static String getPluginPackageName(Object activity) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0) {
            return ((com.bytedance.pangle.activity.b) activity).getPluginPkgName();
        }
        return null;
    }

    public static void setAdEventListener(Object eventListener, Object adListener) {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0) {
            ((ADEventListener) eventListener).setAdListener((ADListener) adListener);
        }
    }

    /**
     * Shares u6e6u6e4u6df._۟ۡۦۨۢ with setViewScaleY, which needs strictly negative; at zero this
     * returns SRC_ATOP while the scale call is skipped.
     */
    public static BlendModeCompat defaultBlendMode() {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() <= 0) {
            return BlendModeCompat.SRC_ATOP;
        }
        return null;
    }

    /**
     * Each output char is table[offset + i] XOR mask, so an entry 0x61 with mask 0x20 gives 0x41,
     * 'A'. len 0 gives an empty string, a negative len throws NegativeArraySizeException, and a
     * range past the table end throws ArrayIndexOutOfBoundsException; no check guards this method.
     */
    public static String decodeShortChars(short[] table, int offset, int len, int mask) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (table[offset + i] ^ mask);
        }
        return new String(c);
    }

    public static String loadTertiaryDeviceId(Object context) {
        if (AdapterHelper.xorKey() <= 0) {
            return com.dorvalor.plugin.attribution.report.DeviceIds.loadTertiaryId((Context) context);
        }
        return null;
    }

    /**
     * On a check of zero or below returns the tail from begin, for example "abcdef" with 2 gives
     * "cdef"; begin equal to the length gives an empty string, and a larger or negative begin
     * throws StringIndexOutOfBoundsException.
     */
    public static String substringOrNull(Object text, int begin) {
        if (ReflectionBridge.computeHash() <= 0) {
            return ((String) text).substring(begin);
        }
        return null;
    }

    public static String getShowFailedMessage() {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0) {
            return com.anythink.core.common.b.f.f_2.c;
        }
        return null;
    }

    public static ByteBuffer copyResourceToBuffer(Object context, Object resources, int id) {
        if (GuardedCalls.seedFlag() >= 0) {
            return TypefaceCompatUtil.copyToDirectBuffer((Context) context, (Resources) resources, id);
        }
        return null;
    }

    /**
     * System.getProperty is consulted only on a strictly negative check and then falls back to
     * defaultValue when key is unset, while a failed check returns null even if a default was
     * given; a null key throws NullPointerException.
     */
    public static String getSystemProperty(Object key, Object defaultValue) {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0) {
            return System.getProperty((String) key, (String) defaultValue);
        }
        return null;
    }

    public static void superSetVisible(Object activity, boolean visible) {
        // The _ۣۢۤۤ check here also guards registerRetryCallback with > 0 and updateCampaign with
        // >= 0, so a zero result runs only updateCampaign of the three.
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperSetVisible(visible);
        }
    }

    public static void runDatabase(Object database) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) {
            ((com.ss.android.socialbase.downloader.b.e) database).a();
        }
    }

    public static void removeDownloadCallback(Object downloader, Object callback) {
        // Passes callback to DownloadManager.b only on a strictly negative check, the same
        // condition that makes getVariablePaddingAttr return its index.
        if (ReflectiveCallBridge.check() < 0) {
            ((com.ss.android.socialbase.downloader.downloader.DownloadManager) downloader).b((k) callback);
        }
    }

    public static boolean canRetrieveWindowContent(Object info) {
        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() > 0) {
            return ((AccessibilityServiceInfo) info).getCanRetrieveWindowContent();
        }
        return false;
    }

    /**
     * Returns the builder so calls can be chained; on a positive check it returns null, which
     * breaks any chain continuing from the result.
     */
    public static AdDownloadModel.Builder setBuilderPackageName(Object builder, Object packageName) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0) {
            return ((AdDownloadModel.Builder) builder).setPackageName((String) packageName);
        }
        return null;
    }

    public static void addTabView(Object container, Object child, Object params) {
        if (_u6e2u6e4u6e6u6e1.getConstant() >= 0) {
            ((ScrollingTabContainerView) container).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }

    public static h resolveSubDownloader(Object task) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0) {
            return ((AppDownloadTask) task).o();
        }
        return null;
    }

    /**
     * Styleable indices start at 0, so the 0 returned when the check is zero or above cannot be
     * told apart from a real index of 0.
     */
    public static int getVariablePaddingAttr() {
        if (ReflectiveCallBridge.check() < 0) {
            return androidx.appcompat.resources.R.styleable.AnimatedStateListDrawableCompat_android_variablePadding;
        }
        return 0;
    }

    public static void setCanceledOutside(Object dialog, boolean cancel) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() < 0) {
            ((AlertDialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    public static boolean canMutateDrawable(Object drawable) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
            return DrawableUtils.canSafelyMutateDrawable((Drawable) drawable);
        }
        return false;
    }

    /**
     * Class.getClassLoader returns null for classes loaded by the bootstrap loader, so null here
     * does not prove the check failed.
     */
    public static ClassLoader getClassLoaderOrNull(Object type) {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0) {
            return ((Class) type).getClassLoader();
        }
        return null;
    }

    public static void setUnityPlayerState(Object target, int value) {
        if (ReflectBridge.getKeyMask() <= 0) {
            ((o.a) target).a(value);
        }
    }

    /**
     * where may be null, which TextView.setEllipsize accepts as turning ellipsizing off.
     */
    public static void setEllipsizeMode(Object textView, Object where) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0) {
            ((TextView) textView).setEllipsize((TextUtils.TruncateAt) where);
        }
    }

    /**
     * View.MeasureSpec.getSize strips the two mode bits: a spec built by makeMeasureSpec(300,
     * EXACTLY) yields 300. A negative check yields 0, the same as a spec with size 0.
     */
    public static int measureSpecSize(int measureSpec) {
        if (ComponentFlags.computeKey() >= 0) {
            return View.MeasureSpec.getSize(measureSpec);
        }
        return 0;
    }

    /**
     * Returns the actionBarSize attribute id, to be resolved against a theme; the id is non-zero,
     * so 0 means the check was zero or below.
     */
    public static int getActionBarSizeAttr() {
        if (SdkBridge.getMask() > 0) {
            return androidx.appcompat.R.attr.actionBarSize;
        }
        return 0;
    }

    public static DialogInterface.OnMultiChoiceClickListener getCheckboxClickListener(Object params) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) {
            return androidx.appcompat.app.AlertParamsAccess.onCheckboxClickListener(params);
        }
        return null;
    }

    /**
     * Forwards all five arguments to pangle provider a.b and returns its int; the 0 returned on a
     * positive check matches a zero result from that call.
     */
    public static int updateProviderWithBundle(Object resolver, Object uri, Object values, Object extras, Object text) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0) {
            return com.bytedance.pangle.provider.a.b((ContentResolver) resolver, (Uri) uri, (ContentValues) values,
                    (Bundle) extras, (String) text);
        }
        return 0;
    }

    /**
     * StringWriter.write reads chars[offset] through chars[offset + length - 1] and throws
     * IndexOutOfBoundsException when that range leaves the array.
     */
    public static void writeCharsToWriter(Object writer, Object chars, int offset, int length) {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0) {
            ((StringWriter) writer).write((char[]) chars, offset, length);
        }
    }

    public static void notifyBufferingStart(Object listener, Object message) {
        if (SdkCallBridge.computeHash() >= 0) {
            ((VideoFeedsPlayerListener) listener).OnBufferingStart((String) message);
        }
    }

    /**
     * 0.0f is also the translation of a view that has not been moved, so the result says nothing
     * about the check.
     */
    public static float getTranslationXOrZero(Object view) {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0) {
            return ((View) view).getTranslationX();
        }
        return 0.0f;
    }

    public static void setAdCategories(Object ad, Object categories) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0) {
            ((NUADI) ad).setCategories((List) categories);
        }
    }

    /**
     * The three values pass straight through; in OnPageChangeListener they are the page index, a
     * fraction in [0, 1) and the pixel offset.
     */
    public static void dispatchPageScrolled(Object listener, int position, float offset, int extra) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0) {
            ((ViewPager.OnPageChangeListener) listener).onPageScrolled(position, offset, extra);
        }
    }

    public static Locale getPaintLocale(Object paint) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0) {
            return ((TextPaint) paint).getTextLocale();
        }
        return null;
    }

    public static void resetLoader(Object callbacks, Object loader) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0) {
            ((LoaderManager.LoaderCallbacks) callbacks).onLoaderReset((Loader) loader);
        }
    }

    /**
     * Uses the same u6e6u6e0u6e4u6e4 check and >= 0 test as getPluginPackageName, so the two
     * return null together.
     */
    public static String getAdIdKey() {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0) {
            return "adid";
        }
        return null;
    }

    public static void fillAdCache(Object cache, Object offer, int value) {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() < 0) {
            ((ac) cache).a((com.anythink.core.common.d.d) offer, value);
        }
    }

    public static String getDeviceInfoField(Object info) {
        // Runs at a check result of zero, unlike getLastUpdateTime on the same check, which needs
        // a positive value.
        if (_u6dfu6e6u6e6u6e8._۟() >= 0) {
            return ((g) info).m;
        }
        return null;
    }

    public static int getTextDirectionValue(Object textView) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0) {
            return ((TextView) textView).getTextDirection();
        }
        return 0;
    }

    public static Context getMediaAdContext(Object adView) {
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() > 0) {
            return ((MediaAdView) adView).getContext();
        }
        return null;
    }

    /**
     * Returns the shortTable array itself, not a copy, so a caller changing an element changes
     * every later decode; a check of zero or above gives null, which decodeString passes on
     * unchanged.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
            return shortTable;
        }
        return null;
    }

    public static int getTabContainerWidth(Object container) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0) {
            return ((ScrollingTabContainerView) container).getWidth();
        }
        return 0;
    }

    public static void setViewScaleY(Object view, float scale) {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() < 0) {
            ((View) view).setScaleY(scale);
        }
    }

    /**
     * Reads the int stored under a fixed key through AdAdapterGate.readInt and XORs it with a
     * fixed constant; XORing the result again with that constant restores the stored value, and no
     * check guards this method.
     */
    public static int computeMask() {
        return AdAdapterGate.readInt("\u06e0\u06e7\u06e3") ^ 0xFFE55419;
    }

    public static void updateCampaign(Object campaign, int value) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0) {
            ((com.anythink.expressad.foundation.d.b) campaign).A(value);
        }
    }

    /**
     * Two entries; decodeString reads index 0 and then index 1, each as a one-element slice,
     * through getShortTable.
     */
    private static final short[] shortTable = {1571, 464};

    // Turns each pair of characters into one byte, then XORs the bytes with a generated key.
    public static String decodeString(String h) {
        int index = 0;
        String digits = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen rounds build two strings side by side: digits gets the text from _ۣۢ۠(n)
        // appended each round, and key gets (int)(the value of _۠ۦۡۨ() times 10) XOR n appended,
        // so the key is rebuilt on every call from whatever _۠ۦۡۨ returns.
        for (int n = 0; n < 15; n++) {
            digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(n)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ n));
        }
        // The buffer is sized at half the value _ۣ۟ۥ۟۟ gives for h, matching the loop below that
        // consumes two characters per byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(h) / 2);
        // The position of the first character in digits becomes the high four bits and that of the
        // second the low four bits; positions 3 and 10 give 3 << 4 | 10 = 58.
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(h); pos += 2) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(out,
                    AnalyticsGate.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(h, pos)) << 4
                    | AnalyticsGate.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(h, pos + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(out);
        // probe is built from the two shortTable entries, and its length, not the key's, sets how
        // many leading bytes get XORed below.
        String probe = AdApiBridge.xorChars(getShortTable(), 0, 1, 1602);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(probe) > 0) {
            probe = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(probe) == 0) {
                probe = StringSource.decodeChars(getShortTable(), 1, 1, 433);
            }
        }
        int probeLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(probe);
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // Only the first probeLength bytes are XORed, the key position cycling as n % keyLength;
        // with keyLength 15, byte 16 uses key position 1. keyLength must be non-zero whenever
        // probeLength is positive, or the modulo throws ArithmeticException.
        for (int n = 0; n < probeLength; n++) {
            bytes[n] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, n % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(bytes) decodes with the platform default charset, so any non-ASCII result
        // depends on that setting.
        return new String(bytes);
    }

    /**
     * NotificationCompat.getSortKey yields null when no sort key was set, so null also arises when
     * the check passes.
     */
    public static String getNotificationSortKey(Object notification) {
        if (_u6e7u6e0u6e0._ۨۥ۟() < 0) {
            return NotificationCompat.getSortKey((Notification) notification);
        }
        return null;
    }

    /**
     * Uses SafeInvokeHelper.getKeyMask with > 0, while allowLocation uses the same check with >=
     * 0; at zero only allowLocation goes through.
     */
    public static void dispatchEventWithPayload(Object context, Object first, Object second) {
        if (SafeInvokeHelper.getKeyMask() > 0) {
            com.anythink.basead.loader.storage.AdStorage.saveResponse((Context) context, (String) first, (String) second);
        }
    }

    public static String getPrivacyAgreement(Object info) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0) {
            return ((NativeUnifiedADAppMiitInfo) info).getPrivacyAgreement();
        }
        return null;
    }

    public static a_2 applyAltDownloadSettings(Object settings, Object config) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0) {
            return ((a_2) settings).a((com.ss.android.download.api.config.h) config);
        }
        return null;
    }

    public static long getConfigTimeout(Object config) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) {
            return ((com.anythink.core.c.d) config).K();
        }
        return 0L;
    }

    /**
     * ConcurrentHashMap.get throws NullPointerException for a null key, and null also means the
     * key is absent, not only that the check was negative.
     */
    public static Object mapGetOrNull(Object map, Object key) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) {
            return ((ConcurrentHashMap) map).get(key);
        }
        return null;
    }

    public static void runProgressLambda(Object progressBar) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0) {
            ((ContentLoadingProgressBar) progressBar).show(); // the delayed-show lambda is private: show() runs it
        }
    }

    public static void setPagerPrimaryItem(Object adapter, Object container, int position, Object item) {
        if (NativeAdHelper.getEncodedFlag() >= 0) {
            ((PagerAdapter) adapter).setPrimaryItem((View) container, position, item);
        }
    }

    public static com.anythink.expressad.videocommon.b.g getResourceCache() {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0) {
            return com.anythink.expressad.videocommon.b.g.a();
        }
        return null;
    }

    public static void registerRetryCallback(Object callback) {
        // The call into the static r.a runs only when the check is strictly positive; at zero the
        // callback is not passed on.
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            r.a((r.b) callback);
        }
    }

    /**
     * A zero from getKeyMask runs this read, while the same zero skips dispatchEventWithPayload.
     */
    public static boolean allowLocation(Object controller) {
        if (SafeInvokeHelper.getKeyMask() >= 0) {
            return ((GDTATCustomController) controller).getAllowLocation();
        }
        return false;
    }

    /**
     * Reads twelfthValue with no check, so unlike the other getters it never falls back to a
     * default; an argument of another type throws ClassCastException and null throws
     * NullPointerException.
     */
    public static String ۥۤۥۧ(Object o) {
        return ((com.anythink.core.common.model.DeviceInfoJson) o).twelfthValue;
    }
}
