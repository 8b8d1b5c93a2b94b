/*
 * Static helpers take loosely typed Object arguments, cast them to one framework or SDK type and
 * forward a single call, most of them only after a static integer check whose sign decides whether
 * that call happens. When the check blocks, the method returns at once with null, false, 0 or 0L,
 * or simply does nothing if it is void, so callers must accept that a default may mean "skipped"
 * rather than a real answer. The comparison differs from method to method (> 0, >= 0, <= 0 or <
 * 0), so one check value can let one helper through while blocking another. Two string helpers
 * build text back from numeric or hex data with XOR, and a handful of helpers have no check at
 * all.
 */
package com.anythink.interstitial.unitgroup.api;

import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.network.toutiao.StringSource;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.database.sqlite.SQLiteStatement;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.trusted.ITrustedWebActivityService;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.activity.result.IntentSenderRequest;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.R;
import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.Insets;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.ImageViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.ui.CloseImageView;
import com.anythink.basead.ui.PanelView;
import com.anythink.basead.ui.SpreadAnimLayout;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.loader.f;
import com.anythink.core.c.d;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.l;
import com.anythink.core.common.cache2.c;
import com.anythink.core.common.report3.n;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.base.ActionBar;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.settings.a_2;
import com.anythink.expressad.foundation.webview.ProgressBar;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.j;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api.ATNativeBannerView;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.LayoutGate;
import com.selbevik.rpg.idlegames.moye.MessageGate;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.pi.RVADI;
import com.qq.e.comm.util.VideoAdValidity;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.a;
import com.tendcloud.tenddata.game.bv;
import com.tendcloud.tenddata.game.ch;
import com.tendcloud.tenddata.game.g;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.AdGate;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Static bridges that forward calls to framework and SDK objects, each behind an integer gate check.
 */
public class ApiCallBridge {
    public static boolean enabled = true;

