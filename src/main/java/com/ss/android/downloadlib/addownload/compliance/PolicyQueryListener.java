/*
 * Receives the outcome of the policy request started by PolicyQueryCallback and writes it into the
 * shared success array. A response string goes, with the manager and the callback's two values, to
 * DownloadComplianceManager.handleConsentResponse, and its true or false becomes the result. A
 * Throwable reports code 2 for the download id and sets the result to false. The static getters
 * read the callback's fields and give 0 or null when their gate checks fail.
 */
package com.ss.android.downloadlib.addownload.compliance;

import androidx.customview.u6e6u6e8u6e3u6e6;

import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.RuntimeGate;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config.q;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

class PolicyQueryListener implements q {
    final boolean[] success;
    final PolicyQueryCallback queryCallback;

    PolicyQueryListener(PolicyQueryCallback queryCallback, boolean[] zArr) {
        this.queryCallback = queryCallback;
        this.success = zArr;
    }

    /**
     * Takes the PolicyQueryCallback, not the listener; its totalSize holds the download id.
     */
    public static long getTotalSize(Object obj) {
        return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0 ? ((PolicyQueryCallback) obj).totalSize : 0L;
    }

    public static boolean[] getSuccess(Object obj) {
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0 ? ((PolicyQueryListener) obj).success : null;
    }

    public static PolicyQueryCallback getQueryCallback(Object obj) {
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0 ? ((PolicyQueryListener) obj).queryCallback : null;
    }

    public static void reportCount(int count, long modelId) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0) {
            ComplianceEventSender.sendCountEvent(count, modelId);
        }
    }

    public static long getLastUpdateTime(Object obj) {
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0 ? ((PolicyQueryCallback) obj).lastUpdateTime : 0L;
    }

    /**
     * Passes through DownloadComplianceManager's static bridge and returns false without parsing
     * when its own gate check fails.
     */
    public static boolean handleResponse(Object manager, long lastUpdateTime, long totalSize, Object response) {
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? DownloadComplianceManager.reportMessageForModelUnused((DownloadComplianceManager) manager, lastUpdateTime, totalSize, (String) response) : false;
    }

    public static DownloadComplianceManager getManager(Object obj) {
        return RuntimeGate.level() >= 0 ? ((PolicyQueryCallback) obj).manager : null;
    }

    @Override
    public void a(String str) {

        // The response is handled with the parsed value and download id that a(e) gave the
        // callback, so the cache entry is tagged with the same pair that a(e) looks up.
        getSuccess(this)[0] = handleResponse(getManager(getQueryCallback(this)), getLastUpdateTime(getQueryCallback(this)), getTotalSize(getQueryCallback(this)), str);
    }

    @Override
    public void a(Throwable th) {
        PolicyQueryListener.reportCount(2, getTotalSize(getQueryCallback(this)));

        getSuccess(this)[0] = false;
    }
}
