package com.anythink.network.adx;

// Helper called by the SDK code under this name: only the members its callers use.
public class DelayAndStateCalls {
}
