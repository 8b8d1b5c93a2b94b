package com.anythink.core.config;

/** The app settings under the name the device-info report reads them by (the settings class c.a extends it). */
public abstract class AdConfig {
}
