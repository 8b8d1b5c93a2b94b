package androidx.multidex;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class MultidexHelper {

    public static int check() { return -1; }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int guardLevel() { return -1; }
    public static int outWidth(Object a) { return ((android.graphics.BitmapFactory.Options) a).outWidth; }
    public static int probe() { return -1; }
    public static int size(Object a) { return ((java.util.List<?>) a).size(); }
    public static String sliceEncoded(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int sizeOf(Object a) { return ((java.util.List) a).size(); }
    public static java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> findInfosByPath(Object manager, String path) { return ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).findInfosByPath(path); }
    public static void pauseAll(Object manager) { ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).pauseAll(); }
    // A value of a media record (extra).
    public static int readInt(Object info) { return ((com.anythink.expressad.foundation.model.AdMediaInfo) info).extra; }
    // The campaign's template type.
    public static int getPriority(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getTemplateType(); }
}
