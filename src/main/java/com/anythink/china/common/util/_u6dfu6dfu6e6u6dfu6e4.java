package com.anythink.china.common.util;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6dfu6dfu6e6u6dfu6e4 {
}
