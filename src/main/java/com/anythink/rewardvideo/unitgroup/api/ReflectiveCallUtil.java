/*
 * Collects static helpers that take their target as Object, cast it to the type they need, and
 * forward one call, field read or constant, but only when a paired static check method from
 * another class lands on the expected side of zero. The comparison (<, <=, > or >=) differs from
 * method to method, and a failed check yields null, false, zero or no action. Two decoders sit
 * beside them: decodeShorts XORs a slice of a short array into characters, and decodeString turns
 * pairs of characters into bytes and then XORs a prefix of those bytes with a built salt.
 * decodeString reads the shared encodedShorts array through getEncodedShorts, so it depends on
 * that wrapper's check passing. The last four members forward their call with no check at all.
 */
package com.anythink.rewardvideo.unitgroup.api;

import com.qq.e.comm.adevent.AdBridgeHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.DhcpInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs.trusted.ITrustedWebActivityService;
import android.telephony.CellIdentityWcdma;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.browseractions.BrowserActionsIntent;
import androidx.core.app.NotificationCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.ColorUtils;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.ViewConfigurationCompat;
import androidx.core.view.WindowInsetsAnimationControlListenerCompat;
import androidx.core.view.WindowInsetsAnimationControllerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.p;
import com.anythink.core.common.f_2;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.expressad.atsignalcommon.base.BaseWebView;
import com.anythink.expressad.config.b_2;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.bt.module.AnythinkBTContainer;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.signal.e;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.TTInitializer;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cache.d;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util.a;
import com.ss.android.socialbase.downloader.task.c;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ac;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.TalkingDataAdapter;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;

import org.fmod._u6e0u6e3u6e1u6df;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Static call wrappers: each one runs its call only when its paired check value passes,
 * and otherwise returns a default value.
 */
public class ReflectiveCallUtil {
    public static boolean enabled = true;
    /**
     * Read only through getEncodedShorts, which hands out this same array rather than a copy, so a
     * caller that writes into the result changes what decodeString later decodes.
     */
    private static final short[] encodedShorts = {596, 2714};

