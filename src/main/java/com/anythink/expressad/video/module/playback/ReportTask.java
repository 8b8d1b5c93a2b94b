/*
 * Runnable that reads the unit id and campaign from its owning VideoPlaybackModule and passes
 * them, with a module context and an id that CampaignIds.of derives from the campaign, to one
 * static call. VideoPlaybackModule.postDelayedTask creates it and hands it to another call. Fields
 * are read through static getters that return the stored value only when a guard reading passes,
 * and null otherwise. An Exception is printed only when a flag call returns true; any other
 * Throwable is logged through AdxLog with its stack trace.
 */
package com.anythink.expressad.video.module.playback;

import androidx.activity._u6e0u6e8u6e3u6e2;

import com.anythink.basead.base.ExceptionPrinter;
import com.anythink.core.common.res.ResourceCalls;
import com.anythink.expressad.base.ExpressGuard;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.video.bt.module.ModuleCalls;
import com.anythink.network.adx.AdxLog;
import com.anythink.dispatch.CampaignIds;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ixdaro.ad.adapter.AdapterTextDecoder;

final class ReportTask implements Runnable {
    private static final short[] encodedChars = {2485, 2452, 2447, 2450, 2461, 2434, 2487, 2450, 2440, 2447, 2462, 2453, 2462, 2441};
    final VideoPlaybackModule outer;

    ReportTask(VideoPlaybackModule module) {
        outer = module;
    }

    public static VideoPlaybackModule getOuter(Object o) {
        // Needs a strictly positive reading; when ExpressGuard.value() is 0 this returns null
        // while getEncodedChars still returns the array.
        return ExpressGuard.value() > 0 ? ((ReportTask) o).outer : null;
    }

    public static String getUnitId(Object o) {
        return ResourceCalls.guardValue() > 0 ? ((VideoPlaybackModule) o).unitId : null;
    }

    public static CampaignInfo getCampaign(Object o) {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? ((VideoPlaybackModule) o).campaign : null;
    }

    public static short[] getEncodedChars() {
        // Uses >= 0 on the same guard as getOuter, so when the reading is 0 the label can still be
        // decoded even though getOuter has failed.
        return ExpressGuard.value() >= 0 ? encodedChars : null;
    }

    @Override
    public final void run() {
        try {
            // getOuter is called twice and each call reads the guard again; the unit id and the
            // campaign both come from the same owner.
            _u6dfu6e7u6e7u6e7u6e5._ۣۧۡ۟(ModuleCalls.getContext(), getUnitId(getOuter(this)),
                    CampaignIds.of(getCampaign(getOuter(this))));
        } catch (Exception e) {
            // Exceptions are printed only while this flag holds; otherwise they are dropped
            // silently.
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                ExceptionPrinter.printException(e);
            }
        } catch (Throwable t) {
            // Errors and other non-Exception throwables reach this branch and are always logged,
            // with a label decoded from offset 0, length 14.
            String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t);
            AdxLog.log(AdapterTextDecoder.decode(getEncodedChars(), 0, 14, 2555), stackTrace);
        }
    }
}
