/*
 * Provides static forwarding methods that take their targets and arguments as Object, cast them to
 * platform, AndroidX or SDK types, and invoke one member on them. Most forwarders first call a
 * static check method on another class and compare the result with zero. Depending on that
 * comparison, they either forward the call or return a default of null, 0 or false; void methods
 * simply do nothing. The operator and direction of the comparison differ from method to method, so
 * each guard must be read on its own. A group near the end forwards with no check at all, and two
 * helpers build strings from encoded input with XOR keys. Passing an object of the wrong type
 * throws ClassCastException at the cast.
 */
package com.ss.android.socialbase.downloader.helper;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.banner.ObjectCasts;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.content.pm.ShortcutInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.RemoteException;
import android.os.Trace;
import android.support.customtabs.ICustomTabsCallback;
import android.text.util.Linkify;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityRecord;
import android.widget.OverScroller;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.PausableTimer;
import com.anythink.basead.ui.web.WebLandPageActivity;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.BaseAd;
import com.anythink.core.common.d.w;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.model.p;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.video.bt.module.AnythinkBTWebView;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.cache.j;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.google.common.util.concurrent.ListenableFuture;
import com.selbevik.rpg.idlegames.moye.AppCallGate;
import com.qq.e.ads.interstitial3.ExpressInterstitialAdListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.GDTFileProvider;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.ads.comm.managers.setting.SM;
import com.qq.e.comm.net.rr.Request;
import com.qq.e.comm.net.rr.Response;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.callback.d;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ab;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.NativeUtil;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

// Static bridges: each casts its arguments and forwards the call only when its guard check passes.
public class _u6dfu6dfu6e2u6dfu6e8 {
    /**
     * Public, static and mutable, so any class can change it; none of the methods in this class
     * read it.
     */
    public static int defaultValue = 4;

    public static void notifyExpose(Object object){
        // Fires the listener's exposure callback only when the check value is negative; zero or a
        // positive value skips it silently.
        if(AdDispatchHelper.decodeConstant() < 0){
            ((ExpressInterstitialAdListener)object).onExpose();
        }
    }

    public static Map getNetworkInfo(Object object){
        // A positive check value returns null instead of the map, so callers must handle null even
        // when the ad itself exists.
        if(SnsGate.check() > 0) return null;
        return ((BaseAd)object).getNetworkInfoMap();
    }

    public static Size[] getOutputSizes(Object object, int intValue){
        // Returns null rather than an empty array when the check is positive; otherwise the format
        // int is passed straight to the configuration map.
        if(u6e5u6e5u6e6._ۣ۟۠۟ۡ() > 0) return null;
        return ((StreamConfigurationMap)object).getOutputSizes(intValue);
    }

    public static void startTask(Object object){
        // Calls f() on the download object unless the check is positive; the unguarded helper at
        // the end calls prepareDownload() on the same type instead.
        if(ReflectiveCallBridge.check() > 0) return;
        ((com.ss.android.socialbase.downloader.h.c)object).f();
    }

    public static int getInteger(Object object, Object object2, int intValue){
        // A negative check returns 0, not the caller's default, so a skipped call and a real
        // lookup can give different answers; object2 must be a String.
        if(_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() < 0) return 0;
        return ((SM)object).getInteger((String)object2, intValue);
    }

    public static boolean webviewGoForward(Object object){
        // Forwards only on a negative check; zero or above returns false, which cannot be told
        // apart from the web view being unable to go forward.
        if(u6e6u6e4u6df._۟ۡۦۨۢ() >= 0) return false;
        return ((AnythinkBTWebView)object).webviewGoForward();
    }

    public static void hideDialog(){
        // Runs only when the check is zero or positive.
        if(_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() < 0) return;
        NativeUtil.hideDialog();
    }

    public static long insertRecord(Object object, Object object2, Object object3){
        // Returns 0 when the check is zero or negative, so 0 may mean either a skipped insert or
        // the callee's own result.
        if(_u6e8u6e6u6dfu6e2._ۢۨۨۢ() <= 0) return 0;
        return ((com.anythink.expressad.foundation.c.b)object).a((com.anythink.expressad.foundation.d.b)object2, (String)object3);
    }

