/*
 * Takes the result of a resource-cache request and passes it on, tagged with the ad id, unit id
 * and request id given at construction, to the owning RewardWebController's handler and to an
 * optional error callback. Each outcome method first stores a boolean status, then builds a
 * Message carrying a Bundle of those values, posts it through sendToHandler, and calls the
 * callback if there is one. Fields are read through static accessors that return the field only
 * when a guard check passes and null otherwise. The Bundle names and log tags are decoded on every
 * call from consecutive slices of one short table.
 */
package com.anythink.expressad.reward.cache;

import android.os.Bundle;
import android.os.Message;

import androidx.fragment.app.PlayerStateHelper;
import androidx.lifecycle.viewmodel.ViewModelGate;
import androidx.multidex.GuardedCalls;
import androidx.multidex.ReflectionGuards;

import com.anythink.basead.bind.apply.CompatBridge;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.videocommon.cache.ResourceCacheManager;
import com.anythink.expressad.videocommon.config.ConfigGuard;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.plugin.PluginGuard;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.ss.android.downloadlib.callback.GuardedCallBridge;
import com.ss.android.socialbase.downloader.helper.ObjectCallHelper;
import com.ss.android.socialbase.downloader.depend.DownloadCompatHelper;
import com.ss.android.socialbase.downloader.depend.ReflectionBridge;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.unity3d.player.UnityPlayerStrings;
import com.ixdaro.ad.adapter.AdAdapterGate;

final class RewardReportListener implements ResourceCacheManager.ResultListener {
    /**
     * Callers slice this table by offset and length, and the slices used below follow one another:
     * 0+3, 3+10, 13+7 and 20+30 in onSuccess, then 50+7, 57+3, 60+10, 70+7 and 77+30 in onFailure,
     * ending at 107, the table's full length.
     */
    private static final short[] encodedTable = {919, 912, 910, 2586, 2573, 2585, 2589, 2573, 2587, 2588, 2615, 2561, 2572, 3276, 3287, 3280, 3277, 3302, 3280, 3293, 1918, 1865, 1883, 1869, 1886, 1864, 1903, 1869, 1857, 1884, 1869, 1861, 1867, 1858, 1887, 1918, 1865, 1887, 1859, 1881, 1886, 1871, 1865, 1889, 1869, 1858, 1869, 1867, 1865, 1886, 3109, 3117, 3131, 3131, 3113, 3119, 3117, 1961, 1966, 1968, 2335, 2312, 2332, 2328, 2312, 2334, 2329, 2354, 2308, 2313, 577, 602, 605, 576, 619, 605, 592, 2276, 2259, 2241, 2263, 2244, 2258, 2293, 2263, 2267, 2246, 2263, 2271, 2257, 2264, 2245, 2276, 2259, 2245, 2265, 2243, 2244, 2261, 2259, 2299, 2263, 2264, 2263, 2257, 2259, 2244};
    /**
     * Set once by the constructor and never reassigned, so every message from this listener
     * repeats the same ids.
     */
    final /* synthetic */ RewardWebController outer;
    final /* synthetic */ String adId;
    final /* synthetic */ String unitId;
    final /* synthetic */ String requestId;
    /**
     * May be null; both outcome methods check before calling it.
     */
    final /* synthetic */ RewardWebController.ErrorCallback callback;

    RewardReportListener(RewardWebController controller, String adId, String unitId, String requestId, RewardWebController.ErrorCallback callback) {
        this.outer = controller;
        this.adId = adId;
        this.unitId = unitId;
        this.requestId = requestId;
        this.callback = callback;
    }

    /**
     * Sends only when DownloaderIGate.check() is non-negative and returns the handler's
     * sendMessage result, which the callers here ignore.
     */
    public static boolean sendToHandler(Object handler, Object m) {
        if (DownloaderIGate.check() >= 0) {
            return ((RewardWebController.CacheHandler) handler).sendMessage((Message) m);
        }
        return false;
    }

