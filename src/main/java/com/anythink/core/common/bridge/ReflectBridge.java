/*
 * Static helpers that take untyped Object arguments, cast them to a concrete Android, AndroidX or
 * SDK type, and make one call, field read or field write on it. Most methods first compare an int
 * from another class's static guard method with zero. If the comparison fails, the call is skipped
 * and a default comes back: null for objects, 0 or 0L for numbers, false for booleans, and nothing
 * for void. Two decoders build strings from stored data: decodeShorts XORs a slice of a short
 * array, and decodeString hex-decodes its input and XORs the bytes with a key it generates,
 * reading the shared table through getEncodedStrings. The methods at the end (handle, getTotal,
 * the typed buildDetailIntent overload and setState) act without any guard.
 */
package com.anythink.core.common.bridge;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.animation.Animator;
import android.app.Fragment;
import android.app.Notification;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteStatement;
import android.graphics.drawable.Drawable;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontStyle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EdgeEffect;
import android.widget.LinearLayout;

import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.R;
import androidx.core.content.PermissionChecker;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.click.AdCache;
import com.anythink.basead.util.gate.BaseAdGate;
import com.anythink.basead.helper.ReportData;
import com.anythink.basead.helper.HandlerConfig;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.common.ChinaCommonHelper;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.loader.support.LoaderGate;
import com.anythink.core.c.d;
import com.anythink.core.common.callback.ExtraCallback;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.model.CachedAd;
import com.anythink.core.common.report3.IntentLauncher;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.model.AdUnitInfo;
import com.anythink.expressad.foundation.download.task.BaseRequest;
import com.anythink.expressad.foundation.download.task.Delivery;
import com.anythink.expressad.foundation.webview.ProgressBar;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.video.bt.module.AnythinkBTWebView;
import com.anythink.expressad.video.bt.module.BTBaseView;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.events.SignalEventGate;
import com.anythink.expressad.video.signal.WebSignalHandler;
import com.anythink.expressad.video.signal.factory.SignalFactory;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.expressad.widget.ATAdChoice;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAdListener;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.qq.e.comm.pi.ACTD;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.e_2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.database.StatementCache;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend.y;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import org.json.JSONObject;

// Static wrappers that cast their arguments and run each call only when its guard check passes.
public class ReflectBridge {
  /**
   * Public mutable flag; no method in this class reads or writes it.
   */
  public static boolean initialized;
  
  /**
   * Shared two-entry table that getEncodedStrings hands out and decodeString slices, one entry at
   * a time, through XOR decoders with different keys.
   */
  private static final short[] encodedStrings = new short[] { 2016, 1128 };
  
