package com.ss.android.socialbase.downloader.schedule;

// Stand-in for the download engine's schedule time store: keeps the time the next cache clean-up
// may run after.
public class DownloaderTimeCalls {
    private static volatile long nextTime;

    public static void setNextTime(long time) {
        nextTime = time;
    }

    public static long getNextTime() {
        return nextTime;
    }
}
