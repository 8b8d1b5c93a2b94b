package com.bytedance.sdk.openadsdk.api.plugin;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class OpenAdPluginHelper {

    public static android.content.pm.PackageManager getPackageManager(Object o) {
        return ((android.content.Context) o).getPackageManager();
    }

    public static int check() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int setVersionGate() {
        return 1;
    }
}
