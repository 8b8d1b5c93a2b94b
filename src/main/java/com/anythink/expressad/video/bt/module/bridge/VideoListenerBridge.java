/*
 * Relays sender events to a JsCommandCallback. Each override first runs the parent method, then
 * reads the listener through a guarded static accessor and skips forwarding when that read gives
 * null. Three flags limit repeats: startCalled for sendReady, errorCalled for sendPayload, and
 * endCalled for sendEvent and sendCode. A flag is set on the first forwarding and blocks later
 * calls whenever its guarded read returns it. The constructor stores its arguments, then runs a
 * campaign expiry check and records the outcome on the campaign; the private load method repeats
 * that check, and both swallow any exception.
 */
package com.anythink.expressad.video.bt.module.bridge;

import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.config.AdConfig2;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.videocommon.config.VideoCommonConfig;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.expressad.videocommon.model.CacheEntry;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

public final class VideoListenerBridge extends JsCommandSender {
    /**
     * The table is read only through getEncodedStrings and is sliced by offset, length and key.
     */
    private static final short[] ENCODED_STRINGS = {3155, 3185, 3180, 3195, 3194, 3152, 3179, 3180, 3188, 3153, 3174, 3188,
            3170, 3185, 3175, 3151, 3178, 3184, 3191, 3174, 3181, 3174, 3185};
    /**
     * Uses entries 0 to 22 with key 3075. It works during class initialization because
     * ENCODED_STRINGS is declared, and so assigned, before this field.
     */
    private static final String TAG = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 0, 23, 3075);
    /**
     * Set by sendEvent. Once it is read back as true, both sendEvent and sendCode stop forwarding,
     * so at most one end event reaches the listener.
     */
    private boolean endCalled = false;
    /**
     * Set by sendPayload on its first forwarded payload, so later payloads are dropped.
     */
    private boolean errorCalled = false;
    private boolean preload;
    private JsCommandCallback listener;
    /**
     * Set by sendReady before it forwards, so the ready notification goes out once.
     */
    private boolean startCalled = false;
    private VideoSettings videoConfig;
    private Context context;
    private String placementId;
    private String requestId;

    /**
     * All fields are assigned before the try block, so the bridge stays usable even if the expiry
     * check throws and the exception is swallowed.
     */
    public VideoListenerBridge(Context context, boolean preload, VideoSettings videoSettings, CampaignInfo campaignInfo, JsCommandCallback jsCommandCallback, String requestId, String placementId) {
        this.listener = jsCommandCallback;
        this.videoConfig = videoSettings;
        this.placementId = placementId;
        this.requestId = requestId;
        this.preload = preload;
        this.context = context;
        try {
            _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
            String token = _u6e4u6e4u6e2u6df._۟ۢۦۥۡ();
            // When the token is empty, the config lookup is skipped and the timeout stays 0.
            boolean isEmpty = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(token);
            long ttl = 0L;
            long timeout;
            if (!isEmpty) {
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                // If the lookup by token gives null, the fallback from _u6dfu6e7u6e0u6e0u6e0 is
                // tried. If both give null, the timeout falls to 0.
                AdConfig2 findConfig = ApiCompatHelper.findConfig(token);
                if (findConfig == null) {
                    _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                    findConfig = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
                }
                if (findConfig != null) {
                    // Configured value is in seconds
                    timeout = _u6dfu6dfu6e2u6dfu6e2._ۤۥۦۦ(findConfig) * 1000L;
                } else {
                    timeout = 0L;
                }
            } else {
                timeout = 0L;
            }
            _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
            VideoCommonConfig videoCommonConfig = ObjectCallDispatcher.getVideoCommonConfig();
            if (videoCommonConfig != null) {
                // ttl stays 0 when no common config is available.
                ttl = _u6dfu6e4u6e3u6e5u6e3._۟۟۠۟ۥ(videoCommonConfig);
            }
            if (campaignInfo != null) {
                // The check only runs for a non-null campaign. An expired campaign is marked state
                // 1, and the value passed to _u6e1u6e5u6e8u6e0 is 1 only when the settings value
                // equals 1, otherwise 0.
                if (SafeCallHelper.isExpired(campaignInfo, ttl, timeout)) {
                    SafeInvokeHelper.markState(campaignInfo, 1);
                    if (_u6e8u6e8u6e2u6e3._۟۟ۤۤ۠(videoSettings) == 1) {
                        _u6e1u6e5u6e8u6e0._ۡۦۦ(campaignInfo, 1);
                        return;
                    }
                    _u6e1u6e5u6e8u6e0._ۡۦۦ(campaignInfo, 0);
                    return;
                }
                // A campaign that is not expired gets state 0 and a flag of 0 on both calls.
                SafeInvokeHelper.markState(campaignInfo, 0);
                _u6e1u6e5u6e8u6e0._ۡۦۦ(campaignInfo, 0);
            }
        } catch (Exception unused) {
        }
    }

    // Field reads go through runtime guards; a failed guard yields the default value
    public static boolean isErrorCalled(Object o) {
        // The cast assumes o is a VideoListenerBridge; every caller in this class passes this.
        return AdDbUtil.currentState() < 0 ? ((VideoListenerBridge) o).errorCalled : false;
    }

    public static boolean isStartCalled(Object o) {
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0 ? ((VideoListenerBridge) o).startCalled : false;
    }

    public static boolean isEndCalled(Object o) {
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0 ? ((VideoListenerBridge) o).endCalled : false;
    }

    public static JsCommandCallback getListener(Object o) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? ((VideoListenerBridge) o).listener : null;
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0 ? ENCODED_STRINGS : null;
    }

    @Override
    public final void sendReady() {
        super.sendReady();
        JsCommandCallback jsCommandCallback = getListener(this);
        // A null listener or an already-seen start flag ends the call here. The flag is set before
        // forwarding.
        if (jsCommandCallback == null || isStartCalled(this)) {
            return;
        }
        this.startCalled = true;
        _u6e7u6e1u6e7u6e3._ۨۧۤۡ(jsCommandCallback);
    }

    @Override
    public final void sendFrame(CampaignInfo campaignInfo) {
        // Frames carry no flag, so each frame is forwarded whenever a listener is present.
        super.sendFrame(campaignInfo);
        JsCommandCallback jsCommandCallback = getListener(this);
        if (jsCommandCallback != null) {
            ReflectionBridge.dispatchCampaign(jsCommandCallback, campaignInfo);
        }
    }

    @Override
    public final void sendPayload(String str) {
        super.sendPayload(str);
        JsCommandCallback jsCommandCallback = getListener(this);
        // Only the first payload is forwarded. After errorCalled is read as true, later payloads
        // return without any call.
        if (jsCommandCallback != null && !isErrorCalled(this)) {
            this.errorCalled = true;
            _u6e4u6e4u6e2u6df._ۢ۟ۧۥ(jsCommandCallback, str);
        }
    }

    @Override
    public final void sendCode(boolean z, int i) {
        super.sendCode(z, i);
        JsCommandCallback jsCommandCallback = getListener(this);
        // sendCode checks endCalled but never sets it, so codes keep being forwarded until
        // sendEvent has set the flag.
        if (jsCommandCallback == null || isEndCalled(this)) {
            return;
        }
        ReflectCompat.notifyCode(jsCommandCallback, z, i);
    }

    @Override
    public final void sendEvent(boolean z, CacheEntry cacheEntry) {
        super.sendEvent(z, cacheEntry);
        JsCommandCallback jsCommandCallback = getListener(this);
        if (jsCommandCallback == null || isEndCalled(this)) {
            return;
        }
        // The flag is set before forwarding, which also stops every later sendCode.
        this.endCalled = true;
        u6e6u6e8u6e3u6e6._۟ۦۧ۠ۢ(jsCommandCallback, z, cacheEntry);
    }

    @Override
    public final void sendPause() {
        super.sendPause();
        JsCommandCallback jsCommandCallback = getListener(this);
        if (jsCommandCallback != null) {
            // Pause is forwarded on every call; no flag limits it.
            u6e5u6e1u6e6u6e0._ۣۣ۟ۧۡ(jsCommandCallback);
        }
    }

    @Override
    public final void sendRestart() {
        super.sendRestart();
        JsCommandCallback jsCommandCallback = getListener(this);
        if (jsCommandCallback != null) {
            // Restart is forwarded on every call; no flag limits it.
            _u6e3u6e3u6e4u6e7._ۡۥۡ۟(jsCommandCallback);
        }
    }

    /**
     * Runs the same expiry check and campaign marking as the constructor, but statically and
     * without touching any fields. A null campaign skips the marking, and any exception is
     * swallowed.
     */
    private static void load(VideoSettings videoSettings, CampaignInfo campaignInfo) {
        try {
            _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
            String token = _u6e4u6e4u6e2u6df._۟ۢۦۥۡ();
            boolean isEmpty = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(token);
            long ttl = 0L;
            long timeout;
            if (!isEmpty) {
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                AdConfig2 findConfig = ApiCompatHelper.findConfig(token);
                if (findConfig == null) {
                    _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                    findConfig = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
                }
                if (findConfig != null) {
                    // Configured value is in seconds
                    timeout = _u6dfu6dfu6e2u6dfu6e2._ۤۥۦۦ(findConfig) * 1000L;
                } else {
                    timeout = 0L;
                }
            } else {
                timeout = 0L;
            }
            _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
            VideoCommonConfig videoCommonConfig = ObjectCallDispatcher.getVideoCommonConfig();
            if (videoCommonConfig != null) {
                ttl = _u6dfu6e4u6e3u6e5u6e3._۟۟۠۟ۥ(videoCommonConfig);
            }
            if (campaignInfo != null) {
                if (SafeCallHelper.isExpired(campaignInfo, ttl, timeout)) {
                    SafeInvokeHelper.markState(campaignInfo, 1);
                    if (_u6e8u6e8u6e2u6e3._۟۟ۤۤ۠(videoSettings) == 1) {
                        _u6e1u6e5u6e8u6e0._ۡۦۦ(campaignInfo, 1);
                        return;
                    }
                    _u6e1u6e5u6e8u6e0._ۡۦۦ(campaignInfo, 0);
                    return;
                }
                SafeInvokeHelper.markState(campaignInfo, 0);
                _u6e1u6e5u6e8u6e0._ۡۦۦ(campaignInfo, 0);
            }
        } catch (Exception unused) {
        }
    }
}
