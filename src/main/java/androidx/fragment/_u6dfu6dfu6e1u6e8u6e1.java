/*
 * Most methods wrap one call into a platform, support-library or SDK object behind a static method
 * that takes untyped Object arguments and casts them to the needed type. Before the call, each of
 * these wrappers reads an int from a static method of another class and compares it with zero. The
 * comparison is one of <0, <=0, >0, >=0 or ==0, depending on the wrapper. When the comparison
 * fails, a void wrapper does nothing and a value wrapper returns null, 0, 0.0f or false. Two
 * helpers build text from encoded input instead, and one method returns an XOR of a constant; no
 * method reads state that another one writes.
 */
package androidx.fragment;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.ActionProvider;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.adinfo.c;
import com.anythink.core.c.d;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.k;
import com.anythink.core.common.executor.a;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.g.s;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.c_2;
import com.bytedance.pangle.download.ZeusPluginListener;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.util.i;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model.DownloadShortInfo;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache.f;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.d_2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend.j;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ab;
import com.tendcloud.tenddata.game.bq;
import com.tendcloud.tenddata.game.cj;
import com.tendcloud.tenddata.game.h;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad._u6dfu6e1u6e7u6e1u6e0;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;
import com.ixdaro.analytics._u6dfu6e4u6e1u6e6;
import com.ixdaro.analytics.adapter._u6e1u6e1u6e2u6e0;
import com.ixdaro.sns.u6e6u6e6u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

// Static call wrappers: each one runs its call only when the paired gate value passes the check.
public class _u6dfu6dfu6e1u6e8u6e1 {
    /**
     * Public static flag; as a static boolean it starts as false until other code assigns it.
     */
    public static boolean _۟ۢۧۥۡ;

