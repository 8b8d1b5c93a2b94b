package com.dorvalor.plugin.bridge;

/**
 * A callback of the plug-in bridge under the short name its callers use: a() is called when the
 * step it waits for is done (inferred from the one call site).
 */
public interface d_2 {
    void a();
}
