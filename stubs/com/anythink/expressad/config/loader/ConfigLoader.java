package com.anythink.expressad.config.loader;

// Stand-in for the ad SDK's ConfigLoader: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ConfigLoader {

    public ConfigLoader() {
    }

    public ConfigLoader(android.content.Context a0) {
    }

    public void load(String a0, Object a1) {
    }
}
