/*
 * Collects static wrappers that take loosely typed Object arguments, each reading an int from a
 * static method of some other class and comparing it with zero before acting. When the comparison
 * holds, the wrapper casts its arguments to the expected types and forwards the call. Otherwise it
 * returns a default: null, false, 0 or 0.0f, or simply nothing for void methods. The guard is read
 * before any cast, so a failing guard never inspects the arguments, while a passing one throws
 * ClassCastException on a wrongly typed argument. A few members forward without any guard, and two
 * build strings by XOR. No method reads another's state, so they can be called in any order.
 */
package androidx.vectordrawable.animated;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PictureInPictureParams;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.location.GpsStatus;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsService;
import android.telephony.TelephonyManager;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityRecord;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.browseractions.BrowserServiceFileProvider;
import androidx.browser.trusted.sharing.ShareData;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.ShareCompat;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.GnssStatusCompat;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager.widget.PagerTabStrip;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.helper.c;
import com.anythink.basead.ui.FeedbackButton;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.c.d;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.e;
import com.anythink.core.common.d.p;
import com.anythink.core.common.d.w;
import com.anythink.core.common.f_2;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.b_2;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.widget.ATAdChoice;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent.ListenableFuture;
import com.selbevik.rpg.idlegames.moye.OpaqueGuard;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.net.rr.Request;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.s;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.f;
import com.ss.android.socialbase.appdownloader.apkparse.g;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.a;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.da;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;
import com.ixdaro.analytics._u6dfu6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

// Static wrappers that forward to the given target only when the guard value of another class passes.
public class _u6dfu6e2u6e3u6e5 {

    public static boolean initialized;

    /**
     * Casts to GpsStatus and wraps it only when the guard is strictly positive; a guard of 0 or
     * below yields null rather than a wrapper, so callers must handle null.
     */
    public static GnssStatusCompat wrapGnssStatus(Object gpsStatus) {

        if (_u6e2u6e3u6e6u6e3.getCodeValue() > 0) {

            return GnssStatusCompat.wrap((GpsStatus) gpsStatus);

        }

        return null;

    }

    // Runs the task on the plug-in executor.
    public static void _ۡۧۤۦ(Object executor, Object task) {
        ((com.dorvalor.plugin.bridge2.TaskExecutor2) executor).execute((com.dorvalor.plugin.bridge2.Task) task);
    }

