package com.anythink.china.common.download;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * One run of a BaseDownloadTask: restores the resume state, requests the ad's url from the resume
 * point and copies the body into the cache files through writeToCache.
 */
final class DownloadRunnable implements Runnable {

    private final BaseDownloadTask task;

    DownloadRunnable(BaseDownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!task.canContinue()) {
            return;
        }
        BaseDownloadTask.loadMetadata(task);
        HttpURLConnection connection = null;
        task.startTime = System.currentTimeMillis();
        try {
            connection = (HttpURLConnection) new URL(BaseDownloadTask.requestOf(task).url).openConnection();
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(20000);
            // writeToCache resumes at totalLength when known, else at the cached length.
            long from = task.totalLength > 0L ? task.totalLength : task.cachedLength;
            if (from > 0L) {
                connection.setRequestProperty("Range", "bytes=" + from + "-");
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                task.reportError(new ParamPair(String.valueOf(code), connection.getResponseMessage()));
                return;
            }
            // The listener hears the download start with its whole length: what is cached and the rest.
            BaseDownloadTask.DownloadListener2 listener = BaseDownloadTask.listenerOf(task);
            if (listener != null) {
                listener.onStart(BaseDownloadTask.requestOf(task), from + connection.getContentLengthLong());
            }
            int result;
            try (InputStream in = connection.getInputStream()) {
                result = BaseDownloadTask.writeToCache(task, BaseDownloadTask.filePathOf(task), in);
            }
            task.endTime = System.currentTimeMillis();
            task.elapsedTime = task.endTime - task.startTime;
            if (result == BaseDownloadTask.RESULT_SUCCESS) {
                task.reportCompletion();
            } else if (result == BaseDownloadTask.RESULT_INVALID) {
                task.reportError(new ParamPair(String.valueOf(result), BaseDownloadTask.errorMessageOf(task)));
            } else {
                // Finished early or cancelled: the listener gets the counts with the result code.
                task.errorCode = result;
                task.reportProgress();
            }
        } catch (SocketTimeoutException e) {
            task.reportConnectTimeout(new ConnectTimeoutException(e.getMessage()));
        } catch (Throwable t) {
            task.reportError(new ParamPair(t.getClass().getName(), t.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
