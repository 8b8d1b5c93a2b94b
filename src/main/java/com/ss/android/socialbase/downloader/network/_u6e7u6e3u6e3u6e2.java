/*
 * Static adapters that take plain Object arguments, cast them to a concrete Android, AndroidX or
 * SDK type, and forward one call, such as a view update, a download-info getter or an ad-listener
 * callback. Most of them first compare an int from a static method of another class with zero and
 * forward only when that comparison holds. Otherwise they return false, 0, 0L or null, or do
 * nothing, so a caller cannot tell a skipped call from a real default result. The adapters share
 * no mutable state; the only stored data is a short table read through getEncodedShorts, which
 * decryptString passes to two decoders of other classes. A wrong argument type fails with
 * ClassCastException at the cast, and only once the guard has let the call through.
 */
package com.ss.android.socialbase.downloader.network;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Layout;
import android.text.Spannable;
import android.transition.Transition;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.CookieSyncManager;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.TextView;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility.AccessibilityEventCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.c.a;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.w;
import com.anythink.core.common.i_2;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkNativeEndCardView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.activity.AbstractJSActivity;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.network.toutiao.TTATNativeExpressAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.frameworks.core.encrypt.RequestEncryptUtils;
import com.bytedance.pangle.ZeusParam;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.downloadnew.core.DialogBuilder;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.pi.RVADI;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.DownloadExecutors;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend.o;
import com.ss.android.socialbase.downloader.depend.q;
import com.ss.android.socialbase.downloader.depend.r;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.bt;
import com.tendcloud.tenddata.game.by;
import com.tendcloud.tenddata.game.cn;
import com.tendcloud.tenddata.game.n;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.NativePluginBase;
import com.ixdaro.NativeUtil;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;

import org.json.JSONArray;

/**
 * Every member is static, so an instance of this class would carry no data of its own.
 */
public class _u6e7u6e3u6e3u6e2 {
    public static boolean enabled;
    /**
     * Private two-entry table reached only through getEncodedShorts; decryptString reads single
     * entries from it at offsets 0 and 1 with separate keys.
     */
    private static final short[] encodedShorts = new short[] { (short) 666, (short) 2758 };

