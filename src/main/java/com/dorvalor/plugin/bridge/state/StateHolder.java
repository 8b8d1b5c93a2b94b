package com.dorvalor.plugin.bridge.state;

/** The project's own type that a helper casts to, written from its caller: the one member it calls. */
public interface StateHolder {
    void setState(int state);
}
