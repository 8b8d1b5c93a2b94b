package androidx.multidex;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class DialogNegativeCalls {

    // The download dialog info builder with its negative button text set.
    public static com.ss.android.download.api.model.b.a setNegativeText(Object builder, String text) { return ((com.ss.android.download.api.model.b.a) builder).d(text); }
}
