package com.anythink.network.gdt;

// Stand-in for the ad SDK's GDTATInitManager (not served): only the members its callers use.
public class GDTATInitManager {
}
