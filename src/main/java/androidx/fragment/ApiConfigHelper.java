package androidx.fragment;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ApiConfigHelper {

    public static int check() { return -1; }

    // The host's UI config of the download library.
    public static com.ss.android.download.api.config.k getConfig() { return com.ss.android.downloadlib.addownload.DownloadGlobals.getNetworkConfig(); }
}
