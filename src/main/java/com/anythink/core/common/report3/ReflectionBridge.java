/*
 * Exposes a set of static wrappers that take untyped Object arguments, cast them to concrete
 * Android, Java or SDK types, and make one call on them. Most wrappers first read an int from a
 * static method of another class and compare its sign. They run the call only when that comparison
 * holds, and otherwise return null, 0, 0.0f or false, or do nothing. Apart from these wrappers
 * there are two decoders that rebuild strings from encoded data, and computeHash, whose sign
 * decides the result of getBidIdKey. The wrappers keep no state between calls.
 */
package com.anythink.core.common.report3;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;
import android.support.v4.os.ReflectiveCallHelper;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppFlags;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.browseractions.BrowserActionsIntent;
import androidx.core.content.res.ResourcesGate;
import androidx.core.telephony.mbms.CallDispatcher;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.customview.CustomViewGate;
import androidx.fragment.app.PlayerStateHelper;
import androidx.lifecycle.viewmodel.ViewModelGate;
import androidx.loader.content.CursorLoader;
import androidx.multidex.ReflectionGuards;
import androidx.tracing.Trace;
import androidx.viewpager.widget.ViewPager;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.bridge.SafeInvoker;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.basead.ui.ReflectionBridgeBasead;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.NetTrafficeCallback;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.signal.events.SignalGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.model.VideoCommonGate;
import com.anythink.expressad.videocommon.config.ThreadGate;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.banner.api.BannerApiGate;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.PdGate;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.pangle.compat.CompatBridge;
import com.bytedance.pangle.bridge.ObjectInvoker;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.pangle.log.LogGate;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.transform.PluginCallBridge;
import com.bytedance.sdk.openadsdk.ITTProvider;
import com.bytedance.sdk.openadsdk.stub.activity.StubActivityGate;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.nativ.widget.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.ads.comm.managers.setting.SettingGate;
import com.qq.e.comm.net.rr.AbstractRequest;
import com.qq.e.comm.util.Md5Util;
import com.ss.android.download.api.model.SafeCallBridge;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.downloadlib.addownload.cache.ReflectionBridgeDownload;
import com.ss.android.downloadlib.core.download.StreamHelper;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch2.DownloaderCallGate;
import com.ss.android.socialbase.downloader.depend.DependGate;
import com.ss.android.socialbase.downloader.depend.x;
import com.ss.android.socialbase.downloader.task.DownloaderGate;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.TrackingHelper;
import com.unity3d.player.UnityPlayerStrings;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.zip.Inflater;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

public class ReflectionBridge {

    /**
     * Public static flag that any class can set; Java starts it at false.
     */
    public static boolean enabled;

    /**
     * Returns index() only when PluginBridge.defaultKey() is negative and 0 otherwise, so a caller
     * cannot tell a real index of 0 from a skipped call. An argument that is not a
     * TDGAVirtualCurrency.b throws ClassCastException.
     */
    public static int getIndex(Object currency) {
        if (PluginBridge.defaultKey() < 0) {
            return ((TDGAVirtualCurrency.b) currency).index();
        }
        return 0;
    }

    /**
     * The gate uses ">= 0", so a value of exactly 0 still sets the source. Only a negative value
     * skips the call and leaves the event unchanged.
     */
    public static void setEventSource(Object event, Object source) {
        if (ViewActionHelper.getKeyMask() >= 0) {
            ((AccessibilityEvent) event).setSource((View) source);
        }
    }

    /**
     * The "<= 0" test lets a guard state of 0 through. Any positive value yields null, so callers
     * must treat null as "no list" rather than as an empty list.
     */
    public static List getReadyAds(Object target, int index, boolean flag, Object list) {
        if (AuthErrorGate.getGuardState() <= 0) {
            return ((com.anythink.expressad.videocommon.b.l) target).a(index, flag, (List) list);
        }
        return null;
    }

    /**
     * A negative mask makes this a silent no-op, and the callback is then never handed to the
     * target.
     */
    public static void dispatchQueryConsent(Object target, Object callback) {
        if (SafeCallUtils.getKeyMask() >= 0) {
            ((com.anythink.core.common.b.j) target).a((NetTrafficeCallback) callback);
        }
    }

