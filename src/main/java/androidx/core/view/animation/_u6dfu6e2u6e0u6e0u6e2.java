/*
 * Static helpers that each wrap a single method call, field read, static lookup or resource id.
 * Most of them run that work only when a static int from another class passes a comparison, and
 * otherwise return a default (0, 0L, 0.0f, false or null) or do nothing. The comparison operator
 * differs from method to method (>, >=, <, <= or ==), so each helper has to be read on its own.
 * Receivers and arguments arrive as Object and are cast inside the gated branch, so a wrong type
 * only throws ClassCastException when the check passes. Two methods, neither gated, rebuild
 * strings from encoded input with XOR.
 */
package androidx.core.view.animation;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Intent;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.R;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader.c_2;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.activity.component.PrivacyPolicyView;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.c.a;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.f;
import com.anythink.core.common.d.d;
import com.anythink.core.common.r;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.playercommon.VideoFeedsPlayerListener;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeOpenSetting;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.ads.util.b;
import com.ss.android.ads.util.c;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.e_2;
import com.ss.android.downloadlib.addownload.g;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2.k;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend.y;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.unity3d.player.o;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.List;

/**
 * Static wrappers around single calls, field reads and resource ids. Each one only does its work
 * when the value returned by a helper class passes its check; otherwise it returns a default.
 */
public class _u6dfu6e2u6e0u6e0u6e2 {
  public static boolean _ۧۥۥۦ = false;

  /**
   * Returns the popup's input method mode only when the gate value is strictly negative. A gate
   * value of 0 falls to the default 0, which callers cannot tell apart from a real mode value of
   * 0.
   */
  public static int _۟۟۟ۡۡ(Object instance) {
    return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <
      0 ? ((android.widget.PopupWindow) instance).getInputMethodMode() : 0;
  }

