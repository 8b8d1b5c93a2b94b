package com.anythink.expressad.foundation.bitmap;

// Stand-in for the ad SDK's d: the image download task that BitmapCache submits to its
// TaskScheduler. It fetches the url into the cache path and tells its listener
// a(key, path) on success or b(key, reason) on failure.
public class d extends com.anythink.expressad.foundation.task.pool.Task {

    public interface a {
        void a(String key, String path);

        void b(String key, String reason);
    }

    private String url;
    private String key;
    private String path;
    private boolean force;
    private a listener;
    private volatile boolean canceled;

    public d() {
    }

    public d(String url, String key, String path) {
        this.url = url;
        this.key = key;
        this.path = path;
    }

    public void setLoadListener(a listener) {
        this.listener = listener;
    }

    // When false, a file already at the path is reported without downloading again.
    public void setForce(boolean force) {
        this.force = force;
    }

    public org.json.JSONObject a(String a0) {
        return null;
    }

    @Override
    public void execute() {
        java.io.File file = path == null ? null : new java.io.File(path);
        if (file == null || url == null) {
            fail("bad request");
            return;
        }
        if (!force && file.exists() && file.length() > 0) {
            if (listener != null) listener.a(key, path);
            return;
        }
        java.io.File tmp = new java.io.File(path + ".tmp");
        java.net.HttpURLConnection conn = null;
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            conn = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            if (conn.getResponseCode() / 100 != 2) {
                fail("http " + conn.getResponseCode());
                return;
            }
            try (java.io.InputStream in = conn.getInputStream();
                 java.io.OutputStream out = new java.io.FileOutputStream(tmp)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    if (canceled) throw new java.io.IOException("canceled");
                    out.write(buf, 0, n);
                }
            }
            if (!tmp.renameTo(file)) throw new java.io.IOException("rename failed");
            if (listener != null) listener.a(key, path);
        } catch (Exception e) {
            tmp.delete();
            fail(String.valueOf(e.getMessage()));
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    private void fail(String reason) {
        if (listener != null) listener.b(key, reason);
    }

    @Override
    public void cancel() {
        canceled = true;
    }

    @Override
    public void onFinish() {
    }
}
