/*
 * Requests a URL, reads the response body as JSON and returns a FetchResult built from two string
 * fields of a nested object. The field names and the connection setting are derived from
 * consecutive slices of KEY_TABLE, read through keyTable. Non-200 responses and exceptions are
 * both passed to the same reporting helper, along with the cache item's value and the offer's
 * fields, and yield null. decodeString uses the last slice of the same table as the second
 * argument to PdGate.decrypt.
 */
package com.anythink.basead.request.fetch;

import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.helper.FetchResult;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public final class ResponseFetcher {

    // Requests the URL and reads two fields of the JSON response; failures are reported and yield null.
    public static FetchResult fetch(i cacheItem, com.anythink.core.common.model.AdOffer2 offer, String urlStr) {
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) _u6e8u6e1u6e4u6e7.ۥۧۥۨ(url);
            // Applies a value decoded from table entries 0 to 2 to the connection before
            // connecting; the five slices used in this class, at offsets 0, 3, 7, 14 and 21 with
            // lengths 3, 4, 7, 7 and 6, cover all 27 entries.
            _u6dfu6e3u6e0u6e1u6e0._ۡۨ۟ۤ(conn, ReflectiveCallBridge.decode(keyTable(), 0, 3, 773));
            _u6e7u6e0u6e5u6e2._ۤۦۦ۠(conn, false);
            // 30000 is the read timeout in milliseconds, that is 30 seconds.
            AnalyticsGate.setReadTimeout(conn, 30000);
            SdkInvokeHelper.connect(conn);

            int code = AdHelper.getResponseCode(conn);
            // Any status other than 200 is reported with an error code mapped from the status, and
            // an empty detail value is sent in place of an exception message.
            if (code != HttpURLConnection.HTTP_OK) {
                _u6e8u6e0u6e7u6e0._۠ۥۢۡ(_u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(cacheItem),
                        _u6dfu6e1u6e2u6dfu6e0.ۥۢۡ(offer), _u6dfu6e4u6e8u6e6u6e7._۟ۢ۠ۥۤ(offer),
                        _u6dfu6e7u6e7u6e7u6e5._ۤۨۦۨ(offer), urlStr,
                        AdEventGate.toErrorCode(code), StringSource.emptyString());
                return null;
            }
            InputStream inputStream = _u6dfu6e6u6e3u6e6._۟ۢۥۤۤ(conn);
            InputStreamReader ir = new InputStreamReader(inputStream);
            BufferedReader br = new BufferedReader(ir);
            StringBuilder stringBuilder = new StringBuilder();
            String l;
            // Lines are appended without separators, so the JSON parse below sees the body as one
            // joined string.
            while ((l = SafeCallHelper.readLine(br)) != null) {
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, l);
            }

            JSONObject jsonObject = new JSONObject(ReflectiveCallBridge.build(stringBuilder));
            // The nested object's key is decoded from entries 3 to 6. The two fields below use
            // entries 7 to 13 and 14 to 20, and a missing field yields whatever optString returns
            // for an absent key.
            JSONObject jsonDataObject = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(jsonObject, ApiDispatcher.decode(keyTable(), 3, 4, 897));
            String data = _u6e4u6e8u6e2u6e2.optString(jsonDataObject, _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(keyTable(), 7, 7, 506));
            String decryptedData = _u6e4u6e8u6e2u6e2.optString(jsonDataObject, _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(keyTable(), 14, 7, 628));
            // The middle argument is always the value from StringSource.emptyString(), so only the
            // first and third fields come from the response.
            FetchResult result = new FetchResult(data, StringSource.emptyString(), decryptedData);

            // The readers and stream are closed only on this success path; when an exception is
            // thrown, cleanup relies on the finally block's call on the connection.
            _u6e2u6e7u6e2u6e3._۟ۦۨۨۦ(br);
            _u6dfu6e4u6e3u6e5u6e3.ۦ۠۟ۡ(ir);
            if (inputStream != null) {
                _u6dfu6e0u6e2u6e5u6e5._ۡۢۥۣ(inputStream);
            }
            return result;

        } catch (Exception e) {
            // Parse, network and I/O failures all reach this report, with the exception's derived
            // message in the last position and no error code.
            _u6e8u6e0u6e7u6e0._۠ۥۢۡ(_u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(cacheItem),
                    _u6dfu6e1u6e2u6dfu6e0.ۥۢۡ(offer), _u6dfu6e4u6e8u6e6u6e7._۟ۢ۠ۥۤ(offer),
                    _u6dfu6e7u6e7u6e7u6e5._ۤۨۦۨ(offer), urlStr,
                    StringSource.emptyString(), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
            return null;

        } finally {
            // Runs on every path, including both early returns, as long as a connection was
            // created.
            if (conn != null) {
                _u6dfu6e0u6e2u6e5u6e4._۟ۧ۠ۥۧ(conn);
            }
        }
    }

    // Encoded string table, handed out only while the gate reports a negative state.
    public static short[] keyTable() {
        // Returns null whenever the gate state is zero or positive, so every decode call in this
        // class then receives a null table.
        return AdEventGate.gateState() < 0 ? KEY_TABLE : null;
    }

    public static String decodeString(String encoded) {
        try {
            // Any Throwable, including failures inside the key decoding, is turned into a null
            // result.
            return PdGate.decrypt(u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(encoded), ReflectionBridge.decode(keyTable(), 21, 6, 3163));
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * 27 entries, consumed in fixed slices whose offsets and lengths appear at each decode call;
     * changing the table's length or order shifts every derived string.
     */
    private static final short[] KEY_TABLE = new short[] {834, 832, 849, 997, 992, 1013, 992, 414, 393, 398, 406, 403, 404, 401, 535, 536, 541, 535, 543, 541, 528, 3114, 3105, 3076, 3132, 3135, 3119};

}
