/*
 * A chain step that resolves the DownloadInfo for an ad the same way DownloadChain.dispatch does,
 * then passes the ad, that info, the scene and the callback to one call whose boolean result tells
 * the chain whether this step took the request.
 */
package com.ss.android.downloadlib.addownload.policy;

import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;

public class DownloadHandler implements ChainHandler {
    @Override
    public boolean handle(AdDownloadInfo adDownloadInfo, int i, ChainCallback chainCallback) {
        // A null ad declines, so the chain moves on to the next handler.
        if (adDownloadInfo == null) return false;
        DownloadInfo info = _u6dfu6e1u6e2u6dfu6e0._۟۟ۢ(u6e6u6e8u6e8u6e2._ۢ۟ۨۧ(null), _u6dfu6e4u6e8u6e8u6e0._۟ۢۡ۟ۧ(adDownloadInfo));
        return _u6dfu6e4u6e2u6e0u6e5._ۡ۟ۡ۠(adDownloadInfo, info, i, chainCallback);
    }
}
