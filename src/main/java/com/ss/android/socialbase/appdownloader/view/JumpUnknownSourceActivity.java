/*
 * Shows a dialog from an activity whose window is made see-through, then reports the user's
 * choice. onCreate sets the window's alpha to zero. Each onResume reads the current intent into
 * fields b, c, d and e. It closes the activity when no JSON payload is held, and otherwise calls
 * b() to build the dialog once into field a. The three dialog callbacks read c, d and e back
 * through the static accessors, hand them to helpers and then finish the activity. Each static
 * accessor returns its field only when a check in another class passes, so any read can yield null
 * or 0 instead.
 */
package com.ss.android.socialbase.appdownloader.view;

import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.Nullable;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect2.c;
import com.ss.android.socialbase.appdownloader.reflect2.k;
import com.ss.android.socialbase.appdownloader.reflect2.l;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import org.json.JSONObject;

public class JumpUnknownSourceActivity extends Activity {
   // Encoded string table; each lookup below takes an offset, a length and a key.
   private static final short[] short_ = {2384, 2384, 2427, 2373, 2388, 2388, 2368, 2379, 2387, 2378, 2376, 2379, 2373,
         2368, 2369, 2390, 2427, 2384, 2381, 2388, 1774, 1774, 1733, 1787, 1770, 1770, 1790, 1781, 1773, 1780, 1782,
         1781, 1787, 1790, 1791, 1768, 1733, 1782, 1787, 1784, 1791, 1782, 1733, 1781, 1777, 1070, 1070, 1029, 1083,
         1066, 1066, 1086, 1077, 1069, 1076, 1078, 1077, 1083, 1086, 1087, 1064, 1029, 1078, 1083, 1080, 1087, 1078,
         1029, 1081, 1083, 1076, 1081, 1087, 1078, 2242, 2269, 2245, 2264, 2295, 2269, 2246, 2243, 2246, 2247, 2271,
         2246, 2295, 2267, 2247, 2269, 2266, 2251, 2253, 2295, 2268, 2241, 2264, 2267, 1058, 1058, 1033, 1079, 1062,
         1062, 1074, 1081, 1057, 1080, 1082, 1081, 1079, 1074, 1075, 1060, 1033, 1084, 1059, 1083, 1062, 1033, 1059,
         1080, 1085, 1080, 1081, 1057, 1080, 1033, 1061, 1081, 1059, 1060, 1077, 1075, 1033, 1058, 1087, 1062, 1061,
         2996, 2995, 2985, 3000, 2995, 2985, 319, 306, 1734, 1738, 1739, 1731, 1740, 1730};
   /**
    * Intent last obtained in onResume; b() builds the dialog only while this is non-null.
    */
   private Intent b;
   /**
    * Second intent, read as an extra of b; it may be null, so the negative and cancel callbacks
    * check it before passing it on.
    */
   @Nullable
   private Intent c;
   /**
    * JSON payload parsed from a string extra; while it is null, onResume closes the activity. A
    * failed parse leaves the previous value in place, since the catch does not reset it.
    */
   private JSONObject e;
   /**
    * Int extra of b, -1 when the intent lacks it; it is passed together with e to every reporting
    * helper in the callbacks.
    */
   private int d;
   /**
    * Result built from the dialog builder in b(); while it is non-null, b() does nothing, so
    * repeated resumes reuse one dialog.
    */
   private k a;

   /**
    * Sets the window's alpha to 0.0F. It reads the window and its layout params through helpers,
    * changes the alpha, and hands the params back together with the window so the change reaches
    * it.
    */
   private void a() {
      Window window = _u6e1u6e6u6e5u6e1._ۣ۟ۨۦۢ(this);
      WindowManager.LayoutParams params = u6e5u6e6u6e5u6e8._ۣ۟۟ۥۧ(window);
      params.alpha = 0.0F;
      _u6e3u6e3u6e4u6e7._ۣۤۢۨ(window, params);
   }

