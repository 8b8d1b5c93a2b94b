package androidx.appcompat.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class SettingsLookup {

    public static com.ss.android.socialbase.downloader.util.DownloadSettings settingsFor(Object a) { return com.ss.android.socialbase.downloader.util.DownloadSettings.createFromInfoGate(a); }
}
