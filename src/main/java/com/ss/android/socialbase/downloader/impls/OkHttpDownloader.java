/*
 * Runs HTTP downloads over OkHttp. downloadWithConnection copies the caller's headers into a
 * request, pulls one marked header out to pick a client, and executes the call synchronously. It
 * hands the body stream, response and call to a ResponseConnection, which the caller reads from
 * and later closes. Clients for marked requests are built once per host and header value and kept
 * in an LRU cache shared by every call on the instance; all other requests use the default client.
 * Each small static method casts its Object arguments and performs one OkHttp call only when its
 * guard check passes.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.qq.e.mediation.comm.AdApiBridge;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.mediation.comm._u6e8u6e3u6e3u6e6;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.network.IDownloadHttpService;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPInputStream;

import okhttp3.Call;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpDownloader implements IDownloadHttpService {
    private static final short[] shortTable = {1463, 2756, 2756, 2792, 2771, 2792, 2757, 2770, 2758, 2754, 2770, 2756, 2755, 2792, 2783, 2776, 2756, 2755, 2792, 2782, 2759, 2792, 2694, 2694, 2691, 2060, 2080, 2081, 2107, 2090, 2081, 2107, 2146, 2058, 2081, 2092, 2080, 2091, 2086, 2081, 2088, 643, 670, 653, 660, 1153, 1155, 1164, 1221, 1174, 1218, 1157, 1159, 1174, 1218, 1168, 1159, 1169, 1170, 1165, 1164, 1169, 1159, 2357, 2359, 2360, 2417, 2338, 2422, 2353, 2355, 2338, 2422, 2366, 2338, 2338, 2342, 2325, 2362, 2367, 2355, 2360, 2338};

    /**
     * Cache of dedicated clients keyed by host, separator and marked header value; it is read and
     * written only inside synchronized blocks on the map itself.
     */
    private final com.ss.android.socialbase.downloader.util2.LruMap<String, OkHttpClient> clientCache = new com.ss.android.socialbase.downloader.util2.LruMap<>(4, 8);

    @Override
    public com.ss.android.socialbase.downloader.network.i downloadWithConnection(int chunkIndex, String url, List<com.ss.android.socialbase.downloader.model.KeyValuePair> headers) throws IOException {
        Request.Builder builder = requestBuilderUrl(new Request.Builder(), url);
        // The first header with the special name is not sent; its value selects a dedicated client
        String extractedHeaderValue = null;
        // A null or empty header list skips straight to choosing the default client.
        if (headers != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(headers) > 0) {
            Iterator it = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(headers);
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                com.ss.android.socialbase.downloader.model.KeyValuePair pair = (com.ss.android.socialbase.downloader.model.KeyValuePair) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                String key = com.ss.android.socialbase.downloader.model.KeyValuePair.extractKey(pair);
                // The null test on extractedHeaderValue means only the first matching pair is
                // captured. A second pair with the same name fails that test and is sent as an
                // ordinary header: headers (H,"a") then (H,"b") capture "a" and send H with "b".
                if (extractedHeaderValue == null && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(getShortTable(), 1, 24, 2743), key)) {
                    extractedHeaderValue = com.ss.android.socialbase.downloader.model.KeyValuePair.extractValue(pair);
                } else {
                    // Each header value passes through a helper before being added, and addHeader
                    // appends rather than replaces, so repeated names are all sent.
                    addHeader(builder, key, _u6dfu6e7u6e5u6e0u6df._ۤ۟۠(com.ss.android.socialbase.downloader.model.KeyValuePair.extractValue(pair)));
                }
            }
        }
        // An empty captured value counts as absent, so a marked header with an empty value still
        // ends up on the default client.
        OkHttpClient client = !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(extractedHeaderValue) ? createClientFor(this, url, extractedHeaderValue) : defaultClient();
        // A null client, whether from a gate or from the default client, aborts before any request
        // is built, with a message decoded from the table.
        if (client == null) {
            throw new IOException(_u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(getShortTable(), 63, 20, 2390));
        }
        Call call = newCall(client, buildRequest(builder));
        // execute blocks until the response headers arrive; network errors propagate to the caller
        // as IOException.
        Response response = executeCall(call);
        if (response == null) {
            // A null response is turned into an IOException, so callers never get a connection
            // without a response.
            throw new IOException(_u6dfu6e6u6e3u6e7u6df._۠ۢۥ۟(getShortTable(), 45, 18, 1250));
        }
        ResponseBody body = responseBody(response);
        if (body != null) {
            InputStream bodyStream = bodyStream(body);
            // The header name and the value it is compared with are both decoded from slices of
            // the table. When they match, the raw body is wrapped for gzip decompression, unless
            // it is already a GZIPInputStream, which keeps it from being decompressed twice.
            String responseHeader = responseHeader(response, ReflectBridge.decodeShorts(getShortTable(), 25, 16, 2127));
            if (responseHeader != null && _u6e1u6dfu6e3u6e5._ۧۦ۟۟(AdApiBridge.xorChars(getShortTable(), 41, 4, 740), responseHeader) && !(bodyStream instanceof GZIPInputStream)) {
                bodyStream = new GZIPInputStream(bodyStream);
            }
            // The connection keeps the call and body so its close and cancel methods can release
            // them later. The stream passed here may be the gzip wrapper rather than the raw body
            // stream.
            return new ResponseConnection(this, bodyStream, response, call, body);
        }
        // Without a body there is nothing to read, so null is returned instead of a connection.
        return null;
    }

    /**
     * Returns a client dedicated to the URL's host and the captured header value, building and
     * caching it on first use. An empty host or value, or any throwable along the way, yields the
     * default client instead.
     */
    private OkHttpClient createClient(String url, String headerValue) {
        try {
            String host = u6e5u6e0u6dfu6e6._ۢۧۦۡ(u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(url));
            if (!(_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(host) || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(headerValue))) {
                StringBuilder key = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(key, host);
                // The key joins the host, a one-character decoded separator and the value. For
                // host "a.com" and value "v" the key is "a.com", then the separator, then "v", so
                // each host and value pair gets its own client.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(key, _u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(getShortTable(), 0, 1, 1512));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(key, headerValue);
                String keyString = ReflectiveCallBridge.build(key);
                // The lock is held only for the lookup; the client is built outside it and stored
                // in a second synchronized block.
                synchronized (clientCacheOf(this)) {
                    OkHttpClient cached = (OkHttpClient) _u6e8u6e3u6e3u6e6.ۦۤ۠۟(clientCacheOf(this), keyString);
                    if (cached != null) {
                        return cached;
                    }
                }
                OkHttpClient.Builder builder = newClientBuilder();
                // The resolver forwards each lookup to the system DNS, so name resolution behaves
                // as the platform default.
                setDns(builder, new Dns() {
                    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
                        return Dns.SYSTEM.lookup(hostname);
                    }
                });
                OkHttpClient client = buildClient(builder);
                synchronized (clientCacheOf(this)) {
                    _u6e2u6e3u6e6u6e3.putValue(clientCacheOf(this), keyString, client);
                }
                return client;
            }
        } catch (Throwable th) {
            // Any throwable, including one from host parsing or client building, is printed and
            // then replaced by the default client rather than propagated.
            SdkCallBridge.printStackTraceThrowable(th);
        }
        return defaultClient();
    }

    /**
     * Like the other static helpers below, this returns null when its guard check fails. The
     * direction and bound of each check differ, so each must be kept as written.
     */
    public static ResponseBody responseBody(Object object) {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? ((Response) object).body() : null;
    }

    public static Request.Builder requestBuilderUrl(Object object, Object object2) {
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0 ? ((Request.Builder) object).url((String) object2) : null;
    }

    public static Request buildRequest(Object object) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0 ? ((Request.Builder) object).build() : null;
    }

    public static Response executeCall(Object object) throws IOException {
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0 ? ((Call) object).execute() : null;
    }

    public static String responseHeader(Object object, Object object2) {
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0 ? ((Response) object).header((String) object2) : null;
    }

    public static short[] getShortTable() {
        return _u6e4u6e8u6e2u6e2.getLookupCode() <= 0 ? shortTable : null;
    }

    public static Call newCall(Object object, Object object2) {
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0 ? ((OkHttpClient) object).newCall((Request) object2) : null;
    }

    public static OkHttpClient buildClient(Object object) {
        return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0 ? ((OkHttpClient.Builder) object).build() : null;
    }

    /**
     * Fallback client used for requests without a captured value and for every failure path of
     * createClient.
     */
    public static OkHttpClient defaultClient() {
        return ReflectionBridge.gateValue() < 0 ? com.ss.android.socialbase.downloader.downloader.c.s() : null;
    }

    public static OkHttpClient createClientFor(Object object, Object object2, Object object3) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? ((OkHttpDownloader) object).createClient((String) object2, (String) object3) : null;
    }

    /**
     * The synchronized blocks lock on the object returned here, so it must stay the same map for
     * the instance's lifetime; the final field keeps it so.
     */
    public static com.ss.android.socialbase.downloader.util2.LruMap clientCacheOf(Object object) {
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0 ? ((OkHttpDownloader) object).clientCache : null;
    }

    public static InputStream bodyStream(Object object) {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0 ? ((ResponseBody) object).byteStream() : null;
    }

    public static OkHttpClient.Builder setDns(Object object, Object object2) {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0 ? ((OkHttpClient.Builder) object).dns((Dns) object2) : null;
    }

    public static Request.Builder addHeader(Object object, Object object2, Object object3) {
        return SafeInvokeHelper.getKeyMask() > 0 ? ((Request.Builder) object).addHeader((String) object2, (String) object3) : null;
    }

    public static OkHttpClient.Builder newClientBuilder() {
        return com.anythink.core.common.ReflectionBridge.getFlagValue() >= 0 ? com.ss.android.socialbase.downloader.downloader.c.t() : null;
    }
}
