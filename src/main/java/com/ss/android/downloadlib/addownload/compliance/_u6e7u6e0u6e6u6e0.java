/*
 * Wraps single calls on views, activities, fragments, download services, ad adapters, JSON,
 * sockets, preferences and other objects behind static methods that take plain Object arguments,
 * cast them to the needed type and forward the call. Most wrappers first read an int from a helper
 * in another class and compare it with zero. Only when that test passes does the forwarded call
 * run; otherwise a void wrapper does nothing and a value-returning wrapper gives null, 0 or false.
 * The class also holds a two-entry short table, which transformText reads through getShortValues
 * while turning a two-characters-per-byte text into a string by an alphabet lookup and a key XOR.
 * None of the shown methods depends on another having been called first.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.UserManager;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.R;
import androidx.core.app.NotificationCompatSideChannelService;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable.IconCompatParcelizer;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ViewCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.vectordrawable.graphics.drawable.ArgbEvaluator;
import androidx.versionedparcelable.VersionedParcel;

import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.banner.unitgroup.api.CustomBannerEventListener;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.p;
import com.anythink.core.common.h_2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.atsignalcommon.windvane.n;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.download.task.i;
import com.anythink.expressad.foundation.download.task.j;
import com.anythink.expressad.foundation.cache5.r;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.a_2;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.AppApplication;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.splash.SplashADZoomOutListener;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.pi.NSPVI;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend.l;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.LineNumberReader;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.concurrent.locks.LockSupport;
import java.util.zip.ZipFile;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Object parameters are cast with no instanceof check, so a wrong argument type throws
 * ClassCastException inside the wrapper, and in the gated wrappers only when the gate passes. A
 * failed gate and a real null, 0 or false from the forwarded call look the same to the caller.
 */
public class _u6e7u6e0u6e6u6e0 {

    public static int offset = -23;

    /**
     * Two shorts that transformText passes, through getShortValues, to helpers in other classes,
     * each time with an offset, a length of one and a different key.
     */
    private static final short[] shortValues = { 1410, 1573, };

