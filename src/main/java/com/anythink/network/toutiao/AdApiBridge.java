/*
 * Forwards calls to views, fragments, downloader objects, ad SDK objects and plugin objects
 * through static methods. Each method takes its target as Object, casts it to a concrete type and
 * calls it only when an unrelated static value passes a fixed comparison. When the comparison
 * fails, void methods do nothing and the others return false, 0, 0L, 0.0F or null. Two helpers,
 * decryptHex and shortsToString, build strings from encoded input, and hashedGuard supplies the
 * guard value for isDownloaderTaskRunning. The class holds no state besides the public flag field,
 * so calls can come in any order, but an argument of the wrong type throws ClassCastException once
 * its cast runs.
 */
package com.anythink.network.toutiao;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.log.ApiBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.sdk.MethodBridge;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.RemoteException;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfoWcdma;
import android.view.DisplayCutout;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.TintInfo;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.sharing.ShareTarget;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.ColorUtils;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager.widget.ViewPager;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.helper.b;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.BaseSplashAdView;
import com.anythink.basead.ui.web.WebLandPageActivity;
import com.anythink.core.common.d.p;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.config.c;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.foundation.webview.ToolBar;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.video.bt.module.AnythinkBTRootLayout;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.a_2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;
import com.bytedance.pangle.PluginContext;
import com.bytedance.pangle.ZeusApplication;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.util.k;
import com.bytedance.pangle.wrapper.PluginApplicationWrapper;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.interstitial3.ExpressInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.util.VideoAdValidity;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.b.e;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.addownload.d_2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend.ah;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.downloader.o;
import com.ss.android.socialbase.downloader.downloader.u;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player.j;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Static call wrappers: each method forwards to its target only when its guard value passes,
 * otherwise it does nothing or returns a default.
 */
public class AdApiBridge {

    /**
     * Public static field that starts as false; none of the methods below reads or writes it.
     */
    public static boolean flag;

