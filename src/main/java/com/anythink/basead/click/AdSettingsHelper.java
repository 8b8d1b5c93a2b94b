/*
 * Chooses a setting value for an offer according to its kind. resolveSettingCode reads the kind
 * with ApiDispatcher.getKind and derives a tag from encodedStrings. It then passes the context,
 * the tag and one of two other values derived from the same array to _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠
 * and returns that int. The array is read only through getEncodedStrings, which can hand back
 * null.
 */
package com.anythink.basead.click;

import android.content.Context;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;

import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

public final class AdSettingsHelper {
    private static final short[] encodedStrings;

    static {
        encodedStrings = new short[] {1144, 1151, 1145, 1122, 1125, 1132, 1689, 1677, 1691, 1682
            , 1682, 1681, 1670, 1707, 1687, 1664, 1685, 1707, 1688, 1681, 1685, 1670, 1690, 1707, 1689, 1691, 1670, 1681, 2677
            , 2657, 2679, 2686, 2686, 2685, 2666, 2631, 2683, 2668, 2681, 2631, 2673, 2678, 2667, 2668, 2681, 2676, 2676, 2631, 2678
            , 2679, 2671};
    }

    /**
     * Short-circuits: it returns true as soon as one of the three values derived from ad is
     * rejected by _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ, and later lookups are skipped.
     */
    private static boolean hasMissingFields(AdOffer2 ad) {
        return !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e5u6e0u6e5u6e0._۟۟۠ۢ۟(ad)) ||
                !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(NativeAdHelper.getIconUrl(ad)) || !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e1u6e5u6e7u6e6._۟۟ۤۧۤ(ad));
    }

    public static short[] getEncodedStrings() {
        // When bridgeState is zero or above, this returns null and every decode in
        // resolveSettingCode is given null in place of the array.
        return SplashAdBridge.bridgeState() < 0 ? AdSettingsHelper.encodedStrings : null;
    }

    public static int resolveSettingCode(Context context, AdOffer2 ad) {
        int adType = ApiDispatcher.getKind(ad);
        // The tag is derived whatever the kind, and both branches below use the same tag.
        String tag = SdkCallBridge.decodeShorts(getEncodedStrings(), 0, 6, 1035);
        // Kinds 1 and 4 take the MenuCloseGate branch. For example, adType 4 makes the condition
        // false, while adType 2 passes it and uses the _u6dfu6e4u6e0u6e8u6e2 branch.
        return adType != 1 && adType != 4 ?
                _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6dfu6e4u6e0u6e8u6e2.
                        ۥۦۦۨ(AdSettingsHelper.getEncodedStrings(), 6, 22, 1780), tag) :
                _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, MenuCloseGate.decode(AdSettingsHelper.getEncodedStrings(), 28
                        , 23, 2584), tag);
    }
}
