package com.dorvalor.plugin.bridge;

/** Helper class: the members its callers use. */
public class SettingBridge {
}
