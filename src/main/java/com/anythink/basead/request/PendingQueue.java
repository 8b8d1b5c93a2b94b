package com.anythink.basead.request;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Helper of this package: the members its callers use. */
public class PendingQueue {
/** The queue of pending own-ad items that the reward loader flushes before a new load. */
    private static final List<Object> PENDING = Collections.synchronizedList(new ArrayList<Object>());

    public static List<Object> pending() {
        return PENDING;
    }

    public static void add(Object item) {
        PENDING.add(item);
    }
}
