package com.anythink.expressad.foundation.download.task;

// Stand-in for the ad SDK's Delivery: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface Delivery {

    // A request whose handling ended (cancelled before it ran): the delivery posts its end.
    default void deliver(Object a0) { postEnd((BaseRequest<?>) a0); }

    default void execute(Runnable a0) { a0.run(); }

    void postSuccess(com.anythink.expressad.foundation.download.task.BaseRequest<?> a0);

    void postProgress(com.anythink.expressad.foundation.download.task.BaseRequest<?> a0, long a1, long a2);

    void postFailure(com.anythink.expressad.foundation.download.task.BaseRequest<?> a0, com.anythink.expressad.foundation.download.task.error.ErrorInfo a1);

    void postResponse(com.anythink.expressad.foundation.download.task.BaseRequest<?> a0, com.anythink.expressad.foundation.download.task.Result<?> a1);

    void postCancel(com.anythink.expressad.foundation.download.task.BaseRequest<?> a0);

    void postRetry(com.anythink.expressad.foundation.download.task.BaseRequest<?> a0);

    void postStart(com.anythink.expressad.foundation.download.task.BaseRequest<?> a0);

    void postEnd(com.anythink.expressad.foundation.download.task.BaseRequest<?> a0);
}
