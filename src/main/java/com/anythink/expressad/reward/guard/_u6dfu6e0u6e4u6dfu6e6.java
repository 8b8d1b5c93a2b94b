package com.anythink.expressad.reward.guard;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.banner.ObjectCasts;
import com.anythink.sdk.ApiBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.animation.TimeInterpolator;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.media.Image;
import android.media.MediaPlayer;
import android.net.wifi.WifiInfo;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.support.customtabs.trusted.ITrustedWebActivityService;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.system.Os;
import android.text.StaticLayout;
import android.util.AttributeSet;
import android.util.Range;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.webkit.WebSettings;
import android.widget.ListAdapter;
import android.widget.TabHost;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.ThemeUtils;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility.AccessibilityWindowInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.visibility.b;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.BaseSplashAdView;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.a_2;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.activity.component.PrivacyPolicyView;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.c.d;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.cache.e;
import com.anythink.core.common.d.h;
import com.anythink.core.common.d.j;
import com.anythink.core.common.d.w;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache5.r;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.c;
import com.anythink.expressad.video.signal.communication.IRewardCommunication;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.ComponentManager;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.CallGate;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.q;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache.f;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.g;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.depend.ag;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.be;
import com.tendcloud.tenddata.game.bs;
import com.tendcloud.tenddata.game.dc;
import com.tendcloud.tenddata.game.i;
import com.tendcloud.tenddata.game.l;
import com.tendcloud.tenddata.game.o;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.adapter.StringCodes;
import com.ixdaro.analytics.StringSearch;
import com.ixdaro.anti.dialog.AuthDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Static call wrappers; each call runs only when its opaque check passes.
public class _u6dfu6e0u6e4u6dfu6e6 {
   /**
    * Shared by reference: _۟۟ۤۢ۠ returns this array itself, so a caller that writes into it
    * changes what later reads see, including the reads at 725 and 730.
    */
   private static final short[] short_ = new short[]{(short)1646, (short)1079};
   public static boolean _ۧۡ۠ۧ;

