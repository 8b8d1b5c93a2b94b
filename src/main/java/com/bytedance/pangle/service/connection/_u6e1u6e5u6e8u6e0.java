/*
 * Holds static forwarding helpers. Most of them take their receiver and arguments as Object, cast
 * them to a concrete Android, AndroidX or SDK type, and make one call. That call happens only when
 * an int from a static method of another class passes a sign or zero test. When the test fails,
 * void helpers do nothing and value helpers return null, 0, 0L or false, so callers must handle
 * those defaults. Two helpers build strings by XORing encoded input, and a private generic helper
 * lets a caught checked exception leave the signature-verify helper.
 */
package com.bytedance.pangle.service.connection;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.ReflectiveInvoker;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.graphics.drawable.Icon;
import android.hardware.camera2.CaptureFailure;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.view.animation.Interpolator;
import android.view.animation.RotateAnimation;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.R;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.TintInfo;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.view.LayoutInflaterCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.AppRatingView;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.d.d;
import com.anythink.core.common.d.l;
import com.anythink.core.common.d.t;
import com.anythink.core.common.d.w;
import com.anythink.core.common.report3.e;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.model.c;
import com.anythink.expressad.foundation.model.m;
import com.anythink.expressad.foundation.settings.a_2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.g.s;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.AnythinkBTContainer;
import com.anythink.expressad.video.bt.module.AnythinkBTNativeEC;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.module.AnythinkNativeEndCardView;
import com.anythink.expressad.video.module.AnythinkPlayableView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.events.j;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.ZeusParam;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.qq.e.comm.net.NetworkCallBack;
import com.qq.e.comm.net.NetworkClient;
import com.qq.e.comm.net.NetworkClientImpl;
import com.qq.e.comm.net.rr.Request;
import com.qq.e.comm.net.rr.Response;
import com.qq.e.comm.pi.NEADI;
import com.qq.e.comm.pi.NSPVI;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.b_2;
import com.ss.android.downloadlib.callback.h;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend.r;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.bf;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.Signature;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static, so the class is used without instances. Apart from the two XOR helpers'
 * use of other classes, the helpers do not depend on one another.
 */
public class _u6e1u6e5u6e8u6e0 {
    public static boolean _ۣۤۢ۠;

