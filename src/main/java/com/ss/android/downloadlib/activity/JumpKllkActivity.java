/*
 * Reads a url and a nonzero long id from the launch data, passes both to a handler along with a
 * flag read from a config object, then closes itself unless that flag is on. Every key and message
 * comes from one short table, through helper calls that each take a start offset and a length into
 * it.
 */
package com.ss.android.downloadlib.activity;

import com.anythink.sdk.ApiBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.plugin.PluginBridge;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;

public class JumpKllkActivity extends TTDelegateActivity {

    private static final short[] short__2 = {(short) 307,
        (short) 314,
        (short) 309,
        (short) 319,
        (short) 311,
        (short) 318,
        (short) 274,
        (short) 309,
        (short) 303,
        (short) 318,
        (short) 309,
        (short) 303,
        (short) 379,
        (short) 306,
        (short) 296,
        (short) 379,
        (short) 309,
        (short) 302,
        (short) 311,
        (short) 311,
        (short) 2655,
        (short) 1178,
        (short) 1175,
        (short) 1209,
        (short) 1211,
        (short) 1194,
        (short) 1166,
        (short) 1215,
        (short) 1213,
        (short) 1205,
        (short) 1215,
        (short) 1209,
        (short) 1211,
        (short) 1278,
        (short) 1201,
        (short) 1196,
        (short) 1278,
        (short) 1207,
        (short) 1210,
        (short) 1278,
        (short) 1207,
        (short) 1197,
        (short) 1278,
        (short) 1200,
        (short) 1195,
        (short) 1202,
        (short) 1202,
        (short) 451,
        (short) 448 };


    /**
     * Returns the table only while ApiBridge.getKeyMask() is negative, and null otherwise. The
     * slices used below are 0–20, 20–21, 21–23, 23–47 and 47–49, which together cover all 49
     * entries.
     */
    public static short[] ۥۥ() {
        return ApiBridge.getKeyMask() < 0 ? short__2 : null;
    }

    @Override
    protected void handleIntent() {
        // If this lookup gives null, the message built from entries 0 to 19 is passed on and the
        // activity is closed.
        if (_u6dfu6e7u6e7u6e7u6e5._۟ۥۨۧۨ(this) == null) {
            u6e6u6e4u6e5u6e8._۟۟ۧۨۧ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(), _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(ۥۥ(), 0, 20, 347));
            ApiInvoker.closeActivity(this);
        }

        String url = _u6dfu6e5u6e0u6e5u6e0.stringExtra(_u6dfu6e7u6e7u6e7u6e5._۟ۥۨۧۨ(this), _u6dfu6e4u6e7u6e7._ۣۨ۠۠(ۥۥ(), 20, 1, 2607));
        // A missing id reads as the default 0, which the check below rejects.
        long openAppId = _u6dfu6e4u6e7u6e2u6e5._ۨۡۨۦ(_u6dfu6e7u6e7u6e7u6e5._۟ۥۨۧۨ(this), _u6e1u6e6u6e5u6e1._ۧۨۡۤ(ۥۥ(), 21, 2, 1267), 0L);

        // A failed url check or a zero id ends the flow here, using the message from entries 23 to
        // 46.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url) || openAppId == 0L) {
            u6e6u6e4u6e5u6e8._۟۟ۧۨۧ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(), u6e6u6e8u6e6u6e0.xorDecode(ۥۥ(), 23, 24, 1246));
            ApiInvoker.closeActivity(this);
            return;
        }

        int hasDevice = PluginBridge.optInt(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(ۥۥ(), 47, 2, 418), 0);
        // The flag is on only when the stored value is exactly 1; a missing key gives 0.
        boolean isHeliosUserOpen = hasDevice == 1;
        _u6dfu6e0u6e5u6dfu6e5._۟ۥۢۢۨ(this, url, openAppId, isHeliosUserOpen);

        if (hasDevice != 1) {
            ApiInvoker.closeActivity(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closing the activity on pause means it does not stay behind once it is paused.
        ApiInvoker.closeActivity(this);
    }
}
