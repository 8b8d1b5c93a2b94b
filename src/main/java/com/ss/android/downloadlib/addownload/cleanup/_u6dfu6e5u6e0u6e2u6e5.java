/*
 * Thin static forwarders that cast Object arguments to concrete framework or library types and
 * pass one call through, most guarded by the sign of an int from a static method of another class.
 * Several helpers reuse the same check, sometimes with different comparisons, so a value of
 * exactly zero can enable one helper and block its partner. _۠ۡۢ۟ is gated by _۟ۡۤۧ in this same
 * class. The defaults null, 0, 0L and false are also ordinary results of several wrapped calls, so
 * a return value alone does not show whether the call ran.
 */
package com.ss.android.downloadlib.addownload.cleanup;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.sdk.MethodBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.ActionBar;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.RemoteAction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.location.Location;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.PersistableBundle;
import android.view.ActionMode;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.R;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.ViewParentCompat;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web.WebProgressBarView;
import com.anythink.core.api.ATSDKInitListener;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.y;
import com.anythink.core.common.ui.component.RoundRelativeLayout;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.database.k;
import com.anythink.expressad.foundation.webview.ToolBar;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.banner.api.ATNativeBannerView;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.a_2;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.reflect2.l;
import com.ss.android.socialbase.appdownloader.c_2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.aa;
import com.tendcloud.tenddata.game.be;
import com.tendcloud.tenddata.game.cj;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

// Each helper runs its call only when the paired state check passes and otherwise returns a default value.
public class _u6dfu6e5u6e0u6e2u6e5 {
    public static int _۟۟ۨۨۦ = 63;

