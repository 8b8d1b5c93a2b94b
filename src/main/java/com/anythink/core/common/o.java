/*
 * Wraps five static-style methods of a class that is loaded by name at runtime. The private
 * constructor resolves them once into fields c to g, and a() keeps the single instance in h. Each
 * wrapper reads its Method through a gate accessor and skips the call when that returns null.
 * Otherwise it hands the Method, null and an argument array to an invoke helper, then converts the
 * result into a JSONObject, a JSONArray, a String or a boolean. Any Exception is passed to a
 * logging helper, and the wrapper falls back to an empty JSONObject, an empty JSONArray, an empty
 * string from StringSource, false, or no action.
 */
package com.anythink.core.common;

import com.qq.e.mediation.comm.AdApiBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;

import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.ixdaro.analytics.AnalyticsGate;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;

public final class o {
   public static final int a = 35;
   private static o h;
   private static final short[] short_ = new short[]{1012, 1006, 985, 1016, 1019, 1020, 1000, 1009, 1001, 978, 1019, 1019, 1016, 1007, 877, 865, 867, 800, 879, 864, 887, 890, 870, 871, 864, 869, 800, 864, 875, 890, 889, 865, 892, 869, 800, 867, 887, 865, 872, 872, 875, 892, 800, 835, 887, 833, 872, 872, 875, 892, 847, 862, 839, 3127, 3125, 3106, 3115, 3112, 3110, 3107, 3091, 3112, 3127, 3080, 3113, 3080, 3105, 3105, 3106, 3125, 1541, 1543, 1558, 1581, 1559, 1558, 1581, 1540, 1569, 1539, 1554, 1581, 1540, 1540, 1543, 1552, 1579, 1542, 1553, 2309, 2311, 2326, 2337, 2307, 2305, 2314, 2311, 2349, 2308, 2308, 2311, 2320, 2347, 2310, 2321, 1253, 1255, 1270, 1222, 1255, 1252, 1251, 1271, 1262, 1270, 1229, 1252, 1252, 1255, 1264, 1227, 1254, 389, 398, 387, 389, 397, 425, 384, 384, 387, 404, 405, 425, 403, 402, 425, 384, 421, 391, 406};
   /**
    * Public string decoded from the first 14 entries of the table at class initialization, so it
    * depends on the table accessor returning the table at that moment.
    */
   public static final String b = _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(_۟ۦۢۥۣ(), 0, 14, 925);
   /**
    * Parameter types fix which wrapper uses which field: c takes (Context, q), d takes (Context),
    * e takes (Context, String, r), and f and g take (Context, String).
    */
   Method c;
   Method d;
   Method e;
   Method f;
   Method g;

   // Looks up the bridge methods by reflection; they stay null if the lookup fails.
   private o() {
      try {
         // Lookups run in field order, so if a later lookup throws, the fields already assigned
         // keep their Methods and only the rest stay null.
         Class targetClass = AdApiBridge.loadClass(_u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(_۟ۦۢۥۣ(), 14, 39, 782));
         this.c = u6e5u6e5u6e6._۟ۦۣۡۡ(targetClass, ApiCallBridge.decodeString(_۟ۦۢۥۣ(), 53, 17, 3143),
               new Class[]{Context.class, com.anythink.core.common.d.q.class});
         this.d = u6e5u6e5u6e6._۟ۦۣۡۡ(targetClass, u6e5u6e1u6e6u6e2._ۢۡۥۥ(_۟ۦۢۥۣ(), 70, 19, 1634),
               new Class[]{Context.class});
         this.e = u6e5u6e5u6e6._۟ۦۣۡۡ(targetClass, ReflectionBridge.xorChars(_۟ۦۢۥۣ(), 89, 16, 2402),
               new Class[]{Context.class, String.class, com.anythink.core.common.d.r.class});
         this.f = u6e5u6e5u6e6._۟ۦۣۡۡ(targetClass, ReflectionBridge.xorChars(_۟ۦۢۥۣ(), 105, 17, 1154),
               new Class[]{Context.class, String.class});
         this.g = u6e5u6e5u6e6._۟ۦۣۡۡ(targetClass, ReflectionBridge.xorChars(_۟ۦۢۥۣ(), 122, 19, 486),
               new Class[]{Context.class, String.class});
      } catch (Exception e) {
         // The object is still built after a failure, and each wrapper whose Method is null then
         // returns its default without invoking anything.
         _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
      }
   }

