/* Stand-in for the download engine's traffic monitor type (network.b); its readable twin TrafficMonitor extends it. */
package com.ss.android.socialbase.downloader.network;

public abstract class b {
    public static b a() { return TrafficMonitor.getInstance(); }
    public static long d() { return TrafficMonitor.getSessionDuration(); }
    public static void e() { TrafficMonitor.refreshEnabled(); }

    public abstract void reportStart();
    public abstract void reportStop();

    public void b() { reportStart(); }
    public void c() { reportStop(); }
}
