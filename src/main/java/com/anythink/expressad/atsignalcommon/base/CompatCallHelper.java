/*
 * Wraps a set of platform and library calls in static methods that take untyped Object arguments,
 * cast them to the types each call needs, and forward the call only when a check value read from
 * another class's static method falls in that method's range. The range is negative, non-positive,
 * positive or non-negative, and differs from method to method. When the check fails, void methods
 * do nothing and value methods return 0, false or null, so a caller cannot tell a skipped call
 * from a real default result. The check is read fresh on every call, and no instance state is
 * kept. Alongside the wrappers are two string decoders and a few methods that return constants.
 */
package com.anythink.expressad.atsignalcommon.base;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.ActivityOptions;
import android.app.Notification;
import android.app.TaskStackBuilder;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.system.OsConstants;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.R;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.SubscriptionManagerCompat;
import androidx.core.text.BidiFormatter;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.ActionProvider;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.StarLevelView;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.DeviceInfoCallback;
import com.anythink.core.cache.e;
import com.anythink.core.common.d.j;
import com.anythink.core.common.d.p;
import com.anythink.core.common.n;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.settings.a_2;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache5.q;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.ComponentManager;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.e_2;
import com.bytedance.pangle.g;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver.PluginBroadcastReceiver;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.net.rr.Request;
import com.qq.e.comm.pi.NEADI;
import com.qq.e.comm.pi.UBVI;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.b_2;
import com.ss.android.socialbase.appdownloader.d_2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend.ag;
import com.ss.android.socialbase.downloader.depend.y;
import com.ss.android.socialbase.downloader.depend.z;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.downloader.t;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network.k;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.da;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.ixdaro.ad.AdGate;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

/**
 * Static wrappers that forward each call only when a guard check passes,
 * returning a default value otherwise.
 */
public class CompatCallHelper {

    /**
     * Public and mutable. No method in this class reads or writes it, and it is separate from the
     * guardValue() method that has the same name.
     */
    public static int guardValue = 8;

    /**
     * Returns the OsConstants PROT_READ flag only when the check is negative. Otherwise it returns
     * 0, which as a protection mask grants no access, so a skipped call looks like a request for
     * no permissions.
     */
    public static int getReadProtection() {
        int check = _u6e4u6e1u6dfu6e4._ۣۤ۠ۦ();
        return check < 0 ? OsConstants.PROT_READ : 0;
    }

    /**
     * The cast sits inside the taken branch. A wrong argument type throws ClassCastException only
     * when the check is negative; otherwise 0 is returned without looking at the argument.
     */
    public static double getCustomVideoDuration(Object o) {
        int check = _u6e7u6e0u6e0._ۨۥ۟();
        return check < 0 ? ((CustomNativeAd) o).getVideoDuration() : 0;
    }

    /**
     * Passes when the check is zero or negative. The seven arguments are cast and forwarded in
     * their given order, with i passed through unchanged; null is returned when the check fails.
     */
    public static Intent registerReceiver(Object o, Object o1, Object o2, Object o3, Object o4, int i, Object o5) {
        int check = _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ();
        return check <= 0 ? ComponentManager.registerReceiver((Context) o, (PluginBroadcastReceiver) o1,
                (IntentFilter) o2, (String) o3,
                (Handler) o4, i, (String) o5) : null;
    }

    /**
     * Needs a strictly negative check. The cast info and j go to a helper with a one-letter name,
     * and null comes back otherwise, so callers must handle a missing chunk.
     */
    public static com.ss.android.socialbase.downloader.model.DownloadChunk createChunk(Object o, long j) {
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() < 0 ? com.ss.android.socialbase.downloader.h.c.a((DownloadInfo) o, j) : null;
    }

    /**
     * Returns 0 when the check is not positive, which is the same answer an empty menu gives.
     */
    public static int sizeOf(Object o) {
        int check = NativeAdHelper.getEncodedFlag();
        return check > 0 ? ((MenuBuilder) o).size() : 0;
    }

