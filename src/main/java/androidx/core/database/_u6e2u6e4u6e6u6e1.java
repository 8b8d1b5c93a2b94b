/*
 * Wraps single library and SDK calls behind guard tests. Most methods take their receiver and
 * arguments as Object and compare the int from an unshown static guard method against zero, using
 * an operator chosen per method. Only if that test passes do they cast and make the call;
 * otherwise they return null, 0, 0L, 0.0F or false, or do nothing. Because each cast sits inside
 * the taken branch, a wrongly typed argument raises ClassCastException only when the guard passes.
 * decryptString and xorDecode turn stored data back into text, and no method depends on another
 * having run first.
 */
package androidx.core.database;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.adevent.AdBridgeHelper;
import android.app.Activity;
import android.app.FragmentManager;
import android.app.TaskStackBuilder;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.graphics.RectF;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.Insets;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.TextUtilsCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.versionedparcelable.VersionedParcel;
import androidx.viewpager.widget.PagerTabStrip;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.banner.b;
import com.anythink.basead.ui.CountDownView;
import com.anythink.basead.ui.SplashAdView;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.c.a;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.p;
import com.anythink.core.common.n;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.database.j;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.video.bt.module.AnythinkBTContainer;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;
import com.selbevik.rpg.idlegames.moye.GuardGate;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.pi.UIADI;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.b_2;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.h;
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.database.c;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.e;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ao;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.anti.dialog.ExitDialog;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;

import org.json.JSONObject;

/** Static call helpers: each runs its call only when its guard value passes, otherwise returns a default. */
public class _u6e2u6e4u6e6u6e1 {
    /**
     * Public, static and not final, so any code can reassign it; no method shown here reads it.
     */
    public static int sentinel = -8;

    public static float getRectHeight(Object rect) {
        // RectF.height() is bottom minus top, so top 10 and bottom 40 give 30; a negative guard
        // returns 0.0F instead, so a zero result can come from either path.
        return GuardedCalls.seedFlag() >= 0 ? ((RectF) rect).height() : 0.0F;
    }

    public static SubMenu addSubMenu(Object menu, int groupId, int itemId, int order, Object title) {
        // The guard must be strictly positive; zero or below yields null rather than a submenu, so
        // callers have to null-check before adding items to it.
        return CompatCalls.getHashKey() > 0 ? ((SubMenu) menu).addSubMenu(groupId, itemId, order, (CharSequence) title) : null;
    }

    public static long getAnimatorDuration(Object animator) {
        // The animator's duration is in milliseconds; a guard of zero or below returns 0L, which
        // callers cannot tell apart from a real zero duration.
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0 ? ((ViewPropertyAnimator) animator).getDuration() : 0L;
    }

    public static ImageView.ScaleType getMatrixScaleType() {
        // The test runs the other way from most methods here: MATRIX comes back only for a
        // negative guard, and null otherwise.
        return GuardGate.guardCheck() < 0 ? ImageView.ScaleType.MATRIX : null;
    }

