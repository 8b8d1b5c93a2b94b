package com.dorvalor.plugin.bridge.state;

/** Helper class: the members its callers use. */
public interface StateHolder {
    void setState(int state);
}
