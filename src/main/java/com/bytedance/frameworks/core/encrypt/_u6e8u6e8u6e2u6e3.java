/*
 * Wraps single calls into the Android framework, AndroidX and ad, download and analytics libraries
 * behind static methods that take untyped Object arguments and cast them to the real types. Most
 * methods first read a number from another class's static method and compare it with zero, using
 * <, <=, >, >= or == depending on the method. Only when that test passes do they cast and call;
 * otherwise they do nothing or return null, 0, 0L or false. Two methods instead rebuild text: one
 * XORs a range of a short table with a mask, and the other turns character pairs into bytes and
 * XORs a prefix of them with a generated key. The two-entry short table is shared between its
 * getter and that byte decoder.
 */
package com.bytedance.frameworks.core.encrypt;

import com.anythink.core.common.report3.AdapterFactory;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Notification;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.net.wifi.WifiConfiguration;
import android.os.IBinder;
import android.os.PersistableBundle;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.customtabs.trusted.ITrustedWebActivityService;
import android.telephony.SubscriptionInfo;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.SharedElementCallback;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.AutoScrollHelper;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge.a;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.a_2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.RewardExitConfirmDialogActivity;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.j;
import com.anythink.core.common.d.p;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.foundation.model.c;
import com.anythink.expressad.foundation.model.e;
import com.anythink.expressad.foundation.model.o;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.g.s;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.module.AnythinkNativeEndCardView;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config.d;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.videocommon.view.RoundImageView;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.gdt.GDTATDownloadAppInfo;
import com.bytedance.pangle.PluginContext;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge.b;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.pi.SVSD;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.c_2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.constants.g;
import com.ss.android.socialbase.downloader.constants.h;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ac;
import com.tendcloud.tenddata.game.ch;
import com.tendcloud.tenddata.game.x;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.anti.dialog.AuthDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.zip.CRC32;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

// Static forwarding helpers: each method performs one library call when its
// guard value passes and otherwise returns a default value.
public class _u6e8u6e8u6e2u6e3 {
    public static int ۦۨۡ۠ = 82;
    /**
     * Two-entry table handed out by _۟ۤۢۥۣ. The decoder reads entry 0 and entry 1 separately, each
     * with its own mask. The getter returns this array itself rather than a copy, so a caller that
     * writes into it changes what later calls see.
     */
    private static final short[] short_ = {2015, 1307};

