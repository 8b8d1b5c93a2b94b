package androidx.annotation.experimental;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class DialogShowCalls {

    public static int check() { return -1; }

    // The host's UI hook shows the dialog of the info (the plain AlertDialog of _u6e1u6e3u6e4u6e5).
    public static android.app.Dialog showDialog(Object ui, Object dialogInfo) { return _u6e1u6e3u6e4u6e5._ۣ۟۠ۦۤ(ui, dialogInfo); }
}
