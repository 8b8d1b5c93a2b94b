/*
 * Collects static wrappers that each cast untyped Object arguments to a concrete type and make one
 * call or field read, but only when a static guard method's value falls on the required side of
 * zero. When the guard fails they do nothing, or return null, false, 0 or 0L. Callers pass plain
 * Objects, so a wrong runtime type raises ClassCastException, and only on the path where the guard
 * passes. Two helpers rebuild strings: decode turns hex text into bytes XORed with a key it
 * builds, and decodeShorts XORs a slice of shorts. The methods share no state and need no call
 * order.
 */
package com.anythink.core.common.res;

import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ApiBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.network.toutiao.StringSource;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.IInterface;
import android.support.customtabs.ICustomTabsCallback;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.browser.browseractions.BrowserServiceFileProvider;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.util.Pair;
import androidx.core.view.ActionProvider;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.viewpager.widget.ViewPager;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.BaseScreenAdView;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.api.ATRewardInfo;
import com.anythink.core.common.d.w;
import com.anythink.core.common.g_2;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.atsignalcommon.windvane.o;
import com.anythink.expressad.foundation.settings.a_2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.anythink.splashad.api.ATSplashSkipInfo;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.pangle.util.g;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.addownload.e_2;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.downloader.r;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ab;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.json.JSONObject;

/**
 * Wrappers that run a single call only when its guard value passes,
 * returning a default value otherwise.
 */
public class SafeInvokeHelper {
    public static boolean enabled;

