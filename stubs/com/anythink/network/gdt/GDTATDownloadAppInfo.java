package com.anythink.network.gdt;

// Stand-in for the ad SDK's GDTATDownloadAppInfo (not served): only the members its callers use.
public class GDTATDownloadAppInfo {
    // The app facts GDT hands over for a download ad.
    public long appSize;
    public String apppermissionLink;
    public String appPrivacyLink;
    public String publisher;
}
