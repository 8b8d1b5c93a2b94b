package com.dorvalor.plugin.attribution.report;

import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.setting.SafeInvoker;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.event.ConfigEntry;
import com.dorvalor.plugin.config2.RemoteConfig;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Looks up the key whose config entry carries a value equal to one decoded string.
 */
public final class ActiveKeyFinder {

    private static final short[] ENCODED_KEYS = {3285, 3273, 3273, 3277};

    /**
     * If several keys match, the first one the iterator yields wins. A null map or no match
     * returns the fallback.
     */
    public static String findActiveKey(RemoteConfig remoteConfig) {
        ConcurrentHashMap entryMap = _u6dfu6e4u6dfu6e5u6e4._ۤ۠ۧۦ(remoteConfig);
        if (entryMap != null) {
            Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(_u6dfu6e7u6e7u6e7u6e5._ۡۧ(entryMap));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                String str = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                // Empty keys are skipped before any lookup in the map.
                if (!ReflectiveCallHelper.isCharSequenceEmpty(str)) {
                    ConfigEntry entry = (ConfigEntry) SafeInvoker.mapGetOrNull(entryMap, str);
                    // The entry value must be non-empty before the comparison. The decode reads 4
                    // shorts from offset 0, which is the whole of ENCODED_KEYS.
                    if (entry != null && !ReflectiveCallHelper.isCharSequenceEmpty(_u6dfu6e4u6e2u6e7u6e2._ۢۡ۟(entry)) && ReflectiveCallUtil.startsWithSafe(_u6dfu6e4u6e2u6e7u6e2._ۢۡ۟(entry), ApiCallBridge.decodeString(shortKeys(), 0, 4, 3261))) {
                        return str;
                    }
                }
            }
        }
        return StringSource.emptyString();
    }

    // Returns the encoded string table, or null when the gate check fails.
    public static short[] shortKeys() {
        // Non-zero gate results hide the table by returning null.
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() > 0) {
            return null;
        }
        return ENCODED_KEYS;
    }
}
