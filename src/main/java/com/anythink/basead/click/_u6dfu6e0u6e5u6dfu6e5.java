/*
 * Wraps many single calls into static helpers that take receivers and arguments as Object, cast
 * them to the concrete type and forward the call. Callers can then reach view, notification,
 * download, accessibility and activity methods without naming those types. Apart from ۦ۟ۧۦ, ۦۤۤۢ
 * and _ۨۥۢۤ, every helper tests one int against zero before forwarding. If the test fails, it
 * returns a fixed null, 0, 0L, 0.0 or false, or does nothing when void. A wrong argument type
 * surfaces as a ClassCastException only when the test passes, since each cast sits inside the
 * taken branch. No helper reads or writes shared state or needs a call order; the two decoding
 * routines turn short arrays or digit pairs into text by XOR with a key.
 */
package com.anythink.basead.click;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.system.OsConstants;
import android.telephony.CellIdentityGsm;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.util.TimeUtils;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.PlayerView;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.activity.component.LoadingView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.w;
import com.anythink.core.common.m;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.webview.BrowserView;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin.PluginProvider;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.e_2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.a;
import com.tendcloud.tenddata.game.ac;
import com.tendcloud.tenddata.game.ce;
import com.tendcloud.tenddata.game.cy;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.zip.ZipEntry;

// Each method performs its call only when the guard value from another class has the expected sign.
public class _u6dfu6e0u6e5u6dfu6e5 {
    public static int _۟ۦۧۦۣ = -25;

    /**
     * Returns the banner adapter's view; a guard of exactly zero still passes because the test is
     * >= 0, and a negative one gives null.
     */
    public static View _۟۟۠ۧ۠(Object adapter) {
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0 ? ((CustomBannerAdapter) adapter).getBannerView() : null;
    }

    public static int _۟۟ۢۢۡ() {
        // Yields the AppCompat theme styleable index for the window animation style entry; a guard
        // of 0 fails here because the test is strict, giving 0.
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? R.styleable.AppCompatTheme_android_windowAnimationStyle : 0;
    }

    public static int _۟۟ۥۣ۟(Object layout) {
        // Left padding of the dialog layout in pixels for a negative guard; zero and positive
        // guards give 0, the same as a layout with no left padding.
        return ApiBridge.keyHash() < 0 ? ((AlertDialogLayout) layout).getPaddingLeft() : 0;
    }

    public static int _۟۟ۦ۠ۡ(Object rect) {
        // Tests this class's own _ۨۥۢۤ instead of an outside guard; passing gives the rectangle's
        // horizontal centre, (left + right) >> 1, so left 10 and right 31 give 20.
        return _ۨۥۢۤ() <= 0 ? ((Rect) rect).centerX() : 0;
    }

    public static int _۟۠۟ۥۣ() {
        // Resource id of the right_icon view when the guard is strictly positive, otherwise 0,
        // which Android never uses as a valid resource id.
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? androidx.core.R.id.right_icon : 0;
    }

    public static long _۟۠۟ۧۤ(Object setting) {
        // Long from p() on the target cast to d; a guard of 0 fails the strictly negative test,
        // giving 0L.
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0 ? ((com.anythink.core.c.d) setting).p() : 0L;
    }

