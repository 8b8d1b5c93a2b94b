/*
 * Checks that every resource URL of an ad unit group is cached locally and reports one success or
 * one failure through a LoadCallback. preload builds the list of URLs without a local file,
 * registers with AdListenerManager, starts a timeout on the main looper, and then marks,
 * dispatches or downloads each pending URL. The two onMessage methods then remove finished URLs or
 * fail the load. The cancelled flag and release ensure that no outcome is reported after the first
 * one.
 */
package com.anythink.basead.bridge;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.basead.helper.StringPair;
import com.anythink.core.common.model.UnitGroupInfo;
import com.anythink.core.common.model.UnitModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class PreloadTask implements AdListenerManager.Listener {

    /**
     * Encoded text, read only through decode by offset, length and key.
     */
    private static final short[] STRINGS = {1737, 2547, 2522, 2522, 2521, 2510, 2460, 2512, 2515, 2525, 2520, 2460, 2511,
            2505, 2527, 2527, 2521, 2511, 2511, 2448, 2460, 2547, 2522, 2522, 2521, 2510, 2549, 2520, 2460, 2449, 2434,
            2460, 851, 890, 890, 889, 878, 828, 880, 883, 893, 888, 828, 890, 893, 885, 880, 889, 888, 816, 828, 851,
            890, 890, 889, 878, 853, 888, 828, 817, 802, 828, 376, 379, 379, 379, 376, 1013, 978, 991, 979, 977, 972,
            976, 985, 968, 985, 924, 974, 985, 975, 979, 969, 974, 991, 985, 924, 989, 976, 976, 979, 991, 989, 968,
            981, 979, 978, 925, 3057, 3032, 3032, 3035, 3020, 2966, 2616, 2621, 2609, 2672, 2685, 2685, 2609, 2679,
            2680, 2685, 2676, 2658, 2609, 2681, 2672, 2663, 2676, 2609, 2672, 2685, 2659, 2676, 2672, 2677, 2664, 2609,
            2676, 2665, 2680, 2658, 2661, 302, 289, 292, 301, 360, 289, 315, 360, 292, 295, 297, 300, 289, 294, 303,
            360, 357, 374, 360, 1920, 1935, 1930, 1923, 1990, 1923, 1950, 1935, 1941, 1938, 1990, 1995, 2008, 1990,
            1743, 1728, 1733, 1740, 1673, 1735, 1734, 1757, 1673, 1740, 1745, 1728, 1754, 1757, 1673, 1668, 1687, 1673};

    private static final short[] TIMEOUT_STRINGS = {3082, 3080, 3080, 3080, 3081, 1608, 1643, 1637, 1632, 1572, 1648,
            1645, 1641, 1633, 1643, 1649, 1648, 1573};

    public static final String TAG = decode(STRINGS, 0, 1, 1704);
    // The tag under its short name.
    public static final String a_4 = TAG;

    private Handler handler;

    public interface LoadCallback {
        void onSuccess();

        void onFail(StringPair adError);
    }

    private LoadCallback callback;

    /**
     * Passed on unchanged to each ResourceDownloadTask.
     */
    private boolean enabled;
    /**
     * Timeout in milliseconds before an unfinished load is failed.
     */
    private int delayMillis;
    private String placementId;
    private String unitId;

    /**
     * URLs still awaiting a result; null until preload finds a non-empty URL list.
     */
    private List<String> pendingUrls;
    /**
     * Set by either notify method before it calls back, so the timeout runnable and later success
     * checks do nothing.
     */
    private AtomicBoolean cancelled = new AtomicBoolean(false);

    public PreloadTask(String unitId, boolean enabled, int delayMillis) {
        this.unitId = unitId;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
    }

    // XOR-decodes length chars of data starting at offset.
    private static String decode(short[] data, int offset, int length, int key) {
        // For example, offset 1 and length 31 read elements 1 through 31 and XOR each with the
        // same key.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    private void notifyLoaded() {
        cancelled.set(true);
        if (callback != null) {
            StringBuilder sb = new StringBuilder(decode(STRINGS, 1, 31, 2492));
            sb.append(placementId);
            Log.d(TAG, sb.toString());
            callback.onSuccess();
        }
        // Runs even without a callback, so the listener and the timer are dropped in every case.
        release();
    }

    private void notifyFailed(StringPair adError) {
        cancelled.set(true);
        if (callback != null) {
            StringBuilder sb = new StringBuilder(decode(STRINGS, 32, 30, 796));
            sb.append(placementId);
            Log.d(TAG, sb.toString());
            callback.onFail(adError);
        }
        release();
    }

    private void release() {
        AdListenerManager.getInstance().removeListener(this);
        if (handler != null) {
            // A null token removes every callback on this handler, including the pending timeout.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    private void startHandler() {
        // Only the first call creates the handler and schedules the timeout; later calls do
        // nothing.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            // Fails the load if it has not finished when the delay elapses.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!cancelled.get()) {
                        notifyFailed(new StringPair(decode(TIMEOUT_STRINGS, 0, 5, 3128),
                                decode(TIMEOUT_STRINGS, 5, 13, 1540)));
                    }
                }
            }, delayMillis);
        }
    }

    /**
     * Calling this with a null unitGroupInfo throws before callback is stored.
     */
    public final void preload(UnitGroupInfo unitGroupInfo, UnitModel unitModel, LoadCallback callback) {
        this.placementId = unitGroupInfo.getPlacementId();
        this.callback = callback;
        List<String> urls = unitGroupInfo.getResourceUrls(unitModel);
        // Null and empty lists differ: no list fails at once, while an empty list succeeds at
        // once.
        if (urls == null) {
            notifyFailed(new StringPair(decode(STRINGS, 62, 5, 331), decode(STRINGS, 67, 31, 956)));
        } else {
            int size = urls.size();
            if (size == 0) {
                notifyLoaded();
            } else {
                pendingUrls = new ArrayList<>(size);

                for (int i = 0; i < size; i++) {
                    String url = urls.get(i);
                    // For example, with three URLs of which two have local files, only one URL is
                    // pending.
                    if (!CacheStatusUtil.hasLocalFile(url)) {
                        pendingUrls.add(url);
                    }
                }

                int pendingCount = pendingUrls.size();
                if (pendingCount == 0) {
                    StringBuilder sb = new StringBuilder(decode(STRINGS, 98, 6, 3006));
                    sb.append(placementId);
                    sb.append(decode(STRINGS, 104, 31, 2577));
                    Log.d(TAG, sb.toString());
                    notifyLoaded();
                } else {
                    // Registering before any dispatch or download starts lets their results reach
                    // onMessage.
                    AdListenerManager.getInstance().addListener(this);
                    startHandler();

                    // Locks the same monitor as both onMessage methods, so results cannot change
                    // pendingUrls while this loop reads it.
                    synchronized (this) {
                        for (int i = 0; i < pendingCount; ++i) {
                            String url = pendingUrls.get(i);
                            if (!TextUtils.isEmpty(url)) {
                                // A ready URL is only logged and stays pending until a message for
                                // it arrives.
                                if (CacheStatusUtil.isReady(url)) {
                                    Log.d(TAG, decode(STRINGS, 135, 19, 328) + url);
                                } else if (CacheStatusUtil.hasLocalFile(url)) {
                                    Log.d(TAG, decode(STRINGS, 154, 14, 2022) + url);
                                    // The status is set before dispatching, so the stored status
                                    // is already updated when listeners receive the message.
                                    CacheStatusUtil.setStatus(url, 0);
                                    AdListenerManager.getInstance().dispatchMessage(url);
                                } else {
                                    // Sets status 1 before the download starts.
                                    CacheStatusUtil.setStatus(url, 1);
                                    Log.d(TAG, decode(STRINGS, 168, 18, 1705) + url);
                                    new ResourceDownloadTask(unitId, enabled, unitGroupInfo, url).start();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onMessage(String s) {
        synchronized (this) {
            // Resets the status even for a URL that this task does not track.
            CacheStatusUtil.setStatus(s, 0);
            if (pendingUrls != null) {
                // List.remove drops only the first match, so a URL listed twice, as in [a, a],
                // needs two messages before the list is empty.
                pendingUrls.remove(s);
                // The cancelled check stops a success report after a timeout or failure has
                // already been reported.
                if (pendingUrls.size() == 0 && !cancelled.get()) {
                    notifyLoaded();
                }
            }
        }
    }

    @Override
    public final void onMessage(String s, StringPair adError) {
        // A single failed URL of this task fails the whole load.
        synchronized (this) {
            CacheStatusUtil.setStatus(s, 0);
            // The contains check ignores failures of URLs that belong to other tasks.
            if (pendingUrls != null && pendingUrls.contains(s)) {
                notifyFailed(adError);
            }
        }
    }
}
