/*
 * Opens an HTTP HEAD request for a download URL through OkHttp and returns the live response
 * wrapped in f$1. a gets the client, sets the URL and HEAD method, and adds each caller header. It
 * then executes the call synchronously and may close the response when a flag check passes. A
 * missing client or response becomes an IOException whose message is decoded from the table. Each
 * OkHttp call goes through a static helper that returns null or skips the action when its constant
 * guard fails.
 */
package com.ss.android.socialbase.downloader.impls;

import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.ixdaro.sns.SnsGate;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class f implements com.ss.android.socialbase.downloader.network.h {
   @Override
   public com.ss.android.socialbase.downloader.network.g a(String downloadUrl, List<com.ss.android.socialbase.downloader.model.KeyValuePair> headers) throws IOException {
      OkHttpClient client = _ۣ۟ۤۤۨ();
      // Fails before any request is built, with a message from table slice (18, 20).
      if (client == null) {
         throw new IOException(_u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(_ۢۦۥۦ(), 18, 20, 2317));
      } else {
         // The URL is set on the builder first and head() is applied to the result, so the request
         // carries no body download.
         Request.Builder requestBuilder = _۟ۦۧ۟۟(_ۣ۟ۢۦۨ(new Request.Builder(), downloadUrl));
         // Null or empty header lists add nothing. addHeader appends rather than replaces, so
         // repeated names become several headers.
         if (headers != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(headers) > 0) {
            Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(headers);

            while(u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
               com.ss.android.socialbase.downloader.model.KeyValuePair header = (com.ss.android.socialbase.downloader.model.KeyValuePair)_u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
               _۟ۢ۟ۨۤ(requestBuilder, com.ss.android.socialbase.downloader.model.KeyValuePair.extractKey(header), _u6dfu6e7u6e5u6e0u6df._ۤ۟۠(com.ss.android.socialbase.downloader.model.KeyValuePair.extractValue(header)));
            }
         }

         // execute() blocks until the server answers, and its IOException propagates to the caller
         // unchanged.
         Call httpCall = _ۣ۠۠۟(client, _۟۠ۢ۟ۧ(requestBuilder));
         Response response = _ۣۤۧ۠(httpCall);
         if (response == null) {
            // The message comes from table slice (0, 18); together with (18, 20) this covers all
            // 38 entries.
            throw new IOException(u6e6u6e8u6e6u6e0.xorDecode(_ۢۦۥۦ(), 0, 18, 2003));
         } else {
            if (_u6dfu6e1u6e0u6e2u6e2._۠ۤۢۤ(2097152)) {
               // Closing here releases the response early; the f$1 below still serves headers and
               // the status code, which OkHttp keeps on the Response after close.
               ۥۧۤۧ(response);
            }

            return new f$1(this, response, httpCall);
         }
      }
   }

   // The helpers below each wrap one call behind a constant guard.
   public static OkHttpClient _ۣ۟ۤۤۨ() {
      // The client comes from downloader.c.s() and is null whenever the guard is negative.
      return _u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0 ? com.ss.android.socialbase.downloader.downloader.c.s() : null;
   }

   public static Request.Builder _۟ۦۧ۟۟(Object builder) {
      return _u6e7u6e3u6e3u6e2.getAdapterFlag() > 0 ? ((Request.Builder)builder).head() : null;
   }

   public static Call _ۣ۠۠۟(Object client, Object request) {
      // Unlike most guards here, this one yields the Call only for a negative flag.
      return ApiCallBridge.checkFlag() < 0 ? ((OkHttpClient)client).newCall((Request)request) : null;
   }

   public static Response _ۣۤۧ۠(Object call) throws IOException {
      // A null return, rather than an exception, is what triggers the "no response" IOException in
      // a.
      return u6e5u6dfu6e1u6e6.getSeedKey() >= 0 ? ((Call)call).execute() : null;
   }

   public static void ۥۧۤۧ(Object response) {
      // The response is left open when the guard is positive.
      if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0) {
         ((Response)response).close();
      }

   }

   public static Request.Builder _ۣ۟ۢۦۨ(Object builder, Object url) {
      return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0 ? ((Request.Builder)builder).url((String)url) : null;
   }

   public static Request.Builder _۟ۢ۟ۨۤ(Object builder, Object name, Object value) {
      return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0 ? ((Request.Builder)builder).addHeader((String)name, (String)value) : null;
   }

   public static Request _۟۠ۢ۟ۧ(Object builder) {
      return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0 ? ((Request.Builder)builder).build() : null;
   }

   public static short[] _ۢۦۥۦ() {
      // The table is returned only for a negative flag.
      return SnsGate.checkFlag() < 0 ? short_ : null;
   }

   // Encoded string table read by the decoder helpers.
   private static final short[] short_ = new short[]{1968, 1970, 1981, 2036, 1959, 2035, 1972, 1974, 1959, 2035, 1953, 1974, 1952, 1955, 1980, 1981, 1952, 1974, 2414, 2412, 2403, 2346, 2425, 2349, 2410, 2408, 2425, 2349, 2405, 2425, 2425, 2429, 2382, 2401, 2404, 2408, 2403, 2425};
}
