package com.anythink.china.common.service;

// Stand-in for the ad SDK's ApkDownloadService (not served): only the members its callers use.
public class ApkDownloadService {

    // The service's binder: the download urls it was asked to start and to pause.
    public static class a extends android.os.Binder {
        public final java.util.List<String> started = new java.util.ArrayList<>();
        public final java.util.List<String> paused = new java.util.ArrayList<>();

        public void a(String url) {
            started.add(url);
        }

        public void b(String url) {
            paused.add(url);
        }
    }
}
