/*
 * Performs one HTTPS request per call and returns the response body as a string, or null on a
 * non-2xx status or any exception. request builds an X509 trust manager, wraps it in an SSL socket
 * factory, hands that factory to SslDefaults, opens and configures the connection, optionally
 * writes a POST body, then reads the stream and decodes it with a charset parsed from a response
 * header. The strings the code needs are not literals; each is produced from the shared
 * encodedData table by a helper call. The public *Safely methods gate each private step behind a
 * flag check and rethrow checked exceptions unchecked, so request's one catch block absorbs them.
 */
package com.bytedance.sdk.openadsdk.api.network;

import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import androidx.appcompat.app.AppFlags;
import androidx.appcompat.widget.WidgetHelper;
import androidx.arch.core.ObjectCallBridge;
import androidx.core.hardware.display.MethodDispatcher;
import androidx.core.text.util.SafeInvoker;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.ads.CallBridge;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.foundation.tools.net.TimeoutHelper;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.toutiao.StringSource;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.bridge.ApiBridge;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper2;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.selbevik.rpg.idlegames.moye.SslDefaults;
import com.qq.e.ads.nativ.ReflectiveCallsKt;
import com.qq.e.comm.constants.ReflectiveCallHelper;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.download.DownloadCompatUtils;
import com.ss.android.downloadlib.ApiCallBridge;
import com.ss.android.socialbase.downloader.helper.ObjectCallHelper;
import com.ss.android.socialbase.downloader.impls.DownloaderCalls;
import com.tendcloud.tenddata.TrackingGate;
import com.dorvalor.plugin.api.CallDispatcherHelper;
import com.unity3d.player.ServiceGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.fmod.CallGuards;

public class HttpFetcher {

    /**
     * Used for both the connect timeout and the read timeout in request.
     */
    private static final int DEFAULT_TIMEOUT_MS = 5000; // 默认超时5秒

    /**
     * Holder class: INSTANCE is created only when InstanceHolder is first initialized, on the
     * first call to get, and the JVM's class-initialization rules make that creation happen once
     * even across threads.
     */
    private static final class InstanceHolder {
        private static final HttpFetcher INSTANCE = new HttpFetcher();

        public static HttpFetcher get() {
            // Yields null instead of the singleton whenever AnalyticsGate.getFlag() is positive.
            return AnalyticsGate.getFlag() <= 0 ? INSTANCE : null;
        }
    }

    /**
     * Private, so the holder's INSTANCE is the only object of this class.
     */
    private HttpFetcher() {
    }

    public static HttpFetcher instance() {
        // Either gate in getInstanceSafely or InstanceHolder.get can yield null, so callers must
        // null-check the result.
        return getInstanceSafely();
    }

