/*
 * Builds a string-keyed map that describes an ad, from either of two loader types or from an offer
 * object. Both loader overloads return null for a null loader. Otherwise they hand a value taken
 * from the loader to a shared map builder. The offer overload fills a new HashMap with three
 * entries. Each entry's key is decoded from its own slice of one shared short array, with its own
 * offset, length and numeric key.
 */
package com.anythink.basead;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.loader.BaseAdLoader;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.interstitial.InterstitialBridge;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import java.util.HashMap;
import java.util.Map;

public final class AdInfoMapper {
    // Encoded map keys.
    private static final short[] encodedStrings = {1189, 1196, 1196, 1199, 1208, 1173, 1187, 1198, 1573, 1588, 1571, 1575, 1586,
            1583, 1584, 1571, 1561, 1583, 1570, 1132, 1142, 1114, 1121, 1120, 1120, 1141, 1129, 1132, 1131, 1134};

    /**
     * The map comes from the bridge call, which is given a value that a helper call gets from the
     * loader rather than the loader itself.
     */
    public static Map<String, Object> toMap(BaseAdLoader adLoader) {
        if (adLoader == null) {
            return null;
        }
        return com.bytedance.pangle.log.ReflectionBridge.getAdInfoMap(u6e5u6e1u6e6u6e0._۟ۤۡۤۥ(adLoader));
    }

    /**
     * Unlike the overload above, this one passes the loader's load result straight to the same
     * bridge call.
     */
    public static Map<String, Object> toMap(com.anythink.basead.banner.BaseAdLoader adLoader) {
        if (adLoader == null) {
            return null;
        }
        return com.bytedance.pangle.log.ReflectionBridge.getAdInfoMap(adLoader.getLoadResult());
    }

    /**
     * The three keys come from consecutive slices of the shared array: entries 0 to 7 (8), 8 to 18
     * (11) and 19 to 29 (11). Together the slices cover all 30 entries.
     */
    public static Map<String, Object> toMap(AdOffer2 adOffer) {
        if (adOffer == null) {
            return null;
        }
        HashMap<String, Object> map = new HashMap<>();
        String requestId = _u6dfu6e1u6e2u6dfu6e0.ۥۢۡ(adOffer);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(map, ReflectionBridge.xorChars(getEncodedStrings(), 0, 8, 1226), requestId);
        String unitGroupKey = _u6dfu6e1u6e3u6e1u6e6._۟۠ۢۥ۠(adOffer);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(map, AdCallHelper.decodeRange(getEncodedStrings(), 8, 11, 1606), unitGroupKey);
        // 0 when both values are empty, otherwise 1.
        Integer num = InterstitialBridge.boxInt(_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e3u6e5u6e4u6e7._ۣ۟۠ۥۢ(adOffer))
                && _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e7u6e7u6e7u6e5.ۦۤۦ(adOffer)) ? 0 : 1);
        // The third value is a boxed Integer, not a String, so code reading this map cannot treat
        // every value as a String.
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(map, _u6e7u6e5u6dfu6e0.ۥۥۥۤ(getEncodedStrings(), 19, 11, 1029), num);
        return map;
    }

    // Returns the encoded data only while the runtime check passes.
    public static short[] getEncodedStrings() {
        // When this returns null, the decode calls in toMap are given null in place of the array.
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0 ? encodedStrings : null;
    }
}
