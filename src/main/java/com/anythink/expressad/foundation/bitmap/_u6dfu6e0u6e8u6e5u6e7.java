/*
 * Collects static forwarding helpers that take untyped Object arguments, cast them to concrete
 * Android, AndroidX, org.json or library types, and then call one method or read one field. Each
 * forwarding helper first calls a static int check on another class and compares the result with
 * zero, and the operator differs from helper to helper, so one checker can enable one helper and
 * disable another. When the check fails, void helpers do nothing and value helpers return null,
 * false, 0, 0L or 0.0F. Two helpers rebuild strings from encoded input, and one derives an int
 * that another helper uses as its own check.
 */
package com.anythink.expressad.foundation.bitmap;

import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.app.RemoteInput;
import android.app.VoiceInteractor;
import android.content.Context;
import android.content.LocusId;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.Insets;
import android.graphics.Path;
import android.location.GnssStatus;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.NetworkCapabilities;
import android.os.IInterface;
import android.os.Message;
import android.support.customtabs.trusted.ITrustedWebActivityCallback;
import android.text.InputFilter;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.core.R;
import androidx.core.app.ComponentActivity;
import androidx.core.app.NotificationCompat;
import androidx.core.content.LocusIdCompat;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.SinglePictureSplashAdView;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.loader.f;
import com.anythink.core.common.report3.g;
import com.anythink.core.common.q;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.atsignalcommon.windvane.l;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.model.p;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.gdt.GDTATDownloadAppInfo;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.d_2;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.interstitial3.ExpressInterstitialAdListener;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.callback2.m;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.be;
import com.tendcloud.tenddata.game.cv;
import com.tendcloud.tenddata.game.x;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static call bridges: each method casts its arguments and forwards the call
 * only when its guard check passes, otherwise it returns a default value.
 */
public class _u6dfu6e0u6e8u6e5u6e7 {

	public static int ۥۧۡۥ = -74;

    public static void _۟۟ۨۥ(Object editText, Object filters) {
        // The casts sit inside the guarded branch, so a wrongly typed argument throws
        // ClassCastException only when the mask is negative; while the check fails, bad arguments
        // pass unnoticed.
        if (com.anythink.sdk.ApiBridge.getKeyMask() < 0) {
            ((EditText) editText).setFilters((InputFilter[]) filters);
        }
    }

