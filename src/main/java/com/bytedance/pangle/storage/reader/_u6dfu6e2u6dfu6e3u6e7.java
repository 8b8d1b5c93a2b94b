/*
 * Static pass-through helpers that take loosely typed Object arguments, cast them to concrete
 * Android, AndroidX, JSON or SDK types and make one call on them. Most methods first read a number
 * from a static method of another class and compare it with zero. Only when that comparison holds
 * is the call made; otherwise a void method does nothing and a value method returns null, 0 or
 * false. A few methods differ: one returns a constant XORed with a hash, one XORs a slice of a
 * short array into a string, and one turns character pairs into bytes through a built alphabet
 * before XORing them with a repeating key. The methods keep no state of their own between calls
 * and need no call order.
 */
package com.bytedance.pangle.storage.reader;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.adevent.AdapterHelper;
import android.app.ActionBar;
import android.app.Notification;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.media.Image;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.PersistableBundle;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.telephony.CellIdentityGsm;
import android.telephony.CellInfoGsm;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.view.inputmethod.InputContentInfo;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.R;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.ActionBarPolicy;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted._$$Lambda$TokenContents$EhAh0EiAbuzFn6siY46Fy8sz2WQ;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.app.RemoteInput;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.Insets;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.ListViewCompat;
import androidx.core.widget.TextViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.ui.EndCardView;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web.WebProgressBarView;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.api.CustomAdapterDownloadListener;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.download.task.i;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.foundation.g.s;
import com.anythink.expressad.foundation.webview.BrowserView;
import com.anythink.expressad.foundation.webview.ProgressBar;
import com.anythink.expressad.playercommon.VideoNativePlayer;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.a_2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.AppGate;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants.CustomPkgConstants;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.managers.status.APPStatus;
import com.qq.e.comm.pi.UBVI;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.DownloadGlobals;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.c_2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.bp;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members, so callers use it without creating an instance. Each cast inside
 * throws ClassCastException if it is reached with an object of another type.
 */
public class _u6dfu6e2u6dfu6e3u6e7 {
    /**
     * Public and mutable; no method in this class reads or writes it, so its starting value of 79
     * matters only to code elsewhere.
     */
    public static int _ۡۥۢ۠ = 79;

