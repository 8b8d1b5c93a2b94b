/*
 * Static bridge methods that each take loosely typed Object arguments, cast them to a concrete
 * Android, AndroidX or SDK type, and make one call or field read on them. Almost every bridge is
 * guarded by a comparison against an int returned by a static method of another class. When the
 * comparison fails, the bridge returns a fixed default (null, false or 0) or does nothing. Two
 * helpers, decodeString and decodeHex, turn stored data back into strings by XOR with a key.
 * getKey feeds the guard of lookup. The bridges share no state.
 */
package com.ss.android.socialbase.appdownloader.reflect2;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.sdk.ApiBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.R;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget.ShareActionProvider;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.collection.ArraySet;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.app.Person;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.activity.ApkConfirmDialogActivity;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.settings.a_2;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.toutiao.TTATInitManager;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.anythink.splashad.api.ATSplashSkipAdListener;
import com.anythink.splashad.api.ATSplashSkipInfo;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.util.CallbackUtil;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.e_2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata.TalkingDataGA;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.cs;
import com.tendcloud.tenddata.game.ct;
import com.tendcloud.tenddata.game.db;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every method is static and keeps no fields between calls. Because arguments arrive as Object,
 * passing a value of the wrong type throws ClassCastException at the cast rather than failing at
 * compile time.
 */
public class ApiCallHelper {
    public static boolean enabled = true;

    /**
     * Reads the public field bR directly from the cast object, with no method call, when the guard
     * value is negative. Otherwise it returns null.
     */
    public static String getBr(Object obj) {
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0 ? ((com.anythink.expressad.out.f) obj).bR : null;
    }

    public static List getShortcuts(Object obj) {
        // Returns the ShortcutManager's dynamic shortcut list only when the guard is negative.
        // Callers get null otherwise, so a null here does not mean the manager had no shortcuts.
        return ReflectionCastUtils.getHashConstant() < 0 ? ((ShortcutManager) obj).getDynamicShortcuts() : null;
    }

    public static boolean navigateUp(Object o) {
        // A failed guard yields false, which a caller cannot tell apart from the activity
        // reporting that up-navigation was not handled.
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0 ? ((GeneratePluginAppCompatActivity) o).onNavigateUp() : false;
    }

    public static boolean dispatchTouch(Object activity, Object event) {
        // The guard accepts zero and positive values. A false result may mean the guard failed,
        // not that the activity left the event unconsumed.
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0 ? ((GeneratePluginActivity) activity).dispatchTouchEvent((MotionEvent) event) : false;
    }

    public static com.ss.android.downloadlib.addownload.b.g openMarket(Object o, Object text) {
        // Calls the static method a with the cast Context and String. It returns null when the
        // guard value is positive.
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0 ? com.ss.android.downloadlib.g.h.a((Context) o, (String) text) : null;
    }