    /**
     * Returns null, not an empty path, when ApiCompatHelper.getKeyCode() is 0 or above.
     */
    public static String getPluginDir(Object context) {
        if (ApiCompatHelper.getKeyCode() < 0) {
            return com.bytedance.pangle.download.d.c((Context) context);
        }
        return null;
    }

    /**
     * The gate here is computeHash in this class. The literal is returned only when that hash is
     * negative, and null otherwise.
     */
    public static String getBidIdKey() {
        if (computeHash() < 0) {
            return "tp_bid_id";
        }
        return null;
    }

    /**
     * Posts the runnable to the ListView's message queue and returns post's own result. It also
     * returns false when the guard state is 0 or above and nothing is posted.
     */
    public static boolean ifEnabled(Object listView, Object runnable) {
        if (AuthErrorGate.getGuardState() < 0) {
            return ((ListView) listView).post((Runnable) runnable);
        }
        return false;
    }

    /**
     * Turns a raw binder into the downloader's j interface through the nested a.a factory, and
     * returns null when the guard is not negative.
     */
    public static com.ss.android.socialbase.downloader.depend.j asRemoteDownloader(Object binder) {
        if (SafeCallBridge.getGuardState() < 0) {
            return com.ss.android.socialbase.downloader.depend.j.a.a((IBinder) binder);
        }
        return null;
    }

    /**
     * A negative xor key returns null, so callers cannot tell a skipped call from a connection
     * that has no verifier.
     */
    public static HostnameVerifier getHostnameVerifier(Object connection) {
        if (ReflectionGuards.getXorKey() >= 0) {
            return ((HttpsURLConnection) connection).getHostnameVerifier();
        }
        return null;
    }

    /**
     * Hands the cursor to CursorLoader.onCanceled. Nothing happens unless AdDbUtil.getGuardState()
     * is negative.
     */
    public static void cancelLoad(Object loader, Object cursor) {
        if (AdDbUtil.getGuardState() < 0) {
            ((CursorLoader) loader).onCanceled((Cursor) cursor);
        }
    }

    /**
     * Returns 0.0f when the guard is 0 or above, and a real scroll factor is never 0, so the two
     * cases can be told apart.
     */
    public static float getVerticalScrollFactor(Object configuration) {
        if (ObjectInvoker.getGuardState() < 0) {
            return ((ViewConfiguration) configuration).getScaledVerticalScrollFactor();
        }
        return 0.0f;
    }

    /**
     * Reads the public field e straight from the cast object, without calling any method on it.
     */
    public static String getName(Object info) {
        if (AnalyticsGate.getGuardState() <= 0) {
            return ((com.ss.android.socialbase.appdownloader.a_2) info).e;
        }
        return null;
    }

    /**
     * The long result falls back to 0 when ReflectCompat.check() is 0 or more.
     */
    public static long getSize(Object config) {
        if (ReflectCompat.check() < 0) {
            return ((com.anythink.core.c.d) config).z();
        }
        return 0;
    }

    /**
     * Needs a strictly positive guard. At exactly 0 the check is skipped and the method reports
     * false.
     */
    public static boolean isAutoInstallEnabled(Object info) {
        if (AdAdapterGate.getGuardState() > 0) {
            return com.ss.android.downloadlib.b.f.a((com.ss.android.downloadad.api.a.b) info);
        }
        return false;
    }

    /**
     * The ">= 0" test means only a negative SignalGate state returns 0 in place of the real inset.
     */
    public static int getStableInsetLeft(Object insets) {
        if (SignalGate.getGuardState() >= 0) {
            return ((WindowInsets) insets).getStableInsetLeft();
        }
        return 0;
    }

    /**
     * Runs the provider insert only on a positive guard, and otherwise yields null as if no row
     * URI came back.
     */
    public static Uri insert(Object provider, Object uri, Object values) {
        if (PlayerStateHelper.getGuardState() > 0) {
            return ((ITTProvider) provider).insert((Uri) uri, (ContentValues) values);
        }
        return null;
    }

    /**
     * Returns false both when the guard is 0 or below and when the pattern does not match at the
     * start of the input.
     */
    public static boolean lookingAt(Object matcher) {
        if (TrackingHelper.getGuardState() > 0) {
            return ((Matcher) matcher).lookingAt();
        }
        return false;
    }

