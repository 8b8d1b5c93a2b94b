/*
 * Static pass-through helpers. Most methods take their receiver and arguments as Object, cast them
 * to a concrete type, and then make one call, read one field or return one constant. That happens
 * only when a static int read from another class passes a comparison against zero. Otherwise the
 * method does nothing or returns null, 0, 0L or false. The guard source and the comparison
 * operator differ from method to method, so each gate has to be read on its own. Two helpers
 * decode strings: one XORs a short array with a mask, the other maps character pairs to bytes and
 * then XORs them with a cyclic key.
 */
package androidx.interpolator;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.icu.util.ULocale;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.view.KeyCharacterMap;
import android.view.Menu;
import android.view.View;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebSettings;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager.widget.PagerAdapter;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.activity.AnyThinkGdprAuthActivity;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.d.h;
import com.anythink.core.common.report3.d;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.out.f;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.c;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.gdt.GDTATInterstitialAdapter;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.CallGate;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.managers.IGDTAdManager;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.pi.NUADI;
import com.qq.e.comm.pi.POFactory;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.d_2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.a_2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend.ae;
import com.ss.android.socialbase.downloader.depend.af;
import com.ss.android.socialbase.downloader.downloader.g;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.a;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.cg;
import com.tendcloud.tenddata.game.db;
import com.tendcloud.tenddata.game.k;
import com.tendcloud.tenddata.game.o;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.ad.adapter.KeyCodes;
import com.ixdaro.analytics.CharIndex;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

/**
 * Every wrapper casts its Object parameters without checking, so passing the wrong runtime type
 * throws ClassCastException inside the helper rather than at the caller.
 */
public class _u6dfu6e3u6e5u6e4u6e7 {
    public static boolean _ۣ۟ۧۤۨ;

    /**
     * The guard must be strictly positive for the styleable index to come back; on zero or a
     * negative guard the caller receives 0 instead.
     */
    public static int _ۣ۟۟۠ۧ() {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? androidx.appcompat.R.styleable.SwitchCompat_android_thumb : 0;
    }

    /**
     * Returns the shared styleable array itself, not a copy, when the guard is zero or negative,
     * so writes through the result change that array for every reader.
     */
    public static int[] _ۣ۟۟۠ۨ() {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? androidx.appcompat.R.styleable.DrawerArrowToggle : null;
    }

