/*
 * Stand-in for the download engine's global settings entry (com.ss.android socialbase
 * downloader, not served): keeps the event router and the DNS hook.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.network.DnsFactory;

public final class DownloadFacade {
    private static volatile DownloadEventRouter eventRouter;
    private static volatile DnsFactory dnsFactory = DnsFactory.SYSTEM;

    private DownloadFacade() {
    }

    public static void setEventRouter(DownloadEventRouter router) {
        eventRouter = router;
    }

    public static DownloadEventRouter getEventRouter() {
        return eventRouter;
    }

    public static void setDnsFactory(DnsFactory factory) {
        dnsFactory = factory == null ? DnsFactory.SYSTEM : factory;
    }

    public static DnsFactory getDnsFactory() {
        return dnsFactory;
    }
}
