/*
 * Turns a download callback into one reported ad event. For the given DownloadInfo it looks up an
 * ad info object, puts scene and eventType as long values under two decoded keys in a JSON object,
 * and reports that object with a third decoded event name. Every decoded string is a slice of
 * encodedChars.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.socialbase.downloader.downloader.r;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

import org.json.JSONException;
import org.json.JSONObject;

public class DownloadEventReporter implements r {

    @Override
    public void a(DownloadInfo downloadInfo, int eventType, int scene) {
        // The ad info is looked up from the download info and passed to the reporter unchecked, so
        // a null result is reported as it is.
        com.ss.android.downloadad.api.a.b info = _u6dfu6dfu6e1u6e8u6e1._ۣۤۡ۟(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), downloadInfo);
        JSONObject jsonObject = new JSONObject();
        try {
            // makes the JSONException catch below compile
            if (false) {
                throw (JSONException) null;
            }
            // The slices used here are offset 0 and 19, each 19 long; the event name below uses
            // offset 38, length 18.
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(jsonObject, AdDispatchHelper.xorDecode(getEncodedChars(), 0, 19, 1666), InterstitialBridge.boxLong(scene));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(jsonObject, _u6dfu6e2u6e0u6e8._۟ۢۤۦۧ(getEncodedChars(), 19, 19, 2207), InterstitialBridge.boxLong(eventType));
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        // Runs even if a put failed, so the event may carry only some of its fields.
        _u6dfu6e3u6dfu6e4u6e0._ۣۣۨۤ(CompatBridge.getAdEventReporter(), AdApiBridge.xorChars(getEncodedChars(), 38, 18, 342), jsonObject, info);
    }

    /**
     * This gate requires a strictly positive result, unlike the zero-or-more gates in
     * AdDownloadHelper; at zero the decoders receive null.
     */
    public static short[] getEncodedChars() {
        if (SdkCallBridge.computeHash() > 0){
            return encodedChars;
        }
        return null;
    }
    /**
     * The three slices 0/19, 19/19 and 38/18 adjoin and cover all 56 entries.
     */
    private static final short[] encodedChars = {1776, 1767, 1777, 1767, 1776, 1780, 1767, 1757, 1781, 1771, 1764, 1771, 1757, 1777, 1773, 1783, 1776, 1761, 1767, 2285, 2298, 2284, 2298, 2285, 2281, 2298, 2240, 2280, 2294, 2297, 2294, 2240, 2284, 2283, 2302, 2283, 2282, 2284, 294, 311, 291, 293, 307, 265, 292, 307, 293, 307, 292, 288, 307, 265, 289, 319, 304, 319};
}
