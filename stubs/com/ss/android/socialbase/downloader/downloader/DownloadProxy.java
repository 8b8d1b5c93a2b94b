/*
 * Stand-in for the download engine's proxy interface (com.ss.android socialbase downloader): the
 * process-local downloader (DownloadManagerImpl) and the remote one (RemoteDownloader) implement
 * it. Each operation stands here under two names: the second is the one both implement, the first
 * routes to it; the short names of the original interface (m) route to the first.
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
    int getTaskId(String url, String savePath);
    default List<DownloadInfo> getInfosByName(String name) { return findInfosByName(name); }
    List<DownloadInfo> findInfosByName(String name);
    default void clearAll() { pauseAll(); }
    void pauseAll();
    default void cancelTask(int id) { pauseTask(id, true); }
    void removeFromQueue(int id);
    @Override default void a(int id) { cancelTask(id); }
    default void setTaskStatus(int id, int status) { notifyListeners(id, status); }
    void notifyListeners(int id, int status);
    default void updateProgress(int id, int a1, int a2, int a3) { updateFields(id, a1, a2, a3); }
    void updateFields(int id, int a1, int a2, int a3);
    default void updateSizeInfo(int id, int a1, int a2, long bytes) { updateTaskBytes(id, a1, a2, bytes); }
    void updateTaskBytes(int id, int a1, int a2, long bytes);
    default void updateDownloadBytes(int id, int a1, long bytes) { updateTaskSize(id, a1, bytes); }
    void updateTaskSize(int id, int a1, long bytes);
    default void startDownloadWithListener(int id, int hash, IDownloadListener listener, ListenerType type, boolean z) { bindListener(id, hash, listener, type, z); }
    void bindListener(int id, int hash, IDownloadListener listener, ListenerType type, boolean z);
    @Override default void a(int id, int hash, IDownloadListener listener, f type, boolean z) { startDownloadWithListener(id, hash, listener, type.type(), z); }
    default void startDownloadWithListenerFlags(int id, int hash, IDownloadListener listener, ListenerType type, boolean z, boolean z2) { attachListenerAndInfo(id, hash, listener, type, z, z2); }
    void attachListenerAndInfo(int id, int hash, IDownloadListener listener, ListenerType type, boolean z, boolean z2);
    default void setTaskSize(int id, long size) { updateDownloadedBytes(id, size); }
    void updateDownloadedBytes(int id, long size);
    default void showNotification(int id, Notification notification) { startForeground(id, notification); }
    void startForeground(int id, Notification notification);
    default void setDownloadListener(int id, DownloadInfoSource source) { setTaskCallback(id, source); }
    void setTaskCallback(int id, DownloadInfoSource source);
    default void setSegments(int id, List<DownloadChunk> chunks) { setChunks(id, chunks); }
    void setChunks(int id, List<DownloadChunk> chunks);
    default void addDownloadTask(DownloadTask task) { enqueue(task); }
    void enqueue(DownloadTask task);
    @Override default void a(DownloadTask task) { addDownloadTask(task); }
    default void addSegment(DownloadChunk chunk) { updateChunk(chunk); }
    void updateChunk(DownloadChunk chunk);
    default void updateTasks(List<String> keys) { resumeTasksByNames(keys); }
    void resumeTasksByNames(List<String> keys);
    default void removeDownloadInfo(DownloadInfo info) { saveInfo(info); }
    void saveInfo(DownloadInfo info);
    @Override default void b(DownloadInfo info) { removeDownloadInfo(info); }
    default boolean saveDownloadInfo(DownloadInfo info) { return startIfReady(info); }
    boolean startIfReady(DownloadInfo info);
    @Override default boolean a(DownloadInfo info) { return saveDownloadInfo(info); }
    default List<DownloadInfo> getInfosByUrl(String url) { return findInfosByUrl(url); }
    List<DownloadInfo> findInfosByUrl(String url);
    @Override default List<DownloadInfo> b(String url) { return getInfosByUrl(url); }
    default void setFlagEnabled(boolean z, boolean enabled) { setNetworkFlag(z, enabled); }
    void setNetworkFlag(boolean z, boolean enabled);
    default void attachTask(DownloadTask task) { dispatchTask(task); }
    void dispatchTask(DownloadTask task);
    default void resumeDownloadWithListener(int id, int hash, IDownloadListener listener, ListenerType type, boolean z) { attachListener(id, hash, listener, type, z); }
    void attachListener(int id, int hash, IDownloadListener listener, ListenerType type, boolean z);
    default void replaceSegments(int id, List<DownloadChunk> chunks) { replaceChunks(id, chunks); }
    void replaceChunks(int id, List<DownloadChunk> chunks);
    @Override default void b(int id, List<DownloadChunk> chunks) { replaceSegments(id, chunks); }
    default void setTaskPaused(int id, boolean paused) { pauseTask(id, paused); }
    void pauseTask(int id, boolean paused);
    default void cancelTasks(List<String> keys) { resumeTasksChecked(keys); }
    void resumeTasksChecked(List<String> keys);
    @Override default void b(List<String> keys) { cancelTasks(keys); }
    default boolean hasDownloads() { return isDownloading(); }
    boolean isDownloading();
    @Override default boolean b() { return hasDownloads(); }
    default boolean isTaskRunning(int id) { return isTaskQueued(id); }
    boolean isTaskQueued(int id);
    default List<DownloadInfo> getInfosByPackage(String str) { return findInfosByPath(str); }
    List<DownloadInfo> findInfosByPath(String str);
    @Override default List<DownloadInfo> c(String str) { return getInfosByPackage(str); }
    default void deleteTask(int id) { removeTask(id); }
    void removeTask(int id);
    default void setTaskVisible(int id, boolean visible) { resumeTask(id, visible); }
    void resumeTask(int id, boolean visible);
    default boolean hasActiveTasks() { return isSupported(); }
    boolean isSupported();
    default boolean isDownloadInfoValid(DownloadInfo info) { return checkInfo(info); }
    boolean checkInfo(DownloadInfo info);
    @Override default boolean c(DownloadInfo info) { return isDownloadInfoValid(info); }
    default List<DownloadInfo> getAllDownloadInfo() { return getAllInfos(); }
    List<DownloadInfo> getAllInfos();
    @Override default List<DownloadInfo> d() { return getAllDownloadInfo(); }
    default List<DownloadInfo> getInfosByMimeType(String type) { return findInfosByKey(type); }
    List<DownloadInfo> findInfosByKey(String type);
    default List<DownloadInfo> getInfosByCategory(String category) { return findInfosByFilter(category); }
    List<DownloadInfo> findInfosByFilter(String category);
    @Override default List<DownloadInfo> e(String category) { return getInfosByCategory(category); }
    default long getTaskBytes(int id) { return getTaskSize(id); }
    long getTaskSize(int id);
    default void shutdownService() { release(); }
    void release();
    default boolean isServiceConnected() { return isReady(); }
    boolean isReady();
    default boolean isServiceIdle() { return isActive(); }
    boolean isActive();
    @Override default boolean e() { return isServiceIdle(); }
    default boolean isTaskDownloaded(int id) { return isTaskCached(id); }
    boolean isTaskCached(int id);
    default List<DownloadChunk> getSegments(int id) { return getChunks(id); }
    List<DownloadChunk> getChunks(int id);
    default void retryTask(int id) { restartTask(id); }
    void restartTask(int id);
    @Override default void j(int id) { retryTask(id); }
    default void reserveTask(int id) { dropTask(id); }
    void dropTask(int id);
    default int getTaskProgress(int id) { return getStatusCode(id); }
    int getStatusCode(int id);
    @Override default int m(int id) { return getTaskProgress(id); }
    default boolean isTaskSupported(int id) { return isTaskValid(id); }
    boolean isTaskValid(int id);
    @Override default boolean n(int id) { return isTaskSupported(id); }
    // Two operations: a pause stops the download and keeps its task, a resume runs that task again.
    default void pauseTask(int id) { pauseTask(id, false); }
    default void resumeTask(int id) { resumeTask(id, false); }
    @Override default void o(int id) { pauseTask(id); }
    default DownloadInfoSource getDownloadListener(int id) { return getTaskSource(id); }
    DownloadInfoSource getTaskSource(int id);
    default NotificationEventListener getNotificationListener(int id) { return getTaskInfoProvider(id); }
    NotificationEventListener getTaskInfoProvider(int id);
    default boolean isTaskFailed(int id) { return hasTask(id); }
    boolean hasTask(int id);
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
