/*
 * Fans out the result of one cached resource load to every listener registered for a key. The
 * constructor and addListener feed a shared copy-on-write listener list. onError and onLoaded
 * first run two calls on the shared instances map, then pick a result string and pass it with a
 * key to each listener through invokeResult or notifyFailure. Field reads and listener calls go
 * through static accessors that each depend on a check in another class. Messages come from one
 * encoded short array, read by offset, length and key.
 */
package com.anythink.expressad.videocommon.cache;

import com.qq.e.ReflectiveInvoker;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.PdGate;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.util.Iterator;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerDispatcher implements ResourceCacheManager.ResourceCallback {
    /**
     * Holds five back-to-back segments read by absolute offset and length: 0+24, 24+27, 51+27,
     * 78+17 and 95+22. The array needs at least 117 entries, and each call site's offset, length
     * and key must stay matched to its segment.
     */
    private static final short[] encodedStrings = {1627, 1648, 1640, 1649, 1619, 1648, 1662, 1659, 1623, 1578, 1612, 1648, 1642, 1645, 1660, 1658, 1619, 1654, 1644, 1643, 1658, 1649, 1658, 1645, 2470, 2457, 2478, 2488, 2447, 2468, 2492, 2469, 2471, 2468, 2474, 2479, 2466, 2469, 2476, 2438, 2474, 2491, 2539, 2539, 2466, 2488, 2539, 2469, 2494, 2471, 2471,
        2924, 2899, 2916, 2930, 2885, 2926, 2934, 2927, 2925, 2926, 2912, 2917, 2920, 2927, 2918, 2892, 2912, 2929, 2849, 2849, 2920, 2930, 2849, 2927, 2932, 2925, 2925,
        2585, 2588, 2569, 2588, 2653, 2574, 2588, 2571, 2584, 2653, 2587, 2588, 2580, 2577, 2584, 2585,
        2631, 2823, 2832, 2822, 2821, 2842, 2843, 2822, 2832, 2901, 2833, 2836, 2817, 2836, 2901, 2844, 2822, 2901, 2832, 2823, 2823, 2842, 2823};
    /**
     * Read from the first segment (offset 0, length 24) and used only through getLogTag when an
     * error is logged.
     */
    private static String logTag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 0, 24, 1567);
    /**
     * Dispatchers shared with the creator. When getInstances yields null, both callbacks take the
     * branch that notifies listeners with a fixed decoded message and then returns.
     */
    private ConcurrentMap<String, ListenerDispatcher> instances;
    private String key;
    /**
     * Writes to a CopyOnWriteArrayList copy its backing array, so each add or remove costs a full
     * copy of the current listeners.
     */
    private CopyOnWriteArrayList<ResourceCacheManager.ResultListener> listeners = new CopyOnWriteArrayList<>();
    private VideoResourceCache config;

    /**
     * The first listener and the list are passed to the same call that addListener uses, so the
     * creator's listener is handled like any later one.
     */
    public ListenerDispatcher(ConcurrentMap<String, ListenerDispatcher> instances, VideoResourceCache config, ResourceCacheManager.ResultListener listener, String key) {
        this.instances = instances;
        this.config = config;
        _u6dfu6dfu6e2u6e7u6e2._ۣۡۡۢ(getListeners(this), listener);
        this.key = key;
    }

    public final void addListener(ResourceCacheManager.ResultListener listener) {
        _u6dfu6dfu6e2u6e7u6e2._ۣۡۡۢ(getListeners(this), listener);
    }

    /**
     * Empty, so listeners are neither notified nor removed here and stay registered until onError
     * or onLoaded runs.
     */
    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(String message) {
        // Starts as the incoming message and changes only if an exception is caught and the call
        // on that exception succeeds.
        String reason = message;

        try {
            ResourceCacheManager.ResultListener listener;
            // When there is a map, both calls on it use this dispatcher's stored key. No return
            // follows, so the final loop runs and passes the original message.
            if (getInstances(this) != null) {
                if (_u6e8u6e0u6e7u6e0._۟۠ۢۢ(getInstances(this), getKey(this))) {
                    _u6dfu6dfu6e1u6e4u6e4._ۣ۟۠ۦۣ(getInstances(this), getKey(this));
                }
            } else {
                // With no map, each non-null listener gets the key plus the 24..51 segment and is
                // removed, then the method returns before the final loop.
                Iterator iterator = SafeCallBridge.iteratorOf(getListeners(this));
                while (ApiBridgeHelper.hasNext(iterator)) {
                    listener = (ResourceCacheManager.ResultListener) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    if (listener != null) {
                        invokeResult(listener, getKey(this), u6e6u6e1u6e4u6e6.xorToString(getEncodedStrings(), 24, 27, 2507));
                        SplashAdBridge.remove(getListeners(this), listener);
                    }
                }

                return;
            }
        } catch (Exception e) {
            // Any exception above lands here, even one thrown part way through a loop, and the
            // final loop then runs with the reason derived below.
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.logException(e);
            }

            try {
                // If deriving a string from the exception throws, the error is logged under logTag
                // and reason keeps the incoming message.
                reason = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
            } catch (Throwable t) {
                PlayerCommonUtils.logError(getLogTag(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t), t);
            }
        }

        // Each non-null listener gets the key and the reason and is then removed from the list.
        Iterator iterator = SafeCallBridge.iteratorOf(getListeners(this));
        while (ApiBridgeHelper.hasNext(iterator)) {
            ResourceCacheManager.ResultListener listener = (ResourceCacheManager.ResultListener) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (listener != null) {
                invokeResult(listener, getKey(this), reason);
                SplashAdBridge.remove(getListeners(this), listener);
            }
        }

    }

    @Override
    public final void onLoaded(byte[] data, String resourceKey) {
        // Has no default: every branch either assigns it or returns, so the final loop always has
        // a value.
        String reason;

        try {
            ResourceCacheManager.ResultListener listener;
            if (getInstances(this) != null) {
                // The map calls use the resourceKey from the callback, not the stored key that
                // onError uses.
                if (_u6e8u6e0u6e7u6e0._۟۠ۢۢ(getInstances(this), resourceKey)) {
                    _u6dfu6dfu6e1u6e4u6e4._ۣ۟۠ۦۣ(getInstances(this), resourceKey);
                }

                // Null or zero-length data skips building a response and sets reason to the
                // 95..117 segment.
                if (data != null && data.length > 0) {
                    // The config, key and bytes go to PdGate.buildResponse. When the check on the
                    // result fails, reason becomes the 78..95 segment followed by the normalized
                    // response.
                    String response = PdGate.buildResponse(getConfig(this), resourceKey, data);
                    if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(response)) {
                        reason = DispatchHelper.concat(_u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(getEncodedStrings(), 78, 17, 2685), AdDbUtil.normalize(response));
                    } else {
                        // When the check on the response passes, each listener gets onError with
                        // resourceKey through notifyFailure and is removed, and the final loop is
                        // skipped.
                        Iterator iterator = SafeCallBridge.iteratorOf(getListeners(this));
                        while (ApiBridgeHelper.hasNext(iterator)) {
                            listener = (ResourceCacheManager.ResultListener) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                            if (listener != null) {
                                notifyFailure(listener, resourceKey);
                                SplashAdBridge.remove(getListeners(this), listener);
                            }
                        }

                        return;
                    }
                } else {
                    reason = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 95, 22, 2933);
                }
            } else {
                // With no map, listeners get resourceKey with the 51..78 segment and are removed,
                // and the method returns.
                Iterator iterator = SafeCallBridge.iteratorOf(getListeners(this));
                while (ApiBridgeHelper.hasNext(iterator)) {
                    listener = (ResourceCacheManager.ResultListener) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    if (listener != null) {
                        invokeResult(listener, resourceKey, _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getEncodedStrings(), 51, 27, 2817));
                        SplashAdBridge.remove(getListeners(this), listener);
                    }
                }

                return;
            }
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.logException(e);
            }

            try {
                reason = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
            } catch (Throwable t) {
                PlayerCommonUtils.logError(getLogTag(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t), t);
                // Falls back to StringSource.emptyString() so reason is still set when deriving it
                // from the exception fails.
                reason = StringSource.emptyString();
            }
        }

        // Unlike every other notifying loop here, this one does not remove listeners, so they stay
        // in the list after this path.
        Iterator iterator = SafeCallBridge.iteratorOf(getListeners(this));

        while (ApiBridgeHelper.hasNext(iterator)) {
            ResourceCacheManager.ResultListener listener = (ResourceCacheManager.ResultListener) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (listener != null) {
                invokeResult(listener, resourceKey, reason);
            }
        }

    }

    /**
     * Returns the list only when _u6e4u6e8u6e2u6e2.getLookupCode() is zero or less. Otherwise it
     * returns null, and the loops pass that null to SafeCallBridge.iteratorOf.
     */
    public static CopyOnWriteArrayList getListeners(Object o) {
        return (_u6e4u6e8u6e2u6e2.getLookupCode() <= 0) ? ((ListenerDispatcher) o).listeners : null;
    }

    /**
     * Calls onResult only when the check is negative. Otherwise the listener gets nothing, but
     * callers still remove it afterwards.
     */
    public static void invokeResult(Object o, Object resourceKey, Object reason) {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() < 0) ((ResourceCacheManager.ResultListener) o).onResult((String) resourceKey, (String) reason);
    }

    /**
     * Returns the stored key only when the check is positive, and null otherwise, so the map calls
     * and listeners in onError may receive null.
     */
    public static String getKey(Object o) {
        return (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0) ? ((ListenerDispatcher) o).key : null;
    }

    public static VideoResourceCache getConfig(Object o) {
        // Returns null unless the check is zero or less, and that value is what onLoaded passes to
        // PdGate.buildResponse.
        return (ReflectiveInvoker.getKey() <= 0) ? ((ListenerDispatcher) o).config : null;
    }

    public static String getLogTag() {
        return (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0) ? logTag : null;
    }

    public static short[] getEncodedStrings() {
        // Returns null when the check is negative, and every decode call reads its segment through
        // this method.
        return (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0) ? encodedStrings : null;
    }

    /**
     * Follows the same gating as invokeResult, but calls onError with only the key.
     */
    public static void notifyFailure(Object o, Object resourceKey) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) ((ResourceCacheManager.ResultListener) o).onError((String) resourceKey);
    }

    public static ConcurrentMap getInstances(Object o) {
        // Returns null unless the check is negative, and a null result sends both callbacks into
        // their no-map branch even when the field is set.
        return (StringSource.lookupConstant() < 0) ? ((ListenerDispatcher) o).instances : null;
    }
}