    /**
     * obtainMessage takes a Message from the handler's pool and fills in all four fields. A null
     * result appears when the guard is zero or negative, so code that sends the returned message
     * must check for null first.
     */
    public static Message _ۣۣ۟۟۟(Object handler, int what, int arg1, int arg2, Object payload) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0 ? ((Handler) handler).obtainMessage(what, arg1, arg2, payload) : null;
    }

    /**
     * Converts a java.util.Locale to ICU's ULocale; the conversion is done only for a non-positive
     * guard.
     */
    public static ULocale _ۣ۟۟ۤۢ(Object locale) {
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0 ? ULocale.forLocale((Locale) locale) : null;
    }

    /**
     * Delivers the configuration change straight to the fragment; with a positive guard the
     * fragment never sees it.
     */
    public static void _۟۟ۦۥۥ(Object fragment, Object newConfig) {
        if (ReflectionBridge.getXorKey() <= 0) {
            ((Fragment) fragment).onConfigurationChanged((Configuration) newConfig);
        }
    }

    /**
     * Hands back the KeyData meta array by reference, so changes made by the caller are visible
     * through the KeyData object.
     */
    public static char[] _۟ۡۡ(Object keyData) {
        return _u6e2u6e3u6e6u6e3.getCodeValue() >= 0 ? ((KeyCharacterMap.KeyData) keyData).meta : null;
    }

    public static g _۟ۡۥۣۧ(Object downloader) {
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0 ? ((AppDownloadTask) downloader).p() : null;
    }

    /**
     * The String cast happens only inside the gate, so a non-String value goes unnoticed while the
     * guard is negative.
     */
    public static void _۟ۡۧ۟ۦ(Object target, Object value) {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0) {
            ((c) target).b((String) value);
        }
    }

    /**
     * Opposite polarity to most neighbours: the value is produced only for a strictly negative
     * guard.
     */
    public static String _ۣ۟ۢ۠ۨ() {
        return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0 ? d.b() : null;
    }

    public static void _۟ۢۥۧۤ(Object adapter) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0) {
            ((CustomRewardVideoAdapter) adapter).clearImpressionListener();
        }
    }

    public static void _۟ۢۧۢۥ(Object contextView) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0) {
            ((ActionBarContextView) contextView).closeMode();
        }
    }

    /**
     * Intent.getType returns the explicit MIME type, which may itself be null, so a null result
     * does not tell the caller which branch ran.
     */
    public static String _۟ۢۧۤۨ(Object intent) {
        return _u6e4u6dfu6e7u6e1._۟ۢۥ() < 0 ? ((Intent) intent).getType() : null;
    }

    public static void _ۣ۟۟ۥۨ(Object listener) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0) {
            ((ContentFrameLayout.OnAttachListener) listener).onDetachedFromWindow();
        }
    }

    public static void _ۣ۟۠ۤۥ(Object textView, Object drawable) {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0) {
            ((AppCompatCheckedTextView) textView).setCheckMarkDrawable((Drawable) drawable);
        }
    }

    public static String _ۣ۟۠ۥۢ(Object target) {
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0 ? ((h) target).f() : null;
    }

    /**
     * Static compat call: the record is the argument, not the receiver, and it is forwarded
     * together with the scroll limit.
     */
    public static void _ۣ۟ۢۧۦ(Object record, int maxScrollY) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0) {
            AccessibilityRecordCompat.setMaxScrollY((AccessibilityRecord) record, maxScrollY);
        }
    }

    /**
     * The 0L fallback cannot be told apart from a timeout that really is zero.
     */
    public static long _ۣ۟ۤۢ۠(Object downloadInfo) {
        return ReflectiveCallBridge.computeSeed() > 0 ? ((DownloadInfo) downloadInfo).getTtnetProtectTimeout() : 0L;
    }

    /**
     * setMessage returns the same builder for chaining; the null fallback means a chained call on
     * the result throws NullPointerException.
     */
    public static AlertDialog.Builder _ۣ۟ۦۦ(Object builder, int messageId) {
        return _u6e7u6e1u6e5u6e0.getKey() < 0 ? ((AlertDialog.Builder) builder).setMessage(messageId) : null;
    }

    public static void _۟ۤ۟ۢۡ(Object activity, Object view) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0) {
            ((AnyThinkGdprAuthActivity) activity).setContentView((View) view);
        }
    }

    /**
     * Runs when the guard is zero or positive, which is the inclusive form of the comparison.
     */
    public static void _۟ۤ۠ۧۢ(Object view, float pivotY) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) {
            ((View) view).setPivotY(pivotY);
        }
    }

    public static void _۟ۤۦۣۨ(Object target, int value) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0) {
            ((b) target).w(value);
        }
    }

    /**
     * setLayoutDirection reports whether the drawable's appearance changed and therefore needs a
     * redraw; the false fallback tells callers no invalidation is needed.
     */
    public static boolean _۟ۤۦۤۥ(Object drawable, int layoutDirection) {
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0 ? DrawableCompat.setLayoutDirection((Drawable) drawable, layoutDirection) : false;
    }

    public static void _۟ۤۦۧۢ(Object target, Object activity, Object callback) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0) {
            ((ao) target).a((Activity) activity, (a) callback);
        }
    }

    public static void _۟ۤۧۢۥ(Object target) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0) {
            ((c.a) target).c();
        }
    }

    /**
     * continueSettling returns true while the settle animation still has frames left. Because the
     * fallback is false, a caller that keeps polling until false stops at once if the guard is
     * negative.
     */
    public static boolean _۟ۤۧۤۦ(Object dragHelper, boolean deferCallbacks) {
        return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0 ? ((ViewDragHelper) dragHelper).continueSettling(deferCallbacks) : false;
    }

    /**
     * Returns whatever byte array the receiver's c() hands out, or null when the guard is
     * positive.
     */
    public static byte[] _۟ۤۧۨۦ(Object target) {
        return ReflectiveInvoker.getKey() <= 0 ? ((cg) target).c() : null;
    }

    /**
     * Forwards the child activity and its request code together so the framework can match the
     * finish to the child's original request.
     */
    public static void _۟ۥۣ۠ۦ(Object activity, Object child, int requestCode) {
        if (PluginBridge.defaultKey() <= 0) {
            ((GeneratePluginActivity) activity).finishActivityFromChild((Activity) child, requestCode);
        }
    }

    /**
     * Uses the raw contract type, so the parsed result comes back as Object and the caller has to
     * cast it.
     */
    public static Object _۟ۥ۠ۧ(Object contract, int resultCode, Object intent) {
        return _u6e2u6e2u6dfu6e5.obfuscatedMask() < 0 ? ((ActivityResultContract) contract).parseResult(resultCode, (Intent) intent) : null;
    }

    public static void _۟ۥۢۡۦ(Object target, Object value) {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) {
            ((com.ss.android.downloadad.api.a.b) target).e((String) value);
        }
    }

    /**
     * The rect is changed in place: on return it holds the descendant's bounds in the scroll
     * view's coordinates. If the guard is not positive, the rect keeps its old coordinates.
     */
    public static void _۟ۥۦۣۡ(Object scrollView, Object descendant, Object rect) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) {
            ((NestedScrollView) scrollView).offsetDescendantRectToMyCoords((View) descendant, (Rect) rect);
        }
    }

    public static void _۟ۥۦۦۨ(Object target, Object downloadInfo) {
        if (SdkBridge.getMask() > 0) {
            ((com.ss.android.downloadlib.DownloadTaskCache) target).notifyDownloadStarted((DownloadInfo) downloadInfo);
        }
    }

    /**
     * releaseInstance asks the system to drop this activity instance and returns whether the
     * request was accepted; false is also the result when the gate blocks the call.
     */
    public static boolean _۟ۦۣ۠۠(Object activity) {
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0 ? ((Activity) activity).releaseInstance() : false;
    }

    public static boolean _۟ۦۡ۟ۢ(Object context) {
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0 ? o.h((Context) context) : false;
    }

    /**
     * containsAll is true for an empty collection, so false here means either a missing element or
     * a blocked gate.
     */
    public static boolean _۟ۦۨ۟ۢ(Object list, Object collection) {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0 ? ((List) list).containsAll((Collection) collection) : false;
    }

    // XORs a slice of the given shorts with a mask and turns it into a string.
    public static String _۟ۦۨۢۢ(short[] data, int offset, int count, int mask) {
        // count sets the output length: count 0 gives an empty string, a negative count throws
        // NegativeArraySizeException, and offset + count must not exceed data.length.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short is widened to int before the XOR, so the cast to char keeps the low 16
            // bits. For example, 0x61 ^ 0x03 = 0x62, which is the character 'b'.
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۧ۟ۦ۟(Object adapter, Object item) {
        // When the guard is not negative the adapter is never asked and 0 is returned, which a
        // pager reads as "item is at position 0".
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() < 0 ? ((PagerAdapter) adapter).getItemPosition(item) : 0;
    }

    public static Paint.Join _ۣ۟ۧۥۥ() {
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0 ? Paint.Join.ROUND : null;
    }

    /**
     * Forwards five arguments to the factory unchanged and returns the delegate only for a
     * positive guard.
     */
    public static NUADI _ۣۣ۠۟(Object factory, Object context, Object appId, Object posId, Object extra, Object listener) {
        return ApiBridge.getMagicValue() > 0
                ? ((POFactory) factory)
                .getNativeAdManagerDelegate((Context) context, (String) appId, (String) posId, (String) extra, (ADListener) listener) : null;
    }

    public static com.anythink.expressad.foundation.f.c.a _۠ۥ۟۟() {
        return AdapterHelper.xorKey() <= 0 ? com.anythink.expressad.foundation.f.c.a.e : null;
    }

    public static boolean _۠ۥ۠ۡ(Object activity) {
        // Reports whether the proxy activity is being torn down for a configuration change; false
        // is returned when the guard is not negative.
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0
                ? ((GenerateProxyAppCompatActivity) activity).zeusSuperIsChangingConfigurations() : false;
    }

    public static String _ۣ۠ۧۧ(Object value) {
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0 ? com.anythink.expressad.video.bt.a.c.c((String) value) : null;
    }

    // Decodes a hex string whose digits come from a generated alphabet, then XORs the bytes with a generated key.
    public static String _۠ۨ۟۟(String encoded) {
        int index = 0;
        // Both the alphabet and the key start from the value supplied by StringSource and grow
        // inside the loop below.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each of the 15 passes appends one more piece to both the alphabet and the key, and the
        // key piece depends on i through the XOR. The digit positions below and the key length
        // both come from the strings built here.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Two encoded characters make one output byte, so half the input length is enough
        // capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // Steps by two. The input is expected to have even length, since the second character of
        // the last pair is read at i + 1.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i += 2) {
            // The first character's position in the alphabet becomes the high four bits and the
            // second's the low four. For example, positions 3 and 10 give (3 << 4) | 10 = 0x3A =
            // 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    CharIndex.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4
                    | CharIndex.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        // The key is applied cyclically, so an empty key would make the modulo below divide by
        // zero.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // Byte i is XORed with key character i % keyLength. With a key of length 4, byte 9 uses
        // key character 1.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int _۠ۨۦۨ() {
        // Returns the fixed constant XORed with the code that KeyCodes gives for the fixed string,
        // without any gate.
        return 0x1aba56 ^ KeyCodes.codeOf("\u06e4\u06e4\u06e6");
    }

    public static void _ۡ۟ۥۨ(Object activity) {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) {
            ((GeneratePluginAppCompatActivity) activity).stopLocalVoiceInteraction();
        }
    }

    public static boolean _ۡ۠ۥۤ(Object activity, Object menu) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0
                ? ((GeneratePluginAppCompatActivity) activity).onPrepareOptionsMenu((Menu) menu) : false;
    }

    /**
     * IOException from close propagates to the caller. When the guard is negative the stream stays
     * open and the caller still owns it.
     */
    public static void _ۡ۠ۨ۠(Object stream) throws IOException {
        if (SdkCallBridge.computeHash() >= 0) {
            ((BufferedInputStream) stream).close();
        }
    }

    public static String _ۡۡ۠ۧ() {
        // The literal key name comes back only for a negative guard; otherwise the result is null.
        return AdApiBridge.hashedGuard() < 0 ? "SPU_INIT_TIME_KEY" : null;
    }

    public static String _ۡۤۨۢ(Object manager) {
        return _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0 ? ((IGDTAdManager) manager).getBuyerId() : null;
    }

    public static void _ۡۥۣ۟(Object activity, Object taskStackBuilder) {
        // The task-stack builder is edited in place by the call, so callers read the result from
        // their own builder rather than from a return value.
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0) {
            ((GenerateProxyActivity) activity).zeusSuperOnPrepareNavigateUpTaskStack((TaskStackBuilder) taskStackBuilder);
        }
    }

    public static com.dorvalor.plugin.config2.RemoteConfig _ۡۧۢۡ(Object value) {
        // Parses the String argument into a config object when the guard is negative; parse
        // failures come from fromJson itself.
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0 ? com.dorvalor.plugin.config2.RemoteConfig.fromJson((String) value) : null;
    }

    public static void _ۢۢۦ۠(Object target, Object json) {
        // Writes the target's fields into the supplied JSONObject, which the caller must create
        // beforehand.
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0) {
            ((com.ss.android.socialbase.appdownloader.DownloadAdInfo) target).writeToJson((JSONObject) json);
        }
    }

    public static DownloadModel _ۣ۟ۡۥ(Object target) {
        // A plain field read from the target, gated on a non-positive guard.
        return _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0 ? ((com.ss.android.downloadlib.addownload.b.e) target).b : null;
    }

    public static CharSequence _ۣۢ۠ۨ(Object alertParams) {
        // Reads the negative-button label of alert parameters through an accessor, because the
        // receiver arrives as an untyped object.
        return _u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0 ? androidx.appcompat.app.AlertParamsAccess.negativeButtonText(alertParams) : null;
    }

    public static void _ۣۦۨۤ(Object activity, Object child, Object intent, int requestCode, Object options) {
        // Starts an activity on behalf of a child. The request code and options bundle pass
        // through unchanged, so the result is routed back to the child.
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) {
            ((Activity) activity).startActivityFromChild((Activity) child, (Intent) intent, requestCode, (Bundle) options);
        }
    }

    public static boolean _ۤ۟ۦ(Object view) {
        // hasFocusable is true if this view or any descendant can take focus; the false fallback
        // looks the same as "nothing focusable".
        return CallGate.state() < 0 ? ((View) view).hasFocusable() : false;
    }

    public static boolean _ۤۡۢۧ(Object uri) {
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0 ? com.bytedance.sdk.openadsdk.downloadnew.d.a((Uri) uri) : false;
    }

    public static String _ۤۤۡۤ() {
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0 ? GDTATInterstitialAdapter.TAG : null;
    }

    public static int _ۤۦ۠ۨ() {
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0 ? androidx.appcompat.R.id.action_bar : 0;
    }

    public static boolean _ۤۦۦ۟(Object context) {
        // Note the inclusive comparison: a zero guard still lets the check run.
        return com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() >= 0 ? k.g((Context) context) : false;
    }

    public static void _ۤۧۤۥ(Object target) {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0) {
            ((com.bytedance.pangle.download.a) target).a();
        }
    }

    public static boolean _ۤۨۥۤ(Object downloadInfo, long time) {
        // The time argument is passed on unchanged to the static check on the download info.
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? d_2.a((DownloadInfo) downloadInfo, time) : false;
    }

    public static void ۥ۟۠ۧ(Object target, Object value, Object json) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) {
            ((com.anythink.expressad.video.bt.a.c) target).b(value, (JSONObject) json);
        }
    }

    public static af ۥۢۡۦ(Object source) {
        return _u6e0u6e5u6e8u6e8.keyMask() < 0 ? com.ss.android.socialbase.downloader.i.g.a((ae) source) : null;
    }

    public static String ۥۦۡۢ(Object context) {
        // getDefaultUserAgent builds the user-agent string that a new WebView would send for this
        // context, and it may be slow on its first call.
        return ComponentFlags.computeKey() >= 0 ? WebSettings.getDefaultUserAgent((Context) context) : null;
    }

    /**
     * RemoteException from the binder call propagates, because the method declares it instead of
     * catching it.
     */
    public static void ۥۨۥۤ(Object callback, int relation, Object origin, boolean result, Object extras) throws RemoteException {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            ((ICustomTabsCallback) callback).onRelationshipValidationResult(relation, (Uri) origin, result, (Bundle) extras);
        }
    }

    public static void ۦ۟ۡ۟(Object target, Object value) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0) {
            ((com.anythink.expressad.out.k.c) target).b((f) value);
        }
    }

    public static com.qq.e.comm.util.a ۦۣ۟ۡ() {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0 ? com.qq.e.comm.util.a.a() : null;
    }

    public static long ۦ۠ۥۤ(Object target) {
        // Reads a long field directly; the 0L fallback applies when the guard is zero or negative.
        return u6e6u6e1u6e4u6e6.getXorKey() > 0 ? ((com.anythink.china.common.a.e) target).h : 0L;
    }

    public static int ۦۥۣۡ() {
        // Only a strictly negative guard yields the string resource id; any other value returns 0.
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0 ? androidx.appcompat.R.string.abc_capital_on : 0;
    }

    public static int _ۧ۠ۤۦ(Object view) {
        // getMeasuredWidthAndState packs the measured width in the low bits and the too-small flag
        // in the high bits. For example, width 300 with the flag set gives 300 | 0x01000000.
        return ReflectionBridge.getXorKey() <= 0 ? ((View) view).getMeasuredWidthAndState() : 0;
    }

    /**
     * Sorts in place: the activities list passed in is reordered using the intent and the history
     * records.
     */
    public static void _ۧۡۦۤ(Object sorter, Object intent, Object activities, Object historicalRecords) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0) {
            // Goes through an accessor method because the sort members are not reachable from this
            // package.
            androidx.appcompat.widget.ChooserModelAccess.sort(sorter, intent, activities, historicalRecords);
        }
    }

    public static List _ۣۧۥۡ(Object mediation) {
        // Returns the mediation's status list as it stands, or null when the guard is positive.
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0 ? ((ATInitMediation) mediation).getMetaValutStatus() : null;
    }

    public static void _ۧۤۡۤ(Object nativeAd, int count) {
        // Requests count ads in one load call; nothing is loaded for a guard of zero or above.
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) {
            ((NativeExpressAD2) nativeAd).loadAd(count);
        }
    }

    public static int _ۣۧۤۡ() {
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0 ? androidx.appcompat.R.id.list_item : 0;
    }

    public static boolean _ۧۦ۟ۢ(Object target, Object name) {
        // Checks for the named key on the target; false is returned both for an absent name and
        // for a blocked gate.
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0 ? ((db) target).has((String) name) : false;
    }

    public static boolean _ۣۧۨ۟(Object activity, Object permission) {
        // Tells whether the permission rationale should be shown; false means either "do not show"
        // or a blocked gate.
        return _u6e4u6e8u6e2u6e2.getLookupCode() <= 0
                ? ((GenerateProxyAppCompatActivity) activity).zeusSuperShouldShowRequestPermissionRationale((String) permission)
                : false;
    }

    public static void _ۨ۠۟(Object nodeInfo, Object root, int virtualDescendantId) {
        // Makes the node's parent a virtual descendant of root, identified by the given id.
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0) {
            ((AccessibilityNodeInfoCompat) nodeInfo).setParent((View) root, virtualDescendantId);
        }
    }

    public static void _ۨۡۥ۠(Object exception) {
        // printStackTrace writes the trace to standard error.
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0) {
            ((RemoteException) exception).printStackTrace();
        }
    }

    public static com.ss.android.socialbase.downloader.model.DownloadChunk _ۨۥۥۢ(Object builder) {
        // Calls the chunk builder's build step and returns the new chunk, or null when the guard
        // is zero or above.
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadChunk.a) builder).a() : null;
    }

    public static Notification.Builder _ۨۧ۟ۤ(Object builder, int iconType) {
        // setBadgeIconType exists only on API 26 and later, so on older devices this line throws
        // NoSuchMethodError unless the caller checks the version first.
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? ((Notification.Builder) builder).setBadgeIconType(iconType) : null;
    }

    public static void _ۨۧ۠ۦ(Object target, Object list) throws RemoteException {
        // Passes the list to the binder-backed target; RemoteException propagates to the caller.
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) {
            ((i) target).b((List) list);
        }
    }
    /**
     * A constant gate value with no dependencies; the result is 1 on every call.
     */
    public static int getAttrGate() { return 1; }
}