    public static void setApiFactory(Object webView, Object factory) {
        // The factory is forwarded without a cast, so its type is checked only inside
        // setApiManagerJSFactory.
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0) {
            ((WindVaneWebView) webView).setApiManagerJSFactory(factory);
        }
    }

    public static String getGoBackMessage() {
        // Returns a fixed message string when the guard is positive and null otherwise. No WebView
        // is involved.
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? "webviewGoBack failed" : null;
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object o) {
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? ((ViewStubCompat) o).getLayoutParams() : null;
    }

    public static String findAddress(Object o) {
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0 ? WebView.findAddress((String) o) : null;
    }

    public static ATSplashSkipAdListener getSkipListener(Object o) {
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? ((ATSplashSkipInfo) o).getATSplashSkipAdListener() : null;
    }

    public static boolean isDestroyed(Object o) {
        // When the guard is not negative the result is false, so a destroyed activity can still be
        // reported as alive.
        return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0 ? ((FragmentActivity) o).isDestroyed() : false;
    }

    public static Object[] toArray(Object o, Object array) {
        // ArrayList.toArray(T[]) fills the given array when it is large enough and otherwise
        // allocates a new one of the same component type. The returned array may therefore not be
        // the one passed in.
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? ((ArrayList) o).toArray((Object[]) array) : null;
    }

    public static String getFileName(Object o) {
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0 ? ((FontResourcesParserCompat.FontFileResourceEntry) o).getFileName() : null;
    }

    public static void initAccessibilityNodeInfo(Object view, Object info) {
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0) {
            ((View) view).onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) info);
        }
    }

    public static void postToMain(Object manager, Object runnable) {
        // Hands the runnable to method b of the cast object. If the guard is zero or negative, the
        // runnable is silently dropped and never runs.
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0) {
            ((com.anythink.core.common.b.i) manager).b((Runnable) runnable);
        }
    }

    public static Object getLastInstance(Object o) {
        return ChinaCommonBGate.computeKey() <= 0 ? ((GenerateProxyAppCompatActivity) o).zeusSuperGetLastNonConfigurationInstance() : null;
    }

    public static void flush(Object o) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0) {
            ((com.ss.android.socialbase.downloader.impls.d) o).g();
        }
    }

    public static IconCompat toIcon(Object o) {
        // Builds an IconCompat from the bitmap through the static factory, only when the guard is
        // negative.
        return ApiBridge.getKeyMask() < 0 ? IconCompat.createWithBitmap((Bitmap) o) : null;
    }

    public static boolean onShareTarget(Object listener, Object provider, Object intent) {
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0 ? ((ShareActionProvider.OnShareTargetSelectedListener) listener).onShareTargetSelected((ShareActionProvider) provider, (Intent) intent) : false;
    }

    public static boolean hasRenderCallback(Object o) {
        return u6e6u6e3._ۢۢۦۣ() >= 0 ? CallbackUtil.hasRenderSuccessCallback(o) : false;
    }

    public static void launchResult(Object launcher, Object input, Object options) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0) {
            ((ActivityResultLauncher) launcher).launch(input, (ActivityOptionsCompat) options);
        }
    }

    public static com.ss.android.download.api.config.f getSettings() {
        // No arguments. The settings object comes from a static getter, gated on a positive value.
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0 ? com.ss.android.downloadlib.addownload.DownloadGlobals.getDownloadSettings() : null;
    }

    public static PropertyValuesHolder createIntHolder(Object o, Object values) {
        // The first argument is the property name and the second the int keyframes, passed
        // straight to PropertyValuesHolder.ofInt.
        return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0 ? PropertyValuesHolder.ofInt((String) o, (int[]) values) : null;
    }

    public static void setSystemUi(Object layout, int visibility) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
            ((DrawerLayout) layout).setSystemUiVisibility(visibility);
        }
    }

    public static Person.Builder setBot(Object o, boolean value) {
        return AdAdapterGate.gateValue() > 0 ? ((Person.Builder) o).setBot(value) : null;
    }

    public static void takeKeyEvents(Object activity, boolean value) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) {
            ((GenerateProxyActivity) activity).zeusSuperTakeKeyEvents(value);
        }
    }

    /**
     * XORs a fixed constant with the int that AdAdapterGate.parseValue returns for a fixed string.
     * lookup uses this result as its guard.
     */
    public static int getKey() {
        return 0x1abdf8 ^ AdAdapterGate.parseValue("\u06e5\u06e2\u06e4");
    }

    public static int getLength(Object o) {
        // Gives 0 both for an empty JSONArray and when the guard is positive, so 0 alone does not
        // prove the array is empty.
        return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0 ? ((JSONArray) o).length() : 0;
    }

    public static com.anythink.core.common.model.BidResponse parseBid(Object o) {
        return u6e6u6e8u6e6u6e0.computeGateValue() <= 0 ? com.anythink.core.common.model.BidResponse.parseJson((String) o) : null;
    }

    public static void registerCallbacks(Object context, Object callbacks) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0) {
            ((Context) context).registerComponentCallbacks((ComponentCallbacks) callbacks);
        }
    }

    public static int getOrderInCategory() {
        // Returns the compile-time styleable index constant, or 0 when the guard is negative.
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0 ? R.styleable.MenuItem_android_orderInCategory : 0;
    }

    public static long getStartTime(Object o) {
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0 ? ((com.anythink.core.common.d.a) o).f : 0;
    }

    public static long getTotal(Object logger, Object name) {
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0 ? ((com.bytedance.pangle.log.c) logger).b((String) name) : 0;
    }

    /**
     * Produces exactly length characters from data[offset] through data[offset + length - 1], each
     * XORed with key. For example, 0x41 ^ 0x03 gives 0x42. The cast to char keeps the low 16 bits.
     * A negative length throws NegativeArraySizeException, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static long getTotalSize(Object o) {
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0 ? ((com.ss.android.downloadlib.addownload.b.b) o).b : 0;
    }

    public static String describe(Object o) {
        return AdApiBridge.hashedGuard() <= 0 ? ((db) o).toString() : null;
    }

    public static Object valueAt(Object o, int index) {
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0 ? ((ArraySet) o).valueAt(index) : null;
    }

    public static com.ss.android.socialbase.appdownloader.bitmapcache.BitmapCache getBitmapCache() {
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0 ? com.ss.android.socialbase.appdownloader.bitmapcache.BitmapCache.getInstance() : null;
    }

    public static int getSensorVersion(Object o) {
        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0 ? ((Sensor) o).getVersion() : 0;
    }

    public static int deleteProvider(Object manager, Object resolver, Object uri, Object extras, Object authority) {
        // Returns the count that ContentProviderManager.delete reports, or 0 when the guard is
        // negative. A 0 therefore does not confirm that the provider was reached.
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0 ? ((ContentProviderManager) manager).delete((ContentResolver) resolver, (Uri) uri, (Bundle) extras, (String) authority) : 0;
    }

    public static void setCanvasBitmap(Object canvas, Object bitmap) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0) {
            ((Canvas) canvas).setBitmap((Bitmap) bitmap);
        }
    }

    public static int getToolbarStyle() {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? R.attr.toolbarStyle : 0;
    }

    public static long getMaxMemory(Object o) {
        // Casts the argument to java.lang.Runtime and returns its maxMemory byte limit when the
        // guard is positive.
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0 ? ((Runtime) o).maxMemory() : 0;
    }

    public static cs getConfig() {
        // Returns the static field a of ct, typed as cs, or null when the guard is zero or
        // negative.
        return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0 ? ct.a : null;
    }

    public static void initSdk(Object manager, Object context, Object params, Object callback) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0) {
            ((TTATInitManager) manager).initSDK((Context) context, (Map) params, (MediationInitCallback) callback);
        }
    }

    public static Object lookup(Object target, Object first, Object second) {
        // The guard is getKey's result, so whether method b runs depends on what parseValue yields
        // for its string. A negative key makes this return null.
        return getKey() >= 0 ? ((com.anythink.core.common.res.c) target).b(first, second) : null;
    }

    public static String getDeviceId(Object o) {
        return AnalyticsGate.gateValue() < 0 ? TalkingDataGA.getDeviceId((Context) o) : null;
    }

    public static e_2 bindTask(Object controller, Object context) {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? ((e_2) controller).a((Context) context) : null;
    }

    public static com.anythink.core.common.d.l getBidOffer(Object o) {
        return ReflectiveCallBridge.check() <= 0 ? ((ab) o).N() : null;
    }

    public static AccessibilityNodeInfoCompat obtainNodeInfo() {
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0 ? AccessibilityNodeInfoCompat.obtain() : null;
    }

    public static String decodeHex(String s) {
        // Both tables start from the value StringSource.emptyString returns, and the loop below
        // grows them.
        String digits = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Runs exactly 15 times. Each pass appends to digits the value the helper returns for i.
        // It appends to key the helper's result scaled by 10, truncated to int and XORed with i.
        for (int i = 0; i < 15; i++) {
            digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // spins for as long as the digit table is not empty
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(digits) > 0) {}
        // The buffer is presized to half the count that helper reports for s, matching the one
        // byte written per two characters below.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s) / 2);
        // The loop steps two characters at a time. With a count of 6, pos takes the values 0, 2
        // and 4, writing three bytes.
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s); pos += 2) {
            // The position of the first character in digits forms the high four bits and the
            // second the low four. For example, indices 1 and 10 combine as (1 << 4) | 10 = 26.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (AnalyticsGate.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s, pos)) << 4) | AnalyticsGate.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s, pos + 1)));
        }
        // Collects the bytes written so far into a new array, which is then modified in place.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // The key repeats cyclically through i % keyLength. With 15 key characters, byte 17 is
        // XORed with key character 2. If the key is empty and bytes exist, the modulo throws
        // ArithmeticException.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % keyLength));
        }
        // new String(byte[]) decodes with the platform default charset, so non-ASCII results
        // depend on that setting.
        return new String(bytes);
    }

    public static Resources getAppResources(Object o) {
        // Reads the activity's Resources only when the guard is zero or positive, and otherwise
        // returns null.
        return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0 ? ((ApkConfirmDialogActivity) o).getResources() : null;
    }

    public static String getDefaultText() {
        // Returns the static field P of a_2 when the guard is positive.
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? a_2.P : null;
    }

    public static void dispatchRequest(Object dispatcher, Object request, Object params) {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() > 0) {
            ((com.anythink.expressad.video.bt.a.b) dispatcher).a(request, (JSONObject) params);
        }
    }

    public static boolean navigateUpFromChild(Object activity, Object child) {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0 ? ((GenerateProxyAppCompatActivity) activity).zeusSuperOnNavigateUpFromChild((Activity) child) : false;
    }

    public static Object getMessageObj(Object o) {
        // Reads the public obj field of the Message, which may itself be null, so a null result is
        // ambiguous.
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? ((Message) o).obj : null;
    }

    public static void resetOffset(Object o) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) {
            ((com.anythink.expressad.b.a_2) o).i();
        }
    }

    public static int getDrawingOrder(Object o) {
        // Gives 0 when the guard is positive, which is also a valid drawing order for a node.
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0 ? ((AccessibilityNodeInfo) o).getDrawingOrder() : 0;
    }

    public static ExecutorService getExecutor(Object o) {
        return SnsGate.gateValue() < 0 ? ((DownloaderBuilder) o).getDBThreadExecutor() : null;
    }

    public static int length(Object array) {
        // Unlike the gated bridges, this always calls length(), so an argument that is not a
        // JSONArray fails with ClassCastException.
        return ((org.json.JSONArray) array).length();
    }

    /**
     * Ungated: it casts and returns the result of method a directly.
     */
    public static long toSync(Object info) { return ((com.ss.android.downloadlib.addownload.b.b) info).a(); }
    // The bid response a unit group holds (null when it holds none).
    public static com.anythink.core.common.model.BidResponse toBidResponse(Object offer) {
        com.anythink.core.common.d.l bid = ((com.anythink.core.common.d.ab) offer).N();
        // An instanceof test is false for null, so a unit group holding no bid returns null. A bid
        // of another subtype of the base type also returns null instead of throwing.
        return bid instanceof com.anythink.core.common.model.BidResponse ? (com.anythink.core.common.model.BidResponse) bid : null;
    }

    /** The config's stand-in has no app-downloader settings to default (buildDefaultConfig's step for this package). */
    public static void applyReflectDefaults(Object config) {
    }

    // Opens the market page of the url (the download library's market link).

    public static com.ss.android.downloadlib.addownload.cache.DownloadEventTag fromUrl(android.content.Context context, String url) { return com.ss.android.downloadlib.callback2.IntentLauncher.openAppMarketLink(context, url); }

    // Unschedules a runnable posted to a handler.
    public static void removeCallbacks(Object handler, Object runnable) {
        ((android.os.Handler) handler).removeCallbacks((Runnable) runnable);
    }
}
