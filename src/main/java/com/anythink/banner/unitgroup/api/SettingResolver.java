package com.anythink.banner.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class SettingResolver {
    // The app's stored express-ad config.
    public static com.anythink.expressad.config.AppSetting findSetting(String appId) { return com.anythink.expressad.config.AdConfigManager.loadConfig(appId); }
}
