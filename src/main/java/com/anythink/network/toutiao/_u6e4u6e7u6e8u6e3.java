package com.anythink.network.toutiao;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6e4u6e7u6e8u6e3 {
}
