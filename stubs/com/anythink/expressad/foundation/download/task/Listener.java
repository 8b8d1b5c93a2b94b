package com.anythink.expressad.foundation.download.task;

// Stand-in for the ad SDK's Listener: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface Listener<T> {

    void onStart();

    void onResponse(com.anythink.expressad.foundation.download.task.Result<T> a0);

    void onError(com.anythink.expressad.foundation.download.task.error.ErrorInfo a0);

    void onCancel();

    void onFinish();

    void markStart();

    void onCleanup();

    void onDestroy();

    // The request is sent again.
    default void onRetry() {
    }
}
