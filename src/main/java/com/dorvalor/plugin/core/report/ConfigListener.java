package com.dorvalor.plugin.core.report;

/** The project's own listener type, written from its callers: ConfigManager2.fetch hands the parsed RemoteConfig to it (RemoteConfigManager$3$1 implements it). */
public interface ConfigListener {
    void onResult(com.dorvalor.plugin.config2.RemoteConfig config);
}
