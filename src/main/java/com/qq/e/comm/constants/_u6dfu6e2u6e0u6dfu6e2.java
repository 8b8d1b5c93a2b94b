/*
 * Provides static one-line wrappers that each cast loosely typed Object arguments to a concrete
 * Android, AndroidX or SDK type and forward a single call, field read or constant. Most wrappers
 * run their call only when a value from another class's static method passes a comparison (> 0, >=
 * 0, < 0 or <= 0, varying per wrapper). When the comparison fails they do nothing or return a
 * neutral default: 0, 0L, false, '\000' or null. Two helpers rebuild strings from encoded data:
 * one XORs a slice of a short array with a key, and the other unpacks character pairs into bytes
 * and XORs them with a key built at run time. The wrappers keep no shared state between calls, so
 * they can be called in any order.
 */
package com.qq.e.comm.constants;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.ReflectiveInvoker;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.Trace;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.telephony.CellIdentityCdma;
import android.telephony.TelephonyManager;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.collection.SimpleArrayMap;
import androidx.core.app.NotificationCompat;
import androidx.core.content.PermissionChecker;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import androidx.viewpager.widget.PagerAdapter;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.loader.h;
import com.anythink.basead.ui.EndCardView;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.e;
import com.anythink.core.common.g_2;
import com.anythink.core.common.report3.d;
import com.anythink.core.common.report3.g;
import com.anythink.expressad.atsignalcommon.base.BaseWebView;
import com.anythink.expressad.atsignalcommon.reflect.c;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.cache.ConfigFileCache;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.download.task.e_2;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.a_2;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.bytedance.pangle.ZeusApplication;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.monitor.b;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend.m;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ac;
import com.tendcloud.tenddata.game.q;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.NativeWebView;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.net.DatagramSocket;
import java.nio.ByteBuffer;

import org.json.JSONObject;

/**
 * All members are static, so nothing needs an instance. Each guarded wrapper casts inside the
 * passing branch, so a receiver of the wrong runtime type throws ClassCastException only when its
 * guard passes and is silently ignored otherwise.
 */
public class _u6dfu6e2u6e0u6dfu6e2 {
   public static boolean _۟۟ۤ۠۟ = true;

   /**
    * Decodes length chars starting at codes[offset]. Each short is XORed with key and the low 16
    * bits become one char, so 0x0041 ^ 0x0003 gives 0x0042. It needs offset >= 0 and offset +
    * length <= codes.length, or the array read throws. A negative length throws
    * NegativeArraySizeException when the char array is created.
    */
   public static String _۟۟ۦۣۤ(short[] codes, int offset, int length, int key) {
      char[] chars = new char[length];
      for(int index = 0; index < length; index++) {
         chars[index] = (char)(codes[offset + index] ^ key);
      }
      return new String(chars);
   }

   /**
    * Calls f() only when the gate value is above zero. Otherwise it returns 0L without casting, so
    * callers cannot tell a skipped call from f() returning 0.
    */
   public static long _۟۟ۨۨۤ(Object target) {
      return (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0 ? ((i) target).f() : 0L);
   }

   public static ConfigFileCache _۟۠۠۟ۤ() {
      // Shares its gate with the ByteBuffer wrapper further down, which tests < 0. At a gate value
      // of exactly 0, this returns the cache instance while that wrapper returns 0L.
      return (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? ConfigFileCache.getInstance() : null);
   }

   /**
    * setAction changes the passed MotionEvent in place. When the gate value is positive, the event
    * keeps its old action.
    */
   public static void _ۣ۟۠ۤۧ(Object target, int action) {
      if(_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0) {
         ((MotionEvent) target).setAction(action);
      }
   }

   /**
    * The 0 default equals TelephonyManager.PHONE_TYPE_NONE, so a skipped call reads the same as a
    * device with no phone radio.
    */
   public static int _۟۠ۥۤۦ(Object target) {
      return (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? ((TelephonyManager) target).getPhoneType() : 0);
   }

   public static void _۟۠ۧۨۥ(Object target, Object arg) {
      if(_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0) {
         ((ActionBar) target).onConfigurationChanged((Configuration) arg);
      }
   }

   /**
    * Android pairs this with Trace.beginAsyncSection. target must be the same section name and arg
    * the same cookie that began the section, or the trace shows no matching end.
    */
   public static void _۟۠ۨ۠ۡ(Object target, int arg) {
      if(ObjectCallHelper.getMagicKey() > 0) {
         Trace.endAsyncSection((String) target, arg);
      }
   }