    /**
     * Runs only when the check is negative; any result of zero or more yields false, so false can
     * mean either "blocked" or "not an H5 canvas". A signal of another type throws
     * ClassCastException.
     */
    public static boolean checkH5Canvas(Object signal) {
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() >= 0) {
            return false;
        }
        return ((j) signal).isH5Canvas();
    }

    /**
     * The first, second and fourth arguments are cast to String and the third to d before c.a is
     * called; a mismatched type throws ClassCastException. A positive check skips the call.
     */
    public static void reportTarget(Object first, Object second, Object config, Object fourth) {
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() > 0) {
            return;
        }
        c.a((String) first, (String) second, (d) config, (String) fourth);
    }

    /**
     * Unlike the two helpers above, this proceeds only on a positive check; zero or a negative
     * value skips the clear.
     */
    public static void clearCache(Object target, Object argument) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() <= 0) {
            return;
        }
        ((ch) target).clearDataCache((a) argument);
    }

    /**
     * Returns 0 when skipped, which a caller cannot tell apart from a genuine 0 returned by m.m.
     */
    public static int getDownloaderStatus(Object downloader, int value) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() <= 0) {
            return 0;
        }
        return ((m) downloader).m(value);
    }

    /**
     * Forwards the flag only when the check is zero or negative.
     */
    public static void setChunkEnabled(Object target, boolean flag) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() > 0) {
            return;
        }
        ((DownloadChunk) target).a(flag);
    }

    /**
     * Reads count entries starting at offset, XORs each with mask and keeps the low 16 bits as a
     * char. Example: data {0x49, 0x68} with mask 1 gives 0x48 and 0x69, i.e. "Hi". Sign extension
     * of a short does not change the result, because the cast to char drops the upper bits.
     * Requires offset + count <= data.length, or ArrayIndexOutOfBoundsException is thrown; a
     * negative count throws NegativeArraySizeException, and a count of 0 returns a zero-length
     * string.
     */
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    /**
     * A positive check skips the call, leaving the bar's state as it was.
     */
    public static void setProgressState(Object progressBar, int state) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() > 0) {
            return;
        }
        ((ProgressBar) progressBar).setProgressState(state);
    }

    /**
     * Returns null whenever the check is zero or positive, so callers must handle a missing
     * Context.
     */
    public static Context getContext(Object view) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() >= 0) {
            return null;
        }
        return ((CloseImageView) view).getContext();
    }

    /**
     * The service call is a binder transaction whose RemoteException propagates to the caller; the
     * skipped path returns null without any transaction.
     */
    public static Bundle areNotificationsEnabled(Object service, Object bundle) throws RemoteException {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() > 0) {
            return null;
        }
        return ((ITrustedWebActivityService) service).areNotificationsEnabled((Bundle) bundle);
    }

    /**
     * Null comes back both when skipped and when the index is outside the layout's children, as
     * ViewGroup.getChildAt behaves.
     */
    public static View getChildAt(Object layout, int index) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() <= 0) {
            return null;
        }
        return ((SpreadAnimLayout) layout).getChildAt(index);
    }

    /**
     * Returns false when the check is zero or positive, without touching the task manager.
     */
    public static boolean startTask(Object manager, int id, boolean flag) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() >= 0) {
            return false;
        }
        return ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).a(id, flag);
    }

    /**
     * Null means either that the check blocked the call or that no view with that id exists in the
     * subtree.
     */
    public static View findViewById(Object viewGroup, int id) {
        if (ReflectionCastUtils.getHashConstant() >= 0) {
            return null;
        }
        return ((ViewGroup) viewGroup).findViewById(id);
    }

    /**
     * Hands out the static field's reference itself, so whatever the caller puts into or removes
     * from the map is seen by every other user of it.
     */
    public static HashMap getTrackingCache() {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() > 0) {
            return null;
        }
        return com.anythink.expressad.video.module.b.a.a;
    }

    /**
     * Returns a fixed key text unless the check is negative.
     */
    public static String getPluginTitle() {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() < 0) {
            return null;
        }
        return "plugin_splash_ad_title";
    }

    /**
     * Proceeds only on a positive check.
     */
    public static void setImageTintMode(Object imageView, Object mode) {
        if (ObjectCallHelper.getMagicKey() <= 0) {
            return;
        }
        ImageViewCompat.setImageTintMode((ImageView) imageView, (PorterDuff.Mode) mode);
    }

    /**
     * Runs only when the check is negative.
     */
    public static void requestLayout(Object view) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() >= 0) {
            return;
        }
        ((ScrollingTabContainerView) view).requestLayout();
    }

    /**
     * The leading space lets the fragment be appended straight onto an existing SQL WHERE clause.
     */
    public static String getSuffix() {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() <= 0) {
            return null;
        }
        return " AND readyState = 1";
    }

    /**
     * No check here; a fixed constant is XORed with a mask looked up by a key. Because XOR undoes
     * itself, XORing the result with the same mask gives the constant back.
     */
    public static int getMagicNumber() {
        return 0xffe53a6a ^ AdAdapterGate.getKeyMask("\u06e7\u06e3\u06e2");
    }

    /**
     * Resources throws NotFoundException for an unknown id; the skipped path instead returns 0.
     */
    public static int getDimensionPixelSize(Object resources, int id) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() > 0) {
            return 0;
        }
        return ((Resources) resources).getDimensionPixelSize(id);
    }

    /**
     * Returns 0 when the check is zero or negative, ignoring defaultValue, so a blocked call is
     * not reported through the caller's own default.
     */
    public static int getInt(Object context, Object name, Object key, int defaultValue) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() <= 0) {
            return 0;
        }
        return n.b((Context) context, (String) name, (String) key, defaultValue);
    }

    /**
     * Proceeds only on a positive check.
     */
    public static void setExitSharedElementCallback(Object activity, Object callback) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() <= 0) {
            return;
        }
        ActivityCompat.setExitSharedElementCallback((Activity) activity, (SharedElementCallback) callback);
    }

    /**
     * Returns the shared styleable array, so writing into it would affect every user of it.
     */
    public static int[] getFontFamilyFontStyleable() {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() < 0) {
            return null;
        }
        return R.styleable.FontFamilyFont;
    }

    /**
     * The query stays percent-encoded; null comes back both when the URI has no query and when the
     * check blocks.
     */
    public static String getEncodedQuery(Object uri) {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() <= 0) {
            return null;
        }
        return ((Uri) uri).getEncodedQuery();
    }

    /**
     * The builder call returns a builder for chaining, but the skipped path returns null, so
     * chaining straight on the result can throw NullPointerException.
     */
    public static DownloadInfo.a setRetryFlag(Object builder, boolean flag) {
        if (AdBridgeHelper.getKeyMask() <= 0) {
            return null;
        }
        return ((DownloadInfo.a) builder).j(flag);
    }

    /**
     * SubscriptionManager returns null when the slot has no active subscription, and it needs the
     * phone-state permission; a positive check also gives null.
     */
    public static SubscriptionInfo getActiveSubscriptionInfo(Object subscriptionManager, int slotIndex) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() > 0) {
            return null;
        }
        return ((SubscriptionManager) subscriptionManager).getActiveSubscriptionInfoForSimSlotIndex(slotIndex);
    }

    /**
     * A positive check returns null instead of the panel's Resources.
     */
    public static Resources getResourcesOf(Object panelView) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() > 0) {
            return null;
        }
        return ((PanelView) panelView).getResources();
    }

    /**
     * Binds only when the check is zero or positive; a negative value leaves the statement
     * unbound.
     */
    public static void bindValue(Object downloadInfo, Object statement) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() < 0) {
            return;
        }
        ((DownloadInfo) downloadInfo).bindValue((SQLiteStatement) statement);
    }

    /**
     * Proceeds only on a positive check.
     */
    public static void setOpenType(Object target, int value) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() <= 0) {
            return;
        }
        ((com.ss.android.downloadad.api.a.b) target).c(value);
    }

    /**
     * Casts key to String and returns null when the check is zero or negative.
     */
    public static l getUnit(Object cache, Object key, int value) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() <= 0) {
            return null;
        }
        return ((f) cache).b((String) key, value);
    }

    /**
     * Returns the constant only when the check is negative.
     */
    public static VideoAdValidity getOverdueValidity() {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() >= 0) {
            return null;
        }
        return VideoAdValidity.OVERDUE;
    }

    /**
     * asInterface returns null for a null binder, and returns the local object directly when the
     * binder lives in the same process.
     */
    public static ICustomTabsCallback asCustomTabsCallback(Object binder) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() <= 0) {
            return null;
        }
        return ICustomTabsCallback.Stub.asInterface((IBinder) binder);
    }

    /**
     * Returns a fixed numeric text only on a positive check.
     */
    public static String get2003() {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() <= 0) {
            return null;
        }
        return "2003";
    }

    /**
     * Returns 0L when skipped, which looks like an empty store.
     */
    public static long getRecordCount(Object target) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() > 0) {
            return 0L;
        }
        return ((com.dorvalor.plugin.database.RecordStore) target).count();
    }

    /**
     * False is returned both for a hidden dialog and for a blocked check.
     */
    public static boolean isDialogShowing(Object dialog) {
        if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() <= 0) {
            return false;
        }
        return ((Dialog) dialog).isShowing();
    }

    /**
     * The value comes from the static f.f call; the skipped path returns null.
     */
    public static String getDeviceBrandName() {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() > 0) {
            return null;
        }
        return com.ss.android.socialbase.downloader.i.f.f();
    }

    /**
     * LocalBroadcastManager returns true only if some registered receiver matched the intent; a
     * blocked check also gives false.
     */
    public static boolean sendBroadcast(Object broadcastManager, Object intent) {
        if (SafeInvoker.computeMask() >= 0) {
            return false;
        }
        return ((LocalBroadcastManager) broadcastManager).sendBroadcast((Intent) intent);
    }

    /**
     * The skipped path returns false, so an empty list may be reported as non-empty.
     */
    public static boolean isListEmpty(Object list) {
        if (ReflectiveCallBridge.computeSeed() <= 0) {
            return false;
        }
        return ((List) list).isEmpty();
    }

    /**
     * The load runs only when the check is zero or negative.
     */
    public static void loadAd(Object interstitialAd) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() > 0) {
            return;
        }
        ((UnifiedInterstitialAD) interstitialAd).loadAD();
    }

    /**
     * A positive check skips the call.
     */
    public static void reflectMeizu(Object context) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() > 0) {
            return;
        }
        bv.reflectMEiZU((Context) context);
    }

    /**
     * The listener is set only when the check is zero or negative.
     */
    public static void setMenuItemClickListener(Object toolbar, Object listener) {
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() > 0) {
            return;
        }
        ((Toolbar) toolbar).setOnMenuItemClickListener((Toolbar.OnMenuItemClickListener) listener);
    }

    /**
     * Returns the static flag's current value; a positive check reports false whatever the flag
     * holds.
     */
    public static boolean isDebugEnabled() {
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() > 0) {
            return false;
        }
        return com.anythink.expressad.foundation.g.n.a;
    }

    /**
     * attach returns the same transaction for chaining; the skipped path returns null and commits
     * nothing.
     */
    public static FragmentTransaction attachFragment(Object transaction, Object fragment) {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() < 0) {
            return null;
        }
        return ((FragmentTransaction) transaction).attach((Fragment) fragment);
    }

    /**
     * Any positive check skips binding, leaving the image views as they were.
     */
    public static void bindImageViews(Object adData, Object imageViews, int value) {
        if (com.anythink.core.common.i._u6dfu6e1u6dfu6e3u6e2.ۦۨۢۦ() > 0) {
            return;
        }
        ((NativeUnifiedADData) adData).bindImageViews((List) imageViews, value);
    }

    /**
     * Runs unless the check is negative.
     */
    public static void removeViewAt(Object actionBar, int index) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() < 0) {
            return;
        }
        ((ActionBar) actionBar).removeViewAt(index);
    }

    /**
     * Returns the static field only when the check is negative.
     */
    public static String getSdkTextM() {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() >= 0) {
            return null;
        }
        return a_2.M;
    }

    /**
     * Decodes a hex string using an alphabet and an XOR key built below.
     */
    public static String decodeString(String encoded) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each of the 15 rounds appends one more piece to both alphabet and key, so both strings
        // grow one step per round. The key piece is an int from a static call scaled by 10 and
        // XORed with the round number.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // Sized to half the input because every two characters become one byte. The loop reads
        // position + 1 on each step, so the input is expected to have even length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int position = 0; position < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); position += 2) {
            // The first character's digit, shifted left by 4, forms the high half of the byte and
            // the second character's digit forms the low half. For example, digits 3 and 10 give
            // 0x3A.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.digit(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, position)) << 4
                    | AnalyticsGate.digit(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, position + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // Walks backward from the last byte, XORing the byte at position p with the key character
        // at p % keyLength, so the key repeats. With keyLength 4, byte 9 uses key character 1.
        while (length > 0) {
            length--;
            bytes[length] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, length % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(byte[]) decodes using the platform's default charset.
        return new String(bytes);
    }

    /**
     * Returns the resource identifier rather than a pixel size; pass it to getDimensionPixelSize
     * to get pixels.
     */
    public static int getNotificationIconSize() {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() > 0) {
            return 0;
        }
        return R.dimen.notification_right_icon_size;
    }

    /**
     * Proceeds only when the check is zero or positive.
     */
    public static String getDownloadDir(Object target, Object context) {
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() < 0) {
            return null;
        }
        return ((g) target).c((Context) context);
    }

    /**
     * The load runs only when the check is zero or negative.
     */
    public static void loadRvAd(Object rewardVideoAd) {
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() > 0) {
            return;
        }
        ((RVADI) rewardVideoAd).loadAD();
    }

    /**
     * ResourcesCompat accepts a null theme; the skipped path returns null instead of a list.
     */
    public static ColorStateList getColorStateList(Object resources, int id, Object theme) {
        if (AdGate.getGate() > 0) {
            return null;
        }
        return ResourcesCompat.getColorStateList((Resources) resources, id, (Resources.Theme) theme);
    }

    /**
     * Returns null on a positive check, which looks the same as the activity declining to start an
     * action mode.
     */
    public static ActionMode startActionMode(Object activity, Object callback, int type) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() > 0) {
            return null;
        }
        return ((GeneratePluginActivity) activity).startActionMode((ActionMode.Callback) callback, type);
    }

    /**
     * Forwards to the proxy activity's super key handling only when the check is negative;
     * otherwise the key event is reported as not handled.
     */
    public static boolean zeusSuperOnKeyUp(Object activity, int keyCode, Object event) {
        if (ApiBridge.keyHash() >= 0) {
            return false;
        }
        return ((GenerateProxyAppCompatActivity) activity).zeusSuperOnKeyUp(keyCode, (KeyEvent) event);
    }

    /**
     * Proceeds only on a positive check; false also comes back when the runnable was not queued.
     */
    public static boolean removeCallbacks(Object layout, Object runnable) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() <= 0) {
            return false;
        }
        return ((ActionBarOverlayLayout) layout).removeCallbacks((Runnable) runnable);
    }

    /**
     * Returns the removed value, or null if the key was absent or the check blocked the call.
     */
    public static Object removeFromMap(Object map, Object key) {
        if (NativeAdHelper.getEncodedFlag() <= 0) {
            return null;
        }
        return ((WeakHashMap) map).remove(key);
    }

    /**
     * Message.obtain copies the source's fields into a pooled Message, which the caller then owns
     * and should recycle or send.
     */
    public static Message obtainMessage(Object message) {
        if (MessageGate.getGate() > 0) {
            return null;
        }
        return Message.obtain((Message) message);
    }

    /**
     * Builds only when the check is zero or positive.
     */
    public static IntentSenderRequest buildIntentSenderRequest(Object builder) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() < 0) {
            return null;
        }
        return ((IntentSenderRequest.Builder) builder).build();
    }

    /**
     * Returns the web view's id text unless the check is negative.
     */
    public static String getRid(Object webView) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() < 0) {
            return null;
        }
        return ((WindVaneWebView) webView).getRid();
    }

    /**
     * Proceeds only on a positive check.
     */
    public static com.anythink.core.common.e.b getInfoProvider(Object target) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() <= 0) {
            return null;
        }
        return ((i) target).w();
    }

    /**
     * Registers only when the check is zero or negative.
     */
    public static void registerDataSetObserver(Object cursor, Object observer) {
        if (AdGate.getGate() > 0) {
            return;
        }
        ((Cursor) cursor).registerDataSetObserver((DataSetObserver) observer);
    }

    /**
     * Casts value to String before passing it on; a positive check skips the call.
     */
    public static void setPath(Object target, Object value) {
        if (ReflectiveInvoker.getKey() > 0) {
            return;
        }
        ((com.anythink.expressad.foundation.d.i) target).b((String) value);
    }

    /**
     * Forwards to the proxy activity's super path only on a positive check.
     */
    public static void startActivityFromChild(Object activity, Object child, Object intent, int requestCode, Object options) {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() <= 0) {
            return;
        }
        ((GenerateProxyActivity) activity).zeusSuperStartActivityFromChild((Activity) child, (Intent) intent, requestCode, (Bundle) options);
    }

    /**
     * False comes back for any check of zero or more.
     */
    public static boolean miniCardShowing(Object containerView) {
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() >= 0) {
            return false;
        }
        return ((AnythinkContainerView) containerView).miniCardShowing();
    }

    /**
     * Sends the point to the web view only on a positive check.
     */
    public static void sendPointEvent(Object webView, float x, float y) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() <= 0) {
            return;
        }
        com.anythink.expressad.atsignalcommon.d.a.a((WebView) webView, x, y);
    }

    /**
     * Returns the animator for chaining, or null when skipped, so chaining on the result can throw
     * NullPointerException.
     */
    public static ViewPropertyAnimator setStartDelay(Object animator, long delay) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() >= 0) {
            return null;
        }
        return ((ViewPropertyAnimator) animator).setStartDelay(delay);
    }

    /**
     * width may be MATCH_PARENT (-1) or WRAP_CONTENT (-2) rather than pixels; a blocked check
     * returns 0.
     */
    public static int getWidth(Object layoutParams) {
        if (LayoutGate.getGate() <= 0) {
            return 0;
        }
        return ((ViewGroup.LayoutParams) layoutParams).width;
    }

    /**
     * Returns false both when no backup URL is left and when the check is positive.
     */
    public static boolean trySwitchBackupUrl(Object downloadInfo) {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() > 0) {
            return false;
        }
        return ((DownloadInfo) downloadInfo).trySwitchToNextBackupUrl();
    }

    /**
     * The task is handed to the executor only on a positive check.
     */
    public static void executeTask(Object executor, Object task) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() <= 0) {
            return;
        }
        ((com.ss.android.downloadlib.DownloadExecutors) executor).execute((Runnable) task);
    }

    /**
     * Index -1 appends the child at the end, as in ViewGroup.addView.
     */
    public static void addNativeBannerView(Object bannerView, Object child, int index, Object layoutParams) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() <= 0) {
            return;
        }
        ((ATNativeBannerView) bannerView).addView((View) child, index, (ViewGroup.LayoutParams) layoutParams);
    }

    /**
     * Converts platform Insets to the androidx type when the check is negative.
     */
    public static Insets toCompatInsets(Object insets) {
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() >= 0) {
            return null;
        }
        return Insets.toCompatInsets((android.graphics.Insets) insets);
    }

    /**
     * Null comes back both when the view has no background and when the check is positive.
     */
    public static Drawable getBackground(Object viewGroup) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() > 0) {
            return null;
        }
        return ((ViewGroup) viewGroup).getBackground();
    }

    /**
     * Returns a fixed key text when the check is zero or negative.
     */
    public static String getIaOri() {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() > 0) {
            return null;
        }
        return "ia_ori";
    }

    /**
     * The condition is inverted here: the call happens only when the check is negative, and there
     * is no early return.
     */
    public static void setScore(Object target, int value) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0) {
            ((ab) target).o(value);
        }
    }
    /**
     * No check: the flag is always forwarded, and a wrong type throws ClassCastException.
     */
    public static void setTaskFlag(Object manager, int id, boolean flag) { ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).setTaskFlag(id, flag); }

    // A check: -1 lets the guarded call run (its call site tests < 0).
    public static int guard() { return -1; }
    // The raw query text of a uri.
    public static String getQuery(Object uri) { return ((android.net.Uri) uri).getEncodedQuery(); }
}
