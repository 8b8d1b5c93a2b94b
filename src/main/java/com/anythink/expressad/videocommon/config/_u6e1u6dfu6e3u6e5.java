/*
 * Each public method takes loosely typed Object arguments, casts them to one concrete Android,
 * AndroidX or SDK type, and makes a single call on it. Most methods first call a static integer
 * method on another class and compare the result with zero. When the comparison passes they make
 * the call and return its result. When it fails they do nothing or return a default of null, 0 or
 * false. No method reads or writes state shared with another, so callers may use them in any
 * order. Two helpers rebuild strings from masked data, and the methods near the end make their
 * calls without any check.
 */
package com.anythink.expressad.videocommon.config;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.ReflectiveInvoker;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.RemoteInput;
import android.app.VoiceInteractor;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.util.Linkify;
import android.view.InputEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.R;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.collection.LongSparseArray;
import androidx.core.app.SharedElementCallback;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app.FragmentController;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.ui.OwnNativeAdView;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.g.s;
import com.anythink.expressad.video.module.AnythinkAlertWebview;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.pangle.util.MethodUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.pi.ADI;
import com.qq.e.comm.pi.UIADI;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2.g;
import com.ss.android.socialbase.appdownloader.d_2;
import com.ss.android.socialbase.downloader.constants.e;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.util2.f;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player.UnityPlayer;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds only static members, so callers never create an instance. Each method depends on its own
 * guard call and on the runtime types of its arguments.
 */
public class _u6e1u6dfu6e3u6e5 {
    /**
     * Public and not final, so any class can change it at run time; none of the shown methods read
     * it.
     */
    public static int bridgeCode = 22;