    /**
     * Wraps the j dependency into a c callback through the static g.a converter. The "<= 0" gate
     * lets 0 through.
     */
    public static com.ss.android.socialbase.downloader.depend.c toDownloadCallback(Object depend) {
        if (PluginCallBridge.getGuardState() <= 0) {
            return com.ss.android.socialbase.downloader.i.g.a((com.ss.android.socialbase.downloader.depend.j) depend);
        }
        return null;
    }

    /**
     * Returns the fixed literal when the guard is negative and null otherwise. No files are
     * touched here.
     */
    public static String clearExpiredFilesByInfo() {
        if (PluginCallBridge.getGuardState() < 0) {
            return "ready no";
        }
        return null;
    }

    /**
     * Calls the static b() on the download cache class, with no arguments, whenever the magic key
     * is 0 or above.
     */
    public static void endSectionIfNeeded() {
        if (ObjectCallHelper.getMagicKey() >= 0) {
            com.ss.android.downloadlib.addownload.c.c.b();
        }
    }

    /**
     * Asks the mediation object for its network SDK class name, and returns null when the
     * PlayerStateHelper guard is negative.
     */
    public static String getNetworkSdkClass(Object mediation) {
        if (PlayerStateHelper.getGuardState() >= 0) {
            return ((ATInitMediation) mediation).getNetworkSDKClass();
        }
        return null;
    }

    /**
     * Passes the config, cast to RemoteConfig, to the static ActiveKeyFinder. A positive guard
     * returns null.
     */
    public static String findActiveKey(Object config) {
        if (GuardedInvoker.getGuardState() <= 0) {
            return com.dorvalor.plugin.attribution.report.ActiveKeyFinder.findActiveKey((com.dorvalor.plugin.config2.RemoteConfig) config);
        }
        return null;
    }

    /**
     * The cast limits this to IllegalAccessException. Any other throwable passed in raises
     * ClassCastException, not a printed trace.
     */
    public static void printStackTrace(Object exception) {
        if (StreamHelper.getGuardState() > 0) {
            ((IllegalAccessException) exception).printStackTrace();
        }
    }

    /**
     * Returns the enum constant's ordinal. Because the fallback is also 0, the first constant
     * looks the same as a skipped call.
     */
    public static int getOrdinal(Object value) {
        if (ApiCallBridge.getGuardState() <= 0) {
            return ((com.ss.android.socialbase.downloader.network.l) value).ordinal();
        }
        return 0;
    }

    /**
     * Uses WindowCompat to obtain the insets controller for the window and view pair. It needs a
     * strictly positive guard.
     */
    public static WindowInsetsControllerCompat getInsetsController(Object window, Object view) {
        if (ReflectiveCallHelper.getGuardState() > 0) {
            return WindowCompat.getInsetsController((Window) window, (View) view);
        }
        return null;
    }

    /**
     * Schedules the runnable after the given delay in milliseconds and returns whether it was
     * queued. The result is false when UnityPlayerStrings' guard is 0 or less.
     */
    public static boolean postDelayed(Object layout, Object runnable, long delay) {
        if (UnityPlayerStrings.getGuardState() > 0) {
            return ((ActionBarOverlayLayout) layout).postDelayed((Runnable) runnable, delay);
        }
        return false;
    }

    /**
     * The same posting pattern as postDelayed, on a Toolbar and with no delay, gated on a positive
     * GuardedCalls.check().
     */
    public static boolean post(Object toolbar, Object runnable) {
        if (GuardedCalls.check() > 0) {
            return ((Toolbar) toolbar).post((Runnable) runnable);
        }
        return false;
    }

    /**
     * Returns the animator that fades the context bar to the target visibility over the given
     * duration, or null when the LogGate state is positive.
     */
    public static ViewPropertyAnimatorCompat setupAnimatorToVisibility(Object view, int visibility, long duration) {
        if (LogGate.getGuardState() <= 0) {
            return ((ActionBarContextView) view).setupAnimatorToVisibility(visibility, duration);
        }
        return null;
    }

