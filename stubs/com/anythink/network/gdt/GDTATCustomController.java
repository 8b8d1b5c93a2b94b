package com.anythink.network.gdt;

// Stand-in for the ad SDK's GDTATCustomController (not served): only the members its callers use.
public class GDTATCustomController {
    private boolean allowLocation;

    public boolean getAllowLocation() {
        return allowLocation;
    }
}
