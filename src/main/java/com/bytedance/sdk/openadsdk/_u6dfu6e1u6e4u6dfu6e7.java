/*
 * Most public methods take their receiver and arguments as Object, cast them to a concrete
 * Android, AndroidX or SDK type, and forward one call, field read, static lookup or constant.
 * Before forwarding, each guarded method reads a static int from another class. Depending on that
 * value's sign, it either forwards or returns a default of nothing, 0, 0L, 0.0f, false or null, so
 * a default can mean a skipped call as well as a real result. The methods share no state;
 * guardSeed is not read by anything here. decodeChars and decode rebuild strings from encoded
 * input, and a few trailing members return fixed values.
 */
package com.bytedance.sdk.openadsdk;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.graphics.Paint;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.location.Criteria;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.view.View;
import android.view.Window;
import android.view.animation.Interpolator;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.collection.SimpleArrayMap;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.AutoScrollHelper;
import androidx.core.widget.NestedScrollView;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.anythink.banner.unitgroup.api.CustomBannerEventListener;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.AsseblemSplashAdView;
import com.anythink.china.common.download.a_2;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.lifecycle.f;
import com.anythink.core.common.d.aa;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.plugin.PluginManager;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.util.d;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.BranchGuard;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAdListener;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.managers.plugin.PM;
import com.qq.e.comm.net.a;
import com.qq.e.comm.pi.NSPVI;
import com.qq.e.comm.util.FileUtil;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config.g;
import com.ss.android.download.api.config.q;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.impls.r;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network.IDownloadHttpService;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.ap;
import com.tendcloud.tenddata.game.db;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.KeyTable;
import com.ixdaro.analytics.TextUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayDeque;
import java.util.Map;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONException;
import org.json.JSONObject;

// Static call wrappers; each call only runs when its guard value has the expected sign.
public class _u6dfu6e1u6e4u6dfu6e7 {

    /**
     * Public and mutable, starting at -11; no method in this class reads or writes it, so any
     * effect it has lies with other classes.
     */
    public static int guardSeed = -11;