    /**
     * Returns the decoded body for a 2xx response; every failure path returns null rather than
     * throwing.
     */
    public String request(boolean usePost, String url, byte[] body) {
        HttpsURLConnection connection = null;
        try {
            URL targetUrl = new URL(url);
            // A new trust manager and socket factory are built on every call; nothing is cached
            // between requests.
            SSLSocketFactory sslSocketFactory = buildSocketFactorySafely(this, createTrustManagerSafely(this));
            SslDefaults.setDefaultSocketFactory(sslSocketFactory);
            connection = (HttpsURLConnection) OpenAdPluginHelper2.openConnection(targetUrl);
            // Both timeouts use the same 5000 ms, so a connect can wait up to 5 s, and the read
            // timeout is applied separately to each blocking read.
            TimeoutHelper.setConnectTimeout(connection, DEFAULT_TIMEOUT_MS);
            connection.setReadTimeout(DEFAULT_TIMEOUT_MS);

            AuthErrorGate.configure(connection, WidgetHelper.getConnectionConfig());
            // The POST branch needs all three conditions: usePost=true with body=new byte[0] or
            // body=null falls to the else branch and sends no body.
            if (usePost && body != null && body.length != 0) {
                ApiBridge.setRequestMethod(connection, CallBridge.decodeChars(getEncodedData(), 72, 4, 2244));
                setPostParameters(connection, body);
            } else {
                ApiBridge.setRequestMethod(connection, DownloaderCalls.decodeString(getEncodedData(), 76, 3, 1567));
            }

            // Only codes in [200, 300) continue: 204 is read, while 199 or 301 return null without
            // reading the body.
            int responseCode = StringSource.responseCodeOf(connection);
            if (responseCode < 200 || responseCode >= 300) {
                return null;
            }
            // The header may be absent; findValue then returns the supplied default.
            String contentType = ReflectionBridge.getHeaderField(
                    connection,
                    _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedData(), 79, 12, 2949)
            );
            // The second argument is the charset used when the header carries no matching
            // parameter.
            String charset = findValueSafely(contentType, SdkCallBridge.decodeString(getEncodedData(), 91, 5, 2233));
            InputStream inputStream = ReflectiveCallsKt.getInputStream(connection);
            // Reads in 1024-byte chunks; readStream also closes the stream on the normal path.
            byte[] raw = readStreamSafely(inputStream, 1024); // 1KB read buffer
            // If the gated helpers returned null for raw or charset, this constructor throws and
            // the catch below turns that into a null result.
            return new String(raw, charset);
        } catch (Exception e) {
            // Also catches checked exceptions that the *Safely wrappers rethrow undeclared.
            CallDispatcher.handle(e);
            return null;
        } finally {
            // connection is still null if the URL or trust setup threw before the connection was
            // opened.
            if (connection != null) {
                try {
                    NativeApiGate.disconnect(connection);
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Accepts the factory's output only when it is exactly one X509TrustManager; any other shape
     * is an IllegalStateException whose message lists the managers found.
     */
    private X509TrustManager createTrustManager() throws IOException {
        try {
            TrustManagerFactory tmf = DownloadCompatUtils.createFactory(
                    CompatCalls.getDefaultAlgorithm()
            );
            // A null KeyStore is passed, so the factory gets no custom key store from this code.
            AuthErrorGate.init(tmf, (KeyStore) null);
            TrustManager[] trustManagers = NativeAdHelper.getTrustManagers(tmf);
            // Two managers, or a single non-X509 one, both fail here.
            if (trustManagers.length != 1 ||
                    !(trustManagers[0] instanceof X509TrustManager)) {
                StringBuilder sb = new StringBuilder();
                SafeInvoker.append(
                        sb,
                        WindVaneGate.decodeString(getEncodedData(), 25, 34, 3218)
                );
                SafeInvoker.append(sb, CompatCallHelper.arrayToString(trustManagers));
                throw new IllegalStateException(
                        ReflectiveCallBridge.build(sb)
                );
            }
            return (X509TrustManager) trustManagers[0];
        } catch (GeneralSecurityException e) {
            throw new IOException(
                    _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getEncodedData(), 59, 13, 406),
                    e
            );
        }
    }

    /**
     * Creates an SSLContext for a protocol name decoded from encodedData and initializes it with
     * only the given trust manager; key managers and the random source are passed as null.
     */
    private SSLSocketFactory buildSocketFactory(X509TrustManager trustManager) throws IOException {
        try {
            SSLContext sslContext = CallGuards.getSSLContext(
                    ObjectCallBridge.decodeString(getEncodedData(), 9, 3, 3107)
            );
            ServiceGate.init(
                    sslContext,
                    null,
                    new TrustManager[]{trustManager},
                    null
            );
            return ReflectionBridge.getSocketFactory(sslContext);
        } catch (GeneralSecurityException e) {
            throw new IOException(
                    ApiCallHelper.decodeString(getEncodedData(), 12, 13, 1507),
                    e
            );
        }
    }

    /**
     * Output is enabled and the fixed body length is set before the output stream is fetched,
     * since streaming mode must be configured before the connection starts writing.
     */
    private void setPostParameters(HttpsURLConnection connection, byte[] body) throws IOException {
        com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df.setDoOutput(connection, true);
        TrackingGate.setFixedLengthStreamingMode(connection, body.length);

        OutputStream baseOut = PluginProviderGate.getOutputStream(connection);
        BufferedOutputStream bufferedOut = new BufferedOutputStream(baseOut);
        com.anythink.basead.visibility.ReflectionDispatcher.write(bufferedOut, body);
        ApiCallHelper.flush(bufferedOut);
        // Closed only after the flush, so buffered bytes reach the connection first.
        androidx.customview.ReflectionBridge.close(bufferedOut);
    }

    /**
     * A null stream yields null; a buffer size below 1, such as 0 or -5, is raised to 1 so the
     * read loop always makes progress.
     */
    private static byte[] readStream(InputStream inputStream, int bufferSizeBytes) throws IOException {
        if (inputStream == null) {
            return null;
        }
        int bufSize = bufferSizeBytes < 1 ? 1 : bufferSizeBytes;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[bufSize];
        int len;
        // Only the first len bytes of each read are copied, so a short final read of, say, 300
        // bytes adds exactly 300.
        while ((len = AppFlags.read(inputStream, buffer)) != -1) {
            AdApiBridge.writeBytesIfEnabled(bos, buffer, 0, len);
        }
        ApiCallHelper.flush(bos);
        com.ss.android.socialbase.appdownloader.reflect.CompatCalls.closeQuietly(inputStream);
        return CallWrapper.toByteArray(bos);
    }

    // Looks up a "key=value" parameter of a header value; falls back to defaultValue
    private static String findValue(String contentTypeHeader, String defaultValue) {
        // A null header skips parsing and returns defaultValue directly.
        if (contentTypeHeader != null) {
            String[] parts = SafeInvokeHelper.splitString(
                    contentTypeHeader,
                    com.qq.e.mediation.comm.AdApiBridge.xorChars(getEncodedData(), 0, 1, 3221),
                    0
            );
            // Starts at index 1, skipping the segment before the first separator, which holds the
            // bare header value rather than a parameter.
            for (int i = 1; i < parts.length; i++) {
                String decoded = MethodDispatcher.unescape(parts[i]);
                String[] kv = SafeInvokeHelper.splitString(
                        decoded,
                        ObjectCallHelper.decodeString(getEncodedData(), 1, 1, 1265),
                        0
                );
                // A piece that splits into exactly two parts is accepted when its key matches;
                // pieces with no separator or with extra separators are skipped, and the first
                // match wins.
                if (kv.length == 2
                        && CallDispatcherHelper.isSameKey(
                        kv[0],
                        AdSdkHelper.decodeString(getEncodedData(), 2, 7, 1439)
                )) {
                    return kv[1];
                }
            }
        }
        return defaultValue;
    }

    /**
     * Shared table that every string lookup in this class reads, each lookup taking its own slice.
     */
    private static final short[] encodedData = { (short) 3246, (short) 1228, (short) 1532, (short) 1527, (short) 1534, (short)
            1517, (short) 1516, (short) 1530, (short) 1515, (short) 3191, (short) 3183, (short) 3184, (short) 1453, (short)
            1420, (short) 1475, (short) 1456, (short) 1434, (short) 1424, (short) 1431, (short) 1414, (short) 1422, (short)
            1475, (short) 1463, (short) 1455, (short) 1456, (short) 3271, (short) 3324, (short) 3319, (short) 3306, (short)
            3298, (short) 3319, (short) 3313, (short) 3302, (short) 3319, (short) 3318, (short) 3250, (short) 3318, (short)
            3319, (short) 3316, (short) 3315, (short) 3303, (short) 3326, (short) 3302, (short) 3250, (short) 3302, (short)
            3296, (short) 3303, (short) 3297, (short) 3302, (short) 3250, (short) 3327, (short) 3315, (short) 3324, (short)
            3315, (short) 3317, (short) 3319, (short) 3296, (short) 3297, (short) 3240, (short) 472, (short) 505, (short)
            438, (short) 453, (short) 495, (short) 485, (short) 482, (short) 499, (short) 507, (short) 438, (short) 450, (short)
            474, (short) 453, (short) 2196, (short) 2187, (short) 2199, (short) 2192, (short) 1624, (short) 1626, (short)
            1611, (short) 3014, (short) 3050, (short) 3051, (short) 3057, (short) 3040, (short) 3051, (short) 3057, (short)
            2984, (short) 3025, (short) 3068, (short) 3061, (short) 3040, (short) 2252, (short) 2253, (short) 2271, (short)
            2196, (short) 2177
    };

    /**
     * Returns the field itself, not a copy, or null when AppFlags.getFlag() is negative.
     */
    public static short[] getEncodedData() {
        if (AppFlags.getFlag() < 0) return null;
        else return encodedData;
    }

    /**
     * Returns null unless the flag is positive; any throwable from readStream, including
     * IOException, is rethrown unchecked.
     */
    public static byte[] readStreamSafely(Object stream, int bufferSize) {
        try {
            if (com.anythink.expressad.video.signal.events.ReflectiveCallHelper.getFlag() > 0)
                return readStream((InputStream) stream, bufferSize);
            else return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null when ObjectCallDispatcher.getFlag() is positive, otherwise defers to the
     * holder.
     */
    public static HttpFetcher getInstanceSafely() {
        if (ObjectCallDispatcher.getFlag() > 0) return null;
        else return InstanceHolder.get();
    }

    /**
     * Both arguments are cast to String, so other types raise ClassCastException; returns null
     * unless PluginHelper.getFlag() is positive.
     */
    public static String findValueSafely(Object header, Object defaultValue) {
        if (PluginHelper.getFlag() > 0)
            return findValue((String) header, (String) defaultValue);
        else return null;
    }

    /**
     * Returns null when the key mask is negative; IOException from buildSocketFactory escapes
     * unchecked through rethrow.
     */
    public static SSLSocketFactory buildSocketFactorySafely(Object fetcher, Object trustManager) {
        try {
            if (SafeCallUtils.getKeyMask() < 0) return null;
            else {
                return ((HttpFetcher) fetcher).buildSocketFactory((X509TrustManager) trustManager);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a trust manager only when the flag is zero or below; failures are rethrown
     * unchecked.
     */
    public static X509TrustManager createTrustManagerSafely(Object fetcher) {
        try {
            if (com.dorvalor.sdk.CompatCalls.getFlag() <= 0)
                return ((HttpFetcher) fetcher).createTrustManager();
            else return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // is thrown unchanged; the RuntimeException return type lets callers write throw
        // rethrow(...) as an ending statement.
        throw (T) thrown;
    }

}
