package com.anythink.china.common.reflect;

// Helper called by the SDK code under this name: only the members its callers use.
public class FieldReader {
}
