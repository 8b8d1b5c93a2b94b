package com.anythink.china.common.gate;

// Helper called by the SDK code under this name: only the members its callers use.
public class ChinaCommonGate {
}
