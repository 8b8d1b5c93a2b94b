package com.ss.android.downloadlib.addownload.compliance;

import com.ss.android.downloadlib.addownload.b.b;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The cache of the compliance infos (b.b) that consent responses bring, kept under each info's
 * id: its a when positive, otherwise its b (b.a()).
 */
public class c {
    private static final c INSTANCE = new c();
    private final ConcurrentHashMap<Long, b> infos = new ConcurrentHashMap<>();

    public static c a() {
        return INSTANCE;
    }

    public void a(b info) {
        if (info != null) infos.put(info.a(), info);
    }

    // The info stored under the pair (first, second): the id is first when positive, else second.
    public b a(long first, long second) {
        return infos.get(b.a(first, second));
    }

    public b a(long id) {
        return infos.get(id);
    }
}