    /**
     * Passes on a zero or negative check and returns whatever mode the superclass start produces.
     * Null on skip matches the value the platform uses when no action mode was started.
     */
    public static ActionMode startActionMode(Object o, Object o1) {
        int check = _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ();
        return check <= 0
                ? ((GenerateProxyAppCompatActivity) o).zeusSuperStartActionMode((ActionMode.Callback) o1) : null;
    }

    public static ag getSdkHandler(Object o) {
        int check = ApiBridge.keyHash();
        return check < 0 ? ((d_2) o).o() : null;
    }

    /**
     * A skipped call returns 0, which is itself a valid slot index. A caller therefore sees the
     * first slot rather than the invalid-index value the compat method reports for an unknown
     * subscription.
     */
    public static int getSlotIndex(int i) {
        int check = _u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ();
        return check > 0 ? SubscriptionManagerCompat.getSlotIndex(i) : 0;
    }

    /**
     * Nothing happens unless the check is negative; the view's state is left as it was.
     */
    public static void setState(Object o, boolean z) {
        int check = ReflectionBridge.getXorKey();
        if (check < 0) {
            ((StarLevelView) o).setState(z);
        }
    }

    /**
     * Needs no argument. The check is inlined into the return, and the result is null when it is
     * zero or positive.
     */
    public static da getInstance() {
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? da.b() : null;
    }

    /**
     * RemoteException is declared so that an exception from the forwarded call reaches the caller
     * unchanged. When the check is positive nothing is called and nothing is thrown.
     */
    public static void registerCallback(Object o, Object o1) throws RemoteException {
        int check = _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ();
        if (check <= 0) {
            ((e_2) o).a((g) o1);
        }
    }

    /**
     * o must be the download helper and o1 a Context. Both casts happen only when the check is
     * negative.
     */
    public static Intent buildExplicitIntent(Object o, Object o1) {
        int check = _u6dfu6e6u6e3u6e6._ۧۦۥۥ();
        return check < 0 ? ((com.ss.android.downloadlib.a.b.a) o).a((Context) o1) : null;
    }

