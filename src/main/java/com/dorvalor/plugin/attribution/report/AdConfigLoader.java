/*
 * Looks up the configuration entry stored for an ad type in a RemoteConfig, turns its JSON into an
 * AdResponse using one of six type-specific builders, and passes the outcome to a ResultCallback.
 * resolveAd does this work inside a Runnable handed to _u6dfu6e2u6e0u6e3._۟۟۠ۢۦ, so the callback
 * can fire after resolveAd has returned. The Runnable reads config, adType, uniqueId and callback
 * only through its own getters. Each failure path hands null to the callback as the response.
 */
package com.dorvalor.plugin.attribution.report;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ApiBridge;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.network.toutiao._u6e1u6e7u6e2u6e3;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.event.AdResponse;
import com.dorvalor.plugin.event.ConfigEntry;
import com.dorvalor.plugin.config2.RemoteConfig;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class AdConfigLoader {
    private static final short[] encodedStrings = {614};
    public static final String cacheName = _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(getEncodedStrings(), 0, 1, 519);

    /**
     * Receives the built AdResponse, or null when there is no slot map, no entry or JSON, no
     * matching type, or when a Throwable was caught.
     */
    public interface ResultCallback {
        void onResult(AdResponse ad);
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0 ? encodedStrings : null;
    }

    /**
     * A null config is the only case answered directly on the caller's path, before any Runnable
     * is created; every other outcome is delivered from inside the Runnable.
     */
    public static void resolveAd(final RemoteConfig config, final String adType, final String uniqueId, final ResultCallback callback) {
        if (config == null) {
            _u6e1u6e3u6e4u6e5.ۦۣۡۢ(callback, null);
            return;
        }
        _u6dfu6e2u6e0u6e3._۟۟۠ۢۦ(u6e5u6e5u6e1u6e5._۟ۦ۟ۥ۠(), new Runnable() {
            // Key data passed to the six string helpers in the first switch, each case passing it
            // with a different pair of small integers.
            private final short[] typeKeys = {1013, 1022, 452, 462, 1648, 1652, 2735, 1317, 1781};

            private short[] getTypeKeys() {
                return CallBridge.computeKey() < 0 ? typeKeys : null;
            }

            private ResultCallback getCallback() {
                return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0 ? callback : null;
            }

            private RemoteConfig getConfig() {
                return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0 ? config : null;
            }

            private String getAdType() {
                return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0 ? adType : null;
            }

            private String getUniqueId() {
                return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0 ? uniqueId : null;
            }

            @Override
            public final void run() {
                AdResponse adResponse = null;
                try {
                    // When the lookup yields no map, the callback gets null here and the method
                    // returns, skipping the delivery after the try block.
                    ConcurrentHashMap slots = _u6dfu6e4u6dfu6e5u6e4._ۤ۠ۧۦ(getConfig());
                    if (slots == null) {
                        if (getCallback() != null) {
                            _u6e1u6e3u6e4u6e5.ۦۣۡۢ(getCallback(), null);
                        }
                        return;
                    }
                    // A missing entry for this adType leads to an empty json string below rather
                    // than to an exception.
                    ConfigEntry configEntry = (ConfigEntry) SafeInvoker.mapGetOrNull(slots, getAdType());
                    String json = configEntry != null ? _u6e4u6e3u6e1u6e2._ۢۥ۠ۦ(configEntry) : StringSource.emptyString();
                    // The early returns here and above deliver null themselves because they bypass
                    // the shared delivery at the end.
                    if (ReflectiveCallHelper.isCharSequenceEmpty(json)) {
                        if (getCallback() != null) {
                            _u6e1u6e3u6e4u6e5.ۦۣۡۢ(getCallback(), null);
                        }
                        return;
                    }
                    // A malformed string throws here; the catch swallows it, and the callback
                    // still runs with adResponse left at null.
                    JSONObject jsonObject = new JSONObject(json);
                    String type = getAdType();
                    // -1 means no recognised type; it falls through the second switch and leaves
                    // adResponse null.
                    int kind = -1;
                    // Match the ad type by hash, then confirm with a full comparison
                    switch (_u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(type)) {
                        // A type whose label value matches but whose text differs keeps kind at
                        // -1, so it is treated the same as an unknown type.
                        case 50:
                            if (ReflectiveCallHelper.textEquals(type, _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(getTypeKeys(), 8, 1, 1735))) {
                                kind = 0;
                            }
                            break;
                        case 54:
                            if (ReflectiveCallHelper.textEquals(type, u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(getTypeKeys(), 7, 1, 1299))) {
                                kind = 1;
                            }
                            break;
                        case 56:
                            if (ReflectiveCallHelper.textEquals(type, com.anythink.sdk.ApiBridge.deobfuscate(getTypeKeys(), 6, 1, 2711))) {
                                kind = 2;
                            }
                            break;
                        case 1572:
                            if (ReflectiveCallHelper.textEquals(type, ApiBridge.decodeChars(getTypeKeys(), 4, 2, 1601))) {
                                kind = 3;
                            }
                            break;
                        case 1606:
                            if (ReflectiveCallHelper.textEquals(type, AdDispatchHelper.xorDecode(getTypeKeys(), 2, 2, 502))) {
                                kind = 4;
                            }
                            break;
                        case 1607:
                            if (ReflectiveCallHelper.textEquals(type, u6e6u6e8u6e8u6e2.ۦۦۥۢ(getTypeKeys(), 0, 2, 967))) {
                                kind = 5;
                            }
                            break;
                        default:
                            break;
                    }
                    // Kind 0 builds the response from the JSON and uniqueId alone, while kinds 1
                    // to 5 also receive the ConfigEntry the JSON came from.
                    switch (kind) {
                        case 0:
                            adResponse = _u6e7u6e5u6e1u6e5._۟۠ۧۢۢ(jsonObject, getUniqueId());
                            break;
                        case 1:
                            adResponse = _u6dfu6e2u6e6u6e0u6e8._ۡۡۨۢ(jsonObject, configEntry, getUniqueId());
                            break;
                        case 2:
                            adResponse = _u6dfu6e2u6e8u6e4u6e1._۟ۦ۠۠ۧ(jsonObject, configEntry, getUniqueId());
                            break;
                        case 3:
                            adResponse = _u6dfu6e7u6e7u6e5._ۣ۟۠ۨۧ(jsonObject, configEntry, getUniqueId());
                            break;
                        case 4:
                            adResponse = _u6e7u6e2u6dfu6e1._۟ۦۧۥۣ(jsonObject, configEntry, getUniqueId());
                            break;
                        case 5:
                            adResponse = u6e6u6e5u6e2u6e3._ۣ۟ۧ۠۠(jsonObject, configEntry, getUniqueId());
                            break;
                        default:
                            break;
                    }
                } catch (Throwable ignored) {
                }
                // Reached after a successful build, after an unknown type, or after any Throwable
                // in the try block; getCallback is read again here, and a null result from it
                // skips delivery.
                ResultCallback resultCallback = getCallback();
                if (resultCallback != null) {
                    _u6e1u6e3u6e4u6e5.ۦۣۡۢ(resultCallback, adResponse);
                }
            }
        });
    }
}
