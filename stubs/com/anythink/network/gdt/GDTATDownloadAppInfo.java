package com.anythink.network.gdt;

// Stand-in for the ad SDK's GDTATDownloadAppInfo (not served): only the members its callers use.
public class GDTATDownloadAppInfo {
}
