package androidx.browser;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class BrowserIntHelper {


    public static int toInt(int value) { return value; }
}
