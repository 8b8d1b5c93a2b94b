package androidx.appcompat.widget;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ViewStateHelper {


    // The redirect walk's result flag.
    public static void setResultFlag(Object state, boolean b) { ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).setFinished(b); }
}
