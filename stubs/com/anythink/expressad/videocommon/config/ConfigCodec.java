package com.anythink.expressad.videocommon.config;

// Stand-in for the ad SDK's ConfigCodec: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ConfigCodec {

    public ConfigCodec() {
    }

    public static void decode(short[] a0, int a1, int a2, int a3) {
    }
}
