package com.dorvalor.plugin.internal.data;

/** Helper class: the members its callers use. */
public interface DataLoader {
    void load();
}
