package com.dorvalor.plugin.attribution.settings;

/** Helper class: the members its callers use. */
public class ReportSettings {
}