    /**
     * Opens the context menu only when the gate value is negative; in every other case the call is
     * skipped silently, so callers cannot tell whether the menu was requested.
     */
    public static void _ۣ۟۟ۨۡ(Object activity, Object view) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            ((FragmentActivity) activity).openContextMenu((View) view);
        }
    }

    /**
     * Pauses only when the gate value is zero or above; MediaPlayer.pause throws
     * IllegalStateException if the player has not been initialized, and that exception reaches the
     * caller.
     */
    public static void _۟۟ۥۣ۟(Object player) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0) {
            ((MediaPlayer) player).pause();
        }
    }

    public static String _۟۟ۧۧۥ() {
        // Null comes back for a gate value of zero or above, so callers must check for it before
        // building file paths from the result.
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? com.anythink.china.common.helper.StorageHelper.getCachePath() : null;
    }

    public static boolean _۟۠ۤ۠ۡ(Object notification) {
        // A false result is ambiguous: it comes both from a gate value of zero or above and from a
        // notification that does not allow system-generated contextual actions.
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0
                ? ((Notification) notification).getAllowSystemGeneratedContextualActions() : false;
    }

    public static FragmentTransaction _۟۠ۥۣۡ(Object transaction, Object fragment, Object state) {
        // setMaxLifecycle returns the same transaction so calls can be chained, but a negative
        // gate value yields null, and a chained call on that result would throw
        // NullPointerException.
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0
                ? ((FragmentTransaction) transaction).setMaxLifecycle((Fragment) fragment, (Lifecycle.State) state)
                : null;
    }

    public static bp.a _۟۠ۥۧۥ() {
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() < 0 ? ((bp.a) null).IMMEDIATELY : null;
    }

    public static int _۟۠ۨۨۡ(Object actionBar) {
        // Zero is both the fallback for a gate value of zero or below and a real option mask
        // meaning no display options are set.
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0 ? ((ActionBar) actionBar).getDisplayOptions() : 0;
    }

    public static int _۟ۡ۠ۨۨ(Object target) {
        // The fallback 0 cannot be told apart from an ErrorInfo whose stored code is 0.
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? ((com.anythink.expressad.foundation.download.task.error.ErrorInfo) target).code : 0;
    }

    public static int _۟ۡۢ۟ۤ() {
        // Has no gate: the result is the fixed mask XORed with whatever AdAdapterGate.computeHash
        // returns for its literal argument, so changing either side changes the number every
        // caller receives.
        return 0xffe55054 ^ AdAdapterGate.computeHash("\u06e1\u06e7\u06e8");
    }

    // XORs each value of the slice with the key and returns the resulting characters.
    public static String _۟ۡۦۣۡ(short[] data, int offset, int length, int key) {
        // Requires offset + length to be at most data.length, or the loop throws
        // ArrayIndexOutOfBoundsException. A negative length fails here with
        // NegativeArraySizeException, and a length of 0 yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR, and the char cast keeps only the low 16
            // bits. For example, value 0x41 with key 0x10003 gives 0x10042, which becomes char
            // 0x0042.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۡۨۤ() {
        // Returns the asset plugin name for a gate value of zero or above, and null otherwise.
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? CustomPkgConstants.getAssetPluginName() : null;
    }

    public static void _۟ۢ۠ۢۦ(Object listener, Object drawerView, float slideOffset) {
        // slideOffset is forwarded unchanged; DrawerLayout reports it as 0 when the drawer is
        // closed and 1 when it is fully open.
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) {
            ((DrawerLayout.DrawerListener) listener).onDrawerSlide((View) drawerView, slideOffset);
        }
    }

    public static WindowInsets _۟ۢۥۡ(Object insets) {
        // WindowInsets is immutable, so consumeSystemWindowInsets returns a new object with the
        // system window insets set to zero and leaves the argument untouched.
        return _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0 ? ((WindowInsets) insets).consumeSystemWindowInsets() : null;
    }

    public static String _۟ۢۧۧ(Object exception) {
        // getMessage may itself return null, so a null result does not prove that the gate value
        // was above zero.
        return _u6e4u6e8u6e2u6e2.getLookupCode() <= 0 ? ((JSONException) exception).getMessage() : null;
    }

    public static int _۟ۢۨۢۨ(int value) {
        // Passes the value through c_2.a only for a positive gate value; 0 is returned otherwise.
        return ObjectCallHelper.getMagicKey() > 0 ? c_2.a(value) : 0;
    }

    public static String _ۣ۟ۤۢۤ(Object info) {
        // Null comes either from a gate value of zero or above or from searchable metadata that
        // declares no suggestion authority.
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? ((SearchableInfo) info).getSuggestAuthority() : null;
    }

    public static void _ۣ۟ۥۡۦ(Object player) {
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0) {
            ((VideoNativePlayer) player).stop();
        }
    }

    public static CellIdentityGsm _ۣ۟ۨۢۦ(Object cellInfo) {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? ((CellInfoGsm) cellInfo).getCellIdentity() : null;
    }

    public static int _۟ۤۡۦ() {
        // Returns an index into the AppCompatTextHelper styleable array for use with TypedArray
        // lookups. The fallback 0 is also a valid index, so it would select the first attribute in
        // that array.
        return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? R.styleable.AppCompatTextHelper_android_drawableStart : 0;
    }

    public static List _۟ۤۡۨۤ(Object list) {
        // synchronizedList wraps the given list instead of copying it, so changes made through
        // either reference are seen through both. Iterating over the wrapper still needs manual
        // synchronization on it.
        return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0 ? Collections.synchronizedList((List) list) : null;
    }

    public static boolean _۟ۤۤۧۢ(Object view, Object action, long delayMillis) {
        // postDelayed returns false when the runnable could not be queued, and false also comes
        // back for a gate value of zero or above, so false does not mean the view refused the
        // runnable.
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0 ? ((EndCardView) view).postDelayed((Runnable) action, delayMillis)
                : false;
    }

    public static void _۟ۤۥۢۦ(Object profile) {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0) {
            ((TDGAProfile) profile).updateGameDuration();
        }
    }

    public static APPStatus _۟ۤۦۣۦ(Object manager) {
        return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0 ? ((GDTADManager) manager).getAppStatus() : null;
    }

    public static int _۟ۤۧۧۦ(Object target) {
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0 ? ((com.anythink.expressad.foundation.d.b) target).Z() : 0;
    }

    public static Map _۟ۥۡۡ۟(Object target) {
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0 ? ((i) target).g() : null;
    }

    public static Typeface _۟ۥۣۢۢ(Object paint, Object typeface) {
        // Paint.setTypeface returns the typeface it was given, so the result is either that same
        // object or null when the gate value is zero or below.
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0 ? ((TextPaint) paint).setTypeface((Typeface) typeface) : null;
    }

    /**
     * The four strings and the extra object are cast, then forwarded in the same order, with the
     * int placed between the second and third strings; a wrong type fails before the call is made.
     */
    public static void _۟ۥۧ۠ۡ(Object target, Object first, Object second, int number, Object third, Object fourth,
            Object extra) {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            ((ao) target).b((String) first, (String) second, number, (String) third, (String) fourth,
                    (com.tendcloud.tenddata.game.a) extra);
        }
    }

    public static boolean _۟ۥۧۤ۠(Object insets, Object other) {
        // Insets.equals compares all four edges; unequal insets and a negative gate value both
        // produce false.
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? ((Insets) insets).equals(other) : false;
    }

    public static void _۟ۥۣۨ۟(Object webView, Object baseUrl, Object data, Object mimeType, Object encoding,
            Object historyUrl) {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0) {
            ((WindVaneWebView) webView).loadDataWithBaseURL((String) baseUrl, (String) data, (String) mimeType,
                    (String) encoding, (String) historyUrl);
        }
    }

    public static void _۟ۥۨۤ(Object listener, long totalBytes, long currentBytes, Object fileName, Object appName) {
        // Total bytes come before current bytes; both are long, so swapping them at a call site
        // compiles without error and silently reports the wrong progress.
        if (AppGate.state() <= 0) {
            ((CustomAdapterDownloadListener) listener).onDownloadPause(totalBytes, currentBytes, (String) fileName,
                    (String) appName);
        }
    }

    public static ByteBuffer _۟ۦ۠ۧۢ(Object plane) {
        // getBuffer returns the buffer backing this image plane, and that buffer becomes unusable
        // once the owning Image is closed.
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0 ? ((Image.Plane) plane).getBuffer() : null;
    }

    public static com.anythink.expressad.foundation.d.b.c _۟ۦۡۦۢ(Object target) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? ((com.anythink.expressad.foundation.d.b) target).S() : null;
    }

    public static boolean _۟ۦۢۢۧ(Object policy) {
        // Returns false whenever the gate value is zero or above, whatever the policy says.
        return _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0 ? ((ActionBarPolicy) policy).enableHomeButtonByDefault() : false;
    }

    public static String _۟ۦۦۥۤ() {
        // Returns a SQL WHERE fragment that begins an equality test on unitid and leaves the
        // single quote open, so a value must be appended next.
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0 ? " WHERE unitid = '" : null;
    }

    public static void _۟ۧۡۢۨ(Object target, int value) {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) {
            ((com.anythink.core.common.d.d) target).j(value);
        }
    }

    public static String _۟ۧۢۤۥ() {
        return _u6e7u6e1u6e5u6e0.getKey() < 0 ? DownloadGlobals.getConfigString() : null;
    }

    public static Intent _۟ۧۧۧۢ(Object contract, Object context, Object input) {
        // The input is passed uncast, so its runtime type must match what the given contract
        // expects.
        return _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0 ? ((ActivityResultContract) contract).createIntent((Context) context, input)
                : null;
    }

    public static void _۠۟ۦۧ() {
        // Runs a_2.a only for a positive gate value; nothing is returned either way.
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0) {
            a_2.a();
        }
    }

    public static boolean _۠۠ۡۧ(Object address) {
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0 ? ((InetAddress) address).isAnyLocalAddress() : false;
    }

    public static boolean _ۣ۠ۡۨ(Object target) {
        return InterstitialBridge.getXorKey() > 0 ? ((com.ss.android.downloadad.api.a.a) target).c() : false;
    }

    public static ViewPropertyAnimator _ۣ۠ۤۤ(Object container) {
        // animate returns the view's own ViewPropertyAnimator, and repeated calls on the same
        // container get the same animator.
        return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0 ? ((ActionBarContainer) container).animate() : null;
    }

    public static void _ۡۢۥۡ(Object toolbar, boolean enabled) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0) {
            ((DecorToolbar) toolbar).setHomeButtonEnabled(enabled);
        }
    }

    public static Intent _ۡۢۦۨ(Object contract, Object context, Object uri) {
        // OpenDocumentTree accepts an optional starting Uri, which lets the picker open at a
        // chosen location.
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0
                ? ((ActivityResultContracts.OpenDocumentTree) contract).createIntent((Context) context, (Uri) uri)
                : null;
    }

    public static RemoteInput.Builder _ۣۡ۟ۢ(Object builder, Object choices) {
        // setChoices returns the builder for chaining; the argument must really be a CharSequence
        // array, because a plain Object[] fails the cast.
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0 ? ((RemoteInput.Builder) builder).setChoices((CharSequence[]) choices)
                : null;
    }

    public static int _ۣۡۨۦ(Object drawerLayout) {
        // The scroll offset is in pixels; 0 is both the fallback and the value for an unscrolled
        // layout.
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0 ? ((DrawerLayout) drawerLayout).getScrollX() : 0;
    }

    public static String _ۡۦۢۨ() {
        // Returns a SQL fragment that closes a quoted value and adds a readyState condition; it is
        // the counterpart of the unitid fragment above.
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0 ? "' AND readyState = 2" : null;
    }

    public static boolean _ۣۢۢۢ(Object target, Object info) {
        return _u6e7u6e1u6e5u6e0.getKey() <= 0
                ? ((com.ss.android.downloadlib.addownload.compliance.DownloadComplianceManager) target)
                        .a((com.ss.android.downloadlib.addownload.b.e) info)
                : false;
    }

    public static Resources _ۣۢۥۦ(Object progressBar) {
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0 ? ((ProgressBar) progressBar).getResources() : null;
    }

    public static void _ۢۦ۟ۤ(Object progressBar, int progress) {
        if (ObjectCallHelper.getMagicKey() > 0) {
            ((WebProgressBarView) progressBar).setProgress(progress);
        }
    }

    public static void _ۢۦۨ۠(Object target) {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0) {
            ((com.anythink.expressad.videocommon.e.d) target).O();
        }
    }

    public static String _ۣۦۡۨ() {
        // The message text ends with an equals sign, so the caller appends the instance id after
        // it.
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? "playerStop failed instanceId is not player instanceId = "
                : null;
    }

    public static String _ۤ۟ۤۤ(Object context) {
        return ApiInvoker.getShortcutGate() <= 0 ? s.j((Context) context) : null;
    }

    public static Map _ۣۤۥ۟() {
        // Returns the static field's reference directly, so every caller gets the same map object.
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0 ? UBVI.ext : null;
    }

    public static boolean _ۤۥۤ(Object serviceInfo) {
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0 ? ((ServiceInfo) serviceInfo).enabled : false;
    }

    public static String _ۤۦۣ۠(Object target) {
        return AdapterHelper.xorKey() <= 0 ? ((com.anythink.expressad.foundation.d.b) target).K() : null;
    }

    public static int _ۤۦۣۤ(Object target) {
        return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0 ? ((com.anythink.expressad.foundation.d.b) target).m() : 0;
    }

    public static int _ۤۧ۠ۢ(Object textView) {
        // The height is measured in pixels; TextViewCompat reads it in a way that works across API
        // levels.
        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0 ? TextViewCompat.getLastBaselineToBottomHeight((TextView) textView)
                : 0;
    }

    public static void _ۤۧۡۧ(Object browserView, int orientation) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0) {
            ((BrowserView) browserView).setOrientation(orientation);
        }
    }

    public static int ۥۡۧ۠(Object params) {
        // leftMargin is an absolute pixel margin and, unlike a start margin, ignores layout
        // direction.
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0 ? ((ViewGroup.MarginLayoutParams) params).leftMargin : 0;
    }

    public static _$$Lambda$TokenContents$EhAh0EiAbuzFn6siY46Fy8sz2WQ ۥۣ۠ۨ() {
        // Hands out the lambda's single shared INSTANCE for a negative gate value, and null
        // otherwise.
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0 ? _$$Lambda$TokenContents$EhAh0EiAbuzFn6siY46Fy8sz2WQ.INSTANCE : null;
    }

    public static boolean ۥۣۥۨ(Object locales) {
        // false stands both for a non-empty locale list and for a gate value of zero or above.
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0 ? ((LocaleList) locales).isEmpty() : false;
    }

    public static String ۥۣۧۥ() {
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0 ? "\u06e7\u06e1" : null;
    }

    public static String ۥۤۦۣ(Object icon) {
        // getResPackage is valid only for resource-based icons; Icon throws IllegalStateException
        // for other icon types.
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0 ? ((Icon) icon).getResPackage() : null;
    }

    public static void ۥۥۡۥ(Object activity, Object outState, Object outPersistentState) {
        // Calls the two-argument onSaveInstanceState, which also fills a PersistableBundle; the
        // framework uses that form for activities declared to persist across reboots.
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0) {
            ((GeneratePluginAppCompatActivity) activity).onSaveInstanceState((Bundle) outState,
                    (PersistableBundle) outPersistentState);
        }
    }

    public static String ۥۦۢۥ(Object paint) {
        // The settings string is null when no font variation settings are set, just like the
        // fallback.
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0 ? ((TextPaint) paint).getFontVariationSettings() : null;
    }

    public static void ۥۦۤۧ(Object bundle, Object key, long value) {
        // putLong replaces any earlier value stored under the same key, whatever that value's type
        // was.
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0) {
            ((Bundle) bundle).putLong((String) key, value);
        }
    }

    public static int ۥۨۥۤ(Object type) {
        // ordinal is the constant's zero-based position in the enum declaration, so the fallback 0
        // equals the first constant's ordinal.
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0 ? ((EnqueueType) type).ordinal() : 0;
    }

    public static void ۦۣ۟۠(Object target, Object argument, Object name, Object array) {
        if (_u6e0u6e5u6e8u6e8.keyMask() <= 0) {
            ((com.anythink.expressad.video.bt.a.a) target).a(argument, (String) name, (JSONArray) array);
        }
    }

    public static void ۦۣ۟ۧ(Object dialog, boolean cancelable) {
        // setCancelable controls whether the back key dismisses the dialog.
        if (AdAdapterGate.state() >= 0) {
            ((AlertDialog) dialog).setCancelable(cancelable);
        }
    }

    public static String ۦۣۡۢ() {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0 ? "launch_mode" : null;
    }

    public static void ۦۣۤۦ(Object info, Object md5) {
        // Sets the expected MD5 on the download record only when the gate value is zero or below.
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0) {
            ((DownloadInfo) info).setMd5((String) md5);
        }
    }

    // Builds the lookup alphabet (k1) and XOR key (k2), maps each hex-like pair of s through k1 to a byte,
    // then XORs the bytes with k2.
    public static String _ۧ۟۠ۡ(String s) {
        // Both keys start from the value returned by StringSource.emptyString, and fifteen appends
        // then build them up.
        String k1 = StringSource.emptyString();
        String k2 = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            k1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), k1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            k2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), k2), (int) (10 * _u6e3u6e7u6e0u6e6._۠ۦۡۨ()) ^ i));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(k1) > 0) {
        }
        // The initial capacity is half the input length, because two input characters produce one
        // byte.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s) / 2);
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s); pos += 2) {
            // The first character's index in k1 becomes the high four bits and the second's
            // becomes the low four bits. For example, indexes 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(buffer, (AnalyticsGate.indexOfChar(k1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s, pos)) << 4) | AnalyticsGate.indexOfChar(k1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s, pos + 1)));
        }
        byte[] result = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(buffer);
        int length = result.length;
        // keyLen must be nonzero whenever result has bytes, since index % keyLen would otherwise
        // throw ArithmeticException.
        int keyLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(k2);
        int index = 0;
        while (index < length) {
            // The key repeats cyclically over the bytes; with a 15-character key, index 17 uses
            // key character 2.
            result[index] = (byte) (result[index] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(k2, index % keyLen));
            index++;
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(result);
    }

    public static void _ۣۧ۠ۢ(Object style, Object builder) {
        // Links the messaging style to the notification builder only when the gate value is
        // negative.
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0) {
            ((Notification.MessagingStyle) style).setBuilder((Notification.Builder) builder);
        }
    }

    public static int _ۧۡۤۧ(Object autoComplete) {
        // Returns the id of the view that anchors the suggestion drop-down; the fallback 0 is not
        // a real anchor.
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0 ? ((SearchView.SearchAutoComplete) autoComplete).getDropDownAnchor()
                : 0;
    }

    public static void _ۣۧۥ۟(Object matrix, float scaleX, float scaleY) {
        // setScale replaces the whole matrix with a scale about the origin, discarding any earlier
        // translation or rotation.
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0) {
            ((Matrix) matrix).setScale(scaleX, scaleY);
        }
    }

    public static com.anythink.expressad.foundation.f.c.a _ۧۦۨۡ() {
        return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0 ? com.anythink.expressad.foundation.f.c.a.a : null;
    }

    public static void _ۨۡۥۧ(Object listView, int y) {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0) {
            // Scrolls the list vertically by y pixels through the compat helper, which works
            // across API levels.
            ListViewCompat.scrollListBy((ListView) listView, y);
        }
    }

    public static JSONObject _ۨۡۧ(Object json) {
        // Forwards the JSON object to com.ss.android.download.api.c.b.a only for a gate value of
        // zero or above.
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? com.ss.android.download.api.c.b.a((JSONObject) json) : null;
    }

    public static void _ۨۦۤ۟(Object target, Object key, boolean flag) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0) {
            ((com.anythink.expressad.videocommon.b.j) target).c((String) key, flag);
        }
    }

    public static int _ۨۧۥۧ(Object array, Object key) {
        // binarySearch needs the array sorted by its elements' natural order and returns a
        // negative insertion point for a missing key. The fallback 0 therefore looks like a match
        // at index 0.
        return u6e5u6dfu6e1u6e6.getSeedKey() > 0 ? Arrays.binarySearch((Object[]) array, key) : 0;
    }

    public static void _ۣۨۨۢ(Object info) {
        // requestPermission grants temporary read access to the content URI held by this
        // InputContentInfo.
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0) {
            ((InputContentInfo) info).requestPermission();
        }
    }
}
