/*
 * Loads an ad object of type T through a staged pipeline and reports the outcome to subclass
 * hooks. A request method checks its inputs and calls loadAd, which runs two preconditions and
 * then schedules a task that fetches a POFactory. That task posts ad creation to a handler bound
 * to the main looper. The volatile result and flags are written from these tasks and read by
 * callers on other threads. Every failure goes through notifyError, so onError always runs on the
 * main-looper thread.
 */
package com.qq.e.ads;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.mediation.comm.AdApiBridge;
import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.pi.POFactory;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.analytics.AnalyticsGate;

public abstract class AbstractAD<T> {
    /**
     * Holds the ad built by createAd; it is written on the handler thread before onAdReady
     * receives it.
     */
    protected T result;
    /**
     * Set to true once a load attempt finishes, whether it succeeded or failed, so isReady reports
     * completion rather than success.
     */
    volatile boolean loaded = false;
    /**
     * Becomes true only after both preconditions in loadAd pass, so an early error leaves it
     * false.
     */
    private volatile boolean started = false;
    /**
     * Set at the start of every loadAd call and never cleared in this class.
     */
    private volatile boolean loading;
    /**
     * Bound to the looper returned by getMainLooper, so every Runnable posted here, including
     * onError and createAd, runs on that looper's thread.
     */
    private final Handler handler = new Handler(_u6dfu6e3u6e3u6e2u6e5.getMainLooper());

