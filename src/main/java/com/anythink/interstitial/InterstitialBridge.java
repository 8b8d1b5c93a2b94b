/*
 * Static helpers each call one method on an argument passed as Object and cast to the needed type
 * at the call, but only when a value read from another class's static method passes a test against
 * zero. The test is below, at most, at least or above zero depending on the helper, and one helper
 * requires exactly zero. When the test fails, the helper skips the call: void helpers do nothing,
 * and the rest return null, 0 or false, which callers can't tell from a real null, 0 or false.
 * Several helpers read the same gate source with different comparisons, so one gate value can open
 * some of them and close others. decodeShorts and decodeText rebuild text by XOR, and decodeText
 * first maps character pairs to bytes through a key string it builds. The helpers near the end
 * take no gate and only box or stringify numbers, read ad or campaign objects, or pass a campaign
 * to the reward manager's index.
 */
package com.anythink.interstitial;

import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.anythink.banner.ObjectCasts;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import android.animation.Animator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.telephony.CellIdentityCdma;
import android.util.SparseArray;
import android.view.ActionProvider;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.collection.ArraySet;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper.a;
import com.anythink.basead.visibility.ViewTracker;
import com.anythink.basead.ui.AppRatingView;
import com.anythink.basead.ui.EndCardView;
import com.anythink.basead.ui.component.RoundFrameLayout;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.common.download.e;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.h;
import com.anythink.core.common.d.m;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache5.p;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.a_2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.config.d;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.IPluginActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.downloadnew.core.TTDownloadEventModel;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.c_2;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.depend.k;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.f;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ap;
import com.tendcloud.tenddata.game.x;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.AdGate;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.MatchResult;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

/** Static wrappers that run each call only when its guard value passes, else return a default. */
public class InterstitialBridge {
  /**
   * Public and non-final, so any class may reassign it while the app runs.
   */
  public static int seed = -46;

  /**
   * Runs p.a on obj cast to String when StringSource.lookupConstant() is zero or below, else
   * returns null. startAnimatorIfEnabled and getSourceDirOrNull read the same source but need it
   * strictly below zero, so a value of exactly 0 opens this helper and closes those two.
   */
  public static String toStringOrNull(Object obj) {
    return StringSource.lookupConstant() <= 0 ? p.a((String) obj) : null;
  }