    public static boolean isLocationEnabled(Object object){
        // A positive check reports location as disabled even when it is enabled.
        if(u6e6u6e8u6e6u6e0.computeGateValue() > 0) return false;
        return ((LocationManager)object).isLocationEnabled();
    }

    public static boolean isNestedScrollingEnabled(Object object){
        // Uses the same check and comparison as hideDialog, so for a given value both run or both
        // skip.
        if(_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() < 0) return false;
        return ((NestedScrollingChildHelper)object).isNestedScrollingEnabled();
    }

    public static boolean getGlobalVisibleRect(Object object, Object object2){
        // On a negative check the passed Rect is left untouched and false is returned, so callers
        // should not read the Rect after a false result.
        if(_u6e0u6e2u6e6u6e7._ۣۣۡۤ() < 0) return false;
        return ((View)object).getGlobalVisibleRect((Rect)object2);
    }

    public static void onRenderSuccess(Object object, Object object2){
        // Forwards only on a negative check value, the opposite of most guards in this class.
        if(_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() >= 0) return;
        ((NativeExpressAD.NativeExpressADListener)object).onRenderSuccess((NativeExpressADView)object2);
    }

    public static int getResourceId(Object object, int index, int defaultResourceId){
        // On a negative check this returns 0, not defaultResourceId, so callers cannot rely on
        // their default coming back.
        if(_u6dfu6e5u6e0u6e5u6e0.keyHash() < 0) return 0;
        return ((TintTypedArray)object).getResourceId(index, defaultResourceId);
    }

    public static int getRecordCount(Object object){
        // Same check as notifyExpose but the opposite sign blocks: here a positive value returns
        // 0.
        if(AdDispatchHelper.decodeConstant() > 0) return 0;
        return ((AccessibilityEvent)object).getRecordCount();
    }

    public static int getCopyIconRes(){
        // Returns an AppCompat drawable id, or 0 on a positive check, and 0 is never a valid
        // resource id.
        if(CallBridge.computeKey() > 0) return 0;
        return R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    }

    public static FileDescriptor getFd(Object object) throws IOException {
        // Declares IOException because RandomAccessFile.getFD does; a negative check returns null
        // without touching the file.
        if(_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() < 0) return null;
        return ((RandomAccessFile)object).getFD();
    }

    public static String getAdId(Object object){
        if(PluginBridge.defaultKey() >= 0) return null;
        return ((w)object).ad();
    }

    public static void setClickedFlag(Object object, Object object2, boolean zFlag){
        // Passes the String key and the flag to b(); the whole call is skipped on a positive
        // check.
        if(_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() > 0) return;
        ((j)object).b((String)object2, zFlag);
    }

