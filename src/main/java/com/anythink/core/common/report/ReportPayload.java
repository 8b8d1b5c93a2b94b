/*
 * Builds a batch report of type 2 and version 3 from a list of strings that each must hold one
 * JSON object. getBody calls getExtraInfo through extraInfoOf, which merges base and extended info
 * with the stored code and message, adds a hash over the sorted fields, and serializes the map to
 * JSON. compressOf then GZIP-compresses that string through BaseReport.compress. The static ...Of
 * accessors read fields behind a check that can make them return a default instead, and isEnabled
 * is fixed to false.
 */
package com.anythink.core.common.report;

import com.bytedance.pangle.log.ApiBridge;
import com.anythink.core.common.cache.ApiInvoker;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.support.common.StringDecoder;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReportPayload extends BaseReport {
    /**
     * Each non-blank entry must parse as a JSON object; one that does not keeps the batch array
     * out of the report.
     */
    List<String> urls;
    /**
     * Read only through encodedTable; each use passes an offset, a length and a number, so (0, 6,
     * 2419) uses the first six entries and (6, 6, 2504) the next six.
     */
    private static final short[] stringTable = new short[]{2322, 2307, 2307, 2348, 2330, 2327, 2470, 2495, 2455, 2494, 2477, 2490, 1008, 1013, 992, 1013, 1365, 1346, 1361, 1406, 1365, 1354, 1406, 1349, 1344, 1406, 1365, 1368, 1361, 1348, 2649, 2638, 2653, 2674, 2655, 2636, 2649, 2632, 1433, 1416, 1425, 1447, 1422, 1437, 1418, 342, 329, 343, 1217, 1922, 1984, 1853, 3154, 3075, 3097, 3095, 3102};
    int count;

    public ReportPayload(List<String> urls) {
        this.urls = urls;
        // count is computed once here by the same call getExtraInfo uses to test that the list is
        // non-empty.
        this.count = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(urls);
    }

    @Override
    public final int getType() {
        return TYPE_BATCH;
    }

    @Override
    public final int getVersion() {
        return 3;
    }

    @Override
    public final byte[] getBody() {
        // When the JSON string is null or empty, compress gives null, so the body is null too.
        return compressOf(extraInfoOf(this));
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public final int getCount() {
        // Goes through countOf, which yields 0 instead of count unless its check is positive.
        return countOf(this);
    }

    // Collects the report fields into a map, then adds a hash over the sorted entries.
    private String getExtraInfo() {
        // localData and extraData come from the same base and extended info calls that
        // BaseReport's private helpers make.
        JSONObject localData = _u6e0u6e1u6e3u6df._۟ۧۦۢۥ();
        JSONObject extraData = _u6dfu6e0u6dfu6e4u6e7.getExtendedInfo();
        try {
            // The first value is derived from the same context call whose result later prefixes
            // the hashed text.
            u6e6u6e8u6e6u6e0.putJson(localData, _u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(encodedTable(), 0, 6, 2419), BannerUnitGate.getFestivalStoreDir(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            u6e6u6e8u6e6u6e0.putJson(localData, ApiInvoker.decodeChars(encodedTable(), 6, 6, 2504), _u6e2u6e3u6e6u6e3._ۣ۟ۧ۟ۧ());
            JSONArray arr = new JSONArray();
            // A null or empty list still yields an empty array under its key, because arr is put
            // after the loop.
            if (urlsOf(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(urlsOf(this)) > 0) {
                Iterator it = GuardedCalls.iterator(urlsOf(this));
                while (ApiBridgeHelper.hasNext(it)) {
                    String url = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                    if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url)) {
                        // new JSONObject throws JSONException for a string that is not a JSON
                        // object; the catch below then skips the put at the end of this block,
                        // while the two fields already put stay in localData.
                        _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(arr, new JSONObject(url));
                    }
                }
            }
            u6e6u6e8u6e6u6e0.putJson(localData, ApiInvoker.decodeChars(encodedTable(), 12, 4, 916), arr);
        } catch (Exception e) {
        }
        // A separate try, so code and message still reach extraData when the batch block failed.
        try {
            GuardedCalls.put(extraData, ApiInvoker.decodeChars(encodedTable(), 16, 14, 1313), codeOf(this));
            u6e6u6e8u6e6u6e0.putJson(extraData, u6e5u6e2u6e1u6e0.ۥۣۤ۠(encodedTable(), 30, 8, 2605), messageOf(this));
        } catch (Exception e2) {
        }
        HashMap<String, Object> map = new HashMap<>();
        // Both objects are serialized and passed through the same transform before going into the
        // map, so the hash covers the transformed strings, not the raw JSON.
        String baseInfo = u6e6u6e8u6e8u6e2._۠ۥۣۨ(com.bytedance.pangle.log.ReflectionBridge.jsonToString(localData));
        String extraInfo = u6e6u6e8u6e8u6e2._۠ۥۣۨ(com.bytedance.pangle.log.ReflectionBridge.jsonToString(extraData));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(map, _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(encodedTable(), 38, 7, 1528), ApiInvoker.decodeChars(encodedTable(), 45, 3, 359));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(map, ApiInvoker.decodeChars(encodedTable(), 48, 1, 1201), baseInfo);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(map, StringDecoder.decodeString(encodedTable(), 49, 2, 2034), extraInfo);
        // Keys are copied and sorted so the joined text does not depend on HashMap iteration
        // order; three keys k1<k2<k3 give k1, separator, v1, pair separator, k2 and so on.
        List<String> staticLinks = new ArrayList<>();
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(staticLinks, ApiBridge.keySet(map));
        _u6e7u6e3u6e3u6e2.sortList(staticLinks);
        StringBuilder jointValue = new StringBuilder();
        Iterator it2 = GuardedCalls.iterator(staticLinks);
        while (ApiBridgeHelper.hasNext(it2)) {
            String key2 = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it2);
            // The pair separator is added only when text already exists, so n entries give n-1
            // pair separators.
            if (SafeCallDispatcher.length(jointValue) > 0) {
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(jointValue, _u6e2u6e2u6e0u6e7._ۨۦۨ(encodedTable(), 51, 1, 1819));
            }
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(jointValue, key2);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(jointValue, _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(encodedTable(), 52, 1, 3183));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(jointValue, _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(map, key2));
        }
        StringBuilder valueBuilder = new StringBuilder();
        // The hashed text is the context-derived value followed by the joined pairs.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(valueBuilder, _u6e8u6e0u6e7u6e0._ۣۣۣۣ۟(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(valueBuilder, ReflectiveCallBridge.build(jointValue));
        String hash = _u6e7u6e0u6e0.ۦ۟۠ۥ(ReflectiveCallBridge.build(valueBuilder));
        // The hash entry is added after joining, so it is not part of its own input; the map then
        // holds four entries.
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(map, _u6e2u6e7u6e2u6e3._۠ۡۨۧ(encodedTable(), 53, 4, 3184), hash);
        return com.bytedance.pangle.log.ReflectionBridge.jsonToString(new JSONObject(map));
    }

    public static int countOf(Object obj) {
        // Returns count only when this check is positive and 0 otherwise, which is the opposite
        // direction from messageOf, codeOf and urlsOf.
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
            return ((ReportPayload) obj).count;
        }
        return 0;
    }

    public static String messageOf(Object obj) {
        // Returns the message only when the check is zero or less; otherwise null goes into
        // extraData.
        if (PlayerCommonUtils.check() > 0) {
            return null;
        }
        return ((ReportPayload) obj).message;
    }

    public static int codeOf(Object obj) {
        // Returns the stored code only when the check is zero or less; otherwise 0 is reported.
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() > 0) {
            return 0;
        }
        return ((ReportPayload) obj).code;
    }

    public static List urlsOf(Object obj) {
        // When the check is positive it returns null, and getExtraInfo then writes an empty array.
        if (_u6dfu6e2u6e3u6e5.getKey() > 0) {
            return null;
        }
        return ((ReportPayload) obj).urls;
    }

    public static short[] encodedTable() {
        // Returns null when the check is zero or less, and every decode in getExtraInfo then
        // receives null.
        if (ObjectActions.magicValue() > 0) {
            return stringTable;
        }
        return null;
    }

    public static String extraInfoOf(Object obj) {
        // Builds the JSON only when the check is zero or more; otherwise null, which compressOf
        // turns into a null body.
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0) {
            return ((ReportPayload) obj).getExtraInfo();
        }
        return null;
    }

    public static byte[] compressOf(Object obj) {
        // obj is cast to String, so callers must pass a String or null.
        if (BannerUnitGate.check() >= 0) {
            return BaseReport.compress((String) obj);
        }
        return null;
    }

    // The report's type code and the address it goes to (BaseReport.setResult keeps them).
    public final void setParam(int code, String message) {
        setResult(code, message);
    }
}