    /**
     * Runs only on a negative guard. A guard state of 0 already yields false.
     */
    public static boolean isLoadSuccess(Object view) {
        if (ReflectionBridgeBasead.getGuardState() < 0) {
            return ((AnythinkH5EndCardView) view).isLoadSuccess();
        }
        return false;
    }

    /**
     * Reads field b of the c_2 holder directly, and returns null when AdDbUtil's state is
     * positive.
     */
    public static com.bytedance.pangle.f.c.b getBundle(Object holder) {
        if (AdDbUtil.getGuardState() <= 0) {
            return ((com.bytedance.pangle.f.c.c_2) holder).b;
        }
        return null;
    }

    /**
     * Sets the menu item's title only when the BaseAdGate state is 0 or below.
     */
    public static void setTitle(Object item, Object title) {
        if (BaseAdGate.getGuardState() <= 0) {
            ((ListMenuItemView) item).setTitle((CharSequence) title);
        }
    }

    /**
     * Removes the child without asking for a new layout pass, and only when ViewModelGate reports
     * a positive value.
     */
    public static void removeViewInLayout(Object pager, Object view) {
        if (ViewModelGate.getGuardState() > 0) {
            ((ViewPager) pager).removeViewInLayout((View) view);
        }
    }

    /**
     * Forwards the container and the callback to the adapter's showBox. A guard of 0 or below
     * skips the call, so the callback is never invoked.
     */
    public static void showBox(Object adapter, Object container, Object callback) {
        if (DependGate.getGuardState() > 0) {
            ((AdBaseAdapter) adapter).showBox((ViewGroup) container, (AdManager.AdCallBack) callback);
        }
    }

    /**
     * Returns whatever the static a() of that store class gives. It returns null only when
     * PdGate.checkCode() is negative.
     */
    public static com.anythink.expressad.foundation.a.a.a getPrefsStore() {
        if (PdGate.checkCode() >= 0) {
            return com.anythink.expressad.foundation.a.a.a.a();
        }
        return null;
    }

    /**
     * Passes the resume event to the adapter only when VideoCommonGate's state is positive.
     */
    public static void onResume(Object adapter) {
        if (VideoCommonGate.getGuardState() > 0) {
            ((AdBaseAdapter) adapter).onResume();
        }
    }

    /**
     * The "<= 0" test on the key mask means a mask of 0 still sets the read/write-concurrent flag.
     */
    public static void setRwConcurrent(Object info, boolean concurrent) {
        if (AdDownloadCompatUtils.getKeyMask() <= 0) {
            ((DownloadInfo) info).setIsRwConcurrent(concurrent);
        }
    }

    /**
     * Queries the downloader by the given int type through c(type). Null stands for the skipped
     * path, not an empty result.
     */
    public static List getByType(Object target, int type) {
        if (ReflectionDispatcher.getGuardState() > 0) {
            return ((com.ss.android.socialbase.downloader.downloader.j) target).c(type);
        }
        return null;
    }

    /**
     * Looks up a child model of the same a_2 type by string key. It runs only on a negative guard.
     */
    public static com.ss.android.download.api.model.a.a_2 getByKey(Object model, Object key) {
        if (CustomViewGate.getGuardState() < 0) {
            return ((com.ss.android.download.api.model.a.a_2) model).b((String) key);
        }
        return null;
    }

    /**
     * Returns the drawable's current callback, which may itself be null, so null is ambiguous
     * here.
     */
    public static Drawable.Callback getCallback(Object drawable) {
        if (BannerApiGate.gateValue() > 0) {
            return ((Drawable) drawable).getCallback();
        }
        return null;
    }

    /**
     * Reads public long field e. The ">= 0" gate returns 0L only for a negative state.
     */
    public static long getTimestamp(Object target) {
        if (CallDispatcher.getGuardState() >= 0) {
            return ((com.anythink.core.common.d.l) target).e;
        }
        return 0L;
    }

    public static Map getQuerys(Object request) {
        if (StringDecryptor.getGuardState() < 0) {
            return ((AbstractRequest) request).getQuerys();
        }
        return null;
    }

