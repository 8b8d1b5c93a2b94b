package com.anythink.expressad.videocommon.archive;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ArchivePackageReader {
    // The package name of an archive (apk) file, or null when it cannot be read.
    public static String getArchivePackage(Object context, Object file) {
        android.content.pm.PackageInfo info = ((android.content.Context) context).getPackageManager()
                .getPackageArchiveInfo(((java.io.File) file).getAbsolutePath(), 0);
        return info == null ? null : info.packageName;
    }
}
