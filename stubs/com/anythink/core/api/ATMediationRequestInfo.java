// Stand-in for the ad SDK's description of a network request (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's description of a network request: network, ad source and the
 * adapter class that serves it.
 */
public abstract class ATMediationRequestInfo {
    protected int networkFirmId;
    protected String adSourceId;
    protected String className;
    protected String format;

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getClassName() {
        return className;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
