package com.dorvalor.plugin.a;

/** Helper class: the members its callers use. */
public class _u6dfu6e6u6e4u6e2u6e3 {
}
