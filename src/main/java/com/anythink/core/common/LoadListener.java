/*
 * Receives the three outcomes of a config load for one ad request and routes each of them to the
 * loader. A loaded config is wrapped with this listener in OnLoadedTask and handed to a task
 * executor. A later config first resets the loader's loadState to 0 when its resolved unit id
 * differs from this listener's request id, then goes to the executor in OnClosedTask. An error may
 * be logged as a JSON record, is rebuilt as a new AdError, marks the offer with state 5 and
 * reaches the loader's onLoadFailed along with the task's listener.
 */
package com.anythink.core.common;

import com.qq.e.comm.adevent.AdBridgeHelper;
import android.content.Context;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.bind.apply.CompatBridge;
import com.anythink.basead.cache.util.KeyMatcher;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.api.AdError;
import com.anythink.core.cache.e;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.common.d.d;
import com.anythink.core.error.ErrorInfoHelper;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.foundation.tools.report.ReflectionBridge;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.state.OfferStateHelper;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.ixdaro.ad.AdKeyDecoder;

import org.json.JSONObject;

/**
 * All fields are final and set once in the constructor. They are read through the static getters
 * below, which can return null instead.
 */
final class LoadListener implements e.a {
    // The config loader's callbacks (e.a): a(d) answers the load, b(d) is the later fresh config.
    public final void a(com.anythink.core.c.d adConfig) { onLoaded(adConfig); }
    /**
     * Unlike the two config callbacks, errors are handled directly on the calling thread with no
     * executor hop.
     */
    public final void a(AdError adError) { onError(adError); }
    public final void b(com.anythink.core.c.d adConfig) { onClosed(adConfig); }
    /**
     * Supplies the loader, task key, placement and listener used by onError and onClosed.
     */
    final BaseAdLoader.AdLoadTask task;

    /**
     * This offer is marked with state 5 and handed to onLoadFailed when the load fails.
     */
    final d offer;

    final String unitKey;

    /**
     * Compared in onClosed with the unit id resolved from a later config.
     */
    final String requestId;
    final Context context;

    LoadListener(BaseAdLoader.AdLoadTask task, d offer, String unitKey, Context context, String requestId) {
        this.task = task;
        this.offer = offer;
        this.unitKey = unitKey;
        this.context = context;
        this.requestId = requestId;
    }


