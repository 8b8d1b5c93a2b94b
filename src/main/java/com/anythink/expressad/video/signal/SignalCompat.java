package com.anythink.expressad.video.signal;

// Helper of this package (read off its call sites): the list size.
public final class SignalCompat {

    private SignalCompat() {
    }

    public static int size(java.util.List list) {
        return list.size();
    }
    // The play record's second value (its b(int)).
    public static void setCampaignDetail(Object record, int value) { ((com.anythink.expressad.foundation.d.j) record).b(value); }
}
