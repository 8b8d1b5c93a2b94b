/*
 * Checks an ad download request and, if it passes, registers a PendingDownloadCallback for it and
 * passes the ad info on. One static listener is shared: setListener stores it, and getListener or
 * obtainListener return it only when a check call allows it. sendDownloadRequest rejects null
 * inputs with a log message. It then reports a JSON event that carries a 1/0 existence flag, and
 * only after that applies the scene, the extra check and the pause-reserved-on-Wi-Fi check. Log
 * text and event keys are decoded from slices of encodedChars, each given by an offset, a length
 * and a key.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.interstitial.InterstitialBridge;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.callback.c;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import org.json.JSONObject;

public class AdDownloadHelper {

    /**
     * Delegates to getListener, so callers of either method go through the same gate and may get
     * null.
     */
    public static c obtainListener() {
        return getListener();
    }

    public static c getListener() {
        // The stored listener comes back only when this check returns zero or more; otherwise the
        // caller gets null even after setListener ran.
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() >= 0){
            return listener;
        }
        return null;
    }

    /**
     * Null until setListener is called; each call replaces the previous value, and nothing
     * synchronizes access.
     */
    private static c listener;

    public static void setListener(c downloadStatusCallback) {
        listener = downloadStatusCallback;
    }
    
    /**
     * Returns true only when every check passes and a PendingDownloadCallback has been registered;
     * each early exit returns false and registers nothing.
     */
    public static boolean sendDownloadRequest(b adDownloadInfo, DownloadInfo mDownloadInfo,
                                              int scene, com.ss.android.downloadlib.addownload.d.c chainCallback) {
        if (adDownloadInfo == null) {
            // The message is decoded from encodedChars at offset 0, length 31, key 1435; the
            // mDownloadInfo check below uses the next slice, offset 31, length 24.
            u6e6u6e4u6e5u6e8._۟۟ۧۨۧ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(), _u6dfu6e2u6e6u6e0u6e8._۠ۥ۠(getEncodedChars(), 0, 31, 1435));
            return false;
        }

        if (mDownloadInfo == null) {
            u6e6u6e4u6e5u6e8._۟۟ۧۨۧ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(), _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(getEncodedChars(), 31, 24, 2545));
            return false;
        }

        // The id is taken before any check so the pending callback can look the same download up
        // again later.
        int id = _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(mDownloadInfo);
        //对adInfo做一次校验
        boolean isExist = _u6dfu6e1u6e7u6e4u6e3._ۢ۠۠ۧ(adDownloadInfo);
        // The event is reported whether or not isExist holds, so a failed check is still recorded,
        // with the flag set to 0.
        JSONObject jsonObject = new JSONObject();
        // If the put throws, the exception goes to a handler and is swallowed; the report below
        // still runs, possibly with an empty object.
        try {
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(jsonObject, _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(getEncodedChars(), 55, 13, 1451), InterstitialBridge.boxLong(isExist ? 1 : 0));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        _u6dfu6e3u6dfu6e4u6e0._ۣۣۨۤ(CompatBridge.getAdEventReporter(), _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(getEncodedChars(), 68, 32, 774), jsonObject, adDownloadInfo);

        if (!isExist) return false;

        //不支持的事件，return false
        if (!_u6dfu6e2u6e8u6e4u6e8._ۣۣ۟ۥۥ(scene)) return false;
        // A true result from this check on the getter's value rejects the request.
        if (_u6e7u6e0u6e5u6e2._۟ۦۣۤۨ(_u6dfu6e0u6e8._۠۟ۢ۟())) return false;


        //如果是正在下载中的任务，return false
        if (!_u6dfu6e7u6e5u6e0u6df.hasPauseReservedOnWifi(mDownloadInfo)) {
            //下载任务没有开始
            _u6e8u6e3u6e1u6e1._۠ۦۥۡ(new PendingDownloadCallback(id, adDownloadInfo, chainCallback));
            // The pending callback was registered just above, before the ad info is passed on
            // here.
            u6e5u6e7u6e6u6e1._ۣ۟ۢۥۦ(adDownloadInfo);
            return true;
        }
        // Reached when hasPauseReservedOnWifi returns true; nothing is registered and nothing more
        // is reported.
        return false;
    }

    /**
     * True only for 1 to 5, 7 and 8; for example 6, 0, negative values and 9 all give false.
     */
    public static boolean isSupportedStatus(int i) {
        return i == 1 ||
                i == 2 ||
                i == 3 ||
                i == 4 ||
                i == 5 ||
                i == 7 ||
                i == 8;
    }

    /**
     * Returns the table only when the check is zero or more; otherwise the decode calls receive
     * null.
     */
    public static short[] getEncodedChars() {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0){
            return encodedChars;
        }
        return null;
    }
    /**
     * Read as four adjoining slices at offset/length 0/31, 31/24, 55/13 and 68/32, which together
     * cover all 100 entries.
     */
    private static final short[] encodedChars = {1519, 1513, 1506, 1481, 1534, 1517, 1534, 1513, 1512, 1534, 1484, 1522, 1533, 1522, 1467, 1525, 1530, 1519, 1522, 1517, 1534, 1494, 1524, 1535, 1534, 1527, 1467, 1525, 1518, 1527, 1527, 2437, 2435, 2440, 2467, 2452, 2439, 2452, 2435, 2434, 2452, 2470, 2456, 2455, 2456, 2513, 2456, 2463, 2455, 2462, 2513, 2463, 2436, 2461, 2461, 1496, 1500, 1474, 1503, 1480, 1475, 1524, 1496, 1503, 1482, 1503, 1502, 1496, 886, 871, 883, 885, 867, 857, 884, 867, 885, 867, 884, 880, 867, 857, 881, 879, 864, 879, 857, 885, 881, 879, 882, 869, 878, 857, 885, 882, 871, 882, 883, 885};
}
