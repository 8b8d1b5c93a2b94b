package com.anythink.china.config;

// Helper called by the SDK code under this name: only the members its callers use.
public class LegacyConfigReader {

    public static int getLegacyPort(Object settings) { return ((com.anythink.core.c.a) settings).getLegacyReportPort(); }
}
