package com.ixdaro.config;

import android.app.Activity;

import com.ixdaro.config.adapter.ConfigBaseAdapter;

import java.util.ArrayList;
import java.util.List;

/** Holds the configuration adapters (remote settings sources) and starts them. */
public class ConfigManager {
    private static ConfigManager ins;

    private final List<ConfigBaseAdapter> adapters = new ArrayList<>();

    public static synchronized ConfigManager ins() {
        if (ins == null) {
            ins = new ConfigManager();
        }
        return ins;
    }

    public void addAdapter(ConfigBaseAdapter adapter) {
        if (!adapters.contains(adapter)) {
            adapters.add(adapter);
        }
    }

    public void initConfig(Activity activity) {
        for (ConfigBaseAdapter adapter : adapters) {
            adapter.initConfig(activity);
        }
    }
}
