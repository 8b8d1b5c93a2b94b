package androidx.lifecycle.runtime;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class AdSdkCallBridge {

    public static int check() { return -1; }
    public static int checkState() { return -1; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int getGateCode() { return -1; }
    public static int guardLevel() { return 0; }
    public static int lifecycleState() { return -1; }
    public static int computeKey() { return -1; }
    public static android.content.ComponentName startService(Object a, Object b) { return ((android.content.Context) a).startService((android.content.Intent) b); }
    // The bytes a download state holds so far.
    public static long lengthOf(Object state) { return ((com.anythink.china.common.download.AdState) state).downloadedLength; }
    public static com.ss.android.downloadad.api.model.AdDownloadInfo fromJson(Object json) { return com.ss.android.downloadad.api.model.AdDownloadInfo.fromJson((org.json.JSONObject) json); }

    // The request headers a streaming response was made with.
    public static java.util.List getRequestList(Object response) {
        return ((com.ss.android.socialbase.downloader.network.cache.DelegatingStreamResponse) response).getChunks();
    }

    // The unit group's network name.
    public static Object toSafeValue(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).getNetworkName(); }
    // Downloads the url into the file through the task manager, telling the listener.
    @SuppressWarnings("unchecked")
    public static void sendFile(Object context, Object file, Object url, Object listener) {
        com.anythink.expressad.foundation.f.f.download.FileCopyTask task = new com.anythink.expressad.foundation.f.f.download.FileCopyTask((java.io.File) file, (String) url);
        task.setListener((com.anythink.expressad.foundation.download.task.Listener) listener);
        com.anythink.expressad.foundation.download.task.TaskManager.addTask(task);
    }
}
