package com.anythink.expressad.foundation.bitmap.input;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ObjectCallDispatcher {

    /** The action of a key event. */
    public static int getKeyAction(Object event) {
        return ((android.view.KeyEvent) event).getAction();
    }
}
