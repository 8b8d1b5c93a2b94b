/*
 * Wraps single calls into Android platform and library APIs so that callers can pass untyped
 * Object arguments. Most methods cast their arguments to the concrete type and forward the call
 * only when an int from a static method of another class passes a comparison (<0, <=0, >0 or >=0).
 * If the check fails they return null, 0 or false, or do nothing. The comparison differs from
 * method to method even when two methods read the same source, so one value can let one wrapper
 * through and block another. Two decoders rebuild strings from encoded data, and a final group
 * forwards calls with no check, some by delegating to the gated wrappers.
 */
package androidx.core.database.sqlite;

import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.sdk.MethodBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.animation.ValueAnimator;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.location.Criteria;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.app.INotificationSideChannel;
import android.telephony.CellSignalStrengthCdma;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CompoundButton;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.ThemedSpinnerAdapter;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.browseractions.BrowserActionItem;
import androidx.browser.customtabs.CustomTabsSession;
import androidx.collection.SparseArrayCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.versionedparcelable.VersionedParcel;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import androidx.viewpager.widget.PagerAdapter;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.event.AdEventRecord;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.PlayerView;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.w;
import com.anythink.core.common.report3.e;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.model.m;
import com.anythink.expressad.foundation.model.p;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.download.task.a_2;
import com.anythink.expressad.foundation.g.n;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.ZeusParam;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.download.PluginDownloadBean;
import com.bytedance.pangle.download.ZeusPluginListener;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.util.j;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.pi.NEADVI;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.c;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.policy.f;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.env.d;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.a;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.db;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.config.AdConfig;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.regex.MatchResult;

/**
 * Static wrappers that forward a call only when the paired gate check passes;
 * otherwise they do nothing or return a default value.
 */
public class _u6dfu6e5u6e5u6e6u6e6 {
    public static int offset = -27;

