package com.bytedance.sdk.openadsdk.downloadnew;

// Stand-in for the SDK class d: only the members the project's code uses.
public class d {
    public static android.app.AlertDialog d_2;
    public static com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadVisitor c;

    public static void a(int id, com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter.OnEventLogHandler handler) {
    }

    public static boolean a(android.net.Uri uri) {
        return uri != null;
    }

    public static boolean a(String context, String downloadUrl, org.json.JSONObject info, Object param) {
        return false;
    }

    public static boolean a() {
        return false;
    }

    public static void a(String key) {
    }

    public static void a(android.content.Context context) {
    }

    // The maker of the confirm dialog for a download model.
    public interface d_2 {
        android.app.AlertDialog a(com.ss.android.download.api.model.b model);
    }

    // Hands a download link to the download library.
    public static boolean a(android.content.Context context, android.net.Uri uri, com.ss.android.download.api.download.DownloadModel model,
            com.ss.android.download.api.download.DownloadEventConfig config, com.ss.android.download.api.download.DownloadController controller) {
        return com.ss.android.downloadlib.DownloadLibManager.getInstance().a(context, uri, model, config, controller);
    }
}