    /**
     * The casts sit inside the if. A wrong runtime type for target or arg1 therefore throws
     * ClassCastException only when the guard value is zero or negative; otherwise nothing runs.
     */
    public static void _۟۟ۡۧۥ(Object target, Object arg1) {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0) {
            ((m) target).h((String[]) arg1);
        }
    }

    // XOR-decodes a slice of the array into a string
    public static String _۟۟ۢۡۡ(short[] scrambled, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with key and narrowed to char, which keeps the low 16 bits. For
            // example, with key 0x21 the short 0x60 becomes 0x41, the char A. XOR with the same
            // key undoes itself, so encoding and decoding are the same operation.
            chars[index] = (char) (scrambled[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Submits only when the guard value is positive. Otherwise the request is dropped silently and
     * the callback is never invoked, so a caller waiting on it would wait forever.
     */
    public static void _۟۟ۨۦ(Object target, Object arg1, Object arg2, Object arg3) {
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0) {
            ((NetworkClientImpl) target).submit((Request) arg1, (NetworkClient.Priority) arg2, (NetworkCallBack) arg3);
        }
    }

    public static int _۟۠۠ۨ(Object target) {
        // Returns the action with pointer-index bits stripped. The fallback 0 equals ACTION_DOWN,
        // so a skipped call cannot be told apart from a down event.
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? ((MotionEvent) target).getActionMasked() : 0;
    }

    public static boolean _۟۠ۥۥۥ(Object target) {
        // Reads the public field directly rather than through a getter. The false fallback looks
        // the same as a tint with no mode set.
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0 ? ((TintInfo) target).mHasTintMode : false;
    }

    public static Shader.TileMode _۟۠ۦ۟ۨ() {
        // Gives the CLAMP tile mode when the guard is positive, otherwise null. Passing that null
        // to a Shader constructor would fail.
        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0 ? Shader.TileMode.CLAMP : null;
    }

    public static NotificationCompat.Builder _۟۠ۨۤۢ(Object target, int icon) {
        // setSmallIcon returns the same builder for chaining. The null fallback makes any chained
        // call after a skipped guard throw NullPointerException.
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0 ? ((NotificationCompat.Builder) target).setSmallIcon(icon) : null;
    }

    public static boolean _۟۠ۨۧ۟(Object target, Object arg1) {
        // Forwards a trackball event to the window callback and passes its handled flag back.
        // False is returned both when the callback declines the event and when the guard blocks
        // the call.
        return GuardedCalls.seedFlag() >= 0 ? ((Window.Callback) target).dispatchTrackballEvent((MotionEvent) arg1) : false;
    }

    public static String _ۣ۟ۡۤۥ(Object target) {
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0 ? ((w) target).ag() : null;
    }

    public static void _۟ۡۤۡۥ(Object target, int duration) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0) {
            ((NEADI) target).setMinVideoDuration(duration);
        }
    }

    public static boolean _۟ۢۢۦ۟(Object target) {
        // A false result can mean either that the web view is still live or that the guard test
        // failed.
        return _u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() > 0 ? ((WindVaneWebView) target).isDestroyed() : false;
    }

    public static String _۟ۢۦۦ۠() {
        // Gives a fixed resource-style key string when the guard is not negative, otherwise null.
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0 ? "plugin_320_banner_title" : null;
    }

    public static ZeusParam.Builder _۟ۢۨۡۥ(Object target, boolean flag) {
        // Sets autoFetch on the builder and returns it for chaining, or null when the guard is
        // positive.
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0 ? ((ZeusParam.Builder) target).autoFetch(flag) : null;
    }

    public static int _ۣ۟ۡۧۨ() {
        // Runs no guard test. The result is whatever AdAdapterGate.unscramble returns for the
        // given string, XORed with a fixed constant, so it changes if that method changes.
        return 0x1aabd1 ^ AdAdapterGate.unscramble("\u06e0\u06e5\u06e7");
    }

    public static void _ۣ۟ۢۡۡ(Object target, int type) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            ((h) target).a(type);
        }
    }

    public static boolean _ۣۣ۟ۢ۟(Object target) {
        // Here the target is not a receiver: it is cast to Context and passed to the static f.c.
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0 ? f.c((Context) target) : false;
    }

    public static void _ۣ۟ۧۥۧ(Object target, Object arg1) {
        if (AdApiBridge.hashedGuard() <= 0) {
            ((b) target).B((String) arg1);
        }
    }

    public static BlendModeCompat _۟ۤۡۦۥ() {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? BlendModeCompat.MULTIPLY : null;
    }

    public static void _۟ۤۢ۠ۨ(Object target) {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() <= 0) {
            ((AnythinkPlayableView) target).onBackPress();
        }
    }

    public static void _۟ۤۤۤۤ(Object target, long time) {
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() <= 0) {
            ((t) target).a(time);
        }
    }

    public static int _۟ۤۥ۟ۡ() {
        // Returns a styleable attribute index. The fallback 0 is also a valid index, so callers
        // cannot detect a skipped call from the value.
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? R.styleable.ViewBackgroundHelper_android_background : 0;
    }

    public static Resources _۟ۤۧ۟ۦ(Object target) {
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0 ? ((AnythinkBTNativeEC) target).getResources() : null;
    }

    public static String _۟ۥۣۨ() {
        // Gives an SQL fragment that expects an id value to be appended right after it. The null
        // fallback would become the text "null" if concatenated.
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? " AND id = " : null;
    }

    public static void _۟ۥۥۦۥ(Object target, Object arg1) {
        // Queues the runnable on the executor's disk I/O thread. When the guard is positive the
        // runnable is never run.
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0) {
            ((ArchTaskExecutor) target).executeOnDiskIO((Runnable) arg1);
        }
    }

    public static void _۟ۦ۟ۡۢ(Object target, Object arg1) {
        // Passes the download task to b on the cast target; casting the wrong type throws
        // ClassCastException.
        if (AdDispatchHelper.decodeConstant() <= 0) {
            ((com.ss.android.socialbase.downloader.downloader.m) target).b((DownloadTask) arg1);
        }
    }

    public static void _۟ۦۣۧۨ(Object target, Object arg1) {
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0) {
            ((VectorDrawableCompat) target).draw((Canvas) arg1);
        }
    }

    public static IDownloadFileUriProvider _۟ۧۡۦ(Object target) {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0 ? ((AppDownloadTask) target).P() : null;
    }

    public static File _۟ۧۥۢۡ(Object target, Object arg1, int mode) {
        // Context.getDir creates the named directory under app-private storage if it does not
        // exist yet. The mode flags are passed through unchanged.
        return ApiBridge.getMagicValue() >= 0 ? ((Context) target).getDir((String) arg1, mode) : null;
    }

    public static void _۟ۧۦۣۤ(Object target, Object arg1) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            ((AnythinkBTContainer) target).setShowRewardVideoListener((com.anythink.expressad.video.bt.module.b.h) arg1);
        }
    }

    public static void _۠۠۠ۢ(Object target) throws IOException {
        // An IOException from close propagates to the caller because the method declares it.
        if (ReflectiveInvoker.getKey() < 0) {
            ((Response) target).close();
        }
    }

    public static void _ۣ۠۠ۥ(Object target, Object arg1, int arg2) {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0) {
            // The target is the first argument of the static s.a, not a receiver; arg2 is passed
            // through as an int.
            s.a((String) target, (b) arg1, arg2);
        }
    }

    public static void _۠ۥ۟ۨ(Object target) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0) {
            ((AdManager) target).hideNative();
        }
    }

    public static void _۠ۧ۠ۧ(Object target, int scale) {
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0) {
            ((AnythinkVideoView) target).setScaleFitXY(scale);
        }
    }

    public static void _۠ۨۤۧ(Object target, float f1, float f2, float f3, float f4) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0) {
            // Passes the four floats to the static a.a in the same order; the web view is an
            // argument there.
            com.anythink.expressad.atsignalcommon.d.a.a((WebView) target, f1, f2, f3, f4);
        }
    }

    public static VideoOption2.AutoPlayPolicy _ۣۡۡ۟() {
        // Gives the WIFI auto-play policy when the guard is positive, otherwise null.
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0 ? VideoOption2.AutoPlayPolicy.WIFI : null;
    }

    public static void _ۣۡۢۢ(Object target, Object arg1) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            ((AnythinkVideoView) target).showIVRewardAlertView((String) arg1);
        }
    }

    // Turns character pairs of the input into bytes, then XORs them with a generated key
    public static String _ۡۦ۠ۥ(String encoded) {
        // Declared before the loops because only the final XOR loop uses it as the byte index.
        int pos = 0;
        String seedA = StringSource.emptyString();
        String seedB = StringSource.emptyString();
        // Grows both key strings over exactly 15 rounds, indexed from 0 to 14. Each round appends
        // through helper calls on a new StringBuffer.
        for (int round = 0; round < 15; round++) {
            seedA = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), seedA), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            // Each round appends an int formed by truncating a helper value times ten and XORing
            // it with round. For example, 0.37 gives 3, and at round 5 that is 3 ^ 5 = 6.
            seedB = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), seedB), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // The capacity is half the input length, since two input characters make one byte.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) > 0) {
            // Combines two digit values as (high << 4) | low. For example, digit values 4 and 1
            // give 0x41, which is 65.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(buffer, (AnalyticsGate.digitValue(seedA, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, -2)) << 4) | AnalyticsGate.digitValue(seedA, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, -1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(buffer);
        int byteCount = bytes.length;
        // keyLength is the length of seedB. If it is zero while there are bytes, pos % keyLength
        // throws ArithmeticException.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(seedB);
        for (; pos < byteCount; pos++) {
            // The modulo wraps the key. With a 20-char key, byte 23 is XORed with key char 3.
            bytes[pos] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(seedB, pos % keyLength);
        }
        // The bytes become a String in the platform default charset, so non-ASCII results depend
        // on that charset.
        return new String(bytes);
    }

    public static void _ۡۦۦ(Object target, int timeout) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
            ((b) target).N(timeout);
        }
    }

    public static int _ۡۧۡۡ() {
        return _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0 ? R.styleable.SwitchCompat_trackTint : 0;
    }

    public static ShortcutInfo.Builder _ۡۧۤ(Object target, Object arg1) {
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0 ? ((ShortcutInfo.Builder) target).setExtras((PersistableBundle) arg1) : null;
    }

    public static JSONObject _ۡۨ۟۟(Object target) throws JSONException {
        // Builds a JSON object from the device status. A JSONException raised while building it
        // propagates to the caller.
        return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0 ? com.qq.e.comm.net.a.b((DeviceStatus) target) : null;
    }

    public static Lifecycle.Event _ۢۡۤۥ(Object target) {
        // Reads the value of the lifecycle annotation, or gives null when the guard is not
        // positive.
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() > 0 ? ((OnLifecycleEvent) target).value() : null;
    }

    public static DownloadTask _ۢۢۦۧ(Object target, Object arg1) {
        // diskSpaceHandler returns the task for chaining. Callers get null instead when the guard
        // is not positive.
        return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0 ? ((DownloadTask) target).diskSpaceHandler((r) arg1) : null;
    }

    public static void _ۢۤۤ۠(Object target, long id) {
        // Asks the download manager to continue the download with the given id, only when the
        // guard is negative.
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0) {
            ((com.ss.android.downloadlib.DownloadLibManager) target).continueDownload(id);
        }
    }

    public static void _ۣ۠ۤ۟(Object target, boolean flag) {
        // Marks the accessibility record as full screen or not, depending on flag.
        if (_u6dfu6e6u6e6u6e8._۟() >= 0) {
            ((AccessibilityRecord) target).setFullScreen(flag);
        }
    }

    public static JSONObject _ۣ۠ۤۤ(Object target) {
        return _u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0 ? ((DownloadEventConfig) target).getParamsJson() : null;
    }

    public static void _ۣۣۤۡ(Object target, int count) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0) {
            ((AppRatingView) target).setStarNum(count);
        }
    }

    public static void _ۣۣۨۧ(Object target, Object arg1) {
        if (AdDispatchHelper.decodeConstant() < 0) {
            ((TextView) target).setLayoutParams((ViewGroup.LayoutParams) arg1);
        }
    }

    public static int _ۣۤ۠ۢ(Object target) {
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0 ? ((CaptureFailure) target).getReason() : 0;
    }

    public static void _ۣۤۡۢ(Object target) {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() >= 0) {
            ((AnythinkBTVideoView) target).resume();
        }
    }

    public static String _ۣۣۨ(Object target) {
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0 ? ((c) target).a() : null;
    }

    public static void _ۣۨۥ۠(Object target, int visibility) {
        // Unlike the other guards, this one requires the value to be exactly zero.
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0) {
            ((FrameLayout) target).setVisibility(visibility);
        }
    }

    public static int _ۣۤ۟ۡ(Object target) {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? ((j) target).q() : 0;
    }

    public static void _ۤ۟ۥ۠(Object target, Object arg1) {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0) {
            ((RotateAnimation) target).setInterpolator((Interpolator) arg1);
        }
    }

    public static Iterator _ۤ۠ۦۣ(Object target) {
        // Gives a raw Iterator over the collection, so element types are unchecked for callers.
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0 ? ((Collection) target).iterator() : null;
    }

    public static String _ۤۢۡ۠(Object target) {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0 ? ((w) target).ah() : null;
    }

    public static long _ۤۥۦ۟() {
        // Gives wall-clock milliseconds, or 0L when the guard is positive. A 0L result is not a
        // real timestamp.
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? System.currentTimeMillis() : 0L;
    }

    public static void _ۤۥۦۢ(Object target, int key, int value) {
        // SparseIntArray.put replaces any value already stored for the key.
        if (AnalyticsAdapterHelper.guardLevel() > 0) {
            ((SparseIntArray) target).put(key, value);
        }
    }

    public static int _ۤۨۤۤ(Object target) {
        // Returns the end of the node's text selection, or 0 when the guard is not negative.
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0 ? ((AccessibilityNodeInfo) target).getTextSelectionEnd() : 0;
    }

    public static AdSlot.Builder ۥ۟ۧۨ(Object target, int type) {
        // Sets the native ad type on the slot builder and returns it for chaining, or null.
        return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0 ? ((AdSlot.Builder) target).setNativeAdType(type) : null;
    }

    public static CountDownLatch ۥۡۥ() {
        // Returns the shared static latch bf.a_4 itself, so counting it down affects everyone that
        // holds it.
        return _u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0 ? bf.a_4 : null;
    }

    public static void ۥۣۣۨ(Object target, Object arg1, Object arg2, int flags, int arg4, int arg5, Object arg6) throws IntentSender.SendIntentException {
        // Passes the sender, fill-in intent, flags, the two int values and the options bundle in
        // the same order.
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0) {
            ((GenerateProxyActivity) target).zeusSuperStartIntentSender((IntentSender) arg1, (Intent) arg2, flags, arg4, arg5, (Bundle) arg6);
        }
    }

    public static boolean ۥۨۤ(Object target) {
        // Reports whether the notification style shows its custom view inline, or false when the
        // guard is positive.
        return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0 ? ((NotificationCompat.Style) target).displayCustomViewInline() : false;
    }

    public static void ۦ۟ۡ(Object target, Object arg1) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0) {
            ((DownloadInfo) target).setLastModified((String) arg1);
        }
    }

    public static boolean ۦۢۡ۟(Object target, Object arg1) {
        try {
            // Signature.verify may throw SignatureException, a checked exception this method does
            // not declare.
            return _u6dfu6e0u6e8._ۧ۠ۢۥ() > 0 ? ((Signature) target).verify((byte[]) arg1) : false;
        } catch (Throwable error) {
            // The generic helper rethrows the exception unchanged, so callers receive the original
            // SignatureException or other throwable.
            throw rethrowUnchecked(error);
        }
    }

    public static void ۦۥۢۤ(Object target, Object arg1) {
        if (ApiCallBridge.getMagicNumber() <= 0) {
            // The static compat call installs the Factory2 on the inflater; the inflater is an
            // argument, not a receiver.
            LayoutInflaterCompat.setFactory2((LayoutInflater) target, (LayoutInflater.Factory2) arg1);
        }
    }

    public static void ۦۦ۠۠(Object target, Object arg1) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0) {
            ((AnythinkNativeEndCardView) target).setUnitId((String) arg1);
        }
    }

    public static String ۦۦۣۦ(Object target) {
        // Casts field r to String. A value of any other type throws ClassCastException.
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0 ? (String) ((d) target).r : null;
    }

    public static void ۦۧ۠ۤ(Object target) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0) {
            ((NSPVI) target).fetchFullScreenAdOnly();
        }
    }

    public static void _ۧ۠ۢۥ(Object arg0, Object arg1) {
        if (ChinaCommonBGate.computeKey() < 0) {
            // Both arguments are cast to String and passed to the static e.a; the call happens
            // only when the guard is negative.
            e.a((String) arg0, (String) arg1);
        }
    }

    public static boolean _ۧۢۨۧ(Object target) {
        // Returns y() from the cast target, or false when the guard is negative.
        return u6e6u6e3._ۢۢۦۣ() >= 0 ? ((com.ss.android.downloadlib.addownload.b.e) target).y() : false;
    }

    public static String _ۧۦۧۡ() {
        // Returns the static field a_2.Q when the guard is positive, otherwise null.
        return SafeInvokeHelper.getKeyMask() > 0 ? a_2.Q : null;
    }

    public static void _ۧۨ۠۟(Object target) {
        // shutdown lets already submitted tasks finish but rejects new ones. It does not wait for
        // them.
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0) {
            ((ScheduledExecutorService) target).shutdown();
        }
    }

    public static long _ۧۨ۠ۥ(Object target) {
        // Casts field f to Long and unboxes it. A null field throws NullPointerException, and any
        // other type throws ClassCastException.
        return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0 ? (Long) ((l) target).f : 0L;
    }

    public static com.ss.android.socialbase.downloader.b.b _ۨ۟۠ۦ(Object target) {
        // Converts the binder through the static b.a.a, or gives null when the guard is positive.
        return _u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0 ? com.ss.android.socialbase.downloader.b.b.a.a((IBinder) target) : null;
    }

    public static Context _ۨ۠ۡۢ(Object target) {
        return _u6e0u6e1u6e3u6df._۠ۥۧ() >= 0 ? ((com.anythink.expressad.foundation.b.a) target).d() : null;
    }

    public static Uri _ۨۢۧ۠(Object target) {
        // Returns the icon's Uri when the guard is negative, otherwise null.
        return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0 ? ((Icon) target).getUri() : null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the original throwable
        // propagates as is. The RuntimeException return type is never produced; it exists only so
        // callers can write throw.
        throw (T) thrown;
    }
}