    /**
     * XORs {@code length} entries of {@code letters}, starting at {@code shift}, with {@code mask}.
     */
    public static String decodeChars(short[] letters, int shift, int length, int mask) {
        // Reads letters[shift] through letters[shift + length - 1]. The caller must keep that
        // range inside the array or an ArrayIndexOutOfBoundsException is thrown, and a length of 0
        // gives an empty string.
        char[] letterChars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened and XORed with the int mask, then narrowed to char, so only the
            // low 16 bits survive. For example, 0x41 ^ 0x01 gives 0x40, the character '@'.
            letterChars[i] = (char) (letters[shift + i] ^ mask);
        }
        return new String(letterChars);
    }

    /**
     * Forwards the request code i, the result code i2 and the Intent to the fragment only on a
     * positive check.
     */
    public static void dispatchActivityResult(Object o, int i, int i2, Object o1) {
        int check = _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ();
        if (check > 0) {
            ((Fragment) o).onActivityResult(i, i2, (Intent) o1);
        }
    }

    public static void setVideoOption(Object o, Object o1) {
        int check = _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ();
        // Here zero passes as well as negative values, unlike wrappers that test strictly below
        // zero.
        if (check <= 0) {
            ((NEADI) o).setVideoOption((VideoOption) o1);
        }
    }

    public static void loadDelayed(Object o, Object o1) {
        int check = _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ();
        // Zero passes here, so this wrapper and the other non-negative ones run for every value a
        // strictly positive test would reject at zero.
        if (check >= 0) {
            ((n) o).a((com.anythink.core.c.a) o1);
        }
    }

    public static void unregisterObserver(Object o, Object o1) {
        int check = _u6e0u6e1u6e3u6df._۠ۥۧ();
        // Skipping leaves the observer registered on the cursor, so the cursor keeps calling it.
        if (check > 0) {
            ((Cursor) o).unregisterDataSetObserver((DataSetObserver) o1);
        }
    }

    public static Font.Builder setTtcIndex(Object o, int i) {
        int check = _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠();
        // Font.Builder setters return the builder for chaining. A skipped call returns null
        // instead, so a chained call would throw NullPointerException.
        return check <= 0 ? ((Font.Builder) o).setTtcIndex(i) : null;
    }

    public static void setImageUrl3(Object o, Object o1) {
        int check = _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ();
        // Uses the same check source as dispatchActivityResult but accepts zero, so the two can
        // disagree when the value is exactly 0.
        if (check >= 0) {
            ((p) o).E((String) o1);
        }
    }

    public static void setFeedbackOpen(Object o, boolean z) {
        int check = com.anythink.china.bridge.ApiBridge.getMagicValue();
        // Forwards the boolean to the one-letter setter n only when the check is zero or above.
        if (check >= 0) {
            ((com.ss.android.downloadad.api.a.b) o).n(z);
        }
    }

    public static void removeView(Object o, Object o1) {
        int check = _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ();
        if (check >= 0) {
            ((ActionBar) o).removeView((View) o1);
        }
    }

    public static void startActivityFromFragment(Object o, Object o1, Object o2, int i) {
        int check = u6e6u6e7u6e8u6df._ۡۢۦ۠();
        // Forwards the fragment, the Intent and the request code i to the proxy activity's
        // superclass start, in that order.
        if (check > 0) {
            ((GenerateProxyActivity) o).zeusSuperStartActivityFromFragment((android.app.Fragment) o1,
                    (Intent) o2, i);
        }
    }

    public static void setTitle(Object o, Object o1) {
        int check = ApiCompatHelper.getKeyCode();
        // The CharSequence cast allows a String, a SpannableString or null to be passed straight
        // through as the title.
        if (check <= 0) {
            ((WindowDecorActionBar) o).setTitle((CharSequence) o1);
        }
    }

    public static void resetRetry(Object o) {
        int check = u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ();
        // Calls the no-argument r() on the cast object only when the check is positive.
        if (check > 0) {
            ((com.anythink.core.c.a) o).r();
        }
    }

    public static boolean isAutoInstall(Object o) {
        int check = ReflectiveCallBridge.computeSeed();
        // False on skip, which is also what a model that does not auto-install reports.
        return check > 0 ? ((DownloadModel) o).autoInstallWithoutNotification() : false;
    }

    public static void onClosed(Object o, Object o1) {
        int check = _u6e8u6e6u6dfu6e2._ۢۨۨۢ();
        // The listener is cast to the nested type e.a, and the second object is passed to its b
        // method.
        if (check > 0) {
            ((e.a) o).b((com.anythink.core.c.d) o1);
        }
    }

    public static boolean requestPostMessageChannel(Object o, Object o1, Object o2, Object o3) throws RemoteException {
        int check = _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ();
        // Returns false both when the check is positive and when the service declines the channel.
        // A RemoteException from the service propagates.
        return check <= 0 ? ((ICustomTabsService) o)
                .requestPostMessageChannelWithExtras((ICustomTabsCallback) o1, (Uri) o2, (Bundle) o3) : false;
    }

    public static CharSequence getTooltipText(Object o) {
        int check = _u6e7u6e0u6e6u6e0.getHashedValue();
        // Null on skip, the same as a menu item with no tooltip set.
        return check <= 0 ? ((MenuItem) o).getTooltipText() : null;
    }

    public static int getVisibleAttr() {
        int check = _u6e0u6e5u6e8u6e8.keyMask();
        // Returns a styleable index. 0 on skip is also a legal index into a styleable array, so it
        // is not a safe sentinel.
        return check < 0 ? R.styleable.MenuGroup_android_visible : 0;
    }

    public static String getAppSignature(Object o) {
        int check = _u6e7u6e0u6e6u6e0.getHashedValue();
        // Shares its check source with getTooltipText, so both pass or fail together for the same
        // check value.
        return check <= 0 ? com.ss.android.downloadlib.a.a.b.b((Context) o) : null;
    }

    public static int getKeyMask() {
        // Has no branch. It always XORs the constant with whatever the gate returns for that
        // string, so the result depends entirely on that call.
        return 0x1ab628 ^ AdAdapterGate.check("\u06e3\u06e2\u06e7");
    }

    /**
     * Decodes a hex-encoded string: each pair of characters is looked up in a generated
     * alphabet and the resulting bytes are XORed with a generated key.
     */
    public static String decryptString(String str) {
        String str2 = StringSource.emptyString();
        String str3 = StringSource.emptyString();
        // Fifteen rounds each rebuild both strings through a fresh StringBuffer. str2 gains a
        // piece derived from i. str3 gains the int (int)(value * 10) ^ i, where value comes from a
        // no-argument call; a value of 0.37 in round 2, for example, would add 3 ^ 2, which is 1.
        for (int i = 0; i < 15; i++) {
            str2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), str2),
                    _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            str3 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), str3),
                    (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }

        // The buffer is sized at half the input length because two input characters make one
        // output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) > 0) {
            // The two alphabet positions become the high and low nibble of one byte. Positions 10
            // and 3, for example, give (10 << 4) | 3 = 163.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexIn(str2, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, -2)) << 4
                    | AnalyticsGate.indexIn(str2, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, -1)));
        }

        byte[] result = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        // The key length is read once. Each byte is XORed with key character i2 % keyLen, so the
        // key repeats; with a three-character key, byte 4 uses key character 1. An empty key with
        // non-empty output would throw ArithmeticException.
        for (int i2 = 0, length = result.length, keyLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str3); i2 < length; i2++) {
            result[i2] = (byte) (result[i2] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str3, i2 % keyLen));
        }
        // new String(byte[]) decodes with the platform default charset, so bytes that are not
        // valid in that charset become replacement characters.
        return new String(result);
    }

    public static long getTimeoutAfter(Object o) {
        int check = _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ();
        // Returns 0L on skip. The caller sees a duration of zero, not a missing value.
        return check > 0 ? NotificationCompat.getTimeoutAfter((Notification) o) : 0L;
    }

    public static String getTextO() {
        // Returns the static field O only when the check is zero or negative, otherwise null.
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0 ? a_2.O : null;
    }

    public static y getDefaultImpl() {
        int check = _u6e8u6e1u6e4u6e7._۟۠۠۟۟();
        // Calls the static b() on the nested class y.a to get the instance; null otherwise.
        return check > 0 ? y.a.b() : null;
    }

    public static int getDescendantFocusability(Object o) {
        int check = u6e5u6e6u6e5u6e8.ۥۣۥۢ();
        // 0 is none of the ViewGroup focusability constants, so callers can tell a skipped call
        // from a real setting.
        return check < 0 ? ((NestedScrollView) o).getDescendantFocusability() : 0;
    }

    public static CharSequence getSettingsText(Object o) {
        int check = _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ();
        // Null on skip, the same as a notification with no settings text.
        return check > 0 ? NotificationCompat.getSettingsText((Notification) o) : null;
    }

    public static void notifyCache(Object o, long j, int i) {
        int check = _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ();
        // Forwards the long j and the int i to a(j, i) in that order.
        if (check >= 0) {
            ((com.anythink.expressad.videocommon.b.d) o).a(j, i);
        }
    }

    public static int getSearchDrawable() {
        int check = _u6e0u6e1u6e3u6df._۠ۥۧ();
        // A resource id of 0 is never a valid resource, so a skipped call returns a value that
        // resource lookups reject.
        return check >= 0 ? R.drawable.abc_textfield_search_material : 0;
    }

    public static void attachInterface(Object o, Object o1, Object o2) {
        int check = _u6e0u6e3u6e1u6df._۟۠ۢۦۡ();
        // Binds the IInterface to the descriptor string on the cast stub only when the check is
        // negative.
        if (check < 0) {
            ((com.ss.android.socialbase.downloader.depend.e.a) o).attachInterface((IInterface) o1, (String) o2);
        }
    }

    public static PorterDuff.Mode parseTintMode(int i, Object o) {
        // o is the default mode that the utility falls back to for an unknown value i. On skip,
        // null is returned instead of that default.
        return ApiBridge.keyHash() < 0 ? DrawableUtils.parseTintMode(i, (PorterDuff.Mode) o)
                : null;
    }

    public static Downloader buildDownloader(Object o) {
        int check = _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟();
        // Calling build() is skipped entirely on a negative check, so no downloader is created and
        // null is returned.
        return check >= 0 ? ((DownloaderBuilder) o).build() : null;
    }

    public static int getIntValue(Object o) {
        int check = _u6e8u6e3u6e6u6e7._ۨۥۡۧ();
        // Returns the int from e() on the one-letter type j, or 0.
        return check > 0 ? ((j) o).e() : 0;
    }

    public static void showToast(Object o) {
        int check = _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟();
        // Skipping means the toast is never shown, and no error tells the caller so.
        if (check > 0) {
            ((Toast) o).show();
        }
    }

    public static Request.Method getRequestMethod(Object o) {
        int check = u6e6u6e8u6e7u6e1._ۧۡۧ۠();
        // Null on skip, which is not a valid method, so callers must check before switching on it.
        return check > 0 ? ((Request) o).getMethod() : null;
    }

    public static void removeTempContainer(Object o, Object o1, Object o2) {
        int check = _u6e8u6e1u6e8u6e4._ۣۧ۟۟();
        // o1 is passed to F uncast, and only the second argument is cast to JSONObject.
        if (check >= 0) {
            ((com.anythink.expressad.video.bt.a.c) o).F(o1, (JSONObject) o2);
        }
    }

    public static CharSequence getTabText(Object o) {
        int check = _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ();
        // Casts to the nested appcompat ActionBar.Tab type, written out in full in the cast.
        return check > 0 ? ((androidx.appcompat.app.ActionBar.Tab) o).getText() : null;
    }

    public static void clearAnimation(Object obj) {
        int i = _u6e0u6e8u6e3u6e2._ۣۧۤۡ();
        // Same pattern as the other wrappers, with parameter obj and local i; a positive check
        // clears the view's animation.
        if (i > 0) {
            ((View) obj).clearAnimation();
        }
    }

    public static int getTouchSlop(Object o) {
        int check = _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ();
        // Returns 0 on skip, which would make any drag movement count as passing the slop.
        return check <= 0 ? ((ViewDragHelper) o).getTouchSlop() : 0;
    }

    public static boolean launchUnknownSourceActivity(Object o, Object o1, Object o2, int i, Object o3) {
        int check = u6e5u6e7u6e6u6e1._ۢ۟ۤ۠();
        // Forwards the Context, Intent, JSON options, the int i and the callback in that order.
        // False covers both a skip and a launch that was not started.
        return check > 0
                ? b_2.a((Context) o, (Intent) o1, (JSONObject) o2, i, (com.ss.android.socialbase.appdownloader.a_2) o3)
                : false;
    }

    public static void setSignalCallback(Object o, Object o1) {
        int check = _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ();
        // Attaches the nested callback type to the signal object when the check is zero or
        // negative.
        if (check <= 0) {
            ((com.anythink.expressad.video.signal.c) o).a((com.anythink.expressad.video.signal.c.a) o1);
        }
    }

    public static void setSubUiVisibility(Object o, boolean z) {
        int check = ObjectCasts.xorKey();
        // Forwards the visibility flag to subUiVisibilityChanged, which notifies rather than sets.
        if (check <= 0) {
            ((ActionProvider) o).subUiVisibilityChanged(z);
        }
    }

    public static DownloadTask showNotification(Object o, boolean z) {
        int check = _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ();
        // The task returns itself for chaining, and null on skip breaks a chained builder call.
        return check <= 0 ? ((DownloadTask) o).showNotification(z) : null;
    }

    public static void setFillType(Object o, Object o1) {
        int check = _u6e4u6e4u6dfu6e6._ۤۨۡ();
        // Needs a strictly negative check. The path's existing fill type stays in place otherwise.
        if (check < 0) {
            ((Path) o).setFillType((Path.FillType) o1);
        }
    }

    public static void dispatchSegments(Object o, Object o1, Object o2, Object o3) {
        int check = u6e5u6e0u6dfu6e6._۟ۡۦۢۧ();
        // The two SparseArrays and the database object are forwarded in order to the one-letter
        // type t.
        if (check < 0) {
            ((t) o).a((SparseArray) o1, (SparseArray) o2, (com.ss.android.socialbase.downloader.database.d) o3);
        }
    }

    public static DownloadTask notificationEventListener(Object o, Object o1) {
        int check = _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ();
        // Attaches the listener and returns the task for chaining, or null when the check is zero
        // or below.
        return check > 0 ? ((DownloadTask) o).notificationEventListener((z) o1) : null;
    }

    public static void deviceInfo(Object o, Object o1) {
        int check = _u6e8u6e3u6e6u6e7._ۨۥۡۧ();
        // Shares its check source with getIntValue but accepts zero where that method needs a
        // positive value.
        if (check >= 0) {
            ((DeviceInfoCallback) o).deviceInfo((String) o1);
        }
    }

    public static boolean onPrepareOptionsMenu(Object o, Object o1) {
        int check = _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ();
        // False on skip, which the activity framework reads as the menu not being shown.
        return check <= 0 ? ((FragmentActivity) o).onPrepareOptionsMenu((Menu) o1) : false;
    }

    public static int getDoubleTapTimeout() {
        int check = _u6e0u6e5u6e8u6e8.keyMask();
        // ViewConfiguration.getDoubleTapTimeout is static and in milliseconds, so a skip reports a
        // zero-length window.
        return check < 0 ? ViewConfiguration.getDoubleTapTimeout() : 0;
    }

    public static void setProgress(Object o, long j, long j2) {
        int check = _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠();
        // Forwards the two longs to a(j, j2) in that order.
        if (check < 0) {
            ((k) o).a(j, j2);
        }
    }

    public static Context getBuilderContext(Object o) {
        int check = _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ();
        // Returns the builder's Context, or null when the check is zero or below.
        return check > 0 ? ((DownloaderBuilder) o).getContext() : null;
    }

    public static void setLayoutParams(Object o, Object o1) {
        int check = _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠();
        // Layout params are not applied on a positive check, so the view keeps its previous
        // params.
        if (check <= 0) {
            ((RoundImageView) o).setLayoutParams((ViewGroup.LayoutParams) o1);
        }
    }

    public static int getVideoDuration(Object o) {
        int check = _u6e1u6e6u6e5u6e1._ۣۧۧۨ();
        // The int duration comes from the ad data object, and 0 on skip is the same as no video
        // length.
        return check <= 0 ? ((NativeUnifiedADData) o).getVideoDuration() : 0;
    }

    public static ExecutorService getSerialExecutor() {
        int check = SafeInvokeHelper.getKeyMask();
        // Fetches a static executor from the one-letter class c; null on a negative check, so
        // submitting to it would throw NullPointerException.
        return check >= 0 ? com.ss.android.socialbase.downloader.downloader.c.q() : null;
    }

    public static void applyGravity(int i, int i1, int i2, Object o, Object o1, int i3) {
        int check = com.anythink.core.common.ReflectionBridge.getFlagValue();
        if (check >= 0) {
            // Gravity.apply places a w-by-h box inside the container rect o according to gravity i
            // and layout direction i3, writing the result into o1. On skip, o1 keeps its old
            // contents.
            Gravity.apply(i, i1, i2, (Rect) o, (Rect) o1, i3);
        }
    }

    public static int getListMenuStyle() {
        int check = _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ();
        // Returns an attribute id. As with the drawable id, 0 is not a valid resource.
        return check <= 0 ? R.attr.listMenuViewStyle : 0;
    }

    public static Class getReturnType(Object o) {
        int check = u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ();
        // Uses the raw Class type, and the return value is null whenever the check is zero or
        // positive.
        return check < 0 ? ((Method) o).getReturnType() : null;
    }

    public static ActivityOptions makeCustomAnimation(Object o, int i, int i1) {
        int check = u6e5u6e6u6e5u6e8.ۥۣۥۢ();
        // Builds options with enter animation i and exit animation i1. Null on skip is accepted by
        // startActivity as no options.
        return check <= 0 ? ActivityOptions.makeCustomAnimation((Context) o, i, i1) : null;
    }

    public static MenuItem getItem(Object o, int i) {
        int check = _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟();
        // Looks the item up by position i, not by item id.
        return check > 0 ? ((MenuBuilder) o).getItem(i) : null;
    }

    public static com.ss.android.socialbase.downloader.constants.b getByteInvalidRetryStatus(Object o) {
        int check = _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ();
        // Null on skip, so callers comparing the status must guard against null.
        return check <= 0 ? ((DownloadInfo) o).getByteInvalidRetryStatus() : null;
    }

    public static int hashOf(Object o) {
        int check = _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ();
        // 0 on skip is also a legal hash code, so it cannot mark a skipped call.
        return check > 0 ? ((ComponentName) o).hashCode() : 0;
    }

    public static boolean getStereoReset(Object o) {
        int check = u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ();
        return check <= 0 ? ((BidiFormatter) o).getStereoReset() : false;
    }

    public static Method getMethod(Object o, Object o1, Object o2) {
        int check = _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟();
        // Forwards the class, the method name and the parameter-type array to a reflective lookup,
        // returning null on a check of zero or more.
        return check < 0 ? com.bytedance.pangle.a.a.a.a((Class) o, (String) o1, (Class[]) o2) : null;
    }

    public static void setDownloadMode(Object o, int i) {
        int check = _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ();
        // The int mode is forwarded unchanged only on a positive check.
        if (check > 0) {
            ((DownloadController) o).setDownloadMode(i);
        }
    }

    public static String getTypeName(Object o) {
        int check = u6e5u6e6u6e6u6e0._ۢ۟ۧۨ();
        // Null on skip, where the platform would give a type name.
        return check <= 0 ? ((NetworkInfo) o).getTypeName() : null;
    }

    public static boolean onKeyUp(Object o, int i, Object o1) {
        int check = _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ();
        // False on skip tells the framework the key was not handled, so the key event continues to
        // other handlers.
        return check > 0 ? ((GeneratePluginAppCompatActivity) o).onKeyUp(i, (KeyEvent) o1) : false;
    }

    public static void onCreateNavigateUpTaskStack(Object o, Object o1) {
        int check = _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ();
        // Lets the plugin activity add to the task stack only on a negative check; otherwise the
        // builder is left unchanged.
        if (check < 0) {
            ((GeneratePluginActivity) o).onCreateNavigateUpTaskStack((TaskStackBuilder) o1);
        }
    }

    public static void setDownAPPConfirmPolicy(Object o, Object o1) {
        int check = _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ();
        // The policy is set only on a positive check, so the object keeps its earlier policy
        // otherwise.
        if (check > 0) {
            ((UBVI) o).setDownAPPConfirmPolicy((DownAPPConfirmPolicy) o1);
        }
    }

    public static int getPriority(Object o) {
        int check = AdGate.check();
        // 0 is the priority NotificationCompat uses as its default, so a skipped call looks like a
        // default-priority builder.
        return check < 0 ? ((NotificationCompat.Builder) o).getPriority() : 0;
    }

    public static boolean hasEnoughSpace(long j) {
        int check = _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ();
        // False on skip is the same answer as not enough space, so callers will treat a skipped
        // check as a full disk.
        return check >= 0 ? q.a(j) : false;
    }

    /**
     * Always returns 0.
     */
    public static int guard() { return 0; }

    /**
     * Always returns 1. The static field of the same name holds 8, and the two are not linked.
     */
    public static int guardValue() { return 1; }

    /**
     * Always returns 0, like guard().
     */
    public static int getFlag() { return 0; }

    // Members its callers use (cross-part, round 5).
    public static int check() { return 1; }
    // Whether a file digest was computed (inferred: the file's digest is non-empty).
    public static boolean isHashMatching(String digest) { return digest != null && !digest.isEmpty(); }
}
