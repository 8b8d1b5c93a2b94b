/*
 * Stand-in for the download engine's proxy interface (com.ss.android socialbase downloader): the
 * process-local downloader (DownloadManagerImpl) and the remote one (RemoteDownloader) implement
 * it, each under its own readable names. Each operation stands here under both names, the one
 * routing to the other, so that an implementer overrides either; the short names of the original
 * interface (m) route to the remote-side names.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.app.Notification;
import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.constants.f;
import com.ss.android.socialbase.downloader.depend.DownloadInfoSource;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.NotificationEventListener;
import com.ss.android.socialbase.downloader.depend.ak;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import java.util.List;

public interface DownloadProxy extends m {
    default int getIntByPair(String url, String savePath) { return getTaskId(url, savePath); }
    default int getTaskId(String url, String savePath) { return getIntByPair(url, savePath); }
    default List<DownloadInfo> getInfosByName(String name) { return findInfosByName(name); }
    default List<DownloadInfo> findInfosByName(String name) { return getInfosByName(name); }
    default void clearAll() { pauseAll(); }
    default void pauseAll() { clearAll(); }
    default void cancelTask(int id) { removeFromQueue(id); }
    default void removeFromQueue(int id) { cancelTask(id); }
    @Override default void a(int id) { cancelTask(id); }
    default void setTaskStatus(int id, int status) { notifyListeners(id, status); }
    default void notifyListeners(int id, int status) { setTaskStatus(id, status); }
    default void updateProgress(int id, int a1, int a2, int a3) { updateFields(id, a1, a2, a3); }
    default void updateFields(int id, int a1, int a2, int a3) { updateProgress(id, a1, a2, a3); }
    default void updateSizeInfo(int id, int a1, int a2, long bytes) { updateTaskBytes(id, a1, a2, bytes); }
    default void updateTaskBytes(int id, int a1, int a2, long bytes) { updateSizeInfo(id, a1, a2, bytes); }
    default void updateDownloadBytes(int id, int a1, long bytes) { updateTaskSize(id, a1, bytes); }
    default void updateTaskSize(int id, int a1, long bytes) { updateDownloadBytes(id, a1, bytes); }
    default void startDownloadWithListener(int id, int hash, IDownloadListener listener, ListenerType type, boolean z) { bindListener(id, hash, listener, type, z); }
    default void bindListener(int id, int hash, IDownloadListener listener, ListenerType type, boolean z) { startDownloadWithListener(id, hash, listener, type, z); }
    @Override default void a(int id, int hash, IDownloadListener listener, f type, boolean z) { startDownloadWithListener(id, hash, listener, type.type(), z); }
    default void startDownloadWithListenerFlags(int id, int hash, IDownloadListener listener, ListenerType type, boolean z, boolean z2) { attachListenerAndInfo(id, hash, listener, type, z, z2); }
    default void attachListenerAndInfo(int id, int hash, IDownloadListener listener, ListenerType type, boolean z, boolean z2) { startDownloadWithListenerFlags(id, hash, listener, type, z, z2); }
    default void setTaskSize(int id, long size) { updateDownloadedBytes(id, size); }
    default void updateDownloadedBytes(int id, long size) { setTaskSize(id, size); }
    default void showNotification(int id, Notification notification) { startForeground(id, notification); }
    default void startForeground(int id, Notification notification) { showNotification(id, notification); }
    default void setDownloadListener(int id, DownloadInfoSource source) { setTaskCallback(id, source); }
    default void setTaskCallback(int id, DownloadInfoSource source) { setDownloadListener(id, source); }
    default void setSegments(int id, List<DownloadChunk> chunks) { setChunks(id, chunks); }
    default void setChunks(int id, List<DownloadChunk> chunks) { setSegments(id, chunks); }
    default void addDownloadTask(DownloadTask task) { enqueue(task); }
    default void enqueue(DownloadTask task) { addDownloadTask(task); }
    @Override default void a(DownloadTask task) { addDownloadTask(task); }
    default void addSegment(DownloadChunk chunk) { updateChunk(chunk); }
    default void updateChunk(DownloadChunk chunk) { addSegment(chunk); }
    default void updateTasks(List<String> keys) { resumeTasksByNames(keys); }
    default void resumeTasksByNames(List<String> keys) { updateTasks(keys); }
    default void removeDownloadInfo(DownloadInfo info) { saveInfo(info); }
    default void saveInfo(DownloadInfo info) { removeDownloadInfo(info); }
    @Override default void b(DownloadInfo info) { removeDownloadInfo(info); }
    default boolean saveDownloadInfo(DownloadInfo info) { return startIfReady(info); }
    default boolean startIfReady(DownloadInfo info) { return saveDownloadInfo(info); }
    @Override default boolean a(DownloadInfo info) { return saveDownloadInfo(info); }
    default List<DownloadInfo> getInfosByUrl(String url) { return findInfosByUrl(url); }
    default List<DownloadInfo> findInfosByUrl(String url) { return getInfosByUrl(url); }
    @Override default List<DownloadInfo> b(String url) { return getInfosByUrl(url); }
    default void setFlagEnabled(boolean z, boolean enabled) { setNetworkFlag(z, enabled); }
    default void setNetworkFlag(boolean z, boolean enabled) { setFlagEnabled(z, enabled); }
    default void attachTask(DownloadTask task) { dispatchTask(task); }
    default void dispatchTask(DownloadTask task) { attachTask(task); }
    default void resumeDownloadWithListener(int id, int hash, IDownloadListener listener, ListenerType type, boolean z) { attachListener(id, hash, listener, type, z); }
    default void attachListener(int id, int hash, IDownloadListener listener, ListenerType type, boolean z) { resumeDownloadWithListener(id, hash, listener, type, z); }
    default void replaceSegments(int id, List<DownloadChunk> chunks) { replaceChunks(id, chunks); }
    default void replaceChunks(int id, List<DownloadChunk> chunks) { replaceSegments(id, chunks); }
    @Override default void b(int id, List<DownloadChunk> chunks) { replaceSegments(id, chunks); }
    default void setTaskPaused(int id, boolean paused) { pauseTask(id, paused); }
    default void pauseTask(int id, boolean paused) { setTaskPaused(id, paused); }
    default void cancelTasks(List<String> keys) { resumeTasksChecked(keys); }
    default void resumeTasksChecked(List<String> keys) { cancelTasks(keys); }
    @Override default void b(List<String> keys) { cancelTasks(keys); }
    default boolean hasDownloads() { return isDownloading(); }
    default boolean isDownloading() { return hasDownloads(); }
    @Override default boolean b() { return hasDownloads(); }
    default boolean isTaskRunning(int id) { return isTaskQueued(id); }
    default boolean isTaskQueued(int id) { return isTaskRunning(id); }
    default List<DownloadInfo> getInfosByPackage(String str) { return findInfosByPath(str); }
    default List<DownloadInfo> findInfosByPath(String str) { return getInfosByPackage(str); }
    @Override default List<DownloadInfo> c(String str) { return getInfosByPackage(str); }
    default void deleteTask(int id) { removeTask(id); }
    default void removeTask(int id) { deleteTask(id); }
    default void setTaskVisible(int id, boolean visible) { resumeTask(id, visible); }
    default void resumeTask(int id, boolean visible) { setTaskVisible(id, visible); }
    default boolean hasActiveTasks() { return isSupported(); }
    default boolean isSupported() { return hasActiveTasks(); }
    default boolean isDownloadInfoValid(DownloadInfo info) { return checkInfo(info); }
    default boolean checkInfo(DownloadInfo info) { return isDownloadInfoValid(info); }
    @Override default boolean c(DownloadInfo info) { return isDownloadInfoValid(info); }
    default List<DownloadInfo> getAllDownloadInfo() { return getAllInfos(); }
    default List<DownloadInfo> getAllInfos() { return getAllDownloadInfo(); }
    @Override default List<DownloadInfo> d() { return getAllDownloadInfo(); }
    default List<DownloadInfo> getInfosByMimeType(String type) { return findInfosByKey(type); }
    default List<DownloadInfo> findInfosByKey(String type) { return getInfosByMimeType(type); }
    default List<DownloadInfo> getInfosByCategory(String category) { return findInfosByFilter(category); }
    default List<DownloadInfo> findInfosByFilter(String category) { return getInfosByCategory(category); }
    @Override default List<DownloadInfo> e(String category) { return getInfosByCategory(category); }
    default long getTaskBytes(int id) { return getTaskSize(id); }
    default long getTaskSize(int id) { return getTaskBytes(id); }
    default void shutdownService() { release(); }
    default void release() { shutdownService(); }
    default boolean isServiceConnected() { return isReady(); }
    default boolean isReady() { return isServiceConnected(); }
    default boolean isServiceIdle() { return isActive(); }
    default boolean isActive() { return isServiceIdle(); }
    @Override default boolean e() { return isServiceIdle(); }
    default boolean isTaskDownloaded(int id) { return isTaskCached(id); }
    default boolean isTaskCached(int id) { return isTaskDownloaded(id); }
    default List<DownloadChunk> getSegments(int id) { return getChunks(id); }
    default List<DownloadChunk> getChunks(int id) { return getSegments(id); }
    default void retryTask(int id) { restartTask(id); }
    default void restartTask(int id) { retryTask(id); }
    @Override default void j(int id) { retryTask(id); }
    default void reserveTask(int id) { dropTask(id); }
    default void dropTask(int id) { reserveTask(id); }
    default int getTaskProgress(int id) { return getStatusCode(id); }
    default int getStatusCode(int id) { return getTaskProgress(id); }
    @Override default int m(int id) { return getTaskProgress(id); }
    default boolean isTaskSupported(int id) { return isTaskValid(id); }
    default boolean isTaskValid(int id) { return isTaskSupported(id); }
    @Override default boolean n(int id) { return isTaskSupported(id); }
    // Two operations: a pause stops the download and keeps its task, a resume runs that task again.
    default void pauseTask(int id) { pauseTask(id, false); }
    default void resumeTask(int id) { resumeTask(id, false); }
    @Override default void o(int id) { pauseTask(id); }
    default DownloadInfoSource getDownloadListener(int id) { return getTaskSource(id); }
    default DownloadInfoSource getTaskSource(int id) { return getDownloadListener(id); }
    default NotificationEventListener getNotificationListener(int id) { return getTaskInfoProvider(id); }
    default NotificationEventListener getTaskInfoProvider(int id) { return getNotificationListener(id); }
    default boolean isTaskFailed(int id) { return hasTask(id); }
    default boolean hasTask(int id) { return isTaskFailed(id); }
    DownloadInfo findDownloadInfo(String url, String savePath);
    void setTaskFlag(int id, boolean flag);
    void registerCallback(ak listener);
    @Override default void a(ak listener) { registerCallback(listener); }
    void startService();
    int getTaskStatus(int id);
    DownloadInfo getDownloadInfo(int id);
    void stopTask(int id);
    @Override default void d(int id) { stopTask(id); }
    boolean isTaskFinished(int id);
    @Override default boolean l(int id) { return isTaskFinished(id); }
    IDownloadFileUriProvider getFileUriProvider(int id);
}