    /**
     * Calls v() on the d.j object, with the same ">= 0" rule as getTimestamp but a different gate
     * class.
     */
    public static long getLastUpdate(Object target) {
        if (StubActivityGate.getGuardState() >= 0) {
            return ((com.anythink.core.common.d.j) target).v();
        }
        return 0L;
    }

    /**
     * Hands the string key to the static a.a.a method when the DownloaderGate state is positive.
     */
    public static void removeView(Object key) {
        if (DownloaderGate.getGuardState() > 0) {
            com.anythink.expressad.video.bt.a.a.a((String) key);
        }
    }

    /**
     * Returns a() of the n object, or 0 when the ThreadGate state is 0 or below.
     */
    public static int getThreadCount(Object target) {
        if (ThreadGate.getGuardState() > 0) {
            return ((com.ss.android.socialbase.downloader.f.n) target).a();
        }
        return 0;
    }

    /**
     * Passes the d.d record to the static h.c.a method. It runs only when SettingGate's state is
     * negative.
     */
    public static void reportLoad(Object target) {
        if (SettingGate.getGuardState() < 0) {
            com.anythink.core.common.h.c.a((com.anythink.core.common.d.d) target);
        }
    }

    /**
     * Closes the most recent Trace.beginSection on the current thread, so it must pair with an
     * earlier begin on that same thread.
     */
    public static void endSection() {
        if (ApiBridge.check() <= 0) {
            Trace.endSection();
        }
    }

    /**
     * Calls b() on the a_2 object, only when SnsGate's state is negative.
     */
    public static void release(Object target) {
        if (SnsGate.getGuardState() < 0) {
            ((com.anythink.basead.a.a_2) target).b();
        }
    }

    /**
     * A RemoteException from the binder call is not caught here. It reaches the caller, which must
     * handle it.
     */
    public static boolean mayLaunchUrl(Object service, Object callback, Object url, Object extras, Object otherLikelyBundles) throws RemoteException {
        if (ApiDispatcher.check() <= 0) {
            return ((ICustomTabsService) service).mayLaunchUrl((ICustomTabsCallback) callback, (Uri) url, (Bundle) extras, (List) otherLikelyBundles);
        }
        return false;
    }

    /**
     * Passes the string key to b() of the download callback only when the guard is negative.
     */
    public static void updateDownloadKey(Object target, Object key) {
        if (ReflectionBridgeDownload.getGuardState() < 0) {
            ((com.ss.android.downloadlib.addownload.callback.a) target).b((String) key);
        }
    }

    /**
     * Returns Md5Util's digest string for the file, or null unless the AppFlags state is positive.
     */
    public static String encodeMd5(Object file) {
        if (AppFlags.getGuardState() > 0) {
            return Md5Util.encode((File) file);
        }
        return null;
    }

    /**
     * Hands the intent to BrowserActionsIntent.launchIntent when the AdCallHelper state is 0 or
     * below.
     */
    public static void launchIntent(Object context, Object intent) {
        if (AdCallHelper.getGuardState() <= 0) {
            BrowserActionsIntent.launchIntent((Context) context, (Intent) intent);
        }
    }

