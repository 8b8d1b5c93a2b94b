/*
 * Adapts one OkHttp Response and its Call to the downloader's network.g interface, so callers can
 * read headers and the status code and can cancel. The fetcher, response and call are captured
 * once at construction. Each access goes through a static helper that returns null, 0 or false, or
 * does nothing, when its guard fails.
 */
package com.ss.android.socialbase.downloader.impls;

import androidx.activity._u6e0u6e8u6e3u6e2;

import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class f$1 implements com.ss.android.socialbase.downloader.network.g {
   final f this$0;
   /**
    * Set only by the constructor; the response is read again on every header or code request.
    */
   final Response val$a;
   final Call val$b;

   f$1(f fetcher, Response response, Call httpCall) {
      this.this$0 = fetcher;
      this.val$a = response;
      this.val$b = httpCall;
   }

   // The helpers below each wrap one access behind a constant guard.
   public static String _۟۟۟۟ۢ(Object response, Object name) {
      return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0 ? ((Response)response).header((String)name) : null;
   }

   public static Call _۟۠ۦۡۨ(Object client) {
      return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0 ? ((f$1)client).val$b : null;
   }

   public static Response _۟ۤۧ۠ۡ(Object client) {
      return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0 ? ((f$1)client).val$a : null;
   }

   public static boolean _۟ۧۦۧۥ(Object call) {
      return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0 ? ((Call)call).isCanceled() : false;
   }

   public static void _۠ۡۧۡ(Object call) {
      if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0) {
         ((Call)call).cancel();
      }

   }

   public static int _ۢۡۦ(Object response) {
      return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((Response)response).code() : 0;
   }

   @Override
   public String a(String name) {
      // Null when either the response accessor or the header guard fails.
      return _۟۟۟۟ۢ(_۟ۤۧ۠ۡ(this), name);
   }

   @Override
   public int b() throws IOException {
      // Returns 0 rather than a real status when the guard fails.
      return _ۢۡۦ(_۟ۤۧ۠ۡ(this));
   }

   @Override
   public void c() {
      Call call = _۟۠ۦۡۨ(this);
      // Checking isCanceled first keeps a second c() from cancelling again while the guard holds;
      // a missing call makes c() a no-op.
      if (call != null && !_۟ۧۦۧۥ(call)) {
         _۠ۡۧۡ(_۟۠ۦۡۨ(this));
      }

   }
}
