/*
 * Holds the download id, ad info and chain callback for one request that
 * AdDownloadHelper.sendDownloadRequest registered, and acts on whichever of its two methods is
 * called. Both methods first pass null to the registering call, then look the download up by id.
 * a() handles the found download, reports an event only if it was found, then forwards the
 * callback and ad info to NativeAdHelper. b() handles a found download differently, always reports
 * a second event, then forwards the same way. The fields are read through static Object-taking
 * getters, each gated by its own check.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ApiBridge;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.view._u6e8u6e3u6e1u6e1;

import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.callback.c;
import com.ss.android.downloadlib.db.a;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import org.fmod._u6e0u6e3u6e1u6df;

final class PendingDownloadCallback implements c {

    /**
     * Casts its argument, so anything other than a PendingDownloadCallback throws
     * ClassCastException; when the check is negative it returns null.
     */
    public static com.ss.android.downloadlib.addownload.d.c getCallback(Object obj) {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0){
            return ((PendingDownloadCallback) obj).callback;
        }
        return null;
    }

    final int downloadId;
    final b adInfo;
    final com.ss.android.downloadlib.addownload.d.c callback;

    PendingDownloadCallback(int i, b adInfo, com.ss.android.downloadlib.addownload.d.c callback) {
        this.downloadId = i;
        this.adInfo = adInfo;
        this.callback = callback;
    }

    /**
     * Returns null unless the check is strictly positive; a() and b() both rely on it for
     * reporting and forwarding.
     */
    public static b getAdInfo(Object obj) {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0){
            return ((PendingDownloadCallback) obj).adInfo;
        }
        return null;
    }

    /**
     * Returns 0 instead of the stored id when the check is positive, so the lookups in a() and b()
     * would use id 0.
     */
    public static int getDownloadId(Object obj) {
        if (AdDispatchHelper.decodeConstant() <= 0){
            return ((PendingDownloadCallback) obj).downloadId;
        }
        return 0;
    }

    public static short[] getEncodedStrings() {
        if (AdApiBridge.xorKey() <= 0){
            return encodedStrings;
        }
        return null;
    }
    /**
     * Split into two adjoining slices, offset 0 length 26 for a() and offset 26 length 25 for b(),
     * covering all 51 entries.
     */
    private static final short[] encodedStrings = {2691, 2706, 2694, 2688, 2710, 2732, 2689, 2710, 2688, 2710, 2689, 2693, 2710, 2732, 2692, 2714, 2709, 2714, 2732, 2704, 2716, 2717, 2709, 2714, 2689, 2718, 2439, 2454, 2434, 2436, 2450, 2472, 2437, 2450, 2436, 2450, 2437, 2433, 2450, 2472, 2432, 2462, 2449, 2462, 2472, 2452, 2454, 2457, 2452, 2450, 2459};

    @Override
    public void a() {
        // Passes null to the same call sendDownloadRequest used to register this object, before
        // the lookup.
        _u6e8u6e3u6e1u6e1._۠ۦۥۡ(null);

        DownloadInfo info = _u6e7u6e4u6e0u6df._ۣۡۡۧ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6dfu6e0u6e8._۠۟ۢ۟()), getDownloadId(this));
        // The event in a() is reported only for a found download; when the lookup returns null,
        // only the forwarding below runs.
        if (info != null) {
            _u6dfu6e7u6dfu6e7u6e3._۟۟۠۠۠(info);
            ApiBridge.onDownloadUpdate(_u6dfu6e4u6e7u6e2u6e5._ۣۣ۟ۤۦ(), info);
            a eventReporter = CompatBridge.getAdEventReporter();
            b adInfo = getAdInfo(this);
            _u6e0u6e3u6e1u6df._۟ۢۥۡۡ(eventReporter, u6e5u6e6u6e5u6e8._ۡۤۧۢ(getEncodedStrings(), 0, 26, 2803), adInfo);
        }
        // Runs whether or not the download was found, so the chain callback is always passed on.
        NativeAdHelper.handleDownloadInfo(getCallback(this), getAdInfo(this));
    }

    @Override
    public void b() {
        // The same null hand-off as in a(), done before the lookup.
        _u6e8u6e3u6e1u6e1._۠ۦۥۡ(null);

        DownloadInfo info = _u6e7u6e4u6e0u6df._ۣۡۡۧ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6dfu6e0u6e8._۠۟ۢ۟()), getDownloadId(this));
        if (info != null) {
            _u6e0u6e5u6e0u6df._ۨۢ۠ۦ(info);
        }
        // Unlike a(), this event is reported even when no download was found for the id.
        a eventReporter = CompatBridge.getAdEventReporter();
        b adInfo = getAdInfo(this);
        _u6e0u6e3u6e1u6df._۟ۢۥۡۡ(eventReporter, AdApiBridge.xorChars(getEncodedStrings(), 26, 25, 2551), adInfo);
        NativeAdHelper.handleDownloadInfo(getCallback(this), getAdInfo(this));
    }
}