    /**
     * The casts run only after the guard passes. With a failing guard, any arguments, even ones of
     * the wrong type or null, are ignored; with a passing guard, a wrong type throws
     * ClassCastException.
     */
    public static void _۟۟۠۠ۨ(Object bannerView, Object listener) {
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0) {
            ((ATBannerView) bannerView).setBannerAdListener((ATBannerListener) listener);
        }
    }

    /**
     * Returns H() of the setting object only for a negative guard. Otherwise it returns 0, so a
     * caller cannot tell a failed guard from H() itself returning 0.
     */
    public static int _۟۟ۤۤ۠(Object setting) {
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0 ? ((d) setting).H() : 0;
    }

    public static int _۟۠۟ۢ۠(Object wifiConfig) {
        // Reads the public networkId field directly. A stored 0 and a failing guard give the same
        // result.
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? ((WifiConfiguration) wifiConfig).networkId : 0;
    }

    public static void _۟۠۟ۦۧ(Object context, Object text, Object onConfirm) {
        // This guard accepts zero as well as positive values. The context, text and confirm
        // Runnable are passed on unchanged.
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0) {
            RewardExitConfirmDialogActivity.a((Context) context, (String) text, (Runnable) onConfirm);
        }
    }

    public static ITrustedWebActivityService _۟۠ۢۥۧ(Object binder) {
        // Stub.asInterface wraps the raw binder as the AIDL service interface and returns null for
        // a null binder, so null can come from either that case or a failing guard.
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0 ? ITrustedWebActivityService.Stub.asInterface((IBinder) binder)
                : null;
    }

    public static void _۟۠ۤۧۥ(Object player, Object path) throws IOException {
        // setDataSource may throw IOException, which propagates to the caller. When the guard
        // fails, no data source is set and nothing is thrown, so the player keeps its previous
        // state.
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) {
            ((MediaPlayer) player).setDataSource((String) path);
        }
    }

    public static c _۟۠ۧۧۤ(Object json, Object key) {
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0 ? c.b((JSONObject) json, (String) key) : null;
    }

    public static Integer _۟ۡ۠ۡ(Object params) {
        // toolbarColor is a nullable Integer, so a null result means either a failing guard or
        // that no toolbar color was set.
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? ((CustomTabColorSchemeParams) params).toolbarColor : null;
    }

    public static StringBuilder _۟ۡۡۢۥ(Object builder, Object chars, int offset, int length) {
        // append(char[], offset, length) copies length chars starting at offset and returns the
        // same builder. For example, offset 2 and length 3 over {a,b,c,d,e} appends "cde". A range
        // outside the array throws IndexOutOfBoundsException.
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0 ? ((StringBuilder) builder).append((char[]) chars, offset, length) : null;
    }

    public static void _۟ۡۢ۟۟(Object listener) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0) {
            ((AuthDialog.AuthListener) listener).cancel();
        }
    }

    public static void _۟ۡۤ۠۠(Object activity, int layoutId) {
        // setContentView inflates the layout resource and replaces any content the activity
        // already had.
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) {
            ((Activity) activity).setContentView(layoutId);
        }
    }

    public static void _۟ۡۧ۠۟(Object pluginContext) {
        // Only a strictly positive guard lets the plugin context reach b.a; zero counts as failing
        // here.
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0) {
            b.a((PluginContext) pluginContext);
        }
    }

    public static AdDownloadEventConfig.Builder _۟ۢ۟ۡۤ(Object builder, Object json) {
        // setParamsJson returns the builder for chaining. Because a failing guard yields null
        // instead, a call chained directly onto this result would throw NullPointerException.
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0 ? ((AdDownloadEventConfig.Builder) builder).setParamsJson((JSONObject) json)
                : null;
    }

    public static AccessibilityNodeInfo.AccessibilityAction _۟ۢ۠ۨۦ() {
        // Takes no argument and returns the framework's page-right accessibility action constant,
        // or null on a failing guard.
        return _u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null;
    }

    public static TTCustomController _۟ۢۢ۟ۦ(Object config) {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0 ? ((AdConfig) config).getCustomController() : null;
    }

    public static RemoteInput.Builder _۟ۢۦۦ۟(Object builder, boolean allow) {
        // Returns the same RemoteInput.Builder with free-form input allowed or disallowed, but
        // only for a strictly negative guard.
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 ? ((RemoteInput.Builder) builder).setAllowFreeFormInput(allow) : null;
    }

    public static void _۟ۢۨۥۡ(Object task, int value) {
        if (ApiCompatHelper.getKeyCode() <= 0) {
            // Static call into the downloader's c.a with the task and int. The cast to
            // DownloadTask happens only once the guard has passed.
            com.ss.android.socialbase.downloader.downloader.c.a((DownloadTask) task, value);
        }
    }

    public static void _ۣۣ۟ۤ۟(Object activity, int themeId) {
        // Android applies a theme only to views created after setTheme, so this has to run before
        // the activity's content is set.
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0) {
            ((GeneratePluginActivity) activity).setTheme(themeId);
        }
    }

    public static Resources _ۣ۟ۥۤ۟(Object view) {
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0 ? ((SwitchCompat) view).getResources() : null;
    }

    public static String _ۣ۟ۧۨۨ(Object target) {
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((com.anythink.expressad.ads.RedirectLoader.RedirectState) target).getLocation() : null;
    }

    public static int _۟ۤ۟ۦۡ(Object setting) {
        return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0 ? ((j) setting).C() : 0;
    }

    public static ByteBuffer _ۣ۟ۤ۠ۢ(Object buffer, Object order) {
        // ByteBuffer.order changes this buffer's byte order in place and returns the same buffer,
        // so later multi-byte reads follow it. For example, bytes 01 00 00 00 read as int 1 under
        // LITTLE_ENDIAN.
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0 ? ((ByteBuffer) buffer).order((ByteOrder) order) : null;
    }

    public static short[] _۟ۤۢۥۣ() {
        // Returns short_ when the guard is zero or positive. The decoder below calls this twice
        // and indexes the result directly.
        return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0 ? short_ : null;
    }

    public static void _ۣ۟ۤۥۣ(Object crc, Object data, int offset, int length) {
        // CRC32.update folds data[offset] through data[offset+length-1] into the running checksum,
        // so repeated calls accumulate. The range must lie inside the array or
        // IndexOutOfBoundsException is thrown.
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0) {
            ((CRC32) crc).update((byte[]) data, offset, length);
        }
    }

    public static int _۟ۤۤ۠۠() {
        return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0 ? R.styleable.ActionMode_titleTextStyle : 0;
    }

    public static h _۟ۤۤۡ۟() {
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? h.e : null;
    }

    public static void _۟ۥۡۢۧ(Object loader, Object id, Object place, Object setting, Object callback) {
        if (_u6e7u6e1u6e5u6e0.getKey() <= 0) {
            ((com.anythink.basead.cache.AdManager2) loader).handleClick((String) id, (com.anythink.core.common.model.ImpressionTracker) place, (com.anythink.core.common.model.AdSlotConfig) setting, (com.anythink.basead.bridge.PreloadTask.LoadCallback) callback);
        }
    }

    public static void _۟ۦ۟ۥۥ(Object bundle, Object key, int value) {
        // putInt stores the int under the key and overwrites any earlier value for it. With a
        // failing guard the bundle is left untouched.
        if (ApiCallBridge.guardValue() <= 0) {
            ((PersistableBundle) bundle).putInt((String) key, value);
        }
    }

    public static boolean _۟ۦ۠ۦۦ() {
        // false is returned both when the guard fails and when ac.a() itself is false.
        return ReflectiveInvoker.getKey() <= 0 ? ac.a() : false;
    }

    public static void _۟ۦۡۢ۟(Object manager, int id, int flag, Object notification) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0) {
            ((com.ss.android.socialbase.downloader.notification.b) manager).a(id, flag, (Notification) notification);
        }
    }

    public static int _۟ۦۡۨ۠(Object target) {
        return ApiBridge.getMagicValue() > 0 ? ((com.anythink.expressad.foundation.database.CampaignStore) target).countCampaigns() : 0; // c.c is the store's short name
    }

    // XORs each value of the given range with the mask and returns the result as text.
    public static String _۟ۦۢۢۦ(short[] data, int offset, int length, int mask) {
        // Allocates one char per input value; a negative length throws NegativeArraySizeException
        // before the loop starts.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Reads data[offset+index], so offset+length must not exceed data.length. Each short
            // is XORed with the mask and narrowed to a 16-bit char; for example, 0x0041 with mask
            // 0x0003 gives 0x0042.
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        // A length of 0 produces an empty string.
        return new String(chars);
    }

    public static void _۟ۦۣۣۨ(Object target, int value) {
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0) {
            ((e) target).b(value);
        }
    }

    public static void _۟ۦۨۥ۟(Object helper, int dx, int dy) {
        // AutoScrollHelper implementations scroll their target by dx and dy pixels; negative
        // values scroll the other way.
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0) {
            ((AutoScrollHelper) helper).scrollTargetBy(dx, dy);
        }
    }

    public static boolean _۟ۧ۠ۤۨ(Object service, Object intent) {
        // false is ambiguous: it comes from a failing guard and also from onUnbind returning
        // false.
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? ((SVSD) service).onUnbind((Intent) intent) : false;
    }

    public static int _۟ۧۡ۟ۥ(Object params) {
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0 ? ((DrawerLayout.LayoutParams) params).leftMargin : 0;
    }

    public static String _۟ۧۥۧ۟(Object context) {
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? com.anythink.china.b.b.a((Context) context) : null;
    }

    public static AppDownloadTask _ۣ۟ۨۢ(Object task, boolean enabled) {
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() > 0 ? ((AppDownloadTask) task).p(enabled) : null;
    }

    public static String _۟ۨۦۥ(Object text) {
        return InterstitialBridge.getXorKey() >= 0 ? s.c((String) text) : null;
    }

    public static boolean _۠۟ۥۨ(Object signal) {
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0 ? ((com.anythink.expressad.video.signal.e) signal).miniCardShowing()
                : false;
    }

    public static TaskStackBuilder _ۣ۠ۡۧ(Object context) {
        // TaskStackBuilder.create returns a new, empty back-stack builder for the context; intents
        // are added to it before it is started.
        return SdkCallBridge.computeHash() >= 0 ? TaskStackBuilder.create((Context) context) : null;
    }

    public static void _ۡ۟(Object context, Object value) {
        // This guard is strictly negative, so zero skips the call.
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0) {
            a_2.a((Context) context, (String) value);
        }
    }

    public static int _ۣۡ۟۟() {
        // Has no guard. It always XORs the constant with whatever keyFor returns for its argument,
        // so the result follows keyFor's result.
        return 0x1ac1b5 ^ AdAdapterGate.keyFor("\u06e6\u06e1\u06e1");
    }

    public static long _ۡ۠ۤ۟(Object setting) {
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0 ? ((com.anythink.expressad.videocommon.e.a) setting).g() : 0L;
    }

    public static ViewPropertyAnimator _ۡۢ۠ۡ(Object animator, float dz) {
        // translationZBy animates Z translation by dz relative to its current value and returns
        // the same animator for chaining.
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0 ? ((ViewPropertyAnimator) animator).translationZBy(dz) : null;
    }

    public static Map _ۣۣۡۢ(Object connection) {
        // In the header map, the status line is stored under a null key; reading it may also open
        // the connection.
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0 ? ((HttpURLConnection) connection).getHeaderFields() : null;
    }

    public static String _ۣۡ۠ۡ(Object resources, int id, int quantity, Object formatArgs) {
        // getQuantityString picks the plural form for quantity and formats it with formatArgs,
        // which must be an Object[] or the cast fails.
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0 ? ((Resources) resources).getQuantityString(id, quantity, (Object[]) formatArgs) : null;
    }

    public static void _ۣۡۦ(Object adapter, Object imageView, Object value) {
        // SimpleCursorAdapter.setViewImage first tries the value as an image resource id and
        // otherwise uses it as an image Uri.
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0) {
            ((SimpleCursorAdapter) adapter).setViewImage((ImageView) imageView, (String) value);
        }
    }

    public static int _ۡۧۧۨ() {
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0 ? R.styleable.MenuItem_tooltipText : 0;
    }

    public static g _ۢ۟۠ۢ() {
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0 ? g.b : null;
    }

    public static int _ۢۢۦۥ(Object target) {
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 ? ((o) target).c() : 0;
    }

    public static int _ۣۣۢ۠(Object subscription) {
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0 ? ((SubscriptionInfo) subscription).getMcc() : 0;
    }

    public static void _ۢۨ۠ۨ(Object target) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0) {
            ((com.anythink.expressad.foundation.c.b) target).c();
        }
    }

    public static void _ۣ۠۠ۡ(Object activity, Object callback) {
        if (AnalyticsAdapterHelper.guardValue() >= 0) {
            ((FragmentActivity) activity).setExitSharedElementCallback((SharedElementCallback) callback);
        }
    }

    public static String _ۣۣۡ۟() {
        return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0 ? x.a() : null;
    }

    public static com.anythink.expressad.b.b.b _ۣۡ۠ۥ() {
        // Only a guard of exactly zero passes here; any other value returns null.
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0 ? com.anythink.expressad.b.b.b.a() : null;
    }

    public static String _ۣۣۡۥ(Object activity) {
        // getCallingPackage reports the package that started this activity with a request for a
        // result, and is null otherwise.
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0 ? ((FragmentActivity) activity).getCallingPackage() : null;
    }

    public static com.ss.android.download.api.model.d.a _ۣۣۧۡ(Object builder, Object value) {
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0 ? ((com.ss.android.download.api.model.d.a) builder).a((String) value)
                : null;
    }

    public static int _ۣۤۥۡ(Object view) {
        // getLabelFor returns the id of the view this one labels, or View.NO_ID when there is
        // none.
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0 ? ((View) view).getLabelFor() : 0;
    }

    // Turns pairs of digit characters into bytes and XORs them with a generated key.
    public static String _ۣۥۥۥ(String encoded) {
        int cursor = 0;
        // digits and key both start out empty and grow together in the loop below.
        String digits = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each of the fifteen passes appends one entry to each table: the digits entry is derived
        // from index, and the key entry is a scaled value XORed with the same index.
        for (int index = 0; index < 15; index++) {
            digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(index)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ index));
        }
        // Every two input characters make one output byte, so half the input length is the
        // expected size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int index = 0; index < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); index += 2) {
            // The position of the first character in digits becomes the high four bits of the byte
            // and the position of the second becomes the low four. For example, positions 3 and 10
            // give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(out,
                    AnalyticsGate.indexOfChar(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, index)) << 4
                    | AnalyticsGate.indexOfChar(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, index + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(out);
        // The marker is built from entry 0 of the shared table. Only its length matters below,
        // where it limits how many bytes are XORed.
        String marker = _u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(_۟ۤۢۥۣ(), 0, 1, 1982);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) > 0) {
            marker = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) == 0) {
                marker = GuardedCastCalls.decodeShorts(_۟ۤۢۥۣ(), 1, 1, 1402);
            }
        }
        // markerLength bounds the XOR pass: only bytes[0] through bytes[markerLength-1] change,
        // and later bytes keep their decoded values. A markerLength greater than bytes.length
        // would throw ArrayIndexOutOfBoundsException.
        int markerLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker);
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (int index = 0; index < markerLength; index++) {
            // The key index wraps with index % keyLength. For example, with keyLength 4, bytes 0
            // to 5 use key chars 0,1,2,3,0,1. An empty key would make % throw ArithmeticException.
            bytes[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % keyLength);
        }
        for (; cursor < bytes.length; cursor = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(bytes) decodes with the platform's default charset.
        return new String(bytes);
    }

    public static boolean _ۣۨۦۦ(Object queue, Object element) {
        // Queue.remove(Object) removes at most one matching element. false means either that
        // nothing matched or that the guard failed.
        return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0 ? ((Queue) queue).remove(element) : false;
    }

    public static void _ۤ۟ۥۨ(Object view) {
        // invalidate only schedules a redraw; the view is drawn on a later frame.
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0) {
            ((RoundImageView) view).invalidate();
        }
    }

    // The engine's settings object (never null), which a download's own settings fall back on.
    public static JSONObject _ۤۡۦ() {
        // Returns the downloader's settings JSON only for a positive guard, and null otherwise.
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0 ? com.ss.android.socialbase.downloader.util.DownloadSettings.getSettingsJson() : null;
    }

    public static int _ۣۤۦۦ(Object player) {
        // MediaPlayer.getDuration gives milliseconds, or -1 when no duration is available; a
        // failing guard gives 0 instead.
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? ((MediaPlayer) player).getDuration() : 0;
    }

    public static View _ۤۤ۟ۤ(Object context, Object view) {
        return _u6e4u6dfu6e7u6e1._۟ۢۥ() < 0 ? com.anythink.basead.visibility.ActivityViews.resolveContentView((Context) context, (View) view) : null;
    }

    public static ch _ۤۥۤ۟() {
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0 ? ch.a() : null;
    }

    public static ATBaseAdAdapter _ۤۦۢۨ(Object unitGroup) {
        // Builds an adapter from the unit group through AdapterFactory. Null means the guard
        // failed.
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0 ? AdapterFactory.createAdapter((ab) unitGroup) : null;
    }

    public static void _ۤۦۥ۠(Object dislike, Object callback) {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) {
            ((TTAdDislike) dislike).setDislikeInteractionCallback((TTAdDislike.DislikeInteractionCallback) callback);
        }
    }

    public static void ۥ۟ۡۢ(Object drawable, int tint) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            ((VectorDrawableCompat) drawable).setTint(tint);
        }
    }

    public static void ۥ۠۟ۡ(Object target, Object value) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0) {
            ((com.anythink.china.common.a_2) target).b((String) value);
        }
    }

    public static WindowInsets ۥۨ۟ۦ(Object insets, int left, int top, int right, int bottom) {
        // WindowInsets is immutable, so replaceSystemWindowInsets returns a new copy with the four
        // values and leaves the original unchanged.
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? ((WindowInsets) insets).replaceSystemWindowInsets(left, top, right, bottom)
                : null;
    }

    public static void ۦۦۡۦ(Object drawable, float progress) {
        // DrawerArrowDrawable.setProgress takes 0 for the hamburger shape and 1 for the arrow,
        // with values in between morphing the icon.
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0) {
            ((DrawerArrowDrawable) drawable).setProgress(progress);
        }
    }

    public static String ۦۨۦۧ(Object info) {
        return _u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0 ? ((GDTATDownloadAppInfo) info).apppermissionLink : null;
    }

    public static void _ۧۡ۠(Object target) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0) {
            ((com.anythink.expressad.videocommon.d.a) target).b();
        }
    }

    public static List _ۧۡۥ۠(Object ad) {
        // Returns the native ad's image list, or null on a failing guard.
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0 ? ((TTNativeAd) ad).getImageList() : null;
    }

    public static List _ۧۤۦۤ(Object manager, Object key) {
        return ReflectiveCallBridge.computeSeed() > 0 ? ((com.anythink.core.common.b.i) manager).j((String) key) : null;
    }

    public static String _ۨ۟ۦ۟(Object first, Object second, Object third, boolean flag) {
        return _u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0 ? c_2.a((String) first, (String) second, (String) third, flag) : null;
    }

    public static int _ۨ۠ۢۧ(Object editorInfo) {
        // initialSelEnd is the selection end when input started, and -1 when unknown; a failing
        // guard returns 0 instead.
        return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0 ? ((EditorInfo) editorInfo).initialSelEnd : 0;
    }

    public static void _ۨ۠ۨۤ(Object endCardView, Object data) {
        // Needs a strictly positive guard; then it hands the data object to the end-card view's
        // preLoadData.
        if (SafeInvokeHelper.getKeyMask() > 0) {
            ((AnythinkNativeEndCardView) endCardView).preLoadData((com.anythink.expressad.video.signal.factory.b) data);
        }
    }
}
