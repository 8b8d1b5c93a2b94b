/*
 * Wraps single calls on Android framework, AndroidX and ad or download SDK types behind static
 * methods that take plain Object arguments, cast them to the needed type and make the call only
 * when a static int read from another class passes a comparison with zero. When the comparison
 * fails, a method returns null, 0, 0L, 0.0F, false or '\0', or does nothing if it is void. The
 * comparison differs from method to method (less than, at most, greater than, at least, or equal
 * to zero), so each wrapper has to be read on its own. Two methods build strings instead: one
 * turns pairs of characters into bytes through a generated alphabet and XOR key, and one XORs a
 * slice of a short array. The pair decoder reads characters through the guarded char accessor in
 * this class, so its output also depends on that accessor's guard.
 */
package com.anythink.interstitial;

import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.RemoteInput;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.RemoteException;
import android.provider.Settings;
import android.transition.TransitionSet;
import android.view.CollapsibleActionView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.JobIntentService;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.customview.view.AbsSavedState;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.helper.StringPair;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.PausableTimer;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.listener.NativeAdListener;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.CloseImageView;
import com.anythink.basead.ui.CountDownView;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.b;
import com.anythink.core.common.d.l;
import com.anythink.core.common.d.n;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.bt.module.AnythinkBTContainer;
import com.anythink.expressad.video.module.AnythinkBaseView;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.module.event.a_2;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.banner.api.ATNativeBannerConfig;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.ZeusParam;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.h;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.client.ServiceManagerNative;
import com.bytedance.pangle.transform.ZeusTransformUtils;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.GameGuard;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend.k;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.downloader.u;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls.e;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.a;
import com.tendcloud.tenddata.game.i;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Static call helpers: each call only runs when its guard value passes the check,
 * otherwise a default value is returned.
 */
public class _u6dfu6e4u6e7u6e7 {
    public static int ۥۣۤۦ = 55;

    /**
     * The casts sit inside the taken branch, so a target of the wrong type raises
     * ClassCastException only when the guard is at most zero; otherwise false comes back without
     * the target being touched.
     */
    public static boolean _۟۟ۨۥ۟(Object target, Object error) {
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0 ? ((u) target).a((Throwable) error) : false;
    }

