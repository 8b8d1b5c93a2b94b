/*
 * Forwards calls to Android, AndroidX, ad SDK and downloader objects through static helpers. Each
 * helper takes the receiver as Object, casts it to the expected type and invokes one method, field
 * read or static call. Most helpers first read a value from another class and compare it with
 * zero. Only when that comparison holds does the call run; otherwise the helper returns null, 0 or
 * false, or does nothing. Two helpers rebuild strings: one turns pairs of characters into bytes
 * and XORs them with a derived key, the other XORs an array of shorts with one key. No helper
 * depends on another having run first.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.graphics.drawable.Icon;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioAttributes;
import android.net.DhcpInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsService;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.telephony.mbms.ServiceInfo;
import android.transition.TransitionManager;
import android.util.SizeF;
import android.view.FocusFinder;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.ThemedSpinnerAdapter;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.R;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.savedstate.SavedStateRegistry;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import androidx.viewpager.widget.PagerTitleStrip;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.BaseScreenAdView;
import com.anythink.basead.ui.MediaAdView;
import com.anythink.basead.ui.PanelView;
import com.anythink.basead.ui.SpreadAnimLayout;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.w;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.webview.ToolBar;
import com.anythink.expressad.playercommon.VideoNativePlayer;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.gdt.GDTATInitManager;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.ComponentManager;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment.ZeusDialogFragmentV4;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.receiver.PluginBroadcastReceiver;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.wrapper.PluginFragmentActivityWrapper;
import com.bytedance.sdk.openadsdk.TTInitializer;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;
import java.util.Queue;
import java.util.Set;

import org.json.JSONObject;

/**
 * All members are static, so callers use the helpers without an instance and no per-object state
 * exists.
 */
public class _u6dfu6e5u6e1u6e6u6e8 {
    /**
     * Public and non-final, so any class may read or overwrite this starting value of -51.
     */
    public static int _۟ۧۥۣۡ = -51;

