/*
 * Records a cache status for each data-source key in a static map and runs checks on cached
 * resources. setStatus stores a boxed status. isReady reads it back and treats a missing key like
 * STATUS_PENDING. allItemsValid runs a per-item check over the list built from an offer and a slot
 * config. hasLocalFile builds a path from the resource cache, a separator, the normalized key and
 * a decoded suffix, and hands a File for it to a helper. The key table and the map are reached
 * only through accessors that return null when their flag check fails.
 */
package com.anythink.basead.bridge;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.loader.AdCallHelper;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.model.AdSlotConfig;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.core.common.res.ResourceCache;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CacheStatusUtil {

    /**
     * Key table for the suffix decoded in hasLocalFile; read only through getKeyCodes.
     */
    private static final short[] keyCodes = {1615, 1617};

    /**
     * Status values kept in statusMap; only STATUS_DONE makes isReady return true.
     */
    public final static int STATUS_PENDING = 0;
    public final static int STATUS_DONE = 1;

    /**
     * Shared by all callers; a later setStatus for the same key replaces the earlier value.
     */
    private static Map<String, Integer> statusMap = new HashMap<>();


    /**
     * The int is passed through InterstitialBridge.boxLong before it is stored under the key.
     */
    public static void setStatus(String adDatasource, int cacheStatus) {
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getStatusMap(), adDatasource, InterstitialBridge.boxLong(cacheStatus));
    }

    /**
     * A null offer gives false. An empty item list gives true, since nothing is checked. The first
     * item that fails ends the method with false; for example, with items [x, y, z] where y fails,
     * z is never checked.
     */
    public static boolean allItemsValid(AdOffer2 adOffer2, AdSlotConfig adSlotConfig) {
        if (adOffer2 == null) {
            return false;
        }
        List<String> resList = GuardedCalls.buildItems(adOffer2, adSlotConfig);
        int size = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(resList);
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                String res = (String) SafeCallBridge.get(resList, i);
                if (!u6e5u6e1u6e1u6df._ۨۢۡۧ(res)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A missing key gives a null status, which is compared as 0 (pending). Example: after
     * setStatus("k", 1), isReady("k") is true and isReady("other") is false.
     */
    public static boolean isReady(String cacheKey) {
        Integer status = (Integer) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(getStatusMap(), cacheKey);
        if (STATUS_DONE == (status != null ? _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ(status) : 0)) {
            return true;
        }

        return false;
    }


    /**
     * Checks whether the cached file of the given resource exists locally.
     */
    public static boolean hasLocalFile(String res) {
        // The key is normalized first, and the rest of the method uses only that form.
        res = GuardedCallHelper.normalizeKey(res);

        ResourceCache resourceCache = _u6dfu6e2u6e1u6e5u6e7._۟۠ۦۣۥ(ContextMenuGate.resolveHolder(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        String filePath;

        // When the helper's check on res fails, the method returns false without building a path.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(res)) {
            StringBuilder builder = new StringBuilder();
            // The path is assembled in this order: the cache value read with argument 1, the
            // separator, the key, and then the decoded suffix.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6dfu6e7u6e3._ۡۧۧۤ(resourceCache, 1));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, SafeInvokeHelper.getSeparator());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, res);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getKeyCodes(), 0, 2, 1633));
            filePath = ReflectiveCallBridge.build(builder);
            // The result is whatever the helper returns for a File at the built path.
            return _u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(new File(filePath));
        }
        return false;
    }

    /**
     * Null when AdCallHelper.checkFlag() is zero or more; the table only for negative values.
     */
    public static short[] getKeyCodes() {
        if (AdCallHelper.checkFlag() >= 0)
            return null;
        return keyCodes;
    }

    /**
     * Null when the helper flag is zero or more, so setStatus and isReady then work with a null
     * map.
     */
    public static Map getStatusMap() {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() >= 0)
            return null;
        return statusMap;
    }
}
