package android.support.v4.os;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class DialogBuilderCalls {

    public static int check() { return 0; }

    public static com.ss.android.downloadlib.addownload.callback.d.a setMessage(Object builder, Object message) { return ((com.ss.android.downloadlib.addownload.callback.d.a) builder).b((String) message); }
}