   public static int _۟۠ۨۨۦ() {
      return (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0 ? ((b.a) null).r : 0);
   }

   public static com.anythink.expressad.atsignalcommon.base.b _۟ۡۡ۠ۤ(Object target) {
      return (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0 ? ((BaseWebView)target).mWebViewClient : null);
   }

   public static JSONObject _۟ۡۥۤۥ(Object target) {
      return (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0 ? ((e) target).a() : null);
   }

   public static DownloadTask _۟ۡۥۥۨ(Object target, Object arg) {
      return (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0 ? ((DownloadTask) target).addDownloadCompleteHandler((m) arg) : null);
   }

   public static int _۟ۢ۠ۤ۟(Object target) {
      // View.getBaseline returns -1 when a view has no baseline, while the skipped-call default
      // here is 0. Callers comparing against -1 will therefore not see a skipped call.
      return (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0 ?((View) target).getBaseline() : 0);
   }

   public static boolean _۟ۢۧۦۧ(Object target) {
      return (ReflectiveInvoker.getKey() <= 0 ? ((com.anythink.expressad.atsignalcommon.reflect.Reflector.Condition2) target).isSatisfied() : false);
   }

   public static boolean _۟ۢۨۦۡ(Object target) {
      return (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0 ? ((FontResourcesParserCompat.FontFileResourceEntry)target).isItalic() : false);
   }

   public static boolean _ۣ۟۠ۧۧ(Object target) {
      return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() > 0 ? ((ATBaseAdAdapter)target).isAdReady() : false;
   }

   public static void _ۣ۟ۦۨۤ(Object target) {
      if(_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
         ((com.anythink.expressad.videocommon.e.a) target).a();
      }
   }

   public static int[] _ۣۣ۟ۨ۟() {
      return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0 ? R.styleable.View : null;
   }

