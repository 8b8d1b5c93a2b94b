/*
 * Holds one process-wide map from ad unit id to a video ad Callback, so code that loads an ad can
 * register a callback and code that shows it can find it again by the same id. The single instance
 * lives in a nested holder class and is reached through getInstance. Every lookup, insert and
 * removal reads the map through a guarded accessor.
 */
package com.anythink.basead.listener;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.math._u6e7u6e0u6e5u6e2;

import com.anythink.basead.helper.StringPair;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ListenerRegistry {
    /**
     * Declared before LISTENER_TAG, so it is already assigned when that constant's initializer
     * reads it during class setup.
     */
    private static final short[] keyData = new short[] { 1423 };
    private Map<String, Callback> listeners;

    public static ListenerRegistry getInstance() {
        return resolveInstance();
    }

    // Guarded accessors: each returns null when its guard check fails.
    public static short[] getKeyData() {
        return AnalyticsAdapterHelper.guardValue() >= 0 ? keyData : null;
    }

    public static Map<String, Callback> listenersOf(Object object) {
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0 ? ((ListenerRegistry) object).listeners : null;
    }

    public static ListenerRegistry resolveInstance() {
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? RewardedVideoAdListenerHolder.instance() : null;
    }

    private static final class RewardedVideoAdListenerHolder {
        private static final ListenerRegistry INSTANCE;

        static {
            // Created when the holder class is first initialized, on the first call to instance().
            // The JVM makes this lazy and runs it once.
            INSTANCE = new ListenerRegistry();
        }

        public static ListenerRegistry instance() {
            return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0 ? INSTANCE : null;
        }
    }

    public interface Callback extends Serializable {
        void onVideoStateChanged(boolean visible);

        void onVideoStart();

        void onVideoEnd();

        void onAdDismissed();

        void onAdClosed2();

        void onAdError(StringPair error);

        void onAdImpression();

        void onAdLoaded();
    }

    public static final String LISTENER_TAG = ReflectionCastUtils.decodeShorts(getKeyData(), 0, 1, 1517);

    private ListenerRegistry() {
        // Starts with capacity 2, sized for a few unit ids.
        this.listeners = new HashMap<String,Callback>(2);
    }

    public final Callback getListener(String unitId) {
        return (Callback) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(listenersOf(this), unitId);
    }

    public final void putListener(String unitId, Callback listener) {
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(listenersOf(this), unitId, listener);
    }

    public final void removeListener(String unitId) {
        u6e5u6e5u6e3u6e7._ۡۡۡۤ(listenersOf(this), unitId);
    }
}
