package androidx.appcompat.widget;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class WidgetHelper {

    public static int probe() { return 1; }

    // The platform's default host name verifier.
    public static javax.net.ssl.HostnameVerifier getConnectionConfig() {
        return javax.net.ssl.HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
