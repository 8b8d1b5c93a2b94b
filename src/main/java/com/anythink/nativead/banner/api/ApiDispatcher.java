/*
 * Wraps single calls on Android, AndroidX and ad or download SDK types behind static methods that
 * take untyped Object arguments, cast them and forward them. Most wrappers first call a static
 * method on another class and compare its int result with zero. Only when that comparison holds is
 * the argument cast and the call made; otherwise the wrapper returns null, 0 or false, or does
 * nothing. The wrappers at the end carry no such check and cast straight away. Two helpers rebuild
 * strings at run time from encoded input, and no wrapper reads or writes state shared with
 * another.
 */
package com.anythink.nativead.banner.api;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.hardware.SensorManager;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.internal.SafeIterableMap;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.ICUCompat;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility.AccessibilityWindowInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.loader.content.AsyncTaskLoader;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.AdError;
import com.anythink.core.api.MediationBidManager;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.j;
import com.anythink.core.common.d.w;
import com.anythink.core.common.request.h;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.player.ATRewardVideoActivity;
import com.anythink.expressad.video.bt.module.AnythinkBTNativeEC;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.anythink.splashad.api.ATSplashAdListener;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.monitor.b;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.receiver.c;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.downloadnew.d;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.GameGate;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.config.i;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.e_2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend.u;
import com.ss.android.socialbase.downloader.downloader.e;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.cc;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.plugin.config2.RemoteConfig;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.AdGate;
import com.ixdaro.ad.adapter.AdapterGate;
import com.ixdaro.analytics.StringCalls;

import java.io.ByteArrayOutputStream;
import java.net.DatagramSocket;
import java.security.spec.MGF1ParameterSpec;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import javax.crypto.Cipher;

import org.json.JSONObject;

// Static call wrappers: each call runs only when its guard value passes, otherwise a default is returned.
public class ApiDispatcher {
    public static int seed = -37;

    /**
     * The cast happens only inside the passing branch, so when the guard is positive any object,
     * even null, is accepted and null comes back. When the guard passes, a target that is not a
     * SafeIterableMap throws ClassCastException.
     */
    public static Iterator iteratorOf(Object target) {
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0 ? ((SafeIterableMap) target).iterator() : null;
    }
    public static Set receiversOf(Object target) {
        // Returns the field b of the c.a instance instead of calling a method, so the caller gets
        // the set that instance holds, not a copy made here.
        return _u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0 ? ((c.a) target).b : null;
    }
    public static int noteProxyOp(Object target, Object arg1, Object arg2) {
        // The failing branch returns 0, which the caller cannot tell apart from a real result of 0
        // from noteProxyOpNoThrow.
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? ((AppOpsManager) target).noteProxyOpNoThrow((String) arg1, (String) arg2) : 0;
    }

