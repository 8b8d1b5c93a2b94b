package com.anythink.banner;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6dfu6e7u6e6u6dfu6e1 {
}
