/*
 * Static gateway methods that mostly forward one call to an Android, AndroidX or SDK object that
 * the caller passes as a plain Object, or return a fixed constant, but only when a value read from
 * a separate guard method passes a comparison. The arguments are cast to their real types only
 * inside the passing branch, so a wrong type becomes a ClassCastException only on that path, and a
 * null receiver fails there with NullPointerException. When the guard fails, the gated void
 * methods do nothing and the gated value methods return null, false or 0. The rest are two string
 * builders, one over a short array and one over character pairs, a hash lookup, and a helper that
 * rethrows any Throwable unchecked.
 */
package com.anythink.expressad.videocommon.config;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Rect;
import android.location.Criteria;
import android.net.TrafficStats;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.text.Selection;
import android.text.Spannable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.view.ActionProvider;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.ui.SplashAdView;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.loader.BidCache;
import com.anythink.core.loader.CallGuard;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.core.bid.config.BidCallback;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.model.AdSlotConfig;
import com.anythink.core.common.request.h;
import com.anythink.expressad.atsignalcommon.query.JsBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneListener;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneUtils;
import com.anythink.expressad.foundation.reflect.JsonCache;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.model.TrackingUrls;
import com.anythink.expressad.foundation.task.pool.Task;
import com.anythink.expressad.foundation.download.task.BaseRequest;
import com.anythink.expressad.foundation.download.task.Result;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.network.toutiao.AdApiBridge;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.helper.PluginHelper;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.pangle.util.PluginTextUtils;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper2;
import com.bytedance.sdk.openadsdk.stub.activity.CompatBridge;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.adevent.AdCallDispatcher;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.managers.status.StatusGate;
import com.qq.e.comm.pi.SVSD;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.downloadlib.addownload.compliance.ComplianceDialog;
import com.ss.android.downloadlib.adevent.AdDownloadCallback;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.downloadlib.bridge.SafeRunner;
import com.ss.android.downloadlib.DownloadTaskCache;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.ss.android.socialbase.appdownloader.reflect2.CancelableDownload;
import com.ss.android.socialbase.downloader.constants.DownloadConstants;
import com.ss.android.socialbase.downloader.database.IDownloadService;
import com.ss.android.socialbase.downloader.depend.DownloadRecord;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.DownloaderM;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.ss.android.socialbase.downloader.util2.SqlStatementBuilder;
import com.ss.android.socialbase.downloader.impls.CallBridge;
import com.ss.android.socialbase.downloader.impls.DownloadInfoCache;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata.TrackingHelper;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.GameDataStore;
import com.unity3d.player.GoogleVrVideo;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import org.json.JSONObject;

// Static forwarders: each one makes its call only when the guard value it reads is in range.
public class CallDispatcher {
    public static boolean flag;

    /**
     * A guard of exactly 0 still yields EXCLUSION because the test is <= 0; any positive value
     * gives null instead of a blend mode.
     */
    public static BlendModeCompat exclusionBlendMode() {
        boolean enabled = DownloadCallbackGate.guard() <= 0;
        return enabled ? BlendModeCompat.EXCLUSION : null;
    }

    /**
     * The ActivityManager cast happens only after the masked value passes, so for a positive value
     * any Object, even null, gets false back without being touched.
     */
    public static boolean isLowRamDevice(Object dest) {
        boolean bls = CompatCallWrapper.getMaskedValue() <= 0;
        boolean bls2 = bls ?  ((ActivityManager) dest).isLowRamDevice() : false;
        return bls2;
    }

    /**
     * When the key is positive the cancel notification is dropped and the caller receives no sign
     * that nothing was delivered.
     */
    public static void notifyLoadCanceled(Object dest,int code) {
        if (AdapterHelper.xorKey() <= 0) {
            ((h) dest).onLoadCanceled(code);
        }
    }

    /**
     * The test here is the reverse of most of its neighbours: the plugin check runs only for a
     * strictly positive value, and 0 or below reports not ready whatever the plugin's real state.
     */
    public static boolean isPluginReady(Object dest) {
        boolean isReady = GuardedCalls.check() > 0 ? PluginHelper.checkReady((Context) dest) : false;
        return isReady;
    }