    /**
     * Casts target to b and passes value as a String to C only when the gate is negative; with a
     * zero or positive gate the call is skipped and the caller gets no signal that it was.
     */
    public static void _۟۟ۡ۟(Object target, Object value) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0) {
            ((b) target).C((String) value);
        }
    }

    /**
     * Hands the Runnable to a's method a only on a negative gate; when skipped, the task never
     * runs, so work queued through here is conditional.
     */
    public static void _ۣ۟۟ۢ۠(Object executor, Object task) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0) {
            ((a) executor).a((Runnable) task);
        }
    }

    /**
     * The gate uses <=0, so a gate of exactly zero still lets setEnableNewActivity run, unlike the
     * strictly negative checks nearby.
     */
    public static void _ۣ۟۟۟۟(Object controller, boolean enabled) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0) {
            ((DownloadController) controller).setEnableNewActivity(enabled);
        }
    }

    // Decodes a hex string through the generated alphabet, then XORs the bytes with the generated key.
    public static String _۟۟ۤۧۦ(String encoded) {
        // i is only touched by the second while loop near the end of the method.
        int i = 0;
        // Both keys start from the value StringSource.emptyString() returns and are rebuilt on
        // each of the fifteen rounds below.
        String xorKey = StringSource.emptyString();
        String obfuscateKey = StringSource.emptyString();
        for (int j = 0; j < 15; j++) {
            xorKey = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    xorKey), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(j)));
            obfuscateKey = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    obfuscateKey), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ j));
        }
        // Initial capacity is half of what _ۣ۟ۥ۟۟ reports for the input, matching the loop below,
        // which consumes two positions per written value; a count of 8 gives capacity 4 and four
        // writes.
        ByteArrayOutputStream bops = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // pos moves by two and reads pos + 1, so the input is expected to have an even count of
        // positions.
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); pos += 2) {
            // The lookup result for the first position becomes the high bits and the one for the
            // second position the low bits; lookups of 1 and 10 combine as (1 << 4) | 10 = 26.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bops,
                    _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(xorKey, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos)) << 4
                    | _u6dfu6e4u6e1u6e6._ۣ۟ۧۨ۠(xorKey, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos + 1)));
        }
        // str holds one value per pair of input positions and is changed in place by the next
        // loop.
        byte[] str = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bops);
        int length = str.length;
        // keyLength is the divisor below; a zero value would make the modulo throw
        // ArithmeticException.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(obfuscateKey);
        // Walks from the last byte to the first, XORing the byte at index n with the key character
        // at n modulo keyLength, so the key repeats; with keyLength 15, index 16 uses key position
        // 1. Each XOR result is narrowed back to a byte.
        while (length > 0) {
            str[length - 1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(obfuscateKey, (length - 1) % keyLength);
            length--;
        }
        while (i < str.length) {
            i = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1;
        }
        // The byte array is turned into text with the platform default charset.
        return new String(str);
    }

    /**
     * Null comes back both when the gate is positive and when onCreateActionView itself returns
     * null, so callers cannot tell these two cases apart.
     */
    public static View _۟۟ۥۣۢ(Object provider) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0) {
            return ((ActionProvider) provider).onCreateActionView();
        }
        return null;
    }

    /**
     * Reads the public loseNoticeUrl field of k directly; a positive gate is required, otherwise
     * null.
     */
    public static String _۟۠ۨ۟ۢ(Object target) {
        if (CompatCalls.getHashKey() > 0) {
            return ((k) target).loseNoticeUrl;
        }
        return null;
    }

    /**
     * toLowerCase here uses the default locale; a null text would throw NullPointerException from
     * the cast call.
     */
    public static String _۟ۡ۟۟ۤ(Object text) {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0) {
            return ((String) text).toLowerCase();
        }
        return null;
    }

    /**
     * Returns the styleable index constant from the appcompat R class, or 0 when the gate is
     * positive, and 0 could be confused with a real index.
     */
    public static int _ۣ۟ۡۡۧ() {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
            return androidx.appcompat.R.styleable.AppCompatTextView_firstBaselineToTopHeight;
        }
        return 0;
    }

    public static String _ۣۣ۟ۡۤ(Object assets) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0) {
            return i.b((AssetManager) assets);
        }
        return null;
    }

    /**
     * Reports the layout's last measured height, which stays 0 until the view has been measured.
     */
    public static int _۟ۡۨۤ۠(Object layout) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0) {
            return ((ContentFrameLayout) layout).getMeasuredHeight();
        }
        return 0;
    }

    public static void _۟ۡۨۨ(Object name, Object value) {
        // The gate uses >=0, so zero lets the call through; value must be castable to the game
        // package's a type or a ClassCastException is thrown.
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0) {
            ab.b((String) name, (com.tendcloud.tenddata.game.a) value);
        }
    }

    public static com.tendcloud.tenddata.game.a _۟ۢ۟ۧ۠(Object target) {
        if (_u6e1u6e1u6e2u6e0._ۢۤۨ۟() > 0) {
            return ((bq) target).a;
        }
        return null;
    }

    /**
     * The timestamp is passed through unchanged as a long; no unit conversion happens here.
     */
    public static void _۟ۢ۟ۧۧ(Object session, long timestamp) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            ((cj) session).setSessionStartTime(timestamp);
        }
    }

    public static MenuItem _۟ۢ۠۟ۦ(Object item, Object icon) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) {
            return ((MenuItemImpl) item).setIcon((Drawable) icon);
        }
        return null;
    }

    /**
     * Returns the builder's launch handler, or null on a positive gate.
     */
    public static l _ۣ۟۟ۥۢ(Object builder) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0) {
            return ((DownloaderBuilder) builder).getDownloadLaunchHandler();
        }
        return null;
    }

    /**
     * View.setBackground accepts a null Drawable, which removes the background.
     */
    public static void _ۣ۟۠ۡۦ(Object view, Object background) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0) {
            ((View) view).setBackground((Drawable) background);
        }
    }

    public static void _ۣ۟ۢۥۨ(Object session, Object sessionId) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() < 0) {
            ((cj) session).setSessionId((String) sessionId);
        }
    }

    /**
     * type and message go straight to onEvent; message must be a String or null.
     */
    public static void _ۣۣ۟ۢۢ(Object listener, int type, Object message) {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0) {
            ((ZeusPluginListener) listener).onEvent(type, (String) message);
        }
    }

    /**
     * getActiveNetworkInfo can return null when no network is active, so null here has two
     * possible causes.
     */
    public static NetworkInfo _ۣ۟ۧۤۢ(Object manager) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0) {
            return ((ConnectivityManager) manager).getActiveNetworkInfo();
        }
        return null;
    }

    /**
     * Reads the enabled field of RequestConfig; false comes back both for a disabled config and
     * for a failed gate.
     */
    public static boolean _۟ۤ۟ۦۧ(Object target) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0) {
            return ((com.anythink.core.common.model.RequestConfig) target).enabled;
        }
        return false;
    }

    /**
     * IOException from setDataSource propagates to the caller, because the wrapper only declares
     * it and does not catch it.
     */
    public static void _۟ۤۡۥۦ(Object player, Object context, Object uri) throws IOException {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0) {
            ((MediaPlayer) player).setDataSource((Context) context, (Uri) uri);
        }
    }

    public static void _۟ۤۤ(Object switchView) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0) {
            ((SwitchCompat) switchView).refreshDrawableState();
        }
    }

    /**
     * Forwards the new window layout parameters to the activity's onWindowAttributesChanged on a
     * non-negative gate.
     */
    public static void _۟ۤۤ۠ۧ(Object activity, Object params) {
        if (ComponentFlags.computeKey() >= 0) {
            ((GeneratePluginAppCompatActivity) activity).onWindowAttributesChanged((WindowManager.LayoutParams) params);
        }
    }

    /**
     * density is the display scale factor; 0.0f on a negative gate would zero out any size
     * multiplied by it.
     */
    public static float _۟ۤۦۡۢ(Object metrics) {
        if (u6e6u6e1u6e4u6e6.getXorKey() >= 0) {
            return ((DisplayMetrics) metrics).density;
        }
        return 0.0f;
    }

    /**
     * No gate here: the constant 0xffe550b8 is XORed with the int that _ۢۡۨ۠ returns for a
     * three-character string.
     */
    public static int _۟ۥۣ۠ۤ() {
        return 0xffe550b8 ^ _u6dfu6e4u6e7u6e2u6e6._ۢۡۨ۠("\u06e1\u06e4\u06e8");
    }

    /**
     * delay is passed as an int to the end-card show task unchanged.
     */
    public static void _۟ۥۢۤ۠(Object endCardView, int delay) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0) {
            ((AnythinkH5EndCardView) endCardView).excuteEndCardShowTask(delay);
        }
    }

    /**
     * Exposes the static CREATOR of BaseException for unparcelling, or null on a non-negative
     * gate.
     */
    public static Parcelable.Creator _۟ۥۨ۠ۡ() {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            return BaseException.CREATOR;
        }
        return null;
    }

    /**
     * setAutoExpandBubble returns the same builder, so the result can be chained unless the gate
     * turned it into null.
     */
    public static NotificationCompat.BubbleMetadata.Builder _۟ۦ۟ۦ۟(Object builder, boolean enabled) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0) {
            return ((NotificationCompat.BubbleMetadata.Builder) builder).setAutoExpandBubble(enabled);
        }
        return null;
    }

    /**
     * NameNotFoundException from getActivityInfo propagates; the flags int is passed through as
     * is, so callers choose which extra data to fetch.
     */
    public static ActivityInfo _۟ۦۣۤۧ(Object packageManager, Object component, int flags) throws PackageManager.NameNotFoundException {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0) {
            return ((PackageManager) packageManager).getActivityInfo((ComponentName) component, flags);
        }
        return null;
    }

    /**
     * Reports a failed download to the listener with the short info object.
     */
    public static void _۟ۦۤۡۧ(Object listener, Object info) {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) {
            ((DownloadStatusChangeListener) listener).onDownloadFailed((DownloadShortInfo) info);
        }
    }

    /**
     * isInMultiWindowMode is read from the activity; false also stands for a failed gate.
     */
    public static boolean _۟ۦۦۨۨ(Object activity) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) {
            return ((GeneratePluginAppCompatActivity) activity).isInMultiWindowMode();
        }
        return false;
    }

    public static boolean _۟ۦۣۧۧ(Object target) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0) {
            return ((com.ss.android.downloadad.api.a.b) target).L();
        }
        return false;
    }

    /**
     * value is cast to the nested type b.c before being given to method a.
     */
    public static void _۟ۧۢۥ۠(Object target, Object value) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {
            ((b) target).a((b.c) value);
        }
    }

    /**
     * Passes the context and the float dp to s.a and returns its int result, or 0 on a
     * non-negative gate.
     */
    public static int _ۣ۟ۧۤۡ(Object context, float dp) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
            return s.a((Context) context, dp);
        }
        return 0;
    }

    /**
     * Resources.getInteger throws Resources.NotFoundException for an unknown resId.
     */
    public static int _ۣ۠ۥۡ(Object resources, int resId) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0) {
            return ((Resources) resources).getInteger(resId);
        }
        return 0;
    }

    /**
     * Returns TimeUnit.MILLISECONDS, or null when the gate is negative.
     */
    public static TimeUnit _ۣ۠ۦۢ() {
        if (u6e6u6e3._ۢۢۦۣ() >= 0) {
            return TimeUnit.MILLISECONDS;
        }
        return null;
    }

    /**
     * Reads top padding in pixels from the compat linear layout.
     */
    public static int _۠ۤۤۨ(Object layout) {
        if (ApiCompatHelper.getKeyCode() < 0) {
            return ((LinearLayoutCompat) layout).getPaddingTop();
        }
        return 0;
    }

    /**
     * setNotificationJumpUrl returns the builder for chaining.
     */
    public static AdDownloadModel.Builder _۠ۨۨ۟(Object builder, Object url) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            return ((AdDownloadModel.Builder) builder).setNotificationJumpUrl((String) url);
        }
        return null;
    }

    public static String _ۡ۟۠ۨ(Object target) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0) {
            return ((c) target).a();
        }
        return null;
    }

    public static j _ۡ۟ۥۦ() {
        if (ReflectiveCallHelper.gate() < 0) {
            return j.a.c();
        }
        return null;
    }

    /**
     * Reads the static result of O() from the downloader package's class c.
     */
    public static boolean _ۣۡۨ() {
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0) {
            return com.ss.android.socialbase.downloader.downloader.c.O();
        }
        return false;
    }

    /**
     * Calls c_2.a() with no arguments, only on a positive gate.
     */
    public static void _ۢ۠ۥۥ() {
        if (ReflectiveCallUtil.gateValue() > 0) {
            c_2.a();
        }
    }

    /**
     * Returns the menu item that owns this submenu.
     */
    public static MenuItem _ۢۡۢۧ(Object subMenu) {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0) {
            return ((SubMenuBuilder) subMenu).getItem();
        }
        return null;
    }

    /**
     * Unlike the other wrappers, this gate must be exactly zero for the list to be returned.
     */
    public static List _ۢۡۨۤ(Object target) {
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0) {
            return ((d) target).n();
        }
        return null;
    }

    /**
     * Lock.lock blocks the calling thread until the lock is free; when the gate is not positive,
     * no lock is taken at all.
     */
    public static void _ۢۢۧۤ(Object lock) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0) {
            ((Lock) lock).lock();
        }
    }

    public static void _ۣۢۡۦ(Object activity) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0) {
            ((GenerateProxyActivity) activity).zeusSuperOnDetachedFromWindow();
        }
    }

    /**
     * Looks up the ad model for a DownloadInfo in the download cache; the result type is the a.b
     * model from the downloadad package.
     */
    public static com.ss.android.downloadad.api.a.b _ۣۤۡ۟(Object target, Object info) {
        if (_u6dfu6e1u6e7u6e1u6e0._ۣ۟ۦۡۥ() <= 0) {
            return ((com.ss.android.downloadlib.addownload.cache.DownloadCache) target).getAdModelByInfo((DownloadInfo) info);
        }
        return null;
    }

    public static List _ۤۥۣۦ(Object target, Object context) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0) {
            return ((d_2) target).b((Context) context);
        }
        return null;
    }

    /**
     * ViewDragHelper.create uses the sensitivity multiplier to scale the touch slop; the callback
     * receives the drag events.
     */
    public static ViewDragHelper _ۤۨۤۤ(Object parent, float sensitivity, Object callback) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0) {
            return ViewDragHelper.create((ViewGroup) parent, sensitivity, (ViewDragHelper.Callback) callback);
        }
        return null;
    }

    /**
     * Bundle.getInt returns defaultValue when the key is absent, but a negative gate returns 0
     * instead of defaultValue.
     */
    public static int ۥ۟ۦۥ(Object bundle, Object key, int defaultValue) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0) {
            return ((Bundle) bundle).getInt((String) key, defaultValue);
        }
        return 0;
    }

    /**
     * Fetches the global network config from DownloadGlobals, or null on a non-positive gate.
     */
    public static com.ss.android.download.api.config.k ۥ۠ۥ() {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0) {
            return com.ss.android.downloadlib.addownload.DownloadGlobals.getNetworkConfig();
        }
        return null;
    }

    /**
     * Returns whether the activity handled the key shortcut.
     */
    public static boolean ۥ۠ۥۣ(Object activity, int keyCode, Object event) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            return ((GeneratePluginActivity) activity).onKeyShortcut(keyCode, (KeyEvent) event);
        }
        return false;
    }

    /**
     * Hands context, the b campaign and two ints to a static method; nothing is returned.
     */
    public static void ۥۣۡ۟(Object context, Object campaign, int first, int second) {
        if (u6e6u6e6u6e6u6e3._۟ۡ۟ۨ۟() <= 0) {
            com.anythink.expressad.video.module.b.a.a((Context) context, (b) campaign, first, second);
        }
    }

    /**
     * Drawable.setBounds takes left, top, right and bottom in pixels, in that order.
     */
    public static void ۥۡ۟ۧ(Object drawable, int left, int top, int right, int bottom) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0) {
            ((Drawable) drawable).setBounds(left, top, right, bottom);
        }
    }

    /**
     * regex is parsed as a Java regular expression, and a $ or backslash in replacement is treated
     * as a group reference or an escape.
     */
    public static String ۥۤۤ۠(Object text, Object regex, Object replacement) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
            return ((String) text).replaceAll((String) regex, (String) replacement);
        }
        return null;
    }

    /**
     * Reads the accessibility action id from the event.
     */
    public static int ۥۥۧۦ(Object event) {
        if (AdapterHelper.xorKey() <= 0) {
            return ((AccessibilityEvent) event).getAction();
        }
        return 0;
    }

    public static void ۦ۟۟(Object searchText, Object hint) {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0) {
            ((SearchView.SearchAutoComplete) searchText).setHint((CharSequence) hint);
        }
    }

    /**
     * The two longs go to compliance c.a in the order given.
     */
    public static com.ss.android.downloadlib.addownload.b.b ۦ۟ۨ۟(Object target, long first, long second) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) {
            return ((com.ss.android.downloadlib.addownload.compliance.c) target).a(first, second);
        }
        return null;
    }

    /**
     * Returns the literal "trackerName" on a positive gate, otherwise null.
     */
    public static String ۦ۠ۡۨ() {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0) {
            return "trackerName";
        }
        return null;
    }

    /**
     * Reads the static boolean field a of class h.
     */
    public static boolean ۦۡۡ() {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0) {
            return h.a;
        }
        return false;
    }

    public static int ۦۢ۠ۥ(Object layout) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0) {
            return ((LinearLayoutCompat) layout).getPaddingLeft();
        }
        return 0;
    }

    /**
     * ViewStubCompat.getParent is null once the stub has been replaced by its inflated layout.
     */
    public static ViewParent ۦۣۤۦ(Object stub) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) {
            return ((ViewStubCompat) stub).getParent();
        }
        return null;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String ۦۦۤۨ(short[] shorts, int start, int length, int key) {
        // Each short is XORed with key and cast to char, which keeps the low 16 bits; 0x0048 ^
        // 0x20 gives 0x68. A start plus length past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Checks a list row's checked state by position.
     */
    public static boolean ۦۧۢۡ(Object listView, int position) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0) {
            return ((android.widget.ListView) listView).isItemChecked(position);
        }
        return false;
    }

    /**
     * setStartToast returns the builder for chaining.
     */
    public static AdDownloadModel.Builder _ۣۧ۟۟(Object builder, Object toast) {
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0) {
            return ((AdDownloadModel.Builder) builder).setStartToast((String) toast);
        }
        return null;
    }

    public static boolean _ۧۢۦۦ(Object context) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0) {
            return com.qq.e.comm.a.a((Context) context);
        }
        return false;
    }

    /**
     * TypedValue.string is only filled for string-typed values and is null otherwise.
     */
    public static CharSequence _ۨۡۤۥ(Object value) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0) {
            return ((TypedValue) value).string;
        }
        return null;
    }

    /**
     * setCheckable returns the same MenuItem, so calls can be chained.
     */
    public static MenuItem _ۨۦ۠ۢ(Object item, boolean enabled) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0) {
            return ((MenuItem) item).setCheckable(enabled);
        }
        return null;
    }

    /**
     * Reports whether the screen is on, and false when the gate is not positive.
     */
    public static boolean _ۨۨۢۧ(Object powerManager) {
        if (SdkCallBridge.computeHash() > 0) {
            return ((PowerManager) powerManager).isScreenOn();
        }
        return false;
    }
}