    /**
     * Calls attachBaseContext on the application only when the guard value is strictly positive,
     * so zero skips the call. Both arguments are cast inside the branch, so wrong types fail only
     * when the guard passes.
     */
    public static void attachBaseContextIfEnabled(Object app, Object ctx) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
            ((ZeusApplication) app).attachBaseContext((Context) ctx);
        }
    }

    public static void setFillViewportIfEnabled(Object view, boolean fill) {
        // Uses the same guard as readValidValidity but with >= instead of >, so a guard value of 0
        // lets this call through while readValidValidity returns null.
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) {
            ((ScrollingTabContainerView) view).setFillViewport(fill);
        }
    }

    public static boolean expandItemActionView(Object menuPresenter,
                                               Object menu,
                                               Object menuItem) {
        // Uses the same guard and the same <= 0 test as writeBytesIfEnabled and
        // readInteractionType, so any one guard value passes all three or none of them.
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0) {
            // The presenter's own result is returned unchanged; false at the end means only that
            // the guard failed, not that the presenter declined.
            return ((MenuPresenter) menuPresenter).expandItemActionView((MenuBuilder) menu,
                    (MenuItemImpl) menuItem);
        }
        return false;
    }

    public static void setEnabledIfEnabled(Object handle, boolean enabled) {
        // Passes the boolean unchanged to the handle's a method when the guard is zero or
        // positive.
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0) {
            ((o) handle).a(enabled);
        }
    }

    public static String readRealValue(Object info) {
        // Returns the title field of the cast ShareTarget.Params despite the method's name; null
        // means the guard was zero or positive.
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            return ((ShareTarget.Params) info).title;
        }
        return null;
    }

    public static String readErrorMessage(Object err) {
        // Passes the Error's message through, which can itself be null, so a null result doesn't
        // show on its own whether the guard failed.
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0) {
            return ((Error) err).getMessage();
        }
        return null;
    }

    public static long readExpireTimestamp(Object ad) {
        // Returns 0L when the guard is negative; callers can't tell that apart from an ad whose
        // expire timestamp is really 0.
        if (NativeAdHelper.getEncodedFlag() >= 0) {
            return ((ExpressInterstitialAD) ad).getExpireTimestamp();
        }
        return 0L;
    }

    public static void setAppName2IfEnabled(final Object target, final Object name) {
        // Casts name to String before the call, so a non-String name throws ClassCastException
        // only when the guard is negative.
        if (_u6e7u6e0u6e6u6e0.getHashedValue() < 0) {
            ((p) target).G((String) name);
        }
    }

    public static boolean isMapEmpty(final Object map) {
        // The ternary returns false when the guard fails, so a caller can't tell a failed guard
        // from a map that has entries.
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() < 0 ? ((HashMap) map).isEmpty() : false;
    }

    // Hex-decodes the input with a generated alphabet, then XORs the bytes with a generated mask.
    public static String decryptHex(final String hex) {
        // The alphabet and the mask both start from the same source and grow by one append on each
        // of the first 15 rounds of the loop below.
        String alphabet = StringSource.emptyString();
        int index = 0;
        String mask = StringSource.emptyString();
        int round = 0;
        do {
            // Rounds 0 to 14 only build the alphabet and the mask; on round 15 the decode runs and
            // the method returns, so the loop ends there.
            if (round >= 15) {
                while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(alphabet) > 0) {}
                // The buffer is sized to half the input length because each two input characters
                // make one output byte.
                ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hex) / 2);
                for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hex); pos += 2) {
                    // Each character's position in the alphabet counts as one hex digit: the first
                    // gives the high four bits and the second the low four. For example, positions
                    // 10 and 3 give 10 << 4 | 3 = 163, which is then written as one byte.
                    _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(out, AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(hex, pos)) << 4 | AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(hex, pos + 1)));
                }
                byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(out);
                // The mask repeats over the output: byte i is XOR-ed with mask character i %
                // maskLength, so with a mask of length 4, byte 5 uses mask character 1.
                int maskLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(mask);
                while (index < bytes.length) {
                    // Only the low eight bits of the mask character take part, because it is
                    // narrowed to a byte before the XOR.
                    bytes[index] = (byte)(bytes[index] ^ ((byte)_u6dfu6e4u6e7u6e7.ۥۦۥۣ(mask, index % maskLength)));
                    ++index;
                }
                // The XOR-ed bytes become a String in the platform default charset.
                return new String(bytes);
            }
            // Appends the round-derived piece to the alphabet built so far and keeps the result
            // for the next round.
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            int scaled = (int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10);
            // The mask piece for this round comes from the round number XOR-ed with scaled, the
            // int part of ten times the value returned by the call on the line above.
            mask = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), mask), round ^ scaled));
            ++round;
        }
        while(true);
    }

    public static boolean dispatchNestedFling(final Object view, final float velocityX, final float velocityY, final boolean consumed) {
        // Returns the scroll view's own result when the guard is zero or positive; false
        // otherwise, the same value used when the fling isn't consumed.
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
            return ((NestedScrollView) view).dispatchNestedFling(velocityX, velocityY, consumed);
        }
        return false;
    }

    public static int readBoxInt(final Object target) {
        // Reads field g of the cast object, but only when the guard is negative; otherwise it
        // returns 0.
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0 ? ((b) target).g : 0;
    }

    public static int currentUid() {
        // Uses the same guard and test as stateEquals. When it passes, the method returns the
        // calling process's uid from android.os.Process; otherwise 0.
        return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0 ? android.os.Process.myUid() : 0;
    }

    public static boolean isSavePathRedirectedIfEnabled(final Object info) {
        // Returns false both when the guard is positive and when the download info reports no
        // redirected save path.
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            return ((DownloadInfo) info).isSavePathRedirected();
        }
        return false;
    }

    public static void setIdIfEnabled(final Object layout, final int id) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) {
            ((ContentFrameLayout) layout).setId(id);
        }
    }

    public static String splashAreaKey() {
        // Returns a constant key string when the guard is zero or negative, and null otherwise, so
        // callers must handle a null key.
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0 ? "plugin_splash_ad_express_area" : null;
    }

    public static void setMenuVisibilityIfEnabled(final Object fragment, final boolean visible) {
        // Shares its guard with readActionMap, but this one requires a strictly positive value
        // while readActionMap also accepts 0.
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0) {
            ((Fragment) fragment).setMenuVisibility(visible);
        }
    }

    public static void writeBytesIfEnabled(final Object stream, final Object data, final int offset, final int length) {
        // Writes length bytes from data starting at offset. The ByteArrayOutputStream rules apply,
        // so a range outside the array throws IndexOutOfBoundsException.
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0) {
            ((ByteArrayOutputStream) stream).write((byte[]) data, offset, length);
        }
    }

    public static float readDragX(final Object event) {
        // Returns 0.0F when the guard fails, which is also a valid drag x coordinate.
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0 ? ((DragEvent) event).getX() : 0.0F;
    }

    public static void removeViewAtIfEnabled(final Object layout, final int index) {
        // Removes the child at index only when the guard is zero or positive; an index out of
        // range is left to the layout to reject.
        if (InterstitialBridge.getXorKey() >= 0) {
            ((LinearLayoutCompat) layout).removeViewAt(index);
        }
    }

    public static String addSuccessKey() {
        // Shares its guard with readyYesKey, but a guard value of 0 returns this key while
        // readyYesKey returns null for 0.
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0 ? "is_add_sucesful" : null;
    }

    public static void setListenerIfEnabled(final Object manager, final Object listener) {
        // Casts the listener to e before the call, so the cast and the call happen only when the
        // guard is zero or negative.
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0) {
            ((d_2) manager).a((e) listener);
        }
    }

    public static boolean isDownloaderTaskRunning(final Object downloader, final int id) {
        // The guard here is hashedGuard, defined in this class; the task id is passed unchanged to
        // the downloader's l method.
        return hashedGuard() <= 0 ? ((m) downloader).l(id) : false;
    }

    public static int readActionModeBarStubId() {
        // Returns the appcompat action mode bar stub id when the guard is negative; 0 is never a
        // valid view id, so it serves as the fallback.
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? R.id.action_mode_bar_stub : 0;
    }

    public static PluginContext readPluginContext(final Object wrapper) {
        // Reads the wrapper's mPluginContext field with the same guard as readDisplayCutout, but
        // this one accepts 0 and readDisplayCutout doesn't.
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0 ? ((PluginApplicationWrapper) wrapper).mPluginContext : null;
    }

    public static void progressOperateIfEnabled(final Object videoView, final int progress, final int state) {
        // Passes progress and state to the video view unchanged when the adapter flag is zero or
        // positive.
        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0) {
            ((AnythinkVideoView) videoView).progressOperate(progress, state);
        }
    }

    public static void onRewardPlayClickedIfEnabled(final Object listener) {
        // Shares its guard with addViewIfEnabled: a guard value of 0 fires this callback but skips
        // addViewIfEnabled.
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0) {
            ((CustomRewardedVideoEventListener) listener).onRewardedVideoAdPlayClicked();
        }
    }

    public static int readBoxPriority(final Object config) {
        // Reads the boxPriority field of the config when the key hash is zero or negative;
        // otherwise 0.
        return ApiBridge.keyHash() <= 0 ? ((AdConfigValue) config).boxPriority : 0;
    }

    public static void setLandingBack(final Object activity, final boolean enabled) {
        // Passes the boolean to the activity's b method only when the guard is strictly positive.
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0) {
            ((WebLandPageActivity) activity).b(enabled);
        }
    }

    public static int readSkipEnabled(final Object target) {
        // Returns the int from the config's a method when the guard is zero or positive, else 0.
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0 ? ((c) target).a() : 0;
    }

    public static DisplayCutout readDisplayCutout(final Object insets) {
        // The accessor WindowInsets.getDisplayCutout exists only from API 28, and it returns null
        // when there is no cutout, the same value as the failed-guard case.
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ((WindowInsets) insets).getDisplayCutout() : null;
    }

    public static void setDataSourceIfEnabled(final Object playerView) {
        // Shares its guard with onFragmentStartedIfEnabled: a guard value of 0 runs this call but
        // not that one.
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0) {
            ((PlayerView) playerView).setDataSource();
        }
    }

    public static void setThemeStatusIfEnabled(final Object manager, final int status) {
        // The only guard here tested with equality, so this call runs only when getXorKey returns
        // exactly 0. readProxyTarget accepts any value up to 0.
        if (MethodBridge.getXorKey() == 0) {
            ((TTAdManager) manager).setThemeStatus(status);
        }
    }

    public static String readFloatKey(final Object config) {
        // Returns the config's floatKey field when the guard is negative, else null.
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0 ? ((AdConfigValue) config).floatKey : null;
    }

    public static void addViewIfEnabled(final Object layout, final Object child, final Object params) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0) {
            ((AnythinkBTRootLayout) layout).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }

    public static void setMimeTypeIfEnabled(final Object info, final Object mimeType) {
        // Casts mimeType to String, so a null mimeType passes the cast and goes on to setMimeType.
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() >= 0) {
            ((DownloadInfo) info).setMimeType((String) mimeType);
        }
    }

    public static AdDownloadModel.Builder setIsAdIfEnabled(final Object builder, final boolean isAd) {
        // Returns the builder's own result from setIsAd so calls can be chained; null here means
        // the guard failed, and chaining on it throws NullPointerException.
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? ((AdDownloadModel.Builder) builder).setIsAd(isAd) : null;
    }

    public static VideoAdValidity checkRewardValidity(final Object ad) {
        // Returns null when the guard is zero or negative, so callers must check for null before
        // reading the validity.
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0 ? ((RewardVideoAD) ad).checkValidity() : null;
    }

    public static VideoAdValidity readValidValidity() {
        // Returns the VALID constant only when the guard is strictly positive.
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? VideoAdValidity.VALID : null;
    }

    public static boolean stateEquals(final Object state, final Object other) {
        // Compares with equals on the cast state, so other may be of any type, or null, and then
        // the result is false.
        return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0 ? ((NetworkInfo.State) state).equals(other) : false;
    }

    public static ColorStateList readTintList(final Object tintInfo) {
        // Reads the tint list field directly; null can mean either a failed guard or no tint list
        // set.
        return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0 ? ((TintInfo) tintInfo).mTintList : null;
    }

    public static void validateIfEnabled(final Object target, final Object value) {
        // Passes value, cast to String, to the target's b method when the validate level is zero
        // or positive.
        if (CompatBridge.getValidateLevel() >= 0) {
            ((k) target).b((String) value);
        }
    }

    public static Context readViewContext(final Object pager) {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0 ? ((ViewPager) pager).getContext() : null;
    }

    public static Intent readActivityResultData(final Object result) {
        // Returns the result's intent data, which can itself be null, so null alone doesn't show
        // whether the guard failed.
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0 ? ((ActivityResult) result).getData() : null;
    }

    // Builds a string from a slice of the array, XOR-ing each value with the key.
    public static String shortsToString(final short[] data, final int offset, final int length, final int key) {
        // Needs offset + length to be within data; otherwise the loop throws
        // ArrayIndexOutOfBoundsException, and a negative length fails at this allocation.
        char[] ch = new char[length];
        for (int i = 0; i < length; i++) {
            // Each value is XOR-ed with key and the result is narrowed to 16 bits. For example,
            // 0x0041 ^ 0x0001 gives 0x0040.
            ch[i] = (char)(data[offset + i] ^ key);
        }

        return new String(ch);
    }

    public static void closeStreamIfEnabled(final Object stream) throws IOException {
        // Closes the stream only when the guard is zero or negative; any IOException from close
        // reaches the caller.
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <= 0) {
            ((DataOutputStream) stream).close();
        }
    }

    public static CellIdentityWcdma readCellIdentity(final Object cellInfo) {
        // Returns the WCDMA cell identity when the seed flag is strictly positive, else null.
        return GuardedCalls.seedFlag() > 0 ? ((CellInfoWcdma) cellInfo).getCellIdentity() : null;
    }

    public static void setBackgroundColorIfEnabled(final Object view, final int color) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
            ((View) view).setBackgroundColor(color);
        }
    }

    public static void startHandlerThreadIfEnabled(final Object thread) {
        // A HandlerThread can be started once only, so a second call that passes the guard throws
        // IllegalThreadStateException.
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0) {
            ((HandlerThread) thread).start();
        }
    }

    public static void putFragmentIfEnabled(final Object manager, final Object bundle, final Object key, final Object fragment) {
        // Stores the fragment reference in the bundle under key via FragmentManager.putFragment;
        // all three extra arguments are cast inside the guarded branch.
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0) {
            ((FragmentManager) manager).putFragment((Bundle) bundle, (String) key, (Fragment) fragment);
        }
    }

    public static int[] getActionModeStyle() {
        // Returns the appcompat ActionMode styleable array when the guard is zero or positive,
        // else null.
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? R.styleable.ActionMode : null;
    }

    public static void onFragmentStartedIfEnabled(final Object callbacks, final Object manager, final Object fragment) {
        // Runs the onFragmentStarted callback only when the guard is strictly negative.
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentStarted((FragmentManager) manager, (Fragment) fragment);
        }
    }

    public static Context readToolBarContext(final Object toolBar) {
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0 ? ((ToolBar) toolBar).getContext() : null;
    }

    public static int hashedGuard() {
        // The fixed constant is XOR-ed with the hash of a constant key, so the result is the same
        // on every call as long as hashKey is.
        return 0xFFE53699 ^ AdAdapterGate.hashKey("\u06e8\u06e2\u06e7");
    }

    public static void showExpressAdIfEnabled(final Object ad, final Object activity) {
        // Shows the express interstitial on the given activity when the guard is strictly
        // positive.
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) {
            ((TTNativeExpressAd) ad).showInteractionExpressAd((Activity) activity);
        }
    }

    public static void setEpicenterIfEnabled(final Object transition, final Object target, final Object epicenter) {
        // The target is passed uncast while epicenter is cast to Rect, so only a non-Rect
        // epicenter can throw here.
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0) {
            ((FragmentTransitionImpl) transition).setEpicenter(target, (Rect) epicenter);
        }
    }

    public static GeneratePluginActivity readProxyTarget(final Object activity) {
        // Accepts any getXorKey value up to 0, while setThemeStatusIfEnabled needs exactly 0, so a
        // negative key allows this read but not that call.
        return MethodBridge.getXorKey() <= 0 ? ((GenerateProxyActivity) activity).mTargetActivity : null;
    }

    public static Map readActionMap(final Object receiver) {
        // Returns field a of the cast receiver as a raw Map, so callers get no type checking on
        // its entries.
        return _u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0 ? ((com.bytedance.pangle.receiver.c) receiver).a : null;
    }

    public static long calculateRange(final Object depend, final int first, final int second) throws RemoteException {
        // Passes both ints unchanged to the depend's a method; a RemoteException from that call
        // reaches the caller.
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0 ? ((ah) depend).a(first, second) : 0L;
    }

    public static u readTtNetHandler(final Object builder) {
        // Returns the builder's TT net handler when the guard is zero or positive, else null.
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0 ? ((DownloaderBuilder) builder).getTTNetHandler() : null;
    }

    public static void setVisibilityIfEnabled(final Object view, final int visibility) {
        // Sets visibility on the same view type as setFillViewportIfEnabled, but behind a
        // different guard.
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0) {
            ((ScrollingTabContainerView) view).setVisibility(visibility);
        }
    }

    public static VectorDrawableCompat createVectorDrawable(final Object resources, final int resId, final Object theme) {
        // Builds the drawable with VectorDrawableCompat.create, which returns null when the
        // resource can't be inflated, the same value as a failed guard.
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0 ? VectorDrawableCompat.create((Resources) resources, resId, (Resources.Theme) theme) : null;
    }

    public static View findViewIfEnabled(final Object view, final int id) {
        // Looks the id up among the splash view's descendants when the guard is negative.
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0 ? ((BaseSplashAdView) view).findViewById(id) : null;
    }

    public static void videoOperateIfEnabled(final Object signal, final int operation) {
        // Passes the operation code unchanged to the signal's videoOperate.
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            ((com.anythink.expressad.video.signal.j) signal).videoOperate(operation);
        }
    }

    public static int readInteractionType(final Object ad) {
        // Returns 0 when the guard fails, which callers can't tell apart from an interaction type
        // of 0.
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? ((TTNativeAd) ad).getInteractionType() : 0;
    }

    public static int compositeColorsIfEnabled(final int foreground, final int background) {
        // Blends foreground over background with ColorUtils.compositeColors when the guard is
        // negative. A failed guard returns 0, which is also the value for fully transparent black.
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0 ? ColorUtils.compositeColors(foreground, background) : 0;
    }

    public static String readyYesKey() {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? "ready yes" : null;
    }

    public static String findCachedPath(final Object cache, final Object key) {
        // Looks key up through the cache's a method when the guard is strictly positive, else
        // returns null.
        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0 ? ((com.anythink.expressad.videocommon.b.k) cache).a((String) key) : null;
    }

    public static void updateProgressIfEnabled(final Object player, final int first, final int second) {
        // Passes both ints to the player's a method when the guard is strictly positive.
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) {
            ((j) player).a(first, second);
        }
    }

    public static void loadUrlIfEnabled(final Object target, final Object url) {
        // Passes url, cast to String, to the target's a method when the guard is zero or negative.
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0) {
            ((a_2.a) target).a((String) url);
        }
    }

    // The id of the request a cached web view entry was prepared for.
    public static void setRequestId(Object entry, String requestId) { ((com.anythink.expressad.videocommon.WebViewCache.WebViewEntry) entry).id = requestId; }

    /**
     * attachId, attachSession and setRequestId all write the same id field of the entry, so
     * whichever of them runs last decides its value.
     */
    public static void attachId(Object entry, String id) { ((com.anythink.expressad.videocommon.WebViewCache.WebViewEntry) entry).id = id; }

    public static void attachSession(Object entry, String session) { ((com.anythink.expressad.videocommon.WebViewCache.WebViewEntry) entry).id = session; }
    /**
     * Unlike most methods here it has no guard: the cast and the a call happen every time.
     */
    public static void setFlag(Object handler, boolean flag) { ((com.ss.android.socialbase.downloader.downloader.ServiceHandler) handler).a(flag); }
    // The entry's skip switch (0: not yet enabled).
    public static int checkStatus(Object entry) { return ((com.anythink.expressad.config.ExpressConfig) entry).getSkipEnabled(); }
}
