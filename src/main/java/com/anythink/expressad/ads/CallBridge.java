/*
 * Static helpers that take loosely typed Object arguments, cast each to a concrete Android,
 * AndroidX or SDK type, and forward one method call or field read, so callers can reach those
 * members without naming the types. Most helpers first compare an int from a separate static
 * method against zero. When that check fails, they skip the forwarded call and return a fallback:
 * null, 0, false, or nothing for void methods. Apart from the public seed field the class keeps no
 * state, so the helpers are independent and can be called in any order. Two routines, decodeString
 * and decodeChars, rebuild text from encoded input.
 */
package com.anythink.expressad.ads;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.location.GpsSatellite;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.DragStartHelper;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.versionedparcelable.VersionedParcel;
import androidx.versionedparcelable.VersionedParcelable;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.AdTextView;
import com.anythink.basead.ui.EndCardView;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.p;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.database.j;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.module.AnythinkVastEndCardView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.e_2;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.R;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.pi.UIADI;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config.k;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.model.DeepLink;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.a_2;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.b_2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend.z;
import com.ss.android.socialbase.downloader.downloader.o;
import com.ss.android.socialbase.downloader.downloader.q;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.List;

import org.json.JSONObject;

/**
 * Every member is static. If an argument has the wrong runtime type, the cast inside the helper
 * throws ClassCastException there rather than at the caller.
 */
public class CallBridge {

    /**
     * Public, static and mutable, so any caller can change it. hashConstant declares a local named
     * seed that hides this field, so its result never reads this value.
     */
    public static int seed = 51;

