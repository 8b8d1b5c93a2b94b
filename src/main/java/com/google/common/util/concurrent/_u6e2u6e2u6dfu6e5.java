/*
 * Wraps single calls in static methods that take untyped Object arguments, cast them to the types
 * the target needs, and make the call only when a guard value read from another class passes a
 * sign test against zero. When the test fails, the wrapper skips the call and returns null, zero
 * or false, the same default a real call could return. No method reads the enabled field, and the
 * wrappers share no state. Two helpers build strings: one XORs a short array with a key, the other
 * reads a hex string through two keys built at call time. A private generic helper lets a checked
 * exception leave a method that does not declare it, and the final group of members forwards
 * directly, with no guard.
 */
package com.google.common.util.concurrent;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.core.common.ReflectionBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.text.Spanned;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RemoteViews;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.customtabs.CustomTabsCallback;
import androidx.core.app.NotificationCompat;
import androidx.core.app.Person;
import androidx.core.app.RemoteActionCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.EndCardView;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.cache.b;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.model.e;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.out.LoadingActivity;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.toutiao._u6e1u6e7u6e2u6e3;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.pi.UBVI;
import com.qq.e.comm.util.AdError;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.callback.h;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.env.d;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.constants.a;
import com.ss.android.socialbase.downloader.constants.f;
import com.ss.android.socialbase.downloader.downloader.m;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ab;
import com.tendcloud.tenddata.game.i;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PublicKey;
import java.security.Signature;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.LinkedBlockingQueue;

import javax.crypto.Mac;

import org.xmlpull.v1.XmlSerializer;

/**
 * Static call wrappers: each one casts its arguments and makes the call only when its guard value passes,
 * otherwise it returns a default value.
 */
public class _u6e2u6e2u6dfu6e5 {
    /**
     * Public and mutable, but no method here reads it, so setting it to false changes nothing in
     * these wrappers.
     */
    public static boolean enabled = true;