    /**
     * Forwards to Matrix.postScale only when the guard value is zero or below and passes its
     * boolean through; otherwise the matrix is left untouched and false comes back.
     */
    public static boolean postScaleMatrix(Object obj, float f2, float f3) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0) {
            return ((Matrix) obj).postScale(f2, f3);
        }
        return false;
    }

    /**
     * A skipped read returns 0, which is also Configuration.KEYBOARD_UNDEFINED, so callers see it
     * as an undefined keyboard.
     */
    public static int getKeyboard(Object obj) {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0) {
            return ((Configuration) obj).keyboard;
        }
        return 0;
    }

    /**
     * Reads len entries starting at offset and XORs each with xorKey, keeping the low 16 bits as a
     * char; an entry of 98 with key 3 gives 97, the char 'a'. offset + len must stay inside the
     * array or the loop throws ArrayIndexOutOfBoundsException, len 0 yields an empty string, and a
     * negative len fails when the char array is allocated.
     */
    public static String decodeShorts(short[] array, int offset, int len, int xorKey) {
        char[] out = new char[len];
        for (int i = 0; i < len; ++i) {
            out[i] = (char) (array[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    /**
     * Calls showAD only when the guard value is zero or below; there is no return value, so the
     * caller cannot learn whether the ad call ran.
     */
    public static void showAd(Object obj) {
        if (ReflectionBridge.getXorKey() <= 0) {
            ((RVADI) obj).showAD();
        }
    }

    /**
     * Yields DST_IN only for a negative guard value and null otherwise, so callers must handle a
     * null mode.
     */
    public static PorterDuff.Mode getTintMode() {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0) {
            return PorterDuff.Mode.DST_IN;
        }
        return null;
    }

    /**
     * The four drawables go in left, top, right, bottom order, and any of them may be null to
     * leave that side empty; the call is skipped unless the guard value is positive.
     */
    public static void setCompoundDrawablesCompat(Object obj, Object a, Object b, Object c, Object d) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) {
            ((AppCompatTextView) obj).setCompoundDrawablesWithIntrinsicBounds((Drawable) a, (Drawable) b, (Drawable) c, (Drawable) d);
        }
    }

    /**
     * Passes the object, cast to Context, to a static method of by when the guard value is
     * positive; nothing is returned either way.
     */
    public static void bindOaidService(Object obj) {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0) {
            by.bindONEPLUSServiceGetOAID((Context) obj);
        }
    }

    /**
     * A skipped lookup returns 0, which is also a legal index into a styleable array, so the
     * fallback cannot be told apart by value.
     */
    public static int getActionBarBackgroundAttr() {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0) {
            return R.styleable.ActionBar_background;
        }
        return 0;
    }

    /**
     * Forwards the Runnable and the long to DownloadExecutors' a method when the guard value is
     * zero or above.
     */
    public static void postDelayed(Object obj, Object runnable, long l) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0) {
            ((DownloadExecutors) obj).a((Runnable) runnable, l);
        }
    }

    /**
     * Passes the boolean to setAdData on the native express ad only for a positive guard value.
     */
    public static void setNativeAdData(Object obj, boolean b) {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0) {
            ((TTATNativeExpressAd) obj).setAdData(b);
        }
    }

    /**
     * Returns Context.checkPermission for the given permission, pid and uid when the guard value
     * is zero or below, and 0 otherwise.
     */
    public static int checkPermission(Object obj, Object permission, int pid, int uid) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0) {
            return ((Context) obj).checkPermission((String) permission, pid, uid);
        }
        return 0;
    }

    /**
     * Collections.sort uses natural order, so every element must be Comparable to the others or
     * ClassCastException is thrown; an unmodifiable list throws UnsupportedOperationException.
     */
    public static void sortList(Object obj) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0) {
            Collections.sort((List) obj);
        }
    }

    /**
     * Passes the context and two strings to the static a method of b and returns its result; a
     * guard value of zero or above gives null instead.
     */
    public static a saveCache(Object obj, Object str, Object str1) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0) {
            return com.anythink.core.c.b.a((Context) obj, (String) str, (String) str1);
        }
        return null;
    }

    /**
     * Looks up the int that ATTempContainer.findLayout returns for the given string; a negative
     * guard value yields 0.
     */
    public static int findLayoutId(Object obj, Object str) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) {
            return ((ATTempContainer) obj).findLayout((String) str);
        }
        return 0;
    }

    // Maps each pair of input characters through a generated alphabet to one byte,
    // then XORs the leading bytes with a generated key.
    public static String decryptString(String input) {
        // Both strings start empty; each of the 15 passes below appends one value derived from the
        // pass index i to each, rebuilding it through a fresh StringBuffer and converting back to
        // String.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();

        for (int i = 0; i < 15; ++i) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // The key piece is (int)(x * 10) ^ i, where x is the value returned by ۠ۦۡۨ; for x =
            // 0.35 at i = 5 this is 3 ^ 5 = 6.
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }

        // Two input characters produce one output byte, so half the input length is the expected
        // size; it is only an initial capacity, so the buffer still grows if needed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);
        // Steps two characters at a time, and the second read at i + 1 needs an even input length.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input); i += 2) {
            // Each character is looked up by its position in alphabet: hi supplies the upper four
            // bits and lo the lower four, so positions 3 and 10 give (3 << 4) | 10 = 58.
            int hi = AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, i));
            int lo = AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, i + 1));
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, ((hi << 4) | lo));
        }

        // data holds one byte per input pair, in input order.
        byte[] data = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);

        String guard = u6e6u6e8u6e6u6e0.xorDecode(getEncodedShorts(), 0, 1, 763);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(guard) > 0) {
            guard = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(guard) == 0) {
                guard = GuardedCalls.toCharString(getEncodedShorts(), 1, 1, 2727);
            }
        }

        // Only the first ptLen bytes are XORed below, where ptLen is the length of guard's final
        // value; ptLen must not exceed data.length.
        int ptLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(guard);
        int keyLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (int i = 0; i < ptLen; ++i) {
            // Key characters repeat cyclically: with a 4-character key, byte 5 uses key index 5 %
            // 4 = 1. key must be nonempty whenever ptLen is above zero, since i % 0 throws
            // ArithmeticException.
            int keyIdx = i % keyLen;
            // The XOR runs on int values, and the cast back to byte keeps only the low 8 bits of
            // the key character's contribution.
            data[i] = (byte) (data[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, keyIdx));
        }

        int j = 0;
        while (j < data.length) {
            String cmp = StringSource.emptyString();
            j = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(cmp) + 1;
        }

        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android,
        // so bytes that are not valid UTF-8 become replacement characters.
        return new String(data);
    }

    /**
     * Builds a reward-video delegate from a context, three strings and a listener when the guard
     * value is negative; the RVADI it returns is the kind of object showAd accepts.
     */
    public static RVADI getRewardVideoAd(Object po, Object ctx, Object a, Object b, Object c, Object listener) {
        if (u6e6u6e8u6e6u6e0.computeGateValue() < 0) {
            return ((POFactory) po).getRewardVideoADDelegate((Context) ctx, (String) a, (String) b, (String) c, (ADListener) listener);
        }
        return null;
    }

    /**
     * Transition.getTargetIds lists the view ids the transition targets; a guard value of zero or
     * above gives null.
     */
    public static List getTargetIdList(Object obj) {
        if (SafeInvoker.computeMask() < 0) {
            return ((Transition) obj).getTargetIds();
        }
        return null;
    }

    /**
     * Destroys the native ad only when the guard value is negative.
     */
    public static void destroyAd(Object obj) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0) {
            ((NativeUnifiedADData) obj).destroy();
        }
    }

    /**
     * 0 is Resources.ID_NULL, so callers can test the result against it to detect a skipped
     * lookup.
     */
    public static int getPermissionListId() {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0) {
            return com.bytedance.sdk.openadsdk.R.id.permission_list;
        }
        return 0;
    }

    /**
     * Starts the plugin's ad setup through doInitAds only when the guard value is negative.
     */
    public static void initAds(Object obj) {
        if (ApiBridge.keyHash() < 0) {
            ((NativePluginBase) obj).doInitAds();
        }
    }

    /**
     * Reports whether the app download task allows background work; a positive guard value is
     * needed, otherwise false.
     */
    public static boolean isBackgroundAllowed(Object obj) {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0) {
            return ((AppDownloadTask) obj).isAllowBackground();
        }
        return false;
    }

    /**
     * mp must implement MediaController.MediaPlayerControl, otherwise the cast throws before the
     * controller is touched.
     */
    public static void setMediaPlayer(Object obj, Object mp) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0) {
            ((MediaController) obj).setMediaPlayer((MediaController.MediaPlayerControl) mp);
        }
    }

    /**
     * Hands the bundle to showAssist and returns its result when the guard value is zero or above,
     * and false otherwise.
     */
    public static boolean showAssistant(Object obj, Object bundle) {
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0) {
            return ((GeneratePluginAppCompatActivity) obj).showAssist((Bundle) bundle);
        }
        return false;
    }

    /**
     * The argument must itself be a Cursor[], not a list or a single Cursor, or the cast throws;
     * it is passed to f's a method when the guard value is zero or below.
     */
    public static void closeCursors(Object cursors) {
        if (PluginBridge.defaultKey() <= 0) {
            com.ss.android.socialbase.downloader.i.f.a((Cursor[]) cursors);
        }
    }

    /**
     * Stops the cookie sync manager's syncing when the guard value is zero or above.
     */
    public static void stopCookieSync(Object obj) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0) {
            ((CookieSyncManager) obj).stopSync();
        }
    }

    /**
     * Invokes the end-card view's notifyShowListener only for a positive guard value.
     */
    public static void notifyShowListener(Object obj) {
        if (CompatBridge.gateValue() > 0) {
            ((AnythinkNativeEndCardView) obj).notifyShowListener();
        }
    }

    /**
     * Same four-sided drawable call as setCompoundDrawablesCompat but for any TextView and behind
     * a different guard method.
     */
    public static void setTextCompoundDrawables(Object obj, Object a, Object b, Object c, Object d) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) {
            ((TextView) obj).setCompoundDrawablesWithIntrinsicBounds((Drawable) a, (Drawable) b, (Drawable) c, (Drawable) d);
        }
    }

    /**
     * Passes total to the player view's initBufferIngParam when the guard value is negative.
     */
    public static void initBuffering(Object obj, int total) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0) {
            ((PlayerView) obj).initBufferIngParam(total);
        }
    }

    /**
     * Returns the string from getOAID on a bt.a object when the guard value is negative, and null
     * otherwise.
     */
    public static String getOaid(Object obj) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0) {
            return ((bt.a) obj).getOAID();
        }
        return null;
    }

    /**
     * Returns the List from e's c method for the given string; a positive guard value gives null.
     */
    public static List getCachedItems(Object obj, Object placementId) {
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0) {
            return ((com.anythink.core.cache.e) obj).c((String) placementId);
        }
        return null;
    }

    /**
     * LifecycleRegistry checks that it is called on the main thread by default and throws
     * IllegalStateException otherwise, so this adapter inherits that rule.
     */
    public static void setLifecycleState(Object obj, Object state) {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0) {
            ((LifecycleRegistry) obj).setCurrentState((Lifecycle.State) state);
        }
    }

    /**
     * types is a bitmask of AccessibilityEvent CONTENT_CHANGE_TYPE_ flags, applied only when the
     * guard value is zero or above.
     */
    public static void setContentChangeTypes(Object event, int types) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            AccessibilityEventCompat.setContentChangeTypes((AccessibilityEvent) event, types);
        }
    }

    /**
     * Reads the app name from a ZeusParam when the guard value is negative.
     */
    public static String getZeusAppName(Object zeusParam) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) {
            return ((ZeusParam) zeusParam).getAppName();
        }
        return null;
    }

    /**
     * Clears the helper's available context only for a positive guard value.
     */
    public static void clearContext(Object obj) {
        if (com.anythink.core.common.ReflectionBridge.getFlagValue() > 0) {
            ((ContextAwareHelper) obj).clearAvailableContext();
        }
    }

    /**
     * Delegates to NativeUtil.getAppName with the object cast to Context; a negative guard value
     * gives null.
     */
    public static String getAppName(Object context) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
            return NativeUtil.getAppName((Context) context);
        }
        return null;
    }

    /**
     * Starts the animated vector drawable when the guard value is zero or above.
     */
    public static void startAnimation(Object obj) {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0) {
            ((AnimatedVectorDrawable) obj).start();
        }
    }

    /**
     * Same as the permission-list lookup: a skipped lookup returns 0, Resources.ID_NULL.
     */
    public static int getSearchGoButtonId() {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0) {
            return R.id.search_go_btn;
        }
        return 0;
    }

    /**
     * Uses the same guard method as postDelayed but requires a strictly positive value, so a guard
     * value of 0 lets postDelayed run while this call is skipped.
     */
    public static void requestLayout(Object obj) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0) {
            ((View) obj).requestLayout();
        }
    }

    /**
     * Returns the String from ab's y method when the guard value is positive, and null otherwise.
     */
    public static String getAdName(Object obj) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) {
            return ((ab) obj).y();
        }
        return null;
    }

    /**
     * Runs with no guard: XORs a fixed constant with AdAdapterGate.computeFlag's result for a
     * fixed string, and since XOR undoes itself, a result equal to the constant yields 0.
     */
    public static int getAdapterFlag() {
        return 0x1ac94a ^ AdAdapterGate.computeFlag("\u06e8\u06e4\u06e4");
    }

    /**
     * View.setTag stores any object, null included, and replaces an earlier tag.
     */
    public static void setViewTag(Object view, Object tag) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0) {
            ((View) view).setTag(tag);
        }
    }

    /**
     * Asks the action bar context view whether its title is optional; a guard value of zero or
     * above yields false.
     */
    public static boolean isTitleOptional(Object obj) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0) {
            return ((ActionBarContextView) obj).isTitleOptional();
        }
        return false;
    }

    /**
     * Inserts the record into the store and returns the long from insert; a negative guard value
     * yields 0L.
     */
    public static long insertAdRecord(Object storage, Object record) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) {
            return ((com.anythink.basead.database.AdRecordStore) storage).insert((com.anythink.basead.helper.AdRecord) record);
        }
        return 0L;
    }

    /**
     * The builder's setIcon result is returned for chaining, but a guard value of zero or below
     * yields null, so chained calls on the result must allow for that.
     */
    public static DialogBuilder setDialogIcon(Object obj, Object drawable) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0) {
            return ((DialogBuilder) obj).setIcon((Drawable) drawable);
        }
        return null;
    }

    /**
     * Reads the download's prepare time when the guard value is zero or above, and 0L otherwise.
     */
    public static long getPrepareTime(Object obj) {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0) {
            return ((DownloadInfo) obj).getDownloadPrepareTime();
        }
        return 0L;
    }

    /**
     * Boolean.toString yields "true" or "false"; a negative guard value gives null instead.
     */
    public static String booleanToString(boolean v) {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0) {
            return Boolean.toString(v);
        }
        return null;
    }

    /**
     * Skips the drawable's state transition animation to its current state when the guard value is
     * zero or above.
     */
    public static void jumpToCurrentState(Object drawable) {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0) {
            ((Drawable) drawable).jumpToCurrentState();
        }
    }

    /**
     * Shares its guard method with insertAdRecord but needs a strictly positive value, so a guard
     * value of 0 lets the insert run yet makes this return null.
     */
    public static String getAdId(Object obj) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0) {
            return ((com.anythink.core.common.lifecycle.AdIdFetcher.AdIdInfo) obj).getAdId();
        }
        return null;
    }

    /**
     * Calls o's a method for a positive guard value; any RemoteException it throws reaches the
     * caller.
     */
    public static void notifyDownloadCompleted(Object obj) throws RemoteException {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0) {
            ((o) obj).a();
        }
    }

    /**
     * Writes length bytes from offset at the file's current pointer and advances it; offset +
     * length must lie within the array or IndexOutOfBoundsException is thrown, and an IOException
     * reaches the caller.
     */
    public static void writeBytes(Object obj, Object byteArray, int offset, int length) throws IOException {
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0) {
            ((RandomAccessFile) obj).write((byte[]) byteArray, offset, length);
        }
    }

    /**
     * Returns the spannable's character count for a negative guard value, and 0 otherwise.
     */
    public static int getSpannableLength(Object obj) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0) {
            return ((Spannable) obj).length();
        }
        return 0;
    }

    /**
     * Tells the rewarded-video listener the ad loaded when the guard value is zero or below; the
     * ungated adapter below makes the same call without a check.
     */
    public static void notifyRewardVideoLoaded(Object obj) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0) {
            ((ATRewardVideoListener) obj).onRewardedVideoAdLoaded();
        }
    }

    /**
     * value must be a com.anythink.expressad.foundation.d.b, which is passed to setCampaign when
     * the guard value is zero or above.
     */
    public static void setCampaign(Object container, Object value) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0) {
            ((ATTempContainer) container).setCampaign((com.anythink.expressad.foundation.d.b) value);
        }
    }

    /**
     * Sets whether the video view clips its drawing to its outline; the guard value must be zero
     * or below.
     */
    public static void setClipToOutline(Object obj, boolean clip) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            ((AnythinkVideoView) obj).setClipToOutline(clip);
        }
    }

    /**
     * Returns the fragment's menu handling result for a positive guard value; Fragment's own
     * implementation returns false, the same value as the fallback.
     */
    public static boolean onOptionsItemSelected(Object obj, Object menuItem) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0) {
            return ((Fragment) obj).onOptionsItemSelected((MenuItem) menuItem);
        }
        return false;
    }

    /**
     * getContentDescription may itself return null, so a null result does not show that the guard
     * skipped the call.
     */
    public static CharSequence getButtonDescription(Object obj) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0) {
            return ((ImageButton) obj).getContentDescription();
        }
        return null;
    }

    /**
     * Fragment.equals compares by identity, so this is true only when other is the very same
     * fragment instance.
     */
    public static boolean fragmentEquals(Object obj, Object other) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
            return ((Fragment) obj).equals(other);
        }
        return false;
    }

    /**
     * Returns toString of an n.b object when the guard value is zero or below, and null otherwise.
     */
    public static String optionsToString(Object obj) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0) {
            return ((n.b) obj).toString();
        }
        return null;
    }

    /**
     * Layout.getWidth is the width the text was laid out to, in pixels; a negative guard value
     * returns 0.
     */
    public static int getLayoutWidth(Object obj) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0) {
            return ((Layout) obj).getWidth();
        }
        return 0;
    }

    /**
     * Calls the a method of an i_2.a listener with a String and a List when the guard value is
     * zero or above.
     */
    public static void dispatchListener(Object listener, Object p0, Object p1) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            ((i_2.a) listener).a((String) p0, (List) p1);
        }
    }

    /**
     * Reads isSsQueriesOpen from the encrypt config when the guard value is zero or below.
     */
    public static boolean isSsQueryEnabled(Object config) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0) {
            return ((RequestEncryptUtils.IEncryptConfig) config).isSsQueriesOpen();
        }
        return false;
    }

    /**
     * ZipEntry.isDirectory is true when the entry name ends with '/'.
     */
    public static boolean isDirectoryEntry(Object entry) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
            return ((ZipEntry) entry).isDirectory();
        }
        return false;
    }

    /**
     * Returns the activity's JS container module for a guard value of zero or below, and null
     * otherwise.
     */
    public static com.anythink.expressad.video.signal.e getJsContainer(Object obj) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
            return ((AbstractJSActivity) obj).getJSContainerModule();
        }
        return null;
    }

    /**
     * value must be an ArrayList, not just any List, or the cast throws; it is stored under key in
     * the bundle.
     */
    public static void putStringList(Object bundle, Object key, Object value) {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0) {
            ((Bundle) bundle).putStringArrayList((String) key, (ArrayList) value);
        }
    }

    /**
     * Returns the int from g on the b.a object when the guard value is zero or above.
     */
    public static int getSessionStatus(Object session) {
        if (_u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0) {
            return ((com.anythink.expressad.foundation.b.a) session).g();
        }
        return 0;
    }

    /**
     * Passes the context, the boolean and the listener to a's a method on the interstitial adapter
     * when the guard value is zero or below.
     */
    public static void loadInterstitial(Object adapter, Object ctx, boolean preload, Object listener) {
        if (AdDispatchHelper.decodeConstant() <= 0) {
            ((com.anythink.interstitial.a.a) adapter).a((Context) ctx, preload, (ATInterstitialListener) listener);
        }
    }

    /**
     * Returns the checked text view's context when the guard value is zero or below.
     */
    public static Context getViewContext(Object obj) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0) {
            return ((AppCompatCheckedTextView) obj).getContext();
        }
        return null;
    }

    /**
     * Replaces the process-wide default handler used by threads that have none of their own, and
     * null clears it; the ungated variant further down does the same unconditionally.
     */
    public static void setUncaughtHandler(Object handler) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }

    /**
     * JSONArray.put appends the long and returns the same array, allowing chained calls; a guard
     * value of zero or below returns null.
     */
    public static JSONArray putLong(Object array, long value) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) {
            return ((JSONArray) array).put(value);
        }
        return null;
    }

    /**
     * getMethod finds only public methods, inherited ones included, named setHasDecor with two
     * boolean parameters; the call is attempted when the guard value is zero or below.
     */
    public static void setHasDecor(Object list, boolean top, boolean bottom) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0) {
            // AlertController is package-private in androidx: the list's public method is called by name.
            try {
                // The booleans are autoboxed for invoke; an exception thrown inside setHasDecor
                // arrives as InvocationTargetException, also a ReflectiveOperationException, and
                // is swallowed too.
                list.getClass().getMethod("setHasDecor", boolean.class, boolean.class).invoke(list, top, bottom);
            } catch (ReflectiveOperationException ignored) {
                // a list of another kind has no decor to set
            }
        }
    }

    /**
     * ViewGroup.addView treats index -1 as appending at the end and throws IllegalStateException
     * if the view already has a parent.
     */
    public static void addViewAt(Object container, Object view, int index) {
        if (SdkBridge.getMask() > 0) {
            ((ViewGroup) container).addView((View) view, index);
        }
    }

    /**
     * Returns the int from D on the d object when the guard value is zero or below.
     */
    public static int errorCodeOf(Object record) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0) {
            return ((com.anythink.core.c.d) record).D();
        }
        return 0;
    }

    /**
     * Passes the campaign and the unit id string to the a method of k.c, behind the same guard as
     * getJsContainer.
     */
    public static void dispatchCampaign(Object obj, Object campaign, Object unitId) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
            ((com.anythink.expressad.out.k.c) obj).a((com.anythink.expressad.foundation.d.b) campaign, (String) unitId);
        }
    }

    /**
     * Shares its guard with loadInterstitial; returns the native ad's current video position, and
     * 0 when the guard value is positive.
     */
    public static int getVideoPosition(Object nativeAd) {
        if (AdDispatchHelper.decodeConstant() <= 0) {
            return ((NativeUnifiedADData) nativeAd).getVideoCurrentPosition();
        }
        return 0;
    }

    /**
     * setUsesChronometer returns the same builder so calls can chain; a positive guard value
     * returns null instead.
     */
    public static NotificationCompat.Builder setChronometer(Object builder, boolean enabled) {
        if (ReflectionCastUtils.getHashConstant() <= 0) {
            return ((NotificationCompat.Builder) builder).setUsesChronometer(enabled);
        }
        return null;
    }

    /**
     * Returns the action builder's extras bundle for a positive guard value, and null otherwise.
     */
    public static Bundle getActionExtras(Object builder) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0) {
            return ((NotificationCompat.Action.Builder) builder).getExtras();
        }
        return null;
    }

    /**
     * All seven query arguments are cast before forwarding; a non-null Cursor it returns must be
     * closed by the caller.
     */
    public static Cursor queryProvider(Object manager, Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder, Object limit) {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0) {
            return ((ContentProviderManager) manager).query((ContentResolver) resolver, (Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder, (String) limit);
        }
        return null;
    }

    /**
     * Returns the String[] from w's X method for a positive guard value.
     */
    public static String[] getArray(Object provider) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0) {
            return ((w) provider).X();
        }
        return null;
    }

    /**
     * Passes two longs and a q condition to r's a method and returns its boolean when the guard
     * value is negative.
     */
    public static boolean shouldIntercept(Object interceptor, long a, long b, Object condition) {
        if (ReflectiveCallBridge.check() < 0) {
            return ((r) interceptor).a(a, b, (q) condition);
        }
        return false;
    }

    /**
     * Sets the campaign id string on the web view when the guard value is negative.
     */
    public static void setCampaignId(Object webView, Object campaignId) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            ((WindVaneWebView) webView).setCampaignId((String) campaignId);
        }
    }

    /**
     * Reports whether the activity is in multi-window mode; a positive guard value yields false.
     */
    public static boolean inMultiWindow(Object obj) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0) {
            return ((FragmentActivity) obj).isInMultiWindowMode();
        }
        return false;
    }

    /**
     * Returns the private array itself, not a copy, so a caller that writes into it changes what
     * later decodes read; a guard value of zero or above gives null.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Returns b's result from a cn object when the guard value is zero or above.
     */
    public static Object getHolderValue(Object obj) {
        if (AdBridgeHelper.getKeyMask() >= 0) {
            return ((cn) obj).b();
        }
        return null;
    }

    /**
     * Reads the download's icon URL when the guard value is negative, and null otherwise.
     */
    public static String getIconUrl(Object obj) {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0) {
            return ((DownloadInfo) obj).getIconUrl();
        }
        return null;
    }

    /**
     * Unlike getTintMode, this has no guard and always returns CLEAR.
     */
    public static android.graphics.PorterDuff.Mode _۟۟ۧ۠ۢ() {
        return android.graphics.PorterDuff.Mode.CLEAR;
    }

    /**
     * The cast to List<String> is unchecked and erased, so elements are not checked until the sort
     * compares them; they must be mutually Comparable.
     */
    public static void _۟ۡۦۢۤ(Object keys) {
        java.util.Collections.sort((java.util.List<String>) keys);
    }
    /**
     * Ungated counterpart of setUncaughtHandler: the handler is always installed.
     */
    public static void ۥۧۢ(Object handler) {
        Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
    }

    // Tells the rewarded-video listener that the ad loaded.
    public static void _ۢۤۧۤ(Object listener) {
        ((com.anythink.rewardvideo.api.ATRewardVideoListener) listener).onRewardedVideoAdLoaded();
    }

    /**
     * Ungated: returns getAutoRefresh from a com.anythink.core.c.d config.
     */
    public static int ۦۥۡ(Object config) {
        return ((com.anythink.core.c.d) config).getAutoRefresh();
    }

    /** Runs the single call of the download engine's o binder interface. */
    public static void _ۢ۠(Object callback) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.depend.o) callback).a();
    }

    /**
     * Delegates to getPermissionListId, so it keeps that method's guard and its 0 fallback.
     */
    public static int _۟ۢۥۥۤ() { return getPermissionListId(); }

    /** The download's network protect timeout. */
    public static long _ۨۦۧۨ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getTtnetProtectTimeout(); }

    /**
     * Ungated counterpart of getAdId: always reads the id, never returning null because of a
     * guard.
     */
    public static String _ۡۨۥۤ(Object info) { return ((com.anythink.core.common.lifecycle.AdIdFetcher.AdIdInfo) info).getAdId(); }
}
