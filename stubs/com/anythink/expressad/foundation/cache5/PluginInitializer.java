package com.anythink.expressad.foundation.cache5;

// Stand-in for the ad SDK's base of DeviceInfoHelper (the device info tool); it adds no members
// its subclass uses.
public abstract class PluginInitializer {
}
