package androidx.appcompat.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class AppCompatDrawableUtils {

    public static String decodeSegment(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int getWhat(Object a) { return ((android.os.Message) a).what; }
    // The unit group's daily show cap (-1: none).
    public static int getDayLimit(Object offer) { return ((com.anythink.core.common.d.ab) offer).getDayCap(); }

    /** The download settings of a download id. */
    public static com.ss.android.socialbase.downloader.util.DownloadSettings toKey(int downloadId) {
        return com.ss.android.socialbase.downloader.util.DownloadSettings.getById(downloadId);
    }

    public static com.ss.android.socialbase.downloader.util.DownloadSettings toStatus(int id) { return com.ss.android.socialbase.downloader.util.DownloadSettings.getById(id); }
}
