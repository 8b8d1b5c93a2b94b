package com.dorvalor.plugin.report;

/** The project's own callback type of NetworkRequestTask, written from its implementations (ConfigManager2$1, EventReporter). */
public interface EventCallback {
    void onStart();
    void onSuccess(int id, Object result);
    void onFailure();
}