    public static void _۟۠ۤۥۧ(Object activity, int requestCode, Object permissions, Object grantResults) {
        // The three Object arguments must be an Activity, a String[] and an int[]; the callback is
        // forwarded only for a strictly positive check result, and zero counts as failing.
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0) {
            ((Activity) activity).onRequestPermissionsResult(requestCode, (String[]) permissions, (int[]) grantResults);
        }
    }

    public static void _۟۠ۥ۟۠(Object event, Object params, Object level, Object duration) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            ((be) event).a((String) params, (String) level, (com.tendcloud.tenddata.game.a) duration);
        }
    }

    public static String _۟۠ۨۡ۟(Object config) {
        // Zero passes here because the comparison is >= 0, unlike the strict > 0 checks used by
        // most neighbouring helpers.
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? ((com.dorvalor.plugin.config2.RemoteConfig) config).getRegion() : null;
    }

    public static Context _۟۠ۨۢۤ(Object contextWrapper) {
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? ((ContextThemeWrapper) contextWrapper).getBaseContext() : null;
    }

    public static JSONObject _۟ۡ۠ۢ(Object jsonArray, int index) {
        // A null result can mean three things: the check failed, the index is out of range, or the
        // element there is not a JSONObject, because optJSONObject returns null in the last two
        // cases instead of throwing.
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0 ? ((JSONArray) jsonArray).optJSONObject(index) : null;
    }

    public static View _۟ۡۡۦۢ(Object splashAdView, int id) {
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0 ? ((SinglePictureSplashAdView) splashAdView).findViewById(id) : null;
    }

    public static int _۟ۡۢۧۧ(Object response) {
        // Reads public field c directly. A positive check result gives 0, so a stored c of 0
        // cannot be told apart from a failed check.
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0 ? ((com.ss.android.socialbase.downloader.model.d) response).c : 0;
    }

    public static void _۟ۡۤ۠ۦ(Object cacheManager, Object key, Object map) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0) {
            ((q) cacheManager).a((String) key, (Map) map);
        }
    }

    public static boolean _ۣۣ۟ۡۤ(Object task) {
        return AdApiBridge.hashedGuard() <= 0 ? ((AppDownloadTask) task).F() : false;
    }

    public static void _۟ۡۦۡۧ(Object coreManager, Object context, Object webView) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0) {
            ((l) coreManager).initialize((Context) context, (WindVaneWebView) webView);
        }
    }

    public static int _۟ۡۧ۟() {
        // Takes no argument and reads a static field of a nested class, so nothing is cast here;
        // the field is read only for a strictly negative check result.
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0 ? com.ss.android.downloadlib.addownload.b.c.c : 0;
    }

    public static boolean _۟ۢۤۨ(Object set, Object item) {
        // ConcurrentHashMap.contains is the legacy form of containsValue, so this searches the
        // map's values, not its keys, despite the parameter name.
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? ((ConcurrentHashMap) set).contains(item) : false;
    }

    public static LocusIdCompat _ۣۣ۟۟۟(Object locusId) {
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? LocusIdCompat.toLocusIdCompat((LocusId) locusId) : null;
    }

    public static long _ۣ۟۟ۨۥ(Object gdtDownloadAppInfo) {
        // Reads the appSize field as a long and uses 0L as the fallback.
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0 ? ((GDTATDownloadAppInfo) gdtDownloadAppInfo).appSize : 0L;
    }

    public static void _ۣۣ۟ۦۣ(Object stub, Object iface, Object descriptor) {
        // The check here is this class's own ۦۧۦۣ, so the interface is attached only when that
        // derived value is zero or negative.
        if (ۦۧۦۣ() <= 0) {
            ((d_2.a) stub).attachInterface((IInterface) iface, (String) descriptor);
        }
    }

    public static int _ۣ۟ۥۥۡ() {
        // Returns a compile-time resource id from androidx.core's R class, not a value read from a
        // view.
        return AnalyticsGate.gateLevel() <= 0 ? R.id.accessibility_custom_action_31 : 0;
    }

    public static void _ۣ۟ۦۢۢ(Object tag, Object message, Object throwable) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0) {
            ZeusLogger.e((String) tag, (String) message, (Throwable) throwable);
        }
    }

    public static boolean _ۣ۟ۨۦ(int flag) {
        // Static call on a flag value, so nothing needs casting; false is returned both when the
        // check fails and when the call itself yields false.
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? com.ss.android.downloadlib.g.e.d(flag) : false;
    }

    // Decodes a hex string through a generated alphabet, then XORs the bytes with a generated key.
    public static String _۟ۤ۠ۢ(String input) {
        // Both strings start from the value StringSource returns and grow by one piece on each of
        // the fifteen passes below.
        String keyAlphabet = StringSource.emptyString();
        String keyLowercase = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            // Each pass appends a piece derived only from the loop index i, so the alphabet is the
            // same on every call whenever the helpers are deterministic.
            keyAlphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), keyAlphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // The appended piece comes from a helper result scaled by 10, truncated toward zero
            // and XORed with i; for example, a result of 0.37 becomes 3, and with i = 6 that gives
            // 3 ^ 6 = 5.
            keyLowercase = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), keyLowercase), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Each byte is written as two characters, so half the input length is the expected byte
        // count and the buffer's starting capacity.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input); pos += 2) {
            // Each character pair becomes one byte: the first character's position in the alphabet
            // supplies the high four bits and the second's the low four bits; positions 3 and 10
            // give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteStream, AnalyticsGate.indexOf(keyAlphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, pos)) << 4 | AnalyticsGate.indexOf(keyAlphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, pos + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteStream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keyLowercase);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(keyLowercase, -1 % keyLength);
        }
        for (int j = 0; j < bytes.length; j = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so non-ASCII results
        // depend on that setting.
        return new String(bytes);
    }

    public static String _۟ۥۡ۟ۨ(Object method) {
        // toGenericString includes type parameters and generic signatures, unlike Method.toString.
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0 ? ((Method) method).toGenericString() : null;
    }

    public static void _۟ۥۥۥۣ(Object context) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0) {
            com.anythink.expressad.foundation.g.q.a((Context) context);
        }
    }

    public static int _۟ۥۦۡۢ(Object textView) {
        // TextView.getMinLines returns -1 when the minimum height was set in pixels, so -1 and the
        // fallback 0 both mean there is no line-based minimum.
        return AdAdapterGate.gateLevel() > 0 ? ((TextView) textView).getMinLines() : 0;
    }

    public static float _۟ۦ۟ۡ۠(Object status, int satelliteIndex) {
        // satelliteIndex must lie in 0 to getSatelliteCount() - 1 on the cast GnssStatus; the
        // fallback is 0.0F.
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? ((GnssStatus) status).getCarrierFrequencyHz(satelliteIndex) : 0.0F;
    }

    public static boolean _۟ۦۣۧۨ(Object capabilities, int capability) {
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0 ? ((NetworkCapabilities) capabilities).hasCapability(capability) : false;
    }

    public static int _ۣۣ۟ۧ۟(Object insets) {
        // Reads the left field of an android.graphics.Insets, which is in pixels; the comparison
        // is <= 0, so a positive check result yields 0.
        return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0 ? ((Insets) insets).left : 0;
    }

    public static InputContentInfoCompat _۠۟ۢۤ(Object contentInfo) {
        // Passes the raw Object straight to wrap with no cast, unlike the other helpers; the
        // argument is expected to be a platform InputContentInfo.
        return AdAdapterGate.gateLevel() >= 0 ? InputContentInfoCompat.wrap(contentInfo) : null;
    }


    public static boolean _۠ۡ۠۟(Object viewDragHelper, Object event) {
        // Returns the drag helper's decision whether the parent should intercept the touch event;
        // false also means the check failed.
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0 ? ((ViewDragHelper) viewDragHelper).shouldInterceptTouchEvent((MotionEvent) event) : false;
    }

    public static void _۠ۡۥۢ(Object handler, Object message) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0) {
            ((m.a) handler).a((Message) message);
        }
    }

    public static void _ۣ۠ۢۦ(Object adConfig, Object controller) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0) {
            ((TTAdConfig) adConfig).setCustomController((TTCustomController) controller);
        }
    }

    public static PlaybackParams _۠ۢۥ۠(Object mediaPlayer) {
        return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0 ? ((MediaPlayer) mediaPlayer).getPlaybackParams() : null;
    }

    public static void _ۣ۠ۥۡ(Object byteArrayOutputStream) throws IOException {
        // ByteArrayOutputStream inherits flush from OutputStream; the throws clause is there only
        // because that signature declares IOException.
        if (u6e6u6e3._ۢۢۦۣ() > 0) {
            ((ByteArrayOutputStream) byteArrayOutputStream).flush();
        }
    }

    public static void _۠ۦۨ۟(Object listener) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0) {
            ((ExpressInterstitialAdListener) listener).onVideoCached();
        }
    }

    public static void _ۡ۟۠ۢ(Object adapter) {
        // Only an exact zero passes this check; any positive or negative result skips the call.
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0) {
            ((com.anythink.nativead.splash.a.a.a_2) adapter).a();
        }
    }

    public static void _ۡ۠ۤۡ(Object button, Object listener) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0) {
            ((ImageButton) button).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void _ۡ۠ۧۢ(Object cacheDir) {
        if (com.anythink.china.bridge.ApiBridge.getMagicValue() > 0) {
            com.anythink.expressad.foundation.g.l.c((String) cacheDir);
        }
    }

    public static void _ۣۡۡۡ(Object actionBarContextView, Object mode) {
        if (ReflectiveCallBridge.seedHash() > 0) {
            ((ActionBarContextView) actionBarContextView).initForMode((ActionMode) mode);
        }
    }

    public static void _ۡۤۧۨ(Object labeledObject, Object label) {
        if (StringSource.lookupConstant() <= 0) {
            ((p) labeledObject).e((String) label);
        }
    }

    public static Object _ۡۥۦۥ(Object map, Object key) {
        // HashMap.get returns null both for an absent key and for a key mapped to null, and this
        // helper adds a third null case when the check fails.
        return ApiBridge.keyHash() < 0 ? ((HashMap) map).get(key) : null;
    }

    public static void _ۡۦۢ(Object listView, int mode) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
            ((ListView) listView).setChoiceMode(mode);
        }
    }

    public static boolean _ۡۨۢۡ(Object context, Object permission) {
        // Delegates a permission check for the given context and permission string; false also
        // covers a failed guard.
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0 ? x.c((Context) context, (String) permission) : false;
    }

    public static float _ۢ۠۠۟(Object configuration) {
        // fontScale is the user's text scaling factor, for example 1.0 at default size; 0.0F is
        // returned only when the guard fails.
        return ApiInvoker.getShortcutGate() < 0 ? ((Configuration) configuration).fontScale : 0.0F;
    }

    public static WindowInsetsCompat _ۢۡۥۢ(Object callback, Object insets, Object running) {
        // The callback receives the current insets and the list of running animations; the list is
        // cast to a raw List, so its element type is not checked here.
        return _u6e2u6e2u6dfu6e5.obfuscatedMask() < 0 ? ((WindowInsetsAnimationCompat.Callback) callback).onProgress((WindowInsetsCompat) insets, (List) running) : null;
    }

    // Builds a string from a slice of shorts, each XORed with the given key.
    public static String _ۣ۟ۤ۟(short[] encoded, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException, and offset + length must not exceed
        // encoded.length or the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR runs on ints and the cast keeps the low 16 bits; with xorKey 5 and an
            // encoded value of 102, 102 ^ 5 = 99, which is 'c'.
            chars[i] = (char) (xorKey ^ encoded[offset + i]);
        }
        return new String(chars);
    }

    public static int _ۣ۠ۧ(Object remoteInput) {
        return ReflectiveCallBridge.seedHash() > 0 ? ((RemoteInput) remoteInput).getEditChoicesBeforeSending() : 0;
    }

    public static AdDownloadModel _ۣۡ۠ۧ(Object model, Object filePath) {
        // setFilePath_2 returns the model, so the result can be chained; null means only that the
        // check failed.
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0 ? ((AdDownloadModel) model).setFilePath_2((String) filePath) : null;
    }

    public static int _ۣۣ(Object context) {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0 ? com.anythink.core.common.i.d.d((Context) context) : 0;
    }

    public static Color _ۣۦۥۤ(Object color, Object colorSpace) {
        // Color.convert returns a new Color in the target space and leaves the original unchanged.
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0 ? ((Color) color).convert((ColorSpace) colorSpace) : null;
    }

    public static void _ۣۧۤۤ(Object path) {
        // Path.rewind clears the path's contours but keeps its internal storage for reuse, unlike
        // reset.
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0) {
            ((Path) path).rewind();
        }
    }

    public static void _ۣۨ۠ۥ(Object stub, Object binder, Object descriptor) {
        // Like the earlier helper, this attaches the interface only on an exact zero from the
        // check.
        if (MethodBridge.getXorKey() == 0) {
            ((ITrustedWebActivityCallback.Stub) stub).attachInterface((IInterface) binder, (String) descriptor);
        }
    }

    public static boolean _ۣۨۥ۠(Object textView) {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0 ? ((TextView) textView).isEnabled() : false;
    }

    public static boolean _ۤۡۤۨ(Object popupHelper, int x, int y) {
        // tryShow reports whether the popup was shown at the given offsets, so false can come from
        // the popup itself as well as from the guard.
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0 ? ((MenuPopupHelper) popupHelper).tryShow(x, y) : false;
    }

    public static boolean _ۣۣۤۤ(int options) {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0 ? com.ss.android.downloadlib.g.e.f(options) : false;
    }

    public static int ۥۤۧ۟(Object activity) {
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0 ? ((Activity) activity).getTaskId() : 0;
    }

    public static NotificationCompat.Builder ۥۧۡ۟(Object holder) {
        // Reads field b directly from the holder; a holder whose builder is still unset also gives
        // null.
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0 ? ((com.anythink.china.common.b.c) holder).b : null;
    }

    public static void ۥۧۤۢ(Object impl, Object transition, Object targetView) {
        // The transition is passed on as a plain Object because FragmentTransitionImpl.addTarget
        // takes an Object; only the target view is cast.
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
            ((FragmentTransitionImpl) impl).addTarget(transition, (View) targetView);
        }
    }

    public static boolean ۥۧۧ۟(Object drawable, int level) {
        // VectorDrawableCompat.setLevel returns true only when the level change alters the
        // drawable's appearance.
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? ((VectorDrawableCompat) drawable).setLevel(level) : false;
    }

    public static void ۦ۟ۨۢ(Object adDownloadModel, boolean enabled) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0) {
            ((com.ss.android.downloadad.api.a.b) adDownloadModel).d(enabled);
        }
    }

    public static String ۦۣۢۧ() {
        // The returned fragment begins by closing a quoted value and ends by opening another, so a
        // caller must append a value and a closing quote after it.
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0 ? "' AND request_id = '" : null;
    }

    public static Window ۦۥ۟ۥ(Object activity) {
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0 ? ((ComponentActivity) activity).getWindow() : null;
    }

    public static int ۦۦۤ۟(Object mediaPlayer) {
        // getCurrentPosition is in milliseconds; 0 can mean the start of playback or a failed
        // check.
        return ApiCallBridge.getMagicNumber() <= 0 ? ((MediaPlayer) mediaPlayer).getCurrentPosition() : 0;
    }

    public static int ۦۧۦۣ() {
        // XORs a fixed 32-bit mask with the digest of a fixed three-character string, so the
        // result is constant whenever digestOf is deterministic; _ۣۣ۟ۦۣ uses this value as its
        // check.
        return 0xffe53ae2 ^ AdAdapterGate.digestOf("\u06e7\u06e0\u06e0");
    }

    public static boolean _ۧۡۧۨ(Object key) {
        // Passes the key to a static string test; the cast requires a String or null.
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0 ? g.a((String) key) : false;
    }

    public static void _ۧۢۧۡ(Object downloadInfo, int count) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {
            ((DownloadInfo) downloadInfo).setFailedResumeCount(count);
        }
    }

    public static void _ۧۢۨ۠(Object downloadInfo, long expiredTime) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0) {
            ((DownloadInfo) downloadInfo).setCacheExpiredTime(expiredTime);
        }
    }

    public static AccessibilityNodeInfo _ۣۧ۠ۨ(Object view) {
        // AccessibilityNodeInfo.obtain(View) creates a new node describing that view; null here
        // means only that the guard failed.
        return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0 ? AccessibilityNodeInfo.obtain((View) view) : null;
    }

    public static void _ۧۨ۟ۡ(Object cacheManager, Object key, Object bidResponse) {
        // Stores the bid response under the string key in the cache only for a strictly negative
        // check result.
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0) {
            ((com.anythink.core.loader.BidCache) cacheManager).putUnit((String) key, (com.anythink.core.common.model.BidResponse) bidResponse);
        }
    }

    public static com.dorvalor.plugin.database.RecordStore _ۨۥۦۤ(Object databaseManager) {
        // getOrCreate receives the database manager; null comes back when the check result is
        // negative.
        return u6e6u6e1u6e4u6e6.getXorKey() >= 0 ? com.dorvalor.plugin.database.RecordStore.getOrCreate((com.dorvalor.plugin.database.DatabaseManager) databaseManager) : null;
    }

    public static VoiceInteractor _ۨۦۦۢ(Object activity) {
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((Activity) activity).getVoiceInteractor() : null;
    }

    public static void _ۨۨۦۧ(Object endCardView, Object signal, int notchType, int paddingTop, int paddingLeft, int paddingRight) {
        // Forwards a signal string and four int notch values in order: type, top, left and right
        // padding.
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            ((AnythinkH5EndCardView) endCardView).setNotchValue((String) signal, notchType, paddingTop, paddingLeft, paddingRight);
        }
    }

    public static boolean _ۨۨۧۦ(Object adDownloadInfo) {
        // Returns the model's aa() flag, or false when the check result is zero or positive.
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0 ? ((com.ss.android.downloadad.api.a.b) adDownloadInfo).aa() : false;
    }
}