   /**
    * Same shape as every wrapper here: when the check fails, nothing is called and the arguments
    * are never cast, so a wrong argument type goes unnoticed on that path.
    */
   public static void _۟۟ۢۤ۟(Object tracker, Object data, Object callback) {
      if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0) {
         ((ao)tracker).a((dc)data, (com.tendcloud.tenddata.game.a)callback);
      }

   }

   /**
    * The builder setter returns the builder for chaining. The null fallback breaks any chained
    * call that follows.
    */
   public static AdDownloadEventConfig.Builder _ۣۣ۟۟(Object builder, boolean enabled) {
      return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? ((AdDownloadEventConfig.Builder)builder).setIsEnableNoChargeClickEvent(enabled) : null;
   }

   /**
    * Returns the field itself, not a copy. When the check fails it returns null, and _ۣۢۧۡ would
    * then throw a NullPointerException on its first element read.
    */
   public static short[] _۟۟ۤۢ۠() {
      return u6e6u6e8u6e6u6e0.computeGateValue() < 0 ? short_ : null;
   }

   public static void _۟۟ۥۢۧ(long initTime) {
      if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) {
         i.setInitTime(initTime);
      }

   }

   /**
    * Uses the opposite comparison from the getter at 334 on the same check, so at most one of the
    * two wrapped calls can run for a given check value.
    */
   public static void _۟۟ۧ۠ۢ(Object listener, boolean value) {
      if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0) {
         ((c.a)listener).a(value);
      }

   }

   public static void _ۣ۟۠ۢ۠() {
      if (NativeAdHelper.getEncodedFlag() > 0) {
         l.a();
      }

   }

   /**
    * Channel groups exist from API 26. Deleting a group also removes its channels.
    */
   public static void _۟۠ۥۥۢ(Object manager, Object groupId) {
      if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0) {
         ((NotificationManager)manager).deleteNotificationChannelGroup((String)groupId);
      }

   }

   public static JSONArray _۟۠ۦۦۡ(Object context) {
      return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? o.A((Context)context) : null;
   }

   public static void _۟۠ۨۤۥ(Object listener) {
      if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) {
         ((PrivacyPolicyView.a)listener).onPageLoadSuccess();
      }

   }

   public static Shader _۟ۡۢۨۦ(Object color) {
      return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? ((ComplexColorCompat)color).getShader() : null;
   }

   public static ComponentName _ۣ۟ۡ۠۟(Object activity) {
      return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? ((GeneratePluginAppCompatActivity)activity).getComponentName() : null;
   }

   public static GenerateProxyAppCompatActivity _ۣ۟ۡۢۤ(Object activity) {
      return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? ((GeneratePluginAppCompatActivity)activity).mProxyActivity : null;
   }

   public static List _ۣۣ۟ۡۤ(Object target) {
      return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0 ? ((e)target).c() : null;
   }


   public static File _۟ۡۥ۠۠(Object context) {
      return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0 ? ((Context)context).getObbDir() : null;
   }

   public static TabHost.TabSpec _۟ۡۦۡۢ(Object tabSpec, Object factory) {
      return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0 ? ((TabHost.TabSpec)tabSpec).setContent((TabHost.TabContentFactory)factory) : null;
   }

   /**
    * The color is an ARGB int, applied with the given PorterDuff mode.
    */
   public static void _ۣ۟ۢ۟ۧ(Object drawable, int color, Object mode) {
      if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0) {
         ((Drawable)drawable).setColorFilter(color, (PorterDuff.Mode)mode);
      }

   }

   public static com.bytedance.pangle.log.a _۟ۢۤۢۦ() {
      return com.qq.e.comm.managers.status.GuardedCalls.seedFlag() >= 0 ? com.bytedance.pangle.log.a.a() : null;
   }

   public static int _۟ۢۨ۟ۦ(Object plane) {
      // 0 is returned on the skipped path; callers cannot tell it apart from a real value unless
      // they check first.
      return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0 ? ((Image.Plane)plane).getPixelStride() : 0;
   }

   /**
    * StringBuffer.append returns the same buffer, so chaining works. The null fallback ends any
    * chain.
    */
   public static StringBuffer _۟ۢۨۡۦ(Object buffer, char ch) {
      return ObjectCasts.xorKey() <= 0 ? ((StringBuffer)buffer).append(ch) : null;
   }

   public static int _ۣ۟۠ۢ(Object view) {
      // A view whose top really is 0 gives the same result as the skipped path.
      return ReflectiveCallUtil.gateValue() > 0 ? ((View)view).getTop() : 0;
   }

   public static int _ۣ۟ۢۥۢ(Object target) {
      return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0 ? ((b)target).b() : 0;
   }

   public static TypedArray _ۣۣ۟ۤۢ(Object context, Object attrs, Object styleable, int defStyleAttr, int defStyleRes) {
      // The returned TypedArray must be recycled by the caller. The null fallback must be checked
      // before use.
      return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0 ? ((Context)context).obtainStyledAttributes((AttributeSet)attrs, (int[])styleable, defStyleAttr, defStyleRes) : null;
   }

   public static Menu _ۣ۟ۥۡۧ(Object toolbar) {
      return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0 ? ((Toolbar)toolbar).getMenu() : null;
   }

   public static Comparable _ۣ۟ۥۥۤ(Object range) {
      return _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0 ? ((Range)range).getLower() : null;
   }

   public static long _ۣ۟ۥۧۦ(int name) {
      // name is an Os sysconf constant. The 0L fallback is indistinguishable from a real result of
      // 0.
      return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0 ? Os.sysconf(name) : 0L;
   }

   public static JSONArray _ۣ۟ۨۨ۠(Object list) {
      return u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0 ? com.anythink.expressad.foundation.d.b.b((List)list) : null;
   }

   public static int _۟ۤۥۤۦ() {
      // The fallback 0 is itself a legal styleable index. A caller that uses it without checking
      // reads attribute 0 instead of failing.
      return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0 ? R.styleable.ActionBar_height : 0;
   }

   public static boolean _۟ۤۧ۟ۤ(Object target) {
      return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0 ? ((AppDownloadTask)target).f() : false;
   }

   public static StringBuilder _ۣۣ۟ۤۧ(Object builder, Object text, Object values) {
      return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0 ? com.ss.android.socialbase.downloader.i.i.a((StringBuilder)builder, (String)text, (String[])values) : null;
   }

   public static void _۟ۥ۟۟ۥ(Object popup, Object anchor) {
      if (u6e6u6e3._ۢۢۦۣ() >= 0) {
         ((ListPopupWindow)popup).setAnchorView((View)anchor);
      }

   }

   public static void _۟ۥۣۣ۠(Object context) {
      if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0) {
         bs.bindASUSServiceGetOAID((Context)context);
      }

   }

   public static HashMap _۟ۥۥۥۢ() {
      return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0 ? ComponentManager.targetString2PluginPkgName : null;
   }

   public static void _۟ۥۦۣۦ(Object target, Object value) {
      if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0) {
         ((a_2)target).c((String)value);
      }

   }

   public static void _۟ۦ۟۟۟(Object icon, Object intent, Object badge, Object context) {
      if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0) {
         ((IconCompat)icon).addToShortcutIntent((Intent)intent, (Drawable)badge, (Context)context);
      }

   }

   public static void _۟ۦ۟ۤۥ(Object dialog, boolean cancelable) {
      if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0) {
         ((AuthDialog)dialog).setCancelable(cancelable);
      }

   }

   public static void _۟ۦۢ۟ۢ(Object target, Object value) {
      if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0) {
         ((g.a)target).c((String)value);
      }

   }

   public static boolean _۟ۦۤۡۦ(Object activity, Object item) {
      return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0 ? ((GeneratePluginAppCompatActivity)activity).onContextItemSelected((MenuItem)item) : false;
   }

   /**
    * Math.acos returns NaN when |value| > 1. The 0.0 fallback equals acos(1.0), so the two cannot
    * be told apart.
    */
   public static double _۟ۦۥۧۦ(double value) {
      return u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0 ? Math.acos(value) : 0.0D;
   }

   public static String _۟ۦۣۨ۠(Object info) {
      return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0 ? ((ProviderInfo)info).name : null;
   }

   public static List _۟ۧ۠ۤۢ(Object target, Object arg) {
      return u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0 ? ((h)target).a((j)arg) : null;
   }

   /**
    * vibrate(VibrationEffect) needs API 26 and the VIBRATE permission.
    */
   public static void _۟ۧۡۡۧ(Object vibrator, Object effect) {
      if (u6e6u6e4u6df._۟ۡۦۨۢ() < 0) {
         ((Vibrator)vibrator).vibrate((VibrationEffect)effect);
      }

   }

   public static Cursor _۟ۧۥۣۤ(Object params) {
      return _u6dfu6dfu6e2u6dfu6e8.getHashKey() > 0 ? androidx.appcompat.app.AlertParamsAccess.cursor(params) : null;
   }

   /**
    * The RemoteException is passed through to the caller rather than caught.
    */
   public static void _ۣ۟ۧۨ(Object listener, Object info) throws RemoteException {
      if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
         ((com.ss.android.socialbase.downloader.depend.l)listener).a((DownloadInfo)info);
      }

   }

   public static Class _۠ۢۡۢ(Object field) {
      return ApiInvoker.getShortcutGate() <= 0 ? ((Field)field).getType() : null;
   }

   /**
    * Calls equals on first, so a null first throws NullPointerException when the check passes. A
    * null second is allowed.
    */
   public static boolean _۠ۢۢ(Object first, Object second) {
      return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0 ? first.equals(second) : false;
   }

   public static void _ۣ۠۠ۦ(Object communication, Object target, Object orientation) {
      if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0) {
         ((IRewardCommunication)communication).setOrientation(target, (String)orientation);
      }

   }

   public static String _ۣ۠ۢ۠(Object info) {
      return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0 ? ((ApplicationInfo)info).className : null;
   }

   public static AdDownloadController.Builder _ۣ۠ۧ۟(Object builder, boolean enabled) {
      return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0 ? ((AdDownloadController.Builder)builder).setIsEnableMultipleDownload(enabled) : null;
   }

   public static void _۠ۤ۟۠(Object listener, Object info, Object value) {
      if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0) {
         ((ag)listener).a((DownloadInfo)info, (String)value);
      }

   }

   public static void _۠ۥ۠ۢ(Object player, Object surface) {
      if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0) {
         ((MediaPlayer)player).setSurface((Surface)surface);
      }

   }

   public static String _۠ۥۣۡ(Object target) {
      return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0 ? ((d)target).W() : null;
   }

   public static int _۠ۦۣۡ() {
      // As at 346, the 0 fallback is a legal index and gives no error when used.
      return ReflectiveInvoker.getKey() <= 0 ? R.styleable.AppCompatTextView_drawableTintMode : 0;
   }

   public static DownloadController _۠ۧۥۨ(Object target, long id) {
      return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0 ? ((com.ss.android.downloadlib.addownload.cache.DownloadCache) target).getController(id) : null;
   }

   public static PorterDuff.Mode _ۡ۟ۥۦ() {
      return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0 ? PorterDuff.Mode.CLEAR : null;
   }

   public static Resources.Theme _ۡۢۡ۟(Object activity) {
      return u6e6u6e8u6e6u6e0.computeGateValue() <= 0 ? ((Activity)activity).getTheme() : null;
   }

   /**
    * obtain returns a pooled instance, which the caller should recycle once done.
    */
   public static AccessibilityNodeInfo _ۡۢۤۢ() {
      return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? AccessibilityNodeInfo.obtain() : null;
   }

   public static boolean _ۡۤ۠ۨ(Object manager) {
      return ApiBridge.getKeyMask() <= 0 ? ((NotificationManagerCompat)manager).areNotificationsEnabled() : false;
   }


   public static StaticLayout.Builder _ۡۦۣۥ(Object builder, int maxLines) {
      return CallGate.level() > 0 ? ((StaticLayout.Builder)builder).setMaxLines(maxLines) : null;
   }

   public static String _ۡۧۧ۠() {
      return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? "ia_url" : null;
   }


   public static String _ۢۡ۟ۦ(Object model) {
      return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0 ? ((DownloadModel)model).getFileName() : null;
   }

   public static void _ۢۡۨۢ(Object view, Object context) {
      if (AdDispatchHelper.decodeConstant() <= 0) {
         ThemeUtils.checkAppCompatTheme((View)view, (Context)context);
      }

   }

   /**
    * Throws Resources.NotFoundException for an unknown id. A null theme resolves without theme
    * attributes.
    */
   public static ColorStateList _ۢۤۨۤ(Object resources, int id, Object theme) {
      return u6e6u6e1u6e4u6e6.getXorKey() > 0 ? ((Resources)resources).getColorStateList(id, (Resources.Theme)theme) : null;
   }

   public static Buffer _ۢۥۢ۠(Object buffer) {
      // The cast to Buffer makes the call bind to Buffer.clear(). On runtimes where ByteBuffer
      // declares a covariant clear() returning ByteBuffer, this keeps the call resolvable on
      // runtimes that only have the Buffer version.
      return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0 ? ((Buffer)(ByteBuffer)buffer).clear() : null;
   }

   /**
    * Uses a different gate, CallGate.level(), with >= 0 rather than > 0 as at 507, so these two
    * wrappers can disagree for level 0. JSONObject.put throws JSONException for a null name.
    */
   public static JSONObject _ۢۦ۠ۧ(Object json, Object name, int value) throws JSONException {
      return CallGate.level() >= 0 ? ((JSONObject)json).put((String)name, value) : null;
   }

   public static boolean _ۢۧۧۦ(Object target) throws RemoteException {
      return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? ((com.ss.android.socialbase.downloader.downloader.i)target).c() : false;
   }

   public static void _ۣۢۦۨ(Object target, Object value) {
      if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) {
         ((com.anythink.expressad.videocommon.d.a)target).b((String)value);
      }

   }

   // XORs length entries of data, starting at offset, with key into a string.
   public static String _ۣۢۧۡ(short[] data, int offset, int length, int key) {
      // One char per input short, so the result always has exactly length chars.
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * Fixed constant XORed with a code looked up at call time, so the result depends on
    * StringCodes.
    */
   public static int _ۣۣۥ۠() {
      return 0xffe550e7 ^ StringCodes.codeOf("\u06e1\u06e4\u06e6");
   }

   public static boolean _ۤۡۦۨ(Object activity) {
      return ReflectBridge.getKeyMask() <= 0 ? ((AppCompatActivity)activity).onSupportNavigateUp() : false;
   }

   public static void _ۤۢۥ۟(Object activity) {
      if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0) {
         ActivityCompat.startPostponedEnterTransition((Activity)activity);
      }

   }

   public static DownloadTask _ۤۢۥۧ(Object task, Object urls) {
      return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 ? ((DownloadTask)task).backUpUrls((List)urls) : null;
   }

   public static ViewPropertyAnimator _ۤۤ۟۟(Object animator, Object interpolator) {
      return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? ((ViewPropertyAnimator)animator).setInterpolator((TimeInterpolator)interpolator) : null;
   }

   /**
    * LinearLayoutCompat.getBottom is in parent coordinates. The 0 fallback matches a layout whose
    * bottom edge is 0.
    */
   public static int _ۤۤۢۥ(Object layout) {
      return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? ((LinearLayoutCompat)layout).getBottom() : 0;
   }

   public static void _ۤۦۤۨ(Object campaign, Object value) {
      if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0) {
         ((com.anythink.expressad.foundation.d.b)campaign).F((String)value);
      }

   }

   public static AccessibilityNodeProvider _ۤۧ(Object delegate, Object host) {
      return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0 ? ((View.AccessibilityDelegate)delegate).getAccessibilityNodeProvider((View)host) : null;
   }

   public static void ۥ۠۟ۤ(Object listener, Object error) {
      if (_u6dfu6e2u6e3u6e5.getKey() <= 0) {
         ((q)listener).a((Throwable)error);
      }

   }

   public static void ۥ۠ۦ۠(Object tracker, Object first, Object second, Object callback) {
      if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0) {
         ((ao)tracker).a((String)first, (String)second, (com.tendcloud.tenddata.game.a)callback);
      }

   }

   /**
    * Real readings are negative dBm values, such as -60, so the 0 fallback stands apart from
    * normal readings.
    */
   public static int ۥۡۦۦ(Object info) {
      return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? ((WifiInfo)info).getRssi() : 0;
   }

   public static com.ss.android.download.api.config.g ۥۣۨ۠() {
      return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0 ? com.ss.android.downloadlib.addownload.DownloadGlobals.getDepsConfig() : null;
   }

   public static DownloadEventConfig ۥۤۦ۠(Object target) {
      return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0 ? ((com.ss.android.downloadlib.addownload.b.e)target).c : null;
   }

   public static Map ۥۥۥۧ(Object target) {
      return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0 ? ((d)target).q() : null;
   }

   public static void ۥۨ۟۟(Object settings, Object state) {
      if (PluginBridge.defaultKey() < 0) {
         ((WebSettings)settings).setPluginState((WebSettings.PluginState)state);
      }

   }

   public static boolean ۥۨۨ۟(Object window) {
      return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0 ? ((AccessibilityWindowInfoCompat)window).isFocused() : false;
   }

   /**
    * View.post returns false both when the skipped path is taken and when the view could not queue
    * the action.
    */
   public static boolean ۦۣۡۢ(Object view, Object action) {
      return _u6dfu6e2u6e3u6e5.getKey() <= 0 ? ((BaseSplashAdView)view).post((Runnable)action) : false;
   }

   public static boolean ۦۣۡۦ(Object model) {
      return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0 ? ((DownloadModel)model).enablePause() : false;
   }

   public static void ۦۢ۠ۦ(Object controller, Object config) {
      if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {
         ((FragmentController)controller).dispatchConfigurationChanged((Configuration)config);
      }

   }

   public static void ۦۢۢ۠(Object target, Object value, boolean flag) {
      if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0) {
         ((com.ss.android.downloadlib.AdDownloadManager)target).setDownloadEnabled((String)value, flag);
      }

   }

   public static String[] ۦۢۤۨ() {
      return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0 ? com.ss.android.socialbase.downloader.constants.c.c : null;
   }

   /**
    * The result is in pixels, already scaled for screen density.
    */
   public static int ۦۥ۠ۨ(Object config) {
      return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? ((ViewConfiguration)config).getScaledPagingTouchSlop() : 0;
   }

   public static boolean ۦۧۡ۠(Object target, int value) {
      return u6e6u6e3._ۢۢۦۣ() > 0 ? ((com.ss.android.socialbase.downloader.h.d)target).a(value) : false;
   }


   public static List _ۧۡۧۤ(Object target) {
      return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0 ? ((com.anythink.expressad.foundation.f.f.f.b)target).b() : null;
   }

   /**
    * Every list element must be Parcelable. The matching read must use the same element creator
    * and order.
    */
   public static void _ۧۤۢۨ(Object parcel, Object list) {
      if (SdkBridge.getMask() > 0) {
         ((Parcel)parcel).writeTypedList((List)list);
      }

   }

   public static int _ۧۧۨۧ(Object spinner) {
      return ApiCallBridge.getMagicNumber() < 0 ? ((AppCompatSpinner)spinner).getSelectedItemPosition() : 0;
   }

   public static String _ۧۨۦۡ() {
      return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0 ? "mof_tplid" : null;
   }

   public static long _ۨ۠ۨ۠(Object value) {
      return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0 ? com.ss.android.socialbase.downloader.i.f.i((String)value) : 0L;
   }

   public static ListAdapter _ۨۥۣۨ(Object params) {
      return ReflectiveCallBridge.seedHash() >= 0 ? androidx.appcompat.app.AlertParamsAccess.adapter(params) : null;
   }

   // Decodes a hex string into bytes, then XORs a prefix of them with a generated key.
   public static String _ۨۦۦ۟(String encoded) {
      // Read only by the loop at 741.
      int index = 0;
      // Both strings start from the same helper value and then grow differently in the 15 rounds
      // below. Lookups at 721 depend on the exact order of characters in digits.
      String digits = StringSource.emptyString();
      String key = StringSource.emptyString();

      // Fixed count of 15 rounds, so digits and key always get 15 appended pieces each, whatever
      // encoded holds.
      for(int i = 0; i < 15; ++i) {
         digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
         // Each round appends a value built from _۠ۦۡۨ() scaled by 10, truncated to int, then
         // XORed with the round index i.
         key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
      }

      // The capacity is half the input length because each value written below consumes two input
      // characters. For example, 8 characters give 4 values.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);

      // Steps by 2, so encoded is expected to have an even length. With an odd length, the last
      // step reads position i + 1 past the final character.
      for(int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i += 2) {
         // The first character's position in digits is shifted into the high 4 bits and ORed with
         // the second's position. For example, positions 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
         // A character missing from digits gives -1, and that sets every bit of the combined
         // value.
         _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream, StringSearch.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4 | StringSearch.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1)));
      }

      byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
      // Takes one short from index 0 of the shared array. The array has 2 entries, so only indices
      // 0 and 1 are valid here and at 730.
      String marker = AdApiBridge.xorChars(_۟۟ۤۢ۠(), 0, 1, 1551);

      // This loop exits only once marker has length 0. A non-empty value from 728 repeats the
      // loop, and the replacement at 730 is checked again on the next pass.
      while(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) > 0) {
         marker = StringSource.emptyString();
         if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) == 0) {
            marker = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(_۟۟ۤۢ۠(), 1, 1, 1110);
         }
      }

      int markerLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker);
      // Used as the modulus at 738, so key must be non-empty whenever that loop body runs, or the
      // % throws ArithmeticException.
      int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);

      // XORs only the first markerLength bytes, cycling through key. For example, with keyLength
      // 4, byte 5 uses key position 1. markerLength must not exceed bytes.length.
      for(int i = 0; i < markerLength; ++i) {
         bytes[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % keyLength);
      }

      for(; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
      }

      // Bytes become chars using the platform default charset, which is UTF-8 on Android. Byte
      // values that are not valid UTF-8 become replacement characters.
      return new String(bytes);
   }

   public static void _ۨۦۧ۟(Object drawer, boolean willNotDraw) {
      if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0) {
         ((DrawerLayout)drawer).setWillNotDraw(willNotDraw);
      }

   }

   public static LayoutInflater.Factory2 _ۨۧۡ۠(Object inflater) {
      return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0 ? ((LayoutInflater)inflater).getFactory2() : null;
   }

   public static Iterator _ۨۧۦۢ(Object list) {
      return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0 ? ((List)list).iterator() : null;
   }

   public static String _ۨۨۡ۟(Object target) {
      return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? ((w)target).M() : null;
   }

   /**
    * Throws IllegalAccessException if the field is not accessible. A field that is not boolean, or
    * an instance of the wrong class, gives IllegalArgumentException.
    */
   public static boolean _ۨۨۥۣ(Object field, Object instance) throws IllegalAccessException {
      return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? ((Field)field).getBoolean(instance) : false;
   }

}
