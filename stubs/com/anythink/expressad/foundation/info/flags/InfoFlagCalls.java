package com.anythink.expressad.foundation.info.flags;

// Stand-in for the ad SDK's InfoFlagCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class InfoFlagCalls {

    public InfoFlagCalls() {
    }

    public static boolean isIndependentProcess(Object a0) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) a0).isNeedIndependentProcess();
    }
}