    public static void _۟۠۠۟ۨ(Object listener, Object adInfo, long totalBytes, long currBytes, Object fileName,
            Object appName) {
        // Reports a download start with the total and current byte counts in that order; a
        // positive guard reports nothing, and non-String names fail the casts.
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0) {
            ((ATAppDownloadListener) listener).onDownloadStart((ATAdInfo) adInfo, totalBytes, currBytes,
                    (String) fileName, (String) appName);
        }
    }

    public static void _۟۠ۡۤ۠(Object activity, Object prefix, Object fd, Object writer, Object args) {
        // Hands a dump request to the proxy activity's superclass dump path; args must be a String
        // array, and a positive guard leaves the writer untouched.
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0) {
            ((GenerateProxyAppCompatActivity) activity)
                    .zeusSuperDump((String) prefix, (FileDescriptor) fd, (PrintWriter) writer, (String[]) args);
        }
    }

    public static View.AccessibilityDelegate _۟۠ۢۤ۟(Object view) {
        // Null here means either a failed test or a view with no delegate set, so a caller cannot
        // tell the two apart.
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? ((View) view).getAccessibilityDelegate() : null;
    }

    public static List _ۣ۟۠۠ۨ(Object provider) {
        // Plugin configuration list from the provider as a raw List; a guard of 0 passes, a
        // positive one gives null.
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0 ? ((PluginProvider) provider).providePluginConfig() : null;
    }

    public static String _ۣۣ۟۠ۤ(Object gender) {
        // Uses Enum.name(), so the text matches the declared gender constant exactly regardless of
        // any toString override; needs a strictly negative guard.
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0 ? ((TDGAProfile.Gender) gender).name() : null;
    }

    public static boolean _۟۠ۦۨ۟(Object videoView) {
        // playUnMute result for a guard above zero; false otherwise, which looks the same to a
        // caller as a false from the view.
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0 ? ((AnythinkBTVideoView) videoView).playUnMute() : false;
    }

    public static void _۟۠ۨۡۥ(Object exception) {
        // Prints the stack trace to standard error only for a positive guard; an Error argument
        // fails the cast to Exception.
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0) {
            ((Exception) exception).printStackTrace();
        }
    }

    public static boolean _۟۠ۨۥۣ(Object notification) {
        // False covers both a failed test and a notification not marked local-only.
        return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0 ? NotificationCompat.getLocalOnly((Notification) notification)
                : false;
    }

    public static void _۟ۡۤۧۦ(Object canvas, Object matrix) {
        // Copies the canvas's current transform into the supplied matrix, so the caller must
        // allocate the Matrix first; nothing is copied for a negative guard.
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0) {
            ((Canvas) canvas).getMatrix((Matrix) matrix);
        }
    }

    public static void _۟ۡۥ۠۟(Object player) {
        // Removes every child view from the player; with a positive guard the children stay in
        // place.
        if (ReflectionBridge.getXorKey() <= 0) {
            ((UnityPlayer) player).removeAllViews();
        }
    }

    public static Object _۟ۡۥۨ(Object context, Object name) {
        // Looks up a service by name, such as Context.WINDOW_SERVICE; null comes back on a failed
        // test and also when the platform has no service of that name.
        return u6e6u6e3._ۢۢۦۣ() >= 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    public static int _۟ۢۢۡۨ(Object uiModeManager) {
        // 0 on a failed test equals UiModeManager.UI_MODE_TYPE_UNDEFINED, so the two results
        // cannot be told apart.
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? ((UiModeManager) uiModeManager).getCurrentModeType() : 0;
    }

    public static String _۟ۢۦۡۨ() {
        // Fixed message prefix meant to have an instance id appended, or null for a negative
        // guard.
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0 ? "webviewGoForward failed instanceId = " : null;
    }

    public static void _۟ۢۦۤ۠(Object target, int value) {
        // Forwards the int to a on the target cast to ab; a negative guard drops the value.
        if (InterstitialBridge.getXorKey() >= 0) {
            ((ab) target).a(value);
        }
    }

    public static String _ۣ۟۠ۨۢ(Object target) {
        // Reads the payload's public source field directly, with no getter; needs a guard of zero
        // or below.
        return AdHelper.state() <= 0 ? ((com.dorvalor.plugin.event.EventPayload) target).source : null;
    }

    public static boolean _ۣۣ۟ۡ۠(Object parent, Object child, Object event) {
        // Asks the parent to send the child's event upward and returns whether it was sent; the
        // strictly negative test makes a guard of 0 give false.
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0
                ? ((ViewParent) parent).requestSendAccessibilityEvent((View) child, (AccessibilityEvent) event)
                : false;
    }

    public static String[] _ۣ۟ۡۨۢ(Object cameraManager) throws CameraAccessException {
        // The declared CameraAccessException can only arise on the taken branch; a guard of 0 or
        // less returns null without touching the camera service.
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? ((CameraManager) cameraManager).getCameraIdList() : null;
    }

    public static ViewGroup.LayoutParams _ۣۣ۟ۨۨ(Object playerView) {
        // Layout params of the player view, null both when the test fails and when the view has no
        // params yet.
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? ((PlayerView) playerView).getLayoutParams() : null;
    }

    public static DownloadTask _ۣ۟ۤۤۡ(Object task, Object strategy) {
        // Passes the strategy, cast to h, to chunkStategy and returns that call's result; a
        // negative guard gives null.
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0
                ? ((DownloadTask) task).chunkStategy((com.ss.android.socialbase.downloader.downloader.h) strategy)
                : null;
    }


    public static AccessibilityWindowInfo _ۣ۟ۧۤۧ() {
        // Obtains a pooled AccessibilityWindowInfo, which the platform expects to be returned with
        // recycle() after use.
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0 ? AccessibilityWindowInfo.obtain() : null;
    }

    public static int _ۣ۟ۤۤ۠() {
        // Returns the sysconf name constant for the page size, a key to pass to sysconf and not
        // the size itself; 0 for a positive guard.
        return ReflectiveCallBridge.check() <= 0 ? OsConstants._SC_PAGESIZE : 0;
    }

    public static String _۟ۤۥۤۨ(Object notification) {
        // Notification category, which may itself be null when none was set; needs a positive
        // guard.
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ((Notification) notification).category : null;
    }

    public static double _۟ۥ۟ۨۥ(Object target) {
        // Double from a() on the target cast to e; 0.0 when the guard is zero or positive.
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? ((com.anythink.expressad.atsignalcommon.d.e) target).a() : 0.0;
    }

    public static cy _۟ۥ۠ۢۥ() {
        // Static field a of cy, read only for a negative guard; 0 and positive guards give null.
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0 ? cy.a : null;
    }

    public static void _۟ۥۢۢۨ(Object context, Object name, long value, boolean flag) {
        // Runs only for a strictly negative guard, passing context, name, value and flag in that
        // order to h.a.
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0) {
            com.ss.android.downloadlib.g.h.a((Context) context, (String) name, value, flag);
        }
    }

    public static int _۟ۥۣۢۤ(Object target) {
        // Int from k() on the target cast to a_2 when the guard is positive, else 0.
        return SafeInvokeHelper.getKeyMask() > 0 ? ((com.anythink.expressad.b.a_2) target).k() : 0;
    }

    public static boolean _۟ۥۧۧۦ(Object activity, Object event) {
        // Routes a generic motion event to the proxy activity's superclass handler; a guard of 0
        // fails because the test is strict.
        return SdkCallBridge.computeHash() > 0
                ? ((GenerateProxyActivity) activity).zeusSuperDispatchGenericMotionEvent((MotionEvent) event)
                : false;
    }

    public static void _۟ۦۣ۟ۥ(Object activity, Object firstText, Object secondText, Object item) {
        // Forwards the activity, two strings and an item of type a to ac.a, in that order; a guard
        // of 0 skips the call.
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) {
            ac.a((Activity) activity, (String) firstText, (String) secondText, (a) item);
        }
    }

    public static void _۟ۦۣ۠ۢ(Object container, int code, Object message) {
        // Runs the container's default load with the given code and message; needs a positive
        // guard.
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0) {
            ((ATTempContainer) container).defaultLoad(code, (String) message);
        }
    }

    public static String _۟ۦۤۢۨ() {
        // Fixed state-error message, or null when the guard is zero or below.
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0 ? "ConnectionHolder state is incorrect." : null;
    }

    public static int _۟ۧ۠ۨۨ(Object cellIdentity) {
        // The platform reports an unknown GSM cell id as Integer.MAX_VALUE, while 0 signals the
        // failed test.
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ? ((CellIdentityGsm) cellIdentity).getCid() : 0;
    }

    public static PendingIntent _۟ۧۡۨۨ(Object notification) {
        // Null for either a failed test or a notification built without a content intent.
        return SafeInvokeHelper.getKeyMask() > 0 ? ((Notification) notification).contentIntent : null;
    }

    public static long _ۣ۟ۧۢۨ(Object file) {
        // Long from g.a on the file; 0L for a guard of zero or below.
        return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0 ? com.ss.android.downloadlib.g.g.a((File) file) : 0L;
    }

    public static boolean _ۣ۟ۧۨ(Object model) {
        // Toast flag of the download model; a guard of 0 passes since the test is >= 0.
        return AdAdapterGate.state() >= 0 ? ((DownloadModel) model).isShowToast() : false;
    }

    public static String _۟ۨۨۢ(Object target) {
        // Shares its guard with _۟ۦۣ۠ۢ but tests with >= instead of >, so a guard of exactly 0
        // lets this one through while that one skips.
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0
                ? ((com.anythink.expressad.atsignalcommon.c.c.b.a) target).toString()
                : null;
    }

    public static void _۠ۧۢۡ(Object callback, Object text) {
        // Passes the text to a on the callback; skipped for a negative guard.
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0) {
            ((BrowserView.a) callback).a((String) text);
        }
    }

    public static String _ۡۢۦۨ(Object target) {
        // String from ak() on the target cast to w, or null for a negative guard.
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0 ? ((w) target).ak() : null;
    }

    public static byte[] _ۡۧۢۨ(Object buffer) {
        // Returns the buffer's backing array, so writes change the buffer; ByteBuffer.array()
        // throws for a direct or read-only buffer.
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0 ? ((ByteBuffer) buffer).array() : null;
    }

    public static void _ۢ۟۠ۢ(Object listener, Object adInfo, Object fileName, Object appName) {
        // Reports a finished install with the ad info and both names; only a strictly negative
        // guard lets it through.
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0) {
            ((ATAppDownloadListener) listener).onInstalled((ATAdInfo) adInfo, (String) fileName, (String) appName);
        }
    }

    public static String _ۢ۟ۧۦ(Object activity) {
        // Class name with the package prefix removed, so class com.example.app.ui.Main under
        // package com.example.app gives ui.Main.
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0 ? ((FragmentActivity) activity).getLocalClassName() : null;
    }

    public static int _ۢۡ۠۠(Object imageView) {
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0 ? ((ImageView) imageView).getPaddingBottom() : 0;
    }

    public static void _ۣۣۢ۟(Object activity, Object menu) {
        // Invokes the activity's menu-closed callback directly with the given menu; a guard of 0
        // skips it.
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0) {
            ((Activity) activity).onOptionsMenuClosed((Menu) menu);
        }
    }

    public static void _ۣۢۤ۠(Object params, int layoutDirection) {
        // Resolves start and end margins against a direction such as View.LAYOUT_DIRECTION_RTL;
        // runs for a guard of zero or more.
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0) {
            ((ViewGroup.MarginLayoutParams) params).resolveLayoutDirection(layoutDirection);
        }
    }

    public static void _ۢۤۨۨ(Object helper, int edgeFlags) {
        // Edge flags combine bitwise, so EDGE_LEFT | EDGE_RIGHT is 1 | 2 = 3.
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0) {
            ((ViewDragHelper) helper).setEdgeTrackingEnabled(edgeFlags);
        }
    }

    public static String _ۢۦۣۨ(Object target) {
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0 ? ((com.ss.android.socialbase.downloader.model.KeyValuePair) target).a()
                : null;
    }

    public static void _ۣۢۧ۠(Object target) {
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0) {
            // Hands the target, cast to d, to m.a; skipped for a positive guard.
            m.a((com.anythink.core.common.d.d) target);
        }
    }

    public static ce _ۣۡۤۨ() {
        // Casts the result of ce.a() to ce, so another result type fails the cast; shares its
        // guard and sign test with _ۣۣ۟۠ۤ.
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0 ? (ce) ce.a() : null;
    }

    public static String[] _ۣۣۦ() {
        // SUPPORTED_ABIS lists device ABIs most preferred first; null on a negative guard.
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0 ? Build.SUPPORTED_ABIS : null;
    }

    public static void _ۣۧۦ۠(Object callback, Object drawable, Object what) {
        // Asks the callback to cancel a runnable scheduled for the drawable; needs a strictly
        // negative guard.
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0) {
            ((Drawable.Callback) callback).unscheduleDrawable((Drawable) drawable, (Runnable) what);
        }
    }

    public static String _ۣۤۢۧ() {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0 ? "psid" : null;
    }

    public static String _ۤۢۦۨ(Object appInfo) {
        // Process name from ApplicationInfo, which is the package name unless the manifest sets
        // another.
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0 ? ((ApplicationInfo) appInfo).processName : null;
    }

    public static long _ۣۤۥ(Object entry) {
        // Modification time in epoch milliseconds, or -1 when the entry holds none; 0L means the
        // test failed.
        return ComponentFlags.computeKey() >= 0 ? ((ZipEntry) entry).getTime() : 0L;
    }

    public static String _ۤۥۦ۠() {
        return AdApiBridge.hashedGuard() <= 0 ? "4005" : null;
    }

    public static void _ۤۧۤۦ(Object target, Object listener) {
        // Installs the prepared listener on the player holder for a strictly negative guard.
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) {
            ((com.anythink.expressad.foundation.cache4.PlayerHolder) target).setPreparedListener((MediaPlayer.OnPreparedListener) listener);
        }
    }

    public static void ۥۣ۠ۨ(Object target) {
        // Shares the guard of _۟۠۠۟ۨ but uses < instead of <=, so a guard of exactly 0 reports
        // that download start yet leaves these listeners in place.
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
            ((com.anythink.expressad.widget.dialog.ConfirmDialog) target).clearListener();
        }
    }

    public static String ۥ۠ۤۡ() {
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? com.bytedance.pangle.b.b.c : null;
    }

    public static void ۥۣۢۤ(long duration, long now, Object writer) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0) {
            // TimeUtils prints the first argument minus now, so 5000 and 2000 give a 3000 ms span,
            // and a first argument of 0 prints "--".
            TimeUtils.formatDuration(duration, now, (PrintWriter) writer);
        }
    }

    public static void ۥۣ۟۠(Object list) {
        // Empties the list in place; a list without clear support throws
        // UnsupportedOperationException.
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0) {
            ((List) list).clear();
        }
    }

    public static Object ۥۤ۠ۢ(Object webView) {
        // Tag of the web view, null both on a failed test and when no tag was set.
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0 ? ((WebView) webView).getTag() : null;
    }


    // XORs each value of the slice with the key and returns the result as text.
    public static String ۦ۟ۧۦ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and offset plus length past
        // the array end throws inside the loop.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The XOR happens in int and the cast keeps the low 16 bits, so 0x0061 ^ 3 = 0x0062,
            // which is 'b'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        // Each char is one UTF-16 unit, so the result has exactly length characters.
        return new String(chars);
    }

    public static void ۦۢۦۨ(Object target, Object values) {
        if (u6e6u6e3._ۢۢۦۣ() >= 0) {
            ((com.anythink.expressad.foundation.d.m) target).e((String[]) values);
        }
    }

    // Builds a digit table and a key, reads the input as pairs of digits and XORs the bytes with the key.
    public static String ۦۤۤۢ(String encoded) {
        int index = 0;
        String digits = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen rounds each extend the digit table with a value from round and the key with
        // round XORed with a scaled helper value.
        for (int round = 0; round < 15; round++) {
            digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            // The helper value is multiplied by 10 and truncated before the XOR, so 0.75 gives 7
            // and round 2 makes 7 ^ 2 = 5.
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // Two input characters make one byte, so half the input length is the final size for an
        // even-length input.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int position = 0; position < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); position += 2) {
            // The first character's table position forms the high four bits and the second's the
            // low four, so positions 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, position)) << 4
                    | AnalyticsGate.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, position + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (int position = 0; position < length; position++) {
            // The key repeats, so with a four-character key, byte 5 uses key character 5 % 4 = 1;
            // only the low eight bits of each key char reach the byte.
            bytes[position] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, position % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so any non-ASCII bytes
        // depend on that setting.
        return new String(bytes);
    }

    public static void ۦۤۨۧ(Object message) {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0) {
            // Passes the message to h.eForDeveloper; only a positive guard lets it through.
            com.tendcloud.tenddata.game.h.eForDeveloper((String) message);
        }
    }

    public static void ۦۥ۟ۤ(Object target) {
        // Shares its guard with ۥۣ۟۠ but tests >= instead of >, so a guard of exactly 0 calls f()
        // here while that list stays uncleared.
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0) {
            ((e_2) target).f();
        }
    }

    public static Resources ۦۧۥ۠(Object wrapper) {
        // Resources of the theme wrapper, or null for a positive guard.
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0 ? ((ContextThemeWrapper) wrapper).getResources() : null;
    }

    public static Drawable _ۧۦۥۨ(Object drawerLayout) {
        // Background drawable of the drawer layout, null also when none is set.
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0 ? ((DrawerLayout) drawerLayout).getBackground() : null;
    }

    public static void _ۨ۠ۦۤ(Object activity, boolean inPictureInPicture) {
        // Forwards the picture-in-picture flag unchanged to the plugin activity's callback; needs
        // a guard of zero or more.
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0) {
            ((GeneratePluginAppCompatActivity) activity).onPictureInPictureModeChanged(inPictureInPicture);
        }
    }

    public static void _ۨۡۧ۠(Object loadingView) {
        // Starts the loading view's animation for a strictly positive guard.
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0) {
            ((LoadingView) loadingView).startAnimation();
        }
    }

    public static void _ۨۥ۟ۧ(Object nodeInfo, Object labeled) {
        // Marks the node as the label for the given view, so accessibility services read it as
        // that view's label.
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0) {
            ((AccessibilityNodeInfo) nodeInfo).setLabelFor((View) labeled);
        }
    }

    public static int _ۨۥۢۤ() {
        // The constant has its top bit set, so it is a negative int, and the XOR is negative
        // exactly when code returns a value with a clear top bit; _۟۟ۦ۠ۡ reads this sign with <=
        // 0.
        return 0xffe53a75 ^ AdAdapterGate.code("\u06e7\u06e4\u06e7");
    }
}
