/*
 * Final step of the chain that DownloadComplianceManager.a(e) starts: it takes a Boolean and acts
 * on the manager with the two values it was built with. Going by the call site, lastUpdateTime
 * holds the parsed value and totalSize the download id. On a true result it applies a value built
 * from both and sends a decoded event carrying the download id. Otherwise it passes the download
 * id to another helper. Both paths return null.
 */
package com.ss.android.downloadlib.addownload.compliance;

import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview.u6e6u6e8u6e3u6e6;

import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

class PermissionResultCallback implements com.ss.android.downloadlib.g.c.a {
    final long lastUpdateTime;
    final long totalSize;

    final DownloadComplianceManager manager;

    PermissionResultCallback(DownloadComplianceManager downloadComplianceManager, long lastUpdateTime2, long totalSize2) {
        this.manager = downloadComplianceManager;
        this.lastUpdateTime = lastUpdateTime2;
        this.totalSize = totalSize2;
    }

    /**
     * Both branches read through the gated getters, which give null or 0 when their gate check
     * fails, so the helpers can get those in place of the stored values.
     */
    public Object onPermissionResult(Boolean bool) {
        if (_u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ(bool)) {
            u6e5u6e2u6e1u6e0._۟ۧۤۤۡ(getManager(this), _u6dfu6e3u6e0u6e1u6e0._ۡۡ۠ۥ(getLastUpdateTime(this), getTotalSize(this)));
            long eventValue = getTotalSize(this);
            PermissionResultCallback.sendDefaultEvent(_u6e0u6e1u6e3u6df._ۤ۟ۢۤ(PermissionResultCallback.getEncodedShorts(), 0, 22, 2144), eventValue);

        } else {

            _u6dfu6e3u6e0u6e4u6e0._ۢۤۧ۟(getManager(this), getTotalSize(this));
        }
        return null;
    }

    /**
     * a(Object) calls this bridge; when the gate check fails it returns null without running
     * onPermissionResult.
     */
    public static Object callOnPermissionResult(Object obj, Object result) {
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0 ? ((PermissionResultCallback) obj).onPermissionResult((Boolean) result) : null;
    }

    public static DownloadComplianceManager getManager(Object obj) {
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0 ? ((PermissionResultCallback) obj).manager : null;
    }

    public static long getLastUpdateTime(Object obj) {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0 ? ((PermissionResultCallback) obj).lastUpdateTime : 0L;
    }

    public static long getTotalSize(Object obj) {
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0 ? ((PermissionResultCallback) obj).totalSize : 0L;
    }

    /**
     * The 22-short table holds the single event name sent on a true result.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0 ? encodedShorts : null;
    }

    public static void sendDefaultEvent(Object obj, long j) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0) {
            ComplianceEventSender.sendDefaultEvent((String) obj, j);
        }
    }

    @Override
    public Object a(Object obj) {
        return callOnPermissionResult(this, (Boolean) obj);
    }

    private static final short[] encodedShorts = {2060, 2064, 2111, 2049, 2064, 2064, 2111, 2052, 2057, 2049, 2060, 2063, 2055, 2111, 2068, 2066, 2073, 2111, 2067, 2056, 2063, 2071};
}
