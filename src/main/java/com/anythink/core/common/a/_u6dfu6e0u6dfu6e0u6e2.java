/*
 * Wraps single platform and library calls in static helpers that take receivers and arguments as
 * Object, cast them to the needed types and make the call only when a paired static check from
 * another class lands on the required side of zero. When the check fails, a helper returns false,
 * zero, 0.0F or null, or a void helper does nothing. Because each cast sits inside the taken
 * branch, a wrong argument type raises ClassCastException only when the check passes. Several
 * helpers share one check, so they run or skip together. Two methods instead build strings from
 * encoded input by table lookup and XOR.
 */
package com.anythink.core.common.a;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.anythink.network.toutiao.StringSource;
import android.animation.LayoutTransition;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.location.Location;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.view.MenuItem;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityWindowInfo;
import android.webkit.JsPromptResult;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.ShareCompat;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentController;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager.widget.PagerTitleStrip;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.china.common.download.e;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.d.m;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.module.AnythinkClickMiniCardView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.view.RoundImageView;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.nativead.views.AppRatingView;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.compliance.ApkDownloadComplianceInterface;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.ads.comm.managers.setting.SM;
import com.qq.e.comm.pi.UIADI;
import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.f;
import com.ss.android.downloadlib.adevent.d;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.c_2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend.u;
import com.ss.android.socialbase.downloader.depend.w;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2.g;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.db;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.ixdaro.NativeUtil;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.zip.ZipOutputStream;

// Pass-through helpers: each performs the wrapped call only when its paired
// predicate holds and otherwise returns a default value.
public class _u6dfu6e0u6dfu6e0u6e2 {
    public static int _ۣۡۢۤ = -78;

