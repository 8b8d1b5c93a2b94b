/*
 * Batches of DeviceInfoJson items handed over by the BaseAdQueue parent are turned into JSON
 * strings on a task executor and sent onward as either an AdRequest or a ReportPayload, depending
 * on a loaded config. A single shared instance is created through getInstance and read back
 * through peekInstance. The background task reaches the owning instance's context through the
 * static contextOf accessor.
 */
package com.anythink.core.common.cache2;

import com.anythink.core.loader.ReflectionBridge;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.common.BaseAdQueue;
import com.anythink.core.common.api.ApiBridge;
import com.anythink.core.common.model.DeviceInfoJson;
import com.anythink.core.common.report.ReportPayload;
import com.anythink.core.common.request.AdRequest;
import com.anythink.core.c.a;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.core.common.report.Callback;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OfferCache extends BaseAdQueue<DeviceInfoJson> {
    /**
     * 单例
     */
    private static OfferCache instance;

    private OfferCache(Context context) {
        super(context);
    }

    /**
     * Synchronized so that concurrent first calls build only one instance, and later calls ignore
     * the context they pass. Whether to build is decided by peekInstance, so while its check
     * yields null a new instance replaces the stored one on every call.
     */
    public static synchronized OfferCache getInstance(Context context) {
        if (peekInstance() == null) {
            instance = new OfferCache(context);
        }
        return peekInstance();
    }

    public static OfferCache peekInstance() {
        // Returns the stored instance only when the check is positive; otherwise null, even if an
        // instance exists.
        return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0 ? instance : null;
    }

    @Override
    protected final void onBatchReady(final List<DeviceInfoJson> list) {
        // The work runs off the caller's thread and reads list there, so changes the caller makes
        // to list after this call may be seen by the task.
        _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new Runnable() {
            @Override
            public final void run() {
                ArrayList<String> arrayList = new ArrayList<>();
                Iterator<DeviceInfoJson> it = GuardedCalls.iterator(com.dorvalor.plugin.support.guard.GuardedCalls.guardValue() >= 0 ? list : null);
                while (ApiBridgeHelper.hasNext(it)) {
                    // Each item is serialized and converted to a JSON string, so arrayList ends up
                    // with one string per item, in list order.
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList, com.bytedance.pangle.log.ReflectionBridge.jsonToString(CompatCallHelper.serialize((DeviceInfoJson) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it))));
                }
                a config = SafeCallHelper.loadConfig(_u6e2u6e2u6dfu6e5.getCacheManager(ContextMenuGate.resolve(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())), BannerUnitGate.lookup(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
                if (config != null) {
                    // Any config value other than 1 is sent as an AdRequest carrying that value; a
                    // value of exactly 1 falls through to the ReportPayload path below.
                    if (_u6dfu6e5u6e8u6e2u6e0._۟ۡۤۨۢ(config) != 1) {
                        OfferCache owner = _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0 ? OfferCache.this : null;
                        AdRequest adRequest = new AdRequest(u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0 ? contextOf(owner) : null, _u6dfu6e5u6e8u6e2u6e0._۟ۡۤۨۢ(config), arrayList);
                        com.dorvalor.plugin.support.guard.GuardedCalls.dispatch(adRequest, 0, null);
                        return;
                    }
                    ReportPayload reportPayload = new ReportPayload(arrayList);
                    Object value = CommunicationFlags.readValue(config);
                    if (ObjectCallBridge.guardValue() < 0) {
                        // The config value is cast to String here, so a config holding another
                        // type throws ClassCastException on this path.
                        reportPayload.setParam(1, (String) value);
                    }
                    if (ApiBridge.guardValue() <= 0) {
                        reportPayload.start((Callback) null);
                        return;
                    }
                    return;
                }
                // With no config loaded, the strings are still sent as an AdRequest, with 0 in
                // place of the config value.
                OfferCache owner = _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0 ? OfferCache.this : null;
                AdRequest adRequest2 = new AdRequest(ReflectionBridge.check() < 0 ? contextOf(owner) : null, 0, arrayList);
                com.dorvalor.plugin.support.guard.GuardedCalls.dispatch(adRequest2, 0, null);
            }
        });
    }

    /**
     * The argument is cast to OfferCache, so passing another type throws ClassCastException; the
     * result is null when the check is not negative.
     */
    public static Context contextOf(Object OfferCache) {
        return AdDbUtil.guardValue() < 0 ? ((OfferCache) OfferCache).context : null;
    }
}
