/*
 * Counts how often each placement has been shown inside a time window, holding one `RetryConfig`
 * per placement id in a concurrent map. On first use of a placement its state is read from a
 * preference string, or a new one is created, and then kept in the map. `recordShow` opens a new
 * window when the old one has expired, adds one to the count, logs the state and writes it back to
 * preferences. `canShow` loads state the same way and returns true only while the count has
 * reached the limit inside the current window. A single shared instance is handed out by
 * `getInstance`.
 */
package com.anythink.core.bridge;

import com.qq.e.mediation.comm.AdApiBridge;
import android.content.Context;

import androidx.arch.core.CallBridge;
import androidx.core.content.res.BannerDestroyGate;
import androidx.core.hardware.display.MethodDispatcher;
import androidx.core.math.AdInvokeHelper;
import androidx.core.text.util.SafeInvoker;
import androidx.multidex.MultidexHelper;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.c.d;
import com.anythink.core.common.model.RetryConfig;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.ss.android.download.api.model.SafeCallBridge;
import com.ss.android.download.api.util.ApiBridge;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.dorvalor.plugin.api.ReflectiveCallHelper;

import java.util.concurrent.ConcurrentHashMap;

public class ImpressionCounter {
    /**
     * Message pieces for the two log lines: elements 0–13 and 14 are used by `canShow`, and
     * elements 15–34 and 35 by `recordShow`.
     */
    private static final short[] encodedStrings = {1717, 1686, 1688, 1693, 1753, 1722, 1688, 1673, 1753, 1680, 1687, 1695, 1686, 1731, 3095, 1310, 1337, 1323, 1338, 1325, 1407, 1324, 1342, 1321, 1338, 1407, 1331, 1328, 1342, 1339, 1407, 1340, 1342, 1327, 1381, 660};

    private static ImpressionCounter instance;
    /**
     * Log tag for this class, read through `getTag`.
     */
    final String tag = ReflectiveBridge.tagOf(ImpressionCounter.class);

    /**
     * In-memory state per placement id, filled from preferences on first access and updated in
     * place afterwards.
     */
    ConcurrentHashMap<String, RetryConfig> cache = new ConcurrentHashMap<>();

    /**
     * The creation check runs under the class lock, so concurrent first calls do not each build an
     * instance.
     */
    public static synchronized ImpressionCounter getInstance() {
        if (peekInstance() == null) {
            instance = new ImpressionCounter();
        }
        return peekInstance();
    }

    /**
     * Despite its name, returns true when the show limit is already reached inside the current
     * window. A limit of 0 or below returns false before any state is loaded.
     */
    public final boolean canShow(Context context, String placementId, d strategy) {
        if (CallDispatcher.getShowLimit(strategy) <= 0) {
            return false;
        }
        RetryConfig retryConfig = (RetryConfig) com.qq.ads.comm.managers.setting.SafeInvoker.getEntry(getCache(this), placementId);
        if (retryConfig == null) {
            // Load the stored state for this placement, or start from a fresh one.
            String savedConfig = ApiBridge.readPref(context, ReflectiveBridge.prefName(), placementId, StringSource.emptyString());
            retryConfig = new RetryConfig();
            if (!ReflectiveCallHelper.isCharSequenceEmpty(savedConfig)) {
                ViewActionHelper.parseConfig(retryConfig, savedConfig);
            }
            // The newly loaded or created state is cached, so preferences are read only on the
            // first call per placement.
            ReflectionBridge.putEntry(getCache(this), placementId, retryConfig);
        }
        String logTag = getTag(this);
        StringBuilder builder = new StringBuilder(AdInvokeHelper.sliceEncoded(getEncodedStrings(), 0, 14, 1785));
        SafeInvoker.append(builder, placementId);
        SafeInvoker.append(builder, MultidexHelper.sliceEncoded(getEncodedStrings(), 14, 1, 3117));
        SafeInvoker.append(builder, AdBridgeHelper.toJson(retryConfig));
        ApiCallBridge.log(logTag, ReflectiveCallBridge.build(builder));
        // Example: limit 3 and window 60000 ms; a count of 3 with the last update 30 s ago gives
        // true, while 70 s ago gives false because the window has run out.
        return ObjectCallHelper.getShowCount(retryConfig) >= CallDispatcher.getShowLimit(strategy) && GuardedInvoker.now() - SafeInvokeHelper.getLastUpdate(retryConfig) <= CallBridge.getWindowMillis(strategy);
    }

    public static ConcurrentHashMap getCache(Object obj) {
        return MethodDispatcher.checkAccess() > 0 ? ((ImpressionCounter) obj).cache : null;
    }

    public static short[] getEncodedStrings() {
        return androidx.core.database.ReflectionBridge.checkAccess() > 0 ? encodedStrings : null;
    }

    public static String getTag(Object obj) {
        return BannerDestroyGate.checkAccess() < 0 ? ((ImpressionCounter) obj).tag : null;
    }

    public static ImpressionCounter peekInstance() {
        return com.dorvalor.plugin.api.ApiBridge.checkAccess() >= 0 ? instance : null;
    }

    /**
     * Records one show for the placement. There is no limit check here, so counting goes on past
     * the limit.
     */
    public final void recordShow(Context context, String placementId, d strategy) {
        RetryConfig retryConfig = (RetryConfig) com.qq.ads.comm.managers.setting.SafeInvoker.getEntry(getCache(this), placementId);
        if (retryConfig == null) {
            String savedConfig = ApiBridge.readPref(context, ReflectiveBridge.prefName(), placementId, StringSource.emptyString());
            retryConfig = new RetryConfig();
            if (!ReflectiveCallHelper.isCharSequenceEmpty(savedConfig)) {
                ViewActionHelper.parseConfig(retryConfig, savedConfig);
            }
            ReflectionBridge.putEntry(getCache(this), placementId, retryConfig);
        }
        // A new window starts once the previous one has expired.
        if (GuardedInvoker.now() - SafeInvokeHelper.getLastUpdate(retryConfig) > CallBridge.getWindowMillis(strategy)) {
            // `lastUpdate` changes only when a window starts, so each window is measured from its
            // first show and not from the latest one.
            retryConfig.lastUpdate = GuardedInvoker.now();
            retryConfig.retryCount = 0;
        }
        // After a reset the count becomes 1; otherwise it grows by one. Example: a count of 2
        // inside the window becomes 3.
        retryConfig.retryCount = ObjectCallHelper.getShowCount(retryConfig) + 1;
        String logTag = getTag(this);
        StringBuilder builder = new StringBuilder(SafeCallBridge.sliceEncoded(getEncodedStrings(), 15, 20, 1375));
        SafeInvoker.append(builder, placementId);
        SafeInvoker.append(builder, AdApiBridge.xorChars(getEncodedStrings(), 35, 1, 686));
        SafeInvoker.append(builder, AdBridgeHelper.toJson(retryConfig));
        ApiCallBridge.log(logTag, ReflectiveCallBridge.build(builder));
        // Saves the state under the placement id in the same preference file the load step reads,
        // so the count and window survive a restart.
        ApiInvoker.writePrefValue(context, ReflectiveBridge.prefName(), placementId, AdBridgeHelper.toJson(retryConfig));
    }
}
