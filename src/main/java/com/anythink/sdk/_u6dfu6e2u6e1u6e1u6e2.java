package com.anythink.sdk;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6dfu6e2u6e1u6e1u6e2 {
}