    /**
     * Casts receiver to g and hands value to its a method. A positive guard value makes the call a
     * no-op, and a null receiver that reaches the call throws NullPointerException.
     */
    public static void dispatchListener(Object receiver, Object value) {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() > 0) {
            return;
        }
        ((com.anythink.expressad.video.signal.g) receiver).a(value);
    }


    /**
     * Delegates the lookup to d.a with arg cast to the b model. The guard returns null for any
     * getKey of zero or more, so callers must treat null as "no entry" whichever path produced it.
     */
    public static com.ss.android.downloadlib.addownload.b.d.a findEntry(Object receiver, Object arg) {
        if (_u6e7u6e1u6e5u6e0.getKey() >= 0) {
            return null;
        }
        return ((com.ss.android.downloadlib.addownload.b.d) receiver).a((com.ss.android.downloadad.api.a.b) arg);
    }

    /**
     * The listener's onDragStart decides the result. When the guard is negative, false comes back,
     * which the caller cannot tell apart from a listener that declined the drag.
     */
    public static boolean onDrag(Object receiver, Object arg0, Object arg1) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() < 0) {
            return false;
        }
        return ((DragStartHelper.OnDragStartListener) receiver).onDragStart((View) arg0, (DragStartHelper) arg1);
    }

    /**
     * Returns C() of a p instance. Null is also the skipped-path value, so a real null from C()
     * looks the same as a guard rejection.
     */
    public static String getChannelValue(Object receiver) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() > 0) {
            return null;
        }
        return ((p) receiver).C();
    }


    /**
     * Goes through ViewCompat rather than View, so the compat library picks the tint path that
     * suits the running API level.
     */
    public static void setBackgroundTint(Object receiver, Object arg) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() <= 0) {
            return;
        }
        ViewCompat.setBackgroundTintList((View) receiver, (ColorStateList) arg);
    }

    /**
     * Runs only when getSeedKey is zero or more. Otherwise the view's clickable state stays
     * unchanged.
     */
    public static void setClickableState(Object receiver, boolean arg) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() < 0) {
            return;
        }
        ((AnythinkVastEndCardView) receiver).setClickable(arg);
    }

    /**
     * Returns the fixed key text "showid" rather than an id value, or null on the guard path.
     */
    public static String showId() {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() <= 0) {
            return null;
        }
        return "showid";
    }

    /**
     * The early return covers every value of zero or more, so the listener is set only when the
     * guard is negative.
     */
    public static void setDoubleTapListener(Object receiver, Object arg) {
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() >= 0) {
            return;
        }
        ((GestureDetector) receiver).setOnDoubleTapListener((GestureDetector.OnDoubleTapListener) arg);
    }

    /**
     * ViewCompat applies the elevation only on API levels that support it.
     */
    public static void setElevation(Object receiver, float arg) {
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() < 0) {
            return;
        }
        ViewCompat.setElevation((View) receiver, arg);
    }

    /**
     * XORs a fixed constant with the int from AdAdapterGate.check. A check result of 0 gives
     * 0x1abd84 (1752452), and 1 gives 0x1abd85. XOR-ing the result with the same check value again
     * gives back the constant.
     */
    public static int hashConstant() {
        int seed = AdAdapterGate.check("\u06e5\u06e2\u06e4");
        return 0x1abd84 ^ seed;
    }

    /**
     * Reads field m directly instead of calling a getter, so the current field value is returned
     * as is.
     */
    public static String getAgent(Object receiver) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() > 0) {
            return null;
        }
        return ((com.anythink.core.common.d.d) receiver).m;
    }

    /**
     * Passes a package name, certificate bytes and a certificate-type int to
     * PackageManager.hasSigningCertificate. That platform method exists only from API 28, so an
     * older device throws NoSuchMethodError here.
     */
    public static boolean hasSigningCert(Object receiver, Object arg0, Object arg1, int arg2) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() > 0) {
            return false;
        }
        return ((PackageManager) receiver).hasSigningCertificate((String) arg0, (byte[]) arg1, arg2);
    }

    /**
     * Returns the instance from the static accessor c.z(), or null on the guard path.
     */
    public static o taskEngine() {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() <= 0) {
            return null;
        }
        return com.ss.android.socialbase.downloader.downloader.c.z();
    }

    /**
     * The ratio comes from v(). The guard path returns 0.0, which callers cannot tell apart from a
     * real zero.
     */
    public static double getRatio(Object receiver) {
        if (ChinaCommonBGate.computeKey() >= 0) {
            return 0;
        }
        return ((com.anythink.core.common.d.d) receiver).v();
    }

    /**
     * The call sits inside the if, so the lookup runs for guard values of zero or more. A false
     * result therefore means either "not present" or "skipped".
     */
    public static boolean existsCampaign(Object receiver, Object arg) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0) {
            return ((com.anythink.expressad.foundation.database.CampaignDao) receiver).exists((String) arg);
        }
        return false;
    }

    /**
     * Table definition for my_offer_info. Its columns cover identity ids, display text, media
     * URLs, click settings, tracking URLs for video quartiles, end card, impression and click, and
     * pkg, cap, pacing, offer_type and update_time. IF NOT EXISTS makes the statement a no-op on a
     * database that already has the table, so column changes here do not reach existing installs.
     */
    public static String createOfferTableSql() {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) {
            return "CREATE TABLE IF NOT EXISTS my_offer_info (topon_pl_id TEXT,offer_id TEXT,creative_id TEXT,title TEXT,desc TEXT,icon_url TEXT,image_url TEXT,endcard_image_url TEXT,adchoice_url TEXT,cta TEXT,video_url TEXT,click_type INTEGER,preview_url TEXT,deeplink_url TEXT,click_url TEXT,notice_url TEXT,video_start_tk_url TEXT,video_25_tk_url TEXT,video_50_tk_url TEXT,video_75_tk_url TEXT,video_end_tk_url TEXT,endcard_show_tk_url TEXT,endcard_close_tk_url TEXT,impression_tk_url TEXT,click_tk_url TEXT,pkg TEXT,cap INTEGER,pacing INTEGER,offer_type INTERGR,update_time INTEGER )";
        }
        return null;
    }

    public static void onOptionsMenuClosed(Object receiver, Object arg) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() >= 0) {
            return;
        }
        ((Fragment) receiver).onOptionsMenuClosed((Menu) arg);
    }

    /**
     * Sets a static value on DownloadGlobals, so the config takes effect process-wide, not per
     * download.
     */
    public static void setNetworkConfig(Object arg) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() <= 0) {
            return;
        }
        com.ss.android.downloadlib.addownload.DownloadGlobals.setNetworkConfig((k) arg);
    }

    public static void setLayoutParams(Object receiver, Object arg) {
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() > 0) {
            return;
        }
        ((EndCardView) receiver).setLayoutParams((ViewGroup.LayoutParams) arg);
    }

    /**
     * GpsSatellite is deprecated in the platform. The 0 fallback comes back whenever the guard is
     * zero or more.
     */
    public static int getPrn(Object receiver) {
        if (AdHelper.check() >= 0) {
            return 0;
        }
        return ((GpsSatellite) receiver).getPrn();
    }

    /**
     * Returns z() from the task when the guard is zero or more, and null otherwise.
     */
    public static String getMimeType(Object receiver) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0) {
            return ((AppDownloadTask) receiver).z();
        }
        return null;
    }

    /**
     * setDesiredHeightResId takes a dimension resource id, not pixels. The returned builder allows
     * chaining, but on the guard path the helper returns null, which breaks any chain built on the
     * result.
     */
    public static NotificationCompat.BubbleMetadata.Builder buildBubbleDesiredHeight(Object receiver, int arg) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0) {
            return ((NotificationCompat.BubbleMetadata.Builder) receiver).setDesiredHeightResId(arg);
        }
        return null;
    }

    /**
     * An IOException from close propagates to the caller. When the guard is negative the reader
     * stays open, and the caller still owns it.
     */
    public static void closeReader(Object receiver) throws IOException {
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0) {
            ((Reader) receiver).close();
        }
    }

    /**
     * Resource id 0 is never valid on Android, so callers can test for 0 to detect the guard path.
     */
    public static int translucentDialogStyle() {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() > 0) {
            return 0;
        }
        return R.style.ttdownloader_translucent_dialog;
    }

    public static void setQuickScale(Object receiver, boolean arg) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() >= 0) {
            return;
        }
        ((ScaleGestureDetector) receiver).setQuickScaleEnabled(arg);
    }

    /**
     * Rebuilds a string in three stages. First it builds a key and a token over 15 rounds. Then it
     * turns each pair of characters in encoded into one byte, using each character's position in
     * the key as a 4-bit value. Finally it XORs the bytes with the token characters in turn.
     */
    public static String decodeString(String encoded) {
        int i = 0;
        String key = StringSource.emptyString();
        String token = StringSource.emptyString();
        // Each round appends one value derived from round to the key and one to the token. The
        // token part combines a scaled value with round by XOR. Both are rebuilt from fresh
        // StringBuffers, so no state carries over between calls.
        for (int round = 0; round < 15; round++) {
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            token = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    token), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key) > 0) {}

        // Each byte comes from two input characters, so half the input length is enough initial
        // capacity.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); pos += 2) {
            // The first character's key index becomes the high 4 bits and the second's the low 4
            // bits. For example, indexes 3 and 10 give 3<<4|10 = 0x3A (58).
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(output,
                    AnalyticsGate.indexOf(key, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos)) << 4
                    | AnalyticsGate.indexOf(key, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos + 1)));
        }
        byte[] inputByte = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(output);
        final int modulus = inputByte.length;
        final int tokenLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(token);
        // XORs byte i with token character i mod tokenLen, so a token shorter than the data wraps
        // around. A zero-length token with non-empty data makes the modulo throw
        // ArithmeticException.
        for (; i < modulus; i++) {
            inputByte[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(token, i % tokenLen);
        }
        // The String(byte[]) constructor uses the platform default charset.
        return new String(inputByte);
    }

    /**
     * Runs only when the guard is negative, and returns the builder so calls can chain.
     */
    public static DownloadInfo.a putHeaderValue(Object receiver, Object arg) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() < 0) {
            return ((DownloadInfo.a) receiver).h((String) arg);
        }
        return null;
    }

    public static IntentSender getIntentSender(Object receiver) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0) {
            return ((PendingIntent) receiver).getIntentSender();
        }
        return null;
    }

    public static ContentInfoCompat.Builder setFlags(Object receiver, int arg) {
        if (AdApiBridge.xorKey() < 0) {
            return ((ContentInfoCompat.Builder) receiver).setFlags(arg);
        }
        return null;
    }

    public static void zeusSuperOnDetached(Object receiver) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() >= 0) {
            return;
        }
        ((GenerateProxyAppCompatActivity) receiver).zeusSuperOnDetachedFromWindow();
    }

    public static int getVersion(Object receiver) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() <= 0) {
            return 0;
        }
        return ((com.ss.android.downloadad.api.a.b) receiver).G();
    }

    /**
     * Declares RemoteException, which the delegated a can raise. It reaches the caller uncaught,
     * while the guard path simply returns false.
     */
    public static boolean execute(Object receiver0, Object arg0, Object arg1, int arg2, Object arg3) throws RemoteException {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0) {
            return ((e_2) receiver0).a((Intent) arg0, (com.bytedance.pangle.g) arg1, arg2, (String) arg3);
        }
        return false;
    }

    /**
     * arg1 is the field id. arg0 is the value VersionedParcel returns when that field is missing
     * from the parcel.
     */
    public static VersionedParcelable readVersionedParcelable(Object receiver, Object arg0, int arg1) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0) {
            return ((VersionedParcel) receiver).readVersionedParcelable((VersionedParcelable) arg0, arg1);
        }
        return null;
    }

    /**
     * Reading advances the parcel's data position. Fields must be read in the order they were
     * written, so a skipped call leaves the exception's fields unread.
     */
    public static void readFromParcel(Object receiver, Object arg) {
        if (com.anythink.core.common.ReflectionBridge.getFlagValue() > 0) {
            ((BaseException) receiver).readFromParcel((Parcel) arg);
        }
    }

    public static boolean canApplyTheme(Object receiver) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0) {
            return ((Drawable) receiver).canApplyTheme();
        }
        return false;
    }

    /**
     * OverScroller.abortAnimation stops the scroll and jumps the current position to the final
     * position.
     */
    public static void abortAnimation(Object receiver) {
        if (ReflectionBridge.getXorKey() >= 0) {
            return;
        }
        ((OverScroller) receiver).abortAnimation();
    }

    public static void setBackgroundRes(Object receiver, int arg) {
        if (_u6e7u6e0u6e0._ۨۥ۟() >= 0) {
            return;
        }
        ((AdTextView) receiver).setBackgroundResource(arg);
    }

    /**
     * Runs only for a negative guard. arg0 is the int key and arg1 the callback cast to z.
     */
    public static void setTaskCallback(Object receiver0, int arg0, Object arg1) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() >= 0) {
            return;
        }
        ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) receiver0).a(arg0, (z) arg1);
    }

    /**
     * Calls onUpdate only when the guard is zero or more. A null receiver on that path throws
     * NullPointerException.
     */
    public static void trackView(Object receiver) {
        if (SdkBridge.getMask() >= 0) {
            ((com.anythink.basead.visibility.Trackable) receiver).onUpdate();
        }
    }

    /**
     * This SQL fragment ends with an opening quote, so the caller must append the id and a closing
     * quote to get a valid clause.
     */
    public static String getRequestIdClause() {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() <= 0) {
            return null;
        }
        return " AND request_id = \'";
    }

    /**
     * InputStream.mark does nothing on streams whose markSupported is false. arg is the read limit
     * after which reset may fail.
     */
    public static void markStream(Object receiver, int arg) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() < 0) {
            return;
        }
        ((InputStream) receiver).mark(arg);
    }

    /**
     * The result comes back in the activity's permission-result callback with arg1 as the request
     * code.
     */
    public static void requestPerms(Object receiver, Object arg0, int arg1) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() > 0) {
            return;
        }
        ((GenerateProxyActivity) receiver).requestPermissions((String[]) arg0, arg1);
    }

    public static boolean hasSecondOptions(Object receiver) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() > 0) {
            return false;
        }
        return ((FilterWord) receiver).hasSecondOptions();
    }

    /**
     * Returns the styleable attribute array that is meant for obtainStyledAttributes. Null comes
     * back on the guard path.
     */
    public static int[] activityChooserStyleable() {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() <= 0) {
            return null;
        }
        return androidx.appcompat.R.styleable.ActivityChooserView;
    }

    public static void setViewId(Object receiver, int arg) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
            ((ViewStubCompat) receiver).setId(arg);
        }
    }

    /**
     * The Charset overload of getBytes never throws UnsupportedEncodingException, unlike the
     * overload that takes a charset name.
     */
    public static byte[] getBytes(Object receiver, Object arg) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() > 0) {
            return null;
        }
        return ((String) receiver).getBytes((Charset) arg);
    }

    public static void setTrackingId(Object receiver, Object arg) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0) {
            ((com.anythink.expressad.foundation.d.b) receiver).u((String) arg);
        }
    }

    /**
     * LayerDrawable.getDrawable throws for an index outside 0 to getNumberOfLayers minus 1.
     */
    public static Drawable getDrawableAt(Object receiver, int arg) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0) {
            return ((LayerDrawable) receiver).getDrawable(arg);
        }
        return null;
    }

    /**
     * SparseArray.indexOfValue compares by reference, not equals, and returns -1 when the value is
     * absent. The 0 fallback here looks the same as a real match at index 0.
     */
    public static int indexOfValue(Object receiver, Object arg) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() > 0) {
            return 0;
        }
        return ((SparseArray) receiver).indexOfValue(arg);
    }

    public static void bringChildToFront(Object receiver, Object arg) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0) {
            ((ViewGroup) receiver).bringChildToFront((View) arg);
        }
    }

    /**
     * Passes the string and int straight to b.a and returns its result, or null when the guard is
     * positive.
     */
    public static String swapHalvesToken(Object arg0, int arg1) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() > 0) {
            return null;
        }
        return com.bytedance.sdk.openadsdk.api.b.b.a((String) arg0, arg1);
    }

    /**
     * Reads the public rightMargin field in pixels, or 0 when the guard is zero or more.
     */
    public static int rightMargin(Object receiver) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() >= 0) {
            return 0;
        }
        return ((ViewGroup.MarginLayoutParams) receiver).rightMargin;
    }

    public static void setMediaListener(Object receiver, Object arg) {
        if (ReflectiveCallBridge.computeSeed() > 0) {
            ((UIADI) receiver).setMediaListener((UnifiedInterstitialMediaListener) arg);
        }
    }

    public static void startManagingCursor(Object receiver, Object arg) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0) {
            ((GenerateProxyActivity) receiver).zeusSuperStartManagingCursor((Cursor) arg);
        }
    }

    public static String queryAppValue(Object receiver) {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0) {
            return ((com.anythink.china.a.a.k) receiver).a();
        }
        return null;
    }

    /**
     * FastSafeIterableMap.putIfAbsent returns the existing value when the key is present, and null
     * when it inserts. Null is also the guard-path result, so null alone does not prove an insert
     * happened.
     */
    public static Object putIfAbsentValue(Object receiver0, Object arg0, Object arg1) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0) {
            return ((FastSafeIterableMap) receiver0).putIfAbsent(arg0, arg1);
        }
        return null;
    }

    public static void setBackgroundColorValue(Object receiver, int arg) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() > 0) {
            return;
        }
        ((WindVaneWebView) receiver).setBackgroundColor(arg);
    }

    /**
     * A null listener passed through ViewCompat clears any listener set earlier.
     */
    public static void setInsetsListener(Object receiver, Object arg) {
        if (ApiBridge.getKeyMask() > 0) {
            return;
        }
        ViewCompat.setOnApplyWindowInsetsListener((View) receiver, (OnApplyWindowInsetsListener) arg);
    }

    /**
     * Reads the splashKey field directly, and only when the guard is negative.
     */
    public static String splashKey(Object receiver) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() >= 0) {
            return null;
        }
        return ((AdConfigValue) receiver).splashKey;
    }

    /**
     * Shares its guard with setBackgroundColorValue, so both skip together. The result comes from
     * a.b on the given context.
     */
    public static boolean hasPermission(Object arg0, int arg1) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() > 0) {
            return false;
        }
        return com.unity3d.player.a.b((Context) arg0, arg1);
    }

    /**
     * Reads the public deleteIntent field, which may itself be null when no delete action was set.
     */
    public static PendingIntent deleteIntent(Object receiver) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0) {
            return ((Notification) receiver).deleteIntent;
        }
        return null;
    }

    public static void setRank(Object receiver, int arg) {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0) {
            ((com.anythink.expressad.foundation.d.b) receiver).j(arg);
        }
    }

    /**
     * Returns the result of f.a on the cast string, or null when the guard is positive.
     */
    public static String decodeHexString(Object arg) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() > 0) {
            return null;
        }
        return com.ss.android.socialbase.downloader.i.f.a((String) arg);
    }

    /**
     * Builds the a_2 result through b_2.a from a JSON object, a string, a context and download
     * settings. Null comes back on the guard path.
     */
    public static a_2 buildLaunch
            (Object arg0, Object arg1, Object arg2, Object arg3) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) {
            return b_2.a(
                    (JSONObject) arg0, (String) arg1, (Context) arg2, (com.ss.android.socialbase.downloader.util.DownloadSettings) arg3);
        }
        return null;
    }

    /**
     * Runs only when getKeyMask is negative. It hands the context to c.a.
     */
    public static void initPlugin(Object arg) {
        if (ApiBridge.getKeyMask() >= 0) {
            return;
        }
        com.anythink.expressad.foundation.g.c.a((Context) arg);
    }

    // Rebuilds a string by XOR-ing each short of the given range with the key.
    public static String decodeChars(short[] input, int offset, int length, int key) {
        // offset+length must lie within input, or indexing throws ArrayIndexOutOfBoundsException.
        // With key 0x20, a stored 0x61 becomes 0x41, 'A'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = ((char) (((int) input[offset + i]) ^ key));
        }
        return new String(result);
    }

    public static void setTitleColor(Object activity, int arg) {
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() <= 0) {
            return;
        }
        ((Activity) activity).setTitleColor(arg);
    }

    /**
     * Runs when the guard is zero or less, and returns the builder for chaining.
     */
    public static AdDownloadModel.Builder setDeepLink(Object receiver, Object arg) {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0) {
            return ((AdDownloadModel.Builder) receiver).setDeepLink((DeepLink) arg);
        }
        return null;
    }

    public static void startEngine(Object receiver) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() <= 0) {
            return;
        }
        ((o) receiver).c();
    }

    /**
     * The 0 fallback looks the same as a real empty result.
     */
    public static int getQueueSize(Object receiver) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() > 0) {
            return 0;
        }
        return ((q) receiver).c();
    }

    /**
     * The platform adds shortcut groups to arg0, so the caller's list is changed in place.
     */
    public static void onProvideShortcuts(Object activity, Object arg0, Object arg1, int arg2) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) {
            ((GeneratePluginActivity) activity).onProvideKeyboardShortcuts(
                    (List) arg0, (Menu) arg1, arg2);
        }
    }

    /**
     * Always 0. It takes no input and reads no state.
     */
    public static int guardValue() { return 0; }

    public static int flag() { return 1; }

    /**
     * Unlike existsCampaign there is no guard, so the lookup always runs.
     */
    public static boolean hasEntry(Object dao, Object id) { return ((com.anythink.expressad.foundation.database.CampaignDao) dao).exists((String) id); }

    /**
     * Same unguarded shape as hasEntry, but the lookup goes to CampaignRecordDao instead of
     * CampaignDao.
     */
    public static boolean hasCampaign(Object dao, Object campaignId) { return ((com.anythink.expressad.foundation.db.CampaignRecordDao) dao).exists((String) campaignId); }

    // Members its callers use (cross-part, round 5).
    public static void markCompleted(Object trackable) { ((com.anythink.basead.visibility.Trackable) trackable).markCompleted(); }

    /**
     * Each call creates a new ServiceLauncher, so callers that need one shared handler must keep
     * the returned instance.
     */
    public static com.ss.android.socialbase.downloader.downloader.ServiceHandler createRemoteServiceHandler() { return new com.ss.android.socialbase.downloader.impls.ServiceLauncher(); }
}