    public static void _۟۟۟ۧۤ(Object target) {
        // The cast happens only after the guard passes, so a target that is not a SpreadAnimLayout
        // throws ClassCastException only when the guard is zero or negative.
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0) {
            ((SpreadAnimLayout) target).startSpreadAnimation();
        }
    }

    public static AdConfigValue _۟۟۠ۥۦ(Object target) {
        // Reads the adapter's mConfigValue field directly instead of calling a method. Null comes
        // back both when the guard is negative and when the field itself holds null, so callers
        // cannot tell these two cases apart.
        if (_u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0) {
            return ((AdBaseAdapter) target).mConfigValue;
        }
        return null;
    }

    public static void _ۣ۟۟ۢ(Object target, Object v, Object v1, int x, int x1) {
        // Both views and both ints reach onNestedScrollAccepted in the order they arrive. Swapping
        // v and v1 would swap the child and target views the helper records.
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0) {
            ((NestedScrollingParentHelper) target).onNestedScrollAccepted((View) v, (View) v1, x, x1);
        }
    }

    public static com.ss.android.socialbase.downloader.network.cache.DelegatingStreamResponse _۟۟ۤۦ۟(Object target, Object text, Object list) {
        // Passes the string and list to acquireSession unchanged. Null means either that the guard
        // was positive or that acquireSession itself produced null.
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
            return ((com.ss.android.socialbase.downloader.network.cache.TaskCache) target).acquireSession((String) text, (List) list);
        }
        return null;
    }

    public static void _ۣ۟۠۟۠(Object target, Object charSequence) {
        // The CharSequence is cast and set unchanged; passing a non-CharSequence throws
        // ClassCastException once the guard passes.
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0) {
            ((ListMenuItemView) target).setContentDescription((CharSequence) charSequence);
        }
    }

    public static float _ۣۣ۟۠۠(Object target) {
        // The fallback 0 is also a legal width, so a zero result does not show whether the guard
        // failed.
        if (ApiCompatHelper.getKeyCode() <= 0) {
            return ((SizeF) target).getWidth();
        }
        return 0;
    }

    public static void _۟۠ۥۣۢ(Object target, int i, int i1, Object iDownloadListener, Object fVar, boolean is, boolean is1) {
        // Forwards six arguments to method a on the cast target, casting the listener and the
        // fifth argument to their declared types. The guard must be strictly positive, so zero
        // skips the call.
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0) {
            ((a) target).a(i, i1, (IDownloadListener) iDownloadListener, (com.ss.android.socialbase.downloader.constants.f) fVar, is, is1);
        }
    }

    public static int _۟۠ۥۣۤ() {
        // Reads static field b of ab only when the guard is strictly positive; otherwise returns
        // 0.
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0) {
            return ab.b;
        }
        return 0;
    }

    public static void _۟۠ۧ۠ۧ(Object target, float alpha) {
        // The float goes straight to setNonPrimaryAlpha with no range check here.
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0) {
            ((PagerTitleStrip) target).setNonPrimaryAlpha(alpha);
        }
    }

    public static void _۟ۡۡ۠ۧ(Object target, Object sharedElementCallback) {
        // Installs the callback used for shared-element enter transitions on the cast activity.
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0) {
            ((GeneratePluginActivity) target).setEnterSharedElementCallback((SharedElementCallback) sharedElementCallback);
        }
    }

    public static Resources.Theme _۟ۡۥۡۥ(Object target) {
        // getDropDownViewTheme may itself return null, so null here has two causes.
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0) {
            return ((ThemedSpinnerAdapter) target).getDropDownViewTheme();
        }
        return null;
    }

    public static boolean _ۣ۟ۡۨۤ(Object target) {
        // Uses a strict less-than test, unlike the <= in several neighbouring helpers, so a guard
        // of exactly zero yields false here.
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0) {
            return ((DownloadInfo) target).isBreakpointAvailable();
        }
        return false;
    }

    public static String _۟ۢ۟۟ۤ(Object target) {
        // Null comes back when the guard is positive, which callers must treat like a missing
        // network name.
        if (SnsGate.guardValue() <= 0) {
            return ((GDTATInitManager) target).getNetworkName();
        }
        return null;
    }

    public static boolean _۟ۢۨۧۧ(Object target, int x) {
        // The int selects which nested-scroll type is checked, and is passed unchanged.
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0) {
            return ((NestedScrollingChildHelper) target).hasNestedScrollingParent(x);
        }
        return false;
    }

    public static EnqueueType _ۣ۟۟ۥۢ() {
        // Returns the ENQUEUE_NONE constant, or null when the guard is zero or negative. Callers
        // that switch on the result must check for null first, or the switch throws
        // NullPointerException.
        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0) {
            return EnqueueType.ENQUEUE_NONE;
        }
        return null;
    }

    public static ClassLoader _ۣۣ۟ۢ۟(Object target) {
        // Uses a non-strict test, so a guard of exactly zero still returns the class loader.
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0) {
            return ((Context) target).getClassLoader();
        }
        return null;
    }

    public static void _ۣۣ۟ۧ۟(Object target, int id) {
        // Casts the target and calls p with the id unchanged.
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
            ((com.ss.android.socialbase.downloader.downloader.d) target).p(id);
        }
    }

    public static boolean _ۣ۟ۤ۠ۡ(Object target) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0) {
            // Strict less-than test: a guard of zero returns false, the same value as a task that
            // cannot start.
            return ((DownloadInfo) target).canStartRetryDelayTask();
        }
        return false;
    }

    public static boolean _ۣ۟ۦۡۥ(Object target, Object any) {
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0) {
            // View.post returns false when the runnable could not be queued, so false here means
            // either the guard failed or the post was rejected.
            return ((BaseScreenAdView) target).post((Runnable) any);
        }
        return false;
    }

    public static boolean _ۣ۟ۤۡۧ(Object target) {
        // False is returned both for a failed guard and for an item that does not request an
        // action button.
        if (AdapterHelper.xorKey() < 0) {
            return ((MenuItemImpl) target).requestsActionButton();
        }
        return false;
    }

    public static void _۟ۤۡۨ۠(Object target, Object o) {
        // The TransitionManager is cast before the call, so a wrong argument type throws
        // ClassCastException only once the guard passes.
        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0) {
            ((GenerateProxyActivity) target).zeusSuperSetContentTransitionManager((TransitionManager) o);
        }
    }

    public static int _۟ۤۥۥۣ(Object target) {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0) {
            // 0 is also the height of an unlaid-out view, so a zero result is ambiguous.
            return ((BaseScreenAdView) target).getHeight();
        }
        return 0;
    }

    public static boolean _۟ۤۥۦۦ(Object target, Object actionMode, Object mi) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0) {
            // The callback is the target, and the mode and item are its two arguments.
            return ((ActionMode.Callback) target).onActionItemClicked((ActionMode) actionMode, (MenuItem) mi);
        }
        return false;
    }

    public static Intent _۟ۥ۟ۨۧ(Object target, Object pluginBroadcastReceiver, Object intentFilter, int x, Object s) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0) {
            // Unlike most helpers, the first argument is not the receiver of a call but the
            // Context passed to the static registerReceiver. The int and string are forwarded
            // unchanged, and null means the guard was zero or positive.
            return ComponentManager.registerReceiver((Context) target, (PluginBroadcastReceiver) pluginBroadcastReceiver, (IntentFilter) intentFilter, x, (String) s);
        }
        return null;
    }

    public static void _۟ۥۢۧۦ(Object target, Object v, int x, int x1, int x2, int x3, int x4) {
        // Forwards the five int arguments in order to onNestedScroll; a guard of exactly zero
        // skips the call here, while the helper at 285 passes on zero.
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
            ((ActionBarOverlayLayout) target).onNestedScroll((View) v, x, x1, x2, x3, x4);
        }
    }

    public static void _۟ۥۤۡۥ(Object target, Object activity) {
        // The activity is cast before showing, so a non-Activity argument throws
        // ClassCastException once the guard passes.
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0) {
            ((TTRewardVideoAd) target).showRewardVideoAd((Activity) activity);
        }
    }

    public static void _۟ۥۥۡۥ(Object target, Object context, Object customBannerAdapter, Object aTNetworkConfirmInfo) {
        // Casts the context, adapter and confirm info to their declared types before forwarding
        // all three.
        if (com.anythink.core.bridge.CallBridge.computeKey() <= 0) {
            ((com.anythink.banner.a.d) target).onDownloadConfirm((Context) context, (CustomBannerAdapter) customBannerAdapter, (ATNetworkConfirmInfo) aTNetworkConfirmInfo);
        }
    }

    public static String _۟ۥۥۣۧ(Object target) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) {
            // Package.getName returns the dotted package name, and null stands for a failed guard.
            return ((Package) target).getName();
        }
        return null;
    }

    public static Context _۟ۥۧۡۥ(Object target) {
        if (ReflectionCastUtils.getHashConstant() < 0) {
            // The context is read from the cast fragment; null can mean either a failed guard or
            // no context from the fragment.
            return ((ZeusDialogFragmentV4) target).getContext();
        }
        return null;
    }

    public static void _۟ۥۧۢ۟(Object target) {
        // Changes made to the menu after this are held back until a matching
        // startDispatchingItemsChanged on the same menu. That matching call is not made in this
        // helper.
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0) {
            ((MenuBuilder) target).stopDispatchingItemsChanged();
        }
    }

    public static int _۟ۥۧۤۤ(Object target) {
        if (PluginBridge.defaultKey() < 0) {
            // The fallback 0 equals View.VISIBLE, so a failed guard reads as a visible window.
            return ((View) target).getWindowVisibility();
        }
        return 0;
    }

    public static Object _۟ۦۢ۠ۡ(Object target) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            // Null stands both for a failed guard and for an activity that retained no instance.
            return ((GeneratePluginActivity) target).getLastNonConfigurationInstance();
        }
        return null;
    }

    public static com.ss.android.socialbase.downloader.h.c _۟ۦۣۢۨ(Object target, int id) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            // Casts the target and forwards the id to b, returning its result or null.
            return ((com.ss.android.socialbase.downloader.h.d) target).b(id);
        }
        return null;
    }

    public static String[] _۟ۦۣۨۢ(Object target) {
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0) {
            // Returns the array from i on the cast target, or null when the guard is zero or
            // positive.
            return ((w) target).i();
        }
        return null;
    }

    public static int _۟ۦۨۨۡ(Object target) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
            // 0 doubles as the fallback and as the width of an unmeasured panel.
            return ((PanelView) target).getWidth();
        }
        return 0;
    }

    public static int _۟ۧۢۡۦ() {
        if (ChinaCommonBGate.computeKey() < 0) {
            // Android treats resource id 0 as no resource, so callers can test the result against
            // 0.
            return R.string.abc_menu_function_shortcut_label;
        }
        return 0;
    }

    public static String _ۣ۟ۧۡۦ() {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0) {
            // Returns a fixed literal when the guard is non-negative, otherwise null.
            return "delFileAndDB";
        }
        return null;
    }

    public static void _۟ۧۥ۠ۤ(Object target) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0) {
            // The target must be Closeable; it is forwarded to a static helper only when the guard
            // is strictly positive.
            com.bytedance.pangle.util.g.a((Closeable) target);
        }
    }

    public static View _۟ۧۦ۠ۤ(Object target, Object s) {
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0) {
            // Looks up a toolbar item by its string key and returns the view or null.
            return ((ToolBar) target).getItem((String) s);
        }
        return null;
    }

    public static void _۠۟ۤۡ(Object target, Object adInteractionListener) {
        // Shares its guard with the helper at 433, so both run or both skip together while that
        // value is unchanged.
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0) {
            ((TTSplashAd) target).setSplashInteractionListener((TTSplashAd.AdInteractionListener) adInteractionListener);
        }
    }

    // Each pair of characters is looked up in a derived alphabet to form one byte,
    // then the bytes are XORed with a second derived key.
    public static String _۠۟ۧۢ(String text) {
        // Never read before the empty loop near the end, which only advances it.
        int index = 0;
        String charsPart1 = StringSource.emptyString();
        String charsPart2 = StringSource.emptyString();
        // Runs 15 rounds that rebuild each string from a new buffer. The first string takes a
        // value derived from i; the second takes i XORed with a scaled value read from another
        // class, so the second key varies with that value.
        for (int i = 0; i < 15; i++) {
            charsPart1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), charsPart1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            charsPart2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), charsPart2), (i ^ ((int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10)))));
        }
        // Sized to half the input length, because two input characters make one output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text) / 2);
        // Reads the characters at i2 and i2+1, so an odd-length input reaches one position past
        // its last pair.
        for (int i2 = 0; i2 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text); i2 += 2) {
            // The position of the first character in the alphabet becomes the high four bits and
            // the second becomes the low four bits; for example, positions 3 and 10 give 3<<4|10,
            // which is 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream, AnalyticsGate.indexOf(charsPart1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(text, i2)) << 4 | AnalyticsGate.indexOf(charsPart1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(text, i2 + 1)));
        }
        byte[] xor = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int lengthOf = xor.length;
        int lengthOf2 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(charsPart2);
        // Each byte is XORed with the key character at position i3 modulo the key length. If the
        // key has 15 characters, byte 16 uses key position 1. An empty key with non-empty input
        // throws ArithmeticException from the modulo.
        for (int i3 = 0; i3 < lengthOf; i3++) {
            xor[i3] = (byte) (xor[i3] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(charsPart2, i3 % lengthOf2));
        }
        for (; index < xor.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(xor);
    }

    public static Date _۠ۢۥۨ(Object target) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0) {
            // getNotAfter is the end of the certificate's validity period; null means the guard
            // failed.
            return ((X509Certificate) target).getNotAfter();
        }

        return null;
    }

    public static Notification.Builder _۠ۢۦ۠(Object target, int number) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0) {
            // setNumber returns the same builder for chaining. A null fallback breaks a chain, and
            // the next chained call throws NullPointerException.
            return ((Notification.Builder) target).setNumber(number);
        }
        return null;
    }

    public static void _ۡ۟ۡۨ(Object target) {
        // Casts the target and calls g with no arguments when the guard is zero or negative.
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0) {
            ((com.anythink.expressad.videocommon.d.a) target).g();
        }
    }

    public static int _ۡ۠۠ۡ() {
        // Has no guard. The result is a fixed constant XORed with computeHash of a fixed string,
        // recomputed on every call.
        return 0x1AB34B ^ AdAdapterGate.computeHash("\u06e2\u06e6\u06e3");
    }

    public static void _ۡۤۦۤ(Object target, Object o) {
        // The input is passed to launch without a cast, so any object type reaches the launcher.
        if (u6e6u6e8u6e6u6e0.computeGateValue() <= 0) {
            ((ActivityResultLauncher) target).launch(o);
        }
    }

    public static void _ۡۥ۟۟(Object target, Object intents, Object bundle) {
        // Casts the array and bundle before starting all the intents in one call.
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0) {
            ((Activity) target).startActivities((Intent[]) intents, (Bundle) bundle);
        }
    }

    public static void _ۡۧۤۦ(Object target, Object sqLiteDatabase) {
        // Invokes onCreate directly with the given database, outside the normal open path.
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0) {
            ((com.ss.android.downloadlib.db.DownloadDbHelper) target).onCreate((SQLiteDatabase) sqLiteDatabase);
        }
    }

    public static void _ۢ۟ۡ۟(Object target, Object s) {
        // Casts the argument to String and forwards it to c.
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0) {
            ((com.anythink.core.common.d.d) target).c((String) s);
        }
    }

    public static double _ۢ۟ۨۥ(Object target) {
        if (ReflectionBridge.guardValue() <= 0) {
            // Double.parseDouble throws NumberFormatException for non-numeric text and
            // NullPointerException for null. The fallback 0 is also a legal parsed value.
            return Double.parseDouble((String) target);
        }
        return 0;
    }

    public static com.anythink.core.c.d _ۢۡۦۢ(Object target, Object key) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0) {
            // Looks the key up through a on the cast target, returning its result or null.
            return ((com.anythink.core.cache.e) target).a((String) key);
        }
        return null;
    }

    public static DownloadTask _ۣۣۢۢ(Object target, Object settings) {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0) {
            // downloadSetting returns the task for chaining, so a null fallback breaks any chain
            // built on it.
            return ((DownloadTask) target).downloadSetting((JSONObject) settings);
        }
        return null;
    }

    public static void _ۢۤۤۥ(Object target, Object o, Object o1) {
        // Forwards both bundles to onPostCreate; either may be null as the platform allows.
        if (ComponentFlags.computeKey() >= 0) {
            ((GeneratePluginAppCompatActivity) target).onPostCreate((Bundle) o, (PersistableBundle) o1);
        }
    }

    public static AdDownloadModel.Builder _ۢۥ۠ۡ(Object target, Object filePath) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0) {
            // Builder chain as at 486: null from a failed guard breaks later chained setters.
            return ((AdDownloadModel.Builder) target).setFilePath((String) filePath);
        }
        return null;
    }

    public static void _ۣ۠ۤۤ(Object target, int retryCount, Object handler) {
        // The int becomes the first argument of callbackFailAsync and the handler selects the
        // thread for the failure callback. A null handler makes AndroidX post to the main thread.
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0) {
            ((ResourcesCompat.FontCallback) target).callbackFailAsync(retryCount, (Handler) handler);
        }
    }

    public static Activity _ۣۧۧ۟(Object target) {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0) {
            // Returns the activity wrapped by the plugin wrapper, or null.
            return ((PluginFragmentActivityWrapper) target).getOriginActivity();
        }
        return null;
    }

    public static void _ۣۨ۠ۤ(Object target) {
        // Shares its guard with the helper at 357.
        if (com.anythink.core.bridge.CallBridge.computeKey() <= 0) {
            ((a_2) target).j();
        }
    }


    public static Resources _ۤ۟۠ۡ(Object target) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0) {
            // Resources are read from the cast target; null means the guard was zero or negative.
            return ((com.unity3d.player.o) target).getResources();
        }
        return null;
    }

    public static void _ۤ۠ۧۡ(Object target, Object value) {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0) {
            ((com.anythink.expressad.a.d) target).a(value);
        }
    }

    public static int _ۤۤ۠۟(Object target) {
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0) {
            // The DHCP address comes back packed into one int, not as text; 0 also reads as an
            // unset address.
            return ((DhcpInfo) target).ipAddress;
        }
        return 0;
    }

    public static String _ۤۥۢۥ(Object target) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0) {
            // Calls M on the cast target and returns its string.
            return ((com.anythink.core.common.d.p) target).M();
        }
        return null;
    }

    public static String _ۤۨۥۣ(Object downloadInfo, Object adInfo) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0) {
            // Both arguments go to a static call rather than to a method on the first one.
            return com.ss.android.downloadlib.a_2.c((DownloadInfo) downloadInfo, (com.ss.android.downloadad.api.a.b) adInfo);
        }
        return null;
    }


    public static SavedStateRegistry ۥۡۤۥ(Object target) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0) {
            // Null here means only that the guard failed, as getSavedStateRegistry itself does not
            // return null.
            return ((ComponentActivity) target).getSavedStateRegistry();
        }
        return null;
    }

    public static ShortcutInfo.Builder ۥۥۡ۠(Object target, Object icon) {
        if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0) {
            // Builder chain as at 486.
            return ((ShortcutInfo.Builder) target).setIcon((Icon) icon);
        }
        return null;
    }

    public static AudioAttributes.Builder ۥۦۥۣ(Object target, int usage) {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0) {
            // The usage int is forwarded unchanged; null breaks further chained setters.
            return ((AudioAttributes.Builder) target).setUsage(usage);
        }
        return null;
    }

    public static int ۥۧ۠ۡ(Object target, Object context) {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0) {
            // The context is cast and passed to b; 0 doubles as the fallback.
            return ((com.tendcloud.tenddata.game.g) target).b((Context) context);
        }
        return 0;
    }

    public static void ۥۧۥ(Object target, boolean enable) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0) {
            ((AccessibilityEvent) target).setPassword(enable);
        }
    }

    public static boolean ۥۨ۟۠(Object target, long i) throws RemoteException {
        if (GuardedCalls.seedFlag() > 0) {
            // warmup crosses a process boundary, and the RemoteException it can throw reaches the
            // caller instead of becoming false.
            return ((ICustomTabsService) target).warmup(i);
        }
        return false;
    }


    // Rebuilds a string from a run of shorts, each XORed with the key.
    public static String ۦ۟ۥ(short[] c, int start, int len, int key) {
        // Reads c[start] through c[start+len-1]. Each short is XORed with the key and truncated to
        // a char, so only the low 16 bits of the key matter. A negative len or out-of-range start
        // throws.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (c[start + i] ^ key);
        }
        return new String(chars);
    }


    public static WindowInsetsCompat ۦ۠ۤۢ(Object target, Object view) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) {
            // The target is the platform insets and the view supplies its root insets for the
            // conversion.
            return WindowInsetsCompat.toWindowInsetsCompat((WindowInsets) target, (View) view);
        }
        return null;
    }

    public static void ۦۢۦ(Object target) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0) {
            ((VideoNativePlayer) target).setDataSource();
        }
    }

    public static int ۦۣ۟ۨ(Object target) {
        if (ApiBridge.keyHash() < 0) {
            // The fallback 0 equals fully transparent black, so it cannot be told apart from a
            // paint of that colour.
            return ((Paint) target).getColor();
        }
        return 0;
    }

    public static double ۦۥ۠ۤ(Object target, Object adOffer) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0) {
            // Looks up the price for the offer, cast to ab; 0 doubles as a free price.
            return ((com.anythink.core.loader.BidCache) target).getAdPrice((ab) adOffer);
        }
        return 0;
    }

    public static Context ۦۦ(Object target, Object packageNameObj, int flags) throws PackageManager.NameNotFoundException {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0) {
            // createPackageContext throws NameNotFoundException for an absent package. The helper
            // declares it, so the exception reaches the caller instead of becoming null.
            return ((Application) target).createPackageContext((String) packageNameObj, flags);
        }
        return null;
    }

    public static View ۦۦۦۨ(Object target, Object view, Object view1, int x) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0) {
            // findNextFocus may itself return null when no view qualifies in the given direction.
            return ((FocusFinder) target).findNextFocus((ViewGroup) view, (View) view1, x);
        }
        return null;
    }

    public static void ۦۧ۟ۧ(Object target) {
        // Calls onClickCloseView on the cast listener when the guard is negative.
        if (com.anythink.core.common.i._u6dfu6e1u6dfu6e3u6e2.ۦۨۢۦ() < 0) {
            ((MediaAdView.a) target).onClickCloseView();
        }
    }

    public static int ۦۧۤۨ() {
        if (ReflectiveCallBridge.computeSeed() > 0) {
            // Styleable values are array indices, so 0 is a valid index and the fallback is
            // indistinguishable from a real one.
            return R.styleable.ActionBar_hideOnContentScroll;
        }
        return 0;
    }

    public static int ۦۧۥۥ(Object target) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0) {
            // Returns the touch slop in pixels for the configuration's display.
            return ((ViewConfiguration)target ).getScaledTouchSlop();
        }
        return 0;
    }

    public static android.content.Context _ۧ۠ۧۤ(Object target) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0) {
            // Returns the context from L on the cast target.
            return ((w) target).L();
        }

        return null;
    }

    public static void _ۧۡ۟ۢ(Object target, Object cursor) {
        // Removes the cursor from the activity's managed set so the activity stops handling its
        // lifecycle.
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0) {
            ((FragmentActivity) target).stopManagingCursor((Cursor) cursor);
        }
    }

    public static Set _ۧۤ۠ۢ() {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) {
            // Returns the static set d or null; the set is not copied here.
            return com.anythink.expressad.a.a.d;
        }
        return null;
    }

    public static boolean _ۧۥۨۦ(Object target) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0) {
            // False stands for both a failed guard and a declined search request.
            return ((GenerateProxyAppCompatActivity) target).zeusSuperOnSearchRequested();
        }
        return false;
    }

    public static boolean _ۧۦۨ(Object target, Object o) {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) {
            // Uses a non-strict test, so a guard of exactly zero still dispatches the item.
            return ((GeneratePluginActivity) target).onOptionsItemSelected((MenuItem) o);
        }
        return false;
    }

    public static void _ۧۧۥۡ(Object target, int i) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0) {
            ((ab) target).l(i);
        }
    }

    public static void _ۨ۠ۤۨ(Object target, Object o, long l, float v, Object o1) {
        // Provider, minimum time, minimum distance and listener are passed in that order. Without
        // location permission the platform throws SecurityException.
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0) {
            ((LocationManager) target).requestLocationUpdates((String) o, l, v, (LocationListener) o1);
        }
    }

    public static void _ۨۤ۠ۢ(Object target, Object o) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0) {
            ((ImageView) target).setImageTintList((ColorStateList) o);
        }
    }

    public static List _ۨۦۣ۟(Object target, Object s, boolean b) {
        if (CompatCalls.getHashKey() > 0) {
            // Passes the string and flag to c and returns its list.
            return ((com.anythink.expressad.videocommon.a.a) target).c((String) s, b);
        }
        return null;
    }

    public static void _ۨۦۣۧ(Object target, int id) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0) {
            ((r) target).a(id);
        }
    }

    public static Set _ۨۦۥۦ(Object target) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0) {
            // Returns the service's named content locales, or null.
            return ((ServiceInfo) target).getNamedContentLocales();
        }
        return null;
    }

    public static boolean _ۨۧۡۦ(Object target) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
            // False covers both a failed guard and a failed initialisation.
            return ((TTInitializer) target).isInitSuccess();
        }
        return false;
    }

    public static Object _ۨۨۥۥ(Object target) {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0) {
            // Queue.poll returns null for an empty queue, so null also appears when the guard is
            // zero or negative.
            return ((Queue) target).poll();
        }
        return null;
    }
}
