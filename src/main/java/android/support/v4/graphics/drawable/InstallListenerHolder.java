package android.support.v4.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class InstallListenerHolder {

    public static Object getNotificationTarget() { return androidx.core.view._u6e8u6e3u6e1u6e1.pendingCallback(); }
}
