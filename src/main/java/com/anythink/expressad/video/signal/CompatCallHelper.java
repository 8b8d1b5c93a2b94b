/*
 * Static wrappers that take their targets as Object, cast each argument to a concrete platform,
 * support-library or SDK type and forward a single call, returning that call's result. Most
 * wrappers first compare an int from another class's static method against zero. When that
 * comparison holds, they return a fixed default (null, 0, 0.0f, false or nothing) without touching
 * their arguments. Several wrappers read the same check method with different comparisons, so one
 * check value can let one wrapper forward while it blocks another. transformString and
 * shortsToString build text with XOR, and the last members forward with no check or return
 * constants.
 */
package com.anythink.expressad.video.signal;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Notification;
import android.app.Person;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.AsyncTask;
import android.os.RemoteException;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.customtabs.trusted.ITrustedWebActivityService;
import android.telephony.CellInfo;
import android.text.Spannable;
import android.text.util.Linkify;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.RemoteViews;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util.LinkifyCompat;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.BannerAdView;
import com.anythink.basead.ui.EndCardView;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.activity.component.PrivacyPolicyView;
import com.anythink.core.api.AdError;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.c_2;
import com.anythink.core.common.d.t;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api.ATNativeBannerView;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.PluginService;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.GameGate;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.e_2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.util.a;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.br;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.NativeUtil;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import org.json.JSONObject;

// Guarded call wrappers: each call only runs when its gate check passes.
public class CompatCallHelper {

  public static boolean enabled = true;