    // Builds a substitution alphabet and an XOR key, turns each pair of characters into one byte, then XORs the bytes with the key.
    public static String decodeString(String str) {
        // Only the empty loop near the end reads this counter.
        int index = 0;
        // Both buffers start from the same empty source and grow by one character per loop pass.
        String source = StringSource.emptyString();
        String source2 = StringSource.emptyString();
        // After 15 passes, source holds a 15-character alphabet and source2 holds the XOR key,
        // built one character at a time.
        for (int i = 0; i < 15; i++) {
            source = CompatBridge.finish(StringAppender.append(StringAppender.append(new StringBuffer(), source), AdapterCallDispatch.encodeIndex(i)));
            // Each key character comes from the resource scale times ten, cast to int and then
            // XORed with the loop index, so it changes with i.
            source2 = CompatBridge.finish(TrackingGate.appendKeyed(StringAppender.append(new StringBuffer(), source2), (int) (ResourcesGate.getScale() * 10) ^ i));
        }
        // Every two input characters make one output byte, so half the input length is the
        // starting capacity.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(GuardedApiCalls.stringLength(str) / 2);
        for (int i = 0; i < GuardedApiCalls.stringLength(str); i += 2) {
            // The first character's alphabet position gives the high four bits and the second's
            // gives the low four. For example, positions 3 and 10 give 3 << 4 | 10 = 58.
            StreamHelper.write(byteArrayOutputStream, AnalyticsGate.indexOfChar(source, SdkInvokeHelper.charAt(str, i)) << 4 | AnalyticsGate.indexOfChar(source, SdkInvokeHelper.charAt(str, i + 1)));
        }
        byte[] byteArray = CallWrapper.toByteArray(byteArrayOutputStream);
        int length = byteArray.length;
        int keyLength = GuardedApiCalls.stringLength(source2);
        // The key repeats through i % keyLength. With a 15-character key, byte 17 is XORed with
        // key character 2.
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= SdkInvokeHelper.charAt(source2, i % keyLength);
        }
        for (; index < byteArray.length; index = GuardedApiCalls.stringLength(StringSource.emptyString()) + 1) {
        }
        // The bytes are turned back into text with the platform default charset.
        return new String(byteArray);
    }

    /**
     * Looks up a task by string key through f(). A positive guard returns null.
     */
    public static AppDownloadTask findDownloadTask(Object target, Object key) {
        if (ReflectionBridgeBasead.getGuardState() <= 0) {
            return ((AppDownloadTask) target).f((String) key);
        }
        return null;
    }

    /**
     * Reports whether the inflater has reached the end of its compressed stream, or false when the
     * SafeInvoker state is negative.
     */
    public static boolean isFinished(Object inflater) {
        if (SafeInvoker.getGuardState() >= 0) {
            return ((Inflater) inflater).finished();
        }
        return false;
    }

    /**
     * Runs the activity's lock-task escape message only when DownloaderCallGate reports a negative
     * value.
     */
    public static void showLockTaskEscapeMessage(Object activity) {
        if (DownloaderCallGate.getGuardState() < 0) {
            ((Activity) activity).showLockTaskEscapeMessage();
        }
    }

    /**
     * Returns the TextView's horizontal text scale, or 0.0f when the AdApiBridge state is
     * negative.
     */
    public static float getTextScaleX(Object textView) {
        if (AdApiBridge.getGuardState() >= 0) {
            return ((TextView) textView).getTextScaleX();
        }
        return 0.0f;
    }

    public static int computeHash() {
        // The constant has its top bit set, so the XOR flips the sign bit. The result is negative
        // exactly when hashString returns a value of 0 or more, which decides getBidIdKey.
        return 0xffe54db8 ^ AdAdapterGate.hashString("\u06e2\u06df\u06e5");
    }

    /**
     * XORs each short with key, and the cast to char keeps its low 16 bits. For example, 65 ^ 3 =
     * 66. offset + length must not exceed data.length, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            cArr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cArr);
    }

    /**
     * Hands the intent to a() of the k object and returns its boolean, or false unless
     * AuthErrorGate's state is negative.
     */
    public static boolean handleIntent(Object target, Object intent) {
        if (AuthErrorGate.getGuardState() < 0) {
            return ((com.anythink.core.common.k) target).a((Intent) intent);
        }
        return false;
    }

    /**
     * Asks the DownloadInfo whether it can retry over HTTP in place of HTTPS, and returns false
     * when RewardApiFlags.check() is positive.
     */
    public static boolean canReplaceHttpForRetry(Object info) {
        if (RewardApiFlags.check() <= 0) {
            return ((DownloadInfo) info).canReplaceHttpForRetry();
        }
        return false;
    }

    // The SDK's preference store, under the name its config readers use.
    public static com.anythink.expressad.foundation.a.a.a getStore() {
        // Delegates to getPrefsStore, so it shares that method's gate and is null when
        // PdGate.checkCode() is negative.
        return getPrefsStore();
    }

    // Guard read with "<= 0" by its one site, whose real path runs at 0 or below.
    public static int getGuardLevel() {
        // A fixed -1 passes any "< 0" or "<= 0" test and fails any ">= 0" or "> 0" test.
        return -1;
    }

    // Guard read with "< 0" by its one site, whose real path runs below 0.
    public static int checkState() {
        // Also a fixed -1, so callers that compare it with 0 always reach the negative branch.
        return -1;
    }
}