   public static synchronized o a() {
      if (_ۢ۟ۦۡ() == null) {
         // Same lazy singleton pattern as in the first class: both the check and the return go
         // through _ۢ۟ۦۡ, which yields h only when its check value is negative.
         h = new o();
      }

      return _ۢ۟ۦۡ();
   }

   private JSONObject a(Context context, String s, com.anythink.core.common.d.r data) {
      try {
         if (_ۢۥۡ(this) != null) {
            Object result = _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(_ۢۥۡ(this), null, new Object[]{context, s, data});
            // The result is turned into a String by a helper and then parsed. A parse failure
            // throws JSONException, which the catch below turns into an empty object.
            return new JSONObject(u6e5u6e0u6dfu6e6.ۥۡۤۡ(result));
         }
      } catch (Exception e) {
         _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
      }

      return new JSONObject();
   }

   public static Method _ۣ۟ۤۦۥ(Object instance) {
      return _u6e7u6e1u6e5u6e0.getKey() <= 0 ? ((o) instance).d : null;
   }

   public static Method _۟ۦۣۢ۠(Object instance) {
      return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0 ? ((o) instance).c : null;
   }

   public static short[] _۟ۦۢۥۣ() {
      return AnalyticsGate.getFlag() <= 0 ? short_ : null;
   }

   public static Method _۠ۨۤۧ(Object instance) {
      return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0 ? ((o) instance).g : null;
   }

   public static o _ۢ۟ۦۡ() {
      return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0 ? h : null;
   }

   public static Method _ۢۥۡ(Object instance) {
      return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0 ? ((o) instance).e : null;
   }

   public static Method ۦ۠۟ۨ(Object instance) {
      return CompatCalls.getHashKey() > 0 ? ((o) instance).f : null;
   }

   public final JSONArray a(Context context) {
      try {
         if (_ۣ۟ۤۦۥ(this) != null) {
            // The invoke result is parsed as a JSON array. A null Method or any Exception yields
            // an empty JSONArray, so callers can iterate without a null check.
            Object result = _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(_ۣ۟ۤۦۥ(this), null, new Object[]{context});
            return new JSONArray(u6e5u6e0u6dfu6e6.ۥۡۤۡ(result));
         }
      } catch (Exception e) {
         _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
      }

      return new JSONArray();
   }

   public final void a(Context context, String a) {
      try {
         if (_۟ۦۣۢ۠(this) != null) {
            // The string argument is wrapped in a new q by storing it in that object's field a,
            // matching the (Context, q) signature resolved for c.
            com.anythink.core.common.d.q params = new com.anythink.core.common.d.q();
            params.a = a;
            _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(_۟ۦۣۢ۠(this), null, new Object[]{context, params});
         }
      } catch (Exception e) {
         _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
      }
   }

   public final String b(Context context, String s) {
      try {
         if (ۦ۠۟ۨ(this) != null) {
            // The result is converted with the same to-string helper used by the JSON wrappers.
            return u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(ۦ۠۟ۨ(this), null, new Object[]{context, s}));
         }
      } catch (Exception e) {
         _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
      }

      return StringSource.emptyString();
   }

   public final boolean c(Context context, String s) {
      try {
         if (_۠ۨۤۧ(this) != null) {
            // The result is cast to Boolean before conversion. A non-Boolean result throws
            // ClassCastException, which is caught, so the method returns false.
            return _u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ((Boolean) _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(_۠ۨۤۧ(this), null, new Object[]{context, s}));
         }
      } catch (Exception e) {
         _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
      }

      return false;
   }
}