   /**
    * Builds an alphabet and a key over fifteen steps, then unpacks each character pair of encoded
    * into one byte through alphabet positions. Finally it XORs every byte with the key, cycled by
    * position, and decodes the bytes as a string.
    */
   public static String _ۣ۟ۨۨۢ(String encoded) {
      String alphabet = StringSource.emptyString();
      String key = StringSource.emptyString();

      // step runs 0 through 14, so both strings receive fifteen appends. The same step value feeds
      // the alphabet piece and the key value of each round.
      for(int step = 0; step < 15; ++step) {
         alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(step)));
         // Per step, the int passed along with the buffer is the helper's result times 10,
         // truncated toward zero and XORed with step. For example, a result of 0.75 at step 6
         // gives 7 ^ 6 = 1.
         key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ step));
      }

      // The initial capacity is half the size the helper reports for encoded, one byte per
      // character pair. It is only a sizing hint, since a ByteArrayOutputStream grows as needed.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);

      // each pair of characters is looked up in the alphabet and packed into one byte
      while(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) > 0) {
         // The first character's alphabet position fills the high four bits and the second's the
         // low four. Positions 3 and 10 give (3 << 4) | 10 = 58.
         _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream, AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, -2)) << 4 | AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, -1)));
      }

      byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
      int length = bytes.length;
      // keyLength comes from the same helper used to size the stream from encoded. It sets the
      // cycle length of the XOR below.
      int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);

      // Each byte is XORed with the value the helper returns for key at position index %
      // keyLength, so the key repeats. With keyLength 15, byte 16 reuses key position 1. If
      // keyLength is 0 and bytes is not empty, the modulo throws ArithmeticException.
      for(int index = 0; index < length; ++index) {
         bytes[index] = (byte)(bytes[index] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % keyLength));
      }

      // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
      // Byte sequences that are not valid UTF-8 become replacement characters.
      return new String(bytes);
   }

   public static void _۟ۤۢۥ(Object target) {
      // Uses the same gate as the wrappers for a.f and supportInvalidateOptionsMenu below, but
      // tests > 0 where they test < 0 and <= 0. For any one gate value, this call never runs
      // together with either of those two.
      if(com.anythink.core.common.report3.ReflectionBridge.computeHash() > 0) {
         ((e_2) target).c();
      }
   }

   public static IInterface _۟ۥۦۡۡ(Object target, Object arg) {
      // Binder returns null from queryLocalInterface when no object in this process implements the
      // descriptor, as with a proxy to another process. A null here can therefore mean either that
      // case or a skipped call.
      return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? ((IBinder) target).queryLocalInterface((String) arg) : null;
   }

   public static int _۟ۥۨۢۦ(Object target) {
      return _u6e2u6e3u6e6u6e3.getCodeValue() >= 0 ? ((com.anythink.expressad.foundation.f.f.f.b) target).a() : 0;
   }

   public static ParcelFileDescriptor _۟ۥۨۨ۟(Object target) {
      return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0 ? ParcelFileDescriptor.fromDatagramSocket((DatagramSocket) target) : null;
   }

   public static View _۟ۦۡ۟ۨ(Object target, Object arg1, Object arg2, Object arg3) {
      return ApiCallBridge.getMagicNumber() <= 0 ? ((CursorAdapter) target).newDropDownView((Context) arg1, (Cursor) arg2, (ViewGroup) arg3) : null;
   }

   public static long _۟ۦۢۢۤ(Object target, int index) {
      // This is an absolute read: it takes eight bytes at index in the buffer's byte order without
      // moving its position. It throws IndexOutOfBoundsException unless 0 <= index <= limit - 8.
      return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0 ? ((ByteBuffer) target).getLong(index) : 0L;
   }

   public static void _۟ۦۣۨۦ(Object target, Object arg1, long arg2) {
      if(ReflectiveCallHelper.check() <= 0) {
         ((DrawableWrapperCompat) target).scheduleSelf((Runnable) arg1, arg2);
      }
   }

   public static int _۟ۦۤۡۧ() {
      return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? R.styleable.ActionBar_icon : 0;
   }

   public static String _۟ۦۤۧۤ() {
      return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? g_2.k() : null;
   }

   public static String _۟ۦۥۧۧ(Object target) {
      return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0 ? ((com.anythink.core.c.a) target).D() : null;
   }

   public static Intent _۟ۦۦۨۨ(Object target) {
      return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0 ?((TTDelegateActivity) target).getIntent() : null;
   }

   public static com.ss.android.socialbase.downloader.model.e _۟ۦۨۥ۠(Object target, Object arg1, Object arg2, int arg3) throws BaseException {
      // BaseException from f.a propagates to the caller. When the gate fails, f.a is never reached
      // and null is returned instead.
      return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0 ? f.a((DownloadInfo) target, (String) arg1, (String) arg2, arg3) : null;
   }

   public static String _ۣ۟ۧ۠ۢ() {
      // Returns the fixed name only when the gate value is positive. The same gate and test also
      // guard the lifecycle wrapper just below and the root-view wrapper later, so all three
      // switch on and off together.
      return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0 ? "adchoice_size_width" : null;
   }

   public static void _۟ۧۥۧۥ(Object target, Object arg) {
      if(u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0) {
         ((LifecycleRegistry) target).markState((Lifecycle.State) arg);
      }
   }

   public static void _۟ۨۡۧ(Object target) {
      if(_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0) {
         ((ZeusApplication)target).onCreate();
      }
   }

   public static void _۟ۨۨ۠(Object target, Object arg) {
      // Shares its gate and its <= 0 test with the ListView text-direction wrapper, so both act or
      // both skip for a given gate value.
      if(_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0) {
         ((com.anythink.expressad.videocommon.WebViewCache.WebViewEntry) target).setWebView((WindVaneWebView)arg);
      }
   }

   public static void _۠۟ۡۧ(Object target, Object arg1, int arg2, Object arg3) {
      if(_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0) {
         ((PagerAdapter) target).setPrimaryItem((ViewGroup) arg1, arg2, arg3);
      }
   }

   public static String[] _۠۟ۨۨ(Object target) {
      // Uses the same gate and >= 0 test as the wrapper that forwards to q.a, so those two run
      // under identical conditions.
      return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0 ? ((NotificationCompat.CarExtender.UnreadConversation) target).getMessages() : null;
   }

   public static String _۠ۨۨۦ(Object target) {
      return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0 ? ((ConfigFileCache) target).resolveValue() : null;
   }

   public static void _ۣۡ۟۠(Object target, Object arg) {
      if(_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0) {
         ((h) target).a((View)arg);
      }
   }

   public static void _ۡ۟ۥۦ(Object target, int arg) {
      if(_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0) {
         ((SearchView.SearchAutoComplete) target).setImeOptions(arg);
      }
   }

   public static AccessibilityNodeInfo.AccessibilityAction _ۣۡ۠۟() {
      return (_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP : null);
   }

   public static DownloadInfo _ۡۡ۠۠(Object target, int arg1, long arg2) {
      // Forwards the int and long unchanged to j.a. A skipped call and a null result from j.a both
      // come back as null.
      return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0 ? ((j) target).a(arg1, arg2) : null;
   }

   public static ActivityInfo _ۡۡۤۧ(Object target) {
      return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0 ? ((ResolveInfo) target).activityInfo : null;
   }

   public static void _ۡۡۥ۠(Object target, Object arg) {
      if(CompatCalls.getHashKey() > 0) {
         // The Object argument is cast to Object[], so a non-array value throws ClassCastException
         // once the gate passes.
         com.ss.android.downloadlib.g.b.a((AsyncTask) target, (Object[]) arg);
      }
   }

   public static String _ۣۡۨۨ(Object target) {
      return u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0 ? ((NotificationCompat.MessagingStyle.Message) target).getDataMimeType() : null;
   }

   public static DragAndDropPermissions _ۡۦۧۥ(Object target, Object arg) {
      return ReflectiveCallBridge.check() < 0 ? ((Activity) target).requestDragAndDropPermissions((DragEvent) arg) : null;
   }

   public static int _ۣۡۨۨ() {
      return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? R.attr.actionBarPopupTheme : 0;
   }

   public static Drawable _ۢ۟ۥۣ(Object target) {
      return u6e6u6e8u6e6u6e0.computeGateValue() < 0 ? ((ActionBar.Tab) target).getIcon() : null;
   }

   public static void _ۢ۟ۦ۠(Object target, Object arg1, long arg2, boolean arg3) {
      if (AdapterHelper.xorKey() <= 0) {
         com.anythink.core.common.h.c.a((ab) target, (com.anythink.core.common.model.RequestConfig) arg1, arg2, arg3);
      }
   }

   public static int _ۣۢ۠ۢ(Object target) {
      // CellIdentityCdma.getSystemId reports an unknown ID as Integer.MAX_VALUE, so the 0 default
      // of a skipped call is distinct from the unknown value.
      return _u6e2u6e2u6dfu6e5.obfuscatedMask() < 0 ? ((CellIdentityCdma) target).getSystemId() : 0;
   }

   public static char _ۣۢۦۡ(Object target) {
      // When the gate value is not positive, the zero char '\000' is returned in place of the
      // shortcut.
      return (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() > 0 ? ((MenuItemImpl)target).getNumericShortcut() : '\000');
   }

   public static void _ۣۢۨۤ(Object target, int arg) {
      if(_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0) {
         ((ListView) target).setTextDirection(arg);
      }
   }

   public static int _ۢۦ۟۠(Object target) {
      return (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0 ? ((EndCardView) target).getHeight() : 0);
   }

   public static void _ۢۦۧ۟(Object target, Object arg1, Object arg2, long arg3) {
      if(_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0) {
         // Forwards a Context, two Strings and a long to q.a. A wrong type in any of the first
         // three throws ClassCastException only after the gate passes.
         q.a((Context)target, (String)arg1, (String)arg2, arg3);
      }
   }

   public static String _ۢۨ۟ۨ() {
      return (ReflectionCastUtils.getHashConstant() < 0 ? d.k() : null);
   }

   public static com.anythink.expressad.foundation.f.c.a _ۣ۟۠ۢ() {
      // Returns the static field only for a negative gate, which is the opposite of the e_2
      // wrapper above.
      return (com.anythink.core.common.report3.ReflectionBridge.computeHash() < 0 ? com.anythink.expressad.foundation.f.c.a.f : null);
   }

   public static String _ۣ۟۠ۥ(Object target) {
      return (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0 ? g.a((Context)target) : null);
   }

   public static int _ۣۣ۟ۤ(Object target) {
      return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0 ? ((Layout)target).getLineCount() : 0;
   }

   public static View _ۣۤ۠(Object target) {
      return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0 ? ((View)target).getRootView() : null;
   }

   public static boolean _ۣۤ۟ۧ(Object target) {
      return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0 ? ((ActionBarOverlayLayout) target).isInOverlayMode() : false;
   }

   public static void _ۤ۟ۤۥ(Object target) {
      if(_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
         ((NativeWebView)target).back();
      }
   }

   public static int _ۤۡۥ۟(Object target, Object arg) {
      // Casts target to Context and arg to String, then returns PermissionChecker's int result
      // unchanged.
      return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0 ? PermissionChecker.checkSelfPermission((Context) target, (String) arg) : 0;
   }

   public static int _ۣۤۨۡ() {
      return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? R.attr.buttonStyle : 0;
   }

   public static ContentValues _ۤۤۦۨ(Object target) {
      return (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0 ? ((DownloadInfo)target).toContentValues() : null);
   }

   public static void _ۤۥۦۨ(Object target, int left, int top, int right, int bottom) {
      // The four values are pixel margins. setMargins only stores them, so the view uses them on
      // its next layout pass.
      if(_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
         ((RelativeLayout.LayoutParams) target).setMargins(left, top, right, bottom);
      }
   }

   public static void _ۤۥۧ۠(Object target) {
      if(com.anythink.core.common.report3.ReflectionBridge.computeHash() <= 0) {
         ((FragmentActivity)target).supportInvalidateOptionsMenu();
      }
   }

   public static boolean _ۤۦ۟۟(Object target) {
      return (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? ((ActivityChooserView)target).isInEditMode() : false);
   }

   public static Drawable ۥ۟ۦۢ(Object target, int arg) {
      return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0 ? ((TypedArray)target).getDrawable(arg) : null;
   }

   public static void ۥ۟ۨۢ(Object target, Object arg) {
      // getRealMetrics fills the passed DisplayMetrics in place and returns nothing, so the caller
      // must read its result from arg. When the gate fails, arg is left untouched.
      if(_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0) {
         ((Display)target).getRealMetrics((DisplayMetrics) arg);
      }
   }

   public static void ۥۡۨۧ(Object target, Object arg) {
      if(_u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0) {
         ((ActionMenuView) target).setOnMenuItemClickListener((ActionMenuView.OnMenuItemClickListener) arg);
      }
   }

   public static void ۥۥۡۨ(int arg1, long arg2, long arg3, Object arg4, Object arg5) {
      if(_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0) {
         // The two Object arguments are cast to String, while the int and both longs pass straight
         // through to c.a in their original order.
         com.anythink.core.common.h.c.a(arg1, arg2, arg3, (String)arg4, (String)arg5);
      }
   }

   public static void ۥۦۢۨ(Object target, Object arg) {
      if(_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0) {
         ((AnythinkVideoView) target).setPlayURL((String)arg);
      }
   }

   public static int ۦۣ۟ۤ(Object target, int arg1, int arg2) {
      // Counts code points of target from index arg1 inclusive to arg2 exclusive, with a surrogate
      // pair counting once. A letter followed by one surrogate pair, over range 0 to 3, gives 2.
      // Negative, too-large or reversed indices throw IndexOutOfBoundsException.
      return (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0 ?((String) target).codePointCount(arg1, arg2) : 0);
   }

   public static boolean ۦ۟ۨۨ(Object target) {
      return (ComponentFlags.computeKey() > 0 ? ((Location) target).hasSpeed() : false);
   }

   public static int ۦۣۧۥ() {
      // XORs a fixed mask with the int that lookupInt returns for a two-character key. A lookup
      // result of 1 would give 0xffff2396, which is -56426 as a signed int.
      return 0xffff2397 ^ AdAdapterGate.lookupInt("\u06e3\u06e3");
   }

   public static View _ۧۡۤۢ(Object target, int arg) {
      return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0 ? ((Dialog) target).requireViewById(arg) : null;
   }

   public static AlertDialog.Builder _ۣۧۢۥ(Object target, int arg1, Object arg2) {
      // setPositiveButton returns the same builder for chaining, but a failed gate returns null
      // instead. Chained calls on the result therefore need a null check.
      return (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0 ? ((AlertDialog.Builder)target).setPositiveButton(arg1, (DialogInterface.OnClickListener)arg2) : null);
   }

   public static void _ۣۧۤۡ(Object target) {
      if(u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0) {
         ((SimpleArrayMap) target).clear();
      }
   }

   public static void _ۨ۠ۤۦ(Object target, Object arg) {
      if(_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0) {
         // Casts target to TDGAProfile and arg to the game package's a type before passing both to
         // ac.b.
         ac.b((TDGAProfile)target, (com.tendcloud.tenddata.game.a) arg);
      }
   }

   public static void _ۨۤ۟ۨ(Object arg) {
      if(_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0) {
         // Passes the single argument to c.c as a String. A value of another type throws
         // ClassCastException only when the gate passes.
         com.ss.android.socialbase.downloader.c.a.c((String) arg);
      }
   }

   public static PorterDuff.Mode _ۨۦۦ۠(Object target, int arg) {
      // Returns null when the gate value is not positive, using the same gate and test as the
      // earlier wrapper around g_2.k().
      return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? ((ResourceManagerInternal.ResourceManagerHooks)target).getTintModeForDrawableRes(arg) : null;
   }
}
