package com.anythink.china.common.load;

// Helper called by the SDK code under this name: only the members its callers use.
public class UnitLoadCalls {
}