    // Decodes str: each pair of characters becomes one byte from their positions in a built alphabet,
    // then the bytes are XOR-ed with a built key.
    public static String decodeString(String str) {
        // Both the alphabet and the key start from the same helper and gain one piece on each of
        // the 15 loop passes.
        String Str = StringSource.emptyString();
        String  networkName = StringSource.emptyString();
        for (int i = 0; i < 15; i++){
            Str = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), Str), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // The key piece for step i is i XOR ten times a helper's value, truncated to int.
            networkName = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), networkName), i ^ ((int) (10 * _u6e3u6e7u6e0u6e6._۠ۦۡۨ()))));
        }
        // The buffer is sized for one output byte per two input characters.
        ByteArrayOutputStream _byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); i += 2){
            // The first character's alphabet position fills the high four bits and the second's
            // the low four: positions 3 and 10 give (3 << 4) | 10 = 58. Positions above 15 would
            // overlap the high bits.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(_byteArrayOutputStream, (AnalyticsGate.indexOf(Str, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i)) << 4) | AnalyticsGate.indexOf(Str, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(_byteArrayOutputStream);
        // The key is applied from the last byte back to the first, byte n using key character n %
        // keyLength. With 5 bytes and a 3-character key, bytes 4 down to 0 use key indices 1, 0,
        // 2, 1, 0. An empty key throws ArithmeticException as soon as any byte exists.
        for (int n = bytes.length, keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(networkName); true; ) {
            if(n <= 0){
                break;
            }
            n--;
            int keyIndex = n % keyLength;
            bytes[n] = ((byte) (bytes[n] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(networkName, keyIndex)));
        }
        for (int index = 0; true; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
            int length = bytes.length;
            if(index >= length){
                break;
            }
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static Resources getResources(Object object){
        if(_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() > 0) return null;
        return ((WebLandPageActivity)object).getResources();
    }

    public static ShortcutInfo.Builder setRank(Object object, int intValue){
        // Returns the builder for chaining, or null on a positive check, so chaining further calls
        // on the result can throw NullPointerException.
        if(u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() > 0) return null;
        return ((ShortcutInfo.Builder)object).setRank(intValue);
    }

    public static String getPlacementIdPrefix(){
        // Yields the fixed text only when the check is positive; otherwise it returns null.
        if(u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() <= 0) return null;
        return "placement_id = ";
    }

    public static int argb(int alpha, int red, int green, int blue){
        // Packs the channels only on a negative check; otherwise it returns 0, which is also what
        // argb(0, 0, 0, 0) produces, so the two cases look alike.
        if(_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() >= 0) return 0;
        return Color.argb(alpha, red, green, blue);
    }

    public static void startUpdate(Object object, Object object2){
        // Skipped on a negative check; zero or positive lets the adapter start its update.
        if(_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() < 0) return;
        ((PagerAdapter)object).startUpdate((ViewGroup)object2);
    }

    public static void setListSelection(Object object, int intValue){
        if(_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() > 0) return;
        ((SearchView.SearchAutoComplete)object).setListSelection(intValue);
    }

    public static TDGAProfile.Gender getUnknownGender(){
        // Returns the SDK's unknown-gender enum constant only when the check is positive, else
        // null.
        if(_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() <= 0) return null;
        return TDGAProfile.Gender.UNKNOW;
    }

    public static void setChecked(Object object, boolean zFlag){
        if(ApiInvoker.getShortcutGate() >= 0) return;
        ((AccessibilityRecord)object).setChecked(zFlag);
    }

    // Builds a string from _count shorts starting at _offset, each XOR-ed with _key.
    public static String fromShorts(short[] data, int _offset, int _count, int _key) {
        // A zero _count gives an empty string, a negative one throws NegativeArraySizeException,
        // and a range past the end of data throws ArrayIndexOutOfBoundsException.
        char[] c = new char[_count];
        for (int i = 0; i < _count; ++i) {
            // The char cast keeps the low 16 bits of the XOR; with _key 7, a short of 104 becomes
            // 104 ^ 7 = 111.
            c[i] = ((char) (data[_offset + i] ^ _key));
        }
        return new String(c);
    }

    public static int getModifiers(Object object){
        if(_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() < 0) return 0;
        return ((Field)object).getModifiers();
    }

    public static List getDownloadInfos(Object object){
        // A positive check returns null rather than an empty list.
        if(_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() > 0) return null;
        return ((AppDownloadTask)object).getDownloadInfos();
    }

    public static String getAdSourceKey(){
        if(_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() < 0) return null;
        return "adsourceId";
    }

    public static int getVerticalScrollExtent(Object object){
        if(_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() < 0) return 0;
        return ((NestedScrollView)object).computeVerticalScrollExtent();
    }

    public static int getHashKey(){
        // No guard: the result is the constant XOR-ed with the hash of a fixed string, so it
        // changes only if that hash does.
        return 0x1aaa83 ^ AdAdapterGate.hash("\u06e0\u06df\u06e4");
    }

    public static File[] getExternalCacheDirs(Object object){
        // The guard runs the other way round here: the call happens only on a positive check, and
        // null is returned otherwise.
        if(GuardedCalls.seedFlag() > 0) return GDTFileProvider.getExternalCacheDirs((Context)object);
        return null;
    }

    public static boolean computeScrollOffset(Object object){
        if(_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() < 0) return false;
        return ((OverScroller)object).computeScrollOffset();
    }

    public static int getDefaultActivityButtonId(){
        if(AppCallGate.check() > 0) return 0;
        return R.id.default_activity_button;
    }

    public static void postMessage(Object object, Object object2, Object object3)
            throws RemoteException {
        // The callback may throw RemoteException across the binder; the call is skipped on a zero
        // or positive check.
        if(_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() >= 0) return;
        ((ICustomTabsCallback)object).onPostMessage((String)object2, (Bundle)object3);
    }

    public static String getPackageName(Object object){
        // Reads a public field directly, so the guard protects only the field read; it returns
        // null when the check is zero or negative.
        if(_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() <= 0) return null;
        return ((ServiceInfo)object).packageName;
    }

    public static ListenableFuture getFuture(Object object){
        // Uses the same check and comparison as onRenderSuccess, so for a given value both run or
        // both skip.
        if(_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() >= 0) return null;
        return CallbackToFutureAdapter.getFuture((CallbackToFutureAdapter.Resolver)object);
    }

    public static void setPixels(Object object, Object object2, int offset, int stride, int x, int y, int width, int height){
        // Unlike the unguarded pixel helper further down, this one takes the pixel array as Object
        // and casts it to int[].
        if(_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() <= 0) return;
        ((Bitmap)object).setPixels((int[])object2, offset, stride, x, y, width, height);
    }

    public static boolean hasFocus(Object object){
        // Returns false when the check is zero or negative, whatever the view's real focus state.
        if(CompatCalls.getHashKey() <= 0) return false;
        return ((View)object).hasFocus();
    }

    public static int getToolbarTitleMargins(){
        if(_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() < 0) return 0;
        return R.styleable.Toolbar_titleMargins;
    }

    public static LocaleList getLocales(Object object){
        if(_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() <= 0) return null;
        return ((Configuration)object).getLocales();
    }

    public static View inflate(Object object, int intValue, Object object2){
        if(_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() > 0) return null;
        // With a non-null root, LayoutInflater attaches the inflated view to it and returns the
        // root, not the new view.
        return ((LayoutInflater)object).inflate(intValue, (ViewGroup)object2);
    }

    public static Response initResponse(Object object, Object object2){
        // Same check as getAdId but a different operator: getAdId blocks on zero or above, while
        // this blocks only above zero. A zero value therefore lets this run while getAdId is
        // blocked.
        if(PluginBridge.defaultKey() > 0) return null;
        return ((Request)object).initResponse((HttpURLConnection)object2);
    }

    public static d.a setMessage(Object object, Object object2){
        // Passes the String to b() on the builder and returns its result, or null on a negative
        // check.
        if(u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() < 0) return null;
        return ((d.a)object).b((String)object2);
    }

    public static boolean setState(Object object, Object object2){
        if(_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() > 0) return false;
        return ((VectorDrawableCompat)object).setState((int[])object2);
    }

    public static MatchResult toMatchResult(Object object){
        if(u6e6u6e8u6e8u6e2._ۧ۟ۦ() >= 0) return null;
        return ((Matcher)object).toMatchResult();
    }

    public static void setDisplayOptions(Object object, int intValue1, int intValue2){
        if(ObjectCasts.xorKey() > 0) return;
        ((WindowDecorActionBar)object).setDisplayOptions(intValue1, intValue2);
    }

    public static int getStatusValue(Object object){
        if(_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() <= 0) return 0;
        // Makes the same call as the unguarded helper near the end, which casts and calls s() with
        // no check.
        return ((com.ss.android.downloadad.api.a.a)object).s();
    }

    public static boolean addLinks(Object object, int intValue){
        if(_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() <= 0) return false;
        // A zero or negative check returns false, the same result Linkify gives when no links are
        // added.
        return Linkify.addLinks((TextView)object, intValue);
    }

    public static int getFontFamilyAttr(){
        if(_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() >= 0) return 0;
        return R.styleable.TextAppearance_fontFamily;
    }

    public static void pauseTimer(Object object){
        // Pauses only on a negative check value.
        if(_u6dfu6e4u6e4u6e3._۠ۥۧۥ() >= 0) return;
        ((PausableTimer)object).pause();
    }

    public static AsyncTask executeTask(Object object, Object object2){
        if(_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() > 0) return null;
        // object2 must be an Object array, since it is passed as the varargs array; a positive
        // check returns null and no task runs.
        return ((AsyncTask)object).execute((Object[])object2);
    }

    public static void setClickUrl(Object object, Object object2){
        // Sets the URL through k() only when the check is positive.
        if(_u6e0u6e8u6e3u6e2._ۣۧۤۡ() <= 0) return;
        ((p)object).k((String)object2);
    }

    public static long logLap(Object object, Object object2){
        // Returns 0 when the check is zero or negative, so callers cannot tell a skipped call from
        // a zero result.
        if(_u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() <= 0) return 0;
        return ((com.bytedance.pangle.log.c)object).a((String)object2);
    }

    public static void setPageMarginDrawable(Object object, Object object2){
        // Only a positive check lets the drawable through to the pager.
        if(ComponentFlags.computeKey() <= 0) return;
        ((ViewPager)object).setPageMarginDrawable((Drawable)object2);
    }

    public static void beginAsyncSection(Object object, int intValue){
        if(_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() >= 0) return;
        // The name and cookie given here are what Trace uses to match a later endAsyncSection
        // call.
        Trace.beginAsyncSection((String)object, intValue);
    }

    public static void setProfile(Object object, Object object2){
        if(_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() >= 0) return;
        // Passes the string and the profile object to ab.a only on a negative check.
        ab.a((String)object, (com.tendcloud.tenddata.game.a)object2);
    }


    public static void openOptionsMenu(Object object){
        // Skipped on a positive check.
        if(_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() > 0) return;
        ((GeneratePluginAppCompatActivity)object).openOptionsMenu();
    }

    // Check: lets the guarded call run at its 35 call sites.
    public static int _ۣ۠۟ۢ() {
        // A constant 1, so a guard of the form greater than zero always passes on it and a
        // zero-or-less guard never does.
        return 1;
    }

    public static void _ۡۦۣۨ(Object bitmap, int[] pixels, int offset, int stride, int x, int y, int width, int height) {
        ((android.graphics.Bitmap) bitmap).setPixels(pixels, offset, stride, x, y, width, height);
    }

    public static android.view.View _ۣۣۡۦ(Object inflater, int layoutId, Object root) {
        // Unguarded counterpart of inflate; the root-attachment rule there applies here too.
        return ((android.view.LayoutInflater) inflater).inflate(layoutId, (android.view.ViewGroup) root);
    }

    /** Whether the chunk has been split into child chunks. */
    public static boolean _ۧۢۤۧ(Object chunk) {
        // Throws ClassCastException if chunk is not a DownloadChunk.
        return ((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk).hasChildren();
    }

    public static String _۟ۦۣۤ۠(short[] data, int offset, int length, int key) {
        // Passes all four arguments through unchanged and returns the helper's string.
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }

    public static void ۦۢۥۥ(Object timer) {
        ((com.anythink.basead.PausableTimer) timer).pause();
    }

    public static int ۥۣۨ۠(Object adListener) { return ((com.ss.android.downloadad.api.a.a) adListener).s(); }

    public static com.qq.e.comm.net.rr.Response _ۣۤۡۥ(Object request, Object connection) {
        // Unguarded counterpart of initResponse.
        return ((com.qq.e.comm.net.rr.Request) request).initResponse((java.net.HttpURLConnection) connection);
    }
    // Stores a campaign's redirect record under the unit.
    public static long _۟۠ۨۤ(Object dao, Object campaign, Object unitId) { return ((com.anythink.expressad.foundation.database.AdRecordDao) dao).insert((com.anythink.expressad.foundation.model.CampaignInfo) campaign, (String) unitId); }
    /**
     * Calls prepareDownload rather than the f() that startTask calls on the same type.
     */
    public static void _۟۠۟ۧ۠(Object runnable) { ((com.ss.android.socialbase.downloader.h.c) runnable).prepareDownload(); }
}