    public static void _ۣ۟۟۟(Object info, Object value) {
        // The cast and the call happen only when the check is negative; zero or positive skips
        // both, and the caller gets no sign that nothing ran.
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            ((m) info).f((String) value);
        }
    }

    public static boolean _ۣ۟۠۠۠(Object config) {
        // False comes back both when the check is positive and when the config reports debug off,
        // so a false result cannot tell those cases apart.
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0 ? ((TTAdConfig) config).isDebug() : false;
    }

    public static w _۟۠۠ۧۦ(Object listener) {
        // Null means the check was zero or negative; callers that use the result must test for it
        // first.
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? g.a((u) listener) : null;
    }

    public static Object _۟۠ۧۧ۟(Object settings, Object key) {
        // A null result has two possible causes: the check was positive, or the settings call
        // itself returned null for the key.
        return AdHelper.guard() <= 0 ? ((SM) settings).get((String) key) : null;
    }

    public static int _۟ۡۢۡۥ(Object json, Object key) {
        // Zero is the fallback when the check is positive, so a stored zero and a skipped read
        // look the same to the caller.
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0 ? ((db) json).optInt((String) key) : 0;
    }

    public static int _۟ۡۢۧۧ() {
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0 ? ((e.a) null).d : 0;
    }

    public static void _ۣ۟ۡۦۥ(Object activity, Object child) {
        // The child argument is cast to Activity, so a non-Activity value throws
        // ClassCastException, but only when the check is negative.
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0) {
            ((GenerateProxyActivity) activity).zeusSuperFinishFromChild((Activity) child);
        }
    }

    public static Resources _ۣ۟ۡۨۦ(Object view) {
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0 ? ((AnythinkClickMiniCardView) view).getResources() : null;
    }

    public static int _۟ۡۤۤۤ() {
        // Shares its check with the AppRatingView context helper, so both run or both fall back
        // for the same check value.
        return AdAdapterGate.guard() > 0 ? com.anythink.expressad.foundation.f.g.a.a_2.a : 0;
    }

    public static void _۟ۡۨ۠۟(Object activity) {
        // Calling this framework callback directly just runs the activity's own override of it;
        // nothing in the system side is notified.
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0) {
            ((Activity) activity).onLocalVoiceInteractionStarted();
        }
    }

    public static void _ۣ۟ۢۨۢ(Object result) {
        // confirm() answers the pending JavaScript prompt as accepted; when the check is negative
        // this helper does not answer it.
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0) {
            ((JsPromptResult) result).confirm();
        }
    }

    public static void _۟ۢۨ۟ۥ(Object ad, Object activity) {
        if (PluginBridge.defaultKey() <= 0) {
            ((UIADI) ad).showFullScreenAD((Activity) activity);
        }
    }

    public static void _ۣ۟۟ۨۡ(Object item, int action) {
        // The action value is passed through unchanged and should be one of the MenuItem
        // SHOW_AS_ACTION flag combinations. The check is shared with the layout-transition helper.
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) {
            ((SupportMenuItem) item).setShowAsAction(action);
        }
    }

    public static int _ۣۣ۟۟() {
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0 ? R.styleable.LinearLayoutCompat_showDividers : 0;
    }

    public static void _ۣۣۣ۟ۦ(Object ad, Object ext) {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0) {
            ((RewardVideoAD) ad).setExt((String) ext);
        }
    }

    public static ExecutorService _ۣۣ۟ۤ۟() {
        // Hands out the shared init executor, or null when the check is negative, so callers
        // submitting work must guard against null.
        return _u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0 ? GDTADManager.INIT_EXECUTOR : null;
    }

    public static void _ۣۣ۟ۤۤ(Object ad, Object listener) {
        if (_u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0) {
            ((ApkDownloadComplianceInterface) ad).setDownloadConfirmListener((DownloadConfirmListener) listener);
        }
    }

    // XORs count shorts starting at offset with key and returns them as a string.
    public static String _۟ۤۢۦۨ(short[] data, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException, and offset plus count beyond the
        // array length throws ArrayIndexOutOfBoundsException inside the loop.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short is widened to int with sign extension before the XOR, and the char cast
            // keeps only the low 16 bits; for example, 72 XOR 1 gives char code 73.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static PointerIcon _ۣ۟ۤۡ۟(Object resources, int resourceId) {
        // PointerIcon.load needs API level 24 or later. With the same check, a value of exactly
        // zero yields null here but float.class from the class helper, which compares with <=
        // instead of <.
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0 ? PointerIcon.load((Resources) resources, resourceId) : null;
    }

    public static boolean _۟ۥ۟۟ۧ(Object location) {
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() < 0 ? ((Location) location).hasBearing() : false;
    }

    public static void _۟ۥۤۦ۟(Object downloader, Object tasks) {
        // The list is passed on as a raw List, so its element type is not checked at this point.
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0) {
            ((Downloader) downloader).restartAllFailedDownloadTasks((List) tasks);
        }
    }

    public static void _۟ۥۦۤۤ(Object target, Object callback, long time) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            ((com.ss.android.downloadlib.b.e) target).a((d) callback, time);
        }
    }

    public static void _۟ۦ۟ۥۡ(Object stream) throws IOException {
        // The IOException from closeEntry is not caught; it propagates because the method declares
        // it.
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0) {
            ((ZipOutputStream) stream).closeEntry();
        }
    }

    public static Object _۟ۦۡۡۨ(Object future) throws InterruptedException, ExecutionException {
        // get() blocks until the future completes; interruption and failure surface as the two
        // declared exceptions.
        return _u6e2u6e4u6e6u6e1.getConstant() >= 0 ? ((AbstractResolvableFuture) future).get() : null;
    }

    public static String _۟ۦۡۥ۠(Object icon) {
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0 ? ((IconCompat) icon).mTintModeStr : null;
    }

    public static void _۟ۦۦۥۥ(Object values, Object key, Object value) {
        // The value is cast to Long, so passing an Integer throws ClassCastException whenever the
        // branch runs.
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0) {
            ((ContentValues) values).put((String) key, (Long) value);
        }
    }

    public static int _۟ۦۧۥ۠() {
        // The result is the fixed constant XORed with whatever the lookup returns for the key, so
        // it depends entirely on that lookup.
        return 0xffe55824 ^ AdAdapterGate.lookupCode("\u06df\u06e6\u06e0");
    }

    public static boolean _۟ۦۨۡۨ(Object activity, Object item) {
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0
                ? ((GenerateProxyAppCompatActivity) activity).zeusSuperOnContextItemSelected((MenuItem) item) : false;
    }

    public static void _۟ۧ۟ۢۦ(Object ad, int count) {
        // Uses the same check as the restart-failed-downloads helper, so for a given check value
        // both calls are made or both are skipped.
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0) {
            ((NativeExpressAD) ad).loadAD(count);
        }
    }

    public static Class _۟ۧ۟ۥ۠() {
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0 ? float.class : null;
    }

    public static void _۟ۧۢۦۤ(Object player, int position) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0) {
            ((PlayerView) player).justSeekTo(position);
        }
    }

    public static int _۟ۧۤۢۧ(Object service, int id) throws RemoteException {
        // RemoteException from the call propagates; zero is returned only when the check is
        // positive.
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0 ? ((com.ss.android.socialbase.downloader.model.a) service).a(id) : 0;
    }

    public static ShareCompat.IntentBuilder _۠۟ۡۨ(Object builder, Object uri) {
        // addStream returns the same builder for chaining, so a non-null result is the builder
        // that was passed in.
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0 ? ((ShareCompat.IntentBuilder) builder).addStream((Uri) uri) : null;
    }

    public static boolean _۠۟ۥۢ(Object service) {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0 ? ((JobIntentService) service).onStopCurrentWork() : false;
    }

    public static int _۠ۥۥۨ(Object strip) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? ((PagerTitleStrip) strip).getPaddingRight() : 0;
    }

    public static void _ۢ۠ۥ۠(Object manager, Object container, Object callback) {
        // When the check is zero or positive, showBox is not called and the callback is never
        // handed to the manager.
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() < 0) {
            ((AdManager) manager).showBox((ViewGroup) container, (AdManager.AdCallBack) callback);
        }
    }

    public static int _ۢۢۨۡ(Object service) throws RemoteException {
        return _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0 ? ((com.ss.android.socialbase.downloader.model.a) service).l() : 0;
    }

    public static LayoutTransition _ۢۥۨۥ(Object group) {
        // Shares the check with the menu-item action helper, so both act or both fall back
        // together.
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0 ? ((ViewGroup) group).getLayoutTransition() : null;
    }

    public static boolean _ۢۨ۟ۨ(Object window) {
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0 ? ((AccessibilityWindowInfo) window).isActive() : false;
    }

    public static void _ۣ۠ۥ(Object controller) {
        // dispatchDestroy moves the controller's hosted fragments to the destroyed state; when the
        // check is zero or negative that step is skipped.
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0) {
            ((FragmentController) controller).dispatchDestroy();
        }
    }

    public static String _ۣۡۥۡ() {
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0 ? "user_activation" : null;
    }

    public static float _ۣۣۨۧ(Object animator) {
        // The 0.0F fallback equals the fraction at the very start of an animation, so callers
        // cannot tell a skipped read from an animation that has not advanced.
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0 ? ((ValueAnimator) animator).getAnimatedFraction() : 0.0F;
    }

    public static Notification.Builder _ۣۣۤۡ(Object accessor) {
        return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0 ? ((NotificationBuilderWithBuilderAccessor) accessor).getBuilder() : null;
    }

    // Maps each character pair of the input through a generated alphabet to one byte,
    // then XORs the bytes with a generated key.
    public static String _ۤۥۧۦ(String encoded) {
        // Counter for the final XOR pass, declared here and advanced by the loop that applies the
        // key.
        int position = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen passes each rebuild both strings by appending one piece to a fresh StringBuffer
        // seeded with the current text. For the key, the int appended in pass index is the
        // truncated value of ten times the unshown call's result, XORed with index; if that
        // truncates to 7, pass 2 appends 5.
        for (int index = 0; index < 15; index++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(index)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ index));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(alphabet) > 0) {}
        // The buffer is sized to half the loop bound used below, matching one output byte per pair
        // of input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int index = 0; index < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); index += 2) {
            // The first character's alphabet index goes to the high four bits and the second's to
            // the low four; indexes 3 and 10 give 3 << 4 | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, index)) << 4
                    | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, index + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // The key repeats cyclically through position % keyLength; with a key of length 3, byte 4
        // uses key position 1. An empty key throws ArithmeticException if any bytes exist.
        for (; position < length; position++) {
            // The compound XOR narrows back to byte, keeping only the low eight bits of the key
            // character.
            bytes[position] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, position % keyLength);
        }
        // new String(bytes) decodes with the platform default charset, so non-ASCII results depend
        // on that setting.
        return new String(bytes);
    }

    public static MenuView _ۤۦۤۧ(Object presenter, Object root) {
        return _u6e0u6e5u6e8u6e8.keyMask() < 0 ? ((ListMenuPresenter) presenter).getMenuView((ViewGroup) root) : null;
    }

    public static void _ۤۨۢ۟(Object retriever, Object descriptor) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0) {
            ((MediaMetadataRetriever) retriever).setDataSource((FileDescriptor) descriptor);
        }
    }

    public static int ۥۣ۠ۨ(Object activity) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0
                ? ((GeneratePluginAppCompatActivity) activity).getChangingConfigurations() : 0;
    }

    public static int ۥۧۤۥ(Object context, float value) {
        return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0 ? c_2.a((Context) context, value) : 0;
    }

    public static Fragment ۦ۟ۦ۟(Object fragment) {
        // Null comes back both when the check is zero or positive and when the fragment has no
        // parent, so the two cases look the same.
        return _u6dfu6e2u6e3u6e5.getKey() < 0 ? ((Fragment) fragment).getParentFragment() : null;
    }

    public static Resources ۦۣۡۢ(Object view) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? ((RoundImageView) view).getResources() : null;
    }

    public static Context ۦۣۡۨ(Object view) {
        // Shares its check with the static-value helper above; both are taken only when the guard
        // is positive.
        return AdAdapterGate.guard() > 0 ? ((AppRatingView) view).getContext() : null;
    }

    public static int ۦۢ۠ۨ() {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0 ? androidx.core.R.dimen.notification_large_icon_width : 0;
    }

    public static void ۦۣۣۤ(Object manager, Object callback) {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0) {
            ((AdManager) manager).showBanner((AdManager.AdCallBack) callback);
        }
    }

    public static ArrayList ۦۧ۠۠(Object bundle, Object key) {
        // Bundle.getStringArrayList itself returns null for a missing key or a value of another
        // type, so null has three possible causes here.
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0 ? ((Bundle) bundle).getStringArrayList((String) key) : null;
    }

    public static Paint.Cap ۦۧۤۨ() {
        // Returns the ROUND stroke cap only when the check is positive; callers setting a cap must
        // handle null.
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? Paint.Cap.ROUND : null;
    }

    public static boolean _ۧ۠ۤۡ(Object target, Object info) {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0 ? ((j) target).a((DownloadInfo) info) : false;
    }

    public static Dialog _ۧۡۤۧ(Object activity, Object title, Object message, Object detail, int style,
            Object positiveText, Object positiveListener, Object negativeText, Object negativeListener) {
        // Forwards all nine arguments in order to NativeUtil.showDialog after casting each one; a
        // wrong type in any position throws ClassCastException when the check is zero or negative.
        return AnalyticsGate.guard() <= 0
                ? NativeUtil.showDialog((Activity) activity, (String) title, (String) message, (String) detail, style,
                (String) positiveText, (View.OnClickListener) positiveListener, (String) negativeText,
                (View.OnClickListener) negativeListener) : null;
    }

    public static f _ۧۤۥ۠(Object handler, Object listener) {
        return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0 ? ((f) handler).a((IDownloadButtonClickListener) listener) : null;
    }

    public static void _ۧۤۧۤ(Object activity, Object fragment) {
        // The fragment is cast to the framework android.app.Fragment, not the androidx Fragment
        // used elsewhere in this class, so passing an androidx Fragment throws ClassCastException.
        if (u6e6u6e4u6df._۟ۡۦۨۢ() <= 0) {
            ((FragmentActivity) activity).onAttachFragment((android.app.Fragment) fragment);
        }
    }

    public static void _ۣۨ۟ۤ(Object activity, boolean inMultiWindowMode) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) {
            ((GeneratePluginActivity) activity).onMultiWindowModeChanged(inMultiWindowMode);
        }
    }

    public static boolean _ۣۨۢ(Object activity) {
        // The false fallback matches a running activity, so a skipped check reads as not
        // finishing.
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0 ? ((FragmentActivity) activity).isFinishing() : false;
    }

    public static int _ۨۢۨ۠() {
        // Returns the androidx.core resource id, or zero when the check is negative; zero is never
        // a valid resource id, so callers can test for it.
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0 ? androidx.core.R.id.info : 0;
    }
}
