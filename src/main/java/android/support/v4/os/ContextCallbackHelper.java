package android.support.v4.os;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ContextCallbackHelper {



    // Registers activity lifecycle callbacks with the application of this context.
    public static void register(android.content.Context context, android.app.Application.ActivityLifecycleCallbacks callbacks) {
        android.content.Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof android.app.Application) {
            ((android.app.Application) app).registerActivityLifecycleCallbacks(callbacks);
        }
    }
}
