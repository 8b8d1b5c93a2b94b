package androidx.core.database;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CallDispatcher {

    public static int check() { return 1; }
    public static int getViewWidth(Object a) { return ((android.view.View) a).getWidth(); }
    // The value of a query parameter of the url (the embedded target of a redirect url).
    public static String resolve(String url, String name) { return android.net.Uri.parse(url).getQueryParameter(name); }
}
