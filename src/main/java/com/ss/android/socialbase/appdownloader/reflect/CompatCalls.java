/*
 * Wraps single calls on Android, AndroidX and SDK objects in static methods that take receivers
 * and arguments as Object, cast them to the needed type and forward the call. Most wrappers first
 * read an int from a guard method on another class and test its sign. When the test fails they
 * skip the call and return 0, null or false, or do nothing if the method is void, so a caller
 * cannot tell that default from a real result of the same value. Two helpers rebuild strings from
 * encoded data: xorChars XORs a slice of a short array with one key, and transformKey turns
 * character pairs into bytes and XORs them with a generated key. None of the wrappers reads or
 * writes a field of this class.
 */
package com.ss.android.socialbase.appdownloader.reflect;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.animation.Keyframe;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.IPostMessageService;
import android.transition.TransitionManager;
import android.view.ContextMenu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.basead.helper.SettingsState;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.download.e;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.activity.component.PrivacyPolicyView;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.j;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.reward.player.ATRewardVideoActivity;
import com.anythink.expressad.video.module.AnythinkClickMiniCardView;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin.PluginManager;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.reflect2.c;
import com.ss.android.socialbase.appdownloader.d_2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.constants.g;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader.d;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.aq;
import com.tendcloud.tenddata.game.cp;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;

import org.json.JSONObject;

/**
 * Every method is static and casts its Object arguments, so a receiver of the wrong runtime type
 * throws ClassCastException, but only on the path where the guard lets the call through.
 */
public class CompatCalls {
    public static boolean enabled;

