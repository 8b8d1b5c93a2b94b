package com.dorvalor.plugin.gates.proxy.lookup;

/** Helper class: the members its callers use. */
public class ProxyLookupCalls {
}
