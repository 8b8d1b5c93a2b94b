/*
 * Wraps single platform and library calls in static methods that take untyped Object arguments,
 * cast them to the types each call needs, and run the call only when a guard value from another
 * class passes a sign test. When the test fails, most wrappers do nothing or return 0, 0L, null or
 * false. The wrappers share no state and need no call order. A few helpers stand apart:
 * transformString and decodeShortChars rebuild text from encoded input, toBytes and
 * getHashConstant compute values directly, and register adapts a foreground listener to a status
 * monitor through a cached adapter map.
 */
package com.ss.android.downloadlib.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.util.Preconditions;
import androidx.core.util.TimeUtils;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.Lifecycle;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.AdDialog;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.loader.BannerConfig;
import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.c.a;
import com.anythink.core.cache.CacheManager;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.core.common.d.d;
import com.anythink.core.common.model.ExpiringCacheItem;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.foundation.files.data.BytesCallGate;
import com.anythink.expressad.foundation.cache5.CommonUtils;
import com.anythink.expressad.foundation.cache5.ObjectSerializer;
import com.anythink.expressad.video.bt.bridge.VideoBridge;
import com.anythink.expressad.video.signal.bridge.SignalCallHelper;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.expressad.videocommon.model.ReflectiveCallHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.nativead.splash.api.ATNativeSplashListener;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.compat.CompatBridge;
import com.bytedance.pangle.log.LogCallGate;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.bytedance.pangle.provider.ApiInvoker;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.servermanager.ServerManagerGate;
import com.bytedance.pangle.service.PluginServiceHolder;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper2;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.adevent.AdCallDispatcher;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.managers.status.APPStatus;
import com.qq.e.comm.managers.status.StatusCallGate;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.model.SafeCallBridge;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.model.DownloadAdListener;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.downloadlib.core.download.StreamWriter;
import com.ss.android.downloadlib.guide.install.InstallGuideCallback;
import com.ss.android.downloadlib.guard.ConnectionListener;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.EncodedStringTable;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.util2.DownloadAdapters;
import com.ss.android.socialbase.downloader.depend.DownloadTaskCallback;
import com.ss.android.socialbase.downloader.depend.IRangeCallback;
import com.ss.android.socialbase.downloader.dispatch.AppForegroundTracker;
import com.ss.android.socialbase.downloader.downloader.DownloadProgressStore;
import com.ss.android.socialbase.downloader.downloader.DownloadTaskController;
import com.ss.android.socialbase.downloader.downloader.DownloaderStore;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network.DownloaderReflectBridge;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.ss.android.socialbase.downloader.task.SafeInvoker;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.TrackingHelper;
import com.tendcloud.tenddata.game.GameEventData;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.sdk.CompatCalls;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintWriter;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONObject;

public class DownloadCallGuard {
    public static boolean enabled;

    public static void launchListener(Object listener, Object callback) {
        // The launch goes ahead only for a guard value of zero or more. Both arguments are cast to
        // the delegate's parameter types, so an argument of any other type throws
        // ClassCastException before the call is made.
        if (CompatBridge.launchGuard() >= 0)
            TTDelegateActivity.a((com.ss.android.downloadad.api.a.a) listener, (com.ss.android.downloadlib.guide.install.a) callback);
    }

    public static void addForegroundListener(Object tracker, Object listener) {
        // The listener is added only when the guard is zero or negative. A positive guard makes
        // the whole method a silent no-op.
        if (GuardedCallBridge.guardValue() <= 0)
            ((AppForegroundTracker) tracker).addListener((AppForegroundTracker.ForegroundListener) listener);
    }

    public static void setEmptyViewSafe(Object listView, Object emptyView) {
        // The empty view is attached only for a non-positive guard. Casting both arguments means a
        // non-ListView or non-View argument fails with ClassCastException.
        if (ReflectionBridge.emptyViewGuard() <= 0)
            ((ListView) listView).setEmptyView((View) emptyView);
    }

    public static void fetchEntrySafe(Object cache, Object first, Object second) {
        // The test is strictly negative, so a guard of exactly zero skips the fetch.
        if (AnalyticsGate.fetchGuard() < 0)
            ((CacheManager) cache).fetchEntry((String) first, (String) second);
    }

