package com.ss.android.socialbase.downloader.helper;

import com.ss.android.socialbase.downloader.depend.x;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadTask;

import org.json.JSONException;
import org.json.JSONObject;

// Reports a download's status change (with its error) to the task's monitor depend.
public class DownloadEventReporter {
    public static void onDownloadError(DownloadTask task, BaseException e, int status) {
        x monitor = task == null ? null : task.getMonitorDepend();
        if (monitor == null) {
            return;
        }
        try {
            JSONObject event = new JSONObject();
            event.put("status", status);
            if (e != null) {
                event.put("error_code", e.getErrorCode());
                event.put("error_msg", e.getMessage());
            }
            monitor.a(event);
        } catch (JSONException ignored) {
            // an event that cannot be built is dropped
        }
    }
}