    /**
     * For a guard of 0 or more this returns 0, which as a MeasureSpec means UNSPECIFIED mode with
     * size 0. Otherwise the inherited static helper combines the parent spec, the padding and the
     * child dimension into one child spec.
     */
    public static int getChildMeasureSpec(int dest, int center, int scaled) {
        int space = ReflectiveInvokeHelper.guard() < 0 ? DrawerLayout.getChildMeasureSpec(dest, center, scaled) : 0;
        return space;
    }

    /**
     * Both casts, to SVSD and to Intent, sit inside the branch, so a non-positive mask accepts
     * arguments of any type.
     */
    public static void onRebind(Object dest,Object withIn) {
        if (SdkBridge.getMask() > 0) {
            ((SVSD) dest).onRebind((Intent) withIn);
        }
    }

    /**
     * RemoteException from the service call propagates. A guard of 0 or more returns null without
     * contacting the service, which a caller cannot tell apart from a record that does not exist.
     */
    public static DownloadInfo queryDownloadInfoById(Object dest, int withBollo, long response) throws RemoteException {
        DownloadInfo info = u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((IDownloadService) dest).queryDownloadInfoById(withBollo,response) : null;
        return info;
    }

    /**
     * Callers that add the result to a node must handle null, which comes back whenever the guard
     * is 0 or more.
     */
    public static AccessibilityNodeInfo.AccessibilityAction scrollDownAction() {
        boolean action = _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0;
        return action ?
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN : null;
    }

    public static Resources getResources(Object dest) {
        Resources resources = StringSource.lookupConstant() < 0 ? ((SplashAdView) dest).getResources() : null;
        return resources;
    }

    /**
     * VideoSettings lives in this same package; its default text is returned only for a strictly
     * positive guard, and null otherwise.
     */
    public static String defaultSettingsText() {
        String set = TrackingHelper.guard() > 0 ? VideoSettings.defaultSettings() : null;
        return set;
    }

    /**
     * The flags go unchanged to Criteria.setPowerRequirement, which expects one of the Criteria
     * power constants; a negative key skips the call entirely.
     */
    public static void setPowerRequirement(Object dest,int flags) {
        if (InterstitialBridge.getXorKey() >= 0) {
            ((Criteria) dest).setPowerRequirement(flags);
        }
    }

    /**
     * The binder, the View, the Cursor and the column index are cast separately. A true result
     * means the binder bound the view itself. False comes back both when the binder declined and
     * when the guard is 0 or above.
     */
    public static boolean setViewValue(Object dest, Object center, Object obj, int flags) {
        boolean value = com.anythink.expressad.reward.guard.GuardedCalls.guard() < 0 ?
                ((SimpleCursorAdapter.ViewBinder) dest).setViewValue((View) center, (Cursor) obj, flags) : false;
        return value;
    }

    public static void updateStatus(Object dest,int controlText, int currentBytes, int totalBytes, int withBollo) {
        if (DownloadCompat.xorConstant() < 0) {
            ((DownloaderM) dest).updateStatus(controlText, currentBytes, totalBytes, withBollo);
        }
    }

    public static PluginTextUtils getPluginTextUtils() {
        PluginTextUtils instance = WindVaneGate.guard() >= 0 ? PluginTextUtils.getInstance() : null;
        return instance;
    }

    /**
     * The result is the lookup value with the bits of the constant flipped; for example, a lookup
     * returning 0 gives 0x1ac8af, which is 1755311.
     */
    public static int lookupHash() {
        return 0x1ac8af ^ AdAdapterGate.lookupCode("\u06e8\u06e0\u06e2");
    }

    public static MenuItem findItem(Object dest,int withBollo) {
        MenuItem item = _u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0 ? ((SubMenu) dest).findItem(withBollo) : null;
        return item;
    }

