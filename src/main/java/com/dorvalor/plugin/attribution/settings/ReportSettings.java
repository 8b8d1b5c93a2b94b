package com.dorvalor.plugin.attribution.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dorvalor.plugin.config2.ConfigManager2;
import com.dorvalor.plugin.config2.RemoteConfig;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The plug-in's shared settings (short name a.a.b; one instance, from
 * androidx.customview.u6e6u6e8u6e3u6e6): the application context, the config in use, the keys whose
 * values must not be read, and what the store broadcast (StoreReceiver) hands over.
 */
public class ReportSettings {
    private Context context;
    private RemoteConfig config;
    private final Set<String> disabledKeys = Collections.synchronizedSet(new HashSet<String>());
    private int code;
    private String action;
    private String name;
    private boolean alternate;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** b(): the application context (null until setContext). */
    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** a(String): whether the value under this key must not be read. */
    public boolean isDisabled(String key) {
        return key != null && disabledKeys.contains(key);
    }

    /** a(String[]): the keys whose values must not be read (null clears them). */
    public void setDisabledKeys(String[] keys) {
        disabledKeys.clear();
        if (keys != null) {
            Collections.addAll(disabledKeys, keys);
        }
    }

    /**
     * a(b.a): the config in use, handed over by ConfigManager2's load and by a fetch's callback;
     * it is the manager's loaded config from then on, so load() and isExpired() read the latest.
     */
    public void setConfig(RemoteConfig config) {
        this.config = config;
        ConfigManager2.cache = config;
    }

    public RemoteConfig getConfig() {
        return config;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** b(String). */
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Whether the alternate identifiers and URLs are in use (off unless set). */
    public boolean isAlternate() {
        return alternate;
    }

    /** Runs the task on the main thread after delayMillis. */
    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