    /**
     * Forwards only when the check value is negative. Once it passes, the casts run, so a target
     * that is not a VersionedParcel or a p that is not a Parcelable throws ClassCastException. A
     * null p passes the cast unchanged.
     */
    public static void writeParcelable(Object target, Object p, int flags) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0) {
            ((VersionedParcel) target).writeParcelable((Parcelable) p, flags);
        }
    }

    /**
     * The check is >=0 here. When it fails the method returns null instead of a Context, so
     * callers must handle null even for a valid SearchView.
     */
    public static Context getContext(Object target){
        if(_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ()>=0){
            return ((SearchView)target).getContext();
        }
        return null;
    }

    /**
     * Returns a fixed string only when the check is negative. Otherwise it returns null, which
     * callers have to tell apart from the tag.
     */
    public static String getImpressionTag() {
        if(_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟()<0){
            return "only_impression";
        }
        return null;}

    /**
     * Yields the AppCompatSeekBar tickMark styleable index only for a strictly positive check.
     * Otherwise it yields 0.
     */
    public static int getTickMarkRes() {
        if(_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ()>0){
            return R.styleable.AppCompatSeekBar_tickMark;
        }
        return 0;
    }

    /**
     * Forwards for a check value of 0 or below. p is cast to MenuBuilder.Callback, so a null p is
     * passed through as a null callback rather than rejected.
     */
    public static void setMenuCallback(Object target, Object p) {
        if(_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ()<=0){
            ((MenuBuilder)target).setCallback((MenuBuilder.Callback)p);
        }
    }

    /**
     * Reads the topMargin field directly. The fallback 0 looks the same as a real zero margin, so
     * callers cannot tell from the result whether the check passed.
     */
    public  static int getTopMargin(Object target) {
        if(_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟()>0){
            return  ((ActionBarOverlayLayout.LayoutParams)target).topMargin;
        }

        return 0;
    }

    /**
     * The fallback false is the same value the activity returns when it is not immersive. A failed
     * check is therefore indistinguishable from a real answer.
     */
    public static boolean isImmersive(Object target) {
        if(_u6dfu6e7u6e7u6e5.ۥۣۨ۠()<=0){
            return ((FragmentActivity)target).isImmersive();
        }
        return false;
    }

    /**
     * Returns the public field a of the record without a getter, so null may come either from the
     * field itself or from a failed >=0 check.
     */
    public static String getPlainValue(Object target) {
        if(u6e5u6e7u6e6u6e1._ۢ۟ۤ۠()>=0){
            return ((AdEventRecord)target).a;
        }
        return null;
    }

    /**
     * Same gate-or-default pattern in ternary form. The message string is returned only for a
     * check of 0 or below.
     */
    public static String unitGroupListNullMessage() {
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0 ? "unitgroup list is null" : null;
    }

    /**
     * MatchResult.end() throws IllegalStateException when no match has been made, so the
     * precondition applies once the negative check passes. The fallback 0 is also a valid end
     * offset.
     */
    public static int matchEnd(Object match) {
        return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((MatchResult) match).end() : 0;
    }

    /**
     * Casts all four arguments before the call, so each must have the listed type or be null. It
     * shares its check source and <=0 condition with logMessage, so those two always pass or fail
     * together.
     */
    public static void callGameTracker(Object tracker, Object name, Object record, Object listener) {
        if (AnalyticsGate.gateState() <= 0) {
            ((ao) tracker).a((String) name, (db) record, (a) listener);
        }
    }

    /**
     * The purpose int and extras Bundle go through unchanged. false comes back either from
     * CustomTabsSession itself or from a failed negative check.
     */
    public static boolean receiveFile(Object session, Object uri, int purpose, Object extras) {
        return _u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0
                ? ((CustomTabsSession) session).receiveFile((Uri) uri, purpose, (Bundle) extras) : false;
    }

    /**
     * Forwards the id to method e of the download task manager only when the check is negative.
     * Otherwise it reports false.
     */
    public static boolean checkDownloadImpl(Object impl, int id) {
        return ApiBridge.keyHash() < 0 ? ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) impl).e(id) : false;
    }

    /**
     * Fetches the AdConfig instance through getIns() when the check is >=0. Otherwise it returns
     * null, so callers that chain calls on the result need a null check.
     */
    public static AdConfig getAdConfig() {
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? AdConfig.getIns() : null;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so writes through the list
     * change the array and add or remove throws. The array must be an Object[] or the cast fails.
     * A check of 0 or below gives null.
     */
    public static List asList(Object array) {
        return ObjectCallHelper.getMagicKey() > 0 ? Arrays.asList((Object[]) array) : null;
    }

    /**
     * Forwards the prepared MediaPlayer to the feed player only for a negative check. Otherwise
     * the prepared event is dropped.
     */
    public static void onPlayerPrepared(Object player, Object mediaPlayer) {
        if (AdapterHelper.xorKey() < 0) {
            ((VideoFeedsPlayer) player).onPrepared((MediaPlayer) mediaPlayer);
        }
    }

    /**
     * Returns the result of f.a() when the check is >=0. obtainMessage and createFromString read
     * the same source but require >0, so a value of exactly 0 passes here and fails there.
     */
    public static f getDownloadHelper() {
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0 ? f.a() : null;
    }

    /**
     * The array comes straight from the action. null can come from the action or from a check
     * above 0.
     */
    public static RemoteInput[] getRemoteInputs(Object action) {
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0 ? ((NotificationCompat.Action) action).getRemoteInputs() : null;
    }

    /**
     * Has no check and runs on every call. The result is the fixed int XORed with whatever
     * keyToInt returns for the fixed argument, so it changes only if that method's result changes.
     */
    public static int getMaskedValue() {
        return 0xffe558a5 ^ AdAdapterGate.keyToInt("\u06df\u06e2\u06df");
    }

    /**
     * Uses the same check source as setStartDelay, but here the value must be negative, while
     * setStartDelay also accepts 0.
     */
    public static WindowManager getWindowManager(Object window) {
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0 ? ((Window) window).getWindowManager() : null;
    }

    /**
     * The fallback 0 has the same value as PackageManager.PERMISSION_GRANTED. A caller comparing
     * the result with that constant therefore cannot tell a failed check from a granted
     * permission.
     */
    public static int checkCallingOrSelfPermission(Object context, Object permission) {
        return ApiCompatHelper.getKeyCode() <= 0
                ? ((Context) context).checkCallingOrSelfPermission((String) permission) : 0;
    }

    /**
     * ViewPropertyAnimator returns itself for chaining. This wrapper returns null instead when the
     * check is not strictly positive, so a chained call on the result can throw
     * NullPointerException.
     */
    public static ViewPropertyAnimator setUpdateListener(Object animator, Object listener) {
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0
                ? ((ViewPropertyAnimator) animator).setUpdateListener((ValueAnimator.AnimatorUpdateListener) listener)
                : null;
    }

    /**
     * The contract, context and input are cast to GetMultipleContents, Context and String. The
     * synchronous result is only requested when the check is >=0.
     */
    public static ActivityResultContract.SynchronousResult getMultipleContentsSyncResult(Object contract,
            Object context, Object input) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0
                ? ((ActivityResultContracts.GetMultipleContents) contract).getSynchronousResult((Context) context,
                        (String) input)
                : null;
    }

    /**
     * Accepts a check value of 0, unlike getWindowManager, which reads the same source with <0.
     */
    public static void setStartDelay(Object animator, long delay) {
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0) {
            ((ValueAnimator) animator).setStartDelay(delay);
        }
    }

    /**
     * Passes tag and message to n.b only when AnalyticsGate reports 0 or below. Non-String
     * arguments throw ClassCastException at the cast.
     */
    public static void logMessage(Object tag, Object message) {
        if (AnalyticsGate.gateState() <= 0) {
            n.b((String) tag, (String) message);
        }
    }

    /**
     * The fallback null is the same value PagerAdapter returns by default for a page with no
     * title.
     */
    public static CharSequence getPageTitle(Object adapter, int position) {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0 ? ((PagerAdapter) adapter).getPageTitle(position) : null;
    }

    /**
     * Resolves a layout resource id from the browser library. The fallback 0 is not a valid
     * resource id, so callers can test for it.
     */
    public static int getBrowserActionsMenuLayout() {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0 ? androidx.browser.R.layout.browser_actions_context_menu_page : 0;
    }

    /**
     * Returns a dimension resource id from androidx.core for a check of 0 or above, and 0
     * otherwise.
     */
    public static int getSmallIconBackgroundPadding() {
        return _u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0 ? androidx.core.R.dimen.notification_small_icon_background_padding
                : 0;
    }

    /**
     * Reads fastDex2Oat() from the plugin parameters only for a check of 0 or below, and reports
     * false otherwise.
     */
    public static boolean isFastDex2Oat(Object param) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ? ((ZeusParam) param).fastDex2Oat() : false;
    }

    /**
     * Returns the builder for chaining only when the check is strictly positive. Otherwise it
     * returns null and the flag is not set.
     */
    public static AdDownloadModel.Builder setNeedIndependentProcess(Object builder, boolean need) {
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0
                ? ((AdDownloadModel.Builder) builder).setNeedIndependentProcess(need) : null;
    }

    /**
     * Clears every child view of the PlayerView when the check is 0 or below. Otherwise the view
     * keeps its children.
     */
    public static void removePlayerViews(Object playerView) {
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0) {
            ((PlayerView) playerView).removeAllViews();
        }
    }

    /**
     * The fallback 0 is not a usable buffer size, so a 0 result signals that the check failed.
     */
    public static int getWriteBufferSize(Object builder) {
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0 ? ((DownloaderBuilder) builder).getWriteBufferSize() : 0;
    }

    /**
     * Starts preloading only when the check is strictly positive. Nothing is returned either way,
     * so callers cannot tell whether preloading began.
     */
    public static void preloadVideo(Object ad) {
        if (_u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0) {
            ((NEADVI) ad).preloadVideo();
        }
    }

    /**
     * Only registers the file for deletion when the VM terminates normally. Nothing is deleted at
     * call time.
     */
    public static void deleteOnExit(Object file) {
        if (_u6dfu6e6u6e6u6e8._۟() >= 0) {
            ((File) file).deleteOnExit();
        }
    }

    /**
     * ViewCompat.getRootWindowInsets also returns null for a view that is not attached. null
     * therefore has two causes here.
     */
    public static WindowInsetsCompat getRootWindowInsets(Object view) {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0 ? ViewCompat.getRootWindowInsets((View) view) : null;
    }

    /**
     * A Drawable with no filter also returns null, so null does not by itself mean the check
     * failed.
     */
    public static ColorFilter getColorFilter(Object drawable) {
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0 ? ((Drawable) drawable).getColorFilter() : null;
    }

    /**
     * orientation is forwarded unchanged when the check is 0 or below. Otherwise the activity
     * keeps its current orientation.
     */
    public static void setRequestedOrientation(Object activity, int orientation) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
            ((FragmentActivity) activity).setRequestedOrientation(orientation);
        }
    }

    /**
     * Reads the same source as isCtrlPressed, but accepts 0 here while isCtrlPressed needs a
     * negative value.
     */
    public static VideoOption.Builder setAutoPlayMuted(Object builder, boolean muted) {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? ((VideoOption.Builder) builder).setAutoPlayMuted(muted) : null;
    }

    /**
     * flags is a bitmask, so the fallback 0 reads as "no flags set" rather than as an error.
     */
    public static int getAppFlags(Object info) {
        return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <= 0 ? ((ApplicationInfo) info).flags : 0;
    }

    /**
     * String.lastIndexOf reports no match as -1, but this fallback is 0, which is also a real
     * match position. A result of 0 is therefore ambiguous.
     */
    public static int lastIndexOf(Object text, Object part) {
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ((String) text).lastIndexOf((String) part) : 0;
    }

    /**
     * Returns the platform page-up action constant when the check is >=0, and null otherwise.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getPageUpAction() {
        return MethodBridge.getXorKey() >= 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP
                : null;
    }

    /**
     * Handler.postAtFrontOfQueue also returns false when the looper is exiting, so false does not
     * prove the check failed.
     */
    public static boolean postAtFrontOfQueue(Object handler, Object runnable) {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0 ? ((Handler) handler).postAtFrontOfQueue((Runnable) runnable) : false;
    }

    /**
     * When the negative check fails the array is left exactly as it was. Callers that use the
     * bytes afterwards get whatever the array already held.
     */
    public static void fillRandomBytes(Object random, Object bytes) {
        if (ReflectionCastUtils.getHashConstant() < 0) {
            ((SecureRandom) random).nextBytes((byte[]) bytes);
        }
    }

    /**
     * Returns null when the check is negative, which is the same value the adapter gives when no
     * drop-down theme is set.
     */
    public static Resources.Theme getDropDownViewTheme(Object adapter) {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0 ? ((ThemedSpinnerAdapter) adapter).getDropDownViewTheme() : null;
    }

    /**
     * Shares its check source and >0 condition with setUpdateListener. If the check fails the
     * event is left unpopulated.
     */
    public static void onPopulateAccessibilityEvent(Object delegate, Object host, Object event) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) {
            ((View.AccessibilityDelegate) delegate).onPopulateAccessibilityEvent((View) host,
                    (AccessibilityEvent) event);
        }
    }

    /**
     * Casts four arguments to Context, DownloadModel, DownloadController and DownloadEventConfig
     * before calling c.a, and runs only when seedFlag() is strictly positive.
     */
    public static void dispatchDownload(Object handler, Object context, Object model, Object controller,
            Object eventConfig) {
        if (GuardedCalls.seedFlag() > 0) {
            ((c) handler).a((Context) context, (DownloadModel) model, (DownloadController) controller,
                    (DownloadEventConfig) eventConfig);
        }
    }

    /**
     * Calls b() on the downloader only when the check is strictly positive. Otherwise it does
     * nothing and reports nothing.
     */
    public static void invokeDownloader(Object downloader) {
        if (ReflectiveCallUtil.gateValue() > 0) {
            ((com.ss.android.socialbase.downloader.downloader.f) downloader).b();
        }
    }

    /**
     * Returns d.m() directly when the check is strictly positive, and false otherwise.
     */
    public static boolean isAppDownloaderFlagSet() {
        return _u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() > 0 ? d.m() : false;
    }

    // Decodes a hex string, then XORs the bytes with a key built at runtime.
    public static String decode(String encoded) {
        // pos counts through the decoded bytes in the final XOR pass.
        int pos = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Builds both tables in 15 rounds. Each round appends a helper-supplied piece for the
        // index to the alphabet. It also appends to the key an int made of a runtime value times
        // 10, truncated to int and XORed with the index, so the key can differ between runs.
        for (int index = 0; index < 15; index++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(index)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ index));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(alphabet) > 0) {}
        // Two encoded characters make one byte, so half the input length is the exact output size.
        // For example, an 8-character input gives 4 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // Takes characters in pairs, so the input is expected to have even length. The position of
        // the first character in the alphabet forms the high nibble and the second the low one.
        // For example, positions 3 and 12 give 3 << 4 | 12 = 60.
        for (int index = 0; index < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); index += 2) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, index)) << 4
                    | AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, index + 1)));
        }
        // Takes the buffered bytes as an array so they can be XORed in place.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        // The key cycles through the bytes by modulo. An empty key would make pos % keyLength
        // divide by zero and throw ArithmeticException.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (; pos < length; pos++) {
            // Each byte is XORed with the key character at pos modulo the key length. With a key
            // of length 15, byte 17 uses key character 2.
            bytes[pos] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, pos % keyLength);
        }
        // new String(byte[]) uses the platform default charset, so the decoded text depends on
        // that charset.
        return new String(bytes);
    }

    /**
     * Returns the key string only for a negative check, and null otherwise.
     */
    public static String getAjsAttKey() {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0 ? "S_AJS_ATT" : null;
    }

    /**
     * Reads the mTargetActivity field of the proxy directly. null may come from that field or from
     * a check of 0 or below.
     */
    public static GeneratePluginAppCompatActivity getTargetActivity(Object proxy) {
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0 ? ((GenerateProxyAppCompatActivity) proxy).mTargetActivity : null;
    }

    /**
     * Hands the bean and listener to h.a only when the check is negative. If it is not, the
     * listener receives nothing from this call.
     */
    public static void requestPluginDownload(Object bean, Object listener) {
        if (StringSource.lookupConstant() < 0) {
            com.bytedance.pangle.download.h.a((PluginDownloadBean) bean, (ZeusPluginListener) listener);
        }
    }

    /**
     * Passes value to q on the offer when the check is 0 or below.
     */
    public static void setOfferInt(Object offer, int value) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0) {
            ((ab) offer).q(value);
        }
    }

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        // length sets the output size, and a negative length throws NegativeArraySizeException.
        // start + length must not exceed data.length, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is widened to int for the XOR and then narrowed to a 16-bit char. For
            // example, 5 ^ 3 gives the char with code 6.
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the dialog's Window only for a check of 0 or above, and null otherwise.
     */
    public static Window getDialogWindow(Object dialog) {
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0 ? ((AppCompatDialog) dialog).getWindow() : null;
    }

    /**
     * Passes value to b on the model when the check is 0 or below.
     */
    public static void setModelValue(Object model, int value) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0) {
            ((p) model).b(value);
        }
    }

    public static int getConfigValue(Object config) {
        // Reads B() from the config for a check of 0 or below. The fallback 0 may coincide with a
        // real value.
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0 ? ((com.anythink.core.c.d) config).B() : 0;
    }

    public static String[] getStringArrayExtra(Object intent, Object name) {
        // null can mean either that the extra is absent or that the check failed.
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0 ? ((Intent) intent).getStringArrayExtra((String) name) : null;
    }

    /**
     * The binder call may throw RemoteException, which the method declares and propagates. The
     * exception can only arise when the check is >=0.
     */
    public static void cancelAllNotifications(Object channel, Object packageName) throws RemoteException {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0) {
            ((INotificationSideChannel) channel).cancelAll((String) packageName);
        }
    }

    /**
     * Sets the app id on the config only for a check of 0 or below. Otherwise the config keeps its
     * previous id.
     */
    public static void setAppId(Object config, Object appId) {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
            ((TTAdConfig) config).setAppId((String) appId);
        }
    }

    public static int getCampaignValue(Object campaign) {
        // Returns ab() from the campaign for a check of 0 or above, and 0 otherwise.
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0 ? ((b) campaign).ab() : 0;
    }

    public static int getIconId(Object item) {
        // Returns the item's icon id when the check is >=0. The fallback 0 is not a resource id,
        // so callers can tell it apart.
        return u6e6u6e3._ۢۢۦۣ() >= 0 ? ((BrowserActionItem) item).getIconId() : 0;
    }

    public static Message obtainMessage(Object handler, Object callback) {
        // Message.obtain takes the message from the global pool and sets its target and callback.
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0 ? Message.obtain((Handler) handler, (Runnable) callback) : null;
    }

    public static void removeFromSparseArray(Object array, int key) {
        // SparseArrayCompat.remove does nothing for an absent key, so a missing key and a failed
        // check look alike to the caller.
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0) {
            ((SparseArrayCompat) array).remove(key);
        }
    }

    public static boolean isCtrlPressed(Object event) {
        // Returns the modifier state only for a negative check, and false otherwise.
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0 ? ((KeyEvent) event).isCtrlPressed() : false;
    }

    public static int getEvdoSnr(Object strength) {
        // Returns getEvdoSnr() only when the check is strictly positive. The fallback 0 may
        // coincide with a real reading.
        return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0 ? ((CellSignalStrengthCdma) strength).getEvdoSnr() : 0;
    }

    public static void setCampaignValue(Object campaign, int value) {
        // Same class as getCampaignValue, but this setter passes value to s only when its own
        // check is negative.
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0) {
            ((b) campaign).s(value);
        }
    }

    public static int getDrawerArrowToggleStyle() {
        // Returns the style resource id only when the check is strictly positive, and 0 otherwise.
        return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0 ? R.style.Base_Widget_AppCompat_DrawerArrowToggle : 0;
    }

    public static boolean checkDownloadModel(Object model) {
        // Calls the static f.c with the model cast to b, and reports false when the check is not
        // negative.
        return SafeInvoker.computeMask() < 0
                ? com.ss.android.downloadlib.b.f.c((com.ss.android.downloadad.api.a.b) model) : false;
    }

    public static com.anythink.basead.loader2.AdCache getBaseAdHelper(Object context) {
        // Calls the static AdCache.a(Context) only when the check is strictly positive. rectWidth
        // and getByName read the same source with the same condition, so all three pass or fail
        // together.
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? com.anythink.basead.loader2.AdCache.a((Context) context) : null;
    }

    public static void setEventChecked(Object event, boolean checked) {
        // Marks the event checked or unchecked only for a strictly positive check. Otherwise the
        // event keeps its current checked state.
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {
            ((AccessibilityEvent) event).setChecked(checked);
        }
    }

    public static String getDeviceString(Object context) {
        // Returns the string from the static a.d for a check of 0 or below, and null otherwise.
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0 ? com.anythink.china.b.a.d((Context) context) : null;
    }

    public static w createFromString(Object text) {
        // Builds a w from the text via w.a. _ۤۦ۠ۦ further down delegates here, so both return null
        // whenever this check fails.
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0 ? w.a((String) text) : null;
    }

    public static String[] getCampaignStrings(Object campaign) {
        // Returns the array from e() when the check is 0 or below, and null otherwise.
        return _u6dfu6e2u6e3u6e5.getKey() <= 0 ? ((m) campaign).e() : null;
    }

    public static int rectWidth(Object rect) {
        // Rect.width() is right minus left, so an unsorted rect gives a negative width. The
        // fallback is 0.
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? ((Rect) rect).width() : 0;
    }

    public static com.anythink.core.b.h getByName(Object name) {
        // Looks the name up through the static h.a only when the check is strictly positive.
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? com.anythink.core.b.h.a((String) name) : null;
    }

    public static int getAppDownloaderValue(Object downloader) {
        // Returns E() from the download task for a check of 0 or below. The fallback 0 may
        // coincide with a real value.
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? ((AppDownloadTask) downloader).E() : 0;
    }

    public static void setButtonDrawable(Object button, Object drawable) {
        // Sets the button's drawable only for a check of 0 or above. Otherwise the button keeps
        // its current drawable.
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0) {
            ((CompoundButton) button).setButtonDrawable((Drawable) drawable);
        }
    }

    public static Icon getRemoteActionIcon(Object action) {
        // Returns the action's Icon for a check of 0 or below, and null otherwise.
        return _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0 ? ((RemoteAction) action).getIcon() : null;
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        // Starts the activity for a result only when the check is negative. Otherwise the request
        // is dropped and no result comes back.
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0) {
            ((GeneratePluginActivity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static Map getModelMap(Object model) {
        // Returns the map from y() for a check of 0 or below. getRemoteInputs reads the same
        // source with the same condition, so the two pass or fail together.
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0 ? ((w) model).y() : null;
    }

    public static void logCommonMessage(Object tag, Object message) {
        // Passes tag and message to e.d only for a check of 0 or below. Non-String arguments throw
        // ClassCastException at the cast.
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0) {
            e.d((String) tag, (String) message);
        }
    }

    public static String getBestProvider(Object manager, Object criteria, boolean enabledOnly) {
        // LocationManager.getBestProvider also returns null when no provider matches the criteria.
        return ObjectCasts.xorKey() < 0
                ? ((LocationManager) manager).getBestProvider((Criteria) criteria, enabledOnly) : null;
    }

    public static int getOfferInt(Object offer) {
        // Reads O() from the offer. setOfferInt writes to the same type through q, under a
        // different check.
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0 ? ((ab) offer).O() : 0;
    }

    public static void superOnTrimMemory(Object activity, int level) {
        // Forwards the trim level to the proxy's super implementation only when the check is
        // negative.
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() < 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperOnTrimMemory(level);
        }
    }

    public static com.ss.android.download.api.model.a.a_2 withString(Object model, Object value) {
        // Returns whatever c(String) returns on the model when the check is strictly positive, and
        // null otherwise.
        return AnalyticsAdapterHelper.gateState() > 0
                ? ((com.ss.android.download.api.model.a.a_2) model).c((String) value) : null;
    }

    public static View getDecorView(Object window) {
        // _ۨ۟ۦۦ below makes the same call without any check.
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0 ? ((Window) window).getDecorView() : null;
    }

    public static ExecutorService getPluginExecutor() {
        // Reads the same source as getBestProvider, but accepts 0 here while getBestProvider needs
        // a negative value.
        return ObjectCasts.xorKey() <= 0 ? j.a() : null;
    }

    public static a_2 getFoundationInstance() {
        // Returns a_2.a() only when the check is negative, and null otherwise.
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? a_2.a() : null;
    }

    public static INotificationSideChannel asSideChannel(Object binder) {
        // The generated AIDL asInterface returns null for a null binder. For a binder in another
        // process it wraps the binder in a proxy.
        return ReflectionBridge.gateState() <= 0 ? INotificationSideChannel.Stub.asInterface((IBinder) binder) : null;
    }

    public static java.util.List<Object> _۟ۡ۠۠ۦ(Object array) {
        // Same as asList but with no check, so it never returns null itself. The list is still
        // fixed-size and backed by the array.
        return java.util.Arrays.asList((Object[]) array);
    }
    /**
     * Returns the constant -1 with no check.
     */
    public static int _۟ۡۥۤۢ() { return -1; }
    /**
     * Logs at debug level with no check. Both arguments must be Strings.
     */
    public static void _ۣۧۢۧ(Object a, Object b) { android.util.Log.d((String) a, (String) b); }
    /**
     * Same as rectWidth without the check, so it cannot fall back to 0.
     */
    public static int ۥۡ۟(Object a) { return ((android.graphics.Rect) a).width(); }
    /**
     * Same as getDecorView without the check, so it never returns null itself.
     */
    public static android.view.View _ۨ۟ۦۦ(Object a) { return ((android.view.Window) a).getDecorView(); }

    // Members its callers use (cross-part, round 5).
    public static String _۟ۢۡۨۡ(Object record) { return ((com.anythink.basead.event.AdEventRecord) record).requestId; }
    /**
     * Reads getLinkType() from the campaign with no check.
     */
    public static int _ۢۦۢۤ(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getLinkType(); }
    /**
     * Delegates to createFromString, so it inherits that method's strictly positive check and its
     * null fallback.
     */
    public static w _ۤۦ۠ۦ(Object text) { return createFromString(text); }

    /** Inferred: whether the device runs ColorOS. */
    public static boolean _۠ۦ۠ۤ() { return com.ss.android.socialbase.appdownloader.env.RomInfo.isColorOs(); }

    /**
     * Passes tracking uncast to the static readResumeUrls and returns its array.
     */
    public static String[] ۥۣ۟ۤ(Object tracking) { return com.anythink.expressad.foundation.model.TrackingUrls.readResumeUrls(tracking); }

    /**
     * Reads getSortPriority() from the same type that getOfferInt and setOfferInt use, with no
     * check here.
     */
    public static int _ۧۥۣۤ(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).getSortPriority(); }
}
