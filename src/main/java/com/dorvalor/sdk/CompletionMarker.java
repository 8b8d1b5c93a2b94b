package com.dorvalor.sdk;

/** Helper class: the members its callers use. */
public class CompletionMarker {
}
