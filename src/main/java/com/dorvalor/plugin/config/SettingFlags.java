package com.dorvalor.plugin.config;

/** Helper class: the members its callers use. */
public class SettingFlags {
}
