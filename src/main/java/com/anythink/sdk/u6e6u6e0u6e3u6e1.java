package com.anythink.sdk;

// Helper called by the SDK code under this name: only the members its callers use.
public class u6e6u6e0u6e3u6e1 {
}