    /**
     * The guard tests differ between accessors: this one needs a check above zero, getAdId needs
     * one below zero, getCacheHandler one at or below zero, and the rest one at or above zero.
     */
    public static RewardWebController.ErrorCallback getCallback(Object listener) {
        // A null result here makes both outcome methods skip the callback step.
        if (ConfigGuard.check() > 0) {
            return ((RewardReportListener) listener).callback;
        }
        return null;
    }

    public static String getRequestId(Object listener) {
        if (UnityPlayerStrings.check() >= 0) {
            return ((RewardReportListener) listener).requestId;
        }
        return null;
    }

    public static short[] getEncodedTable() {
        if (GatedCalls.check() >= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Reaches the handler through RewardWebController.getHandler, not through a field of this
     * listener.
     */
    public static RewardWebController.CacheHandler getCacheHandler(Object outer) {
        if (CompatBridge.check() <= 0) {
            return RewardWebController.getHandler((RewardWebController) outer);
        }
        return null;
    }

    public static String getAdId(Object listener) {
        if (DispatchHelper.check() < 0) {
            return ((RewardReportListener) listener).adId;
        }
        return null;
    }

    public static RewardWebController getOuter(Object listener) {
        if (PluginGuard.check() >= 0) {
            return ((RewardReportListener) listener).outer;
        }
        return null;
    }

    public static String getUnitId(Object listener) {
        if (AdAdapterGate.check() >= 0) {
            return ((RewardReportListener) listener).unitId;
        }
        return null;
    }

    @Override // com.anythink.expressad.videocommon.cache.ResourceCacheManager.ResultListener
    public final void onSuccess(String key) {
        // Decodes three names from slices 0..3, 3..13 and 13..20. Each call takes the table, an
        // offset, a length and a number.
        String keyField = ViewModelGate.slice(getEncodedTable(), 0, 3, 994);
        String requestIdField = GuardedCalls.slice(getEncodedTable(), 3, 10, 2664);
        String adIdField = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 13, 7, 3257);
        try {
            // Stores true for key before any notification. The catch stores false for the same
            // key, so an exception later in this block reverses the status.
            ObjectCallHelper.saveStatus(DownloadCompatHelper.getContext(), key, true);
            Message message = ReflectiveCallHelper.obtainMessage();
            // Only this success path uses 105. Every failure path in this class uses 205.
            message.what = 105;
            Bundle arguments = new Bundle();
            ApiBridge.putStringValue(arguments, adIdField, getAdId(this));
            // The unit id goes under a name from ReflectionBridge.getKey() rather than under a
            // decoded slice.
            ApiBridge.putStringValue(arguments, ReflectionBridge.getKey(), getUnitId(this));
            ApiBridge.putStringValue(arguments, requestIdField, getRequestId(this));
            ApiBridge.putStringValue(arguments, keyField, key);
            PlayerStateHelper.setData(message, arguments);
            // Outer controller to its handler to sendToHandler. A null from any guarded accessor
            // on this chain leaves the message unsent.
            sendToHandler(getCacheHandler(getOuter(this)), message);
            if (getCallback(this) != null) {
                // Passes unit id, ad id and request id to reportAll in that order.
                GatedCalls.reportAll(getCallback(this), getUnitId(this), getAdId(this), getRequestId(this));
            }
        } catch (Exception e) {
            ObjectCallHelper.saveStatus(DownloadCompatHelper.getContext(), key, false);
            Message message2 = ReflectiveCallHelper.obtainMessage();
            message2.what = 205;
            Bundle arguments2 = new Bundle();
            ApiBridge.putStringValue(arguments2, adIdField, getAdId(this));
            ApiBridge.putStringValue(arguments2, ReflectionBridge.getKey(), getUnitId(this));
            ApiBridge.putStringValue(arguments2, requestIdField, getRequestId(this));
            ApiBridge.putStringValue(arguments2, keyField, key);
            PlayerStateHelper.setData(message2, arguments2);
            sendToHandler(getCacheHandler(getOuter(this)), message2);
            RewardWebController.ErrorCallback cb2 = getCallback(this);
            if (cb2 != null) {
                String adId = getAdId(this);
                ReflectionCallHelper.getExceptionMessage(e);
                // The callback gets only the ad id. The exception text is not passed to it.
                GuardedCallBridge.callErrorCallback(cb2, adId);
            }
            // Logging happens only when this flag is set. The tag comes from slice 20..50.
            if (com.ss.android.socialbase.downloader.dispatch.GuardedCalls.isEnabled()) {
                String errorText = ReflectionCallHelper.getExceptionMessage(e);
                AdBridgeHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 20, 30, 1836), errorText);
            }
        }
    }

    @Override // com.anythink.expressad.videocommon.cache.ResourceCacheManager.ResultListener
    public final void onFailure(String key, String failedUrl) {
        // Decodes four names from slices 50..57, 57..60, 60..70 and 70..77.
        String keyField = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 50, 7, 3144);
        String failedUrlField = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 57, 3, 2012);
        String requestIdField = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 60, 10, 2413);
        String adIdField = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 70, 7, 564);
        try {
            // The status is keyed by the failed URL, not by key, and is always false on this path.
            ObjectCallHelper.saveStatus(DownloadCompatHelper.getContext(), failedUrl, false);
            Message message = ReflectiveCallHelper.obtainMessage();
            message.what = 205;
            Bundle arguments = new Bundle();
            ApiBridge.putStringValue(arguments, adIdField, getAdId(this));
            ApiBridge.putStringValue(arguments, ReflectionBridge.getKey(), getUnitId(this));
            ApiBridge.putStringValue(arguments, requestIdField, getRequestId(this));
            // Beyond the values sent on success, the failure message also carries the failed URL.
            ApiBridge.putStringValue(arguments, failedUrlField, failedUrl);
            ApiBridge.putStringValue(arguments, keyField, key);
            PlayerStateHelper.setData(message, arguments);
            sendToHandler(getCacheHandler(getOuter(this)), message);
            if (getCallback(this) != null) {
                // Reports the failure through the same error callback that onSuccess's catch uses,
                // passing the ad id.
                GuardedCallBridge.callErrorCallback(getCallback(this), getAdId(this));
            }
        } catch (Exception e) {
            // Repeats the failure message if building or sending the first one throws, so the
            // handler may receive two 205 messages.
            ObjectCallHelper.saveStatus(DownloadCompatHelper.getContext(), failedUrl, false);
            Message message2 = ReflectiveCallHelper.obtainMessage();
            message2.what = 205;
            Bundle arguments2 = new Bundle();
            ApiBridge.putStringValue(arguments2, adIdField, getAdId(this));
            ApiBridge.putStringValue(arguments2, ReflectionBridge.getKey(), getUnitId(this));
            ApiBridge.putStringValue(arguments2, requestIdField, getRequestId(this));
            ApiBridge.putStringValue(arguments2, failedUrlField, failedUrl);
            // In this retry, the slot that held key holds the exception's text instead.
            ApiBridge.putStringValue(arguments2, keyField, GuardedCallHelper.errorText(e));
            PlayerStateHelper.setData(message2, arguments2);
            sendToHandler(getCacheHandler(getOuter(this)), message2);
            RewardWebController.ErrorCallback cb2 = getCallback(this);
            if (cb2 != null) {
                GuardedCallBridge.callErrorCallback(cb2, getAdId(this));
            }
            if (com.ss.android.socialbase.downloader.dispatch.GuardedCalls.isEnabled()) {
                String errorText = ReflectionCallHelper.getExceptionMessage(e);
                // The log tag is the last slice, 77..107.
                AdBridgeHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 77, 30, 2230), errorText);
            }
        }
    }
}