    /**
     * Casts the web view and sets its MRAID object only when the guard is positive; a zero or
     * negative guard leaves the view untouched.
     */
    public static void applyMraidObject(Object webView, Object mraidObject) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
            WindVaneWebView wvw = (WindVaneWebView) webView;
            wvw.setMraidObject(mraidObject);
        }
    }

    /**
     * Passes the image request to the task's listener method when the key mask is zero or
     * negative; imgRequest is cast to type e, so any other type throws ClassCastException.
     */
    public static void setImageTaskListener(Object task, Object imgRequest) {
        if (ReflectBridge.getKeyMask() <= 0) {
            com.anythink.core.common.res.image.a.a_2 listener = (com.anythink.core.common.res.image.a.a_2) task;
            listener.a((e) imgRequest);
        }
    }

    /**
     * Returns the remote config's priority when the guard is zero or more, otherwise 0, so callers
     * cannot tell a skipped read from a real priority of 0.
     */
    public static int getPriorityOf(Object remoteConfig) {
        int result = 0;
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0) {
            com.dorvalor.plugin.config2.RemoteConfig config = (com.dorvalor.plugin.config2.RemoteConfig) remoteConfig;
            result = config.getPriority();
        }
        return result;
    }

    /**
     * Runs KeyEvent.dispatch with the given callback, dispatcher state and target only when the
     * guard is negative; a skipped call reports false, the same as an unhandled event.
     */
    public static boolean dispatchKeyEvent(Object keyEvent, Object callback, Object stateTracker, Object keeper) {
        boolean result = false;
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0) {
            KeyEvent event = (KeyEvent) keyEvent;
            KeyEvent.DispatcherState state = (KeyEvent.DispatcherState) stateTracker;
            result = event.dispatch((KeyEvent.Callback) callback, state, keeper);
        }
        return result;
    }

    /**
     * Returns the downloader's reserve Wi-Fi status listener when the guard is positive, and null
     * otherwise.
     */
    public static r getReserveListener(Object downloader) {
        r result = null;
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0) {
            Downloader d = (Downloader) downloader;
            result = d.getReserveWifiStatusListener();
        }
        return result;
    }

    /**
     * Passes the four values in order to SupportMenuItem.setShortcut, whose parameters are numeric
     * char, alphabetic char, numeric modifiers and alphabetic modifiers; it runs only when the
     * guard is negative, and null means it was skipped.
     */
    public static MenuItem setShortcutIfAllowed(Object menuItem, char key, char vk, int modifierKeys, int ok) {
        MenuItem result = null;
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) {
            SupportMenuItem item = (SupportMenuItem) menuItem;
            result = item.setShortcut(key, vk, modifierKeys, ok);
        }
        return result;
    }

    /**
     * Triggers the plugin's more-game action when the key hash is negative; nothing happens
     * otherwise.
     */
    public static void moreGame(Object wvAction) {
        if (ApiBridge.keyHash() < 0) {
            NativePluginBase action = (NativePluginBase) wvAction;
            action.doMoreGame();
        }
    }

    /**
     * Looks up download info by id through the starter's b method when the guard is positive; null
     * comes back when the guard fails.
     */
    public static DownloadInfo getDownloadInfo(Object starter, int downloadId) {
        DownloadInfo di = null;
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0) {
            j bds = (j) starter;
            di = bds.b(downloadId);
        }
        return di;
    }

    /**
     * Passes the list to an external check and returns its boolean when the guard is negative,
     * otherwise false; a non-List argument throws ClassCastException.
     */
    public static boolean containsList(Object codeList) {
        boolean result = false;
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0) {
            List list = (List) codeList;
            result = com.anythink.expressad.foundation.f.f.g.e.b(list);
        }
        return result;
    }

    /**
     * Invokes the download callback's b method when the guard is negative.
     */
    public static void notifyDownload(Object downloadCallback) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0) {
            com.bytedance.pangle.download.a callback = (com.bytedance.pangle.download.a) downloadCallback;
            callback.b();
        }
    }

    // Reads the text as hex digit pairs and XORs the bytes with a generated key.
    public static String decode(String mergedText) {
        // sk starts empty and gains one piece for each x from 0 to 14, each produced by a call on
        // x and appended through a fresh StringBuffer.
        String sk = StringSource.emptyString();
        String si = StringSource.emptyString();
        for (int x = 0; x < 15; x++) {
            sk = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), sk), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(x)));
            // w is the guard value scaled by 10 and truncated toward zero, then XORed with x; for
            // example a value of 0.35 gives 3, and at x = 1 that becomes 2, which is appended to
            // si.
            int w = (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10);
            w ^= x;
            si = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), si), w));
        }
        // Two hex digits make one byte, so half the text length is the initial buffer capacity; a
        // 10-character text needs 5 bytes.
        ByteArrayOutputStream ms = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(mergedText) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(mergedText) > 0) {
            // The first digit of the pair becomes the high nibble and the second the low one:
            // digits valued 4 and 1 give 4 << 4 | 1 = 0x41, which is 65.
            int i = AnalyticsGate.hexValue(sk, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(mergedText, -2)) << 4 | AnalyticsGate.hexValue(sk, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(mergedText, -1));
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(ms, i);
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(ms);
        int al = bytes.length;
        int sil = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(si);
        // Each byte is XORed with the si character at its index modulo si's length, so with 15 key
        // characters byte 16 reuses character 1.
        for (int x = 0; x < al; x++) {
            bytes[x] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(si, x % sil);
        }
        // The String(byte[]) constructor decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Parses package info from the file through an external helper when the XOR key is negative;
     * otherwise null.
     */
    public static PackageInfo parsePackage(Object file) {
        PackageInfo packageInfo = null;
        if (ObjectCasts.xorKey() < 0) {
            File targetFile = (File) file;
            packageInfo = com.ss.android.socialbase.appdownloader.f.a.e.a(targetFile);
        }
        return packageInfo;
    }

    /**
     * Reads the context field a from the model when the key mask is positive.
     */
    public static Context getContext(Object provider) {
        Context result = null;
        if (AdBridgeHelper.getKeyMask() > 0) {
            com.ss.android.download.api.model.b model = (com.ss.android.download.api.model.b) provider;
            result = model.a;
        }
        return result;
    }

    /**
     * Registers the sub-UI visibility listener on the action provider when the guard is zero or
     * negative; both arguments must have the matching types.
     */
    public static void setSubUiListener(Object actionProvider, Object listener) {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0) {
            ActionProvider provider = (ActionProvider) actionProvider;
            ActionProvider.SubUiVisibilityListener l = (ActionProvider.SubUiVisibilityListener) listener;
            provider.setSubUiVisibilityListener(l);
        }
    }

    /**
     * Reads the plugin's maximum version code field when the guard is positive, else 0.
     */
    public static int getMaxVersionCode(Object plugin) {
        int r = 0;
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) {
            Plugin p = (Plugin) plugin;
            r = p.mMaxVersionCode;
        }
        return r;
    }

    /**
     * Supplies the table name t_list when the guard is negative and null otherwise, so callers
     * must handle a null name.
     */
    public static String getTableName() {
        String name = null;
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0) {
            name = "t_list";
        }
        return name;
    }

    /**
     * Applies the style value to the campaign info through its a method when the flag is negative.
     */
    public static void applyStyle(Object campaignInfo, int style) {
        if (ReflectiveCallHelper.checkFlag() < 0) {
            com.anythink.expressad.foundation.d.b info = (com.anythink.expressad.foundation.d.b) campaignInfo;
            info.a(style);
        }
    }

    /**
     * Hands the intent, the list of extra intents and the context to
     * BrowserServiceFileProvider.grantReadPermission when the guard is positive.
     */
    public static void grantUriPermission(Object intent, Object extraIntents, Object context) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) {
            Intent i = (Intent) intent;
            List el = (List) extraIntents;
            Context ctx = (Context) context;
            BrowserServiceFileProvider.grantReadPermission(i, el, ctx);
        }
    }

    /**
     * Returns the pair's second element when the guard is negative; null can mean either a skipped
     * read or a null element.
     */
    public static Object getPairSecond(Object pair) {
        Object second = null;
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            Pair p = (Pair) pair;
            second = p.second;
        }
        return second;
    }

    /**
     * XORs the fixed constant 0x1aa84e (1747022) with the key decoded from the literal; a decoded
     * key of 0 returns the constant unchanged, and a key equal to the constant gives 0.
     */
    public static int getKeyMask() {
        return 0x1aa84e ^ AdAdapterGate.decodeKey("\u06df\u06e8\u06e8");
    }

    /**
     * Registers a download status listener under the given type on the controller and returns what
     * its a method returns, only when the guard is positive.
     */
    public static e_2 addListenerByType(Object downloadTaskController, int type, Object listener) {
        e_2 result = null;
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0) {
            e_2 controller = (e_2) downloadTaskController;
            DownloadStatusChangeListener l = (DownloadStatusChangeListener) listener;
            result = controller.a(type, l);
        }
        return result;
    }

    /**
     * Sets the accessibility event's vertical scroll position when the guard is positive.
     */
    public static void applyScrollY(Object accessibilityEvent, int scrollY) {
        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0) {
            AccessibilityEvent e = (AccessibilityEvent) accessibilityEvent;
            e.setScrollY(scrollY);
        }
    }

    /**
     * Builds a game info string from the context and the game event through ab.b when the guard is
     * zero or negative; null otherwise.
     */
    public static String buildGameInfo(Object context, Object gameEvent) {
        String info = null;
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0) {
            Context ctx = (Context) context;
            com.tendcloud.tenddata.game.a event = (com.tendcloud.tenddata.game.a) gameEvent;
            info = ab.b(ctx, event);
        }
        return info;
    }

    /**
     * Reports whether the screen ad view has a reward when the guard is zero or more; otherwise
     * false, the same as no reward.
     */
    public static boolean hasRewardView(Object baseScreenAdView) {
        boolean hasReward = false;
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0) {
            BaseScreenAdView adView = (BaseScreenAdView) baseScreenAdView;
            hasReward = adView.hasReward();

        }
        return hasReward;
    }

    /**
     * Forwards a long key press to the activity's onKeyLongPress when the hashed value is
     * negative; the default false signals that it was not handled.
     */
    public static boolean handleLongPress(Object activity, int keyCode, Object event) {
        boolean handled = false;
        if (_u6e7u6e0u6e6u6e0.getHashedValue() < 0) {
            Activity act = (Activity) activity;
            KeyEvent ke = (KeyEvent) event;
            handled = act.onKeyLongPress(keyCode, ke);
        }
        return handled;
    }

    /**
     * Returns the download task's version code from its s method when the guard is zero or
     * negative, otherwise 0.
     */
    public static int getAppVersion(Object task) {
        int versionCode = 0;
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0) {
            AppDownloadTask dt = (AppDownloadTask) task;
            versionCode = dt.s();
        }
        return versionCode;
    }

    /**
     * Adds the presenter to the menu builder when the key code is zero or negative.
     */
    public static void addPresenter(Object menuBuilder, Object presenter) {
        if (ApiCompatHelper.getKeyCode() <= 0) {
            MenuBuilder builder = (MenuBuilder) menuBuilder;
            MenuPresenter p = (MenuPresenter) presenter;
            builder.addMenuPresenter(p);
        }
    }

    /**
     * Passes the offer name, cast to String, and the cache listener to the cache's a method and
     * returns its int when the key is negative; 0 otherwise.
     */
    public static int dispatchCache(Object adCache, Object offerName,
                                    Object cacheListener) {
        int trafficGroupId = 0;
        if (ReflectiveInvoker.getKey() < 0) {
            com.anythink.expressad.videocommon.b.c cache = (com.anythink.expressad.videocommon.b.c) adCache;
            com.anythink.expressad.videocommon.b.d listener = (com.anythink.expressad.videocommon.b.d) cacheListener;
            trafficGroupId = cache.a((String) offerName, listener);
        }
        return trafficGroupId;
    }

    /**
     * Returns the activity's maximum number of picture-in-picture actions when the guard is
     * negative, else 0.
     */
    public static int getMaxPipActions(Object activity) {
        int pipActions = 0;
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0) {
            Activity act = (Activity) activity;
            pipActions = act.getMaxNumPictureInPictureActions();
        }
        return pipActions;
    }

    /**
     * Reads the config description when the guard is zero or more; getPriorityOf above uses the
     * same config type.
     */
    public static String getConfigDescription(Object appConfig) {
        String description = null;
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
            com.dorvalor.plugin.config2.RemoteConfig config = (com.dorvalor.plugin.config2.RemoteConfig) appConfig;
            description = config.getDescription();
        }
        return description;
    }

    /**
     * Moves the motion event to the given coordinates when the guard is zero or more;
     * hasRewardView uses the same guard and the same comparison.
     */
    public static void setEventLocation(Object event, float x, float y) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0) {
            MotionEvent e = (MotionEvent) event;
            e.setLocation(x, y);
        }
    }

    /**
     * Returns the retry config's lastUpdate field when the guard is zero or more, else 0L.
     */
    public static long getLastUpdate(Object config) {
        long update = 0L;
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0) {
            com.anythink.core.common.model.RetryConfig retryConfig = (com.anythink.core.common.model.RetryConfig) config;
            update = retryConfig.lastUpdate;
        }
        return update;
    }

    /**
     * Returns the string from the provider's A method when the flag is zero or negative.
     */
    public static String getItemsOrNull(Object provider) {
        String value = null;
        if (ApiCallBridge.checkFlag() <= 0) {
            w ap = (w) provider;
            value = ap.A();
        }
        return value;
    }

    /**
     * Sets the delegate's content view from a layout resource id when the flag is zero or
     * negative.
     */
    public static void setContentViewId(Object delegate, int viewId) {
        if (ReflectionBridge.checkFlag() <= 0) {
            AppCompatDelegate d = (AppCompatDelegate) delegate;
            d.setContentView(viewId);
        }
    }

    /**
     * Returns the skip view held by the splash skip info when the guard is negative.
     */
    public static View getSkipView(Object actionInfo) {
        View view = null;
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
            ATSplashSkipInfo skipInfo = (ATSplashSkipInfo) actionInfo;
            view = skipInfo.getSkipView();
        }
        return view;
    }

    /**
     * Stops every download in the download manager when the guard is negative.
     */
    public static void stopAllDownloads(Object manager) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0) {
            com.ss.android.socialbase.downloader.downloader.DownloadManager downloadManager = (com.ss.android.socialbase.downloader.downloader.DownloadManager) manager;
            downloadManager.stopAllDownloads();
        }
    }

    /**
     * Sets a tooltip on the menu item and returns the result of setTooltipText when the guard is
     * zero or negative; splitString uses the same guard but needs it strictly negative, so at zero
     * only this method runs.
     */
    public static SupportMenuItem setTooltip(Object menuItem, Object tooltipText) {
        SupportMenuItem result = null;
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0) {
            MenuItemImpl item = (MenuItemImpl) menuItem;
            CharSequence text = (CharSequence) tooltipText;
            result = item.setTooltipText(text);
        }
        return result;
    }

    /**
     * Copies from input to output with the given size through g.a when the guard is negative; any
     * IOException propagates to the caller.
     */
    public static void copyStream(Object in, Object out, long size) throws IOException {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0) {
            InputStream input = (InputStream) in;
            OutputStream output = (OutputStream) out;
            g.a(input, output, size);
        }
    }

    /**
     * Stores the extra string on the campaign info through its i method when the guard is
     * negative.
     */
    public static void applyExtra(Object campaignInfo, Object extra) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0) {
            com.anythink.expressad.foundation.d.b info = (com.anythink.expressad.foundation.d.b) campaignInfo;
            String s = (String) extra;
            info.i(s);
        }
    }

    /**
     * Returns the reward info from the offer info's q method when the guard is negative.
     */
    public static ATRewardInfo getRewardInfoOf(Object adOfferInfo) {
        ATRewardInfo rewardInfo = null;
        if (u6e6u6e4u6df._۟ۡۦۨۢ() < 0) {
            com.anythink.core.common.d.d info = (com.anythink.core.common.d.d) adOfferInfo;
            rewardInfo = info.q();
        }
        return rewardInfo;
    }

    /**
     * Installs the event handler on the WindVane chrome client when the guard is positive.
     */
    public static void setEventHandler(Object windVaneChromeClient, Object callInfo) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) {
            o client = (o) windVaneChromeClient;
            com.anythink.expressad.atsignalcommon.windvane.e handler = (com.anythink.expressad.atsignalcommon.windvane.e) callInfo;
            client.a(handler);
        }
    }

    /**
     * String.split treats the delimiter as a regular expression. A limit of 0 drops trailing empty
     * strings, a negative limit keeps them, and a positive n yields at most n parts. For example,
     * splitting a,b,, on a comma with limit 0 gives [a, b].
     */
    public static String[] splitString(Object text, Object delimiter, int limit) {
        String[] r = null;
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0) {
            String str = (String) text;
            String del = (String) delimiter;
            r = str.split(del, limit);
        }
        return r;
    }

    /**
     * Supplies a fixed failure message when the guard is zero or more, and null otherwise;
     * getConfigDescription uses the same guard and comparison.
     */
    public static String getForwardError() {
        String msg = null;
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
            msg = "webviewGoForward failed";
        }
        return msg;
    }

    /**
     * Attaches the owner interface with the descriptor string to the Binder stub when the guard is
     * zero or more.
     */
    public static void attachInterface(Object stub, Object owner, Object descriptor) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) {
            ICustomTabsCallback.Stub s = (ICustomTabsCallback.Stub) stub;
            IInterface iface = (IInterface) owner;
            String d = (String) descriptor;
            s.attachInterface(iface, d);
        }
    }

    /**
     * Returns g_2.b() when the flag is positive, else null.
     */
    public static String getFragment() {
        String fragment = null;
        if (com.selbevik.rpg.idlegames.moye.CompatBridge.checkFlag() > 0) {
            fragment = g_2.b();
        }
        return fragment;
    }

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        // Each output char is the short at start + i XORed with the key and narrowed to 16 bits;
        // for example 0x68 with key 0x20 gives 0x48. A slice running past the array throws
        // ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
        char[] cs = new char[length];
        for (int i = 0; i < length; i++) {
            cs[i] = (char) (data[start + i] ^ key);
        }
        return new String(cs);
    }

    /**
     * Fetches the entry at index through the info's b method when the key mask is negative, else
     * null.
     */
    public static DownloadInfo.a getExtra(Object info, int index) {
        DownloadInfo.a extra = null;
        if (_u6e0u6e5u6e8u6e8.keyMask() < 0) {
            DownloadInfo.a source = (DownloadInfo.a) info;
            extra = source.b(index);
        }
        return extra;
    }

    /**
     * Calls the listener's no-argument a method when the guard is negative; an IOException from it
     * propagates to the caller.
     */
    public static void notifyFinish(Object taskListener) throws IOException {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() < 0) {
            a.a_2 listener = (a.a_2) taskListener;
            listener.a();
        }
    }

    /**
     * Returns the offer's K value when the guard is zero or more, else 0.
     */
    public static int getOfferScore(Object adOffer) {
        int s = 0;
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
            com.anythink.core.common.d.ab offer = (com.anythink.core.common.d.ab) adOffer;
            s = offer.K();
        }
        return s;
    }

    /**
     * Asks the paint whether its typeface can render the string as a glyph when the guard is zero
     * or negative; false otherwise.
     */
    public static boolean hasGlyph(Object paint, Object str) {
        boolean has = false;
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0) {
            Paint p = (Paint) paint;
            String s = (String) str;
            has = p.hasGlyph(s);
        }
        return has;
    }

    /**
     * Returns the constant a_2.T when the guard is zero or negative, otherwise 0.
     */
    public static int getDefaultCode() {
        int r = 0;
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0) {
            r = a_2.T;
        }
        return r;
    }

    /**
     * Writes b to the stream when the hash is zero or more; OutputStream.write(int) keeps only the
     * low eight bits, so 0x141 writes 0x41.
     */
    public static void writeByte(Object stream, int b) throws IOException {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) {
            OutputStream os = (OutputStream) stream;
            os.write(b);
        }
    }

    /**
     * Rebuilds the tab at the given position when the guard is negative.
     */
    public static void updateTab(Object containerView, int position) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0) {
            ScrollingTabContainerView tabContainerView = (ScrollingTabContainerView) containerView;
            tabContainerView.updateTab(position);
        }
    }

    /**
     * Returns the nested scroll axes recorded by the helper when the guard is zero or more, else
     * 0, which matches no axis.
     */
    public static int getScrollAxes(Object helper) {
        int axes = 0;
        if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0) {
            NestedScrollingParentHelper nestedHelper = (NestedScrollingParentHelper) helper;
            axes = nestedHelper.getNestedScrollAxes();
        }
        return axes;
    }

    /**
     * Fills the rect with the view's locally visible area and returns whether any part is visible,
     * only when the guard is zero or negative; otherwise the rect is not written.
     */
    public static boolean isLocalVisible(Object accessibilityView, Object visibleRect) {
        boolean value = false;
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0) {
            View view = (View) accessibilityView;
            Rect rect = (Rect) visibleRect;
            value = view.getLocalVisibleRect(rect);
        }
        return value;
    }

    /**
     * Reads game info from the context through o.w when the guard is zero or more; getLastUpdate
     * uses the same guard and comparison.
     */
    public static String getGameInfo(Object systemContext) {
        String info = null;
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0) {
            Context ctx = (Context) systemContext;
            info = com.tendcloud.tenddata.game.o.w(ctx);
        }
        return info;
    }

    /**
     * Returns the platform file separator when the guard is positive, else null.
     */
    public static String getSeparator() {
        String s = null;
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
            s = File.separator;
        }
        return s;
    }

    /**
     * Stops nested scrolling of the given type on the scroll view when the guard is zero or
     * negative.
     */
    public static void stopScroll(Object view, int type) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() <= 0) {
            NestedScrollView scrollView = (NestedScrollView) view;
            scrollView.stopNestedScroll(type);
        }
    }

    /**
     * Forwards the web view, passed without a cast, and the JSON message to the video bridge's B
     * method when the guard is negative.
     */
    public static void handleViewEvent(Object videoBridge, Object webView, Object messageObject) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0) {
            com.anythink.expressad.video.bt.a.c bridge = (com.anythink.expressad.video.bt.a.c) videoBridge;
            JSONObject object = (JSONObject) messageObject;
            bridge.B(webView, object);
        }
    }

    /**
     * Builds the open-multiple-documents intent for the given MIME types when the check is
     * negative; null otherwise.
     */
    public static Intent createIntent(Object resultContract, Object context, Object mimeTypes) {
        Intent intent = null;
        if (ReflectiveCallBridge.check() < 0) {
            ActivityResultContracts.OpenMultipleDocuments resultContract1 = (ActivityResultContracts.OpenMultipleDocuments) resultContract;
            Context ctx = (Context) context;
            String[] types = (String[]) mimeTypes;
            intent = resultContract1.createIntent(ctx, types);
        }
        return intent;
    }

    /**
     * Returns the pager's window token when the guard is zero or negative; Android also gives null
     * for a view that is not attached to a window.
     */
    public static IBinder getWindowToken(Object viewPager) {
        IBinder token = null;
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
            ViewPager pager = (ViewPager) viewPager;
            token = pager.getWindowToken();
        }
        return token;
    }

    /**
     * Returns the ad download info's m flag when the guard is negative, else false.
     */
    public static boolean isLogEnabled(Object info) {
        boolean result = false;
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) {
            com.ss.android.downloadad.api.a.b adDownloadInfo = (com.ss.android.downloadad.api.a.b) info;
            result = adDownloadInfo.m();
        }
        return result;
    }

    // A path piece hidden behind the string decoder: it stays empty here.
    public static String getSuffix() {
        return "";
    }

    // Marks a campaign expired (1) or not (0).
    public static void markState(Object campaignInfo, int state) {
        ((com.anythink.expressad.foundation.model.CampaignInfo) campaignInfo).expiredState = state;
    }
    // Whether a content encoding names gzip.
    public static boolean isGzipEncoding(Object encoding) { return encoding != null && ((String) encoding).toLowerCase(java.util.Locale.ROOT).contains("gzip"); }

    // Stores a disk cache entry's edit.
    public static void commit(Object editor) throws java.io.IOException {
        ((com.jakewharton.disklrucache.DiskLruCache.Editor) editor).commit();
    }
    // Whether response headers name a gzip content encoding.
    public static boolean isGzip(Object headers) { return isGzipEncoding(com.anythink.expressad.videocommon.ContextMenuGate.getHeaderValue(headers, "Content-Encoding")); }
}