    public static boolean isPackageInstalledSafe(Object context, Object packageName) {
        // Short-circuit order matters: the installed-package lookup runs only after the guard is
        // found to be zero or more. A negative guard yields false whatever the package state.
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 && CommonUtils.isPackageInstalled((Context) context, (String) packageName);
    }

    public static void setPopupBackground(Object spinner, Object drawable) {
        // The test is strictly positive, so zero and negative guards both leave the popup
        // background unchanged.
        if (ReflectiveCallBridge.computeSeed() > 0)
            ((AppCompatSpinner) spinner).setPopupBackgroundDrawable((Drawable) drawable);
    }

    public static void layoutView(Object view, int left, int top, int right, int bottom) {
        // The layout is applied only for a strictly positive guard. The target is cast to
        // TextView, so other View subclasses are rejected with ClassCastException.
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0)
            ((TextView) view).layout(left, top, right, bottom);
    }

    public static int getRightMargin(Object params) {
        // Zero is returned when the guard fails, so callers cannot tell a skipped read from a real
        // zero right margin.
        return CompatCallHelper.getKeyMask() > 0 ? ((DrawerLayout.LayoutParams) params).rightMargin : 0;
    }

    public static String getAppRealName(Object status) {
        // A guard above zero gives null instead of the status object's name.
        return CompatCalls.appNameGuard() <= 0 ? ((APPStatus) status).getAPPRealName() : null;
    }

    public static long getDownloaderLong(Object store, int id) {
        // A failed guard returns 0L, so a skipped read looks the same as a stored zero.
        return TrackingHelper.downloaderGuard() > 0 ? ((DownloaderStore) store).readLong(id) : 0L;
    }

    public static String getConfigString(Object config) {
        // The string is read only for a non-positive guard; any positive value returns null.
        return CallWrapper.configGuard() <= 0 ? ((a) config).getConfigString() : null;
    }

    public static int decodeSegmentOrZero() {
        // Takes no arguments: the segment index is fetched only for a positive key, and 0 is
        // returned otherwise.
        return ObjectCallHelper.getMagicKey() > 0 ? EncodedStringTable.segmentIndex() : 0;
    }

    public static void reportOnError(Object controller, Object exception) {
        // The error is forwarded to the controller only when the guard is zero or below.
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0)
            ((DownloadTaskController) controller).reportError((BaseException) exception);
    }

    public static int checkRangeOrZero(int value, int lower, int upper, Object valueName) {
        // When the guard allows it, Preconditions throws IllegalArgumentException for a value
        // outside lower..upper and otherwise returns the value. For example, 5 in 0..10 returns 5.
        // A positive guard skips the check and returns 0 even for out-of-range input.
        return AdApiBridge.rangeGuard() <= 0 ? Preconditions.checkArgumentInRange(value, lower, upper, (String) valueName) : 0;
    }

    public static void showPopupAtLocation(Object popup, Object parent, int gravity, int x, int y) {
        // The popup is shown at the given gravity and offsets only for a guard of zero or more.
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0)
            ((PopupWindow) popup).showAtLocation((View) parent, gravity, x, y);
    }

    public static void notifyRewardedVideoPlayStart(Object listener) {
        // The play-start notification fires only when the guard is non-negative.
        if (SafeInvoker.rewardGuard() >= 0)
            ((CustomRewardedVideoEventListener) listener).onRewardedVideoAdPlayStart();
    }

    public static boolean isV3EventEnabled(Object config) {
        // Both conditions must hold, and the config is read only after the guard is found
        // positive.
        return AdBridgeHelper.getKeyMask() > 0 && ((DownloadEventConfig) config).isEnableV3Event();
    }

    public static void onNestedScrollAccepted(Object parent, Object child, Object target, int axes, int type) {
        // The test is strictly negative, so zero and positive guards drop the nested-scroll
        // acceptance.
        if (SplashAdBridge.bridgeState() < 0)
            ((NestedScrollingParent2) parent).onNestedScrollAccepted((View) child, (View) target, axes, type);
    }

    public static boolean isDialogShowing(Object dialog) {
        // Reports false when the guard is positive, which callers cannot tell apart from a dialog
        // that is not showing.
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0 ? ((AdDialog) dialog).isShowing() : false;
    }

    public static String readEventValue(Object event) {
        // Reads the public field directly, with no accessor, when the guard is zero or more.
        return OpenAdPluginHelper2.eventFieldGuard() >= 0 ? ((GameEventData) event).value : null;
    }

    public static Bundle getBuilderExtras(Object builder) {
        // The builder's extras bundle is returned only for a non-positive guard; otherwise null.
        return ReflectiveInvoker.getKey() <= 0 ? ((NotificationCompat.Builder) builder).getExtras() : null;
    }

    public static int getExpandButtonId() {
        // The resource id is returned only for a negative guard; 0 is used as the "no id"
        // fallback.
        return ReflectionCallHelper.getKeyHash() < 0 ? R.id.expand_activities_button : 0;
    }

    public static com.ss.android.socialbase.downloader.depend.r toDownloadInterceptor(Object callback) {
        // Adapts the range callback into the interceptor type when the guard is non-positive;
        // otherwise null.
        return GuardedCallHelper.computeToken() <= 0 ? DownloadAdapters.fromRangeCallback((com.ss.android.socialbase.downloader.depend.p) callback) : null;
    }

    public static Typeface loadTypefaceFromFile(Object file) {
        // Typeface.createFromFile can throw when the file cannot be loaded as a font. The guard
        // only decides whether the attempt is made.
        return GuardedCallBridge.guardValue() <= 0 ? Typeface.createFromFile((File) file) : null;
    }

    public static int getActionIcon(Object action) {
        // The action's icon field is read when the guard is non-negative; 0 otherwise.
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0 ? ((NotificationCompat.Action) action).icon : 0;
    }

    public static String serializeObject(Object value) {
        // Serialisation is attempted only for a non-negative guard, and null covers the skipped
        // case.
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0 ? ObjectSerializer.serialize(value) : null;
    }

    public static void bindNativeAdToView(Object adData, Object context, Object container, Object params, Object clickViews) {
        // The ad data is bound only for a strictly positive guard. The raw List cast passes the
        // click-view list through unchecked.
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0)
            ((NativeUnifiedADData) adData).bindAdToView((Context) context, (NativeAdContainer) container, (FrameLayout.LayoutParams) params, (List) clickViews);
    }

    public static boolean isInPictureInPicture(Object activity) {
        // Only a negative mask consults the activity; any other value reports false.
        return AdDownloadCompatUtils.getKeyMask() < 0 ? ((Activity) activity).isInPictureInPictureMode() : false;
    }

    public static int getVisibilityOrZero(Object layout) {
        // A failed guard returns 0, which equals View.VISIBLE, so a skipped read looks like a
        // visible layout.
        return ApiDispatcher.xorValue() >= 0 ? ((FrameLayout) layout).getVisibility() : 0;
    }

    public static File[] getExternalFilesDirsSafe(Object context, Object type) {
        // May return null either because the guard failed or because the context's own call
        // yielded nothing.
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0 ? ((Context) context).getExternalFilesDirs((String) type) : null;
    }

    public static int getStyleableIdOrZero() {
        // Returns the styleable index for a non-negative mask, otherwise 0.
        return SafeInvokeHelper.getKeyMask() >= 0 ? androidx.appcompat.resources.R.styleable.AnimatedStateListDrawableItem_android_id : 0;
    }

    public static ImageView.ScaleType getScaleTypeOrNull() {
        // Hands back the CENTER_INSIDE constant only for a positive guard; otherwise null.
        return DownloaderReflectBridge.scaleTypeGuard() > 0 ? ImageView.ScaleType.CENTER_INSIDE : null;
    }

    public static boolean isShowProgress(Object task) {
        // The task flag is read only when the guard is zero or below.
        return ApiBridge.check() <= 0 ? ((AppDownloadTask) task).isShowProgress() : false;
    }

    public static void dismissMenu(Object menu) {
        // The menu is dismissed only for a non-positive guard.
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0)
            ((ShowableListMenu) menu).dismiss();
    }

    public static int getTickMarkTintId() {
        // Only a negative guard yields the styleable index.
        return SafeCallBridge.tintGuard() < 0 ? R.styleable.AppCompatSeekBar_tickMarkTint : 0;
    }

    public static Bundle readParcelBundle(Object parcel) {
        // Reading advances the parcel's position, so skipping the read on a non-negative guard
        // leaves the parcel where it was.
        return BaseAdKeeper.parcelGuard() < 0 ? ((Parcel) parcel).readBundle() : null;
    }

    public static void notifyBeginTime(Object offer, long time) {
        // The begin time is stored only when the guard is non-negative.
        if (SignalCallHelper.signalGuard() >= 0)
            ((d) offer).setBeginTime(time);
    }

    public static int[] getSearchViewStyleable() {
        // Returns the styleable array itself, not a copy made here, for a non-negative guard; null
        // otherwise.
        return ServerManagerGate.searchViewGuard() >= 0 ? R.styleable.SearchView : null;
    }

    public static boolean isAnimationRunning(Object drawable) {
        // A non-negative key reports false without querying the drawable.
        return PluginBridge.defaultKey() < 0 ? ((AnimatedVectorDrawable) drawable).isRunning() : false;
    }

    public static boolean equalsSafe(Object first, Object second) {
        // Objects.equals treats two nulls as equal, but only when the guard is strictly positive.
        // Zero or negative gives false even for identical arguments.
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? Objects.equals(first, second) : false;
    }

    public static int nextSpanTransition(Object spannable, int start, int limit, Object type) {
        // The type argument is cast to Class, and the transition search runs only for a positive
        // guard.
        return StatusCallGate.spanGuard() > 0 ? ((Spannable) spannable).nextSpanTransition(start, limit, (Class<?>) type) : 0;
    }

    public static int getSelectionEnd(Object text) {
        // Selection.getSelectionEnd returns -1 when the text has no selection. That differs from
        // the 0 returned on a failed guard.
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0 ? Selection.getSelectionEnd((CharSequence) text) : 0;
    }

    // Decodes a hex string whose digits come from a generated alphabet, then XORs the bytes with a generated key.
    public static String transformString(String encoded) {
        // Counts upward in the trailing loop below.
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Builds the alphabet and the key together over 15 rounds, each round appending one
        // generated piece to each. Both strings depend on the values those generators return.
        for (int round = 0; round < 15; ++round) {
            alphabet = CompatBridge.bufferToString(StringAppender.appendTo(StringAppender.appendTo(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            // The key piece for each round is an int derived from the generator's value times ten,
            // XORed with the round number. For example, a product of 7 in round 3 gives 7 ^ 3 = 4.
            key = CompatBridge.bufferToString(TrackingGate.appendIntChar(StringAppender.appendTo(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // Two input characters make one byte, so half the input length is the starting buffer
        // size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(GuardedApiCalls.stringLength(encoded) / 2);
        for (int position = 0; position < GuardedApiCalls.stringLength(encoded); position += 2) {
            // Each pair of characters is mapped to its positions in the alphabet: the first gives
            // the high four bits and the second the low four. For example, positions 3 and 10 give
            // 3 << 4 | 10 = 58.
            StreamWriter.writeByte(stream, AnalyticsGate.indexOfChar(alphabet, SdkInvokeHelper.charAt(encoded, position)) << 4 | AnalyticsGate.indexOfChar(alphabet, SdkInvokeHelper.charAt(encoded, position + 1)));
        }
        byte[] bytes = CallWrapper.toByteArray(stream);
        int length = bytes.length;
        int keyLength = GuardedApiCalls.stringLength(key);
        for (int position = 0; position < length; ++position) {
            // The key repeats cyclically over the bytes through position % keyLength. With a key
            // length of 15, byte 16 uses key character 1.
            bytes[position] ^= SdkInvokeHelper.charAt(key, position % keyLength);
        }
        for (; index < bytes.length; index = GuardedApiCalls.stringLength(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform's default charset.
        return new String(bytes);
    }

    public static void formatDuration(long duration, Object writer, int fieldLength) {
        // The test is strictly negative, so a guard of zero skips the formatting.
        if (ApiBridge.check() < 0)
            TimeUtils.formatDuration(duration, (PrintWriter) writer, fieldLength);
    }

    public static int getMeasuredState(Object imageView) {
        // Reads the measured-state bits only for a negative guard; 0 otherwise.
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0 ? ((ImageView) imageView).getMeasuredState() : 0;
    }

    public static boolean addToQueue(Object queue, Object element) {
        // Short-circuit: the element is offered to the queue only after the guard is found to be
        // non-positive. A positive guard reports false without touching the queue.
        return _u6e2u6e2u6dfu6e5.obfuscatedMask() <= 0 && ((ConcurrentLinkedQueue) queue).add(element);
    }

    public static void unregisterContextMenu(Object activity, Object view) {
        // The proxy activity's unregistration runs only for a positive mask.
        if (SdkBridge.getMask() > 0)
            ((GenerateProxyActivity) activity).zeusSuperUnregisterForContextMenu((View) view);
    }

    public static int getHashConstant() {
        // XORs a fixed 32-bit constant with the hash of a short marker string, so the result
        // depends entirely on what hashOf returns.
        return 0xffe549bd ^ AdAdapterGate.hashOf("\u06e3\u06df\u06e3");
    }

    public static String getAdListenerDesc(Object listener) {
        // The description is read only for a positive guard.
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0 ? ((DownloadAdListener) listener).getDescription() : null;
    }

    public static Notification getPublicVersion(Object notification) {
        // The public version is fetched for a positive constant; otherwise null.
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? NotificationCompat.getPublicVersion((Notification) notification) : null;
    }

    public static void setDialogIcon(Object dialog, Object icon) {
        // The icon is set only for a positive guard.
        if (ReflectiveCallHelper.dialogIconGuard() > 0)
            ((AlertDialog) dialog).setIcon((Drawable) icon);
    }

    public static void onAdTick(Object listener, long millis) {
        // The tick is passed on in milliseconds only when the guard is non-positive.
        if (ApiCallBridge.timeGuard() <= 0)
            ((ATNativeSplashListener) listener).onAdTick(millis);
    }

    public static byte[] getStringBytes(Object text) {
        // String.getBytes() with no argument uses the platform default charset, unlike toBytes
        // below, which fixes UTF-8.
        return BytesCallGate.bytesGuard() <= 0 ? ((String) text).getBytes() : null;
    }

    public static Lifecycle.State[] getLifecycleStates() {
        // values() returns a fresh array on each call, so callers may change it without touching
        // the enum.
        return ApiInvoker.stateGuard() >= 0 ? Lifecycle.State.values() : null;
    }

    public static void connectionConnected(Object listener) {
        // onConnected fires only when the check is zero or below.
        if (SafeCallHelper.check() <= 0)
            ((ConnectionListener) listener).onConnected();
    }

    public static boolean shouldShowRationale(Object activity, Object permission) {
        // The rationale query runs only for a negative guard; otherwise false.
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0 ? ((FragmentActivity) activity).shouldShowRequestPermissionRationale((String) permission) : false;
    }

    public static boolean hasPageUrl(Object item) {
        // The page-URL flag is read only for a negative guard.
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((ExpiringCacheItem) item).hasPageUrl() : false;
    }

    public static Cursor rawQueryGuarded(Object database, Object sql, Object selectionArgs) {
        // The returned Cursor belongs to the caller, who must close it. A failed guard returns
        // null without running any query.
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0 ? ((SQLiteDatabase) database).rawQuery((String) sql, (String[]) selectionArgs) : null;
    }

    public static void bindTempContainer(Object bridge, Object container, Object data) {
        // The container is forwarded uncast while the data must be a JSONObject. The bind runs
        // only for a positive mask.
        if (CompatCallHelper.getKeyMask() > 0)
            ((VideoBridge) bridge).bindTempContainer(container, (JSONObject) data);
    }

    public static void onActivityReenter(Object activity, int resultCode, Object data) {
        // Forwards the result code and Intent only when the key is zero or below.
        if (CompatHelper.xorKey() <= 0)
            ((FragmentActivity) activity).onActivityReenter(resultCode, (Intent) data);
    }

    public static int getBannerStyle(Object config) {
        // The style is read only for a non-positive guard; otherwise 0.
        return LogCallGate.styleGuard() <= 0 ? ((BannerConfig) config).getStyle() : 0;
    }

    public static String getRemoteMessage(Object exception) {
        // The exception's message is read only for a negative value; null otherwise.
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? ((RemoteException) exception).getMessage() : null;
    }

    public static String decodeShortChars(short[] data, int offset, int length, int mask) {
        // Reads length shorts starting at offset, so offset + length must not exceed data.length.
        // A negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int position = 0; position < length; ++position) {
            // Each short is XORed with the mask, and the cast to char keeps the low 16 bits. For
            // example, 0x61 ^ 0x20 gives 0x41.
            chars[position] = (char) (data[offset + position] ^ mask);
        }
        return new String(chars);
    }

    public static void closeDrawer(Object drawerLayout, Object drawer, boolean animate) {
        // The drawer closes only for a negative guard. The animate flag is passed through
        // unchanged.
        if (AdCallDispatcher.drawerGuard() < 0)
            ((DrawerLayout) drawerLayout).closeDrawer((View) drawer, animate);
    }

    public static void handleDownloadTask(Object callback, Object task, int status) {
        // The task and its status code reach the callback only for a positive guard.
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0)
            ((DownloadTaskCallback) callback).onTaskEvent((DownloadTask) task, status);
    }

    public static void setSupportToolbar(Object delegate, Object toolbar) {
        // The toolbar is installed as the support action bar only when the hash is zero or more.
        if (SdkCallBridge.computeHash() >= 0)
            ((AppCompatDelegate) delegate).setSupportActionBar((Toolbar) toolbar);
    }

    public static long getLongValue(Object store, int first, int second) {
        // A non-negative key returns 0L without reading the store.
        return SafeCalls.magicKey() < 0 ? ((DownloadProgressStore) store).readValue(first, second) : 0L;
    }

    public static int startServiceCommand(Object service, Object intent, int flags, int startId) {
        // Shares the guard used by closeDrawer but tests it with <= 0, so a zero value allows this
        // call and not that one.
        return AdCallDispatcher.drawerGuard() <= 0 ? ((PluginServiceHolder) service).onStartCommand((Intent) intent, flags, startId) : 0;
    }

    // Check: its sites run the guarded path below 0
    public static int check() {
        // The value is fixed, so every call gives the same answer and the guarded path is chosen
        // the same way each time.
        return -1;
    }

    public static byte[] toBytes(String text) {
        // Fixes the charset at UTF-8, so the bytes do not depend on the device's default charset.
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * Maps each listener to the single adapter created for it, so repeated registrations reuse
     * that adapter. The concurrent map lets different threads read and insert without extra
     * locking.
     */
    private static final java.util.Map<Object, com.ss.android.socialbase.downloader.a.a.a_2> FOREGROUND_ADAPTERS = new java.util.concurrent.ConcurrentHashMap<>();

    // Registers a ForegroundListener with the app status watcher (its foreground/background calls
    // are b and c there); the same listener registered again is not added twice.
    public static void register(Object monitor, final AppForegroundTracker.ForegroundListener listener) {
        // Looks up by the listener's equals and hashCode, so equal listeners share one adapter.
        com.ss.android.socialbase.downloader.a.a.a_2 adapter = FOREGROUND_ADAPTERS.get(listener);
        if (adapter == null) {
            // Wraps the listener so the monitor's b and c calls reach onForeground and
            // onBackground.
            adapter = new com.ss.android.socialbase.downloader.a.a.a_2() {
                @Override
                public void b() {
                    listener.onForeground();
                }

                @Override
                public void c() {
                    listener.onBackground();
                }
            };
            // Stored before registration, so a later call finds this adapter and passes the same
            // instance to the monitor again.
            FOREGROUND_ADAPTERS.put(listener, adapter);
        }
        ((com.ss.android.socialbase.downloader.a.a) monitor).a(adapter);
    }
}
