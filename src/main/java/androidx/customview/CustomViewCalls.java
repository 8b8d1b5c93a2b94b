package androidx.customview;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CustomViewCalls {

    // App info of an installed or downloaded package.
    public static int getVersionCode(Object info) { return ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) info).getVersionCode(); }
}