    public static String buttonTextOf(Object target) {
        return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0 ? ((NativeUnifiedADData) target).getButtonText() : null;
    }
    public static void setCollapseDescription(Object target, Object arg1) {
        // The guard here is the same one windowType uses, with the same <= 0 test, so both calls
        // are enabled or disabled together.
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0) ((Toolbar) target).setCollapseContentDescription((CharSequence) arg1);
    }
    public static DownloadInfo downloadInfoByTag(Object target, int tag) throws RemoteException {
        // The RemoteException in the signature comes from the j call on the target; when the guard
        // fails no remote call is made and null is returned.
        return _u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ() < 0 ? ((com.ss.android.socialbase.downloader.b.c) target).j(tag) : null;
    }
    public static MGF1ParameterSpec sha512Spec() {
        // SafeInvoker.computeMask also guards attachInterface, but there the test is < 0. A result
        // of exactly 0 returns the SHA-512 spec here while attachInterface skips its call.
        return SafeInvoker.computeMask() <= 0 ? MGF1ParameterSpec.SHA512 : null;
    }

    public static String maximizeScript(Object target) {
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0 ? ICUCompat.maximizeAndGetScript((Locale) target) : null;
    }
    public static boolean startDownload(Object target, Object dl) {
        // The _u6e4u6e4u6e3u6e2 guard is shared with sessionIdOf under the same < 0 test, so the
        // two wrappers pass or fail together.
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((m) target).a((DownloadInfo) dl) : false;
    }
    public static void setInputMethod(Object target, int mode) {
        // The _u6dfu6e0u6e8 guard is also used by parcelArray with >= 0. A result of 0 skips this
        // call but still builds the parcel array.
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0) ((SearchView.SearchAutoComplete) target).setInputMethodMode(mode);
    }

    public static List sensorList(Object target, int type) {
        return AdGate.gateValue() < 0 ? ((SensorManager) target).getSensorList(type) : null;
    }
    public static void notifyStateChanged(Object target, Object owner, Object event) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0) ((LifecycleEventObserver) target).onStateChanged((LifecycleOwner) owner, (Lifecycle.Event) event);
    }
    public static String deleteCampaignSql() {
        // The returned SQL fragment ends with "unitid = " and no value, so callers must append the
        // unit id themselves.
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0 ? "DELETE FROM campaign WHERE unitid = " : null;
    }

    public static boolean handleDownload(Object ctx, Object uri, Object model, Object config, Object ctrl) {
        // All five arguments are cast only when the guard passes; each must then be of its listed
        // type or the cast throws.
        return _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0 ? d.a(
                (Context) ctx, (Uri) uri, (DownloadModel) model,
                (DownloadEventConfig) config,
                (DownloadController) ctrl) : false;
    }

    public static int segmentValue() {
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0 ? e_2.f() : 0;
    }
    public static void attachInterface(Object target, Object iface, Object desc) {
        // Uses a strict < 0 test, unlike sha512Spec, which uses <= 0 on the same guard.
        if (SafeInvoker.computeMask() < 0) ((u.a) target).attachInterface((IInterface) iface, (String) desc);
    }
    public static void recreateActivity(Object target) {
        if (PluginBridge.defaultKey() <= 0) ((GeneratePluginActivity) target).recreate();
    }

    public static String trueString() {
        // Returns the literal "true" rather than a boolean, for callers that need the text form.
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? "true" : null;
    }
    public static int errorCodeU() {
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0 ? ((b.a) null).u : 0;
    }
    public static int paddingBottom(Object target) {
        return u6e6u6e8u6e6u6e0.computeGateValue() < 0 ? ((SwitchCompat) target).getPaddingBottom() : 0;
    }

    public static com.bytedance.pangle.download.d.a pluginRequestOptions() {
        // Returns a static constant, b, from the options class; optionsH reads the h field from an
        // instance of the same class.
        return SafeInvokeHelper.getKeyMask() >= 0
                ? com.bytedance.pangle.download.d.a.b : null;
    }
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask setBackupUrl(Object target, Object url) {
        // The _u6e8u6e6u6e0u6e0 guard passes here at >= 0, but reflectMiUi and getLooper need > 0.
        // A guard result of 0 therefore enables only this call.
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0
                ? ((AppDownloadTask) target).j((String) url) : null;
    }
    public static JSONObject jsonExtra(Object target) {
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0
                ? ((i) target).a() : null;
    }
    public static Object[] parcelArray(Object target, Object creator) {
        // The creator decides the element type, but the array comes back as Object[], so callers
        // must cast each element.
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0
                ? ((Parcel) target).createTypedArray((Parcelable.Creator) creator) : null;
    }

    public static int campaignHeight(Object target) {
        // A failing guard yields 0, which is also a possible real height.
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0
                ? ((com.anythink.expressad.foundation.d.b.a) target).b() : 0;
    }
    public static void setButtonTintMode(Object target, Object mode) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0)
            ((CompoundButton) target).setButtonTintMode((PorterDuff.Mode) mode);
    }
    public static String imageUrlKey() {
        return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0 ? "image_url" : null;
    }
    public static String rewardVideoKey() {
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0 ? ATRewardVideoActivity.h : null;
    }
    public static void reflectMiUi(Object context) {
        // The context is cast to Context before the call, so a non-Context argument throws
        // ClassCastException when the guard passes.
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0)
            cc.reflectMiUi((Context) context);
    }

    // Decodes a two-characters-per-byte string with a generated alphabet, then XORs the bytes with a generated key.
    public static String decodeString(String input) {
        // index is used only by the empty loop at the end and plays no part in the decoded result.
        int index = 0;
        String key1 = StringSource.emptyString();
        String key2 = StringSource.emptyString();
        // Builds two keys, one character group per pass, fifteen passes each. key1 appends a
        // character from _u6dfu6e0u6e2u6e1u6e7 for position i, while key2 appends an int built
        // from the double source.
        for (int i = 0; i < 15; i++) {
            key1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(
                            _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(
                                    new StringBuffer(), key1),
                            _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(
                    _u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(
                            _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(
                                    new StringBuffer(), key2),
                            (int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Two input characters make one output byte, so half the input length is the exact final
        // size.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(
                _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);
        // Reads positions i and i + 1 together, so the input must have an even length for every
        // pair to be complete.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input); i += 2) {
            // Each character is mapped to its position in key1, giving the high and low four bits
            // of one byte. For instance, positions 2 and 10 give (2 << 4) | 10 = 42.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos,
                    StringCalls.indexOf(key1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, i)) << 4 |
                            StringCalls.indexOf(key1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, i + 1)));
        }
        byte[] raw = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        int length = raw.length;
        // The XOR below repeats key2 across the whole buffer, so data longer than the key reuses
        // it from its start.
        int keyLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key2);
        for (int i = 0; i < length; i++) {
            // Byte i is XORed with key2's character at i % keyLen. With a key length of 15, byte
            // 16 uses key2's character at position 1.
            raw[i] = (byte)(raw[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key2, i % keyLen));
        }
        for (; index < raw.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform's default charset, so non-ASCII results
        // depend on that setting.
        return new String(raw);
    }

    public static String sessionIdOf(Object target) {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0
                ? ((com.anythink.core.common.d.d) target).h() : null;
    }
    public static boolean chainHandle(Object handler, Object tag, int pos, Object callback) {
        // The handler, tag and callback are cast to three different SDK types, and pos is passed
        // through unchanged.
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0
                ? ((com.ss.android.downloadlib.addownload.d.d) handler)
                .a((com.ss.android.downloadad.api.a.b) tag, pos,
                        (com.ss.android.downloadlib.addownload.d.c) callback) : false;
    }
    public static int loadCountOf(Object target) {
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0
                ? ((j) target).p() : 0;
    }

    public static int menuId(Object target) {
        return ReflectiveInvoker.getKey() <= 0
                ? ((MenuPresenter) target).getId() : 0;
    }
    public static int windowType(Object target) {
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0
                ? ((AccessibilityWindowInfoCompat) target).getType() : 0;
    }
    public static void putBooleanBundle(Object target, Object key, boolean val) {
        // Stores a boolean in a PersistableBundle; the key is cast to String, so a non-String key
        // throws when the guard passes.
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0)
            ((PersistableBundle) target).putBoolean((String) key, val);
    }
    public static void setCallbackExecutor(Object target) {
        // Calls a static method of the downloader c class with the executor, so the guard alone
        // decides whether the executor is handed over.
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0)
            com.ss.android.socialbase.downloader.downloader.c.b((ExecutorService) target);
    }
    public static String[] stringArray(Object target) {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0
                ? ((w) target).b() : null;
    }
    public static void setChunkSelected(Object target, boolean selected) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0)
            ((com.ss.android.socialbase.downloader.model.DownloadChunk) target).b(selected);
    }
    public static void setCreateWebView(Object target, Object webView) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0)
            ((AnythinkBTNativeEC) target).setCreateWebView((WebView) webView);
    }

    public static String toLowerCase(Object target, Object locale) {
        // Locale-aware lowercasing, unlike toUpperCase near the end, which has no guard at all.
        return _u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() > 0
                ? ((String) target).toLowerCase((Locale) locale) : null;
    }
    public static void removeCacheEntry(Object target, Object key) {
        // The _u6e4u6e1u6dfu6e4 guard also controls onLoaderCanceled, but there the test is <= 0,
        // so a result of 0 enables only that one.
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0)
            ((com.ss.android.downloadlib.addownload.c.d) target).a((String) key);
    }
    public static boolean isIdentity(Object matrix) {
        // The _u6dfu6e0u6e8u6e3u6e5 guard is shared with stopDownloadTask, which needs < 0. At
        // exactly 0 this check still runs but the stop is skipped.
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0
                ? ((Matrix) matrix).isIdentity() : false;
    }
    public static AlertDialog.Builder setNegativeButton(Object builder, Object text, Object listener) {
        // Returns the builder from setNegativeButton so calls can be chained, or null when the
        // guard fails, which breaks any chain built on it.
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0
                ? ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }
    public static String certOf(Object target) {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0
                ? ((com.tendcloud.tenddata.game.a) target).getCert() : null;
    }
    public static void setOrientation(Object target, int orientation) {
        if (ObjectCallHelper.getMagicKey() >= 0)
            ((ButtonBarLayout) target).setOrientation(orientation);
    }

    public static String reloadFailedMessage() {
        // The constant 0x1ac19c is positive, so XOR with it never changes the sign bit. The string
        // is therefore returned exactly when AdapterGate.codeFor gives a non-negative result.
        return xorValue() >= 0 ? "webviewReload failed reload failed instanceId = " : null;
    }
    public static void onSplashLoadTimeout(Object target) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0)
            ((ATSplashAdListener) target).onAdLoadTimeout();
    }
    public static void setBidEcpm(Object target, int ecpm) {
        // The eCPM is passed as an int, so a fractional bid must be rounded before it reaches this
        // wrapper.
        if (GameGate.gateValue() <= 0)
            ((NativeExpressADData2) target).setBidECPM(ecpm);
    }
    public static void setHintColor(Object target, Object colors) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0)
            ((TextView) target).setHintTextColor((ColorStateList) colors);
    }
    public static void saveActionStates(Object target, Object bundle) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0)
            ((MenuBuilder) target).saveActionViewStates((Bundle) bundle);
    }
    public static com.anythink.core.common.h.a adCacheManager(Object target) {
        // This is the same factory call that getLooper and getInstance make, each behind a
        // different guard or none.
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0
                ? com.anythink.core.common.h.a.a((Context) target) : null;
    }
    public static void stopDownloadTask(Object target) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0)
            ((e) target).b();
    }
    public static boolean sendEmptyMessageAt(Object handler, int what, long time) {
        // The time is an absolute uptime for Handler.sendEmptyMessageAtTime, not a delay, and
        // false comes back both on a failed guard and on a rejected message.
        return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0
                ? ((Handler) handler).sendEmptyMessageAtTime(what, time) : false;
    }
    public static MediationBidManager bidManager(Object target) {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0
                ? ((ATBaseAdAdapter) target).getBidManager() : null;
    }

    public static String listenerKey(Object target) {
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0
                ? ((com.ss.android.downloadad.api.a.a) target).f() : null;
    }
    public static Cipher cipherOf(Object target) {
        return AdApiBridge.xorKey() < 0
                ? ((FingerprintManager.CryptoObject) target).getCipher() : null;
    }
    public static void setDomStorage(Object target, boolean enabled) {
        // One of the few wrappers that needs a strictly positive guard.
        if (AdapterGate.gateValue() > 0)
            ((WebSettings) target).setDomStorageEnabled(enabled);
    }
    public static void onLoadError(Object target, int code, Object msg, Object adError) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0)
            ((h) target).onLoadError(code, (String) msg, (AdError) adError);
    }
    public static void stopSelfById(Object target, int startId) {
        // Stops the service only if startId matches its most recent start request, as
        // Service.stopSelf(int) defines.
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0)
            ((Service) target).stopSelf(startId);
    }

    public static int xorValue() {
        // Recomputed on every call; nothing is cached, so each use asks AdapterGate again.
        return 0x1ac19c ^ AdapterGate.codeFor("\u06e6\u06e2\u06e5");
    }
    public static void closeSocket(Object target) {
        // The _u6dfu6e4u6e7u6e0u6e3 guard must be strictly positive before the socket is closed.
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0)
            ((DatagramSocket) target).close();
    }

    public static int optionsH(Object target) {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0
                ? ((com.bytedance.pangle.download.d.a) target).h : 0;
    }
    public static boolean isFinishingZeus(Object target) {
        // Calls the proxy activity's own finishing check rather than Activity.isFinishing, and
        // returns false when the guard fails.
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0
                ? ((GenerateProxyAppCompatActivity) target).zeusSuperIsFinishing() : false;
    }
    public static void onLoaderCanceled(Object loader, Object data) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() <= 0)
            ((AsyncTaskLoader) loader).onCanceled(data);
    }
    public static int widthOfOffer(Object target) {
        return SdkBridge.getMask() >= 0
                ? ((com.anythink.core.common.d.h) target).t() : 0;
    }

    // XORs each value of data[offset .. offset + len) with key and returns the characters as a string.
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException, and offset + len beyond the array
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void reportInstall(Object target, long time, boolean installed, int downloadId) {
        // Forwards the time, the installed flag and the download id in that order to the a method.
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0)
            ((com.ss.android.downloadlib.d.a) target).a(time, installed, downloadId);
    }

    // The event batcher of a context (its callers queue tracking records on it).
    public static com.anythink.core.common.h.a getLooper(Object context) {
        // The same call as adCacheManager, but behind the _u6e8u6e6u6e0u6e0 guard with > 0, so a
        // result of 0 returns null here.
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0 ? com.anythink.core.common.h.a.a((Context) context) : null;
    }

    public static Object getWaitTime(Object a0) {
        // Has no guard: the cast and call always run, so a wrong type throws ClassCastException
        // and null throws NullPointerException.
        return ((com.anythink.core.common.model.AdSlotConfig) a0).getWaitTime();
    }
    public static java.lang.String toUpperCase(Object a0, Object a1) {
        // Uppercases with the given locale, and with no guard, so a null string throws
        // NullPointerException.
        return ((java.lang.String) a0).toUpperCase((java.util.Locale) a1);
    }

    public static int getVersionCode(Object a0) {
        // Reads the versionCode field directly; it has no guard, so a null package info throws
        // NullPointerException.
        return ((android.content.pm.PackageInfo) a0).versionCode;
    }

    /**
     * Returns the listener's description through getDescription, with no guard.
     */
    public static String getListenerKey(Object a0) { return ((com.ss.android.downloadad.api.model.DownloadAdListener) a0).getDescription(); }

    /**
     * Unguarded form of adCacheManager and getLooper; it always calls the factory with the cast
     * context.
     */
    public static com.anythink.core.common.h.a getInstance(Object a0) { return com.anythink.core.common.h.a.a((android.content.Context) a0); }
    // The campaign's link type.
    public static int numberOf(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getLinkType(); }
}
