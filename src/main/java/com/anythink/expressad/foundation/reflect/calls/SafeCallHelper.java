/*
 * Static wrappers that each take their arguments as Object, cast them to a concrete platform,
 * library or SDK type, and forward to one method call or field read on it. Before forwarding, each
 * wrapper compares an int from a static method of another class with zero, and if the check says
 * skip, it returns a fixed default: null, 0, false, or nothing for void methods. The comparison
 * operator and direction change from method to method, so the same returned value can let one
 * wrapper run and make another skip. The class also holds helpers that turn encoded input back
 * into Strings, plus a rethrow helper that readLine uses.
 */
package com.anythink.expressad.foundation.reflect.calls;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.banner.ObjectCasts;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.RemoteInput;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.telephony.NeighboringCellInfo;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.webkit.DownloadListener;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.R;
import androidx.appcompat.widget.ViewUtils;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.trusted.sharing.ShareData;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.ColorUtils;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager.widget.PagerTitleStrip;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.AdDialog;
import com.anythink.basead.ui.AutoResizeTextView;
import com.anythink.basead.ui.HalfScreenAdView;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge.c;
import com.anythink.core.api.BaseAd;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.d.d;
import com.anythink.core.common.d.j;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.model.e;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.log.IZeusLogger;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.pi.RVADI;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.i;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.helper.b;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.logging.Logger;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Guarded call stubs: each call runs only when its gate value passes the check,
 * otherwise a default value is returned.
 */
public class SafeCallHelper {

    /**
     * Public and non-final, so any caller can change it; unscrambleString loops on a literal 15
     * and does not read this field.
     */
    public static int roundCount = 15;