    /**
     * Returns k.a for the manager only when _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() is negative. The cast to
     * AbstractDbManager is inside that branch, so a wrongly typed argument throws
     * ClassCastException only when the check passes.
     */
    public static k _ۣۣ۟۟۟(Object manager) {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0) {
            return k.a((com.anythink.expressad.foundation.database.AbstractDbManager) manager);
        }
        return null;
    }

    /**
     * Registers the view for a context menu through the proxy activity's zeusSuper method when the
     * check is negative. With zero or a positive value, nothing is registered and no cast is
     * attempted.
     */
    public static void _۟۟ۦۣۨ(Object activity, Object view) {
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperRegisterForContextMenu((View) view);
        }
    }

    /**
     * Returns a fixed key string when the check is positive. _۟ۧ۟ۡۥ uses the same check and
     * comparison, so for the same check result both return their constant or both return null.
     */
    public static String _۟۠ۡ۟ۧ() {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() > 0) {
            return "endcard_url";
        }
        return null;
    }

    /**
     * FragmentTransaction.remove only records the removal and returns the same transaction for
     * chaining. Nothing happens to the fragment until the caller commits, and a null return means
     * the check was not negative.
     */
    public static FragmentTransaction _۟۠ۢ۟ۢ(Object transaction, Object fragment) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0) {
            return ((FragmentTransaction) transaction).remove((Fragment) fragment);
        }
        return null;
    }

    // Builds an alphabet and a key, turns each character pair of the input into a byte and XORs with the key.
    public static String _۟ۡ۟۠ۡ(String str) {
        int i = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen rounds grow both strings. Each round appends a value obtained from the round
        // number to alphabet, and appends (int)(_۠ۦۡۨ() * 10) XOR round to key.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // Each pair of input characters becomes one byte, so the buffer starts at half the input
        // length.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        for (int index = 0; index < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); index += 2) {
            // The position of each character in alphabet supplies four bits. The first character
            // of the pair is shifted into the high nibble and OR-ed with the second, so positions
            // 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, index)) << 4) | AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, index + 1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = byteArray.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        while (length > 0) {
            byteArray[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, -1 % keyLength);
        }
        for (; i < byteArray.length; i = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so byte sequences invalid
        // in that charset become replacement characters.
        return new String(byteArray);
    }

    /**
     * Sets the text size of a view inside RemoteViews when the check is zero or negative. unit is
     * a TypedValue complex unit constant, and the change takes effect when the RemoteViews are
     * applied.
     */
    public static void _۟ۡ۟ۡۤ(Object remoteViews, int viewId, int unit, float size) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0) {
            ((RemoteViews) remoteViews).setTextViewTextSize(viewId, unit, size);
        }
    }

    /**
     * Returns the dialog's AppCompatDelegate when the check is zero or negative.
     */
    public static AppCompatDelegate _۟ۡ۟ۥۣ(Object dialog) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0) {
            return ((AppCompatDialog) dialog).getDelegate();
        }
        return null;
    }

    /**
     * Produces a gate value instead of wrapping a call: a fixed mask XOR the hash of a fixed
     * two-character string. The mask's top bit is set, so the result is negative exactly when
     * hashKey returns a non-negative int.
     */
    public static int _۟ۡۤۧ() {
        return 0xffff23cd ^ AdAdapterGate.hashKey("\u06e3\u06e5");
    }

    /**
     * Forwards the status to f.b when the check is negative. _ۤۤۤۥ tests the same check with <= 0,
     * so a zero value enables only that helper.
     */
    public static String _۟ۡۥ۟ۥ(int status) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() < 0) {
            return f.b(status);
        }
        return null;
    }

    /**
     * Passes the object to d.a from the log package when the check is negative.
     */
    public static String _۟ۡۦ۟ۡ(Object obj) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
            return com.bytedance.pangle.log.d.a(obj);
        }
        return null;
    }

    /**
     * Reads the next int and advances the Parcel's read position. When the check is positive
     * nothing is read and the position stays put. It shares its check and comparison with _۟ۦۣۤ۟.
     */
    public static int _۟ۡۦۢۥ(Object obj) {
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0) {
            return ((Parcel) obj).readInt();
        }
        return 0;
    }

    /**
     * Returns the offer's k() JSON when the analytics state is negative.
     */
    public static JSONObject _۟ۡۦۨ۟(Object offerInfo) {
        if (AnalyticsGate.getAnalyticsState() < 0) {
            return ((com.ss.android.downloadad.api.a.a) offerInfo).k();
        }
        return null;
    }

    /**
     * Passes the map to the offer's a(Map) when the hashed value is negative. The raw Map cast
     * does not check key or value types.
     */
    public static void _۟ۡۧۡ۟(Object offerInfo, Object map) {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() < 0) {
            ((com.anythink.core.common.d.d) offerInfo).a((Map) map);
        }
    }

    /**
     * Forwards a nested pre-scroll through ViewParentCompat when the check is positive. The parent
     * writes what it consumed into consumed[0] and consumed[1], so the array needs at least two
     * slots.
     */
    public static void _۟ۡۧۦ۠(Object parent, Object target, int dx, int dy, Object consumed, int type) {
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0) {
            ViewParentCompat.onNestedPreScroll((ViewParent) parent, (View) target, dx, dy, (int[]) consumed, type);
        }
    }

    /**
     * Calls the proxy activity's superclass onActionModeStarted when defaultKey() is negative.
     */
    public static void _۟ۡۨۧۢ(Object activity, Object actionMode) {
        if (PluginBridge.defaultKey() < 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperOnActionModeStarted((ActionMode) actionMode);
        }
    }

    /**
     * Reports an init failure with the reason to the listener when the check is zero or positive.
     * The String cast fails only on that path.
     */
    public static void _۟ۢ۟ۥۨ(Object listener, Object reason) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
            ((ATSDKInitListener) listener).onFail((String) reason);
        }
    }

    /**
     * Applies the tint list when the check is negative. A null list clears the drawable's tint.
     */
    public static void _۟ۢ۠۠ۦ(Object drawable, Object colorStateList) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            ((Drawable) drawable).setTintList((ColorStateList) colorStateList);
        }
    }

    /**
     * Returns the pointer index for a pointer down or up event when the check is positive. 0 is
     * also the first pointer's index, so a 0 result does not show which path ran.
     */
    public static int _ۣ۟ۢ۠ۥ(Object motionEvent) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
            return ((MotionEvent) motionEvent).getActionIndex();
        }
        return 0;
    }

    /**
     * Returns the plugin activity's action bar when the check is negative. An activity without an
     * action bar also yields null.
     */
    public static ActionBar _۟ۢۤۨۢ(Object activity) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) {
            return ((GeneratePluginActivity) activity).getActionBar();
        }
        return null;
    }

    /**
     * Marks the node as important, or not, for accessibility when the check is zero or positive.
     */
    public static void _۟ۢۥ۟۠(Object node, boolean important) {
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0) {
            ((AccessibilityNodeInfo) node).setImportantForAccessibility(important);
        }
    }

    /**
     * Percent-encodes the string when the check is zero or positive. The one-argument encode uses
     * the platform default charset, so non-ASCII output depends on that setting.
     */
    public static String _۟ۢۦۣۧ(Object url) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0) {
            return URLEncoder.encode((String) url);
        }
        return null;
    }

    /**
     * Looks up a Field by class and name through a.b.a.a when the check is zero or positive.
     */
    public static Field _ۣ۟۟ۥۣ(Object clazz, Object name) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) {
            return com.bytedance.pangle.a.b.a.a((Class) clazz, (String) name);
        }
        return null;
    }

    /**
     * Converts dipValue to pixels through RoundRelativeLayout.dip2px when the check is zero or
     * negative.
     */
    public static int _ۣ۟۠ۡۧ(Object context, float dipValue) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            return RoundRelativeLayout.dip2px((Context) context, dipValue);
        }
        return 0;
    }

    /**
     * Calls the proxy activity's superclass reportFullyDrawn when the key mask is zero or
     * positive. _ۡۧۢۨ tests the same mask with > 0, so a mask of exactly 0 enables this helper but
     * not that one.
     */
    public static void _ۣ۟۠ۦۥ(Object activity) {
        if (SafeInvokeHelper.getKeyMask() >= 0) {
            ((GenerateProxyActivity) activity).zeusSuperReportFullyDrawn();
        }
    }

    /**
     * Reads a Serializable from the bundle when the check is negative. Bundle also returns null
     * for a missing key.
     */
    public static Serializable _ۣۣ۟۠ۨ(Object bundle, Object key) {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0) {
            return ((Bundle) bundle).getSerializable((String) key);
        }
        return null;
    }

    /**
     * Returns styled text for resId when the mask is zero or negative. An unknown id throws
     * Resources.NotFoundException only on that path.
     */
    public static CharSequence _۟ۤۦ۠ۧ(Object resources, int resId) {
        if (SafeInvoker.computeMask() <= 0) {
            return ((Resources) resources).getText(resId);
        }
        return null;
    }

    /**
     * Forwards a menu selection to the window callback when the check is positive. false is both
     * the skipped result and the callback's not-handled answer.
     */
    public static boolean _۟ۥ۟ۡۢ(Object callback, int featureId, Object item) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0) {
            return ((Window.Callback) callback).onMenuItemSelected(featureId, (MenuItem) item);
        }
        return false;
    }

    /**
     * Passes entry and key to the cache node's a method when the check is zero or negative.
     */
    public static void _۟ۥ۟ۨ۟(Object cacheNode, Object entry, Object key) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
            ((com.anythink.expressad.foundation.f.c.e) cacheNode).a((com.anythink.expressad.foundation.f.c.a) entry, (String) key);
        }
    }

    /**
     * Navigates up to the intent's activity and finishes the current one when the check is zero or
     * positive.
     */
    public static void _۟ۥ۠ۥ۠(Object activity, Object intent) {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0) {
            ((AppCompatActivity) activity).supportNavigateUpTo((Intent) intent);
        }
    }

    /**
     * Uses the same check and comparison as _ۣۣ۟۟۟, returning the manager's handler when that
     * value is negative.
     */
    public static com.ss.android.downloadad.api.AdDownloadHandler _۟ۥۣۡ۟(Object manager) {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0) {
            return ((com.ss.android.downloadlib.AdDownloadManager) manager).getAdDownloadManagerInstance();
        }
        return null;
    }

    /**
     * Removes every entry from the concurrent map when the check is zero or positive.
     */
    public static void _۟ۥۥۡۥ(Object map) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0) {
            ((ConcurrentHashMap) map).clear();
        }
    }

    /**
     * Sets whether the popup menu forces icons to show when the key is zero or negative.
     */
    public static void _۟ۥۥۤۨ(Object menuHelper, boolean show) {
        if (AdapterHelper.xorKey() <= 0) {
            ((MenuPopupHelper) menuHelper).setForceShowIcon(show);
        }
    }

    /**
     * Returns the quick-app model of the download model when the check is zero or negative.
     */
    public static com.ss.android.download.api.model.d _۟ۦ۟ۤۢ(Object downloadModel) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0) {
            return ((DownloadModel) downloadModel).getQuickAppModel();
        }
        return null;
    }

    /**
     * Flags the record as password content when the check is positive, so accessibility services
     * do not expose its text.
     */
    public static void _۟ۦ۠ۨۤ(Object node, boolean isPassword) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0) {
            ((AccessibilityRecord) node).setPassword(isPassword);
        }
    }

    /**
     * Returns the enum constant's name when the profile state is positive. It shares that check
     * and comparison with _ۣۧۢۥ.
     */
    public static String _۟ۦۡۥۢ(Object profileType) {
        if (CompatBridge.getProfileState() > 0) {
            return ((TDGAProfile.ProfileType) profileType).name();
        }
        return null;
    }

    /**
     * Sets a button listener through l.a and returns that call's result when the check is zero or
     * negative.
     */
    public static l _۟ۦۢۦ(Object dialogHelper, int whichButton, Object listener) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0) {
            return ((l) dialogHelper).a(whichButton, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    /**
     * Returns the measured height, which is 0 before the first measure pass, so 0 does not show
     * whether the check passed.
     */
    public static int _۟ۦۣۤ۟(Object container) {
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0) {
            return ((ActionBarContainer) container).getMeasuredHeight();
        }
        return 0;
    }

    /**
     * Passes the remaining seconds to the end card's close-button notifier when the check is zero
     * or negative. _ۣۣۥۧ uses the same check with < 0, so zero enables only this helper.
     */
    public static void _۟ۦۣۤ۠(Object endCardView, int remainingSeconds) {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0) {
            ((AnythinkH5EndCardView) endCardView).notifyCloseBtn(remainingSeconds);
        }
    }

    /**
     * Returns W() of the download task when the check is positive.
     */
    public static String _۟ۦۧ۠ۥ(Object task) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
            return ((AppDownloadTask) task).W();
        }
        return null;
    }

    /**
     * Returns the RecycleListView attribute array when the check is positive. The array is a
     * shared static constant, so writing into it affects every reader.
     */
    public static int[] _۟ۧ۟ۡۥ() {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() > 0) {
            return R.styleable.RecycleListView;
        }
        return null;
    }

    /**
     * Returns the reflected method's name when the gate value is negative.
     */
    public static String _ۣ۟ۧۢ۠(Object method) {
        if (u6e6u6e8u6e6u6e0.computeGateValue() < 0) {
            return ((Method) method).getName();
        }
        return null;
    }

    /**
     * Returns the fix time in milliseconds since the epoch only when getXorKey() equals exactly
     * zero. This is the only equality test among the gates.
     */
    public static long _ۣ۟ۧۨۨ(Object location) {
        if (MethodBridge.getXorKey() == 0) {
            return ((Location) location).getTime();
        }
        return 0L;
    }

    /**
     * Gated by this class's own _۟ۡۤۧ. o() runs only when that XOR is negative, which, given the
     * mask's top bit, means hashKey returned a non-negative value.
     */
    public static int _۠ۡۢ۟(Object settings) {
        if (_۟ۡۤۧ() < 0) {
            return ((com.anythink.expressad.videocommon.e.d) settings).o();
        }
        return 0;
    }

    /**
     * Maps code through g.a.a when the check is zero or positive.
     */
    public static String _۠ۥۣ۠(int code) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0) {
            return com.anythink.expressad.foundation.f.f.g.a.a(code);
        }
        return null;
    }

    /**
     * initCause returns the same throwable. It throws IllegalStateException if a cause is already
     * set, and IllegalArgumentException if cause is the throwable itself, but only when the check
     * is positive.
     */
    public static Throwable _۠ۨۡۢ(Object throwable, Object cause) {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0) {
            return ((Throwable) throwable).initCause((Throwable) cause);
        }
        return null;
    }

    /**
     * Returns the package name of the download model when the check is zero or negative.
     */
    public static String _ۣۡۧۦ(Object downloadModel) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0) {
            return ((DownloadModel) downloadModel).getPackageName();
        }
        return null;
    }

    /**
     * Sets a custom title view and returns the same builder for chaining when the check is zero or
     * negative.
     */
    public static AlertDialog.Builder _ۡۧۢۤ(Object builder, Object customTitleView) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0) {
            return ((AlertDialog.Builder) builder).setCustomTitle((View) customTitleView);
        }
        return null;
    }

    /**
     * Returns the measured width only when the key mask is strictly positive. A view not yet
     * measured also gives 0.
     */
    public static int _ۡۧۢۨ(Object menuItemView) {
        if (SafeInvokeHelper.getKeyMask() > 0) {
            return ((ActionMenuItemView) menuItemView).getMeasuredWidth();
        }
        return 0;
    }

    /**
     * Returns cj.a() when the check is positive.
     */
    public static cj _ۣۢۤۨ() {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0) {
            return cj.a();
        }
        return null;
    }

    /**
     * Unregisters the network callback when the key is positive. The framework throws
     * IllegalArgumentException for a callback that is not registered, so a second call fails.
     */
    public static void _ۣۢۨۡ(Object connectivityManager, Object networkCallback) {
        if (u6e6u6e1u6e4u6e6.getXorKey() > 0) {
            ((ConnectivityManager) connectivityManager).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) networkCallback);
        }
    }

    /**
     * Calls onVisibleBehindCanceled on the FragmentActivity when the check is positive.
     */
    public static void _ۣ۟ۢۦ(Object activity) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0) {
            ((FragmentActivity) activity).onVisibleBehindCanceled();
        }
    }

    /**
     * Passes count to the offer's i method when keyHash() is negative.
     */
    public static void _ۣۣ۟ۧ(Object offer, int count) {
        if (ApiBridge.keyHash() < 0) {
            ((ab) offer).i(count);
        }
    }

    /**
     * Runs be.a with a string and two JSON objects when the seed is positive.
     */
    public static JSONArray _ۣ۟ۥۤ(Object query, Object uri, Object projection, Object selection) {
        if (ReflectiveCallBridge.computeSeed() > 0) {
            return ((be) query).a((String) uri, (JSONObject) projection, (JSONObject) selection);
        }
        return null;
    }

    /**
     * Sets the toolbar orientation only when the check is strictly negative.
     */
    public static void _ۣۣۥۧ(Object toolBar, int orientation) {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) {
            ((ToolBar) toolBar).setOrientation(orientation);
        }
    }

    /**
     * Returns the styleable index of android:orientation in LinearLayoutCompat when the check is
     * zero or positive.
     */
    public static int _ۤ۟ۦۣ() {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0) {
            return R.styleable.LinearLayoutCompat_android_orientation;
        }
        return 0;
    }

    // XORs a slice of the array with the key to rebuild a string.
    public static String _ۤ۠۠ۡ(short[] data, int offset, int length, int xorKey) {
        // offset + length must not exceed data.length, and a negative length throws
        // NegativeArraySizeException. A length of 0 yields an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int, XORed and cast back to char, keeping the low 16 bits.
            // An element of 100 with key 7 gives char 99.
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * Binds the native ad to the view with the given list and layout params when the check is zero
     * or negative. The raw List cast does not check element types.
     */
    public static void _ۤۢۦۧ(Object nativeAd, Object adView, Object container, Object params) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            ((NativeAd) nativeAd).prepare((ATNativeAdView) adView, (List) container, (FrameLayout.LayoutParams) params);
        }
    }

    /**
     * Starts the intent sender for a result through the proxy activity's superclass when the check
     * is positive. SendIntentException from that call reaches the caller.
     */
    public static void _ۣۤۦۤ(Object activity, Object intentSender, int requestCode, Object fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0) {
            ((GenerateProxyActivity) activity).zeusSuperStartIntentSenderForResult((IntentSender) intentSender, requestCode, (Intent) fillInIntent, flagsMask, flagsValues, extraFlags);
        }
    }

    /**
     * Returns the sensor's name when the check is zero or negative.
     */
    public static String _ۤۤۤۥ(Object sensor) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            return ((Sensor) sensor).getName();
        }
        return null;
    }

    /**
     * Decodes length bytes from offset into a Bitmap when the check is positive. BitmapFactory
     * also returns null for data it cannot decode.
     */
    public static Bitmap _ۤۦۡۥ(Object byteArray, int offset, int length) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0) {
            return BitmapFactory.decodeByteArray((byte[]) byteArray, offset, length);
        }
        return null;
    }

    /**
     * Creates a matcher over input when the check is negative. find or matches must run before
     * groups can be read.
     */
    public static Matcher _ۣۤۨ(Object pattern, Object input) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0) {
            return ((Pattern) pattern).matcher((CharSequence) input);
        }
        return null;
    }

    /**
     * Returns b() of the card info when the check is zero or negative.
     */
    public static String ۥ۟۟ۥ(Object cardInfo) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0) {
            return ((y) cardInfo).b();
        }
        return null;
    }

    /**
     * Returns the number of name/value pairs when the key is zero or negative. An empty object
     * also gives 0.
     */
    public static int ۥۡۢۥ(Object jsonObject) {
        if (ChinaCommonBGate.computeKey() <= 0) {
            return ((JSONObject) jsonObject).length();
        }
        return 0;
    }

    /**
     * Quits the looper when the check is positive. Pending messages are dropped and later posts to
     * its handlers fail.
     */
    public static void ۥۣۢ(Object looper) {
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0) {
            ((Looper) looper).quit();
        }
    }

    /**
     * Resolves the best matching service when the check is zero or negative. PackageManager also
     * returns null when nothing matches.
     */
    public static ResolveInfo ۦۣۨۦ(Object packageManager, Object intent, int flags) {
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0) {
            return ((PackageManager) packageManager).resolveService((Intent) intent, flags);
        }
        return null;
    }

    /**
     * Passes status, exception and install flag to the notification item's a when the key is zero
     * or negative.
     */
    public static void _ۧ۠ۧۡ(Object notificationItem, int status, Object exception, boolean isInstall) {
        if (_u6e7u6e1u6e5u6e0.getKey() <= 0) {
            ((com.ss.android.socialbase.appdownloader.e.a) notificationItem).a(status, (BaseException) exception, isInstall);
        }
    }

    /**
     * Stores the bitmap under the url key when the check is positive.
     */
    public static void _ۧۡۢۥ(Object bitmapCache, Object url, Object bitmap) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0) {
            ((com.anythink.expressad.foundation.bitmap.BitmapCache) bitmapCache).put((String) url, (Bitmap) bitmap);
        }
    }

    /**
     * Reports whether the RemoteAction is enabled when the profile state is positive. A disabled
     * action and a failed check both give false.
     */
    public static boolean _ۣۧۢۥ(Object remoteAction) {
        if (CompatBridge.getProfileState() > 0) {
            return ((RemoteAction) remoteAction).isEnabled();
        }
        return false;
    }

    /**
     * Returns the view's width when the check is negative. A view not yet laid out also reports 0.
     */
    public static int _ۧۥۧ۟(Object progressBarView) {
        if (_u6e7u6e0u6e0._ۨۥ۟() < 0) {
            return ((WebProgressBarView) progressBarView).getWidth();
        }
        return 0;
    }

    /**
     * Sets the download's link mode when the check is positive.
     */
    public static void _ۧۦۥۧ(Object downloadInfo, int linkMode) {
        if (_u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0) {
            ((DownloadInfo) downloadInfo).setLinkMode(linkMode);
        }
    }

    /**
     * Reads an int from the PersistableBundle when the check is negative. A missing key also
     * yields 0.
     */
    public static int _ۧۧ۟ۥ(Object persistable, Object key) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0) {
            return ((PersistableBundle) persistable).getInt((String) key);
        }
        return 0;
    }

    /**
     * Returns aa.t when the check is zero or positive.
     */
    public static String _ۨ۠ۢۡ() {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0) {
            return aa.t;
        }
        return null;
    }

    /**
     * Removes the child from the banner when the check is zero or positive. _ۣۤۦۤ uses the same
     * check with > 0, so zero enables only this helper.
     */
    public static void _ۣۨۨ۠(Object banner, Object view) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            ((ATNativeBannerView) banner).removeView((View) view);
        }
    }

    /**
     * Returns c_2.a() when the flag value is positive.
     */
    public static int _ۨۦ۠ۦ() {
        if (ReflectionBridge.getFlagValue() > 0) {
            return c_2.a();
        }
        return 0;
    }

    /**
     * Dismisses the popup window when the key is positive.
     */
    public static void _ۨۨۢۨ(Object popupWindow) {
        if (ComponentFlags.computeKey() > 0) {
            ((ListPopupWindow) popupWindow).dismiss();
        }
    }
}