    /**
     * Runs endBatchEdit only when the guard is negative; zero or positive makes this a no-op. A
     * receiver that is not a TextView throws ClassCastException from the cast.
     */
    public static void endBatchEdit(Object callingImpl) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() >= 0) {
            return;
        }

        ((TextView) callingImpl).endBatchEdit();
    }

    /**
     * Returns the appcompat half-star drawable id unless the guard is negative, in which case it
     * returns 0, which Android never assigns as a resource id.
     */
    public static int getStarHalfIcon() {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() < 0) {
            return 0;
        }

        return androidx.appcompat.R.drawable.abc_star_half_black_48dp;
    }

    /**
     * Sets the action mode title only for a guard of zero or below; title must be a CharSequence
     * or null, or the cast throws.
     */
    public static void setTitle(Object callingImpl, Object title) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() > 0) {
            return;
        }

        ((WindowDecorActionBar.ActionModeImpl) callingImpl).setTitle((CharSequence) title);
    }

    /**
     * Only a positive guard reaches ap.a with value cast to String; zero or negative yields null,
     * so callers must handle null either way.
     */
    public static ap parseAp(Object value) {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() > 0) {
            return ap.a((String) value);
        }

        return null;
    }

    /**
     * Forwards params and offer, cast to aa and ab, to the handler's a method only when
     * BranchGuard.level() is negative.
     */
    public static void onShow(Object callingImpl, Object params, Object offer) {
        if (BranchGuard.level() >= 0) {
            return;
        }

        ((com.anythink.core.common.h.a) callingImpl).a((aa) params, (ab) offer);
    }

    /**
     * Calls Window.setFeatureInt only for a guard of zero or less; a positive guard skips it
     * without any signal to the caller.
     */
    public static void setFeatureInt(Object callingImpl, int featureId, int value) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() > 0) {
            return;
        }

        ((Window) callingImpl).setFeatureInt(featureId, value);
    }

    /**
     * XORs a fixed constant with KeyTable.lookup's result; because XOR undoes itself, XORing the
     * return value with the same constant gives back the lookup value.
     */
    public static int getMagicNum() {
        return 0x1ac9ef ^ KeyTable.lookup("\u06e8\u06e7\u06e4");
    }

    /**
     * Returns the MenuView itemTextAppearance styleable index when the check is zero or negative,
     * and 0 otherwise.
     */
    public static int getMenuItemTextAppearance() {
        if (com.anythink.dispatch.ReflectiveCallBridge.check() > 0) {
            return 0;
        }

        return androidx.appcompat.R.styleable.MenuView_android_itemTextAppearance;
    }

    /**
     * Reports the deeplink outcome to the banner listener unless the guard is negative.
     */
    public static void onDeeplinkCallback(Object callingImpl, boolean success) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() < 0) {
            return;
        }

        ((CustomBannerEventListener) callingImpl).onDeeplinkCallback(success);
    }

    /**
     * Removes the span from the PrecomputedText only when the guard is negative.
     */
    public static void removeSpan(Object callingImpl, Object span) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() >= 0) {
            return;
        }

        ((PrecomputedText) callingImpl).removeSpan(span);
    }

    /**
     * A guard of zero or below returns false without touching the view, so false does not prove
     * the layout direction is unresolved.
     */
    public static boolean isLayoutDirectionResolved(Object callingImpl) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() <= 0) {
            return false;
        }

        return ((View) callingImpl).isLayoutDirectionResolved();
    }

    /**
     * Passes skipView, cast to View, to setSkipView only when the guard is zero or below.
     */
    public static void setSkipView(Object callingImpl, Object skipView) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() > 0) {
            return;
        }

        ((NSPVI) callingImpl).setSkipView((View) skipView);
    }

    /**
     * Restores adapter state from the Parcelable using the given ClassLoader only when the guard
     * is not positive.
     */
    public static void restoreState(Object callingImpl, Object state, Object loader) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() > 0) {
            return;
        }

        ((PagerAdapter) callingImpl).restoreState((Parcelable) state, (ClassLoader) loader);
    }

    /**
     * Parses the create-document result into a Uri only for a positive guard; the contract itself
     * also gives null when the result is not OK or carries no intent, so null cannot tell a
     * skipped call from a cancelled one.
     */
    public static Uri parseCreateDocumentResult(Object contract, int resultCode, Object intent) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() <= 0) {
            return null;
        }

        return ((ActivityResultContracts.CreateDocument) contract).parseResult(resultCode, (Intent) intent);
    }

    /**
     * Logs through d.b only for a positive guard; each argument is cast first, so a non-String tag
     * or a third argument that is not a Throwable throws ClassCastException before anything is
     * logged.
     */
    public static void log(Object tag, Object message, Object throwable) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() <= 0) {
            return;
        }

        d.b((String) tag, (String) message, (Throwable) throwable);
    }

    /**
     * Returns the RecycleListView paddingTopNoTitle styleable index, or 0 when the guard is
     * positive.
     */
    public static int getPaddingTopNoTitle() {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() > 0) {
            return 0;
        }

        return androidx.appcompat.R.styleable.RecycleListView_paddingTopNoTitle;
    }

    /**
     * Applies the break strategy and returns the same builder for chaining, but only for a
     * positive guard; otherwise it returns null, so chaining on the result would throw
     * NullPointerException.
     */
    public static StaticLayout.Builder setBreakStrategy(Object callingImpl, int breakStrategy) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() <= 0) {
            return null;
        }

        return ((StaticLayout.Builder) callingImpl).setBreakStrategy(breakStrategy);
    }

    /**
     * Settings.System.getInt returns defaultValue when the setting is absent or not an integer,
     * but a negative guard returns 0 instead, ignoring defaultValue.
     */
    public static int getSystemInt(Object callingImpl, Object name, int defaultValue) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() < 0) {
            return 0;
        }

        return Settings.System.getInt((ContentResolver) callingImpl, (String) name, defaultValue);
    }

    /**
     * Returns the ViewPager's height from its last measure pass, or 0 when the guard is positive.
     */
    public static int getMeasuredHeight(Object callingImpl) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() > 0) {
            return 0;
        }

        return ((ViewPager) callingImpl).getMeasuredHeight();
    }

    /**
     * Calls e() on the r instance only when the guard is negative.
     */
    public static void pause(Object callingImpl) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() >= 0) {
            return;
        }

        ((r) callingImpl).e();
    }

    /**
     * Passes type, cast to String, to AppDownloadTask.d and returns its result, or returns null
     * for a positive guard.
     */
    public static AppDownloadTask setType(Object callingImpl, Object type) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() > 0) {
            return null;
        }

        return ((AppDownloadTask) callingImpl).d((String) type);
    }

    /**
     * Writes the DownloadInfo into the Parcel with the given flags only when the guard is
     * negative.
     */
    public static void writeToParcel(Object callingImpl, Object parcel, int flags) {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() >= 0) {
            return;
        }

        ((DownloadInfo) callingImpl).writeToParcel((Parcel) parcel, flags);
    }

    /**
     * A skipped call returns 0, which equals View.VISIBLE, so a guard of zero or above reads to
     * the caller as a visible button.
     */
    public static int getVisibility(Object callingImpl) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() >= 0) {
            return 0;
        }

        return ((CompoundButton) callingImpl).getVisibility();
    }

    /**
     * Looks up the plugin by package name only for a negative guard; otherwise it returns null,
     * the same as a plugin that is not found would give.
     */
    public static Plugin getPlugin(Object callingImpl, Object packageName) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            return ((PluginManager) callingImpl).getPlugin((String) packageName);
        }

        return null;
    }

    /**
     * Returns the static ButtonBarLayout attribute array itself, not a copy, when the guard is not
     * positive, so writing into it changes it for every reader; otherwise null.
     */
    public static int[] getButtonBarLayoutStyleable() {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0) {
            return androidx.appcompat.R.styleable.ButtonBarLayout;
        }

        return null;
    }

    /**
     * Builds the JSONObject through a.a from the PM instance when the guard is non-negative; the
     * declared JSONException lets anything that call throws pass straight through.
     */
    public static JSONObject toJson(Object callingImpl) throws JSONException {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0) {
            return a.a((PM) callingImpl);
        }

        return null;
    }

    /**
     * Cancels a pending long press on the view only when the guard is zero or below.
     */
    public static void cancelLongPress(Object callingImpl) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() > 0) {
            return;
        }

        ((View) callingImpl).cancelLongPress();
    }

    /**
     * Returns the operator with one space on each side, ready to place between operands, when the
     * guard is non-negative; otherwise null.
     */
    public static String getNotEqualOperator() {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0) {
            return " != ";
        }

        return null;
    }

    /**
     * Gives the splash view's Context when the guard is non-negative, else null.
     */
    public static Context getSplashContext(Object callingImpl) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0) {
            return ((AsseblemSplashAdView) callingImpl).getContext();
        }

        return null;
    }

    /**
     * Pops the back stack down to the entry with this id, with flags deciding whether that entry
     * goes too, only for a negative guard.
     */
    public static void popBackStack(Object callingImpl, int id, int flags) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() >= 0) {
            return;
        }

        ((FragmentManager) callingImpl).popBackStack(id, flags);
    }

    /**
     * Bytes downloaded so far, or 0L when the guard is negative, which also matches a download
     * that has not started.
     */
    public static long getCurrentBytes(Object callingImpl) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() < 0) {
            return 0L;
        }

        return ((DownloadInfo) callingImpl).getCurBytes();
    }

    /**
     * Invalidation asks the action mode's callback to refresh its menu; it runs only when the
     * guard is zero or below.
     */
    public static void invalidateActionMode(Object callingImpl) {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
            ((ActionMode) callingImpl).invalidate();
        }
    }

    /**
     * Calls d() on the a_2 instance only for a positive guard.
     */
    public static void resetPlayerType(Object callingImpl) {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() <= 0) {
            return;
        }

        ((com.anythink.expressad.b.a_2) callingImpl).d();
    }

    /**
     * Copies every mapping from source into the map, with source's values replacing those of equal
     * keys, only for a positive guard.
     */
    public static void putAll(Object callingImpl, Object source) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() <= 0) {
            return;
        }

        ((SimpleArrayMap) callingImpl).putAll((SimpleArrayMap) source);
    }

    /**
     * Returns the scroll view's Context for a negative guard, else null.
     */
    public static Context getScrollContext(Object callingImpl) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0) {
            return ((NestedScrollView) callingImpl).getContext();
        }

        return null;
    }

    /**
     * Sets whether the location Criteria permits providers that may incur monetary cost, only for
     * a positive guard.
     */
    public static void setCostAllowed(Object callingImpl, boolean costAllowed) {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() <= 0) {
            return;
        }

        ((Criteria) callingImpl).setCostAllowed(costAllowed);
    }

    /**
     * ArrayDeque.add appends at the tail, throws NullPointerException for a null element and
     * otherwise returns true, so false here only means the guard was zero or below.
     */
    public static boolean addToQueue(Object callingImpl, Object element) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() <= 0) {
            return false;
        }

        return ((ArrayDeque) callingImpl).add(element);
    }

    /**
     * A skipped call returns 0, the same value as ContentInfoCompat.SOURCE_APP, so a positive
     * guard makes the content look app-sourced.
     */
    public static int getContentSource(Object callingImpl) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() > 0) {
            return 0;
        }

        return ((ContentInfoCompat) callingImpl).getSource();
    }

    /**
     * Sets the paint's stroke cap when the guard is positive; cap must be a Paint.Cap or the cast
     * throws.
     */
    public static void setStrokeCap(Object callingImpl, Object cap) {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() <= 0) {
            return;
        }

        ((Paint) callingImpl).setStrokeCap((Paint.Cap) cap);
    }

    /**
     * Passes url, cast to String, to v on the b instance when the guard is zero or below.
     */
    public static void setStreamUrl(Object callingImpl, Object url) {
        if (_u6e7u6e0u6e0._ۨۥ۟() <= 0) {
            ((com.anythink.expressad.foundation.d.b) callingImpl).v((String) url);
        }
    }

    /**
     * Sets the view's horizontal scale, where 1 means unscaled, only for a negative guard.
     */
    public static void setScaleX(Object callingImpl, float scaleX) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() >= 0) {
            return;
        }

        ((View) callingImpl).setScaleX(scaleX);
    }

    /**
     * Passes versionCode to AppDownloadTask.a when the guard is non-negative.
     */
    public static void setTaskVersionCode(Object callingImpl, int versionCode) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() < 0) {
            return;
        }

        ((AppDownloadTask) callingImpl).a(versionCode);
    }

    /**
     * Forwards the intent sender launch to zeusSuperStartIntentSender only for a guard of zero or
     * below; SendIntentException from that call reaches the caller.
     */
    public static void startIntentSender(Object callingImpl, Object intentSender, Object fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        if (StringSource.lookupConstant() > 0) {
            return;
        }

        ((GenerateProxyAppCompatActivity) callingImpl).zeusSuperStartIntentSender((IntentSender) intentSender, (Intent) fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    /**
     * Returns whether the overflow menu was shown when the guard is non-negative; a skipped call
     * also gives false.
     */
    public static boolean showOverflowMenu(Object callingImpl) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0) {
            return ((ActionMenuView) callingImpl).showOverflowMenu();
        }

        return false;
    }

    /**
     * Sets the app version code on the DownloadInfo for a positive guard, using the same guard
     * value as addToQueue.
     */
    public static void setAppVersionCode(Object callingImpl, int versionCode) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() <= 0) {
            return;
        }

        ((DownloadInfo) callingImpl).setAppVersionCode(versionCode);
    }

    /**
     * Returns the static n() result when the guard is non-negative, else false.
     */
    public static boolean isOppoProp() {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0) {
            return com.ss.android.socialbase.appdownloader.f.d.n();
        }

        return false;
    }

    /**
     * Passes cacheable to c on the b instance when the guard is zero or below.
     */
    public static void setCacheable(Object callingImpl, boolean cacheable) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0) {
            ((com.anythink.expressad.foundation.d.b) callingImpl).c(cacheable);
        }
    }

    /**
     * Asks whether the default launcher accepts pinned-shortcut requests for this Context; a
     * positive guard also yields false.
     */
    public static boolean isRequestPinShortcutSupported(Object callingImpl) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
            return ShortcutManagerCompat.isRequestPinShortcutSupported((Context) callingImpl);
        }

        return false;
    }

    /**
     * Returns the a.a() result only for a negative guard, else null.
     */
    public static com.anythink.core.common.i.a.a getTaskExecutor() {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            return com.anythink.core.common.i.a.a.a();
        }

        return null;
    }

    /**
     * Launches the intent from the plugin activity only for a positive guard; the three-argument
     * overload below has its own, separate guard and receiver type.
     */
    public static void startActivity(Object callingImpl, Object intent) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0) {
            ((GeneratePluginAppCompatActivity) callingImpl).startActivity((Intent) intent);
        }
    }

    /**
     * Resolves through the static d.a with the web view and url when the guard is not positive,
     * else null.
     */
    public static com.anythink.expressad.atsignalcommon.windvane.a resolveWindVane(Object webView, Object url) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0) {
            return com.anythink.expressad.atsignalcommon.d.d.a((WindVaneWebView) webView, (String) url);
        }

        return null;
    }

    /**
     * The interface itself returns null when it has no hardware address or access is denied; a
     * positive guard also returns null, so null has three possible causes.
     */
    public static byte[] getHardwareAddress(Object callingImpl) throws SocketException {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() <= 0) {
            return ((NetworkInterface) callingImpl).getHardwareAddress();
        }

        return null;
    }

    /**
     * Returns the profile's level for a negative guard, else 0.
     */
    public static int getLevel(Object callingImpl) {
        if (AdApiBridge.xorKey() < 0) {
            return ((TDGAProfile) callingImpl).getLevel();
        }

        return 0;
    }

    /**
     * Returns the suffix with its leading dot, for appending directly to a base name, or null when
     * the guard is positive.
     */
    public static String getLogSuffix() {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0) {
            return ".log";
        }

        return null;
    }

    /**
     * Hands the stream to FileUtil.tryClose only when the guard is negative.
     */
    public static void closeStream(Object stream) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() >= 0) {
            return;
        }

        FileUtil.tryClose((InputStream) stream);
    }

    /**
     * Sets the edge type and returns the same helper for chaining when the guard is non-negative;
     * otherwise null.
     */
    public static AutoScrollHelper setEdgeType(Object callingImpl, int edgeType) {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0) {
            return ((AutoScrollHelper) callingImpl).setEdgeType(edgeType);
        }

        return null;
    }

    /**
     * Tells the reward video listener the ad has loaded only for a positive guard.
     */
    public static void onAdLoaded(Object callingImpl) {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() <= 0) {
            return;
        }

        ((ExpressRewardVideoAdListener) callingImpl).onAdLoaded();
    }

    /**
     * Returns the Map from SqliteStore.loadAll for a negative guard, else null.
     */
    public static Map loadAll(Object callingImpl) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            return ((com.dorvalor.plugin.database.SqliteStore) callingImpl).loadAll();
        }

        return null;
    }

    /**
     * Reads key through db.optString for a negative guard, else null.
     */
    public static String optString(Object callingImpl, Object key) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
            return ((db) callingImpl).optString((String) key);
        }

        return null;
    }

    /**
     * Maps an input fraction through the interpolator; the skipped result 0.0f is also what a
     * typical interpolator returns for input 0.
     */
    public static float getInterpolation(Object callingImpl, float input) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0) {
            return ((Interpolator) callingImpl).getInterpolation(input);
        }

        return 0.0f;
    }

    /**
     * Returns the stored JSON string for key when the mask is negative, else null.
     */
    public static String getDBJsonString(Object callingImpl, Object key) {
        if (SafeInvoker.computeMask() < 0) {
            return ((DownloadInfo) callingImpl).getDBJsonString((String) key);
        }

        return null;
    }

    /**
     * Each output char is buf[off + i] XOR num, truncated to 16 bits: with buf {0x49, 0x48}, off
     * 0, len 2 and num 1, the chars are 0x48 and 0x49, giving "HI". A short is sign-extended
     * before the XOR, so -1 with num 0 becomes char 0xFFFF. len 0 gives "", a negative len throws
     * NegativeArraySizeException, and off + len beyond buf throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] buf, int off, int len, int num) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (buf[off + i] ^ num);
        }

        return new String(result);
    }

    /**
     * String.lastIndexOf gives -1 when ch is absent, but a skipped call returns 0, which is also a
     * real match at the first position.
     */
    public static int lastIndexOf(Object callingImpl, int ch) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0) {
            return ((String) callingImpl).lastIndexOf(ch);
        }

        return 0;
    }

    /**
     * Notifies the action bar of menu visibility changes only for a negative guard.
     */
    public static void dispatchMenuVisibilityChanged(Object callingImpl, boolean visible) {
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() >= 0) {
            return;
        }

        ((ActionBar) callingImpl).dispatchMenuVisibilityChanged(visible);
    }

    /**
     * Starts from an Application context with options, only for a positive guard; outside an
     * Activity, Android generally requires FLAG_ACTIVITY_NEW_TASK on the intent for the start to
     * succeed.
     */
    public static void startActivity(Object callingImpl, Object intent, Object options) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() <= 0) {
            return;
        }

        ((Application) callingImpl).startActivity((Intent) intent, (Bundle) options);
    }

    /**
     * Drawable.getTransparentRegion may itself return null; a negative guard also gives null.
     */
    public static Region getTransparentRegion(Object callingImpl) {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0) {
            return ((Drawable) callingImpl).getTransparentRegion();
        }

        return null;
    }

    /**
     * Sets the monitor flag and returns the same task for chaining when the guard is zero or
     * below; otherwise null.
     */
    public static DownloadTask needSDKMonitor(Object callingImpl, boolean needMonitor) {
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0) {
            return ((DownloadTask) callingImpl).needSDKMonitor(needMonitor);
        }

        return null;
    }

    /**
     * Returns C() from the b instance for a negative guard, else 0L.
     */
    public static long getAdId(Object callingImpl) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
            return ((b) callingImpl).C();
        }

        return 0L;
    }

    /**
     * True from the callback locks dragging from that edge; a positive guard returns false, which
     * leaves the edge unlocked.
     */
    public static boolean onEdgeLock(Object callingImpl, int edgeFlags) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) {
            return ((ViewDragHelper.Callback) callingImpl).onEdgeLock(edgeFlags);
        }

        return false;
    }

    /**
     * Returns the builder's HTTP service for a negative hash, else null.
     */
    public static IDownloadHttpService getHttpService(Object callingImpl) {
        if (com.anythink.core.common.report3.ReflectionBridge.computeHash() < 0) {
            return ((DownloaderBuilder) callingImpl).getHttpService();
        }

        return null;
    }

    /**
     * Forwards url, data bytes, content type, type and callback to g.a when the guard is zero or
     * below.
     */
    public static void invokeConfig(Object config, Object url, Object data, Object contentType, int type, Object callback) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0) {
            ((g) config).a((String) url, (byte[]) data, (String) contentType, type, (q) callback);
        }
    }

    /**
     * Looks up key through e on the a_2 instance only when seedHash is positive, else null.
     */
    public static a_2.a findEntry(Object callingImpl, Object key) {
        if (ReflectiveCallBridge.seedHash() > 0) {
            return ((com.anythink.china.common.a_2) callingImpl).e((String) key);
        }

        return null;
    }

    /**
     * Returns the NSPVI ad network name when the key is zero or below, else null.
     */
    public static String getAdNetworkName(Object callingImpl) {
        if (ReflectionBridge.getXorKey() <= 0) {
            return ((NSPVI) callingImpl).getAdNetWorkName();
        }

        return null;
    }

    /**
     * Reads the versionName field directly, which the platform may leave null; a non-negative
     * guard also returns null.
     */
    public static String getVersionName(Object packageInfo) {
        if (_u6e7u6e0u6e0._ۨۥ۟() < 0) {
            return ((PackageInfo) packageInfo).versionName;
        }

        return null;
    }

    /**
     * Returns the static field m of f.f_2 when the guard is zero or below, else null.
     */
    public static String getCoreConstant() {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) {
            return f.f_2.m;
        }

        return null;
    }

    /**
     * Handler.removeCallbacks drops every pending post of this runnable from the handler's queue,
     * not just the next one; it runs only when the flag is non-negative.
     */
    public static void removeCallbacks(Object callingImpl, Object runnable) {
        if (ComponentFlags.computeKey() >= 0) {
            ((Handler) callingImpl).removeCallbacks((Runnable) runnable);
        }
    }

    // Hex-decodes the input against a generated digit alphabet, then XORs the bytes with a generated key.
    public static String decode(String input) {
        int index = 0;
        // alphabet and key both start from the same base string and are grown over 15 rounds, so
        // their contents depend only on the round index and the called helpers.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        for (int n = 0; n < 15; n++) {
            // Each round appends a value derived from n to alphabet; the position a character
            // reaches in alphabet is the digit value it decodes to.
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(n)));
            // Each round appends to key an int built from a helper's value times 10, truncated,
            // then XORed with n.
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ n));
        }
        // Two input characters make one byte, so the buffer is sized to half the input length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input); pos += 2) {
            // The first character's alphabet index becomes the high nibble and the second's the
            // low: indices 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    TextUtil.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, pos)) << 4
                    | TextUtil.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, pos + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        // The key length is the modulus used to cycle key characters across the bytes.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(bytes) decodes with the platform default charset, so non-ASCII results depend
        // on that setting.
        return new String(bytes);
    }

    /**
     * Returns the static field e of the base d class when the guard is zero or below, else null.
     */
    public static String getSignalBaseConstant() {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            return com.anythink.expressad.atsignalcommon.base.d.e;
        }

        return null;
    }

    /**
     * Returns 1 on every call and reads no state.
     */
    public static int _ۣۧ۟ۤ() {
        return 1;
    }

    /**
     * Ignores its argument and has no effect.
     */
    public static void _۟۟ۦۢ۠(Object a) {
        {}
    }

    /**
     * Returns 0L whatever the argument.
     */
    public static long _۟ۥۤۥۧ(Object a) {
        return 0L;
    }

    /**
     * The unchecked cast compiles for any T; the String is only checked where the caller assigns
     * it, so choosing a T other than String or Object throws ClassCastException there.
     */
    public static <T> T _ۡۢۦۢ() {
        return (T) (Object) android.os.Build.VERSION.RELEASE;
    }

    /** Sets an app task's chunk count. */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask ۦۤۤ۠(Object task, int chunkCount) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).setChunkCount(chunkCount); }

    // Takes a pending task off its handler.
    public static void _ۧۨۨۧ(Object handler, Object task) { ((android.os.Handler) handler).removeCallbacks((Runnable) task); }
}
