// Stand-in for the ad SDK's error value (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's error value: a code and description, plus the ad network's own
 * code and message.
 */
public class AdError {
    protected String code;
    protected String desc;
    protected String platformCode;
    protected String platformMSG;

    public AdError(String code, String desc) {
        this(code, desc, "", "");
    }

    public AdError(String code, String desc, String platformCode, String platformMSG) {
        this.code = code;
        this.desc = desc;
        this.platformCode = platformCode;
        this.platformMSG = platformMSG;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformMSG() {
        return platformMSG;
    }

    public String getErrorCode() {
        return code;
    }

    public String getErrorMsg() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]platformCode:[ " + platformCode
                + " ]platformMSG:[ " + platformMSG + " ]";
    }

    // Prints the full error text and returns it.
    public String printStackTrace() {
        System.err.println(getFullErrorInfo());
        return getFullErrorInfo();
    }

    @Override
    public String toString() {
        return getFullErrorInfo();
    }

    // The errors of the networks tried for this load: unit key, network firm id, extra text, error.
    private final java.util.List<Object[]> networkErrors = new java.util.ArrayList<>();

    public void putNetworkErrorMsg(String unitKey, int networkFirmId, String extra, AdError error) {
        networkErrors.add(new Object[]{unitKey, networkFirmId, extra, error});
    }

    public java.util.List<Object[]> getNetworkErrors() {
        return networkErrors;
    }
}
