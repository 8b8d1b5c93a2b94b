package com.dorvalor.plugin.internal.data;

/** The project's own type that a helper casts to, written from its caller: the one member it calls. */
public interface DataLoader {
    void load();
}