    // Hex-decodes the input against a derived alphabet, then XORs the bytes with a derived key.
    public static String decryptString(String encrypted) {
        // Declared before the loops but used only as the byte position in the final XOR pass.
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each of the fifteen rounds, numbered 0 to 14, rebuilds alphabet and key by passing a new
        // StringBuffer holding the current text through unshown helpers. The alphabet piece is
        // made from the round number, and the key piece from the int part of ten times _۠ۦۡۨ(),
        // XORed with the round. Both strings therefore depend wholly on what those helpers return.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(alphabet) > 0) {}
        // Two input characters make one output byte, so half the input length is the starting
        // capacity; an input of 8 characters reserves 4 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encrypted) / 2);
        // Steps two characters at a time, reading the characters at position and position + 1 on
        // each pass.
        for (int position = 0; position < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encrypted); position += 2) {
            // The first character's position in the alphabet becomes the high four bits and the
            // second's the low four. For example, positions 3 and 10 give 3 << 4 | 10 = 58, so the
            // alphabet positions act as hex digit values.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encrypted, position)) << 4
                    | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encrypted, position + 1)));
        }
        // Takes the collected bytes as one array, one entry per character pair, which the XOR pass
        // below changes in place.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        // The key length is the modulus for the XOR pass, so an empty key would make index %
        // keyLength throw ArithmeticException.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // Each byte is XORed with the key character at its index modulo the key length, so the key
        // repeats. With a 4-character key, byte 5 uses key character 1. The compound assignment
        // narrows the result back to a byte.
        for (; index < length; index++) {
            bytes[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset, so any non-ASCII result
        // depends on that charset.
        return new String(bytes);
    }

    public static void notifyAdCloseOverlay(Object listener, Object adView) {
        // The listener hears about the overlay closing only when the guard is zero or above;
        // otherwise the event is dropped without notice.
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0) {
            ((NativeExpressAD.NativeExpressADListener) listener).onADCloseOverlay((NativeExpressADView) adView);
        }
    }

    public static int getConstant() {
        // Computed on each call as the fixed constant XOR whatever codeOf returns for the
        // three-character string, so the result changes only if codeOf's does.
        return 0x1aba04 ^ AdAdapterGate.codeOf("\u06e4\u06e2\u06e1");
    }

    public static void callWithString(Object target, Object value) {
        // The value is cast to String before b is called; a null value passes the cast unchanged,
        // so what happens on null is up to b.
        if (u6e6u6e3._ۢۢۦۣ() >= 0) {
            ((j) target).b((String) value);
        }
    }

    public static void invokeBaseAdAction(Object target) {
        // Runs c() only for a negative guard, the reverse of most neighbouring wrappers.
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0) {
            ((b) target).c();
        }
    }

    public static void setLayoutGravity(Object layout, int gravity) {
        // Needs a strictly positive guard; otherwise the layout keeps its current gravity.
        if (SdkCallBridge.computeHash() > 0) {
            ((LinearLayoutCompat) layout).setGravity(gravity);
        }
    }

    public static JumpUnknownSourceActivity getJumpUnknownSourceActivity(Object source) {
        // This is the pangle log ApiBridge, not the com.anythink.sdk one used further down; b() is
        // returned only for a negative guard, else null.
        return com.bytedance.pangle.log.ApiBridge.keyHash() < 0 ? ((h) source).b() : null;
    }

    public static String getNativeAdTitle(Object ad) {
        // The title is returned for a guard of zero or below, so null can mean either a failed
        // guard or a missing title.
        return _u6e7u6e0u6e6u6e0.getHashedValue() <= 0 ? ((CustomNativeAd) ad).getTitle() : null;
    }

    public static long readDownloaderValue(Object downloader) {
        // e() is read only for a negative guard; otherwise 0L is returned.
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? ((e) downloader).e() : 0L;
    }

    public static String getCommonString(Object model) {
        return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0 ? ((p) model).G() : null;
    }

    public static String getCampaignQueryPrefix() {
        // Only the start of a query on the campaign table is given, and the caller appends the
        // condition. Null comes back for a negative guard, and string concatenation would turn
        // that null into the text null.
        return _u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0 ? "SELECT * FROM campaign WHERE " : null;
    }

    public static void setUnderRingColor(Object view, int color) {
        // Applies the ring colour only when the guard is zero or below.
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0) {
            ((CountDownView) view).setUnderRingColor(color);
        }
    }

    public static String getDownloadUrl(Object campaign) {
        // Returns aR() of the campaign for a negative guard, else null.
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? ((com.anythink.expressad.foundation.d.b) campaign).aR() : null;
    }

    public static DownloadInfo getDownloadInfo(Object service, int id) throws RemoteException {
        // A RemoteException from b(id) propagates to the caller; with a guard of zero or above, no
        // call is made and null is returned.
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? ((c) service).b(id) : null;
    }

    public static long getConfigLong(Object config) {
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0 ? ((a) config).H() : 0L;
    }

    public static int getSearchIconStyleable() {
        // A guard of zero or below returns the styleable index of the SearchView searchIcon
        // attribute; otherwise it returns 0.
        return ApiCompatHelper.getKeyCode() <= 0 ? R.styleable.SearchView_searchIcon : 0;
    }

    public static int getClipItemCount(Object clipData) {
        return _u6e7u6e0u6e6u6e0.getHashedValue() < 0 ? ((ClipData) clipData).getItemCount() : 0;
    }

    public static boolean tryShowInstallDialog(Object adManager, Object activity, Object listener) {
        // Returns the result of tryShowInstallDialogWhenExit when the guard is zero or above; a
        // negative guard returns false without calling it.
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0
                ? ((TTAdManager) adManager).tryShowInstallDialogWhenExit((Activity) activity, (ExitInstallListener) listener) : false;
    }

    public static void invokeBtHandler(Object handler, Object argument, Object json) {
        // Passes argument unchanged and json cast to JSONObject to u(...), but only when the guard
        // is negative.
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0) {
            ((com.anythink.expressad.video.bt.a.c) handler).u(argument, (JSONObject) json);
        }
    }

    public static Object getJsObject(Object webView, Object name) {
        // The JS object is looked up by name only when the guard is above zero; otherwise null.
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0 ? ((WindVaneWebView) webView).getJsObject((String) name) : null;
    }

    public static Map getNativeExt() {
        // Reads the static ext map of NativeUnifiedADData, not an instance field, when the guard
        // is zero or below.
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0 ? NativeUnifiedADData.ext : null;
    }

    public static TextDirectionHeuristic getLtrHeuristic() {
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() > 0 ? TextDirectionHeuristics.LTR : null;
    }

    public static int getBaselineIndexStyleable() {
        return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0 ? R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex : 0;
    }

    public static int getTabStripPaddingTop(Object tabStrip) {
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? ((PagerTabStrip) tabStrip).getPaddingTop() : 0;
    }

    public static int getActionContextBarId() {
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0 ? R.id.action_context_bar : 0;
    }

    public static void applyFromIndex(Object event, int index) {
        // setFromIndex records the index of the first item covered by the event; it is set only
        // when the guard is zero or higher.
        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0) {
            ((AccessibilityEvent) event).setFromIndex(index);
        }
    }

    public static void startActivityWithOptions(Object activity, Object intent, Object options) {
        // A negative guard is needed; the options Bundle goes to Activity.startActivity, which
        // also accepts null options.
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0) {
            ((FragmentActivity) activity).startActivity((Intent) intent, (Bundle) options);
        }
    }

    public static Intent[] getShortcutIntents(Object shortcut) {
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0 ? ((ShortcutInfo) shortcut).getIntents() : null;
    }

    public static int getIconInt1(Object icon) {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? ((IconCompat) icon).mInt1 : 0;
    }

    public static boolean sendMessageAtFront(Object handler, Object message) {
        // sendMessageAtFrontOfQueue puts the message ahead of all pending ones; its true/false
        // result is returned only for a negative guard, else false.
        return com.anythink.sdk.ApiBridge.getKeyMask() < 0 ? ((Handler) handler).sendMessageAtFrontOfQueue((Message) message) : false;
    }

    public static Throwable initNotFoundCause(Object exception, Object cause) {
        // initCause returns the exception it was called on, so the result is the same object with
        // its cause attached; Throwable.initCause throws IllegalStateException if a cause was
        // already set.
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0 ? ((Resources.NotFoundException) exception).initCause((Throwable) cause) : null;
    }

    public static void setNodeCheckable(Object node, boolean checkable) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0) {
            ((AccessibilityNodeInfo) node).setCheckable(checkable);
        }
    }

    public static int getSplashHeight(Object view) {
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? ((SplashAdView) view).getHeight() : 0;
    }

    public static ActivityResultContract.SynchronousResult getOpenDocumentSyncResult(Object contract, Object context, Object mimeTypes) {
        // A guard of zero or more is needed to ask the contract for a result that skips launching;
        // otherwise null is returned.
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0
                ? ((ActivityResultContracts.OpenDocument) contract).getSynchronousResult((Context) context, (String[]) mimeTypes) : null;
    }

    public static DragAndDropPermissions requestDragAndDropPermissions(Object activity, Object event) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0
                ? ((GenerateProxyActivity) activity).zeusSuperRequestDragAndDropPermissions((DragEvent) event) : null;
    }

    public static int getLayoutDirection(Object locale) {
        // TextUtilsCompat returns a layout direction constant, LTR 0 or RTL 1; a guard of zero or
        // above also yields 0, which matches LTR.
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0 ? TextUtilsCompat.getLayoutDirectionFromLocale((Locale) locale) : 0;
    }

    public static float parseFloat(Object text) {
        // Float.parseFloat throws NumberFormatException for unparsable text and
        // NullPointerException for null; a positive guard skips parsing and gives 0.0F.
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0 ? Float.parseFloat((String) text) : 0.0F;
    }

    public static void closeOptionsMenu(Object activity) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0) {
            ((GeneratePluginAppCompatActivity) activity).closeOptionsMenu();
        }
    }

    public static long getModelValue(Object model) {
        return _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() >= 0 ? ((ab) model).B() : 0L;
    }

    public static ByteBuffer putIntAt(Object buffer, int index, int value) {
        // The absolute putInt writes four bytes at index without moving the buffer's position and
        // returns the same buffer. index must leave room for four bytes, or
        // IndexOutOfBoundsException follows.
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ? ((ByteBuffer) buffer).putInt(index, value) : null;
    }

    public static Object getLastNonConfigurationInstance(Object activity) {
        return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? ((FragmentActivity) activity).getLastNonConfigurationInstance() : null;
    }

    public static Method[] getMethodsOf(Object cls) {
        // getMethods lists public methods, including inherited ones; for a guard of zero or above,
        // null is returned instead.
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0
                ? ((Class<?>) cls).getMethods() : null;
    }

    public static AppDownloadTask setTaskFlag(Object task, boolean flag) {
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? ((AppDownloadTask) task).n(flag) : null;
    }

    public static void showEndcard(Object signal, int type) {
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0) {
            ((com.anythink.expressad.video.signal.e) signal).showEndcard(type);
        }
    }

    public static void putAllExtras(Object bundle, Object source) {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) {
            ((Bundle) bundle).putAll((Bundle) source);
        }
    }

    public static FragmentManager getFragmentManager(Object activity) {
        // Returns the framework android.app FragmentManager, not the androidx one, and only for a
        // negative guard.
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0 ? ((FragmentActivity) activity).getFragmentManager() : null;
    }

    public static void prepareNavigateUpTaskStack(Object activity, Object builder) {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0) {
            ((FragmentActivity) activity).onPrepareNavigateUpTaskStack((TaskStackBuilder) builder);
        }
    }

    public static void invokeConnectionAction(Object connection) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() < 0) {
            ((com.ss.android.socialbase.downloader.network.a.c) connection).c();
        }
    }

    public static String getSchemeSpecificPart(Object uri) {
        // The scheme-specific part is everything between the first colon and any fragment, so
        // tel:12345 gives 12345; null comes back for a positive guard.
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0 ? ((Uri) uri).getSchemeSpecificPart() : null;
    }

    public static com.anythink.expressad.foundation.d.b.c parseFoundationEntry(Object text) {
        return AdapterHelper.xorKey() <= 0 ? ((com.anythink.expressad.foundation.d.b.c) null).a((String) text)
                : null;
    }

    public static AccessibilityNodeInfo createNodeInfo(Object view) {
        // createAccessibilityNodeInfo builds a new node describing the view, but only for a
        // strictly positive guard.
        return _u6e0u6e1u6e3u6df._۠ۥۧ() > 0 ? ((View) view).createAccessibilityNodeInfo() : null;
    }

    public static long readChunkValue(Object chunk) {
        return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk).getRunningOffset() : 0L;
    }

    public static boolean invokeFoundationCheck(Object target, Object first, Object second) {
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0 ? ((com.anythink.expressad.foundation.f.a.e) target).a(first, second)
                : false;
    }

    public static long readChunkValueWithFlag(Object chunk, boolean flag) {
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk).getRetainLength(flag) : 0L;
    }

    public static Uri parseGetContentResult(Object contract, int resultCode, Object intent) {
        return AdBridgeHelper.getKeyMask() >= 0
                ? ((ActivityResultContracts.GetContent) contract).parseResult(resultCode, (Intent) intent) : null;
    }

    public static Object cloneList(Object list) {
        // Only an exact zero guard makes the clone; ArrayList.clone is shallow, so the copy shares
        // its element objects with the original.
        return MethodBridge.getXorKey() == 0 ? ((ArrayList) list).clone() : null;
    }

    public static n getCommonInstance(Object context) {
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0 ? n.a((Context) context) : null;
    }

    public static void setSerializationFlags(Object parcel, boolean allowSerialization, boolean ignoreParcelables) {
        if (ReflectiveCallBridge.check() <= 0) {
            ((VersionedParcel) parcel).setSerializationFlags(allowSerialization, ignoreParcelables);
        }
    }

    public static int codePointAt(Object text, int index) {
        // Character.codePointAt joins a high surrogate at index with a following low surrogate
        // into one code point. The pair U+D83D U+DE00, for example, gives 0x1F600, and an index
        // outside the text throws.
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? Character.codePointAt((CharSequence) text, index) : 0;
    }

    public static SecretKey generateSecret(Object factory, Object keySpec) throws InvalidKeySpecException {
        // An InvalidKeySpecException from the factory propagates; a guard of zero or below returns
        // null without touching the factory.
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0 ? ((SecretKeyFactory) factory).generateSecret((KeySpec) keySpec) : null;
    }

    public static void initializeAccessibilityEvent(Object delegate, Object host, Object event) {
        if (ReflectionCastUtils.getHashConstant() <= 0) {
            ((AccessibilityDelegateCompat) delegate).onInitializeAccessibilityEvent((View) host, (AccessibilityEvent) event);
        }
    }

    public static CaptureRequest.Builder createCaptureRequest(Object camera, int templateType) throws CameraAccessException {
        // A CameraAccessException from the device propagates; the request builder is created only
        // for a negative guard.
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0 ? ((CameraDevice) camera).createCaptureRequest(templateType) : null;
    }

    public static boolean isAdValid(Object ad) {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0 ? ((UIADI) ad).isValid() : false;
    }

    public static int findLayout(Object container, Object name) {
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0 ? ((AnythinkBTContainer) container).findLayout((String) name) : 0;
    }

    public static void setFocusChangeListener(Object editText, Object listener) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0) {
            ((EditText) editText).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
        }
    }

    public static void dispatchNestedScroll(Object parent, Object target, int dxConsumed, int dyConsumed,
                                            int dxUnconsumed, int dyUnconsumed, int type) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0) {
            ((NestedScrollingParent2) parent).onNestedScroll((View) target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        }
    }

    public static boolean collapseActionView(Object item) {
        // collapseActionView reports whether the item's action view was collapsed; a negative
        // guard returns false without calling it.
        return AdAdapterGate.guardCheck() >= 0 ? ((MenuItem) item).collapseActionView() : false;
    }

    public static void handleExitDialogClick(Object dialog, Object view) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0) {
            ((ExitDialog) dialog)._lambda$initView$0$ExitDialog((View) view);
        }
    }

    public static SpannableStringBuilder appendChar(Object builder, char character) {
        // append(char) returns the same builder, so results can be chained; a negative guard gives
        // null.
        return _u6dfu6dfu6e2u6dfu6e8.getHashKey() >= 0 ? ((SpannableStringBuilder) builder).append(character) : null;
    }

    public static String getAdKey(Object campaign) {
        // Reads the campaign's bk field directly rather than through a method, when the guard is
        // zero or below.
        return CallBridge.computeKey() <= 0
                ? ((com.anythink.expressad.foundation.d.b) campaign).bk : null;
    }

    public static Insets getNoInsets() {
        // Insets.NONE is the shared instance with all four sides 0; a negative guard gives null
        // instead.
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() >= 0 ? Insets.NONE : null;
    }

    // XORs each value of the given range with the key and returns the result as characters.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // length sets the output size, so a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        // Reads data[offset] up to data[offset + length - 1]; a range past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < length; index++) {
            // The XOR runs on ints and the cast keeps the low 16 bits, so 0x0041 ^ 3 gives 0x0042;
            // a negative short is sign-extended first, but the cast drops those upper bits.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static b_2 getAdDownloadInstance() {
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0 ? b_2.a() : null;
    }

    public static void updateGameProfile(Object tracker, Object profile, Object data) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0) {
            ((ao) tracker).d((TDGAProfile) profile, (com.tendcloud.tenddata.game.a) data);
        }
    }
    /**
     * Returns the constant 1 with no guard test.
     */
    public static int _ۣ۟۠ۧۢ() { return 1; }

    // The tracker's click url: the main url of the flag request sent on a click (type 8).
    public static String _۟ۢۥۥۢ(Object tracker) {
        // The cast throws ClassCastException if tracker is not an AdOffer2; the wildcard type
        // argument leaves the offer's payload type open.
        return ((com.anythink.core.common.model.AdOffer2<?>) tracker).getClickUrl();
    }

    /** Keeps whether the download's speed limit is on (engine option). */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _ۡۤۡۨ(Object task, boolean open) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).engineOption("openLimitSpeed", open); }

    /** Takes the helper's waiting unknown-source activity. */
    public static com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity _۟ۡ۠ۧۧ(Object helper) { return ((com.ss.android.socialbase.appdownloader.UnknownSourceHelper) helper).takeActivity(); }
}