    public static void notifySharedElementsReady(Object receiver) {
        // Returns before the callback when the guard value is positive. Otherwise the receiver
        // must be an OnSharedElementsReadyListener, or the cast throws ClassCastException.
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() > 0) return;
        ((SharedElementCallback.OnSharedElementsReadyListener) receiver).onSharedElementsReady();
    }

    public static void applyConfirmPolicy(Object apiHolder, Object value) {
        // The policy is applied only when the guard value is strictly positive; a zero or negative
        // value leaves the ADI holder unchanged.
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() <= 0) return;
        ((ADI) apiHolder).setDownAPPConfirmPolicy((DownAPPConfirmPolicy) value);
    }

    public static int parentPanelId() {
        // Yields the appcompat parentPanel resource id only for a positive guard, and 0 otherwise,
        // so callers must treat 0 as "no id".
        return (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0) ? R.id.parentPanel : 0;
    }

    public static android.graphics.BlendMode hardLightMode() {
        // Depends on computeSeed below, so the result hangs on that hash. BlendMode is API 29 or
        // later, so older devices cannot take the non-null branch.
        return (computeSeed() > 0) ? android.graphics.BlendMode.HARD_LIGHT : null;
    }

    public static String reloadFailedMessage() {
        // The guard test is inclusive, so a guard value of exactly 0 still returns the message.
        return (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) ? "reload failed" : null;
    }

    public static void putLongEntry(Object target, long key, Object value) {
        // Unlike most methods here, this one acts only on a negative guard value; zero or positive
        // skips the put entirely. LongSparseArray.put replaces any value already stored under the
        // same key.
        if (SnsGate.guardLevel() < 0) {
            LongSparseArray autoMap = (LongSparseArray) target;
            autoMap.put(key, value);
        }
    }

    public static void showFloatAd(Object adInstance, Object container, Object callback) {
        // The container must be a ViewGroup and the callback an AdManager.AdCallBack, or the casts
        // throw before showFloat runs.
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            ((AdManager) adInstance).showFloat((ViewGroup) container, (AdManager.AdCallBack) callback);
        }
    }

    public static int getNamedIntSafe(Object typedArray, Object parser, Object attrName, int defStyleAttr, int defValue) {
        // Returns 0 instead of defValue when the guard does not pass, so the caller's default is
        // not honoured on that path.
        if (AdapterHelper.xorKey() < 0) {
            return TypedArrayUtils.getNamedInt((TypedArray) typedArray, (XmlPullParser) parser, (String) attrName, defStyleAttr, defValue);
        }
        return 0;
    }

    public static ListView getDialogListView(Object alertDialog) {
        // AlertDialog.getListView returns the list only for list-style dialogs, so the result can
        // be null even when the guard passes.
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0) {
            return ((AlertDialog) alertDialog).getListView();
        }
        return null;
    }

    public static void dispatchPrepare(Object callback, Object animation) {
        // Note the inverted test: the callback runs only for a negative guard value, and any value
        // of 0 or above returns early.
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() >= 0) return;
        WindowInsetsAnimationCompat.Callback cb = (WindowInsetsAnimationCompat.Callback) callback;
        WindowInsetsAnimationCompat windowInsetsAnimation = (WindowInsetsAnimationCompat) animation;
        cb.onPrepare(windowInsetsAnimation);
    }

    public static boolean injectInputEvent(Object player, Object event) {
        // A guard value of 0 or below reports false, just as if the Unity player had rejected the
        // event.
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() <= 0) {
            return false;
        }
        UnityPlayer unityPlayer = (UnityPlayer) player;
        InputEvent inputEventMotionEvent = (InputEvent) event;
        // Returns whatever injectEvent reports, so true means the player accepted the event.
        return unityPlayer.injectEvent(inputEventMotionEvent);
    }

    public static String getDeviceMeid(Object telephonyManager, int slotIndex) {
        // TelephonyManager.getMeid needs the READ_PHONE_STATE (or privileged) permission and API
        // 26. Without them the platform throws SecurityException or NoSuchMethodError, and this
        // method does not catch either.
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0) {
            TelephonyManager manager = (TelephonyManager) telephonyManager;
            return manager.getMeid(slotIndex);
        }
        return null;
    }

    public static String getErrorMessage(Object exception) {
        // The argument must be a FileNotFoundException specifically; any other exception type
        // throws ClassCastException instead of giving its message.
        return (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0) ? ((FileNotFoundException) exception).getMessage() : null;
    }

    public static void loadBannerAd(Object wrapper, Object slot, Object listener) {
        // The wrapper, slot and listener are cast in that order, so the first mismatched type
        // stops the load before loadBannerExpressAd is reached.
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0) {
            TTAdNative ttad = ((TTAdNative) wrapper);
            AdSlot adSlot = (AdSlot) slot;
            TTAdNative.NativeExpressAdListener listener2 = (TTAdNative.NativeExpressAdListener) listener;
            ttad.loadBannerExpressAd(adSlot, listener2);
        }
    }

    public static void setWebviewBackground(Object holder, int color) {
        // Skips the colour change for any positive guard; the colour is an ARGB int passed
        // straight to setBackgroundColor.
        if (ApiInvoker.getShortcutGate() > 0) return;
        ((AnythinkAlertWebview) holder).setBackgroundColor(color);
    }

    public static PorterDuff.Mode lightenMode() {
        // Returns LIGHTEN only when the guard is 0 or negative, the opposite polarity from most
        // getters here.
        return (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) ? PorterDuff.Mode.LIGHTEN : null;
    }

    public static void setOfferPlacement(Object offerInfo, int placement) {
        // Passes placement to f on the cast object unchanged; no range check is made here.
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0) {
            ((com.anythink.core.common.d.d) offerInfo).f(placement);
        }
    }

    public static Uri.Builder buildQuery(Object builder, Object query) {
        // Uri.Builder.query replaces the whole query string and returns the same builder, so
        // chained calls keep working on the guarded path only.
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0) {
            return ((Uri.Builder) builder).query((String) query);
        }
        return null;
    }

    public static boolean superOnOptionsItemSelected(Object bridge, Object item) {
        // Calls the proxy's super-dispatch for the menu item instead of an overriding handler; a
        // false result can mean either that the guard failed or that the item was not handled.
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0) {
            GenerateProxyActivity proxy = (GenerateProxyActivity) bridge;
            MenuItem menuItem = (MenuItem) item;
            return proxy.zeusSuperOnOptionsItemSelected(menuItem);
        }
        return false;
    }

    public static boolean isCampaignExpired(Object cache, Object campaignId, long expiry) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) {
            // The campaign id is cast to String and the expiry long is passed unchanged to a on
            // the cast object; false is also returned when the guard fails.
            return ((com.anythink.expressad.videocommon.a.a) cache).a((String) campaignId, expiry);
        }
        return false;
    }

    public static void applyWebUserAgent(Object agentSource) {
        // The source is cast to String before the call, so a non-String argument throws
        // ClassCastException even though the parameter is typed Object.
        if (GuardedCalls.seedFlag() >= 0) {
            String source = (String) agentSource;
            com.anythink.core.common.i.d.a(source);
        }
    }

    public static void setRemoteResultsSource(Object intent, int dictionary) {
        // The dictionary int is forwarded to RemoteInput.setResultsSource, which needs API 28.
        if (ApiBridge.getMagicValue() >= 0) {
            Intent intent2 = (Intent) intent;
            RemoteInput.setResultsSource(intent2, dictionary);
        }
    }

    public static void applyDownloadTask(Object controller, Object task) {
        // Returns early for a positive key mask; toIntSafe uses the same mask but runs its call
        // only when it is negative.
        if (ReflectBridge.getKeyMask() > 0) return;
        ((d_2) controller).a((g) task);
    }

    public static VoiceInteractor superGetVoiceInteractor(Object activity) {
        // Goes through the proxy activity's super implementation, which can itself return null
        // when no voice interaction is active.
        return u6e5u6dfu6e1u6e6.getSeedKey() > 0 ? ((GenerateProxyActivity) activity).zeusSuperGetVoiceInteractor() : null;
    }

    public static String archiveInfoOf(Object context, Object apkFile) {
        // Acts only on a negative guard; the file is passed without any existence check.
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0 ? com.anythink.china.common.c.a.a((Context) context, (File) apkFile) : null;
    }

    public static int toIntSafe(Object value, int defaultValue) {
        // Returns 0, not defaultValue, when the mask is zero or positive. Compare the shown
        // unguarded helper further down, which falls back to its second argument.
        return ReflectBridge.getKeyMask() < 0 ? f.a(value, defaultValue) : 0;
    }

    public static void addLinksSafe(Object textView, Object pattern, Object input, Object matchFilter, Object transformFilter) {
        // Runs Linkify only when the guard is negative. Null filters are accepted by
        // Linkify.addLinks and mean no extra filtering or rewriting.
        if (_u6e0u6e5u6e8u6e8.keyMask() < 0) {
            TextView view = (TextView) textView;
            Pattern compiledPattern = (Pattern) pattern;
            String inputText = (String) input;
            Linkify.MatchFilter droppedMatchFilter = (Linkify.MatchFilter) matchFilter;
            Linkify.TransformFilter transformFilter2 = (Linkify.TransformFilter) transformFilter;
            // Linkify scans inputText, not the view's current text, and attaches the resulting
            // spans to the TextView.
            Linkify.addLinks(view, compiledPattern, inputText, droppedMatchFilter, transformFilter2);
        }
    }

    public static Set keysOf(Object keyValueReader) {
        // WeakHashMap.keySet is a live view: entries whose keys are garbage-collected vanish from
        // it, so its size can shrink between reads.
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0 ? ((WeakHashMap) keyValueReader).keySet() : null;
    }

    public static int computeSeed() {
        // The result is the fixed constant XORed with whatever computeHash returns for its fixed
        // argument; hardLightMode checks whether it is positive.
        return 0x001aa792 ^ AdAdapterGate.computeHash("\u06df\u06e6\u06e5");
    }

    public static Object invokeMethodOrNull(Object receiver, Object methodName, Object args, Object paramTypes) throws NoSuchMethodException {
        // MethodUtils.invokeMethod resolves the method by name and parameter types; a
        // NoSuchMethodException from it propagates to the caller.
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0 ? MethodUtils.invokeMethod(receiver, (String) methodName, (Object[]) args, (Class[]) paramTypes) : null;
    }

    public static void applyStringValue(Object options) {
        // Requires a strictly positive magic value, while getNodeError and setRemoteResultsSource
        // use the same source with an inclusive test.
        if (ApiBridge.getMagicValue() > 0) {
            String value = (String) options;
            e.a(value);
        }
    }

    public static String getNotificationGroup(Object notification) {
        // Uses the same guard call as loadBannerAd, but with a strict test, so a zero value loads
        // banners yet yields no group.
        return (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) ? ((Notification) notification).getGroup() : null;
    }

    public static ShowableListMenu getPopupMenu(Object popupCallback) {
        // The popup callback may itself return null when no popup exists, so callers must
        // null-check either way.
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0) {
            return ((ActionMenuItemView.PopupCallback) popupCallback).getPopup();
        }
        return null;
    }

    public static FragmentTransaction beginFragmentTransaction(Object handler) {
        // The transaction is only begun; callers must still commit it, or nothing is applied.
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) {
            return ((FragmentManager) handler).beginTransaction();
        }
        return null;
    }

    public static void finishTemporaryDetach(Object view) {
        // Runs the detach-finish hook for a guard of zero or below; it is meant to pair with an
        // earlier onStartTemporaryDetach on the same view.
        if (AdapterHelper.xorKey() <= 0) {
            ((View) view).onFinishTemporaryDetach();
        }
    }

    // Rebuilds a string by XOR-ing each short of the slice with the mask.
    public static String toCharString(short[] data, int start, int length, int mask) {
        // One output char per input short. For example, mask 0x20 turns 0x41 into 0x61; start +
        // length past the array end throws ArrayIndexOutOfBoundsException.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            short value = data[start + i];
            buffer[i] = (char) (value ^ mask);
        }
        return new String(buffer);
    }

    public static Bundle readBundleSafe(Object parcel, Object classLoader) {
        // The class loader tells readBundle how to resolve Parcelable classes stored inside the
        // bundle; the parcel's read position advances either way only on the guarded path.
        if (com.bytedance.pangle.log.ReflectionBridge.getXorKey() <= 0) {
            Parcel parcelObj = (Parcel) parcel;
            ClassLoader loader = (ClassLoader) classLoader;
            return parcelObj.readBundle(loader);
        }
        return null;
    }

    public static AccessibilityNodeInfoCompat.AccessibilityActionCompat focusAction() {
        // Returns the shared ACTION_FOCUS constant, not a new object, so identity comparison with
        // it works.
        return (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0) ? AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_FOCUS : null;
    }

    public static SavedStateRegistryController createSavedStateController(Object owner) {
        // SavedStateRegistryController.create builds a new controller each call; the owner must be
        // a SavedStateRegistryOwner.
        return (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) ? SavedStateRegistryController.create((SavedStateRegistryOwner) owner) : null;
    }

    public static int childCountOf(Object container) {
        // Gives 0 both for an empty container and for a failed guard, so the two cases cannot be
        // told apart.
        return (_u6e2u6e4u6e6u6e1.getConstant() >= 0) ? ((OwnNativeAdView) container).getChildCount() : 0;
    }

    public static String getWfTag() {
        // Returns the literal tag only for a negative guard value.
        return (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0) ? "wf" : null;
    }

    public static Integer getPercentValue(Object trackable) {
        // Autoboxes the int from getCount into an Integer, so a failed guard shows up as null
        // rather than 0.
        return (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0) ? ((com.anythink.basead.visibility.Trackable) trackable).getCount() : null;
    }

    public static void notifyImpression(Object callback) {
        // Any positive key skips the impression callback; zero and negative values fire it.
        if (ChinaCommonBGate.computeKey() > 0) return;
        ((com.anythink.basead.listener.ListenerRegistry.Callback) callback).onAdImpression();
    }

    public static boolean shouldShowComplianceDialog(Object controller) {
        // Reports false when the guard fails, which callers cannot tell apart from the controller
        // disabling the dialog.
        return (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0) ? ((DownloadController) controller).enableShowComplianceDialog() : false;
    }

    public static int chooseAppStringId() {
        // Resource id lookup happens only when the guard is 0 or below; otherwise callers receive
        // 0.
        return (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0) ? R.string.abc_activitychooserview_choose_application : 0;
    }

    public static void setAppPackageName(Object info, Object name) {
        // The name is cast to String before being passed to a, and only on a negative guard.
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            ((com.ss.android.socialbase.appdownloader.g.a) info).a((String) name);
        }
    }

    // Turns the hex input into bytes via a generated alphabet, then XORs them with a generated key.
    public static String decodeKey(String keyHex) {
        // Counts through content in the final XOR loop; it is declared up front but only used
        // there.
        int index = 0;
        String hexKey = StringSource.emptyString();
        String contentKey = StringSource.emptyString();
        // Both strings grow by one appended piece on each of the 15 passes, so each is built from
        // 15 pieces.
        for (int factor = 0; factor < 15; factor++) {
            hexKey = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    hexKey), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(factor)));
            contentKey = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    contentKey), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ factor));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hexKey) > 0) {}

        // Two input characters form one byte, so the buffer starts at half the input length; for
        // example, 8 characters give 4 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keyHex) / 2);
        // Steps two characters at a time, reading a high and a low digit per byte.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keyHex); i += 2) {
            // The first digit's looked-up value fills the high nibble and the second's the low
            // nibble. For example, values 10 and 3 give 10 << 4 | 3 = 163.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(baos,
                    AnalyticsGate.hexValue(hexKey, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(keyHex, i)) << 4
                    | AnalyticsGate.hexValue(hexKey, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(keyHex, i + 1)));
        }

        byte[] content = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(baos);
        int length = content.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(contentKey);
        // The key repeats through index % keyLength; for example, with a 4-char key, byte 5 uses
        // key char 1. A keyLength of 0 would throw ArithmeticException.
        for (; index < length; index++) {
            content[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(contentKey, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset, so non-ASCII results can
        // differ between devices.
        return new String(content);
    }

    public static void noteFragmentStateNotSaved(Object controller) {
        // noteStateNotSaved lets the fragment manager accept state changes again; it runs only for
        // a strictly positive guard.
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0) {
            ((FragmentController) controller).noteStateNotSaved();
        }
    }

    public static void setNotificationProgress(Object manager, long total, long current) {
        // Any positive key skips the update; total comes before current in the argument order
        // passed to a.
        if (ReflectiveInvoker.getKey() > 0) return;
        ((com.ss.android.socialbase.appdownloader.e.a) manager).a(total, current);
    }

    public static CharSequence getNodeError(Object node) {
        // AccessibilityNodeInfo.getError returns null when no error is set, which also matches the
        // failed-guard result.
        return (ApiBridge.getMagicValue() >= 0) ? ((AccessibilityNodeInfo) node).getError() : null;
    }

    public static void setEditTextId(Object target, int id) {
        // setId takes effect only for a negative guard; the id is not checked for uniqueness.
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0) {
            EditText editText = (EditText) target;
            editText.setId(id);
        }
    }

    public static boolean superRequestVisibleBehind(Object activity, boolean visible) {
        // The flag goes to the proxy's super implementation; false is also returned when the key
        // is 0 or positive.
        if (CallBridge.computeKey() < 0) {
            GenerateProxyActivity zeusProxy = ((GenerateProxyActivity) activity);
            return zeusProxy.zeusSuperRequestVisibleBehind(visible);
        }
        return false;
    }

    public static String getSecureSetting(Object resolver, Object key) {
        if (AdDispatchHelper.decodeConstant() <= 0) {
            // Settings.Secure.getString returns null for an absent key, the same value returned
            // when the guard fails.
            return Settings.Secure.getString((ContentResolver) resolver, (String) key);
        }
        return null;
    }

    public static Uri appendId(Object uri, long id) {
        // ContentUris.withAppendedId adds the id as a new path segment; for example, .../items
        // with id 7 becomes .../items/7.
        return (AdApiBridge.hashedGuard() <= 0) ? ContentUris.withAppendedId((Uri) uri, id) : null;
    }

    public static int nextRandomInt(Object random, int bound) {
        // Random.nextInt(bound) returns a value from 0 up to bound - 1 and throws
        // IllegalArgumentException when bound is 0 or negative.
        return (u6e6u6e1u6e4u6e6.getXorKey() >= 0) ? ((Random) random).nextInt(bound) : 0;
    }

    public static MenuView.ItemView createMenuItemView(Object presenter, Object parent) {
        // createItemView inflates a new item view inside the parent's context but does not add it
        // to the parent.
        return (com.anythink.core.common.ReflectionBridge.getFlagValue() > 0) ? ((BaseMenuPresenter) presenter).createItemView((ViewGroup) parent) : null;
    }

    public static void setChannelLightColor(Object channel, int color) {
        // Applies only for a negative guard; the light colour is ignored once the channel has been
        // registered with the system.
        if (ReflectionBridge.guardLevel() < 0) {
            ((NotificationChannel) channel).setLightColor(color);
        }
    }

    public static int videoDuration(Object uiHolder) {
        // Returns 0 for a failed guard, which looks the same as a zero-length video.
        if (ReflectionCastUtils.getHashConstant() < 0) {
            UIADI uiadi = (UIADI) uiHolder;
            return uiadi.getVideoDuration();
        }
        return 0;
    }

    public static boolean isDebugEnabled() {
        // Returns s.b() only for a negative key; otherwise debug is reported as off.
        return (_u6dfu6e2u6e3u6e5.getKey() < 0) ? s.b() : false;
    }

    public static boolean equalsIgnoreCaseSafe(Object expected, Object actual) {
        // A null expected string throws NullPointerException on the guarded path, while a null
        // actual simply yields false.
        return (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0) ? ((String) expected).equalsIgnoreCase((String) actual) : false;
    }

    public static void setTextAppearanceSafe(Object view, Object context, int resId) {
        // Uses the two-argument setTextAppearance, which takes the style from the given context's
        // resources.
        if (ReflectiveCallHelper.guardLevel() <= 0) {
            TextView textView = (TextView) view;
            Context contextObject = (Context) context;
            textView.setTextAppearance(contextObject, resId);
        }
    }

    public static ColorFilter applyColorFilter(Object paint, Object filter) {
        // Paint.setColorFilter returns the filter it was given; a null filter clears any existing
        // one.
        return (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0) ? ((Paint) paint).setColorFilter((ColorFilter) filter) : null;
    }

    public static String serverUrl() {
        // Returns the static field o of f only for a negative guard.
        return (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0) ? com.anythink.core.common.b.f.o : null;
    }

    public static String _ۢ۟ۨۢ(short[] data, int offset, int length, int key) {
        // Forwards the array, offset, length and key unchanged and returns whatever decodeShorts
        // produces.
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _۟ۧۥۣۢ() {
        // Always returns 1 and ignores all state.
        return 1;
    }

    /**
     * Same lookup as getSecureSetting but with no guard, so the Settings result is always
     * returned.
     */
    public static String ۦ۟ۤۧ(Object resolver, Object key) { return android.provider.Settings.Secure.getString((android.content.ContentResolver) resolver, (String) key); }

    /**
     * Unguarded form of equalsIgnoreCaseSafe: a null first argument throws NullPointerException,
     * and a null second one gives false.
     */
    public static boolean _ۧۦ۟۟(Object a, Object b) { return ((String) a).equalsIgnoreCase((String) b); }

    /**
     * Unguarded form of nextRandomInt; a bound of 0 or less throws IllegalArgumentException.
     */
    public static int ۦۥۦۡ(Object random, int bound) { return ((java.util.Random) random).nextInt(bound); }

    /** Sets a download notification's progress. */
    public static void ۥ۠ۨۧ(Object item, long downloaded, long total) {
        ((com.ss.android.socialbase.downloader.notification.DownloadNotificationItem) item).setProgress(downloaded, total);
    }

    /** The value when it is a number, else the fallback. */
    public static int _۟ۦۣۢۥ(Object value, int fallback) { return value instanceof Number ? ((Number) value).intValue() : fallback; }

    /**
     * Stores the click count under the fixed key placementClicks through set on the cast object.
     */
    public static void _۟ۤ۟ۨ(Object info, int clicks) { ((com.anythink.core.common.d.d) info).set("placementClicks", clicks); }

    // Registers the download library's monitor reporter with the engine.

    public static void _۟ۥ۠ۧۧ(Object context, Object reporter) { com.ss.android.socialbase.downloader.downloader.c.a((android.content.Context) context); com.ss.android.socialbase.downloader.monitor.DownloadMonitorListener.register((com.ss.android.socialbase.downloader.monitor.DownloadMonitorListener) reporter); }
}