    /**
     * When the guard is not positive, the error is dropped and the listener is never told that the
     * load failed.
     */
    public static void _۟۠ۢۦۧ(Object listener, Object error) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) {
            ((NativeAdListener) listener).onNativeAdLoadError((StringPair) error);
        }
    }

    /**
     * A null result can mean either that the guard failed or that the activity has no application,
     * so callers must check for null before using it.
     */
    public static Application _۟۠ۧۢۦ(Object activity) {
        return _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0 ? ((Activity) activity).getApplication() : null;
    }

    public static long _ۣ۟۠ۨ۠(Object target) {
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0 ? i.f((a) target) : 0L;
    }

    public static ATBaseAdAdapter _۟ۡ۟۠ۦ(Object target) {
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0 ? ((b) target).g() : null;
    }

    /**
     * A returned 0 cannot be told apart from a real zero left margin, because 0 is also what a
     * failed guard gives.
     */
    public static int _۟ۡ۠ۡۤ(Object layoutParams) {
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() >= 0 ? ((FrameLayout.LayoutParams) layoutParams).leftMargin : 0;
    }

    /**
     * The lock is only created here, not acquired; callers get null when the guard is negative and
     * must check for it before calling acquire.
     */
    public static PowerManager.WakeLock _ۣ۟ۡۡ۠(Object powerManager, int levelAndFlags, Object tag) {
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0 ? ((PowerManager) powerManager).newWakeLock(levelAndFlags, (String) tag) : null;
    }

    /**
     * Decodes a hex-encoded string: each pair of characters is looked up in a generated
     * alphabet, and the resulting bytes are XORed with a generated key.
     */
    public static String _۟ۡۢ۟۠(String encoded) {
        int counter = 0;
        // Alphabet and key both start from whatever StringSource.emptyString() returns and then
        // grow over the loop below.
        String alphabet = StringSource.emptyString();
        String xorKey = StringSource.emptyString();
        // Fifteen rounds; in each one the alphabet and the key are each rebuilt from their
        // previous text plus one value that depends on the round index.
        for (int index = 0; index < 15; index++) {
            // The previous alphabet is placed in a fresh StringBuffer, a piece derived from the
            // index is added by the next helper, and the result is turned back into the new
            // alphabet text.
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(index)));
            // The key piece is (int)(value × 10) XOR index; for example, a value of 0.35 gives
            // (int)3.5 = 3, and in round 2 that becomes 3 ^ 2 = 1. If _۠ۦۡۨ() returns different
            // values between runs, the key differs too.
            xorKey = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    xorKey), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ index));
        }
        // Two input characters make one output byte, so half the input length is the exact final
        // size for even-length input.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // Steps two characters at a time; with an odd length, reading index + 1 at the last step
        // goes past the end and charAt throws when the accessor's guard lets the read through.
        for (int index = 0; index < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); index += 2) {
            // The first character's position in the alphabet becomes the high four bits and the
            // second's the low four bits; positions 4 and 10 give (4 << 4) | 10 = 74.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOfKey(alphabet, ۥۦۥۣ(encoded, index)) << 4
                    | AnalyticsGate.indexOfKey(alphabet, ۥۦۥۣ(encoded, index + 1)));
        }
        // These bytes are then XORed in place, so the stream's contents are not needed after this
        // point.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        // The key must not be empty: with a length of 0, the modulo below throws
        // ArithmeticException as soon as there is at least one byte.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(xorKey);
        for (int index = 0; index < length; index++) {
            // The key repeats: with a key length of 5, byte 7 is XORed with key character 7 % 5 =
            // 2. The char is narrowed to a byte by the compound assignment.
            bytes[index] ^= ۥۦۥۣ(xorKey, index % keyLength);
        }
        for (; counter < bytes.length; counter = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // Bytes are turned into text with the platform default charset, so bytes that are not
        // valid in that charset are replaced rather than rejected.
        return new String(bytes);
    }

    public static int _۟ۡۦۢۦ(Object target) {
        return AnalyticsAdapterHelper.getLevel() >= 0 ? ((n) target).b : 0;
    }

    public static void _۟ۢۢۤ۟(Object container, Object arg, Object name) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0) {
            ((AnythinkBTContainer) container).reactDeveloper(arg, (String) name);
        }
    }

    public static void _ۣ۟ۢۥۥ(Object service, int startId) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0) {
            ((JobIntentService) service).stopSelf(startId);
        }
    }

    /**
     * False is returned both when focus is not taken and when the guard is positive; the two cases
     * cannot be told apart.
     */
    public static boolean _۟ۢۦۣ۠(Object view) {
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0 ? ((AnythinkH5EndCardView) view).requestFocusFromTouch() : false;
    }

    public static void _۟ۢۧ۠ۢ(Object view) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0) {
            ((View) view).dispatchStartTemporaryDetach();
        }
    }

    public static void _۟ۢۧۨۤ(Object view) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
            ((CollapsibleActionView) view).onActionViewCollapsed();
        }
    }

    public static int _۟ۢۨ۠(Object param) {
        // A zero thread count may come from a failed guard rather than from the parameter object.
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0 ? ((ZeusParam) param).getInstallThreads() : 0;
    }

    public static void _ۣ۟ۡۡۤ(Object target) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0) {
            ((com.ss.android.socialbase.downloader.network.b) target).c();
        }
    }

    public static String _ۣ۟ۢۨۡ(Object throwable) {
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0 ? ((h) throwable).getLocalizedMessage() : null;
    }

    public static void _ۣ۟ۥۦ۠(Object view, Object listener) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0) {
            ((AnythinkBaseView) view).setNotifyListener((a_2) listener);
        }
    }

    /**
     * MediatorLiveData expects this on the main thread, and it rejects a source that is already
     * added with a different observer by throwing IllegalArgumentException.
     */
    public static void _ۣ۟ۨ۟ۥ(Object mediator, Object source, Object observer) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
            ((MediatorLiveData) mediator).addSource((LiveData) source, (Observer) observer);
        }
    }

    public static void _۟ۤ۟ۤ۠(Object target, Object callback) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0) {
            ((com.ss.android.socialbase.downloader.downloader.DownloadManager) target).a((k) callback);
        }
    }

    /**
     * False is also the result of a failed guard, so false does not prove the bitmap is still
     * usable.
     */
    public static boolean _۟ۤۧۡۧ(Object bitmap) {
        return AnalyticsGate.getLevel() < 0 ? ((Bitmap) bitmap).isRecycled() : false;
    }

    public static void _۟ۤۨۡ(Object windowManager, Object view, Object params) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            ((WindowManager) windowManager).addView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static void _۟ۥ۠۠ۢ(Object target, int value) {
        if (_u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0) {
            ((ab) target).n(value);
        }
    }

    public static void _۟ۥۢ۟ۦ(Object node, Object bounds) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0) {
            ((AccessibilityNodeInfo) node).getBoundsInScreen((Rect) bounds);
        }
    }

    public static AbsSavedState _۟ۥۧۡۦ() {
        // EMPTY_STATE is the shared AbsSavedState constant used when a view has no superclass
        // state; null comes back instead when the guard is not negative.
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? AbsSavedState.EMPTY_STATE : null;
    }

    public static boolean _۟ۥۨ۟ۧ(Object activity, int keyCode, Object event) {
        // A false result tells the key dispatch that the event was not handled, which is also the
        // answer when the guard does not pass.
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0
                ? ((GenerateProxyAppCompatActivity) activity).zeusSuperOnKeyDown(keyCode, (KeyEvent) event) : false;
    }

    public static AdDownloadModel _۟ۦۣۢ(Object model, long id) {
        return AdApiBridge.hashedGuard() <= 0 ? ((AdDownloadModel) model).setId(id) : null;
    }

    public static String[] _۟ۦۤۨ۟(Object view) {
        // ViewCompat already returns null when the view declares no MIME types, so null here has
        // two possible causes.
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0 ? ViewCompat.getOnReceiveContentMimeTypes((View) view) : null;
    }

    public static boolean _۟ۦۨۨ۠(Object target) {
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0 ? ((com.anythink.core.common.d.h) target).v() : false;
    }

    public static void _ۣ۟ۧۤۧ(Object callback, Object url, Object bitmap) {
        if (ReflectiveInvoker.getKey() < 0) {
            ((com.anythink.core.common.res.b.a) callback).onSuccess((String) url, (Bitmap) bitmap);
        }
    }

    public static List _۟ۧۥۣۥ(Object list) {
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? e.d((List) list) : null;
    }

    /**
     * RemoteException from the call passes straight to the caller; when the guard is positive
     * nothing is called and nothing is thrown.
     */
    public static void _۟ۧۦۧ۠(Object target, int id) throws RemoteException {
        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0) {
            ((com.ss.android.socialbase.downloader.downloader.i) target).l(id);
        }
    }

    /**
     * When the guard is positive, no connection attempt is made and no IOException can arise, so
     * later reads on the connection must not assume that it connected.
     */
    public static void _۟ۧۧۧۤ(Object connection) throws IOException {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
            ((HttpURLConnection) connection).connect();
        }
    }

    /**
     * Options may be null for the platform call; SendIntentException is passed on to the caller
     * unchanged.
     */
    public static void _ۣ۠ۨۧ(Object activity, Object intentSender, Object fillInIntent, int flagsMask, int flagsValues,
            int extraFlags, Object options) throws IntentSender.SendIntentException {
        if (ChinaCommonBGate.computeKey() < 0) {
            ((GeneratePluginActivity) activity).startIntentSender((IntentSender) intentSender, (Intent) fillInIntent,
                    flagsMask, flagsValues, extraFlags, (Bundle) options);
        }
    }

    public static String _۠ۤۢ۠() {
        // Returns a static string field of the downloader notification class, or null if the guard
        // is negative.
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0 ? com.ss.android.socialbase.appdownloader.f.d.c : null;
    }

    public static void _۠ۤۥۨ(Object activity) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0) {
            ((GeneratePluginActivity) activity).startPostponedEnterTransition();
        }
    }

    public static long _۠ۥۦۥ(Object target) {
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0 ? ((com.ss.android.socialbase.downloader.model.DownloadChunk) target).m() : 0L;
    }

    public static void _۠ۦۣ۠(Object info, long time) {
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0) {
            ((DownloadInfo) info).increaseDownloadPrepareTime(time);
        }
    }

    public static AppDownloadTask _۠ۦۦۦ(Object task, boolean flag) {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0 ? ((AppDownloadTask) task).e(flag) : null;
    }

    public static Insets _۠ۦۧۡ(Object insets) {
        // WindowInsets.getTappableElementInsets needs API level 29 or higher, so the guard branch
        // must not run on older devices.
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() < 0 ? ((WindowInsets) insets).getTappableElementInsets() : null;
    }

    public static void _ۣۡ۠۟(Object delegate, Object host, Object node) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0) {
            ((View.AccessibilityDelegate) delegate).onInitializeAccessibilityNodeInfo((View) host, (AccessibilityNodeInfo) node);
        }
    }

    public static void _ۡۦۨۤ(Object view, int duration) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0) {
            ((CountDownView) view).setDuration(duration);
        }
    }

    public static boolean _ۢ۠۠ۨ(Object view, Object action) {
        // View.post gives false when the runnable could not be queued, and a failed guard also
        // gives false, so the runnable might not run in either case.
        return GameGuard.getLevel() > 0 ? ((View) view).post((Runnable) action) : false;
    }

    public static void _ۢ۠ۨۧ(Object path, Object rect, Object radii, Object direction) {
        // The radii array holds x/y pairs for four corners, so the platform expects at least eight
        // values; direction sets the winding of the added contour.
        if (ObjectCallHelper.getMagicKey() >= 0) {
            ((Path) path).addRoundRect((RectF) rect, (float[]) radii, (Path.Direction) direction);
        }
    }

    public static int _ۣۢۧۡ() {
        // Returns an attribute resource id or 0; Android treats id 0 as "no resource", so callers
        // can use 0 to detect the failed guard.
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0 ? androidx.appcompat.R.attr.actionModeStyle : 0;
    }

    public static Context _ۢۨۡۢ(Object actionBar) {
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? ((WindowDecorActionBar) actionBar).getThemedContext() : null;
    }

    public static void _ۣۥۢۥ(Object target, boolean first, double value, boolean second) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0) {
            ((l) target).a(first, value, second);
        }
    }

    public static void _ۣۦۦۢ(Object target, Object first, Object second) {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0) {
            ((com.anythink.expressad.foundation.f.d.d.a) target).a((String) first, (String) second);
        }
    }

    public static Map _ۤ۟ۥۥ(Object intent, Object key) {
        // RemoteInput returns null when the intent carries no result data under the key, so null
        // has the same meaning in both branches.
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0 ? RemoteInput.getDataResultsFromIntent((Intent) intent, (String) key)
                : null;
    }

    public static boolean _ۤ۟ۧۦ(Object target) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ? ((com.ss.android.socialbase.downloader.network.a.d) target).h()
                : false;
    }

    public static int _ۤۡۦۧ() {
        // Gives a styleable index rather than a resource id; 0 is also a valid styleable index, so
        // a zero result is ambiguous.
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? androidx.appcompat.R.styleable.LinearLayoutCompat_android_weightSum
                : 0;
    }

    public static String _ۤۢۥ۟(Object serviceInfo) {
        return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0 ? ((ServiceInfo) serviceInfo).permission : null;
    }

    public static void _ۤۥ۟ۨ(Object target, Object arg) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() > 0) {
            ((com.anythink.china.common.b.a) target).a((com.anythink.china.common.a.e) arg);
        }
    }

    public static AdDownloadModel.Builder _ۤۥۤ۟(Object builder, Object md5) {
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0 ? ((AdDownloadModel.Builder) builder).setMd5((String) md5) : null;
    }

    public static void _ۤۦۢۧ(Object callback, boolean hasCapture) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0) {
            ((Window.Callback) callback).onPointerCaptureChanged(hasCapture);
        }
    }

    public static String ۥ۠ۦۤ() {
        // The only place here that returns a fixed literal; any non-negative guard gives "video",
        // anything else gives null.
        return CompatCalls.getHashKey() >= 0 ? "video" : null;
    }

    public static int ۥۣۨۥ(Object transitionSet) {
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0 ? ((TransitionSet) transitionSet).getTransitionCount() : 0;
    }

    public static void ۥۥۤۨ(Object toolbar, Object icon) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0) {
            ((Toolbar) toolbar).setCollapseIcon((Drawable) icon);
        }
    }

    public static int ۥۦۣ(Object view) {
        return AdapterHelper.xorKey() <= 0 ? ((RoundImageView) view).getWidth() : 0;
    }

    public static char ۥۦۥۣ(Object text, int index) {
        // Used by the pair decoder for every character it reads; a '\0' from a failed guard enters
        // the decoding as an ordinary character, and an index past the end throws
        // StringIndexOutOfBoundsException.
        return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0 ? ((String) text).charAt(index) : '\0';
    }

    public static boolean ۥۧ(Object list, Object element) {
        // ArrayList.contains compares with equals and accepts a null element.
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0 ? ((ArrayList) list).contains(element) : false;
    }

    public static float ۥۧۤۨ(Object view) {
        // SearchView text size is reported in pixels; 0.0F marks a failed guard.
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() > 0 ? ((SearchView.SearchAutoComplete) view).getTextSize() : 0.0F;
    }

    public static int ۦ۟ۢ() {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0 ? androidx.appcompat.R.styleable.MenuItem_alphabeticModifiers : 0;
    }

    public static String ۦۧ(Object target) {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0 ? ((com.anythink.expressad.foundation.d.b) target).O() : null;
    }

    public static int _ۧ۟۠ۢ() {
        // No guard: the result is the fixed int XORed with whatever AdAdapterGate.codeOf returns
        // for the given string, so it changes only if that call does.
        return 0x1ab9ae ^ AdAdapterGate.codeOf("\u06e4\u06e0\u06df");
    }

    public static Bundle _ۧۡ۟ۧ(Object action) {
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0 ? ((Notification.Action) action).getExtras() : null;
    }

    public static int _ۧۡۢۡ(Object resolver, Object name, int defaultValue) {
        // When the setting is missing, Settings.Global.getInt returns defaultValue, but a failed
        // guard returns 0 instead of defaultValue.
        return ReflectiveCallUtil.gateValue() >= 0 ? Settings.Global.getInt((ContentResolver) resolver, (String) name, defaultValue) : 0;
    }

    public static Class _ۣۧۢۧ() {
        // Returns a Class reference held in a static field of ZeusTransformUtils, or null.
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0 ? ZeusTransformUtils.fragmentClazz : null;
    }

    public static ComponentName _ۣۧۦۣ(Object manager, Object context, Object intent, Object process) {
        // The process argument is passed on as a String; null can mean a failed guard or a null
        // answer from the native service call.
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0
                ? ((ServiceManagerNative) manager).startServiceNative((Context) context, (Intent) intent, (String) process) : null;
    }

    public static int _ۧۤۢ۟(Object view) {
        return ReflectiveCallBridge.computeSeed() > 0 ? ((NestedScrollView) view).getScrollX() : 0;
    }

    public static void _ۧۤۤۡ(Object activity, Object cursor) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0) {
            ((GeneratePluginActivity) activity).stopManagingCursor((Cursor) cursor);
        }
    }

    public static void _ۧۤۧۢ(Object target) {
        // Unlike its neighbours, this guard passes only when the value is exactly zero, so any
        // other value leaves the timer running.
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0) {
            ((PausableTimer) target).cancel();
        }
    }

    public static void _ۧۥۦ۠(Object target, int value) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0) {
            ((com.anythink.expressad.foundation.d.b) target).u(value);
        }
    }

    public static boolean _ۨۡۢۤ(Object target, int id) {
        return _u6e0u6e1u6e3u6df._۠ۥۧ() > 0 ? ((m) target).n(id) : false;
    }

    /** XORs {@code length} values of {@code data}, starting at {@code offset}, with {@code key}. */
    public static String _ۣۨ۠۠(short[] data, int offset, int length, int key) {
        // The output has exactly length characters; a zero length gives an empty string without
        // reading data.
        char[] chars = new char[length];
        // Reads data[offset] through data[offset + length - 1]; a slice past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < length; index++) {
            // The short is sign-extended before the XOR and then cut to 16 bits by the char cast;
            // for example, short -1 (0xFFFF) XOR 1 gives char 0xFFFE.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        // Builds the string straight from the char array, with no charset step, unlike the pair
        // decoder above.
        return new String(chars);
    }

    public static String _ۣۨۡۥ() {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? com.anythink.core.common.b.f.v : null;
    }

    public static int _ۨۤ۠ۤ(Object target) {
        return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0 ? ((com.anythink.core.c.a) target).v() : 0;
    }

    public static long _ۨۤۨۥ(Object config) {
        // Reads the config's refreshTime field directly; 0L also results from a failed guard.
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0 ? ((ATNativeBannerConfig) config).refreshTime : 0L;
    }

    public static void _ۨۨۥۨ(Object target, Object value) {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() > 0) {
            ((com.anythink.expressad.foundation.d.b) target).d((String) value);
        }
    }

    public static void _ۨۨۧۢ(Object view, Object rect) {
        // getHitRect fills the given Rect in place with the view's bounds in its parent's
        // coordinates, so the caller must pass a non-null Rect.
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() <= 0) {
            ((CloseImageView) view).getHitRect((Rect) rect);
        }
    }


}
