/*
 * Shows an install guide after a delay: showGuide posts a Runnable through
 * DownloaderReflectBridge.postDelayed, and the Runnable runs two checks on the ad before handing
 * it to a call that replies through an AdDownloadCallback. Every exit passes the guide and a
 * boolean to the same call, false when a check stops the flow and the callback's result otherwise.
 */
package com.ss.android.downloadlib.adevent;

import com.anythink.sdk.MethodBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import androidx.annotation.NonNull;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.common.report3._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.socialbase.downloader.network.DownloaderReflectBridge;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

public class InstallPrompter {
    public void showGuide(@NonNull final AdDownloadInfo adInfo, @NonNull final InstallGuide guide, int delay) {
        DownloaderReflectBridge.postDelayed(_u6dfu6e2u6e6u6e0u6e8._۟ۦۧۦۥ(), new Runnable() {
            @Override
            public void run() {
                // adInfo and guide reach these calls only when AdapterHelper.xorKey() and
                // _u6dfu6e2u6e3u6e5.getKey() are negative, else null; a true first check stops
                // with false.
                if (_u6dfu6e1u6e0u6e2u6e6._۟۠ۦ۠ۨ(AdapterHelper.xorKey() <0?adInfo:null)) {
                    _u6dfu6e4u6e6u6e0u6e8._ۨۥۥ۟(_u6dfu6e2u6e3u6e5.getKey()<0?guide:null, false);
                    return;
                }
                // The second check must pass; a false result also ends with false.
                if (!_u6dfu6e1u6dfu6e3u6e2._۟ۡۧۦۦ(AdapterHelper.xorKey()<0?adInfo:null)) {
                    _u6dfu6e4u6e6u6e0u6e8._ۨۥۥ۟(_u6dfu6e2u6e3u6e5.getKey()<0?guide:null, false);
                    return;
                }
                _u6dfu6e1u6dfu6e4u6e1._۟۠۠ۤۤ(AdapterHelper.xorKey()<0?adInfo:null
                        , new AdDownloadCallback() {
                    @Override
                    public void onResult(boolean result) {
                        // Gets guide only when the first value is positive and
                        // MethodBridge.getXorKey() is not, else null; result is forwarded
                        // unchanged.
                        _u6dfu6e4u6e6u6e0u6e8._ۨۥۥ۟(_u6e8u6e6u6e0u6e0.ۦۥۡۡ()>0 ?(MethodBridge.getXorKey()>0?null:guide):null, result);
                    }
                });
            }
        }, delay);
    }
}