    /**
     * Passes the info and JSON object to the cast target's b(...) only for a positive guard;
     * nothing is returned, so a skipped call leaves no trace for the caller.
     */
    public static void applyDownloadTimings(Object downloadInfo, Object jsonObject) {

        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) {

            f.b((DownloadInfo) downloadInfo, (JSONObject) jsonObject);

        }

    }

    /**
     * Requests a redraw of the strip only when the mask is positive; the same mask gates
     * getRtlHeuristic with >= 0, so at exactly 0 that one passes and this one does nothing.
     */
    public static void invalidateStrip(Object strip) {

        if (SafeInvokeHelper.getKeyMask() > 0) {

            ((PagerTabStrip) strip).invalidate();

        }

    }

    /**
     * Returns the fixed key string for a positive guard and null otherwise, so callers using the
     * result as a map key must check for null first.
     */
    public static String getLandingTypeKey() {

        if (u6e6u6e1u6e4u6e6.getXorKey() > 0) {

            return "landing_type";

        }

        return null;

    }

    /**
     * Does the same forwarding as the unguarded executor method above, but only for a negative
     * keyHash. getCloseView uses the same hash with <= 0, so at 0 only getCloseView acts.
     */
    public static void executeTask(Object executor, Object task) {

        if (ApiBridge.keyHash() < 0) {

            ((com.dorvalor.plugin.bridge2.TaskExecutor2) executor).execute((com.dorvalor.plugin.bridge2.Task) task);

        }

    }

    /**
     * Forwards both ints unchanged; View.setScrollIndicators replaces only the indicator bits
     * selected by mask, so for example indicators 1 with mask 3 sets bit 1 and clears bit 2.
     */
    public static void setScrollIndicators(Object view, int indicators, int mask) {

        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) {

            ((View) view).setScrollIndicators(indicators, mask);

        }

    }

    /**
     * Runs for a key code of 0 or below; onAttachFragment reads the same code but needs it
     * strictly negative, so a code of exactly 0 reaches only this method.
     */
    public static void setAction(Object accessibilityEvent, int action) {

        if (ApiCompatHelper.getKeyCode() <= 0) {

            ((AccessibilityEvent) accessibilityEvent).setAction(action);

        }

    }

    /**
     * Flips the bits of the other class's result wherever the constant has a 1 bit; XORing the
     * result with the same constant again gives back the original value.
     */
    public static int getKey() {

        return 0xffe53dd4 ^ _u6dfu6e4u6e7u6e2u6e6._ۢۡۨ۠("\u06e6\u06e5\u06e2");

    }

    /**
     * Hands the menu and presenter callback to the toolbar only for a negative guard; otherwise
     * the toolbar keeps whatever menu it had.
     */
    public static void setMenu(Object decorToolbar, Object menu, Object callback) {

        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() < 0) {

            ((DecorToolbar) decorToolbar).setMenu((Menu) menu, (MenuPresenter.Callback) callback);

        }

    }

    /**
     * Returns the helper's edge test for a guard of 0 or below; false otherwise, which callers
     * cannot tell apart from the edge simply not being touched.
     */
    public static boolean isEdgeTouched(Object viewDragHelper, int edges, int pointerId) {

        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0) {

            return ((ViewDragHelper) viewDragHelper).isEdgeTouched(edges, pointerId);

        }

        return false;

    }

    /**
     * Casts the third argument to a raw List, so element types are not checked here; any mismatch
     * surfaces only inside the forwarded call.
     */
    public static void notifyAdapterLoadSuccess(Object loader, Object adapter, Object list) {

        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0) {

            ((f_2) loader).a((ATBaseAdAdapter) adapter, (List) list);

        }

    }

    /**
     * Passes the index unchanged to the cast target's D(...), gated on a guard of 0 or below.
     */
    public static void setCampaignIndex(Object campaign, int index) {

        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0) {

            ((com.anythink.expressad.foundation.d.b) campaign).D(index);

        }

    }

    /**
     * Casts the name to String and the values to JSONArray before forwarding; a null for either is
     * passed through as is, since the casts accept null.
     */
    public static void recordGameEvent(Object gameEvents, Object name, Object values) {

        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0) {

            ((da) gameEvents).a((String) name, (JSONArray) values);

        }

    }

    /**
     * Returns Object rather than a profile type, so callers need their own cast; null comes back
     * whenever the mask is 0 or above.
     */
    public static Object cloneProfile(Object profile) {

        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0) {

            return ((TDGAProfile) profile).clone();

        }

        return null;

    }

    /**
     * Reads the public field c directly instead of calling a method, and returns null for a mask
     * of 0 or below.
     */
    public static String getGameInfoValue(Object gameInfo) {

        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0) {

            return ((com.tendcloud.tenddata.game.f) gameInfo).c;

        }

        return null;

    }

    /**
     * CameraAccessException from openCamera propagates to the caller; when the guard is 0 or above
     * nothing is opened and the state callback is never invoked.
     */
    public static void openCamera(Object cameraManager, Object cameraId, Object stateCallback, Object handler) throws CameraAccessException {

        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0) {

            ((CameraManager) cameraManager).openCamera((String) cameraId, (CameraDevice.StateCallback) stateCallback, (Handler) handler);

        }

    }

    /**
     * Runs for a guard of 0 or above, so only a negative guard leaves the button's visibility
     * unchanged.
     */
    public static void setVisibility(Object feedbackButton, int visibility) {

        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0) {

            ((FeedbackButton) feedbackButton).setVisibility(visibility);

        }

    }

    /**
     * Returns the view's focus result for a guard of 0 or above and false otherwise.
     */
    public static boolean requestFocus(Object unityPlayer) {

        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0) {

            return ((UnityPlayer) unityPlayer).requestFocus();

        }

        return false;

    }

    /**
     * Converts a binder into the service interface only for a negative guard; a null binder passes
     * through to Stub.asInterface unchanged.
     */
    public static ICustomTabsService asInterface(Object binder) {

        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0) {

            return ICustomTabsService.Stub.asInterface((IBinder) binder);

        }

        return null;

    }

    /**
     * TypedValue.getFraction scales by base or pbase depending on the fraction unit; a skipped
     * call returns 0.0f, which is also a possible real fraction.
     */
    public static float getFraction(Object typedValue, float base, float pbase) {

        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0) {

            return ((TypedValue) typedValue).getFraction(base, pbase);

        }

        return 0.0f;

    }

    /**
     * Sets outline clipping on the web view for a guard of 0 or above.
     */
    public static void applyClipToOutline(Object windVaneWebView, boolean clip) {

        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) {

            ((WindVaneWebView) windVaneWebView).setClipToOutline(clip);

        }

    }

    /**
     * Calls the proxy activity's super-level stop-lock-task method only when the guard is
     * positive.
     */
    public static void superStopLockTask(Object activity) {

        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0) {

            ((GenerateProxyActivity) activity).zeusSuperStopLockTask();

        }

    }

    /**
     * Delivers the start event to the listener for a guard of 0 or below.
     */
    public static void onStart(Object listener, Object downloadInfo) {

        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0) {

            ((IDownloadListener) listener).onStart((DownloadInfo) downloadInfo);

        }

    }

    /**
     * Attaches an arbitrary object to the web view without any cast on it; only the view itself is
     * cast.
     */
    public static void setObject(Object windVaneWebView, Object obj) {

        if (com.anythink.core.common.ReflectionBridge.getFlagValue() >= 0) {

            ((WindVaneWebView) windVaneWebView).setObject(obj);

        }

    }

    /**
     * Forwards to the proxy's super-level animation-complete callback only for a positive
     * constant.
     */
    public static void superOnEnterAnimationComplete(Object activity) {

        if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {

            ((GenerateProxyAppCompatActivity) activity).zeusSuperOnEnterAnimationComplete();

        }

    }

    /**
     * Passes the query, its selection flag, the search bundle and the global flag through
     * unchanged, gated on a guard of 0 or below.
     */
    public static void startSearch(Object activity, Object initialQuery, boolean selectInitialQuery, Object appSearchData, boolean globalSearch) {

        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0) {

            ((GeneratePluginActivity) activity).startSearch((String) initialQuery, selectInitialQuery, (Bundle) appSearchData, globalSearch);

        }

    }

    /**
     * Returns Handler.postAtTime's result when the guard is positive; false otherwise, which
     * matches the handler's own failure value, so a caller cannot distinguish a skipped post from
     * a rejected one.
     */
    public static boolean postAtTime(Object handler, Object runnable, Object token, long uptimeMillis) {

        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0) {

            return ((Handler) handler).postAtTime((Runnable) runnable, token, uptimeMillis);

        }

        return false;

    }

    /**
     * Returns the listener's handled flag for a key of 0 or below; false otherwise, reported as if
     * the click were unhandled.
     */
    public static boolean onMenuItemClick(Object listener, Object menuItem) {

        if (ReflectionBridge.getXorKey() <= 0) {

            return ((Toolbar.OnMenuItemClickListener) listener).onMenuItemClick((MenuItem) menuItem);

        }

        return false;

    }

    /**
     * Queries the view for a gate value of 0 or below and returns false otherwise.
     */
    public static boolean isScreenReaderFocusable(Object view) {

        if (u6e6u6e8u6e6u6e0.computeGateValue() <= 0) {

            return ((View) view).isScreenReaderFocusable();

        }

        return false;

    }

    /**
     * Runs only for a strictly negative key code.
     */
    public static void onAttachFragment(Object listener, Object fragmentManager, Object fragment) {

        if (ApiCompatHelper.getKeyCode() < 0) {

            ((FragmentOnAttachListener) listener).onAttachFragment((FragmentManager) fragmentManager, (Fragment) fragment);

        }

    }

    /**
     * Appends the view to the layout only for a positive guard; a view that already has a parent
     * makes addView throw.
     */
    public static void addView(Object linearLayout, Object view) {

        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) {

            ((LinearLayout) linearLayout).addView((View) view);

        }

    }

    /**
     * Forwards the logout call for a key of 0 or below.
     */
    public static void doLogout(Object nativePluginBase) {

        if (AdapterHelper.xorKey() <= 0) {

            ((NativePluginBase) nativePluginBase).doLogout();

        }

    }

    /**
     * Returns the shared RTL heuristic constant for a mask of 0 or above and null for a negative
     * mask.
     */
    public static TextDirectionHeuristic getRtlHeuristic() {

        if (SafeInvokeHelper.getKeyMask() >= 0) {

            return TextDirectionHeuristics.RTL;

        }

        return null;

    }

    /**
     * Declares Exception because getPostData is forwarded as is; null is returned when the mask is
     * 0 or above.
     */
    public static byte[] getPostData(Object request) throws Exception {

        if (ReflectBridge.getKeyMask() < 0) {

            return ((Request) request).getPostData();

        }

        return null;

    }

    /**
     * Builds the share Intent through the builder for a key of 0 or below.
     */
    public static Intent getIntent(Object intentBuilder) {

        if (MethodBridge.getXorKey() <= 0) {

            return ((ShareCompat.IntentBuilder) intentBuilder).getIntent();

        }

        return null;

    }

    /**
     * Passes only the guard of 0 or above; invokeRemote reads the same guard but needs it strictly
     * positive, so at 0 only this method forwards.
     */
    public static boolean isCacheReady(Object cache) {

        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {

            return ((com.anythink.expressad.foundation.f.c.d) cache).b();

        }

        return false;

    }

    /**
     * Forwards price, reason and the id string unchanged to the loss notification only for a
     * negative guard.
     */
    public static void sendLoss(Object adData, int price, int reason, Object adnId) {

        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0) {

            ((NativeExpressADData2) adData).sendLossNotification(price, reason, (String) adnId);

        }

    }

    /**
     * Reads the context through an accessor class rather than a cast, so the alert params object
     * is handed over untyped.
     */
    public static Context getAlertContext(Object alertParams) {

        if (_u6dfu6dfu6e2u6dfu6e8.getHashKey() >= 0) {

            return androidx.appcompat.app.AlertParamsAccess.context(alertParams);

        }

        return null;

    }

    /**
     * Returns the nested constant c for a positive guard and 0 otherwise.
     */
    public static int getLoadModeThree() {

        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() > 0) {

            return b_2.a.c;

        }

        return 0;

    }

    /**
     * Reads the public field j directly and returns null for a guard of 0 or below.
     */
    public static String getDeviceJson(Object deviceInfo) {

        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) {

            return ((com.anythink.core.common.d.g) deviceInfo).j;

        }

        return null;

    }

    /**
     * Runs for a guard of 0 or below, while getSystemService needs the same guard strictly
     * negative, so at 0 only the listener is set.
     */
    public static void setDownloadListener(Object bannerAd, Object downloadListener) {

        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0) {

            ((TTBannerAd) bannerAd).setDownloadListener((TTAppDownloadListener) downloadListener);

        }

    }

    /**
     * Uses the Bundle-based query overload; projection must be a String[] or null, and the
     * cancellation signal may be null.
     */
    public static Cursor queryResolver(Object contentResolver, Object uri, Object projection, Object queryArgs, Object cancellationSignal) {

        if (_u6e4u6e8u6e2u6e2.getLookupCode() <= 0) {

            return ((ContentResolver) contentResolver).query((Uri) uri, (String[]) projection, (Bundle) queryArgs, (CancellationSignal) cancellationSignal);

        }

        return null;

    }

    /**
     * Returns the stored head-connection message for a guard of 0 or below.
     */
    public static String getHeadConnectionError(Object downloadInfo) {

        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0) {

            return ((DownloadInfo) downloadInfo).getHeadConnectionException();

        }

        return null;

    }

    /**
     * Returns the shared manager instance for a guard of 0 or below and null otherwise, so callers
     * cannot assume it exists.
     */
    public static com.bytedance.pangle.download.PluginDownloadManager2 getPluginDownloadManager() {

        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0) {

            return com.bytedance.pangle.download.PluginDownloadManager2.getInstance();

        }

        return null;

    }

    /**
     * Reads the spacing flag through the accessor class only for a negative guard value.
     */
    public static boolean isViewSpacingSpecified(Object alertParams) {

        if (OpaqueGuard.value() < 0) {

            return androidx.appcompat.app.AlertParamsAccess.viewSpacingSpecified(alertParams);

        }

        return false;

    }

    /**
     * Returns the container's current drawable-state array for a guard of 0 or above.
     */
    public static int[] getDrawableState(Object actionBarContainer) {

        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0) {

            return ((ActionBarContainer) actionBarContainer).getDrawableState();

        }

        return null;

    }

    /**
     * Casts the params to PictureInPictureParams and calls the proxy's super-level setter for a
     * negative guard.
     */
    public static void applyPictureInPictureParams(Object activity, Object params) {

        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) {

            ((GenerateProxyAppCompatActivity) activity).zeusSuperSetPictureInPictureParams((PictureInPictureParams) params);

        }

    }

    /**
     * Recycling hands the record back to its pool, so the caller must not touch it after a
     * forwarded call.
     */
    public static void recycleEvent(Object accessibilityRecord) {

        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0) {

            ((AccessibilityRecord) accessibilityRecord).recycle();

        }

    }

    /**
     * NotificationManager.notify replaces any shown notification with the same id, so reusing an
     * id updates rather than adds.
     */
    public static void postNotification(Object notificationManager, int id, Object notification) {

        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {

            ((NotificationManager) notificationManager).notify(id, (Notification) notification);

        }

    }

    /**
     * Reads the public field a directly and returns null for a guard above 0.
     */
    public static String getFeedbackText(Object feedbackInfo) {

        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0) {

            return ((c) feedbackInfo).a;

        }

        return null;

    }

    /**
     * Returns Object, and null for a guard of 0 or above, so the caller must cast and null-check
     * the service.
     */
    public static Object getSystemService(Object activity, Object name) {

        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0) {

            return ((Activity) activity).getSystemService((String) name);

        }

        return null;

    }

    /**
     * Returns the number of header views for a positive key and 0 otherwise.
     */
    public static int getHeadersCount(Object adapter) {

        if (ObjectCallHelper.getMagicKey() > 0) {

            return ((HeaderViewListAdapter) adapter).getHeadersCount();

        }

        return 0;

    }

    /**
     * Reports whether the jar entry is a directory for a positive guard.
     */
    public static boolean isDirectory(Object jarEntry) {

        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0) {

            return ((JarEntry) jarEntry).isDirectory();

        }

        return false;

    }

    /**
     * Casts the id to String before the cache lookup, which runs only for a negative key.
     */
    public static boolean checkPlacementCapped(Object frequencyCache, Object placementId) {

        if (ChinaCommonBGate.computeKey() < 0) {

            return ((com.anythink.basead.cache.FrequencyCache) frequencyCache).a((String) placementId);

        }

        return false;

    }

    /**
     * Detaches the listener from the animator set for a guard of 0 or above.
     */
    public static void removeListener(Object animatorSet, Object listener) {

        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) {

            ((AnimatorSet) animatorSet).removeListener((Animator.AnimatorListener) listener);

        }

    }

    /**
     * Casts to UnsupportedEncodingException specifically, so any other Throwable passed here fails
     * the cast when the guard passes.
     */
    public static void printError(Object exception) {

        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0) {

            ((UnsupportedEncodingException) exception).printStackTrace();

        }

    }

    /**
     * Returns the cast target's d() result for a guard of 0 or below.
     */
    public static String getOfferKey(Object offerInfo) {

        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0) {

            return ((com.anythink.core.common.d.d) offerInfo).d();

        }

        return null;

    }

    /**
     * Reads the public networkId field for a key of 0 or above; the unguarded reader near the end
     * returns the same field.
     */
    public static int getNetworkId(Object requestConfig) {

        if (InterstitialBridge.getXorKey() >= 0) {

            return ((com.anythink.core.common.model.RequestConfig) requestConfig).networkId;

        }

        return 0;

    }

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String xorChars(short[] data, int offset, int length, int key) {

        // A negative length throws NegativeArraySizeException here, and a length of 0 returns an
        // empty string.
        char[] chars = new char[length];

        for (int index = 0; index < length; index++) {

            // Each short widens to int before the XOR, and the char cast keeps the low 16 bits;
            // for example 0x48 ^ 0x20 gives 0x68. An offset + length beyond data.length throws
            // ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);

        }

        return new String(chars);

    }

    /**
     * Sets the title by resource id through the proxy's super-level setter only for a positive
     * seed.
     */
    public static void setTitle(Object activity, int titleId) {

        if (u6e5u6dfu6e1u6e6.getSeedKey() > 0) {

            ((GenerateProxyActivity) activity).zeusSuperSetTitle(titleId);

        }

    }

    /**
     * Returns the builder from s(enabled) so calls can be chained, or null for a guard of 0 or
     * below, which breaks such chaining.
     */
    public static DownloadInfo.a setDownloadFlag(Object builder, boolean enabled) {

        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0) {

            return ((DownloadInfo.a) builder).s(enabled);

        }

        return null;

    }

    /**
     * Compiles with the given flag bits, such as Pattern.CASE_INSENSITIVE; an invalid expression
     * throws PatternSyntaxException.
     */
    public static Pattern compilePattern(Object regex, int flags) {

        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0) {

            return Pattern.compile((String) regex, flags);

        }

        return null;

    }

    /**
     * Returns the drawable resource id for a guard of 0 or above and 0 otherwise, and 0 is not a
     * valid resource id.
     */
    public static int getSearchIcon() {

        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0) {

            return androidx.appcompat.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        }

        return 0;

    }

    /**
     * Uses the same guard and test as setScaleType, so both act together or not at all.
     */
    public static String getOfferTypeKey() {

        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0) {

            return "offer_type";

        }

        return null;

    }

    /**
     * Reads the public long field c, falling back to 0L for a positive guard.
     */
    public static long getExpireTime(Object adRecord) {

        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0) {

            return ((e) adRecord).c;

        }

        return 0L;

    }

    /**
     * Invokes a() on the config for a guard of 0 or below.
     */
    public static void invokeConfig(Object downloadConfig) {

        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0) {

            ((s) downloadConfig).a();

        }

    }

    /**
     * Calls a static setter and needs no instance; it runs only for a strictly negative guard.
     */
    public static void setCollectRunningTime(long time) {

        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0) {

            com.tendcloud.tenddata.game.i.setCollectRunningTime(time);

        }

    }

    /**
     * The map is cast to a raw Map, so its entry types are not checked at this point.
     */
    public static void putMapEntry(Object target, Object key, Object map) {

        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0) {

            ((com.anythink.core.common.b.i) target).a((String) key, (Map) map);

        }

    }

    /**
     * Returns a static Pattern field for a negative code; the same code gates queryResolver with
     * <= 0, so at 0 only the query runs.
     */
    public static Pattern getPattern() {

        if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) {

            return com.tendcloud.tenddata.game.p.h;

        }

        return null;

    }

    /**
     * Returns the activity's dispatch result for a guard of 0 or below; false otherwise, which
     * reads as an unhandled key.
     */
    public static boolean dispatchKeyEvent(Object activity, Object keyEvent) {

        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0) {

            return ((GeneratePluginActivity) activity).dispatchKeyEvent((KeyEvent) keyEvent);

        }

        return false;

    }

    /**
     * Returns the future from loadBitmap for a positive value; getResourcesForApplication passes
     * the same value at >= 0, so at 0 only that one acts.
     */
    public static ListenableFuture loadBitmap(Object contentResolver, Object uri) {

        if (com.anythink.china.bridge.ApiBridge.getMagicValue() > 0) {

            return BrowserServiceFileProvider.loadBitmap((ContentResolver) contentResolver, (Uri) uri);

        }

        return null;

    }

    /**
     * Inflates the menu resource into the given menu only for a positive guard.
     */
    public static void inflateMenu(Object menuInflater, int menuRes, Object menu) {

        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0) {

            ((MenuInflater) menuInflater).inflate(menuRes, (Menu) menu);

        }

    }

    /**
     * Returns the cast target's S() array for a negative guard.
     */
    public static String[] getStrings(Object arrayProvider) {

        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0) {

            return ((w) arrayProvider).S();

        }

        return null;

    }

    /**
     * Any Throwable from the blocking lock() call, including a checked IOException, is rethrown
     * unchanged through sneakyThrow, so this method needs no throws clause.
     */
    public static FileLock lockChannel(Object fileChannel) {

        try {

            if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {

                return ((FileChannel) fileChannel).lock();

            }

            return null;

        } catch (Throwable thrown) {

            throw sneakyThrow(thrown);

        }

    }

    /**
     * NameNotFoundException propagates when the package is unknown; null comes back only for a
     * negative value.
     */
    public static Resources getResourcesForApplication(Object packageManager, Object packageName) throws PackageManager.NameNotFoundException {

        if (com.anythink.china.bridge.ApiBridge.getMagicValue() >= 0) {

            return ((PackageManager) packageManager).getResourcesForApplication((String) packageName);

        }

        return null;

    }

    /**
     * Returns the builder for chaining, or null for a positive guard.
     */
    public static AdDownloadController.Builder setInterceptFlag(Object builder, int flag) {

        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {

            return ((AdDownloadController.Builder) builder).setInterceptFlag(flag);

        }

        return null;

    }

    /**
     * Casts the scale type to ImageView.ScaleType and forwards it for a negative guard.
     */
    public static void setScaleType(Object adChoice, Object scaleType) {

        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0) {

            ((ATAdChoice) adChoice).setScaleType((ImageView.ScaleType) scaleType);

        }

    }

    /**
     * Passes a null-typed Void input, as the contract needs no input; the resulting Intent is null
     * for a guard of 0 or above.
     */
    public static Intent createPictureIntent(Object takePicturePreview, Object context, Object input) {

        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0) {

            return ((ActivityResultContracts.TakePicturePreview) takePicturePreview).createIntent((Context) context, (Void) input);

        }

        return null;

    }

    /**
     * Looks up by a String key through c(...) for a guard of 0 or above.
     */
    public static p getEntry(Object config, Object key) {

        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0) {

            return ((d) config).c((String) key);

        }

        return null;

    }

    /**
     * Returns a raw List for a positive guard, and null otherwise; the telephony call itself can
     * also return null.
     */
    public static List getAllCellInfo(Object telephonyManager) {

        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0) {

            return ((TelephonyManager) telephonyManager).getAllCellInfo();

        }

        return null;

    }

    /**
     * Returns the close view for a hash of 0 or below.
     */
    public static View getCloseView(Object extraInfo) {

        if (ApiBridge.keyHash() <= 0) {

            return ((CustomNativeAd.ExtraInfo) extraInfo).getCloseView();

        }

        return null;

    }

    /**
     * Returns c() from the cast target for a guard of 0 or below and 0 otherwise.
     */
    public static int readInt(Object source) {

        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0) {

            return ((g) source).c();

        }

        return 0;

    }

    /**
     * Reads the public uris field of the share data only for a negative guard.
     */
    public static List getShareUris(Object shareData) {

        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0) {

            return ((ShareData) shareData).uris;

        }

        return null;

    }

    /**
     * RemoteException from the forwarded a(...) call propagates to the caller.
     */
    public static void invokeRemote(Object service, Object model) throws RemoteException {

        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {

            ((i) service).a((a) model);

        }

    }

    /**
     * Returns the drawable's current state drawable for a guard of 0 or above.
     */
    public static Drawable getCurrentDrawable(Object drawable) {

        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0) {

            return ((Drawable) drawable).getCurrent();

        }

        return null;

    }

    // Maps character pairs of the input through a generated digit table into bytes, then XORs them with a generated key.
    public static String decodeString(String input) {

        // Starts at 0 and advances in the XOR loop below, which walks every decoded byte once.
        int index = 0;

        String digits = StringSource.emptyString();

        String key = StringSource.emptyString();

        // Fifteen rounds each append one value to the digit table and one to the key, so the key
        // ends with one entry per round.
        for (int round = 0; round < 15; round++) {

            digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));

            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));

        }

        // Sizes the buffer at half the input length, because two input characters combine into one
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);

        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) > 0) {

            // The first lookup becomes the high four bits and the second the low four bits; for
            // example lookups 3 and 10 give 3 << 4 | 10, which is 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream, _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, -2)) << 4 | _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, -1)));

        }

        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);

        int length = bytes.length;

        // A key length of 0 would make the modulo below throw ArithmeticException once there is at
        // least one byte.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);

        for (; index < length; index++) {

            // Cycles through the key by index modulo its length; with a length of 15, byte 16 uses
            // key position 1.
            bytes[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % keyLength);

        }

        // Decodes the bytes with the platform default charset.
        return new String(bytes);

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

        // T is inferred as RuntimeException at the call site, and the erased cast lets a checked
        // throwable leave undeclared. The RuntimeException return type lets callers write throw
        // sneakyThrow(t) so the compiler treats that path as ending.
        throw (T) thrown;

    }
    /**
     * Always returns -1, so a caller's test such as < 0 or <= 0 on it takes the passing branch.
     */
    public static int _ۤۨۨۢ() { return -1; }
    /**
     * Always -1, which gives the same fixed outcome for any sign test made on it.
     */
    public static int getListenerGate() { return -1; }
    /**
     * Compiles with no guard; an invalid expression throws PatternSyntaxException.
     */
    public static java.util.regex.Pattern _۟ۡۨۨ۠(Object a, int b) { return java.util.regex.Pattern.compile((String) a, b); }
    /**
     * Prints the stack trace of any Throwable, without the narrower cast that printError uses.
     */
    public static void _ۤۥ۠ۢ(Object a) { ((Throwable) a).printStackTrace(); }
    /**
     * Calls onGranted on the callback directly, with no guard.
     */
    public static void ۦۧۦ۠(Object a) { ((com.ss.android.download.api.config.PermissionCallback) a).onGranted(); }
    /**
     * Reads networkId with no guard, unlike getNetworkId above.
     */
    public static int _۟ۦۥۤ۠(Object a) { return ((com.anythink.core.common.model.RequestConfig) a).networkId; }

    // A value of the device-info record (its toJson reads it under its key).
    public static String _۟ۦۢۨۦ(Object o) { return ((com.anythink.core.common.model.DeviceInfoJson) o).ninthValue; }
    // Creates the directories of the cache trees (when the manager was set up).
    public static void _ۡۧ۠ۨ(Object manager) { if (manager != null) ((com.anythink.expressad.foundation.cache2.CacheManager) manager).isReady(); }

    /**
     * Calls S() on the cast target with no guard; a null argument throws NullPointerException.
     */
    public static String _ۣۨۢۨ(Object info) { return ((com.anythink.core.common.d.d) info).S(); }
}
