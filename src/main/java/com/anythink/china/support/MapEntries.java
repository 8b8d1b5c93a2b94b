package com.anythink.china.support;

// Helper called by the SDK code under this name: only the members its callers use.
public class MapEntries {
}