    /**
     * Builds a string of l chars by XORing each short from index s onward with k. The caller must
     * keep s + l within the array, or ArrayIndexOutOfBoundsException is thrown, and a negative l
     * fails at the array allocation with NegativeArraySizeException.
     */
    public static String charsFromShorts(short[] shorts, int s, int l, int k) {
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            // The XOR runs on ints after sign extension, and the char cast keeps the low 16 bits.
            // For example, a short 65 with k = 32 gives 97, which is 'a', while a short -1 with k
            // = 0 gives char 0xFFFF.
            chars[i] = (char) (shorts[i + s] ^ k);
        }
        return new String(chars);
    }

    public static AccessibilityNodeInfo obtainAccessibilityNode(Object v, int i) {
        // The gate must read strictly below zero, or null comes back instead of a node for the
        // given virtual child of the view, so callers have to handle null.
        return _u6e4u6dfu6e7u6e1._۟ۢۥ() < 0 ? AccessibilityNodeInfo.obtain((View) v, i) : null;
    }

    public static void notifyContentChanged(Object window) {
        // This gate uses <= 0, so a zero from the helper still runs the callback, unlike the
        // strict < 0 gates elsewhere in the class.
        if(_u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0){
            ((Window.Callback) window).onContentChanged();
        }
    }

    public static l asDownloadInfoService(Object i) {
        return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0 ? l.a.a((IBinder) i) : null;
    }

    public static boolean isSupportZoomOut(Object listener) {
        // The && short-circuits: the listener is only cast and asked when the gate reads zero or
        // above. A failed gate yields false, which reads the same as a listener that declines
        // zoom-out.
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0 && ((SplashADZoomOutListener) listener).isSupportZoomOut();
    }

    public static Bundle getFragmentArguments(Object fragment) {
        // Null comes back both when the gate fails and when the fragment was never given
        // arguments, and the caller cannot tell these apart.
        return AdapterHelper.xorKey() <= 0 ? ((Fragment) fragment).getArguments() : null;
    }

    public static boolean matchesTask(Object filter, Object baseRequest) {
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 && ((j.a) filter).a((i) baseRequest);
    }

    public static boolean dispatchKeyMultiple(Object activity, int keyCode, int count, Object event) {
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0 && ((GenerateProxyAppCompatActivity) activity).zeusSuperOnKeyMultiple(keyCode, count, (KeyEvent) event);
    }

    public static IBinder onBindService(Object service, Object intent) {
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0 ? ((a_2) service).onBind((Intent) intent) : null;
    }

    public static void closeReader(Object lineNumberReader) throws IOException {
        // The reader is closed only when the gate reads zero or below. Otherwise it stays open and
        // is still the caller's to close.
        if(_u6dfu6e2u6e3u6e5.getKey() <= 0){
            ((LineNumberReader) lineNumberReader).close();
        }
    }

    public static JSONObject getJsonObject(Object jsonObject, Object key) throws JSONException {
        // JSONObject.getJSONObject throws JSONException when the key is missing or its value is
        // not an object. That can only happen past the gate; a failed gate returns null without
        // any exception.
        return ObjectCallHelper.getMagicKey() > 0 ? ((JSONObject) jsonObject).getJSONObject((String) key) : null;
    }

    public static void clearSearchFocus(Object autoComplete) {
        if(_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0){
            ((SearchView.SearchAutoComplete) autoComplete).clearFocus();
        }
    }

    public static int getNotificationBgRes() {
        // A failed gate returns 0 rather than a drawable id. Android never assigns 0 as a resource
        // id, so callers can test for it.
        return u6e6u6e8u6e6u6e0.computeGateValue() <= 0 ? R.drawable.notification_bg : 0;
    }

    public static void setBannerEventListener(Object adapter, Object listener) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0) {
            ((CustomBannerAdapter) adapter).setAdEventListener((CustomBannerEventListener) listener);
        }
    }

    public static void cancelNotification(Object sideChannelService, Object tag, int id, Object cId) {
        if (ComponentFlags.computeKey() >= 0) {
            ((NotificationCompatSideChannelService) sideChannelService).cancel((String) tag, id, (String) cId);
        }
    }

    public static boolean resolveThemeAttribute(Object theme, int resId, Object outValue, boolean resolveRefs) {
        // Theme.resolveAttribute fills outValue in place. When the gate reads zero or below,
        // outValue is left untouched and false comes back.
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0 && ((Resources.Theme) theme).resolveAttribute(resId, (TypedValue) outValue, resolveRefs);
    }

    public static void setHomeAsUpEnabled(Object windowDecorActionBar, boolean show) {
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() >= 0) {
            ((WindowDecorActionBar) windowDecorActionBar).setDisplayHomeAsUpEnabled(show);
        }
    }

    public static boolean commitEditor(Object editor) {
        // SharedPreferences.Editor.commit writes synchronously and reports whether the write
        // succeeded. A failed gate skips the commit entirely, so the pending edits stay unapplied
        // in the editor.
        return u6e6u6e1u6e4u6e6.getXorKey() >= 0 && ((SharedPreferences.Editor) editor).commit();
    }

    public static void setImageResource(Object imageView, int resId) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0) {
            ((ImageView) imageView).setImageResource(resId);
        }
    }

    public static boolean hasNestedScrollingParent(Object view) {
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0 && ViewCompat.hasNestedScrollingParent((View) view);
    }

    public static String wrapValue(Object value) {
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0 ? n.e((String) value) : null;
    }

    public static String getWtickTag() {
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? "wtick" : null;
    }

    public static void setNestedScrollingEnabled(Object nestedScrollingChild, boolean enabled) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0) {
            ((NestedScrollingChild) nestedScrollingChild).setNestedScrollingEnabled(enabled);
        }
    }

    public static void startDownloadWithListener(Object downloadService, int downloadId, int type, Object listener, int flags, boolean silent) throws RemoteException {
        // The five arguments are forwarded unchanged to method a of the download service.
        // RemoteException is declared so that the service call's exception passes through to the
        // caller.
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            ((com.ss.android.socialbase.downloader.downloader.i) downloadService)
                    .a(downloadId, type, (com.ss.android.socialbase.downloader.depend.i) listener, flags, silent);
        }
    }

    public static boolean releaseInstance(Object activity) {
        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0 && ((FragmentActivity) activity).releaseInstance();
    }

    public static Object getRequestTag(Object request) {
        return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0 ? ((i) request).b() : null;
    }

    public static void preLoadData(Object btVideoView) {
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0) {
            ((AnythinkBTVideoView) btVideoView).preLoadData();
        }
    }

    public static short[] getShortValues() {
        // Returns the shared array itself, not a copy, so a caller that writes into it changes
        // what transformText reads afterwards. Null comes back when the gate is not positive.
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? shortValues : null;
    }

    public static String getOperateViewsName() {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? "OperateViews" : null;
    }

    public static void startActivityFromFragment(Object activity, Object fragment, Object intent, int requestCode) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) {
            ((GeneratePluginActivity) activity).startActivityFromFragment((android.app.Fragment) fragment, (Intent) intent, requestCode);
        }
    }

    public static void dialogClick(Object onClickListener, Object dialog, int which) {
        if (com.anythink.core.common.ReflectionBridge.getFlagValue() >= 0) {
            ((DialogInterface.OnClickListener) onClickListener).onClick((DialogInterface) dialog, which);
        }
    }

    public static boolean dispatchKeyShortcut(Object activity, Object event) {
        return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0 && ((FragmentActivity) activity).dispatchKeyShortcutEvent((KeyEvent) event);
    }

    public static long executeInsertStatement(Object insertStatement) {
        // SQLiteStatement.executeInsert returns the new row id, or -1 when nothing was inserted.
        // The 0L returned on a failed gate is therefore distinct from that failure value.
        return _u6dfu6e6u6e6u6e8._۟() > 0 ? ((SQLiteStatement) insertStatement).executeInsert() : 0L;
    }

    public static p toImpressionTracker(Object baseAdLoader) {
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0 ? ((com.anythink.basead.g.c) baseAdLoader).e() : null;
    }

    public static File getSaveDir(Object downloader) {
        // This is a positive-only gate: a zero from ComponentFlags.computeKey skips this call,
        // while cancelNotification runs on that same zero because it tests >= 0.
        return ComponentFlags.computeKey() > 0 ? ((Downloader) downloader).getGlobalSaveDir() : null;
    }

    public static String getLegacyCode() {
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0 ? "4" : null;
    }

    public static boolean isKeyboardCluster(Object view) {
        return CompatCalls.getHashKey() > 0 && ((View) view).isKeyboardNavigationCluster();
    }

    public static void applyOrientation(Object view, Object config) {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0) {
            ((AnythinkH5EndCardView) view).orientation((Configuration) config);
        }
    }

    public static void parkThread(Object blocker) {
        if(_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0){
            // LockSupport.park blocks the calling thread until it is unparked or interrupted, or
            // until a spurious wakeup. The blocker is only recorded for thread dumps and
            // monitoring.
            LockSupport.park(blocker);
        }
    }

    public static int getHardkeyPanelRes() {
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0 ? androidx.appcompat.R.drawable.abc_menu_hardkey_panel_mtrl_mult : 0;
    }

    public static WindowManager getWindowManager(Object activity) {
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? ((GenerateProxyActivity) activity).zeusSuperGetWindowManager() : null;
    }

    public static com.ss.android.socialbase.downloader.util.DownloadSettings getDownloadSettings(Object key) {
        return ApiInvoker.getShortcutGate() <= 0 ? com.ss.android.socialbase.downloader.util.DownloadSettings.getByInfo((DownloadInfo) key) : null;
    }

    public static void listenPhoneState(Object telephonyManager, Object onTelephonyListener, int type) {
        // TelephonyManager.listen registers the listener for the event bits set in type. A type of
        // 0 (LISTEN_NONE) instead unregisters the listener.
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0) {
            ((TelephonyManager) telephonyManager).listen((PhoneStateListener) onTelephonyListener, type);
        }
    }

    public static boolean isFileDataValid(Object downloadInfo) {
        // False is returned both when the gate fails and when the info reports invalid file data.
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0 ? ((DownloadInfo) downloadInfo).isFileDataValid() : false;
    }

    public static String transformText(String someText) {
        int spin = 0;
        String seed = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Over fifteen passes, each of seed and key is rebuilt by appending one new piece to its
        // previous value. seed's piece comes from i, and key's piece is a helper value times ten,
        // truncated to int and then XORed with i. For example, a helper value of 0.37 at i = 5
        // gives (int) 3.7 = 3, and 3 ^ 5 = 6.
        for (int i = 0; i < 15; i++) {
            seed = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    seed), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // The buffer is pre-sized to half the helper's value for someText, because each output
        // byte uses up two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(someText) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(someText); i += 2) {
            // Each character pair becomes one byte. The first character's position in seed gives
            // the high four bits and the second's gives the low four; for example, positions 3 and
            // 10 give (3 << 4) | 10 = 58. Positions are not masked, so one above 15 spills into
            // the other nibble.
            int byteValue = (AnalyticsGate.indexIn(seed, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(someText, i)) << 4) |
                    AnalyticsGate.indexIn(seed, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(someText, i + 1));
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(out, byteValue);
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(out);
        String value = _u6e2u6e2u6dfu6e5.xorShortsToString(getShortValues(), 0, 1, 1507);
        // value leaves this loop only once the helper gives zero or less for it. After the loop,
        // only the helper's number for value is used as valueLen; value's characters are never
        // read.
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(value) > 0) {
            value = StringSource.emptyString();
            if (0 == _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(value)) {
                value = ReflectionBridge.buildString(getShortValues(), 1, 1, 1604);
            }
        }
        int valueLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(value);
        int keyLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // Only the first valueLen bytes are XORed, and key is cycled with i % keyLen; with keyLen
        // 4, for example, byte 5 uses key position 1. A keyLen of zero throws ArithmeticException
        // on the modulo, and a valueLen above bytes.length throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < valueLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % keyLen));
        }
        for (; spin < bytes.length; spin = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so byte sequences that are
        // invalid in it become replacement characters.
        return new String(bytes);
    }

    public static boolean isRequestEnabled(Object networkRequestTask) {
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0 ? ((com.dorvalor.plugin.a.d.a) networkRequestTask).g() : false;
    }

    public static int checkServiceResult(Object pkgName) {
        return ApiCompatHelper.getKeyCode() <= 0 ? com.ss.android.socialbase.appdownloader.i.e((String) pkgName) : 0;
    }

    public static String getAdLoadName(Object iAdLoadListener) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((h_2) iAdLoadListener).d : null;
    }

    public static com.anythink.expressad.videocommon.c.a parseKeyValue(Object json) {
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0 ? com.anythink.expressad.videocommon.c.a.a((JSONObject) json) : null;
    }

    public static void postAnimation(Object view, Object runnable) {
        // View.postOnAnimation queues the runnable to run on the UI thread at the next animation
        // frame, not immediately.
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0) {
            ((View) view).postOnAnimation((Runnable) runnable);
        }
    }

    public static int getTtcIndexRes() {
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? R.styleable.FontFamilyFont_ttcIndex : 0;
    }

    public static void setLoadAdParams(Object downloadNSPV, Object loadAdParams) {
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0) {
            ((NSPVI) downloadNSPV).setLoadAdParams((LoadAdParams) loadAdParams);
        }
    }

    public static int measureWidth(Object windView) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? ((LinearLayoutCompat) windView).getMeasuredWidth() : 0;
    }

    public static void writeIconCompat(Object iconCompat, Object versionedParcel) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) {
            // IconCompatParcelizer.write serializes the icon's fields into the given
            // VersionedParcel. A failed gate leaves the parcel unwritten.
            IconCompatParcelizer.write((IconCompat) iconCompat, (VersionedParcel) versionedParcel);
        }
    }

    public static void prepareIntentLauncher() {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            r.a();
        }
    }

    public static String getTaskKey(Object appDownloadTask) {
        return AnalyticsGate.gateValue() < 0 ? ((AppDownloadTask) appDownloadTask).getTaskKey() : null;
    }

    public static Intent createPickContactIntent(Object pickContact, Object context, Object input) {
        // PickContact's input type is Void, so only null fits as input. The returned intent is an
        // ACTION_PICK request for a contact.
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0 ? ((ActivityResultContracts.PickContact) pickContact).createIntent((Context) context, (Void) input) : null;
    }

    public static void applyClipToOutline(Object nspv, boolean shouldClip) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0) {
            ((PlayerView) nspv).setClipToOutline(shouldClip);
        }
    }

    public static Lifecycle getLifecycle(Object componentActivity) {
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? ((ComponentActivity) componentActivity).getLifecycle() : null;
    }

    public static void resumeDownloadWithListener(Object downloadService, int taskId, int type, Object listener, int flags, boolean silent) throws RemoteException {
        // Mirrors startDownloadWithListener with the same arguments, but calls b and uses a <= 0
        // gate from a different helper, so either call can run while the other is skipped.
        if (SafeInvoker.computeMask() <= 0) {
            ((com.ss.android.socialbase.downloader.downloader.i) downloadService)
                    .b(taskId, type, (com.ss.android.socialbase.downloader.depend.i) listener, flags, silent);
        }
    }

    public static ArgbEvaluator getArgbEvaluator() {
        // ArgbEvaluator.getInstance returns a shared instance, so callers must not assume they own
        // it.
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() <= 0 ? ArgbEvaluator.getInstance() : null;
    }

    public static BlurMaskFilter.Blur getBlurNormal() {
        return CallBridge.computeKey() < 0 ? BlurMaskFilter.Blur.NORMAL : null;
    }

    public static boolean loadPlugin(Object pluginPath) {
        // Uses the same gate helper as executeInsertStatement but tests >= 0, so a zero result
        // lets the plugin load while the insert is skipped.
        return _u6dfu6e6u6e6u6e8._۟() >= 0 && Zeus.loadPlugin((String) pluginPath);
    }

    public static String getStackClassName(Object stackTraceElement) {
        // StackTraceElement.getClassName gives the fully qualified binary name, with '$' for
        // nested classes.
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0 ? ((StackTraceElement) stackTraceElement).getClassName() : null;
    }

    public static Bitmap getAdLogo(Object ttNativeAd) {
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0 ? ((TTNativeAd) ttNativeAd).getAdLogo() : null;
    }

    public static String getAppPackageName(Object application) {
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0 ? ((AppApplication) application).getPackageName() : null;
    }

    public static String getTempPath(Object downloadInfo) {
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0 ? ((DownloadInfo) downloadInfo).getTempPath() : null;
    }

    public static String getSplashBgName() {
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? "plugin_splash_bg" : null;
    }

    public static int readIntOfSize(Object fileDescriptor, int size) throws IOException {
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0 ? ((com.ss.android.socialbase.appdownloader.f.a.d) fileDescriptor).a(size) : 0;
    }

    public static String getZipName(Object zipFile) {
        // ZipFile.getName returns the path the zip file was opened with.
        return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? ((ZipFile) zipFile).getName() : null;
    }

    public static char[] getCharBuffer() {
        return ReflectionBridge.getXorKey() < 0 ? r.b : null;
    }

    public static void onAdImpressed(Object impressionListener) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0) {
            ((com.anythink.nativead.unitgroup.a.a_2) impressionListener).onAdImpressed();
        }
    }

    public static boolean isUserUnlocked(Object userManager) {
        // UserManager.isUserUnlocked is false while the user's credential-protected storage is
        // still locked, for example after a reboot before first unlock. A failed gate also gives
        // false.
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0 && ((UserManager) userManager).isUserUnlocked();
    }

    public static String getSdkTextAa() {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? com.anythink.expressad.foundation.f.a_2.aa : null;
    }

    public static String getPageUrl(Object bidResponse) {
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0 ? ((com.anythink.core.common.d.l) bidResponse).h : null;
    }

    public static void onDestroy(Object baseAdAdapter) {
        if(_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0){
            ((AdBaseAdapter) baseAdAdapter).onDestroy();
        }
    }

    public static int getHashedValue() {
        // No gate is used here. The result is the fixed mask XORed with whatever
        // AdAdapterGate.codeOf returns for the given string, so it changes only if that helper's
        // answer changes.
        return 0xffe550b7 ^ AdAdapterGate.codeOf("\u06e1\u06e5\u06e6");
    }

    public static void connect(Object socket, Object endpoint, int timeout) throws IOException {
        // Socket.connect waits at most timeout milliseconds and throws SocketTimeoutException when
        // the time runs out; a timeout of 0 waits without limit.
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0) {
            ((Socket) socket).connect((SocketAddress) endpoint, timeout);
        }
    }

    // The directory the download is saved in.
    public static String ۦۢۥۣ(Object info) {
        // Unlike the gated wrappers above, this runs with no gate, so a non-DownloadInfo argument
        // always throws ClassCastException.
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getSavePath();
    }

    public static int _ۨۤ۟ۢ() {
        // A constant -1 that takes no input and has no side effects.
        return -1;
    }

    // The blur style of the scanning text's glow.
    public static android.graphics.BlurMaskFilter.Blur ۥۥۣۧ() {
        return android.graphics.BlurMaskFilter.Blur.NORMAL;
    }

    public static Object _۟ۥۨ۟ۨ(Object request) {
        // No gate is used. The wildcard cast accepts a request of any payload type, and the tag is
        // returned unchanged.
        return ((com.anythink.expressad.foundation.download.task.BaseRequest<?>) request).getTag();
    }

    // The last mode value p.a(j) and UrlListBuilder compare (p's own table, the slice its c(r) reads for the same mode; decoded at run time).
    public static String _۠۟ۥۢ() {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(com.anythink.core.common.d.p._۟ۥۣۨۥ(), 29, 1, 3051);
    }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String ۦۤۡۡ() { return ""; }
    // Whether a request matches the dispatcher's filter.
    public static boolean _ۣ۟۠ۢۨ(Object filter, Object request) { return ((com.anythink.expressad.foundation.download.task.TaskDispatcher.TaskFilter) filter).matches((com.anythink.expressad.foundation.download.task.BaseRequest<?>) request); }

    // The request token of a load.
    public static String _ۡۦۣۧ(Object request) { return ((com.anythink.core.common.AdLoadListener) request).token; }

    // A bid result's session id.
    public static String _ۧۦۧۥ(Object response) { return ((com.anythink.core.common.model.BidResponse) response).sessionId; }
    // A hidden char table: left empty (not decoded here).
    public static char[] ۦۨۢ۠() { return new char[0]; }
}
