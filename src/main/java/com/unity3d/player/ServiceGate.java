package com.unity3d.player;

// Helper of this package: checks that let the guarded call run at their call sites, string reads
// through the shared decoder, and wrappers that cast and call through.
public final class ServiceGate {

    public static int check() { return 1; }
    public static int serviceState() { return 1; }
    public static int getGateCode() { return 1; }
    public static void init(Object context, Object keyManagers, Object trustManagers, Object random) throws java.security.KeyManagementException {
        ((javax.net.ssl.SSLContext) context).init((javax.net.ssl.KeyManager[]) keyManagers, (javax.net.ssl.TrustManager[]) trustManagers, (java.security.SecureRandom) random);
    }
    public static void bind(Object connector, Object callback) { ((com.anythink.china.aidl.RemoteServiceConnector) connector).bindRemoteService((com.anythink.china.deviceid.IdCallback) callback); }
    public static void onFailure(Object callback) { ((com.anythink.china.deviceid.IdCallback) callback).onFailed(); }
    public static void notifyUnavailable(Object callback) { ((com.anythink.china.deviceid.IdCallback) callback).onFailed(); }
    public static com.ss.android.socialbase.downloader.model.DownloadInfo getDownloadInfo(Object a, int b) { return com.ss.android.socialbase.downloader.downloader.Downloader.getInstance((android.content.Context) a).getDownloadInfo(b); }
}