   private void b() {
      // Both guards must hold: no built result in a yet, and a current intent in b. Otherwise
      // nothing happens, which keeps a second onResume from building a second dialog.
      if (_۟ۢۦۧۢ(this) == null) {
         if (_ۣ۟ۤۤ۠(this) != null) {
            try {
               // The builder comes from a factory that helpers look up. When either the factory or
               // the builder it gives is null, the fallback below constructs
               // com.ss.android.socialbase.appdownloader.d.a with this activity.
               c builderFactory = _u6e0u6e8u6e3u6e2.ۥۦۢ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ());
               l builder = null;
               if (builderFactory != null) {
                  builder = u6e5u6e1u6e6u6e0._ۡۤ۠ۧ(builderFactory, this);
               }

               if (builder == null) {
                  builder = new com.ss.android.socialbase.appdownloader.d.a(this);
               }

               // Each of the three resource ids is resolved from a name decoded out of short_ by
               // offset and length. The slices lie end to end: the title's 20 entries start at 0
               // and the positive label's 25 start at 20, so the negative label's 29 start at 45.
               int titleId = _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡۧۥ(this, _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(_ۨ۠ۨۧ(), 0, 20, 2340));
               int positiveId = _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡۧۥ(this, CompatCalls.decodeShorts(_ۨ۠ۨۧ(), 20, 25, 1690));
               int negativeId = _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡۧۥ(this, ApiInvoker.decodeChars(_ۨ۠ۨۧ(), 45, 29, 1114));
               // The message comes from the JSON in e under a decoded key, 24 entries from offset
               // 74. When the helper check on it is true, a string resource whose name is decoded
               // from offset 98 replaces it.
               String message = _u6e4u6e8u6e2u6e2.optString(_۟ۧۢۧۨ(this), _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(_ۨ۠ۨۧ(), 74, 24, 2216));
               String dialogMessage = message;
               if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(message)) {
                  dialogMessage = InterstitialBridge.getStringOrNull(this, _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡۧۥ(this, _u6dfu6dfu6e5u6e2u6e6.ۦۨۧ(_ۨ۠ۨۧ(), 98, 41, 1110)));
               }

               // Helpers chain the title, message, positive label and listener, negative label and
               // listener, and a cancel listener onto the builder, with false passed to the
               // outermost call. If any step throws, a stays null.
               _u6dfu6e6u6e6u6e5u6e0._ۣ۟۠ۢۢ(
                  _u6dfu6e3u6e5u6e5u6e6._۟ۧۥ۠ۥ(
                     _u6dfu6e4u6e8u6e6u6e7._۟ۢۢ۠ۡ(
                        _u6dfu6e5u6e0u6e2u6e5._۟ۦۢۦ(
                           _u6dfu6e4u6e8u6dfu6e2._۟ۢ۟ۨۤ(
                              _u6dfu6e2u6e0u6e8._۟ۧۥۡۡ(builder, titleId), dialogMessage
                           ),
                           positiveId,
                           new DialogInterface.OnClickListener() {
                              // These private helpers read the activity's fields through the
                              // static accessors, each only when a check in another class passes,
                              // so they can hand null or 0 onward. _۟ۦ۟۟ۦ likewise yields the
                              // enclosing activity only when SafeInvoker.computeMask() is
                              // negative.
                              private JSONObject _۟ۤ۠ۤۡ(Object target) {
                                 return _u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0
                                       ? JumpUnknownSourceActivity._۟ۧۢۧۨ((JumpUnknownSourceActivity) target) : null;
                              }

                              private Intent _۟ۥۦۢۥ(Object target) {
                                 return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0
                                       ? JumpUnknownSourceActivity._۟ۧۡۦ۠((JumpUnknownSourceActivity) target) : null;
                              }

                              private JumpUnknownSourceActivity _۟ۦ۟۟ۦ() {
                                 return SafeInvoker.computeMask() < 0 ? JumpUnknownSourceActivity.this : null;
                              }

                              private int _ۡۥ۟ۨ(Object target) {
                                 return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0
                                       ? JumpUnknownSourceActivity._ۤ۠ۦۨ((JumpUnknownSourceActivity) target) : 0;
                              }

                              @Override
                              public void onClick(DialogInterface dialog, int which) {
                                 // When the helper given the activity, c, d and e returns false, c
                                 // is passed with true to another helper. Otherwise d and e go to
                                 // CompatCalls.reportDownload. Either way, d and e then go to one
                                 // more helper and the activity finishes.
                                 JumpUnknownSourceActivity activity = _۟ۦ۟۟ۦ();
                                 if (!_u6dfu6dfu6e5u6e2u6e6.ۥ۠ۨۧ(activity, _۟ۥۦۢۥ(activity), _ۡۥ۟ۨ(_۟ۦ۟۟ۦ()), _۟ۤ۠ۤۡ(_۟ۦ۟۟ۦ()))) {
                                    JumpUnknownSourceActivity activity1 = _۟ۦ۟۟ۦ();
                                    _u6dfu6e7u6e6u6e0u6e6._۟ۦۣ۠ۦ(activity1, _۟ۥۦۢۥ(activity1), true);
                                 } else {
                                    CompatCalls.reportDownload(_ۡۥ۟ۨ(_۟ۦ۟۟ۦ()), _۟ۤ۠ۤۡ(_۟ۦ۟۟ۦ()));
                                 }
                                 _u6e4u6e7u6e1u6e8._ۣ۟ۤۧ۟(_ۡۥ۟ۨ(_۟ۦ۟۟ۦ()), _۟ۤ۠ۤۡ(_۟ۦ۟۟ۦ()));
                                 PluginBridge.finishActivity(_۟ۦ۟۟ۦ());
                              }
                           }
                        ),
                        negativeId,
                        new DialogInterface.OnClickListener() {
                           // Same accessor pattern as the positive listener, each read gated by a
                           // different check.
                           private JSONObject _۠۟ۤ۟(Object target) {
                              return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0
                                    ? JumpUnknownSourceActivity._۟ۧۢۧۨ((JumpUnknownSourceActivity) target) : null;
                           }

                           private JumpUnknownSourceActivity _۠ۥۢۤ() {
                              return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0 ? JumpUnknownSourceActivity.this : null;
                           }

                           private Intent _ۣۤۦ(Object target) {
                              return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0
                                    ? JumpUnknownSourceActivity._۟ۧۡۦ۠((JumpUnknownSourceActivity) target) : null;
                           }

                           private int _ۣۥۡۤ(Object target) {
                              return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0
                                    ? JumpUnknownSourceActivity._ۤ۠ۦۨ((JumpUnknownSourceActivity) target) : 0;
                           }

                           @Override
                           public void onClick(DialogInterface dialog, int which) {
                              // c is passed on only when it is non-null. d and e go to
                              // ApiInvoker.reportInstallEvent in every case before the activity
                              // finishes, just as when the dialog is cancelled.
                              if (_ۣۤۦ(_۠ۥۢۤ()) != null) {
                                 JumpUnknownSourceActivity activity = _۠ۥۢۤ();
                                 _u6dfu6e7u6e6u6e0u6e6._۟ۦۣ۠ۦ(activity, _ۣۤۦ(activity), true);
                              }
                              ApiInvoker.reportInstallEvent(_ۣۥۡۤ(_۠ۥۢۤ()), _۠۟ۤ۟(_۠ۥۢۤ()));
                              PluginBridge.finishActivity(_۠ۥۢۤ());
                           }
                        }
                     ),
                     new DialogInterface.OnCancelListener() {
                        // Cancel mirrors the negative button: it passes c on when present, reports
                        // d and e, then finishes.
                        private int _۟۠ۥۧۤ(Object target) {
                           return u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0
                                 ? JumpUnknownSourceActivity._ۤ۠ۦۨ((JumpUnknownSourceActivity) target) : 0;
                        }

                        private JumpUnknownSourceActivity _۟ۡۢۨۧ() {
                           return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0 ? JumpUnknownSourceActivity.this : null;
                        }

                        private JSONObject _۟ۡۧۥۣ(Object target) {
                           return _u6e2u6e3u6e6u6e3.getCodeValue() >= 0
                                 ? JumpUnknownSourceActivity._۟ۧۢۧۨ((JumpUnknownSourceActivity) target) : null;
                        }

                        private Intent _ۧۤۦۨ(Object target) {
                           return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0
                                 ? JumpUnknownSourceActivity._۟ۧۡۦ۠((JumpUnknownSourceActivity) target) : null;
                        }

                        @Override
                        public void onCancel(DialogInterface dialog) {
                           if (_ۧۤۦۨ(_۟ۡۢۨۧ()) != null) {
                              JumpUnknownSourceActivity activity = _۟ۡۢۨۧ();
                              _u6dfu6e7u6e6u6e0u6e6._۟ۦۣ۠ۦ(activity, _ۧۤۦۨ(activity), true);
                           }
                           ApiInvoker.reportInstallEvent(_۟۠ۥۧۤ(_۟ۡۢۨۧ()), _۟ۡۧۥۣ(_۟ۡۢۨۧ()));
                           PluginBridge.finishActivity(_۟ۡۢۨۧ());
                        }
                     }
                  ),
                  false
               );
               // Stores what the helper returns for the builder; onResume later checks this result
               // and acts on it.
               this.a = _u6dfu6dfu6e1u6e4u6e4._۟ۡ۟ۧ(builder);
            } catch (Exception e) {
               // On any failure the exception goes to a helper and a stays null, so onResume can
               // then finish the activity.
               _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
         }
      }
   }

   /**
    * Returns field a of the given activity, cast from Object, only when the check in
    * _u6dfu6e6u6e2u6e7u6e5 is positive; otherwise it returns null, which onResume treats the same
    * as no built dialog.
    */
   public static k _۟ۢۦۧۢ(Object target) {
      k result;
      if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0) {
         result = ((JumpUnknownSourceActivity)target).a;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Same pattern for b, gated on a non-negative check.
    */
   public static Intent _ۣ۟ۤۤ۠(Object target) {
      Intent result;
      if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0) {
         result = ((JumpUnknownSourceActivity)target).b;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Runs b() on the given activity only when the check is negative.
    */
   public static void _۟ۥۤۤۧ(Object target) {
      if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0) {
         ((JumpUnknownSourceActivity)target).b();
      }

   }

   /**
    * Returns c only when the key check is negative, else null.
    */
   public static Intent _۟ۧۡۦ۠(Object target) {
      Intent result;
      if (_u6dfu6e2u6e3u6e5.getKey() < 0) {
         result = ((JumpUnknownSourceActivity)target).c;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Returns e only when the check is negative; a null result here makes onResume close the
    * activity.
    */
   public static JSONObject _۟ۧۢۧۨ(Object target) {
      JSONObject result;
      if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
         result = ((JumpUnknownSourceActivity)target).e;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Returns d only when the check is at most zero, else 0 rather than the -1 default.
    */
   public static int _ۤ۠ۦۨ(Object target) {
      int result;
      if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
         result = ((JumpUnknownSourceActivity)target).d;
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Runs a() only when the check is at most zero, so otherwise the window keeps its alpha.
    */
   public static void ۥۨۢۢ(Object target) {
      if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0) {
         ((JumpUnknownSourceActivity)target).a();
      }

   }

   /**
    * Supplies short_ to every decoder call only when the check is positive; otherwise the decoders
    * receive null.
    */
   public static short[] _ۨ۠ۨۧ() {
      return u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0 ? short_ : null;
   }

   @Override
   protected void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Makes the window transparent before the activity is handed, with a value from another
      // helper, to u6e5u6dfu6e6u6e8.
      ۥۨۢۢ(this);
      u6e5u6dfu6e6u6e8._۟ۤۡۤۦ(_u6dfu6e3u6e3u6e2u6e5._۟ۤۤۨۧ(), this);
   }

   @Override
   protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // The new intent goes to a helper before the same call as in onCreate repeats. onResume then
      // reads its intent from another helper rather than from this parameter.
      _u6e1u6dfu6e6u6e1._۟ۢۡۡۨ(this, intent);
      u6e5u6dfu6e6u6e8._۟ۤۡۤۦ(_u6dfu6e3u6e3u6e2u6e5._۟ۤۤۨۧ(), this);
   }

   @Override
   protected void onResume() {
      super.onResume();
      // The intent always replaces b, even with null. c, d and e change only when it is non-null,
      // so they otherwise keep values from an earlier resume.
      Intent intent = _u6dfu6e7u6e7u6e5._ۢۨۢۡ(this);
      this.b = intent;
      if (intent != null) {
         // c is read under the key from the 6 entries at offset 139 and cast to Intent; d is read
         // under the 2 entries at 145, defaulting to -1.
         this.c = (Intent) _u6dfu6e2u6e0u6e8u6e4._۟ۦۣۧۡ(intent, AdApiBridge.xorChars(_ۨ۠ۨۧ(), 139, 6, 3037));
         this.d = AnalyticsAdapterHelper.getIntExtra(intent, _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(_ۨ۠ۨۧ(), 145, 2, 342), -1);

         try {
            // Parses the string extra named by the 6 entries at offset 147. A value that does not
            // parse throws, is logged through the helper, and leaves e unchanged.
            this.e = new JSONObject(
               _u6dfu6e5u6e0u6e5u6e0.stringExtra(intent, _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(_ۨ۠ۨۧ(), 147, 6, 1701))
            );
         } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
         }
      }

      // Without a JSON payload there is nothing to show, so the activity closes through
      // ApiInvoker.closeActivity.
      if (_۟ۧۢۧۨ(this) == null) {
         ApiInvoker.closeActivity(this);
      } else {
         // b() runs on each resume but builds only once. Afterwards, a non-null a for which the
         // check helper returns false is handed to another helper, while a null a finishes the
         // activity. If a exists and the check returns true, the activity stays as it is.
         _۟ۥۤۤۧ(this);
         k downloadController = _۟ۢۦۧۢ(this);
         if (downloadController != null && !_u6dfu6e0u6e8u6e3u6e5._۟ۦۨۨۤ(downloadController)) {
            _u6dfu6e2u6e0u6e0u6e2._۟ۥۣ۠ۡ(_۟ۢۦۧۢ(this));
         } else if (_۟ۢۦۧۢ(this) == null) {
            PluginBridge.finishActivity(this);
         }
      }
   }
}
