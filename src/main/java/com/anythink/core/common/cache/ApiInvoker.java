package com.anythink.core.common.cache;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.LoaderManager;
import android.app.Person;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AdapterView;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex.MultiDex;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.banner.api.ATBannerView;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.EndCardView;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.d.g;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.database.n;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication.IRewardCommunication;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.view.RoundImageView;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper.PluginDirHelper;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.BranchGate;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.managers.plugin.PM;
import com.qq.e.comm.pi.NEADI;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.callback2.j;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.socialbase.appdownloader.b_2;
import com.ss.android.socialbase.appdownloader.c_2;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.segment.o;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ac;
import com.tendcloud.tenddata.game.x;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;
import com.ixdaro.analytics._u6dfu6e4u6e1u6e6;
import com.ixdaro.sns.u6e6u6e6u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every wrapper takes Object and casts it, so an argument of the wrong type throws
 * ClassCastException at the call. Each call runs only when its gate value passes the comparison
 * shown. Otherwise void wrappers do nothing and value wrappers return null, 0 or false, so callers
 * must handle those results.
 */
public class ApiInvoker {
    public static int sentinel = -99;

    public static void closeActivity(Object activity) {
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0)
        c_2.a((Activity) activity);
    }

    public static void setViewText(Object adapter, Object view, Object text) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0)
        ((SimpleCursorAdapter) adapter).setViewText((TextView) view, (String) text);
    }

    public static String getPlct() {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0)
        return "plct";
        return null;
    }

    public static void makeAdRequest(Object nativeAd) {
        // createAlertDialog reads the same gate but needs it strictly positive. A gate of 0
        // therefore runs makeAdRequest, yet createAlertDialog returns null.
        if (_u6e2u6e3u6e6u6e3.getCodeValue() >= 0)
        ((ATNative) nativeAd).makeAdRequest();
    }

    public static void showKeyboardShortcuts(Object activity, Object data, Object menu, int deviceId) {
        // Runs only when getShortcutGate() is negative. Note the strict comparison: a gate of 0
        // skips the call.
        if (getShortcutGate() < 0)
        ((Activity) activity).onProvideKeyboardShortcuts((List) data, (Menu) menu, deviceId);
    }

    public static void sendInstallEvent(Object name, Object json, Object model) {
        // getCampaignStore uses the same gate and comparison, so both calls run or both are
        // skipped.
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0)
        com.ss.android.downloadlib.b.a.a((String) name, (JSONObject) json, (com.ss.android.downloadad.api.a.a) model);
    }

    public static int getStatusOrZero(Object config) {
        // The 0 fallback cannot be told apart from a real 0 returned by the config.
        if (ReflectiveCallBridge.computeSeed() >= 0)
        return ((com.anythink.core.c.d) config).v();
        return 0;
    }

    public static void setCachedUnitId(Object model, Object value) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0)
        ((com.anythink.core.common.d.b) model).a((String) value);
    }

    public static String getTokenAOrNull() {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0)
        return com.dorvalor.plugin.bridge.ConfigProvider.getTokenA();
        return null;
    }

    // XORs a slice of the array with the key and builds a string from the result.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A length of 0 gives an empty string. A negative length throws NegativeArraySizeException
        // before any element is read.
        char[] chars = new char[length];
        for(int index = 0; index < length; ++index) {
            // Reads data[offset] through data[offset + length - 1]. That slice must lie inside the
            // array, or ArrayIndexOutOfBoundsException is thrown. The short is sign-extended
            // before the XOR, and the char cast keeps only the low 16 bits. With key 1, the values
            // 73 and 104 give 'H' and 'i'. XOR is its own inverse, so encoding with the same key
            // and decoding round-trips.
            chars[index] = (char)(data[index + offset] ^ key);
        }

        return new String(chars);
    }

    public static String getPluginPackageDir(Object packageName) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0)
        return PluginDirHelper.getPackageDir((String) packageName);
        return null;
    }

    public static Context getOverlayContext(Object layout) {
        if (_u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ() <= 0)
        return ((ActionBarOverlayLayout) layout).getContext();
        return null;
    }

    public static List queryDownloaderList(Object downloader, Object key) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0)
        return ((m) downloader).c((String) key);
        return null;
    }

    public static int getMeasuredWidthOrZero(Object view) {
        // notifyLoadSuccess shares this gate and comparison. A width of 0 is also what an
        // unmeasured view reports, so 0 does not prove the call was skipped.
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0)
        return ((RoundImageView) view).getMeasuredWidth();
        return 0;
    }

    public static void sendGameEvent(Object context, Object firstText, Object secondText, Object params, Object extra) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0)
        ac.a((Context) context, (String) firstText, (String) secondText, (Map) params, (com.tendcloud.tenddata.game.a) extra);
    }

    public static int getSpinnerEntriesOrZero() {
        // Styleable constants are indices into an attribute array, and index 0 is valid. The 0
        // fallback is therefore ambiguous.
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0)
        return R.styleable.Spinner_android_entries;
        return 0;
    }

    public static Context getRequestContext(Object model) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0)
        return ((com.anythink.core.common.model.RequestConfig) model).context;
        return null;
    }

    public static int getEndCardWidthOrZero(Object view) {
        if (u6e6u6e6u6e6u6e3._۟ۡ۟ۨ۟() <= 0)
        return ((EndCardView) view).getWidth();
        return 0;
    }

    public static Uri getContentUriOrNull(Object info) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0)
        return ((InputContentInfoCompat) info).getContentUri();
        return null;
    }

    public static Object getDownloadLock(Object holder) {
        // onItemClick uses the same gate and comparison, so both run or both are skipped together.
        if (ReflectionBridge.getXorKey() <= 0)
        return ((com.ss.android.downloadlib.guard.RemoteServiceManager) holder).lock;
        return null;
    }

    public static String getMacAddressOrNull(Object context) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0)
        return com.anythink.core.common.i.d.c((Context) context);
        return null;
    }

    public static int getViewGroupWidthOrZero(Object viewGroup) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0)
        return ((ViewGroup) viewGroup).getWidth();
        return 0;
    }

    public static void setPlacementId(Object bannerView, Object placementId) {
        if (_u6e0u6e5u6e8u6e8.keyMask() <= 0)
        ((ATBannerView) bannerView).setPlacementId((String) placementId);
    }

    public static String getPersonKeyOrNull(Object person) {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0)
        return ((Person) person).getKey();
        return null;
    }

    public static boolean superStartActivityIfNeeded(Object activity, Object intent, int requestCode, Object options) {
        // A false result covers both "not started" and "call skipped".
        boolean hi;
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0)
        hi = ((GenerateProxyActivity) activity).zeusSuperStartActivityIfNeeded((Intent) intent, requestCode, (Bundle) options);
        else
        hi = false;
        return hi;
    }

    public static void onVideoCached(Object listener, Object adView) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0)
        ((NativeExpressMediaListener) listener).onVideoCached((NativeExpressADView) adView);
    }

    public static int getVersionCodeOrZero(Object context, Object packageName) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0)
        return l.b((Context) context, (String) packageName);
        return 0;
    }

    public static void setRequestHeader(Object connection, Object key, Object value) {
        if (BranchGate.value() < 0)
        ((HttpURLConnection) connection).setRequestProperty((String) key, (String) value);
    }

    public static Handler getHandler(Object handler) {
        if (ComponentFlags.computeKey() > 0)
        return ResourcesCompat.FontCallback.getHandler((Handler) handler);
        return null;
    }

    public static void setLoadingState(Object helper) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0)
        ((com.anythink.china.common.a.e) helper).g();
    }

    public static boolean isDownloaderReady(Object downloader) {
        boolean hi;
        if (CallBridge.computeKey() < 0)
        hi = ((m) downloader).b();
        else
        hi = false;
        return hi;
    }

    public static StringBuffer appendLong(Object buffer, long value) {
        StringBuffer stringBuffer;
        // StringBuffer.append returns the same buffer, so the result is either the passed buffer
        // or null. Check for null before chaining further appends.
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0)
        stringBuffer = ((StringBuffer) buffer).append(value);
        else
        stringBuffer = null;
        return stringBuffer;
    }

    public static void setCheckButtonDrawable(Object checkBox, Object drawable) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0)
        ((AppCompatCheckBox) checkBox).setButtonDrawable((Drawable) drawable);
    }

    public static String getDurationTextOrNull(Object config) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0)
        return ((com.anythink.core.c.a) config).u();
        return null;
    }

    public static String getDeviceInfoValue(Object model) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0)
        return ((g) model).f;
        return null;
    }

    public static String getBannerCtaTag() {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0)
        return "plugin_320_banner_cta";
        return null;
    }

    public static StackTraceElement[] getStackTrace(Object exception) {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0)
        return ((Exception) exception).getStackTrace();
        return null;
    }

    public static int getSelectionModeOrZero(Object collectionInfo) {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0)
        return ((AccessibilityNodeInfo.CollectionInfo) collectionInfo).getSelectionMode();
        return 0;
    }

    public static String getCtaTextOrNull(Object campaign) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0)
        return ((com.anythink.expressad.foundation.d.e) campaign).l();
        return null;
    }

    public static void setMenuCallback(Object presenter, Object callback) {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0)
        ((ListMenuPresenter) presenter).setCallback((MenuPresenter.Callback) callback);
    }

    // Builds a lookup table and a key, turns each character pair of the input into a byte
    // and XORs the bytes with the key.
    public static String decodeString(String encoded) {
        int index = 0;
        String table = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Table and key both grow over 15 rounds. Each key step XORs in the round number, so the
        // key changes from round to round.
        for (int round = 0; round < 15; round++) {
            table = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    table), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // Each pair of input characters becomes one byte, so half the input length is exactly the
        // number of bytes written. An 8-character input starts the stream at 4 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); pos += 2) {
            // The first lookup fills the high four bits and the second fills the low four. Lookups
            // of 4 and 1 give 4 << 4 | 1 = 0x41. A lookup outside 0..15 would spill into the other
            // half and corrupt the byte.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(table, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos)) << 4
                    | _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(table, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(bytes) uses the platform default charset, which is UTF-8 on Android, so the
        // decoded bytes must form valid UTF-8 to come back unchanged.
        return new String(bytes);
    }

    public static Object getThreadLocalValue(Object threadLocal) {
        // invalidateView uses the same gate and comparison.
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0)
        return ((ThreadLocal) threadLocal).get();
        return null;
    }

    public static String getBuildDisplay() {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0)
        return Build.DISPLAY;
        return null;
    }

    public static void setCloseAlert(Object videoView, int alert) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0)
        ((AnythinkVideoView) videoView).setCloseAlert(alert);
    }

    public static boolean isBot(Object person) {
        boolean hi;
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() >= 0)
        hi = ((Person) person).isBot();
        else
        hi = false;
        return hi;
    }

    public static LoaderManager superGetLoaderManager(Object activity) {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() <= 0)
        return ((GenerateProxyActivity) activity).zeusSuperGetLoaderManager();
        return null;
    }

    public static int getVideoDurationOrZero(Object adData) {
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0)
        return ((NativeExpressADData2) adData).getVideoDuration();
        return 0;
    }

    public static int getRatingbarDrawableOrZero() {
        // Resource id 0 is never a valid drawable, so 0 here always means the lookup was skipped.
        if (ReflectBridge.getKeyMask() <= 0)
        return R.drawable.abc_ratingbar_material;
        return 0;
    }

    public static void notifyCloseBtn(Object communication, Object view, Object state) {
        if (SdkCallBridge.computeHash() >= 0)
        ((IRewardCommunication) communication).notifyCloseBtn(view, (String) state);
    }

    public static void setMaxVideoDuration(Object adapter, int duration) {
        if (ObjectCallHelper.getMagicKey() >= 0)
        ((NEADI) adapter).setMaxVideoDuration(duration);
    }

    public static boolean getGameFlag() {
        boolean hi;
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0)
        hi = x.c;
        else
        hi = false;
        return hi;
    }

    public static PM getPMOrNull(Object manager) {
        if (PluginBridge.defaultKey() <= 0)
        return ((GDTADManager) manager).getPM();
        return null;
    }

    public static boolean isVideoAd(Object adData) {
        boolean hi;
        if (_u6e2u6e4u6e6u6e1.getConstant() >= 0)
        hi = ((NativeExpressADData2) adData).isVideoAd();
        else
        hi = false;
        return hi;
    }

    public static NotificationCompat.MessagingStyle.Message setMessageData(Object message, Object dataMimeType, Object dataUri) {
        NotificationCompat.MessagingStyle.Message result;
        // A null result means setData was not called. The message keeps whatever data it had
        // before.
        if (ChinaCommonBGate.computeKey() <= 0)
        result = ((NotificationCompat.MessagingStyle.Message) message).setData((String) dataMimeType, (Uri) dataUri);
        else
        result = null;
        return result;
    }

    public static int getShortcutGate() {
        // The constant has its top bit set, so the XOR result is negative exactly when the lookup
        // result is zero or positive.
        return 0xffe5418f ^ _u6dfu6e4u6e7u6e2u6e6._ۢۡۨ۠("\u06e5\u06e5\u06e6");
    }

    public static void installMultiDex(Object context) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0)
        MultiDex.install((Context) context);
    }

    public static void loadImageRequest(Object loader, Object request, Object callback) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0)
        ((com.anythink.core.common.res.BitmapLoader) loader)
                .loadWithDefaultSize((com.anythink.core.common.res.ImageRequest) request, (com.anythink.core.common.res.BitmapLoader.LoadCallback) callback);
    }

    public static void setDownloadTask(Object manager, Object task) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0)
        ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).a((DownloadTask) task);
    }

    public static com.anythink.core.common.h.b getPageCache() {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0)
        return com.anythink.core.common.h.b.a();
        return null;
    }

    public static void onItemClick(Object listener, Object parent, Object view, int position, long id) {
        if (ReflectionBridge.getXorKey() <= 0)
        ((AdapterView.OnItemClickListener) listener).onItemClick((AdapterView) parent, (View) view, position, id);
    }

    public static WindowInsets consumeStableInsets(Object insets) {
        WindowInsets consumeStableInsets;
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0)
        consumeStableInsets = ((WindowInsets) insets).consumeStableInsets();
        else
        consumeStableInsets = null;
        return consumeStableInsets;
    }

    public static int getPaddingLeft(Object view) {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0)
        return ((ActionBarContextView) view).getPaddingLeft();
        return 0;
    }

    public static void notifyLoadSuccess(Object listener, Object placement, Object handler) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0)
        ((com.anythink.basead.loader2.AdCache.LoadListener) listener)
                .onLoadSuccess((com.anythink.core.common.d.f) placement, (com.anythink.expressad.reward.b.a) handler);
    }

    public static long sumDownloadSize(Object segments) {
        long value;
        // getBlendMode reads the same gate with >= 0. A gate of 0 returns COLOR_BURN there but
        // makes this method return 0 without summing.
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0)
        value = o.a((List) segments);
        else
        value = 0;
        return value;
    }

    public static TaskStackBuilder addParentStack(Object builder, Object activity) {
        TaskStackBuilder taskStackBuilder;
        // A null result means addParentStack was not called. The builder's stack is left as it
        // was.
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0)
        taskStackBuilder = ((TaskStackBuilder) builder).addParentStack((Activity) activity);
        else
        taskStackBuilder = null;
        return taskStackBuilder;
    }

    public static void reportInstallEvent(int state, Object json) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() < 0)
        b_2.b(state, (JSONObject) json);
    }

    public static void invalidateView(Object container) {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0)
        ((ActionBarContainer) container).invalidate();
    }

    public static void notifyListener(Object value) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0)
        j.a((String) value);
    }

    public static void setCheckedText(Object textView, Object text) {
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0)
        ((CheckedTextView) textView).setText((CharSequence) text);
    }

    public static TextDirectionHeuristic getTextDirection(Object params) {
        TextDirectionHeuristic textDirection;
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0)
        textDirection = ((PrecomputedText.Params) params).getTextDirection();
        else
        textDirection = null;
        return textDirection;
    }

    public static BlendModeCompat getBlendMode() {
        BlendModeCompat blendModeCompat;
        // Returns the COLOR_BURN constant or null, never any other mode.
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0)
        blendModeCompat = BlendModeCompat.COLOR_BURN;
        else
        blendModeCompat = null;
        return blendModeCompat;
    }

    public static n getCampaignStore(Object helper) {
        n store;
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0)
        store = n.a((com.anythink.expressad.foundation.database.AbstractDbManager) helper);
        else
        store = null;
        return store;
    }

    public static DownloadInfo.a setBuilderValue(Object builder, Object value) {
        DownloadInfo.a result;
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0)
        result = ((DownloadInfo.a) builder).e((String) value);
        else
        result = null;
        return result;
    }

    public static void setBitmapMipMap(Object bitmap, boolean hasMipMap) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0)
        ((Bitmap) bitmap).setHasMipMap(hasMipMap);
    }

    public static int getExpandOverflowDrawableOrZero() {
        if (u6e6u6e1u6e4u6e6.getXorKey() > 0)
        return R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        return 0;
    }

    public static AlertDialog createAlertDialog(Object builder) {
        AlertDialog alertDialog;
        if (_u6e2u6e3u6e6u6e3.getCodeValue() > 0)
        alertDialog = ((AlertDialog.Builder) builder).create();
        else
        alertDialog = null;
        return alertDialog;
    }

    public static Context contextOf(Object config) {
        return ((com.anythink.core.common.model.RequestConfig) config).context;
    }

    public static Context getContext(Object config) {
        return ((com.anythink.core.common.model.RequestConfig) config).context;
    }

    public static com.anythink.core.common.BaseAdLoader getCached(Object cache, Object unitId) {
        return ((com.anythink.core.common.ObjectCache) cache).getObject((String) unitId);
    }

    // A copy finished early leaves its state done.
    public static void completeState(Object state) {
        ((com.anythink.china.common.download.AdState) state).setDone();
    }

    // A value of the device-info record (its toJson reads it under its key).
    public static String buildValue(Object o) { return ((com.anythink.core.common.model.DeviceInfoJson) o).fifthValue; }

    public static String getUserAgent(Object context) { return com.anythink.core.common.report3.DeviceInfo.getCachedUserAgent(); }

    // The request id a cached ad is tracked under.
    public static void setRequestId(Object cached, Object requestId) {
        ((com.anythink.core.common.model.CachedAd) cached).setRequestId((String) requestId);
    }
}
