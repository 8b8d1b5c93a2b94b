package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6e8u6dfu6e6u6e4 {
}
