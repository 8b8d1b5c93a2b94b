package com.dorvalor.plugin.config.values;

/** Helper class: the members its callers use. */
public class SettingValues {
}