    public static void bindPlayerSafely(Object target, Object player, Object value) {
        // Casts happen only after the guard passes, so an argument of the wrong type goes
        // unnoticed while the guard fails. Once it passes, the cast throws ClassCastException. A
        // null target casts without error and then throws NullPointerException on the call. A
        // positive guard makes this method a silent no-op.
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0) {
            ((com.anythink.expressad.foundation.f.i.b) target).a((MediaPlayer) player, (String) value);
        }
    }

    /**
     * Passes only a negative guard. The value is cast to String only on that path, so a non-String
     * argument throws only when the guard passes.
     */
    public static void checkDelayValueSafely(Object value) {
        if (ObjectCasts.xorKey() < 0) {
            com.anythink.core.common.b.i.k((String) value);
        }
    }

    /**
     * Uses an exact == 0 test, unlike the range tests elsewhere, so any other guard value returns
     * null instead of a delegate. Callers need a null check before they use the result.
     */
    public static UBVI createUnifiedBannerView(Object factory, Object bannerView, Object activity, Object firstText, Object secondText, Object thirdText, Object listener) {
        if (MethodBridge.getXorKey() == 0) {
            return ((POFactory) factory).getUnifiedBannerViewDelegate((UnifiedBannerView) bannerView, (Activity) activity, (String) firstText, (String) secondText, (String) thirdText, (UnifiedBannerADListener) listener);
        }
        return null;
    }

    /**
     * Uses the same guard and the same negative-only bound as setAnimatorUpdateListener, so for
     * one guard value the two wrappers pass or fail together.
     */
    public static com.anythink.expressad.atsignalcommon.d.e.b volumeListenerOf(Object monitor) {
        if (_u6dfu6e2u6e3u6e5.getKey() < 0) {
            return ((com.anythink.expressad.atsignalcommon.d.e) monitor).b();
        }
        return null;
    }

    /**
     * Needs a guard of at least zero. Otherwise the restore call is skipped, and neither bundle
     * reaches the activity.
     */
    public static void restoreInstanceState(Object activity, Object savedState, Object persistentState) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperOnRestoreInstanceState((Bundle) savedState, (PersistableBundle) persistentState);
        }
    }

    /**
     * Forwards the saved-state bundle only when the guard is zero or negative; a positive guard
     * leaves the activity without this call.
     */
    public static void superOnCreate(Object activity, Object savedState) {
        if (AdapterHelper.xorKey() <= 0) {
            ((GenerateProxyActivity) activity).zeusSuperOnCreate((Bundle) savedState);
        }
    }

    /**
     * Forwards only on a strictly positive guard, so zero skips the update.
     */
    public static void dispatchAnimationUpdate(Object listener, Object view) {
        if (_u6e4u6e2u6e0u6e5.getDispatchGate() > 0) {
            ((ViewPropertyAnimatorUpdateListener) listener).onAnimationUpdate((View) view);
        }
    }

    /**
     * A failed guard returns 0, which is also a real span end. A skipped call therefore cannot be
     * told apart from a span that ends at index 0.
     */
    public static int getSpanEndSafely(Object spanned, Object span) {
        if (_u6dfu6e2u6e8u6e4u6e1.getRomGate() < 0) {
            return ((Spanned) spanned).getSpanEnd(span);
        }
        return 0;
    }

    /**
     * Reads the public extraPixels field of ActionMenuView.LayoutParams directly, with no method
     * call. A failed guard reports 0 extra pixels.
     */
    public static int getExtraPixels(Object params) {
        if (_u6dfu6e7u6e7u6e7u6e5.getExtraPixelsGate() <= 0) {
            return ((ActionMenuView.LayoutParams) params).extraPixels;
        }
        return 0;
    }

    /**
     * Builds the result through a static factory on the context. The unguarded alias near the end
     * of the class calls this method, so the same negative-only test applies there too.
     */
    public static b getCacheManager(Object context) {
        if (_u6dfu6e0u6e1u6e4u6e8.getCacheManagerGate() < 0) {
            return b.a((Context) context);
        }
        return null;
    }

    /**
     * Passes the two ids through unchecked. The test is zero or below, which differs from the
     * strict below-zero test the drawable wrapper applies to the same guard.
     */
    public static void setRemoteImageResource(Object views, int viewId, int resId) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
            ((RemoteViews) views).setImageViewResource(viewId, resId);
        }
    }

    /**
     * A failed guard returns 0, which a caller could mistake for a real maximum icon height.
     */
    public static int getIconMaxHeight(Object shortcutManager) {
        if (_u6e3u6e3u6e4u6e7.getIconGate() <= 0) {
            return ((ShortcutManager) shortcutManager).getIconMaxHeight();
        }
        return 0;
    }

    /**
     * Takes no input; the guard alone chooses between the constant a.d and null. The unguarded
     * member near the end of the class returns a.c from the same class.
     */
    public static a getDownloadScope() {
        if (_u6dfu6e4u6e1u6e8u6e0.getShortcutGate() >= 0) {
            return a.d;
        }
        return null;
    }

    /**
     * A failed guard reports 0, the same size as an empty queue. A caller that waits for an empty
     * queue would stop early.
     */
    public static int getQueueSize(Object queue) {
        if (_u6e0u6e8u6e3u6e2.getSizeGate() >= 0) {
            return ((LinkedBlockingQueue) queue).size();
        }
        return 0;
    }

    /**
     * A false result covers both a skipped call and a toolbar with no expanded action view.
     */
    public static boolean hasExpandedAction(Object toolbar) {
        if (u6e6u6e3._ۢۢۦۣ() >= 0) {
            return ((DecorToolbar) toolbar).hasExpandedActionView();
        }
        return false;
    }

    public static f getDownloadType() {
        if (u6e6u6e8u6e6u6e0.computeGateValue() < 0) {
            return f.b;
        }
        return null;
    }

    /**
     * setPriority returns the builder so calls can be chained. A failed guard returns null
     * instead, so a chained call on the result needs a null check.
     */
    public static NotificationCompat.Builder setNotificationPriority(Object builder, int priority) {
        if (u6e6u6e1u6e4u6e6.getXorKey() > 0) {
            return ((NotificationCompat.Builder) builder).setPriority(priority);
        }
        return null;
    }

    /**
     * The position goes straight to ListView.setSelection; a failed guard leaves the current
     * selection as it is.
     */
    public static void setListSelection(Object listView, int position) {
        if (_u6dfu6dfu6e7u6e3u6e2.getSelectGate() <= 0) {
            ((ListView) listView).setSelection(position);
        }
    }

    /**
     * Returns the callback's result bundle, or null when the guard is zero or positive. A null
     * result cannot be told apart from a callback that returned null.
     */
    public static Bundle callExtraCallback(Object callback, Object callbackName, Object args) {
        if (u6e6u6e7u6e4u6e4.getCallbackGate() < 0) {
            return ((CustomTabsCallback) callback).extraCallbackWithResult((String) callbackName, (Bundle) args);
        }
        return null;
    }

    // Builds a string from length shorts starting at offset, each XOR-ed with key.
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        // The array holds length characters, so a negative length throws
        // NegativeArraySizeException. If offset + length exceeds data.length, the loop throws
        // ArrayIndexOutOfBoundsException part way through.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is sign-extended to int, XORed with the key, and cast to char, which
            // keeps only the low 16 bits. For example, 0x40 ^ 1 = 0x41 gives 'A', and 0x43 ^ 1 =
            // 0x42 gives 'B', so {0x40, 0x43} with key 1 yields "AB".
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * An IOException from prepare propagates to the caller. When the guard is positive, the player
     * is left unprepared and no exception is raised.
     */
    public static void prepareMediaPlayer(Object player) throws IOException {
        if (AnalyticsGate.getPrepareGate() <= 0) {
            ((MediaPlayer) player).prepare();
        }
    }

    /**
     * The returned text ends in "= ", so it reads as a prefix for an appended id. A guard of zero
     * or below yields null, and appending to it would give the text "null".
     */
    public static String webviewGoBackFailedMessage() {
        if (_u6e4u6e3u6e1u6e2.getMessageGate() > 0) {
            return "webviewGoBack failed view not exist instanceId = ";
        }
        return null;
    }

    /**
     * Casts the name to String and returns the list the downloader gives back; null means either a
     * failed guard or a null result.
     */
    public static List queryInfosByName(Object downloader, Object name) {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0) {
            return ((m) downloader).e((String) name);
        }
        return null;
    }

    /**
     * Returns the person's legacy URI string only on a negative guard, else null.
     */
    public static String resolveLegacyUri(Object person) {
        if (ApiCompatHelper.getKeyCode() < 0) {
            return ((Person) person).resolveToLegacyUri();
        }
        return null;
    }

    /**
     * Uses the same guard and the same negative-only test as the getSpanEnd wrapper above, so for
     * one guard value both wrappers forward or both return their defaults.
     */
    public static String getOsVersionOrNull() {
        if (_u6dfu6e2u6e8u6e4u6e1.getRomGate() < 0) {
            return d.h();
        }
        return null;
    }

    /**
     * Reports false both when the action is disabled and when the guard is zero or positive.
     */
    public static boolean isRemoteActionEnabled(Object action) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0) {
            return ((RemoteActionCompat) action).isEnabled();
        }
        return false;
    }

    /**
     * Mac.init throws InvalidKeyException for an unsuitable key, and that exception reaches the
     * caller. If the guard skips init, the Mac stays uninitialized, and a later update or doFinal
     * throws IllegalStateException.
     */
    public static void initMac(Object mac, Object key) throws InvalidKeyException {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0) {
            ((Mac) mac).init((Key) key);
        }
    }

    /**
     * The default of 0 is also the ordinal of the first enum constant, so a failed guard looks
     * like the first state.
     */
    public static int getStateOrdinal(Object state) {
        if (_u6dfu6e1u6e5u6e0u6e5.getStateGate() < 0) {
            return ((com.ss.android.socialbase.downloader.constants.b) state).ordinal();
        }
        return 0;
    }

    /**
     * A false result means the long press was not handled, which is what a failed guard also
     * reports.
     */
    public static boolean onKeyLongPressSafely(Object activity, int keyCode, Object event) {
        if (u6e6u6e4u6df.getKeyGate() < 0) {
            return ((GeneratePluginAppCompatActivity) activity).onKeyLongPress(keyCode, (KeyEvent) event);
        }
        return false;
    }

    /**
     * Forwards the cast info object only when the guard is strictly positive.
     */
    public static void dispatchInstallCheckDelayed(Object handler, Object info) {
        if (_u6dfu6e3u6e1u6e1u6e2.getInstallCheckGate() > 0) {
            ((h) handler).d((com.ss.android.downloadad.api.a.b) info);
        }
    }

    /**
     * Shares its guard with setRemoteImageResource but needs it strictly below zero, so a guard of
     * exactly 0 lets the image call through and blocks this one.
     */
    public static Drawable.ConstantState getConstantStateSafely(Object drawable) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0) {
            return ((Drawable) drawable).getConstantState();
        }
        return null;
    }

    /**
     * Shares its guard with trackEvent and setupVisibilityAnimator. This wrapper and
     * setupVisibilityAnimator need it below zero, while trackEvent also accepts zero, so at 0 only
     * trackEvent forwards.
     */
    public static void setStrokeWidthSafely(Object paint, float width) {
        if (_u6e0u6e1u6e5.getDispatchGate() < 0) {
            ((Paint) paint).setStrokeWidth(width);
        }
    }

    /**
     * Timer.cancel discards scheduled tasks and may be called repeatedly with no further effect;
     * the call runs here only when the hash is zero or above.
     */
    public static void cancelTimer(Object timer) {
        if (SdkCallBridge.computeHash() >= 0) {
            ((Timer) timer).cancel();
        }
    }

    /**
     * No guard applies here. The result is a fixed constant XORed with the value returned for a
     * short key string, so the outcome depends entirely on that lookup.
     */
    public static int obfuscatedMask() {
        return 0xffe55501 ^ AdAdapterGate.checkKey("\u06e0\u06e0\u06e7");
    }

    /**
     * Forwards the info object to the handler only on a negative guard.
     */
    public static void handleInstallFinished(Object handler, Object info) {
        if (_u6dfu6e0u6e2u6e1u6e7.getInstallGate() < 0) {
            ((com.ss.android.downloadlib.addownload.a.a) handler).a((com.ss.android.downloadad.api.a.b) info);
        }
    }

    /**
     * A failed guard returns false, the same answer as for any real number, so NaN goes undetected
     * while the guard is positive.
     */
    public static boolean isNotNumber(double value) {
        if (_u6dfu6e7u6e7u6e5.getNanGate() <= 0) {
            return Double.isNaN(value);
        }
        return false;
    }

    /**
     * dx and dy are offsets relative to the current scroll position, not absolute coordinates. A
     * guard of zero or below skips the scroll.
     */
    public static void smoothScrollSafely(Object scrollView, int dx, int dy) {
        if (_u6e3u6e3u6e2u6df.getSmoothScrollGate() > 0) {
            ((NestedScrollView) scrollView).smoothScrollBy(dx, dy);
        }
    }

    /**
     * Calls a static method with the name cast to String. This is the only wrapper on its guard
     * that also accepts zero.
     */
    public static void trackEvent(Object name, Object event) {
        if (_u6e0u6e1u6e5.getDispatchGate() <= 0) {
            i.b((String) name, (com.tendcloud.tenddata.game.a) event);
        }
    }

    /**
     * TintTypedArray.getLayoutDimension returns defValue when the attribute is absent. A failed
     * guard returns 0 instead of defValue, so callers cannot rely on getting their default back.
     */
    public static int getLayoutDimensionSafely(Object array, int index, int defValue) {
        if (_u6dfu6e2u6e0u6e5u6e8.getLayoutGate() <= 0) {
            return ((TintTypedArray) array).getLayoutDimension(index, defValue);
        }
        return 0;
    }

    /**
     * Returns the animator the toolbar prepares for the given visibility and duration, or null on
     * a zero or positive guard.
     */
    public static ViewPropertyAnimatorCompat setupVisibilityAnimator(Object toolbar, int visibility, long duration) {
        if (_u6e0u6e1u6e5.getDispatchGate() < 0) {
            return ((DecorToolbar) toolbar).setupAnimatorToVisibility(visibility, duration);
        }
        return null;
    }

    /**
     * Returns the model's monitor scene string when the flag value is positive.
     */
    public static String getMonitorScene(Object model) {
        if (ReflectionBridge.getFlagValue() > 0) {
            return ((DownloadModel) model).getSdkMonitorScene();
        }
        return null;
    }

    /**
     * XmlResourceParser.getAttributeValue returns null for a missing attribute, which is also the
     * failed-guard result.
     */
    public static String getAttributeValueSafely(Object parser, Object namespace, Object name) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            return ((XmlResourceParser) parser).getAttributeValue((String) namespace, (String) name);
        }
        return null;
    }

    /**
     * Returns the view's context only when the guard is zero or above.
     */
    public static Context getEndCardContext(Object view) {
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() >= 0) {
            return ((EndCardView) view).getContext();
        }
        return null;
    }

    /**
     * Casts the value to String and passes it to method f; this needs a strictly positive guard,
     * while resolveGameId accepts zero on the same guard.
     */
    public static void setImageUrlSafely(Object target, Object value) {
        if (_u6dfu6e3u6e4u6e8u6e3.getReflectGate() > 0) {
            ((e) target).f((String) value);
        }
    }

    /**
     * A false result covers both a popup that did not show and a guard below zero.
     */
    public static boolean tryShowMenu(Object helper) {
        if (u6e5u6e2u6e1u6e0.getMenuGate() >= 0) {
            return ((MenuPopupHelper) helper).tryShow();
        }
        return false;
    }

    /**
     * Reads the public topMargin field; 0 on a negative guard, which matches a real zero margin.
     */
    public static int getTopMargin(Object params) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
            return ((Toolbar.LayoutParams) params).topMargin;
        }
        return 0;
    }

    /**
     * Uri.getScheme is null for a relative URI, so a null result does not always mean the guard
     * failed.
     */
    public static String getUriScheme(Object uri) {
        if (_u6dfu6e1u6dfu6e6u6e4.getSchemeGate() > 0) {
            return ((Uri) uri).getScheme();
        }
        return null;
    }

    /**
     * Calls method n on the cast config only when the mask is positive.
     */
    public static void resetVideoTimeoutSafely(Object config) {
        if (SdkBridge.getMask() > 0) {
            ((a_2) config).n();
        }
    }

    /**
     * A failed guard returns 0, which equals View.VISIBLE. A skipped read therefore reports the
     * container as visible.
     */
    public static int getContainerVisibility(Object container) {
        if (_u6dfu6e2u6e6u6e0u6e8.getVisibilityGate() <= 0) {
            return ((ActionBarContainer) container).getVisibility();
        }
        return 0;
    }

    /**
     * Starting a Bluetooth SCO connection is asynchronous on Android; this wrapper returns at
     * once, whether the call ran or not.
     */
    public static void startBluetoothScoSafely(Object audioManager) {
        if (_u6dfu6e3u6e4u6e8u6e3.getReflectGate() > 0) {
            ((AudioManager) audioManager).startBluetoothSco();
        }
    }

    /**
     * ViewPropertyAnimatorCompat.setUpdateListener returns the same animator for chaining. A
     * failed guard returns null instead, so any chained call needs a check.
     */
    public static ViewPropertyAnimatorCompat setAnimatorUpdateListener(Object animator, Object listener) {
        if (_u6dfu6e2u6e3u6e5.getKey() < 0) {
            return ((ViewPropertyAnimatorCompat) animator).setUpdateListener((ViewPropertyAnimatorUpdateListener) listener);
        }
        return null;
    }

    /**
     * initVerify declares the checked InvalidKeyException, which this method does not declare.
     */
    public static void initSignatureVerifier(Object signature, Object publicKey) {
        try {
            if (u6e6u6e0u6e4u6e4.getVerifyGate() >= 0) {
                ((Signature) signature).initVerify((PublicKey) publicKey);
            }
        } catch (Throwable th) {
            // Rethrows the same Throwable unwrapped, whether it is a checked exception, a
            // RuntimeException or an Error. The throw keyword only satisfies the compiler, since
            // rethrowUnchecked never returns.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Forwards the error to the listener only on a strictly positive guard.
     */
    public static void notifyAdError(Object listener, Object error) {
        if (_u6e1u6dfu6e6u6e1.getNotifyGate() > 0) {
            ((NativeADEventListener) listener).onADError((AdError) error);
        }
    }

    /**
     * Reads public field c directly. The unguarded member near the end of the class reads the same
     * field.
     */
    public static String deviceName(Object info) {
        if (_u6dfu6e2u6e3u6e1u6e2.getDeviceGate() > 0) {
            return ((com.anythink.expressad.foundation.g.b) info).c;
        }
        return null;
    }

    /**
     * The result is the key stored at position index, not a lookup by key. A failed guard returns
     * 0, which may also be a real key.
     */
    public static int keyAtSafely(Object array, int index) {
        if (u6e6u6e4u6e5u6e8.getKeyGate() <= 0) {
            return ((SparseArray) array).keyAt(index);
        }
        return 0;
    }

    /**
     * Passes the three ints, the listener and both flags through unchanged. A RemoteException from
     * the service call propagates to the caller.
     */
    public static void startDownloadSafely(Object service, int firstValue, int secondValue, Object listener, int thirdValue, boolean firstFlag, boolean secondFlag) throws RemoteException {
        if (ReflectBridge.getKeyMask() < 0) {
            ((com.ss.android.socialbase.downloader.downloader.i) service).a(firstValue, secondValue, (com.ss.android.socialbase.downloader.depend.i) listener, thirdValue, firstFlag, secondFlag);
        }
    }

    /**
     * Returns what the static parser b gives for the text, or null when the code value is zero or
     * below.
     */
    public static a_2 parseAdConfig(Object text) {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() > 0) {
            return a_2.b((String) text);
        }
        return null;
    }

    /**
     * Forwards the close event only on a negative guard, so any other value drops the
     * notification.
     */
    public static void notifyInterstitialClose(Object listener, Object adInfo) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0) {
            ((ATInterstitialListener) listener).onInterstitialAdClose((ATAdInfo) adInfo);
        }
    }

    /**
     * Returns a styleable index into the theme attribute array; 0 on a failed guard is also a
     * valid index, namely the first attribute.
     */
    public static int viewInflaterClassAttr() {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0) {
            return R.styleable.AppCompatTheme_viewInflaterClass;
        }
        return 0;
    }

    /**
     * VelocityTracker.clear discards the collected motion samples; this runs only on a strictly
     * positive guard.
     */
    public static void clearVelocityTracker(Object tracker) {
        if (_u6e0u6dfu6e1u6e7.getClearGate() > 0) {
            ((VelocityTracker) tracker).clear();
        }
    }

    /**
     * Calls o on the cast offer when the guard is zero or above, else returns null.
     */
    public static String getLandingUrlSafely(Object offer) {
        if (_u6e1u6e2u6dfu6e8.getOfferGate() >= 0) {
            return ((com.anythink.core.common.d.d) offer).o();
        }
        return null;
    }

    /**
     * A default of 0 matches a layout with no bottom padding.
     */
    public static int getPaddingBottomSafely(Object layout) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0) {
            return ((AlertDialogLayout) layout).getPaddingBottom();
        }
        return 0;
    }

    /**
     * findFragmentByTag returns null when no fragment has the tag, the same value a positive guard
     * returns.
     */
    public static Fragment findFragmentByTagSafely(Object manager, Object tag) {
        if (AdApiBridge.hashedGuard() <= 0) {
            return ((FragmentManager) manager).findFragmentByTag((String) tag);
        }
        return null;
    }

    /**
     * Calls ao on the cast campaign when the guard is zero or below.
     */
    public static String getRemoteImageUrlSafely(Object campaign) {
        if (_u6dfu6e6u6e6u6e5u6e0.getLookupGate() <= 0) {
            return ((com.anythink.expressad.foundation.d.b) campaign).ao();
        }
        return null;
    }

    /**
     * getRight is the right edge relative to the parent, in pixels; a failed guard gives 0.
     */
    public static int getRightEdge(Object group) {
        if (_u6e7u6e2u6e2u6e2.getRightGate() < 0) {
            return ((ViewGroup) group).getRight();
        }
        return 0;
    }

    /**
     * A null standalone makes XmlSerializer omit the standalone attribute; casting null to Boolean
     * succeeds. An IOException from the serializer propagates.
     */
    public static void startXmlDocument(Object serializer, Object encoding, Object standalone) throws IOException {
        if (u6e5u6e6u6e6u6e0.getXmlGate() <= 0) {
            ((XmlSerializer) serializer).startDocument((String) encoding, (Boolean) standalone);
        }
    }

    // Builds two keys, reads str as hex digits looked up in the first key and XORs the bytes with the second key.
    public static String decodeHexString(String str) {
        // Both keys start from a seed call; the loop below makes them differ by what each of its
        // 15 rounds appends.
        String seed = _u6e1u6e7u6e2u6e3.seed();
        String seed2 = _u6e1u6e7u6e2u6e3.seed();
        for (int i = 0; i < 15; i++) {
            // Each round appends keyPart(i) to the first key, in a fresh StringBuffer that starts
            // with the current key, and converts it back to text.
            seed = _u6dfu6dfu6e0u6dfu6e1.toText(_u6dfu6e2u6e2u6e6u6e4.append(_u6dfu6e2u6e2u6e6u6e4.append(new StringBuffer(), seed), _u6dfu6e0u6e2u6e1u6e7.keyPart(i)));
            // The scale factor times 10 is truncated toward zero and XORed with the round index.
            // For example, a factor of 1.5 gives 15, so round 2 appends 15 ^ 2 = 13.
            seed2 = _u6dfu6dfu6e0u6dfu6e1.toText(_u6dfu6e7u6e2u6e4u6e1.appendMixed(_u6dfu6e2u6e2u6e6u6e4.append(new StringBuffer(), seed2), ((int) (_u6e3u6e7u6e0u6e6.scaleFactor() * 10)) ^ i));
        }
        // The initial capacity is half of str's length, because two hex digits make one byte.
        // Capacity is only a starting size, and the stream can still grow.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3.lengthOf(str) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3.lengthOf(str) > 0) {
            // Each byte takes the looked-up value of one character as its high nibble and the next
            // as its low nibble. For example, 3 and 10 give (3 << 4) | 10 = 0x3A.
            _u6dfu6e5u6dfu6e0u6df.writeByte(byteArrayOutputStream, (AnalyticsGate.lookupIndex(seed, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, -2)) << 4) | AnalyticsGate.lookupIndex(seed, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, -1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0.toByteArray(byteArrayOutputStream);
        int length = byteArray.length;
        // A second key of length 0 would make the modulo below throw ArithmeticException once
        // there is at least one byte.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3.lengthOf(seed2);
        for (int index = 0; index < length; index++) {
            // The second key repeats cyclically. With a key of length 4, byte 5 is XORed with key
            // character 1, since 5 % 4 = 1.
            byteArray[index] = (byte) (byteArray[index] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(seed2, index % keyLength));
        }
        // Bytes become text in the platform default charset, so the result depends on that
        // charset.
        return new String(byteArray);
    }

    /**
     * Returns the intent that started the activity, when the guard is zero or below.
     */
    public static Intent getLoadingIntent(Object activity) {
        if (_u6e7u6e1u6e5u6e0.getKey() <= 0) {
            return ((LoadingActivity) activity).getIntent();
        }
        return null;
    }

    /**
     * Returns the builder for chaining only on a positive guard, else null.
     */
    public static AdDownloadModel.Builder setMonitorScene(Object builder, Object scene) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0) {
            return ((AdDownloadModel.Builder) builder).setSdkMonitorScene((String) scene);
        }
        return null;
    }

    /**
     * Android never assigns resource id 0, so a 0 result can only mean the guard failed.
     */
    public static int menuShortcutLabel() {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0) {
            return R.string.abc_menu_ctrl_shortcut_label;
        }
        return 0;
    }

    /**
     * A failed guard reports 0 frames, the same as an empty animation.
     */
    public static int getFrameCount(Object drawable) {
        if (_u6dfu6e5u6dfu6e0u6df.getFrameGate() > 0) {
            return ((AnimationDrawable) drawable).getNumberOfFrames();
        }
        return 0;
    }

    /**
     * Calls a static method with the cast context and event when the guard is zero or above.
     */
    public static String resolveGameId(Object context, Object event) {
        if (_u6dfu6e3u6e4u6e8u6e3.getReflectGate() >= 0) {
            return ab.a((Context) context, (com.tendcloud.tenddata.game.a) event);
        }
        return null;
    }

    /**
     * A negative guard returns null instead of a style value.
     */
    public static Paint.Style strokeStyle() {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0) {
            return Paint.Style.STROKE;
        }
        return null;
    }

    /**
     * Uses the same strictly positive test on the same guard as notifyAdError, so for one guard
     * value the two wrappers forward or skip together.
     */
    public static void superOnActivityReenter(Object activity, int resultCode, Object data) {
        if (_u6e1u6dfu6e6u6e1.getNotifyGate() > 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperOnActivityReenter(resultCode, (Intent) data);
        }
    }

    /**
     * Calls b with the model on the cast lookup object when the guard is zero or below.
     */
    public static com.ss.android.downloadlib.addownload.f lookupDownloadInfo(Object lookup, Object model) {
        if (_u6dfu6e6u6e6u6e5u6e0.getLookupGate() <= 0) {
            return ((com.ss.android.downloadlib.addownload.f) lookup).b((DownloadModel) model);
        }
        return null;
    }

    /**
     * Shares its guard with clearVelocityTracker but also accepts zero, so at 0 only this wrapper
     * forwards.
     */
    public static void updateNotificationProgress(Object target, Object state, long current, long total, boolean flag) {
        if (_u6e0u6dfu6e1u6e7.getClearGate() >= 0) {
            ((com.anythink.china.common.b.a) target).a((com.anythink.china.common.a.e) state, current, total, flag);
        }
    }

    /**
     * T is inferred at the call site and the cast is unchecked, so erasure removes it. The
     * original Throwable is thrown unchanged, with no wrapping, and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members that callers elsewhere use.
    public static int _ۣ۟ۤۡۨ() { return -1; }
    /**
     * Returns the SUB constant with no guard, so the result is never null.
     */
    public static com.ss.android.socialbase.downloader.constants.ListenerType _ۣ۟ۡۢۤ() { return com.ss.android.socialbase.downloader.constants.ListenerType.SUB; }

    /**
     * Same call as cancelTimer, but it always runs, because there is no guard.
     */
    public static void _۟ۤۡۥۣ(Object timer) { ((java.util.Timer) timer).cancel(); }

    /**
     * Uri.getHost returns null for a URI without an authority, such as a mailto or relative URI.
     */
    public static String _۟ۧۤۤ۠(Object uri) { return ((android.net.Uri) uri).getHost(); }
    /**
     * Returns the cast object's id with no guard; a null argument throws NullPointerException.
     */
    public static String ۥ۟ۦۢ(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getId(); }
    /**
     * The int width widens to float, so this matches the guarded setStrokeWidth wrapper, except
     * that it always runs.
     */
    public static void _ۣ۟ۨۧۡ(Object paint, int width) { ((android.graphics.Paint) paint).setStrokeWidth(width); }

    /**
     * setDefaults returns the same builder, so unlike the guarded priority wrapper this result is
     * never null for a non-null builder.
     */
    public static androidx.core.app.NotificationCompat.Builder _ۣۣ۟ۡۤ(Object builder, int defaults) { return ((androidx.core.app.NotificationCompat.Builder) builder).setDefaults(defaults); }
    // The volume monitor's listener.
    public static com.anythink.expressad.atsignalcommon.query.VolumeMonitor.VolumeListener _ۣۤۧۡ(Object monitor) { return ((com.anythink.expressad.atsignalcommon.query.VolumeMonitor) monitor).getListener(); }
    // A value of the device info (field c).
    public static String _ۤ۟(Object info) { return ((com.anythink.expressad.foundation.g.b) info).c; }
    /**
     * Same constants class as getDownloadScope, but this returns a.c and has no guard.
     */
    public static com.ss.android.socialbase.downloader.constants.a _۟۠ۥۤۧ() { return com.ss.android.socialbase.downloader.constants.a.c; }

    // The SDK's settings cache of a context (as getCacheManager).
    public static com.anythink.core.cache.b _۟۠۟ۢ۠(Object context) { return getCacheManager(context); }
    // The redirect url of a click report.
    public static void _ۣ۟ۧۡ(Object report, Object url) { ((com.anythink.expressad.foundation.entity.ClickReport) report).url = (String) url; }
    // Posts the progress of a download's notification.
    public static void ۦۦۢ۠(Object manager, Object state, long current, long total, boolean flag) {
        ((com.anythink.china.common.util.NotificationProgressManager) manager).updateProgress((com.anythink.china.common.download.AdState) state, current, total, flag);
    }
}