    /**
     * Failures before scheduling report 2003 or 4002 synchronously through notifyError; later
     * outcomes arrive asynchronously on the handler.
     */
    private void loadAd(final Context v, final String placementId, final String adUnitId) {
        loading = true;
        // If this check fails, only loading has been set: started stays false and loaded is not
        // touched.
        if(!_u6dfu6e0u6e8u6e3u6e5._۟ۦ۟۟ۦ(_u6dfu6e6u6e2._ۣۨ۟ۥ())){
            notifyError(2003);
        }else{
            final String appId = AdBridgeHelper.getAppId(_u6dfu6e2u6dfu6e3u6e7._۟ۤۦۣۦ(_u6dfu6e6u6e2._ۣۨ۟ۥ()));
            // This is a context check; on failure it logs an encoded message and reports 4002.
            if(!_u6dfu6dfu6e1u6e8u6e1._ۧۢۦۦ(v)){
                u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(AdApiBridge.xorChars(encodedStrings, 14, 61, 2575));
                notifyError(4002);
                return;
            }

            started = true;
            // the factory is fetched off the main thread, the ad is created on the handler's thread
            _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(_u6dfu6e0u6dfu6e0u6e2._ۣۣ۟ۤ۟(), new Runnable() {

                @Override
                public void run() {
                    try {
                        // If this lookup throws, the outer catch reports 200102, the same code
                        // used for a null factory.
                        final POFactory factory = _u6dfu6e4u6e2u6e0u6e5._ۤۥ۠ۧ(ApiInvoker.getPMOrNull(_u6dfu6e6u6e2._ۣۨ۟ۥ()));

                        // Creation is posted back to the handler so that createAd and onAdReady
                        // run on the main-looper thread, not the worker.
                        u6e5u6dfu6e6u6e8._ۤۦ۠۠(handler, new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    if (factory != null) {
                                            // The subclass builds the ad from the factory and the
                                            // IDs; a null return is reported as 200103 instead of
                                            // calling onAdReady.
                                            result = createAd(v, factory, appId, placementId, adUnitId);
                                            // loaded is set before the hooks run, so a subclass
                                            // that calls isReady inside onAdReady or onError
                                            // already sees true.
                                            loaded = true;
                                            if (result == null) {
                                                notifyError(200103);
                                            } else {
                                                onAdReady(result);
                                            }
                                    } else {
                                        // A null factory still counts as finished: loaded becomes
                                        // true and error 200102 is reported.
                                        loaded = true;
                                        notifyError(200102);
                                    }
                                } catch (Throwable t) {
                                    // Any exception from createAd or onAdReady ends up here and is
                                    // reported as 2001.
                                    _u6dfu6e0u6e4u6e2u6e7.logError(_u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(createTaskEncodedStrings, 0, 18, 3255), t);
                                    loaded = true;
                                    notifyError(2001);
                                }

                            }
                        });
                    } catch (Throwable t) {
                        // Failures in the worker, before anything is posted, are logged with a
                        // separate encoded label.
                        _u6dfu6e0u6e4u6e2u6e7.logError(_u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(loadTaskEncodedStrings, 0, 16, 2498), t);
                        loaded = true;
                        notifyError(200102);
                    }

                }
            });
        }
    }

    /**
     * Called on the handler thread with a non-null factory; returning null signals failure with
     * 200103.
     */
    protected abstract T createAd(Context v, POFactory factory, String appId, String placementId, String adUnitId);

    /**
     * Always invoked on the main-looper thread, because notifyError either runs it there directly
     * or posts it to the handler.
     */
    protected abstract void onError(int errorCode);

    /**
     * Receives the non-null result right after loaded has been set.
     */
    protected abstract void onAdReady(T adWrapper);

    /**
     * Builds one line from the class's simple name, an encoded prefix, the event and an encoded
     * suffix, then passes the built text to the logging call.
     */
    protected static final void logEvent(Class clz, ADEvent event) {
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6dfu6e1u6e6.getSimpleName(clz));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e7u6e5u6dfu6e0.ۥۥۥۤ(encodedStrings, 0, 13, 2684));
        _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, event);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, GuardedCastCalls.decodeShorts(encodedStrings, 13, 1, 2288));
        u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(ReflectiveCallBridge.build(builder));
    }

    /**
     * A null context or a placementId that fails the check reports 2001 synchronously, and loadAd
     * is never entered.
     */
    protected final void requestAd(Context v, String placementId) {
        if (v == null || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(placementId)) {
            u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(_u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(encodedStrings, 75, 25, 904));
            notifyError(2001);
        } else {
            // The ad unit ID argument is filled from StringSource.emptyString(), because this path
            // takes only a placement ID.
            loadAd(v, placementId, StringSource.emptyString());
        }
    }

    /**
     * Same as requestAd, except that adUnitId must also pass the check before loadAd is called.
     */
    protected final void requestAdWithIds(Context v, String placementId, String adUnitId) {
        if (v == null || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(placementId) || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(adUnitId)) {
            u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(_u6e2u6e2u6e0u6e7._ۨۦۨ(encodedStrings, 100, 35, 1787));
            notifyError(2001);
        } else {
            loadAd(v, placementId, adUnitId);
        }
    }

    /**
     * Prefixes the message with the runtime class's simple name and wraps it between two encoded
     * segments.
     */
    protected final void logMessage(String message) {
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6dfu6e1u6e6.getSimpleName(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this)));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(encodedStrings, 135, 6, 2089));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, message);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e7u6e6u6e1._۟ۡۦ۟(encodedStrings, 141, 12, 3095));
        u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(ReflectiveCallBridge.build(builder));
    }

    /**
     * Logs the runtime class's simple name followed by one fixed encoded segment.
     */
    protected final void logClose() {
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6dfu6e1u6e6.getSimpleName(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this)));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6dfu6e1u6e6.readStringAtOffset(encodedStrings, 153, 133, 1464));
        u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(ReflectiveCallBridge.build(builder));
    }

    protected final boolean isReady() {
        return loaded;
    }

    /**
     * True only while a load that passed both preconditions has been started; a request that
     * failed early leaves this false.
     */
    protected final boolean isInProgress() {
        return loading && started;
    }

    /**
     * Compares the current thread with the main looper's thread so that onError always runs on the
     * main thread.
     */
    protected final void notifyError(final int errorCode) {
        // report directly on the main thread, otherwise post to the handler
        if (_u6dfu6e1u6e3u6e4u6e6._ۨۧۤۨ() == AnalyticsGate.threadOf(_u6dfu6e3u6e3u6e2u6e5.getMainLooper())) {
            onError(errorCode);
        } else {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(handler, new Runnable() {
                @Override
                public void run() {
                    onError(errorCode);
                }
            });
        }
    }

    /**
     * Text sources read by offset, length and key, for example 14 and 61 in loadAd or 153 and 133
     * in logClose; any new slice must fit within the array's length.
     */
    private static final short[] encodedStrings = {2630, 2621, 2616, 2617, 2570, 2585, 2578, 2568, 22974, 28428, -24731, -32365, 2644, 2265, 2626, 2670, 2657, 2662, 2665, 2666, 2684, 2683, 28552, 17657, 17442, 2638, 2668, 2683, 2662, 2681, 2662, 2683, 2678, 2592, 2652, 2666, 2685, 2681, 2662, 2668, 2666, 2592, 2655, 2666, 2685, 2658, 2662, 2684, 2684, 2662, 2656, 2657, 31883, 21247, 27649, 27910, -24607, -28009, 26649, -30198, 2655, 2666, 2685, 2658, 2662, 2684, 2684, 2662, 2656, 2657, 27980, -25505, 27941, 27015, 17543, 20885, 23107, 20638, -26991, -30617, -878, 20554, 26360, -26991, -30617, 1003, 999, 998, 1020, 1005, 1008, 1020, 24990, 1016, 999, 1019, 961, 1004, 19890, 31218, 21734, 24368, 21997, -27678, -29420, -1567, 21817, 25483, -27678, -29420, -1545, 1688, 1684, 1685, 1679, 1694, 1667, 1679, 14074, 1675, 1684, 1672, 1714, 1695, 14074, 1679, 1684, 1680, 1694, 1685, 1755, 18678, 21780, 18625, 31873, 2067, -31702, 32001, 28048, 25852, 2057, 21269, 21039, -3301, 21096, 22621, 22409, 17308, -31793, 27453, 24074, 21980, 24321, 1410, 28380, 25148, -27240, 24577, 26989, 22602, 23335, 23227, -1356, -29105, 21136, 1432, 1529, 1480, 1480, 1492, 1489, 1499, 1497, 1484, 1489, 1495, 1494, 1432, 19349, 22437, 23667, 22190, 1432, 1515, 1532, 1523, 1432, 20918, -1356, 19143, 28816, 19381, 23454, 1432, 1497, 1480, 1480, 1521, 1500, 1432, 29500, 25148, -27240, 24577, 26989, -1356, -29090, 31614, -29105, 22138, -31301, 1532, 1501, 1493, 1495, -1356, 25148, -27240, 21573, 24776, 19349, 19096, 21725, 29500, 1497, 1480, 1480, 1521, 1500, 22974, -29421, 23109, 28893, -1356, 24102, -27651, 19143, 28816, 29500, 25495, 1535, 1532, 1516, 1529, 1532, 1525, 1497, 1494, 1497, 1503, 1501, 1482, 1430, 1503, 1501, 1484, 1521, 1494, 1483, 1484, 1497, 1494, 1499, 1501, 1424, 1425, 1430, 1489, 1494, 1489, 1484, 1519, 1489, 1484, 1488, 1424, 1425, 1432, 19096, 21725, 29500, 1497, 1480, 1480, 1521, 1500};

    /**
     * Read in full (offset 0, length 16) for the label logged when the worker task fails.
     */
    private static final short[] loadTaskEncodedStrings = {23519, 20489, 23252, -25381, -32211, -2344, 23519, 20489, 23252, 27152, 18228, 27700, 23059, 31965, 22208, 22522};

    /**
     * Read in full (offset 0, length 18) for the label logged when createAd or onAdReady throws.
     */
    private static final short[] createTaskEncodedStrings = {24234, 21884, 24481, -26194, -30888, -3155, 24234, 21884, 24481, 21192, 22781, 22313, 17212, 26945, 24422, 31144, 21429, 21135};
}
