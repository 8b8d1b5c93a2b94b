package com.dorvalor.plugin.gates.remote;

/** Helper class: the members its callers use. */
public class RemoteStatusCalls {
}
