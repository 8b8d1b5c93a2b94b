/*
 * Stand-in for the download engine's bandwidth sampler (network.k): takes bytes-and-time samples,
 * keeps the speed, rates the connection (network.l, worst a .. best e) and tells its listeners
 * when the rating changes.
 */
package com.ss.android.socialbase.downloader.network;

import java.util.concurrent.CopyOnWriteArrayList;

public class k {
    /** Told when the connection rating changes. */
    public interface b {
        void a(l quality);
    }

    private static final k INSTANCE = new k();
    private final CopyOnWriteArrayList<b> listeners = new CopyOnWriteArrayList<>();
    private volatile double kbps = -1;
    private volatile l quality = l.a;

    public static k a() { return INSTANCE; }

    public void a(b listener) { if (listener != null) listeners.addIfAbsent(listener); }

    /** A sample: {@code bytes} read in {@code timeMs} milliseconds. */
    public void a(long bytes, long timeMs) {
        if (bytes <= 0 || timeMs <= 0) return;
        double sample = bytes * 8.0 / timeMs;
        kbps = kbps < 0 ? sample : kbps * 0.8 + sample * 0.2;
        l rated = kbps < 150 ? l.b : kbps < 550 ? l.c : kbps < 2000 ? l.d : l.e;
        if (rated != quality) {
            quality = rated;
            for (b listener : listeners) listener.a(rated);
        }
    }

    public l b() { return quality; }

    public double c() { return kbps; }
}
