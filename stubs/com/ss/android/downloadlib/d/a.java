// Stand-in for the download library's ad event reporter (outside code): builds each event's JSON
// from the ad download's record and hands it to the event logger.
package com.ss.android.downloadlib.d;

import com.ss.android.downloadlib.callback2.EventLogger;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import org.json.JSONObject;

public class a {
    private static final String TAG = "embeded_ad";

    protected static JSONObject json(com.ss.android.downloadad.api.a.a model, JSONObject extra) {
        JSONObject o = new JSONObject();
        try {
            if (extra != null) for (java.util.Iterator<String> it = extra.keys(); it.hasNext(); ) {
                String k = it.next();
                o.put(k, extra.opt(k));
            }
            if (model != null) {
                o.put("id", model.b());
                o.put("download_url", model.a());
                o.put("package_name", model.e());
                o.put("log_extra", model.d());
                o.put("is_ad", model.c());
            }
        } catch (Exception ignored) {
        }
        return o;
    }

    protected static JSONObject of(String key, Object value) {
        JSONObject o = new JSONObject();
        try {
            o.put(key, value);
        } catch (Exception ignored) {
        }
        return o;
    }

    public void a(String tag, String label, com.ss.android.downloadad.api.a.a model) {
        EventLogger.logAdEvent(tag, label, json(model, null));
    }

    public void a(String label, com.ss.android.downloadad.api.a.a model) {
        b(label, null, model);
    }

    public void b(String label, com.ss.android.downloadad.api.a.a model) {
        b(label, null, model);
    }

    public void b(String label, JSONObject extra, com.ss.android.downloadad.api.a.a model) {
        EventLogger.logAdEvent(model == null ? TAG : model.j(), label, json(model, extra));
    }

    public void a(DownloadInfo info) {
        if (info == null) return;
        JSONObject o = of("download_id", info.getId());
        try {
            o.put("status", info.getStatus());
            o.put("cur_bytes", info.getCurBytes());
            o.put("total_bytes", info.getTotalBytes());
        } catch (Exception ignored) {
        }
        EventLogger.logAdEvent(TAG, "download_info", o);
    }

    public void a(long id, boolean succeeded, int code) {
        JSONObject o = of("id", id);
        try {
            o.put("success", succeeded);
            o.put("code", code);
        } catch (Exception ignored) {
        }
        EventLogger.logAdEvent(TAG, "download_result", o);
    }

    public void a(long id, BaseException error) {
        JSONObject o = of("id", id);
        try {
            if (error != null) {
                o.put("fail_status", error.getErrorCode());
                o.put("fail_msg", error.getErrorMessage());
            }
        } catch (Exception ignored) {
        }
        EventLogger.logAdEvent(TAG, "download_failed", o);
    }

    public void a(long id, int status, DownloadInfo info) {
        JSONObject o = of("id", id);
        try {
            o.put("status", status);
            if (info != null) o.put("download_id", info.getId());
        } catch (Exception ignored) {
        }
        EventLogger.logAdEvent(TAG, "download_status", o);
    }

    public void b(long id, int status) {
        JSONObject o = of("id", id);
        try {
            o.put("status", status);
        } catch (Exception ignored) {
        }
        EventLogger.logAdEvent(TAG, "click_status", o);
    }

    public void a(String label, long id) {
        EventLogger.logAdEvent(TAG, label, of("id", id));
    }

    public void a(String tag, String label, JSONObject extra, com.ss.android.downloadad.api.a.a model) {
        EventLogger.logAdEvent(tag, label, json(model, extra));
    }
}