    /**
     * Does no work itself; the config is processed later by OnLoadedTask on the task executor.
     */
    public final void onLoaded(final com.anythink.core.c.d adConfig) {
        _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new OnLoadedTask(this, adConfig));
    }

    public final void onError(AdError adError) {
        // The event name is read here and read again from the same source at the sendLog call.
        String eventName = _u6e4u6e8u6e0u6e3._ۧۤۢۡ();
        String adUnitId = getTaskPlacement(getTask(this));
        String trackingInfoAdUnitId = _u6dfu6e0u6e5u6e1u6e5._ۨۡۨۡ(getTaskKey(getTask(this)));
        String adDesc = AdBridgeHelper.getAdErrorTrace(adError);
        // The JSON log is built only when this check passes. Any Throwable inside it is swallowed,
        // so the failure path below still runs.
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۢ۟ۦ۠()) {
            try {
                JSONObject json = new JSONObject();
                // The table offsets and lengths step through encodedTable without gaps: 0+6, 6+6,
                // 12+11, 23+6, 29+8, 37+8, and finally 45+4, which ends at the table's 49th entry.
                u6e6u6e8u6e6u6e0.putJson(json, com.anythink.core.common.ReflectionBridge.xorChars(getEncodedTable(), 0, 6, 716), _u6dfu6e4u6e8u6dfu6e2._ۡۧ۠ۨ());
                u6e6u6e8u6e6u6e0.putJson(json, ReflectionCastUtils.decodeShorts(getEncodedTable(), 6, 6, 2073), eventName);
                u6e6u6e8u6e6u6e0.putJson(json, com.anythink.core.common.ReflectionBridge.xorChars(getEncodedTable(), 12, 11, 650), adUnitId);
                u6e6u6e8u6e6u6e0.putJson(json, u6e6u6e4u6df._ۣ۟ۥۢۡ(getEncodedTable(), 23, 6, 3072), trackingInfoAdUnitId);
                u6e6u6e8u6e6u6e0.putJson(json, AdKeyDecoder.decodeString(getEncodedTable(), 29, 8, 2919), adDesc);
                StringBuilder sb = new StringBuilder();
                // The log name is the prefix from BaseAdGate followed by one decoded segment,
                // joined in a StringBuilder.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, BaseAdGate.getPrefix());
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, DelegateHelper.decodeString(getEncodedTable(), 37, 8, 1294));
                String className = ReflectiveCallBridge.build(sb);
                String jsonString = com.bytedance.pangle.log.ReflectionBridge.jsonToString(json);
                ReflectionBridge.sendLog(className, jsonString, KeyMatcher.matchKey(_u6e4u6e8u6e0u6e3._ۧۤۢۡ(), eventName));
            } catch (Throwable unused) {
            }
        }

        // The incoming error is not forwarded. A new AdError is made from a decoded constant, the
        // original code and the platform message.
        String errorCode = ErrorInfoHelper.extractCode(adError);
        String errorMessage = _u6e4u6e8u6e2u6e2.getPlatformMsg(adError);
        AdError adError2 = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(CallDispatcher.decodeString(getEncodedTable(), 45, 4, 873), errorCode, errorMessage);
        // State 5 is written before the loader is notified, so the offer already carries it when
        // onLoadFailed runs.
        OfferStateHelper.markState(getOffer(this), 5);
        notifyLoadFailed(getLoader(getTask(this)), getOffer(this), adError2, getTaskListener(getTask(this)));
    }

    public final void onClosed(com.anythink.core.c.d adConfig) {
        // The loadState reset happens only on a mismatch; a matching unit id leaves loadState as
        // it was. In both cases the config is still submitted below.
        if (!KeyMatcher.matchKey(getRequestId(this), BannerUnitGate.resolveUnitId(adConfig))) {
            getLoader(getTask(this)).loadState = 0;
        }
        _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new OnClosedTask(this, adConfig));
    }

    /**
     * Encoded string table read by the decode helpers.
     */
    private static final short[] encodedTable = {685, 687, 696, 677, 675, 674, 2155, 2172, 2154, 2156, 2165, 2157, 762, 742,
            747, 745, 751, 743, 751, 740, 766, 707, 750, 3169, 3172, 3188, 3193, 3184, 3173, 2818, 2837, 2837, 2824,
            2837, 2858, 2836, 2816, 1361, 1376, 1387, 1402, 1401, 1377, 1404, 1381, 858, 857, 857, 856};

    /**
     * Returns the table only while seedHash() is positive; otherwise every decode call in onError
     * receives null.
     */
    public static short[] getEncodedTable() {
        if (com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() > 0) {
            return encodedTable;
        } else {
            return null;
        }
    }

    /**
     * Each static getter returns its field only when its own check holds and null otherwise. Here
     * the check passes for a result of zero or below.
     */
    public static d getOffer(LoadListener loadListener) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0) {
            return loadListener.offer;
        } else {
            return null;
        }
    }

    /**
     * Passes only for a strictly negative probe result. A null here makes the match in onClosed
     * compare against null.
     */
    public static String getRequestId(LoadListener loadListener) {
        if (DownloadCallbackGate.probeGuard() < 0) {
            return loadListener.requestId;
        } else {
            return null;
        }
    }

    /**
     * Passes for zero or below. Nearly every path in this class starts from this task.
     */
    public static BaseAdLoader.AdLoadTask getTask(LoadListener loadListener) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            return loadListener.task;
        } else {
            return null;
        }
    }

    /**
     * Passes only for a strictly positive code. Note that onClosed writes loadState through this
     * result.
     */
    public static BaseAdLoader getLoader(BaseAdLoader.AdLoadTask adLoadTask) {
        if (PdGate.checkCode() > 0) {
            return adLoadTask.loader;
        } else {
            return null;
        }
    }

    /**
     * Passes for any non-negative probe result.
     */
    public static String getTaskKey(BaseAdLoader.AdLoadTask adLoadTask) {
        if (AdSdkCallHelper.probeGuard() >= 0) {
            return adLoadTask.taskKey;
        } else {
            return null;
        }
    }

    /**
     * Passes only for a strictly negative check result.
     */
    public static String getTaskPlacement(BaseAdLoader.AdLoadTask adLoadTask) {
        if (ApiCallBridge.check() < 0) {
            return adLoadTask.placement;
        } else {
            return null;
        }
    }

    /**
     * Passes only for a strictly negative probe result.
     */
    public static AdLoadListener getTaskListener(BaseAdLoader.AdLoadTask adLoadTask) {
        if (CompatBridge.probeGuard() < 0) {
            return adLoadTask.listener;
        } else {
            return null;
        }
    }

    /**
     * onLoadFailed is called only when getKeyMask() is zero or more; otherwise nothing is called.
     */
    public static void notifyLoadFailed(BaseAdLoader baseAdLoader, d adOfferInfo, AdError adError, AdLoadListener adLoadListener) {
        if (ViewActionHelper.getKeyMask() >= 0) {
            baseAdLoader.onLoadFailed(adOfferInfo, adError, adLoadListener);
        }
    }
}
