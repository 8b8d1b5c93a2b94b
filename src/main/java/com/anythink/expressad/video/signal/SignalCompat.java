package com.anythink.expressad.video.signal;

// Helper of this package (read off its call sites): the list size.
public final class SignalCompat {

    private SignalCompat() {
    }

    public static int size(java.util.List list) {
        return list.size();
    }
}
