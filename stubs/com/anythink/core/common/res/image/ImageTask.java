package com.anythink.core.common.res.image;

import com.anythink.core.common.executor.DelayedTask;
import com.anythink.core.common.res.ImageRequest;
import com.anythink.core.common.res.ResourceCache;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Stand-in for the ad SDK's image download task (not served): execute() hands a task to
 * reportResult (a thread unless a subclass schedules it), which fetches the url, hands the stream
 * to saveStream and tells the listener how it went.
 */
public class ImageTask extends a {
    private final ImageRequest key;
    public final String fileName;
    /** When the fetch started and ended (ms), how long it took, the body's size and what was saved. */
    protected long startTime;
    protected long endTime;
    protected long duration;
    protected long fileSize;
    protected long completedSize;

    public ImageTask(ImageRequest key) {
        this.key = key;
        this.fileName = key != null ? com.anythink.core.common.res.GuardedCallHelper.normalizeKey(key.url) : null;
    }

    public ImageTask(String fileName) {
        this.key = null;
        this.fileName = fileName;
    }

    public final void setListener(a_2 listener) {
        a(listener);
    }

    public final void execute() {
        onPrepare();
        reportResult(new DelayedTask() {
            @Override
            public void execute() {
                download();
            }
        });
    }

    private void download() {
        String url = key != null ? key.url : fileName;
        startTime = System.currentTimeMillis();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            Map<String, String> headers = getHeaders();
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            int code = connection.getResponseCode();
            fileSize = connection.getContentLength();
            boolean saved = false;
            if (code == HttpURLConnection.HTTP_OK) {
                InputStream stream = connection.getInputStream();
                try {
                    saved = saveStream(stream);
                } finally {
                    stream.close();
                }
            }
            connection.disconnect();
            endTime = System.currentTimeMillis();
            duration = endTime - startTime;
            completedSize = saved ? fileSize : 0;
            reportComplete(String.valueOf(code), saved ? "" : "download failed");
            if (listener != null) {
                if (saved) {
                    listener.a(key);
                } else {
                    listener.a(key, "http " + code);
                }
            }
        } catch (Throwable t) {
            reportComplete("-1", String.valueOf(t.getMessage()));
            if (listener != null) {
                listener.a(key, String.valueOf(t.getMessage()));
            }
        }
        onFinish();
    }

    protected void onPrepare() {
    }

    protected void reportResult(DelayedTask task) {
        new Thread(task).start();
    }

    // Keeps the image in the SDK's resource cache under the key's type.
    protected boolean saveStream(InputStream stream) {
        ResourceCache cache = ResourceCache.peekInstance();
        return cache != null && key != null && cache.writeStream(key.type, fileName, stream);
    }

    protected void reportComplete(String resultCode, String message) {
    }

    protected void onFinish() {
    }

    protected Map<String, String> getHeaders() {
        return null;
    }

    // The task's listener: onSuccess and onFail are its two outcomes.
    public interface ImageTaskListener extends a_2 {
        void onSuccess(ImageRequest key);

        void onFail(ImageRequest key, String message);

        @Override
        default void a(ImageRequest key) {
            onSuccess(key);
        }

        @Override
        default void a(ImageRequest key, String message) {
            onFail(key, message);
        }
    }
}
