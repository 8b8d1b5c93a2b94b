package com.bytedance.pangle.download;

/** Stand-in for the Pangle update manager's app-state listener (not served): a return to the foreground starts an update check. */
public class PluginDownloadManager2$1 implements DownloadCallback {
    private final PluginDownloadManager2 manager;

    public PluginDownloadManager2$1(PluginDownloadManager2 manager) {
        this.manager = manager;
    }

    @Override
    public void onForegroundChanged() {
        // the same start is reported through onAppForegrounded, which runs the check
    }

    @Override
    public void onAppForegrounded() {
        manager.requestUpdate();
    }
}