  /**
   * SparseArray.remove on an absent key leaves the array unchanged, so removing the same key twice
   * does nothing the second time. The container must be a SparseArray, or the cast throws
   * ClassCastException once the gate is above zero.
   */
  public static void removeFromSparse(Object container, int key) {
    if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) ((SparseArray<?>) container).remove(key);
  }

  /**
   * The 0 fallback is also a real padding value, so callers can't tell a skipped read from an
   * unpadded layout.
   */
  public static int getPaddingLeftOrZero(Object view) {
    return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0 ? ((FrameLayout) view).getPaddingLeft() : 0;
  }

  /**
   * When the gate is above zero, the caller gets 0 without the ad object being cast or touched.
   */
  public static int getAdPatternTypeOrZero(Object ad) {
    return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0
        ? ((NativeUnifiedADData) ad).getAdPatternType()
        : 0;
  }

  public static void setViewVisibility(Object view, int visibility) {
    if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0) ((AppRatingView) view).setVisibility(visibility);
  }

  /**
   * Returns an index into the AppCompatTheme styleable array, not a resource ID. Since 0 is itself
   * a valid index, the fallback can't be told apart from a real entry.
   */
  public static int getWindowFixedHeightMinorOrZero() {
    return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0
        ? androidx.appcompat.R.styleable.AppCompatTheme_windowFixedHeightMinor
        : 0;
  }

  /**
   * The RemoteException can only come from the b call, so a closed gate never throws it and
   * answers false.
   */
  public static boolean tryRemoveDownloadInfo(Object service, Object info) throws RemoteException {
    return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0
        ? ((i) service).b((DownloadInfo) info)
        : false;
  }

  /**
   * The trailing space lets a caller append a condition directly: "campaign WHERE " + "id=?" gives
   * "campaign WHERE id=?". A null result concatenated without a check would produce the text null.
   */
  public static String getCampaignWhere() {
    return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0
        ? "campaign WHERE "
        : null;
  }

  /**
   * Uses the same keyMask source and zero-or-below test as getUrlEmptyMessage, so the two helpers
   * open and close together.
   */
  public static void setPlayCallbackIfAllowed(Object manager, Object settings) {
    if (_u6e0u6e5u6e8u6e8.keyMask() <= 0)
      ((com.anythink.expressad.reward.cache.RewardAdManager) manager).a((d) settings);
  }

  /**
   * ViewCompat.startNestedScroll reports whether a cooperating parent accepted the scroll. A
   * closed gate also answers false, which reads the same as no parent accepting.
   */
  public static boolean startNestedScrollSafe(Object view, int axes) {
    return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0 ? ViewCompat.startNestedScroll((View) view, axes) : false;
  }

  public static void requestLayoutIfAllowed(Object layout) {
    if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) ((ContentFrameLayout) layout).requestLayout();
  }

  /**
   * A null result comes back when the gate is above zero, so posting to it without a null check
   * throws NullPointerException.
   */
  public static Handler getHandlerOrNull(Object cache) {
    return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0 ? ((com.ss.android.downloadlib.DownloadTaskCache) cache).getHandler() : null;
  }

  public static void destroyViewTracker(Object tracker) {
    if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0)
      ((ViewTracker) tracker).destroy();
  }

  /**
   * Handler.removeMessages drops queued messages with this what code, and having none queued is
   * not an error.
   */
  public static void removeHandlerMessages(Object handler, int what) {
    if (com.selbevik.rpg.idlegames.moye.ReflectionBridge.isRemoveAllowed() < 0)
      ((Handler) handler).removeMessages(what);
  }

  /**
   * ap.a() runs only when the gate is strictly above zero.
   */
  public static int getApValue() {
    return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0 ? ap.a() : 0;
  }

  /**
   * Intent.addCategory returns the same intent for chaining. On a closed gate the result is null
   * and the category is not added.
   */
  public static Intent addCategoryIfAllowed(Object intent, Object category) {
    return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() <= 0
        ? ((Intent) intent).addCategory((String) category)
        : null;
  }

  public static void setEndCardId(Object card, int id) {
    if (ReflectionCastUtils.getHashConstant() < 0) ((EndCardView) card).setId(id);
  }

  public static void startAnimatorIfEnabled(Object animator) {
    if (StringSource.lookupConstant() < 0) ((Animator) animator).start();
  }

  /**
   * doubleToLongBits maps every NaN to one canonical pattern, and 1.0 gives 0x3FF0000000000000.
   * The 0 fallback equals the bits of +0.0, so a skipped call reads as positive zero.
   */
  public static long toLongBits(double value) {
    return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0 ? Double.doubleToLongBits(value) : 0;
  }

  public static int getAlertDialogLayoutStyle() {
    // Another styleable index, here into AlertDialog. As in getWindowFixedHeightMinorOrZero, 0 is
    // a valid index.
    return ReflectiveInvoker.getKey() < 0
        ? androidx.appcompat.R.styleable.AlertDialog_android_layout
        : 0;
  }

  public static void showPlayableIfAllowed(Object container) {
    if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0)
      ((AnythinkContainerView) container).showPlayableView();
  }

  public static void setFocusableIfAllowed(Object pager, boolean focusable) {
    if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0) ((ViewPager) pager).setFocusable(focusable);
  }

  public static void setExclusiveCheckableIfAllowed(Object item, boolean checkable) {
    if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0)
      ((MenuItemWrapperICS) item).setExclusiveCheckable(checkable);
  }

  public static Context getContextOrNull(Object layout) {
    // The Context is returned only when the gate is strictly above zero, and null otherwise.
    return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0
        ? ((RoundFrameLayout) layout).getContext()
        : null;
  }

  public static void setQualityIfAllowed(Object info, int quality) {
    if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) ((b) info).q(quality);
  }

  public static boolean isCheckableIfAllowed(Object item) {
    return u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0 ? ((MenuItemImpl) item).isCheckable() : false;
  }

  public static void attachBaseContextIfAllowed(Object activity, Object newBase) {
    if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0)
      ((IPluginActivity) activity).attachBaseContext((Context) newBase);
  }

  /** XORs {@code length} shorts starting at {@code offset} with {@code mask} into a string. */
  public static String decodeShorts(short[] data, int offset, int length, int mask) {
    // A negative length throws NegativeArraySizeException here, and offset + length past
    // data.length throws ArrayIndexOutOfBoundsException in the loop.
    char[] chars = new char[length];
    // Each short is XORed with mask and narrowed to a 16-bit char: 0x0041 with mask 0x0020 gives
    // 0x0061, the letter a. Only the low 16 bits of mask affect the result, because the cast drops
    // the rest.
    for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ mask);
    return new String(chars);
  }

  public static int getPrefDialogWidthOrZero() {
    // An R.dimen resource ID. Zero is never a valid resource ID, so here the fallback can be told
    // apart from a real dimension.
    return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0
        ? androidx.appcompat.R.dimen.abc_config_prefDialogWidth
        : 0;
  }

  public static void setAnimatorValues(Object animator, Object values) {
    // setValues replaces any property holders the animator had before. The values must be a
    // PropertyValuesHolder array, or the cast throws.
    if (AnalyticsGate.isValuesAllowed() < 0)
      ((ValueAnimator) animator).setValues((PropertyValuesHolder[]) values);
  }

  public static int getXorKey() {
    // 0x1AC888 has bit 31 clear, so the XOR is negative exactly when codeOf returns a negative
    // number. callExpressQuery relies only on that sign.
    return 0x1AC888 ^ AdAdapterGate.codeOf("\u06e8\u06e0\u06e1");
  }

  public static int getNestedScrollAxesOrZero(Object group) {
    // getNestedScrollAxes returns 0 when no nested scroll is accepted, so the fallback looks the
    // same as no active scroll.
    return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0 ? ((ViewGroup) group).getNestedScrollAxes() : 0;
  }

  public static NotificationCompat.Builder setFullScreenIntentIfAllowed(
      Object builder, Object intent, boolean highPriority) {
    // setFullScreenIntent returns the same builder for chaining. On a closed gate the result is
    // null and the intent is not set.
    return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <= 0
        ? ((NotificationCompat.Builder) builder).setFullScreenIntent((PendingIntent) intent, highPriority)
        : null;
  }

  public static int getStatusAtDbInitOrZero(Object info) {
    return ApiCallBridge.getMagicNumber() < 0
        ? ((DownloadInfo) info).getStatusAtDbInit()
        : 0;
  }

  public static void onAnimationStartIfAllowed(Object callback, Object drawable) {
    if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0)
      ((Animatable2Compat.AnimationCallback) callback).onAnimationStart((Drawable) drawable);
  }

  public static boolean isOverflowButtonIfAllowed(Object params) {
    // Reads a public field, not a method, and a closed gate gives false, the same as an ordinary
    // item.
    return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0
        ? ((ActionMenuView.LayoutParams) params).isOverflowButton
        : false;
  }

  public static com.anythink.core.common.d.i getAdCacheItem(Object report) {
    // Only a field read on the cast object takes place, and no method of the report runs.
    return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0 ? ((a) report).g : null;
  }

  public static void setPopupBackground(Object window, Object background) {
    if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0)
      ((PopupWindow) window).setBackgroundDrawable((Drawable) background);
  }

  public static String getSourceOrNull(Object state) {
    // Reads field j directly, so no accessor on the state object is involved.
    return u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0 ? ((e) state).j : null;
  }

  public static void registerErrorListenerIfAllowed(Object container, Object listener) {
    // The listener must be an ATTempContainer.a instance, and it is cast only on the path where
    // the gate is below zero.
    if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0)
      ((ATTempContainer) container).registerErrorListener((ATTempContainer.a) listener);
  }

  public static void removeWebViewEntry(int key, Object campaign) {
    // Calls a static method on a_2 with the key and campaign. Nothing is returned, so callers
    // can't tell whether the gate let it run.
    if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0)
      a_2.b(key, (b) campaign);
  }

  public static com.ss.android.socialbase.downloader.model.DownloadChunk.a setEndOffsetIfAllowed(Object builder, long offset) {
    // Returns whatever the builder's b method returns, or null when computeGateValue is above
    // zero.
    return u6e6u6e8u6e6u6e0.computeGateValue() <= 0
        ? ((com.ss.android.socialbase.downloader.model.DownloadChunk.a) builder).b(offset)
        : null;
  }

  public static String getUrlEmptyMessage() {
    // Shares its gate with setPlayCallbackIfAllowed, and returns null when that gate is closed.
    return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? "url is empty" : null;
  }

  public static boolean enterPipIfAllowed(Object activity, Object params) {
    return SafeInvoker.computeMask() < 0
        ? ((GenerateProxyActivity) activity).zeusSuperEnterPictureInPictureMode((PictureInPictureParams) params)
        : false;
  }

  public static void dismissAlerts(Object activity) {
    if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0)
      ((AnythinkVideoView) activity).dismissAllAlert();
  }

  public static void clearCacheDirIfAllowed(Object context) {
    // The Context is handed to a static method, and this helper does not hold on to it.
    if (u6e5u6dfu6e1u6e6.getSeedKey() > 0)
      com.ss.android.downloadlib.addownload.c.c.a((Context) context);
  }

  public static String getAuthorOrNull(Object model) {
    return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0 ? ((m) model).f() : null;
  }

  public static void callExpressQuery(Object helper, Object first, Object second) {
    // Unlike most helpers, this gate is computed in this class by getXorKey, and it needs a
    // non-negative result.
    if (getXorKey() >= 0)
      ((com.anythink.expressad.foundation.c.d) helper).h((String) first, (String) second);
  }

  public static void readFullyIfActive(Object stream, Object buffer) throws IOException {
    // RandomAccessFile.readFully blocks until the whole buffer is filled and throws EOFException
    // if the file ends first. A closed gate reads nothing and leaves the buffer as it was.
    if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0)
      ((RandomAccessFile) stream).readFully((byte[]) buffer);
  }

  public static Intent getActivityIntent(Object activity) {
    return _u6e7u6e3u6e3u6e2.getAdapterFlag() > 0
        ? ((FragmentActivity) activity).getIntent()
        : null;
  }

  public static b.c parseKeys(Object json) {
    return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0 ? ((b.c) null).a((JSONObject) json) : null;
  }

  public static int getSeekBarWidth(Object bar) {
    // View.getWidth is 0 until the view has been laid out, the same value a closed gate returns.
    return AdGate.isWidthAllowed() < 0 ? ((SeekBar) bar).getWidth() : 0;
  }

  public static void awaitResponse(Object response) throws InterruptedException {
    // Shares its gate with dismissAlerts and likewise needs it below zero. InterruptedException
    // can only come from the d call.
    if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0)
      ((com.ss.android.socialbase.downloader.network.a.c) response).d();
  }

  public static NotificationCompat.BigTextStyle setBigText(Object style, Object text) {
    // bigText returns the same style for chaining, and null comes back when the gate is above
    // zero.
    return ObjectCasts.xorKey() <= 0
        ? ((NotificationCompat.BigTextStyle) style).bigText((CharSequence) text)
        : null;
  }

  public static boolean onStartNestedScrollSafe(
      Object parent, Object child, Object target, int axes, int type) {
    // Forwards the nested-scroll start request and its type flag to the parent. A closed gate
    // answers false, which reads as the parent declining the scroll.
    return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0
        ? ((NestedScrollingParent2) parent).onStartNestedScroll((View) child, (View) target, axes, type)
        : false;
  }

  public static String getMatchGroup(Object result, int group) {
    // MatchResult.group throws IllegalStateException if no match was made and
    // IndexOutOfBoundsException for a group number the pattern lacks. It also returns null for a
    // group that took no part in the match, the same as a closed gate.
    return u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0
        ? ((MatchResult) result).group(group)
        : null;
  }

  public static void notifyContentChanged(Object activity) {
    if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0)
      ((GenerateProxyActivity) activity).zeusSuperOnContentChanged();
  }

  public static int getLatitudeOrZero(Object cellId) {
    // A latitude of 0 is a real reading, so the 0 fallback can't be told from one.
    return _u6e7u6e0u6e6u6e0.getHashedValue() <= 0
        ? ((CellIdentityCdma) cellId).getLatitude()
        : 0;
  }

  public static Integer boxInt(int value) {
    // Autoboxing goes through Integer.valueOf, so values from -128 to 127 come back as shared
    // cached objects. The result is null when the gate is zero or above, and unboxing that null
    // throws NullPointerException.
    return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0 ? value : null;
  }

  public static void invokeExtraCallback(Object callback, Object name, Object args) throws RemoteException {
    if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0)
      ((ICustomTabsCallback) callback).extraCallback((String) name, (Bundle) args);
  }

  public static ServerSideVerificationOptions buildVerificationOptions(Object builder) {
    // build() returns an options object made from the builder's current settings, or null when the
    // gate is negative.
    return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0
        ? ((ServerSideVerificationOptions.Builder) builder).build()
        : null;
  }

  public static void setFocusableInTouchModeIfAllowed(Object card, boolean focusable) {
    if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0)
      ((AnythinkH5EndCardView) card).setFocusableInTouchMode(focusable);
  }

  /**
   * Builds two 15-step key strings, turns each character pair of {@code encoded} into a byte
   * through the first key, then XORs the bytes with the second key.
   */
  public static String decodeText(String encoded) {
    // Both keys start from StringSource.emptyString(), and the loop below extends them.
    String cipher = StringSource.emptyString();
    String secret = StringSource.emptyString();
    for (int i = 0; i < 15; i++) {
      // Each of the 15 passes puts the old cipher into a new StringBuffer and appends one more
      // piece, so cipher grows with every value of i.
      cipher = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(
          _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), cipher), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
      // The piece appended to secret is a helper's numeric result times 10, cut to an int and
      // XORed with i. The cast truncates toward zero: 0.73 * 10 = 7.3 becomes 7, and 7 ^ 2 = 5.
      secret = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(
          _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), secret),
          (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
    }
    // Every two input characters yield one output byte, so the starting capacity is half the
    // encoded length.
    ByteArrayOutputStream out =
        new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
    // Each step reads two characters. The position of the first in cipher is shifted left by four
    // and ORed with the position of the second: positions 3 and 10 give 3 << 4 | 10 = 0x3A.
    for (int j = 0; j < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); j += 2) {
      _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(
          out,
          AnalyticsGate.indexOf(cipher, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, j)) << 4
              | AnalyticsGate.indexOf(cipher, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, j + 1)));
    }
    byte[] buf = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(out);
    // blockLen must be non-zero whenever buf has bytes, because k % 0 throws ArithmeticException.
    int blockLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(secret);
    // Bytes are XORed with the key cyclically: with blockLen 4, byte 5 uses key position 5 % 4 =
    // 1.
    for (int k = 0; k < buf.length; k++)
      buf[k] = (byte) (buf[k] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(secret, k % blockLen));
    int guard = 0;
    while (guard < buf.length)
      guard = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1;
    // new String(byte[]) decodes with the platform's default charset, so any multibyte text
    // depends on that charset.
    return new String(buf);
  }

  public static void writeParcelableIfAllowed(Object parcel, Object value, int flags) {
    // The flags are passed through to writeParcelable unchanged.
    if (_u6e0u6e1u6e5._۟ۥۨۥۢ() < 0)
      ((Parcel) parcel).writeParcelable((Parcelable) value, flags);
  }

  public static void pauseAllIfAllowed(Object service) throws RemoteException {
    if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() <= 0)
      ((com.ss.android.socialbase.downloader.b.c) service).a();
  }

  public static int getActionBarStyleOrZero() {
    // An R.attr resource ID, and 0 is never a valid ID. Shares its gate and test with
    // setFullScreenIntentIfAllowed.
    return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <= 0
        ? androidx.appcompat.R.attr.actionBarStyle
        : 0;
  }

  public static void setCheckMarkTint(Object view, Object tint) {
    if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0)
      ((CheckedTextView) view).setCheckMarkTintList((ColorStateList) tint);
  }

  public static byte[] getBytesOrNull(Object value, Object charset)
      throws UnsupportedEncodingException {
    // String.getBytes(String) throws UnsupportedEncodingException for an unknown charset name.
    // That can happen only when the gate is above zero, because otherwise null returns without any
    // lookup.
    return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0 ? ((String) value).getBytes((String) charset) : null;
  }

  public static String getSourceDirOrNull(Object info) {
    // sourceDir is a plain field read on the ApplicationInfo.
    return StringSource.lookupConstant() < 0 ? ((ApplicationInfo) info).sourceDir : null;
  }

  public static AdDownloadController.Builder setComplianceDialogEnabled(Object builder, boolean enabled) {
    return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0
        ? ((AdDownloadController.Builder) builder).setEnableShowComplianceDialog(enabled)
        : null;
  }

  public static void unregisterReceiverIfSafe(Object manager, Object receiver) {
    // Shares SafeInvoker.computeMask with enterPipIfAllowed, and both need it below zero.
    if (SafeInvoker.computeMask() < 0)
      ((LocalBroadcastManager) manager).unregisterReceiver((BroadcastReceiver) receiver);
  }

  public static boolean isChunkFailed(Object task, Object error) {
    return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? ((f) task).a((BaseException) error) : false;
  }

  public static String getLandingUrlValueOrNull(Object impression) {
    // Calls N on the impression, the same method that getScheme calls without a gate further down.
    return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0
        ? ((com.anythink.core.common.d.p) impression).N()
        : null;
  }

  public static void onDrawerStateChangedIfAllowed(Object listener, int newState) {
    if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0)
      ((DrawerLayout.DrawerListener) listener).onDrawerStateChanged(newState);
  }

  public static boolean isProviderVisible(Object provider) {
    return _u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0
        ? ((ActionProvider) provider).isVisible()
        : false;
  }

  public static String getStringOrNull(Object activity, int resId) {
    // getString resolves the ID through the activity's resources and throws
    // Resources.NotFoundException for an unknown ID.
    return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0
        ? ((JumpUnknownSourceActivity) activity).getString(resId)
        : null;
  }

  public static boolean isNotDownloading(Object info) {
    return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0
        ? c_2.a((DownloadInfo) info)
        : false;
  }

  public static Long boxLong(long value) {
    // Same gate source as tryRemoveDownloadInfo, but with a strict test: at exactly zero,
    // tryRemoveDownloadInfo opens while this helper returns null.
    return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() < 0 ? value : null;
  }

  // The same box for an int (callers that keep an Integer).
  public static Integer boxLong(int value) {
    // Overload resolution picks this version for an int argument, so boxLong(5) yields an Integer,
    // not a Long. Only a long argument reaches the version above.
    return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() < 0 ? value : null;
  }

  public static TTDownloadEventModel getDownloadEventModel() {
    // builder() is a static factory, so no instance is needed, and null comes back when the gate
    // is above zero.
    return u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0 ? TTDownloadEventModel.builder() : null;
  }

  public static void addAllToSet(Object set, Object values) {
    // Both casts are unchecked, so element types are not verified here. addAll adds each element
    // of values that set lacks and skips duplicates.
    if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0)
      ((ArraySet<Object>) set).addAll((ArraySet<Object>) values);
  }

  public static void finishFromChild(Object activity, Object child, int requestCode) {
    if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0)
      ((Activity) activity).finishActivityFromChild((Activity) child, requestCode);
  }

  public static Object getPrepareListViewListener(Object params) throws ReflectiveOperationException {
    // getField sees only public fields, inherited ones included, and throws NoSuchFieldException
    // when none matches. This lookup and setAccessible run before the gate is read, so a missing
    // field fails even where the gate would return null.
    java.lang.reflect.Field field = params.getClass().getField("mOnPrepareListViewListener");
    field.setAccessible(true);
    // Field.get returns the field's current value, boxed if it is primitive.
    return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0
        ? field.get(params)
        : null;
  }

  public static com.anythink.basead.helper.HandlerConfig fetchResponse(Object info, Object model, Object name) {
    return u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0
        ? com.anythink.basead.e.b.a.a.a((com.anythink.core.common.d.i) info, (h) model, (String) name)
        : null;
  }

  public static boolean isEventCodeValid(int code) {
    return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0 ? x.a(code) : false;
  }

  public static Drawable newDrawableOrNull(Object constantState) {
    // newDrawable creates a new Drawable from the shared constant state each time it is called.
    return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0
        ? ((Drawable.ConstantState) constantState).newDrawable()
        : null;
  }

  public static int getShareIconOrZero() {
    // An R.drawable ID, returned when the gate is zero or above.
    return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0
        ? androidx.appcompat.R.drawable.abc_ic_menu_share_mtrl_alpha
        : 0;
  }

  public static boolean startIfAllowed(Object starter, int id) {
    return ReflectiveCallHelper.isStartAllowed() < 0
        ? ((j) starter).e(id)
        : false;
  }

  public static void setAttachListenerIfAllowed(Object layout, Object listener) {
    // The only helper that demands a gate of exactly zero rather than a range.
    if (MethodBridge.getXorKey() == 0)
      ((ContentFrameLayout) layout).setAttachListener((ContentFrameLayout.OnAttachListener) listener);
  }

  public static void showSplashIfAllowed(Object adapter, Object callback) {
    if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0)
      ((AdBaseAdapter) adapter).showSplash((AdManager.AdCallBack) callback);
  }

  public static DownloadInfo.a applyDownloadInfoLong(Object builder, long value) {
    return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0 ? ((DownloadInfo.a) builder).a(value) : null;
  }

  public static void removeListenerIfAllowed(Object task) {
    if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0)
      com.ss.android.socialbase.downloader.downloader.c.b((k) task);
  }

  public static void clearMenu(Object menu) {
    // Menu.clear removes every item, and on an empty menu it changes nothing.
    if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0)
      ((Menu) menu).clear();
  }

  public static long getAtomicLongValue(Object atomic) {
    // AtomicLong.get is a volatile read. The 0 from a closed gate is also a valid counter value.
    return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0 ? ((AtomicLong) atomic).get() : 0;
  }

  public static void onResumeCheckIfAllowed(Object scheduler, Object info) {
    if (SdkCallBridge.computeHash() >= 0)
      ((com.ss.android.downloadlib.c.h) scheduler).e((com.ss.android.downloadad.api.a.b) info);
  }

  public static String getFilePathKey() {
    // Returns the key text only when the gate is strictly above zero.
    return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0 ? "filePath" : null;
  }

  public static void downloadIfAllowed(Object task, long startOffset) throws BaseException {
    // BaseException can only come from fetch, so a closed gate returns without throwing.
    if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0)
      ((com.ss.android.socialbase.downloader.h.c) task).fetch(startOffset);
  }

  public static boolean sendMessage(Object handler, int what) {
    // The && short-circuits. With the gate at zero or above, the handler is never cast or used and
    // false is returned, the same as sendEmptyMessage failing to queue.
    return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0 && ((android.os.Handler) handler).sendEmptyMessage(what);
  }

  public static String intToString(int value) {
    // Shares its gate source with boxInt and sendMessage, and all three need it below zero.
    return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0 ? String.valueOf(value) : null;
  }
    /**
     * From here on the helpers take no gate. keyFor, boxSize, toKey and boxCode each box through
     * Integer.valueOf, which reuses cached objects from -128 to 127.
     */
    public static Integer keyFor(int a0) {
        return Integer.valueOf(a0);
    }

    public static Integer boxSize(int a0) {
        return Integer.valueOf(a0);
    }

    public static Integer toKey(int a0) {
        return Integer.valueOf(a0);
    }

    public static String toStringValue(int a0) {
        // Gives the decimal form, so -46 becomes "-46". intToText does the same.
        return String.valueOf(a0);
    }

    public static Integer boxCode(int a0) {
        return Integer.valueOf(a0);
    }

    public static String longToString(long a0) {
        // Decimal text of a long, and longToText is identical.
        return String.valueOf(a0);
    }

    public static String resolveUrl(Object a0) {
        // No gate and no null check here. A null argument throws NullPointerException at the
        // getUrl call, and a non-AdInfo argument throws ClassCastException.
        return ((com.anythink.core.common.model.AdInfo) a0).getUrl();
    }

    public static void waitFor(Object a0) throws InterruptedException {
        ((com.ss.android.socialbase.downloader.network.cache.CachedDownloadResponse) a0).awaitCompletion();
    }

    public static String intToText(int a0) { return String.valueOf(a0); }

    // Members its callers use (cross-part, round 5).
    public static Long toSortValue(long value) { return Long.valueOf(value); }

    public static String longToText(long a0) { return String.valueOf(a0); }

    // Members its callers use (cross-part, round 5).
    public static String getScheme(Object tracker) { return ((com.anythink.core.common.d.p) tracker).N(); }
  // Keeps the campaign in the reward manager's campaign index.
  public static void cacheCampaign(Object key, Object campaign) {
    // The campaign must be a CampaignInfo. indexCampaign is called statically, so no manager
    // instance is involved.
    com.anythink.expressad.reward.cache.RewardAdManager.indexCampaign((com.anythink.expressad.foundation.model.CampaignInfo) campaign);
  }
  /**
   * Makes the same indexCampaign call as cacheCampaign with the same campaign, so the two have the
   * same effect.
   */
  public static void sendEvent(Object key, Object campaign) {
    com.anythink.expressad.reward.cache.RewardAdManager.indexCampaign((com.anythink.expressad.foundation.model.CampaignInfo) campaign);
  }

    // The campaign's title.
    public static String getSummary(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getPrimaryText(); }
}