    public static void requireParser(Object parser, int type, Object namespace, Object name)
            throws IOException, XmlPullParserException {
        // When the call does run, XmlPullParser.require throws XmlPullParserException if the
        // current event type, namespace or name does not match; a null namespace or name matches
        // any value.
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() <= 0) return;
        ((XmlPullParser) parser).require(type, (String) namespace, (String) name);
    }

    public static Object castTo(Object type, Object value) {
        // Class.cast passes a null value through and throws ClassCastException for a non-null
        // value of another type, so a null result can mean a skipped gate, a null input or a null
        // cast.
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() <= 0) return null;
        return ((Class) type).cast(value);
    }

    /**
     * As in every wrapper here, a wrongly typed argument throws ClassCastException and a null
     * receiver throws NullPointerException, because nothing is checked before the cast and call.
     */
    public static void addAccessibilityAction(Object info, int action) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() > 0) return;
        ((AccessibilityNodeInfoCompat) info).addAction(action);
    }

    public static int getFetchStrategy(Object entry) {
        // The skipped-gate default of 0 looks exactly like a real result of 0, so callers cannot
        // tell the two apart.
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() < 0) return 0;
        return ((FontResourcesParserCompat.ProviderResourceEntry) entry).getFetchStrategy();
    }

    public static int getToolbarNavigationIcon() {
        // CallBridge.computeKey is checked with the same "> 0" test in sendDownloadEvent, so for
        // one returned value these two methods either both run or both skip.
        if (CallBridge.computeKey() > 0) return 0;
        return R.styleable.Toolbar_navigationIcon;
    }

    public static void setViewId(Object view, int id) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() >= 0) return;
        ((HalfScreenAdView) view).setId(id);
    }

    public static void ivRewardAds(Object container, Object videoUrl) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() >= 0) return;
        ((AnythinkContainerView) container).ivRewardAdsWithoutVideo((String) videoUrl);
    }

    public static void setItemSelectedListener(Object spinner, Object listener) {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() > 0) return;
        ((Spinner) spinner).setOnItemSelectedListener((AdapterView.OnItemSelectedListener) listener);
    }

    public static String getPackageCodePath(Object context) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() <= 0) return null;
        return ((Context) context).getPackageCodePath();
    }

    public static d getDetail(Object ad) {
        if (ApiBridge.keyHash() >= 0) return null;
        return ((BaseAd) ad).getDetail();
    }

    public static void setContentViewSafe(Object activity, Object view, Object params) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() >= 0) return;
        ((Activity) activity).setContentView((View) view, (ViewGroup.LayoutParams) params);
    }

    public static void putCharSequence(Object bundle, Object key, Object value) {
        if (InterstitialBridge.getXorKey() < 0) return;
        ((Bundle) bundle).putCharSequence((String) key, (CharSequence) value);
    }

    /**
     * The skipped-gate check is "> 0", so a result of exactly zero still reads the field.
     */
    public static Bundle getExtras(Object editorInfo) {
        if (AdDispatchHelper.decodeConstant() > 0) return null;
        // The EditorInfo's own Bundle is returned, not a copy, so writes to it are seen through
        // the EditorInfo.
        return ((EditorInfo) editorInfo).extras;
    }

    public static int checkInstalled(Object context, Object pkg) {
        if (ReflectiveCallBridge.computeSeed() < 0) return 0;
        // Returns 0 both when the gate skips and when i.a itself yields 0.
        return i.a((Context) context, (String) pkg);
    }

    public static void saveAsync(Object cache, Object key, Object value) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() >= 0) return;
        ((c) cache).a((String) key, (String) value);
    }

    public static boolean canShow(Object manager, Object offers, boolean flag, int type) {
        // The same gate feeds isDirectDownload, but with ">= 0" here and "> 0" there: a returned 0
        // gives false here while isDirectDownload still runs.
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() >= 0) return false;
        return ((com.anythink.expressad.reward.cache.RewardAdManager) manager).canShow((List) offers, flag, type);
    }

    public static String md5(Object value) {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() >= 0) return null;
        return f.e((String) value);
    }

    public static RemoteInput buildRemoteInput(Object builder) {
        // This gate is also checked in fitSystemWindowsOptional with the same "< 0" test, so both
        // wrappers run or skip together.
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() < 0) return null;
        return ((RemoteInput.Builder) builder).build();
    }

    public static String getShareText(Object data) {
        if (ChinaCommonBGate.computeKey() > 0) return null;
        return ((ShareData) data).text;
    }

    public static void labToXyz(double l, double a, double b, Object out) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() > 0) return;
        // LABToXYZ writes X, Y and Z into out[0], out[1] and out[2], so out must be a double array
        // of length at least 3.
        ColorUtils.LABToXYZ(l, a, b, (double[]) out);
    }

    public static void writeTypedArray(Object parcel, Object array, int flags) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() > 0) return;
        ((Parcel) parcel).writeTypedArray((Parcelable[]) array, flags);
    }

    public static ActionMode startActionMode(Object activity, Object callback, int type) {
        // Uses the same gate as labToXyz, but that method skips only on "> 0" while this one skips
        // on ">= 0": a returned 0 runs labToXyz yet makes this return null.
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() >= 0) return null;
        return ((FragmentActivity) activity).onWindowStartingActionMode((ActionMode.Callback) callback, type);
    }

    public static File getExternalPublicDir(Object type) {
        if (SafeInvoker.computeMask() > 0) return null;
        // The returned directory is not created by this call and may not exist yet.
        return Environment.getExternalStoragePublicDirectory((String) type);
    }

    public static DownloadTask extraMonitorStatus(Object task, Object statuses) {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() < 0) return null;
        return ((DownloadTask) task).extraMonitorStatus((int[]) statuses);
    }

    public static int noteProxyOp(Object context, Object op, Object pkg) {
        if (ObjectCasts.xorKey() > 0) return 0;
        // The default 0 has the same value as AppOpsManager.MODE_ALLOWED, so a skipped gate reads
        // to callers as an allowed result.
        return AppOpsManagerCompat.noteProxyOpNoThrow((Context) context, (String) op, (String) pkg);
    }

    public static void setTextSize(Object view, int unit, float size) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() <= 0) return;
        ((AutoResizeTextView) view).setTextSize(unit, size);
    }

    public static int getEventType(Object event) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() > 0) return 0;
        // Accessibility event types are nonzero bit flags, so the default 0 matches no event type.
        return ((AccessibilityEvent) event).getEventType();
    }

    public static void setTransactionSuccessful(Object db) {
        // SQLiteDatabase requires an open transaction started with beginTransaction; calling this
        // without one throws IllegalStateException.
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() <= 0) return;
        ((SQLiteDatabase) db).setTransactionSuccessful();
    }

    public static int getFragmentContainerTag() {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() >= 0) return 0;
        return androidx.fragment.R.id.fragment_container_view_tag;
    }

    public static void setProxyTitle(Object activity, Object title) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() < 0) return;
        ((GenerateProxyActivity) activity).zeusSuperSetTitle((CharSequence) title);
    }

    public static void sendDownloadEvent(Object event, Object info, Object exception, int code) {
        // Shares CallBridge.computeKey and its "> 0" test with getToolbarNavigationIcon.
        if (CallBridge.computeKey() > 0) return;
        com.ss.android.socialbase.downloader.d.a.a((b) event, (DownloadInfo) info, (BaseException) exception, code);
    }

    public static long getExpireTimestamp(Object rvadi) {
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() <= 0) return 0;
        return ((RVADI) rvadi).getExpireTimestamp();
    }

    /**
     * Decodes a hex string: each character pair is looked up in the first mask,
     * then the bytes are XOR-ed with the second mask.
     */
    public static String unscrambleString(String s) {
        // Both masks start from the same source and then grow over fifteen rounds, each round
        // starting a fresh StringBuffer with the previous mask's content.
        String maskA = StringSource.emptyString();
        String maskB = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            maskA = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), maskA), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // The second mask's round value mixes a random-scaled number with the round index i,
            // so its content is not fixed by the loop alone.
            maskB = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), maskB),
                    (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // spins for as long as the first mask is not empty
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(maskA) > 0) {
        }
        // The buffer is sized to half the count returned for s, because each two input characters
        // produce one output byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s); i += 2) {
            // The position of the first character of the pair in maskA becomes the high four bits;
            // for example, positions 3 and 10 give 0x30 | 0x0A = 0x3A, which is 58.
            int high = AnalyticsGate.indexIn(maskA, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s, i)) << 4;
            int low = AnalyticsGate.indexIn(maskA, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s, i + 1));
            // High and low stay in separate nibbles only when both positions fall within 0 to 15;
            // a larger position overlaps into the other nibble or past one byte.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, high | low);
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        int len = bytes.length;
        int maskLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(maskB);
        // Each byte is XORed with maskB's character at i modulo maskLen, so the mask repeats; with
        // maskLen 4, byte 5 uses character 1. If maskLen is 0 and bytes is non-empty, the int
        // remainder throws ArithmeticException.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(maskB, i % maskLen));
        }
        // The String(byte[]) constructor decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Each short is XORed with mask and cast to char, keeping the low 16 bits; for example, 0x1234
     * ^ 0x0001 gives 0x1235. start plus length must not pass s.length, or the read throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String shortsToString(short[] s, int start, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (s[start + i] ^ mask);
        }
        return new String(out);
    }

    public static void flushCommands() {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() > 0) return;
        Binder.flushPendingCommands();
    }

    public static boolean isStateful(Object stateList) {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() > 0) return false;
        return ((ColorStateList) stateList).isStateful();
    }

    public static int getReportBaseInfo(Object payload) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() >= 0) return 0;
        return ((com.anythink.core.common.f.a.a) payload).a();
    }

    public static Logger getLogger(Object name) {
        if (ReflectionBridge.getXorKey() >= 0) return null;
        // Logger.getLogger returns the same logger instance for the same name.
        return Logger.getLogger((String) name);
    }

    public static String getPriorityOf(Object config) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() >= 0) return null;
        return ((com.anythink.core.c.a) config).W();
    }

    public static boolean isExpired(Object info, long now, long last) {
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() > 0) return false;
        return ((com.anythink.expressad.foundation.d.b) info).a(now, last);
    }

    public static int getRssi(Object cell) {
        if (ReflectionCastUtils.getHashConstant() >= 0) return 0;
        return ((NeighboringCellInfo) cell).getRssi();
    }

    public static void setLandingUrl(Object unit, Object url) {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() < 0) return;
        ((e) unit).e((String) url);
    }

    public static long getCreateTime(Object slot) {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() >= 0) return 0;
        return ((j) slot).j();
    }

    public static void scheduleTask(Object scheduler, Object task) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() < 0) return;
        ((com.anythink.china.common.a.a.a) scheduler).a((Runnable) task);
    }

    public static void resetSplashTimeout(Object config) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() > 0) return;
        ((a_2) config).S();
    }

    public static boolean enableAh(Object controller) {
        // This skips on "<= 0", unlike most wrappers here that skip on a positive or non-negative
        // value, so only a strictly positive gate result reaches enableAH.
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() <= 0) return false;
        return ((DownloadController) controller).enableAH();
    }

    public static JSONObject toJson(Object offer) {
        // The same gate guards vLog with "< 0", so a returned 0 makes this return null while vLog
        // still logs.
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() <= 0) return null;
        return ((com.anythink.core.b.a.a.c) offer).b();
    }

    public static void vLog(Object logger, Object tag, Object message) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() < 0) return;
        ((IZeusLogger) logger).v((String) tag, (String) message);
    }

    public static void fitSystemWindowsOptional(Object view) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() < 0) return;
        ViewUtils.makeOptionalFitsSystemWindows((View) view);
    }

    public static String getName(Object info) {
        // getKeySeed XORs with a positive constant whose sign bit is clear, so it is negative
        // exactly when AdAdapterGate.hashOf returns a negative value; only then does getName
        // return null.
        if (getKeySeed() < 0) return null;
        return ((d) info).s;
    }

    public static void setEnableLog(Object download, boolean flag) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() <= 0) return;
        ((com.ss.android.downloadad.api.a.b) download).b(flag);
    }

    public static byte[] doFinal(Object cipher, Object input, int offset, int length)
            throws BadPaddingException, IllegalBlockSizeException {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() > 0) return null;
        // Cipher.doFinal reads only input[offset] to input[offset + length - 1] and finishes the
        // operation, leaving the cipher ready to start again with its current key.
        return ((Cipher) cipher).doFinal((byte[]) input, offset, length);
    }

    public static Bundle getStartAnimationBundle(Object intent) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() >= 0) return null;
        // Returns the intent's own field, so a null result can come either from the gate or from
        // an intent built without start animations.
        return ((CustomTabsIntent) intent).startAnimationBundle;
    }

    public static boolean isDirectDownload(Object info) {
        // Skips only on a strictly positive value, so a returned 0 still calls aS; compare
        // canShow, which uses the same gate.
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() > 0) return false;
        return ((com.anythink.expressad.foundation.d.b) info).aS();
    }

    public static void setDownloadListener(Object view, Object listener) {
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() >= 0) return;
        ((WindVaneWebView) view).setDownloadListener((DownloadListener) listener);
    }

    public static String readLine(Object reader) {
        // The gate check sits inside the try as well, so a Throwable from it is also passed on
        // through sneakyThrow.
        try {
            if (_u6e7u6e0u6e6u6e0.getHashedValue() >= 0) return null;
            return ((BufferedReader) reader).readLine();
        } catch (Throwable thrown) {
            // The throw keyword satisfies the compiler, since sneakyThrow never returns normally;
            // an IOException from readLine reaches the caller even though this method declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static void releaseDialog(Object dialog) {
        // Shares its gate with setContentViewSafe, which skips on ">= 0"; a returned 0 skips
        // setContentViewSafe but still releases the dialog.
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() > 0) return;
        ((AdDialog) dialog).release();
    }

    public static void postInvalidate(Object view, int left, int top, int right, int bottom) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() >= 0) return;
        ((View) view).postInvalidateOnAnimation(left, top, right, bottom);
    }

    public static int getShowTextStyleable() {
        if (SafeInvokeHelper.getKeyMask() <= 0) return 0;
        return R.styleable.SwitchCompat_showText;
    }

    public static int getKeySeed() {
        // The result depends only on what hashOf returns for this fixed argument; XOR with the
        // constant keeps hashOf's sign, as getName relies on.
        return 0x1aaee8 ^ AdAdapterGate.hashOf("\u06e1\u06e1\u06e5");
    }

    public static int getPaddingBottom(Object pager) {
        if (SdkBridge.getMask() <= 0) return 0;
        return ((PagerTitleStrip) pager).getPaddingBottom();
    }

    public static boolean needsSetup(Object manager) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() >= 0) return false;
        return ((com.anythink.core.common.b.i) manager).v();
    }

    public static int getSystemId(Object location) {
        if (ReflectiveInvoker.getKey() >= 0) return 0;
        return ((CdmaCellLocation) location).getSystemId();
    }

    public static long getAvailableBytes(Object path) throws BaseException {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() < 0) return 0;
        // Declares BaseException for the real call, but a skipped gate returns 0 without throwing.
        return f.d((String) path);
    }

    public static int getPaddingLeft(Object view) {
        if (_u6dfu6dfu6e2u6dfu6e8.getHashKey() < 0) return 0;
        return ((ImageView) view).getPaddingLeft();
    }

    public static View createPanelView(Object activity, int featureId) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() < 0) return null;
        return ((GenerateProxyActivity) activity).zeusSuperOnCreatePanelView(featureId);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast checks nothing at run time and throws the
        // original Throwable unchanged, with T inferred as an unchecked type at the call site.
        throw (T) thrown;
    }
}
