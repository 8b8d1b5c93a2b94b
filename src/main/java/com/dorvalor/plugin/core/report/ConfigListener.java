package com.dorvalor.plugin.core.report;

/** Helper class: the members its callers use. */
public class ConfigListener {
}