  /**
   * Forwards only when the check returns zero or less; a value of 1 returns before any cast. Once
   * it forwards, a first argument that is not a View, or a text that is not a CharSequence, throws
   * ClassCastException.
   */
  public static void setTooltip(Object view, Object str) {
    if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() > 0) return;
    ((android.view.View) view).setTooltipText((java.lang.CharSequence) str);
  }

  /**
   * The RemoteException is declared because ITrustedWebActivityService is an AIDL interface whose
   * calls cross a process boundary. On the check path 0 comes back, and Android never assigns 0 as
   * a resource id.
   */
  public static int getSmallIconId(Object service) throws android.os.RemoteException {
    if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() > 0) return 0;
    return ((android.support.customtabs.trusted.ITrustedWebActivityService) service).getSmallIconId();
  }

  /**
   * No check here. The result is the fixed constant XORed with whatever lookupKey returns for the
   * given text. XOR undoes itself, so XORing the result with the same constant yields lookupKey's
   * value again.
   */
  public static int lookupFlags() {
    return 0x1aaf4a ^ AdAdapterGate.lookupKey("\u06e1\u06e7\u06e2");
  }

  /**
   * The test is the reverse of setTooltip's: this forwards only when computeHash is positive, so 5
   * forwards and 0 returns null. The list is cast to a raw ArrayList, so its element types are not
   * checked here.
   */
  public static Intent putArrayListExtra(Object intent, Object name, Object value) {
    if (SdkCallBridge.computeHash() <= 0) return null;
    return ((android.content.Intent) intent).putParcelableArrayListExtra((java.lang.String) name, (java.util.ArrayList) value);
  }

  /**
   * Forwards only for a negative check value; 0 already yields null, so callers must handle a null
   * loader.
   */
  public static ClassLoader getClassLoader(Object plugin) {
    if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() >= 0) return null;
    return ((com.bytedance.pangle.service.PluginService) plugin).getClassLoader();
  }

  /**
   * The value is an index into the Toolbar styleable array, used to read a TypedArray. It is not a
   * drawable id. It is returned only when the check is negative.
   */
  public static int getToolbarLogoRes() {
    if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() >= 0) return 0;
    return R.styleable.Toolbar_logo;
  }

  /**
   * Forwards only when gateValue is positive. getCurrentProgress uses the same method and the same
   * test, so for any one value both run or both skip.
   */
  public static void reportCampaignEvents(Object rewardMgr, boolean success) {
    if (AdAdapterGate.gateValue() <= 0) return;
    ((com.anythink.expressad.reward.cache.RewardAdManager) rewardMgr).e(success);
  }

  // Rebuilds bytes from pairs of alphabet indices, then XORs them with a generated key.
  public static String transformString(String encodedStr) {
    int pos = 0;
    String str = StringSource.emptyString();
    String key2 = StringSource.emptyString();
    // Fifteen passes build both strings. str gains the text produced for index i. key2 gains (int)
    // of ten times the value from _u6e3u6e7u6e0u6e6._۠ۦۡۨ(), XORed with i, and that value is
    // fetched again on each pass.
    for (int i = 0; i < 15; i++) {
      str = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new java.lang.StringBuffer(), str), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
      key2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
    }
    // Two input characters make one output byte, so half the input length is the exact final size;
    // a 10-character input yields 5 bytes.
    ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encodedStr) / 2);
    // Each pair becomes one byte: the value AnalyticsGate.indexOf gives for the first character in
    // str is shifted left by 4 and ORed with the value for the second. For values 3 and 10 the
    // written byte is 3 << 4 | 10 = 58.
    for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encodedStr); i += 2) {
      _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(buffer, AnalyticsGate.indexOf(str, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encodedStr, i)) << 4 | AnalyticsGate.indexOf(str, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encodedStr, i + 1)));
    }
    byte[] xored = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(buffer);
    int length = xored.length;
    int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key2);
    // The bytes are XORed in place with key2 and the key is reused cyclically. Byte i uses key
    // character i % keyLength, so with a 15-character key, byte 16 uses key character 1. The
    // compound ^= narrows back to byte, so only the char's low 8 bits take effect.
    for (int i = 0; i < length; i++) {
      xored[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key2, i % keyLength);
    }
    for (; pos < xored.length; pos = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
    }
    // new String(byte[]) decodes with the platform default charset, so any byte outside ASCII
    // depends on that setting.
    return new String(xored);
  }

  /**
   * Forwards only for a negative check. ViewGroup.addView throws IllegalStateException if the
   * child already has a parent.
   */
  public static void addEndCardChild(Object card, Object view, Object params) {
    if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() >= 0) return;
    ((com.anythink.basead.ui.EndCardView) card).addView((android.view.View) view, (android.view.ViewGroup.LayoutParams) params);
  }

  /**
   * Only a negative getHashKey skips the add; zero and positive values forward to the banner's
   * addView.
   */
  public static void addBannerChild(Object banner, Object view, Object params) {
    if (_u6dfu6dfu6e2u6dfu6e8.getHashKey() < 0) return;
    ((com.anythink.nativead.banner.api.ATNativeBannerView) banner).addView((android.view.View) view, (android.view.ViewGroup.LayoutParams) params);
  }

  /**
   * Shares its check method and its > 0 test with randomId, so a positive value stops both. The
   * alpha is passed unclamped; View treats 0 as transparent and 1 as opaque.
   */
  public static void setViewAlpha(Object view, float alpha) {
    if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() > 0) return;
    ((android.view.View) view).setAlpha(alpha);
  }

  /**
   * Forwards when the check is zero or more. A shared-element transition waits until
   * onSharedElementsReady is called, so the check path leaves that signal unsent.
   */
  public static void notifySharedElementsReady(Object listener) {
    if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() < 0) return;
    ((android.app.SharedElementCallback.OnSharedElementsReadyListener) listener).onSharedElementsReady();
  }

  /**
   * Forwards only for a negative value, and otherwise returns null, just as a download with no
   * provider would. createProvider below makes the same call with no check.
   */
  public static IDownloadFileUriProvider getFileUriProvider(Object downloader, int taskId) {
    if (ApiCallBridge.getMagicNumber() >= 0) return null;
    return ((com.ss.android.socialbase.downloader.downloader.Downloader) downloader).getDownloadFileUriProvider(taskId);
  }

  /**
   * Returns the static array reference itself, so any change a caller makes is seen by every other
   * reader of that field.
   */
  public static String[] getDownloaderConstants() {
    if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() < 0) return null;
    return com.ss.android.socialbase.downloader.constants.c.a;
  }

  /**
   * Forwards only when xorKey is negative. SensorManager.registerListener returns false when
   * registration fails, so false here means either the check path or a failed registration. rate
   * is a sampling period in microseconds or a SENSOR_DELAY constant.
   */
  public static boolean registerSensorListener(Object sensorMgr, Object listener, Object sensor, int rate) {
    if (AdApiBridge.xorKey() >= 0) return false;
    return ((android.hardware.SensorManager) sensorMgr).registerListener((android.hardware.SensorEventListener) listener, (android.hardware.Sensor) sensor, rate);
  }

  public static void notifyContextMenuClosed(Object activity, Object menu) {
    if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() <= 0) return;
    ((FragmentActivity) activity).onContextMenuClosed((android.view.Menu) menu);
  }

  /**
   * breakTime goes unchanged to CustomizeVideo.reportVideoBreak, and only when the check is
   * positive.
   */
  public static void reportVideoBreak(Object video, long breakTime) {
    if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() <= 0) return;
    ((com.bytedance.sdk.openadsdk.TTFeedAd.CustomizeVideo) video).reportVideoBreak(breakTime);
  }

  /**
   * Returns false for a negative check; otherwise returns whatever br.k returns.
   */
  public static boolean isTrackingReady() {
    if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() < 0) return false;
    return br.k();
  }

  /**
   * Forwards when the check is zero or more, copying span data from the text into the node's
   * extras with hostView as the owning view.
   */
  public static void addSpans(Object info, Object text, Object hostView) {
    if (AdBridgeHelper.getKeyMask() < 0) return;
    ((androidx.core.view.accessibility.AccessibilityNodeInfoCompat) info).addSpansToExtras((java.lang.CharSequence) text, (android.view.View) hostView);
  }

  /**
   * Forwards only when the key is zero or less, passing the key and then the default to the
   * settings object's a method.
   */
  public static java.lang.String getSettingString(Object settings, Object key, Object defaultValue) {
    if (ReflectiveInvoker.getKey() > 0) return null;
    return ((a) settings).a((java.lang.String) key, (java.lang.String) defaultValue);
  }

  /**
   * Fragment.onCreateAnimation returns null when the fragment supplies no animation, so a null
   * result may come from either the check or the fragment.
   */
  public static android.view.animation.Animation createAnimation(Object fragment, int mode, boolean start, int nextAnim) {
    if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() > 0) return null;
    return ((androidx.fragment.app.Fragment) fragment).onCreateAnimation(mode, start, nextAnim);
  }

  public static void setTextAlignment(Object listView, int align) {
    if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() > 0) return;
    ((android.widget.ListView) listView).setTextAlignment(align);
  }

  /**
   * Forwards when the value is zero or more and returns the JSONObject from the record's a method
   * as is.
   */
  public static JSONObject deviceInfoJson(Object deviceInfo) {
    if (ApiBridge.getMagicValue() < 0) return null;
    return ((com.anythink.core.common.d.g) deviceInfo).a();
  }

  /**
   * Returns the drawable resource id unless the mask is negative, in which case it returns 0,
   * which is never a valid resource id.
   */
  public static int getTextFieldDrawableRes() {
    if (SdkBridge.getMask() < 0) return 0;
    return R.drawable.abc_textfield_default_mtrl_alpha;
  }

  /**
   * Forwards only for a positive check value; otherwise the age reads as 0.
   */
  public static int getAge(Object profile) {
    if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() <= 0) return 0;
    return ((com.tendcloud.tenddata.TDGAProfile) profile).getAge();
  }

  /**
   * Calls the static factory a with the context when the check is negative. setTextAlignment reads
   * the same check with > 0, so a value of 0 lets setTextAlignment forward but makes this return
   * null.
   */
  public static com.bytedance.sdk.openadsdk.downloadnew.e getDownloadHelper(Object context) {
    if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() >= 0) return null;
    return com.bytedance.sdk.openadsdk.downloadnew.e.a((Context) context);
  }

  public static void setRank(Object offer, int rank) {
    if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() < 0) return;
    ((com.anythink.core.common.d.d) offer).m(rank);
  }

  /**
   * The tag is cast to String and the supplier to the nested b.a type, then all three go to b.a
   * with wrapEx first. The result comes back as Object, and null also comes back when gateValue is
   * positive.
   */
  public static Object runSafely(boolean wrapEx, Object tag, Object supplier) {
    if (GameGate.gateValue() > 0) return null;
    return com.ss.android.downloadlib.e.b.a(wrapEx, (java.lang.String) tag, (com.ss.android.downloadlib.e.b.a) supplier);
  }

  /**
   * pointerIndex counts from 0 to getPointerCount() - 1 over the event's current pointers; it is
   * not a pointer id.
   */
  public static float getAxisValue(Object event, int axis, int pointerIndex) {
    if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() >= 0) return 0.0f;
    return ((android.view.MotionEvent) event).getAxisValue(axis, pointerIndex);
  }

  /**
   * The builder is returned for chaining, so a caller chaining on the null from the check path
   * throws NullPointerException.
   */
  public static Notification.Builder setCustomContentView(Object builder, Object contentView) {
    if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() >= 0) return null;
    return ((android.app.Notification.Builder) builder).setCustomContentView((android.widget.RemoteViews) contentView);
  }

  /**
   * Returns BlendModeCompat.COLOR unless the check is negative. setPersons uses the same method
   * and test.
   */
  public static BlendModeCompat getBlendMode() {
    if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() < 0) return null;
    return BlendModeCompat.COLOR;
  }

  public static void setOnClickListener(Object banner, Object listener) {
    if (ReflectionBridge.getXorKey() >= 0) return;
    ((com.anythink.basead.ui.BannerAdView) banner).setOnClickListener((android.view.View.OnClickListener) listener);
  }

  public static void setLoadParams(Object view, Object params) {
    if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() < 0) return;
    ((com.qq.e.ads.interstitial2.UnifiedInterstitialAD) view).setLoadAdParams((com.qq.e.comm.constants.LoadAdParams) params);
  }

  public static void setForegroundListener(Object detector, Object callback) {
    if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() > 0) return;
    ((com.ss.android.socialbase.downloader.a.a) detector).a((com.ss.android.socialbase.downloader.a.a.c) callback);
  }

  /**
   * Returns the same animator so calls can be chained; the delay is in milliseconds.
   */
  public static ViewPropertyAnimatorCompat setStartDelay(Object animator, long delay) {
    if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() < 0) return null;
    return ((androidx.core.view.ViewPropertyAnimatorCompat) animator).setStartDelay(delay);
  }

  /**
   * Uses the same check method and <= 0 test as getContext, so both forward only for a positive
   * value.
   */
  public static void setToIndex(Object event, int index) {
    if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() <= 0) return;
    ((android.view.accessibility.AccessibilityEvent) event).setToIndex(index);
  }

  /**
   * The time is added to the download's accumulated connect time, not stored in its place.
   */
  public static void increaseConnectTime(Object info, long time) {
    if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() <= 0) return;
    ((DownloadInfo) info).increaseAllConnectTime(time);
  }

  public static String getCurrentProgress(Object adapter) {
    if (AdAdapterGate.gateValue() <= 0) return null;
    return ((j) adapter).getCurrentProgress();
  }

  /**
   * Arrays.toString gives "null" for a null array and "[]" for an empty one. A primitive array
   * such as int[] is not an Object[] and fails the cast. getSmallIconId reads the same check with
   * > 0, so 0 forwards there but returns null here.
   */
  public static String arrayToString(Object array) {
    if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() >= 0) return null;
    return Arrays.toString((Object[]) array);
  }

  public static ShortcutInfo.Builder setPersons(Object builder, Object persons) {
    if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() < 0) return null;
    return ((android.content.pm.ShortcutInfo.Builder) builder).setPersons((android.app.Person[]) persons);
  }

  public static void notifyAdExposure(Object listener) {
    if (AdDispatchHelper.decodeConstant() > 0) return;
    ((SplashADListener) listener).onADExposure();
  }

  /**
   * performReceiveContent returns the part of the payload the view did not consume, or null when
   * it consumed all of it. Here null can also mean the check returned a positive value.
   */
  public static ContentInfoCompat performReceiveContent(Object view, Object payload) {
    if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() > 0) return null;
    return androidx.core.view.ViewCompat.performReceiveContent((View) view, (androidx.core.view.ContentInfoCompat) payload);
  }

  /**
   * AsyncTask.executeOnExecutor must be called on the main thread, and it throws
   * IllegalStateException for a task that is running or has already run. params must be an Object
   * array, or an array of a reference type.
   */
  public static AsyncTask executeOnExecutor(Object task, Object executor, Object params) {
    if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() > 0) return null;
    return ((AsyncTask) task).executeOnExecutor((Executor) executor, (Object[]) params);
  }

  public static Context getContext(Object chooser) {
    if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() <= 0) return null;
    return ((PrivacyPolicyView) chooser).getContext();
  }

  /**
   * Returns the int from the entry's a method when the check is positive, else 0.
   * getNeutralButtonIcon shares this check and test.
   */
  public static int getLandingUrl(Object entry) {
    if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() <= 0) return 0;
    return ((t) entry).a();
  }

  /**
   * getViewIdResourceName itself returns null for a view without an id, so null has two sources.
   */
  public static String getViewIdName(Object node) {
    if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() > 0) return null;
    return ((android.view.accessibility.AccessibilityNodeInfo) node).getViewIdResourceName();
  }

  /**
   * Prints to standard error; the exception is neither rethrown nor unwrapped.
   */
  public static void printStackTrace(Object error) {
    if (ReflectiveCallBridge.computeSeed() < 0) return;
    ((InvocationTargetException) error).printStackTrace();
  }

  public static boolean isValidFile(Object file) {
    if (ReflectBridge.getKeyMask() >= 0) return false;
    return com.bytedance.pangle.d.c.a((File) file);
  }

  /**
   * The third argument is cast to a single String and the fourth to String[]. LinkifyCompat reads
   * them as the default scheme and the further schemes. It returns true only if at least one link
   * was added.
   */
  public static boolean addLinks(Object spannable, Object pattern, Object schemes, Object scheme, Object matchFilter, Object transformFilter) {
    if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() < 0) return false;
    return LinkifyCompat.addLinks((Spannable) spannable, (Pattern) pattern, (String) schemes, (String[]) scheme, (Linkify.MatchFilter) matchFilter, (Linkify.TransformFilter) transformFilter);
  }

  public static Drawable getNeutralButtonIcon(Object params) {
    if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() <= 0) return null;
    return androidx.appcompat.app.AlertParamsAccess.neutralButtonIcon(params);
  }

  /**
   * Each output char is the short at offset + i XORed with xorMask, narrowed to 16 bits. A value
   * of 0x41 with mask 0x01 gives 0x40. There is no check here. A length of 0 gives an empty
   * string, a negative length throws NegativeArraySizeException, and offset + length beyond
   * data.length throws ArrayIndexOutOfBoundsException.
   */
  public static String shortsToString(short[] data, int offset, int length, int xorMask) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      short value = data[offset + i];
      chars[i] = (char) (value ^ xorMask);
    }
    return new String(chars);
  }

  /**
   * An index into the SwitchCompat styleable array, returned only when the check is negative.
   */
  public static int getSwitchMinWidthRes() {
    if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() >= 0) return 0;
    return R.styleable.SwitchCompat_switchMinWidth;
  }

  public static File getCacheDir(Object context) {
    if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() < 0) return null;
    return ((Context) context).getCacheDir();
  }

  /**
   * CellInfo.getTimeStamp is in nanoseconds since boot, not wall-clock time.
   */
  public static long getTimeStamp(Object cellInfo) {
    if (_u6e4u6dfu6e7u6e1._۟ۢۥ() > 0) return 0;
    return ((CellInfo) cellInfo).getTimeStamp();
  }

  /**
   * Shares its check method with isVoiceInteractionRoot and getConfigName. Here only a positive
   * value blocks, so 0 forwards while those two return false or null.
   */
  public static boolean isModelActive(Object model) {
    if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() > 0) return false;
    return com.ss.android.downloadlib.addownload.h.b((DownloadModel) model);
  }

  public static void notifyError(Object listener, Object errorMsg) {
    if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() >= 0) return;
    ((NativeUtil.OnResponseListener) listener).onError((java.lang.String) errorMsg);
  }

  public static void prepareDownload(Object downloader, long taskId, Object title, Object desc) {
    if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() > 0) return;
    ((com.ss.android.socialbase.downloader.downloader.f) downloader).a(taskId, (java.lang.String) title, (java.lang.String) desc);
  }

  /**
   * Hands back the entry's field a directly. setStartDelay reads the same check with < 0, so 0
   * forwards there but returns null here.
   */
  public static AdError getAdError(Object entry) {
    if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() <= 0) return null;
    return ((c_2) entry).a;
  }

  /**
   * ListView keeps one scroll listener, so this replaces any earlier one.
   */
  public static void setOnScrollListener(Object host, Object listener) {
    if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() >= 0) return;
    ((android.widget.ListView) host).setOnScrollListener((android.widget.AbsListView.OnScrollListener) listener);
  }

  public static int getVersion(Object entry) {
    if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() >= 0) return 0;
    return ((com.dorvalor.plugin.a.c.b) entry).d;
  }

  public static boolean checkOnBackground(Object detector) {
    if (CompatCalls.getHashKey() < 0) return false;
    return ((com.ss.android.socialbase.downloader.a.a) detector).c();
  }

  /**
   * setTotal and getRetries act on the same record type but use separate check methods, so one may
   * run while the other returns early.
   */
  public static void setTotal(Object stats, int total) {
    if (u6e5u6e1u6e1u6df._ۧۥ۠۟() > 0) return;
    ((com.anythink.expressad.foundation.d.j) stats).b(total);
  }

  public static int getRetries(Object stats) {
    if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() >= 0) return 0;
    return ((com.anythink.expressad.foundation.d.j) stats).d();
  }

  /**
   * Returns the item for chaining, or null for a negative check.
   */
  public static MenuItem setIconTintList(Object item, Object tintList) {
    if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() < 0) return null;
    return ((androidx.core.internal.view.SupportMenuItem) item).setIconTintList((android.content.res.ColorStateList) tintList);
  }

  /**
   * parseByte shares this check and blocks only on a positive value, so 0 makes this return false
   * while parseByte forwards.
   */
  public static boolean isMainProcess() {
    if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() >= 0) return false;
    return com.ss.android.socialbase.downloader.i.f.d();
  }

  public static boolean isVoiceInteractionRoot(Object activity) {
    if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() >= 0) return false;
    return ((com.bytedance.pangle.activity.GenerateProxyActivity) activity).zeusSuperIsVoiceInteractionRoot();
  }

  public static String getStackTraceString(Object throwable) {
    if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() >= 0) return null;
    return com.bytedance.pangle.log.d.a((java.lang.Throwable) throwable);
  }

  public static void setCollapsible(Object toolbar, boolean collapsible) {
    if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() < 0) return;
    ((Toolbar) toolbar).setCollapsible(collapsible);
  }

  /**
   * Byte.parseByte accepts only -128 to 127 in decimal. "200", a blank string or null throws
   * NumberFormatException.
   */
  public static byte parseByte(Object str) {
    if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() > 0) return 0;
    return Byte.parseByte((java.lang.String) str);
  }

  public static void scheduleTask(Object scheduler, Object controller, int taskId, Object info) {
    if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() >= 0) return;
    ((com.ss.android.downloadlib.addownload.c_2) scheduler).a((e_2) controller, taskId, (DownloadModel) info);
  }

  /**
   * CopyOnWriteArrayList.size reads the current backing array without locking; it can change right
   * after.
   */
  public static int sizeOf(Object list) {
    if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() >= 0) return 0;
    return ((java.util.concurrent.CopyOnWriteArrayList) list).size();
  }

  public static AccessibilityNodeInfoCompat.AccessibilityActionCompat getScrollDownAction() {
    if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() < 0) return null;
    return AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_DOWN;
  }

  /**
   * UUID.randomUUID gives a version 4 UUID from a cryptographically strong generator.
   */
  public static java.util.UUID randomId() {
    if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() > 0) return null;
    return java.util.UUID.randomUUID();
  }

  public static com.ss.android.socialbase.downloader.constants.g getDefaultMode() {
    if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() < 0) return null;
    return com.ss.android.socialbase.downloader.constants.g.d;
  }

  /**
   * Same check method and > 0 test as createAnimation, so a positive value stops both.
   */
  public static void onVideoReady(Object listener) {
    if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() > 0) return;
    ((com.qq.e.ads.nativ.NativeADMediaListener) listener).onVideoReady();
  }

  public static java.lang.String getConfigName(Object settings) {
    if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() >= 0) return null;
    return ((com.anythink.core.c.a) settings).C();
  }

  public static void startActivityForResult(Object activity, Object intent, int requestCode) {
    if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() >= 0) return;
    ((com.ss.android.socialbase.appdownloader.view.a) activity).startActivityForResult((android.content.Intent) intent, requestCode);
  }

    /**
     * Returns the constant 1, as guard and check below also do, so a caller testing > 0 always
     * takes the positive branch.
     */
    public static int guardState() { return 1; }

    public static int guard() { return 1; }

    // Members its callers use (cross-part, round 5).
    public static int check() { return 1; }

    // A directory name whose text is hidden: left empty.
    public static String getSubDirectoryName() {
        return "";
    }
    // A directory name hidden behind the string decoder: it stays empty here.
    public static String getSubDirName() { return ""; }
    // The d count of a campaign playback record (d.j, PlaybackStats).
    public static int getDuplicateFlag(Object stats) { return ((com.anythink.expressad.foundation.d.j) stats).d(); }

    // A text of the app settings for the consent page.
    public static String resolveConfigName(Object settings) { return ((com.anythink.core.c.a) settings).R(); }

    /** The file uri provider of a download. */
    public static com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider createProvider(Object downloader, int id) {
        // Makes the same call as getFileUriProvider with no check, so it always reaches the
        // downloader and throws if the argument is not a Downloader.
        return ((com.ss.android.socialbase.downloader.downloader.Downloader) downloader).getDownloadFileUriProvider(id);
    }
    // The name of the probe file written into a cache directory.
    public static String getFileSuffix() { return ".nomedia"; }

    // A device info record as JSON.
    public static org.json.JSONObject serialize(Object record) { return ((com.anythink.core.common.model.DeviceInfoJson) record).toJson(); }
}
