// Stand-in for the ad download api's record of one ad download (com.ss.android downloadad api),
// known to callers also as a.b and model.b:
// made from the model, event config and controller of a click; holds the values its callers set
// and read, and writes itself to JSON.
package com.ss.android.downloadad.api.model;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadController;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdDownloadInfo implements com.ss.android.downloadad.api.a.a, DownloadAdItem {
    public final AtomicBoolean c = new AtomicBoolean(false);   // download started
    public final AtomicBoolean d = new AtomicBoolean(false);   // install started
    private DownloadModel model;
    private DownloadEventConfig eventConfig;
    private DownloadController controller;
    private long id, extraValue, startTime, lastClickTime, timeValue, modelValue, timestamp;
    private int clicks, downloadId, openType, position, status, retryCount, versionCode, downloadMode, scene;
    private String packageName, downloadUrl, logExtra, openUrl, preloadUrl, subTitle, extraText, tag, refer,
            label, name, versionName;
    private JSONObject extras, eventExtra;
    private List<String> clickTrackUrls = new ArrayList<>();
    private boolean isAd, finished, canceled, showDialog, notificationShown, enableLog, skip, trackRequested,
            flagA, flagD, flagE, flagK, flagL, feedbackOpen, flagS, intercept, deleted;

    public AdDownloadInfo() {
    }

    public AdDownloadInfo(DownloadModel model, DownloadEventConfig eventConfig, DownloadController controller) {
        this(model, eventConfig, controller, 0);
    }

    public AdDownloadInfo(DownloadModel model, DownloadEventConfig eventConfig, DownloadController controller, int downloadId) {
        this.model = model;
        this.eventConfig = eventConfig;
        this.controller = controller;
        this.downloadId = downloadId;
        this.timestamp = this.startTime = System.currentTimeMillis();
        if (model != null) {
            id = model.getId();
            isAd = model.isAd();
            packageName = model.getPackageName();
            downloadUrl = model.getDownloadUrl();
            name = model.getName();
            versionCode = model.getVersionCode();
            extras = model.getDownloadSettings();
        }
    }

    // a: the view of the download
    public String a() { return downloadUrl; }
    public long b() { return id; }
    public boolean c() { return isAd; }
    public String d() { return logExtra; }
    public String e() { return packageName; }
    public void setPackageName(String v) { packageName = v; }
    public String f() { return openUrl; }
    public JSONObject g() { return extras; }
    public int h() { return downloadMode; }
    public String i() { return refer; }
    public String j() { return tag; }
    public JSONObject k() { return eventExtra; }
    public long l() { return extraValue; }
    public boolean m() { return model != null; }
    public List<String> n() { return clickTrackUrls; }
    public Object o() { return eventExtra; }
    public JSONObject p() { return toJson(); }
    public boolean q() { return showDialog; }
    public JSONObject r() { return extras; }
    public int s() { return status; }
    public int t() { return scene; }
    public DownloadModel u() { return model; }
    public DownloadEventConfig v() { return eventConfig; }
    public DownloadController w() { return controller; }

    // The record as JSON, as it is stored.
    public JSONObject toJson() {
        JSONObject o = new JSONObject();
        try {
            o.put("id", id);
            o.put("download_id", downloadId);
            o.put("is_ad", isAd);
            o.put("package_name", packageName);
            o.put("download_url", downloadUrl);
            o.put("name", name);
            o.put("version_code", versionCode);
            o.put("version_name", versionName);
            o.put("log_extra", logExtra);
            o.put("open_url", openUrl);
            o.put("status", status);
            o.put("time", startTime);
            o.put("timestamp", timestamp);
            o.put("extra", extras);
        } catch (Exception ignored) {
        }
        return o;
    }

    public long getDownloadTime() { return startTime; }
    public void setTimestamp(long v) { timestamp = v; }

    public void A() { clicks++; }
    public long C() { return id; }
    public int E() { return downloadId; }
    public String F() { return extraText; }
    public int G() { return versionCode; }
    public String getVersionName() { return versionName; }
    public int K() { return retryCount; }
    public boolean L() { return flagL; }
    public boolean Q() { return finished; }
    public boolean R() { return !deleted; }
    public boolean S() { return canceled; }
    public long T() { return timestamp; }
    public String W() { return name; }
    public boolean Y() { return intercept; }
    public boolean Z() { return flagD; }
    public boolean aa() { return skip; }
    public boolean ab() { return trackRequested; }
    public int x() { return openType; }
    public void y() { lastClickTime = System.currentTimeMillis(); }

    public AdDownloadController ah() {
        return controller instanceof AdDownloadController ? (AdDownloadController) controller : null;
    }

    public void a(long v) { startTime = v; }
    public void a(String v) { logExtra = v; }
    public void a(JSONObject v) { extras = v; }
    public void a(boolean v) { flagA = v; }
    public void b(boolean v) { enableLog = v; }
    public void b(long v) { timeValue = v; }
    public void b(String v) { extraText = v; }
    public void c(int v) { openType = v; }
    public void d(boolean v) { flagD = v; }
    public void e(String v) { tag = v; }
    public void e(boolean v) { flagE = v; }
    public void f(boolean v) { skip = v; }
    public void g(String v) { preloadUrl = v; }
    public void g(long v) { lastClickTime = v; }
    public void g(int v) { position = v; }
    public void i(String v) { subTitle = v; }
    public void i(int v) { status = v; }
    public void i(long v) { modelValue = v; }
    public void j(int v) { retryCount = v; }
    public void k(boolean v) { flagK = v; }
    public void l(String v) { label = v; }
    public void l(boolean v) { flagL = v; }
    public void n(boolean v) { feedbackOpen = v; }
    public void q(boolean v) { deleted = v; }
    public void s(boolean v) { flagS = v; }
    public void t(boolean v) { intercept = v; }

    /** The record toJson writes, read back; null for a null object. */
    public static AdDownloadInfo fromJson(JSONObject o) {
        if (o == null) {
            return null;
        }
        AdDownloadInfo info = new AdDownloadInfo();
        info.id = o.optLong("id");
        info.downloadId = o.optInt("download_id");
        info.isAd = o.optBoolean("is_ad");
        info.packageName = o.optString("package_name");
        info.downloadUrl = o.optString("download_url");
        info.name = o.optString("name");
        info.versionCode = o.optInt("version_code");
        info.versionName = o.optString("version_name", null);
        info.logExtra = o.optString("log_extra");
        info.openUrl = o.optString("open_url");
        info.status = o.optInt("status");
        info.startTime = o.optLong("time");
        info.timestamp = o.optLong("timestamp");
        info.extras = o.optJSONObject("extra");
        return info;
    }
}
