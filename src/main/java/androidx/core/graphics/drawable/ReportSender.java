package androidx.core.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ReportSender {
    // Starts the showing of the own ad the report describes.
    public static void send(android.content.Context context, com.anythink.basead.helper.ReportData data) { com.anythink.basead.ui.BaseAdActivity.show(context, data); }
}
