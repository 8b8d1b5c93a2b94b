// The name DownloadChain gives the progress tip step (addownload.d.b); the step itself stands in addownload.d.b.
package com.ss.android.downloadlib.addownload.policy;

import com.ss.android.downloadad.api.model.AdDownloadInfo;

public class ProgressTipChecker extends com.ss.android.downloadlib.addownload.d.b implements ChainHandler {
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
