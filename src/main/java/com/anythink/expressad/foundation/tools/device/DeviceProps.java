package com.anythink.expressad.foundation.tools.device;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class DeviceProps {

    public static String getVersionName() { android.content.Context c = android.app.ActivityThread.currentApplication(); try { return c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName; } catch (Exception e) { return null; } }
}