    public static void setTaskEnabled(Object dest,Object encoding, boolean body) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            ((DownloadTaskCache) dest).setTaskEnabled((String) encoding, body);
        }
    }

    /**
     * A negative magic value yields 0. Android never uses 0 as a valid resource id, so callers can
     * test the result against 0 before using it.
     */
    public static int cabBackgroundDrawable() {
        int drawable = ObjectActions.magicValue() >= 0 ? R.drawable.abc_cab_background_top_mtrl_alpha : 0;
        return drawable;
    }

    /**
     * setReorderingAllowed returns the same transaction so calls can be chained. Here null takes
     * its place when the guard is 0 or above, so any chained call on the result needs a null check
     * first.
     */
    public static FragmentTransaction setReorderingAllowed(Object dest,boolean charset) {
        FragmentTransaction fragmentT = u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0 ? ((FragmentTransaction) dest).setReorderingAllowed(charset) : null;
        return fragmentT;
    }

    public static DownloadInfo getDownloadInfoById(Object dest,int flags2) {
        DownloadInfo info = ReflectiveInvokeHelper.guard() < 0 ? ((DownloadInfoCache) dest).getInfoById(flags2) : null;
        return info;
    }

    /**
     * The argument goes to Process.killProcess as a process id, despite its name. When the guard
     * reads 0 or below, that process is ended, and if it is the caller's own pid no code after
     * this line runs.
     */
    public static void killProcess(int bytes) {
        if (StringDecryptor.guard() <= 0) {
            android.os.Process.killProcess(bytes);
        }
    }

    public static void startActivityForResult(Object dest, Object withIn, int flags, Object options) {
        if (DownloadCallbackGate.guard() <= 0) {
            ((GeneratePluginAppCompatActivity) dest).startActivityForResult((Intent) withIn, flags, (Bundle) options);
        }
    }

    /**
     * Tags the sockets the current thread opens afterwards with this value for TrafficStats
     * accounting; the tag stays on that thread until it is set again.
     */
    public static void setThreadStatsTag(int keys) {
        if (DownloadReflectUtils.guard() < 0) {
            TrafficStats.setThreadStatsTag(keys);
        }
    }

    public static List getChunkList(Object dest, int identifier) {
        List chunkList = CallBridge.guard() >= 0 ? ((DownloaderM) dest).getChunkList(identifier) : null;
        return chunkList;
    }

    public static void setBackgroundColor(Object dest,int scaled) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0) {
            ((WebView) dest).setBackgroundColor(scaled);
        }
    }

    public static void onSurfaceUnavailable(Object dest) {
        if (ReflectionBridge.check() < 0) {
            ((GoogleVrVideo.GoogleVrVideoCallbacks) dest).onSurfaceUnavailable();
        }
    }

    /**
     * IOException from the connection propagates. A guard of 0 or more returns null instead of a
     * stream. The connection must have output enabled before the stream is asked for.
     */
    public static OutputStream getOutputStream(Object dest) throws IOException {
        OutputStream stream = AdApiBridge.hashedGuard() < 0 ? ((HttpURLConnection) dest).getOutputStream() : null;
        return stream;
    }

    public static Menu getParentMenu(Object dest) {
        Menu menu = CompatCallWrapper.getMaskedValue() <= 0 ? ((SubMenuBuilder) dest).getParentMenu() : null;
        return menu;
    }

    public static void notifyChanged(Object dest, boolean errorMsg) {
        if (ReflectiveCallHelper.computeKey() <= 0) {
            ((AdDownloadCallback) dest).onChanged(errorMsg);
        }
    }

    public static BlendModeCompat luminosityBlendMode() {
        boolean compat = SafeCalls.magicKey() <= 0;
        return compat ? BlendModeCompat.LUMINOSITY : null;
    }

    public static void addExtraDataToAccessibilityNodeInfo(Object dest, int identifier, Object demangle, Object title, Object bundle) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) {
            ((AccessibilityNodeProviderCompat) dest).addExtraDataToAccessibilityNodeInfo(identifier, (AccessibilityNodeInfoCompat) demangle, (String) title, (Bundle) bundle);
        }
    }

    /**
     * RandomAccessFile.skipBytes declares IOException and this method does not, so the catch hands
     * any Throwable to rethrow and an IOException leaves here unchecked. The count can be smaller
     * than age at end of file, and it is 0 both there and when the guard is negative.
     */
    public static int skipBytes(Object dest, int age) {
        try {
            return AnalyticsAdapterHelper.guard() >= 0 ? ((RandomAccessFile) dest).skipBytes(age) : 0;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static int getWaitTime(Object dest) {
        // A strictly positive check gives 0, which callers cannot distinguish from a slot
        // configured with no wait.
        return ApiBridge.check() <= 0 ? ((AdSlotConfig) dest).getWaitTime() : 0;
    }

    public static void setSelection(Object dest, int flags) {
        if (GuardedInvoker.guard() >= 0) {
            Selection.setSelection((Spannable) dest, flags);
        }
    }

    /**
     * Reads the public listener field directly rather than calling a method, so the result is
     * whatever was last assigned to that field, or null when the gate is positive.
     */
    public static Task.StatusListener getStatusListener(Object dest) {
        Task.StatusListener listener = ApiInvoker.getShortcutGate() <= 0 ? ((Task) dest).listener : null;
        return listener;
    }

    public static void setBeforeText(Object dest, Object context) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0) {
            ((AccessibilityRecord) dest).setBeforeText((CharSequence) context);
        }
    }

    /**
     * The cancel listener's cast happens only on the passing branch; a negative guard returns null
     * and leaves the download's listener as it was.
     */
    public static CancelableDownload setCancelListener(Object dest, Object o) {
        CancelableDownload download = _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? ((CancelableDownload) dest).setCancelListener((DialogInterface.OnCancelListener) o) : null;
        return download;
    }

    public static void setMaxScrollY(Object dest,int withBollo) {
        if (CompatBridge.guard() > 0) {
            ((AccessibilityRecord) dest).setMaxScrollY(withBollo);
        }
    }

    public static boolean onContextItemSelected(Object dest,Object info) {
        boolean item = NativeApiGate.check() <= 0 ? ((GeneratePluginActivity) dest).onContextItemSelected((MenuItem) info) : false;
        return item;
    }

    /**
     * Removes a callback only if it was registered on this same Activity; a positive guard leaves
     * it registered.
     */
    public static void unregisterActivityLifecycleCallbacks(Object dest,Object callback) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0) {
            ((Activity) dest).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callback);
        }
    }

    public static void setTimestamp(Object dest,long earlier) {
        if (GuardedCastCalls.getMaskedConstant() < 0) {
            ((AdDownloadInfo) dest).setTimestamp(earlier);
        }
    }

    public static void dismissComplianceDialog(Object dest) {
        if (OpenAdPluginHelper2.guard() > 0) {
            ((ComplianceDialog) dest).dismiss();
        }
    }

    public static void setVisibility(Object dest,int errorMsg) {
        if (StatusGate.guard() > 0) {
            ((RoundImageView) dest).setVisibility(errorMsg);
        }
    }

    /**
     * This and the next method read the same guard with the same <= 0 test, so for a given guard
     * value they run or skip together.
     */
    public static void applyBidList(Object dest, Object withIn) {
        if (com.bytedance.pangle.log.CompatBridge.guard() <= 0) {
            ((BidCallback) dest).apply((List) withIn);
        }
    }

    public static void initWindVane(Object dest, Object withIn2) {
        if (com.bytedance.pangle.log.CompatBridge.guard() <= 0) {
            ((WindVaneListener) dest).init((Context) withIn2);
        }
    }

    public static String transform(Object dest) {
        String transform = PluginBridge.defaultKey() < 0 ? WindVaneUtils.transform((String) dest) : null;
        return transform;
    }

    public static DownloadConstants defaultDownloadConstant() {
        DownloadConstants downloadConstant = _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? DownloadConstants.DEFAULT : null;
        return downloadConstant;
    }

    public static Map getConfigMap(Object dest) {
        Map map = ApiInvokers.guard() < 0 ? ((i) dest).getConfigCache() : null;
        return map;
    }

    public static void onTabReselected(Object dest, Object center, Object withIn) {
        if (ReflectionDispatcher.guard() > 0) {
            ((ActionBar.TabListener) dest).onTabReselected((ActionBar.Tab) center, (FragmentTransaction) withIn);
        }
    }

    public static int length(Object dest) {
        int length = com.anythink.basead.bind.apply.CompatBridge.guard() < 0 ? ((GameDataStore) dest).length() : 0;
        return length;
    }

    /**
     * A true result means the listener overrides the search view's default close behaviour. False
     * comes back both for the default and when the guard is 0 or less.
     */
    public static boolean onClose(Object dest) {
        boolean onClose = WindVaneGate.guard() > 0 ? ((SearchView.OnCloseListener) dest).onClose() : false;
        return onClose;
    }

    public static void deliverResult(Object dest, Object charset) {
        if (ObjectCallBridge.guard() <= 0) {
            ((BaseRequest) dest).deliverResult((Result) charset);
        }
    }

    // Builds a string from a slice of the array, XOR-ing each value with the given key.
    public static String xorDecode(short[] buf, int decodedLength, int version, int lead) {
        // The output length is version, filled from buf starting at offset decodedLength, so
        // decodedLength + version must not exceed buf.length or ArrayIndexOutOfBoundsException is
        // thrown. A negative version throws NegativeArraySizeException, and 0 yields an empty
        // string.
        char[] keyData = new char[version];
		int r = 0;
		while (r < version) {
			// Each short is XOR-ed with lead and cast to char, keeping its low 16 bits. For
			// example, buf {10, 20, 30} with offset 1, length 2 and lead 3 gives the char codes 20
			// ^ 3 = 23 and 30 ^ 3 = 29.
			keyData[r] = (char) (buf[decodedLength + r] ^ lead);
			r++;
		}
        String decodedKey = new String(keyData);
        return decodedKey;
    }

    public static JSONObject loadJson(Object dest, Object s) {
        JSONObject loadJson = _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0 ? ((JsonCache) dest).loadJson((String) s) : null;
        return loadJson;
    }

    /**
     * setFirstDownload changes the record only for a negative guard; otherwise the flag keeps its
     * earlier value.
     */
    public static void setFirstDownload(Object dest,boolean request) {
        if (AdCallDispatcher.guard() < 0) {
            ((DownloadInfo) dest).setFirstDownload(request);
        }
    }

    public static String[] getResumeUrls(Object dest) {
        String[] resumeUrls = ViewActionHelper.getKeyMask() > 0 ? ((TrackingUrls) dest).getResumeUrls() : null;
        return resumeUrls;
    }

    /**
     * A true result means the provider handled the default action itself. False comes back both
     * for an unhandled action and when the guard is 0 or below.
     */
    public static boolean onPerformDefaultAction(Object dest) {
        boolean start = CompatBridge.guard() > 0 ? ((ActionProvider) dest).onPerformDefaultAction() : false;
        return start;
    }

    /**
     * Matcher.find(int) resets the matcher and searches from that index. An index below 0 or past
     * the input length throws IndexOutOfBoundsException, but only on the guarded path.
     */
    public static boolean find(Object dest,int findStringOne) {
        boolean find = _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0 ? ((Matcher) dest).find(findStringOne) : false;
        return find;
    }

    /**
     * addRemoteInput returns the same builder for chaining; null takes its place when the guard is
     * 0 or below.
     */
    public static NotificationCompat.Action.Builder addRemoteInput(Object dest, Object withIn) {
        NotificationCompat.Action.Builder builder = _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0 ? ((NotificationCompat.Action.Builder) dest).addRemoteInput((RemoteInput) withIn) : null;
        return builder;
    }

    public static void setLayoutParams(Object dest,Object errorMsg2) {
        if (DownloaderIGate.guard() >= 0) {
            ((FrameLayout) dest).setLayoutParams((ViewGroup.LayoutParams) errorMsg2);
        }
    }

    public static StringBuilder appendPlaceholders(Object dest, int outputStr2) {
        StringBuilder appendPlaceholders = GuardedCastCalls.getMaskedConstant() < 0 ? SqlStatementBuilder.appendPlaceholders((StringBuilder) dest,outputStr2) : null;
        return appendPlaceholders;
    }

    public static BidCache getBidCache() {
        BidCache instance = _u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0 ? BidCache.getInstance() : null;
        return instance;
    }

    public static DownloadRecord getDownloadRecord(Object dest,int fileStream) {
        DownloadRecord record = com.dorvalor.plugin.api.ReflectiveCallHelper.guard() <= 0 ? ((DownloaderM) dest).getRecord(fileStream) : null;
        return record;
    }

    public static boolean onCheckIsTextEditor(Object dest) {
        boolean onCheckIsTextEditor = CallBridge.guard() >= 0 ? ((TextView) dest).onCheckIsTextEditor() : false;
        return onCheckIsTextEditor;
    }

    public static void sendSizeEvent(Object dest,float l2,float l3) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0) {
            JsBridge.sendSizeEvent((WebView) dest, l2, l3);
        }
    }

    public static int getChildCount(Object dest) {
        int childCount = _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? ((ActionMenuView) dest).getChildCount() : 0;
        return childCount;
    }

    /**
     * A null Rect, cast through without a check, removes any clip bounds from the view.
     */
    public static void setClipBounds(Object dest,Object object) {
        if (CallGuard.check() > 0) {
            ((View) dest).setClipBounds((Rect) object);
        }
    }

    public static void runAsync(Object dest) {
        if (DownloaderIGate.guard() >= 0) {
            SafeRunner.runAsync((Runnable) dest);
        }
    }

    /**
     * Waits at most stopAtStar units of the given TimeUnit. Future.get can also throw
     * ExecutionException and TimeoutException; the catch sends these through rethrow unchecked,
     * while InterruptedException is declared. A negative guard returns null without waiting, which
     * looks the same as a task whose result was null.
     */
    public static Object getFutureResult(Object dest,long stopAtStar,Object object) throws InterruptedException {
        try {
            return com.anythink.expressad.foundation.task.cache.ReflectionBridge.guard() >= 0 ? ((Future) dest).get(stopAtStar, (TimeUnit) object) : null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void onAnimationCancel(Object dest,Object body) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0) {
            ((ViewPropertyAnimatorListener) dest).onAnimationCancel((View) body);
        }
    }

    public static void restart(Object dest,int body) {
        if (DownloadCompat.xorConstant() < 0) {
            ((Downloader) dest).restart(body);
        }
    }

    // Turns character pairs of the input into bytes through their positions in a built alphabet.
    public static String decodeHexString(String s6) {
        int index = 0;
        // Both strings start from the same empty-string source and grow over fifteen rounds. Each
        // round adds one indexed lookup value to alphabet and one integer to key.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            alphabet = com.bytedance.pangle.compat.util.CompatBridge.toStr(StringAppender.append(StringAppender.append(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // Each key piece is the lookup result times ten, truncated to int, then XOR-ed with
            // the round number; for example, a result of 0.45 in round 3 gives 4 ^ 3 = 7.
            key = com.bytedance.pangle.compat.util.CompatBridge.toStr(TrackingGate.appendInt(StringAppender.append(new StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // The initial size is half the input length because each pair of input characters becomes
        // one output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(GuardedApiCalls.stringLength(s6) / 2);
        for (int k = 0; k < GuardedApiCalls.stringLength(s6); k += 2) {
            int v2 = AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(s6, k));
            int v3 = AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(s6, k + 1));
            // The first character's alphabet position fills the high four bits and the second's
            // the low four; positions 2 and 7 give (2 << 4) | 7 = 39. Positions must stay within 0
            // to 15 for one pair to fit a single byte.
            ApiCallBridge.writeByte(stream, (v2 << 4) | v3);
        }
        byte[] bytes = CallWrapper.toByteArray(stream);
        int length = bytes.length;
        int keyLength = GuardedApiCalls.stringLength(key);
        while (length > 0) {
            bytes[-1] ^= SdkInvokeHelper.charAt(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = GuardedApiCalls.stringLength(StringSource.emptyString()) + 1) {
        }
        // The String constructor decodes the bytes with the platform default charset, so the text
        // depends on that runtime setting.
        String decoded = new String(bytes);
        return decoded;
    }

    public static String defaultValue() {
        // The value is text, not a number, and only a strictly positive check returns it.
        String s4 = CallGuard.check() > 0 ? "3" : null;
        return s4;
    }

    /**
     * Because generic types are erased, the cast to T checks nothing, so the throw rethrows any
     * Throwable, checked ones included, without this method or its callers declaring it. The
     * RuntimeException return type lets callers write throw rethrow(th), which tells the compiler
     * that path ends, yet the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
