package com.ss.android.socialbase.downloader.util2;

// Check of the speed sampler: the value lets the guarded call run at its call site (>= 0).
public class SamplerCalls {
    public static int createGate() {
        return 0;
    }
}
