package com.ss.android.socialbase.appdownloader.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.RequiresApi;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config.ApiCallHelper;

/**
 * The constructor and buildIntent are only for API level 26 and above.
 */
@RequiresApi(api = 26)
public class DownloadIntentBuilder extends BaseIntentBuilder {

    // Encoded string data, read by offset, length and key.
    private static final short[] encodedKeys = new short[]{
            1787,
            1770,
            1768,
            1760,
            1770,
            1772,
            1774,
            1713,
            1138,
            1149,
            1143,
            1121,
            1148,
            1146,
            1143,
            1085,
            1120,
            1142,
            1127,
            1127,
            1146,
            1149,
            1140,
            1120,
            1085,
            1118,
            1106,
            1117,
            1106,
            1108,
            1110,
            1100,
            1094,
            1117,
            1112,
            1117,
            1116,
            1092,
            1117,
            1100,
            1106,
            1091,
            1091,
            1100,
            1088,
            1116,
            1094,
            1089,
            1104,
            1110,
            1088
    };

    /**
     * settings and key are always null here, so nothing in this class may rely on them.
     */
    public DownloadIntentBuilder(Context context) {
        super(context, null, null);
    }

    /**
     * This static method hides the base one rather than overriding it.
     * BaseIntentBuilder.isAvailable still calls the base version.
     */
    public static Context contextOf(Object obj) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((DownloadIntentBuilder) obj).context : null;
    }

    public static short[] getEncodedKeys() {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 ? encodedKeys : null;
    }

    @Override
    public Intent buildIntent() {
        StringBuilder sb = new StringBuilder();
        // The Uri text is the decoded eight-entry prefix followed by the wrapped context value.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e5u6dfu6e1u6e6._۟ۡ۟ۤۧ(getEncodedKeys(), 0, 8, 1675));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ApiCallHelper.wrapArg(contextOf(this)));
        Uri uri = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(_u6e8u6dfu6e6u6e4._ۢۨۨۢ(sb));
        // Entries 8 to 50, which are the rest of the 51-entry table.
        String action = ReflectionBridge.decode(getEncodedKeys(), 8, 43, 1043);
        Intent intent = new Intent(action, uri);
        // The three values are single bits, 2^30, 2^23 and 2^28, so their order does not matter.
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 1073741824);
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 8388608);
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 268435456);
        return intent;
    }
}
