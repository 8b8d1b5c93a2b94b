package com.anythink.basead.helper;

/**
 * Stand-in for the ad SDK's holder of the report settings (not served by a registry).
 */
public class SettingsHolder {
    public SettingsState settings;
}
