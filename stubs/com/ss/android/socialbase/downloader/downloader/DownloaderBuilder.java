/*
 * Stand-in for the download engine's builder (com.ss.android socialbase downloader): the parts
 * an app gives the engine (its context, thread pools, HTTP service, id generator, settings and
 * handlers); build() makes the Downloader from them. Parts not given get plain defaults.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.depend.DownloadSetting;
import com.ss.android.socialbase.downloader.depend.af;
import com.ss.android.socialbase.downloader.depend.m;
import com.ss.android.socialbase.downloader.network.IDownloadHttpService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloaderBuilder {
    private final Context context;
    private ExecutorService cpuExecutor;
    private ExecutorService ioExecutor;
    private ExecutorService dbExecutor;
    private ExecutorService mixApkExecutor;
    private IDownloadHttpService httpService;
    private k idGenerator;
    private DownloadSetting downloadSetting;
    private l launchHandler;
    private u ttNetHandler;
    private h chunkCntCalculator;
    private q monitorConfig;
    private af notificationClickCallback;
    private final List<m> completeHandlers = new ArrayList<>();
    private int maxDownloadPoolSize = 3;
    private int writeBufferSize = 8192;
    private int downloadExpSwitch;

    public DownloaderBuilder(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public DownloaderBuilder cpuThreadExecutor(ExecutorService e) { cpuExecutor = e; return this; }
    public DownloaderBuilder ioThreadExecutor(ExecutorService e) { ioExecutor = e; return this; }
    public DownloaderBuilder dbThreadExecutor(ExecutorService e) { dbExecutor = e; return this; }
    public DownloaderBuilder mixApkDownloadExecutor(ExecutorService e) { mixApkExecutor = e; return this; }
    public DownloaderBuilder httpService(IDownloadHttpService s) { httpService = s; return this; }
    public DownloaderBuilder idGenerator(k g) { idGenerator = g; return this; }
    public DownloaderBuilder downloadSetting(DownloadSetting s) { downloadSetting = s; return this; }
    public DownloaderBuilder downloadLaunchHandler(l h) { launchHandler = h; return this; }
    public DownloaderBuilder ttNetHandler(u h) { ttNetHandler = h; return this; }
    public DownloaderBuilder chunkCntCalculator(h c) { chunkCntCalculator = c; return this; }
    public DownloaderBuilder monitorConfig(q c) { monitorConfig = c; return this; }
    public DownloaderBuilder notificationClickCallback(af c) { notificationClickCallback = c; return this; }
    public DownloaderBuilder addDownloadCompleteHandler(m h) { if (h != null) completeHandlers.add(h); return this; }
    public DownloaderBuilder maxDownloadPoolSize(int n) { maxDownloadPoolSize = n; return this; }
    public DownloaderBuilder writeBufferSize(int n) { writeBufferSize = n; return this; }
    public DownloaderBuilder downloadExpSwitch(int s) { downloadExpSwitch = s; return this; }

    public Context getContext() { return context; }
    public synchronized ExecutorService getCPUThreadExecutor() { return cpuExecutor != null ? cpuExecutor : (cpuExecutor = Executors.newFixedThreadPool(maxDownloadPoolSize)); }
    public synchronized ExecutorService getIOThreadExecutor() { return ioExecutor != null ? ioExecutor : (ioExecutor = Executors.newCachedThreadPool()); }
    public synchronized ExecutorService getDBThreadExecutor() { return dbExecutor != null ? dbExecutor : (dbExecutor = Executors.newSingleThreadExecutor()); }
    public ExecutorService getMixFrequentDownloadExecutor() { return getIOThreadExecutor(); }
    public ExecutorService getMixApkDownloadExecutor() { return mixApkExecutor != null ? mixApkExecutor : getIOThreadExecutor(); }
    public IDownloadHttpService getHttpService() { return httpService; }
    public k getIdGenerator() { return idGenerator; }
    public DownloadSetting getDownloadSetting() { return downloadSetting; }
    public l getDownloadLaunchHandler() { return launchHandler; }
    public u getTTNetHandler() { return ttNetHandler; }
    public h getChunkCntCalculator() { return chunkCntCalculator; }
    public q getMonitorConfig() { return monitorConfig; }
    public af getNotificationClickCallback() { return notificationClickCallback; }
    public List<m> getDownloadCompleteHandlers() { return completeHandlers; }
    public int getMaxDownloadPoolSize() { return maxDownloadPoolSize; }
    public int getWriteBufferSize() { return writeBufferSize; }
    public int getDownloadExpSwitch() { return downloadExpSwitch; }

    public Downloader build() {
        return new Downloader(this);
    }
}
