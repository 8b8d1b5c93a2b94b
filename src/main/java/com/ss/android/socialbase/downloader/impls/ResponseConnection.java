/*
 * Wraps one executed OkHttp call so the downloader can read its body, query headers and status,
 * and end it. The body stream is fixed at construction, possibly already gzip-wrapped by the
 * caller, while header and status queries go back to the stored response. c() only cancels the
 * call; d() also closes the body. Both skip cancelling a call that is already canceled. Each
 * accessor goes through a gated static helper that yields null, false or 0 when its guard check
 * fails.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.network.toutiao.StringSource;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

class ResponseConnection extends com.ss.android.socialbase.downloader.network.e {
    final OkHttpDownloader owner;
    final InputStream stream;
    final Response response;
    final Call call;
    final ResponseBody body;

    ResponseConnection(OkHttpDownloader okHttpDownloader, InputStream inputStream, Response response, Call call, ResponseBody responseBody) {
        super();
        this.owner = okHttpDownloader;
        this.stream = inputStream;
        this.response = response;
        this.call = call;
        this.body = responseBody;
    }

    @Override
    public InputStream a() throws IOException {
        return getStream(this);
    }

    @Override
    public String a(String name) {
        return getHeader(getResponse(this), name);
    }

    @Override
    public int b() throws IOException {
        return getStatusCode(getResponse(this));
    }

    @Override
    public void c() {
        Call call = getCall(this);
        // The null check covers a missing call, and checking isCanceled first avoids a second
        // cancel request.
        if (call != null && !isCallCanceled(call)) {
            cancelCall(getCall(this));
        }
    }

    @Override
    public void d() {
        try {
            // The body is closed before the call is cancelled, and any throwable from either step
            // is dropped, so teardown never propagates an error.
            if (getResponseBody(this) != null) {
                closeBody(getResponseBody(this));
            }
            if (getCall(this) != null && !isCallCanceled(getCall(this))) {
                cancelCall(getCall(this));
            }
        } catch (Throwable th) {
        }
    }

    @Override
    public String e() {
        return StringSource.emptyString();
    }

    public static Call getCall(Object object) {
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0 ? ((ResponseConnection) object).call : null;
    }

    public static void cancelCall(Object object) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0) {
            ((Call) object).cancel();
        }
    }

    public static boolean isCallCanceled(Object object) {
        // When the guard fails this reports false, so callers go on to cancel.
        return _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0 ? ((Call) object).isCanceled() : false;
    }

    public static Response getResponse(Object object) {
        return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0 ? ((ResponseConnection) object).response : null;
    }

    public static InputStream getStream(Object object) {
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0 ? ((ResponseConnection) object).stream : null;
    }

    public static String getHeader(Object object, Object object2) {
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0 ? ((Response) object).header((String) object2) : null;
    }

    public static ResponseBody getResponseBody(Object object) {
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0 ? ((ResponseConnection) object).body : null;
    }

    public static int getStatusCode(Object object) {
        // When the guard fails the status reads as 0, which is not a valid HTTP status code.
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0 ? ((Response) object).code() : 0;
    }

    public static void closeBody(Object object) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            ((ResponseBody) object).close();
        }
    }
}
