package com.dorvalor.plugin.bridge.inner;

/** Helper class: the members its callers use. */
public class GuardedCalls {
}
