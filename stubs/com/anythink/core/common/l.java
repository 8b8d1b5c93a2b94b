package com.anythink.core.common;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's record batcher (not served): records are queued with b(record) and
 * handed to the subclass's a(list) to be sent; the plain stand-in sends each record as its own
 * batch at once.
 */
public abstract class l<T> {
    protected Context d_3;

    protected l(Context context) {
        d_3 = context;
    }

    protected abstract void a(List<T> list);

    public void b(T record) {
        if (record == null) return;
        List<T> batch = new ArrayList<>();
        batch.add(record);
        a(batch);
    }
}