    /**
     * Forwards to the activity's zeusSuperStopManagingCursor only when the guard value is
     * negative; otherwise nothing happens and the cursor stays as it was.
     */
    public static void stopManagingCursor(Object activity, Object cursor) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperStopManagingCursor((Cursor) cursor);
        }
    }

    /**
     * The ternary returns the styleable index only for a positive SdkBridge.getMask() value; zero
     * or negative masks give 0.
     */
    public static int getDividerPadding() {
        return SdkBridge.getMask() > 0 ? R.styleable.LinearLayoutCompat_dividerPadding : 0;
    }

    /**
     * Reads the stable bottom inset, in pixels, only for a negative guard. A non-negative guard
     * yields 0, which is the same as a window with no bottom inset.
     */
    public static int getStableInsetBottom(Object insets) {
        if (AdApiBridge.xorKey() < 0) {
            return ((WindowInsets) insets).getStableInsetBottom();
        }
        return 0;
    }

    /**
     * Calls installFromDownloadDir only when the guard is negative. Any exception thrown by that
     * call reaches the caller unchanged.
     */
    public static void installPlugin(Object pluginManager) {
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0) {
            ((PluginManager) pluginManager).installFromDownloadDir();
        }
    }

    /**
     * Passes id to g on the target cast to d only when the guard is negative; the return value of
     * g, if any, is dropped.
     */
    public static void restartDownload(Object target, int id) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0) {
            ((d) target).g(id);
        }
    }

    /**
     * Blocks the calling thread until the latch counts down to zero, but only for a positive
     * guard. With a guard of zero or less it returns at once, so callers cannot assume the wait
     * took place. An interrupt while waiting surfaces as InterruptedException.
     */
    public static void awaitLatch(Object latch) throws InterruptedException {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0) {
            ((CountDownLatch) latch).await();
        }
    }

    /**
     * The test is <= 0, so a guard of exactly zero still forwards flag to q on the target.
     */
    public static void markDeleted(Object target, boolean flag) {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() <= 0) {
            ((b) target).q(flag);
        }
    }

    /**
     * Returns the Toolbar_contentInsetEnd styleable index for a guard of zero or less, and 0
     * otherwise.
     */
    public static int getContentInsetEnd() {
        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0) {
            return R.styleable.Toolbar_contentInsetEnd;
        }
        return 0;
    }

    /**
     * Sets the mini card's clickable state only for a negative guard; otherwise the view keeps its
     * current state.
     */
    public static void setMiniCardClickable(Object view, boolean clickable) {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) {
            ((AnythinkClickMiniCardView) view).setAnythinkClickMiniCardViewClickable(clickable);
        }
    }

    /**
     * No guard here: the result is 0xdce1 XORed with whatever getKeyFlag returns for the fixed
     * two-character argument. For example, a returned 0 leaves 0xdce1 (56545), and a returned
     * 0x00ff gives 0xdc1e.
     */
    public static int getKeyMask() {
        return 0xdce1 ^ AdAdapterGate.getKeyFlag("\u06e5\u06e6");
    }

    /**
     * Child count of the drawer layout for a positive guard. The 0 fallback is the same as an
     * empty layout.
     */
    public static int getChildCount(Object drawerLayout) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0) {
            return ((DrawerLayout) drawerLayout).getChildCount();
        }
        return 0;
    }

    /**
     * Reads the public field g straight from the model instead of calling a getter, and gives null
     * when the guard is zero or negative.
     */
    public static Drawable getIcon(Object model) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0) {
            return ((com.ss.android.download.api.model.b) model).g;
        }
        return null;
    }

    /**
     * Right edge of the rect in its own coordinates, or 0 when the guard is not positive.
     */
    public static int getRectRight(Object rect) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0) {
            return ((Rect) rect).right;
        }
        return 0;
    }

    /**
     * Returns the ad's call-to-action text for a positive guard. A null result can mean either
     * that the guard failed or that the ad has no such text.
     */
    public static String getCallToAction(Object nativeAd) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0) {
            return ((CustomNativeAd) nativeAd).getCallToActionText();
        }
        return null;
    }

    /**
     * The test is >= 0, so a guard of zero still passes state to b on the target. Both casts
     * happen only on that path.
     */
    public static void startProgress(Object target, Object state) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            ((com.anythink.china.common.b.a) target).b((com.anythink.china.common.a.e) state);
        }
    }

    public static void setTransitionManager(Object activity, Object transitionManager) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperSetContentTransitionManager((TransitionManager) transitionManager);
        }
    }

    /**
     * The test is <= 0. The remote onPostMessage call can throw RemoteException, which is declared
     * here and passed on to the caller.
     */
    public static void postMessage(Object service, Object callback, Object message, Object extras) throws RemoteException {
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0) {
            ((IPostMessageService) service).onPostMessage((ICustomTabsCallback) callback, (String) message, (Bundle) extras);
        }
    }

    /**
     * Header view of the menu builder for a positive guard. Null is also what a menu without a
     * header gives, so the two cases look the same.
     */
    public static View getHeaderView(Object menu) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0) {
            return ((MenuBuilder) menu).getHeaderView();
        }
        return null;
    }

    /**
     * commitAllowingStateLoss schedules the transaction even after the host's state was saved. The
     * int it returns becomes the result. The variable starts at 0, and 0 is returned unchanged
     * when the guard is negative.
     */
    public static int commitTransaction(Object transaction) {
        int result = 0;
        if (_u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0) {
            result = ((FragmentTransaction) transaction).commitAllowingStateLoss();
        }
        return result;
    }

    /**
     * Reads public field d of the request only for a negative guard; otherwise returns null.
     */
    public static String getImageUrl(Object request) {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0) {
            return ((com.anythink.core.common.res.e) request).d;
        }
        return null;
    }

    /**
     * Returns the static field b of ATRewardVideoActivity when the guard is zero or more. No
     * instance is needed.
     */
    public static String getRewardActivityName() {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0) {
            return ATRewardVideoActivity.b;
        }
        return null;
    }

    /**
     * ordinal() of the first constant is 0 as well, so a 0 result does not show whether the guard
     * failed.
     */
    public static int getErrorOrdinal(Object constant) {
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0) {
            return ((g) constant).ordinal();
        }
        return 0;
    }

    /**
     * The test is <= 0. The title comes from the DownloadInfo getter and may itself be null.
     */
    public static String getTitle(Object downloadInfo) {
        if (ReflectiveCallBridge.check() <= 0) {
            return ((DownloadInfo) downloadInfo).getTitle();
        }
        return null;
    }

    /**
     * View.getMeasuredState packs the width and height state bits into one int. The 0 fallback
     * means no state bits are set.
     */
    public static int getMeasuredState(Object view) {
        if (ApiBridge.keyHash() < 0) {
            return ((View) view).getMeasuredState();
        }
        return 0;
    }

    /**
     * Forwards the fragment view-created callback only for a positive guard. All four arguments
     * are cast before the call, so any of them with the wrong type throws.
     */
    public static void onFragmentViewCreated(Object callbacks, Object fragmentManager, Object fragment, Object view, Object savedState) {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentViewCreated((FragmentManager) fragmentManager, (Fragment) fragment, (View) view, (Bundle) savedState);
        }
    }

    /**
     * A guard of zero or more writes the double at the parcel's current position and moves it
     * forward. Otherwise nothing is written, and later reads from that parcel would be shifted.
     */
    public static void writeDouble(Object parcel, double value) {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0) {
            ((Parcel) parcel).writeDouble(value);
        }
    }

    /**
     * Returns the builder so calls can be chained. The null fallback means a chained call would
     * throw NullPointerException unless the caller checks the result first.
     */
    public static Notification.Builder setDefaults(Object builder, int defaults) {
        if (AdApiBridge.xorKey() <= 0) {
            return ((Notification.Builder) builder).setDefaults(defaults);
        }
        return null;
    }

    /**
     * encodedPath uses the string as already percent-encoded, with no further escaping. Null is
     * returned when the guard is not positive.
     */
    public static Uri.Builder encodedPath(Object builder, Object path) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0) {
            return ((Uri.Builder) builder).encodedPath((String) path);
        }
        return null;
    }

    /**
     * && short-circuits, so the activity is cast and queried only when the guard is zero or less;
     * otherwise the result is false without touching the activity.
     */
    public static boolean isVoiceInteractionRoot(Object activity) {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0 && ((GeneratePluginActivity) activity).isVoiceInteractionRoot();
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object layout) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0) {
            return ((FrameLayout) layout).getLayoutParams();
        }
        return null;
    }

    /**
     * optJSONObject returns null when the name is absent or maps to a non-object value. The guard
     * fallback is also null, so callers see a single null for all three cases.
     */
    public static JSONObject optJsonObject(Object json, Object name) {
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0) {
            return ((JSONObject) json).optJSONObject((String) name);
        }
        return null;
    }

    public static void setRequestId(Object target, Object requestId) {
        if (ComponentFlags.computeKey() > 0) {
            ((j) target).a((String) requestId);
        }
    }

    /**
     * Inflates a ComplexColorCompat from the resource id against the given theme, only for a
     * negative guard; otherwise null.
     */
    public static ComplexColorCompat inflateColor(Object resources, int resId, Object theme) {
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0) {
            return ComplexColorCompat.inflate((Resources) resources, resId, (Resources.Theme) theme);
        }
        return null;
    }

    public static AdDownloadController.Builder setAddToDownloadManage(Object builder, boolean add) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0) {
            return ((AdDownloadController.Builder) builder).setIsAddToDownloadManage(add);
        }
        return null;
    }

    /**
     * Gives the adjusted default LocaleList only for a negative guard.
     */
    public static LocaleList getAdjustedLocales() {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
            return LocaleList.getAdjustedDefault();
        }
        return null;
    }

    /**
     * SQLiteStatement bind indices start at 1, so index must be 1 or more when the call is made.
     * Nothing is bound when the guard is zero or positive.
     */
    public static void bindLong(Object statement, int index, long value) {
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0) {
            ((SQLiteStatement) statement).bindLong(index, value);
        }
    }

    /**
     * Result of a() on the source cast to cp for a negative guard, otherwise null.
     */
    public static String getName(Object source) {
        if (ApiInvoker.getShortcutGate() < 0) {
            return ((cp) source).a();
        }
        return null;
    }

    /**
     * Resource id of accessibility_custom_action_28 for a guard of zero or more, and 0 otherwise.
     */
    public static int getAccessibilityCustomActionId() {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0) {
            return androidx.core.R.id.accessibility_custom_action_28;
        }
        return 0;
    }

    /**
     * The test is <= 0. A later putFloat with the same key replaces the earlier value in the
     * bundle.
     */
    public static void putFloat(Object bundle, Object key, float value) {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
            ((Bundle) bundle).putFloat((String) key, value);
        }
    }

    /**
     * Closes the stream only when the guard is zero or more. Otherwise the stream stays open and
     * the caller still owns it.
     */
    public static void closeStream(Object stream) throws IOException {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0) {
            ((InputStream) stream).close();
        }
    }

    /**
     * Short-circuit again: f.b runs only for a positive guard. A failing guard gives false without
     * casting the exception.
     */
    public static boolean isHttpRangeError(Object exception) {
        return _u6e0u6e1u6e3u6df._۠ۥۧ() > 0 && f.b((BaseException) exception);
    }

    /**
     * Returns the fixed log prefix for a getLogFlag value of zero or less, and null otherwise.
     */
    public static String getLogPrefix() {
        if (ApiCallBridge.getLogFlag() <= 0) {
            return "readLogFile: startPost -> ";
        }
        return null;
    }

    /**
     * Reads the public int field valueH of the SettingsState, or 0 when the guard is negative.
     */
    public static int getDownloadStatus(Object target) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0) {
            return ((SettingsState) target).valueH;
        }
        return 0;
    }

    /**
     * Result of b() on the downloader cast to d_2 for a guard of zero or less.
     */
    public static com.ss.android.socialbase.appdownloader.c.d getEventHandler(Object downloader) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
            return ((d_2) downloader).b();
        }
        return null;
    }

    /**
     * MotionEvent.obtain returns a new copy of the event. Callers that receive one should recycle
     * it when done. Null is returned when the guard is positive.
     */
    public static MotionEvent obtainMotionEvent(Object event) {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <= 0) {
            return MotionEvent.obtain((MotionEvent) event);
        }
        return null;
    }

    public static int getRatingBarIcon() {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0) {
            return R.drawable.abc_ratingbar_small_material;
        }
        return 0;
    }

    /**
     * stopRepeating cancels the session's repeating request. CameraAccessException is passed on to
     * the caller. The test is <= 0.
     */
    public static void stopRepeating(Object session) throws CameraAccessException {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() <= 0) {
            ((CameraCaptureSession) session).stopRepeating();
        }
    }

    /**
     * Result of ag() on the campaign cast to com.anythink.expressad.foundation.d.b, for a negative
     * guard only.
     */
    public static String getAdLandingPage(Object campaign) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0) {
            return ((com.anythink.expressad.foundation.d.b) campaign).ag();
        }
        return null;
    }

    public static void onCreateContextMenu(Object activity, Object menu, Object view, Object menuInfo) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) {
            ((GeneratePluginAppCompatActivity) activity).onCreateContextMenu((ContextMenu) menu, (View) view, (ContextMenu.ContextMenuInfo) menuInfo);
        }
    }

    /**
     * The guard works the other way round here: a positive value returns false straight away, and
     * zero or less lets the picture-in-picture request through and returns its result.
     */
    public static boolean enterPip(Object activity, Object params) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() > 0) {
            return false;
        }
        return ((GeneratePluginActivity) activity).enterPictureInPictureMode((PictureInPictureParams) params);
    }

    public static String getLocalClassName(Object activity) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0) {
            return ((GeneratePluginAppCompatActivity) activity).getLocalClassName();
        }
        return null;
    }

    /**
     * Each output char is the matching short XORed with key and cut to 16 bits. For example,
     * data[offset] = 0x61 with key 0x20 gives 0x41 at index 0. Reads run from offset to offset +
     * length - 1, so that range must lie within data or ArrayIndexOutOfBoundsException is thrown.
     * A negative length throws NegativeArraySizeException when the array is allocated.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Passes the generic motion event to the window callback for a guard of zero or more. The
     * false fallback reads as "not handled".
     */
    public static boolean dispatchGenericMotion(Object callback, Object event) {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0) {
            return ((Window.Callback) callback).dispatchGenericMotionEvent((MotionEvent) event);
        }
        return false;
    }

    /**
     * Sets the accepted express view size, width then height, for a guard of zero or less. Returns
     * the builder for chaining, or null.
     */
    public static AdSlot.Builder setExpressViewAcceptedSize(Object builder, float width, float height) {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
            return ((AdSlot.Builder) builder).setExpressViewAcceptedSize(width, height);
        }
        return null;
    }

    public static void closeFileStream(Object stream) throws IOException {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0) {
            ((FileInputStream) stream).close();
        }
    }

    /**
     * Starts at 0 and keeps 0 when the guard is positive. Because of that, a 0 result does not
     * show whether the string was hashed.
     */
    public static int getHashCode(Object text) {
        int hash = 0;
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0) {
            hash = ((String) text).hashCode();
        }
        return hash;
    }

    public static void loadPolicyUrl(Object view, Object url) {
        if (_u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0) {
            ((PrivacyPolicyView) view).loadPolicyUrl((String) url);
        }
    }

    /**
     * Result of R() on the campaign, for a guard of zero or less.
     */
    public static String getRawJson(Object campaign) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0) {
            return ((com.anythink.expressad.foundation.d.b) campaign).R();
        }
        return null;
    }

    /**
     * Passes speed on to setPlaybackParams of the player view, only for a guard of zero or less.
     */
    public static void setPlaybackSpeed(Object playerView, float speed) {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0) {
            ((PlayerView) playerView).setPlaybackParams(speed);
        }
    }

    /**
     * StrictMode thread policies apply only to the calling thread, so this has to run on the
     * thread the policy is meant for.
     */
    public static void setThreadPolicy(Object policy) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0) {
            StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) policy);
        }
    }

    public static boolean isScrollable(Object nodeInfo) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            return ((AccessibilityNodeInfoCompat) nodeInfo).isScrollable();
        }
        return false;
    }

    /**
     * Guard works the other way round: a positive value gives 0, and zero or less gives the
     * abc_list_menu_item_icon layout id.
     */
    public static int getMenuItemIconLayout() {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() > 0) {
            return 0;
        }
        return R.layout.abc_list_menu_item_icon;
    }

    /**
     * bytes stays null unless the guard is negative; only then is the array passed to aq.a and its
     * result returned.
     */
    public static byte[] transformBytes(Object data) {
        byte[] bytes = null;
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0) {
            bytes = aq.a((byte[]) data);
        }
        return bytes;
    }

    /**
     * Guard works the other way round, as in enterPip: a positive value gives 0, and anything else
     * gives the tag_accessibility_actions id.
     */
    public static int getTagAccessibilityActionsId() {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() > 0) {
            return 0;
        }
        return androidx.core.R.id.tag_accessibility_actions;
    }

    /**
     * Forwards all eight arguments unchanged to zeusSuperStartIntentSenderFromChild, for a
     * negative guard only. SendIntentException is passed on to the caller.
     */
    public static void startIntentSenderFromChild(Object activity, Object child, Object intentSender, int requestCode, Object fillInIntent, int flagsMask, int flagsValues, int extraFlags, Object options) throws IntentSender.SendIntentException {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperStartIntentSenderFromChild((Activity) child, (IntentSender) intentSender, requestCode, (Intent) fillInIntent, flagsMask, flagsValues, extraFlags, (Bundle) options);
        }
    }

    /**
     * Keyframe.ofInt with only a float builds a keyframe at that fraction with no value set. Its
     * value is taken from the target when the animation starts.
     */
    public static Keyframe createKeyframe(float value) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0) {
            return Keyframe.ofInt(value);
        }
        return null;
    }

    /**
     * Matcher.end throws IllegalStateException if no match was attempted or the last attempt
     * failed. That throw can happen only on the guard <= 0 path.
     */
    public static int getMatchEnd(Object matcher) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
            return ((Matcher) matcher).end();
        }
        return 0;
    }

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0) {
            ((View) view).setPadding(left, top, right, bottom);
        }
    }

    /**
     * InterstitialBridge.getXorKey() of zero or more returns f() of the settings, and a negative
     * value returns 0.
     */
    public static int getEndPos(Object settings) {
        if (InterstitialBridge.getXorKey() >= 0) {
            return ((com.anythink.expressad.videocommon.e.d) settings).f();
        }
        return 0;
    }

    /**
     * The alarm is set to fire even while the device is idle. The type and trigger time follow
     * AlarmManager's rules. Nothing is set when the guard is positive.
     */
    public static void setAndAllowWhileIdle(Object alarmManager, int type, long triggerAt, Object operation) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0) {
            ((AlarmManager) alarmManager).setAndAllowWhileIdle(type, triggerAt, (PendingIntent) operation);
        }
    }

    /**
     * Returns the raw Map from b(key) on the manager, for a guard of zero or more.
     */
    public static Map getInfoMap(Object manager, Object key) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0) {
            return ((com.anythink.core.common.b.i) manager).b((String) key);
        }
        return null;
    }

    /**
     * Result of a() on the checker cast to c when getKeyMask() is zero or less; otherwise false.
     */
    public static boolean isReady(Object checker) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0) {
            return ((c) checker).a();
        }
        return false;
    }

    /**
     * LinkedList.poll removes and returns the head, or null when the list is empty. The guard
     * fallback is also null, so null does not show which case happened.
     */
    public static Object pollQueue(Object queue) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0) {
            return ((LinkedList) queue).poll();
        }
        return null;
    }

    /**
     * Sets the plugin activity's turn-screen-on flag, for a guard of zero or less.
     */
    public static void setTurnScreenOn(Object activity, boolean turnScreenOn) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0) {
            ((GeneratePluginAppCompatActivity) activity).setTurnScreenOn(turnScreenOn);
        }
    }

    /**
     * Passes count to a on the item cast to com.anythink.expressad.foundation.d.i, for a guard of
     * zero or less.
     */
    public static void setCount(Object item, int count) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0) {
            ((com.anythink.expressad.foundation.d.i) item).a(count);
        }
    }

    /**
     * Both strings start from StringSource.emptyString() and grow over 15 rounds. alphabet gets
     * one piece derived from i each round. key gets a piece built from a random double scaled by
     * 10, truncated to int and XORed with i. Since that part is random, key can differ from one
     * call to the next.
     */
    public static String transformKey(String str) {
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // The loop body only returns once the helper's value for alphabet is zero or less; that
        // check is repeated on each pass.
        while (true) {
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(alphabet) <= 0) {
                // The stream's starting size is half the helper's value for str, which matches one
                // byte for each pair of characters.
                ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
                // Takes str two positions at a time. decodeNibble's result for the first character
                // is shifted left four bits and ORed with the result for the second, and the
                // combined value becomes one byte. For example, results 3 and 10 give (3 << 4) |
                // 10 = 58.
                for (int i2 = 0; i2 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); i2 += 2) {
                    _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream, (AnalyticsGate.decodeNibble(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i2)) << 4) | AnalyticsGate.decodeNibble(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i2 + 1)));
                }
                byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
                int length = bytes.length;
                int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
                // Each byte is XORed with the key character at i3 % keyLength, so the key repeats.
                // With a keyLength of 15, byte 17 uses key character 2.
                for (int i3 = 0; i3 < length; i3++) {
                    bytes[i3] = (byte) (bytes[i3] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i3 % keyLength));
                }
                // new String(byte[]) decodes with the platform default charset, so the text
                // depends on that charset.
                return new String(bytes);
            }
        }
    }

    /**
     * Null streams are skipped. IOException from close is swallowed. A non-Closeable argument
     * throws ClassCastException, and runtime exceptions from close reach the caller.
     */
    public static void closeQuietly(Object stream) {
        if (stream != null) {
            try {
                ((java.io.Closeable) stream).close();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    // The log label for the stored total (the same slice the task's restoreMetadata logs).
    public static String totalLengthLabel() {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(com.anythink.china.common.download.BaseDownloadTask.getEncodedStrings(), 79, 26, 3175);
    }

    /** The target told of package events (the context only names the app). */
    public static com.ss.android.socialbase.appdownloader.reflect2.ReflectTarget resolveTarget(Object context) { return com.ss.android.socialbase.appdownloader.d_2.h().getPackageEventTarget(); }

    /** The listener told of an install: the app downloader's notification action listener. */
    public static com.ss.android.socialbase.appdownloader.reflect2.d findInstaller(Object context) { return com.ss.android.socialbase.appdownloader.d_2.h().k(); }

    /** Inferred: the package a campaign promotes. */
    public static String getId(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getPackageKey(); }
}
