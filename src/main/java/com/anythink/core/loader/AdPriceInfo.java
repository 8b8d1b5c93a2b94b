/*
 * Holds one ranked price entry for an ad source, built from a JSON string and ordered by rank.
 * fromJson fills rank, network name, price and source id, using keys decoded from slices of
 * encodedStrings. bidFloor and ecpm are assigned only through private setters, so an instance from
 * fromJson keeps them at 0.0. Instance getters delegate to static accessors that return 0 instead
 * of the field when their check fails.
 */
package com.anythink.core.loader;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.log.ApiBridge;
import com.anythink.core.common.cache.ApiInvoker;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import org.json.JSONObject;

public final class AdPriceInfo extends com.anythink.core.b.h implements Comparable {
    /**
     * Holds 33 values in four consecutive slices, read as (start, length, number): 0/5 for the
     * price key, 5/7 for rank, 12/12 for network name and 24/9 for source id.
     */
    private static final short[] encodedStrings = {3001, 3003, 2976, 2986, 2988, 2247, 2245, 2264, 2245, 2270, 2243, 2254, 386, 391, 444, 400, 396, 406, 401, 384, 390, 444, 394, 391, 1335, 1331, 1308, 1313, 1322, 1319, 1308, 1322, 1319};
    int rank;
    /**
     * The ad source id
     */
    String adSourceId;
    /**
     * The network name
     */
    String networkName;

    double price;
    double bidFloor;
    double ecpm;

    /**
     * Orders ascending through the gated getRank; e.g. ranks 2 and 5 give a negative result, so
     * sorting puts rank 2 first. Any argument that is not an AdPriceInfo throws
     * ClassCastException.
     */
    @Override
    public final int compareTo(Object obj) {
        // Compare by rank
        return compareRank((AdPriceInfo) obj);
    }

    private int compareRank(AdPriceInfo adPriceInfo) {
        return Integer.compare(getRank(this), getRank(adPriceInfo));
    }

    public static AdPriceInfo fromJson(String json) {
        AdPriceInfo adPriceInfo;
        // The price key is decoded once and used twice, first to test presence and then to read
        // the value.
        String handleCstKey4 = ApiInvoker.decodeChars(getEncodedStrings(), 0, 5, 3017);
        // Any Throwable, including one from a malformed json string, makes the method return null
        // rather than a partly filled object.
        try {
            JSONObject jsonObject = new JSONObject(json);
            adPriceInfo = new AdPriceInfo();
            adPriceInfo.rank = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(jsonObject, GuardedCalls.toCharString(getEncodedStrings(), 5, 7, 2231));
            adPriceInfo.networkName = _u6e4u6e8u6e2u6e2.optString(jsonObject, ApiInvoker.decodeChars(getEncodedStrings(), 12, 12, 483));
            // A missing price key sets price to 0 directly, without calling the read.
            if (ApiBridge.hasKey(jsonObject, handleCstKey4)) {
                adPriceInfo.price = SafeCallHelper.optDouble(jsonObject, handleCstKey4);
            } else {
                adPriceInfo.price = 0;
            }
            adPriceInfo.adSourceId = _u6e4u6e8u6e2u6e2.optString(jsonObject, ApiInvoker.decodeChars(getEncodedStrings(), 24, 9, 1347));
        } catch (Throwable e) {
            adPriceInfo = null;
        }
        return adPriceInfo;
    }

    private void setPrice(double price) {
        this.price = price;
    }

    private void setBidFloor(double bidFloor) {
        this.bidFloor = bidFloor;
    }

    private void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    /**
     * Also true when getBidFloor's check fails, since that accessor then returns 0.0; hasNoEcpm
     * works the same way with getEcpm.
     */
    public final boolean hasNoBidFloor() {
        return getBidFloor(this) == 0;
    }

    public final boolean hasNoEcpm() {
        return getEcpm(this) == 0;
    }

    public final double getPrice() {
        return getPrice(this);
    }

    public final double getBidFloor() {
        return getBidFloor(this);
    }

    public final double getEcpm() {
        return getEcpm(this);
    }

    public static short[] getEncodedStrings() {
        return ReflectiveCallBridge.check() < 0 ? encodedStrings : null;
    }

    /**
     * Rank falls back to 0 when the check is not negative, which makes compareTo treat such an
     * entry as equal to any rank-0 entry.
     */
    public static int getRank(Object obj) {
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? ((AdPriceInfo) obj).rank : 0;
    }

    public static double getEcpm(Object obj) {
        return SdkCallBridge.computeHash() > 0 ? ((AdPriceInfo) obj).ecpm : 0.0d;
    }

    public static double getBidFloor(Object obj) {
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0 ? ((AdPriceInfo) obj).bidFloor : 0.0d;
    }

    public static double getPrice(Object obj) {
        return ReflectionBridge.check() < 0 ? ((AdPriceInfo) obj).price : 0.0d;
    }

    // The short-named price record's d(): the bid floor.
    @Override
    public double d() {
        // Reads the field directly and skips the check in getBidFloor, so the result can differ
        // from getBidFloor() when that check fails.
        return bidFloor;
    }
}
