package com.anythink.network.gdt;

// Helper called by the SDK code under this name: only the members its callers use.
public class SourceReader {

    public static int read(Object a0, Object a1, int a2, int a3) throws java.io.IOException { return ((com.ss.android.ads.util.RandomAccessSource) a0).read((byte[]) a1, a2, a3); }
}
