package com.anythink.china.bridge;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6dfu6e7u6e2u6e4u6df {
}
