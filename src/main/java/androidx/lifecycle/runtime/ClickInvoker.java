package androidx.lifecycle.runtime;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ClickInvoker {
    // The click handler runs the click of the request and reports to the callback.
    public static void invoke(Object handler, Object request, Object callback) { _u6dfu6e6u6e7u6dfu6e6._ۣۨۨۢ(handler, request, callback); }
}
