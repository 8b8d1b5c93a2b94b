package com.ss.android.downloadlib.callback2;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;

import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.ss.android.downloadad.api.download.DownloadCompatUtils;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.sns.SnsGate;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps generated keys to listeners, so a reply that carries only a key can reach the listener that
 * made the request.
 */
public class ListenerRegistry {

    /**
     * The HashMap is passed through a wrapper before use. All reads and writes go through
     * listenerMap.
     */
    private static Map<String, Listener> listeners = _u6dfu6e7u6e6u6e0u6e6._۟ۤ۟ۨ(new HashMap<>());

    /**
     * Lookups by key. A key the check rejects, an unknown key, or a failed gate check all return
     * with no effect.
     */
    public static void notifyListener(String key) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key)) {
            return;
        }
        Listener listener = getListenerSafe(key);
        if (listener == null) {
            return;
        }
        _u6e0u6e1u6e3u6df._ۣۣ۠۠(listener);
    }

    private static void putListener(String key, Listener listener) {
        // A null listener is never stored, so later lookups find nothing for that key.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key) || listener == null) {
            return;
        }
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(listenerMap(), key, listener);
    }

    public static void notifyMessage(String key, String message) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key)) {
            return;
        }
        Listener listener = getListenerSafe(key);
        if (listener == null) {
            return;
        }
        DownloadCompatHelper.notifyResult(listener, message);
    }

    /**
     * Null or empty requests return before anything is registered. The listener is stored under a
     * new key before the requests go out, so an early reply can still find it.
     */
    public static void requestWithListener(String[] requests, Listener listener) {
        if (requests == null || requests.length <= 0) {
            return;
        }
        String key = SdkCallBridge.longToString(_u6e1u6e5u6e8u6e0._ۤۥۦ۟());
        putListenerSafe(key, listener);
        AdBridgeHelper.launchDelegateWithPermissions(key, requests);
    }

    public static boolean isRegistered(String key) {
        if (u6e5u6e5u6e3u6e7._۟ۦۨۨۦ(_u6dfu6dfu6e6u6e7u6e5._۟ۤۨ۟ۨ(), _u6dfu6e0u6e8._۠۟ۢ۟(), key)) {
            return true;
        }
        return false;
    }

    private static Listener getListener(String key) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key)) {
            return null;
        }
        Listener listener = (Listener) u6e5u6e5u6e3u6e7._ۡۡۡۤ(listenerMap(), key);
        return listener;
    }

    public static Listener getListenerSafe(Object a) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0) {
            return getListener((String)a);
        }
        return null;
    }

    public static Map listenerMap() {
        // Returns null when the level check fails. Callers then pass a null map on.
        if (SnsGate.level() <= 0) {
            return listeners;
        }
        return null;
    }

    /**
     * Stores only when the level is negative. Otherwise the listener is silently not registered.
     */
    public static void putListenerSafe(Object a1, Object a2) {
        if (DownloadCompatUtils.level() < 0) {
            putListener((String)a1, (Listener)a2);
        }
    }

    public interface Listener {

        void onComplete();

        void onResult(String message);
    }
}