  /**
   * Calls i(limit) on the receiver cast to d only when the gate is negative. When the gate is 0 or
   * positive, an instance of any type passes through without the cast ever being checked.
   */
  public static void _۟۟ۡۡ۠(Object instance, int limit) {
    if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) ((d) instance).i(limit); 
  }

  /**
   * Gives the insets the view returns after dispatching them to itself and its children. It
   * returns null when the gate is negative, so callers must check for null before reading the
   * result.
   */
  public static android.view.WindowInsets _ۣ۟۟ۡۤ(Object instance, Object insets) {
    return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >=
      0 ?
      ((android.view.View) instance).dispatchApplyWindowInsets((android.view.WindowInsets)insets) :
      null;
  }

  public static void _۟۟ۦۨ۟(Object instance, int liveRegion) {
    // The live region is set only for a strictly positive gate. A gate of 0 leaves the view's
    // accessibility announcements unchanged.
    if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0) ((android.view.View) instance).setAccessibilityLiveRegion(liveRegion); 
  }

  public static void _۟۠۟ۧ۟(Object instance, Object owner, Object backCallback) {
    // Registers the back callback against the owner's lifecycle only when the gate is positive.
    // With any other gate value, back presses are not routed to this callback.
    if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0) ((androidx.activity.OnBackPressedDispatcher) instance).addCallback((androidx.lifecycle.LifecycleOwner)owner, (androidx.activity.OnBackPressedCallback)backCallback); 
  }

  /**
   * Uses the same ApiBridge.getMagicValue() > 0 check as the IO executor lookup below, so both
   * helpers succeed or fail together. The id selects which pointer's vertical velocity is read.
   */
  public static float _۟۠ۡۢ۟(Object instance, int id) {
    return ApiBridge.getMagicValue() >
      0 ?
      ((android.view.VelocityTracker) instance).getYVelocity(id) :
      0.0f;
  }

  /**
   * The checked IOException and XmlPullParserException can only come from Drawable.inflate, which
   * is reached only when the gate is positive. Callers still have to declare or catch both
   * exceptions.
   */
  public static void _۟۠ۢۢ(Object instance, Object res, Object parser, Object attrs) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
    if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0) ((android.graphics.drawable.Drawable) instance).inflate((android.content.res.Resources)res, (org.xmlpull.v1.XmlPullParser)parser, (android.util.AttributeSet)attrs); 
  }

  public static Object _۟۠ۢۧ۟(Object instance, int index) {
    // Removes and returns the element at index, or returns null when the gate is negative. Because
    // a removed element could itself be null, a null result does not prove that nothing was
    // removed.
    return u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >=
      0 ?
      ((androidx.collection.ArraySet) instance).removeAt(index) :
      null;
  }

  public static void _۟۠ۧۡ۟(Object instance, Object listener) {
    if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0) ((android.view.View) instance).addOnLayoutChangeListener((android.view.View.OnLayoutChangeListener)listener); 
  }

  public static String _۟۠ۨ۟ۡ() {
    // Returns a fixed string constant when the gate is 0 or negative, and null otherwise.
    return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? "\u06e3\u06df\u06e1" : null;
  }

  public static void _۟ۡ۟ۦۥ(Object instance) {
    // Starts the adapter's splash ad load only when the key mask is positive. This same check also
    // guards the focusable setter further down.
    if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0) ((AdBaseAdapter) instance).loadSplashAds(); 
  }

  public static boolean _۟ۡ۟ۨۥ(Object instance) {
    // Reads the exported flag of the service info, or false when the gate is negative. A false
    // result therefore means either "not exported" or "check failed".
    return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >=
      0 ? ((android.content.pm.ServiceInfo) instance).exported : false;
  }

  public static void _۟ۡۡۥۦ(Object instance, int level) {
    // Note the inverted polarity: the level callback fires when the gate is 0 or negative, not
    // when it is positive.
    if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0) ((PrivacyPolicyView.a) instance).onLevelSelect(level); 
  }

  public static boolean _ۣ۟ۡۢ۠(Object instance) {
    return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? ((ATNativeOpenSetting) instance).isAutoRefresh : false;
  }

  public static void _ۣ۟ۡۥۡ(Object instance, Object target, int dx, int dy, Object consumed) {
    // Forwards a nested pre-scroll to the parent only when the gate is positive. The consumed
    // array is cast to int[] and is filled by the parent in place. When the gate fails it is left
    // untouched, which reads as nothing consumed.
    if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() > 0) ((android.view.ViewParent) instance).onNestedPreScroll((android.view.View)target, dx, dy, (int[])consumed); 
  }

  public static void _۟ۡۤۧۤ(Object instance, int type) {
    if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0) ((androidx.core.widget.AutoSizeableTextView) instance).setAutoSizeTextTypeWithDefaults(type); 
  }

  public static int _۟ۡۦ۟ۡ(Object instance) {
    // Reads the notification's defaults bit field through the same gate as the LayoutParams height
    // reader below. Both return 0 unless that gate is negative.
    return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <
      0 ? ((android.app.Notification) instance).defaults : 0;
  }

  public static boolean _۟ۡۦۧۢ(Object instance) {
    return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >=
      0 ? ((android.graphics.drawable.Drawable) instance).isVisible() : false;
  }

  public static com.ss.android.downloadad.api.download.AdDownloadModel.Builder _۟ۡۨۢۥ(Object instance, long adId) {
    // Returns the builder that setAdId gives back, for chaining, or null when the gate is
    // negative. A chained call on the result must therefore handle null.
    return NativeAdHelper.getEncodedFlag() >=
      0 ?
      ((com.ss.android.downloadad.api.download.AdDownloadModel.Builder) instance).setAdId(adId) :
      null;
  }

  /**
   * Decodes len shorts starting at offset, with no gate. Each short is widened to int, XORed with
   * key, and the low 16 bits kept as a char. For example, key 1 and a short of 66 give char 67,
   * which is 'C'. The array must hold offset + len elements or ArrayIndexOutOfBoundsException is
   * thrown, and len 0 yields an empty string.
   */
  public static String _۟ۢۡ۟ۧ(short[] shorts, int offset, int len, int key) {
    // Capacity is len because each short produces exactly one char.
    StringBuilder result = new StringBuilder(len);
    for (int i = 0; i < len; i++) {
      result.append((char) (shorts[offset + i] ^ key));
    }
    return result.toString();
  }

  public static void _۟ۢۧۥۧ(Object instance, boolean retry, boolean silent) {
    // Passes both flags through unchanged to e_2.a. The call only happens when the cache gate is
    // negative.
    if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0) ((e_2) instance).a(retry, silent); 
  }

  public static android.os.Parcel _۟ۢۧۦ۠() {
    // Parcel.obtain hands out a Parcel from the platform pool, which the caller must recycle after
    // use. The result is null when the gate is positive.
    return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <=
      0 ?
      android.os.Parcel.obtain() :
      null;
  }

  public static int _ۣ۟۠ۡۡ(Object instance) {
    return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >
      0 ? ((a) instance).q() : 0;
  }

  public static int _ۣ۟۠ۢۤ(Object name, Object file, Object extra) {
    // Returns FileDigest.verify's int result when the gate is 0 or above, and 0 otherwise. That
    // makes a failed gate indistinguishable from a verify result of 0.
    return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >=
      0 ?
      com.ss.android.ads.util.FileDigest.verify((java.lang.String)name, (java.io.File)file, (com.ss.android.ads.util.RandomAccessSource)extra) :
      0;
  }

  public static android.graphics.drawable.Drawable _ۣۣ۟۠(Object manager, Object appInfo) {
    return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0 ?
      ((android.content.pm.PackageManager) manager).getApplicationIcon((android.content.pm.ApplicationInfo)appInfo) :
      null;
  }

  public static int _ۣ۟ۥۥۣ(Object instance) {
    return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <
      0 ?
      ((androidx.viewpager.widget.ViewPager.LayoutParams) instance).height :
      0;
  }

  public static com.ss.android.socialbase.downloader.model.DownloadChunk.a _ۣۣۣ۟ۧ(Object instance, long value) {
    // Chains e(value) on the chunk builder for a negative gate, and returns null otherwise.
    return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() <
      0 ?
      ((com.ss.android.socialbase.downloader.model.DownloadChunk.a) instance).e(value) :
      null;
  }

  public static void _۟ۤ۟۟ۤ(Object instance, Object drawable) {
    // FrameLayout.setForeground draws the drawable over the children. The call only runs when the
    // gate is 0 or negative.
    if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0) ((android.widget.FrameLayout) instance).setForeground((android.graphics.drawable.Drawable)drawable); 
  }

  public static android.webkit.WebSettings _ۣ۟ۤ۠ۢ(Object instance) {
    return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >=
      0 ? ((android.webkit.WebView) instance).getSettings() : null;
  }

  public static android.graphics.drawable.Drawable _۟ۤۢۦۥ(Object instance) {
    return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >=
      0 ?
      androidx.appcompat.app.AlertParamsAccess.negativeButtonIcon(instance) :
      null;
  }

  public static void _۟ۤۥۢۤ(Object instance) {
    if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0) ((android.text.TextPaint) instance).reset(); 
  }

  public static java.util.concurrent.Executor _۟ۤۥۦ() {
    // Hands back the shared background executor from ArchTaskExecutor, or null, following the same
    // gate as the velocity reader above.
    return ApiBridge.getMagicValue() >
      0 ?
      androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor() :
      null;
  }

  public static void _۟ۥۣ۟۟(Object instance, int skipTime) {
    if (SafeInvokeHelper.getKeyMask() >= 0) ((com.anythink.expressad.video.module.AnythinkContainerView) instance).setVideoSkipTime(skipTime); 
  }

  public static void _۟ۥ۟ۢۥ(Object instance, int count) {
    if (u6e6u6e4u6df._۟ۡۦۨۢ() <= 0) ((android.view.accessibility.AccessibilityRecord) instance).setRemovedCount(count); 
  }

  public static void _۟ۥۣ۠ۡ(Object instance) {
    if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) ((k) instance).a(); 
  }

  public static boolean _۟ۥۡۢ۠(Object instance, Object context, int resId, Object drawable) {
    // tintDrawable's boolean reports whether the hooks tinted the drawable. A failed gate returns
    // false, which reads the same as "not tinted".
    return StringSource.lookupConstant() <
      0 ?
      ((androidx.appcompat.widget.ResourceManagerInternal.ResourceManagerHooks) instance).tintDrawable((android.content.Context)context, resId, (android.graphics.drawable.Drawable)drawable) :
      false;
  }

  public static boolean _۟ۥۡۥۡ(Object instance, int axes, int type) {
    // startNestedScroll returns false when no parent accepts the scroll, and this wrapper also
    // returns false when the gate is negative. Callers cannot distinguish the two cases.
    return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >=
      0 ?
      ((androidx.core.view.NestedScrollingChildHelper) instance).startNestedScroll(axes, type) :
      false;
  }

  public static String _۟ۥۥ۟ۦ() {
    return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <
      0 ?
      com.dorvalor.plugin.bridge.ConfigProvider.getTokenB() :
      null;
  }

  public static y _۟ۥۦۤۨ(Object instance) throws android.os.RemoteException {
    // This is the only helper here gated on equality: it calls c() only when the gate value is
    // exactly 0. RemoteException from that call propagates to the caller.
    return _u6e4u6e4u6e2u6df._ۣۣۨۧ() ==
      0 ? ((com.ss.android.socialbase.downloader.model.a) instance).c() : null;
  }

  public static android.content.Intent _۟ۥۦۨۦ(Object instance, Object name, Object value) {
    // Intent.putExtra returns the same intent for chaining. Here the result is null instead when
    // the gate is negative.
    return _u6e7u6e3u6e3u6e2.getAdapterFlag() >=
      0 ?
      ((android.content.Intent) instance).putExtra((java.lang.String)name, (android.os.Parcelable)value) :
      null;
  }

  public static int _۟ۦۣۡۤ() {
    // Yields the attribute's index into appcompat's SwitchCompat styleable array, not a resource
    // id. It shares its gate with the accessibility scroll X reader.
    return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ? R.styleable.SwitchCompat_trackTintMode : 0;
  }

  public static int _۟ۧ۟ۡ۟(Object instance) {
    return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0 ?
      ((android.view.View) instance).getPaddingLeft() :
      0;
  }

  public static long _ۣ۟ۧ۠ۢ(Object instance) {
    return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() >
      0 ?
      ((com.ss.android.socialbase.downloader.exception.d) instance).b() :
      0L;
  }

  public static void _۟ۧۢۤ(Object instance) {
    if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) ((com.anythink.expressad.videocommon.b.k) instance).b(); 
  }

  public static int _ۣ۟ۧۤۨ() {
    return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <=
      0 ? ((f.b) null).b : 0;
  }

  public static int _ۣ۟ۧۤ۟(Object instance) {
    return _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <=
      0 ?
      ((com.ss.android.downloadad.api.a.b) instance).E() :
      0;
  }

  public static com.ss.android.socialbase.downloader.network.k _۟ۨۦۣ() {
    // Calls the static k.a() lookup; no receiver is needed.
    return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >
      0 ? com.ss.android.socialbase.downloader.network.k.a() : null;
  }

  public static boolean _۠ۢۧۤ(Object instance, int keyCode, Object event) {
    // Returns the activity's onKeyShortcut answer when ObjectCasts.xorKey() is 0 or less, and
    // false otherwise.
    return ObjectCasts.xorKey() <=
      0 ? ((android.app.Activity) instance).onKeyShortcut(keyCode, (android.view.KeyEvent)event) : false;
  }

  public static DownloadInfo _ۣ۠ۦۨ(Object instance, int id) {
    return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ?
      ((j) instance).g(id) :
      null;
  }

  public static int _۠ۦۣۤ(Object instance) {
    return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ?
      ((android.view.accessibility.AccessibilityRecord) instance).getScrollX() :
      0;
  }

  public static boolean _ۡۡۦ۟(Object instance) {
    // computeScrollOffset both advances the scroller and reports whether it is still animating. A
    // false from a failed gate therefore stops a caller's animation loop just like a finished
    // scroll would.
    return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <=
      0 ? ((android.widget.Scroller) instance).computeScrollOffset() : false;
  }

  public static void _ۣۡۢ(Object instance, Object first, Object second, Object setting, Object requestList) {
    // Forwards two strings, a settings object and a list to r.a with unchecked casts. The raw List
    // cast is not checked element by element.
    if (_u6dfu6e5u6e0u6e5u6e0.keyHash() > 0) ((r) instance).a((java.lang.String)first, (java.lang.String)second, (com.anythink.core.c.d)setting, (java.util.List)requestList); 
  }

  public static Object _ۡۤۡ۟(Object instance) {
    return u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? ((com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView) instance).getMraidObject() : null;
  }

  public static void _ۡۦۨ۟(Object instance, Object adapter) {
    if (AnalyticsGate.gateValue() <= 0) ((android.widget.Spinner) instance).setAdapter((android.widget.SpinnerAdapter)adapter); 
  }

  public static boolean _ۢ۟ۡۥ(Object instance) {
    return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <
      0 ? ((android.widget.TextView) instance).isShown() : false;
  }

  public static void _ۢ۠ۤۡ(Object instance) throws java.io.IOException {
    if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) ((com.anythink.core.common.res.a) instance).close(); 
  }

  public static String _ۢۥۨ۟(Object instance) {
    return ApiCompatHelper.getKeyCode() <
      0 ?
      ((com.anythink.expressad.foundation.d.k) instance).e() :
      null;
  }

  public static int _ۣۢۧۧ() {
    // Takes the int that AdAdapterGate.intOf returns for the given string and XORs it with a fixed
    // mask. There is no gate, so the result depends entirely on that call.
    return 0xffe541ec ^ AdAdapterGate.intOf("\u06e5\u06e3\u06df");
  }

  public static String _ۣۢۨۨ() {
    // Returns the fixed message when the gate is 0 or below, and null otherwise.
    return ReflectionBridge.getXorKey() <=
      0 ? "Strategy is close." : null;
  }

  public static boolean _ۣۣۡۢ(Object instance, Object action) {
    // Returns true only if the gate is positive and the runnable was found and removed from the
    // view's message queue.
    return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >
      0 ? ((android.view.ViewGroup) instance).removeCallbacks((java.lang.Runnable)action) : false;
  }

  public static Intent _ۣۣۥۨ(Object instance) {
    return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <=
      0 ? ((android.app.job.JobWorkItem) instance).getIntent() : null;
  }

  public static boolean _ۤ۠ۥۥ(Object instance, Object first, Object second, Object videoUrl, Object videoFeedsPlayerListener) {
    // Passes both identifier strings, the video URL and the listener to initVFPData only for a
    // negative gate, and returns false otherwise.
    return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <
      0 ?
      ((com.anythink.expressad.playercommon.PlayerView) instance).initVFPData((java.lang.String)first, (java.lang.String)second, (java.lang.String)videoUrl, (VideoFeedsPlayerListener)videoFeedsPlayerListener) :
      false;
  }

  // Decodes a string of digit pairs into bytes, then XORs them with a generated key.
  public static java.lang.String _ۣۤۧۥ(String input) {
    java.lang.String hexKey1 = StringSource.emptyString();
    java.lang.String hexKey2 = StringSource.emptyString();
    for (int i = 0; i < 15; i++) {
      // On each of the 15 rounds, the first key is rebuilt by appending a value derived from i to
      // its current contents.
      hexKey1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ( ( new java.lang.StringBuffer() ),  hexKey1),  _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
      // The second key instead grows by a value built from the static call's result times ten,
      // truncated to int and XORed with the round index.
      hexKey2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ( ( new java.lang.StringBuffer() ),  hexKey2),  (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
    }
    while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hexKey1) > 0);
    // Capacity is half the input length, since every two input characters produce one byte.
    java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);
    for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input); i += 2) {
      // Each character pair becomes one byte: the position of the first character in the first key
      // forms the high four bits, and the second character's position forms the low four bits. For
      // example, positions 3 and 10 give (3 << 4) | 10 = 58.
      _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, AnalyticsGate.indexOf(hexKey1,  _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input,  i)) << 4 | AnalyticsGate.indexOf(hexKey1,  _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, i + 1)));
    }
    byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
    int byteCount = byteArray.length;
    int hexKey2Length = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hexKey2);
    // Every byte is XORed with the second key's character at i modulo that key's length, so the
    // key repeats. With a 15-character key, byte 17 uses character 2. The key must be non-empty
    // whenever there is at least one byte, or the modulo throws ArithmeticException.
    for (int i = 0; i < byteCount; i++) {
      byteArray[i] = ((byte) (byteArray[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(hexKey2,  i % hexKey2Length)));
    }
    // The bytes are turned back into text with the platform default charset.
    return new java.lang.String(byteArray);
  }

  public static void _ۤۨۢ۠(Object instance, Object callback) {
    // Removes the callback from the plugin activity when the gate is 0 or above. The callback must
    // be the same instance that was registered for the removal to have any effect.
    if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0) ((GeneratePluginAppCompatActivity)instance).unregisterActivityLifecycleCallbacks((android.app.Application.ActivityLifecycleCallbacks)callback); 
  }

  public static void ۥ۟۠ۥ(Object instance, int value) {
    if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) ((DownloadInfo)instance).setUninstallResumeCount(value); 
  }

  public static android.view.ActionMode ۥۡ۠ۢ(Object instance, Object callback) {
    // Starts an action mode through the proxy activity's zeusSuperStartActionMode for a positive
    // gate, and returns null otherwise.
    return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >
      0 ? ((GenerateProxyActivity)instance).zeusSuperStartActionMode((android.view.ActionMode.Callback)callback) : null;
  }

  public static android.content.SharedPreferences ۥۡۥۣ(Object instance,
                                                                      int mode) {
    // Returns the preferences object for the given mode from the proxy activity, or null when the
    // gate is 0 or negative.
    return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >
      0 ? ((GenerateProxyAppCompatActivity)instance).zeusSuperGetPreferences(mode) :
      null;
  }

  public static java.util.Enumeration ۥۣۡۧ(Object instance) {
    // Returns the interface's address enumeration, or null when the gate is 0 or above. Callers
    // iterating the result must handle null.
    return _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0 ? ((java.net.NetworkInterface) instance).getInetAddresses() : null;
  }

  public static void ۥۤۨ۠(Object instance, boolean enabled) {
    if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0) ((android.view.accessibility.AccessibilityRecord) instance).setEnabled(enabled); 
  }

  public static c_2.a ۥۥۢۨ(Object instance, int value) {
    return _u6e2u6e4u6e6u6e1.getConstant() >=
      0 ?
      ((c_2.a) instance).d(value) :
      null;
  }

  public static void ۥۨ۠ۢ(Object instance, boolean turnScreenOn) {
    // Activity.setTurnScreenOn exists only from API level 27. Calling it on older devices fails
    // regardless of what the gate returns.
    if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
      ((android.app.Activity) instance).setTurnScreenOn(turnScreenOn);
    }
  }

  public static void ۦ۟(Object instance, boolean enabled) {
    // Shares its key-mask gate with the splash loader above. Despite the parameter name, the flag
    // sets focusability, not the enabled state.
    if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0) ((androidx.core.view.accessibility.AccessibilityNodeInfoCompat)instance).setFocusable(enabled); 
  }

  public static int ۦ۟۟۠() {
    // Yields a dimension resource id, which still has to be resolved through Resources to get a
    // size.
    return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0 ? R.dimen.abc_action_bar_stacked_tab_max_width :
      0;
  }

  public static void ۦ۠ۥۣ(Object instance, Object splashAdListener) {
    if (ApiCompatHelper.getKeyCode() <= 0) ((com.anythink.nativead.splash.a.a) instance).a((com.anythink.nativead.splash.a.a.a_2)splashAdListener); 
  }

  public static android.transition.Scene ۦۢ۟ۢ(Object instance) {
    return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0 ?
      ((com.bytedance.pangle.activity.GeneratePluginActivity) instance).getContentScene() :
      null;
  }

  public static List ۦۦۣۧ(Object instance) {
    // The Map is handed straight to g.b, and its List result is returned when
    // ReflectiveInvoker.getKey() is 0 or less.
    return ReflectiveInvoker.getKey() <=
      0 ?
      g.b((java.util.Map)instance) :
      null;
  }

  public static void ۦۨۤ(Object instance, Object value) {
    if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0) ((com.anythink.expressad.foundation.d.b) instance).D((String)value); 
  }

  public static void _ۧۡۡ۟(Object instance) {
    if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0) ((o) instance).pause(); 
  }

  public static int _ۧۥۡ۟() {
    // Returns the action bar title view's id for a positive gate, and 0 otherwise. A 0 here is not
    // a valid id for findViewById.
    return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? R.id.action_bar_title : 0;
  }

  public static int _ۧۧۢۤ(Object instance) {
    return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0 ? ((android.content.res.Configuration) instance).keyboardHidden : 0;
  }

  public static long _ۧۧۦ۟(Object instance) {
    // Reads the time value through ChooserModelAccess, using the same gate as the action bar title
    // id above.
    return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ?
      androidx.appcompat.widget.ChooserModelAccess.time(instance) :
      0L;
  }

  public static void _ۨۢۨۡ(Object instance, Object leaderboardId) {
    // Shows the leaderboard named by the given id only when AdApiBridge.xorKey() is 0 or less.
    if (AdApiBridge.xorKey() <= 0) ((com.ixdaro.NativePluginBase)instance).doShowLeaderboard((java.lang.String)leaderboardId); 
  }

  public static void _ۨۥۣ(Object instance, Object runnable) {
    // Queues the runnable on the main thread through the task executor when the gate is 0 or
    // negative. If the gate fails, the runnable is silently dropped.
    if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) ((androidx.arch.core.executor.TaskExecutor)instance).postToMainThread((java.lang.Runnable)runnable); 
  }

  public static java.io.File _ۨۧۤۤ(Object instance) {
    // getNoBackupFilesDir returns a directory excluded from automatic backup. This wrapper returns
    // it only when the gate is negative.
    return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0 ? ((android.content.Context) instance).getNoBackupFilesDir() : null;
  }
    /**
     * Always returns -1, and no method in this class calls it.
     */
    public static int getDrawableGate() { return -1; }
}
