/*
 * Stand-in for the download engine's DNS hook (com.ss.android socialbase downloader, not served):
 * resolves a host name; SYSTEM asks the platform resolver.
 */
package com.ss.android.socialbase.downloader.network;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public interface DnsFactory {
    List<InetAddress> lookup(String host) throws UnknownHostException;

    DnsFactory SYSTEM = new DnsFactory() {
        @Override
        public List<InetAddress> lookup(String host) throws UnknownHostException {
            return Arrays.asList(InetAddress.getAllByName(host));
        }
    };
}