    /**
     * The cast throws ClassCastException when container is not an AnythinkBTContainer. When the
     * check returns zero or less, the container is never touched and null comes back.
     */
    public static Context getContextOf(Object container) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) {
            return ((AnythinkBTContainer) container).getContext();
        }
        return null;
    }

    /**
     * A RemoteException from the service call propagates to the caller. Here the check passes only
     * on a negative value, unlike the positive test in getContextOf.
     */
    public static Bundle notifyWithChannel(Object service, Object args) throws RemoteException {
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0) {
            return ((ITrustedWebActivityService) service).notifyNotificationWithChannel((Bundle) args);
        }
        return null;
    }

    /**
     * Null can mean either a failed check or a null result from b() itself, and the caller cannot
     * tell the two apart.
     */
    public static com.anythink.core.common.d.b getValidAdCacheOf(Object manager) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) {
            return ((com.anythink.splashad.a.d) manager).b();
        }
        return null;
    }

    /**
     * Returns field a itself, so the caller shares that list with the holder. A check result of
     * zero counts as passing here.
     */
    public static List getItems(Object holder) {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0) {
            return ((com.bytedance.pangle.f.c.b) holder).a;
        }
        return null;
    }

    /**
     * A failed check yields 0, which is also a value a styleable index can take, so the result
     * alone does not show whether the check passed.
     */
    public static int getContentInsetStartValue() {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0) {
            return R.styleable.ActionBar_contentInsetStart;
        }
        return 0;
    }

    /**
     * Returns nothing, so the caller cannot learn whether the focus flag was applied or skipped.
     */
    public static void setFocusedSafe(Object nodeInfo, boolean focused) {
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() > 0) {
            ((AccessibilityNodeInfoCompat) nodeInfo).setFocused(focused);
        }
    }

    /**
     * Reads int field G directly, with no method call. A check result of zero or more yields 0.
     */
    public static int getRetryCountValue(Object record) {
        if (AdHelper.checkGate() < 0) {
            return ((p) record).G;
        }
        return 0;
    }

    public static PorterDuff.Mode getDstOverMode() {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            return PorterDuff.Mode.DST_OVER;
        }
        return null;
    }

    /**
     * Both arguments are cast to String. A null text or null prefix throws NullPointerException,
     * while a positive check returns false without touching either.
     */
    public static boolean startsWithSafe(Object text, Object prefix) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0) {
            return ((String) text).startsWith((String) prefix);
        }
        return false;
    }

    public static void provideKeyboardShortcuts(Object activity, Object groups, Object menu, int deviceId) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() < 0) {
            ((GeneratePluginAppCompatActivity) activity).onProvideKeyboardShortcuts((List) groups, (Menu) menu, deviceId);
        }
    }

    public static int getMeasuredHeightOf(Object layout) {
        if (CallBridge.computeKey() <= 0) {
            return ((AlertDialogLayout) layout).getMeasuredHeight();
        }
        return 0;
    }

    /**
     * Uses the same check method as getAppSecretSafe and getH5EndCardViewSafe. decodeString passes
     * this result to decodeShorts, which throws NullPointerException if null comes back here.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * leaseDuration is a public int field of DhcpInfo, read directly rather than through a getter.
     */
    public static int getLeaseDurationValue(Object dhcpInfo) {
        if (InterstitialBridge.getXorKey() > 0) {
            return ((DhcpInfo) dhcpInfo).leaseDuration;
        }
        return 0;
    }

    public static boolean shouldShowMenuShortcuts(Object viewConfiguration, Object context) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0) {
            return ViewConfigurationCompat.shouldShowMenuShortcutsWhenKeyboardPresent((ViewConfiguration) viewConfiguration, (Context) context);
        }
        return false;
    }

    /**
     * Forwards the five ints unchanged and in order. setupPlayer near the end of the class makes
     * the same showMiniCard call with no check.
     */
    public static void showMiniCardSafe(Object signal, int x, int y, int width, int height, int duration) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) {
            ((e) signal).showMiniCard(x, y, width, height, duration);
        }
    }

    /**
     * Returns the primitive char Class object, not Character.class. It uses the same check and
     * comparison as getValidAdCacheOf.
     */
    public static Class getCharClass() {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) {
            return Character.TYPE;
        }
        return null;
    }

    public static void setIdIfEnabled(Object downloadInfo, int id) {
        if (ObjectCallHelper.getMagicKey() > 0) {
            ((DownloadInfo) downloadInfo).setId(id);
        }
    }

    public static List getBrowserActionsHandlers(Object context) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() < 0) {
            return BrowserActionsIntent.getBrowserActionsIntentHandlers((Context) context);
        }
        return null;
    }

    public static void setMovementGranularity(Object nodeInfo, int granularities) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0) {
            ((AccessibilityNodeInfo) nodeInfo).setMovementGranularities(granularities);
        }
    }

    /**
     * Makes the same a(String, model) call as reportEvent near the end of the class, but only when
     * the check is negative. reportEvent always runs it.
     */
    public static void reportAdEventSafe(Object handler, Object tag, Object model) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
            ((com.ss.android.downloadlib.d.a) handler).a((String) tag, (com.ss.android.downloadad.api.a.a) model);
        }
    }

    /**
     * String.valueOf(char) always builds a one-character string, so null comes back only when the
     * check is zero or positive.
     */
    public static String charToString(char value) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static void markInstalledIfEnabled(Object info) {
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0) {
            ((b) info).aQ();
        }
    }

    public static String getRequestIdSafe(Object info) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0) {
            return ((com.anythink.expressad.videocommon.b.a) info).a();
        }
        return null;
    }

    /**
     * A static call into ac.a with count and amount passed through unchanged. A wrong type for
     * eventName or extra throws ClassCastException before the call is made.
     */
    public static void reportGameEvent(Object eventName, int count, double amount, Object extra) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            ac.a((String) eventName, count, amount, (com.tendcloud.tenddata.game.a) extra);
        }
    }

    /**
     * Takes no receiver. The answer comes from the static l.a(), and a positive check reports
     * false instead.
     */
    public static boolean isMainProcessSafe() {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() <= 0) {
            return l.a();
        }
        return false;
    }

    public static boolean expandItemActionView(Object menu, Object item) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) {
            return ((MenuBuilder) menu).expandItemActionView((MenuItemImpl) item);
        }
        return false;
    }

    public static void setContentDescriptionSafe(Object menuItem, Object description) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0) {
            MenuItemCompat.setContentDescription((MenuItem) menuItem, (CharSequence) description);
        }
    }

    /**
     * Uses the same check and comparison as getEncodedShorts.
     */
    public static String getAppSecretSafe(Object config) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0) {
            return ((com.dorvalor.plugin.config2.RemoteConfig) config).getAppSecret();
        }
        return null;
    }

    public static String getLastModifiedSafe(Object response) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
            return ((com.ss.android.socialbase.downloader.model.d) response).e();
        }
        return null;
    }

    /**
     * Returns the builder from setShowWhen so calls can be chained. On a failed check it returns
     * null, and chaining further on that result throws NullPointerException.
     */
    public static NotificationCompat.Builder setShowWhenSafe(Object builder, boolean show) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0) {
            return ((NotificationCompat.Builder) builder).setShowWhen(show);
        }
        return null;
    }

    public static int getEditTextBackgroundRes() {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0) {
            return R.drawable.abc_edit_text_material;
        }
        return 0;
    }

    /**
     * ArrayDeque.pollFirst returns null on an empty deque, so null here means either an empty
     * deque or a failed check.
     */
    public static Object pollFirstSafe(Object deque) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0) {
            return ((ArrayDeque) deque).pollFirst();
        }
        return null;
    }

    public static void restoreHierarchyStateSafe(Object toolbar, Object state) {
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0) {
            ((DecorToolbar) toolbar).restoreHierarchyState((SparseArray) state);
        }
    }

    public static void queryLongSafe(Object store, long value, Object key) {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) {
            ((com.anythink.expressad.foundation.c.d) store).a(value, (String) key);
        }
    }

    public static int getDesiredHeightValue(Object bubbleMetadata) {
        if (AnalyticsAdapterHelper.checkGate() >= 0) {
            return ((Notification.BubbleMetadata) bubbleMetadata).getDesiredHeight();
        }
        return 0;
    }

    public static void onResumeSafe(Object adapter) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0) {
            ((TalkingDataAdapter) adapter).onResume();
        }
    }

    /**
     * The three arguments are cast to the types TTInitializer.init expects. On a failed check init
     * never runs, and nothing tells the caller.
     */
    public static void initSafe(Object initializer, Object context, Object config, Object callback) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0) {
            ((TTInitializer) initializer).init((Context) context, (AdConfig) config, (TTAdSdk.InitCallback) callback);
        }
    }

    public static int getPaddingTopValue(Object menuView) {
        // Uses the same check as initSafe but also passes on zero, so a check result of zero lets
        // this run while initSafe is skipped.
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0) {
            return ((ActionMenuView) menuView).getPaddingTop();
        }
        return 0;
    }

    public static boolean isAnonymousClassSafe(Object type) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0) {
            return ((Class) type).isAnonymousClass();
        }
        return false;
    }

    public static AdDownloadModel setDownloadUrlIfEnabled(Object model, Object url) {
        // Returns whatever setDownloadUrl returns, or null on a failed check. setTouchDelegateSafe
        // uses the same check but also accepts zero.
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
            return ((AdDownloadModel) model).setDownloadUrl((String) url);
        }
        return null;
    }

    public static int getLinkModeValue(Object downloadInfo) {
        if (AdBridgeHelper.getKeyMask() > 0) {
            return ((DownloadInfo) downloadInfo).getLinkMode();
        }
        return 0;
    }

    public static void onFinishedSafe(Object listener, Object controller) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0) {
            ((WindowInsetsAnimationControlListenerCompat) listener).onFinished((WindowInsetsAnimationControllerCompat) controller);
        }
    }

    public static void closeSafe(Object parser) {
        // With the check at zero or below, close is skipped, and the parser stays open for the
        // caller to close.
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() > 0) {
            ((XmlResourceParser) parser).close();
        }
    }

    /**
     * A RemoteException propagates. The two ints reach i.a in the order they were received.
     */
    public static void updateProgressSafe(Object service, int first, int second) throws RemoteException {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
            ((i) service).a(first, second);
        }
    }

    public static void removeCacheEntry(Object cache, Object key) {
        if (_u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0) {
            ((d) cache).a((String) key);
        }
    }

    public static float readFloatValue(Object bundle, Object key) {
        if (AnalyticsGate.checkGate() < 0) {
            // Bundle.getFloat returns 0.0f for a missing key, the same value a failed check
            // returns, so 0.0f alone does not tell the cases apart.
            return ((Bundle) bundle).getFloat((String) key);
        }
        return 0.0f;
    }

    public static void setReferrerSafe(Object info, Object referrer) {
        if (AdApiBridge.hashedGuard() <= 0) {
            ((b) info).h((String) referrer);
        }
    }

    public static AnythinkH5EndCardView getH5EndCardViewSafe(Object containerView) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0) {
            return ((AnythinkContainerView) containerView).getH5EndCardView();
        }
        return null;
    }

    /**
     * Unlike the wrappers, no check guards this. It takes length entries starting at offset.
     * offset plus length beyond the array end throws ArrayIndexOutOfBoundsException, a negative
     * length throws NegativeArraySizeException, and a length of 0 gives an empty string.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int, XORed with seed, and narrowed back to 16 bits. For
            // example, 0x13 ^ 0x52 = 0x41, giving 'A', and (short) -1 ^ 1 = -2 becomes char
            // 0xFFFE.
            chars[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static void setNeedRadiuSafe(Object imageView, boolean needRadius) {
        if (CompatBridge.checkGate() > 0) {
            ((RoundImageView) imageView).setNeedRadiu(needRadius);
        }
    }

    public static void onFailureSafe(Object task, Object exception) {
        if (StringSource.lookupConstant() <= 0) {
            ((c) task).b((BaseException) exception);
        }
    }

    /**
     * FileChannel.size reports the current file size in bytes. An IOException propagates,
     * including ClosedChannelException when the channel is already closed.
     */
    public static long getChannelSize(Object channel) throws IOException {
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0) {
            return ((FileChannel) channel).size();
        }
        return 0L;
    }

    public static void setVideoSizeListenerSafe(Object player, Object listener) {
        if (u6e6u6e1u6e4u6e6.getXorKey() > 0) {
            ((MediaPlayer) player).setOnVideoSizeChangedListener((MediaPlayer.OnVideoSizeChangedListener) listener);
        }
    }

    public static void setTouchDelegateSafe(Object view, Object delegate) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) {
            ((View) view).setTouchDelegate((TouchDelegate) delegate);
        }
    }

    public static String getSourceSafe(Object info) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0) {
            return ((b) info).V();
        }
        return null;
    }

    public static void setVerticalScrollBarSafe(Object webView, boolean enabled) {
        if (AdDispatchHelper.decodeConstant() <= 0) {
            ((BaseWebView) webView).setVerticalScrollBarEnabled(enabled);
        }
    }

    public static boolean isLoadCompleteSafe(Object loader) {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0) {
            return ((f_2) loader).d();
        }
        return false;
    }

    public static int getDialogBackgroundRes() {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0) {
            return R.drawable.abc_dialog_material_background;
        }
        return 0;
    }

    public static Map getExtraInfoMap(Object adData) {
        if (_u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0) {
            return ((NativeExpressADData2) adData).getExtraInfo();
        }
        return null;
    }

    /**
     * Maps each pair of characters to one byte by their positions in a generated alphabet,
     * then XORs the bytes with a generated salt.
     */
    public static String decodeString(String encoded) {
        String keyDigest = StringSource.emptyString();
        String keySalt = StringSource.emptyString();
        for (int round = 0; round < 15; round++) {
            // Each of the 15 rounds builds a fresh StringBuffer from the previous keyDigest plus
            // one per-round piece. The finished keyDigest is the string whose character positions
            // the input pairs are looked up in.
            keyDigest = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), keyDigest), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            // keySalt grows the same way. Its per-round piece is the product of another check
            // value and 10, truncated to int and XORed with round: with a product of 20 at round
            // 3, the piece is 20 ^ 3 = 23.
            keySalt = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), keySalt), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // The initial capacity is half the input length, because every two input characters become
        // one output byte.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); pos += 2) {
            // The first character's position becomes the high nibble and the second's the low
            // nibble. For example, positions 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(buffer,
                    AnalyticsGate.indexOf(keyDigest, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos)) << 4
                            | AnalyticsGate.indexOf(keyDigest, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos + 1)));
        }
        byte[] decoded = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(buffer);
        String tag = _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(getEncodedShorts(), 0, 1, 565);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(tag) > 0) {
            tag = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(tag) == 0) {
                tag = ReflectiveCallUtil.decodeShorts(getEncodedShorts(), 1, 1, 2811);
            }
        }
        // Only the first limit bytes are salted, where limit is the length of tag. A limit above
        // decoded.length throws ArrayIndexOutOfBoundsException, and an empty keySalt makes j %
        // saltLen throw ArithmeticException.
        int limit = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(tag);
        int saltLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keySalt);
        for (int j = 0; j < limit; j++) {
            // The salt repeats cyclically: with saltLen 4, byte 5 is XORed with salt character 1.
            decoded[j] = (byte) (decoded[j] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(keySalt, j % saltLen));
        }
        for (int index = 0; index < decoded.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so the text produced
        // depends on that charset.
        return new String(decoded);
    }

    public static void setStubVisibility(Object stub, int visibility) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0) {
            ((ViewStubCompat) stub).setVisibility(visibility);
        }
    }

    public static int gateValue() {
        // XORs a fixed constant with the code AdAdapterGate.codeOf returns for a fixed argument.
        // onSharedElementStartSafe runs only when this result is zero or more.
        return 0x1ac54c ^ AdAdapterGate.codeOf("\u06e7\u06df\u06e3");
    }

    public static void xyzToLab(double x, double y, double z, Object outLab) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0) {
            // ColorUtils writes L, a and b into outLab, which must be a double array of length 3
            // or it throws IllegalArgumentException. On a failed check, outLab is left unchanged.
            ColorUtils.XYZToLAB(x, y, z, (double[]) outLab);
        }
    }

    public static boolean isPluginLoaded(Object plugin) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0) {
            return ((Plugin) plugin).isLoaded();
        }
        return false;
    }

    public static int getIntSetting(Object settings, Object key, int defaultValue) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
            // Returns 0 rather than defaultValue when the check fails, so the caller's default is
            // ignored in that case. Uses the same check as reportAdEventSafe.
            return ((a) settings).a((String) key, defaultValue);
        }
        return 0;
    }

    public static File[] listFilesSafe(Object path) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0) {
            return com.anythink.expressad.foundation.g.l.b((String) path);
        }
        return null;
    }

    public static void onSharedElementStartSafe(Object callback, Object names, Object elements, Object snapshots) {
        // The only wrapper gated by this class's own gateValue rather than by a check in another
        // class.
        if (gateValue() >= 0) {
            ((SharedElementCallback) callback).onSharedElementStart((List) names, (List) elements, (List) snapshots);
        }
    }

    public static String getBannerCtaKey() {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0) {
            // Returns a fixed key string, or null when the check is positive.
            return "plugin_auto_banner_cta";
        }
        return null;
    }

    public static BlendMode getSoftLightMode() {
        if (u6e6u6e8u6e6u6e0.computeGateValue() <= 0) {
            return BlendMode.SOFT_LIGHT;
        }
        return null;
    }

    public static int getMncValue(Object cellIdentity) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            return ((CellIdentityWcdma) cellIdentity).getMnc();
        }
        return 0;
    }

    public static void setBannerListenerSafe(Object bannerAd, Object listener) {
        // Uses the same check and comparison as setFocusedSafe, so the two run or skip together
        // for a given check result.
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() > 0) {
            ((TTBannerAd) bannerAd).setBannerInteractionListener((TTBannerAd.AdInteractionListener) listener);
        }
    }

    public static com.anythink.expressad.b.c createFromStrings(Object first, Object second) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0) {
            return b_2.a((String) first, (String) second);
        }
        return null;
    }

    public static VectorDrawableCompat inflateVectorDrawable(Object resources, Object parser, Object attrs, Object theme)
            throws IOException, XmlPullParserException {
        // Parse errors propagate as IOException or XmlPullParserException. So null here only ever
        // means the check was zero or above, never a parse failure.
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0) {
            return VectorDrawableCompat.createFromXmlInner((Resources) resources, (XmlPullParser) parser,
                    (AttributeSet) attrs, (Resources.Theme) theme);
        }
        return null;
    }

    // Members its callers use (cross-part, round 5).
    public static int getImpressionLimit(Object impression) { return ((com.anythink.core.common.model.ImpressionTracker) impression).getImpressionLimit(); }
    // Shows the container's mini card at the video module's border view.
    public static void setupPlayer(Object container, int top, int left, int width, int height, int radius) { ((com.anythink.expressad.video.signal.e) container).showMiniCard(top, left, width, height, radius); }

    /**
     * The unconditional counterpart of reportAdEventSafe. No check runs, so a null handler or a
     * wrong argument type always throws.
     */
    public static void reportEvent(Object reporter, Object label, Object info) { ((com.ss.android.downloadlib.d.a) reporter).a((String) label, (com.ss.android.downloadad.api.a.a) info); }

    /**
     * A static lookup by appId and unitId with no check and no casts. Whatever getEntry returns,
     * null included, reaches the caller unchanged.
     */
    public static com.anythink.expressad.config.ExpressConfig loadConfig(String appId, String unitId) { return com.anythink.expressad.config.AdConfigManager.getEntry(appId, unitId); }
}
