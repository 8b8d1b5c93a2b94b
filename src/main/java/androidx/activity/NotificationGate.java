package androidx.activity;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class NotificationGate {

    public static String booleanToString(boolean a) { return String.valueOf(a); }
    public static int check() { return 1; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String describe(Object a) { return String.valueOf(a); }
    public static String formatBool(boolean a) { return String.valueOf(a); }
    public static int gateState() { return 1; }
    public static int getGateCode() { return 0; }
    public static String getMessage(Object a) { return ((Throwable) a).getMessage(); }
    public static String getStackTraceString(Object a) { return android.util.Log.getStackTraceString((Throwable) a); }
    public static void logThrowable(Object a) { ((Throwable) a).printStackTrace(); }
    public static String messageOf(Object a) { return ((Throwable) a).getMessage(); }
    public static Object put(Object a, Object b, Object c) { return ((java.util.Map<Object, Object>) a).put(b, c); }
    public static Object putEntry(Object a, Object b, Object c) { return ((java.util.Map<Object, Object>) a).put(b, c); }
    public static Object putValue(Object a, Object b, Object c) { return ((java.util.Map<Object, Object>) a).put(b, c); }
    public static void report(Object a) { ((Throwable) a).printStackTrace(); }
    public static String stackTraceOf(Object a) { return android.util.Log.getStackTraceString((Throwable) a); }
    public static String toStackString(Object a) { return android.util.Log.getStackTraceString((Throwable) a); }
    public static String toText(Object a) { return String.valueOf(a); }

    // Whether the app asked the SDK manager not to upload this device-info key.
    public static boolean isEnabled(Object manager, String key) { return ((com.anythink.core.common.lifecycle.i) manager).isDeniedUpload(key); }
    public static void setMessage(Object state, Object message) { ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).setMessage((String) message); }

    /** Opens a GET connection through the download engine's HTTP service (null when none is set). */
    @SuppressWarnings("unchecked")
    public static com.ss.android.socialbase.downloader.network.HttpClient request(boolean backup, int chunkIndex, String url, java.util.List headers) throws java.io.IOException {
        com.ss.android.socialbase.downloader.network.IDownloadHttpService service = com.ss.android.socialbase.downloader.downloader.c.h();
        return service == null ? null : service.downloadWithConnection(chunkIndex, url, headers);
    }

    /** The body stream of a download engine connection. */
    public static java.io.InputStream getInputStream(Object connection) throws java.io.IOException {
        return ((com.ss.android.socialbase.downloader.network.i) connection).a();
    }

    /** The app downloader's dialog factory, asked by its download receiver (the context only names the app). */
    public static com.ss.android.socialbase.appdownloader.reflect2.c resolveHandle(Object context) { return com.ss.android.socialbase.appdownloader.d_2.h().getDialogFactory(); }
    // Whether the package is installed on this device.
    public static boolean contains(android.content.Context context, String packageName) { return com.ss.android.download.api.config.PackageLookup.contains(context, packageName); }

    // The bridge results waiting for their template views, by instance id.
    private static final java.util.Map<String, Object> registered = new java.util.concurrent.ConcurrentHashMap<>();

    public static void register(Object result, String instanceId) { if (result != null && instanceId != null) registered.put(instanceId, result); }

    public static Object registeredResult(String instanceId) { return instanceId == null ? null : registered.get(instanceId); }
}
