package androidx.lifecycle.viewmodel;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ViewModelGuards {

    public static int count() { return 0; }
}
