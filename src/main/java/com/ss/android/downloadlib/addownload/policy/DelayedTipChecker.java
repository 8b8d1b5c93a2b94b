// The name DownloadChain gives the time-window tip step (addownload.d.e); the step itself stands in addownload.d.e.
package com.ss.android.downloadlib.addownload.policy;

import com.ss.android.downloadad.api.model.AdDownloadInfo;

public class DelayedTipChecker extends com.ss.android.downloadlib.addownload.d.e implements ChainHandler {
    @Override
    public boolean handle(AdDownloadInfo adDownloadInfo, int scene, final ChainCallback chainCallback) {
        if (!(adDownloadInfo instanceof com.ss.android.downloadad.api.a.b)) {
            return false;
        }
        return a((com.ss.android.downloadad.api.a.b) adDownloadInfo, scene, new com.ss.android.downloadlib.addownload.d.c() {
            @Override
            public void a(com.ss.android.downloadad.api.a.b model) {
                chainCallback.handle(model);
            }
        });
    }
}
