package androidx.core.content.res;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class PermissionHelperHolder {

    public static com.ss.android.download.api.config.p getInstance() { return com.ss.android.downloadlib.addownload.DownloadGlobals.getPermissionConfig(); }
}
