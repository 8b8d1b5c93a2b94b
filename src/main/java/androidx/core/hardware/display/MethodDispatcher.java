package androidx.core.hardware.display;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class MethodDispatcher {

    public static int check() { return 0; }
    public static int checkAccess() { return 1; }
    public static int checkState() { return 1; }
    public static void toCharSequence(Object a) { com.anythink.expressad.atsignalcommon.query.WindVaneUrlParams.removeParam((String) a); }
}
