package androidx.core.telephony.mbms;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class MbmsContextSource {
    public static android.content.Context get() { return com.ixdaro.MainApplication.getIns(); }
}
