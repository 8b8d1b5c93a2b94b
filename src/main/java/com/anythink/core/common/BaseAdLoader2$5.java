/*
 * Runnable that, while holding the loader's monitor, ends the wait for one offer. Unless the
 * loader is cancelled, it finds the offer's pending tasks in two maps keyed by the offer, takes
 * them off the shared handler, and clears the key from both maps. It then resumes loading with
 * either the bid lists or the waterfall lists. The static accessors read the captured fields and
 * the loader's shared state. Each accessor returns null or false instead of the value when its
 * guard call falls outside its range.
 */
package com.anythink.core.common;

import androidx.annotation.experimental.ObjectInvokers;
import androidx.browser.CompatCallHelper;
import androidx.fragment.app.PlayerStateHelper;
import androidx.lifecycle.runtime.ReflectiveCallHelper;
import androidx.vectordrawable.animated.CompatDispatch;

import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper2;
import com.google.common.util.concurrent.ObjectCallDispatcher;
import com.ss.android.downloadlib.ApiCallBridge;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.depend.DownloadCompatHelper;
import com.tendcloud.tenddata.TendDataHelper;
import com.ixdaro.ad.AdKeyHelper;

import java.util.HashMap;
import java.util.List;

final class BaseAdLoader2$5 implements Runnable {
    final BaseAdLoader2 loader;
    final ab offer;
    /**
     * Chooses the bid lists (true) over the waterfall lists (false) in run, and is passed on as
     * the last argument to continueLoading.
     */
    final boolean useAlternate;

    BaseAdLoader2$5(BaseAdLoader2 baseAdLoader2, ab adOffer, boolean z) {
        loader = baseAdLoader2;
        offer = adOffer;
        useAlternate = z;
    }

    // Each accessor yields its value only when the guard check passes.
    public static boolean getUseAlternate(Object o) {
        // A positive guard value yields false, which sends run down the waterfall branch whatever
        // the captured flag is.
        return DownloadReflectUtils.guard() <= 0 ? ((BaseAdLoader2$5) o).useAlternate : false;
    }

    public static List getDefaultSecondList(Object o) {
        return ObjectCallDispatcher.guard() < 0 ? ((BaseAdLoader2) o).waterfallLoadedList : null;
    }

    public static List getDefaultFirstList(Object o) {
        return DownloadCompatHelper.guard() < 0 ? ((BaseAdLoader2) o).waterfallReadyList : null;
    }

    public static List getAlternateSecondList(Object o) {
        return TendDataHelper.guard() >= 0 ? ((BaseAdLoader2) o).bidLoadedList : null;
    }

    public static boolean isStopped(Object o) {
        // When the guard is negative this reports false, so run goes on with the cleanup even for
        // a cancelled loader.
        return OpenAdPluginHelper2.guard() >= 0 ? ((BaseAdLoader2) o).cancelled : false;
    }

    public static HashMap getSecondRunnableMap(Object o) {
        return CompatDispatch.guard() < 0 ? ((BaseAdLoader2) o).bidTimeoutTasks : null;
    }

    public static List getAlternateFirstList(Object o) {
        return PlayerStateHelper.guard() > 0 ? ((BaseAdLoader2) o).bidReadyList : null;
    }

    public static ab getOffer(Object o) {
        return ReflectionBridge.getFlagValue() <= 0 ? ((BaseAdLoader2$5) o).offer : null;
    }

    /**
     * When the guard value is positive the call is skipped entirely, so loading is not resumed for
     * this offer.
     */
    public static void callContinueLoading(Object o, Object o1, Object o2, boolean z) {
        if (ReflectiveCallHelper.guard() <= 0) {
            ((BaseAdLoader2) o).continueLoading((List) o1, (List) o2, z);
        }
    }

    public static BaseAdLoader2 getLoader(Object o) {
        return ApiCallBridge.guard() < 0 ? ((BaseAdLoader2$5) o).loader : null;
    }

    public static HashMap getFirstRunnableMap(Object o) {
        return DownloadApiBridge.guard() <= 0 ? ((BaseAdLoader2) o).loadTimeoutTasks : null;
    }

    @Override
    public final void run() {
        // Locks on the loader object, so other code synchronizing on the same loader cannot
        // interleave with the map changes below. A null from getLoader makes the synchronized
        // statement throw NullPointerException.
        synchronized (getLoader(this)) {
            // A cancelled loader gets neither cleanup nor continuation.
            if (isStopped(getLoader(this))) {
                return;
            }
            // The offer's key selects the entry in the load-timeout map and then in the
            // bid-timeout map. Each result is cast to Runnable for removal from the handler.
            Runnable firstRunnable = (Runnable) GuardedInvoker.removeValue(getFirstRunnableMap(getLoader(this)),
                    AdKeyHelper.getKey(getOffer(this)));
            Runnable secondRunnable = (Runnable) GuardedInvoker.removeValue(getSecondRunnableMap(getLoader(this)),
                    AdKeyHelper.getKey(getOffer(this)));
            // Null means no task was stored for this key. Only a found task is passed to
            // removeCallbacks.
            if (firstRunnable != null) {
                ApiCallHelper.removeCallbacks(ObjectInvokers.getHandler(), firstRunnable);
            }
            if (secondRunnable != null) {
                ApiCallHelper.removeCallbacks(ObjectInvokers.getHandler(), secondRunnable);
            }
            // Runs after the callbacks are cancelled, so both maps no longer hold the offer's key
            // when loading resumes.
            CompatCallHelper.removeKey(getFirstRunnableMap(getLoader(this)), AdKeyHelper.getKey(getOffer(this)));
            CompatCallHelper.removeKey(getSecondRunnableMap(getLoader(this)),
                    AdKeyHelper.getKey(getOffer(this)));
            // With useAlternate true this calls continueLoading(bidReadyList, bidLoadedList,
            // true). With false it calls continueLoading(waterfallReadyList, waterfallLoadedList,
            // false).
            if (getUseAlternate(this)) {
                callContinueLoading(getLoader(this), getAlternateFirstList(getLoader(this)),
                        getAlternateSecondList(getLoader(this)), true);
            } else {
                callContinueLoading(getLoader(this), getDefaultFirstList(getLoader(this)),
                        getDefaultSecondList(getLoader(this)), false);
            }
            return;
        }
    }
}
