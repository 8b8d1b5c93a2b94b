package com.ixdaro;

/**
 * Receives the events that the native side sends back to the engine: a name (one of
 * {@link NativePluginBase.OutFunc}) and a value, mostly JSON text.
 */
public interface NativeDelegate {
    void onEvent(String name, String value);
}
