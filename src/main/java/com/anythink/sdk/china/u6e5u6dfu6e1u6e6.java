/*
 * Static helpers that each take loosely typed Object arguments, cast them to a concrete Android,
 * AndroidX or SDK type, and make one call or field read on it. Most methods first compare an int
 * from a static method of another class against zero and perform the call only when that
 * comparison holds; otherwise they return null, 0 or false, or do nothing, so a caller cannot tell
 * a skipped call from a real null or zero result. Methods that consult the same external value
 * switch on and off together, while the comparison operator differs per method. Two methods
 * rebuild strings from encoded data, and a generic rethrow lets checked exceptions escape
 * undeclared.
 */
package com.anythink.sdk.china;

import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.animation.ObjectAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlendMode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureRequest;
import android.net.DhcpInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.telephony.CellInfoCdma;
import android.telephony.CellSignalStrengthCdma;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.CookieSyncManager;
import android.widget.EditText;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.SwitchCompat;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.ui.WrapRoundImageView;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.activity.component.PrivacyPolicyView;
import com.anythink.core.common.lifecycle.f;
import com.anythink.core.common.d.d;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.p;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.model.o;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.download.task.a_2;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.model.a;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache.g;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.e_2;
import com.ss.android.socialbase.appdownloader.env.e;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.database.c;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend.j;
import com.ss.android.socialbase.downloader.depend.x;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsManager;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsBaseAdapter;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class u6e5u6dfu6e1u6e6 {
    public static boolean enabled = true;

    public static void setCampaignMode(Object target, int mode) {
        // The cast to b happens only inside the branch, so while the value from
        // _u6dfu6e4u6e8u6dfu6e2 is zero or positive a wrong target type passes unnoticed and the
        // mode is dropped.
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0){
            ((b) target).v(mode);
        }
    }

    public static String getFieldName(Object field) {
        String out = null;
        // Only a negative mask lets the Field cast and getName run; a zero or positive mask leaves
        // out as null.
        int val = SafeInvoker.computeMask();
        if (val < 0){
            out = ((Field)field).getName();
        }
        return out;
    }

    public static BlendMode getHueBlendMode() {
        BlendMode out = null;
        // A positive value is required here; zero or negative returns null rather than a
        // BlendMode.
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0){
            out = BlendMode.HUE;
        }
        return out;
    }

    // Decodes a string stored as XOR-masked shorts.
    public static String readStringAtOffset(short[] data, int offset, int length, int key) {
        // A negative length fails at this allocation with NegativeArraySizeException before any
        // element is read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int, XORed with key, and the cast to char keeps the low 16
            // bits; with offset 2 and length 3 the characters come from data[2], data[3] and
            // data[4], and offset + length beyond data.length throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setTextSpacing(Object target, int spacing) {
        // Shares its guard with getToolbarSubtitleId, but this one needs a strictly negative
        // value, so at zero only the toolbar id is returned.
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0){
            ((PagerTabStrip) target).setTextSpacing(spacing);
        }
    }

    public static void notifyLeftApplication(Object listener, Object view) {
        if (CompatCalls.getHashKey() > 0){
            ((NativeExpressAD.NativeExpressADListener)listener).onADLeftApplication((NativeExpressADView) view);
        }
    }

    public static long getDurationMillis(Object animation) {
        long out = 0;
        // Zero counts as passing here because the test is <= 0; only a positive value leaves the
        // duration at 0.
        if (ApiInvoker.getShortcutGate() <= 0){
            out = ((WindowInsetsAnimationCompat) animation).getDurationMillis();
        }
        return out;
    }

    public static boolean addDownloadInfoIfEnabled(Object service, Object info) throws RemoteException {
        boolean out = false;
        // Any RemoteException thrown by the call on the service propagates out through this
        // method's throws clause; a zero guard already returns false without calling.
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0){
            out = ((c) service).a((DownloadInfo) info);
        }
        return out;
    }

    public static long getSpeedOrZero() {
        long out = 0;
        // Returns 0 whenever the guard is positive, which callers see the same as a real zero
        // result.
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0){
            out = a_2.b();
        }
        return out;
    }

    public static CellSignalStrengthCdma getCellSignalStrength(Object info) {
        CellSignalStrengthCdma out = null;
        // This guard is shared with getActionMode and setBackgroundColor; a negative value enables
        // all three, while exactly zero enables those two but not this one.
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0) {
            out = ((CellInfoCdma) info).getCellSignalStrength();
        }
        return out;
    }

    public static boolean isChargingSafe(Object context) {
        boolean out = false;
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0){
            out = e.c((Context) context);
        }
        return out;
    }

    public static long getTimestamp(Object info) {
        long out = 0;
        if (ReflectiveCallBridge.seedHash() > 0){
            // Reads the startTime field directly, so a null info that passes the guard throws
            // NullPointerException.
            out = ((o) info).startTime;
        }
        return out;
    }

    public static void setAgent(Object target, Object agent) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0){
            ((d) target).o((String) agent);
        }
    }

    public static String getCountryValue(Object target) {
        String out = null;
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0){
            out = ((p) target).D();
        }
        return out;
    }

    public static void sendClickEventIfEnabled(Object tag, Object event, Object extra, Object listener) {
        // Casting null succeeds in Java, so null arguments reach the static call unchanged; only a
        // non-null object of the wrong type fails here with ClassCastException.
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0){
            com.ss.android.downloadlib.b.a.a((String) tag, (g) event, (JSONObject) extra, (a) listener);
        }
    }

    public static String getProfileName(Object profile) {
        String out = null;
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0){
            out = ((TDGAProfile) profile).getProfileName();
        }
        return out;
    }

    public static j toDependency(Object callback) {
        j out = null;
        if (AnalyticsAdapterHelper.getAdapterLevel() >= 0){
            out = com.ss.android.socialbase.downloader.i.g.a((x) callback);
        }
        return out;
    }

    public static Class loadClass(Object name, boolean init, Object loader) throws ClassNotFoundException {
        Class out = null;
        // The init flag decides whether static initializers run while loading; a null loader makes
        // Class.forName use the bootstrap loader, and ClassNotFoundException propagates to the
        // caller.
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0){
            out = Class.forName((String) name, init, (ClassLoader) loader);
        }
        return out;
    }

    public static int getDns2(Object info) {
        int out = 0;
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() >= 0){
            // dns2 is an int field copied straight from the DhcpInfo; a failed guard returns 0.
            out = ((DhcpInfo) info).dns2;
        }
        return out;
    }

    public static CaptureRequest.Key getAfModeKey() {
        CaptureRequest.Key out = null;
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0){
            // At zero this returns the key while parseAdConfig, sharing the same guard with > 0,
            // returns null.
            out = CaptureRequest.CONTROL_AF_MODE;
        }
        return out;
    }

    public static int getTooltipStyle() {
        int out = 0;
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0){
            // Returns a resource id constant; 0 stands for the guard failing, not for a real
            // style.
            out = androidx.appcompat.R.style.Animation_AppCompat_Tooltip;
        }
        return out;
    }

    public static void destroyView(Object view) {
        // The call uses the method name destory exactly as the view class spells it.
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0){
            ((PrivacyPolicyView) view).destory();
        }
    }

    // Decodes a hex string through a generated alphabet, then XORs it with a generated key.
    public static String decodeHex(String s) {
        String out = null;
        // Both strings start from StringSource.emptyString and grow by one piece in each of the 15
        // rounds below.
        String salt = StringSource.emptyString();
        String iv = StringSource.emptyString();
        for (int i = 0; i < 15; i++){
            // Each round appends a value derived from i to salt; salt then serves as the alphabet
            // whose positions give nibble values in the hex loop.
            salt = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), salt), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // iv gets one piece per round from (int)(10 * x) ^ i, where x comes from
            // _u6e3u6e7u6e0u6e6; its final length sets the period of the XOR key.
            iv = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), iv), (int)(10 * _u6e3u6e7u6e0u6e6._۠ۦۡۨ()) ^ i));
        }
        // Capacity is half the input length because every two input characters produce one output
        // byte.
        ByteArrayOutputStream bis = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s); i+= 2){
            // The first character's position in salt becomes the high nibble and the second's the
            // low nibble; positions 3 and 10 give 3 << 4 | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bis, (AnalyticsGate.indexOf(salt, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s, i)) << 4 | AnalyticsGate.indexOf(salt, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s, i + 1))));
        }
        byte[] encrypted = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bis);
        int dataLength = encrypted.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(iv);
        for (int i = 0; i < dataLength; ++i) {
            // Byte i is XORed with iv's character at i % keyLength, so the key repeats; with
            // keyLength 4, byte 6 uses iv's character 2, and an empty iv with data present would
            // divide by zero here.
            encrypted[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(iv, i % keyLength);
        }
        // The decoded bytes are turned into text with the platform default charset.
        out = new String(encrypted);

        int i = 0;
        while (i < encrypted.length) {
            i = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1;
        }
        return out;
    }

    public static byte[] getByteArray(Object bundle, Object key) {
        byte[] out = null;
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            // Bundle.getByteArray returns null for a missing key, which matches the result of a
            // failed guard.
            out = ((Bundle) bundle).getByteArray((String) key);
        }
        return out;
    }

    public static void onInterstitialAdShow(Object listener) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0){
            ((CustomInterstitialEventListener) listener).onInterstitialAdShow();
        }
    }

    public static String getSimpleName(Object type) {
        String out = null;
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0){
            out = ((Class) type).getSimpleName();
        }
        return out;
    }

    public static com.anythink.core.c.a parseAdConfig(Object s) {
        com.anythink.core.c.a out = null;
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0){
            // Parses the string only when the guard is strictly positive; at zero getAfModeKey
            // still works but this returns null.
            out = com.anythink.core.c.a.e((String) s);
        }
        return out;
    }

    public static void loadAd(Object cache, Object item, Object listener) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0){
            ((com.anythink.basead.loader2.AdCache) cache).a((i) item, (com.anythink.basead.loader2.AdCache.LoadListener) listener);
        }
    }

    public static ComponentName getComponentName(Object activity) {
        ComponentName out = null;
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0){
            out = ((GeneratePluginActivity) activity).getComponentName();
        }
        return out;
    }

    public static void removeAccessibilityAction(Object view, int id) {
        if (InterstitialBridge.getXorKey() > 0){
            // Uses the same InterstitialBridge.getXorKey test as clearMap, so both run or both are
            // skipped.
            ViewCompat.removeAccessibilityAction((View) view, id);
        }
    }

    public static int getActionMode() {
        int out = 0;
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0){
            // Reads a static int field, returning it for zero or negative guard values and 0
            // otherwise.
            out = com.ss.android.downloadlib.addownload.b.c.b;
        }
        return out;
    }

    public static int getSeedKey() {
        // XOR is its own inverse, so applying 0x1ab614 to the result again gives back what
        // AdAdapterGate.keyFor returned for its fixed argument.
        return 0x1ab614 ^ AdAdapterGate.keyFor("\u06e3\u06df\u06df");
    }

    public static void shutdownService(Object service) throws RemoteException {
        // RemoteException from the call passes through the throws clause; a zero or negative guard
        // skips the call entirely.
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0){
            ((com.ss.android.socialbase.downloader.downloader.i) service).e();
        }
    }

    public static int getSegmentValue() {
        int out = 0;
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0){
            out = e_2.q();
        }
        return out;
    }

    public static void clearMap(Object map) {
        if (InterstitialBridge.getXorKey() > 0){
            ((Map) map).clear();
        }
    }

    public static boolean hasFocus(Object view) {
        boolean out = false;
        // Unlike the other helpers this needs the value to be exactly zero; any positive or
        // negative value returns false.
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0){
            out = ((ViewPager) view).hasFocus();
        }
        return out;
    }

    public static Bitmap decodeBitmap(Object fd, Object rect, Object options) {
        Bitmap out = null;
        if (ObjectCallHelper.getMagicKey() > 0){
            // The rect and options may be null for BitmapFactory; an undecodable descriptor also
            // yields null, as does a failed guard.
            out = BitmapFactory.decodeFileDescriptor((FileDescriptor) fd, (Rect) rect, (BitmapFactory.Options) options);
        }
        return out;
    }

    public static List queryInfosByUrl(Object downloader, Object url) {
        List out = null;
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0){
            // Returns the downloader's list as given, or null when the guard is negative.
            out = ((com.ss.android.socialbase.downloader.downloader.DownloadManager) downloader).getDownloadInfosByUrl((String) url);
        }
        return out;
    }

    public static Runnable pollQueuedRunnable(Object list) {
        Runnable out = null;
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0){
            out = com.ss.android.socialbase.downloader.impls.e.e((List) list);
        }
        return out;
    }

    public static void _ۤ۟ۧ۠(Object manager, Object adapter) {
        ((com.ixdaro.analytics.AnalyticsManager) manager).addAdapter((com.ixdaro.analytics.adapter.AnalyticsBaseAdapter) adapter);
    }

    public static String getGameEventValue(Object bundle, Object key) {
        String out = null;
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0){
            out = com.tendcloud.tenddata.game.x.a((Bundle) bundle, (String) key);
        }
        return out;
    }

    public static void addAdapter(Object manager, Object adapter) {
        // Registers the adapter only for a strictly positive guard value; otherwise the adapter is
        // silently not added.
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0){
            ((AnalyticsManager) manager).addAdapter((AnalyticsBaseAdapter) adapter);
        }
    }

    public static int readInt(Object file) {
        try {
            int out = 0;
            // Needs a strictly positive value, while startLockTask accepts zero from the same
            // getConstant call.
            if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {
                out = ((RandomAccessFile) file).readInt();
            }
            return out;
        } catch (Throwable thrown) {
            // Any Throwable, including an IOException or EOFException from readInt, is rethrown as
            // the same object; the throw keyword lets the compiler treat this branch as ending.
            throw rethrow(thrown);
        }
    }

    public static void setClickable(Object view, boolean clickable) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0){
            ((EditText) view).setClickable(clickable);
        }
    }

    public static long getEntryTimestamp(Object entry) {
        long out = 0;
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0){
            // Reads field e directly from the cast entry; a null entry passing the guard throws
            // NullPointerException.
            out = ((com.ss.android.downloadlib.addownload.b.d.a) entry).e;
        }
        return out;
    }

    public static void setBackgroundColor(Object view, int color) {
        // Runs at zero or below, in step with getActionMode, which uses the same guard and
        // operator.
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0){
            ((ViewGroup) view).setBackgroundColor(color);
        }
    }

    public static void setBtVideo(Object view, boolean btVideo) {
        // Guarded by CallBridge.computeKey, unlike setBtVideoPlaying, so the two PlayerView flags
        // can be enabled independently.
        if (CallBridge.computeKey() < 0){
            ((PlayerView) view).setIsBTVideo(btVideo);
        }
    }

    public static void removeBundleKey(Object bundle, Object key) {
        // Bundle.remove does nothing for an absent key, so a skipped call and a missing key look
        // alike.
        if (SnsGate.getRemoveLevel() < 0){
            ((Bundle) bundle).remove((String) key);
        }
    }

    public static void setUserVisibleHint(Object fragment, boolean visibleHint) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0){
            ((Fragment) fragment).setUserVisibleHint(visibleHint);
        }
    }

    public static CookieSyncManager createCookieSync(Object context) {
        CookieSyncManager out = null;
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0){
            // Creates the instance only for zero or negative guard values; otherwise null is
            // returned.
            out = CookieSyncManager.createInstance((Context) context);
        }
        return out;
    }

    public static int getStyleableId() {
        int out = 0;
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0){
            // Returns a styleable index; 0 from a failed guard is also a valid index value, so
            // callers cannot tell them apart by value.
            out = androidx.core.R.styleable.GradientColor_android_centerY;
        }
        return out;
    }

    public static void setTrackDrawable(Object view, Object drawable) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0){
            ((SwitchCompat) view).setTrackDrawable((Drawable) drawable);
        }
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        ViewGroup.LayoutParams out = null;
        if (ReflectionBridge.getFlagValue() > 0){
            out = ((ATNativeImageView) view).getLayoutParams();
        }
        return out;
    }

    public static void startLockTask(Object activity) {
        // Zero passes this >= 0 test, so lock task mode is requested whenever getConstant is not
        // negative.
        if (_u6e2u6e4u6e6u6e1.getConstant() >= 0){
            ((FragmentActivity) activity).startLockTask();
        }
    }

    public static int getActionId(Object action) {
        int out = 0;
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0){
            // Returns the action id for zero or negative guard values and 0 otherwise.
            out = ((AccessibilityNodeInfo.AccessibilityAction) action).getId();
        }
        return out;
    }

    public static int getToolbarSubtitleId() {
        int out = 0;
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0){
            out = androidx.appcompat.R.styleable.Toolbar_subtitle;
        }
        return out;
    }

    public static boolean performShortcut(Object menu, int keyCode, Object event, int flags) {
        boolean out = false;
        // Returns false both when the guard is not positive and when the menu handles no shortcut.
        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() > 0){
            out = ((MenuBuilder) menu).performShortcut(keyCode, (KeyEvent) event, flags);
        }
        return out;
    }

    public static void setBtVideoPlaying(Object view, boolean playing) {
        // Shares its guard with addDownloadInfoIfEnabled, but zero passes here and not there.
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0){
            ((PlayerView) view).setIsBTVideoPlaying(playing);
        }
    }

    public static ViewModelProvider.Factory getViewModelFactory(Object owner) {
        ViewModelProvider.Factory out = null;
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0){
            // Returns the owner's default factory for zero or negative guard values and null
            // otherwise.
            out = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return out;
    }

    public static void setLayoutParams(Object view, Object params) {
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0){
            ((WrapRoundImageView) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static String getPropertyName(Object animator) {
        String out = null;
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0){
            out = ((ObjectAnimator) animator).getPropertyName();
        }
        return out;
    }

    public static String getFlagName() {
        String out = null;
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0){
            // Reads the static field s of f; a positive guard returns null instead.
            out = f.s;
        }
        return out;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check at run time and the original Throwable is thrown
        // unchanged; the method never returns, and its RuntimeException return type only lets
        // callers write throw rethrow(x).
        throw (T) thrown;
    }

    public static int _ۡۧۥۦ() {
        // Always returns -1.
        return -1;
    }
    public static int _ۣۣۢ۠() {
        // Always returns -1.
        return -1;
    }

    /**
     * Reads timestamp with no guard, so a null or wrongly typed entry fails immediately.
     */
    public static long _ۣۤۥۥ(Object a0) { return ((com.ss.android.downloadlib.addownload.cache.DownloadRecordCache.Entry) a0).timestamp; }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _ۢۢ۟ۢ(Object o) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) o).e();
    }
}
