package androidx.core.content;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class DownloadCallbackRegistry {

    // Shows the described dialog (on the activity it was made for).

    public static android.app.Dialog register(Object dialogInfo) { return androidx.annotation.experimental._u6e1u6e3u6e4u6e5._ۣ۟۠ۦۤ(null, dialogInfo); }
}
