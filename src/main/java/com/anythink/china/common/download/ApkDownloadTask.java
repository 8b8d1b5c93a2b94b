package com.anythink.china.common.download;

/**
 * The download of an ad's APK: the concrete BaseDownloadTask. Everything it does (restore the
 * resume state, fetch the ad's url from the resume point, copy into the cache files, report to
 * the listener) is the base's; start(listener) hands it to the SDK's executor.
 */
public final class ApkDownloadTask extends BaseDownloadTask {

    public ApkDownloadTask(AdState adState) {
        super(adState);
    }
}