  /**
   * Reads the plugin's resources field directly; a null result can mean either a failed guard or
   * an unset field.
   */
  public static Resources getPluginResources(Object paramObject) {
    if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0)
      return ((Plugin)paramObject).mResources; 
    return null;
  }
  
  /**
   * Sets the duration only when the guard value is zero or less; otherwise nothing happens and the
   * caller gets no signal.
   */
  public static void setAdUnitDuration(Object paramObject, int paramInt) {
    if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0)
      ((AdUnitInfo)paramObject).setDuration(paramInt); 
  }
  
  /**
   * Both arguments are cast only after the guard passes, so a wrong argument type throws
   * ClassCastException only on that path.
   */
  public static void attachFragment(Object paramObject1, Object paramObject2) {
    if (DownloadCallbackGate.guardValue() < 0)
      ((GeneratePluginActivity)paramObject1).onAttachFragment((Fragment)paramObject2); 
  }
  
  /**
   * Forwards two strings and a JSON payload, in that order, to the static event logger; the third
   * argument must be a JSONObject or null.
   */
  public static void logAdEvent(Object paramObject1, Object paramObject2, Object paramObject3) {
    if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0)
      com.ss.android.downloadlib.callback2.EventLogger.logAdEvent((String)paramObject1, (String)paramObject2, (JSONObject)paramObject3); 
  }
  
  public static void onExpose(Object paramObject) {
    if (ReflectiveInvoker.getKey() <= 0)
      ((ExpressRewardVideoAdListener)paramObject).onExpose(); 
  }
  
  /**
   * RemoteException from the call passes straight through; false means either a failed guard or a
   * false result, and callers cannot tell these apart.
   */
  public static boolean setEnabled(Object paramObject, boolean paramBoolean) throws RemoteException {
    if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0)
      return ((y)paramObject).a(paramBoolean); 
    return false;
  }
  
  public static LinearLayout.LayoutParams getParentLayoutParams(Object paramObject) {
    if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0)
      return ((BTBaseView)paramObject).getParentLinearLayoutParams(); 
    return null;
  }
  
  // Decodes a hex-encoded string through a generated alphabet, then XORs the bytes with a generated key.
  public static String decodeString(String paramString) {
    // Both strings start empty and are grown by the loop below: str1 becomes the nibble alphabet
    // and str2 becomes the XOR key.
    String str1 = StringSource.emptyString();
    String str2 = StringSource.emptyString();
    // Each of the 15 rounds appends one piece derived from b to str1 and one scaled number to
    // str2; for example, a call result of 0.37 times 10 truncates to 3, and with b = 5 that gives
    // 3 ^ 5 = 6.
    for (int b = 0; b < 15; b++) {
      str1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), str1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(b)));
      str2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), str2), (int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ b));
    } 
    // The capacity is half the input length because each byte is written from two input
    // characters.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(paramString) / 2);
    // Characters are consumed two at a time, and each is mapped to its position in str1; positions
    // 4 and 10 give (4 << 4) | 10 = 74 as one byte.
    for (int b = 0; b < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(paramString); b += 2)
      _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, AnalyticsGate.lookupNibble(str1, SdkInvokeHelper.charAt(paramString, b)) << 4 | AnalyticsGate.lookupNibble(str1, SdkInvokeHelper.charAt(paramString, b + 1))); 
    byte[] arrayOfByte = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
    // The input variable is reused here for a string decoded from entry 0 of the table; from this
    // point only its length matters.
    paramString = _u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(getEncodedStrings(), 0, 1, 1921);
    while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(paramString) > 0) {
      paramString = StringSource.emptyString();
      if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(paramString) == 0)
        paramString = ReflectiveCallUtil.decodeShorts(getEncodedStrings(), 1, 1, 1033); 
    } 
    // m limits how many leading bytes get XORed, and k is the key length; b % k cycles the key, so
    // with k = 3, bytes 0 to 4 use key characters 0, 1, 2, 0, 1.
    int m = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(paramString);
    int k = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str2);
    for (int b = 0; b < m; b++)
      arrayOfByte[b] = (byte)(arrayOfByte[b] ^ SdkInvokeHelper.charAt(str2, b % k)); 
    for (int b = 0; b < arrayOfByte.length; b = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1);
    // The bytes are turned into text with the platform default charset, which is UTF-8 on Android.
    return new String(arrayOfByte);
  }
  
  /**
   * Field.getLong ignores the target object for a static field and throws IllegalAccessException
   * when the field is inaccessible; a 0L result can also mean a failed guard.
   */
  public static long getLongField(Object paramObject1, Object paramObject2) throws IllegalAccessException {
    if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0)
      return ((Field)paramObject1).getLong(paramObject2); 
    return 0L;
  }
  
  /**
   * On success this returns the builder for chaining; on a failed guard it returns null, so
   * chaining straight onto the result would throw NullPointerException.
   */
  public static AdDownloadEventConfig.Builder setClickContinueLabel(Object paramObject1, Object paramObject2) {
    if (PluginBridge.defaultKey() < 0)
      return ((AdDownloadEventConfig.Builder)paramObject1).setClickContinueLabel((String)paramObject2); 
    return null;
  }
  
  /**
   * No guard here: the result is a fixed constant XORed with the hash of a fixed three-character
   * string, so it changes only if hashOf does.
   */
  public static int getKeyMask() {
    return 0xFFE541E2 ^ AdAdapterGate.hashOf("\u06e5\u06e3\u06e5");
  }
  
  /**
   * This returns 0 when the guard value is zero or negative, which makes that case look the same
   * as a real zero.
   */
  public static int getSegmentOrZero() {
    if (CompatCallHelper.getKeyMask() > 0)
      return e_2.n(); 
    return 0;
  }
  
  public static void callOnBackPressed(Object paramObject) {
    if (ObjectCallBridge.guardValue() < 0)
      ((AnythinkBTWebView)paramObject).onBackPressed(); 
  }
  
  /**
   * Font.getStyle reports the font's weight and slant; the Font class exists only from API 29.
   */
  public static FontStyle getFontStyle(Object paramObject) {
    if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0)
      return ((Font)paramObject).getStyle(); 
    return null;
  }
  
  /**
   * The clickable flag is changed only when the guard value is strictly positive.
   */
  public static void setAdChoiceClickable(Object paramObject, boolean paramBoolean) {
    if (WebReflectionBridge.guardValue() > 0)
      ((ATAdChoice)paramObject).setClickable(paramBoolean); 
  }
  
  /**
   * The int is the SharedPreferences mode passed to Activity.getPreferences, which uses that
   * activity's own preferences file.
   */
  public static SharedPreferences getPreferences(Object paramObject, int paramInt) {
    if (_u6e0u6e5u6e8u6e8.keyMask() < 0)
      return ((GeneratePluginAppCompatActivity)paramObject).getPreferences(paramInt); 
    return null;
  }
  
  /**
   * Reads the public appKey field without checking whether it is set.
   */
  public static String getAppKey(Object paramObject) {
    if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0)
      return ((AdConfigValue)paramObject).appKey; 
    return null;
  }
  
  /**
   * The fallback 0 equals View.VISIBLE, so a failed guard reads as "visible".
   */
  public static int getToolbarVisibility(Object paramObject) {
    if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0)
      return ((Toolbar)paramObject).getVisibility(); 
    return 0;
  }
  
  public static long getDurationValue(Object paramObject) {
    if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0)
      return ((d)paramObject).getDuration2(); 
    return 0L;
  }
  
  /**
   * AccessibilityNodeInfo.getParent returns null at the root, which looks the same as a failed
   * guard.
   */
  public static AccessibilityNodeInfo getParentNode(Object paramObject) {
    if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0)
      return ((AccessibilityNodeInfo)paramObject).getParent(); 
    return null;
  }
  
  public static boolean isAvailable(Object paramObject) {
    if (BaseAdGate.guardValue() > 0)
      return ((b)paramObject).R(); 
    return false;
  }
  
  /**
   * This runs the activity's detached-from-window callback directly, outside the normal window
   * lifecycle.
   */
  public static void detachFromWindow(Object paramObject) {
    if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0)
      ((GeneratePluginActivity)paramObject).onDetachedFromWindow(); 
  }
  
  // XORs a slice of the short table with a key and returns it as a string.
  public static String decodeShorts(short[] paramArrayOfshort, int paramInt1, int paramInt2, int paramInt3) {
    // The slice must fit inside the array: offset plus length past its end throws
    // ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
    char[] arrayOfChar = new char[paramInt2];
    for (int b = 0; b < paramInt2; b++)
      arrayOfChar[b] = (char)(paramArrayOfshort[paramInt1 + b] ^ paramInt3); 
    return new String(arrayOfChar);
  }
  
  public static int resolveDownloader(Object paramObject1, Object paramObject2, Object paramObject3) {
    if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0)
      return ((m)paramObject1).a((String)paramObject2, (String)paramObject3); 
    return 0;
  }
  
  /**
   * Auto-mirroring flips the drawable when the layout direction is right to left.
   */
  public static void setAutoMirrored(Object paramObject, boolean paramBoolean) {
    if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0)
      ((Drawable)paramObject).setAutoMirrored(paramBoolean); 
  }
  
  /**
   * String.indexOf returns -1 when the text is absent, while a failed guard returns 0, the same
   * value as a match at the start; for example, "abc" with "c" gives 2.
   */
  public static int indexOfString(Object paramObject1, Object paramObject2) {
    if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0)
      return ((String)paramObject1).indexOf((String)paramObject2); 
    return 0;
  }
  
  /**
   * Removing a listener that was never added has no effect in Animator.
   */
  public static void removeAnimatorListener(Object paramObject1, Object paramObject2) {
    if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0)
      ((Animator)paramObject1).removeListener((Animator.AnimatorListener)paramObject2); 
  }
  
  /**
   * The orientation comes back as a string, or null on a failed guard.
   */
  public static String getScreenOrientation(Object paramObject) {
    if (_u6e2u6e3u6e6u6e3.getCodeValue() >= 0)
      return ((DeviceStatus)paramObject).getScreenOrientation(); 
    return null;
  }
  
  /**
   * The container is handed the signal factory to preload with; nothing is returned to confirm it.
   */
  public static void preLoadData(Object paramObject1, Object paramObject2) {
    if (PluginBridge.defaultKey() < 0)
      ((AnythinkContainerView)paramObject1).preLoadData((SignalFactory)paramObject2); 
  }
  
  /**
   * This returns a fixed message prefix that ends in a space so a reason can be appended, or null
   * on a failed guard.
   */
  public static String getPausedMessage() {
    if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0)
      return "playerPause failed: "; 
    return null;
  }
  
  /**
   * The drawable argument is cast to Drawable before the call.
   */
  public static void setBackgroundDrawable(Object paramObject1, Object paramObject2) {
    if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0)
      ((ActivityChooserView.InnerLayout)paramObject1).setBackgroundDrawable((Drawable)paramObject2); 
  }
  
  public static long getLoadTime(Object paramObject) {
    if (ApiBridgeHelper.guardValue() >= 0)
      return ((ab)paramObject).getLoadTime(); 
    return 0L;
  }
  
  /**
   * This returns the index of the gradient-type attribute within the GradientColor styleable
   * array, not the attribute value.
   */
  public static int getGradientType() {
    if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0)
      return R.styleable.GradientColor_android_type; 
    return 0;
  }
  
  /**
   * The int carries the nested scroll axes, and the two views are the child and the target, in
   * that order.
   */
  public static void notifyNestedScrollAccepted(Object paramObject1, Object paramObject2, Object paramObject3, int paramInt) {
    if (LoaderGate.guardValue() < 0)
      ((NestedScrollingParent)paramObject1).onNestedScrollAccepted((View)paramObject2, (View)paramObject3, paramInt); 
  }
  
  /**
   * Reads the public offer field straight from the report object.
   */
  public static AdOffer2 getReportOffer(Object paramObject) {
    if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0)
      return ((ReportData)paramObject).offer; 
    return null;
  }
  
  /**
   * SystemClock.uptimeMillis counts milliseconds since boot, excluding deep sleep; 0L marks a
   * failed guard.
   */
  public static long getUptimeMillis() {
    if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0)
      return SystemClock.uptimeMillis(); 
    return 0L;
  }
  
  /**
   * The int is the absorbed velocity in pixels per second, which starts the edge glow.
   */
  public static void onAbsorb(Object paramObject, int paramInt) {
    if (SafeCallDispatcher.guardValue() >= 0)
      ((EdgeEffect)paramObject).onAbsorb(paramInt); 
  }
  
  /**
   * Throwable.getStackTrace returns an array; null here means only that the guard failed.
   */
  public static StackTraceElement[] getStackTraceOf(Object paramObject) {
    if (LoaderGate.guardValue() < 0)
      return ((Throwable)paramObject).getStackTrace(); 
    return null;
  }
  
  /**
   * The int is passed to the plugin's scan call unchanged.
   */
  public static void doCameraScan(Object paramObject, int paramInt) {
    if (u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0)
      ((NativePluginBase)paramObject).doCameraScan(paramInt); 
  }
  
  /**
   * The request is passed to the delivery object for it to handle.
   */
  public static void deliverRequest(Object paramObject1, Object paramObject2) {
    if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0)
      ((Delivery)paramObject1).deliver((BaseRequest)paramObject2); 
  }
  
  public static DownloadInfo.a setBuilderLong(Object paramObject, long paramLong) {
    if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0)
      return ((DownloadInfo.a)paramObject).b(paramLong); 
    return null;
  }
  
  /**
   * Calls the proxy activity's super-level picture-in-picture callback, so any override in the
   * activity itself is bypassed.
   */
  public static void notifyPictureInPictureChanged(Object paramObject, boolean paramBoolean) {
    if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0)
      ((GenerateProxyActivity)paramObject).zeusSuperOnPictureInPictureModeChanged(paramBoolean); 
  }
  
  /**
   * This hands out the shared array itself, not a copy, so writes by a caller change what later
   * decoding reads; on a failed guard it returns null, which decodeString passes straight on.
   */
  public static short[] getEncodedStrings() {
    if (u6e6u6e1u6e4u6e6.getXorKey() > 0)
      return encodedStrings; 
    return null;
  }
  
  /**
   * The int, the string key and the handler config are stored together in the ad cache, in that
   * order.
   */
  public static void putAdEntry(Object paramObject1, int paramInt, Object paramObject2, Object paramObject3) {
    if (SdkCallBridge.computeHash() >= 0)
      ((AdCache)paramObject1).putEntry(paramInt, (String)paramObject2, (HandlerConfig)paramObject3); 
  }
  
  /**
   * The width is in pixels and stays 0 until layout has run.
   */
  public static int getProgressWidth(Object paramObject) {
    if (ObjectActions.magicValue() >= 0)
      return ((ProgressBar)paramObject).getWidth(); 
    return 0;
  }
  
  /**
   * PermissionChecker returns 0 (PERMISSION_GRANTED) or a negative denial code; a failed guard
   * also returns 0.
   */
  public static int checkPermission(Object paramObject1, Object paramObject2, int paramInt1, int paramInt2, Object paramObject3) {
    if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0)
      return PermissionChecker.checkPermission((Context)paramObject1, (String)paramObject2, paramInt1, paramInt2, (String)paramObject3); 
    return 0;
  }
  
  /**
   * This builds the download settings fragment's manage intent, or returns null on a failed guard.
   */
  public static Intent buildDetailIntent(Object paramObject) {
    if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0)
      return ((com.ss.android.socialbase.appdownloader.view.DownloadSettingsFragment)paramObject).buildManageIntent(); 
    return null;
  }
  
  /**
   * Passes the new configuration to the activity delegate only when the guard value is strictly
   * positive.
   */
  public static void notifyConfigurationChanged(Object paramObject1, Object paramObject2) {
    if (SafeCallDispatcher.guardValue() > 0)
      ((ACTD)paramObject1).onConfigurationChanged((Configuration)paramObject2); 
  }
  
  /**
   * As with the toolbar, the fallback 0 equals View.VISIBLE.
   */
  public static int getSearchVisibility(Object paramObject) {
    if (ApiDispatcher.xorValue() > 0)
      return ((SearchView)paramObject).getVisibility(); 
    return 0;
  }
  
  /**
   * SearchableInfo.getSearchActivity names the activity that receives search queries.
   */
  public static ComponentName getSearchActivity(Object paramObject) {
    if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0)
      return ((SearchableInfo)paramObject).getSearchActivity(); 
    return null;
  }
  
  /**
   * This asks the statement cache for its prepared insert statement, or returns null on a failed
   * guard.
   */
  public static SQLiteStatement prepareInsert(Object paramObject) {
    if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0)
      return ((StatementCache)paramObject).prepareInsertStatement(); 
    return null;
  }
  
  /**
   * Destroys the web view; it must not be used after this call.
   */
  public static void destroyWebView(Object paramObject) {
    if (AdEventGate.guardValue() <= 0)
      ((WindVaneWebView)paramObject).destroy(); 
  }
  
  /**
   * Reads the public count field; 0 can mean either no reports or a failed guard.
   */
  public static int getReportCount(Object paramObject) {
    if (SignalEventGate.guardValue() >= 0)
      return ((ReportData)paramObject).reportCount; 
    return 0;
  }
  
  /**
   * Calling toString on a String returns that same instance.
   */
  public static String toStringValue(Object paramObject) {
    if (_u6dfu6e7u6e5u6e0u6df.maskedCode() < 0)
      return ((String)paramObject).toString(); 
    return null;
  }
  
  /**
   * The int is the virtual child id given to the node for the view.
   */
  public static void addChildView(Object paramObject1, Object paramObject2, int paramInt) {
    if (u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0)
      ((AccessibilityNodeInfo)paramObject1).addChild((View)paramObject2, paramInt); 
  }
  
  /**
   * The row span is 1 for an item in a single row.
   */
  public static int getRowSpan(Object paramObject) {
    if (ReflectiveCallBridge.computeSeed() > 0)
      return ((AccessibilityNodeInfo.CollectionItemInfo)paramObject).getRowSpan(); 
    return 0;
  }
  
  /**
   * Opens the URL through the launcher class, with the context and URL passed in that order.
   */
  public static void launchUrl(Object paramObject1, Object paramObject2) {
    if (_u6e2u6e4u6e6u6e1.getConstant() > 0)
      IntentLauncher.launchUrl((Context)paramObject1, (String)paramObject2); 
  }
  
  public static void setChunkStatusCode(Object paramObject, int paramInt) {
    if (com.anythink.sdk.ApiBridge.getKeyMask() < 0)
      ((com.ss.android.socialbase.downloader.model.DownloadChunk)paramObject).a(paramInt); 
  }
  
  /**
   * Notification.getTimeoutAfter returns 0 when no timeout is set, the same as a failed guard; it
   * exists only from API 26.
   */
  public static long getTimeoutAfter(Object paramObject) {
    if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0)
      return ((Notification)paramObject).getTimeoutAfter(); 
    return 0L;
  }
  
  /**
   * Reads the view state's public position field.
   */
  public static int getViewStateValue(Object paramObject) {
    if (com.anythink.core.loader.ReflectionBridge.check() < 0)
      return ((AnythinkVideoView.ViewState)paramObject).position; 
    return 0;
  }
  
  /**
   * The handler runs only when the guard value is zero or less.
   */
  public static void handleWebSignal(Object paramObject) {
    if (AdApiBridge.xorKey() <= 0)
      ((WebSignalHandler)paramObject).handle(); 
  }
  
  /**
   * Stores the adapter on the cached ad entry.
   */
  public static void setCachedAdapter(Object paramObject1, Object paramObject2) {
    if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0)
      ((CachedAd)paramObject1).setAdapter((ATBaseAdAdapter)paramObject2); 
  }
  
  /**
   * ViewGroup.getChildAt returns null for an index out of range, so null here can mean a bad index
   * or a failed guard.
   */
  public static View getChildAtIndex(Object paramObject, int paramInt) {
    if (PlayerCommonUtils.guardValue() <= 0)
      return ((AlertDialogLayout)paramObject).getChildAt(paramInt); 
    return null;
  }
  
  /**
   * The first argument is the helper, and the other seven are cast and passed to its request
   * method in the same order.
   */
  public static void requestChinaAd(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8) {
    if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0)
      ((ChinaCommonHelper)paramObject1)
        .request((Context)paramObject2, (i)paramObject3, (AdOffer2)paramObject4, (String)paramObject5, (String)paramObject6, (Runnable)paramObject7, (ExtraCallback)paramObject8); 
  }
  
  /**
   * A CharSequence is accepted as the search text; String.contains throws NullPointerException for
   * null.
   */
  public static boolean containsText(Object paramObject1, Object paramObject2) {
    if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0)
      return ((String)paramObject1).contains((CharSequence)paramObject2); 
    return false;
  }

  /**
   * Because && short-circuits, the casts and the search run only when the guard value is negative;
   * otherwise the result is false.
   */
  public static boolean contains(Object text, Object part) {
    return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 && ((String) text).contains((String) part);
  }

  /**
   * An empty prefix matches any string once the guard passes.
   */
  public static boolean startsWith(Object text, Object prefix) {
    return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 && ((String) text).startsWith((String) prefix);
  }
    // Opens a url in the app that handles it.
    public static void handle(android.content.Context context, String url) {
        // ACTION_VIEW lets the system pick an app that handles the URI's scheme.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity, such as an
        // application context.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        // This throws ActivityNotFoundException when no installed app can handle the URL.
        context.startActivity(intent);
    }

    /**
     * No guard is applied: the cast and field read run directly, so a null argument throws
     * NullPointerException.
     */
    public static int getTotal(Object progress) { return ((com.anythink.expressad.video.module.AnythinkVideoView.ProgressInfo) progress).total; }

    // The second value of a video view's size event (the Object overload builds an intent).
    public static int buildDetailIntent(com.anythink.expressad.video.module.AnythinkVideoView.a event) { return event.b; }

    // The redirect state code of a click report.
    public static void setState(Object report, int code) { ((com.anythink.expressad.foundation.entity.ClickReport) report).state = code; }
}
