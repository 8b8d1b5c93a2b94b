package com.anythink.china.common.service;

import com.anythink.china.common.download.AdState;
import com.anythink.china.common.download.ApkDownloadTask;
import com.anythink.china.common.helper.StorageHelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the ad SDK's ApkDownloadService (not served): only the members its callers use.
public class ApkDownloadService {

    // The service's binder: starts the download of a url (the SDK's APK download task, in the
    // SDK's storage) and pauses it; a started url starts its paused task again.
    public static class a extends android.os.Binder {
        private final Map<String, ApkDownloadTask> tasks = new ConcurrentHashMap<>();

        public void a(String url) {
            tasks.computeIfAbsent(url, key -> {
                AdState state = new AdState();
                state.url = key;
                state.source = StorageHelper.buildFilePath(key);
                return new ApkDownloadTask(state);
            }).start(null);
        }

        public void b(String url) {
            ApkDownloadTask task = tasks.get(url);
            if (task != null) {
                task.cancel();
            }
        }
    }
}
